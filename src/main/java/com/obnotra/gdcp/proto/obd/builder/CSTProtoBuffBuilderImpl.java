/*
 * Holds one reusable protobuf builder for each OBD message kind, plus builders for the nested
 * location point and trouble-code content types, and picks one by message type number. getBuiler
 * clears the chosen builder before returning it, so each request starts from an empty message but
 * reuses the same object. CSTProtoBuffBuilder keeps one instance of this class per thread, so
 * these builders are reached only from the thread that owns them.
 */
package com.obnotra.gdcp.proto.obd.builder;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obd.CSTAlarmData_1002006001;
import com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001;
import com.obnotra.gdcp.proto.obd.CSTDrivingBehavior_1002004001;
import com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001;
import com.obnotra.gdcp.proto.obd.CSTOBDDataFlow_1002005001;
import com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001;
import com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001;
import com.obnotra.gdcp.proto.obd.CSTPowerOnMsg_1002001001;
import com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.GeneratedMessage;

public class CSTProtoBuffBuilderImpl {

    CSTLogger longger_ = new CSTLogger( getClass() );

    /**
     * Each builder is created once per instance and reused; a later getBuiler call for the same
     * type clears it again, so a caller must finish with a returned builder before requesting that
     * type again on the same thread.
     */
    CSTAlarmData_1002006001.AlarmData.Builder alarmBuilder = CSTAlarmData_1002006001.AlarmData.newBuilder();
    CSTCarSecurity_1002010001.CarSecurity.Builder carstateBuilder = CSTCarSecurity_1002010001.CarSecurity.newBuilder();
    CSTDrivingBehavior_1002004001.DrivingBehavior.Builder behaviorBuilder = CSTDrivingBehavior_1002004001.DrivingBehavior.newBuilder();
    CSTLocationInfo_1002003001.LocationData.Builder locationBuilder = CSTLocationInfo_1002003001.LocationData.newBuilder();
    /**
     * Builder for the nested BasePointData type, selected by 1002011 rather than through the
     * location message.
     */
    CSTLocationInfo_1002003001.LocationData.BasePointData.Builder pointBuilder = CSTLocationInfo_1002003001.LocationData.BasePointData.newBuilder();
    CSTOBDDataFlow_1002005001.OBDDataFlow.Builder obddataBuilder = CSTOBDDataFlow_1002005001.OBDDataFlow.newBuilder();
    CSTObdDevInfo.ObdDevInfo.Builder obdDevBuilder = CSTObdDevInfo.ObdDevInfo.newBuilder();
    CSTParameterBackData_1002008001.ParameterBackData.Builder parameterBuilder = CSTParameterBackData_1002008001.ParameterBackData
            .newBuilder();
    CSTParameterBackData_1002008001.GPRSPara.Builder gprsBuilder = CSTParameterBackData_1002008001.GPRSPara.newBuilder();
    CSTPowerOnMsg_1002001001.PowerOnMsg.Builder poweronBuilder = CSTPowerOnMsg_1002001001.PowerOnMsg.newBuilder();
    CSTPowerOffMsg_1002002001.PowerOffMsg.Builder poweroffBuilder = CSTPowerOffMsg_1002002001.PowerOffMsg.newBuilder();
    CSTTroubleCode_1002007001.TroubleCode.Builder troubleBuilder = CSTTroubleCode_1002007001.TroubleCode.newBuilder();
    /**
     * Builder for the nested CodeContent type, selected by 1002013.
     */
    CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder codeBuilder = CSTTroubleCode_1002007001.TroubleCode.CodeContent.newBuilder();

    public CSTProtoBuffBuilderImpl()
    {

    }

    // type is the message type number without its three-digit version suffix
    public GeneratedMessage.Builder<?> getBuiler( int type )
    {
        // Example: POWERON 1002001001 without its 001 suffix is 1002001, which returns
        // poweronBuilder. A caller passing the full nine-digit-plus value matches no case.
        switch ( type )
        {
            case 1002006:
                // clear() resets every field to its default and returns the same builder, so the
                // caller gets an empty message to fill.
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

            case 1002008:
                return parameterBuilder.clear();
            case 1002014:
                return gprsBuilder.clear();
            case 1002001:
                return poweronBuilder.clear();
            case 1002002:
                return poweroffBuilder.clear();
            case 1002007:
                return troubleBuilder.clear();
            case 1002013:
                return codeBuilder.clear();
            // Types with no case, such as 1002000 for the heartbeat or 1002031 for the drive
            // event, return null.
            default:

                return null;
        }

    }
}
