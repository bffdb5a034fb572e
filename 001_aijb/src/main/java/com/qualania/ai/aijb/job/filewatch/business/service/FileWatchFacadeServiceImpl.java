package com.qualania.ai.aijb.job.filewatch.business.service;

import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.util.AijbLogUtil;
import com.qualania.ai.common.core.exception.ApplicationException;
import com.qualania.ai.common.core.util.Props;

import java.io.File;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The two public methods behave identically; both delegate to fileWatchCommon. The condition
 * argument must equal, case-sensitively, one of the four condition values read from the
 * AijbConstants properties.
 */
public class FileWatchFacadeServiceImpl implements FileWatchFacadeService, 
    ConstantCommon {
    
    /** Log. */
    protected static final Log LOG = LogFactory.getLog(FileWatchFacadeServiceImpl.class); 
    /** PROPERTIES file name. */
    String PROP_FILE_NAME = "AijbConstants";
    
    /**
     * <p>
     * ファイル監視処理を実行する。
     * </p>
     *
     * @param fileName 監視対象ファイル名
     * @param condition 待機条件
     * @param watchTime 全体監視時間
     * @param watchInterval ファイル監視間隔
     * @param queueId Queue Id
     * @throws ApplicationException 本クラスでハンドリングするException
     */
    public void searchFileWatch(String fileName, String condition,
                                long watchTime, long watchInterval, String queueId)
    throws ApplicationException {

        // Processing result flag
        if (!fileWatchCommon(fileName, condition, watchTime, watchInterval, queueId)) {
            // E_FILLEWATCH_COND
            String str = AijbLogUtil.getMessage("AIJB-00-0031", fileName, condition);
            // Reached only when the whole watch time ran out without the condition being met.
            // Invalid arguments throw earlier, inside fileWatchCommon.
            LOG.error(str);
            throw new ApplicationException(str);
        }
    }
    
    /**
     * <p>
     * ファイル監視処理を実行する。
     * </p>
     *
     * @param fileName 監視対象ファイル名
     * @param condition 待機条件
     * @param watchTime 全体監視時間
     * @param watchInterval ファイル監視間隔
     * @param queueId Queue Id
     * @throws ApplicationException 本クラスでハンドリングするException
     */
    public void aijbSearchFileWatch(String fileName, String condition,
                                long watchTime, long watchInterval, String queueId)
    throws ApplicationException {

        // Processing result flag
        if (!fileWatchCommon(fileName, condition, watchTime, watchInterval, queueId)) {
            // E_FILLEWATCH_COND
            String str = AijbLogUtil.getMessage("AIJB-00-0031", fileName, condition);
            LOG.error(str);
            throw new ApplicationException(str);
        }
    }
    
    /**
     * <p>
     * ファイル監視処理を実行する。
     * </p>
     *
     * @param fileName 監視対象ファイル名
     * @param condition 待機条件
     * @param watchTime 全体監視時間
     * @param watchInterval ファイル監視間隔
     * @param queueId Queue Id
     * @return Processing result flag true:ファイル待機条件合致(success)
     *                           false:待機条件不合致(failure)
     * @throws ApplicationException 本クラスでハンドリングするException
     */
    private boolean fileWatchCommon(
            String fileName,
            String condition,
            long watchTime,
            long watchInterval,
            String queueId)
    throws ApplicationException {
        
        // 処理結果フラグ
        boolean result = false;
        // Sleep処理ループ用フラグ
        boolean loop = true;
        // 処理開始時間
        long start = System.currentTimeMillis();
        // 監視対象ファイルクラス宣言
        File file = null;

        // Get Properties information
        Properties prop = Props.getProperties(PROP_FILE_NAME);
        // Checked before the arguments, because fileWatchArgsCheck reads the condition values from
        // these properties.
        if (prop == null) {
            String str = AijbLogUtil.getMessage("AIJB-00-0071", PROP_FILE_NAME);
            LOG.error(str);
            throw new ApplicationException(str);
        }

        // 引数チェック
        if (!fileWatchArgsCheck(fileName, condition, watchTime, watchInterval,
            prop, queueId)) {
            // E_FILEWATCH_ARG
            String str = AijbLogUtil.getMessage("AIJB-00-0042", queueId, fileName, condition, 
                            String.valueOf(watchTime), String.valueOf(watchInterval));
            // fileWatchArgsCheck has already logged the specific reason, so two error lines appear
            // for one bad argument set.
            LOG.error(str);
            throw new ApplicationException(str);
        } else {
            try {
                file = new File(fileName);
            } catch (NullPointerException e) {
                // E_FILEWATCH_NULL
                String str = AijbLogUtil.getMessage("AIJB-00-0041", queueId);
                LOG.error(str);
                throw new ApplicationException(str);
            }
        }

        // Set Multiple by 1000ms(1sec)
        long watchTimeMillis = watchTime * 1000L;
        //
        // Start file watching information output
        LOG.info(AijbLogUtil.getMessage("AIJB-I9-0052", queueId, fileName, condition, 
            String.valueOf(watchTime), String.valueOf(watchInterval)));
        //
        // +-----------------------------------------+
        // | Determine conditions and tstart waiting |
        // +-----------------------------------------+
        try {
            // The condition is checked before the elapsed time, so at least one check always runs.
            // Elapsed time is taken before each check. With watchTime 10 and watchInterval 3,
            // checks run at about 0, 3, 6, 9 and 12 seconds, and the loop ends after the 12-second
            // check.
            while (loop) {
                // 処理終了時間
                long end = System.currentTimeMillis();
                // 処理経過時間(処理終了時間 - 処理開始時間)
                long procTime = end - start;
                //
               // File condition determination processing.
                result = fileWatchProc(file, condition, prop);
                // 結果確認
                if (result) {
                    // 処理結果OK時
                    // INFO:I_FILEWATCH_OK(ファイル:{1}, 待機条件:{2}の終了条件を満たしました。)
                    String str = AijbLogUtil.getMessage("AIJB-I9-0008", queueId, fileName, condition);
                    // If the condition is first met on the pass that also reaches the time limit,
                    // the timeout message below is logged as well, but result stays true.
                    LOG.info(str);
                    //
                    // Break while.
                    loop = false;
                } else {
                    // 処理結果NG時
                    // INFO:I_FILEWATCH_CANCEL(ファイル:{1}, 待機条件:{2}は終了条件を満たしていません)
                    String str = AijbLogUtil.getMessage("AIJB-I9-0009", queueId, fileName, condition);
                    LOG.info(str);
                }

                // 処理経過時間 >= 全体監視時間
                if (procTime >= watchTimeMillis) {
                    // ループ終了
                    loop = false;
                    // INFO:I_FILEWATCH_NG(全体監視時間:{3}(ms), ファイル名:{1}, 待機条件:{2}
                    //  の条件を満たしませんでした。)
                    String str = AijbLogUtil.getMessage("AIJB-I9-0007", queueId, fileName, condition, 
                            String.valueOf(watchTime));
                    // watchTime is logged in seconds here, although the comparison above uses the
                    // millisecond value.
                    LOG.info(str);
                }

                // Loop flag check
                if (loop) {
                    // Wait {ファイル監視間隔}(sec) before processed next filewatch.
                    TimeUnit.SECONDS.sleep(watchInterval);
                }
            }
        } catch (InterruptedException e) {
            // E_FILEWATCH_INTERRUPT(処理中断通知)
            String str = AijbLogUtil.getMessage("AIJB-00-0070", queueId);
            // An interrupt during the sleep ends the watch with an exception, not with a false
            // result.
            LOG.error(str, e);
            throw new ApplicationException(str);
        } catch (Exception e) {
            // E_FILEWATCH_EXCEPTION(予期しないエラーが発生しました。)
            String str = AijbLogUtil.getMessage("AIJB-00-0048", queueId);
            LOG.error(str, e);
            // Runtime errors from fileWatchProc are wrapped here. Its direct property dereferences
            // cannot fail, because the argument check guarantees all four values are non-empty.
            throw new ApplicationException(str);
        }

        // Nullable properties.
        if (prop != null) {
            // Release
            prop.clear();
        }

        // False only when the time limit was reached without a match.
        return result;
    }

    /**
     * <p>
     * 引数チェックを実行する。
     * </p>
     *
     * @param fileName 監視対象ファイル名
     * @param condition 待機条件
     * @param watchTime 全体監視時間
     * @param watchInterval ファイル監視間隔
     * @param prop Properties
     * @param queueId Queue Id
     * @return Argument check result true:check OK, false:check NG
     * @throws ApplicationException 本クラスでハンドリングするException
     */
    private boolean fileWatchArgsCheck(
            String fileName,
            String condition,
            long watchTime,
            long watchInterval,
            Properties prop,
            String queueId)
    throws ApplicationException {

        // Return code.
        boolean result = false;

        // Property key data.
        String propKeyExistSize0 = "filewatch.condition.existsize0";
        // These key strings are repeated as literals in fileWatchProc. A rename must change both
        // places.
        String propKeyExistSizeOver0 = "filewatch.condition.existsizeOver0";
        String propKeyNotExist = "filewatch.condition.notexist";
        String propKeyExist = "filewatch.condition.exist";

        // Monitoring target file name and waiting condition argument check.
        if (fileName == null || condition == null) {
            // ERROR: E_FILEWATCH_PARAM(パラメータで || condition || fileName |}を取得することができません。)
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0046", queueId, fileName, condition));
        } else if (fileName.length() <= 0 
                || condition.length() <= 0 || watchTime <= 0 || watchInterval <= 0) {
            // ERROR: E_FILEWATCH_CONDITION(File Name:{1}, Condition:{2}. "{minute, grater than 0}" has been set as the monitoring time.
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0045", queueId, 
                    String.valueOf(watchTime), String.valueOf(watchInterval)));
        }
        // Check whole monitoring time > file monitoring interval
        else if (watchTime <= watchInterval) {
            // ERROR: E_FILEWATCH_INTERVAL(File Name:{1}, Condition:{2}. 全体監視時間 <= ファイル監視間隔が入力されています。)
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0043", queueId, 
                    String.valueOf(watchTime), String.valueOf(watchInterval)));
        } else {
            // Property check process.
            StringBuffer sb = new StringBuffer();
            // Reached only when both names are non-empty, both times are positive and watchTime is
            // greater than watchInterval. For example, watchTime 5 with watchInterval 5 is
            // rejected above.
            boolean propNormalFlag = true;
            String existSize0 = prop.getProperty(propKeyExistSize0);
            if (StringUtils.isEmpty(existSize0)) {
                sb.append(propKeyExistSize0);
                propNormalFlag = false;
            }
            String existSizeOver0 = prop.getProperty(propKeyExistSizeOver0);
            if (StringUtils.isEmpty(existSizeOver0)) {
                // A false flag means a key was already appended, so a comma separates them, e.g.
                // "filewatch.condition.notexist,filewatch.condition.exist".
                if (!propNormalFlag) {
                    sb.append(",");
                }
                sb.append(propKeyExistSizeOver0);
                propNormalFlag = false;
            }
            String notExist = prop.getProperty(propKeyNotExist);
            if (StringUtils.isEmpty(notExist)) {
                if (!propNormalFlag) {
                    sb.append(",");
                }
                sb.append(propKeyNotExist);
                propNormalFlag = false;
            }
            String exist = prop.getProperty(propKeyExist);
            if (StringUtils.isEmpty(exist)) {
                if (!propNormalFlag) {
                    sb.append(",");
                }
                sb.append(propKeyExist);
                propNormalFlag = false;
            }

            // If XML properties did not exist, error message out.
            if (!propNormalFlag) {
                // E_PROPERTIES(XML propertiesに異常があります。  FilePath:{1}  PropertiesKey:{2})
                String str = AijbLogUtil.getMessage("AIJB-00-0074", PROP_FILE_NAME, sb.toString(), null);
                // A missing property throws here. Argument errors instead return false, and the
                // caller throws AIJB-00-0042.
                LOG.error(str);
                throw new ApplicationException(str);
            }

            // Check waiting condition option.
            if (condition.equals(existSize0) || condition.equals(existSizeOver0)
                    || condition.equals(notExist) || condition.equals(exist)) {
                // Set flag to true.
                result = true;
            } else {
                // 指定された待機条件は、不正です。ファイル名:{1}, 待機条件:{2})
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0044", queueId, condition));
            }
        }

        // False always follows a logged error above.
        return result;
    }

    /**
     * <p>
     * ファイル条件判定処理を実行する。
     * </p>
     *
     * @param file 対象ファイル
     * @param condition 待機条件
     * @param prop Properties
     * @return Processing result flag true:ファイル待機条件合致(success)
     *                           false:待機条件不合致(failure)
     */
    private boolean fileWatchProc(
            File file, String condition, Properties prop) {

        // Return code.
        boolean result = false;

        // Target file.
        boolean fileExist = file.exists();
        // length() is 0 for a missing file too, so only fileExist separates existsize0 from
        // notexist.
        long fileSize = file.length();

        // Determine waiting condition.(存在/サイズを判定)
        if (fileExist) {
            //
            // If file is exist.
            //
            if (prop.getProperty("filewatch.condition.exist").equals(condition)) {
                //
                // If condition is "exist" then regist results are OK.
                //
                // Complirance outcome.
                result = true;
            }
            // These are independent ifs. The exist condition matches any existing file whatever
            // its size, while the two size conditions split existing files at 0 bytes.
            if (prop.getProperty("filewatch.condition.existsize0").equals(condition)
                    && fileSize == 0) {
                //
                // If condition is "exists 0 size file" then regist results are OK.
                //
                // Complirance outcome.
                result = true;
            }
            if (prop.getProperty("filewatch.condition.existsizeOver0").equals(condition)
                    && fileSize > 0) {
                //
                // If condition is "exists over 0 size file" then regist results are OK.
                //
                // Complirance outcome.
                result = true;
            }
        } else {
            //
            // If file is not exist.
            //
            if (prop.getProperty("filewatch.condition.notexist").equals(condition)) {
                //
                // If condition is "not exist" then regist results are OK.
                //
                // Complirance outcome.
                result = true;
            }
        }
        // A missing file can only satisfy the notexist condition.
        return result;
    }
}
