/*
 * Wraps one coded-entry data set as an IOD, with getter/setter pairs for the same eleven code and
 * context group attributes as PatPriLanguageCodeSeq, but with no nested sequence.
 * PatPriLanguageCodeSeq wraps each item of its modifier sequence in this class. Getters find the
 * element by tag, cast it to its fixed element class and return the encoded string; setters insert
 * a new element of that class.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

public class PatPriLanguageModCodeSeq extends IOD {

//--- PUBLIC INSTANCE CONSTRUCTOR METHODS ---

	public PatPriLanguageModCodeSeq() throws DCSException {
	}

	public PatPriLanguageModCodeSeq( String cuid, String iuid ) {
		super( cuid, iuid );
	}

	public PatPriLanguageModCodeSeq( DicomDataSet ds ) throws DCSException {
		// PatPriLanguageCodeSeq.patPriLanguageModCodeSeq(n) uses this constructor to wrap a single
		// sequence item's data set.
		super( ds );
	}

//--- PUBLIC INSTANCE DISPLAY METHODS ---

	public String toString() {
		return toString( "" );
	}

	public String toString( String indent ) {
		// The indent prefixes the header and is passed on to IOD.toString.
		String nl = System.getProperty( "line.separator" );
		StringBuffer sb = new StringBuffer( indent + "PatPriLanguageModCodeSeq:" + nl );
		sb.append( super.toString( indent ) );
		return sb.toString();
	}

//--- PUBLIC INSTANCE SELECT METHODS ---

	public String codeValue() throws DCSException {
		// This getter makes no containsElement check, and the element must have been stored as a
		// DicomSHElement or the cast throws ClassCastException.
		DicomSHElement e = ( DicomSHElement ) data_set().findElement( DCM.E_CODE_VALUE );
		return e.getEncodedStringValue();
	}

	public void codeValue( String value ) throws DCSException {
		// Builds the element from the tag constant and the raw string, with the same SH class the
		// getter casts to.
		data_set().insert( new DicomSHElement( DCM.E_CODE_VALUE, value ) );
	}

	public String codingSchemeDesignator() throws DCSException {
		DicomSHElement e = ( DicomSHElement ) data_set().findElement( DCM.E_CODING_SCHEME_DESIGNATOR );
		return e.getEncodedStringValue();
	}

	public void codingSchemeDesignator( String value ) throws DCSException {
		data_set().insert( new DicomSHElement( DCM.E_CODING_SCHEME_DESIGNATOR, value ) );
	}

	public String codingSchemeVersion() throws DCSException {
		DicomSHElement e = ( DicomSHElement ) data_set().findElement( DCM.E_CODING_SCHEME_VERSION );
		return e.getEncodedStringValue();
	}

	public void codingSchemeVersion( String value ) throws DCSException {
		data_set().insert( new DicomSHElement( DCM.E_CODING_SCHEME_VERSION, value ) );
	}

	public String codeMeaning() throws DCSException {
		DicomLOElement e = ( DicomLOElement ) data_set().findElement( DCM.E_CODE_MEANING );
		return e.getEncodedStringValue();
	}

	public void codeMeaning( String value ) throws DCSException {
		data_set().insert( new DicomLOElement( DCM.E_CODE_MEANING, value ) );
	}

	public String contextIdentifier() throws DCSException {
		DicomCSElement e = ( DicomCSElement ) data_set().findElement( DCM.E_CONTEXT_IDENTIFIER );
		return e.getEncodedStringValue();
	}

	public void contextIdentifier( String value ) throws DCSException {
		data_set().insert( new DicomCSElement( DCM.E_CONTEXT_IDENTIFIER, value ) );
	}

	public String contextUid() throws DCSException {
		DicomUIElement e = ( DicomUIElement ) data_set().findElement( DCM.E_CONTEXT_UID );
		return e.getEncodedStringValue();
	}

	public void contextUid( String value ) throws DCSException {
		data_set().insert( new DicomUIElement( DCM.E_CONTEXT_UID, value ) );
	}

	public String mappingResource() throws DCSException {
		DicomCSElement e = ( DicomCSElement ) data_set().findElement( DCM.E_MAPPING_RESOURCE );
		return e.getEncodedStringValue();
	}

	public void mappingResource( String value ) throws DCSException {
		data_set().insert( new DicomCSElement( DCM.E_MAPPING_RESOURCE, value ) );
	}

	public String contextGroupVersion() throws DCSException {
		// The version fields are DT elements, so the value must have been set through the matching
		// DT setter for this cast to succeed.
		DicomDTElement e = ( DicomDTElement ) data_set().findElement( DCM.E_CONTEXT_GROUP_VERSION );
		return e.getEncodedStringValue();
	}

	public void contextGroupVersion( String value ) throws DCSException {
		data_set().insert( new DicomDTElement( DCM.E_CONTEXT_GROUP_VERSION, value ) );
	}

	public String contextGroupExtensionFlag() throws DCSException {
		DicomCSElement e = ( DicomCSElement ) data_set().findElement( DCM.E_CONTEXT_GROUP_EXTENSION_FLAG );
		return e.getEncodedStringValue();
	}

	public void contextGroupExtensionFlag( String value ) throws DCSException {
		data_set().insert( new DicomCSElement( DCM.E_CONTEXT_GROUP_EXTENSION_FLAG, value ) );
	}

	public String contextGroupLocalVersion() throws DCSException {
		DicomDTElement e = ( DicomDTElement ) data_set().findElement( DCM.E_CONTEXT_GROUP_LOCAL_VERSION );
		return e.getEncodedStringValue();
	}

	public void contextGroupLocalVersion( String value ) throws DCSException {
		data_set().insert( new DicomDTElement( DCM.E_CONTEXT_GROUP_LOCAL_VERSION, value ) );
	}

	public String contextGroupExtensionCreatorUid() throws DCSException {
		// The creator UID is held as a UI element, like contextUid above.
		DicomUIElement e = ( DicomUIElement ) data_set().findElement( DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID );
		return e.getEncodedStringValue();
	}

	public void contextGroupExtensionCreatorUid( String value ) throws DCSException {
		data_set().insert( new DicomUIElement( DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value ) );
	}

}
