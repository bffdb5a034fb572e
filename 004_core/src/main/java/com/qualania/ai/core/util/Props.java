/*
 * Loads a resource bundle by base name and locale, and copies every key it exposes into a new
 * Properties object. The Class overloads use the class's fully qualified name, and the overloads
 * without a locale use Locale.getDefault(). When no bundle is found, a warning is logged and null
 * is returned instead of throwing, so callers must check for null.
 */
package com.qualania.ai.core.util;

import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>
 * プロパティーユーティリティクラス。
 * </p>
 * 
 */
public class Props {

    /** ロガー。 */
    private static final Log LOG = LogFactory.getLog(Props.class);

    /**
     * <p>
     * インスタンスを生成する。
     * </p>
     */
    private Props() {
        // コンストラクター
    }

    // ------------------------------------------------------------------------------------------------------
    //
    // 公開メソッド
    //
    // ------------------------------------------------------------------------------------------------------

    /**
     * <p>
     * ロケールにおいて、プロパティーを取得する。
     * </p>
     * 
     * @param name name
     * @return props
     */
    public static Properties getProperties(Class<?> name) {

        Asserts.notNull(name);

        return getProperties(name.getName());
    }

    /**
     * <p>
     * ロケールにおいて、プロパティーを取得する。
     * </p>
     * 
     * @param name name
     * @param locale locale
     * @return props
     */
    public static Properties getProperties(Class<?> name, Locale locale) {

        Asserts.notNull(name);

        return getProperties(name.getName(), locale);
    }

    /**
     * <p>
     * ロケールにおいて、プロパティーを取得する。
     * </p>
     * @param name name
     * @return props
     */
    public static Properties getProperties(String name) {
        return getProperties(name, Locale.getDefault());
    }

    /**
     * <p>
     * 指定したロケールにおいて、プロパティーを取得する。
     * </p>
     * @param name name
     * @param locale locale
     * @return props
     */
    public static Properties getProperties(String name, Locale locale) {

        Asserts.notNull(name);
        Asserts.notNull(locale);

        Properties props = null;
        try {

            // The no-fallback control stops the search from falling back to the default locale.
            // For base "msg" with locale fr_FR, it tries msg_fr_FR, then msg_fr, then msg, and
            // never msg for the JVM default locale.
            ResourceBundle.Control control =
                ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);

            ResourceBundle bundle =
                ResourceBundle.getBundle(name, locale, control);

            if (bundle != null) {
                props = new Properties();
                // getKeys also yields keys inherited from parent bundles, and getString resolves
                // each key in the most specific bundle first, so the result merges the locale
                // chain with child values winning.
                Enumeration<String> keys = bundle.getKeys();

                while (keys.hasMoreElements()) {
                    String key = keys.nextElement();
                    String value = bundle.getString(key);
                    props.setProperty(key, value);
                }
            }
        } catch (MissingResourceException e) {
            // Only the message is logged; the method then returns the still-null props.
            LOG.warn(e.getMessage());
        }

        return props;
    }
}
