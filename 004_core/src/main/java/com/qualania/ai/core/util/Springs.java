/*
 * Keeps the Spring ApplicationContext in a static field so that static code outside Spring can
 * look up beans. The field is set only when Spring calls setApplicationContext on an instance
 * registered as a bean, so the static getters depend on that having happened first.
 */
package com.qualania.ai.core.util;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * <p>
 * Springコンテキストアクセスユーティリティクラス。
 * </p>
 * 
 */
public final class Springs implements ApplicationContextAware {

    /** ApplicationContext。 */
    private static ApplicationContext applicationContext;

    /**
     * <p>
     * 指定IDのbeanを取得する。
     * </p>
     * 
     * @param beanId beanId
     * @return beanオブジェクト
     */
    public static Object getBean(String beanId) {
        // Before the context is injected, the field is null and this throws NullPointerException.
        return applicationContext.getBean(beanId);
    }

    /**
     * <p>
     * アプリケーションコンテキストを取得する。
     * </p>
     * 
     * @return アプリケーションコンテキスト
     */
    public static final ApplicationContext getApplicationContext() {
        return applicationContext;
    }

    /**
     * {@inheritDoc}
     */
    @Deprecated
    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        // Each call overwrites the shared static field, so with several contexts the last one
        // initialised is used.
        applicationContext = context;
    }

}
