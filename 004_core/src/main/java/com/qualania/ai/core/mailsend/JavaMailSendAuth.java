package com.qualania.ai.core.mailsend;

import javax.mail.Authenticator;
import javax.mail.PasswordAuthentication;

/**
 * Authenticator that hands the mail session the user ID and password fixed at construction.
 */
public class JavaMailSendAuth extends Authenticator {

    /** Certification user ID. */
    private String authUsrId = null;
    /**
     * Password for certification.
     */
    private String authPasswd = null;

    /**
     * Constructor.
     * 
     * @param smtpAuthUserId User ID of SMTP authentication
     * @param smtpAuthPasswd Password of SMTP authentication
     */
    public JavaMailSendAuth(String smtpAuthUserId, String smtpAuthPasswd) {
        this.authUsrId = smtpAuthUserId;
        this.authPasswd = smtpAuthPasswd;
    } // JavaMailSendAuth

    /**
     * {@inheritDoc}
     */
    protected PasswordAuthentication getPasswordAuthentication() {
        // The same stored credentials are returned on every request. Nothing here checks them for
        // null or blank.
        return new PasswordAuthentication(authUsrId, authPasswd);
    } // getPasswordAuthentication
}
