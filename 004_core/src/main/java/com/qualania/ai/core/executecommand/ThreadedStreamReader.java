package com.qualania.ai.core.executecommand;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * <p>Multi-threaded stream reader</p>
 */
public class ThreadedStreamReader implements Runnable{

    /** The stream. */
    private InputStream stream;

    /** The result. */
    private String result;

    /**
     * <p>Instantiates a new threaded stream reader.</p>
     *
     * @param stream stream
     */
    public ThreadedStreamReader(java.io.InputStream stream) {
        this.stream = stream;
    }

    /**
     * <p>Getter method for result.</p>
     *
     * @return result
     */    
    public String getResult() {
        // Null until run has finished. Call it only after the reading thread is joined.
        return result;
    }

    /*  (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    public void run() {
        // Decodes with the platform default charset.
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
        StringBuffer buffer = new StringBuffer();

        try {
            String s = null;
            while ((s = reader.readLine()) != null) {
                // append to result value.
                buffer.append(s);
                // Every line gets the platform separator, including the last one. Lines "a" and
                // "b" give "a" + sep + "b" + sep.
                buffer.append(System.getProperty("line.separator"));
            }
        } catch (IOException e) {
            // not append result value.
        }
        // set result value.
        this.result = buffer.toString();
    }

}
