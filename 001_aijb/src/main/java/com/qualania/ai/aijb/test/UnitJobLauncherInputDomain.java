/*
 * Holds and validates the inputs for one unit-test job run, rejecting bad values with a
 * RuntimeException carrying a message text. The public constructor feeds each argument through its
 * setter, and the setters share state: setTestId derives the job identifiers from the test ID,
 * while setJobXmlInfo and setExecuteArg both branch on the already-stored job type "4". Both of
 * those setters check their inputs by actually loading Spring XML contexts from the classpath and
 * closing them again. Callers read the results back through the getters.
 */
package com.qualania.ai.aijb.test;

import com.qualania.ai.aijb.core.util.AijbLogMessages;
import com.qualania.ai.aijb.core.util.AijbLogUtil;

import org.apache.commons.lang.StringUtils;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * <p>
 * UnitJobLauncher Inputデータ保持クラス<br />
 * </p>
 * 
 *
 */
public class UnitJobLauncherInputDomain {
    
    /**
     * テストID
     */
    private String testId = "";
    
    /**
     * パッケージパス
     */
    private String packagePath = "";
    
    /**
     * ジョブID
     */
    private String jobId = "";
    
    /**
     * 要求ジョブID(queueID)
     */
    private String requestJobId = "";
    
    /**
     * ジョブ名
     */
    private String jobName = "";
    
    /**
     * ジョブタイプ
     */
    private String jobType = "";
    
    /**
     * 実行対象サーバ
     */
    private String executeTargetHost = "";
    
    /**
     * 実行モジュール名
     */
    private String executeModuleName = "";
    
    /**
     * 実行引数
     */
    private String executeArg;
    
    /**
     * ジョブ登録ユーザ名
     */
    private String jobRegistName;
    
    /**
     * ジョブ更新ユーザ名
     */
    private String jobUpdateName = "";
    
    /**
     * コンストラクタ。<br />
     * 必須のテストID=半角英数字7桁、パッケージパス、ジョブXML名、ジョブタイプは入力チェック値を保持する。
     * 条件付きの実行引数、実行対象サーバも入力チェック済みの値を保持する。
     * 
     * @param testId テストID
     * @param path パッケージパス
     * @param xml ジョブXML名
     * @param arg 実行引数
     * @param type ジョブタイプ
     * @param host 実行対象サーバ
     */
    public UnitJobLauncherInputDomain(String testId, String path, String xml,
            String arg, String type, String host){
        // Order matters: the job type must be stored before setJobXmlInfo and setExecuteArg run,
        // since both test for type "4"; calling them earlier would see "" and take the
        // non-resident branch.
        this.setTestId(testId);
        this.setJobType(type);
        this.setJobXmlInfo(path, xml);
        this.setExecuteArg(arg);
        this.setExecuteTargetHost(host);
    }
    
    /**
     * コンストラクタ。<br />
     * テストID=半角英数字7桁の値を保持する。<br />
     * (他項目はsetされない。)
     * 
     * @param testId テストID
     */
    protected UnitJobLauncherInputDomain(String testId){
        // Only the test ID and its derived IDs are set; jobType and packagePath stay "", and
        // executeArg stays null.
        this.setTestId(testId);
    }

    /**
     * テストID設定処理<br />
     * テストIDをセットし、
     * ジョブID等に利用するため共通名に基づく値をフィールドにセットする。
     * 
     * @param testId テストID
     */
    public void setTestId(String testId) {
        // Rejects null, "" and any length other than 7 before the pattern check, so matches is
        // never called on null.
        if(StringUtils.isEmpty(testId) || testId.length() != 7){
            throw new RuntimeException(AijbLogUtil.getMessage("AIJB-E0-JT02", testId));
        }
        final String ALPHA_DIGIT_ONLY = "^[0-9A-Za-z]+$";
        // Only ASCII letters and digits pass, so "AB-1234" fails here even though its length is 7.
        if(!testId.matches(ALPHA_DIGIT_ONLY)){
            throw new RuntimeException(AijbLogUtil.getMessage("AIJB-E0-JT03", testId));
        }
        this.testId = testId;
        // Example: test ID "AB12345" gives job ID "UTESTAB12345", request job ID "UTREQAB12345"
        // and job name "UTESTJOBAB12345".
        this.jobId = "UTEST" + testId;
        this.requestJobId = "UTREQ" + testId;
        this.jobName = "UTESTJOB" + testId;
        this.jobRegistName = testId;
        this.jobUpdateName = testId;
    }

    /**
     * ジョブXML名設定処理<br />
     * ジョブXML名をセットする。<br />
     * ジョブタイプが4(常駐)の場合は、常駐要求登録用のジョブxmlを利用する。<br />
     * パッケージパスは常駐の場合は固定値、常駐以外は引数の各パスを結合した形式で保持する。<br />
     * 
     * @param path パッケージパス
     * @param xml ジョブXML名
     */
    public void setJobXmlInfo(String path, String xml){
        // For type "4" the path and xml arguments are ignored entirely, not even validated, and
        // the fixed resident-request XML is used.
        if("4".equals(this.jobType)){
            this.packagePath = UnitJobLauncherConstants.JOB_XML_PATH_FOR_RESIDENT;
        } else {
            if(StringUtils.isEmpty(path) || StringUtils.isEmpty(xml)){
                throw new RuntimeException(AijbLogMessages.getInstance().value("AIJB-E0-JT04"));
            }
            // パッケージパス、ジョブXML名が 半角英数、ハイフン、ドットのみでない場合は例外。
            final String ALPHA_DIGIT_ONLY = "^[\\.\\-0-9A-Za-z]+$";
            // Dots and hyphens are allowed so package notation and the ".xml" suffix pass; slashes
            // do not, so the path must be dotted.
            if(!path.matches(ALPHA_DIGIT_ONLY) || !xml.matches(ALPHA_DIGIT_ONLY)){
                throw new RuntimeException(AijbLogUtil.getMessage("AIJB-E0-JT05", path, xml));
            }
            // ドットをスラッシュに変換。
            String temp_path = path.replace(".", "/");
            // Only the path's dots become slashes; the XML name keeps its suffix, e.g. "foo.bar"
            // plus "sample.xml" gives "foo/bar/sample.xml".
            this.packagePath = temp_path + "/" + xml;
            // ジョブxmlファイルの有無、ファイルの中身のチェックを行う。
            try {
                // Building the context parses the file and creates its beans, so a missing file,
                // invalid XML or a bean that fails to start all end up in the catch below.
                ApplicationContext context = new ClassPathXmlApplicationContext(this.getPackagePath());
                context.getId();
                ((ClassPathXmlApplicationContext) context).close();
                context = null;
            } catch (Throwable e) {
                // Catching Throwable also wraps errors, not only exceptions, so every load failure
                // surfaces as the same JT14 message with the cause attached.
                throw new RuntimeException(AijbLogUtil.getMessage("AIJB-E0-JT14"), e);
            }
        }
    }
    
    /**
     * @return executeArg
     */
    public String getExecuteArg() {
        return executeArg;
    }

    /**
     * 実行引数設定処理<br />
     * 実行引数をセットする。<br />
     * ジョブタイプが4(常駐)の場合は同名のビーン定義が存在することをチェックする。
     * その他のジョブの場合は文字チェックは行わず、nullの場合は ""をセットする。
     * 
     * @param arg 実行引数
     */
    public void setExecuteArg(String arg){
        // 実行引数はジョブタイプ4以外は未指定でもよい。(未指定の場合は""とする)
        if(StringUtils.isEmpty(arg)){
            // After this an absent argument is "", which the type "4" check just below then
            // rejects.
            arg = "";
        }
        // ジョブタイプが4の場合、ビーン定義が存在しているかの確認を行う。
        if("4".equals(jobType)){
            if(StringUtils.isEmpty(arg)){
                throw new RuntimeException(AijbLogUtil.getMessage("AIJB-E0-JT12"));
            }
            ApplicationContext context = null;
            try {
                // The argument is looked up as a bean name in these two fixed configuration files,
                // not in the job XML.
                context = new ClassPathXmlApplicationContext(new String[]{"applicationContext-aijb-jdbc.xml", "applicationContext-aijb-residentReqApp.xml"});
            } catch (Throwable e) {
                throw new RuntimeException(AijbLogUtil.getMessage("AIJB-E0-JT14"), e);
            }
            // The result is kept in a local so the context can be closed before the missing-bean
            // exception is thrown.
            boolean beanExists = context.containsBean(arg);
            ((ClassPathXmlApplicationContext) context).close();
            if(!beanExists){
                throw new RuntimeException(AijbLogUtil.getMessage("AIJB-E0-JT15"));
            }
            context = null;
        }
        this.executeArg = arg;
    }

    /**
     * @return packagePath
     */
    public String getPackagePath() {
        return packagePath;
    }

    /**
     * @return jobType
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * ジョブタイプ設定処理<br />
     * ジョブタイプをセットする。<br />
     * 文字列が数値1～4まで以外の場合は例外を返す。
     * 
     * @param jobType ジョブタイプ
     */
    public void setJobType(String jobType) {
        if(StringUtils.isEmpty(jobType)){
            throw new RuntimeException(AijbLogUtil.getMessage("AIJB-E0-JT06", jobType));
        }
        // Requires exactly one digit character, so "12" or "a" fail here before parsing.
        if(jobType.length() != 1 || !StringUtils.isNumeric(jobType)){
            throw new RuntimeException(AijbLogUtil.getMessage("AIJB-E0-JT06", jobType));
        }
        int jobTypeNum = Integer.valueOf(jobType);
        // Allows 1 to 4 only; for example "0" and "5" pass the digit check but fail this range
        // check.
        if(0 >= jobTypeNum || 4 < jobTypeNum){
            throw new RuntimeException(AijbLogUtil.getMessage("AIJB-E0-JT06", jobType));
        }
        this.jobType = jobType;
    }

    /**
     * @return executeTargetHost
     */
    public String getExecuteTargetHost() {
        return executeTargetHost;
    }

    /**
     * 実行対象サーバ設定処理<br />
     * 実行対象サーバをセットする。<br />
     * 値がnullまたは空の場合は""を設定する。
     * 
     * @param executeTargetHost 実行対象サーバ
     */
    public void setExecuteTargetHost(String executeTargetHost) {
        // Null is normalized to "", so getExecuteTargetHost does not return null after the public
        // constructor.
        if(StringUtils.isEmpty(executeTargetHost)){
            executeTargetHost = "";
        }
        this.executeTargetHost = executeTargetHost;
    }

    /**
     * @return jobId
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * @return jobName
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * @return executeModuleName
     */
    public String getExecuteModuleName() {
        // No method here assigns this field, so it keeps its initial "".
        return executeModuleName;
    }

    /**
     * @return jobRegistName
     */
    public String getJobRegistName() {
        // Holds the test ID itself, set together with the job IDs in setTestId.
        return jobRegistName;
    }

    /**
     * @return jobUpdateName
     */
    public String getJobUpdateName() {
        return jobUpdateName;
    }

    /**
     * @return requestJobId
     */
    public String getRequestJobId() {
        return requestJobId;
    }

    /**
     * @return testId
     */
    public String getTestId() {
        return testId;
    }
}
