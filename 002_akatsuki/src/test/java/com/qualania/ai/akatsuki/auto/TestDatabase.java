package com.qualania.ai.akatsuki.auto;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Test helper: makes an H2 file database (Oracle mode) under target/ from the scheduler's schema
 * script, points the jdbc.* system properties at it and opens the base context on it.
 */
public final class TestDatabase {

    private TestDatabase() {
    }

    /**
     * Makes the database target/h2/name afresh and opens the context a business application imports.
     *
     * @param name the database's name
     * @return the context
     */
    public static ClassPathXmlApplicationContext open(String name) throws Exception {
        String url = "jdbc:h2:" + new File("target/h2/" + name).getAbsolutePath() + ";MODE=Oracle";
        try (Connection con = DriverManager.getConnection(url, "sa", "");
                Statement st = con.createStatement()) {
            st.execute("DROP ALL OBJECTS");
            st.execute("RUNSCRIPT FROM 'classpath:/sql/akatsuki-schema.sql'");
        }
        System.setProperty("jdbc.driver", "org.h2.Driver");
        System.setProperty("jdbc.url", url);
        System.setProperty("jdbc.username", "sa");
        System.setProperty("jdbc.password", "");
        return new ClassPathXmlApplicationContext("applicationContext-akatsuki-jdbc.xml");
    }
}
