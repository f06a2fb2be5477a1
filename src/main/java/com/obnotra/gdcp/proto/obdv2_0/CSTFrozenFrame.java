/*
 * Defines the FrozenFrame protobuf message, which holds a list of FrozenFrameData entries,
 * together with immutable message classes, mutable builders, wire-format parsing and
 * serialization, and reflection descriptors. Bytes come in through PARSER, which runs a private
 * stream constructor, or through Builder.mergeFrom. They go out through writeTo, and
 * getSerializedSize computes and caches the byte count that writeTo relies on. Builders hold the
 * same fields plus one presence bit per field. build rejects a result that lacks obdDevInfo,
 * dataType_ or verNum_, while buildPartial does not check. Each message class's getDescriptor
 * reads static fields of the outer class, so the outer static block runs before any descriptor or
 * reflection work.
 */
package com.obnotra.gdcp.proto.obdv2_0;

/**
 * Holder class with no instances; it owns the file-level descriptor state that both message
 * classes read for reflection.
 */
public final class CSTFrozenFrame {
    private CSTFrozenFrame() {}
    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
    /**
     * Read-only view shared by FrozenFrame and FrozenFrame.Builder, so code can read a finished
     * message or a builder in progress through one type. For each singular field, a has-method
     * reports presence separately from the getter. When the field is absent, the getter returns
     * the default: 0, an empty list, ObdDevInfo's default instance, or 1 for isValid.
     */
    public interface FrozenFrameOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // required .ObdDevInfo obdDevInfo = 1;
        /**
         * <code>required .ObdDevInfo obdDevInfo = 1;</code>
         */
        boolean hasObdDevInfo();
        /**
         * <code>required .ObdDevInfo obdDevInfo = 1;</code>
         */
        com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
        /**
         * <code>required .ObdDevInfo obdDevInfo = 1;</code>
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

        // optional uint32 trouble_code_ = 4;
        /**
         * <code>optional uint32 trouble_code_ = 4;</code>
         */
        boolean hasTroubleCode();
        /**
         * <code>optional uint32 trouble_code_ = 4;</code>
         */
        int getTroubleCode();

        // optional uint32 data_count = 5;
        /**
         * <code>optional uint32 data_count = 5;</code>
         */
        boolean hasDataCount();
        /**
         * <code>optional uint32 data_count = 5;</code>
         */
        int getDataCount();

        // repeated .FrozenFrame.FrozenFrameData FrozenFrameData_ = 6;
        /**
         * <code>repeated .FrozenFrame.FrozenFrameData FrozenFrameData_ = 6;</code>
         */
        java.util.List<FrozenFrame.FrozenFrameData>
        getFrozenFrameDataList();
        /**
         * <code>repeated .FrozenFrame.FrozenFrameData FrozenFrameData_ = 6;</code>
         */
        FrozenFrame.FrozenFrameData getFrozenFrameData(int index);
        /**
         * <code>repeated .FrozenFrame.FrozenFrameData FrozenFrameData_ = 6;</code>
         */
        int getFrozenFrameDataCount();
        /**
         * <code>repeated .FrozenFrame.FrozenFrameData FrozenFrameData_ = 6;</code>
         */
        java.util.List<? extends FrozenFrame.FrozenFrameDataOrBuilder>
        getFrozenFrameDataOrBuilderList();
        /**
         * <code>repeated .FrozenFrame.FrozenFrameData FrozenFrameData_ = 6;</code>
         */
        FrozenFrame.FrozenFrameDataOrBuilder getFrozenFrameDataOrBuilder(
                int index);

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
     * Protobuf type {@code FrozenFrame}
     *
     * <pre>
     *冻结帧
     * </pre>
     */
    public static final class FrozenFrame extends
            com.google.protobuf.GeneratedMessage
            implements FrozenFrameOrBuilder {
        // Use FrozenFrame.newBuilder() to construct.
        private FrozenFrame(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Only the builder's unknown fields are taken here; buildPartial then assigns each
            // field value and the translated presence bits on the new instance.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance: it skips the builder and stream paths and starts
         * with the empty unknown-field set, after which the static block calls initFields.
         */
        private FrozenFrame(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared empty message, assigned once in the static block at the end of this class; every
         * field holds its default and no presence bit is set.
         */
        private static final FrozenFrame defaultInstance;
        /**
         * Returns the shared instance, which Builder.mergeFrom compares by reference to skip
         * merging an empty message.
         */
        public static FrozenFrame getDefaultInstance() {
            return defaultInstance;
        }

        public FrozenFrame getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields read from the wire whose numbers this type does not declare; writeTo writes them
         * back, so they survive a parse and re-serialize round trip.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Stream constructor run by PARSER: it reads tag and value pairs until end of input or an
         * end-group tag, storing each known field and setting its presence bit. A scalar field
         * seen twice keeps its last value. A repeated obdDevInfo is merged into the earlier one,
         * and FrozenFrameData entries are appended.
         */
        private FrozenFrame(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Sets defaults first, so fields absent from the input read as 0, an empty list, the
            // ObdDevInfo default instance, or 1 for isValid_.
            initFields();
            // Local flags for lists created during this parse. Bit 0x80 here means
            // frozenFrameData_ was replaced by a fresh ArrayList and must be wrapped read-only in
            // the finally block. This is separate from bitField0_, whose bit 0x80 marks isValid_.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. For example, field 1 as a
                    // length-delimited message gives 1<<3|2 = 10, and field 100 as a varint gives
                    // 100<<3|0 = 800; those values are the case labels below.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input or at the current length limit, so
                        // parsing stops without error.
                        case 0:
                            done = true;
                            break;
                        // Unknown tags go into the unknown-field builder; parseUnknownField
                        // returns false on an end-group tag, which also ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1, obdDevInfo, length-delimited: 1<<3|2 = 10.
                        case 10: {
                            com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
                            // If obdDevInfo already appeared earlier in the same input, its value
                            // is captured in a builder, so the new occurrence merges into it
                            // instead of replacing it.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = obdDevInfo_.toBuilder();
                            }
                            // Reads a length prefix and parses exactly that many bytes as
                            // ObdDevInfo, passing the extension registry down.
                            obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(obdDevInfo_);
                                obdDevInfo_ = subBuilder.buildPartial();
                            }
                            // Bit 0x01 marks obdDevInfo as present; isInitialized checks this bit
                            // because the field is required.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Field 2, receiveTime_, varint int64 with tag 2<<3|0 = 16; presence bit
                        // 0x08.
                        case 16: {
                            bitField0_ |= 0x00000008;
                            receiveTime_ = input.readInt64();
                            break;
                        }
                        // Field 3, obdTime_, tag 3<<3|0 = 24; presence bit 0x10.
                        case 24: {
                            bitField0_ |= 0x00000010;
                            obdTime_ = input.readInt64();
                            break;
                        }
                        // Field 4 is read as uint32 into a Java int, so values above 2147483647
                        // come back negative. For example, 3000000000 is stored as -1294967296,
                        // and callers needing the unsigned value must widen it, e.g. with
                        // Integer.toUnsignedLong.
                        case 32: {
                            bitField0_ |= 0x00000020;
                            troubleCode_ = input.readUInt32();
                            break;
                        }
                        // Field 5, dataCount_, also uint32 with tag 5<<3|0 = 40. It is stored on
                        // its own, and nothing here ties it to the number of FrozenFrameData
                        // entries.
                        case 40: {
                            bitField0_ |= 0x00000040;
                            dataCount_ = input.readUInt32();
                            break;
                        }
                        // Field 6, tag 6<<3|2 = 50: each occurrence adds one FrozenFrameData
                        // entry, in input order.
                        case 50: {
                            // The list starts as the shared immutable empty list from initFields,
                            // so the first entry replaces it with an ArrayList; the local flag
                            // makes this happen once per parse.
                            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                                frozenFrameData_ = new java.util.ArrayList<FrozenFrame.FrozenFrameData>();
                                mutable_bitField0_ |= 0x00000080;
                            }
                            frozenFrameData_.add(input.readMessage(FrozenFrame.FrozenFrameData.PARSER, extensionRegistry));
                            break;
                        }
                        // Field 100, verNum_, tag 100<<3|0 = 800; this tag needs two varint bytes.
                        // Presence bit 0x04.
                        case 800: {
                            bitField0_ |= 0x00000004;
                            verNum_ = input.readInt32();
                            break;
                        }
                        // Field 101, dataType_, tag 101<<3|0 = 808; presence bit 0x02. Both this
                        // field and verNum_ are required.
                        case 808: {
                            bitField0_ |= 0x00000002;
                            dataType_ = input.readInt32();
                            break;
                        }
                        // Field 120, isValid_, tag 120<<3|0 = 960; its presence bit in the message
                        // is 0x80.
                        case 960: {
                            bitField0_ |= 0x00000080;
                            isValid_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so a caller such as
                // Builder.mergeFrom can still merge what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are reported as InvalidProtocolBufferException, which also
                // carries the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure. The list is made read-only either way, so even a
                // partial message attached to an exception cannot be changed through
                // getFrozenFrameDataList.
                if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                    frozenFrameData_ = java.util.Collections.unmodifiableList(frozenFrameData_);
                }
                // Unknown fields are finalized last, after all tags have been consumed or the read
                // has failed.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Reads a static field of the outer class, so calling this forces the outer descriptor
         * setup to run first.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.obnotra.gdcp.proto.obdv2_0.CSTFrozenFrame.internal_static_FrozenFrame_descriptor;
        }

        /**
         * Binds reflective field access to this class and its Builder; the accessors are resolved
         * on the first call and reused after that.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.obnotra.gdcp.proto.obdv2_0.CSTFrozenFrame.internal_static_FrozenFrame_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FrozenFrame.class, FrozenFrame.Builder.class);
        }

        /**
         * Entry point for all parseFrom variants below. parsePartialFrom runs the stream
         * constructor without checking required fields. The library's parseFrom checks them
         * afterwards and throws if obdDevInfo, dataType_ or verNum_ is missing.
         */
        public static com.google.protobuf.Parser<FrozenFrame> PARSER =
                new com.google.protobuf.AbstractParser<FrozenFrame>() {
                    public FrozenFrame parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new FrozenFrame(input, extensionRegistry);
                    }
                };

        @Override
        public com.google.protobuf.Parser<FrozenFrame> getParserForType() {
            return PARSER;
        }

        /**
         * Read view for one entry of field 6, shared by FrozenFrameData and its Builder. All three
         * of its fields are optional int32 values, each with its own presence bit, so an entry
         * with nothing set is still valid.
         */
        public interface FrozenFrameDataOrBuilder
                extends com.google.protobuf.MessageOrBuilder {

            // optional int32 data_name = 1;
            /**
             * <code>optional int32 data_name = 1;</code>
             */
            boolean hasDataName();
            /**
             * <code>optional int32 data_name = 1;</code>
             */
            int getDataName();

            // optional int32 data_param1 = 2;
            /**
             * <code>optional int32 data_param1 = 2;</code>
             */
            boolean hasDataParam1();
            /**
             * <code>optional int32 data_param1 = 2;</code>
             */
            int getDataParam1();

            // optional int32 data_param2 = 3;
            /**
             * <code>optional int32 data_param2 = 3;</code>
             */
            boolean hasDataParam2();
            /**
             * <code>optional int32 data_param2 = 3;</code>
             */
            int getDataParam2();
        }
        /**
         * Protobuf type {@code FrozenFrame.FrozenFrameData}
         */
        public static final class FrozenFrameData extends
                com.google.protobuf.GeneratedMessage
                implements FrozenFrameDataOrBuilder {
            // Use FrozenFrameData.newBuilder() to construct.
            private FrozenFrameData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                // Copies only the unknown fields; buildPartial assigns dataName_, dataParam1_,
                // dataParam2_ and the presence bits afterwards.
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }
            /**
             * Builds the default entry without reading input; the static block below then sets its
             * fields through initFields.
             */
            private FrozenFrameData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

            /**
             * Shared entry with all three values 0 and no presence bits; addFrozenFrameDataBuilder
             * seeds new entries from it.
             */
            private static final FrozenFrameData defaultInstance;
            public static FrozenFrameData getDefaultInstance() {
                return defaultInstance;
            }

            public FrozenFrameData getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Unknown fields of this entry, written back by writeTo after the known ones.
             */
            private final com.google.protobuf.UnknownFieldSet unknownFields;
            @Override
            public final com.google.protobuf.UnknownFieldSet
            getUnknownFields() {
                return this.unknownFields;
            }
            /**
             * Parses one entry. When reached through FrozenFrame's case 50, the input is limited
             * to the entry's length prefix, so reaching that limit yields tag 0 and ends the loop.
             */
            private FrozenFrameData(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Sets all three values to 0 before reading, so fields missing from the input read
                // as 0.
                initFields();
                int mutable_bitField0_ = 0;
                com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        com.google.protobuf.UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Field 1, dataName_, tag 1<<3|0 = 8, bit 0x01; a repeated occurrence
                            // overwrites the earlier value.
                            case 8: {
                                bitField0_ |= 0x00000001;
                                dataName_ = input.readInt32();
                                break;
                            }
                            // Field 2, dataParam1_, tag 16, bit 0x02.
                            case 16: {
                                bitField0_ |= 0x00000002;
                                dataParam1_ = input.readInt32();
                                break;
                            }
                            // Field 3, dataParam2_, tag 24, bit 0x04.
                            case 24: {
                                bitField0_ |= 0x00000004;
                                dataParam2_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Keeps the partly parsed entry on the exception, giving the same
                    // partial-merge behaviour as FrozenFrame.
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Finalizes unknown fields whether or not parsing failed.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
            /**
             * Resolved through the outer class, which fills this descriptor from the first nested
             * type of FrozenFrame.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return com.obnotra.gdcp.proto.obdv2_0.CSTFrozenFrame.internal_static_FrozenFrame_FrozenFrameData_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.obnotra.gdcp.proto.obdv2_0.CSTFrozenFrame.internal_static_FrozenFrame_FrozenFrameData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FrozenFrameData.class, FrozenFrameData.Builder.class);
            }

            /**
             * Parser for one entry. FrozenFrame's stream constructor uses it for each field-6
             * occurrence, and the static parse methods below forward to it.
             */
            public static com.google.protobuf.Parser<FrozenFrameData> PARSER =
                    new com.google.protobuf.AbstractParser<FrozenFrameData>() {
                        public FrozenFrameData parsePartialFrom(
                                com.google.protobuf.CodedInputStream input,
                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                throws com.google.protobuf.InvalidProtocolBufferException {
                            return new FrozenFrameData(input, extensionRegistry);
                        }
                    };

            @Override
            public com.google.protobuf.Parser<FrozenFrameData> getParserForType() {
                return PARSER;
            }

            /**
             * Presence bits: 0x01 dataName_, 0x02 dataParam1_, 0x04 dataParam2_. Only buildPartial
             * and the stream constructor set them.
             */
            private int bitField0_;
            // optional int32 data_name = 1;
            public static final int DATA_NAME_FIELD_NUMBER = 1;
            private int dataName_;
            /**
             * <code>optional int32 data_name = 1;</code>
             */
            public boolean hasDataName() {
                // True only if the value was set or read from input, which tells an explicit 0
                // apart from an absent field.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional int32 data_name = 1;</code>
             */
            public int getDataName() {
                return dataName_;
            }

            // optional int32 data_param1 = 2;
            public static final int DATA_PARAM1_FIELD_NUMBER = 2;
            private int dataParam1_;
            /**
             * <code>optional int32 data_param1 = 2;</code>
             */
            public boolean hasDataParam1() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional int32 data_param1 = 2;</code>
             */
            public int getDataParam1() {
                return dataParam1_;
            }

            // optional int32 data_param2 = 3;
            public static final int DATA_PARAM2_FIELD_NUMBER = 3;
            private int dataParam2_;
            /**
             * <code>optional int32 data_param2 = 3;</code>
             */
            public boolean hasDataParam2() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional int32 data_param2 = 3;</code>
             */
            public int getDataParam2() {
                return dataParam2_;
            }

            /**
             * Sets all three values to 0 and leaves the presence bits alone, so the fields read as
             * absent.
             */
            private void initFields() {
                dataName_ = 0;
                dataParam1_ = 0;
                dataParam2_ = 0;
            }
            /**
             * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
             */
            private byte memoizedIsInitialized = -1;
            /**
             * With no required fields, an entry always counts as initialized; the cache only
             * avoids repeating the check.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized != -1) return isInitialized == 1;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes only fields whose presence bit is set, in field-number order, followed by the
             * unknown fields.
             */
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                // Fills the size cache before writing; the returned value is not used here.
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeInt32(1, dataName_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeInt32(2, dataParam1_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeInt32(3, dataParam2_);
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * Cached encoded size, -1 until computed. Fields are assigned only while the entry is
             * constructed or built, so the cached value stays correct afterwards.
             */
            private int memoizedSerializedSize = -1;
            /**
             * Sums the tag and value sizes of each present field plus the unknown fields. With
             * only dataName_ = 5 set, tag 8 takes 1 byte and the value 1 byte, so 2. A negative
             * int32 such as -1 takes 10 value bytes, giving 11.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(1, dataName_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(2, dataParam1_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(3, dataParam2_);
                }
                // Unknown fields are counted so the size matches the bytes writeTo emits.
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Java serialization goes through writeReplace, which delegates to the library's
             * replacement object for this entry.
             */
            private static final long serialVersionUID = 0L;
            @java.lang.Override
            protected java.lang.Object writeReplace()
                    throws java.io.ObjectStreamException {
                return super.writeReplace();
            }

            /**
             * Each parseFrom variant forwards to PARSER, which also checks initialization; for
             * this entry type that check always passes.
             */
            public static FrozenFrameData parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static FrozenFrameData parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static FrozenFrameData parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static FrozenFrameData parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * Reads the stream to its end as one entry.
             */
            public static FrozenFrameData parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }
            public static FrozenFrameData parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            /**
             * Reads a varint length prefix and then that many bytes, so several entries can be
             * read from one stream; the library returns null if the stream is already at its end.
             */
            public static FrozenFrameData parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input);
            }
            public static FrozenFrameData parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            /**
             * Continues reading from the current position of an existing CodedInputStream.
             */
            public static FrozenFrameData parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }
            public static FrozenFrameData parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Fresh builder with no fields set.
             */
            public static Builder newBuilder() { return Builder.create(); }
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Builder seeded by merging prototype, so only fields present in prototype are copied.
             */
            public static Builder newBuilder(FrozenFrameData prototype) {
                return newBuilder().mergeFrom(prototype);
            }
            /**
             * Starts a builder from this entry; the entry itself is not changed.
             */
            public Builder toBuilder() { return newBuilder(this); }

            /**
             * Used by the library when this entry is edited as a child of a parent builder, so
             * that changes are reported to the parent.
             */
            @java.lang.Override
            protected Builder newBuilderForType(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code FrozenFrame.FrozenFrameData}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder>
                    implements FrozenFrameDataOrBuilder {
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return com.obnotra.gdcp.proto.obdv2_0.CSTFrozenFrame.internal_static_FrozenFrame_FrozenFrameData_descriptor;
                }

                protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return com.obnotra.gdcp.proto.obdv2_0.CSTFrozenFrame.internal_static_FrozenFrame_FrozenFrameData_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    FrozenFrameData.class, FrozenFrameData.Builder.class);
                }

                /**
                 * Builder for one entry. Its own bitField0_ uses the same three bits as the
                 * message.
                 */
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                /**
                 * Child-builder constructor: the parent is handed to the library, so onChanged
                 * calls propagate upward.
                 */
                private Builder(
                        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                /**
                 * Library hook for forcing nested field builders. This type has no message-typed
                 * fields, so the branch body is empty.
                 */
                private void maybeForceBuilderInitialization() {
                    if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }
                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Resets all three values to 0 and drops their presence bits; super.clear handles
                 * the unknown fields.
                 */
                public Builder clear() {
                    super.clear();
                    dataName_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    dataParam1_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    dataParam2_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    return this;
                }

                /**
                 * Copies state by building a partial entry and merging it into a new builder.
                 */
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return com.obnotra.gdcp.proto.obdv2_0.CSTFrozenFrame.internal_static_FrozenFrame_FrozenFrameData_descriptor;
                }

                public FrozenFrameData getDefaultInstanceForType() {
                    return FrozenFrameData.getDefaultInstance();
                }

                /**
                 * Behaves like buildPartial here, since isInitialized never fails for this type.
                 */
                public FrozenFrameData build() {
                    FrozenFrameData result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies the three values unconditionally and translates presence bits one at a
                 * time; a value copied without its bit is still stored but reads as absent.
                 */
                public FrozenFrameData buildPartial() {
                    FrozenFrameData result = new FrozenFrameData(this);
                    // Snapshot of the builder's bits, so later builder edits do not change the
                    // result's presence flags.
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.dataName_ = dataName_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.dataParam1_ = dataParam1_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.dataParam2_ = dataParam2_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                /**
                 * Generic merge: an instance of this type takes the typed path below, and any
                 * other message goes through the library's reflective merge.
                 */
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof FrozenFrameData) {
                        return mergeFrom((FrozenFrameData)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Overwrites each field that is present in other and leaves the rest. For example,
                 * merging {dataParam1=7} into {dataName=2, dataParam1=3} gives {dataName=2,
                 * dataParam1=7}.
                 */
                public Builder mergeFrom(FrozenFrameData other) {
                    // Reference check against the shared default instance; merging it would change
                    // nothing.
                    if (other == FrozenFrameData.getDefaultInstance()) return this;
                    if (other.hasDataName()) {
                        setDataName(other.getDataName());
                    }
                    if (other.hasDataParam1()) {
                        setDataParam1(other.getDataParam1());
                    }
                    if (other.hasDataParam2()) {
                        setDataParam2(other.getDataParam2());
                    }
                    // Unknown fields are merged, not replaced.
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                /**
                 * No required fields exist, so any builder state can be built.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses from a stream and merges the result into this builder. On malformed
                 * input, whatever was parsed is merged in the finally block before the exception
                 * propagates.
                 */
                public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    FrozenFrameData parsedMessage = null;
                    try {
                        // parsePartialFrom does not check required fields; that check happens only
                        // in build.
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Recovers the partial entry from the exception so the finally block can
                        // merge it.
                        parsedMessage = (FrozenFrameData) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        // Null when neither a complete nor a partial entry is available, in which
                        // case nothing is merged.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                /**
                 * Builder presence bits, in the same layout as the message: 0x01, 0x02, 0x04.
                 */
                private int bitField0_;

                // optional int32 data_name = 1;
                private int dataName_ ;
                /**
                 * <code>optional int32 data_name = 1;</code>
                 */
                public boolean hasDataName() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                /**
                 * <code>optional int32 data_name = 1;</code>
                 */
                public int getDataName() {
                    return dataName_;
                }
                /**
                 * <code>optional int32 data_name = 1;</code>
                 */
                public Builder setDataName(int value) {
                    // Setting a value marks it present even if it equals the default 0, so it will
                    // be written.
                    bitField0_ |= 0x00000001;
                    dataName_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional int32 data_name = 1;</code>
                 */
                public Builder clearDataName() {
                    // Clearing resets the value to 0 and drops the presence bit, so writeTo omits
                    // the field.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    dataName_ = 0;
                    onChanged();
                    return this;
                }

                // optional int32 data_param1 = 2;
                private int dataParam1_ ;
                /**
                 * <code>optional int32 data_param1 = 2;</code>
                 */
                public boolean hasDataParam1() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }
                /**
                 * <code>optional int32 data_param1 = 2;</code>
                 */
                public int getDataParam1() {
                    return dataParam1_;
                }
                /**
                 * <code>optional int32 data_param1 = 2;</code>
                 */
                public Builder setDataParam1(int value) {
                    bitField0_ |= 0x00000002;
                    dataParam1_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional int32 data_param1 = 2;</code>
                 */
                public Builder clearDataParam1() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    dataParam1_ = 0;
                    onChanged();
                    return this;
                }

                // optional int32 data_param2 = 3;
                private int dataParam2_ ;
                /**
                 * <code>optional int32 data_param2 = 3;</code>
                 */
                public boolean hasDataParam2() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }
                /**
                 * <code>optional int32 data_param2 = 3;</code>
                 */
                public int getDataParam2() {
                    return dataParam2_;
                }
                /**
                 * <code>optional int32 data_param2 = 3;</code>
                 */
                public Builder setDataParam2(int value) {
                    bitField0_ |= 0x00000004;
                    dataParam2_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional int32 data_param2 = 3;</code>
                 */
                public Builder clearDataParam2() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    dataParam2_ = 0;
                    onChanged();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:FrozenFrame.FrozenFrameData)
            }

            static {
                defaultInstance = new FrozenFrameData(true);
                defaultInstance.initFields();
            }

            // @@protoc_insertion_point(class_scope:FrozenFrame.FrozenFrameData)
        }

        /**
         * Message presence bits: 0x01 obdDevInfo, 0x02 dataType_, 0x04 verNum_, 0x08 receiveTime_,
         * 0x10 obdTime_, 0x20 troubleCode_, 0x40 dataCount_, 0x80 isValid_. The list has no bit;
         * its size alone tells whether entries exist.
         */
        private int bitField0_;
        // required .ObdDevInfo obdDevInfo = 1;
        public static final int OBDDEVINFO_FIELD_NUMBER = 1;
        /**
         * Holds a parsed or built value, or ObdDevInfo's default instance when absent.
         */
        private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
        /**
         * <code>required .ObdDevInfo obdDevInfo = 1;</code>
         */
        public boolean hasObdDevInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .ObdDevInfo obdDevInfo = 1;</code>
         */
        public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
            // Returns the default ObdDevInfo rather than null when absent; use hasObdDevInfo to
            // tell the two cases apart.
            return obdDevInfo_;
        }
        /**
         * <code>required .ObdDevInfo obdDevInfo = 1;</code>
         */
        public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
            return obdDevInfo_;
        }

        // required int32 dataType_ = 101;
        public static final int DATATYPE__FIELD_NUMBER = 101;
        /**
         * Required: isInitialized fails without its presence bit, though the value itself may be
         * 0.
         */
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
        /**
         * Required like dataType_. Its field number 100 is lower than dataType_'s 101 even though
         * its presence bit is higher, which is why writeTo emits it first.
         */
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
        /**
         * No range is checked; any int64 read from field 2 is kept and written back as is.
         */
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

        // optional uint32 trouble_code_ = 4;
        public static final int TROUBLE_CODE__FIELD_NUMBER = 4;
        /**
         * A uint32 on the wire held in a signed int; the stream constructor shows how large values
         * appear.
         */
        private int troubleCode_;
        /**
         * <code>optional uint32 trouble_code_ = 4;</code>
         */
        public boolean hasTroubleCode() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional uint32 trouble_code_ = 4;</code>
         */
        public int getTroubleCode() {
            return troubleCode_;
        }

        // optional uint32 data_count = 5;
        public static final int DATA_COUNT_FIELD_NUMBER = 5;
        /**
         * Unsigned value read from field 5. It is independent of getFrozenFrameDataCount, which
         * reports the actual list size.
         */
        private int dataCount_;
        /**
         * <code>optional uint32 data_count = 5;</code>
         */
        public boolean hasDataCount() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional uint32 data_count = 5;</code>
         */
        public int getDataCount() {
            return dataCount_;
        }

        // repeated .FrozenFrame.FrozenFrameData FrozenFrameData_ = 6;
        public static final int FROZENFRAMEDATA__FIELD_NUMBER = 6;
        /**
         * Read-only after construction. It is either the shared empty list, a list wrapped
         * read-only at the end of parsing, or the list handed over by buildPartial.
         */
        private java.util.List<FrozenFrameData> frozenFrameData_;
        /**
         * <code>repeated .FrozenFrame.FrozenFrameData FrozenFrameData_ = 6;</code>
         */
        public java.util.List<FrozenFrameData> getFrozenFrameDataList() {
            // Returns the internal read-only list itself; calls that try to change it throw
            // UnsupportedOperationException.
            return frozenFrameData_;
        }
        /**
         * <code>repeated .FrozenFrame.FrozenFrameData FrozenFrameData_ = 6;</code>
         */
        public java.util.List<? extends FrozenFrameDataOrBuilder>
        getFrozenFrameDataOrBuilderList() {
            return frozenFrameData_;
        }
        /**
         * <code>repeated .FrozenFrame.FrozenFrameData FrozenFrameData_ = 6;</code>
         */
        public int getFrozenFrameDataCount() {
            // Counts the entries actually present, which may differ from getDataCount.
            return frozenFrameData_.size();
        }
        /**
         * <code>repeated .FrozenFrame.FrozenFrameData FrozenFrameData_ = 6;</code>
         */
        public FrozenFrameData getFrozenFrameData(int index) {
            // Throws IndexOutOfBoundsException for index < 0 or index >=
            // getFrozenFrameDataCount().
            return frozenFrameData_.get(index);
        }
        /**
         * <code>repeated .FrozenFrame.FrozenFrameData FrozenFrameData_ = 6;</code>
         */
        public FrozenFrameDataOrBuilder getFrozenFrameDataOrBuilder(
                int index) {
            return frozenFrameData_.get(index);
        }

        // optional int32 isValid = 120 [default = 1];
        public static final int ISVALID_FIELD_NUMBER = 120;
        /**
         * Defaults to 1 rather than 0, so when the field is absent it reads as 1 while hasIsValid
         * returns false.
         */
        private int isValid_;
        /**
         * <code>optional int32 isValid = 120 [default = 1];</code>
         */
        public boolean hasIsValid() {
            // Message bit 0x80; the builder tracks the same field with bit 0x100.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional int32 isValid = 120 [default = 1];</code>
         */
        public int getIsValid() {
            return isValid_;
        }

        /**
         * Sets every field to its default. It runs before parsing and for the default instance,
         * but not in buildPartial, which assigns all fields itself.
         */
        private void initFields() {
            // Starts from ObdDevInfo's default instance, so getObdDevInfo does not return null for
            // an absent field.
            obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            dataType_ = 0;
            verNum_ = 0;
            receiveTime_ = 0L;
            obdTime_ = 0L;
            troubleCode_ = 0;
            dataCount_ = 0;
            // Shared immutable empty list, which the parser and builder replace before adding
            // entries.
            frozenFrameData_ = java.util.Collections.emptyList();
            isValid_ = 1;
        }
        /**
         * Cache for isInitialized: -1 unknown, 0 missing required data, 1 complete.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Requires the three required presence bits and a complete ObdDevInfo. Entries of field 6
         * are not checked, because they have no required fields. The result is cached on the first
         * call.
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
            // A present ObdDevInfo that itself lacks required fields still makes this message
            // incomplete.
            if (!getObdDevInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present field in ascending field-number order (1 to 6, then 100, 101, 120),
         * followed by the unknown fields; absent optional fields produce no bytes.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size caches of this message and its nested messages before writing; the
            // returned value is not used here.
            getSerializedSize();
            // Length-delimited nested message: writeMessage emits tag 10, the ObdDevInfo size, and
            // then its bytes.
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
                output.writeUInt32(4, troubleCode_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(5, dataCount_);
            }
            // Each entry becomes its own field-6 record; an empty list writes nothing.
            for (int i = 0; i < frozenFrameData_.size(); i++) {
                output.writeMessage(6, frozenFrameData_.get(i));
            }
            // verNum_ (field 100) goes before dataType_ (field 101) to keep field numbers
            // ascending.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(100, verNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(101, dataType_);
            }
            // Written only when its bit is set, so the default 1 is sent only if it was set
            // explicitly or read from input.
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(120, isValid_);
            }
            // Unknown fields from parsing follow the known ones, unchanged.
            getUnknownFields().writeTo(output);
        }

        /**
         * Encoded size cache, -1 until first computed.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Adds the tag and value sizes of each present field, each list entry and the unknown
         * fields. With only isValid_ = 1 set, tag 960 takes 2 bytes and the value 1, so 3.
         * dataType_ = -1 takes 2 tag bytes plus 10 value bytes, so 12.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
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
            // uint32 sizing treats the int as unsigned, so a negative stored value takes 5 value
            // bytes, not 10.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(4, troubleCode_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(5, dataCount_);
            }
            // Per entry: 1 tag byte, a length varint and the entry body. An entry with only
            // dataName_ = 5 costs 1 + 1 + 2 = 4 bytes.
            for (int i = 0; i < frozenFrameData_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, frozenFrameData_.get(i));
            }
            // Tags for fields 100 and above take 2 bytes, unlike those for fields 1 to 6.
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
            // Unknown fields are included so the size matches what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization delegates to the library's writeReplace, which substitutes its own
         * replacement object for this message.
         */
        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The parseFrom variants forward to PARSER. They throw InvalidProtocolBufferException on
         * malformed data or when obdDevInfo, dataType_ or verNum_ is missing.
         */
        public static FrozenFrame parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FrozenFrame parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FrozenFrame parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FrozenFrame parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * InputStream variants read the whole stream as one message.
         */
        public static FrozenFrame parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static FrozenFrame parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Delimited variants read a varint length first, which allows several messages in one
         * stream; the library returns null when the stream is already at its end.
         */
        public static FrozenFrame parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static FrozenFrame parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Continues reading from the current position of an existing CodedInputStream.
         */
        public static FrozenFrame parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static FrozenFrame parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Empty builder: no presence bits are set and isValid_ starts at 1.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Builder seeded by merging prototype, so only its present fields and its entries are
         * copied.
         */
        public static Builder newBuilder(FrozenFrame prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Returns a builder starting from this message; the message itself is not changed.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Creates a builder nested under a parent builder, so edits are reported to that parent.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code FrozenFrame}
         *
         * <pre>
         *冻结帧
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements FrozenFrameOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return com.obnotra.gdcp.proto.obdv2_0.CSTFrozenFrame.internal_static_FrozenFrame_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.obnotra.gdcp.proto.obdv2_0.CSTFrozenFrame.internal_static_FrozenFrame_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FrozenFrame.class, FrozenFrame.Builder.class);
            }

            /**
             * Builder for FrozenFrame: field values live here until buildPartial copies them out.
             * Its bitField0_ differs from the message's: bit 0x80 flags that frozenFrameData_ is
             * this builder's own mutable list, and bit 0x100 marks isValid_.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Child-builder constructor; the parent receives onChanged notifications.
             */
            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library's alwaysUseFieldBuilders flag is set, both message-typed fields
             * switch to field builders at once instead of on demand.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getObdDevInfoFieldBuilder();
                    getFrozenFrameDataFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Returns every field to its default and drops all presence bits. The two
             * message-typed fields are reset through their field builder when one exists, because
             * the plain field is null in that state.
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
                troubleCode_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                dataCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                // Without a field builder, the list is replaced by the shared empty list and
                // ownership bit 0x80 is dropped, so the next add copies into a new ArrayList.
                if (frozenFrameDataBuilder_ == null) {
                    frozenFrameData_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    frozenFrameDataBuilder_.clear();
                }
                // Restores the declared default 1 and clears bit 0x100, the builder's isValid_
                // presence bit.
                isValid_ = 1;
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            /**
             * Copies by building a partial message and merging it into a new builder; nested field
             * builders are not shared with the copy.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return com.obnotra.gdcp.proto.obdv2_0.CSTFrozenFrame.internal_static_FrozenFrame_descriptor;
            }

            public FrozenFrame getDefaultInstanceForType() {
                return FrozenFrame.getDefaultInstance();
            }

            /**
             * Throws an UninitializedMessageException if obdDevInfo, dataType_ or verNum_ is unset
             * or ObdDevInfo is incomplete.
             */
            public FrozenFrame build() {
                FrozenFrame result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field into a new message without checking required fields, translating
             * presence bits from the builder layout to the message layout. The builder can still
             * be used afterwards.
             */
            public FrozenFrame buildPartial() {
                FrozenFrame result = new FrozenFrame(this);
                // Presence is tested on this snapshot, while values are copied even when a bit is
                // clear.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // One of obdDevInfo_ and obdDevInfoBuilder_ holds the value: once the field
                // builder exists, it has taken the value over and the plain field is null.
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
                result.troubleCode_ = troubleCode_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.dataCount_ = dataCount_;
                // When the builder owns a mutable list, the list is wrapped read-only and
                // ownership is given up. Message and builder then share it, and the next builder
                // edit copies the list before changing anything.
                if (frozenFrameDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) == 0x00000080)) {
                        frozenFrameData_ = java.util.Collections.unmodifiableList(frozenFrameData_);
                        bitField0_ = (bitField0_ & ~0x00000080);
                    }
                    result.frozenFrameData_ = frozenFrameData_;
                } else {
                    // With a field builder, build produces an immutable list of the built entries.
                    result.frozenFrameData_ = frozenFrameDataBuilder_.build();
                }
                // the builder keeps isValid in bit 0x100, the message in bit 0x80
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.isValid_ = isValid_;
                result.bitField0_ = to_bitField0_;
                // Library hook run after a result has been produced.
                onBuilt();
                return result;
            }

            /**
             * Untyped merge: FrozenFrame instances use the typed merge below, and other messages
             * use the library's reflective merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof FrozenFrame) {
                    return mergeFrom((FrozenFrame)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges other into this builder: present scalars overwrite, obdDevInfo merges field
             * by field, entries are appended after existing ones, and unknown fields are combined.
             * A builder with dataType_=1 and two entries, merged with a message having
             * dataType_=2, verNum_=3 and one entry, ends with dataType_=2, verNum_=3 and three
             * entries.
             */
            public Builder mergeFrom(FrozenFrame other) {
                // The shared default has nothing set, so it is skipped by reference.
                if (other == FrozenFrame.getDefaultInstance()) return this;
                // Merges rather than replaces, so ObdDevInfo fields absent in other keep this
                // builder's values.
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
                if (other.hasTroubleCode()) {
                    setTroubleCode(other.getTroubleCode());
                }
                if (other.hasDataCount()) {
                    setDataCount(other.getDataCount());
                }
                if (frozenFrameDataBuilder_ == null) {
                    // An empty list in other leaves this builder's entries untouched.
                    if (!other.frozenFrameData_.isEmpty()) {
                        // If this builder has no entries, it adopts other's read-only list without
                        // copying and drops the ownership bit, so the first later edit copies it.
                        if (frozenFrameData_.isEmpty()) {
                            frozenFrameData_ = other.frozenFrameData_;
                            bitField0_ = (bitField0_ & ~0x00000080);
                        } else {
                            // Otherwise the list is made mutable first, which copies it if it is
                            // currently shared.
                            ensureFrozenFrameDataIsMutable();
                            frozenFrameData_.addAll(other.frozenFrameData_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.frozenFrameData_.isEmpty()) {
                        // An empty field builder is discarded and replaced by other's list; the
                        // field builder is recreated only if the library flag forces field
                        // builders.
                        if (frozenFrameDataBuilder_.isEmpty()) {
                            frozenFrameDataBuilder_.dispose();
                            frozenFrameDataBuilder_ = null;
                            frozenFrameData_ = other.frozenFrameData_;
                            bitField0_ = (bitField0_ & ~0x00000080);
                            frozenFrameDataBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getFrozenFrameDataFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's entries.
                            frozenFrameDataBuilder_.addAllMessages(other.frozenFrameData_);
                        }
                    }
                }
                // Copied only when set in other, so an absent isValid there never resets this
                // builder's value.
                if (other.hasIsValid()) {
                    setIsValid(other.getIsValid());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Checked on every call with no cache, since the builder can change between calls; the
             * rules match the message's isInitialized.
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
             * Parses from the stream and merges the result into this builder. If the data is
             * malformed, the part parsed before the error is still merged and then the exception
             * is rethrown.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                FrozenFrame parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (FrozenFrame) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence bits: 0x01 to 0x40 as in the message, 0x80 for list ownership,
             * 0x100 for isValid_.
             */
            private int bitField0_;

            // required .ObdDevInfo obdDevInfo = 1;
            private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            /**
             * Field builder for obdDevInfo, created lazily. While it is null, the value lives in
             * obdDevInfo_; once it is created, obdDevInfo_ is null, so every accessor checks this
             * field builder first.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
            /**
             * <code>required .ObdDevInfo obdDevInfo = 1;</code>
             */
            public boolean hasObdDevInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required .ObdDevInfo obdDevInfo = 1;</code>
             */
            public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
                // Returns the current value from whichever holder is active.
                if (obdDevInfoBuilder_ == null) {
                    return obdDevInfo_;
                } else {
                    return obdDevInfoBuilder_.getMessage();
                }
            }
            /**
             * <code>required .ObdDevInfo obdDevInfo = 1;</code>
             */
            public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
                // null is rejected with NullPointerException when no field builder exists;
                // otherwise the value is passed to the field builder.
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
             * <code>required .ObdDevInfo obdDevInfo = 1;</code>
             */
            public Builder setObdDevInfo(
                    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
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
             * <code>required .ObdDevInfo obdDevInfo = 1;</code>
             */
            public Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
                // Merges value into the current ObdDevInfo, or takes it as is when nothing
                // non-default is set yet.
                if (obdDevInfoBuilder_ == null) {
                    // A merge is needed only if the field is present and not the shared default;
                    // otherwise the field is simply replaced, which avoids a copy.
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
             * <code>required .ObdDevInfo obdDevInfo = 1;</code>
             */
            public Builder clearObdDevInfo() {
                // Resets to the default ObdDevInfo and drops the presence bit.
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
             * <code>required .ObdDevInfo obdDevInfo = 1;</code>
             */
            public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
                // Marks the field present before returning the nested builder, so just taking the
                // builder makes hasObdDevInfo true even if nothing is set on it. build still fails
                // while ObdDevInfo's own required fields are missing.
                bitField0_ |= 0x00000001;
                onChanged();
                return getObdDevInfoFieldBuilder().getBuilder();
            }
            /**
             * <code>required .ObdDevInfo obdDevInfo = 1;</code>
             */
            public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
                // Returns the live nested builder when one exists, so the result reflects later
                // edits.
                if (obdDevInfoBuilder_ != null) {
                    return obdDevInfoBuilder_.getMessageOrBuilder();
                } else {
                    return obdDevInfo_;
                }
            }
            /**
             * <code>required .ObdDevInfo obdDevInfo = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>
            getObdDevInfoFieldBuilder() {
                // Switches obdDevInfo to builder mode on first use, handing the current value to a
                // SingleFieldBuilder with this builder as parent; nothing here switches it back.
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                            obdDevInfo_,
                            getParentForChildren(),
                            isClean());
                    // Nulled so the field builder is the only holder; reading obdDevInfo_ directly
                    // after this would give null.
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
                // Marks dataType_ present even for 0, which satisfies the required-field check.
                bitField0_ |= 0x00000002;
                dataType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 dataType_ = 101;</code>
             */
            public Builder clearDataType() {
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
                // Sets verNum_ and its presence bit; build needs this bit to succeed.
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
                // Any long is accepted; the encoded size grows with magnitude, and negative values
                // take 10 bytes.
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

            // optional uint32 trouble_code_ = 4;
            private int troubleCode_ ;
            /**
             * <code>optional uint32 trouble_code_ = 4;</code>
             */
            public boolean hasTroubleCode() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional uint32 trouble_code_ = 4;</code>
             */
            public int getTroubleCode() {
                return troubleCode_;
            }
            /**
             * <code>optional uint32 trouble_code_ = 4;</code>
             */
            public Builder setTroubleCode(int value) {
                // Takes the uint32 as a Java int. For values above 2147483647, pass the low 32
                // bits, e.g. (int) 3000000000L.
                bitField0_ |= 0x00000020;
                troubleCode_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 trouble_code_ = 4;</code>
             */
            public Builder clearTroubleCode() {
                bitField0_ = (bitField0_ & ~0x00000020);
                troubleCode_ = 0;
                onChanged();
                return this;
            }

            // optional uint32 data_count = 5;
            private int dataCount_ ;
            /**
             * <code>optional uint32 data_count = 5;</code>
             */
            public boolean hasDataCount() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional uint32 data_count = 5;</code>
             */
            public int getDataCount() {
                return dataCount_;
            }
            /**
             * <code>optional uint32 data_count = 5;</code>
             */
            public Builder setDataCount(int value) {
                // Not adjusted when entries are added or removed; keeping it in step with the list
                // is left to the caller.
                bitField0_ |= 0x00000040;
                dataCount_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 data_count = 5;</code>
             */
            public Builder clearDataCount() {
                bitField0_ = (bitField0_ & ~0x00000040);
                dataCount_ = 0;
                onChanged();
                return this;
            }

            // repeated .FrozenFrame.FrozenFrameData FrozenFrameData_ = 6;
            private java.util.List<FrozenFrameData> frozenFrameData_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write guard: if the builder does not own the list (bit 0x80 clear), it
             * copies the current list into a new ArrayList and takes ownership. It must run before
             * every in-place change to frozenFrameData_.
             */
            private void ensureFrozenFrameDataIsMutable() {
                if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                    frozenFrameData_ = new java.util.ArrayList<FrozenFrameData>(frozenFrameData_);
                    bitField0_ |= 0x00000080;
                }
            }

            /**
             * Field builder for the list, created lazily, with the same one-way handover as
             * obdDevInfoBuilder_: once it is set, frozenFrameData_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    FrozenFrameData, FrozenFrameData.Builder, FrozenFrameDataOrBuilder> frozenFrameDataBuilder_;

            /**
             * <code>repeated .FrozenFrame.FrozenFrameData FrozenFrameData_ = 6;</code>
             */
            public java.util.List<FrozenFrameData> getFrozenFrameDataList() {
                // Without a field builder, returns a read-only view of the current list.
                if (frozenFrameDataBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(frozenFrameData_);
                } else {
                    return frozenFrameDataBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .FrozenFrame.FrozenFrameData FrozenFrameData_ = 6;</code>
             */
            public int getFrozenFrameDataCount() {
                if (frozenFrameDataBuilder_ == null) {
                    return frozenFrameData_.size();
                } else {
                    return frozenFrameDataBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .FrozenFrame.FrozenFrameData FrozenFrameData_ = 6;</code>
             */
            public FrozenFrameData getFrozenFrameData(int index) {
                if (frozenFrameDataBuilder_ == null) {
                    return frozenFrameData_.get(index);
                } else {
                    return frozenFrameDataBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .FrozenFrame.FrozenFrameData FrozenFrameData_ = 6;</code>
             */
            public Builder setFrozenFrameData(
                    int index, FrozenFrameData value) {
                // Replaces the entry at index, which must be in range; null is rejected when no
                // field builder exists.
                if (frozenFrameDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFrozenFrameDataIsMutable();
                    frozenFrameData_.set(index, value);
                    onChanged();
                } else {
                    frozenFrameDataBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .FrozenFrame.FrozenFrameData FrozenFrameData_ = 6;</code>
             */
            public Builder setFrozenFrameData(
                    int index, FrozenFrameData.Builder builderForValue) {
                // Builds builderForValue at once; later changes to that builder are not seen here.
                if (frozenFrameDataBuilder_ == null) {
                    ensureFrozenFrameDataIsMutable();
                    frozenFrameData_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    frozenFrameDataBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .FrozenFrame.FrozenFrameData FrozenFrameData_ = 6;</code>
             */
            public Builder addFrozenFrameData(FrozenFrameData value) {
                // Appends to the end after making the list owned and mutable.
                if (frozenFrameDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFrozenFrameDataIsMutable();
                    frozenFrameData_.add(value);
                    onChanged();
                } else {
                    frozenFrameDataBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .FrozenFrame.FrozenFrameData FrozenFrameData_ = 6;</code>
             */
            public Builder addFrozenFrameData(
                    int index, FrozenFrameData value) {
                // Inserts at index and shifts later entries; index may equal the current size,
                // which appends.
                if (frozenFrameDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFrozenFrameDataIsMutable();
                    frozenFrameData_.add(index, value);
                    onChanged();
                } else {
                    frozenFrameDataBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .FrozenFrame.FrozenFrameData FrozenFrameData_ = 6;</code>
             */
            public Builder addFrozenFrameData(
                    FrozenFrameData.Builder builderForValue) {
                if (frozenFrameDataBuilder_ == null) {
                    ensureFrozenFrameDataIsMutable();
                    frozenFrameData_.add(builderForValue.build());
                    onChanged();
                } else {
                    frozenFrameDataBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .FrozenFrame.FrozenFrameData FrozenFrameData_ = 6;</code>
             */
            public Builder addFrozenFrameData(
                    int index, FrozenFrameData.Builder builderForValue) {
                if (frozenFrameDataBuilder_ == null) {
                    ensureFrozenFrameDataIsMutable();
                    frozenFrameData_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    frozenFrameDataBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .FrozenFrame.FrozenFrameData FrozenFrameData_ = 6;</code>
             */
            public Builder addAllFrozenFrameData(
                    Iterable<? extends FrozenFrameData> values) {
                // Adds every element of values in iteration order, after ownership has been
                // ensured.
                if (frozenFrameDataBuilder_ == null) {
                    ensureFrozenFrameDataIsMutable();
                    // The library's addAll appends into frozenFrameData_ in place, which is why
                    // ownership has to be ensured first.
                    super.addAll(values, frozenFrameData_);
                    onChanged();
                } else {
                    frozenFrameDataBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .FrozenFrame.FrozenFrameData FrozenFrameData_ = 6;</code>
             */
            public Builder clearFrozenFrameData() {
                // Drops all entries by going back to the shared empty list and giving up
                // ownership.
                if (frozenFrameDataBuilder_ == null) {
                    frozenFrameData_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                    onChanged();
                } else {
                    frozenFrameDataBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .FrozenFrame.FrozenFrameData FrozenFrameData_ = 6;</code>
             */
            public Builder removeFrozenFrameData(int index) {
                // Removes the entry at index and shifts later ones down; an out-of-range index
                // throws.
                if (frozenFrameDataBuilder_ == null) {
                    ensureFrozenFrameDataIsMutable();
                    frozenFrameData_.remove(index);
                    onChanged();
                } else {
                    frozenFrameDataBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .FrozenFrame.FrozenFrameData FrozenFrameData_ = 6;</code>
             */
            public FrozenFrameData.Builder getFrozenFrameDataBuilder(
                    int index) {
                // Returns a live builder for an existing entry, switching the list to
                // field-builder mode first; edits to it show up in the next build.
                return getFrozenFrameDataFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .FrozenFrame.FrozenFrameData FrozenFrameData_ = 6;</code>
             */
            public FrozenFrameDataOrBuilder getFrozenFrameDataOrBuilder(
                    int index) {
                // Reads an entry from whichever holder is active.
                if (frozenFrameDataBuilder_ == null) {
                    return frozenFrameData_.get(index);  } else {
                    return frozenFrameDataBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .FrozenFrame.FrozenFrameData FrozenFrameData_ = 6;</code>
             */
            public java.util.List<? extends FrozenFrameDataOrBuilder>
            getFrozenFrameDataOrBuilderList() {
                if (frozenFrameDataBuilder_ != null) {
                    return frozenFrameDataBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(frozenFrameData_);
                }
            }
            /**
             * <code>repeated .FrozenFrame.FrozenFrameData FrozenFrameData_ = 6;</code>
             */
            public FrozenFrameData.Builder addFrozenFrameDataBuilder() {
                // Appends a new entry seeded from the default instance and returns its builder;
                // the entry is in the list at once, with no fields set.
                return getFrozenFrameDataFieldBuilder().addBuilder(
                        FrozenFrameData.getDefaultInstance());
            }
            /**
             * <code>repeated .FrozenFrame.FrozenFrameData FrozenFrameData_ = 6;</code>
             */
            public FrozenFrameData.Builder addFrozenFrameDataBuilder(
                    int index) {
                // Like the method above, but inserts the new entry at index.
                return getFrozenFrameDataFieldBuilder().addBuilder(
                        index, FrozenFrameData.getDefaultInstance());
            }
            /**
             * <code>repeated .FrozenFrame.FrozenFrameData FrozenFrameData_ = 6;</code>
             */
            public java.util.List<FrozenFrameData.Builder>
            getFrozenFrameDataBuilderList() {
                // Live list of builders for all entries; calling it also forces field-builder
                // mode.
                return getFrozenFrameDataFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    FrozenFrameData, FrozenFrameData.Builder, FrozenFrameDataOrBuilder>
            getFrozenFrameDataFieldBuilder() {
                // The first call moves the list into a RepeatedFieldBuilder. The ownership bit
                // tells the field builder whether it may change the list in place or must copy it
                // first.
                if (frozenFrameDataBuilder_ == null) {
                    frozenFrameDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            FrozenFrameData, FrozenFrameData.Builder, FrozenFrameDataOrBuilder>(
                            frozenFrameData_,
                            ((bitField0_ & 0x00000080) == 0x00000080),
                            getParentForChildren(),
                            isClean());
                    // The plain list is nulled so the field builder is the only holder; every list
                    // accessor checks frozenFrameDataBuilder_ first.
                    frozenFrameData_ = null;
                }
                return frozenFrameDataBuilder_;
            }

            // optional int32 isValid = 120 [default = 1];
            private int isValid_ = 1;
            /**
             * <code>optional int32 isValid = 120 [default = 1];</code>
             */
            public boolean hasIsValid() {
                // Builder bit 0x100; buildPartial maps it to message bit 0x80.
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
                // Sets isValid_ and marks it present, so it is written even when set to 1.
                bitField0_ |= 0x00000100;
                isValid_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 isValid = 120 [default = 1];</code>
             */
            public Builder clearIsValid() {
                // Restores 1, the declared default, rather than 0.
                bitField0_ = (bitField0_ & ~0x00000100);
                isValid_ = 1;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:FrozenFrame)
        }

        static {
            // Creates the default instance without the builder or stream path; initFields then
            // fills its defaults, including ObdDevInfo's default instance.
            defaultInstance = new FrozenFrame(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:FrozenFrame)
    }

    /**
     * Descriptor and reflective accessor table for FrozenFrame, assigned once by the static block
     * below.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_FrozenFrame_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_FrozenFrame_fieldAccessorTable;
    /**
     * The same pair for FrozenFrameData.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_FrozenFrame_FrozenFrameData_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_FrozenFrame_FrozenFrameData_fieldAccessorTable;

    /**
     * File descriptor used for reflection; calling this triggers the static initializer, which
     * assigns it.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the message definitions, split into string literals in which
        // each char carries one byte. The library parses it together with the ObdDevInfo
        // descriptor it depends on.
        java.lang.String[] descriptorData = {
                "\n\021FrozenFrame.proto\032\020ObdDevInfo.proto\"\301\002\n" +
                        "\013FrozenFrame\022\037\n\nobdDevInfo\030\001 \002(\0132\013.ObdDevI" +
                        "nfo\022\021\n\tdataType_\030\145 \002(\005\022\017\n\007verNum_\030d \002(\005\022" +
                        "\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(\003\022" +
                        "\025\n\rtrouble_code_\030\004 \001(\r\022\022\n\ndata_count\030\005 " +
                        "\001(\r\0226\n\020FrozenFrameData_\030\006 \003(\0132\034.FrozenFr" +
                        "ame.FrozenFrameData\022\022\n\007isValid\030x \001(\005:\0011\032" +
                        "N\n\017FrozenFrameData\022\021\n\tdata_name\030\001 \001(\005\022\023\n" +
                        "\013data_param1\030\002 \001(\005\022\023\n\013data_param2\030\003 \001(\005B" +
                        ",\n\032com.cst.gdcp.proto.obdv2_0B\016CSTFroze" +
                        "nFrame"
        };
        // The library calls this with the parsed file descriptor; it stores the descriptors and
        // builds the accessor tables that the message classes return from
        // internalGetFieldAccessorTable.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // FrozenFrame is the first message type in the file, hence index 0.
                        internal_static_FrozenFrame_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Property names are matched by position to the descriptor's fields and
                        // used to find the get, set and has methods reflectively. Renaming those
                        // methods or reordering the fields requires this list to change to match.
                        internal_static_FrozenFrame_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_FrozenFrame_descriptor,
                                new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "TroubleCode", "DataCount", "FrozenFrameData", "IsValid", });
                        // FrozenFrameData is declared inside FrozenFrame, so it is fetched from
                        // FrozenFrame's nested types, not from the file's top-level types.
                        internal_static_FrozenFrame_FrozenFrameData_descriptor =
                                internal_static_FrozenFrame_descriptor.getNestedTypes().get(0);
                        internal_static_FrozenFrame_FrozenFrameData_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_FrozenFrame_FrozenFrameData_descriptor,
                                new java.lang.String[] { "DataName", "DataParam1", "DataParam2", });
                        // null means no extensions need registering for this file.
                        return null;
                    }
                };
        // Builds the file descriptor, resolving its dependency on ObdDevInfo's descriptor, and
        // then invokes the assigner. This must finish before any descriptor or reflection call on
        // the message classes.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
