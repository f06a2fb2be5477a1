/*
 * Holds one protocol buffer message type with a nested device-info submessage, two required
 * integers and several optional timing, count and flag values, plus the code to parse, serialize,
 * build and describe it. Bytes enter through PARSER, whose constructor reads tag by tag into
 * private fields and a presence bitmask. writeTo and getSerializedSize emit the present fields
 * back in field-number order. Builder keeps a mutable copy with its own bitmask and copies it into
 * an immutable instance in buildPartial, while build also enforces the required fields. A static
 * block assembles the file descriptor that the reflective accessors and getDescriptor rely on.
 */
package com.obnotra.gdcp.proto.obdv1_1;

/**
 * Outer holder class: its private constructor blocks instances, so it serves only as a namespace
 * for the message, its builder, the shared accessor interface and the static descriptor state.
 */
public final class CSTAcceleratePara {
    private CSTAcceleratePara() {}
    /**
     * The body is empty, so calling this leaves the registry unchanged; the message declares no
     * extensions to register.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
    /**
     * Protobuf type {@code AcceleratePara}
     *
     * <pre>
     *急加速端的基准参数下发
     * </pre>
     */
    public  static final class AcceleratePara extends
            com.google.protobuf.GeneratedMessage
            implements AccelerateParaOrBuilder {
        // Use AcceleratePara.newBuilder() to construct.
        private AcceleratePara(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Used by buildPartial; the base constructor takes the builder, and the builder's
            // unknown fields are captured here so fields unrecognised at parse time survive a
            // rebuild.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only by the static initializer to create the default instance; it sets no field
         * values itself, so initFields must run right after it.
         */
        private AcceleratePara(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty instance with no presence bits set and isValid_ at 1; Builder.mergeFrom
         * compares against it by identity to skip work.
         */
        private static final AcceleratePara defaultInstance;
        public static AcceleratePara getDefaultInstance() {
            return defaultInstance;
        }

        public AcceleratePara getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds tags the parser did not recognise; writeTo and getSerializedSize include them at
         * the end, so a parse and re-serialize keeps them.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor behind PARSER: it loops over tags, stores each known field and sets
         * its presence bit, and hands anything else to parseUnknownField.
         */
        private AcceleratePara(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Runs first so that fields absent from the input keep their defaults, in particular
            // isValid_ = 1 instead of the JVM default 0.
            initFields();
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type; readTag yields 0 once the input is
                    // exhausted, which the next case treats as the end.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // parseUnknownField returns false when it meets an end-group tag, which
                        // stops the loop; otherwise it records the field in the local
                        // unknown-field set and parsing continues.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // nested message.
                        case 10: {
                            com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
                            // If field 1 was already read earlier in the same input, the new
                            // occurrence is merged into the earlier one instead of replacing it,
                            // following protobuf rules for repeated embedded messages.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = obdDevInfo_.toBuilder();
                            }
                            obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(obdDevInfo_);
                                obdDevInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint; a later
                        // occurrence of a scalar field overwrites an earlier one.
                        case 16: {
                            bitField0_ |= 0x00000008;
                            receiveTime_ = input.readInt64();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000010;
                            obdTime_ = input.readInt64();
                            break;
                        }
                        // uint32 values go into a Java int, so values above 2147483647 read back
                        // as negatives; for example 4294967295 becomes -1.
                        case 32: {
                            bitField0_ |= 0x00000020;
                            upSpdUp3D_ = input.readUInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000040;
                            upSpdUp3DPeriod_ = input.readUInt32();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000080;
                            upSpdUpDefKmH_ = input.readUInt32();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000100;
                            upSpdUpTimes_ = input.readUInt32();
                            break;
                        }
                        // Tag 800 is field 100 as a varint (100 << 3 = 800); note its presence bit
                        // is 0x4, because bits follow declaration order rather than field number.
                        case 800: {
                            bitField0_ |= 0x00000004;
                            verNum_ = input.readInt32();
                            break;
                        }
                        // Tag 808 is field 101 (101 << 3 = 808); dataType_ is declared before
                        // verNum_, so it owns bit 0x2.
                        case 808: {
                            bitField0_ |= 0x00000002;
                            dataType_ = input.readInt32();
                            break;
                        }
                        // Tag 960 is field 120 (120 << 3 = 960); when this tag is absent, isValid_
                        // keeps the 1 set by initFields.
                        case 960: {
                            bitField0_ |= 0x00000200;
                            isValid_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaching this half-filled message lets Builder.mergeFrom recover the fields
                // read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped so callers see a single exception type that also
                // carries the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // The finally block sets the unknown-field set even when parsing fails, so a
                // partial message handed out through the exception is still consistent.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the message descriptor stored by the outer class's static block; it is available
         * once the outer class has been initialized.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.obnotra.gdcp.proto.obdv1_1.CSTAcceleratePara.internal_static_AcceleratePara_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized resolves the reflective getters and setters for this
         * class and its Builder on first use, from the names listed in the static block.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.obnotra.gdcp.proto.obdv1_1.CSTAcceleratePara.internal_static_AcceleratePara_fieldAccessorTable
                   .ensureFieldAccessorsInitialized(
                           AcceleratePara.class, Builder.class);
        }

        /**
         * Each parse path ends in parsePartialFrom, which only runs the stream constructor; the
         * parseFrom helpers of AbstractParser additionally reject results whose isInitialized is
         * false.
         */
        public static com.google.protobuf.Parser<AcceleratePara> PARSER =
                new com.google.protobuf.AbstractParser<AcceleratePara>() {
                    public AcceleratePara parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new AcceleratePara(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<AcceleratePara> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8 receiveTime_, 0x10
         * obdTime_, 0x20 upSpdUp3D_, 0x40 upSpdUp3DPeriod_, 0x80 upSpdUpDefKmH_, 0x100
         * upSpdUpTimes_, 0x200 isValid_. Getters return the stored value whether or not the bit is
         * set; the bit decides has* and whether writeTo emits the field.
         */
        private int bitField0_;
        // required .ObdDevInfo obdDevInfo_ = 1;
        public static final int OBDDEVINFO__FIELD_NUMBER = 1;
        /**
         * Starts as the ObdDevInfo default instance, not null, so reading an absent field yields
         * an empty submessage rather than a NullPointerException.
         */
        private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
        /**
         * <pre>
         *设备信息
         * </pre>
         *
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        public boolean hasObdDevInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         *设备信息
         * </pre>
         *
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
            // Returns the stored submessage even when hasObdDevInfo is false, in which case it is
            // the ObdDevInfo default instance.
            return obdDevInfo_;
        }
        /**
         * <pre>
         *设备信息
         * </pre>
         *
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
            // On a built message there is no nested builder, so the read-only view is the same
            // object that getObdDevInfo returns.
            return obdDevInfo_;
        }

        // required int32 dataType_ = 101;
        public static final int DATATYPE__FIELD_NUMBER = 101;
        /**
         * Required field 101; its value is 0 until set, so callers use hasDataType to tell an
         * explicit 0 from a missing value.
         */
        private int dataType_;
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

        // required int32 verNum_ = 100;
        public static final int VERNUM__FIELD_NUMBER = 100;
        /**
         * Required field 100, held in bit 0x4; together with dataType_ and obdDevInfo_ it must be
         * present for isInitialized to pass.
         */
        private int verNum_;
        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>required int32 verNum_ = 100;</code>
         */
        public boolean hasVerNum() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>required int32 verNum_ = 100;</code>
         */
        public int getVerNum() {
            return verNum_;
        }

        // optional int64 receiveTime_ = 2;
        public static final int RECEIVETIME__FIELD_NUMBER = 2;
        /**
         * int64 on the wire, kept as a Java long; 0 when absent.
         */
        private long receiveTime_;
        /**
         * <pre>
         *接收到数据的时间
         * </pre>
         *
         * <code>optional int64 receiveTime_ = 2;</code>
         */
        public boolean hasReceiveTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         *接收到数据的时间
         * </pre>
         *
         * <code>optional int64 receiveTime_ = 2;</code>
         */
        public long getReceiveTime() {
            return receiveTime_;
        }

        // optional int64 obdTime_ = 3;
        public static final int OBDTIME__FIELD_NUMBER = 3;
        private long obdTime_;
        /**
         * <pre>
         *该数据包的时间戳
         * </pre>
         *
         * <code>optional int64 obdTime_ = 3;</code>
         */
        public boolean hasObdTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <pre>
         *该数据包的时间戳
         * </pre>
         *
         * <code>optional int64 obdTime_ = 3;</code>
         */
        public long getObdTime() {
            return obdTime_;
        }

        // optional uint32 up_spdUp3D = 4;
        public static final int UP_SPDUP3D_FIELD_NUMBER = 4;
        /**
         * Declared uint32 but stored as a signed Java int, so the bit pattern is kept and values
         * of 2^31 and above appear negative here.
         */
        private int upSpdUp3D_;
        /**
         * <pre>
         *3D
         * </pre>
         *
         * <code>optional uint32 up_spdUp3D = 4;</code>
         */
        public boolean hasUpSpdUp3D() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <pre>
         *3D
         * </pre>
         *
         * <code>optional uint32 up_spdUp3D = 4;</code>
         */
        public int getUpSpdUp3D() {
            return upSpdUp3D_;
        }

        // optional uint32 up_spdUp3DPeriod = 5;
        public static final int UP_SPDUP3DPERIOD_FIELD_NUMBER = 5;
        private int upSpdUp3DPeriod_;
        /**
         * <pre>
         *急加速上传周期
         * </pre>
         *
         * <code>optional uint32 up_spdUp3DPeriod = 5;</code>
         */
        public boolean hasUpSpdUp3DPeriod() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <pre>
         *急加速上传周期
         * </pre>
         *
         * <code>optional uint32 up_spdUp3DPeriod = 5;</code>
         */
        public int getUpSpdUp3DPeriod() {
            return upSpdUp3DPeriod_;
        }

        // optional uint32 up_spdUpDefKmH = 6;
        public static final int UP_SPDUPDEFKMH_FIELD_NUMBER = 6;
        private int upSpdUpDefKmH_;
        /**
         * <code>optional uint32 up_spdUpDefKmH = 6;</code>
         */
        public boolean hasUpSpdUpDefKmH() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional uint32 up_spdUpDefKmH = 6;</code>
         */
        public int getUpSpdUpDefKmH() {
            return upSpdUpDefKmH_;
        }

        // optional uint32 up_SpdUpTimes = 7;
        public static final int UP_SPDUPTIMES_FIELD_NUMBER = 7;
        private int upSpdUpTimes_;
        /**
         * <pre>
         *持续上报的次数
         * </pre>
         *
         * <code>optional uint32 up_SpdUpTimes = 7;</code>
         */
        public boolean hasUpSpdUpTimes() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <pre>
         *持续上报的次数
         * </pre>
         *
         * <code>optional uint32 up_SpdUpTimes = 7;</code>
         */
        public int getUpSpdUpTimes() {
            return upSpdUpTimes_;
        }

        // optional int32 isValid = 120 [default = 1];
        public static final int ISVALID_FIELD_NUMBER = 120;
        /**
         * The only field with a non-zero default: it reads as 1 when the input lacks field 120.
         */
        private int isValid_;
        /**
         * <pre>
         *是否是有效的 默认 下发 1
         * </pre>
         *
         * <code>optional int32 isValid = 120 [default = 1];</code>
         */
        public boolean hasIsValid() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <pre>
         *是否是有效的 默认 下发 1
         * </pre>
         *
         * <code>optional int32 isValid = 120 [default = 1];</code>
         */
        public int getIsValid() {
            // Returns 1 when the field is absent, so a 1 here does not show that the sender set
            // it; check hasIsValid for that.
            return isValid_;
        }

        /**
         * Sets the default of each field; called by the parsing constructor before reading and
         * once on the default instance in the static block.
         */
        private void initFields() {
            obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            dataType_ = 0;
            verNum_ = 0;
            receiveTime_ = 0L;
            obdTime_ = 0L;
            upSpdUp3D_ = 0;
            upSpdUp3DPeriod_ = 0;
            upSpdUpDefKmH_ = 0;
            upSpdUpTimes_ = 0;
            isValid_ = 1;
        }
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. The cached result
         * holds because a built message's fields are not reassigned after it is handed out.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // The required fields are checked in declaration order, and the first missing one
            // caches 0 and returns false.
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
            // A present submessage must also pass its own required-field check, so an ObdDevInfo
            // missing its required fields makes this message uninitialized too.
            if (!getObdDevInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the sizes of this message and, through computeMessageSize, of
            // the nested submessage, so the length prefix written for field 1 reuses a cached
            // size.
            getSerializedSize();
            // Fields are written in ascending field number (1 to 7, then 100, 101 and 120), not in
            // the order of their presence bits.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, obdDevInfo_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(2, receiveTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt64(3, obdTime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt32(4, upSpdUp3D_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(5, upSpdUp3DPeriod_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeUInt32(6, upSpdUpDefKmH_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeUInt32(7, upSpdUpTimes_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(100, verNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(101, dataType_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(120, isValid_);
            }
            // Unrecognised fields kept from parsing are appended after the known ones.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cache for getSerializedSize, -1 until first computed; writeTo calls getSerializedSize
         * first to fill it.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, obdDevInfo_);
            }
            // Each field costs its tag plus its value; for field 2 the tag is one byte, so
            // receiveTime_ = 0 adds 2 bytes.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, receiveTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, obdTime_);
            }
            // uint32 sizes use the unsigned value; upSpdUp3D_ = 300 needs a 1-byte tag and a
            // 2-byte varint, so it adds 3 bytes.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(4, upSpdUp3D_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(5, upSpdUp3DPeriod_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(6, upSpdUpDefKmH_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(7, upSpdUpTimes_);
            }
            // Tag 800 takes two varint bytes, so verNum_ = 5 adds 3 bytes; a negative int32 is
            // sign-extended to ten value bytes, so it adds 12.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(100, verNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(101, dataType_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(120, isValid_);
            }
            // Unknown fields count toward the total so the size matches what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization goes through writeReplace below, which hands the work to the
         * superclass's replacement object.
         */
        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The parseFrom overloads all delegate to PARSER, so they share the stream constructor and
         * the required-field check described there.
         */
        public static AcceleratePara parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AcceleratePara parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AcceleratePara parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AcceleratePara parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AcceleratePara parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static AcceleratePara parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, which lets several
         * messages share one stream.
         */
        public static AcceleratePara parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static AcceleratePara parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static AcceleratePara parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static AcceleratePara parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A fresh builder has no presence bits set and isValid_ at 1.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Merging copies only the fields whose bits are set in the prototype, so unset fields keep
         * the builder's defaults.
         */
        public static Builder newBuilder(com.obnotra.gdcp.proto.obdv1_1.CSTAcceleratePara.AcceleratePara prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Creates a builder tied to a parent builder, so changes made through it notify the parent
         * when this message is nested in another builder.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code AcceleratePara}
         *
         * <pre>
         *急加速端的基准参数下发
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements com.obnotra.gdcp.proto.obdv1_1.CSTAcceleratePara.AccelerateParaOrBuilder {
            /**
             * Same descriptor as the message's getDescriptor, reached through the outer class's
             * static state.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return com.obnotra.gdcp.proto.obdv1_1.CSTAcceleratePara.internal_static_AcceleratePara_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.obnotra.gdcp.proto.obdv1_1.CSTAcceleratePara.internal_static_AcceleratePara_fieldAccessorTable
                       .ensureFieldAccessorsInitialized(
                               AcceleratePara.class, Builder.class);
            }

            // Construct using com.obnotra.gdcp.proto.obdv1_1.CSTAcceleratePara.AcceleratePara.newBuilder()
            private Builder() {
                // Runs the eager-builder hook so that, when the library flag requests it, the
                // nested field builder exists from the start.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent passed to the base class receives change notifications from
                // onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * alwaysUseFieldBuilders is a library-wide flag; when it is true, the nested
             * ObdDevInfo field builder is created at construction rather than on first demand.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getObdDevInfoFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field to its default and clears its bit; isValid_ goes back to 1, while
             * hasIsValid becomes false.
             */
            public Builder clear() {
                super.clear();
                // An existing nested builder is cleared in place rather than replaced, so builders
                // handed out earlier by getObdDevInfoBuilder stay attached.
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
                } else {
                    obdDevInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                dataType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                verNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                receiveTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                obdTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                upSpdUp3D_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                upSpdUp3DPeriod_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                upSpdUpDefKmH_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                upSpdUpTimes_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                isValid_ = 1;
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            /**
             * Takes a partial snapshot and merges it into a new builder, so only fields whose bits
             * are set carry over, with the defaults for the rest.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return com.obnotra.gdcp.proto.obdv1_1.CSTAcceleratePara.internal_static_AcceleratePara_descriptor;
            }

            public com.obnotra.gdcp.proto.obdv1_1.CSTAcceleratePara.AcceleratePara getDefaultInstanceForType() {
                return com.obnotra.gdcp.proto.obdv1_1.CSTAcceleratePara.AcceleratePara.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this throws an UninitializedMessageException when isInitialized
             * fails, for example when verNum_ was never set.
             */
            public com.obnotra.gdcp.proto.obdv1_1.CSTAcceleratePara.AcceleratePara build() {
                com.obnotra.gdcp.proto.obdv1_1.CSTAcceleratePara.AcceleratePara result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not their bits are set; the bits are gathered into
             * to_bitField0_ and assigned once at the end, so the result mirrors the builder's
             * presence exactly.
             */
            public com.obnotra.gdcp.proto.obdv1_1.CSTAcceleratePara.AcceleratePara buildPartial() {
                com.obnotra.gdcp.proto.obdv1_1.CSTAcceleratePara.AcceleratePara result = new com.obnotra.gdcp.proto.obdv1_1.CSTAcceleratePara.AcceleratePara(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // With a nested builder in use, the submessage is produced from it here instead of
                // from the plain field, which is null in that state.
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
                result.obdTime_ = obdTime_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.upSpdUp3D_ = upSpdUp3D_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.upSpdUp3DPeriod_ = upSpdUp3DPeriod_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.upSpdUpDefKmH_ = upSpdUpDefKmH_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.upSpdUpTimes_ = upSpdUpTimes_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.isValid_ = isValid_;
                result.bitField0_ = to_bitField0_;
                // Tells the base builder that a message was built, so it can reset its change
                // tracking.
                onBuilt();
                return result;
            }

            /**
             * A message of this exact type takes the field-by-field merge below; any other Message
             * goes to the base class's reflective merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof com.obnotra.gdcp.proto.obdv1_1.CSTAcceleratePara.AcceleratePara) {
                    return mergeFrom((com.obnotra.gdcp.proto.obdv1_1.CSTAcceleratePara.AcceleratePara)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Identity with the default instance means nothing is set, so the merge returns at
             * once. Set scalars overwrite: if this builder holds verNum 3 and other has verNum 5,
             * the result is 5, and if other lacks verNum, 3 remains.
             */
            public Builder mergeFrom(com.obnotra.gdcp.proto.obdv1_1.CSTAcceleratePara.AcceleratePara other) {
                if (other == com.obnotra.gdcp.proto.obdv1_1.CSTAcceleratePara.AcceleratePara.getDefaultInstance()) return this;
                // The submessage is merged rather than replaced, so fields present only in the
                // current ObdDevInfo survive.
                if (other.hasObdDevInfo()) {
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
                if (other.hasObdTime()) {
                    setObdTime(other.getObdTime());
                }
                if (other.hasUpSpdUp3D()) {
                    setUpSpdUp3D(other.getUpSpdUp3D());
                }
                if (other.hasUpSpdUp3DPeriod()) {
                    setUpSpdUp3DPeriod(other.getUpSpdUp3DPeriod());
                }
                if (other.hasUpSpdUpDefKmH()) {
                    setUpSpdUpDefKmH(other.getUpSpdUpDefKmH());
                }
                if (other.hasUpSpdUpTimes()) {
                    setUpSpdUpTimes(other.getUpSpdUpTimes());
                }
                if (other.hasIsValid()) {
                    setIsValid(other.getIsValid());
                }
                // Unknown fields from both sides are combined.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same required-field rules as the message's isInitialized, but with no cache, since a
             * builder's fields can still change.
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
                if (!getObdDevInfo().isInitialized()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses with parsePartialFrom so missing required fields do not throw here; whatever
             * was read, even before a parse error, is merged in the finally block before the
             * exception propagates.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                com.obnotra.gdcp.proto.obdv1_1.CSTAcceleratePara.AcceleratePara parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (com.obnotra.gdcp.proto.obdv1_1.CSTAcceleratePara.AcceleratePara) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as the message's bitField0_; buildPartial copies it across.
             */
            private int bitField0_;

            // required .ObdDevInfo obdDevInfo_ = 1;
            private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            /**
             * Null until getObdDevInfoFieldBuilder runs. Once created, obdDevInfo_ is set to null
             * and every accessor for field 1 goes through this builder instead.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
            /**
             * <pre>
             *设备信息
             * </pre>
             *
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public boolean hasObdDevInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <pre>
             *设备信息
             * </pre>
             *
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
                // Picks the storage that is active: the plain field before a nested builder
                // exists, the builder's current message after.
                if (obdDevInfoBuilder_ == null) {
                    return obdDevInfo_;
                } else {
                    return obdDevInfoBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             *设备信息
             * </pre>
             *
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
                // In the direct branch a null value is rejected with a NullPointerException before
                // anything changes.
                if (obdDevInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    obdDevInfo_ = value;
                    onChanged();
                } else {
                    obdDevInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <pre>
             *设备信息
             * </pre>
             *
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public Builder setObdDevInfo(
                    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
                // The supplied builder is built immediately, so later changes to builderForValue
                // do not reach this message.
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
             *设备信息
             * </pre>
             *
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
                // Merges into the existing submessage only when field 1 is set and is not the
                // default instance; otherwise value is adopted as is, because merging into an
                // empty message would give the same fields.
                if (obdDevInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        obdDevInfo_ != com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
                        obdDevInfo_ =
                                com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value).buildPartial();
                    } else {
                        obdDevInfo_ = value;
                    }
                    onChanged();
                } else {
                    obdDevInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <pre>
             *设备信息
             * </pre>
             *
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public Builder clearObdDevInfo() {
                // Restores the default submessage and clears bit 0x1, so the required-field check
                // fails until field 1 is set again.
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
                    onChanged();
                } else {
                    obdDevInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            /**
             * <pre>
             *设备信息
             * </pre>
             *
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
                // Sets the presence bit before the caller changes anything, so just asking for the
                // nested builder marks field 1 as present.
                bitField0_ |= 0x00000001;
                onChanged();
                return getObdDevInfoFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             *设备信息
             * </pre>
             *
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
                // Returns a live view of the nested builder when one exists, so the caller sees
                // later edits without rebuilding.
                if (obdDevInfoBuilder_ != null) {
                    return obdDevInfoBuilder_.getMessageOrBuilder();
                } else {
                    return obdDevInfo_;
                }
            }
            /**
             * <pre>
             *设备信息
             * </pre>
             *
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>
            getObdDevInfoFieldBuilder() {
                // Creates the nested builder lazily from the current value and this builder's
                // parent and clean state, then nulls the plain field so there is a single source
                // of truth.
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                            obdDevInfo_,
                            getParentForChildren(),
                            isClean());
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
                // Each scalar setter sets the bit, stores the value and calls onChanged, which
                // passes the change on to any parent builder.
                bitField0_ |= 0x00000002;
                dataType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 dataType_ = 101;</code>
             */
            public Builder clearDataType() {
                // Clearing resets the value to 0 and drops the bit, so a cleared required field
                // makes build fail.
                bitField0_ = (bitField0_ & ~0x00000002);
                dataType_ = 0;
                onChanged();
                return this;
            }

            // required int32 verNum_ = 100;
            private int verNum_ ;
            /**
             * <pre>
             *版本号
             * </pre>
             *
             * <code>required int32 verNum_ = 100;</code>
             */
            public boolean hasVerNum() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <pre>
             *版本号
             * </pre>
             *
             * <code>required int32 verNum_ = 100;</code>
             */
            public int getVerNum() {
                return verNum_;
            }
            /**
             * <pre>
             *版本号
             * </pre>
             *
             * <code>required int32 verNum_ = 100;</code>
             */
            public Builder setVerNum(int value) {
                // Setting verNum_ to 0 still counts as present, because presence comes from bit
                // 0x4, not from the value.
                bitField0_ |= 0x00000004;
                verNum_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *版本号
             * </pre>
             *
             * <code>required int32 verNum_ = 100;</code>
             */
            public Builder clearVerNum() {
                bitField0_ = (bitField0_ & ~0x00000004);
                verNum_ = 0;
                onChanged();
                return this;
            }

            // optional int64 receiveTime_ = 2;
            private long receiveTime_ ;
            /**
             * <pre>
             *接收到数据的时间
             * </pre>
             *
             * <code>optional int64 receiveTime_ = 2;</code>
             */
            public boolean hasReceiveTime() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <pre>
             *接收到数据的时间
             * </pre>
             *
             * <code>optional int64 receiveTime_ = 2;</code>
             */
            public long getReceiveTime() {
                return receiveTime_;
            }
            /**
             * <pre>
             *接收到数据的时间
             * </pre>
             *
             * <code>optional int64 receiveTime_ = 2;</code>
             */
            public Builder setReceiveTime(long value) {
                // Any long is accepted; the value is not checked against any range.
                bitField0_ |= 0x00000008;
                receiveTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *接收到数据的时间
             * </pre>
             *
             * <code>optional int64 receiveTime_ = 2;</code>
             */
            public Builder clearReceiveTime() {
                bitField0_ = (bitField0_ & ~0x00000008);
                receiveTime_ = 0L;
                onChanged();
                return this;
            }

            // optional int64 obdTime_ = 3;
            private long obdTime_ ;
            /**
             * <pre>
             *该数据包的时间戳
             * </pre>
             *
             * <code>optional int64 obdTime_ = 3;</code>
             */
            public boolean hasObdTime() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <pre>
             *该数据包的时间戳
             * </pre>
             *
             * <code>optional int64 obdTime_ = 3;</code>
             */
            public long getObdTime() {
                return obdTime_;
            }
            /**
             * <pre>
             *该数据包的时间戳
             * </pre>
             *
             * <code>optional int64 obdTime_ = 3;</code>
             */
            public Builder setObdTime(long value) {
                bitField0_ |= 0x00000010;
                obdTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *该数据包的时间戳
             * </pre>
             *
             * <code>optional int64 obdTime_ = 3;</code>
             */
            public Builder clearObdTime() {
                bitField0_ = (bitField0_ & ~0x00000010);
                obdTime_ = 0L;
                onChanged();
                return this;
            }

            // optional uint32 up_spdUp3D = 4;
            private int upSpdUp3D_ ;
            /**
             * <pre>
             *3D
             * </pre>
             *
             * <code>optional uint32 up_spdUp3D = 4;</code>
             */
            public boolean hasUpSpdUp3D() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <pre>
             *3D
             * </pre>
             *
             * <code>optional uint32 up_spdUp3D = 4;</code>
             */
            public int getUpSpdUp3D() {
                return upSpdUp3D_;
            }
            /**
             * <pre>
             *3D
             * </pre>
             *
             * <code>optional uint32 up_spdUp3D = 4;</code>
             */
            public Builder setUpSpdUp3D(int value) {
                // Any int is accepted; a negative value is written as uint32, for example -1 goes
                // out as 4294967295.
                bitField0_ |= 0x00000020;
                upSpdUp3D_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *3D
             * </pre>
             *
             * <code>optional uint32 up_spdUp3D = 4;</code>
             */
            public Builder clearUpSpdUp3D() {
                bitField0_ = (bitField0_ & ~0x00000020);
                upSpdUp3D_ = 0;
                onChanged();
                return this;
            }

            // optional uint32 up_spdUp3DPeriod = 5;
            private int upSpdUp3DPeriod_ ;
            /**
             * <pre>
             *急加速上传周期
             * </pre>
             *
             * <code>optional uint32 up_spdUp3DPeriod = 5;</code>
             */
            public boolean hasUpSpdUp3DPeriod() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <pre>
             *急加速上传周期
             * </pre>
             *
             * <code>optional uint32 up_spdUp3DPeriod = 5;</code>
             */
            public int getUpSpdUp3DPeriod() {
                return upSpdUp3DPeriod_;
            }
            /**
             * <pre>
             *急加速上传周期
             * </pre>
             *
             * <code>optional uint32 up_spdUp3DPeriod = 5;</code>
             */
            public Builder setUpSpdUp3DPeriod(int value) {
                // Stored as given, with no range check.
                bitField0_ |= 0x00000040;
                upSpdUp3DPeriod_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *急加速上传周期
             * </pre>
             *
             * <code>optional uint32 up_spdUp3DPeriod = 5;</code>
             */
            public Builder clearUpSpdUp3DPeriod() {
                bitField0_ = (bitField0_ & ~0x00000040);
                upSpdUp3DPeriod_ = 0;
                onChanged();
                return this;
            }

            // optional uint32 up_spdUpDefKmH = 6;
            private int upSpdUpDefKmH_ ;
            /**
             * <code>optional uint32 up_spdUpDefKmH = 6;</code>
             */
            public boolean hasUpSpdUpDefKmH() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional uint32 up_spdUpDefKmH = 6;</code>
             */
            public int getUpSpdUpDefKmH() {
                return upSpdUpDefKmH_;
            }
            /**
             * <code>optional uint32 up_spdUpDefKmH = 6;</code>
             */
            public Builder setUpSpdUpDefKmH(int value) {
                bitField0_ |= 0x00000080;
                upSpdUpDefKmH_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 up_spdUpDefKmH = 6;</code>
             */
            public Builder clearUpSpdUpDefKmH() {
                bitField0_ = (bitField0_ & ~0x00000080);
                upSpdUpDefKmH_ = 0;
                onChanged();
                return this;
            }

            // optional uint32 up_SpdUpTimes = 7;
            private int upSpdUpTimes_ ;
            /**
             * <pre>
             *持续上报的次数
             * </pre>
             *
             * <code>optional uint32 up_SpdUpTimes = 7;</code>
             */
            public boolean hasUpSpdUpTimes() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * <pre>
             *持续上报的次数
             * </pre>
             *
             * <code>optional uint32 up_SpdUpTimes = 7;</code>
             */
            public int getUpSpdUpTimes() {
                return upSpdUpTimes_;
            }
            /**
             * <pre>
             *持续上报的次数
             * </pre>
             *
             * <code>optional uint32 up_SpdUpTimes = 7;</code>
             */
            public Builder setUpSpdUpTimes(int value) {
                // Stored as given; writeTo emits it only while bit 0x100 is set.
                bitField0_ |= 0x00000100;
                upSpdUpTimes_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *持续上报的次数
             * </pre>
             *
             * <code>optional uint32 up_SpdUpTimes = 7;</code>
             */
            public Builder clearUpSpdUpTimes() {
                bitField0_ = (bitField0_ & ~0x00000100);
                upSpdUpTimes_ = 0;
                onChanged();
                return this;
            }

            // optional int32 isValid = 120 [default = 1];
            private int isValid_ = 1;
            /**
             * <pre>
             *是否是有效的 默认 下发 1
             * </pre>
             *
             * <code>optional int32 isValid = 120 [default = 1];</code>
             */
            public boolean hasIsValid() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            /**
             * <pre>
             *是否是有效的 默认 下发 1
             * </pre>
             *
             * <code>optional int32 isValid = 120 [default = 1];</code>
             */
            public int getIsValid() {
                return isValid_;
            }
            /**
             * <pre>
             *是否是有效的 默认 下发 1
             * </pre>
             *
             * <code>optional int32 isValid = 120 [default = 1];</code>
             */
            public Builder setIsValid(int value) {
                // Setting 1 explicitly differs from leaving the default only in that hasIsValid
                // turns true and writeTo emits field 120.
                bitField0_ |= 0x00000200;
                isValid_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *是否是有效的 默认 下发 1
             * </pre>
             *
             * <code>optional int32 isValid = 120 [default = 1];</code>
             */
            public Builder clearIsValid() {
                // Restores the default 1, not 0, and clears bit 0x200, so writeTo stops emitting
                // field 120.
                bitField0_ = (bitField0_ & ~0x00000200);
                isValid_ = 1;
                onChanged();
                return this;
            }
        }

        static {
            // Creates the shared default instance with the no-init constructor and then fills in
            // its defaults; this runs when the class is initialized, before getDefaultInstance can
            // return it.
            defaultInstance = new AcceleratePara(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads can
     * accept either.
     */
    public interface AccelerateParaOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        // required .ObdDevInfo obdDevInfo_ = 1;
        /**
         * <pre>
         *设备信息
         * </pre>
         *
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        boolean hasObdDevInfo();
        /**
         * <pre>
         *设备信息
         * </pre>
         *
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
        /**
         * <pre>
         *设备信息
         * </pre>
         *
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

        // required int32 dataType_ = 101;
        /**
         * <code>required int32 dataType_ = 101;</code>
         */
        boolean hasDataType();
        /**
         * <code>required int32 dataType_ = 101;</code>
         */
        int getDataType();

        // required int32 verNum_ = 100;
        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>required int32 verNum_ = 100;</code>
         */
        boolean hasVerNum();
        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>required int32 verNum_ = 100;</code>
         */
        int getVerNum();

        // optional int64 receiveTime_ = 2;
        /**
         * <pre>
         *接收到数据的时间
         * </pre>
         *
         * <code>optional int64 receiveTime_ = 2;</code>
         */
        boolean hasReceiveTime();
        /**
         * <pre>
         *接收到数据的时间
         * </pre>
         *
         * <code>optional int64 receiveTime_ = 2;</code>
         */
        long getReceiveTime();

        // optional int64 obdTime_ = 3;
        /**
         * <pre>
         *该数据包的时间戳
         * </pre>
         *
         * <code>optional int64 obdTime_ = 3;</code>
         */
        boolean hasObdTime();
        /**
         * <pre>
         *该数据包的时间戳
         * </pre>
         *
         * <code>optional int64 obdTime_ = 3;</code>
         */
        long getObdTime();

        // optional uint32 up_spdUp3D = 4;
        /**
         * <pre>
         *3D
         * </pre>
         *
         * <code>optional uint32 up_spdUp3D = 4;</code>
         */
        boolean hasUpSpdUp3D();
        /**
         * <pre>
         *3D
         * </pre>
         *
         * <code>optional uint32 up_spdUp3D = 4;</code>
         */
        int getUpSpdUp3D();

        // optional uint32 up_spdUp3DPeriod = 5;
        /**
         * <pre>
         *急加速上传周期
         * </pre>
         *
         * <code>optional uint32 up_spdUp3DPeriod = 5;</code>
         */
        boolean hasUpSpdUp3DPeriod();
        /**
         * <pre>
         *急加速上传周期
         * </pre>
         *
         * <code>optional uint32 up_spdUp3DPeriod = 5;</code>
         */
        int getUpSpdUp3DPeriod();

        // optional uint32 up_spdUpDefKmH = 6;
        /**
         * <code>optional uint32 up_spdUpDefKmH = 6;</code>
         */
        boolean hasUpSpdUpDefKmH();
        /**
         * <code>optional uint32 up_spdUpDefKmH = 6;</code>
         */
        int getUpSpdUpDefKmH();

        // optional uint32 up_SpdUpTimes = 7;
        /**
         * <pre>
         *持续上报的次数
         * </pre>
         *
         * <code>optional uint32 up_SpdUpTimes = 7;</code>
         */
        boolean hasUpSpdUpTimes();
        /**
         * <pre>
         *持续上报的次数
         * </pre>
         *
         * <code>optional uint32 up_SpdUpTimes = 7;</code>
         */
        int getUpSpdUpTimes();

        // optional int32 isValid = 120 [default = 1];
        /**
         * <pre>
         *是否是有效的 默认 下发 1
         * </pre>
         *
         * <code>optional int32 isValid = 120 [default = 1];</code>
         */
        boolean hasIsValid();
        /**
         * <pre>
         *是否是有效的 默认 下发 1
         * </pre>
         *
         * <code>optional int32 isValid = 120 [default = 1];</code>
         */
        int getIsValid();
    }

    /**
     * Set by the assigner in the static block below; getDescriptor and the accessor-table lookups
     * read it afterwards.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_AcceleratePara_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_AcceleratePara_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block below, which holds the message type
     * and its field definitions.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor for the message; its field numbers and types must match the
        // parsing and writing code above, or reflection and the binary handling will disagree.
        java.lang.String[] descriptorData = {
                "\n\024AcceleratePara.proto\032\020ObdDevInfo.proto" +
                "\"\357\001\n\016AcceleratePara\022 \n\013obdDevInfo_\030\001 \002" +
                "(\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007ve" +
                "rNum_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obd" +
                "Time_\030\003 \001(\003\022\022\n\nup_spdUp3D\030\004 \001(\r\022\030\n\020up_sp" +
                "dUp3DPeriod\030\005 \001(\r\022\026\n\016up_spdUpDefKmH\030\006 \001" +
                "(\r\022\025\n\rup_SpdUpTimes\030\007 \001(\r\022\022\n\007isValid\030x " +
                "\001(\005:\0011B/\n\032com.cst.gdcp.proto.obdv1_1B\021CS" +
                "TAcceleratePara"
        };
        // Callback that the descriptor builder invokes once the file and its dependency are
        // resolved; it stores the results into this class's static fields.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 is the one message type declared in this descriptor file.
                        internal_static_AcceleratePara_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names must match the accessor methods, for example hasVerNum,
                        // getVerNum and setVerNum, in field order; renaming an accessor without
                        // updating this list breaks reflective access.
                        internal_static_AcceleratePara_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_AcceleratePara_descriptor,
                                new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "UpSpdUp3D", "UpSpdUp3DPeriod", "UpSpdUpDefKmH", "UpSpdUpTimes", "IsValid", });
                        // Returning null means no extension registry is needed, matching the empty
                        // registerAllExtensions.
                        return null;
                    }
                };
        // The ObdDevInfo file descriptor is listed as a dependency; calling its getDescriptor
        // initializes that class first, so the nested message type is resolved before this file is
        // built.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
                        }, assigner);
    }
}
