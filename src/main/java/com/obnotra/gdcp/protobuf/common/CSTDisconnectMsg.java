/*
 * Defines the DisconnectMsg message type: an immutable message with a required nested ObdDevInfo,
 * two required int32 values, two optional int64 values and an optional int32 whose default is 1,
 * together with a mutable Builder and a parser. Bytes come in through the static parseFrom
 * methods, which pass a CodedInputStream through PARSER to the private parsing constructor. Values
 * go out through writeTo and getSerializedSize. The message and its Builder each keep a bitField0_
 * of presence bits that decide which fields are written, copied and merged. The outer class's
 * static initializer builds the file descriptor, which depends on CSTObdDevInfo's, and reflection
 * through getDescriptor or the field accessor table relies on it.
 */
package com.obnotra.gdcp.protobuf.common;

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
 * Holds the message class, its descriptor and its accessor table; the private constructor keeps
 * the holder itself from being instantiated.
 */
public final class CSTDisconnectMsg {
    private CSTDisconnectMsg() {
    }

    /**
     * Adds nothing to the registry, because this class declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by DisconnectMsg and its Builder, so code that only reads fields can
     * accept either; each has method reports a presence bit and each get method returns the stored
     * or default value.
     */
    public interface DisconnectMsgOrBuilder
            extends MessageOrBuilder {

        /**
         * <pre>
         * 终端基本信息
         * </pre>
         *
         * <code>required .ObdDevInfo obdDevInfo = 1;</code>
         */
        boolean hasObdDevInfo();

        /**
         * <pre>
         * 终端基本信息
         * </pre>
         *
         * <code>required .ObdDevInfo obdDevInfo = 1;</code>
         */
        CSTObdDevInfo.ObdDevInfo getObdDevInfo();

        /**
         * <pre>
         * 终端基本信息
         * </pre>
         *
         * <code>required .ObdDevInfo obdDevInfo = 1;</code>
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
         * optional int64 receiveTime_ = 2;
         */
        boolean hasReceiveTime();

        /**
         * optional int64 receiveTime_ = 2;
         */
        long getReceiveTime();

        /**
         * optional int64 obdTime_ = 3;
         */
        boolean hasObdTime();

        /**
         * optional int64 obdTime_ = 3;
         */
        long getObdTime();

        /**
         * optional int32 isValid = 120 [default = 1];
         */
        boolean hasIsValid();

        /**
         * optional int32 isValid = 120 [default = 1];
         */
        int getIsValid();
    }

    /**
     * <pre>
     * 下线
     * </pre>
     * <p/>
     * Protobuf type {@code DisconnectMsg}
     */
    public static final class DisconnectMsg extends
            GeneratedMessage implements
            DisconnectMsgOrBuilder {
        /**
         * Shared empty message returned by getDefaultInstance; all its presence bits are clear, so
         * every has method returns false, while getIsValid still returns 1.
         */
        private static final DisconnectMsg defaultInstance;

        static {
            // Built with the constructor that skips the builder, then initFields gives it the
            // field defaults, including ObdDevInfo's default instance.
            defaultInstance = new DisconnectMsg(true);
            defaultInstance.initFields();
        }

        /**
         * Fields with tags this class does not recognize, kept so writeTo writes them back
         * unchanged and getSerializedSize counts them.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * Presence bits in declaration order, not field-number order: 0x01 obdDevInfo, 0x02
         * dataType, 0x04 verNum, 0x08 receiveTime, 0x10 obdTime, 0x20 isValid; the parser, the has
         * methods, writeTo, getSerializedSize and the Builder must all use the same bit for a
         * field.
         */
        private int bitField0_;

        /**
         * Used by Builder.buildPartial, which then copies the field values and presence bits into
         * the new instance.
         */
        private DisconnectMsg(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; the flag is ignored and unknown fields start empty.
         */
        private DisconnectMsg(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static DisconnectMsg getDefaultInstance() {
            return defaultInstance;
        }

        public DisconnectMsg getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tag after tag until the input ends or an end-group tag appears; each tag is (field
         * number << 3) | wire type, so field 1 as a length-delimited value arrives as 10 and field
         * 2 as a varint arrives as 16.
         */
        private DisconnectMsg(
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
                    // readTag returns 0 once the input is used up, which ends the loop through
                    // case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognized tags go into unknownFields, and so do known field
                            // numbers sent with another wire type, since only the exact tags below
                            // are matched; a false return signals an end-group tag, which ends
                            // this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // If field 1 appeared earlier in the same input, the newly read
                        // sub-message is merged into the earlier one instead of replacing it, so
                        // two occurrences combine their set fields.
                        case 10: {
                            CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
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
                        // Scalar fields simply overwrite earlier occurrences, here and in the
                        // cases below.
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
                        // Tag 800 = 100 << 3 | 0, so this is verNum_ with presence bit 0x04.
                        case 800: {
                            bitField0_ |= 0x00000004;
                            verNum_ = input.readInt32();
                            break;
                        }
                        // Tag 808 = 101 << 3 | 0, so this is dataType_ with presence bit 0x02.
                        case 808: {
                            bitField0_ |= 0x00000002;
                            dataType_ = input.readInt32();
                            break;
                        }
                        // Tag 960 = 120 << 3 | 0; the value read replaces the default 1 that
                        // initFields set.
                        case 960: {
                            bitField0_ |= 0x00000020;
                            isValid_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message so the caller can still see the fields read
                // before the failure; required fields are not checked anywhere in this
                // constructor.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rethrown as the protocol exception type, with the same
                // partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even a partial message ends up with a
                // finished unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor stored by the assigner in the outer class's static initializer.
            return CSTDisconnectMsg.internal_static_DisconnectMsg_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the outer accessor table to this class and its Builder, so get and set by
            // field descriptor reach the methods whose names are listed in that table.
            return CSTDisconnectMsg.internal_static_DisconnectMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DisconnectMsg.class, DisconnectMsg.Builder.class);
        }

        /**
         * Every static parse method delegates here; parsePartialFrom accepts messages with missing
         * required fields, while the library's parseFrom also checks isInitialized and rejects
         * them.
         */
        public static Parser<DisconnectMsg> PARSER =
                new AbstractParser<DisconnectMsg>() {
                    public DisconnectMsg parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new DisconnectMsg(input, extensionRegistry);
                    }
                };

        public Parser<DisconnectMsg> getParserForType() {
            return PARSER;
        }

        /**
         * These constants match the field numbers inside the tags handled by the parsing
         * constructor.
         */
        public static final int OBDDEVINFO_FIELD_NUMBER = 1;
        /**
         * Holds the default ObdDevInfo rather than null when the field is unset, so getObdDevInfo
         * returns an empty sub-message and the caller checks hasObdDevInfo to tell the two apart.
         */
        private CSTObdDevInfo.ObdDevInfo obdDevInfo_;

        /**
         * <pre>
         * 终端基本信息
         * </pre>
         *
         * <code>required .ObdDevInfo obdDevInfo = 1;</code>
         */
        public boolean hasObdDevInfo() {
            // Presence comes only from the bit, so a field explicitly set to its default value
            // still reports true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         * 终端基本信息
         * </pre>
         *
         * <code>required .ObdDevInfo obdDevInfo = 1;</code>
         */
        public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
            return obdDevInfo_;
        }

        /**
         * <pre>
         * 终端基本信息
         * </pre>
         *
         * <code>required .ObdDevInfo obdDevInfo = 1;</code>
         */
        public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
            // The stored immutable message also serves as its own read-only view.
            return obdDevInfo_;
        }

        public static final int DATATYPE__FIELD_NUMBER = 101;
        private int dataType_;

        /**
         * <code>required int32 dataType_ = 101;</code>
         */
        public boolean hasDataType() {
            // Also true after setDataType(0); the value 0 alone does not tell a sent zero from an
            // absent field.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required int32 dataType_ = 101;</code>
         */
        public int getDataType() {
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
         * <code>optional int64 receiveTime_ = 2;</code>
         */
        public boolean hasReceiveTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional int64 receiveTime_ = 2;</code>
         */
        public long getReceiveTime() {
            // Returns 0 when the field is absent; hasReceiveTime tells that apart from a sent 0.
            return receiveTime_;
        }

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

        public static final int ISVALID_FIELD_NUMBER = 120;
        private int isValid_;

        /**
         * <code>optional int32 isValid = 120 [default = 1];</code>
         */
        public boolean hasIsValid() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional int32 isValid = 120 [default = 1];</code>
         */
        public int getIsValid() {
            // Returns 1 when the field is absent, because initFields uses 1 here instead of 0.
            return isValid_;
        }

        /**
         * Resets every field to its default; the parsing constructor calls it first, so fields
         * missing from the input keep these values.
         */
        private void initFields() {
            obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            dataType_ = 0;
            verNum_ = 0;
            receiveTime_ = 0L;
            obdTime_ = 0L;
            isValid_ = 1;
        }

        /**
         * Cached result of isInitialized: -1 not yet checked, 0 missing something required, 1
         * complete; the cache stays correct because the fields cannot change after construction.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Requires obdDevInfo, dataType and verNum, plus a complete nested ObdDevInfo;
         * receiveTime, obdTime and isValid may be absent.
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
            // Runs only after hasObdDevInfo has passed, so an unset field never has the default
            // instance checked in its place.
            if (!getObdDevInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only fields whose presence bit is set, in ascending field number (1, 2, 3, 100,
         * 101, 120), then the unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size cache before anything is written; the returned size itself is not
            // used here.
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
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(100, verNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(101, dataType_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(120, isValid_);
            }
            // Unknown fields go last, so bytes kept during parsing reach the output again.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds the encoded size of each present field, then the unknown fields. Example: verNum_ =
         * 5 takes 3 bytes, a two-byte varint for tag 800 plus one byte for 5; a negative int32
         * value takes 10 bytes because it is sign-extended to 64 bits.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Counts field 1's tag, its length prefix and the nested message's own size.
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
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(100, verNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(101, dataType_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt32Size(120, isValid_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws ObjectStreamException {
            // Java serialization writes the replacement object the superclass supplies instead of
            // this object's fields.
            return super.writeReplace();
        }

        public static DisconnectMsg parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // The parseFrom overloads all go through PARSER and reject data that lacks a required
            // field; the overloads that take a registry pass it on for extensions in the data.
            return PARSER.parseFrom(data);
        }

        public static DisconnectMsg parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DisconnectMsg parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DisconnectMsg parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DisconnectMsg parseFrom(InputStream input)
                throws IOException {
            // Consumes the stream to its end; use parseDelimitedFrom to read several messages one
            // after another.
            return PARSER.parseFrom(input);
        }

        public static DisconnectMsg parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DisconnectMsg parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length first and then exactly that many bytes, so length-prefixed
            // messages can follow each other on one stream; returns null when the stream is
            // already at its end.
            return PARSER.parseDelimitedFrom(input);
        }

        public static DisconnectMsg parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DisconnectMsg parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DisconnectMsg parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts an empty builder with every presence bit clear and isValid_ at 1.
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(DisconnectMsg prototype) {
            // Copies only the fields set in prototype, through Builder.mergeFrom.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            // Creates a builder attached to a parent builder, so that its onChanged calls reach
            // the parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * 下线
         * </pre>
         * <p/>
         * Protobuf type {@code DisconnectMsg}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements DisconnectMsgOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // The builder shares the message's descriptor and accessor table.
                return CSTDisconnectMsg.internal_static_DisconnectMsg_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CSTDisconnectMsg.internal_static_DisconnectMsg_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DisconnectMsg.class, DisconnectMsg.Builder.class);
            }

            // Construct using com.obnotra.gdcp.protobuf.common.CSTDisconnectMsg.DisconnectMsg.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Creates the nested field builder at once only when the library flag asks for it;
             * otherwise the nested value stays a plain message until a builder for it is
             * requested.
             */
            private void maybeForceBuilderInitialization() {
                if (DisconnectMsg.alwaysUseFieldBuilders) {
                    getObdDevInfoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Returns every field to the state of a fresh builder, isValid_ included at 1, with
             * all presence bits cleared; an existing nested field builder is cleared in place
             * rather than dropped, so builders handed out earlier stay attached.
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
                isValid_ = 1;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            public Builder clone() {
                // Copies through buildPartial, so a clone works even while required fields are
                // still missing.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return CSTDisconnectMsg.internal_static_DisconnectMsg_descriptor;
            }

            public DisconnectMsg getDefaultInstanceForType() {
                return DisconnectMsg.getDefaultInstance();
            }

            /**
             * Throws the library's uninitialized-message exception when obdDevInfo, dataType or
             * verNum is absent or the nested ObdDevInfo is incomplete; buildPartial skips this
             * check.
             */
            public DisconnectMsg build() {
                DisconnectMsg result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each value and its presence bit into a new message. Values are copied even
             * when unset, so an unset field carries its default; only the bits decide what gets
             * written. Example: after setVerNum(3) alone, the result has bitField0_ 0x04 and
             * dataType_ 0.
             */
            public DisconnectMsg buildPartial() {
                DisconnectMsg result = new DisconnectMsg(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (obdDevInfoBuilder_ == null) {
                    result.obdDevInfo_ = obdDevInfo_;
                } else {
                    // When a nested field builder exists, the content comes from it, because
                    // obdDevInfo_ is null in that state.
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
                result.isValid_ = isValid_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof DisconnectMsg) {
                    // A DisconnectMsg takes the typed path below; any other Message goes through
                    // the library's descriptor-based merge.
                    return mergeFrom((DisconnectMsg) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields present in other overwrite this builder; obdDevInfo is merged field by
             * field rather than replaced, and unknown fields are merged in too. The default
             * instance is skipped by identity, since it has nothing set.
             */
            public Builder mergeFrom(DisconnectMsg other) {
                if (other == DisconnectMsg.getDefaultInstance()) return this;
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
                if (other.hasIsValid()) {
                    setIsValid(other.getIsValid());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Applies the same rules as the message's isInitialized, but recomputes on every call
             * because the builder can still change.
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
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DisconnectMsg parsedMessage = null;
                try {
                    // Parses a whole message from the stream and merges it into this builder in
                    // the finally block.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Takes the partial message attached by the parsing constructor, so fields
                    // read before the error are still merged before the exception propagates.
                    parsedMessage = (DisconnectMsg) e.getUnfinishedMessage();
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

            /**
             * The nested value lives in one place at a time: here while obdDevInfoBuilder_ is
             * null, and inside obdDevInfoBuilder_ once getObdDevInfoFieldBuilder has moved it
             * there and set this field to null; each accessor below checks which case applies.
             */
            private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            private SingleFieldBuilder<
                    CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;

            /**
             * <pre>
             * 终端基本信息
             * </pre>
             *
             * <code>required .ObdDevInfo obdDevInfo = 1;</code>
             */
            public boolean hasObdDevInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <pre>
             * 终端基本信息
             * </pre>
             *
             * <code>required .ObdDevInfo obdDevInfo = 1;</code>
             */
            public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
                // With a nested builder present, returns its current content, so edits made
                // through getObdDevInfoBuilder are visible here.
                if (obdDevInfoBuilder_ == null) {
                    return obdDevInfo_;
                } else {
                    return obdDevInfoBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * 终端基本信息
             * </pre>
             *
             * <code>required .ObdDevInfo obdDevInfo = 1;</code>
             */
            public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
                // A null value is rejected here only while no nested builder exists; otherwise the
                // value is handed to the nested builder.
                if (obdDevInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    obdDevInfo_ = value;
                    onChanged();
                } else {
                    obdDevInfoBuilder_.setMessage(value);
                }
                // Marks the field present even when value is the default ObdDevInfo.
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <pre>
             * 终端基本信息
             * </pre>
             *
             * <code>required .ObdDevInfo obdDevInfo = 1;</code>
             */
            public Builder setObdDevInfo(
                    CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
                if (obdDevInfoBuilder_ == null) {
                    // Stores the result of builderForValue.build(), so later changes to
                    // builderForValue do not reach this field.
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
             * 终端基本信息
             * </pre>
             *
             * <code>required .ObdDevInfo obdDevInfo = 1;</code>
             */
            public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
                if (obdDevInfoBuilder_ == null) {
                    // When the field is already set to something other than the default instance,
                    // the set fields of value are merged over the current ones; otherwise value
                    // replaces it outright. In both cases presence becomes set.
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
             * <pre>
             * 终端基本信息
             * </pre>
             *
             * <code>required .ObdDevInfo obdDevInfo = 1;</code>
             */
            public Builder clearObdDevInfo() {
                // Clears an existing nested builder in place, so builders obtained earlier stay
                // attached.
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
             * <pre>
             * 终端基本信息
             * </pre>
             *
             * <code>required .ObdDevInfo obdDevInfo = 1;</code>
             */
            public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
                // Marks the field present before any edit, so calling this alone makes
                // hasObdDevInfo true and puts field 1 into later output.
                bitField0_ |= 0x00000001;
                onChanged();
                return getObdDevInfoFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * 终端基本信息
             * </pre>
             *
             * <code>required .ObdDevInfo obdDevInfo = 1;</code>
             */
            public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
                // With a nested builder present, returns a live view of it without building a
                // message.
                if (obdDevInfoBuilder_ != null) {
                    return obdDevInfoBuilder_.getMessageOrBuilder();
                } else {
                    return obdDevInfo_;
                }
            }

            /**
             * <pre>
             * 终端基本信息
             * </pre>
             *
             * <code>required .ObdDevInfo obdDevInfo = 1;</code>
             */
            private SingleFieldBuilder<
                    CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
            getObdDevInfoFieldBuilder() {
                // Created on first need from the current obdDevInfo_, with this builder as parent
                // so that nested edits reach it; afterwards obdDevInfo_ is null and every read
                // goes through obdDevInfoBuilder_.
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfoBuilder_ = new SingleFieldBuilder<
                            CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
                            obdDevInfo_,
                            getParentForChildren(),
                            isClean());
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
                // Sets presence together with the value, so setDataType(0) also makes hasDataType
                // true.
                bitField0_ |= 0x00000002;
                dataType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 dataType_ = 101;</code>
             */
            public Builder clearDataType() {
                // dataType is required, so after clearing it build fails until a new value is set.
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
                bitField0_ |= 0x00000004;
                verNum_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 verNum_ = 100;</code>
             */
            public Builder clearVerNum() {
                // verNum is required as well, so after clearing it build fails until setVerNum is
                // called again.
                bitField0_ = (bitField0_ & ~0x00000004);
                verNum_ = 0;
                onChanged();
                return this;
            }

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
                // An optional field: clearing it only keeps it out of the output and resets the
                // value to 0.
                bitField0_ = (bitField0_ & ~0x00000008);
                receiveTime_ = 0L;
                onChanged();
                return this;
            }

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

            /**
             * Starts at 1 to match the message default, so getIsValid on a fresh builder returns
             * 1.
             */
            private int isValid_ = 1;

            /**
             * <code>optional int32 isValid = 120 [default = 1];</code>
             */
            public boolean hasIsValid() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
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
                bitField0_ |= 0x00000020;
                isValid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 isValid = 120 [default = 1];</code>
             */
            public Builder clearIsValid() {
                bitField0_ = (bitField0_ & ~0x00000020);
                // Resets to 1, not 0, matching initFields.
                isValid_ = 1;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:DisconnectMsg)
        }

        // @@protoc_insertion_point(class_scope:DisconnectMsg)
    }

    /**
     * Set by the assigner in the static initializer below; DisconnectMsg and its Builder both read
     * these fields.
     */
    private static Descriptors.Descriptor
            internal_static_DisconnectMsg_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_DisconnectMsg_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // The static initializer has already run by the time this method can be called, so the
        // descriptor is set.
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor in string pieces, decoded by the library; it must agree with
        // the field numbers and types used in the parsing and writing code above.
        String[] descriptorData = {
                "\n\023DisconnectMsg.proto\032\020ObdDevInfo.proto" +
                        "\"\220\001\n\rDisconnectMsg\022\037\n\nobdDevInfo\030\001 \002(\0132" +
                        "\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNu" +
                        "m_\030d \002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTim" +
                        "e_\030\003 \001(\003\022\022\n\007isValid\030x \001(\005:\0011B0\n\034com.cst." +
                        "gdcp.protobuf.commonB\020CSTDisconnectMsg"
        };
        // Called once the library has built the file descriptor: it stores the descriptor, takes
        // message type 0 as the DisconnectMsg descriptor and builds the accessor table.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_DisconnectMsg_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names are the stems of the getters and setters, listed in
                        // declaration order; reflection builds getDataType, setDataType and so on
                        // from them, so renaming an accessor means changing its entry here.
                        internal_static_DisconnectMsg_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_DisconnectMsg_descriptor,
                                new String[]{"ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "IsValid",});
                        // Returning null means the library needs no extension registry to reparse
                        // the descriptor.
                        return null;
                    }
                };
        // CSTObdDevInfo's descriptor is passed as a dependency; calling its getDescriptor runs
        // that class's initializer first, so the ObdDevInfo type referenced by field 1 can be
        // resolved.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                CSTObdDevInfo.getDescriptor(),
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
