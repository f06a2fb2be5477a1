/*
 * Defines a protocol buffer message and the descriptor setup that lets the protobuf runtime
 * reflect over it. The message holds a required nested device-info message, two required int32
 * values, two int64 values, three uint32 values and an int32 that defaults to 1. Bytes come in
 * through the static parse methods, which all go through PARSER into a private constructor; it
 * reads tags until input ends and records each field's presence in a bit mask. Messages are
 * immutable: new ones are assembled in the nested Builder and finished with build, which rejects a
 * message whose required fields are missing. The outer static initializer builds the file
 * descriptor and field accessor table that getDescriptor and reflective access read.
 */
package com.obnotra.gdcp.proto.obdv2_0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds the message type, its builder, its read-only interface and the static descriptor state;
 * the private constructor keeps the holder itself from being instantiated.
 */
public final class CSTGPSBackPara {
    private CSTGPSBackPara() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged and no extensions are added
     * for this message type.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Immutable message. Each value lives in its own private field, and the single int bitField0_
     * records which fields are present. That lets the has methods tell an unset field apart from
     * one explicitly set to its default value.
     */
    public static final class GPSBackPara extends
            GeneratedMessage
            implements GPSBackParaOrBuilder {
        // Use GPSBackPara.newBuilder() to construct.
        private GPSBackPara(Builder builder) {
            // Builder path: only the unknown fields are taken here, and Builder.buildPartial fills
            // the values and the presence mask after this constructor returns.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used once, by the static initializer, to create the default instance. The flag is
         * ignored, and initFields must run afterwards so the fields hold their schema defaults
         * (isValid_ must become 1, while a Java int starts at 0).
         */
        private GPSBackPara(boolean noInit) {
            this.unknownFields =
                    UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Assigned in the static block below. Builder.mergeFrom compares against it by identity so
         * that merging the default can return early.
         */
        private static final GPSBackPara defaultInstance;

        /**
         * The shared instance has no presence bits set, so every has method returns false on it
         * and every getter returns the schema default.
         */
        public static GPSBackPara getDefaultInstance() {
            return defaultInstance;
        }

        public GPSBackPara getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Keeps fields whose tags this class does not recognise, so writeTo can emit them again
         * and a parse-then-write round trip does not drop them.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor, reached only through PARSER. It first resets every field to its
         * default, then loops over tags, storing each known value and setting its presence bit. A
         * later occurrence of the same scalar field overwrites the earlier one, and the loop stops
         * on tag 0, which readTag returns at end of input.
         */
        private GPSBackPara(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits OR the wire type, so
                    // the case labels follow from the schema: 10 = 1<<3|2 (length-delimited
                    // message), 16 = 2<<3|0 (varint), 800 = 100<<3|0, 808 = 101<<3|0, 960 =
                    // 120<<3|0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any other tag goes into the unknown-field set, including a known field
                        // number that arrives with an unexpected wire type. parseUnknownField
                        // returns false only for an end-group tag, which also ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
                            // If field 1 appears more than once in the input, the new occurrence
                            // is merged into the copy already read instead of replacing it. For
                            // example, a first copy that sets one nested field and a second that
                            // sets another yield a message with both.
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
                        case 16: {
                            // The presence bits do not follow field numbers. Field 2 owns bit 0x08
                            // because bits 0x02 and 0x04 belong to fields 101 and 100, matching
                            // the order of the names in the field accessor table.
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
                            // A uint32 is read into a Java int, so values of 2^31 and above come
                            // back negative; for example, 4294967295 on the wire is returned by
                            // getEnable as -1.
                            enable_ = input.readUInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000040;
                            type_ = input.readUInt32();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000080;
                            interval_ = input.readUInt32();
                            break;
                        }
                        // Case order in the switch has no effect. Tags 808 and 800 may arrive in
                        // either order, and each one sets only its own bit.
                        case 808: {
                            bitField0_ |= 0x00000002;
                            dataType_ = input.readInt32();
                            break;
                        }
                        case 800: {
                            bitField0_ |= 0x00000004;
                            verNum_ = input.readInt32();
                            break;
                        }
                        // Field 120 starts at 1 from initFields, so a message without this tag
                        // still reports getIsValid() as 1 while hasIsValid() stays false.
                        case 960: {
                            bitField0_ |= 0x00000100;
                            isValid_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A decode error carries the partially filled message, so callers such as
                // Builder.mergeFrom can keep what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped as InvalidProtocolBufferException with the same
                // partial message, so callers of the parser only handle one exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even the partial message attached to an
                // exception gets its unknown fields assigned.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor that the outer class's static initializer takes as the
         * first message type of its file descriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CSTGPSBackPara.internal_static_GPSBackPara_descriptor;
        }

        /**
         * Binds the reflection accessors to this class and its Builder on first use. Each
         * camel-case name from the outer initializer is matched to methods by name, so renaming a
         * has or get method breaks reflective access.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CSTGPSBackPara.internal_static_GPSBackPara_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GPSBackPara.class,
                            Builder.class);
        }

        /**
         * Single decoding entry point that every static parseFrom and parseDelimitedFrom overload
         * delegates to. parsePartialFrom builds the message without the required-field check,
         * while AbstractParser's non-partial methods add that check and throw if isInitialized is
         * false.
         */
        public static Parser<GPSBackPara> PARSER =
                new AbstractParser<GPSBackPara>() {
                    public GPSBackPara parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new GPSBackPara(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<GPSBackPara> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask: 0x01 obdDevInfo_, 0x02 dataType_, 0x04 verNum_, 0x08 receiveTime_, 0x10
         * obdTime_, 0x20 enable_, 0x40 type_, 0x80 interval_, 0x100 isValid_. Nine of the int's 32
         * bits are used.
         */
        private int bitField0_;
        // required .ObdDevInfo obdDevInfo_ = 1;
        public static final int OBDDEVINFO__FIELD_NUMBER = 1;
        /**
         * initFields sets this to the nested type's default instance, so getObdDevInfo returns
         * that instance rather than null when field 1 was absent from parsed input.
         */
        private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;

        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        public boolean hasObdDevInfo() {
            // Reports whether field 1 was present. getObdDevInfo alone cannot tell, because it
            // returns the default instance when the field is absent.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
            return obdDevInfo_;
        }

        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
            // Returns the message itself, since an immutable message also satisfies the or-builder
            // interface.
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
            // Returns 0 when field 101 is absent, the same as an explicit 0, so use hasDataType to
            // tell the two apart.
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
            // Returns 0L when field 2 is absent. The long is written as a plain varint of its
            // bits, so any negative value takes ten bytes on the wire.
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

        // optional uint32 enable_ = 4;
        public static final int ENABLE__FIELD_NUMBER = 4;
        /**
         * Holds the uint32 bit pattern in a signed int; widen it with Integer.toUnsignedLong to
         * read values above 2^31-1 correctly.
         */
        private int enable_;

        /**
         * <code>optional uint32 enable_ = 4;</code>
         */
        public boolean hasEnable() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional uint32 enable_ = 4;</code>
         */
        public int getEnable() {
            return enable_;
        }

        // optional uint32 type_ = 5;
        public static final int TYPE__FIELD_NUMBER = 5;
        private int type_;

        /**
         * <code>optional uint32 type_ = 5;</code>
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional uint32 type_ = 5;</code>
         */
        public int getType() {
            return type_;
        }

        // optional uint32 interval_ = 6;
        public static final int INTERVAL__FIELD_NUMBER = 6;
        private int interval_;

        /**
         * <code>optional uint32 interval_ = 6;</code>
         */
        public boolean hasInterval() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional uint32 interval_ = 6;</code>
         */
        public int getInterval() {
            return interval_;
        }

        // optional int32 isValid = 120 [default = 1];
        public static final int ISVALID_FIELD_NUMBER = 120;
        /**
         * Unlike the other scalar fields, the default here is 1, not 0; initFields, Builder.clear
         * and clearIsValid all restore 1.
         */
        private int isValid_;

        /**
         * <code>optional int32 isValid = 120 [default = 1];</code>
         */
        public boolean hasIsValid() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional int32 isValid = 120 [default = 1];</code>
         */
        public int getIsValid() {
            // Because of that default, a caller testing for the value 1 cannot tell "sent as 1"
            // from "not sent" without also checking hasIsValid.
            return isValid_;
        }

        /**
         * Puts every field at its schema default. The parsing constructor calls it first so fields
         * absent from the input keep these values, and the static block applies it to the default
         * instance; presence bits are not touched.
         */
        private void initFields() {
            obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            dataType_ = 0;
            verNum_ = 0;
            receiveTime_ = 0L;
            obdTime_ = 0L;
            enable_ = 0;
            type_ = 0;
            interval_ = 0;
            isValid_ = 1;
        }

        /**
         * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true.
         * Caching holds because the message cannot change after construction.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * A message counts as initialized only when fields 1, 101 and 100 are all present and the
         * nested message passes its own check. For example, bytes holding only fields 1, 2 and 101
         * give false because hasVerNum() is false, and that result is stored for later calls.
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
            // Checked last and recursively, because a present nested message can still lack its
            // own required fields.
            if (!getObdDevInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in ascending field-number order (1, 2, 3, 4, 5, 6, 100, 101, 120),
         * whatever their bit order, then any unknown fields kept from parsing.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called for its side effect of filling the size caches, so the length prefix written
            // for the nested message comes from a value already computed.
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
                output.writeUInt32(4, enable_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(5, type_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeUInt32(6, interval_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(100, verNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(101, dataType_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(120, isValid_);
            }
            // Unknown fields always come after all known ones, whatever their field numbers.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached result of getSerializedSize, -1 until first computed.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the encoded size of each present field, tag included, plus the unknown fields. For
         * example, field 2 set to 1000 costs one tag byte plus two varint bytes (1000 needs 10
         * bits, 7 per byte), 3 in all. Fields 100, 101 and 120 have tags 800, 808 and 960, all
         * above 127, so each tag takes two bytes.
         */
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
                        .computeUInt32Size(4, enable_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeUInt32Size(5, type_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeUInt32Size(6, interval_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(100, verNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(101, dataType_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeInt32Size(120, isValid_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        // Shared instance holding every field's default value.
        static {
            // The no-init constructor leaves Java zero values, so initFields must follow. The
            // presence mask stays 0, so every has method is false on this instance.
            defaultInstance = new GPSBackPara(true);
            defaultInstance.initFields();
        }

        /**
         * Java serialization of this object goes through the replacement object supplied by the
         * base class rather than through its own fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Unlike PARSER.parsePartialFrom, each parseFrom overload checks required fields
         * afterwards. It throws InvalidProtocolBufferException if field 1, 100 or 101 is missing,
         * or if the nested message lacks its own required fields.
         */
        public static GPSBackPara parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GPSBackPara parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GPSBackPara parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GPSBackPara parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end, so the whole remaining stream must belong to this one
         * message; several messages in one stream need the delimited form.
         */
        public static GPSBackPara parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GPSBackPara parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so messages can follow one
         * another in one stream. Returns null if the stream is already at its end before the
         * prefix.
         */
        public static GPSBackPara parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GPSBackPara parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GPSBackPara parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GPSBackPara parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A new builder starts with every field at its default and no presence bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields the prototype has set, via mergeFrom; a default-instance
         * prototype leaves the builder empty.
         */
        public static Builder newBuilder(
                GPSBackPara prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The builder starts as a copy of this message's set fields, and changing it never alters
         * this message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the runtime when this message is edited as a nested field of another builder;
         * the given parent is notified of changes through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code GPSBackPara}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements GPSBackParaOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return CSTGPSBackPara.internal_static_GPSBackPara_descriptor;
            }

            /**
             * The same lazily bound table the message uses, here paired with the Builder class so
             * setters and clear methods are found reflectively as well.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CSTGPSBackPara.internal_static_GPSBackPara_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GPSBackPara.class,
                                Builder.class);
            }

            // Construct using GPSBackPara.newBuilder()
            private Builder() {
                // With the library's alwaysUseFieldBuilders flag off, this does nothing, and field
                // 1 stays a plain message until a nested builder is asked for.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Child builder: the parent passed in hears about modifications through onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Creates the nested field builder at once only when the protobuf library's global
             * flag asks for it; otherwise creation waits until first needed.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getObdDevInfoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears all nine presence bits. An existing
             * nested field builder is cleared in place, so builders already handed out by
             * getObdDevInfoBuilder stay connected to this one.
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
                enable_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                type_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                interval_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                isValid_ = 1;
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            public Builder clone() {
                // Goes through buildPartial, so a clone can be taken while required fields are
                // still missing; the clone is a separate builder with no parent.
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return CSTGPSBackPara.internal_static_GPSBackPara_descriptor;
            }

            public GPSBackPara getDefaultInstanceForType() {
                return GPSBackPara.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when field 1, 100 or 101, or a required field
             * of the nested message, is unset; buildPartial skips that check.
             */
            public GPSBackPara build() {
                GPSBackPara result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value into the new message, even ones whose bit is clear, but carries
             * over only the bits that are set. The nested value comes from the field builder when
             * one exists, otherwise from obdDevInfo_.
             */
            public GPSBackPara buildPartial() {
                GPSBackPara result = new GPSBackPara(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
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
                result.type_ = type_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.interval_ = interval_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.isValid_ = isValid_;
                // The mask is assembled locally and assigned once, so the result's has methods
                // report exactly the fields set on this builder.
                result.bitField0_ = to_bitField0_;
                // Marks this builder clean, so its next change notifies the parent again through
                // onChanged.
                onBuilt();
                return result;
            }

            /**
             * Dispatches on the runtime type: another GPSBackPara takes the typed path below, and
             * any other message goes to the base class's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof GPSBackPara) {
                    return mergeFrom((GPSBackPara) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields set in other overwrite this builder's values, except field 1, which is merged
             * field by field; fields unset in other are left alone. For example, with dataType 5
             * here and other holding dataType 7 but no verNum, the result has dataType 7 and keeps
             * this verNum.
             */
            public Builder mergeFrom(GPSBackPara other) {
                // Identity check on the shared default instance, which has no fields set, so
                // merging it would change nothing.
                if (other == GPSBackPara.getDefaultInstance())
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
                if (other.hasEnable()) {
                    setEnable(other.getEnable());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasInterval()) {
                    setInterval(other.getInterval());
                }
                if (other.hasIsValid()) {
                    setIsValid(other.getIsValid());
                }
                // Unknown fields from other are merged into ours rather than replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Applies the same required-field rule as the message but recomputes it on each call,
             * because a builder's fields can still change.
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
             * Parses from the stream and merges the result into this builder. The finally block
             * merges whatever was read even when parsing fails, so after an
             * InvalidProtocolBufferException this builder holds the fields decoded before the
             * error.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GPSBackPara parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GPSBackPara) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
             */
            private int bitField0_;

            // required .ObdDevInfo obdDevInfo_ = 1;
            private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            /**
             * Field 1 lives in one of two forms: as a plain message in obdDevInfo_ while this is
             * null, or inside this field builder once it exists, with obdDevInfo_ then null. Every
             * accessor checks which form is active.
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
                // In plain mode a null value throws NullPointerException before anything changes;
                // either way, the field is marked present afterwards.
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
            public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
                // Builds the given builder immediately, so later edits to builderForValue do not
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
                // If field 1 is already set to something other than the default instance, value is
                // merged into it through a temporary builder; otherwise value replaces it. For
                // example, an existing value with one nested field set, merged with a value
                // setting another, ends up with both set.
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
                // Restores the default instance and clears bit 0x01; a live field builder is
                // cleared in place rather than dropped.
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
                // Marks the field present before any edit is made, so even an untouched nested
                // builder counts as set. It also switches field 1 to field-builder mode for the
                // rest of this builder's life.
                bitField0_ |= 0x00000001;
                onChanged();
                return getObdDevInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
                if (obdDevInfoBuilder_ != null) {
                    // Returns the live nested builder when one exists, so reads see edits made
                    // through getObdDevInfoBuilder without building.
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
                // Creates the field builder lazily, seeded with the current value, this builder as
                // parent and its clean state. obdDevInfo_ is then nulled so the field builder
                // alone holds the value.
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
                // Setting any value, 0 included, marks the field present, so it is written out
                // even when it equals the default.
                bitField0_ |= 0x00000002;
                dataType_ = value;
                // onChanged tells a parent builder, if there is one, that this builder changed;
                // every setter and clear method here calls it after updating state.
                onChanged();
                return this;
            }

            /**
             * <code>required int32 dataType_ = 101;</code>
             */
            public Builder clearDataType() {
                // Clears the bit and restores 0, so writeTo omits field 101 and build fails until
                // it is set again.
                bitField0_ = (bitField0_ & ~0x00000002);
                dataType_ = 0;
                onChanged();
                return this;
            }

            // required int32 verNum_ = 100;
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

            /**
             * <code>optional int64 receiveTime_ = 2;</code>
             */
            public Builder setReceiveTime(long value) {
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

            // optional uint32 enable_ = 4;
            private int enable_;

            /**
             * <code>optional uint32 enable_ = 4;</code>
             */
            public boolean hasEnable() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional uint32 enable_ = 4;</code>
             */
            public int getEnable() {
                return enable_;
            }

            /**
             * <code>optional uint32 enable_ = 4;</code>
             */
            public Builder setEnable(int value) {
                // Takes a Java int, so pass the bit pattern of larger unsigned values; for
                // example, 3000000000 is passed as (int) 3000000000L, which is -1294967296.
                bitField0_ |= 0x00000020;
                enable_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 enable_ = 4;</code>
             */
            public Builder clearEnable() {
                bitField0_ = (bitField0_ & ~0x00000020);
                enable_ = 0;
                onChanged();
                return this;
            }

            // optional uint32 type_ = 5;
            private int type_;

            /**
             * <code>optional uint32 type_ = 5;</code>
             */
            public boolean hasType() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional uint32 type_ = 5;</code>
             */
            public int getType() {
                return type_;
            }

            /**
             * <code>optional uint32 type_ = 5;</code>
             */
            public Builder setType(int value) {
                bitField0_ |= 0x00000040;
                type_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 type_ = 5;</code>
             */
            public Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000040);
                type_ = 0;
                onChanged();
                return this;
            }

            // optional uint32 interval_ = 6;
            private int interval_;

            /**
             * <code>optional uint32 interval_ = 6;</code>
             */
            public boolean hasInterval() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional uint32 interval_ = 6;</code>
             */
            public int getInterval() {
                return interval_;
            }

            /**
             * <code>optional uint32 interval_ = 6;</code>
             */
            public Builder setInterval(int value) {
                // Accepts any int, negative included. The value is encoded as uint32, so -1 goes
                // out as the five-byte varint of 4294967295.
                bitField0_ |= 0x00000080;
                interval_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 interval_ = 6;</code>
             */
            public Builder clearInterval() {
                bitField0_ = (bitField0_ & ~0x00000080);
                interval_ = 0;
                onChanged();
                return this;
            }

            // optional int32 isValid = 120 [default = 1];
            private int isValid_ = 1;

            /**
             * <code>optional int32 isValid = 120 [default = 1];</code>
             */
            public boolean hasIsValid() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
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
                // Setting 1 explicitly still sets the bit, so field 120 is written even though it
                // matches the default.
                bitField0_ |= 0x00000100;
                isValid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 isValid = 120 [default = 1];</code>
             */
            public Builder clearIsValid() {
                // Afterwards, hasIsValid is false and writeTo skips field 120, while getIsValid
                // still reads 1.
                bitField0_ = (bitField0_ & ~0x00000100);
                isValid_ = 1;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads
     * fields can accept either without building first.
     */
    public interface GPSBackParaOrBuilder
            extends com.google.protobuf.MessageOrBuilder {
        // required .ObdDevInfo obdDevInfo_ = 1;

        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        boolean hasObdDevInfo();

        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();

        /**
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

        // optional uint32 enable_ = 4;

        /**
         * <code>optional uint32 enable_ = 4;</code>
         */
        boolean hasEnable();

        /**
         * <code>optional uint32 enable_ = 4;</code>
         */
        int getEnable();

        // optional uint32 type_ = 5;

        /**
         * <code>optional uint32 type_ = 5;</code>
         */
        boolean hasType();

        /**
         * <code>optional uint32 type_ = 5;</code>
         */
        int getType();

        // optional uint32 interval_ = 6;

        /**
         * <code>optional uint32 interval_ = 6;</code>
         */
        boolean hasInterval();

        /**
         * <code>optional uint32 interval_ = 6;</code>
         */
        int getInterval();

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
     * Message descriptor, filled in by the assigner in the static block below; both getDescriptor
     * methods and the accessor tables read it.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_GPSBackPara_descriptor;
    /**
     * Reflection table, created once by the assigner with the nine camel-case field names and
     * bound to the classes on first use by ensureFieldAccessorsInitialized.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_GPSBackPara_fieldAccessorTable;

    /**
     * Returns the file-level descriptor built in the static block; its dependency on the
     * device-info file lets the runtime resolve field 1's message type.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized schema of this file as a Java string with octal escapes; the runtime
        // parses it back into a descriptor, so no schema file is read at run time.
        String[] descriptorData = {
                "\n\021GPSBackPara.proto\032\020ObdDevInfo.proto\"\302\001" +
                        "\n\013GPSBackPara\022 \n\013obdDevInfo_\030\001 \002(\0132\013.Obd" +
                        "DevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002" +
                        "(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001" +
                        "(\003\022\017\n\007enable_\030\004 \001(\r\022\r\n\005type_\030\005 \001(\r\022\021\n\tin" +
                        "terval_\030\006 \001(\r\022\022\n\007isValid\030x \001(\005:\0011B,\n\032co" +
                        "m.cst.gdcp.proto.obdv1_2B\016CSTGPSBackPara"
        };
        // Callback the runtime invokes once the file descriptor is built. It stores the descriptor
        // and derives the message descriptor and accessor table from it, and returning null means
        // there are no extensions to register.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Takes the first message type of the file descriptor, which must be
                        // GPSBackPara for the accessors and getDescriptor to match.
                        internal_static_GPSBackPara_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_GPSBackPara_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_GPSBackPara_descriptor,
                                new String[]{"ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Enable", "Type", "Interval", "IsValid",});
                        return null;
                    }
                };
        // Lists the device-info file descriptor as a dependency. Calling its getDescriptor here
        // also makes that class initialize first, so field 1's message type can be resolved.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
                        }, assigner);
    }
}
