/*
 * Checks a mail request and a named mail properties set, then merges them into a
 * SendMailInfoDomain and hands it to JavaMailSend for sending. The only state is the properties
 * name, fixed at construction ("AiMail" by default). mailSend checks in a set order: recipient,
 * title and contents of the request; that the properties load; the keys encodeType,
 * sendFromMailAddress, hostnm and smtpAuthFlg; and, only when smtpAuthFlg is "true",
 * smtpAuthUserId and smtpAuthPasswd. The first failed check throws ApplicationException, and mail
 * exceptions from sending are wrapped in the same type.
 */
package com.qualania.ai.common.core.mailsend;

import com.qualania.ai.common.core.exception.ApplicationException;
import com.qualania.ai.common.core.util.MessageUtil;
import com.qualania.ai.common.core.util.Props;

import java.io.UnsupportedEncodingException;
import java.util.Properties;

import javax.mail.MessagingException;
import javax.mail.SendFailedException;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * <p>mail send class</p>
 *
 */
public class AiMailSend {

    /** The Constant LOG. */
    private static Logger LOG = Logger.getLogger(AiMailSend.class.getName());

    /** The Constant DEFAULT_PROP_FILE_NAME. */
    private static final String DEFAULT_PROP_FILE_NAME = "AiMail";

    /** The prop file name. */
    private String propFileName = null;

    /**
     * <p>constructor 1.</p>
     */
    public AiMailSend() {
        // 共通プロパティ設定初期値
        propFileName = DEFAULT_PROP_FILE_NAME;
    }

    /**
     * <p>コンストラクタ.</p>
     *
     * @param filename filename
     */
    public AiMailSend(String filename) {
        // Stored as given; it is read only inside mailSend, to load the properties and to fill
        // error messages.
        propFileName = filename;
    }

    /**
     * <p>メール送信を実行します.</p>
     *
     * @param aiMailInfoDomain ai mail info domain
     * @throws ApplicationException the application exception
     */
    public void mailSend(AiMailInfoDomain aiMailInfoDomain) throws ApplicationException {
        // 宛先アドレス未設定の場合エラー
        if (StringUtils.isEmpty(aiMailInfoDomain.getSendToMailAddress())) {
            // StringUtils.isEmpty treats null and "" as missing but a blank " " as set; the
            // message text is resolved from its code before throwing.
            String errMsg = MessageUtil.getMessage("AI-E0-ML04");
            throw new ApplicationException(errMsg);
        }
        // タイトル未設定の場合エラー
        if (StringUtils.isEmpty(aiMailInfoDomain.getTitle())) {
            String errMsg = MessageUtil.getMessage("AI-E0-ML02");
            throw new ApplicationException(errMsg);
        }
        // 内容未設定の場合エラー
        if (StringUtils.isEmpty(aiMailInfoDomain.getContents())) {
            String errMsg = MessageUtil.getMessage("AI-E0-ML05");
            throw new ApplicationException(errMsg);
        }
        // パラメータ取得
        Properties props = Props.getProperties(this.propFileName);
        // A null result from Props.getProperties is treated as a load failure; this is the only
        // check that also logs its message.
        if (props == null) {
            String errMsg = 
                MessageUtil.getMessage("AI-E0-ML00", this.propFileName);
            LOG.error(errMsg);
            throw new ApplicationException(errMsg);
        }
        // 符号化取得エラーの場合
        if (StringUtils.isEmpty(props.getProperty("encodeType"))) {
            // Each missing key uses the same code, with the properties name and the key name as
            // message arguments.
            String errMsg = 
                MessageUtil.getMessage("AI-E0-ML01", this.propFileName, "encodeType");
            throw new ApplicationException(errMsg);
        }
        // メール送信元アドレス取得エラーの場合
        if (StringUtils.isEmpty(props.getProperty("sendFromMailAddress"))) {
            String errMsg = 
                MessageUtil.getMessage("AI-E0-ML01", this.propFileName, "sendFromMailAddress");
            throw new ApplicationException(errMsg);
        }
        // SMTPサーバ名取得エラーの場合
        if (StringUtils.isEmpty(props.getProperty("hostnm"))) {
            String errMsg = MessageUtil.getMessage("AI-E0-ML01", this.propFileName, "hostnm");
            throw new ApplicationException(errMsg);
        }
        // SMTP-Auth有効フラグ取得エラーの場合
        if (StringUtils.isEmpty(props.getProperty("smtpAuthFlg"))) {
            String errMsg = MessageUtil.getMessage("AI-E0-ML01", this.propFileName, "smtpAuthFlg");
            throw new ApplicationException(errMsg);
        }
        // SMTP-Auth有効の場合
        if (MailConstants.SMTP_AUTH_FLG_ON.equals(props.getProperty("smtpAuthFlg"))) {
            // ユーザID取得エラーの場合
            if (StringUtils.isEmpty(props.getProperty("smtpAuthUserId"))) {
                // Reached only on an exact, case-sensitive match with "true"; any other flag
                // value, such as "false", skips both credential checks.
                String errMsg = 
                    MessageUtil.getMessage("AI-E0-ML01", this.propFileName, "smtpAuthUserId");
                throw new ApplicationException(errMsg);
            }
            // パスワード取得エラーの場合
            if (StringUtils.isEmpty(props.getProperty("smtpAuthPasswd"))) {
                String errMsg = 
                    MessageUtil.getMessage("AI-E0-ML01", this.propFileName, "smtpAuthPasswd");
                throw new ApplicationException(errMsg);
            }
        }
        
        // Mailドメイン生成
        SendMailInfoDomain sendMailInfoDomain = new SendMailInfoDomain();
        sendMailInfoDomain.setSendToMailAddress(aiMailInfoDomain.getSendToMailAddress());
        sendMailInfoDomain.setSendCcMailAddress(aiMailInfoDomain.getSendCcMailAddress());
        sendMailInfoDomain.setSendBccMailAddress(aiMailInfoDomain.getSendBccMailAddress());
        sendMailInfoDomain.setEncodeType(props.getProperty("encodeType"));
        // mailFormat is not checked here and may be null; JavaMailSend sets the content-type
        // headers only when it is non-empty.
        sendMailInfoDomain.setMailFormat(props.getProperty("mailFormat"));
        sendMailInfoDomain.setSendFromMailAddress(props.getProperty("sendFromMailAddress"));
        sendMailInfoDomain.setSmtpHostNm(props.getProperty("hostnm"));
        sendMailInfoDomain.setSmtpAuthFlg(props.getProperty("smtpAuthFlg"));
        // Credentials are copied even when auth is off; JavaMailSend passes them to an
        // authenticator only when the lowercased flag is "true".
        sendMailInfoDomain.setSmtpAuthUserId(props.getProperty("smtpAuthUserId"));
        sendMailInfoDomain.setSmtpAuthPasswd(props.getProperty("smtpAuthPasswd"));
        sendMailInfoDomain.setTitle(aiMailInfoDomain.getTitle());
        sendMailInfoDomain.setContents(aiMailInfoDomain.getContents());
        // A null or empty list sends the body without attachments; otherwise each entry is a file
        // path that JavaMailSend attaches.
        sendMailInfoDomain.setAttachFile(aiMailInfoDomain.getAttachFile());
        // メールを送信
        JavaMailSend javaMailSend = new JavaMailSend();
        // Sending can still fail with a MessagingException, for example when an address in a
        // comma-separated recipient list cannot be parsed.
        try {
            javaMailSend.mailSend(sendMailInfoDomain);
        } catch (SendFailedException e) {
            // SendFailedException extends MessagingException, so it must be caught first; every
            // branch wraps the cause together with its message.
            throw new ApplicationException(e.getMessage(), e);
        } catch (UnsupportedEncodingException e) {
            throw new ApplicationException(e.getMessage(), e);
        } catch (MessagingException e) {
            throw new ApplicationException(e.getMessage(), e);
        }
    }
}
