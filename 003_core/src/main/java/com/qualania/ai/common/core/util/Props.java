/*
 * Loads a ResourceBundle and copies it into a new Properties object. The Class overloads use the
 * class's fully qualified name as the bundle base name, the locale-less overloads use the default
 * locale, and every overload ends in getProperties(String, Locale). A null name or locale throws
 * IllegalArgumentException through Asserts, while a missing bundle is logged as a warning and
 * yields null instead of an exception.
 */
package com.qualania.ai.common.core.util;

import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 資産系リソース絡みのユーティリティクラスです。
 * 
 */
public class Props {

    /** ログインスタンス */
    private static final Log LOG = LogFactory.getLog(Props.class);

    /** コンストラクタ */
    private Props() {
        // 無引数の不可視なコンストラクタ
    }

    /**
     * プロパティをロードします。
     * 
     * @param name プロパティ名
     * @return プロパティ
     */
    public static Properties getProperties(Class<?> name) {
        Asserts.notNull(name);
        return getProperties(name.getName());
    }
    
    /**
     * プロパティをロードします。
     * 
     * @param name プロパティ名
     * @param locale ロケール
     * @return プロパティ
     */
    public static Properties getProperties(Class<?> name, Locale locale) {
        Asserts.notNull(name);
        return getProperties(name.getName(), locale);
    }

    /**
     * プロパティをロードします。
     * 
     * @param name プロパティ名
     * @return プロパティ
     */
    public static Properties getProperties(String name) {
        return getProperties(name, Locale.getDefault());
    }

    /**
     * プロパティをロードします。
     * 
     * @param name プロパティ名
     * @param locale ロケール
     * @return プロパティ
     */
    public static Properties getProperties(String name, Locale locale) {
        Asserts.notNull(name);
        Asserts.notNull(locale);
        
        Properties props = null;
        
        try {
            ResourceBundle bundle = ResourceBundle.getBundle(name, locale);
            if (bundle != null) {
                props = new Properties();
                // getKeys also returns keys inherited from parent bundles, so the result includes
                // fallback-locale entries that the specific bundle does not override.
                Enumeration<?> keys = bundle.getKeys();
                while (keys.hasMoreElements()) {
                    String key = (String) keys.nextElement();
                    String value = bundle.getString(key);
                    props.setProperty(key, value);
                }
            }
        } catch (MissingResourceException e) {
            // After this warning the method returns null, so callers must check for it.
            LOG.warn(e.getMessage());
        }
        
        return props;
    }
}
