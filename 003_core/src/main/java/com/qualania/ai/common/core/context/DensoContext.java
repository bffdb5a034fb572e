package com.qualania.ai.common.core.context;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;

/**
 * 情報処理コンテクスト機能を提供します。<br>
 */
@SuppressWarnings("serial")
public final class DensoContext implements Serializable {

    /** シリアルバージョンID */
    private static final long serialVersionUID = 500312938676062620L;

    /** 情報処理コンテンツを格納するオブジェクト */
    private static ThreadLocal<DensoContext> local = new ThreadLocal<DensoContext>() {
        // A thread that reads before any set gets its own placeholder context, with both IDs "0"
        // and the JVM default locale.
        protected DensoContext initialValue() {
            return new DensoContext("0", "0", Locale.getDefault());
        }
    };

    /** JASSにより認証された一意の名称 */
    private String dscId;
    /** セッションID */
    private String sessionId;
    /** オブジェクトの地域性情報 */
    private Locale locale;
    /** 固有領域 */
    private Map<String, Serializable> generalArea;

    /**
     * 内部で構成した内容で初期化したインスタンスオブジェクトを生成します。<br>
     *
     * @param dscId JASSにより認証された一意の名称
     * @param sessionId セッションID
     * @param locale オブジェクトの地域性情報
     */
    public DensoContext(String dscId, String sessionId, Locale locale) {
        this.dscId = dscId;
        this.sessionId = sessionId;
        // A null locale falls back to the JVM default. The field is set only here, so getLocale
        // never returns null.
        if (locale != null) {
            this.locale = locale;
        } else {
            this.locale = Locale.getDefault();
        }
        // Hashtable rejects null keys and values. putGeneralArea with either throws
        // NullPointerException, and get or remove with a null key throws too.
        this.generalArea = new Hashtable<String, Serializable>();
    }

    /**
     * DensoContextの生成・取得を行います。<br>
     * ThreadLocalによりそれぞれ１スレッドに対する１DensoContextオブジェクトを取得します。<br>
     * １スレッドに対して１DensoContextオブジェクトが割り当てられます。<br>
     *
     * @return DensoContext
     */
    public static DensoContext get() {
        return local.get();
    }

    /**
     * 情報処理コンテンツを設定します。
     *
     * @param context 情報処理コンテンツ
     */
    public static void set(DensoContext context) {
        // Passing null stores null, and get then returns null on this thread instead of a new
        // default. On pooled threads a context stays until it is replaced.
        local.set(context);
    }

    /**
     * JASSにより認証された一意の名称を返却します。<br>
     *
     * @return JASSにより認証された一意の名称
     */
    public String getDscId() {
        return this.dscId;
    }

    /**
     * セッションIDを返却します。<br>
     *
     * @return セッションID
     */
    public String getSessionId() {
        return this.sessionId;
    }

    /**
     * オブジェクトの地域性情報を返却します。<br>
     *
     * @return オブジェクトの地域性情報
     */
    public Locale getLocale() {
        return this.locale;
    }

    /**
     * 指定されたキーに対応する固有領域の値を返却します。<br>
     *
     * @param key キー
     * @return キーに対応する固有領域の値
     */
    public Serializable getGeneralArea(String key) {
        return this.generalArea.get(key);
    }

    /**
     * 固有領域に指定されたキーと値を格納します。<br>
     *
     * @param key キー
     * @param value 値
     * @return 直前のキーに対応する値
     */
    public Serializable putGeneralArea(String key, Serializable value) {
        return this.generalArea.put(key, value);
    }

    /**
     * 固有領域に格納されている全てのデータを削除します。<br>
     */
    public void clearGeneralArea() {
        this.generalArea.clear();
    }

    /**
     * 指定されたキーに対応する固有領域の値を削除します。<br>
     *
     * @param key キー
     * @return キーに対応する固有領域の値
     */
    public Serializable removeGeneralArea(String key) {
        return this.generalArea.remove(key);
    }
}
