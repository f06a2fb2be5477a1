/*
 * Defines the ControlPreCmd protobuf message. It is an immutable value holding a nested ObdDevInfo
 * plus integer fields for data type, version, two timestamps, result, reason and a validity flag,
 * with a mutable Builder that assembles it. Incoming bytes go through the static parseFrom and
 * parseDelimitedFrom methods, which all use PARSER and the stream-reading constructor. Outgoing
 * messages go through writeTo, which emits only fields whose presence bit is set. The message and
 * the Builder each keep a bitField0_ with one presence bit per field, and that bit layout must
 * agree across parsing, building, merging and writing. The static block at the end builds the
 * descriptor and reflection table that getDescriptor and internalGetFieldAccessorTable return, and
 * it depends on ObdDevInfo's descriptor.
 */
package com.obnotra.gdcp.proto.obdv1_1;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.Parser;

/**
 * Holds the message type and its descriptor; the private constructor keeps the holder itself from
 * being instantiated.
 */
public final class CSTControlPreCmd {
    private CSTControlPreCmd() {}
    /**
     * Adds nothing to the given registry, so callers may pass any registry and it comes back
     * unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
    /**
     * Read-only view shared by the message and its Builder, so code can read fields from either
     * one. Each has method reports presence. Each get method returns the stored value, or the
     * field default when the field is absent.
     */
    public interface ControlPreCmdOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasObdDevInfo();

        /**
         * When the field is absent this still returns an object, the ObdDevInfo default instance,
         * so callers must check hasObdDevInfo to tell "absent" from "empty".
         */
        CSTObdDevInfo.ObdDevInfo getObdDevInfo();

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
         * 必填，版本号
         *
         * <code>required int32 verNum_ = 100;</code>
         */
        boolean hasVerNum();

        /**
         * 必填，版本号
         *
         * <code>required int32 verNum_ = 100;</code>
         */
        int getVerNum();

        /**
         * 可选，接收到数据的时间
         *
         * <code>optional int64 receiveTime_ = 2;</code>
         */
        boolean hasReceiveTime();

        /**
         * 可选，接收到数据的时间
         *
         * <code>optional int64 receiveTime_ = 2;</code>
         */
        long getReceiveTime();

        /**
         * 可选，obd发送数据的时间
         *
         * <code>optional int64 obdTime_ = 3;</code>
         */
        boolean hasObdTime();

        /**
         * 可选，obd发送数据的时间
         *
         * <code>optional int64 obdTime_ = 3;</code>
         */
        long getObdTime();

        /**
         * <code>optional uint32 result_ = 4;</code>
         */
        boolean hasResult();

        /**
         * <code>optional uint32 result_ = 4;</code>
         */
        int getResult();

        /**
         * <code>optional uint32 reason_ = 5;</code>
         */
        boolean hasReason();

        /**
         * <code>optional uint32 reason_ = 5;</code>
         */
        int getReason();

        /**
         * <code>optional int32 isValid = 120 [default = 1];</code>
         */
        boolean hasIsValid();

        /**
         * <code>optional int32 isValid = 120 [default = 1];</code>
         */
        int getIsValid();
    }

    /**
     * Instances never change after construction. They come only from Builder.buildPartial, from
     * the parsing constructor, or as the single default instance.
     */
    public static final class ControlPreCmd extends
            com.google.protobuf.GeneratedMessage
            implements ControlPreCmdOrBuilder {
        // Use ControlPreCmd.newBuilder() to construct.
        private ControlPreCmd(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Copies the Builder's unknown fields so that tags this schema does not know survive a
            // parse-build-write round trip.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only by the static block to create the default instance; field values are filled in
         * afterwards by initFields.
         */
        private ControlPreCmd(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

        /**
         * The default instance has no presence bits set and holds each field default, including
         * isValid_ equal to 1.
         */
        private static final ControlPreCmd defaultInstance;
        public static ControlPreCmd getDefaultInstance() {
            return defaultInstance;
        }

        public ControlPreCmd getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds every tag that the parsing switch did not match; writeTo re-emits them after the
         * known fields, and getSerializedSize counts them.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private ControlPreCmd(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults must be in place before reading, so that any field absent from the input
            // keeps its default; for example isValid_ stays 1 when tag 960 never appears.
            initFields();
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is fieldNumber shifted left by 3, ORed with the wire type; readTag
                    // returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    // In a Java switch, case order does not affect matching, so the default branch
                    // placed before the numbered cases still catches only unmatched tags.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unmatched fields are stored in unknownFields rather than dropped;
                            // parseUnknownField returns false on an end-group tag, which also
                            // stops the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 10 = (1 << 3) | 2, field 1 with the length-delimited wire type used for
                        // embedded messages.
                        case 10: {
                            CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
                            // If field 1 occurs more than once in the input, later occurrences are
                            // merged into the earlier one instead of replacing it, as protobuf
                            // requires for embedded messages.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = obdDevInfo_.toBuilder();
                            }
                            obdDevInfo_ = input.readMessage(CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(obdDevInfo_);
                                obdDevInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // 16 = (2 << 3) | 0, field 2 as a varint; likewise 24, 32 and 40 are
                        // fields 3, 4 and 5.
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
                        // A uint32 is kept in a Java int, so the wire value 4294967295 reads back
                        // as -1; callers must treat result_ and reason_ as unsigned.
                        case 32: {
                            bitField0_ |= 0x00000020;
                            result_ = input.readUInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000040;
                            reason_ = input.readUInt32();
                            break;
                        }
                        // 800 = (100 << 3) | 0. Presence bits follow the order in which the fields
                        // are declared, not their field numbers, so verNum (field 100) uses bit
                        // 0x04 while dataType (field 101) uses 0x02.
                        case 800: {
                            bitField0_ |= 0x00000004;
                            verNum_ = input.readInt32();
                            break;
                        }
                        // 808 = (101 << 3) | 0, the dataType field.
                        case 808: {
                            bitField0_ |= 0x00000002;
                            dataType_ = input.readInt32();
                            break;
                        }
                        // 960 = (120 << 3) | 0, the isValid field.
                        case 960: {
                            bitField0_ |= 0x00000080;
                            isValid_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly read message so Builder.mergeFrom can still keep the fields
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rewrapped, so callers of the parser only see
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, because a partial message escapes through the
                // exception and still needs its unknown fields in place.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The field read here is assigned by the outer static block; it is null until that
            // block has run.
            return CSTControlPreCmd.internal_static_ControlPreCmd_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection accessors on first use, using the property names listed in the
            // static block.
            return CSTControlPreCmd.internal_static_ControlPreCmd_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ControlPreCmd.class, Builder.class);
        }

        /**
         * Every static parseFrom method delegates here. parsePartialFrom does not check required
         * fields; the AbstractParser parseFrom entry points check afterwards and throw if
         * obdDevInfo, dataType or verNum is missing.
         */
        public static Parser<ControlPreCmd> PARSER =
                new com.google.protobuf.AbstractParser<ControlPreCmd>() {
                    @Override
                    public ControlPreCmd parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new ControlPreCmd(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<ControlPreCmd> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 obdDevInfo, 0x02 dataType, 0x04 verNum, 0x08 receiveTime, 0x10
         * obdTime, 0x20 result, 0x40 reason, 0x80 isValid.
         */
        private int bitField0_;
        public static final int OBDDEVINFO__FIELD_NUMBER = 1;
        private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
        @Override
        public boolean hasObdDevInfo() {
            // Presence comes only from the bit, never from the value, so a field explicitly set to
            // 0 still reports true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
            return obdDevInfo_;
        }
        @Override
        public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
            // Returns the same immutable object as getObdDevInfo, because a built message has no
            // nested builder.
            return obdDevInfo_;
        }

        public static final int DATATYPE__FIELD_NUMBER = 101;
        private int dataType_;
        @Override
        public boolean hasDataType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public int getDataType() {
            return dataType_;
        }

        public static final int VERNUM__FIELD_NUMBER = 100;
        private int verNum_;
        @Override
        public boolean hasVerNum() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public int getVerNum() {
            return verNum_;
        }

        public static final int RECEIVETIME__FIELD_NUMBER = 2;
        private long receiveTime_;
        @Override
        public boolean hasReceiveTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public long getReceiveTime() {
            return receiveTime_;
        }

        public static final int OBDTIME__FIELD_NUMBER = 3;
        private long obdTime_;
        @Override
        public boolean hasObdTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public long getObdTime() {
            return obdTime_;
        }

        public static final int RESULT__FIELD_NUMBER = 4;
        private int result_;
        @Override
        public boolean hasResult() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        @Override
        public int getResult() {
            return result_;
        }

        public static final int REASON__FIELD_NUMBER = 5;
        private int reason_;
        @Override
        public boolean hasReason() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        @Override
        public int getReason() {
            return reason_;
        }

        public static final int ISVALID_FIELD_NUMBER = 120;
        /**
         * Starts at 1, not 0, because the field's declared default is 1; see initFields.
         */
        private int isValid_;
        /**
         * <code>optional int32 isValid = 120 [default = 1];</code>
         */
        @Override
        public boolean hasIsValid() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional int32 isValid = 120 [default = 1];</code>
         */
        @Override
        public int getIsValid() {
            return isValid_;
        }

        /**
         * Sets the declared defaults. It runs before parsing and for the default instance, and
         * must agree with the defaults the Builder uses in clear.
         */
        private void initFields() {
            obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            dataType_ = 0;
            verNum_ = 0;
            receiveTime_ = 0L;
            obdTime_ = 0L;
            result_ = 0;
            reason_ = 0;
            isValid_ = 1;
        }
        /**
         * Cache of the check below: -1 not yet computed, 0 false, 1 true. Caching holds because
         * the fields never change after construction.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Only obdDevInfo, dataType and verNum are checked; the optional fields may be absent
            // without affecting the result.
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
            // A present nested message with its own required fields missing also makes this
            // message incomplete.
            if (!getObdDevInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and memoizes the sizes of this message and its nested message first, so the
            // length prefix written for field 1 uses a size that is already cached.
            getSerializedSize();
            // Fields are written in ascending field-number order (1, 2, 3, 4, 5, 100, 101, 120),
            // which is why the bit checks below do not run in bit order.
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
                output.writeUInt32(4, result_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(5, reason_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(100, verNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(101, dataType_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(120, isValid_);
            }
            // Unknown fields go last, after every known field.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; the cached value stays valid because the message never
         * changes.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: with only verNum_=3 and dataType_=1 set, each field costs a 2-byte tag (800
            // and 808 exceed 127) plus a 1-byte value, giving 6 bytes. An empty present obdDevInfo
            // adds 2 bytes: tag 10 plus a zero length.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, obdDevInfo_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, receiveTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, obdTime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(4, result_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(5, reason_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(100, verNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(101, dataType_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                // A negative int32 such as isValid_ = -1 is sign-extended on the wire and costs 10
                // value bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(120, isValid_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            // Java serialization goes through the superclass's replacement object rather than
            // writing these fields directly.
            return super.writeReplace();
        }

        /**
         * Like the other parseFrom overloads, this throws InvalidProtocolBufferException both on
         * malformed bytes and when a required field is missing from otherwise valid input.
         */
        public static ControlPreCmd parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ControlPreCmd parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ControlPreCmd parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ControlPreCmd parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ControlPreCmd parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static ControlPreCmd parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix before the message, so several messages can share one
         * stream; at a clean end of stream it returns null instead of throwing.
         */
        public static ControlPreCmd parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static ControlPreCmd parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ControlPreCmd parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static ControlPreCmd parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A fresh Builder has all presence bits clear, obdDevInfo set to the default instance, and
         * isValid at 1.
         */
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(ControlPreCmd prototype) {
            // Copies only the fields present in the prototype, plus its unknown fields.
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
        BuilderParent parent) {
            // Builders created this way are attached to a parent builder, so edits to them are
            // reported upward.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type ControlPreCmd
         */

        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements ControlPreCmdOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return CSTControlPreCmd.internal_static_ControlPreCmd_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CSTControlPreCmd.internal_static_ControlPreCmd_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ControlPreCmd.class, Builder.class);
            }

            // Construct using CSTControlPreCmd.ControlPreCmd.newBuilder()
            private Builder() {
                // When the protobuf library's alwaysUseFieldBuilders flag is on, the nested field
                // builder is created at once instead of on first use.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getObdDevInfoFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                // Each field is reset together with its presence bit; isValid_ goes back to 1, not
                // 0, matching its declared default.
                super.clear();
                // The nested value lives either in obdDevInfo_ or in obdDevInfoBuilder_, never
                // both, so clearing must use whichever one is active.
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
                result_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                reason_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                isValid_ = 1;
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            @Override
            public Builder clone() {
                // Uses buildPartial rather than build, so cloning works even while required fields
                // are still missing.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return CSTControlPreCmd.internal_static_ControlPreCmd_descriptor;
            }

            @Override
            public ControlPreCmd getDefaultInstanceForType() {
                return ControlPreCmd.getDefaultInstance();
            }

            @Override
            public ControlPreCmd build() {
                // Throws when obdDevInfo, dataType or verNum is absent, or when the nested message
                // is incomplete; use buildPartial to get the message without this check.
                ControlPreCmd result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ControlPreCmd buildPartial() {
                // The new message picks up this builder's unknown fields through its constructor.
                ControlPreCmd result = new ControlPreCmd(this);
                // Bits are copied one by one, but values are copied even when a bit is clear, so
                // the built message's getters return what this builder's getters return.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // When a nested field builder is active, the nested message is built from it;
                // otherwise the stored immutable value is shared directly.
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
                result.result_ = result_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.reason_ = reason_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.isValid_ = isValid_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // The exact type takes the typed path below; any other message type goes through
                // the superclass's descriptor-based merge.
                if (other instanceof ControlPreCmd) {
                    return mergeFrom((ControlPreCmd)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ControlPreCmd other) {
                // Identity check with the shared default instance: it has no fields set, so
                // merging it changes nothing.
                if (other == ControlPreCmd.getDefaultInstance()) return this;
                if (other.hasObdDevInfo()) {
                    // The nested message is merged field by field rather than replaced, so fields
                    // set here and absent in other survive.
                    mergeObdDevInfo(other.getObdDevInfo());
                }
                if (other.hasDataType()) {
                    // Scalar fields present in other overwrite this builder's values; absent ones
                    // are left untouched.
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
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (other.hasReason()) {
                    setReason(other.getReason());
                }
                if (other.hasIsValid()) {
                    setIsValid(other.getIsValid());
                }
                // Unknown fields from other are added to this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Same rules as the message's check, but not cached, because a builder's fields
                // can still change.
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

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ControlPreCmd parsedMessage = null;
                try {
                    // On failure, whatever was parsed before the error is still merged in finally,
                    // and then the exception is rethrown; the builder therefore holds a partial
                    // result after the throw.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (ControlPreCmd) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Uses the same bit layout as the message's bitField0_, so buildPartial can copy the
             * bits one to one.
             */
            private int bitField0_;

            /**
             * Active only while obdDevInfoBuilder_ is null; once the field builder exists this
             * becomes null, and every read goes through the builder.
             */
            private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
            /**
             * OBDDEVINFO_
             *
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public boolean hasObdDevInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * OBDDEVINFO_
             *
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
                // Reads from whichever of the two storages is active.
                if (obdDevInfoBuilder_ == null) {
                    return obdDevInfo_;
                } else {
                    return obdDevInfoBuilder_.getMessage();
                }
            }
            /**
             * OBDDEVINFO_
             *
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
                // The null check covers only the plain-value path; with a field builder active,
                // the value is handed to setMessage.
                if (obdDevInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    obdDevInfo_ = value;
                    onChanged();
                } else {
                    obdDevInfoBuilder_.setMessage(value);
                }
                // The presence bit is set on both paths, even if value equals the default
                // instance.
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * OBDDEVINFO_
             *
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public Builder setObdDevInfo(
                    CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
                if (obdDevInfoBuilder_ == null) {
                    // builderForValue.build() runs the nested required-field check, so an
                    // incomplete nested builder throws here.
                    obdDevInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    obdDevInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * OBDDEVINFO_
             *
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
                if (obdDevInfoBuilder_ == null) {
                    // Merges only into a value that is present and not the shared default
                    // instance. Otherwise value simply replaces it; for example, merging into a
                    // cleared field stores value as is.
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            obdDevInfo_ != CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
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
             * OBDDEVINFO_
             *
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public Builder clearObdDevInfo() {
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
             * OBDDEVINFO_
             *
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
                // Marks the field present before the caller edits anything, so hasObdDevInfo
                // becomes true and build then requires the nested message to be complete.
                bitField0_ |= 0x00000001;
                onChanged();
                return getObdDevInfoFieldBuilder().getBuilder();
            }
            /**
             * OBDDEVINFO_
             *
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
                if (obdDevInfoBuilder_ != null) {
                    return obdDevInfoBuilder_.getMessageOrBuilder();
                } else {
                    return obdDevInfo_;
                }
            }
            /**
             * OBDDEVINFO_
             *
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
            getObdDevInfoFieldBuilder() {
                // Created lazily and seeded with the current value and this builder's clean state;
                // afterwards obdDevInfo_ is nulled so there is only one source of truth.
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
                            obdDevInfo_,
                            getParentForChildren(),
                            isClean());
                    obdDevInfo_ = null;
                }
                return obdDevInfoBuilder_;
            }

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
                // Setting any value, 0 included, marks the field present and gets it written; for
                // example, setDataType(0) still adds 3 bytes to the output.
                bitField0_ |= 0x00000002;
                dataType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 dataType_ = 101;</code>
             */
            public Builder clearDataType() {
                // Clearing drops the bit as well as the value, so writeTo omits the field and
                // build again reports it missing.
                bitField0_ = (bitField0_ & ~0x00000002);
                dataType_ = 0;
                onChanged();
                return this;
            }

            private int verNum_ ;
            /**
             * 必填，版本号
             *
             * <code>required int32 verNum_ = 100;</code>
             */
            public boolean hasVerNum() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * 必填，版本号
             *
             * <code>required int32 verNum_ = 100;</code>
             */
            public int getVerNum() {
                return verNum_;
            }
            /**
             * 必填，版本号
             *
             * <code>required int32 verNum_ = 100;</code>
             */
            public Builder setVerNum(int value) {
                // verNum is required, so build fails until this setter or a merge has set bit
                // 0x04.
                bitField0_ |= 0x00000004;
                verNum_ = value;
                onChanged();
                return this;
            }
            /**
             * 必填，版本号
             *
             * <code>required int32 verNum_ = 100;</code>
             */
            public Builder clearVerNum() {
                bitField0_ = (bitField0_ & ~0x00000004);
                verNum_ = 0;
                onChanged();
                return this;
            }

            private long receiveTime_ ;
            /**
             * 可选，接收到数据的时间
             *
             * <code>optional int64 receiveTime_ = 2;</code>
             */
            public boolean hasReceiveTime() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * 可选，接收到数据的时间
             *
             * <code>optional int64 receiveTime_ = 2;</code>
             */
            public long getReceiveTime() {
                return receiveTime_;
            }
            /**
             * 可选，接收到数据的时间
             *
             * <code>optional int64 receiveTime_ = 2;</code>
             */
            public Builder setReceiveTime(long value) {
                // An int64 is written as a plain varint, so a negative value costs 10 bytes.
                bitField0_ |= 0x00000008;
                receiveTime_ = value;
                onChanged();
                return this;
            }
            /**
             * 可选，接收到数据的时间
             *
             * <code>optional int64 receiveTime_ = 2;</code>
             */
            public Builder clearReceiveTime() {
                bitField0_ = (bitField0_ & ~0x00000008);
                receiveTime_ = 0L;
                onChanged();
                return this;
            }

            private long obdTime_ ;
            /**
             * 可选，obd发送数据的时间
             *
             * <code>optional int64 obdTime_ = 3;</code>
             */
            public boolean hasObdTime() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * 可选，obd发送数据的时间
             *
             * <code>optional int64 obdTime_ = 3;</code>
             */
            public long getObdTime() {
                return obdTime_;
            }
            /**
             * 可选，obd发送数据的时间
             *
             * <code>optional int64 obdTime_ = 3;</code>
             */
            public Builder setObdTime(long value) {
                // Same pattern as the other scalar setters: set the bit, store the value, then
                // report the change to any parent builder.
                bitField0_ |= 0x00000010;
                obdTime_ = value;
                onChanged();
                return this;
            }
            /**
             * 可选，obd发送数据的时间
             *
             * <code>optional int64 obdTime_ = 3;</code>
             */
            public Builder clearObdTime() {
                bitField0_ = (bitField0_ & ~0x00000010);
                obdTime_ = 0L;
                onChanged();
                return this;
            }

            private int result_ ;
            /**
             * <code>optional uint32 result_ = 4;</code>
             */
            public boolean hasResult() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional uint32 result_ = 4;</code>
             */
            public int getResult() {
                return result_;
            }
            /**
             * <code>optional uint32 result_ = 4;</code>
             */
            public Builder setResult(int value) {
                // Accepts any int; a negative argument is sent as the matching unsigned 32-bit
                // value, so -1 is read back by other decoders as 4294967295.
                bitField0_ |= 0x00000020;
                result_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 result_ = 4;</code>
             */
            public Builder clearResult() {
                bitField0_ = (bitField0_ & ~0x00000020);
                result_ = 0;
                onChanged();
                return this;
            }

            private int reason_ ;
            /**
             * <code>optional uint32 reason_ = 5;</code>
             */
            public boolean hasReason() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional uint32 reason_ = 5;</code>
             */
            public int getReason() {
                return reason_;
            }
            /**
             * <code>optional uint32 reason_ = 5;</code>
             */
            public Builder setReason(int value) {
                // Stored as an int like result_, with the same unsigned reading on the wire.
                bitField0_ |= 0x00000040;
                reason_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 reason_ = 5;</code>
             */
            public Builder clearReason() {
                bitField0_ = (bitField0_ & ~0x00000040);
                reason_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts at the declared default 1, so getIsValid returns 1 before any set.
             */
            private int isValid_ = 1;
            /**
             * <code>optional int32 isValid = 120 [default = 1];</code>
             */
            public boolean hasIsValid() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional int32 isValid = 120 [default = 1];</code>
             */
            public int getIsValid() {
                return isValid_;
            }
            /**
             * <code>optional int32 isValid = 120 [default = 1];</code>
             */
            public Builder setIsValid(int value) {
                bitField0_ |= 0x00000080;
                isValid_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 isValid = 120 [default = 1];</code>
             */
            public Builder clearIsValid() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // Resets to 1 rather than 0, so after clearing, getIsValid returns 1 while
                // hasIsValid is false.
                isValid_ = 1;
                onChanged();
                return this;
            }
        }

        static {
            // Built once per class load; the noInit constructor leaves the unknown fields empty,
            // and initFields then supplies the defaults.
            defaultInstance = new ControlPreCmd(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Both fields are assigned by the assigner in the static block below and are null until then.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_ControlPreCmd_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ControlPreCmd_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized schema of this message is split across string pieces. getDescriptor and
        // reflection read the schema from it, so it must stay consistent with the parsing and
        // writing code above.
        java.lang.String[] descriptorData = {
                "\n\023ControlPreCmd.proto\032\020ObdDevInfo.proto\"" +
                        "\263\001\n\rControlPreCmd\022 \n\013obdDevInfo_\030\001 \002(\0132" +
                        "\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNu" +
                        "m_\030d \002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTim" +
                        "e_\030\003 \001(\003\022\017\n\007result_\030\004 \001(\r\022\017\n\007reason_\030\005 " +
                        "\001(\r\022\022\n\007isValid\030x \001(\005:\0011B.\n\032com.cst.gdcp" +
                        ".proto.obdv1_1B\020CSTControlPreCmd"
        };
        // Called once the file descriptor has been built. It stores the root, takes message type 0
        // as this message's descriptor, and builds the reflection table. Returning null means no
        // extension registry is needed.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_ControlPreCmd_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_ControlPreCmd_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_ControlPreCmd_descriptor,
                                new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Result", "Reason", "IsValid", });
                        return null;
                    }
                };
        // ObdDevInfo's descriptor is passed as a dependency, which makes that class initialize
        // first so the nested message type can be resolved.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
                        }, assigner);
    }
}
