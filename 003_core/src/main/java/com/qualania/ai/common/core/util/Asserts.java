package com.qualania.ai.common.core.util;

import org.springframework.util.Assert;

/**
 * <p>
 * Assertionに関するユーティリティ
 * </p>
 * 
 */
public final class Asserts {

    /**
     * 渡されたオブジェクトnullチェックを行います。null値時には、IllegalArgumentExceptionを出力します。
     * 
     * @param target チェック対象のオブジェクト
     */
    public static void notNull(Object target) {
        // スプリングフレームワーク標準のAserts
        Assert.notNull(target);
    }

    /**
     * 渡されたオブジェクトnullチェックを行います。null値時には、IllegalArgumentExceptionを出力します。
     * 
     * @param target チェック対象のオブジェクト
     * @param message エラー時に出力するメッセージ
     */
    public static void notNull(Object target, String message) {
        // スプリングフレームワーク標準のAserts
        Assert.notNull(target, message);
    }
}
