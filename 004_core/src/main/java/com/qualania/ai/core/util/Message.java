package com.qualania.ai.core.util;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * message creator class.
 */
public class Message {

  /** The message pattern. */
  private String pattern;

  /** The substitute arguments. */
  private List<Object> args;

  /**
   * Constructor.
   * @param pattern formatted message pattern
   */
  public Message(String pattern) {
    if (!Strings.judgeBlank(pattern)) {
      this.pattern = pattern;
    } else {
      // A blank pattern is replaced by Object's default toString (class name and hash code).
      this.pattern = super.toString();
    }
    this.args = new ArrayList<Object>(4);
  }

  /**
   * Register substitute arguments.
   * @param binders substitute arguments
   * @return the message creator instance
   */
  public Message bind(Object... binders) {
    if (binders != null) {
      for (Object binder : binders) {
        if (binder != null) {
          this.args.add(binder);
        } else {
          // A null argument is bound as the text "null"; a null array adds nothing.
          this.args.add("null");
        }
      }
    }
    return this;
  }

  /**
   * convert message into string.
   * {@inheritDoc}
   * @see java.lang.Object#toString()
   */
  public synchronized String toString() {
    // Arguments gather across bind calls and fill {0}, {1} and so on in order; MessageFormat
    // treats single quotes as escapes.
    return MessageFormat.format(this.pattern, this.args.toArray(new Object[0]));
  }
}
