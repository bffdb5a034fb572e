/*
 * Expands a calendar definition into one stored row per calendar and month. The definition holds a
 * "0"/"1" working flag for each weekday, comma-separated lists of special working and non-working
 * dates, and a from/to year range. Each row holds a 31-character working-day string and a matching
 * 31-character day-of-week string. The bulk create method validates its input with
 * checkDomainValue and builds each month's strings. It then looks the month up through
 * searchCalendarDateManage and writes only months with no existing row, using the single-row
 * create method. Both single-row methods pass straight to the injected DAO, which must be set
 * before any call.
 */
package com.qualania.ai.akatsuki.aijm.business.service;

import com.qualania.ai.akatsuki.aijm.business.dao.CalendarDateManageDao;
import com.qualania.ai.akatsuki.aijm.business.domain.CalendarDateManageCreateDomain;
import com.qualania.ai.akatsuki.aijm.business.domain.CalendarDateManageDomain;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * CalendarDateManageServiceの実装クラスです。
 */
public class CalendarDateManageServiceImpl
implements CalendarDateManageService {
    /** calendarDateManageDao*/
    private CalendarDateManageDao  calendarDateManageDao;

    /**
     * calendarDateManageDaoをセットします。
     * @param calendarDateManageDao CalendarDateManageDao
     */
    public void setCalendarDateManageDao(CalendarDateManageDao calendarDateManageDao) {
        // Every search and insert goes through this DAO, including those made during bulk
        // generation, so it must be injected before any service method runs.
        this.calendarDateManageDao = calendarDateManageDao;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<CalendarDateManageDomain> searchCalendarDateManage
    (CalendarDateManageDomain calendarManageSearch) {
        return this.calendarDateManageDao.searchCalendarDateManage(calendarManageSearch);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void createCalendarDateManage(CalendarDateManageDomain calendarDate) {
        this.calendarDateManageDao.createCalendarDateManage(calendarDate);
    }

    /**
     * {@inheritDoc}
     * @throws Exception Exception
     */
    @Override
    public void createCalendarDateManage(CalendarDateManageCreateDomain createCalendarInfo)
    throws Exception {
        // 入力チェック(業務入力チェック) 必須のみチェック
        this.checkDomainValue(createCalendarInfo);

        // バリエーションの取得
        String calendarId = createCalendarInfo.getCalendarId();
        // The same registName is stored as both the register name and the update name of every row
        // this call creates; it is not checked by checkDomainValue.
        String registName = createCalendarInfo.getRegistName();
        String wd1 = createCalendarInfo.getWorkdayFlagSunday();
        String wd2 = createCalendarInfo.getWorkdayFlagMonday();
        String wd3 = createCalendarInfo.getWorkdayFlagTuesday();
        String wd4 = createCalendarInfo.getWorkdayFlagWednesday();
        String wd5 = createCalendarInfo.getWorkdayFlagThursday();
        String wd6 = createCalendarInfo.getWorkdayFlagFriday();
        String wd7 = createCalendarInfo.getWorkdayFlagSaturday();
        String vWorkday = createCalendarInfo.getUnusualWorkday();
        String vNonworkday = createCalendarInfo.getUnusualNonworkday();
        String yyyyFrom = createCalendarInfo.getCalendarDateCreateFrom();
        String yyyyTo = createCalendarInfo.getCalendarDateCreateTo();

        // 営業日判定のキーと、営業・非営業の対応マップの作成
        Map<Integer, String> workDayMap = new HashMap<Integer, String>();
        // Keys 1 to 7 match Calendar.DAY_OF_WEEK values (SUNDAY=1 through SATURDAY=7), so the
        // weekday read later indexes this map directly; validation guarantees every value is "0"
        // or "1".
        workDayMap.put(1, wd1);
        workDayMap.put(2, wd2);
        workDayMap.put(3, wd3);
        workDayMap.put(4, wd4);
        workDayMap.put(5, wd5);
        workDayMap.put(6, wd6);
        workDayMap.put(7, wd7);

        // テーブルに登録するための日付操作を行うオブジェクトの準備
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
        // With strict parsing, "2023/2/30" throws ParseException instead of rolling over to March
        // 2. This is what turns impossible days into "9" in the month loop and drops bad entries
        // from the special-date lists.
        dateFormat.setLenient(false);

        Date vDayDate = null;

        String[] vDayStr = null;

        // 特別稼働日リストを作成（特別稼働日パラメータが入力されている場合のみ）
        List<Date> vWorkdayList = null;
        // A null field means no special working days. Each comma-separated entry is parsed on its
        // own and any entry that fails is skipped, so "2024/01/08,abc" yields a list with one
        // date.
        if (vWorkday != null) {
            vDayStr = vWorkday.split(",");
            vWorkdayList = new ArrayList<Date>();
            for (int i = 0; i < vDayStr.length; i++) {
                try {
                    vDayDate = dateFormat.parse(vDayStr[i]);
                } catch (ParseException e) {
                    // 日付形式でない値は読み飛ばす
                    continue;
                }
                vWorkdayList.add(vDayDate);
            }
        }

        // 特別非稼働日リストを作成（特別非稼働日パラメータが入力されている場合のみ）
        vDayDate = null;
        List<Date> vNonworkdayList = null;
        // Built the same way as the working-day list; a null field leaves this list null, which
        // the day loop treats as no special non-working days.
        if (vNonworkday != null) {
            vDayStr = vNonworkday.split(",");
            vNonworkdayList = new ArrayList<Date>();
            for (int i = 0; i < vDayStr.length; i++) {
                try {
                    vDayDate = dateFormat.parse(vDayStr[i]);
                } catch (ParseException e) {
                    // 日付形式でない値は読み飛ばす
                    continue;
                }
                vNonworkdayList.add(vDayDate);
            }

        }

        // 登録データを生成
        int fromYear = Integer.parseInt(yyyyFrom);
        int toYear = Integer.parseInt(yyyyTo);

        //パラメータ
        Date pdate = null;

        // 日付保存文字列（1年分+α）
        StringBuffer yBuf = null;
        // 曜日保存文字列（1年分+α）
        StringBuffer wBuf = null;
        // カレンダーテーブルに登録するyyyymm形式の年月を保存する文字列
        String pKey = null;
        CalendarDateManageDomain pTable = null;

        // One Calendar is reused for every date. It and the formatter both use the default time
        // zone, so each parsed midnight maps to the weekday of that date.
        Calendar cal = Calendar.getInstance();

        // Validation has already ensured fromYear <= toYear, so this runs at least once; for
        // example, 2023 to 2024 produces 24 month rows unless some already exist.
        for (int pyear = fromYear; pyear <= toYear; pyear++) {
            for (int pmon = 1; pmon <= 12; pmon++) {
                // Fresh buffers per month; after the day loop each holds exactly 31 characters,
                // with position n standing for day n.
                yBuf = new StringBuffer();
                wBuf = new StringBuffer();
                for (int pday = 1; pday <= 31; pday++) {
                    try {
                        // Days 1 to 31 are tried for every month without zero padding, e.g.
                        // "2023/2/29". Parsing fails past the month's end, so February 2023 ends
                        // in "999" in both strings.
                        pdate = dateFormat.parse(pyear + "/" + pmon + "/" + pday);
                    } catch (ParseException e) {
                        // 存在しない日付は日付・曜日とも「9」を保存
                        yBuf.append("9");
                        wBuf.append("9");
                        continue;
                    }
                    cal.setTime(pdate);
                    // The weekday digit is appended as-is, so a month starting on a Wednesday
                    // begins "4567123". For the working flag, a special working day takes
                    // precedence over a special non-working day listed for the same date. Matching
                    // uses Date equality, which works because both dates come from the same
                    // formatter at midnight.
                    int week = cal.get(Calendar.DAY_OF_WEEK);
                    // 曜日保存文字列はDayOfWeek
                    wBuf.append(week);

                    // 営業日判定
                    if (vWorkdayList != null && vWorkdayList.contains(pdate)) {
                        // 特別営業日パラメータにあれば、特別営業日
                        yBuf.append("1");
                    } else if (vNonworkdayList != null && vNonworkdayList.contains(pdate)) {
                        // 特別非営業日パラメータにあれば、特別非営業日
                        yBuf.append("0");
                    } else {
                        // 通常ワークデイ判定
                        yBuf.append(workDayMap.get(Integer.valueOf(week)));
                    }
                }
                // The key is zero-padded to yyyyMM: 2024 with month 3 gives "202403", and month 11
                // gives "202411".
                if (pmon <= 9) {
                    pKey = Integer.toString(pyear) + "0" + Integer.toString(pmon);
                } else {
                    pKey = Integer.toString(pyear) + Integer.toString(pmon);
                }
                // The lookup criteria carry only the calendar ID and year-month, so any existing
                // row for that month counts as a match.
                pTable = new CalendarDateManageDomain();
                pTable.setCalendarId(calendarId);
                pTable.setYearAndMonth(pKey);

                List<CalendarDateManageDomain> calendarDateList
                = this.searchCalendarDateManage(pTable);

                // A month that already has a row is left unchanged. Rerunning over an overlapping
                // range therefore adds only the missing months and does not rewrite flags for
                // existing ones.
                if (calendarDateList.size() < 1) {
                    pTable = new CalendarDateManageDomain();
                    pTable.setCalendarId(calendarId);
                    pTable.setYearAndMonth(pKey);
                    pTable.setHiduke(yBuf.toString());
                    pTable.setYoubi(wBuf.toString());
                    pTable.setRegistName(registName);
                    pTable.setUpdateName(registName);

                    this.createCalendarDateManage(pTable);
                }
            }
        }
    }

    /**
     * ドメインクラスの値をチェックします。
     * @param createCalendarInfo CalendarDateManageCreateDomain ドメインクラス
     * @throws Exception Exception
     */
    private void checkDomainValue(CalendarDateManageCreateDomain createCalendarInfo)
    throws Exception {
        // バリエーションの取得
        String calendarId = createCalendarInfo.getCalendarId();
        String wd1 = createCalendarInfo.getWorkdayFlagSunday();
        String wd2 = createCalendarInfo.getWorkdayFlagMonday();
        String wd3 = createCalendarInfo.getWorkdayFlagTuesday();
        String wd4 = createCalendarInfo.getWorkdayFlagWednesday();
        String wd5 = createCalendarInfo.getWorkdayFlagThursday();
        String wd6 = createCalendarInfo.getWorkdayFlagFriday();
        String wd7 = createCalendarInfo.getWorkdayFlagSaturday();
        String yyyyFrom = createCalendarInfo.getCalendarDateCreateFrom();
        String yyyyTo = createCalendarInfo.getCalendarDateCreateTo();

        // カレンダーIDが未設定、または曜日フラグが"0" ,"1"以外の場合エラー
        if (calendarId == null) {
            throw new Exception();
        }
        // Each weekday flag must be exactly "0" or "1"; null or any other text fails. The thrown
        // Exception carries no message, so the caller cannot tell which field was rejected.
        if ("0".equals(wd1) || "1".equals(wd1)) {
        } else {
            throw new Exception();
        }
        if ("0".equals(wd2) || "1".equals(wd2)) {
        } else {
            throw new Exception();
        }
        if ("0".equals(wd3) || "1".equals(wd3)) {
        } else {
            throw new Exception();
        }
        if ("0".equals(wd4) || "1".equals(wd4)) {
        } else {
            throw new Exception();
        }
        if ("0".equals(wd5) || "1".equals(wd5)) {
        } else {
            throw new Exception();
        }
        if ("0".equals(wd6) || "1".equals(wd6)) {
        } else {
            throw new Exception();
        }
        if ("0".equals(wd7) || "1".equals(wd7)) {
        } else {
            throw new Exception();
        }
        // 数字以外の場合エラー
        int fromYear = 0;
        int toYear = 0;
        try {
            // parseInt throws NumberFormatException for null as well as for non-numeric text, so a
            // missing year is also rejected here.
            fromYear = Integer.parseInt(yyyyFrom);
        } catch (NumberFormatException e) {
            throw new Exception();
        }

        try {
            toYear = Integer.parseInt(yyyyTo);
        } catch (NumberFormatException e) {
            throw new Exception();
        }
        // toYearがfromYearより小さい場合エラー
        if (fromYear > toYear) {
            // Equal years are accepted and produce a single year of 12 months; the special-date
            // fields are never validated and only have bad entries skipped later.
            throw new Exception();
        }
    }
}
