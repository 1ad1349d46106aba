package com.jz.jooq.live;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DAOImpl;
import org.jooq.impl.DSL;

/**
 * The connection to the MariaDB that scripts/mariadb.sh starts, taken from the setting live.db.url,
 * and the rows that the tests store: row n holds in each column a value made from the column's name and n.
 */
public final class Db {

    /**
     * One connection, opened on first use, serves every test in the JVM.
     */
    private static DSLContext ctx;

    private Db() {}

    /**
     * Synchronized so that two callers cannot each open a connection and overwrite the other's.
     */
    public static synchronized DSLContext ctx() {
        if (ctx == null) {
            // The setting overrides the default URL, which points at port 3307.
            String url = System.getProperty("live.db.url", "jdbc:mariadb://localhost:3307/live?user=root");
            try {
                // The MariaDB driver is reached through DriverManager, while jOOQ renders SQL in
                // its MySQL dialect.
                ctx = DSL.using(DriverManager.getConnection(url), SQLDialect.MYSQL);
            } catch (SQLException e) {
                throw new IllegalStateException("no MariaDB at " + url + ": start it with bash scripts/mariadb.sh", e);
            }
        }
        return ctx;
    }

    public static Configuration configuration() {
        return ctx().configuration();
    }

    /** Empties the table, and starts its identity at 1 again. */
    public static void clear(Table<?> table) {
        ctx().truncate(table).execute();
    }

    /** Row n's value of a column, named as its setter and getter name it; the columns of a row hold unlike values, but for id n. */
    static Object value(String column, Class<?> type, int n) {
        // Only Id gets code 0, so an Integer id of row n is n itself. Other Integer and Long
        // columns get floorMod(hash, 1000) * 10 + n, a multiple of 10 from 0 to 9990 plus n.
        // floorMod keeps it non-negative for a negative hash code.
        int code = column.equals("Id") ? 0 : Math.floorMod(column.hashCode(), 1000) * 10;
        // The name loses its capital, for example BrandId and row 2 give "brandId2", which the
        // tests query by.
        if (type == String.class) return Character.toLowerCase(column.charAt(0)) + column.substring(1) + n;
        if (type == Integer.class) return code + n;
        if (type == Long.class) return code + (long) n;
        if (type == Double.class) return n + 0.5;
        if (type == BigDecimal.class) return new BigDecimal(n + ".50");
        throw new IllegalArgumentException(type.getName());
    }

    /** Fills each column of a POJO or record through its setter with row n's value. */
    public static <T> T fill(T target, int n) {
        // getDeclaredMethods sees only setters declared on the class itself, not inherited ones.
        for (Method m : target.getClass().getDeclaredMethods())
            if (m.getName().startsWith("set") && m.getParameterCount() == 1) {
                try {
                    // Setter names minus "set" give the column name that value() expects, for
                    // example setBrandId gives BrandId. A parameter type value() does not handle
                    // stops the fill with IllegalArgumentException.
                    m.invoke(target, value(m.getName().substring(3), m.getParameterTypes()[0], n));
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            }
        return target;
    }

    /** Asserts that each getter of a POJO or record gives row n's value. */
    public static void assertRow(Object actual, int n) {
        for (Method m : actual.getClass().getDeclaredMethods())
            if (m.getName().startsWith("get") && m.getParameterCount() == 0) {
                try {
                    // The getter name is the failure message, so a mismatch names its column.
                    assertEquals(m.getName(), value(m.getName().substring(3), m.getReturnType(), n), m.invoke(actual));
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            }
    }

    /** Asserts that each fetchBy and fetchOneBy method of the DAO finds row n, and only it, by that row's value. */
    public static void assertFoundByEachFetch(DAOImpl<?, ?, ?> dao, int n) throws ReflectiveOperationException {
        // Only methods named fetchBy... and fetchOneBy... are checked; other finders are left out.
        for (Method m : dao.getClass().getDeclaredMethods()) {
            String name = m.getName();
            // "fetchOneBy" does not start with "fetchBy", so the two branches never take the same
            // method. substring(7) and substring(10) strip those prefixes to leave the column
            // name.
            if (name.startsWith("fetchBy")) {
                // fetchBy methods take a varargs array, so the value is wrapped in a one-element
                // array of the component type.
                Class<?> type = m.getParameterTypes()[0].getComponentType();
                Object values = Array.newInstance(type, 1);
                Array.set(values, 0, value(name.substring(7), type, n));
                List<?> found = (List<?>) m.invoke(dao, values);
                // Exactly one match is required, so a column whose values repeat across rows would
                // fail here.
                assertEquals(name, 1, found.size());
                assertRow(found.get(0), n);
            } else if (name.startsWith("fetchOneBy")) {
                assertRow(m.invoke(dao, value(name.substring(10), m.getParameterTypes()[0], n)), n);
            }
        }
    }
}
