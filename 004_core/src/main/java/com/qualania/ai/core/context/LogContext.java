package com.qualania.ai.core.context;

/**
 * <p>The Context class for sharing log information in application.</p>
 *
 */
public final class LogContext {

    /** DSC-ID. */
    public static final String DSC_ID = "DSC_ID";

    /** Session id. */
    public static final String SID = "SID";

    /** Request id. */
    public static final String RID = "RID";


    /**
     * <p>The constructor puts DSC-ID, session id and request id with the value "0"
     * into {@link org.apache.logging.log4j.ThreadContext}.</p>
     */
    public LogContext() {
        // This object holds no state of its own. All values live in log4j's per-thread context, so
        // any instance reads and writes the current thread's entries.
        super();

        // Constructing an instance overwrites the three ids on the current thread with "0".
        org.apache.logging.log4j.ThreadContext.put(LogContext.DSC_ID, "0");
        org.apache.logging.log4j.ThreadContext.put(LogContext.SID, "0");
        org.apache.logging.log4j.ThreadContext.put(LogContext.RID, "0");
    }


    /**
     * <p>Gets DSC-ID.</p>
     *
     * @return DSC-ID
     */
    public Object getDscId() {
        // Returns null when the key was never put or has been cleared.
        return org.apache.logging.log4j.ThreadContext.get(DSC_ID);
    }

    /**
     * <p>Sets the DSC-ID.</p>
     *
     * @param dscId Target DSC-ID.
     */
    public void setDscId(final String dscId) {
        org.apache.logging.log4j.ThreadContext.put(DSC_ID, dscId);
    }

    /**
     * <p>Gets session id.</p>
     *
     * @return session id
     */
    public Object getSessionId() {
        return org.apache.logging.log4j.ThreadContext.get(SID);
    }

    /**
     * <p>Sets the session id.</p>
     *
     * @param sessionId Target session id.
     */
    public void setSessionId(final String sessionId) {
        org.apache.logging.log4j.ThreadContext.put(SID, sessionId);
    }

    /**
     * <p>Gets request id.</p>
     *
     * @return request id
     */
    public Object getRequestId() {
        return org.apache.logging.log4j.ThreadContext.get(RID);
    }

    /**
     * <p>Sets the request id.</p>
     *
     * @param requestId Target request id.
     */
    public void setRequestId(final String requestId) {
        org.apache.logging.log4j.ThreadContext.put(RID, requestId);
    }

    /**
     * <p>Removes {@link org.apache.logging.log4j.ThreadContext} specified key.</p>
     *
     * @param key The key to remove.
     */
    public void clear(final String key) {
        org.apache.logging.log4j.ThreadContext.remove(key);
    }

    /**
     * <p>Removes all {@link org.apache.logging.log4j.ThreadContext}.</p>
     *
     */
    public void clear() {
        // clearAll removes every entry in this thread's log4j context, including keys set
        // elsewhere.
        org.apache.logging.log4j.ThreadContext.clearAll();
    }
}
