package com.qualania.ai.akatsuki.aijm.business.domain;

import com.qualania.ai.akatsuki.auto.domain.AijbResidentReqManageDomain;

/*****************************************************************
 * Domain of Resident boot management class with a judge date.
 ******************************************************************/
public class ResidentReqCreateHistoryDomain extends AijbResidentReqManageDomain {
    /** Serial version.*/
    private static final long serialVersionUID = 1L;
    
    /** Target date*/
    private Integer judgeDate;

    /**
     * Getter method of judgeDate
     * @return the judgeDate
     */
    public Integer getJudgeDate() {
        // Boxed Integer, so this returns null until it is set. Unboxing that null into an int
        // throws NullPointerException.
        return judgeDate;
    }
    /**
     * Setter for judge date.
     * @param judgeDate the judge date to set
     */
    public void setJudgeDate(Integer judgeDate) {
        // Null is accepted and stored as the absence of a judge date.
        this.judgeDate = judgeDate;
    }
    
}
