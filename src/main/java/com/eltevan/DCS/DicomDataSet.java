package com.eltevan.DCS;

import com.eltevan.CDS.BoundsException;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotUniqueException;
import com.eltevan.DCF.MiscUtil;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Vector;

/**
 * Implements the functionality of DICOM data sets. Defines insert,
 * append, find, remove, and other methods of an ordered set of DICOM
 * elements.
 */
public class DicomDataSet implements Cloneable {
	/**
	 * Field containing the collection of DICOM elements.
	 */
	private Vector<DicomElement> elements_;

	/*
	 * Flag used by toString to add element offsets to beginning of
	 * protocol text.
	 */
	private static boolean f_show_element_offsets_ = false;

	/**
	 * The platform line separator is used in error texts and in CFG attribute comments, so output
	 * differs between systems.
	 */
	private static String newline_ = System.getProperty("line.separator");

	/**
	 * Query of flag used by toString method for enabling the output
	 * of element offsets in the protocol text.
	 * @return a boolean value representing the flag.
	 */
	public static boolean getShowElementOffsets() {
		return f_show_element_offsets_;
	}

	/**
	 * Sets element offset flag used the toString method for enabling
	 * the output of element offsets in the protocol text.
	 * This flag is set to <code>false</code> by default.
	 * @param f_show_element_offsets flag of value <code>true</code>
	 * if element offsets should be output in the protocol text.
	 */
	public static void setShowElementOffsets(boolean f_show_element_offsets) {
		f_show_element_offsets_ = f_show_element_offsets;
	}

	/**
	 * Overloaded clone method for copying an instance by calling
	 * the class clone method. Also clones the individual elements
	 * of the dataset if they are sequence elements, which contain
	 * a vector of DicomDataSet items that to be cloned as well..
	 * @see java.lang.Object#clone
	 * @return the deep clone copy of a DicomDataSet object.
	 */
	@Override
	public Object clone() {
		DicomDataSet new_ds = new DicomDataSet();
		// Vector.clone copies only the list, so all non-sequence elements stay shared between the
		// two data sets. Only sequence elements are replaced by their own clones, and the offset
		// table is not carried over.
		new_ds.elements_ = (Vector<DicomElement>) this.elements_.clone();
		for (int i = 0; i < new_ds.elements_.size(); i++) {
			DicomElement e = new_ds.elements_.get(i);
			if (e instanceof DicomSQElement) {
				DicomSQElement sq_e = (DicomSQElement) e;
				DicomSQElement new_sq_e = (DicomSQElement) sq_e.clone();
				new_ds.elements_.set(i, new_sq_e);
			}
		}

		return new_ds;
	}

	/**
	 * Creates an empty DicomDataSet, to which elements can then be appended.
	 */
	public DicomDataSet() {
		elements_ = new Vector<DicomElement>();
	}

	/**
	 * Creates an empty DicomDataSet, allocating storage space
	 * for a specific number of elements.
	 * @param capacity the number of elements to allocate (if supported).
	 */
	public DicomDataSet(int capacity) {
		// Non-positive capacities fall back to Vector's default size, since a negative initial
		// capacity would make the Vector constructor throw.
		if (capacity <= 0) {
			elements_ = new Vector<DicomElement>();
		} else {
			elements_ = new Vector<DicomElement>(capacity);
		}
	}

	/**
	 * Creates a copy of the input DicomDataSet.
	 * @param dds the input DicomDataSet.
	 */
	public DicomDataSet(DicomDataSet dds) {
		// The new data set shares the same element objects as dds rather than copies. The offset
		// table is copied into a new map with the same element keys, so getOffsetOf still finds
		// those elements here.
		this(dds.count());
		LOG.debug(1, "DicomDataSet copy constructor");
		for (int i = 0; i < dds.count(); i++) {
			elements_.add(dds.getElementAt(i));
		}
		if (dds.offsetTable_ != null) {
			offsetTable_ = new HashMap<Object, Long>(dds.offsetTable_);
		}
	}

	/**
	 * Creates a DicomDataSet object, converting the input
	 * collection of CORBA DicomElements to instances of
	 * DicomElement subclasses, and storing them in elements_.
	 * @param elements array of input CORBA DicomElements.
	 * @throws DCSException if a conversion cannot be done due to
	 * invalid VR, or an invalid value field.
	 */
	public DicomDataSet(com.eltevan.DDCS.DicomElement[] elements)
		throws DCSException {
		this(elements.length);
		LOG.debug(1, "DicomDataSet CORBA elements constructor");
		for (int i = 0; i < elements.length; i++) {
			DicomElement e = null;
			// Any VR not listed here, including UC and UR, is rejected.
			switch (elements[i].vr) {
			case DicomConstants.k_vrAE :
				e = new DicomAEElement(elements[i]);
				break;
			case DicomConstants.k_vrAS :
				e = new DicomASElement(elements[i]);
				break;
			case DicomConstants.k_vrAT :
				e = new DicomATElement(elements[i]);
				break;
			case DicomConstants.k_vrCS :
				e = new DicomCSElement(elements[i]);
				break;
			case DicomConstants.k_vrDA :
				e = new DicomDAElement(elements[i]);
				break;
			case DicomConstants.k_vrDS :
				e = new DicomDSElement(elements[i]);
				break;
			case DicomConstants.k_vrDT :
				e = new DicomDTElement(elements[i]);
				break;
			case DicomConstants.k_vrFD :
				e = new DicomFDElement(elements[i]);
				break;
			case DicomConstants.k_vrFL :
				e = new DicomFLElement(elements[i]);
				break;
			case DicomConstants.k_vrIS :
				e = new DicomISElement(elements[i]);
				break;
			case DicomConstants.k_vrLO :
				e = new DicomLOElement(elements[i]);
				break;
			case DicomConstants.k_vrLT :
				e = new DicomLTElement(elements[i]);
				break;
			case DicomConstants.k_vrPN :
				e = new DicomPNElement(elements[i]);
				break;
			case DicomConstants.k_vrSH :
				e = new DicomSHElement(elements[i]);
				break;
			case DicomConstants.k_vrSL :
				e = new DicomSLElement(elements[i]);
				break;
			case DicomConstants.k_vrSQ :
				e = new DicomSQElement(elements[i]);
				break;
			case DicomConstants.k_vrSS :
				e = new DicomSSElement(elements[i]);
				break;
			case DicomConstants.k_vrST :
				e = new DicomSTElement(elements[i]);
				break;
			case DicomConstants.k_vrTM :
				e = new DicomTMElement(elements[i]);
				break;
			case DicomConstants.k_vrUI :
				e = new DicomUIElement(elements[i]);
				break;
			case DicomConstants.k_vrUL :
				e = new DicomULElement(elements[i]);
				break;
			case DicomConstants.k_vrUS :
				e = new DicomUSElement(elements[i]);
				break;
			case DicomConstants.k_vrUT :
				e = new DicomUTElement(elements[i]);
				break;
			default :
				throw new DCSException("invalid vr");
			}
			// Elements go through insert, so the input order does not matter. If a tag repeats,
			// the later element replaces the earlier one.
			insert(e);
		}
	}

	/**
	 * Creates a DicomDataSet from the entries of a CFGGroup
	 * using the default TransferSyntax encoding type.
	 * @param grp the input CFGGroup.
	 * @throws DCSException if the DicomDataSet cannot be created
	 * from the CFGGroup configuration.
	 */
	public DicomDataSet(CFGGroup grp) throws DCSException {
		LOG.debug(1, "DicomDataSet CFGGroup constructor");
		int encoding_type = 0;
		try {
			// The encoding type is 0 when the group has no encoding_type attribute.
			encoding_type = grp.getAttributeIntValue("encoding_type", 0);
		} catch (CDSException ce) {
			throw new DCSException(
				"CDS Error while looking for encoding_type attribute: ",
				ce);
		}

		initValuesFromCFGGroup(grp, encoding_type);
	}

	/**
	 * Creates a DicomDataSet from the entries of a CFGGroup.
	 * @param grp the CFGGroup storing the DicomDataSet configuration.
	 * @param encoding_type the TransferSyntax encoding type.
	 * @throws DCSException if the DicomDataSet cannot be created
	 * from the CFGGroup configuration.
	 */
	public DicomDataSet(CFGGroup grp, int encoding_type) throws DCSException {
		LOG.debug(1, "DicomDataSet CFGGroup constructor");
		initValuesFromCFGGroup(grp, encoding_type);
	}

	/**
	 * The value is read before branching, even for non-sequence attributes, so any multi-valued
	 * attribute is rejected with an error. Any failure is rewrapped with the offending attribute's
	 * text.
	 */
	private void initValuesFromCFGGroup(CFGGroup grp, int encoding_type)
		throws DCSException {
		elements_ = new Vector<DicomElement>();
		CFGAttribute[] attrs = grp.getAttributes();
		LOG.debug(4, "Processing " + attrs.length + " attributes...");
		for (int i = 0; i < attrs.length; i++) {
			CFGAttribute attr = attrs[i];
			try {
				// encoding_type is the attribute written by toCFGGroup. It configures the set and
				// is not an element.
				if (attr.getName().equals("encoding_type")) {
					continue;
				}

				String value_new;
				try {
					value_new = attr.getValue();
				} catch (BoundsException be) {
					throw new DCSException(
						"tags do not expect multiple values");
				}

				// A dot in the name marks a Sequence.Attribute path, which is built into nested
				// sequence items rather than added as a top-level element.
				int seq_index = attr.getName().indexOf(".");
				if (seq_index == -1) {
					LOG.debug(4, "Creating non-sequence element");
					insert(
						DicomElementFactory.instance().createElement(
							attr,
							grp,
							encoding_type));
				} else {
					LOG.debug(4, "Creating sequence element");
					DCSUtil.insertElement(
						this,
						attr.getName(),
						value_new,
						encoding_type);
				}
			} catch (DCSException e) {
				throw new DCSException(
					"Error while processing CFGAttribute: "
						+ newline_
						+ attr,
					e);
			}
		}
	}

	/**
	 * Queries the current number of elements that the collection can hold. 
	 * For a Vector, this can range from capacity to capacity + capacity_increment
	 * 
	 * @return the current number of elements the collection can hold.
	 */
	public int getCapacity() {
		return elements_.capacity();
	}

	/**
	 * Tries to ensure that the collection can hold at least
	 * capacity number of elements.
	 * @param capacity the minimum number of elements requested.
	 */
	public void setCapacity(int capacity) {
		// The request is never smaller than the current size. ensureCapacity never shrinks the
		// Vector in any case, so trimExcess is the only way to reduce storage.
		elements_.ensureCapacity(
			capacity < elements_.size() ? elements_.size() : capacity);
	}

	private String _originalPhotometricInterpretation = null;
    
    // Returns the recorded original photometric interpretation, or the
    // current element value if none was recorded.
    public String getOriginalPhotometricInterpretation() {
        
        if (_originalPhotometricInterpretation != null) {
            return _originalPhotometricInterpretation;
        }
        
        // Used only when no value was recorded. A missing element gives null. The value is trimmed
        // to drop padding.
        try {
            return getElementStringValue(DCM.E_PHOTOMETRIC_INTERPRETATION).trim();
        } catch (com.eltevan.DCS.DCSException e) {
            return null;
        }
    }
    
    /**
     * Once set to a non-null value, this takes precedence over the element value in the getter.
     */
    void setOriginalPhotometricInterpretation(String value) {
        _originalPhotometricInterpretation = value;
    }

	private String _originalTransferSyntax = null;

	/**
	 * Returns the transfer syntax used to load this file (if a file was loaded).
	 * If none was recorded, the value of the transfer syntax UID element is
	 * returned, or null if that element is not present.
	 * 
	 * @see com.eltevan.DCS.DicomDataSet#setOriginalTransferSyntax(String)
	 * 
	 * @return String representing the original transfer syntax used for this 
	 * 		   file
	 */
    public String getOriginalTransferSyntax() {
        
        if (_originalTransferSyntax != null) {
            return _originalTransferSyntax;
        }

        // Used only when no value was recorded. A missing element gives null. The value is trimmed
        // to drop padding.
        try {
            return getElementStringValue(DCM.E_TRANSFER_SYNTAX_UID).trim();
        } catch (com.eltevan.DCS.DCSException e) {
            return null;
        }
    }
    
    /**
     * The transfer syntax used to load this file. If this file was not loaded or 
     * created from a file, this variable is set to null. <br><br>
     *默认为空
     * @see com.eltevan.DCS.DicomDataSet#getOriginalTransferSyntax()
     * 
     * @param value the transferSyntaxUID to write out
     */
    void setOriginalTransferSyntax(String value) {
        _originalTransferSyntax = value;
    }

	/**
	 * Queries the number of DicomElements that are currently held by
	 * this DicomDataSet.
	 * @return the number of elements held by the collection.
	 */
	public int count() {
		return elements_.size();
	}

	/**
	 * Request that the collection trim the capacity of the Vector to be the Vector's
	 * current size.  An application can use this operation to minimize the storage of
	 * a Vector instance.
	 */
	public void trimExcess() {
		elements_.trimToSize();
	}

	/**
	 * Returns the DicomElement at the specified position in the collection.
	 * @param i the requested position of the DicomElement inside the collection.
	 * @return the DicomElement at the requested position.
	 */
	public DicomElement getElementAt(int i) {
		return elements_.elementAt(i);
	}

	/**
	 * Converts the DicomDataSet to an array of CORBA DicomElements.
	 * @return the array of CORBA DicomElements.
	 */
	public com.eltevan.DDCS.DicomElement[] toCORBADicomDataSet() {
		com.eltevan.DDCS.DicomElement[] e_arr =
			new com.eltevan.DDCS.DicomElement[elements_.size()];
		// The CORBA array follows the current collection order.
		for (int i = 0; i < elements_.size(); i++) {
			DicomElement e = elements_.elementAt(i);
			e_arr[i] = e.toCORBADicomElement();
		}
		return e_arr;
	}

	/**
	 * Inserts the specified DicomElement in the collection in the proper order based on the
	 * tag of the DicomElement. The DicomElement is inserted before the first occurrence of
	 * a DicomElement with a higher tag value. If the DicomElement tag matches an already
	 * present DicomElement, the existing DicomElement is replaced with this one.
	 * @param e the DicomElement to insert into the collection.
	 */
	public void insert(DicomElement e) {
		int i = 0;
		for (Enumeration<DicomElement> itr = elements_.elements();
			itr.hasMoreElements();
			) {
			DicomElement ee = itr.nextElement();
			// The scan stops at the first element with a higher or equal tag. In an ascending
			// collection, this keeps the order and leaves at most one element per tag. The cost is
			// a linear pass per insert.
			if (e.tag().lessThan(ee.tag())) {
				elements_.add(i, e); 
				return;
			} else if (e.tag().equals(ee.tag())) { // 替换之
				elements_.set(i, e);
				return;
			}
			i++;
		}
		// Reached when the collection is empty or every existing tag is lower.
		elements_.add(e);
	}

	/**
	 * Creates and inserts a DicomElement in the collection in the proper position with
	 * the specified tag and value using the specified factory method create.
	 * @param tag the AttributeTag associated with the element to be created.
	 * @param val the value associated with the element to be created.
	 * @throws DCSException if a DicomElement cannot be created with the given tag and value.
	 * @see DicomElementFactory#create(AttributeTag tag, String value)
	 * @see com.eltevan.DCS.DicomDataSet#insert(DicomElement e)
	 */
	public void insert(AttributeTag tag, String val) throws DCSException {
		try {
			insert(DicomElementFactory.create(tag, val));
		} catch (DCSException e) {
			throw (e);
		}
	}

	/**
	 * Creates and inserts a DicomElement in the collection in the proper position with
	 * the specified tag and value using the specified factory method create.
	 * @param tag the AttributeTag associated with the element to be created.
	 * @param val the value associated with the element to be created.
	 * @throws DCSException if a DicomElement cannot be created with the given tag and value.
	 * @see DicomElementFactory#create(AttributeTag tag, int value)
	 * @see com.eltevan.DCS.DicomDataSet#insert(DicomElement e)
	 */
	public void insert(AttributeTag tag, int val) throws DCSException {
		try {
			insert(DicomElementFactory.create(tag, val));
		} catch (DCSException e) {
			throw (e);
		}
	}

	/** 不是创建浅层的副本, 而是覆盖同tag值的元素
	 * Inserts the input DicomDataSet object properly in the collection by
	 * copying the references of the input DicomElements.
	 * This is done by using the DicomElement insert method to handle DicomElements.
	 * @param dds the input DicomDataSet whose contents are to be inserted.
	 * @throws DCSException if a DicomElement cannot be inserted in the collection.
	 * @see com.eltevan.DCS.DicomDataSet#insert(DicomElement e)
	 */
	public void insert(DicomDataSet dds) throws DCSException {
		// Elements are shared, not copied. Each one replaces any element here with the same tag,
		// and later elements in dds win.
		for (int i = 0; i < dds.count(); i++) {
			insert(dds.getElementAt(i));
		}
	}

	/**
	 * Checks the collection for the existence of an element that matches the input AttributeTag.
	 * @param t the AttributeTag to be checked if it exists in the collection.
	 * @return a boolean value of <code>true</code> if an element in the collection
	 * matches the input AttributeTag and <code>false</code> otherwise.
	 */
	public boolean containsElement(AttributeTag t) {
		return indexOfElement(t) != -1;
	}

	/**
	 * Append a DicomElement to the collection. A check is done to ensure that
	 * the tag of the input DicomElement will ensure strictly increasing
	 * order. If the tag is less than or equal to the last DicomElement's
	 * tag in the collection, the configuration parameter
	 * "element_out_of_order_option" controls the behavior. It can be set
	 * to one of the values defined below:<br>
	 * 0 - ignore newer element (default) <br>
	 * 1 - replace element <br>
	 * 2 - throw an exception <br>
	 * 3 - ignore element <br>
	 * 4 - force insertion <br>
	 * If the configuration cannot be read, the element is appended.
	 * 
	 * @param e the DicomElement to append.
	 */
	public void append(DicomElement e) throws DCSException {
		if (elements_.size() > 0) {

			DicomElement last_e =
				elements_.elementAt(elements_.size() - 1);

			// Only the last element is checked, so this relies on the collection already being in
			// ascending tag order.
			if (e.tag().lessThan(last_e.tag())
				|| e.tag().equals(last_e.tag_)) {
				String error_string =
					"DicomDataSet.append: element "
						+ e.tag()
						+ " has the same or lower tag than the previous element: "
						+ last_e.tag();
				try {
					int element_option =
						CINFO.getConfig().getAttributeIntValue(
							"element_out_of_order_option",
							0);
					// The default branch is reached for option 0 and for any value not listed.
					// Options 1 and 4 both go through insert, which places the element by tag or
					// replaces an equal tag. They differ only in logging.
					switch (element_option) {
					default :
						LOG.error(-1, error_string + ": ignoring newer element");
						return;
					case 1 :
						LOG.error(
							-1,
							error_string + ": replacing original element");
						insert(e);
						return;
					case 2 :
						throw new DCSException(error_string);
					case 3 :
						return;
					case 4 :
						insert(e);
						return;
					}
				} catch (CDSException ce) {
					// When the option cannot be read, the element is added at the end as is,
					// whatever its tag.
					elements_.add(e);
				}
			} else {
				elements_.add(e);
			}
		} else {
			elements_.add(e);
		}
	}

	/**
	 * Append a DicomElement to the collection. No checking is done to determine
	 * whether the object is appended in increasing order of tag.
	 * @param e
	 */
	public void appendNoCheck(DicomElement e) {
		// Nothing keeps the order here. An out-of-order element can put insert and append in the
		// wrong position afterwards.
		elements_.add(e);
	}

	/**
	 * Appends a DicomElement to the collection. A check is done to determine
	 * if the DicomElement can be appended to the end of the collection and
	 * if not, inserts the DicomElement in the proper position.
	 * @param e the DicomElement to append and/or insert.
	 */
	public void appendNoWarn(DicomElement e) {
		if (elements_.size() != 0) {
			DicomElement last_e = elements_.lastElement();
			// An equal tag goes to insert, which replaces the existing element, so this never
			// creates a duplicate tag.
			if (e.tag().toInt() <= last_e.tag().toInt()) {
				insert(e);
			} else {
				elements_.add(e);
			}
		} else {
			elements_.add(e);
		}
	}

	/**
	 * Returns the position of the first element with the tag, or -1 when there is none or the tag
	 * is null.
	 */
	private int indexOfElement(AttributeTag t) {
		int i_ret = -1;
		if (t != null) {
			int i = 0;
			for (Enumeration<DicomElement> itr = elements_.elements();
				itr.hasMoreElements();
				) {
				DicomElement e = itr.nextElement();
				if (e.tag().equals(t)) {
					i_ret = i;
					break;
				}
				i++;
			}
		}
		return i_ret;
	}

	/**
	 * Finds the DicomElement matching the input AttributeTag in the collection.
	 * @param t the AttributeTag used for matching with the DicomElements.
	 * @return the DicomElement matching the input AttributeTag
	 * @throws DCSException if no DicomElement matching the input AttributeTag can be found.
	 */
	public DicomElement findElement(AttributeTag t) throws DCSException {
		int i = indexOfElement(t);
		if (i == -1) {
			throw new DCSException("no element with tag: " + t);
		}
		return elements_.elementAt(i);
	}

	/**
	 * Gets the DicomElement matching the input AttributeTag in the collection.
	 * @param t the AttributeTag used for matching with the DicomElements.
	 * @return the DicomElement matching the input AttributeTag
	 */
	public DicomElement getElement(AttributeTag t) {
		// Unlike findElement, a missing tag gives null instead of an exception.
		int i = indexOfElement(t);
		if (i == -1) {
			return null;
		}
		return elements_.elementAt(i);
	}

	/**
	 * Removes the DicomElement in the collection with the input AttributeTag.
	 * @param t the AttributeTag used to indicate which element to remove.
	 * @return a boolean value of <code>true</code> if the DicomElement can be removed
	 * and <code>false</code> if no DicomElement matching the input AttributeTag can be found.
	 */
	public boolean removeElement(AttributeTag t) {
		int i = indexOfElement(t);
		if (i == -1) {
			return false;
		}
		// Only the first element with this tag is removed.
		elements_.removeElementAt(i);
		return true;
	}

	/**
	 * Removes all DicomElements from the collection.  
	 * The Vector is empty after this call returns.
	 */
	public void clear() {
		elements_.clear();
	}

	/**
	 * Returns the string representation of the DicomElement value matching
	 * the input AttributeTag in the collection.
	 * @param t the AttributeTag used for finding the reference DicomElement in the collection.
	 * @return the string representation of the DicomElement value.
	 * @throws DCSException if no DicomElement matching the input AttributeTag can be found.
	 * @see com.eltevan.DCS.DicomElement#getStringValue()
	 */
	public String getElementStringValue(AttributeTag t) throws DCSException {
		return findElement(t).getStringValue();
	}

	/** 
	 * Returns the string representation of the DicomElement value matching the 
	 * input tag in the collection. If such an element entry can not be found
	 * this function returns the specified default value string.
	 * @param t the AttributeTag used for finding the reference DicomElement in the collection.
	 * @param default_value the String to return if the element matching the input AttributeTag cannot be found.
	 * @return the string representation of the element value, or default_value
	 * if no DicomElement can be found to match the input AttributeTag.
	 * @see com.eltevan.DCS.DicomDataSet#getElementStringValue(AttributeTag t)
	 */
	public String getElementStringValue(
		AttributeTag t,
		java.lang.String default_value) {
		// A missing element, a DCSException, or a value that cannot be parsed all give
		// default_value.
		String result = null;
		try {
			DicomElement found_e = this.getElement(t);
			if (found_e != null) {
				result = found_e.getStringValue();
			} else {
				result = default_value;
			}
		} catch (DCSException e) {
			result = default_value;
		} catch (ArrayIndexOutOfBoundsException e) {
			//Can also happen if value can't be parsed
			result = default_value;
		}
		return result;
	}

	/**
	 * This function will return an integer representation of the value of the 
	 * DicomElement with the specified tag in the collection.
	 * @param t the AttributeTag used for finding the reference DicomElement in the collection.
	 * @return the int representation of the DicomElement value.
	 * @throws DCSException if no DicomElement matching the input AttributeTag can be found.
	 * @see com.eltevan.DCS.DicomElement#getIntValue()
	 */
	public int getElementIntValue(AttributeTag t) throws DCSException {
		return findElement(t).getIntValue();
	}

	/** 
	 * This function will return an integer representation of the value of the 
	 * DicomElement with the specified tag in the collection. If such an element
	 * entry can not be found this function returns the specified default value integer.
	 * @param t the AttributeTag used for finding the reference DicomElement in the collection.
	 * @param default_value the int to return if the element matching the input AttributeTag cannot be found.
	 * @return the int value of the element value, or default_value
	 * if no DicomElement can be found to match the input AttributeTag.
	 * @see com.eltevan.DCS.DicomDataSet#getElementIntValue(AttributeTag t)
	 */
	public int getElementIntValue(AttributeTag t, int default_value) {
		// A missing element, a DCSException, or a value that cannot be parsed all give
		// default_value.
		int result;
		try {
			DicomElement found_e = this.getElement(t);
			if (found_e != null) {
				result = found_e.getIntValue();
			} else {
				result = default_value;
			}
		} catch (DCSException e) {
			result = default_value;
		} catch (ArrayIndexOutOfBoundsException e) {
			//Can also happen if value can't be parsed
			result = default_value;
		}
		return result;
	}

	/**
	 * Converts a DicomDataSet to a string representation of atrributes in
	 * dictionary format.
	 * @return the string representation of the DicomDataSet.
	 * @see com.eltevan.DCS.DicomElement#toString(java.lang.String indent)
	 */
	@Override
	public String toString() {
		return toString("");
	}

	/**
	 * Converts a DicomDataSet to a string representation of atrributes in
	 * dictionary format with a given indentation.
	 * @param indent the indentation used for each line.
	 * @return the string representation of the DicomDataSet.
	 * @see com.eltevan.DCS.DicomElement#toString(java.lang.String indent)
	 */
	public String toString(String indent) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < elements_.size(); i++) {
			DicomElement e = elements_.elementAt(i);
			// The flag is static, so turning it on affects the output of every data set in the
			// process.
			if (f_show_element_offsets_) {
				sb.append("@ " + getOffsetOf(e) + " : ");
			}
			sb.append(e.toString(indent));
		}
		return sb.toString();
	}

	/**
	 * Converts a DicomDataSet to a CFG configuration (CFGGroup) where
	 * the attributes were configured at the top level.
	 * @param g the input CFGGroup to configure.
	 * @throws DCSException if the input CFGGroup configuration could not be done
	 */
	public void toCFGGroup(CFGGroup g) throws DCSException {
		// A fresh UID is generated on every call, so two conversions of the same data set get
		// different pixel data prefixes.
		String fileprefix = DicomDataDictionary.makeUID();
		toCFGGroup(g, fileprefix);
	}

	/**
	 * Converts a DicomDataSet to a CFG configuration (CFGGroup) where
	 * the attributes were configured at the top level, using big-endian encoding.
	 * @param g the input CFGGroup to configure.
	 * @param fileprefix the CFGGroup key prefix to be used for pixel data element entries.
	 * @throws DCSException if the input CFGGroup configuration could not be done
	 */
	public void toCFGGroup(CFGGroup g, String fileprefix)
		throws DCSException {
		// This overload always writes big-endian.
		boolean f_little_endian = false;
		toCFGGroup(g, fileprefix, f_little_endian);
	}

	/**
	 * Converts a DicomDataSet to a CFG configuration (CFGGroup) where
	 * the attributes were configured. In the case of a sequence element, the CFG
	 * configuration allows the loading of multiple attributes where the
	 * names of the keys were of the form Sequence.Attribute,
	 * i.e. name of sequence, dot and name of attribute.
	 * @param g the input CFGGroup to configure.
	 * @param fileprefix the CFGGroup key prefix to be used for pixel data element entries.
	 * @param f_little_endian if transfer syntax little or big-endian encoding.
	 * @throws DCSException if the input CFGGroup configuration could not be done
	 */
	public void toCFGGroup(CFGGroup g, String fileprefix, boolean f_little_endian)
		throws DCSException {
		// The prefix is checked before anything is written to g, so a rejected call leaves g
		// unchanged.
		if ((fileprefix == null) || fileprefix.equals("")) {
			throw (new DCSException("No file prefix specified"));

		}

		CFGAttribute enc_type = null;
		try {
			// encoding_type is read back by the CFGGroup constructors
			enc_type = new CFGAttribute("encoding_type", "1");
			g.addAttribute(enc_type);
		} catch (NotUniqueException nue) {
			throw (new DCSException("Duplicate tag: " + enc_type.toString()));
		} catch (CDSException ce) {
			throw (new DCSException(
				"Error while adding tag: " + enc_type.toString() + " - ",
				ce));
		}

		int i = 0;
		while (i < elements_.size()) {
			DicomElement e = elements_.elementAt(i);
			CFGAttribute a = null;
			short vr = e.vr();
			AttributeTag tag = e.tag();
			String tag_string = tag.toString2();
			String name = DicomDataDictionary.getElementName(tag);
			StringBuilder sb;
			switch (vr) {
			case DicomConstants.k_vrAE :
			case DicomConstants.k_vrAS :
			case DicomConstants.k_vrCS :
			case DicomConstants.k_vrDA :
			case DicomConstants.k_vrDS :
			case DicomConstants.k_vrDT :
			case DicomConstants.k_vrIS :
			case DicomConstants.k_vrLO :
			case DicomConstants.k_vrLT :
			case DicomConstants.k_vrPN :
			case DicomConstants.k_vrSH :
			case DicomConstants.k_vrST :
			case DicomConstants.k_vrTM :
			case DicomConstants.k_vrUC :
			case DicomConstants.k_vrUI :
			case DicomConstants.k_vrUR :
			case DicomConstants.k_vrUT :
				// String-valued VRs are written as "VR: value". The value is taken from
				// getEncodedStringValue(false).
				sb = new StringBuilder();

				sb.append(DicomDataDictionary.getVRString(e.vr()) + ": ");
				DicomStringElement se = (DicomStringElement) e;
				String value_str = se.getEncodedStringValue(false);
				sb.append(value_str);
				a = new CFGAttribute(
						tag_string,
						sb.toString(),
						"# " + name + newline_);
				try {
					g.addAttribute(a);
				} catch (NotUniqueException ne) {
					throw (new DCSException(
						"Duplicate tag: " + tag.toString()));
				} catch (CDSException ce) {
					throw (new DCSException(
						"Error while adding tag: " + tag.toString(),
						ce));
				}
				break;
			case DicomConstants.k_vrSQ :
				DicomSQElement sqe = (DicomSQElement) e;
				// Sequences write their own entries into the same group, using the same prefix and
				// byte order.
				sqe.toCFGGroup(g, fileprefix, f_little_endian);
				break;
			default :
				// All other VRs, including binary and pixel data, are converted by the element
				// itself, which receives the prefix and byte order.
				a =
					new CFGAttribute(
						tag_string,
						e.getStringValue(fileprefix, f_little_endian),
						"# " + name + newline_);
				try {
					g.addAttribute(a);
				} catch (NotUniqueException nue) {
					throw (new DCSException(
						"Duplicate tag: " + tag.toString()));
				} catch (CDSException ce) {
					throw (new DCSException(
						"Error while adding tag: " + tag.toString(),
						ce));
				}
				break;
			}

			i++;
		}
	}

	/**
	 * Performs a comparison of the current DicomDataSet with the input DicomDataSet.
	 * @param ds the input DicomDataSet.
	 * @param mode the comparison mode.
	 * @return false if the two objects are not equal; true if this list and the
	 * supplied list are equal.
	 * @see com.eltevan.DCS.DicomDataSet#compare(DicomDataSet ds, int mode, boolean f_skip_pixel_data)
	 */
	public boolean compare(DicomDataSet ds, int mode) {
		return compare(ds, mode, false);
	}

	/**
	 * Performs a comparison of the current DicomDataSet with the input DicomDataSet.
	 * @param ds the input DicomDataSet.
	 * @param mode the comparison mode.
	 * @param f_skip_pixel_data the boolean flag used to determine whether or not to 
	 * skip the comparison between the the pixel data objects.
	 * @return false if the two objects are not equal; true if this list and the
	 * supplied list are equal.
	 * @see com.eltevan.DCS.DicomDataSet#compare(DicomDataSet ds, int mode)
	 */
	public boolean compare(
		DicomDataSet ds,
		int mode,
		boolean f_skip_pixel_data) {
		// Identical instances are equal in every mode, including modes that otherwise return
		// false.
		if (this == ds)
			return true;
		boolean f_match = true;
		// Mode 2 checks only that every relevant element of ds is present here and compares equal.
		// Extra elements in this data set do not affect the result.
		if (mode == 2) {
			try {
				/*
				 * Look for each element of ds in our set.
				 */
				for (int i = 0; i < ds.count(); i++) {
					DicomElement other_e = ds.getElementAt(i);
					// Elements that are empty, the pixel data element (when skipped by the flag),
					// and the two group 0008 elements 0000 and 0005 are ignored. They never cause
					// a mismatch in this mode.
					if ((other_e.length() == 0)
						|| ((other_e.tag().element() == 0)
							&& (other_e.tag().group() == 8))
						|| ((other_e.tag().element() == 5)
							&& (other_e.tag().group() == 8))
						|| (f_skip_pixel_data
							&& other_e.tag().equals(DCM.E_PIXEL_DATA)))
						continue;
					DicomElement my_e = null;
					try {
						my_e = findElement(other_e.tag());
					} catch (DCSException e) {
						// An element missing here is tolerated when the other value is null. A
						// missing sequence is compared against an empty sequence with the same
						// tag. Any other missing element ends the comparison with false.
						if ((other_e.getValue() == null)
							|| (other_e.getClass().getName()
								== "com.eltevan.DCS.DicomSQElement")) {
							if (other_e.getClass().getName()
								== "com.eltevan.DCS.DicomSQElement") {
								// == Handle the case of the comparing empty sequence
								DicomSQElement my_sq_e =
									new DicomSQElement(
										other_e.tag(),
										new DicomDataSet());
								if (!my_sq_e.compare(other_e, mode)) {
									f_match = false;
									break;
								}
							}
							continue;
						} else {
							throw (e);
						}
					}
					if (!my_e.compare(other_e, mode)) {
						f_match = false;
						break;
					}
				}

			} catch (DCSException e) {
				if (CINFO.testDebugFlags(4)) {
					LOG.debug(
						"DicomDataSet::compare() error. Returning false: "
							+ newline_
							+ MiscUtil.getStackTraceAsString(e));
				}
				f_match = false;
			}
		} else if (
			(mode != 0)
				&& (mode != 1)) {
			f_match = false;
		} else {
			if (this == ds)
				return true;
			// Modes 0 and 1 need equal counts, then look up each of this set's elements in ds by
			// tag. A tag that is absent from ds makes findElement throw, which yields false.
			if (this.count() != ds.count()) {
				f_match = false;
			} else {
				try {
					int count = ds.count();
					for (int i = 0; i < count; i++) {
						DicomElement my_e = this.getElementAt(i);
						DicomElement other_e = ds.findElement(my_e.tag());
						if ((f_skip_pixel_data
							&& my_e.tag().equals(DCM.E_PIXEL_DATA))
							|| my_e.compare(other_e, mode)) {
							continue;
						} else {
							f_match = false;
							if (CINFO.testDebugFlags(4)) {
								LOG.debug(
									"DicomDataSet.compare: element mismatch at: "
										+ newline_
										+ "1: "
										+ my_e
										+ newline_
										+ "2: "
										+ other_e);
							}
							break;
						}
					}
				} catch (DCSException e) {
					if (CINFO.testDebugFlags(4)) {
						LOG.debug(
							"DicomDataSet::compare() error. Returning false: "
								+ newline_
								+ MiscUtil.getStackTraceAsString(e));
					}
					f_match = false;
				}
			}
		}
		return f_match;
	}

	/**
	 * Expands or discards the streamed data of streamable elements and
	 * appends the trailing elements, which were not loaded while streaming,
	 * to this DicomDataSet.
	 * @param f_keep_pixel_element_data boolean flag used to determine whether or not to keep the pixel data element.
	 * @return true if trailing elements were appended.
	 * @throws DCSException if there is an error while expanding streaming mode data.
	 */
	public synchronized boolean expandStreamingModeData(
		boolean f_keep_pixel_element_data)
		throws DCSException {
		boolean f_new_elements_added = false;
		DicomDataSet trailing_elements = null;

		// The count is taken before any trailing elements are appended, so elements added by this
		// call are not scanned again.
		int n_elements = count();
		for (int i = 0; i < n_elements; i++) {
			DicomElement e = getElementAt(i);
			if (e instanceof DicomStreamableDataElement) {
				DicomStreamableDataElement se =
					(DicomStreamableDataElement) e;
				DicomInput producer = se.getProducer();
				// With no producer there is no streamed data left to expand or discard, but
				// trailing elements are still collected.
				if ((producer != null) && f_keep_pixel_element_data) {
					se.expandStreamingModeData();
				} else if (producer != null) {
					se.discardStreamingModeData();
				}
				// This is overwritten on every streamable element. When there are several, only
				// the trailing elements of the last one are appended below.
				trailing_elements = se.getTrailingElements();
			}
		}

		// Now add in the trailing elements
		if ((trailing_elements != null) && (trailing_elements.count() > 0)) {
			for (Enumeration<DicomElement> itr =
				trailing_elements.elements_.elements();
				itr.hasMoreElements();
				) {
				DicomElement ee = itr.nextElement();
				// Trailing elements pass through append, so the element_out_of_order_option
				// setting decides what happens to any that do not follow the current last tag.
				append(ee);
			}
			f_new_elements_added = true;
		}
		return f_new_elements_added;
	}

	/**
	 * Not supported.
	 * @param ts_uid
	 * @return never returns normally.
	 * @deprecated use the method signature with sequence level instead.
	 * @throws DCSException always, the operation is not supported.
	 */
	@Deprecated
	public int getEncodedLength(String ts_uid) throws DCSException {
		// This overload always throws, whatever the argument.
		throw new DCSException("operation not supported");
	}

	/**
	 * This function computes how many bytes are necessary to represent
	 * the decoded data fields.
	 * @param group 
	 * @param ts_uid
	 * @param sequence_level
	 * @return the encoded length.
	 * @throws DCSException if getDecodedLength is used with undefined length elements.
	 */
	public int getEncodedLength(
		int group,
		String ts_uid,
		int sequence_level)
		throws DCSException {
		int length = 0;
		int count = elements_.size();
		for (int i = 0; i < count; i++) {
			DicomElement e = this.getElementAt(i);
			if ((group == -1) || (e.tag().group() == group)) { // keep tag for group
				// With a specific group requested, the group length element (element 0) is left
				// out of the sum. With group -1, every element of every group counts, including
				// any group length elements.
				if ((group == -1) || (e.tag().element() != 0)) { // skip group length
					int elength = e.getEncodedLength(ts_uid, sequence_level);
					// A length of -1 marks an undefined-length element, which cannot be summed, so
					// the whole computation fails rather than returning a partial total.
					if (elength == -1) {
						throw (
							new DCSException(
								"getDecodedLength can not be used with undefined length elements"));
					}
					// The added length is rounded up to an even byte count, because + binds
					// tighter than &, so this reads (elength + 1) & ~1. For example, 7 becomes 8
					// and 8 stays 8.
					length += (elength +1 & (~1));
				}
			}
		}
		return length;
	}

	//Support for element offsets
	private java.util.HashMap<Object, Long> offsetTable_ = null;

	/**
	 * Query method to get the offset of the DicomElement 
	 * within the DicomDataSet offset table. If the offset table is not
	 * initializd or at least does not contain the input DicomElement
	 * a <code>-1</code> is returned;
	 * @param e the input DicomElement.
	 * @return the offset of the DicomElement within the DicomDataSet
	 */
	public long getOffsetOf(DicomElement e) {
		// Offsets are looked up by element object. An element that replaced another through insert
		// has no offset until one is set for it.
		if ((offsetTable_ == null) || (offsetTable_.containsKey(e) == false)) {
			return -1;
		} else {
			return offsetTable_.get(e).longValue();
		}
	}

	/**
	 * Set method to set the offset of the DicomElement 
	 * within the DicomDataSet offset table. If the offset table is not
	 * initializd an empty offset table is created. A value of -1 is ignored.
	 * @param e the input DicomElement.
	 * @param value the value used to set the specified offset.
	 */
	protected void setOffsetOf(DicomElement e, long value) {
		// -1 is never stored, so a -1 from getOffsetOf always means that no offset was recorded.
		if (value != -1) {
			// The table is created on the first recorded offset, so data sets without offsets
			// carry no map.
			if (offsetTable_ == null) {
				offsetTable_ =
					new java.util.HashMap<Object, Long>();
			}
			offsetTable_.put(e, new Long(value));
		}
	}
}
