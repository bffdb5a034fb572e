/*
 * Looks up a message template by key in MessageResources and formats it with the given arguments
 * through Message.
 */
package com.qualania.ai.common.core.util;

import com.qualania.ai.common.core.bundle.MessageResources;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>
 * メッセージ取得機能共通クラスです。
 * </p>
 */
public class MessageUtil {

    /** ログインスタンス */
    protected static final Log LOG = LogFactory.getLog(MessageUtil.class);


    /**
     * <p>
     *  メッセージを取得します
     * </p>
     * 
     * @param key メッセージキー名
     * @param args メッセージ引数配列
     * @return 文字列
     */
    public static String getMessage(String key, Object... args) {
        String template = null;
        String msg = null;

        template = MessageResources.getInstance().value(key);

        // メッセージが存在しなかった場合は、エラーログを出力してそのまま返却
        if (StringUtils.isBlank(template)) {
            LOG.error("Could not find a message. Key:" + key);
            // Returns the blank or null template itself rather than an error text, so callers may
            // receive null.
            return template;
        }

        // テンプレートにマッチさせる
        msg = new Message(template).bind(args).toString();

        // For example, the template "{0} not found" with the argument "id" gives "id not found".
        return msg;
    }
}
