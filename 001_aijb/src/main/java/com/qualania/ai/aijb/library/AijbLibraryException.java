/*
 * Unchecked exception that carries a library error code together with a message resolved from it.
 * Each constructor passes the code, with optional arguments and cause, to AijbLogUtil.getMessage
 * and keeps the raw code for getErrorCode. The constants are the codes the library facades raise.
 */
package com.qualania.ai.aijb.library;

import com.qualania.ai.aijb.core.util.AijbLogUtil;

/**
 * AIJBライブラリ例外
 * 
 */
public class AijbLibraryException extends RuntimeException {

	/** 入力項目に未入力パラメータがある。 */
	public static final String ERR_PARAMETER_NULL = "AIJB-E0-LB01";
	/** 入力値の構成 桁数チェックNG。 */
	public static final String ERR_PARAMETER_LENGTH_INVALID = "AIJB-E0-LB02";
	/** ジョブ種類が正常でない。 */
	public static final String ERR_JOB_TYPE_INVALID = "AIJB-E0-LB03";
	/** 指定したジョブIDは、ジョブ管理テーブルに存在しない。 */
	public static final String ERR_JOB_INVALID = "AIJB-E0-LB04";
	/** キューIF項目テーブルの登録に失敗した場合 */
	public static final String ERR_QUEUE_INSERT = "AIJB-E0-LB05";
	/** IF日付フォーマットに従っていない。 */
	public static final String ERR_PARAMETER_DATEFORMAT_INVALID = "AIJB-E0-LB06";
	/** 未着手依頼情報テーブルの登録に失敗した場合 */
	public static final String ERR_RESIDENT_REQUEST_INSERT = "AIJB-E0-LB07";
	/** ジョブ種類が常駐で且つexecuteArgがnullの場合 */
	public static final String ERR_EXECUTE_ARG_NULL = "AIJB-E0-LB08";
	/** 入力値のサイズチェックNG。 */
	public static final String ERR_PARAMETER_SIZE_INVALID = "AIJB-E0-LB09";
	/** リクエストIDに値が設定されていない。 */
	public static final String ERR_PARAMETER_NULL_REQUESTID = "AIJB-E0-LB10";
	/** 未着手依頼情報テーブルの取得に失敗した場合 */
	public static final String ERR_RESIDENT_REQUEST_SEARCH = "AIJB-E0-LB11";
	/** 取得対象開始行番号、及び取得対象件数が0以下。 */
	public static final String ERR_PARAMETER_PAGING_NOT_POSITIVE = "AIJB-E0-LB12";
	/** 取得対象範囲が不正。 */
	public static final String ERR_PARAMETER_PAGING_INVALID = "AIJB-E0-LB13";
	/** 半角英数大文字のチェックNG。 */
	public static final String ERR_PARAMETER_HALFWIDTH_ALPHANUMERIC_UPPER_CASE_INVALID = "AIJB-E0-LB14";
	/** キューIF項目（ジョブＩｆ）のメッセージログ登録処理に失敗。 */
	public static final String ERR_MESSAGE_LOG_INSERT_QUEUE = "AIJB-E0-LB15";
	/** 未着手依頼のメッセージログ登録処理に失敗。 */
	public static final String ERR_MESSAGE_LOG_INSERT_RESIDENTREQUEST = "AIJB-E0-LB16";

	private static final long serialVersionUID = -7171625054043211196L;
	
	/** エラーコード */
	private String errorCode;
	
	/**
	 * コンストラクタ(エラーコードのみ)
	 * 
	 * @param errorCode   エラーコード
	 */
	public AijbLibraryException(String errorCode) {
		// The message is resolved once, here, so getMessage returns formatted text while
		// getErrorCode returns the key. A call with only a code binds to this constructor rather
		// than the varargs one.
		super(AijbLogUtil.getMessage(errorCode));
		this.errorCode = errorCode;
	}
	
	/**
	 * コンストラクタ(エラーコードとメッセージの引数)
	 * 
	 * @param errorCode   エラーコード
	 * @param messageArgs メッセージの引数
	 */
	public AijbLibraryException(String errorCode, Object... messageArgs) {
		// Every argument after the code becomes a message argument. For example,
		// (ERR_PARAMETER_NULL, "queueId") formats the message with "queueId".
		super(AijbLogUtil.getMessage(errorCode, messageArgs));
		this.errorCode = errorCode;
	}
	
	/**
	 * コンストラクタ(エラーコードと元例外)
	 * 
	 * @param errorCode エラーコード
	 * @param cause     元例外
	 */
	public AijbLibraryException(String errorCode, Throwable cause) {
		// A code plus a single Throwable binds here, so the cause is attached and the message gets
		// no arguments.
		super(AijbLogUtil.getMessage(errorCode), cause);
		this.errorCode = errorCode;
	}
	
	/**
	 * コンストラクタ(エラーコードと元例外、メッセージの引数)
	 * 
	 * @param errorCode   エラーコード
	 * @param cause       任意の元例外
	 * @param messageArgs メッセージの引数
	 */
	public AijbLibraryException(String errorCode, Throwable cause, Object... messageArgs) {
		// Used for insert failures with the failing ID as the argument. A Throwable in second
		// position with further arguments selects this constructor, not the one at 309.
		super(AijbLogUtil.getMessage(errorCode, messageArgs), cause);
		this.errorCode = errorCode;
	}
	
	/**
	 * エラーコードを返す
	 * 
	 * @return エラーコード
	 */
	public String getErrorCode() {
		return this.errorCode;
	}
}
