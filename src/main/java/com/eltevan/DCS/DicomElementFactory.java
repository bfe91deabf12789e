package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;

import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

/**
 * Creates elements from text. The element class follows the VR: the data dictionary's VR for the
 * tag, or the VR written before the value in a configuration attribute of encoding type 1
 * ("VR: value", the form DicomDataSet.toCFGGroup writes). Several values are separated by a
 * backslash; numeric values may also be separated by commas, and integers may be given in hex
 * ("0x1f"). A binary value written to a file is given as
 * "file: Length=n, Offset=o, Byteorder=LE|BE, DATA=path".
 */
public class DicomElementFactory
{
	private static DicomElementFactory instance_ = new DicomElementFactory();

	protected DicomElementFactory()
	{
	}

	public static DicomElementFactory instance()
	{
		return instance_;
	}

	/**
	 * Splits a multi-valued string at each backslash; empty values are kept, so "A\\" gives "A"
	 * and "".
	 */
	public static String[] make_string_values(String value)
	{
		return value.split("\\\\", -1);
	}

	/**
	 * An element of the tag's dictionary VR holding the value(s) of the string.
	 */
	public static DicomElement create(AttributeTag tag, String value) throws DCSException
	{
		return create(tag, DicomDataDictionary.getElementVR(tag), value);
	}

	/**
	 * An element of the tag's dictionary VR holding the number: binary for the numeric VRs, its
	 * decimal text for the string VRs.
	 */
	public static DicomElement create(AttributeTag tag, int value) throws DCSException
	{
		short vr = DicomDataDictionary.getElementVR(tag);
		switch (vr)
		{
		case DicomConstants.k_vrUS:
			return new DicomUSElement(tag, value);
		case DicomConstants.k_vrUL:
			return new DicomULElement(tag, value);
		case DicomConstants.k_vrSL:
			return new DicomSLElement(tag, value);
		case DicomConstants.k_vrSS:
			if (value < Short.MIN_VALUE || value > Short.MAX_VALUE)
				throw new DCSException("value " + value + " is out of range for SS element " + tag);
			return new DicomSSElement(tag, (short) value);
		case DicomConstants.k_vrFL:
			return new DicomFLElement(tag, (float) value);
		case DicomConstants.k_vrFD:
			return new DicomFDElement(tag, (double) value);
		case DicomConstants.k_vrSV:
			return new DicomSVElement(tag, (long) value);
		case DicomConstants.k_vrUV:
			return new DicomUVElement(tag, (long) value);
		default:
			return create(tag, vr, Integer.toString(value));
		}
	}

	public DicomElement createElement(AttributeTag tag, String value) throws DCSException
	{
		return create(tag, value);
	}

	/**
	 * An element from a configuration attribute whose name is the tag ("gggg,eeee").
	 * @param grp the group holding the attribute
	 * @param encoding_type 0: the value alone, with the dictionary VR; 1: "VR: value"
	 */
	public DicomElement createElement(CFGAttribute a, CFGGroup grp, int encoding_type) throws DCSException
	{
		String value;
		try
		{
			value = a.getValue();
		}
		catch (CDSException e)
		{
			throw new DCSException("tags do not expect multiple values: " + a.getName(), e);
		}
		AttributeTag tag = new AttributeTag(a.getName());
		if (encoding_type == 1 && value.length() >= 3 && value.charAt(2) == ':')
		{
			short vr = DicomDataDictionary.getVR(value);
			String v = value.substring(3);
			if (v.startsWith(" "))
				v = v.substring(1);
			if (v.startsWith("file:"))
				return createFromFile(tag, vr, v.substring(5));
			return create(tag, vr, v);
		}
		return create(tag, value);
	}

	/**
	 * An element of the given VR holding the value(s) of the string.
	 */
	static DicomElement create(AttributeTag tag, short vr, String value) throws DCSException
	{
		switch (vr)
		{
		case DicomConstants.k_vrAE: return new DicomAEElement(tag, value);
		case DicomConstants.k_vrAS: return new DicomASElement(tag, value);
		case DicomConstants.k_vrCS: return new DicomCSElement(tag, value);
		case DicomConstants.k_vrDA: return new DicomDAElement(tag, value);
		case DicomConstants.k_vrDS: return new DicomDSElement(tag, value);
		case DicomConstants.k_vrDT: return new DicomDTElement(tag, value);
		case DicomConstants.k_vrIS: return new DicomISElement(tag, value);
		case DicomConstants.k_vrLO: return new DicomLOElement(tag, value);
		case DicomConstants.k_vrLT: return new DicomLTElement(tag, value);
		case DicomConstants.k_vrPN: return new DicomPNElement(tag, value);
		case DicomConstants.k_vrSH: return new DicomSHElement(tag, value);
		case DicomConstants.k_vrST: return new DicomSTElement(tag, value);
		case DicomConstants.k_vrTM: return new DicomTMElement(tag, value);
		case DicomConstants.k_vrUC: return new DicomUCElement(tag, value);
		case DicomConstants.k_vrUI: return new DicomUIElement(tag, value);
		case DicomConstants.k_vrUR: return new DicomURElement(tag, value);
		case DicomConstants.k_vrUT: return new DicomUTElement(tag, value);
		case DicomConstants.k_vrSQ:
			if (value.trim().length() != 0)
				throw new DCSException("can not create sequence " + tag + " from a value");
			return new DicomSQElement(tag, new DicomDataSet[0]);
		case DicomConstants.k_vrAT:
		{
			String[] s = splitValues(value, "\\\\");
			AttributeTag[] tags = new AttributeTag[s.length];
			for (int i = 0; i < s.length; i++)
				tags[i] = new AttributeTag(s[i]);
			return new DicomATElement(tag, tags);
		}
		default:
			break;
		}

		String[] s = splitValues(value, "[\\\\,\\s]+");
		try
		{
			switch (vr)
			{
			case DicomConstants.k_vrFL:
			case DicomConstants.k_vrOF:
			{
				float[] v = new float[s.length];
				for (int i = 0; i < s.length; i++)
					v[i] = Float.parseFloat(s[i]);
				return (vr == DicomConstants.k_vrFL) ? new DicomFLElement(tag, v) : new DicomOFElement(tag, v);
			}
			case DicomConstants.k_vrFD:
			case DicomConstants.k_vrOD:
			{
				double[] v = new double[s.length];
				for (int i = 0; i < s.length; i++)
					v[i] = Double.parseDouble(s[i]);
				return (vr == DicomConstants.k_vrFD) ? new DicomFDElement(tag, v) : new DicomODElement(tag, v);
			}
			default:
				break;
			}
			long[] v = new long[s.length];
			for (int i = 0; i < s.length; i++)
				v[i] = Long.decode(s[i]);
			switch (vr)
			{
			case DicomConstants.k_vrUS: return new DicomUSElement(tag, toInts(v));
			case DicomConstants.k_vrUL: return new DicomULElement(tag, toInts(v));
			case DicomConstants.k_vrSL: return new DicomSLElement(tag, toInts(v));
			case DicomConstants.k_vrOL: return new DicomOLElement(tag, toInts(v));
			case DicomConstants.k_vrOW: return new DicomOWElement(tag, toInts(v));
			case DicomConstants.k_vrSV: return new DicomSVElement(tag, v);
			case DicomConstants.k_vrUV: return new DicomUVElement(tag, v);
			case DicomConstants.k_vrOV: return new DicomOVElement(tag, v);
			case DicomConstants.k_vrSS:
			{
				short[] sv = new short[v.length];
				for (int i = 0; i < v.length; i++)
				{
					if (v[i] < Short.MIN_VALUE || v[i] > Short.MAX_VALUE)
						throw new DCSException("value " + v[i] + " is out of range for SS element " + tag);
					sv[i] = (short) v[i];
				}
				return new DicomSSElement(tag, sv);
			}
			case DicomConstants.k_vrOB:
			case DicomConstants.k_vrUN:
			{
				byte[] b = new byte[v.length];
				for (int i = 0; i < v.length; i++)
					b[i] = (byte) v[i];
				return (vr == DicomConstants.k_vrOB) ? new DicomOBElement(tag, b) : new DicomUNElement(tag, b);
			}
			default:
				throw new DCSException("can not create element " + tag + " of VR " + DicomDataDictionary.getVRString(vr));
			}
		}
		catch (NumberFormatException e)
		{
			throw new DCSException("invalid value \"" + value + "\" for element " + tag + " of VR "
				+ DicomDataDictionary.getVRString(vr), e);
		}
	}

	/**
	 * The trimmed, non-empty pieces of the value between the separators.
	 */
	private static String[] splitValues(String value, String separator_regex)
	{
		ArrayList<String> list = new ArrayList<String>();
		for (String s : value.split(separator_regex))
			if (s.trim().length() != 0)
				list.add(s.trim());
		return list.toArray(new String[list.size()]);
	}

	private static int[] toInts(long[] v)
	{
		int[] result = new int[v.length];
		for (int i = 0; i < v.length; i++)
			result[i] = (int) v[i];
		return result;
	}

	/**
	 * A binary element whose bytes are read from a file, as described by
	 * "Length=n, Offset=o, Byteorder=LE|BE, DATA=path".
	 */
	private static DicomElement createFromFile(AttributeTag tag, short vr, String spec) throws DCSException
	{
		int length = -1;
		long offset = 0;
		ByteOrder order = ByteOrder.BIG_ENDIAN;
		// DATA comes last, and its file name holds the tag's comma, so it takes the rest
		int data = spec.indexOf("DATA=");
		String path = (data == -1) ? null : spec.substring(data + 5).trim();
		for (String item : spec.substring(0, (data == -1) ? spec.length() : data).split(","))
		{
			int eq = item.indexOf('=');
			if (eq == -1)
				continue;
			String key = item.substring(0, eq).trim();
			String val = item.substring(eq + 1).trim();
			if (key.equalsIgnoreCase("Length"))
				length = Integer.parseInt(val);
			else if (key.equalsIgnoreCase("Offset"))
				offset = Long.parseLong(val);
			else if (key.equalsIgnoreCase("Byteorder"))
				order = val.equalsIgnoreCase("LE") ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN;
		}
		if (path == null || length < 0)
			throw new DCSException("invalid file value for element " + tag + ": " + spec);

		byte[] bytes = new byte[length];
		try (RandomAccessFile f = new RandomAccessFile(path, "r"))
		{
			f.seek(offset);
			f.readFully(bytes);
		}
		catch (java.io.IOException e)
		{
			throw new DCSException("can not read data of element " + tag + " from " + path, e);
		}
		ByteBuffer buf = ByteBuffer.wrap(bytes).order(order);
		switch (vr)
		{
		case DicomConstants.k_vrOB: return new DicomOBElement(tag, buf);
		case DicomConstants.k_vrOW: return new DicomOWElement(tag, buf);
		case DicomConstants.k_vrOF: return new DicomOFElement(tag, buf);
		case DicomConstants.k_vrOD: return new DicomODElement(tag, buf);
		case DicomConstants.k_vrOL: return new DicomOLElement(tag, buf);
		case DicomConstants.k_vrOV: return new DicomOVElement(tag, buf);
		case DicomConstants.k_vrUN: return new DicomUNElement(tag, buf);
		case DicomConstants.k_vrUS: return new DicomUSElement(tag, buf);
		case DicomConstants.k_vrUL: return new DicomULElement(tag, buf);
		case DicomConstants.k_vrSS: return new DicomSSElement(tag, buf);
		case DicomConstants.k_vrSL: return new DicomSLElement(tag, buf);
		case DicomConstants.k_vrFL: return new DicomFLElement(tag, buf);
		case DicomConstants.k_vrFD: return new DicomFDElement(tag, buf);
		case DicomConstants.k_vrSV: return new DicomSVElement(tag, buf);
		case DicomConstants.k_vrUV: return new DicomUVElement(tag, buf);
		default:
			throw new DCSException("can not read element " + tag + " of VR " + DicomDataDictionary.getVRString(vr) + " from a file");
		}
	}
}
