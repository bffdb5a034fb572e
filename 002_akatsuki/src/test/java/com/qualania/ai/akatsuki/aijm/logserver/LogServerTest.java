package com.qualania.ai.akatsuki.aijm.logserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.qualania.ai.akatsuki.aijm.job.control.JobLauncher;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

/**
 * The log server as it is run: LogServer start and stop, and a job process that sends it its
 * events, each a process of its own in a working folder under target/logserver, on a free port
 * that an AijmConstants.properties of the test gives (first on the class path).
 */
public class LogServerTest {

    private static final File CONFIG = new File("target/test-classes/tool").getAbsoluteFile();

    /** A job process's log lines arrive in the running log server's log; stop logs its message. */
    @Test
    public void jobProcessLinesArriveInTheLogServersLog() throws Exception {
        File dir = prepare("run");
        int port = freePort();
        File conf = conf(dir, Integer.toString(port));
        Process server = java(dir, "server", conf, "log4j2-logserver.xml", LogServer.class, "start");
        try {
            long end = System.currentTimeMillis() + 30000L;
            while (isFree(port) && System.currentTimeMillis() < end) {
                assertTrue(server.isAlive());
                Thread.sleep(200L);
            }
            assertEquals(16, java(dir, "job", conf, "log4j2-job.xml", JobLauncher.class).waitFor());
            end = System.currentTimeMillis() + 30000L;
            while (!log(dir, "server", "logserver.log").contains("JobLauncher - Invalid arguments: xml or queue id was null.")
                    && System.currentTimeMillis() < end) {
                Thread.sleep(200L);
            }
            assertTrue(log(dir, "server", "logserver.log"), log(dir, "server", "logserver.log")
                .contains("ERROR [main] JobLauncher - Invalid arguments: xml or queue id was null."));

            // stop only logs the log server's end; the running server goes on until it is ended.
            assertEquals(0, java(dir, "server", conf, "log4j2-logserver.xml", LogServer.class, "stop").waitFor());
            assertTrue(log(dir, "server", "logserver.log").contains("LogServer - The log server stops."));
            assertTrue(server.isAlive());
        } finally {
            server.destroy();
            server.waitFor();
        }
    }

    /** start ends with 16 on a bad argument, port setting or a port in use; a job process goes on without its server. */
    @Test
    public void errorsEndWith16AndJobProcessGoesOnWithoutServer() throws Exception {
        File dir = prepare("errors");
        File conf = conf(dir, "port");
        assertEquals(16, java(dir, "server", conf, "log4j2-logserver.xml", LogServer.class, "begin").waitFor());
        assertEquals(16, java(dir, "server", conf, "log4j2-logserver.xml", LogServer.class, "start").waitFor());
        try (ServerSocket busy = new ServerSocket(0)) {
            conf = conf(dir, Integer.toString(busy.getLocalPort()));
            assertEquals(16, java(dir, "server", conf, "log4j2-logserver.xml", LogServer.class, "start").waitFor());
        }
        String log = log(dir, "server", "logserver.log");
        assertTrue(log, log.contains("Invalid arguments: args[0] is neither start nor stop."));
        assertTrue(log, log.contains("The setting portNumberLogServer of AijmConstants is invalid: port"));
        assertTrue(log, log.contains("The log server failed."));

        conf = conf(dir, Integer.toString(freePort()));
        assertEquals(16, java(dir, "job", conf, "log4j2-job.xml", JobLauncher.class).waitFor());
        assertTrue(log(dir, "job", "out.log").contains("JobLauncher - Invalid arguments: xml or queue id was null."));
    }

    /** The server closes a connection whose client has ended its stream. */
    @Test
    public void connectionEndedByItsClientIsClosed() throws Exception {
        int port = freePort();
        LogServer<ObjectInputStream> server = LogServer.createSerializedSocketServer(port);
        new Thread(server).start();
        try (Socket client = new Socket("localhost", port)) {
            new ObjectOutputStream(client.getOutputStream()).flush();
            client.shutdownOutput();
            client.setSoTimeout(10000);
            assertEquals(-1, client.getInputStream().read());
        } catch (SocketTimeoutException e) {
            fail("the connection stays open");
        } catch (SocketException e) {
            // closed by the server, which lingers 0: reset
        } finally {
            server.shutdown();
        }
    }

    private static File prepare(String name) {
        File dir = new File("target/logserver/" + name).getAbsoluteFile();
        for (String sub : Arrays.asList("server", "job", "conf")) {
            File folder = new File(dir, sub);
            if (folder.exists()) {
                for (File file : folder.listFiles()) {
                    file.delete();
                }
            }
            folder.mkdirs();
        }
        return dir;
    }

    /** Writes dir/conf/AijmConstants.properties with the port setting. */
    private static File conf(File dir, String port) throws IOException {
        File conf = new File(dir, "conf");
        Files.write(new File(conf, "AijmConstants.properties").toPath(),
            ("portNumberLogServer=" + port + "\n").getBytes(StandardCharsets.ISO_8859_1));
        return conf;
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static boolean isFree(int port) {
        try (ServerSocket socket = new ServerSocket(port)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Runs main in dir/sub with the log4j2 configuration of the test's tool folder, conf first on the class path. */
    private static Process java(File dir, String sub, File conf, String log4j2, Class<?> main, String... mainArgs)
            throws IOException {
        String[] args = new String[5 + mainArgs.length];
        args[0] = new File(System.getProperty("java.home"), "bin/java").getPath();
        args[1] = "-Dlog4j.configurationFile=" + new File(CONFIG, log4j2).getPath();
        args[2] = "-cp";
        args[3] = conf.getPath() + File.pathSeparator + System.getProperty("java.class.path");
        args[4] = main.getName();
        System.arraycopy(mainArgs, 0, args, 5, mainArgs.length);
        return new ProcessBuilder(args).directory(new File(dir, sub)).redirectErrorStream(true)
            .redirectOutput(ProcessBuilder.Redirect.appendTo(new File(dir, sub + "/out.log"))).start();
    }

    private static String log(File dir, String sub, String name) throws IOException {
        File file = new File(new File(dir, sub), name);
        return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
    }
}
