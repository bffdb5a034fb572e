package com.qualania.ai.aijb.core.job.control;

import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.constant.ConstantQueueManage;
import com.qualania.ai.aijb.core.util.AijbLogUtil;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.log4j.LogManager;
import org.springframework.beans.BeansException;

/**
 * The class is provides functionality for starting background process.
 * 
 */
public class ResidentProcMain implements ConstantCommon, ConstantQueueManage {

  /**
   * Logger
   */
  protected static final Log LOG = LogFactory.getLog(ResidentProcMain.class);

  /**
   * <p>
   * Process execution function.
   * 
   * @param args XML file name, Queue ID
   */
  public static void main(String[] args) {

    // Shutdown hook of log4j
    Runtime.getRuntime().addShutdownHook(new Thread() {
      // Flushes and closes log4j on every JVM exit, including the System.exit calls below.
      @Override
      public void run() {
        LogManager.shutdown();
      }
    });

    // Exit status : termination (error)
    int exitStatus = 16;
    // Check input arguments numbers
    if (args.length == 0) {
      // Input error: no arguments
      LOG.error(AijbLogUtil
        .getMessage("AIJB-00-0008", new Object[] {"args is null"}));
      // Job abnormal end
      LOG.error(AijbLogUtil.getMessage("AIJB-00-0054", "", ""));
      // System.exit does not return, so the length check below is never reached with zero
      // arguments. Without that, reading args[0] would fail.
      System.exit(exitStatus);
    }

    // Check input arguments numbers
    if (args.length < 2) {
      // Input error: missing argument
      LOG.error(AijbLogUtil
        .getMessage("AIJB-00-0008", new Object[] {"args[0]->" + args[0]}));
      // Job abnormal end
      LOG.error(AijbLogUtil.getMessage("AIJB-00-0054", "", ""));
      System.exit(exitStatus);
    }

    // Check input parameter
    if (StringUtils.isBlank(args[0]) || StringUtils.isBlank(args[1])) {
      // Input error: blank argument
      String str = AijbLogUtil.getMessage("AIJB-00-0008",
        new Object[] {"SpringXML->" + args[0] + " " + "queueID->" + args[1]});
      // A blank argument fails the same way as a missing one, with exit status 16.
      LOG.error(str);
      // Job abnormal end
      LOG.error(AijbLogUtil.getMessage("AIJB-00-0054", "", ""));
      System.exit(exitStatus);
    }

    // Spring myself locator name
    String springXml = null;
    // Queue ID
    String queueId = null;

    springXml = args[0];
    queueId = args[1];

    // BeansException is caught before Throwable because it is the narrower type. Both cases log
    // and exit with 16.
    try {
      ResidentExecuteSchedule residentExecuteSchdule = new ResidentExecuteSchedule();

      // True means the resident job is scheduled. main then returns, and the process lives on in
      // the scheduler thread. It exits with status 0 once that thread ends.
      if (!residentExecuteSchdule.residentExecuteSchduleRun(queueId, springXml)) {
        System.exit(exitStatus);
      }

    } catch (BeansException be) {
      // Code 16: error of Spring
      LOG.error(AijbLogUtil
        .getMessage("AIJB-00-0110"), be);
      // Job abnormal end
      LOG.error(AijbLogUtil.getMessage("AIJB-00-0054", "", queueId));
      // Exit
      System.exit(exitStatus);
    } catch (Throwable e) {
      // Code 16: system error
      LOG.error(AijbLogUtil.getMessage("AIJB-00-0049"), e);
      // Job abnormal end
      LOG.error(AijbLogUtil.getMessage("AIJB-00-0054", "", queueId));
      // Exit
      System.exit(exitStatus);
    }

  }

}
