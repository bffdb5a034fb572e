package com.qualania.ai.akatsuki.util;

import com.qualania.ai.core.exception.ApplicationException;
import com.qualania.ai.core.exception.SystemException;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

/**
 * The utility to handle the timestamp consistently.
 */
public class TimeUtils {
    /**
     * Compare whether the check time is older than or equal to the base time
     * 
     * @param check Check data
     * @param base Base time
     * @return Whether the check time is not later than the base time
     */
    public static boolean checkOldTime(Object check, Object base) {
        // Each argument may be a "yyyy/MM/dd HH:mm:ss" String, a Date or a Timestamp.
        AijmTimestamp checkTime = null;
        AijmTimestamp baseTime = null;
        try {
            if (check instanceof String) {
                checkTime = new AijmTimestamp((String) check);
            } else if (check instanceof Date) {
                checkTime = new AijmTimestamp((Date) check);
            } else if (check instanceof Timestamp) {
                checkTime = new AijmTimestamp((Timestamp) check);
            }
            if (base instanceof String) {
                baseTime = new AijmTimestamp((String) base);
            } else if (base instanceof Date) {
                baseTime = new AijmTimestamp((Date) base);
            } else if (base instanceof Timestamp) {
                baseTime = new AijmTimestamp((Timestamp) base);
            }
        } catch (ApplicationException e) {
            // An unparsable String raises the unchecked SystemException rather than returning
            // false.
            throw new SystemException(e);
        }
        long checkLong = checkTime.getDate().getTime();
        long baseLong = baseTime.getDate().getTime();
        // Equal times count as old. The comparison is in milliseconds.
        if (checkLong <= baseLong) {
            return true;
        }
        return false;
    }

    /**
     * Add the time
     * 
     * @param timestamp Object which will be added
     * @param unit - The unit added (Calendar field)
     * @param num - The thing added
     * @return The object added
     */
    public static Timestamp add(Timestamp timestamp, int unit, int num) {
        // The add happens in the default time zone, so adding one MONTH to the 31st lands on the
        // last day of a shorter month.
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timestamp.getTime());
        cal.add(unit, num);

        // Sub-millisecond nanoseconds of the input are not carried over.
        return new Timestamp(cal.getTimeInMillis());
    }
}
