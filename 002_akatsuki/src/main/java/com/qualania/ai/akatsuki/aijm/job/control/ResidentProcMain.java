/*
 * Command-line entry point for a resident batch: it checks that a bean definition path and a queue
 * ID were passed, then hands them to ResidentExecuteSchedule. Argument errors, a false result from
 * scheduling, a Spring BeansException and any other Throwable each log a message and then the
 * script-termination message before ending the process with exit code 16. On success main simply
 * returns and the process keeps running on the scheduler's thread.
 */
package com.qualania.ai.akatsuki.aijm.job.control;

import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.constant.ConstantQueueManage;
import com.qualania.ai.akatsuki.util.LogUtil;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeansException;

/**
 * <P>
 * Managing側常駐バッチ（Managed）起動用エントリー処理実装クラス
 * </P>
 * 
 */
public class ResidentProcMain implements ConstantCommon, ConstantQueueManage {

    /** ロガーを固定値"ResidentProcMain"の引数としてgetLogメソッドを呼び出し、 */
    /** ログ出力オブジェクトを取得 **/
    protected static final Log LOG = LogFactory.getLog(ResidentProcMain.class);

    /**
     * <P>
     * Managing側常駐バッチ（Managed）起動用エントリー
     * </P>
     * 
     * @param args
     *            {@link String} 起動引数(引数に、コマンドライン起動時の分だけ設定されている)
     */
    public static void main(String[] args) {

        // 起動引数の説明:
        // args[0]:Bean定義ファイルパス
        // args[1]:キューID

        // 引数の数が0の場合
        if (args.length == 0) {
            // 「引数不正: {0}」
            LOG.error(LogUtil.getMessage("AIJB-00-0008", "args is null"));
            // 「AIJM監視スクリプトを終了します。{0},{1}」
            LOG.error(LogUtil.getMessage("AIJB-00-0054", "", ""));
            // 異常終了コードで終了
            System.exit(16);
        }

        // 引数の数が足りない場合
        if (args.length < 2) {
            // 「引数不正: {0}」
            LOG.error(LogUtil.getMessage("AIJB-00-0008", "args[0]->" + args[0]));
            // 「AIJM監視スクリプトを終了します。{0},{1}」
            LOG.error(LogUtil.getMessage("AIJB-00-0054", "", ""));
            // 異常終了コードで終了
            System.exit(16);
        }

        // Bean定義ファイルパス、キューIDが設定されていない場合
        if (StringUtils.isBlank(args[0]) || StringUtils.isBlank(args[1])) {
            // 「引数不正: {0}」
            String message = LogUtil.getMessage("AIJB-00-0008", "SpringXML" + "->" + args[0] + " " + "queueID->"
                    + args[1]);
            // Blank covers null, empty and whitespace-only values; this check is reached only when
            // the earlier System.exit calls have ruled out fewer than two arguments, so args[0]
            // and args[1] both exist, and the length-one case above can read args[0] only because
            // the zero-length case has already exited.
            LOG.error(message);
            // 「AIJM監視スクリプトを終了します。{0},{1}」
            LOG.error(LogUtil.getMessage("AIJB-00-0054", "", ""));
            // 異常終了コードで終了
            System.exit(16);
        }

        // Bean定義ファイルパス、キューIDの変数
        String queueId = null;
        // Any arguments after the second are ignored.
        String xml = null;

        // 起動引数からBean定義ファイルパスを取得
        xml = args[0];
        // 起動引数からキューIDを取得
        queueId = args[1];
        // 定期スケジュール実行
        try {
            // Spring errors raised while the context is obtained inside this call are caught below
            // as BeansException; any other Throwable falls through to the second catch.
            ResidentExecuteSchedule residentExecuteSchdule = new ResidentExecuteSchedule();
            // A false result means the queue or job record was missing or the job type was not
            // resident; on true, main returns normally and leaves the scheduled task running.
            if (residentExecuteSchdule.residentExecuteSchduleRun(queueId, xml) == false) {
                // 異常終了
                System.exit(16);
            }
        } catch (BeansException beansExcep) {
            // 「設定ファイルの読み込みに失敗しました。処理を終了します。」
            LOG.error(LogUtil.getMessage("AIJB-00-0110"), beansExcep);
            // 「AIJM監視スクリプトを終了します。{0},{1}」
            LOG.error(LogUtil.getMessage("AIJB-00-0054", "", queueId));
            // 異常終了コードで終了
            System.exit(16);
        } catch (Throwable e) {
            // 「処理中にエラーが発生しました。」
            LOG.error(LogUtil.getMessage("AIJB-00-0049"), e);
            // 「AIJM監視スクリプトを終了します。{0},{1}」
            LOG.error(LogUtil.getMessage("AIJB-00-0054", "", queueId));
            // 異常終了コードで終了
            System.exit(16);
        }
    }
}
