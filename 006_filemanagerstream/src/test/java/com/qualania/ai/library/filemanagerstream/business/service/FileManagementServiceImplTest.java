/*
 * Runs the file library's service end to end. A class-level setup builds an H2 database in Oracle
 * mode from the DDL script, puts it in a parent Spring context, and takes the stream file service
 * from the library's XML context. Each test then drives the service through upload, download,
 * detail search, locked updates, delete and paged search. It checks the stored content and
 * details, or the error code that each refusal carries. Locked calls reuse the last update date
 * read through info, so a second call with the same stale value must fail with err.006.
 */
package com.qualania.ai.library.filemanagerstream.business.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.qualania.ai.library.filemanagerstream.business.FileManagementException;
import com.qualania.ai.library.filemanagerstream.business.domain.FileManagementCriterionDomain;
import com.qualania.ai.library.filemanagerstream.business.domain.FileManagementDomain;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.SequenceInputStream;
import java.sql.Timestamp;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.context.support.StaticApplicationContext;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.DatabasePopulatorUtils;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/**
 * The jobs of the file manager stream library through its Spring context, on H2 in Oracle mode.
 */
public class FileManagementServiceImplTest {

    /**
     * Set once in createDatabase and shared by every test, so all tests work on one database and
     * see each other's rows.
     */
    private static FileManagementService service;

    @BeforeClass
    public static void createDatabase() {
        // A file database under target/h2; DB_CLOSE_DELAY=-1 keeps it open for the life of the JVM
        // even while no connection is held.
        DriverManagerDataSource dataSource = new DriverManagerDataSource(
            "jdbc:h2:./target/h2/filemanagerstream;MODE=Oracle;DB_CLOSE_DELAY=-1", "sa", "");
        ResourceDatabasePopulator populator = new ResourceDatabasePopulator();
        // Dropping every object first empties the file left by an earlier run before the DDL
        // script recreates the tables, so counts such as the three in the paged search start from
        // a known state.
        populator.addScript(new ByteArrayResource("DROP ALL OBJECTS;".getBytes()));
        populator.addScript(new ClassPathResource("ddl/filemanagerstream.sql"));
        DatabasePopulatorUtils.execute(populator, dataSource);
        // The parent context holds only the data source, as a ready singleton. It must be
        // refreshed before the XML context can use it as a parent and look up a bean named
        // dataSource in it.
        StaticApplicationContext parent = new StaticApplicationContext();
        parent.getBeanFactory().registerSingleton("dataSource", dataSource);
        parent.refresh();
        service = new ClassPathXmlApplicationContext(
            new String[] {"applicationContext-fileManagerStream.xml"}, parent)
            .getBean("fileManagementServiceForStream", FileManagementService.class);
    }

    /**
     * Uploads the text as UTF-8 bytes under user1, with null as the third argument, and returns
     * the new file ID.
     */
    private static String upload(String content, String name) throws Exception {
        return service.createFileUpload(new ByteArrayInputStream(content.getBytes("UTF-8")), name,
            null, "user1");
    }

    /**
     * Asks for details only: false with a null output stream returns the record without writing
     * content, and the first test expects its file data to be null.
     */
    private static FileManagementDomain info(String fileId) throws Exception {
        return service.searchFileDownload(fileId, false, null);
    }

    /**
     * fail throws an AssertionError, which this catch does not take, so a call that returns
     * normally fails the test; a FileManagementException with another code fails on the
     * comparison.
     */
    private static void assertError(String code, Job job) throws Exception {
        try {
            job.run();
            fail("expected " + code);
        } catch (FileManagementException e) {
            assertEquals(code, e.getErrorCode());
        }
    }

    /**
     * Unlike Runnable, run may throw checked exceptions, so the anonymous jobs can call service
     * methods directly.
     */
    private interface Job {
        void run() throws Exception;
    }

    @Test
    public void uploadDownloadAndDetails() throws Exception {
        // "hello stream" is 12 UTF-8 bytes, the size the download must report along with the bytes
        // copied into out.
        String fileId = upload("hello stream", "hello.txt");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        FileManagementDomain file = service.searchFileDownload(fileId, true, out);
        assertArrayEquals("hello stream".getBytes("UTF-8"), out.toByteArray());
        assertEquals("hello.txt", file.getFileName());
        assertEquals(12, file.getFileSize().intValue());

        // Three zero bytes with the extra detail arguments; the details read back without content
        // must carry the key, authority and upload user given here.
        String withInfo = service.createFileUploadWithInfo(new ByteArrayInputStream(new byte[3]),
            "a.csv", 5, "user2", "type1", "key1", "auth1");
        FileManagementDomain details = info(withInfo);
        assertNull(details.getFileData());
        assertEquals("key1", details.getFileKey());
        assertEquals("auth1", details.getFileAuth());
        assertEquals("user2", details.getUploadUser());
    }

    @Test
    public void streamArrivingInPartsIsCountedWhole() throws Exception {
        // A SequenceInputStream's available() covers only its current part.
        String fileId = service.createFileUpload(new SequenceInputStream(
            new ByteArrayInputStream("hello ".getBytes("UTF-8")),
            new ByteArrayInputStream("parts".getBytes("UTF-8"))), "parts.txt", null, "user1");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Six bytes plus five give 11, so the size must come from the whole stream and not from
        // the first part alone.
        assertEquals(11, service.searchFileDownload(fileId, true, out).getFileSize().intValue());
        assertEquals("hello parts", out.toString("UTF-8"));
        // One byte plus 10485760 is 10485761, the same total refused in one piece in
        // checksAnswerWithTheirCodes, so the size check must also add up the parts.
        assertError("err.003", new Job() {
            public void run() throws Exception {
                service.createFileUpload(new SequenceInputStream(new ByteArrayInputStream(
                    new byte[1]), new ByteArrayInputStream(new byte[10485760])), "big.txt",
                    null, "user8");
            }
        });
    }

    @Test
    public void replaceContentUnderLock() throws Exception {
        final String fileId = upload("old", "old.txt");
        // The version read here is the lock value; the successful update changes it, which makes
        // this same value stale for the second call below.
        final Timestamp read = info(fileId).getLastUpdateDate();
        // One row is updated; the download then returns the new name and the four new bytes.
        assertEquals(1, service.updateFileData(fileId, new ByteArrayInputStream("new!".getBytes()),
            "new.txt", null, "user3", read));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertEquals("new.txt", service.searchFileDownload(fileId, true, out).getFileName());
        assertEquals("new!", out.toString("UTF-8"));
        assertError("err.006", new Job() {
            public void run() throws Exception {
                service.updateFileData(fileId, new ByteArrayInputStream(new byte[1]), "x.txt",
                    null, "user3", read);
            }
        });
    }

    @Test
    public void changeRetentionUnderLock() throws Exception {
        final String fileId = upload("keep", "keep.txt");
        FileManagementDomain before = info(fileId);
        final Timestamp read = before.getLastUpdateDate();
        // Updating with 100 must move the save limit to 70 days past the limit the record had
        // right after upload.
        assertEquals(1, service.updateFileSaveLimitDate(fileId, 100, "user4", read));
        // Rounding the millisecond difference instead of truncating keeps a span a little under
        // whole days, such as one across a clock change, from losing a day.
        long days = Math.round((info(fileId).getSaveLimitDate().getTime()
            - before.getSaveLimitDate().getTime()) / 86400000.0);
        assertEquals(70, days);
        assertError("err.006", new Job() {
            public void run() throws Exception {
                service.updateFileSaveLimitDate(fileId, 1, "user4", read);
            }
        });
    }

    @Test
    public void changeDetailsUnderLock() throws Exception {
        final String fileId = upload("details", "d.txt");
        final Timestamp read = info(fileId).getLastUpdateDate();
        // The re-read record must show the new name, the key "k" and user5 as last updater.
        assertEquals(1, service.updateFileInfo(fileId, "renamed.pdf", null, "user5", "t", "k",
            null, read));
        FileManagementDomain after = info(fileId);
        assertEquals("renamed.pdf", after.getFileName());
        assertEquals("k", after.getFileKey());
        assertEquals("user5", after.getLastUpdateUser());
        // The details update changed the version too, so the old read value fails with err.006.
        assertError("err.006", new Job() {
            public void run() throws Exception {
                service.updateFileInfo(fileId, "again.pdf", null, "user5", null, null, null, read);
            }
        });
    }

    @Test
    public void deleteUnderLock() throws Exception {
        final String fileId = upload("gone", "gone.txt");
        Timestamp read = info(fileId).getLastUpdateDate();
        // A zero timestamp does not match the stored version, so this delete is refused and the
        // file remains for the real delete below.
        assertError("err.006", new Job() {
            public void run() throws Exception {
                service.deleteFile(fileId, new Timestamp(0L), "user6");
            }
        });
        // With the current version one row is deleted, and a later detail lookup must answer
        // err.005.
        assertEquals(1, service.deleteFile(fileId, read, "user6"));
        assertError("err.005", new Job() {
            public void run() throws Exception {
                info(fileId);
            }
        });
    }

    @Test
    public void searchPageByPageAndCount() throws Exception {
        // Contents of 0, 1 and 2 bytes, so an empty stream is accepted too; the shared key "page"
        // keeps the other tests' files out of the count.
        String[] ids = new String[3];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = service.createFileUploadWithInfo(new ByteArrayInputStream(new byte[i]),
                "p" + i + ".txt", null, "user7", null, "page", null);
        }
        FileManagementCriterionDomain criterion = new FileManagementCriterionDomain();
        criterion.setFileKey("page");
        assertEquals(3, service.searchCountFileInfo(criterion));
        // Rows 2 to 3 inclusive, counted from 1, must return the second and third files in
        // creation order.
        criterion.setFromRowNum(2);
        criterion.setToRowNum(3);
        List<FileManagementDomain> page = service.searchFileInfo(criterion);
        assertEquals(2, page.size());
        assertEquals(ids[1], page.get(0).getFileId());
        assertEquals(ids[2], page.get(1).getFileId());
    }

    @Test
    public void checksAnswerWithTheirCodes() throws Exception {
        // 10485761 bytes in one stream is refused with err.003.
        assertError("err.003", new Job() {
            public void run() throws Exception {
                service.createFileUpload(new ByteArrayInputStream(new byte[10485761]), "big.txt",
                    null, "user8");
            }
        });
        // Content starting with "MZ" under an .exe name is refused with err.004.
        assertError("err.004", new Job() {
            public void run() throws Exception {
                upload("MZ", "run.exe");
            }
        });
        // An ID such as "abc" and a null criterion both answer err.001.
        assertError("err.001", new Job() {
            public void run() throws Exception {
                info("abc");
            }
        });
        assertError("err.001", new Job() {
            public void run() throws Exception {
                service.searchFileInfo(null);
            }
        });
    }
}
