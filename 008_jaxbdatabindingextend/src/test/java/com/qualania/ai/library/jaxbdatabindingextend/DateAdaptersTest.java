/*
 * Binds a bean whose three date fields use UtilDateAdapter, SqlDateAdapter and TimestampAdapter.
 * It checks that JAXB reads and writes the exact text forms in XML, and that bad values end in
 * JAXBDataBindingExtendError with code ERR_PARSE_FAILED. Direct adapter calls also check the
 * message, which names the value and the expected pattern.
 */
package com.qualania.ai.library.jaxbdatabindingextend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.qualania.ai.library.jaxbdatabindingextend.error.JAXBDataBindingExtendError;

import java.io.StringReader;
import java.io.StringWriter;
import java.sql.Timestamp;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.junit.Test;

/**
 * The three adapters as JAXB runs them, on a bean that names them.
 */
public class DateAdaptersTest {

    /** A bean bound with the adapters. */
    @XmlRootElement
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Dates {
        /**
         * Field access makes JAXB use these package-private fields directly, with no getters or
         * setters.
         */
        @XmlJavaTypeAdapter(UtilDateAdapter.class)
        java.util.Date utilDate;
        @XmlJavaTypeAdapter(SqlDateAdapter.class)
        java.sql.Date sqlDate;
        @XmlJavaTypeAdapter(TimestampAdapter.class)
        Timestamp timestamp;
    }

    /**
     * The same text is unmarshalled and must come back unchanged from marshalling, so each adapter
     * writes in the pattern it parses.
     */
    private static final String XML = "<utilDate>2024-02-29 13:45:07</utilDate>"
        + "<sqlDate>2024-03-01</sqlDate><timestamp>2024-03-01 08:09:10.123</timestamp>";

    @Test
    public void marshalAndUnmarshalThroughJaxb() throws Exception {
        JAXBContext context = JAXBContext.newInstance(Dates.class);
        Dates dates = (Dates) context.createUnmarshaller().unmarshal(
            new StringReader("<dates>" + XML + "</dates>"));
        // Timestamp.valueOf reads the text in the default time zone, so equal times show the util
        // date is parsed in that zone too.
        assertEquals(Timestamp.valueOf("2024-02-29 13:45:07").getTime(), dates.utilDate.getTime());
        assertEquals(java.sql.Date.valueOf("2024-03-01"), dates.sqlDate);
        assertEquals(Timestamp.valueOf("2024-03-01 08:09:10.123"), dates.timestamp);

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(dates, out);
        assertTrue(out.toString(), out.toString().contains("<dates>" + XML + "</dates>"));
    }

    @Test
    public void badDateAnswersWithParseError() throws Exception {
        // February 30 is rejected rather than rolled over into March, so parsing is strict; the
        // other two fail on a wrong layout and on a missing time part.
        assertParseFailed(new UtilDateAdapter(), "2024-02-30 10:00:00", "yyyy-MM-dd HH:mm:ss");
        assertParseFailed(new SqlDateAdapter(), "01.03.2024", "yyyy-MM-dd");
        assertParseFailed(new TimestampAdapter(), "2024-03-01", "yyyy-MM-dd HH:mm:ss.SSS");
        // through JAXB, the error is not swallowed as a validation event
        try {
            // Month 13 must reach the caller as the adapter's own error instead of being turned
            // into a validation event.
            JAXBContext.newInstance(Dates.class).createUnmarshaller().unmarshal(
                new StringReader("<dates><sqlDate>2024-13-01</sqlDate></dates>"));
            fail("no error");
        } catch (JAXBDataBindingExtendError e) {
            assertEquals(JAXBDataBindingExtendError.ERR_PARSE_FAILED, e.getErrorCode());
        }
    }

    /**
     * The message must name the value and then the pattern, in that order.
     */
    private static void assertParseFailed(
        javax.xml.bind.annotation.adapters.XmlAdapter<String, ?> adapter, String value,
        String pattern) throws Exception {
        try {
            adapter.unmarshal(value);
            fail("no error for " + value);
        } catch (JAXBDataBindingExtendError e) {
            assertEquals(JAXBDataBindingExtendError.ERR_PARSE_FAILED, e.getErrorCode());
            assertEquals("The value could not be parsed with the format pattern. Value:" + value
                + ", Pattern:" + pattern, e.getMessage());
        }
    }
}
