package com.qualania.ai.core.message;

import com.qualania.ai.core.bundle.MessageSources;
import com.qualania.ai.core.context.MessageContext;
import com.qualania.ai.core.exception.AIExceptionIdentifier;
import com.qualania.ai.core.util.Message;
import com.qualania.ai.core.util.Strings;

import java.util.List;
import java.util.Locale;

/**
 * This utility class provides methods for managing messages via {@link MessageContext}.
 * 
 * <p>
 * This class provides methods for setting message, getting message, checking for the message 
 * being set and clearing message.
 * </p>
 * 
 */
public class MessageManager {
    
    /** Prefix for message keys. */
    public static final String MESSAGE_KEY_PREFIX = MessageManager.class.getName() + ".";
    
    /** Key for information messages. */
    public static final String INFORMATION_KEY = MESSAGE_KEY_PREFIX + "MESSAGE";
    /** Key for warning messages. */
    public static final String WARNING_KEY = MESSAGE_KEY_PREFIX + "WARNING";
    /** Key for error messages. */
    public static final String ERROR_KEY = MESSAGE_KEY_PREFIX + "ERROR";
    

    /**
     * Default constructor.
     */
    private MessageManager() {
        // Nothing to do.
    }
    
    
    /**
     * <p>
     * Sets an information message identified by the specified message code to 
     * {@link MessageContext} under the information key without message arguments.
     * </p>
     * 
     * @param code
     *     the code of the message
     */
    public static void setInformation(String code) {
        // The fallback is built from the code itself, so an unresolved code still produces text.
        setInformation(code, null, createDefaultMessage(code));
    }
    
    /**
     * <p>
     * Sets an information message identified by the specified message code to 
     * {@link MessageContext} under the information key with message arguments.
     * </p>
     * 
     * @param code
     *     the code of the message
     * @param messageArgs
     *     the array of message arguments
     */
    public static void setInformation(String code, Object[] messageArgs) {
        setInformation(code, messageArgs, createDefaultMessage(code));
    }
    
    /**
     * <p>
     * Sets an information message identified by the specified message code to 
     * {@link MessageContext} under the information key, using the specified default message 
     * string when a message could not be resolved
     * </p>
     * without message arguments.
     * <p>
     * 
     * @param code
     *     the code of the message
     * @param defaultMessage
     *     the default message as a fall-back when the message could not be resolved
     */
    public static void setInformation(String code, String defaultMessage) {
        setInformation(code, null, defaultMessage);
    }
    
    /**
     * <p>
     * Sets an information message resolved by a given throwable to {@link MessageContext} under 
     * the information key.
     * </p>
     * 
     * @param throwable
     *     the throwable
     */
    public static void setInformation(Throwable throwable) {
        // Exceptions implementing AIExceptionIdentifier supply their own code and arguments. Their
        // getMessage text is used only as the fallback.
        if (throwable instanceof AIExceptionIdentifier) {
            AIExceptionIdentifier exceptionIdentifier = (AIExceptionIdentifier) throwable;
            setInformation(exceptionIdentifier.getCode(), exceptionIdentifier.getMessageArgs(),
                exceptionIdentifier.getMessage());
        } else {
            // Any other throwable uses its fully qualified class name as the code, so a bundle
            // entry keyed by that class name can supply the text. Its getMessage, which may be
            // null, becomes the fallback. A null throwable fails the instanceof test and then
            // throws NullPointerException at getClass.
            setInformation(throwable.getClass().getName(), null, throwable.getMessage());
        }
    }
    
    /**
     * <p>
     * Sets an information message identified by the specified message code to 
     * {@link MessageContext} under the information key, using the specified default message string 
     * when a message could not be resolved.
     * </p>
     * 
     * @param code
     *     the code of the message
     * @param messageArgs
     *     the array of message arguments
     * @param defaultMessage
     *     the default message as a fall-back when the message could not be resolved
     */
    public static void setInformation(String code, Object[] messageArgs, String defaultMessage) {
        // Object name, field name and rejected value are all passed as null. setObjectError and
        // setFieldError fill these in, under the error key only.
        MessageContext.get().setMessage(
            INFORMATION_KEY, null, null, null, code, messageArgs, defaultMessage);
    }
    
    /**
     * <p>
     * Gets the count of information messages under the information key.
     * </p>
     * 
     * @return
     *     the size of information messages
     */
    public static int getInformationsSize() {
        return MessageContext.get().getMessageSize(INFORMATION_KEY);
    }

    /**
     * <p>
     * Gets the information messages under the information key.
     * </p>
     * 
     * @return
     *     a list containing messages
     */
    public static List<String> getInformations() {
        // Passes a null locale, leaving the choice to MessageContext. Use the Locale overload to
        // pick one explicitly.
        return MessageContext.get().getMessageStringsList(INFORMATION_KEY, null);
    }
    
    /**
     * <p>
     * Gets the information messages under the information key.
     * </p>
     * 
     * @param locale the locale
     * @return
     *     a list containing messages
     */
    public static List<String> getInformations(Locale locale) {
        return MessageContext.get().getMessageStringsList(INFORMATION_KEY, locale);
    }

    /**
     * <p>
     * Clears the information messages set to the information key.
     * </p>
     */
    public static void clearInformations() {
        // Names only the list under INFORMATION_KEY. Use clearAllMessages to empty the whole
        // context.
        MessageContext.get().removeMessageList(INFORMATION_KEY);
    }
    
    /**
     * <p>
     * Returns whether any information messages are set to the information key.
     * </p>
     * 
     * @return
     *     <code>true</code> if any messages are set
     */
    public static boolean isInformationPresent() {
        return MessageContext.get().isMessagePresent(INFORMATION_KEY);
    }

    
    /**
     * <p>
     * Sets an error message identified by the specified message code to {@link MessageContext} 
     * under the error key without message arguments.
     * </p>
     * 
     * @param code
     *     the code of the message
     */
    public static void setError(String code) {
        setError(code, null, createDefaultMessage(code));
    }

    /**
     * <p>
     * Sets an error message identified by the specified message code to {@link MessageContext} 
     * under the error key with message arguments.
     * </p>
     * 
     * @param code
     *     the code of the message
     * @param messageArgs
     *     the array of message arguments
     */
    public static void setError(String code, Object[] messageArgs) {
        setError(code, messageArgs, createDefaultMessage(code));
    }

    /**
     * <p>
     * Sets an error message identified by the specified message code to {@link MessageContext} 
     * under the error key, using the specified default message string when a message could not 
     * be resolved without message arguments.
     * </p>
     * 
     * @param code
     *     the code of the message
     * @param defaultMessage
     *     the default message as a fall-back when the message could not be resolved
     */
    public static void setError(String code, String defaultMessage) {
        setError(code, null, defaultMessage);
    }
    
    /**
     * <p>
     * Sets an error message resolved by a given throwable to {@link MessageContext} under 
     * the error key.
     * </p>
     * 
     * @param throwable
     *     the throwable
     */
    public static void setError(Throwable throwable) {
        // Same dispatch as setInformation(Throwable), but stored under ERROR_KEY.
        if (throwable instanceof AIExceptionIdentifier) {
            AIExceptionIdentifier exceptionIdentifier = (AIExceptionIdentifier) throwable;
            setError(exceptionIdentifier.getCode(), exceptionIdentifier.getMessageArgs(),
                exceptionIdentifier.getMessage());
        } else {
            setError(throwable.getClass().getName(), null, throwable.getMessage());
        }
    }
    
    /**
     * <p>
     * Sets an error message identified by the specified message code to {@link MessageContext} 
     * under the error key, using the specified default message string when a message could not 
     * be resolved.
     * </p>
     * 
     * @param code
     *     the code of the message
     * @param messageArgs
     *     the array of message arguments
     * @param defaultMessage
     *     the default message as a fall-back when the message could not be resolved
     */
    public static void setError(String code, Object[] messageArgs, String defaultMessage) {
        MessageContext.get().setMessage(
            ERROR_KEY, null, null, null, code, messageArgs, defaultMessage);
    }
    
    /**
     * <p>
     * Sets an object error message identified by the specified message code to 
     * {@link MessageContext} under the error key without message arguments.
     * </p>
     * 
     * @param code
     *     the code of the message
     * @param objectName
     *     the name of object
     */
    public static void setObjectError(String code, String objectName) {
        setObjectError(code, objectName, null, createDefaultMessage(code));
    }

    /**
     * <p>
     * Sets an object error message identified by the specified message code to 
     * {@link MessageContext} under the error key with message arguments.
     * </p>
     * 
     * @param code
     *     the code of the message
     * @param objectName
     *     the name of object
     * @param messageArgs
     *     the array of message arguments
     */
    public static void setObjectError(String code, String objectName, Object[] messageArgs) {
        setObjectError(code, objectName, messageArgs, createDefaultMessage(code));
    }
    
    /**
     * <p>
     * Sets an object error message identified by the specified message code to 
     * {@link MessageContext} under the error key, using the specified default message string 
     * when a message could not be resolved without message arguments.
     * </p>
     * 
     * @param code
     *     the code of the message
     * @param objectName
     *     the name of object
     * @param defaultMessage
     *     the default message as a fall-back when the message could not be resolved
     */
    public static void setObjectError(String code, String objectName, String defaultMessage) {
        setObjectError(code, objectName, null, defaultMessage);
    }
    
    /**
     * <p>
     * Sets an object error message resolved by a given throwable to {@link MessageContext} 
     * under the error key.
     * </p>
     * 
     * @param throwable
     *     the throwable
     * @param objectName
     *     the name of object
     */
    public static void setObjectError(Throwable throwable, String objectName) {
        // objectName is passed through unchanged in both branches. Only the code, arguments and
        // fallback come from the throwable.
        if (throwable instanceof AIExceptionIdentifier) {
            AIExceptionIdentifier exceptionIdentifier = (AIExceptionIdentifier) throwable;
            setObjectError(exceptionIdentifier.getCode(), objectName,
                exceptionIdentifier.getMessageArgs(), exceptionIdentifier.getMessage());
        } else {
            setObjectError(throwable.getClass().getName(), objectName, null,
                throwable.getMessage());
        }
    }
    
    /**
     * <p>
     * Sets an object error message identified by the specified message code to 
     * {@link MessageContext} under the error key, using the specified default message string 
     * when a message could not be resolved.
     * </p>
     * 
     * @param code
     *     the code of the message
     * @param objectName
     *     the name of object
     * @param messageArgs
     *     the array of message arguments
     * @param defaultMessage
     *     the default message as a fall-back when the message could not be resolved
     */
    public static void setObjectError(
        String code, String objectName, Object[] messageArgs, String defaultMessage) {

        // Only objectName is filled in; field name and rejected value stay null, unlike
        // setFieldError.
        MessageContext.get().setMessage(
            ERROR_KEY, objectName, null, null, code, messageArgs, defaultMessage);
    }
    
    /**
     * <p>
     * Sets a field error message identified by the specified message code to 
     * {@link MessageContext} under the error key without message arguments.
     * </p>
     * 
     * @param code
     *     the code of the message
     * @param objectName
     *     the name of object
     * @param fieldName
     *     the name of field
     * @param rejectedValue
     *     the rejected value
     */
    public static void setFieldError(
        String code, String objectName, String fieldName, Object rejectedValue) {

        setFieldError(code, objectName, fieldName, rejectedValue, null, createDefaultMessage(code));
    }

    /**
     * <p>
     * Sets a field error message identified by the specified message code to 
     * {@link MessageContext} under the error key with message arguments.
     * </p>
     * 
     * @param code
     *     the code of the message
     * @param objectName
     *     the name of object
     * @param fieldName
     *     the name of field
     * @param rejectedValue
     *     the rejected value
     * @param messageArgs
     *     the array of message arguments
     */
    public static void setFieldError(String code, String objectName, String fieldName,
        Object rejectedValue, Object[] messageArgs) {

        setFieldError(
            code, objectName, fieldName, rejectedValue, messageArgs, createDefaultMessage(code));
    }
    
    /**
     * <p>
     * Sets a field error message identified by the specified message code to 
     * {@link MessageContext} under the error key, using the specified default message string 
     * when a message could not be resolved without message arguments.
     * </p>
     * 
     * @param code
     *     the code of the message
     * @param objectName
     *     the name of object
     * @param fieldName
     *     the name of field
     * @param rejectedValue
     *     the rejected value
     * @param defaultMessage
     *     the default message as a fall-back when the message could not be resolved
     */
    public static void setFieldError(String code, String objectName, String fieldName,
        Object rejectedValue, String defaultMessage) {

        setFieldError(code, objectName, fieldName, rejectedValue, null, defaultMessage);
    }
    
    /**
     * <p>
     * Sets a field error message resolved by a given throwable to {@link MessageContext} 
     * under the error key.
     * </p>
     * 
     * @param throwable
     *     the throwable
     * @param objectName
     *     the name of object
     * @param fieldName
     *     the name of field
     * @param rejectedValue
     *     the rejected value
     */
    public static void setFieldError(
        Throwable throwable, String objectName, String fieldName, Object rejectedValue) {

        // Same dispatch as the other throwable setters. Object name, field name and rejected value
        // pass through unchanged in both branches.
        if (throwable instanceof AIExceptionIdentifier) {
            AIExceptionIdentifier exceptionIdentifier = (AIExceptionIdentifier) throwable;
            setFieldError(exceptionIdentifier.getCode(), objectName, fieldName, rejectedValue,
                exceptionIdentifier.getMessageArgs(), exceptionIdentifier.getMessage());
        } else {
            setFieldError(throwable.getClass().getName(), objectName, fieldName, rejectedValue, null,
                throwable.getMessage());
        }
    }

    /**
     * <p>
     * Sets a field error message identified by the specified message code to 
     * {@link MessageContext} under the error key, using the specified default message string 
     * when a message could not be resolved.
     * </p>
     * 
     * @param code
     *     the code of the message
     * @param objectName
     *     the name of object
     * @param fieldName
     *     the name of field
     * @param rejectedValue
     *     the rejected value
     * @param messageArgs
     *     the array of message arguments
     * @param defaultMessage
     *     the default message as a fall-back when a message could not be resolved
     */
    public static void setFieldError(String code, String objectName, String fieldName,
        Object rejectedValue, Object[] messageArgs, String defaultMessage) {

        // Global, object and field errors all go under ERROR_KEY. getErrors, getErrorsSize and
        // clearErrors therefore cover all three kinds together.
        MessageContext.get().setMessage(
            ERROR_KEY, objectName, fieldName, rejectedValue, code, messageArgs, defaultMessage);
    }
    
    /**
     * <p>
     * Gets the count of error messages under the error key.
     * </p>
     * 
     * @return
     *     the size of error messages
     */
    public static int getErrorsSize() {
        return MessageContext.get().getMessageSize(ERROR_KEY);
    }

    /**
     * <p>
     * Gets the error messages under the error key.
     * </p>
     * 
     * @return
     *     a list containing messages
     */
    public static List<String> getErrors() {
        // Passes a null locale, leaving the choice to MessageContext. Use the Locale overload to
        // pick one explicitly.
        return MessageContext.get().getMessageStringsList(ERROR_KEY, null);
    }

    /**
     * <p>
     * Gets the error messages under the error key.
     * </p>
     * 
     * @param locale the locale
     * @return
     *     a list containing messages
     */
    public static List<String> getErrors(Locale locale) {
        return MessageContext.get().getMessageStringsList(ERROR_KEY, locale);
    }
    
    /**
     * <p>
     * Clears the error messages set to the error key.
     * </p>
     */
    public static void clearErrors() {
        // Names only ERROR_KEY, which holds object and field errors as well as global ones.
        MessageContext.get().removeMessageList(ERROR_KEY);
    }
    
    /**
     * <p>
     * Returns whether any error messages are set to the error key.
     * </p>
     * 
     * @return
     *     <code>true</code> if any messages are set
     */
    public static boolean isErrorPresent() {
        return MessageContext.get().isMessagePresent(ERROR_KEY);
    }

    
    /**
     * <p>
     * Sets a warning message identified by the specified message code to 
     * {@link MessageContext} under the warning key without message arguments.
     * </p>
     * 
     * @param code
     *     the code of the message
     */
    public static void setWarning(String code) {
        setWarning(code, null, createDefaultMessage(code));
    }
    
    /**
     * <p>
     * Sets a warning message identified by the specified message code to 
     * {@link MessageContext} under the warning key with message arguments.
     * </p>
     * 
     * @param code
     *     the code of the message
     * @param messageArgs
     *     the array of message arguments
     */
    public static void setWarning(String code, Object[] messageArgs) {
        setWarning(code, messageArgs, createDefaultMessage(code));
    }
    
    /**
     * <p>
     * Sets a warning message identified by the specified message code to 
     * {@link MessageContext} under the warning key, using the specified default message string 
     * when a message could not be resolved without message arguments.
     * </p>
     * 
     * @param code
     *     the code of the message
     * @param defaultMessage
     *     the default message as a fall-back when the message could not be resolved
     */
    public static void setWarning(String code, String defaultMessage) {
        setWarning(code, null, defaultMessage);
    }
    
    /**
     * <p>
     * Sets a warning message resolved by a given throwable to {@link MessageContext} under 
     * the warning key.
     * </p>
     * 
     * @param throwable
     *     the throwable
     */
    public static void setWarning(Throwable throwable) {
        // Same dispatch as setInformation(Throwable), but stored under WARNING_KEY.
        if (throwable instanceof AIExceptionIdentifier) {
            AIExceptionIdentifier exceptionIdentifier = (AIExceptionIdentifier) throwable;
            setWarning(exceptionIdentifier.getCode(), exceptionIdentifier.getMessageArgs(),
                exceptionIdentifier.getMessage());
        } else {
            setWarning(throwable.getClass().getName(), null, throwable.getMessage());
        }
    }
    
    /**
     * <p>
     * Sets a warning message identified by the specified message code to 
     * {@link MessageContext} under the warning key, using the specified default message string 
     * when a message could not be resolved.
     * </p>
     * 
     * @param code
     *     the code of the message
     * @param messageArgs
     *     the array of message arguments
     * @param defaultMessage
     *     the default message as a fall-back when a message could not be resolved
     */
    public static void setWarning(String code, Object[] messageArgs, String defaultMessage) {
        MessageContext.get().setMessage(
            WARNING_KEY, null, null, null, code, messageArgs, defaultMessage);
    }
    
    /**
     * <p>
     * Gets the count of warning messages under the warning key.
     * </p>
     * 
     * @return
     *     the size of warning messages
     */
    public static int getWarningsSize() {
        return MessageContext.get().getMessageSize(WARNING_KEY);
    }

    /**
     * <p>
     * Gets the warning messages under the warning key.
     * </p>
     * 
     * @return
     *     a list containing messages
     */
    public static List<String> getWarnings() {
        // Passes a null locale, leaving the choice to MessageContext. Use the Locale overload to
        // pick one explicitly.
        return MessageContext.get().getMessageStringsList(WARNING_KEY, null);
    }

    /**
     * <p>
     * Gets the warning messages under the warning key.
     * </p>
     * 
     * @param locale the locale
     * @return
     *     a list containing messages
     */
    public static List<String> getWarnings(Locale locale) {
        return MessageContext.get().getMessageStringsList(WARNING_KEY, locale);
    }
    
    /**
     * <p>
     * Clears the warning messages set to the warning key.
     * </p>
     */
    public static void clearWarnings() {
        // Names only the list under WARNING_KEY.
        MessageContext.get().removeMessageList(WARNING_KEY);
    }
    
    /**
     * <p>
     * Returns whether any warning messages are set to the warning key.
     * </p>
     * 
     * @return
     *     <code>true</code> if any messages are set
     */
    public static boolean isWarningPresent() {
        return MessageContext.get().isMessagePresent(WARNING_KEY);
    }

    /**
     * <p>
     * Sets a message identified by the specified message code to {@link MessageContext} 
     * under the specified key without message arguments.
     * </p>
     * 
     * @param key
     *     the key
     * @param code
     *     the code of the message
     */
    public static void setMessage(String key, String code) {
        // The fallback text is built from the code, not from the key.
        setMessage(key, code, null, createDefaultMessage(code));
    }
    
    /**
     * <p>
     * Sets a message identified by the specified message code to {@link MessageContext} 
     * under the specified key with message arguments.
     * </p>
     * 
     * @param key
     *     the key
     * @param code
     *     the code of the message
     * @param messageArgs
     *     the array of message arguments
     */
    public static void setMessage(String key, String code, Object[] messageArgs) {
        setMessage(key, code, messageArgs, createDefaultMessage(code));
    }
    
    /**
     * <p>
     * Sets a message identified by the specified message code to {@link MessageContext} 
     * under the specified key, using the specified default message string when a message could 
     * not be resolved without message arguments.
     * </p>
     * 
     * @param key
     *     the key
     * @param code
     *     the code of the message
     * @param defaultMessage
     *     the default message as a fall-back when a message could not be resolved
     */
    public static void setMessage(String key, String code, String defaultMessage) {
        setMessage(key, code, null, defaultMessage);
    }
    
    /**
     * <p>
     * Sets a message resolved by a given throwable to {@link MessageContext} 
     * under the specified key.
     * </p>
     * 
     * @param key
     *     the key
     * @param throwable
     *     the throwable
     */
    public static void setMessage(String key, Throwable throwable) {
        // Same throwable dispatch as the other setters. The key is prefixed later in the
        // four-argument setMessage, and a blank key drops the message there.
        if (throwable instanceof AIExceptionIdentifier) {
            AIExceptionIdentifier exceptionIdentifier = (AIExceptionIdentifier) throwable;
            setMessage(key, exceptionIdentifier.getCode(), exceptionIdentifier.getMessageArgs(),
                exceptionIdentifier.getMessage());
        } else {
            setMessage(key, throwable.getClass().getName(), null, throwable.getMessage());
        }
    }
    
    /**
     * <p>
     * Sets a message identified by the specified message code to {@link MessageContext} 
     * under the specified key, using the specified default message string when a message could 
     * not be resolved.
     * </p>
     * 
     * @param key
     *     the key
     * @param code
     *     the code of the message
     * @param messageArgs
     *     the array of message arguments
     * @param defaultMessage
     *     the default message as a fall-back when a message could not be resolved
     */
    public static void setMessage(
        String key, String code, Object[] messageArgs, String defaultMessage) {
        
        // When Strings.judgeBlank reports the key, the message is dropped silently: nothing is
        // stored and no exception is thrown. The caller gets no sign the call was ignored.
        if (Strings.judgeBlank(key)) {
            return;
        }
        
        // The custom key is put under the same prefix as the built-in keys. For example, key
        // "orders" is stored as "com.qualania.ai.core.message.MessageManager.orders". Key
        // "ERROR" becomes exactly ERROR_KEY, so it shares its list with setError; "WARNING" and
        // "MESSAGE" likewise share with setWarning and setInformation.
        MessageContext.get().setMessage(
            MESSAGE_KEY_PREFIX + key, null, null, null, code, messageArgs, defaultMessage);
    }
    
    /**
     * <p>
     * Gets the count of messages under the specified key.
     * </p>
     * 
     * @param key
     *     the key
     * @return
     *     the size of messages
     */
    public static int getMessagesSize(String key) {
        // The read methods do not check the key the way setMessage does. A null key is
        // concatenated as the text "null", so the lookup is under
        // "com.qualania.ai.core.message.MessageManager.null".
        return MessageContext.get().getMessageSize(MESSAGE_KEY_PREFIX + key);
    }

    /**
     * <p>
     * Gets the messages under the specified key.
     * </p>
     * 
     * @param key
     *     the key
     * @return
     *     a list containing messages
     */
    public static List<String> getMessages(String key) {
        // The same prefix as setMessage is added here, so pass the key without the prefix.
        return MessageContext.get().getMessageStringsList(MESSAGE_KEY_PREFIX + key, null);
    }
    
    /**
     * <p>
     * Gets the messages under the specified key.
     * </p>
     * 
     * @param key
     *     the key
     * @param locale the locale
     * @return
     *     a list containing messages
     */
    public static List<String> getMessages(String key, Locale locale) {
        return MessageContext.get().getMessageStringsList(MESSAGE_KEY_PREFIX + key, locale);
    }

    /**
     * <p>
     * Clears the messages set to the specified key.
     * </p>
     * 
     * @param key
     *     the key
     */
    public static void clearMessages(String key) {
        // The same prefix is added, so "orders" clears the list that setMessage("orders", ...)
        // filled.
        MessageContext.get().removeMessageList(MESSAGE_KEY_PREFIX + key);
    }
    
    /**
     * <p>
     * Returns whether any messages are set to the specified key.
     * </p>
     * 
     * @param key
     *     the key
     * @return
     *     <code>true</code> if any messages are set
     */
    public static boolean isMessagePresent(String key) {
        // The same prefix is added; a null key checks
        // "com.qualania.ai.core.message.MessageManager.null".
        return MessageContext.get().isMessagePresent(MESSAGE_KEY_PREFIX + key);
    }
    
    /**
     * <p>
     * Sets a {@link MessagelessFieldError} to {@link MessageContext}.
     * </p>
     * 
     * @param objectName
     *     the name of object
     * @param fieldName
     *     the name of field
     * @param rejectedValue
     *     the rejected value
     */
    public static void setMessagelessFieldError(
        String objectName, String fieldName, Object rejectedValue) {
        
        // Only object name, field name and rejected value are passed; no key, code or message text
        // is involved.
        MessageContext.get().setMessagelessFieldError(objectName, fieldName, rejectedValue);
    }
    
    /**
     * <p>
     * Clears the {@link MessagelessFieldError}s in {@link MessageContext}.
     * </p>
     */
    public static void clearMessagelessFieldErrors() {
        MessageContext.get().clearMessagelessFieldErrors();
    }
    
    /**
     * <p>
     * Returns whether at least one {@link MessagelessFieldError} is present in 
     * {@link MessageContext}.
     * </p>
     * 
     * @return
     *     <code>true</code> if at least one {@link MessagelessFieldError} is present, otherwise 
     *     <code>false</code>
     */
    public static boolean isMessagelessFieldErrorPresent() {
        return MessageContext.get().isMessagelessFieldErrorPresent();
    }
    
    /**
     * <p>
     * Clears the all messages in {@link MessageContext}.
     * </p>
     */
    public static void clearAllMessages() {
        // Clears the lists of all keys in one call rather than one key; messageless field errors
        // stay. Use the per-key clear methods to keep the rest.
        MessageContext.get().clearMessages();
    }
    
    /**
     * <p>
     * Returns whether any messages are present in {@link MessageContext}.
     * </p>
     * 
     * @return
     *     <code>true</code> if some messages present otherwise <code>false</code>
     */
    public static boolean isMessagePresent() {
        // This form asks about the lists of all keys, not the messageless field errors;
        // isMessagePresent(String) asks about one prefixed key.
        return MessageContext.get().isMessagePresent();
    }
    
    /**
     * <p>
     * Creates a default message on the basis of a given message code. 
     * </p>
     * 
     * @param code
     *     the message code
     * @return
     *     the default message string
     */
    private static String createDefaultMessage(String code) {
        // Looks up the format stored under the fixed key com.qualania.ai.core.UNDEFINED_CODE.
        // The code is then bound into it to give the fallback text, which is used only when the
        // code itself cannot be resolved.
        String format = MessageSources.getInstance().value(
            "com.qualania.ai.core.UNDEFINED_CODE");
        // This runs for every overload that takes no default message, even when the code later
        // resolves. Each such call therefore costs one bundle lookup.
        return new Message(format).bind(code).toString();
    }

}
