package com.eltevan.DCS;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses a DICOM DT value, either a single date-time or a range, each side with an optional UTC
 * offset. It matches a single value against another value or range. The fields are set only in the
 * constructor, so an instance does not change after construction.
 */
public class DicomDateTimeHelper
    {
		 private boolean _isRange = false;
		 private String _start;
		 private String _startUTC;
		 private String _end;
		 private String _endUTC;

		 public boolean getIsRange()
			{
				return _isRange;
			}
		
		 public boolean getHasStart()
			{
				return (_start != null && _start != "");
			}
		
		 public boolean getHasStartUTC()
			{
				return (_startUTC != null && _startUTC != "");
			}
		
		 public boolean getHasEnd()
			{
				return (_end != null && _end != "");
			}
		
		 public boolean getHasEndUTC()
		{
			return (_endUTC != null && _endUTC != "");
		}
		
		private static Date getDateTimeOffset(String dt, String utc, int precision) throws DCSException
			{
			// precision is how many leading characters to keep, at least the 4-digit year. The
			// offset is re-appended after cutting, so "20200315"+"+0100" at precision 4 parses
			// "2020+0100".
			assert (precision >=4 && precision <=dt.length());
			//  Construct the correct UTC format
			String dtValue = dt.substring(0, precision) + utc;
			Holder resultHolder = new Holder();
			if (!isValidDateTime(dtValue, resultHolder))
			    {
			    throw new DCSException("invalid date time(" + dtValue + ")");
			    }
			return resultHolder.getDate();

			}
		
		 private static Pattern SingleRegex = getSingleRegex();
		 private static Pattern RangeRegex = getRangeRegex();
		 private static Pattern UTCRegex = getUTCRegex();
		 static Pattern FracRegex = getFracRegex();
		
		
		private static Pattern getSingleRegex()
				{
				String pattern =
				"(?x) # extended regex with comments\n"
				+ "(^   # start of string\n"
				+ "(    # optional start date group 2\n"
				+ "\\d{4,14} # YYYYMMDDHHMMSS\n"
				+ "(?:\\.\\d{1,6} # FFFFFF\n"
				+ ")?)(   # optional start UTC group 3\n"
				+ "[+-]\\d{4})?$) # end of string\n";
				try
				{
						return Pattern.compile(pattern);
				}
				catch (Exception e)
				{
				    return null;
				}
				}
		
		private static Pattern getRangeRegex()
				{
				String pattern =
				"(?x) # extended regex with comments\n"
				+ "(^   # start of string\n"
				+ "(?:(    # optional start date group 2\n"
				+ "\\d{4,14} # YYYYMMDDHHMMSS\n"
				+ "(?:\\.\\d{1,6} # FFFFFF\n"
				+ ")?)(   # optional start UTC group 3\n"
				+ "[+-]\\d{4})?)?(\\- # optional range group 4\n"
				+ ")(?:( # optional date group 5\n"
				+ "\\d{4,14} # YYYYMMDDHHMMSS\n"
				+ "(?:\\.\\d{1,6})?)(   # optional end UTC group 6\n"
				+ "[+-]\\d{4})?)?) # end of string\n";
				try
				{
				return Pattern.compile(pattern);
				}
				catch (Exception e)
				{
				return null;
				}
				}
		
		 private static Pattern getUTCRegex()
				{
				String pattern = ".*([+-]\\d{4})";
				try
				{
				return Pattern.compile(pattern);
				}
				catch (Exception e)
				{
				return null;
				}
				}
		
		private static Pattern getFracRegex()
				{
				String pattern = "\\d{14}(\\.\\d{1,6}).*";
				try
				{
				return Pattern.compile(pattern);
				}
				catch (Exception e)
				{
				return null;
				}
				}


			
			// Factories

			 public static DicomDateTimeHelper createFromDateTime(String dt) throws DCSException
				{
						// Both patterns are anchored, so surrounding whitespace would make a valid
						// value fail.
						return new DicomDateTimeHelper(dt.trim());
				}
			
			 public static DicomDateTimeHelper createFromDateTimeOffset(String da, String tm, String offset) throws DCSException
			{
			throw new DCSException("Factory method not yet implemented");
			}
			
			
			/// <summary>
			/// Parse datetime range, single datetime, or single datetime with UTC offset.
			/// </summary>
			/// <param name="dt">
			/// Syntax: "YYYYMMDDHHMMSS.FFFFFF&ZZXX[ - YYYYMMDDHHMMSS.FFFFFF&ZZXX ]", where
			///     "YYYY = Year".
			///     "MM = Month".
			///     "DD = Day".
			///     "HH = Hour".
			///     "MM = Minute".
			///     "SS = Second".
			///     "FFFFFF = Fractional Second".
			///     "&ZZXX = UTC Offset".
			///     "*This is treated as a contiguous string.*".
			/// </param>
			private DicomDateTimeHelper(String dt) throws DCSException
			{
			    // The single form is tried first, so a value without a dash is never taken as a
			    // range.
			    Matcher match = SingleRegex.matcher(dt);
			
			    if (match.matches())
			    {
			        _isRange = false;
			        _start = match.group(2) != null ? match.group(2) : "";
			        _startUTC = match.group(3) != null ? match.group(3) : "";
			        _end = "";
			        _endUTC = "";
			    }
			    else if ((match = RangeRegex.matcher(dt)).matches())
			    {
			        _start = match.group(2) != null ? match.group(2) : "";
			        _startUTC = match.group(3) != null ? match.group(3) : "";
			        // RangeRegex requires the dash, so a match here always marks a range. Either
			        // side may be empty, as in "-20200101" or "20200101-".
			        _isRange = match.group(4) != null && match.group(4).equals("-");
			        _end = match.group(5) != null ? match.group(5) : "";
			        _endUTC = match.group(6) != null ? match.group(6) : "";
			    }
			
			    // This is reached with null fields when neither pattern matched. A bare "-" also
			    // lands here, with both sides empty.
			    if (!getHasStart() && !getHasEnd())
			    {
			        throw new DCSException("DT string(" + dt + ") is not a valid DateTime");
			    }
			
			    Holder startHolder = new Holder();
			    Holder endHolder = new Holder();
			
			    // Each side is validated together with its own offset.
			    if (!isValidDateTime(_start + _startUTC, startHolder)
			        || !isValidDateTime(_end + _endUTC, endHolder))
			    {
			        throw new DCSException("DT string(" + dt + ") is not a valid DateTime");
			    }
			}
			
			
			/// <summary>
			/// DT VR Matching rules. Determines whether this single datetime equals the other
			/// datetime or lies within the other range. Returns false if this instance is a range.
			/// </summary>
			/// <param name="other"> Datetime or range value supplied for matching with this instance.
			/// </param>
			/// <returns>True, if matched, otherwise false.</returns>
			
			 public boolean compare(DicomDateTimeHelper other) throws DCSException
					{
						if (other == null)
						{
						return false;
						}
						if (_isRange)
						{
						return false; // We do not currently attempt range to range comparisons
						}
						assert (getHasStart() && !getHasEnd());
						if (other.getIsRange())
						{
						if (!other.getHasStart())
						{
						// Range with no start - up till another date
						int precision = Math.min(_start.length(), other._end.length());
						Date myDate = getDateTimeOffset(_start, _startUTC, precision);
						Date rangeEndDate = getDateTimeOffset(other._end, other._endUTC, precision);
						return myDate.compareTo(rangeEndDate) <= 0;
						}
						if (!other.getHasEnd())
						{
						// Range with no end - from another date
						int precision = Math.min(_start.length(), other._start.length());
						Date myDate = getDateTimeOffset(_start, _startUTC, precision);
						Date rangeBgnDate = getDateTimeOffset(other._start, other._startUTC, precision);
						return myDate.compareTo(rangeBgnDate) >= 0;
						}
						assert (other.getHasStart() && other.getHasEnd());
						// Fully formed range
						int startPrecision = Math.min(_start.length(), other._start.length());
						int endPrecision = Math.min(_start.length(), other._end.length());
						Date myBgnDate = getDateTimeOffset(_start, _startUTC, startPrecision);
						Date rangeBgnDate = getDateTimeOffset(other._start, other._startUTC, startPrecision);
						Date myEndDate = getDateTimeOffset(_start, _startUTC, endPrecision);
						Date rangeEndDate = getDateTimeOffset(other._end, other._endUTC, endPrecision);
						return myBgnDate.compareTo(rangeBgnDate) >= 0 && myEndDate.compareTo(rangeEndDate) <= 0;
						}
						else
						{
						// Compare both values at the shorter of the two precisions
						int precision = Math.min(_start.length(), other._start.length());
						Date myDate = getDateTimeOffset(_start, _startUTC, precision);
						Date otherDate = getDateTimeOffset(other._start, other._startUTC, precision);
						SimpleDateFormat converter =
						new SimpleDateFormat("yyyyMMddHHmmss.SSS");
						// Both instants are formatted in UTC, so values with different offsets
						// compare on the same clock.
						converter.setTimeZone(TimeZone.getTimeZone("UTC"));
						// The formatted string holds at most 18 characters, so limit the
						// precision to that.
						final int javaMaxPrecision = 18;
						int javaPrecision = Math.min(precision, javaMaxPrecision);
						String s1 = converter.format(myDate).substring(0, javaPrecision);
						String s2 = converter.format(otherDate).substring(0, javaPrecision);
						return s1.equals(s2);
						}
					}
			
						
			
						/// <summary>
						/// Check if a datetime string is valid. The string must contain Date part but the
						/// time part can be omitted. Valid forms:
						/// YYYY, YYYYMM, YYYYMMDD, YYYYMMDDHH, YYYYMMDDHHMM, YYYYMMDDHHMMSS,
						/// YYYYMMDDHHMMSS.FFFFFF, and their UTC offset versions.
						/// An empty string is accepted and yields the current date.
						/// </summary>
						/// <param name="datetime">Datetime string to be validated.</param>
						/// <param name="holder">Receives a Date instance created from the string.
						/// </param>
						/// <returns>True if the string is valid.</returns>
				

						private static boolean isValidDateTime(String datetime, Holder holder)
				{
				// An open range side reaches here as "" and counts as valid, so a range like
				// "20200101-" passes the constructor's check.
				if (datetime == null || datetime.equals(""))
				{
				holder.setDate(new Date());
				return true;
				}
				// A value ending in a sign and four digits is parsed with the Z patterns, which
				// read offsets such as "+0100".
				boolean hasUTC = UTCRegex.matcher(datetime).matches();
				assert (datetime.length() > (hasUTC ? 5 : 0));
				datetime = convertFromFractionalToMillis(datetime);
				String[] expectedFormats = hasUTC
				? UTCFormats
				: NonUTCFormats;
				// Formats run from most to least precise, and the first strict parse that succeeds
				// wins. DateFormat.parse need not consume the whole text, so only a format whose
				// length fits the value is tried; "Z" stands for a five-character offset.
				for (String format : expectedFormats)
				{
				if (datetime.length() != format.length() + (hasUTC ? 4 : 0))
				{
				continue;
				}
				try
				{
					SimpleDateFormat df = new SimpleDateFormat(format);
					df.setLenient(false);
					Date parsedDate = df.parse(datetime);
					holder.setDate(parsedDate);
					return true;
				}
				catch (ParseException e)
				{
				//Ignore this exception and try the next format
				}
				}
				return false;
				}
			
			/// <summary>
			/// DT Formats for UTC
			/// </summary>
			private static final String[] UTCFormats = new String[] { "yyyyMMddHHmmss.SSSZ",
				"yyyyMMddHHmmssZ",
				 "yyyyMMddHHmmZ",
				 "yyyyMMddHHZ",
				 "yyyyMMddZ",
				 "yyyyMMZ",
				 "yyyyZ" };
			
			/// <summary>
			/// DT Formats for Non UTC
			/// </summary>
			private static final String[] NonUTCFormats = new String[] { "yyyyMMddHHmmss.SSS",
				 "yyyyMMddHHmmss",
				 "yyyyMMddHHmm",
				 "yyyyMMddHH",
				 "yyyyMMdd",
				 "yyyyMM",
				 "yyyy" };
			
			/// <summary>
			/// When the date time value has FFFF representation in millisecs, Java default
			/// format takes in 3 digit string only, all other will get
			///  milli secs value changed
			/// </summary>
			private static String convertFromFractionalToMillis(String datetime)
					{
						if (datetime.contains("."))
						{
						Matcher m = FracRegex.matcher(datetime );
						// FracRegex only matches when exactly 14 digits come before the dot, i.e.
						// a value with full seconds precision. Any other string is returned
						// unchanged.
						if (m.matches())
						{
						String fracDigits = m.group(1);
						// fracDigits includes the dot. "%-4.4s" cuts it to the dot plus three
						// digits, or pads it with spaces that become zeros. So ".123456" becomes
						// ".123" and ".5" becomes ".500", which is 500 ms rather than 5 ms under
						// the SSS pattern.
						String replaceDigits = String.format("%-4.4s", fracDigits).replace(' ', '0');
						// The leading backslash makes the dot in fracDigits a literal in the
						// regex.
						datetime = datetime.replaceAll("\\" + fracDigits, replaceDigits);
									
						}
						}
				return datetime;
				}
			
			/// <summary>
			/// Access to the result of out parameter
			/// </summary>
			private static class Holder
			{
			private Date _date;
			
			 public Date getDate()
			{
			return _date;
			}
			
			 public void setDate(Date value)
			{
			_date = value;
			}
			
			}
}
