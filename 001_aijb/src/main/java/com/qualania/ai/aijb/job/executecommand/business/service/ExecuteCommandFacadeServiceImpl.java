/*
 * Checks a command path supplied with a job, passes it to ExecuteCommandCaller.execute, and sorts
 * the returned exit value into three bands: 0 to 3 is success, 4 to 15 is warning, and anything
 * else, including negative values, is failure. Two entry points share this flow. The
 * JobInputDomain variant logs and throws ApplicationException on any failure, and marks a warning
 * by calling setWarningEndFlag on the domain. The QueueInfDomain variant has no throw of its own;
 * it returns 0, 4 or 16 instead. Neither keeps state between calls, and LOG is the only field.
 */
package com.qualania.ai.aijb.job.executecommand.business.service;

import com.qualania.ai.aijb.core.business.domain.JobInputDomain;
import com.qualania.ai.aijb.core.business.domain.QueueInfDomain;
import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.constant.ConstantQueueManage;
import com.qualania.ai.aijb.core.util.AijbLogUtil;
import com.qualania.ai.common.core.exception.ApplicationException;
import com.qualania.ai.common.core.executecommand.ExecuteCommandCaller;
import com.qualania.ai.common.core.executecommand.ExecuteCommandException;
import com.qualania.ai.common.core.executecommand.ExecuteCommandResultDomain;

import java.io.File;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ExecuteCommandFacadeServiceImpl implements ExecuteCommandFacadeService, 
    ConstantCommon, ConstantQueueManage {
    
    /** Log. */
    protected static final Log LOG = LogFactory.getLog(ExecuteCommandFacadeServiceImpl.class); 
    
    /**
     * <p>Request to transact ExecuteCommand by List of Value.</p>
     * 
     * @param jobInputDomain JobInputDomain
     * @throws ApplicationException applicationException
     */
    public void transactExecuteCommand(JobInputDomain jobInputDomain) 
        throws ApplicationException {
        
        String str = null;
        String jobId = jobInputDomain.getJobId();
        String queueId = jobInputDomain.getQueueId();
        // Only a null argument is rejected here. An empty string reaches new File(""), whose
        // exists() is false, so it fails with AIJB-00-0019 rather than AIJB-00-0008.
        String executeArg = jobInputDomain.getExecuteArg();

        // When EXECUTE_ARG is NULL
        if (executeArg == null) {
            str = AijbLogUtil.getMessage("AIJB-00-0008", 
                    " EXECUTE_ARG is NULL. JOB_ID:" + jobId + " QUEUE_ID:" + queueId);
            LOG.error(str);
            throw new ApplicationException(str);
        }

        // EXECUTE_ARG check
        File executeFile = new File(executeArg);
        // Rejects both a missing path and a directory before any call is made, so a bad argument
        // never reaches ExecuteCommandCaller.
        if (executeFile.exists() == false || executeFile.isFile() == false) {
            // E_FILE_NOTEXIST
            str = AijbLogUtil.getMessage("AIJB-00-0019", queueId);
            LOG.error(str);
            throw new ApplicationException(str);
        }

        // ExecuteCommand call
        ExecuteCommandCaller exeCmd = new ExecuteCommandCaller();
        ExecuteCommandResultDomain exeResultDomain = null;
        
        try {
            // The path is the only input passed. An ExecuteCommandException is logged with its
            // stack trace, but the ApplicationException thrown below carries only the message text
            // and not the cause.
            exeResultDomain = exeCmd.execute(executeArg);
        } catch (ExecuteCommandException e) {
            // ExecuteCommandの呼出に失敗しました。
            str = AijbLogUtil.getMessage("AIJB-00-0049");
            LOG.error(str, e);
            throw new ApplicationException(str);
        }
        
        // A null result counts as a failed call and gets the same message as the exception branch.
        // Otherwise the exit value picks the band: for example, 2 is success, 7 is warning, and 16
        // or -1 is failure.
        if (exeResultDomain == null) {
            // ExecuteCommandの呼出に失敗しました。
            str = AijbLogUtil.getMessage("AIJB-00-0049");
            LOG.error(str);
            throw new ApplicationException(str);
        } else if (0 <= exeResultDomain.getExitValue() 
                && exeResultDomain.getExitValue() < 4) {
            // success
            if (StringUtils.isNotEmpty(exeResultDomain.getError())) {
                // ErrorInputStream出力メッセージ: {0}
                LOG.info(AijbLogUtil.getMessage("AIJB-I9-0065", exeResultDomain.getError()));
            }
        } else if (4 <= exeResultDomain.getExitValue() 
                && exeResultDomain.getExitValue() < 16) {
            // warning
            if (StringUtils.isNotEmpty(exeResultDomain.getError())) {
                // ErrorInputStream出力メッセージ: {0}
                LOG.info(AijbLogUtil.getMessage("AIJB-I9-0065", exeResultDomain.getError()));
            }
            // W_WARNING_MESSAGE
            str = AijbLogUtil.getMessage("AIJB-W9-0015", 
                    Integer.toString(exeResultDomain.getExitValue()));
            // A warning does not throw. The method returns normally, and the caller learns of the
            // warning only through the warning-end flag set next on jobInputDomain.
            LOG.warn(str);
            // Set warning message and finish warning job normally.
            jobInputDomain.setWarningEndFlag(true);
        } else {
            // failed
            if (StringUtils.isNotEmpty(exeResultDomain.getError())) {
                // ExecuteCommandの呼出に失敗しました。Error出力メッセージ: {0}
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0081", exeResultDomain.getError()));
            }
            // E_FILE_EXITCODE
            str = AijbLogUtil.getMessage("AIJB-00-0007", Integer.toString(exeResultDomain.getExitValue()));
            // This branch covers exit values of 16 and above and every negative value. The exit
            // code is put into the message so that it appears in the exception text.
            LOG.error(str);
            throw new ApplicationException(str);
        }
        
        return;
    }

    /**
     * <p>Request to transact ExecuteCommand from QUEUE.</p>
     * 
     * @param queueInfDomain QueueInfDomain
     * @return Return Code
     * @throws ApplicationException applicationException
     */
    public int transactExecuteCommand(QueueInfDomain queueInfDomain) 
        throws ApplicationException {
        // 16 is the failure code returned by every early exit below. Only the success and warning
        // branches replace it, with 0 and 4.
        int returnCode = 16;
        
        String str = null;
        String jobId = queueInfDomain.getJobId();
        String queueId = queueInfDomain.getQueueId();
        String executeArg = queueInfDomain.getExecuteArg();

        // When EXECUTE_ARG is NULL
        if (StringUtils.isBlank(executeArg)) {
            // Unlike the JobInputDomain variant, blank input (null, empty or whitespace only) is
            // rejected here, and the error is reported as return code 16 instead of being thrown.
            str = AijbLogUtil.getMessage("AIJB-00-0008", 
                    " EXECUTE_ARG is NULL JOB_ID:" + jobId + " QUEUE_ID:" + queueId);
            LOG.error(str);
            return returnCode;
        }

        // EXECUTE_ARG check
        File executeFile = new File(executeArg);
        // A missing path or a directory is logged and returned as 16, without calling
        // ExecuteCommandCaller.
        if (executeFile.exists() == false || executeFile.isFile() == false) {
            // E_FILE_NOTEXIST
            str = AijbLogUtil.getMessage("AIJB-00-0019", queueId);
            LOG.error(str);
            return returnCode;
        }

        // ExecuteCommand call
        ExecuteCommandCaller exeCmd = new ExecuteCommandCaller();
        ExecuteCommandResultDomain exeResultDomain = null;
        
        try {
            exeResultDomain = exeCmd.execute(executeArg);
        } catch (ExecuteCommandException e) {
            // ExecuteCommandの呼出に失敗しました。
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0049"), e);
            // An exception from the caller is logged with its stack trace and becomes return code
            // 16.
            return returnCode;
        }

        // Uses the same banding as the other method: exit 2 returns 0, exit 7 returns 4, and exit
        // 20 or -3 returns 16. A null result also yields 16 but, unlike the other method, logs
        // nothing.
        if (exeResultDomain == null) {
            // ExecuteCommandの呼出に失敗しました。
            returnCode = 16;
        } else if (0 <= exeResultDomain.getExitValue() 
                && exeResultDomain.getExitValue() < 4) {
            // success
            if (StringUtils.isNotEmpty(exeResultDomain.getError())) {
                // ErrorInputStream出力メッセージ: {0}
                LOG.info(AijbLogUtil.getMessage("AIJB-I9-0065", exeResultDomain.getError()));
            }
            returnCode = 0;
        } else if (4 <= exeResultDomain.getExitValue() 
                && exeResultDomain.getExitValue() < 16) {
            // warning
            if (StringUtils.isNotEmpty(exeResultDomain.getError())) {
                // ErrorInputStream出力メッセージ: {0}
                LOG.info(AijbLogUtil.getMessage("AIJB-I9-0065", exeResultDomain.getError()));
            }
            // W_WARNING_MESSAGE
            LOG.warn(AijbLogUtil.getMessage("AIJB-W9-0015", 
                    Integer.toString(exeResultDomain.getExitValue())));
            // The warning band adds a second message naming the job and queue. The JobInputDomain
            // variant does not log this message; it sets a flag on the domain instead.
            LOG.warn(AijbLogUtil.getMessage("AIJB-W9-0002", jobId, queueId));
            returnCode = 4;
        } else {
            // failed
            if (StringUtils.isNotEmpty(exeResultDomain.getError())) {
                // ExecuteCommandの呼出に失敗しました。Error出力メッセージ: {0}
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0081", exeResultDomain.getError()));
            }
            // E_FILE_EXITCODE
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0007", 
                    Integer.toString(exeResultDomain.getExitValue())));
            returnCode = 16;
        }
        
        return returnCode;
    }
}
