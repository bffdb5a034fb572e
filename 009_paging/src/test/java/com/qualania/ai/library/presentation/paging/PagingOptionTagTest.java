/*
 * Starts an embedded Tomcat serving the test web app at the root context, then requests search.jsp
 * with query strings. Each test checks the HTML the paging tag writes, or the error text it
 * answers with. Tomcat is started once before the tests and stopped and destroyed after them; get
 * reads the body whatever the status.
 */
package com.qualania.ai.library.presentation.paging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.catalina.startup.Tomcat;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The paging tag in a real JSP page (target/test-classes/paging-webapp/search.jsp), run on an
 * embedded Tomcat 9 that finds the tag library in the classpath's META-INF.
 */
public class PagingOptionTagTest {

    private static Tomcat tomcat;

    @BeforeClass
    public static void startTomcat() throws Exception {
        tomcat = new Tomcat();
        tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
        tomcat.setPort(0);
        tomcat.getConnector().setProperty("address", "127.0.0.1");
        tomcat.addWebapp("", new File("target/test-classes/paging-webapp").getAbsolutePath());
        tomcat.start();
    }

    @AfterClass
    public static void stopTomcat() throws Exception {
        tomcat.stop();
        tomcat.destroy();
    }

    private static String get(String query) throws Exception {
        URL url = new URL("http://127.0.0.1:" + tomcat.getConnector().getLocalPort()
            + "/search.jsp?" + query);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // HttpURLConnection throws on getInputStream for a status of 400 or more, so that body is
        // read from getErrorStream instead.
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream()
            : connection.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0;) {
            body.write(buffer, 0, n);
        }
        in.close();
        return body.toString("UTF-8");
    }

    @Test
    public void tagWritesHiddenInputsInTheForm() throws Exception {
        // Three hidden inputs: pages set to search, and the count and page number taken from the
        // request.
        String page = get("countPerPage=20&pageNo=3");
        assertTrue(page, page.contains("<form method=\"post\"><input type=\"hidden\" name=\"pages\" "
            + "value=\"search\" />\n<input type=\"hidden\" name=\"countPerPage\" value=\"20\" />\n"
            + "<input type=\"hidden\" name=\"pageNo\" value=\"3\" />\n</form>"));
        // no count: the default; the page number from the form is escaped
        page = get("pageNo=%22%3E%3Cb%3E");
        // Without countPerPage the tag writes 10; the injected quote and angle brackets come out
        // as entities.
        assertTrue(page, page.contains("name=\"countPerPage\" value=\"10\""));
        assertTrue(page, page.contains("name=\"pageNo\" value=\"&quot;&gt;&lt;b&gt;\""));
    }

    @Test
    public void tagAnswersWithItsOwnErrors() throws Exception {
        // A negative count answers with code LB57-90-0001 and its message instead of the form.
        assertEquals("LB57-90-0001 The count per page is invalid: it must not be negative.",
            get("countPerPage=-1").trim());
        assertTrue(get("bean=plain").startsWith("LB57-90-0000 An unexpected error occurred"));
    }
}
