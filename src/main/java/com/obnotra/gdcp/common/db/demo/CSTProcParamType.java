/*
 * Fixed integer codes from 101 to 112, naming six scalar parameter kinds and an array form of
 * each.
 */
package com.obnotra.gdcp.common.db.demo;

public class CSTProcParamType {
	public static final int INTEGER = 101;//这里标记了存储过程可用的参数，只有这些参数可以支持
	public static final int STRNIG = 102;
	public static final int DATE = 103;
	public static final int LONG = 104;
	public static final int FLOAT = 105;
	public static final int DOUBLE = 106;
	/**
	 * Array codes follow a different order from the scalars, so FLOAT 105 pairs with FLOAT_ARRAY
	 * 110, not 111.
	 */
	public static final int INTEGER_ARRAY = 107;
	public static final int STRING_ARRAY = 108;
	public static final int DATE_ARRAY = 109;
	public static final int FLOAT_ARRAY = 110;
	public static final int DOUBLE_ARRAY = 111;
	public static final int LONG_ARRAY = 112;

	
}
