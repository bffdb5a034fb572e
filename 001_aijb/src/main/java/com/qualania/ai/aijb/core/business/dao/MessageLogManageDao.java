package com.qualania.ai.aijb.core.business.dao;

/**
 * <p>
 * MessageLogManage Dao Interface.
 * </p>
 */
public interface MessageLogManageDao {

    /**
     * <p>
     * search message log id.
     * </p>.
     *
     * @return messageLogId message log id
     */
    public String searchMessageLogId();

}
