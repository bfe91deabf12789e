package com.eltevan.DCS;

/**
 * Common DICOM tags.
 */
public class Tags {

	/**
	 * AttributeTag is not a String or primitive, so none of these fields is a compile-time
	 * constant. Callers read the value at run time rather than having it copied into their own
	 * class files. A change to a DCM constant therefore reaches callers of Tags without
	 * recompiling them.
	 */
	public final static AttributeTag ScheduledStationGeographicLocationCodeSequence = DCM.E_SCHED_STATION_GEOGRAPHIC_LOCN_CODE_SEQ;

	public final static AttributeTag PerformedStationNameCodeSequence = DCM.E_PRFMD_STATION_NAME_CODE_SEQ;

	public final static AttributeTag PerformedStationClassCodeSequence = DCM.E_PRFMD_STATION_CLASS_CODE_SEQ;

	public final static AttributeTag PerformedStationGeographicLocationCodeSequence = DCM.E_PRFMD_STATION_GEOGRAPHIC_LOCN_CODE_SEQ;

	/**
	 * Field names ending in Retired alias DCM constants ending in _RET. Keep that pairing when
	 * adding fields so a retired tag is never exposed under a name that looks current.
	 */
	public final static AttributeTag RequestedSubsequentWorkitemCodeSequenceRetired = DCM.E_REQD_SUBSEQUENT_WORKITEM_CODE_SEQ_RET;

	public final static AttributeTag NonDICOMOutputCodeSequenceRetired = DCM.E_NONDICOM_OUTPUT_CODE_SEQ_RET;

	public final static AttributeTag OutputInformationSequence = DCM.E_OUTPUT_INFORMATION_SEQUENCE;

	public final static AttributeTag ScheduledHumanPerformersSequence = DCM.E_SCHED_HUMAN_PERFORMERS_SEQ;

	public final static AttributeTag ActualHumanPerformersSequence = DCM.E_ACTUAL_HUMAN_PERFORMERS_SEQ;

	public final static AttributeTag HumanPerformerOrganization = DCM.E_HUMAN_PERFORMERS_ORGANIZATION;

	public final static AttributeTag HumanPerformerName = DCM.E_HUMAN_PERFORMERS_NAME;

	public final static AttributeTag RawDataHandling = DCM.E_RAW_DATA_HANDLING;

	public final static AttributeTag InputReadinessState = DCM.E_INPUT_READINESS_STATE;

	public final static AttributeTag PerformedProcedureStepStartDateTime = DCM.E_PRFMD_PROC_STEP_START_DATETIME;

	public final static AttributeTag PerformedProcedureStepEndDateTime = DCM.E_PRFMD_PROC_STEP_END_DATETIME;

	public final static AttributeTag ProcedureStepCancellationDateTime = DCM.E_PROC_STEP_CANCELLATION_DATETIME;

	public final static AttributeTag OutputDestinationSequence = DCM.E_OUTPUT_DESTINATION_SEQUENCE;

	public final static AttributeTag DICOMStorageSequence = DCM.E_DICOM_STORAGE_SEQUENCE;

	public final static AttributeTag STOWRSStorageSequence = DCM.E_STOWRS_STORAGE_SEQUENCE;

	public final static AttributeTag StorageURL = DCM.E_STORAGE_URL;

	public final static AttributeTag XDSStorageSequence = DCM.E_XDS_STORAGE_SEQUENCE;

	public final static AttributeTag EntranceDoseInmGy = DCM.E_ENTRANCE_DOSE_IN_MGY;

	public final static AttributeTag EntranceDoseDerivation = DCM.E_ENTRANCE_DOSE_DERIVATION;

	public final static AttributeTag ParametricMapFrameTypeSequence = DCM.E_PARAMETRIC_MAP_FRAME_TYPE_SEQUENCE;

	public final static AttributeTag ReferencedImageRealWorldValueMappingSequence = DCM.E_REFD_IMG_REAL_WORLD_VAL_MAPPING_SEQ;

	public final static AttributeTag RealWorldValueMappingSequence = DCM.E_REAL_WORLD_VAL_MAPPING_SEQ;

	public final static AttributeTag PixelValueMappingCodeSequence = DCM.E_PIXEL_VAL_MAPPING_CODE_SEQ;

	public final static AttributeTag LUTLabel = DCM.E_LUT_LABEL;

	public final static AttributeTag RealWorldValueLastValueMapped = DCM.E_REAL_WORLD_VAL_LAST_VAL_MAPPED;

	public final static AttributeTag RealWorldValueLUTData = DCM.E_REAL_WORLD_VALUE_LUT_DATA;

	public final static AttributeTag DoubleFloatRealWorldValueLastValueMapped = DCM.E_DOUBLE_FLOAT_REAL_WORLD_VALUE_LAST_VALUE_MAPPED;

	public final static AttributeTag DoubleFloatRealWorldValueFirstValueMapped = DCM.E_DOUBLE_FLOAT_REAL_WORLD_VALUE_FIRST_VALUE_MAPPED;

	public final static AttributeTag RealWorldValueFirstValueMapped = DCM.E_REAL_WORLD_VAL_FIRST_VAL_MAPPED;

	public final static AttributeTag QuantityDefinitionSequence = DCM.E_QUANTITY_DEFINITION_SEQUENCE;

	public final static AttributeTag RealWorldValueIntercept = DCM.E_REAL_WORLD_VALUE_INTERCEPT;

	public final static AttributeTag RealWorldValueSlope = DCM.E_REAL_WORLD_VALUE_SLOPE;

	/**
	 * Field names ending in TrialRetired alias DCM constants ending in _TRIAL_RET. The two
	 * suffixes appear side by side in this class and must not be swapped when a field is added or
	 * renamed.
	 */
	public final static AttributeTag FindingsFlagTrialRetired = DCM.E_FINDINGS_FLAG_TRIAL_RET;

	public final static AttributeTag RelationshipType = DCM.E_RELATIONSHIP_TYPE;

	public final static AttributeTag FindingsSequenceTrialRetired = DCM.E_FINDINGS_SEQUENCE_TRIAL_RET;

	public final static AttributeTag FindingsGroupUIDTrialRetired = DCM.E_FINDINGS_GROUP_UID_TRIAL_RET;

	public final static AttributeTag ReferencedFindingsGroupUIDTrialRetired = DCM.E_REFD_FINDINGS_GROUP_UID_TRIAL_RET;

	/**
	 * The DCM constant here carries a _1 before _RET that the field name does not. Searching the
	 * DCM names with the same words used in this field name will not find it.
	 */
	public final static AttributeTag FindingsGroupRecordingDateTrialRetired = DCM.E_FINDINGS_GROUP_RECORDING_DATE_TRIAL_1_RET;

	public final static AttributeTag FindingsGroupRecordingTimeTrialRetired = DCM.E_FINDINGS_GROUP_RECORDING_TIME_TRIAL_RET;

	public final static AttributeTag FindingsSourceCategoryCodeSequenceTrialRetired = DCM.E_FINDINGS_SRC_CATEGORY_CODE_SEQ_TRIAL_RET;

	public final static AttributeTag VerifyingOrganization = DCM.E_VERIFYING_ORGANIZATION;

	public final static AttributeTag DocumentingOrganizationIdentifierCodeSequenceTrialRetired = DCM.E_DOCUMENTING_ORGANIZATION_ID_CODE_SEQ_TRIAL_RET;

	public final static AttributeTag VerificationDateTime = DCM.E_VERIFICATION_DATETIME;

	public final static AttributeTag ObservationDateTime = DCM.E_OBSERVATION_DATETIME;

	public final static AttributeTag ValueType = DCM.E_VALUE_TYPE;

	public final static AttributeTag ConceptNameCodeSequence = DCM.E_CONCEPT_NAME_CODE_SEQUENCE;

	public final static AttributeTag MeasurementPrecisionDescriptionTrialRetired = DCM.E_MEASUREMENT_PRECISION_DESC_TRIAL_RET;

	public final static AttributeTag ContinuityOfContent = DCM.E_CONTINUITY_OF_CONTENT;

	public final static AttributeTag UrgencyOrPriorityAlertsTrialRetired = DCM.E_URGENCY_OR_PRIORITY_ALERTS_TRIAL_RET;

	public final static AttributeTag SequencingIndicatorTrialRetired = DCM.E_SEQG_INDICATOR_TRIAL_RET;

	public final static AttributeTag DocumentIdentifierCodeSequenceTrialRetired = DCM.E_DOCUMENT_ID_CODE_SEQ_TRIAL_RET;

	public final static AttributeTag DocumentAuthorTrialRetired = DCM.E_DOCUMENT_AUTHOR_TRIAL_RET;

	public final static AttributeTag DocumentAuthorIdentifierCodeSequenceTrialRetired = DCM.E_DOCUMENT_AUTHOR_ID_CODE_SEQ_TRIAL_RET;

	public final static AttributeTag IdentifierCodeSequenceTrialRetired = DCM.E_ID_CODE_SEQ_TRIAL_RET;

	public final static AttributeTag VerifyingObserverSequence = DCM.E_VERIFYING_OBSERVER_SEQUENCE;

	public final static AttributeTag ObjectBinaryIdentifierTrialRetired = DCM.E_OBJECT_BINARY_ID_TRIAL_RET;

	public final static AttributeTag VerifyingObserverName = DCM.E_VERIFYING_OBSERVER_NAME;

	public final static AttributeTag DocumentingObserverIdentifierCodeSequenceTrialRetired = DCM.E_DOCUMENTING_OBSERVER_ID_CODE_SEQ_TRIAL_RET;

	public final static AttributeTag AuthorObserverSequence = DCM.E_AUTHOR_OBSERVER_SEQUENCE;

	public final static AttributeTag ParticipantSequence = DCM.E_PARTICIPANT_SEQUENCE;

	public final static AttributeTag CustodialOrganizationSequence = DCM.E_CUSTODIAL_ORGANIZATION_SEQ;

	public final static AttributeTag ParticipationType = DCM.E_PARTICIPATION_TYPE;

	public final static AttributeTag ParticipationDateTime = DCM.E_PARTICIPATION_DATETIME;

	public final static AttributeTag ObserverType = DCM.E_OBSERVER_TYPE;

	public final static AttributeTag ProcedureIdentifierCodeSequenceTrialRetired = DCM.E_PROC_ID_CODE_SEQ_TRIAL_RET;

	public final static AttributeTag VerifyingObserverIdentificationCodeSequence = DCM.E_VERIFYING_OBSERVER_ID_CODE_SEQ;

	public final static AttributeTag ObjectDirectoryBinaryIdentifierTrialRetired = DCM.E_OBJECT_DIR_BINARY_ID_TRIAL_RET;

	public final static AttributeTag EquivalentCDADocumentSequenceRetired = DCM.E_EQUIVALENT_CDA_DOCUMENT_SEQ_RET;

	public final static AttributeTag ReferencedWaveformChannels = DCM.E_REFD_WAVEFORM_CHANNELS;

	public final static AttributeTag DateOfDocumentOrVerbalTransactionTrialRetired = DCM.E_DATE_DOCUMENT_OR_VERBAL_TRANSACTION_TRIAL_RET;

	public final static AttributeTag TimeOfDocumentCreationOrVerbalTransactionTrialRetired = DCM.E_TIME_DOCUMENT_CREATION_OR_VERBAL_TRANSACTION_TRIAL_RET;

	/**
	 * DateTime, Date, Time, PersonName and UID are short, generic field names. They sit in the
	 * field namespace, so a static import of these fields does not clash with a type such as
	 * java.util.Date. Code that mixes both must still qualify them to stay readable.
	 */
	public final static AttributeTag DateTime = DCM.E_DATETIME;

	public final static AttributeTag Date = DCM.E_DATE;

	public final static AttributeTag Time = DCM.E_TIME;

	public final static AttributeTag PersonName = DCM.E_PERSON_NAME;

	public final static AttributeTag UID = DCM.E_UID;

	public final static AttributeTag ReportStatusIDTrialRetired = DCM.E_REPORT_STATUS_ID_TRIAL_RET;

	public final static AttributeTag TemporalRangeType = DCM.E_TEMPORAL_RANGE_TYPE;

	public final static AttributeTag ReferencedSamplePositions = DCM.E_REFERENCED_SAMPLE_POSITIONS;

	public final static AttributeTag ReferencedFrameNumbers = DCM.E_REFERENCED_FRAME_NUMBERS;

	public final static AttributeTag ReferencedTimeOffsets = DCM.E_REFERENCED_TIME_OFFSETS;

	public final static AttributeTag ReferencedDateTime = DCM.E_REFERENCED_DATETIME;

	public final static AttributeTag TextValue = DCM.E_TEXT_VALUE;

	public final static AttributeTag FloatingPointValue = DCM.E_FLOATING_POINT_VALUE;

	public final static AttributeTag RationalNumeratorValue = DCM.E_RATIONAL_NUMERATOR_VALUE;

	public final static AttributeTag RationalDenominatorValue = DCM.E_RATIONAL_DENOMINATOR_VALUE;

	public final static AttributeTag ObservationCategoryCodeSequenceTrialRetired = DCM.E_OBSERVATION_CATEGORY_CODE_SEQ_TRIAL_RET;

	public final static AttributeTag ConceptCodeSequence = DCM.E_CONCEPT_CODE_SEQUENCE;

	public final static AttributeTag BibliographicCitationTrialRetired = DCM.E_BIBLIOGRAPHIC_CITATION_TRIAL_RET;

	public final static AttributeTag PurposeOfReferenceCodeSequence = DCM.E_PURPOSE_OF_REF_CODE_SEQ;

	/**
	 * This field name has no Trial or Retired suffix, but it aliases E_OBSERVATION_UID_TRIAL. A
	 * rename or cleanup driven by suffixes will treat it differently from the other Trial fields.
	 */
	public final static AttributeTag ObservationUID = DCM.E_OBSERVATION_UID_TRIAL;

	public final static AttributeTag ReferencedObservationUIDTrialRetired = DCM.E_REFD_OBSERVATION_UID_TRIAL_RET;

	public final static AttributeTag ReferencedObservationClassTrialRetired = DCM.E_REFD_OBSERVATION_CLASS_TRIAL_RET;

	public final static AttributeTag ReferencedObjectObservationClassTrialRetired = DCM.E_REFD_OBJECT_OBSERVATION_CLASS_TRIAL_RET;

	public final static AttributeTag AnnotationGroupNumber = DCM.E_ANNOTATION_GROUP_NUMBER;

	public final static AttributeTag ObservationDateTrialRetired = DCM.E_OBSERVATION_DATE_TRIAL_RET;

	public final static AttributeTag ObservationTimeTrialRetired = DCM.E_OBSERVATION_TIME_TRIAL_RET;

	public final static AttributeTag MeasurementAutomationTrialRetired = DCM.E_MEASUREMENT_AUTOMATION_TRIAL_RET;

	public final static AttributeTag ModifierCodeSequence = DCM.E_MODIFIER_CODE_SEQUENCE;

	public final static AttributeTag IdentificationDescriptionTrialRetired = DCM.E_ID_DESC_TRIAL_RET;

	public final static AttributeTag CoordinatesSetGeometricTypeTrialRetired = DCM.E_COORDS_SET_GEOMETRIC_TYPE_TRIAL_RET;

	public final static AttributeTag AlgorithmCodeSequenceTrialRetired = DCM.E_ALGORITHM_CODE_SEQ_TRIAL_RET;

	public final static AttributeTag AlgorithmDescriptionTrialRetired = DCM.E_ALGORITHM_DESC_TRIAL_RET;

	public final static AttributeTag PixelCoordinatesSetTrialRetired = DCM.E_PIXEL_COORDS_SET_TRIAL_RET;

	public final static AttributeTag MeasuredValueSequence = DCM.E_MEASURED_VALUE_SEQUENCE;

	public final static AttributeTag NumericValueQualifierCodeSequence = DCM.E_NUMERIC_VAL_QUALIFIER_CODE_SEQ;

	public final static AttributeTag CurrentObserverTrialRetired = DCM.E_CURRENT_OBSERVER_TRIAL_RET;

	public final static AttributeTag NumericValue = DCM.E_NUMERIC_VALUE;

	public final static AttributeTag ReferencedAccessionSequenceTrialRetired = DCM.E_REFD_ACCESSION_SEQ_TRIAL_RET;

	public final static AttributeTag ReportStatusCommentTrialRetired = DCM.E_REPORT_STATUS_COMMENT_TRIAL_RET;

	public final static AttributeTag ProcedureContextSequenceTrialRetired = DCM.E_PROC_CONTEXT_SEQ_TRIAL_RET;

	public final static AttributeTag VerbalSourceTrialRetired = DCM.E_VERBAL_SOURCE_TRIAL_RET;

	public final static AttributeTag AddressTrialRetired = DCM.E_ADDRESS_TRIAL_RET;

	public final static AttributeTag TelephoneNumberTrialRetired = DCM.E_TELEPHONE_NUMBER_TRIAL_RET;

	public final static AttributeTag VerbalSourceIdentifierCodeSequenceTrialRetired = DCM.E_VERBAL_SRC_ID_CODE_SEQ_TRIAL_RET;

	public final static AttributeTag PredecessorDocumentsSequence = DCM.E_PREDECESSOR_DOCUMENTS_SEQ;

	public final static AttributeTag ReferencedRequestSequence = DCM.E_REFERENCED_REQUEST_SEQUENCE;

	public final static AttributeTag PerformedProcedureCodeSequence = DCM.E_PERFORMED_PROC_CODE_SEQ;

	public final static AttributeTag CurrentRequestedProcedureEvidenceSequence = DCM.E_CURRENT_REQD_PROC_EVIDENCE_SEQ;

	public final static AttributeTag ReportDetailSequenceTrialRetired = DCM.E_REPORT_DETAIL_SEQ_TRIAL_RET;

	public final static AttributeTag PertinentOtherEvidenceSequence = DCM.E_PERTINENT_OTHER_EVIDENCE_SEQ;

	public final static AttributeTag HL7StructuredDocumentReferenceSequence = DCM.E_HL7_STRUCTURED_DOCUMENT_REF_SEQ;

	public final static AttributeTag ObservationSubjectUIDTrialRetired = DCM.E_OBSERVATION_SUBJECT_UID_TRIAL_RET;

	public final static AttributeTag ObservationSubjectClassTrialRetired = DCM.E_OBSERVATION_SUBJECT_CLASS_TRIAL_RET;

	public final static AttributeTag ObservationSubjectTypeCodeSequenceTrialRetired = DCM.E_OBSERVATION_SUBJECT_TYPE_CODE_SEQ_TRIAL_RET;

	public final static AttributeTag CompletionFlag = DCM.E_COMPLETION_FLAG;

	public final static AttributeTag CompletionFlagDescription = DCM.E_COMPLETION_FLAG_DESCRIPTION;

	public final static AttributeTag VerificationFlag = DCM.E_VERIFICATION_FLAG;

	public final static AttributeTag ArchiveRequested = DCM.E_ARCHIVE_REQUESTED;

	public final static AttributeTag PreliminaryFlag = DCM.E_PRELIMINARY_FLAG;

	public final static AttributeTag ContentTemplateSequence = DCM.E_CONTENT_TEMPLATE_SEQUENCE;

	public final static AttributeTag IdenticalDocumentsSequence = DCM.E_IDENTICAL_DOCUMENTS_SEQ;

	public final static AttributeTag ObservationSubjectContextFlagTrialRetired = DCM.E_OBSERVATION_SUBJECT_CONTEXT_FLAG_TRIAL_RET;

	public final static AttributeTag ObserverContextFlagTrialRetired = DCM.E_OBSERVER_CONTEXT_FLAG_TRIAL_RET;

	public final static AttributeTag ProcedureContextFlagTrialRetired = DCM.E_PROC_CONTEXT_FLAG_TRIAL_RET;

	public final static AttributeTag ContentSequence = DCM.E_CONTENT_SEQUENCE;

	public final static AttributeTag RelationshipSequenceTrialRetired = DCM.E_RELATIONSHIP_SEQ_TRIAL_RET;

	public final static AttributeTag RelationshipTypeCodeSequenceTrialRetired = DCM.E_REL_TYPE_CODE_SEQ_TRIAL_RET;

	public final static AttributeTag LanguageCodeSequenceTrialRetired = DCM.E_LANGUAGE_CODE_SEQ_TRIAL_RET;

	public final static AttributeTag UniformResourceLocatorTrialRetired = DCM.E_UNIFORM_RESOURCE_LOCATOR_TRIAL_RET;

	public final static AttributeTag WaveformAnnotationSequence = DCM.E_WAVEFORM_ANNOTATION_SEQ;

	public final static AttributeTag TemplateIdentifier = DCM.E_TEMPLATE_IDENTIFIER;

	public final static AttributeTag TemplateVersionRetired = DCM.E_TEMPLATE_VERSION_RET;

	public final static AttributeTag TemplateLocalVersionRetired = DCM.E_TEMPLATE_LOCAL_VERSION_RET;

	public final static AttributeTag TemplateExtensionFlagRetired = DCM.E_TEMPLATE_EXTENSION_FLAG_RET;

	public final static AttributeTag TemplateExtensionOrganizationUIDRetired = DCM.E_TEMPLATE_EXTENSION_ORGANIZATION_UID_RET;

	public final static AttributeTag TemplateExtensionCreatorUIDRetired = DCM.E_TEMPLATE_EXTENSION_CREATOR_UID_RET;

	public final static AttributeTag ReferencedContentItemIdentifier = DCM.E_REFERENCED_CONTENT_ITEM_ID;

	public final static AttributeTag HL7InstanceIdentifier = DCM.E_HL7_INSTANCE_IDENTIFIER;

	public final static AttributeTag HL7DocumentEffectiveTime = DCM.E_HL7_DOCUMENT_EFFECTIVE_TIME;

	public final static AttributeTag HL7DocumentTypeCodeSequence = DCM.E_HL7_DOCUMENT_TYPE_CODE_SEQ;

	public final static AttributeTag DocumentClassCodeSequence = DCM.E_DOCUMENT_CLASS_CODE_SEQ;

	/**
	 * RetrieveURI, StorageURL and UniformResourceLocatorTrialRetired are three separate tags. Only
	 * the last aliases a _TRIAL_RET constant, so they are not interchangeable.
	 */
	public final static AttributeTag RetrieveURI = DCM.E_RETRIEVE_URI;

	public final static AttributeTag RetrieveLocationUID = DCM.E_RETRIEVE_LOCATION_UID;

	public final static AttributeTag TypeOfInstances = DCM.E_TYPE_OF_INSTANCES;

	public final static AttributeTag DICOMRetrievalSequence = DCM.E_DICOM_RETRIEVAL_SEQUENCE;

	public final static AttributeTag DICOMMediaRetrievalSequence = DCM.E_DICOM_MEDIA_RETRIEVAL_SEQ;

	public final static AttributeTag WADORetrievalSequence = DCM.E_WADO_RETRIEVAL_SEQUENCE;

	public final static AttributeTag XDSRetrievalSequence = DCM.E_XDS_RETRIEVAL_SEQUENCE;

	public final static AttributeTag WADORSRetrievalSequence = DCM.E_WADORS_RETRIEVAL_SEQUENCE;

	public final static AttributeTag RepositoryUniqueID = DCM.E_REPOSITORY_UNIQUE_ID;

	public final static AttributeTag HomeCommunityID = DCM.E_HOME_COMMUNITY_ID;

	public final static AttributeTag DocumentTitle = DCM.E_DOCUMENT_TITLE;

	/**
	 * EncapsulatedDocument and MIMETypeOfEncapsulatedDocument alias separate DCM constants. The
	 * MIME type tag is not derived from the document tag.
	 */
	public final static AttributeTag EncapsulatedDocument = DCM.E_ENCAPSULATED_DOCUMENT;

	public final static AttributeTag MIMETypeOfEncapsulatedDocument = DCM.E_MIME_TYPE_ENCAPSULATED_DOCUMENT;

	public final static AttributeTag SourceInstanceSequence = DCM.E_SOURCE_INSTANCE_SEQUENCE;

	/**
	 * The list has no ordering rule: fields are neither sorted by name nor grouped by suffix. A
	 * new field can go anywhere, but each name should appear only once, since a repeated field
	 * name in one class does not compile.
	 */
	public final static AttributeTag ListOfMIMETypes = DCM.E_LIST_OF_MIME_TYPES;

}
