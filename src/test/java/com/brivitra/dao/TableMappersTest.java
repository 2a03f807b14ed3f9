package com.brivitra.dao;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TableMappersTest extends DbTest {
    private static final List<Class<?>> MAPPERS = List.of(AliAuthIsvRefMapper.class, AliAuthMerchantMapper.class,
            CustomerMapper.class, GeneralAccountMapper.class, GeneralMerchantDetailMapper.class,
            GeneralMerchantMapper.class, GeneralOrderPayMapper.class, InLklBillMapper.class, InLklIsvMapper.class,
            InLklIsvRefMapper.class, InLklMerchantAttachmentMapper.class, InLklMerchantFeesMapper.class,
            InLklMerchantMapper.class, InLklMerchantTermMapper.class, InLklOrderCancelMapper.class,
            InLklOrderCheckingMapper.class, InLklOrderMapper.class, InLklOrderRefundMapper.class,
            InMybankBillMapper.class, InMybankOrderCheckingMapper.class, InMybankOrderPayMapper.class,
            InMybankOrderRefundMapper.class, InOrderBaseMapper.class, LbfMerchantMapper.class, LbfOrderMapper.class,
            MerchantLaCaraMapper.class, MerchantUseTerminalMapper.class, OrderLaCaraPayMapper.class,
            OrderLaCaraRefundMapper.class, OrderPayMapper.class, OrderRefundMapper.class, TerminalMapper.class);

    @Test
    void everyTableMapperWritesReadsUpdatesAndDeletesItsRows() throws Exception {
        for (Class<?> type : MAPPERS) {
            Object mapper = mapper(type);
            Class<?> model = find(type, "insert").getParameterTypes()[0];
            Field[] fields = model.getDeclaredFields();
            // the criterion column: the first one that is not the key
            Field column = fields[fields[0].getName().equals("id") ? 1 : 0];
            Object first = row(model, 1), second = row(model, 2);
            assertEquals(1, call(mapper, "insert", first), type.getSimpleName());
            assertEquals(1, call(mapper, "insertSelective", second), type.getSimpleName());
            assertEquals(2, call(mapper, "countByExample", where(type, column, null)), type.getSimpleName());

            List<?> found = (List<?>) call(mapper, "selectByExample", where(type, column, value(column, 1)));
            assertEquals(1, found.size(), type.getSimpleName());
            assertSameValues(first, found.get(0));

            Object change = model.getConstructor().newInstance();
            set(change, column, value(column, 3));
            assertEquals(1, call(mapper, "updateByExampleSelective", change, where(type, column, value(column, 1))));
            Object third = row(model, 3);
            assertEquals(1, call(mapper, "updateByExample", third, where(type, column, value(column, 3))));
            assertSameValues(third, ((List<?>) call(mapper, "selectByExample", where(type, column, value(column, 3)))).get(0));

            if (find(type, "selectByPrimaryKey") != null) {
                assertSameValues(second, call(mapper, "selectByPrimaryKey", 2L));
                Object fourth = row(model, 4);
                set(fourth, fields[0], 2L);
                assertEquals(1, call(mapper, "updateByPrimaryKey", fourth));
                set(change, column, value(column, 5));
                set(change, fields[0], 2L);
                assertEquals(1, call(mapper, "updateByPrimaryKeySelective", change));
                set(fourth, column, value(column, 5));
                assertSameValues(fourth, call(mapper, "selectByPrimaryKey", 2L));
                assertEquals(1, call(mapper, "deleteByPrimaryKey", 2L));
                assertEquals(null, call(mapper, "selectByPrimaryKey", 2L));
            }
            if (find(type, "deleteByExample") != null) {
                assertEquals(1, call(mapper, "deleteByExample", where(type, column, value(column, 3))));
            }
            int left = (find(type, "selectByPrimaryKey") == null ? 2 : 1) - (find(type, "deleteByExample") == null ? 0 : 1);
            assertEquals(left, call(mapper, "countByExample", where(type, column, null)), type.getSimpleName());
        }
    }

    /** A row whose every column holds a value made from n, so rows of different n differ everywhere. */
    private static Object row(Class<?> model, int n) throws Exception {
        Object record = model.getConstructor().newInstance();
        for (Field field : model.getDeclaredFields()) {
            set(record, field, value(field, n));
        }
        return record;
    }

    private static Object value(Field field, int n) {
        Class<?> type = field.getType();
        if (type == Long.class) return (long) n;
        if (type == Integer.class) return n;
        if (type == BigDecimal.class) return new BigDecimal(n + ".25");
        if (type == Date.class) return new Date(1_700_000_000_000L + n * 86_400_000L);
        return field.getName() + n;
    }

    /** A criteria object of the mapper's type, restricted to column = value unless value is null. */
    private static Object where(Class<?> type, Field column, Object value) throws Exception {
        Object criteria = find(type, "countByExample").getParameterTypes()[0].getConstructor().newInstance();
        Object criterion = criteria.getClass().getMethod("createCriteria").invoke(criteria);
        if (value != null) {
            String name = column.getName();
            String method = "and" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "EqualTo";
            criterion.getClass().getMethod(method, column.getType()).invoke(criterion, value);
        }
        return criteria;
    }

    private static void assertSameValues(Object expected, Object actual) throws Exception {
        for (Field field : expected.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            Object want = field.get(expected), got = field.get(actual);
            if (want instanceof BigDecimal) {
                assertEquals(0, ((BigDecimal) want).compareTo((BigDecimal) got), field.toString());
            } else {
                assertEquals(want, want instanceof Date ? new Date(((Date) got).getTime()) : got, field.toString());
            }
        }
    }

    private static void set(Object record, Field field, Object value) throws Exception {
        field.setAccessible(true);
        field.set(record, value);
    }

    private static Method find(Class<?> type, String name) {
        return Arrays.stream(type.getMethods()).filter(m -> m.getName().equals(name)).findFirst().orElse(null);
    }

    private static Object call(Object mapper, String name, Object... args) throws Exception {
        return find(mapper.getClass().getInterfaces()[0], name).invoke(mapper, args);
    }
}
