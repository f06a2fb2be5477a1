/*
 * Integer version codes, one per real-time data kind. CARSECURITY equals the suffix of the
 * CSTCarSecurity_1002010001 message class that CSTRTCarSecurityData001 parses.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103;

public class CSTRTDataVerConst {

    public final static int POWERON      =  1002001001;
    public final static int POWEROFF     =  1002002001;
    public final static int GPSDATA      =  1002003001;
    public final static int BEHAVIOR     =  1002004001;
    public final static int OBDDATA      =  1002005001;
    /**
     * The values are not listed in numeric order, so look them up by name rather than by position.
     */
    public final static int CARSECURITY  =  1002010001;
    public final static int ALARM        =  1002006001;
    public final static int TROUBLECODE  =  1002007001;
    public final static int PARAMETER    =  1002008001;
    public final static int DISCONNECT   =  1002009001;
    public final static int CONNECT      =  1002016001;//设备连接
}
