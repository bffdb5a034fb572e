package com.qualania.ai.core.context;

import com.qualania.ai.core.bundle.MessageSources;
import com.qualania.ai.core.util.Message;
import com.qualania.ai.core.util.Strings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.springframework.context.support.DefaultMessageSourceResolvable;
import org.springframework.validation.FieldError;
import org.springframework.validation.ObjectError;

/**
 * <p>The Context class for sharing messages in application.</p>
 *
 *
 */
public final class MessageContext {

    /** Code of a field error that includes no messages. */
    private static final String CODE_MESSAGELESSFIELDERROR = MessageContext.class.getName() + ".MESSAGELESSFIELDERROR";

    /** Contains information that is held for each thread implementing the class. */
    private static ThreadLocal<MessageContext> local = new ThreadLocal<MessageContext>() {

        /**
         * <p>Creates thread local variable.</p>
         *
         * @return {@link MessageContext} of created thread local variable
         */
        @Override
        protected MessageContext initialValue() {
            // One context per thread. Entries accumulate across uses of a pooled thread until they
            // are cleared.
            return new MessageContext();
        }
    };


    /** A collection of messages of each {@link org.springframework.validation.BindingResult}. */
    private Map<String, List<DefaultMessageSourceResolvable>> messageListMap;

    /** A collection of field errors that include no messages. */
    private List<FieldError> messagelessFieldErrorList;


    /**
     * <p>The constructor property.</p>
     *
     */
    private MessageContext() {
        super();
        this.messageListMap = new HashMap<String, List<DefaultMessageSourceResolvable>>();
        this.messagelessFieldErrorList = new ArrayList<FieldError>();
    }


    /**
     * <p>Gets {@link MessageContext} set in each thread.</p>
     *
     * @return {@link MessageContext} set in each thread
     */
    public static MessageContext get() {
        return local.get();
    }


    /**
     * <p>Sets a type of message.</p>
     *
     * <p>Set following information:</p>
     * <ul>
     * <li><em>code</em> and <em>messageArgs</em>: encoding of messages defined
     * in messageSource.</li>
     * <li><em>defaultMessage</em>: default message in MessageSources, When invalidation error occurs
     * in form this value is set to empty ("")</li>
     * <li>objectName and fieldName: keys identifying the form that wants to associate error or
     * keys identifying an error if the error is not associated with a field.</li>
     * <li><em>rejectedValue</em>: the value rejected (as a result of the error) which can be
     * null if the target object does not match</li>
     * </ul>
     *
     * <p>If 'key' or 'code' is blank, this method don't set and return without exception.</p>
     *
     * @param key is a key identifying a message list to set
     * @param objectName name of the object for which to register the baseErrorMessage
     * @param fieldName field name for which to register the baseErrorMessage, or null if none
     * @param rejectedValue the field value that was rejected (may be null)
     * @param code is code of defaultMessage
     * @param messageArgs the message argument for constructing a binding message string
     * @param defaultMessage the default message to be used to resolve this message
     */
    public void setMessage(final String key, final String objectName, final String fieldName,
            final Object rejectedValue, final String code,
            final Object[] messageArgs, final String defaultMessage) {

        // A blank key or code drops the message silently, and no entry is created.
        if (Strings.judgeBlank(key)) {
            return;
        }
        if (Strings.judgeBlank(code)) {
            return;
        }

        // The stored type depends on which names are given. No object name gives a plain
        // resolvable, an object name alone gives an ObjectError, and both names give a FieldError
        // with bindingFailure false. All of them go into the list under key.
        if (Strings.judgeBlank(objectName)) {
            // set an error message without an object name
            DefaultMessageSourceResolvable messageObject = new DefaultMessageSourceResolvable(
                    new String[] { code }, messageArgs, defaultMessage);
            addMessage(key, messageObject);
        } else {
            ObjectError messageObject = null;
            if (Strings.judgeBlank(fieldName)) {
                // set an error message with an oject name and without a field name
                messageObject = new ObjectError(objectName, new String[] { code }, messageArgs, defaultMessage);
            } else {
                // set an error message with an oject name and a field name
                messageObject = new FieldError(objectName, fieldName, rejectedValue, false,
                        new String[] { code }, messageArgs, defaultMessage);
            }
            addMessage(key, messageObject);
        }
    }

    /**
     * <p>Sets a field error that includes no messages.</p>
     *
     * <p>Set following information:</p>
     * <ul>
     * <li>objectName and fieldName: keys identifying the form that wants to associate error or
     * keys identifying an error if the error is not associated with a field.</li>
     * <li><em>rejectedValue</em>: the value rejected (as a result of the error) which can be
     * null if the target object does not match</li>
     * </ul>
     *
     * <p>If 'objectName' is blank, this method don't set and return without exception.</p>
     *
     * <p>If 'fieldName' is blank, this method don't set and return without exception.</p>
     *
     * @param objectName name of the object for which to register the baseErrorMessage
     * @param fieldName field name for which to register the baseErrorMessage, or null if none
     * @param rejectedValue the field value that was rejected (may be null)
     */
    public void setMessagelessFieldError(final String objectName, final String fieldName,
            final Object rejectedValue) {

        if (Strings.judgeBlank(objectName)) {
            return;
        }
        if (Strings.judgeBlank(fieldName)) {
            return;
        }

        // Messageless field errors use this class's own code and an empty default message. They go
        // to a separate list that is not keyed.
        FieldError fieldError = new FieldError(objectName, fieldName, rejectedValue, false,
                new String[] { CODE_MESSAGELESSFIELDERROR }, null, "");
        messagelessFieldErrorList.add(fieldError);
    }


    /**
     * <p>Gets {@link java.util.List} of message with the ignition specified key.</p>
     *
     * <p>If there is no message list associated with 'key', returns <code>Optional.empty()</code>.</p>
     *
     * @param key is a key identifying a message list to get
     * @return a list of messages
     */
    public Optional<List<DefaultMessageSourceResolvable>> getMessageList(final String key) {
        return Optional.ofNullable(this.messageListMap.get(key));
    }

    /**
     * <p>Gets {@link java.util.List} of field errors that include no messages.</p>
     *
     * @return a list of field errors
     */
    public List<FieldError> getMessagelessFieldErrorList() {
        // The live list is returned, so changes by the caller change the context.
        return this.messagelessFieldErrorList;
    }

    /**
     * <p>Gets the keys, which identifies each message list in {@link Map}.</p>
     *
     * @return a key-set of messages
     */
    public Set<String> getMessageListKeySet() {
        // HashMap key order is unspecified. Removing a key from this live view also removes its
        // list.
        return this.messageListMap.keySet();
    }

    /**
     * <p>Removes message list with the ignition specified key.</p>
     *
     * <p>If 'key' is null or empty, returns empty <code>Optional</code>.
     * If there is no message list associated with 'key', returns <code>Optional.empty()</code>.</p>
     *
     * @param key is a key identifying a message list to get
     * @return a list of messages
     */
    public Optional<List<DefaultMessageSourceResolvable>> removeMessageList(final String key) {
        // A null key is accepted too. HashMap gives null for a missing key, which becomes
        // Optional.empty().
        return Optional.ofNullable(this.messageListMap.remove(key));
    }

    /**
     * <p>Removes all messages set in a context.</p>
     *
     */
    public void clearMessages() {
        this.messageListMap.clear();
    }

    /**
     * <p>Removes all field errors set in a context.</p>
     *
     */
    public void clearMessagelessFieldErrors() {
        this.messagelessFieldErrorList.clear();
    }


    /**
     * <p>Returns messages are exists or not.</p>
     *
     * @return true: messages are exist / false: messages do not exist
     */
    public boolean isMessagePresent() {
        // True as soon as any key exists, even if its list is empty, since addMessageList stores
        // empty lists. isMessagePresent(key) returns false for such a key.
        return !this.messageListMap.isEmpty();
    }

    /**
     * <p>Returns messages associated with a key are exists or not.</p>
     *
     * @param key is a key identifying a message list to check
     * @return true: messages are exist / false: messages do not exist
     */
    public boolean isMessagePresent(final String key) {
        if (this.messageListMap.containsKey(key)) {
            return !this.messageListMap.get(key).isEmpty();
        } else {
            return false;
        }
    }

    /**
     * <p>Returns field errors that include no error messages is exists or not.</p>
     *
     * @return true: field errors that include no error messages are exit / false: that do not exit
     */
    public boolean isMessagelessFieldErrorPresent() {
        return !this.messagelessFieldErrorList.isEmpty();
    }


    /**
     * <p>Gets size of messages list.</p>
     *
     * @param key is a key identifying a message list to get size
     * @return messsage list size
     */
    public int getMessageSize(final String key) {
        // Only null and "" return early. Other keys, including whitespace, are looked up.
        if (key == null || "".equals(key)) {
            return 0;
        }

        Optional<List<DefaultMessageSourceResolvable>> messageList = getMessageList(key);
        Optional<Integer> messageListSize = messageList.map(list -> list.size());

        return messageListSize.orElse(0);
    }

    /**
     * <p>Gets the message strings associated with a key from MessageContext.</p>
     *
     * @param key is key for get value
     * @param locale locale information
     * @return string list
     */
    public List<String> getMessageStringsList(final String key, final Locale locale) {

        // If the key is null or empty, an empty list is returned
        if (key == null || "".equals(key)) {
            return new ArrayList<String>();
        }

        // Messages come from the calling thread's context, not from this instance. The two match
        // only when this instance was obtained by get() on the same thread.
        MessageContext context = MessageContext.get();
        List<String> result = new ArrayList<String>();

        // Get messages according to the key.
        Optional<List<DefaultMessageSourceResolvable>> messageList = context.getMessageList(key);

        // Move messages and bind arguments. Then add the results to result list
        messageList.ifPresent(list -> list.stream()
                .forEach(message -> result.add(createBindedMessage(
                        message.getCode(),
                        message.getArguments(),
                        message.getDefaultMessage(),
                        locale))));

        return result;
    }


    /**
     * 引数で渡されたメッセージをキーで指定されたリストに追加する。キーで指定されたリストが存在しない場合新規の領域を作成する。
     * めっせーじが無効な値の場合はListは作成されない。<br>
     * <pre>
     * $Object message メッセージオブジェクト
     * $String key メッセージをまとめるキー
     * </pre>
     * @deprecated There is a possibility that you can't set an intended
     * {@link DefaultMessageSourceResolvable} by a user.
     */
    @Deprecated
    public void addMessage(final String key, final DefaultMessageSourceResolvable message) {
        // A null message is ignored. Otherwise it is wrapped in a new one-element list so the
        // shared append logic applies.
        if (message == null) {
            return;
        }
        List<DefaultMessageSourceResolvable> newList = new ArrayList<DefaultMessageSourceResolvable>();
        newList.add(message);
        addMessageList(key, newList);
    }

    /**
     * 引数で渡されたメッセージをキーで指定されたリストに追加する。キーで指定されたリストが存在しない場合新規の領域を作成する。
     * リストあるいはキーが無効の場合はListは作成されない。<br>
     * <pre>
     * $Object messageList メッセージリスト
     * $String key メッセージをまとめるキー
     * </pre>
     * @deprecated There is a possibility that you can't set an intended
     * {@link DefaultMessageSourceResolvable} by a user.
     */
    @Deprecated
    public void addMessageList(final String key, final List<DefaultMessageSourceResolvable> messageList) {
        // キーが不正
        if (key == null || "".equals(key)) {
            return;
        }

        if (messageList == null) {
            return;
        }

        // An existing list is appended to in place, preserving insertion order. A new key stores
        // the caller's list itself, not a copy. That list must accept later additions, and later
        // changes by the caller show up in the context.
        if (this.messageListMap.containsKey(key)) {
            this.messageListMap.get(key).addAll(messageList);
        } else {
            this.messageListMap.put(key, messageList);
        }
    }

    /**
     * 引数で渡されたにそアージとコードから文字列のメッセージを作成する。<br>
     * <pre>
     * $String code メッセージコード
     * $Object[] messageArgs メッセージの引数
     * $String defaultMessage デフォルトで使用するメッセージ
     * $Locale locale ロケール
     * </pre>
     *
     * @param code Message code.
     * @param messageArgs Message arguments.
     * @param defaultMessage Default message.
     * @param locale {@link Locale} information.
     * @return The message string specified locale.
     */
    private String createBindedMessage(
            final String code,
            final Object[] messageArgs,
            final String defaultMessage,
            final Locale locale) {

        // Create a message object.
        String pattern;
        // A null locale falls back to the current thread's DensoContext locale.
        if (locale == null) {
            // If the code is found in no bundle, the stored default message becomes the pattern. A
            // null default gives a null pattern.
            pattern = MessageSources.getInstance().value(code, defaultMessage);
        } else {
            pattern = MessageSources.getInstance().value(code, defaultMessage, locale);
        }

        Message message = new Message(pattern);

        return message.bind(messageArgs).toString();
    }
}
