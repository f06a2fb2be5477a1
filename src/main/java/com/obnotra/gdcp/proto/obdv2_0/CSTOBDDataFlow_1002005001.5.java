package com.obnotra.gdcp.proto.obdv2_0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class CSTOBDDataFlow_1002005001 {
    private static Descriptors.Descriptor internal_static_OBDDataFlow_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_OBDDataFlow_fieldAccessorTable;

    public static final class OBDDataFlow extends GeneratedMessage implements OBDDataFlowOrBuilder {
        private static final OBDDataFlow defaultInstance;

        /**
         * This is the shared parser behind all the static parseFrom overloads. It builds the
         * message straight from the stream, and wrapper methods such as parseFrom check the result
         * before returning it.
         */
        public static Parser<OBDDataFlow> PARSER = new AbstractParser<OBDDataFlow>() {
            @Override
            public OBDDataFlow parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new OBDDataFlow(input, extensionRegistry);
            }
        };

        /**
         * The three ints hold the has-bits for optional fields, 32 per int. A field counts as
         * present only when its bit is set, whatever value its member holds.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private float vehBatvol_;
        private float totalDistanceOffset_;
        private float averageFuel_;
        private float averageSpeed_;
        private float totalFuelOffset_;
        private int troubleLight_;
        private int troubleCodeNum_;
        private int engineSpeed_;
        private int carSpeed_;
        private int intakeAirTemperature_;
        private int coolantTemperature_;
        private int carEnvirnTemperature_;
        private int manifoldAbsolutePressure_;
        private int fuelPressure_;
        private int atmosphericPressure_;
        private float airFlow_;
        private float throttlePositionSensor_;
        private float pedalPositionSensors_;
        private int engineRunTime_;
        private int troubleDistance_;
        private int instFuelL_;
        private int instFuelKm_;
        private float remainingFuelPer_;
        private float remainingFuel_;
        private int engineLoad_;
        private float fuelCorrection_;
        private float advanceAngleOfIgnition_;
        private int airOperator_;
        private int posOxygen_;
        private int relativePress_;
        private int relativePressbyAir_;
        private int gasRecycle_;
        private int egr_;
        private int operatorWash_;
        private int pressVerg_;
        private int rePosThrottle_;
        private int posThrottleB_;
        private int posThrottleC_;
        private int posPedalD_;
        private int posPedalE_;
        private int posPedalF_;
        private int operatoThrottle_;
        private int monRunByFault_;
        private int railPress_;
        private int posThrottlec2_;
        private int monTemperature_;
        /**
         * This holds the repeated string field 46. It has no presence bit, and an empty list means
         * absent.
         */
        private LazyStringList trfreFrame_;
        private int tripMark_;
        private int reserved1_;
        private int reserved2_;
        private int reserved3_;
        private int reserved4_;
        private int reserved5_;
        private int reserved6_;
        private int reserved7_;
        private int reserved8_;
        private int reserved9_;
        private int reserved10_;
        private float reserved11_;
        private float reserved12_;
        private float reserved13_;
        private float reserved14_;
        private float reserved15_;
        private int isValid_;
        private float obdTotalmil_;
        private int canProtocal_;
        private int fireup_;
        private int accStatus_;
        private float b1S1SensorVoltage_;
        private float b1S2SensorVoltage_;
        private float b1S1SensorElectricity_;
        private float b1S2SensorElectricity_;
        private float instFuelLOrigin_;
        private float milFuelLOrigin_;

        /**
         * -1 is the sentinel for a size not yet computed. A real size can never be negative, so it
         * cannot be mistaken for a cached result.
         */
        private int memoizedSerializedSize = -1;

        static {
            // The default instance is built once per class load, and its fields are set by
            // initFields. Parsing or building an empty message should be equivalent to it.
            defaultInstance = new OBDDataFlow(true);
            defaultInstance.initFields();
        }

        public int getSerializedSize() {
            // The size is memoized in the message. Since -1 means not yet computed, the first call
            // does the full walk and later calls return the cached value. This is only correct
            // while the fields stay unchanged after construction.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Presence bits and field numbers do not follow the same order. Bit 0x1 of bitField0_
            // is the mask at field 99, while bit 0x2 is vehBatvol_ at field 4. Moving a field to
            // another bit or word means updating both the size and the write code together.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeFloatSize(4, vehBatvol_);
            }

            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeInt32Size(7, engineSpeed_);
            }

            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.computeInt32Size(8, carSpeed_);
            }

            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream.computeInt32Size(9, intakeAirTemperature_);
            }

            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream.computeInt32Size(10, coolantTemperature_);
            }

            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream.computeInt32Size(11, carEnvirnTemperature_);
            }

            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream.computeInt32Size(12, manifoldAbsolutePressure_);
            }

            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream.computeInt32Size(13, fuelPressure_);
            }

            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream.computeInt32Size(14, atmosphericPressure_);
            }

            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream.computeFloatSize(15, airFlow_);
            }

            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream.computeFloatSize(16, throttlePositionSensor_);
            }

            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream.computeFloatSize(17, pedalPositionSensors_);
            }

            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream.computeInt32Size(18, engineRunTime_);
            }

            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream.computeInt32Size(19, troubleDistance_);
            }

            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream.computeInt32Size(20, instFuelL_);
            }

            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += CodedOutputStream.computeInt32Size(21, instFuelKm_);
            }

            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += CodedOutputStream.computeFloatSize(22, remainingFuelPer_);
            }

            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += CodedOutputStream.computeFloatSize(23, remainingFuel_);
            }

            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += CodedOutputStream.computeInt32Size(24, engineLoad_);
            }

            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += CodedOutputStream.computeFloatSize(25, fuelCorrection_);
            }

            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += CodedOutputStream.computeFloatSize(26, advanceAngleOfIgnition_);
            }

            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += CodedOutputStream.computeInt32Size(27, airOperator_);
            }

            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += CodedOutputStream.computeInt32Size(28, posOxygen_);
            }

            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                size += CodedOutputStream.computeInt32Size(29, relativePress_);
            }

            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                size += CodedOutputStream.computeInt32Size(30, relativePressbyAir_);
            }

            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt32Size(31, gasRecycle_);
            }

            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeInt32Size(32, egr_);
            }

            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeInt32Size(33, operatorWash_);
            }

            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeInt32Size(34, pressVerg_);
            }

            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeInt32Size(35, rePosThrottle_);
            }

            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeInt32Size(36, posThrottleB_);
            }

            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeInt32Size(37, posThrottleC_);
            }

            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeInt32Size(38, posPedalD_);
            }

            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeInt32Size(39, posPedalE_);
            }

            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.computeInt32Size(40, posPedalF_);
            }

            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream.computeInt32Size(41, operatoThrottle_);
            }

            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream.computeInt32Size(42, monRunByFault_);
            }

            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream.computeInt32Size(43, railPress_);
            }

            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream.computeInt32Size(44, posThrottlec2_);
            }

            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream.computeInt32Size(45, monTemperature_);
            }

            { // trfreFrame
                // Only the length prefix and the bytes of each element are summed here. The
                // per-element tag cost is added separately just below.
                int dataSize = 0;
                for (int i = 0; i < trfreFrame_.size(); i++) {
                    dataSize += CodedOutputStream.computeBytesSizeNoTag(trfreFrame_.getByteString(i));
                }
                size += dataSize;
                // Each element of field 46 is written with its own tag. For field number 46 the
                // tag takes two bytes, so each element adds 2 on top of its length prefix and
                // payload. An empty list adds nothing, and this block is not gated by a presence
                // bit.
                size += 2 * getTrfreFrameList().size();
            }

            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream.computeInt32Size(47, reserved1_);
            }

            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream.computeInt32Size(48, reserved2_);
            }

            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream.computeInt32Size(49, reserved3_);
            }

            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream.computeInt32Size(50, reserved4_);
            }

            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream.computeInt32Size(51, reserved5_);
            }

            // Field numbers jump from 51 to 55 while the presence bits keep counting up by one.
            // The bit index and the field number cannot be derived from each other.
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream.computeInt32Size(55, reserved6_);
            }

            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                size += CodedOutputStream.computeInt32Size(56, reserved7_);
            }

            if (((bitField1_ & 0x00800000) == 0x00800000)) {
                size += CodedOutputStream.computeInt32Size(57, reserved8_);
            }

            if (((bitField1_ & 0x01000000) == 0x01000000)) {
                size += CodedOutputStream.computeInt32Size(58, reserved9_);
            }

            if (((bitField1_ & 0x02000000) == 0x02000000)) {
                size += CodedOutputStream.computeInt32Size(59, reserved10_);
            }

            if (((bitField1_ & 0x04000000) == 0x04000000)) {
                size += CodedOutputStream.computeFloatSize(60, reserved11_);
            }

            if (((bitField1_ & 0x08000000) == 0x08000000)) {
                size += CodedOutputStream.computeFloatSize(61, reserved12_);
            }

            if (((bitField1_ & 0x10000000) == 0x10000000)) {
                size += CodedOutputStream.computeFloatSize(62, reserved13_);
            }

            if (((bitField1_ & 0x20000000) == 0x20000000)) {
                // Field numbers jump from 62 to 65 here, while the presence bits stay consecutive.
                size += CodedOutputStream.computeFloatSize(65, reserved14_);
            }

            if (((bitField1_ & 0x40000000) == 0x40000000)) {
                size += CodedOutputStream.computeFloatSize(66, reserved15_);
            }

            // bitField1_ is full at this point, so the next reserved bytes fields carry on in
            // bitField2_ starting from bit 0x1.
            if (((bitField1_ & 0x80000000) == 0x80000000)) {

                // The string is sized through its byte form. The length counts the encoded bytes
                // of the string, not its character count.
                size += CodedOutputStream.computeBytesSize(67, getReserved16Bytes());
            }

            if (((bitField2_ & 0x00000001) == 0x00000001)) {

                size += CodedOutputStream.computeBytesSize(68, getReserved17Bytes());
            }

            if (((bitField2_ & 0x00000002) == 0x00000002)) {

                size += CodedOutputStream.computeBytesSize(69, getReserved18Bytes());
            }

            // Bits 0x4 to 0x80 of bitField0_ belong to fields 71 to 77, so they are sized here
            // after the reserved fields rather than in bit order. A field's position in this
            // method follows its field number, not its presence bit.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeFloatSize(71, averageFuel_);
            }

            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeFloatSize(72, averageSpeed_);
            }

            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeInt32Size(74, troubleLight_);
            }

            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeInt32Size(75, troubleCodeNum_);
            }

            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeFloatSize(76, totalDistanceOffset_);
            }

            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeFloatSize(77, totalFuelOffset_);
            }

            // tripMark_ is sized as uint32, unlike the neighbouring int32 fields. A negative value
            // therefore takes 5 bytes here instead of 10. The write code has to use the same
            // encoding, or the computed size will not match the bytes written.
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream.computeUInt32Size(78, tripMark_);
            }

            // The mask is tested with bit 0x1 of bitField0_ but is written as field 99. This makes
            // it the last of the low field numbers in the output.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(99, getMaskBytes());
            }

            // Fields 120 and higher are each a float or int32. At field 128 and above the tag
            // needs two bytes, so a float at field 128 costs 2 + 4 = 6 bytes instead of 5.
            if (((bitField2_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeInt32Size(120, isValid_);
            }

            if (((bitField2_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeFloatSize(121, obdTotalmil_);
            }

            if (((bitField2_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeInt32Size(123, canProtocal_);
            }

            if (((bitField2_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeInt32Size(125, fireup_);
            }

            if (((bitField2_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeInt32Size(126, accStatus_);
            }

            if (((bitField2_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeFloatSize(127, b1S1SensorVoltage_);
            }

            if (((bitField2_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeFloatSize(128, b1S2SensorVoltage_);
            }

            if (((bitField2_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.computeFloatSize(129, b1S1SensorElectricity_);
            }

            if (((bitField2_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream.computeFloatSize(130, b1S2SensorElectricity_);
            }

            if (((bitField2_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream.computeFloatSize(131, instFuelLOrigin_);
            }

            if (((bitField2_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream.computeFloatSize(132, milFuelLOrigin_);
            }

            // Unknown fields kept from parsing are counted last. This lets a re-serialized message
            // keep fields that this class does not model.
            size += getUnknownFields().getSerializedSize();
            // This cache is written without synchronization. A concurrent first call just computes
            // the same value twice, because the result depends only on fields that do not change.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Serialized Java objects go through writeReplace rather than default field serialization,
         * so this version id is not tied to the field layout.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Defers to the base class. Java serialization then stores the protobuf bytes instead of
         * these members.
         */
        protected Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static OBDDataFlow parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OBDDataFlow parseFrom(com.google.protobuf.ByteString data,
                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OBDDataFlow parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OBDDataFlow parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OBDDataFlow parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static OBDDataFlow parseFrom(InputStream input,
                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so that several
         * messages can share one stream.
         */
        public static OBDDataFlow parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static OBDDataFlow parseDelimitedFrom(InputStream input,
                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static OBDDataFlow parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static OBDDataFlow parseFrom(CodedInputStream input,
                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype into a fresh builder. Changes made to the builder do not affect the
         * prototype.
         */
        public static Builder newBuilder(OBDDataFlow prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * This builder is attached to the parent builder so that changes to it can be reported
         * back to that parent.
         */
        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements OBDDataFlowOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return internal_static_OBDDataFlow_descriptor;
            }

            /**
             * Field accessors are initialized lazily on first reflective use, against this message
             * class and this builder class.
             */
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_OBDDataFlow_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(OBDDataFlow.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The body is empty because no field here has a nested builder to create ahead of
             * time.
             */
            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * These are the builder's own has-bits, kept separately from the message's. The
             * message's bits are filled from these when it is built.
             */
            private int bitField0_;

            private int bitField1_;

            private int bitField2_;

        }
    }

}
