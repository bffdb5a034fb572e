package com.qualania.ai.core.util;

import com.qualania.ai.core.bundle.MessageSources;
import com.qualania.ai.core.context.DensoContext;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Message utility.
 */
public class MessageUtil {

  /** Logger for MessageUtil. */
  protected static final Log LOG = LogFactory.getLog(MessageUtil.class);

  /**
   * Constructor.
   */
  private MessageUtil() {
  }

  /**
   * メッセージを取得する。
   * @param key messages.propertiesに指定するキー
   * @param args パラメータ
   * @return メッセージ
   */
  public static String getMessage(String key, Object... args) {
    // The locale is taken from the current thread's DensoContext.
    return getMessage(key, DensoContext.get().getLocale(), args);
  }

  /**
   * メッセージを取得する。
   * @param key messages.propertiesに指定するキー
   * @param locale ロケール
   * @param args パラメータ
   * @return メッセージ
   */
  public static String getMessage(String key, Locale locale, Object... args) {

    String pattern = null;
    String msg = null;
    pattern = MessageSources.getInstance().value(key, locale);
    if (StringUtils.isBlank(pattern)) {
      LOG.error("Could not find a message. Key:" + key);
      // A missing or blank pattern is only logged and returned as is (a missing key gives ""),
      // without an exception.
      return pattern;
    }

    msg = bind(pattern, args);
    return msg;
  }

  /**
   * バインドしたメッセージを取得する。
   * @param pattern メッセージパターン
   * @param args パラメータ
   * @return メッセージ
   */
  public static String bind(String pattern, Object... args) {

    String result;

    // メッセージパターンが空白だった場合は空文字
    if (StringUtils.isBlank(pattern)) {
      // bind gives "" for any blank pattern, unlike getMessage, which returns it as it is.
      result = "";
    } else {
      result = new Message(pattern).bind(args).toString();
    }

    return result;
  }

}
