/*
 * Manual test bench for the data-query, device-command and OM-command interfaces, run by hand
 * against fixed device codes. Loading the class first initializes the shared C3P0 pool, which the
 * database-backed calls use. main then runs one test method. Each test builds a fresh interface
 * object, makes one request and prints the result, turning the millisecond timestamps of real-time
 * records into formatted dates.
 */
package com.obnotra.gdcp.cdi.demo;

import com.obnotra.gdcp.cdi.CSTDataQueryInterface;
import com.obnotra.gdcp.cdi.CSTDevCmdInterface;
import com.obnotra.gdcp.cdi.CSTOMCmdInterface;
import com.obnotra.gdcp.cdi.exception.BusinessException;
import com.obnotra.gdcp.cdi.exception.OutTimeException;
import com.obnotra.gdcp.common.db.CSTDBStmt;
import com.obnotra.gdcp.common.db.CSTExeType;
import com.obnotra.gdcp.common.db.c3p0.CSTC3P0Pool;
import com.obnotra.gdcp.common.util.date.DateUtil;
import com.obnotra.gdcp.protobuf.common.CSTOMTaskLog;
import com.obnotra.gdcp.protobuf.common.CSTStatisticalOneDayData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTAlarmData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTCarSecurityData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGpsData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTHeartBeatData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTTroubleCodeData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTVehicleType;

import cst.com.gdcp.proto.omtask.CSTDevSoftverUpdateReq;
import cst.com.gdcp.proto.omtask.CSTDevSoftverUpdateRes;
import cst.com.gdcp.proto.omtask.CSTSetVehicleTypeRes;

import java.beans.PropertyVetoException;
import java.util.Date;
import java.util.List;

public class CSTCDItestDemo {
	
	static{
		//初始化数据源
		try {
			// The pool is set up in a static initializer, so it exists before main or any test
			// method runs. Wrapping the PropertyVetoException in a RuntimeException makes class
			// initialization fail, so no test runs against a pool that failed to start.
			CSTC3P0Pool.getInstance().init();
			System.out.println("初始化ok。。。。====================================================");
		} catch (PropertyVetoException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}
	
	
	public static void testException(){
		String a = "abc";
		try {
			// a always equals "abc", so the BusinessException is always thrown and reaches the
			// catch below.
			if("abc".equals(a)){
				throw new BusinessException("业务方法执行异常");
			}
				
		} catch (Exception e) {
			
			
			e.printStackTrace();
			System.out.println("e:"+ e);
			
			// The catch takes the general Exception type, so getClass and the instanceof checks
			// below show at run time which custom exception was raised.
			System.out.println("e.getClass():"+e.getClass());
			if(e instanceof BusinessException)
				System.out.println("e instanceof BusinessException");
			if(e instanceof OutTimeException)
				System.out.println("e instanceof OutTimeException");
			
		}
	}
	
	
	
	public static void testOBD() throws Exception{
		
		String devcode = "M201308010000";
		
		CSTDataQueryInterface intf = new CSTDataQueryInterface();
		
		CSTRTObdData data = intf.getDevObd(devcode);
	
		
		// A null result means no OBD record was found for the device. Returning here keeps the
		// getters below from being called on null.
		if(data == null){
			System.out.println("无查询到数据");
			return;
		}
		
		System.out.println(data.toString());
		
		System.out.println("总里程"+data.getTotalDistance());
		System.out.println("车速"+data.getCarSpeed());
		
		// getObdTime and getRecvTime hold epoch milliseconds, which Date(long) takes before the
		// value is formatted.
		System.out.println("obdTime:"+DateUtil.formatYYYYMMDDHHMMSS(new Date(data.getObdTime())));
		System.out.println("RecvTime:"+DateUtil.formatYYYYMMDDHHMMSS(new Date(data.getRecvTime())));
	}
	

	public static void testGPS() throws Exception{
		
		String devcode = "M201308010000";
		
		CSTDataQueryInterface intf = new CSTDataQueryInterface();
		
		CSTRTGpsData gps = intf.getDevLocation(devcode);
		
		System.out.println(gps);
		
		System.out.println("obdTime:"+DateUtil.formatYYYYMMDDHHMMSS(new Date(gps.getObdTime())));
		System.out.println("RecvTime:"+DateUtil.formatYYYYMMDDHHMMSS(new Date(gps.getRecvTime())));
		
	}

	public static void testSecurity() throws Exception{
		
		String devcode = "M201308010000";
		
		CSTDataQueryInterface intf = new CSTDataQueryInterface();
		
		CSTRTCarSecurityData data = intf.getRTSecurity(devcode);
		
		log(data);
		
		log("obdTime:"+DateUtil.formatYYYYMMDDHHMMSS(new Date(data.getObdTime())));
		log("RecvTime:"+DateUtil.formatYYYYMMDDHHMMSS(new Date(data.getRecvTime())));
		
	}

	public static void testGetLastTime() throws Exception{
		
		String devcode = "M201308010000";
		
		CSTDataQueryInterface intf = new CSTDataQueryInterface();
		
		Date date = intf.getLastTime(devcode);
		
		log("date:"+DateUtil.formatYYYYMMDDHHMMSS(date));
		
		
	}
	
	
	public static void testgetCurrentTroubleCode() throws Exception{
		
		String devcode = "M201308010000";
		
		CSTDataQueryInterface intf = new CSTDataQueryInterface();
		
		CSTRTTroubleCodeData data = intf.getCurrentTroubleCode(devcode);
		
		log(data);
		
		
	}
	
	
	public static void getObds() throws Exception{
		String[] devcodes = new String[]{
				"M201308010000",
				"M201308000001"
		};
		
		
		CSTDataQueryInterface intf = new CSTDataQueryInterface();
		
		// The array overload queries both device codes in one call and returns a list. A null list
		// and an empty list are both reported as no data.
		List<CSTRTObdData> data = intf.getDevObd(devcodes);
		
		if(data == null || data.isEmpty()){
			log("data == null || data.isEmpty()");
			return;
		}
		
		log("data.size():" + data.size());
		
		for(CSTRTObdData d : data){
			log(d);
		}
		
	}
	
	
	/**
	 * Takes Object, so records and strings can both be passed. println renders a record through
	 * its toString and a null argument as "null".
	 */
	private static void log(Object msg){
		System.out.println(msg);
	}
	
	
	public static void testOneDayData() throws Exception{
		
		
		CSTDataQueryInterface intf = new CSTDataQueryInterface();
		
		// The current time is passed as both the start and the end of the statistics range.
		CSTStatisticalOneDayData.StatisticalOneDayData data = intf.getStatisticalOneDayData("M201308010000",new Date(),new Date());
		
		log(data);
		
	}
	
	public static void testOMCarModelCmp() throws Exception{
		CSTOMCmdInterface intf = new CSTOMCmdInterface();
		CSTSetVehicleTypeRes.SetVehicleTypeRes res = intf.setCarModelCmp("M201308010035", 7939, 1.5f);
		System.out.println(res);
	}
	
	public static void testGetVehicleType() throws Exception{
		CSTDevCmdInterface intf = new CSTDevCmdInterface();
		CSTRTVehicleType result = intf.getVehicleType("M201308010035");
		System.out.println(result);
	}
	
	public static void testGetAlarmData() throws Exception{
		CSTDataQueryInterface intf = new CSTDataQueryInterface();
		
		// The range runs from the date parsed by DateUtil.parseYYYYMMDD up to now. A null or empty
		// list stops the method before the size is printed.
		List<CSTRTAlarmData> alarmList = intf.getAlarmData("M201308010000", 
				DateUtil.parseYYYYMMDD("2014-01-01"),
				new Date());
		if(alarmList == null || alarmList.isEmpty()){
			System.out.println("alarmList == null || alarmList.isEmpty()");
			return;
		}
		System.out.println(alarmList.size());
		
		for(CSTRTAlarmData data : alarmList){
			System.out.println(data);
		}
		
	}
	
	public static void testExecuteProc() {
		CSTDBStmt stmt = new CSTDBStmt(CSTExeType.TYPE_PROC_CUD);
		// connect selects the data source by name, and prepareProcedure names the procedure with
		// three numeric arguments. The bindParam calls then fill positions 1, 2 and 3 in order,
		// and exec runs last.
		try {
			stmt.connect("GDCP");
			stmt.prepareProcedure("pct_iov_vehicletype_u", 
					102,
					101,
					101
					);
			stmt.bindParam(1, "A11111111111111111");
			stmt.bindParam(2, 121);
			stmt.bindParam(3, 121);
			stmt.exec();
			
		} catch (Exception e) {

			e.printStackTrace();
		} finally {
			// close is in finally, so the statement is released whether exec succeeds or throws.
			// Failures are printed rather than rethrown.
			stmt.close();
		}
	}
	
	public static void queryCarModleCmpOfOMTaskLog() throws Exception{
		CSTDataQueryInterface intf = new CSTDataQueryInterface();
		
		CSTOMTaskLog.OMTaskLog log = intf.queryCarModleCmpOfOMTaskLog("M201308010035");
		
		System.out.println(log);
		
		// getExecResultDesc is read only when a log entry was found; for a missing entry the
		// println above prints "null".
		if(log != null)
			System.out.println(log.getExecResultDesc());
	}
	
	
	public static void testQueryHeartBeat() throws Exception{
		CSTDataQueryInterface intf = new CSTDataQueryInterface();
		List<CSTRTHeartBeatData> data = intf.getHeartBeatData("M201308010035", DateUtil.parseYYYYMMDD("2014-08-22"), new Date());
		System.out.println(data);
		
		if(data != null)
			System.out.println(data.size());
	}
	
	
	
	public static void testApplyForDevSoftverUpdate() throws Exception{
		CSTOMCmdInterface intf = new CSTOMCmdInterface();
		// The eight arguments are passed by position. The full response is printed first, then its
		// result and message fields separately.
		CSTDevSoftverUpdateRes.DevSoftverUpdateRes res = intf.applyForDevSoftverUpdate("M110", 
				"5271", 
				"http://www.baidu.com/index.php?tn=98012088_6_dg&ch=8", 
				800, 
				"demo_user", 
				"demo_password", 
				"E:\\workspacetemp20140702\\GDCP-OM-Protobuf\\proto", 
				"protoc.bat");
		System.out.println(res);
		System.out.println(res.getResult());
		System.out.println(res.getMsg());
	}
	
	public static void testCancelDevSoftverUpdate() throws Exception{
		CSTOMCmdInterface intf = new CSTOMCmdInterface();
		CSTDevSoftverUpdateRes.DevSoftverUpdateRes res = intf.cancelDevSoftverUpdate("M110");
		System.out.println(res);
		System.out.println(res.getResult());
		System.out.println(res.getMsg());
	}
	
	
	public static void testQueryDevSoftverUpdateLog() throws Exception{
		CSTDataQueryInterface intf = new CSTDataQueryInterface();
		// The log query returns the update-request message type, which is printed whole.
		CSTDevSoftverUpdateReq.DevSoftverUpdateReq result = intf.queryDevSoftverUpdateLog("M110");
		System.out.println(result);
	}
	
	
	public static void main(String[] args) throws Throwable {
		
		// Only this test runs. Because main belongs to this class, the static pool initializer has
		// already run when main starts.
		testApplyForDevSoftverUpdate();
	}

}
