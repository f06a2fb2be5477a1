/*
 * Keeps one reusable protobuf builder per message kind and maps a numeric type code to the
 * matching builder, resetting it with clear() before returning it. Because each call returns the
 * same instance, anything a caller set on a builder is gone once that type is requested again, so
 * a caller must finish building before asking for it again. CSTProtoBuffBuilder holds one instance
 * of this class per thread.
 */
package com.obnotra.gdcp.proto.obdv1_1.builder;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obdv1_1.CSTAlarmData_1002006001;
import com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001;
import com.obnotra.gdcp.proto.obdv1_1.CSTDrivingBehavior_1002004001;
import com.obnotra.gdcp.proto.obdv1_1.CSTDrivingEvent_1002015001;
import com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001;
import com.obnotra.gdcp.proto.obdv1_1.CSTOBDDataFlow_1002005001;
import com.obnotra.gdcp.proto.obdv1_1.CSTPowerOffMsg_1002002001;
import com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001;
import com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.GeneratedMessage;

public class CSTProtoBuffBuilderImpl {
    CSTLogger logger_ = new CSTLogger(this.getClass());

    /**
     * Builders are created once with the object and reused for its whole life; only their fields
     * are reset between uses.
     */
    CSTAlarmData_1002006001.AlarmData.Builder alarmBuilder = CSTAlarmData_1002006001.AlarmData.newBuilder();
    CSTCarSecurity_1002010001.CarSecurity.Builder carstateBuilder = CSTCarSecurity_1002010001.CarSecurity.newBuilder();
    CSTDrivingBehavior_1002004001.DrivingBehavior.Builder behaviorBuilder = CSTDrivingBehavior_1002004001.DrivingBehavior.newBuilder();
    CSTLocationInfo_1002003001.LocationData.Builder locationBuilder = CSTLocationInfo_1002003001.LocationData.newBuilder();
    CSTLocationInfo_1002003001.LocationData.BasePointData.Builder pointBuilder = CSTLocationInfo_1002003001.LocationData.BasePointData.newBuilder();
    CSTOBDDataFlow_1002005001.OBDDataFlow.Builder obddataBuilder = CSTOBDDataFlow_1002005001.OBDDataFlow.newBuilder();
    CSTObdDevInfo.ObdDevInfo.Builder obdDevBuilder = CSTObdDevInfo.ObdDevInfo.newBuilder();
    CSTPowerOnMsg_1002001001.PowerOnMsg.Builder poweronBuilder = CSTPowerOnMsg_1002001001.PowerOnMsg.newBuilder();
    CSTPowerOffMsg_1002002001.PowerOffMsg.Builder poweroffBuilder = CSTPowerOffMsg_1002002001.PowerOffMsg.newBuilder();
    CSTTroubleCode_1002007001.TroubleCode.Builder troubleBuilder = CSTTroubleCode_1002007001.TroubleCode.newBuilder();
    CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder codeBuilder = CSTTroubleCode_1002007001.TroubleCode.CodeContent.newBuilder();
    CSTDrivingEvent_1002015001.DrivingEvent.Builder drivingEvent = CSTDrivingEvent_1002015001.DrivingEvent.newBuilder();

    // type is the message type code without the three-digit version suffix
    public GeneratedMessage.Builder<?> getBuiler(int type) {
        // Codes are matched exactly: for example 1002003 returns locationBuilder, while 1002003001
        // or any other unlisted code falls through to null, so callers must check the result.
        switch (type) {
            case 1002001:
                return poweronBuilder.clear();

            case 1002002:
                return poweroffBuilder.clear();

            case 1002003:
                return locationBuilder.clear();

            case 1002004:
                return behaviorBuilder.clear();

            case 1002005:
                return obddataBuilder.clear();

            case 1002010:
                return carstateBuilder.clear();

            case 1002006:
                return alarmBuilder.clear();

            case 1002007:
                return troubleBuilder.clear();

            // The nested message builders are reached by their own codes: 1002013 for trouble-code
            // content and 1002011 for base point data.
            case 1002013:
                return codeBuilder.clear();

            case 1002011:
                return pointBuilder.clear();

            // Code 1002031 yields the DrivingEvent builder from the CSTDrivingEvent_1002015001
            // class, matching the parser's 1002031001 case.
            case 1002031:
                return drivingEvent.clear();
        }
        return null;
    }
}
