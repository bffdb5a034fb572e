package com.qualania.ai.akatsuki.business.dao;

import com.qualania.ai.akatsuki.business.domain.ResidentRequestDomain;

import java.util.List;

/**
 * 常駐要求情報のDAOインターフェース.
 * 
 */
public interface ResidentRequestDao {

  /**
   * 処理待ち要求データ取得.
   * @param domain レジデント要求情報ドメイン
   * @return 処理待ち要求データのList
   */
  List<ResidentRequestDomain> searchWaitRequest(ResidentRequestDomain domain);

  /**
   * 次回要求ID取得.
   * @return 要求ID
   */
  String searchRequestId();

}
