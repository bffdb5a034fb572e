package com.qualania.ai.core.util;

import com.qualania.ai.core.constant.AiCoreConstants;
import com.qualania.ai.core.exception.SystemException;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.beanutils.ConvertUtilsBean;
import org.apache.commons.beanutils.converters.BigDecimalConverter;
import org.apache.commons.beanutils.converters.DateConverter;
import org.apache.commons.beanutils.converters.SqlDateConverter;
import org.apache.commons.beanutils.converters.SqlTimestampConverter;

/**
 * Utilities for Java Beans.
 */
public final class BeanUtils {

  /**
   * Constructor.
   */
  private BeanUtils() {
  }

  /**
   * Copy property on two beans.
   * <p>Property to be excluded is not defined.</p>
   * @param dest A destination Java Bean to be copied property
   * @param orig A source Java Bean to be copied property
   */
  public static void copyProperties(Object dest, Object orig) {
    copyProperties(dest, orig, AiCoreConstants.DEFAULT_DATE_FORMAT, null);
  }

  /**
   * Copy property on two beans.
   * <p>Property that is corresponding to the fieldName(regular expression) is excluded.</p>
   * @param dest A Destination Java Bean to be copied property
   * @param orig A Source Java Bean to be copied property
   * @param exRegex A Regular expression of fieldName to be excluded.
   */
  public static void copyProperties(Object dest, Object orig, String exRegex) {
    copyProperties(dest, orig, AiCoreConstants.DEFAULT_DATE_FORMAT, exRegex);
  }

  /**
   * Copy property on two beans.
   * <p>Property that is corresponding to the fieldName(regular expression) is excluded.</p>
   * @param dest A Destination Java Bean to be copied property
   * @param orig A Source Java Bean to be copied property
   * @param dateFormat A format of java.util.Date and java.sql.Date (for converting from String)
   * @param exRegex A Regular expression of fieldName to be excluded.
   */
  public static void copyProperties(Object dest, Object orig, String dateFormat, String exRegex) {

    // Any failure, including an invalid exclusion regex or a reflective field read, is rethrown
    // wrapped in SystemException.
    try {
      // A null default means a value that cannot be converted becomes null instead of raising an
      // error.
      DateConverter utilDateConv =
          new DateConverter(null);
      utilDateConv.setPattern(dateFormat);
      SqlDateConverter sqlDateConv =
          new SqlDateConverter(null);
      sqlDateConv.setPattern(dateFormat);
      // A fresh ConvertUtilsBean per call keeps these converters out of the shared instance; only
      // the property utilities are shared.
      BeanUtilsBean beanUtilsBean = new BeanUtilsBean(
          new ConvertUtilsBean(),
          BeanUtilsBean.getInstance().getPropertyUtils());
      beanUtilsBean.getConvertUtils().register(
          utilDateConv,
          Date.class);
      // Conversions to String also go through the date converter, so dates copied into String
      // properties become text in dateFormat.
      beanUtilsBean.getConvertUtils().register(utilDateConv, String.class);
      beanUtilsBean.getConvertUtils().register(
          sqlDateConv,
          java.sql.Date.class);
      beanUtilsBean.getConvertUtils().register(
          new SqlTimestampConverter(null),
          Timestamp.class);
      beanUtilsBean.getConvertUtils().register(
            new BigDecimalConverter(null),
            BigDecimal.class);
      // 変換するもとのオブジェクトがMapでなく、かつ除外フィールド指定がある場合は、
      // オブジェクトを除外フィールド指定を除いたMapに変換する
      if (null != exRegex && !(orig instanceof Map)) {
        // Matching uses find(), so a field is excluded when any part of its name matches, not only
        // the whole name.
        Pattern conditionFieldPattern = Pattern.compile(exRegex);
        Map<Object, Object> cloneOrig = new HashMap<Object, Object>();
        // Fields are read directly while walking up the class hierarchy; the first name seen wins,
        // so a subclass field hides a superclass field of the same name.
        Class<?> clazz = orig.getClass();
        while (clazz != null) {
          for (Field field : clazz.getDeclaredFields()) {
            // Needed to read private fields.
            field.setAccessible(true);
            String fieldName = field.getName();
            if (cloneOrig.containsKey(fieldName)) {
              continue;
            }
            Matcher m = conditionFieldPattern.matcher(fieldName);
            if (!m.find()) {
              cloneOrig.put(fieldName, field.get(orig));
            }
          }
          clazz = clazz.getSuperclass();
        }
        beanUtilsBean.copyProperties(dest, cloneOrig);
      } else {
        beanUtilsBean.copyProperties(dest, orig);
      }
      // Clears converters only on this per-call bean; it is skipped when an exception is thrown.
      beanUtilsBean.getConvertUtils().deregister();
    } catch (Exception e) {
      throw new SystemException(e);
    }
  }
}
