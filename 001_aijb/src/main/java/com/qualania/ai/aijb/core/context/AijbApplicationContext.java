package com.qualania.ai.aijb.core.context;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The AI Job Bus management application context.
 * 
 */
public class AijbApplicationContext {

    /**
     * Singleton instance.
     */
    private static AijbApplicationContext instance = new AijbApplicationContext();

    /**
     * Context.
     */
    private static ApplicationContext context = null;

    /**
     * Constructor.
     */
    private AijbApplicationContext() {
    }

    /**
     * Context of the Singleton.
     * @return instance
     */
    public static AijbApplicationContext getInstance() {
        return instance;
    }

    /**
     * Obtain context of resources. 
     * @param path String
     * @return instance
     */
    public static AijbApplicationContext getInstance(String path) {
        // The context is built only on the first call that passes a path. Later calls ignore their
        // path and keep the first context.
        if (context == null) {
            context = new ClassPathXmlApplicationContext(path);
        }
        return instance;
    }

    /**
     * Context.
     * @return ApplicationContext
     */
    public ApplicationContext getContext() {
        // Returns null until getInstance(String) has been called once.
        return context;
    }
}
