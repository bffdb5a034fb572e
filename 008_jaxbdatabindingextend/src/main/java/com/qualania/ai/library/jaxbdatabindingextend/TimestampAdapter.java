/*
 * Converts java.sql.Timestamp values to and from text for JAXB with a SimpleDateFormat pattern
 * stored under the timestampFormat key. marshal reads that key from the marshal bundle, and
 * unmarshal reads it from the unmarshal bundle, so output and input patterns are set
 * independently. Each call does the same steps in order: load the bundle, read the key, build the
 * formatter, then format or strictly parse. Every failure at each step maps to its own code in
 * JAXBDataBindingExtendError.
 */
package com.qualania.ai.library.jaxbdatabindingextend;

import com.qualania.ai.library.jaxbdatabindingextend.constant.JAXBDataBindingExtendConstants;
import com.qualania.ai.library.jaxbdatabindingextend.error.JAXBDataBindingExtendError;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * JAXB XmlAdapter class for 'java.sql.Timestamp' class.
 */
public class TimestampAdapter extends XmlAdapter<String, Timestamp> {

    /**
     * Default constructor.
     */
    public TimestampAdapter() {
        super();
    }


    /**
     * Marshal for 'java.sql.Timestamp' class.
     * @param timestamp Time stamp value of object type.
     * @return Result converted of String type.
     * @throws Exception {@inheritDoc}
     */
    @Override
    public String marshal(Timestamp timestamp) throws Exception {

        String format = null;

        ResourceBundle rb = null;
        try {
            rb = ResourceBundle.getBundle(
                JAXBDataBindingExtendConstants.PROPNAME_JAXBDATABINDINGEXTEND_MARSHAL);
            
        } catch (MissingResourceException e) {
            throw new JAXBDataBindingExtendError(
                JAXBDataBindingExtendError.ERR_NOT_FOUND_PROPERTY_FILE, e,
                JAXBDataBindingExtendConstants.PROPNAME_JAXBDATABINDINGEXTEND_MARSHAL);
        }

        try {
            // A missing key ends here with ERR_NOT_FOUND_PROPERTY carrying the bundle name and the
            // key, so the message shows which file lacks which entry.
            format = rb.getString(JAXBDataBindingExtendConstants.TIMESTAMP_FORMAT_KEY);
        } catch (MissingResourceException e) {
            throw new JAXBDataBindingExtendError(
                JAXBDataBindingExtendError.ERR_NOT_FOUND_PROPERTY, e,
                JAXBDataBindingExtendConstants.PROPNAME_JAXBDATABINDINGEXTEND_MARSHAL,
                JAXBDataBindingExtendConstants.TIMESTAMP_FORMAT_KEY);
        }

        // Only the milliseconds pass into java.util.Date, so nanoseconds below one millisecond are
        // dropped: 12:00:00.123456789 prints at most as .123 with an SSS pattern. A null timestamp
        // fails here with an unwrapped NullPointerException, since this line sits outside any try
        // block.
        Date date = new Date(timestamp.getTime());

        SimpleDateFormat sdf;
        try {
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
     * Unmarshal for 'java.sql.Timestamp' class.
     * @param dateString String-typed Date value.
     * @return Result converted of Timestamp object type.
     * @throws Exception {@inheritDoc}
     */
    @Override
    public Timestamp unmarshal(String dateString) throws Exception {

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
            format = rb.getString(JAXBDataBindingExtendConstants.TIMESTAMP_FORMAT_KEY);
        } catch (MissingResourceException e) {
            throw new JAXBDataBindingExtendError(
                JAXBDataBindingExtendError.ERR_NOT_FOUND_PROPERTY, e,
                JAXBDataBindingExtendConstants.PROPNAME_JAXBDATABINDINGEXTEND_UNMARSHAL,
                JAXBDataBindingExtendConstants.TIMESTAMP_FORMAT_KEY);
        }
        try {
            // The pattern is compiled before parsing so that a bad pattern is reported as
            // ERR_FORMAT_INVALID, not mistaken for bad input.
            sdf = new SimpleDateFormat(format);
        } catch (NullPointerException e) {
            throw new JAXBDataBindingExtendError(
                JAXBDataBindingExtendError.ERR_FORMAT_INVALID, e, format);
        } catch (IllegalArgumentException iae) {
            throw new JAXBDataBindingExtendError(
                JAXBDataBindingExtendError.ERR_FORMAT_INVALID, iae, format);
        }

        // Without strict mode, out-of-range values such as minute 75 would roll into the next hour
        // instead of failing.
        sdf.setLenient(false);

        Date date = null;
        try {
            // A ParseException becomes ERR_PARSE_FAILED with the input text and the pattern as
            // message parameters.
            date = sdf.parse(dateString);
        } catch (ParseException e) {
            throw new JAXBDataBindingExtendError(
                JAXBDataBindingExtendError.ERR_PARSE_FAILED, e, dateString, format);
        }

        // The result has millisecond precision; Timestamp sets its nanos from those milliseconds,
        // so parsing .123 gives getNanos() of 123000000.
        return new Timestamp(date.getTime());
    }

}
