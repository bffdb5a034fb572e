/*
 * Converts dates between time zones whose offsets are stored as records: a four-character "HHMM"
 * string plus a "+" or "-" sign, with an optional summer-time "HHMM" found by searching
 * summer-time records for the zone and date. Each conversion resolves both zones (by id through
 * the timezone service, or as passed in) and turns each into signed minutes from Greenwich. It
 * subtracts one from the other and rebuilds a sign/HHMM result, whose minutes are then added to
 * the date with a Calendar. The DB zone's record is looked up once from an id in a resource bundle
 * and cached in a field. Both services must be injected through the setters before any facade
 * method is called. The class also adds summer-time rows only for existing zones and deletes a
 * zone together with its summer-time rows.
 */
package com.qualania.ai.library.timezonemanage.business.service;

import com.qualania.ai.library.timezonemanage.business.domain.SummertimeManageDomain;
import com.qualania.ai.library.timezonemanage.business.domain.TimezoneManageDomain;
import com.qualania.ai.library.timezonemanage.business.domain.criteria.SummertimeManageCriteriaDomain;
import com.qualania.ai.library.timezonemanage.business.domain.criteria.TimezoneManageCriteriaDomain;
import com.qualania.ai.library.timezonemanage.exception.TimezoneManageException;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * One instance keeps the cached DB timezone record in a field for its whole lifetime once the
 * first lookup succeeds; nothing here clears or reloads it.
 */
public class TimezoneManageFacadeServiceImpl implements TimezoneManageFacadeService {

    /** キャッシュデータ（DBタイムゾーン情報） */
    private TimezoneManageDomain databaseTimezoneInfo = null;

    /** タイムゾーン情報サービス */
    private TimezoneManageService timezoneManageService = null;

    /** サマータイム情報サービス */
    private SummertimeManageService summertimeManageService = null;

    /**
     * タイムゾーン情報サービスを設定する。
     * 
     * @param timezoneManageService タイムゾーン情報サービス
     */
    public void setTimezoneManageService(TimezoneManageService timezoneManageService) {
        // Must be set before any facade call; every lookup dereferences this field, so an unset
        // service ends in a NullPointerException.
        this.timezoneManageService = timezoneManageService;
    }

    /**
     * サマータイム情報サービスを設定する。
     * 
     * @param summertimeManageService サマータイム情報サービス
     */
    public void setSummertimeManageService(SummertimeManageService summertimeManageService) {
        // Must be set before any facade call; summer-time search, insert and delete all go through
        // this field.
        this.summertimeManageService = summertimeManageService;
    }

    /*** ******************************************************************** ***/
    /*** Facade Method ***/
    /*** ******************************************************************** ***/
    // Summertime create methods
    /*
     * (非 Javadoc)
     * 
     * @see com.qualania.ai.library.timezonemanage.business.service.
     *      TimezoneManageFacadeService#createSummertimeRelatedTimezone(com.
     *      qualania
     *      .ai.library.timezonemanage.business.domain.SummertimeManageDomain)
     */
    public void createSummertimeRelatedTimezone(SummertimeManageDomain domain)
        throws TimezoneManageException {

        // 引数チェック
        if (null == domain) {
            // A null argument is reported with code E7-0001 and the argument's name.
            throw new TimezoneManageException("LB61-E7-0001", "domain");
        }
        // A null or empty id is reported with code E7-0002, which also carries the rejected value.
        if (null == domain.getTimezoneId() || "".equals(domain.getTimezoneId())) {
            throw new TimezoneManageException("LB61-E7-0002", "domain.timezoneId", domain
                .getTimezoneId());
        }

        // テーブル参照
        TimezoneManageCriteriaDomain criteria = new TimezoneManageCriteriaDomain();
        criteria.setTimezoneId(domain.getTimezoneId());
        // The zone must already exist before its summer time is stored. searchByKey returns null
        // when no row matches, which is the case handled next.
        TimezoneManageDomain result = this.timezoneManageService.searchByKey(criteria);

        // 該当データが存在しない場合エラー
        if (null == result) {
            // E8-0001 reports that the referenced timezone id has no record.
            throw new TimezoneManageException("LB61-E8-0001", domain.getTimezoneId());
        }

        // サマータイム情報登録
        this.summertimeManageService.create(domain);
    }

    // TimezoneInfo delete methods
    /*
     * (非 Javadoc)
     * 
     * @see com.qualania.ai.library.timezonemanage.business.service.
     *      TimezoneManageFacadeService#deleteTimezoneWithRelatedSummertime(com
     *      .
     *      qualania.ai.library.timezonemanage.business.domain.criteria.TimezoneManageCriteriaDomain
     *      )
     */
    public List<Integer> deleteTimezoneWithRelatedSummertime(TimezoneManageCriteriaDomain criteria)
        throws TimezoneManageException {

        // 引数チェック
        if (null == criteria) {
            // Same null and empty checks as the create method, applied to the criteria and its
            // timezone id.
            throw new TimezoneManageException("LB61-E7-0001", "criteria");
        }
        if (null == criteria.getTimezoneId() || "".equals(criteria.getTimezoneId())) {
            throw new TimezoneManageException("LB61-E7-0002", "criteria.timezoneId", criteria
                .getTimezoneId());
        }

        // 削除検索条件を作成
        SummertimeManageCriteriaDomain summertimeCriteria = new SummertimeManageCriteriaDomain();
        // The summer-time delete is keyed only by the timezone id; any other fields of the
        // incoming criteria are not copied.
        summertimeCriteria.setTimezoneId(criteria.getTimezoneId());

        // テーブル更新
        int summertimeDeleteCount = this.summertimeManageService.deleteByCondition(summertimeCriteria);
        // 検索条件の引数をそのまま使用しテーブル更新
        int timezoneDeleteCount = this.timezoneManageService.deleteByCondition(criteria);

        // 戻り値作成
        List<Integer> resultList = new ArrayList<Integer>();
        // Index 0 holds the timezone count and index 1 the summer-time count, the reverse of the
        // order in which the deletes ran.
        resultList.add(timezoneDeleteCount);
        resultList.add(summertimeDeleteCount);

        // The list always has exactly two entries, which may both be zero when nothing matched.
        return resultList;
    }

    // SearchMethods
    /*
     * (非 Javadoc)
     * 
     * @see com.qualania.ai.library.timezonemanage.business.service.
     *      TimezoneManageFacadeService#isSummertime(java.util.Date,
     * java.lang.String)
     */
    public boolean isSummertime(Date targetDate, String targetTimezoneId)
        throws TimezoneManageException {

        // 引数チェック
        if (null == targetDate) {
            // Only the date is checked here; a null or empty timezone id is rejected by
            // searchTargetSummertimes with E7-0002.
            throw new TimezoneManageException("LB61-E7-0001", "targetDate");
        }

        // サマータイム期間中か判定
        List<SummertimeManageDomain> result = searchTargetSummertimes(targetDate, targetTimezoneId);

        // Any number of matching summer-time rows, one or more, counts as being in summer time.
        if (result.isEmpty()) {
            // 指定日付＆タイムゾーンIDに該当するサマータイム情報が存在しない場合
            return false;
        } else {
            // 指定日付＆タイムゾーンIDに該当するサマータイム情報が存在する場合
            return true;
        }
    }

    /*
     * (非 Javadoc)
     * 
     * @see com.qualania.ai.library.timezonemanage.business.service.
     *      TimezoneManageFacadeService#isSummertime(java.util.Date,
     * com.qualania .ai.library.timezonemanage.business.domain.
     *      TimezoneManageDomain)
     */
    public boolean isSummertime(Date targetDate, TimezoneManageDomain targetTimezoneInfo)
        throws TimezoneManageException {

        // 引数チェック
        if (null == targetTimezoneInfo) {
            // A null record is rejected here; a record whose id is null or empty is rejected later
            // by the search helper.
            throw new TimezoneManageException("LB61-E7-0001", "targetTimezoneInfo");
        }

        // サマータイム期間中か判定
        return this.isSummertime(targetDate, targetTimezoneInfo.getTimezoneId());
    }

    /*
     * (非 Javadoc)
     * 
     * @see com.qualania.ai.library.timezonemanage.business.service.
     *      TimezoneManageFacadeService
     *      #getTimeDifferenceFromDBTimezone(java.util.Date,
     *      java.lang.String)
     */
    public TimezoneManageDomain getTimeDifferenceFromDBTimezone(Date targetDate,
        String targetTimezoneId) throws TimezoneManageException {

        // 引数チェック
        if (null == targetTimezoneId) {
            // Only null is checked; an empty id goes on to searchByKey.
            throw new TimezoneManageException("LB61-E7-0001", "targetTimezoneId");
        }

        // 対象のタイムゾーンデータを取得
        TimezoneManageCriteriaDomain criteria = new TimezoneManageCriteriaDomain();
        criteria.setTimezoneId(targetTimezoneId);
        // An unknown id yields null, which the overload below reports as E7-0001 for
        // targetTimezoneInfo rather than as a missing record.
        TimezoneManageDomain targetTimezoneInfo = this.timezoneManageService.searchByKey(criteria);

        // Date validation, the DB-zone cache load and the offset arithmetic all happen in the
        // overload.
        return this.getTimeDifferenceFromDBTimezone(targetDate, targetTimezoneInfo);
    }

    /*
     * (非 Javadoc)
     * 
     * @see com.qualania.ai.library.timezonemanage.business.service.
     *      TimezoneManageFacadeService
     * #getTimeDifferenceFromDBTimezone(java.util.Date,
     *      com.qualania.
     *      ai.library.timezonemanage.business.domain.TimezoneManageDomain)
     */
    public TimezoneManageDomain getTimeDifferenceFromDBTimezone(Date targetDate,
        TimezoneManageDomain targetTimezoneInfo) throws TimezoneManageException {

        // 引数チェック
        if (null == targetDate) {
            // The date is needed both for the summer-time search and by the callers that later
            // shift it.
            throw new TimezoneManageException("LB61-E7-0001", "targetDate");
        }
        if (null == targetTimezoneInfo) {
            // A null record here may also mean an id that did not resolve in the String overload.
            throw new TimezoneManageException("LB61-E7-0001", "targetTimezoneInfo");
        }
        // DBのタイムゾーン情報を取得
        if (null == this.databaseTimezoneInfo) {
            // キャッシュが存在しない場合（=初回のみ）、設定ファイルからDBのタイムゾーンIDを取得
            String dbTimezoneId = null;
            // Runs only while the cache field is null, that is until the first lookup succeeds.
            try {
                // The bundle is resolved by base name from the classpath with the default locale.
                ResourceBundle bundle = ResourceBundle.getBundle("library-config/ai-timezonemanage/timezoneManage");
                // getString throws MissingResourceException when the key is absent, so a missing
                // file and a missing key both lead to E0-0001 below.
                dbTimezoneId = bundle.getString("DB_TIMEZONE_ID");
            } catch (MissingResourceException e) {
                // The message names the bundle but does not distinguish a missing bundle from a
                // missing key.
                throw new TimezoneManageException("LB61-E0-0001", "library-config/ai-timezonemanage/timezoneManage");
            }
            // DBのタイムゾーンID取得確認
            if (null == dbTimezoneId || "".equals(dbTimezoneId)) {
                // A key that exists with an empty value is reported separately, as E0-0002 naming
                // both bundle and key.
                throw new TimezoneManageException("LB61-E0-0002", "library-config/ai-timezonemanage/timezoneManage",
                    "DB_TIMEZONE_ID");
            }

            // DBのタイムゾーン情報を取得
            TimezoneManageCriteriaDomain criteria = new TimezoneManageCriteriaDomain();
            criteria.setTimezoneId(dbTimezoneId);

            // The field is assigned before the null check, so on failure it stays null and the
            // next call repeats the whole lookup.
            this.databaseTimezoneInfo = this.timezoneManageService.searchByKey(criteria);
            if (null == this.databaseTimezoneInfo) {
                // E0-0003 carries the bundle, key and configured id when the configured id has no
                // timezone record.
                throw new TimezoneManageException("LB61-E0-0003",
                    "library-config/ai-timezonemanage/timezoneManage",
                    "DB_TIMEZONE_ID",
                    dbTimezoneId);
            }
        }
        // 対象タイムゾーンのサマータイム情報を取得
        List<SummertimeManageDomain> targetSummertimeInfos = searchTargetSummertimes(targetDate,
            targetTimezoneInfo.getTimezoneId());

        // Stays null when no summer-time period matches, so only the standard offset is used.
        SummertimeManageDomain targetSummertimeInfo = null;
        if (!targetSummertimeInfos.isEmpty()) {
            // When several periods match, only the first one, in the order the service returns
            // them, is applied.
            targetSummertimeInfo = targetSummertimeInfos.get(0);
        }

        // The DB zone is always measured without summer time, because null is passed for its
        // summer-time record.
        int dbTimeDiff = calculateTimeDifferenceFromGreenwich(this.databaseTimezoneInfo, null);

        // Only the target zone's summer time affects the result.
        int targetTimeDiff = calculateTimeDifferenceFromGreenwich(targetTimezoneInfo,
            targetSummertimeInfo);

        // Example: DB "+0900" is 540 minutes; target "-0500" with summer "0100" is -300 + 60 =
        // -240; -240 - 540 = -780 becomes sign "-" and "1300".
        return createResultTimeDifference(targetTimeDiff - dbTimeDiff);
    }

    /*
     * (非 Javadoc)
     * 
     * @see com.qualania.ai.library.timezonemanage.business.service.
     *      TimezoneManageFacadeService
     *      #getTimeDifferenceFromBaseTimezone(java.util.Date,
     *      java.lang.String, java.lang.String)
     */
    public TimezoneManageDomain getTimeDifferenceFromBaseTimezone(Date targetDate,
        String baseTimezoneId, String targetTimezoneId) throws TimezoneManageException {

        // 引数チェック
        if (null == targetTimezoneId) {
            // The target id is checked before the base id, so when both are null the error names
            // targetTimezoneId.
            throw new TimezoneManageException("LB61-E7-0001", "targetTimezoneId");
        }
        if (null == baseTimezoneId) {
            throw new TimezoneManageException("LB61-E7-0001", "baseTimezoneId");
        }

        // 対象のタイムゾーンデータを取得
        TimezoneManageCriteriaDomain targetCriteria = new TimezoneManageCriteriaDomain();
        targetCriteria.setTimezoneId(targetTimezoneId);
        // searchByKey returns null for an unknown id; the overload below then raises E7-0001
        // naming the argument.
        TimezoneManageDomain targetTimezoneInfo = this.timezoneManageService.searchByKey(targetCriteria);

        // 基準タイムゾーンのデータを取得
        TimezoneManageCriteriaDomain criteria = new TimezoneManageCriteriaDomain();
        criteria.setTimezoneId(baseTimezoneId);
        // The base zone is looked up second; both lookups happen before any validation of the
        // date.
        TimezoneManageDomain baseTimezoneInfo = this.timezoneManageService.searchByKey(criteria);

        // The argument order switches here: this overload takes the base record before the target
        // record.
        return this.getTimeDifferenceFromBaseTimezone(targetDate, baseTimezoneInfo,
            targetTimezoneInfo);
    }

    /*
     * (非 Javadoc)
     * 
     * @see com.qualania.ai.library.timezonemanage.business.service.
     *      TimezoneManageFacadeService
     *      #getTimeDifferenceFromBaseTimezone(java.util.Date,
     *      com.qualania
     *      .ai.library.timezonemanage.business.domain.TimezoneManageDomain,
     *      com.qualania
     *      .ai.library.timezonemanage.business.domain.TimezoneManageDomain)
     */
    public TimezoneManageDomain getTimeDifferenceFromBaseTimezone(Date targetDate,
        TimezoneManageDomain baseTimezoneInfo, TimezoneManageDomain targetTimezoneInfo)
        throws TimezoneManageException {

        // 引数チェック
        if (null == targetDate) {
            // Checks run in the order date, target and then base, which decides which error is
            // reported first.
            throw new TimezoneManageException("LB61-E7-0001", "targetDate");
        }
        if (null == targetTimezoneInfo) {
            throw new TimezoneManageException("LB61-E7-0001", "targetTimezoneInfo");
        }
        if (null == baseTimezoneInfo) {
            throw new TimezoneManageException("LB61-E7-0001", "baseTimezoneInfo");
        }

        // 対象タイムゾーンのサマータイム情報を取得
        List<SummertimeManageDomain> targetSummertimeInfos = searchTargetSummertimes(targetDate,
            targetTimezoneInfo.getTimezoneId());

        SummertimeManageDomain targetSummertimeInfo = null;
        if (!targetSummertimeInfos.isEmpty()) {
            targetSummertimeInfo = targetSummertimeInfos.get(0);
        }

        // As with the DB zone, the base zone's summer time is never applied.
        int baseTimeDiff = calculateTimeDifferenceFromGreenwich(baseTimezoneInfo, null);

        // Only the target zone's summer time is added, using the first matching period.
        int targetTimeDiff = calculateTimeDifferenceFromGreenwich(targetTimezoneInfo,
            targetSummertimeInfo);

        // Example: base "+0000" is 0; target "+0100" with summer "0100" is 120; the result is "+"
        // and "0200".
        return this.createResultTimeDifference(targetTimeDiff - baseTimeDiff);
    }

    /*
     * (非 Javadoc)
     * 
     * @see com.qualania.ai.library.timezonemanage.business.service.
     *      TimezoneManageFacadeService#getTimeDifference(java.util.Date,
     * java.lang.String, java.lang.String)
     */
    public TimezoneManageDomain getTimeDifference(Date targetDate, String timezoneIdFrom,
        String timezoneIdTo) throws TimezoneManageException {

        // 引数チェック
        if (null == timezoneIdFrom) {
            // Only null is checked here; an empty id passes on and fails later in the summer-time
            // search with E7-0002.
            throw new TimezoneManageException("LB61-E7-0001", "timezoneIdFrom");
        }
        if (null == timezoneIdTo) {
            // The source id is checked first, so when both are null the error names
            // timezoneIdFrom.
            throw new TimezoneManageException("LB61-E7-0001", "timezoneIdTo");
        }

        // 変換元日付のタイムゾーンデータを取得
        TimezoneManageCriteriaDomain criteriaFrom = new TimezoneManageCriteriaDomain();
        criteriaFrom.setTimezoneId(timezoneIdFrom);
        // An unknown source id gives null, which the overload reports as E7-0001 for
        // timezoneInfoFrom.
        TimezoneManageDomain timezoneInfoFrom = this.timezoneManageService.searchByKey(criteriaFrom);

        // 変換先日付のタイムゾーンデータを取得
        TimezoneManageCriteriaDomain criteriaTo = new TimezoneManageCriteriaDomain();
        criteriaTo.setTimezoneId(timezoneIdTo);
        // An unknown destination id gives null in the same way, reported as E7-0001 for
        // timezoneInfoTo.
        TimezoneManageDomain timezoneInfoTo = this.timezoneManageService.searchByKey(criteriaTo);

        // Both resolved records go to the overload, which does all checks on the date and the
        // records.
        return this.getTimeDifference(targetDate, timezoneInfoFrom, timezoneInfoTo);
    }

    /*
     * (非 Javadoc)
     * 
     * @see com.qualania.ai.library.timezonemanage.business.service.
     *      TimezoneManageFacadeService
     *      #getTimeDifference(java.util.Date,
     *      com.qualania
     *      .ai.library.timezonemanage.business.domain.TimezoneManageDomain,
     *      com.qualania
     *      .ai.library.timezonemanage.business.domain.TimezoneManageDomain)
     */
    public TimezoneManageDomain getTimeDifference(Date targetDate,
        TimezoneManageDomain timezoneInfoFrom, TimezoneManageDomain timezoneInfoTo)
        throws TimezoneManageException {
        // 引数チェック
        if (null == targetDate) {
            // The same date is used to find summer time for both zones.
            throw new TimezoneManageException("LB61-E7-0001", "targetDate");
        }
        if (null == timezoneInfoFrom) {
            throw new TimezoneManageException("LB61-E7-0001", "timezoneInfoFrom");
        }
        if (null == timezoneInfoTo) {
            // All three arguments are checked before either summer-time search runs.
            throw new TimezoneManageException("LB61-E7-0001", "timezoneInfoTo");
        }

        // 変換元日付のサマータイム情報を取得
        List<SummertimeManageDomain> summertimeInfosFrom = this.searchTargetSummertimes(targetDate,
            timezoneInfoFrom.getTimezoneId());

        SummertimeManageDomain summertimeInfoFrom = null;
        if (!summertimeInfosFrom.isEmpty()) {
            // The first matching period of the source zone is used when several overlap.
            summertimeInfoFrom = summertimeInfosFrom.get(0);
        }

        // 変換先日付のサマータイム情報を取得
        List<SummertimeManageDomain> summertimeInfosTo = this.searchTargetSummertimes(targetDate,
            timezoneInfoTo.getTimezoneId());

        SummertimeManageDomain summertimeInfoTo = null;
        if (!summertimeInfosTo.isEmpty()) {
            // The first matching period of the destination zone is used in the same way.
            summertimeInfoTo = summertimeInfosTo.get(0);
        }

        // 時差を算出
        int timeDiffFrom = this.calculateTimeDifferenceFromGreenwich(timezoneInfoFrom,
            summertimeInfoFrom);
        // Unlike the DB and base variants, summer time is applied on both sides here.
        int timeDiffTo = this.calculateTimeDifferenceFromGreenwich(timezoneInfoTo, summertimeInfoTo);

        // Example: source "+0900" is 540; destination "+0100" with summer "0100" is 120; 120 - 540
        // = -420 becomes "-" and "0700".
        return this.createResultTimeDifference(timeDiffTo - timeDiffFrom);
    }

    /*
     * (非 Javadoc)
     * 
     * @see com.qualania.ai.library.timezonemanage.business.service.
     *      TimezoneManageFacadeService
     *      #convertDateFromDBTimezone(java.util.Date,
     *      java.lang.String)
     */
    public Date convertDateFromDBTimezone(Date targetDate, String targetTimezoneId)
        throws TimezoneManageException {

        // 時差データを取得
        TimezoneManageDomain timeDifference = this.getTimeDifferenceFromDBTimezone(targetDate,
            targetTimezoneId);

        // 指定されたDateの時差を加算
        return convertDateByTimeDifference(targetDate, timeDifference);
    }

    /*
     * (非 Javadoc)
     * 
     * @see com.qualania.ai.library.timezonemanage.business.service.
     *      TimezoneManageFacadeService
     *      #convertDateFromDBTimezone(java.util.Date,
     *      com.qualania
     *      .ai.library.timezonemanage.business.domain.TimezoneManageDomain)
     */
    public Date convertDateFromDBTimezone(Date targetDate, TimezoneManageDomain targetTimezoneInfo)
        throws TimezoneManageException {

        // 時差データを取得
        TimezoneManageDomain timeDifference = this.getTimeDifferenceFromDBTimezone(targetDate,
            targetTimezoneInfo);

        // 指定されたDateの時差を加算
        return convertDateByTimeDifference(targetDate, timeDifference);
    }

    /*
     * (非 Javadoc)
     * 
     * @see com.qualania.ai.library.timezonemanage.business.service.
     *      TimezoneManageFacadeService
     *      #convertDateToDBTimezone(java.util.Date,
     *      java.lang.String)
     */
    public Date convertDateToDBTimezone(Date targetDate, String targetTimezoneId)
        throws TimezoneManageException {

        // 時差データを取得
        TimezoneManageDomain timeDifference = this.getTimeDifferenceFromDBTimezone(targetDate,
            targetTimezoneId);

        // 返すDateの時差を加算 (時差にマイナス値を加えるため、符号は反転させる。)
        if ("+".equals(timeDifference.getTimeDiffSign())) {
            // The difference is target minus DB; flipping the sign shifts the date the other way.
            // Example: "+0300" becomes "-0300" and subtracts three hours. The object is created
            // fresh by createResultTimeDifference, so changing it in place touches no shared
            // state.
            timeDifference.setTimeDiffSign("-");
        } else if ("-".equals(timeDifference.getTimeDiffSign())) {
            // createResultTimeDifference only ever sets "+" or "-", so exactly one of these two
            // branches runs.
            timeDifference.setTimeDiffSign("+");
        }

        // The validation in convertDateByTimeDifference therefore always sees a valid sign here.
        return convertDateByTimeDifference(targetDate, timeDifference);
    }

    /*
     * (非 Javadoc)
     * 
     * @see com.qualania.ai.library.timezonemanage.business.service.
     *      TimezoneManageFacadeService
     *      #convertDateToDBTimezone(java.util.Date,
     *      com.qualania
     *      .ai.library.timezonemanage.business.domain.TimezoneManageDomain)
     */
    public Date convertDateToDBTimezone(Date targetDate, TimezoneManageDomain targetTimezoneInfo)
        throws TimezoneManageException {

        // 時差データを取得
        TimezoneManageDomain timeDifference = this.getTimeDifferenceFromDBTimezone(targetDate,
            targetTimezoneInfo);

        // 返すDateの時差を加算 (時差にマイナス値を加えるため、符号は反転させる。)
        if ("+".equals(timeDifference.getTimeDiffSign())) {
            // Same sign flip as the String overload, applied to the difference computed from the
            // passed record.
            timeDifference.setTimeDiffSign("-");
        } else if ("-".equals(timeDifference.getTimeDiffSign())) {
            // Paired with the branch above; one of the two always runs.
            timeDifference.setTimeDiffSign("+");
        }

        // The returned Date is a new object; targetDate itself is not changed.
        return convertDateByTimeDifference(targetDate, timeDifference);
    }

    /*
     * (非 Javadoc)
     * 
     * @see com.qualania.ai.library.timezonemanage.business.service.
     *      TimezoneManageFacadeService
     *      #convertDateFromBaseTimezone(java.util.Date,
     *      java.lang.String, java.lang.String)
     */
    public Date convertDateFromBaseTimezone(Date targetDate, String baseTimezoneId,
        String targetTimezoneId) throws TimezoneManageException {

        // 時差データを取得
        TimezoneManageDomain timeDifference = this.getTimeDifferenceFromBaseTimezone(targetDate,
            baseTimezoneId, targetTimezoneId);

        // 指定されたDateの時差を加算
        return convertDateByTimeDifference(targetDate, timeDifference);
    }

    /*
     * (非 Javadoc)
     * 
     * @see com.qualania.ai.library.timezonemanage.business.service.
     * TimezoneManageFacadeService#convertDateFromBaseTimezone(java.util.Date,
     * com.qualania.ai.library.timezonemanage.business.domain.
     *      TimezoneManageDomain,
     *      com.qualania.ai.library.timezonemanage.business
     *      .domain.TimezoneManageDomain)
     */
    public Date convertDateFromBaseTimezone(Date targetDate,
        TimezoneManageDomain baseTimezoneInfo, TimezoneManageDomain targetTimezoneInfo)
        throws TimezoneManageException {

        // 時差データを取得
        TimezoneManageDomain timeDifference = this.getTimeDifferenceFromBaseTimezone(targetDate,
            baseTimezoneInfo, targetTimezoneInfo);

        // 指定されたDateの時差を加算
        return convertDateByTimeDifference(targetDate, timeDifference);
    }

    /*
     * (非 Javadoc)
     * 
     * @see com.qualania.ai.library.timezonemanage.business.service.
     *      TimezoneManageFacadeService
     *      #convertDateToBaseTimezone(java.util.Date,
     *      java.lang.String, java.lang.String)
     */
    public Date convertDateToBaseTimezone(Date targetDate, String targetTimezoneId,
        String baseTimezoneId) throws TimezoneManageException {

        // 時差データを取得
        TimezoneManageDomain timeDifference = this.getTimeDifferenceFromBaseTimezone(targetDate,
            baseTimezoneId, targetTimezoneId);

        // 返すDateの時差を加算 (時差にマイナス値を加えるため、符号は反転させる。)
        if ("+".equals(timeDifference.getTimeDiffSign())) {
            // This method takes the target id before the base id but passes them as base then
            // target; the difference is still target minus base and is then negated.
            timeDifference.setTimeDiffSign("-");
        } else if ("-".equals(timeDifference.getTimeDiffSign())) {
            // Paired with the branch above; one of the two always runs.
            timeDifference.setTimeDiffSign("+");
        }

        // Net effect: the date is moved by base minus target, read as a time in the target zone
        // shown in the base zone.
        return convertDateByTimeDifference(targetDate, timeDifference);
    }

    /*
     * (非 Javadoc)
     * 
     * @see com.qualania.ai.library.timezonemanage.business.service.
     *      TimezoneManageFacadeService
     *      #convertDateToBaseTimezone(java.util.Date,
     *      com.qualania
     *      .ai.library.timezonemanage.business.domain.TimezoneManageDomain,
     *      com.qualania
     *      .ai.library.timezonemanage.business.domain.TimezoneManageDomain)
     */
    public Date convertDateToBaseTimezone(Date targetDate,
        TimezoneManageDomain targetTimezoneInfo, TimezoneManageDomain baseTimezoneInfo)
        throws TimezoneManageException {

        // 時差データを取得
        TimezoneManageDomain timeDifference = this.getTimeDifferenceFromBaseTimezone(targetDate,
            baseTimezoneInfo, targetTimezoneInfo);

        // 返すDateの時差を加算 (時差にマイナス値を加えるため、符号は反転させる。)
        if ("+".equals(timeDifference.getTimeDiffSign())) {
            // Same reordering of base and target and the same sign flip as the String overload.
            timeDifference.setTimeDiffSign("-");
        } else if ("-".equals(timeDifference.getTimeDiffSign())) {
            // Paired with the branch above; one of the two always runs.
            timeDifference.setTimeDiffSign("+");
        }

        // The returned Date is a new object; targetDate itself is not changed.
        return convertDateByTimeDifference(targetDate, timeDifference);
    }

    /*
     * (非 Javadoc)
     * 
     * @see com.qualania.ai.library.timezonemanage.business.service.
     *      TimezoneManageFacadeService
     *      #convertDate(java.util.Date, java.lang.String,
     *      java.lang.String)
     */
    public Date convertDate(Date targetDate, String timezoneIdFrom, String timezoneIdTo)
        throws TimezoneManageException {

        // 時差データを取得
        TimezoneManageDomain timeDifference = this.getTimeDifference(targetDate, timezoneIdFrom,
            timezoneIdTo);

        // 加算
        return convertDateByTimeDifference(targetDate, timeDifference);
    }

    /*
     * (非 Javadoc)
     * 
     * @see com.qualania.ai.library.timezonemanage.business.service.
     *      TimezoneManageFacadeService
     *      #convertDate(java.util.Date,
     *      com.qualania.ai.library.timezonemanage.
     *      business.domain.TimezoneManageDomain,
     *      com.qualania.ai.library
     *      .timezonemanage.business.domain.TimezoneManageDomain)
     */
    public Date convertDate(Date targetDate, TimezoneManageDomain timezoneInfoFrom,
        TimezoneManageDomain timezoneInfoTo) throws TimezoneManageException {

        // 時差データを取得
        TimezoneManageDomain timeDifference = this.getTimeDifference(targetDate, timezoneInfoFrom,
            timezoneInfoTo);

        // 加算
        return convertDateByTimeDifference(targetDate, timeDifference);
    }

    /*
     * (非 Javadoc)
     * 
     * @see com.qualania.ai.library.timezonemanage.business.service.
     *      TimezoneManageFacadeService
     *      #convertDateByTimeDifference(java.util.Date,
     *      com.qualania
     *      .ai.library.timezonemanage.business.domain.TimezoneManageDomain)
     */
    public Date convertDateByTimeDifference(Date targetDate, TimezoneManageDomain timeDifference)
        throws TimezoneManageException {
        // 引数チェック
        if (null == targetDate) {
            // This public method also accepts a caller-built difference, so it validates the
            // record fully itself.
            throw new TimezoneManageException("LB61-E7-0001", "targetDate");
        }
        if (null == timeDifference) {
            // Both arguments are required; neither may be null.
            throw new TimezoneManageException("LB61-E7-0001", "timeDifference");
        }

        // Exactly four characters are required. Digits are not checked, so a non-numeric value
        // makes Integer.parseInt throw NumberFormatException instead.
        String timeDiffStr = timeDifference.getTimeDiff();
        if (null == timeDiffStr || timeDiffStr.length() != 4) {
            throw new TimezoneManageException("LB61-E7-0002", "timeDifference.timeDiff",
                timeDiffStr);
        }
        String timeDiffSign = timeDifference.getTimeDiffSign();
        // The sign must be exactly "+" or "-"; anything else, including an empty string, is
        // rejected.
        if (null == timeDiffSign || !("+".equals(timeDiffSign) || "-".equals(timeDiffSign))) {
            throw new TimezoneManageException("LB61-E7-0002", "timeDifference.timeDiffSign",
                timeDiffSign);
        }

        // The first two characters are hours and the last two minutes: "0930" gives 9 * 60 + 30 =
        // 570. The minute part has no upper bound, so "0075" gives 75.
        int timeDiff = Integer.parseInt(timeDiffStr.substring(0, 2)) * 60
            + Integer.parseInt(timeDiffStr.substring(2, 4));

        if ("-".equals(timeDiffSign)) {
            // Example: "-" with "0930" gives -570.
            timeDiff = timeDiff * -1;
        }

        // timeDiffだけ加減算したDateを取得
        Calendar cal = Calendar.getInstance();
        // The Calendar is created in the default time zone; the shift is applied relative to the
        // given instant.
        cal.setTime(targetDate);
        // Example: 10:00 plus -570 minutes gives 00:30 on the same day.
        cal.add(Calendar.MINUTE, timeDiff);

        // getTime returns a new Date, leaving targetDate as it was.
        return cal.getTime();
    }

    /*** ******************************************************************** ***/
    /*** Supplementary Method ***/
    /*** ******************************************************************** ***/
    /**
     * 引数の日付とタイムゾーンIDを基に、対象のサマータイム情報を取得する。
     * 
     * @param targetDate 取得対象日
     * @param targetTimezoneId タイムゾーンID
     * @return 該当するサマータイム情報のリスト
     * @throws TimezoneManageException
     */
    private List<SummertimeManageDomain> searchTargetSummertimes(Date targetDate,
        String targetTimezoneId) throws TimezoneManageException {

        // 引数チェック
        if (null == targetTimezoneId || "".equals(targetTimezoneId)) {
            // Every summer-time lookup passes through this check, so callers rely on it to reject
            // a null or empty id.
            throw new TimezoneManageException("LB61-E7-0002", "targetTimezoneId", targetTimezoneId);
        }

        // サマータイム情報取得
        SummertimeManageCriteriaDomain criteria = new SummertimeManageCriteriaDomain();
        // Periods are searched only within the given zone.
        criteria.setTimezoneId(targetTimezoneId);
        // The same date is set as the bound on the period start and on the period end, so the
        // search targets periods bounding that date.
        criteria.setSummerTimeFromLessThanEqual(targetDate);
        criteria.setSummerTimeToGreaterThanEqual(targetDate);

        // Callers call isEmpty and get(0) on the result directly, so they depend on the service
        // returning a list rather than null.
        return this.summertimeManageService.searchByCondition(criteria);
    }

    /**
     * 引数のタイムゾーン、サマータイム情報を基にグリニッジ標準時との時差を分単位で算出する。
     * <p>
     * グリニッジ標準時より大きい場合は正の値で、グリニッジ標準時より小さい場合は負の値で戻す。
     * </p>
     * 
     * @param timezoneInfo タイムゾーン情報
     * @param summertimeInfo サマータイム情報（なければnull）
     * @return グリニッジ標準時との時差
     * @throws TimezoneManageException
     */
    private int calculateTimeDifferenceFromGreenwich(TimezoneManageDomain timezoneInfo,
        SummertimeManageDomain summertimeInfo) throws TimezoneManageException {

        // timezoneInfo is not null-checked here; every caller checks it or uses the cached DB
        // record.
        String timeDiffStr = timezoneInfo.getTimeDiff();
        if (null == timeDiffStr || timeDiffStr.length() != 4) {
            throw new TimezoneManageException("LB61-E7-0002", "timezoneInfo.timeDiff", timeDiffStr);
        }

        String timeDiffSign = timezoneInfo.getTimeDiffSign();
        // Only "+" and "-" are accepted as the sign of a standard offset.
        if (null == timeDiffSign || !("+".equals(timeDiffSign) || "-".equals(timeDiffSign))) {
            throw new TimezoneManageException("LB61-E7-0002",
                "timezoneInfo.timeDiffSign",
                timeDiffSign);
        }

        // Example: "+0530" gives 330 minutes; "-0330" gives 3 * 60 + 30 = 210, negated below to
        // -210.
        int timeDiff = Integer.parseInt(timeDiffStr.substring(0, 2)) * 60
            + Integer.parseInt(timeDiffStr.substring(2, 4));

        if ("-".equals(timeDiffSign)) {
            timeDiff = timeDiff * -1;
        }

        // With null, the standard offset is returned unchanged.
        if (null != summertimeInfo) {
            // サマータイム情報が存在する場合、その時差も含める。
            String summertimeDiffStr = summertimeInfo.getSummerTimeDiff();
            // A present summer-time record must carry a four-character offset, otherwise E7-0002
            // is raised.
            if (null == summertimeDiffStr || summertimeDiffStr.length() != 4) {
                throw new TimezoneManageException("LB61-E7-0002", "summertimeInfo.summerTimeDiff",
                    summertimeDiffStr);
            }

            // The summer-time offset has no sign field and is always added.
            int summertimeDiff = Integer.parseInt(summertimeDiffStr.substring(0, 2)) * 60
                + Integer.parseInt(summertimeDiffStr.substring(2, 4));

            // Example: "-0500" is -300; adding summer "0100" (60) gives -240.
            timeDiff = timeDiff + summertimeDiff;
        }

        return timeDiff;
    }

    /**
     * 指定された整数（分）を基に、TimezoneInfoを生成する。 timeDiffが0（0分）の場合は(+)用の文字列をセットする。
     * 
     * @param timeDiff 時差
     * @return timezoneInfo
     */
    private TimezoneManageDomain createResultTimeDifference(int timeDiff) {
        // A new object is built on each call; only the sign and the offset string are set.
        TimezoneManageDomain result = new TimezoneManageDomain();

        // Zero minutes falls to the else branch and is written as "+" with "0000".
        if (timeDiff < 0) {
            result.setTimeDiffSign("-");
            // The magnitude is made positive so the hour and minute digits come out without a
            // minus sign.
            timeDiff = timeDiff * -1;
        } else {
            result.setTimeDiffSign("+");
        }

        StringBuffer timeDiffStr = new StringBuffer();

        // 時は必ず0paddingの2桁表示
        int timeDiffHour = timeDiff / 60;
        // The hour part is padded to two digits: 9 becomes "09".
        if (timeDiffHour < 10) {
            timeDiffStr.append("0");
        }
        // Example: 570 minutes gives 570 / 60 = 9 hours.
        timeDiffStr.append(timeDiffHour);

        // 分は必ず0paddingの2桁表示
        int timeDiffMinute = timeDiff % 60;
        // The minute part is the remainder, 570 % 60 = 30, padded to two digits in the same way.
        if (timeDiffMinute < 10) {
            timeDiffStr.append("0");
        }
        // Together, 570 gives "0930" and -780 gives "-" with "1300".
        timeDiffStr.append(timeDiffMinute);

        // The output matches the four-character format that convertDateByTimeDifference and
        // calculateTimeDifferenceFromGreenwich parse.
        result.setTimeDiff(timeDiffStr.toString());

        return result;
    }
}
