package com.qualania.ai.library.filemanagerstream.common;

import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>
 * Property file reader.
 * </p>
 * 
 */
public class Props
{
    /** Class logger */
    private static final Log LOG = LogFactory.getLog(Props.class);
    
    /**
     * Constructor - hidden.
     */
    private Props()
    {}

    /**
     * Get Properties by specified clazz name.
     * 
     * @param clazz
     *            Reference the class name of property file.
     * @return Properties object which holds key/value pairs.
     */
    public static Properties getProperties(final Class<?> clazz)
    {
        return getProperties(clazz.getName());
    }

    /**
     * Get Properties by specified clazz name and locale.
     * 
     * @param clazz
     *            Reference the class name of property file.
     * @param locale
     *            Reference specific locale.
     * @return Properties object which holds key/value pairs.
     */
    public static Properties getProperties(final Class<?> clazz, final Locale locale)
    {
        return getProperties(clazz.getName(), locale);
    }

    /**
     * Get Properties by specified baseName and default locale.
     * 
     * @param baseName
     *            Reference the base name of property file.
     * @return Properties object which holds key/value pairs.
     */
    public static Properties getProperties(final String baseName)
    {
        // Uses the JVM default locale at call time. If no file matches that locale, ResourceBundle
        // falls back to the base file.
        return getProperties(baseName, Locale.getDefault());
    }

    /**
     * Get Properties by specified baseName and locale.
     * 
     * @param baseName
     *            Reference the base name of property file.
     * @param locale
     *            Reference specific locale.
     * @return Properties object which holds key/value pairs.
     */
    public static Properties getProperties(final String baseName, final Locale locale)
    {
        // Stays null when no bundle is found, so every getProperties overload can return null
        // rather than an empty Properties.
        Properties result = null;
        try
        {
            // Looked up on the classpath under library-config/. Dots become slashes, so the class
            // name a.b.C resolves to library-config/a/b/C.properties.
            final ResourceBundle resourceBundle = ResourceBundle.getBundle("library-config/"
                + baseName, locale);
            if (resourceBundle != null)
            {
                result = new Properties();

                // getKeys also lists keys from parent bundles, and getString prefers the most
                // specific locale. The result is one flat set in which locale entries override
                // base entries.
                for (final Enumeration<?> keys = resourceBundle.getKeys(); keys.hasMoreElements();)
                {
                    String key = (String)keys.nextElement();
                    String value = resourceBundle.getString(key);
                    result.setProperty(key, value);
                }
            }
        }
        catch (final MissingResourceException e)
        {
            // A missing file is only logged, not thrown. Callers learn of it from the null result.
            LOG.warn(e.getMessage());
        }
        return result;
    }
}
