package com.obnotra.gdcp.proto.obd;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class CSTParameterBackData_1002008001 {

    public static final class ParameterBackData extends GeneratedMessage implements ParameterBackDataOrBuilder {

        /**
         * Shared parser behind every static parseFrom overload. It builds through the parsing
         * constructor, so a partial message can be returned without the required-field check that
         * build() performs.
         */
        public static Parser<ParameterBackData> PARSER = new AbstractParser<ParameterBackData>() {
                public ParameterBackData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new ParameterBackData(input, extensionRegistry);
                }
            };
        // presence bits of the optional fields
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
        private int dataType_;
        private int verNum_;
        private long receiveTime_;
        private long obdTime_;
        private int parid_;
        private int opinfo_;
        private int accOnInterval_;
        private int accOffInterval_;
        private int gpsEnable_;
        private int gpsType_;
        private int gpsInterval_;
        private int canEnable_;
        private int canType_;
        private int canInterval_;
        private List<GPRSPara> gprs_;
        private int vehtype_;
        private float displacement_;
        private int totalMiles_;
        private int totalConsum_;
        private int totalTime_;
        /**
         * Object-typed string fields hold either a String or a ByteString, converted lazily on
         * access. This is why they are not declared as String.
         */
        private Object userid_;
        private Object smscenum_;
        /**
         * Repeated string fields use LazyStringList so elements parsed as bytes are decoded only
         * when read.
         */
        private LazyStringList smsalarmnum_;
        private LazyStringList omcenum_;
        private int obddytime_;
        private int alarmway_;
        private int lowVolEnable_;
        private int lowAlarmVol_;
        private int crashEnable_;
        private int detectDuration_;
        private int wakeupTh_;
        private int cThSleep_;
        private int cThRuning_;
        private int accTotal_;
        private int accXdata_;
        private int accYdata_;
        private int accZdata_;
        private int towcarEnable_;
        private int towSpeed_;
        private int towInterval_;
        private int idingEnable_;
        private int idingAlarmTime_;
        private int locEnable_;
        private int locAlarmTime_;
        private int upSpd3D_;
        private int upSpdperiod_;
        private int upSpdKmh_;
        private int upSpdTimes_;
        private int upSpdfOKmh_;
        private int upSpdTnFactor_;
        private int dwSpd3D_;
        private int dwSpdperiod_;
        private int dwSpdKmh_;
        private int dwSpdTimes_;
        private int dwSpdfOKmh_;
        private int dwSpdTnFactor_;
        private int trSpd3D_;
        private int trSpdperiod_;
        private int trSpdKmh_;
        private int trSpdTimes_;
        private int trSpdfOKmh_;
        private int trSpdTnFactor_;
        private Object swVer_;
        private long swDate_;
        private Object gsmType_;
        private Object machineType_;
        private int vehicleType_;
        private int engCodeType_;
        private Object vin_;
        private Object iMSI_;
        private Object cCID_;
        private int isValid_;

        /**
         * Serialisation goes through the superclass replacement object instead of the default Java
         * field-by-field form.
         */
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static ParameterBackData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ParameterBackData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ParameterBackData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ParameterBackData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ParameterBackData parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ParameterBackData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a length prefix first, so several messages can be read one after another from a
         * single stream.
         */
        public static ParameterBackData parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ParameterBackData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ParameterBackData parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ParameterBackData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype into a fresh builder through mergeFrom, so later edits to the
         * builder do not change the prototype.
         */
        public static Builder newBuilder(ParameterBackData prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Creates a builder with a parent, which is notified when a nested builder changes.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code ParameterBackData}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements ParameterBackDataOrBuilder {

            /**
             * The builder starts from the ObdDevInfo default instance rather than null, so reading
             * the field before it is set gives the default message.
             */
            private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            private SingleFieldBuilder<CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
            private int dataType_;
            private int verNum_;
            private long receiveTime_;
            private long obdTime_;
            private int parid_;
            private int opinfo_;
            private int accOnInterval_;
            private int accOffInterval_;
            private int gpsEnable_;
            private int gpsType_;
            private int gpsInterval_;
            private int canEnable_;
            private int canType_;
            private int canInterval_;
            /**
             * Begins as the shared immutable empty list and is replaced by a private mutable copy
             * before the first change.
             */
            private List<GPRSPara> gprs_ = Collections.emptyList();
            private RepeatedFieldBuilder<GPRSPara, GPRSPara.Builder, GPRSParaOrBuilder> gprsBuilder_;
            private int vehtype_;
            private float displacement_;
            private int totalMiles_;
            private int totalConsum_;
            private int totalTime_;
            private Object userid_ = "";
            private Object smscenum_ = "";
            /**
             * The shared EMPTY list stands in until the first element is added, and the builder
             * must not change it in place.
             */
            private LazyStringList smsalarmnum_ = LazyStringArrayList.EMPTY;
            private LazyStringList omcenum_ = LazyStringArrayList.EMPTY;
            private int obddytime_;
            private int alarmway_;
            private int lowVolEnable_;
            private int lowAlarmVol_;
            private int crashEnable_;
            private int detectDuration_;
            private int wakeupTh_;
            private int cThSleep_;
            private int cThRuning_;
            private int accTotal_;
            private int accXdata_;
            private int accYdata_;
            private int accZdata_;
            private int towcarEnable_;
            private int towSpeed_;
            private int towInterval_;
            private int idingEnable_;
            private int idingAlarmTime_;
            private int locEnable_;
            private int locAlarmTime_;
            private int upSpd3D_;
            private int upSpdperiod_;
            private int upSpdKmh_;
            private int upSpdTimes_;
            private int upSpdfOKmh_;
            private int upSpdTnFactor_;
            private int dwSpd3D_;
            private int dwSpdperiod_;
            private int dwSpdKmh_;
            /**
             * The builder keeps its own presence words, which follow the same bit layout as the
             * message's bitField0_, bitField1_ and bitField2_.
             */
            private int bitField0_;
            private int bitField1_;
            private int bitField2_;

            public static final Descriptors.Descriptor getDescriptor() {
                return CSTParameterBackData_1002008001.internal_static_ParameterBackData_descriptor;
            }

            /**
             * Field accessor table for reflective access. It is initialised on first use with the
             * message and builder classes.
             */
            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return CSTParameterBackData_1002008001.internal_static_ParameterBackData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ParameterBackData.class, Builder.class);
            }

            // Construct using ParameterBackData.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Constructor for a builder nested inside a parent builder. The parent is passed to
             * the superclass for change notification.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is set, the nested-message and repeated-field builders
             * are created up front instead of on first access.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getObdDevInfoFieldBuilder();
                    getGprsFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears each presence bit. It returns this so
             * calls can be chained.
             */
            public Builder clear() {
                super.clear();
                // Once a nested builder has been handed out, clearing goes through it so that
                // views already obtained stay attached. The plain field is replaced only when no
                // builder exists.
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
                } else {
                    obdDevInfoBuilder_.clear();
                }
                // Each optional field owns one presence bit, assigned in declaration order across
                // three ints: bits 0x1 to 0x80000000 of bitField0_, then bitField1_, then
                // bitField2_. The obdDevInfo bit is 0x1, so a field's bit is one place higher than
                // its position among the int fields would suggest.
                bitField0_ = (bitField0_ & ~0x00000001);
                dataType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                verNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                receiveTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                obdTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                parid_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                opinfo_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                accOnInterval_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                accOffInterval_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                gpsEnable_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                gpsType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                gpsInterval_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                canEnable_ = 0;
                bitField0_ = (bitField0_ & ~0x00001000);
                canType_ = 0;
                bitField0_ = (bitField0_ & ~0x00002000);
                canInterval_ = 0;
                bitField0_ = (bitField0_ & ~0x00004000);
                // With no field builder, the repeated list is reset to the shared empty list and
                // its ownership bit 0x00008000 is cleared. Once gprsBuilder_ exists, that builder
                // holds the list, so only the builder is cleared and the bit is left as it stands.
                if (gprsBuilder_ == null) {
                    gprs_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00008000);
                } else {
                    gprsBuilder_.clear();
                }
                // From here the masks run one position behind: vehtype_ clears 0x00010000, because
                // 0x00008000 marks gprs. Any field added or removed shifts every later mask, so
                // the masks must be kept aligned with the field order.
                vehtype_ = 0;
                bitField0_ = (bitField0_ & ~0x00010000);
                displacement_ = 0F;
                bitField0_ = (bitField0_ & ~0x00020000);
                totalMiles_ = 0;
                bitField0_ = (bitField0_ & ~0x00040000);
                totalConsum_ = 0;
                bitField0_ = (bitField0_ & ~0x00080000);
                totalTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00100000);
                userid_ = "";
                bitField0_ = (bitField0_ & ~0x00200000);
                smscenum_ = "";
                bitField0_ = (bitField0_ & ~0x00400000);
                smsalarmnum_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00800000);
                omcenum_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x01000000);
                obddytime_ = 0;
                bitField0_ = (bitField0_ & ~0x02000000);
                alarmway_ = 0;
                bitField0_ = (bitField0_ & ~0x04000000);
                lowVolEnable_ = 0;
                bitField0_ = (bitField0_ & ~0x08000000);
                lowAlarmVol_ = 0;
                bitField0_ = (bitField0_ & ~0x10000000);
                crashEnable_ = 0;
                bitField0_ = (bitField0_ & ~0x20000000);
                detectDuration_ = 0;
                bitField0_ = (bitField0_ & ~0x40000000);
                wakeupTh_ = 0;
                // wakeupTh_ takes the last bit of bitField0_ (0x80000000, the sign bit). The next
                // field, cThSleep_, starts again at 0x00000001 in bitField1_.
                bitField0_ = (bitField0_ & ~0x80000000);
                cThSleep_ = 0;
                bitField1_ = (bitField1_ & ~0x00000001);
                cThRuning_ = 0;
                bitField1_ = (bitField1_ & ~0x00000002);
                accTotal_ = 0;
                bitField1_ = (bitField1_ & ~0x00000004);
                accXdata_ = 0;
                bitField1_ = (bitField1_ & ~0x00000008);
                accYdata_ = 0;
                bitField1_ = (bitField1_ & ~0x00000010);
                accZdata_ = 0;
                bitField1_ = (bitField1_ & ~0x00000020);
                towcarEnable_ = 0;
                bitField1_ = (bitField1_ & ~0x00000040);
                towSpeed_ = 0;
                bitField1_ = (bitField1_ & ~0x00000080);
                towInterval_ = 0;
                bitField1_ = (bitField1_ & ~0x00000100);
                idingEnable_ = 0;
                bitField1_ = (bitField1_ & ~0x00000200);
                idingAlarmTime_ = 0;
                bitField1_ = (bitField1_ & ~0x00000400);
                locEnable_ = 0;
                bitField1_ = (bitField1_ & ~0x00000800);
                locAlarmTime_ = 0;
                bitField1_ = (bitField1_ & ~0x00001000);
                upSpd3D_ = 0;
                bitField1_ = (bitField1_ & ~0x00002000);
                upSpdperiod_ = 0;
                bitField1_ = (bitField1_ & ~0x00004000);
                upSpdKmh_ = 0;
                bitField1_ = (bitField1_ & ~0x00008000);
                upSpdTimes_ = 0;
                bitField1_ = (bitField1_ & ~0x00010000);
                upSpdfOKmh_ = 0;
                bitField1_ = (bitField1_ & ~0x00020000);
                upSpdTnFactor_ = 0;
                bitField1_ = (bitField1_ & ~0x00040000);
                dwSpd3D_ = 0;
                bitField1_ = (bitField1_ & ~0x00080000);
                dwSpdperiod_ = 0;
                bitField1_ = (bitField1_ & ~0x00100000);
                dwSpdKmh_ = 0;
                bitField1_ = (bitField1_ & ~0x00200000);
                dwSpdTimes_ = 0;
                bitField1_ = (bitField1_ & ~0x00400000);
                dwSpdfOKmh_ = 0;
                bitField1_ = (bitField1_ & ~0x00800000);
                dwSpdTnFactor_ = 0;
                bitField1_ = (bitField1_ & ~0x01000000);
                trSpd3D_ = 0;
                bitField1_ = (bitField1_ & ~0x02000000);
                trSpdperiod_ = 0;
                bitField1_ = (bitField1_ & ~0x04000000);
                trSpdKmh_ = 0;
                bitField1_ = (bitField1_ & ~0x08000000);
                trSpdTimes_ = 0;
                bitField1_ = (bitField1_ & ~0x10000000);
                trSpdfOKmh_ = 0;
                bitField1_ = (bitField1_ & ~0x20000000);
                trSpdTnFactor_ = 0;
                bitField1_ = (bitField1_ & ~0x40000000);
                swVer_ = "";
                // swVer_ is the 32nd field tracked in bitField1_ and takes its top bit, so swDate_
                // starts bitField2_ at 0x00000001.
                bitField1_ = (bitField1_ & ~0x80000000);
                swDate_ = 0L;
                bitField2_ = (bitField2_ & ~0x00000001);
                gsmType_ = "";
                bitField2_ = (bitField2_ & ~0x00000002);
                machineType_ = "";
                bitField2_ = (bitField2_ & ~0x00000004);
                vehicleType_ = 0;
                bitField2_ = (bitField2_ & ~0x00000008);
                engCodeType_ = 0;
                bitField2_ = (bitField2_ & ~0x00000010);
                vin_ = "";
                bitField2_ = (bitField2_ & ~0x00000020);
                iMSI_ = "";
                bitField2_ = (bitField2_ & ~0x00000040);
                cCID_ = "";
                bitField2_ = (bitField2_ & ~0x00000080);
                // isValid_ resets to 1 rather than 0, so its cleared value equals its declared
                // default. A reset that wrote 0 would make a cleared builder differ from a fresh
                // default instance.
                isValid_ = 1;
                bitField2_ = (bitField2_ & ~0x00000100);
                return this;
            }

            /**
             * Copies by building a partial message and merging it into a new builder. Unset
             * required fields do not make the copy fail.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return CSTParameterBackData_1002008001.internal_static_ParameterBackData_descriptor;
            }

            public ParameterBackData getDefaultInstanceForType() {
                return ParameterBackData.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this throws if a required field is still unset.
             */
            public ParameterBackData build() {
                ParameterBackData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

        }

    }
    private static Descriptors.Descriptor
            internal_static_ParameterBackData_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_ParameterBackData_fieldAccessorTable;

}
