package com.qualania.ai.akatsuki.aijm.job.executecommand.business.service;

import com.qualania.ai.akatsuki.business.domain.JobInputDomain;
import com.qualania.ai.akatsuki.business.domain.QueueInfDomain;
import com.qualania.ai.core.exception.ApplicationException;

/**
 * <P>
 * 外部アプリケーション起動ファサードサービスインタフェース
 * </P>
 * 
 */
public interface ExecuteCommandFacadeService {

    /**
     * オブジェクト格納情報の外部アプリケーションを起動する場合の起動処理
     * 
     * @param jobInputDomain
     *            {@link JobInputDomain} JobInputDomain情報
     * @throws ApplicationException
     *             アプリケーション例外
     */
    void transactExecuteCommand(JobInputDomain jobInputDomain) throws ApplicationException;

    /**
     * 外部アプリケーションを起動する場合の起動処理
     * 
     * @param queueInfDomain
     *            {@link QueueInfDomain} QueueInfDomain情報
     * @throws ApplicationException
     *             アプリケーション例外
     * @return 終了コード
     */
    int transactExecuteCommand(QueueInfDomain queueInfDomain) throws ApplicationException;

}
