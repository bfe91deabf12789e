/*
 * Evaluates one configured filter condition against a DICOM data set. matches reads a tag path, an
 * operator name and a comparison value from the config group, finds the element, and hands it to
 * one helper per operator. String elements are compared as text, date-VR elements are parsed into
 * Date objects for ordering, and other elements are compared as doubles, with equality allowing a
 * relative tolerance. matches stores a session flag in an instance field before any helper runs,
 * and getStringElementValue reads that field later, so helpers rely on that call order. Every
 * failure comes out as a DCSException.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DicomTagCondition implements IFilterCondition{

	/**
	 * matches maps the config's operator text with Operator.valueOf, so the text must equal a
	 * constant name exactly. Misspelled or lower-case text throws IllegalArgumentException, which
	 * matches wraps in a DCSException.
	 */
	public enum Operator
	{
		EQUALS,
		NOT_EQUALS,
		CONTAINS,
		NOT_CONTAINS,
		STARTS_WITH,
		ENDS_WITH,
		REGEX_MATCH,
		REGEX_MULTI_MATCH,
		EMPTY,
		NOT_EMPTY,
		LESS_THAN,
		GREATER_THAN,
		LESS_THAN_OR_EQUAL_TO,
		GREATER_THAN_OR_EQUAL_TO,
		EXISTS,
		NOT_EXISTS
	}

	/**
	 * Attribute names read from the condition's config group; the tag attribute holds the path
	 * passed to DCSUtil.findParentDataSet.
	 */
	public static final String CFG_TAG = "tag";
	public static final String CFG_OPERATOR = "operator";
	public static final String CFG_VALUE = "value";

	// Usually date lengths will be one of the following
	// Lookup is performed in the listed order
	private static String[] dateTimeFormats_ =
	{
		"yyyyMMddHHmmss",
		"yyyyMMddHHmm",
		"yyyyMMddHH",
		"yyyyMMdd",
		"yyyyMM",
		"yyyy",
	};

	/**
	 * Test to see whether the attributes match.
	 * 
	 * @param config CFGGroup containing the check parameters
	 * @param sessionSettings 
	 * @param dds DicomDataSet to impose into the check
	 * @exception DCSException for invalid attribute fields in config
	 * @return True if the condition is met. False if not.
	 */
	public boolean matches(CFGGroup config, DicomSessionSettings sessionSettings, DicomDataSet dds) throws DCSException 
	{
		// Delegates with no tag marker.
		return matches(config, sessionSettings, null, dds);
	}

	/**
	 * Overwritten at the start of every four-argument matches call and read only by
	 * getStringElementValue, so it reflects the session of the most recent call.
	 */
	private boolean _force_legacy_single_value_filter_conditions = false;
	
	public boolean matches(CFGGroup config, DicomSessionSettings sessionSettings, IRelevantTagMarker tagMarker, DicomDataSet dds) throws DCSException 
	{
		try
		{		
			// Must be set before the switch below, because the string helpers read it through
			// getStringElementValue.
			_force_legacy_single_value_filter_conditions = sessionSettings.cfg_.getAttributeBoolValue("force_legacy_single_value_filter_conditions", false);
			
			String tagName = config.getAttributeValue(CFG_TAG);
			
			// In case direct comparison operator is GreaterThanXXX or 
			// LessThanXXX for which we will access the whole buffer,
			// we support changing of the watchlist during recognition
			// dynamically
			DicomConditionalFilter.addToWatchList(tagMarker, tagName);
		
			DicomElement elementToMatch = null;
			// Any exception while resolving the path or parsing the tag is swallowed and leaves
			// elementToMatch null. An unresolvable path is therefore treated the same as an absent
			// tag.
			try
			{
				StringBuffer etagstr = new StringBuffer();
				DicomDataSet parent_ds = 
					DCSUtil.findParentDataSet(dds, tagName, etagstr, false);
				AttributeTag etag = new AttributeTag(etagstr.toString());
				elementToMatch = (parent_ds == null) ? null :
					parent_ds.getElement(etag);
			}
			catch (Exception e) { }
			
			// Parsed only after the lookup. An invalid operator still fails, through the outer
			// catch, even when the tag is missing.
			Operator op = Operator.valueOf(config.getAttributeValue(CFG_OPERATOR));

			// An absent element is a normal answer only for EXISTS (false) and NOT_EXISTS (true);
			// every other operator treats it as an error.
			if (elementToMatch == null)
			{
				if (op == Operator.EXISTS) return false;
				if (op == Operator.NOT_EXISTS) return true;

				throw new DCSException(String.format(
						"DicomTagCondition failed to match. Could not find tag %1$s.", tagName));
			}

			// May be null when the config has no value attribute; EMPTY, NOT_EMPTY, EXISTS and
			// NOT_EXISTS never read it.
			String value = config.getAttributeValue(CFG_VALUE);

			switch (op)
			{
				case EQUALS:
					return ElementEquals(elementToMatch, value);
				case NOT_EQUALS:
					return ElementNotEquals(elementToMatch, value);
				case CONTAINS:
					return ElementContainsValue(elementToMatch, value);
				case NOT_CONTAINS:
					return ElementNotContains(elementToMatch, value);
				case STARTS_WITH:
					return ElementStartsWith(elementToMatch, value);
				case ENDS_WITH:
					return ElementEndsWith(elementToMatch, value);
				case REGEX_MATCH:
					return ElementRegexMatch(elementToMatch, value, false);
				case REGEX_MULTI_MATCH:
					return ElementRegexMatch(elementToMatch, value, true);
				case EMPTY:
					return ElementIsEmpty(elementToMatch);
				case NOT_EMPTY:
					return ElementNotEmpty(elementToMatch);
				case LESS_THAN:
					return ElementLessThan(elementToMatch, value);
				case GREATER_THAN:
					return ElementGreaterThan(elementToMatch, value);
				case LESS_THAN_OR_EQUAL_TO:
					return ElementLessThanOrEqualTo(elementToMatch, value);
				case GREATER_THAN_OR_EQUAL_TO:
					return ElementGreaterThanOrEqualTo(elementToMatch, value);
				case EXISTS:
					return true;
				case NOT_EXISTS:
					return false;
			}

			// Reached only for an enum constant that has no case above.
			throw new DCSException(String.format("DicomTagCondition failure. Invalid operator %1$s.", config.getAttributeValue(CFG_OPERATOR)));
		}
		catch (Exception e)
		{
			// The error is logged only when that debug flag is set. The exception is wrapped in
			// every case, including DCSExceptions thrown above.
			if (CINFO.testDebugFlags(134217728) == true)
			{
				LOG.error(-1, "DicomTagCondition failure", e, config);
			}
			
			throw new DCSException("DicomTagCondition failure", e);
		}
	}

	private boolean ElementStartsWith(DicomElement elementToMatch, String value) throws DCSException
	{
		if (elementToMatch instanceof DicomStringElement)
		{
			DicomStringElement dse = (DicomStringElement)elementToMatch;
			// The text tested is all values joined with backslashes, so for values A and B this
			// checks the start of "A\B", which is the first value.
			return getStringElementValue(dse).startsWith(value);
		}
		else
		{
			throw new DCSException("DicomTagCondition attempt to apply StartsWith operator to a non-string element type.");
		}
	}

	private boolean ElementRegexMatch(DicomElement elementToMatch, String value, boolean enableMultiValueSupport) throws DCSException
	{
		if (elementToMatch instanceof DicomStringElement)
		{
			DicomStringElement dse = (DicomStringElement)elementToMatch;
			// The multi-value form tests the encoded string of every value; the other tests only
			// the stripped first value. String.matches needs the whole string to match, so pattern
			// "AB" does not match "ABC".
			String elementValue = enableMultiValueSupport ? dse.getEncodedStringValue() : dse.getStrippedValue();
			return elementValue.matches(value);
		}
		else
		{
			throw new DCSException(
					"DicomTagCondition attempt to apply RegexMatch operator to a non-string element type.");
		}
	}

	private boolean ElementNotEquals(DicomElement elementToMatch, String value) throws DCSException
	{
		if (elementToMatch instanceof DicomStringElement)
		{
			DicomStringElement dse = (DicomStringElement)elementToMatch;
			return !getStringElementValue(dse).equals(value);
		}
		else
		{
			// Non-string elements are compared numerically. A non-numeric config value throws
			// NumberFormatException from parseDouble, which matches wraps.
			double lhs = elementToMatch.getDecimalValue();
			double rhs = Double.parseDouble(value);
			return !relativeEquals(lhs, rhs, _DefaultMaxRelativeDifference);
		}
	}

	private boolean ElementNotEmpty(DicomElement elementToMatch)
	{
		// Tests the element's length, not its text, so a value made only of padding still counts
		// as non-empty if its length is nonzero.
		return elementToMatch.length() != 0;
	}

	private boolean ElementNotContains(DicomElement elementToMatch, String value) throws DCSException
	{
		if (elementToMatch instanceof DicomStringElement)
		{
			DicomStringElement dse = (DicomStringElement)elementToMatch;
			return !getStringElementValue(dse).contains(value);
		}
		else
		{
			throw new DCSException(
					"DicomTagCondition attempt to apply NotContains operator to a non-string element type.");
		}
	}

	/**
	 * The ordering helpers all dispatch the same way. DA/DT values are parsed as dates. Other
	 * string elements, except DS/IS, are compared lexicographically on the stripped first value
	 * only, so "10" <= "9" is true. Everything else, including DS/IS, is compared as doubles.
	 */
	private boolean ElementLessThanOrEqualTo(DicomElement elementToMatch, String value) throws DCSException
	{
		if (IsDateTypeElement(elementToMatch))
		{
			Date lhs = DicomDateStringToDateTime(((DicomStringElement)elementToMatch).getStrippedValue());
			Date rhs = DicomDateStringToDateTime(value);
			return lhs.compareTo(rhs) <= 0;
		}
		else if (elementToMatch instanceof DicomStringElement && !IsNumericalType(elementToMatch))
		{
			DicomStringElement dse = (DicomStringElement)elementToMatch;
			return dse.getStrippedValue().compareTo(value) <= 0;
		}
		else
		{
			double lhs = elementToMatch.getDecimalValue();
			double rhs = Double.parseDouble(value);
			return lhs <= rhs;
		}
	}

	/**
	 * Same dispatch as ElementLessThanOrEqualTo, with a strict comparison.
	 */
	private boolean ElementLessThan(DicomElement elementToMatch, String value) throws DCSException
	{
		if (IsDateTypeElement(elementToMatch))
		{
			Date lhs = DicomDateStringToDateTime(((DicomStringElement)elementToMatch).getStrippedValue());
			Date rhs = DicomDateStringToDateTime(value);
			return lhs.compareTo(rhs) < 0;
		}
		else if (elementToMatch instanceof DicomStringElement && !IsNumericalType(elementToMatch))
		{
			DicomStringElement dse = (DicomStringElement)elementToMatch;
			return dse.getStrippedValue().compareTo(value) < 0;
		}
		else
		{
			double lhs = elementToMatch.getDecimalValue();
			double rhs = Double.parseDouble(value);
			return lhs < rhs;
		}
	}

	/**
	 * Same dispatch as ElementLessThanOrEqualTo, reversed.
	 */
	private boolean ElementGreaterThanOrEqualTo(DicomElement elementToMatch, String value) throws DCSException
	{
		if (IsDateTypeElement(elementToMatch))
		{
			Date lhs = DicomDateStringToDateTime(((DicomStringElement)elementToMatch).getStrippedValue());
			Date rhs = DicomDateStringToDateTime(value);
			return lhs.compareTo(rhs) >= 0;
		}
		else if (elementToMatch instanceof DicomStringElement && !IsNumericalType(elementToMatch))
		{
			DicomStringElement dse = (DicomStringElement)elementToMatch;
			return dse.getStrippedValue().compareTo(value) >= 0;
		}
		else
		{
			double lhs = elementToMatch.getDecimalValue();
			double rhs = Double.parseDouble(value);
			return lhs >= rhs;
		}
	}

	/**
	 * Same dispatch as ElementLessThanOrEqualTo, reversed and strict.
	 */
	private boolean ElementGreaterThan(DicomElement elementToMatch, String value) throws DCSException
	{
		if (IsDateTypeElement(elementToMatch))
		{
			Date lhs = DicomDateStringToDateTime(((DicomStringElement)elementToMatch).getStrippedValue());
			Date rhs = DicomDateStringToDateTime(value);
			return lhs.compareTo(rhs) > 0;
		}
		else if (elementToMatch instanceof DicomStringElement && !IsNumericalType(elementToMatch))
		{
			DicomStringElement dse = (DicomStringElement)elementToMatch;
			return dse.getStrippedValue().compareTo(value) > 0;
		}
		else
		{
			double lhs = elementToMatch.getDecimalValue();
			double rhs = Double.parseDouble(value);
			return lhs > rhs;
		}
	}

	private boolean ElementEquals(DicomElement elementToMatch, String value) throws DCSException
	{
		if (elementToMatch instanceof DicomStringElement)
		{
			DicomStringElement dse = (DicomStringElement)elementToMatch;
			return getStringElementValue(dse).equals(value);
		}
		else
		{
			double lhs = elementToMatch.getDecimalValue();
			double rhs = Double.parseDouble(value);
			return relativeEquals(lhs, rhs, _DefaultMaxRelativeDifference);
		}
	}

	private boolean ElementContainsValue(DicomElement e, String value) throws DCSException
	{
		if (e instanceof DicomStringElement)
		{
			DicomStringElement dse = (DicomStringElement)e;
			// Because the values are joined, a value of "A\B" matches an element holding the two
			// values A and B.
			return getStringElementValue(dse).contains(value);
		}
		else
		{
			throw new DCSException("DicomTagCondition attempt to apply Contains operator to a non-string element type.");
		}
	}

	private boolean ElementIsEmpty(DicomElement e)
	{
		return e.length() == 0;
	}

	private boolean ElementEndsWith(DicomElement e, String value) throws DCSException
	{
		if (e instanceof DicomStringElement)
		{
			DicomStringElement dse = (DicomStringElement)e;
			return getStringElementValue(dse).endsWith(value);
		}
		else
		{
			throw new DCSException("DicomTagCondition attempt to apply EndsWith operator to a non-string element type.");
		}
	}

	private Date DicomDateStringToDateTime(String value) throws DCSException
	{
		// Longer DT values, such as ones with fractional seconds or an offset, are cut to their
		// first 14 characters. Only the digits up to seconds reach the parser.
		if (value.length() > 14) value = value.substring(0, 14);

		Date ret = null;

		// Formats are tried from longest to shortest, so an 8-digit value fails the hour-bearing
		// patterns for lack of digits and is parsed by yyyyMMdd. A new SimpleDateFormat is built
		// per attempt and uses the default time zone.
		for (String format : dateTimeFormats_)
		{
			SimpleDateFormat sdf = new SimpleDateFormat(format);
			try
			{
				ret = sdf.parse(value);
			}
			catch (Exception e)
			{
				continue;
			}
			break;
		}

		// ret stays null only when every format threw.
		if (ret != null) return ret;

		throw new DCSException("Value did not contain a valid date string: " + value);
	}

	// VR codes "DA" and "DT"
	private boolean IsDateTypeElement(DicomElement elementToMatch)
	{
		// VRs are compared as short codes, so only the element's own VR decides which ordering
		// branch applies.
		return elementToMatch.vr() == DicomConstants.k_vrDA || elementToMatch.vr() == DicomConstants.k_vrDT;
	}

	// VR codes "DS" and "IS"
	private boolean IsNumericalType(DicomElement element)
	{
		return element.vr() == DicomConstants.k_vrDS || element.vr() == DicomConstants.k_vrIS;
	}

	private String getStringElementValue(DicomElement elementToMatch) throws DCSException
	{
		// The first value is stripped of padding; later values come from getStringValue(i)
		// unchanged.
		String value = (elementToMatch instanceof DicomStringElement) ?
			((DicomStringElement) elementToMatch).getStrippedValue() :
			elementToMatch.getStringValue();

		StringBuilder sb = new StringBuilder(value);

		// Legacy mode compares only the first value, as before multi-value support.
		if (_force_legacy_single_value_filter_conditions)
			return sb.toString();

		// With vm of 0 or 1 nothing is appended. With vm 3 holding A, B, C the result is "A\B\C".
		for (int i = 1; i < elementToMatch.vm(); i++)
			sb.append("\\").append(elementToMatch.getStringValue(i));

		return sb.toString();
	}


	private boolean relativeEquals(double lhs, double rhs, double maxRelDiff)
	{
		// Handle comparisons of floating point values in a reasonable way.
		// Assume that two numbers are almost the same if they are relatively close to each other.
		// A relative difference is considered close when it is smaller than a provided bound.
		// The bound is relative to absolute values.

		double diff = Math.abs(lhs - rhs);
		lhs = Math.abs(lhs);
		rhs = Math.abs(rhs);
		double largest = (rhs > lhs) ? rhs : lhs;

		// Example: 1000000 vs 1000000.5 gives diff 0.5, which is at most 1000000.5 × 0.000001 ≈
		// 1.0, so they are equal. Zero equals only zero: 0 vs 1e-12 gives a bound of 1e-18, so
		// they are unequal.
		if (diff <= largest * maxRelDiff)
			return true;
		return false;
	}

	/**
	 * Relative tolerance of one part per million used by ElementEquals and ElementNotEquals.
	 */
	double _DefaultMaxRelativeDifference = 0.000001;

}
