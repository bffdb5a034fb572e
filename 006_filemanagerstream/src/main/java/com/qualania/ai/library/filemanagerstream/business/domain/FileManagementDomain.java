package com.qualania.ai.library.filemanagerstream.business.domain;

import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * A file kept as a stream in the file table, with its details.
 */
public class FileManagementDomain {

    /** File ID */
    private String fileId;

    /** File data */
    private InputStream fileData;

    /** File name */
    private String fileName;

    /** File size in bytes */
    private BigDecimal fileSize;

    /** File type */
    private String fileType;

    /** File key */
    private String fileKey;

    /** File authority */
    private String fileAuth;

    /** Save limit date */
    private Date saveLimitDate;

    /** Upload user */
    private String uploadUser;

    /** Upload date */
    private Timestamp uploadDate;

    /** Last update user */
    private String lastUpdateUser;

    /** Last update date, the optimistic lock's version */
    private Timestamp lastUpdateDate;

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
     * @return the fileData
     */
    public InputStream getFileData() {
        return fileData;
    }

    /**
     * @param fileData the fileData to set
     */
    public void setFileData(InputStream fileData) {
        this.fileData = fileData;
    }

    /**
     * @return the fileName
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * @param fileName the fileName to set
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * @return the fileSize
     */
    public BigDecimal getFileSize() {
        return fileSize;
    }

    /**
     * @param fileSize the fileSize to set
     */
    public void setFileSize(BigDecimal fileSize) {
        this.fileSize = fileSize;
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
     * @return the saveLimitDate
     */
    public Date getSaveLimitDate() {
        return saveLimitDate;
    }

    /**
     * @param saveLimitDate the saveLimitDate to set
     */
    public void setSaveLimitDate(Date saveLimitDate) {
        this.saveLimitDate = saveLimitDate;
    }

    /**
     * @return the uploadUser
     */
    public String getUploadUser() {
        return uploadUser;
    }

    /**
     * @param uploadUser the uploadUser to set
     */
    public void setUploadUser(String uploadUser) {
        this.uploadUser = uploadUser;
    }

    /**
     * @return the uploadDate
     */
    public Timestamp getUploadDate() {
        return uploadDate;
    }

    /**
     * @param uploadDate the uploadDate to set
     */
    public void setUploadDate(Timestamp uploadDate) {
        this.uploadDate = uploadDate;
    }

    /**
     * @return the lastUpdateUser
     */
    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    /**
     * @param lastUpdateUser the lastUpdateUser to set
     */
    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }

    /**
     * @return the lastUpdateDate
     */
    public Timestamp getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * @param lastUpdateDate the lastUpdateDate to set
     */
    public void setLastUpdateDate(Timestamp lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }
}
