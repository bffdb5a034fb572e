package com.qualania.ai.library.filemanagerstream.business.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * Search conditions of the file table; a null condition is not applied.
 */
public class FileManagementCriterionDomain implements Serializable {

    /** A serial version UID of this class */
    private static final long serialVersionUID = 1L;

    /** File ID */
    private String fileId;

    /** File type */
    private String fileType;

    /** File key */
    private String fileKey;

    /** File authority */
    private String fileAuth;

    /** Save limit date from */
    private Date saveLimitFromDate;

    /** Save limit date to */
    private Date saveLimitToDate;

    /** Upload date from */
    private Date uploadFromDate;

    /** Upload date to */
    private Date uploadToDate;

    /** Last update date from */
    private Date lastUpdateFromDate;

    /** Last update date to */
    private Date lastUpdateToDate;

    /** First row of the page (from 1) */
    private Integer fromRowNum;

    /** Last row of the page */
    private Integer toRowNum;

    /**
     * @return the fileId
     */
    public String getFileId() {
        return fileId;
    }

    /**
     * @param fileId the fileId to set
     */
    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    /**
     * @return the fileType
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * @param fileType the fileType to set
     */
    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    /**
     * @return the fileKey
     */
    public String getFileKey() {
        return fileKey;
    }

    /**
     * @param fileKey the fileKey to set
     */
    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
    }

    /**
     * @return the fileAuth
     */
    public String getFileAuth() {
        return fileAuth;
    }

    /**
     * @param fileAuth the fileAuth to set
     */
    public void setFileAuth(String fileAuth) {
        this.fileAuth = fileAuth;
    }

    /**
     * @return the saveLimitFromDate
     */
    public Date getSaveLimitFromDate() {
        return saveLimitFromDate;
    }

    /**
     * @param saveLimitFromDate the saveLimitFromDate to set
     */
    public void setSaveLimitFromDate(Date saveLimitFromDate) {
        this.saveLimitFromDate = saveLimitFromDate;
    }

    /**
     * @return the saveLimitToDate
     */
    public Date getSaveLimitToDate() {
        return saveLimitToDate;
    }

    /**
     * @param saveLimitToDate the saveLimitToDate to set
     */
    public void setSaveLimitToDate(Date saveLimitToDate) {
        this.saveLimitToDate = saveLimitToDate;
    }

    /**
     * @return the uploadFromDate
     */
    public Date getUploadFromDate() {
        return uploadFromDate;
    }

    /**
     * @param uploadFromDate the uploadFromDate to set
     */
    public void setUploadFromDate(Date uploadFromDate) {
        this.uploadFromDate = uploadFromDate;
    }

    /**
     * @return the uploadToDate
     */
    public Date getUploadToDate() {
        return uploadToDate;
    }

    /**
     * @param uploadToDate the uploadToDate to set
     */
    public void setUploadToDate(Date uploadToDate) {
        this.uploadToDate = uploadToDate;
    }

    /**
     * @return the lastUpdateFromDate
     */
    public Date getLastUpdateFromDate() {
        return lastUpdateFromDate;
    }

    /**
     * @param lastUpdateFromDate the lastUpdateFromDate to set
     */
    public void setLastUpdateFromDate(Date lastUpdateFromDate) {
        this.lastUpdateFromDate = lastUpdateFromDate;
    }

    /**
     * @return the lastUpdateToDate
     */
    public Date getLastUpdateToDate() {
        return lastUpdateToDate;
    }

    /**
     * @param lastUpdateToDate the lastUpdateToDate to set
     */
    public void setLastUpdateToDate(Date lastUpdateToDate) {
        this.lastUpdateToDate = lastUpdateToDate;
    }

    /**
     * @return the fromRowNum
     */
    public Integer getFromRowNum() {
        return fromRowNum;
    }

    /**
     * @param fromRowNum the fromRowNum to set
     */
    public void setFromRowNum(Integer fromRowNum) {
        this.fromRowNum = fromRowNum;
    }

    /**
     * @return the toRowNum
     */
    public Integer getToRowNum() {
        return toRowNum;
    }

    /**
     * @param toRowNum the toRowNum to set
     */
    public void setToRowNum(Integer toRowNum) {
        this.toRowNum = toRowNum;
    }
}
