/*
 * Validates and writes one message-log row, either for a running queue or for a received request.
 * Each public method checks its id: it must be non-empty and within INSTANCE_ID_LENGTH as measured
 * by Strings.getByteLength with UTF-8. validateInputParameter then checks the message code and
 * registName. createMessageLogManageDomain builds the domain with a new id from
 * messageLogManageService and stores the information text as UTF-8 bytes, and
 * aijbMessageLogManageService.create writes it. The Throwable overloads turn the throwable into
 * its printed stack trace through getStackTrace and delegate to the String overloads, so
 * validation and storage follow one path. Queue rows get source type "1" and request rows get "2".
 */
package com.qualania.ai.akatsuki.library.business.service;

import com.qualania.ai.akatsuki.auto.business.service.AijbMessageLogManageService;
import com.qualania.ai.akatsuki.auto.domain.AijbMessageLogManageDomain;
import com.qualania.ai.akatsuki.business.service.MessageLogManageService;
import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.constant.ConstantQueueManage;
import com.qualania.ai.akatsuki.library.AkatsukiLibraryException;
import com.qualania.ai.akatsuki.util.CheckUtil;
import com.qualania.ai.core.util.Strings;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/** <pre>
 * MessageLogテーブルへの各種操作を行うクラス
 * </pre> */
@Service(value = "messageLogFacadeService")
public class MessageLogFacadeServiceImpl implements MessageLogFacadeService, ConstantCommon,
    ConstantQueueManage {

    /** インスタンスID桁数  */
    private static final int INSTANCE_ID_LENGTH = 100;

    /** メッセージコード桁数  */
    private static final int MESSAGE_CODE_LENGTH = 13;

    /** 処理結果チェックフラグ  */
    private static final String CHECK_FLAG = "1";

    /** AIJBMESSAGELOGマネージメントサービス */
    @Autowired
    private AijbMessageLogManageService aijbMessageLogManageService = null;

    /** MessageLog管理サービス */
    @Autowired
    private MessageLogManageService messageLogManageService = null;

    /** <pre>
     * aijbMessageLogManageServiceを設定します。
     * </pre>
     * @param aijbMessageLogManageService AIJBMESSAGELOGマネージメントサービス
     */
    public void setAijbMessageLogManageService(
        final AijbMessageLogManageService aijbMessageLogManageService) {

        // Both services are used without null checks. This one and messageLogManageService must be
        // set before any public create method is called.
        this.aijbMessageLogManageService = aijbMessageLogManageService;
    }

    /** <pre>
     * messageLogManageServiceを設定します。
     * </pre>
     * @param messageLogManageService MessageLog管理サービス
     */
    public void setMessageLogManageService(
        final MessageLogManageService messageLogManageService) {

        // messageLogManageService supplies the new row id inside createMessageLogManageDomain.
        this.messageLogManageService = messageLogManageService;
    }

    /** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.library.business.service.MessageLogFacadeService
     *   #autonomousCreateMessageLogFromQueue(java.lang.String, java.lang.String, java.lang.String,
     *   java.lang.String)
     */
    public void autonomousCreateMessageLogFromQueue(final String queueId, final String messageCode,
        final String information, final String registName) throws AkatsukiLibraryException {

        // The id is checked before the message code and registName, so with several bad arguments
        // the caller sees the queueId error first. StringUtils.isEmpty treats null and "" alike.
        if (StringUtils.isEmpty(queueId)) {
            // キューIDが未入力です
            throw new AkatsukiLibraryException("AIJB-E0-LB01", "queueId");
        }

        // The limit is compared with what Strings.getByteLength returns for UTF-8, not with
        // String.length().
        if (INSTANCE_ID_LENGTH < Strings.getByteLength(queueId, "UTF-8")) {
            // キューID長が異常です
            throw new AkatsukiLibraryException("AIJB-E0-LB02", "queueId",
                INSTANCE_ID_LENGTH);
        }

        // The shared checks run before createMessageLogManageDomain, so rejected input never draws
        // an id from messageLogManageService.
        validateInputParameter(messageCode, registName);

        // Source type "1" is the only difference from the request path, which passes "2"; the rest
        // of the domain is built the same way.
        AijbMessageLogManageDomain createDomain =
            createMessageLogManageDomain("1", queueId, messageCode, information,
                registName);

        // Catching Throwable turns any failure in create, unchecked ones included, into
        // AIJB-E0-LB15. The original is kept as the cause and queueId is the message argument, so
        // callers handle only AkatsukiLibraryException.
        try {
            // メッセージログの作成
            aijbMessageLogManageService.create(createDomain);
        } catch (Throwable e) {
            // キューに対するメッセージログ作成に失敗した場合
            throw new AkatsukiLibraryException("AIJB-E0-LB15", e, new Object[] {queueId});
        }
    }

    /** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.library.business.service.MessageLogFacadeService
     *   #autonomousCreateMessageLogFromQueue(java.lang.String, java.lang.String,
     *   java.lang.Throwable, java.lang.String)
     */
    public void autonomousCreateMessageLogFromQueue(final String queueId, final String messageCode,
        final Throwable information, final String registName) throws AkatsukiLibraryException {

        // A null throwable gives a null trace, which createMessageLogManageDomain treats as no
        // additional information rather than as an error.
        String stackTrace = getStackTrace(information);

        autonomousCreateMessageLogFromQueue(queueId, messageCode, stackTrace, registName);
    }

    /** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.library.business.service.MessageLogFacadeService
     *   #autonomousCreateMessageLogFromResidentRequest(java.lang.String, java.lang.String,
     *   java.lang.String, java.lang.String)
     */
    public void autonomousCreateMessageLogFromResidentRequest(final String requestId,
        final String messageCode, final String information, final String registName)
        throws AkatsukiLibraryException {

        // Same checks as the queue path, but the failures name requestId, so the caller can tell
        // which kind of id was rejected.
        if (StringUtils.isEmpty(requestId)) {
            // リクエストIDが未入力です
            throw new AkatsukiLibraryException("AIJB-E0-LB01", "requestId");
        }

        if (INSTANCE_ID_LENGTH < Strings.getByteLength(requestId, "UTF-8")) {
            // リクエストID長が異常です
            throw new AkatsukiLibraryException("AIJB-E0-LB02", "requestId",
                INSTANCE_ID_LENGTH);
        }

        validateInputParameter(messageCode, registName);

        AijbMessageLogManageDomain createDomain =
            createMessageLogManageDomain("2", requestId, messageCode, information,
                registName);

        // Create failures here use AIJB-E0-LB16 instead of the queue path's LB15, with requestId
        // as the message argument.
        try {
            // メッセージログの作成
            aijbMessageLogManageService.create(createDomain);
        } catch (Throwable e) {
            // 受信要求に対するメッセージログ作成に失敗した場合
            throw new AkatsukiLibraryException("AIJB-E0-LB16", e, new Object[] {requestId});
        }
    }


    /** {@inheritDoc}
     * @see com.qualania.ai.akatsuki.library.business.service.MessageLogFacadeService
     *   #autonomousCreateMessageLogFromResidentRequest(java.lang.String, java.lang.String,
     *   java.lang.Throwable, java.lang.String)
     */
    public void autonomousCreateMessageLogFromResidentRequest(final String requestId,
        final String messageCode, final Throwable information, final String registName)
        throws AkatsukiLibraryException {

        String stackTrace = getStackTrace(information);

        // Delegating to the String overload keeps validation and the LB16 wrapping in one place.
        autonomousCreateMessageLogFromResidentRequest(requestId, messageCode, stackTrace,
            registName);
    }

    /** <pre>
     * メッセージログ管理ドメインを作成します。
     * </pre>
     * @param sourceType ソースタイプ
     * @param instanceId インスタンスID
     * @param messageCode メッセージコード
     * @param information 作成するMessageLogに設定する追加情報
     * @param registName 登録ユーザ名
     * @return メッセージログ管理ドメイン（作成後）
     */
    private AijbMessageLogManageDomain createMessageLogManageDomain(final String sourceType,
        final String instanceId, final String messageCode, final String information,
        final String registName) {

        // メッセージログ管理ドメインを作成
        AijbMessageLogManageDomain createDomain = new AijbMessageLogManageDomain();

        // シーケンス取得
        String messageLogId = messageLogManageService.searchMessageLogId();
        // Each call draws a fresh id from searchMessageLogId before any other field is filled. The
        // public methods call this only after validation has passed.
        createDomain.setMessageLogId(messageLogId);

        createDomain.setSourceType(sourceType);
        createDomain.setInstanceId(instanceId);
        createDomain.setMessageCode(messageCode);

        // 追加情報が存在しない場合、何もしない
        if (information != null) {
            // A null information leaves the information field unset on the new domain; a non-null
            // one is stored as its UTF-8 bytes.
            try {
                byte[] info =
                    information.getBytes("UTF-8");
                createDomain.setInformation(info);
            } catch (UnsupportedEncodingException e) {
                // Encodingは強制しているため、このエラーは発生しない
            }
        }
        // CHECK_FLAG is set on every row. registName fills both the register and update names
        // because the row is new.
        createDomain.setCheckFlag(CHECK_FLAG);
        createDomain.setRegistName(registName);
        createDomain.setUpdateName(registName);

        return createDomain;
    }

    /** <pre>
     * メッセージコード及び登録ユーザ名のチェックを行います。
     * </pre>
     * @param messageCode メッセージコード
     * @param registName 登録ユーザ名
     * @throws AkatsukiLibraryException チェックNG時
     */
    private void validateInputParameter(final String messageCode, final String registName)
        throws AkatsukiLibraryException {

        // The checks run in a fixed order and the first failure is thrown: presence, exact length,
        // character set, then registName. The isEmpty check also guarantees that messageCode is
        // not null when length() is called next.
        if (StringUtils.isEmpty(messageCode)) {
            // メッセージコードが未入力です
            throw new AkatsukiLibraryException("AIJB-E0-LB01", "messageCode");
        }

        // Length counts characters with String.length() and must be exactly 13. For example,
        // "ABC1234567890" passes this step, while "ABC123" fails with AIJB-E0-LB09.
        if (!(messageCode.length() == MESSAGE_CODE_LENGTH)) {
            // メッセージコード桁数が不正です
            throw new AkatsukiLibraryException("AIJB-E0-LB09", "messageCode",
                MESSAGE_CODE_LENGTH);
        }

        if (!CheckUtil.isAlphaNumericsUpperCase(messageCode)) {
            // メッセージコードは半角英大文字+数字のみ入力可能です
            throw new AkatsukiLibraryException("AIJB-E0-LB14", "messageCode");
        }

        if (StringUtils.isEmpty(registName)) {
            // ユーザIDが未入力です
            throw new AkatsukiLibraryException("AIJB-E0-LB01", "registName");
        }

        // registName is limited by NAME_LENGTH from the implemented constants interface, measured
        // like the ids through Strings.getByteLength with UTF-8.
        if (NAME_LENGTH < Strings.getByteLength(registName, "UTF-8")) {
            // ユーザID長が異常です
            throw new AkatsukiLibraryException("AIJB-E0-LB02", "registName",
                NAME_LENGTH);
        }
    }

    /** <pre>
     * スタックトレースを取得します。
     * </pre>
     * @param information スタックトレースが必要なthrowable
     * @return スタックトレース文字列
     */
    private String getStackTrace(final Throwable information) {

        // Null in gives null out, so the caller stores no information instead of failing.
        if (information == null) {
            return null;
        }

        // The trace, including any causes printStackTrace prints, goes into an in-memory writer.
        // The flush makes sure the text has reached the StringWriter before toString reads it.
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        information.printStackTrace(pw);
        pw.flush();

        String stackTrace = sw.toString();

        // Closing happens after the text is captured, so the returned trace is set whatever the
        // close does.
        try {
            pw.close();
            sw.close();
            pw = null;
            sw = null;
        } catch (IOException e) {
            pw = null;
            sw = null;
        }
        return stackTrace;
    }
}
