package com.qualania.ai.akatsuki.auto.business.service;

import com.qualania.ai.akatsuki.auto.domain.AijbCalendarManageDomain;
import com.qualania.ai.core.exception.ApplicationException;

import java.util.List;

/**
 * カレンダー管理テーブルに関するServiceのインターフェイスです。
 */
public interface AijbCalendarManageService {
    
    // ------------------------------------------------------------------------
    //
    // public Method.
    //
    // ------------------------------------------------------------------------
    
    // --------------------------------------
    // Search
    // --------------------------------------
    
    /**
     * カレンダー管理テーブルをキー検索で取得します。
     * @param criteria カレンダー管理テーブル
     * @return Domain カレンダー管理テーブル
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public AijbCalendarManageDomain searchByKey(AijbCalendarManageDomain criteria)
        throws ApplicationException;
    
    /**
     * カレンダー管理テーブルを条件検索で取得します。
     * @param criteria カレンダー管理テーブル
     * @return List<Domain> カレンダー管理テーブルのリスト
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public List<AijbCalendarManageDomain> searchByCondition(AijbCalendarManageDomain criteria)
        throws ApplicationException;
    
    /**
     * カレンダー管理テーブルをページング条件検索で取得します。
     * @param criteria カレンダー管理テーブル
     * @return List<Domain> カレンダー管理テーブルのリスト
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public List<AijbCalendarManageDomain> searchByConditionForPaging(
        AijbCalendarManageDomain criteria) throws ApplicationException;
    
    /**
     * カレンダー管理テーブルを条件検索で取得し、件数を返します。
     * @param criteria カレンダー管理テーブル
     * @return 取得件数
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public int searchCount(AijbCalendarManageDomain criteria) throws ApplicationException;
    
    // --------------------------------------
    // Lock
    // --------------------------------------
    
    /**
     * カレンダー管理テーブルをキー検索でロックします。
     * @param criteria カレンダー管理テーブル
     * @return A Domain object which refer the search result.
     * @exception ApplicationException 取得されたデータが1件以外の場合
     */
    public AijbCalendarManageDomain lockByKey(AijbCalendarManageDomain criteria)
        throws ApplicationException;
    
    /**
     * カレンダー管理テーブルをキー検索でロックします。(NOWAIT)
     * @param criteria カレンダー管理テーブル
     * @return A Domain object which refer the search result.
     * @exception ApplicationException 取得されたデータが1件以外の場合
     */
    public AijbCalendarManageDomain lockByKeyNoWait(AijbCalendarManageDomain criteria)
        throws ApplicationException;
    
    // --------------------------------------
    // Create
    // --------------------------------------
    
    /**
     * カレンダー管理テーブルデータを登録します。
     * @param domain カレンダー管理テーブル
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public void create(AijbCalendarManageDomain domain) throws ApplicationException;
    
    /**
     * カレンダー管理テーブルデータを登録します(リスト登録)。
     * @param domain カレンダー管理テーブルのリスト
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public void create(List<AijbCalendarManageDomain> domain) throws ApplicationException;
    
    // --------------------------------------
    // Update
    // --------------------------------------
    
    /**
     * カレンダー管理テーブルを主キーで更新します。
     * @param domain カレンダー管理テーブル
     * @return 更新件数
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public int update(AijbCalendarManageDomain domain) throws ApplicationException;
    
    /**
     * カレンダー管理テーブルを主キーで更新します(リスト更新)。
     * @param domain カレンダー管理テーブルのリスト
     * @return 更新件数
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public int update(List<AijbCalendarManageDomain> domain) throws ApplicationException;
    
    /**
     * カレンダー管理テーブルを条件更新します。
     * @param domain 更新対象データを持ったカレンダー管理テーブル
     * @param criteria 条件情報を持ったカレンダー管理テーブル
     * @return 更新件数
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public int updateByCondition(AijbCalendarManageDomain domain,
        AijbCalendarManageDomain criteria) throws ApplicationException;
    
    /**
     * カレンダー管理テーブルを条件更新します(リスト更新)。
     * <p>第1引数:リストの順番と第2引数の順番を整合させてください。
     * @param domains 更新対象データとを持ったカレンダー管理テーブルのリスト
     * @param criterions 条件情報とを持ったカレンダー管理テーブルのリスト
     * @return 更新件数
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public int updateByCondition(List<AijbCalendarManageDomain> domains,
        List<AijbCalendarManageDomain> criterions) throws ApplicationException;
    
    // --------------------------------------
    // Delete
    // --------------------------------------
    
    /**
     * カレンダー管理テーブルを主キーで削除します。
     * @param criteria カレンダー管理テーブル
     * @return 削除件数
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public int delete(AijbCalendarManageDomain criteria) throws ApplicationException;
    
    /**
     * カレンダー管理テーブルを条件削除します。
     * @param criteria カレンダー管理テーブル
     * @return 削除件数
     * @exception ApplicationException アプリケーション例外が発生した場合
     */
    public int deleteByCondition(AijbCalendarManageDomain criteria) throws ApplicationException;
    
}
