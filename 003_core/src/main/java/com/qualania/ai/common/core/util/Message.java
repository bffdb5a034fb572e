/*
 * Wraps a MessageFormat pattern and collects arguments through chained bind calls, formatting only
 * when toString is called. A blank pattern is replaced by Object's default string (class name and
 * hash), so formatting never sees a null pattern.
 */
package com.qualania.ai.common.core.util;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>メッセージフォーマットクラスです。</p>
 */
public class Message {

    /** パターン */
    private String pattern;

    /** 引数 */
    private List<Object> args;

    /**
     * コンストラクタです。
     * 
     * @param pattern パターン
     */
    public Message(String pattern) {
        if (!Strings.judgeBlank(pattern)) {
            this.pattern = pattern;
        } else {
            this.pattern = super.toString();
        }
        this.args = new ArrayList<Object>(4);
    }

    /**
     * バインドメソッドです。
     * 
     * 
     * @param binders バインダ配列
     * @return Message Messageインスタンス
     */
    public Message bind(Object... binders) {
        if (binders != null) {
            // Arguments accumulate across calls, so bind("a").bind("b") fills {0} and {1}, and a
            // null element is stored as the text "null".
            for (Object binder : binders) {
                if (binder != null) {
                    args.add(binder);
                } else {
                    args.add("null");
                }
            }
        }
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public synchronized String toString() {
        return MessageFormat.format(pattern, (Object[]) args.toArray(new Object[0]));
    }

}
