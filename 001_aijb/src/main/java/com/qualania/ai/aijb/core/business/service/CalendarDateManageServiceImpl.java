/*
 * Stores and looks up per-month calendar rows through a DAO, and generates those rows for a range
 * of years from a weekday pattern plus exception dates. The generating overload first validates
 * its input with checkDomainValue. It then parses the comma-separated extra workdays and extra
 * holidays and walks every year, month and day number from 1 to 31. For each month it builds two
 * 31-character strings, one of workday flags and one of day-of-week digits. It then searches by
 * calendar ID and year-month and inserts a row only when none exists, so existing months are never
 * overwritten.
 */
package com.qualania.ai.aijb.core.business.service;

import com.qualania.ai.aijb.core.business.dao.CalendarDateManageDao;
import com.qualania.ai.aijb.core.business.domain.CalendarDateManageCreateDomain;
import com.qualania.ai.aijb.core.business.domain.CalendarDateManageDomain;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * カレンダー日付管理サービス実装クラス
 * @see com.qualania.ai.aijb.core.business.service
 */
public class CalendarDateManageServiceImpl implements CalendarDateManageService {

    /** カレンダー日付管理DAO */
    private CalendarDateManageDao calendarDateManageDao;

    /**
    * カレンダー日付管理DAOを設定する
    * @param calendarDateManageDao カレンダー日付管理DAO
    */
    public void setCalendarDateManageDao(CalendarDateManageDao calendarDateManageDao) {
        this.calendarDateManageDao = calendarDateManageDao;
    }

    /**
    * カレンダー日付管理情報検索
    * @param calendarDateManageDomain カレンダー日付管理ドメイン
    * @return カレンダー日付管理情報リスト
    */
    public List<CalendarDateManageDomain> searchCalendarDateManage(
                                                    CalendarDateManageDomain calendarDateManageDomain) {

        // Straight pass-through to the DAO; the generator below also calls this to test whether a
        // month already exists.
        return this.calendarDateManageDao.searchCalendarDateManage(calendarDateManageDomain);

    }

    /**
    * カレンダー日付管理作成
    * @param calendarDateManageDomain カレンダー日付管理ドメイン
    */
    public void createCalendarDateManage(CalendarDateManageDomain calendarDateManageDomain) {

        // Inserts without any duplicate check; the generator prevents duplicates itself by
        // searching first.
        this.calendarDateManageDao.createCalendarDateManage(calendarDateManageDomain);

    }

    /**
    * カレンダー日付管理情報作成
    * @param calendarDateManageCreateDomain カレンダー日付管理作成ドメイン
    */
    public void createCalendarDateManage(
                                    CalendarDateManageCreateDomain calendarDateManageCreateDomain)
                                                                                  throws Exception {

        //カレンダー日付管理作成ドメインの項目チェック
        checkDomainValue(calendarDateManageCreateDomain);

        // Reached only after checkDomainValue passed, so both year strings parse and from is not
        // after to.
        String calendarId = calendarDateManageCreateDomain.getCalendarId();
        String registName = calendarDateManageCreateDomain.getRegistName();
        String workdayFlagSunday = calendarDateManageCreateDomain.getWorkdayFlagSunday();
        String workdayFlagMonday = calendarDateManageCreateDomain.getWorkdayFlagMonday();
        String workdayFlagTuesday = calendarDateManageCreateDomain.getWorkdayFlagTuesday();
        String workdayFlagWednesday = calendarDateManageCreateDomain.getWorkdayFlagWednesday();
        String workdayFlagThursday = calendarDateManageCreateDomain.getWorkdayFlagThursday();
        String workdayFlagFriday = calendarDateManageCreateDomain.getWorkdayFlagFriday();
        String workdayFlagSaturday = calendarDateManageCreateDomain.getWorkdayFlagSaturday();
        String unusualWorkday = calendarDateManageCreateDomain.getUnusualWorkday();
        String unusualNonworkday = calendarDateManageCreateDomain.getUnusualNonworkday();
        String calendarDateCreateFrom = calendarDateManageCreateDomain.getCalendarDateCreateFrom();
        String calendarDateCreateTo = calendarDateManageCreateDomain.getCalendarDateCreateTo();
        // Keys 1 to 7 match Calendar.DAY_OF_WEEK, where SUNDAY is 1 and SATURDAY is 7, so the
        // weekday value read later picks the matching flag directly.
        Map<Integer, String> workDayMap = new HashMap<Integer, String>();
        workDayMap.put(1, workdayFlagSunday);
        workDayMap.put(2, workdayFlagMonday);
        workDayMap.put(3, workdayFlagTuesday);
        workDayMap.put(4, workdayFlagWednesday);
        workDayMap.put(5, workdayFlagThursday);
        workDayMap.put(6, workdayFlagFriday);
        workDayMap.put(7, workdayFlagSaturday);

        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy/MM/dd");
        // Non-lenient parsing makes impossible dates such as 2023/2/29 or 2024/4/31 throw
        // ParseException instead of rolling into the next month. The monthly loop depends on this
        // to detect days past the end of a month.
        dayFormat.setLenient(false);

        Date date = null;
        List<Date> workdayList = null;

        //臨時稼働日がnullじゃない場合、
        if (unusualWorkday != null) {

            // Entries that do not parse as a date are silently skipped; if none parse, the list
            // stays empty and has no effect.
            String[] workdayArray = unusualWorkday.split(",");
            workdayList = new ArrayList<>();

            for (int i = 0; i < workdayArray.length; i++) {
                try {
                    date = dayFormat.parse(workdayArray[i]);
                } catch (ParseException e) {
                    //何もしない
                    continue;
                }
                workdayList.add(date);
            }

        }

        List<Date> nonworkdayList = null;

        //臨時休日がnullじゃない場合、
        if (unusualNonworkday != null) {
            // Same parsing as the workday list: entries that fail to parse are dropped without
            // error.
            String[] nonworkdayArray = unusualNonworkday.split(",");
            nonworkdayList = new ArrayList<>();
            date = null;
            for (int i = 0; i < nonworkdayArray.length; i++) {
                try {
                    date = dayFormat.parse(nonworkdayArray[i]);
                } catch (ParseException e) {
                    //何もしない
                    continue;
                }
                nonworkdayList.add(date);
            }

        }

        //開始年「年」と取る
        int fromYear = Integer.parseInt(calendarDateCreateFrom);

        //終了年「年」と取る
        int toYear = Integer.parseInt(calendarDateCreateTo);

        StringBuffer hidukeWord = null;
        StringBuffer youbiWord = null;
        String yearMonth = null;
        CalendarDateManageDomain calendarDateManageDomain = null;

        // One Calendar, reused for every day. Both it and dayFormat use the default time zone, so
        // the weekday read matches the parsed date.
        Calendar calendar = Calendar.getInstance();

        // The range is inclusive: from 2024 to 2024 produces the twelve months of 2024.
        for (int i = fromYear; i <= toYear; i++) {

            for (int j = 1; j <= 12; j++) {
                hidukeWord = new StringBuffer();
                youbiWord = new StringBuffer();

                // Always 31 iterations, so both strings are exactly 31 characters whatever the
                // length of the month.
                for (int k = 1; k <= 31; k++) {

                    try {
                        // Builds unpadded text such as "2024/2/5", which SimpleDateFormat accepts
                        // for the yyyy/MM/dd pattern when parsing.
                        date = dayFormat.parse(i + "/" + j + "/" + k);
                    } catch (ParseException e) {
                        // 存在しない日付は"9"で埋める
                        hidukeWord.append("9");
                        // Example: February 2023 gets '9' for days 29, 30 and 31 in both strings;
                        // February 2024 gets it only for days 30 and 31.
                        youbiWord.append("9");
                        continue;
                    }

                    calendar.setTime(date);
                    int youbi = calendar.get(Calendar.DAY_OF_WEEK);
                    // Appends the digit 1 to 7, Sunday through Saturday.
                    youbiWord.append(youbi);

                    //土日祝日FLG
                    if (workdayList != null && workdayList.contains(date)) {
                        // Extra workdays take precedence, so a date listed in both lists is
                        // recorded as a workday. contains() matches because both dates were parsed
                        // by the same dayFormat and so are the same midnight instant.
                        hidukeWord.append("1");
                    } else if (nonworkdayList != null && nonworkdayList.contains(date)) {
                        hidukeWord.append("0");
                    } else {
                        // Otherwise the weekday's validated "0" or "1" flag from workDayMap is
                        // used.
                        hidukeWord.append(workDayMap.get(youbi));
                    }

                }

                // Zero-pads the month to two digits: year 2024 with month 3 gives "202403", and
                // month 11 gives "202411".
                if (j <= 9 ) {
                    yearMonth = Integer.toString(i) + "0" + Integer.toString(j);
                } else {
                    yearMonth = Integer.toString(i) + Integer.toString(j);
                }
                calendarDateManageDomain = new CalendarDateManageDomain();
                calendarDateManageDomain.setCalendarId(calendarId);
                calendarDateManageDomain.setYearAndMonth(yearMonth);
                List<CalendarDateManageDomain> calendarDateManageList =
                    searchCalendarDateManage(calendarDateManageDomain);

                // Only months with no existing row for this calendar are inserted; existing rows
                // stay as they are even if the new flags differ.
                if (calendarDateManageList.size() < 1) {

                    // A new domain is built for the insert instead of reusing the search key.
                    calendarDateManageDomain = new CalendarDateManageDomain();
                    //カレンダーID
                    calendarDateManageDomain.setCalendarId(calendarId);

                    //年月
                    calendarDateManageDomain.setYearAndMonth(yearMonth);

                    //日付
                    calendarDateManageDomain.setHiduke(hidukeWord.toString());

                    //曜日
                    calendarDateManageDomain.setYoubi(youbiWord.toString());

                    //登録者
                    calendarDateManageDomain.setRegistName(registName);
                    //更新者
                    calendarDateManageDomain.setUpdateName(registName);

                    // Calls the single-argument overload, which inserts through the DAO.
                    createCalendarDateManage(calendarDateManageDomain);
                }

            }

        }


    }

    /**
     * 項目チェック
     * @param calendarDateManageCreateDomain カレンダー日付管理作成ドメイン
     */
    private void checkDomainValue(CalendarDateManageCreateDomain calendarDateManageCreateDomain)
                                                                                  throws Exception {
        //入力チェック
        //カレンダーID
        String calendarId = calendarDateManageCreateDomain.getCalendarId();

        //平日休日区分(月～日)

        String workdayFlagSunday = calendarDateManageCreateDomain.getWorkdayFlagSunday();
        String workdayFlagMonday = calendarDateManageCreateDomain.getWorkdayFlagMonday();
        String workdayFlagTuesday = calendarDateManageCreateDomain.getWorkdayFlagTuesday();
        String workdayFlagWednesday = calendarDateManageCreateDomain.getWorkdayFlagWednesday();
        String workdayFlagThursday = calendarDateManageCreateDomain.getWorkdayFlagThursday();
        String workdayFlagFriday = calendarDateManageCreateDomain.getWorkdayFlagFriday();
        String workdayFlagSaturday = calendarDateManageCreateDomain.getWorkdayFlagSaturday();

        //開始年(yyyy)
        String calendarDateCreateFrom = calendarDateManageCreateDomain.getCalendarDateCreateFrom();

        //終了年(yyyy)
        String calendarDateCreateTo = calendarDateManageCreateDomain.getCalendarDateCreateTo();

        // Every failure throws a plain Exception with no message, so callers cannot tell which
        // item was invalid.
        if (calendarId == null) {
            throw new Exception();
        }

        // Only exactly "0" or "1" is accepted; null also fails, because equals is called on the
        // literal.
        if (!"0".equals(workdayFlagSunday)
            && !"1".equals(workdayFlagSunday)) {
            throw new Exception();
        }

        if (!"0".equals(workdayFlagMonday)
            && !"1".equals(workdayFlagMonday)) {
            throw new Exception();
        }

        if (!"0".equals(workdayFlagTuesday)
            && !"1".equals(workdayFlagTuesday)) {
            throw new Exception();
        }

        if (!"0".equals(workdayFlagWednesday)
            && !"1".equals(workdayFlagWednesday)) {
            throw new Exception();
        }

        if (!"0".equals(workdayFlagThursday)
            && !"1".equals(workdayFlagThursday)) {
            throw new Exception();
        }

        if (!"0".equals(workdayFlagFriday)
            && !"1".equals(workdayFlagFriday)) {
            throw new Exception();
        }

        if (!"0".equals(workdayFlagSaturday)
            && !"1".equals(workdayFlagSaturday)) {
            throw new Exception();
        }

        int fromYear = 0;
        int toYear = 0;
        try {
            // A null or non-numeric year makes parseInt throw NumberFormatException, which is
            // rethrown as a plain Exception.
            fromYear = Integer.parseInt(calendarDateCreateFrom);
        } catch (NumberFormatException e) {
            throw new Exception();
        }
        try {
            toYear = Integer.parseInt(calendarDateCreateTo);
        } catch (NumberFormatException e) {
            throw new Exception();
        }
        // Equal years are allowed and produce a single year; only a reversed range fails.
        if (fromYear > toYear) {
            throw new Exception();
        }


    }
}
