package com.eltevan.DCF;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Host and platform helpers: process id, byte swapping, sign extension, the activation request
 * code of this host and the license values.
 */
public class OSUtil {

	public static int getpid() {
		return (int) ProcessHandle.current().pid();
	}

	public static boolean is64Bit() {
		String model = System.getProperty("sun.arch.data.model");
		return (model != null) ? model.equals("64") : System.getProperty("os.arch", "").contains("64");
	}

	/**
	 * Copies length bytes (whole 16-bit words only) from input to output, exchanging the two
	 * bytes of each word. f_pinned is not used.
	 */
	public static void swab(byte[] input, byte[] output, int input_offset, int output_offset, int length, int f_pinned) {
		for (int i = 0; i + 1 < length; i += 2) {
			byte b = input[input_offset + i];
			output[output_offset + i] = input[input_offset + i + 1];
			output[output_offset + i + 1] = b;
		}
	}

	/**
	 * Copies count values, extending the sign bit high_bit into the bits above it. input and
	 * output may be the same array.
	 */
	public static void signExtend16BitData(short[] input, short[] output, int high_bit, int count) {
		int shift = 15 - high_bit;
		for (int i = 0; i < count; i++) {
			output[i] = (short) ((short) (input[i] << shift) >> shift);
		}
	}

	/** As signExtend16BitData, for 8-bit values. */
	public static void signExtend8BitData(byte[] input, byte[] output, int high_bit, int count) {
		int shift = 7 - high_bit;
		for (int i = 0; i < count; i++) {
			output[i] = (byte) ((byte) (input[i] << shift) >> shift);
		}
	}

	private static volatile String info_ = "";

	/**
	 * The activation request code of this host for a product: a digest of the product, the host
	 * name and the hardware addresses of the host's network interfaces, as 5 groups of 4 hex
	 * digits. "" when the host has no name or no hardware address; getInfoString then says why.
	 * An empty product is DCF's, so the GUI's code equals the one "arc" and manual activation use.
	 */
	public static String getARC(String product) {
		if (product == null || product.isEmpty()) product = "DCF";
		String host;
		List<String> macs = new ArrayList<String>();
		try {
			host = InetAddress.getLocalHost().getHostName();
			for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				byte[] mac = ni.getHardwareAddress();
				if (!ni.isLoopback() && mac != null && mac.length > 0) {
					macs.add(hex(mac));
				}
			}
		} catch (Exception e) {
			info_ = "cannot read the host name or network interfaces: " + e;
			return "";
		}
		if (macs.isEmpty()) {
			info_ = "no network interface with a hardware address on host " + host;
			return "";
		}
		Collections.sort(macs);
		try {
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			String id = product + "|" + host + "|" + String.join(",", macs);
			String h = hex(md.digest(id.getBytes(StandardCharsets.UTF_8))).substring(0, 20);
			info_ = "";
			return String.join("-", h.substring(0, 4), h.substring(4, 8), h.substring(8, 12), h.substring(12, 16), h.substring(16, 20));
		} catch (Exception e) {
			info_ = "cannot compute the activation request code: " + e;
			return "";
		}
	}

	/**
	 * The platform (OS, version, architecture, host name) and, after a getARC that failed, the
	 * reason.
	 */
	public static String getInfoString() {
		String host;
		try {
			host = InetAddress.getLocalHost().getHostName();
		} catch (Exception e) {
			host = "(unknown: " + e.getMessage() + ")";
		}
		String s = System.getProperty("os.name") + " " + System.getProperty("os.version") + " "
				+ System.getProperty("os.arch") + ", host " + host;
		return info_.isEmpty() ? s : s + ": " + info_;
	}

	/**
	 * A value of the license that Framework.checkDCFLicense loaded: the attribute of its DCF
	 * group, else of DCF/activation_info; "" when there is none or no license was loaded.
	 */
	public static String getLicenseCfgAttrValue(String name) {
		CFGGroup license = Framework.license_;
		if (license == null) {
			return "";
		}
		try {
			String v = license.getAttributeValue("DCF/" + name, null);
			return (v != null) ? v : license.getAttributeValue("DCF/activation_info/" + name, "");
		} catch (CDSException e) {
			return "";
		}
	}

	private static String hex(byte[] b) {
		StringBuilder sb = new StringBuilder();
		for (byte x : b) {
			sb.append(String.format("%02X", x));
		}
		return sb.toString();
	}
}
