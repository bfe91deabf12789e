package com.eltevan.DCS;

import java.nio.ByteBuffer;

/**
 * DicomInput that supplies an in-memory dataset or dimse message,
 * forwarding streaming operations to the producer of a streamable
 * pixel data element when there is one.
 */
public class DicomDataInput implements DicomInput
{
   private DicomDataSet ds_ = null;
   private DimseMessage dimse_msg_ = null;
   /**
    * Set only when a read finds a streamable pixel data element, or by setSource. Streaming calls
    * are forwarded to it.
    */
   private DicomInput producer_ = null;
   private boolean f_waiting_for_consumer_ = false;

   public DicomDataInput() {}

   public DicomDataInput(DicomDataSet ds)
   {
      setDataSet(ds);
   }

   public DicomDataInput(DimseMessage dimse_msg)
   {
      setDimseMessage(dimse_msg);
   }

   public void close() throws DCSException
   {
      if (producer_ != null)
         producer_.close();
   }

   public DimseMessage readDimseMessage()
   throws IOReadException, DCSException
   {
      // Each call returns the same message while it is set; it is not cleared here.
      if(dimse_msg_ != null)
      {
         DicomDataSet ds = dimse_msg_.data();
         if(ds != null)
         {
            DicomElement e = ds.getElement(DCM.E_PIXEL_DATA);
            // Any earlier producer is kept when the pixel data is not streamable.
            if(e instanceof DicomStreamableDataElement)
               producer_ = ((DicomStreamableDataElement)e).getProducer();
         }
         return dimse_msg_;
      }
      throw new DCSException("readDimseMessage: no message to return, or message has already been read once.");
   }

   public DicomDataSet readDataSet()
   throws IOReadException, DCSException
   {
      if(ds_ != null)
      {
         /**
          * check if the pixel data element
          * makes this dataset streamed.
          * This is accomplished by getting a
          * possible producer from the
          * streamable pixel data element:
          */
         DicomElement e = ds_.getElement(DCM.E_PIXEL_DATA);
         if(e instanceof DicomStreamableDataElement)
         {
            DicomStreamableDataElement sde = (DicomStreamableDataElement)e;
            producer_ = sde.getProducer();
         }
         return ds_;
      }
      throw new DCSException("readDataSet: no dataset to return, or dataset has already been read once.");
   }

   public void waitingForConsumer( boolean f_waiting_for_consumer)
   {
      f_waiting_for_consumer_ = f_waiting_for_consumer;

      if(producer_ != null)
         producer_.waitingForConsumer(f_waiting_for_consumer_);
   }

   public boolean waitingForConsumer()
   {
      // When a producer exists, its state overrides the local flag.
      if(producer_ != null)
         f_waiting_for_consumer_ = producer_.waitingForConsumer();

      return f_waiting_for_consumer_;
   }

   public void waitForConsumer( int timeout)
   throws IOTimeoutException, DCSException
   {
      if(producer_ != null)
         producer_.waitForConsumer(timeout);
   }

   public void beginStreamingModeTransfer()
   throws DCSException
   {
      if(producer_ != null)
         producer_.beginStreamingModeTransfer();
   }

   public DicomDataSet endStreamingModeTransfer()
   throws DCSException
   {
      DicomDataSet dds = null;
      // Without a producer there is nothing streamed, so null is returned.
      if(producer_ != null)
         dds = producer_.endStreamingModeTransfer();

      return dds;
   }

   public int getBuf(ByteBuffer buf)
   throws IOReadException, DCSException
   {
      // Requires a producer. Call only after a read found streamable pixel data or after
      // setSource; otherwise producer_ is null.
      return producer_.getBuf(buf);
   }

   public void setDataSet(DicomDataSet ds)
   {
      // Cleared before the reset below, so the waiting flag is forced off only locally and never
      // on the previous producer.
      producer_ = null;
      ds_ = ds;

      /**
       * Every time we set a new dataset we
       * need to go back to the originally
       * desired consumer state of not waiting
       * so reset the waiting flag:
       */
      waitingForConsumer(false);
   }

   public DicomDataSet getDataSet()
   {
      return ds_;
   }

   public void setDimseMessage(DimseMessage dimse_msg)
   {
      // Cleared before the reset below, for the same reason as in setDataSet.
      producer_ = null;
      dimse_msg_ = dimse_msg;

      /**
       * Every time we set a new dimse message we
       * need to go back to the originally
       * desired consumer state of not waiting
       * so reset the waiting flag:
       */
      waitingForConsumer(false);
   }

   public DimseMessage getDimseMessage()
   {
      return dimse_msg_;
   }

   public DicomInput getSource()
   {
      return producer_;
   }

   protected void setSource(DicomInput source)
   {
      producer_ = source;
   }

   public static void main(String args[]) {}
}
