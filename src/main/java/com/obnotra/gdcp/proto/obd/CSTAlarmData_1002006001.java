/*
 * Defines the AlarmData protobuf message: an immutable alarm record with thirty fields, twelve of
 * them required, a mutable Builder, a read-only interface shared by both, and the static file
 * descriptor used for reflection. Bytes come in through PARSER, whose constructor reads wire tags
 * and sets one bit of bitField0_ for each field it sees. writeTo and getSerializedSize test the
 * same bits to write present fields in ascending field number, followed by unknown fields. A
 * Builder keeps its own bits; buildPartial copies values and bits into a new message, and build
 * also rejects a result that is not initialized. The static block at the end builds the descriptor
 * and needs the ObdDevInfo, CarSecurity and LocationData descriptor classes to initialize first.
 */
package com.obnotra.gdcp.proto.obd;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Parser;

/**
 * protobuf 报警消息类型(1002006001)的实体父类
 *
 */
public final class CSTAlarmData_1002006001 {

    /**
     * Private, so the holder class is never instantiated; it only scopes the AlarmData types and
     * the static descriptor state below.
     */
    private CSTAlarmData_1002006001() {}
    /**
     * The body is empty, so this leaves the registry unchanged; code that registers every protobuf
     * holder can still call it.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
    /**
     * Read-only view implemented by both the immutable AlarmData and its Builder, so code that
     * only reads fields can accept either. Every field has a has method that tests its presence
     * bit and a getter that returns the stored or default value. String fields also expose a
     * ByteString form, and message fields an OrBuilder form, which on a Builder may be a live
     * nested builder rather than a built message.
     */
    public interface AlarmDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:AlarmData)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * 必须属性
         * </pre>
         *
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        boolean hasObdDevInfo();
        /**
         * <pre>
         * 必须属性
         * </pre>
         *
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        CSTObdDevInfo.ObdDevInfo getObdDevInfo();
        /**
         * <pre>
         * 必须属性
         * </pre>
         *
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

        /**
         * <code>required int32 dataType_ = 101;</code>
         */
        boolean hasDataType();
        /**
         * <code>required int32 dataType_ = 101;</code>
         */
        int getDataType();

        /**
         * <code>required int32 verNum_ = 100;</code>
         */
        boolean hasVerNum();
        /**
         * <code>required int32 verNum_ = 100;</code>
         */
        int getVerNum();

        /**
         * <pre>
         * 共同属性
         * </pre>
         *
         * <code>required int64 receiveTime_ = 2;</code>
         */
        boolean hasReceiveTime();
        /**
         * <pre>
         * 共同属性
         * </pre>
         *
         * <code>required int64 receiveTime_ = 2;</code>
         */
        long getReceiveTime();

        /**
         * <code>required int64 firstOccurTime_ = 3;</code>
         */
        boolean hasFirstOccurTime();
        /**
         * <code>required int64 firstOccurTime_ = 3;</code>
         */
        long getFirstOccurTime();

        /**
         * <code>optional int64 lastOccurTime_ = 4;</code>
         */
        boolean hasLastOccurTime();
        /**
         * <code>optional int64 lastOccurTime_ = 4;</code>
         */
        long getLastOccurTime();

        /**
         * <code>required int32 alarmType_ = 5;</code>
         */
        boolean hasAlarmType();
        /**
         * <code>required int32 alarmType_ = 5;</code>
         */
        int getAlarmType();

        /**
         * <code>required string alarmId_ = 6;</code>
         */
        boolean hasAlarmId();
        /**
         * <code>required string alarmId_ = 6;</code>
         */
        String getAlarmId();
        /**
         * <code>required string alarmId_ = 6;</code>
         */
        com.google.protobuf.ByteString
        getAlarmIdBytes();

        /**
         * <code>required int32 alarmLevel_ = 8;</code>
         */
        boolean hasAlarmLevel();
        /**
         * <code>required int32 alarmLevel_ = 8;</code>
         */
        int getAlarmLevel();

        /**
         * <code>required int32 alarmState_ = 9;</code>
         */
        boolean hasAlarmState();
        /**
         * <code>required int32 alarmState_ = 9;</code>
         */
        int getAlarmState();

        /**
         * <code>required string alarmContent_ = 10;</code>
         */
        boolean hasAlarmContent();
        /**
         * <code>required string alarmContent_ = 10;</code>
         */
        String getAlarmContent();
        /**
         * <code>required string alarmContent_ = 10;</code>
         */
        com.google.protobuf.ByteString
        getAlarmContentBytes();

        /**
         * <code>required int32 times_ = 11;</code>
         */
        boolean hasTimes();
        /**
         * <code>required int32 times_ = 11;</code>
         */
        int getTimes();

        /**
         * <code>required int32 alarmSource_ = 12;</code>
         */
        boolean hasAlarmSource();
        /**
         * <code>required int32 alarmSource_ = 12;</code>
         */
        int getAlarmSource();

        /**
         * <code>optional int32 alarmCause_ = 13;</code>
         */
        boolean hasAlarmCause();
        /**
         * <code>optional int32 alarmCause_ = 13;</code>
         */
        int getAlarmCause();

        /**
         * <pre>
         * 报警操作属性（可选）
         * </pre>
         *
         * <code>optional int64 handleTime_ = 14;</code>
         */
        boolean hasHandleTime();
        /**
         * <pre>
         * 报警操作属性（可选）
         * </pre>
         *
         * <code>optional int64 handleTime_ = 14;</code>
         */
        long getHandleTime();

        /**
         * <code>optional int64 clearedTime_ = 15;</code>
         */
        boolean hasClearedTime();
        /**
         * <code>optional int64 clearedTime_ = 15;</code>
         */
        long getClearedTime();

        /**
         * <code>optional int32 isClearAlarm_ = 16;</code>
         */
        boolean hasIsClearAlarm();
        /**
         * <code>optional int32 isClearAlarm_ = 16;</code>
         */
        int getIsClearAlarm();

        /**
         * <code>optional int32 clearAlarmFlag = 17;</code>
         */
        boolean hasClearAlarmFlag();
        /**
         * <code>optional int32 clearAlarmFlag = 17;</code>
         */
        int getClearAlarmFlag();

        /**
         * <code>optional string handlerName = 18;</code>
         */
        boolean hasHandlerName();
        /**
         * <code>optional string handlerName = 18;</code>
         */
        String getHandlerName();
        /**
         * <code>optional string handlerName = 18;</code>
         */
        com.google.protobuf.ByteString
        getHandlerNameBytes();

        /**
         * <code>optional string handlerOpinion = 19;</code>
         */
        boolean hasHandlerOpinion();
        /**
         * <code>optional string handlerOpinion = 19;</code>
         */
        String getHandlerOpinion();
        /**
         * <code>optional string handlerOpinion = 19;</code>
         */
        com.google.protobuf.ByteString
        getHandlerOpinionBytes();

        /**
         * <pre>
         * 保留字段
         * </pre>
         *
         * <code>optional string reserved_1_ = 20;</code>
         */
        boolean hasReserved1();
        /**
         * <pre>
         * 保留字段
         * </pre>
         *
         * <code>optional string reserved_1_ = 20;</code>
         */
        String getReserved1();
        /**
         * <pre>
         * 保留字段
         * </pre>
         *
         * <code>optional string reserved_1_ = 20;</code>
         */
        com.google.protobuf.ByteString
        getReserved1Bytes();

        /**
         * <code>optional string reserved_2_ = 21;</code>
         */
        boolean hasReserved2();
        /**
         * <code>optional string reserved_2_ = 21;</code>
         */
        String getReserved2();
        /**
         * <code>optional string reserved_2_ = 21;</code>
         */
        com.google.protobuf.ByteString
        getReserved2Bytes();

        /**
         * <code>optional string reserved_3_ = 22;</code>
         */
        boolean hasReserved3();
        /**
         * <code>optional string reserved_3_ = 22;</code>
         */
        String getReserved3();
        /**
         * <code>optional string reserved_3_ = 22;</code>
         */
        com.google.protobuf.ByteString
        getReserved3Bytes();

        /**
         * <code>optional string reserved_4_ = 23;</code>
         */
        boolean hasReserved4();
        /**
         * <code>optional string reserved_4_ = 23;</code>
         */
        String getReserved4();
        /**
         * <code>optional string reserved_4_ = 23;</code>
         */
        com.google.protobuf.ByteString
        getReserved4Bytes();

        /**
         * <code>optional string reserved_5_ = 24;</code>
         */
        boolean hasReserved5();
        /**
         * <code>optional string reserved_5_ = 24;</code>
         */
        String getReserved5();
        /**
         * <code>optional string reserved_5_ = 24;</code>
         */
        com.google.protobuf.ByteString
        getReserved5Bytes();

        /**
         * <code>optional string reserved_6_ = 25;</code>
         */
        boolean hasReserved6();
        /**
         * <code>optional string reserved_6_ = 25;</code>
         */
        String getReserved6();
        /**
         * <code>optional string reserved_6_ = 25;</code>
         */
        com.google.protobuf.ByteString
        getReserved6Bytes();

        /**
         * <pre>
         * 数据有效性
         * </pre>
         *
         * <code>optional int32 isValid = 120 [default = 1];</code>
         */
        boolean hasIsValid();
        /**
         * <pre>
         * 数据有效性
         * </pre>
         *
         * <code>optional int32 isValid = 120 [default = 1];</code>
         */
        int getIsValid();

        /**
         * <code>optional .LocationData gps = 121;</code>
         */
        boolean hasGps();
        /**
         * <code>optional .LocationData gps = 121;</code>
         */
        CSTLocationInfo_1002003001.LocationData getGps();
        /**
         * <code>optional .LocationData gps = 121;</code>
         */
        CSTLocationInfo_1002003001.LocationDataOrBuilder getGpsOrBuilder();

        /**
         * <code>optional .CarSecurity carSecurity = 122;</code>
         */
        boolean hasCarSecurity();
        /**
         * <code>optional .CarSecurity carSecurity = 122;</code>
         */
        CSTCarSecurity_1002010001.CarSecurity getCarSecurity();
        /**
         * <code>optional .CarSecurity carSecurity = 122;</code>
         */
        CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder();

        /**
         * <pre>
         * 备用属性
         * </pre>
         *
         * <code>optional int64 FP = 123 [default = 1];</code>
         */
        boolean hasFP();
        /**
         * <pre>
         * 备用属性
         * </pre>
         *
         * <code>optional int64 FP = 123 [default = 1];</code>
         */
        long getFP();
    }
    /**
     * <pre>
     * 报警数据
     * </pre>
     *
     * Protobuf type {@code AlarmData}
     */
    public static final class AlarmData extends
            com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:AlarmData)
            AlarmDataOrBuilder {
        // Use AlarmData.newBuilder() to construct.
        private AlarmData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // The base constructor takes over the builder's state, and the builder's unknown
            // fields are carried across so that data read but not understood is written out again
            // by this message.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only by the static block to make the default instance. The flag is ignored, and
         * fields stay at Java zero and null until that block calls initFields.
         */
        private AlarmData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared empty message, with no presence bits set and every field at its declared default.
         * Builders and merges compare against it by reference, so there must be exactly this one
         * instance.
         */
        private static final AlarmData defaultInstance;
        /**
         * Returns the same shared object on every call, so callers can compare against it with ==
         * as mergeFrom does.
         */
        public static AlarmData getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Same instance as getDefaultInstance, reachable from any AlarmData without naming the
         * type, which the library's reflective code needs.
         */
        public AlarmData getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields whose tags the parser did not handle, kept in the order read; writeTo appends
         * them after the known fields and getSerializedSize counts their bytes.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            // Returns the set itself; it is built once in the parsing constructor's finally block
            // or taken from the builder, and is not changed afterwards.
            return this.unknownFields;
        }
        /**
         * Parsing constructor, called only by PARSER. It reads tags until the input ends, stores
         * each known field and sets its presence bit, and collects everything else into an
         * UnknownFieldSet. Because the object is filled in place, an error part way through leaves
         * a partly filled message, which is attached to the exception that is thrown.
         */
        private AlarmData(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Runs before the loop so that any field missing from the input still reads its
            // declared default: isValid and FP read 1 and the nested messages read their default
            // instances.
            initFields();
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Each pass reads one tag. A tag is the field number shifted left three bits ORed
                // with the wire type, so the case labels below are those combined values and not
                // plain field numbers.
                while (!done) {
                    // readTag returns 0 at the end of the input, which is what lets the loop stop
                    // without a length check.
                    int tag = input.readTag();
                    switch (tag) {
                        // A zero tag means the input is used up, the normal way the loop ends.
                        case 0:
                            done = true;
                            break;
                        // Any tag not listed, including a known field number sent with a different
                        // wire type, is copied into unknownFields. parseUnknownField returns false
                        // on an end-group tag, which also stops the loop. Placing the default
                        // label before the other cases does not change which case a tag matches.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited
                        // ObdDevInfo message.
                        case 10: {
                            CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
                            // If field 1 already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier value rather than replacing
                            // it, so fields that only the first occurrence carried are kept.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = obdDevInfo_.toBuilder();
                            }
                            obdDevInfo_ = input.readMessage(CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(obdDevInfo_);
                                obdDevInfo_ = subBuilder.buildPartial();
                            }
                            // On a first occurrence the bit is set only after the nested read
                            // succeeds, so a read that throws leaves field 1 marked absent in the
                            // partial message.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 16 is field 2 as a varint (2 << 3 | 0). Scalar fields simply
                        // overwrite, so if one repeats in the input the last value wins.
                        case 16: {
                            bitField0_ |= 0x00000008;
                            receiveTime_ = input.readInt64();
                            break;
                        }
                        // Tag 24 is field 3, stored under bit 0x10.
                        case 24: {
                            bitField0_ |= 0x00000010;
                            firstOccurTime_ = input.readInt64();
                            break;
                        }
                        // Tag 32 is field 4, but it uses bit 0x2000 rather than a low bit. Bit
                        // positions follow the accessor table order, not field numbers, so each
                        // bit must stay paired with the same field in the has methods, writeTo,
                        // getSerializedSize and all builder code.
                        case 32: {
                            bitField0_ |= 0x00002000;
                            lastOccurTime_ = input.readInt64();
                            break;
                        }
                        // Tag 40 is field 5, bit 0x20.
                        case 40: {
                            bitField0_ |= 0x00000020;
                            alarmType_ = input.readInt32();
                            break;
                        }
                        // Tag 50 is field 6, length-delimited. The raw bytes are stored without
                        // any UTF-8 check; decoding waits until getAlarmId is called.
                        case 50: {
                            bitField0_ |= 0x00000040;
                            alarmId_ = input.readBytes();
                            break;
                        }
                        // Tag 64 is field 8. No case handles field 7, so a field 7 on the wire
                        // lands in unknownFields and is written back unchanged.
                        case 64: {
                            bitField0_ |= 0x00000080;
                            alarmLevel_ = input.readInt32();
                            break;
                        }
                        // Tag 72 is field 9, bit 0x100.
                        case 72: {
                            bitField0_ |= 0x00000100;
                            alarmState_ = input.readInt32();
                            break;
                        }
                        // Tag 82 is field 10 length-delimited (80 plus 2), stored as raw bytes
                        // like alarmId.
                        case 82: {
                            bitField0_ |= 0x00000200;
                            alarmContent_ = input.readBytes();
                            break;
                        }
                        // Tag 88 is field 11, bit 0x400.
                        case 88: {
                            bitField0_ |= 0x00000400;
                            times_ = input.readInt32();
                            break;
                        }
                        // Tag 96 is field 12, the last of the required scalar fields, bit 0x800.
                        case 96: {
                            bitField0_ |= 0x00000800;
                            alarmSource_ = input.readInt32();
                            break;
                        }
                        // Tag 104 is field 13, optional; bit 0x1000 comes just before the bit
                        // given to field 4.
                        case 104: {
                            bitField0_ |= 0x00001000;
                            alarmCause_ = input.readInt32();
                            break;
                        }
                        // Tag 112 is field 14, bit 0x4000.
                        case 112: {
                            bitField0_ |= 0x00004000;
                            handleTime_ = input.readInt64();
                            break;
                        }
                        // Tag 120 is field 15 (15 << 3), not field 120; field 120 arrives as tag
                        // 960.
                        case 120: {
                            bitField0_ |= 0x00008000;
                            clearedTime_ = input.readInt64();
                            break;
                        }
                        // Tag 128 is field 16, the first tag here whose value exceeds 127, so on
                        // the wire it takes two varint bytes.
                        case 128: {
                            bitField0_ |= 0x00010000;
                            isClearAlarm_ = input.readInt32();
                            break;
                        }
                        // Tag 136 is field 17, bit 0x20000.
                        case 136: {
                            bitField0_ |= 0x00020000;
                            clearAlarmFlag_ = input.readInt32();
                            break;
                        }
                        // Tag 146 is field 18 length-delimited (18 << 3 = 144, plus 2). The string
                        // fields that follow step by 8 up to reserved6 at 202.
                        case 146: {
                            bitField0_ |= 0x00040000;
                            handlerName_ = input.readBytes();
                            break;
                        }
                        // Tag 154 is field 19, bytes kept raw until read.
                        case 154: {
                            bitField0_ |= 0x00080000;
                            handlerOpinion_ = input.readBytes();
                            break;
                        }
                        // Tag 162 is field 20, the first of six string fields at consecutive field
                        // numbers and bits 0x100000 through 0x2000000.
                        case 162: {
                            bitField0_ |= 0x00100000;
                            reserved1_ = input.readBytes();
                            break;
                        }
                        case 170: {
                            bitField0_ |= 0x00200000;
                            reserved2_ = input.readBytes();
                            break;
                        }
                        case 178: {
                            bitField0_ |= 0x00400000;
                            reserved3_ = input.readBytes();
                            break;
                        }
                        case 186: {
                            bitField0_ |= 0x00800000;
                            reserved4_ = input.readBytes();
                            break;
                        }
                        case 194: {
                            bitField0_ |= 0x01000000;
                            reserved5_ = input.readBytes();
                            break;
                        }
                        // Tag 202 is field 25 (25 << 3 = 200, plus 2), the last string field.
                        case 202: {
                            bitField0_ |= 0x02000000;
                            reserved6_ = input.readBytes();
                            break;
                        }
                        // Tag 800 is field 100 as a varint (100 << 3). verNum takes bit 0x4 while
                        // dataType, field 101, takes bit 0x2, the reverse of their field numbers.
                        case 800: {
                            bitField0_ |= 0x00000004;
                            verNum_ = input.readInt32();
                            break;
                        }
                        // Tag 808 is field 101 (101 << 3), bit 0x2.
                        case 808: {
                            bitField0_ |= 0x00000002;
                            dataType_ = input.readInt32();
                            break;
                        }
                        // Tag 960 is field 120. A value read here replaces the default of 1 from
                        // initFields, and the bit is set so the value is written back even if it
                        // equals 1.
                        case 960: {
                            bitField0_ |= 0x04000000;
                            isValid_ = input.readInt32();
                            break;
                        }
                        // Tag 970 is field 121 length-delimited. As with field 1, a repeated
                        // occurrence is merged into the earlier LocationData.
                        case 970: {
                            CSTLocationInfo_1002003001.LocationData.Builder subBuilder = null;
                            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                                subBuilder = gps_.toBuilder();
                            }
                            // Parsed with LocationData's own parser, so the nested message is
                            // built by that class, not by code here.
                            gps_ = input.readMessage(CSTLocationInfo_1002003001.LocationData.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(gps_);
                                gps_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x08000000;
                            break;
                        }
                        // Tag 978 is field 122, merged the same way when it repeats.
                        case 978: {
                            CSTCarSecurity_1002010001.CarSecurity.Builder subBuilder = null;
                            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                                subBuilder = carSecurity_.toBuilder();
                            }
                            carSecurity_ = input.readMessage(CSTCarSecurity_1002010001.CarSecurity.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(carSecurity_);
                                carSecurity_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x10000000;
                            break;
                        }
                        // Tag 984 is field 123 as a varint; a value read here replaces the default
                        // of 1.
                        case 984: {
                            bitField0_ |= 0x20000000;
                            fP_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly built message, so callers such as Builder.mergeFrom can
                // still use the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped so callers deal with one exception type, again
                // carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message gets a fixed
                // unknown-field set instead of a builder.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Points at the outer class's static descriptor, which the assigner at the bottom fills in
         * while the outer class initializes.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CSTAlarmData_1002006001.internal_static_AlarmData_descriptor;
        }

        /**
         * Reflection table that maps field names to accessors; ensureFieldAccessorsInitialized
         * binds it to AlarmData and Builder the first time it is needed and reuses it afterwards.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CSTAlarmData_1002006001.internal_static_AlarmData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AlarmData.class, Builder.class);
        }

        /**
         * Entry point for all parsing; every static parseFrom below delegates here.
         * parsePartialFrom only runs the parsing constructor, and the library's parseFrom methods
         * add the required-field check afterwards.
         */
        public static Parser<AlarmData> PARSER =
                new com.google.protobuf.AbstractParser<AlarmData>() {
                    public AlarmData parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        // No required-field check here, so a message missing required fields can
                        // come back from this method.
                        return new AlarmData(input, extensionRegistry);
                    }
                };

        @Override
        public com.google.protobuf.Parser<AlarmData> getParserForType() {
            // Lets library code parse more messages of this type starting from any instance.
            return PARSER;
        }

        /**
         * Presence bits, one per field, from 0x1 for obdDevInfo up to 0x20000000 for FP. Getters
         * work whether or not a bit is set, so only the bit tells an explicit value from a
         * default. For example, after parsing input that carries only fields 100 and 101 this
         * holds 0x6.
         */
        private int bitField0_;
        // required .ObdDevInfo obdDevInfo_ = 1;
        public static final int OBDDEVINFO__FIELD_NUMBER = 1;
        private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
        /**
         * <pre>
         * 必须属性
         * </pre>
         *
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        public boolean hasObdDevInfo() {
            // Tests bit 0x1 only; getObdDevInfo still returns the default instance, never null,
            // when the bit is clear.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         * 必须属性
         * </pre>
         *
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
            // On a message this is never null, because initFields puts the default instance here
            // before any parsing.
            return obdDevInfo_;
        }
        /**
         * <pre>
         * 必须属性
         * </pre>
         *
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
            // Returns the same object as getObdDevInfo; only a Builder can hand back a live nested
            // builder here.
            return obdDevInfo_;
        }

        // required int32 dataType_ = 101;
        public static final int DATATYPE__FIELD_NUMBER = 101;
        private int dataType_;
        /**
         * <code>required int32 dataType_ = 101;</code>
         */
        public boolean hasDataType() {
            // Field 101 is tested with bit 0x2, assigned by accessor order and not by field
            // number.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required int32 dataType_ = 101;</code>
         */
        public int getDataType() {
            return dataType_;
        }

        // required int32 verNum_ = 100;
        public static final int VERNUM__FIELD_NUMBER = 100;
        private int verNum_;
        /**
         * <code>required int32 verNum_ = 100;</code>
         */
        public boolean hasVerNum() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required int32 verNum_ = 100;</code>
         */
        public int getVerNum() {
            return verNum_;
        }

        // required int64 receiveTime_ = 2;
        public static final int RECEIVETIME__FIELD_NUMBER = 2;
        private long receiveTime_;
        /**
         * <pre>
         * 共同属性
         * </pre>
         *
         * <code>required int64 receiveTime_ = 2;</code>
         */
        public boolean hasReceiveTime() {
            // Field 2 uses bit 0x8, the fourth bit, because three accessor entries come before it.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         * 共同属性
         * </pre>
         *
         * <code>required int64 receiveTime_ = 2;</code>
         */
        public long getReceiveTime() {
            return receiveTime_;
        }

        // required int64 firstOccurTime_ = 3;
        public static final int FIRSTOCCURTIME__FIELD_NUMBER = 3;
        private long firstOccurTime_;
        /**
         * <code>required int64 firstOccurTime_ = 3;</code>
         */
        public boolean hasFirstOccurTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>required int64 firstOccurTime_ = 3;</code>
         */
        public long getFirstOccurTime() {
            return firstOccurTime_;
        }

        // required int32 alarmType_ = 5;
        public static final int ALARMTYPE__FIELD_NUMBER = 5;
        private int alarmType_;
        /**
         * <code>required int32 alarmType_ = 5;</code>
         */
        public boolean hasAlarmType() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>required int32 alarmType_ = 5;</code>
         */
        public int getAlarmType() {
            return alarmType_;
        }

        // required string alarmId_ = 6;
        public static final int ALARMID__FIELD_NUMBER = 6;
        /**
         * Holds either a String or the ByteString read from the wire; the two getters below
         * convert one form into the other and store the result in place.
         */
        private Object alarmId_;
        /**
         * <code>required string alarmId_ = 6;</code>
         */
        public boolean hasAlarmId() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>required string alarmId_ = 6;</code>
         */
        public String getAlarmId() {
            // A String already stored is returned as is; otherwise the bytes are decoded as UTF-8.
            Object ref = alarmId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // The String is stored only when the bytes are valid UTF-8. Invalid bytes are
                // decoded with replacement characters on every call, while the field keeps the
                // original bytes so writeTo emits them unchanged.
                if (bs.isValidUtf8()) {
                    alarmId_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string alarmId_ = 6;</code>
         */
        public com.google.protobuf.ByteString
        getAlarmIdBytes() {
            // The reverse of getAlarmId: a stored String is encoded once and the ByteString
            // replaces it, so later serialization reuses the bytes.
            Object ref = alarmId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Replacing the String with its bytes means a following getAlarmId decodes again;
                // the two getters trade the stored form back and forth.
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
        public boolean hasAlarmLevel() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>required int32 alarmLevel_ = 8;</code>
         */
        public int getAlarmLevel() {
            return alarmLevel_;
        }

        // required int32 alarmState_ = 9;
        public static final int ALARMSTATE__FIELD_NUMBER = 9;
        private int alarmState_;
        /**
         * <code>required int32 alarmState_ = 9;</code>
         */
        public boolean hasAlarmState() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>required int32 alarmState_ = 9;</code>
         */
        public int getAlarmState() {
            return alarmState_;
        }

        // required string alarmContent_ = 10;
        public static final int ALARMCONTENT__FIELD_NUMBER = 10;
        private Object alarmContent_;
        /**
         * <code>required string alarmContent_ = 10;</code>
         */
        public boolean hasAlarmContent() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>required string alarmContent_ = 10;</code>
         */
        public String getAlarmContent() {
            // Same lazy decode and UTF-8 rule as getAlarmId.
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
        public com.google.protobuf.ByteString
        getAlarmContentBytes() {
            // Encodes and stores bytes the same way as getAlarmIdBytes; writeTo and
            // getSerializedSize both call this.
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
        /**
         * <code>required int32 times_ = 11;</code>
         */
        public boolean hasTimes() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>required int32 times_ = 11;</code>
         */
        public int getTimes() {
            return times_;
        }

        // required int32 alarmSource_ = 12;
        public static final int ALARMSOURCE__FIELD_NUMBER = 12;
        private int alarmSource_;
        /**
         * <code>required int32 alarmSource_ = 12;</code>
         */
        public boolean hasAlarmSource() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>required int32 alarmSource_ = 12;</code>
         */
        public int getAlarmSource() {
            return alarmSource_;
        }

        // optional int32 alarmCause_ = 13;
        public static final int ALARMCAUSE__FIELD_NUMBER = 13;
        private int alarmCause_;
        /**
         * <code>optional int32 alarmCause_ = 13;</code>
         */
        public boolean hasAlarmCause() {
            // Optional field 13 is tested with bit 0x1000; an unset value reads 0, which cannot be
            // told apart from an explicit 0 without this check.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional int32 alarmCause_ = 13;</code>
         */
        public int getAlarmCause() {
            return alarmCause_;
        }

        // optional int64 lastOccurTime_ = 4;
        public static final int LASTOCCURTIME__FIELD_NUMBER = 4;
        private long lastOccurTime_;
        /**
         * <code>optional int64 lastOccurTime_ = 4;</code>
         */
        public boolean hasLastOccurTime() {
            // Field 4 is tested with bit 0x2000, consistent with the parser, writeTo and the
            // builder.
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <code>optional int64 lastOccurTime_ = 4;</code>
         */
        public long getLastOccurTime() {
            return lastOccurTime_;
        }

        // optional int64 handleTime_ = 14;
        public static final int HANDLETIME__FIELD_NUMBER = 14;
        private long handleTime_;
        /**
         * <pre>
         * 报警操作属性（可选）
         * </pre>
         *
         * <code>optional int64 handleTime_ = 14;</code>
         */
        public boolean hasHandleTime() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <pre>
         * 报警操作属性（可选）
         * </pre>
         *
         * <code>optional int64 handleTime_ = 14;</code>
         */
        public long getHandleTime() {
            return handleTime_;
        }

        // optional int64 clearedTime_ = 15;
        public static final int CLEAREDTIME__FIELD_NUMBER = 15;
        private long clearedTime_;
        /**
         * <code>optional int64 clearedTime_ = 15;</code>
         */
        public boolean hasClearedTime() {
            // Optional; getClearedTime returns 0 when this is false.
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        /**
         * <code>optional int64 clearedTime_ = 15;</code>
         */
        public long getClearedTime() {
            return clearedTime_;
        }

        // optional int32 isClearAlarm_ = 16;
        public static final int ISCLEARALARM__FIELD_NUMBER = 16;
        private int isClearAlarm_;
        /**
         * <code>optional int32 isClearAlarm_ = 16;</code>
         */
        public boolean hasIsClearAlarm() {
            // An unset field reads 0 through getIsClearAlarm, so only this method tells whether
            // the sender included it.
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        /**
         * <code>optional int32 isClearAlarm_ = 16;</code>
         */
        public int getIsClearAlarm() {
            return isClearAlarm_;
        }

        // optional int32 clearAlarmFlag = 17;
        public static final int CLEARALARMFLAG_FIELD_NUMBER = 17;
        private int clearAlarmFlag_;
        /**
         * <code>optional int32 clearAlarmFlag = 17;</code>
         */
        public boolean hasClearAlarmFlag() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        /**
         * <code>optional int32 clearAlarmFlag = 17;</code>
         */
        public int getClearAlarmFlag() {
            return clearAlarmFlag_;
        }

        // optional string handlerName = 18;
        public static final int HANDLERNAME_FIELD_NUMBER = 18;
        private Object handlerName_;
        /**
         * <code>optional string handlerName = 18;</code>
         */
        public boolean hasHandlerName() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        /**
         * <code>optional string handlerName = 18;</code>
         */
        public String getHandlerName() {
            // Same lazy decode as getAlarmId; this optional field reads as the default string when
            // unset.
            Object ref = handlerName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Stored only for valid UTF-8, so invalid input keeps its raw bytes for output.
                if (bs.isValidUtf8()) {
                    handlerName_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string handlerName = 18;</code>
         */
        public com.google.protobuf.ByteString
        getHandlerNameBytes() {
            Object ref = handlerName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // The encoded bytes replace the String and are reused by the next write.
                handlerName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string handlerOpinion = 19;
        public static final int HANDLEROPINION_FIELD_NUMBER = 19;
        private Object handlerOpinion_;
        /**
         * <code>optional string handlerOpinion = 19;</code>
         */
        public boolean hasHandlerOpinion() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        /**
         * <code>optional string handlerOpinion = 19;</code>
         */
        public String getHandlerOpinion() {
            Object ref = handlerOpinion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // Same decode-and-store rule as the other string getters.
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    handlerOpinion_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string handlerOpinion = 19;</code>
         */
        public com.google.protobuf.ByteString
        getHandlerOpinionBytes() {
            Object ref = handlerOpinion_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Stores the encoded form so repeated serialization encodes only once.
                handlerOpinion_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string reserved_1_ = 20;
        public static final int RESERVED_1__FIELD_NUMBER = 20;
        private Object reserved1_;
        /**
         * <pre>
         * 保留字段
         * </pre>
         *
         * <code>optional string reserved_1_ = 20;</code>
         */
        public boolean hasReserved1() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        /**
         * <pre>
         * 保留字段
         * </pre>
         *
         * <code>optional string reserved_1_ = 20;</code>
         */
        public String getReserved1() {
            Object ref = reserved1_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // The stored bytes are decoded on demand; only valid UTF-8 results replace them.
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reserved1_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         * 保留字段
         * </pre>
         *
         * <code>optional string reserved_1_ = 20;</code>
         */
        public com.google.protobuf.ByteString
        getReserved1Bytes() {
            Object ref = reserved1_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Shared by writeTo and getSerializedSize, so the string is encoded once for both.
                reserved1_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string reserved_2_ = 21;
        public static final int RESERVED_2__FIELD_NUMBER = 21;
        private Object reserved2_;
        /**
         * <code>optional string reserved_2_ = 21;</code>
         */
        public boolean hasReserved2() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }
        /**
         * <code>optional string reserved_2_ = 21;</code>
         */
        public String getReserved2() {
            Object ref = reserved2_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // Same lazy decode as reserved1.
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reserved2_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string reserved_2_ = 21;</code>
         */
        public com.google.protobuf.ByteString
        getReserved2Bytes() {
            Object ref = reserved2_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                reserved2_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string reserved_3_ = 22;
        public static final int RESERVED_3__FIELD_NUMBER = 22;
        private Object reserved3_;
        /**
         * <code>optional string reserved_3_ = 22;</code>
         */
        public boolean hasReserved3() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }
        /**
         * <code>optional string reserved_3_ = 22;</code>
         */
        public String getReserved3() {
            Object ref = reserved3_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // Same lazy decode; the six reserved fields differ only in field number and bit.
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reserved3_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string reserved_3_ = 22;</code>
         */
        public com.google.protobuf.ByteString
        getReserved3Bytes() {
            Object ref = reserved3_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                reserved3_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string reserved_4_ = 23;
        public static final int RESERVED_4__FIELD_NUMBER = 23;
        private Object reserved4_;
        /**
         * <code>optional string reserved_4_ = 23;</code>
         */
        public boolean hasReserved4() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }
        /**
         * <code>optional string reserved_4_ = 23;</code>
         */
        public String getReserved4() {
            Object ref = reserved4_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // Same lazy decode; the bit tested in hasReserved4 is 0x800000.
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reserved4_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string reserved_4_ = 23;</code>
         */
        public com.google.protobuf.ByteString
        getReserved4Bytes() {
            Object ref = reserved4_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                reserved4_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string reserved_5_ = 24;
        public static final int RESERVED_5__FIELD_NUMBER = 24;
        private Object reserved5_;
        /**
         * <code>optional string reserved_5_ = 24;</code>
         */
        public boolean hasReserved5() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }
        /**
         * <code>optional string reserved_5_ = 24;</code>
         */
        public String getReserved5() {
            Object ref = reserved5_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // Same lazy decode; the bit tested in hasReserved5 is 0x1000000.
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reserved5_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string reserved_5_ = 24;</code>
         */
        public com.google.protobuf.ByteString
        getReserved5Bytes() {
            Object ref = reserved5_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                reserved5_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string reserved_6_ = 25;
        public static final int RESERVED_6__FIELD_NUMBER = 25;
        private Object reserved6_;
        /**
         * <code>optional string reserved_6_ = 25;</code>
         */
        public boolean hasReserved6() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }
        /**
         * <code>optional string reserved_6_ = 25;</code>
         */
        public String getReserved6() {
            Object ref = reserved6_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // Same lazy decode; reserved6 uses bit 0x2000000, the last string bit.
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reserved6_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string reserved_6_ = 25;</code>
         */
        public com.google.protobuf.ByteString
        getReserved6Bytes() {
            Object ref = reserved6_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Stores the encoded bytes like the other string fields.
                reserved6_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional int32 isValid = 120 [default = 1];
        public static final int ISVALID_FIELD_NUMBER = 120;
        /**
         * Set to 1 by initFields rather than 0; it is written out only when bit 0x4000000 is set.
         */
        private int isValid_;
        /**
         * <pre>
         * 数据有效性
         * </pre>
         *
         * <code>optional int32 isValid = 120 [default = 1];</code>
         */
        public boolean hasIsValid() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }
        /**
         * <pre>
         * 数据有效性
         * </pre>
         *
         * <code>optional int32 isValid = 120 [default = 1];</code>
         */
        public int getIsValid() {
            // Returns 1 for a message that never carried field 120, so a 1 here does not show that
            // the sender set it; hasIsValid does.
            return isValid_;
        }

        // optional .LocationData gps = 121;
        public static final int GPS_FIELD_NUMBER = 121;
        /**
         * Never null on a message: initFields sets the LocationData default instance.
         */
        private CSTLocationInfo_1002003001.LocationData gps_;
        /**
         * <code>optional .LocationData gps = 121;</code>
         */
        public boolean hasGps() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }
        /**
         * <code>optional .LocationData gps = 121;</code>
         */
        public CSTLocationInfo_1002003001.LocationData getGps() {
            // Returns the default LocationData when absent, so callers must check hasGps to tell
            // an empty location from a missing one.
            return gps_;
        }
        /**
         * <code>optional .LocationData gps = 121;</code>
         */
        public CSTLocationInfo_1002003001.LocationDataOrBuilder getGpsOrBuilder() {
            // The same object as getGps on a message.
            return gps_;
        }

        // optional .CarSecurity carSecurity = 122;
        public static final int CARSECURITY_FIELD_NUMBER = 122;
        private CSTCarSecurity_1002010001.CarSecurity carSecurity_;
        /**
         * <code>optional .CarSecurity carSecurity = 122;</code>
         */
        public boolean hasCarSecurity() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }
        /**
         * <code>optional .CarSecurity carSecurity = 122;</code>
         */
        public CSTCarSecurity_1002010001.CarSecurity getCarSecurity() {
            // Returns the default CarSecurity instance when field 122 was not present.
            return carSecurity_;
        }
        /**
         * <code>optional .CarSecurity carSecurity = 122;</code>
         */
        public CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder() {
            return carSecurity_;
        }

        // optional int64 FP = 123 [default = 1];
        public static final int FP_FIELD_NUMBER = 123;
        /**
         * Defaults to 1L, like isValid, and follows the same split between has and get.
         */
        private long fP_;
        /**
         * <pre>
         * 备用属性
         * </pre>
         *
         * <code>optional int64 FP = 123 [default = 1];</code>
         */
        public boolean hasFP() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }
        /**
         * <pre>
         * 备用属性
         * </pre>
         *
         * <code>optional int64 FP = 123 [default = 1];</code>
         */
        public long getFP() {
            return fP_;
        }

        /**
         * Puts every field at its declared default without touching bitField0_; called by the
         * parsing constructor and for the default instance. isValid and FP get 1 while the other
         * numbers get 0.
         */
        private void initFields() {
            // Nested messages start as default instances, not null, so getters on a message never
            // return null.
            obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            dataType_ = 0;
            verNum_ = 0;
            receiveTime_ = 0L;
            firstOccurTime_ = 0L;
            alarmType_ = 0;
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
            // The declared default of 1 for isValid; a bit that is clear still reads 1.
            isValid_ = 1;
            // Default LocationData, which isInitialized skips because hasGps is false.
            gps_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
            carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
            // The declared default of 1 for FP.
            fP_ = 1L;
        }
        /**
         * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching works because a
         * built message never changes its fields.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Returns false when any of the twelve required fields lacks its bit, when obdDevInfo is
         * itself not initialized, or when a present gps or carSecurity is not initialized.
         * Optional scalar and string fields are never checked.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // The required checks run in bit order, dataType before verNum, and stop at the first
            // missing one; the result would be the same in any order.
            if (!hasObdDevInfo()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasDataType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVerNum()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasReceiveTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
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
            if (!hasAlarmSource()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Checked even though bit 0x1 was just confirmed, because a present nested message can
            // still lack its own required fields.
            if (!getObdDevInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Absent optional messages are skipped; their default instances are not examined.
            if (hasGps()) {
                if (!getGps().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Same rule for carSecurity: checked only when present.
            if (hasCarSecurity()) {
                if (!getCarSecurity().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Stores the true result so later calls return at once.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present field in ascending field number, 1 through 25, then 100, 101 and 120
         * through 123, then the unknown fields. getSerializedSize tests the same bits, so the size
         * it reports matches what is written here.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches sizes first; writing a nested message needs its length, and the
            // cached totals here and in the nested messages avoid working them out again during
            // output.
            getSerializedSize();
            // Absent fields are skipped entirely, so a required field with a clear bit produces
            // output that will fail the required check when parsed back.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Writes the tag, a length prefix and then the nested message's bytes.
                output.writeMessage(1, obdDevInfo_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(2, receiveTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt64(3, firstOccurTime_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeInt64(4, lastOccurTime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(5, alarmType_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                // Uses the ByteString form, which may replace a stored String in alarmId_ with its
                // encoding.
                output.writeBytes(6, getAlarmIdBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(8, alarmLevel_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(9, alarmState_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                // Same ByteString path for alarmContent.
                output.writeBytes(10, getAlarmContentBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeInt32(11, times_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeInt32(12, alarmSource_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeInt32(13, alarmCause_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeInt64(14, handleTime_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeInt64(15, clearedTime_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeInt32(16, isClearAlarm_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeInt32(17, clearAlarmFlag_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                // Optional strings are written only when their bit is set; an explicit empty value
                // is still written.
                output.writeBytes(18, getHandlerNameBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(19, getHandlerOpinionBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(20, getReserved1Bytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(21, getReserved2Bytes());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(22, getReserved3Bytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(23, getReserved4Bytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(24, getReserved5Bytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(25, getReserved6Bytes());
            }
            // Fields 100 and 101 come after 25, so verNum is written before dataType even though
            // dataType has the lower bit.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(100, verNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(101, dataType_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeInt32(120, isValid_);
            }
            // Written only when bit 0x8000000 is set; the default LocationData is never emitted
            // otherwise.
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeMessage(121, gps_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeMessage(122, carSecurity_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeInt64(123, fP_);
            }
            // Unknown fields go last, so data this class did not understand is kept, though not at
            // its original position.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not computed yet; once computed the size cannot change because the message is
         * immutable.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Sums tag bytes plus payload for each present field. Example: receiveTime 1000 in field 2
         * costs one tag byte plus two varint bytes, 3 in all; verNum 5 in field 100 costs two tag
         * bytes for tag 800 plus one, also 3. A negative int32 costs 10 payload bytes, since it is
         * encoded sign-extended to 64 bits.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Restarted from zero here because the memo check above returned early when a size was
            // already known.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Includes the nested message's own size and length prefix; computing it caches
                // the nested size that writeTo later needs.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, obdDevInfo_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, receiveTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, firstOccurTime_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(4, lastOccurTime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, alarmType_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                // Encodes the string to measure it, which stores the ByteString so writeTo reuses
                // the same bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getAlarmIdBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, alarmLevel_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, alarmState_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(10, getAlarmContentBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(11, times_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(12, alarmSource_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(13, alarmCause_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(14, handleTime_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(15, clearedTime_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(16, isClearAlarm_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(17, clearAlarmFlag_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(18, getHandlerNameBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(19, getHandlerOpinionBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(20, getReserved1Bytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(21, getReserved2Bytes());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(22, getReserved3Bytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(23, getReserved4Bytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(24, getReserved5Bytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(25, getReserved6Bytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Field 100 needs two tag bytes, because tag 800 is above 127.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(100, verNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(101, dataType_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(120, isValid_);
            }
            // Counts the nested LocationData only when present.
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(121, gps_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(122, carSecurity_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(123, fP_);
            }
            // Unknown field bytes are counted so the total equals what writeTo produces.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed for Java serialization; writeReplace below decides what is actually written.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Delegates to the base class, which replaces the message with a serializable form that
         * holds its encoded bytes rather than its Java fields.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload delegates to PARSER. These forms throw
         * InvalidProtocolBufferException when required fields are missing after parsing, not only
         * when the bytes are malformed.
         */
        public static AlarmData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AlarmData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Passes the registry down to parseUnknownField and the nested readMessage calls.
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AlarmData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Same as the ByteString form, reading a byte array in full.
            return PARSER.parseFrom(data);
        }
        public static AlarmData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AlarmData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads the stream until it ends, so it cannot read one message from a stream that
            // holds several; parseDelimitedFrom is for that case.
            return PARSER.parseFrom(input);
        }
        public static AlarmData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Stream form with a registry passed through to the parser.
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static AlarmData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can share a stream; it returns null when the stream is already at its end.
            return PARSER.parseDelimitedFrom(input);
        }
        public static AlarmData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Delimited form with a registry.
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static AlarmData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // Reading from a CodedInputStream lets the caller set limits and reuse one stream for
            // several reads.
            return PARSER.parseFrom(input);
        }
        public static AlarmData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // CodedInputStream form with a registry.
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts from an empty builder: all bits clear, defaults as set in the Builder's field
         * initializers.
         */
        public static Builder newBuilder() { return Builder.create(); }
        /**
         * Instance form of newBuilder, used by library code that holds only a message.
         */
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the present fields of prototype, through mergeFrom, so absent fields stay
         * unset rather than being copied as defaults.
         */
        public static Builder newBuilder(AlarmData prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Builder seeded from this message; editing it never changes this message.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Used by library code when an AlarmData is edited as a nested field of another builder;
         * changes are reported to that parent through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * 报警数据
         * </pre>
         *
         * Protobuf type {@code AlarmData}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:AlarmData)
                CSTAlarmData_1002006001.AlarmDataOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return CSTAlarmData_1002006001.internal_static_AlarmData_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CSTAlarmData_1002006001.internal_static_AlarmData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AlarmData.class, Builder.class);
            }

            // Construct using CSTAlarmData_1002006001.AlarmData.newBuilder()
            private Builder() {
                // Builder with no parent, so onChanged has no one to notify.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                // Nested builder: changes here mark the parent builder as changed so it builds
                // again.
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library flag alwaysUseFieldBuilders is set, the three message fields switch
             * to field builders at once instead of on first use; the values read back are the same
             * either way.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getObdDevInfoFieldBuilder();
                    getGpsFieldBuilder();
                    getCarSecurityFieldBuilder();
                }
            }
            private static Builder create() {
                // Private factory; newBuilder and clone both go through it.
                return new Builder();
            }

            /**
             * Returns every field to its default and clears all thirty presence bits. Message
             * fields are reset through their field builder when one exists, since obdDevInfo_,
             * gps_ and carSecurity_ are null in that case.
             */
            public Builder clear() {
                super.clear();
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
                } else {
                    // With a field builder active, the field builder is cleared in place rather
                    // than replaced, so any holder of the nested builder sees the reset.
                    obdDevInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                dataType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                verNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                receiveTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                firstOccurTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                alarmType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                alarmId_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                alarmLevel_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                alarmState_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                alarmContent_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                times_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                alarmSource_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                alarmCause_ = 0;
                bitField0_ = (bitField0_ & ~0x00001000);
                lastOccurTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00002000);
                handleTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00004000);
                clearedTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00008000);
                isClearAlarm_ = 0;
                bitField0_ = (bitField0_ & ~0x00010000);
                clearAlarmFlag_ = 0;
                bitField0_ = (bitField0_ & ~0x00020000);
                handlerName_ = "";
                bitField0_ = (bitField0_ & ~0x00040000);
                handlerOpinion_ = "";
                bitField0_ = (bitField0_ & ~0x00080000);
                reserved1_ = "";
                bitField0_ = (bitField0_ & ~0x00100000);
                reserved2_ = "";
                bitField0_ = (bitField0_ & ~0x00200000);
                reserved3_ = "";
                bitField0_ = (bitField0_ & ~0x00400000);
                reserved4_ = "";
                bitField0_ = (bitField0_ & ~0x00800000);
                reserved5_ = "";
                bitField0_ = (bitField0_ & ~0x01000000);
                reserved6_ = "";
                bitField0_ = (bitField0_ & ~0x02000000);
                // isValid goes back to 1, not 0, matching initFields, so a cleared builder agrees
                // with the default instance.
                isValid_ = 1;
                bitField0_ = (bitField0_ & ~0x04000000);
                // Same field-builder check as for obdDevInfo, because gps_ is null once
                // gpsBuilder_ exists.
                if (gpsBuilder_ == null) {
                    gps_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
                } else {
                    gpsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x08000000);
                // Same check for carSecurity.
                if (carSecurityBuilder_ == null) {
                    carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
                } else {
                    carSecurityBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x10000000);
                // FP also goes back to 1L.
                fP_ = 1L;
                bitField0_ = (bitField0_ & ~0x20000000);
                return this;
            }

            public Builder clone() {
                // Copies through buildPartial, so an incomplete builder can be cloned; the clone
                // gets built nested messages, not the nested builders of this one.
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return CSTAlarmData_1002006001.internal_static_AlarmData_descriptor;
            }

            public AlarmData getDefaultInstanceForType() {
                return AlarmData.getDefaultInstance();
            }

            /**
             * buildPartial plus the required-field check.
             */
            public AlarmData build() {
                AlarmData result = buildPartial();
                // Throws the library's uninitialized-message exception when the check fails, for
                // example when alarmContent was never set; the result's check is cached in that
                // result.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value into a new message whatever its bit, then copies the bits, so an
             * absent field carries whatever value the builder holds but reports has as false.
             * Later changes to this builder do not reach the result.
             */
            public AlarmData buildPartial() {
                AlarmData result = new AlarmData(this);
                // from_bitField0_ is a snapshot; each bit is copied one at a time into
                // to_bitField0_, which is stored on the result only at the end.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // With a field builder active obdDevInfo_ is null, so the value has to come from
                // the field builder.
                if (obdDevInfoBuilder_ == null) {
                    result.obdDevInfo_ = obdDevInfo_;
                } else {
                    result.obdDevInfo_ = obdDevInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.dataType_ = dataType_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.verNum_ = verNum_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.receiveTime_ = receiveTime_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.firstOccurTime_ = firstOccurTime_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.alarmType_ = alarmType_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                // The stored String or ByteString object is shared with the result; both types are
                // immutable, so neither side can change it for the other.
                result.alarmId_ = alarmId_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.alarmLevel_ = alarmLevel_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.alarmState_ = alarmState_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.alarmContent_ = alarmContent_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.times_ = times_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.alarmSource_ = alarmSource_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.alarmCause_ = alarmCause_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.lastOccurTime_ = lastOccurTime_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.handleTime_ = handleTime_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.clearedTime_ = clearedTime_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.isClearAlarm_ = isClearAlarm_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.clearAlarmFlag_ = clearAlarmFlag_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.handlerName_ = handlerName_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.handlerOpinion_ = handlerOpinion_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.reserved1_ = reserved1_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.reserved2_ = reserved2_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.reserved3_ = reserved3_;
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00800000;
                }
                result.reserved4_ = reserved4_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.reserved5_ = reserved5_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.reserved6_ = reserved6_;
                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.isValid_ = isValid_;
                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                // Same choice between the plain value and the field builder for gps.
                if (gpsBuilder_ == null) {
                    result.gps_ = gps_;
                } else {
                    result.gps_ = gpsBuilder_.build();
                }
                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                // And for carSecurity.
                if (carSecurityBuilder_ == null) {
                    result.carSecurity_ = carSecurity_;
                } else {
                    result.carSecurity_ = carSecurityBuilder_.build();
                }
                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x20000000;
                }
                result.fP_ = fP_;
                // Bits are stored last, after every value is in place.
                result.bitField0_ = to_bitField0_;
                // Lets the base builder record that its state has been built; the next change
                // calls back to any parent again.
                onBuilt();
                return result;
            }

            /**
             * Typed path for AlarmData.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof AlarmData) {
                    return mergeFrom((AlarmData)other);
                } else {
                    // Any other Message type goes through the base class's reflective merge, which
                    // rejects a message of a different type.
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges only fields present in other: scalars and strings overwrite, messages merge
             * field by field. Example: a builder holding times 3 merged with other holding times 5
             * ends with 5; if other lacks times, the 3 stays.
             */
            public Builder mergeFrom(AlarmData other) {
                // Merging the default instance changes nothing because it has no bits set; the
                // reference check just skips the work.
                if (other == AlarmData.getDefaultInstance()) return this;
                if (other.hasObdDevInfo()) {
                    // Merges rather than replaces, so nested fields set in this builder and
                    // missing from other survive.
                    mergeObdDevInfo(other.getObdDevInfo());
                }
                if (other.hasDataType()) {
                    setDataType(other.getDataType());
                }
                if (other.hasVerNum()) {
                    setVerNum(other.getVerNum());
                }
                if (other.hasReceiveTime()) {
                    setReceiveTime(other.getReceiveTime());
                }
                if (other.hasFirstOccurTime()) {
                    setFirstOccurTime(other.getFirstOccurTime());
                }
                if (other.hasAlarmType()) {
                    setAlarmType(other.getAlarmType());
                }
                // Copies the raw stored object, String or ByteString, instead of calling
                // getAlarmId, so no decode or encode happens; both forms are immutable and can be
                // shared between the two objects.
                if (other.hasAlarmId()) {
                    bitField0_ |= 0x00000040;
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
                    // Same raw copy for alarmContent.
                    bitField0_ |= 0x00000200;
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
                    // Optional strings copy the same way, and only when present in other.
                    bitField0_ |= 0x00040000;
                    handlerName_ = other.handlerName_;
                    onChanged();
                }
                if (other.hasHandlerOpinion()) {
                    bitField0_ |= 0x00080000;
                    handlerOpinion_ = other.handlerOpinion_;
                    onChanged();
                }
                if (other.hasReserved1()) {
                    bitField0_ |= 0x00100000;
                    reserved1_ = other.reserved1_;
                    onChanged();
                }
                if (other.hasReserved2()) {
                    bitField0_ |= 0x00200000;
                    reserved2_ = other.reserved2_;
                    onChanged();
                }
                if (other.hasReserved3()) {
                    bitField0_ |= 0x00400000;
                    reserved3_ = other.reserved3_;
                    onChanged();
                }
                if (other.hasReserved4()) {
                    bitField0_ |= 0x00800000;
                    reserved4_ = other.reserved4_;
                    onChanged();
                }
                if (other.hasReserved5()) {
                    bitField0_ |= 0x01000000;
                    reserved5_ = other.reserved5_;
                    onChanged();
                }
                if (other.hasReserved6()) {
                    bitField0_ |= 0x02000000;
                    reserved6_ = other.reserved6_;
                    onChanged();
                }
                if (other.hasIsValid()) {
                    // A present isValid from other overwrites, even when it equals the default 1.
                    setIsValid(other.getIsValid());
                }
                if (other.hasGps()) {
                    // Merges into any gps already present here.
                    mergeGps(other.getGps());
                }
                if (other.hasCarSecurity()) {
                    mergeCarSecurity(other.getCarSecurity());
                }
                if (other.hasFP()) {
                    setFP(other.getFP());
                }
                // Unknown fields from both sides are combined rather than replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Recomputed on every call, without the cache the message uses, because builder fields
             * can change between calls; otherwise it applies the same rules as
             * AlarmData.isInitialized.
             */
            public final boolean isInitialized() {
                if (!hasObdDevInfo()) {

                    return false;
                }
                if (!hasDataType()) {

                    return false;
                }
                if (!hasVerNum()) {

                    return false;
                }
                if (!hasReceiveTime()) {

                    return false;
                }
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
                // Goes through getObdDevInfo, which reads from the field builder when one is
                // active.
                if (!getObdDevInfo().isInitialized()) {

                    return false;
                }
                if (hasGps()) {
                    if (!getGps().isInitialized()) {

                        return false;
                    }
                }
                if (hasCarSecurity()) {
                    if (!getCarSecurity().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses into a temporary AlarmData and merges it into this builder. On a parse error
             * the partly parsed message is taken from the exception and still merged in the
             * finally block before the exception propagates, so the builder keeps every field read
             * before the failure.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                AlarmData parsedMessage = null;
                try {
                    // parsePartialFrom skips the required-field check, so an incomplete message is
                    // merged and build is left to report it.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Keeps the fields parsed before the error so the finally block can merge
                    // them.
                    parsedMessage = (AlarmData) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        // Merged through the typed mergeFrom, so only fields present in the parsed
                        // message change this builder.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * The Builder's own presence bits, with the same assignment as the message's; set by
             * setters, merges and the getXxxBuilder methods, cleared by the clear methods.
             */
            private int bitField0_;

            // required .ObdDevInfo obdDevInfo_ = 1;
            private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            /**
             * Null until a nested builder is requested. Once created it owns the obdDevInfo value
             * and obdDevInfo_ is set to null, which is why every accessor below checks this field
             * first.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
            /**
             * <pre>
             * 必须属性
             * </pre>
             *
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public boolean hasObdDevInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <pre>
             * 必须属性
             * </pre>
             *
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
                // Reads from the field builder when one exists, since obdDevInfo_ is null in that
                // case.
                if (obdDevInfoBuilder_ == null) {
                    return obdDevInfo_;
                } else {
                    return obdDevInfoBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * 必须属性
             * </pre>
             *
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
                // The null check applies only on the plain path; with a field builder active the
                // value goes straight to setMessage.
                if (obdDevInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Stores the caller's message object; being immutable, it cannot change
                    // afterwards.
                    obdDevInfo_ = value;
                    onChanged();
                } else {
                    // Replaces the field builder's content, so a nested builder obtained earlier
                    // now reflects the new value.
                    obdDevInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <pre>
             * 必须属性
             * </pre>
             *
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public Builder setObdDevInfo(
                    CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
                // The passed builder is built once here, so later changes to that builder do not
                // reach this field.
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    obdDevInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <pre>
             * 必须属性
             * </pre>
             *
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
                // Merges into the current value only when field 1 is present and not the default
                // instance; otherwise the argument just replaces it, which avoids a needless copy.
                // Either way the bit ends up set.
                if (obdDevInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            obdDevInfo_ != CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
                        // Builds a merged copy with buildPartial, so the merge itself never fails
                        // on the nested message's required fields.
                        obdDevInfo_ =
                                CSTObdDevInfo.ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value).buildPartial();
                    } else {
                        obdDevInfo_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder active the merge happens inside it, keeping nested
                    // builders handed out earlier in step.
                    obdDevInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <pre>
             * 必须属性
             * </pre>
             *
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public Builder clearObdDevInfo() {
                // Clears the bit as well as the value, so hasObdDevInfo turns false and build
                // fails until field 1 is set again.
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
                    onChanged();
                } else {
                    // Clears the field builder in place rather than dropping it.
                    obdDevInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            /**
             * <pre>
             * 必须属性
             * </pre>
             *
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
                // Marks field 1 present before anyone edits the returned builder, so calling this
                // alone makes hasObdDevInfo true even if nothing is changed.
                bitField0_ |= 0x00000001;
                onChanged();
                // Creates the field builder on first use; after this, obdDevInfo_ stays null.
                return getObdDevInfoFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * 必须属性
             * </pre>
             *
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
                // Returns the field builder's view when one exists, so reads see edits made
                // through getObdDevInfoBuilder without building.
                if (obdDevInfoBuilder_ != null) {
                    return obdDevInfoBuilder_.getMessageOrBuilder();
                } else {
                    return obdDevInfo_;
                }
            }
            /**
             * <pre>
             * 必须属性
             * </pre>
             *
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
            getObdDevInfoFieldBuilder() {
                // Creates the field builder once, seeded with the current value and told whether
                // this builder is clean, so edits to the nested value notify this builder.
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
                            obdDevInfo_,
                            getParentForChildren(),
                            isClean());
                    // Nulled so the field builder is the only holder of the value; every accessor
                    // checks obdDevInfoBuilder_ before reading obdDevInfo_.
                    obdDevInfo_ = null;
                }
                return obdDevInfoBuilder_;
            }

            // required int32 dataType_ = 101;
            private int dataType_ ;
            /**
             * <code>required int32 dataType_ = 101;</code>
             */
            public boolean hasDataType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>required int32 dataType_ = 101;</code>
             */
            public int getDataType() {
                return dataType_;
            }
            /**
             * <code>required int32 dataType_ = 101;</code>
             */
            public Builder setDataType(int value) {
                // Example: on a new builder setDataType(7) then setVerNum(2) leaves bitField0_ at
                // 0x6; build still fails until the other ten required fields are set.
                bitField0_ |= 0x00000002;
                dataType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 dataType_ = 101;</code>
             */
            public Builder clearDataType() {
                // Clearing 0x2 from 0x6 gives 0x4: verNum stays present while dataType reverts to
                // 0 and reports absent.
                bitField0_ = (bitField0_ & ~0x00000002);
                dataType_ = 0;
                onChanged();
                return this;
            }

            // required int32 verNum_ = 100;
            private int verNum_ ;
            /**
             * <code>required int32 verNum_ = 100;</code>
             */
            public boolean hasVerNum() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>required int32 verNum_ = 100;</code>
             */
            public int getVerNum() {
                return verNum_;
            }
            /**
             * <code>required int32 verNum_ = 100;</code>
             */
            public Builder setVerNum(int value) {
                bitField0_ |= 0x00000004;
                verNum_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 verNum_ = 100;</code>
             */
            public Builder clearVerNum() {
                // Clears bit 0x4 and sets the value back to 0; the required check fails again
                // until setVerNum is called.
                bitField0_ = (bitField0_ & ~0x00000004);
                verNum_ = 0;
                onChanged();
                return this;
            }

            // required int64 receiveTime_ = 2;
            private long receiveTime_ ;
            /**
             * <pre>
             * 共同属性
             * </pre>
             *
             * <code>required int64 receiveTime_ = 2;</code>
             */
            public boolean hasReceiveTime() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <pre>
             * 共同属性
             * </pre>
             *
             * <code>required int64 receiveTime_ = 2;</code>
             */
            public long getReceiveTime() {
                return receiveTime_;
            }
            /**
             * <pre>
             * 共同属性
             * </pre>
             *
             * <code>required int64 receiveTime_ = 2;</code>
             */
            public Builder setReceiveTime(long value) {
                // Any long is accepted; nothing compares it with firstOccurTime or any clock.
                bitField0_ |= 0x00000008;
                receiveTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 共同属性
             * </pre>
             *
             * <code>required int64 receiveTime_ = 2;</code>
             */
            public Builder clearReceiveTime() {
                bitField0_ = (bitField0_ & ~0x00000008);
                receiveTime_ = 0L;
                onChanged();
                return this;
            }

            // required int64 firstOccurTime_ = 3;
            private long firstOccurTime_ ;
            /**
             * <code>required int64 firstOccurTime_ = 3;</code>
             */
            public boolean hasFirstOccurTime() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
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
                // Sets bit 0x10; no ordering against receiveTime or lastOccurTime is enforced.
                bitField0_ |= 0x00000010;
                firstOccurTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int64 firstOccurTime_ = 3;</code>
             */
            public Builder clearFirstOccurTime() {
                bitField0_ = (bitField0_ & ~0x00000010);
                firstOccurTime_ = 0L;
                onChanged();
                return this;
            }

            // required int32 alarmType_ = 5;
            private int alarmType_ ;
            /**
             * <code>required int32 alarmType_ = 5;</code>
             */
            public boolean hasAlarmType() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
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
                // Any int32 is stored as is; no set of allowed values is checked here.
                bitField0_ |= 0x00000020;
                alarmType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 alarmType_ = 5;</code>
             */
            public Builder clearAlarmType() {
                bitField0_ = (bitField0_ & ~0x00000020);
                alarmType_ = 0;
                onChanged();
                return this;
            }

            // required string alarmId_ = 6;
            private Object alarmId_ = "";
            /**
             * <code>required string alarmId_ = 6;</code>
             */
            public boolean hasAlarmId() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>required string alarmId_ = 6;</code>
             */
            public String getAlarmId() {
                // Unlike the message getter, this stores the decoded String even when the bytes
                // are not valid UTF-8, so a later getAlarmIdBytes re-encodes the replacement
                // characters instead of returning the original bytes.
                Object ref = alarmId_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    alarmId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string alarmId_ = 6;</code>
             */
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
            /**
             * <code>required string alarmId_ = 6;</code>
             */
            public Builder setAlarmId(
                    String value) {
                // Null is refused up front; the getters tell the two stored forms apart with
                // instanceof and have no branch for null.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                alarmId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string alarmId_ = 6;</code>
             */
            public Builder clearAlarmId() {
                bitField0_ = (bitField0_ & ~0x00000040);
                // Takes the default instance's value rather than a literal, so clear and
                // initFields agree.
                alarmId_ = getDefaultInstance().getAlarmId();
                onChanged();
                return this;
            }
            /**
             * <code>required string alarmId_ = 6;</code>
             */
            public Builder setAlarmIdBytes(
                    com.google.protobuf.ByteString value) {
                // The bytes are stored as given, with no UTF-8 check; getAlarmId decodes them
                // later.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                alarmId_ = value;
                onChanged();
                return this;
            }

            // required int32 alarmLevel_ = 8;
            private int alarmLevel_ ;
            /**
             * <code>required int32 alarmLevel_ = 8;</code>
             */
            public boolean hasAlarmLevel() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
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
                // Sets bit 0x80 with the value unchecked.
                bitField0_ |= 0x00000080;
                alarmLevel_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 alarmLevel_ = 8;</code>
             */
            public Builder clearAlarmLevel() {
                bitField0_ = (bitField0_ & ~0x00000080);
                alarmLevel_ = 0;
                onChanged();
                return this;
            }

            // required int32 alarmState_ = 9;
            private int alarmState_ ;
            /**
             * <code>required int32 alarmState_ = 9;</code>
             */
            public boolean hasAlarmState() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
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
                // Sets bit 0x100; the value is not checked against any set of states.
                bitField0_ |= 0x00000100;
                alarmState_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 alarmState_ = 9;</code>
             */
            public Builder clearAlarmState() {
                bitField0_ = (bitField0_ & ~0x00000100);
                alarmState_ = 0;
                onChanged();
                return this;
            }

            // required string alarmContent_ = 10;
            private Object alarmContent_ = "";
            /**
             * <code>required string alarmContent_ = 10;</code>
             */
            public boolean hasAlarmContent() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            /**
             * <code>required string alarmContent_ = 10;</code>
             */
            public String getAlarmContent() {
                // Stores the decoded String on first read, with the same behaviour for invalid
                // UTF-8 as getAlarmId here.
                Object ref = alarmContent_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    alarmContent_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string alarmContent_ = 10;</code>
             */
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
            /**
             * <code>required string alarmContent_ = 10;</code>
             */
            public Builder setAlarmContent(
                    String value) {
                // Same null rule as setAlarmId.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                alarmContent_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string alarmContent_ = 10;</code>
             */
            public Builder clearAlarmContent() {
                bitField0_ = (bitField0_ & ~0x00000200);
                // Restores the default instance's value and clears bit 0x200, so build fails until
                // content is set again.
                alarmContent_ = getDefaultInstance().getAlarmContent();
                onChanged();
                return this;
            }
            /**
             * <code>required string alarmContent_ = 10;</code>
             */
            public Builder setAlarmContentBytes(
                    com.google.protobuf.ByteString value) {
                // Raw bytes, no UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                alarmContent_ = value;
                onChanged();
                return this;
            }

            // required int32 times_ = 11;
            private int times_ ;
            /**
             * <code>required int32 times_ = 11;</code>
             */
            public boolean hasTimes() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            /**
             * <code>required int32 times_ = 11;</code>
             */
            public int getTimes() {
                return times_;
            }
            /**
             * <code>required int32 times_ = 11;</code>
             */
            public Builder setTimes(int value) {
                // Sets bit 0x400; zero and negative counts are stored like any other value.
                bitField0_ |= 0x00000400;
                times_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 times_ = 11;</code>
             */
            public Builder clearTimes() {
                bitField0_ = (bitField0_ & ~0x00000400);
                times_ = 0;
                onChanged();
                return this;
            }

            // required int32 alarmSource_ = 12;
            private int alarmSource_ ;
            /**
             * <code>required int32 alarmSource_ = 12;</code>
             */
            public boolean hasAlarmSource() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            /**
             * <code>required int32 alarmSource_ = 12;</code>
             */
            public int getAlarmSource() {
                return alarmSource_;
            }
            /**
             * <code>required int32 alarmSource_ = 12;</code>
             */
            public Builder setAlarmSource(int value) {
                // Sets bit 0x800, the last required scalar.
                bitField0_ |= 0x00000800;
                alarmSource_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 alarmSource_ = 12;</code>
             */
            public Builder clearAlarmSource() {
                bitField0_ = (bitField0_ & ~0x00000800);
                alarmSource_ = 0;
                onChanged();
                return this;
            }

            // optional int32 alarmCause_ = 13;
            private int alarmCause_ ;
            /**
             * <code>optional int32 alarmCause_ = 13;</code>
             */
            public boolean hasAlarmCause() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            /**
             * <code>optional int32 alarmCause_ = 13;</code>
             */
            public int getAlarmCause() {
                return alarmCause_;
            }
            /**
             * <code>optional int32 alarmCause_ = 13;</code>
             */
            public Builder setAlarmCause(int value) {
                // Optional, but once set it is written even when the value is 0, because
                // serialization goes by the bit, not the value.
                bitField0_ |= 0x00001000;
                alarmCause_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 alarmCause_ = 13;</code>
             */
            public Builder clearAlarmCause() {
                bitField0_ = (bitField0_ & ~0x00001000);
                alarmCause_ = 0;
                onChanged();
                return this;
            }

            // optional int64 lastOccurTime_ = 4;
            private long lastOccurTime_ ;
            /**
             * <code>optional int64 lastOccurTime_ = 4;</code>
             */
            public boolean hasLastOccurTime() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            /**
             * <code>optional int64 lastOccurTime_ = 4;</code>
             */
            public long getLastOccurTime() {
                return lastOccurTime_;
            }
            /**
             * <code>optional int64 lastOccurTime_ = 4;</code>
             */
            public Builder setLastOccurTime(long value) {
                // Sets bit 0x2000; nothing ties the value to firstOccurTime.
                bitField0_ |= 0x00002000;
                lastOccurTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 lastOccurTime_ = 4;</code>
             */
            public Builder clearLastOccurTime() {
                // Clears bit 0x2000 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00002000);
                lastOccurTime_ = 0L;
                onChanged();
                return this;
            }

            // optional int64 handleTime_ = 14;
            private long handleTime_ ;
            /**
             * <pre>
             * 报警操作属性（可选）
             * </pre>
             *
             * <code>optional int64 handleTime_ = 14;</code>
             */
            public boolean hasHandleTime() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            /**
             * <pre>
             * 报警操作属性（可选）
             * </pre>
             *
             * <code>optional int64 handleTime_ = 14;</code>
             */
            public long getHandleTime() {
                return handleTime_;
            }
            /**
             * <pre>
             * 报警操作属性（可选）
             * </pre>
             *
             * <code>optional int64 handleTime_ = 14;</code>
             */
            public Builder setHandleTime(long value) {
                // Sets bit 0x4000; this optional field is written from now on.
                bitField0_ |= 0x00004000;
                handleTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 报警操作属性（可选）
             * </pre>
             *
             * <code>optional int64 handleTime_ = 14;</code>
             */
            public Builder clearHandleTime() {
                bitField0_ = (bitField0_ & ~0x00004000);
                handleTime_ = 0L;
                onChanged();
                return this;
            }

            // optional int64 clearedTime_ = 15;
            private long clearedTime_ ;
            /**
             * <code>optional int64 clearedTime_ = 15;</code>
             */
            public boolean hasClearedTime() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }
            /**
             * <code>optional int64 clearedTime_ = 15;</code>
             */
            public long getClearedTime() {
                return clearedTime_;
            }
            /**
             * <code>optional int64 clearedTime_ = 15;</code>
             */
            public Builder setClearedTime(long value) {
                // Sets bit 0x8000; the value is stored unchecked.
                bitField0_ |= 0x00008000;
                clearedTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 clearedTime_ = 15;</code>
             */
            public Builder clearClearedTime() {
                bitField0_ = (bitField0_ & ~0x00008000);
                clearedTime_ = 0L;
                onChanged();
                return this;
            }

            // optional int32 isClearAlarm_ = 16;
            private int isClearAlarm_ ;
            /**
             * <code>optional int32 isClearAlarm_ = 16;</code>
             */
            public boolean hasIsClearAlarm() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }
            /**
             * <code>optional int32 isClearAlarm_ = 16;</code>
             */
            public int getIsClearAlarm() {
                return isClearAlarm_;
            }
            /**
             * <code>optional int32 isClearAlarm_ = 16;</code>
             */
            public Builder setIsClearAlarm(int value) {
                // No range check: any int32 is stored and written.
                bitField0_ |= 0x00010000;
                isClearAlarm_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 isClearAlarm_ = 16;</code>
             */
            public Builder clearIsClearAlarm() {
                bitField0_ = (bitField0_ & ~0x00010000);
                isClearAlarm_ = 0;
                onChanged();
                return this;
            }

            // optional int32 clearAlarmFlag = 17;
            private int clearAlarmFlag_ ;
            /**
             * <code>optional int32 clearAlarmFlag = 17;</code>
             */
            public boolean hasClearAlarmFlag() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }
            /**
             * <code>optional int32 clearAlarmFlag = 17;</code>
             */
            public int getClearAlarmFlag() {
                return clearAlarmFlag_;
            }
            /**
             * <code>optional int32 clearAlarmFlag = 17;</code>
             */
            public Builder setClearAlarmFlag(int value) {
                // Sets bit 0x20000; independent of isClearAlarm, nothing keeps the two consistent.
                bitField0_ |= 0x00020000;
                clearAlarmFlag_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 clearAlarmFlag = 17;</code>
             */
            public Builder clearClearAlarmFlag() {
                bitField0_ = (bitField0_ & ~0x00020000);
                clearAlarmFlag_ = 0;
                onChanged();
                return this;
            }

            // optional string handlerName = 18;
            private Object handlerName_ = "";
            /**
             * <code>optional string handlerName = 18;</code>
             */
            public boolean hasHandlerName() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }
            /**
             * <code>optional string handlerName = 18;</code>
             */
            public String getHandlerName() {
                // Same decode-and-store as getAlarmId, including storing the String for invalid
                // bytes.
                Object ref = handlerName_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    handlerName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string handlerName = 18;</code>
             */
            public com.google.protobuf.ByteString
            getHandlerNameBytes() {
                Object ref = handlerName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    handlerName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string handlerName = 18;</code>
             */
            public Builder setHandlerName(
                    String value) {
                // Null refused as for the other string setters.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                handlerName_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string handlerName = 18;</code>
             */
            public Builder clearHandlerName() {
                bitField0_ = (bitField0_ & ~0x00040000);
                // Clears the bit and restores the default value; the field is then left out of the
                // output.
                handlerName_ = getDefaultInstance().getHandlerName();
                onChanged();
                return this;
            }
            /**
             * <code>optional string handlerName = 18;</code>
             */
            public Builder setHandlerNameBytes(
                    com.google.protobuf.ByteString value) {
                // Stores raw bytes without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                handlerName_ = value;
                onChanged();
                return this;
            }

            // optional string handlerOpinion = 19;
            private Object handlerOpinion_ = "";
            /**
             * <code>optional string handlerOpinion = 19;</code>
             */
            public boolean hasHandlerOpinion() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }
            /**
             * <code>optional string handlerOpinion = 19;</code>
             */
            public String getHandlerOpinion() {
                // Same decode-and-store rule as the other builder string getters.
                Object ref = handlerOpinion_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    handlerOpinion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string handlerOpinion = 19;</code>
             */
            public com.google.protobuf.ByteString
            getHandlerOpinionBytes() {
                Object ref = handlerOpinion_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    handlerOpinion_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string handlerOpinion = 19;</code>
             */
            public Builder setHandlerOpinion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                handlerOpinion_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string handlerOpinion = 19;</code>
             */
            public Builder clearHandlerOpinion() {
                bitField0_ = (bitField0_ & ~0x00080000);
                handlerOpinion_ = getDefaultInstance().getHandlerOpinion();
                onChanged();
                return this;
            }
            /**
             * <code>optional string handlerOpinion = 19;</code>
             */
            public Builder setHandlerOpinionBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                handlerOpinion_ = value;
                onChanged();
                return this;
            }

            // optional string reserved_1_ = 20;
            private Object reserved1_ = "";
            /**
             * <pre>
             * 保留字段
             * </pre>
             *
             * <code>optional string reserved_1_ = 20;</code>
             */
            public boolean hasReserved1() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }
            /**
             * <pre>
             * 保留字段
             * </pre>
             *
             * <code>optional string reserved_1_ = 20;</code>
             */
            public String getReserved1() {
                // Decodes and stores the String on first read.
                Object ref = reserved1_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    reserved1_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 保留字段
             * </pre>
             *
             * <code>optional string reserved_1_ = 20;</code>
             */
            public com.google.protobuf.ByteString
            getReserved1Bytes() {
                Object ref = reserved1_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    reserved1_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <pre>
             * 保留字段
             * </pre>
             *
             * <code>optional string reserved_1_ = 20;</code>
             */
            public Builder setReserved1(
                    String value) {
                // Null refused; any other string, including an empty one, sets bit 0x100000.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                reserved1_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 保留字段
             * </pre>
             *
             * <code>optional string reserved_1_ = 20;</code>
             */
            public Builder clearReserved1() {
                bitField0_ = (bitField0_ & ~0x00100000);
                // Restores the default and clears the bit.
                reserved1_ = getDefaultInstance().getReserved1();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 保留字段
             * </pre>
             *
             * <code>optional string reserved_1_ = 20;</code>
             */
            public Builder setReserved1Bytes(
                    com.google.protobuf.ByteString value) {
                // Raw bytes, no UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                reserved1_ = value;
                onChanged();
                return this;
            }

            // optional string reserved_2_ = 21;
            private Object reserved2_ = "";
            /**
             * <code>optional string reserved_2_ = 21;</code>
             */
            public boolean hasReserved2() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }
            /**
             * <code>optional string reserved_2_ = 21;</code>
             */
            public String getReserved2() {
                // Same decode-and-store as reserved1.
                Object ref = reserved2_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    reserved2_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string reserved_2_ = 21;</code>
             */
            public com.google.protobuf.ByteString
            getReserved2Bytes() {
                Object ref = reserved2_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    reserved2_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string reserved_2_ = 21;</code>
             */
            public Builder setReserved2(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                reserved2_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string reserved_2_ = 21;</code>
             */
            public Builder clearReserved2() {
                bitField0_ = (bitField0_ & ~0x00200000);
                reserved2_ = getDefaultInstance().getReserved2();
                onChanged();
                return this;
            }
            /**
             * <code>optional string reserved_2_ = 21;</code>
             */
            public Builder setReserved2Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                reserved2_ = value;
                onChanged();
                return this;
            }

            // optional string reserved_3_ = 22;
            private Object reserved3_ = "";
            /**
             * <code>optional string reserved_3_ = 22;</code>
             */
            public boolean hasReserved3() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }
            /**
             * <code>optional string reserved_3_ = 22;</code>
             */
            public String getReserved3() {
                // Same decode-and-store as reserved1.
                Object ref = reserved3_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    reserved3_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string reserved_3_ = 22;</code>
             */
            public com.google.protobuf.ByteString
            getReserved3Bytes() {
                Object ref = reserved3_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    reserved3_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string reserved_3_ = 22;</code>
             */
            public Builder setReserved3(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                reserved3_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string reserved_3_ = 22;</code>
             */
            public Builder clearReserved3() {
                bitField0_ = (bitField0_ & ~0x00400000);
                reserved3_ = getDefaultInstance().getReserved3();
                onChanged();
                return this;
            }
            /**
             * <code>optional string reserved_3_ = 22;</code>
             */
            public Builder setReserved3Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                reserved3_ = value;
                onChanged();
                return this;
            }

            // optional string reserved_4_ = 23;
            private Object reserved4_ = "";
            /**
             * <code>optional string reserved_4_ = 23;</code>
             */
            public boolean hasReserved4() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }
            /**
             * <code>optional string reserved_4_ = 23;</code>
             */
            public String getReserved4() {
                // Same decode-and-store as reserved1.
                Object ref = reserved4_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    reserved4_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string reserved_4_ = 23;</code>
             */
            public com.google.protobuf.ByteString
            getReserved4Bytes() {
                Object ref = reserved4_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    reserved4_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string reserved_4_ = 23;</code>
             */
            public Builder setReserved4(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                reserved4_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string reserved_4_ = 23;</code>
             */
            public Builder clearReserved4() {
                bitField0_ = (bitField0_ & ~0x00800000);
                reserved4_ = getDefaultInstance().getReserved4();
                onChanged();
                return this;
            }
            /**
             * <code>optional string reserved_4_ = 23;</code>
             */
            public Builder setReserved4Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                reserved4_ = value;
                onChanged();
                return this;
            }

            // optional string reserved_5_ = 24;
            private Object reserved5_ = "";
            /**
             * <code>optional string reserved_5_ = 24;</code>
             */
            public boolean hasReserved5() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }
            /**
             * <code>optional string reserved_5_ = 24;</code>
             */
            public String getReserved5() {
                // Same decode-and-store as reserved1.
                Object ref = reserved5_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    reserved5_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string reserved_5_ = 24;</code>
             */
            public com.google.protobuf.ByteString
            getReserved5Bytes() {
                Object ref = reserved5_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    reserved5_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string reserved_5_ = 24;</code>
             */
            public Builder setReserved5(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                reserved5_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string reserved_5_ = 24;</code>
             */
            public Builder clearReserved5() {
                bitField0_ = (bitField0_ & ~0x01000000);
                reserved5_ = getDefaultInstance().getReserved5();
                onChanged();
                return this;
            }
            /**
             * <code>optional string reserved_5_ = 24;</code>
             */
            public Builder setReserved5Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                reserved5_ = value;
                onChanged();
                return this;
            }

            // optional string reserved_6_ = 25;
            private Object reserved6_ = "";
            /**
             * <code>optional string reserved_6_ = 25;</code>
             */
            public boolean hasReserved6() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }
            /**
             * <code>optional string reserved_6_ = 25;</code>
             */
            public String getReserved6() {
                // Same decode-and-store as reserved1.
                Object ref = reserved6_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    reserved6_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string reserved_6_ = 25;</code>
             */
            public com.google.protobuf.ByteString
            getReserved6Bytes() {
                Object ref = reserved6_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    reserved6_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string reserved_6_ = 25;</code>
             */
            public Builder setReserved6(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                reserved6_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string reserved_6_ = 25;</code>
             */
            public Builder clearReserved6() {
                bitField0_ = (bitField0_ & ~0x02000000);
                reserved6_ = getDefaultInstance().getReserved6();
                onChanged();
                return this;
            }
            /**
             * <code>optional string reserved_6_ = 25;</code>
             */
            public Builder setReserved6Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                reserved6_ = value;
                onChanged();
                return this;
            }

            // optional int32 isValid = 120 [default = 1];
            private int isValid_ = 1;
            /**
             * <pre>
             * 数据有效性
             * </pre>
             *
             * <code>optional int32 isValid = 120 [default = 1];</code>
             */
            public boolean hasIsValid() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }
            /**
             * <pre>
             * 数据有效性
             * </pre>
             *
             * <code>optional int32 isValid = 120 [default = 1];</code>
             */
            public int getIsValid() {
                return isValid_;
            }
            /**
             * <pre>
             * 数据有效性
             * </pre>
             *
             * <code>optional int32 isValid = 120 [default = 1];</code>
             */
            public Builder setIsValid(int value) {
                // Sets bit 0x4000000, so the value is written even when it is 1.
                bitField0_ |= 0x04000000;
                isValid_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 数据有效性
             * </pre>
             *
             * <code>optional int32 isValid = 120 [default = 1];</code>
             */
            public Builder clearIsValid() {
                bitField0_ = (bitField0_ & ~0x04000000);
                // Back to 1, the declared default, not 0; hasIsValid becomes false.
                isValid_ = 1;
                onChanged();
                return this;
            }

            // optional .LocationData gps = 121;
            private CSTLocationInfo_1002003001.LocationData gps_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    CSTLocationInfo_1002003001.LocationData, CSTLocationInfo_1002003001.LocationData.Builder, CSTLocationInfo_1002003001.LocationDataOrBuilder> gpsBuilder_;
            /**
             * <code>optional .LocationData gps = 121;</code>
             */
            public boolean hasGps() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }
            /**
             * <code>optional .LocationData gps = 121;</code>
             */
            public CSTLocationInfo_1002003001.LocationData getGps() {
                // Reads from the field builder when one exists, since gps_ is null then.
                if (gpsBuilder_ == null) {
                    return gps_;
                } else {
                    return gpsBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .LocationData gps = 121;</code>
             */
            public Builder setGps(CSTLocationInfo_1002003001.LocationData value) {
                // Null check only on the plain path, as in setObdDevInfo.
                if (gpsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    gps_ = value;
                    onChanged();
                } else {
                    gpsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x08000000;
                return this;
            }
            /**
             * <code>optional .LocationData gps = 121;</code>
             */
            public Builder setGps(
                    CSTLocationInfo_1002003001.LocationData.Builder builderForValue) {
                // The given builder is built once here; later edits to it do not reach this field.
                if (gpsBuilder_ == null) {
                    gps_ = builderForValue.build();
                    onChanged();
                } else {
                    gpsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x08000000;
                return this;
            }
            /**
             * <code>optional .LocationData gps = 121;</code>
             */
            public Builder mergeGps(CSTLocationInfo_1002003001.LocationData value) {
                // Same rule as mergeObdDevInfo: a present, non-default LocationData is merged
                // field by field, otherwise the argument replaces it.
                if (gpsBuilder_ == null) {
                    if (((bitField0_ & 0x08000000) == 0x08000000) &&
                            gps_ != CSTLocationInfo_1002003001.LocationData.getDefaultInstance()) {
                        gps_ =
                                CSTLocationInfo_1002003001.LocationData.newBuilder(gps_).mergeFrom(value).buildPartial();
                    } else {
                        gps_ = value;
                    }
                    onChanged();
                } else {
                    gpsBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x08000000;
                return this;
            }
            /**
             * <code>optional .LocationData gps = 121;</code>
             */
            public Builder clearGps() {
                // Clears the bit as well, so gps is left out of the output.
                if (gpsBuilder_ == null) {
                    gps_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
                    onChanged();
                } else {
                    gpsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x08000000);
                return this;
            }
            /**
             * <code>optional .LocationData gps = 121;</code>
             */
            public CSTLocationInfo_1002003001.LocationData.Builder getGpsBuilder() {
                // Sets bit 0x8000000 on request, so an optional gps becomes present and is written
                // even if the returned builder is never touched; getGpsOrBuilder is the way to
                // only read.
                bitField0_ |= 0x08000000;
                onChanged();
                return getGpsFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .LocationData gps = 121;</code>
             */
            public CSTLocationInfo_1002003001.LocationDataOrBuilder getGpsOrBuilder() {
                // Returns the live builder's view when one exists.
                if (gpsBuilder_ != null) {
                    return gpsBuilder_.getMessageOrBuilder();
                } else {
                    return gps_;
                }
            }
            /**
             * <code>optional .LocationData gps = 121;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    CSTLocationInfo_1002003001.LocationData, CSTLocationInfo_1002003001.LocationData.Builder, CSTLocationInfo_1002003001.LocationDataOrBuilder>
            getGpsFieldBuilder() {
                // Same lazy hand-over as getObdDevInfoFieldBuilder; afterwards gps_ stays null and
                // the value lives in gpsBuilder_.
                if (gpsBuilder_ == null) {
                    gpsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            CSTLocationInfo_1002003001.LocationData, CSTLocationInfo_1002003001.LocationData.Builder, CSTLocationInfo_1002003001.LocationDataOrBuilder>(
                            gps_,
                            getParentForChildren(),
                            isClean());
                    gps_ = null;
                }
                return gpsBuilder_;
            }

            // optional .CarSecurity carSecurity = 122;
            private CSTCarSecurity_1002010001.CarSecurity carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    CSTCarSecurity_1002010001.CarSecurity, CSTCarSecurity_1002010001.CarSecurity.Builder, CSTCarSecurity_1002010001.CarSecurityOrBuilder> carSecurityBuilder_;
            /**
             * <code>optional .CarSecurity carSecurity = 122;</code>
             */
            public boolean hasCarSecurity() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }
            /**
             * <code>optional .CarSecurity carSecurity = 122;</code>
             */
            public CSTCarSecurity_1002010001.CarSecurity getCarSecurity() {
                // Reads from the field builder when one exists.
                if (carSecurityBuilder_ == null) {
                    return carSecurity_;
                } else {
                    return carSecurityBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .CarSecurity carSecurity = 122;</code>
             */
            public Builder setCarSecurity(CSTCarSecurity_1002010001.CarSecurity value) {
                // Null check only on the plain path.
                if (carSecurityBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    carSecurity_ = value;
                    onChanged();
                } else {
                    carSecurityBuilder_.setMessage(value);
                }
                bitField0_ |= 0x10000000;
                return this;
            }
            /**
             * <code>optional .CarSecurity carSecurity = 122;</code>
             */
            public Builder setCarSecurity(
                    CSTCarSecurity_1002010001.CarSecurity.Builder builderForValue) {
                if (carSecurityBuilder_ == null) {
                    carSecurity_ = builderForValue.build();
                    onChanged();
                } else {
                    carSecurityBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x10000000;
                return this;
            }
            /**
             * <code>optional .CarSecurity carSecurity = 122;</code>
             */
            public Builder mergeCarSecurity(CSTCarSecurity_1002010001.CarSecurity value) {
                // Same merge-or-replace rule for field 122.
                if (carSecurityBuilder_ == null) {
                    if (((bitField0_ & 0x10000000) == 0x10000000) &&
                            carSecurity_ != CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance()) {
                        carSecurity_ =
                                CSTCarSecurity_1002010001.CarSecurity.newBuilder(carSecurity_).mergeFrom(value).buildPartial();
                    } else {
                        carSecurity_ = value;
                    }
                    onChanged();
                } else {
                    carSecurityBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x10000000;
                return this;
            }
            /**
             * <code>optional .CarSecurity carSecurity = 122;</code>
             */
            public Builder clearCarSecurity() {
                // Resets carSecurity and clears bit 0x10000000.
                if (carSecurityBuilder_ == null) {
                    carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
                    onChanged();
                } else {
                    carSecurityBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x10000000);
                return this;
            }
            /**
             * <code>optional .CarSecurity carSecurity = 122;</code>
             */
            public CSTCarSecurity_1002010001.CarSecurity.Builder getCarSecurityBuilder() {
                // Marks field 122 present just by being called, like getGpsBuilder.
                bitField0_ |= 0x10000000;
                onChanged();
                return getCarSecurityFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .CarSecurity carSecurity = 122;</code>
             */
            public CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder() {
                // Live builder view when one exists.
                if (carSecurityBuilder_ != null) {
                    return carSecurityBuilder_.getMessageOrBuilder();
                } else {
                    return carSecurity_;
                }
            }
            /**
             * <code>optional .CarSecurity carSecurity = 122;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    CSTCarSecurity_1002010001.CarSecurity, CSTCarSecurity_1002010001.CarSecurity.Builder, CSTCarSecurity_1002010001.CarSecurityOrBuilder>
            getCarSecurityFieldBuilder() {
                if (carSecurityBuilder_ == null) {
                    carSecurityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            CSTCarSecurity_1002010001.CarSecurity, CSTCarSecurity_1002010001.CarSecurity.Builder, CSTCarSecurity_1002010001.CarSecurityOrBuilder>(
                            carSecurity_,
                            getParentForChildren(),
                            isClean());
                    // Nulled so carSecurityBuilder_ is the only holder of the value from now on.
                    carSecurity_ = null;
                }
                return carSecurityBuilder_;
            }

            // optional int64 FP = 123 [default = 1];
            private long fP_ = 1L;
            /**
             * <pre>
             * 备用属性
             * </pre>
             *
             * <code>optional int64 FP = 123 [default = 1];</code>
             */
            public boolean hasFP() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }
            /**
             * <pre>
             * 备用属性
             * </pre>
             *
             * <code>optional int64 FP = 123 [default = 1];</code>
             */
            public long getFP() {
                return fP_;
            }
            /**
             * <pre>
             * 备用属性
             * </pre>
             *
             * <code>optional int64 FP = 123 [default = 1];</code>
             */
            public Builder setFP(long value) {
                // Sets bit 0x20000000; the value is stored as given.
                bitField0_ |= 0x20000000;
                fP_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 备用属性
             * </pre>
             *
             * <code>optional int64 FP = 123 [default = 1];</code>
             */
            public Builder clearFP() {
                bitField0_ = (bitField0_ & ~0x20000000);
                // Back to 1L, matching initFields, with hasFP false.
                fP_ = 1L;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:AlarmData)
        }

        static {
            // Runs when AlarmData is initialized: the no-init constructor followed by initFields
            // gives the shared default instance with no bits set.
            defaultInstance = new AlarmData(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:AlarmData)
    }

    /**
     * Filled in by the assigner below while the outer class initializes; AlarmData and Builder
     * reach them through getDescriptor and internalGetFieldAccessorTable.
     */
    private static Descriptors.Descriptor
            internal_static_AlarmData_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_AlarmData_fieldAccessorTable;

    /**
     * File-level descriptor, needed by other descriptor classes that list this one as a
     * dependency.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor split into string pieces; it is handed to the library as data
        // and read nowhere else here.
        String[] descriptorData = {
                "\n\017AlarmData.proto\032\020ObdDevInfo.proto\032\025CarS" +
                        "ecurityData.proto\032\022LocationInfo.proto\"\241\005\n" +
                        "\tAlarmData\022 \n\013obdDevInfo_\030\001 \002(\0132\013.ObdDevIn" +
                        "fo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002(\005\022\024\n" +
                        "\freceiveTime_\030\002 \002(\003\022\027\n\017firstOccurTime_\030\003" +
                        " \002(\003\022\022\n\nalarmType_\030\005 \002(\005\022\020\n\balarmId_\030\006 \002" +
                        "(\t\022\023\n\013alarmLevel_\030\010 \002(\005\022\023\n\013alarmState_\030\t " +
                        "\002(\005\022\025\n\ralarmContent_\030\n \002(\t\022\016\n\006times_\030\013 \002(" +
                        "\005\022\024\n\falarmSource_\030\f \002(\005\022\023\n\013alarmCause_\030\r \001" +
                        "(\005\022\026\n\016lastOccurTime_\030\004 \001(\003\022\023\n\013hand" +
                        "leTime_\030\016 \001(\003\022\024\n\fclearedTime_\030\017 \001(\003\022\025\n\ris" +
                        "ClearAlarm_\030\020 \001(\005\022\026\n\016clearAlarmFlag\030\021 \001(\005" +
                        "\022\023\n\013handlerName\030\022 \001(\t\022\026\n\016handlerOpinion\030\023" +
                        " \001(\t\022\023\n\013reserved_1_\030\024 \001(\t\022\023\n\013reserved_2_\030\025" +
                        " \001(\t\022\023\n\013reserved_3_\030\026 \001(\t\022\023\n\013reserved_4_\030\027" +
                        " \001(\t\022\023\n\013reserved_5_\030\030 \001(\t\022\023\n\013reserved_6_\030\031" +
                        " \001(\t\022\022\n\007isValid\030x \001(\005:\0011\022\032\n\003gps\030y \001(\0132\r.L" +
                        "ocationData\022!\n\013carSecurity\030z \001(\0132\014.CarSe" +
                        "curity\022\r\n\002FP\030{ \001(\003:\0011B1\n\026com.cst.gdcp.pro" +
                        "to.obdB\027CSTAlarmData_1002006001"
        };
        // Callback the library runs once the file descriptor is built; it copies the results into
        // the static fields above.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stored first, because the next statement reads it back through
                        // getDescriptor.
                        descriptor = root;
                        // Index 0 is taken as the AlarmData type; every descriptor and reflection
                        // accessor in this class relies on that.
                        internal_static_AlarmData_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Thirty property names matched by position to the descriptor's fields;
                        // each must match has, get and set methods on AlarmData and Builder, for
                        // example Reserved1 to getReserved1. The list order matches the
                        // presence-bit order, from 0x1 for ObdDevInfo to 0x20000000 for FP.
                        internal_static_AlarmData_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_AlarmData_descriptor,
                                new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "FirstOccurTime", "AlarmType", "AlarmId", "AlarmLevel", "AlarmState", "AlarmContent", "Times", "AlarmSource", "AlarmCause", "LastOccurTime", "HandleTime", "ClearedTime", "IsClearAlarm", "ClearAlarmFlag", "HandlerName", "HandlerOpinion", "Reserved1", "Reserved2", "Reserved3", "Reserved4", "Reserved5", "Reserved6", "IsValid", "Gps", "CarSecurity", "FP", });
                        // Returning null means no extension registry is needed to finish the
                        // descriptor.
                        return null;
                    }
                };
        // Builds the descriptor with the three imported files' descriptors as dependencies;
        // calling their getDescriptor methods makes those classes initialize first, so their
        // descriptors exist before this one is linked.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                CSTObdDevInfo.getDescriptor(),
                                CSTCarSecurity_1002010001.getDescriptor(),
                                CSTLocationInfo_1002003001.getDescriptor(),
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
