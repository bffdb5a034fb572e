package com.qualania.ai.core.util;

import org.springframework.util.Assert;

/**
 * A utility class for assertions.
 */

public final class Asserts {

  /**
   * Checks that target is not null.
   * @param target target to be checked
   */
  public static void notNull(Object target) {
    // Spring's Assert throws IllegalArgumentException for a null target; no message is given here.
    Assert.notNull(target);
  }

  /**
   * Checks that target is not null.
   * @param target a parameter to be checked
   * @param message an error message to be passed to IllegalArgumentException
   */
  public static void notNull(Object target, String message) {
    Assert.notNull(target, message);
  }
}
