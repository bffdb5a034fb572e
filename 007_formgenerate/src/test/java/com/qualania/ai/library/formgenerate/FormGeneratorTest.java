/*
 * Checks the report generator against a template copied from the classpath into
 * target/formgenerate, where the compiled .jasper is written beside it. One test fills an
 * intermediate report and checks the printed texts and the reuse of the saved .jasper. Others
 * export to PDF with and without a password and merge several fills into one PDF, each read back
 * with PdfReader. The last test builds broken inputs on disk and expects each to fail with its
 * FormGenerateException code.
 */
package com.qualania.ai.library.formgenerate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lowagie.text.exceptions.BadPasswordException;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import com.qualania.ai.library.formgenerate.exception.FormGenerateException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperPrint;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Tests of FormGenerator on the template items.jrxml, copied under target/formgenerate.
 */
public class FormGeneratorTest {

    /** A row of the report. */
    public static class Item {
        /**
         * The getters expose the name and quantity each row prints, as the texts checked in the
         * first test show.
         */
        private final String name;
        private final Integer quantity;

        public Item(String name, Integer quantity) {
            this.name = name;
            this.quantity = quantity;
        }

        public String getName() {
            return name;
        }

        public Integer getQuantity() {
            return quantity;
        }
    }

    private static final File DIR = new File("target/formgenerate");
    private static final File JRXML = new File(DIR, "items.jrxml");
    private static final File JASPER = new File(DIR, "items.jasper");

    @BeforeClass
    public static void copyTemplate() throws Exception {
        // Deleting the old .jasper means any .jasper found later was written by this run.
        DIR.mkdirs();
        JASPER.delete();
        InputStream in = FormGeneratorTest.class.getResourceAsStream("/items.jrxml");
        try {
            // REPLACE_EXISTING lets a rerun overwrite the copy left in target.
            Files.copy(in, JRXML.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } finally {
            in.close();
        }
    }

    /**
     * Quantities run 1, 2, … in list order, so items("Apples", "Pears") prints 1 and 2.
     */
    private static List<Item> items(String... names) {
        List<Item> list = new ArrayList<Item>();
        for (int i = 0; i < names.length; i++) {
            list.add(new Item(names[i], i + 1));
        }
        return list;
    }

    /**
     * The template reads its heading from the parameter named title.
     */
    private static Map<String, Object> title(String title) {
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("title", title);
        return parameters;
    }

    @Test
    public void generateIntermediateReportCompilesOnceAndFills() throws Exception {
        JasperPrint print = FormGenerator.generateIntermediateReport(items("Apples", "Pears"),
            title("Stock"), JRXML.getPath());
        assertTrue("compiled template saved", JASPER.isFile());
        List<String> texts = new ArrayList<String>();
        for (JRPrintElement element : print.getPages().get(0).getElements()) {
            // Every element of the first page is cast to text, so the page holds only text fields:
            // the title, then name and quantity for each row.
            texts.add(((JRPrintText) element).getFullText());
        }
        assertEquals(Arrays.asList("Stock", "Apples", "1", "Pears", "2"), texts);

        // the saved .jasper is filled as it is, through either name
        long saved = JASPER.lastModified();
        // An unchanged modification time shows the second call filled the saved .jasper without
        // recompiling; null data still gives one page.
        assertEquals(1, FormGenerator.generateIntermediateReport(null, title("Again"),
            JRXML.getPath()).getPages().size());
        assertEquals(saved, JASPER.lastModified());
        // Passing the .jasper path itself fills it directly.
        assertEquals(1, FormGenerator.generateIntermediateReport(items("Plums"), title("Jasper"),
            JASPER.getPath()).getPages().size());
    }

    @Test
    public void generateReportWritesPdfWithAndWithoutPassword() throws Exception {
        File plain = new File(DIR, "items.pdf");
        File locked = new File(DIR, "items-locked.pdf");
        OutputStream out = new FileOutputStream(plain);
        try {
            // An empty password writes a plain PDF that opens without one.
            FormGenerator.generateReport(items("Apples", "Pears"), title("Stock"),
                JRXML.getPath(), "", out);
        } finally {
            out.close();
        }
        out = new FileOutputStream(locked);
        try {
            FormGenerator.generateReport(items("Apples"), title("Secret"), JRXML.getPath(),
                "s3cret", out);
        } finally {
            out.close();
        }
        // The plain file reads without a password. The locked one must throw BadPasswordException
        // until the password is given, and then report 128-bit standard encryption.
        PdfReader reader = new PdfReader(plain.getPath());
        assertTrue(new PdfTextExtractor(reader).getTextFromPage(1).contains("Pears"));
        try {
            new PdfReader(locked.getPath());
            fail("opened without password");
        } catch (BadPasswordException expected) {
            // encrypted
        }
        reader = new PdfReader(locked.getPath(), "s3cret".getBytes("UTF-8"));
        assertTrue(reader.isEncrypted());
        assertEquals(PdfWriter.STANDARD_ENCRYPTION_128, reader.getCryptoMode());
        assertTrue(new PdfTextExtractor(reader).getTextFromPage(1).contains("Secret"));
    }

    @Test
    public void generateReportMergesSeveralReportsIntoOnePdf() throws Exception {
        List<JasperPrint> prints = Arrays.asList(
            FormGenerator.generateIntermediateReport(items("Apples"), title("First"), JRXML.getPath()),
            FormGenerator.generateIntermediateReport(items("Pears"), title("Second"), JRXML.getPath()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Two one-page prints merge into a two-page PDF whose second page comes from the second
        // print.
        FormGenerator.generateReport(prints, null, out);
        PdfReader reader = new PdfReader(out.toByteArray());
        assertEquals(2, reader.getNumberOfPages());
        assertTrue(new PdfTextExtractor(reader).getTextFromPage(2).contains("Second"));
    }

    @Test
    public void badArgumentsAndTemplatesAnswerWithTheirCodes() throws Exception {
        File bad = new File(DIR, "bad.jrxml");
        // A copy of the template that refers to a field named missing, which must fail to compile.
        Files.write(bad.toPath(), new String(Files.readAllBytes(JRXML.toPath()), "UTF-8")
            .replace("$F{name}", "$F{missing}").getBytes("UTF-8"));
        // An empty file with no extension and an empty .txt file; both are refused as invalid, as
        // the directory path is.
        File noExtension = new File(DIR, "items");
        noExtension.createNewFile();
        File text = new File(DIR, "items.txt");
        text.createNewFile();

        assertCode(FormGenerateException.ERR_PARAMETER_NULL, null, new ByteArrayOutputStream());
        assertCode(FormGenerateException.ERR_TEMPLATE_NOT_EXIST, DIR.getPath() + "/none.jrxml",
            new ByteArrayOutputStream());
        assertCode(FormGenerateException.ERR_PARAMETER_INVALID, DIR.getPath(),
            new ByteArrayOutputStream());
        assertCode(FormGenerateException.ERR_PARAMETER_INVALID, noExtension.getPath(),
            new ByteArrayOutputStream());
        assertCode(FormGenerateException.ERR_PARAMETER_INVALID, text.getPath(),
            new ByteArrayOutputStream());
        assertCode(FormGenerateException.ERR_TEMPLATE_COMPILE_FAILED, bad.getPath(),
            new ByteArrayOutputStream());
        assertCode(FormGenerateException.ERR_PARAMETER_NULL, JRXML.getPath(), null);
        try {
            // A String has no name or quantity property, so filling from it fails with the data
            // binding code.
            FormGenerator.generateIntermediateReport(Arrays.asList("no bean"), title("x"),
                JRXML.getPath());
            fail("no error");
        } catch (FormGenerateException e) {
            assertEquals(FormGenerateException.ERR_DATA_BINDING_FAILED, e.getErrorCode());
        }
        try {
            // An empty list is refused, and the message names the parameter
            // intermediateReportList.
            FormGenerator.generateReport(Collections.<JasperPrint>emptyList(), null,
                new ByteArrayOutputStream());
            fail("no error");
        } catch (FormGenerateException e) {
            assertEquals(FormGenerateException.ERR_PARAMETER_EMPTY, e.getErrorCode());
            assertEquals("The parameter is empty. Parameter:intermediateReportList", e.getMessage());
        }
    }

    /**
     * Passes a null password and uses the actual message as the assertion text, so a wrong code
     * shows why.
     */
    private static void assertCode(String code, String templateFilePath, OutputStream out) {
        try {
            FormGenerator.generateReport(items("Apples"), title("x"), templateFilePath, null, out);
            fail("no error for " + templateFilePath);
        } catch (FormGenerateException e) {
            assertEquals(e.getMessage(), code, e.getErrorCode());
        }
    }
}
