package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.AijbQueueManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/** 
 * AIJB_QUEUE_MANAGE (物理名：AIJB_QUEUE_MANAGE) Service Interface
 * 
 */
public interface AijbQueueManageService {

    /**
     * 指定されたキーで{@link AijbQueueManageDomain}を検索する。
     * 
     * @param criteria 検索するキー
     * @return 検索結果
     * @throws ApplicationException
     */
    public AijbQueueManageDomain searchByKey(AijbQueueManageDomain criteria)
            throws ApplicationException;

    /**
     * 指定された条件で{@link AijbQueueManageDomain}のlistを検索する
     * 
     * @param criteria 検索条件
     * @return 条件に一致する{@link AijbQueueManageDomain}のlist
     * @throws ApplicationException
     */
    public List<AijbQueueManageDomain> searchByCondition(AijbQueueManageDomain criteria)
            throws ApplicationException;
    
    /**
     * 指定された条件で{@link AijbQueueManageDomain}のlistをページングして検索する
     * 
     * @param criteria 検索条件
     * @return 条件に一致する{@link AijbQueueManageDomain}のlist
     * @throws ApplicationException
     */
    public List<AijbQueueManageDomain> searchByConditionForPaging(AijbQueueManageDomain criteria)
            throws ApplicationException;
    
    /**
     * 指定された条件で{@link AijbQueueManageDomain}のレコード数を取得する。
     * 
     * @param criteria 検索条件
     * @return 対象のレコード数
     * @throws ApplicationException
     */
    public int searchCount(AijbQueueManageDomain criteria)
            throws ApplicationException;
    
    /**
     * 指定されたキーで{@link AijbQueueManageDomain}をロックして取得する。
     * 
     * @param criteria 検索するキー
     * @return ロックされたレコード
     * @throws ApplicationException
     */
    public AijbQueueManageDomain lockByKey(
            AijbQueueManageDomain criteria) throws ApplicationException;
    
    /**
     * 指定されたキーで{@link AijbQueueManageDomain}をロックして取得する。（NO_WAIT）
     * 
     * @param criteria 検索するキー
     * @return ロックされたレコード
     * @throws ApplicationException
     */
    public AijbQueueManageDomain lockByKeyNoWait(
            AijbQueueManageDomain criteria) throws ApplicationException;
    
    /**
     * {@link AijbQueueManageDomain}を登録する
     *
     * @param aijbQueueManage 登録対象の{@link AijbQueueManageDomain}
     * @throws ApplicationException
     */
    public void create(AijbQueueManageDomain aijbQueueManage) 
            throws ApplicationException;
    
    /**
     * {@link AijbQueueManageDomain}のlistを登録する
     *
     * @param aijbQueueManageList 登録対象の{@link AijbQueueManageDomain}のlist
     * @throws ApplicationException
     */
    public void create(List<AijbQueueManageDomain> aijbQueueManageList) 
            throws ApplicationException;
    
    /**
     * {@link AijbQueueManageDomain}を更新する。
     *
     * @param aijbQueueManage 更新対象の{@link AijbQueueManageDomain}
     * @return 更新されたレコード数を返す
     * @throws ApplicationException
     */
    public int update(AijbQueueManageDomain aijbQueueManage) throws ApplicationException;
    
    /**
     * {@link AijbQueueManageDomain}のlistを更新する。
     *
     * @param aijbQueueManageList 更新対象の{@link AijbQueueManageDomain}のlist
     * @return 更新されたレコード数の合計を返す
     * @throws ApplicationException
     */
    public int update(List<AijbQueueManageDomain> aijbQueueManageList) throws ApplicationException;
    
    /**
     * {@link AijbQueueManageDomain}を条件を指定して更新する。
     *
     * @param aijbQueueManage 更新後の状態を保持するインスタンス
     * @param criteria 更新対象を決定するための条件を保持するインスタンス
     * @return 更新されたレコード数を返す
     * @throws ApplicationException
     */
    public int updateByCondition(AijbQueueManageDomain aijbQueueManage,
            AijbQueueManageDomain criteria) throws ApplicationException;
    
    /**
     * {@link AijbQueueManageDomain}を条件を指定して更新する。
     *
     * @param aijbQueueManageList 更新後の状態を保持するインスタンスのlist
     * @param criteria 更新対象を決定するための条件を保持するインスタンスのlist 
     * @return 更新されたレコード数の合計を返す
     * @throws ApplicationException
     */
    public int updateByCondition(List<AijbQueueManageDomain> aijbQueueManageList,
            List<AijbQueueManageDomain> criteria) throws ApplicationException;
    
    /**
     * {@link AijbQueueManageDomain}を削除する。
     *
     * @param criteria 削除対象のキーを保持するインスタンス
     * @return 削除されたレコード数を返す
     * @throws ApplicationException
     */
    public int delete(AijbQueueManageDomain criteria) throws ApplicationException;
    
    /**
     * {@link AijbQueueManageDomain}を条件を指定して削除する。
     *
     * @param criteria 削除対象を決定するための条件を保持するインスタンス
     * @return 削除されたレコード数を返す
     * @throws ApplicationException
     */
    public int deleteByCondition(AijbQueueManageDomain criteria) throws ApplicationException;
    
}
