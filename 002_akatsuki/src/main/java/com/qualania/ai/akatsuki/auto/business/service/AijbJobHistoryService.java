package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.AijbJobHistoryDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * ジョブ実行管理テーブルに関するServiceのインターフェイスです。
 */
public interface AijbJobHistoryService {
    
    // ------------------------------------------------------------------------
    //
    // public Method.
    //
    // ------------------------------------------------------------------------
    
    // --------------------------------------
    // Search
    // --------------------------------------
    
    /**
     * ジョブ実行管理テーブルをキー検索で取得します。
     * @param criteria ジョブ実行管理テーブル
     * @return Domain ジョブ実行管理テーブル
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public AijbJobHistoryDomain searchByKey(AijbJobHistoryDomain criteria)
        throws ApplicationException;
    
    /**
     * ジョブ実行管理テーブルを条件検索で取得します。
     * @param criteria ジョブ実行管理テーブル
     * @return List<Domain> ジョブ実行管理テーブルのリスト
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public List<AijbJobHistoryDomain> searchByCondition(AijbJobHistoryDomain criteria)
        throws ApplicationException;
    
    /**
     * ジョブ実行管理テーブルをページング条件検索で取得します。
     * @param criteria ジョブ実行管理テーブル
     * @return List<Domain> ジョブ実行管理テーブルのリスト
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public List<AijbJobHistoryDomain> searchByConditionForPaging(
        AijbJobHistoryDomain criteria) throws ApplicationException;
    
    /**
     * ジョブ実行管理テーブルを条件検索で取得し、件数を返します。
     * @param criteria ジョブ実行管理テーブル
     * @return 取得件数
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public int searchCount(AijbJobHistoryDomain criteria) throws ApplicationException;
    
    // --------------------------------------
    // Lock
    // --------------------------------------
    
    /**
     * ジョブ実行管理テーブルをキー検索でロックします。
     * @param criteria ジョブ実行管理テーブル
     * @return A Domain object which refer the search result.
     * @exception ApplicationException 取得されたデータが1件以外の場合
     */
    public AijbJobHistoryDomain lockByKey(AijbJobHistoryDomain criteria)
        throws ApplicationException;
    
    /**
     * ジョブ実行管理テーブルをキー検索でロックします。(NOWAIT)
     * @param criteria ジョブ実行管理テーブル
     * @return A Domain object which refer the search result.
     * @exception ApplicationException 取得されたデータが1件以外の場合
     */
    public AijbJobHistoryDomain lockByKeyNoWait(AijbJobHistoryDomain criteria)
        throws ApplicationException;
    
    // --------------------------------------
    // Create
    // --------------------------------------
    
    /**
     * ジョブ実行管理テーブルデータを登録します。
     * @param domain ジョブ実行管理テーブル
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public void create(AijbJobHistoryDomain domain) throws ApplicationException;
    
    /**
     * ジョブ実行管理テーブルデータを登録します(リスト登録)。
     * @param domain ジョブ実行管理テーブルのリスト
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public void create(List<AijbJobHistoryDomain> domain) throws ApplicationException;
    
    // --------------------------------------
    // Update
    // --------------------------------------
    
    /**
     * ジョブ実行管理テーブルを主キーで更新します。
     * @param domain ジョブ実行管理テーブル
     * @return 更新件数
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public int update(AijbJobHistoryDomain domain) throws ApplicationException;
    
    /**
     * ジョブ実行管理テーブルを主キーで更新します(リスト更新)。
     * @param domain ジョブ実行管理テーブルのリスト
     * @return 更新件数
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public int update(List<AijbJobHistoryDomain> domain) throws ApplicationException;
    
    /**
     * ジョブ実行管理テーブルを条件更新します。
     * @param domain 更新対象データを持ったジョブ実行管理テーブル
     * @param criteria 条件情報を持ったジョブ実行管理テーブル
     * @return 更新件数
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public int updateByCondition(AijbJobHistoryDomain domain,
        AijbJobHistoryDomain criteria) throws ApplicationException;
    
    /**
     * ジョブ実行管理テーブルを条件更新します(リスト更新)。
     * <p>第1引数:リストの順番と第2引数の順番を整合させてください。
     * @param domains 更新対象データとを持ったジョブ実行管理テーブルのリスト
     * @param criterions 条件情報とを持ったジョブ実行管理テーブルのリスト
     * @return 更新件数
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public int updateByCondition(List<AijbJobHistoryDomain> domains,
        List<AijbJobHistoryDomain> criterions) throws ApplicationException;
    
    // --------------------------------------
    // Delete
    // --------------------------------------
    
    /**
     * ジョブ実行管理テーブルを主キーで削除します。
     * @param criteria ジョブ実行管理テーブル
     * @return 削除件数
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public int delete(AijbJobHistoryDomain criteria) throws ApplicationException;
    
    /**
     * ジョブ実行管理テーブルを条件削除します。
     * @param criteria ジョブ実行管理テーブル
     * @return 削除件数
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public int deleteByCondition(AijbJobHistoryDomain criteria) throws ApplicationException;
    
}
