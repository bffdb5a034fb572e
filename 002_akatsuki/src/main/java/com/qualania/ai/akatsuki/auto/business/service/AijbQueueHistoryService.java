package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.AijbQueueHistoryDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/** 
 * AIJB_QUEUE_HISTORY (物理名：AIJB_QUEUE_HISTORY) Service Interface
 * 
 */
public interface AijbQueueHistoryService {

    /**
     * 指定されたキーで{@link AijbQueueHistoryDomain}を検索する。
     * 
     * @param criteria 検索するキー
     * @return 検索結果
     * @throws ApplicationException
     */
    public AijbQueueHistoryDomain searchByKey(AijbQueueHistoryDomain criteria)
            throws ApplicationException;

    /**
     * 指定された条件で{@link AijbQueueHistoryDomain}のlistを検索する
     * 
     * @param criteria 検索条件
     * @return 条件に一致する{@link AijbQueueHistoryDomain}のlist
     * @throws ApplicationException
     */
    public List<AijbQueueHistoryDomain> searchByCondition(AijbQueueHistoryDomain criteria)
            throws ApplicationException;
    
    /**
     * 指定された条件で{@link AijbQueueHistoryDomain}のlistをページングして検索する
     * 
     * @param criteria 検索条件
     * @return 条件に一致する{@link AijbQueueHistoryDomain}のlist
     * @throws ApplicationException
     */
    public List<AijbQueueHistoryDomain> searchByConditionForPaging(AijbQueueHistoryDomain criteria)
            throws ApplicationException;
    
    /**
     * 指定された条件で{@link AijbQueueHistoryDomain}のレコード数を取得する。
     * 
     * @param criteria 検索条件
     * @return 対象のレコード数
     * @throws ApplicationException
     */
    public int searchCount(AijbQueueHistoryDomain criteria)
            throws ApplicationException;
    
    /**
     * 指定されたキーで{@link AijbQueueHistoryDomain}をロックして取得する。
     * 
     * @param criteria 検索するキー
     * @return ロックされたレコード
     * @throws ApplicationException
     */
    public AijbQueueHistoryDomain lockByKey(
            AijbQueueHistoryDomain criteria) throws ApplicationException;
    
    /**
     * 指定されたキーで{@link AijbQueueHistoryDomain}をロックして取得する。（NO_WAIT）
     * 
     * @param criteria 検索するキー
     * @return ロックされたレコード
     * @throws ApplicationException
     */
    public AijbQueueHistoryDomain lockByKeyNoWait(
            AijbQueueHistoryDomain criteria) throws ApplicationException;
    
    /**
     * {@link AijbQueueHistoryDomain}を登録する
     *
     * @param aijbQueueHistory 登録対象の{@link AijbQueueHistoryDomain}
     * @throws ApplicationException
     */
    public void create(AijbQueueHistoryDomain aijbQueueHistory) 
            throws ApplicationException;
    
    /**
     * {@link AijbQueueHistoryDomain}のlistを登録する
     *
     * @param aijbQueueHistoryList 登録対象の{@link AijbQueueHistoryDomain}のlist
     * @throws ApplicationException
     */
    public void create(List<AijbQueueHistoryDomain> aijbQueueHistoryList) 
            throws ApplicationException;
    
    /**
     * {@link AijbQueueHistoryDomain}を更新する。
     *
     * @param aijbQueueHistory 更新対象の{@link AijbQueueHistoryDomain}
     * @return 更新されたレコード数を返す
     * @throws ApplicationException
     */
    public int update(AijbQueueHistoryDomain aijbQueueHistory) throws ApplicationException;
    
    /**
     * {@link AijbQueueHistoryDomain}のlistを更新する。
     *
     * @param aijbQueueHistoryList 更新対象の{@link AijbQueueHistoryDomain}のlist
     * @return 更新されたレコード数の合計を返す
     * @throws ApplicationException
     */
    public int update(List<AijbQueueHistoryDomain> aijbQueueHistoryList) throws ApplicationException;
    
    /**
     * {@link AijbQueueHistoryDomain}を条件を指定して更新する。
     *
     * @param aijbQueueHistory 更新後の状態を保持するインスタンス
     * @param criteria 更新対象を決定するための条件を保持するインスタンス
     * @return 更新されたレコード数を返す
     * @throws ApplicationException
     */
    public int updateByCondition(AijbQueueHistoryDomain aijbQueueHistory,
            AijbQueueHistoryDomain criteria) throws ApplicationException;
    
    /**
     * {@link AijbQueueHistoryDomain}を条件を指定して更新する。
     *
     * @param aijbQueueHistoryList 更新後の状態を保持するインスタンスのlist
     * @param criteria 更新対象を決定するための条件を保持するインスタンスのlist 
     * @return 更新されたレコード数の合計を返す
     * @throws ApplicationException
     */
    public int updateByCondition(List<AijbQueueHistoryDomain> aijbQueueHistoryList,
            List<AijbQueueHistoryDomain> criteria) throws ApplicationException;
    
    /**
     * {@link AijbQueueHistoryDomain}を削除する。
     *
     * @param criteria 削除対象のキーを保持するインスタンス
     * @return 削除されたレコード数を返す
     * @throws ApplicationException
     */
    public int delete(AijbQueueHistoryDomain criteria) throws ApplicationException;
    
    /**
     * {@link AijbQueueHistoryDomain}を条件を指定して削除する。
     *
     * @param criteria 削除対象を決定するための条件を保持するインスタンス
     * @return 削除されたレコード数を返す
     * @throws ApplicationException
     */
    public int deleteByCondition(AijbQueueHistoryDomain criteria) throws ApplicationException;
    
}
