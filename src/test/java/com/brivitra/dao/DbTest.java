/*
 * Gives each test a MyBatis session on a freshly rebuilt schema, together with helpers to get
 * mappers and to run plain SQL. The factory is built on first use and shared by every subclass.
 * openOnFreshSchema runs before each test and close runs after it, so mapper and execute are only
 * valid inside a test body.
 */
package com.brivitra.dao;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import java.io.StringReader;
import java.sql.Statement;

/**
 * Each test gets a session from the main mybatis-config.xml on an emptied H2 database with schema.sql.
 */
abstract class DbTest {
    private static SqlSessionFactory factory;
    protected SqlSession session;

    @BeforeEach
    void openOnFreshSchema() throws Exception {
        if (factory == null) {
            factory = new SqlSessionFactoryBuilder().build(Resources.getResourceAsReader("mybatis-config.xml"));
        }
        // With auto-commit on, every write is committed at once, so cleanup relies on rebuilding
        // the schema rather than on rollback.
        session = factory.openSession(true);
        ScriptRunner runner = new ScriptRunner(session.getConnection());
        runner.setLogWriter(null);
        // Dropping everything first removes tables committed by an earlier test and restarts
        // identity columns, which lets tests rely on ids 1 and 2.
        runner.runScript(new StringReader("drop all objects;"));
        runner.runScript(Resources.getResourceAsReader("schema.sql"));
    }

    @AfterEach
    void close() {
        session.close();
    }

    protected <T> T mapper(Class<T> type) {
        return session.getMapper(type);
    }

    /** Writes the rows a test reads, in plain SQL. */
    protected void execute(String... statements) throws Exception {
        // One Statement runs the SQL in the given order and is closed afterwards. A failing
        // statement throws and skips the rest.
        try (Statement statement = session.getConnection().createStatement()) {
            for (String sql : statements) {
                statement.execute(sql);
            }
        }
    }
}
