package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * derived types must implement either the processFrame method
 * or the filterImageData method
 *   
 */
public abstract class ImageDataFilter extends DicomInputFilter
{
  /**
   * Fields are set per call to filterDataSet. The streaming methods read the buffers, counters and
   * temp-file state left by that call, so one instance handles one dataset at a time.
   */
  protected CFGGroup            cfg_;           // dicom filter configuration group
  protected DicomDataSet        input_ds_;
  protected DicomDataSet        output_ds_;
  protected DicomInput          pixel_data_producer_;
  protected ImageInfo           image_info_;    // used by filterImageData
  protected ImageInfo           input_image_info_;
  protected ImageInfo           output_image_info_;
  
  private ByteBuffer            output_buf_;    // 1 frame (pixel data stream)
  private ByteBuffer            input_buf_;     // 1 frame (pixel data stream)
  
  private int                   residual_pixel_bytes_; // in pixel data
  private int                   input_bytes_remaining_; // in pixel data
    
  private DicomLargeElementDataInput large_element_data_input_;
  private DicomTSCodec          temp_file_tsc_;
  
  private static String newline_ = System.getProperty("line.separator");
  
  protected ImageDataFilter(
    DicomInput input, 
    CFGGroup cfg, 
    DicomSessionSettings settings) throws com.eltevan.DCS.IOException
  {
    super(input, cfg, settings);
    cfg_ = cfg;
  }

  /**
   * There are three paths. The input is returned as is or as a header-only copy; or the pixel data
   * is filtered lazily, with this filter as the producer; or it is filtered into a heap buffer.
   * The result is always read from output_ds_ in the finally block.
   */
  @Override
  public DicomDataSet filterDataSet(DicomDataSet ds) throws DCSException
  {
    DicomDataSet final_output_ds;
    try
    {
      input_ds_ = ds; // for derived classes
      temp_file_tsc_ = null;
      
      // filter the pixel data if a filtering rule other than none applies
      if (CINFO.testDebugFlags(134217728) || 
          getSessionSettings().testDebugFlags(134217728))
        LOG.debug("filterDataSet: input =" + newline_ + ds);
      
        // get the pixel data element
        DicomStreamableDataElement e_pixel_data = null;
        DicomElement found_e = ds.getElement(DCM.E_PIXEL_DATA);
        if (found_e != null)
        {
            // Any other element type under the pixel data tag is rejected, not passed through.
            if ((found_e instanceof DicomOBElement) ||
                (found_e instanceof DicomOWElement))
            {
              e_pixel_data = (DicomStreamableDataElement)found_e;
              input_image_info_ = e_pixel_data.getImageInfo();
              image_info_ = input_image_info_;
              pixel_data_producer_ = e_pixel_data.getProducer();
            }
            else
              throw new DCSException("pixel data is not OW or OB!");
        }
  
      if ((e_pixel_data == null) || !isImageDataFilteringNeeded(ds))
      {
        if (isNonImageHeaderFilteringNeeded(ds))
        {
          // there is no image data to filter OR we need to do some filtering
          // to the non-image header data - either way we produce a non-image
          // filtered version of the dataset
          output_ds_ = new DicomDataSet(ds);
          filterNonImageHeaderData(ds, output_ds_);
        }
        else
          output_ds_ = ds; // use input dataset as is
      }
      else
      {
        // we have pixel data and we will filter it 
        pixel_data_producer_ = e_pixel_data.getProducer();

        // first, create the output dataset
        output_ds_ = new DicomDataSet(ds);        
        // The old element is removed so that the new pixel data element inserted later replaces
        // it.
        output_ds_.removeElement(DCM.E_PIXEL_DATA);
        
        // filter the image data header data and create the output image info 
        // object
        filterImageHeaderData(ds, output_ds_);   
        // This is built after filterImageHeaderData, so frame size and frame count reflect header
        // changes such as rows or bits allocated.
        output_image_info_ = new ImageInfo(output_ds_);
        
        // determine the VR of the output pixel data element
        short output_pix_vr = getOutputPixelElementVR(e_pixel_data);
        if ((output_pix_vr != DicomConstants.k_vrOB) && (output_pix_vr != DicomConstants.k_vrOW))
          throw new DCSException("bad vr returned from getOutputPixelElementVR:" +
                                 output_pix_vr);
            
        // compute the output frame data size
        int output_pix_length =
            (output_image_info_.getFrameSize()) *
            output_image_info_.getNumberOfFrames();
        
        // pad odd pixel data lengths to an even length
        if ((output_pix_length & 0x00000001) != 0)
          output_pix_length++;
        
        // determine the number of residual pixel bytes in the input file,if any
        int expected_input_pix_length =
            (input_image_info_.getFrameSize()) *
            input_image_info_.getNumberOfFrames();
    
        // Counts the input bytes not yet pulled from the source. getBuf uses it to decide whether
        // a last odd byte still exists.
        input_bytes_remaining_ = expected_input_pix_length;
            
        // Any bytes beyond the whole frames are read and discarded later. For example, 5 frames of
        // 1001 bytes gives 5005 expected bytes; an element length of 5006 leaves 1 residual byte,
        // which is the normal pad.
        residual_pixel_bytes_ = e_pixel_data.length() - expected_input_pix_length;
        if (residual_pixel_bytes_ < 0)
          throw new DCSException("invalid frame data length: " + e_pixel_data.length() +
                                 ", expected length is: " + expected_input_pix_length);
    
        boolean input_pixel_length_odd = 0 != (expected_input_pix_length & 1);
        // A residual other than the single pad for odd data, or other than zero for even data,
        // only logs a warning.
        if ((input_pixel_length_odd && residual_pixel_bytes_ != 1) ||
            (!input_pixel_length_odd && residual_pixel_bytes_ != 0))
        {
          int expected_padded_length =
            (expected_input_pix_length + 1) & ~0x0001;
          
          LOG.warn("unexpected length for pixel data element: " + e_pixel_data.length() +
                                 ", expected length is: " + expected_padded_length);          
        }
        
        // Are we going to use large element data transfer?
        if ((pixel_data_producer_ != null) && 
            (isPostPixelDataHeaderFilteringNeeded(ds) == false || 
             isPixelDataTempBufferingNeeded(ds, output_pix_length) == true))
        {
          /* pixel element must be in "producer" mode as for most other
             element types so keep this pointer and make this filter the
             producer of the output pixel data element */
          source_ = pixel_data_producer_;
          
          // pixel data will be in "producer" mode
          DicomStreamableDataElement new_e_pixel_data = null;
          if (output_pix_vr == DicomConstants.k_vrOB)
          {
            new_e_pixel_data =
              new DicomOBElement(DCM.E_PIXEL_DATA, output_pix_length,
                output_image_info_, this);
          }
          else if (output_pix_vr == DicomConstants.k_vrOW)
          {
            new_e_pixel_data =
              new DicomOWElement(DCM.E_PIXEL_DATA, output_pix_length,
                output_image_info_, this);
          }

          output_ds_.insert(new_e_pixel_data);
          
          // All frames are filtered now and encoded into a temp file as explicit VR big endian.
          // Later reads come back through temp_file_tsc_ in getBuf instead of through source_.
          if (isPostPixelDataHeaderFilteringNeeded(ds))
          {
            // filter the pixel data thru a temporary file and TS codec
            RandomAccessFile raf = null;
            
            try
            {
              String temp_file_name = LargeElementDataFileManager.instance().
                createLargeElementTempPath();
              
              // temp encoding is explicit VR big endian
              raf = new RandomAccessFile(temp_file_name, "rw");  // read/write           
              FileChannel temp_file_channel = raf.getChannel();
              DicomStreamWriter dsw = new DicomStreamWriter(temp_file_channel,
                getSessionSettings());
              
              DicomTSCodec temp_file_tsc = DicomTSCodecFactory.instance().
                createTSCodec("1.2.840.10008.1.2.2", null, dsw,
                  getSessionSettings());
              
              temp_file_tsc.beginStreamEncode(new_e_pixel_data, 0);
              
              // now we need to transfer all the output pixel data 
              // to the temp file
              beginStreamingModeTransfer(); // to get our own buffers
              
              // transfer frame data into input buf and filter into
              // output buf, then encode into temp file
              for (int i=0; i<output_image_info_.getNumberOfFrames(); ++i)
              {
                // note: it is our responsibility to transfer frame data
                // from the producer into the input buffer
                input_buf_.position(0);
                // Fills input_buf_ up to its limit, which is one input frame.
                source_.getBuf(input_buf_);
              
                output_buf_.order(input_buf_.order()); // (endian-ness)
                output_buf_.position(0); // so 'remaining' properly accounts for limit
  
                // call this appropriate function (pixel-specific) to get filtered data
                filterImageData(input_buf_, output_buf_);
                
                output_buf_.position(0); // so 'remaining' properly accounts for limit
                temp_file_tsc.encode(output_buf_);
              }
              
              // Drains the residual bytes so the source is fully consumed before it is closed. The
              // limit is then restored for any later use of the buffer.
              if (residual_pixel_bytes_ != 0)
              {
                input_buf_.position(0);
                input_buf_.limit(residual_pixel_bytes_);
                
                source_.getBuf(input_buf_);
                
                // then throw it away
                input_buf_.position(0);
                input_buf_.limit(input_buf_.capacity());
                residual_pixel_bytes_ = 0;
              }
              
              // see if pixel data is padded in the output file
              if (0 != (dsw.getCurrentOffset() & 1)) // odd-length?
              {
                input_buf_.position(0);
                input_buf_.put((byte)0);
                input_buf_.position(0);
                input_buf_.limit(1);
                dsw.write(input_buf_); // write extra byte of pad to file
                input_buf_.limit(input_buf_.capacity()); // just so 'limit' corresponds to 'capacity' for beauty
              }
              
              //  get the output data (insert it into the output ds)              
              DicomDataSet output_ds_tmp = output_ds_;
              DicomDataSet trailing_elements = null;
              try
              {
                trailing_elements = endStreamingModeTransfer();
              }
              finally
              {
                output_ds_ = output_ds_tmp;
              }
              
              if (trailing_elements != null)
                output_ds_.insert(trailing_elements);
                
              // now get temp file position for creation of large element data
              // temp file input
              long length = temp_file_channel.position();
              
              LargeElementTempFileInput tmpInput = 
                new LargeElementTempFileInput(
                 temp_file_name,
                 0L,
                 length,
                 temp_file_tsc.getUID(),
                 new_e_pixel_data,
                 getSessionSettings()
                 );
              // Registering the temp input makes the next beginStreamingModeTransfer decode from
              // this file. endStreamingModeTransfer unregisters it.
              LargeElementDataFileManager.instance().addTempInput(tmpInput);
              large_element_data_input_ = tmpInput;              
            }
            finally
            {
              // release the pixel data source and the temp file
              if (source_ != null)
              {
                // The source has been fully read into the temp file. Clearing it leaves the
                // temp-file decoder as the only data path.
                source_.close(); source_ = null;
              }
              if (raf != null)
                raf.close();
            }
          }
        }
        else
        {
          // In-memory path: the whole pixel value is filtered in one call. The default
          // filterImageData splits it into frames.
          input_buf_ = e_pixel_data.getBuffer();
          
          // create an output buf of the proper size
          output_buf_ = ByteBuffer.allocate(output_pix_length);
          output_buf_.order(input_buf_.order());
          
          input_buf_.position(0);
          output_buf_.position(0); // so 'remaining' properly accounts for limit
          
          filterImageData(input_buf_, output_buf_);

          DicomStreamableDataElement new_e_pixel_data = null; 

          // reset buffers for assigning to pixel data element
          input_buf_.position(0);
          output_buf_.position(0); // so 'remaining' properly accounts for limit
        
          if (output_pix_vr == DicomConstants.k_vrOB)
          {
            new_e_pixel_data = new DicomOBElement(DCM.E_PIXEL_DATA, 
                                                  output_image_info_,
                                                  output_buf_);
          }
          else if (output_pix_vr == DicomConstants.k_vrOW)
          {
            new_e_pixel_data = new DicomOWElement(DCM.E_PIXEL_DATA,
                                                  output_image_info_,
                                                  output_buf_);
          }
                    
          output_ds_.insert(new_e_pixel_data);       
        }
      }
      
      if (CINFO.testDebugFlags(134217728) || 
          getSessionSettings().testDebugFlags(134217728))
      {
        // Reference equality means the input dataset was returned untouched.
        if (output_ds_ == ds)
          LOG.debug("filterDataSet: no filtering was performed");
        else
        {
          LOG.debug("filterDataSet: filtered output =" + newline_ + output_ds_ + newline_ +
                    "Input pixel data producer = " + pixel_data_producer_);
        }
      }
  
    }
    catch(IOException ioe)
    {
      throw new DCSException("problem filtering pixel data", ioe);
    }
    finally
    {
      // The field is cleared so the instance keeps no reference to the returned dataset between
      // calls.
      final_output_ds = output_ds_;
      output_ds_ = null;
    }
    return final_output_ds;
  }
  
  @Override
  public void beginStreamingModeTransfer() throws DCSException
  {
    // tell base class to init streaming source
    try
    {
      super.beginStreamingModeTransfer();
      
      // create output from internal buffer and reset it to as yet "unfilled"
      output_buf_ = ByteBuffer.allocate(output_image_info_.getFrameSize()); // output frame size
  
      // Setting position to limit makes remaining() zero, so the first getBuf has no stale bytes
      // to flush.
      output_buf_.position(output_buf_.limit());
      
      input_buf_ = ByteBuffer.allocate(input_image_info_.getFrameSize()); // input frame size
  
      // Temp-file replay mode. The reader opened here is closed in endStreamingModeTransfer
      // through temp_file_tsc_.getReader().
      if (large_element_data_input_ != null)
      {
        RandomAccessFile raf = 
          new RandomAccessFile(large_element_data_input_.getFilePath(), "r");
        
        FileChannel channel = raf.getChannel();
        
        DicomStreamReader dsr = new DicomStreamReader(channel, 
                                                      getSessionSettings());
        
        temp_file_tsc_ = DicomTSCodecFactory.instance().createTSCodec(
            large_element_data_input_.getTransferSyntaxUID(),
            dsr,
            null,
            getSessionSettings());
        
        temp_file_tsc_.beginStreamDecode(large_element_data_input_.getElement());
      }
    }
    catch (Exception e)
    {
      throw new DCSException("problem during beginStreamingModeTransfer", e);
    }
  }
  
  
  @Override
  public DicomDataSet endStreamingModeTransfer() throws DCSException
  {
    try
    {
      // In temp-file mode the residual bytes are drained from the temp input rather than from
      // source_.
      DicomInput source = large_element_data_input_ != null ? 
                              large_element_data_input_ : source_ ;
                              
      // The residual bytes are read and discarded so the source is left at the end of the element.
      if (residual_pixel_bytes_ > 0 && source != null)
      {
        output_buf_ = ByteBuffer.allocate(residual_pixel_bytes_);
        
        // then throw it away
        source.getBuf(output_buf_);
      }
      output_buf_ = null;
      input_buf_ = null;
      
      // tell base class to release streaming source
      return super.endStreamingModeTransfer();
    }
    finally
    {
      // This runs even if the base class throws: it closes the temp reader, unregisters the temp
      // file and resets the state for the next dataset.
      if (large_element_data_input_ != null)
      {
        try
        {
          if (temp_file_tsc_ != null)
          {
            // release streaming source
            temp_file_tsc_.getReader().close();
          }
        }
        catch(Exception e)
        {
          LOG.warn("problem closing large element data reader", e);
        }
        
        if (large_element_data_input_ instanceof LargeElementTempFileInput)
        {
          LargeElementDataFileManager.instance().
            removeTempInput((LargeElementTempFileInput)large_element_data_input_);
        }
        
        large_element_data_input_ = null;
        temp_file_tsc_ = null;
      }
    }
  }
  
  
  /**
   * Fills output_data from its position to its limit, then rewinds to the starting position. The
   * return value is the byte count delivered.
   */
  @Override
  public int getBuf(ByteBuffer output_data) 
    throws IOReadException, DCSException
  {
    // In temp-file replay mode the data is already filtered, so it is decoded directly.
    if (temp_file_tsc_ != null)
    {
      return temp_file_tsc_.decode(output_data);
    }
    
    int start_position = output_data.position();
    int n_frames;
    int i;
   
    // flush left onto output buf first!
    if (output_buf_.remaining() > 0)
      AppendFilteredDataToOutput(output_data);

    while (output_data.remaining() > 0)
    {
      // transfer whole frames
      n_frames = output_data.remaining() / output_image_info_.getFrameSize();
      
      for (i=0; i<n_frames; ++i)
      {
        // transfer frame data into input buf and filter into
        // output buf
        input_buf_.position(0);
        source_.getBuf(input_buf_);
        // Assumes the source filled the whole buffer, one full input frame.
        input_bytes_remaining_ -= input_buf_.capacity();
       
        output_buf_.order(input_buf_.order()); // (endian-ness)
        output_buf_.position(0); // so 'remaining' properly accounts for limit
        filterImageData(input_buf_, output_buf_);
  
        output_buf_.position(0); // so 'remaining' properly accounts for limit
        AppendFilteredDataToOutput(output_data);
      }
      
      // A single wanted byte is treated as the trailing pad. The last input byte is passed through
      // unfiltered if one remains; otherwise a zero is sent.
      if (output_data.remaining() == 1 && input_bytes_remaining_ <= 1)
      {
        byte b = 0;
        
        // take one more byte from source and output it
        if (input_bytes_remaining_ == 1)
        {
          input_buf_.position(0);
          input_buf_.limit(1);
          source_.getBuf(input_buf_);
          input_buf_.position(0);
          b = input_buf_.get();
          input_bytes_remaining_--;
        }
        output_buf_.position(0);
        output_buf_.put(b);
        output_buf_.position(0); // so 'remaining' properly accounts for limit
        AppendFilteredDataToOutput(output_data);
      }
      else if (output_data.remaining() > 0)
      {
        // put some data onto the output buf
        input_buf_.position(0);
        source_.getBuf(input_buf_);
        input_bytes_remaining_ -= input_buf_.capacity();
       
        output_buf_.order(input_buf_.order()); // (endian-ness)
        output_buf_.position(0); // so 'remaining' properly accounts for limit
        filterImageData(input_buf_, output_buf_);
  
        output_buf_.position(0); // so 'remaining' properly accounts for limit
        input_buf_.position(0);
        AppendFilteredDataToOutput(output_data);
      }
    }

    // The position is rewound so callers see the delivered bytes as remaining.
    output_data.position(start_position);
    
    return output_data.remaining();
  }
  
  /* append from output_buf_ to output_data, leaving remaining
     data in internal buf */
  private void AppendFilteredDataToOutput(ByteBuffer output_data)
  {
    // Uses the backing array directly. This requires output_buf_ to be a heap buffer with array
    // offset 0, as ByteBuffer.allocate gives.
    int copy_bytes = Math.min(output_data.remaining(), 
                              output_buf_.remaining());

    output_data.put(output_buf_.array(), 
                    output_buf_.position(), 
                    copy_bytes);
    output_buf_.position(output_buf_.position() + copy_bytes);
    output_data.order(output_buf_.order());
  }
  
  protected boolean isImageDataFilteringNeeded(DicomDataSet input_ds)
    throws DCSException
  {
    return true;
  }
  
  protected void filterImageHeaderData(DicomDataSet input_ds, 
                                       DicomDataSet output_ds) 
    throws DCSException // by default, no header data filtering
  {
  }
  
  protected boolean isNonImageHeaderFilteringNeeded(DicomDataSet ds)
  {
    return false;
  }

  // use to enable encoding of pixel data to a temp file during
  // filterDataSet
  protected boolean isPostPixelDataHeaderFilteringNeeded(DicomDataSet ds)
  {
    return false;
  }
  
  // use to force buffering of pixel data through a temp file
  protected boolean isPixelDataTempBufferingNeeded(DicomDataSet ds,
    int output_pixel_data_length)
  {
    return false;
  }
  
  protected void filterNonImageHeaderData(DicomDataSet input_ds, 
                                          DicomDataSet output_ds) 
    throws DCSException // by default, no header data filtering
  {
  }
  
  protected short getOutputPixelElementVR(DicomStreamableDataElement e_input_pixels)
  {
    return e_input_pixels.vr(); // by default, output vr == input vr
  }
  
  /**
   * Default: splits both buffers into whole frames and calls processFrame with each buffer
   * positioned at a frame start. The limit stays at the buffer end, so processFrame must consume
   * exactly one frame. In streaming calls each buffer holds exactly one frame.
   */
  protected void filterImageData(ByteBuffer input_data, ByteBuffer output_data)
    throws DCSException
  {
    int input_frame_length = input_image_info_.getFrameSize();
    int output_frame_length = output_image_info_.getFrameSize();
    int input_frame_count = input_data.limit() / input_frame_length;
    int output_frame_count = output_data.limit() / output_frame_length;
  
    if (input_frame_count != output_frame_count)
      throw new DCSException("the number of input frames does not match the number of output frames");
      
    int input_offset = 0;
    int output_offset = 0;
    int i;
    for (i=0; i<input_frame_count; ++i)
    {
      input_offset = i * input_frame_length;
      output_offset = i * output_frame_length;
      input_data.position(input_offset);
      output_data.position(output_offset);
      processFrame(input_data, output_data);
    }
  }

  /**
   * Derived classes must override this unless they override filterImageData.
   */
  protected void processFrame(ByteBuffer input_data, ByteBuffer output_data)
    throws DCSException
  {
    // override me!
    throw new DCSException("Derived class should implement processFrame to filter input data a frame at a time");
  }
}
