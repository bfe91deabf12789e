/*
 * Holds the pixel-description attributes of a DICOM image (bit depths, sample layout, dimensions,
 * photometric interpretation, frame count, windowing and rescale values) and derives storage facts
 * from them. Instances are built from explicit values, from a CFGGroup of named string attributes,
 * from a DicomDataSet, or by copying another instance. The two parsing constructors read rescale
 * and window strings through shared helpers and, when no window is given, compute a default one
 * from bits stored and the rescale values. Each setter and each successful construction path ends
 * with computeDerivedFields, so bytes per sample, frame size and signedness follow the base
 * values. validate and dumpErrors then check the values against the allowed combinations and
 * report the offending tags.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.BoundsException;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.DCF.StringUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * An encapsulation of all of the data elements required to describe an
 * image/image sequence as described in the dicom specification.
 */
public class ImageInfo {

  /**
   * True only when window values came with the input: in the explicit-value constructor when the
   * width is at least 1, and in the parsing constructors when both parsed lists are non-empty. No
   * setter changes it.
   */
  private boolean   _WindowCenterAndWidthPresent;
  private int      _BitsAllocated;
  private int      _BitsStored;
  private int      _HighBit;
  private int      _SamplesPerPixel;
  private int      _PixelRepresentation;
  private int      _Rows;
  private int      _Columns;
  private String   _PhotometricInterpretation;
  private int      _PlanarConfiguration;
  private int      _NumberOfFrames;
  /**
   * Holds the first entry of _WindowCenters when lists were parsed, otherwise a computed or
   * supplied single value; setWindowCenter changes it without touching the list.
   */
  private float      _WindowCenter;
  /**
   * Every window center parsed from the source, in order; null until parsed or set, or until first
   * read through getWindowCenters, which replaces null with an empty list.
   */
  private List<Float> _WindowCenters;
  private float      _WindowWidth;
  private List<Float> _WindowWidths;
  private float      _RescaleSlope;
  private float      _RescaleIntercept;
  private String _RescaleType;
  /**
   * Derived by computeDerivedFields: 1 for 8 bits allocated, 2 for 16, otherwise -1.
   */
  private int      _BytesPerSample;
  /**
   * Derived byte count of one frame from computeFrameStorageSize, or -1 when an input is missing
   * or the bits allocated value is unsupported.
   */
  private int     _FrameSize;
  /**
   * Derived from _PixelRepresentation: false only for 1; 0, -1 and any other value leave it true.
   */
  private boolean   _Unsigned;

  /**
   * Every numeric field starts at -1 as a missing marker, with slope 1, intercept 0 and type US.
   * Because the width -1 is below 1 the window flag stays false, yet the chain still wraps -1.0
   * into one-element center and width lists.
   */
  public ImageInfo() throws DCSException
  {
    this(-1, -1, -1,
        -1, -1, -1, -1,
        "",  // photometric_interp
        -1,  // planar configuration
        -1,  // n_frames
        -1,  // window_center
        -1,  // window_width
        1.0f,
        0,
        "US");
  }

  /**
   * Integer window and intercept overload that fixes the rescale type to US and widens the
   * integers to float through the float constructor.
   */
  public ImageInfo(int bits_allocated, int bits_stored, int high_bit,
      int samples_per_pixel, int pixel_representation, int rows, int cols,
      String photometric_interp, int planar_configuration, int n_frames,
      int window_center, int window_width,
      float rescale_slope, int rescale_intercept) {
    this(bits_allocated, bits_stored, high_bit,
        samples_per_pixel, pixel_representation, rows, cols,
        photometric_interp, planar_configuration, n_frames,
        (float) window_center, (float) window_width,
        rescale_slope, (float) rescale_intercept,
        "US" );
  }

  /**
   * Same as the overload above but keeps the caller's rescale type; the casts select the float
   * constructor instead of matching this one again.
   */
  public ImageInfo(int bits_allocated, int bits_stored, int high_bit,
      int samples_per_pixel, int pixel_representation, int rows, int cols,
      String photometric_interp, int planar_configuration,
      int n_frames, int window_center, int window_width,
      float rescale_slope, int rescale_intercept, String rescale_type) {
    this(bits_allocated, bits_stored, high_bit,
        samples_per_pixel, pixel_representation, rows, cols,
        photometric_interp, planar_configuration, n_frames,
        (float) window_center, (float) window_width,
        rescale_slope, (float) rescale_intercept, rescale_type);
  }

  /*
   * Single window center/width values are wrapped into one-element lists.
   */
  public ImageInfo(int bits_allocated, int bits_stored, int high_bit,
      int samples_per_pixel, int pixel_representation, int rows, int cols,
      String photometric_interp, int planar_configuration,
      int n_frames, float window_center, float window_width,
      float rescale_slope, float rescale_intercept, String rescale_type )
  {
    // Arrays.asList is copied into an ArrayList so the lists can grow or shrink later; the single
    // values also stay the active center and width.
    this(bits_allocated, bits_stored, high_bit,
        samples_per_pixel, pixel_representation, rows, cols,
        photometric_interp, planar_configuration, n_frames,
        window_center, window_width,
        rescale_slope, rescale_intercept, rescale_type,
        new ArrayList<Float>(Arrays.asList(window_center)),
        new ArrayList<Float>(Arrays.asList(window_width)) );
  }

  /**
   * The full constructor. photometric_interp must not be null, since it is trimmed here.
   */
  public ImageInfo(int bits_allocated, int bits_stored, int high_bit,
      int samples_per_pixel, int pixel_representation, int rows, int cols,
      String photometric_interp, int planar_configuration,
      int n_frames, float window_center, float window_width,
      float rescale_slope, float rescale_intercept, String rescale_type,
      List<Float> window_centers, List<Float> window_widths )
  {
    _BitsAllocated           = bits_allocated;
    _BitsStored              = bits_stored;
    _HighBit                 = high_bit;
    _SamplesPerPixel         = samples_per_pixel;
    _PixelRepresentation     = pixel_representation;
    _Rows                    = rows;
    _Columns                 = cols;
    _PhotometricInterpretation  = photometric_interp.trim();
    _PlanarConfiguration     = planar_configuration;
    _NumberOfFrames          = n_frames;
    _WindowCenter            = window_center;
    _WindowWidth             = window_width;
    // window levels count as present only when the width is valid (>= 1)
    if( _WindowWidth >= 1.0f ) {
      _WindowCenterAndWidthPresent = true;
    }
    _RescaleSlope            = rescale_slope;
    _RescaleIntercept        = rescale_intercept;
    _RescaleType             = rescale_type;

    // The lists are assigned directly, not copied, so a later change to the caller's list shows up
    // in this object, in equals and in hashCode.
    _WindowCenters = window_centers;
    _WindowWidths = window_widths;

    // Runs last so bytes per sample, frame size and signedness see every assigned base field.
    computeDerivedFields();
  }

  /*
   * Image Info from string data set supplied.
   */
  public ImageInfo( CFGGroup cfg )
  throws BoundsException, CDSException, NotFoundException {
    // Attributes are read by their lower-case names; these integer ones are requested without
    // fallback values, unlike the rescale attributes below.
    _BitsAllocated           = cfg.getAttributeIntValue( "bits_allocated" );
    _BitsStored              = cfg.getAttributeIntValue( "bits_stored" );
    _HighBit                 = cfg.getAttributeIntValue( "high_bit" );
    _SamplesPerPixel         = cfg.getAttributeIntValue( "samples_per_pixel" );
    _Rows                    = cfg.getAttributeIntValue( "rows");
    _Columns                 = cfg.getAttributeIntValue("columns");
    _PhotometricInterpretation  = cfg.getAttributeValue( "photometric_interpretation" ).trim();
    _PixelRepresentation     = cfg.getAttributeIntValue( "pixel_representation" );

    // Planar configuration is read only for multi-sample images; single-sample images get 0, the
    // one value validate accepts for monochrome and palette data.
    _PlanarConfiguration     = 0;
    if( _SamplesPerPixel > 1 ) {
      _PlanarConfiguration = cfg.getAttributeIntValue( "planar_configuration" );
    }
    _NumberOfFrames          = cfg.getAttributeIntValue( "number_of_frames" );

    _RescaleSlope            = 0.0f;

    // The second arguments are the fallback strings passed to the group: slope 1, intercept 0 and
    // type US.
    String rescaleSlopeStr = cfg.getAttributeValue("rescale_slope", "1");
    String rescaleInterceptStr = cfg.getAttributeValue("rescale_intercept", "0");
    String rescaleTypeStr = cfg.getAttributeValue("rescale_type", "US");

    // do basic verification of rescale slope, intercept, and type
    extractRescaleFieldsFromString(rescaleSlopeStr, rescaleInterceptStr, rescaleTypeStr);

    // Window values count only when both attributes exist; each non-empty string may hold several
    // backslash-separated values, and unparseable entries become 1.0 for widths and 0.0 for
    // centers.
    if ( cfg.containsAttribute( "window_width") &&
        cfg.containsAttribute("window_center") )
    {
      String ww = cfg.getAttributeValue( "window_width" );
      if( ww != null && !ww.equals("") ) {
        _WindowWidths = extractFloatsFromString(1.0f, ww );
      }
      String wc = cfg.getAttributeValue( "window_center" );
      if( wc != null && !wc.equals("") ) {
        _WindowCenters = extractFloatsFromString(0.0f, wc);
      }
    }
    // Both lists must be non-empty, so a width list without a center list still counts as absent
    // and a default window is computed instead.
    _WindowCenterAndWidthPresent =
      _WindowWidths != null && _WindowWidths.size() > 0 &&
      _WindowCenters != null && _WindowCenters.size() > 0;
    // Without window values, a missing bits stored or a zero slope gives the neutral center 0 and
    // width 1; otherwise computeDefaultWindowLevel derives a window from the bit depth.
    if( ! _WindowCenterAndWidthPresent ) {
      // need to compute values
      if( _BitsStored == -1 || _RescaleSlope == 0.0f ) {
        _WindowCenter = 0.0f;
        _WindowWidth = 1.0f;
      }
      else {
        computeDefaultWindowLevel();
      }
    }
    else {
      // With several windows, for example widths 400\1500, the first (400) becomes the active
      // width; the others remain only in the lists.
      _WindowCenter = _WindowCenters.get(0);
      _WindowWidth = _WindowWidths.get(0);
    }
    computeDerivedFields();
  }

  /* Builds an ImageInfo from a DicomDataSet */
  public ImageInfo( DicomDataSet ds ) {
    // Any exception in this block is caught below and only logged, so the object can be left
    // partly filled, with unset fields at their Java defaults and derived fields not computed.
    try {
      // Absent integer elements default to -1, the same missing marker the other constructors use;
      // the frame count defaults to 1 instead.
      _BitsStored = ds.getElementIntValue(DCM.E_BITS_STORED, -1);
      _BitsAllocated = ds.getElementIntValue(DCM.E_BITS_ALLOCATED, -1);
      _HighBit = ds.getElementIntValue(DCM.E_HIGH_BIT, -1);
      // A high bit outside 0 to bits stored - 1 is replaced: bits stored 12 with high bit 15 gives
      // high bit 11. The check is skipped when bits stored is missing or zero.
      if (_BitsStored > 0 && (_HighBit < 0 || _HighBit >= _BitsStored)) {
        LOG.warn("invalid High Bit value(" + _HighBit
            + ") assuming one less than Bits Stored(" + _BitsStored + ")");
        _HighBit = _BitsStored - 1;
      }

      _SamplesPerPixel = ds.getElementIntValue(DCM.E_SAMPLES_PER_PIXEL, -1);

      _Rows = ds.getElementIntValue(DCM.E_ROWS, -1);
      _Columns = ds.getElementIntValue(DCM.E_COLUMNS, -1);
      _PhotometricInterpretation = ds.getElementStringValue(
          DCM.E_PHOTOMETRIC_INTERPRETATION, "").trim();
      _PixelRepresentation = ds.getElementIntValue(DCM.E_PIXEL_REPRESENTATION, -1);

      // Read only for multi-sample images, with 0 when absent; single-sample images keep the
      // field's initial 0.
      if (_SamplesPerPixel > 1) {
        _PlanarConfiguration = ds.getElementIntValue(DCM.E_PLANAR_CONFIGURATION,
            0);
      }
      _NumberOfFrames = ds.getElementIntValue(DCM.E_NUMBER_OF_FRAMES, 1);

      // RESCALE SLOPE, INTERCEPT, AND TYPE
      String rescaleSlopeStr = ds.getElementStringValue(DCM.E_RESCALE_SLOPE, "1").trim();
      String rescaleInterceptStr = ds.getElementStringValue(DCM.E_RESCALE_INTERCEPT, "0").trim();
      String rescaleType = ds.getElementStringValue(DCM.E_RESCALE_TYPE, "US").trim();
      // Absent elements give slope 1, intercept 0 and type US; the strings are trimmed first, and
      // numbers that fail to parse fall back to the same slope and intercept.
      extractRescaleFieldsFromString(rescaleSlopeStr,
          rescaleInterceptStr, rescaleType);

      // Window center/width
      DicomElement ww = ds.getElement(DCM.E_WINDOW_WIDTH);
      // Both elements must exist before either is used; each is cast to DicomStringElement, and
      // any exception from the cast or the parsing ends in the outer catch.
      DicomElement wc = ds.getElement(DCM.E_WINDOW_CENTER);
      if (ww != null && wc != null) {
        // Multi-valued elements arrive as an array; a single entry may itself hold
        // backslash-separated values, which extractFloatsFromString splits.
        String[] wws = ((DicomStringElement) ww).getStringData();
        if (wws != null && wws.length > 0 && !"".equals(wws[0])) {
          _WindowWidths = extractFloatsFromString(1.0f, wws);
        }
        String[] wcs = ((DicomStringElement) wc).getStringData();
        if (wcs != null && wcs.length > 0 && !"".equals(wcs[0])) {
          _WindowCenters = extractFloatsFromString(0.0f, wcs);
        }
      }
      // As in the CFGGroup constructor, both lists must be non-empty for the window to count as
      // present.
      _WindowCenterAndWidthPresent = _WindowWidths != null &&
          _WindowWidths.size() > 0 &&
          _WindowCenters != null &&
          _WindowCenters.size() > 0;

      // do we need to compute default window center/width?
      if (!_WindowCenterAndWidthPresent) {
        // A missing pixel representation also forces the neutral window here, because the pixel
        // value handling below branches on it.
        if (_BitsStored == -1 || _RescaleSlope == 0.0f ||
            _PixelRepresentation == -1) {
          _WindowCenter = 0.0f;
          _WindowWidth = 1.0f;
        }
        else {

          // The smallest and largest image pixel values, when both are present and strictly
          // ordered, define the window directly; otherwise the bit-depth default is used.
          final int MISSING_VALUE = 99999; // a value outside the range of possibilities
          int pix_min = ds.getElementIntValue(DCM.E_SMALLEST_IMAGE_PIXEL_VALUE,
              MISSING_VALUE);
          int pix_max = ds.getElementIntValue(DCM.E_LARGEST_IMAGE_PIXEL_VALUE,
              MISSING_VALUE);
          if (pix_min != MISSING_VALUE && pix_max != MISSING_VALUE &&
              pix_min < pix_max) {

            // For unsigned data both values are masked to 16 bits, so a value read as -1 becomes
            // 65535.
            if (_PixelRepresentation == 0) {
              // treat both values as unsigned 16 bit
              pix_min &= 0xffff;
              pix_max &= 0xffff;
            }
            // Example: min 0 and max 4095 give width 4095 and center 0 + 4095 / 2 = 2047.5, since
            // the division is done in float.
            _WindowWidth = (pix_max - pix_min);
            assert(_WindowWidth >= 1);
            _WindowCenter = pix_min + _WindowWidth / 2;
          }
          else {

            computeDefaultWindowLevel();
          }

        }
      }
      else {
        // window center/width present: take value from first index
        _WindowWidth = _WindowWidths.get(0);
        _WindowCenter = _WindowCenters.get(0);
      }
      computeDerivedFields();
    }
    catch (Exception e) {
      LOG.warn("error constructing image info from data set");
    }
  }

  public ImageInfo( ImageInfo toCopy ) throws DCSException
  {
      // Goes through the 17-argument constructor, so the window flag is recomputed from the width
      // rather than copied. The window lists passed on are the source's own list objects, shared
      // by both instances, and reading them through the getters turns a null list on the source
      // into an empty one.
      this(
          toCopy.getBitsAllocated(),
          toCopy.getBitsStored(),
          toCopy.getHighBit(),
          toCopy.getSamplesPerPixel(),
          toCopy.getPixelRepresentation(),
          toCopy.getRows(),
          toCopy.getColumns(),
          toCopy.getPhotometricInterpretation(),
          toCopy.getPlanarConfiguration(),
          toCopy.getNumberOfFrames(),
          toCopy.getWindowCenter(),
          toCopy.getWindowWidth(),
          toCopy.getRescaleSlope(),
          toCopy.getRescaleIntercept(),
          toCopy.getRescaleType(),
          toCopy.getWindowCenters(),
          toCopy.getWindowWidths()
          );
  }

  /* Item Accessors */
  public int getBitsAllocated() { return _BitsAllocated; }
  /**
   * Each setter stores the value and reruns computeDerivedFields, even when the field does not
   * feed the derived values; none of them checks the value or updates the window-present flag.
   */
  public void setBitsAllocated(int bitsAllocated) {
    _BitsAllocated = bitsAllocated;
    computeDerivedFields();
  }

  public int getBitsStored() { return _BitsStored; }
  public void setBitsStored(int bitsStored) {
    _BitsStored = bitsStored;
    computeDerivedFields();
  }

  public int getHighBit() { return _HighBit; }
  public void setHighBit(int highBit) {
    _HighBit = highBit;
    computeDerivedFields();
  }

  public int getSamplesPerPixel() { return _SamplesPerPixel; }
  public void setSamplesPerPixel(int samplesPerPixel) {
    _SamplesPerPixel = samplesPerPixel;
    computeDerivedFields();
  }

  public int getPixelRepresentation() { return _PixelRepresentation; }
  public void setPixelRepresentation(int pixelRepresentation) {
    _PixelRepresentation = pixelRepresentation;
    computeDerivedFields();
  }

  public int getRows() { return _Rows; }
  public void setRows(int rows) {
    _Rows = rows;
    computeDerivedFields();
  }

  public int getColumns() { return _Columns; }
  public void setColumns(int columns) {
    _Columns = columns;
    computeDerivedFields();
  }

  public String getPhotometricInterpretation() { return _PhotometricInterpretation; }
  public void setPhotometricInterpretation(String photometricInterpretation) {
    _PhotometricInterpretation = photometricInterpretation;
    computeDerivedFields();
  }

  public int getPlanarConfiguration() { return _PlanarConfiguration; }
  public void setPlanarConfiguration(int planarConfiguration) {
    _PlanarConfiguration = planarConfiguration;
    computeDerivedFields();
  }

  public int getNumberOfFrames() { return _NumberOfFrames; }
  public void setNumberOfFrames(int numberOfFrames) {
    _NumberOfFrames = numberOfFrames;
    computeDerivedFields();
  }

  public float getWindowCenter() { return _WindowCenter; }
  /**
   * Changes only the active center; _WindowCenters is left as is, so toString, which prefers a
   * non-empty list, still shows the list values.
   */
  public void setWindowCenter(float windowCenter) {
    _WindowCenter = windowCenter;
    computeDerivedFields();
  }

  /**
   * Lazily replaces a null list with an empty one and returns the live list, so changes made by
   * the caller alter this object; equals and hashCode also call it and can create the list.
   */
  public List<Float> getWindowCenters() {
    if( _WindowCenters == null )
    {
      _WindowCenters = new ArrayList<Float>() ;
    }
    return _WindowCenters;
  }
  public void setWindowCenters(List<Float> windowCenters) {
    _WindowCenters = windowCenters;
    computeDerivedFields();
  }

  public float getWindowWidth() { return _WindowWidth; }
  public void setWindowWidth(float windowWidth) {
    _WindowWidth = windowWidth;
    computeDerivedFields();
  }

  public List<Float> getWindowWidths() {
    if( _WindowWidths == null )
    {
      _WindowWidths = new ArrayList<Float>() ;
    }
    return _WindowWidths;
  }
  /**
   * Replaces the width list under the same name as the single-value setter; the active
   * _WindowWidth is not updated from it.
   */
  public void setWindowWidth(List<Float> windowWidths) {
    _WindowWidths = windowWidths;
    computeDerivedFields();
  }

  public float getRescaleSlope() { return _RescaleSlope; }
  public void setRescaleSlope(float rescaleSlope) {
    _RescaleSlope = rescaleSlope;
    computeDerivedFields();
  }

  public float getRescaleIntercept() { return _RescaleIntercept; }
  public void setRescaleIntercept(float rescaleIntercept) {
    _RescaleIntercept = rescaleIntercept;
    computeDerivedFields();
  }

  public String getRescaleType() { return _RescaleType; }
  public void setRescaleType(String rescaleType) {
    _RescaleType = rescaleType;
    computeDerivedFields();
  }

  public int getBytesPerSample() {  return _BytesPerSample; }
  public int getFrameSize() { return _FrameSize;}
  public boolean getIsUnsigned() { return _Unsigned; }
  public boolean getIsSigned() { return !_Unsigned; }
  // PlanarConfiguration == 0 means rec rec rec rec order
  public boolean getIsInterleaved() { return _PlanarConfiguration == 0; }

  // /////////////////////////////////////////////////////////////////////// //
  //                  Validation Stuff                                       //
  // //////////////////////////////////////////////////////////////////////////


  /**
   * Computes the size of a single frame from the supplied information
   * @return the frame size in bytes, or -1 if any input is missing or unsupported
   */
  public static int computeFrameStorageSize( int bits_allocated, int samples_per_pixel,
      int rows, int cols ) {
    // Bytes per sample may be fractional: 1 bit is an eighth of a byte and 12 bits one and a half,
    // and the product is rounded up. Example: 3 by 3 pixels at 12 bits and 1 sample give 13.5,
    // hence 14; 512 by 512 at 16 bits and 1 sample give 524288.
    double bytes_per_sample;
    switch(bits_allocated) {
      case 1:
        bytes_per_sample = 0.125;
        break;
      case 8:
        bytes_per_sample = 1.0;
        break;
      case 12:
        bytes_per_sample = 1.5;
        break;
      case 16:
        bytes_per_sample = 2.0;
        break;
      case 32:
        bytes_per_sample = 4.0;
        break;
      default:
        bytes_per_sample = -1.0;
    }
    int frame_size;
    // Any -1 input, or a bits allocated value other than 1, 8, 12, 16 or 32, yields -1 rather than
    // a size.
    if( bits_allocated == -1 || samples_per_pixel == -1 || rows == -1 || cols == -1
        || bytes_per_sample == -1.0 )
    {
      frame_size = -1;
    }
    else {
      frame_size =
        (int) Math.ceil(rows * cols * bytes_per_sample * samples_per_pixel);
    }
    return frame_size;
  }

  // Valid Dicom values for photometric interpretation
  private static final List<String> _validDicomPhotometricInterpretations =
    Arrays.asList("MONOCHROME1", "MONOCHROME2", "PALETTE COLOR", "RGB",
        "YBR_FULL", "YBR_FULL_422", "YBR_PARTIAL_422", "YBR_PARTIAL_420",
        "YBR_ICT", "YBR_RCT");


  //A single image plane is a photometric interpretation
  // having 1 sample per pixel (typically 0 to 2^BitsStored]
  // Represented as a plane of pixels with a single frame
  // as opposed to color images which require different viewing modes
  // and LUT so need to be handled differently
  private static final List<String> _singleImagePlanePhotometrics =
    Arrays.asList("MONOCHROME1", "MONOCHROME2", "PALETTE COLOR");

  /* Convenience method for determination of photometric interpretations
   * that are naturally viewed as a "single image plane"
   */
  private static boolean IsSingleImagePlane(String photometricInterpretation )
  {
    // Matching is exact and case-sensitive, so the value must already be trimmed, as the
    // constructors do.
    return _singleImagePlanePhotometrics.contains( photometricInterpretation );
  }

  /**
   * Confirms whether or not this ImageInfo object plausibly represents
   * a DICOM image.  This method performs validation on the basic
   * (required) parameters required to represent an image as well as
   * validation of the photometric interpretation, samples per pixel and
   * planar configuration values against the dicom specification.
   * @return true if this ImageInfo can plausibly represent a dicom image.
   */
  public boolean isValid( ) {
    // The error list placed in this holder is dropped; only the pass or fail result is returned.
    Holder<List<AttributeTag>> ignored = new Holder<List<AttributeTag>>();
    return validate( ignored );
  }

  /**
   * Confirms whether or not this ImageInfo object plausibly represents
   * a DICOM image.  This method performs validation on the basic
   * (required) parameters required to represent an image as well as
   * validation of the photometric interpretation, samples per pixel and
   * planar configuration values against the dicom specification.
   * @return true if this ImageInfo can plausibly represent a dicom image.
   * @param holder an out parameter which is set to the List of all invalid
   * attribute tags when any are found, and left unchanged otherwise.
   */
  public boolean validate(Holder<List<AttributeTag>> holder)
  {

    // Collects every failing tag rather than stopping at the first, so one call reports all
    // problems.
    List<AttributeTag> errors = new ArrayList<AttributeTag>();
    // Only 1, 8, 16 and 32 pass here, so 12 fails even though computeFrameStorageSize gives a size
    // for it.
    if( (_BitsAllocated != 1 )
        && ( _BitsAllocated != 8 )
        && (_BitsAllocated != 16 )
        && (_BitsAllocated != 32 ) ) {
      errors.add( DCM.E_BITS_ALLOCATED );
    }
    // Bits stored must lie in 1 to bits allocated, and the high bit in 0 to bits stored - 1; with
    // 16 allocated and 12 stored, high bit 11 passes and 12 fails.
    if( _BitsStored < 1 || _BitsStored > _BitsAllocated ) {
      errors.add( DCM.E_BITS_STORED );
    }
    if( _HighBit >= _BitsStored || _HighBit < 0 ) {
      errors.add( DCM.E_HIGH_BIT );
    }
    if( _Columns <= 0) {
      errors.add( DCM.E_COLUMNS );
    }
    if( _Rows <= 0 )  {
      errors.add( DCM.E_ROWS );
    }
    if( _NumberOfFrames < 1 )  {
      errors.add( DCM.E_NUMBER_OF_FRAMES );
    }

    // The lookup is exact, so lower-case or padded names fail; the per-photometric checks below
    // run only for a recognized name.
    boolean isValidPhotometric = _validDicomPhotometricInterpretations.contains(_PhotometricInterpretation );
    if( ! isValidPhotometric ) {
      errors.add( DCM.E_PHOTOMETRIC_INTERPRETATION );
    }
    if( _PixelRepresentation != 0 && _PixelRepresentation != 1 ) {
      errors.add( DCM.E_PIXEL_REPRESENTATION );
    }
    if( isValidPhotometric ) {
      // then cross the t's on satisfying photometric interp and
      // pixel representation relationship
      if( IsSingleImagePlane( _PhotometricInterpretation ) ) {
        // MONOCHROME1 and MONOCHROME2 => single valued
        // intensity values, image viewed as-is
        if( _SamplesPerPixel != 1 ) {
          errors.add( DCM.E_SAMPLES_PER_PIXEL );
        }
        // planar configuration is irrelevant here, so it must be 0
        if( _PlanarConfiguration != 0 ) {
          errors.add( DCM.E_PLANAR_CONFIGURATION );
        }
      }
      else {
        // Must be color image
        if( _SamplesPerPixel != 3 ) {
          errors.add( DCM.E_SAMPLES_PER_PIXEL );
        }
        // These three subsampled YBR forms require planar configuration 0, while the remaining
        // color forms accept 0 or 1: RGB with 3 samples and planar 1 passes, YBR_FULL_422 with
        // planar 1 adds the planar configuration tag.
        if( _PhotometricInterpretation.equals( "YBR_FULL_422" ) ||
            _PhotometricInterpretation.equals( "YBR_PARTIAL_422" ) ||
            _PhotometricInterpretation.equals( "YBR_PARTIAL_420" ) )
        {
          // _PlanarConfiguration must be 0

          if( _PlanarConfiguration != 0 ) {
            errors.add( DCM.E_PLANAR_CONFIGURATION );
          }
        }
        else {
          // either 0 or 1 is allowed
          if( _PlanarConfiguration != 0 && _PlanarConfiguration != 1 ) {
            errors.add( DCM.E_PLANAR_CONFIGURATION );
          }
        }
      }
    }

    // The errors reach the caller only through a holder it supplied; for a null holder a local one
    // is made, and the return value alone reports failure. Pass a holder with no value, because
    // the result is read back from it and a holder already holding a value gives false.
    if( errors.size() > 0  ) {
      if( holder == null ) {
        holder = new Holder<List<AttributeTag>>(errors);
      }
      else {
        holder.setValue( errors );
      }
    }
    return ( holder == null || holder.getValue() == null );
  }

  public String dumpErrors(List<AttributeTag> errors )
  {
    // Uses the default line format by passing null.
    return dumpErrors( errors, null );
  }

  /**
   * For each of the invalid attributes listed in "errors" the method
   * adds a line with the DICOM attribute's name, its tag and its value.
   * @param errors the invalid attribute tags
   * @param format string used for each attribute, taking 3 parameters:
   * the attribute's name, its tag and its value
   * @return the collected lines, or an empty string if there are no errors
   */
  public String dumpErrors(List<AttributeTag> errors, String format )
  {
    String result = "";
    if( errors == null || errors.size() == 0 ) {
      return result;
    }
    StringBuilder builder = new StringBuilder();
    String name;
    if( format == null)
    {
      format = "invalid %s(%s): value(%s)";
    }
    // Each tag becomes one line. Tags that getValueForTag does not know are skipped, and a failed
    // name lookup prints ??? instead of the name; with the default format a field holding -1 reads
    // invalid name(tag): value(Missing).
    for( AttributeTag tag : errors ) {
      Object value = getValueForTag( tag );
      if( value == null ) continue;
      name = null;
      try {
        name = DicomDataDictionary.getElementName(tag);
      } catch (DCSException e) {
        name = "???";
      }
      builder.append(
          String.format( format, name, tag.toString2(), value ) );
      builder.append(System.getProperty("line.separator"));
    }
    return builder.toString();
  }

  /*
   * utility method to get the value for a tag
   * Returns Object not String to make autoboxing easier
   *
   */
  private Object getValueForTag(AttributeTag tag) {
    // Maps each of ten tags, compared by their integer form, to its field; any other tag yields
    // null, which dumpErrors treats as nothing to report.
    if( tag == null ) {
      return null;
    }
    Object value = "";
    switch( tag.toInt() ) {
      case 0x00280002:
        value = _SamplesPerPixel;
        break;
      case 0x00280004:
        value = _PhotometricInterpretation;
        break;
      case 0x00280006:
        value = _PlanarConfiguration;
        break;
      case 0x00280008:
        value = _NumberOfFrames;
        break;
      case 0x00280010:
        value = _Rows;
        break;
      case 0x00280011:
        value = _Columns;
        break;
      case 0x00280100:
        value = _BitsAllocated;
        break;
      case 0x00280101:
        value = _BitsStored;
        break;
      case 0x00280102:
        value = _HighBit;
        break;
      case 0x00280103:
        value = _PixelRepresentation;
        break;
      default: return null;
    }
    // Integer fields holding -1 box to an Integer equal to -1 and are shown as Missing; the
    // photometric string never matches.
    if( value.equals( -1 ) ) {
      value = "Missing";
    }
    return value;
  }

  /**
   * Computes and assigns "derived" fields for ImageInfo object
   */
  private void computeDerivedFields() {
    // derive _BytesPerSample from bits allocated:

    if (_BitsAllocated == 8) {
      // Only 8 and 16 bits get a byte count; 1, 12 and 32 leave -1 here although the frame size
      // below still covers them.
      _BytesPerSample = 1;
    }
    else if (_BitsAllocated == 16) {
      _BytesPerSample = 2;
    }
    else {
      _BytesPerSample = -1;
    }
    // PixelRepresentation: 0 = unsigned, 1 = signed
    if (_PixelRepresentation == 0) {
      _Unsigned = true;
    }
    else if (_PixelRepresentation == 1) {
      _Unsigned = false;
    }
    else {
      _Unsigned = true; // default to unsigned
    }
    // Uses bits allocated, samples, rows and columns; 256 by 256 pixels at 16 bits with 3 samples
    // give 393216 bytes.
    _FrameSize = computeFrameStorageSize(_BitsAllocated, _SamplesPerPixel, _Rows, _Columns);
  }

  /*
   * Utility for processing the strings containing rescale intercept/slope/type information:
   * handles any type conversion problems and defaults an empty rescale type to "US"
   */
  private void extractRescaleFieldsFromString( String rescaleSlopeStr,
      String rescaleInterceptStr, String rescaleType )
  {
    // These asserts only run when the JVM has assertions enabled.
    assert(rescaleSlopeStr != null );
    assert(rescaleInterceptStr != null );
    assert(rescaleType != null );

    try {
      // A value that fails to parse falls back to slope 1 or intercept 0 with a warning, so a
      // malformed number does not abort construction.
      _RescaleSlope = Float.parseFloat( rescaleSlopeStr );
    } catch (NumberFormatException e) {
      _RescaleSlope = 1.0f;
      LOG.warn( String.format("error parsing resscale slope(%1$s) using default(%2$f)",
          rescaleSlopeStr, _RescaleSlope  ) );
    }
    try {
      _RescaleIntercept = Float.parseFloat( rescaleInterceptStr );
    } catch (NumberFormatException e) {
      _RescaleIntercept = 0.0f;
      LOG.warn( String.format("error parsing resscale intercept(%1$s) using default(%2$f)",
          rescaleInterceptStr, _RescaleIntercept  ));
    }
    // An empty type becomes US; any non-empty text is kept as given.
    if( rescaleType != null && !rescaleType.equals("") ) {
      // the value of rescaleType (US, SL, etc.) is not verified
      _RescaleType = rescaleType;
    } else {
      _RescaleType = "US";
    }
  }

  private List<Float> extractFloatsFromString(final float defaultValue,
      final String ... input )
  {
    // Returns null for no input, which the callers treat the same as absent window values.
    if( input == null || input.length == 0 ) {
      return null;
    }
    List<Float> floats = new ArrayList<Float>();
    float result;
    String [] stringsToParse;
    // a single string may hold several backslash-separated values
    if( input.length == 1 ) {
      // Example: the single string 40\400 splits into 40 and 400; several strings are used as they
      // are.
      stringsToParse = input[0].split("\\\\");
    }
    else {
      stringsToParse = input;
    }
    for( int i = 0; i < stringsToParse.length; i ++)  {
      // Only reachable with several strings, since splitting removes every backslash from a single
      // one; the exception leaves handling to the caller.
      if( stringsToParse[i].contains("\\"))
      {
        throw new IllegalArgumentException("input list cannot be " +
        "multi-valued and have a string element contain the delimiter character (\\)");
      }
      // An unparseable entry keeps its place in the list with defaultValue, so positions still
      // match the source: 40\abc gives 40.0 followed by defaultValue.
      try {
        result = Float.parseFloat(stringsToParse[i]);
      } catch( NumberFormatException e ) {
        result = defaultValue;
        LOG.warn("failed to parse input string(" + stringsToParse[i] + "),"
            + " using default value(" + result + ")" );
      }
      floats.add( result );
    }
    return floats;
  }


  /**
   * Joins with backslashes, the reverse of extractFloatsFromString, or prints the single value
   * when the list is null or empty; a list of 40.0 and 400.0 prints 40.0\400.0.
   */
  private String getListAsString( List<Float> floats, float defaultValue )
  {
    if( floats == null || floats.size() == 0 )
    {
      return String.valueOf(defaultValue);
    }
    StringBuilder sb = new StringBuilder();
    sb.append( floats.get(0) );
    for( int i = 1; i < floats.size(); i ++ ) {
      sb.append( "\\" );
      sb.append( floats.get(i) );
    }
    return sb.toString();
  }

  /**
   * Returns 2 to the power of bits stored, capped at 65536 for depths above 16: 12 gives 4096, 20
   * gives 65536.
   */
  private static int calculateMaxWindowWidth( int bitsStored ) {
    final int MAX_WIDTH =  (1<<16);
    int result = bitsStored > 16 ? MAX_WIDTH : (1<<bitsStored);
    assert( result <= MAX_WIDTH );
    return result;
  }

  private void computeDefaultWindowLevel() {
    // Repeats the constructors' guard so the method also works when called alone; a missing bits
    // stored or zero slope gives center 0 and width 1.
    if (_BitsStored == -1 || _RescaleSlope == 0.0f ) {
      _WindowWidth = 1.0f;
      _WindowCenter = 0.0f;
      return;
    }
    // Example: 12 bits stored, slope 1, intercept -1024 and unsigned data give width 4096 and
    // center 2048 - 1024 = 1024; with signed data the center is 0 and the intercept is not
    // applied.
    int maxWidth = calculateMaxWindowWidth( _BitsStored );
    _WindowWidth = maxWidth * _RescaleSlope;
    // effectively a signed window level range
    _WindowCenter = (_PixelRepresentation == 0)
    ? _WindowWidth / 2.0f + _RescaleIntercept
        : 0.0f;
  }

  public String toString()
  {
    // Every entry starts with the platform line separator, so the result opens with a line break.
    String nl = System.getProperty("line.separator");
    StringBuilder sb = new StringBuilder();
    sb.append(nl+"bits_allocated               = "+ _BitsAllocated);
    sb.append(nl+"bits_stored                  = "+ _BitsStored);
    sb.append(nl+"high_bit                     = "+ _HighBit);
    sb.append(nl+"samples_per_pixel            = "+ _SamplesPerPixel);
    sb.append(nl+"pixel_representation         = "+ _PixelRepresentation);
    sb.append(nl+"columns                      = "+ _Columns);
    sb.append(nl+"rows                         = "+ _Rows);
    sb.append(nl+"photometric_interpretation   = "+ _PhotometricInterpretation);
    sb.append(nl+"planar_configuration         = "+ _PlanarConfiguration);
    sb.append(nl+"number_of_frames             = "+ _NumberOfFrames);
    // Window values print the whole list joined with backslashes when one exists, otherwise the
    // single active value.
    sb.append(nl+"window_center                = "+getListAsString(_WindowCenters, _WindowCenter ));
    sb.append(nl+"window_width                 = "+getListAsString(_WindowWidths, _WindowWidth));
    sb.append(nl+"rescale_slope                = "+ _RescaleSlope);
    sb.append(nl+"rescale_intercept            = "+ _RescaleIntercept);
    sb.append(nl+"rescale_type                 = "+ _RescaleType);
    sb.append(nl+"bytes_per_sample             = "+ _BytesPerSample);
    sb.append(nl+"frame_size                   = "+ _FrameSize);
    sb.append(nl+"f_unsigned                   = "+ _Unsigned);
    sb.append(nl+"f_interleaved                = "+ getIsInterleaved());
    return sb.toString();
  }

  /**
   * The active window center and width and the window lists are compared, and floats are compared
   * with ==.
   */
  public boolean equals(Object obj )
  {
    // Floats are compared with ==, so NaN values never match. Reading the lists through their
    // getters turns a null list into an empty one on both objects, so null and empty lists count
    // as equal.
    if( ! (obj instanceof ImageInfo )) return false;
    if( this == obj ) return true;
    ImageInfo other = (ImageInfo) obj;
    return
    getRows(     ) == other.getRows(        ) &&
    getColumns(  ) == other.getColumns(     ) &&
    getNumberOfFrames(  ) == other.getNumberOfFrames(     ) &&
    getBitsAllocated(  ) == other.getBitsAllocated(     ) &&
    getBitsStored(  ) == other.getBitsStored(     ) &&
    getHighBit(  ) == other.getHighBit(     ) &&
    getSamplesPerPixel(  ) == other.getSamplesPerPixel(     ) &&
    getPixelRepresentation(  ) == other.getPixelRepresentation(     ) &&
    getPlanarConfiguration(  ) == other.getPlanarConfiguration(     ) &&
    getRescaleSlope(  ) == other.getRescaleSlope(     ) &&
    getRescaleIntercept(  ) == other.getRescaleIntercept(     ) &&
    StringUtil.isEqualString(  getRescaleType(), other.getRescaleType()   ) &&
    getWindowCenter(  ) == other.getWindowCenter(     ) &&
    getWindowWidth(  ) == other.getWindowWidth(     ) &&
    getWindowWidths(  ).equals( other.getWindowWidths(     ) ) &&
    getWindowCenters(  ).equals( other.getWindowCenters(     ) ) &&
    StringUtil.isEqualString(  getPhotometricInterpretation(), other.getPhotometricInterpretation()   );
  }

  public int hashCode( )
  {
    // Shifts bind tighter than ^, so each integer field is shifted by its own amount before all
    // terms are XORed; floats enter through floatToIntBits, and the lists go through the getters
    // as in equals, so null and empty lists hash alike.
    int hc =  _Rows << 0 ^
    _Columns << 1 ^
    _NumberOfFrames << 2 ^
    _BitsAllocated << 3 ^
    _BitsStored << 4 ^
    _HighBit << 5 ^
    _SamplesPerPixel << 6 ^
    _PixelRepresentation << 7 ^
    _PlanarConfiguration << 8 ^
    Float.floatToIntBits( _RescaleSlope ) ^
    Float.floatToIntBits( _RescaleIntercept ) ^
    ( _RescaleType == null ? 0 : _RescaleType.hashCode() ) ^
    Float.floatToIntBits( _WindowCenter ) ^
    Float.floatToIntBits( _WindowWidth ) ^
    ( _PhotometricInterpretation == null ? 0 : _PhotometricInterpretation.hashCode() ) ^
    getWindowWidths().hashCode() ^
    getWindowCenters().hashCode();
    return hc;
  }

}
