/*
 * Produces a six-digit random numeric ID string on construction, with no check that two instances
 * differ.
 */
package com.qualania.ai.common.core.util;

import java.text.DecimalFormat;

/**
 * <p> 
 * 汎用IDを生成するクラスです。
 * 現在のところは、6文字の数値を生成します。
 * 現在、日時システム内での重複チェックまでは行っておりません。
 * </p>
 */
public class GeneralId {

    /** 汎用ID */
    private String generalId;

    /**
     * <p>取得処理を制限するためprotectedとします。</p>
     */
    protected GeneralId() {
        // ランダムに数値を生成していきます。
        String format = String.valueOf("000000");
        // Math.random() times 1000000 truncates to 0..999999 and the pattern zero-pads it to six
        // digits; for example 0.0421 gives 42100 and then "042100".
        this.generalId = new DecimalFormat(format).format((long) (Math.random() * 1000000));
    }

    /** 
     * 汎用IDジェネレータ 
     * @return 汎用ID
     */
    public static GeneralId generate() {
        return new GeneralId();
    }

    /**
    * {@inheritDoc}
     */
    @Override
    public String toString() {
        return generalId;
    }
}
