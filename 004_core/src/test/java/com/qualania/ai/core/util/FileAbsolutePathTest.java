package com.qualania.ai.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.qualania.ai.core.exception.ApplicationException;

import java.io.File;

import org.junit.Test;

public class FileAbsolutePathTest {

    @Test
    public void findsFileOnClassPath() throws Exception {
        // Not under the test classes root, so only the class-path search finds it.
        String path = FileAbsolutePath.getAbsolutePath("mailConfigDefault.properties");

        assertTrue(new File(path).isFile());
        assertEquals(new File("target/classes/mailConfigDefault.properties").getAbsolutePath(), path);
    }

    @Test
    public void rejectsEmptyAndUnknownName() {
        assertCode("AI-E0-FP01", "");
        assertCode("AI-E0-FP02", "no-such-file.txt");
    }

    private static void assertCode(String code, String name) {
        try {
            FileAbsolutePath.getAbsolutePath(name);
            fail(code);
        } catch (ApplicationException e) {
            assertEquals(code, e.getCode());
        }
    }
}
