/*
 * Five distinct public int constants, 1000001 through 1000005, named as request and response
 * codes.
 */
package com.obnotra.gdcp.proto.rtquery;

public class CSTQueryTypeConst {

	public static final int QUERYRTDATA_REQ = 1000001;
	
	public static final int QUERYRTDATA_RES = 1000002;
	
	public static final int QUERYRTDATA_TIME_RES = 1000004;
	
	public static final int QUERYRTDATA_TIME_REQ = 1000005;
	
	public static final int QUERYRTDATA_RESNULL = 1000003;
}
