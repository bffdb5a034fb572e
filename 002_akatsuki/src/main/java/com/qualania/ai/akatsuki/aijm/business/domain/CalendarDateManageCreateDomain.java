package com.qualania.ai.akatsuki.aijm.business.domain;

import java.io.Serializable;

/**
 *<p/>
 * This class mapped business bean receiving request from client.
 * <p/>
 *
 */
public class CalendarDateManageCreateDomain implements Serializable {

        /**
         * Every field is a String that starts as null, and no setter validates, trims or converts
         * its argument, so a value the request omits reaches callers as null. Keep
         * serialVersionUID fixed: changing it makes instances serialized under the old value fail
         * to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = -6120565201013914964L;
        /**
         * CalendarId.
         */
        private String calendarId = null;
        /**
         * register name.
         */
        private String registName = null;
        /**
         * workday flag (Sunday).
         */
        private String workdayFlagSunday = null;
        /**
         * workday flag (Monday).
         */
        private String workdayFlagMonday = null;

        /**
         * workday flag (Tuesday).
         */
        private String workdayFlagTuesday = null;
        /**
         * workday flag (Wednesday).
         */
        private String workdayFlagWednesday = null;
        /**
         * workday flag (Thursday).
         */
        private String workdayFlagThursday = null;
        /**
         * workday flag (Friday).
         */
        private String workdayFlagFriday = null;
        /**
         * workday flag (Saturday).
         */
        private String workdayFlagSaturday = null;
        /**
         * 日付指定(業務日).
         */
        private String unusualWorkday = null;
        /**
         * 日付指定(非業務日).
         */
        private String unusualNonworkday = null;
        /**
         * 期間(From).
         */
        private String calendarDateCreateFrom = null;
        /**
         * 期間(To).
         */
        private String calendarDateCreateTo = null;

        /**
         * To Get calendarId value  .
         * @return calendarId String
         */
        public String getCalendarId() {
            // Returns null until setCalendarId is called. After that it returns whatever was last
            // passed in, including null or an empty string.
            return calendarId;
        }

        /**
         * To Set the calendarId value.
         * @param calendarId calendarId
         */
        public void setCalendarId(String calendarId) {
            this.calendarId = calendarId;
        }

        /**
         * To Get registName value  .
         * @return registName String
         */
        public String getRegistName() {
            return registName;
        }

        /**
         * To Set the registName value.
         * @param registName registName
         */
        public void setRegistName(String registName) {
            this.registName = registName;
        }

        /**
         * To Get workdayFlagSunday value  .
         * @return workdayFlagSunday String
         */
        public String getWorkdayFlagSunday() {
            // The seven weekday flags are independent Strings. Nothing here checks that they hold
            // a particular flag value, or that at least one of them is set.
            return workdayFlagSunday;
        }

        /**
         * To Set the workdayFlagSunday value.
         * @param workdayFlagSunday workdayFlagSunday
         */
        public void setWorkdayFlagSunday(String workdayFlagSunday) {
            // Stored as given. The Sunday through Saturday setters all behave the same way, so a
            // caller filling the whole week must call each one.
            this.workdayFlagSunday = workdayFlagSunday;
        }

        /**
         * To Get workdayFlagMonday value  .
         * @return workdayFlagMonday String
         */
        public String getWorkdayFlagMonday() {
            return workdayFlagMonday;
        }

        /**
         * To Set the workdayFlagMonday value.
         * @param workdayFlagMonday workdayFlagMonday
         */
        public void setWorkdayFlagMonday(String workdayFlagMonday) {
            this.workdayFlagMonday = workdayFlagMonday;
        }

        /**
         * To Get workdayFlagTuesday value  .
         * @return workdayFlagTuesday String
         */
        public String getWorkdayFlagTuesday() {
            return workdayFlagTuesday;
        }

        /**
         * To Set the workdayFlagTuesday value.
         * @param workdayFlagTuesday workdayFlagTuesday
         */
        public void setWorkdayFlagTuesday(String workdayFlagTuesday) {
            this.workdayFlagTuesday = workdayFlagTuesday;
        }

        /**
         * To Get workdayFlagWednesday value  .
         * @return workdayFlagWednesday String
         */
        public String getWorkdayFlagWednesday() {
            return workdayFlagWednesday;
        }

        /**
         * To Set the workdayFlagWednesday value.
         * @param workdayFlagWednesday workdayFlagWednesday
         */
        public void setWorkdayFlagWednesday(String workdayFlagWednesday) {
            this.workdayFlagWednesday = workdayFlagWednesday;
        }

        /**
         * To Get workdayFlagThursday value  .
         * @return workdayFlagThursday String
         */
        public String getWorkdayFlagThursday() {
            return workdayFlagThursday;
        }

        /**
         * To Set the workdayFlagThursday value.
         * @param workdayFlagThursday workdayFlagThursday
         */
        public void setWorkdayFlagThursday(String workdayFlagThursday) {
            this.workdayFlagThursday = workdayFlagThursday;
        }

        /**
         * To Get workdayFlagFriday value  .
         * @return workdayFlagFriday String
         */
        public String getWorkdayFlagFriday() {
            return workdayFlagFriday;
        }

        /**
         * To Set the workdayFlagFriday value.
         * @param workdayFlagFriday workdayFlagFriday
         */
        public void setWorkdayFlagFriday(String workdayFlagFriday) {
            this.workdayFlagFriday = workdayFlagFriday;
        }

        /**
         * To Get workdayFlagSaturday value  .
         * @return workdayFlagSaturday String
         */
        public String getWorkdayFlagSaturday() {
            return workdayFlagSaturday;
        }

        /**
         * To Set the workdayFlagSaturday value.
         * @param workdayFlagSaturday workdayFlagSaturday
         */
        public void setWorkdayFlagSaturday(String workdayFlagSaturday) {
            this.workdayFlagSaturday = workdayFlagSaturday;
        }

        /**
        * @return unusualWorkday
        */
        public String getUnusualWorkday() {
            // Holds the requested workday dates in a single String. Any separator or date format
            // inside it is not checked here.
            return unusualWorkday;
           }

        /**
        * @param unusualWorkday
        */
        public void setUnusualWorkday(String unusualWorkday) {
            this.unusualWorkday = unusualWorkday;
        }

        /**
        * @return unusualNonworkday
        */
        public String getUnusualNonworkday() {
            // Same storage rule as unusualWorkday: one String, unchecked, and null until set.
            return unusualNonworkday;
        }

        /**
        * @param unusualNonworkday
        */
        public void setUnusualNonworkday(String unusualNonworkday) {
            this.unusualNonworkday = unusualNonworkday;
        }

        /**
        * @return calendarDateCreateFrom
        */
        public String getCalendarDateCreateFrom() {
            // Start of the creation period, kept as text. No ordering against calendarDateCreateTo
            // is enforced, so a From after To, or either one null, is accepted.
            return calendarDateCreateFrom;
        }

        /**
        * @param calendarDateCreateFrom
        */
        public void setCalendarDateCreateFrom(String calendarDateCreateFrom) {
            // Stored without parsing, so a malformed date is not rejected here.
            this.calendarDateCreateFrom = calendarDateCreateFrom;
        }

        /**
        * @return calendarDateCreateTo
        */
        public String getCalendarDateCreateTo() {
            return calendarDateCreateTo;
        }

        /**
        * @param calendarDateCreateTo
        */
        public void setCalendarDateCreateTo(String calendarDateCreateTo) {
            this.calendarDateCreateTo = calendarDateCreateTo;
        }
}
