package com.eltevan.DCS;

import com.eltevan.DDCS.DicomTag;

/**
* Represents a single DICOM Attribute (or Tag) data element.
*/ 

public class DicomATElement extends DicomElement
{
	private AttributeTag[] values_;

	/**
	 * Creates a DicomATElement from scratch.
	 * 
	 * @param tag 
	 *            element tag. As usual, this should belong to the Data Dictionary, and cannot not be
	 *            null.
	 * @param values 
	 *            may be 0-length, or contain 1 or more non-null values. <b>Notice:</b>
	 *            values==null is equivalent to values = new AttributeTag[0].
	 * @throws DCSException 
	 *             if any inconsistency is detected.
	 */

	public DicomATElement(AttributeTag tag, AttributeTag[] values)
		throws DCSException
	{
		// A null array and an empty array both give vm 0 and length 0, and a null array is stored
		// as an empty one. A null entry is rejected, and the exception names its index. The given
		// array is stored as is, so later changes to it show in this element.
		setTag(tag);
		// VR "AT"
		setVr(DicomConstants.k_vrAT);
		int n_values = 0;
		
		if (values == null) {
			setVm(0);
			setLength(0);
			this.values_ = new AttributeTag[0];
		} else {
			n_values = values.length;
		
			if (values.length == 0) {
				setVm(0);
				setLength(0);
				this.values_ = values;
			}
		
			if (values.length > 0)
			{
				n_values = values.length;
				for (int i = 0; i < n_values; i++)
					if (values[i] == null)
						throw new DCSException(
						                       "null value in AttributeTag array at index " + i);
				this.values_ = values;
				setVm(n_values);
				// Each AT value is 4 bytes (a 16-bit group and a 16-bit element), so 3 tags give
				// length 12.
				setLength(n_values * 4);
			}
		}
	}

	/**
	 * Creates a DicomATElement from scratch.
	 * 
	 * @param tag 
	 *            element tag. As usual, this should belong to the Data Dictionary, it must not be
	 *            NULL.
	 * @param value 
	 *            can be null or contain (non-null) AttributeTag value. Emphasize that this
	 *            constructor will provide vm=0 if value=null
	 * @throws DCSException 
	 *             if any inconsistency is detected.
	 */

	public DicomATElement(AttributeTag tag, AttributeTag value)
		throws DCSException
	{
		// A null value gives vm 0 and length 0, yet values_ still holds one null slot. Accessors
		// that check vm() first return null or throw instead of reading that slot.
		setTag(tag);
		setVr(DicomConstants.k_vrAT);
		int n_values = 0;
		if (value != null)
		{
			n_values = 1;
			values_ = new AttributeTag[n_values];
			values_[0] = value;
			setVm(n_values);
		}
		else
		{
			setVm( 0) ;
			values_ = new AttributeTag[1];
			values_[0] = null;
		}
		setLength(n_values * 4);
	}
	
	/**
	 * Creates a DicomATElement from com.eltevan.DDCS.DicomElement. This constructor is intended for internal
	 * use only.
	 * 
	 * @throws DCSException 
	 *             if any inconsistency is detected.
	 */

	public DicomATElement(com.eltevan.DDCS.DicomElement e)
		throws DCSException
	{
		super(e);
		setVr(DicomConstants.k_vrAT);
		// Sized by the source's vm, so e.at must hold at least vm entries.
		values_ = new AttributeTag[vm()];
		for(int i = 0; i < vm() ; i++)
			this.values_[i] = new AttributeTag(e.at[i].group, e.at[i].element);
	}

	/**
	 * Returns AttributeTag[] of the DicomATElement.
	 */

	public AttributeTag[] getATData()
	{
		return values_ ;
	}

	/**
	 * Compares two elements.
	 * 
	 * @param element 
	 *            another element to compare with this element.
	 * @param mode 
	 *            comparison mode; 2 selects contain mode, in which this returns
	 *            true if <i>this</i> contains <i>element</i>.
	 * @return 
	 *            true if the elements match, false otherwise. 
	 */
	
	public boolean compare(
		DicomElement	element,
		int				mode
	)
	{
		if (this == element) 
			return true;
    	
		boolean	f_match = true;
		int		count = vm();
		
		if (!super.compare(element, mode)) {
			f_match = false;
		} else {
			// Contain mode is true if any value of this element equals the other's first value.
			// When this element has no values, f_match stays true.
			if (mode == 2) {
				try {
					Object other = element.getValue(0);
					for (int i = 0; i < count; i++) {
						f_match = getValue(i).equals(other);
						if (f_match) break;
					}
				} catch (DCSException ex) {
					LOG.error(-1,
									"DicomATElement.compare() error. Returning false:",
							ex);
					f_match = false;
				}
			} else {
				// Only this element's indexes are compared. When the other element has fewer
				// values, its getValue throws, which is logged and yields false.
				try {
					for (int i = 0; i < count; i++) {
						if (!getValue(i).equals(element.getValue(i))) {
							f_match = false;
							break;
						}
					}
				} catch (DCSException ex) {
					LOG.error(-1,
									"DicomATElement.compare() error. Returning false:", 
							ex);
					f_match = false;
				}
			}
		}
		return f_match;
	}
	
	public com.eltevan.DDCS.DicomElement toCORBADicomElement()
	{
		com.eltevan.DDCS.DicomElement e = super.toCORBADicomElement();
		
		// Sized by vm(), so the null slot of a vm-0 element is not copied.
		e.at = new DicomTag[vm()];
		
		for (int i = 0; i < vm(); i++)
		{
			AttributeTag t = values_[i];
			e.at[i] = new DicomTag();
			e.at[i].group = t.group();
			e.at[i].element = t.element();
		}
		
		return e ;
	}
	
	public Object getValue ()
		throws DCSException
	{
		if (this.vm() > 0)
			return this.values_[0];
		else
			return null;
	}
	
	public Object getValue (int i)
		throws DCSException
	{
		if (i < this.vm()) {
			if((this.values_ == null) || values_.length == 0) {
				values_ = new AttributeTag[1] ;
				assert(this.vm() == values_.length) ;
			}
			return this.values_[i];
		} else
			throw new DCSException("element value index out of range");
	}

	/**
	 * Returns AttributeTag value. When value does not exist, return null.
	 * 
	 * @throws DCSException 
	 *             when the value of vm_ does not support this operation.
	 */

	public AttributeTag AT()
		throws DCSException
	{
		return this.AT (0);
	}

	/**
	 * Returns AttributeTag value. When value does not exist, return null.
	 * 
	 * @param item_no 
	 *            AttributeTag value index. Must be a valid index, 0 ... vm_-1 .
	 * @throws DCSException
	 *              when index is out of range or the value of vm_ does not
	 *             support this operation.
	 */

	public AttributeTag AT (int item_no)
		throws DCSException
	{
		// A vm of 0 returns null for any index before the range check.
		if (this.vm() == 0)
			return null;
		
		if (this.vm() > item_no)
			return this.values_[item_no];
		else
			throw new DCSException("element value index out of range");
	}

	public String getStringValue() throws DCSException
	{
		Object o = this.getValue() ;
		if (o == null) return "" ;
		return o.toString() ;
	}

	/**
	 * Returns (String) value of an element in index. If the value of index is incorrect, a DCSException is thrown.
	 * 
	 * @param index 
	 *            value index of an element.
	 */

	public String getStringValue(
		int index
	) throws DCSException
	{
		Object o = this.getValue (index) ;
		// A null slot is shown as an empty string.
		if (o == null) return "" ;
		else return o.toString() ;
	}

	public String getStringValue(
		String fileprefix,
		boolean f_little_endian
	) throws DCSException
	{
	    StringBuffer sb = new StringBuffer("AT: ");
	    // Values are joined with a backslash, the DICOM multi-value separator.
	    for (int i = 0; i < this.vm(); i++)
	    {
	    	if (i > 0)
	    		sb.append("\\");
	    	sb.append(this.values_[i].toString2());
	    }
	    return sb.toString();
	}

	public int getIntValue() throws DCSException
	{
		return this.getIntValue(0);
	}

	public int getIntValue(
		int item_no
	) throws DCSException
	{
		AttributeTag t = this.values_[item_no] ;
		if(t == null) throw new DCSException("element value index out of range");
		
		return t.toInt() ;
	}

	public double getDecimalValue() 
		throws DCSException
	{
            // AT values have no decimal form, so this always throws.
            throw new DCSException(
                            "getDecimalValue: can not convert : "
                            + this.tag() + " to double");
	}

	public double getDecimalValue(int item_no)
		throws DCSException
	{
            throw new DCSException(
                            "getDecimalValue: can not convert : "
                            + this.tag() + " to double");
	}

	public int write(
		DicomTSCodec		tsc,
		DicomSessionSettings session_settings,
		int					sequence_level
	)
		throws IOReadException,
		IOWriteException,
		DCSException
	{
		int count = tsc.writeElementHeader(this);
		for(int i = 0; i < vm() ; i++)
			tsc.writeAT(values_[i]);
		// The byte count is the header size plus length_, not a count of the bytes writeAT
		// emitted.
		count += this.length_;
		return count;
	}
	
	public String toString()
	{
		return toString("");
	}

	public String toString(String indent)
	{
		StringBuffer sb = new StringBuffer();
		sb.append(super.toString(indent));
		try
		{
			int	n_values = vm_ ;
            
			for (int i = 0; i < n_values; i++)
			{
				if (i > 0)
					sb.append(", ");
	           
				sb.append( (getStringValue (i)).trim()) ;
                
				// VR "UI"
				if (vr_ ==  DicomConstants.k_vrUI) {
					String uid_name = DicomDataDictionary
						.getUIDName(getStringValue(i));
					if (!uid_name.equals("unknown"))
						sb.append (" (" + uid_name + ")");
				}
			}
			sb.append(newline);
		}
		catch (DCSException e)
		{
			LOG.error(-1, "DicomATElement.toString: ",
							e);
			// Errors are logged and replaced with fixed text, so toString never throws.
			return new String("error during toString()") ;
		}

		return sb.toString();
	}
}
