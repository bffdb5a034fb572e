package com.qualania.ai.aijb.job.residentrequest.business.service;

import com.qualania.ai.aijb.job.residentrequest.business.domain.ResidentRequestDomain;
import com.qualania.ai.common.core.exception.ApplicationException;

/**
 * 常駐リクエスト
 *
 */
public interface ResidentRequestApplicationService {

	/**
	 * 待ち状態の依頼を取り出し、バッチのリクエストテーブルへ登録する。
	 *
	 * @param residentReqManageDomain
	 */
	public boolean transactRequest(final ResidentRequestDomain residentReqManageDomain) throws ApplicationException;

}
