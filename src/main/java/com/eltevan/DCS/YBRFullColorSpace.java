package com.eltevan.DCS;

import java.awt.color.ColorSpace;

/**
 * YBR_FULL colour space with all three components in [0, 1] and chroma centred on 128/255.
 */
public class YBRFullColorSpace extends ColorSpace 
{

	/**
	 * Creates a YBR_FULL color space.
	 * @return YBR_FULL color space
	 */
	public static ColorSpace createYBRFullColorSpace() 
	{
		return new YBRFullColorSpace();
	}

	// LinearRGB color space object.
	private static ColorSpace csLinearRGB =
		ColorSpace.getInstance(ColorSpace.CS_LINEAR_RGB);

	/**
	 * YCbCr constructor.
	 */
	private YBRFullColorSpace() 
	{
		super(ColorSpace.TYPE_YCbCr, 3);
	}

	/**
	 * Limits a red, green, or blue pixel value to [0, 1].
	 *
	 * @param x red, green, or blue pixel value to clamp
	 * @return <CODE>x</CODE> limited to [0, 1]
	 */
	private static float limitPixelValue(float x) 
	{
		if (x > 1)
			return 1.0f;
		else if (x < 0)
		  return 0.0f;
		else
			return x;
	}

	/**
	 * Transforms a YCbCr array of 3 components to an RGB array of 3 components.
	 *
	 * @param ybrvalue a 3-element array containing YCbCr values to convert
	 * @return a 3-element array containing RGB values
	 * @see #fromCIEXYZ
	 */
	@Override
	public float[] toRGB(float[] ybrvalue) 
	{
		float r, g, b;

		float y = ybrvalue[0];
		float cb = ybrvalue[1];
		float cr = ybrvalue[2];

		// The offsets are the coefficients times 128/255: 1.402 × 0.50196 = 0.703749. With y = 0.5
		// and cb = cr = 0.50196, r = g = b ≈ 0.5.
		r = y + 1.402f * cr - 0.703749f;
		g = y - (0.34414f * cb) - (0.71414f * cr) + 0.531215f;
		b = y + 1.772f * cb - 0.88947f;

		// Clamping makes out-of-gamut YCbCr lose information, so fromRGB(toRGB(v)) need not equal
		// v.
		r = limitPixelValue(r);
		g = limitPixelValue(g);
		b = limitPixelValue(b);

		return new float[] {r, g, b};
	}

	/**
	 * Transforms an RGB array of 3 components to a YCbCr array of 3 components.
	 *
	 * @param rgbvalue a 3-element array containing RGB values to convert
	 * @return a 3-element array containing YCbCr values
	 * @see #toCIEXYZ
	 */
	@Override
	public float[] fromRGB(float[] rgbvalue) 
	{
		float y, cb, cr;

		float r = rgbvalue[0];
		float g = rgbvalue[1];
		float b = rgbvalue[2];

		// White (1, 1, 1) gives y = 1 and cb = cr = 0.50196, because each chroma row sums to zero
		// before the offset.
		y = .299f * r + .587f * g + .114f * b;
		cb = (-.1687f * r - .3313f * g + 0.5f * b + 
				0.50196075f) ;   // offset by 128/255 to keep 0..1
		cr = (0.5f * r - .4187f * g - .0813f * b + 0.50196075f);

		y = limitPixelValue(y);
		cb = limitPixelValue(cb);
		cr = limitPixelValue(cr);

		return new float[] {y, cb, cr};
	}

	/**
	 * Transforms a YCbCr array of 3 components to a CIEXYZ array of 3 components.
	 *
	 * @param colorvalue a 3-element array containing YCbCr values to convert
	 * @return a 3-element array containing CIEXYZ values
	 * @see #fromCIEXYZ
	 */
	@Override
	public float[] toCIEXYZ(float[] colorvalue) 
	{
	    // YCbCr goes through linear RGB with no gamma step, so the RGB from toRGB is treated as
	    // linear.
	    return csLinearRGB.toCIEXYZ(toRGB(colorvalue));
	}

	/**
	 * Transforms a CIEXYZ array of 3 components to a YCbCr array of 3 components.
	 *
	 * @param colorvalue a 3-element array containing CIEXYZ values to convert
	 * @return a 3-element array containing YCbCr values
	 * @see #toCIEXYZ
	 */
	@Override
	public float[] fromCIEXYZ(float[] colorvalue) 
	{
		return fromRGB(csLinearRGB.fromCIEXYZ(colorvalue));
	}
}
