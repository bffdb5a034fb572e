package com.qualania.ai.akatsuki.aijm.config;

import com.qualania.ai.core.context.DensoContext;
import com.qualania.ai.core.util.Asserts;
import com.qualania.ai.core.util.Props;

import java.util.Properties;

/**
 * アカツキ AIJM 設定値クラス.<br />
 * 
 */
public class Config {

    /** 自身 */
    private static final Config AIJM_CONSTANTS = new Config("AijmConstants");

    /** プロパティファイル */
    private String path;

    /**
     * アカツキ AIJM 設定値クラスのコンストラクタ.<br />
     * 
     * @param name プロパティファイルのファイル名
     */
    private Config(String name) {
        // The file name is kept as given; every lookup in value reads the properties file of this
        // name.
        this.path = name;
        Asserts.notNull(path);
    }

    /**
     * アカツキ AIJM Config クラスのインスタンスを取得.<br />
     * 
     * @return 自身
     */
    public static Config getInstance() {
        // Always returns the single instance bound to "AijmConstants"; this class offers no way to
        // read another file.
        return AIJM_CONSTANTS;
    }

    /**
     * プロパティファイルより設定値を取得.<br />
     * <p>
     * キーに対応する設定値を取得します。<br />
     * キーがnullの場合、例外を発行します。<br />
     * キーに対応する設定値がない場合、「""」を返します。<br />
     * パラメータ:<br />
     * [key] 設定値のキー<br />
     * <p>
     * 戻り値:<br />
     * キーに対応する設定値<br />
     * <p>
     * 
     * @param key プロパティキー
     * @return 設定値
     */
    public String value(String key) {
        // A missing key yields an empty string here, never null.
        return this.value(key, "");
    }

    /**
     * プロパティファイルより設定値を取得.<br />
     * <p>
     * キーに対応する設定値を取得します。<br />
     * キーがnullの場合、例外を発行します。<br />
     * キーに対応する設定値がない場合、valueを返します。<br />
     * パラメータ:<br />
     * [key] 設定値のキー<br />
     * [value] 該当するプロパティがない場合のデフォルト値<br />
     * <p>
     * 戻り値:<br />
     * キーに対応する設定値<br />
     * <p>
     * 
     * @param key プロパティキー
     * @param value 指定キーに該当するプロパティが見つからない場合のデフォルト値
     * @return 設定値
     */
    public String value(String key, String value) {
        Asserts.notNull(key);

        // The properties are fetched on every call with the current context locale, so one key can
        // give different values per locale.
        Properties prop = Props.getProperties(path, DensoContext.get().getLocale());
        // A null result is treated as an empty set, so the default comes back instead of an error.
        if (prop == null) {
            prop = new Properties();
        }
        return prop.getProperty(key, value);
    }

}
