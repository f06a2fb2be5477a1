/*
 * Maps level codes to fixed time buckets and uses them to floor, shift and count dates, with
 * getTimeOffsetbyIntervalMin turning minute counts back into levels. The other helpers read
 * day-of-year or parse and format strings with a fresh SimpleDateFormat per call.
 */
package com.obnotra.gdcp.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtil {

	private static final int MIN = 60000;
	
	
	
	// level: min = 0, 5min = 1, 10min = 2, 15min = 3, 30min = 4, hour = 5 , day = 6, 2min = 7
	public static Date getRelativeDate(Date date, int offset, int level){
		// Floors the time to its bucket start, then moves offset buckets; e.g. level 1 at 10:07:30
		// with offset -1 gives cut 2.5 min, floor 10:05, result 10:00. Levels other than 6 floor
		// against the epoch without zone adjustment.
		long time_interval = getTimeInterval(level);
		long current_time = date.getTime();
		long cut = current_time % time_interval;
		// For day level the remainder is shifted by the zone offset at that time (daylight saving
		// included) so the floor lands on local midnight; e.g. at UTC+8, 01:00 local is 17:00 UTC,
		// cut is 17h, (17h+8h) mod 24h = 1h is subtracted, giving local 00:00.
		long last = current_time - ( level==6 ? ((cut + TimeZone.getDefault().getOffset(current_time)) % time_interval + time_interval) % time_interval : cut );
		long ret = last + offset * time_interval;
		return new Date(ret);
	}
	
	// date1 - date2 
	// return distance between
	public static int getDistance(Date date1, Date date2, int level){
		long interval = date1.getTime() - date2.getTime();
		int time_interval = getTimeInterval(level);
		// Integer division truncates toward zero, so partial buckets are dropped: 150 minutes at
		// level 5 gives 2, and -150 gives -2.
		return (int) ( interval / time_interval );
	}
	
	/**
	 * Returns the bucket length in milliseconds; any unknown level falls back to one hour.
	 */
	public static int getTimeInterval(int level){
		int time_interval = 0;
		switch(level){
			case 0 : time_interval = MIN; break;
			case 1 : time_interval = 5*MIN; break;
			case 2 : time_interval = 10*MIN; break;
			case 3 : time_interval = 15*MIN; break;
			case 4 : time_interval = 30*MIN; break;
			case 5 : time_interval = 60*MIN; break;
			case 6 : time_interval = 1440*MIN; break;
			case 7 : time_interval = 2*MIN; break;
			default : time_interval = 60*MIN; break;
		}
		return time_interval;
	}
	
	// interval_min: min = 1, 5min = 5, 10min = 10, 15min = 15, 30min = 30, hour = 60 , day = 1440, 2min = 2
	public static int  getTimeOffsetbyIntervalMin(int interval_min){
		// Inverse of the getTimeInterval table, turning minutes into a level code; unknown values
		// give 5, the same hourly fallback.
		int time_offset = 0;
		switch(interval_min){
			case 1 : time_offset = 0; break;
			case 5 : time_offset = 1; break;
			case 10 : time_offset = 2; break;
			case 15 : time_offset = 3; break;
			case 30 : time_offset = 4; break;
			case 60 : time_offset = 5; break;
			case 1440 : time_offset = 6; break;
			case 2 : time_offset = 7; break;
			default : time_offset = 5; break;
		}
		return time_offset;
	}
	
	/**
	 * Uses the default time zone and locale, and adding days wraps across years: one day after 31
	 * December yields 1.
	 */
	public static int getDayOfYear(int offset){
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE,offset);
		return cal.get(Calendar.DAY_OF_YEAR);
	}
	
	public static int getDayOfYear(Date date){
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		return cal.get(Calendar.DAY_OF_YEAR);
	}
	
	public static int getDayOfYear(Date date, int offset){
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.add(Calendar.DATE, offset);
		return cal.get(Calendar.DAY_OF_YEAR);
	}
	
	public static Date addOffset(Date date, int offset, int level){
		return DateUtil.getRelativeDate(date, offset, level);
	}
	
	public static int getDayOfYear(String format, String date) throws ParseException{
		// A new formatter per call avoids sharing SimpleDateFormat, which is not thread-safe;
		// parsing uses the default time zone.
		SimpleDateFormat sdf = new SimpleDateFormat(format);		
		Calendar cal = Calendar.getInstance();
		cal.setTime(sdf.parse(date));
		return cal.get(Calendar.DAY_OF_YEAR);
	}

	public static String getDateString(String format, Date date){
		SimpleDateFormat sdf = new SimpleDateFormat(format);		
		return sdf.format(date);
	}
	
	public static Date getDateByString(String format, String date) throws ParseException{
		SimpleDateFormat sdf = new SimpleDateFormat(format);		
		return sdf.parse(date);
	}
	
	public static String getTimeidFormat(String timeid) throws Exception{
		// Picks a pattern by length only, e.g. a 12-character id gets yyyyMMddHHmm; any other
		// length throws.
		if(timeid.length()==8)return "yyyyMMdd";
		else if(timeid.length()==10) return "yyyyMMddHH";
		else if(timeid.length()==12) return "yyyyMMddHHmm";
		else if(timeid.length()==14) return "yyyyMMddHHmmss";
		throw new Exception("Wrong TIMEID Format");
	}
	
}
