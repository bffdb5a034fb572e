/*
 * Starts queued jobs as operating-system processes, one pool thread each. threadExecutorMain reads
 * per-type concurrency limits from Config and asks the queue service whether each job may run
 * under its type's limit. It then moves the queue row from status "0000000000" to "0000000001"
 * and, if exactly one row was updated, submits a RunnableTask. Each task runs the job's execute
 * module, consumes its output and waits for it to exit. If the queue row is still at "0000000001"
 * or "0000000050" afterwards, it sets "0000000099" and appends the return code to the row's
 * message.
 */
package com.qualania.ai.akatsuki.aijm;

import com.qualania.ai.akatsuki.aijm.config.Config;
import com.qualania.ai.akatsuki.business.domain.QueueInfDomain;
import com.qualania.ai.akatsuki.business.service.QueueService;
import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.constant.ConstantJobManage;
import com.qualania.ai.akatsuki.constant.ConstantQueueManage;
import com.qualania.ai.akatsuki.constant.JOB_TYPE;
import com.qualania.ai.akatsuki.util.LogUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * job Executing. (Procedure 1)
 * 
 */
public class ThreadExecutorRunnable implements Serializable, ConstantCommon,
				ConstantQueueManage, ConstantJobManage {

    /**
     * Queue service.
     */
    private QueueService queueService = null;

    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 3154888604008636827L;

    /**
     * LOG set.
     */
    protected static final Log LOG = LogFactory.getLog(ThreadExecutorRunnable.class);

    /**
     *
     * @param queueService queue service
     */
    public void setQueueService(QueueService queueService) {
        this.queueService = queueService;
    }

    /**
     *
     * @param joblist
     * @param queueServices
     */
    public void threadExecutorMain(List<QueueInfDomain> joblist, QueueService queueServices) {
        // Sized to the list, so every submitted job gets its own core thread and none waits for
        // another; an empty list still builds a zero-core pool, which the finally block shuts
        // down.
        ExecutorService e = Executors.newScheduledThreadPool(joblist.size());
        // The argument replaces whatever setQueueService stored, so every call uses the service it
        // was given, and that same service is passed to each task.
        queueService = queueServices;
        try {

        for (int i = 0; i < joblist.size(); i++) {
            LOG.debug(LogUtil.getMessage
                ("AIJB-D9-0001",
                    joblist.get(i).getExecuteStartScheduleYmd(),
                    Integer.toString(joblist.size()),
                    joblist.get(i).getQueueId()));
        }

        // Multiple execution number per job type
	int scheduleJobMultiCount = Integer.valueOf(Config.getInstance().value
	                                           ("scheduleJobMultiCount"));
	// Integer.valueOf throws NumberFormatException on a non-numeric value; that escapes the method
	// after the finally block shuts down the pool, before any job is submitted.
	int requestJobMultiCount = Integer.valueOf(Config.getInstance().value
		                                  ("requestJobMultiCount"));
        int residentJobMultiCount = Integer.valueOf(Config.getInstance().value
                                          ("residentJobMultiCount"));

        QueueInfDomain queueInfDomainChk = new QueueInfDomain();

        String str = null;
        str = LogUtil.getMessage("AIJB-D9-0011", Integer.toString(joblist.size()));
        LOG.debug(str);


        for (int i = 0; i < joblist.size(); i++) {

		queueInfDomainChk = joblist.get(i);
		int jobMultiCount = 0;

                // Chooses the limit by job type, for example a REQUEST job with
                // requestJobMultiCount 3 passes 3 to the check. An unrecognised type is only
                // logged and keeps 0, and the check still runs with 0.
                if (JOB_TYPE.SCHEDULE.getJobType().equals(queueInfDomainChk.getJobType())) {
                    jobMultiCount = scheduleJobMultiCount;
		} else if (JOB_TYPE.REQUEST.getJobType().equals(queueInfDomainChk.getJobType())) {
                    jobMultiCount = requestJobMultiCount;
		} else if (JOB_TYPE.RESIDENT.getJobType().equals(queueInfDomainChk.getJobType())) {
                    jobMultiCount = residentJobMultiCount;
		} else {
                    LOG.error(LogUtil.getMessage("AIJB-00-0057",
					"JobType",queueInfDomainChk.getJobType()));
		}	

		// QUEUE Duplicate Confirmation
                if (queueService.searchQueueExecuteChk(queueInfDomainChk ,jobMultiCount)) {

			// QUEUE status update
			QueueInfDomain queueInfDomain = new QueueInfDomain();
				// The domain carries the expected prior status and the update timestamp read with
				// the list; only a return of exactly 1 counts as success, so a row changed
				// elsewhere in the meantime is not started.
				queueInfDomain.setStatusFlag("0000000001");
				queueInfDomain.setQueueId(joblist.get(i).getQueueId());
				queueInfDomain.setBeforeStatus("0000000000");
				queueInfDomain.setQueueUpdateYmd(joblist.get(i).getQueueUpdateYmd());
	
			if (queueService.updateStatusFlagFromResident(queueInfDomain) == 1) {

				// Run the job's execute module in a worker thread.
                    		LOG.debug(LogUtil.getMessage
                            	  ("AIJB-D9-0015",
                             	   joblist.get(i).getQueueId(),
                                   joblist.get(i).getJobId()));

					// The task receives the service directly rather than reading the outer field,
					// and the memory size is turned into text because it is passed on the command
					// line.
					e.execute(new RunnableTask(joblist.get(i).getExecuteModuleName(),
                                               	           joblist.get(i).getJobId(),
						   joblist.get(i).getQueueId(),
						   String.valueOf(joblist.get(i).getMemorySize()),
						   joblist.get(i).getExecuteArg(),
						   queueService));
			} else {

                                // Status update did not hit exactly one row: nothing is submitted
                                // and this job's queue status is left as it was.
                                str = LogUtil.getMessage
                                (
                                 "AIJB-00-0055",
                                 "AIJB_QUEUE_MANAGE",
                                 "jobid->" + queueInfDomainChk.getJobId() +
				 " Queue_id" + queueInfDomainChk.getQueueId()
                                );
                                LOG.error(str);
			} 

            } else {
                            // The execution check refused the job (for example, its type's limit
                            // is reached), so it is skipped with only a debug log.
                            str = LogUtil.getMessage
                                (
                                 "AIJB-D9-0005",
                                 queueInfDomainChk.getJobId(),
				 queueInfDomainChk.getQueueId()
                                );
                            LOG.debug(str);
            }				
        }

        // An empty list only produces this log; the loops above do nothing.
        if (joblist.size() == 0) {
            LOG.debug(LogUtil.getMessage
                ("AIJB-D9-0017",
                    this.getClass().getName()));

        }
        queueInfDomainChk = null;
        } finally {
        // completion thread
        e.shutdown();
        }

    }  // Procedure 1

    /**
     * Task that runs a job's execute module as an external process.
     */
    class RunnableTask implements Runnable {

	private String name;
	private String jobId;
	private String queueId;
	private String memorySize;
      	private QueueService queueService = null;
        private String arg;

	/**
	 * Leaves jobId and queueService null; threadExecutorMain builds tasks with the six-argument
	 * constructor instead.
	 */
	public RunnableTask(String name, String queueId, String memorySize, String arg) {
		this.name = name;
		this.queueId = queueId;
		this.memorySize = memorySize;
		this.arg = arg;
	}

	public RunnableTask(String name, String jobId, String queueId, String memorySize, String arg, QueueService queueServices) {
		this.name = name;

		this.jobId = jobId;
		this.queueId = queueId;
		this.memorySize = memorySize;
		this.arg = arg;
		this.queueService = queueServices; 
	}

	/**
	 * Builds the command as "name jobId queueId memorySize", e.g. "mod J1 Q7 512".
	 * Runtime.exec(String) splits it on whitespace, so each value must contain no spaces.
	 */
	public void run() {
		boolean pResult = true;
		String pVal = "";
		Process p = null;

		//  commands
		String command = name + " " + jobId + " " + queueId + " " + memorySize;
		LOG.info(LogUtil.getMessage("AIJB-I9-0030", command));
		BufferedReader br = null;
	
		try {
			p = Runtime.getRuntime().exec(command);
			// The child's error output is drained in its own thread so it cannot fill its pipe.
			final InputStream es = p.getErrorStream();
			// Standard error is consumed on a separate thread while standard output is read to the
			// end here; without both readers a child that fills a pipe blocks and waitFor never
			// returns.
			new Thread(new Runnable() {
				public void run() {
					byte[] buf = new byte[1024];
					try {
						while (es.read(buf) != -1) ;
					} catch (IOException ex) {
						// stream closed when the process ends
					}
				}
			}).start();
			InputStream is = p.getInputStream();
			br = new BufferedReader(new InputStreamReader(is));
			while (br.readLine() != null) ;
			try {
				// On interruption pResult becomes false, so the finally block does not call
				// exitValue, which would throw while the process is still running.
				p.waitFor();
			} catch (InterruptedException e) {
				LOG.error(LogUtil.getMessage("AIJB-00-0038", command), e);
				pResult = false;
			} 
		} catch (Throwable e) {
			// Catches any Throwable from exec or reading, so a failed launch still reaches the
			// queue update below instead of ending the thread.
			LOG.error(LogUtil.getMessage("AIJB-00-0040", command, e.getMessage()), e);
			pResult = false;
		} finally {
			if (br != null) {
				try {
					br.close();
				} catch (IOException e) {
					LOG.error(LogUtil.getMessage("AIJB-00-0052", command, e.getMessage()), e);
				}
			}
			if (p != null) {
				if (pResult) {
					// pVal becomes the exit code as text, e.g. "1", or "ProcessExecuteError" when
					// launching or waiting failed; it is written into the queue message.
					pVal = new Integer(p.exitValue()).toString();
				} else {
					pVal = "ProcessExecuteError";
				}
				LOG.debug("queueId:" + queueId + " " +
					  "exitValue:" + pVal);
		
				//end of operation :It is necessary to explicitly call the close and destroy 
				// of  InputStream/ErrorStream
		
				try {
					// All three process streams are closed and the process destroyed whether or
					// not it succeeded; the first IOException skips the remaining closes and
					// destroy.
					p.getErrorStream().close();
					p.getOutputStream().close();
					p.getInputStream().close();
					p.destroy();
				} catch(IOException e){
					LOG.error(LogUtil.getMessage("AIJB-00-0039",
							command));
				}
			} else {
				// p is null only when exec itself threw, so there is no exit code to report.
				pVal = "ProcessExecuteError";
			}
		}

            // Queue status 99 set from thread only one in the case of the abnormal after JobManage execution
            QueueInfDomain queueInfDomain = queueService.searchQueueFindByKey(queueId);
            if (queueInfDomain != null ) {
                String statusFlag = queueInfDomain.getStatusFlag();

                // Statuses "0000000001" and "0000000050" mean the job process left the row
                // unfinished. Any other status is left untouched, so only abnormal ends are marked
                // "0000000099".
                if ("0000000001".equals(statusFlag) ||
                    "0000000050".equals(statusFlag)) {
                    LOG.error(LogUtil.getMessage
                        ("AIJB-00-0037",
                         jobId,
                         queueId)
                      );
                  queueInfDomain.setStatusFlag("0000000099");

                  // Appends to the existing message, e.g. "prev" and exit 1 give "prev job error.
                  // return code : 1"; a null message yields just the suffix.
                  StringBuffer msg = new StringBuffer();
                  if (queueInfDomain.getMessage() != null) {
                    msg.append(queueInfDomain.getMessage());
                    msg.append(" ");
                  }
                  msg.append("job error. return code : ");
                  msg.append(pVal);
                  queueInfDomain.setMessage(msg.toString());

                  // updateJobEnd writes the new status and message; any count other than 1 is
                  // logged but not retried.
                  int count = queueService.updateJobEnd(queueInfDomain);
                  if (count != 1) {
                    LOG.error(
                        LogUtil.getMessage(
                            "AIJB-00-0055", "AIJB_QUEUE_MANAGE", queueInfDomain.getQueueId()));
                  }
                }
            } else {
                // No queue row for this queue id, so no status can be recorded; the failure is
                // only logged.
                LOG.error(LogUtil.getMessage("AIJB-00-0056","AIJB_QUEUE_MANAGE", queueId));
            }

		LOG.info(LogUtil.getMessage("AIJB-I9-0031", command));

    	} // Method " run"

} // class "RunnableTask"

}// class "ThreadExecutorRunnable"
