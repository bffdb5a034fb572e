package com.qualania.ai.aijb.core.job.jobbase;

import com.qualania.ai.aijb.core.business.domain.AbstractJobInputDomain;
import com.qualania.ai.aijb.core.business.domain.JobInputDomain;
import com.qualania.ai.aijb.core.job.control.JobControlDomain;
import com.qualania.ai.common.core.exception.ApplicationException;
import com.qualania.ai.common.core.util.Classes;

import java.util.HashMap;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Class for preprocessing with respect to child job implemented individually.
 * 
 * 
 */
public abstract class ChildJobBase {

  /** << Log >> */
  protected static final Log LOG = LogFactory.getLog(ChildJobBase.class);

  /** Child job ID */
  private int childJobId = 0;

  /** Child job name */
  private String childJobName = null;

  /**
   * Setup child job ID.
   * 
   * @param childJobId ID job of child 
   */
  public void setChildJobId(int childJobId) {
    // Defaults to 0 until it is set.
    this.childJobId = childJobId;
  }

  /**
   * Output of child job ID.
   * 
   * @return ID job of child
   */
  public int getChildJobId() {
    return this.childJobId;
  }

  /**
   * Setup child job name.
   * 
   * @param childJobName child job name
   */
  public void setChildJobName(String childJobName) {
    this.childJobName = childJobName;
  }

  /**
   * Output child job name.
   * 
   * @return jobName child job name
   */
  public String getChildJobName() {
    return this.childJobName;
  }

  /**
   * Preprocessing with respect to child job implemented individually.
   * 
   * @param jobInputDomain job input domain
   * @throws ApplicationException application exception
   */
  public abstract void preBizProc(JobInputDomain jobInputDomain) throws ApplicationException;

  /**
   * Main process with respect to created master corresponding to the job.
   * 
   * @param jobInputDomain job input domain
   * @throws ApplicationException application exception
   */
  public abstract void mainBizProc(JobInputDomain jobInputDomain) throws ApplicationException;

  /**
   * Post-process with respect to child job implemented individually.
   * 
   * @param jobInputDomain job input domain
   * @throws ApplicationException application exception
   */
  public abstract void postBizProc(JobInputDomain jobInputDomain) throws ApplicationException;

  /**
   * Instance creation of job input domain with respect to child job implemented individually.
   * 
   * @param <T> job input domain type
   * @param clazz job input domain class
   * @param jobControlDomain domain of job control
   * @return instance of job input domain
   */
  public <T extends AbstractJobInputDomain> T createJobInputDomain(Class<T> clazz
    , JobControlDomain jobControlDomain) {
    return (T) Classes.newInstance(clazz, jobControlDomain);
  }

  /**
   * Exports message and process count of the job input domain to the job control domain.
   * 
   * @param jobControlDomain Domain of job control
   * @param jobInputDomain Job input domain
   */
  public void exportJobInputDomain(JobControlDomain jobControlDomain, AbstractJobInputDomain jobInputDomain) {
    // A non-empty message is appended to earlier messages for the same child job name, with no
    // separator. Example: "A" and then "B" give "AB".
    String message = jobInputDomain.getMessage();
    // Output message is not empty
    if (!StringUtils.isEmpty(message)) {
      StringBuffer stringBuffer = new StringBuffer();
      // The map is changed in place and must not be null. HashMap accepts a null child job name as
      // a key.
      HashMap<String, String> childJobMessageMap = jobControlDomain.getChildJobMessageMap();
      if (childJobMessageMap.get(this.childJobName) != null) {
        stringBuffer.append(childJobMessageMap.get(this.childJobName));
      }
      stringBuffer.append(message);
      childJobMessageMap.put(this.childJobName, stringBuffer.toString());
      jobControlDomain.setChildJobMessageMap(childJobMessageMap);
    }

    // Number of process is not negative
    int procCount = jobInputDomain.getProcCount();
    // Negative counts are skipped. A zero count still creates an entry of "0".
    if (procCount >= 0) {
      // Number of process map
      HashMap<String, String> map = jobControlDomain.getChildJobProcCountMap();
      if (map.containsKey(this.childJobName)) {
        // Counts are kept as decimal strings. Example: "5" plus 3 is stored as "8". A non-numeric
        // stored value throws NumberFormatException. A sum above Integer.MAX_VALUE wraps to a
        // negative number.
        int mstrCnt = Integer.valueOf(map.get(this.childJobName));
        map.put(this.childJobName, String.valueOf(mstrCnt + procCount));
      } else {
        map.put(this.childJobName, String.valueOf(procCount));
      }
      jobControlDomain.setChildJobProcCountMap(map);  
    }
  }
}
