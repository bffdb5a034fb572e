package com.qualania.ai.library.timezonemanage.business.service;

import com.qualania.ai.library.timezonemanage.business.domain.SummertimeManageDomain;
import com.qualania.ai.library.timezonemanage.business.domain.TimezoneManageDomain;
import com.qualania.ai.library.timezonemanage.business.domain.criteria.TimezoneManageCriteriaDomain;
import com.qualania.ai.library.timezonemanage.exception.TimezoneManageException;

import java.util.List;

/**
 * <p>Service interface for complicated business logic such as care about Summertime.</p>
 * <ul>
 * <li>methods about Summertime
 *   <ul>
 *   <li>{@link #createSummertimeRelatedTimezone(SummertimeManageDomain)}</li>
 *   <li>{@link #deleteTimezoneWithRelatedSummertime(TimezoneManageCriteriaDomain)}</li>
 *   <li>{@link #isSummertime(java.util.Date, String)}</li>
 *   <li>{@link #isSummertime(java.util.Date, TimezoneManageDomain)}</li>
 *   <li>{@link #getTimeDifferenceFromDBTimezone(java.util.Date, String)}</li>
 *   <li>{@link #getTimeDifferenceFromDBTimezone(java.util.Date, TimezoneManageDomain)}</li>
 *   <li>{@link #getTimeDifferenceFromBaseTimezone(java.util.Date, String, String)}</li>
 *   <li>{@link #getTimeDifferenceFromBaseTimezone(java.util.Date, TimezoneManageDomain, TimezoneManageDomain)}</li>
 *   <li>{@link #getTimeDifference(java.util.Date, String, String)}</li>
 *   <li>{@link #getTimeDifference(java.util.Date, TimezoneManageDomain, TimezoneManageDomain)}</li>
 *   <li>{@link #convertDateFromDBTimezone(java.util.Date, String)}</li>
 *   <li>{@link #convertDateFromDBTimezone(java.util.Date, TimezoneManageDomain)}</li>
 *   <li>{@link #convertDateToDBTimezone(java.util.Date, String)}</li>
 *   <li>{@link #convertDateToDBTimezone(java.util.Date, TimezoneManageDomain)}</li>
 *   <li>{@link #convertDateFromBaseTimezone(java.util.Date, String, String)}</li>
 *   <li>{@link #convertDateFromBaseTimezone(java.util.Date, TimezoneManageDomain, TimezoneManageDomain)}</li>
 *   <li>{@link #convertDateToBaseTimezone(java.util.Date, String, String)}</li>
 *   <li>{@link #convertDateToBaseTimezone(java.util.Date, TimezoneManageDomain, TimezoneManageDomain)}</li>
 *   <li>{@link #convertDate(java.util.Date, String, String)}</li>
 *   <li>{@link #convertDate(java.util.Date, TimezoneManageDomain, TimezoneManageDomain)}</li>
 *   <li>{@link #convertDateByTimeDifference(java.util.Date, TimezoneManageDomain)}</li>
 *   </ul>
 * </li>
 * </ul>
 */
public interface TimezoneManageFacadeService {

  /**
   * <p>Create Summertime and Timezone related to given Summertime data.</p> 
   * @param summertimeManage summertimeManage for one create
   * @throws TimezoneManageException TimezoneManageException
   */
  public void createSummertimeRelatedTimezone(SummertimeManageDomain summertimeManage)
      throws TimezoneManageException;

  /**
   * <p>Delete Timezone and all Summertime related to given Timezone.
   * This method should be used to remove Timezone instead of using delete method of Timezone.</p> 
   * @param criteria criteria of timezone
   * @return count of deleted timezone and summertime
   * @throws TimezoneManageException TimezoneManageException
   */
  public List<Integer> deleteTimezoneWithRelatedSummertime(
      TimezoneManageCriteriaDomain criteria)
      throws TimezoneManageException;

  /**
   * <p>Judge the given date is Summertime or not with Timezone ID.</p> 
   * @param date date
   * @param timezoneId Timezone ID
   * @return judgement result
   * @throws TimezoneManageException TimezoneManageException
   */
  public boolean isSummertime(java.util.Date date, String timezoneId)
      throws TimezoneManageException;

  /**
   * <p>Judge the given date is Summertime or not.</p> 
   * @param date date
   * @param timezone Timezone
   * @return judgement result
   * @throws TimezoneManageException TimezoneManageException
   */
  public boolean isSummertime(java.util.Date date, TimezoneManageDomain timezone)
      throws TimezoneManageException;

  /**
   * <p>Return Timezone which has Time of the given date at the given date
   * with timezone from Timezone ID
   * (because TimezoneManageDomain has information about summertime at only one specific date).
   * </p>
   * @param date the date
   * @param timezoneId Timezone ID
   * @return TimezoneManageDomain
   * @throws TimezoneManageException TimezoneManageException
   * @see #getTimeDifferenceFromDBTimezone(java.util.Date, TimezoneManageDomain)
   */
  public TimezoneManageDomain getTimeDifferenceFromDBTimezone(java.util.Date date, String timezoneId)
      throws TimezoneManageException;
  
  /**
   * <p>Return Timezone which has Time of the given date at the given date
   * with given Timezone
   * (because TimezoneManageDomain has information about summertime at only one specific date).
   * </p>
   * @param date the date
   * @param timezone TimezoneManageDomain
   * @return TimezoneManageDomain
   * @throws TimezoneManageException TimezoneManageException
   */
  public TimezoneManageDomain getTimeDifferenceFromDBTimezone(java.util.Date date, TimezoneManageDomain timezone)
      throws TimezoneManageException;

  /**
   * <p>Get Timezone information with time difference at the given date
   * from Base Timezone which is judged from Timezone ID to Timezone which is
   * judged from Timezone ID.</p>
   * @param date the date
   * @param baseTimezoneId Base Timezone ID
   * @param timezoneId Timezone ID
   * @return TimezoneManageDomain
   * @throws TimezoneManageException TimezoneManageException
   */
  public TimezoneManageDomain getTimeDifferenceFromBaseTimezone(java.util.Date date, String baseTimezoneId,
      String timezoneId) throws TimezoneManageException;

  /**
   * <p>Get Timezone information with time difference at the given date
   * from Base Timezone to Timezone.</p>
   * @param date the date
   * @param baseTimezone Base Timezone
   * @param timezone Timezone
   * @return TimezoneManageDomain
   * @throws TimezoneManageException TimezoneManageException
   */
  public TimezoneManageDomain getTimeDifferenceFromBaseTimezone(java.util.Date date,
      TimezoneManageDomain baseTimezone, TimezoneManageDomain timezone) throws TimezoneManageException;

  /**
   * <p>Get Timezone information with corrected <b>time difference</b>
   * at the given date based on baseTimezone and timezone.</p>
   * @param date the date
   * @param baseTimezone baseTimezone(such as db)
   * @param timezone timezone
   * @return TimezoneManageDomain its TimeDiff,TimeDiffSign,SummertimeTimeDiff,IsSummertime
   *         have been corrected.
   * @throws TimezoneManageException TimezoneManageException
   */
  public TimezoneManageDomain getTimeDifference(java.util.Date date, TimezoneManageDomain baseTimezone, TimezoneManageDomain timezone)
    throws TimezoneManageException;

  /**
   * <p>Get Timezone information with corrected <b>time difference</b>
   * at the given date based on baseTimezone and timezone, which are judged from Timezone ID.</p>
   * @param date the date
   * @param baseTimezoneId Base Timezone ID(such as db)
   * @param timezoneId Timezone ID
   * @return TimezoneManageDomain its TimeDiff,TimeDiffSign,SummertimeTimeDiff,IsSummertime
   *         have been corrected.
   * @throws TimezoneManageException TimezoneManageException
   */
  public TimezoneManageDomain getTimeDifference(java.util.Date date, String baseTimezoneId, String timezoneId)
    throws TimezoneManageException;
  
  /**
   * <p>Convert Date the given Date from Timezone to a DB Timezone which is judged
   * from Timezone ID. It means that it will return Date in another Timezone 
   * which has the same Time if the Times are
   * on same standard (whether DB Timezone is on same Timezone or not).
   * In other words, it will return Date in on DB Timezone, calculating time difference from
   * sourceTimezone to DB Timezone.
   * </p>
   * @param fromDate the Date in Timezone
   * @param fromTimezoneId a Timezone ID of from date
   * @return converted Date in DB Timezone
   * @throws TimezoneManageException TimezoneManageException
   */
  public java.util.Date convertDateFromDBTimezone(java.util.Date fromDate, String fromTimezoneId)
      throws TimezoneManageException;

  /**
   * <p>Convert Date the given Date from Timezone to a DB Timezone.
   * It means that it will return Date in another Timezone which has the same Time
   * if the Times are on same standard (whether DB Timezone is on same Timezone or not).
   * In other words, it will return Date in on DB Timezone, calculating time difference from
   * sourceTimezone to DB Timezone.
   * </p>
   * @param fromDate the Date in the given Timezone
   * @param fromTimezone the Timezone of from date
   * @return converted Date in DB Timezone
   * @throws TimezoneManageException TimezoneManageException
   */
  public java.util.Date convertDateFromDBTimezone(java.util.Date fromDate, TimezoneManageDomain fromTimezone)
      throws TimezoneManageException;

  /**
   * <p>Convert Date from Timezone to a DB Timezone,
   * which is judged from Timezone ID.
   * It means that it will return Date in another Timezone which has the same Time
   * if the Times are on same standard (whether DB Timezone is on same Timezone or not).
   * In other words, it will return Date in on DB Timezone, calculating time difference from
   * DB Timezone to sourceTimezone.
   * <br>
   * This method is used for searching DB data by from date which is in Timezone.
   * </p>
   * @param fromDate the Date in the given Timezone to be searched on DB
   * @param fromTimezoneId a Timezone ID to search on DB
   * @return converted Date to search on DB
   * @throws TimezoneManageException TimezoneManageException
   */
  public java.util.Date convertDateToDBTimezone(java.util.Date fromDate, String fromTimezoneId)
      throws TimezoneManageException;

  /**
   * <p>Convert Date from Timezone to a DB Timezone.
   * It means that it will return Date in another Timezone which has the same Time
   * if the Times are on same standard (whether DB Timezone is on same Timezone or not).
   * In other words, it will return Date in on DB Timezone, calculating time difference from
   * DB Timezone to sourceTimezone.
   * <br>
   * This method is used for searching DB data by from date which is in Timezone.
   * </p>
   * @param fromDate the Date in the given Timezone to be searched on DB
   * @param fromTimezone the Timezone of date to search on DB
   * @return converted Date to search on DB
   * @throws TimezoneManageException TimezoneManageException
   */
  public java.util.Date convertDateToDBTimezone(java.util.Date fromDate, TimezoneManageDomain fromTimezone)
      throws TimezoneManageException;

  /**
   * <p>Convert Date the given Date from Base Timezone which is judged from Timezone ID to Timezone.
   * It means that it will return Date in another Time if the Times are on same standard.
   * In other words, it will return Date in on Timezone, calculating time difference from
   * Base Timezone to Timezone.
   * </p>
   * @param fromDate the Date in the base timezone
   * @param fromBaseTimezoneId a Timezone ID of from date
   * @param toTimezoneId a Timezone ID of toDate
   * @return converted Date in Timezone
   * @throws TimezoneManageException TimezoneManageException
   */
  public java.util.Date convertDateFromBaseTimezone(java.util.Date fromDate, String fromBaseTimezoneId, 
      String toTimezoneId) throws TimezoneManageException;
  
  /**
   * <p>Convert Date the given Date from Base Timezone to Timezone.
   * It means that it will return Date in another Time if the Times are on same standard.
   * In other words, it will return Date in on Timezone, calculating time difference from
   * Base Timezone to Timezone.
   * </p>
   * @param fromDate the Date in the base timezone
   * @param baseFromTimezone Base Timezone of fromDate
   * @param toTimezone Timezone of toDate
   * @return converted Date in Timezone
   * @throws TimezoneManageException TimezoneManageException
   */
  public java.util.Date convertDateFromBaseTimezone(java.util.Date fromDate, TimezoneManageDomain baseFromTimezone, 
      TimezoneManageDomain toTimezone) throws TimezoneManageException;
  
  /**
   * <p>Convert Date the given Date from Timezone which is judged from Timezone ID to Base Timezone.
   * It means that it will return Date in another Time if the Times are on same standard.
   * In other words, it will return Date in on Base Timezone, calculating time difference from
   * Timezone to Base Timezone.
   * </p>
   * @param fromDate the Date in the timezone
   * @param fromTimezoneId a Timezone ID of from date
   * @param baseToTimezoneId a Base Timezone ID of toDate
   * @return converted Date in Base Timezone
   * @throws TimezoneManageException TimezoneManageException
   */
  public java.util.Date convertDateToBaseTimezone(java.util.Date fromDate, String fromTimezoneId, 
      String baseToTimezoneId) throws TimezoneManageException;
  
  /**
   * <p>Convert Date the given Date from Timezone to Base Timezone.
   * It means that it will return Date in another Time if the Times are on same standard.
   * In other words, it will return Date in on Base Timezone, calculating time difference from
   * Timezone to Base Timezone.
   * </p>
   * @param fromDate the Date in the timezone
   * @param fromTimezone Timezone of fromDate
   * @param baseToTimezone Timezone of toDate
   * @return converted Date in Base Timezone
   * @throws TimezoneManageException TimezoneManageException
   */
  public java.util.Date convertDateToBaseTimezone(java.util.Date fromDate, TimezoneManageDomain fromTimezone, 
      TimezoneManageDomain baseToTimezone) throws TimezoneManageException;
  
  /**
   * <p>Convert Date the given Date from sourceTimezone to toTimezone,
   * which are judged from Timezone ID.
   * It means that it will return Date in another Timezone which has the same Time
   * if the Times are on same standard (whether toTimezone is on same Timezone or not).
   * </p>
   * @param fromDate the Date in the given Timezone
   * @param fromTimezoneId a Timezone ID of from date
   * @param toTimezoneId a Timezone ID of toDate
   * @return converted Date in toTimezone
   * @throws TimezoneManageException TimezoneManageException
   */
  public java.util.Date convertDate(java.util.Date fromDate, String fromTimezoneId, 
      String toTimezoneId) throws TimezoneManageException;

  /**
   * <p>Convert Date the given Date from sourceTimezone to toTimezone.
   * It means that it will return Date in another Timezone which has the same Time
   * if the Times are on same standard (whether toTimezone is on same Timezone or not).
   * </p>
   * @param fromDate the Date in the given Timezone
   * @param fromTimezone Timezone of from date
   * @param toTimezone Timezone of toDate
   * @return converted Date in toTimezone
   * @throws TimezoneManageException TimezoneManageException
   */
  public java.util.Date convertDate(java.util.Date fromDate, TimezoneManageDomain fromTimezone, TimezoneManageDomain toTimezone)
      throws TimezoneManageException;

  /**
   * <p>Convert the given date (which is Date at the timezone) into Date in another Timezone which has
   * the same Time if the Times are on same standard (whether DB Timezone is on same Timezone or not).
   * It will return Date in on TimezoneManageDomain, calculating time difference from
   * sourceTimezone to the timezone.
   * </p>
   * @param fromDate the Date in the given TimezoneManageDomain
   * @param toTimezone the TimezoneManageDomain to be converted
   * @return converted Date in the TimezoneManageDomain
   * @throws TimezoneManageException TimezoneManageException
   */
  public java.util.Date convertDateByTimeDifference(java.util.Date fromDate, TimezoneManageDomain toTimezone)
      throws TimezoneManageException;
}
