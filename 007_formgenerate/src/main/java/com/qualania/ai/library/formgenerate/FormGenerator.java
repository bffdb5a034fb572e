package com.qualania.ai.library.formgenerate;

import com.qualania.ai.library.formgenerate.constant.FormGenerateConstants;
import com.qualania.ai.library.formgenerate.exception.FormGenerateException;

import java.io.File;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.export.JRPdfExporter;
import net.sf.jasperreports.export.ExporterInput;
import net.sf.jasperreports.export.SimpleExporterInput;
import net.sf.jasperreports.export.SimpleOutputStreamExporterOutput;
import net.sf.jasperreports.export.SimplePdfExporterConfiguration;

/**
 * This class is to generate reports and render them as PDF. It supports creating a
 * <code>JasperPrint</code>, a report object that is fully filled, from a report template and
 * a list of data, and exporting one or more such objects to a PDF output stream.
 * 
 */
public class FormGenerator {
    /**
     * Default constructor.
     */
    private FormGenerator() {
        // Do nothing
    }
    
    /**
     * This method is to generate an intermediate report <code>JasperPrint</code> with
     * <code>JasperFillManager</code>, a report object that is fully filled, using an empty data
     * source if the data source is not supplied.<br>
     * A compiled template file will be saved at the same folder as a ".jrxml" template file, with
     * the suffix ".jasper".
     * 
     * @param domainList is a list of data Object, as the data source to generate intermediate
     *        report
     * @param parameterMap map of parameters to be passed to the report
     * @param templateFilePath is complete whole path of report template file, the format support
     *        is ".jrxml"(<code>FormGenerateConstants.EXTENTION_JRXML</code>) and
     *        ".jasper"(<code>FormGenerateConstants.EXTENTION_JASPER</code>)
     * @return The filled intermediate report <code>JasperPrint</code>, ready for exporting to any
     *         desired formats
     * @throws FormGenerateException Exposed exception for is thrown when any validation of
     *         parameters failed in this method or underlayered DLL.<br>
     *         Whether specify the exception occurs in file format error or I/O error of file or
     *         other cases et al can be judged from the type of the enclosed exception, please
     *         check <code>getErrorCode()</code> method for the detail of error code.
     */
    public static JasperPrint generateIntermediateReport(List<?> domainList,
        Map<String, Object> parameterMap, String templateFilePath) throws FormGenerateException {
        // ########## Parameter validation for exposing method ##########
        // Validation of parameter templateFilePath:
        // The parameter should NOT null
        if (templateFilePath == null) {
            throw new FormGenerateException(FormGenerateException.ERR_PARAMETER_NULL,
                FormGenerateConstants.PARAMNAME_TEMPLATEFILEPATH);
        }
        // The template file should exist
        File templateFile = new File(templateFilePath);
        // Existence is checked before the directory test and the extension, so a missing path
        // always reports ERR_TEMPLATE_NOT_EXIST, even when its name has no extension.
        if (!templateFile.exists()) {
            throw new FormGenerateException(FormGenerateException.ERR_TEMPLATE_NOT_EXIST,
                templateFilePath);
        }
        // The template file should NOT directory
        if (templateFile.isDirectory()) {
            throw new FormGenerateException(FormGenerateException.ERR_PARAMETER_INVALID,
                FormGenerateConstants.PARAMNAME_TEMPLATEFILEPATH, templateFilePath);
        }
        // The template file should have an extension
        String templateFileName = templateFile.getName();
        // Only the last dot splits name and extension, so "a.b.jrxml" yields extension "jrxml" and
        // base "a.b.". A name ending in a dot yields an empty extension, which then fails both
        // extension checks below.
        int point = templateFileName.lastIndexOf(".");
        if (point == -1) {
            throw new FormGenerateException(FormGenerateException.ERR_PARAMETER_INVALID,
                FormGenerateConstants.PARAMNAME_TEMPLATEFILEPATH, templateFilePath);
        }
        // The extension comparisons below are case-sensitive, so "report.JRXML" or "report.Jasper"
        // is rejected as an invalid parameter rather than compiled or filled.
        String templateFileExtension = templateFileName.substring(point + 1);
        // ##########End of parameter validation ##########

        // ##########Generate report ##########
        JasperPrint jasperPrint = null;

        // Data source from java bean collection, if there is no data source for each report, here
        // will create an empty data source
        JRDataSource dataSource = null;
        // A null list and an empty list behave differently. JREmptyDataSource supplies one record
        // with no fields, while an empty bean collection supplies no records, so the template's
        // no-data behaviour applies only to the empty list.
        if (domainList == null) {
            dataSource = new JREmptyDataSource();
        } else {
            dataSource = new JRBeanCollectionDataSource(domainList);
        }

        // If the report template file extension is ".jrxml", the template needs to be compiled
        if (FormGenerateConstants.EXTENTION_JRXML.equals(templateFileExtension)) {
            // Compliled report will be saved at same folder of template file with ".jasper"
            // extension
            String compiledTemplateFilePath = templateFile.getAbsoluteFile().getParent().concat(File.separator)
                .concat(templateFileName.substring(0, point + 1))
                .concat(FormGenerateConstants.EXTENTION_JASPER);
            // Example: "/forms/invoice.jrxml" gives point 7, base "invoice." and compiled path
            // "/forms/invoice.jasper". The absolute parent is used so that a bare relative file
            // name still resolves to a folder.
            File compiledTemplateFile = new File(compiledTemplateFilePath);

            // Judge whether compile is needed
            boolean compileNeedFlag = false;
            // Complie is needed if compiled file is not exists or is older than template file
            if (compiledTemplateFile.exists()) {
                // Recompile only when the .jasper file is strictly older than the template; equal
                // timestamps count as current. Contents are never compared, so a .jasper newer
                // than the template is reused as it is.
                if (compiledTemplateFile.lastModified() < templateFile.lastModified()) {
                    compileNeedFlag = true;
                } else {
                    compileNeedFlag = false;
                }
            } else {
                compileNeedFlag = true;
            }

            // Every branch below either sets jasperPrint or throws, so this method never returns
            // null.
            if (compileNeedFlag) {
                // Compile the template file
                JasperReport jasperReport;
                try {
                    // This compile writes nothing to disk. The in-memory report is filled first,
                    // and the .jasper file is written only after a successful fill.
                    jasperReport = JasperCompileManager.compileReport(templateFile
                        .getAbsolutePath());
                } catch (JRException e) {
                    // Template compile failed
                    throw new FormGenerateException(
                        FormGenerateException.ERR_TEMPLATE_COMPILE_FAILED, e, templateFilePath);
                }
                // Fill data binding
                try {
                    // A fill failure throws before anything is saved, so the old or missing
                    // .jasper stays and the next call compiles again.
                    jasperPrint =
                        JasperFillManager.fillReport(jasperReport, parameterMap, dataSource);
                } catch (JRException e) {
                    // Data binding failed
                    throw new FormGenerateException(
                        FormGenerateException.ERR_DATA_BINDING_FAILED, e);
                }
                // Save compiled template
                try {
                    // The template is compiled a second time to write the file. If saving fails,
                    // the already filled report is discarded and ERR_COMPILED_TEMPLATE_SAVE_FAILED
                    // is thrown; the older or missing .jasper then makes the next call compile
                    // again.
                    JasperCompileManager.compileReportToFile(templateFile.getAbsolutePath(),
                        compiledTemplateFile.getAbsolutePath());
                } catch (JRException e) {
                    // Save compiled template failed
                    throw new FormGenerateException(
                        FormGenerateException.ERR_COMPILED_TEMPLATE_SAVE_FAILED, e);
                }
            } else {
                // Data binding
                try {
                    // The saved .jasper is filled directly and no compilation happens.
                    jasperPrint =
                        JasperFillManager.fillReport(compiledTemplateFile.getAbsolutePath(),
                            parameterMap, dataSource);
                } catch (JRException e) {
                    // Data binding failed
                    throw new FormGenerateException(
                        FormGenerateException.ERR_DATA_BINDING_FAILED, e);
                }
            }
        } else if (FormGenerateConstants.EXTENTION_JASPER.equals(templateFileExtension)) {
            // If the report template file extension is ".jasper", the template can be used directly

            // Data binding
            try {
                // A .jasper template is filled as given; no source file or timestamp is checked.
                jasperPrint = JasperFillManager.fillReport(templateFile.getAbsolutePath(),
                    parameterMap, dataSource);
            } catch (JRException e) {
                // Data binding failed
                throw new FormGenerateException(
                    FormGenerateException.ERR_DATA_BINDING_FAILED, e);
            }
        } else {
            // Report template file extension is not supported
            throw new FormGenerateException(FormGenerateException.ERR_PARAMETER_INVALID,
                FormGenerateConstants.PARAMNAME_TEMPLATEFILEPATH, templateFilePath);
        }
        // ##########End of generate report ##########

        return jasperPrint;
    }

    /**
     * This method is to generate a report and export it as PDF with
     * <code>JRPdfExporter</code>, support to export report PDF with password encrypt.
     * 
     * @param domainList is a list of data Object, as the data source to generate intermediate
     *        report
     * @param parameterMap map of parameters to be passed to the report
     * @param templateFilePath is complete whole path of report template file, the format support
     *        is ".jrxml"(<code>FormGenerateConstants.EXTENTION_JRXML</code>) and
     *        ".jasper"(<code>FormGenerateConstants.EXTENTION_JASPER</code>)
     * @param password password will be encrypt at PDF file if it is not null or empty
     * @param formOutputStream output stream for report PDF 
     * @throws FormGenerateException Exposed exception for is thrown when any validation of
     *         parameters failed in this method or underlayered DLL.<br>
     *         Whether specify the exception occurs in file format error or I/O error of file or
     *         other cases et al can be judged from the type of the enclosed exception, please
     *         check <code>getErrorCode()</code> method for the detail of error code.
     */
    public static void generateReport(List<?> domainList,
        Map<String, Object> parameterMap, String templateFilePath, String password,
        OutputStream formOutputStream) throws FormGenerateException {
        // ########## Parameter validation for exposing method ##########
        // Validation of parameter formOutputStream:
        // The parameter should NOT null
        if (formOutputStream == null) {
            // The stream is checked before any template validation, so a null stream is reported
            // even when the template path is also bad, and no fill work is done.
            throw new FormGenerateException(FormGenerateException.ERR_PARAMETER_NULL,
                FormGenerateConstants.PARAMNAME_FORMOUTPUTSTREAM);
        }
        // Other parameters will be validated in generateIntermediateReport() method which will be
        // called in this method
        // ##########End of parameter validation ##########

        // ########## Generate and export report PDF file ##########
        // Generate intermediate report
        JasperPrint jasperPrint =
            generateIntermediateReport(domainList, parameterMap, templateFilePath);
        // Configurate exporter to export report PDF file
        JRPdfExporter exporter = new JRPdfExporter();

        // Only this one print is wrapped, so the PDF holds just this report's pages.
        ExporterInput exporterInput = new SimpleExporterInput(jasperPrint);
        exporter.setExporterInput(exporterInput);

        // Output stream for report PDF file
        exporter.setExporterOutput(new SimpleOutputStreamExporterOutput(formOutputStream));

        // An empty password is treated like null: no configuration is set and the PDF is written
        // unencrypted with the exporter's defaults.
        if (password != null && !("".equals(password))) {
            SimplePdfExporterConfiguration configuration = new SimplePdfExporterConfiguration();
            // Encrypt password for report PDF file
            configuration.setEncrypted(Boolean.TRUE);
            configuration.set128BitKey(Boolean.TRUE);
            // The same password serves as user and owner password, so anyone able to open the PDF
            // also holds the owner password.
            configuration.setUserPassword(password);
            configuration.setOwnerPassword(password);
            exporter.setConfiguration(configuration);
        }
        // Export report PDF
        try {
            // Export failures become ERR_PDF_FILE_OUTPUT_FAILED with the JRException as cause.
            // Errors from building the print were already raised above with their own codes.
            exporter.exportReport();
        } catch (JRException e) {
            // Ouput PDF file failed
            throw new FormGenerateException(
                FormGenerateException.ERR_PDF_FILE_OUTPUT_FAILED, e);
        }
        // ##########End of generate and export report PDF file ##########
    } 

    /**
     * This method is to export report pages with <code>JRPdfExporter</code>, a list of intermediate
     * report <code>JasperPrint</code> last step, support to export report PDF with password encrypt.
     * 
     * @param intermediateReportList a list of <code>JasperPrint</code> will be exporting with
     *        <code>JRPdfExporter</code>,
     * @param password password will be encrypt at PDF file if it is not null or empty
     * @param formOutputStream output stream for report PDF 
     * @throws FormGenerateException Exposed exception for is thrown when any validation of
     *         parameters failed in this method or underlayered DLL.<br>
     *         Whether specify the exception occurs in file format error or I/O error of file or
     *         other cases et al can be judged from the type of the enclosed exception, please
     *         check <code>getErrorCode()</code> method for the detail of error code.
     */
    public static void generateReport(List<JasperPrint> intermediateReportList,
        String password, OutputStream formOutputStream) throws FormGenerateException {
        // ########## Parameter validation for exposing method ##########
        // Validation of parameter intermediateReportList:
        // The parameter should NOT null
        if (intermediateReportList == null) {
            throw new FormGenerateException(FormGenerateException.ERR_PARAMETER_NULL,
                FormGenerateConstants.PARAMNAME_INTERMEDIATEREPORTLIST);
        }
        // The parameter should NOT empty
        if (intermediateReportList.isEmpty()) {
            // An empty list is rejected here instead of producing a PDF with no pages.
            throw new FormGenerateException(FormGenerateException.ERR_PARAMETER_EMPTY,
                FormGenerateConstants.PARAMNAME_INTERMEDIATEREPORTLIST);
        }
        // Validation of parameter formOutputStream:
        // The parameter should NOT null
        if (formOutputStream == null) {
            // The list is validated before the stream, so when both are bad the list error is the
            // one reported.
            throw new FormGenerateException(FormGenerateException.ERR_PARAMETER_NULL,
                FormGenerateConstants.PARAMNAME_FORMOUTPUTSTREAM);
        }
        // ##########End of parameter validation ##########

        // ########## Generate and export report PDF file ##########
        // Configurate exporter to export report PDF file
        JRPdfExporter exporter = new JRPdfExporter();

        // All prints are exported into one PDF, their pages following the list order.
        ExporterInput exporterInput = SimpleExporterInput.getInstance(intermediateReportList);
        exporter.setExporterInput(exporterInput);

        // Output stream for report PDF file
        exporter.setExporterOutput(new SimpleOutputStreamExporterOutput(formOutputStream));

        // Same rule as the single-report overload: a null or empty password means no encryption.
        if (password != null && !("".equals(password))) {
            SimplePdfExporterConfiguration configuration = new SimplePdfExporterConfiguration();
            // Encryption password for report PDF file
            configuration.setEncrypted(Boolean.TRUE);
            configuration.set128BitKey(Boolean.TRUE);
            configuration.setUserPassword(password);
            configuration.setOwnerPassword(password);
            exporter.setConfiguration(configuration);
        }
        // Export report PDF
        try {
            exporter.exportReport();
        } catch (JRException e) {
            // Ouput PDF file failed
            throw new FormGenerateException(
                FormGenerateException.ERR_PDF_FILE_OUTPUT_FAILED, e);
        }
        // ##########End of generate and export report PDF file ##########
    }
}
