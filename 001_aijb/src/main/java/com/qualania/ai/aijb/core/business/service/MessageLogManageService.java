package com.qualania.ai.aijb.core.business.service;

/**
 * <p><B>Message log management(MESSAGELOGMANAGE)</B><p>
 * <p>Message log management behavioral logic service interface class.
 */
public interface MessageLogManageService {

    /**
     * Get a message log ID.
     * @return message log ID(Message Log ID)
     */
    String searchMessageLogId();
}
