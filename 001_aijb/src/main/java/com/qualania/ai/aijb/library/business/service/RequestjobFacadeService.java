package com.qualania.ai.aijb.library.business.service;

import com.qualania.ai.aijb.library.AijbLibraryException;

/**
 * 依頼ジョブ登録サービス
 * 
 */
public interface RequestjobFacadeService {
	/**
     * キュー登録処理（引数5種）
     * 
     * キューIF項目（ジョブＩｆ）テーブル及び未着手依頼情報テーブルへのインサート処理
     * 
     * @param jobId			     ジョブID
     * @param jobType			 ジョブ種類
     * @param executeArg		 実行引数(Springのbean名)。 
     * 							 ただし、ここで設定する値はジョブ種類が常駐の場合のみ、
     * 							 DB登録前にSpringからそのクラスを取得可能か検査する。
     * 							 Springから取得できないとエラーとする。
     * @param executeUserId		 実行ユーザID
     *                           (WFの場合、"batuser"とすること。)
     * @param operationUser		 operationUser

     * @return ジョブ実行のqueueId(IF項目のID)
     * @throws AijbLibraryException 
     *          AIJBライブラリ例外。パラメータチェックエラー等表示するだけのエラー、
     *          常駐ジョブ起動時メッセージ登録交換サービス処理エラーの場合処理中断となる。
     *          処理中断の場合はフロントスタッフに伝えて原因調査が必要。
     */
	public String createJobQueue(String jobId,
    		                     String jobType,
                                 String executeArg, 
                                 String executeUserId, 
                                 String operationUser) throws AijbLibraryException;

	/**
     * キュー登録処理
     * 
     * キューIF項目（ジョブＩｆ）テーブル及び未着手依頼情報テーブルへのインサート処理
     * 
     * @param jobId			     ジョブID
     * @param jobType			 ジョブ種類
     * @param executeArg		 実行引数(Springのbean名)。 
     * 							 ただし、ここで設定する値はジョブ種類が常駐の場合のみ、
     * 							 DB登録前にSpringからそのクラスを取得可能か検査する。
     * 							 Springから取得できないとエラーとする。
     * @param executeUserId		 実行ユーザID
     *                           (WFの場合、"batuser"とすること。)
     * @param operationUser		 operationUser
     * @param multiExecuteCount  多重実行件数。
     * 							 常駐以外の場合は0を設定。

     * @return ジョブ実行のqueueId(IF項目のID)
     * @throws AijbLibraryException 
     *          AIJBライブラリ例外。パラメータチェックエラー等表示するだけのエラー、
     *          常駐ジョブ起動時メッセージ登録交換サービス処理エラーの場合処理中断となる。
     *          処理中断の場合はフロントスタッフに伝えて原因調査が必要。
     */
	public String createJobQueue(String jobId,
    		                     String jobType,
                                 String executeArg, 
                                 String executeUserId, 
                                 String operationUser, 
                                 String multiExecuteCount) throws AijbLibraryException;
}
