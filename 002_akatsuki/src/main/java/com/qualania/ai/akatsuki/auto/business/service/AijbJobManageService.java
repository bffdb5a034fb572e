package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.AijbJobManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * ジョブ管理テーブルに関するServiceのインターフェイスです。
 */
public interface AijbJobManageService {
    
    // ------------------------------------------------------------------------
    //
    // public Method.
    //
    // ------------------------------------------------------------------------
    
    // --------------------------------------
    // Search
    // --------------------------------------
    
    /**
     * ジョブ管理テーブルをキー検索で取得します。
     * @param criteria ジョブ管理テーブル
     * @return Domain ジョブ管理テーブル
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public AijbJobManageDomain searchByKey(AijbJobManageDomain criteria)
        throws ApplicationException;
    
    /**
     * ジョブ管理テーブルを条件検索で取得します。
     * @param criteria ジョブ管理テーブル
     * @return List<Domain> ジョブ管理テーブルのリスト
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public List<AijbJobManageDomain> searchByCondition(AijbJobManageDomain criteria)
        throws ApplicationException;
    
    /**
     * ジョブ管理テーブルをページング条件検索で取得します。
     * @param criteria ジョブ管理テーブル
     * @return List<Domain> ジョブ管理テーブルのリスト
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public List<AijbJobManageDomain> searchByConditionForPaging(
        AijbJobManageDomain criteria) throws ApplicationException;
    
    /**
     * ジョブ管理テーブルを条件検索で取得し、件数を返します。
     * @param criteria ジョブ管理テーブル
     * @return 取得件数
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public int searchCount(AijbJobManageDomain criteria) throws ApplicationException;
    
    // --------------------------------------
    // Lock
    // --------------------------------------
    
    /**
     * ジョブ管理テーブルをキー検索でロックします。
     * @param criteria ジョブ管理テーブル
     * @return A Domain object which refer the search result.
     * @exception ApplicationException 取得されたデータが1件以外の場合
     */
    public AijbJobManageDomain lockByKey(AijbJobManageDomain criteria)
        throws ApplicationException;
    
    /**
     * ジョブ管理テーブルをキー検索でロックします。(NOWAIT)
     * @param criteria ジョブ管理テーブル
     * @return A Domain object which refer the search result.
     * @exception ApplicationException 取得されたデータが1件以外の場合
     */
    public AijbJobManageDomain lockByKeyNoWait(AijbJobManageDomain criteria)
        throws ApplicationException;
    
    // --------------------------------------
    // Create
    // --------------------------------------
    
    /**
     * ジョブ管理テーブルデータを登録します。
     * @param domain ジョブ管理テーブル
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public void create(AijbJobManageDomain domain) throws ApplicationException;
    
    /**
     * ジョブ管理テーブルデータを登録します(リスト登録)。
     * @param domain ジョブ管理テーブルのリスト
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public void create(List<AijbJobManageDomain> domain) throws ApplicationException;
    
    // --------------------------------------
    // Update
    // --------------------------------------
    
    /**
     * ジョブ管理テーブルを主キーで更新します。
     * @param domain ジョブ管理テーブル
     * @return 更新件数
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public int update(AijbJobManageDomain domain) throws ApplicationException;
    
    /**
     * ジョブ管理テーブルを主キーで更新します(リスト更新)。
     * @param domain ジョブ管理テーブルのリスト
     * @return 更新件数
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public int update(List<AijbJobManageDomain> domain) throws ApplicationException;
    
    /**
     * ジョブ管理テーブルを条件更新します。
     * @param domain 更新対象データを持ったジョブ管理テーブル
     * @param criteria 条件情報を持ったジョブ管理テーブル
     * @return 更新件数
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public int updateByCondition(AijbJobManageDomain domain,
        AijbJobManageDomain criteria) throws ApplicationException;
    
    /**
     * ジョブ管理テーブルを条件更新します(リスト更新)。
     * <p>第1引数:リストの順番と第2引数の順番を整合させてください。
     * @param domains 更新対象データとを持ったジョブ管理テーブルのリスト
     * @param criterions 条件情報とを持ったジョブ管理テーブルのリスト
     * @return 更新件数
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public int updateByCondition(List<AijbJobManageDomain> domains,
        List<AijbJobManageDomain> criterions) throws ApplicationException;
    
    // --------------------------------------
    // Delete
    // --------------------------------------
    
    /**
     * ジョブ管理テーブルを主キーで削除します。
     * @param criteria ジョブ管理テーブル
     * @return 削除件数
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public int delete(AijbJobManageDomain criteria) throws ApplicationException;
    
    /**
     * ジョブ管理テーブルを条件削除します。
     * @param criteria ジョブ管理テーブル
     * @return 削除件数
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public int deleteByCondition(AijbJobManageDomain criteria) throws ApplicationException;
    
}
