package com.qualania.ai.core.exception;

import com.qualania.ai.core.message.MessageManager;

import org.springframework.aop.ThrowsAdvice;

/**
 * AOP throws advice to handle exception which is occurred by a method in proccessing layer.
 * 
 */
public class ApplicationExceptionThrowsAdvice implements ThrowsAdvice {

    /**
     * Handles exception.
     * 
     * <ul>
     *   <li>Stores message by using an argument passed to this advice interface.</li>
     *   <li>Throws an ApplicationException.</li>
     * </ul>
     * 
     * @param cause Throws from processing layer
     * @throws Throwable Exception that occurred
     */
    public void afterThrowing(ApplicationException cause) throws Throwable {
        // The error is recorded before rethrowing, because the throw ends the method. Spring then
        // propagates this same instance to the caller.
        MessageManager.setError(cause);
        throw cause;
    }
}
