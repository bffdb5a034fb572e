package com.qualania.ai.library.filemanagerstream.business.service;

import com.qualania.ai.library.filemanagerstream.business.FileManagementException;
import com.qualania.ai.library.filemanagerstream.business.domain.FileManagementCriterionDomain;
import com.qualania.ai.library.filemanagerstream.business.domain.FileManagementDomain;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.sql.Timestamp;
import java.util.List;

/**
 * FileManagementException is unchecked, so listing it in the throws clauses documents the failure
 * but does not make callers catch it. Callers should read getErrorCode() to tell a bad parameter,
 * a missing property file, an oversized file, a refused extension, absent data or a bad exclusion
 * setting apart. The stream, upload and update methods also declare IOException and
 * UnsupportedEncodingException. The two search methods take no stream and declare only
 * UnsupportedEncodingException. Argument order is positional and differs from some parameter
 * lists: createFileUpload takes fileSize before extension, as createFileUploadWithInfo and
 * updateFileInfo do. The Number and String types keep a swap of those two from compiling. Sizes
 * and versions are passed as Number, so any numeric boxed type is accepted. Implementations decide
 * how it is narrowed.
 */
public interface FileManagementService
{
    /**
     * File upload.
     * 
     * @param inputStream
     *            file data
     * @param execPolicyGroupCd
     *            exec policy groupCd
     * @param extension
     *            file extension
     * @param fileSize
     *            file size
     * @return file ID
     */
    abstract String createFileUpload(InputStream inputStream, String execPolicyGroupCd,
        Number fileSize, String extension) throws FileManagementException,
        UnsupportedEncodingException, IOException;

    /**
     * File download.
     * 
     * @param fileId
     *            file ID
     * @param isHimself
     *            FALSE:Result captured by the file whereabouts TRUE:To get the file itself
     * @param outputStream
     *            output destination of the file data
     * @return File information
     */
    abstract FileManagementDomain searchFileDownload(String fileId, boolean isHimself,
        OutputStream outputStream) throws FileManagementException, UnsupportedEncodingException,
        IOException;

    /**
     * File deletion.
     * 
     * @param fileId
     *            file ID
     * @param updateDate
     *            update time
     * @param delUserId
     *            deleting user ID
     * @return Updated number
     */
    abstract int deleteFile(String fileId, Timestamp updateDate, String delUserId)
        throws FileManagementException, UnsupportedEncodingException, IOException;

    /**
     * File duration update.
     * 
     * @param fileId
     *            file ID
     * @param fileVersion
     *            file version
     * @param updateUserId
     *            updating user ID
     * @param saveLimitDate
     *            save limit date
     * @return Updated number
     */
    abstract int updateFileSaveLimitDate(String fileId, Number fileVersion, String updateUserId,
        Timestamp saveLimitDate) throws FileManagementException, UnsupportedEncodingException,
        IOException;

    /**
     * File data update.
     * 
     * @param fileId
     *            file ID
     * @param inputStream
     *            file data
     * @param execPolicyGroupCd
     *            exec policy groupCd
     * @param fileSize
     *            file size
     * @param updateUserId
     *            updating user ID
     * @param saveLimitDate
     *            save limit date
     * @return Updated number
     */
    abstract int updateFileData(String fileId, InputStream inputStream, String execPolicyGroupCd,
        Number fileSize, String updateUserId, Timestamp saveLimitDate)
        throws FileManagementException, UnsupportedEncodingException, IOException;

    /**
     * File upload with file information.
     * 
     * @param inputStream
     *            file data
     * @param execPolicyGroupCode
     *            implementation policy group cd
     * @param fileSize
     *            file size
     * @param extension
     *            Extension subject
     * @param createUserId
     *            Login user ID
     * @param fileType
     *            file type
     * @param fileRemark
     *            Note
     * @return file ID
     */
    abstract String createFileUploadWithInfo(InputStream inputStream, String execPolicyGroupCode,
        Number fileSize, String extension, String createUserId, String fileType,
        String fileRemark) throws FileManagementException,
        UnsupportedEncodingException, IOException;

    /**
     * File information search.
     * 
     * @param fileManagementCriterionDomain
     * @return file information
     */
    abstract List<FileManagementDomain> searchFileInfo(
        FileManagementCriterionDomain fileManagementCriterionDomain)
        throws FileManagementException, UnsupportedEncodingException;

    /**
     * File Count.
     * 
     * @param fileManagementCriterionDomain
     * @return number
     */
    abstract int searchCountFileInfo(FileManagementCriterionDomain fileManagementCriterionDomain)
        throws FileManagementException, UnsupportedEncodingException;

    /**
     * File update information
     * 
     * @param fileId
     *            file ID
     * @param execPolicyGroupCd
     *            exec policy groupCd
     * @param fileSize
     *            file size
     * @param extension
     *            file extension
     * @param updateUserId
     *            updating user ID
     * @param fileType
     *            file type
     * @param fileRemark
     *            Note
     * @param saveLimitDate
     *            save limit date
     * @return Updated number
     */
    abstract int updateFileInfo(String fileId, String execPolicyGroupCd, Number fileSize,
        String extension, String updateUserId, String fileType,
        String fileRemark, Timestamp saveLimitDate) throws FileManagementException,
        UnsupportedEncodingException, IOException;
}
