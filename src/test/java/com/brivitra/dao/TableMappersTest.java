/*
 * Runs one generic write, read, update and delete cycle over every example-style table mapper
 * registered in the session, driving each one purely through reflection. A mapper qualifies if it
 * has a countByExample method; the record class comes from insert's parameter and the criteria
 * class from countByExample's parameter. row and value build records whose every column is derived
 * from an integer n, where builds criteria matching one such n on a single column, and
 * assertSameValues compares records field by field. The expected row counts depend on whether a
 * mapper also offers primary-key and deleteByExample methods.
 */
package com.brivitra.dao;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class TableMappersTest extends DbTest {
    @Test
    void everyTableMapperWritesReadsUpdatesAndDeletesItsRows() throws Exception {
        List<Class<?>> tableMappers = session.getConfiguration().getMapperRegistry().getMappers().stream()
                .filter(type -> find(type, "countByExample") != null).toList();
        // Fails when a table mapper is added or removed, so this total must be kept in step with
        // the registry.
        assertEquals(32, tableMappers.size());
        for (Class<?> type : tableMappers) {
            Object mapper = mapper(type);
            // The record's declared fields stand for its columns; when the mapper is keyed,
            // fields[0] is treated as the key.
            Field[] fields = find(type, "insert").getParameterTypes()[0].getDeclaredFields();
            boolean keyed = find(type, "selectByPrimaryKey") != null;
            Field column = fields[keyed ? 1 : 0]; // the criterion: the first column that is not the key
            // Rows 1 and 2 differ in every column, and for a keyed mapper row 2's key is 2, which
            // selectByPrimaryKey(2L) uses later.
            assertEquals(1, call(mapper, "insert", row(fields, 1)), type.getSimpleName());
            assertEquals(1, call(mapper, "insertSelective", row(fields, 2)));
            // Criteria with no condition match both inserted rows.
            assertEquals(2, call(mapper, "countByExample", where(type, column, null)));
            List<?> found = (List<?>) call(mapper, "selectByExample", where(type, column, 1));
            assertEquals(1, found.size());
            assertSameValues(row(fields, 1), found.get(0));

            // A fresh record with only the criterion column set, to row 3's value; its other
            // fields stay null, so the selective update changes just that column of row 1.
            Object change = fields[0].getDeclaringClass().getConstructor().newInstance();
            set(change, column, value(column, 3));
            assertEquals(1, call(mapper, "updateByExampleSelective", change, where(type, column, 1)));
            // Matches the row just changed to 3 and overwrites every column, key included, with
            // row 3's values, so the later selects by value 3 and by key 2 see distinct rows.
            assertEquals(1, call(mapper, "updateByExample", row(fields, 3), where(type, column, 3)));
            assertSameValues(row(fields, 3), ((List<?>) call(mapper, "selectByExample", where(type, column, 3))).get(0));
            if (keyed) {
                assertSameValues(row(fields, 2), call(mapper, "selectByPrimaryKey", 2L));
                // Row 4's values under key 2, which replace row 2 entirely.
                Object fourth = row(fields, 4);
                set(fourth, fields[0], 2L);
                assertEquals(1, call(mapper, "updateByPrimaryKey", fourth));
                set(change, fields[0], 2L);
                set(change, column, value(column, 5));
                // change now carries key 2 and criterion value 5 with its other fields null, so
                // only that column of the key-2 row moves to 5; fourth then receives the same
                // value to serve as the expected row.
                assertEquals(1, call(mapper, "updateByPrimaryKeySelective", change));
                set(fourth, column, value(column, 5));
                assertSameValues(fourth, call(mapper, "selectByPrimaryKey", 2L));
                assertEquals(1, call(mapper, "deleteByPrimaryKey", 2L));
                assertNull(call(mapper, "selectByPrimaryKey", 2L));
            }
            boolean deletes = find(type, "deleteByExample") != null;
            if (deletes) {
                // Removes the row now holding value 3, which began as row 1.
                assertEquals(1, call(mapper, "deleteByExample", where(type, column, 3)));
            }
            // Two rows were inserted; one is deleted by key when keyed and one by example when
            // deleteByExample exists, so keyed with deleteByExample expects 0 and unkeyed without
            // it expects 2.
            assertEquals((keyed ? 1 : 2) - (deletes ? 1 : 0), call(mapper, "countByExample", where(type, column, null)));
        }
    }

    /** A row whose every column holds a value made from n, so rows of different n differ everywhere. */
    private static Object row(Field[] fields, int n) throws Exception {
        Object record = fields[0].getDeclaringClass().getConstructor().newInstance();
        for (Field field : fields) {
            set(record, field, value(field, n));
        }
        return record;
    }

    /**
     * Long and Integer fields give n, BigDecimal gives n.25 (3 gives 3.25), Date gives a fixed
     * instant plus n days, and any other field gives its name followed by n, such as merchantNum3.
     */
    private static Object value(Field field, int n) {
        Class<?> type = field.getType();
        if (type == Long.class) return (long) n;
        if (type == Integer.class) return n;
        if (type == BigDecimal.class) return new BigDecimal(n + ".25");
        if (type == Date.class) return new Date(1_700_000_000_000L + n * 86_400_000L);
        return field.getName() + n;
    }

    /** The mapper's criteria, restricted to the column's value of row n unless n is null. */
    private static Object where(Class<?> type, Field column, Integer n) throws Exception {
        Object criteria = find(type, "countByExample").getParameterTypes()[0].getConstructor().newInstance();
        Object criterion = criteria.getClass().getMethod("createCriteria").invoke(criteria);
        if (n != null) {
            String name = column.getName();
            // Builds the generated condition name from the field; for example, merchantNum gives
            // andMerchantNumEqualTo.
            String method = "and" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "EqualTo";
            criterion.getClass().getMethod(method, column.getType()).invoke(criterion, value(column, n));
        }
        return criteria;
    }

    private static void assertSameValues(Object expected, Object actual) throws Exception {
        for (Field field : expected.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            Object want = field.get(expected), got = field.get(actual);
            // Compared with compareTo so that a value read back with a different scale, such as
            // 1.2500 for 1.25, still matches.
            if (want instanceof BigDecimal) {
                assertEquals(0, ((BigDecimal) want).compareTo((BigDecimal) got), field.toString());
            } else {
                // The fetched date is rewrapped as a plain Date with the same milliseconds, so
                // only the instant is compared, whatever Date subclass comes back.
                assertEquals(want, want instanceof Date ? new Date(((Date) got).getTime()) : got, field.toString());
            }
        }
    }

    private static void set(Object record, Field field, Object value) throws Exception {
        field.setAccessible(true);
        field.set(record, value);
    }

    private static Method find(Class<?> type, String name) {
        // Takes the first public method with that name, or null when none exists, which callers
        // use to test whether a mapper offers an operation.
        return Arrays.stream(type.getMethods()).filter(m -> m.getName().equals(name)).findFirst().orElse(null);
    }

    private static Object call(Object mapper, String name, Object... args) throws Exception {
        // Resolves the method on the first interface the mapper object implements, not on the
        // object's own class.
        return find(mapper.getClass().getInterfaces()[0], name).invoke(mapper, args);
    }
}
