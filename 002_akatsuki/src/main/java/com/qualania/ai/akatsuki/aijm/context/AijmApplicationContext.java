package com.qualania.ai.akatsuki.aijm.context;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * アカツキ AIJM の ApplicationContext クラス.<br />
 * 
 */
public class AijmApplicationContext {

    /** 自身 */
    private static AijmApplicationContext instance = new AijmApplicationContext();

    /** ApplicationContext */
    private static ApplicationContext context = null;

    /**
     * アカツキ AIJM の ApplicationContext クラスのコンストラクタ.<br />
     */
    private AijmApplicationContext() {
    }

    /**
     * アカツキ AIJM の AijmApplicationContext クラスのインスタンスを取得.<br />
     * 
     * @return 自身
     */
    public static AijmApplicationContext getInstance() {
        return instance;
    }

    /**
     * アカツキ AIJM の AijmApplicationContext クラスのインスタンスを取得.<br />
     * コンテキスト未生成の場合、指定された XML から生成する.<br />
     * 
     * @param path クラスパス上の設定 XML のパス
     * @return 自身
     */
    public static AijmApplicationContext getInstance(String path) {
        // Only the first call builds the context; later calls with another XML name keep the
        // existing context and ignore the argument.
        if (context == null) {
            context = new ClassPathXmlApplicationContext(path);
        }
        return instance;
    }

    /**
     * アカツキ AIJM の AijmApplicationContext のコンテキストを取得.<br />
     * 
     * @return AIJM コンテキスト
     */
    public ApplicationContext getContext() {
        // Null until getInstance(String) has run once; getInstance() alone never creates the
        // context.
        return context;
    }
}
