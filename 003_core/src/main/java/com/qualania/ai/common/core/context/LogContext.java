package com.qualania.ai.common.core.context;

import org.apache.log4j.MDC;

/**
 * ロギング・コンテクスト情報を提供します。<br>
 * <p>
 * ログに対しコンテクスト情報(ログの識別情報)を付加するための方法として、 以下の機能を提供します。<BR>
 * <BR>
 * <UL>
 * <LI>dscId コンテクストのユーザID</LI>
 * <LI>sessionId コンテクストのセッションID</LI>
 * <LI>requestId コンテクストのリクエストID</LI>
 * <UL>
 */
public final class LogContext {

    /** DSC-ID */
    public static final String DSC_ID = "DSC_ID";

    /** SESSION-ID */
    public static final String SID = "SID";

    /** REQUEST-ID */
    public static final String RID = "RID";

    /**
     * 本クラスのコンストラクタ。<br>
     * <ul>
     * <li>コンテクスト情報を初期化します。
     * </ul>
     */
    public LogContext() {
        // Resets the three keys to "0" on the current thread only. MDC values are per thread, so
        // an instance holds no state of its own.
        MDC.put(DSC_ID, "0");
        MDC.put(SID, "0");
        MDC.put(RID, "0");
    }

    /**
     * コンテクストのユーザIDを読み込みます。<br>
     * <ul>
     * <li>org.apache.log4j.MDCクラスによるセンサーキー:DSC_ID</li>
     * </ul>
     *
     * @return コンテクストのユーザID
     */
    public Object getDscId() {
        // Returns whatever this thread last stored under the key, or null if nothing was stored.
        return MDC.get(DSC_ID);
    }

    /**
     * コンテクストのユーザIDを変更します。<br>
     * <ul>
     * <li>org.apache.log4j.MDCクラスによるセンサーキー:DSC_ID</li>
     * </ul>
     *
     * @param dscId 変更後のコンテクストのユーザID
     */
    public void setDscId(Object dscId) {
        MDC.put(DSC_ID, dscId);
    }

    /**
     * コンテクストのセッションIDを読み込みます。<br>
     * <ul>
     * <li>org.apache.log4j.MDCクラスによるセンサーキー:SID</li>
     * </ul>
     *
     * @return セッションID
     */
    public Object getSessionId() {
        return MDC.get(SID);
    }

    /**
     * コンテクストのセッションIDを変更します。<br>
     * <ul>
     * <li>org.apache.log4j.MDCクラスによるセンサーキー:SID</li>
     * </ul>
     *
     * @param sessionId 変更後のセッションID
     */
    public void setSessionId(Object sessionId) {
        MDC.put(SID, sessionId);
    }

    /**
     * コンテクストのリクエストIDを読み込みます。<br>
     * <ul>
     * <li>org.apache.log4j.MDCクラスによるセンサーキー:RID</li>
     * </ul>
     *
     * @return リクエストID
     */
    public Object getRequestId() {
        return MDC.get(RID);
    }

    /**
     * コンテクストのリクエストIDを変更します。<br>
     * <ul>
     * <li>org.apache.log4j.MDCクラスによるセンサーキー:RID</li>
     * </ul>
     *
     * @param requestId 変更後のリクエストID
     */
    public void setRequestId(Object requestId) {
        MDC.put(RID, requestId);
    }

    /**
     * クライアントスレッドから、このクラス経由で設定された特定のロギング・コンテクストの情報を削除します。<br>
     * <ul>
     * <li>org.apache.log4j.MDCクラスによるセンサーキーが指定されたもの。</li>
     * </ul>
     *
     * @param key sensor-key
     */
    public void clear(String key) {
        // Removes any MDC key given, not only the three constants defined here.
        MDC.remove(key);
    }

    /**
     * クライアントスレッドから、このクラス経由で設定された全てのロギング・コンテクストの情報を削除します。<br>
     * <ul>
     * <li>org.apache.log4j.MDCクラスによるセンサーキーが指定されたもの。</li>
     * </ul>
     */
    public void clear() {
        // Clears every entry in this thread's MDC, including keys put by other code, not just the
        // three defined here.
        MDC.getContext().clear();
    }

}
