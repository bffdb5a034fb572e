/*
 * Runs the two resident-request queries through the Spring iBATIS template and returns their
 * results unchanged.
 */
package com.qualania.ai.aijb.job.residentrequest.integration.dao;

import com.qualania.ai.aijb.job.residentrequest.business.dao.ResidentRequestDao;
import com.qualania.ai.aijb.job.residentrequest.business.domain.ResidentRequestDomain;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Resident Request DAO implementation
 */
public class ResidentRequestDaoImpl extends SqlMapClientDaoSupport implements ResidentRequestDao {

	/**
	 * <p>常駐リクエストから実行待ちのリクエスト情報に対応したレコードを検索します。</p>
	 *
	 * @param residentRequestDomain 検索条件を保持したResidentRequestDomain
	 * @return List ResidentRequestDomain
	 */
	public List<ResidentRequestDomain> searchWaitRequest(final ResidentRequestDomain residentRequestDomain) {
		// Refers to the statement by the bare id SearchWaitRequest, with no namespace prefix, and
		// returns every matching row as a ResidentRequestDomain.
		return this.getSqlMapClientTemplate().queryForList("SearchWaitRequest", residentRequestDomain);
	}

	public String searchRequestId() {
		// Runs SelectRequestId with no parameter object and casts the single result to String; it
		// returns null when no row comes back.
		return (String) getSqlMapClientTemplate().queryForObject("SelectRequestId");
	}

}
