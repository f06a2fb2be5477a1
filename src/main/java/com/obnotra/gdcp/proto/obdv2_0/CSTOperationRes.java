/*
 * Defines the OperationRes protocol buffers message: an immutable value holding a nested
 * ObdDevInfo message, two int64 times, two uint32 values and three int32 values, with three of its
 * eight fields required. Bytes become a message through PARSER, which runs the private stream
 * constructor, while a Builder collects values and buildPartial copies them into a new message. In
 * both classes, presence of each field is one bit in bitField0_, and the has* methods, writeTo,
 * getSerializedSize and mergeFrom all consult that mask. OperationResOrBuilder gives one read-only
 * view over both classes. The outer class's static block builds the descriptor that getDescriptor
 * and reflection-based field access read.
 */
package com.obnotra.gdcp.proto.obdv2_0;

/**
 * Holder for the message type, its read-only interface and the file descriptor; the private
 * constructor keeps it from being instantiated.
 */
public final class CSTOperationRes {
    private CSTOperationRes() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Immutable once built: its fields are assigned only by the constructors and by
     * Builder.buildPartial before the instance is handed out, which is what lets isInitialized and
     * getSerializedSize cache their answers.
     */
    public static final class OperationRes extends
            com.google.protobuf.GeneratedMessage implements
            OperationResOrBuilder {
        // Use OperationRes.newBuilder() to construct.
        private OperationRes(Builder builder) {
            // Only the unknown fields come from the builder here; buildPartial assigns every field
            // value and the presence mask after this constructor returns.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private OperationRes(boolean noInit) {
            // Used only by the static block to make the default instance; field values stay at
            // Java defaults until initFields runs right after.
            this.unknownFields = com.google.protobuf.UnknownFieldSet
                    .getDefaultInstance();
        }

        /**
         * Shared empty message with no presence bits set, so every has* method returns false and
         * the getters return the initFields defaults: isValid 1, the other numbers 0, and the
         * empty ObdDevInfo.
         */
        private static final OperationRes defaultInstance;

        public static OperationRes getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public OperationRes getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Tags the parser does not recognise are kept here and written back by writeTo, so fields
         * this class does not know survive a parse-and-write round trip.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until the end of input or an end-group tag, filling fields and setting their
         * presence bits as it goes. Required fields are not checked here; that happens in the
         * parser's parseFrom methods or in build.
         */
        private OperationRes(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults are set first so that fields missing from the input keep them; for example
            // an input without tag 960 leaves isValid at 1.
            initFields();
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is fieldNumber << 3 | wireType; a tag of 0 means the input has
                    // ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags are stored in unknownFields; parseUnknownField
                            // returns false on an end-group tag, which also ends the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 10 = field 1 << 3 | 2, the length-delimited type. If the field was
                        // already read once, the new sub-message is merged into the earlier one
                        // instead of replacing it.
                        case 10: {
                            com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = obdDevInfo_.toBuilder();
                            }
                            obdDevInfo_ = input
                                    .readMessage(
                                            com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER,
                                            extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(obdDevInfo_);
                                obdDevInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }

                        // 16 = field 2 << 3 | 0 (varint). The bit is 0x08, not 0x02, because bits
                        // follow declaration order rather than field number.
                        case 16: {
                            bitField0_ |= 0x00000008;
                            receiveTime_ = input.readInt64();
                            break;
                        }

                        // 24 = field 3 << 3 | 0 (varint), stored under bit 0x10.
                        case 24: {
                            bitField0_ |= 0x00000010;
                            obdTime_ = input.readInt64();
                            break;
                        }

                        // 32 = field 4 << 3. readUInt32 keeps the raw 32 bits in a Java int, so a
                        // wire value of 4294967295 reads back as -1.
                        case 32: {
                            bitField0_ |= 0x00000020;
                            paraType_ = input.readUInt32();
                            break;
                        }

                        // 40 = field 5 << 3; also an unsigned value held in a signed int, under
                        // bit 0x40.
                        case 40: {
                            bitField0_ |= 0x00000040;
                            result_ = input.readUInt32();
                            break;
                        }

                        // 800 = 100 << 3 | 0; sets bit 0x04, the one hasVerNum checks.
                        case 800: {
                            bitField0_ |= 0x00000004;
                            verNum_ = input.readInt32();
                            break;
                        }

                        // 808 = 101 << 3 | 0; sets bit 0x02, the one hasDataType checks.
                        case 808: {
                            bitField0_ |= 0x00000002;
                            dataType_ = input.readInt32();
                            break;
                        }

                        // 960 = 120 << 3 | 0; the value read here replaces the default of 1 and
                        // sets bit 0x80.
                        case 960: {
                            bitField0_ |= 0x00000080;
                            isValid_ = input.readInt32();
                            break;
                        }

                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception, so Builder.mergeFrom can
                // keep whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rethrown as the protobuf exception type, also carrying
                // the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message has its
                // unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Reads the static descriptor filled in by the outer class's static block; it is not
            // set until that block has run.
            return CSTOperationRes.internal_static_OperationRes_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflection-based accessors to the message and builder classes;
            // ensureFieldAccessorsInitialized does this the first time it is called.
            return CSTOperationRes.internal_static_OperationRes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CSTOperationRes.OperationRes.class,
                            CSTOperationRes.OperationRes.Builder.class);
        }

        /**
         * Every parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom skips the
         * required-field check, which the AbstractParser parse methods then apply to the result.
         */
        public static com.google.protobuf.Parser<com.obnotra.gdcp.proto.obdv2_0.CSTOperationRes.OperationRes> PARSER = new com.google.protobuf.AbstractParser<OperationRes>() {
            public OperationRes parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new OperationRes(input, extensionRegistry);
            }
        };

        @Override
        public com.google.protobuf.Parser<OperationRes> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask, one bit per field: 0x01 obdDevInfo, 0x02 dataType, 0x04 verNum, 0x08
         * receiveTime, 0x10 obdTime, 0x20 paraType, 0x40 result, 0x80 isValid.
         */
        private int bitField0_;
        // required .ObdDevInfo obdDevInfo_ = 1;
        public static final int OBDDEVINFO__FIELD_NUMBER = 1;
        /**
         * Holds the empty ObdDevInfo rather than null when the field is absent, because initFields
         * sets it before parsing.
         */
        private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;

        @Override
        public boolean hasObdDevInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
            // Returns the empty ObdDevInfo when absent; only hasObdDevInfo tells an empty value
            // from a missing one.
            return obdDevInfo_;
        }

        @Override
        public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
            return obdDevInfo_;
        }

        // required int32 dataType_ = 101;
        public static final int DATATYPE__FIELD_NUMBER = 101;
        /**
         * Stored as int32; written under tag 808 and tracked by bit 0x02 even though its field
         * number is above verNum's.
         */
        private int dataType_;

        @Override
        public boolean hasDataType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getDataType() {
            return dataType_;
        }

        // required int32 verNum_ = 100;
        public static final int VERNUM__FIELD_NUMBER = 100;
        /**
         * Stored as int32; written under tag 800 and tracked by bit 0x04.
         */
        private int verNum_;

        @Override
        public boolean hasVerNum() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public int getVerNum() {
            return verNum_;
        }

        // optional int64 receiveTime_ = 2;
        public static final int RECEIVETIME__FIELD_NUMBER = 2;
        /**
         * Written as an int64 varint, so a negative value takes the full ten bytes on the wire.
         */
        private long receiveTime_;

        @Override
        public boolean hasReceiveTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public long getReceiveTime() {
            return receiveTime_;
        }

        // optional int64 obdTime_ = 3;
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

        // optional uint32 para_type = 4;
        public static final int PARA_TYPE_FIELD_NUMBER = 4;
        /**
         * The wire type is uint32 but the value lives in a signed int; values above 2147483647
         * show as negative here.
         */
        private int paraType_;

        @Override
        public boolean hasParaType() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public int getParaType() {
            return paraType_;
        }

        // optional uint32 result_ = 5;
        public static final int RESULT__FIELD_NUMBER = 5;
        /**
         * Same unsigned-in-signed storage as paraType_.
         */
        private int result_;

        @Override
        public boolean hasResult() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public int getResult() {
            return result_;
        }

        // optional int32 isValid = 120 [default = 1];
        public static final int ISVALID_FIELD_NUMBER = 120;
        /**
         * Unlike the other numeric fields, this one defaults to 1 when absent, in initFields and
         * in the Builder alike.
         */
        private int isValid_;

        @Override
        public boolean hasIsValid() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public int getIsValid() {
            // Returns 1, not 0, when the field was never set.
            return isValid_;
        }

        /**
         * Resets values only; presence bits are untouched, which is why every path that sets a
         * field also sets its bit separately.
         */
        private void initFields() {
            obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo
                    .getDefaultInstance();
            dataType_ = 0;
            verNum_ = 0;
            receiveTime_ = 0L;
            obdTime_ = 0L;
            paraType_ = 0;
            result_ = 0;
            isValid_ = 1;
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds because the
         * message does not change after construction.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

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
            // Checked last: a present but incomplete ObdDevInfo still fails the whole message.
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
            // Computes and caches sizes first, so the nested message's length prefix is already
            // known when writeMessage needs it.
            getSerializedSize();
            // Fields are written in ascending field number (1, 2, 3, 4, 5, 100, 101, 120), not in
            // bit order, and only when their presence bit is set.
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
                output.writeUInt32(4, paraType_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(5, result_);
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
         * -1 means not yet computed; the value is kept after the first call.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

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
                        .computeUInt32Size(4, paraType_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(5, result_);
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
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(120, isValid_);
            }
            // Unknown fields count toward the size because writeTo also writes them.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            // Java serialization goes through the superclass's replacement object.
            return super.writeReplace();
        }

        /**
         * These overloads differ only in input type and in whether a registry is passed; all go
         * through PARSER and throw InvalidProtocolBufferException if a required field is missing.
         */
        public static com.obnotra.gdcp.proto.obdv2_0.CSTOperationRes.OperationRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.obnotra.gdcp.proto.obdv2_0.CSTOperationRes.OperationRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.obnotra.gdcp.proto.obdv2_0.CSTOperationRes.OperationRes parseFrom(
                byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.obnotra.gdcp.proto.obdv2_0.CSTOperationRes.OperationRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.obnotra.gdcp.proto.obdv2_0.CSTOperationRes.OperationRes parseFrom(
                java.io.InputStream input) throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static com.obnotra.gdcp.proto.obdv2_0.CSTOperationRes.OperationRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can follow
         * one another on one stream; returns null if the stream is already at its end.
         */
        public static com.obnotra.gdcp.proto.obdv2_0.CSTOperationRes.OperationRes parseDelimitedFrom(
                java.io.InputStream input) throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static com.obnotra.gdcp.proto.obdv2_0.CSTOperationRes.OperationRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static com.obnotra.gdcp.proto.obdv2_0.CSTOperationRes.OperationRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static com.obnotra.gdcp.proto.obdv2_0.CSTOperationRes.OperationRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // A fresh builder holds the Builder's own defaults, with isValid at 1 and no bits set.
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(
                com.obnotra.gdcp.proto.obdv2_0.CSTOperationRes.OperationRes prototype) {
            // Copies the prototype's present fields through mergeFrom; fields absent in the
            // prototype stay at Builder defaults.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Holds values and a presence mask with the same bit layout as the message. buildPartial
         * copies them out, so later edits to the builder don't reach messages already built.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                com.obnotra.gdcp.proto.obdv2_0.CSTOperationRes.OperationResOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return CSTOperationRes.internal_static_OperationRes_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CSTOperationRes.internal_static_OperationRes_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CSTOperationRes.OperationRes.class,
                                CSTOperationRes.OperationRes.Builder.class);
            }

            // Construct using
            // com.obnotra.gdcp.proto.obdv2_0.CSTOperationRes.OperationRes.newBuilder()
            private Builder() {
                // Creates the nested field builder eagerly only when the library's
                // alwaysUseFieldBuilders flag is set; otherwise it waits for the first
                // getObdDevInfoBuilder call.
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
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
                super.clear();
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo
                            .getDefaultInstance();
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
                paraType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                result_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                isValid_ = 1;
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            @Override
            public Builder clone() {
                // Copies through a partial build, so cloning works even when required fields are
                // missing.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return CSTOperationRes.internal_static_OperationRes_descriptor;
            }

            @Override
            public com.obnotra.gdcp.proto.obdv2_0.CSTOperationRes.OperationRes getDefaultInstanceForType() {
                return com.obnotra.gdcp.proto.obdv2_0.CSTOperationRes.OperationRes
                        .getDefaultInstance();
            }

            @Override
            public com.obnotra.gdcp.proto.obdv2_0.CSTOperationRes.OperationRes build() {
                // Throws UninitializedMessageException unless the three required fields are
                // present and the nested ObdDevInfo is complete; use buildPartial to skip that
                // check.
                com.obnotra.gdcp.proto.obdv2_0.CSTOperationRes.OperationRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.obnotra.gdcp.proto.obdv2_0.CSTOperationRes.OperationRes buildPartial() {
                com.obnotra.gdcp.proto.obdv2_0.CSTOperationRes.OperationRes result = new com.obnotra.gdcp.proto.obdv2_0.CSTOperationRes.OperationRes(
                        this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (obdDevInfoBuilder_ == null) {
                    result.obdDevInfo_ = obdDevInfo_;
                } else {
                    // Builds the nested builder's current state into an immutable message; the
                    // nested builder itself stays usable.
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
                result.paraType_ = paraType_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.result_ = result_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.isValid_ = isValid_;
                result.bitField0_ = to_bitField0_;
                // Marks the builder as built, which tells the parent, if any, that it no longer
                // needs change notices until the next edit.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A message of this same type takes the typed path below; any other type goes
                // through the reflection-based merge in the superclass.
                if (other instanceof com.obnotra.gdcp.proto.obdv2_0.CSTOperationRes.OperationRes) {
                    return mergeFrom((com.obnotra.gdcp.proto.obdv2_0.CSTOperationRes.OperationRes) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    com.obnotra.gdcp.proto.obdv2_0.CSTOperationRes.OperationRes other) {
                if (other == com.obnotra.gdcp.proto.obdv2_0.CSTOperationRes.OperationRes
                        .getDefaultInstance())
                    return this;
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
                if (other.hasParaType()) {
                    setParaType(other.getParaType());
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (other.hasIsValid()) {
                    setIsValid(other.getIsValid());
                }
                // Unknown fields are merged too, so they are carried over along with the known
                // ones.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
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

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                com.obnotra.gdcp.proto.obdv2_0.CSTOperationRes.OperationRes parsedMessage = null;
                try {
                    parsedMessage = com.obnotra.gdcp.proto.obdv2_0.CSTOperationRes.OperationRes.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (com.obnotra.gdcp.proto.obdv2_0.CSTOperationRes.OperationRes) e
                            .getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message's bitField0_.
             */
            private int bitField0_;

            // required .ObdDevInfo obdDevInfo_ = 1;
            private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo
                    .getDefaultInstance();
            /**
             * Once created, this owns the nested value and obdDevInfo_ is set to null; every
             * nested accessor checks this field first, and any new code reading the nested value
             * must do the same.
             */
            private com.google.protobuf.SingleFieldBuilder<com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;

            @Override
            public boolean hasObdDevInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
                // Reads through the field builder when one exists, because obdDevInfo_ is null
                // from that point on.
                if (obdDevInfoBuilder_ == null) {
                    return obdDevInfo_;
                } else {
                    return obdDevInfoBuilder_.getMessage();
                }
            }

            /**
             * On the plain path a null value throws NullPointerException before anything changes;
             * either way the presence bit is set.
             */
            public Builder setObdDevInfo(
                    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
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
             * Calls build() on builderForValue at once, so later edits to it don't reach this
             * builder, and an incomplete ObdDevInfo.Builder makes this call throw.
             */
            public Builder setObdDevInfo(
                    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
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
             * If a non-default value is already present, value is merged into it field by field;
             * otherwise value replaces it. Either way the presence bit ends up set.
             */
            public Builder mergeObdDevInfo(
                    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
                if (obdDevInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)
                            && obdDevInfo_ != com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo
                                    .getDefaultInstance()) {
                        obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo
                                .newBuilder(obdDevInfo_).mergeFrom(value)
                                .buildPartial();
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

            public Builder clearObdDevInfo() {
                // Restores the empty ObdDevInfo, or clears the field builder in place, and then
                // drops the presence bit so hasObdDevInfo returns false.
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo
                            .getDefaultInstance();
                    onChanged();
                } else {
                    obdDevInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Marks the field present even if the returned builder is never touched, and switches
             * this builder to field-builder mode from then on.
             */
            public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getObdDevInfoFieldBuilder().getBuilder();
            }

            @Override
            public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
                // Returns a live view of the nested builder when one exists, so reads see edits
                // not yet built.
                if (obdDevInfoBuilder_ != null) {
                    return obdDevInfoBuilder_.getMessageOrBuilder();
                } else {
                    return obdDevInfo_;
                }
            }

            /**
             * On first call hands obdDevInfo_ to a new SingleFieldBuilder that reports changes to
             * this builder's parent, then nulls obdDevInfo_ so the value has a single owner. Later
             * calls return the same instance.
             */
            private com.google.protobuf.SingleFieldBuilder<com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> getObdDevInfoFieldBuilder() {
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                            obdDevInfo_, getParentForChildren(), isClean());
                    obdDevInfo_ = null;
                }
                return obdDevInfoBuilder_;
            }

            // required int32 dataType_ = 101;
            private int dataType_;

            @Override
            public boolean hasDataType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getDataType() {
                return dataType_;
            }

            /**
             * Any int is accepted; setting 0 still sets the bit, so hasDataType becomes true and
             * the required-field check can pass.
             */
            public Builder setDataType(int value) {
                bitField0_ |= 0x00000002;
                dataType_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing drops the bit, so build will throw until dataType is set again.
             */
            public Builder clearDataType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                dataType_ = 0;
                onChanged();
                return this;
            }

            // required int32 verNum_ = 100;
            private int verNum_;

            @Override
            public boolean hasVerNum() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public int getVerNum() {
                return verNum_;
            }

            /**
             * As with dataType, any value including 0 marks this required field present.
             */
            public Builder setVerNum(int value) {
                bitField0_ |= 0x00000004;
                verNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearVerNum() {
                bitField0_ = (bitField0_ & ~0x00000004);
                verNum_ = 0;
                onChanged();
                return this;
            }

            // optional int64 receiveTime_ = 2;
            private long receiveTime_;

            @Override
            public boolean hasReceiveTime() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public long getReceiveTime() {
                return receiveTime_;
            }

            /**
             * Sets bit 0x08 so the value is written under tag 16; without the bit, writeTo skips
             * it.
             */
            public Builder setReceiveTime(long value) {
                bitField0_ |= 0x00000008;
                receiveTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearReceiveTime() {
                bitField0_ = (bitField0_ & ~0x00000008);
                receiveTime_ = 0L;
                onChanged();
                return this;
            }

            // optional int64 obdTime_ = 3;
            private long obdTime_;

            @Override
            public boolean hasObdTime() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public long getObdTime() {
                return obdTime_;
            }

            /**
             * Sets bit 0x10 so the value is written under tag 24.
             */
            public Builder setObdTime(long value) {
                bitField0_ |= 0x00000010;
                obdTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearObdTime() {
                bitField0_ = (bitField0_ & ~0x00000010);
                obdTime_ = 0L;
                onChanged();
                return this;
            }

            // optional uint32 para_type = 4;
            private int paraType_;

            @Override
            public boolean hasParaType() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public int getParaType() {
                return paraType_;
            }

            /**
             * Unsigned on the wire: pass values above 2147483647 as their negative int bit
             * pattern, for example -1 for 4294967295.
             */
            public Builder setParaType(int value) {
                bitField0_ |= 0x00000020;
                paraType_ = value;
                onChanged();
                return this;
            }

            public Builder clearParaType() {
                bitField0_ = (bitField0_ & ~0x00000020);
                paraType_ = 0;
                onChanged();
                return this;
            }

            // optional uint32 result_ = 5;
            private int result_;

            @Override
            public boolean hasResult() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public int getResult() {
                return result_;
            }

            /**
             * Same unsigned convention as setParaType; sets bit 0x40.
             */
            public Builder setResult(int value) {
                bitField0_ |= 0x00000040;
                result_ = value;
                onChanged();
                return this;
            }

            public Builder clearResult() {
                bitField0_ = (bitField0_ & ~0x00000040);
                result_ = 0;
                onChanged();
                return this;
            }

            // optional int32 isValid = 120 [default = 1];
            private int isValid_ = 1;

            @Override
            public boolean hasIsValid() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public int getIsValid() {
                return isValid_;
            }

            /**
             * Setting 1 explicitly still sets the bit, so the value is written even though it
             * equals the default.
             */
            public Builder setIsValid(int value) {
                bitField0_ |= 0x00000080;
                isValid_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing restores 1, not 0, matching the message default.
             */
            public Builder clearIsValid() {
                bitField0_ = (bitField0_ & ~0x00000080);
                isValid_ = 1;
                onChanged();
                return this;
            }

        }

        static {
            // The default instance gets the initFields values but no presence bits, which keeps
            // every has* false.
            defaultInstance = new OperationRes(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code can read either one
     * without building.
     */
    public interface OperationResOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        // required .ObdDevInfo obdDevInfo_ = 1;
        boolean hasObdDevInfo();

        com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();

        com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

        // required int32 dataType_ = 101;
        boolean hasDataType();

        int getDataType();

        // required int32 verNum_ = 100;
        boolean hasVerNum();

        int getVerNum();

        // optional int64 receiveTime_ = 2;
        boolean hasReceiveTime();

        long getReceiveTime();

        // optional int64 obdTime_ = 3;
        boolean hasObdTime();

        long getObdTime();

        // optional uint32 para_type = 4;
        boolean hasParaType();

        int getParaType();

        // optional uint32 result_ = 5;
        boolean hasResult();

        int getResult();

        // optional int32 isValid = 120 [default = 1];
        boolean hasIsValid();

        int getIsValid();
    }

    /**
     * Filled in by the assigner during the static block below; both stay null until then.
     */
    private static com.google.protobuf.Descriptors.Descriptor internal_static_OperationRes_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OperationRes_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // Serialized form of the message definition, parsed by the library when the class loads;
        // it must agree with the tags, field numbers and types used in the parsing and writing
        // code above.
        java.lang.String[] descriptorData = {
                "\n"
                        + "\022OperationRes.proto\032\020ObdDevInfo.proto\"\264\001\n"
                        + "\014OperationRes\022 \n" + "\013obdDevInfo_\030\001 \002(\0132\013.ObdDevInfo\022\021\n"
                        + "\tdataType_\030e \002(\005\022\017\n" + "\007verNum_\030d \002(\005\022\024\n"
                        + "\freceiveTime_\030\002 \001(\003\022\020\n" + "\bobdTime_\030\003 \001(\003\022\021\n"
                        + "\tpara_type\030\004 \001(\r\022\017\n" + "\007result_\030\005 \001(\r\022\022\n"
                        + "\007isValid\030x \001(\005:\0011B-\n"
                        + "\032com.cst.gdcp.proto.obdv1_2B\017CSTOperationRes" };
        // Called back once the file descriptor is built; sets the static fields that getDescriptor
        // and both accessor tables read.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_OperationRes_descriptor = getDescriptor()
                        .getMessageTypes().get(0);
                // Names pair by position with the message's fields and must match the accessor
                // suffixes, such as getObdDevInfo and hasDataType, because reflection finds the
                // methods by these names.
                internal_static_OperationRes_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_OperationRes_descriptor,
                        new java.lang.String[] { "ObdDevInfo", "DataType",
                                "VerNum", "ReceiveTime", "ObdTime",
                                "ParaType", "Result", "IsValid", });
                // Returning null means no extension registry is needed.
                return null;
            }
        };
        // Lists the CSTObdDevInfo file descriptor as a dependency, so that class is initialized
        // before this descriptor is built.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] { com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(), },
                assigner);
    }
}
