package com.obnotra.gdcp.proto.obdv2_0;

import com.obnotra.gdcp.protobuf.common.CSTGpsGather;
import com.obnotra.gdcp.protobuf.common.CSTOBDGather;
import com.obnotra.gdcp.protobuf.common.CSTSensorGather;

import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather;
import com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGatherOrBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class CSTAlarmData_1002006001 {
    private CSTAlarmData_1002006001() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {

    }

  /**
   * Read access shared by the message and its builder, so code that only reads can take either
   * one.
   */
  public static interface AlarmDataOrBuilder
          extends com.google.protobuf.MessageOrBuilder{

    boolean hasFirstOccurTime();

    long getFirstOccurTime();

    boolean hasAlarmType();

    int getAlarmType();

    boolean hasAlarmId();

    String getAlarmId();

    ByteString getAlarmIdBytes();

    boolean hasAlarmLevel();

    int getAlarmLevel();

    boolean hasAlarmState();

    int getAlarmState();

    boolean hasAlarmContent();

    String getAlarmContent();

    ByteString getAlarmContentBytes();

    boolean hasTimes();

    int getTimes();

    boolean hasAlarmSource();

    int getAlarmSource();

    boolean hasAlarmCause();

    int getAlarmCause();

    boolean hasLastOccurTime();

    long getLastOccurTime();

    boolean hasHandleTime();

    long getHandleTime();

    boolean hasClearedTime();

    long getClearedTime();

    boolean hasIsClearAlarm();

    int getIsClearAlarm();

    boolean hasClearAlarmFlag();

    int getClearAlarmFlag();

    boolean hasHandlerName();

    String getHandlerName();

    ByteString getHandlerNameBytes();

    boolean hasHandlerOpinion();

    String getHandlerOpinion();

    ByteString getHandlerOpinionBytes();

    boolean hasReserved1();

    String getReserved1();

    ByteString getReserved1Bytes();

    boolean hasReserved2();

    String getReserved2();

    ByteString getReserved2Bytes();

    boolean hasReserved3();

    String getReserved3();

    ByteString getReserved3Bytes();

    boolean hasReserved4();

    String getReserved4();

    ByteString getReserved4Bytes();

    boolean hasReserved5();

    String getReserved5();

    ByteString getReserved5Bytes();

    boolean hasReserved6();

    String getReserved6();

    ByteString getReserved6Bytes();

    boolean hasIsValid();

    int getIsValid();

    boolean hasTripMark();

    int getTripMark();

    boolean hasFP();

    long getFP();

    java.util.List<CSTGpsGather.GpsGather>
            getGpsGatherAgoList();

    com.obnotra.gdcp.protobuf.common.CSTGpsGather.GpsGather getGpsGatherAgo(int index);

    int getGpsGatherAgoCount();

    java.util.List<? extends com.obnotra.gdcp.protobuf.common.CSTGpsGather.GpsGatherOrBuilder>
    getGpsGatherAgoOrBuilderList();

    com.obnotra.gdcp.protobuf.common.CSTGpsGather.GpsGatherOrBuilder getGpsGatherAgoOrBuilder(
            int index);

    java.util.List<com.obnotra.gdcp.protobuf.common.CSTGpsGather.GpsGather>
    getGpsGatherAfterList();

    com.obnotra.gdcp.protobuf.common.CSTGpsGather.GpsGather getGpsGatherAfter(int index);

    int getGpsGatherAfterCount();

    java.util.List<? extends com.obnotra.gdcp.protobuf.common.CSTGpsGather.GpsGatherOrBuilder>
    getGpsGatherAfterOrBuilderList();

    com.obnotra.gdcp.protobuf.common.CSTGpsGather.GpsGatherOrBuilder getGpsGatherAfterOrBuilder(
            int index);

    java.util.List<com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather>
    getObdDataGatherAgoList();

    com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather getObdDataGatherAgo(int index);

    int getObdDataGatherAgoCount();

    java.util.List<? extends com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGatherOrBuilder>
    getObdDataGatherAgoOrBuilderList();

    com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGatherOrBuilder getObdDataGatherAgoOrBuilder(
            int index);

    java.util.List<com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather>
    getObdDataGatherAfterList();

    com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather getObdDataGatherAfter(int index);

    int getObdDataGatherAfterCount();

    java.util.List<? extends com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGatherOrBuilder>
    getObdDataGatherAfterOrBuilderList();

    com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGatherOrBuilder getObdDataGatherAfterOrBuilder(
            int index);

    java.util.List<SensorGather>
    getSensorGatherTensAgoList();

    SensorGather getSensorGatherTensAgo(int index);

    int getSensorGatherTensAgoCount();

    java.util.List<? extends SensorGatherOrBuilder>
    getSensorGatherTensAgoOrBuilderList();

    SensorGatherOrBuilder getSensorGatherTensAgoOrBuilder(
            int index);

    java.util.List<SensorGather>
    getSensorGatherTensAfterList();

    SensorGather getSensorGatherTensAfter(int index);

    int getSensorGatherTensAfterCount();

    java.util.List<? extends SensorGatherOrBuilder>
    getSensorGatherTensAfterOrBuilderList();

    SensorGatherOrBuilder getSensorGatherTensAfterOrBuilder(
            int index);

    java.util.List<SensorGather>
    getSensorGatherMisAgoList();

    SensorGather getSensorGatherMisAgo(int index);

    int getSensorGatherMisAgoCount();

    java.util.List<? extends SensorGatherOrBuilder>
    getSensorGatherMisAgoOrBuilderList();

    SensorGatherOrBuilder getSensorGatherMisAgoOrBuilder(
            int index);

    java.util.List<SensorGather>
    getSensorGatherMisAfterList();

    SensorGather getSensorGatherMisAfter(int index);

    int getSensorGatherMisAfterCount();

    java.util.List<? extends SensorGatherOrBuilder>
    getSensorGatherMisAfterOrBuilderList();

    SensorGatherOrBuilder getSensorGatherMisAfterOrBuilder(
            int index);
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

    // optional int32 times = 11;
    @Override
    public boolean hasTimes() {
        // True only when times was explicitly set. getTimes returns 0 whether the field is
        // unset or set to 0.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public int getTimes() {
        return times_;
    }

        // required int32 alarmSource_ = 12;
        public static final int ALARMSOURCE__FIELD_NUMBER = 12;
        private int alarmSource_;

    // optional int32 alarm_source = 12;
    @Override
    public boolean hasAlarmSource() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public int getAlarmSource() {
        return alarmSource_;
    }

        // optional int32 alarmCause_ = 13;
        public static final int ALARMCAUSE__FIELD_NUMBER = 13;
        private int alarmCause_;

    // optional int32 alarm_cause = 13;
    @Override
    public boolean hasAlarmCause() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public int getAlarmCause() {
        return alarmCause_;
    }

        // optional int64 lastOccurTime_ = 4;
        public static final int LASTOCCURTIME__FIELD_NUMBER = 4;
        private long lastOccurTime_;

    // optional int64 last_occur_time = 4;
    @Override
    public boolean hasLastOccurTime() {
        // last_occur_time is field 4 but uses presence bit 0x200, which comes after the bits
        // of fields 3 to 13.
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public long getLastOccurTime() {
        return lastOccurTime_;
    }

        // optional int64 handleTime_ = 14;
        public static final int HANDLETIME__FIELD_NUMBER = 14;
        private long handleTime_;

    // optional int64 handle_time = 14;
    @Override
    public boolean hasHandleTime() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public long getHandleTime() {
        return handleTime_;
    }

        // optional int64 clearedTime_ = 15;
        public static final int CLEAREDTIME__FIELD_NUMBER = 15;
        private long clearedTime_;

    // optional int64 cleared_time = 15;
    @Override
    public boolean hasClearedTime() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public long getClearedTime() {
        return clearedTime_;
    }

        // optional int32 isClearAlarm_ = 16;
        public static final int ISCLEARALARM__FIELD_NUMBER = 16;
        private int isClearAlarm_;

    // optional int32 is_clear_alarm = 16;
    @Override
    public boolean hasIsClearAlarm() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public int getIsClearAlarm() {
        return isClearAlarm_;
    }

        // optional int32 clearAlarmFlag = 17;
        public static final int CLEARALARMFLAG_FIELD_NUMBER = 17;
        private int clearAlarmFlag_;

    // optional int32 clear_alarm_flag = 17;
    @Override
    public boolean hasClearAlarmFlag() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
    public int getClearAlarmFlag() {
        return clearAlarmFlag_;
    }

        // optional string handlerName = 18;
        public static final int HANDLERNAME_FIELD_NUMBER = 18;
        private Object handlerName_;

    // optional bytes handler_name = 18;
    @Override
    public boolean hasHandlerName() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getHandlerName() {
        // The field holds either a String or a ByteString. A String is returned as is, with no
        // decoding.
        Object ref = handlerName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Any value that is not a String must be a ByteString. Another type would make this
        // cast throw ClassCastException.
        ByteString bs = (ByteString) ref;
        // Invalid UTF-8 bytes decode with replacement characters, so the returned text can
        // differ from the stored bytes.
        String s = bs.toStringUtf8();
        // cache the decoded string only when the bytes are valid UTF-8
        if (bs.isValidUtf8()) {
            handlerName_ = s;
        }
        return s;
    }
    @Override
    public ByteString getHandlerNameBytes() {
        // A cached String is encoded once, and the ByteString replaces it, so repeated
        // serialization does not encode again.
        Object ref = handlerName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            handlerName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

        // optional string handlerOpinion = 19;
        public static final int HANDLEROPINION_FIELD_NUMBER = 19;
        private Object handlerOpinion_;

    // optional bytes handler_opinion = 19;
    @Override
    public boolean hasHandlerOpinion() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public String getHandlerOpinion() {
        Object ref = handlerOpinion_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as String. Invalid bytes stay as ByteString so they can
        // be written back exactly as received.
        if (bs.isValidUtf8()) {
            handlerOpinion_ = s;
        }
        return s;
    }
    @Override
    public ByteString getHandlerOpinionBytes() {
        Object ref = handlerOpinion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            handlerOpinion_ = b;
            return b;
        }
        return (ByteString) ref;
    }

        // optional string reserved_1_ = 20;
        public static final int RESERVED_1__FIELD_NUMBER = 20;
        private Object reserved1_;

    // optional bytes reserved1 = 20;
    @Override
    public boolean hasReserved1() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getReserved1() {
        Object ref = reserved1_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            reserved1_ = s;
        }
        return s;
    }
    @Override
    public ByteString getReserved1Bytes() {
        Object ref = reserved1_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reserved1_ = b;
            return b;
        }
        return (ByteString) ref;
    }

        // optional string reserved_2_ = 21;
        public static final int RESERVED_2__FIELD_NUMBER = 21;
        private Object reserved2_;

    // optional bytes reserved2 = 21;
    @Override
    public boolean hasReserved2() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @Override
    public String getReserved2() {
        Object ref = reserved2_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            reserved2_ = s;
        }
        return s;
    }
    @Override
    public ByteString getReserved2Bytes() {
        Object ref = reserved2_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reserved2_ = b;
            return b;
        }
        return (ByteString) ref;
    }

        // optional string reserved_3_ = 22;
        public static final int RESERVED_3__FIELD_NUMBER = 22;
        private Object reserved3_;

    // optional bytes reserved3 = 22;
    @Override
    public boolean hasReserved3() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @Override
    public String getReserved3() {
        Object ref = reserved3_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            reserved3_ = s;
        }
        return s;
    }
    @Override
    public ByteString getReserved3Bytes() {
        Object ref = reserved3_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reserved3_ = b;
            return b;
        }
        return (ByteString) ref;
    }

        // optional string reserved_4_ = 23;
        public static final int RESERVED_4__FIELD_NUMBER = 23;
        private Object reserved4_;

    // optional bytes reserved4 = 23;
    @Override
    public boolean hasReserved4() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @Override
    public String getReserved4() {
        Object ref = reserved4_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            reserved4_ = s;
        }
        return s;
    }
    @Override
    public ByteString getReserved4Bytes() {
        Object ref = reserved4_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reserved4_ = b;
            return b;
        }
        return (ByteString) ref;
    }

        // optional string reserved_5_ = 24;
        public static final int RESERVED_5__FIELD_NUMBER = 24;
        private Object reserved5_;

    // optional bytes reserved5 = 24;
    @Override
    public boolean hasReserved5() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @Override
    public String getReserved5() {
        Object ref = reserved5_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            reserved5_ = s;
        }
        return s;
    }
    @Override
    public ByteString getReserved5Bytes() {
        Object ref = reserved5_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reserved5_ = b;
            return b;
        }
        return (ByteString) ref;
    }

        // optional string reserved_6_ = 25;
        public static final int RESERVED_6__FIELD_NUMBER = 25;
        private Object reserved6_;

    // optional bytes reserved6 = 25;
    @Override
    public boolean hasReserved6() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @Override
    public String getReserved6() {
        Object ref = reserved6_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            reserved6_ = s;
        }
        return s;
    }
    @Override
    public ByteString getReserved6Bytes() {
        Object ref = reserved6_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reserved6_ = b;
            return b;
        }
        return (ByteString) ref;
    }

        // optional int32 isValid = 120 [default = 1];
        public static final int ISVALID_FIELD_NUMBER = 120;
        private int isValid_;

    // optional int32 is_valid = 120 [default = 1];
    @Override
    public boolean hasIsValid() {
        // The presence bits are 0x400000 here and 0x800000 for trip_mark, although trip_mark
        // has the lower field number.
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @Override
    public int getIsValid() {
        // Returns 1 when the field is unset, because that is the default set in initFields.
        return isValid_;
    }

        // optional uint32 trip_mark = 26;
        public static final int TRIP_MARK_FIELD_NUMBER = 26;
        private int tripMark_;
    public boolean hasTripMark() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public int getTripMark() {
        // The field is unsigned on the wire but held in a signed int. Values above 2147483647
        // read back as negative here.
        return tripMark_;
    }

        // optional int64 FP = 123 [default = 1];
        public static final int FP_FIELD_NUMBER = 123;
        private long fP_;
    public boolean hasFP() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public long getFP() {
        // Returns 1 when the field is unset, not 0.
        return fP_;
    }

        // repeated .GpsGather gpsGatherAgo = 124;
        public static final int GPSGATHERAGO_FIELD_NUMBER = 124;
        private List<CSTGpsGather.GpsGather> gpsGatherAgo_;
    public List<CSTGpsGather.GpsGather> getGpsGatherAgoList() {
        // Returns the stored list itself. Callers must not modify it: the default empty list
        // is immutable and throws on any change.
        return gpsGatherAgo_;
    }
    public List<? extends CSTGpsGather.GpsGatherOrBuilder>
            getGpsGatherAgoOrBuilderList() {
        return gpsGatherAgo_;
    }
    public int getGpsGatherAgoCount() {
        return gpsGatherAgo_.size();
    }
    public CSTGpsGather.GpsGather getGpsGatherAgo(int index) {
        // Throws IndexOutOfBoundsException when the index is negative or not below
        // getGpsGatherAgoCount.
        return gpsGatherAgo_.get(index);
    }
    public CSTGpsGather.GpsGatherOrBuilder getGpsGatherAgoOrBuilder(
            int index) {
        return gpsGatherAgo_.get(index);
    }

        // repeated .GpsGather gpsGatherAfter = 125;
        public static final int GPSGATHERAFTER_FIELD_NUMBER = 125;
        private List<CSTGpsGather.GpsGather> gpsGatherAfter_;
    public List<CSTGpsGather.GpsGather> getGpsGatherAfterList() {
        return gpsGatherAfter_;
    }
    public List<? extends CSTGpsGather.GpsGatherOrBuilder>
            getGpsGatherAfterOrBuilderList() {
        return gpsGatherAfter_;
    }
    public int getGpsGatherAfterCount() {
        return gpsGatherAfter_.size();
    }
    public CSTGpsGather.GpsGather getGpsGatherAfter(int index) {
        return gpsGatherAfter_.get(index);
    }
    public CSTGpsGather.GpsGatherOrBuilder getGpsGatherAfterOrBuilder(
            int index) {
        return gpsGatherAfter_.get(index);
    }

        // repeated .OBDDataGather obdDataGatherAgo = 126;
        public static final int OBDDATAGATHERAGO_FIELD_NUMBER = 126;
        private List<CSTOBDGather.OBDDataGather> obdDataGatherAgo_;
    public List<CSTOBDGather.OBDDataGather> getObdDataGatherAgoList() {
        return obdDataGatherAgo_;
    }
    public List<? extends CSTOBDGather.OBDDataGatherOrBuilder>
            getObdDataGatherAgoOrBuilderList() {
        return obdDataGatherAgo_;
    }
    public int getObdDataGatherAgoCount() {
        return obdDataGatherAgo_.size();
    }
    public CSTOBDGather.OBDDataGather getObdDataGatherAgo(int index) {
        return obdDataGatherAgo_.get(index);
    }
    public CSTOBDGather.OBDDataGatherOrBuilder getObdDataGatherAgoOrBuilder(
            int index) {
        return obdDataGatherAgo_.get(index);
    }

        // repeated .OBDDataGather obdDataGatherAfter = 127;
        public static final int OBDDATAGATHERAFTER_FIELD_NUMBER = 127;
        private List<CSTOBDGather.OBDDataGather> obdDataGatherAfter_;
    public List<CSTOBDGather.OBDDataGather> getObdDataGatherAfterList() {
        return obdDataGatherAfter_;
    }
    public List<? extends CSTOBDGather.OBDDataGatherOrBuilder>
            getObdDataGatherAfterOrBuilderList() {
        return obdDataGatherAfter_;
    }
    public int getObdDataGatherAfterCount() {
        return obdDataGatherAfter_.size();
    }
    public CSTOBDGather.OBDDataGather getObdDataGatherAfter(int index) {
        return obdDataGatherAfter_.get(index);
    }
    public CSTOBDGather.OBDDataGatherOrBuilder getObdDataGatherAfterOrBuilder(
            int index) {
        return obdDataGatherAfter_.get(index);
    }

        // repeated .SensorGather SensorGatherTensAgo = 128;
        public static final int SENSORGATHERTENSAGO_FIELD_NUMBER = 128;
        private List<CSTSensorGather.SensorGather> sensorGatherTensAgo_;
    public List<CSTSensorGather.SensorGather> getSensorGatherTensAgoList() {
        return sensorGatherTensAgo_;
    }
    public List<? extends CSTSensorGather.SensorGatherOrBuilder>
            getSensorGatherTensAgoOrBuilderList() {
        return sensorGatherTensAgo_;
    }
    public int getSensorGatherTensAgoCount() {
        return sensorGatherTensAgo_.size();
    }
    public CSTSensorGather.SensorGather getSensorGatherTensAgo(int index) {
        return sensorGatherTensAgo_.get(index);
    }
    public CSTSensorGather.SensorGatherOrBuilder getSensorGatherTensAgoOrBuilder(
            int index) {
        return sensorGatherTensAgo_.get(index);
    }

        // repeated .SensorGather SensorGatherTensAfter = 129;
        public static final int SENSORGATHERTENSAFTER_FIELD_NUMBER = 129;
        private List<CSTSensorGather.SensorGather> sensorGatherTensAfter_;
    public List<CSTSensorGather.SensorGather> getSensorGatherTensAfterList() {
        return sensorGatherTensAfter_;
    }
    public List<? extends CSTSensorGather.SensorGatherOrBuilder>
            getSensorGatherTensAfterOrBuilderList() {
        return sensorGatherTensAfter_;
    }
    public int getSensorGatherTensAfterCount() {
        return sensorGatherTensAfter_.size();
    }
    public CSTSensorGather.SensorGather getSensorGatherTensAfter(int index) {
        return sensorGatherTensAfter_.get(index);
    }
    public CSTSensorGather.SensorGatherOrBuilder getSensorGatherTensAfterOrBuilder(
            int index) {
        return sensorGatherTensAfter_.get(index);
    }

        // repeated .SensorGather sensorGatherMisAgo = 130;
        public static final int SENSORGATHERMISAGO_FIELD_NUMBER = 130;
        private List<CSTSensorGather.SensorGather> sensorGatherMisAgo_;
    public List<CSTSensorGather.SensorGather> getSensorGatherMisAgoList() {
        return sensorGatherMisAgo_;
    }
    public List<? extends CSTSensorGather.SensorGatherOrBuilder>
            getSensorGatherMisAgoOrBuilderList() {
        return sensorGatherMisAgo_;
    }
    public int getSensorGatherMisAgoCount() {
        return sensorGatherMisAgo_.size();
    }
    public CSTSensorGather.SensorGather getSensorGatherMisAgo(int index) {
        return sensorGatherMisAgo_.get(index);
    }
    public CSTSensorGather.SensorGatherOrBuilder getSensorGatherMisAgoOrBuilder(
            int index) {
        return sensorGatherMisAgo_.get(index);
    }

        // repeated .SensorGather sensorGatherMisAfter = 131;
        public static final int SENSORGATHERMISAFTER_FIELD_NUMBER = 131;
        private List<CSTSensorGather.SensorGather> sensorGatherMisAfter_;
    public List<CSTSensorGather.SensorGather> getSensorGatherMisAfterList() {
        return sensorGatherMisAfter_;
    }
    public List<? extends CSTSensorGather.SensorGatherOrBuilder>
            getSensorGatherMisAfterOrBuilderList() {
        return sensorGatherMisAfter_;
    }
    public int getSensorGatherMisAfterCount() {
        return sensorGatherMisAfter_.size();
    }
    public CSTSensorGather.SensorGather getSensorGatherMisAfter(int index) {
        return sensorGatherMisAfter_.get(index);
    }
    public CSTSensorGather.SensorGatherOrBuilder getSensorGatherMisAfterOrBuilder(
            int index) {
        return sensorGatherMisAfter_.get(index);
    }

    /**
     * Sets the default of every field. The presence bits stay clear, so the has-methods still
     * report these fields as absent.
     */
    private void initFields() {
        firstOccurTime_ = 0L;
        alarmType_ = 0;
        // String fields start as String and may later be swapped for ByteString by the Bytes
        // getters. Both forms describe the same value.
        alarmId_ = "";
        alarmLevel_ = 0;
        alarmState_ = 0;
        alarmContent_ = "";
        times_ = 0;
        alarmSource_ = 0;
        alarmCause_ = 0;
        lastOccurTime_ = 0L;
        handleTime_ = 0L;
        clearedTime_ = 0L;
        isClearAlarm_ = 0;
        clearAlarmFlag_ = 0;
        handlerName_ = "";
        handlerOpinion_ = "";
        reserved1_ = "";
        reserved2_ = "";
        reserved3_ = "";
        reserved4_ = "";
        reserved5_ = "";
        reserved6_ = "";
        // The declared default for is_valid is 1, not 0. A reader of an unset field gets 1.
        isValid_ = 1;
        tripMark_ = 0;
        // The declared default for f_p is 1. Changing it here changes what every message
        // without this field appears to carry.
        fP_ = 1L;
        // Repeated fields start as the shared immutable empty list. Counts are 0, and any
        // get(index) throws IndexOutOfBoundsException.
        gpsGatherAgo_ = Collections.emptyList();
        gpsGatherAfter_ = Collections.emptyList();
        obdDataGatherAgo_ = Collections.emptyList();
        obdDataGatherAfter_ = Collections.emptyList();
        sensorGatherTensAgo_ = Collections.emptyList();
        sensorGatherTensAfter_ = Collections.emptyList();
        sensorGatherMisAgo_ = Collections.emptyList();
        sensorGatherMisAfter_ = Collections.emptyList();
    }

    /**
     * Holds the cached isInitialized result: -1 means not yet computed, 0 means false, 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The result is cached in a byte: -1 means not yet computed, 0 means false and 1 means
     * true. The cache is never reset here, so it must not be relied on across a change to the
     * fields.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // These eight fields are required. The first one missing stops the check, and that
        // false result is cached.
        if (!hasFirstOccurTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAlarmType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAlarmId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAlarmLevel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAlarmState()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAlarmContent()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTimes()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // alarm_cause and every later field are optional, so their absence never makes the
        // message uninitialized.
        if (!hasAlarmSource()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Serialized sizes are computed and cached before any bytes are written, so the length
        // prefixes written for nested messages match the bytes that follow. Keep this call
        // first in the method.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(3, firstOccurTime_);
        }
        // Fields are written in ascending field number, not in presence-bit order.
        // last_occur_time is field 4 but uses bit 0x200, so it is written right after field 3
        // and before field 5.
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt64(4, lastOccurTime_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(5, alarmType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(6, getAlarmIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(8, alarmLevel_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(9, alarmState_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(10, getAlarmContentBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(11, times_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(12, alarmSource_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(13, alarmCause_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt64(14, handleTime_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt64(15, clearedTime_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(16, isClearAlarm_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt32(17, clearAlarmFlag_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(18, getHandlerNameBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeBytes(19, getHandlerOpinionBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBytes(20, getReserved1Bytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBytes(21, getReserved2Bytes());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeBytes(22, getReserved3Bytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeBytes(23, getReserved4Bytes());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeBytes(24, getReserved5Bytes());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeBytes(25, getReserved6Bytes());
        }
        // trip_mark (field 26, bit 0x800000) is written before is_valid (field 120, bit
        // 0x400000) even though its bit is higher. This keeps the output in field-number
        // order.
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            // uint32 is written as an unsigned varint, so a negative Java int here encodes as
            // a large positive value. For example, -1 is read back as 4294967295.
            output.writeUInt32(26, tripMark_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            // Written only when its presence bit is set. An unset is_valid is left off the
            // wire even though the getter returns the default 1.
            output.writeInt32(120, isValid_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            // Written only when its presence bit is set. An unset f_p is omitted, and readers
            // fall back to the declared default 1.
            output.writeInt64(123, fP_);
        }
        // Each element of a repeated message field is written as its own length-delimited
        // record under the same field number. An empty list writes nothing.
        for (int i = 0; i < gpsGatherAgo_.size(); i++) {
            output.writeMessage(124, gpsGatherAgo_.get(i));
        }
        for (int i = 0; i < gpsGatherAfter_.size(); i++) {
            output.writeMessage(125, gpsGatherAfter_.get(i));
        }
        for (int i = 0; i < obdDataGatherAgo_.size(); i++) {
            output.writeMessage(126, obdDataGatherAgo_.get(i));
        }
        for (int i = 0; i < obdDataGatherAfter_.size(); i++) {
            output.writeMessage(127, obdDataGatherAfter_.get(i));
        }
        for (int i = 0; i < sensorGatherTensAgo_.size(); i++) {
            output.writeMessage(128, sensorGatherTensAgo_.get(i));
        }
        for (int i = 0; i < sensorGatherTensAfter_.size(); i++) {
            output.writeMessage(129, sensorGatherTensAfter_.get(i));
        }
        for (int i = 0; i < sensorGatherMisAgo_.size(); i++) {
            output.writeMessage(130, sensorGatherMisAgo_.get(i));
        }
        for (int i = 0; i < sensorGatherMisAfter_.size(); i++) {
            output.writeMessage(131, sensorGatherMisAfter_.get(i));
        }
        // Unknown fields go last, after every known field, so data this class cannot read
        // still passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Holds the cached serialized size, with -1 meaning not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, firstOccurTime_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, lastOccurTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, alarmType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getAlarmIdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, alarmLevel_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, alarmState_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getAlarmContentBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, times_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, alarmSource_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, alarmCause_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(14, handleTime_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(15, clearedTime_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, isClearAlarm_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, clearAlarmFlag_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18, getHandlerNameBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(19, getHandlerOpinionBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, getReserved1Bytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(21, getReserved2Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(22, getReserved3Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(23, getReserved4Bytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(24, getReserved5Bytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(25, getReserved6Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(26, tripMark_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(123, fP_);
      }
      for (int i = 0; i < gpsGatherAgo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(124, gpsGatherAgo_.get(i));
      }
      for (int i = 0; i < gpsGatherAfter_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(125, gpsGatherAfter_.get(i));
      }
      for (int i = 0; i < obdDataGatherAgo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(126, obdDataGatherAgo_.get(i));
      }
      for (int i = 0; i < obdDataGatherAfter_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(127, obdDataGatherAfter_.get(i));
      }
      for (int i = 0; i < sensorGatherTensAgo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(128, sensorGatherTensAgo_.get(i));
      }
      for (int i = 0; i < sensorGatherTensAfter_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(129, sensorGatherTensAfter_.get(i));
      }
      for (int i = 0; i < sensorGatherMisAgo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(130, sensorGatherMisAgo_.get(i));
      }
      for (int i = 0; i < sensorGatherMisAfter_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(131, sensorGatherMisAfter_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable builder for AlarmData. Its bitField0_ mixes presence bits (0x00000001 to 0x01000000)
     * with bits saying a repeated list is the builder's own mutable list (0x02000000 to
     * 0x80000000).
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.internal_static_AlarmData_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.internal_static_AlarmData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmData.class, com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmData.Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getGpsGatherAgoFieldBuilder();
          getGpsGatherAfterFieldBuilder();
          getObdDataGatherAgoFieldBuilder();
          getObdDataGatherAfterFieldBuilder();
          getSensorGatherTensAgoFieldBuilder();
          getSensorGatherTensAfterFieldBuilder();
          getSensorGatherMisAgoFieldBuilder();
          getSensorGatherMisAfterFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        firstOccurTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        alarmType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        alarmId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        alarmLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        alarmState_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        alarmContent_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        times_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        alarmSource_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        alarmCause_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        lastOccurTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        handleTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000400);
        clearedTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000800);
        isClearAlarm_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        clearAlarmFlag_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        handlerName_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        handlerOpinion_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        reserved1_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        reserved2_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        reserved3_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        reserved4_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        reserved5_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        reserved6_ = "";
        bitField0_ = (bitField0_ & ~0x00200000);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00400000);
        tripMark_ = 0;
        bitField0_ = (bitField0_ & ~0x00800000);
        fP_ = 1L;
        bitField0_ = (bitField0_ & ~0x01000000);
        if (gpsGatherAgoBuilder_ == null) {
          gpsGatherAgo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x02000000);
        } else {
          gpsGatherAgoBuilder_.clear();
        }
        if (gpsGatherAfterBuilder_ == null) {
          gpsGatherAfter_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x04000000);
        } else {
          gpsGatherAfterBuilder_.clear();
        }
        if (obdDataGatherAgoBuilder_ == null) {
          obdDataGatherAgo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x08000000);
        } else {
          obdDataGatherAgoBuilder_.clear();
        }
        if (obdDataGatherAfterBuilder_ == null) {
          obdDataGatherAfter_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x10000000);
        } else {
          obdDataGatherAfterBuilder_.clear();
        }
        if (sensorGatherTensAgoBuilder_ == null) {
          sensorGatherTensAgo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x20000000);
        } else {
          sensorGatherTensAgoBuilder_.clear();
        }
        if (sensorGatherTensAfterBuilder_ == null) {
          sensorGatherTensAfter_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x40000000);
        } else {
          sensorGatherTensAfterBuilder_.clear();
        }
        if (sensorGatherMisAgoBuilder_ == null) {
          sensorGatherMisAgo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x80000000);
        } else {
          sensorGatherMisAgoBuilder_.clear();
        }
        if (sensorGatherMisAfterBuilder_ == null) {
          sensorGatherMisAfter_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000001);
        } else {
          sensorGatherMisAfterBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.internal_static_AlarmData_descriptor;
      }

      public com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmData getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmData.getDefaultInstance();
      }

      public com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmData build() {
        com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field into a new message without checking required fields. Each scalar value
       * is copied even when its bit is unset, so the bit, not the value, records whether the field
       * was set.
       */
      @Override
      public com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmData buildPartial() {
        com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmData result = new com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmData(this);
        // Snapshot taken before the list steps below clear ownership bits, so presence is computed
        // from the state on entry.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        // Only presence bits 0x00000001 to 0x01000000 reach the result. List ownership bits are
        // never copied into it.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.firstOccurTime_ = firstOccurTime_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.alarmType_ = alarmType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.alarmId_ = alarmId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.alarmLevel_ = alarmLevel_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.alarmState_ = alarmState_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.alarmContent_ = alarmContent_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.times_ = times_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.alarmSource_ = alarmSource_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.alarmCause_ = alarmCause_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.lastOccurTime_ = lastOccurTime_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.handleTime_ = handleTime_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.clearedTime_ = clearedTime_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.isClearAlarm_ = isClearAlarm_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.clearAlarmFlag_ = clearAlarmFlag_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.handlerName_ = handlerName_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.handlerOpinion_ = handlerOpinion_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.reserved1_ = reserved1_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.reserved2_ = reserved2_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.reserved3_ = reserved3_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.reserved4_ = reserved4_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.reserved5_ = reserved5_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.reserved6_ = reserved6_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.isValid_ = isValid_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.tripMark_ = tripMark_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.fP_ = fP_;
        // Repeated fields: freeze the builder's own list, or build from the field builder
        if (gpsGatherAgoBuilder_ == null) {
          // Bit 0x02000000 set means the builder owns a mutable list that must be wrapped before
          // it is handed over.
          if (((bitField0_ & 0x02000000) == 0x02000000)) {
            gpsGatherAgo_ = java.util.Collections.unmodifiableList(gpsGatherAgo_);
            bitField0_ = (bitField0_ & ~0x02000000);
          }
          // When the bit is clear, this is either the immutable empty list or a list already
          // frozen by an earlier build, so it is shared without wrapping.
          result.gpsGatherAgo_ = gpsGatherAgo_;
        } else {
          // The field builder produces the list itself, so the ownership bit is not consulted on
          // this branch.
          result.gpsGatherAgo_ = gpsGatherAgoBuilder_.build();
        }
        if (gpsGatherAfterBuilder_ == null) {
          if (((bitField0_ & 0x04000000) == 0x04000000)) {
            gpsGatherAfter_ = java.util.Collections.unmodifiableList(gpsGatherAfter_);
            bitField0_ = (bitField0_ & ~0x04000000);
          }
          result.gpsGatherAfter_ = gpsGatherAfter_;
        } else {
          result.gpsGatherAfter_ = gpsGatherAfterBuilder_.build();
        }
        if (obdDataGatherAgoBuilder_ == null) {
          if (((bitField0_ & 0x08000000) == 0x08000000)) {
            obdDataGatherAgo_ = java.util.Collections.unmodifiableList(obdDataGatherAgo_);
            bitField0_ = (bitField0_ & ~0x08000000);
          }
          result.obdDataGatherAgo_ = obdDataGatherAgo_;
        } else {
          result.obdDataGatherAgo_ = obdDataGatherAgoBuilder_.build();
        }
        if (obdDataGatherAfterBuilder_ == null) {
          if (((bitField0_ & 0x10000000) == 0x10000000)) {
            obdDataGatherAfter_ = java.util.Collections.unmodifiableList(obdDataGatherAfter_);
            bitField0_ = (bitField0_ & ~0x10000000);
          }
          result.obdDataGatherAfter_ = obdDataGatherAfter_;
        } else {
          result.obdDataGatherAfter_ = obdDataGatherAfterBuilder_.build();
        }
        if (sensorGatherTensAgoBuilder_ == null) {
          if (((bitField0_ & 0x20000000) == 0x20000000)) {
            sensorGatherTensAgo_ = java.util.Collections.unmodifiableList(sensorGatherTensAgo_);
            bitField0_ = (bitField0_ & ~0x20000000);
          }
          result.sensorGatherTensAgo_ = sensorGatherTensAgo_;
        } else {
          result.sensorGatherTensAgo_ = sensorGatherTensAgoBuilder_.build();
        }
        if (sensorGatherTensAfterBuilder_ == null) {
          if (((bitField0_ & 0x40000000) == 0x40000000)) {
            sensorGatherTensAfter_ = java.util.Collections.unmodifiableList(sensorGatherTensAfter_);
            bitField0_ = (bitField0_ & ~0x40000000);
          }
          result.sensorGatherTensAfter_ = sensorGatherTensAfter_;
        } else {
          result.sensorGatherTensAfter_ = sensorGatherTensAfterBuilder_.build();
        }
        // 0x80000000 is the sign bit of an int. The mask test and the ~0x80000000 clear still work
        // on it as a plain bit.
        if (sensorGatherMisAgoBuilder_ == null) {
          if (((bitField0_ & 0x80000000) == 0x80000000)) {
            sensorGatherMisAgo_ = java.util.Collections.unmodifiableList(sensorGatherMisAgo_);
            bitField0_ = (bitField0_ & ~0x80000000);
          }
          result.sensorGatherMisAgo_ = sensorGatherMisAgo_;
        } else {
          result.sensorGatherMisAgo_ = sensorGatherMisAgoBuilder_.build();
        }
        if (sensorGatherMisAfterBuilder_ == null) {
          // This list's ownership bit lives in bitField1_, not bitField0_, because bitField0_ has
          // no bits left.
          if (((bitField1_ & 0x00000001) == 0x00000001)) {
            sensorGatherMisAfter_ = java.util.Collections.unmodifiableList(sensorGatherMisAfter_);
            bitField1_ = (bitField1_ & ~0x00000001);
          }
          result.sensorGatherMisAfter_ = sensorGatherMisAfter_;
        } else {
          result.sensorGatherMisAfter_ = sensorGatherMisAfterBuilder_.build();
        }
        // Set only after all fields are copied. The result's bitField0_ holds presence bits alone.
        result.bitField0_ = to_bitField0_;
        // Called only after the result is complete, so the builder's change notification comes
        // after the copy.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmData) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmData other) {
        if (other == com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmData.getDefaultInstance()) return this;
        if (other.hasFirstOccurTime()) {
          setFirstOccurTime(other.getFirstOccurTime());
        }
        if (other.hasAlarmType()) {
          setAlarmType(other.getAlarmType());
        }
        if (other.hasAlarmId()) {
          bitField0_ |= 0x00000004;
          alarmId_ = other.alarmId_;
          onChanged();
        }
        if (other.hasAlarmLevel()) {
          setAlarmLevel(other.getAlarmLevel());
        }
        if (other.hasAlarmState()) {
          setAlarmState(other.getAlarmState());
        }
        if (other.hasAlarmContent()) {
          bitField0_ |= 0x00000020;
          alarmContent_ = other.alarmContent_;
          onChanged();
        }
        if (other.hasTimes()) {
          setTimes(other.getTimes());
        }
        if (other.hasAlarmSource()) {
          setAlarmSource(other.getAlarmSource());
        }
        if (other.hasAlarmCause()) {
          setAlarmCause(other.getAlarmCause());
        }
        if (other.hasLastOccurTime()) {
          setLastOccurTime(other.getLastOccurTime());
        }
        if (other.hasHandleTime()) {
          setHandleTime(other.getHandleTime());
        }
        if (other.hasClearedTime()) {
          setClearedTime(other.getClearedTime());
        }
        if (other.hasIsClearAlarm()) {
          setIsClearAlarm(other.getIsClearAlarm());
        }
        if (other.hasClearAlarmFlag()) {
          setClearAlarmFlag(other.getClearAlarmFlag());
        }
        if (other.hasHandlerName()) {
          bitField0_ |= 0x00004000;
          handlerName_ = other.handlerName_;
          onChanged();
        }
        if (other.hasHandlerOpinion()) {
          bitField0_ |= 0x00008000;
          handlerOpinion_ = other.handlerOpinion_;
          onChanged();
        }
        if (other.hasReserved1()) {
          bitField0_ |= 0x00010000;
          reserved1_ = other.reserved1_;
          onChanged();
        }
        if (other.hasReserved2()) {
          bitField0_ |= 0x00020000;
          reserved2_ = other.reserved2_;
          onChanged();
        }
        if (other.hasReserved3()) {
          bitField0_ |= 0x00040000;
          reserved3_ = other.reserved3_;
          onChanged();
        }
        if (other.hasReserved4()) {
          bitField0_ |= 0x00080000;
          reserved4_ = other.reserved4_;
          onChanged();
        }
        if (other.hasReserved5()) {
          bitField0_ |= 0x00100000;
          reserved5_ = other.reserved5_;
          onChanged();
        }
        if (other.hasReserved6()) {
          bitField0_ |= 0x00200000;
          reserved6_ = other.reserved6_;
          onChanged();
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        if (other.hasTripMark()) {
          setTripMark(other.getTripMark());
        }
        if (other.hasFP()) {
          setFP(other.getFP());
        }
        if (gpsGatherAgoBuilder_ == null) {
          if (!other.gpsGatherAgo_.isEmpty()) {
            if (gpsGatherAgo_.isEmpty()) {
              gpsGatherAgo_ = other.gpsGatherAgo_;
              bitField0_ = (bitField0_ & ~0x02000000);
            } else {
              ensureGpsGatherAgoIsMutable();
              gpsGatherAgo_.addAll(other.gpsGatherAgo_);
            }
            onChanged();
          }
        } else {
          if (!other.gpsGatherAgo_.isEmpty()) {
            if (gpsGatherAgoBuilder_.isEmpty()) {
              gpsGatherAgoBuilder_.dispose();
              gpsGatherAgoBuilder_ = null;
              gpsGatherAgo_ = other.gpsGatherAgo_;
              bitField0_ = (bitField0_ & ~0x02000000);
              gpsGatherAgoBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getGpsGatherAgoFieldBuilder() : null;
            } else {
              gpsGatherAgoBuilder_.addAllMessages(other.gpsGatherAgo_);
            }
          }
        }
        if (gpsGatherAfterBuilder_ == null) {
          if (!other.gpsGatherAfter_.isEmpty()) {
            if (gpsGatherAfter_.isEmpty()) {
              gpsGatherAfter_ = other.gpsGatherAfter_;
              bitField0_ = (bitField0_ & ~0x04000000);
            } else {
              ensureGpsGatherAfterIsMutable();
              gpsGatherAfter_.addAll(other.gpsGatherAfter_);
            }
            onChanged();
          }
        } else {
          if (!other.gpsGatherAfter_.isEmpty()) {
            if (gpsGatherAfterBuilder_.isEmpty()) {
              gpsGatherAfterBuilder_.dispose();
              gpsGatherAfterBuilder_ = null;
              gpsGatherAfter_ = other.gpsGatherAfter_;
              bitField0_ = (bitField0_ & ~0x04000000);
              gpsGatherAfterBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getGpsGatherAfterFieldBuilder() : null;
            } else {
              gpsGatherAfterBuilder_.addAllMessages(other.gpsGatherAfter_);
            }
          }
        }
        if (obdDataGatherAgoBuilder_ == null) {
          if (!other.obdDataGatherAgo_.isEmpty()) {
            if (obdDataGatherAgo_.isEmpty()) {
              obdDataGatherAgo_ = other.obdDataGatherAgo_;
              bitField0_ = (bitField0_ & ~0x08000000);
            } else {
              ensureObdDataGatherAgoIsMutable();
              obdDataGatherAgo_.addAll(other.obdDataGatherAgo_);
            }
            onChanged();
          }
        } else {
          if (!other.obdDataGatherAgo_.isEmpty()) {
            if (obdDataGatherAgoBuilder_.isEmpty()) {
              obdDataGatherAgoBuilder_.dispose();
              obdDataGatherAgoBuilder_ = null;
              obdDataGatherAgo_ = other.obdDataGatherAgo_;
              bitField0_ = (bitField0_ & ~0x08000000);
              obdDataGatherAgoBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getObdDataGatherAgoFieldBuilder() : null;
            } else {
              obdDataGatherAgoBuilder_.addAllMessages(other.obdDataGatherAgo_);
            }
          }
        }
        if (obdDataGatherAfterBuilder_ == null) {
          if (!other.obdDataGatherAfter_.isEmpty()) {
            if (obdDataGatherAfter_.isEmpty()) {
              obdDataGatherAfter_ = other.obdDataGatherAfter_;
              bitField0_ = (bitField0_ & ~0x10000000);
            } else {
              ensureObdDataGatherAfterIsMutable();
              obdDataGatherAfter_.addAll(other.obdDataGatherAfter_);
            }
            onChanged();
          }
        } else {
          if (!other.obdDataGatherAfter_.isEmpty()) {
            if (obdDataGatherAfterBuilder_.isEmpty()) {
              obdDataGatherAfterBuilder_.dispose();
              obdDataGatherAfterBuilder_ = null;
              obdDataGatherAfter_ = other.obdDataGatherAfter_;
              bitField0_ = (bitField0_ & ~0x10000000);
              obdDataGatherAfterBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getObdDataGatherAfterFieldBuilder() : null;
            } else {
              obdDataGatherAfterBuilder_.addAllMessages(other.obdDataGatherAfter_);
            }
          }
        }
        if (sensorGatherTensAgoBuilder_ == null) {
          if (!other.sensorGatherTensAgo_.isEmpty()) {
            if (sensorGatherTensAgo_.isEmpty()) {
              sensorGatherTensAgo_ = other.sensorGatherTensAgo_;
              bitField0_ = (bitField0_ & ~0x20000000);
            } else {
              ensureSensorGatherTensAgoIsMutable();
              sensorGatherTensAgo_.addAll(other.sensorGatherTensAgo_);
            }
            onChanged();
          }
        } else {
          if (!other.sensorGatherTensAgo_.isEmpty()) {
            if (sensorGatherTensAgoBuilder_.isEmpty()) {
              sensorGatherTensAgoBuilder_.dispose();
              sensorGatherTensAgoBuilder_ = null;
              sensorGatherTensAgo_ = other.sensorGatherTensAgo_;
              bitField0_ = (bitField0_ & ~0x20000000);
              sensorGatherTensAgoBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSensorGatherTensAgoFieldBuilder() : null;
            } else {
              sensorGatherTensAgoBuilder_.addAllMessages(other.sensorGatherTensAgo_);
            }
          }
        }
        if (sensorGatherTensAfterBuilder_ == null) {
          if (!other.sensorGatherTensAfter_.isEmpty()) {
            if (sensorGatherTensAfter_.isEmpty()) {
              sensorGatherTensAfter_ = other.sensorGatherTensAfter_;
              bitField0_ = (bitField0_ & ~0x40000000);
            } else {
              ensureSensorGatherTensAfterIsMutable();
              sensorGatherTensAfter_.addAll(other.sensorGatherTensAfter_);
            }
            onChanged();
          }
        } else {
          if (!other.sensorGatherTensAfter_.isEmpty()) {
            if (sensorGatherTensAfterBuilder_.isEmpty()) {
              sensorGatherTensAfterBuilder_.dispose();
              sensorGatherTensAfterBuilder_ = null;
              sensorGatherTensAfter_ = other.sensorGatherTensAfter_;
              bitField0_ = (bitField0_ & ~0x40000000);
              sensorGatherTensAfterBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSensorGatherTensAfterFieldBuilder() : null;
            } else {
              sensorGatherTensAfterBuilder_.addAllMessages(other.sensorGatherTensAfter_);
            }
          }
        }
        if (sensorGatherMisAgoBuilder_ == null) {
          if (!other.sensorGatherMisAgo_.isEmpty()) {
            if (sensorGatherMisAgo_.isEmpty()) {
              sensorGatherMisAgo_ = other.sensorGatherMisAgo_;
              bitField0_ = (bitField0_ & ~0x80000000);
            } else {
              ensureSensorGatherMisAgoIsMutable();
              sensorGatherMisAgo_.addAll(other.sensorGatherMisAgo_);
            }
            onChanged();
          }
        } else {
          if (!other.sensorGatherMisAgo_.isEmpty()) {
            if (sensorGatherMisAgoBuilder_.isEmpty()) {
              sensorGatherMisAgoBuilder_.dispose();
              sensorGatherMisAgoBuilder_ = null;
              sensorGatherMisAgo_ = other.sensorGatherMisAgo_;
              bitField0_ = (bitField0_ & ~0x80000000);
              sensorGatherMisAgoBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSensorGatherMisAgoFieldBuilder() : null;
            } else {
              sensorGatherMisAgoBuilder_.addAllMessages(other.sensorGatherMisAgo_);
            }
          }
        }
        if (sensorGatherMisAfterBuilder_ == null) {
          if (!other.sensorGatherMisAfter_.isEmpty()) {
            if (sensorGatherMisAfter_.isEmpty()) {
              sensorGatherMisAfter_ = other.sensorGatherMisAfter_;
              bitField1_ = (bitField1_ & ~0x00000001);
            } else {
              ensureSensorGatherMisAfterIsMutable();
              sensorGatherMisAfter_.addAll(other.sensorGatherMisAfter_);
            }
            onChanged();
          }
        } else {
          if (!other.sensorGatherMisAfter_.isEmpty()) {
            if (sensorGatherMisAfterBuilder_.isEmpty()) {
              sensorGatherMisAfterBuilder_.dispose();
              sensorGatherMisAfterBuilder_ = null;
              sensorGatherMisAfter_ = other.sensorGatherMisAfter_;
              bitField1_ = (bitField1_ & ~0x00000001);
              sensorGatherMisAfterBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSensorGatherMisAfterFieldBuilder() : null;
            } else {
              sensorGatherMisAfterBuilder_.addAllMessages(other.sensorGatherMisAfter_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasFirstOccurTime()) {

          return false;
        }
        if (!hasAlarmType()) {

          return false;
        }
        if (!hasAlarmId()) {

          return false;
        }
        if (!hasAlarmLevel()) {

          return false;
        }
        if (!hasAlarmState()) {

          return false;
        }
        if (!hasAlarmContent()) {

          return false;
        }
        if (!hasTimes()) {

          return false;
        }
        if (!hasAlarmSource()) {

          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.obnotra.gdcp.proto.obdv2_0.CSTAlarmData_1002006001.AlarmData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Bit 0x02000000 means gpsGatherAgo_ is this builder's own mutable copy. The bits
       * 0x04000000, 0x08000000 and 0x10000000 mean the same for gpsGatherAfter_,
       * obdDataGatherAgo_ and obdDataGatherAfter_. While a bit is clear, the list may be
       * shared or immutable and must be copied before any write.
       */
      private int bitField0_;

      /**
       * Holds only the ownership bit for sensorGatherMisAfter_. 25 presence bits plus 7 list bits
       * fill all 32 bits of bitField0_, so the eighth list bit spills over here as 0x00000001.
       */
      private int bitField1_;

      private long firstOccurTime_ ;

      /**
       * <code>required int64 firstOccurTime_ = 3;</code>
       */
      public boolean hasFirstOccurTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * <code>required int64 firstOccurTime_ = 3;</code>
       */
      public long getFirstOccurTime() {
        return firstOccurTime_;
      }

      /**
       * <code>required int64 firstOccurTime_ = 3;</code>
       */
      public Builder setFirstOccurTime(long value) {
        bitField0_ |= 0x00000001;
        firstOccurTime_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>required int64 firstOccurTime_ = 3;</code>
       */
      public Builder clearFirstOccurTime() {
        bitField0_ = (bitField0_ & ~0x00000001);
        firstOccurTime_ = 0L;
        onChanged();
        return this;
      }

      private int alarmType_ ;

      /**
       * <code>required int32 alarmType_ = 5;</code>
       */
      public boolean hasAlarmType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * <code>required int32 alarmType_ = 5;</code>
       */
      public int getAlarmType() {
        return alarmType_;
      }

      /**
       * <code>required int32 alarmType_ = 5;</code>
       */
      public Builder setAlarmType(int value) {
        bitField0_ |= 0x00000002;
        alarmType_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>required int32 alarmType_ = 5;</code>
       */
      public Builder clearAlarmType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        alarmType_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object alarmId_ = "";

      /**
       * <code>required string alarmId_ = 6;</code>
       */
      public boolean hasAlarmId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * <code>required string alarmId_ = 6;</code>
       */
      public java.lang.String getAlarmId() {
        java.lang.Object ref = alarmId_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          alarmId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * <code>required string alarmId_ = 6;</code>
       */
      public com.google.protobuf.ByteString
          getAlarmIdBytes() {
        java.lang.Object ref = alarmId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          alarmId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>required string alarmId_ = 6;</code>
       */
      public Builder setAlarmId(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
        alarmId_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>required string alarmId_ = 6;</code>
       */
      public Builder clearAlarmId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        alarmId_ = getDefaultInstance().getAlarmId();
        onChanged();
        return this;
      }

      /**
       * <code>required string alarmId_ = 6;</code>
       */
      public Builder setAlarmIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
        alarmId_ = value;
        onChanged();
        return this;
      }

      private int alarmLevel_ ;

      /**
       * <code>required int32 alarmLevel_ = 8;</code>
       */
      public boolean hasAlarmLevel() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      /**
       * <code>required int32 alarmLevel_ = 8;</code>
       */
      public int getAlarmLevel() {
        return alarmLevel_;
      }

      /**
       * <code>required int32 alarmLevel_ = 8;</code>
       */
      public Builder setAlarmLevel(int value) {
        bitField0_ |= 0x00000008;
        alarmLevel_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>required int32 alarmLevel_ = 8;</code>
       */
      public Builder clearAlarmLevel() {
        bitField0_ = (bitField0_ & ~0x00000008);
        alarmLevel_ = 0;
        onChanged();
        return this;
      }

      private int alarmState_ ;

      /**
       * <code>required int32 alarmState_ = 9;</code>
       */
      public boolean hasAlarmState() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      /**
       * <code>required int32 alarmState_ = 9;</code>
       */
      public int getAlarmState() {
        return alarmState_;
      }

      /**
       * <code>required int32 alarmState_ = 9;</code>
       */
      public Builder setAlarmState(int value) {
        bitField0_ |= 0x00000010;
        alarmState_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>required int32 alarmState_ = 9;</code>
       */
      public Builder clearAlarmState() {
        bitField0_ = (bitField0_ & ~0x00000010);
        alarmState_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object alarmContent_ = "";
      public boolean hasAlarmContent() {
        // Presence bits in this builder start at 0x00000020 for alarmContent and run upward one
        // bit per field to 0x01000000 for fP, with 0x02000000 reserved as the list-mutable flag;
        // adding a field means taking an unused bit and keeping has, set and clear on the same
        // mask.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getAlarmContent() {
        Object ref = alarmContent_;
        // The field holds either a String or a ByteString; the first String read decodes UTF-8
        // once and caches the String so later reads skip decoding.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          alarmContent_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getAlarmContentBytes() {
        Object ref = alarmContent_;
        // The reverse cache: the first bytes read encodes once and keeps the ByteString, so
        // alternating String and bytes reads re-convert each time.
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          alarmContent_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setAlarmContent(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set only after the null check passes, so a rejected null leaves the builder
        // unchanged.
        bitField0_ |= 0x00000020;
        alarmContent_ = value;
        // onChanged() follows every mutation so a parent builder that holds this one sees the
        // change.
        onChanged();
        return this;
      }
      public Builder clearAlarmContent() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Clearing resets to the default instance's value rather than a literal, so the cleared
        // value always matches what an unset message reports.
        alarmContent_ = getDefaultInstance().getAlarmContent();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given and not checked for valid UTF-8 here; getAlarmContent
       * decodes them later with toStringUtf8.
       */
      public Builder setAlarmContentBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        alarmContent_ = value;
        onChanged();
        return this;
      }

      // 触发次数

      private int times_ ;
      public boolean hasTimes() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getTimes() {
        return times_;
      }

      /**
       * Setting any value, including 0, sets the presence bit, so hasTimes() distinguishes an
       * explicit 0 from an unset field.
       */
      public Builder setTimes(int value) {
        bitField0_ |= 0x00000040;
        times_ = value;
        onChanged();
        return this;
      }
      public Builder clearTimes() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Clear resets both the bit and the value; resetting only the bit would leave a stale
        // value visible through getTimes().
        times_ = 0;
        onChanged();
        return this;
      }

      // 报警来源

      private int alarmSource_ ;
      public boolean hasAlarmSource() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getAlarmSource() {
        return alarmSource_;
      }
      public Builder setAlarmSource(int value) {
        bitField0_ |= 0x00000080;
        alarmSource_ = value;
        onChanged();
        return this;
      }
      public Builder clearAlarmSource() {
        bitField0_ = (bitField0_ & ~0x00000080);
        alarmSource_ = 0;
        onChanged();
        return this;
      }

      // 报警原因

      private int alarmCause_ ;
      public boolean hasAlarmCause() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getAlarmCause() {
        return alarmCause_;
      }
      public Builder setAlarmCause(int value) {
        bitField0_ |= 0x00000100;
        alarmCause_ = value;
        onChanged();
        return this;
      }
      public Builder clearAlarmCause() {
        bitField0_ = (bitField0_ & ~0x00000100);
        alarmCause_ = 0;
        onChanged();
        return this;
      }

      // 上次发生的时间

      private long lastOccurTime_ ;
      public boolean hasLastOccurTime() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public long getLastOccurTime() {
        return lastOccurTime_;
      }

      /**
       * Any long is accepted; no range or ordering against handleTime or clearedTime is enforced
       * here.
       */
      public Builder setLastOccurTime(long value) {
        bitField0_ |= 0x00000200;
        lastOccurTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearLastOccurTime() {
        bitField0_ = (bitField0_ & ~0x00000200);
        lastOccurTime_ = 0L;
        onChanged();
        return this;
      }

      // 报警处理时间

      private long handleTime_ ;
      public boolean hasHandleTime() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public long getHandleTime() {
        return handleTime_;
      }
      public Builder setHandleTime(long value) {
        bitField0_ |= 0x00000400;
        handleTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearHandleTime() {
        bitField0_ = (bitField0_ & ~0x00000400);
        handleTime_ = 0L;
        onChanged();
        return this;
      }

      // 报警解除时间

      private long clearedTime_ ;
      public boolean hasClearedTime() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public long getClearedTime() {
        return clearedTime_;
      }
      public Builder setClearedTime(long value) {
        bitField0_ |= 0x00000800;
        clearedTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearClearedTime() {
        bitField0_ = (bitField0_ & ~0x00000800);
        clearedTime_ = 0L;
        onChanged();
        return this;
      }

      // 是否解除报警


      private int isClearAlarm_ ;
      public boolean hasIsClearAlarm() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getIsClearAlarm() {
        return isClearAlarm_;
      }
      public Builder setIsClearAlarm(int value) {
        bitField0_ |= 0x00001000;
        isClearAlarm_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsClearAlarm() {
        bitField0_ = (bitField0_ & ~0x00001000);
        isClearAlarm_ = 0;
        onChanged();
        return this;
      }

      // 是否最后的报警信息

      private int clearAlarmFlag_ ;
      public boolean hasClearAlarmFlag() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public int getClearAlarmFlag() {
        return clearAlarmFlag_;
      }
      public Builder setClearAlarmFlag(int value) {
        bitField0_ |= 0x00002000;
        clearAlarmFlag_ = value;
        onChanged();
        return this;
      }
      public Builder clearClearAlarmFlag() {
        bitField0_ = (bitField0_ & ~0x00002000);
        clearAlarmFlag_ = 0;
        onChanged();
        return this;
      }

      // 报警经办人

      private Object handlerName_ = "";
      public boolean hasHandlerName() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getHandlerName() {
        Object ref = handlerName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          handlerName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getHandlerNameBytes() {
        Object ref = handlerName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          handlerName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setHandlerName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        handlerName_ = value;
        onChanged();
        return this;
      }
      public Builder clearHandlerName() {
        bitField0_ = (bitField0_ & ~0x00004000);
        handlerName_ = getDefaultInstance().getHandlerName();
        onChanged();
        return this;
      }
      public Builder setHandlerNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        handlerName_ = value;
        onChanged();
        return this;
      }

      // 报警处理意见

      private Object handlerOpinion_ = "";
      public boolean hasHandlerOpinion() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public String getHandlerOpinion() {
        Object ref = handlerOpinion_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          handlerOpinion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getHandlerOpinionBytes() {
        Object ref = handlerOpinion_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          handlerOpinion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setHandlerOpinion(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        handlerOpinion_ = value;
        onChanged();
        return this;
      }
      public Builder clearHandlerOpinion() {
        bitField0_ = (bitField0_ & ~0x00008000);
        handlerOpinion_ = getDefaultInstance().getHandlerOpinion();
        onChanged();
        return this;
      }
      public Builder setHandlerOpinionBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        handlerOpinion_ = value;
        onChanged();
        return this;
      }

      // 预留字段1

      private Object reserved1_ = "";
      public boolean hasReserved1() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public String getReserved1() {
        Object ref = reserved1_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          reserved1_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getReserved1Bytes() {
        Object ref = reserved1_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          reserved1_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setReserved1(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        reserved1_ = value;
        onChanged();
        return this;
      }
      public Builder clearReserved1() {
        bitField0_ = (bitField0_ & ~0x00010000);
        reserved1_ = getDefaultInstance().getReserved1();
        onChanged();
        return this;
      }
      public Builder setReserved1Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        reserved1_ = value;
        onChanged();
        return this;
      }

      // 预留字段2

      private Object reserved2_ = "";
      public boolean hasReserved2() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getReserved2() {
        Object ref = reserved2_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          reserved2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getReserved2Bytes() {
        Object ref = reserved2_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          reserved2_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setReserved2(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        reserved2_ = value;
        onChanged();
        return this;
      }
      public Builder clearReserved2() {
        bitField0_ = (bitField0_ & ~0x00020000);
        reserved2_ = getDefaultInstance().getReserved2();
        onChanged();
        return this;
      }
      public Builder setReserved2Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        reserved2_ = value;
        onChanged();
        return this;
      }

      // 预留字段3

      private Object reserved3_ = "";
      public boolean hasReserved3() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public String getReserved3() {
        Object ref = reserved3_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          reserved3_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getReserved3Bytes() {
        Object ref = reserved3_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          reserved3_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setReserved3(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        reserved3_ = value;
        onChanged();
        return this;
      }
      public Builder clearReserved3() {
        bitField0_ = (bitField0_ & ~0x00040000);
        reserved3_ = getDefaultInstance().getReserved3();
        onChanged();
        return this;
      }
      public Builder setReserved3Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        reserved3_ = value;
        onChanged();
        return this;
      }

      // 预留字段4

      private Object reserved4_ = "";
      public boolean hasReserved4() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public String getReserved4() {
        Object ref = reserved4_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          reserved4_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getReserved4Bytes() {
        Object ref = reserved4_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          reserved4_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setReserved4(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00080000;
        reserved4_ = value;
        onChanged();
        return this;
      }
      public Builder clearReserved4() {
        bitField0_ = (bitField0_ & ~0x00080000);
        reserved4_ = getDefaultInstance().getReserved4();
        onChanged();
        return this;
      }
      public Builder setReserved4Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00080000;
        reserved4_ = value;
        onChanged();
        return this;
      }

      // 预留字段5

      private Object reserved5_ = "";
      public boolean hasReserved5() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public String getReserved5() {
        Object ref = reserved5_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          reserved5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getReserved5Bytes() {
        Object ref = reserved5_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          reserved5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setReserved5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00100000;
        reserved5_ = value;
        onChanged();
        return this;
      }
      public Builder clearReserved5() {
        bitField0_ = (bitField0_ & ~0x00100000);
        reserved5_ = getDefaultInstance().getReserved5();
        onChanged();
        return this;
      }
      public Builder setReserved5Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00100000;
        reserved5_ = value;
        onChanged();
        return this;
      }

      // 预留字段6

      private Object reserved6_ = "";
      public boolean hasReserved6() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public String getReserved6() {
        Object ref = reserved6_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          reserved6_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getReserved6Bytes() {
        Object ref = reserved6_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          reserved6_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setReserved6(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        reserved6_ = value;
        onChanged();
        return this;
      }
      public Builder clearReserved6() {
        bitField0_ = (bitField0_ & ~0x00200000);
        reserved6_ = getDefaultInstance().getReserved6();
        onChanged();
        return this;
      }
      public Builder setReserved6Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        reserved6_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to 1 rather than 0, so an unset isValid_ reads as 1 in the built message.
       */
      private int isValid_ = 1;
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public int getIsValid() {
        return isValid_;
      }
      public Builder setIsValid(int value) {
        bitField0_ |= 0x00400000;
        isValid_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00400000);
        // Must stay equal to the field initializer above, otherwise a cleared builder and a fresh
        // builder would report different values.
        isValid_ = 1;
        onChanged();
        return this;
      }

      // 行程标识

      private int tripMark_ ;
      public boolean hasTripMark() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public int getTripMark() {
        return tripMark_;
      }
      public Builder setTripMark(int value) {
        bitField0_ |= 0x00800000;
        tripMark_ = value;
        onChanged();
        return this;
      }
      public Builder clearTripMark() {
        bitField0_ = (bitField0_ & ~0x00800000);
        tripMark_ = 0;
        onChanged();
        return this;
      }

      /**
       * Defaults to 1L rather than 0L; clearFP below resets to the same 1L.
       */
      private long fP_ = 1L;
      public boolean hasFP() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public long getFP() {
        return fP_;
      }
      public Builder setFP(long value) {
        bitField0_ |= 0x01000000;
        fP_ = value;
        onChanged();
        return this;
      }
      public Builder clearFP() {
        bitField0_ = (bitField0_ & ~0x01000000);
        // Must stay equal to the initializer of fP_ so clearing and never setting give the same
        // value.
        fP_ = 1L;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list, and its ownership bit stays clear until the
       * builder takes its own copy.
       */
      private java.util.List<com.obnotra.gdcp.protobuf.common.CSTGpsGather.GpsGather> gpsGatherAgo_ =
        java.util.Collections.emptyList();

      // 首次修改前把共享的列表复制为可变列表
      private void ensureGpsGatherAgoIsMutable() {
        // The 0x02000000 bit means the list is already a private ArrayList; until then
        // gpsGatherAgo_ may be a shared list such as Collections.emptyList(), which throws on add
        // or set, so every mutating path calls this first.
        if (!((bitField0_ & 0x02000000) == 0x02000000)) {
          // Copying once is enough: after the bit is set, later adds and sets reuse the same
          // private list instead of copying again.
          gpsGatherAgo_ = new ArrayList<CSTGpsGather.GpsGather>(gpsGatherAgo_);
          bitField0_ |= 0x02000000;
          }
      }

      /**
       * When this builder field is non-null it holds the repeated field and gpsGatherAgo_ is no
       * longer read; each accessor below branches on it and must keep both paths in step.
       */
      private RepeatedFieldBuilder<
          CSTGpsGather.GpsGather, CSTGpsGather.GpsGather.Builder, CSTGpsGather.GpsGatherOrBuilder> gpsGatherAgoBuilder_;

      public List<CSTGpsGather.GpsGather> getGpsGatherAgoList() {
        if (gpsGatherAgoBuilder_ == null) {
          // Wrapped as unmodifiable so callers cannot bypass ensureGpsGatherAgoIsMutable and edit
          // a list that may still be shared.
          return java.util.Collections.unmodifiableList(gpsGatherAgo_);
        } else {
          return gpsGatherAgoBuilder_.getMessageList();
        }
      }
      public int getGpsGatherAgoCount() {
        if (gpsGatherAgoBuilder_ == null) {
          return gpsGatherAgo_.size();
        } else {
          return gpsGatherAgoBuilder_.getCount();
        }
      }
      public CSTGpsGather.GpsGather getGpsGatherAgo(int index) {
        if (gpsGatherAgoBuilder_ == null) {
          return gpsGatherAgo_.get(index);
        } else {
          return gpsGatherAgoBuilder_.getMessage(index);
        }
      }
      public Builder setGpsGatherAgo(
          int index, CSTGpsGather.GpsGather value) {
        if (gpsGatherAgoBuilder_ == null) {
          // The null check is done here only on the plain-list path; on the builder path the value
          // goes to setMessage unchecked by this code.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGpsGatherAgoIsMutable();
          // List.set requires an existing slot; an index outside 0 to size-1 throws
          // IndexOutOfBoundsException and the list is left unchanged.
          gpsGatherAgo_.set(index, value);
          onChanged();
        } else {
          // On the builder path the RepeatedFieldBuilder handles change notification itself, so
          // onChanged() is not called here.
          gpsGatherAgoBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setGpsGatherAgo(
          int index, CSTGpsGather.GpsGather.Builder builderForValue) {
        if (gpsGatherAgoBuilder_ == null) {
          ensureGpsGatherAgoIsMutable();
          // builderForValue is built here, so a null builder fails with NullPointerException at
          // build() rather than at an explicit check.
          gpsGatherAgo_.set(index, builderForValue.build());
          onChanged();
        } else {
          gpsGatherAgoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends to the end; duplicates are allowed and kept in insertion order.
       */
      public Builder addGpsGatherAgo(CSTGpsGather.GpsGather value) {
        if (gpsGatherAgoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGpsGatherAgoIsMutable();
          gpsGatherAgo_.add(value);
          onChanged();
        } else {
          gpsGatherAgoBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addGpsGatherAgo(
          int index, CSTGpsGather.GpsGather value) {
        if (gpsGatherAgoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGpsGatherAgoIsMutable();
          // Unlike set, add(index, value) accepts index equal to size, appending at the end; a
          // larger index throws.
          gpsGatherAgo_.add(index, value);
          onChanged();
        } else {
          gpsGatherAgoBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * 添加一个新的Gps数据.
       */
      public Builder addGpsGatherAgo(
              CSTGpsGather.GpsGather.Builder builderForValue) {
          // builderForValue is built here, so later edits to that builder are not seen by
          // this message.
          if (gpsGatherAgoBuilder_ == null) {
              ensureGpsGatherAgoIsMutable();
              gpsGatherAgo_.add(builderForValue.build());
              onChanged();
          } else {
              gpsGatherAgoBuilder_.addMessage(builderForValue.build());
          }
          return this;
      }

      /**
       * 添加一个新的Gps数据，指定位置.
       */
      public Builder addGpsGatherAgo(int index,
              CSTGpsGather.GpsGather.Builder builderForValue) {
          // The index must lie between 0 and the current size inclusive; otherwise the list
          // or field builder throws.
          if (gpsGatherAgoBuilder_ == null) {
              ensureGpsGatherAgoIsMutable();
              gpsGatherAgo_.add(index, builderForValue.build());
              onChanged();
          } else {
              gpsGatherAgoBuilder_.addMessage(index,
                      builderForValue.build());
          }
          return this;
      }

      /**
       * 添加多个Gps数据.
       */
      public Builder addAllGpsGatherAgo(
              java.lang.Iterable<? extends CSTGpsGather.GpsGather> values) {
          if (gpsGatherAgoBuilder_ == null) {
              ensureGpsGatherAgoIsMutable();
              // Runs after ensureGpsGatherAgoIsMutable so the elements go into the private
              // copy, never into a shared list.
              super.addAll(values, gpsGatherAgo_);
              onChanged();
          } else {
              gpsGatherAgoBuilder_.addAllMessages(values);
          }
          return this;
      }

      /**
       * <pre>
       * 故障发生前gps数据
       * </pre>
       */
      public Builder clearGpsGatherAgo() {
          if (gpsGatherAgoBuilder_ == null) {
              // Goes back to the shared empty list instead of clearing in place, so a list
              // handed out earlier is not emptied under its holder.
              gpsGatherAgo_ = java.util.Collections.emptyList();
              // The ownership bit is dropped because the new empty list is shared and must
              // be copied before the next write.
              bitField0_ = (bitField0_ & ~0x02000000);
              onChanged();
          } else {
              // In builder mode, clearing is delegated and the list field stays null.
              gpsGatherAgoBuilder_.clear();
          }
          return this;
      }

      /**
       * <pre>
       * 故障发生前gps数据
       * </pre>
       */
      public Builder removeGpsGatherAgo(int index) {
          if (gpsGatherAgoBuilder_ == null) {
              ensureGpsGatherAgoIsMutable();
              gpsGatherAgo_.remove(index);
              onChanged();
          } else {
              gpsGatherAgoBuilder_.remove(index);
          }
          return this;
      }

      /**
       * <pre>
       * 故障发生前gps数据
       * </pre>
       */
      public CSTGpsGather.GpsGather.Builder getGpsGatherAgoBuilder(
              int index) {
          // Calling this switches the field to builder mode for the rest of this builder's
          // life.
          return getGpsGatherAgoFieldBuilder().getBuilder(index);
      }

      /**
       * <pre>
       * 故障发生前gps数据
       * </pre>
       */
      public CSTGpsGather.GpsGatherOrBuilder getGpsGatherAgoOrBuilder(
              int index) {
          if (gpsGatherAgoBuilder_ == null) {
              return gpsGatherAgo_.get(index);
          } else {
              return gpsGatherAgoBuilder_.getMessageOrBuilder(index);
          }
      }

      /**
       * <pre>
       * 故障发生前gps数据
       * </pre>
       */
      public java.util.List<? extends CSTGpsGather.GpsGatherOrBuilder> getGpsGatherAgoOrBuilderList() {
          if (gpsGatherAgoBuilder_ != null) {
              return gpsGatherAgoBuilder_.getMessageOrBuilderList();
          } else {
              // This is a read-only view of the current list. A later write that first
              // copies the list is not reflected in a view taken before the copy.
              return java.util.Collections
                      .unmodifiableList(gpsGatherAgo_);
          }
      }

      /**
       * 添加一个新的Gps数据.
       */
      public CSTGpsGather.GpsGather.Builder addGpsGatherAgoBuilder() {
          // Appends a default element and returns its builder; edits through that builder
          // change this field directly.
          return getGpsGatherAgoFieldBuilder().addBuilder(
                  CSTGpsGather.GpsGather.getDefaultInstance());
      }

      /**
       * 添加一个新的Gps数据，指定位置.
       */
      public CSTGpsGather.GpsGather.Builder addGpsGatherAgoBuilder(
              int index) {
          return getGpsGatherAgoFieldBuilder().addBuilder(index,
                  CSTGpsGather.GpsGather.getDefaultInstance());
      }

      /**
       * <pre>
       * 故障发生前gps数据
       * </pre>
       */
      public java.util.List<CSTGpsGather.GpsGather.Builder> getGpsGatherAgoBuilderList() {
          return getGpsGatherAgoFieldBuilder().getBuilderList();
      }

      /**
       * Moves the current list into a new field builder. The ownership flag tells the field
       * builder whether it may change that list in place or must copy it first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<CSTGpsGather.GpsGather, CSTGpsGather.GpsGather.Builder, CSTGpsGather.GpsGatherOrBuilder> getGpsGatherAgoFieldBuilder() {
          if (gpsGatherAgoBuilder_ == null) {
              gpsGatherAgoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<CSTGpsGather.GpsGather, CSTGpsGather.GpsGather.Builder, CSTGpsGather.GpsGatherOrBuilder>(
                      gpsGatherAgo_,
                      ((bitField0_ & 0x02000000) == 0x02000000),
                      getParentForChildren(), isClean());
              // Nulled so that no code path can read or write the stale list once the field
              // builder owns the data.
              gpsGatherAgo_ = null;
          }
          return gpsGatherAgoBuilder_;
      }

      /**
       * Same storage scheme as gpsGatherAgo_, guarded by bit 0x04000000.
       */
      private List<CSTGpsGather.GpsGather> gpsGatherAfter_ = java.util.Collections
              .emptyList();

      /**
       * Copy-on-write: the first change after construction or clear copies the list into an
       * ArrayList and sets the bit. Later changes skip the copy.
       */
      private void ensureGpsGatherAfterIsMutable() {
          if (!((bitField0_ & 0x04000000) == 0x04000000)) {
              gpsGatherAfter_ = new java.util.ArrayList<CSTGpsGather.GpsGather>(
                      gpsGatherAfter_);
              bitField0_ |= 0x04000000;
          }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTGpsGather.GpsGather, com.obnotra.gdcp.protobuf.common.CSTGpsGather.GpsGather.Builder, com.obnotra.gdcp.protobuf.common.CSTGpsGather.GpsGatherOrBuilder> gpsGatherAfterBuilder_;

      /**
       * <pre>
       * 故障发生后gps数据
       * </pre>
       */
      public List<CSTGpsGather.GpsGather> getGpsGatherAfterList() {
          // In list mode the caller gets an unmodifiable view, so writes must go through the
          // builder's methods.
          if (gpsGatherAfterBuilder_ == null) {
              return java.util.Collections
                      .unmodifiableList(gpsGatherAfter_);
          } else {
              return gpsGatherAfterBuilder_.getMessageList();
          }
      }

      /**
       * <pre>
       * 故障发生后gps数据
       * </pre>
       */
      public int getGpsGatherAfterCount() {
          if (gpsGatherAfterBuilder_ == null) {
              return gpsGatherAfter_.size();
          } else {
              return gpsGatherAfterBuilder_.getCount();
          }
      }

      /**
       * <pre>
       * 故障发生后gps数据
       * </pre>
       */
      public CSTGpsGather.GpsGather getGpsGatherAfter(int index) {
          if (gpsGatherAfterBuilder_ == null) {
              return gpsGatherAfter_.get(index);
          } else {
              return gpsGatherAfterBuilder_.getMessage(index);
          }
      }

      /**
       * <pre>
       * 故障发生后gps数据
       * </pre>
       */
      public Builder setGpsGatherAfter(int index,
              CSTGpsGather.GpsGather value) {
          if (gpsGatherAfterBuilder_ == null) {
              // The null check only exists in list mode, because a null here would be stored
              // silently and fail later.
              if (value == null) {
                  throw new NullPointerException();
              }
              // Copies before set, so the shared list that earlier views point at is left
              // unchanged.
              ensureGpsGatherAfterIsMutable();
              gpsGatherAfter_.set(index, value);
              onChanged();
          } else {
              gpsGatherAfterBuilder_.setMessage(index, value);
          }
          return this;
      }

      /**
       * <pre>
       * 故障发生后gps数据
       * </pre>
       */
      public Builder setGpsGatherAfter(int index,
              CSTGpsGather.GpsGather.Builder builderForValue) {
          if (gpsGatherAfterBuilder_ == null) {
              ensureGpsGatherAfterIsMutable();
              // The element is built now; it is a snapshot of builderForValue at this call.
              gpsGatherAfter_.set(index, builderForValue.build());
              onChanged();
          } else {
              gpsGatherAfterBuilder_.setMessage(index,
                      builderForValue.build());
          }
          return this;
      }

      /**
       * <pre>
       * 故障发生后gps数据
       * </pre>
       */
      public Builder addGpsGatherAfter(CSTGpsGather.GpsGather value) {
          // A null value is rejected before any copy is made, so a failed call leaves the
          // list and bit untouched.
          if (gpsGatherAfterBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureGpsGatherAfterIsMutable();
              gpsGatherAfter_.add(value);
              onChanged();
          } else {
              gpsGatherAfterBuilder_.addMessage(value);
          }
          return this;
      }

      /**
       * <pre>
       * 故障发生后gps数据
       * </pre>
       */
      public Builder addGpsGatherAfter(int index,
              CSTGpsGather.GpsGather value) {
          if (gpsGatherAfterBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureGpsGatherAfterIsMutable();
              gpsGatherAfter_.add(index, value);
              onChanged();
          } else {
              gpsGatherAfterBuilder_.addMessage(index, value);
          }
          return this;
      }

      /**
       * <pre>
       * 故障发生后gps数据
       * </pre>
       */
      public Builder addGpsGatherAfter(
              CSTGpsGather.GpsGather.Builder builderForValue) {
          if (gpsGatherAfterBuilder_ == null) {
              ensureGpsGatherAfterIsMutable();
              gpsGatherAfter_.add(builderForValue.build());
              onChanged();
          } else {
              gpsGatherAfterBuilder_.addMessage(builderForValue.build());
          }
          return this;
      }

      /**
       * <pre>
       * 故障发生后gps数据
       * </pre>
       */
      public Builder addGpsGatherAfter(int index,
              CSTGpsGather.GpsGather.Builder builderForValue) {
          if (gpsGatherAfterBuilder_ == null) {
              ensureGpsGatherAfterIsMutable();
              gpsGatherAfter_.add(index, builderForValue.build());
              onChanged();
          } else {
              gpsGatherAfterBuilder_.addMessage(index,
                      builderForValue.build());
          }
          return this;
      }

      /**
       * <pre>
       * 故障发生后gps数据
       * </pre>
       */
      public Builder addAllGpsGatherAfter(
              java.lang.Iterable<? extends CSTGpsGather.GpsGather> values) {
          if (gpsGatherAfterBuilder_ == null) {
              ensureGpsGatherAfterIsMutable();
              // The elements go into the copy made just above.
              super.addAll(values, gpsGatherAfter_);
              onChanged();
          } else {
              gpsGatherAfterBuilder_.addAllMessages(values);
          }
          return this;
      }

      /**
       * <pre>
       * 故障发生后gps数据
       * </pre>
       */
      public Builder clearGpsGatherAfter() {
          if (gpsGatherAfterBuilder_ == null) {
              // Same reset rule as clearGpsGatherAgo: a fresh shared empty list, with the
              // ownership bit cleared next.
              gpsGatherAfter_ = java.util.Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x04000000);
              onChanged();
          } else {
              gpsGatherAfterBuilder_.clear();
          }
          return this;
      }

      /**
       * <pre>
       * 故障发生后gps数据
       * </pre>
       */
      public Builder removeGpsGatherAfter(int index) {
          if (gpsGatherAfterBuilder_ == null) {
              ensureGpsGatherAfterIsMutable();
              // The list must be copied first even for a removal, because the current list
              // may be immutable.
              gpsGatherAfter_.remove(index);
              onChanged();
          } else {
              gpsGatherAfterBuilder_.remove(index);
          }
          return this;
      }

      /**
       * <pre>
       * 故障发生后gps数据
       * </pre>
       */
      public CSTGpsGather.GpsGather.Builder getGpsGatherAfterBuilder(
              int index) {
          // Calling this switches gpsGatherAfter to builder mode permanently.
          return getGpsGatherAfterFieldBuilder().getBuilder(index);
      }

      /**
       * <pre>
       * 故障发生后gps数据
       * </pre>
       */
      public CSTGpsGather.GpsGatherOrBuilder getGpsGatherAfterOrBuilder(
              int index) {
          if (gpsGatherAfterBuilder_ == null) {
              return gpsGatherAfter_.get(index);
          } else {
              return gpsGatherAfterBuilder_.getMessageOrBuilder(index);
          }
      }

      /**
       * <pre>
       * 故障发生后gps数据
       * </pre>
       */
      public java.util.List<? extends CSTGpsGather.GpsGatherOrBuilder> getGpsGatherAfterOrBuilderList() {
          if (gpsGatherAfterBuilder_ != null) {
              return gpsGatherAfterBuilder_.getMessageOrBuilderList();
          } else {
              return java.util.Collections
                      .unmodifiableList(gpsGatherAfter_);
          }
      }

      /**
       * <pre>
       * 故障发生后gps数据
       * </pre>
       */
      public CSTGpsGather.GpsGather.Builder addGpsGatherAfterBuilder() {
          // Appends a default GpsGather and returns its live builder.
          return getGpsGatherAfterFieldBuilder().addBuilder(
                  CSTGpsGather.GpsGather.getDefaultInstance());
      }

      /**
       * <pre>
       * 故障发生后gps数据
       * </pre>
       */
      public CSTGpsGather.GpsGather.Builder addGpsGatherAfterBuilder(
              int index) {
          return getGpsGatherAfterFieldBuilder().addBuilder(index,
                  CSTGpsGather.GpsGather.getDefaultInstance());
      }

      /**
       * <pre>
       * 故障发生后gps数据
       * </pre>
       */
      public java.util.List<CSTGpsGather.GpsGather.Builder> getGpsGatherAfterBuilderList() {
          return getGpsGatherAfterFieldBuilder().getBuilderList();
      }

      /**
       * Passes ownership through bit 0x04000000 and then nulls the list, so only the field
       * builder holds the data from here on.
       */
      private com.google.protobuf.RepeatedFieldBuilder<CSTGpsGather.GpsGather, CSTGpsGather.GpsGather.Builder, CSTGpsGather.GpsGatherOrBuilder> getGpsGatherAfterFieldBuilder() {
          if (gpsGatherAfterBuilder_ == null) {
              gpsGatherAfterBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<CSTGpsGather.GpsGather, CSTGpsGather.GpsGather.Builder, CSTGpsGather.GpsGatherOrBuilder>(
                      gpsGatherAfter_,
                      ((bitField0_ & 0x04000000) == 0x04000000),
                      getParentForChildren(), isClean());
              gpsGatherAfter_ = null;
          }
          return gpsGatherAfterBuilder_;
      }

      /**
       * OBD samples before the fault, guarded by bit 0x08000000.
       */
      private List<CSTOBDGather.OBDDataGather> obdDataGatherAgo_ = java.util.Collections
              .emptyList();

      /**
       * Copy-on-write guard for obdDataGatherAgo_. Without it, add, set or remove would fail
       * on the initial immutable empty list.
       */
      private void ensureObdDataGatherAgoIsMutable() {
          if (!((bitField0_ & 0x08000000) == 0x08000000)) {
              obdDataGatherAgo_ = new java.util.ArrayList<CSTOBDGather.OBDDataGather>(
                      obdDataGatherAgo_);
              bitField0_ |= 0x08000000;
          }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather, com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather.Builder, com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGatherOrBuilder> obdDataGatherAgoBuilder_;

      /**
       * <pre>
       * 故障前一段时间内的obd数据
       * </pre>
       */
      public List<CSTOBDGather.OBDDataGather> getObdDataGatherAgoList() {
          if (obdDataGatherAgoBuilder_ == null) {
              return java.util.Collections
                      .unmodifiableList(obdDataGatherAgo_);
          } else {
              return obdDataGatherAgoBuilder_.getMessageList();
          }
      }

      /**
       * <pre>
       * 故障前一段时间内的obd数据
       * </pre>
       */
      public int getObdDataGatherAgoCount() {
          if (obdDataGatherAgoBuilder_ == null) {
              return obdDataGatherAgo_.size();
          } else {
              return obdDataGatherAgoBuilder_.getCount();
          }
      }

      /**
       * <pre>
       * 故障前一段时间内的obd数据
       * </pre>
       */
      public CSTOBDGather.OBDDataGather getObdDataGatherAgo(int index) {
          if (obdDataGatherAgoBuilder_ == null) {
              return obdDataGatherAgo_.get(index);
          } else {
              return obdDataGatherAgoBuilder_.getMessage(index);
          }
      }

      /**
       * <pre>
       * 故障前一段时间内的obd数据
       * </pre>
       */
      public Builder setObdDataGatherAgo(int index,
              CSTOBDGather.OBDDataGather value) {
          if (obdDataGatherAgoBuilder_ == null) {
              // The null check happens before ensureObdDataGatherAgoIsMutable, so a rejected
              // call makes no copy and sets no bit.
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureObdDataGatherAgoIsMutable();
              obdDataGatherAgo_.set(index, value);
              onChanged();
          } else {
              obdDataGatherAgoBuilder_.setMessage(index, value);
          }
          return this;
      }

      /**
       * <pre>
       * 故障前一段时间内的obd数据
       * </pre>
       */
      public Builder setObdDataGatherAgo(int index,
              CSTOBDGather.OBDDataGather.Builder builderForValue) {
          if (obdDataGatherAgoBuilder_ == null) {
              ensureObdDataGatherAgoIsMutable();
              obdDataGatherAgo_.set(index, builderForValue.build());
              onChanged();
          } else {
              obdDataGatherAgoBuilder_.setMessage(index,
                      builderForValue.build());
          }
          return this;
      }

      /**
       * <pre>
       * 故障前一段时间内的obd数据
       * </pre>
       */
      public Builder addObdDataGatherAgo(CSTOBDGather.OBDDataGather value) {
          if (obdDataGatherAgoBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureObdDataGatherAgoIsMutable();
              obdDataGatherAgo_.add(value);
              onChanged();
          } else {
              obdDataGatherAgoBuilder_.addMessage(value);
          }
          return this;
      }

      /**
       * <pre>
       * 故障前一段时间内的obd数据
       * </pre>
       */
      public Builder addObdDataGatherAgo(int index,
              CSTOBDGather.OBDDataGather value) {
          if (obdDataGatherAgoBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureObdDataGatherAgoIsMutable();
              obdDataGatherAgo_.add(index, value);
              onChanged();
          } else {
              obdDataGatherAgoBuilder_.addMessage(index, value);
          }
          return this;
      }

      /**
       * <pre>
       * 故障前一段时间内的obd数据
       * </pre>
       */
      public Builder addObdDataGatherAgo(
              CSTOBDGather.OBDDataGather.Builder builderForValue) {
          if (obdDataGatherAgoBuilder_ == null) {
              ensureObdDataGatherAgoIsMutable();
              obdDataGatherAgo_.add(builderForValue.build());
              onChanged();
          } else {
              obdDataGatherAgoBuilder_.addMessage(builderForValue.build());
          }
          return this;
      }

      /**
       * <pre>
       * 故障前一段时间内的obd数据
       * </pre>
       */
      public Builder addObdDataGatherAgo(int index,
              CSTOBDGather.OBDDataGather.Builder builderForValue) {
          if (obdDataGatherAgoBuilder_ == null) {
              ensureObdDataGatherAgoIsMutable();
              obdDataGatherAgo_.add(index, builderForValue.build());
              onChanged();
          } else {
              obdDataGatherAgoBuilder_.addMessage(index,
                      builderForValue.build());
          }
          return this;
      }

      /**
       * <pre>
       * 故障前一段时间内的obd数据
       * </pre>
       */
      public Builder addAllObdDataGatherAgo(
              java.lang.Iterable<? extends CSTOBDGather.OBDDataGather> values) {
          if (obdDataGatherAgoBuilder_ == null) {
              ensureObdDataGatherAgoIsMutable();
              // The elements are appended in iteration order to the private copy.
              super.addAll(values, obdDataGatherAgo_);
              onChanged();
          } else {
              obdDataGatherAgoBuilder_.addAllMessages(values);
          }
          return this;
      }

      /**
       * <pre>
       * 故障前一段时间内的obd数据
       * </pre>
       */
      public Builder clearObdDataGatherAgo() {
          if (obdDataGatherAgoBuilder_ == null) {
              // Resets to the shared empty list; the following line clears bit 0x08000000 so
              // the next write copies again.
              obdDataGatherAgo_ = java.util.Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x08000000);
              onChanged();
          } else {
              obdDataGatherAgoBuilder_.clear();
          }
          return this;
      }

      /**
       * <pre>
       * 故障前一段时间内的obd数据
       * </pre>
       */
      public Builder removeObdDataGatherAgo(int index) {
          if (obdDataGatherAgoBuilder_ == null) {
              ensureObdDataGatherAgoIsMutable();
              obdDataGatherAgo_.remove(index);
              onChanged();
          } else {
              obdDataGatherAgoBuilder_.remove(index);
          }
          return this;
      }

      /**
       * <pre>
       * 故障前一段时间内的obd数据
       * </pre>
       */
      public CSTOBDGather.OBDDataGather.Builder getObdDataGatherAgoBuilder(
              int index) {
          // Calling this forces builder mode for obdDataGatherAgo.
          return getObdDataGatherAgoFieldBuilder().getBuilder(index);
      }

      /**
       * <pre>
       * 故障前一段时间内的obd数据
       * </pre>
       */
      public CSTOBDGather.OBDDataGatherOrBuilder getObdDataGatherAgoOrBuilder(
              int index) {
          if (obdDataGatherAgoBuilder_ == null) {
              return obdDataGatherAgo_.get(index);
          } else {
              return obdDataGatherAgoBuilder_.getMessageOrBuilder(index);
          }
      }

      /**
       * <pre>
       * 故障前一段时间内的obd数据
       * </pre>
       */
      public java.util.List<? extends CSTOBDGather.OBDDataGatherOrBuilder> getObdDataGatherAgoOrBuilderList() {
          if (obdDataGatherAgoBuilder_ != null) {
              return obdDataGatherAgoBuilder_.getMessageOrBuilderList();
          } else {
              return java.util.Collections
                      .unmodifiableList(obdDataGatherAgo_);
          }
      }

      /**
       * <pre>
       * 故障前一段时间内的obd数据
       * </pre>
       */
      public CSTOBDGather.OBDDataGather.Builder addObdDataGatherAgoBuilder() {
          return getObdDataGatherAgoFieldBuilder().addBuilder(
                  CSTOBDGather.OBDDataGather.getDefaultInstance());
      }

      /**
       * <pre>
       * 故障前一段时间内的obd数据
       * </pre>
       */
      public CSTOBDGather.OBDDataGather.Builder addObdDataGatherAgoBuilder(
              int index) {
          return getObdDataGatherAgoFieldBuilder().addBuilder(index,
                  CSTOBDGather.OBDDataGather.getDefaultInstance());
      }

      /**
       * <pre>
       * 故障前一段时间内的obd数据
       * </pre>
       */
      public java.util.List<CSTOBDGather.OBDDataGather.Builder> getObdDataGatherAgoBuilderList() {
          return getObdDataGatherAgoFieldBuilder().getBuilderList();
      }

      /**
       * Converts the field to builder mode once; later calls return the same field builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<CSTOBDGather.OBDDataGather, CSTOBDGather.OBDDataGather.Builder, CSTOBDGather.OBDDataGatherOrBuilder> getObdDataGatherAgoFieldBuilder() {
          if (obdDataGatherAgoBuilder_ == null) {
              obdDataGatherAgoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<CSTOBDGather.OBDDataGather, CSTOBDGather.OBDDataGather.Builder, CSTOBDGather.OBDDataGatherOrBuilder>(
                      obdDataGatherAgo_,
                      ((bitField0_ & 0x08000000) == 0x08000000),
                      getParentForChildren(), isClean());
              // From here on, the list field is null and every accessor takes the builder
              // branch.
              obdDataGatherAgo_ = null;
          }
          return obdDataGatherAgoBuilder_;
      }

      /**
       * OBD samples after the fault, guarded by bit 0x10000000.
       */
      private List<CSTOBDGather.OBDDataGather> obdDataGatherAfter_ = java.util.Collections
              .emptyList();

      /**
       * Copy-on-write guard for obdDataGatherAfter_: the list is copied once, and the bit
       * then marks it as privately owned.
       */
      private void ensureObdDataGatherAfterIsMutable() {
          if (!((bitField0_ & 0x10000000) == 0x10000000)) {
              obdDataGatherAfter_ = new java.util.ArrayList<CSTOBDGather.OBDDataGather>(
                      obdDataGatherAfter_);
              bitField0_ |= 0x10000000;
          }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather, com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather.Builder, com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGatherOrBuilder> obdDataGatherAfterBuilder_;

      /**
       * <pre>
       * 故障后一段时间内的obd数据
       * </pre>
       */
      public List<CSTOBDGather.OBDDataGather> getObdDataGatherAfterList() {
          if (obdDataGatherAfterBuilder_ == null) {
              return java.util.Collections
                      .unmodifiableList(obdDataGatherAfter_);
          } else {
              return obdDataGatherAfterBuilder_.getMessageList();
          }
      }

      /**
       * <pre>
       * 故障后一段时间内的obd数据
       * </pre>
       */
      public int getObdDataGatherAfterCount() {
          if (obdDataGatherAfterBuilder_ == null) {
              return obdDataGatherAfter_.size();
          } else {
              return obdDataGatherAfterBuilder_.getCount();
          }
      }

      /**
       * <pre>
       * 故障后一段时间内的obd数据
       * </pre>
       */
      public CSTOBDGather.OBDDataGather getObdDataGatherAfter(int index) {
          if (obdDataGatherAfterBuilder_ == null) {
              return obdDataGatherAfter_.get(index);
          } else {
              return obdDataGatherAfterBuilder_.getMessage(index);
          }
      }

      /**
       * <pre>
       * 故障后一段时间内的obd数据
       * </pre>
       */
      public Builder setObdDataGatherAfter(int index,
              CSTOBDGather.OBDDataGather value) {
          // In list mode, a null value throws before any state changes; an index out of
          // range throws from the list itself.
          if (obdDataGatherAfterBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureObdDataGatherAfterIsMutable();
              obdDataGatherAfter_.set(index, value);
              onChanged();
          } else {
              obdDataGatherAfterBuilder_.setMessage(index, value);
          }
          return this;
      }

      /**
       * Every edit below has two paths. One edits the plain list while no field builder
       * exists. The other edits the field builder once it has been created, and the plain
       * list is then null. onChanged() is called only on the list path.
       */
      public Builder setObdDataGatherAfter(int index,
          com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather.Builder builderForValue) {
      if (obdDataGatherAfterBuilder_ == null) {
        // The private copy must be taken before set(), or the write would go into a shared
        // or unmodifiable list.
        ensureObdDataGatherAfterIsMutable();
        // The builder is built at call time, so later edits to builderForValue are not seen
        // in this list.
        obdDataGatherAfter_.set(index, builderForValue.build());
        onChanged();
      } else {
        obdDataGatherAfterBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
      }
      public Builder addObdDataGatherAfter(com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather value) {
        if (obdDataGatherAfterBuilder_ == null) {
          // The null check is done before the copy, so a rejected null leaves the list and its
          // ownership bit untouched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObdDataGatherAfterIsMutable();
          obdDataGatherAfter_.add(value);
          onChanged();
        } else {
          obdDataGatherAfterBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addObdDataGatherAfter(
          int index, com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather value) {
        if (obdDataGatherAfterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObdDataGatherAfterIsMutable();
          obdDataGatherAfter_.add(index, value);
          onChanged();
        } else {
          obdDataGatherAfterBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addObdDataGatherAfter(
          com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather.Builder builderForValue) {
        if (obdDataGatherAfterBuilder_ == null) {
          ensureObdDataGatherAfterIsMutable();
          obdDataGatherAfter_.add(builderForValue.build());
          onChanged();
        } else {
          obdDataGatherAfterBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addObdDataGatherAfter(
          int index, com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather.Builder builderForValue) {
        if (obdDataGatherAfterBuilder_ == null) {
          ensureObdDataGatherAfterIsMutable();
          obdDataGatherAfter_.add(index, builderForValue.build());
          onChanged();
        } else {
          obdDataGatherAfterBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllObdDataGatherAfter(
          java.lang.Iterable<? extends com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather> values) {
        if (obdDataGatherAfterBuilder_ == null) {
        ensureObdDataGatherAfterIsMutable();
          // The list is made private before bulk insertion, so the shared empty list is never
          // written to.
          super.addAll(values, obdDataGatherAfter_);
          onChanged();
        } else {
          obdDataGatherAfterBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearObdDataGatherAfter() {
        if (obdDataGatherAfterBuilder_ == null) {
          obdDataGatherAfter_ = java.util.Collections.emptyList();
          // Clearing the ownership bit goes with going back to the shared empty list. The next
          // edit must copy again rather than write into Collections.emptyList(), which would
          // throw.
          bitField0_ = (bitField0_ & ~0x10000000);
          onChanged();
        } else {
          obdDataGatherAfterBuilder_.clear();
        }
        return this;
      }
      public Builder removeObdDataGatherAfter(int index) {
        if (obdDataGatherAfterBuilder_ == null) {
          ensureObdDataGatherAfterIsMutable();
          obdDataGatherAfter_.remove(index);
          onChanged();
        } else {
          obdDataGatherAfterBuilder_.remove(index);
        }
        return this;
      }
      public com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather.Builder getObdDataGatherAfterBuilder(
          int index) {
        // Asking for an element builder forces the switch to the field builder, and the plain
        // list is then dropped for good.
        return getObdDataGatherAfterFieldBuilder().getBuilder(index);
      }
      @Override
      public com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGatherOrBuilder getObdDataGatherAfterOrBuilder(
          int index) {
        if (obdDataGatherAfterBuilder_ == null) {
          // On the plain-list path the stored message itself serves as the read-only view.
          return obdDataGatherAfter_.get(index);  } else {
          return obdDataGatherAfterBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGatherOrBuilder> 
           getObdDataGatherAfterOrBuilderList() {
        if (obdDataGatherAfterBuilder_ != null) {
          return obdDataGatherAfterBuilder_.getMessageOrBuilderList();
        } else {
          // Callers get a read-only view, so they cannot change the list around the
          // copy-on-write bit.
          return java.util.Collections.unmodifiableList(obdDataGatherAfter_);
        }
      }

      /**
       * The new element starts as the default instance. Later edits to the returned builder
       * reach this list through the field builder.
       */
      public com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather.Builder addObdDataGatherAfterBuilder() {
        return getObdDataGatherAfterFieldBuilder().addBuilder(
            com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather.getDefaultInstance());
      }
      public com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather.Builder addObdDataGatherAfterBuilder(
          int index) {
        return getObdDataGatherAfterFieldBuilder().addBuilder(
            index, com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather.getDefaultInstance());
      }
      public java.util.List<com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather.Builder> 
           getObdDataGatherAfterBuilderList() {
        return getObdDataGatherAfterFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather, com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather.Builder, com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGatherOrBuilder> 
          getObdDataGatherAfterFieldBuilder() {
        if (obdDataGatherAfterBuilder_ == null) {
          // The first call moves the plain list into a RepeatedFieldBuilder and passes bit
          // 0x10000000 so it knows whether the list is already a private copy or must be
          // copied before editing. getParentForChildren() lets edits in nested builders report
          // back to this builder.
          obdDataGatherAfterBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather, com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGather.Builder, com.obnotra.gdcp.protobuf.common.CSTOBDGather.OBDDataGatherOrBuilder>(
                  obdDataGatherAfter_,
                  ((bitField0_ & 0x10000000) == 0x10000000),
                  getParentForChildren(),
                  isClean());
          // From here on the builder owns the elements; nulling the plain list makes every
          // accessor take the builder branch. The plain-list branches are never used again for
          // this field.
          obdDataGatherAfter_ = null;
        }
        return obdDataGatherAfterBuilder_;
      }

      private java.util.List<com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather> sensorGatherTensAgo_ =
        java.util.Collections.emptyList();

      /**
       * Copy-on-write: until bit 0x20000000 is set, the list may be the shared empty list or
       * one taken from elsewhere. Editing it in place could throw or change data this builder
       * does not own. The copy is made once, and the bit records that the list is now private.
       */
      private void ensureSensorGatherTensAgoIsMutable() {
          if (!((bitField0_ & 0x20000000) == 0x20000000)) {
              // Example: if sensorGatherTensAgo_ is the shared empty list and the bit is 0,
              // this line replaces it with a new ArrayList of size 0 and then sets the bit.
              sensorGatherTensAgo_ = new java.util.ArrayList<com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather>(sensorGatherTensAgo_);
              bitField0_ |= 0x20000000;
             }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGatherOrBuilder> sensorGatherTensAgoBuilder_;

      @Override
      public java.util.List<com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather> getSensorGatherTensAgoList() {
          if (sensorGatherTensAgoBuilder_ == null) {
            // This is a read-only view; while the list is not yet private it may be the shared
            // empty list.
            return java.util.Collections.unmodifiableList(sensorGatherTensAgo_);
          } else {
            return sensorGatherTensAgoBuilder_.getMessageList();
          }
        }
      @Override
      public int getSensorGatherTensAgoCount() {
        if (sensorGatherTensAgoBuilder_ == null) {
          return sensorGatherTensAgo_.size();
        } else {
          return sensorGatherTensAgoBuilder_.getCount();
        }
      }
      @Override
      public com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather getSensorGatherTensAgo(int index) {
          if (sensorGatherTensAgoBuilder_ == null) {
              return sensorGatherTensAgo_.get(index);
          } else {
              return sensorGatherTensAgoBuilder_.getMessage(index);
          }
      }

      public Builder setSensorGatherTensAgo(
              int index, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather value) {
          if (sensorGatherTensAgoBuilder_ == null) {
              // A null value is rejected before ensure...IsMutable(), so a failed call
              // neither copies the list nor sets the ownership bit.
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureSensorGatherTensAgoIsMutable();
              sensorGatherTensAgo_.set(index, value);
              onChanged();
          } else {
              sensorGatherTensAgoBuilder_.setMessage(index, value);
          }
          return this;
      }
      public Builder setSensorGatherTensAgo(
              int index, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder builderForValue) {
          if (sensorGatherTensAgoBuilder_ == null) {
              ensureSensorGatherTensAgoIsMutable();
              sensorGatherTensAgo_.set(index, builderForValue.build());
              onChanged();
          } else {
              sensorGatherTensAgoBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
      }

      public Builder addSensorGatherTensAgo(com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather value) {
          if (sensorGatherTensAgoBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureSensorGatherTensAgoIsMutable();
              sensorGatherTensAgo_.add(value);
              onChanged();
          } else {
              sensorGatherTensAgoBuilder_.addMessage(value);
          }
          return this;
      }
      public Builder addSensorGatherTensAgo(
          int index, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather value) {
          if (sensorGatherTensAgoBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureSensorGatherTensAgoIsMutable();
              sensorGatherTensAgo_.add(index, value);
              onChanged();
          } else {
              sensorGatherTensAgoBuilder_.addMessage(index, value);
          }
          return this;
      }
      public Builder addSensorGatherTensAgo(
              com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder builderForValue) {
          if (sensorGatherTensAgoBuilder_ == null) {
              ensureSensorGatherTensAgoIsMutable();
              sensorGatherTensAgo_.add(builderForValue.build());
              onChanged();
          } else {
              sensorGatherTensAgoBuilder_.addMessage(builderForValue.build());
          }
          return this;
      }
      public Builder addSensorGatherTensAgo(
              int index, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder builderForValue) {
          if (sensorGatherTensAgoBuilder_ == null) {
              ensureSensorGatherTensAgoIsMutable();
              sensorGatherTensAgo_.add(index, builderForValue.build());
              onChanged();
          } else {
              sensorGatherTensAgoBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
      }
      public Builder addAllSensorGatherTensAgo(
              java.lang.Iterable<? extends com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather> values) {
          if (sensorGatherTensAgoBuilder_ == null) {
              ensureSensorGatherTensAgoIsMutable();
              // Making the list private first means bulk insertion never writes into the
              // shared empty list.
              super.addAll(values, sensorGatherTensAgo_);
              onChanged();
          } else {
              sensorGatherTensAgoBuilder_.addAllMessages(values);
          }
          return this;
      }
      public Builder clearSensorGatherTensAgo() {
          if (sensorGatherTensAgoBuilder_ == null) {
              sensorGatherTensAgo_ = java.util.Collections.emptyList();
              // Clearing bit 0x20000000 makes the next edit copy the shared empty list
              // instead of writing into it.
              bitField0_ = (bitField0_ & ~0x20000000);
              onChanged();
          } else {
              sensorGatherTensAgoBuilder_.clear();
          }
          return this;
      }
      public Builder removeSensorGatherTensAgo(int index) {
          if (sensorGatherTensAgoBuilder_ == null) {
              ensureSensorGatherTensAgoIsMutable();
              sensorGatherTensAgo_.remove(index);
              onChanged();
          } else {
              sensorGatherTensAgoBuilder_.remove(index);
          }
          return this;
      }
      public com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder getSensorGatherTensAgoBuilder(
              int index) {
          // Like the other element-builder accessors, this switches the field over to the
          // field builder for good.
          return getSensorGatherTensAgoFieldBuilder().getBuilder(index);
      }
      @Override
      public com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGatherOrBuilder getSensorGatherTensAgoOrBuilder(
              int index) {
          if (sensorGatherTensAgoBuilder_ == null) {
              return sensorGatherTensAgo_.get(index);  } else {
              return sensorGatherTensAgoBuilder_.getMessageOrBuilder(index);
          }
      }
      @Override
      public java.util.List<? extends com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGatherOrBuilder> 
              getSensorGatherTensAgoOrBuilderList() {
          if (sensorGatherTensAgoBuilder_ != null) {
              return sensorGatherTensAgoBuilder_.getMessageOrBuilderList();
          } else {
              return java.util.Collections.unmodifiableList(sensorGatherTensAgo_);
          }
      }

      /**
       * The new element starts as the default instance and is appended at the end.
       */
      public com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder addSensorGatherTensAgoBuilder() {
          return getSensorGatherTensAgoFieldBuilder().addBuilder(
                  com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.getDefaultInstance());
      }

      /**
       * The index must be within 0..count, as for List.add(index, ...).
       */
      public com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder addSensorGatherTensAgoBuilder(
              int index) {
          return getSensorGatherTensAgoFieldBuilder().addBuilder(
                  index, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.getDefaultInstance());
      }
      public java.util.List<com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder> 
              getSensorGatherTensAgoBuilderList() {
          return getSensorGatherTensAgoFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGatherOrBuilder> 
              getSensorGatherTensAgoFieldBuilder() {
          if (sensorGatherTensAgoBuilder_ == null) {
              // The first call moves the plain list into a RepeatedFieldBuilder and passes
              // bit 0x20000000 so it knows whether the list is already a private copy or
              // must be copied before editing.
              sensorGatherTensAgoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                      com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGatherOrBuilder>(
                              sensorGatherTensAgo_,
                              ((bitField0_ & 0x20000000) == 0x20000000),
                              getParentForChildren(),
                              isClean());
              // From here on the builder owns the elements; nulling the plain list makes
              // every accessor take the builder branch.
              sensorGatherTensAgo_ = null;
          }
          return sensorGatherTensAgoBuilder_;
      }

      private java.util.List<com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather> sensorGatherTensAfter_ =
        java.util.Collections.emptyList();

      /**
       * Copy-on-write: until bit 0x40000000 is set, the list may be the shared empty list or
       * one taken from elsewhere. The copy is made once, and the bit records that the list
       * is now private.
       */
      private void ensureSensorGatherTensAfterIsMutable() {
          if (!((bitField0_ & 0x40000000) == 0x40000000)) {
              sensorGatherTensAfter_ = new java.util.ArrayList<com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather>(sensorGatherTensAfter_);
              bitField0_ |= 0x40000000;
          }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGatherOrBuilder> sensorGatherTensAfterBuilder_;

      @Override
      public java.util.List<com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather> getSensorGatherTensAfterList() {
          if (sensorGatherTensAfterBuilder_ == null) {
              return java.util.Collections.unmodifiableList(sensorGatherTensAfter_);
          } else {
              return sensorGatherTensAfterBuilder_.getMessageList();
          }
      }
      @Override
      public int getSensorGatherTensAfterCount() {
          if (sensorGatherTensAfterBuilder_ == null) {
              return sensorGatherTensAfter_.size();
          } else {
              return sensorGatherTensAfterBuilder_.getCount();
          }
      }
      @Override
      public com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather getSensorGatherTensAfter(int index) {
          if (sensorGatherTensAfterBuilder_ == null) {
              return sensorGatherTensAfter_.get(index);
          } else {
              return sensorGatherTensAfterBuilder_.getMessage(index);
          }
      }
      public Builder setSensorGatherTensAfter(
              int index, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather value) {
          if (sensorGatherTensAfterBuilder_ == null) {
              // A null value is rejected before the copy, so a failed call leaves the list
              // unchanged.
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureSensorGatherTensAfterIsMutable();
              sensorGatherTensAfter_.set(index, value);
              onChanged();
          } else {
              sensorGatherTensAfterBuilder_.setMessage(index, value);
          }
          return this;
      }
      public Builder setSensorGatherTensAfter(
              int index, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder builderForValue) {
          if (sensorGatherTensAfterBuilder_ == null) {
              ensureSensorGatherTensAfterIsMutable();
              sensorGatherTensAfter_.set(index, builderForValue.build());
              onChanged();
          } else {
              sensorGatherTensAfterBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
      }
      public Builder addSensorGatherTensAfter(com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather value) {
          if (sensorGatherTensAfterBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureSensorGatherTensAfterIsMutable();
              sensorGatherTensAfter_.add(value);
              onChanged();
          } else {
              sensorGatherTensAfterBuilder_.addMessage(value);
          }
          return this;
      }
      public Builder addSensorGatherTensAfter(
              int index, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather value) {
          if (sensorGatherTensAfterBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureSensorGatherTensAfterIsMutable();
              sensorGatherTensAfter_.add(index, value);
              onChanged();
          } else {
              sensorGatherTensAfterBuilder_.addMessage(index, value);
          }
          return this;
      }
      public Builder addSensorGatherTensAfter(
              com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder builderForValue) {
          if (sensorGatherTensAfterBuilder_ == null) {
              ensureSensorGatherTensAfterIsMutable();
              sensorGatherTensAfter_.add(builderForValue.build());
              onChanged();
          } else {
              sensorGatherTensAfterBuilder_.addMessage(builderForValue.build());
          }
          return this;
      }
      public Builder addSensorGatherTensAfter(
              int index, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder builderForValue) {
          if (sensorGatherTensAfterBuilder_ == null) {
              ensureSensorGatherTensAfterIsMutable();
              sensorGatherTensAfter_.add(index, builderForValue.build());
              onChanged();
          } else {
              sensorGatherTensAfterBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
      }
      public Builder addAllSensorGatherTensAfter(
              java.lang.Iterable<? extends com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather> values) {
          if (sensorGatherTensAfterBuilder_ == null) {
              ensureSensorGatherTensAfterIsMutable();
              // Making the list private first means bulk insertion never writes into the
              // shared empty list.
              super.addAll(values, sensorGatherTensAfter_);
              onChanged();
          } else {
              sensorGatherTensAfterBuilder_.addAllMessages(values);
          }
          return this;
      }
      public Builder clearSensorGatherTensAfter() {
          if (sensorGatherTensAfterBuilder_ == null) {
              sensorGatherTensAfter_ = java.util.Collections.emptyList();
              // Clearing bit 0x40000000 makes the next edit copy the shared empty list
              // instead of writing into it.
              bitField0_ = (bitField0_ & ~0x40000000);
              onChanged();
          } else {
              sensorGatherTensAfterBuilder_.clear();
          }
          return this;
      }
      public Builder removeSensorGatherTensAfter(int index) {
          if (sensorGatherTensAfterBuilder_ == null) {
              ensureSensorGatherTensAfterIsMutable();
              sensorGatherTensAfter_.remove(index);
              onChanged();
          } else {
              sensorGatherTensAfterBuilder_.remove(index);
          }
          return this;
      }
      public com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder getSensorGatherTensAfterBuilder(
              int index) {
          // Like the other element-builder accessors, this switches the field over to the
          // field builder for good.
          return getSensorGatherTensAfterFieldBuilder().getBuilder(index);
      }
      @Override
      public com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGatherOrBuilder getSensorGatherTensAfterOrBuilder(
              int index) {
          if (sensorGatherTensAfterBuilder_ == null) {
              return sensorGatherTensAfter_.get(index);  } else {
              return sensorGatherTensAfterBuilder_.getMessageOrBuilder(index);
          }
      }
      @Override
      public java.util.List<? extends com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGatherOrBuilder> 
              getSensorGatherTensAfterOrBuilderList() {
          if (sensorGatherTensAfterBuilder_ != null) {
              return sensorGatherTensAfterBuilder_.getMessageOrBuilderList();
          } else {
              return java.util.Collections.unmodifiableList(sensorGatherTensAfter_);
          }
      }
      public com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder addSensorGatherTensAfterBuilder() {
          return getSensorGatherTensAfterFieldBuilder().addBuilder(
                  com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.getDefaultInstance());
      }
      public com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder addSensorGatherTensAfterBuilder(
              int index) {
          return getSensorGatherTensAfterFieldBuilder().addBuilder(
                  index, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.getDefaultInstance());
      }
      public java.util.List<com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder> 
              getSensorGatherTensAfterBuilderList() {
          return getSensorGatherTensAfterFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGatherOrBuilder> 
              getSensorGatherTensAfterFieldBuilder() {
          if (sensorGatherTensAfterBuilder_ == null) {
              // The first call moves the plain list into a RepeatedFieldBuilder and passes
              // bit 0x40000000 so it knows whether the list is already a private copy or
              // must be copied before editing.
              sensorGatherTensAfterBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                      com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGatherOrBuilder>(
                              sensorGatherTensAfter_,
                              ((bitField0_ & 0x40000000) == 0x40000000),
                              getParentForChildren(),
                              isClean());
              // From here on the builder owns the elements; nulling the plain list makes
              // every accessor take the builder branch.
              sensorGatherTensAfter_ = null;
          }
          return sensorGatherTensAfterBuilder_;
      }

      private java.util.List<com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather> sensorGatherMisAgo_ =
        java.util.Collections.emptyList();

      // the highest bit of bitField0_ marks sensorGatherMisAgo_ as a private, mutable copy
      private void ensureSensorGatherMisAgoIsMutable() {
          // The list starts as the shared immutable empty list or one taken from elsewhere,
          // so it is copied into an ArrayList before the first write; setting the bit makes
          // later writes skip the copy.
          if (!((bitField0_ & 0x80000000) == 0x80000000)) {
              sensorGatherMisAgo_ = new java.util.ArrayList<SensorGather>(sensorGatherMisAgo_);
              bitField0_ |= 0x80000000;
          }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGatherOrBuilder> sensorGatherMisAgoBuilder_;

      /**
       * The result is a read-only view; callers must use the add, set and remove methods,
       * which keep the ownership bit and change notification correct.
       */
      public java.util.List<SensorGather> getSensorGatherMisAgoList() {
          if (sensorGatherMisAgoBuilder_ == null) {
              return java.util.Collections.unmodifiableList(sensorGatherMisAgo_);
          } else {
              return sensorGatherMisAgoBuilder_.getMessageList();
          }
      }

      public int getSensorGatherMisAgoCount(){
          if (sensorGatherMisAgoBuilder_ == null) {
              return sensorGatherMisAgo_.size();
          } else {
              return sensorGatherMisAgoBuilder_.getCount();
          }
      }

      public SensorGather getSensorGatherMisAgo(int index){
          if (sensorGatherMisAgoBuilder_ == null) {
              // While no field builder exists the plain list is read directly, so an index
              // outside 0..count-1 throws IndexOutOfBoundsException from the list itself.
              return sensorGatherMisAgo_.get(index);
          } else {
              return sensorGatherMisAgoBuilder_.getMessage(index);
          }
      }

      public Builder setSensorGatherMisAgo(
              int index, SensorGather value) {
          if (sensorGatherMisAgoBuilder_ == null) {
              // Nulls are rejected here because the plain list would accept them and only
              // fail later; in the field-builder branch the check is left to
              // RepeatedFieldBuilder.
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureSensorGatherMisAgoIsMutable();
              sensorGatherMisAgo_.set(index, value);
              // onChanged is called after every direct list change so that a parent builder
              // watching this one learns it has changed.
              onChanged();
          } else {
              sensorGatherMisAgoBuilder_.setMessage(index, value);
          }
          return this;
      }

      public Builder setSensorGatherMisAgo(
              int index, SensorGather.Builder builderForValue) {
          if (sensorGatherMisAgoBuilder_ == null) {
              ensureSensorGatherMisAgoIsMutable();
              // The nested builder is built at this point, so later changes to
              // builderForValue do not reach the stored element.
              sensorGatherMisAgo_.set(index, builderForValue.build());
              onChanged();
          } else {
              sensorGatherMisAgoBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
      }

      public Builder addSensorGatherMisAgo(SensorGather value) {
          if (sensorGatherMisAgoBuilder_ == null) {
              // A null element is refused before the list is copied or changed, so a failed
              // call leaves the builder as it was.
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureSensorGatherMisAgoIsMutable();
              sensorGatherMisAgo_.add(value);
              onChanged();
          } else {
              sensorGatherMisAgoBuilder_.addMessage(value);
          }
          return this;
      }

      public Builder addSensorGatherMisAgo(
              int index, SensorGather value) {
          if (sensorGatherMisAgoBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureSensorGatherMisAgoIsMutable();
              sensorGatherMisAgo_.add(index, value);
              onChanged();
          } else {
              sensorGatherMisAgoBuilder_.addMessage(index, value);
          }
          return this;
      }

      public Builder addSensorGatherMisAgo(
              SensorGather.Builder builderForValue) {
          if (sensorGatherMisAgoBuilder_ == null) {
              ensureSensorGatherMisAgoIsMutable();
              // builderForValue is built once when it is added, so later changes to that
              // builder are not seen here.
              sensorGatherMisAgo_.add(builderForValue.build());
              onChanged();
          } else {
              sensorGatherMisAgoBuilder_.addMessage(builderForValue.build());
          }
          return this;
      }

      public Builder addSensorGatherMisAgo(
              int index, SensorGather.Builder builderForValue) {
          if (sensorGatherMisAgoBuilder_ == null) {
              ensureSensorGatherMisAgoIsMutable();
              sensorGatherMisAgo_.add(index, builderForValue.build());
              onChanged();
          } else {
              sensorGatherMisAgoBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
      }

      public Builder addAllSensorGatherMisAgo(
              Iterable<? extends SensorGather> values) {
          if (sensorGatherMisAgoBuilder_ == null) {
              ensureSensorGatherMisAgoIsMutable();
              // addAll from the message builder base class appends the values into the
              // now-mutable list; the list has to be copied first so the shared one is left
              // unchanged.
              super.addAll(values, sensorGatherMisAgo_);
              onChanged();
          } else {
              sensorGatherMisAgoBuilder_.addAllMessages(values);
          }
          return this;
      }

      public Builder clearSensorGatherMisAgo() {
          if (sensorGatherMisAgoBuilder_ == null) {
              // Going back to the shared empty list means clearing the ownership bit as
              // well, so the next write copies first and never mutates the shared instance.
              sensorGatherMisAgo_ = java.util.Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x80000000);
              onChanged();
          } else {
              sensorGatherMisAgoBuilder_.clear();
          }
          return this;
      }

      public Builder removeSensorGatherMisAgo(int index) {
          if (sensorGatherMisAgoBuilder_ == null) {
              ensureSensorGatherMisAgoIsMutable();
              // The copy is made before the remove, so an element is never removed from a
              // list shared with another message.
              sensorGatherMisAgo_.remove(index);
              onChanged();
          } else {
              sensorGatherMisAgoBuilder_.remove(index);
          }
          return this;
      }

      public SensorGather.Builder getSensorGatherMisAgoBuilder(
              int index) {
          // Asking for an element's builder moves the field into RepeatedFieldBuilder mode
          // for good, and the plain list is not used again.
          return getSensorGatherMisAgoFieldBuilder().getBuilder(index);
      }

      public SensorGatherOrBuilder getSensorGatherMisAgoOrBuilder(
              int index) {
          if (sensorGatherMisAgoBuilder_ == null) {
              return sensorGatherMisAgo_.get(index);
          } else {
              return sensorGatherMisAgoBuilder_.getMessageOrBuilder(index);
          }
      }

      /**
       * The two branches give the same read-only view, either from the field builder or by
       * wrapping the plain list.
       */
      public java.util.List<? extends SensorGatherOrBuilder>
      getSensorGatherMisAgoOrBuilderList() {
          if (sensorGatherMisAgoBuilder_ != null) {
              return sensorGatherMisAgoBuilder_.getMessageOrBuilderList();
          } else {
              return java.util.Collections.unmodifiableList(sensorGatherMisAgo_);
          }
      }

      /**
       * Adds a default SensorGather and returns its builder, which switches the field into
       * field-builder mode.
       */
      public SensorGather.Builder addSensorGatherMisAgoBuilder() {
          return getSensorGatherMisAgoFieldBuilder().addBuilder(
                  SensorGather.getDefaultInstance());
      }

      public SensorGather.Builder addSensorGatherMisAgoBuilder(
              int index) {
          return getSensorGatherMisAgoFieldBuilder().addBuilder(index,
                  SensorGather.getDefaultInstance());
      }

      public java.util.List<SensorGather.Builder>
      getSensorGatherMisAgoBuilderList() {
          return getSensorGatherMisAgoFieldBuilder().getBuilderList();
      }

      private com.google.protobuf.RepeatedFieldBuilder<
              SensorGather, SensorGather.Builder, SensorGatherOrBuilder>
      getSensorGatherMisAgoFieldBuilder() {
          if (sensorGatherMisAgoBuilder_ == null) {
              // The second argument tells the field builder whether the list is already a
              // private copy it may change in place; when the bit is clear it copies on its
              // first write, so the shared list is never altered.
              sensorGatherMisAgoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                      SensorGather, SensorGather.Builder, SensorGatherOrBuilder>(
                      sensorGatherMisAgo_,
                      ((bitField0_ & 0x80000000) == 0x80000000),
                      getParentForChildren(),
                      isClean());
              // Once the RepeatedFieldBuilder is created it owns the elements and
              // sensorGatherMisAgo_ is nulled, so every accessor must test
              // sensorGatherMisAgoBuilder_ before touching the list or it would dereference
              // null.
              sensorGatherMisAgo_ = null;
          }
          return sensorGatherMisAgoBuilder_;
      }

      private java.util.List<com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather> sensorGatherMisAfter_ =
        java.util.Collections.emptyList();

      // the lowest bit of bitField1_ marks sensorGatherMisAfter_ as a private, mutable copy
      private void ensureSensorGatherMisAfterIsMutable() {
          // Same copy-on-first-write rule as the other repeated field, tracked by bit
          // 0x00000001 of bitField1_ because bitField0_ has no free bit left after
          // 0x80000000.
          if (!((bitField1_ & 0x00000001) == 0x00000001)) {
              sensorGatherMisAfter_ = new java.util.ArrayList<SensorGather>(sensorGatherMisAfter_);
              bitField1_ |= 0x00000001;
          }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGather.Builder, com.obnotra.gdcp.protobuf.common.CSTSensorGather.SensorGatherOrBuilder> sensorGatherMisAfterBuilder_;

      /**
       * This returns a read-only view of the current elements, and changes have to go
       * through the builder methods.
       */
      public java.util.List<SensorGather> getSensorGatherMisAfterList() {
          if (sensorGatherMisAfterBuilder_ == null) {
              return java.util.Collections.unmodifiableList(sensorGatherMisAfter_);
          } else {
              return sensorGatherMisAfterBuilder_.getMessageList();
          }
      }

      public int getSensorGatherMisAfterCount(){
          if (sensorGatherMisAfterBuilder_ == null) {
              return sensorGatherMisAfter_.size();
          } else {
              return sensorGatherMisAfterBuilder_.getCount();
          }
      }

      public SensorGather getSensorGatherMisAfter(int index){
          if (sensorGatherMisAfterBuilder_ == null) {
              return sensorGatherMisAfter_.get(index);
          } else {
              return sensorGatherMisAfterBuilder_.getMessage(index);
          }
      }

      public Builder setSensorGatherMisAfter(
              int index, SensorGather value) {
          if (sensorGatherMisAfterBuilder_ == null) {
              // Null is refused before any copy or change, so a failing call leaves the list
              // untouched.
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureSensorGatherMisAfterIsMutable();
              sensorGatherMisAfter_.set(index, value);
              onChanged();
          } else {
              sensorGatherMisAfterBuilder_.setMessage(index, value);
          }
          return this;
      }

      public Builder setSensorGatherMisAfter(
              int index, SensorGather.Builder builderForValue) {
          if (sensorGatherMisAfterBuilder_ == null) {
              ensureSensorGatherMisAfterIsMutable();
              sensorGatherMisAfter_.set(index, builderForValue.build());
              onChanged();
          } else {
              sensorGatherMisAfterBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
      }

      public Builder addSensorGatherMisAfter(SensorGather value) {
          if (sensorGatherMisAfterBuilder_ == null) {
              // Rejecting null up front keeps null elements out of the list the built
              // message will carry.
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureSensorGatherMisAfterIsMutable();
              sensorGatherMisAfter_.add(value);
              onChanged();
          } else {
              sensorGatherMisAfterBuilder_.addMessage(value);
          }
          return this;
      }

      public Builder addSensorGatherMisAfter(
              int index, SensorGather value) {
          if (sensorGatherMisAfterBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureSensorGatherMisAfterIsMutable();
              sensorGatherMisAfter_.add(index, value);
              onChanged();
          } else {
              sensorGatherMisAfterBuilder_.addMessage(index, value);
          }
          return this;
      }

      public Builder addSensorGatherMisAfter(
              SensorGather.Builder builderForValue) {
          if (sensorGatherMisAfterBuilder_ == null) {
              ensureSensorGatherMisAfterIsMutable();
              sensorGatherMisAfter_.add(builderForValue.build());
              onChanged();
          } else {
              sensorGatherMisAfterBuilder_.addMessage(builderForValue.build());
          }
          return this;
      }

      public Builder addSensorGatherMisAfter(
              int index, SensorGather.Builder builderForValue) {
          if (sensorGatherMisAfterBuilder_ == null) {
              ensureSensorGatherMisAfterIsMutable();
              sensorGatherMisAfter_.add(index, builderForValue.build());
              onChanged();
          } else {
              sensorGatherMisAfterBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
      }

      public Builder addAllSensorGatherMisAfter(
              Iterable<? extends SensorGather> values) {
          if (sensorGatherMisAfterBuilder_ == null) {
              ensureSensorGatherMisAfterIsMutable();
              // The list is made mutable before the bulk append, so a shared list stays
              // unchanged.
              super.addAll(values, sensorGatherMisAfter_);
              onChanged();
          } else {
              sensorGatherMisAfterBuilder_.addAllMessages(values);
          }
          return this;
      }

      public Builder clearSensorGatherMisAfter() {
          if (sensorGatherMisAfterBuilder_ == null) {
              // The ownership bit is cleared together with the list reset, so a later write
              // copies the shared empty list before changing it.
              sensorGatherMisAfter_ = java.util.Collections.emptyList();
              bitField1_ = (bitField1_ & ~0x00000001);
              onChanged();
          } else {
              sensorGatherMisAfterBuilder_.clear();
          }
          return this;
      }

      public Builder removeSensorGatherMisAfter(int index) {
          if (sensorGatherMisAfterBuilder_ == null) {
              ensureSensorGatherMisAfterIsMutable();
              // The list is copied before removing, so the shared source list keeps its
              // elements.
              sensorGatherMisAfter_.remove(index);
              onChanged();
          } else {
              sensorGatherMisAfterBuilder_.remove(index);
          }
          return this;
      }

      public SensorGather.Builder getSensorGatherMisAfterBuilder(
              int index) {
          return getSensorGatherMisAfterFieldBuilder().getBuilder(index);
      }

      public SensorGatherOrBuilder getSensorGatherMisAfterOrBuilder(
              int index) {
          if (sensorGatherMisAfterBuilder_ == null) {
              return sensorGatherMisAfter_.get(index);
          } else {
              return sensorGatherMisAfterBuilder_.getMessageOrBuilder(index);
          }
      }

      public java.util.List<? extends SensorGatherOrBuilder>
      getSensorGatherMisAfterOrBuilderList() {
          if (sensorGatherMisAfterBuilder_ != null) {
              return sensorGatherMisAfterBuilder_.getMessageOrBuilderList();
          } else {
              return java.util.Collections.unmodifiableList(sensorGatherMisAfter_);
          }
      }

      /**
       * Adds a default element and returns its builder, which also switches this field into
       * field-builder mode.
       */
      public SensorGather.Builder addSensorGatherMisAfterBuilder() {
          return getSensorGatherMisAfterFieldBuilder().addBuilder(
                  SensorGather.getDefaultInstance());
      }

      public SensorGather.Builder addSensorGatherMisAfterBuilder(
              int index) {
          return getSensorGatherMisAfterFieldBuilder().addBuilder(index,
                  SensorGather.getDefaultInstance());
      }

      public java.util.List<SensorGather.Builder>
      getSensorGatherMisAfterBuilderList() {
          return getSensorGatherMisAfterFieldBuilder().getBuilderList();
      }

      private com.google.protobuf.RepeatedFieldBuilder<
              SensorGather, SensorGather.Builder, SensorGatherOrBuilder>
      getSensorGatherMisAfterFieldBuilder() {
          if (sensorGatherMisAfterBuilder_ == null) {
              // Passing the ownership bit lets the field builder modify the list in place
              // only when this builder already made its own copy; otherwise it copies before
              // its first change.
              sensorGatherMisAfterBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                      SensorGather, SensorGather.Builder, SensorGatherOrBuilder>(
                      sensorGatherMisAfter_,
                      ((bitField1_ & 0x00000001) == 0x00000001),
                      getParentForChildren(),
                      isClean());
              // From here on the RepeatedFieldBuilder holds the elements and
              // sensorGatherMisAfter_ stays null, so every accessor must check
              // sensorGatherMisAfterBuilder_ first.
              sensorGatherMisAfter_ = null;
          }
          return sensorGatherMisAfterBuilder_;
      }
    }

    static {
        // The default instance is built once at class load, and its fields are then set to
        // their declared defaults.
        defaultInstance = new AlarmData(true);
        defaultInstance.initFields();
    }
    }
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_AlarmData_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_AlarmData_fieldAccessorTable;

  /**
   * Returns the static descriptor field and does not set it up, so it stays null until something
   * assigns it.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
      return descriptor;
  }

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
