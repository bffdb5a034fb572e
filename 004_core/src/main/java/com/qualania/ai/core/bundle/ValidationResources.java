package com.qualania.ai.core.bundle;

import com.qualania.ai.core.context.DensoContext;
import com.qualania.ai.core.util.Asserts;
import com.qualania.ai.core.util.Props;

import java.util.Properties;

/**
 * <p>The class to get values from ValidationResources.</p>
 *
 */
public class ValidationResources {
    
    /** Singleton instance. */
    private static final ValidationResources INSTANCE = new ValidationResources("ValidationResources");
    
    /** Path of resource. */
    private String path;
    
    /** Properties. */
    private Properties props;
    
    
    /**
     * <p>The constructor registers ValidationResources.</p>
     * 
     * @param name is file name
     */
    private ValidationResources(final String name) {
        // extracts resources from ValidationResources.properties
        this.path = name;
        Asserts.notNull(path);
        // Loaded once, when the class is first initialized, using the DensoContext locale of the
        // thread that triggers it. Later locale changes on any thread do not reload it.
        this.props = Props.getProperties(path, DensoContext.get().getLocale());
        // An empty Properties stands in when nothing is loaded, so value() returns the default for
        // every key instead of failing.
        if (this.props == null) {
            props = new Properties();
        }
    }

    
    /**
     * <p>Gets the instance of ValidationResources.</p>
     * 
     * @return the instance of ValidationResources
     */
    public static ValidationResources getInstance() {
        return INSTANCE;
    }

    
    /**
     * <p>Gets value of properties file and returns it.</p>
     * 
     * <p>If target value is not found, it returns empty string ("").</p>
     * 
     * @param key is key name to get value
     * @return the value of key, if the key cannot be found, returns empty string ("")
     */
    public String value(final String key) {
        return this.value(key, "");
    }
    
    /**
     * <p>Gets value of properties file and returns it.</p>
     * 
     * <p>If target value is not found, it returns default value.</p>
     * 
     * @param key is key name to get value
     * @param defaultValue is value used when the target value is not found
     * @return the value of key, if the key cannot be found, returns default value
     */
    public String value(final String key, final String defaultValue) {
        Asserts.notNull(key);
        // getProperty returns defaultValue, which may be null, only when the key is absent.
        return props.getProperty(key, defaultValue);
    }
    
}
