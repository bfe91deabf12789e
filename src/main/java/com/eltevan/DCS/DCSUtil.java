package com.eltevan.DCS;

import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;

import java.io.FileOutputStream;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Helpers of the DCS package: number and string formatting, DICOM date/time text, tag paths into
 * sequences, raw data files, pixel layout conversion and transfer syntax selection.
 *
 * A tag path names an element inside sequences: tags "gggg,eeee" (hex) joined by '.', each tag
 * but the last a sequence, optionally followed by "[n]" to pick its item n (from 0; item 0 when
 * left out), e.g. "0040,0275[1].0040,1001".
 */
public class DCSUtil
{
	private DCSUtil()
	{
	}

	/**
	 * The value in the radix, upper case, left-padded with the pad string to the width and put
	 * after the prefix, e.g. (16, "", "0", 4, 0x1a) gives "001A".
	 */
	public static String toPaddedString(int radix, String prefix, String pad, int width, int value)
	{
		String digits = Integer.toString(value, radix).toUpperCase();
		StringBuilder sb = new StringBuilder(prefix);
		for (int i = digits.length(); i < width; i++)
			sb.append(pad);
		sb.append(digits);
		return sb.toString();
	}

	/**
	 * The string right-padded with spaces to the width; a longer string is kept whole.
	 */
	public static String padString(int width, String s)
	{
		StringBuilder sb = new StringBuilder(s);
		while (sb.length() < width)
			sb.append(' ');
		return sb.toString();
	}

	public static int min(int a, int b)
	{
		return (a < b) ? a : b;
	}

	public static long min(long a, long b)
	{
		return (a < b) ? a : b;
	}

	/**
	 * The int read as unsigned 32 bits, e.g. -1 gives 4294967295.
	 */
	public static long convertIntToLongNoSignExtend(int value)
	{
		return value & 0xFFFFFFFFL;
	}

	/**
	 * The short read as unsigned 16 bits, e.g. -1 gives 65535.
	 */
	public static int convertUSToIntNoSignExtend(short value)
	{
		return value & 0xFFFF;
	}

	/**
	 * Reads the next short of the buffer, in the buffer's order, as unsigned 16 bits.
	 */
	public static int convertUSToIntNoSignExtend(ByteBuffer buf)
	{
		return buf.getShort() & 0xFFFF;
	}

	/**
	 * The index in data of the last occurrence of pattern that lies wholly within
	 * data[start, start + length), or -1.
	 */
	public static int lastIndexOfByteString(byte[] data, byte[] pattern, int start, int length)
	{
		for (int i = start + length - pattern.length; i >= start; i--)
		{
			int j = 0;
			while (j < pattern.length && data[i + j] == pattern[j])
				j++;
			if (j == pattern.length)
				return i;
		}
		return -1;
	}

	/**
	 * Bytes as two hex digits each, separated by spaces, e.g. "01 ff"; null gives "".
	 */
	public static String byteArrayToString(byte[] data)
	{
		StringBuilder sb = new StringBuilder();
		if (data != null)
		{
			for (int i = 0; i < data.length; i++)
			{
				if (i > 0)
					sb.append(' ');
				sb.append(String.format("%02x", data[i] & 0xFF));
			}
		}
		return sb.toString();
	}

	/**
	 * The inverse of byteArrayToString: hex byte values separated by spaces or commas.
	 */
	public static byte[] stringToByteArray(String s) throws DCSException
	{
		String t = s.trim();
		if (t.length() == 0)
			return new byte[0];
		String[] parts = t.split("[\\s,]+");
		byte[] data = new byte[parts.length];
		try
		{
			for (int i = 0; i < parts.length; i++)
			{
				int v = Integer.parseInt(parts[i], 16);
				if (v < 0 || v > 0xFF)
					throw new NumberFormatException(parts[i]);
				data[i] = (byte) v;
			}
		}
		catch (NumberFormatException e)
		{
			throw new DCSException("invalid byte string: " + s, e);
		}
		return data;
	}

	public static String getDateInDAFormat(Date date)
	{
		return new SimpleDateFormat("yyyyMMdd").format(date);
	}

	public static String getDateInTMFormat(Date date)
	{
		return new SimpleDateFormat("HHmmss").format(date);
	}

	public static String getDateInDTFormat(Date date)
	{
		return new SimpleDateFormat("yyyyMMddHHmmss").format(date);
	}

	/**
	 * Now as DT, to the millisecond, e.g. "20240131235959.123".
	 */
	public static String getCurrentTimeInDTFormat()
	{
		return new SimpleDateFormat("yyyyMMddHHmmss.SSS").format(new Date());
	}

	/**
	 * A number for this host, for UIDs: its IPv4 address as an unsigned 32-bit number, or, when
	 * it has none, a hash of its name.
	 */
	public static long getHostId()
	{
		try
		{
			InetAddress addr = InetAddress.getLocalHost();
			byte[] b = addr.getAddress();
			if (b.length == 4)
				return ByteBuffer.wrap(b).getInt() & 0xFFFFFFFFL;
			return addr.getHostName().hashCode() & 0x7FFFFFFFL;
		}
		catch (java.io.IOException e)
		{
			LOG.error(-1, "getHostId: can not get the local host address: ", e);
			return 0;
		}
	}

	/**
	 * Follows a tag path from the data set down to the data set that holds (or is to hold) its
	 * last tag, which is appended to bottom_tag as "gggg,eeee".
	 * @param f_create create missing sequences and items on the way
	 * @return the data set, or null when a sequence or item on the way is missing and f_create
	 *         is false
	 * @throws DCSException for a malformed path or a tag on the way that is not a sequence
	 */
	public static DicomDataSet findParentDataSet(DicomDataSet ds, String tag_path, StringBuffer bottom_tag, boolean f_create)
		throws DCSException
	{
		String[] parts = tag_path.trim().split("\\.");
		DicomDataSet parent = ds;
		for (int i = 0; i < parts.length - 1; i++)
		{
			String part = parts[i].trim();
			int item = 0;
			int bracket = part.indexOf('[');
			if (bracket != -1)
			{
				if (!part.endsWith("]"))
					throw new DCSException("invalid tag path: " + tag_path);
				try
				{
					item = Integer.parseInt(part.substring(bracket + 1, part.length() - 1).trim());
				}
				catch (NumberFormatException e)
				{
					throw new DCSException("invalid item index in tag path: " + tag_path, e);
				}
				part = part.substring(0, bracket);
			}
			AttributeTag sq_tag = new AttributeTag(part);
			DicomElement e = parent.getElement(sq_tag);
			if (e != null && !(e instanceof DicomSQElement))
				throw new DCSException("tag path " + tag_path + ": " + sq_tag + " is not a sequence");
			DicomDataSet[] items = (e == null) ? new DicomDataSet[0] : ((DicomSQElement) e).getSQData();
			if (item >= items.length)
			{
				if (!f_create)
					return null;
				DicomDataSet[] new_items = new DicomDataSet[item + 1];
				System.arraycopy(items, 0, new_items, 0, items.length);
				for (int j = items.length; j <= item; j++)
					new_items[j] = new DicomDataSet();
				parent.insert(new DicomSQElement(sq_tag, new_items));
				items = new_items;
			}
			parent = items[item];
		}
		bottom_tag.append(new AttributeTag(parts[parts.length - 1].trim()).toString2());
		return parent;
	}

	/**
	 * Inserts an element at a tag path, creating the sequences and items on the way.
	 * @param encoding_type as for DicomElementFactory.createElement: 0 the value alone, 1 "VR: value"
	 */
	public static void insertElement(DicomDataSet ds, String tag_path, String value, int encoding_type)
		throws DCSException
	{
		StringBuffer bottom_tag = new StringBuffer();
		DicomDataSet parent = findParentDataSet(ds, tag_path, bottom_tag, true);
		parent.insert(DicomElementFactory.instance().createElement(
			new CFGAttribute(bottom_tag.toString(), value), null, encoding_type));
	}

	/**
	 * A code sequence of one item holding code value, coding scheme designator and code meaning.
	 */
	public static DicomSQElement createCodeSequence(AttributeTag tag, String code_value, String coding_scheme_designator,
		String code_meaning) throws DCSException
	{
		DicomDataSet item = new DicomDataSet();
		item.insert(new DicomSHElement(DCM.E_CODE_VALUE, code_value));
		item.insert(new DicomSHElement(DCM.E_CODING_SCHEME_DESIGNATOR, coding_scheme_designator));
		item.insert(new DicomLOElement(DCM.E_CODE_MEANING, code_meaning));
		return new DicomSQElement(tag, item);
	}

	/**
	 * The index in the context's proposed transfer syntax list of the one to accept, or -1 when
	 * none is supported. The supported transfer syntaxes are the UIDs among the attribute values
	 * of the group, in order of preference. With favor_proposed_order the first proposed one that
	 * is supported is taken; otherwise the most preferred supported one that was proposed.
	 */
	public static int selectTransferSyntax(CFGGroup supported_transfer_syntaxes, RequestedPresentationContext ctx,
		boolean favor_proposed_order)
	{
		ArrayList<String> supported = new ArrayList<String>();
		for (CFGAttribute a : supported_transfer_syntaxes.getAttributes())
			for (String v : a.getValues())
				if (v.trim().matches("[0-9]+(\\.[0-9]+)*"))
					supported.add(v.trim());

		String[] proposed = ctx.transferSyntaxList();
		if (favor_proposed_order)
		{
			for (int i = 0; i < proposed.length; i++)
				if (supported.contains(proposed[i].trim()))
					return i;
		}
		else
		{
			for (String uid : supported)
				for (int i = 0; i < proposed.length; i++)
					if (uid.equals(proposed[i].trim()))
						return i;
		}
		return -1;
	}

	/**
	 * Planar frame data (all samples of plane 0, then plane 1, ...) to interleaved (the samples
	 * of pixel 0, then of pixel 1, ...), from the input's position to the output's position.
	 */
	public static void convertPlanarToInterleavedPixels(ByteBuffer input, ByteBuffer output, ImageInfo ii)
	{
		convertPixels(input, output, ii, true);
	}

	/**
	 * Interleaved frame data to planar; the inverse of convertPlanarToInterleavedPixels.
	 */
	public static void convertInterleavedToPlanarPixels(ByteBuffer input, ByteBuffer output, ImageInfo ii)
	{
		convertPixels(input, output, ii, false);
	}

	private static void convertPixels(ByteBuffer input, ByteBuffer output, ImageInfo ii, boolean f_to_interleaved)
	{
		int samples = ii.getSamplesPerPixel();
		int bytes = ii.getBytesPerSample();
		int pixels = ii.getRows() * ii.getColumns();
		int in_base = input.position();
		int out_base = output.position();
		for (int p = 0; p < pixels; p++)
		{
			for (int s = 0; s < samples; s++)
			{
				int planar = (s * pixels + p) * bytes;
				int interleaved = (p * samples + s) * bytes;
				int from = in_base + (f_to_interleaved ? planar : interleaved);
				int to = out_base + (f_to_interleaved ? interleaved : planar);
				for (int b = 0; b < bytes; b++)
					output.put(to + b, input.get(from + b));
			}
		}
		output.position(out_base + pixels * samples * bytes);
	}

	public static void writeOBData(String filename, String vr, byte[] data, int length, boolean f_little_endian)
		throws DCSException
	{
		writeData(filename, vr, ByteBuffer.wrap(data), length);
	}

	public static void writeUNData(String filename, String vr, byte[] data, int length, boolean f_little_endian)
		throws DCSException
	{
		writeData(filename, vr, ByteBuffer.wrap(data), length);
	}

	public static void writeOWData(String filename, String vr, short[] data, int length, boolean f_little_endian)
		throws DCSException
	{
		ByteBuffer buf = ByteBuffer.allocate(data.length * 2).order(byteOrder(f_little_endian));
		buf.asShortBuffer().put(data);
		writeData(filename, vr, buf, length);
	}

	public static void writeOFData(String filename, String vr, float[] data, int length, boolean f_little_endian)
		throws DCSException
	{
		ByteBuffer buf = ByteBuffer.allocate(data.length * 4).order(byteOrder(f_little_endian));
		buf.asFloatBuffer().put(data);
		writeData(filename, vr, buf, length);
	}

	public static void writeOLData(String filename, String vr, int[] data, int length, boolean f_little_endian)
		throws DCSException
	{
		ByteBuffer buf = ByteBuffer.allocate(data.length * 4).order(byteOrder(f_little_endian));
		buf.asIntBuffer().put(data);
		writeData(filename, vr, buf, length);
	}

	public static void writeODData(String filename, String vr, double[] data, int length, boolean f_little_endian)
		throws DCSException
	{
		ByteBuffer buf = ByteBuffer.allocate(data.length * 8).order(byteOrder(f_little_endian));
		buf.asDoubleBuffer().put(data);
		writeData(filename, vr, buf, length);
	}

	public static void writeOVData(String filename, String vr, long[] data, int length, boolean f_little_endian)
		throws DCSException
	{
		ByteBuffer buf = ByteBuffer.allocate(data.length * 8).order(byteOrder(f_little_endian));
		buf.asLongBuffer().put(data);
		writeData(filename, vr, buf, length);
	}

	private static ByteOrder byteOrder(boolean f_little_endian)
	{
		return f_little_endian ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN;
	}

	/**
	 * Writes the first length bytes of the buffer (all of it if shorter) to the file, replacing it.
	 */
	private static void writeData(String filename, String vr, ByteBuffer buf, int length) throws DCSException
	{
		int count = min(length, buf.capacity());
		try (FileOutputStream fs = new FileOutputStream(filename))
		{
			fs.write(buf.array(), 0, count);
		}
		catch (java.io.IOException e)
		{
			throw new DCSException("write" + vr + "Data: can not write " + filename, e);
		}
	}
}
