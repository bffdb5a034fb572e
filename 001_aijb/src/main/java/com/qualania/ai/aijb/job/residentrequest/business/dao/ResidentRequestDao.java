package com.qualania.ai.aijb.job.residentrequest.business.dao;

import com.qualania.ai.aijb.job.residentrequest.business.domain.ResidentRequestDomain;

import java.util.List;

/**
 * <p>
 * ResidentRequest mapper
 * </p>.
 */
public interface ResidentRequestDao {

    /**
     * <p>
     * 起動待ちリクエスト取得
     * </p>
     *
     * @param requestCriteria リクエスト条件
     * @return 起動リクエストリスト
     */
    List<ResidentRequestDomain> searchWaitRequest(ResidentRequestDomain requestCriteria);

    /**
     * <p>
     * リクエストID取得.
     * </p>
     *
     * @return リクエストID
     */
    String searchRequestId();

}
