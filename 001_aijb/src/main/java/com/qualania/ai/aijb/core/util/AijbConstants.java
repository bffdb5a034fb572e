package com.qualania.ai.aijb.core.util;

import com.qualania.ai.common.core.context.DensoContext;
import com.qualania.ai.common.core.util.Asserts;
import com.qualania.ai.common.core.util.Props;

import java.util.Properties;

/**
 * Singleton object for constant value
 */
public class AijbConstants {

    /**
     * Instance
     */
    private static final AijbConstants AIJB_CONSTANTS = new AijbConstants("AijbConstants");

    /**
     * Path of property file
     */
    private String path;

    /**
     * Constructor
     * @param name name of property file
     */
    private AijbConstants(String name) {
        this.path = name;
        Asserts.notNull(this.path);
    }

    /**
     * get instance of this class
     * @return instance of this class
     */
    public static AijbConstants getInstance(){
        return AIJB_CONSTANTS;
    }

    /**
     * get value for key
     * @param key property key
     * @return value for key, or "" if it is not defined
     */
    public String value(String key){
        return value(key, "");
    }

    /**
     * get value for key
     * @param key property key
     * @param defaultValue value returned when the key is not defined
     * @return value for key
     */
    public String value(String key, String defaultValue){
        Asserts.notNull(key);
        Properties props = Props.getProperties(path, DensoContext.get().getLocale());
        if (props == null) {
            props = new Properties();
        }
        return props.getProperty(key, defaultValue);
    }
}
