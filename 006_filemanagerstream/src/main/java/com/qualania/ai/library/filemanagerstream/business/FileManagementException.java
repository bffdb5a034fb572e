package com.qualania.ai.library.filemanagerstream.business;

/**
 * Unchecked, so callers are not forced to catch it. The cause is carried only by the error code,
 * one of the ERR_ constants below, which callers read through getErrorCode().
 */
public class FileManagementException extends RuntimeException
{
    // Error codes
    /** If arguments is invalid or Error handler caused error. */
    public static final String ERR_PARAMETER = "err.001";

    /** If property file doesn't exist. */
    public static final String ERR_NO_PROPERTY = "err.002";

    /** If the file size is over the limit. */
    public static final String ERR_FILE_SIZE = "err.003";

    /** If permitted file extensions doesn't match. */
    public static final String ERR_PERMIT_EXTENSION = "err.004";

    /** If there is no file data. */
    public static final String ERR_NO_FILE_DATA = "err.005";

    /** If auto delete exclusion setting is invalid. */
    public static final String ERR_EXCLUSION = "err.006";

    /** Serial version UID. */
    private static final long serialVersionUID = -2399045868550283043L;

    /** Error code identifying the error. */
    private String errorCode;

    /**
     * Constructor.
     * 
     * @param errorCode
     *            error code.
     */
    public FileManagementException(String errorCode)
    {
        // No message or cause is passed, so getMessage() and getCause() return null and the error
        // code is the only detail.
        super();
        this.errorCode = errorCode;
    }

    /**
     * Gets the error code.
     * 
     * @return error code.
     */
    public String getErrorCode()
    {
        return errorCode;
    }

}
