package com.qualania.ai.akatsuki.util;

import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.core.bundle.MessageSources;
import com.qualania.ai.core.util.Message;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The utility class concerning log output.
 */
public final class LogUtil implements ConstantCommon {

    /** The logger. */
    protected static final Log LOG = LogFactory.getLog(LogUtil.class);

    /**
     * Replace with the character string which requires replacement to only the value which requires change assigned by
     * the argument from the assignment message ID, and return the message character string to set.
     * 
     * @param key Message ID
     * @param args Anything necessary to generate a message
     * @return Message character string
     */
    public static String getMessage(String key, Object... args) {

        /** The string is obtained from the message. */
        String text = null;

        /** Character string replacing variables */
        String msg = null;

        // Get the message from LogMessages
        text = LogMessages.getInstance().value(key);

        // If the message could not be got from LogMessages, get it from MessageSources.
        if (StringUtils.isBlank(text)) {
            // A key that is present but blank in LogMessages also falls through to MessageSources.
            text = MessageSources.getInstance().value(key);

            // If the message could not be got from MessageSources, output ERROR-Log.
            if (StringUtils.isBlank(text)) {
                LOG.error("Could not find a message. Key:" + key);
                // When neither source has text for the key, that blank or null lookup result is
                // returned as it is, and args are not bound.
                return text;
            }
        }

        // Bind the variable values into the message
        msg = new Message(text).bind(args).toString();

        // Return the character string replacing variables
        return msg;
    }
}
