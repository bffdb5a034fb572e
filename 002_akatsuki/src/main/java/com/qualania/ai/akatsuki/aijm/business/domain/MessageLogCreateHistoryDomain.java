package com.qualania.ai.akatsuki.aijm.business.domain;

import com.qualania.ai.akatsuki.auto.domain.AijbMessageLogManageDomain;

public class MessageLogCreateHistoryDomain
extends AijbMessageLogManageDomain {

	private static final long serialVersionUID = 1L;
	
	/**
	 * A boxed Integer, so it stays null until set. Unboxing it to int while it is null throws
	 * NullPointerException.
	 */
	private Integer judgeDate;

    /**
     * To Get the judgeDate value.
     * @return the judgeDate
     */
    public Integer getJudgeDate() {
        return judgeDate;
    }

    /**
     * To Set the judgeDate value.
     * @param judgeDate the judgeDate to set
     */
    public void setJudgeDate(Integer judgeDate) {
        this.judgeDate = judgeDate;
    }
}
