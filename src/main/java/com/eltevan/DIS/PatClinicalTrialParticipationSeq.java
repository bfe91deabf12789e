/*
 * Wraps one DICOM data set as an IOD and offers a getter/setter pair for each of seven clinical
 * trial participation attributes, all held as LO elements. Getters find the element by tag, cast
 * it to DicomLOElement and return its encoded string; setters insert a newly built DicomLOElement
 * holding the given value. toString prints a class header and then the inherited IOD dump.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.IOD;

public class PatClinicalTrialParticipationSeq extends IOD {

//--- PUBLIC INSTANCE CONSTRUCTOR METHODS ---

	public PatClinicalTrialParticipationSeq() throws DCSException {
	}

	public PatClinicalTrialParticipationSeq( String cuid, String iuid ) {
		super( cuid, iuid );
	}

	public PatClinicalTrialParticipationSeq( DicomDataSet ds ) throws DCSException {
		// Wraps an existing data set, which the getters then read by tag.
		super( ds );
	}

//--- PUBLIC INSTANCE DISPLAY METHODS ---

	public String toString() {
		return toString( "" );
	}

	public String toString( String indent ) {
		// The indent prefixes the header and is passed on to IOD.toString.
		String nl = System.getProperty( "line.separator" );
		StringBuffer sb = new StringBuffer( indent + "PatClinicalTrialParticipationSeq:" + nl );
		sb.append( super.toString( indent ) );
		return sb.toString();
	}

//--- PUBLIC INSTANCE SELECT METHODS ---

	public String clinicalTrialSponsorName() throws DCSException {
		// This getter makes no containsElement check, and the element must have been stored as a
		// DicomLOElement or the cast throws ClassCastException.
		DicomLOElement e = ( DicomLOElement ) data_set().findElement( DCM.E_CLINICAL_TRIAL_SPONSOR_NAME );
		return e.getEncodedStringValue();
	}

	public void clinicalTrialSponsorName( String value ) throws DCSException {
		// Each setter builds the element from its tag constant and the raw string; the same
		// pattern repeats for every attribute below.
		data_set().insert( new DicomLOElement( DCM.E_CLINICAL_TRIAL_SPONSOR_NAME, value ) );
	}

	public String clinicalTrialProtocolId() throws DCSException {
		DicomLOElement e = ( DicomLOElement ) data_set().findElement( DCM.E_CLINICAL_TRIAL_PROTOCOL_ID );
		return e.getEncodedStringValue();
	}

	public void clinicalTrialProtocolId( String value ) throws DCSException {
		data_set().insert( new DicomLOElement( DCM.E_CLINICAL_TRIAL_PROTOCOL_ID, value ) );
	}

	public String clinicalTrialProtocolName() throws DCSException {
		DicomLOElement e = ( DicomLOElement ) data_set().findElement( DCM.E_CLINICAL_TRIAL_PROTOCOL_NAME );
		return e.getEncodedStringValue();
	}

	public void clinicalTrialProtocolName( String value ) throws DCSException {
		data_set().insert( new DicomLOElement( DCM.E_CLINICAL_TRIAL_PROTOCOL_NAME, value ) );
	}

	public String clinicalTrialSiteId() throws DCSException {
		DicomLOElement e = ( DicomLOElement ) data_set().findElement( DCM.E_CLINICAL_TRIAL_SITE_ID );
		return e.getEncodedStringValue();
	}

	public void clinicalTrialSiteId( String value ) throws DCSException {
		data_set().insert( new DicomLOElement( DCM.E_CLINICAL_TRIAL_SITE_ID, value ) );
	}

	public String clinicalTrialSiteName() throws DCSException {
		DicomLOElement e = ( DicomLOElement ) data_set().findElement( DCM.E_CLINICAL_TRIAL_SITE_NAME );
		return e.getEncodedStringValue();
	}

	public void clinicalTrialSiteName( String value ) throws DCSException {
		data_set().insert( new DicomLOElement( DCM.E_CLINICAL_TRIAL_SITE_NAME, value ) );
	}

	public String clinicalTrialSubjectId() throws DCSException {
		DicomLOElement e = ( DicomLOElement ) data_set().findElement( DCM.E_CLINICAL_TRIAL_SUBJECT_ID );
		return e.getEncodedStringValue();
	}

	public void clinicalTrialSubjectId( String value ) throws DCSException {
		data_set().insert( new DicomLOElement( DCM.E_CLINICAL_TRIAL_SUBJECT_ID, value ) );
	}

	public String clinicalTrialSubjectReadingId() throws DCSException {
		DicomLOElement e = ( DicomLOElement ) data_set().findElement( DCM.E_CLINICAL_TRIAL_SUBJECT_READING_ID );
		return e.getEncodedStringValue();
	}

	public void clinicalTrialSubjectReadingId( String value ) throws DCSException {
		// The getter and setter use the same tag constant, so a value set here is read back by
		// clinicalTrialSubjectReadingId().
		data_set().insert( new DicomLOElement( DCM.E_CLINICAL_TRIAL_SUBJECT_READING_ID, value ) );
	}

}
