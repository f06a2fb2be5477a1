package com.obnotra.gdcp.proto.obdv1_1;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
import java.io.ObjectStreamException;

public final class CSTOBDDataFlow_1002005001 {
    private static Descriptors.Descriptor
            internal_static_OBDDataFlow_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_OBDDataFlow_fieldAccessorTable;



    /**
     * Holds one OBD data-flow sample. Scalar fields carry presence bits spread over bitField0_,
     * bitField1_ and bitField2_, and trfreFrame_ is a repeated string field. Field numbers are not
     * contiguous: 6, 52-54 and 63-64 are never written, and 78-98 and 102-119 are skipped.
     */
    public static final class OBDDataFlow extends
            GeneratedMessage
            implements OBDDataFlowOrBuilder {

        /**
         * Shared parser behind every static parseFrom overload. parsePartialFrom builds the
         * message straight from the stream. The AbstractParser entry points then check that the
         * result is initialized and throw InvalidProtocolBufferException on malformed or
         * incomplete input.
         */
        public static Parser<OBDDataFlow> PARSER =
                new AbstractParser<OBDDataFlow>() {
                    @Override
                    public OBDDataFlow parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new OBDDataFlow(input, extensionRegistry);
                    }
                };

        /**
         * Immutable empty message returned wherever a default is needed. It is created once during
         * class initialization.
         */
        private static final OBDDataFlow defaultInstance;

        static {
            // The boolean constructor skips normal setup, so initFields must run right after it to
            // give every field its default before the instance is shared.
            defaultInstance = new OBDDataFlow(true);
            defaultInstance.initFields();
        }

        /**
         * Bit masks of which optional fields were present. bitField0_ fills all 32 bits before
         * bitField1_ starts, and bitField2_ holds the rest. Adding a field means taking the next
         * free bit and using the same mask in size, write and parse code.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;

        private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
        private long receiveTime_;
        private long obdTime_;
        private int dataType_;
        private int verNum_;
        private float vehBatvol_;
        private int totalDistanceType_;
        private float totalDistance_;
        private float totalDistanceOffset_;
        private float averageFuel_;
        private float averageSpeed_;
        private float totalFuel_;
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
        private LazyStringList trfreFrame_;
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
        private int runTotalTime_;
        private int canProtocal_;
        /**
         * Cache for getSerializedSize. It is reset only by constructing a new message.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Java serialization does not use field-by-field form for this class, so this id stays
         * fixed.
         */
        private static final long serialVersionUID = 0L;

        @Override
        public int getSerializedSize() {
            // The size is computed once and cached because the message's fields do not change
            // after construction. -1 is the "not yet computed" marker, so a real size of 0 is
            // still cached and reused.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each optional field counts only when its presence bit is set, so a field explicitly
            // set to 0 still costs bytes. Presence bits follow the declaration order of the
            // fields, not field numbers. For example, vehBatvol_ is field 4 but uses bit 0x40, and
            // totalDistance_ is field 70 but uses bit 0x100.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream
                        .computeMessageSize(1, obdDevInfo_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream
                        .computeInt64Size(2, receiveTime_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream
                        .computeInt64Size(3, obdTime_);
            }
            // The sum is taken in ascending field-number order. The order does not change the
            // total, but it should match the write order so the two stay easy to compare.
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream
                        .computeFloatSize(4, vehBatvol_);
            }
            if ((bitField0_ & 0x00000080) == 0x00000080) {
                size += CodedOutputStream
                        .computeInt32Size(5, totalDistanceType_);
            }
            if ((bitField0_ & 0x00010000) == 0x00010000) {
                // Int32 values go out as varints. A value from 0 to 127 costs one byte after the
                // tag, while a negative value is sign-extended and costs ten.
                size += CodedOutputStream
                        .computeInt32Size(7, engineSpeed_);
            }
            if ((bitField0_ & 0x00020000) == 0x00020000) {
                size += CodedOutputStream
                        .computeInt32Size(8, carSpeed_);
            }
            if ((bitField0_ & 0x00040000) == 0x00040000) {
                size += CodedOutputStream
                        .computeInt32Size(9, intakeAirTemperature_);
            }
            if ((bitField0_ & 0x00080000) == 0x00080000) {
                size += CodedOutputStream
                        .computeInt32Size(10, coolantTemperature_);
            }
            if ((bitField0_ & 0x00100000) == 0x00100000) {
                size += CodedOutputStream
                        .computeInt32Size(11, carEnvirnTemperature_);
            }
            if ((bitField0_ & 0x00200000) == 0x00200000) {
                size += CodedOutputStream
                        .computeInt32Size(12, manifoldAbsolutePressure_);
            }
            if ((bitField0_ & 0x00400000) == 0x00400000) {
                size += CodedOutputStream
                        .computeInt32Size(13, fuelPressure_);
            }
            if ((bitField0_ & 0x00800000) == 0x00800000) {
                size += CodedOutputStream
                        .computeInt32Size(14, atmosphericPressure_);
            }
            if ((bitField0_ & 0x01000000) == 0x01000000) {
                size += CodedOutputStream
                        .computeFloatSize(15, airFlow_);
            }
            if ((bitField0_ & 0x02000000) == 0x02000000) {
                size += CodedOutputStream
                        .computeFloatSize(16, throttlePositionSensor_);
            }
            if ((bitField0_ & 0x04000000) == 0x04000000) {
                size += CodedOutputStream
                        .computeFloatSize(17, pedalPositionSensors_);
            }
            if ((bitField0_ & 0x08000000) == 0x08000000) {
                size += CodedOutputStream
                        .computeInt32Size(18, engineRunTime_);
            }
            if ((bitField0_ & 0x10000000) == 0x10000000) {
                size += CodedOutputStream
                        .computeInt32Size(19, troubleDistance_);
            }
            if ((bitField0_ & 0x20000000) == 0x20000000) {
                size += CodedOutputStream
                        .computeInt32Size(20, instFuelL_);
            }
            if ((bitField0_ & 0x40000000) == 0x40000000) {
                size += CodedOutputStream
                        .computeInt32Size(21, instFuelKm_);
            }
            if ((bitField0_ & 0x80000000) == 0x80000000) {
                // bitField0_ is full at 0x80000000. Every field after this one takes its presence
                // bit from bitField1_ and then bitField2_.
                size += CodedOutputStream
                        .computeFloatSize(22, remainingFuelPer_);
            }
            if ((bitField1_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream
                        .computeFloatSize(23, remainingFuel_);
            }
            if ((bitField1_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream
                        .computeInt32Size(24, engineLoad_);
            }
            if ((bitField1_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream
                        .computeFloatSize(25, fuelCorrection_);
            }
            if ((bitField1_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream
                        .computeFloatSize(26, advanceAngleOfIgnition_);
            }
            if ((bitField1_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream
                        .computeInt32Size(27, airOperator_);
            }
            if ((bitField1_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream
                        .computeInt32Size(28, posOxygen_);
            }
            if ((bitField1_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream
                        .computeInt32Size(29, relativePress_);
            }
            if ((bitField1_ & 0x00000080) == 0x00000080) {
                size += CodedOutputStream
                        .computeInt32Size(30, relativePressbyAir_);
            }
            if ((bitField1_ & 0x00000100) == 0x00000100) {
                size += CodedOutputStream
                        .computeInt32Size(31, gasRecycle_);
            }
            if ((bitField1_ & 0x00000200) == 0x00000200) {
                size += CodedOutputStream
                        .computeInt32Size(32, egr_);
            }
            if ((bitField1_ & 0x00000400) == 0x00000400) {
                size += CodedOutputStream
                        .computeInt32Size(33, operatorWash_);
            }
            if ((bitField1_ & 0x00000800) == 0x00000800) {
                size += CodedOutputStream
                        .computeInt32Size(34, pressVerg_);
            }
            if ((bitField1_ & 0x00001000) == 0x00001000) {
                size += CodedOutputStream
                        .computeInt32Size(35, rePosThrottle_);
            }
            if ((bitField1_ & 0x00002000) == 0x00002000) {
                size += CodedOutputStream
                        .computeInt32Size(36, posThrottleB_);
            }
            if ((bitField1_ & 0x00004000) == 0x00004000) {
                size += CodedOutputStream
                        .computeInt32Size(37, posThrottleC_);
            }
            if ((bitField1_ & 0x00008000) == 0x00008000) {
                size += CodedOutputStream
                        .computeInt32Size(38, posPedalD_);
            }
            if ((bitField1_ & 0x00010000) == 0x00010000) {
                size += CodedOutputStream
                        .computeInt32Size(39, posPedalE_);
            }
            if ((bitField1_ & 0x00020000) == 0x00020000) {
                size += CodedOutputStream
                        .computeInt32Size(40, posPedalF_);
            }
            if ((bitField1_ & 0x00040000) == 0x00040000) {
                size += CodedOutputStream
                        .computeInt32Size(41, operatoThrottle_);
            }
            if ((bitField1_ & 0x00080000) == 0x00080000) {
                size += CodedOutputStream
                        .computeInt32Size(42, monRunByFault_);
            }
            if ((bitField1_ & 0x00100000) == 0x00100000) {
                size += CodedOutputStream
                        .computeInt32Size(43, railPress_);
            }
            if ((bitField1_ & 0x00200000) == 0x00200000) {
                size += CodedOutputStream
                        .computeInt32Size(44, posThrottlec2_);
            }
            if ((bitField1_ & 0x00400000) == 0x00400000) {
                size += CodedOutputStream
                        .computeInt32Size(45, monTemperature_);
            }
            {
                // Repeated entries are not packed: every element pays its own tag plus a length
                // prefix and its bytes. An empty list adds nothing.
                int dataSize = 0;
                for (int i = 0; i < trfreFrame_.size(); i++) {
                    dataSize += CodedOutputStream.computeBytesSizeNoTag(trfreFrame_.getByteString(i));
                }
                size += dataSize;
                // each repeated field 46 entry carries a two-byte tag
                size += 2 * getTrfreFrameList().size();
            }
            if ((bitField1_ & 0x00800000) == 0x00800000) {
                size += CodedOutputStream
                        .computeInt32Size(47, reserved1_);
            }
            if ((bitField1_ & 0x01000000) == 0x01000000) {
                size += CodedOutputStream
                        .computeInt32Size(48, reserved2_);
            }
            if ((bitField1_ & 0x02000000) == 0x02000000) {
                size += CodedOutputStream
                        .computeInt32Size(49, reserved3_);
            }
            if ((bitField1_ & 0x04000000) == 0x04000000) {
                size += CodedOutputStream
                        .computeInt32Size(50, reserved4_);
            }
            if ((bitField1_ & 0x08000000) == 0x08000000) {
                size += CodedOutputStream
                        .computeInt32Size(51, reserved5_);
            }
            if ((bitField1_ & 0x10000000) == 0x10000000) {
                // Numbering jumps here from 51 to 55, while the presence bits stay consecutive.
                size += CodedOutputStream
                        .computeInt32Size(55, reserved6_);
            }
            if ((bitField1_ & 0x20000000) == 0x20000000) {
                size += CodedOutputStream
                        .computeInt32Size(56, reserved7_);
            }
            if ((bitField1_ & 0x40000000) == 0x40000000) {
                size += CodedOutputStream
                        .computeInt32Size(57, reserved8_);
            }
            if ((bitField1_ & 0x80000000) == 0x80000000) {
                size += CodedOutputStream
                        .computeInt32Size(58, reserved9_);
            }
            if ((bitField2_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream
                        .computeInt32Size(59, reserved10_);
            }
            if ((bitField2_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream
                        .computeFloatSize(60, reserved11_);
            }
            if ((bitField2_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream
                        .computeFloatSize(61, reserved12_);
            }
            if ((bitField2_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream
                        .computeFloatSize(62, reserved13_);
            }
            if ((bitField2_ & 0x00000010) == 0x00000010) {
                // Numbering jumps here from 62 to 65, while the presence bits stay consecutive.
                size += CodedOutputStream
                        .computeFloatSize(65, reserved14_);
            }
            if ((bitField2_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream
                        .computeFloatSize(66, reserved15_);
            }
            if ((bitField2_ & 0x00000040) == 0x00000040) {
                // Fields 67-69 are sized from their encoded byte form, so their length prefix is
                // based on the UTF-8 byte count, not the character count.
                size += CodedOutputStream
                        .computeBytesSize(67, getReserved16Bytes());
            }
            if ((bitField2_ & 0x00000080) == 0x00000080) {
                size += CodedOutputStream
                        .computeBytesSize(68, getReserved17Bytes());
            }
            if ((bitField2_ & 0x00000100) == 0x00000100) {
                size += CodedOutputStream
                        .computeBytesSize(69, getReserved18Bytes());
            }
            // Fields 70-77 take their presence bits from bitField0_, because they are declared
            // early in the class even though their numbers are high.
            if ((bitField0_ & 0x00000100) == 0x00000100) {
                size += CodedOutputStream
                        .computeFloatSize(70, totalDistance_);
            }
            if ((bitField0_ & 0x00000400) == 0x00000400) {
                size += CodedOutputStream
                        .computeFloatSize(71, averageFuel_);
            }
            if ((bitField0_ & 0x00000800) == 0x00000800) {
                size += CodedOutputStream
                        .computeFloatSize(72, averageSpeed_);
            }
            if ((bitField0_ & 0x00001000) == 0x00001000) {
                size += CodedOutputStream
                        .computeFloatSize(73, totalFuel_);
            }
            if ((bitField0_ & 0x00004000) == 0x00004000) {
                size += CodedOutputStream
                        .computeInt32Size(74, troubleLight_);
            }
            if ((bitField0_ & 0x00008000) == 0x00008000) {
                size += CodedOutputStream
                        .computeInt32Size(75, troubleCodeNum_);
            }
            if ((bitField0_ & 0x00000200) == 0x00000200) {
                size += CodedOutputStream
                        .computeFloatSize(76, totalDistanceOffset_);
            }
            if ((bitField0_ & 0x00002000) == 0x00002000) {
                size += CodedOutputStream
                        .computeFloatSize(77, totalFuelOffset_);
            }
            // Fields 99-101 are low bits of bitField0_ (0x20, 0x10, 0x08). Those bits count down
            // while the field numbers count up.
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream
                        .computeBytesSize(99, getMaskBytes());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream
                        .computeInt32Size(100, verNum_);
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream
                        .computeInt32Size(101, dataType_);
            }
            if ((bitField2_ & 0x00000200) == 0x00000200) {
                size += CodedOutputStream
                        .computeInt32Size(120, isValid_);
            }
            if ((bitField2_ & 0x00000400) == 0x00000400) {
                size += CodedOutputStream
                        .computeFloatSize(121, obdTotalmil_);
            }
            if ((bitField2_ & 0x00000800) == 0x00000800) {
                size += CodedOutputStream
                        .computeInt32Size(122, runTotalTime_);
            }
            if ((bitField2_ & 0x00001000) == 0x00001000) {
                size += CodedOutputStream
                        .computeInt32Size(123, canProtocal_);
            }
            // Unknown fields kept from parsing are counted too, so a message re-serialized without
            // changes keeps data this class does not model.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization writes a replacement object produced by GeneratedMessage, which
         * carries the protobuf bytes, instead of this object's fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static OBDDataFlow parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OBDDataFlow parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OBDDataFlow parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OBDDataFlow parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OBDDataFlow parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static OBDDataFlow parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow each other on one stream.
         */
        public static OBDDataFlow parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static OBDDataFlow parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static OBDDataFlow parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static OBDDataFlow parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A new builder starts with no presence bits set, so a message built without setters
         * serializes to only its unknown fields, which are empty here.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The prototype's present fields and unknown fields are merged into a fresh builder. Later
         * changes to the builder leave the prototype as it is.
         */
        public static Builder newBuilder(OBDDataFlow prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Round trip to an editable copy; this message itself is never changed.
         */
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * The parent gets notified when a nested builder changes, so an enclosing builder can
         * invalidate what it has cached.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of OBDDataFlow. Its own three bit fields track which fields were
         * set, using the same masks as the message.
         */
        public static final class Builder extends GeneratedMessage.Builder<OBDDataFlow.Builder> implements OBDDataFlowOrBuilder {
            private int bitField0_;
            private int bitField1_;
            private int bitField2_;
            /**
             * Reflection on builders uses the same descriptor as the message class.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_OBDDataFlow_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                // Reflective accessors are bound on first use rather than at class load. Both the
                // message and builder classes are passed so getters and setters resolve against
                // each.
                return internal_static_OBDDataFlow_fieldAccessorTable.ensureFieldAccessorsInitialized(OBDDataFlow.class,
                        Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library forces field builders, the nested obdDevInfo builder is created up
             * front so edits to it propagate through the parent chain.
             */
            private void maybeForceBuilderInitialization() {
                if (OBDDataFlow.alwaysUseFieldBuilders) {
                    getObdDevInfoFieldBuilder();
                }
            }

            /**
             * Single creation path used by newBuilder, so every plain builder starts through
             * maybeForceBuilderInitialization.
             */
            private static Builder create() {
                return new Builder();
            }

        }
    }

}
