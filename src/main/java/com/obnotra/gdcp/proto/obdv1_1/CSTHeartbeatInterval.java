/*
 * Defines the HeartbeatInterval protocol buffer message: a nested ObdDevInfo, required dataType
 * and verNum integers, and optional receive and OBD times, two unsigned intervals and an isValid
 * value that defaults to 1. Bytes enter through the static parseFrom methods, which hand a
 * CodedInputStream to PARSER; its private constructor reads tag by tag into fields and records
 * each field it sees in the bitField0_ presence mask. Message instances expose only getters, so
 * new values are assembled in Builder, whose setters set the same presence bits, and build()
 * rejects a message missing a required or nested required field. writeTo emits only fields whose
 * presence bit is set, after getSerializedSize has cached the sizes. The static block at the end
 * parses the embedded schema, which the descriptor and the reflection accessors depend on.
 */
package com.obnotra.gdcp.proto.obdv1_1;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

/**
 * Holder class only: it groups the message type, its builder and the schema descriptor, and is
 * never instantiated.
 */
public final class CSTHeartbeatInterval {
    private CSTHeartbeatInterval() {}
    /**
     * Registers nothing, because the body is empty; callers may still pass a registry when
     * parsing, and it is simply unused for this message.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads
     * fields can accept either one without building first.
     */
    public interface HeartbeatIntervalOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // required .ObdDevInfo obdDevInfo_ = 1;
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
         * <code>required int32 verNum_ = 100;</code>
         */
        boolean hasVerNum();
        /**
         * <code>required int32 verNum_ = 100;</code>
         */
        int getVerNum();

        // optional int64 receiveTime_ = 2;
        /**
         * <code>optional int64 receiveTime_ = 2;</code>
         */
        boolean hasReceiveTime();
        /**
         * <code>optional int64 receiveTime_ = 2;</code>
         */
        long getReceiveTime();

        // optional int64 obdTime_ = 3;
        /**
         * <code>optional int64 obdTime_ = 3;</code>
         */
        boolean hasObdTime();
        /**
         * <code>optional int64 obdTime_ = 3;</code>
         */
        long getObdTime();

        // optional uint32 on_interval = 4;
        /**
         * <code>optional uint32 on_interval = 4;</code>
         */
        boolean hasOnInterval();
        /**
         * <code>optional uint32 on_interval = 4;</code>
         */
        int getOnInterval();

        // optional uint32 off_interval = 5;
        /**
         * <code>optional uint32 off_interval = 5;</code>
         */
        boolean hasOffInterval();
        /**
         * <code>optional uint32 off_interval = 5;</code>
         */
        int getOffInterval();

        // optional int32 isValid = 120 [default = 1];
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
     * Protobuf type {@code HeartbeatInterval}
     */
    public static final class HeartbeatInterval extends
            com.google.protobuf.GeneratedMessage
            implements HeartbeatIntervalOrBuilder {
        // Use HeartbeatInterval.newBuilder() to construct.
        private HeartbeatInterval(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Builder-based constructor used by buildPartial; field values are copied in
            // afterwards by buildPartial itself, not here.
            super(builder);
            // Carries over unknown fields the builder collected, so a parse, merge and rebuild
            // keeps data from newer schema versions.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only by the static initializer to create the default instance; the fields stay at
         * Java zero values until initFields runs there, which is what sets isValid_ to 1.
         */
        private HeartbeatInterval(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared empty message returned for absent fields and used by mergeFrom as a quick no-op
         * check by identity.
         */
        private static final HeartbeatInterval defaultInstance;
        public static HeartbeatInterval getDefaultInstance() {
            return defaultInstance;
        }

        public HeartbeatInterval getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields read from the wire whose tag this class does not handle; writeTo and
         * getSerializedSize include them, so they survive a round trip.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor behind PARSER; it reads tags until the end of input, fills fields
         * and presence bits, and does not check required fields, which is left to the caller's
         * isInitialized check.
         */
        private HeartbeatInterval(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults go in first so fields absent from the input keep their declared values, for
            // example isValid_ stays 1 and obdDevInfo_ is the default instance rather than null.
            initFields();
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three bits, OR'ed with the wire
                    // type; for example verNum_ is field 100 with varint type 0, giving 100 * 8 +
                    // 0 = 800, and field 120 gives 960.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Placed before the known cases, but a Java switch matches by value, so
                        // this only runs for tags none of the cases list; parseUnknownField stores
                        // the field and returns false on an end-group tag, which also stops the
                        // loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 with wire type 2 (length-delimited): 1 * 8 + 2 = 10.
                        case 10: {
                            CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
                            // If field 1 appears more than once in the input, the later copy is
                            // merged into the earlier one field by field instead of replacing it,
                            // matching protobuf merge rules for embedded messages.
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
                        case 16: {
                            // Presence bits are not assigned in field-number order: 0x01
                            // obdDevInfo, 0x02 dataType, 0x04 verNum, 0x08 receiveTime, 0x10
                            // obdTime, 0x20 onInterval, 0x40 offInterval, 0x80 isValid.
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
                            // An unsigned 32-bit value is stored in a Java int, so wire values
                            // above 2147483647 read back as negative numbers; for example
                            // 4294967295 becomes -1.
                            onInterval_ = input.readUInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000040;
                            offInterval_ = input.readUInt32();
                            break;
                        }
                        // Field 100 as a varint: 100 * 8 + 0 = 800; verNum_ uses bit 0x04 even
                        // though it is declared after dataType_.
                        case 800: {
                            bitField0_ |= 0x00000004;
                            verNum_ = input.readInt32();
                            break;
                        }
                        // Field 101 as a varint: 101 * 8 = 808.
                        case 808: {
                            bitField0_ |= 0x00000002;
                            dataType_ = input.readInt32();
                            break;
                        }
                        case 960: {
                            bitField0_ |= 0x00000080;
                            isValid_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so Builder.mergeFrom can
                // still merge the fields that were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rewrapped as InvalidProtocolBufferException, so callers
                // of the parser see a single exception type, again carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the final unknownFields field is
                // assigned on every path out of the constructor.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // This static field is only filled in once the outer class's static block has
            // finished, so reflection callers depend on that block having run.
            return CSTHeartbeatInterval.internal_static_HeartbeatInterval_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table maps schema fields to the getter and setter methods by name; the
            // binding to these classes happens lazily on first use.
            return CSTHeartbeatInterval.internal_static_HeartbeatInterval_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HeartbeatInterval.class, Builder.class);
        }

        /**
         * parsePartialFrom builds without checking required fields; the library's parseFrom
         * variants call it and then throw if isInitialized returns false.
         */
        public static com.google.protobuf.Parser<HeartbeatInterval> PARSER =
                new com.google.protobuf.AbstractParser<HeartbeatInterval>() {
                    public HeartbeatInterval parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new HeartbeatInterval(input, extensionRegistry);
                    }
                };

        @Override
        public com.google.protobuf.Parser<HeartbeatInterval> getParserForType() {
            return PARSER;
        }

        /**
         * One bit per field, using the layout listed in the parsing constructor; the has methods
         * test these bits, and writeTo and getSerializedSize skip fields whose bit is clear.
         */
        private int bitField0_;
        // required .ObdDevInfo obdDevInfo_ = 1;
        public static final int OBDDEVINFO__FIELD_NUMBER = 1;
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
            // Never null on a parsed or built message: when field 1 is absent it is the ObdDevInfo
            // default instance, so check hasObdDevInfo to tell an absent field from an empty one.
            return obdDevInfo_;
        }
        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
            // Returns the same object as getObdDevInfo, since an immutable ObdDevInfo also serves
            // as its own OrBuilder view.
            return obdDevInfo_;
        }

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

        // optional int64 receiveTime_ = 2;
        public static final int RECEIVETIME__FIELD_NUMBER = 2;
        private long receiveTime_;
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

        // optional uint32 on_interval = 4;
        public static final int ON_INTERVAL_FIELD_NUMBER = 4;
        private int onInterval_;
        /**
         * <code>optional uint32 on_interval = 4;</code>
         */
        public boolean hasOnInterval() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional uint32 on_interval = 4;</code>
         */
        public int getOnInterval() {
            // Unsigned value kept in a signed int; use Integer.toUnsignedLong to read it as a
            // number above 2147483647.
            return onInterval_;
        }

        // optional uint32 off_interval = 5;
        public static final int OFF_INTERVAL_FIELD_NUMBER = 5;
        private int offInterval_;
        /**
         * <code>optional uint32 off_interval = 5;</code>
         */
        public boolean hasOffInterval() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional uint32 off_interval = 5;</code>
         */
        public int getOffInterval() {
            return offInterval_;
        }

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
            // Returns 1 when the field was not sent, because initFields seeds that default;
            // hasIsValid is the only way to tell an explicit 1 from an absent field.
            return isValid_;
        }

        /**
         * Sets the declared defaults; isValid_ is the only field whose default is not zero.
         */
        private void initFields() {
            obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            dataType_ = 0;
            verNum_ = 0;
            receiveTime_ = 0L;
            obdTime_ = 0L;
            onInterval_ = 0;
            offInterval_ = 0;
            isValid_ = 1;
        }
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true;
         * caching works because the message does not change after construction.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // The three required fields are checked by presence bit, not by value, so a field
            // explicitly set to 0 still passes.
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
            // The nested message must also have its own required fields; a present but incomplete
            // ObdDevInfo makes this message uninitialized too.
            if (!getObdDevInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Called for its side effect: it computes and caches the sizes, including the nested
            // message's size, which writeMessage needs for the length prefix of field 1.
            getSerializedSize();
            // Fields are written in ascending field number order (1, 2, 3, 4, 5, 100, 101, 120),
            // which is not the order of their presence bits.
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
                output.writeUInt32(4, onInterval_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(5, offInterval_);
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
            // Unknown fields are appended after the known fields, so they come back out unchanged
            // on a round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached byte length of the encoded message; -1 means not yet computed.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: with only dataType_ = 5 set, the tag 808 needs 2 varint bytes and the value
            // 5 needs 1, so computeInt32Size(101, 5) adds 3; a negative int32 value would take 10
            // bytes, because it is sign-extended to 64 bits.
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
                        .computeUInt32Size(4, onInterval_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(5, offInterval_);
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
            // Unknown fields count toward the size because writeTo emits them as well.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Java serialization goes through the superclass's replacement object rather than
            // through these fields directly.
            return super.writeReplace();
        }

        public static HeartbeatInterval parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parseFrom overload delegates to PARSER and throws
            // InvalidProtocolBufferException if dataType_, verNum_ or obdDevInfo_, or a required
            // field inside obdDevInfo_, is missing.
            return PARSER.parseFrom(data);
        }
        public static HeartbeatInterval parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static HeartbeatInterval parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static HeartbeatInterval parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static HeartbeatInterval parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static HeartbeatInterval parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static HeartbeatInterval parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can share one stream; at a clean end of stream it returns null instead of throwing.
            return PARSER.parseDelimitedFrom(input);
        }
        public static HeartbeatInterval parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static HeartbeatInterval parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static HeartbeatInterval parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts from an empty builder in which all presence bits are clear and isValid_ is 1.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(HeartbeatInterval prototype) {
            // Copies a prototype by merging it into a new builder; only fields present in the
            // prototype become present in the builder.
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Lets a caller change a copy while the original message stays unchanged.
         */
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            // Builder owned by an enclosing builder, so the changes made here notify that parent
            // through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code HeartbeatInterval}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements HeartbeatIntervalOrBuilder {
            /**
             * Builder mirrors the message's fields and presence bits and adds setters and clear
             * methods; each setter returns this for chaining and calls onChanged so an enclosing
             * builder learns of the change.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return CSTHeartbeatInterval.internal_static_HeartbeatInterval_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CSTHeartbeatInterval.internal_static_HeartbeatInterval_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                HeartbeatInterval.class, Builder.class);
            }

            // Construct using CSTHeartbeatInterval.HeartbeatInterval.newBuilder()
            private Builder() {
                // May switch obdDevInfo_ to its nested field builder right away, depending on the
                // library flag checked below.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // A library-wide flag; when it is set, the nested ObdDevInfo is always edited
                // through a SingleFieldBuilder instead of being held as a plain message.
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getObdDevInfoFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its declared default and clears every presence bit; isValid_
             * goes back to 1, not 0, and a nested field builder, if any, is cleared in place and
             * kept.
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
                onInterval_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                offInterval_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                isValid_ = 1;
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            public Builder clone() {
                // Copies by taking a partial snapshot, so a builder with missing required fields
                // can still be cloned without throwing.
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return CSTHeartbeatInterval.internal_static_HeartbeatInterval_descriptor;
            }

            public HeartbeatInterval getDefaultInstanceForType() {
                return HeartbeatInterval.getDefaultInstance();
            }

            /**
             * Like buildPartial, but throws UninitializedMessageException when a required field or
             * a nested required field is missing.
             */
            public HeartbeatInterval build() {
                HeartbeatInterval result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value into a new message no matter whether it is set, but copies only
             * the presence bits that are set, so has methods on the result match the builder.
             */
            public HeartbeatInterval buildPartial() {
                HeartbeatInterval result = new HeartbeatInterval(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Reads the nested value from whichever holder is active: the plain field, or the
                // field builder once getObdDevInfoFieldBuilder has created one.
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
                result.onInterval_ = onInterval_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.offInterval_ = offInterval_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.isValid_ = isValid_;
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean, so later changes notify the parent again.
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Uses the type-specific merge for HeartbeatInterval and falls back to the
                // reflection-based merge of the superclass for any other message type.
                if (other instanceof HeartbeatInterval) {
                    return mergeFrom((HeartbeatInterval)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(HeartbeatInterval other) {
                // Merging the default instance changes nothing, so it returns early; the check is
                // by identity, not by contents.
                if (other == HeartbeatInterval.getDefaultInstance()) return this;
                // Only fields present in other are applied: scalars overwrite, while the nested
                // message merges field by field. Example: this builder has dataType_ 3 and
                // receiveTime_ 9, other has only dataType_ 7, and the result is dataType_ 7 and
                // receiveTime_ 9.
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
                if (other.hasOnInterval()) {
                    setOnInterval(other.getOnInterval());
                }
                if (other.hasOffInterval()) {
                    setOffInterval(other.getOffInterval());
                }
                if (other.hasIsValid()) {
                    setIsValid(other.getIsValid());
                }
                // Unknown fields are combined as well, so data the schema does not describe still
                // carries through the merge.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same checks as the message's isInitialized, but not cached, because a builder can
             * still change.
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

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Stays null when parsing fails before any message object exists, and then nothing
                // is merged.
                HeartbeatInterval parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Keeps whatever the parser read before the error, so the finally block merges
                    // those fields before the exception propagates.
                    parsedMessage = (HeartbeatInterval) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        // Merging in the finally block means the builder keeps fields read before
                        // a failure; callers that catch the exception see a partially updated
                        // builder.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as the message's bitField0_; buildPartial copies the bits one by
             * one.
             */
            private int bitField0_;

            // required .ObdDevInfo obdDevInfo_ = 1;
            private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            /**
             * Created lazily; once non-null it holds the nested value and obdDevInfo_ is set to
             * null, so every access must check which of the two is active.
             */
            private com.google.protobuf.SingleFieldBuilder<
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
                if (obdDevInfoBuilder_ == null) {
                    return obdDevInfo_;
                } else {
                    // Once the field builder is active, the current value is read from it, because
                    // obdDevInfo_ is then null.
                    return obdDevInfoBuilder_.getMessage();
                }
            }
            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
                if (obdDevInfoBuilder_ == null) {
                    // Null is rejected here; storing null would break getObdDevInfo, which callers
                    // expect to return a message.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    obdDevInfo_ = value;
                    onChanged();
                } else {
                    obdDevInfoBuilder_.setMessage(value);
                }
                // Marks the field present even if the value equals the default instance.
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public Builder setObdDevInfo(
                    CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
                if (obdDevInfoBuilder_ == null) {
                    // build() on the supplied builder throws if its own required fields are
                    // missing, and in that case nothing here changes.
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
                if (obdDevInfoBuilder_ == null) {
                    // Merges field by field only when a value other than the default instance is
                    // already present; otherwise the incoming value simply replaces it.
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
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public Builder clearObdDevInfo() {
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
                    onChanged();
                } else {
                    obdDevInfoBuilder_.clear();
                }
                // Clears presence as well, so isInitialized returns false until field 1 is set
                // again.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
                // Marks the field present at once, even if the caller never changes the returned
                // builder, and switches this field permanently to field-builder mode.
                bitField0_ |= 0x00000001;
                onChanged();
                return getObdDevInfoFieldBuilder().getBuilder();
            }
            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
                if (obdDevInfoBuilder_ != null) {
                    // The builder view reflects later edits, unlike a snapshot from getObdDevInfo.
                    return obdDevInfoBuilder_.getMessageOrBuilder();
                } else {
                    return obdDevInfo_;
                }
            }
            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
            getObdDevInfoFieldBuilder() {
                if (obdDevInfoBuilder_ == null) {
                    // Passes in the current value, this builder as the parent for change notices,
                    // and the current clean state; ownership of the value then moves to the field
                    // builder.
                    obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
                            obdDevInfo_,
                            getParentForChildren(),
                            isClean());
                    // Cleared so that only the field builder holds the value from now on.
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
                // The presence bit is set before the value is stored; setting 0 still counts as
                // present and is written on the wire.
                bitField0_ |= 0x00000002;
                dataType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 dataType_ = 101;</code>
             */
            public Builder clearDataType() {
                // Clears presence and restores the default 0, so a later build() fails until
                // dataType_ is set again, because it is required.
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
                // verNum_ is required as well; leaving it unset makes build() throw.
                bitField0_ |= 0x00000004;
                verNum_ = value;
                onChanged();
                return this;
            }
            /**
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
                // receiveTime_ is optional: when unset it is left out of the encoding, and reading
                // it returns 0.
                bitField0_ |= 0x00000008;
                receiveTime_ = value;
                onChanged();
                return this;
            }
            /**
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

            // optional uint32 on_interval = 4;
            private int onInterval_ ;
            /**
             * <code>optional uint32 on_interval = 4;</code>
             */
            public boolean hasOnInterval() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional uint32 on_interval = 4;</code>
             */
            public int getOnInterval() {
                return onInterval_;
            }
            /**
             * <code>optional uint32 on_interval = 4;</code>
             */
            public Builder setOnInterval(int value) {
                // Negative Java ints stand for large unsigned values here; for example
                // setOnInterval(-1) is written as 4294967295.
                bitField0_ |= 0x00000020;
                onInterval_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 on_interval = 4;</code>
             */
            public Builder clearOnInterval() {
                bitField0_ = (bitField0_ & ~0x00000020);
                onInterval_ = 0;
                onChanged();
                return this;
            }

            // optional uint32 off_interval = 5;
            private int offInterval_ ;
            /**
             * <code>optional uint32 off_interval = 5;</code>
             */
            public boolean hasOffInterval() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional uint32 off_interval = 5;</code>
             */
            public int getOffInterval() {
                return offInterval_;
            }
            /**
             * <code>optional uint32 off_interval = 5;</code>
             */
            public Builder setOffInterval(int value) {
                // Same unsigned handling as setOnInterval: the int is written as a 32-bit unsigned
                // value.
                bitField0_ |= 0x00000040;
                offInterval_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 off_interval = 5;</code>
             */
            public Builder clearOffInterval() {
                bitField0_ = (bitField0_ & ~0x00000040);
                offInterval_ = 0;
                onChanged();
                return this;
            }

            // optional int32 isValid = 120 [default = 1];
            private int isValid_ = 1;
            /**
             * <code>optional int32 isValid = 120 [default = 1];</code>
             */
            public boolean hasIsValid() {
                // Presence is tracked apart from the value, since the field holds 1 both when
                // unset and when set to 1.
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
                // Restores the declared default of 1 rather than 0, matching clear() and
                // initFields.
                isValid_ = 1;
                onChanged();
                return this;
            }
        }

        static {
            // Runs when the class loads: the no-init constructor followed by initFields produces
            // the shared default message that getDefaultInstance returns.
            defaultInstance = new HeartbeatInterval(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Both fields stay null until the assigner below runs during the outer class's static
     * initialization.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_HeartbeatInterval_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_HeartbeatInterval_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Holds the message schema in serialized form, split across string literals; it is parsed
        // once when the class loads.
        String[] descriptorData = {
                "\n\027HeartbeatInterval.proto\032\020ObdDevInfo.pr" +
                        "oto\"\300\001\n\021HeartbeatInterval\022 \n\013obdDevInfo_\030" +
                        "\001 \002(\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n" +
                        "\007verNum_\030d \002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\b" +
                        "obdTime_\030\003 \001(\003\022\023\n\013on_interval\030\004 \001(\r\022\024\n\f" +
                        "off_interval\030\005 \001(\r\022\022\n\007isValid\030x \001(\005:\0011B" +
                        "2\n\032com.cst.gdcp.proto.obdv1_1B\024CSTHeartb" +
                        "eatInterval"
        };
        // Callback that the library runs after parsing the schema; it fills the static descriptor
        // fields used by getDescriptor and by the accessor tables.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 works because the schema declares a single message type.
                        internal_static_HeartbeatInterval_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The camel-case names must match the accessor methods (get, has, set and
                        // clear plus the name), since the table finds those methods by name.
                        internal_static_HeartbeatInterval_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_HeartbeatInterval_descriptor,
                                new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "OnInterval", "OffInterval", "IsValid", });
                        // Returning null tells the library there are no extensions to register.
                        return null;
                    }
                };
        // Builds the file descriptor and declares CSTObdDevInfo's descriptor as a dependency, so
        // loading this class also initializes that class first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                CSTObdDevInfo.getDescriptor(),
                        }, assigner);
    }
}
