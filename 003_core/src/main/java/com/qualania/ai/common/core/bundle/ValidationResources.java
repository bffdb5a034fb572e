package com.qualania.ai.common.core.bundle;

import com.qualania.ai.common.core.context.DensoContext;
import com.qualania.ai.common.core.util.Asserts;
import com.qualania.ai.common.core.util.Props;

import java.util.Properties;

/**
 * Validation Resourcesクラス
 */
public class ValidationResources {

    /** 本クラスのインスタンス */
    private static final ValidationResources VALIDATION_RESOURCES =
        new ValidationResources("ValidationResources");

    /** プロパティファイルのパス */
    private String path;

    /**
     * 本クラスのインスタンスを構築します。<br>
     *
     * @param path　プロパティファイルのパス
     */
    private ValidationResources(String path) {
        this.path = path;
        // The constructor is private and only the single static instance calls it, so every lookup
        // reads the base name "ValidationResources".
        Asserts.notNull(this.path);
    }

    /**
     * 本クラスのインスタンスを返却します。<br>
     *
     * @return 本クラスのインスタンス
     */
    public static ValidationResources getInstance() {
        return VALIDATION_RESOURCES;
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
        // Missing keys and keys mapped to an empty value both return "", and callers cannot tell
        // them apart.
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
     * @return プロパティの値
     * @see com.qualania.ai.common.core.util.Props#getProperties(String, Locale)
     */
    public String value(String key, String defaultValue) {
        Asserts.notNull(key);

        // Looked up per call with the locale in the current thread's DensoContext. A thread that
        // never set a context uses the JVM default locale.
        Properties properties = Props.getProperties(this.path,
            DensoContext.get().getLocale());
        // No properties found counts as empty, so defaultValue comes back.
        if (properties == null) {
            properties = new Properties();
        }
        return properties.getProperty(key, defaultValue);
    }

}
