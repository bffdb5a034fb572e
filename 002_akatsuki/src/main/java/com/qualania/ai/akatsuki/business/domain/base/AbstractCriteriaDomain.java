package com.qualania.ai.akatsuki.business.domain.base;

/**
 * [概 要] 検索条件ドメインの基底クラス。
 *
 * <p>検索条件を保持するドメインクラスの共通の親です。</p>
 */
public abstract class AbstractCriteriaDomain extends AbstractDomain {

}
