package com.qualania.ai.akatsuki.tool.test;

import com.qualania.ai.akatsuki.util.LogMessages;
import com.qualania.ai.akatsuki.util.LogUtil;
import com.qualania.ai.core.util.Strings;

import org.apache.commons.lang.StringUtils;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * <p>
 * InputDomain is a handy collection of input data for UnitJob launcher.
 * </p>
 */
public class UnitJobLauncherInputDomain {

    /** test Id this is unique test id allocated for each test case. */
    private String testId = "";

    /** packagepath xml file path. */
    private String packagePath = "";

    /** job Id */
    private String jobId = "";

    /** request Job Id */
    private String requestJobId = "";

    /** job name */
    private String jobName = "";

    /** job type */
    private String jobType = "";

    /** execute target host */
    private String executeTargetHost = "";

    /** execute module name */
    private String executeModuleName = "";

    /** execute argument */
    private String executeArg;

    /** job register name */
    private String jobRegistName;

    /** job update name */
    private String jobUpdateName = "";
    /**
     * constructor.
     * <pre>
     * Assigning insertValue to field to each name.
     * </pre>
     * 
     * @param testId
     *            a test Id(support for 7 charactors.)
     * @param path
     *            target job's xml path.
     * @param xml
     *            target job's xml name.
     * @param executeArg
     *            used to arg value(when job type 4)
     * @param jobType
     *            scheduler's job index(1 to 4)
     * @param executeTargetHost
     *            used to host name
     */
    public UnitJobLauncherInputDomain(String testId, String path, 
                                    String xml, String executeArg, 
                                    String jobType, String executeTargetHost) {
        // setJobType must run first, because setJobXmlInfo and setExecuteArg both branch on job
        // type "4". With jobType still "", they would always take the non-request path.
        setTestId(testId);
        setJobType(jobType);
        setJobXmlInfo(path, xml);
        setExecuteArg(executeArg);
        setExecuteTargetHost(executeTargetHost);
    }

    /**
     * constructor.
     * <pre>
     * Assigning insertValue to field to each name.
     * </pre>
     * 
     * @param testId
     *            a test Id(support for 7 charactors.)
     */
    protected UnitJobLauncherInputDomain(String testId){
        // Only the test id and its derived fields are set. Job type and path keep "", and
        // executeArg stays null.
        setTestId(testId);
    }

    /**
     * <p>
     * Sets the test id and the job related fields derived from it.
     * </p>
     * <pre>
     * Check testId input test Id(support for 7charactors).
     * If testId is ok,making str field and make job related
     * field(such as UTEST +testId ) as testID is dependent upon each
     * assignment.
     * </pre>
     * 
     * @param testId
     *            a test Id(support for 7 charactors.)
     */
    public void setTestId(String testId) {
        // The test id must be exactly 7 characters. For example, "ABC1234" gives jobId
        // "UTESTABC1234", requestJobId "UTREQABC1234" and jobName "UTESTJOBABC1234".
        if (StringUtils.isEmpty(testId) || testId.length() != 7) {
            throw new RuntimeException(LogUtil.getMessage(
                    "AIJB-E0-JT02" , testId));
        }

        final String ALPHA_DIGIT_ONLY = "^[0-9A-Za-z]+$";

        // Only ASCII letters and digits are accepted, so the derived job ids contain no symbols or
        // separators.
        if (!testId.matches(ALPHA_DIGIT_ONLY)) {
            throw new RuntimeException(LogUtil.getMessage(
                    "AIJB-E0-JT03" , testId));
        }
        
        // All derived fields are reassigned together, so calling this setter again keeps them
        // consistent with the new test id.
        this.testId = testId;
        this.jobId = "UTEST".concat(testId);
        this.requestJobId = "UTREQ".concat(testId);
        this.jobName = "UTESTJOB".concat(testId);
        this.jobRegistName = testId;
        this.jobUpdateName = testId;
    }

    /**
     * <p>
     * this field make packagePath Field. packagePath is with xml path and
     * xml name.
     * </p>
     * <pre>
     * Check path and xml input method is empty or not.
     * Check path and xml is alpha-digit.(".":OK)
     * "." is changed to "/" , because method is used for load as path format.
     * Make packagePath
     * Make applicationContext object for test.
     * </pre>
     * 
     * @param path
     *            job xml path
     * @param xml
     *            job xml name
     */
    public void setJobXmlInfo(String path, String xml) {
    	
    	// Job type "4" ignores path and xml completely, so they may be null, and the fixed
    	// resident-request context is used instead.
    	if (!"4".equals(jobType)) {
            if (StringUtils.isEmpty(path) || StringUtils.isEmpty(xml)) {
                throw new RuntimeException(LogMessages.getInstance().value(
                        "AIJB-E0-JT04"));
            }
            // Dots and hyphens are allowed besides letters and digits, but slashes are not, so the
            // path is given in package form.
            final String ALPHA_DIGIT_ONLY_OP_DOT = "^[\\.\\-0-9A-Za-z]+$";
            if (!path.matches(ALPHA_DIGIT_ONLY_OP_DOT) || !xml.matches(ALPHA_DIGIT_ONLY_OP_DOT)) {
                throw new RuntimeException(LogUtil.getMessage(
                        "AIJB-E0-JT05" , path , xml));
            }
            // For example, path "a.b.c" and xml "job.xml" give "a/b/c/job.xml". Only the path's
            // dots are replaced; the xml name keeps its dot.
            final String temp_path = path.replace(".", "/");
            this.packagePath = temp_path + "/" + xml;
            try {
                // Loading the context once proves the file is on the classpath and can be parsed.
                // Any Throwable, including Errors, becomes JT14.
                ApplicationContext context
                        = new ClassPathXmlApplicationContext(getPackagePath());

                context.getId();
                ((ClassPathXmlApplicationContext) context).close();
                context = null;
            } catch (Throwable e) {
                throw new RuntimeException(LogUtil.getMessage(
                        "AIJB-E0-JT14") , e);
            }
        } else {
            this.packagePath = UnitJobLauncherConstants.JOB_XML_PATH_FOR_RESIDENT;
        }
    }


    /**
     * <p>
     * getter method.
     * </p>
     * 
     * @return executeArg
     */
    public String getExecuteArg() {
        return executeArg;
    }

    /**
     * <p>
     * exeArg is the resident request servive.
     * </p>
     * <pre>
     * Input Length immunity.
     * exeArg is not null(if "" set "").
     * Input executeArg check Spring Bean Id;
     * empty is rejected in case of JobType 4
     * </pre>
     * 
     * @param executeArg
     *            executing request job's execute argument
     */
    public void setExecuteArg(String executeArg) {

        // Null is normalised to "", so the byte count below works and the stored value is never
        // null after this setter.
        if (StringUtils.isEmpty(executeArg)) {
            executeArg = "";
        }

        // The limit is 4000 UTF-8 bytes, not 4000 characters.
        if (Strings.getByteLength(executeArg, 
                        UnitJobLauncherConstants.ENCODING_UTF_8)
                        > UnitJobLauncherConstants.EXECUTE_ARG_LENGTH) {
            throw new RuntimeException(LogUtil.getMessage(
                                        "AIJB-E0-JT19"));
        }

        //request job check
        if ("4".equals(jobType)) {
            // For request jobs the argument names a Spring bean, so an empty value is rejected.
            if (StringUtils.isEmpty(executeArg)) {
                //execute arg is empty
                throw new RuntimeException(LogUtil.getMessage(
                        "AIJB-E0-JT12"));
            }
            ApplicationContext context = null;
            // check the existence of spring bean
            try {
                String[] springpath 
                    = new String[]{"applicationContext-akatsuki-jdbc.xml",
                                   "applicationContext-akatsuki-residentReqApp.xml"};

                // A failure to load these two contexts is reported as JT14, the same code used by
                // the xml check.
                context = new ClassPathXmlApplicationContext(springpath);
            } catch (Throwable e) {
                throw new RuntimeException(LogUtil.getMessage(
                        "AIJB-E0-JT14") , e);
            }

            // The argument must be a bean id defined in the two contexts loaded above.
            boolean beanExists = context.containsBean(executeArg);
            ((ClassPathXmlApplicationContext) context).close();
            if (!beanExists) {
                //spring bean not exist
                throw new RuntimeException(LogUtil.getMessage(
                        "AIJB-E0-JT15"));
            }
            context = null;
        }            

        this.executeArg = executeArg;
    }

    /**
     * <p>
     * getter method.
     * </p>
     * 
     * @return packagePath
     */
    public String getPackagePath() {
        return packagePath;
    }

    /**
     * <p>
     * getter method.
     * </p>
     * 
     * @return jobType
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * <p>
     * jobType is executed job type (range is 1~4) 4:request conducting job.
     * </p>
     * <pre>
     * Input length check (one digit, so no leading zero).
     * JobType exist range check(unit test is up to 4).
     * </pre>
     * 
     * @param jobType
     *            jobtype range 1-4.
     */
    public void setJobType(String jobType) {

        //input empty check
        if (StringUtils.isEmpty(jobType)) {
            throw new RuntimeException(LogUtil.getMessage(
                    "AIJB-E0-JT06" , jobType));
        }

        //length check
        if (jobType.length() != 1 || !StringUtils.isNumeric(jobType)) {
            // The job type must be a single digit, so "04" or "10" is rejected here.
            throw new RuntimeException(LogUtil.getMessage(
                    "AIJB-E0-JT06" , jobType));
        }

        //valid range check
        int jobTypeNum = Integer.valueOf(jobType);

        // Only 1 to 4 inclusive is accepted; "0" passes the digit check above but fails here.
        if (!(0 < jobTypeNum && 4 
                                >= jobTypeNum)) {
            throw new RuntimeException(LogUtil.getMessage(
                    "AIJB-E0-JT06" , jobType));
        }

        this.jobType = jobType;
    }

    /**
     * <p>
     * getter method.
     * </p>
     * 
     * @return executeTargetHost
     */
    public String getExecuteTargetHost() {
        return executeTargetHost;
    }

    /**
     * <p>
     * hostName is executing host.
     * </p>
     * <pre>
     * Input length immunity.
     * executeTargetHost is not null(if "" set "").
     * </pre>
     * 
     * @param executeTargetHost
     *            executeTargetHost name is up to 200 bytes
     */
    public void setExecuteTargetHost(String executeTargetHost) {

        // Null is normalised to "", so the stored host is never null after this setter.
        if (StringUtils.isEmpty(executeTargetHost)) {
            executeTargetHost = "";
        }

        // The limit is 200 UTF-8 bytes, not 200 characters.
        if (Strings.getByteLength(executeTargetHost, 
                        UnitJobLauncherConstants.ENCODING_UTF_8) 
                        > UnitJobLauncherConstants.EXECUTE_TARGET_HOST_LENGTH) {
            throw new RuntimeException(LogUtil.getMessage(
                                        "AIJB-E0-JT20"));
        }

        this.executeTargetHost = executeTargetHost;
    }

    /**
     * <p>
     * getter method.
     * </p>
     * 
     * @return jobId
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * <p>
     * getter method.
     * </p>
     * 
     * @return jobName
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * <p>
     * getter method.
     * </p>
     * @return executeModuleName null is prohibited..
     */
    public String getExecuteModuleName() {
        return executeModuleName;
    }

    /**
     * <p>
     * getter method.
     * </p>
     * 
     * @return jobRegistName
     */
    public String getJobRegistName() {
        return jobRegistName;
    }

    /**
     * <p>
     * getter method.
     * </p>
     * 
     * @return jobUpdateName
     */
    public String getJobUpdateName() {
        return jobUpdateName;
    }

    /**
     * <p>
     * getter method.
     * </p>
     * 
     * @return requestJobId
     */
    public String getRequestJobId() {
        return requestJobId;
    }

    /**
     * <p>
     * getter method.
     * </p>
     * 
     * @return testId
     */
    public String getTestId() {
        return testId;
    }

}
