package com.qualania.ai.common.core.mailsend;

import javax.mail.Authenticator;
import javax.mail.PasswordAuthentication;

import org.apache.log4j.Logger;

/**
 * <p>Java Mail Send Auth</p>
 */
public class JavaMailSendAuth extends Authenticator {
    
    /** The Constant LOG. */
    private static Logger LOG = Logger.getLogger(JavaMailSendAuth.class.getName());
    
    /**
     * Held for the life of the session that uses this authenticator.
     */
    private String authUsrId = null;
    private String authPasswd = null;
    
    /**
     * Instantiates a new java mail send auth.
     *
     * @param smtpAuthUserId the smtp auth user id
     * @param smtpAuthPasswd the smtp auth passwd
     */
    public JavaMailSendAuth(String smtpAuthUserId, String smtpAuthPasswd) {
        authUsrId = smtpAuthUserId;
        authPasswd = smtpAuthPasswd;
    }
    
    /**
     * <p>SMTP-AUTH.</p>
     *
     * @return password authentication
     */
    protected PasswordAuthentication getPasswordAuthentication() {
        // Logs a fixed message only, never the credentials.
        LOG.info(MailConstants.SMTP_AUTH_MSG);
        // JavaMail calls this when the server asks for authentication. The same pair is returned
        // every time.
        return new PasswordAuthentication(authUsrId, authPasswd);
    }
}
