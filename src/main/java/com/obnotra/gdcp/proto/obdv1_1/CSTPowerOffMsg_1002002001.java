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

public final class CSTPowerOffMsg_1002002001 {
    private static Descriptors.Descriptor internal_static_PowerOffMsg_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_PowerOffMsg_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private CSTPowerOffMsg_1002002001() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u0011PowerOffMsg.proto\u001a\u0010ObdDevInfo.proto\u001a\u0015CarSecurityData.proto\u001a\u0012LocationInfo.proto\"\u00e2\u0001\n\u000bPowerOffMsg\u0012 \n\u000bobdDevInfo_\u0018\u0001 \u0002(\u000b2\u000b.ObdDevInfo\u0012\u0011\n\tdataType_\u0018e \u0002(\u0005\u0012\u000f\n\u0007verNum_\u0018d \u0002(\u0005\u0012\u0014\n\freceiveTime_\u0018\u0002 \u0001(\u0003\u0012\u0010\n\bobdTime_\u0018\u0003 \u0001(\u0003\u0012\u0012\n\nisSimulate\u0018\u0004 \u0001(\u0005\u0012\u0012\n\u0007isValid\u0018x \u0001(\u0005:\u00011\u0012\u001a\n\u0003GPS\u0018y \u0001(\u000b2\r.LocationData\u0012!\n\u000bcarSecurity\u0018z \u0001(\u000b2\f.CarSecurityB7\n\u001acom.cst.gdcp.proto.obdv1_1B\u0019CSTPowerOffMsg_1002002001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CSTPowerOffMsg_1002002001.descriptor = root;
                CSTPowerOffMsg_1002002001.internal_static_PowerOffMsg_descriptor = (Descriptors.Descriptor)CSTPowerOffMsg_1002002001.getDescriptor().getMessageTypes().get(0);
                CSTPowerOffMsg_1002002001.internal_static_PowerOffMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(CSTPowerOffMsg_1002002001.internal_static_PowerOffMsg_descriptor, new String[]{"ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "IsSimulate", "IsValid", "GPS", "CarSecurity"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CSTObdDevInfo.getDescriptor(), CSTCarSecurity_1002010001.getDescriptor(), CSTLocationInfo_1002003001.getDescriptor()}, assigner);
    }

    public static final class PowerOffMsg extends GeneratedMessage implements PowerOffMsgOrBuilder {
        private static final long serialVersionUID = 0L;
        private final UnknownFieldSet unknownFields;
        public static Parser<PowerOffMsg> PARSER = new AbstractParser<PowerOffMsg>() {
            public CSTPowerOffMsg_1002002001.PowerOffMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CSTPowerOffMsg_1002002001.PowerOffMsg(input, extensionRegistry);
            }
        };
        public static final int OBDDEVINFO__FIELD_NUMBER = 1;
        private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
        public static final int DATATYPE__FIELD_NUMBER = 101;
        private int dataType_;
        public static final int VERNUM__FIELD_NUMBER = 100;
        private int verNum_;
        public static final int RECEIVETIME__FIELD_NUMBER = 2;
        private long receiveTime_;
        public static final int OBDTIME__FIELD_NUMBER = 3;
        private long obdTime_;
        public static final int ISSIMULATE_FIELD_NUMBER = 4;
        private int isSimulate_;
        public static final int ISVALID_FIELD_NUMBER = 120;
        private int isValid_;
        public static final int GPS_FIELD_NUMBER = 121;
        private CSTLocationInfo_1002003001.LocationData gPS_;
        public static final int CARSECURITY_FIELD_NUMBER = 122;
        private CSTCarSecurity_1002010001.CarSecurity carSecurity_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private int bitField0_;
        private static final PowerOffMsg defaultInstance = new PowerOffMsg(true);

        private PowerOffMsg(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private PowerOffMsg(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static CSTPowerOffMsg_1002002001.PowerOffMsg getDefaultInstance() {
            return defaultInstance;
        }

        public CSTPowerOffMsg_1002002001.PowerOffMsg getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private PowerOffMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.obdDevInfo_.toBuilder();
                            }

                            this.obdDevInfo_ = input.readMessage(CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.obdDevInfo_);
                                this.obdDevInfo_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        }
                        case 16:
                            this.bitField0_ |= 8;
                            this.receiveTime_ = input.readInt64();
                            break;
                        case 24:
                            this.bitField0_ |= 16;
                            this.obdTime_ = input.readInt64();
                            break;
                        case 32:
                            this.bitField0_ |= 32;
                            this.isSimulate_ = input.readInt32();
                            break;
                        case 800:
                            this.bitField0_ |= 4;
                            this.verNum_ = input.readInt32();
                            break;
                        case 808:
                            this.bitField0_ |= 2;
                            this.dataType_ = input.readInt32();
                            break;
                        case 960:
                            this.bitField0_ |= 64;
                            this.isValid_ = input.readInt32();
                            break;
                        case 970: {
                            CSTLocationInfo_1002003001.LocationData.Builder subBuilder = null;
                            if ((this.bitField0_ & 128) == 128) {
                                subBuilder = this.gPS_.toBuilder();
                            }

                            this.gPS_ = input.readMessage(CSTLocationInfo_1002003001.LocationData.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.gPS_);
                                this.gPS_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 128;
                            break;
                        }
                        case 978: {
                            CSTCarSecurity_1002010001.CarSecurity.Builder subBuilder = null;
                            if ((this.bitField0_ & 256) == 256) {
                                subBuilder = this.carSecurity_.toBuilder();
                            }

                            this.carSecurity_ = input.readMessage(CSTCarSecurity_1002010001.CarSecurity.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.carSecurity_);
                                this.carSecurity_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 256;
                            break;
                        }
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CSTPowerOffMsg_1002002001.internal_static_PowerOffMsg_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CSTPowerOffMsg_1002002001.internal_static_PowerOffMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(CSTPowerOffMsg_1002002001.PowerOffMsg.class, CSTPowerOffMsg_1002002001.PowerOffMsg.Builder.class);
        }

        public Parser<CSTPowerOffMsg_1002002001.PowerOffMsg> getParserForType() {
            return PARSER;
        }

        public boolean hasObdDevInfo() {
            return (this.bitField0_ & 1) == 1;
        }

        public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
            return this.obdDevInfo_;
        }

        public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
            return this.obdDevInfo_;
        }

        public boolean hasDataType() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getDataType() {
            return this.dataType_;
        }

        public boolean hasVerNum() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getVerNum() {
            return this.verNum_;
        }

        public boolean hasReceiveTime() {
            return (this.bitField0_ & 8) == 8;
        }

        public long getReceiveTime() {
            return this.receiveTime_;
        }

        public boolean hasObdTime() {
            return (this.bitField0_ & 16) == 16;
        }

        public long getObdTime() {
            return this.obdTime_;
        }

        public boolean hasIsSimulate() {
            return (this.bitField0_ & 32) == 32;
        }

        public int getIsSimulate() {
            return this.isSimulate_;
        }

        public boolean hasIsValid() {
            return (this.bitField0_ & 64) == 64;
        }

        public int getIsValid() {
            return this.isValid_;
        }

        public boolean hasGPS() {
            return (this.bitField0_ & 128) == 128;
        }

        public CSTLocationInfo_1002003001.LocationData getGPS() {
            return this.gPS_;
        }

        public CSTLocationInfo_1002003001.LocationDataOrBuilder getGPSOrBuilder() {
            return this.gPS_;
        }

        public boolean hasCarSecurity() {
            return (this.bitField0_ & 256) == 256;
        }

        public CSTCarSecurity_1002010001.CarSecurity getCarSecurity() {
            return this.carSecurity_;
        }

        public CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder() {
            return this.carSecurity_;
        }

        private void initFields() {
            this.obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            this.dataType_ = 0;
            this.verNum_ = 0;
            this.receiveTime_ = 0L;
            this.obdTime_ = 0L;
            this.isSimulate_ = 0;
            this.isValid_ = 1;
            this.gPS_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
            this.carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (!this.hasObdDevInfo()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasDataType()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasVerNum()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.getObdDevInfo().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasGPS() && !this.getGPS().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasCarSecurity() && !this.getCarSecurity().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.obdDevInfo_);
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeInt64(2, this.receiveTime_);
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeInt64(3, this.obdTime_);
            }

            if ((this.bitField0_ & 32) == 32) {
                output.writeInt32(4, this.isSimulate_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(100, this.verNum_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(101, this.dataType_);
            }

            if ((this.bitField0_ & 64) == 64) {
                output.writeInt32(120, this.isValid_);
            }

            if ((this.bitField0_ & 128) == 128) {
                output.writeMessage(121, this.gPS_);
            }

            if ((this.bitField0_ & 256) == 256) {
                output.writeMessage(122, this.carSecurity_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeMessageSize(1, this.obdDevInfo_);
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeInt64Size(2, this.receiveTime_);
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeInt64Size(3, this.obdTime_);
                }

                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeInt32Size(4, this.isSimulate_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeInt32Size(100, this.verNum_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeInt32Size(101, this.dataType_);
                }

                if ((this.bitField0_ & 64) == 64) {
                    size += CodedOutputStream.computeInt32Size(120, this.isValid_);
                }

                if ((this.bitField0_ & 128) == 128) {
                    size += CodedOutputStream.computeMessageSize(121, this.gPS_);
                }

                if ((this.bitField0_ & 256) == 256) {
                    size += CodedOutputStream.computeMessageSize(122, this.carSecurity_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static CSTPowerOffMsg_1002002001.PowerOffMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CSTPowerOffMsg_1002002001.PowerOffMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CSTPowerOffMsg_1002002001.PowerOffMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CSTPowerOffMsg_1002002001.PowerOffMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CSTPowerOffMsg_1002002001.PowerOffMsg parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static CSTPowerOffMsg_1002002001.PowerOffMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static CSTPowerOffMsg_1002002001.PowerOffMsg parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static CSTPowerOffMsg_1002002001.PowerOffMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static CSTPowerOffMsg_1002002001.PowerOffMsg parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static CSTPowerOffMsg_1002002001.PowerOffMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static CSTPowerOffMsg_1002002001.PowerOffMsg.Builder newBuilder() {
            return CSTPowerOffMsg_1002002001.PowerOffMsg.Builder.create();
        }

        public CSTPowerOffMsg_1002002001.PowerOffMsg.Builder newBuilderForType() {
            return newBuilder();
        }

        public static CSTPowerOffMsg_1002002001.PowerOffMsg.Builder newBuilder(CSTPowerOffMsg_1002002001.PowerOffMsg prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public CSTPowerOffMsg_1002002001.PowerOffMsg.Builder toBuilder() {
            return newBuilder(this);
        }

        protected CSTPowerOffMsg_1002002001.PowerOffMsg.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            CSTPowerOffMsg_1002002001.PowerOffMsg.Builder builder = new CSTPowerOffMsg_1002002001.PowerOffMsg.Builder(parent);
            return builder;
        }

        static {
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<CSTPowerOffMsg_1002002001.PowerOffMsg.Builder> implements CSTPowerOffMsg_1002002001.PowerOffMsgOrBuilder {
            private int bitField0_;
            private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
            private SingleFieldBuilder<CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
            private int dataType_;
            private int verNum_;
            private long receiveTime_;
            private long obdTime_;
            private int isSimulate_;
            private int isValid_;
            private CSTLocationInfo_1002003001.LocationData gPS_;
            private SingleFieldBuilder<CSTLocationInfo_1002003001.LocationData, CSTLocationInfo_1002003001.LocationData.Builder, CSTLocationInfo_1002003001.LocationDataOrBuilder> gPSBuilder_;
            private CSTCarSecurity_1002010001.CarSecurity carSecurity_;
            private SingleFieldBuilder<CSTCarSecurity_1002010001.CarSecurity, CSTCarSecurity_1002010001.CarSecurity.Builder, CSTCarSecurity_1002010001.CarSecurityOrBuilder> carSecurityBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return CSTPowerOffMsg_1002002001.internal_static_PowerOffMsg_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return CSTPowerOffMsg_1002002001.internal_static_PowerOffMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(CSTPowerOffMsg_1002002001.PowerOffMsg.class, CSTPowerOffMsg_1002002001.PowerOffMsg.Builder.class);
            }

            private Builder() {
                this.obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
                this.isValid_ = 1;
                this.gPS_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
                this.carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
                this.isValid_ = 1;
                this.gPS_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
                this.carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (CSTPowerOffMsg_1002002001.PowerOffMsg.alwaysUseFieldBuilders) {
                    this.getObdDevInfoFieldBuilder();
                    this.getGPSFieldBuilder();
                    this.getCarSecurityFieldBuilder();
                }

            }

            private static CSTPowerOffMsg_1002002001.PowerOffMsg.Builder create() {
                return new CSTPowerOffMsg_1002002001.PowerOffMsg.Builder();
            }

            public CSTPowerOffMsg_1002002001.PowerOffMsg.Builder clear() {
                super.clear();
                if (this.obdDevInfoBuilder_ == null) {
                    this.obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
                } else {
                    this.obdDevInfoBuilder_.clear();
                }

                this.bitField0_ &= -2;
                this.dataType_ = 0;
                this.bitField0_ &= -3;
                this.verNum_ = 0;
                this.bitField0_ &= -5;
                this.receiveTime_ = 0L;
                this.bitField0_ &= -9;
                this.obdTime_ = 0L;
                this.bitField0_ &= -17;
                this.isSimulate_ = 0;
                this.bitField0_ &= -33;
                this.isValid_ = 1;
                this.bitField0_ &= -65;
                if (this.gPSBuilder_ == null) {
                    this.gPS_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
                } else {
                    this.gPSBuilder_.clear();
                }

                this.bitField0_ &= -129;
                if (this.carSecurityBuilder_ == null) {
                    this.carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
                } else {
                    this.carSecurityBuilder_.clear();
                }

                this.bitField0_ &= -257;
                return this;
            }

            public CSTPowerOffMsg_1002002001.PowerOffMsg.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CSTPowerOffMsg_1002002001.internal_static_PowerOffMsg_descriptor;
            }

            public CSTPowerOffMsg_1002002001.PowerOffMsg getDefaultInstanceForType() {
                return CSTPowerOffMsg_1002002001.PowerOffMsg.getDefaultInstance();
            }

            public CSTPowerOffMsg_1002002001.PowerOffMsg build() {
                CSTPowerOffMsg_1002002001.PowerOffMsg result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public CSTPowerOffMsg_1002002001.PowerOffMsg buildPartial() {
                CSTPowerOffMsg_1002002001.PowerOffMsg result = new CSTPowerOffMsg_1002002001.PowerOffMsg(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                if (this.obdDevInfoBuilder_ == null) {
                    result.obdDevInfo_ = this.obdDevInfo_;
                } else {
                    result.obdDevInfo_ = this.obdDevInfoBuilder_.build();
                }

                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.dataType_ = this.dataType_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.verNum_ = this.verNum_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.receiveTime_ = this.receiveTime_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.obdTime_ = this.obdTime_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.isSimulate_ = this.isSimulate_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }

                result.isValid_ = this.isValid_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }

                if (this.gPSBuilder_ == null) {
                    result.gPS_ = this.gPS_;
                } else {
                    result.gPS_ = this.gPSBuilder_.build();
                }

                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }

                if (this.carSecurityBuilder_ == null) {
                    result.carSecurity_ = this.carSecurity_;
                } else {
                    result.carSecurity_ = this.carSecurityBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public CSTPowerOffMsg_1002002001.PowerOffMsg.Builder mergeFrom(Message other) {
                if (other instanceof CSTPowerOffMsg_1002002001.PowerOffMsg) {
                    return this.mergeFrom((CSTPowerOffMsg_1002002001.PowerOffMsg)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public CSTPowerOffMsg_1002002001.PowerOffMsg.Builder mergeFrom(CSTPowerOffMsg_1002002001.PowerOffMsg other) {
                if (other == CSTPowerOffMsg_1002002001.PowerOffMsg.getDefaultInstance()) {
                    return this;
                } else {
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

                    if (other.hasIsSimulate()) {
                        this.setIsSimulate(other.getIsSimulate());
                    }

                    if (other.hasIsValid()) {
                        this.setIsValid(other.getIsValid());
                    }

                    if (other.hasGPS()) {
                        this.mergeGPS(other.getGPS());
                    }

                    if (other.hasCarSecurity()) {
                        this.mergeCarSecurity(other.getCarSecurity());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                if (!this.hasObdDevInfo()) {
                    return false;
                } else if (!this.hasDataType()) {
                    return false;
                } else if (!this.hasVerNum()) {
                    return false;
                } else if (!this.getObdDevInfo().isInitialized()) {
                    return false;
                } else if (this.hasGPS() && !this.getGPS().isInitialized()) {
                    return false;
                } else {
                    return !this.hasCarSecurity() || this.getCarSecurity().isInitialized();
                }
            }

            public CSTPowerOffMsg_1002002001.PowerOffMsg.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CSTPowerOffMsg_1002002001.PowerOffMsg parsedMessage = null;

                try {
                    parsedMessage = CSTPowerOffMsg_1002002001.PowerOffMsg.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CSTPowerOffMsg_1002002001.PowerOffMsg)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasObdDevInfo() {
                return (this.bitField0_ & 1) == 1;
            }

            public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
                return this.obdDevInfoBuilder_ == null ? this.obdDevInfo_ : this.obdDevInfoBuilder_.getMessage();
            }

            public CSTPowerOffMsg_1002002001.PowerOffMsg.Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
                if (this.obdDevInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.obdDevInfo_ = value;
                    this.onChanged();
                } else {
                    this.obdDevInfoBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public CSTPowerOffMsg_1002002001.PowerOffMsg.Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
                if (this.obdDevInfoBuilder_ == null) {
                    this.obdDevInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.obdDevInfoBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                return this;
            }

            public CSTPowerOffMsg_1002002001.PowerOffMsg.Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
                if (this.obdDevInfoBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1 && this.obdDevInfo_ != CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
                        this.obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.newBuilder(this.obdDevInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.obdDevInfo_ = value;
                    }

                    this.onChanged();
                } else {
                    this.obdDevInfoBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public CSTPowerOffMsg_1002002001.PowerOffMsg.Builder clearObdDevInfo() {
                if (this.obdDevInfoBuilder_ == null) {
                    this.obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.obdDevInfoBuilder_.clear();
                }

                this.bitField0_ &= -2;
                return this;
            }

            public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return (CSTObdDevInfo.ObdDevInfo.Builder)this.getObdDevInfoFieldBuilder().getBuilder();
            }

            public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
                return this.obdDevInfoBuilder_ != null ? this.obdDevInfoBuilder_.getMessageOrBuilder() : this.obdDevInfo_;
            }

            private SingleFieldBuilder<CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> getObdDevInfoFieldBuilder() {
                if (this.obdDevInfoBuilder_ == null) {
                    this.obdDevInfoBuilder_ = new SingleFieldBuilder<>(this.obdDevInfo_, this.getParentForChildren(), this.isClean());
                    this.obdDevInfo_ = null;
                }

                return this.obdDevInfoBuilder_;
            }

            public boolean hasDataType() {
                return (this.bitField0_ & 2) == 2;
            }

            public int getDataType() {
                return this.dataType_;
            }

            public CSTPowerOffMsg_1002002001.PowerOffMsg.Builder setDataType(int value) {
                this.bitField0_ |= 2;
                this.dataType_ = value;
                this.onChanged();
                return this;
            }

            public CSTPowerOffMsg_1002002001.PowerOffMsg.Builder clearDataType() {
                this.bitField0_ &= -3;
                this.dataType_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasVerNum() {
                return (this.bitField0_ & 4) == 4;
            }

            public int getVerNum() {
                return this.verNum_;
            }

            public CSTPowerOffMsg_1002002001.PowerOffMsg.Builder setVerNum(int value) {
                this.bitField0_ |= 4;
                this.verNum_ = value;
                this.onChanged();
                return this;
            }

            public CSTPowerOffMsg_1002002001.PowerOffMsg.Builder clearVerNum() {
                this.bitField0_ &= -5;
                this.verNum_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasReceiveTime() {
                return (this.bitField0_ & 8) == 8;
            }

            public long getReceiveTime() {
                return this.receiveTime_;
            }

            public CSTPowerOffMsg_1002002001.PowerOffMsg.Builder setReceiveTime(long value) {
                this.bitField0_ |= 8;
                this.receiveTime_ = value;
                this.onChanged();
                return this;
            }

            public CSTPowerOffMsg_1002002001.PowerOffMsg.Builder clearReceiveTime() {
                this.bitField0_ &= -9;
                this.receiveTime_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasObdTime() {
                return (this.bitField0_ & 16) == 16;
            }

            public long getObdTime() {
                return this.obdTime_;
            }

            public CSTPowerOffMsg_1002002001.PowerOffMsg.Builder setObdTime(long value) {
                this.bitField0_ |= 16;
                this.obdTime_ = value;
                this.onChanged();
                return this;
            }

            public CSTPowerOffMsg_1002002001.PowerOffMsg.Builder clearObdTime() {
                this.bitField0_ &= -17;
                this.obdTime_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasIsSimulate() {
                return (this.bitField0_ & 32) == 32;
            }

            public int getIsSimulate() {
                return this.isSimulate_;
            }

            public CSTPowerOffMsg_1002002001.PowerOffMsg.Builder setIsSimulate(int value) {
                this.bitField0_ |= 32;
                this.isSimulate_ = value;
                this.onChanged();
                return this;
            }

            public CSTPowerOffMsg_1002002001.PowerOffMsg.Builder clearIsSimulate() {
                this.bitField0_ &= -33;
                this.isSimulate_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasIsValid() {
                return (this.bitField0_ & 64) == 64;
            }

            public int getIsValid() {
                return this.isValid_;
            }

            public CSTPowerOffMsg_1002002001.PowerOffMsg.Builder setIsValid(int value) {
                this.bitField0_ |= 64;
                this.isValid_ = value;
                this.onChanged();
                return this;
            }

            public CSTPowerOffMsg_1002002001.PowerOffMsg.Builder clearIsValid() {
                this.bitField0_ &= -65;
                this.isValid_ = 1;
                this.onChanged();
                return this;
            }

            public boolean hasGPS() {
                return (this.bitField0_ & 128) == 128;
            }

            public CSTLocationInfo_1002003001.LocationData getGPS() {
                return this.gPSBuilder_ == null ? this.gPS_ : this.gPSBuilder_.getMessage();
            }

            public CSTPowerOffMsg_1002002001.PowerOffMsg.Builder setGPS(CSTLocationInfo_1002003001.LocationData value) {
                if (this.gPSBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.gPS_ = value;
                    this.onChanged();
                } else {
                    this.gPSBuilder_.setMessage(value);
                }

                this.bitField0_ |= 128;
                return this;
            }

            public CSTPowerOffMsg_1002002001.PowerOffMsg.Builder setGPS(CSTLocationInfo_1002003001.LocationData.Builder builderForValue) {
                if (this.gPSBuilder_ == null) {
                    this.gPS_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.gPSBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 128;
                return this;
            }

            public CSTPowerOffMsg_1002002001.PowerOffMsg.Builder mergeGPS(CSTLocationInfo_1002003001.LocationData value) {
                if (this.gPSBuilder_ == null) {
                    if ((this.bitField0_ & 128) == 128 && this.gPS_ != CSTLocationInfo_1002003001.LocationData.getDefaultInstance()) {
                        this.gPS_ = CSTLocationInfo_1002003001.LocationData.newBuilder(this.gPS_).mergeFrom(value).buildPartial();
                    } else {
                        this.gPS_ = value;
                    }

                    this.onChanged();
                } else {
                    this.gPSBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 128;
                return this;
            }

            public CSTPowerOffMsg_1002002001.PowerOffMsg.Builder clearGPS() {
                if (this.gPSBuilder_ == null) {
                    this.gPS_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.gPSBuilder_.clear();
                }

                this.bitField0_ &= -129;
                return this;
            }

            public CSTLocationInfo_1002003001.LocationData.Builder getGPSBuilder() {
                this.bitField0_ |= 128;
                this.onChanged();
                return (CSTLocationInfo_1002003001.LocationData.Builder)this.getGPSFieldBuilder().getBuilder();
            }

            public CSTLocationInfo_1002003001.LocationDataOrBuilder getGPSOrBuilder() {
                return this.gPSBuilder_ != null ? this.gPSBuilder_.getMessageOrBuilder() : this.gPS_;
            }

            private SingleFieldBuilder<CSTLocationInfo_1002003001.LocationData, CSTLocationInfo_1002003001.LocationData.Builder, CSTLocationInfo_1002003001.LocationDataOrBuilder> getGPSFieldBuilder() {
                if (this.gPSBuilder_ == null) {
                    this.gPSBuilder_ = new SingleFieldBuilder<>(this.gPS_, this.getParentForChildren(), this.isClean());
                    this.gPS_ = null;
                }

                return this.gPSBuilder_;
            }

            public boolean hasCarSecurity() {
                return (this.bitField0_ & 256) == 256;
            }

            public CSTCarSecurity_1002010001.CarSecurity getCarSecurity() {
                return this.carSecurityBuilder_ == null ? this.carSecurity_ : this.carSecurityBuilder_.getMessage();
            }

            public CSTPowerOffMsg_1002002001.PowerOffMsg.Builder setCarSecurity(CSTCarSecurity_1002010001.CarSecurity value) {
                if (this.carSecurityBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.carSecurity_ = value;
                    this.onChanged();
                } else {
                    this.carSecurityBuilder_.setMessage(value);
                }

                this.bitField0_ |= 256;
                return this;
            }

            public CSTPowerOffMsg_1002002001.PowerOffMsg.Builder setCarSecurity(CSTCarSecurity_1002010001.CarSecurity.Builder builderForValue) {
                if (this.carSecurityBuilder_ == null) {
                    this.carSecurity_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.carSecurityBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 256;
                return this;
            }

            public CSTPowerOffMsg_1002002001.PowerOffMsg.Builder mergeCarSecurity(CSTCarSecurity_1002010001.CarSecurity value) {
                if (this.carSecurityBuilder_ == null) {
                    if ((this.bitField0_ & 256) == 256 && this.carSecurity_ != CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance()) {
                        this.carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.newBuilder(this.carSecurity_).mergeFrom(value).buildPartial();
                    } else {
                        this.carSecurity_ = value;
                    }

                    this.onChanged();
                } else {
                    this.carSecurityBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 256;
                return this;
            }

            public CSTPowerOffMsg_1002002001.PowerOffMsg.Builder clearCarSecurity() {
                if (this.carSecurityBuilder_ == null) {
                    this.carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.carSecurityBuilder_.clear();
                }

                this.bitField0_ &= -257;
                return this;
            }

            public CSTCarSecurity_1002010001.CarSecurity.Builder getCarSecurityBuilder() {
                this.bitField0_ |= 256;
                this.onChanged();
                return (CSTCarSecurity_1002010001.CarSecurity.Builder)this.getCarSecurityFieldBuilder().getBuilder();
            }

            public CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder() {
                return this.carSecurityBuilder_ != null ? this.carSecurityBuilder_.getMessageOrBuilder() : this.carSecurity_;
            }

            private SingleFieldBuilder<CSTCarSecurity_1002010001.CarSecurity, CSTCarSecurity_1002010001.CarSecurity.Builder, CSTCarSecurity_1002010001.CarSecurityOrBuilder> getCarSecurityFieldBuilder() {
                if (this.carSecurityBuilder_ == null) {
                    this.carSecurityBuilder_ = new SingleFieldBuilder<>(this.carSecurity_, this.getParentForChildren(), this.isClean());
                    this.carSecurity_ = null;
                }

                return this.carSecurityBuilder_;
            }
        }
    }

    public interface PowerOffMsgOrBuilder extends MessageOrBuilder {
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

        boolean hasIsSimulate();

        int getIsSimulate();

        boolean hasIsValid();

        int getIsValid();

        boolean hasGPS();

        CSTLocationInfo_1002003001.LocationData getGPS();

        CSTLocationInfo_1002003001.LocationDataOrBuilder getGPSOrBuilder();

        boolean hasCarSecurity();

        CSTCarSecurity_1002010001.CarSecurity getCarSecurity();

        CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder();
    }
}
