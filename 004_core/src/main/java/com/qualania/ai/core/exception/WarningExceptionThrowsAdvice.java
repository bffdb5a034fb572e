package com.qualania.ai.core.exception;

import com.qualania.ai.core.message.MessageManager;

import org.springframework.aop.ThrowsAdvice;

/**
 * AOP throws advice to handle exception which occurs in processing layer.
 * 
 */
public class WarningExceptionThrowsAdvice implements ThrowsAdvice {

    /**
     * Handles exception which occurs in processing layer.
     * 
     * <ul>
     *   <li>Set warning message.</li>
     *   <li>Throws same exception to related side.</li>
     * </ul>
     * 
     * @param cause Throws from processing layer.
     * @throws Throwable Thrown exception.
     */
    public void afterThrowing(WarningException cause) throws Throwable {
        // The fixed key com.qualania.ai.core.exception.WarningException.message selects the
        // message. The warning's code and args go in only as arguments, and args may be null.
        MessageManager.setMessage(
            WarningException.WARNING_EXCEPTION_MESSAGE, cause.getCode(), cause.getMessageArgs()
        );
        // Rethrown after recording, so the caller still receives the same instance.
        throw cause;
    }
}
