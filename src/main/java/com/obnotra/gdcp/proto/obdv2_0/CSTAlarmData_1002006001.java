package com.obnotra.gdcp.proto.obdv2_0;

import com.obnotra.gdcp.protobuf.common.CSTGpsGather;
import com.obnotra.gdcp.protobuf.common.CSTOBDGather;
import com.obnotra.gdcp.protobuf.common.CSTSensorGather;

import java.util.List;

public final class CSTAlarmData_1002006001 {
    private CSTAlarmData_1002006001() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {

    }

    /**
     * Protobuf type {@code AlarmData}
     */
    public static final class AlarmData extends
            com.google.protobuf.GeneratedMessage implements
            AlarmDataOrBuilder {
        // Use AlarmData.newBuilder() to construct.
        private AlarmData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private AlarmData(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final AlarmData defaultInstance;
        public static AlarmData getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public AlarmData getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private AlarmData(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            int mutable_bitField1_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000001;
                            firstOccurTime_ = input.readInt64();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000200;
                            lastOccurTime_ = input.readInt64();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000002;
                            alarmType_ = input.readInt32();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000004;
                            alarmId_ = input.readBytes();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000008;
                            alarmLevel_ = input.readInt32();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000010;
                            alarmState_ = input.readInt32();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000020;
                            alarmContent_ = input.readBytes();
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000040;
                            times_ = input.readInt32();
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000080;
                            alarmSource_ = input.readInt32();
                            break;
                        }
                        case 104: {
                            bitField0_ |= 0x00000100;
                            alarmCause_ = input.readInt32();
                            break;
                        }
                        case 112: {
                            bitField0_ |= 0x00000400;
                            handleTime_ = input.readInt64();
                            break;
                        }
                        case 120: {
                            bitField0_ |= 0x00000800;
                            clearedTime_ = input.readInt64();
                            break;
                        }
                        case 128: {
                            bitField0_ |= 0x00001000;
                            isClearAlarm_ = input.readInt32();
                            break;
                        }
                        case 136: {
                            bitField0_ |= 0x00002000;
                            clearAlarmFlag_ = input.readInt32();
                            break;
                        }
                        case 146: {
                            bitField0_ |= 0x00004000;
                            handlerName_ = input.readBytes();
                            break;
                        }
                        case 154: {
                            bitField0_ |= 0x00008000;
                            handlerOpinion_ = input.readBytes();
                            break;
                        }
                        case 162: {
                            bitField0_ |= 0x00010000;
                            reserved1_ = input.readBytes();
                            break;
                        }
                        case 170: {
                            bitField0_ |= 0x00020000;
                            reserved2_ = input.readBytes();
                            break;
                        }
                        case 178: {
                            bitField0_ |= 0x00040000;
                            reserved3_ = input.readBytes();
                            break;
                        }
                        case 186: {
                            bitField0_ |= 0x00080000;
                            reserved4_ = input.readBytes();
                            break;
                        }
                        case 194: {
                            bitField0_ |= 0x00100000;
                            reserved5_ = input.readBytes();
                            break;
                        }
                        case 202: {
                            bitField0_ |= 0x00200000;
                            reserved6_ = input.readBytes();
                            break;
                        }
                        case 208: {
                            bitField0_ |= 0x00800000;
                            tripMark_ = input.readUInt32();
                            break;
                        }
                        case 960: {
                            bitField0_ |= 0x00400000;
                            isValid_ = input.readInt32();
                            break;
                        }
                        case 984: {
                            bitField0_ |= 0x01000000;
                            fP_ = input.readInt64();
                            break;
                        }
                        case 994: {
                            if (((mutable_bitField0_ & 0x02000000) != 0x02000000)) {
                                gpsGatherAgo_ = new java.util.ArrayList<CSTGpsGather.GpsGather>();
                                mutable_bitField0_ |= 0x02000000;
                            }
                            gpsGatherAgo_.add(input.readMessage(CSTGpsGather.GpsGather.PARSER, extensionRegistry));
                            break;
                        }
                        case 1002: {
                            if (((mutable_bitField0_ & 0x04000000) != 0x04000000)) {
                                gpsGatherAfter_ = new java.util.ArrayList<CSTGpsGather.GpsGather>();
                                mutable_bitField0_ |= 0x04000000;
                            }
                            gpsGatherAfter_.add(input.readMessage(CSTGpsGather.GpsGather.PARSER, extensionRegistry));
                            break;
                        }
                        case 1010: {
                            if (((mutable_bitField0_ & 0x08000000) != 0x08000000)) {
                                obdDataGatherAgo_ = new java.util.ArrayList<CSTOBDGather.OBDDataGather>();
                                mutable_bitField0_ |= 0x08000000;
                            }
                            obdDataGatherAgo_.add(input.readMessage(CSTOBDGather.OBDDataGather.PARSER, extensionRegistry));
                            break;
                        }
                        case 1018: {
                            if (((mutable_bitField0_ & 0x10000000) != 0x10000000)) {
                                obdDataGatherAfter_ = new java.util.ArrayList<CSTOBDGather.OBDDataGather>();
                                mutable_bitField0_ |= 0x10000000;
                            }
                            obdDataGatherAfter_.add(input.readMessage(CSTOBDGather.OBDDataGather.PARSER, extensionRegistry));
                            break;
                        }
                        case 1026: {
                            if (((mutable_bitField0_ & 0x20000000) != 0x20000000)) {
                                sensorGatherTensAgo_ = new java.util.ArrayList<CSTSensorGather.SensorGather>();
                                mutable_bitField0_ |= 0x20000000;
                            }
                            sensorGatherTensAgo_.add(input.readMessage(CSTSensorGather.SensorGather.PARSER, extensionRegistry));
                            break;
                        }
                        case 1034: {
                            if (((mutable_bitField0_ & 0x40000000) != 0x40000000)) {
                                sensorGatherTensAfter_ = new java.util.ArrayList<CSTSensorGather.SensorGather>();
                                mutable_bitField0_ |= 0x40000000;
                            }
                            sensorGatherTensAfter_.add(input.readMessage(CSTSensorGather.SensorGather.PARSER, extensionRegistry));
                            break;
                        }
                        case 1042: {
                            if (((mutable_bitField0_ & 0x80000000) != 0x80000000)) {
                                sensorGatherMisAgo_ = new java.util.ArrayList<CSTSensorGather.SensorGather>();
                                mutable_bitField0_ |= 0x80000000;
                            }
                            sensorGatherMisAgo_.add(input.readMessage(CSTSensorGather.SensorGather.PARSER, extensionRegistry));
                            break;
                        }
                        case 1050: {
                            if (((mutable_bitField1_ & 0x00000001) != 0x00000001)) {
                                sensorGatherMisAfter_ = new java.util.ArrayList<CSTSensorGather.SensorGather>();
                                mutable_bitField1_ |= 0x00000001;
                            }
                            sensorGatherMisAfter_.add(input.readMessage(CSTSensorGather.SensorGather.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freeze every repeated field that was filled while parsing
                if (((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
                    gpsGatherAgo_ = java.util.Collections.unmodifiableList(gpsGatherAgo_);
                }
                if (((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
                    gpsGatherAfter_ = java.util.Collections.unmodifiableList(gpsGatherAfter_);
                }
                if (((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
                    obdDataGatherAgo_ = java.util.Collections.unmodifiableList(obdDataGatherAgo_);
                }
                if (((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
                    obdDataGatherAfter_ = java.util.Collections.unmodifiableList(obdDataGatherAfter_);
                }
                if (((mutable_bitField0_ & 0x20000000) == 0x20000000)) {
                    sensorGatherTensAgo_ = java.util.Collections.unmodifiableList(sensorGatherTensAgo_);
                }
                if (((mutable_bitField0_ & 0x40000000) == 0x40000000)) {
                    sensorGatherTensAfter_ = java.util.Collections.unmodifiableList(sensorGatherTensAfter_);
                }
                if (((mutable_bitField0_ & 0x80000000) == 0x80000000)) {
                    sensorGatherMisAgo_ = java.util.Collections.unmodifiableList(sensorGatherMisAgo_);
                }
                if (((mutable_bitField1_ & 0x00000001) == 0x00000001)) {
                    sensorGatherMisAfter_ = java.util.Collections.unmodifiableList(sensorGatherMisAfter_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return internal_static_AlarmData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_AlarmData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AlarmData.class, Builder.class);
        }

        public static com.google.protobuf.Parser<AlarmData> PARSER =
                new com.google.protobuf.AbstractParser<AlarmData>() {
                    @Override
                    public AlarmData parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new AlarmData(input, extensionRegistry);
                    }
                };

        @Override
        public com.google.protobuf.Parser<AlarmData> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // required int64 firstOccurTime_ = 3;
        public static final int FIRSTOCCURTIME__FIELD_NUMBER = 3;
        private long firstOccurTime_;
        /**
         * <code>required int64 firstOccurTime_ = 3;</code>
         */
        @Override
        public boolean hasFirstOccurTime() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int64 firstOccurTime_ = 3;</code>
         */
        @Override
        public long getFirstOccurTime() {
            return firstOccurTime_;
        }

        // required int32 alarmType_ = 5;
        public static final int ALARMTYPE__FIELD_NUMBER = 5;
        private int alarmType_;
        /**
         * <code>required int32 alarmType_ = 5;</code>
         */
        @Override
        public boolean hasAlarmType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required int32 alarmType_ = 5;</code>
         */
        @Override
        public int getAlarmType() {
            return alarmType_;
        }

        // required string alarmId_ = 6;
        public static final int ALARMID__FIELD_NUMBER = 6;
        private Object alarmId_;
        /**
         * <code>required string alarmId_ = 6;</code>
         */
        @Override
        public boolean hasAlarmId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required string alarmId_ = 6;</code>
         */
        @Override
        public String getAlarmId() {
            Object ref = alarmId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    alarmId_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string alarmId_ = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAlarmIdBytes() {
            Object ref = alarmId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                alarmId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // required int32 alarmLevel_ = 8;
        public static final int ALARMLEVEL__FIELD_NUMBER = 8;
        private int alarmLevel_;
        /**
         * <code>required int32 alarmLevel_ = 8;</code>
         */
        @Override
        public boolean hasAlarmLevel() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required int32 alarmLevel_ = 8;</code>
         */
        @Override
        public int getAlarmLevel() {
            return alarmLevel_;
        }

        // required int32 alarmState_ = 9;
        public static final int ALARMSTATE__FIELD_NUMBER = 9;
        private int alarmState_;
        /**
         * <code>required int32 alarmState_ = 9;</code>
         */
        @Override
        public boolean hasAlarmState() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>required int32 alarmState_ = 9;</code>
         */
        @Override
        public int getAlarmState() {
            return alarmState_;
        }

        // required string alarmContent_ = 10;
        public static final int ALARMCONTENT__FIELD_NUMBER = 10;
        private Object alarmContent_;
        /**
         * <code>required string alarmContent_ = 10;</code>
         */
        @Override
        public boolean hasAlarmContent() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>required string alarmContent_ = 10;</code>
         */
        @Override
        public String getAlarmContent() {
            Object ref = alarmContent_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    alarmContent_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string alarmContent_ = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAlarmContentBytes() {
            Object ref = alarmContent_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                alarmContent_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // required int32 times_ = 11;
        public static final int TIMES__FIELD_NUMBER = 11;
        private int times_;

        // required int32 alarmSource_ = 12;
        public static final int ALARMSOURCE__FIELD_NUMBER = 12;
        private int alarmSource_;

        // optional int32 alarmCause_ = 13;
        public static final int ALARMCAUSE__FIELD_NUMBER = 13;
        private int alarmCause_;

        // optional int64 lastOccurTime_ = 4;
        public static final int LASTOCCURTIME__FIELD_NUMBER = 4;
        private long lastOccurTime_;

        // optional int64 handleTime_ = 14;
        public static final int HANDLETIME__FIELD_NUMBER = 14;
        private long handleTime_;

        // optional int64 clearedTime_ = 15;
        public static final int CLEAREDTIME__FIELD_NUMBER = 15;
        private long clearedTime_;

        // optional int32 isClearAlarm_ = 16;
        public static final int ISCLEARALARM__FIELD_NUMBER = 16;
        private int isClearAlarm_;

        // optional int32 clearAlarmFlag = 17;
        public static final int CLEARALARMFLAG_FIELD_NUMBER = 17;
        private int clearAlarmFlag_;

        // optional string handlerName = 18;
        public static final int HANDLERNAME_FIELD_NUMBER = 18;
        private Object handlerName_;

        // optional string handlerOpinion = 19;
        public static final int HANDLEROPINION_FIELD_NUMBER = 19;
        private Object handlerOpinion_;

        // optional string reserved_1_ = 20;
        public static final int RESERVED_1__FIELD_NUMBER = 20;
        private Object reserved1_;

        // optional string reserved_2_ = 21;
        public static final int RESERVED_2__FIELD_NUMBER = 21;
        private Object reserved2_;

        // optional string reserved_3_ = 22;
        public static final int RESERVED_3__FIELD_NUMBER = 22;
        private Object reserved3_;

        // optional string reserved_4_ = 23;
        public static final int RESERVED_4__FIELD_NUMBER = 23;
        private Object reserved4_;

        // optional string reserved_5_ = 24;
        public static final int RESERVED_5__FIELD_NUMBER = 24;
        private Object reserved5_;

        // optional string reserved_6_ = 25;
        public static final int RESERVED_6__FIELD_NUMBER = 25;
        private Object reserved6_;

        // optional int32 isValid = 120 [default = 1];
        public static final int ISVALID_FIELD_NUMBER = 120;
        private int isValid_;

        // optional uint32 trip_mark = 26;
        public static final int TRIP_MARK_FIELD_NUMBER = 26;
        private int tripMark_;

        // optional int64 FP = 123 [default = 1];
        public static final int FP_FIELD_NUMBER = 123;
        private long fP_;

        // repeated .GpsGather gpsGatherAgo = 124;
        public static final int GPSGATHERAGO_FIELD_NUMBER = 124;
        private List<CSTGpsGather.GpsGather> gpsGatherAgo_;

        // repeated .GpsGather gpsGatherAfter = 125;
        public static final int GPSGATHERAFTER_FIELD_NUMBER = 125;
        private List<CSTGpsGather.GpsGather> gpsGatherAfter_;

        // repeated .OBDDataGather obdDataGatherAgo = 126;
        public static final int OBDDATAGATHERAGO_FIELD_NUMBER = 126;
        private List<CSTOBDGather.OBDDataGather> obdDataGatherAgo_;

        // repeated .OBDDataGather obdDataGatherAfter = 127;
        public static final int OBDDATAGATHERAFTER_FIELD_NUMBER = 127;
        private List<CSTOBDGather.OBDDataGather> obdDataGatherAfter_;

        // repeated .SensorGather SensorGatherTensAgo = 128;
        public static final int SENSORGATHERTENSAGO_FIELD_NUMBER = 128;
        private List<CSTSensorGather.SensorGather> sensorGatherTensAgo_;

        // repeated .SensorGather SensorGatherTensAfter = 129;
        public static final int SENSORGATHERTENSAFTER_FIELD_NUMBER = 129;
        private List<CSTSensorGather.SensorGather> sensorGatherTensAfter_;

        // repeated .SensorGather sensorGatherMisAgo = 130;
        public static final int SENSORGATHERMISAGO_FIELD_NUMBER = 130;
        private List<CSTSensorGather.SensorGather> sensorGatherMisAgo_;

        // repeated .SensorGather sensorGatherMisAfter = 131;
        public static final int SENSORGATHERMISAFTER_FIELD_NUMBER = 131;
        private List<CSTSensorGather.SensorGather> sensorGatherMisAfter_;
    }
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_AlarmData_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_AlarmData_fieldAccessorTable;

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of AlarmData.proto
        String[] descriptorData = {
                "\n\u000fAlarmData.proto\u001a\u000fGpsGather.proto\u001a\u0013OBDDataGather.proto\u001a\u0012SensorGather.proto\"\u00eb\u0006\n\tAlarmData\u0012\u0017\n\u000ffirstOccurTime_\u0018\u0003 \u0002(\u0003\u0012\u0012\n\nalarmType_\u0018\u0005 \u0002(\u0005\u0012\u0010\n\balarmId_\u0018\u0006 \u0002(\t\u0012\u0013\n\u000balarmLevel_\u0018\b \u0002(\u0005\u0012\u0013\n\u000balarmState_\u0018\t \u0002(\u0005\u0012\u0015\n\ralarmContent_\u0018\n \u0002(\t\u0012\u000e\n\u0006times_\u0018\u000b \u0002(\u0005\u0012\u0014\n\falarmSource_\u0018\f \u0002(\u0005\u0012\u0013\n\u000balarmCause_\u0018\r \u0001(\u0005\u0012\u0016\n\u000elastOccurTime_\u0018\u0004 \u0001(\u0003\u0012\u0013\n\u000bhandleTime_\u0018\u000e \u0001(\u0003\u0012\u0014\n\fclearedTime_\u0018\u000f \u0001(\u0003\u0012\u0015\n\risClearAlarm_\u0018\u0010 \u0001(\u0005\u0012\u0016\n\u000eclearAlarmFlag\u0018\u0011 \u0001(\u0005\u0012\u0013\n\u000bhandle",
                "rName\u0018\u0012 \u0001(\t\u0012\u0016\n\u000ehandlerOpinion\u0018\u0013 \u0001(\t\u0012\u0013\n\u000breserved_1_\u0018\u0014 \u0001(\t\u0012\u0013\n\u000breserved_2_\u0018\u0015 \u0001(\t\u0012\u0013\n\u000breserved_3_\u0018\u0016 \u0001(\t\u0012\u0013\n\u000breserved_4_\u0018\u0017 \u0001(\t\u0012\u0013\n\u000breserved_5_\u0018\u0018 \u0001(\t\u0012\u0013\n\u000breserved_6_\u0018\u0019 \u0001(\t\u0012\u0012\n\u0007isValid\u0018x \u0001(\u0005:\u00011\u0012\u0011\n\ttrip_mark\u0018\u001a \u0001(\r\u0012\r\n\u0002FP\u0018{ \u0001(\u0003:\u00011\u0012 \n\fgpsGatherAgo\u0018| \u0003(\u000b2\n.GpsGather\u0012\"\n\u000egpsGatherAfter\u0018} \u0003(\u000b2\n.GpsGather\u0012(\n\u0010obdDataGatherAgo\u0018~ \u0003(\u000b2\u000e.OBDDataGather\u0012*\n\u0012obdDataGatherAfter\u0018\u007f \u0003(\u000b2\u000e.OBDDataGather\u0012+\n\u0013SensorGatherTensAgo\u0018\u0080\u0001 \u0003(",
                "\u000b2\r.SensorGather\u0012-\n\u0015SensorGatherTensAfter\u0018\u0081\u0001 \u0003(\u000b2\r.SensorGather\u0012*\n\u0012sensorGatherMisAgo\u0018\u0082\u0001 \u0003(\u000b2\r.SensorGather\u0012,\n\u0014sensorGatherMisAfter\u0018\u0083\u0001 \u0003(\u000b2\r.SensorGatherB5\n\u001acom.cst.gdcp.proto.obdv2_0B\u0017CSTAlarmData_1002006001"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_AlarmData_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_AlarmData_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_AlarmData_descriptor,
                                new String[] { "FirstOccurTime", "AlarmType", "AlarmId", "AlarmLevel", "AlarmState", "AlarmContent", "Times", "AlarmSource", "AlarmCause", "LastOccurTime", "HandleTime", "ClearedTime", "IsClearAlarm", "ClearAlarmFlag", "HandlerName", "HandlerOpinion", "Reserved1", "Reserved2", "Reserved3", "Reserved4", "Reserved5", "Reserved6", "IsValid", "TripMark", "FP", "GpsGatherAgo", "GpsGatherAfter", "ObdDataGatherAgo", "ObdDataGatherAfter", "SensorGatherTensAgo", "SensorGatherTensAfter", "SensorGatherMisAgo", "SensorGatherMisAfter", });
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                        CSTGpsGather.getDescriptor(),
                        CSTOBDGather.getDescriptor(),
                        CSTSensorGather.getDescriptor(),
                }, assigner);
    }
}
