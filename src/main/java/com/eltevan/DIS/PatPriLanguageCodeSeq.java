/*
 * Wraps one coded-entry data set as an IOD, with getter/setter pairs for eleven code, coding
 * scheme, context group and mapping attributes. Each attribute is tied to one element class: SH,
 * LO, CS, UI or DT. It also manages a nested sequence of PatPriLanguageModCodeSeq items through a
 * count method, an indexed reader that wraps one item's data set, and setters that insert the
 * sequence from a single item or from an array. Getters cast the element found by tag and return
 * its encoded string; setters insert a new element.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSHElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.IOD;

public class PatPriLanguageCodeSeq extends IOD {

//--- PUBLIC INSTANCE CONSTRUCTOR METHODS ---

	public PatPriLanguageCodeSeq() throws DCSException {
	}

	public PatPriLanguageCodeSeq( String cuid, String iuid ) {
		super( cuid, iuid );
	}

	public PatPriLanguageCodeSeq( DicomDataSet ds ) throws DCSException {
		// Wraps an existing data set; sequence items read by patPriLanguageModCodeSeq(n) are
		// wrapped the same way in the modifier class.
		super( ds );
	}

//--- PUBLIC INSTANCE DISPLAY METHODS ---

	public String toString() {
		return toString( "" );
	}

	public String toString( String indent ) {
		String nl = System.getProperty( "line.separator" );
		StringBuffer sb = new StringBuffer( indent + "PatPriLanguageCodeSeq:" + nl );
		sb.append( super.toString( indent ) );
		return sb.toString();
	}

//--- PUBLIC INSTANCE SELECT METHODS ---

	public String codeValue() throws DCSException {
		// The cast must match the class the element was stored as. For example,
		// contextGroupVersion and contextGroupLocalVersion expect DicomDTElement, and a mismatch
		// throws ClassCastException.
		DicomSHElement e = ( DicomSHElement ) data_set().findElement( DCM.E_CODE_VALUE );
		return e.getEncodedStringValue();
	}

	public void codeValue( String value ) throws DCSException {
		// Setters build the element from the tag constant and the raw string, using the same
		// element class as the matching getter.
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
		// Both context group version fields are DT elements, unlike the CS flag and the UI creator
		// UID below.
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
		DicomUIElement e = ( DicomUIElement ) data_set().findElement( DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID );
		return e.getEncodedStringValue();
	}

	public void contextGroupExtensionCreatorUid( String value ) throws DCSException {
		data_set().insert( new DicomUIElement( DCM.E_CONTEXT_GROUP_EXTENSION_CREATOR_UID, value ) );
	}

	public int getPatPriLanguageModCodeSeqCount() throws DCSException {
		// Returns -1 when the sequence element is absent, which keeps that case apart from a
		// present sequence, whose vm() is returned as the item count.
		if ( data_set().containsElement( DCM.E_PAT_PRI_LANGUAGE_MOD_CODE_SEQ ) ) {
			DicomSQElement e = ( DicomSQElement ) data_set().findElement( DCM.E_PAT_PRI_LANGUAGE_MOD_CODE_SEQ );
			return e.vm();
		}
		return -1;
	}

	public PatPriLanguageModCodeSeq patPriLanguageModCodeSeq( int n ) throws DCSException {
		// Unlike the count method, this does no containsElement check; it reads item n through
		// getValue, casts it to DicomDataSet and wraps it in a new PatPriLanguageModCodeSeq.
		DicomSQElement e = ( DicomSQElement ) data_set().findElement( DCM.E_PAT_PRI_LANGUAGE_MOD_CODE_SEQ );
		return new PatPriLanguageModCodeSeq( ( DicomDataSet ) e.getValue( n ) );
	}

	public void patPriLanguageModCodeSeq( PatPriLanguageModCodeSeq value ) throws DCSException {
		// Inserts a sequence built from the single item's data set.
		data_set().insert( new DicomSQElement( DCM.E_PAT_PRI_LANGUAGE_MOD_CODE_SEQ, value.data_set() ) );
	}

	public void patPriLanguageModCodeSeq( PatPriLanguageModCodeSeq value_array[] ) throws DCSException {
		// Collects the items' data sets in array order. An empty array gives an empty list, and a
		// null array throws NullPointerException at its length.
		DicomDataSet[] value_ds_array = new DicomDataSet[ value_array.length ];
		for ( int i = 0; i < value_array.length; i++ ) value_ds_array[ i ] = value_array[ i ].data_set();
		data_set().insert( new DicomSQElement( DCM.E_PAT_PRI_LANGUAGE_MOD_CODE_SEQ, value_ds_array ) );
	}

}
