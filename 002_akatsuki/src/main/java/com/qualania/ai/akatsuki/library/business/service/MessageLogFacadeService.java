package com.qualania.ai.akatsuki.library.business.service;

import com.qualania.ai.akatsuki.library.AkatsukiLibraryException;

/** <pre>
 * MessageLogテーブルへの各種操作を行うクラスのインターフェース
 * </pre> */
public interface MessageLogFacadeService  {

    /** <pre>
     * 実行中のキューに対してMessageLogを作成します。
     * </pre>
     * @param queueId 実行中のキューID
     * @param messageCode 作成するMessageLogに設定するメッセージコード
     * @param information 作成するMessageLogに設定する追加情報
     * @param registName 作成するMessageLogに設定する登録情報
     * @throws AkatsukiLibraryException データが取得できなかった場合
     */
    void autonomousCreateMessageLogFromQueue(final String queueId, final String messageCode,
        final String information, final String registName) throws AkatsukiLibraryException;

    /** <pre>
     * 実行中のキューに対してMessageLogを作成します。
     * </pre>
     * @param queueId 実行中のキューID
     * @param messageCode 作成するMessageLogに設定するメッセージコード
     * @param information 作成するMessageLogに設定する追加情報
     * @param registName 作成するMessageLogに設定する登録情報
     * @throws AkatsukiLibraryException データが取得できなかった場合
     */
    void autonomousCreateMessageLogFromQueue(final String queueId, final String messageCode,
        final Throwable information, final String registName) throws AkatsukiLibraryException;

    /** <pre>
     * 受信要求に対してMessageLogを作成します。
     * </pre>
     * @param requestId 受信要求ID
     * @param messageCode 作成するMessageLogに設定するメッセージコード
     * @param information 作成するMessageLogに設定する追加情報
     * @param registName 作成するMessageLogに設定する登録情報
     * @throws AkatsukiLibraryException データが取得できなかった場合
     */
    void autonomousCreateMessageLogFromResidentRequest(final String requestId,
        final String messageCode, final String information, final String registName)
        throws AkatsukiLibraryException;

    /** <pre>
     * 受信要求に対してMessageLogを作成します。
     * </pre>
     * @param requestId 受信要求ID
     * @param messageCode 作成するMessageLogに設定するメッセージコード
     * @param information 作成するMessageLogに設定する追加情報
     * @param registName 作成するMessageLogに設定する登録情報
     * @throws AkatsukiLibraryException データが取得できなかった場合
     */
    void autonomousCreateMessageLogFromResidentRequest(final String requestId,
        final String messageCode, final Throwable information, final String registName)
        throws AkatsukiLibraryException;

}
