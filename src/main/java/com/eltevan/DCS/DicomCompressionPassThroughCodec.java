/*
 * Acts as an encapsulated codec that moves compressed fragments without altering them; create uses
 * it to drain undefined-length data under a UID with no real codec. It reports itself as lossless
 * with empty descriptions, and any frame compression or decompression fails with an IO exception.
 */
package com.eltevan.DCS;

import java.nio.ByteBuffer;

public class DicomCompressionPassThroughCodec extends DicomEncapsulatedCodec
{
	@Override
	public boolean getIsLossy() {
		return false;
	}

	@Override
	public String getDerivationDescription() {
		return "";
	}

	@Override
	public String getLossyCompressionRatio() {
		return "";
	}

	@Override
	public String getLossyCompressionMethod() {
		return "";
	}

	@Override
	protected boolean isLastFragmentOfFrame(ByteBuffer buffer) {
		return false;
	}

	public DicomCompressionPassThroughCodec(String uid,	DicomReader reader, DicomWriter writer,
											DicomSessionSettings session_settings)
	{
		super(uid, reader, writer, session_settings);
	}

	@Override
	protected ByteBuffer decompressImageFrame(
			ImageInfo image_info,
			ByteBuffer compressed_buffer)
	throws IOReadException
	{
		throw new IOReadException(
				"DicomPassThroughCodec.decompressImageFrame(uid=" + uid_ + "): operation not supported");
	}

	@Override
	protected ByteBuffer compressImageFrame(
			ImageInfo image_info,
			ByteBuffer uncompressed_buffer)
	throws IOWriteException
	{
		throw new IOWriteException(
				"DicomPassThroughCodec.compressImageFrame(uid=" + uid_ + "): operation not supported");
	}

}
