package com.qualania.ai.akatsuki.util;

import com.qualania.ai.core.context.DensoContext;
import com.qualania.ai.core.util.Asserts;
import com.qualania.ai.core.util.Props;

import java.util.Properties;

/**
 * An utility class to handle a message.
 * 
 */
public class LogMessages {

    /** LOG messages class */
    private static final LogMessages AKATSUKI_LOGMESSAGES = new LogMessages("AkatsukiLogMessages");

    /**
     * File name (Excluded from '.properties')
     */
    private String path;

    /**
     * Constructor
     * 
     * @param name File name (Excluded from '.properties')
     */
    private LogMessages(String name) {
        // This is the properties bundle name without the ".properties" suffix, and it must not be
        // null.
        path = name;
        Asserts.notNull(path);
    }

    /**
     * Retrieve the instance of {@code LogMessages}
     * 
     * @return LOG messages class instance
     */
    public static LogMessages getInstance() {
        return AKATSUKI_LOGMESSAGES;
    }

    /**
     * Retrieve the value for the specified <b>key</b>.
     * 
     * @param key The key to retrieve.
     * @return The value. If not exists, an empty string.
     */
    public String value(String key) {

        return value(key, "");
    }

    /**
     * Retrieve the value for the specified <b>key</b>.
     * 
     * @param key The key to retrieve.
     * @param defaultValue The default value to return, when the property is missing from the file.
     * @return The value. If not exists, defaultValue.
     */
    public String value(String key, String defaultValue) {
        Asserts.notNull(key);

        // The bundle is looked up on every call with the current DensoContext locale, so messages
        // follow each caller's locale.
        Properties props = Props.getProperties(this.path, DensoContext.get().getLocale());
        if (props == null) {
            // A missing bundle behaves as an empty one, so the default value is returned instead
            // of failing.
            props = new Properties();
        }
        return props.getProperty(key, defaultValue);
    }

}
