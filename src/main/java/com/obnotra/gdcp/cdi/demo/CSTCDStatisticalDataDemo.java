/*
 * Queries batch statistical data for one device over a range built from two yyyy/MM/dd strings,
 * then prints fields of the first returned record. The helper turns a date string and a pattern
 * into a Date, and yields null when parsing fails.
 */
package com.obnotra.gdcp.cdi.demo;

import com.obnotra.gdcp.cdi.impl.CSTDataQueryInterfaceImplV0_1;
import com.obnotra.gdcp.protobuf.common.CSTStatisticalData;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CSTCDStatisticalDataDemo
{

	public static void main(String[] args) throws Exception
	{
		CSTDataQueryInterfaceImplV0_1 invokerInf = new CSTDataQueryInterfaceImplV0_1();
		
		List devList = new ArrayList();
		devList.add("M201308010035");
		
		List<CSTStatisticalData.StatisticalData> statisticalDatas = invokerInf
				.getStatisticalDataBatch(devList,
						convertFromStringToDate("2014/06/01", "yyyy/MM/dd"),
						convertFromStringToDate("2014/06/02", "yyyy/MM/dd"));
		System.out.println(statisticalDatas.size());
		System.out.println(statisticalDatas.get(0).getDevCode());
		System.out.println(statisticalDatas.get(0).getTotalDistance());
		// getStatTime holds epoch milliseconds.
		System.out.println(new Date(statisticalDatas.get(0).getStatTime()));

	}

	public static Date convertFromStringToDate(String date, String format)
	{
		Date newDate = null;
		DateFormat fmt = new SimpleDateFormat(format);

		try
		{
			// On a parse failure the stack trace is printed and null is returned, so the caller
			// gets null for that bound of the range.
			newDate = fmt.parse(date);
		}
		catch (ParseException e)
		{
			e.printStackTrace();
		}

		return newDate;
	}

}
