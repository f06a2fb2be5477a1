package com.obnotra.gdcp.common.util;

import java.util.List;

import org.apache.commons.lang.StringUtils;

public class StringUtil {

	private StringUtil(){
		
	}
	
	/**
	 * True for null, empty or whitespace only.
	 */
	public static boolean isNullOrBlank(String str){
		return StringUtils.isBlank(str);
	}
	
	/**
	 * Throws a RuntimeException with the message when the value is null or blank.
	 */
	public static void checkIsNullOrBlank(String str,String message){
		// The check is on whitespace too, so "  " fails like null.
		ThrowUtil.isTrueThenThrow(isNullOrBlank(str), message);
	}
	
	/**
	 * Joins the items with the separator, e.g. {"A","B"} and "," give "A,B"; null when there is none.
	 */
	public static String splice(String[] arr,String separator){
		// StringUtils.join writes null items as empty text, e.g. {"A",null} gives "A,".
		return arr == null || arr.length == 0 ? null : StringUtils.join(arr, separator);
	}
	
	public static String splice(List<String> list,String separator){
		return list == null || list.isEmpty() ? null : StringUtils.join(list, separator);
	}
}
