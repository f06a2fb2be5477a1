/*
 * Time arithmetic on fixed interval levels, plus formatting and parsing helpers. getTimeInterval
 * turns a level code into milliseconds, getRelativeDate and getDistance build on it, and
 * getTimeOffsetbyIntervalMin maps minutes back to a level code.
 */
package com.obnotra.gdcp.archiver.atomtask.file;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtil {

	private static final int MIN = 60 * 1000;// 一分钟的毫秒数

	public static Date getRelativeDate(Date date, int offset, int level) {
		long time_interval = getTimeInterval(level);
		long current_time = date.getTime();
		// cut is how far the time lies past the last interval boundary in epoch terms. For days,
		// the double modulo keeps the result in range when the zone offset is negative: at UTC-5,
		// local 20:00 has cut 1h, minus 5h gives -4h, which becomes 20h, so 20h is subtracted to
		// reach local midnight.
		long cut = current_time % time_interval;

		// For days (level 6) the local zone offset at that time, daylight saving included, is taken
		// into account, so truncation lands on local midnight rather than UTC midnight.
		long last = (current_time - (level == 6 ? ((cut + TimeZone.getDefault().getOffset(current_time)) % time_interval + time_interval)
				% time_interval
				: cut));

		// Example at level 1: 10:07:30 has cut 2:30, truncates to 10:05, and offset 2 gives 10:15;
		// a negative offset steps back.
		long ret = last + (offset) * time_interval;
		return new Date(ret);
	}

	public static int getDistance(Date date1, Date date2, int level) {
		long interval = date1.getTime() - date2.getTime();
		int time_interval = getTimeInterval(level);
		// Integer division truncates toward zero: 7.5 minutes apart at level 1 gives 1, and -7.5
		// gives -1.
		return (int) (interval / time_interval);
	}

	public static int getTimeInterval(int level) { // 0 min, 1 5min, 2 10min, 3
													// 15min, 4 30min, 5 hour,
													// 6 d, 7 2min
		int time_interval = 0;
		// Levels are not ordered by length, since 7 is two minutes, and unknown levels fall back
		// to one hour. A day is 86,400,000 ms, within int range.
		switch (level) {
		case 0:
			time_interval = MIN;
			break;
		case 1:
			time_interval = MIN * 5;
			break;
		case 2:
			time_interval = MIN * 10;
			break;
		case 3:
			time_interval = MIN * 15;
			break;
		case 4:
			time_interval = MIN * 30;
			break;
		case 5:
			time_interval = MIN * 60;
			break;
		case 6:
			time_interval = MIN * 60 * 24;
			break;
		case 7:
			time_interval = MIN * 2;
			break;
		default:
			time_interval = MIN * 60;
			break;
		}

		return time_interval;
	}

	/**
	 * 指定时间间隔分钟数取得时间偏移标识
	 */
	public static int getTimeOffsetbyIntervalMin(int interval_min) {
		int time_offset = 0;
		// Inverse of getTimeInterval: 1440 gives 6, and any unlisted value, such as 45, gives 5,
		// the hour level.
		switch (interval_min) {
		case 1:
			time_offset = 0;
			break;
		case 2:
			time_offset = 7;
			break;
		case 5:
			time_offset = 1;
			break;
		case 10:
			time_offset = 2;
			break;
		case 15:
			time_offset = 3;
			break;
		case 30:
			time_offset = 4;
			break;
		case 60:
			time_offset = 5;
			break;
		case 1440:
			time_offset = 6;
			break;
		default:
			time_offset = 5;
		}
		return time_offset;
	}

	public static int getDayOfYear(int offset) {

		// Starts from the current time in the default zone; adding days rolls over the year, so
		// day 365 of a 365-day year plus 1 gives 1.
		Calendar cal = Calendar.getInstance();

		cal.add(Calendar.DATE, offset);

		return cal.get(Calendar.DAY_OF_YEAR);
	}

	public static int getDayOfYear(Date date) {

		Calendar cal = Calendar.getInstance();

		cal.setTime(date);

		return cal.get(Calendar.DAY_OF_YEAR);
	}

	public static int getDayOfYear(Date date, int offset) {

		Calendar cal = Calendar.getInstance();

		cal.setTime(date);

		cal.add(Calendar.DATE, offset);

		return cal.get(Calendar.DAY_OF_YEAR);
	}

	public static Date addOffset(Date date, int offset, int level) {
		return getRelativeDate(date, offset, level);
	}

	public static int getDayOfYear(String format, String date)
			throws ParseException {

		SimpleDateFormat sdf = new SimpleDateFormat(format);

		Calendar cal = Calendar.getInstance();

		cal.setTime(sdf.parse(date));

		return cal.get(Calendar.DAY_OF_YEAR);

	}

	public static String getDateString(String format, Date date) {

		// A new SimpleDateFormat per call, because instances are not safe to share between
		// threads.
		SimpleDateFormat sdf = new SimpleDateFormat(format);

		return sdf.format(date);

	}

	public static Date getDateByString(String format, String date)
			throws ParseException {

		SimpleDateFormat sdf = new SimpleDateFormat(format);

		return sdf.parse(date);

	}

	public static String getTimeidFormat(String timeid) throws Exception {
		// Picks a pattern by length alone: a 9-character id throws, and the characters themselves
		// are not checked.
		if (timeid.length() == 8)
			return "yyyyMMdd";
		else if (timeid.length() == 10)
			return "yyyyMMddHH";
		else if (timeid.length() == 12)
			return "yyyyMMddHHmm";
		else if (timeid.length() == 14)
			return "yyyyMMddHHmmss";
		else
			throw new Exception("Wrong TIMEID Format");
	}

}
