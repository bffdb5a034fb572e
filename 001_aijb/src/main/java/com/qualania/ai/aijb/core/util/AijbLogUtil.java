package com.qualania.ai.aijb.core.util;

import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.common.core.bundle.MessageResources;
import com.qualania.ai.common.core.util.Message;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class is an utility class of the AIJB.<br>
 * It provides log message management.
 */
public final class AijbLogUtil implements ConstantCommon{

    /**
     * AIJB logger holding class.<br>
     */
    protected static final Log LOG = LogFactory.getLog(AijbLogUtil.class);

    /**
     * Creates a log sentence.<br>
     * @param key - While message ID is specified here, a log sentence is created.
     * @param args - Is specifying embedding character string.  
     * @return the created log sentence, or the blank value found when no message is defined for the key.
     */
    public static String getMessage(String key, Object... args) {
        String str = null;
        String msg = null;
        str = AijbLogMessages.getInstance().value(key);
        if (StringUtils.isBlank(str)) {
            str = MessageResources.getInstance().value(key);
            if (StringUtils.isBlank(str)) {
                LOG.error("Could not find a message. Key:" + key);
                return str;
            }
        }

        msg = new Message(str).bind(args).toString();
        return msg;
    }
}
