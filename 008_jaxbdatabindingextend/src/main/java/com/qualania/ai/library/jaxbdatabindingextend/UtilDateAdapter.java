/*
 * Converts java.util.Date values to and from text for JAXB with a SimpleDateFormat pattern stored
 * under the utilDateFormat key. marshal takes the pattern from the marshal bundle, and unmarshal
 * takes it from the unmarshal bundle, so each direction can use its own layout. unmarshal parses
 * strictly and returns the parsed Date directly, with no conversion to another type. Missing
 * files, missing keys, bad patterns and unparsable input each raise JAXBDataBindingExtendError
 * with a distinct message code.
 */
package com.qualania.ai.library.jaxbdatabindingextend;

import com.qualania.ai.library.jaxbdatabindingextend.constant.JAXBDataBindingExtendConstants;
import com.qualania.ai.library.jaxbdatabindingextend.error.JAXBDataBindingExtendError;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * JAXB XmlAdapter class for 'java.util.Date' class.
 */
public class UtilDateAdapter extends XmlAdapter<String, Date> {

    /**
     * Default constructor.
     */
    public UtilDateAdapter() {
        super();
    }


    /**
     * Marshal for 'java.util.Date' class.
     * @param date Date value of object type.
     * @return Result converted of String type.
     * @throws Exception {@inheritDoc}
     */
    @Override
    public String marshal(Date date) throws Exception {

        String format = null;

        ResourceBundle rb = null;
        try {
            // A missing bundle raises ERR_NOT_FOUND_PROPERTY_FILE with only the bundle name as
            // parameter, before any key is read.
            rb = ResourceBundle.getBundle(
                JAXBDataBindingExtendConstants.PROPNAME_JAXBDATABINDINGEXTEND_MARSHAL);
            
        } catch (MissingResourceException e) {
            throw new JAXBDataBindingExtendError(
                JAXBDataBindingExtendError.ERR_NOT_FOUND_PROPERTY_FILE, e,
                JAXBDataBindingExtendConstants.PROPNAME_JAXBDATABINDINGEXTEND_MARSHAL);
        }

        try {
            // The key is shared with no other adapter; the sql.Date and Timestamp adapters read
            // their own keys from the same bundles.
            format = rb.getString(JAXBDataBindingExtendConstants.UTIL_DATE_FORMAT_KEY);
        } catch (MissingResourceException e) {
            throw new JAXBDataBindingExtendError(
                JAXBDataBindingExtendError.ERR_NOT_FOUND_PROPERTY, e,
                JAXBDataBindingExtendConstants.PROPNAME_JAXBDATABINDINGEXTEND_MARSHAL,
                JAXBDataBindingExtendConstants.UTIL_DATE_FORMAT_KEY);
        }

        SimpleDateFormat sdf;
        try {
            // Formatting uses the JVM default locale and time zone, so month names and hours
            // follow the machine's settings. An invalid pattern raises IllegalArgumentException,
            // reported as ERR_FORMAT_INVALID with the pattern text.
            sdf = new SimpleDateFormat(format);
            return sdf.format(date);
        } catch (NullPointerException npe) {
            throw new JAXBDataBindingExtendError(
                JAXBDataBindingExtendError.ERR_FORMAT_INVALID, npe, format);
        } catch (IllegalArgumentException e) {
            throw new JAXBDataBindingExtendError(
                JAXBDataBindingExtendError.ERR_FORMAT_INVALID, e, format);
        }
    }
    
    
    /**
     * Unmarshal for 'java.util.Date' class.
     * @param dateString String-typed Date value.
     * @return Result converted of Date object type.
     * @throws Exception {@inheritDoc}
     */
    @Override
    public Date unmarshal(String dateString) throws Exception {

        String format = null;

        ResourceBundle rb = null;
        try {
            rb = ResourceBundle.getBundle(
                JAXBDataBindingExtendConstants.PROPNAME_JAXBDATABINDINGEXTEND_UNMARSHAL);
            
        } catch (MissingResourceException e) {
            throw new JAXBDataBindingExtendError(
                JAXBDataBindingExtendError.ERR_NOT_FOUND_PROPERTY_FILE, e,
                JAXBDataBindingExtendConstants.PROPNAME_JAXBDATABINDINGEXTEND_UNMARSHAL);
        }

        SimpleDateFormat sdf;
        try {
            format = rb.getString(JAXBDataBindingExtendConstants.UTIL_DATE_FORMAT_KEY);
        } catch (MissingResourceException e) {
            throw new JAXBDataBindingExtendError(
                JAXBDataBindingExtendError.ERR_NOT_FOUND_PROPERTY, e,
                JAXBDataBindingExtendConstants.PROPNAME_JAXBDATABINDINGEXTEND_UNMARSHAL,
                JAXBDataBindingExtendConstants.UTIL_DATE_FORMAT_KEY);
        }
        try {
            // Creating the formatter per call keeps parsing free of shared mutable state, since
            // SimpleDateFormat instances are not thread-safe.
            sdf = new SimpleDateFormat(format);
        } catch (NullPointerException e) {
            throw new JAXBDataBindingExtendError(
                JAXBDataBindingExtendError.ERR_FORMAT_INVALID, e, format);
        } catch (IllegalArgumentException iae) {
            throw new JAXBDataBindingExtendError(
                JAXBDataBindingExtendError.ERR_FORMAT_INVALID, iae, format);
        }

        // Strict parsing rejects values outside each field's range: with yyyy-MM-dd, a day of 32
        // fails instead of moving into the next month.
        sdf.setLenient(false);

        Date date = null;
        try {
            // Trailing text after a full match is not rejected, because parse reads from the start
            // and may stop before the end.
            date = sdf.parse(dateString);
        } catch (ParseException e) {
            throw new JAXBDataBindingExtendError(
                JAXBDataBindingExtendError.ERR_PARSE_FAILED, e, dateString, format);
        }

        // The parsed value already is a java.util.Date, so it is returned as is.
        return date;
    }

}
