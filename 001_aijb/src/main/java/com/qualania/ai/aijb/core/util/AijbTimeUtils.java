package com.qualania.ai.aijb.core.util;

import com.qualania.ai.common.core.exception.ApplicationException;
import com.qualania.ai.common.core.exception.SystemException;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

/**
 * Utility for operation to time of AIJB system
 */
public class AijbTimeUtils {
    /**
     * Serial version UID for serializing in session scope.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Adds the specified amount of a calendar field to the timestamp specified.<br>
     * @param timestamp timestamp
     * @param unit calendar field to add to (e.g. month/date)
     * @param num number of adding
     * @return timestamp after adding
     */
    public static Timestamp add(Timestamp timestamp, int unit, int num) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timestamp.getTime());
        cal.add(unit, num);

        return new Timestamp(cal.getTimeInMillis());
    }

    /**
     * Determines whether the check time object is older than the base time object.<br>
     * @param check check time object
     * @param base base time object
     * @return determine result: true: it's older or equals, false: it's newer
     */
    public static boolean checkOldTime(Object check, Object base) {
        AijbTimestamp checkTime = null;
        AijbTimestamp baseTime = null;
        try {
            if (check instanceof String) {
                checkTime = new AijbTimestamp((String) check);
            } else if (check instanceof Date) {
                checkTime = new AijbTimestamp((Date) check);
            } else if (check instanceof java.sql.Timestamp) {
                checkTime = new AijbTimestamp((java.sql.Timestamp) check);
            }

            if (base instanceof String) {
                baseTime = new AijbTimestamp((String) base);
            } else if (base instanceof Date) {
                baseTime = new AijbTimestamp((Date) base);
            } else if (base instanceof java.sql.Timestamp) {
                baseTime = new AijbTimestamp((java.sql.Timestamp) base);
            }
        } catch (ApplicationException e) {
            throw new SystemException("", e);
        }

        long checkLong = checkTime.getDate().getTime();
        long baseLong = baseTime.getDate().getTime();

        if (checkLong <= baseLong) {
            return true;
        } else {
            return false;
        }
    }
}
