/*
 * Value representation codes that the element classes and DicomElementFactory compare VRs against,
 * each VR packed into a short so that it can serve as a switch case label.
 */
package com.eltevan.DCS;

/**
 * Constants of the DICOM standard. A VR is its two ASCII letters packed into a short, high byte
 * first, e.g. "AE" is 0x4145.
 */
public final class DicomConstants
{
	/**
	 * The entries are sorted by their letters, which is also their numeric order, because the
	 * first letter forms the high byte: "AE" (0x4145) comes before "AS" (0x4153).
	 */
	public static final short k_vrAE = 0x4145;
	public static final short k_vrAS = 0x4153;
	public static final short k_vrAT = 0x4154;
	public static final short k_vrCS = 0x4353;
	public static final short k_vrDA = 0x4441;
	public static final short k_vrDS = 0x4453;
	public static final short k_vrDT = 0x4454;
	public static final short k_vrFD = 0x4644;
	public static final short k_vrFL = 0x464C;
	public static final short k_vrIS = 0x4953;
	public static final short k_vrLO = 0x4C4F;
	public static final short k_vrLT = 0x4C54;
	public static final short k_vrOB = 0x4F42;
	public static final short k_vrOD = 0x4F44;
	public static final short k_vrOF = 0x4F46;
	public static final short k_vrOL = 0x4F4C;
	public static final short k_vrOV = 0x4F56;
	public static final short k_vrOW = 0x4F57;
	public static final short k_vrPN = 0x504E;
	public static final short k_vrSH = 0x5348;
	public static final short k_vrSL = 0x534C;
	/**
	 * DicomElementFactory builds an element of this VR from text only when the value is blank,
	 * giving a sequence with no items.
	 */
	public static final short k_vrSQ = 0x5351;
	public static final short k_vrSS = 0x5353;
	public static final short k_vrST = 0x5354;
	public static final short k_vrSV = 0x5356;
	public static final short k_vrTM = 0x544D;
	public static final short k_vrUC = 0x5543;
	public static final short k_vrUI = 0x5549;
	public static final short k_vrUL = 0x554C;
	public static final short k_vrUN = 0x554E;
	public static final short k_vrUR = 0x5552;
	public static final short k_vrUS = 0x5553;
	public static final short k_vrUT = 0x5554;
	public static final short k_vrUV = 0x5556;

	/**
	 * No instances: the class only holds constants.
	 */
	private DicomConstants()
	{
	}
}
