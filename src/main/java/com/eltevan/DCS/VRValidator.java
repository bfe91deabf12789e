package com.eltevan.DCS;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 <p>Validates data values for DICOM data elements stored in a dataset.  Throws a DCSException
 or reports validation errors if invalid values for that VR are found.</p>

 <p>Extend this class and override methods as necessary to add/remove customizing functionality.</p>
 */
public class VRValidator
{

    protected static String newline = System.getProperty("line.separator");

    public static volatile VRValidator instance_ = null;

    // How many errors we accept before finishing validation of the element.
    // i.e., if we find 5 bad characters in a UR element, that should be sufficient 
    // to invalidate the element and just because it may have more than 5, we won't 
    // continue looking.
    private static final int error_validation_threshold_ = 5;

    private static final char tab_ = '\t';
    private static final char chLF_ = '\n';
    private static final char chFF_ = '\u000c';
    private static final char chCR_ = '\r';
    private static final char chESC_ = '\u001b';

    public static synchronized VRValidator instance()
    {
        if (instance_ == null)
        {
            instance_ = new VRValidator();
        }
        return instance_;
    }

    protected static void setInstance(VRValidator instance)
    {
        instance_ = instance;
    }

    //	====================================================================================
    protected VRValidator()
    {
        instance_ = this;
    }

    // note: don't store any member variables in this class --- this class is
    // designed
    // to be run in a MT'd, shared environment, and so should only run off
    // passed-in
    // parameters only.

    // return string[] of values for a DicomStringElement
    protected String[] getStringData(DicomStringElement e)
    {
        if (e == null)
        {
            return null;
        }
        String value = e.getEncodedStringValue(false);

        // check for presence of trailing padding
        String padChar = (e.vr() == DicomConstants.k_vrUI) ? "\0" : " ";
        if ((value.length() & 1) == 0 && value.endsWith(padChar))
        {
            // trim off the trailing padding and work on the string value
            value = value.substring(0, value.length() - 1);
        }

        if (e.vm() == 1)
        {
            String[] values = new String[1];
            values[0] = value;
            return values;
        }
        else
        {
            // we only want to call DicomElementFactory if vm() > 1 so that we
            // don't unnecessarily run our parser on simpler strings
            return DicomElementFactory.make_string_values(value);
        }
    }

    // ==================================================================================================
    // ==================================================================================================

    /**
     * <p>Override this method to do further or different validation on AT VR data.</p>
     *
     * @param e  AT data element.
     * @exception DCSException
     */
    public void validateAT(DicomATElement e) throws DCSException
    {
    }

    /**
     * <p>Override this method to do further or different validation on SQ VR data, including
     * validation on the elements within each item.</p>
     *
     * @param e  SQ data element
     * @exception DCSException
     * @return errors found during validation of the data elements within the SQ VR
     */
    public ValidationErrorList validateSQ(DicomSQElement e, String element_context) throws DCSException
    {
        return validateSQ(e, element_context, true);
    }

    /**
     * <p>Override this method to do further or different validation on SQ VR data, including
     * validation of the elements within each item.</p>
     *
     * @param e  SQ data element
     * @param f_allow_qr_chars allow wildcards and range matching
     * @exception DCSException
     * @return errors found during validation of the data elements within the SQ VR
     */
    public ValidationErrorList validateSQ(DicomSQElement e, String element_context, boolean f_allow_qr_chars) throws DCSException
    {
        ValidationErrorList errors = new ValidationErrorList();
        for (int i = 0; i < e.vm(); i++)
        {
            DicomDataSet item = e.SQ(i);
            int ordinal_pos = i + 1;
            String item_element_context = element_context + e.tag() + " --> item # " + ordinal_pos + " -->";
            ValidationErrorList item_errors = validateDataSet(item, item_element_context, f_allow_qr_chars);
            if (item_errors.hasErrors())
            {
                errors.addError(new ValidationError(e, element_context, "sequence item #" + ordinal_pos + " had validation errors"));
            }
            errors.addErrorList(item_errors);
        }
        return errors;
    }

    /**
     * <p>Override this method to do further or different validation on FD VR data.</p>
     *
     * @param e  FD data element
     * @exception DCSException
     */
    public void validateFD(DicomFDElement e) throws DCSException
    {
    }

    /**
     * <p>Override this method to do further or different validation on FL VR data.</p>
     *
     * @param e  FL data element
     * @exception DCSException
     */
    public void validateFL(DicomFLElement e) throws DCSException
    {
    }

    /**
     * <p>Override this method to do further or different validation on UL VR data.</p>
     *
     * @param e  UL data element
     * @exception DCSException
     */
    public void validateUL(DicomULElement e) throws DCSException
    {
    }

    /**
     * <p>Override this method to do further or different validation on SL VR data.</p>
     *
     * @param e  SL data element
     * @exception DCSException
     */
    public void validateSL(DicomSLElement e) throws DCSException
    {
    }

    /**
     * <p>Override this method to do further or different validation on SS VR data.</p>
     *
     * @param e  SS data element
     * @exception DCSException
     */
    public void validateSS(DicomSSElement e) throws DCSException
    {
    }

    /**
     * <p>Override this method to do further or different validation on US VR data.</p>
     *
     * @param e  US data element
     * @exception DCSException
     */
    public void validateUS(DicomUSElement e) throws DCSException
    {
    }

    /**
     * <p>Override this method to do further or different validation on UV VR data.</p>
     *
     * @param e  UV data element
     * @exception DCSException
     */
    public void validateUV(DicomUVElement e) throws DCSException
    {
    }

    /**
     * <p>Override this method to do further or different validation on SV VR data.</p>
     *
     * @param e  SV data element
     * @exception DCSException
     */
    public void validateSV(DicomSVElement e) throws DCSException
    {
    }

    /**
     * <p>Override this method to do further or different validation on UN VR data.</p>
     *
     * @param e  UN data element
     * @exception DCSException
     */
    public void validateUN(DicomUNElement e) throws DCSException
    {
    }

    /**
     * <p>Override this method to do further or different validation on OB VR data.</p>
     *
     * @param e  OB data element
     * @exception DCSException
     */
    public void validateOB(DicomOBElement e) throws DCSException
    {
    }

    /**
     * <p>Override this method to do further or different validation on OL VR data.</p>
     *
     * @param e  OL data element
     * @exception DCSException
     */
    public void validateOL(DicomOLElement e) throws DCSException
    {
    }

    /**
     * <p>Override this method to do further or different validation on OV VR data.</p>
     *
     * @param e  OV data element
     */
    public void validateOV(DicomOVElement e)
    {
        // no validation done at this time for the OV VR.
    }

    /**
     * <p>Override this method to do further or different validation on OD VR data.</p>
     *
     * @param e  OD data element
     * @exception DCSException
     */
    public void validateOD(DicomODElement e) throws DCSException
    {
    }

    /**
     * <p>Override this method to do further or different validation on OF VR data.</p>
     *
     * @param e  OF data element
     * @exception DCSException
     */
    public void validateOF(DicomOFElement e) throws DCSException
    {
    }

    /**
     * <p>Override this method to do further or different validation on OW VR data.</p>
     *
     * @param e  OW data element
     * @exception DCSException
     */
    public void validateOW(DicomOWElement e) throws DCSException
    {
    }

    /**
     * <p>Override this method to do further or different validation on AE VR data.  Checks for
     * valid DICOM character usage (validateString) and no more than 16 characters.  May not
     * consist of just spaces.</p>
     *
     * @param e  AE data element
     * @exception DCSException
     */
    public void validateAE(DicomAEElement e) throws DCSException
    {
        if (e.length() == 0)
        {
            return;
        }

        String[] values = getStringData(e);

        for (int i = 0; i < values.length; i++)
        {
            String data = values[i];
            if (data.length() > 16)
            {
                throw new DCSException("Invalid length [" + data.length() + "] for AE element");
            }
            if (data.trim().length() == 0)
            {
                throw new DCSException("AE element must be more than just spaces");
            }

            validateString(data, "AE", null, false);
            // apparently no character restrictions other than what's applied by validateString(),
            // so no other validation done.
        }
    }

    /**
     * <p>Override this method to do further or different validation on AS VR data.</p>
     *
     * @param e  AS data element
     * @exception DCSException
     */
    public void validateAS(DicomASElement e) throws DCSException
    {
        if (e.length() == 0)
        {
            return;
        }

        Pattern p = Pattern.compile("\\d{3}[DWMY]{1}");
        String[] values = getStringData(e);

        for (int i = 0; i < values.length; i++)
        {
            String data = values[i];

            if (data.length() > 4)
            {
                throw new DCSException("Invalid length [" + data.length() + "] for AS element");
            }
            Matcher m = p.matcher(data);
            if (!m.matches())
            {
                throw new DCSException("Invalid data [" + data + "] for AS element");
            }
        }
    }

    /**
     * <p>Equivalent to validateCS(e, true)</p>
     *
     * @param e  CS data element
     * @exception DCSException
     */
    public void validateCS(DicomCSElement e) throws DCSException
    {
        validateCS(e, true);
    }

    /**
     * <p>Override this method to do further or different validation on CS VR data.</p>
     *
     * @param e  CS data element
     * @param f_allow_qr_chars allow wildcards and range matching
     * @exception DCSException
     */
    public void validateCS(DicomCSElement e, boolean f_allow_qr_chars) throws DCSException
    {
        if (e.length() == 0)
        {
            return;
        }

        Pattern p = Pattern.compile("^[\\p{Upper}\\d\\x20_]*$");
        if (f_allow_qr_chars)
        {
            // CS for query/retrieve supports wildcards * and ?
            p = Pattern.compile("^[\\p{Upper}\\d\\x20_\\*\\?]*$");
        }

        String[] values = getStringData(e);

        for (int i = 0; i < values.length; i++)
        {
            String data = values[i];

            if (data.length() > 16)
            {
                throw new DCSException("Invalid length [" + data.length() + "] for CS element");
            }
            Matcher m = p.matcher(data);
            if (!m.matches())
            {
                // invalid character
                throw new DCSException("Invalid character in data for CS element");
            }
        }
    }

    /**
     * <p>Equivalent to validateDA(e, true)</p>
     *
     * @param e  DA data element
     * @exception DCSException
     */
    public void validateDA(DicomDAElement e) throws DCSException
    {
        validateDA(e, true);
    }

    /**
     * <p>Override this method to do further or different validation on DA VR data.</p>
     *
     * @param e  DA data element
     * @param f_allow_qr_chars allow wildcards and range matching
     * @exception DCSException
     */
    public void validateDA(DicomDAElement e, boolean f_allow_qr_chars) throws DCSException
    {
        if (e.length() == 0)
        {
            return;
        }

        // Allows a single date or a date range (closed, open-ended or open-started);
        // these formats below are precise (match exact formats)
        Pattern p = Pattern.compile("(^(\\d{4})(\\d{2})(\\d{2})((-)(\\d{4})(\\d{2})(\\d{2})\\x20?)?$)|(^(\\d{4})(\\d{2})(\\d{2})(-)\\x20*$)|(^(-)(\\d{4})(\\d{2})(\\d{2})\\x20*$)");
        int max_len = 18;
        if (!f_allow_qr_chars)
        {
            // Don't allow for ranges if the f_allow_qr_chars flag is not set
            p = Pattern.compile("(^(\\d{4})(\\d{2})(\\d{2})$)");
            max_len = 8;
        }

        String[] values = getStringData(e);

        for (int i = 0; i < values.length; i++)
        {
            String data = values[i];
            if (data.length() > max_len)
            {
                throw new DCSException("Invalid length [" + data.length() + "] for DA element: " + data);
            }
            Matcher m = p.matcher(data);
            if (!m.matches())
            {
                throw new DCSException("Invalid data/format for DA element: '" + data + "'");
            }

            // we have a valid pattern - now, validate the actual values (year/month/day values)
            // therein
            if (m.group(1) != null)
            {
                // the first group will be non-null if the main pattern/group was matched

                // note on our group indexes: the actual [first] group index is implicit -- it's the
                // ordinal position of the open paren ( within the /complete/ regex - for cases
                // such as this one with a lot of regex's, that index can get too large, and the patterns
                // get extremely long in length.  therefore, we define a group_base variable, which
                // holds the top-level ordinal index of the open paren ( for this primary pattern/group.
                // because subsequent capture groups within the pattern are numbered in the order in which
                // the open parens ( are specified (as specified above), we can then use "offsets" from
                // the group_base value to indicate which capture group we want (instead of specifying 2, 3, 4,
                // up to 18 or 20, we can use group_base+1, group_base+2, etc).  The group_base value for
                // other open parens ( within our main pattern/group is thus easily maintained, and we only
                // have to track one value, such as in a C++ enum.

                int group_base = 2;

                String year = m.group(group_base);
                String month = m.group(group_base + 1);
                String day = m.group(group_base + 2);
                boolean ret = isValidDate(year, month, day);
                if (!ret)
                {
                    throw new DCSException("Invalid date for DA element: " + data);
                }
                if (f_allow_qr_chars)
                {
                    String dash = m.group(group_base + 4);
                    if (dash != null && dash.equals("-"))
                    {

                        year = m.group(group_base + 5);
                        month = m.group(group_base + 6);
                        day = m.group(group_base + 7);
                        ret = isValidDate(year, month, day);
                        if (!ret)
                        {
                            throw new DCSException("Invalid date for DA element range: " + data);
                        }
                    }
                }
            }
            else if (f_allow_qr_chars && m.group(10) != null)
            {
                int group_base = 11;

                String year = m.group(group_base);
                String month = m.group(group_base + 1);
                String day = m.group(group_base + 2);
                boolean ret = isValidDate(year, month, day);
                if (!ret)
                {
                    throw new DCSException("Invalid date for DA element (post range): " + data);
                }
            }
            else if (f_allow_qr_chars && m.group(15) != null)
            {
                int group_base = 17;

                String year = m.group(group_base);
                String month = m.group(group_base + 1);
                String day = m.group(group_base + 2);
                boolean ret = isValidDate(year, month, day);
                if (!ret)
                {
                    throw new DCSException("Invalid date for DA element (pre range): " + data);
                }
            }
            else
            {
                // this should not be possible; should have caught this in the matching portion above
                throw new DCSException("DA element [" + data + "] did NOT match any pattern!");
            }
        }
    }

    /**
     * <p>Override this method to do further or different validation on DS VR data.</p>
     *
     * @param e  DS data element
     * @exception DCSException
     */
    public void validateDS(DicomDSElement e) throws DCSException
    {
        if (e.length() == 0)
        {
            return;
        }

        // validate under the US locale, restoring the previous default afterwards
        synchronized (VRValidator.class)
        {
            Locale savedLocale = Locale.getDefault();
            try
            {
                Locale.setDefault(Locale.US);
                validateDSHelper(e);
            }
            finally
            {
                // restore default locale
                Locale.setDefault(savedLocale);
            }
        }
    }

    private void validateDSHelper(DicomDSElement e) throws DCSException
    {

        String pattern = "^\\s*[\\+\\-]?((\\d+(\\.\\d*)?)|(\\.\\d+))([Ee][\\+\\-]?\\d+)?\\s*$";

        Pattern p = Pattern.compile(pattern);

        String[] values = getStringData(e);

        for (int i = 0; i < values.length; i++)
        {
            String data = values[i];
            if (data.length() > 16)
            {
                throw new DCSException("Invalid length [" + data.length() + "] for DS element");
            }
            Matcher m = p.matcher(data);
            if (!m.matches())
            {
                throw new DCSException("Invalid character in data for DS element: '" + data + "'");
            }

            try
            {
                Double.parseDouble(data.trim());
                // if we've made it here, we have a valid DS
            }
            catch (NumberFormatException nfe)
            {
                throw new DCSException("Invalid value: " + data + " is not a valid double");
            }
        }
    }

    /**
     * <p>Equivalent to validateDT(e, true)</p>
     *
     * @param e  DT data element
     * @exception DCSException
     */
    public void validateDT(DicomDTElement e) throws DCSException
    {
        validateDT(e, true);
    }

    /**
     * <p>Override this method to do further or different validation on DT VR data.</p>
     *
     * @param e  DT data element
     * @param f_allow_qr_chars allow wildcards and range matching
     * @exception DCSException
     */
    public void validateDT(DicomDTElement e, boolean f_allow_qr_chars) throws DCSException
    {
        if (e.length() == 0)
        {
            return;
        }

        // note that seconds are required when fraction of second is present - and fraction of seconds require the period . separator
        Pattern p = Pattern.compile("(^(\\d{4})((\\d{2})((\\d{2})((\\d{2})((\\d{2})((\\d{2})(\\.(\\d{1,6}))?)?)?([+-][01]\\d{3})?)?)?)?((-)(\\d{4})((\\d{2})((\\d{2})((\\d{2})((\\d{2})((\\d{2})(\\.(\\d{1,6}))?)?)?([+-][01]\\d{3})?)?)?)?)?\\x20*$)|(^(\\d{4})((\\d{2})((\\d{2})((\\d{2})((\\d{2})((\\d{2})(\\.(\\d{1,6}))?)?)?([+-][01]\\d{3})?)?)?)?-\\x20*$)|(^-(\\d{4})((\\d{2})((\\d{2})((\\d{2})((\\d{2})((\\d{2})(\\.(\\d{1,6}))?)?)?([+-][01]\\d{3})?)?)?)?\\x20*$)");
        int max_len = 54;
        if (!f_allow_qr_chars)
        {
            // Don't allow for ranges if the f_allow_qr_chars flag is not set
            p = Pattern.compile("(^(\\d{4})((\\d{2})((\\d{2})((\\d{2})((\\d{2})((\\d{2})(\\.(\\d{1,6}))?)?)?([+-][01]\\d{3})?)?)?)?\\x20*$)");
            max_len = 26;
        }

        String[] values = getStringData(e);

        for (int i = 0; i < values.length; i++)
        {
            String data = values[i];
            if (data.length() > max_len)
            {
                throw new DCSException("Invalid length [" + data.length() + "] for DT element");
            }
            Matcher m = p.matcher(data);
            if (!m.matches())
            {
                throw new DCSException("Invalid character/format in data for DT element: '" + data + "'");
            }

            // at lowest level YYYY, then MM, DD, HH, MM, SS, can have an optional period separator and anywhere from 1 - 6 digits representing portion of seconds
            // missing components default to 19000101000000
            String year = "1900";
            String month = "01";
            String day = "01";
            String hour = "00";
            String minutes = "00";
            String seconds = "00";

            int group_base = 2;

            if (m.group(1) != null)
            {
                year = m.group(group_base);
                month = m.group(group_base + 2);
                if (month == null)
                {
                    month = "01";
                }
                day = m.group(group_base + 4);
                if (day == null)
                {
                    day = "01";
                }
                hour = m.group(group_base + 6);
                if (hour == null)
                {
                    hour = "00";
                }
                minutes = m.group(group_base + 8);
                if (minutes == null)
                {
                    minutes = "00";
                }
                seconds = m.group(group_base + 10);
                if (seconds == null)
                {
                    seconds = "00";
                }

                boolean ret = isValidDate(year, month, day);
                if (!ret)
                {
                    throw new DCSException("Invalid date for DT element: '" + data + "'");
                }
                ret = isValidTime(hour, minutes, seconds);
                if (!ret)
                {
                    throw new DCSException("Invalid time for DT element: '" + data + "'");
                }
                String tz = m.group(group_base + 13);
                if (tz != null)
                {
                    ret = isValidTimezone(tz);
                    if (!ret)
                    {
                        throw new DCSException("Invalid timezone [" + tz + "] for DT element: '" + data + "'");
                    }
                }

                if (f_allow_qr_chars)
                {
                    String dash = m.group(17);
                    if (dash != null && dash.equals("-"))
                    {
                        group_base = 18;
                        year = m.group(group_base);
                        month = m.group(group_base + 2);
                        if (month == null)
                        {
                            month = "01";
                        }
                        day = m.group(group_base + 4);
                        if (day == null)
                        {
                            day = "01";
                        }
                        hour = m.group(group_base + 6);
                        if (hour == null)
                        {
                            hour = "00";
                        }
                        minutes = m.group(group_base + 8);
                        if (minutes == null)
                        {
                            minutes = "00";
                        }
                        seconds = m.group(group_base + 10);
                        if (seconds == null)
                        {
                            seconds = "00";
                        }

                        ret = isValidDate(year, month, day);
                        if (!ret)
                        {
                            throw new DCSException("Invalid date for DT element range: '" + data + "'");
                        }
                        ret = isValidTime(hour, minutes, seconds);
                        if (!ret)
                        {
                            throw new DCSException("Invalid time for DT element range: '" + data + "'");
                        }
                        tz = m.group(group_base + 13);
                        if (tz != null)
                        {
                            ret = isValidTimezone(tz);
                            if (!ret)
                            {
                                throw new DCSException("Invalid timezone [" + tz + "] for DT element range: '" + data + "'");
                            }
                        }
                    }
                }
            }
            else if (f_allow_qr_chars && m.group(32) != null)
            {
                group_base = 33;

                year = m.group(group_base);
                month = m.group(group_base + 2);
                if (month == null)
                {
                    month = "01";
                }
                day = m.group(group_base + 4);
                if (day == null)
                {
                    day = "01";
                }
                hour = m.group(group_base + 6);
                if (hour == null)
                {
                    hour = "00";
                }
                minutes = m.group(group_base + 8);
                if (minutes == null)
                {
                    minutes = "00";
                }
                seconds = m.group(group_base + 10);
                if (seconds == null)
                {
                    seconds = "00";
                }

                boolean ret = isValidDate(year, month, day);
                if (!ret)
                {
                    throw new DCSException("Invalid date for DT element pre range: '" + data + "'");
                }
                ret = isValidTime(hour, minutes, seconds);
                if (!ret)
                {
                    throw new DCSException("Invalid time for DT element pre range: '" + data + "'");
                }
                String tz = m.group(group_base + 13);
                if (tz != null)
                {
                    ret = isValidTimezone(tz);
                    if (!ret)
                    {
                        throw new DCSException("Invalid timezone [" + tz + "] for DT element pre range: '" + data + "'");
                    }
                }
            }
            else if (f_allow_qr_chars && m.group(47) != null)
            {
                group_base = 48;

                year = m.group(group_base);
                month = m.group(group_base + 2);
                if (month == null)
                {
                    month = "01";
                }
                day = m.group(group_base + 4);
                if (day == null)
                {
                    day = "01";
                }
                hour = m.group(group_base + 6);
                if (hour == null)
                {
                    hour = "00";
                }
                minutes = m.group(group_base + 8);
                if (minutes == null)
                {
                    minutes = "00";
                }
                seconds = m.group(group_base + 10);
                if (seconds == null)
                {
                    seconds = "00";
                }

                boolean ret = isValidDate(year, month, day);
                if (!ret)
                {
                    throw new DCSException("Invalid date for DT element post range: '" + data + "'");
                }
                ret = isValidTime(hour, minutes, seconds);
                if (!ret)
                {
                    throw new DCSException("Invalid time for DT element post range: '" + data + "'");
                }
                String tz = m.group(group_base + 13);
                if (tz != null)
                {
                    ret = isValidTimezone(tz);
                    if (!ret)
                    {
                        throw new DCSException("Invalid timezone [" + tz + "] for DT element post range: '" + data + "'");
                    }
                }
            }
            else
            {
                // this should not be possible; should have caught this in the matching portion above
                throw new DCSException("DT element [" + data + "] did NOT match any pattern!");
            }
        }
    }

    /**
     * <p>Override this method to do further or different validation on IS VR data.  Checks for
     * either integers only or integers denoted with preceding + or - sign, no more than 12 characters.</p>
     *
     * @param e  IS data element
     * @exception DCSException
     */
    public void validateIS(DicomISElement e) throws DCSException
    {
        if (e.length() == 0)
        {
            return;
        }

        Pattern p = Pattern.compile("^\\s*[+-]?\\d+\\s*$");
        String[] values = getStringData(e);

        for (int i = 0; i < values.length; i++)
        {
            String data = values[i];
            if (data.length() == 0 || data.length() > 12)
            {
                throw new DCSException("Invalid length [" + data.length() + "] for IS element");
            }
            Matcher m = p.matcher(data);
            if (!m.matches())
            {
                // invalid character
                throw new DCSException("Invalid character in data for IS element: '" + data + "'");
            }

            String dvalue = data.trim();
            try
            {
                if (dvalue.charAt(0) == '+')
                {
                    dvalue = dvalue.substring(1);
                }
                Integer.parseInt(dvalue);
                // if we've made it here, we have a valid IS
            }
            catch (NumberFormatException nfe)
            {
                throw new DCSException("Invalid value: " + dvalue + " is not a valid int");
            }
        }
    }

    /**
     * <p>Override this method to do further or different validation on LO VR data.</p>
     *
     * @param e  LO data element
     * @exception DCSException
     */
    public void validateLO(DicomLOElement e) throws DCSException
    {
        if (e.length() == 0)
        {
            return;
        }

        String[] values = getStringData(e);

        for (int i = 0; i < values.length; i++)
        {
            String data = values[i];
            if (data.length() > 64)
            {
                throw new DCSException("Invalid length [" + data.length() + "] for LO element");
            }

            // only the ESC control character is allowed
            char[] control_chars =
            { chESC_, };
            validateString(data, "LO", control_chars, false);
        }
    }

    /**
     * <p>Override this method to do further or different validation on LT VR data.</p>
     *
     * @param e  LT data element
     * @exception DCSException
     */
    public void validateLT(DicomLTElement e) throws DCSException
    {
        if (e.length() == 0)
        {
            return;
        }

        if (e.vm() > 1)
        {
            throw new DCSException("Invalid multiplicity for LT element: " + e.vm());
        }
        String data = e.LT();
        if (data.length() > 10240)
        {
            throw new DCSException("Invalid length [" + data.length() + "] for LT element");
        }

        char[] control_chars =
        { tab_, chLF_, chFF_, chCR_, chESC_ };
        validateString(data, "LT", control_chars, true);
    }

    /**
     * <p>Override this method to do further or different validation on PN VR data.  Checks for
     * valid characters in data by ensuring no control characters other than ESC.</p>
     *
     * @param e  PN data element
     * @exception DCSException
     */
    public void validatePN(DicomPNElement e) throws DCSException
    {
        if (e.length() == 0)
        {
            return;
        }

        String[] values = getStringData(e);

        for (int i = 0; i < values.length; i++)
        {
            String data = values[i];
            if (data.length() > 64)
            {
                throw new DCSException("Invalid length [" + data.length() + "] for PN element");
            }

            char[] control_chars =
            { chESC_ };
            validateString(data, "PN", control_chars, false);
        }

    }

    /**
     * <p>Override this method to do further or different validation on SH VR data.  Checks for
     * valid characters in data by ensuring no control characters other than ESC.</p>
     *
     * @param e  SH data element
     * @exception DCSException
     */
    public void validateSH(DicomSHElement e) throws DCSException
    {
        if (e.length() == 0)
        {
            return;
        }

        String[] values = getStringData(e);

        for (int i = 0; i < values.length; i++)
        {
            String data = values[i];
            if (data.length() > 16)
            {
                throw new DCSException("Invalid length [" + data.length() + "] for SH element");
            }

            char[] control_chars =
            { chESC_ };
            validateString(data, "SH", control_chars, false);
        }
    }

    /**
     * <p>Override this method to do further or different validation on ST VR data.  Checks for
     * valid characters in data by ensuring no control characters except for tab, LF, FF, CR, ESC.</p>
     *
     * @param e  ST data element
     * @exception DCSException
     */
    public void validateST(DicomSTElement e) throws DCSException
    {
        if (e.length() == 0)
        {
            return;
        }

        if (e.vm() > 1)
        {
            throw new DCSException("Invalid multiplicity for ST element: " + e.vm());
        }
        String data = e.ST();
        if (data.length() > 1024)
        {
            throw new DCSException("Invalid length [" + data.length() + "] for ST element");
        }

        char[] control_chars =
        { tab_, chLF_, chFF_, chCR_, chESC_ };
        validateString(data, "ST", control_chars, true);
    }

    /**
     * <p>Equivalent to validateTM(e, true)</p>
     *
     * @param e  TM data element
     * @exception DCSException
     */
    public void validateTM(DicomTMElement e) throws DCSException
    {
        validateTM(e, true);
    }

    /**
     * <p>Override this method to do further or different validation on TM VR data.</p>
     *
     * @param e  TM data element
     * @param f_allow_qr_chars allow wildcards and range matching
     * @exception DCSException
     */
    public void validateTM(DicomTMElement e, boolean f_allow_qr_chars) throws DCSException
    {
        if (e.length() == 0)
        {
            return;
        }

        // note that seconds are required when fraction of second is present - and fraction of seconds require the period . separator
        Pattern p = Pattern.compile("(^(\\d{2})((\\d{2})((\\d{2})(\\.(\\d{1,6}))?)?)?((-)(\\d{2})((\\d{2})((\\d{2})(\\.(\\d{1,6}))?)?)?)?\\s*$)|(^(\\d{2})((\\d{2})((\\d{2})(\\.(\\d{1,6}))?)?)?-\\s*$)|(^(-)(\\d{2})((\\d{2})((\\d{2})(\\.(\\d{1,6}))?)?)?\\s*$)");
        int max_len = 28;
        if (!f_allow_qr_chars)
        {
            // Don't allow for ranges if the f_allow_qr_chars flag is not set
            p = Pattern.compile("|(^(\\d{2})((\\d{2})((\\d{2})(\\.(\\d{1,6}))?)?)?\\s*$)");
            max_len = 14;
        }

        String[] values = getStringData(e);

        for (int i = 0; i < values.length; i++)
        {
            String data = values[i];
            if (data.length() > max_len)
            {
                throw new DCSException("Invalid length [" + data.length() + "] for TM element: " + data);
            }
            Matcher m = p.matcher(data);
            if (!m.matches())
            {
                throw new DCSException("Invalid data/format for TM element: '" + data + "'");
            }

            // we have a valid pattern - now, validate the actual values (hour/minute/second values)
            // therein
            if (m.group(1) != null)
            {
                // the first group will be non-null if the main pattern/group was matched

                // note on our group indexes: the actual [first] group index is implicit -- it's the
                // ordinal position of the open paren ( within the /complete/ regex - for cases
                // such as this one with a lot of regex's, that index can get too large, and the patterns
                // get extremely long in length.  therefore, we define a group_base variable, which
                // holds the top-level ordinal index of the open paren ( for this primary pattern/group.
                // because subsequent capture groups within the pattern are numbered in the order in which
                // the open parens ( are specified (as specified above), we can then use "offsets" from
                // the group_base value to indicate which capture group we want (instead of specifying 2, 3, 4,
                // up to 18 or 20, we can use group_base+1, group_base+2, etc).  The group_base value for
                // other open parens ( within our main pattern/group is thus easily maintained, and we only
                // have to track one value, such as in a C++ enum.

                int group_base = 2;
                String hour = m.group(group_base);
                String minutes = m.group(group_base + 2);
                String seconds = m.group(group_base + 4);

                if (minutes == null)
                {
                    minutes = "00";
                }
                if (seconds == null)
                {
                    seconds = "00";
                }
                boolean ret = isValidTime(hour, minutes, seconds);
                if (!ret)
                {
                    throw new DCSException("Invalid time for TM element: '" + data + "'");
                }
                if (f_allow_qr_chars)
                {
                    String dash = m.group(group_base + 8);
                    if (dash != null && dash.equals("-"))
                    {
                        group_base = 11;
                        hour = m.group(group_base);
                        minutes = m.group(group_base + 2);
                        seconds = m.group(group_base + 4);

                        if (minutes == null)
                        {
                            minutes = "00";
                        }
                        if (seconds == null)
                        {
                            seconds = "00";
                        }
                        ret = isValidTime(hour, minutes, seconds);
                        if (!ret)
                        {
                            throw new DCSException("Invalid time for TM element range: '" + data + "'");
                        }
                    }
                }
            }
            else if (f_allow_qr_chars && m.group(18) != null)
            {
                int group_base = 19;
                String hour = m.group(group_base);
                String minutes = m.group(group_base + 2);
                String seconds = m.group(group_base + 4);

                if (minutes == null)
                {
                    minutes = "00";
                }
                if (seconds == null)
                {
                    seconds = "00";
                }
                boolean ret = isValidTime(hour, minutes, seconds);
                if (!ret)
                {
                    throw new DCSException("Invalid time for TM element pre range: '" + data + "'");
                }
            }
            else if (f_allow_qr_chars && m.group(27) != null)
            {
                int group_base = 28;
                String hour = m.group(group_base);
                String minutes = m.group(group_base + 2);
                String seconds = m.group(group_base + 4);

                if (minutes == null)
                {
                    minutes = "00";
                }
                if (seconds == null)
                {
                    seconds = "00";
                }
                boolean ret = isValidTime(hour, minutes, seconds);
                if (!ret)
                {
                    throw new DCSException("Invalid time for TM element post range: '" + data + "'");
                }
            }
            else
            {
                // this should not be possible; should have caught this in the matching portion above
                throw new DCSException("TM element [" + data + "] did NOT match any pattern!");
            }
        }
    }

    /**
     * <p>Override this method to do further or different validation on UC VR data.</p>
     *
     * @param e  UC data element
     * @exception DCSException
     */
    public void validateUC(DicomUCElement e) throws DCSException
    {
        if (e.length() == 0)
        {
            return;
        }

        String[] values = getStringData(e);

        for (int i = 0; i < values.length; i++)
        {
            String data = values[i];
            char[] control_chars =
            { chESC_ };
            validateString(data, "UC", control_chars, false);
        }
    }

    /**
     * <p>Override this method to do further or different validation on UI VR data.</p>
     *
     * @param e  UI data element
     * @exception DCSException
     */
    public void validateUI(DicomUIElement e) throws DCSException
    {
        if (e.length() == 0)
        {
            return;
        }

        Pattern p = Pattern.compile("^(0|[1-9]\\d*)(\\.(0|[1-9]\\d*))*\\x00?$");

        String[] values = getStringData(e);

        for (int i = 0; i < values.length; i++)
        {
            String data = values[i];
            if (data.length() > 64)
            {
                throw new DCSException("Invalid length [" + data.length() + "] for UI element: " + data);
            }

            Matcher m = p.matcher(data);
            if (!m.matches())
            {
                throw new DCSException("Invalid data for UI element: " + data);
            }
        }
    }

    /**
     * <p>Override this method to do further or different validation on UR VR data.  Allows
     * letters, numeric characters [0-9] and the characters "%:/?#[]@!$&'()*+,;=.-_~" with optional
     * trailing spaces; no leading spaces allowed.</p>
     *
     * @param e  UR data element
     * @exception DCSException
     */
    public void validateUR(DicomURElement e) throws DCSException
    {
        if (e.length() == 0)
        {
            return;
        }

        if (e.vm() > 1)
        {
            throw new DCSException("Invalid multiplicity for UR element: " + e.vm());
        }
        // the URI chars
        Pattern p = Pattern.compile("^[A-Za-z\\d%:/\\?#\\[\\]@!\\$&'\\(\\)\\*\\+,;=\\.\\-_~]* *$");

        String data = e.UR();

        if (data.startsWith(" "))
        {
            throw new DCSException("Leading spaces are not allowed for UR Element: " + data);
        }
        Matcher m = p.matcher(data);
        if (!m.matches())
        {
            // invalid character
            throw new DCSException("Invalid character in data for UR element");
        }
    }

    /**
     * <p>Override this method to do further or different validation on UT VR data.</p>
     *
     * @param e  UT data element
     * @exception DCSException
     */
    public void validateUT(DicomUTElement e) throws DCSException
    {
        if (e.length() == 0)
        {
            return;
        }

        if (e.vm() > 1)
        {
            throw new DCSException("Invalid multiplicity for UT element: " + e.vm());
        }
        String data = e.UT();

        char[] control_chars =
        { tab_, chLF_, chFF_, chCR_, chESC_ };
        validateString(data, "UT", control_chars, true);
    }

    /**
     * <p>Validates the passed-in DataElement and returns any validation errors found in a
     * ValidationErrorList.  Returns null if no validation errors found at that element level.</p>
     *
     * <p>Note that ValidationErrorList may be populated with an ValidationError.  Use
     * the hasErrors() method of the ValidationErrorList to check for emptiness.</p>
     *
     * @param e the element to validate
     * @param element_context extra string information for tracing purposes
     * @return ValidationErrorList containing any errors found during validation, or null if no validation errors were found
     * in the passed-in data element
     */
    public ValidationErrorList validateElement(DicomElement e, String element_context)
    {
        return validateElement(e, element_context, true);
    }

    /**
     * <p>Validates the passed-in DataElement and returns any validation errors found in a
     * ValidationErrorList.  Returns null if no validation errors found at that element level.</p>
     *
     * <p>Note that ValidationErrorList may be populated with an ValidationError.  Use
     * the hasErrors() method of the ValidationErrorList to check for emptiness.</p>
     *
     * @param e the element to validate
     * @param element_context extra string information for tracing purposes
     * @param f_allow_qr_chars allow wildcards and range matching
     * @return ValidationErrorList containing any errors found during validation, or null if no validation errors were found
     * in the passed-in data element
     */
    public ValidationErrorList validateElement(DicomElement e, String element_context, boolean f_allow_qr_chars)
    {

        ValidationErrorList errors = null;

        try
        {
            // dispatch the validation routine based on the VR
            switch ((int)e.vr())
            {
            case (int)DicomConstants.k_vrAE:
                if (e instanceof DicomAEElement)
                {
                    validateAE((DicomAEElement)e);
                }
                break;
            case (int)DicomConstants.k_vrAS:
                if (e instanceof DicomASElement)
                {
                    validateAS((DicomASElement)e);
                }
                break;
            case (int)DicomConstants.k_vrAT:
                if (e instanceof DicomATElement)
                {
                    validateAT((DicomATElement)e);
                }
                break;
            case (int)DicomConstants.k_vrCS:
                if (e instanceof DicomCSElement)
                {
                    validateCS((DicomCSElement)e, f_allow_qr_chars);
                }
                break;
            case (int)DicomConstants.k_vrDA:
                if (e instanceof DicomDAElement)
                {
                    validateDA((DicomDAElement)e, f_allow_qr_chars);
                }
                break;
            case (int)DicomConstants.k_vrDS:
                if (e instanceof DicomDSElement)
                {
                    validateDS((DicomDSElement)e);
                }
                break;
            case (int)DicomConstants.k_vrDT:
                if (e instanceof DicomDTElement)
                {
                    validateDT((DicomDTElement)e, f_allow_qr_chars);
                }
                break;
            case (int)DicomConstants.k_vrFD:
                if (e instanceof DicomFDElement)
                {
                    validateFD((DicomFDElement)e);
                }
                break;
            case (int)DicomConstants.k_vrFL:
                if (e instanceof DicomFLElement)
                {
                    validateFL((DicomFLElement)e);
                }
                break;
            case (int)DicomConstants.k_vrIS:
                if (e instanceof DicomISElement)
                {
                    validateIS((DicomISElement)e);
                }
                break;
            case (int)DicomConstants.k_vrLO:
                if (e instanceof DicomLOElement)
                {
                    validateLO((DicomLOElement)e);
                }
                break;
            case (int)DicomConstants.k_vrLT:
                if (e instanceof DicomLTElement)
                {
                    validateLT((DicomLTElement)e);
                }
                break;
            case (int)DicomConstants.k_vrOB:
                if (e instanceof DicomOBElement)
                {
                    validateOB((DicomOBElement)e);
                }
                break;
            case (int)DicomConstants.k_vrOD:
                if (e instanceof DicomODElement)
                {
                    validateOD((DicomODElement)e);
                }
                break;
            case (int)DicomConstants.k_vrOF:
                if (e instanceof DicomOFElement)
                {
                    validateOF((DicomOFElement)e);
                }
                break;
            case (int)DicomConstants.k_vrOL:
                if (e instanceof DicomOLElement)
                {
                    validateOL((DicomOLElement)e);
                }
                break;
            case (int)DicomConstants.k_vrOV:
                if (e instanceof DicomOVElement)
                {
                    validateOV((DicomOVElement)e);
                }
                break;
            case (int)DicomConstants.k_vrOW:
                if (e instanceof DicomOWElement)
                {
                    validateOW((DicomOWElement)e);
                }
                break;
            case (int)DicomConstants.k_vrPN:
                if (e instanceof DicomPNElement)
                {
                    validatePN((DicomPNElement)e);
                }
                break;
            case (int)DicomConstants.k_vrSH:
                if (e instanceof DicomSHElement)
                {
                    validateSH((DicomSHElement)e);
                }
                break;
            case (int)DicomConstants.k_vrSL:
                if (e instanceof DicomSLElement)
                {
                    validateSL((DicomSLElement)e);
                }
                break;
            case (int)DicomConstants.k_vrSQ:
                if (e instanceof DicomSQElement)
                {
                    errors = validateSQ((DicomSQElement)e, element_context, f_allow_qr_chars);
                }
                break;
            case (int)DicomConstants.k_vrSS:
                if (e instanceof DicomSSElement)
                {
                    validateSS((DicomSSElement)e);
                }
                break;
            case (int)DicomConstants.k_vrST:
                if (e instanceof DicomSTElement)
                {
                    validateST((DicomSTElement)e);
                }
                break;
            case (int)DicomConstants.k_vrSV:
                if (e instanceof DicomSVElement)
                {
                    validateSV((DicomSVElement)e);
                }
                break;
            case (int)DicomConstants.k_vrTM:
                if (e instanceof DicomTMElement)
                {
                    validateTM((DicomTMElement)e, f_allow_qr_chars);
                }
                break;
            case (int)DicomConstants.k_vrUC:
                if (e instanceof DicomUCElement)
                {
                    validateUC((DicomUCElement)e);
                }
                break;
            case (int)DicomConstants.k_vrUI:
                if (e instanceof DicomUIElement)
                {
                    validateUI((DicomUIElement)e);
                }
                break;
            case (int)DicomConstants.k_vrUL:
                if (e instanceof DicomULElement)
                {
                    validateUL((DicomULElement)e);
                }
                break;
            case (int)DicomConstants.k_vrUR:
                if (e instanceof DicomURElement)
                {
                    validateUR((DicomURElement)e);
                }
                break;
            case (int)DicomConstants.k_vrUS:
                if (e instanceof DicomUSElement)
                {
                    validateUS((DicomUSElement)e);
                }
                break;
            case (int)DicomConstants.k_vrUT:
                if (e instanceof DicomUTElement)
                {
                    validateUT((DicomUTElement)e);
                }
                break;
            case (int)DicomConstants.k_vrUV:
                if (e instanceof DicomUVElement)
                {
                    validateUV((DicomUVElement)e);
                }
                break;
            default:
                if (e instanceof DicomUNElement)
                {
                    validateUN((DicomUNElement)e);
                }
                break;
            }
        }
        catch (DCSException ex)
        {
            errors = new ValidationErrorList();
            errors.addError(new ValidationError(e, element_context, ex.getMessage()));
        }

        return errors;
    }

    //	================================================================
    /**
     * Validates the passed-in DataSet and returns a ValidationErrorList of all data elements
     * that failed the validation checks.
     *
     * @param ds DataSet to validate
     * @param element_context extra string information for tracing purposes
     * @return ValidationErrorList which may be populated with errors by this call
     */
    public ValidationErrorList validateDataSet(DicomDataSet ds, String element_context)
    {
        return validateDataSet(ds, element_context, true);
    }

    /**
     * Validates the passed-in DataSet and returns a ValidationErrorList of all data elements
     * that failed the validation checks.
     *
     * @param ds DataSet to validate
     * @param element_context extra string information for tracing purposes
     * @param f_allow_qr_chars allow wildcards and range matching
     * @return ValidationErrorList which may be populated with errors by this call
     */
    public ValidationErrorList validateDataSet(DicomDataSet ds, String element_context, boolean f_allow_qr_chars)
    {

        ValidationErrorList errors = new ValidationErrorList();

        for (int i = 0; i < ds.count(); i++)
        {
            DicomElement e = ds.getElementAt(i);
            ValidationErrorList element_errors = validateElement(e, element_context, f_allow_qr_chars);
            errors.addErrorList(element_errors);
        }

        return errors;
    }

    /**
     * Validates each and every data element in the passed-in data set.
     * @param DicomDataSet ds
     * @return ValidationErrorList containing any validation errors
     */
    public ValidationErrorList validateDataSet(DicomDataSet ds)
    {
        return validateDataSet(ds, "");
    }

    /**
     * Validates each and every data element in the passed-in data set.
     * @param DicomDataSet ds
     * @param f_allow_qr_chars allow wildcards and range matching
     * @return ValidationErrorList containing any validation errors
     */
    public ValidationErrorList validateDataSet(DicomDataSet ds, boolean f_allow_qr_chars)
    {
        return validateDataSet(ds, "", f_allow_qr_chars);
    }

    /**
     * Validates each and every data element in the passed-in DIMSE message.
     * @param DimseMessage msg
     * @return ValidationErrorList containing any validation errors
     */
    public ValidationErrorList validateDimseMessage(DimseMessage msg)
    {
        return validateDimseMessage(msg, true);
    }

    /**
     * Validates each and every data element in the passed-in DIMSE message.
     * @param DimseMessage msg
     * @param f_allow_qr_chars allow wildcards and range matching
     * @return ValidationErrorList containing any validation errors
     */
    public ValidationErrorList validateDimseMessage(DimseMessage msg, boolean f_allow_qr_chars)
    {
        ValidationErrorList errors = new ValidationErrorList();
        ValidationErrorList cmd_errors = validateDataSet(msg.cmd(), "", f_allow_qr_chars);
        errors.addErrorList(cmd_errors);
        ValidationErrorList data_errors = validateDataSet(msg.data(), "", f_allow_qr_chars);
        errors.addErrorList(data_errors);
        return errors;
    }

    /**
     * <p>Display the element; sequence items are displayed recursively.</p>
     *
     * @param e DicomElement to be displayed
     * @param elist ValidationErrorList containing information about errors
     * @return String representing the dataset element and any validation errors
     */
    public String displayElementWithErrors(DicomElement e, ValidationErrorList elist, String indent) throws DCSException
    {
        StringBuffer sb = new StringBuffer();

        if (e instanceof DicomSQElement)
        {
            sb.append(DicomElement.formatElementHeader(indent, e));

            String new_indent = indent + "\t";
            for (int i = 0; i < e.vm(); i++)
            {
                sb.append(newline + new_indent + "item[" + i + "]" + newline);
                DicomDataSet ds = (DicomDataSet)e.getValue(i);
                sb.append(displayDataSetWithErrors(ds, elist, new_indent));
            }
        }
        else
        {
            sb.append(e.toString(indent));
        }
        return sb.toString();
    }

    /**
     * <p>Display the contents of a data dataset for debugging/display/logging purposes;
     * elements with errors are prefixed with "**".</p>
     *
     * @param ds DicomDataSet to be displayed
     * @param elist ValidationErrorList containing information about errors
     * @return String representing the dataset elements and any validation errors
     */
    public String displayDataSetWithErrors(DicomDataSet ds, ValidationErrorList elist, String indent) throws DCSException
    {
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < ds.count(); i++)
        {
            DicomElement e = ds.getElementAt(i);
            if (elist.containsElement(e))
            {
                sb.append("**");
            }
            else
            {
                sb.append("  ");
            }
            sb.append(displayElementWithErrors(e, elist, indent));
        }
        return sb.toString();
    }

    /**
     * <p>Display the contents of a data dataset for debugging/display/logging purposes,
     * followed by the list of errors.</p>
     *
     * @param ds DicomDataSet to be displayed
     * @param elist ValidationErrorList containing information about errors
     * @return String representing the dataset elements and any validation errors
     */
    public String displayDataSetWithErrors(DicomDataSet ds, ValidationErrorList elist) throws DCSException
    {
        StringBuffer sb = new StringBuffer();
        sb.append(displayDataSetWithErrors(ds, elist, ""));
        sb.append("----------------------------------------------------" + newline);
        sb.append("Errors:" + newline);
        sb.append("----------------------------------------------------" + newline);
        sb.append(elist.toString());
        return sb.toString();
    }

    /**
     * <p>Display the contents of a DIMSE message (command and data sets) for
     * debugging/display/logging purposes, followed by the list of errors.</p>
     *
     * @param msg DimseMessage to be displayed
     * @param elist ValidationErrorList containing information about errors
     * @return String representing the dataset elements and any validation errors
     */
    public String displayDimseMessageWithErrors(DimseMessage msg, ValidationErrorList elist) throws DCSException
    {
        StringBuffer sb = new StringBuffer();
        sb.append(displayDataSetWithErrors(msg.cmd(), elist, ""));
        sb.append(displayDataSetWithErrors(msg.data(), elist, ""));
        sb.append("----------------------------------------------------" + newline);
        sb.append("Errors:" + newline);
        sb.append("----------------------------------------------------" + newline);
        sb.append(elist.toString());
        return sb.toString();
    }

    //	=================================================================
    // --- Internal Utility Functions ---

    private boolean isValidDate(String year, String month, String day)
    {
        try
        {
            // do parsing of date YEAR MONTH DAY
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
            sdf.setLenient(false);
            sdf.parse(year + month + day);
            return true; //good format 
        }
        catch (ParseException pe)
        {
            return false; //invalid format
        }
    }

    private boolean isValidTime(String hour, String minutes, String secs)
    {
        try
        {
            // do parsing of time HOUR MINUTES SECONDS
            SimpleDateFormat sdf = new SimpleDateFormat("HHmmss");
            sdf.setLenient(false);
            sdf.parse(hour + minutes + secs);
            return true; //good format 
        }
        catch (ParseException pe)
        {
            return false; //invalid format
        }
    }

    // return true if valid time zone offset of the form +HHMM or -HHMM
    private boolean isValidTimezone(String tz)
    {
        Pattern p = Pattern.compile("[+-](\\d\\d)(\\d\\d)");
        Matcher m = p.matcher(tz);
        if (m.matches())
        {
            String s_hour = "00";
            String s_minute = "00";
            int i_hour = -1;
            int i_minute = -1;
            s_hour = m.group(1);
            s_minute = m.group(2);
            try
            {
                i_hour = Integer.parseInt(s_hour, 10);
                i_minute = Integer.parseInt(s_minute, 10);
            }
            catch (NumberFormatException nfe)
            {
                return false;
            }
            if (i_hour < 0 || i_hour > 23 || i_minute < 0 || i_minute > 59)
            {
                return false;
            }

            return true;
        }
        else
        { // not properly matched earlier
            return false;
        }
    }

    //	===============================================================================
    /**
     * Test a string for valid DICOM string characters.  A DCSException is thrown if the string
     * is invalid, listing up to the first few invalid characters.  Control characters (0x00 - 0x1F)
     * are invalid unless listed in allowable_ctrl_chars, except that trailing NUL characters are
     * accepted.  DEL (0x7F) and characters 0x80 - 0xFF are invalid, and the backslash is invalid
     * unless f_allow_backslash is set.
     *
     * @param str the string to validate
     * @param vrname "AE", "PN", etc if known (can be null)
     * @param allowable_ctrl_chars array of characters that are allowed for the VR specific operation, or null if none are allowed
     * @param f_allow_backslash whether the backslash character is allowed
     *
     * @exception DCSException if the string is invalid
     */
    private void validateString(String str, String vrname, char[] allowable_ctrl_chars, boolean f_allow_backslash) throws DCSException
    {
        if (str == null)
        {
            return;
        }

        // make sure that we don't have a null string for determining the message
        if (vrname == null)
        {
            vrname = new String("UnknownVR");
        }

        LOG.debug(16777216, "Validating VR: " + vrname + ", data: " + str);

        String error_msg = "Invalid data for " + vrname + " element:";
        StringBuffer error_str = null;
        int error_count = 0;

        boolean f_invalid_nulls_found = false;

        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++)
        {
            char ch = charArray[i];
            boolean f_valid_char = true;

            if (ch <= 0x1f)
            { // control characters
                if (ch == 0)
                {
                    if (f_invalid_nulls_found)
                    {
                        f_valid_char = false;
                    }
                    else
                    {
                        // peek ahead from here to see if we have any more characters \0 characters exclusively, or if any aren't \0 characters
                        boolean f_found_nonnull = false;
                        for (int j = i + 1; j < charArray.length; j++)
                        {
                            if (charArray[j] != 0)
                            {
                                f_found_nonnull = true;
                                break;
                            }
                        }
                        if (f_found_nonnull)
                        {
                            // we have a nonnull that's appearing _after_ a null
                            f_valid_char = false;
                            f_invalid_nulls_found = true;
                        }
                        else
                        {
                            // just leave the nulls on the end; don't complain
                            break;
                        }
                    }
                }
                else
                {
                    f_valid_char = false;
                    for (int j = 0; allowable_ctrl_chars != null && j < allowable_ctrl_chars.length; j++)
                    {
                        if (ch == allowable_ctrl_chars[j])
                        {
                            f_valid_char = true;
                            break;
                        }
                    }
                }
            }
            else if (ch == 0x7f)
            { // DEL
                f_valid_char = false;
            }
            else if (ch > (char)0x7f && ch <= (char)0xff)
            { // extended ASCII (greater than 7 bits)
                f_valid_char = false;
            }
            else if (ch == '\\' && !f_allow_backslash)
            {
                f_valid_char = false;
            }

            if (!f_valid_char)
            {
                if (error_str == null)
                {
                    error_str = new StringBuffer(error_msg);
                }
                error_str.append(newline + "- invalid character (0x" + Integer.toHexString((int)ch).toUpperCase() + ") at index " + i);
                ++error_count;
                if (error_count >= error_validation_threshold_)
                {
                    break; // enough errors found to reject the element
                }
            }
        }

        if (error_str != null)
        {
            throw new DCSException(error_str.toString());
        }
    }
}
