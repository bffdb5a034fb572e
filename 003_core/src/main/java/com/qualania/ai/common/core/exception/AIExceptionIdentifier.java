package com.qualania.ai.common.core.exception;

import java.util.Date;

/**
 * AIExceptionを一意的に識別するためのインターフェースです。<br>
 * ロギングに使用されるメッセージの生成に、本インターフェースによる識別情報が利用されます。<br>
 */
public interface AIExceptionIdentifier {

    /**
     * このオブジェクトのIDを返却します。<br>
     *
     * @return IDを示す文字列
     */
    public String getId();

    /**
     * このオブジェクトのコードを返却します。<br>
     *
     * @return コードを示す文字列
     */
    public String getCode();

    /**
     * このオブジェクトのメッセージを返却します。<br>
     *
     * @return メッセージを示す文字列
     */
    public String getMessage();

    /**
     * このオブジェクトの生成日時を返却します。<br>
     *
     * @return 生成日時
     */
    public Date getDate();

    /**
     * このオブジェクトの内容をログに出力します。<br>
     */
    public void logging();
}
