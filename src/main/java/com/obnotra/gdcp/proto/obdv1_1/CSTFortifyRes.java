/*
 * Defines the FortifyRes protocol-buffer message: an immutable value type, a mutable Builder and a
 * read-only interface that both implement. Bytes are decoded by PARSER through the stream
 * constructor, which sets one presence bit per field as it reads. Encoding writes only the fields
 * whose bit is set, after a cached size pass. The Builder collects values, then buildPartial
 * copies them into a fresh message, and build adds the required-field check. A static initializer
 * builds the schema descriptor and reflection table, which getDescriptor and the field accessors
 * read later.
 */
package com.obnotra.gdcp.proto.obdv1_1;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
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
import java.io.ObjectStreamException;

/**
 * Outer holder class that is never instantiated. It only hosts the message type, its read
 * interface and the file-level descriptor state set up in the static block at the end.
 */
public final class CSTFortifyRes {

    private CSTFortifyRes() {
    }

    /**
     * Intentionally empty, because this schema declares no extensions. Callers can still pass a
     * registry without special-casing this file.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Immutable message. Presence of each field is tracked in bitField0_, not inferred from the
     * value, so a field explicitly set to 0 still reports has*() true and is still written out.
     */
    public static final class FortifyRes extends
            GeneratedMessage implements FortifyResOrBuilder {
        // Use FortifyRes.newBuilder() to construct.
        private FortifyRes(GeneratedMessage.Builder<?> builder) {
            // Field values are not copied here; Builder.buildPartial assigns them to the new
            // instance right after this constructor returns.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. It skips field setup, so the static block calls
         * initFields afterwards to give the fields their defaults.
         */
        private FortifyRes(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message with every presence bit clear. mergeFrom compares against it by
         * identity to skip work.
         */
        private static final FortifyRes defaultInstance;

        public static FortifyRes getDefaultInstance() {
            return defaultInstance;
        }

        public FortifyRes getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor. It reads tags until end of input (tag 0) or an end-group tag, and
         * files each recognised field by its wire tag. A tag is the field number times 8 plus the
         * wire type; for example, dataType (101, varint) arrives as 808.
         */
        private FortifyRes(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults must be in place before the loop. Any field that is absent from the input
            // then keeps its default, such as isValid staying 1.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A zero tag means the input is exhausted, so the message ends cleanly.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags that are not listed, including known field numbers sent with an
                            // unexpected wire type, are kept in unknownFields so they survive
                            // re-encoding. A false return means an end-group tag was seen, which
                            // also ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (length-delimited).
                        case 10: {
                            ObdDevInfo.Builder subBuilder = null;
                            // If field 1 appears more than once, the later copy is merged into the
                            // earlier one rather than replacing it. Scalars set by a later
                            // occurrence overwrite earlier ones, and nested fields combine.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = obdDevInfo_.toBuilder();
                            }
                            obdDevInfo_ = input.readMessage(
                                    ObdDevInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(obdDevInfo_);
                                obdDevInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 808 is field 101, read as a varint.
                        case 808: {
                            bitField0_ |= 0x00000002;
                            dataType_ = input.readInt32();
                            break;
                        }
                        // Tag 800 is field 100. The switch order does not matter, because each
                        // case matches by tag alone.
                        case 800: {
                            bitField0_ |= 0x00000004;
                            verNum_ = input.readInt32();
                            break;
                        }
                        // Tags 16, 24, 32 and 40 are fields 2 to 5, each a varint.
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
                        // The uint32 value lands in a Java int. A wire value above 2147483647,
                        // such as 4294967295, therefore reads back as a negative number (-1).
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
                        // Tag 960 is field 120 (120 × 8 + 0). When this field is present it
                        // overrides the default of 1.
                        case 960: {
                            bitField0_ |= 0x00000080;
                            isValid_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so a caller such as
                // Builder.mergeFrom can still recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rewrapped so that callers only have to handle the
                // protocol-buffer exception type, with the partial message attached.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs in finally, so even a failed parse leaves unknownFields populated on
                // the partial message that is handed out through the exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CSTFortifyRes.internal_static_FortifyRes_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CSTFortifyRes.internal_static_FortifyRes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FortifyRes.class, Builder.class);
        }

        /**
         * Stream, byte and ByteString entry points all funnel into the parsing constructor through
         * this parser. parseFrom additionally rejects results that fail isInitialized, while
         * parsePartialFrom does not.
         */
        public static Parser<FortifyRes> PARSER =
                new AbstractParser<FortifyRes>() {
                    public FortifyRes parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new FortifyRes(input, extensionRegistry);
                    }
                };

        public Parser<FortifyRes> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 obdDevInfo, 0x02 dataType, 0x04 verNum, 0x08 receiveTime, 0x10
         * obdTime, 0x20 result, 0x40 reason, 0x80 isValid. These bits differ from field numbers,
         * so keep the mapping consistent in every method.
         */
        private int bitField0_;
        // required .ObdDevInfo obdDevInfo_ = 1;
        public static final int OBDDEVINFO__FIELD_NUMBER = 1;
        private ObdDevInfo obdDevInfo_;

        public boolean hasObdDevInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public ObdDevInfo getObdDevInfo() {
            return obdDevInfo_;
        }

        /**
         * The message is immutable, so the stored sub-message itself serves as the read-only view.
         */
        public ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
            return obdDevInfo_;
        }

        // required int32 dataType_ = 101;
        public static final int DATATYPE__FIELD_NUMBER = 101;
        private int dataType_;

        public boolean hasDataType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getDataType() {
            return dataType_;
        }

        // required int32 verNum_ = 100;
        public static final int VERNUM__FIELD_NUMBER = 100;
        private int verNum_;

        public boolean hasVerNum() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         *消息版本号
         * </pre>
         */
        public int getVerNum() {
            return verNum_;
        }

        // optional int64 receiveTime_ = 2;
        public static final int RECEIVETIME__FIELD_NUMBER = 2;
        private long receiveTime_;

        public boolean hasReceiveTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getReceiveTime() {
            return receiveTime_;
        }

        // optional int64 obdTime_ = 3;
        public static final int OBDTIME__FIELD_NUMBER = 3;
        private long obdTime_;

        public boolean hasObdTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public long getObdTime() {
            return obdTime_;
        }

        // optional uint32 result_ = 4;
        public static final int RESULT__FIELD_NUMBER = 4;
        private int result_;

        public boolean hasResult() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getResult() {
            return result_;
        }

        // optional uint32 reason_ = 5;
        public static final int REASON__FIELD_NUMBER = 5;
        private int reason_;

        public boolean hasReason() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getReason() {
            return reason_;
        }

        // optional int32 isValid = 120 [default = 1];
        public static final int ISVALID_FIELD_NUMBER = 120;
        private int isValid_;

        public boolean hasIsValid() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * Returns 1 when the field was never set, because of the declared default. Use hasIsValid
         * to tell an explicit 1 from an absent field.
         */
        public int getIsValid() {
            return isValid_;
        }

        /**
         * Field defaults: zero for numbers, the shared empty sub-message for field 1, and 1 for
         * isValid. Builder.clear resets to the same values, and the two must stay aligned.
         */
        private void initFields() {
            obdDevInfo_ = ObdDevInfo.getDefaultInstance();
            dataType_ = 0;
            verNum_ = 0;
            receiveTime_ = 0L;
            obdTime_ = 0L;
            result_ = 0;
            reason_ = 0;
            isValid_ = 1;
        }

        /**
         * Tri-state cache: -1 not yet computed, 0 missing a required field, 1 complete. The cache
         * holds because the fields of a built message never change afterwards.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * A message is complete only when obdDevInfo, dataType and verNum are all present and the
         * nested message is itself complete. For example, a message with every optional field set
         * but no verNum returns false.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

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
            // Checked last because it recurses into the nested message. That costs more than the
            // bit tests above it.
            if (!getObdDevInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order (1, 2, 3, 4, 5, 100, 101, 120), not in
         * presence-bit order, followed by any preserved unknown fields.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Called for its side effect. It fills the size caches in this message and the nested
            // one, which the length prefix of field 1 needs when writeMessage runs.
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
            // Fields 100 and 101 follow field 5 on the wire, even though their presence bits
            // (0x04, 0x02) are lower than those of fields 2 to 5.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(100, verNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(101, dataType_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(120, isValid_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Sums the tag and value size of each present field, plus unknown fields, and caches the
         * total. For example, verNum = 5 costs 3 bytes: 2 for tag 800 and 1 for the value. A
         * negative int32 costs 10 bytes for the value alone.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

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
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(120, isValid_);
            }
            // Unknown fields are included so that the cached size matches exactly what writeTo
            // emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Java serialization goes through the parent class, which replaces the object with a form
         * built from the encoded bytes, so only the wire format matters for it.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload fails with InvalidProtocolBufferException if a required field
         * (obdDevInfo, dataType, verNum) is absent. To accept incomplete data, use
         * PARSER.parsePartialFrom.
         */
        public static FortifyRes parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FortifyRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FortifyRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FortifyRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FortifyRes parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static FortifyRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix before the message. This allows several messages to be read
         * one after another from the same stream.
         */
        public static FortifyRes parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static FortifyRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static FortifyRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static FortifyRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts a builder pre-filled by merging the prototype. Only the fields present in it are
         * copied, together with its unknown fields.
         */
        public static Builder newBuilder(FortifyRes prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message is nested inside another builder, so that edits here notify the
         * parent builder.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code FortifyRes}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements FortifyResOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CSTFortifyRes.internal_static_FortifyRes_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CSTFortifyRes.internal_static_FortifyRes_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FortifyRes.class, Builder.class);
            }

            // Construct using CSTFortifyRes.FortifyRes.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The flag is a library-wide switch. When it is on, the nested field builder is
             * created eagerly instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (FortifyRes.alwaysUseFieldBuilders) {
                    getObdDevInfoFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every value and clears every presence bit, so build() would fail until the
             * required fields are set again. isValid goes back to 1, not 0.
             */
            public Builder clear() {
                super.clear();
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfo_ = ObdDevInfo.getDefaultInstance();
                } else {
                    // Once a nested builder exists, it is cleared in place. It is kept rather than
                    // dropped, because callers may hold a reference to it.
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
             * Copies through an unchecked build followed by a merge. Incomplete builders can
             * therefore be cloned, and only fields with presence bits carry over.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return CSTFortifyRes.internal_static_FortifyRes_descriptor;
            }

            public FortifyRes getDefaultInstanceForType() {
                return FortifyRes.getDefaultInstance();
            }

            /**
             * Same as buildPartial, plus the required-field check. A missing obdDevInfo, dataType
             * or verNum, or an incomplete nested message, throws instead of returning.
             */
            public FortifyRes build() {
                FortifyRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Every value is copied even when its bit is clear, so defaults travel along too. Only
             * the bits that are set are transferred, which keeps has*() on the result identical to
             * the builder.
             */
            public FortifyRes buildPartial() {
                FortifyRes result = new FortifyRes(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Field 1 lives either in obdDevInfo_ or in the nested field builder, never in
                // both. This branch reads whichever side is active.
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
                // Tells the library that a message was produced from this builder's state. Any
                // later edit then goes through the parent-notification path again.
                onBuilt();
                return result;
            }

            /**
             * A FortifyRes takes the direct field-by-field path. Any other Message type falls back
             * to the reflective merge in the parent class.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof FortifyRes) {
                    return mergeFrom((FortifyRes)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalars that are present in other overwrite this builder's values, while the nested
             * field is merged recursively. Fields absent from other leave this builder unchanged.
             */
            public Builder mergeFrom(FortifyRes other) {
                // An identity check against the empty default instance avoids work, because
                // merging it would change nothing.
                if (other == FortifyRes.getDefaultInstance()) {
                    return this;
                }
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
                // Unknown fields are merged too, so unrecognised data survives a copy or a merge.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same rules as FortifyRes.isInitialized, but not cached, because the builder can
             * change between calls.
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
             * Parses with the partial parser and merges the result into this builder. When parsing
             * fails, the partial message taken from the exception is still merged in the finally
             * block, and then the error is rethrown.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                FortifyRes parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FortifyRes) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as the message's bitField0_. buildPartial copies the bits across one
             * for one.
             */
            private int bitField0_;

            // required .ObdDevInfo obdDevInfo_ = 1;
            private ObdDevInfo obdDevInfo_ = ObdDevInfo.getDefaultInstance();
            /**
             * Created lazily on first access through getObdDevInfoBuilder or
             * getObdDevInfoFieldBuilder. From then on it owns the value, and obdDevInfo_ is left
             * null.
             */
            private SingleFieldBuilder<
                    ObdDevInfo, ObdDevInfo.Builder, ObdDevInfoOrBuilder> obdDevInfoBuilder_;

            public boolean hasObdDevInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Reads from whichever store is active. Once the field builder exists, obdDevInfo_ is
             * null and must not be read directly.
             */
            public ObdDevInfo getObdDevInfo() {
                if (obdDevInfoBuilder_ == null) {
                    return obdDevInfo_;
                } else {
                    return obdDevInfoBuilder_.getMessage();
                }
            }

            /**
             * Always marks the field present, even if the value equals the empty default.
             */
            public Builder setObdDevInfo(ObdDevInfo value) {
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
             * The nested builder is built immediately, so later changes to builderForValue do not
             * affect this field.
             */
            public Builder setObdDevInfo(
                    ObdDevInfo.Builder builderForValue) {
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
             * If field 1 is already set and is not the shared empty instance, the two are combined
             * field by field. Otherwise value simply replaces the current one, because merging
             * into an empty message would give the same content.
             */
            public Builder mergeObdDevInfo(ObdDevInfo value) {
                if (obdDevInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            obdDevInfo_ != ObdDevInfo.getDefaultInstance()) {
                        obdDevInfo_ =
                                ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value).buildPartial();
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
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfo_ = ObdDevInfo.getDefaultInstance();
                    onChanged();
                } else {
                    obdDevInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Marks the field present as soon as the nested builder is requested, even if nothing
             * is then set on it. Switches storage to the field builder for good.
             */
            public ObdDevInfo.Builder getObdDevInfoBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getObdDevInfoFieldBuilder().getBuilder();
            }

            /**
             * Returns a live view: when the field builder is active, the result reflects later
             * edits made through it.
             */
            public ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
                if (obdDevInfoBuilder_ != null) {
                    return obdDevInfoBuilder_.getMessageOrBuilder();
                } else {
                    return obdDevInfo_;
                }
            }

            /**
             * Hands the current value and the parent link to the new field builder. isClean()
             * tells it whether this builder already has pending changes to report.
             */
            private SingleFieldBuilder<
                    ObdDevInfo, ObdDevInfo.Builder, ObdDevInfoOrBuilder>
            getObdDevInfoFieldBuilder() {
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfoBuilder_ = new SingleFieldBuilder<
                            ObdDevInfo, ObdDevInfo.Builder, ObdDevInfoOrBuilder>(
                            obdDevInfo_,
                            getParentForChildren(),
                            isClean());
                    // Clearing the plain field here enforces that exactly one of the two stores
                    // holds the value.
                    obdDevInfo_ = null;
                }
                return obdDevInfoBuilder_;
            }

            // required int32 dataType_ = 101;
            private int dataType_ ;

            public boolean hasDataType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getDataType() {
                return dataType_;
            }

            /**
             * Each setter marks its field present and calls onChanged. That call lets a parent
             * builder holding this one as a nested field see the change.
             */
            public Builder setDataType(int value) {
                bitField0_ |= 0x00000002;
                dataType_ = value;
                onChanged();
                return this;
            }

            public Builder clearDataType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                dataType_ = 0;
                onChanged();
                return this;
            }

            // required int32 verNum_ = 100;
            private int verNum_ ;

            public boolean hasVerNum() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <pre>
             *消息版本号
             * </pre>
             */
            public int getVerNum() {
                return verNum_;
            }

            /**
             * <pre>
             *消息版本号
             * </pre>
             */
            public Builder setVerNum(int value) {
                bitField0_ |= 0x00000004;
                verNum_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *消息版本号
             * </pre>
             */
            public Builder clearVerNum() {
                bitField0_ = (bitField0_ & ~0x00000004);
                verNum_ = 0;
                onChanged();
                return this;
            }

            // optional int64 receiveTime_ = 2;
            private long receiveTime_ ;

            public boolean hasReceiveTime() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public long getReceiveTime() {
                return receiveTime_;
            }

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
            private long obdTime_ ;

            public boolean hasObdTime() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public long getObdTime() {
                return obdTime_;
            }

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

            // optional uint32 result_ = 4;
            private int result_ ;

            public boolean hasResult() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public int getResult() {
                return result_;
            }

            public Builder setResult(int value) {
                bitField0_ |= 0x00000020;
                result_ = value;
                onChanged();
                return this;
            }

            public Builder clearResult() {
                bitField0_ = (bitField0_ & ~0x00000020);
                result_ = 0;
                onChanged();
                return this;
            }

            // optional uint32 reason_ = 5;
            private int reason_ ;

            public boolean hasReason() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public int getReason() {
                return reason_;
            }

            public Builder setReason(int value) {
                bitField0_ |= 0x00000040;
                reason_ = value;
                onChanged();
                return this;
            }

            public Builder clearReason() {
                bitField0_ = (bitField0_ & ~0x00000040);
                reason_ = 0;
                onChanged();
                return this;
            }

            // optional int32 isValid = 120 [default = 1];
            private int isValid_ = 1;

            public boolean hasIsValid() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public int getIsValid() {
                return isValid_;
            }

            /**
             * Setting isValid to 1 explicitly still sets the presence bit, so the field is then
             * written to the wire even though it equals the default.
             */
            public Builder setIsValid(int value) {
                bitField0_ |= 0x00000080;
                isValid_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing restores the declared default of 1, not 0, and drops the presence bit.
             */
            public Builder clearIsValid() {
                bitField0_ = (bitField0_ & ~0x00000080);
                isValid_ = 1;
                onChanged();
                return this;
            }
        }

        static {
            // Built with the no-init constructor, then filled with defaults. All presence bits
            // stay clear, so every has*() on the default instance is false.
            defaultInstance = new FortifyRes(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Shared read-only view implemented by both FortifyRes and its Builder, so code can inspect
     * either without knowing which one it holds.
     */
    public static interface FortifyResOrBuilder extends
            MessageOrBuilder {
        // required .ObdDevInfo obdDevInfo_ = 1;
        boolean hasObdDevInfo();

        ObdDevInfo getObdDevInfo();

        ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

        // required int32 dataType_ = 101;
        boolean hasDataType();

        int getDataType();

        // required int32 verNum_ = 100;
        /**
         * <pre>
         *消息版本号
         * </pre>
         */
        boolean hasVerNum();

        /**
         * <pre>
         *消息版本号
         * </pre>
         */
        int getVerNum();

        // optional int64 receiveTime_ = 2;
        boolean hasReceiveTime();

        long getReceiveTime();

        // optional int64 obdTime_ = 3;
        boolean hasObdTime();

        long getObdTime();

        // optional uint32 result_ = 4;
        boolean hasResult();

        int getResult();

        // optional uint32 reason_ = 5;
        boolean hasReason();

        int getReason();

        // optional int32 isValid = 120 [default = 1];
        boolean hasIsValid();

        int getIsValid();
    }

    /**
     * Set once by the assigner in the static block below. They stay null until that block has run.
     */
    private static Descriptors.Descriptor
            internal_static_FortifyRes_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_FortifyRes_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema for this file, split across string literals. The runtime parses these
        // bytes into the descriptor, so any edit must keep them consistent with the accessors and
        // field numbers used above.
        String[] descriptorData = {
                "\n\020FortifyRes.proto\032\020ObdDevInfo.proto\"\260\001\n\n" +
                        "FortifyRes\022 \n\013obdDevInfo_\030\001 \002(\0132\013.ObdDevIn" +
                        "fo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002(\005\022\024\n" +
                        "\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(\003\022\017\n\007" +
                        "result_\030\004 \001(\r\022\017\n\007reason_\030\005 \001(\r\022\022\n\007isValid" +
                        "\030x \001(\005:\0011B+\n\032com.cst.gdcp.proto.obdv1_1B\r" +
                        "CSTFortifyRes"
        };
        // The library calls back with the root file descriptor once the bytes are parsed. The
        // callback stores it and derives the message descriptor and accessor table from it.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // FortifyRes is the first and only message type in this file, hence index
                        // 0.
                        internal_static_FortifyRes_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Each name is paired by position with a field of the descriptor, and
                        // resolves to getters and setters such as getVerNum/setVerNum for
                        // reflective access. The order must therefore follow the descriptor's
                        // field order.
                        internal_static_FortifyRes_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_FortifyRes_descriptor,
                                new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Result", "Reason", "IsValid", });
                        return null;
                    }
                };
        // The ObdDevInfo file descriptor is listed as a dependency, because field 1 refers to that
        // message type and must be resolved before this file's descriptor can be built.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
                        }, assigner);
    }
}
