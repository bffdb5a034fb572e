/*
 * Runs WebServiceCallerRest against a JDK HttpServer on loopback, bound to a port the OS picks.
 * /echo answers with what it received (method, four headers, raw query and body) as JSON mapped to
 * Echo. /status answers with a status and text taken from the query. The tests cover header and
 * parameter placement for each method, multipart upload, mapping of HTTP and connection failures
 * to error codes, argument checks, and how the logging filter truncates bodies while the caller
 * still gets the whole response.
 */
package com.qualania.ai.library.webservicecallrest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.qualania.ai.library.webservicecallrest.domain.WebServiceCallerRestDomain;
import com.qualania.ai.library.webservicecallrest.exception.WebServiceCallerRestException;
import com.qualania.ai.library.webservicecallrest.filter.WebServiceCallerRestLoggingFilter;
import com.sun.jersey.api.client.GenericType;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls a JDK HTTP server on 127.0.0.1 (port chosen at run time) through WebServiceCallerRest.
 */
public class WebServiceCallerRestTest {

    /** What the server saw of a request; /echo answers it as JSON. */
    public static class Echo {
        /**
         * Public fields and the implicit no-argument constructor let Jackson write this on the
         * server and read it back on the client without accessors.
         */
        public String method;
        public String authorization;
        public String requestId;
        public String dscId;
        public String contentType;
        public String query;
        public String body;
    }

    /**
     * The anonymous subclass captures Echo as the type argument so the caller can map the JSON
     * response to it.
     */
    private static final GenericType<Echo> ECHO = new GenericType<Echo>() { };

    private static HttpServer server;

    private static String base;

    @BeforeClass
    public static void startServer() throws IOException {
        // Port 0 makes the OS choose a free port, and a backlog of 0 leaves the queue length to
        // the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/echo", exchange -> {
            Echo echo = new Echo();
            echo.method = exchange.getRequestMethod();
            echo.authorization = exchange.getRequestHeaders().getFirst("Authorization");
            echo.requestId = exchange.getRequestHeaders().getFirst("X-RID");
            echo.dscId = exchange.getRequestHeaders().getFirst("X-DC-DSCID");
            echo.contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            echo.query = exchange.getRequestURI().getRawQuery();
            echo.body = new String(readBody(exchange), StandardCharsets.UTF_8);
            respond(exchange, 200, "application/json", new ObjectMapper().writeValueAsString(echo));
        });
        // /status?code=N&body=text answers status N with that text
        server.createContext("/status", exchange -> {
            readBody(exchange);
            // The whole query is decoded and then split on "&body=", so code must come first and
            // query[1] is the body text. For example, code=404&body=missing gives status 404 with
            // text "missing".
            String[] query = URLDecoder.decode(exchange.getRequestURI().getRawQuery(), "UTF-8").split("&body=");
            respond(exchange, Integer.parseInt(query[0].substring("code=".length())), "text/plain", query[1]);
        });
        server.start();
        // The URL is built from the port actually bound, which is known only after the server
        // starts.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    private static byte[] readBody(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputStream in = exchange.getRequestBody();
        byte[] buffer = new byte[4096];
        // The request body is read to its end before any response is sent.
        for (int size; (size = in.read(buffer)) >= 0;) {
            out.write(buffer, 0, size);
        }
        return out.toByteArray();
    }

    private static void respond(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        // The exact byte length goes out with the headers before the body is written; close then
        // ends the exchange.
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private static WebServiceCallerRestDomain domain(String url) {
        WebServiceCallerRestDomain domain = new WebServiceCallerRestDomain();
        domain.setUrl(url);
        // u:p in Base64 is dTpw, which is the Basic header the echo test expects.
        domain.setUserName("u");
        domain.setPassword("p");
        return domain;
    }

    @Test
    public void getPostPutDeleteMapJsonAndSendTheHeaders() throws Exception {
        for (String method : Arrays.asList("GET", "POST", "PUT", "DELETE")) {
            WebServiceCallerRestDomain domain = domain(base + "/echo");
            domain.setTerminalUniqueValue("T1");
            domain.setAddDensoContext(true);
            domain.setParamMap("name", "x y");
            // A parameter with a null value is left out, so only name=x+y reaches the server.
            domain.setParamMap("skipped", null);
            Echo echo = method.equals("GET") ? WebServiceCallerRest.get(domain, ECHO)
                    : method.equals("POST") ? WebServiceCallerRest.post(domain, ECHO)
                    : method.equals("PUT") ? WebServiceCallerRest.put(domain, ECHO)
                    : WebServiceCallerRest.delete(domain, ECHO);
            assertEquals(method, echo.method);
            assertEquals("Basic dTpw", echo.authorization);
            // The request id is the terminal value, an underscore and six digits. The caller
            // stores it on the domain and sends the same value as X-RID.
            assertTrue(domain.getRequestId(), domain.getRequestId().matches("T1_\\d{6}"));
            assertEquals(domain.getRequestId(), echo.requestId);
            assertEquals("0", echo.dscId);
            // GET and DELETE put the parameters in the query string and send an empty body. POST
            // and PUT send them form-encoded in the body, with the space in "x y" encoded as +.
            boolean inUrl = method.equals("GET") || method.equals("DELETE");
            assertEquals(inUrl ? "name=x+y" : null, echo.query);
            assertEquals(inUrl ? "" : "name=x+y", echo.body);
            if (!inUrl) {
                assertEquals("application/x-www-form-urlencoded", echo.contentType);
            }
        }
    }

    @Test
    public void postOfAParameterNameWithAPercentSignIsSent() throws Exception {
        WebServiceCallerRestDomain domain = domain(base + "/echo");
        domain.setParamMap("rate%", "5");
        // The name goes into the form body exactly as given, with the percent sign unescaped.
        assertEquals("rate%=5", WebServiceCallerRest.post(domain, ECHO).body);
    }

    @Test
    public void uploadSendsTheStreamAsMultipart() throws Exception {
        WebServiceCallerRestDomain domain = domain(base + "/echo");
        domain.setParamMap("kind", "report");
        // Passing a stream makes the POST multipart: the stream is sent as a part named "stream",
        // and each parameter becomes a part of its own.
        Echo echo = WebServiceCallerRest.post(domain,
                new ByteArrayInputStream("file content".getBytes(StandardCharsets.UTF_8)), ECHO);
        assertEquals("POST", echo.method);
        assertTrue(echo.contentType, echo.contentType.startsWith("multipart/form-data"));
        assertTrue(echo.body, echo.body.matches("(?s).*name=\"stream\".*\r\n\r\nfile content\r\n.*"));
        assertTrue(echo.body, echo.body.matches("(?s).*name=\"kind\".*\r\n\r\nreport\r\n.*"));
    }

    @Test
    public void errorsAnswerWithTheLibrarysCodes() throws Exception {
        // Status 404 maps to 0018, 503 to 0019 and any other 400 or 500 to 0012 and 0013. A body
        // of the form CODE:text turns into that code, with the text after the colon as the
        // message.
        assertCode("LBY1-E0-0018", "404", "missing");
        assertCode("LBY1-E0-0019", "503", "down");
        assertCode("LBY1-E0-0012", "400", "bad request");
        assertCode("LBY1-E0-0013", "500", "broken");
        WebServiceCallerRestException e = assertCode("LC8-08-0001", "400", "LC8-08-0001:no data.");
        assertEquals("no data.", e.getMessage());

        // Binding port 0 and closing the socket leaves a port with no listener, so the connection
        // is refused and the call answers with 0017.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            closedPort = socket.getLocalPort();
        }
        assertCode("LBY1-E0-0017", domain("http://127.0.0.1:" + closedPort + "/echo"));

        // Argument checks come before any request: null domain 0001, null URL 0002, a URL already
        // holding a query 0003, empty user 0004, null password 0005. A 2100-character GET
        // parameter makes the URL too long, giving 0008.
        assertCode("LBY1-E0-0001", null);
        assertCode("LBY1-E0-0002", domain(null));
        assertCode("LBY1-E0-0003", domain(base + "/echo?a=1"));
        WebServiceCallerRestDomain noUser = domain(base + "/echo");
        noUser.setUserName("");
        assertCode("LBY1-E0-0004", noUser);
        WebServiceCallerRestDomain noPassword = domain(base + "/echo");
        noPassword.setPassword(null);
        assertCode("LBY1-E0-0005", noPassword);
        WebServiceCallerRestDomain longUrl = domain(base + "/echo");
        longUrl.setParamMap("a", new String(new char[2100]).replace('\0', 'a'));
        assertCode("LBY1-E0-0008", longUrl);
        try {
            // A null response type is refused with 0006.
            WebServiceCallerRest.get(domain(base + "/echo"), null);
            fail();
        } catch (WebServiceCallerRestException expected) {
            assertEquals("LBY1-E0-0006", expected.getErrorCode());
        }
    }

    /**
     * The call is a GET, so code and body travel in the query string that /status splits.
     */
    private static WebServiceCallerRestException assertCode(String code, String status, String body) {
        WebServiceCallerRestDomain domain = domain(base + "/status");
        domain.setParamMap("code", status);
        domain.setParamMap("body", body);
        return assertCode(code, domain);
    }

    /**
     * The exception's message serves as the assertion message when the code differs, and the
     * exception is returned for further checks. A call that does not throw fails the test.
     */
    private static WebServiceCallerRestException assertCode(String code, WebServiceCallerRestDomain domain) {
        try {
            WebServiceCallerRest.get(domain, ECHO);
        } catch (WebServiceCallerRestException e) {
            assertEquals(e.getMessage(), code, e.getErrorCode());
            return e;
        }
        throw new AssertionError("no exception, expected " + code);
    }

    @Test
    public void loggingFilterLogsBodiesWithinItsLimitsAndTheCallGetsTheWholeBody() throws Exception {
        StringWriter log = new StringWriter();
        WriterAppender appender = new WriterAppender(new SimpleLayout(), log);
        // The appender on the filter's logger captures what the filter logs during this call.
        Logger.getLogger(WebServiceCallerRestLoggingFilter.class.getName()).addAppender(appender);
        try {
            // With 1500 characters the request and the echoed response both run past the filter's
            // 1000-character limit, yet the echo shows the full value reached the server and came
            // back.
            String value = new String(new char[1500]).replace('\0', 'v');
            WebServiceCallerRestDomain domain = domain(base + "/echo");
            domain.setParamMap("name", value);
            Echo echo = WebServiceCallerRest.post(domain, ECHO);
            assertEquals("name=" + value, echo.body);

            String[] lines = log.toString().split("\r?\n");
            assertEquals(2, lines.length);
            // The logged parameters stop at 1000 characters, "name=" plus 995 v's, followed by
            // "...".
            String sent = "name=" + value.substring(0, 1000 - "name=".length()) + "...";
            assertEquals("INFO - Starting Web Service Call: [" + domain.getRequestId() + "] POST " + base
                    + "/echo DensoContext:[] Parameters:[" + sent + "]", lines[0]);
            // The logged response is its first 1000 characters, the opening brace plus 999 more,
            // followed by "...".
            assertTrue(lines[1], lines[1].matches("INFO - Web Service Call Ended: \\[" + domain.getRequestId()
                    + "\\] Execution Time=\\[\\d+ms\\] Response:\\[\\{.{999}\\.\\.\\.\\]"));
        } finally {
            // The appender is removed in finally so later tests do not write into this log.
            Logger.getLogger(WebServiceCallerRestLoggingFilter.class.getName()).removeAppender(appender);
        }
    }
}
