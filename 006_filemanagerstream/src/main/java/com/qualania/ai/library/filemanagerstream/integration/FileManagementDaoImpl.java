package com.qualania.ai.library.filemanagerstream.integration;

import com.qualania.ai.library.filemanagerstream.business.dao.FileManagementDao;
import com.qualania.ai.library.filemanagerstream.business.domain.FileManagementCriterionDomain;
import com.qualania.ai.library.filemanagerstream.business.domain.FileManagementDomain;

import java.util.Date;
import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Each method runs one named iBATIS statement. The statement IDs must match the SQL map exactly,
 * and a SqlMapClient must be set on this support class before any call.
 */
public class FileManagementDaoImpl extends SqlMapClientDaoSupport implements FileManagementDao
{
    /**
     * New creation of file (upload): File information registration
     * 
     * @param inFileManagementDomain
     *            FILE information
     * @return file ID
     */
    public String createFileUpload(FileManagementDomain inFileManagementDomain)
    {
        // Acquisition of file ID.
        String fileId = searchFileId();
        // The ID is fetched before the insert so the statement can store it. The caller's domain
        // object is modified and keeps the ID afterwards.
        inFileManagementDomain.setFileId(fileId);

        // Upload information registration of DB.
        getSqlMapClientTemplate().insert("createFileManagementForStream", inFileManagementDomain);
        // Returns the ID from the sequence query, not anything reported by the insert.
        return fileId;
    }

    /**
     * File download: File information acquisition
     * 
     * @param fileId
     *            File ID
     * @return File storage function information
     */
    public FileManagementDomain searchFileDownload(String fileId)
    {
        // File information acquisition of DB.
        return (FileManagementDomain)getSqlMapClientTemplate().queryForObject(
            "selectFileManagementForStream", fileId);
    }

    /**
     * File deletion: File information deletion
     * 
     * @param inFileManagementDomain
     *            File storage function information
     * @return Number of deleted lines
     */
    public int deleteFile(FileManagementDomain inFileManagementDomain)
    {
        // Deletion of file of DB.
        return getSqlMapClientTemplate().delete("deleteFileForStream", inFileManagementDomain);
    }

    /**
     * File duration update: update of DB data
     * 
     * @param inFileManagementDomain
     *            file storage function information
     * @return Number of updated lines
     */
    public int updateFile(FileManagementDomain inFileManagementDomain)
    {
        // DB update.
        return getSqlMapClientTemplate().update("updateFileForStream", inFileManagementDomain);
    }

    /**
     * File information list: Number of files and getting
     * 
     * @param criterionDomain
     *            file search conditions
     * @return Number of files
     */
    public int countFileInfo(FileManagementCriterionDomain criterionDomain)
    {
        // The number of file information acquisition of DB.
        return (Integer)getSqlMapClientTemplate().queryForObject("countFileInfoForStream",
            criterionDomain);
    }

    /**
     * File information list: file information list acquisition
     * 
     * @param criterionDomain
     *            file search conditions
     * @return File information
     */
    public List<FileManagementDomain> searchFileInfo(FileManagementCriterionDomain criterionDomain)
    {
        // File information acquisition of DB.
        return getSqlMapClientTemplate().queryForList("searchFileInfoForStream", criterionDomain);
    }

    /**
     * The system day acquisition.
     * 
     * @return The present system day and time
     */
    public Date searchSysDate()
    {
        // The date comes from the database clock, not the JVM clock. The statement ID is spelled
        // as in the SQL map.
        return (Date)getSqlMapClientTemplate().queryForObject("seachSysDateForStream");
    }

    /**
     * File ID continuity number acquisition.
     * 
     * @return File ID
     */
    private String searchFileId()
    {
        // Yields null if the statement returns no row, and createFileUpload would then insert with
        // a null ID.
        return (String)getSqlMapClientTemplate().queryForObject("selectFileIdForStream");
    }

    /**
     * This overload takes only a file ID, like searchFileDownload, but runs a different statement,
     * selectFileInfoForStream.
     */
    @Override
    public FileManagementDomain searchFileInfo(String fileId)
    {
        // File information acquisition of DB.
        return (FileManagementDomain)getSqlMapClientTemplate().queryForObject(
            "selectFileInfoForStream", fileId);
    }
}
