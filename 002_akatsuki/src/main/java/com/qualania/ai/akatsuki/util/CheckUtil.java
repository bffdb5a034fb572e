package com.qualania.ai.akatsuki.util;

import com.qualania.ai.akatsuki.constant.ConstantCommon;
import com.qualania.ai.akatsuki.constant.ConstantJobManage;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The utility class which performs various checks.
 */
public class CheckUtil implements ConstantCommon, ConstantJobManage {

    /** The logger. */
    protected static final Log LOG = LogFactory.getLog(CheckUtil.class);

    /** The string representing a service started */
    private static final String SERVICE_START = "start";

    /** The string representing a service stopped */
    private static final String SERVICE_STOP = "stop";

    /**
     * Judge whether the character string is a positive integer.
     * 
     * @param strCheck Confirmation category
     * @return Whether it is Confirmation category positive integer.
     */
    public static boolean isPositiveInt(String strCheck) {
        if (strCheck == null) {
            return false;
        }

        int i = 0;
        try {
            // parseInt rejects whitespace, decimals and values outside int range, so only 1 to
            // 2147483647 passes.
            i = Integer.parseInt(strCheck);
        } catch (NumberFormatException nfe) {
            return false;
        }

        // Judgment as error if it is 0 or less
        if (i <= 0) {
            return false;
        }

        return true;
    }

    /**
     * Judgment whether job management information ID is correct
     * 
     * @param jobId - Job Id
     * @return Whether it is a job management ID correctly
     */
    public static boolean isJobId(String jobId) {

        // Only blankness is checked, so any non-blank text counts as a job ID.
        if (StringUtils.isBlank(jobId)) {
            return false;
        }
        return true;
    }

    /**
     * Judgment whether the arguments given on start are correct ("start" or "stop")
     * 
     * @param args - The string started per batch
     * @return Whether a character string is correct
     */
    public static boolean isMainArgs(String[] args) {

        if (args == null) {
            return false;
        }

        // Exactly one argument is required; no arguments, or "start" followed by "stop", are
        // rejected.
        if (args.length != 1) {
            return false;
        }

        if (args[0] == null) {
            return false;
        }

        // The match is case-sensitive, so "START" fails.
        if (!(SERVICE_START.equals(args[0])) && !(SERVICE_STOP.equals(args[0]))) {
            return false;
        }
        return true;
    }

    /**
     * Judgment whether it is constituted by the character
     * 
     * @param strCheck Confirmation category
     * @return Whether it is not blank
     */
    public static boolean isNotBlank(String strCheck) {

        return StringUtils.isNotBlank(strCheck);
    }

    /**
     * Judgment whether it is boolean style
     * 
     * @param strCheck Confirmation category
     * @return Whether it is boolean style
     */
    public static boolean isBoolean(String strCheck) {

        if (strCheck == null) {
            return false;
        }
        // The match is case-sensitive, unlike Boolean.parseBoolean: "TRUE" and " true" are
        // rejected.
        if (!("true".equals(strCheck)) && !("false".equals(strCheck))) {
            return false;
        }
        return true;
    }

    /**
     * Judgment whether it is only the 1-byte character string of alphanumeric (small capitals are not included.)
     * 
     * @param suspect Confirmation category
     * @return Whether it is a 1-byte character string of alphanumeric (true if null or empty)
     */

    public static boolean isAlphaNumericsUpperCase(CharSequence suspect) {
        // null and empty input pass as valid before any pattern check.
        if (suspect == null || suspect.length() == 0) {
            return true;
        }
        // The ^ and $ anchors make find() cover the whole input, so one lowercase letter or symbol
        // anywhere fails. "AB12" passes and "Ab12" fails.
        String regex = "^[0-9A-Z]*$";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(suspect);
        return m.find();
    }
}
