package com.qualania.ai.aijb.core.util;

import com.qualania.ai.common.core.context.DensoContext;
import com.qualania.ai.common.core.util.Asserts;
import com.qualania.ai.common.core.util.Props;

import java.util.Properties;

/**
 * Singleton object for log messages
 */
public class AijbLogMessages {

    /**
     * Instance
     */
    private static final AijbLogMessages AIJB_LOGMESSAGES = new AijbLogMessages("AijbLogMessages");

    /**
     * Path of properties
     */
    private String path;

    /**
     * Constructor
     * @param name name of property file
     */
    private AijbLogMessages(String name) {
        this.path = name;
        Asserts.notNull(path);
    }

    /**
     * get instance of this class
     * @return instance of this class
     */
    public static AijbLogMessages getInstance() {
        return AIJB_LOGMESSAGES;
    }

    /**
     * get value for message key
     * @param key message key.
     * @return value for message key.
     */
    public String value(String key) {
        return value(key, "");
    }

    /**
     * get value for message key
     * @param key message key.
     * @param defaultValue default value
     * @return value for message key
     */
    public String value(String key, String defaultValue) {
        Asserts.notNull(key);
        Properties props = Props.getProperties(path, DensoContext.get().getLocale());
        if (props == null) {
            props = new Properties();
        }
        return props.getProperty(key, defaultValue);
    }
}
