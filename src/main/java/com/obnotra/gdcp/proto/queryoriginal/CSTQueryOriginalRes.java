/*
 * Defines a protocol buffers message that carries an optional string identifier, two optional
 * unsigned 64-bit counters and a repeated list of nested CSTOriginalDataRes.OriginalDataRes
 * messages, along with its builder and the descriptor setup that reflection needs. Incoming bytes
 * pass through PARSER into the private parsing constructor, which reads tags one at a time into
 * fields and records which scalars were present in bitField0_. Outgoing bytes come from writeTo,
 * which uses the same presence bits and the size cached by getSerializedSize. A builder keeps its
 * own mutable copy of every field, and buildPartial freezes that copy into a new immutable
 * message. The static initializer at the end builds the file descriptor, linked to
 * CSTOriginalDataRes's descriptor, and fills the fields that getDescriptor and the accessor tables
 * return.
 */
package com.obnotra.gdcp.proto.queryoriginal;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CSTQueryOriginalRes {
    /**
     * The private constructor stops instantiation, so the class only holds the nested types and
     * the static descriptor state.
     */
    private CSTQueryOriginalRes() {
    }

    /**
     * The body is empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Both the immutable message and its Builder implement this interface, so read-only code can
     * accept either one.
     */
    public interface OriginalResOrBuilder extends MessageOrBuilder {

        // optional string obd_id_ = 1;
        boolean hasObdId();

        String getObdId();

        ByteString getObdIdBytes();

        // optional uint64 total_num = 2;
        boolean hasTotalNum();

        /**
         * The unsigned 64-bit value is held in a signed long, so values of 2^63 and above come
         * back negative; for example 2^63 reads as Long.MIN_VALUE.
         */
        long getTotalNum();

        // optional uint64 discard_num = 3;
        boolean hasDiscardNum();

        long getDiscardNum();

        List<CSTOriginalDataRes.OriginalDataRes>
        getOriginalDataList();

        CSTOriginalDataRes.OriginalDataRes getOriginalData(int index);

        int getOriginalDataCount();

        /**
         * The list is typed as OrBuilder so that a Builder can hand out elements without first
         * building each one.
         */
        List<? extends CSTOriginalDataRes.OriginalDataResOrBuilder>
        getOriginalDataOrBuilderList();

        CSTOriginalDataRes.OriginalDataResOrBuilder getOriginalDataOrBuilder(
                int index);
    }

    /**
     * Immutable once constructed; to change a value, call toBuilder, edit the copy, then build a
     * new message.
     */
    public static final class OriginalRes extends GeneratedMessage
            implements OriginalResOrBuilder {
        /**
         * Assigned once in the static block at the end; getDefaultInstance and
         * getDefaultInstanceForType return this same object.
         */
        private static final OriginalRes defaultInstance;
        /**
         * Holds fields whose tags this message does not recognise, so writeTo can emit them again
         * and no data is lost on a round trip.
         */
        private final UnknownFieldSet unknownFields;

        /**
         * Used by Builder.buildPartial, which then copies the field values in itself; only the
         * unknown fields are taken here.
         */
        private OriginalRes(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; its fields stay unset until the static block calls
         * initFields.
         */
        private OriginalRes(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static OriginalRes getDefaultInstance() {
            return defaultInstance;
        }

        public OriginalRes getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads the stream until the end of input or an end-group tag. Each recognised tag fills
         * one field; anything else goes into unknownFields.
         */
        private OriginalRes(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Gives every field its default first, so any field missing from the input reads as ""
            // or 0 or an empty list.
            initFields();
            // Bit 0x8 records whether originalData_ has been replaced by a fresh ArrayList that
            // this constructor owns.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, and that ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Case order inside a switch does not matter, so placing default first
                        // still lets tags 10, 16, 24 and 34 reach their own cases.
                        // parseUnknownField returns false on an end-group tag, which stops the
                        // loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. The raw
                        // bytes are stored, and UTF-8 decoding waits until getObdId.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            obdId_ = input.readBytes();
                            break;
                        }
                        // Tag 16 is field 2 as a varint, since (2 << 3) | 0 = 16.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            totalNum_ = input.readUInt64();
                            break;
                        }
                        // Tag 24 is field 3 as a varint, since (3 << 3) | 0 = 24.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            discardNum_ = input.readUInt64();
                            break;
                        }
                        // Tag 34 is field 4, length-delimited, since (4 << 3) | 2 = 34.
                        case 34: {
                            // The first element swaps the shared empty list for a new ArrayList.
                            // Later elements reuse that list because the bit is already set.
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                originalData_ = new ArrayList<CSTOriginalDataRes.OriginalDataRes>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            // Each occurrence is appended, so elements keep the order in which
                            // they appear on the wire.
                            originalData_.add(input.readMessage(CSTOriginalDataRes.OriginalDataRes.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so Builder.mergeFrom can
                // still merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in the protocol exception type so that callers
                // deal with a single kind of error.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on the error paths too, so even the unfinished message ends up with a
                // read-only list and built unknown fields.
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    originalData_ = Collections.unmodifiableList(originalData_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CSTQueryOriginalRes.internal_static_OriginalRes_descriptor;
        }

        /**
         * Reflection-based access, such as the generic mergeFrom(Message), reads the fields
         * through this table. The accessors are resolved lazily against both classes.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CSTQueryOriginalRes.internal_static_OriginalRes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OriginalRes.class, OriginalRes.Builder.class);
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload below delegates here, and each parse
         * creates a new message through the parsing constructor.
         */
        public static Parser<OriginalRes> PARSER =
                new AbstractParser<OriginalRes>() {
                    public OriginalRes parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new OriginalRes(input, extensionRegistry);
                    }
                };

        public Parser<OriginalRes> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 for obdId_, 0x2 for totalNum_ and 0x4 for discardNum_. The repeated
         * field has no bit; its presence is simply a non-empty list.
         */
        private int bitField0_;
        // optional string obd_id_ = 1;
        public static final int OBD_ID__FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. The two getters convert between the forms and
         * cache the result in place.
         */
        private Object obdId_;

        public boolean hasObdId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * A parsed value starts as a ByteString. The first call decodes it, but the String is
         * cached only when the bytes are valid UTF-8. Invalid bytes therefore stay as they were
         * for getObdIdBytes and writeTo, and each call decodes them again.
         */
        public String getObdId() {
            Object ref = obdId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    obdId_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String value once and keeps the ByteString. writeTo and getSerializedSize both
         * call this method, so only the first call pays for the encoding.
         */
        public ByteString getObdIdBytes() {
            Object ref = obdId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                obdId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional uint64 total_num = 2;
        public static final int TOTAL_NUM_FIELD_NUMBER = 2;
        private long totalNum_;

        public boolean hasTotalNum() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getTotalNum() {
            return totalNum_;
        }

        // optional uint64 discard_num = 3;
        public static final int DISCARD_NUM_FIELD_NUMBER = 3;
        private long discardNum_;

        public boolean hasDiscardNum() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public long getDiscardNum() {
            return discardNum_;
        }

        // repeated .OriginalDataRes original_data = 4;
        public static final int ORIGINAL_DATA_FIELD_NUMBER = 4;
        /**
         * Either the shared empty list, an unmodifiable list built while parsing, or the list
         * handed over by Builder.buildPartial.
         */
        private List<CSTOriginalDataRes.OriginalDataRes> originalData_;

        /**
         * Returns the stored list itself rather than a copy.
         */
        public List<CSTOriginalDataRes.OriginalDataRes> getOriginalDataList() {
            return originalData_;
        }

        public List<? extends CSTOriginalDataRes.OriginalDataResOrBuilder>
        getOriginalDataOrBuilderList() {
            return originalData_;
        }

        public int getOriginalDataCount() {
            return originalData_.size();
        }

        /**
         * An index outside 0 to getOriginalDataCount() - 1 throws IndexOutOfBoundsException from
         * the list.
         */
        public CSTOriginalDataRes.OriginalDataRes getOriginalData(int index) {
            return originalData_.get(index);
        }

        public CSTOriginalDataRes.OriginalDataResOrBuilder getOriginalDataOrBuilder(
                int index) {
            return originalData_.get(index);
        }

        /**
         * Also called on the default instance, which is why the noInit constructor leaves these
         * fields alone.
         */
        private void initFields() {
            obdId_ = "";
            totalNum_ = 0L;
            discardNum_ = 0L;
            originalData_ = Collections.emptyList();
        }

        /**
         * -1 means not yet computed and 1 means initialized. No other value is ever stored.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The message has no required fields, so this returns true on every call; it just caches 1
         * the first time.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in field-number order, list elements in list order, and unknown
         * fields last. Only scalars whose presence bit is set are written.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the total size, including each element's size, before any bytes
            // are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getObdIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt64(2, totalNum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt64(3, discardNum_);
            }
            for (int i = 0; i < originalData_.size(); i++) {
                output.writeMessage(4, originalData_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Caching is valid because the fields never change after construction.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Example: obdId "ab" plus totalNum 300 gives 1 tag byte, 1 length byte and 2 data bytes
         * (4), plus 1 tag byte and 2 varint bytes (3), for a total of 7. A negative long always
         * takes 10 varint bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getObdIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeUInt64Size(2, totalNum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt64Size(3, discardNum_);
            }
            for (int i = 0; i < originalData_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, originalData_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization is handed to the superclass replacement object rather than writing
         * this object's fields directly.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static OriginalRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OriginalRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OriginalRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OriginalRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OriginalRes parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static OriginalRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages can be read one after another
         * from a single stream.
         */
        public static OriginalRes parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static OriginalRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static OriginalRes parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static OriginalRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's set fields into a new builder through mergeFrom.
         */
        public static Builder newBuilder(OriginalRes prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message is nested inside another builder; the parent is notified of
         * changes.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of OriginalRes. Its bitField0_ reuses bits 0x1 to 0x4 and adds 0x8,
         * meaning originalData_ is a private ArrayList that this builder may modify.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements OriginalResOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CSTQueryOriginalRes.internal_static_OriginalRes_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CSTQueryOriginalRes.internal_static_OriginalRes_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OriginalRes.class, OriginalRes.Builder.class);
            }

            // Construct using com.obnotra.gdcp.proto.queryoriginal.CSTQueryOriginalRes.OriginalRes.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag is set, the list is switched to field-builder mode at once
             * instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getOriginalDataFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each scalar and its presence bit. The list is either replaced by the shared
             * empty list or the field builder is cleared, depending on which mode is active.
             */
            public Builder clear() {
                super.clear();
                obdId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                totalNum_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                discardNum_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                if (originalDataBuilder_ == null) {
                    originalData_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    originalDataBuilder_.clear();
                }
                return this;
            }

            /**
             * Takes a snapshot through buildPartial and merges it into a fresh builder, so the two
             * builders share no mutable list.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return CSTQueryOriginalRes.internal_static_OriginalRes_descriptor;
            }

            public OriginalRes getDefaultInstanceForType() {
                return OriginalRes.getDefaultInstance();
            }

            /**
             * OriginalRes.isInitialized always returns true, so this never throws and behaves like
             * buildPartial.
             */
            public OriginalRes build() {
                OriginalRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied even when unset, but only set bits carry into the result. For
             * example, a builder with only obdId set produces a message whose bitField0_ is 0x1.
             */
            public OriginalRes buildPartial() {
                OriginalRes result = new OriginalRes(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.obdId_ = obdId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.totalNum_ = totalNum_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.discardNum_ = discardNum_;
                // In list mode the list is frozen and the ownership bit cleared. The next edit on
                // this builder then copies into a new ArrayList and leaves the built message's
                // list unchanged.
                if (originalDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        originalData_ = Collections.unmodifiableList(originalData_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.originalData_ = originalData_;
                } else {
                    result.originalData_ = originalDataBuilder_.build();
                }
                // The presence bits are assigned last, once every value has been copied.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Same-type messages take the direct path; any other Message goes through the
             * superclass's reflection-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof OriginalRes) {
                    return mergeFrom((OriginalRes) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Set scalars in other overwrite this builder's values, and list elements are
             * appended. Merging the default instance returns immediately because it has nothing to
             * add.
             */
            public Builder mergeFrom(OriginalRes other) {
                if (other == OriginalRes.getDefaultInstance()) return this;
                if (other.hasObdId()) {
                    bitField0_ |= 0x00000001;
                    // Copies the raw reference, String or ByteString, so no UTF-8 conversion
                    // happens during the merge.
                    obdId_ = other.obdId_;
                    onChanged();
                }
                if (other.hasTotalNum()) {
                    setTotalNum(other.getTotalNum());
                }
                if (other.hasDiscardNum()) {
                    setDiscardNum(other.getDiscardNum());
                }
                // If this builder's list is empty it shares other's list without copying and
                // clears bit 0x8, so a later edit copies first. Otherwise it appends, so [a]
                // merged with [b, c] gives [a, b, c].
                if (originalDataBuilder_ == null) {
                    if (!other.originalData_.isEmpty()) {
                        if (originalData_.isEmpty()) {
                            originalData_ = other.originalData_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureOriginalDataIsMutable();
                            originalData_.addAll(other.originalData_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.originalData_.isEmpty()) {
                        // An empty field builder is dropped and other's list is shared as in list
                        // mode. A new field builder is created only when the library flag forces
                        // it.
                        if (originalDataBuilder_.isEmpty()) {
                            originalDataBuilder_.dispose();
                            originalDataBuilder_ = null;
                            originalData_ = other.originalData_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            originalDataBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getOriginalDataFieldBuilder() : null;
                        } else {
                            originalDataBuilder_.addAllMessages(other.originalData_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * The finally block merges whatever was parsed before an error and only then rethrows,
             * so a failed read can still leave partial data in this builder.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                OriginalRes parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OriginalRes) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional string obd_id_ = 1;
            private Object obdId_ = "";

            public boolean hasObdId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Decodes the bytes once and keeps the String from then on; a later getObdIdBytes
             * re-encodes that String.
             */
            public String getObdId() {
                Object ref = obdId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    obdId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getObdIdBytes() {
                Object ref = obdId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    obdId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected with NullPointerException. Any other value, including "", sets the
             * presence bit.
             */
            public Builder setObdId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                obdId_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's value, which is "", and clears the presence bit so
             * writeTo leaves the field out.
             */
            public Builder clearObdId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                obdId_ = getDefaultInstance().getObdId();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored as given, without checking that they are valid UTF-8.
             */
            public Builder setObdIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                obdId_ = value;
                onChanged();
                return this;
            }

            // optional uint64 total_num = 2;
            private long totalNum_;

            public boolean hasTotalNum() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public long getTotalNum() {
                return totalNum_;
            }

            /**
             * Any long is accepted; negative values go on the wire as large unsigned numbers, so
             * -1 is sent as 2^64 - 1.
             */
            public Builder setTotalNum(long value) {
                bitField0_ |= 0x00000002;
                totalNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalNum() {
                bitField0_ = (bitField0_ & ~0x00000002);
                totalNum_ = 0L;
                onChanged();
                return this;
            }

            // optional uint64 discard_num = 3;
            private long discardNum_;

            public boolean hasDiscardNum() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public long getDiscardNum() {
                return discardNum_;
            }

            public Builder setDiscardNum(long value) {
                bitField0_ |= 0x00000004;
                discardNum_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing both zeroes the value and drops the bit, so hasDiscardNum becomes false,
             * not just 0.
             */
            public Builder clearDiscardNum() {
                bitField0_ = (bitField0_ & ~0x00000004);
                discardNum_ = 0L;
                onChanged();
                return this;
            }

            // repeated .OriginalDataRes original_data = 4;
            private List<CSTOriginalDataRes.OriginalDataRes> originalData_ =
                    Collections.emptyList();

            /**
             * Copy on write: the list may be the shared empty list or one borrowed from another
             * message, so it is copied once and bit 0x8 makes later calls do nothing.
             */
            private void ensureOriginalDataIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    originalData_ = new ArrayList<CSTOriginalDataRes.OriginalDataRes>(originalData_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Null until a builder-style accessor is first used. From then on originalData_ is
             * null and every list method goes through this object instead.
             */
            private RepeatedFieldBuilder<
                    CSTOriginalDataRes.OriginalDataRes, CSTOriginalDataRes.OriginalDataRes.Builder, CSTOriginalDataRes.OriginalDataResOrBuilder> originalDataBuilder_;

            /**
             * Returns a read-only view, so callers have to use the add, set and remove methods.
             */
            public List<CSTOriginalDataRes.OriginalDataRes> getOriginalDataList() {
                if (originalDataBuilder_ == null) {
                    return Collections.unmodifiableList(originalData_);
                } else {
                    return originalDataBuilder_.getMessageList();
                }
            }

            public int getOriginalDataCount() {
                if (originalDataBuilder_ == null) {
                    return originalData_.size();
                } else {
                    return originalDataBuilder_.getCount();
                }
            }

            public CSTOriginalDataRes.OriginalDataRes getOriginalData(int index) {
                if (originalDataBuilder_ == null) {
                    return originalData_.get(index);
                } else {
                    return originalDataBuilder_.getMessage(index);
                }
            }

            public Builder setOriginalData(
                    int index, CSTOriginalDataRes.OriginalDataRes value) {
                if (originalDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOriginalDataIsMutable();
                    originalData_.set(index, value);
                    onChanged();
                } else {
                    originalDataBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * builderForValue is built at once, so later changes to that builder do not appear in
             * this list.
             */
            public Builder setOriginalData(
                    int index, CSTOriginalDataRes.OriginalDataRes.Builder builderForValue) {
                if (originalDataBuilder_ == null) {
                    ensureOriginalDataIsMutable();
                    originalData_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    originalDataBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addOriginalData(CSTOriginalDataRes.OriginalDataRes value) {
                if (originalDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOriginalDataIsMutable();
                    originalData_.add(value);
                    onChanged();
                } else {
                    originalDataBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addOriginalData(
                    int index, CSTOriginalDataRes.OriginalDataRes value) {
                if (originalDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOriginalDataIsMutable();
                    originalData_.add(index, value);
                    onChanged();
                } else {
                    originalDataBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addOriginalData(
                    CSTOriginalDataRes.OriginalDataRes.Builder builderForValue) {
                if (originalDataBuilder_ == null) {
                    ensureOriginalDataIsMutable();
                    originalData_.add(builderForValue.build());
                    onChanged();
                } else {
                    originalDataBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addOriginalData(
                    int index, CSTOriginalDataRes.OriginalDataRes.Builder builderForValue) {
                if (originalDataBuilder_ == null) {
                    ensureOriginalDataIsMutable();
                    originalData_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    originalDataBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllOriginalData(
                    Iterable<? extends CSTOriginalDataRes.OriginalDataRes> values) {
                if (originalDataBuilder_ == null) {
                    ensureOriginalDataIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, originalData_);
                    onChanged();
                } else {
                    originalDataBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearOriginalData() {
                if (originalDataBuilder_ == null) {
                    originalData_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    originalDataBuilder_.clear();
                }
                return this;
            }

            /**
             * An out-of-range index throws IndexOutOfBoundsException from the list.
             */
            public Builder removeOriginalData(int index) {
                if (originalDataBuilder_ == null) {
                    ensureOriginalDataIsMutable();
                    originalData_.remove(index);
                    onChanged();
                } else {
                    originalDataBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches the field into field-builder mode for good, so the returned element builder
             * stays tied to this list.
             */
            public CSTOriginalDataRes.OriginalDataRes.Builder getOriginalDataBuilder(
                    int index) {
                return getOriginalDataFieldBuilder().getBuilder(index);
            }

            public CSTOriginalDataRes.OriginalDataResOrBuilder getOriginalDataOrBuilder(
                    int index) {
                if (originalDataBuilder_ == null) {
                    return originalData_.get(index);
                } else {
                    return originalDataBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends CSTOriginalDataRes.OriginalDataResOrBuilder>
            getOriginalDataOrBuilderList() {
                if (originalDataBuilder_ != null) {
                    return originalDataBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(originalData_);
                }
            }

            /**
             * Appends a default element and returns its builder; later edits to that builder show
             * up in the next build.
             */
            public CSTOriginalDataRes.OriginalDataRes.Builder addOriginalDataBuilder() {
                return getOriginalDataFieldBuilder().addBuilder(
                        CSTOriginalDataRes.OriginalDataRes.getDefaultInstance());
            }

            public CSTOriginalDataRes.OriginalDataRes.Builder addOriginalDataBuilder(
                    int index) {
                return getOriginalDataFieldBuilder().addBuilder(
                        index, CSTOriginalDataRes.OriginalDataRes.getDefaultInstance());
            }

            public List<CSTOriginalDataRes.OriginalDataRes.Builder>
            getOriginalDataBuilderList() {
                return getOriginalDataFieldBuilder().getBuilderList();
            }

            /**
             * Passes the current list and its ownership bit, so the field builder knows whether it
             * may modify the list in place or must copy it first.
             */
            private RepeatedFieldBuilder<
                    CSTOriginalDataRes.OriginalDataRes, CSTOriginalDataRes.OriginalDataRes.Builder, CSTOriginalDataRes.OriginalDataResOrBuilder>
            getOriginalDataFieldBuilder() {
                if (originalDataBuilder_ == null) {
                    originalDataBuilder_ = new RepeatedFieldBuilder<
                            CSTOriginalDataRes.OriginalDataRes, CSTOriginalDataRes.OriginalDataRes.Builder, CSTOriginalDataRes.OriginalDataResOrBuilder>(
                            originalData_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    // Nulling the list makes sure no method can use the old list path by mistake,
                    // since each one checks originalDataBuilder_ first.
                    originalData_ = null;
                }
                return originalDataBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:OriginalRes)
        }

        static {
            // The noInit constructor leaves the fields empty, so initFields has to run right after
            // it.
            defaultInstance = new OriginalRes(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:OriginalRes)
    }

    /**
     * Both fields start null and are filled by the assigner in the static block below.
     */
    private static Descriptors.Descriptor
            internal_static_OriginalRes_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_OriginalRes_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Holds the message schema in serialized form for the library to parse; it must stay
        // consistent with the tags handled by the parsing constructor and by writeTo.
        String[] descriptorData = {
                "\n\021OriginalRes.proto\032\025OriginalDataRes.pro"
                        + "to\"o\n\013OriginalRes\022\017\n\007obd_id_\030\001 \001(\t\022\021\n\ttot"
                        + "al_num\030\002 \001(\004\022\023\n\013discard_num\030\003 \001(\004\022\'\n\roriginal_data\030\004 \003(\0132"
                        + "\020.OriginalDataResB7\n cst.com.gdcp.proto."
                        + "queryoriginalB\023CSTQueryOriginalRes"
        };
        // Called once the file descriptor has been built. Message type 0 is the only message this
        // file defines.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_OriginalRes_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The camel-case names are matched to the accessor methods by reflection,
                        // so "ObdId" leads to hasObdId, getObdId and setObdId; their order follows
                        // field numbers 1 to 4.
                        internal_static_OriginalRes_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_OriginalRes_descriptor,
                                new String[]{"ObdId", "TotalNum", "DiscardNum", "OriginalData",});
                        // Returning null means no extension registry needs to be filled.
                        return null;
                    }
                };
        // CSTOriginalDataRes's descriptor is passed as a dependency, so that class is initialized
        // first and the field 4 type can be resolved.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                CSTOriginalDataRes.getDescriptor(),
                        }, assigner);
    }

}
