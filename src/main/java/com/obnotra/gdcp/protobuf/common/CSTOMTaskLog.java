/*
 * Defines a protocol buffer message for one task-execution log record: seven optional fields
 * covering two identifiers, a device code, start and finish times, a numeric result and a result
 * description. Bytes enter through PARSER, which runs the private parsing constructor. That
 * constructor reads tags, fills the fields and sets one presence bit per field in bitField0_. The
 * Builder keeps its own copy of the same fields and presence bits, and buildPartial copies both
 * into a new immutable OMTaskLog. The static block at the bottom builds the file descriptor and
 * the field accessor table that getDescriptor and internalGetFieldAccessorTable return. Reflective
 * access depends on that block having run.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the message type and its descriptor state. The private constructor means it is never
 * instantiated, and all of its members are static.
 */
public final class CSTOMTaskLog {
    private CSTOMTaskLog() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by OMTaskLog and its Builder, so callers can read fields from either
     * without caring which one they hold. Each has method reports presence, and each get method
     * returns the field's default when the field is absent.
     */
    public interface OMTaskLogOrBuilder extends MessageOrBuilder {

        boolean hasAtomtaskId();

        String getAtomtaskId();

        ByteString getAtomtaskIdBytes();

        boolean hasExecId();

        String getExecId();

        ByteString getExecIdBytes();

        boolean hasExecTime();

        long getExecTime();

        boolean hasDevcode();

        String getDevcode();

        ByteString getDevcodeBytes();

        boolean hasFinishTime();

        long getFinishTime();

        boolean hasExecResult();

        int getExecResult();

        boolean hasExecResultDesc();

        String getExecResultDesc();

        ByteString getExecResultDescBytes();
    }

    /**
     * Immutable message. Field values never change after construction. The only internal mutation
     * is swapping a string field between its String and ByteString forms, and both forms hold the
     * same content.
     */
    public static final class OMTaskLog extends
            GeneratedMessage implements OMTaskLogOrBuilder {
        /**
         * Used by buildPartial. The builder's unknown fields are carried over so that data from
         * unrecognised tags survives a rebuild.
         */
        private OMTaskLog(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Called only by the static block to create the default instance. Fields are left unset
         * here and filled afterwards by initFields.
         */
        private OMTaskLog(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message. Every field holds its default and no presence bit is set.
         * mergeFrom compares against it by identity to skip a merge that would change nothing.
         */
        private static final OMTaskLog defaultInstance;

        public static OMTaskLog getDefaultInstance() {
            return defaultInstance;
        }

        public OMTaskLog getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor. It loops over tags until end of input, stores each known field and
         * routes every other tag into an unknown-field set, so unrecognised data is kept and
         * written back out by writeTo.
         */
        private OMTaskLog(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Resets the fields to "" and 0 so that any field missing from the input reads as its
            // default rather than null.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 when the input is exhausted, and that ends the loop.
                    int tag = input.readTag();
                    // A tag is (fieldNumber << 3) | wireType. For example, 10 = (1 << 3) | 2 is
                    // field 1 as length-delimited bytes, and 24 = (3 << 3) | 0 is field 3 as a
                    // varint. A field sent with an unexpected wire type therefore falls into
                    // default and is kept as an unknown field.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField stores the tag and its payload. It returns false
                            // for an end-group tag, and that stops parsing.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Strings are stored as raw ByteString without any UTF-8 check. Decoding
                        // happens later, in the getters.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            atomtaskId_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            execId_ = input.readBytes();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            execTime_ = input.readInt64();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            devcode_ = input.readBytes();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            finishTime_ = input.readInt64();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            // The uint32 lands in a Java int, so values above 2147483647 read as
                            // negative. For example, 4294967295 becomes -1.
                            execResult_ = input.readUInt32();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            execResultDesc_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so that Builder.mergeFrom
                // can still merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rethrown as the protobuf exception type, with the
                // partial message attached the same way.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so unknownFields is always assigned before
                // the object escapes through an exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CSTOMTaskLog.internal_static_OMTaskLog_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CSTOMTaskLog.internal_static_OMTaskLog_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OMTaskLog.class, Builder.class);
        }

        /**
         * Entry point that every static parseFrom and parseDelimitedFrom delegates to.
         * parsePartialFrom builds the message without an initialization check.
         */
        public static Parser<OMTaskLog> PARSER =
                new AbstractParser<OMTaskLog>() {
                    public OMTaskLog parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new OMTaskLog(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<OMTaskLog> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 atomtask_id, 0x02 exec_id, 0x04 exec_time, 0x08 devcode, 0x10
         * finish_time, 0x20 exec_result, 0x40 exec_result_desc. A field is serialized only when
         * its bit is set, even if its value equals the default.
         */
        private int bitField0_;
        // optional string atomtask_id = 1;
        public static final int ATOMTASK_ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. The getters convert between the two on demand and
         * cache the converted form in this field.
         */
        private Object atomtaskId_;

        public boolean hasAtomtaskId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }


        /**
         * Returns the cached String if there is one. Otherwise it decodes the bytes and caches the
         * result only when they are valid UTF-8. Invalid bytes are decoded again on every call,
         * with replacement characters, and the original bytes stay in place so they serialize
         * unchanged.
         */
        public String getAtomtaskId() {
            Object ref = atomtaskId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    atomtaskId_ = s;
                }
                return s;
            }
        }


        /**
         * Encodes a cached String to UTF-8 and caches the ByteString in its place. Repeated calls
         * from getSerializedSize and writeTo therefore encode it only once.
         */
        public ByteString getAtomtaskIdBytes() {
            Object ref = atomtaskId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                atomtaskId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string exec_id = 2;
        public static final int EXEC_ID_FIELD_NUMBER = 2;
        private Object execId_;

        public boolean hasExecId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }


        /**
         * Uses the same lazy String/ByteString caching as getAtomtaskId.
         */
        public String getExecId() {
            Object ref = execId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    execId_ = s;
                }
                return s;
            }
        }


        /**
         * Uses the same caching as getAtomtaskIdBytes. It keeps the original bytes whenever the
         * field was parsed and never decoded.
         */
        public ByteString getExecIdBytes() {
            Object ref = execId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                execId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int64 exec_time = 3;
        public static final int EXEC_TIME_FIELD_NUMBER = 3;
        private long execTime_;

        public boolean hasExecTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }


        /**
         * Returns 0 both when the field is absent and when it was sent as 0. Use hasExecTime to
         * tell the two apart.
         */
        public long getExecTime() {
            return execTime_;
        }

        // optional string devcode = 4;
        public static final int DEVCODE_FIELD_NUMBER = 4;
        private Object devcode_;

        public boolean hasDevcode() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }


        public String getDevcode() {
            Object ref = devcode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    devcode_ = s;
                }
                return s;
            }
        }


        public ByteString getDevcodeBytes() {
            Object ref = devcode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                devcode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int64 finish_time = 5;
        public static final int FINISH_TIME_FIELD_NUMBER = 5;
        private long finishTime_;

        public boolean hasFinishTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }


        public long getFinishTime() {
            return finishTime_;
        }

        // optional uint32 exec_result = 6;
        public static final int EXEC_RESULT_FIELD_NUMBER = 6;
        /**
         * Holds an unsigned 32-bit value in a signed int. Callers that need the full range can
         * widen it with Integer.toUnsignedLong.
         */
        private int execResult_;

        public boolean hasExecResult() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }


        public int getExecResult() {
            return execResult_;
        }

        // optional string exec_result_desc = 7;
        public static final int EXEC_RESULT_DESC_FIELD_NUMBER = 7;
        private Object execResultDesc_;

        public boolean hasExecResultDesc() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }


        public String getExecResultDesc() {
            Object ref = execResultDesc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    execResultDesc_ = s;
                }
                return s;
            }
        }


        public ByteString getExecResultDescBytes() {
            Object ref = execResultDesc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                execResultDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Default values for every field. Used by the parsing constructor and by the default
         * instance, so that string fields are never null.
         */
        private void initFields() {
            atomtaskId_ = "";
            execId_ = "";
            execTime_ = 0L;
            devcode_ = "";
            finishTime_ = 0L;
            execResult_ = 0;
            execResultDesc_ = "";
        }

        /**
         * -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The message has no required fields, so after the first call this always answers true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present field in field-number order, then the unknown fields. The output is
         * byte-compatible with what the parsing constructor reads.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes the size and caches it in memoizedSerializedSize before any bytes are
            // written.
            getSerializedSize();
            // Presence decides what gets written, not the value. An exec_id explicitly set to ""
            // is still written, as tag byte 18 followed by length 0.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getAtomtaskIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getExecIdBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt64(3, execTime_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getDevcodeBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt64(5, finishTime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt32(6, execResult_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getExecResultDescBytes());
            }
            // Unknown fields captured during parsing or merging are emitted unchanged after the
            // known fields.
            getUnknownFields().writeTo(output);
        }

        /**
         * Caches the result of getSerializedSize. -1 means not yet computed. The cache is safe to
         * reuse because the field values cannot change.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds the encoded size of each present field to the size of the unknown fields. For
         * example, atomtask_id "ab" costs computeBytesSize(1, 2 bytes) = 1 tag byte + 1 length
         * byte + 2 data bytes = 4. An exec_result of 300 costs 1 tag byte + 2 varint bytes = 3.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getAtomtaskIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getExecIdBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // int64 values are plain varints, so a negative exec_time always costs 10 varint
                // bytes plus 1 tag byte, 11 in total.
                size += CodedOutputStream
                        .computeInt64Size(3, execTime_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getDevcodeBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt64Size(5, finishTime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeUInt32Size(6, execResult_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getExecResultDescBytes());
            }
            // Unknown fields count toward the size, matching the way writeTo emits them.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization hands the object off to the superclass replacement, which stores the
         * message's serialized bytes rather than its fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The parseFrom overloads all run PARSER and throw InvalidProtocolBufferException on
         * malformed input. Fields missing from the input read as defaults with their presence bits
         * clear.
         */
        public static OMTaskLog parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OMTaskLog parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OMTaskLog parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OMTaskLog parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OMTaskLog parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static OMTaskLog parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes, so several messages
         * can be read in turn from one stream.
         */
        public static OMTaskLog parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static OMTaskLog parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static OMTaskLog parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static OMTaskLog parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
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
         * Seeds a new builder with every field present in the prototype, plus its unknown fields.
         */
        public static Builder newBuilder(OMTaskLog prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder attached to a parent, so that changes made through it are reported
         * upward by onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }


        /**
         * Mutable counterpart of OMTaskLog. It keeps its own field values and presence bits, and
         * buildPartial copies them into a new message, so later builder changes never affect a
         * message already built.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements OMTaskLogOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return CSTOMTaskLog.internal_static_OMTaskLog_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CSTOMTaskLog.internal_static_OMTaskLog_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OMTaskLog.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (OMTaskLog.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its presence bit. After this the
             * builder builds a message equal in content to the default instance.
             */
            public Builder clear() {
                super.clear();
                atomtaskId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                execId_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                execTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                devcode_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                finishTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                execResult_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                execResultDesc_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * Snapshots the current state with buildPartial and merges it into a fresh builder.
             * The copy and the original can then be changed independently.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return CSTOMTaskLog.internal_static_OMTaskLog_descriptor;
            }

            public OMTaskLog getDefaultInstanceForType() {
                return OMTaskLog.getDefaultInstance();
            }

            /**
             * The message's isInitialized always returns true, so in practice this returns the
             * same result as buildPartial.
             */
            public OMTaskLog build() {
                OMTaskLog result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message and then copies the values and presence bits into it.
             * to_bitField0_ starts at 0 so that only the bits set in this builder carry over.
             */
            public OMTaskLog buildPartial() {
                OMTaskLog result = new OMTaskLog(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Values are copied whether or not the bit is set. An unset field still holds its
                // default here, because clear and clearAtomtaskId restore "" when they drop the
                // bit.
                result.atomtaskId_ = atomtaskId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.execId_ = execId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.execTime_ = execTime_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.devcode_ = devcode_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.finishTime_ = finishTime_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.execResult_ = execResult_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.execResultDesc_ = execResultDesc_;
                // Presence is set on the result only after every field is copied, so hasX on the
                // result matches the builder's bits at the moment of the call.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * An OMTaskLog is merged field by field. Any other message type goes to the
             * superclass, which merges it by descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof OMTaskLog) {
                    return mergeFrom((OMTaskLog) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only the fields that other has present. Absent fields in other leave this
             * builder's values and bits untouched.
             */
            public Builder mergeFrom(OMTaskLog other) {
                // Merging the empty default instance would change nothing, so it returns early
                // without calling onChanged.
                if (other == OMTaskLog.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAtomtaskId()) {
                    bitField0_ |= 0x00000001;
                    // Copies the stored object, String or ByteString, as it is, so merging neither
                    // encodes nor decodes the text.
                    atomtaskId_ = other.atomtaskId_;
                    onChanged();
                }
                if (other.hasExecId()) {
                    bitField0_ |= 0x00000002;
                    execId_ = other.execId_;
                    onChanged();
                }
                if (other.hasExecTime()) {
                    // Numeric fields go through their setters, which set the presence bit and call
                    // onChanged in one step.
                    setExecTime(other.getExecTime());
                }
                if (other.hasDevcode()) {
                    bitField0_ |= 0x00000008;
                    devcode_ = other.devcode_;
                    onChanged();
                }
                if (other.hasFinishTime()) {
                    setFinishTime(other.getFinishTime());
                }
                if (other.hasExecResult()) {
                    setExecResult(other.getExecResult());
                }
                if (other.hasExecResultDesc()) {
                    bitField0_ |= 0x00000040;
                    execResultDesc_ = other.execResultDesc_;
                    onChanged();
                }
                // Unknown fields from other are merged too, so unrecognised data survives a merge.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No required fields, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message and merges it in. On a parse error, the fields read before the
             * failure are still merged by the finally block before the exception reaches the
             * caller.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                OMTaskLog parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial message that the parsing constructor attached to the
                    // exception, so the finally block can merge it.
                    parsedMessage = (OMTaskLog) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Uses the same bit layout as the message's bitField0_. buildPartial copies these bits
             * into the built message.
             */
            private int bitField0_;

            // optional string atomtask_id = 1;
            private Object atomtaskId_ = "";

            public boolean hasAtomtaskId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }


            /**
             * Unlike the message getter, this caches the decoded String even when the bytes are
             * not valid UTF-8. After that call, invalid bytes are replaced for good by their
             * decoded form with replacement characters.
             */
            public String getAtomtaskId() {
                Object ref = atomtaskId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    atomtaskId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }


            public ByteString getAtomtaskIdBytes() {
                Object ref = atomtaskId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    atomtaskId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }


            /**
             * Rejects null, so a string field is never null. Setting the field also marks it
             * present, even for "".
             */
            public Builder setAtomtaskId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                atomtaskId_ = value;
                onChanged();
                return this;
            }


            public Builder clearAtomtaskId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Restores the default, "", and drops presence, so the field is not written on
                // serialization.
                atomtaskId_ = getDefaultInstance().getAtomtaskId();
                onChanged();
                return this;
            }


            /**
             * Stores the bytes as given, without a UTF-8 check. They are serialized unchanged, and
             * decoding happens only when a String getter is called.
             */
            public Builder setAtomtaskIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                atomtaskId_ = value;
                onChanged();
                return this;
            }

            // optional string exec_id = 2;
            private Object execId_ = "";

            public boolean hasExecId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }


            public String getExecId() {
                Object ref = execId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    execId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }


            public ByteString getExecIdBytes() {
                Object ref = execId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    execId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }


            public Builder setExecId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                execId_ = value;
                onChanged();
                return this;
            }


            public Builder clearExecId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                execId_ = getDefaultInstance().getExecId();
                onChanged();
                return this;
            }


            public Builder setExecIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                execId_ = value;
                onChanged();
                return this;
            }

            // optional int64 exec_time = 3;
            private long execTime_;

            public boolean hasExecTime() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }


            public long getExecTime() {
                return execTime_;
            }


            /**
             * Marks exec_time present even when value is 0. In that case the field is still
             * serialized, taking 2 bytes: 1 tag byte and 1 varint byte.
             */
            public Builder setExecTime(long value) {
                bitField0_ |= 0x00000004;
                execTime_ = value;
                onChanged();
                return this;
            }


            public Builder clearExecTime() {
                bitField0_ = (bitField0_ & ~0x00000004);
                execTime_ = 0L;
                onChanged();
                return this;
            }

            // optional string devcode = 4;
            private Object devcode_ = "";

            public boolean hasDevcode() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }


            public String getDevcode() {
                Object ref = devcode_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    devcode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }


            public ByteString getDevcodeBytes() {
                Object ref = devcode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    devcode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }


            public Builder setDevcode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                devcode_ = value;
                onChanged();
                return this;
            }


            public Builder clearDevcode() {
                bitField0_ = (bitField0_ & ~0x00000008);
                devcode_ = getDefaultInstance().getDevcode();
                onChanged();
                return this;
            }


            public Builder setDevcodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                devcode_ = value;
                onChanged();
                return this;
            }

            // optional int64 finish_time = 5;
            private long finishTime_;

            public boolean hasFinishTime() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }


            public long getFinishTime() {
                return finishTime_;
            }


            public Builder setFinishTime(long value) {
                bitField0_ |= 0x00000010;
                finishTime_ = value;
                onChanged();
                return this;
            }


            public Builder clearFinishTime() {
                bitField0_ = (bitField0_ & ~0x00000010);
                finishTime_ = 0L;
                onChanged();
                return this;
            }

            // optional uint32 exec_result = 6;
            private int execResult_;

            public boolean hasExecResult() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }


            public int getExecResult() {
                return execResult_;
            }


            /**
             * Any int is accepted. A negative value is written as the unsigned 32-bit number with
             * the same bits, so -1 goes on the wire as 4294967295.
             */
            public Builder setExecResult(int value) {
                bitField0_ |= 0x00000020;
                execResult_ = value;
                onChanged();
                return this;
            }


            public Builder clearExecResult() {
                bitField0_ = (bitField0_ & ~0x00000020);
                execResult_ = 0;
                onChanged();
                return this;
            }

            // optional string exec_result_desc = 7;
            private Object execResultDesc_ = "";

            public boolean hasExecResultDesc() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }


            public String getExecResultDesc() {
                Object ref = execResultDesc_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    execResultDesc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }


            public ByteString getExecResultDescBytes() {
                Object ref = execResultDesc_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    execResultDesc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }


            public Builder setExecResultDesc(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                execResultDesc_ = value;
                onChanged();
                return this;
            }


            public Builder clearExecResultDesc() {
                bitField0_ = (bitField0_ & ~0x00000040);
                execResultDesc_ = getDefaultInstance().getExecResultDesc();
                onChanged();
                return this;
            }


            public Builder setExecResultDescBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                execResultDesc_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // Builds the shared default instance at class load. initFields runs after construction
            // because the noInit constructor leaves the fields unset.
            defaultInstance = new OMTaskLog(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Set once, inside the assigner in the static block below. getDescriptor and the field
     * accessor table lookups read these and are only valid after that block has run.
     */
    private static Descriptors.Descriptor
            internal_static_OMTaskLog_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_OMTaskLog_fieldAccessorTable;

    /**
     * Returns the file-level descriptor. It holds the message descriptor used by reflection and by
     * merges from other message types.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor, passed as-is to internalBuildGeneratedFileFrom, which parses
        // it into a FileDescriptor.
        String[] descriptorData = {
                "\n\017OMTaskLog.proto\"\231\001\n\tOMTaskLog\022\023\n\013atomt" +
                        "ask_id\030\001 \001(\t\022\017\n\007exec_id\030\002 \001(\t\022\021\n\texec_t" +
                        "ime\030\003 \001(\003\022\017\n\007devcode\030\004 \001(\t\022\023\n\013finish_tim" +
                        "e\030\005 \001(\003\022\023\n\013exec_result\030\006 \001(\r\022\030\n\020exec_res" +
                        "ult_desc\030\007 \001(\tB,\n\034com.cst.gdcp.protobuf" +
                        ".commonB\014CSTOMTaskLog"
        };
        // Callback invoked with the built FileDescriptor. It stores the root, takes the first
        // message type as OMTaskLog's descriptor and builds the accessor table.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_OMTaskLog_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names must follow the descriptor's field order, and each must match
                        // the accessor methods (getX, hasX, setX, clearX). The accessor table
                        // finds those methods by name through reflection.
                        internal_static_OMTaskLog_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_OMTaskLog_descriptor,
                                new String[]{"AtomtaskId", "ExecId", "ExecTime", "Devcode", "FinishTime", "ExecResult", "ExecResultDesc",});
                        // No extensions are defined, so no extension registry is returned.
                        return null;
                    }
                };
        // The empty array means this descriptor depends on no other proto files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
    }
}
