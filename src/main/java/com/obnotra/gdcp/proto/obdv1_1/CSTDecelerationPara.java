/*
 * Defines a Protocol Buffers message that carries a deceleration parameter record. The record
 * holds a required ObdDevInfo header, two required int32 values, two int64 values, five uint32
 * values, and an int32 field that reads as 1 when absent. Incoming bytes go through PARSER into
 * the private stream constructor, which fills the field values and a presence bit mask; the
 * parseFrom helpers then reject a record that lacks a required field. Builder keeps its own values
 * and mask: buildPartial copies them into an immutable message, and build also checks that the
 * required fields and the header's own required fields are set. writeTo sends the present fields
 * in ascending field-number order, followed by any unknown fields. The static block at the end
 * builds the file descriptor from the embedded schema and the header's file, and the reflection
 * accessors and getDescriptor depend on that block.
 */
package com.obnotra.gdcp.proto.obdv1_1;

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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder that groups the message class, its read-side interface and the descriptor state set
 * up by the static block at its end; it is never instantiated.
 */
public final class CSTDecelerationPara {
    /**
     * Private so no instance can be made; every member of the holder is static.
     */
    private CSTDecelerationPara() {
    }

    /**
     * Empty because this file registers no extensions, though callers can still pass a registry in
     * the usual way.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Protobuf type {@code DecelerationPara}
     */
    public static final class DecelerationPara extends
            GeneratedMessage implements DecelerationParaOrBuilder {

        // Use DecelerationPara.newBuilder() to construct.
        private DecelerationPara(GeneratedMessage.Builder<?> builder) {
            // Only the unknown fields are taken from the builder here; buildPartial assigns every
            // field value and the presence mask directly after this returns.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the shared default instance: the flag is ignored, fields stay at Java zero
         * until the static block calls initFields, and unknown fields are the empty set.
         */
        private DecelerationPara(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message; Builder.mergeFrom compares against it by reference to skip merging
         * an empty record.
         */
        private static final DecelerationPara defaultInstance;

        public static DecelerationPara getDefaultInstance() {
            return defaultInstance;
        }

        public DecelerationPara getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields from the wire whose numbers this type does not handle, kept so writeTo can send
         * them again after the known fields.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message from the stream; it is reached through PARSER.parsePartialFrom, so it
         * does not check required fields itself.
         */
        private DecelerationPara(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws
                com.google.protobuf.InvalidProtocolBufferException {
            // Defaults are set first, so a field missing from the input reads as 0, as the default
            // header, or as 1 for isValid.
            initFields();
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number times 8 plus wire type, and readTag returns 0 at
                    // the end of input.
                    int tag = input.readTag();
                    // The order of the cases does not matter because Java matches by value, so
                    // default gets only the tags not listed below.
                    switch (tag) {
                        case 0:done = true;
                            break;
                        default: {
                            // Unrecognised fields are copied into the unknown-field builder; a
                            // false result signals an end-group tag, which stops the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 (1*8) with wire type 2, a length-prefixed sub-message.
                        case 10: {
                            com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
                            // If field 1 has already appeared, the new occurrence is merged into
                            // the earlier one instead of replacing it, so a header split across
                            // two occurrences combines their fields.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = obdDevInfo_.toBuilder();
                            }
                            // The new occurrence is read on its own first; the merge below then
                            // lays its set fields over the earlier value.
                            obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(obdDevInfo_);
                                obdDevInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 808 is 101*8+0, dataType as a varint; when a scalar field appears
                        // more than once, the last value read is kept.
                        case 808: {
                            bitField0_ |= 0x00000002;
                            dataType_ = input.readInt32();
                            break;
                        }
                        // Tag 800 is 100*8+0, verNum; the order of cases here has no effect on the
                        // order in which fields are written.
                        case 800: {
                            bitField0_ |= 0x00000004;
                            verNum_ = input.readInt32();
                            break;
                        }
                        // Tag 16 is field 2 (2*8), read as a signed 64-bit varint; tag 24 below is
                        // field 3 in the same form.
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
                        // uint32 values are held in a Java int, so a wire value of 4294967295
                        // reads back as -1; Integer.toUnsignedLong recovers the unsigned number.
                        case 32: {
                            bitField0_ |= 0x00000020;
                            dwSpdDn3D_ = input.readUInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000040;
                            dwSpdDnPeriod_ = input.readUInt32();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000080;
                            dwSpdDnDefKmH_ = input.readUInt32();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000100;
                            dwSpdDnTimes_ = input.readUInt32();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000200;
                            dwSpdDnForceKmH_ = input.readUInt32();
                            break;
                        }
                        // Tag 960 is 120*8+0; when this tag is absent, isValid keeps the 1 set by
                        // initFields.
                        case 960: {
                            bitField0_ |= 0x00000400;
                            isValid_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches this partly filled message so that callers such as Builder.mergeFrom
                // can keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped so that callers only see the protobuf exception
                // type, which still carries the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so the partial message passed out by the catch
                // blocks also holds its unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the message descriptor that the outer class's static block took from the
            // embedded schema.
            return CSTDecelerationPara.internal_static_DecelerationPara_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Links the descriptor's fields to this class's accessor methods by name; the first
            // call prepares the table and later calls reuse it.
            return CSTDecelerationPara.internal_static_DecelerationPara_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    DecelerationPara.class, Builder.class);
        }

        /**
         * Shared parser: parsePartialFrom builds the message without a required-field check, while
         * the inherited parseFrom methods add that check and throw when it fails.
         */
        public static Parser<DecelerationPara> PARSER = new AbstractParser<DecelerationPara>() {
            @Override
            public DecelerationPara parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Passes straight to the stream constructor; any required-field check is left to
                // the calling parse method.
                return new DecelerationPara(input, extensionRegistry);
            }
        };

        @Override
        public Parser<DecelerationPara> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask: 0x1 is the header, 0x2 dataType, 0x4 verNum, 0x8 receiveTime, 0x10
         * obdTime, 0x20 to 0x200 the five uint32 fields in field order, and 0x400 isValid. The has
         * methods test the bit, not the value, so an explicit 0 still counts as present.
         */
        private int bitField0_;
        // 头
        public static final int OBDDEVINFO__FIELD_NUMBER = 1;
        private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;

        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        public boolean hasObdDevInfo() {
            // True only when field 1 was read or set; when it is false, getObdDevInfo still
            // returns the default instance.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
            // Never null: a missing header yields the shared default ObdDevInfo set by initFields.
            return obdDevInfo_;
        }

        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
            // Returns the same object as getObdDevInfo, since an immutable message serves as its
            // own read-only view.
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
            // Returns 0 when the field is absent; use hasDataType to tell a sent 0 from a missing
            // value.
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
            // Field number 100 sorts before dataType's 101, so writeTo sends verNum first.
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
            // Returns 0 when the field was not sent; obdTime below behaves the same way.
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

        // optional uint32 dw_spdDn3D = 4;
        public static final int DW_SPDDN3D_FIELD_NUMBER = 4;
        private int dwSpdDn3D_;

        /**
         * <code>optional uint32 dw_spdDn3D = 4;</code>
         */
        public boolean hasDwSpdDn3D() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional uint32 dw_spdDn3D = 4;</code>
         */
        public int getDwSpdDn3D() {
            // This getter and the four other uint32 getters return a signed int, so wire values of
            // 2^31 or more come back negative.
            return dwSpdDn3D_;
        }

        // optional uint32 dw_spdDnPeriod = 5;
        public static final int DW_SPDDNPERIOD_FIELD_NUMBER = 5;
        private int dwSpdDnPeriod_;

        /**
         * <code>optional uint32 dw_spdDnPeriod = 5;</code>
         */
        public boolean hasDwSpdDnPeriod() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional uint32 dw_spdDnPeriod = 5;</code>
         */
        public int getDwSpdDnPeriod() {
            return dwSpdDnPeriod_;
        }

        // optional uint32 dw_spdDnDefKmH = 6;
        public static final int DW_SPDDNDEFKMH_FIELD_NUMBER = 6;
        private int dwSpdDnDefKmH_;

        /**
         * <code>optional uint32 dw_spdDnDefKmH = 6;</code>
         */
        public boolean hasDwSpdDnDefKmH() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional uint32 dw_spdDnDefKmH = 6;</code>
         */
        public int getDwSpdDnDefKmH() {
            return dwSpdDnDefKmH_;
        }

        // optional uint32 dw_spdDnTimes = 7;
        public static final int DW_SPDDNTIMES_FIELD_NUMBER = 7;
        private int dwSpdDnTimes_;

        /**
         * <code>optional uint32 dw_spdDnTimes = 7;</code>
         */
        public boolean hasDwSpdDnTimes() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional uint32 dw_spdDnTimes = 7;</code>
         */
        public int getDwSpdDnTimes() {
            return dwSpdDnTimes_;
        }

        // optional uint32 dw_spdDnForceKmH = 8;
        public static final int DW_SPDDNFORCEKMH_FIELD_NUMBER = 8;
        private int dwSpdDnForceKmH_;

        /**
         * <code>optional uint32 dw_spdDnForceKmH = 8;</code>
         */
        public boolean hasDwSpdDnForceKmH() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional uint32 dw_spdDnForceKmH = 8;</code>
         */
        public int getDwSpdDnForceKmH() {
            return dwSpdDnForceKmH_;
        }

        // optional int32 isValid = 120 [default = 1];
        public static final int ISVALID_FIELD_NUMBER = 120;
        private int isValid_;

        /**
         * <code>optional int32 isValid = 120 [default = 1];</code>
         */
        public boolean hasIsValid() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional int32 isValid = 120 [default = 1];</code>
         */
        public int getIsValid() {
            // Returns 1, not 0, when isValid was never sent, because initFields sets it to 1.
            return isValid_;
        }

        /**
         * These are the values an absent field reads as; Builder.clear and clearIsValid use the
         * same defaults, so all three places must change together.
         */
        private void initFields() {
            obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            dataType_ = 0;
            verNum_ = 0;
            receiveTime_ = 0L;
            obdTime_ = 0L;
            dwSpdDn3D_ = 0;
            dwSpdDnPeriod_ = 0;
            dwSpdDnDefKmH_ = 0;
            dwSpdDnTimes_ = 0;
            dwSpdDnForceKmH_ = 0;
            isValid_ = 1;
        }

        /**
         * -1 means not yet computed, 0 means false and 1 means true; the cache holds because
         * message fields do not change after construction.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // Required fields are checked in turn, and the first missing one sets the cached
            // answer to false.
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
            // A present header must also pass its own required-field check.
            if (!getObdDevInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only present fields, in ascending field number, and then the unknown fields; an
         * absent field costs no bytes.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the sizes first, including the header's, so that writeMessage
            // can take the length prefix of field 1 from the cached value.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Field 1 is written as tag byte 10, then the header's byte length as a varint,
                // then the header's bytes.
                output.writeMessage(1, obdDevInfo_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(2, receiveTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt64(3, obdTime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt32(4, dwSpdDn3D_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(5, dwSpdDnPeriod_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeUInt32(6, dwSpdDnDefKmH_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeUInt32(7, dwSpdDnTimes_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeUInt32(8, dwSpdDnForceKmH_);
            }
            // verNum (100) is written before dataType (101) to keep the ascending order, even
            // though the required-field checks look at dataType first.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(100, verNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(101, dataType_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                // Written whenever the bit is set, even if the value equals the default of 1.
                output.writeInt32(120, isValid_);
            }
            // Unknown fields go last, so a field this type cannot read survives a parse and write
            // round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * Holds -1 until getSerializedSize first runs and is never reset, since the message cannot
         * change.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Counts the tag byte, the length varint and the header's own encoded size.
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
                        .computeUInt32Size(4, dwSpdDn3D_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(5, dwSpdDnPeriod_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(6, dwSpdDnDefKmH_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(7, dwSpdDnTimes_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(8, dwSpdDnForceKmH_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Worked size: verNum=5 costs 2 bytes for tag 800 plus 1 value byte, 3 in all; a
                // negative int32 takes 10 value bytes, so verNum=-1 costs 12.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(100, verNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(101, dataType_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(120, isValid_);
            }
            // Unknown fields add their encoded size so that the total matches what writeTo sends.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        static {
            // Creates the shared empty message with the no-init constructor, then applies the
            // defaults so that getIsValid on it returns 1.
            defaultInstance = new DecelerationPara(true);
            defaultInstance.initFields();
        }

        /**
         * Java serialization goes through the base class's replacement object rather than through
         * this class's fields.
         */
        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Rejects input that lacks dataType, verNum or a complete header, through the parser's
         * required-field check.
         */
        public static DecelerationPara parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DecelerationPara parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Applies the same required-field check to a byte array.
         */
        public static DecelerationPara parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DecelerationPara parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message; use parseDelimitedFrom to read several
         * messages from one stream.
         */
        public static DecelerationPara parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static DecelerationPara parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Expects a varint byte length before the message, and returns null if the stream is
         * already at its end.
         */
        public static DecelerationPara parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DecelerationPara parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from a coded stream at its current position, with the same required-field check.
         */
        public static DecelerationPara parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static DecelerationPara parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts from an empty builder with isValid preset to 1 and no presence bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields set in prototype; the builder keeps no link to prototype
         * afterwards.
         */
        public static Builder newBuilder(DecelerationPara prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message sits inside another builder, so that changes made through the
         * child are reported to the parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code DecelerationPara}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements DecelerationParaOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return CSTDecelerationPara.internal_static_DecelerationPara_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CSTDecelerationPara.internal_static_DecelerationPara_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        DecelerationPara.class, Builder.class);
            }

            // Construct using
            // com.obnotra.gdcp.proto.obdv1_1.CSTDecelerationPara.DecelerationPara.newBuilder()
            private Builder() {
                // Acts only when the library-wide alwaysUseFieldBuilders flag is on.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When that flag is set, the header's field builder is created up front, so every
                // header call goes through it from the start.
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getObdDevInfoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its bit; super.clear also drops the
             * unknown fields.
             */
            public Builder clear() {
                super.clear();
                // Which branch runs depends on whether getObdDevInfoFieldBuilder has already
                // replaced the plain header field.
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
                dwSpdDn3D_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                dwSpdDnPeriod_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                dwSpdDnDefKmH_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                dwSpdDnTimes_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                dwSpdDnForceKmH_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                // isValid goes back to 1, matching the message default, not to 0.
                isValid_ = 1;
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            /**
             * Goes through buildPartial and mergeFrom, so only set fields carry over and the
             * required fields need not be present.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return CSTDecelerationPara.internal_static_DecelerationPara_descriptor;
            }

            public DecelerationPara getDefaultInstanceForType() {
                return DecelerationPara.getDefaultInstance();
            }

            /**
             * Throws if dataType, verNum or the header is missing, or if the header lacks its own
             * required fields; buildPartial skips this check.
             */
            public DecelerationPara build() {
                DecelerationPara result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value, set or not, but only the bits that are set, so the has methods
             * on the result match those on the builder.
             */
            public DecelerationPara buildPartial() {
                DecelerationPara result = new DecelerationPara(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // When a field builder exists, its build result is used, because the plain field
                // is null in that state.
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
                result.dwSpdDn3D_ = dwSpdDn3D_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.dwSpdDnPeriod_ = dwSpdDnPeriod_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.dwSpdDnDefKmH_ = dwSpdDnDefKmH_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.dwSpdDnTimes_ = dwSpdDnTimes_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.dwSpdDnForceKmH_ = dwSpdDnForceKmH_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.isValid_ = isValid_;
                // The mask is assigned only after all values have been copied.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Any other message type, such as a dynamic message with this descriptor, falls back
             * to the reflective merge in the base class.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof DecelerationPara) {
                    return mergeFrom((DecelerationPara) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DecelerationPara other) {
                // Merging the shared default would change nothing, so the method returns at once.
                if (other == DecelerationPara.getDefaultInstance()) return this;
                // The header is merged field by field, while each scalar below simply overwrites
                // the builder's value when it is set in other.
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
                if (other.hasDwSpdDn3D()) {
                    setDwSpdDn3D(other.getDwSpdDn3D());
                }
                if (other.hasDwSpdDnPeriod()) {
                    setDwSpdDnPeriod(other.getDwSpdDnPeriod());
                }
                if (other.hasDwSpdDnDefKmH()) {
                    setDwSpdDnDefKmH(other.getDwSpdDnDefKmH());
                }
                if (other.hasDwSpdDnTimes()) {
                    setDwSpdDnTimes(other.getDwSpdDnTimes());
                }
                if (other.hasDwSpdDnForceKmH()) {
                    setDwSpdDnForceKmH(other.getDwSpdDnForceKmH());
                }
                if (other.hasIsValid()) {
                    setIsValid(other.getIsValid());
                }
                // Unknown fields from other are added to those already held rather than replacing
                // them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Follows the same rules as the message's isInitialized but is recomputed on every
             * call, because the builder can change.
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
                DecelerationPara parsedMessage = null;
                try {
                    // Parses into a separate message first and then merges it, so builder values
                    // are kept wherever the input says nothing.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error, the part read so far is still merged by the finally block
                    // before the exception leaves this method.
                    parsedMessage = (DecelerationPara) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder presence mask, with the same bit layout as the message's bitField0_.
             */
            private int bitField0_;

            // required .ObdDevInfo obdDevInfo_ = 1;
            private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            /**
             * Created lazily by getObdDevInfoFieldBuilder; once it exists it holds the header
             * value and obdDevInfo_ is null.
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
                // Reads from whichever store is active: the plain field before the field builder
                // exists, and the field builder after.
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
                if (obdDevInfoBuilder_ == null) {
                    // Null is rejected here before it can be stored as the header.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    obdDevInfo_ = value;
                    onChanged();
                } else {
                    obdDevInfoBuilder_.setMessage(value);
                }
                // The bit is set on both paths, so hasObdDevInfo becomes true even when value is
                // the default instance.
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public Builder setObdDevInfo(
                    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
                if (obdDevInfoBuilder_ == null) {
                    // The given builder is built once, here; later changes to builderForValue do
                    // not reach this field.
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
                if (obdDevInfoBuilder_ == null) {
                    // Merges only when a real header is already set; if the bit is clear or the
                    // stored value is the shared default, value is taken as it is, which avoids a
                    // needless copy.
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            obdDevInfo_ != com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
                        // Builds a copy of the current header with value's set fields laid over
                        // it; buildPartial skips the header's required-field check at this point.
                        obdDevInfo_ =
                                com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value).buildPartial();
                    } else {
                        obdDevInfo_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder active, the merge is done inside the field builder
                    // instead of on the plain field.
                    obdDevInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public Builder clearObdDevInfo() {
                // Resets to the default header and clears bit 0x1; on the field-builder path, the
                // field builder itself is cleared.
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
                // Marks the header present before any change is made, so merely asking for this
                // builder makes hasObdDevInfo true.
                bitField0_ |= 0x00000001;
                onChanged();
                // Switches permanently to field-builder mode; from here on obdDevInfo_ stays null.
                return getObdDevInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
                // Returns a live view while a field builder exists, and otherwise the stored
                // immutable header.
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
                if (obdDevInfoBuilder_ == null) {
                    // Seeds the field builder with the current header, this builder as the parent
                    // for change notices, and the current clean state.
                    obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                            obdDevInfo_,
                            getParentForChildren(),
                            isClean());
                    // Dropped so that the field builder holds the only copy; code that read
                    // obdDevInfo_ directly after this point would see null.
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
                // Any value, including 0, sets the bit, so the required-field check on dataType
                // passes once this is called.
                bitField0_ |= 0x00000002;
                dataType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 dataType_ = 101;</code>
             */
            public Builder clearDataType() {
                // Clears the bit and restores 0, after which build fails again because dataType is
                // required.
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
                // Same pattern as setDataType; verNum is also required by build.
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
                // Stores any long, as the other setters store any value of their type, without a
                // range check.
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

            // optional uint32 dw_spdDn3D = 4;
            private int dwSpdDn3D_;

            /**
             * <code>optional uint32 dw_spdDn3D = 4;</code>
             */
            public boolean hasDwSpdDn3D() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional uint32 dw_spdDn3D = 4;</code>
             */
            public int getDwSpdDn3D() {
                return dwSpdDn3D_;
            }

            /**
             * <code>optional uint32 dw_spdDn3D = 4;</code>
             */
            public Builder setDwSpdDn3D(int value) {
                // Negative ints are accepted, and writeUInt32 sends them as the matching unsigned
                // value, so -1 goes out as 4294967295 in 5 bytes.
                bitField0_ |= 0x00000020;
                dwSpdDn3D_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 dw_spdDn3D = 4;</code>
             */
            public Builder clearDwSpdDn3D() {
                bitField0_ = (bitField0_ & ~0x00000020);
                dwSpdDn3D_ = 0;
                onChanged();
                return this;
            }

            // optional uint32 dw_spdDnPeriod = 5;
            private int dwSpdDnPeriod_;

            /**
             * <code>optional uint32 dw_spdDnPeriod = 5;</code>
             */
            public boolean hasDwSpdDnPeriod() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional uint32 dw_spdDnPeriod = 5;</code>
             */
            public int getDwSpdDnPeriod() {
                return dwSpdDnPeriod_;
            }

            /**
             * <code>optional uint32 dw_spdDnPeriod = 5;</code>
             */
            public Builder setDwSpdDnPeriod(int value) {
                bitField0_ |= 0x00000040;
                dwSpdDnPeriod_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 dw_spdDnPeriod = 5;</code>
             */
            public Builder clearDwSpdDnPeriod() {
                bitField0_ = (bitField0_ & ~0x00000040);
                dwSpdDnPeriod_ = 0;
                onChanged();
                return this;
            }

            // optional uint32 dw_spdDnDefKmH = 6;
            private int dwSpdDnDefKmH_;

            /**
             * <code>optional uint32 dw_spdDnDefKmH = 6;</code>
             */
            public boolean hasDwSpdDnDefKmH() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional uint32 dw_spdDnDefKmH = 6;</code>
             */
            public int getDwSpdDnDefKmH() {
                return dwSpdDnDefKmH_;
            }

            /**
             * <code>optional uint32 dw_spdDnDefKmH = 6;</code>
             */
            public Builder setDwSpdDnDefKmH(int value) {
                bitField0_ |= 0x00000080;
                dwSpdDnDefKmH_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 dw_spdDnDefKmH = 6;</code>
             */
            public Builder clearDwSpdDnDefKmH() {
                bitField0_ = (bitField0_ & ~0x00000080);
                dwSpdDnDefKmH_ = 0;
                onChanged();
                return this;
            }

            // optional uint32 dw_spdDnTimes = 7;
            private int dwSpdDnTimes_;

            /**
             * <code>optional uint32 dw_spdDnTimes = 7;</code>
             */
            public boolean hasDwSpdDnTimes() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional uint32 dw_spdDnTimes = 7;</code>
             */
            public int getDwSpdDnTimes() {
                return dwSpdDnTimes_;
            }

            /**
             * <code>optional uint32 dw_spdDnTimes = 7;</code>
             */
            public Builder setDwSpdDnTimes(int value) {
                bitField0_ |= 0x00000100;
                dwSpdDnTimes_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 dw_spdDnTimes = 7;</code>
             */
            public Builder clearDwSpdDnTimes() {
                bitField0_ = (bitField0_ & ~0x00000100);
                dwSpdDnTimes_ = 0;
                onChanged();
                return this;
            }

            // optional uint32 dw_spdDnForceKmH = 8;
            private int dwSpdDnForceKmH_;

            /**
             * <code>optional uint32 dw_spdDnForceKmH = 8;</code>
             */
            public boolean hasDwSpdDnForceKmH() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional uint32 dw_spdDnForceKmH = 8;</code>
             */
            public int getDwSpdDnForceKmH() {
                return dwSpdDnForceKmH_;
            }

            /**
             * <code>optional uint32 dw_spdDnForceKmH = 8;</code>
             */
            public Builder setDwSpdDnForceKmH(int value) {
                bitField0_ |= 0x00000200;
                dwSpdDnForceKmH_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 dw_spdDnForceKmH = 8;</code>
             */
            public Builder clearDwSpdDnForceKmH() {
                bitField0_ = (bitField0_ & ~0x00000200);
                dwSpdDnForceKmH_ = 0;
                onChanged();
                return this;
            }

            // optional int32 isValid = 120 [default = 1];
            private int isValid_ = 1;

            /**
             * <code>optional int32 isValid = 120 [default = 1];</code>
             */
            public boolean hasIsValid() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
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
                // Setting 1 explicitly still sets the bit, so writeTo then sends field 120 even
                // though 1 is the default.
                bitField0_ |= 0x00000400;
                isValid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 isValid = 120 [default = 1];</code>
             */
            public Builder clearIsValid() {
                // Clears the bit and restores 1, the value an absent isValid reads as.
                bitField0_ = (bitField0_ & ~0x00000400);
                isValid_ = 1;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:DecelerationPara)
        }

        // @@protoc_insertion_point(class_scope:DecelerationPara)
    }

    /**
     * Read-side view shared by the message and its Builder, so the same code can read fields from
     * either one without building.
     */
    public interface DecelerationParaOrBuilder extends
            MessageOrBuilder {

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

        // optional uint32 dw_spdDn3D = 4;

        /**
         * <code>optional uint32 dw_spdDn3D = 4;</code>
         */
        boolean hasDwSpdDn3D();

        /**
         * <code>optional uint32 dw_spdDn3D = 4;</code>
         */
        int getDwSpdDn3D();

        // optional uint32 dw_spdDnPeriod = 5;

        /**
         * <code>optional uint32 dw_spdDnPeriod = 5;</code>
         */
        boolean hasDwSpdDnPeriod();

        /**
         * <code>optional uint32 dw_spdDnPeriod = 5;</code>
         */
        int getDwSpdDnPeriod();

        // optional uint32 dw_spdDnDefKmH = 6;

        /**
         * <code>optional uint32 dw_spdDnDefKmH = 6;</code>
         */
        boolean hasDwSpdDnDefKmH();

        /**
         * <code>optional uint32 dw_spdDnDefKmH = 6;</code>
         */
        int getDwSpdDnDefKmH();

        // optional uint32 dw_spdDnTimes = 7;

        /**
         * <code>optional uint32 dw_spdDnTimes = 7;</code>
         */
        boolean hasDwSpdDnTimes();

        /**
         * <code>optional uint32 dw_spdDnTimes = 7;</code>
         */
        int getDwSpdDnTimes();

        // optional uint32 dw_spdDnForceKmH = 8;

        /**
         * <code>optional uint32 dw_spdDnForceKmH = 8;</code>
         */
        boolean hasDwSpdDnForceKmH();

        /**
         * <code>optional uint32 dw_spdDnForceKmH = 8;</code>
         */
        int getDwSpdDnForceKmH();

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
     * Message descriptor, taken from the file descriptor in the static block below.
     */
    private static Descriptors.Descriptor
            internal_static_DecelerationPara_descriptor;
    /**
     * Reflection table that pairs the descriptor's fields with the accessor names listed in the
     * static block.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_DecelerationPara_fieldAccessorTable;

    /**
     * Returns the file descriptor built from the embedded schema, with the header type's file as
     * its dependency.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema in protobuf's descriptor form; it must stay consistent with the field
        // numbers and types used by the parse and write code above.
        String[] descriptorData = {
                "\n\026DecelerationPara.proto\032\020ObdDevInfo.p" +
                        "roto\"\211\002\n\020DecelerationPara\022 \n\013obdDevInfo_" +
                        "\030\001 \002(\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017" +
                        "\n\007verNum_\030d \002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n" +
                        "\010obdTime_\030\003 \001(\003\022\022\n\ndw_spdDn3D\030\004 \001(\r\022\026\n\016" +
                        "dw_spdDnPeriod\030\005 \001(\r\022\026\n\016dw_spdDnDefKmH" +
                        "\030\006 \001(\r\022\025\n\rdw_spdDnTimes\030\007 \001(\r\022\030\n\020dw_spd" +
                        "DnForceKmH\030\010 \001(\r\022\022\n\007isValid\030x \001(\005:\0011B1\n" +
                        "\032com.cst.gdcp.proto.obdv1_1B\023CSTDeceler" +
                        "ationPara"
        };
        // Callback that runs once the file descriptor is built and fills in the static descriptor
        // fields.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Takes the first message type in the file as this message's descriptor.
                        internal_static_DecelerationPara_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The accessor names must follow the descriptor's field order, and each
                        // name X must match the hasX and getX methods on the message and Builder.
                        internal_static_DecelerationPara_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_DecelerationPara_descriptor,
                                new String[]{"ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "DwSpdDn3D", "DwSpdDnPeriod", "DwSpdDnDefKmH", "DwSpdDnTimes", "DwSpdDnForceKmH", "IsValid",});
                        // Returning null means no extension registry is needed for this file.
                        return null;
                    }
                };
        // Builds the file descriptor from the strings above, resolves the header type through
        // ObdDevInfo's file descriptor, and then runs the assigner.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
