package com.qualania.ai.core.util;

import com.qualania.ai.core.exception.SystemException;

/**
 * Utilities for classes.
 */
public final class Classes {

  /**
   * Constructor.
   */
  private Classes() {
  }

  /**
   * Creates an instance by the no-arg constructor and copies the same-named properties of orig.
   * @param <T> type to create
   * @param clazz class to create
   * @param orig A source Java Bean to be copied property
   * @return the created instance
   */
  public static <T> T newInstance(Class<T> clazz, Object orig) {
    T dest;
    try {
      dest = clazz.newInstance();
    } catch (Exception e) {
      throw new SystemException(e);
    }
    BeanUtils.copyProperties(dest, orig);
    return dest;
  }
}
