/*
 * Defines the FindVehicleRes protobuf message in three parts: an immutable message class, its
 * mutable Builder, and a read-only interface that both implement, plus the file-level descriptor
 * that drives reflection. PARSER turns bytes into a message by running the stream constructor, and
 * getSerializedSize with writeTo turn a message back into bytes. Builder collects values, and
 * build or buildPartial copies them into a new message. The message and the Builder each keep a
 * presence mask, bitField0_, whose bits record which fields were set; has* methods, serialization,
 * merging and the required-field check all read it. Reflective calls depend on the descriptor and
 * accessor table, which are assigned when the static block at the end runs.
 */
package com.obnotra.gdcp.proto.obdv1_1;

/**
 * Holder class: the private constructor prevents instances, and everything else is reached through
 * static members and nested types.
 */
public final class CSTFindVehicleRes {
    private CSTFindVehicleRes() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
    /**
     * Protobuf type {@code FindVehicleRes}
     */
    public static final class FindVehicleRes extends
            com.google.protobuf.GeneratedMessage
            implements FindVehicleResOrBuilder {
        // Use FindVehicleRes.newBuilder() to construct.
        private FindVehicleRes(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // The base constructor takes over the builder's state, and the unknown fields are
            // copied from the builder so unrecognised data survives a round trip through a
            // builder.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Only the static initialiser calls this, to make the default instance; it sets no
         * presence bits and leaves field values to the initFields call that follows.
         */
        private FindVehicleRes(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
        
        /**
         * Shared empty message with every presence bit clear; Builder.mergeFrom compares against
         * it by identity to skip work.
         */
        private static final FindVehicleRes defaultInstance;
        public static FindVehicleRes getDefaultInstance() {
            return defaultInstance;
        }
        
        public FindVehicleRes getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        /**
         * Tags this class does not recognise are kept here exactly as read and are written back
         * after the known fields.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        @Override
        public final com.google.protobuf.UnknownFieldSet
            getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads one message tag by tag until the input ends or an end-group tag appears, storing
         * each known field and setting its presence bit; within this class only PARSER calls it.
         */
        private FindVehicleRes(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults are loaded first, so fields missing from the stream read as 0, the default
            // nested instance, or 1 for isValid.
            initFields();
            int mutable_bitField0_ = 0;
            // Unrecognised tags are gathered into this local builder, which the finally block
            // freezes into this.unknownFields.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as number*8 + type, and readTag
                    // returns 0 once the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unknown tags are kept as unknown fields; parseUnknownField returns false
                        // on an end-group tag, which ends this message. Putting default before the
                        // other cases in Java does not change which case matches.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2, length-delimited (1*8 + 2). If field
                        // 1 occurs more than once, the later copy is merged into the earlier one
                        // instead of replacing it.
                        case 10: {
                            com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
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
                        // Tag 16 is field 2 as a varint (2*8 + 0); for scalar fields a later
                        // occurrence overwrites an earlier one.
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
                        // uint32 values are stored in a Java int, so anything above 2147483647
                        // reads back negative; for example 4294967295 becomes -1.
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
                        // Tag 800 is field 100 as a varint (100*8 = 800). It takes bit 0x04
                        // because bits follow declaration order, not field number.
                        case 800: {
                            bitField0_ |= 0x00000004;
                            verNum_ = input.readInt32();
                            break;
                        }
                        // Tag 808 is field 101 (101*8), and its presence bit is 0x02.
                        case 808: {
                            bitField0_ |= 0x00000002;
                            dataType_ = input.readInt32();
                            break;
                        }
                        // Tag 960 is field 120 (120*8); reading it marks isValid present even when
                        // the value read is the default 1.
                        case 960: {
                            bitField0_ |= 0x00000080;
                            isValid_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets a caller such as Builder.mergeFrom keep
                // whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rethrown as protocol errors, with the same partial
                // message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure, so even a partial message carries the
                // unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return CSTFindVehicleRes.internal_static_FindVehicleRes_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
            // The accessor table is set up lazily on first reflective use and links field names to
            // methods of this class and of Builder.
            return CSTFindVehicleRes.internal_static_FindVehicleRes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FindVehicleRes.class, FindVehicleRes.Builder.class);
        }
        
        /**
         * Parses without checking required fields; the inherited parseFrom methods run that check
         * on the result afterwards.
         */
        public static com.google.protobuf.Parser<FindVehicleRes> PARSER =
                new com.google.protobuf.AbstractParser<FindVehicleRes>() {
            public FindVehicleRes parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new FindVehicleRes(input, extensionRegistry);
            }
        };
        
        @Override
        public com.google.protobuf.Parser<FindVehicleRes> getParserForType() {
            return PARSER;
        }
        
        /**
         * Presence mask: 0x01 obdDevInfo, 0x02 dataType, 0x04 verNum, 0x08 receiveTime, 0x10
         * obdTime, 0x20 result, 0x40 reason, 0x80 isValid. Builder uses the same layout, which
         * buildPartial relies on when it copies bits across.
         */
        private int bitField0_;
        // required ObdDevInfo obdDevInfo_ = 1;
        public static final int OBDDEVINFO__FIELD_NUMBER = 1;
        private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        public boolean hasObdDevInfo() {
            // Bit 0x01 is set only when field 1 was read from the stream or copied over from a
            // builder.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
            // When field 1 was never set, this returns the default ObdDevInfo loaded by initFields
            // rather than null; call hasObdDevInfo to tell the two apart.
            return obdDevInfo_;
        }
        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
            // A built message has no nested builder, so this returns the same immutable object as
            // getObdDevInfo.
            return obdDevInfo_;
        }
        
        //类型
        // required int32 dataType_ = 101;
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
            // Returns 0 when the field is unset; only hasDataType separates that case from an
            // explicit 0.
            return dataType_;
        }
        
        //协议版本号
        // required int32 verNum_ = 100;
        public static final int VERNUM__FIELD_NUMBER = 100;
        private int verNum_;
        /**
         * <code>required int32 verNum_ = 100;</code>
         */
        public boolean hasVerNum() {
            // Bit 0x04 for verNum sits below dataType's bit even though verNum has the lower field
            // number.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required int32 verNum_ = 100;</code>
         */
        public int getVerNum() {
            return verNum_;
        }
        
        //接收到请车时间
        // optional int64 receiveTime_ = 2;
        public static final int RECEIVETIME__FIELD_NUMBER = 2;
        private long receiveTime_;
        /**
         * <code>optional int64 receiveTime_ = 2;</code>
         */
        public boolean hasReceiveTime() {
            // Bit tests like this are the only way to tell an absent field from one explicitly set
            // to its default.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int64 receiveTime_ = 2;</code>
         */
        public long getReceiveTime() {
            // Returns 0L when the field is absent.
            return receiveTime_;
        }
        
        //obd时间
        // optional int64 obdTime_ = 3;
        public static final int OBDTIME__FIELD_NUMBER = 3;
        private long obdTime_;
        /**
         * <code>optional int64 obdTime_ = 3;</code>
         */
        public boolean hasObdTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional int64 obdTime_ = 3;</code>
         */
        public long getObdTime() {
            return obdTime_;
        }
        
        //请车结果
        // optional uint32 result_ = 4;
        public static final int RESULT__FIELD_NUMBER = 4;
        private int result_;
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
            // Holds the unsigned value in a signed int, so values above 2147483647 need
            // Integer.toUnsignedLong to be read as intended.
            return result_;
        }
        
        //请车返回原因
        // optional uint32 reason_ = 5;
        public static final int REASON__FIELD_NUMBER = 5;
        private int reason_;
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
            // Also unsigned on the wire and signed in Java, as with result.
            return reason_;
        }
        
        //是否有效
        // optional int32 isValid = 120 [default = 1];
        public static final int ISVALID_FIELD_NUMBER = 120;
        private int isValid_;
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
            // Returns 1, the declared default loaded by initFields, when the field is absent,
            // while hasIsValid stays false.
            return isValid_;
        }
        
        /**
         * Sets every value to its default without touching bitField0_. The stream constructor and
         * the static default-instance setup call it before anything else.
         */
        private void initFields() {
            obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            dataType_ = 0;
            verNum_ = 0;
            receiveTime_ = 0L;
            obdTime_ = 0L;
            result_ = 0;
            reason_ = 0;
            isValid_ = 1;
        }
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching holds
         * because a built message does not change.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Requires obdDevInfo, dataType and verNum to be present and the nested message to pass
         * its own check; the optional fields never affect the answer.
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
            // Checked after the cheap bit tests; a nested message missing its own required fields
            // makes this message invalid as well.
            if (!getObdDevInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }
        
        /**
         * Writes the present fields in ascending field-number order (1, 2, 3, 4, 5, 100, 101,
         * 120), then the preserved unknown fields.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the sizes of this message and the nested one before writing, so
            // the length prefix for field 1 comes from a cached value.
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
                output.writeUInt32(4, result_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(5, reason_);
            }
            // verNum (field 100) is written before dataType (field 101) even though verNum's bit
            // is higher, keeping the output sorted by field number.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(100, verNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(101, dataType_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(120, isValid_);
            }
            // Unknown fields always go last, so re-serialising a parsed message keeps them but may
            // place them after known fields that followed them in the input.
            getUnknownFields().writeTo(output);
        }
        
        /**
         * -1 means not yet computed; because the message is immutable, the first computed size
         * stays valid.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Counts the tag, the length prefix and the nested message's bytes for field 1.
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
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(120, isValid_);
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        
        private static final long serialVersionUID = 0L;
        /**
         * Java serialization is handed to the protobuf base class, which substitutes a form built
         * from the message's bytes.
         */
        @java.lang.Override
        protected Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }
        
        /**
         * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
         * when required fields are still missing after parsing.
         */
        public static FindVehicleRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FindVehicleRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FindVehicleRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FindVehicleRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FindVehicleRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static FindVehicleRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes, so several messages can share one
         * stream; returns null if the stream is already at its end.
         */
        public static FindVehicleRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static FindVehicleRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static FindVehicleRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static FindVehicleRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        
        /**
         * A new builder has no presence bits set and starts with isValid at 1.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies a message by merging it into an empty builder; only fields present in the
         * prototype become present in the copy.
         */
        public static Builder newBuilder(FindVehicleRes prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
        
        /**
         * Makes a builder linked to a parent builder, used when this message is edited as a nested
         * field of another message so that changes reach the parent.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code FindVehicleRes}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements FindVehicleResOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                return CSTFindVehicleRes.internal_static_FindVehicleRes_descriptor;
            }
            
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                return CSTFindVehicleRes.internal_static_FindVehicleRes_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FindVehicleRes.class, FindVehicleRes.Builder.class);
            }
            
            // Construct using CSTFindVehicleRes.FindVehicleRes.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }
            
            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library forces field builders on, the nested builder is created up front
             * instead of on first request.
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
             * Resets every field to its default and clears all eight presence bits; isValid goes
             * back to 1, not 0. An existing nested builder is cleared rather than dropped, so
             * views handed out earlier stay attached.
             */
            public Builder clear() {
                super.clear();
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
                result_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                reason_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                isValid_ = 1;
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }
            
            /**
             * Copies through buildPartial, so a builder that is still missing required fields can
             * be cloned without an exception.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }
            
            public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                return CSTFindVehicleRes.internal_static_FindVehicleRes_descriptor;
            }
            
            public FindVehicleRes getDefaultInstanceForType() {
                return FindVehicleRes.getDefaultInstance();
            }
            
            /**
             * Throws UninitializedMessageException when obdDevInfo, dataType or verNum is absent
             * or the nested message is incomplete; buildPartial skips that check.
             */
            public FindVehicleRes build() {
                FindVehicleRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            /**
             * Copies every value into the new message whether or not it is present, but carries
             * over only the bits set here, so an unset field keeps its value in the message yet
             * reports has* as false.
             */
            public FindVehicleRes buildPartial() {
                FindVehicleRes result = new FindVehicleRes(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (obdDevInfoBuilder_ == null) {
                    result.obdDevInfo_ = obdDevInfo_;
                } else {
                    // While a nested builder is active, its current state is built into an
                    // immutable message for the result.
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
                // Marks this builder clean, so its next edit notifies a parent builder again.
                onBuilt();
                return result;
            }
            
            /**
             * Other message types go to the base class's reflective merge, which works field by
             * field through descriptors.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof FindVehicleRes) {
                    return mergeFrom((FindVehicleRes)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            
            /**
             * Present scalar fields in other overwrite this builder's values, a present obdDevInfo
             * is merged field by field, and unknown fields are combined.
             */
            public Builder mergeFrom(FindVehicleRes other) {
                // Merging the shared default instance would change nothing, so an identity check
                // returns at once.
                if (other == FindVehicleRes.getDefaultInstance()) return this;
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
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (other.hasReason()) {
                    setReason(other.getReason());
                }
                if (other.hasIsValid()) {
                    setIsValid(other.getIsValid());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            
            /**
             * Applies the same required-field rule as the message's check, but recomputes it on
             * every call because a builder keeps changing.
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
             * Parses into a temporary message and merges it. On a parse error the partial result
             * is merged in the finally block before the exception propagates, so the builder keeps
             * the fields read before the failure.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                FindVehicleRes parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (FindVehicleRes) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder's presence mask, using the same bit per field as the message's bitField0_.
             */
            private int bitField0_;
            
            // required ObdDevInfo obdDevInfo_ = 1;
            private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            /**
             * Created lazily by getObdDevInfoFieldBuilder. Once it exists it owns the nested value
             * and obdDevInfo_ is null, so every accessor must check this field first.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public boolean hasObdDevInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
                // Reads from whichever of the two stores is currently active.
                if (obdDevInfoBuilder_ == null) {
                    return obdDevInfo_;
                } else {
                    return obdDevInfoBuilder_.getMessage();
                }
            }
            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
                // Null is rejected while no nested builder exists; in both paths the presence bit
                // is set afterwards.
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
                    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
                // Builds the given builder at call time, so later edits to builderForValue do not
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
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
                // Merges into the current value only when field 1 is present and not the shared
                // default instance. Otherwise value replaces it outright, which avoids copying an
                // empty message.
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
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public Builder clearObdDevInfo() {
                // Clears both the value and the presence bit; an existing nested builder is
                // cleared in place, not discarded.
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
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
                // Marks field 1 present even if the caller never edits the returned builder, so
                // hasObdDevInfo turns true and build then requires the nested message to be
                // initialized.
                bitField0_ |= 0x00000001;
                onChanged();
                return getObdDevInfoFieldBuilder().getBuilder();
            }
            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
                // Returns a live view when a nested builder exists, and otherwise the stored
                // immutable message.
                if (obdDevInfoBuilder_ != null) {
                    return obdDevInfoBuilder_.getMessageOrBuilder();
                } else {
                    return obdDevInfo_;
                }
            }
            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> 
                    getObdDevInfoFieldBuilder() {
                // Switches storage on the first call: the current value seeds a nested builder
                // linked to this one as its parent, and obdDevInfo_ is set to null so the two
                // copies cannot drift apart.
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
                // Any int is accepted, and setting 0 still marks the field present, which differs
                // from leaving it unset.
                bitField0_ |= 0x00000002;
                dataType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 dataType_ = 101;</code>
             */
            public Builder clearDataType() {
                // Restores 0 and drops the bit, so serialization skips the field and build fails
                // on the required check until the field is set again.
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
                // Setting verNum satisfies one of the three required-field conditions checked by
                // build.
                bitField0_ |= 0x00000004;
                verNum_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 verNum_ = 100;</code>
             */
            public Builder clearVerNum() {
                // Clearing verNum makes build throw again, because the field is required.
                bitField0_ = (bitField0_ & ~0x00000004);
                verNum_ = 0;
                onChanged();
                return this;
            }
            
            // optional int64 receiveTime_ = 2;
            private long receiveTime_ ;
            /**
             * <code>optional int64 receiveTime_ = 2;</code>
             */
            public boolean hasReceiveTime() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional int64 receiveTime_ = 2;</code>
             */
            public long getReceiveTime() {
                return receiveTime_;
            }
            /**
             * <code>optional int64 receiveTime_ = 2;</code>
             */
            public Builder setReceiveTime(long value) {
                // Any long is accepted, and the bit is set even for 0L.
                bitField0_ |= 0x00000008;
                receiveTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 receiveTime_ = 2;</code>
             */
            public Builder clearReceiveTime() {
                // Once cleared, the field is no longer written during serialization.
                bitField0_ = (bitField0_ & ~0x00000008);
                receiveTime_ = 0L;
                onChanged();
                return this;
            }
            
            // optional int64 obdTime_ = 3;
            private long obdTime_ ;
            /**
             * <code>optional int64 obdTime_ = 3;</code>
             */
            public boolean hasObdTime() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional int64 obdTime_ = 3;</code>
             */
            public long getObdTime() {
                return obdTime_;
            }
            /**
             * <code>optional int64 obdTime_ = 3;</code>
             */
            public Builder setObdTime(long value) {
                // Setting the value marks it present, so field 3 is written even when the value is
                // 0L.
                bitField0_ |= 0x00000010;
                obdTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 obdTime_ = 3;</code>
             */
            public Builder clearObdTime() {
                bitField0_ = (bitField0_ & ~0x00000010);
                obdTime_ = 0L;
                onChanged();
                return this;
            }
            
            // optional uint32 result_ = 4;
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
                // The value is stored as given; writeUInt32 later encodes its bits as unsigned, so
                // -1 is sent as 4294967295.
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
            
            // optional uint32 reason_ = 5;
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
                // Stored as a signed int and encoded as unsigned on output, the same as result.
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
            
            // optional int32 isValid = 120 [default = 1];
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
                // Setting 1 explicitly is not the same as leaving the default: the bit is set and
                // field 120 is written out.
                bitField0_ |= 0x00000080;
                isValid_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 isValid = 120 [default = 1];</code>
             */
            public Builder clearIsValid() {
                // Clearing restores the default 1, not 0.
                bitField0_ = (bitField0_ & ~0x00000080);
                isValid_ = 1;
                onChanged();
                return this;
            }
            
            // @@protoc_insertion_point(builder_scope:FindVehicleRes)
        }
        
        static {
            // The default instance comes from the no-init constructor, then initFields loads
            // default values. bitField0_ stays 0, so every has* method on it returns false.
            defaultInstance = new FindVehicleRes(true);
            defaultInstance.initFields();
        }
        
        // @@protoc_insertion_point(class_scope:FindVehicleRes)
    }
    
    /**
     * Read-only view that both FindVehicleRes and its Builder implement, so callers can read
     * fields without caring which one they hold.
     */
    public interface FindVehicleResOrBuilder
            extends com.google.protobuf.MessageOrBuilder {
        boolean hasObdDevInfo();
        com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
        com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();
        
        boolean hasDataType();
        int getDataType();
        
        boolean hasVerNum();
        int getVerNum();
        
        boolean hasReceiveTime();
        long getReceiveTime();
        
        boolean hasObdTime();
        long getObdTime();
        
        boolean hasResult();
        int getResult();
        
        boolean hasReason();
        int getReason();
        
        boolean hasIsValid();
        int getIsValid();
    }
    
    /**
     * Both are assigned once by the descriptor assigner in the static block below, and the
     * reflection methods above read them.
     */
    private static com.google.protobuf.Descriptors.Descriptor
        internal_static_FindVehicleRes_descriptor;
    private static 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_FindVehicleRes_fieldAccessorTable;
    
    /**
     * Returns the file-level descriptor, which is filled in when this class's static initialiser
     * runs.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
    descriptor;
    static {
        // Serialized form of the message schema, handed to the protobuf library below to build the
        // file descriptor.
        java.lang.String[] descriptorData = {
            "\n\024FindVehicleRes.proto\032\020ObdDevInfo.proto\"" +
            "\264\001\n\016FindVehicleRes\022 \n\013obdDevInfo_\030\001 \002(\013" +
            "2\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verN" +
            "um_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTim" +
            "e_\030\003 \001(\003\022\017\n\007result_\030\004 \001(\r\022\017\n\007reason_\030\005 " +
            "\001(\r\022\022\n\007isValid\030x \001(\005:\0011B/\n\032com.cst.gdcp." +
            "proto.obdv1_1B\021CSTFindVehicleRes"
        };
        // The library runs this callback once the file descriptor is built. It stores the
        // descriptor, takes the file's first message type as FindVehicleRes, and builds the
        // accessor table.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_FindVehicleRes_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                // Each name is matched to accessor methods by prefix, for example ObdDevInfo to
                // getObdDevInfo, hasObdDevInfo and setObdDevInfo, so renaming an accessor breaks
                // reflective access.
                internal_static_FindVehicleRes_fieldAccessorTable = new
                        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_FindVehicleRes_descriptor,
                                new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Result", "Reason", "IsValid", });
                // Returning null means no extension registry needs to be applied to the
                // descriptor.
                return null;
            }
        };
        // Builds the descriptor with ObdDevInfo's file descriptor as its only dependency, so that
        // class's static setup runs first.
        com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
                }, assigner);
    }
    
}
