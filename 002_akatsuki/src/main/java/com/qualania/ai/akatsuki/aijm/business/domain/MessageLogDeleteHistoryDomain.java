package com.qualania.ai.akatsuki.aijm.business.domain;

import com.qualania.ai.akatsuki.auto.domain.AijbMessageLogHistoryDomain;

public class MessageLogDeleteHistoryDomain
extends AijbMessageLogHistoryDomain {

	private static final long serialVersionUID = 1L;

	/**
	 * A boxed Integer that is null until set. Unboxing a null value to int throws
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
