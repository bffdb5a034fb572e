package com.qualania.ai.akatsuki.business.domain;

/**
 * ジョブ投入システムインターフェース　ドメイン.
 * 
 */
public class JobInputDomain extends AbstractJobInputDomain {

  /** シリアルバージョンID. */
  private static final long serialVersionUID = -3633671182110297966L;

}
