package com.qualania.ai.akatsuki.library.business.service;

import com.qualania.ai.akatsuki.library.AkatsukiLibraryException;

/** <pre>
 * 実行依頼（受信要求）作成を行うクラスのインターフェース
 * </pre> */
public interface RequestjobFacadeService {

    /** <pre>
     * 実行依頼（受信要求）登録を行います。
     * </pre>
     * @param jobId ジョブID
     * @param queueRegistName 登録ユーザID
     * @param executeArg 実行引数
     * @param appliInfo 業務情報
     * @param childJobInfo 個別ジョブ情報
     * @throws AkatsukiLibraryException データが取得できなかった場合
     * @return キューID
     */
    String createJobQueue(final String jobId, final String queueRegistName, final String executeArg,
        final String appliInfo, final String childJobInfo) throws AkatsukiLibraryException;

    /** <pre>
     * 実行依頼（受信要求）登録を行います。
     * </pre>
     * @param jobId ジョブID
     * @param queueRegistName 登録ユーザID
     * @param executeArg 実行引数
     * @param appliInfo 業務情報
     * @param childJobInfo 個別ジョブ情報
     * @param executeStartScheduleYmd 実行開始予定日
     * @throws AkatsukiLibraryException データが取得できなかった場合
     * @return キューID
     */
    String createJobQueue(final String jobId, final String queueRegistName, final String executeArg,
        final String appliInfo, final String childJobInfo, final String executeStartScheduleYmd)
        throws AkatsukiLibraryException;

}
