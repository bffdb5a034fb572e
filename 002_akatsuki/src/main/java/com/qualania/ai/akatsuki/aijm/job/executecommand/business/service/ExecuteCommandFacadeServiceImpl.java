/*
 * Runs an external executable named in a job's execute argument and maps its exit value to normal,
 * warning or error. The argument is split at its first space into a file path and one remaining
 * argument string, and the path must name an existing regular file. Both methods share this flow
 * but report results differently. The JobInputDomain variant throws ApplicationException on every
 * failure and marks a warning by setting the domain's warning-end flag. The QueueInfDomain variant
 * returns 0, 4 or 16 for these same cases instead of throwing. Exit values 0 to 3 count as normal,
 * 4 to 15 as a warning, and anything else, negatives included, as an error.
 */
package com.qualania.ai.akatsuki.aijm.job.executecommand.business.service;

import com.qualania.ai.akatsuki.business.domain.JobInputDomain;
import com.qualania.ai.akatsuki.business.domain.QueueInfDomain;
import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.constant.ConstantQueueManage;
import com.qualania.ai.akatsuki.util.LogUtil;
import com.qualania.ai.core.exception.ApplicationException;
import com.qualania.ai.core.executecommand.ExecuteCommandCaller;
import com.qualania.ai.core.executecommand.ExecuteCommandException;
import com.qualania.ai.core.executecommand.ExecuteCommandResultDomain;

import java.io.File;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <P>
 * 外部アプリケーション起動ファサードサービス実装クラス
 * </P>
 * 
 */
public class ExecuteCommandFacadeServiceImpl implements ExecuteCommandFacadeService, ConstantCommon,
        ConstantQueueManage {

    /** ロガーを固定値"ExecuteCommandFacadeServiceImpl"の引数としてgetLogメソッドを呼び出し、 */
    /** ログ出力オブジェクトを取得 **/
    protected static final Log LOG = LogFactory.getLog(ExecuteCommandFacadeServiceImpl.class);

    /** 区切り文字 */
    private static final String SEPARATOR = " ";

    /**
     * {@inheritDoc}
     * 
     * 
     * @see com.qualania.ai.akatsuki.aijm.job.executecommand.business.service.ExecuteCommandFacadeService
     * #transactExecuteCommand(com.qualania.ai.akatsuki.business.domain.JobInputDomain)
     */
    @Override
    public void transactExecuteCommand(JobInputDomain jobInputDomain) throws ApplicationException {
        // 返却値の設定
        String message = null;

        // 変数設定
        // JOB_ID
        String jobId = jobInputDomain.getJobId();
        // QUEUE_ID
        String queueId = jobInputDomain.getQueueId();
        // EXECUTE_ARG
        String executeArg = jobInputDomain.getExecuteArg();

        // EXECUTE_ARGがNULLの場合、エラーを返却する。
        if (executeArg == null) {
            // Only null is rejected here; an empty or all-space value passes this check and then
            // fails the empty-path check below, because splitting it yields an empty path.
            message = LogUtil.getMessage("AIJB-00-0008", " EXECUTE_ARG is NULL. JOB_ID:" + jobId + " QUEUE_ID:"
                    + queueId);
            LOG.error(message);
            throw new ApplicationException(message);
        }

        // オブジェクト格納情報よりEXECUTE_ARGからパスを切り出す
        String path = StringUtils.substringBefore(executeArg, SEPARATOR);
        // オブジェクト格納情報よりEXECUTE_ARGから引数を切り出す
        String args = StringUtils.substringAfter(executeArg, SEPARATOR);

        // The split happens at the first space only: "/opt/job/run.sh a b" gives path
        // "/opt/job/run.sh" and args "a b"; a value with no space gives the whole value as the
        // path and empty args; a leading space gives an empty path, which is rejected here.
        if (StringUtils.isEmpty(path)) {
            message = LogUtil.getMessage("AIJB-00-0008", " File path is NULL. JOB_ID:" + jobId + " QUEUE_ID:" + queueId);
            LOG.error(message);
            throw new ApplicationException(message);
        }

        File executeFile = new File(path);

        // Both directories and paths that do not exist are rejected before anything is started.
        if (!executeFile.exists() || !executeFile.isFile()) {
            message = LogUtil.getMessage("AIJB-00-0019", queueId);
            LOG.error(message);
            throw new ApplicationException(message);
        }

        // 外部アプリケーション呼び出し
        ExecuteCommandCaller exeCmd = new ExecuteCommandCaller();
        // Stays null unless execute returns a value, so a null after the try means the caller
        // itself returned null.
        ExecuteCommandResultDomain exeResultDomain = null;

        try {
            // コマンドライン引数の有無を確認
            if (StringUtils.isEmpty(args)) {
                // With no argument text the executable is started alone; otherwise the whole
                // remainder, spaces included, is passed as one array element and is not split
                // here.
                exeResultDomain = exeCmd.execute(path);
            } else {
                exeResultDomain = exeCmd.execute(path, new String[] { args });
            }
        } catch (ExecuteCommandException e) {
            // 「処理中にエラーが発生しました。」
            message = LogUtil.getMessage("AIJB-00-0049");
            LOG.error(message, e);
            // Only ExecuteCommandException is converted here; any other exception from the call
            // propagates unchanged.
            throw new ApplicationException(message);
        }

        // リターンコードを判定
        if (exeResultDomain != null) {
            // Ranges are checked in order: exit 2 counts as normal, exit 8 as a warning, and exit
            // 16 or -1 as an error. The result's error text is logged at info level for normal and
            // warning results, and at error level for errors.
            if (0 <= exeResultDomain.getExitValue() && exeResultDomain.getExitValue() < 4) {
                // リターンコード0～3
                // OSからの返却があるかチェック
                if (StringUtils.isNotEmpty(exeResultDomain.getError())) {
                    // 「{0}」
                    LOG.info(LogUtil.getMessage("AIJB-I9-0065", exeResultDomain.getError()));
                }
            } else if (4 <= exeResultDomain.getExitValue() && exeResultDomain.getExitValue() < 16) {
                // リターンコード4～15
                // OSからの返却があるかチェック
                if (StringUtils.isNotEmpty(exeResultDomain.getError())) {
                    // 「{0}」
                    LOG.info(LogUtil.getMessage("AIJB-I9-0065", exeResultDomain.getError()));
                }
                // 「処理が警告終了しました。{0}」
                message = LogUtil.getMessage("AIJB-W9-0015", Integer.toString(exeResultDomain.getExitValue()));
                // A warning does not throw; the caller learns of it only through the warning-end
                // flag set on the same domain object.
                LOG.warn(message);
                // オブジェクト格納情報に警告終了フラグの設定
                jobInputDomain.setWarningEndFlag(true);
            } else {
                // リターンコード16以上または負の値
                // OSからの返却があるかチェック
                if (StringUtils.isNotEmpty(exeResultDomain.getError())) {
                    // 「{0}」
                    LOG.error(LogUtil.getMessage("AIJB-00-0081", exeResultDomain.getError()));
                }
                // 「リターンコードが異常です。{0}」
                message = LogUtil.getMessage("AIJB-00-0007", Integer.toString(exeResultDomain.getExitValue()));
                LOG.error(message);
                // Exit values outside 0 to 15 end this method with an exception, after the
                // result's error text is logged if there is any.
                throw new ApplicationException(message);
            }
        } else {
            // 「処理中にエラーが発生しました。」
            message = LogUtil.getMessage("AIJB-00-0049");
            // A null result from the caller is treated as a failure, not as success.
            LOG.error(message);
            throw new ApplicationException(message);
        }
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.qualania.ai.akatsuki.aijm.job.executecommand.business.service.ExecuteCommandFacadeService
     * #transactExecuteCommand(com.qualania.ai.akatsuki.business.domain.QueueInfDomain)
     */
    @Override
    public int transactExecuteCommand(QueueInfDomain queueInfDomain) throws ApplicationException {
        // 終了コードの初期化
        int returnCode = 16;

        // 変数設定
        // 返却値の設定
        String message = null;

        // JOB_ID
        String jobId = queueInfDomain.getJobId();
        // QUEUE_ID
        String queueId = queueInfDomain.getQueueId();
        // EXECUTE_ARG
        String executeArg = queueInfDomain.getExecuteArg();

        // EXECUTE_ARGが空の場合、エラーとする。
        if (StringUtils.isBlank(executeArg)) {
            // Unlike the JobInputDomain variant, empty and all-space values are rejected here
            // directly, and each failure is reported by returning 16 instead of throwing.
            message = LogUtil.getMessage("AIJB-00-0008", " EXECUTE_ARG is NULL. JOB_ID:" + jobId + " QUEUE_ID:"
                    + queueId);
            LOG.error(message);
            return 16;
        }

        // QueueInfDomainよりEXECUTE_ARGからパスを切り出す
        String path = StringUtils.substringBefore(executeArg, SEPARATOR);
        // QueueInfDomainよりEXECUTE_ARGから引数を切り出す
        String args = StringUtils.substringAfter(executeArg, SEPARATOR);

        // Uses the same first-space split as the other method; an empty path, for example from a
        // leading space, returns 16.
        if (StringUtils.isEmpty(path)) {
            message = LogUtil.getMessage("AIJB-00-0008", " File path is NULL. JOB_ID:" + jobId + " QUEUE_ID:" + queueId);
            LOG.error(message);
            return 16;
        }

        File executeFile = new File(path);

        // A missing or non-regular file returns 16 without starting anything.
        if (!executeFile.exists() || !executeFile.isFile()) {
            message = LogUtil.getMessage("AIJB-00-0019", queueId);
            LOG.error(message);
            return 16;
        }

        // 外部アプリケーション呼び出し
        ExecuteCommandCaller exeCmd = new ExecuteCommandCaller();
        ExecuteCommandResultDomain exeResultDomain = null;

        try {
            // コマンドライン引数の有無を確認
            if (StringUtils.isEmpty(args)) {
                exeResultDomain = exeCmd.execute(path);
            } else {
                // The argument remainder is again passed as a single array element.
                exeResultDomain = exeCmd.execute(path, new String[] { args });
            }
        } catch (ExecuteCommandException e) {
            // 「処理中にエラーが発生しました。」
            LOG.error(LogUtil.getMessage("AIJB-00-0049"), e);
            // Only ExecuteCommandException becomes a return of 16; other exceptions from the call
            // still reach the caller.
            return 16;
        }

        // リターンコードを判定
        if (exeResultDomain != null) {
            // Exit values collapse to three codes: 0 to 3 return 0; 4 to 15 return 4 and also log
            // the next-job message; anything else, or a null result, returns 16. For example, exit
            // 7 yields 4 and exit 20 yields 16.
            if (0 <= exeResultDomain.getExitValue() && exeResultDomain.getExitValue() < 4) {
                // リターンコード0～3
                // OSからの返却があるかチェック
                if (StringUtils.isNotEmpty(exeResultDomain.getError())) {
                    // 「{0}」
                    LOG.info(LogUtil.getMessage("AIJB-I9-0065", exeResultDomain.getError()));
                }
                // 正常終了
                returnCode = 0;
            } else if (4 <= exeResultDomain.getExitValue() && exeResultDomain.getExitValue() < 16) {
                // リターンコード4～15
                // OSからの返却があるかチェック
                if (StringUtils.isNotEmpty(exeResultDomain.getError())) {
                    // 「{0}」
                    LOG.info(LogUtil.getMessage("AIJB-I9-0065", exeResultDomain.getError()));
                }
                // 「処理が警告終了しました。{0}」
                LOG.warn(LogUtil.getMessage("AIJB-W9-0015", Integer.toString(exeResultDomain.getExitValue())));
                // 「次ジョブ({0},{1})の実行判定を行います。」
                LOG.warn(LogUtil.getMessage("AIJB-W9-0002", jobId, queueId));
                // 警告終了
                returnCode = 4;
            } else {
                // リターンコード16以上または負の値
                // OSからの返却があるかチェック
                if (StringUtils.isNotEmpty(exeResultDomain.getError())) {
                    // 「{0}」
                    LOG.error(LogUtil.getMessage("AIJB-00-0081", exeResultDomain.getError()));
                }
                // 「リターンコードが異常です。{0}」
                LOG.error(LogUtil.getMessage("AIJB-00-0007", Integer.toString(exeResultDomain.getExitValue())));
                // 異常終了
                returnCode = 16;
            }
        } else {
            // 異常終了
            returnCode = 16;
        }

        // 返却を行う。
        return returnCode;
    }
}
