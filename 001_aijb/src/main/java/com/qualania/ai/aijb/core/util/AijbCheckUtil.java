package com.qualania.ai.aijb.core.util;

import com.qualania.ai.aijb.core.constant.ConstantCommon;
import com.qualania.ai.aijb.core.constant.ConstantJobManage;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class is an utility class of the AIJB.<br>
 * Checks the specified value.
 */
public class AijbCheckUtil implements ConstantCommon, ConstantJobManage{

    /**
     * AIJB logger holding class.<br>
     */
    protected static final Log LOG = LogFactory.getLog(AijbCheckUtil.class);

    /** Command starting service. */
    private static final String SERVICE_START = "start";

    /** Command stopping service. */
    private static final String SERVICE_STOP = "stop";

    /**
     * Determines whether positive integers.<br>
     * @param strCheck check charater string.
     * @return true/false (true: Accepts the specified character string as a positive integer.)
     */
    public static boolean isPositiveInt(String strCheck) {

        if (strCheck == null) {
            return false;
        }

        int i = 0;
        try {
            i = Integer.parseInt(strCheck);
        } catch (NumberFormatException nfe) {
            return false;
        }
        if (i <= 0) {
            return false;
        }
        return true;
    }

    /**
     * There is a covenant/when it is judged that it is 'null' in the character string that serves as job identifier.<br>
     * Agreement is not established/when it is judged that it is not 'null' in the character string that serves as job identifier.<br>
     * @param jobId - job identifier
     * @return 'false' is returned when job identifier is blank. While job identifier is not blank, it returns 'true'.
     */
    public static boolean isJobId(String jobId) {
        if (org.apache.commons.lang.StringUtils.isBlank(jobId)) {
            return false;
        }
        return true;
    }

    /**
     * This decides the accepted value. <br>
     * <li>Are setting arguments has just one ("start" or "stop")?</li>
     * @param args[] The argument of the program from a command line.
     * @return true/false(true: "the setting argument is good.")
     */
    public static boolean isMainArgs(String[] args) {

        // "args" and "args[0]" are checked as null before use in part. 
        if (args == null) {
            return false;
        }

        if (args.length != 1) {
            return false;
        }

        if (args[0] == null) {
            return false;
        }

        if (!SERVICE_START.equals(args[0])
                && !SERVICE_STOP.equals(args[0])) {
            return false;
        }

        return true;
    }

    /**
     * This decides the accepted value. <br>
     * <li>When it submitted the character string by null/space sign, it judges it is invalid value.</li>
     * @param strCheck - It is a check target character string.
     * @return true: The string is not blank.<br>
     *         false: The string is null, empty or whitespace only.
     */
    public static boolean isNotBlank(String strCheck) {
        return StringUtils.isNotBlank(strCheck);
    }

    /**
     * This decides the setting value.<br>
     * <li>This decides whether it uses only the boolean type character string. </li>
     * @param strCheck - It is a check target character string.
     * @return true: The string is "true" or "false".
     */
    public static boolean isBoolean(String strCheck) {

        if (strCheck == null) {
            return false;
        }
        if (!"true".equals(strCheck) && !(("false").equals(strCheck))) {
            return false;
        }

        return true;
    }
    
    /**
     * Determines alphanumeric upper-case of the character string.(<code>[0-9][A-Z]</code>)
     * @param suspect Character string to be determined
     * @return Matching result
     */
    public static boolean isAlphaNumericsUpperCase(CharSequence suspect){
        // Nothing is checked when the null and "" are inputted. 
        if ((suspect == null) || (suspect.length() == 0)) {
            return true;
        }
        String regex = "^[0-9A-Z]*$";
        
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(suspect);
        
        boolean result = m.find();

        return result;

    }
}
