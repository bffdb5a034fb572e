/*
 * Checks that FileAbsolutePath.getAbsolutePath resolves a resource name to the absolute path of
 * the file under target/classes, also when the thread's context class loader can see nothing. It
 * also checks that empty and unknown names are rejected with their own codes.
 */
package com.qualania.ai.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.qualania.ai.core.exception.ApplicationException;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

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
    public void findsFileOnClassPathWhenLoaderHasNoRootDirectory() throws Exception {
        // As in an application run from jars: the context class loader has no root directory.
        Thread thread = Thread.currentThread();
        ClassLoader loader = thread.getContextClassLoader();
        // A loader with no URLs and a null parent finds no resources at all, so the lookup has to
        // succeed by another route.
        thread.setContextClassLoader(new URLClassLoader(new URL[0], null));
        try {
            assertEquals(new File("target/classes/mailConfigDefault.properties").getAbsolutePath(),
                FileAbsolutePath.getAbsolutePath("mailConfigDefault.properties"));
        } finally {
            // Restored in finally so later tests on this thread get the normal loader back even if
            // the assertion fails.
            thread.setContextClassLoader(loader);
        }
    }

    @Test
    public void rejectsEmptyAndUnknownName() {
        assertCode("AI-E0-FP01", "");
        assertCode("AI-E0-FP02", "no-such-file.txt");
    }

    private static void assertCode(String code, String name) {
        try {
            FileAbsolutePath.getAbsolutePath(name);
            // Passing the code to fail names the expected code when no exception was thrown.
            fail(code);
        } catch (ApplicationException e) {
            assertEquals(code, e.getCode());
        }
    }
}
