/*
 * Defines a fixed table of AttributeTag constants inside a private nested holder class of DCM.
 * Each tag is built from 0x0040 and a distinct second number. The only state is this set of static
 * final references, which are set once when the holder class initializes and never reassigned.
 * Because the holder is private, only code inside DCM's own body can name these fields. The JVM
 * creates all of them together the first time any one of them is read.
 */
package com.eltevan.DCS;

/**
 * DCM declares no constructor, so Java gives it a public no-argument default one. Loading or
 * instantiating DCM does not by itself run any of the AttributeTag constructor calls below,
 * because they belong to the nested holder's own initialization.
 */
public class DCM {
	
    /**
     * Java runs this nested class's static initializers on the first active use of one of its
     * fields, not when DCM loads, so no tag object exists until then. Being private, the class
     * cannot be named outside DCM, even though its fields are declared public. If any AttributeTag
     * construction here throws, initialization fails with ExceptionInInitializerError, and every
     * later attempt to use the class gets NoClassDefFoundError.
     */
    private static class Group0040Init {
		/**
		 * Every entry passes 0x0040 first, matching the number in the holder's name, and a second
		 * number that differs per field. Entries run in ascending order of that second number with
		 * no repeats, so a new tag belongs where its number sorts to, and a duplicate would then
		 * sit beside its twin. Static initializers run in textual order, so this is the first
		 * AttributeTag created.
		 */
		public static final AttributeTag	E_GENERAL_PURPOSE_SCHED_PROC_STEP_STATUS_RET       								= new AttributeTag(0x0040, 0x4001);
		/**
		 * The initializer is a new expression rather than a constant expression, so the field is
		 * not a compile-time constant. Reads of it are not inlined into other classes, and the
		 * first read is what starts the holder's initialization.
		 */
		public static final AttributeTag	E_GENERAL_PURPOSE_PRFMD_PROC_STEP_STATUS_RET       								= new AttributeTag(0x0040, 0x4002);
		/**
		 * Each field holds the one object made by its own new expression. An == test against a
		 * separately constructed AttributeTag with the same two numbers is therefore always false;
		 * any equality by value rests on AttributeTag's own equals.
		 */
		public static final AttributeTag	E_GENERAL_PURPOSE_SCHED_PROC_STEP_PRIORITY_RET     								= new AttributeTag(0x0040, 0x4003);
		public static final AttributeTag	E_SCHED_PROCESSING_APPLICATIONS_CODE_SEQ_RET       							= new AttributeTag(0x0040, 0x4004);
		public static final AttributeTag	E_SCHED_PROC_STEP_START_DATETIME                   								= new AttributeTag(0x0040, 0x4005);
		/**
		 * The final modifier only stops the field from being reassigned. It says nothing about
		 * whether the AttributeTag object it refers to can change.
		 */
		public static final AttributeTag	E_MULTIPLE_COPIES_FLAG_RET                         								= new AttributeTag(0x0040, 0x4006);
		public static final AttributeTag	E_PRFMD_PROCESSING_APPLICATIONS_CODE_SEQ_RET       							= new AttributeTag(0x0040, 0x4007);
		public static final AttributeTag	E_SCHEDULED_PROCEDURE_STEP_EXPIRATION_DATETIME     							= new AttributeTag(0x0040, 0x4008);
		public static final AttributeTag	E_HUMAN_PERFORMER_CODE_SEQ                         								= new AttributeTag(0x0040, 0x4009);
		/**
		 * Ordering is by numeric value, not by how the digits look. 0x4009 is 16393 and 0x4010 is
		 * 16400, so a step of one in the written digits is a step of seven in value.
		 */
		public static final AttributeTag	E_SCHED_PROC_STEP_MODIFICATION_DATETIME            								= new AttributeTag(0x0040, 0x4010);
		public static final AttributeTag	E_EXPECTED_COMPLETION_DATETIME                     								= new AttributeTag(0x0040, 0x4011);
		/**
		 * The second numbers jump from 0x4011 to 0x4015 here. Values in such gaps simply have no
		 * field, and nothing in this class fills, checks or rejects them.
		 */
		public static final AttributeTag	E_RESULTING_GENERAL_PURPOSE_PRFMD_PROC_STEPS_SEQ_RET								= new AttributeTag(0x0040, 0x4015);
		public static final AttributeTag	E_REFD_GENERAL_PURPOSE_SCHED_PROC_STEP_SEQ_RET     								= new AttributeTag(0x0040, 0x4016);
		public static final AttributeTag	E_SCHEDULED_WORKITEM_CODE_SEQ                      								= new AttributeTag(0x0040, 0x4018);
		public static final AttributeTag	E_PERFORMED_WORKITEM_CODE_SEQ                      								= new AttributeTag(0x0040, 0x4019);
		public static final AttributeTag	E_INPUT_AVAILABILITY_FLAG_RET                      								= new AttributeTag(0x0040, 0x4020);
		public static final AttributeTag	E_INPUT_INFORMATION_SEQUENCE                       								= new AttributeTag(0x0040, 0x4021);
		public static final AttributeTag	E_RELEVANT_INFORMATION_SEQ_RET                     								= new AttributeTag(0x0040, 0x4022);
		public static final AttributeTag	E_REFD_GENERAL_PURPOSE_SCHED_PROC_STEP_TRANSACTION_UID_RET						= new AttributeTag(0x0040, 0x4023);
		public static final AttributeTag	E_SCHED_STATION_NAME_CODE_SEQ                      								= new AttributeTag(0x0040, 0x4025);
		public static final AttributeTag	E_SCHED_STATION_CLASS_CODE_SEQ                     								= new AttributeTag(0x0040, 0x4026);
		public static final AttributeTag	E_SCHED_STATION_GEOGRAPHIC_LOCN_CODE_SEQ           								= new AttributeTag(0x0040, 0x4027);
		public static final AttributeTag	E_PRFMD_STATION_NAME_CODE_SEQ                      								= new AttributeTag(0x0040, 0x4028);
		public static final AttributeTag	E_PRFMD_STATION_CLASS_CODE_SEQ                     								= new AttributeTag(0x0040, 0x4029);
		public static final AttributeTag	E_PRFMD_STATION_GEOGRAPHIC_LOCN_CODE_SEQ           								= new AttributeTag(0x0040, 0x4030);
		public static final AttributeTag	E_REQD_SUBSEQUENT_WORKITEM_CODE_SEQ_RET            								= new AttributeTag(0x0040, 0x4031);
		public static final AttributeTag	E_NONDICOM_OUTPUT_CODE_SEQ_RET                     								= new AttributeTag(0x0040, 0x4032);
		public static final AttributeTag	E_OUTPUT_INFORMATION_SEQUENCE                      								= new AttributeTag(0x0040, 0x4033);
		public static final AttributeTag	E_SCHED_HUMAN_PERFORMERS_SEQ                       								= new AttributeTag(0x0040, 0x4034);
		public static final AttributeTag	E_ACTUAL_HUMAN_PERFORMERS_SEQ                      								= new AttributeTag(0x0040, 0x4035);
		public static final AttributeTag	E_HUMAN_PERFORMERS_ORGANIZATION                    								= new AttributeTag(0x0040, 0x4036);
		public static final AttributeTag	E_HUMAN_PERFORMERS_NAME                            								= new AttributeTag(0x0040, 0x4037);
		public static final AttributeTag	E_RAW_DATA_HANDLING                                								= new AttributeTag(0x0040, 0x4040);
		public static final AttributeTag	E_INPUT_READINESS_STATE                            								= new AttributeTag(0x0040, 0x4041);
		/**
		 * After 0x4041 (16449) the next number is 0x4050 (16464). The ascending order still holds
		 * because 0x4050 minus 0x4041 is fifteen.
		 */
		public static final AttributeTag	E_PRFMD_PROC_STEP_START_DATETIME                   								= new AttributeTag(0x0040, 0x4050);
		public static final AttributeTag	E_PRFMD_PROC_STEP_END_DATETIME                     								= new AttributeTag(0x0040, 0x4051);
		public static final AttributeTag	E_PROC_STEP_CANCELLATION_DATETIME                  								= new AttributeTag(0x0040, 0x4052);
		public static final AttributeTag	E_OUTPUT_DESTINATION_SEQUENCE                      								= new AttributeTag(0x0040, 0x4070);
		public static final AttributeTag	E_DICOM_STORAGE_SEQUENCE                           								= new AttributeTag(0x0040, 0x4071);
		public static final AttributeTag	E_STOWRS_STORAGE_SEQUENCE                          								= new AttributeTag(0x0040, 0x4072);
		public static final AttributeTag	E_STORAGE_URL                                      								= new AttributeTag(0x0040, 0x4073);
		public static final AttributeTag	E_XDS_STORAGE_SEQUENCE                             								= new AttributeTag(0x0040, 0x4074);
		/**
		 * From here the second numbers exceed 0x7FFF. 0x8302 is 33538, above Short.MAX_VALUE
		 * (32767). As an unsuffixed Java hex literal it is an int with that positive value. Code
		 * that narrows it to short would see -31998, since 33538 minus 65536 is -31998.
		 */
		public static final AttributeTag	E_ENTRANCE_DOSE_IN_MGY                             								= new AttributeTag(0x0040, 0x8302);
		public static final AttributeTag	E_ENTRANCE_DOSE_DERIVATION                         								= new AttributeTag(0x0040, 0x8303);
		/**
		 * 0x9092 is 37010 (36864 plus 146), so this run sits above the 0x8302 and 0x8303 pair and
		 * below the 0xa000 block further down.
		 */
		public static final AttributeTag	E_PARAMETRIC_MAP_FRAME_TYPE_SEQUENCE               								= new AttributeTag(0x0040, 0x9092);
		public static final AttributeTag	E_REFD_IMG_REAL_WORLD_VAL_MAPPING_SEQ              								= new AttributeTag(0x0040, 0x9094);
		public static final AttributeTag	E_REAL_WORLD_VAL_MAPPING_SEQ                       								= new AttributeTag(0x0040, 0x9096);
		public static final AttributeTag	E_PIXEL_VAL_MAPPING_CODE_SEQ                       								= new AttributeTag(0x0040, 0x9098);
		public static final AttributeTag	E_LUT_LABEL                                        								= new AttributeTag(0x0040, 0x9210);
		public static final AttributeTag	E_REAL_WORLD_VAL_LAST_VAL_MAPPED                   								= new AttributeTag(0x0040, 0x9211);
		public static final AttributeTag	E_REAL_WORLD_VALUE_LUT_DATA                        								= new AttributeTag(0x0040, 0x9212);
		public static final AttributeTag	E_DOUBLE_FLOAT_REAL_WORLD_VALUE_LAST_VALUE_MAPPED  								= new AttributeTag(0x0040, 0x9213);
		public static final AttributeTag	E_DOUBLE_FLOAT_REAL_WORLD_VALUE_FIRST_VALUE_MAPPED 								= new AttributeTag(0x0040, 0x9214);
		public static final AttributeTag	E_REAL_WORLD_VAL_FIRST_VAL_MAPPED                  								= new AttributeTag(0x0040, 0x9216);
		public static final AttributeTag	E_QUANTITY_DEFINITION_SEQUENCE                     								= new AttributeTag(0x0040, 0x9220);
		public static final AttributeTag	E_REAL_WORLD_VALUE_INTERCEPT                       								= new AttributeTag(0x0040, 0x9224);
		/**
		 * 0x9225 is 37413, the highest second number before the run that starts at 0xa007.
		 */
		public static final AttributeTag	E_REAL_WORLD_VALUE_SLOPE                           								= new AttributeTag(0x0040, 0x9225);
		/**
		 * 0xa007 is 40967. The letters a to f in these literals are hex digits. Java reads
		 * lowercase here and uppercase later (0xB020, 0xE001) identically, so case has no effect
		 * on value or on where an entry sorts.
		 */
		public static final AttributeTag	E_FINDINGS_FLAG_TRIAL_RET                          								= new AttributeTag(0x0040, 0xa007);
		public static final AttributeTag	E_RELATIONSHIP_TYPE                                								= new AttributeTag(0x0040, 0xa010);
		public static final AttributeTag	E_FINDINGS_SEQUENCE_TRIAL_RET                      								= new AttributeTag(0x0040, 0xa020);
		public static final AttributeTag	E_FINDINGS_GROUP_UID_TRIAL_RET                     								= new AttributeTag(0x0040, 0xa021);
		public static final AttributeTag	E_REFD_FINDINGS_GROUP_UID_TRIAL_RET                								= new AttributeTag(0x0040, 0xa022);
		public static final AttributeTag	E_FINDINGS_GROUP_RECORDING_DATE_TRIAL_1_RET        								= new AttributeTag(0x0040, 0xa023);
		public static final AttributeTag	E_FINDINGS_GROUP_RECORDING_TIME_TRIAL_RET          								= new AttributeTag(0x0040, 0xa024);
		public static final AttributeTag	E_FINDINGS_SRC_CATEGORY_CODE_SEQ_TRIAL_RET         								= new AttributeTag(0x0040, 0xa026);
		public static final AttributeTag	E_VERIFYING_ORGANIZATION                           								= new AttributeTag(0x0040, 0xa027);
		public static final AttributeTag	E_DOCUMENTING_ORGANIZATION_ID_CODE_SEQ_TRIAL_RET   								= new AttributeTag(0x0040, 0xa028);
		public static final AttributeTag	E_VERIFICATION_DATETIME                            								= new AttributeTag(0x0040, 0xa030);
		public static final AttributeTag	E_OBSERVATION_DATETIME                             								= new AttributeTag(0x0040, 0xa032);
		public static final AttributeTag	E_VALUE_TYPE                                       								= new AttributeTag(0x0040, 0xa040);
		public static final AttributeTag	E_CONCEPT_NAME_CODE_SEQUENCE                       								= new AttributeTag(0x0040, 0xa043);
		public static final AttributeTag	E_MEASUREMENT_PRECISION_DESC_TRIAL_RET             								= new AttributeTag(0x0040, 0xa047);
		public static final AttributeTag	E_CONTINUITY_OF_CONTENT                            								= new AttributeTag(0x0040, 0xa050);
		public static final AttributeTag	E_URGENCY_OR_PRIORITY_ALERTS_TRIAL_RET             								= new AttributeTag(0x0040, 0xa057);
		public static final AttributeTag	E_SEQG_INDICATOR_TRIAL_RET                         								= new AttributeTag(0x0040, 0xa060);
		public static final AttributeTag	E_DOCUMENT_ID_CODE_SEQ_TRIAL_RET                   								= new AttributeTag(0x0040, 0xa066);
		public static final AttributeTag	E_DOCUMENT_AUTHOR_TRIAL_RET                        								= new AttributeTag(0x0040, 0xa067);
		public static final AttributeTag	E_DOCUMENT_AUTHOR_ID_CODE_SEQ_TRIAL_RET            								= new AttributeTag(0x0040, 0xa068);
		public static final AttributeTag	E_ID_CODE_SEQ_TRIAL_RET                            								= new AttributeTag(0x0040, 0xa070);
		public static final AttributeTag	E_VERIFYING_OBSERVER_SEQUENCE                      								= new AttributeTag(0x0040, 0xa073);
		public static final AttributeTag	E_OBJECT_BINARY_ID_TRIAL_RET                       								= new AttributeTag(0x0040, 0xa074);
		public static final AttributeTag	E_VERIFYING_OBSERVER_NAME                          								= new AttributeTag(0x0040, 0xa075);
		public static final AttributeTag	E_DOCUMENTING_OBSERVER_ID_CODE_SEQ_TRIAL_RET       								= new AttributeTag(0x0040, 0xa076);
		public static final AttributeTag	E_AUTHOR_OBSERVER_SEQUENCE                         								= new AttributeTag(0x0040, 0xa078);
		/**
		 * 0xa07a sorts between 0xa078 and 0xa07c. Their values are 41080, 41082 and 41084, so a
		 * letter in the last digit still follows plain numeric order.
		 */
		public static final AttributeTag	E_PARTICIPANT_SEQUENCE                             								= new AttributeTag(0x0040, 0xa07a);
		public static final AttributeTag	E_CUSTODIAL_ORGANIZATION_SEQ                       								= new AttributeTag(0x0040, 0xa07c);
		public static final AttributeTag	E_PARTICIPATION_TYPE                               								= new AttributeTag(0x0040, 0xa080);
		public static final AttributeTag	E_PARTICIPATION_DATETIME                           								= new AttributeTag(0x0040, 0xa082);
		public static final AttributeTag	E_OBSERVER_TYPE                                    								= new AttributeTag(0x0040, 0xa084);
		public static final AttributeTag	E_PROC_ID_CODE_SEQ_TRIAL_RET                       								= new AttributeTag(0x0040, 0xa085);
		public static final AttributeTag	E_VERIFYING_OBSERVER_ID_CODE_SEQ                   								= new AttributeTag(0x0040, 0xa088);
		public static final AttributeTag	E_OBJECT_DIR_BINARY_ID_TRIAL_RET                   								= new AttributeTag(0x0040, 0xa089);
		public static final AttributeTag	E_EQUIVALENT_CDA_DOCUMENT_SEQ_RET                  								= new AttributeTag(0x0040, 0xa090);
		/**
		 * 0xa0b0 is 41136, which puts it after 0xa090 (41104) even though b is written as a
		 * letter.
		 */
		public static final AttributeTag	E_REFD_WAVEFORM_CHANNELS                           								= new AttributeTag(0x0040, 0xa0b0);
		public static final AttributeTag	E_DATE_DOCUMENT_OR_VERBAL_TRANSACTION_TRIAL_RET    								= new AttributeTag(0x0040, 0xa110);
		public static final AttributeTag	E_TIME_DOCUMENT_CREATION_OR_VERBAL_TRANSACTION_TRIAL_RET							= new AttributeTag(0x0040, 0xa112);
		/**
		 * These fields have short general names. Code in DCM's body outside the holder must still
		 * write Group0040Init.E_DATETIME and the like, because the holder's members are not in
		 * scope there by simple name.
		 */
		public static final AttributeTag	E_DATETIME                                         								= new AttributeTag(0x0040, 0xa120);
		public static final AttributeTag	E_DATE                                             								= new AttributeTag(0x0040, 0xa121);
		public static final AttributeTag	E_TIME                                             								= new AttributeTag(0x0040, 0xa122);
		public static final AttributeTag	E_PERSON_NAME                                      								= new AttributeTag(0x0040, 0xa123);
		public static final AttributeTag	E_UID                                              								= new AttributeTag(0x0040, 0xa124);
		public static final AttributeTag	E_REPORT_STATUS_ID_TRIAL_RET                       								= new AttributeTag(0x0040, 0xa125);
		public static final AttributeTag	E_TEMPORAL_RANGE_TYPE                              								= new AttributeTag(0x0040, 0xa130);
		/**
		 * 0xa132, 0xa136, 0xa138 and 0xa13a step by 4, 2 and 2. In decimal that is 41266, 41270,
		 * 41272 and 41274, so each entry is still larger than the one before.
		 */
		public static final AttributeTag	E_REFERENCED_SAMPLE_POSITIONS                      								= new AttributeTag(0x0040, 0xa132);
		public static final AttributeTag	E_REFERENCED_FRAME_NUMBERS                         								= new AttributeTag(0x0040, 0xa136);
		public static final AttributeTag	E_REFERENCED_TIME_OFFSETS                          								= new AttributeTag(0x0040, 0xa138);
		public static final AttributeTag	E_REFERENCED_DATETIME                              								= new AttributeTag(0x0040, 0xa13a);
		public static final AttributeTag	E_TEXT_VALUE                                       								= new AttributeTag(0x0040, 0xa160);
		public static final AttributeTag	E_FLOATING_POINT_VALUE                             								= new AttributeTag(0x0040, 0xa161);
		public static final AttributeTag	E_RATIONAL_NUMERATOR_VALUE                         								= new AttributeTag(0x0040, 0xa162);
		public static final AttributeTag	E_RATIONAL_DENOMINATOR_VALUE                       								= new AttributeTag(0x0040, 0xa163);
		public static final AttributeTag	E_OBSERVATION_CATEGORY_CODE_SEQ_TRIAL_RET          								= new AttributeTag(0x0040, 0xa167);
		public static final AttributeTag	E_CONCEPT_CODE_SEQUENCE                            								= new AttributeTag(0x0040, 0xa168);
		public static final AttributeTag	E_BIBLIOGRAPHIC_CITATION_TRIAL_RET                 								= new AttributeTag(0x0040, 0xa16a);
		public static final AttributeTag	E_PURPOSE_OF_REF_CODE_SEQ                          								= new AttributeTag(0x0040, 0xa170);
		public static final AttributeTag	E_OBSERVATION_UID_TRIAL                            								= new AttributeTag(0x0040, 0xa171);
		public static final AttributeTag	E_REFD_OBSERVATION_UID_TRIAL_RET                   								= new AttributeTag(0x0040, 0xa172);
		public static final AttributeTag	E_REFD_OBSERVATION_CLASS_TRIAL_RET                 								= new AttributeTag(0x0040, 0xa173);
		public static final AttributeTag	E_REFD_OBJECT_OBSERVATION_CLASS_TRIAL_RET          								= new AttributeTag(0x0040, 0xa174);
		/**
		 * 0xa180 is 41344, lying between 0xa174 (41332) and 0xa192 (41362). That keeps the
		 * ascending order across this change of the third digit.
		 */
		public static final AttributeTag	E_ANNOTATION_GROUP_NUMBER                          								= new AttributeTag(0x0040, 0xa180);
		public static final AttributeTag	E_OBSERVATION_DATE_TRIAL_RET                       								= new AttributeTag(0x0040, 0xa192);
		public static final AttributeTag	E_OBSERVATION_TIME_TRIAL_RET                       								= new AttributeTag(0x0040, 0xa193);
		public static final AttributeTag	E_MEASUREMENT_AUTOMATION_TRIAL_RET                 								= new AttributeTag(0x0040, 0xa194);
		public static final AttributeTag	E_MODIFIER_CODE_SEQUENCE                           								= new AttributeTag(0x0040, 0xa195);
		public static final AttributeTag	E_ID_DESC_TRIAL_RET                                								= new AttributeTag(0x0040, 0xa224);
		public static final AttributeTag	E_COORDS_SET_GEOMETRIC_TYPE_TRIAL_RET              								= new AttributeTag(0x0040, 0xa290);
		public static final AttributeTag	E_ALGORITHM_CODE_SEQ_TRIAL_RET                     								= new AttributeTag(0x0040, 0xa296);
		public static final AttributeTag	E_ALGORITHM_DESC_TRIAL_RET                         								= new AttributeTag(0x0040, 0xa297);
		public static final AttributeTag	E_PIXEL_COORDS_SET_TRIAL_RET                       								= new AttributeTag(0x0040, 0xa29a);
		public static final AttributeTag	E_MEASURED_VALUE_SEQUENCE                          								= new AttributeTag(0x0040, 0xa300);
		public static final AttributeTag	E_NUMERIC_VAL_QUALIFIER_CODE_SEQ                   								= new AttributeTag(0x0040, 0xa301);
		public static final AttributeTag	E_CURRENT_OBSERVER_TRIAL_RET                       								= new AttributeTag(0x0040, 0xa307);
		/**
		 * 0xa30a is 41738 and comes after 0xa307 (41735), because a stands for ten: it is the
		 * tenth value past 0xa300 and three past 0xa307.
		 */
		public static final AttributeTag	E_NUMERIC_VALUE                                    								= new AttributeTag(0x0040, 0xa30a);
		public static final AttributeTag	E_REFD_ACCESSION_SEQ_TRIAL_RET                     								= new AttributeTag(0x0040, 0xa313);
		public static final AttributeTag	E_REPORT_STATUS_COMMENT_TRIAL_RET                  								= new AttributeTag(0x0040, 0xa33a);
		public static final AttributeTag	E_PROC_CONTEXT_SEQ_TRIAL_RET                       								= new AttributeTag(0x0040, 0xa340);
		public static final AttributeTag	E_VERBAL_SOURCE_TRIAL_RET                          								= new AttributeTag(0x0040, 0xa352);
		public static final AttributeTag	E_ADDRESS_TRIAL_RET                                								= new AttributeTag(0x0040, 0xa353);
		public static final AttributeTag	E_TELEPHONE_NUMBER_TRIAL_RET                       								= new AttributeTag(0x0040, 0xa354);
		public static final AttributeTag	E_VERBAL_SRC_ID_CODE_SEQ_TRIAL_RET                 								= new AttributeTag(0x0040, 0xa358);
		public static final AttributeTag	E_PREDECESSOR_DOCUMENTS_SEQ                        								= new AttributeTag(0x0040, 0xa360);
		public static final AttributeTag	E_REFERENCED_REQUEST_SEQUENCE                      								= new AttributeTag(0x0040, 0xa370);
		public static final AttributeTag	E_PERFORMED_PROC_CODE_SEQ                          								= new AttributeTag(0x0040, 0xa372);
		public static final AttributeTag	E_CURRENT_REQD_PROC_EVIDENCE_SEQ                   								= new AttributeTag(0x0040, 0xa375);
		public static final AttributeTag	E_REPORT_DETAIL_SEQ_TRIAL_RET                      								= new AttributeTag(0x0040, 0xa380);
		public static final AttributeTag	E_PERTINENT_OTHER_EVIDENCE_SEQ                     								= new AttributeTag(0x0040, 0xa385);
		public static final AttributeTag	E_HL7_STRUCTURED_DOCUMENT_REF_SEQ                  								= new AttributeTag(0x0040, 0xa390);
		public static final AttributeTag	E_OBSERVATION_SUBJECT_UID_TRIAL_RET                								= new AttributeTag(0x0040, 0xa402);
		public static final AttributeTag	E_OBSERVATION_SUBJECT_CLASS_TRIAL_RET              								= new AttributeTag(0x0040, 0xa403);
		public static final AttributeTag	E_OBSERVATION_SUBJECT_TYPE_CODE_SEQ_TRIAL_RET      								= new AttributeTag(0x0040, 0xa404);
		/**
		 * 0xa491, 0xa492, 0xa493, 0xa494 and 0xa496 are consecutive entries with no field for
		 * 0xa495. Their values run from 42129 to 42134.
		 */
		public static final AttributeTag	E_COMPLETION_FLAG                                  								= new AttributeTag(0x0040, 0xa491);
		public static final AttributeTag	E_COMPLETION_FLAG_DESCRIPTION                      								= new AttributeTag(0x0040, 0xa492);
		public static final AttributeTag	E_VERIFICATION_FLAG                                								= new AttributeTag(0x0040, 0xa493);
		public static final AttributeTag	E_ARCHIVE_REQUESTED                                								= new AttributeTag(0x0040, 0xa494);
		public static final AttributeTag	E_PRELIMINARY_FLAG                                 								= new AttributeTag(0x0040, 0xa496);
		public static final AttributeTag	E_CONTENT_TEMPLATE_SEQUENCE                        								= new AttributeTag(0x0040, 0xa504);
		public static final AttributeTag	E_IDENTICAL_DOCUMENTS_SEQ                          								= new AttributeTag(0x0040, 0xa525);
		public static final AttributeTag	E_OBSERVATION_SUBJECT_CONTEXT_FLAG_TRIAL_RET       								= new AttributeTag(0x0040, 0xa600);
		public static final AttributeTag	E_OBSERVER_CONTEXT_FLAG_TRIAL_RET                  								= new AttributeTag(0x0040, 0xa601);
		public static final AttributeTag	E_PROC_CONTEXT_FLAG_TRIAL_RET                      								= new AttributeTag(0x0040, 0xa603);
		/**
		 * 0xa730 is 42800, and the next two entries follow at 42801 and 42802, so the order holds
		 * across these three adjacent numbers.
		 */
		public static final AttributeTag	E_CONTENT_SEQUENCE                                 								= new AttributeTag(0x0040, 0xa730);
		public static final AttributeTag	E_RELATIONSHIP_SEQ_TRIAL_RET                       								= new AttributeTag(0x0040, 0xa731);
		public static final AttributeTag	E_REL_TYPE_CODE_SEQ_TRIAL_RET                      								= new AttributeTag(0x0040, 0xa732);
		public static final AttributeTag	E_LANGUAGE_CODE_SEQ_TRIAL_RET                      								= new AttributeTag(0x0040, 0xa744);
		/**
		 * 0xa992 is 43410, the highest second number that begins with the digit a.
		 */
		public static final AttributeTag	E_UNIFORM_RESOURCE_LOCATOR_TRIAL_RET               								= new AttributeTag(0x0040, 0xa992);
		/**
		 * The mix of tabs and spaces before the equals sign on this line has no effect on
		 * compilation. 0xB020 is 45088, which places it correctly between 0xa992 (43410) and
		 * 0xdb00 (56064).
		 */
		public static final AttributeTag	E_WAVEFORM_ANNOTATION_SEQ             		                                    = new AttributeTag(0x0040, 0xB020);
		/**
		 * The 0xdb block runs from 0xdb00 (56064) to 0xdb73 (56179). It stays in ascending order
		 * even though some of its numbers end in letters such as 0xdb0b and 0xdb0c.
		 */
		public static final AttributeTag	E_TEMPLATE_IDENTIFIER                              								= new AttributeTag(0x0040, 0xdb00);
		public static final AttributeTag	E_TEMPLATE_VERSION_RET                             								= new AttributeTag(0x0040, 0xdb06);
		public static final AttributeTag	E_TEMPLATE_LOCAL_VERSION_RET                       								= new AttributeTag(0x0040, 0xdb07);
		public static final AttributeTag	E_TEMPLATE_EXTENSION_FLAG_RET                      								= new AttributeTag(0x0040, 0xdb0b);
		public static final AttributeTag	E_TEMPLATE_EXTENSION_ORGANIZATION_UID_RET          								= new AttributeTag(0x0040, 0xdb0c);
		public static final AttributeTag	E_TEMPLATE_EXTENSION_CREATOR_UID_RET               								= new AttributeTag(0x0040, 0xdb0d);
		public static final AttributeTag	E_REFERENCED_CONTENT_ITEM_ID                       								= new AttributeTag(0x0040, 0xdb73);
		/**
		 * From here the numbers are written with an uppercase E. 0xE001 is 57345, one above 0xE000
		 * (57344), and is larger than every lowercase-written value before it.
		 */
		public static final AttributeTag	E_HL7_INSTANCE_IDENTIFIER                          								= new AttributeTag(0x0040, 0xE001);
		public static final AttributeTag	E_HL7_DOCUMENT_EFFECTIVE_TIME                      								= new AttributeTag(0x0040, 0xE004);
		public static final AttributeTag	E_HL7_DOCUMENT_TYPE_CODE_SEQ                       								= new AttributeTag(0x0040, 0xE006);
		public static final AttributeTag	E_DOCUMENT_CLASS_CODE_SEQ                          								= new AttributeTag(0x0040, 0xE008);
		/**
		 * 0xE010 is 57360 and 0xE011 is 57361. After them comes 0xE020 (57376), a gap of fifteen
		 * with no field.
		 */
		public static final AttributeTag	E_RETRIEVE_URI                                     								= new AttributeTag(0x0040, 0xE010);
		public static final AttributeTag	E_RETRIEVE_LOCATION_UID                            								= new AttributeTag(0x0040, 0xE011);
		public static final AttributeTag	E_TYPE_OF_INSTANCES                                								= new AttributeTag(0x0040, 0xE020);
		public static final AttributeTag	E_DICOM_RETRIEVAL_SEQUENCE                         								= new AttributeTag(0x0040, 0xE021);
		public static final AttributeTag	E_DICOM_MEDIA_RETRIEVAL_SEQ                        								= new AttributeTag(0x0040, 0xE022);
		public static final AttributeTag	E_WADO_RETRIEVAL_SEQUENCE                          								= new AttributeTag(0x0040, 0xE023);
		public static final AttributeTag	E_XDS_RETRIEVAL_SEQUENCE                           								= new AttributeTag(0x0040, 0xE024);
		public static final AttributeTag	E_WADORS_RETRIEVAL_SEQUENCE                        								= new AttributeTag(0x0040, 0xE025);
		/**
		 * This is the last and highest entry. 0xE030 is 57392, still within 16 bits (at most
		 * 0xFFFF, which is 65535). Every second number in the table therefore fits an unsigned
		 * 16-bit range, though those from 0x8302 on do not fit a signed short.
		 */
		public static final AttributeTag	E_REPOSITORY_UNIQUE_ID                             								= new AttributeTag(0x0040, 0xE030);
    }
}
