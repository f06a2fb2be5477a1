/*
 * Keeps one ready-made protobuf builder per message type and returns the matching one, cleared,
 * for a requested protocol number. CSTProtoBuffBuilder creates an instance per thread, so these
 * fields are used by one thread only. A caller must finish with a builder before asking again for
 * the same type on that thread, because the same object comes back and is cleared again.
 */
package com.obnotra.gdcp.proto.obdv2_0.builder;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001;
import com.obnotra.gdcp.proto.obdv2_0.CSTCarSecurity_1002010001;
import com.obnotra.gdcp.proto.obdv2_0.CSTDrivingBehavior_1002004001;
import com.obnotra.gdcp.proto.obdv2_0.CSTDrivingEvent_1002015001;
import com.obnotra.gdcp.proto.obdv2_0.CSTLocationInfo_1002003001;
import com.obnotra.gdcp.proto.obdv2_0.CSTOBDDataFlow_1002005001;
import com.obnotra.gdcp.proto.obdv2_0.CSTPowerOffMsg_1002002001;
import com.obnotra.gdcp.proto.obdv2_0.CSTPowerOnMsg_1002001001;
import com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.GeneratedMessage;

public class CSTProtoBuffBuilderImpl {

	CSTLogger longger_ = new CSTLogger(this.getClass());
	
	/**
	 * Each builder is created once per instance and reused for every request of its type, rather
	 * than being allocated per message.
	 */
	CSTAlarmData_1002006001.AlarmData.Builder			alarmBuilder = 		CSTAlarmData_1002006001.AlarmData.newBuilder();
	CSTCarSecurity_1002010001.CarSecurity.Builder		carstateBuilder =	CSTCarSecurity_1002010001.CarSecurity.newBuilder();
	CSTDrivingBehavior_1002004001.DrivingBehavior.Builder	behaviorBuilder = 	CSTDrivingBehavior_1002004001.DrivingBehavior.newBuilder();
	CSTLocationInfo_1002003001.LocationData.Builder		locationBuilder = 	CSTLocationInfo_1002003001.LocationData.newBuilder();
	CSTLocationInfo_1002003001.LocationData.BasePointData.Builder		pointBuilder = 	CSTLocationInfo_1002003001.LocationData.BasePointData.newBuilder();
	CSTOBDDataFlow_1002005001.OBDDataFlow.Builder 		obddataBuilder  = 	CSTOBDDataFlow_1002005001.OBDDataFlow.newBuilder();
	CSTObdDevInfo.ObdDevInfo.Builder 	obdDevBuilder = 	CSTObdDevInfo.ObdDevInfo.newBuilder();
	CSTPowerOnMsg_1002001001.PowerOnMsg.Builder 		poweronBuilder = 	CSTPowerOnMsg_1002001001.PowerOnMsg.newBuilder();
	CSTPowerOffMsg_1002002001.PowerOffMsg.Builder		poweroffBuilder = 	CSTPowerOffMsg_1002002001.PowerOffMsg.newBuilder();
	CSTTroubleCode_1002007001.TroubleCode.Builder		troubleBuilder = 	CSTTroubleCode_1002007001.TroubleCode.newBuilder();
	CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder		codeBuilder = 		CSTTroubleCode_1002007001.TroubleCode.CodeContent.newBuilder();
	CSTDrivingEvent_1002015001.DrivingEvent.Builder drivingEvent = CSTDrivingEvent_1002015001.DrivingEvent.newBuilder();

	/***
	 * 根据协议号获取构造器
	 * @param type 协议号
	 * @return 构造器
	 */
	public GeneratedMessage.Builder<?> getBuiler(int type){
		// Each case returns the same builder object after clear(), which resets all its fields.
		// For example, calling getBuiler(1002003) twice on one thread yields one locationBuilder,
		// and the second call empties what the first caller set.
		switch(type){
		case 1002006:
			return alarmBuilder.clear();
		case 1002010:
			return carstateBuilder.clear();
	   case 1002004:
			return behaviorBuilder.clear();
	   case 1002003:
			return locationBuilder.clear();
	   case 1002011:
			return pointBuilder.clear();
	   case 1002005:
			return obddataBuilder.clear();	
	   case 1002001:
			return poweronBuilder.clear();
	   case 1002002:
			return poweroffBuilder.clear();
	   case 1002007:
			return troubleBuilder.clear();
	   case 1002013:
			return codeBuilder.clear();
		// This number and 1002007 both map to troubleBuilder, so requests for either one share a
		// single builder.
		case 1102007:
			return troubleBuilder.clear();
		case 1002031:
			return drivingEvent.clear();
		// Unmatched protocol numbers give null, so callers must check the result before using it.
		default:
			return null;
		}
	}
}
