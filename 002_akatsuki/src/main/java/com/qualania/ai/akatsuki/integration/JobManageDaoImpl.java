/*
 * MyBatis DAO for the job management table, registered with Spring as "jobManageDao". Each method
 * passes a JobManageDomain (built here from key arguments, or supplied by the caller) to a mapped
 * statement in the JobManageDao namespace and returns the statement's result unchanged. The only
 * state is the injected SqlSessionTemplate, so every call runs within whatever session or
 * transaction that template is bound to. Statement IDs do not always match the method names
 * (findByKey uses findByKeyJobManage), so renaming a mapper entry means editing the string here as
 * well.
 */
package com.qualania.ai.akatsuki.integration;

import com.qualania.ai.akatsuki.business.dao.JobManageDao;
import com.qualania.ai.akatsuki.business.domain.JobManageDomain;

import java.util.List;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * JOB管理テーブル　Daoクラス
 * </p>
 * 
 */
@Repository("jobManageDao")
public class JobManageDaoImpl implements JobManageDao {

  /** SQLセッションテンプレート */
  @Autowired
  private SqlSessionTemplate sqlSessionTemplate;


  /** SQLセッションテンプレートを設定　*/
  public void setSqlSessionTemplate(SqlSessionTemplate sqlSessionTemplate){
    // Replaces the template set by @Autowired. Whichever assignment runs last supplies the
    // template that every query below uses.
    this.sqlSessionTemplate = sqlSessionTemplate;
  }

  /*
   * (非 Javadoc)
   * 
   * @see
   * com.qualania.ai.akatsuki.business.dao.JobManageDao
   * #findByKey(java.lang.String)
   */
  @Override
  public JobManageDomain findByKey(String jobId ) {

    // The mapped statement reads its parameter from domain properties, so the single key is
    // wrapped in a new domain and only jobId is set.
    JobManageDomain jobManageDomain = new JobManageDomain();
    jobManageDomain.setJobId(jobId );
    // selectOne returns null when no row comes back and throws when more than one row does, so
    // callers must handle a null domain.
    return this.sqlSessionTemplate.selectOne(
     "com.qualania.ai.akatsuki.business.dao.JobManageDao.findByKeyJobManage",
     jobManageDomain);
  }

  /*
   * (非 Javadoc)
   * 
   * @see
   * com.qualania.ai.akatsuki.business.dao.JobManageDao
   * #findByKeyNotice(java.lang.String)
   */
  @Override
  public JobManageDomain findByKeyNotice(String jobId) {

    // Same one-key wrapping as findByKey, but it runs a different mapped statement, so the columns
    // filled in the returned domain depend on that mapping.
    JobManageDomain jobManageDomain = new JobManageDomain();
    jobManageDomain.setJobId(jobId);
    return this.sqlSessionTemplate.selectOne(
     "com.qualania.ai.akatsuki.business.dao.JobManageDao.findByKeyNoticeJobManage",
     jobManageDomain);
  }

  /*
   * (非 Javadoc)
   * 
   * @see
   * com.qualania.ai.akatsuki.business.dao.JobManageDao
   * #findByKeyLock(java.lang.String,java.lang.String)
   */
  @Override
  public JobManageDomain findByKeyLock(String jobId, String jobUpdateYmd) {

    // Both jobId and jobUpdateYmd go into the parameter domain, so the mapped statement can use
    // the update date as well as the ID.
    JobManageDomain jobManageDomain = new JobManageDomain();
    jobManageDomain.setJobId(jobId);
    jobManageDomain.setJobUpdateYmd(jobUpdateYmd);
    // Returns null when no row comes back, as selectOne does for an empty result.
    return this.sqlSessionTemplate.selectOne(
     "com.qualania.ai.akatsuki.business.dao.JobManageDao.findByKeyJobManageLock",
     jobManageDomain);
  }

  /*
   * (非 Javadoc)
   * 
   * @see
   * com.qualania.ai.akatsuki.business.dao.JobManageDao #findAll()
   */
  @Override
  public List<JobManageDomain> findAll() {

    // selectList returns an empty list, not null, when the table has no matching rows.
    return this.sqlSessionTemplate.selectList(
     "com.qualania.ai.akatsuki.business.dao.JobManageDao.findAllJobManage");
  }

  /*
   * (非 Javadoc)
   * 
   * @see
   * com.qualania.ai.akatsuki.business.dao.JobManageDao
   * #updateLatestQueueId(com.qualania.ai.akatsuki.business.domain.JobManageDomain)
   */
  @Override
  public int updateLatestQueueId(JobManageDomain jobManageDomain) {

    // Returns the count of rows changed; 0 means the statement changed nothing.
    return this.sqlSessionTemplate.update(
     "com.qualania.ai.akatsuki.business.dao.JobManageDao.updateLatestQueueId",
     jobManageDomain);
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.qualania.ai.akatsuki.business.dao.JobManageDao#createJobInf(com.qualania
   * .ai.akatsuki.business.domain.JobManageDomain)
   */
  @Override
  public String createJobInf(JobManageDomain jobManageDomain) {
    // The row count returned by insert is ignored. Success is taken to mean no exception was
    // thrown.
    this.sqlSessionTemplate.insert("com.qualania.ai.akatsuki.business.dao.JobManageDao.createJob",
     jobManageDomain);
    // Reads the ID from the domain after the insert, so it reflects any key the mapped statement
    // wrote back; if nothing was written, it is the ID the caller set.
    return jobManageDomain.getJobId();
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.qualania.ai.akatsuki.business.dao.JobManageDao#searchJob(com.qualania
   * .ai.akatsuki.business.domain.JobManageDomain)
   */
  @Override
  public List<JobManageDomain> searchJob(JobManageDomain jobManageDomain) {
    // The caller's domain serves as the filter. The result is an empty list when nothing matches.
    return this.sqlSessionTemplate.selectList(
     "com.qualania.ai.akatsuki.business.dao.JobManageDao.searchJob",
     jobManageDomain);
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.qualania.ai.akatsuki.business.dao.JobManageDao#searchJobForCreateQueue
   * (com.qualania.ai.akatsuki.business.domain.JobManageDomain)
   */
  @Override
  public List<JobManageDomain> searchJobForCreateQueue(JobManageDomain jobManageDomain) {
    // Same pattern as searchJob, but with the statement used when creating queues.
    return this.sqlSessionTemplate.selectList(
     "com.qualania.ai.akatsuki.business.dao.JobManageDao.searchJobForCreateQueue",
     jobManageDomain);
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.qualania.ai.akatsuki.business.dao.JobManageDao
   * #updateJobLastQueueCreateDate
   * (com.qualania.ai.akatsuki.business.domain.JobManageDomain)
   */
  @Override
  public int updateJobLastQueueCreateDate(JobManageDomain jobManageDomain) {
    // Returns the count of rows changed, so 0 tells the caller that no job row was stamped.
    return this.sqlSessionTemplate.update(
     "com.qualania.ai.akatsuki.business.dao.JobManageDao.updateJobLastQueueCreateDate",
     jobManageDomain);
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.qualania.ai.akatsuki.business.dao.JobManageDao#updateJobManageAllItems
   * (com.qualania.ai.akatsuki.business.domain.JobManageDomain)
   */
  @Override
  public int updateJobManageAllItems(JobManageDomain jobManageDomain) {
    // Passes every domain property to the statement, so the caller must fill in every field the
    // mapping writes.
    return this.sqlSessionTemplate.update(
     "com.qualania.ai.akatsuki.business.dao.JobManageDao.updateJobManageAllItems", jobManageDomain);

  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.qualania.ai.akatsuki.business.dao.JobManageDao#searchCountJobByJobType(com
   * .qualania.ai.akatsuki.business.domain.JobManageDomain)
   */
  @Override
  public int searchCountJobByJobType(JobManageDomain jobManageDomain) {
    // The count is unboxed into an int, so the mapped statement must return exactly one non-null
    // row.
    return this.sqlSessionTemplate.selectOne(
     "com.qualania.ai.akatsuki.business.dao.JobManageDao.searchCountJobByJobType", jobManageDomain);
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.qualania.ai.akatsuki.business.dao.JobManageDao#updateReqJobAvailableFlag
   * (com.qualania.ai.akatsuki.business.domain.JobManageDomain)
   */
  @Override
  public int updateReqJobAvailableFlag(JobManageDomain jobManageDomain) {
    // Returns the count of rows changed by the flag update.
    return this.sqlSessionTemplate.update(
     "com.qualania.ai.akatsuki.business.dao.JobManageDao.updateReqJobAvailableFlag",
     jobManageDomain);
  }

}
