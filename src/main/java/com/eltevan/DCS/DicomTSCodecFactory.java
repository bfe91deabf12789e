package com.eltevan.DCS;

import java.nio.ByteOrder;

/**
 * Makes the transfer syntax codec for a transfer syntax UID: implicit VR little endian,
 * explicit VR little and big endian, RLE lossless, the JPEG and JPEG 2000 syntaxes through
 * DicomTSCWCodec, and every other encapsulated syntax (and unknown compressed data) passed
 * through unchanged.
 */
public class DicomTSCodecFactory
{
	private static DicomTSCodecFactory instance_ = null;

	/**
	 * The JPEG syntaxes that DicomTSCWCodec compresses and decompresses.
	 */
	private static final String[] tscw_uids_ = {
		"1.2.840.10008.1.2.4.50", "1.2.840.10008.1.2.4.51", "1.2.840.10008.1.2.4.57",
		"1.2.840.10008.1.2.4.70", "1.2.840.10008.1.2.4.90", "1.2.840.10008.1.2.4.91" };

	protected DicomTSCodecFactory()
	{
	}

	public static synchronized DicomTSCodecFactory instance()
	{
		if (instance_ == null)
			instance_ = new DicomTSCodecFactory();
		return instance_;
	}

	/**
	 * Creates the codec for a transfer syntax.
	 * @param uid The transfer syntax UID; surrounding spaces and NUL padding are ignored.
	 * @param reader The reader the codec decodes from; null for an encoding codec.
	 * @param writer The writer the codec encodes to; null for a decoding codec.
	 * @param session_settings The session settings; defaults are used if null.
	 * @return The codec
	 * @exception DCSException if the UID is not a supported transfer syntax, or the codec cannot
	 * be created
	 */
	public DicomTSCodec createTSCodec(String uid, DicomReader reader, DicomWriter writer,
		DicomSessionSettings session_settings) throws DCSException
	{
		if (uid == null)
			throw new DCSException("createTSCodec: transfer syntax uid is null");
		String ts_uid = uid.replace('\0', ' ').trim();
		if (session_settings == null)
			session_settings = new DicomSessionSettings();

		if (CINFO.testDebugFlags(16777216))
			LOG.debug("DicomTSCodecFactory.createTSCodec: uid = " + ts_uid);

		if (ts_uid.equals("1.2.840.10008.1.2"))
			return new DicomImplicitLECodec(reader, writer, session_settings);
		if (ts_uid.equals("1.2.840.10008.1.2.1"))
			return new DicomExplicitLECodec(reader, writer, session_settings);
		if (ts_uid.equals("1.2.840.10008.1.2.2"))
			return new DicomExplicitLECodec(ts_uid, ByteOrder.BIG_ENDIAN, reader, writer, session_settings);
		if (ts_uid.equals("1.2.840.10008.1.2.5"))
			return new DicomRLELosslessCodec(reader, writer, session_settings);
		for (String tscw_uid : tscw_uids_)
		{
			if (ts_uid.equals(tscw_uid))
			{
				try
				{
					return new DicomTSCWCodec(ts_uid, reader, writer, session_settings);
				}
				catch (LinkageError e)
				{
					// the native library of the codec is missing or does not match
					throw new DCSException("createTSCodec: codec for transfer syntax " + ts_uid
						+ " is not available: " + e, e);
				}
			}
		}
		if (ts_uid.equals(DicomCompressedDataInput.DCF_UNKNOWN_COMPRESSED_DATA)
			|| (ts_uid.startsWith("1.2.840.10008.1.2.4.")
				&& (DCMUID.flags(ts_uid) & DCMUID.TransferSyntax) != 0))
			return new DicomCompressionPassThroughCodec(ts_uid, reader, writer, session_settings);

		throw new DCSException("createTSCodec: unsupported transfer syntax uid: " + ts_uid);
	}
}
