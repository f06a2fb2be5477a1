package com.obnotra.gdcp.proto.obd;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public final class CSTParameterBackData_1002008001 {

    private CSTParameterBackData_1002008001() {}

    /**
     * Protobuf type {@code ParameterBackData}
     */
    public static final class ParameterBackData extends
            GeneratedMessage
    implements ParameterBackDataOrBuilder
    {
        private ParameterBackData(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private ParameterBackData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final ParameterBackData defaultInstance;
        public static ParameterBackData getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ParameterBackData getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }


    }

    /**
     * Protobuf enum {@code ParaId}
     */
    public enum ParaId
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>RESTART = 1;</code>
         */
        RESTART(0, 1),
        /**
         * <code>RESTORTION = 2;</code>
         */
        RESTORTION(1, 2),
        /**
         * <code>VEH_TYPE = 3;</code>
         */
        VEH_TYPE(2, 3),
        /**
         * <code>TOMIL_CON = 4;</code>
         */
        TOMIL_CON(3, 4),
        /**
         * <code>GPRS = 5;</code>
         */
        GPRS(4, 5),
        /**
         * <code>USER_ID = 6;</code>
         */
        USER_ID(5, 6),
        /**
         * <code>SMS_CENTER = 7;</code>
         */
        SMS_CENTER(6, 7),
        /**
         * <code>HEAR_INTERVAL = 8;</code>
         */
        HEAR_INTERVAL(7, 8),
        /**
         * <code>GPS_BACK_STR = 9;</code>
         */
        GPS_BACK_STR(8, 9),
        /**
         * <code>CAN_BACK_STR = 10;</code>
         */
        CAN_BACK_STR(9, 10),
        /**
         * <code>DYN_TIME = 11;</code>
         */
        DYN_TIME(10, 11),
        /**
         * <code>SMS_ALARM = 12;</code>
         */
        SMS_ALARM(11, 12),
        /**
         * <code>LOC_INFO = 13;</code>
         */
        LOC_INFO(12, 13),
        /**
         * <code>CAN_ST_DATA = 14;</code>
         */
        CAN_ST_DATA(13, 14),
        /**
         * <code>TROUBLE_CODE = 15;</code>
         */
        TROUBLE_CODE(14, 15),
        /**
         * <code>DRIVING_DATA = 16;</code>
         */
        DRIVING_DATA(15, 16),
        /**
         * <code>ALARM_WAY = 17;</code>
         */
        ALARM_WAY(16, 17),
        /**
         * <code>LOW_VOL_ALARM = 18;</code>
         */
        LOW_VOL_ALARM(17, 18),
        /**
         * <code>TOW_ALARM = 19;</code>
         */
        TOW_ALARM(18, 19),
        /**
         * <code>CRASH_ALARM = 20;</code>
         */
        CRASH_ALARM(19, 20),
        /**
         * <code>LOC_OT_ALARM = 21;</code>
         */
        LOC_OT_ALARM(20, 21),
        /**
         * <code>IDING_OT_ALARM = 22;</code>
         */
        IDING_OT_ALARM(21, 22),
        /**
         * <code>SUP3D = 23;</code>
         */
        SUP3D(22, 23),
        /**
         * <code>SDW3D = 24;</code>
         */
        SDW3D(23, 24),
        /**
         * <code>STN3D = 25;</code>
         */
        STN3D(24, 25),
        /**
         * <code>ELE_FENCE = 26;</code>
         */
        ELE_FENCE(25, 26),
        /**
         * <code>OP_CEN_NUM = 27;</code>
         */
        OP_CEN_NUM(26, 27),
        /**
         * <code>VEH_INFO = 28;</code>
         */
        VEH_INFO(27, 28),
        /**
         * <code>UPDATE = 29;</code>
         */
        UPDATE(28, 29),
        /**
         * <code>CLEAR = 30;</code>
         */
        CLEAR(29, 30),
        /**
         * <code>SIM = 31;</code>
         */
        SIM(30, 31),
        ;

        public static final int RESTART_VALUE = 1;
        public static final int RESTORTION_VALUE = 2;
        public static final int VEH_TYPE_VALUE = 3;
        public static final int TOMIL_CON_VALUE = 4;
        public static final int GPRS_VALUE = 5;
        public static final int USER_ID_VALUE = 6;
        public static final int SMS_CENTER_VALUE = 7;
        public static final int HEAR_INTERVAL_VALUE = 8;
        public static final int GPS_BACK_STR_VALUE = 9;
        public static final int CAN_BACK_STR_VALUE = 10;
        public static final int DYN_TIME_VALUE = 11;
        public static final int SMS_ALARM_VALUE = 12;
        public static final int LOC_INFO_VALUE = 13;
        public static final int CAN_ST_DATA_VALUE = 14;
        public static final int TROUBLE_CODE_VALUE = 15;
        public static final int DRIVING_DATA_VALUE = 16;
        public static final int ALARM_WAY_VALUE = 17;
        public static final int LOW_VOL_ALARM_VALUE = 18;
        public static final int TOW_ALARM_VALUE = 19;
        public static final int CRASH_ALARM_VALUE = 20;
        public static final int LOC_OT_ALARM_VALUE = 21;
        public static final int IDING_OT_ALARM_VALUE = 22;
        public static final int SUP3D_VALUE = 23;
        public static final int SDW3D_VALUE = 24;
        public static final int STN3D_VALUE = 25;
        public static final int ELE_FENCE_VALUE = 26;
        public static final int OP_CEN_NUM_VALUE = 27;
        public static final int VEH_INFO_VALUE = 28;
        public static final int UPDATE_VALUE = 29;
        public static final int CLEAR_VALUE = 30;
        public static final int SIM_VALUE = 31;

        public final int getNumber() { return value; }

        public static ParaId valueOf(int value) {
            switch (value) {
                case 1: return RESTART;
                case 2: return RESTORTION;
                case 3: return VEH_TYPE;
                case 4: return TOMIL_CON;
                case 5: return GPRS;
                case 6: return USER_ID;
                case 7: return SMS_CENTER;
                case 8: return HEAR_INTERVAL;
                case 9: return GPS_BACK_STR;
                case 10: return CAN_BACK_STR;
                case 11: return DYN_TIME;
                case 12: return SMS_ALARM;
                case 13: return LOC_INFO;
                case 14: return CAN_ST_DATA;
                case 15: return TROUBLE_CODE;
                case 16: return DRIVING_DATA;
                case 17: return ALARM_WAY;
                case 18: return LOW_VOL_ALARM;
                case 19: return TOW_ALARM;
                case 20: return CRASH_ALARM;
                case 21: return LOC_OT_ALARM;
                case 22: return IDING_OT_ALARM;
                case 23: return SUP3D;
                case 24: return SDW3D;
                case 25: return STN3D;
                case 26: return ELE_FENCE;
                case 27: return OP_CEN_NUM;
                case 28: return VEH_INFO;
                case 29: return UPDATE;
                case 30: return CLEAR;
                case 31: return SIM;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ParaId> internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<ParaId>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ParaId>() {
                    public ParaId findValueByNumber(int number) {
                        return ParaId.valueOf(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return CSTParameterBackData_1002008001.getDescriptor().getEnumTypes().get(0);
        }

        private static final ParaId[] VALUES = values();

        public static ParaId valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private ParaId(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ParaId)
    }

    private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ParameterBackData_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ParameterBackData_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
    internal_static_GPRSPara_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_GPRSPara_fieldAccessorTable;

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        java.lang.String[] descriptorData = {
                "\n\u0017ParameterBackInfo.proto\u001a\u0010ObdDevInfo.proto\"\u00d6\u000b\n\u0011ParameterBackData\u0012\u001f\n\nobdDevInfo\u0018\u0001 \u0002(\u000b2\u000b.ObdDevInfo\u0012\u0011\n\tdataType_\u0018e \u0002(\u0005\u0012\u000f\n\u0007verNum_\u0018d \u0002(\u0005\u0012\u0014\n\freceiveTime_\u0018\u0002 \u0001(\u0003\u0012\u0010\n\bobdTime_\u0018\u0003 \u0001(\u0003\u0012\r\n\u0005parid\u0018Z \u0001(\r\u0012\u000e\n\u0006opinfo\u0018\u0004 \u0001(\r\u0012\u0018\n\u0010acc_on_interval_\u0018\u0005 \u0001(\r\u0012\u0019\n\u0011acc_off_interval_\u0018\u0006 \u0001(\r\u0012\u0012\n\ngps_enable\u0018\u001e \u0001(\r\u0012\u0010\n\bgps_type\u0018\u001f \u0001(\r\u0012\u0014\n\fgps_interval\u0018  \u0001(\r\u0012\u0012\n\ncan_enable\u0018! \u0001(\r\u0012\u0010\n\bcan_type\u0018\" \u0001(\r\u0012\u0014\n\fcan_interval\u0018# \u0001(\r\u0012\u0017\n\u0004gprs\u0018\t \u0003(\u000b2\t.GPRSP",
                "ara\u0012\u000f\n\u0007vehtype\u0018\n \u0001(\r\u0012\u0014\n\fdisplacement\u0018\u001c \u0001(\u0002\u0012\u0013\n\u000btotal_miles\u0018\u000b \u0001(\r\u0012\u0014\n\ftotal_consum\u0018\f \u0001(\r\u0012\u0013\n\ntotal_time\u0018\u0096\u0001 \u0001(\r\u0012\u000e\n\u0006userid\u0018\r \u0001(\t\u0012\u0010\n\bsmscenum\u0018\u000e \u0001(\t\u0012\u0013\n\u000bsmsalarmnum\u0018\u000f \u0003(\t\u0012\u000f\n\u0007omcenum\u0018\u0010 \u0003(\t\u0012\u0011\n\tobddytime\u0018\u0011 \u0001(\r\u0012\u0010\n\balarmway\u0018\u0012 \u0001(\r\u0012\u0015\n\rlowVol_enable\u0018( \u0001(\r\u0012\u0013\n\u000blowAlarmVol\u0018) \u0001(\r\u0012\u0014\n\fcrash_enable\u0018. \u0001(\r\u0012\u0016\n\u000eDetectDuration\u0018* \u0001(\r\u0012\u0010\n\bWakeupTh\u0018+ \u0001(\r\u0012\u0010\n\bCThSleep\u0018, \u0001(\r\u0012\u0011\n\tCThRuning\u0018- \u0001(\r\u0012\u0011\n\tacc_total\u0018/ \u0001(\r\u0012\u0011\n\tacc_Xdata\u00180 \u0001(\r\u0012\u0011",
                "\n\tacc_Ydata\u00181 \u0001(\r\u0012\u0011\n\tacc_Zdata\u00182 \u0001(\r\u0012\u0015\n\rtowcar_enable\u00184 \u0001(\r\u0012\u0010\n\btowSpeed\u00185 \u0001(\r\u0012\u0013\n\u000btowInterval\u00186 \u0001(\r\u0012\u0014\n\fiding_enable\u00187 \u0001(\r\u0012\u0016\n\u000eidingAlarmTime\u00188 \u0001(\r\u0012\u0012\n\nloc_enable\u00189 \u0001(\r\u0012\u0014\n\flocAlarmTime\u0018: \u0001(\r\u0012\u0010\n\bup_Spd3d\u0018= \u0001(\r\u0012\u0014\n\fup_spdperiod\u0018> \u0001(\r\u0012\u0011\n\tup_spdKmh\u0018? \u0001(\r\u0012\u0013\n\u000bup_spdTimes\u0018@ \u0001(\r\u0012\u0013\n\u000bup_SpdfOKmh\u0018A \u0001(\r\u0012\u0016\n\u000eup_spdTnFactor\u0018B \u0001(\r\u0012\u0010\n\bdw_Spd3d\u0018G \u0001(\r\u0012\u0014\n\fdw_spdperiod\u0018H \u0001(\r\u0012\u0011\n\tdw_spdKmh\u0018I \u0001(\r\u0012\u0013\n\u000bdw_spdTimes\u0018J \u0001(\r\u0012\u0013\n\u000bdw_Sp",
                "dfOKmh\u0018K \u0001(\r\u0012\u0016\n\u000edw_spdTnFactor\u0018L \u0001(\r\u0012\u0010\n\btr_Spd3d\u0018Q \u0001(\r\u0012\u0014\n\ftr_spdperiod\u0018R \u0001(\r\u0012\u0011\n\ttr_spdKmh\u0018S \u0001(\r\u0012\u0013\n\u000btr_spdTimes\u0018T \u0001(\r\u0012\u0013\n\u000btr_SpdfOKmh\u0018U \u0001(\r\u0012\u0016\n\u000etr_spdTnFactor\u0018V \u0001(\r\u0012\u000e\n\u0006sw_ver\u0018[ \u0001(\t\u0012\u000f\n\u0007sw_date\u0018\\ \u0001(\u0003\u0012\u0010\n\bgsm_type\u0018] \u0001(\t\u0012\u0014\n\fmachine_type\u0018^ \u0001(\t\u0012\u0014\n\fvehicle_type\u0018_ \u0001(\u0005\u0012\u0015\n\reng_code_type\u0018` \u0001(\u0005\u0012\u000b\n\u0003Vin\u0018a \u0001(\t\u0012\f\n\u0004IMSI\u0018b \u0001(\t\u0012\f\n\u0004CCID\u0018c \u0001(\t\u0012\u0012\n\u0007isValid\u0018x \u0001(\u0005:\u00011\"\u0083\u0001\n\bGPRSPara\u0012\r\n\u0005index\u0018\u0001 \u0001(\t\u0012\f\n\u0004fqdn\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006addres\u0018\b \u0001(\t\u0012\f",
                "\n\u0004port\u0018\u0003 \u0001(\t\u0012\u000b\n\u0003dns\u0018\u0004 \u0001(\t\u0012\u000b\n\u0003apn\u0018\u0005 \u0001(\t\u0012\u0010\n\busername\u0018\u0006 \u0001(\t\u0012\u0010\n\bpasswrod\u0018\u0007 \u0001(\t*\u00d6\u0003\n\u0006ParaId\u0012\u000b\n\u0007RESTART\u0010\u0001\u0012\u000e\n\nRESTORTION\u0010\u0002\u0012\f\n\bVEH_TYPE\u0010\u0003\u0012\r\n\tTOMIL_CON\u0010\u0004\u0012\b\n\u0004GPRS\u0010\u0005\u0012\u000b\n\u0007USER_ID\u0010\u0006\u0012\u000e\n\nSMS_CENTER\u0010\u0007\u0012\u0011\n\rHEAR_INTERVAL\u0010\b\u0012\u0010\n\fGPS_BACK_STR\u0010\t\u0012\u0010\n\fCAN_BACK_STR\u0010\n\u0012\f\n\bDYN_TIME\u0010\u000b\u0012\r\n\tSMS_ALARM\u0010\f\u0012\f\n\bLOC_INFO\u0010\r\u0012\u000f\n\u000bCAN_ST_DATA\u0010\u000e\u0012\u0010\n\fTROUBLE_CODE\u0010\u000f\u0012\u0010\n\fDRIVING_DATA\u0010\u0010\u0012\r\n\tALARM_WAY\u0010\u0011\u0012\u0011\n\rLOW_VOL_ALARM\u0010\u0012\u0012\r\n\tTOW_ALARM\u0010\u0013\u0012\u000f\n\u000bCRASH_ALARM\u0010\u0014\u0012",
                "\u0010\n\fLOC_OT_ALARM\u0010\u0015\u0012\u0012\n\u000eIDING_OT_ALARM\u0010\u0016\u0012\t\n\u0005SUP3D\u0010\u0017\u0012\t\n\u0005SDW3D\u0010\u0018\u0012\t\n\u0005STN3D\u0010\u0019\u0012\r\n\tELE_FENCE\u0010\u001a\u0012\u000e\n\nOP_CEN_NUM\u0010\u001b\u0012\f\n\bVEH_INFO\u0010\u001c\u0012\n\n\u0006UPDATE\u0010\u001d\u0012\t\n\u0005CLEAR\u0010\u001e\u0012\u0007\n\u0003SIM\u0010\u001fB9\n\u0016com.cst.gdcp.proto.obdB\u001fCSTParameterBackData_1002008001"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_ParameterBackData_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_ParameterBackData_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_ParameterBackData_descriptor,
                                new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Parid", "Opinfo", "AccOnInterval", "AccOffInterval", "GpsEnable", "GpsType", "GpsInterval", "CanEnable", "CanType", "CanInterval", "Gprs", "Vehtype", "Displacement", "TotalMiles", "TotalConsum", "TotalTime", "Userid", "Smscenum", "Smsalarmnum", "Omcenum", "Obddytime", "Alarmway", "LowVolEnable", "LowAlarmVol", "CrashEnable", "DetectDuration", "WakeupTh", "CThSleep", "CThRuning", "AccTotal", "AccXdata", "AccYdata", "AccZdata", "TowcarEnable", "TowSpeed", "TowInterval", "IdingEnable", "IdingAlarmTime", "LocEnable", "LocAlarmTime", "UpSpd3D", "UpSpdperiod", "UpSpdKmh", "UpSpdTimes", "UpSpdfOKmh", "UpSpdTnFactor", "DwSpd3D", "DwSpdperiod", "DwSpdKmh", "DwSpdTimes", "DwSpdfOKmh", "DwSpdTnFactor", "TrSpd3D", "TrSpdperiod", "TrSpdKmh", "TrSpdTimes", "TrSpdfOKmh", "TrSpdTnFactor", "SwVer", "SwDate", "GsmType", "MachineType", "VehicleType", "EngCodeType", "Vin", "IMSI", "CCID", "IsValid" });
                        internal_static_GPRSPara_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_GPRSPara_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_GPRSPara_descriptor,
                                new java.lang.String[] { "Index", "Fqdn", "Addres", "Port", "Dns", "Apn", "Username", "Passwrod", });
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                CSTObdDevInfo.getDescriptor(),
                        }, assigner);
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    // @@protoc_insertion_point(outer_class_scope)
}
