package com.qualania.ai.core.util;

import java.text.DecimalFormat;

/**
 * General identifier generator.
 */
public class GeneralId {

  /**
   * 6 characters random id generator.
   */
  private String generalId = new DecimalFormat("000000").format((long) (Math.random() * 1000000));

  /**
   * Constructor.
   */
  protected GeneralId() {
    // Nothing to do.
  }

  /**
   * Return instance.
   * @return the factory instance
   */
  public static GeneralId generate() {
    // Each call creates a new instance whose id comes from Math.random(), so repeated values are
    // possible.
    return new GeneralId();
  }

  /** {@inheritDoc}
   * @see java.lang.Object#toString()
   */
  public String toString() {
    return generalId;
  }
}
