/*
 * Collects unrelated static helpers. They turn a throwable's stack trace into text, format bytes
 * as a hex dump with an offset column and a text column, and run an external command while logging
 * its output. Others sleep without a checked exception, parse decimal or hex integers, and read
 * the product name and version from a configuration group that is loaded once and then cached.
 * Every hex dump overload funnels into the ByteBuffer form with an offset and length, which uses
 * absolute gets and so leaves the buffer's position unchanged.
 */
package com.eltevan.DCF;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteBuffer;

public class MiscUtil {

	public static String getStackTraceAsString(Throwable t)
	{
	    StringWriter sw = new StringWriter();
	    PrintWriter pw = new PrintWriter(sw);
	    t.printStackTrace(pw);
	    // Flushing before reading ensures that everything the PrintWriter buffered has reached the
	    // StringWriter.
	    pw.flush();
	    return  sw.toString();
	}
	
	// remaining bytes of the buffer, from its current position
	public static String hexDump(ByteBuffer buf) 
	{
		return hexDump(buf, buf.position(), buf.remaining());
	}
	// length bytes from buf, starting at offset
	public static String hexDump(ByteBuffer buf, int offset, int length) 
	{
		if (buf == null) {
			return "";
		}
		StringBuffer str = new StringBuffer();
		StringBuffer text_column = new StringBuffer();
		int i = 0;
		for (i = 0; i < length; ++i) {
			// Each row holds 16 bytes. At each multiple of 16 the previous row's text column is
			// closed off, and a new row starts with its offset in at least four hex digits.
			// Offsets count from the start of the dump, not from offset, so the first row is 0000.
			if ((i & (16 - 1)) == 0) {
				if (i != 0) {
					str.append("     " + text_column.toString());
					text_column = null;
					text_column = new StringBuffer();
					str.append("\n");
				}
				str.append(makeHexWithLeadingZeroes(i, 4));
				str.append(":  ");
			} else if ((i & (8 -1)) == 0) {
				str.append("  ");
			} else {
				str.append(" ");
			}
			byte b = buf.get(i + offset);
			str.append(makeHexWithLeadingZeroes(b & 0xff, 2));
			// Bytes outside printable ASCII show as '.', including negative bytes, which widen to
			// large char values, and so do whitespace bytes.
			if (isprint((char)b) && !isspace((char)b)){
				text_column.append((char)b);
			}
			else{
				text_column.append(".");
			}
		}
		// Pads a short last row so its text column lines up. For 20 bytes the loop runs from i =
		// 20 to 31, adding three spaces per missing byte and four at i = 24, where the group gap
		// would be.
		for (;(i & (16 - 1)) != 0; i++) {
			if ((i & (8 - 1)) == 0) {
				str.append("    ");
			} else {
				str.append("   ");
			}
		}
		str.append("     " + text_column + "\n");
		return str.toString();
	}

	// Hex dumps of byte arrays

	// length bytes from data byte array, starting at offset
	public static String hexDump(byte[] data, int offset, int length) 
	{
		// wrap sets the position to offset and the limit to offset + length, so the one-argument
		// overload dumps exactly that slice.
		return hexDump(ByteBuffer.wrap(data, offset, length));
	}
	
	public static String hexDump(byte[] data, int length)
	{
		return hexDump(data, 0, length);
	}

	// entire array
	public static String hexDump(byte[] data) 
	{
		return hexDump(data, data.length);
	}

	public static String dumpDataBuffer(byte[] data, int display_size, String msg)
	{
		StringBuffer sb = new StringBuffer();
		sb.append(msg);
		sb.append("\n");
		// A display_size of 0 dumps everything; otherwise the first and last dump_len bytes are
		// shown. For example, 100 bytes with display_size 16 shows bytes 0-15 and 84-99, and an
		// array no longer than display_size is shown twice in full.
		if (display_size == 0) {
			sb.append(hexDump(data, data.length));
		} else {
			ByteBuffer b = ByteBuffer.wrap(data);
			int dump_len = (data.length > display_size ? display_size : data.length);
			sb.append(" (first " + dump_len + " of " + data.length + " bytes)= \n");
					
			sb.append(hexDump( b, 0, dump_len));
			sb.append("\n");
			sb.append(" (last " + dump_len + " of " + data.length + " bytes)= \n");
			sb.append(hexDump(b, (data.length - dump_len), dump_len));
			sb.append("\n");
		}
		return sb.toString();		
	}

	private static String makeHexWithLeadingZeroes(int num, int size) 
	{
		String hex_val = Integer.toHexString(num);
		StringBuffer filler = new StringBuffer();
		// Values longer than size are not cut: 0x1a with size 4 gives "001a", while offset 0x10000
		// prints all five digits.
		if (hex_val.length() < size) {
			for (int i = 0; i < (size - (hex_val.length())); i++) {
				filler.append("0");
			}
		}
		return (filler.toString() + hex_val);
	}

	private static boolean isprint(char ch)
	{
		return (ch >= ' ' && ch <= '~');
	}

	private static boolean isspace(char ch)
	{
		return Character.isWhitespace(ch);
	}
	
	/**
	 * 
	 * This function will run the given command and log its stdout and stderr at LOG's debug level
	 * 
	 * @param cmd The command to execute
	 * @param env_array The environment to establish before running the command.
	 * @return The exit value of running the command, or -1 on error.
	 */
	
	public static int runCommand(String cmd, String[] env_array){
		int status ;
		
		try {
			Process cmd_proc = Runtime.getRuntime().exec(cmd,env_array);

			InputStream cmd_stdout = cmd_proc.getInputStream();
			InputStream cmd_stderr = cmd_proc.getErrorStream();
			// Each handler reads one stream to its end, gathers its lines under a prefix and logs
			// them in a single debug call. Read errors are swallowed.
			class cmdOutputHandler extends Thread{
				private InputStream str_;
				private String msg_prefix_;
				public cmdOutputHandler(String cmd_cmd, InputStream str, String msg_prefix) {
					str_ = str;
					msg_prefix_ = msg_prefix;
				}
				
				public void run(){
					BufferedReader reader = null;
					try{
						reader = new BufferedReader(new InputStreamReader(str_));					
						StringBuffer out = new StringBuffer(msg_prefix_);
						out.append("\n");
						String s;
						while ( (s=reader.readLine()) != null){
							out.append(s + "\n");
						}
						LOG.debug(65536, out.toString());
					}
					catch (Exception ex){
					}
					finally {
						try {
							if (reader != null)
								reader.close();
						} catch (Exception ex) {
							LOG.debug(65536, "", ex);
						}
					}
				}
			}
			cmdOutputHandler stdout_handler = new cmdOutputHandler(cmd, cmd_stdout, "Stdout from command: " + cmd);
			// Both streams are drained on their own threads while waitFor blocks, so the child
			// does not stall on a full output pipe.
			stdout_handler.start();
			cmdOutputHandler stderr_handler = new cmdOutputHandler(cmd, cmd_stderr, "Stderr from command: " + cmd);
			stderr_handler.start();
			cmd_proc.waitFor();
			status = cmd_proc.exitValue();
			// Joining after the exit code is read ensures all output has been logged before the
			// method returns.
			stdout_handler.join();
			stderr_handler.join();
			
		} catch (Exception x) {
			LOG.error( -1, "error in runcmd: cmd" + " = " + cmd, x);
			status = -1;
		}

		return status;
	}
	
	
	public static void Sleep(int millisecs){
		try {
			// An interrupt ends the sleep early, and the method then returns normally.
			Thread.sleep(millisecs);
		} catch (InterruptedException e) {
			//do nothing
		}
	}
    // parses a decimal integer, or a hex one if it contains "0x"
    public static int parseInt(String s) throws StringIndexOutOfBoundsException, NumberFormatException{

		int base = 10; //decimal

		// A null string parses as 0 instead of throwing.
		if( s == null )
			return 0;
			
		// The "0x" may appear anywhere, and only a leading minus is kept from the text before it.
		// For example, "-0x1F" becomes "-1F" in base 16, giving -31.
		int i = s.indexOf("0x");

		if( i != -1 ){
			s = (s.startsWith("-") ? "-" : "") + s.substring(i+2);
			base = 16; // hex
		}

		return Integer.parseInt(s, base);
    }

    /**
     * Cached group shared by both product getters. It is loaded on first use and reused after
     * that.
     */
    private static CFGGroup systeminfo_ = null;

    private static void loadSystemInfo() throws CDSException
    {
        systeminfo_ = CFGDB.instance().loadGroup("/systeminfo", true);
    }

    public static String getProductName() throws CDSException {
        if (systeminfo_ == null)
            loadSystemInfo();
        return systeminfo_.getAttributeValue("DCF/product");
    }

    public static String getProductVersion() throws CDSException {
        if (systeminfo_ == null)
            loadSystemInfo();
        return systeminfo_.getAttributeValue("DCF/prod_version");
    }

    public static <T> T asType(Class<T> t, Object o) {
        // Returns null, instead of throwing ClassCastException, when o is null or not an instance
        // of t.
        return t.isInstance(o) ? t.cast(o) : null;
    }


}
