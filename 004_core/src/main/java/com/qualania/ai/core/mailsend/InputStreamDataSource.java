/*
 * Copies a whole input stream into memory once, at construction, and serves that content as a mail
 * DataSource under the given name with the fixed type application/octet-stream. Later reads use
 * only the in-memory bytes; the constructor reads the source to its end but does not close it.
 */
package com.qualania.ai.core.mailsend;

import com.qualania.ai.core.exception.ApplicationException;
import com.qualania.ai.core.util.Strings;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.DataSource;

/**
 * DataSource to create data from input stream.
 */
public class InputStreamDataSource implements DataSource {

    /** Content type. */
    private static final String CONTENT_TYPE = "application/octet-stream";
    /** Name. */
    private String name;
    /** ByteArrayOutputStream. */
    private java.io.ByteArrayOutputStream os;

    /**
     * Constructor.
     * 
     * @param name Name
     * @param inputStream InputStream
     * @throws ApplicationException The exception which occurs within the framework
     */
    public InputStreamDataSource(String name, InputStream inputStream)
        throws ApplicationException {
        // A blank name, as judged by Strings.judgeBlank, is refused before any reading.
        if (Strings.judgeBlank(name)) {
            throw new ApplicationException(MailSendConstants.ERR_CODE_PARAMETER_NOTSPECIFIED,
                "name");
        }

        if (inputStream == null) {
            throw new ApplicationException(MailSendConstants.ERR_CODE_PARAMETER_NOTSPECIFIED,
                "inputStream");
        }

        this.name = name;
        byte[] buffer = new byte[MailSendConstants.BUFFER_SIZE];
        int len = 0;
        this.os = new ByteArrayOutputStream();
        OutputStream bos = null;

        try {
            bos = new BufferedOutputStream(this.os);
            // read returns -1 at end of stream; an empty stream leaves zero stored bytes, and a
            // zero-length read writes nothing.
            while ((len = inputStream.read(buffer)) >= 0) {
                bos.write(buffer, 0, len);
            }
            // Pushes bytes still held in the buffer into os, which getInputStream later copies
            // from.
            bos.flush();
            this.os.flush();
        } catch (IOException e) {
            throw new ApplicationException(MailSendConstants.ERR_CODE_CREATE_DATASOURCE_FAILED, e);
        } finally {
            try {
                if (bos != null) {
                    bos.close();
                }
            } catch (IOException e) {
                // A close failure raised here replaces any exception thrown from the try block.
                throw new ApplicationException(MailSendConstants.ERR_CODE_CREATE_DATASOURCE_FAILED,
                    e);
            }
        }
    } // InputStreamDataSource

    /**
     * {@inheritDoc}
     */
    public String getContentType() {
        return CONTENT_TYPE;
    } // getContentType

    /**
     * {@inheritDoc}
     */
    public InputStream getInputStream() throws IOException {
        // toByteArray makes a fresh copy each call, so every caller gets an independent stream and
        // the data can be read repeatedly.
        return new ByteArrayInputStream(this.os.toByteArray());
    } // getInputStream

    /**
     * {@inheritDoc}
     */
    public String getName() {
        return name;
    } // getName

    /**
     * {@inheritDoc}
     */
    public OutputStream getOutputStream() throws IOException {
        return null;
    } // getOutputStream
}
