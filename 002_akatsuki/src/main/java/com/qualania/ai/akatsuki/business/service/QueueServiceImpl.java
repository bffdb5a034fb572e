package com.qualania.ai.akatsuki.business.service;

import com.qualania.ai.akatsuki.business.dao.JobManageDao;
import com.qualania.ai.akatsuki.business.dao.QueueInfDao;
import com.qualania.ai.akatsuki.business.domain.JobManageDomain;
import com.qualania.ai.akatsuki.business.domain.QueueInfDomain;
import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.constant.ConstantJobManage;
import com.qualania.ai.akatsuki.constant.ConstantQueueExecuteHistory;
import com.qualania.ai.akatsuki.constant.ConstantQueueManage;
import com.qualania.ai.akatsuki.constant.JOB_TYPE;
import com.qualania.ai.akatsuki.util.LogUtil;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>Implimentation of QueueService.</p>
 *
 */
@Service("queueService")
public class QueueServiceImpl implements QueueService, ConstantCommon, ConstantJobManage,
    ConstantQueueManage, ConstantQueueExecuteHistory {

    /**
     * <p>Constant.</p>
     */
    protected static final Log       LOG             = LogFactory.getLog(QueueServiceImpl.class);
    
    /** QueueInfDao instance. */
    @Autowired
    private QueueInfDao queueInfDao = null;
    /** JobManageDao instance. */
    @Autowired
    private JobManageDao jobManageDao = null;
    /** QueueExecuteHistoryService instance. */
    @Autowired
    private QueueExecuteHistoryService queueExecuteHistoryService = null;

    /**
     * <p>Constructor.</p>
     */
    public QueueServiceImpl() {
    }

    /**
     * Set queueInfDao.
     * @param queueInfDao QueueInfDao
     */
    public void setQueueInfDao(QueueInfDao  queueInfDao) {
        this.queueInfDao = queueInfDao;
    }

  
    /**
     * Set jobManageDao.
     * @param jobManageDao JobManageDao
     */
    public void setJobManageDao(JobManageDao  jobManageDao) {
        this.jobManageDao = jobManageDao;
    }
    
    /**
     * Set queueExecuteHistoryService.
     * @param queueExecuteHistoryService QueueExecuteHistoryService
     */
    public void setQueueExecuteHistoryService(
        QueueExecuteHistoryService queueExecuteHistoryService) {
        this.queueExecuteHistoryService = queueExecuteHistoryService;
    }
    /**
     * searchQueueFindByKey.
     * @param queueId Queue ID
     * @return QueueInfDomain
     */
    @Override
    public QueueInfDomain searchQueueFindByKey(String queueId) {
    	
    	QueueInfDomain queueInfDomain = null;
    	
        queueInfDomain = queueInfDao.findByKey(queueId);

        return queueInfDomain;
    }
  
    
    /**
     * searchQueueFindByKeyLock.
     * @param queueId Queue ID
     * @return QueueInfDomain
     */
    @Override
    public QueueInfDomain searchQueueFindByKeyLock(String queueId) {
    	
    	QueueInfDomain queueInfDomain = null;
    	
        queueInfDomain = queueInfDao.findByKeyLock(queueId);

        return queueInfDomain;
    }
        
    /**
     * searchQueue.
     * @param queueInfDomain QueueInfDomain
     * @return Data Acquired result list
     */
    @Override
    public List<QueueInfDomain> searchQueue(QueueInfDomain queueInfDomain) {
    	

    	return queueInfDao.findByCondition(queueInfDomain);

    }


    
    /**
     * searchWaitQueue.
     * @param queueInfDomain QueueInfDomain
     * @return Data Acquired result list
     */
    @Override
    public List<QueueInfDomain> searchWaitQueue(QueueInfDomain queueInfDomain) {
    	
    	List<QueueInfDomain> rsList;
    	
    	rsList = queueInfDao.findQueueInfFromResident(queueInfDomain);
    	
    	return rsList;

    }

    
    
    /**
     * searchQueueExecuteChk.
     * @param queueInfDomain QueueInfDomain
     * @param jobTypeMultiCount int
     * @return boolean 
     */
    @Override
    public boolean searchQueueExecuteChk(QueueInfDomain queueInfDomain, int jobTypeMultiCount) {
    	// Each check below can only turn result to false. The error check and the per-job
    	// multiplicity check always run, while the dependency check and the job-type multiplicity
    	// check run only while result is still true. The method changes the caller's
    	// queueInfDomain: beforeStatus stays at the last value set here and statusFlag may change.
    	boolean result = true;	// default=true
    	int countInf = 0;              // Acquire Count
 
    	// Unexecuted processing dependent job error check
        // 1st Unexecuted Error check
    	// Be a target job type to Schedule and Resident scheduler
        if (result && ((JOB_TYPE.SCHEDULE.getJobType()).equals(queueInfDomain.getJobType())
        		|| (JOB_TYPE.RESIDENT.getJobType()).equals(queueInfDomain.getJobType()))) {

    		// The domain doubles as the query condition, so this beforeStatus value is what
    		// findErrorQueue filters on. It is the same value that updateError writes for
    		// dependency failures further down.
    		queueInfDomain.setBeforeStatus("0000000099"); 
            countInf = queueInfDao.findErrorQueue(queueInfDomain);
            
            if (countInf > 0) {
            	// When there are the job that ends abnormally, the job cannot be started.
                String message = LogUtil.getMessage("AIJB-I9-0062", queueInfDomain.getQueueId(),
                		queueInfDomain.getJobId());
                LOG.info(message);
        		result = false;
            	
                // Update the job status: (abort because the job ... ends abnormally)
                queueInfDomain.setStatusFlag("0000000080");
                
                // The history row is written only when exactly one queue row was updated. Any
                // other count is logged with no exception thrown, and result stays false either
                // way.
                if (queueInfDao.updateJobqueue(queueInfDomain) == 1) { 
                	queueExecuteHistoryService.createQueueExecuteHistory(queueInfDomain.getQueueId());
                	LOG.debug(LogUtil.getMessage("AIJB-D9-0023", queueInfDomain.getQueueId()));
                } else {
                    // Update exception
                    message = LogUtil.getMessage("AIJB-00-0055", "AIJB_QUEUE_MANAGE", queueInfDomain.getQueueId());
                    LOG.error(message);                	
                }
            } else {
                String message = LogUtil.getMessage("AIJB-D9-0016", queueInfDomain.getQueueId());
                LOG.debug(message);
            }
        }
        
        // Multiplicity check (Schedule, Resident scheduler)
        // Process a multiplicity check when the multiExecuteCount is set in a queue at first.
    	if (queueInfDomain.getMultiExecuteCount() > 0) {

    		// The same job ID
        	queueInfDomain.setBeforeStatus("0000000001"); 
        	
        	// The target host is saved so findQueueInfMulti counts across every host and the
        	// caller's value can be put back afterwards.
        	String executeTargetHost = queueInfDomain.getExecuteTargetHost();
    		// Cancel an execution target host limitation in this time
        	queueInfDomain.setExecuteTargetHost(null);
            
            countInf = queueInfDao.findQueueInfMulti(queueInfDomain);

            // The limit is inclusive. For example, with multiExecuteCount 2 and a count of 2, this
            // queue is blocked, while a count of 1 lets it through.
            if (countInf >= queueInfDomain.getMultiExecuteCount()) {
            	result = false;
   				String message = LogUtil.getMessage("AIJB-D9-0006", queueInfDomain.getJobId(),
   						queueInfDomain.getQueueId(), Integer.toString(countInf), 
   						Integer.toString(queueInfDomain.getMultiExecuteCount()));
   				LOG.info(message);
            } else {
                String message = LogUtil.getMessage("AIJB-D9-0012", Integer.toString(countInf),
                		queueInfDomain.getQueueId());
                LOG.debug(message);            	
            }
        	
        	// This restores the host cleared above, so only beforeStatus remains changed by this
        	// block.
        	queueInfDomain.setExecuteTargetHost(executeTargetHost);
    	} else {
			// A multiExecuteCount of zero or less is logged as an error and blocks execution.
			// Because of this, the dependency and job-type checks never run for such a queue.
			LOG.error(LogUtil.getMessage("AIJB-00-0089", queueInfDomain.getJobId()));
			result = false;          		
    	}

        // Unexecuted processing dependent job error check
        // 2nd Execution dependent check
    	if (result) {	// When an abnormal state is not set the state to end the job
    		
    		// A null dependence id skips the dependency check entirely. Otherwise the value is
    		// split on commas, so "A,B" checks job A and then job B.
    		if (queueInfDomain.getDependenceJobId() != null) {
    			
            	// Be performed only when depend job ID is set.
    			String[] depend_job_ids = queueInfDomain.getDependenceJobId().split(",");
    			// Both condition objects are reused across iterations. Each pass overwrites jobId
    			// (and jobYmd), so no value from an earlier dependency carries over.
    			JobManageDomain jobManageDomain = new JobManageDomain();
    			QueueInfDomain queueInfDomainConditionDepends = new QueueInfDomain();

    			for (String job : depend_job_ids) {
                	
    				jobManageDomain.setJobId(job);
    				
    				List<JobManageDomain> jobManageDomainList = jobManageDao.searchJob(jobManageDomain);
    				
    				// A dependency id that matches no job definition marks this queue "0000000099"
    				// through updateError and stops checking the remaining ids.
    				if (jobManageDomainList.isEmpty()) {
    			    	result = false;
    			        // The registered dependence exists job which was not found when executing the job.(AIJB-00-0114)
    			        String message = LogUtil.getMessage("AIJB-00-0114", queueInfDomain.getQueueId(),
    			        		job);
    			        LOG.error(message);
    			        queueInfDomain.setStatusFlag("0000000099");
    			        queueInfDao.updateError(queueInfDomain);
    					break;
    				}
    				
    				queueInfDomainConditionDepends.setJobId(job);
					// The dependency is counted for the same job date as this queue, not across
					// all dates.
					queueInfDomainConditionDepends.setJobYmd(queueInfDomain.getJobYmd());
					countInf = queueInfDao.findByQueueInfCountDepandense(queueInfDomainConditionDepends);

                	// Having no queue entry for the dependency on that date is treated as an
                	// error, in the same way as a missing job definition.
                	if (countInf == 0) {
                		result = false;
                		// During execution of the job, there are no relevant job.(AIJB-00-0115)
				        String message = LogUtil.getMessage("AIJB-00-0115", queueInfDomain.getQueueId(),
				        		queueInfDomainConditionDepends.getJobId());
				        LOG.error(message);
				        queueInfDomain.setStatusFlag("0000000099");
				        queueInfDao.updateError(queueInfDomain);
    					break;
					}

                	countInf = queueInfDao.findByQueueInfDependence(queueInfDomainConditionDepends);             								

					// A positive count only holds this queue back. Unlike the two error cases, it
					// updates no status and does not break, so the later dependencies are still
					// checked and logged.
					if (countInf > 0) {
    					result = false;
                    } else {
        				String message = LogUtil.getMessage("AIJB-D9-0008",
        						queueInfDomain.getQueueId(),
        						queueInfDomainConditionDepends.getJobId());
        				LOG.debug(message);
					}
				}
    		} else {
    			// No depend job dependence is set
    			String message = LogUtil.getMessage("AIJB-D9-0007",
    					queueInfDomain.getQueueId());
    			LOG.debug(message);
    		}
    	}

    	
        // Multiplicity check (for PROCESSER scheduler)
		if (result) {	// When an abnormal state is not set the state to end the job
			
	    	queueInfDomain.setBeforeStatus("0000000001");
	    	
	    	// jobId is set to null so the next count covers every job of this job type. It is
	    	// restored afterwards so the caller's domain keeps its own job id.
	    	String jobId = queueInfDomain.getJobId();
	    	// Count across all job IDs of this job type
	    	queueInfDomain.setJobId(null);
	        countInf = queueInfDao.findQueueInfMulti(queueInfDomain);
			
	        // This limit is also inclusive. For example, with jobTypeMultiCount 3 and 3 matching
	        // queues, the queue is blocked. A jobTypeMultiCount of 0 blocks every queue that
	        // reaches this check.
	        if (countInf >= jobTypeMultiCount) {
	        	result = false;
	        	LOG.info(LogUtil.getMessage("AIJB-I9-0057",
	        			queueInfDomain.getJobType(),
	        			queueInfDomain.getQueueId(),
	        			Integer.toString(countInf),
	        			Integer.toString(jobTypeMultiCount)));
	        } else {
	            String message = LogUtil.getMessage("AIJB-D9-0014", Integer.toString(countInf),
	            		queueInfDomain.getQueueId());
	            LOG.debug(message);             	
	
	        }
			
			queueInfDomain.setJobId(jobId);
		}

        // Return result
        return result;
    }
    
    // Delayed start check etc.
    /**
     * searchQueueDelayChk.
     * @param nowDate String
     * @return String List
     */
    @Override
    public String searchQueueDelayChk(String nowDate) {
        
        // The result is three characters, one flag each for delayed start, delayed end and limit
        // over, in that order. For example, 2 delayed starts and no other hits give "100". The
        // initial "000" is always replaced at the end.
        String result = "000";

        int countInf_start = 0;              // Acquire Count::Delayed start
    	int countInf_execute = 0;              // Acquire Count::Delayed end
    	int countInf_limit = 0;              // Acquire Count::Execution limit over

    	String start = "0";
    	String execute = "0";
    	String limit = "0";
    	
    	// Delayed start
    	QueueInfDomain queueInfDomainCondition = new QueueInfDomain();
        // Each count query gets a fresh, empty condition, so no field set by one query leaks into
        // the next.
        countInf_start = queueInfDao.findStartDelay(queueInfDomainCondition);

        // Delayed end
        queueInfDomainCondition = new QueueInfDomain();
        countInf_execute = queueInfDao.findExecuteDelay(queueInfDomainCondition);

        // Maximum excution delay 
        queueInfDomainCondition = new QueueInfDomain();
        countInf_limit = queueInfDao.findExecuteLimitOver(queueInfDomainCondition);
        
        // Message logging
        if ((countInf_start <= 0) && (countInf_execute <= 0) && (countInf_limit <=0 )) {
            // Returnd no data;
            LOG.info(LogUtil.getMessage("AIJB-I9-0019"));
            
        } else {
	        if (0 < countInf_start) {
	            // Detect jobs which have not started the process, though there is time
	            String message = LogUtil.getMessage("AIJB-00-0063",
	                    String.valueOf(countInf_start));
	
	            LOG.error(message);
	            start = "1";
	        }
	        
	        if (0 < countInf_execute) {
	            // Detect jobs which have not finished the process, though there is time
	            String message = LogUtil.getMessage("AIJB-00-0062",
	                    String.valueOf(countInf_execute));
	
	            LOG.error(message);
	            execute = "1";
	        }
	        
	        if (0 < countInf_limit) {
	            String message = LogUtil.getMessage("AIJB-00-0065",
	                    String.valueOf(countInf_limit));
	
	            LOG.error(message);
	            limit = "1";
	        }
        }
        result = start + execute + limit;
        
        return result;
    }
    
    /**
     * searchQueueAbortChk.
     * @param  queueInfDomain QueueInfDomain
     * @return Count
     */
    @Override
    public int searchQueueAbortChk(QueueInfDomain  queueInfDomain) {

    	int countInf = 0;
    	
    	countInf = queueInfDao.findAbendQueue(queueInfDomain);
    	
    	return countInf;
    }

    /**
     * updateJobqueueAllItems.
     * @param  queueInfDomain QueueInfDomain
     * @return result
     */
    @Override
    public int updateJobqueueAllItems(QueueInfDomain queueInfDomain) {

        int result = queueInfDao.updateJobqueue(queueInfDomain);
        
        return result;
    }


    /**
     * updateJobEnd.
     * @param  queueInfDomain QueueInfDomain
     * @return result
     */
    @Override
    public int updateJobEnd(QueueInfDomain queueInfDomain) {
    	
    	return queueInfDao.updateJobEnd(queueInfDomain);
    }

    /**
     * updateStatusFlagFromResident.
     * @param  queueInfDomain QueueInfDomain
     * @return result
     */
    @Override
    public int updateStatusFlagFromResident(QueueInfDomain queueInfDomain) {
    	// Updates from the resident scheduler are always recorded under the fixed updater name
    	// "batuser", overwriting any name the caller set.
    	queueInfDomain.setQueueUpdateName("batuser");
    	
        int result = queueInfDao.updateStatusFlagFromResident(queueInfDomain);
        
        return result;
    }
    

    /**
     * updateJobFinishTimeFromResident.
     * @param  queueInfDomain QueueInfDomain
     * @return result
     */
    @Override
    public int updateJobFinishTimeFromResident(QueueInfDomain queueInfDomain) {

        int result = queueInfDao.updateJobFinishTimeFromResident(queueInfDomain);
        
        return result;
    }

    
    /**
     * createQueueInf.
     * @param  queueInfDomain QueueInfDomain
     * @return QueueID
     */
    @Override
    public String createQueueInf(QueueInfDomain queueInfDomain) {

        return queueInfDao.createQueueInf(queueInfDomain);
    }

    
    /**
     * updateSleep.
     * @param  queueInfDomain QueueInfDomain
     * @return result
     */
    @Override
    public int updateSleep(QueueInfDomain queueInfDomain) {
    	// Sleep forces message code "50", status "0000000050" and updater "batuser" onto the
    	// caller's domain before the update, so caller values for these fields are ignored.
    	queueInfDomain.setMessageCode("50");
    	queueInfDomain.setQueueUpdateName("batuser");
    	queueInfDomain.setStatusFlag("0000000050");
    	
        return queueInfDao.updateSleep(queueInfDomain);
    }

    
    /**
     * updateWakeUp.
     * @param  queueInfDomain QueueInfDomain
     * @return result
     */
    @Override
    public int updateWakeUp(QueueInfDomain queueInfDomain) {
    	// Wake-up sets status "0000000001", the same value the multiplicity checks count as
    	// beforeStatus. It also clears executeEndYmd to an empty string before the update.
    	queueInfDomain.setMessageCode("10");
    	queueInfDomain.setQueueUpdateName("batuser");
    	queueInfDomain.setStatusFlag("0000000001");
    	queueInfDomain.setExecuteEndYmd("");
    	
        return queueInfDao.updateWakeUp(queueInfDomain);
    }

    
    /**
     * searchNoticeQueue.
     * @param  queueInfDomain QueueInfDomain
     * @return result
     */
    @Override
    public List<QueueInfDomain> searchNoticeQueue(QueueInfDomain queueInfDomain) {
    	return queueInfDao.findNoticeQueue(queueInfDomain);
    }
    
    /**
     * updateJobEndDelay.
     * @param  queueInfDomain QueueInfDomain
     * @return result
     */
    @Override
    public int updateJobEndDelay(QueueInfDomain queueInfDomain) {
    	return queueInfDao.updateJobEndDelay(queueInfDomain);
    }
    
    /**
     * updateJobExeDelay.
     * @param  queueInfDomain QueueInfDomain
     * @return result
     */
    @Override
    public int updateJobExeDelay(QueueInfDomain queueInfDomain) {
    	return queueInfDao.updateJobExeDelay(queueInfDomain);
    }
    
    /**
     * updateJobQueueAbort.
     * @param  queueInfDomain QueueInfDomain
     * @return result
     */
    @Override
    public int updateJobQueueAbort(QueueInfDomain queueInfDomain) {
    	return queueInfDao.updateJobQueueAbort(queueInfDomain);
    }
    
    /**
     * updateJobStartDelay.
     * @param  queueInfDomain QueueInfDomain
     * @return result
     */
    @Override
    public int updateJobStartDelay(QueueInfDomain queueInfDomain) {
    	return queueInfDao.updateJobStartDelay(queueInfDomain);
    }

    /**
     * searchNowDate.
     * @return result
     */
    @Override
    public  String searchNowDate() {
    	return queueInfDao.searchNowDate();
    }
    
    
    /**
     * createQueueInf.
     * @param queueList QueueInfDomain List
     * @return Key list
     */
    @Override
    public List<String> createQueueInf(List<QueueInfDomain> queueList) {
        
    	return queueInfDao.createQueueInf(queueList);

    }
    

    /**
     * deleteQueue.
     * @param  queueInfDomain QueueInfDomain
     * @return Delete count
     */
    @Override
    public int deleteQueue(QueueInfDomain queueInfDomain) {
    	return queueInfDao.deleteQueue(queueInfDomain);
    }
    
    
    /**
     * deleteQueue.
     * @param  queueInfDomainList QueueInfDomain List
     * @return Delete count
     */
    @Override
    public int deleteQueue(List<QueueInfDomain> queueInfDomainList) {

        int count = 0;
        int procCount =  0;
        
        // Each entry is deleted by its own DAO call and the per-entry counts are summed. An empty
        // list returns 0.
        for (QueueInfDomain unit : queueInfDomainList) {
        	count = queueInfDao.deleteQueue(unit);
        	procCount = procCount + count;
        }
        
        return procCount;
    }


    /**
     * searchMultiExeQueue.
     * @param  queueInfDomain QueueInfDomain
     * @return QueueInfDomain List
     */
    @Override
    public List<QueueInfDomain> searchMultiExeQueue(QueueInfDomain queueInfDomain) {
    	return queueInfDao.searchMultiExeQueue(queueInfDomain);
    }

  
    
    /**
     * searchQueueFindByKeyLock.
     * @param queueId Queue ID
     * @param queueUpdateYmd QUEUE_UPDATETIME
     * @return QueueInfDomain
     */
    @Override
    public QueueInfDomain searchQueueFindByKeyLock(String queueId, String queueUpdateYmd) {
    	
    	QueueInfDomain queueInfDomain = null;
    	
        // This overload also passes queueUpdateYmd to the DAO alongside the key. The
        // single-argument form passes the key only.
        queueInfDomain = queueInfDao.findByKeyLock(queueId, queueUpdateYmd);

        return queueInfDomain;
    }

    /**
     * Search jobQueue history
     * @param  queueInfDomain QueueInfDomain
     * @return Search results
     */
	@Override
	public List<QueueInfDomain> searchQueueInfHistory(QueueInfDomain queueInfDomain) {
		return queueInfDao.findQueueInfHistory(queueInfDomain);
	}

	 /**
     * Search the number of jobQueue history
     * @param  queueInfDomain QueueInfDomain
     * @return Search results
     */
	@Override
	public int searchQueueInfHistoryCount(QueueInfDomain queueInfDomain) {
		return queueInfDao.findQueueInfHistoryCount(queueInfDomain);
	}

    /**
     * Search only execution job and wakeup stanby job
     * @return Search results
     */
	@Override
	public List<QueueInfDomain> searchExecOrSleepStatusQueue() {
		return queueInfDao.searchExecOrSleepStatusQueue();
	}
    
}
