/*
 * Encodes and decodes DICOM pixel frames for the JPEG, JPEG lossless and JPEG 2000 transfer syntax
 * UIDs by passing each frame to a native library through JNI. The constructor reads per-UID
 * settings from the session config, runs the process-wide native initialization once, and then
 * creates a native compression context for this instance. Every later compress, decompress and
 * property call on the instance uses that context. The header fixup methods rewrite the
 * photometric interpretation and add derived-image elements around those frame calls. Before
 * decoding, incoming JPEG data may get a missing end-of-image marker appended, and static
 * semaphores shared by all instances cap how many encodes and decodes run at once.
 */
package com.eltevan.DCS;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.OSUtil;
import com.eltevan.DCF.StringUtil;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.AccessControlException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Semaphore;

import org.omg.CORBA.LongHolder;

/* 
 * The DicomTSCW codec is a java class that uses
 * a native library for jpeg compression/decompression
 */
public class DicomTSCWCodec extends DicomEncapsulatedCodec
{
	// perform one-time static initialization
	private static Object class_mutex_ = new Object();
	/**
	 * Set once the native wrapper has been initialized for the whole process; it is read and
	 * written only while holding class_mutex_, which also serializes the semaphore setup.
	 */
	private static boolean f_initialized_ = false;

	// constructor init variables
	private boolean f_lossless_;
	/**
	 * JPEG quality read only for the .50 and .51 UIDs (default 75); the reported lossy ratio text
	 * is derived from it as 100/quality.
	 */
	private int compression_quality_;
    /**
     * Read only for the .91 UID; within this class it shapes the ratio text and the debug dump,
     * while the native context gets its settings from the cfg_ text.
     */
    private double compression_ratio_;
    /**
     * Read only for the JPEG 2000 UIDs; in this class it appears only in the constructor's debug
     * dump.
     */
    private int compression_levels_;
	private boolean f_change_photo_interp_on_encode_;
    private boolean f_change_photo_interp_on_decode_;
	/**
	 * Consulted only on the lossy path of performPreOutputHeaderFixups, and read from config only
	 * for the .50, .51 and .91 UIDs.
	 */
	private boolean f_add_derived_image_fields_;
    private boolean f_allow_signed_data_;
    private boolean f_allow_color_;
	/**
	 * Value written into Photometric Interpretation when RGB input is encoded and the encode-side
	 * change is enabled.
	 */
	private String change_photo_interp_rgb_to_;
	/**
	 * Read only for the JPEG 2000 UIDs; when true, RGB input keeps RGB instead of being relabelled
	 * YBR_RCT or YBR_ICT.
	 */
	private boolean f_skip_mct_for_rgb_ = false;

    // only the lossless variants read these from the cfg, otherwise always true
	private boolean f_add_derived_image_fields_for_mono_ = true;
	/**
	 * Consulted only when f_lossless_ is true, choosing by samples per pixel whether derived-image
	 * elements are added.
	 */
	private boolean f_add_derived_image_fields_for_color_ = true;

    /**
     * Never changed in this class, so addJpegEOI always checks first whether the data only looks
     * compressed.
     */
    private boolean f_enable_raw_detection_ = true;

	/**
	 * The three texts below are set once per UID in the constructor and exposed by the getters,
	 * e.g. "JPEG LOSSY: 1.33333:1" for quality 75.
	 */
	private String derivation_description_;
	private String lossy_compression_ratio_;
	private String lossy_compression_method_;
    /**
     * Read from "pin_buffers" (default false) for every UID and passed unchanged to every native
     * frame and data-copy call.
     */
    private boolean f_pin_buffers_;

	/**
	 * UID-specific config group; its toString text is the configuration handed to
	 * createCompressionContext.
	 */
	private CFGGroup cfg_;

	// miscellaneous member variables
	private long compression_context_;

	// Concurrent Encode and Decode Limits
	private static boolean semaphore_inited_ = false;
	/**
	 * A null semaphore means no limit; both are created at most once, in
	 * initConcurrencySemaphores, and shared by all instances.
	 */
	private static Semaphore encode_semaphore_ = null;
	private static Semaphore decode_semaphore_ = null;

	/**
	 * For the .91 UID this follows the config flag "is_lossless", so it returns false whenever
	 * that flag is true.
	 */
	public boolean getIsLossy()
	{
		return !f_lossless_;
	}

	/* getDerivationDescription()
     * Description: inline unique property of the codec
     */
    public String getDerivationDescription()
    {
        return derivation_description_;
    }

	/* getLossyCompressionRatio()
     * Description: inline unique property of the codec
     */
    public String getLossyCompressionRatio()
    {
        return lossy_compression_ratio_;
    }

	/* getLossyCompressionMethod()
     * Description: inline unique property of the codec
     */
    public String getLossyCompressionMethod()
    {
        return lossy_compression_method_;
    }

	/* performPreOutputHeaderFixups()
     * Description: this method adjusts the photometric interpretation and
     *              adds the derived image elements to a copy of the dataset
     *              when the pixel data is to be encoded.
	 */
    protected DicomDataSet performPreOutputHeaderFixups(DicomDataSet dataset) throws DCSException
	{
		// The superclass result is the starting point and is returned unchanged when there is no
		// image info or no matching pixel element.
		DicomDataSet working_dataset = super.performPreOutputHeaderFixups(dataset);
		final ImageInfo ii = getImageInfo();
		if(ii != null) {
			boolean f_pass_through = false;
			final DicomElement e = dataset.getElement(DCM.E_PIXEL_DATA);
			// Only streamable pixel data is examined; any other pixel element leaves the
			// superclass result as it is.
			final DicomStreamableDataElement e_pix = e instanceof DicomStreamableDataElement ? (DicomStreamableDataElement)e : null;
			if(e_pix == null)
				return working_dataset;
			final DicomInput producer = e_pix.getProducer();
			// Pass-through applies when the pixels come from a device input whose codec UID allows
			// the encoded data to be carried over; the header is still relabelled, but no
			// derived-image elements are added.
			final DicomDeviceInput device_input = producer instanceof DicomDeviceInput ? (DicomDeviceInput)producer : null;
			if(device_input != null){
				final String uid = device_input.getTSCodec().getUID(); 
				if(isPassThruPossible(uid, e_pix))
					f_pass_through = true;
			}
			final boolean f_newly_encapsulated = isElementToBeEncapsulated(e_pix);
			// Nothing is changed unless the pixels are passed through or are about to be
			// encapsulated by this codec.
			if(f_pass_through || f_newly_encapsulated) {
				if(f_change_photo_interp_on_encode_) {
					// Cloning keeps the caller's dataset untouched and records the original value;
					// e.g. RGB becomes YBR_FULL_422 under .50 or .51, and YBR_RCT under .90
					// without skip_mct_for_rgb. The .57 and .70 UIDs never enter this block
					// because their encode flag is false.
					if(ii.getPhotometricInterpretation().trim().equals("RGB")) {
						working_dataset = (DicomDataSet)dataset.clone();
						working_dataset.setOriginalPhotometricInterpretation(ii.getPhotometricInterpretation());
						working_dataset.insert(new DicomCSElement(DCM.E_PHOTOMETRIC_INTERPRETATION,change_photo_interp_rgb_to_));
					} else if(ii.getPhotometricInterpretation().trim().equals("YBR_FULL") && getUID().trim().equals("1.2.840.10008.1.2.4.50")) {
						working_dataset = (DicomDataSet)dataset.clone();
						working_dataset.setOriginalPhotometricInterpretation(ii.getPhotometricInterpretation());
						working_dataset.insert(new DicomCSElement(DCM.E_PHOTOMETRIC_INTERPRETATION,"YBR_FULL_422"));
					}
				}
				// The identity check against dataset ensures at most one clone is made and the
				// caller's dataset is never modified when the derived elements are added.
				if(!f_pass_through && !f_lossless_ && f_add_derived_image_fields_) {
					if(working_dataset == dataset)
						working_dataset = (DicomDataSet)dataset.clone();
					addDerivedImageElements(working_dataset);
				} else if(!f_pass_through && f_lossless_ &&
					((ii.getSamplesPerPixel() == 1 && f_add_derived_image_fields_for_mono_) || (ii.getSamplesPerPixel() >
					1 && f_add_derived_image_fields_for_color_))) {
					if(working_dataset == dataset)
						working_dataset = (DicomDataSet)dataset.clone();
					addDerivedImageElements(working_dataset);
				}
			}
		}
		return working_dataset;
	}

	/* performPostInputHeaderFixups()
     * Description: this method is used to handle jpeg color efficiency issues
	 */
	protected void performPostInputHeaderFixups(DicomDataSet dataset) throws DCSException
	{
		// Datasets without pixel data are left alone, and the superclass fixups are skipped for
		// them too.
		if(dataset.containsElement(DCM.E_PIXEL_DATA)) {
            
            // Decode-side mapping: .50 and .51 turn YBR_FULL_422 into RGB, .90 turns YBR_RCT into
            // RGB, and .91 turns YBR_RCT or YBR_ICT into RGB. Each time the original value is
            // recorded first, and any other value is kept.
            if (f_change_photo_interp_on_decode_) {
                final String pi = dataset.getElementStringValue(DCM.E_PHOTOMETRIC_INTERPRETATION,"").trim();
                if (getUID().equals("1.2.840.10008.1.2.4.50") || getUID().equals("1.2.840.10008.1.2.4.51")) {
                    if (pi.equals("YBR_FULL_422")) {
                        dataset.setOriginalPhotometricInterpretation(pi);
                        dataset.insert(new DicomCSElement(DCM.E_PHOTOMETRIC_INTERPRETATION,"RGB"));
                    }
                }
				else if (getUID().equals("1.2.840.10008.1.2.4.57") || getUID().equals("1.2.840.10008.1.2.4.70")) {
					// JPEG lossless: photometric interpretation is left unchanged
				}
                else if (getUID().equals("1.2.840.10008.1.2.4.90")) {
                    if (pi.equals("YBR_RCT")) {
                        dataset.setOriginalPhotometricInterpretation(pi);
                        dataset.insert(new DicomCSElement(DCM.E_PHOTOMETRIC_INTERPRETATION,"RGB"));
                    }
                }
                else if (getUID().equals("1.2.840.10008.1.2.4.91")) {
                    if (pi.equals("YBR_RCT") || pi.equals("YBR_ICT")) {
                        dataset.setOriginalPhotometricInterpretation(pi);
                        dataset.insert(new DicomCSElement(DCM.E_PHOTOMETRIC_INTERPRETATION,"RGB"));
                    }
                }
            }

			// Runs after this class's relabelling, so the superclass sees the RGB value.
			super.performPostInputHeaderFixups(dataset);
		}
	}

	/* decompressImageFrame()
     * Description: this method decompresses frames using the native library
     */
	protected ByteBuffer decompressImageFrame(ImageInfo image_info, ByteBuffer compressed_buffer)
		throws IOReadException
	{
        // Tracks whether a permit was actually taken, so the finally block never releases one it
        // does not hold, e.g. when acquire is interrupted.
        boolean f_decode_acquired = false;
        try {
            if(decode_semaphore_ != null) {
                decode_semaphore_.acquire();
                f_decode_acquired = true;
            }
            LOG.debug(8388613, "DicomTSCWCodec.decompressImageFrame: start");
            
            int status = 0;

            // determine the uncompressed buffer length
            final int uncompressed_data_length = image_info.getFrameSize();

            // prepare input buffers
            compressed_buffer.position(0);
            // May return a new buffer two bytes longer; rewinding first makes remaining() cover
            // the whole encoded frame.
            compressed_buffer = addMissingEndOfImageIfRequired(image_info, compressed_buffer);

            // allocate output buffer
            ByteBuffer uncompressed_buffer = ByteBuffer.allocate(uncompressed_data_length);
            // The byte order is set before it is derived below, so byte_order is always 1 (little
            // endian) on this path.
            uncompressed_buffer.order(ByteOrder.LITTLE_ENDIAN);

            // decompress image data
            int byte_order = uncompressed_buffer.order() == ByteOrder.LITTLE_ENDIAN ? 1 : 2;
            // Passes the whole backing array starting at offset 0 with remaining() as its length,
            // which equals the limit because the position is 0; the buffer must therefore be
            // array-backed.
            status = decompressImageFrame(this, compression_context_, compressed_buffer.array(),
                compressed_buffer.remaining(), uncompressed_buffer.array(), uncompressed_data_length, byte_order,
                image_info.getRows(), image_info.getColumns(), image_info.getSamplesPerPixel(),
                image_info.getBitsAllocated(), image_info.getBitsStored(), image_info.getHighBit(),
                image_info.getPhotometricInterpretation(), image_info.getPixelRepresentation(),
                image_info.getPlanarConfiguration(), f_pin_buffers_);

            // Any nonzero status is a failure, reported with the native library's last error text.
            if(status != 0) {
                String last_error_msg = getLastErrorMessage(this);
                throw new IOReadException(last_error_msg);
            }

            // check for compressed data/header encoding/bits_stored mismatch
            checkForEncodingMismatch(image_info);

			// prepare output buffer
			uncompressed_buffer.order(ByteOrder.LITTLE_ENDIAN);
			uncompressed_buffer.position(0);
			return uncompressed_buffer;

		} catch (IOReadException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new IOReadException("DicomTSCWCodec.decompressImageFrame: failed: "+ex.getMessage(), ex);
		} finally {
			if(f_decode_acquired)
				decode_semaphore_.release();
		}
	}
    /**
     * The six UIDs this codec accepts; only these are considered for end-of-image repair.
     */
    private static List<String> CodecsWithEOIMarker = Arrays
        .asList(
            "1.2.840.10008.1.2.4.50",
            "1.2.840.10008.1.2.4.51",
            "1.2.840.10008.1.2.4.57",
            "1.2.840.10008.1.2.4.70",
            "1.2.840.10008.1.2.4.90",
            "1.2.840.10008.1.2.4.91");

    /**
     * Applies the repair only when the session settings ask for it, using this codec's UID and the
     * raw detection flag.
     */
    protected ByteBuffer addMissingEndOfImageIfRequired(final ImageInfo imageInfo,
        ByteBuffer compressedBuffer) {
        return getSessionSettings().getFixMissingJpegEOI() ? addJpegEOI(
            uid_, imageInfo, compressedBuffer,
            f_enable_raw_detection_) : compressedBuffer;
    }
    
    /**
     * The two-byte JPEG end-of-image marker that is searched for and appended.
     */
    private static final byte[] endOfImageBytes = { (byte) 0xFF, (byte) 0xD9 };

    // number of trailing bytes searched for the end of image marker
    private final static int ENCODED_DATA_SIZE_TO_CHECK = 256;
    static {
        // Loads the native library when the class is initialized; AccessControlException and other
        // Exceptions are printed to stderr and not rethrown, so class loading carries on.
        try {
            System.loadLibrary("DCF_com_eltevan_dcs_dicomtscwcodec");
        }
        catch(AccessControlException ace) {
            System.err.println("Error loading JNI lib: DCF_com_eltevan_DCS_DicomTSCWCodec: AccessControlException");
        }
        catch(Exception except) {
            System.err.println("Error loading JNI lib: DCF_com_eltevan_DCS_DicomTSCWCodec:" +
                System.getProperty("line.separator") + except.getMessage() + except);
        }
    }

    // appends a missing end of image marker to the compressed data
    public static ByteBuffer addJpegEOI(final String uid, final ImageInfo imageInfo,
        ByteBuffer compressedBuffer, final boolean enableRawDataDetection) {
        // A null UID, buffer or image info, or an unknown frame size of -1, returns the input
        // unchanged; UIDs outside the list are likewise left alone.
        boolean isBadInput = uid == null || compressedBuffer == null || imageInfo == null;
        // No input frameSize is provided
        isBadInput = isBadInput || imageInfo.getFrameSize() == -1;
        if (isBadInput || !CodecsWithEOIMarker.contains(uid))
            return compressedBuffer;

        // data that looks uncompressed despite the compressed transfer syntax is left as is
        if (enableRawDataDetection
            && isBufferLikelyUncompressed(compressedBuffer.remaining(), imageInfo.getFrameSize()))
            return compressedBuffer;

        // The search window is the last min(remaining, 256) bytes ending at the limit; e.g.
        // remaining 1000 with limit 1000 gives start 744 and length 256, while remaining 100
        // searches all 100 bytes.
        final int length = Math.min(compressedBuffer.limit() - compressedBuffer.position()
                                  , ENCODED_DATA_SIZE_TO_CHECK);
        final int start = compressedBuffer.limit() - length;
        final byte[] data = compressedBuffer.array();
        // A marker found anywhere in the window counts, even if it is not in the final two bytes.
        final boolean found = -1 != DCSUtil.lastIndexOfByteString(data, endOfImageBytes, start, length);
        
        if(found) {
            return compressedBuffer;
        }
        
        // The whole backing array is copied, not just position..limit, so positions in the new
        // buffer line up with the old ones.
        final byte[] newData = new byte[data.length + 2];   // add two bytes
        System.arraycopy(data, 0, newData, 0, data.length);
        assert compressedBuffer.limit() + 2 <= newData.length
                                                : "compressedBuffer.limit() + 2 <= newData.length";
        // The marker goes right at the old limit, e.g. limit 1000 puts FF at index 1000 and D9 at
        // 1001, and the new limit becomes 1002.
        newData[compressedBuffer.limit()] = (byte) 0xFF;
        newData[compressedBuffer.limit() + 1] = (byte) 0xD9;

        final ByteBuffer newBuffer = ByteBuffer.wrap(newData);
        // Byte order and position are carried over, so readers start at the same byte as before.
        newBuffer.order(compressedBuffer.order());

        newBuffer.position(compressedBuffer.position());
        newBuffer.limit(compressedBuffer.limit() + 2);
        return newBuffer;
    }

    /**
     * Checks whether the encoded data has the size of an uncompressed frame
     * (optionally padded to an even length).
     * 
     * @return whether or not the buffer looks uncompressed.
     */
    private static boolean isBufferLikelyUncompressed(final int compressedLength,
            final int uncompressedLength) {
        // Because && binds tighter than ||, this is true on an exact size match or when an odd
        // frame size is padded by one byte; e.g. frame 1001 with length 1002 is true, while frame
        // 1000 with length 1001 is false.
        return compressedLength == uncompressedLength
            || (uncompressedLength & 1) != 0 && uncompressedLength + 1 == compressedLength;
    }

	/**
	* Check if encapsulated data encoding matches header data set encoding
	* and/or bits_stored mismatch as long as we are outputting a debugging mode
	*/
	private void checkForEncodingMismatch(ImageInfo image_info) {
		// Only runs under debug flag 64; otherwise the native library is not queried at all.
		if (CINFO.testDebugFlags(64)) {
			// Without image info or a native context there is nothing to compare.
			if ( 	image_info == null ||
					 compression_context_ == 0 )
				return;

			String jpeg_bits_stored_str = getCompressionProperty(this, compression_context_, "jpeg_bits_stored");

			// A missing or non-numeric property ends the check silently.
			if (StringUtil.isNullOrEmpty(jpeg_bits_stored_str))
				return;

			int jpeg_bits_stored = 0;
			try {
				jpeg_bits_stored = Integer.parseInt(jpeg_bits_stored_str);
			}
			catch(NumberFormatException ex) {
				return;
			}

			// if bits_stored doesn't match, bits stored in
			// compressed data override header
			if (image_info.getBitsStored() != jpeg_bits_stored) {
				// Only warns, e.g. header 12 versus stream 16; the image info is not changed.
				LOG.warn("compressed stream bits stored("+jpeg_bits_stored+") overrides bits stored in header("+image_info.getBitsStored()+")");
			}
		}
	}


	/* compressImageFrame()
     * Description: this method is used to compress a frame into
     *      a ByteBuffer.
     *      Expectation: the native library has been initialized and a context object is valid
     *          The context object has all the input settings pre-configured.
     */
	protected ByteBuffer compressImageFrame(ImageInfo image_info, ByteBuffer uncompressed_buffer)
            throws IOWriteException
    {
		ByteBuffer compressed_buffer = null;
		// Same permit tracking as in decompression, so only a permit actually taken is released.
		boolean f_encode_acquired = false;
		try {
			if(encode_semaphore_ != null) {
				encode_semaphore_.acquire();
				f_encode_acquired = true;
			}
			LOG.debug(8388612, "DicomTSCWCodec.compressImageFrame: start");

		   	// perform uid specific checks
           	if (getUID().equals("1.2.840.10008.1.2.4.50"))
		   	{
               	// UID checks run before any native work, e.g. bits stored 12 is rejected for .50;
               	// signed pixels are refused unless allow_signed_data is set.
               	if (image_info.getBitsStored() > 8)
               	{
					throw new IOWriteException("invalid non 8-bit data for jpeg.50");
				}
               	if (!f_allow_signed_data_ && !image_info.getIsUnsigned())
               	{
					throw new IOWriteException("invalid signed data for jpeg.50");
				}
            }
            else if (getUID().equals("1.2.840.10008.1.2.4.51"))
		    {
                // The .51 UID accepts up to 12 bits stored, with the same rule for signed data.
                if (image_info.getBitsStored() > 12)
                {
					throw new IOWriteException("invalid non 12-bit data for jpeg.51");
				}
                if (!f_allow_signed_data_ && !image_info.getIsUnsigned())
                {
					throw new IOWriteException("invalid signed data for jpeg.51");
				}
            }

            int status = 0;

            // compress data directly from the image buffer
            uncompressed_buffer.position(0);
            // The whole backing array is passed, and after rewinding, remaining() equals the
            // limit.
            byte[] uncompressed_data = uncompressed_buffer.array();
            // Out parameter for the compressed length; the compressed bytes stay inside the native
            // context until getCompressionData copies them.
            LongHolder compressed_data_length_ret = new LongHolder();

            // Unlike decoding, the byte order here comes from the caller's buffer: 1 for little
            // endian, 2 otherwise.
            int byte_order = uncompressed_buffer.order() == ByteOrder.LITTLE_ENDIAN ? 1 : 2; 
            status = compressImageFrame(this, compression_context_, uncompressed_data,
                uncompressed_buffer.remaining(), compressed_data_length_ret, byte_order, image_info.getRows(),
                image_info.getColumns(), image_info.getSamplesPerPixel(), image_info.getBitsAllocated(),
                image_info.getBitsStored(), image_info.getHighBit(), image_info.getPhotometricInterpretation(),
                image_info.getPixelRepresentation(), image_info.getPlanarConfiguration(), f_pin_buffers_);

            long compressed_data_length = compressed_data_length_ret.value;
            LOG.debug(8388608, "status = " + status + ", compressed_data_length = "
                + compressed_data_length);

			if(status != 0) {
				String last_error_msg = getLastErrorMessage(this);
				
				// Guarantees the exception always carries a message, even when the native library
				// reports none.
				if(last_error_msg == null || last_error_msg.isEmpty())
				    last_error_msg = "unknown error from compressImageFrame";
				throw new IOWriteException(last_error_msg);
			}
            
            // allocate output buffer
            compressed_buffer = ByteBuffer.allocate((int)compressed_data_length);

            // copy the compressed data held by the context into the output buffer
            int length_remaining = (int)compressed_data_length;
            // transfer_size equals the whole length, so the loop copies everything in one
            // getCompressionData call, and any shorter count throws. A zero length skips the loop
            // and returns an empty buffer.
            int transfer_size = length_remaining;
            while(length_remaining > 0)
            {
				int copy_length;
				if(length_remaining > transfer_size)
					copy_length = transfer_size;
				else
					copy_length = length_remaining;

                int length_copied = getCompressionData(this, compression_context_, compressed_buffer.array(), copy_length, f_pin_buffers_);
                if (length_copied != transfer_size)
                {
                	throw new IOException("getCompressionData() failed");
                }

                length_remaining -= length_copied;
            }

			return compressed_buffer;

		} catch (IOWriteException e) {
			throw e;
		} catch (Exception ex) {
			throw new IOWriteException("Error in DicomTSCWCodec.compressImageFrame: "+ex.getMessage(), ex);
		} finally {
			// one-time memory release on the compressed buffer selected by context
			if (releaseCompressionData(this, compression_context_) !=0) { 
				// releaseCompressionData runs on every exit path, including after a UID check
				// rejects the frame. A nonzero result is only logged, so the original result or
				// exception still propagates.
				LOG.error(-1, getLastErrorMessage(this));
			}
			// The permit is returned only if it was taken, after the context data has been
			// released.
			if(f_encode_acquired)
				encode_semaphore_.release();
		}
	}

	// reads the uid specific cfg settings and creates the native compression context
	public DicomTSCWCodec(String uid, DicomReader reader, DicomWriter writer,  DicomSessionSettings session_settings)
		throws DCSException
	{
        // The superclass is set up first; the semaphores are created at most once per process
        // before any config is read.
        super(uid, reader, writer, session_settings);
		try {
            initConcurrencySemaphores();
			// Reads the session's group, with the default config path given as the second
			// argument; pin_buffers applies to every UID.
			CFGGroup codec_cfg  = session_settings.getSessionCfgGroup("DicomTSCWCodec", "java_lib/DCS/default_session_cfg/DicomTSCWCodec");
			f_pin_buffers_ = codec_cfg.getAttributeBoolValue("pin_buffers", false);

            // Each UID branch sets the lossless flag, its own config group, the relabelling rules,
            // the derived-image options and the reported texts; any other UID throws.
            if(uid.equals("1.2.840.10008.1.2.4.50"))
            {
                // set individual JPEG lossy configuration variables
                f_lossless_ = false;
				cfg_ = new CFGGroup(codec_cfg.getGroup("jpeg_lossy")); 
				compression_quality_ = cfg_.getAttributeIntValue("compression_quality",75);
				f_change_photo_interp_on_encode_ = true;
				f_change_photo_interp_on_decode_ = true;
				f_add_derived_image_fields_ = cfg_.getAttributeBoolValue("add_derived_image_fields",true);
                f_allow_signed_data_ = cfg_.getAttributeBoolValue("allow_signed_data",false);
				f_allow_color_ = true;
				change_photo_interp_rgb_to_ = "YBR_FULL_422";
                // E.g. quality 75 gives 100/75 = 1.33333, formatted as "1.33333" and reported as
                // "JPEG LOSSY: 1.33333:1"; quality 50 gives "2.00000".
                double tmp = 100.0/compression_quality_;
				lossy_compression_ratio_ = String.format("%7.5f",tmp);
				lossy_compression_method_ = "ISO_10918_1";
				derivation_description_ = "JPEG LOSSY: " + lossy_compression_ratio_ + ":1";
            }
            else if(uid.equals("1.2.840.10008.1.2.4.51"))
            {
                // set individual JPEG lossy configuration variables
                f_lossless_ = false;
				// Same settings as the .50 UID; the two differ only in the bit-depth check in
				// compressImageFrame.
				cfg_ = new CFGGroup(codec_cfg.getGroup("jpeg_lossy")); 
				compression_quality_ = cfg_.getAttributeIntValue("compression_quality",75);
				f_change_photo_interp_on_encode_ = true;
				f_change_photo_interp_on_decode_ = true;
				f_add_derived_image_fields_ = cfg_.getAttributeBoolValue("add_derived_image_fields",true);
                f_allow_signed_data_ = cfg_.getAttributeBoolValue("allow_signed_data",false);
				f_allow_color_ = true;
				change_photo_interp_rgb_to_ = "YBR_FULL_422";
                double tmp = 100.0/compression_quality_;
				lossy_compression_ratio_ = String.format("%7.5f",tmp);
				lossy_compression_method_ = "ISO_10918_1";
				derivation_description_ = "JPEG LOSSY: " + lossy_compression_ratio_ + ":1";
            }
            else if(uid.equals("1.2.840.10008.1.2.4.57"))
            { // JPEG Lossless
                // set individual JPEG lossless configuration variables
                f_lossless_ = true;
				// For the JPEG lossless UIDs, the photometric interpretation is never changed in
				// either direction, and derived elements are opt-in per mono and color, defaulting
				// to false.
				cfg_ = new CFGGroup(codec_cfg.getGroup("jpeg_lossless")); 
				f_change_photo_interp_on_encode_ = false;
				f_change_photo_interp_on_decode_ = false;
				f_add_derived_image_fields_for_mono_ = cfg_.getAttributeBoolValue("add_derived_image_fields_for_mono",false);
				f_add_derived_image_fields_for_color_ = cfg_.getAttributeBoolValue("add_derived_image_fields_for_color",false);
                f_allow_signed_data_ = cfg_.getAttributeBoolValue("allow_signed_data",false);
				f_allow_color_ = true;
				change_photo_interp_rgb_to_ = "RGB";
				derivation_description_ = "JPEG LOSSLESS";
				lossy_compression_ratio_ = "1";
				lossy_compression_method_ = "";
            }
            else if(uid.equals("1.2.840.10008.1.2.4.70"))
            { // JPEG Lossless
                // set individual JPEG lossless configuration variables
                f_lossless_ = true;
				cfg_ = codec_cfg.getGroup("jpeg_lossless");
				cfg_ = new CFGGroup(codec_cfg.getGroup("jpeg_lossless")); 
				f_change_photo_interp_on_encode_ = false;
				f_change_photo_interp_on_decode_ = false;
				f_add_derived_image_fields_for_mono_ = cfg_.getAttributeBoolValue("add_derived_image_fields_for_mono",false);
				f_add_derived_image_fields_for_color_ = cfg_.getAttributeBoolValue("add_derived_image_fields_for_color",false);
                f_allow_signed_data_ = cfg_.getAttributeBoolValue("allow_signed_data",false);
				f_allow_color_ = true;
				change_photo_interp_rgb_to_ = "RGB";
				derivation_description_ = "JPEG LOSSLESS";
				lossy_compression_ratio_ = "1";
				lossy_compression_method_ = "";
            }
            else if(uid.equals("1.2.840.10008.1.2.4.90"))
            { // JPEG 2000 Lossless
                // set individual JPEG 2000 configuration variables
                f_lossless_ = true;
				// JPEG 2000 lossless always allows signed data, and RGB becomes YBR_RCT unless
				// skip_mct_for_rgb is set.
				cfg_ = new CFGGroup(codec_cfg.getGroup("jpeg2000_lossless")); 
                f_change_photo_interp_on_encode_ = true;
                f_change_photo_interp_on_decode_ = true;
				f_add_derived_image_fields_for_mono_ = cfg_.getAttributeBoolValue("add_derived_image_fields_for_mono",false);
				f_add_derived_image_fields_for_color_ = cfg_.getAttributeBoolValue("add_derived_image_fields_for_color",false);
                f_skip_mct_for_rgb_ = cfg_.getAttributeBoolValue("skip_mct_for_rgb",false);
				compression_levels_ = cfg_.getAttributeIntValue("compression_levels",1);
                f_allow_signed_data_ = true;
                f_allow_color_ = true;
                change_photo_interp_rgb_to_ = f_skip_mct_for_rgb_ ? "RGB" : "YBR_RCT";
				derivation_description_ = "JPEG2000 LOSSLESS";
				lossy_compression_ratio_ = "1";
                lossy_compression_method_ = "";
            }
            else if(uid.equals("1.2.840.10008.1.2.4.91"))
            { // JPEG 2000 Lossy
                // set individual JPEG 2000 configuration variables
                f_lossless_ = false;
                cfg_ = new CFGGroup(codec_cfg.getGroup("jpeg2000_lossy")); 
                // The ratio is parsed from text with default "2"; an unparsable value throws
                // NumberFormatException, which the outer catch turns into a DCSException.
                compression_ratio_ = Double.parseDouble(cfg_.getAttributeValue("compression_ratio","2"));
                f_change_photo_interp_on_encode_ = true;
                f_change_photo_interp_on_decode_ = true;
                f_add_derived_image_fields_ = cfg_.getAttributeBoolValue("add_derived_image_fields",true);
                // The config flag overrides the false set above; when it is true, getIsLossy
                // returns false and the derived-element choice uses the mono and color flags,
                // which stay true here.
                f_lossless_ = cfg_.getAttributeBoolValue("is_lossless",false);
                f_skip_mct_for_rgb_ = cfg_.getAttributeBoolValue("skip_mct_for_rgb",false);
                compression_levels_ = cfg_.getAttributeIntValue("compression_levels",1);
                f_allow_signed_data_ = true;
                f_allow_color_ = true;
                // skip_mct_for_rgb gives RGB; otherwise lossless gives YBR_RCT and lossy gives
                // YBR_ICT.
                change_photo_interp_rgb_to_ = f_skip_mct_for_rgb_ ? "RGB" : f_lossless_ ? "YBR_RCT" : "YBR_ICT";
				// E.g. the default ratio 2 gives "2.00000" and the description "JPEG2000 LOSSY:
				// 2.00000:1".
				lossy_compression_ratio_ = String.format("%7.5f",compression_ratio_);
                lossy_compression_method_ = "ISO_15444_1";
                derivation_description_ = "JPEG2000 LOSSY: " + lossy_compression_ratio_ + ":1";
            }
            else
            {
                // unsupported UID for this codec
                throw new DCSException("unsupported transfer syntax UID:" + uid);
            }
            // Dumps the chosen settings only when the debug flag is on.
            if (CINFO.testDebugFlags(8388612)) { 
                String newline = System.getProperty("line.separator");
                LOG.debug("DicomTSCWCodec:" + newline
                        + "uid = " + uid + newline
                        + "f_lossless = " + f_lossless_ + newline
                        + "jpeg_compression_quality = " + compression_quality_ + newline
                        + "jpeg2000_compression_ratio = " + compression_ratio_ + newline
                        + "jpeg2000_compression_levels = " + compression_levels_ + newline
                        + "f_change_photo_interp_on_encode = " + f_change_photo_interp_on_encode_ + newline
                        + "f_change_photo_interp_on_decode = " + f_change_photo_interp_on_decode_ + newline
                        + "f_add_derived_image_fields = " + f_add_derived_image_fields_ + newline
                        + "f_allow_signed_data = " + f_allow_signed_data_ + newline
                        + "f_allow_color = " + f_allow_color_ + newline
                        + "change_photo_interp_rgb_to = " + change_photo_interp_rgb_to_ + newline
                        + "f_skip_mct_for_rgb = " + f_skip_mct_for_rgb_ + newline
                        + "f_add_derived_image_fields_for_mono = " + f_add_derived_image_fields_for_mono_ + newline
                        + "f_add_derived_image_fields_for_color = " + f_add_derived_image_fields_for_color_ + newline
                        + "derivation_description = " + derivation_description_ + newline
                        + "lossy_compression_ratio = " + lossy_compression_ratio_ + newline
                        + "lossy_compression_method = " + lossy_compression_method_);
            }

			// one-time static TSCW init
            synchronized (class_mutex_)
            {
				// Only the first successful construction in the process resets and initializes the
				// wrapper under the lock. A nonzero status throws and leaves f_initialized_ false,
				// so the next construction tries again.
				if (!f_initialized_) {
					int status = uninitializeWrapper(CINFO.testDebugFlags(8388608));
					if(status != 0) {
						String last_error_msg = getLastErrorMessage(this);
						throw new DCSException(last_error_msg);
					}

					// The process-level group is the same for every UID; its text becomes the
					// wrapper configuration.
					CFGGroup tscw_cfg = AppControl.instance().getProcCfgGroup("java_lib/DCS/DicomTSCWCodec");

                    final String newline = System.getProperty("line.separator");

                    LOG.debug(16, "DicomTSCWCodec: " + newline + "uid = " + uid + newline
                        + "plugin configuration = " + newline + tscw_cfg.toString());
					status = initializeWrapper(tscw_cfg.toString(), CINFO.testDebugFlags(8388608));
					if (status != 0) {
						String last_error_msg = getLastErrorMessage(this);
						throw new DCSException(last_error_msg);
					}
					f_initialized_ = true;
				}
            }

			// context create/init/setTSUID
			//	the context object represents a complete compression or decompression context
			// 	including all input and output parameters
			compression_context_ = createCompressionContext(this, uid, cfg_.toString(), session_settings.testDebugFlags(8388608));
			// Each instance gets its own context built from its UID and cfg_ text; 0 signals
			// failure and is reported with the native error text.
			LOG.debug(8388608, "compression_context_ = " + compression_context_);
			if (compression_context_==0) {
				String last_error_msg = getLastErrorMessage(this);
				throw new DCSException(last_error_msg);
			}
           
		} catch (DCSException e) {
			// DCSException passes through; any other exception is wrapped with its cause.
			throw e;
		} catch (Exception e) {
			throw new DCSException("Error during DicomTSCWCodec init: "+e.getMessage(), e);
        }

	}

    // Initialize concurrency limits for encodes and decodes
    private static void initConcurrencySemaphores() {
        // Unlocked fast path; the check is repeated under class_mutex_ so only one thread creates
        // the semaphores.
        if(semaphore_inited_)
            return;
        synchronized (class_mutex_) {
            int encodeLimit = 0;
            int decodeLimit = 0;
            if(semaphore_inited_)
                return;
            try {
                // Defaults are 8 encodes and 8 decodes on 64-bit, and 2 and 2 otherwise; a
                // configured limit of 0 or less leaves that semaphore null, meaning unlimited.
                if(OSUtil.is64Bit()) {
                    encodeLimit = AppControl.instance().getProcCfgAttrIntValue("java_lib/DCS/DicomTSCWCodec/max_tscw_encode_64", 8);
                    decodeLimit = AppControl.instance().getProcCfgAttrIntValue("java_lib/DCS/DicomTSCWCodec/max_tscw_decode_64", 8);
                }
                else {
                    encodeLimit = AppControl.instance().getProcCfgAttrIntValue("java_lib/DCS/DicomTSCWCodec/max_tscw_encode_32", 2);
                    decodeLimit = AppControl.instance().getProcCfgAttrIntValue("java_lib/DCS/DicomTSCWCodec/max_tscw_decode_32", 2);
                }
                if(encodeLimit > 0)
                    encode_semaphore_ = new Semaphore(encodeLimit);
                if(decodeLimit > 0)
                    decode_semaphore_ = new Semaphore(decodeLimit);

            } catch (Exception ex) {
                // On a config error, any limit not yet created stays unlimited.
                LOG.error(-1, "Problem initializing TSCW concurrency semaphores:", ex);
            } finally {
                if(CINFO.testDebugFlags(8388628)) {
                    String maxEncodes = encodeLimit > 0 ? new Integer(encodeLimit).toString() : "unlimited";
                    String maxDecodes = decodeLimit > 0 ? new Integer(decodeLimit).toString() : "unlimited";
                    LOG.debug("DicomTSCWCodec: Concurrent Encodes("+maxEncodes+"), Concurrent Decodes("+maxDecodes+")");
                }
                // Marked done even after an error, so setup is never retried.
                semaphore_inited_ = true;
            }
        }
    }

    protected void finalize() throws java.lang.Throwable
    {
        try
        {
            // Releases the native context once and zeroes the handle, so a later call does not
            // release it again; exceptions are swallowed and super.finalize still runs.
            if( compression_context_ != 0 ) {
                releaseCompressionContext(this, compression_context_);
                compression_context_ = 0;
	        }
        }
        catch (Exception e)
        {
            return;
        }
        finally
        {
            super.finalize();
        }
    }

	/**
	 * Static and synchronized; ignores the context handle and writes the text to the debug log.
	 */
	public synchronized static void writeLogMessage(long context, String message)
	{
		LOG.debug(8388608, message);
	}

	public void writeSessionLogMessage(String message)
	{
		// Routes the text to this instance's session log as a warning.
		session_settings_.logWarn(message);
	}

	// native library wrapper prototypes
    private static native int initializeWrapper(String configuration,
                                                boolean enableDebug);
	/**
	 * For every int-returning native call here, the Java code treats 0 as success and reads
	 * getLastErrorMessage otherwise.
	 */
	private static native int uninitializeWrapper(boolean enableDebug);
	/**
	 * Returns a context handle, where 0 means failure.
	 */
	private static native long createCompressionContext(Object codec, String uid,
                                                        String configuration,
                                                        boolean enableDebug);
	private static native int releaseCompressionContext(Object codec,
                                                        long context);

    /**
     * byteOrder is 1 for little endian and 2 otherwise; the compressed length comes back through
     * the holder while the data stays in the context.
     */
    private static native int compressImageFrame(Object codec,
                                                 long context,
                                                 byte[] uncompressedData,
                                                 int uncompressedLength,
                                                 LongHolder compressedLengthRet,
                                                 int byteOrder,
                                                 int rows,
                                                 int columns,
                                                 int samplesPerPixel,
                                                 int bitsAllocated,
                                                 int bitsStored,
                                                 int highBit,
                                                 String photometricInterpretation,
                                                 int pixelRepresentation,
                                                 int planarConfiguration,
                                                 boolean pinBuffers);

    /**
     * Writes the decoded frame into uncompressedData, up to uncompressedLength bytes.
     */
    private static native int decompressImageFrame(Object codec,
                                                   long context,
                                                   byte[] compressedData,
                                                   int compressedLength,
                                                   byte[] uncompressedData,
                                                   int uncompressedLength,
                                                   int byteOrder,
                                                   int rows,
                                                   int columns,
                                                   int samplesPerPixel,
                                                   int bitsAllocated,
                                                   int bitsStored,
                                                   int highBit,
                                                   String photometricInterpretation,
                                                   int pixelRepresentation,
                                                   int planarConfiguration,
                                                   boolean pinBuffers);

    /**
     * Returns the number of bytes copied, which the caller checks against the length requested.
     */
    private static native int getCompressionData(Object codec, long context, byte[] buffer, int length, boolean pinBuffers);

	/**
	 * Frees the compressed output held by the context; it is called after every compression
	 * attempt.
	 */
	private static native int releaseCompressionData(Object codec, long context);

	// Retrieve the last reported error from native code
	private static native String getLastErrorMessage(Object codec);

	// Retrieve a determined property from a configured context
	private static native String getCompressionProperty(Object codec, long context, String propertyName);
}
