package com.qualania.ai.aijb.library.business.service;

import com.qualania.ai.aijb.library.AijbLibraryException;

/**
 * キューIF項目（ジョブＩｆ）ログ登録交換サービス
 * 
 */
public interface MessageLogFacadeService {

	/**
	 * AIJBログメッセージ登録（Queue経由）
	 * 
	 * キューIF項目（ジョブＩｆ）ログ登録交換サービスを利用し、キューIF項目のログ登録を行う。
	 * サービスがメッセージ交換用であることを意識しなくてもよいようにするためのファサードサービス。
	 * 
	 * @param queueId        キューIF項目ID(ジョブIFで登録されたID)
	 * @param messageCode    メッセージコード
	 * @param information    エラーメッセージ・詳細情報
	 * @param operationUser  登録ユーザ
	 * @throws AijbLibraryException 
	 *          AIJBライブラリ例外。パラメータチェックエラー等表示するだけのエラー、
	 *          メッセージ交換サービス処理エラーの場合処理中断となる。
	 *          処理中断の場合はフロントスタッフに伝えて原因調査が必要。
	 */
    public void aijbCreateMessageLogFromQueue(String		queueId,
    										  String		messageCode, 
    										  String		information, 
    										  String		operationUser)
    			throws AijbLibraryException;

	/**
	 * AIJBログメッセージ登録（Queue経由）
	 * 
	 * キューIF項目（ジョブＩｆ）ログ登録交換サービスを利用し、キューIF項目のログ登録を行う。
	 * サービスがメッセージ交換用であることを意識しなくてもよいようにするためのファサードサービス。
	 * 
	 * @param queueId        キューIF項目ID(ジョブIFで登録されたID)
	 * @param messageCode    メッセージコード
	 * @param information    Throwable
	 * @param operationUser  登録ユーザ
	 * @throws AijbLibraryException 
	 *          AIJBライブラリ例外。パラメータチェックエラー等表示するだけのエラー、
	 *          メッセージ交換サービス処理エラーの場合処理中断となる。
	 *          処理中断の場合はフロントスタッフに伝えて原因調査が必要。
	 */
    public void aijbCreateMessageLogFromQueue(String		queueId,
			 								  String		messageCode, 
			 								  Throwable		information, 
			 								  String		operationUser)
			throws AijbLibraryException;

	/**
	 * AIJBログメッセージ登録（ResidentRequest経由）
	 * 
	 * キューIF項目（ジョブＩｆ）ログ登録交換サービスを利用し、未着手依頼のログ登録を行う。
	 * サービスがメッセージ交換用であることを意識しなくてもよいようにするためのファサードサービス。
	 * 
	 * @param requestId      依頼ID(未着手依頼情報登録で登録されたID)
	 * @param messageCode    メッセージコード
	 * @param information    エラーメッセージ・詳細情報
	 * @param operationUser  登録ユーザ
	 * @throws AijbLibraryException 
	 *          AIJBライブラリ例外。パラメータチェックエラー等表示するだけのエラー、
	 *          メッセージ交換サービス処理エラーの場合処理中断となる。
	 *          処理中断の場合はフロントスタッフに伝えて原因調査が必要。
	 */
    public void aijbCreateMessageLogFromResidentRequest(String		requestId,
    										  String		messageCode, 
    										  String		information, 
    										  String		operationUser)
    			throws AijbLibraryException;

	/**
	 * AIJBログメッセージ登録（ResidentRequest経由）
	 * 
	 * キューIF項目（ジョブＩｆ）ログ登録交換サービスを利用し、未着手依頼のログ登録を行う。
	 * サービスがメッセージ交換用であることを意識しなくてもよいようにするためのファサードサービス。
	 * 
	 * @param requestId      依頼ID(未着手依頼情報登録で登録されたID)
	 * @param messageCode    メッセージコード
	 * @param information    Throwable
	 * @param operationUser  登録ユーザ
	 * @throws AijbLibraryException 
	 *          AIJBライブラリ例外。パラメータチェックエラー等表示するだけのエラー、
	 *          メッセージ交換サービス処理エラーの場合処理中断となる。
	 *          処理中断の場合はフロントスタッフに伝えて原因調査が必要。
	 */
    public void aijbCreateMessageLogFromResidentRequest(String		requestId,
			 								  String		messageCode, 
			 								  Throwable		information, 
			 								  String		operationUser)
			throws AijbLibraryException;

}
