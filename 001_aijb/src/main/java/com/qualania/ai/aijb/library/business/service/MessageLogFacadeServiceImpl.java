/*
 * Checks and stores message log records for either a queue item or a resident request. Each String
 * overload checks its ID (non-empty, at most 100 UTF-8 bytes), then validateInputParameter checks
 * the code and user. createMessageLogManageDomain then builds the record with a newly fetched log
 * ID and source type "1" for queue or "2" for resident request, and create stores it, with
 * failures there rewrapped as AijbLibraryException. The Throwable overloads turn the throwable
 * into stack trace text and delegate, so all four paths share the same checks. Both services must
 * be injected first.
 */
package com.qualania.ai.aijb.library.business.service;

import com.qualania.ai.aijb.auto.business.domain.AijbMessageLogManageDomain;
import com.qualania.ai.aijb.auto.business.service.AijbMessageLogManageService;
import com.qualania.ai.aijb.core.business.service.MessageLogManageService;
import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.constant.ConstantQueueManage;
import com.qualania.ai.aijb.core.util.AijbCheckUtil;
import com.qualania.ai.aijb.library.AijbLibraryException;
import com.qualania.ai.common.core.util.Strings;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;

import org.apache.commons.lang.StringUtils;

/**
 * MessageLogFacadeService(AIJBログメッセージサービス ファサードサービス)
 * 詳細仕様はMessageLogFacadeService.javaに記載。
 * 
 */
public class MessageLogFacadeServiceImpl implements MessageLogFacadeService,
		ConstantCommon, ConstantQueueManage {

	/**
	 * 共通定数
	 */
	/** instanceId長さ */
	private static final int INSTANCE_ID_LENGTH = 100;
	/** messageCode長さ */
	private static final int MESSAGE_CODE_LENGTH = 13;
	/** チェックフラグ（未チェック） */
	private static final String CHECK_FLAG = "1";

	/**
	 * メンバー変数
	 */
	/** キューIF項目（ジョブＩｆ）ログ登録交換サービス */
	private AijbMessageLogManageService aijbMessageLogManageService = null;
	/** メッセージログ管理情報サービス */
	private MessageLogManageService messageLogManageService = null;

	/**
	 * キューIF項目（ジョブＩｆ）ログ登録交換サービスを設定する
	 * 
	 * @param aijbMessageLogManageService
	 *            キューIF項目（ジョブＩｆ）ログ登録交換サービス
	 */
	public void setAijbMessageLogManageService(
			AijbMessageLogManageService aijbMessageLogManageService) {
		this.aijbMessageLogManageService = aijbMessageLogManageService;
	}

	/**
	 * メッセージログ管理情報サービスを設定する
	 * 
	 * @param messageLogManageService
	 *            メッセージログ管理情報サービス
	 */
	public void setMessageLogManageService(
			MessageLogManageService messageLogManageService) {
		this.messageLogManageService = messageLogManageService;
	}

	/**
	 * {@inheritDoc}
	 */
	public void aijbCreateMessageLogFromQueue(String queueId,
			String messageCode, String information, String operationUser)
			throws AijbLibraryException {

		// 入力値チェック（Queue用）
		/** queueIDを1文字以上入力必須。 */
		if (StringUtils.isEmpty(queueId)) {
			// Null or empty IDs are rejected before any service is touched, and the parameter name
			// is passed as the message argument.
			throw new AijbLibraryException(
					AijbLibraryException.ERR_PARAMETER_NULL, "queueId");
		}

		/** queueIdの長さ100byte以下。 */
		if (INSTANCE_ID_LENGTH < Strings
				.getByteLength(queueId, "UTF-8")) {
			// The limit counts UTF-8 bytes, not characters. For example, 34 three-byte characters
			// make 102 bytes and fail, although that is only 34 characters.
			throw new AijbLibraryException(
					AijbLibraryException.ERR_PARAMETER_LENGTH_INVALID,
					"queueId", INSTANCE_ID_LENGTH);
		}

		// 入力値チェック（共通用）
		validateInputParameter(messageCode, operationUser);

		// キューIF項目（ジョブＩｆ）ログ登録交換サービス呼び出し
		AijbMessageLogManageDomain createDomain = createMessageLogManageDomain(
				"1", queueId, messageCode, information, operationUser);

		// 処理実行
		try {
			// Any exception from create, runtime ones included, is rewrapped with the queue ID.
			// The log ID lookup in createMessageLogManageDomain runs outside this try, so its
			// failures are not wrapped.
			this.aijbMessageLogManageService.create(createDomain);
		} catch (Exception e) {
			// このエラーは、ライブラリとして処理ができなくなる。
			// 処理の中断を行う場合は、それぞれのfacadeserviceが行う。
			throw new AijbLibraryException(
					AijbLibraryException.ERR_MESSAGE_LOG_INSERT_QUEUE, e,
					queueId);
		}

		return;
	}

	/**
	 * {@inheritDoc}
	 */
	public void aijbCreateMessageLogFromQueue(String queueId,
			String messageCode, Throwable information, String operationUser)
			throws AijbLibraryException {

		// A null throwable gives null text, so the stored record then carries no information.
		String stackTrace = getStackTrace(information);

		// Delegating means the Throwable path runs exactly the same validation and insert as the
		// String path.
		aijbCreateMessageLogFromQueue(queueId, messageCode, stackTrace,
				operationUser);

		return;
	}

	/**
	 * {@inheritDoc}
	 */
	public void aijbCreateMessageLogFromResidentRequest(String requestId,
			String messageCode, String information, String operationUser)
			throws AijbLibraryException {

		// 入力値チェック（ResidentRequest用）
		/** requestIdを1文字以上入力必須。 */
		if (StringUtils.isEmpty(requestId)) {
			// These checks mirror the queue variant but report the parameter name "requestId".
			throw new AijbLibraryException(
					AijbLibraryException.ERR_PARAMETER_NULL, "requestId");
		}

		/** requestIdの長さ100byte以下。 */
		if (INSTANCE_ID_LENGTH < Strings
				.getByteLength(requestId, "UTF-8")) {
			throw new AijbLibraryException(
					AijbLibraryException.ERR_PARAMETER_LENGTH_INVALID,
					"requestId", INSTANCE_ID_LENGTH);
		}

		// 入力値チェック（共通用）
		validateInputParameter(messageCode, operationUser);

		// キューIF項目（ジョブＩｆ）ログ登録交換サービス呼び出し
		AijbMessageLogManageDomain createDomain = createMessageLogManageDomain(
				"2", requestId, messageCode, information, operationUser);

		// 処理実行
		try {
			// The error code distinguishes a resident-request insert failure from a queue one, and
			// the request ID is the message argument.
			this.aijbMessageLogManageService.create(createDomain);
		} catch (Exception e) {
			// このエラーは、ライブラリとして処理ができなくなる。
			// 処理の中断を行う場合は、それぞれのfacadeserviceが行う。
			throw new AijbLibraryException(
					AijbLibraryException.ERR_MESSAGE_LOG_INSERT_RESIDENTREQUEST,
					e, requestId);
		}

		return;
	}

	/**
	 * {@inheritDoc}
	 */
	public void aijbCreateMessageLogFromResidentRequest(String requestId,
			String messageCode, Throwable information, String operationUser)
			throws AijbLibraryException {

		String stackTrace = getStackTrace(information);

		aijbCreateMessageLogFromResidentRequest(requestId, messageCode,
				stackTrace, operationUser);

		return;
	}

	/**
	 * 上記の処理を実行するためのDomain作成
	 * 
	 * @param sourceType
	 *            発生元
	 * @param instanceId
	 *            処理ID(ジョブIFのqueueIdまたは未着手依頼のrequestId)
	 * @param information
	 *            詳細情報
	 * @param messageCode
	 *            メッセージコード
	 * @param operationUser
	 *            ユーザID
	 * @return AijbMessageLogManageDomain キューIF項目（ジョブＩｆ）ログ登録交換Domain
	 */
	private AijbMessageLogManageDomain createMessageLogManageDomain(
			String sourceType, String instanceId, String messageCode,
			String information, String operationUser) {

		AijbMessageLogManageDomain createDomain = new AijbMessageLogManageDomain();

		// This runs only after validation has passed, so rejected input never fetches a log ID.
		String messageLogId = this.messageLogManageService.searchMessageLogId();
		createDomain.setMessageLogId(messageLogId);
		createDomain.setSourceType(sourceType);
		createDomain.setInstanceId(instanceId);
		createDomain.setMessageCode(messageCode);
		// エンコードに失敗した場合、情報のDBへの登録はしないで処理する。
		if (information != null) {
			try {
				byte[] info = information.getBytes("UTF-8");
				createDomain.setInformation(info);
			} catch (UnsupportedEncodingException e) {
				// 何もしない。
			}
		}
		createDomain.setCheckFlag(CHECK_FLAG);
		// The same user is recorded as both registrant and updater.
		createDomain.setRegistName(operationUser);
		createDomain.setUpdateName(operationUser);

		return createDomain;
	}

	/**
	 * 入力チェック
	 * 
	 * @param messageCode
	 *            メッセージコード
	 * @param operationUser
	 *            ユーザID
	 * @throws AijbLibraryException
	 *             AIJBライブラリ例外
	 */
	private void validateInputParameter(String messageCode, String operationUser)
			throws AijbLibraryException {

		/** messageCodeを1文字以上入力必須。 */
		if (StringUtils.isEmpty(messageCode)) {
			throw new AijbLibraryException(
					AijbLibraryException.ERR_PARAMETER_NULL, "messageCode");
		}

		/** messageCodeは13桁固定。 */
		if (MESSAGE_CODE_LENGTH != messageCode.length()) {
			throw new AijbLibraryException(
					AijbLibraryException.ERR_PARAMETER_SIZE_INVALID,
					"messageCode", MESSAGE_CODE_LENGTH);
		}

		/** messageCodeが半角英数大文字以外の入力が含まれていたらエラー「0-9」「A-Z 」の範囲）。 */
		if (!AijbCheckUtil.isAlphaNumericsUpperCase(messageCode)) {
			throw new AijbLibraryException(
					AijbLibraryException.ERR_PARAMETER_HALFWIDTH_ALPHANUMERIC_UPPER_CASE_INVALID,
					"messageCode");
		}

		/** registName入力必須。 */
		if (StringUtils.isEmpty(operationUser)) {
			throw new AijbLibraryException(
					AijbLibraryException.ERR_PARAMETER_NULL, "registName");
		}

		/** operationUser「registName」の桁数チェック（NAME_LENGTH byte以下）。 */
		if (NAME_LENGTH.intValue() < Strings.getByteLength(operationUser,
				"UTF-8")) {
			throw new AijbLibraryException(
					AijbLibraryException.ERR_PARAMETER_LENGTH_INVALID,
					"registName", NAME_LENGTH);
		}

		return;
	}

	/**
	 * スタックトレース情報取得
	 * 
	 * @param information
	 *            元例外
	 * @return スタックトレース情報
	 */
	private String getStackTrace(Throwable information) {

		// Null input returns null, which the callers pass on as no information.
		if (information == null) {
			return null;
		}

		// ストリームの生成
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		// printStackTrace also writes any cause chain, so nested exceptions appear in the stored
		// text.
		information.printStackTrace(pw);
		pw.flush();

		// The text is read after the flush so that anything buffered in the PrintWriter is
		// included.
		String stackTrace = sw.toString();

		try {
			pw.close();
			sw.close();
			pw = null;
			sw = null;
		} catch (IOException e) {
		// ignore
			pw = null;
			sw = null;
		}

		return stackTrace;
	}

}
