/*
 * Integer version codes for payload kinds, all with the 1002 prefix; CARSECURITY equals the
 * numeric suffix of the CSTCarSecurity_1002010001 protobuf class used for car-security records.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104;

public class CSTRTDataVerConst {

	public final static int POWERON =1002001001;
	public final static int POWEROFF = 1002002001;
	public final static int GPSDATA =1002003001;
	public final static int BEHAVIOR =1002004001;
	public final static int OBDDATA =1002005001;
	public final static int CARSECURITY =1002010001;
	public final static int ALARM =1002006001;
	public final static int TROUBLECODE =1002007001;
	public final static int PARAMETER =1002008001;
	public final static int DISCONNECT =1002009001;
	public final static int CONNECT =1002016001;
}
