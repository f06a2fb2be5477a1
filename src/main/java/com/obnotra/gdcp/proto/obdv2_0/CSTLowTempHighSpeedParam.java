/*
 * Defines an immutable protocol-buffer message and a mutable Builder for it. The message holds one
 * device-info submessage, two required int32 fields numbered 100 and 101, and seven optional int64
 * and int32 fields numbered 2 to 7. Bytes come in through PARSER, whose private constructor reads
 * tags into fields and presence bits; Builder setters fill the same kind of fields, and
 * buildPartial copies them into a new message. Both classes track set fields in a bitField0_ mask,
 * and that mask, not the stored values, decides what is present and what gets written. The static
 * block at the end must build the file descriptor before reflection or the field accessor table
 * can be used.
 */
package com.obnotra.gdcp.proto.obdv2_0;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder with a private constructor, so it is never instantiated; it owns the static descriptor
 * and the accessor table that the nested message and Builder read.
 */
public final class CSTLowTempHighSpeedParam {
    private CSTLowTempHighSpeedParam() {
    }

    /**
     * The body is empty, so the given registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view implemented by both the message and its Builder, so reading code can accept
     * either. Each has method reports a presence bit rather than comparing the value with zero, so
     * a field explicitly set to 0 still reads as present.
     */
    public interface LowTempHighSpeedParamOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        boolean hasObdDevInfo();

        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        CSTObdDevInfo.ObdDevInfo getObdDevInfo();

        /**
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
         *保留字
         * </pre>
         *
         * <code>optional int64 receiveTime_ = 2;</code>
         */
        boolean hasReceiveTime();

        /**
         * <pre>
         *保留字
         * </pre>
         *
         * <code>optional int64 receiveTime_ = 2;</code>
         */
        long getReceiveTime();

        /**
         * <pre>
         *OBD产生数据点时间
         * </pre>
         *
         * <code>optional int64 obdTime_ = 3;</code>
         */
        boolean hasObdTime();

        /**
         * <pre>
         *OBD产生数据点时间
         * </pre>
         *
         * <code>optional int64 obdTime_ = 3;</code>
         */
        long getObdTime();

        /**
         * <pre>
         *低温高速功能使能0-禁止，1-使能
         * </pre>
         *
         * <code>optional int32 enable = 4;</code>
         */
        boolean hasEnable();

        /**
         * <pre>
         *低温高速功能使能0-禁止，1-使能
         * </pre>
         *
         * <code>optional int32 enable = 4;</code>
         */
        int getEnable();

        /**
         * <pre>
         *低温设定值-xxx表示-xxx度
         * </pre>
         *
         * <code>optional int32 coolTemp = 5;</code>
         */
        boolean hasCoolTemp();

        /**
         * <pre>
         *低温设定值-xxx表示-xxx度
         * </pre>
         *
         * <code>optional int32 coolTemp = 5;</code>
         */
        int getCoolTemp();

        /**
         * <pre>
         *发动机转速(r/min)
         * </pre>
         *
         * <code>optional int32 engSpeed = 6;</code>
         */
        boolean hasEngSpeed();

        /**
         * <pre>
         *发动机转速(r/min)
         * </pre>
         *
         * <code>optional int32 engSpeed = 6;</code>
         */
        int getEngSpeed();

        /**
         * <pre>
         *持续时间 秒(s)
         * </pre>
         *
         * <code>optional int32 duration = 7;</code>
         */
        boolean hasDuration();

        /**
         * <pre>
         *持续时间 秒(s)
         * </pre>
         *
         * <code>optional int32 duration = 7;</code>
         */
        int getDuration();
    }

    /**
     * Protobuf type {@code LowTempHighSpeedParam}
     */
    public static final class LowTempHighSpeedParam extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:LowTempHighSpeedParam)
            LowTempHighSpeedParamOrBuilder {
        // Use LowTempHighSpeedParam.newBuilder() to construct.
        private LowTempHighSpeedParam(GeneratedMessage.Builder<?> builder) {
            // Builder path: the superclass takes builder-level state, and the builder's unknown
            // fields are kept so that unrecognized tags survive a parse-and-rebuild round trip.
            // buildPartial fills the known fields after this constructor returns.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the shared default instance. The flag is ignored, and fields stay at Java
         * defaults until initFields runs in the static block.
         */
        private LowTempHighSpeedParam(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message returned by getDefaultInstance. Builder.mergeFrom compares against
         * it by reference so it can skip all work.
         */
        private static final LowTempHighSpeedParam defaultInstance;

        static {
            // initFields must run after construction so the submessage field holds the device-info
            // default instance instead of null; getObdDevInfo on the default then returns a usable
            // empty object.
            defaultInstance = new LowTempHighSpeedParam(true);
            defaultInstance.initFields();
        }

        public static LowTempHighSpeedParam getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance form of getDefaultInstance, for callers that only hold an object of this type.
         */
        public LowTempHighSpeedParam getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields read with tags this type does not know. It is final and set once by whichever
         * constructor runs, and writeTo emits it after the known fields.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor used by PARSER. It reads tags until end of input, stores each known
         * field and sets its presence bit, and sends anything else to the unknown-field set. A tag
         * is the field number shifted left three bits plus the wire type. For example, field 7 as
         * a varint is 7*8+0 = 56, and field 1 as a length-delimited message is 1*8+2 = 10.
         */
        private LowTempHighSpeedParam(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets defaults first, so fields absent from the input read as zero or as the default
            // submessage. This holds both on success and for a partial message attached to an
            // exception.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the stream is exhausted, which the case below uses as
                    // the normal exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField keeps an unrecognized field and returns false on
                            // an end-group tag, which also ends this message. The position of
                            // default in a Java switch does not matter, so it still catches only
                            // tags not matched by the cases below.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
                            // If field 1 already appeared earlier in the input, the new occurrence
                            // is merged into the earlier one instead of replacing it. The scalar
                            // cases below simply keep the last value read.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = obdDevInfo_.toBuilder();
                            }
                            // readMessage reads a length prefix and then parses exactly that many
                            // bytes as the nested message.
                            obdDevInfo_ = input.readMessage(CSTObdDevInfo.ObdDevInfo.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(obdDevInfo_);
                                // buildPartial rather than build, so a nested message missing its
                                // own required fields does not fail here; that check is left to
                                // isInitialized.
                                obdDevInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            // Bits follow declaration order, not field numbers: 0x1 is device
                            // info, 0x2 is field 101, 0x4 is field 100, and 0x8 through 0x100 are
                            // fields 2 to 7. Here 0x8 marks field 2.
                            bitField0_ |= 0x00000008;
                            receiveTime_ = input.readInt64();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000010;
                            obdTime_ = input.readInt64();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000020;
                            // Stored as read. Nothing in this type checks that the value is 0 or
                            // 1.
                            enable_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000040;
                            coolTemp_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000080;
                            engSpeed_ = input.readInt32();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000100;
                            duration_ = input.readInt32();
                            break;
                        }
                        // Field 100 as a varint gives tag 100*8+0 = 800, which needs a two-byte
                        // tag on the wire; it sets bit 0x4.
                        case 800: {
                            bitField0_ |= 0x00000004;
                            verNum_ = input.readInt32();
                            break;
                        }
                        // Field 101 gives tag 101*8+0 = 808 and sets bit 0x2, so bit order and
                        // field order differ for the two required integers.
                        case 808: {
                            bitField0_ |= 0x00000002;
                            dataType_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far, so Builder.mergeFrom can still merge them
                // before the exception propagates.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in the protobuf exception type, with the same
                // partial message attached.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit path, so even a partial message attached to an exception has
                // its unknown fields assigned.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the outer class's static field. It holds a value only after the outer static block
         * has built the file descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CSTLowTempHighSpeedParam.internal_static_LowTempHighSpeedParam_descriptor;
        }

        /**
         * Links reflective accessors to this class and Builder; ensureFieldAccessorsInitialized
         * resolves them on first use.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CSTLowTempHighSpeedParam.internal_static_LowTempHighSpeedParam_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LowTempHighSpeedParam.class, Builder.class);
        }

        /**
         * Used by every static parseFrom method and by Builder.mergeFrom. parsePartialFrom itself
         * checks no required fields, while the inherited parseFrom variants check isInitialized
         * and throw when field 1, 100 or 101 is missing.
         */
        public static Parser<LowTempHighSpeedParam> PARSER =
                new AbstractParser<LowTempHighSpeedParam>() {
                    public LowTempHighSpeedParam parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new LowTempHighSpeedParam(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<LowTempHighSpeedParam> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask for this message. Only the parsing constructor and Builder.buildPartial
         * set it, and the has methods, writeTo and getSerializedSize all read it.
         */
        private int bitField0_;
        public static final int OBDDEVINFO__FIELD_NUMBER = 1;
        /**
         * initFields puts the default instance here, so an unset field reads as an empty
         * submessage rather than null.
         */
        private CSTObdDevInfo.ObdDevInfo obdDevInfo_;

        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        public boolean hasObdDevInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
            // Returns the default submessage when the field was never set; use hasObdDevInfo to
            // tell an absent field from an empty one.
            return obdDevInfo_;
        }

        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
            // Returns the same object as getObdDevInfo, because an immutable message also serves
            // as its own read-only view.
            return obdDevInfo_;
        }

        /**
         * Fields 100 and 101 sit apart from fields 1 to 7, and writeTo emits them last.
         */
        public static final int DATATYPE__FIELD_NUMBER = 101;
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
            // Returns 0 when unset, as every int getter here does; hasDataType separates a stored
            // 0 from an absent value.
            return dataType_;
        }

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

        public static final int RECEIVETIME__FIELD_NUMBER = 2;
        private long receiveTime_;

        /**
         * <pre>
         *保留字
         * </pre>
         *
         * <code>optional int64 receiveTime_ = 2;</code>
         */
        public boolean hasReceiveTime() {
            // Bit 0x8 is set only by the parser on tag 16 or copied from a builder by
            // buildPartial.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <pre>
         *保留字
         * </pre>
         *
         * <code>optional int64 receiveTime_ = 2;</code>
         */
        public long getReceiveTime() {
            return receiveTime_;
        }

        public static final int OBDTIME__FIELD_NUMBER = 3;
        private long obdTime_;

        /**
         * <pre>
         *OBD产生数据点时间
         * </pre>
         *
         * <code>optional int64 obdTime_ = 3;</code>
         */
        public boolean hasObdTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <pre>
         *OBD产生数据点时间
         * </pre>
         *
         * <code>optional int64 obdTime_ = 3;</code>
         */
        public long getObdTime() {
            return obdTime_;
        }

        public static final int ENABLE_FIELD_NUMBER = 4;
        private int enable_;

        /**
         * <pre>
         *低温高速功能使能0-禁止，1-使能
         * </pre>
         *
         * <code>optional int32 enable = 4;</code>
         */
        public boolean hasEnable() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <pre>
         *低温高速功能使能0-禁止，1-使能
         * </pre>
         *
         * <code>optional int32 enable = 4;</code>
         */
        public int getEnable() {
            return enable_;
        }

        public static final int COOLTEMP_FIELD_NUMBER = 5;
        private int coolTemp_;

        /**
         * <pre>
         *低温设定值-xxx表示-xxx度
         * </pre>
         *
         * <code>optional int32 coolTemp = 5;</code>
         */
        public boolean hasCoolTemp() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <pre>
         *低温设定值-xxx表示-xxx度
         * </pre>
         *
         * <code>optional int32 coolTemp = 5;</code>
         */
        public int getCoolTemp() {
            // Kept as a signed int32. As a varint, a negative value takes ten bytes on the wire;
            // for example, -20 costs one tag byte plus ten, 11 bytes in all.
            return coolTemp_;
        }

        public static final int ENGSPEED_FIELD_NUMBER = 6;
        private int engSpeed_;

        /**
         * <pre>
         *发动机转速(r/min)
         * </pre>
         *
         * <code>optional int32 engSpeed = 6;</code>
         */
        public boolean hasEngSpeed() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <pre>
         *发动机转速(r/min)
         * </pre>
         *
         * <code>optional int32 engSpeed = 6;</code>
         */
        public int getEngSpeed() {
            // Stored as read. There is no unit conversion or range check anywhere in this type.
            return engSpeed_;
        }

        public static final int DURATION_FIELD_NUMBER = 7;
        private int duration_;

        /**
         * <pre>
         *持续时间 秒(s)
         * </pre>
         *
         * <code>optional int32 duration = 7;</code>
         */
        public boolean hasDuration() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <pre>
         *持续时间 秒(s)
         * </pre>
         *
         * <code>optional int32 duration = 7;</code>
         */
        public int getDuration() {
            return duration_;
        }

        /**
         * Resets every value to zero and the submessage to its default instance. Presence bits are
         * not touched here; a new message starts with bitField0_ at 0, which is what makes every
         * field absent.
         */
        private void initFields() {
            obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            dataType_ = 0;
            verNum_ = 0;
            receiveTime_ = 0L;
            obdTime_ = 0L;
            enable_ = 0;
            coolTemp_ = 0;
            engSpeed_ = 0;
            duration_ = 0;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Requires fields 1, 101 and 100 to be present and the submessage to report itself
         * initialized. The result is cached on the first call and returned directly after that.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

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
            // Checked after the presence tests, so an absent submessage is reported as missing
            // before any nested check is made.
            if (!getObdDevInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only fields whose presence bit is set, even when the value is 0. Fields go out in
         * ascending field-number order (1 to 7, then 100 and 101) rather than in bit order,
         * followed by the unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fills memoizedSerializedSize before any bytes are written; the returned value itself
            // is not used here.
            getSerializedSize();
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
                output.writeInt32(4, enable_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(5, coolTemp_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(6, engSpeed_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(7, duration_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(100, verNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(101, dataType_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cache for getSerializedSize; -1 means it has not been computed yet.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds tag size plus value size for each present field, then the unknown fields, and
         * caches the total. For example, field 6 set to 3000 costs a one-byte tag plus a two-byte
         * varint, 3 bytes, and field 100 set to 1 costs a two-byte tag plus one byte, also 3
         * bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, obdDevInfo_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt64Size(2, receiveTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt64Size(3, obdTime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt32Size(4, enable_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt32Size(5, coolTemp_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeInt32Size(6, engSpeed_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeInt32Size(7, duration_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(100, verNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(101, dataType_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization goes through the superclass's replacement object, which carries the
         * protobuf bytes rather than these fields.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each static parse overload delegates to PARSER and checks required fields. When field 1,
         * 100 or 101 is absent, it throws InvalidProtocolBufferException instead of returning a
         * partial message.
         */
        public static LowTempHighSpeedParam parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LowTempHighSpeedParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LowTempHighSpeedParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LowTempHighSpeedParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LowTempHighSpeedParam parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static LowTempHighSpeedParam parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another in one stream. It returns null when the stream is already at its end.
         */
        public static LowTempHighSpeedParam parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static LowTempHighSpeedParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static LowTempHighSpeedParam parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static LowTempHighSpeedParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty builder with no presence bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies through mergeFrom, so only the prototype's present fields become set in the new
         * builder.
         */
        public static Builder newBuilder(LowTempHighSpeedParam prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder attached to a parent, for use when this message is nested inside
         * another message's builder; changes here then notify that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code LowTempHighSpeedParam}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:LowTempHighSpeedParam)
                LowTempHighSpeedParamOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CSTLowTempHighSpeedParam.internal_static_LowTempHighSpeedParam_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CSTLowTempHighSpeedParam.internal_static_LowTempHighSpeedParam_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LowTempHighSpeedParam.class, Builder.class);
            }

            // Construct using com.obnotra.gdcp.proto.obdv2_0.CSTLowTempHighSpeedParam.LowTempHighSpeedParam.newBuilder()
            private Builder() {
                // Stand-alone builder with no parent.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the library flag alwaysUseFieldBuilders is on, the nested field builder is
                // created eagerly; otherwise it is created on first demand.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getObdDevInfoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Returns the builder to the empty state, with every value at its default and every
             * presence bit cleared. An existing nested field builder is cleared in place rather
             * than dropped, so it stays connected to this builder.
             */
            public Builder clear() {
                super.clear();
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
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
                enable_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                coolTemp_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                engSpeed_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                duration_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            /**
             * Copies by building a partial message and merging it into a fresh builder. Only
             * fields marked present carry over, and the copy has no parent.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return CSTLowTempHighSpeedParam.internal_static_LowTempHighSpeedParam_descriptor;
            }

            public LowTempHighSpeedParam getDefaultInstanceForType() {
                return LowTempHighSpeedParam.getDefaultInstance();
            }

            /**
             * Throws an uninitialized-message exception when field 1, 100 or 101 is absent or the
             * submessage is itself uninitialized; buildPartial returns the message without that
             * check.
             */
            public LowTempHighSpeedParam build() {
                LowTempHighSpeedParam result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value into a new message but transfers a presence bit only where the
             * builder has one. Unset fields therefore arrive with their zero values and read as
             * absent.
             */
            public LowTempHighSpeedParam buildPartial() {
                LowTempHighSpeedParam result = new LowTempHighSpeedParam(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // When a nested field builder is active it holds the current value, because
                // obdDevInfo_ was nulled when it was created; its build produces the submessage.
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
                result.enable_ = enable_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.coolTemp_ = coolTemp_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.engSpeed_ = engSpeed_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.duration_ = duration_;
                result.bitField0_ = to_bitField0_;
                // Lets the superclass record that a message was produced from the current state.
                onBuilt();
                return result;
            }

            /**
             * A message of this same type takes the field-by-field path below. Any other Message
             * goes through the superclass's reflective merge, which matches fields by descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof LowTempHighSpeedParam) {
                    return mergeFrom((LowTempHighSpeedParam) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges only the fields present in other. The submessage is merged recursively,
             * scalar values overwrite this builder's values, and unknown fields are added. For
             * example, if the builder has verNum 2 and enable 1, and other has only verNum 3
             * present, the result has verNum 3 and enable 1.
             */
            public Builder mergeFrom(LowTempHighSpeedParam other) {
                // The shared default instance has no present fields, so a reference match skips
                // all work.
                if (other == LowTempHighSpeedParam.getDefaultInstance()) return this;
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
                if (other.hasEnable()) {
                    setEnable(other.getEnable());
                }
                if (other.hasCoolTemp()) {
                    setCoolTemp(other.getCoolTemp());
                }
                if (other.hasEngSpeed()) {
                    setEngSpeed(other.getEngSpeed());
                }
                if (other.hasDuration()) {
                    setDuration(other.getDuration());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Applies the same rules as the message's check, but recomputes them on each call
             * because builder fields can change between calls.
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
             * Parses a message from the stream and merges it into this builder. On a parse error,
             * the partially read message is merged in the finally block before the exception
             * propagates, so the builder keeps the fields read before the failure. Required fields
             * are not checked here.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                LowTempHighSpeedParam parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LowTempHighSpeedParam) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Presence mask for builder fields, with the same bit layout as the message. Setters
             * set a bit and the clear methods remove it.
             */
            private int bitField0_;

            /**
             * Holds the submessage while no nested field builder exists. Once
             * getObdDevInfoFieldBuilder creates one, this becomes null and obdDevInfoBuilder_
             * holds the value, so every accessor branches on which holder is active.
             */
            private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            /**
             * Created on first demand; it stays null until a nested builder is requested or
             * alwaysUseFieldBuilders forces it.
             */
            private SingleFieldBuilder<
                    CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;

            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public boolean hasObdDevInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
                // Returns the submessage from whichever holder is active; with a field builder,
                // getMessage builds from its current state.
                if (obdDevInfoBuilder_ == null) {
                    return obdDevInfo_;
                } else {
                    return obdDevInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
                // Replaces the submessage outright, unlike mergeObdDevInfo, and marks the field
                // present. A null value throws NullPointerException in the plain branch.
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
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public Builder setObdDevInfo(
                    CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
                // Builds the given builder immediately, so the stored submessage is a built
                // message rather than the builder passed in.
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
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
                // When a non-default submessage is already present, value is merged into a copy of
                // it field by field; otherwise value is stored as given. Either way the presence
                // bit ends up set.
                if (obdDevInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            obdDevInfo_ != CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
                        // Combines through a fresh nested builder and buildPartial, so a merged
                        // result that lacks nested required fields is still accepted here.
                        obdDevInfo_ =
                                CSTObdDevInfo.ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value).buildPartial();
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
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public Builder clearObdDevInfo() {
                // Resets to the default submessage and clears presence. An existing field builder
                // is cleared in place and kept.
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
                    onChanged();
                } else {
                    obdDevInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
                // Calling this alone marks the field present, so the submessage is later written
                // even if nothing is edited through the returned builder.
                bitField0_ |= 0x00000001;
                onChanged();
                return getObdDevInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
                // Uses the field builder's live view when one exists, which avoids building a
                // message just to read it.
                if (obdDevInfoBuilder_ != null) {
                    return obdDevInfoBuilder_.getMessageOrBuilder();
                } else {
                    return obdDevInfo_;
                }
            }

            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            private SingleFieldBuilder<
                    CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
            getObdDevInfoFieldBuilder() {
                // On the first call, moves the current submessage into a new field builder tied to
                // this builder's parent. It passes isClean so change notifications start in the
                // matching state.
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfoBuilder_ = new SingleFieldBuilder<
                            CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
                            obdDevInfo_,
                            getParentForChildren(),
                            isClean());
                    // Nulls the plain field, so the field builder holds the value alone from here
                    // on; the accessors above check obdDevInfoBuilder_ first.
                    obdDevInfo_ = null;
                }
                return obdDevInfoBuilder_;
            }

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

            /**
             * <code>required int32 dataType_ = 101;</code>
             */
            public Builder setDataType(int value) {
                // Any int, including 0, marks field 101 present so it will be serialized;
                // clearDataType is the only way to make it absent again.
                bitField0_ |= 0x00000002;
                dataType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 dataType_ = 101;</code>
             */
            public Builder clearDataType() {
                // Clears bit 0x2 and zeroes the value. build then fails until the field is set
                // again.
                bitField0_ = (bitField0_ & ~0x00000002);
                dataType_ = 0;
                onChanged();
                return this;
            }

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

            /**
             * <code>required int32 verNum_ = 100;</code>
             */
            public Builder setVerNum(int value) {
                // Field 100, bit 0x4. It is one of the three fields that build requires.
                bitField0_ |= 0x00000004;
                verNum_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 verNum_ = 100;</code>
             */
            public Builder clearVerNum() {
                // Clears bit 0x4; as with field 101, build throws until a new value is set.
                bitField0_ = (bitField0_ & ~0x00000004);
                verNum_ = 0;
                onChanged();
                return this;
            }

            private long receiveTime_;

            /**
             * <pre>
             *保留字
             * </pre>
             *
             * <code>optional int64 receiveTime_ = 2;</code>
             */
            public boolean hasReceiveTime() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <pre>
             *保留字
             * </pre>
             *
             * <code>optional int64 receiveTime_ = 2;</code>
             */
            public long getReceiveTime() {
                return receiveTime_;
            }

            /**
             * <pre>
             *保留字
             * </pre>
             *
             * <code>optional int64 receiveTime_ = 2;</code>
             */
            public Builder setReceiveTime(long value) {
                // Stores the long as given. A negative int64 takes ten varint bytes on the wire.
                bitField0_ |= 0x00000008;
                receiveTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *保留字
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

            private long obdTime_;

            /**
             * <pre>
             *OBD产生数据点时间
             * </pre>
             *
             * <code>optional int64 obdTime_ = 3;</code>
             */
            public boolean hasObdTime() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <pre>
             *OBD产生数据点时间
             * </pre>
             *
             * <code>optional int64 obdTime_ = 3;</code>
             */
            public long getObdTime() {
                return obdTime_;
            }

            /**
             * <pre>
             *OBD产生数据点时间
             * </pre>
             *
             * <code>optional int64 obdTime_ = 3;</code>
             */
            public Builder setObdTime(long value) {
                // Whatever long is passed is written as field 3; nothing here converts or
                // range-checks it.
                bitField0_ |= 0x00000010;
                obdTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *OBD产生数据点时间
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

            private int enable_;

            /**
             * <pre>
             *低温高速功能使能0-禁止，1-使能
             * </pre>
             *
             * <code>optional int32 enable = 4;</code>
             */
            public boolean hasEnable() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <pre>
             *低温高速功能使能0-禁止，1-使能
             * </pre>
             *
             * <code>optional int32 enable = 4;</code>
             */
            public int getEnable() {
                return enable_;
            }

            /**
             * <pre>
             *低温高速功能使能0-禁止，1-使能
             * </pre>
             *
             * <code>optional int32 enable = 4;</code>
             */
            public Builder setEnable(int value) {
                // Stored as given; values other than 0 and 1 are not rejected here or in
                // serialization.
                bitField0_ |= 0x00000020;
                enable_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *低温高速功能使能0-禁止，1-使能
             * </pre>
             *
             * <code>optional int32 enable = 4;</code>
             */
            public Builder clearEnable() {
                bitField0_ = (bitField0_ & ~0x00000020);
                enable_ = 0;
                onChanged();
                return this;
            }

            private int coolTemp_;

            /**
             * <pre>
             *低温设定值-xxx表示-xxx度
             * </pre>
             *
             * <code>optional int32 coolTemp = 5;</code>
             */
            public boolean hasCoolTemp() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <pre>
             *低温设定值-xxx表示-xxx度
             * </pre>
             *
             * <code>optional int32 coolTemp = 5;</code>
             */
            public int getCoolTemp() {
                return coolTemp_;
            }

            /**
             * <pre>
             *低温设定值-xxx表示-xxx度
             * </pre>
             *
             * <code>optional int32 coolTemp = 5;</code>
             */
            public Builder setCoolTemp(int value) {
                // Negative values are kept as signed int32; -20 then serializes as a one-byte tag
                // plus a ten-byte varint, 11 bytes.
                bitField0_ |= 0x00000040;
                coolTemp_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *低温设定值-xxx表示-xxx度
             * </pre>
             *
             * <code>optional int32 coolTemp = 5;</code>
             */
            public Builder clearCoolTemp() {
                bitField0_ = (bitField0_ & ~0x00000040);
                coolTemp_ = 0;
                onChanged();
                return this;
            }

            private int engSpeed_;

            /**
             * <pre>
             *发动机转速(r/min)
             * </pre>
             *
             * <code>optional int32 engSpeed = 6;</code>
             */
            public boolean hasEngSpeed() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <pre>
             *发动机转速(r/min)
             * </pre>
             *
             * <code>optional int32 engSpeed = 6;</code>
             */
            public int getEngSpeed() {
                return engSpeed_;
            }

            /**
             * <pre>
             *发动机转速(r/min)
             * </pre>
             *
             * <code>optional int32 engSpeed = 6;</code>
             */
            public Builder setEngSpeed(int value) {
                // Stored as given. 3000, for example, serializes as a one-byte tag plus a two-byte
                // varint.
                bitField0_ |= 0x00000080;
                engSpeed_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *发动机转速(r/min)
             * </pre>
             *
             * <code>optional int32 engSpeed = 6;</code>
             */
            public Builder clearEngSpeed() {
                bitField0_ = (bitField0_ & ~0x00000080);
                engSpeed_ = 0;
                onChanged();
                return this;
            }

            private int duration_;

            /**
             * <pre>
             *持续时间 秒(s)
             * </pre>
             *
             * <code>optional int32 duration = 7;</code>
             */
            public boolean hasDuration() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <pre>
             *持续时间 秒(s)
             * </pre>
             *
             * <code>optional int32 duration = 7;</code>
             */
            public int getDuration() {
                return duration_;
            }

            /**
             * <pre>
             *持续时间 秒(s)
             * </pre>
             *
             * <code>optional int32 duration = 7;</code>
             */
            public Builder setDuration(int value) {
                // Marks field 7 present with bit 0x100, the highest bit this mask uses.
                bitField0_ |= 0x00000100;
                duration_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *持续时间 秒(s)
             * </pre>
             *
             * <code>optional int32 duration = 7;</code>
             */
            public Builder clearDuration() {
                // Clears bit 0x100, so writeTo and getSerializedSize skip field 7 entirely rather
                // than writing a 0.
                bitField0_ = (bitField0_ & ~0x00000100);
                duration_ = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Message descriptor and reflective accessor table. Both stay null until the assigner in the
     * static block below runs.
     */
    private static Descriptors.Descriptor
            internal_static_LowTempHighSpeedParam_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_LowTempHighSpeedParam_fieldAccessorTable;

    /**
     * File-level descriptor, which other descriptor files can pass as a dependency in the same way
     * this file passes CSTObdDevInfo.getDescriptor().
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor for this file, split across string literals. It must stay
        // consistent with the field numbers and types that the parsing and writing code above use.
        String[] descriptorData = {
                "\n\033LowTempHighSpeedParam.proto\032\020ObdDevI" +
                        "nfo.proto\"\313\001\n\025LowTempHighSpeedParam\022 \n\013o" +
                        "bdDevInfo_\030\001 \002(\0132\013.ObdDevInfo\022\021\n\tdataTy" +
                        "pe_\030e \002(\005\022\017\n\007verNum_\030d \002(\005\022\024\n\014receiveTi" +
                        "me_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(\003\022\016\n\006enable\030\004" +
                        " \001(\005\022\020\n\010coolTemp\030\005 \001(\005\022\020\n\010engSpeed\030\006 \001(\005" +
                        "\022\020\n\010duration\030\007 \001(\005B6\n\032com.cst.gdcp.proto" +
                        ".obdv1_2B\030CSTLowTempHighSpeedParam"
        };
        // Called once the file descriptor is built. It stores the root, takes message type 0 as
        // this message, and builds the accessor table. The name array is matched to descriptor
        // fields by position to derive accessor names such as getVerNum, so its order must follow
        // the descriptor's field order.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_LowTempHighSpeedParam_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_LowTempHighSpeedParam_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_LowTempHighSpeedParam_descriptor,
                                new String[]{"ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Enable", "CoolTemp", "EngSpeed", "Duration",});
                        // Returns null because no extensions need registering.
                        return null;
                    }
                };
        // Builds and cross-links the descriptor with the device-info file descriptor as its
        // dependency, which forces that class's static setup to run first. The assigner then fills
        // the static fields above.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                CSTObdDevInfo.getDescriptor(),
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
