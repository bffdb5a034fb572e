package com.qualania.ai.akatsuki.aijm.logserver;

import com.qualania.ai.akatsuki.aijm.config.Config;
import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.util.CheckUtil;
import com.qualania.ai.akatsuki.util.LogUtil;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OptionalDataException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.logging.log4j.core.net.server.AbstractSocketServer;
import org.apache.logging.log4j.core.net.server.LogEventBridge;
import org.apache.logging.log4j.core.net.server.ObjectInputStreamLogEventBridge;

/**
 * Log server based on the Log4j2 socket server.
 */
public class LogServer<T extends InputStream> extends AbstractSocketServer<T> implements ConstantCommon {

    protected static final Log LOG = LogFactory.getLog(LogServer.class);

    private static final String SERVICE_START = "start";

    private static final String SERVICE_STOP = "stop";

    private static final String PROP_FILE_NAME = "AijmConstants";

    private final ConcurrentMap<Long, SocketHandler> handlers = new ConcurrentHashMap<Long, SocketHandler>();

    private final ServerSocket serverSocket;

    /**
     * Constructor.
     * 
     * @param port the port
     * @param logEventInput the logEventInput
     * @throws IOException the IO exception
     */
    public LogServer(final int port, final LogEventBridge<T> logEventInput)
            throws IOException {
        this(port, logEventInput, new ServerSocket(port));
    }

    /**
     * Constructor.
     * 
     * @param port the port
     * @param logEventInput the logEventInput
     * @param serverSocket the serverSocket
     * @throws IOException the IO exception
     */
    public LogServer(final int port, final LogEventBridge<T> logEventInput,
            final ServerSocket serverSocket) throws IOException {
        super(port, logEventInput);
        this.serverSocket = serverSocket;
    }

    /**
     * <p>
     * Class that starts the socket handling process.
     * </p>
     * 
     */
    private class SocketHandler extends Thread {
        private final T inputStream;

        private volatile boolean shutdown = false;

        public SocketHandler(final Socket socket) throws IOException {
            this.inputStream = logEventInput.wrapStream(socket.getInputStream());
        }

        @Override
        public void run() {
            try {
                try {
                    while (!shutdown) {
                        logEventInput.logEvents(this.inputStream, LogServer.this);
                    }
                } catch (EOFException e) {
                    // end of stream, this is OK; the stream is closed below
                } catch (final OptionalDataException e) {
                    LOG.error("OptionalDataException eof=" + e.eof + " length=" + e.length, e);
                    LOG.error(LogUtil.getMessage("AIJB-00-0005"));
                } catch (final IOException e) {
                    LOG.error("IOException encountered while reading from socket", e);
                    LOG.error(LogUtil.getMessage("AIJB-00-0005"));
                }
                try {
                    this.inputStream.close();
                } catch (final Throwable ignored) { // NOPMD
                    // ignored, we should have logged anything relevant above
                }
            } finally {
                handlers.remove(this.getId());
            }
        }

        public void shutdown() {
            shutdown = true;
            this.interrupt();
        }
    }

    /**
     * Creates socket server which reads an object input stream from underlying
     * socket.
     * 
     * @param port port on which to create socket, use 0 for system allocated
     * @return socket server.
     * @throws IOException if error creating socket server.
     */
    public static LogServer<ObjectInputStream> createSerializedSocketServer(final int port)
            throws IOException {
        return new LogServer<ObjectInputStream>(port,
                new ObjectInputStreamLogEventBridge());
    }

    /**
     * Run the application.
     * 
     * @param args Command line arguments.
     */
    public static void main(final String[] args) {

        // check validation
        String command = null;
        if (CheckUtil.isMainArgs(args)) {
            command = args[0];
        } else {
            LOG.error(LogUtil.getMessage("AIJB-00-0008",
                    "args[0] is neither " + SERVICE_START + " nor " + SERVICE_STOP));
            System.exit(16);
        }

        int port = 0;
        if (CheckUtil.isPositiveInt(Config.getInstance().value("portNumberLogServer"))) {
            port = Integer.valueOf(Config.getInstance().value("portNumberLogServer")).intValue();
        } else {
            // fatal error
            LOG.error(LogUtil.getMessage("AIJB-00-0074", PROP_FILE_NAME,
                    "portNumberLogServer", Config.getInstance().value("portNumberLogServer")));
            LOG.error(LogUtil.getMessage("AIJB-00-0109"));
            System.exit(16);
        }

        if (SERVICE_START.equals(command)) {
            LOG.info(LogUtil.getMessage("AIJB-I9-0003",
                    Integer.toString(port)));

            try {
                final AbstractSocketServer<ObjectInputStream> socketServer = createSerializedSocketServer(port);

                final Thread serverThread = new Thread(socketServer);

                // Start log server service.
                serverThread.start();

                while (true) {
                    Thread.sleep(5000L);
                    LOG.debug("Sleep 5 seconds to wait for service stop request.");
                }

            } catch (Throwable e) { // SUPPRESS CHECKSTYLE Throwable has to be caught to avoid program stopped by unknown error.
                LOG.error(LogUtil.getMessage("AIJB-00-0005"), e);
                System.exit(16);
            }
        } else if (SERVICE_STOP.equals(command)) {
            // On stop, only the closing message is logged here.
            LOG.info(LogUtil.getMessage("AIJB-I9-0004"));
        }
    }

    /**
     * Stops serving: ends the accept loop and closes the server socket.
     * 
     * @throws IOException the IO exception
     */
    @Override
    public void shutdown() throws IOException {
        setActive(false);
        this.serverSocket.close();
    }

    /**
     * Serves incoming events from a TCP socket.
     */
    @Override
    public void run() {
        while (isActive()) {
            if (this.serverSocket.isClosed()) {
                return;
            }
            try {
                LOG.debug(LogUtil.getMessage("AIJB-D9-0002"));
                final Socket clientSocket = this.serverSocket.accept();
                LOG.debug(LogUtil.getMessage("AIJB-D9-0003", clientSocket.getInetAddress().toString()));
                clientSocket.setSoLinger(true, 0);
                LOG.debug(LogUtil.getMessage("AIJB-D9-0004"));
    
                final SocketHandler handler;
                try {
                    handler = new SocketHandler(clientSocket);
                } catch (final IOException e) {
                    try {
                        clientSocket.close();
                    } catch (final IOException ignored) { // NOPMD
                        // ignored, the original exception is rethrown
                    }
                    throw e;
                }
                handlers.put(handler.getId(), handler);
                handler.start();
            } catch (final IOException ioe) {
                if (this.serverSocket.isClosed()) {
                    break;
                }
                LOG.error(ioe);
            }
        }
        final Set<Map.Entry<Long, SocketHandler>> set = handlers.entrySet();
        for (final Map.Entry<Long, SocketHandler> entry : set) {
            final SocketHandler handler = entry.getValue();
            handler.shutdown();
            try {
                handler.join();
            } catch (final InterruptedException ie) {
                // ignored
            }
        }
    }
}
