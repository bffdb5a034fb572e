package com.qualania.ai.akatsuki.business.domain.base;

/**
 * [概 要] ドメイン層の基底クラスクラス。
 * 
 * <p>ドメインクラスの共通項目を定義します。</p>
 *
 */
public abstract class AbstractDomain {

}
