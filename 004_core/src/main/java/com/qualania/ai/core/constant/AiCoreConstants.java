package com.qualania.ai.core.constant;

import com.qualania.ai.core.bundle.MessageSources;
import com.qualania.ai.core.util.Props;

/**
 * <p>The constants class defined in AiCore.</p>
 * 
 */
public class AiCoreConstants {

    /** Property file name. */
    public static final String PROPFILENAME = "AiCoreConstants";
    
    /** Target files of MessageSource. */
    public static final String MESSAGE_SOURCES_TARGET = Props
            .getProperties(PROPFILENAME).getProperty(MessageSources.class.getName() + ".target");
    
    /** Default Date Format. */
    public static final String DEFAULT_DATE_FORMAT = Props
            .getProperties(PROPFILENAME).getProperty("com.qualania.ai.core.defaultdateformat");

    /** Default Decimal Separator. */
    public static final String DEFAULT_DECIMAL_SEPARATOR = Props
            .getProperties(PROPFILENAME).getProperty("com.qualania.ai.core.defaultdecimalseparator");
    
    /** Default Grouping Separator. */
    public static final String DEFAULT_GROUPING_SEPARATOR = Props
            .getProperties(PROPFILENAME).getProperty("com.qualania.ai.core.defaultgroupingseparator");
    
    /**
     * Disabling a constructor of class.
     * 
     */
    private AiCoreConstants() {
        // no operations.
    }
}
