/*
 * Provides the abstract base of a DICOM data element, which holds the tag, length, VR and VM.
 * Subclasses supply the value accessors and the write step. Shared helpers build on those header
 * fields. They convert to and from the CORBA element form, compare headers, format a one-line
 * header string, and compute an element's encoded size under a transfer syntax, recursing into
 * sequence items. A helper also joins multiple values into one backslash-separated string.
 */
package com.eltevan.DCS;

import com.eltevan.DDCS.DicomTag;

public  abstract class  DicomElement 
    {
		
		
		
		
		 protected static String newline =  System.getProperty("line.separator");
		 
		 /**
		  * Static, so setting it changes the limit for every element at once.
		  */
		 protected static int max_data_values_in_string_output_ = 3 ;
		
		public static  int getMaxDataValuesInStringOutput()
			{
				return max_data_values_in_string_output_;
			}
			public static  void setMaxDataValuesInStringOutput(int value)
			{
				max_data_values_in_string_output_ = value;
			}
		
		    protected AttributeTag tag_;
			/**
			 * A value of -1 marks undefined length, which getEncodedLength rejects for
			 * non-sequence elements.
			 */
			protected int length_;
			/**
			 * Holds the two VR letters packed into one short, first letter in the high byte; for
			 * example SQ is ('S' << 8) + 'Q', which is 0x5351.
			 */
			protected short vr_;
			protected int vm_;

			

	
			public AttributeTag tag()
			{
			    return tag_;
			}
		
			public int length()
			{
			    return length_;
			}
		
			public short vr()
			{
			    return vr_;
			}
		
			public int vm()
			{
			    return vm_;
			}
		
			/**
			 * Tag and VR must always match; VM is compared only in modes 0 and 1. For example, two
			 * elements with equal tag and VR but VM 1 and 2 match in mode 2 and fail in mode 0.
			 */
			public boolean compare(DicomElement e, int mode)
			{
			    boolean f_match = true;
			
			    if (!(tag().equals(e.tag())))
			    {
			        f_match = false;
			    }
			    else if (vr() != e.vr())
			    {
			        f_match = false;
			    }
			    else if ((mode == 0 || mode == 1)
			        && vm() != e.vm())
			    {
			        f_match = false;
			    }
			
			    return f_match;
			}

			
			 public abstract Object getValue() throws DCSException;
			
			
			public abstract Object getValue(int i) throws DCSException;
			
			 public abstract String getStringValue() throws DCSException;
			
			 public abstract String getStringValue(int i) throws DCSException ;
			
			 public abstract String getStringValue(String separator, boolean compress) throws DCSException ;
			
			
			public abstract int getIntValue() throws DCSException ;
			
			
			 public abstract int getIntValue(int i) throws DCSException ;
			
			
			/**
			*Default funtion which throws exception
			*Derived classes may override this method
			*/ 
			 public long getLongValue()throws DCSException
			{
			throw new DCSException("getLongValue: can not convert: " + tag() + " to long");
			}

			/**
			 * Default funtion which throws exception
			 * Derived classes may override this method
			 */
			 public long getLongValue(int i) throws DCSException
			{
			throw new DCSException("getLongValue: can not convert: " + tag() + " to long");
			}
			
			
			public abstract double getDecimalValue() throws DCSException ;
			
			
			 public abstract double getDecimalValue(int i) throws DCSException ;
			
				

				 protected DicomElement()
					{
					}

				 protected void setTag(AttributeTag tag)
					{
					tag_=tag;
					}

				 void setLength(int length)
					{
					length_=length;
					}

				  protected void setVr(short vr) 
					{
					vr_=vr;
					}

				 protected void setVm(int vm)
					{
					vm_=vm;
					}

				 protected DicomElement(AttributeTag tag, int length, short vr, int vm)
				{
				tag_ = tag;
				length_ = length;
				vr_ = vr;
				vm_ = vm;
				}
			
				 /**
				  * Copies only the header fields from the CORBA element, building a new
				  * AttributeTag from its group and element numbers.
				  */
				 protected DicomElement(com.eltevan.DDCS.DicomElement e)
					{
				AttributeTag t = new AttributeTag( e.tag.group, e.tag.element);
				setTag( t);
				setLength( e.length) ;
				setVr( e.vr)  ;
				setVm( e.vm) ;
					}

				 /**
				  * In this base version only header fields are filled in, and every value array is
				  * set to an empty array, so no element values are carried over.
				  */
				 public com.eltevan.DDCS.DicomElement toCORBADicomElement() 
					{
				com.eltevan.DDCS.DicomElement e = new com.eltevan.DDCS.DicomElement();
				e.tag = new DicomTag();
				e.tag.group = tag().group();
				e.tag.element = tag().element();
				e.vr = vr();
				e.length = length();
				e.vm = vm();
				e.ul = new int[0];
				e.sl = new int[0];
				e.us = new short[0];
				e.ss = new short[0];
				e.fl = new float[0];
				e.fd = new double[0];
				e.ob = new byte[0];
				e.ow = new short[0];
				e.un = new byte[0];
				e.sq = new com.eltevan.DDCS.DicomElement[0][0];
				e.str = new String[0];
				e.at = new DicomTag[0];
				e.sv = new long[0];
				e.uv = new long[0];
				return e;
					}

				@Override
				public String toString()
				{
				return toString("");
				}

				
				
				 public  String toString(String indent)
					{
					DicomElement e =  this; 
				return formatElementHeader(indent, e);
					}
				
				public static  String formatElementVR( short vr)
					{
					char vrHi = (char) ((vr >> 8) & 0xFF);
					char vrLo = (char) (vr & 0xFF);
					
								// Only two uppercase ASCII letters print as a VR name; any other
								// packed value falls back to four hex digits.
								if ('A' <= vrHi && vrHi <= 'Z' &&
									'A' <= vrLo && vrLo <= 'Z')
								{
								return String.format("%1$s%2$s", (Character) vrHi ,(Character) vrLo);
								}
								else
								{
								return String.format("0x%04x", (Short) vr ); // shouldn't happen!
								}
					}
				
				 /**
				  * Builds indent, the tag in parentheses, the VR, the padded length in parentheses
				  * and the padded dictionary name, in that order. If the name lookup or padding
				  * throws DCSException, it logs the error and returns a fixed message instead of a
				  * partial line.
				  */
				 public static  String formatElementHeader(String indent, DicomElement e)
					{
					StringBuffer sb = new StringBuffer();
					

					try 
					{
					sb.append( (indent  + "("  + e.tag_.toString() + ") "));
					sb.append( formatElementVR(e.vr_));
					sb.append( "("  + DCSUtil.toPaddedString( 10,"",  " ",  3, e.length_) + ") ");
					sb.append( DCSUtil.padString( 32, DicomDataDictionary.getElementName(e.tag_)));
							}
					catch (DCSException ex)
					{
					LOG.error(-1, "DicomElement.toString: ", ex);
					return new String("error during toString()");
					}
						return sb.toString();
					}
				
				 /**
				  * Starts from the header size the codec computes for this transfer syntax and VR.
				  * For a sequence it adds 16 for each item's tag and length, each item's own
				  * encoded length at the next nesting level, and 8 for the delimiter. For example,
				  * two items of 20 bytes each give the header plus 2 × (16 + 20) + 8, which is the
				  * header plus 80.
				  */
				 public  int getEncodedLength(String ts_uid, int sequence_level) throws DCSException
					{
						int encodedLength = (int)DicomTSCodec.calcHeaderLength(ts_uid, vr());

					if (vr() == ((short)('S' << 8) + 'Q'))
					{
					DicomSQElement sq_e = (DicomSQElement) this;
					for (int i = 0; i < sq_e.getSQData().length; i++)
					{
					DicomDataSet ds = sq_e.getSQData()[i];
					encodedLength +=   8 + 8; // size of sequence item tag and length

					encodedLength += ds.getEncodedLength( -1, ts_uid, sequence_level + 1);
					}
					encodedLength +=  8; // size of sequence delimiter
					}
					else 
					{
					// Non-sequence elements need a defined length to size them.
					if (length_ == -1)
					{
					throw new DCSException("getEncodedElementLength fails for undefined length: " + (this));
					}
						// Pixel data at the top level can only be sized under one of the three
						// transfer syntaxes listed below; any other syntax throws.
						if (tag().equals(DCM.E_PIXEL_DATA)
					&& !ts_uid.equals("1.2.840.10008.1.2") // Implicit VR Little Endian
					&& !ts_uid.equals("1.2.840.10008.1.2.1") // Explicit VR Little Endian
					&& !ts_uid.equals("1.2.840.10008.1.2.2") // Explicit VR Big Endian
					&& sequence_level == 0)
					{
					throw new DCSException("getEncodedElementLength fails for compressed pixel data at seq level 0");
					}

					encodedLength += length_;
					}

					return  encodedLength;
					}

					

					/**
					*  Write the element to the specified output via the specified TS codec.
					*/ 
					public abstract  int write(DicomTSCodec tsc, DicomSessionSettings session_settings, int sequence_level) throws IOReadException,IOWriteException , DCSException ;
					

					

// joins the element's values into one backslash-separated string

					 public  String getValuesAsString(boolean trim) throws DCSException
					{

					DicomElement e =  this ;

					// Negative length or VM are clamped to zero, so either case, like a sequence
					// element, yields an empty string.
					int elLength = (e.length() < 0) ? 0 : e.length();
					int elVM = (e.vm() < 0) ? 0 : e.vm();

					if (elLength == 0 || elVM <= 0 || e instanceof DicomSQElement)
					{
					return ""; // Don't know how much space to allocate or can't handle it at all
					}

					DicomStringElement dse = (e instanceof DicomStringElement) ? (DicomStringElement)e : null;

					    // With trimming off, a string element returns its encoded string value
					    // as-is, without rebuilding it from single values.
					    if (dse != null && !trim)
					{
					return dse.getEncodedStringValue();
					}

					    StringBuilder sb;
					// With trimming on, a string element's stripped values at indices zero to VM
					// minus one are joined with a backslash, so three values a, b and c give
					// a\b\c.
					if (dse != null)
					{
					assert (dse.vm() == elVM);
					sb = new StringBuilder(elLength );
					sb.append(dse.getStrippedValue(0));
					for (int i = 1; i < elVM; i++)
					{
					sb.append("\\");
					sb.append(dse.getStrippedValue(i));
					}
					}
					else
					{
					// Elements that are not string elements are joined the same way, using
					// getStringValue for each index.
					String first = e.getStringValue(0);
					sb = new StringBuilder((first.length() * elLength) );
					sb.append(first);
					for (int i = 1; i < elVM; i++)
					{
					sb.append("\\");
					sb.append(e.getStringValue(i));
					}
					}

					return sb.toString();

						}

					

				 
				 
 }
