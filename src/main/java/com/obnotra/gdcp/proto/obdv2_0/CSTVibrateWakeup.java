/*
 * Defines one protocol-buffer message that carries a nested device-info message plus six integer
 * fields, as an immutable message class, its mutable Builder, and a read-only interface both of
 * them implement. The static initializer builds the file descriptor from serialized descriptor
 * data and the descriptor of the device-info file, then stores the message descriptor and a
 * reflective accessor table that both classes return. Parsing runs through PARSER into a private
 * constructor that reads tags, stores values and sets presence bits in bitField0_. Serialization
 * writes only the fields whose bits are set. Builders use the same bit layout and copy their
 * values into a new message in buildPartial, and build also rejects a message that lacks any of
 * the three fields isInitialized demands.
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
 * Protobuf type {@code VibrateWakeup}
 */
@SuppressWarnings("all")
public final class CSTVibrateWakeup {

    /**
     * File descriptor for the whole schema file, assigned by the assigner callback while the
     * static initializer runs; getDescriptor returns null only if it is read before that
     * initializer has finished.
     */
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Descriptor of the single message type, taken as entry 0 of the file's message types; the
     * message and its Builder both return it from their getDescriptor methods.
     */
    private static Descriptors.Descriptor
            internal_static_VibrateWakeup_descriptor;
    /**
     * Reflection table that binds descriptor fields to the getters and setters of the message and
     * Builder; it is created here but only tied to the concrete classes on first use through
     * ensureFieldAccessorsInitialized.
     */
    private static GeneratedMessage.FieldAccessorTable
            internal_static_VibrateWakeup_fieldAccessorTable;

    static {
        // Serialized descriptor bytes split across two string pieces; the library concatenates
        // them before parsing, so the split point carries no meaning and the bytes must stay
        // exactly as they are.
        String[] descriptorData = {
                "\n\023VibrateWakeup.proto\032\020ObdDevInfo.proto\""
                        + "\247\001\n\rVibrateWakeup\022 \n\013obdDevInfo_\030\001 \002(\0132\013"
                        + ".ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum"
                        + "_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTime_"
                        + "\030\003 \001(\003\022\024\n\facceleration\030\004 \001(\005\022\022\n\007isValid\030"
                        + "x \001(\005:\0011B.\n\032com.cst.gdcp.proto.obdv2_0B\020C",
                "STVibrateWakeup"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // The root must be stored before the next statement, because getDescriptor
                        // reads this field to look up the message type.
                        descriptor = root;
                        internal_static_VibrateWakeup_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Each name becomes get/set/has accessor lookups by reflection, so the
                        // names must match the descriptor's fields in the same order; this order
                        // also matches the presence-bit order 0x01 through 0x40 used throughout
                        // the message and Builder.
                        internal_static_VibrateWakeup_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_VibrateWakeup_descriptor,
                                new String[]{"ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Acceleration", "IsValid",});
                        // Returning null tells the library there are no extensions to register for
                        // this file.
                        return null;
                    }
                };
        // The dependency array hands over the device-info file descriptor, so that class
        // initializes first and the nested field type can be resolved during the build.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        CSTObdDevInfo.getDescriptor(),
                }, assigner);
    }

    /**
     * Only a holder for static descriptor state and nested types, so it is never instantiated.
     */
    private CSTVibrateWakeup() {
    }

    /**
     * Empty because the file declares no extensions to add to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Protobuf type {@code VibrateWakeup}
     */
    public static final class VibrateWakeup extends
            GeneratedMessage implements VibrateWakeupOrBuilder {
        // Use VibrateWakeup.newBuilder() to construct.
        private VibrateWakeup(GeneratedMessage.Builder<?> builder) {
            // Unknown fields are taken from the builder so that fields this schema does not know
            // survive a parse, edit and rebuild.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create the default instance; the flag is unused and the fields stay at Java
         * defaults until the static block calls initFields.
         */
        private VibrateWakeup(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message; its bitField0_ is 0, so every has method returns false on it,
         * while isValid still reads 1 and obdDevInfo reads the device-info default instance.
         */
        private static final VibrateWakeup defaultInstance;

        public static VibrateWakeup getDefaultInstance() {
            return defaultInstance;
        }

        public VibrateWakeup getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields read from the wire whose tags match none of the cases below; they are written
         * back after the known fields in writeTo and counted in getSerializedSize.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private VibrateWakeup(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set before reading, so any field missing from the input keeps its
            // schema default (isValid 1, obdDevInfo the default instance) rather than Java's zero
            // or null.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is field number shifted left three bits OR wire type; readTag returns
                    // 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognized tags are kept in the unknown-field set;
                            // parseUnknownField returns false on an end-group tag, which also
                            // stops parsing.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 10 = field 1 << 3 | wire type 2 (length-delimited), the nested
                        // device-info message.
                        case 10: {
                            CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
                            // If field 1 has already appeared in this input, the new occurrence is
                            // merged into the earlier one instead of replacing it, which is the
                            // protobuf rule for a singular message field seen twice.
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
                        // 16 = field 2 << 3 | varint; for scalar fields a repeated occurrence
                        // simply overwrites, so the last value in the input wins.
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
                            acceleration_ = input.readInt32();
                            break;
                        }
                        // 800 = 100 << 3 | 0; field 100 sets bit 0x04 while field 101 sets 0x02,
                        // because the bits follow the accessor-table order rather than the field
                        // numbers.
                        case 800: {
                            bitField0_ |= 0x00000004;
                            verNum_ = input.readInt32();
                            break;
                        }
                        // 808 = 101 << 3 | 0, the field isInitialized checks as dataType.
                        case 808: {
                            bitField0_ |= 0x00000002;
                            dataType_ = input.readInt32();
                            break;
                        }
                        // 960 = 120 << 3 | 0; when this tag is absent, isValid keeps the default 1
                        // set by initFields.
                        case 960: {
                            bitField0_ |= 0x00000040;
                            isValid_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so Builder.mergeFrom can
                // still merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rewrapped as a protocol-buffer exception that carries
                // the same unfinished message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so an unfinished message attached to an
                // exception still has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CSTVibrateWakeup.internal_static_VibrateWakeup_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The first call binds the shared table to this class and Builder by reflection; later
            // calls return the already bound table.
            return CSTVibrateWakeup.internal_static_VibrateWakeup_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VibrateWakeup.class, Builder.class);
        }

        /**
         * Every parse builds a fresh message through the parsing constructor; the AbstractParser
         * parseFrom entry points then throw if isInitialized is false, while parsePartialFrom does
         * not check.
         */
        public static Parser<VibrateWakeup> PARSER =
                new AbstractParser<VibrateWakeup>() {
                    public VibrateWakeup parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new VibrateWakeup(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<VibrateWakeup> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 obdDevInfo, 0x02 dataType, 0x04 verNum, 0x08 receiveTime, 0x10
         * obdTime, 0x20 acceleration, 0x40 isValid; a has method tests exactly one bit.
         */
        private int bitField0_;
        public static final int OBDDEVINFO__FIELD_NUMBER = 1;
        /**
         * Never null in a built message; when field 1 is absent the getter returns the device-info
         * default instance, so callers must use hasObdDevInfo to tell absent from empty.
         */
        private CSTObdDevInfo.ObdDevInfo obdDevInfo_;

        public boolean hasObdDevInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
            return obdDevInfo_;
        }

        /**
         * The immutable message doubles as its own read-only view, so the same object is returned.
         */
        public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
            return obdDevInfo_;
        }

        /**
         * Field number 101 is the number on the wire, while the presence bit is 0x02; the two
         * numberings are independent.
         */
        public static final int DATATYPE__FIELD_NUMBER = 101;
        private int dataType_;

        public boolean hasDataType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getDataType() {
            return dataType_;
        }

        public static final int VERNUM__FIELD_NUMBER = 100;
        private int verNum_;

        public boolean hasVerNum() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getVerNum() {
            return verNum_;
        }

        public static final int RECEIVETIME__FIELD_NUMBER = 2;
        private long receiveTime_;

        public boolean hasReceiveTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getReceiveTime() {
            return receiveTime_;
        }

        public static final int OBDTIME__FIELD_NUMBER = 3;
        private long obdTime_;

        public boolean hasObdTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public long getObdTime() {
            return obdTime_;
        }

        public static final int ACCELERATION_FIELD_NUMBER = 4;
        private int acceleration_;

        public boolean hasAcceleration() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getAcceleration() {
            return acceleration_;
        }

        /**
         * Field 120 is the only field whose default is not zero; see initFields.
         */
        public static final int ISVALID_FIELD_NUMBER = 120;
        private int isValid_;

        public boolean hasIsValid() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getIsValid() {
            return isValid_;
        }

        /**
         * Schema defaults for every field; isValid starts at 1, the same value as the Builder's
         * field initializer and its clear methods, so absent and cleared states read alike.
         */
        private void initFields() {
            obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            dataType_ = 0;
            verNum_ = 0;
            receiveTime_ = 0L;
            obdTime_ = 0L;
            acceleration_ = 0;
            isValid_ = 1;
        }

        /**
         * Cache of isInitialized: -1 not yet computed, 0 false, 1 true; caching holds because a
         * built message's fields do not change afterwards.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Checks the three demanded fields in order, then recurses into the nested message; the
         * first failure caches 0 and returns false.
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
            if (!getObdDevInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the total size, including nested sizes, before any bytes are
            // written.
            getSerializedSize();
            // Fields are written in ascending field-number order 1, 2, 3, 4, 100, 101, 120, which
            // is why the bit tests here do not run in bit order.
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
                output.writeInt32(4, acceleration_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(100, verNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(101, dataType_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(120, isValid_);
            }
            // Unknown fields go last, after all known fields, as they were kept at parse time.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed; any other value is returned directly by
         * getSerializedSize.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums tag plus value size for each present field; for example receiveTime 5 costs 1 tag
         * byte plus 1 varint byte = 2, verNum 1 costs 3 because tag 800 needs a 2-byte varint, and
         * a negative int32 costs 10 value bytes because it is sign-extended to 64 bits.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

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
                        .computeInt32Size(4, acceleration_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(100, verNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(101, dataType_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt32Size(120, isValid_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization is handed to the superclass's replacement object instead of this
         * class's own fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        static {
            // The default instance is built with the no-init constructor and then given schema
            // defaults; no presence bit is set on it.
            defaultInstance = new VibrateWakeup(true);
            defaultInstance.initFields();
        }

        /**
         * Convenience parsers that all delegate to PARSER; each throws if the input is malformed
         * or lacks a field that isInitialized demands.
         */
        public static VibrateWakeup parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VibrateWakeup parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VibrateWakeup parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VibrateWakeup parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VibrateWakeup parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static VibrateWakeup parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes; if the stream is already
         * at its end, it returns null instead of a message.
         */
        public static VibrateWakeup parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static VibrateWakeup parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static VibrateWakeup parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static VibrateWakeup parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the prototype's present fields, through mergeFrom, so absent fields in the
         * new Builder keep their defaults.
         */
        public static Builder newBuilder(VibrateWakeup prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a Builder attached to a parent builder, so edits here notify the parent when
         * this message is nested inside another builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code VibrateWakeup}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements VibrateWakeupOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CSTVibrateWakeup.internal_static_VibrateWakeup_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CSTVibrateWakeup.internal_static_VibrateWakeup_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                VibrateWakeup.class, Builder.class);
            }

            // Construct using CSTVibrateWakeup.VibrateWakeup.newBuilder()
            private Builder() {
                // Construction may create the nested field builder up front, depending on the
                // superclass flag checked below.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the superclass flag alwaysUseFieldBuilders is set, the nested device-info
             * builder is created eagerly instead of on first access.
             */
            private void maybeForceBuilderInitialization() {
                if (VibrateWakeup.alwaysUseFieldBuilders) {
                    getObdDevInfoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every value to its schema default and clears every presence bit, so a
             * following build fails until the demanded fields are set again.
             */
            public Builder clear() {
                super.clear();
                // An existing nested builder is cleared in place rather than dropped, so builders
                // already handed out by getObdDevInfoBuilder stay attached.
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
                acceleration_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                isValid_ = 1;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * Copies through buildPartial and mergeFrom, so only present fields carry over and the
             * nested builder is not shared with the copy.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return CSTVibrateWakeup.internal_static_VibrateWakeup_descriptor;
            }

            public VibrateWakeup getDefaultInstanceForType() {
                return VibrateWakeup.getDefaultInstance();
            }

            /**
             * Same as buildPartial except that a message failing isInitialized is reported as an
             * exception instead of being returned.
             */
            public VibrateWakeup build() {
                VibrateWakeup result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not their bit is set, but only set bits are carried
             * into the result; an absent field still reads its default because clear methods reset
             * the value, as in setDataType(7) then clearDataType giving value 0 with bit off.
             */
            public VibrateWakeup buildPartial() {
                VibrateWakeup result = new VibrateWakeup(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Without a nested builder the stored message is shared as-is; with one, the
                // nested builder produces the message.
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
                result.acceleration_ = acceleration_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.isValid_ = isValid_;
                result.bitField0_ = to_bitField0_;
                // Marks this builder clean, so a later edit again notifies the parent builder
                // through onChanged.
                onBuilt();
                return result;
            }

            /**
             * Any other message type falls back to the superclass's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof VibrateWakeup) {
                    return mergeFrom((VibrateWakeup) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the shared default instance is a no-op; otherwise only present fields are
             * copied, scalars overwrite, obdDevInfo is merged field by field, and unknown fields
             * are combined.
             */
            public Builder mergeFrom(VibrateWakeup other) {
                if (other == VibrateWakeup.getDefaultInstance()) return this;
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
                if (other.hasAcceleration()) {
                    setAcceleration(other.getAcceleration());
                }
                if (other.hasIsValid()) {
                    setIsValid(other.getIsValid());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same checks as the message's isInitialized but not cached, because the builder's
             * fields can still change.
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
             * On a parse error the partly read message is still merged before the exception is
             * rethrown, so fields read before the failure stay in this builder.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                VibrateWakeup parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (VibrateWakeup) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same presence-bit layout as the message; buildPartial copies these bits across one
             * by one.
             */
            private int bitField0_;

            private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            /**
             * Once created, the nested builder owns the device-info value and obdDevInfo_ is set
             * to null, so every accessor below first checks which of the two holds the value.
             */
            private SingleFieldBuilder<
                    CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;

            public boolean hasObdDevInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
                if (obdDevInfoBuilder_ == null) {
                    return obdDevInfo_;
                } else {
                    return obdDevInfoBuilder_.getMessage();
                }
            }

            /**
             * A null value is rejected explicitly in the plain-field branch; either branch marks
             * field 1 present.
             */
            public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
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
             * The given builder is built immediately, so later edits to it do not reach this
             * message.
             */
            public Builder setObdDevInfo(
                    CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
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
             * When field 1 is already present with a non-default value, the two messages are
             * merged field by field; otherwise the given value simply replaces the stored one.
             */
            public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
                if (obdDevInfoBuilder_ == null) {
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
             * The field is reset to the device-info default and its presence bit cleared; an
             * existing nested builder is cleared in place, not discarded.
             */
            public Builder clearObdDevInfo() {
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
             * Marks field 1 present even if the returned builder is never edited, and switches
             * this Builder to nested-builder mode from then on.
             */
            public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getObdDevInfoFieldBuilder().getBuilder();
            }

            public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
                if (obdDevInfoBuilder_ != null) {
                    return obdDevInfoBuilder_.getMessageOrBuilder();
                } else {
                    return obdDevInfo_;
                }
            }

            private SingleFieldBuilder<
                    CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
            getObdDevInfoFieldBuilder() {
                // The nested builder is seeded with the current value and this builder as parent;
                // isClean tells it whether this builder has unsaved changes, and obdDevInfo_ is
                // nulled so the value has only one owner.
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

            public boolean hasDataType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getDataType() {
                return dataType_;
            }

            /**
             * Each setter sets the presence bit, stores the value and calls onChanged to notify
             * any parent builder; clearers undo both and restore the default.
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

            private int verNum_;

            public boolean hasVerNum() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getVerNum() {
                return verNum_;
            }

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

            private long receiveTime_;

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

            private long obdTime_;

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

            private int acceleration_;

            public boolean hasAcceleration() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public int getAcceleration() {
                return acceleration_;
            }

            public Builder setAcceleration(int value) {
                bitField0_ |= 0x00000020;
                acceleration_ = value;
                onChanged();
                return this;
            }

            public Builder clearAcceleration() {
                bitField0_ = (bitField0_ & ~0x00000020);
                acceleration_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts at 1 to match the message's default in initFields, even though the presence
             * bit starts clear.
             */
            private int isValid_ = 1;

            public boolean hasIsValid() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public int getIsValid() {
                return isValid_;
            }

            public Builder setIsValid(int value) {
                bitField0_ |= 0x00000040;
                isValid_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to 1, not 0, so after clearing getIsValid still reads 1 while hasIsValid
             * reports false.
             */
            public Builder clearIsValid() {
                bitField0_ = (bitField0_ & ~0x00000040);
                isValid_ = 1;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either one.
     */
    public interface VibrateWakeupOrBuilder extends
            MessageOrBuilder {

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

        boolean hasAcceleration();

        int getAcceleration();

        boolean hasIsValid();

        int getIsValid();
    }
}
