package com.qualania.ai.aijb.core.util;

import com.qualania.ai.aijb.core.constant.ConstantCommon;

import java.io.ObjectInputFilter;
import java.net.ServerSocket;
import java.net.Socket;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.log4j.LogManager;
import org.apache.log4j.net.SocketNode;

/**
 * <p>
 * This class is an utility class of the AIJB.<br>
 * Runs a log server that receives log events from remote sockets.<br>
 * </p>
 */
public class AijbLogServer implements ConstantCommon{
    /**
     * LogServer logger holding class.<br>
     */
    protected static final Log LOG =
        LogFactory.getLog(AijbLogServer.class);

    /** Command starting service. */
    private static final String SERVICE_START = "start";

    /** Command stopping service. */
    private static final String SERVICE_STOP = "stop";

    /**
     * The property file holding the port number
     */
    private static final String PROP_FILE_NAME = "AijbConstants";

    /**
     * <p>
     * It starts the operation is judged by the input variable and finishes it.<br>
     * </p>
     * @param args start or stop.
     */
    public static void main(String[] args) {

        String command = null;
        if (AijbCheckUtil.isMainArgs(args)) {
            command = args[0];
        } else {
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0008",
                "args[0] is neither " + SERVICE_START
                + " nor " + SERVICE_STOP));
            System.exit(16);
        }

        int port = 0;
        if (AijbCheckUtil.isPositiveInt(AijbConstants.getInstance().value("portNumberLogServer"))) {
            port = Integer.valueOf(AijbConstants.getInstance().value("portNumberLogServer"));
        } else {
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0074",
                PROP_FILE_NAME, "portNumberLogServer",
                AijbConstants.getInstance().value("portNumberLogServer")));
            LOG.error(AijbLogUtil.getMessage("AIJB-00-0109"));
            System.exit(16);
        }

        if (SERVICE_START.equals(command)) {
            LOG.info(AijbLogUtil.getMessage("AIJB-I9-0003",
            		Integer.toString(port)));
            try {
                // SocketNode deserializes what clients send: only log4j logging events and
                // the strings, numbers and MDC table they carry are accepted, no other class.
                ObjectInputFilter.Config.setSerialFilter(ObjectInputFilter.Config.createFilter(
                    "org.apache.log4j.spi.LoggingEvent;org.apache.log4j.spi.LocationInfo;"
                    + "org.apache.log4j.spi.ThrowableInformation;java.lang.*;"
                    + "java.util.Hashtable;java.util.Map$Entry;!*"));
                ServerSocket serverSocket = new ServerSocket(port);
                while (true) {
                    LOG.debug(AijbLogUtil.getMessage("AIJB-D9-0002"));
                    Socket socket = serverSocket.accept();
                    LOG.debug(AijbLogUtil.getMessage("AIJB-D9-0003",
                        socket.getInetAddress().toString()));
                    LOG.debug(AijbLogUtil.getMessage("AIJB-D9-0004"));
                    new Thread(new SocketNode(socket, LogManager.getLoggerRepository())).start();
                }
            } catch (Exception e) {
                LOG.error(AijbLogUtil.getMessage("AIJB-00-0005"), e);
                System.exit(16);
            }
        } else if (SERVICE_STOP.equals(command)) {
            LOG.info(AijbLogUtil.getMessage("AIJB-I9-0004"));
        }
    }
}
