package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.AijbCalendarDateManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * 稼働日管理テーブルに関するServiceのインターフェイスです。
 */
public interface AijbCalendarDateManageService {
    
    // ------------------------------------------------------------------------
    //
    // public Method.
    //
    // ------------------------------------------------------------------------
    
    // --------------------------------------
    // Search
    // --------------------------------------
    
    /**
     * 稼働日管理テーブルをキー検索で取得します。
     * @param criteria 稼働日管理テーブル
     * @return Domain 稼働日管理テーブル
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public AijbCalendarDateManageDomain searchByKey(AijbCalendarDateManageDomain criteria)
        throws ApplicationException;
    
    /**
     * 稼働日管理テーブルを条件検索で取得します。
     * @param criteria 稼働日管理テーブル
     * @return List<Domain> 稼働日管理テーブルのリスト
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public List<AijbCalendarDateManageDomain> searchByCondition(
        AijbCalendarDateManageDomain criteria) throws ApplicationException;
    
    /**
     * 稼働日管理テーブルをページング条件検索で取得します。
     * @param criteria 稼働日管理テーブル
     * @return List<Domain> 稼働日管理テーブルのリスト
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public List<AijbCalendarDateManageDomain> searchByConditionForPaging(
        AijbCalendarDateManageDomain criteria) throws ApplicationException;
    
    /**
     * 稼働日管理テーブルを条件検索で取得し、件数を返します。
     * @param criteria 稼働日管理テーブル
     * @return 取得件数
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public int searchCount(AijbCalendarDateManageDomain criteria) throws ApplicationException;
    
    // --------------------------------------
    // Lock
    // --------------------------------------
    
    /**
     * 稼働日管理テーブルをキー検索でロックします。
     * @param criteria 稼働日管理テーブル
     * @return A Domain object which refer the search result.
     * @exception ApplicationException 取得されたデータが1件以外の場合
     */
    public AijbCalendarDateManageDomain lockByKey(AijbCalendarDateManageDomain criteria)
        throws ApplicationException;
    
    /**
     * 稼働日管理テーブルをキー検索でロックします。(NOWAIT)
     * @param criteria 稼働日管理テーブル
     * @return A Domain object which refer the search result.
     * @exception ApplicationException 取得されたデータが1件以外の場合
     */
    public AijbCalendarDateManageDomain lockByKeyNoWait(AijbCalendarDateManageDomain criteria)
        throws ApplicationException;
    
    // --------------------------------------
    // Create
    // --------------------------------------
    
    /**
     * 稼働日管理テーブルデータを登録します。
     * @param domain 稼働日管理テーブル
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public void create(AijbCalendarDateManageDomain domain) throws ApplicationException;
    
    /**
     * 稼働日管理テーブルデータを登録します(リスト登録)。
     * @param domain 稼働日管理テーブルのリスト
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public void create(List<AijbCalendarDateManageDomain> domain) throws ApplicationException;
    
    // --------------------------------------
    // Update
    // --------------------------------------
    
    /**
     * 稼働日管理テーブルを主キーで更新します。
     * @param domain 稼働日管理テーブル
     * @return 更新件数
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public int update(AijbCalendarDateManageDomain domain) throws ApplicationException;
    
    /**
     * 稼働日管理テーブルを主キーで更新します(リスト更新)。
     * @param domain 稼働日管理テーブルのリスト
     * @return 更新件数
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public int update(List<AijbCalendarDateManageDomain> domain) throws ApplicationException;
    
    /**
     * 稼働日管理テーブルを条件更新します。
     * @param domain 更新対象データを持った稼働日管理テーブル
     * @param criteria 条件情報を持った稼働日管理テーブル
     * @return 更新件数
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public int updateByCondition(AijbCalendarDateManageDomain domain,
        AijbCalendarDateManageDomain criteria) throws ApplicationException;
    
    /**
     * 稼働日管理テーブルを条件更新します(リスト更新)。
     * <p>第1引数:リストの順番と第2引数の順番を整合させてください。
     * @param domains 更新対象データとを持った稼働日管理テーブルのリスト
     * @param criterions 条件情報とを持った稼働日管理テーブルのリスト
     * @return 更新件数
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public int updateByCondition(List<AijbCalendarDateManageDomain> domains,
        List<AijbCalendarDateManageDomain> criterions) throws ApplicationException;
    
    // --------------------------------------
    // Delete
    // --------------------------------------
    
    /**
     * 稼働日管理テーブルを主キーで削除します。
     * @param criteria 稼働日管理テーブル
     * @return 削除件数
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public int delete(AijbCalendarDateManageDomain criteria) throws ApplicationException;
    
    /**
     * 稼働日管理テーブルを条件削除します。
     * @param criteria 稼働日管理テーブル
     * @return 削除件数
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public int deleteByCondition(AijbCalendarDateManageDomain criteria) throws ApplicationException;
    
}
