package com.qualania.ai.aijb.base.business.domain;

/**
 * <p>
 * 汎用AIJB Domainの基底クラス。
 * </p>
 *
 */
public abstract class AbstractDomain {

    /**
     * <p>
     * AbstractDomainのインスタンスを生成します。
     * </p>
     *
     */
    public AbstractDomain() {
        // Calls Object's constructor only. No state is initialised here.
        super();
    }

}
