/*
 * Runs every generated table service and view service against a fresh H2 database, using
 * reflection and naming conventions instead of typed calls. A service bean is found from the table
 * name, its domain type is read from its searchCount parameter, key columns come from JDBC
 * metadata, and rows and criteria are domain objects filled with values made from a small integer
 * (1 or 2). Each loop pass removes the rows it made, so the tables end empty and the two tests
 * don't see each other's rows in the shared database.
 */
package com.qualania.ai.akatsuki.auto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.sql.DataSource;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Runs create, search (by key, by condition, count, paging), lock, update, updateByCondition,
 * delete and deleteByCondition through every table service, and searches every view service.
 */
public class TableServiceTest {

    /**
     * Each name is a bean prefix (as in aijbJobManageService) and, through column, a table name
     * (as in AIJB_JOB_MANAGE) for the primary key lookup.
     */
    private static final String[] TABLES = {"AijbCalendarDateManage", "AijbCalendarManage",
        "AijbJobHistory", "AijbJobManage", "AijbJobRetainerGroup", "AijbMessageCodeManage",
        "AijbMessageLogHistory", "AijbMessageLogManage", "AijbPermission", "AijbQueueExecuteHistory",
        "AijbQueueHistory", "AijbQueueManage", "AijbResidentReqHistory", "AijbResidentReqManage",
        "AijbSysManage", "AijbUserMstr"};

    /** Each view with the table and the history table it unites. */
    private static final String[][] VIEWS = {
        {"VwAijbJobHistoryManage", "AijbJobManage", "AijbJobHistory"},
        {"VwAijbMessageLogManage", "AijbMessageLogManage", "AijbMessageLogHistory"},
        {"VwAijbQueueManageUnionAll", "AijbQueueManage", "AijbQueueHistory"},
        {"VwAijbReqManageUnionAll", "AijbResidentReqManage", "AijbResidentReqHistory"}};

    /**
     * Current time cut to whole seconds, for example 1234567 becomes 1234000, so every timestamp
     * made as BASE plus i seconds has no millisecond part.
     */
    private static final long BASE = System.currentTimeMillis() / 1000 * 1000;

    private static ClassPathXmlApplicationContext context;

    @BeforeClass
    public static void openContext() throws Exception {
        // One database, dropped and rebuilt, is shared by both tests.
        context = TestDatabase.open("tableservice");
    }

    @AfterClass
    public static void closeContext() {
        context.close();
    }

    @Test
    public void everyTableServiceCreatesFindsLocksUpdatesAndDeletes() throws Exception {
        for (String table : TABLES) {
            Object service = service(table);
            Class<?> type = domainType(service);
            List<String> keys = keys(table);
            String key = keys.get(0);
            // other must be the first String column outside the key; the update steps change it
            // while the key still finds the row.
            String other = null;
            for (PropertyDescriptor p : data(type)) {
                if (other == null && p.getPropertyType() == String.class && !keys.contains(p.getName())) {
                    other = p.getName();
                }
            }
            Object row1 = row(type, 1);
            call(service, "create", row1);
            call(service, "create", row(type, 2));

            assertEquals(table, "v1", get(call(service, "searchByKey", row1), key));
            Object like = criteria(type, key + "LikeFront", "v");
            assertEquals(table, 2, ((List<?>) call(service, "searchByCondition", like)).size());
            assertEquals(table, 2, call(service, "searchCount", like));
            // Only row 2's key "v2" is greater than "v1".
            assertEquals(table, 1, call(service, "searchCount", criteria(type, key + "GreaterThan", "v1")));
            // Equal fields copied from row 1, with ranges and prefixes chosen so row 2 fails them,
            // must select row 1 alone.
            assertEquals(table, 1, call(service, "searchCount", everyCriterion(type)));
            // Ordered by key descending the rows are v2, v1, so the window from row 2 to row 2
            // must give v1.
            Object page = criteria(type, key + "LikeFront", "v");
            set(page, "preferredOrder", column(key) + " DESC");
            set(page, "rowNumFrom", 2);
            set(page, "rowNumTo", 2);
            List<?> rows = (List<?>) call(service, "searchByConditionForPaging", page);
            assertEquals(table, 1, rows.size());
            assertEquals(table, "v1", get(rows.get(0), key));
            assertNotNull(table, call(service, "lockByKey", row1));
            assertNotNull(table, call(service, "lockByKeyNoWait", row1));

            set(row1, other, "u1");
            assertEquals(table, 1, call(service, "update", row1));
            assertEquals(table, "u1", get(call(service, "searchByKey", row1), other));
            // The first argument holds the values to set and the second the condition, so other
            // becomes "w" on both rows, including row 1's "u1".
            assertEquals(table, 2, call(service, "updateByCondition", criteria(type, other, "w"), like));
            assertEquals(table, 2, call(service, "searchCount", criteria(type, other, "w")));

            // Deleting row 1 and then by condition leaves the table empty for the next table and
            // for the view test.
            assertEquals(table, 1, call(service, "delete", row1));
            assertEquals(table, 1, call(service, "deleteByCondition", like));
            assertEquals(table, 0, call(service, "searchCount", like));
        }
    }

    @Test
    public void everyViewServiceFindsTheRowsOfItsTables() throws Exception {
        for (String[] view : VIEWS) {
            Object table = service(view[1]);
            Object history = service(view[2]);
            call(table, "create", row(domainType(table), 1));
            call(history, "create", row(domainType(history), 2));
            Object service = service(view[0]);
            Class<?> type = domainType(service);
            // The key property is taken from the history table; the view's criteria must have a
            // LikeFront property of the same name.
            String key = keys(view[2]).get(0);
            Object made = criteria(type, key + "LikeFront", "v");
            assertEquals(view[0], 2, call(service, "searchCount", made));
            Set<Object> tableTypes = new HashSet<Object>();
            for (Object row : (List<?>) call(service, "searchByCondition", made)) {
                tableTypes.add(get(row, "tableType"));
            }
            // Two distinct tableType values show that one row came from each united table.
            assertEquals(view[0], 2, tableTypes.size());
            Object page = criteria(type, key + "LikeFront", "v");
            set(page, "tableType", "1");
            set(page, "rowNumFrom", 1);
            set(page, "rowNumTo", 10);
            List<?> rows = (List<?>) call(service, "searchByConditionForPaging", page);
            assertEquals(view[0], 1, rows.size());
            // Filtering on tableType "1" must give the row created in the history table, v2.
            assertEquals(view[0], "v2", get(rows.get(0), key));
            call(table, "deleteByCondition", criteria(domainType(table), key + "LikeFront", "v"));
            call(history, "deleteByCondition", criteria(domainType(history), key + "LikeFront", "v"));
        }
    }

    private static Object service(String name) {
        // For example "AijbJobManage" gives "aijbJobManageService", and "VwAijbMessageLogManage"
        // gives "vwAijbMessageLogManageService".
        return context.getBean(Introspector.decapitalize(name) + "Service");
    }

    private static Class<?> domainType(Object service) {
        for (Method m : service.getClass().getMethods()) {
            if (m.getName().equals("searchCount")) {
                return m.getParameterTypes()[0];
            }
        }
        throw new IllegalArgumentException(service.toString());
    }

    /**
     * Takes the first public method with that name and argument count whose first parameter is not
     * a List, which passes over list-taking overloads of the same name.
     */
    private static Object call(Object service, String name, Object... args) throws Exception {
        for (Method m : service.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterTypes().length == args.length
                    && !List.class.equals(m.getParameterTypes()[0])) {
                return m.invoke(service, args);
            }
        }
        throw new NoSuchMethodException(name);
    }

    /** The key columns of a table as property names. */
    private static List<String> keys(String table) throws Exception {
        // JDBC returns primary key rows ordered by column name, so KEY_SEQ sorts them back into
        // key order.
        Map<Short, String> keys = new TreeMap<Short, String>();
        try (Connection con = context.getBean(DataSource.class).getConnection();
                ResultSet rs = con.getMetaData().getPrimaryKeys(null, null, column(table))) {
            while (rs.next()) {
                keys.put(rs.getShort("KEY_SEQ"), property(rs.getString("COLUMN_NAME")));
            }
        }
        return new ArrayList<String>(keys.values());
    }

    private static String column(String property) {
        // Puts an underscore before each capital letter after the first character, then
        // upper-cases the result: "jobId" gives "JOB_ID".
        return property.replaceAll("(?<!^)([A-Z])", "_$1").toUpperCase();
    }

    private static String property(String column) {
        StringBuilder sb = new StringBuilder();
        // The reverse of column: "JOB_ID" gives "jobId".
        for (String word : column.toLowerCase().split("_")) {
            sb.append(sb.length() == 0 ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1));
        }
        return sb.toString();
    }

    /** The properties that hold a column. */
    private static List<PropertyDescriptor> data(Class<?> type) throws Exception {
        List<PropertyDescriptor> result = new ArrayList<PropertyDescriptor>();
        for (PropertyDescriptor p : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors()) {
            // Leaves out criteria-only properties (range and prefix bounds, paging and order), so
            // rows are filled only through real columns.
            if (!p.getName().matches(".*(Than|ThanEqual|LikeFront)|rowNumFrom|rowNumTo|preferredOrder")) {
                result.add(p);
            }
        }
        return result;
    }

    /** A row whose every column holds a value made from i. */
    private static Object row(Class<?> type, int i) throws Exception {
        Object row = type.newInstance();
        for (PropertyDescriptor p : data(type)) {
            p.getWriteMethod().invoke(row, value(p.getPropertyType(), i));
        }
        return row;
    }

    /** Criteria that row 1 meets on every criteria field, and row 2 does not. */
    private static Object everyCriterion(Class<?> type) throws Exception {
        Object criteria = row(type, 1);
        for (PropertyDescriptor p : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors()) {
            String name = p.getName();
            if (name.matches(".*(Than|ThanEqual|LikeFront)")) {
                // Row 1 holds 1 and row 2 holds 2, so GreaterThan gets 0, LessThan gets 2 (which
                // rejects row 2), and the rest get 1: LessThanEqual 1 and LikeFront "v1" also
                // reject row 2.
                int i = name.endsWith("GreaterThan") ? 0 : name.endsWith("LessThan") ? 2 : 1;
                p.getWriteMethod().invoke(criteria, value(p.getPropertyType(), i));
            }
        }
        return criteria;
    }

    private static Object value(Class<?> t, int i) throws Exception {
        // For i = 2 this gives "v2", 2, or BASE plus 2000 ms; any type other than these four is
        // given UTF-8 bytes of "information 2".
        return t == String.class ? "v" + i : t == BigDecimal.class ? BigDecimal.valueOf(i)
            : t == Timestamp.class ? new Timestamp(BASE + i * 1000L) : t == Date.class
            ? new Date(BASE + i * 1000L) : ("information " + i).getBytes("UTF-8");
    }

    private static Object criteria(Class<?> type, String property, Object value) throws Exception {
        Object criteria = type.newInstance();
        set(criteria, property, value);
        return criteria;
    }

    private static void set(Object bean, String property, Object value) throws Exception {
        // Requires getter and setter methods named by the bean convention for that property.
        new PropertyDescriptor(property, bean.getClass()).getWriteMethod().invoke(bean, value);
    }

    private static Object get(Object bean, String property) throws Exception {
        return new PropertyDescriptor(property, bean.getClass()).getReadMethod().invoke(bean);
    }
}
