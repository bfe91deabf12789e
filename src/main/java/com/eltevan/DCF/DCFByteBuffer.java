/*
 * Converts between a ByteBuffer and primitive arrays of shorts, ints, longs, floats and doubles,
 * and can widen unsigned 16-bit values to int. It also builds a view of a buffer with the opposite
 * byte order. Each get method reads the buffer's remaining bytes through a typed view in the
 * buffer's own byte order and leaves the buffer's position where it was. Each put method writes
 * through a typed view starting at the position and then moves the position past the written
 * bytes. All length checks use one bitmask test that works for element sizes of 2, 4 or 8.
 */
package com.eltevan.DCF;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.DoubleBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.nio.LongBuffer;
import java.nio.ShortBuffer;

public class DCFByteBuffer {
	/**
	 * Package-private and stateless, since every member is static.
	 */
	DCFByteBuffer(){}
	/**
	 * Element widths in bytes, used both by the length check and to compute how far a put moves
	 * the buffer position.
	 */
	private static final int SizeOfInt16 = 2;
	private static final int SizeOfUInt16 = 2;
	private static final int SizeOfInt32 = 4;
	private static final int SizeOfInt64 = 8;	
	private static final int SizeOfFloat = 4;
	private static final int SizeOfDouble = 8;

	// size is only 2, 4, 8
	private static void CheckBufferLength(int length, int size) {
		assert(size == 2 || size == 4 || size == 8) : "size is a valid power of two";
		// Because size is a power of two, length & (size - 1) equals length mod size. For example,
		// 10 bytes with size 4 gives 10 & 3 = 2, so the call throws.
		if ((length & (size - 1)) != 0) {
			throw new IllegalArgumentException("buffer length("
					+ length + " is not a multiple of element size("
					+ size +  ")");
		}
	}

	public static short[] getShortValues(ByteBuffer buffer) {
		return getShortValues(buffer, true);
	}

	public static short[] getShortValues(ByteBuffer buffer,
			boolean throwOnBadLength) {
		assert (buffer != null) : "buffer != null";
		if (throwOnBadLength) {
			CheckBufferLength(buffer.remaining(), SizeOfUInt16);
		}
		// The view starts at the buffer's position and spans its remaining bytes. Reading from it
		// moves only the view, not the buffer.
		ShortBuffer view = buffer.asShortBuffer();
		short[] result = new short[view.remaining()];
		view.get(result);
		return result;
	}

	public static int[] getIntValues(ByteBuffer buffer) {
		return getIntValues(buffer, true);
	}

        public static int[] getIntegerValues(ByteBuffer buffer) {
                return getIntValues(buffer, true);
        }

        public static int[] getIntValues(ByteBuffer buffer,
				     boolean throwOnBadLength) {
		assert (buffer != null) : "buffer != null";
                if (throwOnBadLength) {
			CheckBufferLength(buffer.remaining(), SizeOfInt32);
                }
		IntBuffer view = buffer.asIntBuffer();
		int[] result = new int[view.remaining()];
		view.get(result);
		return result;
	}

        public static int[] getIntegerValues(ByteBuffer buffer,
                                     boolean throwOnBadLength) {
                return getIntValues(buffer, throwOnBadLength);
        }

	public static long[] getLongValues(ByteBuffer buffer) {
		return getLongValues(buffer, true);
	}

        public static long[] getLongValues(ByteBuffer buffer,
                                           boolean throwOnBadLength) {
		assert (buffer != null) : "buffer != null";
		if (throwOnBadLength) {
			CheckBufferLength(buffer.remaining(), SizeOfInt64);
		}
		LongBuffer view = buffer.asLongBuffer();
		long[] result = new long[view.remaining()];
		view.get(result);
		return result;
	}
	
	//converts a short unsigned array to a int signed array
	public static int[] getIntValuesFromOrToUShort(ByteBuffer buffer) {
		return getIntValuesFromOrToUShort(buffer, true);
	}

	public static int[] getIntValuesFromOrToUShort(ByteBuffer buffer,boolean throwOnBadLength) {
		assert (buffer != null) : "buffer != null";
		if (throwOnBadLength) {
			CheckBufferLength(buffer.remaining(), SizeOfUInt16);
		}
		ShortBuffer view = buffer.asShortBuffer();
		short[] tmp = new short[view.remaining()];
		view.get(tmp);
		int[] result = new int[tmp.length];
		for (int i=0; i<tmp.length; i++){
			// Masking reads the 16 bits as unsigned, so the short -1 (0xFFFF) becomes 65535.
			result[i] = 0xFFFF & tmp[i];
		}
		return result;
	}	

 	public static float[] getFloatValues(ByteBuffer buffer) {
		return getFloatValues(buffer, true);
	}

        public static float[] getFloatValues(ByteBuffer buffer,
				     boolean throwOnBadLength) {
		assert (buffer != null) : "buffer != null";
                if (throwOnBadLength) {
			CheckBufferLength(buffer.remaining(), SizeOfFloat);
                }
		FloatBuffer view = buffer.asFloatBuffer();
		float[] result = new float[view.remaining()];
		view.get(result);
		return result;
	}

	public static double[] getDoubleValues(ByteBuffer buffer) {
		return getDoubleValues(buffer, true);
	}

        public static double[] getDoubleValues(ByteBuffer buffer,
				     boolean throwOnBadLength) {
		assert (buffer != null) : "buffer != null";
                if (throwOnBadLength) {
			CheckBufferLength(buffer.remaining(), SizeOfDouble);
                }
		DoubleBuffer view = buffer.asDoubleBuffer();
		double[] result = new double[view.remaining()];
		view.get(result);
		return result;
	}
        
 	public static void putShortValues(ByteBuffer buffer, short[] values) {
		assert(buffer != null) : "buffer != null";
		// An empty array leaves the buffer untouched, including its position.
		if (values.length > 0) {
			ShortBuffer view = buffer.asShortBuffer();
			view.put(values);
			// Writing through the view does not move the buffer itself, so the position is
			// advanced here by element size times count. If the view's put throws for lack of
			// room, this step is never reached and the position stays as it was.
			int newPosition = buffer.position() + SizeOfInt16 * values.length;
			buffer.position(newPosition);
		}
	}

        public static void putIntegerValues(ByteBuffer buffer, int[] values) {
                putIntValues(buffer, values);
        }

	public static void putIntValues(ByteBuffer buffer, int[] values) {
		assert(buffer != null) : "buffer != null";
		if (values.length > 0) {
			IntBuffer view = buffer.asIntBuffer();
			view.put(values);
			int newPosition = buffer.position() + SizeOfInt32 * values.length;
			buffer.position(newPosition);
		}
	}

	public static void putLongValues(ByteBuffer buffer, long[] values){
		assert(buffer != null) : "buffer != null";
		if (values.length > 0) {
			LongBuffer view = buffer.asLongBuffer();
			view.put(values);
			int newPosition = buffer.position() + SizeOfInt64 * values.length;
			buffer.position(newPosition);
		}
		
	}	
	public static void putIntegerValuesFromOrToUShort(ByteBuffer buffer, int[] values) {
                putIntValuesFromOrToUShort(buffer, values);
        }

	public static void putIntValuesFromOrToUShort(ByteBuffer buffer, int[] values) {
		assert(buffer != null) : "buffer != null";
		if (values.length > 0) {
			short tmp[] = new short[values.length];
			for(int i=0; i<tmp.length ;i++){
				// Only the low 16 bits are kept: 65535 is stored as 0xFFFF, and 70000 (0x11170) as
				// 0x1170, which is 4464.
				tmp[i] =  (short)(0xFFFF & values[i]);			
			}
			ShortBuffer view = buffer.asShortBuffer();
			view.put(tmp);
			int newPosition = buffer.position() + SizeOfInt16 * values.length;
			buffer.position(newPosition);
		}
	}	

	public static void putFloatValues(ByteBuffer buffer, float[] values) {
		assert(buffer != null) : "buffer != null";
		if (values.length > 0) {
			FloatBuffer view = buffer.asFloatBuffer();
			view.put(values);
			int newPosition = buffer.position() + SizeOfFloat * values.length;
			buffer.position(newPosition);
		}
	}
	public static void putDoubleValues(ByteBuffer buffer, double[] values) {
		assert(buffer != null) : "buffer != null";
		if (values.length > 0) {
			DoubleBuffer view = buffer.asDoubleBuffer();
			view.put(values);
			int newPosition =  buffer.position() + SizeOfDouble * values.length;
			buffer.position(newPosition);
		}
	}

	private static ByteOrder getSwappedOrder(ByteOrder byteOrder) {
		// Any order other than BIG_ENDIAN, including LITTLE_ENDIAN, maps to BIG_ENDIAN.
		return (byteOrder == ByteOrder.BIG_ENDIAN ? ByteOrder.LITTLE_ENDIAN
			: ByteOrder.BIG_ENDIAN);
	}
		
	public static ByteBuffer getSwappedBuffer(ByteBuffer buffer,int elementSize) {
		int count = buffer.remaining();
	        // elementSize must be positive, and the remaining byte count must pass the same
	        // bitmask test. For example, 6 bytes pass with elementSize 2 but throw with
	        // elementSize 4.
	        if (elementSize > 0 && (count & (elementSize -1)) == 0) {
			// duplicate shares the content but has its own position, limit and order. The returned
			// buffer therefore reads the same bytes in the opposite order, while the caller's
			// buffer keeps its own order and position.
			return buffer.duplicate().order(
					getSwappedOrder(buffer.order()));
		} else {
			throw new IllegalArgumentException("invalid swap request: buffer length("
				+ count + ") is not multiple of element size("
				+ elementSize + ")");
                }
	}
}
