package com.qualania.ai.common.core.bundle;

import com.qualania.ai.common.core.context.DensoContext;
import com.qualania.ai.common.core.util.Asserts;
import com.qualania.ai.common.core.util.Props;

import java.util.Properties;

/**
 * Message Resourcesクラス
 */
public class MessageResources {

    /** 本クラスのインスタンス */
    private static final MessageResources MESSAGE_RESOURCES =
        new MessageResources("MessageResources");

    /** プロパティファイルのパス */
    private String path;

    /**
     * 本クラスのインスタンスを構築します。<br>
     *
     * @param path　プロパティファイルのパス
     */
    private MessageResources(String path) {
        // The constructor is private and only the single static instance calls it, so every lookup
        // reads the base name "MessageResources".
        this.path = path;
        Asserts.notNull(this.path);
    }

    /**
     * 本クラスのインスタンスを返却します。<br>
     *
     * @return 本クラスのインスタンス
     */
    public static MessageResources getInstance() {
        return MESSAGE_RESOURCES;
    }

    /**
     * プロパティからキーに紐付く値を返却します。<br>
     * <ol>
     * <li>キーでプロパティを検索し、値の取得を試みる。</li>
     * <li>値が取得出来た場合は値を返却する。</li>
     * <li>値が取得出来なかった場合は空文字(""）を返却する。</li>
     * </ol>
     *
     * @param key キー
     * @return キーに紐づく値
     * @see com.qualania.ai.common.core.util.Props#getProperties(String, Locale)
     */
    public String value(String key) {
        // A missing key and a key mapped to an empty value both return "". Exceptions.getMessageBy
        // treats either one as not found.
        return this.value(key, "");
    }

    /**
     * プロパティからキーに紐付く値を返却します。<br>
     * <ol>
     * <li>キーでプロパティを検索し、値の取得を試みる。</li>
     * <li>値が取得出来た場合は値を返却する。</li>
     * <li>値が取得出来なかった場合は引数defaultValueの値を返却する。</li>
     * </ol>
     *
     * @param key キー
     * @param defaultValue 検索対象の値が取得出来ない場合に使用される値
     * @return キーに紐づく値
     * @see com.qualania.ai.common.core.util.Props#getProperties(String, Locale)
     */
    public String value(String key, String defaultValue) {
        Asserts.notNull(key);

        // Resolved on every call with the calling thread's locale, so the same key can give
        // different text on different threads.
        Properties properties = Props.getProperties(this.path,
            DensoContext.get().getLocale());
        // A null result counts as an empty set, so defaultValue is returned.
        if (properties == null) {
            properties = new Properties();
        }
        return properties.getProperty(key, defaultValue);
    }

}
