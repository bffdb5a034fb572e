package com.qualania.ai.core.context;

import com.qualania.ai.core.util.Strings;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Map;

/**
 * <p>The Context class for sharing information in thread.</p>
 *
 */
public final class ThreadContext implements Serializable {

    /** Serial version UID. */
    private static final long serialVersionUID = -2003956003742478794L;

    /** Contains information that is held for each thread implementing the class. */
    private static ThreadLocal<ThreadContext> local = new ThreadLocal<ThreadContext>() {

        /**
         * <p>Creates thread local variable.</p>
         *
         * @return {@link ThreadContext} of created thread local variable
         */
        @Override
        protected ThreadContext initialValue() {
            // Each thread starts with an empty view id, so message lookups try ".code" before the
            // plain code.
            return new ThreadContext("");
        }
    };

    /** ID of screen. */
    private String viewId;

    /** CommonInfo in THREAD scope. */
    private ThreadCommonInfo commonInfo;

    /** General area. */
    private Map<String, Serializable> generalArea;

    /**
     * <p>The constructor property.</p>
     *
     * <p>A blank view id is stored as empty ("").</p>
     *
     * @param viewId View id of screen
     * @deprecated There is a possibility that you can't set an intended {@link ThreadContext} by a user.
     */
    @Deprecated
    public ThreadContext(final String viewId) {
        super();
        // A blank view id is stored as "". The prefixed lookup key then starts with "." and
        // normally misses, leaving the plain code to match.
        if (Strings.judgeBlank(viewId)) {
            this.viewId = "";
        }
        else {
            this.viewId = viewId;
        }

        // Hashtable throws NullPointerException for a null key or value in the general area
        // methods.
        this.generalArea = new Hashtable<String, Serializable>();
    }

    /**
     * <p>Gets {@link ThreadContext} set in each thread.</p>
     *
     * @return {@link ThreadContext} set in each thread
     */
    public static ThreadContext get() {
        return local.get();
    }

    /**
     * <p>Sets {@link ThreadContext} in each thread.</p>
     *
     * @param context the {@link ThreadContext} to set
     * @deprecated There is a possibility that you can't set an intended {@link ThreadContext} by a user.
     */
    @Deprecated
    public static void set(final ThreadContext context) {
        // After set(null), get() returns null on this thread until remove() is called.
        local.set(context);
    }

    /**
     * <p>Removes {@link ThreadContext}.</p>
     *
     * @deprecated There is a possibility that you can't remove {@link ThreadContext} that you want to remove by a user.
     */
    @Deprecated
    public static void remove() {
        // The next get() on this thread builds a fresh context with an empty view id, no common
        // info and an empty general area.
        local.remove();
    }

    /**
     * <p>Gets view id of screen.</p>
     *
     * @return view id of screen
     */
    public String getViewId() {
        return this.viewId;
    }

    /**
     * <p>Gets {@link ThreadCommonInfo} that is in thread scope.</p>
     *
     * @param <T> The class that extends {@link ThreadCommonInfo}
     * @return {@link ThreadCommonInfo}
     */
    @SuppressWarnings("unchecked")
    public <T extends ThreadCommonInfo> T getCommonInfo() {
        // The cast is unchecked. A mismatched T fails with ClassCastException where the caller
        // assigns the result.
        return (T) this.commonInfo;
    }

    /**
     * <p>Sets the ThreadCommonInfo in ThreadContext.</p>
     *
     * @param commonInfo The common information to set
     */
    public void setCommonInfo(final ThreadCommonInfo commonInfo) {
        this.commonInfo = commonInfo;
    }

    /**
     * <p>Gets the object stored in the general purpose Map.</p>
     *
     * @param key The name of the object to get
     * @return {@link Serializable} The target object
     */
    public Serializable getGeneralArea(final String key) {
        return generalArea.get(key);
    }

    /**
     * <p>Puts an object that can be stored in a Map.</p>
     *
     * @param key Name of object to store
     * @param value Object to store
     * @return {@link Serializable} The object previously stored under the key
     */
    public Serializable putGeneralArea(final String key, final Serializable value) {
        return generalArea.put(key, value);
    }

    /**
     * <p>Clears all Maps.</p>
     *
     */
    public void clearGeneralArea() {
        generalArea.clear();
    }

    /**
     * <p>Deletes the object specified by the argument from Map.</p>
     *
     * @param key Name of object to delete
     * @return {@link Serializable} Deleted object
     */
    public Serializable removeGeneralArea(final String key) {
        return generalArea.remove(key);
    }
}
