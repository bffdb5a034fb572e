package com.qualania.ai.core.mailsend;

import com.qualania.ai.core.context.DensoContext;
import com.qualania.ai.core.exception.ApplicationException;
import com.qualania.ai.core.util.MessageUtil;
import com.qualania.ai.core.util.Props;
import com.qualania.ai.core.util.Strings;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.mail.Address;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.internet.MimeUtility;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Mail Send Logic
 *
 */
public class MailSend {

    /** The logger. */
    private static Log log = LogFactory.getLog(MailSend.class);

    /**
     * Constructor
     *
     */
    private MailSend() {
        // Only static methods are offered, so the class is not meant to be instantiated.
        super();
    }

    /**
     * Mail send process <br>
     * Mail setting information (SMTP server, etc.) acquired in default setting for properties file.
     * Check properties file mandatory or not. <br>
     * Set e-mail sending. <br>
     *
     * @param formatDomain Parameter for mail send
     * @exception ApplicationException  if the mail could not be built or sent
     */
    public static void sendMail(MailSendFormatDomain formatDomain) throws ApplicationException {
        // Uses the default mail config name.
        sendMail(formatDomain, MailSendConstants.MAILCONFIG_FILE);

    }

    /**
     * Mail send process <br>
     * Mail setting information (SMTP server, etc.) acquired from the given properties file.
     * Check properties file mandatory or not. <br>
     * Set e-mail sending. <br>
     *
     * @param formatDomain Parameter for mail send
     * @param configFileName configFileName
     * @exception ApplicationException  if the mail could not be built or sent
     */
    public static void sendMail(MailSendFormatDomain formatDomain, String configFileName)
        throws ApplicationException {

        // Output log at the start of method : Input Parameter output
        StringBuilder sbin = new StringBuilder();
        sbin.append("[MailSend.sendMail] IN:[");
        if (formatDomain == null) {
            sbin.append("null");
        } else {
            // The input log holds every field of formatDomain, including the address, title and
            // body argument data.
            sbin.append(ToStringBuilder.reflectionToString(formatDomain,
                ToStringStyle.DEFAULT_STYLE));
        }
        sbin.append("]");
        if (log.isInfoEnabled()) {
            log.info(sbin);
        }

        // Check mandatory format domain
        if (formatDomain == null) {
            // Checked before any property lookup, so a null domain reports the parameter name
            // instead of failing later.
            throw new ApplicationException(MailSendConstants.ERR_CODE_PARAMETER_NOTSPECIFIED,
                "formatDomain");
        }

        // Check mandatory format domain Format Name
        String mailFormatName = formatDomain.getMailFormatName();
        if (Strings.judgeBlank(mailFormatName)) {
            throw new ApplicationException(MailSendConstants.ERR_CODE_PARAMETER_NOTSPECIFIED,
                "formatDomain.mailFormatName");
        }

        // Confirm configuration file
        Locale locale = formatDomain.getLocale();
        // A locale set on formatDomain takes precedence. Otherwise the current DensoContext locale
        // is used both for the lookup and for the not-found error.
        if (locale == null) {
            locale = DensoContext.get().getLocale();
        }
        Properties props = Props.getProperties(mailFormatName, locale);
        // The error carries both the format name and the locale that was tried.
        if (props == null) {
            throw new ApplicationException(MailSendConstants.ERR_CODE_MAILFORMAT_NOTFOUND,
                mailFormatName, locale.toString());
        }

        // Output log for mail format reading
        StringBuilder sbProps = new StringBuilder();
        sbProps.append("[MailSend.sendMail] Read mail format : ");
        sbProps.append(mailFormatName);
        sbProps.append(" locale : ");
        sbProps.append(locale.toString());
        if (log.isInfoEnabled()) {
            log.info(sbProps);
        }

        //MailSendDomain Set
        MailSendDomain domain = new MailSendDomain();
        // Each value comes from the format file as a template, and a missing key gives an empty
        // string. It is then passed to MessageUtil.bind with the matching argument array from
        // formatDomain.
        String senderAddress = props.getProperty(MailSendConstants.PROP_SENDER_ADDRESS, "");
        domain.setSenderAddress(MessageUtil.bind(senderAddress,
            (Object[]) formatDomain.getSenderAddressData()));

        String senderName = props.getProperty("senderName", "");
        domain.setSenderName(MessageUtil.bind(senderName,
            (Object[]) formatDomain.getSenderNameData()));

        String title = props.getProperty("title", "");
        domain.setTitle(MessageUtil.bind(title, (Object[]) formatDomain.getTitleData()));

        String contents = props.getProperty("contents", "");
        domain.setContents(MessageUtil.bind(contents, (Object[]) formatDomain.getContentsData()));

        List<String> file = new ArrayList<String>();
        String[] fileData = formatDomain.getAttachFileData();
        if (fileData != null) {
            // Paths are copied into a new list. When no paths are given the domain's list stays
            // null, which sendMailCommon treats the same as an empty list.
            Arrays.stream(fileData).forEach(str -> file.add(str));
            domain.setAttachFile(file);
        }

        if (formatDomain.getAttachInputStreamData() != null) {
            // Arrays.asList gives a fixed-size list backed by the caller's array, not a copy.
            domain.setAttachInputStreamDataSources(Arrays
                .asList(formatDomain.getAttachInputStreamData()));
        }

        String sendToAddress = props.getProperty("toAddress", "");
        domain.setSendToMailAddress(MessageUtil.bind(sendToAddress,
            (Object[]) formatDomain.getSendToMailAddressData()));

        String sendCcAddress = props.getProperty("ccAddress", "");
        domain.setSendCcMailAddress(MessageUtil.bind(sendCcAddress,
            (Object[]) formatDomain.getSendCcMailAddressData()));

        String sendBccAddress = props.getProperty("bccAddress", "");
        domain.setSendBccMailAddress(MessageUtil.bind(sendBccAddress,
            (Object[]) formatDomain.getSendBccMailAddressData()));

        String replyFormat = props.getProperty("replyToAddress", "");

        domain.setReplyToMailAddress(MessageUtil.bind(replyFormat,
            (Object[]) formatDomain.getReplyToMailAddressData()));

        // Any failure inside throws before the OUT log, so only real sends and stub runs log the
        // built message.
        MimeMessage mimeMessage = sendMailCommon(domain, configFileName);

        // Output log at the end of method : Return value output
        StringBuilder sbout = new StringBuilder();
        sbout.append("[MailSend.sendMail] OUT:[");
        sbout.append(ToStringBuilder.reflectionToString(mimeMessage, ToStringStyle.DEFAULT_STYLE));
        sbout.append("]");
        if (log.isInfoEnabled()) {
            log.info(sbout);
        }
    }

    /**
     * Mail send process <br>
     * Mail setting information (SMTP server, etc.) acquired in default setting for properties file.
     * Check properties file mandatory or not. <br>
     * Set e-mail sending. <br>
     *
     * @param domain Parameter for mail send
     * @exception ApplicationException  if the mail could not be built or sent
     */
    public static void sendMail(MailSendDomain domain) throws ApplicationException {

        // Uses the default mail config name.
        sendMail(domain, MailSendConstants.MAILCONFIG_FILE);

    }

    /**
     * Mail send process <br>
     * Mail setting information (SMTP server, etc.) acquired from the given properties file.
     * Check properties file mandatory or not. <br>
     * Set e-mail sending. <br>
     *
     * @param domain Parameter for mail send
     * @param configFileName configFileName
     * @exception ApplicationException  if the mail could not be built or sent
     */
    public static void sendMail(MailSendDomain domain, String configFileName)
        throws ApplicationException {
        // Output log at the start of method : Input Parameter output
        StringBuilder sbin = new StringBuilder();
        sbin.append("[MailSend.sendMail] IN:[");
        if (domain == null) {
            sbin.append("null");
        } else {
            sbin.append(ToStringBuilder.reflectionToString(domain, ToStringStyle.DEFAULT_STYLE));
        }
        sbin.append("]");
        if (log.isInfoEnabled()) {
            log.info(sbin);
        }

        MimeMessage mimeMessage = sendMailCommon(domain, configFileName);

        // Output log at the end of method : Return value output
        StringBuilder sbout = new StringBuilder();
        sbout.append("[MailSend.sendMail] OUT:[");
        sbout.append(ToStringBuilder.reflectionToString(mimeMessage, ToStringStyle.DEFAULT_STYLE));
        sbout.append("]");
        if (log.isInfoEnabled()) {
            log.info(sbout);
        }
    }

    /**
     * Mail sending logic <br>
     * Validates the mail config, builds the message (with or without attached files)
     * and sends it unless stub mode is on.
     *
     * @param domain Prameter for sending mail
     * @param configFileName configFileName
     * @return mimeMessage
     * @exception ApplicationException  if the mail could not be built or sent
     */
    private static MimeMessage sendMailCommon(MailSendDomain domain, String configFileName)
        throws ApplicationException {

        // Check mandatory parameter domain
        if (domain == null) {
            throw new ApplicationException(MailSendConstants.ERR_CODE_PARAMETER_NOTSPECIFIED,
                "domain");
        }

        // Confirm configuration file
        Properties configProps = Props.getProperties(configFileName);
        // A config that cannot be loaded stops the send before any other check.
        if (configProps == null) {
            throw new ApplicationException(MailSendConstants.ERR_CODE_MAILCONFIG_NOTFOUND,
                configFileName);
        }

        // Output log for mail config reading
        StringBuilder sbProps = new StringBuilder();
        sbProps.append("[MailSend.sendMail] Read mail config : ");
        sbProps.append(configFileName);
        if (log.isInfoEnabled()) {
            log.info(sbProps);
        }

        // Check mandatory SMTP config
        // smtp.useflag
        if (Strings.judgeBlank(configProps.getProperty(MailSendConstants.PROP_SMTP_USE_FLAG))) {
            // Every mandatory key is checked up front, so a bad config fails before any session or
            // message is created.
            throw new ApplicationException(
                MailSendConstants.ERR_CODE_MAILCONFIG_NOTSPECIFIED, MailSendConstants
                    .PROP_SMTP_USE_FLAG);
        }
        // The flag is compared after lowering its case, so TRUE or True also turn authentication
        // on. Any other non-blank value skips the userid and password checks here and is rejected
        // later in mailSetCommon.
        boolean smtpAuthFlg = MailSendConstants.SMTP_AUTH_FLG_ON.equals(
            configProps.getProperty(MailSendConstants.PROP_SMTP_USE_FLAG).toLowerCase());

        // smtp.hostname
        if (Strings.judgeBlank(configProps.getProperty(MailSendConstants.PROP_SMTP_HOST_NAME))) {
            throw new ApplicationException(
                MailSendConstants.ERR_CODE_MAILCONFIG_NOTSPECIFIED, MailSendConstants
                    .PROP_SMTP_HOST_NAME);
        }

        // smtp.userid
        // required if SMTP Auth flag is true
        if (smtpAuthFlg) {
            if (Strings.judgeBlank(configProps.getProperty(MailSendConstants.PROP_SMTP_USER_ID))) {
                throw new ApplicationException(
                    MailSendConstants.ERR_CODE_MAILCONFIG_NOTSPECIFIED, MailSendConstants
                        .PROP_SMTP_USER_ID);
            }
        }

        // smtp.password
        // required if SMTP Auth flag is true
        if (smtpAuthFlg) {
            if (Strings.judgeBlank(configProps.getProperty(MailSendConstants.PROP_SMTP_PASSWORD))) {
                throw new ApplicationException(
                    MailSendConstants.ERR_CODE_MAILCONFIG_NOTSPECIFIED, MailSendConstants
                        .PROP_SMTP_PASSWORD);
            }
        }

        // mail.header.contenttype
        if (Strings.judgeBlank(
            configProps.getProperty(MailSendConstants.PROP_MAIL_HEADER_CONTENT_TYPE))) {
            throw new ApplicationException(
                MailSendConstants.ERR_CODE_MAILCONFIG_NOTSPECIFIED, MailSendConstants
                    .PROP_MAIL_HEADER_CONTENT_TYPE);
        }

        // mail.header.contenttransferencoding
        if (Strings.judgeBlank(configProps.getProperty(
                MailSendConstants.PROP_MAIL_HEADER_CONTENT_TRANSFER_ENCODING))) {
            throw new ApplicationException(
                MailSendConstants.ERR_CODE_MAILCONFIG_NOTSPECIFIED, MailSendConstants
                    .PROP_MAIL_HEADER_CONTENT_TRANSFER_ENCODING);
        }

        // mail.content.encoding
        if (Strings
            .judgeBlank(configProps.getProperty(MailSendConstants.PROP_MAIL_CONTENT_ENCODING))) {
            throw new ApplicationException(
                MailSendConstants.ERR_CODE_MAILCONFIG_NOTSPECIFIED, MailSendConstants
                    .PROP_MAIL_CONTENT_ENCODING);
        }

        // stub.useflag
        if (Strings.judgeBlank(configProps.getProperty(MailSendConstants.PROP_STUB_USE_FLAG))) {
            throw new ApplicationException(
                MailSendConstants.ERR_CODE_MAILCONFIG_NOTSPECIFIED, MailSendConstants
                    .PROP_STUB_USE_FLAG);
        }

        MimeMessage mimeMessage = mailSetCommon(domain, configProps);

        // List the attached files file path
        List<String> attachFileList = domain.getAttachFile();
        List<InputStreamDataSource> inputStreamList = domain.getAttachInputStreamDataSources();

        // Any file path or input stream makes the body multipart. With neither, the contents
        // become the whole single-part body.
        if (isNotEmpty(attachFileList) || isNotEmpty(inputStreamList)) {
            mailSetAttachFile(domain, mimeMessage, attachFileList, inputStreamList, configProps);
        } else {
            mailSetNotAttachFile(domain, mimeMessage, configProps);
        }

        // Determine if stub flag is ON/OFF
        String stubFlg = configProps.getProperty(MailSendConstants.PROP_STUB_USE_FLAG).toLowerCase();
        // The stub flag's value is only checked after the message is fully built. Address, title
        // and encoding errors are therefore reported before an invalid value such as yes, and
        // nothing is sent in either case.
        if (MailSendConstants.STUB_FLG_OFF.equals(stubFlg)) {
            try {
                // The sent date is set only on a real send, just before Transport.send connects
                // using the message's own session.
                mimeMessage.setSentDate(new Date());
                Transport.send(mimeMessage);
            } catch (MessagingException e) {
                throw new ApplicationException(MailSendConstants.ERR_CODE_MAIL_SEND_FAILED
                ,e);
            }
        } else if (MailSendConstants.STUB_FLG_ON.equals(stubFlg)) {
            // With stub mode on, the message is built and returned for the OUT log, but it is
            // never sent and has no sent date.
            if (log.isInfoEnabled()) {
                log.info("[MailSend.sendMail] STUB mode ON");
            }
        } else {

            // Specify either "true" or "false" for stub.useflag.
            throw new ApplicationException(
                MailSendConstants.ERR_CODE_MAILCONFIG_INVALID,
                MailSendConstants.PROP_STUB_USE_FLAG,
                MailSendConstants.ERR_PARAM_STUB_FLG_ONOFF);
        }

        return mimeMessage;
    }

    /**
     * Setting common mail
     *
     * @param domain Prameter for sending mail
     * @param configProps configProps
     * @return mimeMessage
     * @exception ApplicationException  if the mail could not be built
     */
    private static MimeMessage mailSetCommon(MailSendDomain domain, Properties configProps)
        throws ApplicationException {

        // Initialization and setting of MIME message
        // Get system property
        Properties systemProps = (Properties) System.getProperties().clone();

        // Set SMTP host
        systemProps.put("mail.smtp.host",
            configProps.getProperty(MailSendConstants.PROP_SMTP_HOST_NAME));
        Session session = null;

        // Check SMTP auth flag
        String smtpAuthFlg = configProps.getProperty(MailSendConstants.PROP_SMTP_USE_FLAG)
            .toLowerCase();
        // These puts write into a per-call copy of the system properties, so the SMTP host and
        // auth setting apply only to the session built for this call.
        systemProps.put("mail.smtp.auth", smtpAuthFlg);

        // Only lower-case true or false are valid at this point. With true, a new authenticated
        // session is built on every call. With false, a new session without authentication is
        // built on every call.
        if (MailSendConstants.SMTP_AUTH_FLG_ON.equals(smtpAuthFlg)) {
            // Login with username and password if SMTP auth flag is true
            session = Session.getInstance(systemProps, new JavaMailSendAuth(
                configProps.getProperty(MailSendConstants.PROP_SMTP_USER_ID)
                ,
                configProps.getProperty(MailSendConstants.PROP_SMTP_PASSWORD)));
        } else if (MailSendConstants.SMTP_AUTH_FLG_OFF.equals(smtpAuthFlg)) {
            // Do not login with username and password if SMTP auth flag is false
            session = Session.getInstance(systemProps, null);
        } else {
            // Throw exception if SMTP auth flag is other than true and false
            throw new ApplicationException(
                MailSendConstants.ERR_CODE_MAILCONFIG_INVALID,
                MailSendConstants.PROP_SMTP_USE_FLAG,
                MailSendConstants.ERR_PARAM_SMTP_AUTH_FLG_ONOFF);
        }

        // Create mime message
        MimeMessage mimeMessage = new MimeMessage(session);
        String type = configProps.getProperty(MailSendConstants.PROP_MAIL_CONTENT_ENCODING);
        try {
            // Set sender address
            String senderAddress = domain.getSenderAddress();
            String senderName = domain.getSenderName();
            if (Strings.judgeBlank(senderAddress)) {
                throw new ApplicationException(MailSendConstants.ERR_CODE_SENDERADDRESS_NOTSPECIFIED
                );
            }
            if (Strings.judgeBlank(senderName)) {
                mimeMessage.setFrom(new InternetAddress(senderAddress));
            } else {
                // The display name is encoded with the content encoding. An unknown encoding name
                // surfaces as UnsupportedEncodingException and is reported below with that name.
                mimeMessage.setFrom(new InternetAddress(senderAddress, senderName, type));
            }

            // Validation of address
            String sendToMailAddress = domain.getSendToMailAddress();
            String sendCcMailAddress = domain.getSendCcMailAddress();
            String sendBccMailAddress = domain.getSendBccMailAddress();
            // At least one of TO, CC or BCC must be non-blank. A sender address alone is not
            // enough.
            if (Strings.judgeBlank(sendToMailAddress) && Strings.judgeBlank(sendCcMailAddress)
                && Strings.judgeBlank(sendBccMailAddress)) {
                throw new ApplicationException(MailSendConstants.ERR_CODE_SENDADDRESS_NOTSPECIFIED
                );
            }

            // Set TO address
            if (!Strings.judgeBlank(sendToMailAddress)) {
                // setRecipients with a String parses it as a comma-separated address list, so one
                // field can hold several recipients.
                mimeMessage.setRecipients(Message.RecipientType.TO, sendToMailAddress);
            }

            // Set CC address
            if (!Strings.judgeBlank(sendCcMailAddress)) {
                mimeMessage.setRecipients(Message.RecipientType.CC, sendCcMailAddress);
            }
            // Set BCC address
            if (!Strings.judgeBlank(sendBccMailAddress)) {
                mimeMessage.setRecipients(Message.RecipientType.BCC, sendBccMailAddress);
            }
            //Set ReplyTo address
            if (!Strings.judgeBlank(domain.getReplyToMailAddress())) {
                // Reply-To is optional and is split into separate addresses by setReplyTo.
                setReplyTo(mimeMessage, domain.getReplyToMailAddress());
            }

            // Set Title
            String title = domain.getTitle();

            if (!Strings.judgeBlank(title)) {
                // A CR or LF in the title would split the Subject header into extra header lines,
                // so such a title is rejected rather than stripped.
                if (title.contains("\r") || title.contains("\n")) {
                    throw new ApplicationException(
                        MailSendConstants.ERR_CODE_TITLE_CONTAINS_LINE_FEED_CODE);
                }
                // Passing the content encoding as charset lets non-ASCII titles be encoded for the
                // header.
                mimeMessage.setSubject(domain.getTitle(), type);
            }

        } catch (MessagingException e) {
            // Address parse errors raised while building also land here, under the send-failed
            // code.
            throw new ApplicationException(MailSendConstants.ERR_CODE_MAIL_SEND_FAILED,
                e);
        } catch (UnsupportedEncodingException e) {
            throw new ApplicationException(MailSendConstants.ERR_CODE_ENCODE_TYPE_INVALID,
                e, type);
        }

        return mimeMessage;
    }

    /**
     * Setting Replyto address
     *
     * @param mimeMessage Prameter for sending mail
     * @param replyTo comma separated replyTo addresses
     * @exception ApplicationException  if an address is invalid
     */
    private static void setReplyTo(MimeMessage mimeMessage, String replyTo)
        throws ApplicationException {
        // The caller already skips blank values, and this check also covers direct calls.
        if (StringUtils.isEmpty(replyTo)) {
            return;
        }
        // String.split drops trailing empty strings, so a trailing comma adds no address. Each
        // remaining piece is parsed as one address.
        String[] replyToArray = replyTo.split(",");
        Address[] addresses = new Address[replyToArray.length];
        try {
            int i = 0;
            for (String address : replyToArray) {
                addresses[i] = new InternetAddress(address);
                i++;
            }
            mimeMessage.setReplyTo(addresses);
        } catch (MessagingException e) {
            throw new ApplicationException(MailSendConstants.ERR_CODE_MAIL_SEND_FAILED,
                e);
        }
    }

    /**
     * Send mail with attached file
     *
     * @param domain Prameter for sending mail
     * @param attachFileList attachFileList
     * @param inputStreamList inputStreamList
     * @param configProps configProps
     * @param mimeMessage mimeMessagee
     * @exception ApplicationException  if the mail could not be built
     */
    private static void mailSetAttachFile(MailSendDomain domain, MimeMessage mimeMessage,
        List<String> attachFileList, List<InputStreamDataSource> inputStreamList,
        Properties configProps) throws ApplicationException {

        // Set content type and content encoding type
        String headerContentType = configProps
            .getProperty(MailSendConstants.PROP_MAIL_HEADER_CONTENT_TYPE);
        String headerContentTransferEncoding = configProps
            .getProperty(MailSendConstants.PROP_MAIL_HEADER_CONTENT_TRANSFER_ENCODING);
        String contentEncoding = configProps.getProperty(MailSendConstants.PROP_MAIL_CONTENT_ENCODING);

        try {
            // Create mime multipart
            MimeMultipart multipart = new MimeMultipart();

            // Validation of contents
            String contents = domain.getContents();
            if (!Strings.judgeBlank(contents)) {
                MimeBodyPart mbpContents = new MimeBodyPart();
                // A space is appended to the end of the contents
                mbpContents.setText(domain.getContents().concat(" "),
                    contentEncoding);
                // The content type is mandatory in sendMailCommon, so on this path these headers
                // always replace the text/plain type that setText assigns.
                if (!Strings.judgeBlank(headerContentType)) {
                    mbpContents.setHeader("Content-Type", headerContentType);
                    mbpContents.setHeader("Content-Transfer-Encoding",
                        headerContentTransferEncoding);
                }

                // Set the message body.
                multipart.addBodyPart(mbpContents);
            }

            // Set the attached files file path
            setAttachFilesByFilePath(multipart, attachFileList, configProps);

            // Set the attached files inputstream
            setAttachFilesByStream(multipart, inputStreamList, configProps);

            // Set the multipart object to the message
            mimeMessage.setContent(multipart);

        } catch (MessagingException e) {
            throw new ApplicationException(MailSendConstants.ERR_CODE_MAIL_SEND_FAILED,
                e);
        }
    }

    /**
     * Has been acquired from the file path to send mail by setting the attached file
     *
     * @param mp mp
     * @param attachFileList attachFileList
     * @param configProps configProps
     * @exception ApplicationException  if a file is missing or cannot be attached
     */
    private static void setAttachFilesByFilePath(Multipart mp, List<String> attachFileList,
        Properties configProps) throws ApplicationException {
        if (isEmpty(attachFileList)) {
            return;
        }

        String contentEncoding = configProps.getProperty(MailSendConstants.PROP_MAIL_CONTENT_ENCODING);
        try {
            MimeBodyPart mbp;
            FileDataSource fds;
            for (String filePath : attachFileList) {
                mbp = new MimeBodyPart();

                // FileDataSource does not open the file when it is built, so a missing path is
                // reported here with that path instead of failing during the send.
                if (!new File(filePath).exists()) {
                    throw new ApplicationException(MailSendConstants.ERR_CODE_ATTACHFILE_NOTFOUND,
                        filePath);
                }
                fds = new FileDataSource(filePath);
                mbp.setDataHandler(new DataHandler(fds));
                // Names with non-ASCII characters become a Base64 encoded-word in the content
                // encoding, while all-ASCII names pass through unchanged.
                mbp.setFileName(MimeUtility.encodeWord(fds.getName(), contentEncoding, "B"));
                mp.addBodyPart(mbp);
            }
        } catch (MessagingException e) {
            throw new ApplicationException(MailSendConstants.ERR_CODE_MAIL_SEND_FAILED,
                e);
        } catch (UnsupportedEncodingException e) {
            throw new ApplicationException(MailSendConstants.ERR_CODE_ENCODE_TYPE_INVALID,
                e, contentEncoding);
        }

    }

    /**
     * Has been acquired from the input stream to set the attached file to send mail
     *
     * @param mp mp
     * @param inputStreamList inputStreamList
     * @param configProps configProps
     * @exception ApplicationException  if a stream cannot be attached
     */
    private static void setAttachFilesByStream(Multipart mp,
        List<InputStreamDataSource> inputStreamList, Properties configProps)
            throws ApplicationException {
        if (isEmpty(inputStreamList)) {
            return;
        }

        String contentEncoding = configProps.getProperty(MailSendConstants.PROP_MAIL_CONTENT_ENCODING);
        try {
            MimeBodyPart mbp;
            for (InputStreamDataSource dataSource : inputStreamList) {
                mbp = new MimeBodyPart();
                mbp.setDataHandler(new DataHandler(dataSource));
                // Stream names are encoded the same way as file names, in the same content
                // encoding.
                mbp.setFileName(MimeUtility.encodeWord(dataSource.getName(), contentEncoding, "B"));
                mp.addBodyPart(mbp);
            }
        } catch (MessagingException e) {
            throw new ApplicationException(MailSendConstants.ERR_CODE_MAIL_SEND_FAILED,
                e);
        } catch (UnsupportedEncodingException e) {
            throw new ApplicationException(MailSendConstants.ERR_CODE_ENCODE_TYPE_INVALID, e,
                contentEncoding);
        }

    }

    /**
     * Send mail that does not have attached file
     *
     * @param mimeMessage Prameter for sending mail
     * @param configProps configProps
     * @param domain mail send info
     * @exception ApplicationException  if the mail could not be built
     */
    private static void mailSetNotAttachFile(MailSendDomain domain, MimeMessage mimeMessage,
        Properties configProps) throws ApplicationException {

        // setting content type and encoding type
        String headerContentType =
            configProps.getProperty(MailSendConstants.PROP_MAIL_HEADER_CONTENT_TYPE);
        String headerContentTransferEncoding = configProps
            .getProperty(MailSendConstants.PROP_MAIL_HEADER_CONTENT_TRANSFER_ENCODING);
        String contentEncoding = configProps
            .getProperty(MailSendConstants.PROP_MAIL_CONTENT_ENCODING);

        try {
            // A blank contents value still produces a body: empty text carrying the configured
            // headers.
            if (Strings.judgeBlank(domain.getContents())) {
                mimeMessage.setContent(MimeUtility.encodeText("", contentEncoding, "B"),
                    headerContentType);
                mimeMessage.setText("", contentEncoding);
            } else {
                // A space is appended to the end of the contents
                String contents = domain.getContents().concat(" ");

                mimeMessage.setContent(MimeUtility.encodeText(contents, contentEncoding, "B"),
                    headerContentType);

                mimeMessage.setText(contents, contentEncoding);
            }
            // These headers are set after setText so they replace the type and encoding it chose.
            // The content type is always non-blank here because sendMailCommon requires it.
            if (!Strings.judgeBlank(headerContentType)) {
                mimeMessage.setHeader("Content-Type", headerContentType);
                mimeMessage.setHeader("Content-Transfer-Encoding", headerContentTransferEncoding);
            }
        } catch (MessagingException e) {
            throw new ApplicationException(MailSendConstants.ERR_CODE_MAIL_SEND_FAILED,
                e);
        } catch (UnsupportedEncodingException e) {
            throw new ApplicationException(MailSendConstants.ERR_CODE_ENCODE_TYPE_INVALID,
                e, contentEncoding);
        }

    }

    /**
     * determines if the list has elements.
     *
     * @param list list
     * @return true:list is not null and not empty
     */
    private static boolean isNotEmpty(List<?> list) {
        // A null list and an empty list are treated alike.
        if (list == null || list.size() == 0) {
            return false;
        }
        return true;
    }

    /**
     * determines if the list is null or empty.
     *
     * @param list list
     * @return true:list is null or empty
     */
    private static boolean isEmpty(List<?> list) {
        return !isNotEmpty(list);
    }
}
