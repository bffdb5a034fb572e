/*
 * Validates, logs and forwards calls for storing, fetching, updating and deleting managed files to
 * the injected FileManagementDao. Upload paths go through makeUploadDomain. It checks the name and
 * user, reads the stream into memory to enforce the configured size limit and extension list, and
 * computes a save limit date from the DAO's system date. Update and delete paths pass the caller's
 * last update timestamp to the DAO. When no row changes, they fetch the stored record to tell a
 * stale timestamp from a no-op. Settings come from the fileManagerStream and parts properties.
 * Each validation failure goes through doExceptionProcess, which logs a configured message and
 * throws FileManagementException carrying an err code.
 */
package com.qualania.ai.library.filemanagerstream.business.service;

import com.qualania.ai.library.filemanagerstream.business.FileManagementException;
import com.qualania.ai.library.filemanagerstream.business.dao.FileManagementDao;
import com.qualania.ai.library.filemanagerstream.business.domain.FileManagementCriterionDomain;
import com.qualania.ai.library.filemanagerstream.business.domain.FileManagementDomain;
import com.qualania.ai.library.filemanagerstream.common.Props;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * FileManagementServiceの実装クラス.<br />
 * FileManagementService impl class.
 * 
 */
public class FileManagementServiceImpl implements FileManagementService {

    /** ログ出力 */
    private static Log log = LogFactory.getLog(FileManagementServiceImpl.class);

    /** 定数 */
    private static final int FILE_ID_MAX_BYTE = 20;

    /**
     * Limits here are counted in bytes of the charset from the parts properties, not in
     * characters. With UTF-8, 100 three-byte Japanese characters already make 300 bytes and reach
     * this file name limit.
     */
    private static final int FILE_NAME_MAX_BYTE = 300;

    /**
     * Applies to each of fileType, fileKey and fileAuth separately, and is checked only when that
     * value is non-null.
     */
    private static final int FILE_INFO_MAX_BYTE = 600;

    /**
     * Shared by upload, update and delete users through checkParamUser.
     */
    private static final int UPLOAD_USER_MAX_BYTE = 60;

    /**
     * Logged by doNoPropertyException instead of a configured message, because the configured
     * message texts live in the properties that could not be loaded.
     */
    private static String noProMessage = "プロパティファイルがありません。";

    /**
     * Set through setFileManagerDaoForStream; every public method calls it, so it has to be set
     * before the first call.
     */
    private FileManagementDao fileManagerDaoForStream;

    /**
     * 
     * fileManagerDaoForStreamプロパティを設定する.<br/>
     * set the fileManagerDaoForStream property.
     * 
     * @param fileManagerDaoForStream
     * FileManagementDao fileManagerDaoForStream<br />
     * FileManagementDao 
     */
    public void setFileManagerDaoForStream(FileManagementDao fileManagerDaoForStream) {
        this.fileManagerDaoForStream = fileManagerDaoForStream;
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.qualania.ai.library.filemanagerstream.business.service.FileManagementService
     * #createFileUpload()
     */
    public String createFileUpload(InputStream fileData, String fileName, Number saveLimitTerm,
        String uploadUser) throws FileManagementException, UnsupportedEncodingException,
        IOException {

        // The parameter log shows the stream only as exist or no_exist, never its content, and
        // prints a null saveLimitTerm as a blank.
        StringBuffer paramLog = new StringBuffer();
        paramLog.append("[");
        paramLog.append("FileManagementServiceImpl.createFileUpload");
        paramLog.append("]");
        paramLog.append("PARAMETERS:[");
        paramLog.append("fileData=");
        paramLog.append(fileData != null
            ? "exist" : "no_exist");
        paramLog.append(", fileName=");
        paramLog.append(fileName);
        paramLog.append(", saveLimitTerm=");
        if (saveLimitTerm != null) {
            paramLog.append(saveLimitTerm);
        } else {
            paramLog.append(" ");
        }
        paramLog.append(", uploadUser=");
        paramLog.append(uploadUser);
        paramLog.append("]");
        if (this.log.isInfoEnabled()) {
            this.log.info(paramLog);
        }

        // makeUploadDomain validates and fully reads the stream before the DAO is called, so a
        // rejected upload never reaches storage.
        FileManagementDomain domain = makeUploadDomain(
            fileData, fileName, saveLimitTerm, uploadUser);
        // The DAO returns the generated ID; it is copied into the domain only so the result log
        // can show it.
        String fileId = fileManagerDaoForStream.createFileUpload(domain);
        domain.setFileId(fileId);
        doResultLogger("FileManagementServiceImpl.createFileUpload", domain);
        return fileId;
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.qualania.ai.library.filemanagerstream.business.service.FileManagementService
     * #searchFileDownload()
     */
    public FileManagementDomain searchFileDownload(String fileId, boolean dataFlag,
        OutputStream outputFileData) throws FileManagementException, UnsupportedEncodingException,
        IOException {

        StringBuffer paramLog = new StringBuffer();
        paramLog.append("[");
        paramLog.append("FileManagementServiceImpl.searchFileDownload");
        paramLog.append("]");
        paramLog.append("PARAMETERS:[");
        paramLog.append("fileId=");
        paramLog.append(fileId);
        paramLog.append(",dataFlag=");
        paramLog.append(dataFlag);
        paramLog.append("]");
        if (this.log.isInfoEnabled()) {
            this.log.info(paramLog);
        }

        // Fails with err.002 when the fileManagerStream properties cannot be loaded, before the ID
        // check or any DAO call.
        Properties prop = Props.getProperties("fileManagerStream");
        if (prop == null) {
            doNoPropertyException("err.002");
        }
        checkParamFileId(fileId);
        FileManagementDomain domain;
        // true asks the DAO for the record with its content stream, false only for the metadata;
        // the update and delete methods use the false form with a null output stream for their
        // stale-timestamp check.
        if (dataFlag) {
            domain = fileManagerDaoForStream.searchFileDownload(fileId);
        } else {
            domain = fileManagerDaoForStream.searchFileInfo(fileId);
        }

        // doExceptionProcess always throws, so past this point domain is non-null; an unknown file
        // ID is reported as err.005.
        if (domain == null) {
            doExceptionProcess("err.005",
                "M101010E");
        }

        // Copies the stored content byte by byte into the caller's stream; the buffered wrappers
        // on both sides keep single-byte reads and writes from reaching the underlying streams one
        // at a time.
        if (dataFlag) {
            InputStream fileData = domain.getFileData();
            BufferedInputStream fileDataBuffer = new BufferedInputStream(fileData);
            BufferedOutputStream outputFileDataBuffer = new BufferedOutputStream(outputFileData);
            int bytesRead = 0;
            try {
                while ((bytesRead = fileDataBuffer.read()) != -1) {
                    outputFileDataBuffer.write(bytesRead);
                }
            } catch (IOException ioe) {
                throw ioe;
            } finally {
                // The nested finally blocks make sure the flush, the input close and the output
                // close are each tried even if an earlier one throws. Closing the buffered wrapper
                // also closes the caller's outputFileData, so the caller cannot write to it
                // afterwards.
                try {
                    outputFileDataBuffer.flush();
                } finally {
                    try {
                        fileDataBuffer.close();
                    } finally {
                        outputFileDataBuffer.close();
                    }
                }
            }
        }
        doResultLogger("FileManagementServiceImpl.searchFileDownload", domain);
        // When dataFlag is true, the returned domain still refers to the content stream, which by
        // now has been read to its end and closed.
        return domain;
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.qualania.ai.library.filemanagerstream.business.service.FileManagementService
     * #deleteFile()
     */
    public int deleteFile(String fileId, Timestamp lastUpdateDate, String deleteUser)
        throws FileManagementException, UnsupportedEncodingException, IOException {

        StringBuffer paramLog = new StringBuffer();
        paramLog.append("[");
        paramLog.append("FileManagementServiceImpl.deleteFile");
        paramLog.append("]");
        paramLog.append("PARAMETERS:[");
        paramLog.append("fileId=");
        paramLog.append(fileId);
        if (lastUpdateDate != null) {
            paramLog.append(",lastUpdateDate=");
            paramLog.append(lastUpdateDate);
        }
        paramLog.append(",deleteUser=");
        paramLog.append(deleteUser);
        paramLog.append("]");
        if (this.log.isInfoEnabled()) {
            this.log.info(paramLog.toString());
        }
        FileManagementDomain domain = new FileManagementDomain();

        // Checks run in the order ID, timestamp, user, so the first failing one decides the
        // reported message code.
        checkParamFileId(fileId);
        domain.setFileId(fileId);

        checkParamLastUpdateDate(lastUpdateDate);
        domain.setLastUpdateDate(lastUpdateDate);

        checkParamUser(deleteUser);
        domain.setLastUpdateUser(deleteUser);
        int deleteNum = 0;
        // The DAO receives the caller's last update timestamp together with the ID and returns the
        // number of rows removed.
        deleteNum = fileManagerDaoForStream.deleteFile(domain);
        // When nothing was deleted, the stored record is fetched and its timestamp compared; a
        // different one means another change came first and err.006 is thrown. If the record is
        // gone, the lookup itself throws err.005. If the timestamps match, the method returns 0
        // without an error.
        if (deleteNum == 0
            && !lastUpdateDate.equals(searchFileDownload(fileId, false, null).getLastUpdateDate())) {
            doExceptionProcess("err.006",
                "M101012E");
        }
        doResultLogger("FileManagementServiceImpl.deleteFile", domain);
        return deleteNum;
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.qualania.ai.library.filemanagerstream.business.service.FileManagementService
     * #updateFileData()
     */
    public int updateFileData(String fileId, InputStream fileData, String fileName,
        Number saveLimitTerm, String uploadUser, Timestamp lastUpdateDate)
        throws FileManagementException, UnsupportedEncodingException, IOException {

        StringBuffer paramLog = new StringBuffer();
        paramLog.append("[");
        paramLog.append("FileManagementServiceImpl.updateFileData");
        paramLog.append("]");
        paramLog.append("PARAMETERS:[");
        paramLog.append("fileId=");
        paramLog.append(fileId);
        paramLog.append(", fileData=");
        paramLog.append(fileData != null
            ? "exist" : "no_exist");
        paramLog.append(", fileName=");
        paramLog.append(fileName);
        paramLog.append(", saveLimitTerm=");
        if (saveLimitTerm != null) {
            paramLog.append(saveLimitTerm);
        } else {
            paramLog.append(" ");
        }
        paramLog.append(", uploadUser=");
        paramLog.append(uploadUser);
        paramLog.append("]");
        if (lastUpdateDate != null) {
            paramLog.append(",lastUpdateDate=");
            paramLog.append(lastUpdateDate);
        }
        if (this.log.isInfoEnabled()) {
            this.log.info(paramLog.toString());
        }

        // Unlike the other update methods, the new content is validated and read fully into memory
        // before the ID and timestamp checks, so a bad ID is reported only after the stream has
        // been consumed. uploadUser serves as both upload and last update user.
        FileManagementDomain domain = makeUploadDomain(
            fileData, fileName, saveLimitTerm, uploadUser);
        checkParamFileId(fileId);
        domain.setFileId(fileId);

        checkParamLastUpdateDate(lastUpdateDate);
        domain.setLastUpdateDate(lastUpdateDate);

        int updateNum = 0;
        // The domain carries the new data, name, size and a save limit date recomputed from the
        // system date, so replacing content also restarts the retention period.
        updateNum = fileManagerDaoForStream.updateFile(domain);
        // Same stale-timestamp check as in deleteFile: zero rows plus a differing stored timestamp
        // throws err.006.
        if (updateNum == 0
            && !lastUpdateDate.equals(searchFileDownload(fileId, false, null).getLastUpdateDate())) {
            doExceptionProcess("err.006",
                "M101012E");
        }
        doResultLogger("FileManagementServiceImpl.updateFileData", domain);
        return updateNum;
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.qualania.ai.library.filemanagerstream.business.service.FileManagementService
     * #updateFileSaveLimitDate()
     */
    public int updateFileSaveLimitDate(String fileId, Number saveLimitTerm, String updateUser,
        Timestamp lastUpdateDate) throws FileManagementException, UnsupportedEncodingException,
        IOException {

        StringBuffer paramLog = new StringBuffer();
        paramLog.append("[");
        paramLog.append("FileManagementServiceImpl.updateFileSaveLimitDate");
        paramLog.append("]");
        paramLog.append("PARAMETERS:[");
        paramLog.append("fileId=");
        paramLog.append(fileId);
        paramLog.append(", saveLimitTerm=");
        if (saveLimitTerm != null) {
            paramLog.append(saveLimitTerm);
        } else {
            // A null term is logged as default because the configured saveLimitDays is used
            // instead.
            paramLog.append("default");
        }
        paramLog.append(", updateUser=");
        paramLog.append(updateUser);
        paramLog.append("]");
        if (lastUpdateDate != null) {
            paramLog.append(",lastUpdateDate=");
            paramLog.append(lastUpdateDate);
        }
        if (this.log.isInfoEnabled()) {
            this.log.info(paramLog.toString());
        }
        FileManagementDomain domain = new FileManagementDomain();
        checkParamFileId(fileId);
        domain.setFileId(fileId);

        checkParamLastUpdateDate(lastUpdateDate);
        domain.setLastUpdateDate(lastUpdateDate);

        checkParamUser(updateUser);
        domain.setLastUpdateUser(updateUser);

        // The base date comes from the DAO rather than the local clock, so the limit follows the
        // system date the DAO reports.
        Date sysDate = fileManagerDaoForStream.searchSysDate();
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTime(sysDate);
        // With no term given, saveLimitDays must be present and digits only. For example,
        // saveLimitDays=30 sets the limit 30 days after the system date, with GregorianCalendar
        // carrying the result across month and year ends.
        if (saveLimitTerm == null) {
            Properties prop = Props.getProperties("fileManagerStream");
            if (prop == null) {
                doNoPropertyException("err.002");
            }
            String saveLimitDays = prop.getProperty("saveLimitDays");
            if (saveLimitDays == null || "".equals(saveLimitDays)) {
                doExceptionProcess("err.002",
                    "M101008E");
            }
            if (!saveLimitDays.matches("^[0-9]+$")) {
                doExceptionProcess("err.002",
                    "M101008E");
            }
            cal.add(GregorianCalendar.DAY_OF_MONTH, Integer.parseInt(saveLimitDays));
        } else {
            // Number.intValue truncates, so a term of 7.9 adds 7 days.
            cal.add(GregorianCalendar.DAY_OF_MONTH, saveLimitTerm.intValue());
        }

        // Only the ID, timestamp, user and new save limit date are filled in; the other domain
        // fields stay unset for the updateFile call.
        domain.setSaveLimitDate(cal.getTime());
        int updateNum = 0;
        updateNum = fileManagerDaoForStream.updateFile(domain);
        // Same stale-timestamp check as in deleteFile: zero rows plus a differing stored timestamp
        // throws err.006.
        if (updateNum == 0
            && !lastUpdateDate.equals(searchFileDownload(fileId, false, null).getLastUpdateDate())) {
            doExceptionProcess("err.006",
                "M101012E");
        }
        doResultLogger("FileManagementServiceImpl.updateFileSaveLimitDate", domain);
        return updateNum;
    }

    /**
     * 登録情報付ファイルアップロードを行う.<br />
     * {@inheritDoc}
     * 
     * @see com.qualania.ai.library.filemanagerstream.business.service.FileManagementService
     * #createFileUploadWithInfo()
     */
    public String createFileUploadWithInfo(InputStream fileData, String fileName,
        Number saveLimitTerm, String uploadUser, String fileType, String fileKey, String fileAuth)
        throws FileManagementException, UnsupportedEncodingException, IOException {

        // The optional fileType, fileKey and fileAuth are logged as blanks when null.
        StringBuffer paramLog = new StringBuffer();
        paramLog.append("[");
        paramLog.append("FileManagementServiceImpl.createFileUploadWithInfo");
        paramLog.append("]");
        paramLog.append("PARAMETERS:[");
        paramLog.append("fileData=");
        paramLog.append(fileData != null
            ? "exist" : "no_exist");
        paramLog.append(", fileName=");
        paramLog.append(fileName);
        paramLog.append(", saveLimitTerm=");
        if (saveLimitTerm != null) {
            paramLog.append(saveLimitTerm);
        } else {
            paramLog.append(" ");
        }
        paramLog.append(", uploadUser=");
        paramLog.append(uploadUser);
        paramLog.append(", fileType=");
        if (fileType != null) {
            paramLog.append(fileType);
        } else {
            paramLog.append(" ");
        }
        paramLog.append(", fileKey=");
        if (fileKey != null) {
            paramLog.append(fileKey);

        } else {
            paramLog.append(" ");
        }
        paramLog.append(", fileAuth=");
        if (fileAuth != null) {
            paramLog.append(fileAuth);

        } else {
            paramLog.append(" ");
        }
        paramLog.append("]");
        if (this.log.isInfoEnabled()) {
            this.log.info(paramLog);
        }

        FileManagementDomain domain = makeUploadDomain(
            fileData, fileName, saveLimitTerm, uploadUser);
        // Each optional field is checked against the 600-byte limit and stored only when non-null,
        // so a null leaves that domain field unset.
        if (fileType != null) {
            checkParamFileInfo(fileType);
            domain.setFileType(fileType);
        }

        if (fileKey != null) {
            checkParamFileInfo(fileKey);
            domain.setFileKey(fileKey);
        }

        if (fileAuth != null) {
            checkParamFileInfo(fileAuth);
            domain.setFileAuth(fileAuth);
        }

        // The DAO returns the generated ID, copied into the domain for the result log.
        String fileId = fileManagerDaoForStream.createFileUpload(domain);
        domain.setFileId(fileId);
        doResultLogger("FileManagementServiceImpl.createFileUploadWithInfo", domain);
        return fileId;
    }

    /**
     * ファイル管理情報を検索する.<br />
     * {@inheritDoc}
     * 
     * @see com.qualania.ai.library.filemanagerstream.business.service.FileManagementService
     * #searchFileInfo()
     */
    public List<FileManagementDomain> searchFileInfo(FileManagementCriterionDomain criterion)
        throws FileManagementException, UnsupportedEncodingException {

        StringBuffer paramLog = new StringBuffer();
        paramLog.append("[");
        paramLog.append("FileManagementServiceImpl.searchFileInfo");
        paramLog.append("]");
        paramLog.append("PARAMETERS:[");
        // toString accepts a null criterion, so the log text can be built before the null check;
        // it is written only after the criterion has passed.
        paramLog.append(toString(criterion));
        paramLog.append("]");
        // A null criterion fails with err.001 and message M101014E before any DAO query.
        if (criterion == null) {
            doExceptionProcess("err.001",
                "M101014E");
        }
        if (this.log.isInfoEnabled()) {
            this.log.info(paramLog);
        }
        // doResultLogger reads the list's size and each entry, so this relies on the DAO returning
        // a list, possibly empty.
        List<FileManagementDomain> domainList = fileManagerDaoForStream.searchFileInfo(criterion);
        doResultLogger("FileManagementServiceImpl.searchFileInfo", domainList);
        return domainList;
    }

    /**
     * 検索条件に該当する件数を取得する.<br />
     * {@inheritDoc}
     * 
     * @see com.qualania.ai.library.filemanagerstream.business.service.FileManagementService
     * #searchCountFileInfo()
     */
    public int searchCountFileInfo(FileManagementCriterionDomain criterion)
        throws FileManagementException, UnsupportedEncodingException {

        StringBuffer paramLog = new StringBuffer();
        paramLog.append("[");
        paramLog.append("FileManagementServiceImpl.searchCountFileInfo");
        paramLog.append("]");
        paramLog.append("PARAMETERS:[");
        paramLog.append(toString(criterion));
        paramLog.append("]");
        if (criterion == null) {
            doExceptionProcess("err.001",
                "M101014E");
        }

        if (this.log.isInfoEnabled()) {
            this.log.info(paramLog);
        }
        // Only the count is logged as the result; no domain is built.
        int num = fileManagerDaoForStream.countFileInfo(criterion);
        StringBuffer resultLog = new StringBuffer();
        resultLog.append("[");
        resultLog.append("FileManagementServiceImpl.searchCountFileInfo");
        resultLog.append("]");
        resultLog.append("RESULTS:[");
        resultLog.append("num=");
        resultLog.append(num);
        resultLog.append("]");
        if (this.log.isInfoEnabled()) {
            this.log.info(resultLog.toString());
        }
        return num;
    }

    /**
     * ファイル管理情報の更新.<br />
     * {@inheritDoc}
     * 
     * @see com.qualania.ai.library.filemanagerstream.business.service.FileManagementService
     * #updateFileInfo()
     */
    public int updateFileInfo(String fileId, String fileName, Number saveLimitTerm,
        String updateUser, String fileType, String fileKey, String fileAuth,
        Timestamp lastUpdateDate) throws FileManagementException, UnsupportedEncodingException,
        IOException {

        StringBuffer paramLog = new StringBuffer();
        paramLog.append("[");
        paramLog.append("FileManagementServiceImpl.updateFileInfo");
        paramLog.append("]");
        paramLog.append("PARAMETERS:[");
        paramLog.append("fileId=");
        paramLog.append(fileId);
        paramLog.append(", fileName=");
        paramLog.append(fileName);
        paramLog.append(", saveLimitTerm=");
        if (saveLimitTerm != null) {
            paramLog.append(saveLimitTerm);
        } else {
            paramLog.append("default");
        }
        paramLog.append(", updateUser=");
        paramLog.append(updateUser);
        paramLog.append("]");
        paramLog.append(", fileType=");
        if (fileType != null) {
            paramLog.append(fileType);
        } else {
            paramLog.append(" ");
        }
        paramLog.append(", fileKey=");
        if (fileKey != null) {
            paramLog.append(fileKey);

        } else {
            paramLog.append(" ");
        }
        paramLog.append(", fileAuth=");
        if (fileAuth != null) {
            paramLog.append(fileAuth);

        } else {
            paramLog.append(" ");
        }
        if (lastUpdateDate != null) {
            paramLog.append(",lastUpdateDate=");
            paramLog.append(lastUpdateDate);
        }
        paramLog.append("]");
        if (this.log.isInfoEnabled()) {
            this.log.info(paramLog.toString());
        }
        // Unlike updateFileData, only the name is validated here (non-empty, at most 300 bytes);
        // no content is read and no extension check is made.
        FileManagementDomain domain = new FileManagementDomain();
        checkParamFileId(fileId);
        domain.setFileId(fileId);

        checkFileName(fileName);
        domain.setFileName(fileName);

        checkParamLastUpdateDate(lastUpdateDate);
        domain.setLastUpdateDate(lastUpdateDate);

        checkParamUser(updateUser);
        domain.setLastUpdateUser(updateUser);

        // The save limit date is always recomputed from the system date, using saveLimitTerm or
        // the configured saveLimitDays, so each info update also restarts retention.
        Date sysDate = fileManagerDaoForStream.searchSysDate();
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTime(sysDate);
        if (saveLimitTerm == null) {
            Properties prop = Props.getProperties("fileManagerStream");
            if (prop == null) {
                doNoPropertyException("err.002");
            }
            String saveLimitDays = prop.getProperty("saveLimitDays");
            if (saveLimitDays == null || "".equals(saveLimitDays)) {
                doExceptionProcess("err.002",
                    "M101008E");
            }
            if (!saveLimitDays.matches("^[0-9]+$")) {
                doExceptionProcess("err.002",
                    "M101008E");
            }
            cal.add(GregorianCalendar.DAY_OF_MONTH, Integer.parseInt(saveLimitDays));
        } else {
            cal.add(GregorianCalendar.DAY_OF_MONTH, saveLimitTerm.intValue());
        }

        domain.setSaveLimitDate(cal.getTime());
        // Optional fields follow the same rule as in createFileUploadWithInfo: checked and set
        // only when non-null.
        if (fileType != null) {
            checkParamFileInfo(fileType);
            domain.setFileType(fileType);
        }

        if (fileKey != null) {
            checkParamFileInfo(fileKey);
            domain.setFileKey(fileKey);
        }

        if (fileAuth != null) {
            checkParamFileInfo(fileAuth);
            domain.setFileAuth(fileAuth);
        }
        int updateNum = 0;

        // One DAO updateFile call serves this method, updateFileData and updateFileSaveLimitDate;
        // they differ only in which domain fields they fill.
        updateNum = fileManagerDaoForStream.updateFile(domain);
        // Same stale-timestamp check as in deleteFile: zero rows plus a differing stored timestamp
        // throws err.006.
        if (updateNum == 0
            && !lastUpdateDate.equals(searchFileDownload(fileId, false, null).getLastUpdateDate())) {
            doExceptionProcess("err.006",
                "M101012E");
        }
        doResultLogger("FileManagementServiceImpl.updateFileInfo", domain);
        return updateNum;
    }

    /**
     * Domain生成.<br />
     * 
     * @param fileData
     * 添付ファイルデータ<br />
     * Attached file data
     * @param fileName
     * 添付ファイル名<br />
     * Attached file name
     * @param saveLimitTerm
     * 保存期限日<br />
     * Save limit date
     * @param user
     * 登録ユーザ<br />
     * Insert user
     * @return
     * ファイルDomain<br />
     * File domain<br />
     * @throws FileManagementException
     * ファイル添付サービス例外<br />
     * File attached service exception
     * @throws IOException
     * IOエラー<br />
     * File IO error
     */
    private FileManagementDomain makeUploadDomain(InputStream fileData, String fileName,
        Number saveLimitTerm, String user) throws FileManagementException,
        IOException {
        // Both uploadUser and lastUpdateUser take the same user, so a new record starts with its
        // uploader as the last updater.
        FileManagementDomain domain = new FileManagementDomain();
        domain.setFileData(fileData);
        domain.setFileName(fileName);
        domain.setUploadUser(user);
        domain.setLastUpdateUser(user);
        // Validation runs before anything reads the stream or the name, so a null fileData or
        // fileName is reported as M101003E or M101004E. Otherwise it would fail later at
        // read() or indexOf.
        checkParamCreateFile(domain);

        // saveLimitDays and maxFileSize are required and must be digits only; permitExtension is
        // optional.
        Properties prop = Props.getProperties("fileManagerStream");
        if (prop == null) {
            doNoPropertyException("err.002");
        }
        String saveLimitDays = prop.getProperty("saveLimitDays");
        String maxFileSize = prop.getProperty("maxFileSize");
        String permitExtensions = prop.getProperty("permitExtension");
        if (saveLimitDays == null || "".equals(saveLimitDays)) {
            doExceptionProcess("err.002",
                "M101008E");
        }
        if (maxFileSize == null || "".equals(maxFileSize)) {
            doExceptionProcess("err.002",
                "M101008E");
        }

        // Both values are checked for digits before they are parsed, so parseInt and parseLong
        // below never see a sign, a blank or a decimal point.
        if (!saveLimitDays.matches("^[0-9]+$")) {
            doExceptionProcess("err.002",
                "M101008E");
        }
        if (!maxFileSize.matches("^[0-9]+$")) {
            doExceptionProcess("err.002",
                "M101008E");
        }
        // The same value is used for the size limit check and for the stored fileSize. maxFileSize
        // is parsed as a long, so the digits-only property may exceed the int range. The content
        // is read to its end, or to one byte past the limit, and counted (available() only
        // estimates what can be read without blocking); the domain then carries the bytes read.
        long maxSize = Long.parseLong(maxFileSize);
        // With maxFileSize=10, a 15-byte stream stops after 11 bytes, and a size of 11 exceeds 10,
        // so err.003 is thrown. A 10-byte stream ends on -1 with size 10 and passes.
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        BufferedInputStream fileDataBuffer = new BufferedInputStream(fileData);
        int byteRead = 0;
        while (content.size() <= maxSize && (byteRead = fileDataBuffer.read()) != -1) {
            content.write(byteRead);
        }
        int fileSize = content.size();
        // The domain's stream is replaced by an in-memory copy because the original has been
        // consumed by the loop above; the caller's stream is not closed here.
        domain.setFileData(new ByteArrayInputStream(content.toByteArray()));
        if (maxSize < fileSize) {
            doExceptionProcess("err.003",
                "M101011E");
        }
        // An empty or missing permitExtension turns the extension check off. Otherwise the list is
        // lowercased and split on commas without trimming, so entries must match exactly; for
        // example, pdf,txt accepts report.TXT.
        if (permitExtensions != null && !"".equals(permitExtensions)) {
            String permitExtensionLower = permitExtensions.toLowerCase();
            List<String> permitExtensionsList = Arrays.asList(permitExtensionLower.split(","));
            // The first dot only decides whether there is an extension at all; the extension is
            // taken after the last dot, so archive.tar.gz yields gz and a name without a dot
            // yields an empty extension.
            int index = fileName.indexOf(".");
            String uploadFilePermitExtension = null;
            if (index < 0) {
                uploadFilePermitExtension = "";
            } else {
                uploadFilePermitExtension = fileName.substring(fileName
                    .lastIndexOf(".") + 1);
            }
            String uploadFilePermitExtensionLower = uploadFilePermitExtension.toLowerCase();
            if (!permitExtensionsList.contains(uploadFilePermitExtensionLower)) {
                doExceptionProcess("err.004",
                    "M101009E");
            }
        }

        // The day count comes from saveLimitTerm when given, otherwise from saveLimitDays, and is
        // added to the DAO's system date.
        Date sysDate = fileManagerDaoForStream.searchSysDate();
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTime(sysDate);
        if (saveLimitTerm == null) {
            cal.add(GregorianCalendar.DAY_OF_MONTH, Integer.parseInt(saveLimitDays));
        } else {
            cal.add(GregorianCalendar.DAY_OF_MONTH, saveLimitTerm.intValue());
        }

        Date saveLimitDate = cal.getTime();

        // fileSize is the number of bytes actually read from the stream, not a value supplied by
        // the caller.
        domain.setFileSize(BigDecimal.valueOf(fileSize));
        domain.setSaveLimitDate(saveLimitDate);
        return domain;
    }

    /**
     * 登録ファイルパラメータチェック.<br />
     * 
     * @param domain
     * ファイルドメイン<br />
     * File domain
     * @throws UnsupportedEncodingException
     * サポートされていない文字エンコーディングの例外<br />
     * Unsupported encoding exception
     */
    private void checkParamCreateFile(FileManagementDomain domain)
        throws UnsupportedEncodingException {
        // The charset used to measure byte lengths is read from the parts properties.
        Properties prop = Props.getProperties("parts");
        if (prop == null) {
            doNoPropertyException("err.002");
        }
        String charSet = prop.getProperty("charset");
        // A null stream fails with M101003E. The name must be non-empty (M101004E) and at most 300
        // bytes in that charset (M101005E).
        if (domain.getFileData() == null) {
            doExceptionProcess("err.001",
                "M101003E");
        }
        if (domain.getFileName() == null || "".equals(domain.getFileName())) {
            doExceptionProcess("err.001",
                "M101004E");
        } else {
            byte[] fileNameSize = domain.getFileName().getBytes(charSet);
            if (FILE_NAME_MAX_BYTE < fileNameSize.length) {
                doExceptionProcess("err.001",
                    "M101005E");
            }
        }
        // Both user fields are checked, although makeUploadDomain fills them with the same value.
        checkParamUser(domain.getUploadUser());
        checkParamUser(domain.getLastUpdateUser());
    }

    /**
     * ユーザパラメータチェック.<br />
     * 
     * @param user
     * ユーザ<br />
     * USER
     * @throws UnsupportedEncodingException
     * サポートされていない文字エンコーディングの例外<br />
     * Unsupported encoding exception
     */
    private void checkParamUser(String user) throws UnsupportedEncodingException {
        Properties prop = Props.getProperties("parts");
        if (prop == null) {
            doNoPropertyException("err.002");
        }
        String charSet = prop.getProperty("charset");
        // A null or empty user gives M101006E; more than 60 bytes in the configured charset gives
        // M101007E.
        if (user == null || "".equals(user)) {
            doExceptionProcess("err.001",
                "M101006E");
        } else {
            byte[] uploadUserSize = user.getBytes(charSet);
            if (UPLOAD_USER_MAX_BYTE < uploadUserSize.length) {
                doExceptionProcess("err.001",
                    "M101007E");
            }
        }
    }

    /**
     * 最終更新日時パラメータチェック.<br />
     * 
     * @param date
     * 最終更新日時<br />
     * last update date
     */
    private void checkParamLastUpdateDate(Timestamp date) {
        // A null timestamp is rejected with M101015E; the update and delete methods rely on this
        // before calling equals on it.
        if (date == null) {
            doExceptionProcess("err.001",
                "M101015E");
        }
    }

    /**
     * ファイルIDパラメータチェック.<br />
     * 
     * @param fileId
     * ファイルID<br />
     * File ID
     * @throws UnsupportedEncodingException
     * サポートされていない文字エンコーディングの例外<br />
     * Unsupported encoding exception
     */
    private void checkParamFileId(String fileId) throws UnsupportedEncodingException {
        Properties prop = Props.getProperties("parts");
        if (prop == null) {
            doNoPropertyException("err.002");
        }
        String charSet = prop.getProperty("charset");
        // An empty ID gives M101001E. Any non-digit gives M101002E, and so does an ID of more than
        // 20 encoded bytes. For example, 00123 passes and 12a fails.
        if (fileId == null || "".equals(fileId)) {
            doExceptionProcess("err.001",
                "M101001E");
        } else if (!fileId.matches("^[0-9]+$")) {
            doExceptionProcess("err.001",
                "M101002E");
        } else if (FILE_ID_MAX_BYTE < fileId.getBytes(charSet).length) {
            doExceptionProcess("err.001",
                "M101002E");
        }
    }

    /**
     * ファイル名パラメータチェック.<br />
     * 
     * @param fileName
     * ファイル名<br />
     * File name
     * @throws UnsupportedEncodingException
     * Unsupported encoding exception
     */
    private void checkFileName(String fileName) throws UnsupportedEncodingException {
        Properties prop = Props.getProperties("parts");
        if (prop == null) {
            doNoPropertyException("err.002");
        }
        String charSet = prop.getProperty("charset");
        // Same name rule as in checkParamCreateFile, used when a name is updated without new
        // content.
        if (fileName == null || "".equals(fileName)) {
            doExceptionProcess("err.001",
                "M101004E");
        } else if (FILE_NAME_MAX_BYTE < fileName.getBytes(charSet).length) {
            doExceptionProcess("err.001",
                "M101005E");
        }
    }

    /**
     * ファイル情報パラメータチェック.<br />
     * 
     * @param fileInfo
     * ファイル情報<br />
     * File info
     * @throws UnsupportedEncodingException
     * Unsupported encoding exception
     */
    private void checkParamFileInfo(String fileInfo) throws UnsupportedEncodingException {
        Properties prop = Props.getProperties("parts");
        if (prop == null) {
            doNoPropertyException("err.002");
        }
        String charSet = prop.getProperty("charset");
        // A null value passes unchecked, matching the optional fields that callers leave out.
        if (fileInfo != null) {
            if (FILE_INFO_MAX_BYTE < fileInfo.getBytes(charSet).length) {
                doExceptionProcess("err.001",
                    "M101013E");
            }
        }
    }

    /**
     * エラー時処理.<br />
     * 
     * @param errorCode
     * エラーコード<br />
     * Error code
     * @param errorMessageCode
     * エラーメッセージコード<br />
     * Error message code
     */
    private void doExceptionProcess(String errorCode, String errorMessageCode)
        throws FileManagementException {
        // Always ends by throwing. The message code is looked up in fileManagerStream only for the
        // error log, and the exception carries just the err code; when those properties are
        // missing, err.002 is thrown instead of the requested code.
        Properties prop = Props.getProperties("fileManagerStream");
        if (prop == null) {
            doNoPropertyException("err.002");
        } else {
            if (this.log.isErrorEnabled()) {
                // A message code missing from the properties is logged as ERROR_LOG:null.
                String errorMessage = prop.getProperty(errorMessageCode);
                StringBuffer message = new StringBuffer();
                message.append("ERROR_LOG:");
                message.append(errorMessage);
                this.log.error(message.toString());
            }
        }
        FileManagementException exception = new FileManagementException(errorCode);
        throw exception;
    }

    /**
     * プロパティファイルがない場合のエラー処理.<br />
     * no property error process
     * 
     * @param errorCode
     * エラーコード<br />
     * error code
     */
    private void doNoPropertyException(String errorCode) throws FileManagementException {
        // Logs the fixed noProMessage and throws the given code, which is err.002 at every call
        // site in this class.
        if (this.log.isErrorEnabled()) {
            String errorMessage = noProMessage;
            StringBuffer message = new StringBuffer();
            message.append("ERROR_LOG:");
            message.append(errorMessage);
            this.log.error(message.toString());
        }
        FileManagementException exception = new FileManagementException(errorCode);
        throw exception;
    }

    /**
     * ログを出力する.<br />
     * 
     * @param method
     * メソッド名<br />
     * method name
     * @param domain
     * domain
     */
    private void doResultLogger(String method, FileManagementDomain domain) {
        // Writes one info line for a single-domain result, formatted by the domain toString
        // overload.
        StringBuffer resultLog = new StringBuffer();
        resultLog.append("[");
        resultLog.append(method);
        resultLog.append("]");
        resultLog.append("RESULTS:[");
        resultLog.append(toString(domain));
        resultLog.append("]");
        if (this.log.isInfoEnabled()) {
            this.log.info(resultLog.toString());
        }
    }

    /**
     * ログを出力する.<br />
     * 
     * @param method
     * メソッド名<br />
     * method name
     * @param domainList
     * domain list
     */
    private void doResultLogger(String method, List<FileManagementDomain> domainList) {
        // Logs the list size first, then one line per entry; an empty list produces only the size
        // line.
        StringBuffer resultLog = new StringBuffer();
        resultLog.append("[");
        resultLog.append(method);
        resultLog.append("]");
        resultLog.append("RESULTS:[");
        resultLog.append("ListSize=");
        resultLog.append(domainList.size());
        resultLog.append("]");
        if (this.log.isInfoEnabled()) {
            this.log.info(resultLog.toString());
        }
        for (FileManagementDomain fileManagementDomain : domainList) {
            resultLog = new StringBuffer();
            resultLog.append("[");
            resultLog.append(method);
            resultLog.append("]");
            resultLog.append("RESULTS:[");
            resultLog.append(toString(fileManagementDomain));
            resultLog.append("]");
            if (this.log.isInfoEnabled()) {
                this.log.debug(resultLog.toString());
            }
        }

    }

    /**
     * ドメイン.<br />
     * 
     * @param domain
     * ドメイン<br />
     * domain
     * @return
     * ログ用文字列<br />
     * string for log
     */
    private String toString(FileManagementDomain domain) {
        // Returns the text null for a missing domain so that building log lines never fails; the
        // content stream is shown only by its presence.
        if (domain == null) {
            return "null";
        }
        StringBuffer domainStr = new StringBuffer();
        domainStr.append("fileId=");
        domainStr.append(domain.getFileId());
        if (domain.getFileData() != null) {
            domainStr.append(", fileData=exit");
        } else {
            domainStr.append(", fileData=no_exist");
        }
        domainStr.append(", fileName=");
        domainStr.append(domain.getFileName());
        domainStr.append(", fileSize=");
        domainStr.append(domain.getFileSize());
        domainStr.append(", fileType=");
        domainStr.append(domain.getFileType());
        domainStr.append(", fileKey=");
        domainStr.append(domain.getFileKey());
        domainStr.append(", fileAuth=");
        domainStr.append(domain.getFileAuth());

        domainStr.append(", saveLimitDate=");
        domainStr.append(domain.getSaveLimitDate());
        domainStr.append(", uploadUser=");
        domainStr.append(domain.getUploadUser());
        domainStr.append(", uploadDate=");
        domainStr.append(domain.getUploadDate());
        domainStr.append(", lastUpdateUser=");
        domainStr.append(domain.getLastUpdateUser());
        domainStr.append(", lastUpdateDate=");
        domainStr.append(domain.getLastUpdateDate());
        return domainStr.toString();
    }

    /**
     * criterionドメイン.<br />
     * toString
     * 
     * @param domain
     * ドメイン<br />
     * domain
     * @return
     * ドメイン<br />
     * domain
     */
    private String toString(FileManagementCriterionDomain domain) {
        // Writes every criterion field, including the fromRowNum and toRowNum range, for the
        // parameter log; a null criterion gives the text null.
        if (domain == null) {
            return "null";
        }
        StringBuffer domainStr = new StringBuffer();
        domainStr.append("fileId=");
        domainStr.append(domain.getFileId());
        domainStr.append("fileType=");
        domainStr.append(domain.getFileType());
        domainStr.append("fileKey=");
        domainStr.append(domain.getFileKey());
        domainStr.append("fileAuth=");
        domainStr.append(domain.getFileAuth());

        domainStr.append("saveLimitFromDate=");
        domainStr.append(domain.getSaveLimitFromDate());
        domainStr.append("saveLimitToDate=");
        domainStr.append(domain.getSaveLimitToDate());
        domainStr.append("uploadFromDate=");
        domainStr.append(domain.getUploadFromDate());
        domainStr.append("uploadToDate=");
        domainStr.append(domain.getUploadToDate());
        domainStr.append("lastUpdateFromDate=");
        domainStr.append(domain.getLastUpdateFromDate());
        domainStr.append("lastUpdateToDate=");
        domainStr.append(domain.getLastUpdateToDate());
        domainStr.append("fromRowNum=");
        domainStr.append(domain.getFromRowNum());
        domainStr.append("toRowNum=");
        domainStr.append(domain.getToRowNum());
        return domainStr.toString();
    }
}
