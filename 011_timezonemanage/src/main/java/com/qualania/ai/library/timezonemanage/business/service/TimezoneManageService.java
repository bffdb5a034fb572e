package com.qualania.ai.library.timezonemanage.business.service;

import com.qualania.ai.library.timezonemanage.business.domain.TimezoneManageDomain;
import com.qualania.ai.library.timezonemanage.business.domain.criteria.TimezoneManageCriteriaDomain;
import com.qualania.ai.library.timezonemanage.exception.TimezoneManageException;

import java.util.List;

/**
 * <p>
 * タイムゾーン情報存在チェック業務サービスインターフェイス
 * </p>
 */
public interface TimezoneManageService {
    /*** ******************************************************************** ***/
    /*** Search Method ***/
    /*** ******************************************************************** ***/
    /**
     * 登録内容を検索する。（Primary Key検索）
     * 
     * @param criteria 検索条件を格納したオブジェクト
     * @return 検索結果（1件）を格納したオブジェクト（登録情報が存在しない場合はnullを戻す）
     * @throws TimezoneManageException
     */
    public TimezoneManageDomain searchByKey(TimezoneManageCriteriaDomain criteria)
        throws TimezoneManageException;

    /**
     * 登録内容を検索する（条件検索）
     * 
     * @param criteria 検索条件を格納したオブジェクト
     * @return 検索結果（0件以上）を格納したオブジェクト（登録情報が存在しない場合はnullを戻す）
     * @throws TimezoneManageException
     */
    public List<TimezoneManageDomain> searchByCondition(TimezoneManageCriteriaDomain criteria)
        throws TimezoneManageException;

    /**
     * 登録内容を検索する（条件検索で件数が指定の値以内に収まっている場合）
     * 
     * @param criteria 検索条件を格納したオブジェクト
     * @return 検索結果（0件以上）を格納したオブジェクト（登録情報が存在しない場合はnullを戻す）
     * @throws TimezoneManageException
     */
    public List<TimezoneManageDomain> searchByConditionForPaging(TimezoneManageCriteriaDomain criteria)
        throws TimezoneManageException;

    /**
     * 参照可能検索数を戻す。（条件検索）
     * 
     * @param criteria 検索条件を格納したオブジェクト
     * @return 参照可能総検索数
     * @throws TimezoneManageException
     */
    public int searchCount(TimezoneManageCriteriaDomain criteria) throws TimezoneManageException;

    /**
     * 更新用データを検索する（Primary Key検索）
     * 
     * @param criteria 検索条件を格納したオブジェクト
     * @return 検索結果（1件）を格納したオブジェクト
     * @throws TimezoneManageException
     */
    public TimezoneManageDomain searchByKeyForChange(TimezoneManageCriteriaDomain criteria)
        throws TimezoneManageException;

    /**
     * 排他制御を行いつつデータを1件取得する。（Primary Key検索）
     * <p>
     * 既に排他制御が行われている場合は、処理を待ち合わせるように次の行まで処理が進まない。
     * </p>
     * 
     * @param criteria 検索条件を格納したオブジェクト
     * @return 検索結果（1件）を格納したオブジェクト（登録情報が存在しない場合はnullを戻す）
     * @throws TimezoneManageException
     */
    public TimezoneManageDomain lockByKey(TimezoneManageCriteriaDomain criteria)
        throws TimezoneManageException;

    /**
     * 排他制御を行いつつデータを1件取得する。（Primary Key検索）
     * <p>
     * 既に排他制御が行われている場合は、処理を待ち合わせせずに例外を発生させる。
     * </p>
     * 
     * @param criteria 検索条件を格納したオブジェクト
     * @return 検索結果（1件）を格納したオブジェクト（登録情報が存在しない場合はnullを戻す）
     * @throws TimezoneManageException
     */
    public TimezoneManageDomain lockByKeyNoWait(TimezoneManageCriteriaDomain criteria)
        throws TimezoneManageException;

    /*** ******************************************************************** ***/
    /*** Create Method ***/
    /*** ******************************************************************** ***/
    /**
     * 登録実行
     * 
     * @param domain 登録内容を格納したオブジェクト
     * @throws TimezoneManageException
     */
    public void create(TimezoneManageDomain domain) throws TimezoneManageException;

    /**
     * 一括登録実行
     * <p>
     * 一括登録を実行する。<br />
     * 但し、同じキーが入っていた場合1行目のデータで一括登録処理を行うので
     * 必ず、同じキーデータは1つとすること。
     * 
     * @param domains 登録内容を格納したリスト
     * @throws TimezoneManageException
     */
    public void create(List<TimezoneManageDomain> domains) throws TimezoneManageException;

    /*** ******************************************************************** ***/
    /*** Update Method ***/
    /*** ******************************************************************** ***/
    /**
     * オブジェクトを元に更新実行（Primary Key更新）
     * 
     * @param domain 更新内容を格納したオブジェクト
     * @return 更新件数
     * @throws TimezoneManageException
     */
    public int update(TimezoneManageDomain domain) throws TimezoneManageException;

    /**
     * オブジェクトを元に一括更新実行（Primary Key更新）
     * 
     * @param domains 更新内容を格納したオブジェクトのリスト
     * @return 更新件数
     * @throws TimezoneManageException
     */
    public int update(List<TimezoneManageDomain> domains) throws TimezoneManageException;

    /**
     * 条件に従い更新実行（条件更新）
     * 
     * @param domain 更新内容を格納したオブジェクト
     * @param criteria 更新条件を格納したオブジェクト
     * @return 更新件数
     * @throws TimezoneManageException
     */
    public int updateByCondition(TimezoneManageDomain domain, TimezoneManageCriteriaDomain criteria)
        throws TimezoneManageException;

    /**
     * 条件に従い一括更新実行（条件更新）
     * 
     * @param domains 更新内容を格納したオブジェクトのリスト
     * @param criteriaList 更新条件を格納したオブジェクトのリスト
     * @return 更新件数
     * @throws TimezoneManageException
     */
    public int updateByCondition(List<TimezoneManageDomain> domains,
        List<TimezoneManageCriteriaDomain> criteriaList) throws TimezoneManageException;

    /*** ******************************************************************** ***/
    /*** Delete Method ***/
    /*** ******************************************************************** ***/
    /**
     * オブジェクトを元に削除実行（Primary Key削除）
     * 
     * @param criteria 削除条件を格納したオブジェクト
     * @return 削除件数
     * @throws TimezoneManageException
     */
    public int delete(TimezoneManageCriteriaDomain criteria) throws TimezoneManageException;

    /**
     * オブジェクトを元に削除実行（条件削除）
     * 
     * @param criteria 削除条件を格納したオブジェクト
     * @return 削除件数
     * @throws TimezoneManageException
     */
    public int deleteByCondition(TimezoneManageCriteriaDomain criteria)
        throws TimezoneManageException;
}
