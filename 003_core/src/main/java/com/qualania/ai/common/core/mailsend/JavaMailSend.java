package com.qualania.ai.common.core.mailsend;

import com.qualania.ai.common.core.util.MessageUtil;

import java.io.UnsupportedEncodingException;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.SendFailedException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.internet.MimeUtility;

import org.apache.log4j.Logger;

/**
 * <p>Java Mail Send</p>
 */
public class JavaMailSend {

    /** The Constant LOG. */
    private static Logger LOG = Logger.getLogger(JavaMailSend.class.getName());

    /**
     * <p>Send mail</p>
     *
     * @param sendMlInfo mail informations
     * @throws SendFailedException send mail error
     * @throws MessagingException mail information error
     * @throws UnsupportedEncodingException unsupported character encoding error
     */
    public void mailSend(SendMailInfoDomain sendMlInfo) 
        throws SendFailedException, MessagingException, UnsupportedEncodingException {

        LOG.info(MailConstants.METHOD_IN_MSG);
        // メール生成(共通項目)
        MimeMessage mimeMessage = mailSetCommon(sendMlInfo);
        // 添付ファイル存在判定
        List<String> attachFileList = sendMlInfo.getAttachFile();
        // A null or empty list takes the plain-body path. The null test must come first.
        if ((attachFileList != null) && (sendMlInfo.getAttachFile().size() > 0)) {
            // メール作成送信(添付ファイルあり)
            mimeMessage = mailSetAttachFile(sendMlInfo, mimeMessage, attachFileList);
        } else {
            // メール作成送信(添付ファイルなし)
            mimeMessage = mailSetNotAttachFile(sendMlInfo, mimeMessage);
        }
        // The sent date is stamped just before sending, after the body is complete.
        mimeMessage.setSentDate(new Date());
        // The message carries its session, so host and auth settings come from mailSetCommon.
        Transport.send(mimeMessage);
        LOG.info(MailConstants.METHOD_OUT_MSG);
    }
    /**
     * Sets the common.
     *
     * @param sendMlInfo send mail information
     * @return MimeMessage
     * @throws MessagingException sending error
     */
    private MimeMessage mailSetCommon(SendMailInfoDomain sendMlInfo) throws MessagingException {
        // A per-call set backed by the JVM-wide system properties. The values put here stay in this call.
        Properties props = new Properties(System.getProperties());
        // Without a host nothing is built, and the call fails with AI-E0-ML03.
        if (required(sendMlInfo.getSmtpHostNm())) {
            props.put("mail.smtp.host", sendMlInfo.getSmtpHostNm());

            // SMTP-AUTH有効フラグ取得
            String smtpAuthFlg = null;
            if (required(sendMlInfo.getSmtpAuthFlg())) {
                // Lowercasing makes "TRUE" or "True" enable the authenticator below.
                smtpAuthFlg = sendMlInfo.getSmtpAuthFlg().toLowerCase();
                props.put("mail.smtp.auth", smtpAuthFlg);
            }
            // セッション初期化
            Session session = null;
            // SMTP-AUTH有効フラグがONの時
            if (MailConstants.SMTP_AUTH_FLG_ON.equals(smtpAuthFlg)) {
                // セッションを取得
                session = Session.getInstance(
                    props, new JavaMailSendAuth(
                        sendMlInfo.getSmtpAuthUserId(), sendMlInfo.getSmtpAuthPasswd()));
            } else {
                // Creates a new session each call, so these props are applied every time, as in
                // the authenticated branch.
                session = Session.getInstance(props, null);
            }
    
            // メール設定値を設定
            MimeMessage mimeMessage = new MimeMessage(session);
            // With no sender configured, the From header is left unset.
            if (required(sendMlInfo.getSendFromMailAddress())) {
                mimeMessage.setFrom(new InternetAddress(sendMlInfo.getSendFromMailAddress()));
            }
            InternetAddress[] toAddress = null;
            InternetAddress[] ccAddress = null;
            InternetAddress[] bccAddress = null;
            if (required(sendMlInfo.getSendToMailAddress())) {
                // Splits on commas only: "a@x,b@y" gives two recipients. A malformed entry throws
                // AddressException, which is a MessagingException.
                String[] addressStr = sendMlInfo.getSendToMailAddress().split(",");
                toAddress = new InternetAddress[addressStr.length];
                for (int i = 0; i < addressStr.length; i++) {
                    toAddress[i] = new InternetAddress(addressStr[i]);
                }
                mimeMessage.setRecipients(Message.RecipientType.TO, toAddress);
            }
            if (required(sendMlInfo.getSendCcMailAddress())) {
                String[] addressStr = sendMlInfo.getSendCcMailAddress().split(",");
                ccAddress = new InternetAddress[addressStr.length];
                for (int i = 0; i < addressStr.length; i++) {
                    ccAddress[i] = new InternetAddress(addressStr[i]);
                }
                mimeMessage.setRecipients(Message.RecipientType.CC, ccAddress);
            }
            if (required(sendMlInfo.getSendBccMailAddress())) {
                String[] addressStr = sendMlInfo.getSendBccMailAddress().split(",");
                bccAddress = new InternetAddress[addressStr.length];
                for (int i = 0; i < addressStr.length; i++) {
                    bccAddress[i] = new InternetAddress(addressStr[i]);
                }
                mimeMessage.setRecipients(Message.RecipientType.BCC, bccAddress);
            }
            // At least one recipient list must be set. This covers callers that bypass
            // AiMailSend's TO check.
            if (toAddress == null && ccAddress == null && bccAddress == null) {
                throw new MessagingException(MessageUtil.getMessage("AI-E0-ML04"));
            }
            if (required(sendMlInfo.getTitle())) {
                // The subject is encoded in encodeType. An empty title leaves no subject.
                mimeMessage.setSubject(sendMlInfo.getTitle(), sendMlInfo.getEncodeType());
            }
            
            return mimeMessage;
        } else {
            throw new MessagingException(MessageUtil.getMessage("AI-E0-ML03"));
        }
    }
    /**
     * Sets the attach file.
     *
     * @param sendMlInfo send mail information
     * @param mimeMessage MimeMessage
     * @param attachFileList attach File List
     * @return mime message
     * @throws UnsupportedEncodingException Unsupported Encoding Exception
     * @throws MessagingException Messaging Exception
     */
    private MimeMessage mailSetAttachFile(
        SendMailInfoDomain sendMlInfo, MimeMessage mimeMessage, List<String> attachFileList) 
        throws UnsupportedEncodingException, MessagingException {
        MimeMessage mimeMessageNew = mimeMessage;
        // The text part comes first, then the attachments in list order. Empty contents give
        // attachments only.
        Multipart mp = new MimeMultipart();
        // 内容の設定
        if (required(sendMlInfo.getContents())) {
            MimeBodyPart mbpContents = new MimeBodyPart();
            mbpContents.setText(sendMlInfo.getContents(), sendMlInfo.getEncodeType());
            mp.addBodyPart(mbpContents);
        }
        // MimeBodyPartオブジェクトを使用して、添付ファイルリスト分添付ファイルを設定
        for (int i = 0; i < attachFileList.size(); i++) {
            MimeBodyPart mbp = new MimeBodyPart();
            // Each entry is a file path. The file is read when the message is written, so a
            // missing file fails during sending.
            FileDataSource fds = new FileDataSource(attachFileList.get(i));
            mbp.setDataHandler(new DataHandler(fds));
            mbp.setFileName(
                MimeUtility.encodeWord(fds.getName(), sendMlInfo.getEncodeType(), "B"));
            mp.addBodyPart(mbp);
        }
        // Multipart オブジェクトをメッセージに設定
        mimeMessageNew.setContent(mp);
        return mimeMessageNew;

    }
    /**
     * Sets the not attach file.
     * 
     * @param sendMlInfo send mail info
     * @param mimeMessage Mime message object
     * @return mime message object
     * @throws UnsupportedEncodingException Unsupported encoding exception
     * @throws MessagingException Messaging exception
     */
    private MimeMessage mailSetNotAttachFile(
        SendMailInfoDomain sendMlInfo, MimeMessage mimeMessage) 
        throws UnsupportedEncodingException, MessagingException {
        // メール内容の設定
        MimeMessage mimeMessageNew = mimeMessage;
        
        if (required(sendMlInfo.getContents())) {
            String contents = sendMlInfo.getContents();
            
            mimeMessageNew.setContent(MimeUtility.encodeText(
                contents, sendMlInfo.getEncodeType(), "B"), sendMlInfo.getMailFormat());
            mimeMessageNew.setText(contents, sendMlInfo.getEncodeType());
        }
        // メールフォーマットの指定
        if (required(sendMlInfo.getMailFormat())) {
            // Set after the body so these headers replace the Content-Type written by setText.
            mimeMessageNew.setHeader("Content-Type", sendMlInfo.getMailFormat());
            mimeMessageNew.setHeader("Content-Transfer-Encoding", "8bit");
        }
        return mimeMessageNew;
    }
    /**
     * nullと空文字チェック. 
     * 
     * <p>存在しない場合は偽を返す。</p>
     *
     * @param checkStr checkStr
     * @return true or false
     */
    private boolean required(String checkStr) {

        // Whitespace-only strings count as present here.
        if (checkStr == null || "".equals(checkStr)) { 
            return false;
        }

        return true;
    }
}
