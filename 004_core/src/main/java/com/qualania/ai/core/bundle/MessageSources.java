package com.qualania.ai.core.bundle;

import com.qualania.ai.core.constant.AiCoreConstants;
import com.qualania.ai.core.context.DensoContext;
import com.qualania.ai.core.context.ThreadContext;
import com.qualania.ai.core.util.Strings;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.springframework.context.support.ResourceBundleMessageSource;

/**
 * <p>The class to get values from MessageSources.</p>
 *
 */
public class MessageSources extends ResourceBundleMessageSource {

    /** target file name for message. */
    private static final String PROPFILENAME_DEFAULT_TARGET = "MessageResources";

    /** Separator for a list of target file names of Message. */
    private static final String SEPARATOR_FILE = ",";

    /** Separator of property key. */
    @SuppressWarnings("unused")
    private static final String SEPARATOR_PROPKEY = ".";

    /** Singleton instance. */
    private static final MessageSources INSTANCE = new MessageSources();

    /** Basenames of target MessageSources. */
    private String[] basenames = getBasenames();


    /**
     * <p>The constructor disables the fallback to the system locale.</p>
     *
     */
    private MessageSources() {
        // Without this, a locale with no matching file would pick up the file for the JVM default
        // locale before the base file. Here it goes straight to the base file, so results do not
        // depend on the server's locale.
        setFallbackToSystemLocale(false);
    }


    /**
     * <p>Gets the instance of MessageSources.</p>
     *
     * @return the instance of MessageSources
     */
    public static MessageSources getInstance() {
        return INSTANCE;
    }

    /**
     * <p>Gets the value, based on the context's locale (default: JVM default locale),
     * defined in title or message.</p>
     *
     * <p>If key is not defined, returns empty string("").</p>
     *
     * @param key is key of message or title in MessageSources
     * @return the message or title value
     */
    public String value(final String key) {
        // The "" default makes a missing key return an empty string instead of null. With no
        // arguments, Spring takes the resolveCodeWithoutArguments path and returns the text
        // without MessageFormat processing.
        return INSTANCE.getMessage(key, null, "", DensoContext.get().getLocale());
    }

    /**
     * <p>Gets the value based on the context's locale (default: JVM default locale),
     * defined in title or message with default message specifying default.</p>
     *
     * <p>If key is not defined, returns default message. If defaultMessage is empty(""),
     * returns empty(""). if defaultMessage is null, returns null).</p>
     *
     * @param key is key of message or title in MessageSources
     * @param defaultMessage is a  message returned if key is not defined
     * @return the message or title value
     */
    public String value(final String key, final String defaultMessage) {
        // A null defaultMessage lets a missing key come back as null.
        return INSTANCE.getMessage(key, null, defaultMessage, DensoContext.get().getLocale());
    }

    /**
     * <p>Gets the value, based on specified locale, defined in title or message.</p>
     *
     * <p>If key is not defined, returns empty string("").</p>
     *
     * @param key is key of message or title in MessageSources(messageResources_xx.properties)
     * @param locale is locale specified
     * @return the message or title value
     */
    public String value(final String key, final Locale locale) {
        return INSTANCE.getMessage(key, null, "", locale);
    }

    /**
     * <p>Gets the value, based on specified locale, defined in title or message.</p>
     *
     * <p>If key is not defined, returns default message. If defaultMessage is empty(""),
     * returns empty(""). If defaultMessage is null, returns null).</p>
     *
     * @param key is key of message or title in MessageSources(messageResources_xx.properties)
     * @param defaultMessage is a  message returned if key is not defined
     * @param locale is locale specified
     * @return the message or title value
     */
    public String value(final String key, final String defaultMessage, final Locale locale) {
        return INSTANCE.getMessage(key, null, defaultMessage, locale);
    }

    /**
     * <p>The method to resolve a message without arguments.</p>
     *
     * <p>A key prefixed with the current view id is looked up first, then the plain code.</p>
     *
     * @param code   the code to lookup up, such as 'calculator.noRateSet'
     * @param locale the locale in which to do the lookup
     * @return the message string, or {@code null} if not found
     */
    @Override
    protected String resolveCodeWithoutArguments(final String code, final Locale locale) {
        String result = null;
        // Basenames are searched in order, and the loop stops at the first bundle that yields a
        // value. A plain key in an earlier file therefore wins over a view-prefixed key in a later
        // one. For view id "A01" and code "err.x", each bundle is asked for "A01.err.x", then
        // "err.x".
        for (int i = 0; result == null && i < basenames.length; i++) {
            // A basename with no bundle for this locale gives null and is skipped.
            ResourceBundle bundle = this.getResourceBundle(basenames[i], locale);
            if (bundle != null) {
                // With the empty view id a thread starts with, the prefixed key is ".err.x", and
                // the plain code is tried next.
                result = getStringOrNull(bundle, ThreadContext.get().getViewId() + "." + code);
                if (result == null) {
                    result = getStringOrNull(bundle, code);
                }
            }
        }
        return result;
    }

    /**
     * <p>The method to resolve a message.</p>
     *
     * <p>A key prefixed with the current view id is looked up first, then the plain code.</p>
     *
     * @param code   the code to lookup up, such as 'calculation.overflow'
     * @param locale the locale in which to do the lookup
     * @return a MessageFormat for the message, or {@code null} if not found
     */
    @Override
    protected MessageFormat resolveCode(final String code, final Locale locale) {
        MessageFormat messageFormat = null;
        for (int i = 0; messageFormat == null && i < basenames.length; i++) {
            ResourceBundle bundle = this.getResourceBundle(basenames[i], locale);
            if (bundle != null) {
                // Same search order as the lookup without arguments. getMessageFormat gives null
                // for a key absent from the bundle, which moves the search on.
                messageFormat = super.getMessageFormat(bundle, ThreadContext.get().getViewId()
                                                                    + "." + code, locale);
                if (messageFormat == null) {
                    messageFormat = super.getMessageFormat(bundle, code, locale);
                }
            }
        }
        return messageFormat;
    }

    /**
     * <p>The method to return the string mapped to the key.</p>
     *
     * @param bundle the resource bundle
     * @param key the key to lookup in the resource bundle
     * @return the string, or null if there is no string mapped to the key
     */
    protected String getStringOrNull(final ResourceBundle bundle, final String key) {
        try {
            // ResourceBundle signals a missing key by exception. Turning it into null lets the
            // caller try the next key or bundle.
            return bundle.getString(key);
        } catch (MissingResourceException ex) {
            return null;
        }
    }

    /**
     * <p>The method to get names of "basenames".</p>
     *
     * @return names of MessageSources
     */
    private String[] getBasenames() {
        String[] retBasenames = null;
        // Runs while the singleton is built during static initialization, so the configured target
        // is read once. A blank target means only "MessageResources". Otherwise "A,B" gives {"A",
        // "B"}, searched in that order. Names are not trimmed, so "A, B" yields " B".
        if (Strings.judgeBlank(AiCoreConstants.MESSAGE_SOURCES_TARGET)) {
            retBasenames = new String[] { PROPFILENAME_DEFAULT_TARGET };
        }
        else {
            retBasenames = AiCoreConstants.MESSAGE_SOURCES_TARGET.split(SEPARATOR_FILE);
        }
        return retBasenames;
    }

}
