package com.qualania.ai.library.filemanagerstream.business.dao;

import com.qualania.ai.library.filemanagerstream.business.domain.FileManagementCriterionDomain;
import com.qualania.ai.library.filemanagerstream.business.domain.FileManagementDomain;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * File storage function.
 * </p>
 * 
 */
public interface FileManagementDao
{
    /**
     * Inserts file information.
     * 
     * @param fileManagementDomain
     *            file information
     * @return file ID
     */
    String createFileUpload(FileManagementDomain fileManagementDomain);

    /**
     * Selects file information for DB.
     * 
     * @param fileId
     *            file ID
     * @return file information to download
     */
    FileManagementDomain searchFileDownload(String fileId);

    /**
     * Selects file information for DB.
     * 
     * @param fileId
     *            file ID
     * @return file information
     */
    FileManagementDomain searchFileInfo(String fileId);

    /**
     * Deletes file information.
     * 
     * @param fileManagementDomain
     *            file information
     * @return Number of deleted lines
     */
    int deleteFile(FileManagementDomain fileManagementDomain);

    /**
     * Updates file information.
     * 
     * @param fileManagementDomain
     *            file information
     * @return Number of updated lines
     */
    int updateFile(FileManagementDomain fileManagementDomain);

    /**
     * Searches file information from DB.
     * 
     * @param fileManagementCriterionDomain
     * @return file information
     */
    List<FileManagementDomain> searchFileInfo(FileManagementCriterionDomain fileManagementCriterionDomain);

    /**
     * Counts file number.
     * 
     * @param fileManagementCriterionDomain
     * @return Number of captures
     */
    int countFileInfo(FileManagementCriterionDomain fileManagementCriterionDomain);

    /**
     * Selects the system date from DB.
     * 
     * @return system date
     */
    Date searchSysDate();
}
