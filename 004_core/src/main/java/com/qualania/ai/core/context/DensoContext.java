package com.qualania.ai.core.context;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;

/**
 * <p>The Context class for sharing information in application.</p>
 *
 */
public final class DensoContext implements Serializable {

    /** Serial version UID. */
    private static final long serialVersionUID = 500312938676062620L;

    /** Contains information that is held for each thread implementing the class. */
    private static ThreadLocal<DensoContext> local = new ThreadLocal<DensoContext>() {

        /**
         * <p>Creates thread local variable.</p>
         *
         * @return {@link DensoContext} of created thread local variable
         */
        @Override
        protected DensoContext initialValue() {
            // A thread's first get() without a prior set() creates a context with DSC-ID "0",
            // session id "0" and the JVM default locale at that moment. Pooled threads keep
            // whatever context was last set on them.
            return new DensoContext("0", "0", Locale.getDefault());
        }
    };


    /** DSC-ID. */
    private String dscId;

    /** Session id. */
    private String sessionId;

    /** Locale information. */
    private Locale locale;

    /** Common information. */
    private CommonInfo commonInfo;

    /** General area. */
    private Map<String, Serializable> generalArea;


    /**
     * <p>The constructor property.</p>
     *
     * @param dscId DSC-ID
     * @param sessionId Session id
     * @param locale {@link Locale} information
     * @deprecated There is a possibility that you can't set an intended {@link DensoContext} by a user.
     */
    @Deprecated
    public DensoContext(final String dscId, final String sessionId, final Locale locale) {
        super();
        this.dscId = dscId;
        this.sessionId = sessionId;
        // Every path that assigns locale replaces null with the JVM default, so getLocale() and
        // getLanguage() never see null.
        if (locale != null) {
            this.locale = locale;
        }
        else {
            this.locale = Locale.getDefault();
        }
        // Hashtable is synchronized and throws NullPointerException for a null key or value in the
        // general area methods.
        this.generalArea = new Hashtable<String, Serializable>();
    }


    /**
     * <p>Gets {@link DensoContext} set in each thread.</p>
     *
     * @return {@link DensoContext} set in each thread
     */
    public static DensoContext get() {
        return local.get();
    }

    /**
     * <p>Sets {@link DensoContext} in each thread.</p>
     *
     * @param context the instance of the class which extends DensoContext
     * @deprecated There is a possibility that you can't set an intended {@link DensoContext} by a user.
     */
    @Deprecated
    public static void set(final DensoContext context) {
        // After set(null), get() returns null on this thread, because initialValue is not called
        // again.
        local.set(context);
    }


    /**
     * <p>Gets DSC-ID.</p>
     *
     * @return DSC-ID
     */
    public String getDscId() {
        return dscId;
    }

    /**
     * <p>Gets session id.</p>
     *
     * @return session id
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * <p>Gets language setting.</p>
     *
     * @return language setting
     */
    public String getLanguage() {
        return locale.getLanguage();
    }

    /**
     * <p>Sets {@link Locale} information; null sets the JVM default locale.</p>
     *
     * @param locale {@link Locale} information
     */
    public void setLocale(final Locale locale) {
        if (locale != null) {
            this.locale = locale;
        } else {
            this.locale = Locale.getDefault();
        }
    }

    /**
     * <p>Gets {@link Locale} information.</p>
     *
     * @return {@link Locale} information
     */
    public Locale getLocale() {
        return locale;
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


    /**
     * <p>Updates the Locale set in DensoContext.</p>
     *
     * @param variant the variant to set; null is treated as empty ("")
     */
    public void setVariantToLocale(final String variant) {
        String retVariant = variant;
        if (retVariant == null) {
            retVariant = "";
        }
        // Rebuilds the locale from language and country only, so the old variant is replaced and
        // any script or extensions are dropped. Example: ja_JP with "WIN" becomes ja_JP_WIN, and
        // with null or "" becomes ja_JP.
        this.locale = new Locale(this.locale.getLanguage(), this.locale.getCountry(), retVariant);
    }

    /**
     * <p>Gets {@link CommonInfo} set in DensoContext.</p>
     *
     * @param <T> The class that extends CommonInfo
     * @return {@link CommonInfo}
     */
    @SuppressWarnings("unchecked")
    public <T extends CommonInfo> T getCommonInfo() {
        // The cast is unchecked. A mismatched T fails with ClassCastException where the caller
        // assigns the result, not here.
        return (T) commonInfo;
    }

    /**
     * <p>Sets the CommonInfo in DensoContext.</p>
     *
     * @param commonInfo The common information to set
     */
    public void setCommonInfo(final CommonInfo commonInfo) {
        this.commonInfo = commonInfo;
    }

}
