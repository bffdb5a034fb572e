package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.AijbQueueExecuteHistoryDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/** 
 * AIJB_QUEUE_EXECUTE_HISTORY (物理名：AIJB_QUEUE_EXECUTE_HISTORY) Service Interface
 * 
 */
public interface AijbQueueExecuteHistoryService {

    /**
     * 指定されたキーで{@link AijbQueueExecuteHistoryDomain}を検索する。
     * 
     * @param criteria 検索するキー
     * @return 検索結果
     * @throws ApplicationException
     */
    public AijbQueueExecuteHistoryDomain searchByKey(AijbQueueExecuteHistoryDomain criteria)
            throws ApplicationException;

    /**
     * 指定された条件で{@link AijbQueueExecuteHistoryDomain}のlistを検索する
     * 
     * @param criteria 検索条件
     * @return 条件に一致する{@link AijbQueueExecuteHistoryDomain}のlist
     * @throws ApplicationException
     */
    public List<AijbQueueExecuteHistoryDomain> searchByCondition(AijbQueueExecuteHistoryDomain criteria)
            throws ApplicationException;
    
    /**
     * 指定された条件で{@link AijbQueueExecuteHistoryDomain}のlistをページングして検索する
     * 
     * @param criteria 検索条件
     * @return 条件に一致する{@link AijbQueueExecuteHistoryDomain}のlist
     * @throws ApplicationException
     */
    public List<AijbQueueExecuteHistoryDomain> searchByConditionForPaging(AijbQueueExecuteHistoryDomain criteria)
            throws ApplicationException;
    
    /**
     * 指定された条件で{@link AijbQueueExecuteHistoryDomain}のレコード数を取得する。
     * 
     * @param criteria 検索条件
     * @return 対象のレコード数
     * @throws ApplicationException
     */
    public int searchCount(AijbQueueExecuteHistoryDomain criteria)
            throws ApplicationException;
    
    /**
     * 指定されたキーで{@link AijbQueueExecuteHistoryDomain}をロックして取得する。
     * 
     * @param criteria 検索するキー
     * @return ロックされたレコード
     * @throws ApplicationException
     */
    public AijbQueueExecuteHistoryDomain lockByKey(
            AijbQueueExecuteHistoryDomain criteria) throws ApplicationException;
    
    /**
     * 指定されたキーで{@link AijbQueueExecuteHistoryDomain}をロックして取得する。（NO_WAIT）
     * 
     * @param criteria 検索するキー
     * @return ロックされたレコード
     * @throws ApplicationException
     */
    public AijbQueueExecuteHistoryDomain lockByKeyNoWait(
            AijbQueueExecuteHistoryDomain criteria) throws ApplicationException;
    
    /**
     * {@link AijbQueueExecuteHistoryDomain}を登録する
     *
     * @param aijbQueueExecuteHistory 登録対象の{@link AijbQueueExecuteHistoryDomain}
     * @throws ApplicationException
     */
    public void create(AijbQueueExecuteHistoryDomain aijbQueueExecuteHistory) 
            throws ApplicationException;
    
    /**
     * {@link AijbQueueExecuteHistoryDomain}のlistを登録する
     *
     * @param aijbQueueExecuteHistoryList 登録対象の{@link AijbQueueExecuteHistoryDomain}のlist
     * @throws ApplicationException
     */
    public void create(List<AijbQueueExecuteHistoryDomain> aijbQueueExecuteHistoryList) 
            throws ApplicationException;
    
    /**
     * {@link AijbQueueExecuteHistoryDomain}を更新する。
     *
     * @param aijbQueueExecuteHistory 更新対象の{@link AijbQueueExecuteHistoryDomain}
     * @return 更新されたレコード数を返す
     * @throws ApplicationException
     */
    public int update(AijbQueueExecuteHistoryDomain aijbQueueExecuteHistory) throws ApplicationException;
    
    /**
     * {@link AijbQueueExecuteHistoryDomain}のlistを更新する。
     *
     * @param aijbQueueExecuteHistoryList 更新対象の{@link AijbQueueExecuteHistoryDomain}のlist
     * @return 更新されたレコード数の合計を返す
     * @throws ApplicationException
     */
    public int update(List<AijbQueueExecuteHistoryDomain> aijbQueueExecuteHistoryList) throws ApplicationException;
    
    /**
     * {@link AijbQueueExecuteHistoryDomain}を条件を指定して更新する。
     *
     * @param aijbQueueExecuteHistory 更新後の状態を保持するインスタンス
     * @param criteria 更新対象を決定するための条件を保持するインスタンス
     * @return 更新されたレコード数を返す
     * @throws ApplicationException
     */
    public int updateByCondition(AijbQueueExecuteHistoryDomain aijbQueueExecuteHistory,
            AijbQueueExecuteHistoryDomain criteria) throws ApplicationException;
    
    /**
     * {@link AijbQueueExecuteHistoryDomain}を条件を指定して更新する。
     *
     * @param aijbQueueExecuteHistoryList 更新後の状態を保持するインスタンスのlist
     * @param criteria 更新対象を決定するための条件を保持するインスタンスのlist 
     * @return 更新されたレコード数の合計を返す
     * @throws ApplicationException
     */
    public int updateByCondition(List<AijbQueueExecuteHistoryDomain> aijbQueueExecuteHistoryList,
            List<AijbQueueExecuteHistoryDomain> criteria) throws ApplicationException;
    
    /**
     * {@link AijbQueueExecuteHistoryDomain}を削除する。
     *
     * @param criteria 削除対象のキーを保持するインスタンス
     * @return 削除されたレコード数を返す
     * @throws ApplicationException
     */
    public int delete(AijbQueueExecuteHistoryDomain criteria) throws ApplicationException;
    
    /**
     * {@link AijbQueueExecuteHistoryDomain}を条件を指定して削除する。
     *
     * @param criteria 削除対象を決定するための条件を保持するインスタンス
     * @return 削除されたレコード数を返す
     * @throws ApplicationException
     */
    public int deleteByCondition(AijbQueueExecuteHistoryDomain criteria) throws ApplicationException;
    
}
