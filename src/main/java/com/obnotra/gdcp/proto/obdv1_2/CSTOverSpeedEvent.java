package com.obnotra.gdcp.proto.obdv1_2;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.GeneratedMessage;

public final class CSTOverSpeedEvent {

    private CSTOverSpeedEvent() { }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    public interface OverSpeedEventOrBuilder extends com.google.protobuf.MessageOrBuilder { // @@protoc_insertion_point(interface_extends:OverSpeedEvent)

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
         * <code>optional int64 receiveTime_ = 2;</code>
         */
        boolean hasReceiveTime();

        /**
         * <code>optional int64 receiveTime_ = 2;</code>
         */
        long getReceiveTime();

        /**
         * <code>optional int64 obdTime_ = 3;</code>
         */
        boolean hasObdTime();

        /**
         * <code>optional int64 obdTime_ = 3;</code>
         */
        long getObdTime();

        /**
         * <code>optional int64 startTime_ = 4;</code>
         */
        boolean hasStartTime();

        /**
         * <code>optional int64 startTime_ = 4;</code>
         */
        long getStartTime();

        /**
         * <code>optional int64 endTime_ = 5;</code>
         */
        boolean hasEndTime();

        /**
         * <code>optional int64 endTime_ = 5;</code>
         */
        long getEndTime();

        /**
         * <code>optional int32 duration_ = 6;</code>
         */
        boolean hasDuration();

        /**
         * <code>optional int32 duration_ = 6;</code>
         */
        int getDuration();

        /**
         * <code>optional int64 distance_ = 7;</code>
         */
        boolean hasDistance();

        /**
         * <code>optional int64 distance_ = 7;</code>
         */
        long getDistance();
    }

    /**
     * Protobuf type {@code OverSpeedEvent}
     */
    public static final class OverSpeedEvent extends
            com.google.protobuf.GeneratedMessage implements OverSpeedEventOrBuilder {

        private static final long serialVersionUID = 0L;
        private static final OverSpeedEvent defaultInstance;

        // Use OverSpeedEvent.newBuilder() to construct.
        private OverSpeedEvent(final GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private OverSpeedEvent(final boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        public static OverSpeedEvent getDefaultInstance() {
            return defaultInstance;
        }

        public OverSpeedEvent getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private OverSpeedEvent(final com.google.protobuf.CodedInputStream input,
                               final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this.initFields();
            int mutable_bitField0_ = 0;
            final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!this.parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
                            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = this.obdDevInfo_.toBuilder();
                            }
                            this.obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.obdDevInfo_);
                                this.obdDevInfo_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            this.bitField0_ |= 0x00000008;
                            this.receiveTime_ = input.readInt64();
                            break;
                        }
                        case 24: {
                            this.bitField0_ |= 0x00000010;
                            this.obdTime_ = input.readInt64();
                            break;
                        }
                        case 32: {
                            this.bitField0_ |= 0x00000020;
                            this.startTime_ = input.readInt64();
                            break;
                        }
                        case 40: {
                            this.bitField0_ |= 0x00000040;
                            this.endTime_ = input.readInt64();
                            break;
                        }
                        case 48: {
                            this.bitField0_ |= 0x00000080;
                            this.duration_ = input.readInt32();
                            break;
                        }
                        case 56: {
                            this.bitField0_ |= 0x00000100;
                            this.distance_ = input.readInt64();
                            break;
                        }
                        case 800: {
                            this.bitField0_ |= 0x00000004;
                            this.verNum_ = input.readInt32();
                            break;
                        }
                        case 808: {
                            this.bitField0_ |= 0x00000002;
                            this.dataType_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (final java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CSTOverSpeedEvent.internal_static_OverSpeedEvent_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CSTOverSpeedEvent.internal_static_OverSpeedEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CSTOverSpeedEvent.OverSpeedEvent.class, CSTOverSpeedEvent.OverSpeedEvent.Builder.class);
        }

        public static com.google.protobuf.Parser<OverSpeedEvent> PARSER =
                new com.google.protobuf.AbstractParser<OverSpeedEvent>() {

                    public OverSpeedEvent parsePartialFrom(
                            final com.google.protobuf.CodedInputStream input,
                            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new OverSpeedEvent(input, extensionRegistry);
                    }
                };

        @Override
        public com.google.protobuf.Parser<OverSpeedEvent> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // required .ObdDevInfo obdDevInfo_ = 1;
        public static final int OBDDEVINFO__FIELD_NUMBER = 1;
        private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;

        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        public boolean hasObdDevInfo() {
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
            return this.obdDevInfo_;
        }

        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
            return this.obdDevInfo_;
        }

        // required int32 dataType_ = 101;
        public static final int DATATYPE__FIELD_NUMBER = 101;
        private int dataType_;

        /**
         * <code>required int32 dataType_ = 101;</code>
         */
        public boolean hasDataType() {
            return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required int32 dataType_ = 101;</code>
         */
        public int getDataType() {
            return this.dataType_;
        }

        // required int32 verNum_ = 100;
        public static final int VERNUM__FIELD_NUMBER = 100;
        private int verNum_;

        /**
         * <code>required int32 verNum_ = 100;</code>
         */
        public boolean hasVerNum() {
            return ((this.bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>required int32 verNum_ = 100;</code>
         */
        public int getVerNum() {
            return this.verNum_;
        }

        // optional int64 receiveTime_ = 2;
        public static final int RECEIVETIME__FIELD_NUMBER = 2;
        private long receiveTime_;

        /**
         * <code>optional int64 receiveTime_ = 2;</code>
         */
        public boolean hasReceiveTime() {
            return ((this.bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional int64 receiveTime_ = 2;</code>
         */
        public long getReceiveTime() {
            return this.receiveTime_;
        }

        // optional int64 obdTime_ = 3;
        public static final int OBDTIME__FIELD_NUMBER = 3;
        private long obdTime_;

        /**
         * <code>optional int64 obdTime_ = 3;</code>
         */
        public boolean hasObdTime() {
            return ((this.bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional int64 obdTime_ = 3;</code>
         */
        public long getObdTime() {
            return this.obdTime_;
        }

        // optional int64 startTime_ = 4;
        public static final int STARTTIME__FIELD_NUMBER = 4;
        private long startTime_;

        /**
         * <code>optional int64 startTime_ = 4;</code>
         */
        public boolean hasStartTime() {
            return ((this.bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional int64 startTime_ = 4;</code>
         */
        public long getStartTime() {
            return this.startTime_;
        }

        // optional int64 endTime_ = 5;
        public static final int ENDTIME__FIELD_NUMBER = 5;
        private long endTime_;

        /**
         * <code>optional int64 endTime_ = 5;</code>
         */
        public boolean hasEndTime() {
            return ((this.bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional int64 endTime_ = 5;</code>
         */
        public long getEndTime() {
            return this.endTime_;
        }

        // optional int32 duration_ = 6;
        public static final int DURATION__FIELD_NUMBER = 6;
        private int duration_;

        /**
         * <code>optional int32 duration_ = 6;</code>
         */
        public boolean hasDuration() {
            return ((this.bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional int32 duration_ = 6;</code>
         */
        public int getDuration() {
            return this.duration_;
        }

        // optional int64 distance_ = 7;
        public static final int DISTANCE__FIELD_NUMBER = 7;
        private long distance_;

        /**
         * <code>optional int64 distance_ = 7;</code>
         */
        public boolean hasDistance() {
            return ((this.bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional int64 distance_ = 7;</code>
         */
        public long getDistance() {
            return this.distance_;
        }

        private void initFields() {
            this.obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            this.dataType_ = 0;
            this.verNum_ = 0;
            this.receiveTime_ = 0L;
            this.obdTime_ = 0L;
            this.startTime_ = 0L;
            this.endTime_ = 0L;
            this.duration_ = 0;
            this.distance_ = 0L;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!this.hasObdDevInfo()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasDataType()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasVerNum()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.getObdDevInfo().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            this.getSerializedSize();
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, this.obdDevInfo_);
            }
            if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(2, this.receiveTime_);
            }
            if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt64(3, this.obdTime_);
            }
            if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt64(4, this.startTime_);
            }
            if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt64(5, this.endTime_);
            }
            if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(6, this.duration_);
            }
            if (((this.bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt64(7, this.distance_);
            }
            if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(100, this.verNum_);
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(101, this.dataType_);
            }
            this.getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.obdDevInfo_);
            }
            if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, this.receiveTime_);
            }
            if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, this.obdTime_);
            }
            if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(4, this.startTime_);
            }
            if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(5, this.endTime_);
            }
            if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, this.duration_);
            }
            if (((this.bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(7, this.distance_);
            }
            if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(100, this.verNum_);
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(101, this.dataType_);
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static CSTOverSpeedEvent.OverSpeedEvent parseFrom(
                final com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CSTOverSpeedEvent.OverSpeedEvent parseFrom(
                final com.google.protobuf.ByteString data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CSTOverSpeedEvent.OverSpeedEvent parseFrom(final byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CSTOverSpeedEvent.OverSpeedEvent parseFrom(
                final byte[] data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CSTOverSpeedEvent.OverSpeedEvent parseFrom(final java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static CSTOverSpeedEvent.OverSpeedEvent parseFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static CSTOverSpeedEvent.OverSpeedEvent parseDelimitedFrom(final java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static CSTOverSpeedEvent.OverSpeedEvent parseDelimitedFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static CSTOverSpeedEvent.OverSpeedEvent parseFrom(
                final com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static CSTOverSpeedEvent.OverSpeedEvent parseFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static CSTOverSpeedEvent.OverSpeedEvent.Builder newBuilder(final CSTOverSpeedEvent.OverSpeedEvent prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code OverSpeedEvent}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements CSTOverSpeedEvent.OverSpeedEventOrBuilder {

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return CSTOverSpeedEvent.internal_static_OverSpeedEvent_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CSTOverSpeedEvent.internal_static_OverSpeedEvent_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CSTOverSpeedEvent.OverSpeedEvent.class, CSTOverSpeedEvent.OverSpeedEvent.Builder.class);
            }

            // Construct using CSTOverSpeedEvent.OverSpeedEvent.newBuilder()
            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (CSTOverSpeedEvent.OverSpeedEvent.alwaysUseFieldBuilders) {
                    this.getObdDevInfoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (this.obdDevInfoBuilder_ == null) {
                    this.obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
                } else {
                    this.obdDevInfoBuilder_.clear();
                }
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.dataType_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.verNum_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                this.receiveTime_ = 0L;
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
                this.obdTime_ = 0L;
                this.bitField0_ = (this.bitField0_ & ~0x00000010);
                this.startTime_ = 0L;
                this.bitField0_ = (this.bitField0_ & ~0x00000020);
                this.endTime_ = 0L;
                this.bitField0_ = (this.bitField0_ & ~0x00000040);
                this.duration_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000080);
                this.distance_ = 0L;
                this.bitField0_ = (this.bitField0_ & ~0x00000100);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return CSTOverSpeedEvent.internal_static_OverSpeedEvent_descriptor;
            }

            public CSTOverSpeedEvent.OverSpeedEvent getDefaultInstanceForType() {
                return CSTOverSpeedEvent.OverSpeedEvent.getDefaultInstance();
            }

            public CSTOverSpeedEvent.OverSpeedEvent build() {
                final CSTOverSpeedEvent.OverSpeedEvent result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public CSTOverSpeedEvent.OverSpeedEvent buildPartial() {
                final CSTOverSpeedEvent.OverSpeedEvent result = new CSTOverSpeedEvent.OverSpeedEvent(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;

                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (this.obdDevInfoBuilder_ == null) {
                    result.obdDevInfo_ = this.obdDevInfo_;
                } else {
                    result.obdDevInfo_ = this.obdDevInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.dataType_ = this.dataType_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.verNum_ = this.verNum_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.receiveTime_ = this.receiveTime_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.obdTime_ = this.obdTime_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.startTime_ = this.startTime_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.endTime_ = this.endTime_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.duration_ = this.duration_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.distance_ = this.distance_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(final com.google.protobuf.Message other) {
                if (other instanceof CSTOverSpeedEvent.OverSpeedEvent) {
                    return this.mergeFrom((CSTOverSpeedEvent.OverSpeedEvent) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final CSTOverSpeedEvent.OverSpeedEvent other) {
                if (other == CSTOverSpeedEvent.OverSpeedEvent.getDefaultInstance()) {
                    return this;
                }
                if (other.hasObdDevInfo()) {
                    this.mergeObdDevInfo(other.getObdDevInfo());
                }
                if (other.hasDataType()) {
                    this.setDataType(other.getDataType());
                }
                if (other.hasVerNum()) {
                    this.setVerNum(other.getVerNum());
                }
                if (other.hasReceiveTime()) {
                    this.setReceiveTime(other.getReceiveTime());
                }
                if (other.hasObdTime()) {
                    this.setObdTime(other.getObdTime());
                }
                if (other.hasStartTime()) {
                    this.setStartTime(other.getStartTime());
                }
                if (other.hasEndTime()) {
                    this.setEndTime(other.getEndTime());
                }
                if (other.hasDuration()) {
                    this.setDuration(other.getDuration());
                }
                if (other.hasDistance()) {
                    this.setDistance(other.getDistance());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!this.hasObdDevInfo()) {
                    return false;
                }
                if (!this.hasDataType()) {
                    return false;
                }
                if (!this.hasVerNum()) {
                    return false;
                }
                if (!this.getObdDevInfo().isInitialized()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                CSTOverSpeedEvent.OverSpeedEvent parsedMessage = null;
                try {
                    parsedMessage = CSTOverSpeedEvent.OverSpeedEvent.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (CSTOverSpeedEvent.OverSpeedEvent) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // required .ObdDevInfo obdDevInfo_ = 1;
            private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;

            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public boolean hasObdDevInfo() {
                return ((this.bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
                if (this.obdDevInfoBuilder_ == null) {
                    return this.obdDevInfo_;
                } else {
                    return this.obdDevInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public Builder setObdDevInfo(final CSTObdDevInfo.ObdDevInfo value) {
                if (this.obdDevInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.obdDevInfo_ = value;
                    this.onChanged();
                } else {
                    this.obdDevInfoBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public Builder setObdDevInfo(
                    final CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
                if (this.obdDevInfoBuilder_ == null) {
                    this.obdDevInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.obdDevInfoBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public Builder mergeObdDevInfo(final CSTObdDevInfo.ObdDevInfo value) {
                if (this.obdDevInfoBuilder_ == null) {
                    if (((this.bitField0_ & 0x00000001) == 0x00000001)
                            && this.obdDevInfo_ != CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
                        this.obdDevInfo_ =
                                CSTObdDevInfo.ObdDevInfo.newBuilder(this.obdDevInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.obdDevInfo_ = value;
                    }
                    this.onChanged();
                } else {
                    this.obdDevInfoBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public Builder clearObdDevInfo() {
                if (this.obdDevInfoBuilder_ == null) {
                    this.obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.obdDevInfoBuilder_.clear();
                }
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
                this.bitField0_ |= 0x00000001;
                this.onChanged();
                return this.getObdDevInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
                if (this.obdDevInfoBuilder_ != null) {
                    return this.obdDevInfoBuilder_.getMessageOrBuilder();
                } else {
                    return this.obdDevInfo_;
                }
            }

            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
            getObdDevInfoFieldBuilder() {
                if (this.obdDevInfoBuilder_ == null) {
                    this.obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
                            this.obdDevInfo_,
                            this.getParentForChildren(),
                            this.isClean());
                    this.obdDevInfo_ = null;
                }
                return this.obdDevInfoBuilder_;
            }

            // required int32 dataType_ = 101;
            private int dataType_;

            /**
             * <code>required int32 dataType_ = 101;</code>
             */
            public boolean hasDataType() {
                return ((this.bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required int32 dataType_ = 101;</code>
             */
            public int getDataType() {
                return this.dataType_;
            }

            /**
             * <code>required int32 dataType_ = 101;</code>
             */
            public Builder setDataType(final int value) {
                this.bitField0_ |= 0x00000002;
                this.dataType_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>required int32 dataType_ = 101;</code>
             */
            public Builder clearDataType() {
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.dataType_ = 0;
                this.onChanged();
                return this;
            }

            // required int32 verNum_ = 100;
            private int verNum_;

            /**
             * <code>required int32 verNum_ = 100;</code>
             */
            public boolean hasVerNum() {
                return ((this.bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>required int32 verNum_ = 100;</code>
             */
            public int getVerNum() {
                return this.verNum_;
            }

            /**
             * <code>required int32 verNum_ = 100;</code>
             */
            public Builder setVerNum(final int value) {
                this.bitField0_ |= 0x00000004;
                this.verNum_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>required int32 verNum_ = 100;</code>
             */
            public Builder clearVerNum() {
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                this.verNum_ = 0;
                this.onChanged();
                return this;
            }

            // optional int64 receiveTime_ = 2;
            private long receiveTime_;

            /**
             * <code>optional int64 receiveTime_ = 2;</code>
             */
            public boolean hasReceiveTime() {
                return ((this.bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional int64 receiveTime_ = 2;</code>
             */
            public long getReceiveTime() {
                return this.receiveTime_;
            }

            /**
             * <code>optional int64 receiveTime_ = 2;</code>
             */
            public Builder setReceiveTime(final long value) {
                this.bitField0_ |= 0x00000008;
                this.receiveTime_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>optional int64 receiveTime_ = 2;</code>
             */
            public Builder clearReceiveTime() {
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
                this.receiveTime_ = 0L;
                this.onChanged();
                return this;
            }

            // optional int64 obdTime_ = 3;
            private long obdTime_;

            /**
             * <code>optional int64 obdTime_ = 3;</code>
             */
            public boolean hasObdTime() {
                return ((this.bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional int64 obdTime_ = 3;</code>
             */
            public long getObdTime() {
                return this.obdTime_;
            }

            /**
             * <code>optional int64 obdTime_ = 3;</code>
             */
            public Builder setObdTime(final long value) {
                this.bitField0_ |= 0x00000010;
                this.obdTime_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>optional int64 obdTime_ = 3;</code>
             */
            public Builder clearObdTime() {
                this.bitField0_ = (this.bitField0_ & ~0x00000010);
                this.obdTime_ = 0L;
                this.onChanged();
                return this;
            }

            // optional int64 startTime_ = 4;
            private long startTime_;

            /**
             * <code>optional int64 startTime_ = 4;</code>
             */
            public boolean hasStartTime() {
                return ((this.bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional int64 startTime_ = 4;</code>
             */
            public long getStartTime() {
                return this.startTime_;
            }

            /**
             * <code>optional int64 startTime_ = 4;</code>
             */
            public Builder setStartTime(final long value) {
                this.bitField0_ |= 0x00000020;
                this.startTime_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>optional int64 startTime_ = 4;</code>
             */
            public Builder clearStartTime() {
                this.bitField0_ = (this.bitField0_ & ~0x00000020);
                this.startTime_ = 0L;
                this.onChanged();
                return this;
            }

            // optional int64 endTime_ = 5;
            private long endTime_;

            /**
             * <code>optional int64 endTime_ = 5;</code>
             */
            public boolean hasEndTime() {
                return ((this.bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional int64 endTime_ = 5;</code>
             */
            public long getEndTime() {
                return this.endTime_;
            }

            /**
             * <code>optional int64 endTime_ = 5;</code>
             */
            public Builder setEndTime(final long value) {
                this.bitField0_ |= 0x00000040;
                this.endTime_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>optional int64 endTime_ = 5;</code>
             */
            public Builder clearEndTime() {
                this.bitField0_ = (this.bitField0_ & ~0x00000040);
                this.endTime_ = 0L;
                this.onChanged();
                return this;
            }

            // optional int32 duration_ = 6;
            private int duration_;

            /**
             * <code>optional int32 duration_ = 6;</code>
             */
            public boolean hasDuration() {
                return ((this.bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional int32 duration_ = 6;</code>
             */
            public int getDuration() {
                return this.duration_;
            }

            /**
             * <code>optional int32 duration_ = 6;</code>
             */
            public Builder setDuration(final int value) {
                this.bitField0_ |= 0x00000080;
                this.duration_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>optional int32 duration_ = 6;</code>
             */
            public Builder clearDuration() {
                this.bitField0_ = (this.bitField0_ & ~0x00000080);
                this.duration_ = 0;
                this.onChanged();
                return this;
            }

            // optional int64 distance_ = 7;
            private long distance_;

            /**
             * <code>optional int64 distance_ = 7;</code>
             */
            public boolean hasDistance() {
                return ((this.bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional int64 distance_ = 7;</code>
             */
            public long getDistance() {
                return this.distance_;
            }

            /**
             * <code>optional int64 distance_ = 7;</code>
             */
            public Builder setDistance(final long value) {
                this.bitField0_ |= 0x00000100;
                this.distance_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>optional int64 distance_ = 7;</code>
             */
            public Builder clearDistance() {
                this.bitField0_ = (this.bitField0_ & ~0x00000100);
                this.distance_ = 0L;
                this.onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:OverSpeedEvent)
        }

        static {
            defaultInstance = new OverSpeedEvent(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:OverSpeedEvent)
        private final com.google.protobuf.UnknownFieldSet unknownFields;

    }


    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_OverSpeedEvent_descriptor;

    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_OverSpeedEvent_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        final java.lang.String[] descriptorData = {
                "\n" + "\u0014OverSpeedEvent.proto\u001a\u0010ObdDevInfo.proto\"\u00ca\u0001\n" +
                        "\u000eOverSpeedEvent\u0012 \n" +
                        "\u000bobdDevInfo_\u0018\u0001 \u0002(\u000b2\u000b.ObdDevInfo\u0012\u0011\n" +
                        "\tdataType_\u0018e \u0002(\u0005\u0012\u000f\n" +
                        "\u0007verNum_\u0018d \u0002(\u0005\u0012\u0014\n" +
                        "\freceiveTime_\u0018\u0002 \u0001(\u0003\u0012\u0010\n" +
                        "\bobdTime_\u0018\u0003 \u0001(\u0003\u0012\u0012\n" +
                        "\n" + "startTime_\u0018\u0004 \u0001(\u0003\u0012\u0010\n" +
                        "\bendTime_\u0018\u0005 \u0001(\u0003\u0012\u0011\n" +
                        "\tduration_\u0018\u0006 \u0001(\u0005\u0012\u0011\n" +
                        "\tdistance_\u0018\u0007 \u0001(\u0003B/\n" +
                        "\u001acom.cst.gdcp.proto.obdv1_2B\u0011CSTOverSpeedEvent"
        };
        final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            final com.google.protobuf.Descriptors.FileDescriptor root) {
                        CSTOverSpeedEvent.descriptor = root;
                        CSTOverSpeedEvent.internal_static_OverSpeedEvent_descriptor =
                                CSTOverSpeedEvent.getDescriptor().getMessageTypes().get(0);
                        CSTOverSpeedEvent.internal_static_OverSpeedEvent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                CSTOverSpeedEvent.internal_static_OverSpeedEvent_descriptor,
                                new java.lang.String[]{"ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "StartTime", "EndTime", "Duration", "Distance",});
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        CSTObdDevInfo.getDescriptor(),}, assigner);
    }
}
