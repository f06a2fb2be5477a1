/*
 * Wraps the pattern-based helpers of the DateUtil class in the parent util package with fixed
 * patterns, so callers pass only the date or text. parse turns the checked ParseException into an
 * unchecked one.
 */
package com.obnotra.gdcp.common.util.date;

import com.obnotra.gdcp.common.util.ThrowUtil;

import java.text.ParseException;
import java.util.Date;

/**
 * Fixed-pattern date formatting and parsing; unparseable text throws IllegalArgumentException.
 */
public class DateUtil {

	/**
	 * Pattern with seconds, shared by the format and parse methods so both sides read and write
	 * the same text.
	 */
	private static final String YYYYMMDDHHMMSS = "yyyy-MM-dd HH:mm:ss";
	private static final String YYYYMMDD = "yyyy-MM-dd";
	
	private DateUtil(){
		
	}
	
	public static String formatYYYYMMDDHHMMSS(Date date){
		return com.obnotra.gdcp.common.util.DateUtil.getDateString(YYYYMMDDHHMMSS, date);
	}
	
	/**
	 * Milliseconds since the epoch, wrapped in a Date and formatted with the full pattern.
	 */
	public static String formatYYYYMMDDHHMMSS(long time){
		return formatYYYYMMDDHHMMSS(new Date(time));
	}
	
	/**
	 * yyyyMMdd
	 */
	public static String formatYYYYMMDDWithoutLine(Date date){
		return com.obnotra.gdcp.common.util.DateUtil.getDateString("yyyyMMdd", date);
	}
	
	public static Date parseYYYYMMDD(String date){
		return parse(YYYYMMDD, date);
	}
	
	public static Date parseYYYYMMDDHHMMSS(String date){
		return parse(YYYYMMDDHHMMSS, date);
	}
	
	/**
	 * Throws a RuntimeException with the message when the date is null.
	 */
	public static void checkIsNull(Date date, String message){
		ThrowUtil.isTrueThenThrow(date == null, message);
	}
	
	private static Date parse(String format, String date){
		try {
			return com.obnotra.gdcp.common.util.DateUtil.getDateByString(format, date);
		} catch (ParseException e) {
			// The ParseException becomes the cause, so its message and error offset stay in the
			// stack trace.
			throw new IllegalArgumentException(e);
		}
	}
}
