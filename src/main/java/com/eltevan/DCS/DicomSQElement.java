package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotUniqueException;

/**
 * A sequence: an ordered list of items, each a DicomDataSet. The VM is the item count. A sequence
 * is always written with undefined length, each item with undefined length and an item
 * delimiter, and the sequence delimiter last.
 */
public class DicomSQElement extends DicomElement
{
	private static final short VALUE_REPRESENTATION = 0x5351; // "SQ"

	private static final AttributeTag ITEM_TAG = new AttributeTag(0xFFFE, 0xE000);
	private static final AttributeTag ITEM_DELIMITER_TAG = new AttributeTag(0xFFFE, 0xE00D);
	private static final AttributeTag SEQUENCE_DELIMITER_TAG = new AttributeTag(0xFFFE, 0xE0DD);
	private static final short DELIMITER_VR = 11565; // "--"

	private DicomDataSet[] items_;

	/**
	 * A sequence of one item.
	 */
	public DicomSQElement(AttributeTag tag, DicomDataSet item)
	{
		this(tag, new DicomDataSet[] { item });
	}

	public DicomSQElement(AttributeTag tag, DicomDataSet[] items)
	{
		this(tag, items, VALUE_REPRESENTATION, -1);
	}

	/**
	 * A sequence as read from a stream.
	 * @param orig_vr the VR it was read with: SQ, or UN for an undefined-length UN element
	 *        decoded as a sequence. The element is an SQ either way.
	 * @param sq_length the length read, -1 for undefined length
	 */
	public DicomSQElement(AttributeTag tag, DicomDataSet[] items, short orig_vr, int sq_length)
	{
		super(tag, sq_length, VALUE_REPRESENTATION, items.length);
		items_ = items.clone();
	}

	public DicomSQElement(com.eltevan.DDCS.DicomElement e) throws DCSException
	{
		this(new AttributeTag(e.tag.group, e.tag.element), toDataSets(e.sq));
		if (e.vr != VALUE_REPRESENTATION)
			throw new DCSException("corba vr not equal to class vr");
	}

	private static DicomDataSet[] toDataSets(com.eltevan.DDCS.DicomElement[][] sq) throws DCSException
	{
		DicomDataSet[] items = new DicomDataSet[sq.length];
		for (int i = 0; i < sq.length; i++)
			items[i] = new DicomDataSet(sq[i]);
		return items;
	}

	public com.eltevan.DDCS.DicomElement toCORBADicomElement()
	{
		com.eltevan.DDCS.DicomElement e = super.toCORBADicomElement();
		e.sq = new com.eltevan.DDCS.DicomElement[items_.length][];
		for (int i = 0; i < items_.length; i++)
			e.sq[i] = items_[i].toCORBADicomDataSet();
		return e;
	}

	/**
	 * A copy whose items are clones of these items.
	 */
	public Object clone()
	{
		DicomDataSet[] items = new DicomDataSet[items_.length];
		for (int i = 0; i < items_.length; i++)
			items[i] = (DicomDataSet) items_[i].clone();
		return new DicomSQElement(tag(), items, vr(), length());
	}

	/**
	 * The items themselves, in order.
	 */
	public DicomDataSet[] getSQData()
	{
		return items_;
	}

	public DicomDataSet SQ(int i) throws DCSException
	{
		return (DicomDataSet) getValue(i);
	}

	public Object getValue() throws DCSException
	{
		return getValue(0);
	}

	public Object getValue(int i) throws DCSException
	{
		if (i < 0 || i >= items_.length)
			throw new DCSException("invalid index(" + i + ") >= sequence item count(" + items_.length + ") for " + tag());
		return items_[i];
	}

	public String getStringValue() throws DCSException
	{
		throw new DCSException("getStringValue: can not convert sequence " + tag() + " to String");
	}

	public String getStringValue(int i) throws DCSException
	{
		return getStringValue();
	}

	public String getStringValue(String separator, boolean compress) throws DCSException
	{
		return getStringValue();
	}

	public int getIntValue() throws DCSException
	{
		throw new DCSException("getIntValue: can not convert sequence " + tag() + " to int");
	}

	public int getIntValue(int i) throws DCSException
	{
		return getIntValue();
	}

	public double getDecimalValue() throws DCSException
	{
		throw new DCSException("getDecimalValue: can not convert sequence " + tag() + " to double");
	}

	public double getDecimalValue(int i) throws DCSException
	{
		return getDecimalValue();
	}

	/**
	 * Besides the header, the items must compare in order with the same mode. Modes 0 and 1 need
	 * the same item count; mode 2 needs each item of the other sequence to be matched here.
	 */
	public boolean compare(DicomElement element, int mode)
	{
		if (this == element)
			return true;
		if (!super.compare(element, mode) || !(element instanceof DicomSQElement))
			return false;
		DicomDataSet[] other = ((DicomSQElement) element).items_;
		if (other.length > items_.length || (mode != 2 && other.length != items_.length))
			return false;
		for (int i = 0; i < other.length; i++)
			if (!items_[i].compare(other[i], mode))
				return false;
		return true;
	}

	public String toString()
	{
		return toString("");
	}

	public String toString(String indent)
	{
		StringBuilder sb = new StringBuilder(super.toString(indent));
		sb.append(items_.length + " item(s)" + newline);
		String item_indent = indent + "\t";
		for (int i = 0; i < items_.length; i++)
		{
			sb.append(item_indent + "item[" + i + "]" + newline);
			sb.append(items_[i].toString(item_indent));
		}
		return sb.toString();
	}

	/**
	 * Adds the elements of every item to g, each under the path of the sequence, its item index
	 * and the element tag, e.g. "0008,1140[0].0008,1150" = "UI: 1.2.3", which
	 * DCSUtil.insertElement reads back. Nested sequences add their own paths below this one. A
	 * sequence without items is added as "SQ: " under its own tag.
	 */
	public void toCFGGroup(CFGGroup g, String fileprefix, boolean f_little_endian) throws DCSException
	{
		toCFGGroup(g, "", fileprefix, f_little_endian);
	}

	private void toCFGGroup(CFGGroup g, String path, String fileprefix, boolean f_little_endian) throws DCSException
	{
		String sq_path = path + tag().toString2();
		if (items_.length == 0)
		{
			addAttribute(g, new CFGAttribute(sq_path, "SQ: ", "# " + DicomDataDictionary.getElementName(tag()) + newline));
			return;
		}
		for (int i = 0; i < items_.length; i++)
		{
			String item_path = sq_path + "[" + i + "].";
			// data files of binary elements are named per item, so items do not overwrite each other's
			String item_prefix = fileprefix + "-" + tag().toString2() + "-" + i;
			for (int j = 0; j < items_[i].count(); j++)
			{
				DicomElement e = items_[i].getElementAt(j);
				if (e instanceof DicomSQElement)
				{
					((DicomSQElement) e).toCFGGroup(g, item_path, item_prefix, f_little_endian);
					continue;
				}
				String value = (e instanceof DicomStringElement)
					? DicomDataDictionary.getVRString(e.vr()) + ": " + ((DicomStringElement) e).getEncodedStringValue(false)
					: e.getStringValue(item_prefix, f_little_endian);
				addAttribute(g, new CFGAttribute(item_path + e.tag().toString2(), value,
					"# " + DicomDataDictionary.getElementName(e.tag()) + newline));
			}
		}
	}

	private static void addAttribute(CFGGroup g, CFGAttribute a) throws DCSException
	{
		try
		{
			g.addAttribute(a);
		}
		catch (NotUniqueException e)
		{
			throw new DCSException("Duplicate tag: " + a.getName());
		}
		catch (CDSException e)
		{
			throw new DCSException("Error while adding tag: " + a.getName(), e);
		}
	}

	/**
	 * Writes the header with undefined length, then each item between an item tag and an item
	 * delimiter, then the sequence delimiter. Returns the byte count.
	 */
	public int write(DicomTSCodec tsc, DicomSessionSettings session_settings, int sequence_level)
		throws IOReadException, IOWriteException, DCSException
	{
		long count = tsc.writeElementHeader(tag(), -1, vr(), vm(), sequence_level);
		for (int i = 0; i < items_.length; i++)
		{
			count += tsc.writeElementHeader(ITEM_TAG, -1, DELIMITER_VR, 0, sequence_level + 1);
			count += DicomDeviceOutput.writeDataSet(items_[i], sequence_level + 1, tsc, session_settings, this);
			count += tsc.writeElementHeader(ITEM_DELIMITER_TAG, 0, DELIMITER_VR, 0, sequence_level + 1);
		}
		count += tsc.writeElementHeader(SEQUENCE_DELIMITER_TAG, 0, DELIMITER_VR, 0, sequence_level);
		return (int) count;
	}
}
