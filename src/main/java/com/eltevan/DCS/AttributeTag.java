package com.eltevan.DCS;

import java.util.StringTokenizer;

/**
 * Encapsulates a dicom attribute tag.
 * 
 * Use the method: group() to return the 1st part of the tag and the method: element() to return the 2nd part of the attribute.
 * 
 */
public class AttributeTag implements java.lang.Comparable<AttributeTag>
{
    /**
     * The int constructors keep group_ and element_ within 0..0xFFFF.
     */
    private int group_;

    private int element_;

    /**
     * Class constructor. Creates a tag using the supplied group and element values. Note that only the lower 16 bits of these
     * parameters is significant. Invalid values are masked off and constructor errors are logged.
     * 
     * @param group
     *            16 bit unsigned group/element value.
     * @param element
     *            16 bit unsigned tag-element value.
     */
    public AttributeTag(int group, int element)
    {
        // Bad values are masked, not rejected. For example, group 0x10010 becomes 0x0010 and only
        // an error is logged.
        if (0 != ((group | element) & 0xffff0000))
        {
            LOG.error(-1, String.format("masking high bits in invalid group or element: (%1$x,%2$x)", group, element));
            group &= 0xffff;
            element &= 0xffff;
        }
        group_ = group;
        element_ = element;
    }

    /**
     * Constructs an attribute tag from the specified tag value
     * 
     * @param tag
     */
    public AttributeTag(int tag)
    {
        // For example, 0x00100020 gives (0x0010, 0x0020). Masking after the shift drops the sign
        // extension, so 0xFFFEE000 gives group 0xFFFE.
        group_ = (tag >> 16) & 0xFFFF;
        element_ = tag & 0xFFFF;
    }

    /**
     * Construct from a comma delimited string
     * 
     * @param s
     *            is the string to parse in form: group, element
     * 
     * @throws DCSException for string formatting errors.
     */
    public AttributeTag(String s)
        throws DCSException
    {
        // Input "0010, 0020" is read as hex after trimming. StringTokenizer skips empty tokens, so
        // "0010,,0020" also gives two tokens.
        StringTokenizer token = new StringTokenizer(s, ",");

        if (token.countTokens() != 2)
            throw new DCSException("Invalid tag: " + s);

        // A non-hex token throws NumberFormatException rather than DCSException.
        group_ = Integer.parseInt(token.nextToken().trim(), 16);
        element_ = Integer.parseInt(token.nextToken().trim(), 16);
    }

    /**
     * Return the tag group.
     * 
     * @return the tag group.
     */
    public int group()
    {
        return group_;
    }

    /**
     * Not supported; always throws a RuntimeException.
     * 
     * @param grp
     *            ignored.
     */
    public void group(int grp)
    {
        throw new RuntimeException("AttributeTag.group(int) not supported");
    }

    /**
     * Get the "element" component of the tag.
     * 
     * @return the "element" component of the tag.
     */
    public int element()
    {
        return element_;
    }

    /**
     * Not supported; always throws a RuntimeException.
     * 
     * @param elem
     *            ignored.
     */
    public void element(int elem)
    {
        throw new RuntimeException("AttributeTag.element(int) not supported");
    }

    /**
     * Determines whether or not this tag is one of the "delimiter" tags.
     * 
     * @return true for tags with reserved values (0xFFFE, 0xE000), (0xFFFE, 0xE00D), and (0xFFFE, 0xE0DD), false for all
     *         others.
     */
    public boolean isDelimiterTag()
    {
        // These are the DICOM item, item-delimitation and sequence-delimitation tags.
        if ((group_ == 0xFFFE) && (element_ == 0xE000 || element_ == 0xE00D || element_ == 0xE0DD))
            return true;

        return false;
    }

    /**
     * Returns the tag as a human readable string.
     * 
     * @return a composit string in the form "00FA, 0043".
     */
    @Override
    public String toString()
    {
        return DCSUtil.toPaddedString(16, "", "0", 4, group_) + ", " + DCSUtil.toPaddedString(16, "", "0", 4, element_);
    }

    /**
     * Returns the tag as composit string.
     * 
     * @return a string in the form "00FA,0043".
     */
    public String toString2()
    {
        return DCSUtil.toPaddedString(16, "", "0", 4, group_) + "," + DCSUtil.toPaddedString(16, "", "0", 4, element_);
    }

    /**
     * Returns the entire tag as a 32 bit integer value.
     * 
     * @return value of the bottom 32 bits are as follows: 31-16 = group, 15-0 = element.
     */
    public int toInt()
    {
        // A group of 0x8000 or more makes the result negative. For example, (0xFFFE, 0xE000) gives
        // 0xFFFEE000.
        return ((group_ << 16) | element_);
    }

    /**
     * Compares the entire tag (group and element) with another attribute tag object and returns true if they are equal, false
     * otherwise.
     * 
     * @param el .
     * 
     * @return true if other tag is equal to this tag, false otherwise.
     */
    @Override
    public boolean equals(Object el)
    {
        boolean ret = false;
        if (el instanceof AttributeTag)
        {
            AttributeTag det = (AttributeTag) el;
            if ((group_ == det.group()) && (element_ == det.element()))
            {
                ret = true;
            }
        }
        return ret;
    }

    /**
     * Orders by group and then element, both compared as unsigned 16-bit values.
     */
    public boolean lessThan(AttributeTag t)
    {
        int g1 = group_ & 0xFFFF;
        int e1 = element_ & 0xFFFF;
        int g2 = t.group_ & 0xFFFF;
        int e2 = t.element_ & 0xFFFF;
        if (g1 < g2)
            return true;
        else if (g2 < g1)
            return false;
        else
            return e1 < e2;
    }

    /**
     * Return an int hash code value for this object.
     * 
     * @return int that is based on the entire value of the attribute (group and element together).
     */
    @Override
    public int hashCode()
    {
        // This equals toInt(), so equal tags always hash alike.
        return ((group_ << 16) | element_);
    }

    @Override
    public int compareTo(AttributeTag o)
    {
        // A null argument orders this tag first instead of throwing.
        if (o == null)
            return -1;

        // Both values are in 0..0xFFFF, so the subtraction cannot overflow.
        int cmp = group_ - o.group_;
        
        if (cmp != 0)
            return cmp;
        
        return element_ - o.element_;
    }
}
