package com.qualania.ai.library.webservicecallrest.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * An input stream that holds the whole content of the stream it wraps, so that it can be read
 * again in full: each time a reader reaches its end, it starts over from the first byte.
 */
public class ReusableInputStream extends ByteArrayInputStream {

    /** Size of the buffer used to copy the wrapped stream. */
    private static final int BUFFER_SIZE = 4096;

    /**
     * Reads the given stream to its end and keeps its content.
     * @param inputStream the stream to wrap (not closed here)
     * @throws IOException if the stream cannot be read
     */
    public ReusableInputStream(InputStream inputStream) throws IOException {
        super(readAll(inputStream));
    }

    /**
     * {@inheritDoc}
     * <p>At the end, returns -1 and goes back to the first byte.
     */
    @Override
    public synchronized int read() {
        int b = super.read();
        if (b < 0) {
            reset();
        }
        return b;
    }

    /**
     * {@inheritDoc}
     * <p>At the end, returns -1 and goes back to the first byte.
     */
    @Override
    public synchronized int read(byte[] b, int off, int len) {
        int size = super.read(b, off, len);
        if (size < 0) {
            reset();
        }
        return size;
    }

    /**
     * Reads a stream to its end.
     * @param inputStream the stream
     * @return its content
     * @throws IOException if the stream cannot be read
     */
    private static byte[] readAll(InputStream inputStream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[BUFFER_SIZE];
        int size;
        while ((size = inputStream.read(buffer)) >= 0) {
            out.write(buffer, 0, size);
        }
        return out.toByteArray();
    }
}
