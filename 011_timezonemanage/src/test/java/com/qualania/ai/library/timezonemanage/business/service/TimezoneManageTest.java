/*
 * Drives the time zone services and facade from the Spring context against an H2 file database in
 * Oracle mode. Setup rebuilds the schema, hands the data source to the XML context through a
 * parent context, and seeds JST, EST and one EST summer time. Those seeded rows are shared by the
 * lock, difference, conversion and check tests. The two CRUD tests use their own zone ids (TZA to
 * TZC and SMT) and delete every row they insert. This keeps the shared database as setup left it,
 * whatever order the tests run in.
 */
package com.qualania.ai.library.timezonemanage.business.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.qualania.ai.library.timezonemanage.business.domain.SummertimeManageDomain;
import com.qualania.ai.library.timezonemanage.business.domain.SummertimeWithTimezoneDomain;
import com.qualania.ai.library.timezonemanage.business.domain.TimezoneManageDomain;
import com.qualania.ai.library.timezonemanage.business.domain.criteria.SummertimeManageCriteriaDomain;
import com.qualania.ai.library.timezonemanage.business.domain.criteria.SummertimeWithTimezoneCriteriaDomain;
import com.qualania.ai.library.timezonemanage.business.domain.criteria.TimezoneManageCriteriaDomain;
import com.qualania.ai.library.timezonemanage.exception.TimezoneManageException;

import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.context.support.StaticApplicationContext;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.core.io.ClassPathResource;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.DatabasePopulatorUtils;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/**
 * The jobs of the time zone manage library through its Spring context, on H2 in Oracle mode.
 * JST (+0900) and EST (-0500, summer time +0100 from 2026-04-01 to 2026-10-01) stand in the
 * tables beside the database's zone UTC.
 */
public class TimezoneManageTest {

    private static DriverManagerDataSource dataSource;
    private static TimezoneManageService timezones;
    private static SummertimeManageService summertimes;
    private static TimezoneManageFacadeService facade;

    @BeforeClass
    public static void createDatabase() throws Exception {
        // DriverManagerDataSource opens a new connection on each request, and DB_CLOSE_DELAY=-1
        // keeps the in-JVM database open between those connections. The file lives under
        // target/h2, so it survives across runs.
        dataSource = new DriverManagerDataSource("jdbc:h2:./target/h2/timezonemanage;MODE=Oracle;DB_CLOSE_DELAY=-1",
            "sa", "");
        ResourceDatabasePopulator populator = new ResourceDatabasePopulator();
        // DROP ALL OBJECTS runs before the DDL so that a file left by an earlier run starts empty
        // again.
        populator.addScript(new ByteArrayResource("DROP ALL OBJECTS;".getBytes()));
        populator.addScript(new ClassPathResource("ddl/timezonemanage.sql"));
        DatabasePopulatorUtils.execute(populator, dataSource);
        // The parent context holds the data source as the singleton bean "dataSource" for the XML
        // context to use. It is refreshed before the child context is built on top of it.
        StaticApplicationContext parent = new StaticApplicationContext();
        parent.getBeanFactory().registerSingleton("dataSource", dataSource);
        parent.refresh();
        ApplicationContext context = new ClassPathXmlApplicationContext(
            new String[] {"applicationContext-timezoneManage.xml"}, parent);
        timezones = context.getBean("timezoneManageService", TimezoneManageService.class);
        summertimes = context.getBean("summertimeManageService", SummertimeManageService.class);
        facade = context.getBean("timezoneManageFacadeService", TimezoneManageFacadeService.class);
        timezones.create(Arrays.asList(zone("JST", "+", "0900"), zone("EST", "-", "0500")));
        // The summer time goes in through the facade, which refuses zones that are not registered,
        // so EST must be created on the line before.
        facade.createSummertimeRelatedTimezone(summer("EST", "2026-04-01 00:00", "2026-10-01 00:00"));
    }

    private static Date at(String date) throws Exception {
        // Parses in the JVM's default time zone. Every expected and actual date in these tests
        // goes through here, so the assertions compare like with like.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(date);
    }

    /**
     * The name is always the id plus " time", which later partial matches and joined-name
     * assertions rely on, e.g. "SMT time".
     */
    private static TimezoneManageDomain zone(String id, String sign, String diff) {
        TimezoneManageDomain zone = new TimezoneManageDomain();
        zone.setTimezoneId(id);
        zone.setTimezoneName(id + " time");
        zone.setTimeDiffSign(sign);
        zone.setTimeDiff(diff);
        zone.setRegistName("test");
        return zone;
    }

    /**
     * Every summer time built here shifts by 0100, one hour.
     */
    private static SummertimeManageDomain summer(String id, String from, String to) throws Exception {
        SummertimeManageDomain summer = new SummertimeManageDomain();
        summer.setTimezoneId(id);
        summer.setSummerTimeFrom(at(from));
        summer.setSummerTimeTo(at(to));
        summer.setSummerTimeDiff("0100");
        return summer;
    }

    private static TimezoneManageCriteriaDomain zoneKey(String id) {
        TimezoneManageCriteriaDomain criteria = new TimezoneManageCriteriaDomain();
        criteria.setTimezoneId(id);
        return criteria;
    }

    @Test
    public void timezonesCreateFindPageCountUpdateDelete() throws Exception {
        timezones.create(Arrays.asList(zone("TZA", "+", "0100"), zone("TZB", "+", "0200"),
            zone("TZC", "-", "0300")));
        assertEquals("0200", timezones.searchByKey(zoneKey("TZB")).getTimeDiff());
        TimezoneManageCriteriaDomain criteria = new TimezoneManageCriteriaDomain();
        // The partial match "TZ" matches only "TZA time", "TZB time" and "TZC time" ("JST time"
        // and "EST time" contain no TZ). Sorted by id descending, the order is TZC, TZB, TZA.
        criteria.setTimezoneNamePartialMatch("TZ");
        criteria.setSortOrderTimezoneId(false);
        assertEquals(3, timezones.searchCount(criteria));
        assertEquals("TZC", timezones.searchByCondition(criteria).get(0).getTimezoneId());
        // Rows 2 to 3 inclusive of TZC, TZB, TZA are TZB and TZA: two rows, with TZB first.
        criteria.setRowNumFrom(2);
        criteria.setRowNumTo(3);
        List<TimezoneManageDomain> page = timezones.searchByConditionForPaging(criteria);
        assertEquals(2, page.size());
        assertEquals("TZB", page.get(0).getTimezoneId());

        TimezoneManageDomain change = timezones.searchByKeyForChange(zoneKey("TZA"));
        change.setRemark("changed");
        assertEquals(1, timezones.update(change));
        assertEquals("changed", timezones.searchByKey(zoneKey("TZA")).getRemark());
        TimezoneManageDomain values = new TimezoneManageDomain();
        values.setDispDefaultFlag("1");
        // Name contains TZ and sign is + matches TZA and TZB but not TZC, whose sign is -, so two
        // rows are updated.
        TimezoneManageCriteriaDomain plus = new TimezoneManageCriteriaDomain();
        plus.setTimezoneNamePartialMatch("TZ");
        plus.setTimeDiffSign("+");
        assertEquals(2, timezones.updateByCondition(values, plus));
        assertEquals("1", timezones.searchByKey(zoneKey("TZB")).getDispDefaultFlag());
        // Deleting TZC, then the two + zones, removes all three test zones; the null lookup
        // confirms TZA is gone.
        assertEquals(1, timezones.delete(zoneKey("TZC")));
        assertEquals(2, timezones.deleteByCondition(plus));
        assertNull(timezones.searchByKey(zoneKey("TZA")));
    }

    @Test
    public void summertimesCreateFindPageCountUpdateDelete() throws Exception {
        timezones.create(zone("SMT", "+", "0100"));
        summertimes.create(Arrays.asList(summer("SMT", "2030-03-01 00:00", "2030-10-01 00:00"),
            summer("SMT", "2031-03-01 00:00", "2031-10-01 00:00"),
            summer("SMT", "2032-03-01 00:00", "2032-10-01 00:00")));
        SummertimeWithTimezoneCriteriaDomain criteria = new SummertimeWithTimezoneCriteriaDomain();
        criteria.setTimezoneId("SMT");
        // A summer time is keyed by zone id plus start, so this picks the 2031 period and its end
        // of 2031-10-01.
        criteria.setSummerTimeFrom(at("2031-03-01 00:00"));
        assertEquals(at("2031-10-01 00:00"), summertimes.searchByKey(criteria).getSummerTimeTo());
        assertEquals("SMT time", summertimes.searchByKeyWithTimezone(criteria).getTimezoneName());
        // Clearing the start widens the key to all three SMT periods. Sorted by start descending,
        // they come back as 2032, 2031, 2030.
        criteria.setSummerTimeFrom(null);
        criteria.setSortOrderSummerTimeFrom(false);
        assertEquals(3, summertimes.searchCount(criteria));
        assertEquals(3, summertimes.searchCountWithTimezone(criteria));
        assertEquals(at("2032-03-01 00:00"),
            summertimes.searchByCondition(criteria).get(0).getSummerTimeFrom());
        List<SummertimeWithTimezoneDomain> joined = summertimes.searchByConditionWithTimezone(criteria);
        assertEquals("0100", joined.get(2).getTimeDiff());
        // Rows 3 to 5 of a three-row result hold only row 3, the 2030 period, so the joined page
        // has size 1.
        criteria.setRowNumFrom(3);
        criteria.setRowNumTo(5);
        assertEquals(at("2030-03-01 00:00"),
            summertimes.searchByConditionForPaging(criteria).get(0).getSummerTimeFrom());
        assertEquals(1, summertimes.searchByConditionForPagingWithTimezone(criteria).size());

        // update matches on zone and start, so this moves the 2030 period's end from 2030-10-01 to
        // 2030-09-01.
        SummertimeManageDomain change = summer("SMT", "2030-03-01 00:00", "2030-09-01 00:00");
        assertEquals(1, summertimes.update(change));
        SummertimeManageCriteriaDomain key = new SummertimeManageCriteriaDomain();
        key.setTimezoneId("SMT");
        key.setSummerTimeFrom(at("2030-03-01 00:00"));
        assertEquals(at("2030-09-01 00:00"), summertimes.searchByKeyForChange(key).getSummerTimeTo());
        SummertimeManageDomain values = new SummertimeManageDomain();
        values.setSummerTimeDiff("0030");
        SummertimeManageCriteriaDomain later = new SummertimeManageCriteriaDomain();
        later.setTimezoneId("SMT");
        // A start on or after 2031-01-01 matches the 2031 and 2032 periods, so two rows change.
        later.setSummerTimeFromGreaterThanEqual(at("2031-01-01 00:00"));
        assertEquals(2, summertimes.updateByCondition(values, later));
        // After the 2030 period is deleted, SMT keeps one zone row and two summer time rows. The
        // facade returns its two counts, 1 and 2, in the order checked here.
        assertEquals(1, summertimes.delete(key));
        assertEquals(Arrays.asList(1, 2),
            facade.deleteTimezoneWithRelatedSummertime(zoneKey("SMT")));
    }

    @Test
    public void lockWaitsOrFailsAtOnce() throws Exception {
        assertEquals("JST", timezones.lockByKey(zoneKey("JST")).getTimezoneId());
        // A second connection with autocommit off takes a FOR UPDATE lock on the JST row and holds
        // it. lockByKeyNoWait, running on another connection, must then fail with a
        // DataAccessException instead of waiting.
        Connection holder = dataSource.getConnection();
        try {
            holder.setAutoCommit(false);
            holder.createStatement().executeQuery(
                "SELECT * FROM LB_TIMEZONE_MANAGE WHERE TIMEZONE_ID = 'JST' FOR UPDATE");
            timezones.lockByKeyNoWait(zoneKey("JST"));
            fail("the row is locked");
        } catch (DataAccessException expected) {
            // the lock is held by the other connection
        } finally {
            // The rollback releases the lock, which is why the final lockByKeyNoWait succeeds.
            holder.rollback();
            holder.close();
        }
        assertEquals("JST", timezones.lockByKeyNoWait(zoneKey("JST")).getTimezoneId());
    }

    @Test
    public void summertimeAndTimeDifferences() throws Exception {
        // The EST summer time starts at 2026-04-01 00:00, so 01:00 that day falls inside it and
        // 2026-03-31 23:00 falls before it.
        assertTrue(facade.isSummertime(at("2026-04-01 01:00"), "EST"));
        assertFalse(facade.isSummertime(at("2026-03-31 23:00"), "EST"));
        TimezoneManageDomain fromDb = facade.getTimeDifferenceFromDBTimezone(at("2026-01-15 12:00"), "JST");
        assertEquals("+0900", fromDb.getTimeDiffSign() + fromDb.getTimeDiff());
        // In January neither zone is in summer time, so from base JST to EST is -0500 minus +0900,
        // which gives -1400.
        TimezoneManageDomain fromBase = facade.getTimeDifferenceFromBaseTimezone(at("2026-01-15 12:00"),
            "JST", "EST");
        assertEquals("-1400", fromBase.getTimeDiffSign() + fromBase.getTimeDiff());
        // In July, EST's -0500 plus the 0100 of summer time is -0400. Minus JST's +0900, that
        // gives -1300.
        TimezoneManageDomain between = facade.getTimeDifference(at("2026-07-01 12:00"), "JST", "EST");
        assertEquals("-1300", between.getTimeDiffSign() + between.getTimeDiff());
    }

    @Test
    public void datesConverted() throws Exception {
        Date noon = at("2026-01-15 12:00");
        // With the database zone at UTC, noon converted to JST is 12:00 + 9h = 21:00, and
        // converted back to the database zone it is 12:00 - 9h = 03:00.
        assertEquals(at("2026-01-15 21:00"), facade.convertDateFromDBTimezone(noon, "JST"));
        assertEquals(at("2026-01-15 03:00"), facade.convertDateToDBTimezone(noon, "JST"));
        // Noon taken as JST time in EST is 12:00 - 14h = 22:00 on the previous day. Noon taken as
        // EST time in JST is 12:00 + 14h = 02:00 on the next day.
        assertEquals(at("2026-01-14 22:00"), facade.convertDateFromBaseTimezone(noon, "JST", "EST"));
        assertEquals(at("2026-01-16 02:00"), facade.convertDateToBaseTimezone(noon, "EST", "JST"));
        // At 2026-03-31 23:00 EST has no summer time, so the offset is -14h and the result is
        // 09:00. At 2026-04-01 01:00 summer time applies, so the offset is -13h and the result is
        // 2026-03-31 12:00.
        assertEquals(at("2026-03-31 09:00"),
            facade.convertDate(at("2026-03-31 23:00"), "JST", "EST"));
        assertEquals(at("2026-03-31 12:00"),
            facade.convertDate(at("2026-04-01 01:00"), "JST", "EST"));
    }

    @Test
    public void checksAnswerWithTheirCodes() throws Exception {
        // A call that does not throw leaves its slot null, which makes the list comparison at the
        // end fail.
        String[] codes = new String[3];
        try {
            facade.isSummertime(null, "EST");
        } catch (TimezoneManageException e) {
            codes[0] = e.getErrorCode();
        }
        try {
            facade.isSummertime(new Date(), "");
        } catch (TimezoneManageException e) {
            codes[1] = e.getErrorCode();
        }
        try {
            facade.createSummertimeRelatedTimezone(summer("NONE", "2026-01-01 00:00", "2026-02-01 00:00"));
        } catch (TimezoneManageException e) {
            codes[2] = e.getErrorCode();
            assertEquals("The time zone NONE is not registered.", e.getMessage());
        }
        // A null date gives E7-0001, an empty zone id gives E7-0002, and a summer time for an
        // unregistered zone gives E8-0001.
        assertEquals(Arrays.asList("LB61-E7-0001", "LB61-E7-0002", "LB61-E8-0001"), Arrays.asList(codes));
    }
}
