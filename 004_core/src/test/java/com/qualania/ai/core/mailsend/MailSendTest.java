/*
 * Starts a GreenMail SMTP server on a free local port and checks what MailSend.sendMail delivers
 * to it, once from a MailSendDomain with explicit fields and a file attachment, and once from a
 * MailSendFormatDomain whose named format builds the sender, subject, body and recipient from data
 * arrays, with an attachment read from a stream. The server runs for the whole class, and its port
 * goes into the mail.smtp.port system property, which the sends rely on to reach it. A second test
 * checks the ApplicationException codes for an unknown format, a missing recipient and a missing
 * attachment file.
 */
package com.qualania.ai.core.mailsend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.qualania.ai.core.exception.ApplicationException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class MailSendTest {

    private static GreenMail greenMail;

    @BeforeClass
    public static void startSmtp() throws Exception {
        // Binding port 0 makes the system pick a free port; the socket is closed again so that
        // GreenMail can bind that port.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        greenMail = new GreenMail(new ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        greenMail.start();
        // Set after the server is started so that sends in any test of this class reach it.
        System.setProperty("mail.smtp.port", String.valueOf(port));
    }

    @AfterClass
    public static void stopSmtp() {
        greenMail.stop();
    }

    @Test
    public void sendsMailAndFormattedMailWithAttachments() throws Exception {
        File attach = new File("target/mailsend/report.txt");
        attach.getParentFile().mkdirs();
        // The attachment must exist on disk, since sendMail is given its path.
        Files.write(attach.toPath(), "report body".getBytes(StandardCharsets.UTF_8));

        MailSendDomain domain = new MailSendDomain();
        domain.setSenderAddress("from@example.com");
        domain.setSendToMailAddress("to@example.com");
        domain.setTitle("Plain mail");
        domain.setContents("Hello");
        domain.setAttachFile(Collections.singletonList(attach.getPath()));
        MailSend.sendMail(domain);

        MailSendFormatDomain format = new MailSendFormatDomain();
        format.setMailFormatName("testMailFormat");
        // Each array fills one part of the testMailFormat format: the sender and recipient values
        // are turned into the full addresses checked below, and "J001" and "normal" appear in the
        // subject and body.
        format.setSenderAddressData(new String[] {"aijm"});
        format.setTitleData(new String[] {"J001"});
        format.setContentsData(new String[] {"J001", "normal"});
        format.setSendToMailAddressData(new String[] {"ops"});
        format.setAttachInputStreamData(new InputStreamDataSource[] {new InputStreamDataSource(
            "log.txt", new ByteArrayInputStream("log line".getBytes(StandardCharsets.UTF_8)))});
        MailSend.sendMail(format);

        // Waits up to 5000 ms for both messages; the index-based checks below assume they arrive
        // in the order sent.
        assertTrue(greenMail.waitForIncomingEmail(5000, 2));
        MimeMessage[] received = greenMail.getReceivedMessages();
        assertEquals("Plain mail", received[0].getSubject());
        assertEquals("to@example.com", received[0].getAllRecipients()[0].toString());
        MimeMultipart plain = (MimeMultipart) received[0].getContent();
        // The body text is expected with a trailing space after the given contents, in both
        // messages.
        assertEquals("Hello ", plain.getBodyPart(0).getContent().toString());
        assertEquals("report.txt", plain.getBodyPart(1).getFileName());
        assertEquals("report body", plain.getBodyPart(1).getContent().toString());

        assertEquals("Job J001 ended", received[1].getSubject());
        // The formatted sender carries a display name from the format, unlike the plain mail.
        assertEquals("Scheduler <aijm@example.com>", received[1].getFrom()[0].toString());
        assertEquals("ops@example.com", received[1].getAllRecipients()[0].toString());
        MimeMultipart formatted = (MimeMultipart) received[1].getContent();
        assertEquals("The job J001 ended with status normal. ",
            formatted.getBodyPart(0).getContent().toString());
        assertEquals("log.txt", formatted.getBodyPart(1).getFileName());
    }

    /**
     * The domain is changed step by step, so each step clears the earlier error: an unknown format
     * gives AI-E0-ML00, no recipient AI-E0-ML06, and a recipient with an attachment path that does
     * not exist AI-E0-ML07.
     */
    @Test
    public void rejectsMissingFormatAddressAndAttachment() {
        MailSendFormatDomain format = new MailSendFormatDomain();
        format.setMailFormatName("noSuchMailFormat");
        assertCode("AI-E0-ML00", format, null);

        MailSendDomain domain = new MailSendDomain();
        domain.setSenderAddress("from@example.com");
        assertCode("AI-E0-ML06", null, domain);

        domain.setSendToMailAddress("to@example.com");
        domain.setAttachFile(Collections.singletonList("target/no-such-file.txt"));
        assertCode("AI-E0-ML07", null, domain);
    }

    /**
     * A non-null format picks the format overload; otherwise the domain overload is used.
     */
    private static void assertCode(String code, MailSendFormatDomain format, MailSendDomain domain) {
        try {
            if (format != null) {
                MailSend.sendMail(format);
            } else {
                MailSend.sendMail(domain);
            }
            fail(code);
        } catch (ApplicationException e) {
            assertEquals(code, e.getCode());
        }
    }
}
