package com.qualania.ai.core.exception;

import java.util.Date;

/**
 * This interface provides identifiers to all classes extends from AIException classes.
 * 
 * <p>All classes extends from AIException must implements this interface.</p>
 * 
 */
public interface AIExceptionIdentifier {
    
    String getId();
    
    String getCode();
    
    /**
     * Every implementing exception gets getMessage() from Throwable.
     */
    String getMessage();
    
    /**
     * Each implementation sets this at construction time, not at throw time.
     */
    Date getDate();
    
    Object[] getMessageArgs();
    
    /**
     * Displays log messages including identifiers.
     * 
     */
    void logging();
    
}
