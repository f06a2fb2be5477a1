/*
 * Holds the schema and Java message type for a record made of a nested ObdDevInfo message, two
 * required int32 values, two optional int64 values and an optional int32 that defaults to -1. A
 * static initializer builds the schema from an embedded serialized descriptor plus the ObdDevInfo
 * descriptor, and both the message class and its Builder read that schema for reflective field
 * access. Apart from the shared default instance, messages come either from PARSER, which runs the
 * stream-reading constructor, or from the Builder, whose buildPartial copies values and presence
 * bits into a new message. Both sides track which fields were set in a bit mask, and
 * serialization, merging and the required-field check consult that mask rather than the values.
 */
package com.obnotra.gdcp.proto.obdv2_0;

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
 * Holder with a private constructor; it carries only static schema state and the nested types, so
 * it is never instantiated.
 */
public final class CSTTerminalSleep {

    /**
     * Message descriptor, assigned once by the assigner callback during static initialization and
     * shared by the message and its Builder.
     */
    private static Descriptors.Descriptor internal_static_TerminalSleep_descriptor;
    /**
     * Maps the six field names to accessor methods found by reflection; each name string must
     * match a method suffix, for example "DataType" pairs with getDataType, hasDataType and
     * setDataType, so renaming a method breaks reflective access.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_TerminalSleep_fieldAccessorTable;
    /**
     * File-level descriptor, null until the static block below has finished.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized schema; its field numbers and types must stay in step with the hand-written
        // tag values, bit masks and write calls below, since reflection reads the schema while the
        // wire code uses the constants directly.
        java.lang.String[] descriptorData = {
                "\n\023TerminalSleep.proto\032\020ObdDevInfo.proto\"\226\001\n\rT" +
                "erminalSleep\022 \n\013obdDevInfo_\030\001 \002(\0132\013.Ob" +
                "dDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d" +
                " \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003" +
                " \001(\003\022\027\n\013sleep_level\030\004 \001(\005:\002-1B.\n\032com.c" +
                "st.gdcp.proto.obdv2_0B\020CSTTerminalSleep"
        };
        // Callback the library invokes once the file descriptor is built; it publishes the root
        // and derives the message descriptor, so no code may read these statics before the static
        // block completes.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 picks the first message type declared in the file, the one this
                        // class models.
                        internal_static_TerminalSleep_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_TerminalSleep_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_TerminalSleep_descriptor,
                                new java.lang.String[]{"ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "SleepLevel",});
                        // Returning null tells the library there are no extensions to register for
                        // this file.
                        return null;
                    }
                };
        // Passing the ObdDevInfo file descriptor as a dependency forces CSTObdDevInfo to
        // initialize first; the nested message field cannot resolve its type without it.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[]{
                        CSTObdDevInfo.getDescriptor()
                },
                assigner);
    }

    private CSTTerminalSleep() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Protobuf type {@code TerminalSleep}
     */
    public static final class TerminalSleep extends
            GeneratedMessage implements
            TerminalSleepOrBuilder {
        /**
         * Static so the Builder and reflection can reach the schema without an instance; returns
         * the value set by the outer static block.
         */
        public static Descriptors.Descriptor
        getDescriptor() {
            return internal_static_TerminalSleep_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized resolves the reflective accessors lazily against this
         * class and Builder on first use.
         */
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_TerminalSleep_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TerminalSleep.class, Builder.class);
        }

        /**
         * Shared by every static parseFrom overload and by Builder.mergeFrom; parsePartialFrom
         * skips the required-field check, while the library's parseFrom variants apply it after
         * parsing.
         */
        public static Parser<TerminalSleep> PARSER =
                new AbstractParser<TerminalSleep>() {
                    public TerminalSleep parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new TerminalSleep(input, extensionRegistry);
                    }
                };
        /**
         * Shared instance with every field at its default and no presence bits set; mergeFrom
         * compares against it by identity to skip work.
         */
        private static final TerminalSleep defaultInstance;

        static {
            // The noInit constructor leaves fields at Java zero values, so initFields must run
            // next; without it obdDevInfo_ would be null and sleepLevel_ 0 instead of -1.
            defaultInstance = new TerminalSleep(true);
            defaultInstance.initFields();
        }
        /**
         * Presence mask: 0x1 obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8 receiveTime_, 0x10
         * obdTime_, 0x20 sleepLevel_. Bits follow declaration order, not field numbers, so field
         * 101 uses bit 0x2 while field 2 uses bit 0x8.
         */
        private int bitField0_;
        public static final int OBDDEVINFO__FIELD_NUMBER = 1;
        private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
        /**
         * Field numbers 100 and 101 need two-byte tags, which is why the parser matches 800 and
         * 808 rather than small values.
         */
        public static final int DATATYPE__FIELD_NUMBER = 101;
        private int dataType_;
        public static final int VERNUM__FIELD_NUMBER = 100;
        private int verNum_;
        public static final int RECEIVETIME__FIELD_NUMBER = 2;
        private long receiveTime_;
        public static final int OBDTIME__FIELD_NUMBER = 3;
        private long obdTime_;
        public static final int SLEEP_LEVEL_FIELD_NUMBER = 4;
        private int sleepLevel_;
        /**
         * Fields read from the wire that this schema does not know; they are kept and written back
         * by writeTo, so a parse and re-serialize keeps them.
         */
        private final UnknownFieldSet unknownFields;

        /**
         * Used by buildPartial, which fills the fields and bitField0_ after this returns; unknown
         * fields are taken from the builder here.
         */
        private TerminalSleep(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only for the default instance; fields stay at Java zero values until initFields runs.
         */
        private TerminalSleep(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public TerminalSleep getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<TerminalSleep> getParserForType() {
            return PARSER;
        }

        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        public boolean hasObdDevInfo() {
            // On a parsed message an absent field still yields the default ObdDevInfo from
            // initFields, so this bit is the way to tell absence from an empty value.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        public CSTObdDevInfo.ObdDevInfo
        getObdDevInfo() {
            return obdDevInfo_;
        }

        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        public CSTObdDevInfo.ObdDevInfoOrBuilder
        getObdDevInfoOrBuilder() {
            // An immutable message has no nested builder, so the stored message itself serves as
            // the OrBuilder view.
            return obdDevInfo_;
        }

        /**
         * Starts a fresh Builder and copies each present field of prototype into it, merging
         * rather than replacing the nested ObdDevInfo.
         */
        public static Builder
        newBuilder(TerminalSleep prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * <code>required int32 dataType_ = 101;</code>
         */
        public boolean hasDataType() {
            // dataType_ uses bit 0x2 even though its field number is 101.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required int32 dataType_ = 101;</code>
         */
        public int getDataType() {
            // Returns 0 when absent; 0 is also a legal value, so hasDataType is needed to tell the
            // two apart.
            return dataType_;
        }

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
         * <code>optional int64 receiveTime_ = 2;</code>
         */
        public boolean hasReceiveTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional int64 receiveTime_ = 2;</code>
         */
        public long getReceiveTime() {
            // Returns 0L when absent.
            return receiveTime_;
        }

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
         * <code>optional int32 sleep_level = 4;</code>
         */
        public boolean hasSleepLevel() {
            // sleepLevel_ is the last declared field, so it takes bit 0x20.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional int32 sleep_level = 4;</code>
         */
        public int getSleepLevel() {
            // Returns -1, the default set in initFields, when the field is absent, not 0.
            return sleepLevel_;
        }

        /**
         * The same object as defaultInstance; mergeFrom relies on comparing against it by
         * identity.
         */
        public static TerminalSleep getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag that parseUnknownField
         * refuses, storing each known field and setting its presence bit. A tag is the field
         * number times 8 plus the wire type: field 1 length-delimited gives 1*8+2=10, field 2
         * varint gives 16, field 100 varint gives 800, field 101 gives 808. A repeated scalar tag
         * overwrites the earlier value, so the last occurrence wins.
         */
        private TerminalSleep(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults go in before reading, so fields absent from the stream keep 0, 0L, the
            // default ObdDevInfo, or -1 for sleepLevel_.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown tags are stored in unknownFields rather than dropped; a
                            // false return signals an end-group tag and ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A second occurrence of field 1 is merged into the first rather than
                        // replacing it: the existing value becomes a builder, the new one is
                        // parsed, then merged on top.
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
                        case 32: {
                            bitField0_ |= 0x00000020;
                            sleepLevel_ = input.readInt32();
                            break;
                        }
                        case 800: {
                            bitField0_ |= 0x00000004;
                            verNum_ = input.readInt32();
                            break;
                        }
                        case 808: {
                            bitField0_ |= 0x00000002;
                            dataType_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaching this partly filled message lets Builder.mergeFrom recover the fields
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped so callers see one exception type that still
                // carries the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even a partly parsed message has its final
                // unknownFields assigned.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        private static final long serialVersionUID = 0L;
        /**
         * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds because the
         * fields are not changed once the constructors and buildPartial have finished.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for getSerializedSize, -1 until first computed.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Resets values only, not bitField0_; sleepLevel_ starts at -1 while the other scalars
         * start at zero.
         */
        private void initFields() {
            obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            dataType_ = 0;
            verNum_ = 0;
            receiveTime_ = 0L;
            obdTime_ = 0L;
            sleepLevel_ = -1;
        }

        /**
         * Requires obdDevInfo_, dataType_ and verNum_ to be present and the nested ObdDevInfo to
         * pass its own check; optional fields are never checked. The first call caches its answer.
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
            // Presence alone is not enough: a present but incomplete ObdDevInfo fails the whole
            // message.
            if (!getObdDevInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only fields whose presence bit is set, in ascending field-number order 1, 2, 3,
         * 4, 100, 101, then appends the retained unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computing the size first fills the memoized sizes of this message and its nested
            // ObdDevInfo before any bytes are written.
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
                output.writeInt32(4, sleepLevel_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(100, verNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(101, dataType_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Sums the encoded size of each present field plus unknown fields. For example verNum_ = 1
         * costs 2 tag bytes (800 needs two varint bytes) plus 1 value byte, while receiveTime_ = 1
         * costs 1 tag byte plus 1 value byte. A negative int32 is sign-extended, so a present
         * sleepLevel_ of -1 costs 1 + 10 = 11 bytes.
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
                        .computeInt32Size(4, sleepLevel_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(100, verNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(101, dataType_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Hands Java serialization the library's replacement form, which stores the message as its
         * protobuf bytes.
         */
        protected java.lang.Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
         * both for malformed bytes and when a required field is missing after parsing.
         */
        public static TerminalSleep parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TerminalSleep parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TerminalSleep parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TerminalSleep parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TerminalSleep parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static TerminalSleep parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, so several messages can be read
         * in turn from one stream; returns null at a clean end of stream.
         */
        public static TerminalSleep parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static TerminalSleep parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static TerminalSleep parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static TerminalSleep parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The returned builder starts from a merged copy; editing it never changes this message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the library when this message sits inside another builder, so edits here notify
         * the parent.
         */
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code TerminalSleep}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<TerminalSleep.Builder>
                implements TerminalSleepOrBuilder {
            /**
             * Same bit layout as the message's bitField0_; buildPartial carries it over bit by
             * bit.
             */
            private int bitField0_;
            private int dataType_;
            private int verNum_;
            private long receiveTime_;
            private long obdTime_;
            /**
             * Starts at -1 to match the message default, so an untouched builder and a parsed
             * message without field 4 agree.
             */
            private int sleepLevel_ = -1;
            /**
             * Created lazily by getObdDevInfoFieldBuilder; once it exists it owns the nested value
             * and obdDevInfo_ is null, so the accessors below branch on which of the two is
             * active.
             */
            private SingleFieldBuilder<CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
            private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static Descriptors.Descriptor
            getDescriptor() {
                return internal_static_TerminalSleep_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_TerminalSleep_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TerminalSleep.class, Builder.class);
            }

            private static TerminalSleep.Builder create() {
                return new TerminalSleep.Builder();
            }

            /**
             * Resets each value and clears its presence bit; sleepLevel_ returns to -1 rather than
             * 0, and the nested value is cleared through whichever holder is active.
             */
            public TerminalSleep.Builder clear() {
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
                sleepLevel_ = -1;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            /**
             * Copies through a built message, so the clone shares no builder state with this one.
             */
            public TerminalSleep.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_TerminalSleep_descriptor;
            }

            public TerminalSleep getDefaultInstanceForType() {
                return TerminalSleep.getDefaultInstance();
            }

            /**
             * Throws when a required field is missing or the nested ObdDevInfo is incomplete;
             * buildPartial returns the message without that check.
             */
            public TerminalSleep build() {
                TerminalSleep result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is set, the nested field builder is
             * created eagerly, moving the value out of obdDevInfo_ at construction.
             */
            private void maybeForceBuilderInitialization() {
                if (TerminalSleep.alwaysUseFieldBuilders) {
                    getObdDevInfoFieldBuilder();
                }
            }

            /**
             * Copies every value into the new message but only the presence bits that are set, so
             * an unset field holds its default with its bit clear. For example, after only
             * setVerNum(7) the result has bitField0_ 0x4, verNum_ 7 and sleepLevel_ -1. The nested
             * value comes from the field builder when one exists.
             */
            public TerminalSleep buildPartial() {
                TerminalSleep result = new TerminalSleep(this);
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
                result.sleepLevel_ = sleepLevel_;
                result.bitField0_ = to_bitField0_;
                // Marks the builder's state as handed out, so later edits report changes to any
                // parent again.
                onBuilt();
                return result;
            }

            /**
             * A TerminalSleep takes the typed path below; any other Message goes through the
             * library's reflective merge.
             */
            public TerminalSleep.Builder mergeFrom(Message other) {
                if (other instanceof TerminalSleep) {
                    return mergeFrom((TerminalSleep) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields present in other overwrite this builder's scalars while absent ones leave
             * current values; the nested ObdDevInfo is merged, not replaced, and unknown fields
             * are merged in.
             */
            public TerminalSleep.Builder mergeFrom(TerminalSleep other) {
                if (other == TerminalSleep.getDefaultInstance()) return this;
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
                if (other.hasSleepLevel()) {
                    setSleepLevel(other.getSleepLevel());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same rule as the message's check, but not cached, since the builder can still
             * change.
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
             * If parsing fails partway, the fields read before the error are merged in the finally
             * block and the exception is then rethrown, so the builder keeps the partial data.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TerminalSleep parsedMessage = null;
                try {
                    parsedMessage = TerminalSleep.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (TerminalSleep) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public boolean hasObdDevInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public CSTObdDevInfo.ObdDevInfo
            getObdDevInfo() {
                // Reads from the field builder once it exists, since obdDevInfo_ is null from then
                // on.
                if (obdDevInfoBuilder_ == null) {
                    return obdDevInfo_;
                } else {
                    return obdDevInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public TerminalSleep.Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
                // Null is rejected here only on the direct path; once a field builder exists, the
                // value goes to setMessage instead.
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
            public TerminalSleep.Builder setObdDevInfo(
                    CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
                // build() applies ObdDevInfo's own completeness check, so an incomplete builder
                // passed here can make this setter throw.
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
            public TerminalSleep.Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
                if (obdDevInfoBuilder_ == null) {
                    // Merges only when a non-default value is already present; otherwise the
                    // incoming value replaces it. With nothing set, mergeObdDevInfo(v) stores v
                    // itself; with a value set, fields present in v overwrite those in it and the
                    // rest are kept.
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
             * <code>required int32 dataType_ = 101;</code>
             */
            public boolean hasDataType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public TerminalSleep.Builder clearObdDevInfo() {
                // Returns the nested value to the default instance and clears bit 0x1, so build
                // will then fail the required check.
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
             * <code>required int32 dataType_ = 101;</code>
             */
            public int getDataType() {
                return dataType_;
            }

            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
                // The presence bit is set before anything is edited, so merely calling this marks
                // field 1 present, holding a default ObdDevInfo until changed.
                bitField0_ |= 0x00000001;
                onChanged();
                return getObdDevInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>required int32 dataType_ = 101;</code>
             */
            public TerminalSleep.Builder setDataType(int value) {
                // onChanged notifies a parent builder, if any, that this nested message was
                // edited.
                bitField0_ |= 0x00000002;
                dataType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 dataType_ = 101;</code>
             */
            public TerminalSleep.Builder clearDataType() {
                // Clearing a required field makes build throw until it is set again.
                bitField0_ = (bitField0_ & ~0x00000002);
                dataType_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
                // Prefers the live builder view so callers see in-progress nested edits.
                if (obdDevInfoBuilder_ != null) {
                    return obdDevInfoBuilder_.getMessageOrBuilder();
                } else {
                    return obdDevInfo_;
                }
            }

            /**
             * On first call moves ownership of the nested value into a SingleFieldBuilder; isClean
             * tells it whether the parent still needs change notices. Afterwards obdDevInfo_ is
             * null and must not be read directly.
             */
            private SingleFieldBuilder<CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
            getObdDevInfoFieldBuilder() {
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfoBuilder_ = new SingleFieldBuilder<>(
                            obdDevInfo_,
                            getParentForChildren(),
                            isClean());
                    obdDevInfo_ = null;
                }
                return obdDevInfoBuilder_;
            }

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
            public TerminalSleep.Builder setVerNum(int value) {
                bitField0_ |= 0x00000004;
                verNum_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 verNum_ = 100;</code>
             */
            public TerminalSleep.Builder clearVerNum() {
                // Resets to 0 and clears bit 0x4, so build fails until verNum_ is set again since
                // the field is required.
                bitField0_ = (bitField0_ & ~0x00000004);
                verNum_ = 0;
                onChanged();
                return this;
            }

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
            public TerminalSleep.Builder setReceiveTime(long value) {
                bitField0_ |= 0x00000008;
                receiveTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 receiveTime_ = 2;</code>
             */
            public TerminalSleep.Builder clearReceiveTime() {
                // Clears bit 0x8; getReceiveTime then returns 0L and writeTo omits field 2.
                bitField0_ = (bitField0_ & ~0x00000008);
                receiveTime_ = 0L;
                onChanged();
                return this;
            }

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
            public TerminalSleep.Builder setObdTime(long value) {
                bitField0_ |= 0x00000010;
                obdTime_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 0x10; getObdTime then returns 0L and writeTo omits field 3.
             */
            public TerminalSleep.Builder clearObdTime() {
                bitField0_ = (bitField0_ & ~0x00000010);
                obdTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 sleep_level = 4;</code>
             */
            public boolean hasSleepLevel() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional int32 sleep_level = 4 [default = -1];</code>
             */
            public TerminalSleep.Builder clearSleepLevel() {
                // Restores -1, not 0, so a cleared builder matches the default instance.
                bitField0_ = (bitField0_ & ~0x00000020);
                sleepLevel_ = -1;
                onChanged();
                return this;
            }
            /**
             * Returns -1 until a value is set.
             */
            public int getSleepLevel() {
                return sleepLevel_;
            }

            /**
             * Any int32, including -1, sets bit 0x20, so the value is written even when it equals
             * the default.
             */
            public TerminalSleep.Builder setSleepLevel(int value) {
                bitField0_ |= 0x00000020;
                sleepLevel_ = value;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so callers can read fields
     * from either without building. Each has method reports a presence bit and each get method
     * returns the field's default when that bit is clear.
     */
    public interface TerminalSleepOrBuilder extends MessageOrBuilder {
        boolean hasObdDevInfo();

        CSTObdDevInfo.ObdDevInfo getObdDevInfo();

        CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

        boolean hasDataType();

        int getDataType();

        boolean hasVerNum();

        int getVerNum();

        boolean hasReceiveTime();

        long getReceiveTime();

        boolean hasObdTime();

        long getObdTime();

        boolean hasSleepLevel();

        int getSleepLevel();
    }
}
