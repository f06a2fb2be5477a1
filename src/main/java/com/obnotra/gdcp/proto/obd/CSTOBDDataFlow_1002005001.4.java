package com.obnotra.gdcp.proto.obd;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;

import java.io.ObjectStreamException;

/**
 * Outer holder for the OBDDataFlow descriptor and accessor table. Both are static and shared by
 * every message and builder of this type.
 */
public final class CSTOBDDataFlow_1002005001 {
    private static Descriptors.Descriptor
            internal_static_OBDDataFlow_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_OBDDataFlow_fieldAccessorTable;

    public static final class OBDDataFlow extends
            GeneratedMessage implements OBDDataFlowOrBuilder {
        private static final OBDDataFlow defaultInstance;

        /**
         * All parseFrom and parseDelimitedFrom overloads go through this parser. parsePartialFrom
         * builds the message straight from the stream and does not check required fields.
         */
        public static Parser<OBDDataFlow> PARSER = new AbstractParser<OBDDataFlow>() {
            @Override
            public OBDDataFlow parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new OBDDataFlow(input, extensionRegistry);
            }
        };
        /**
         * These three words hold one presence bit per optional field, so a field is written only
         * if its bit is set. A set bit with value 0 is still serialized, while an unset bit leaves
         * the field out entirely.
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
        /**
         * This holds the repeated field 46. It has no presence bit, and its size alone decides
         * whether anything is written.
         */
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

        // -1 means the size has not been computed yet
        private int memoizedSerializedSize = -1;

        static {
            // The default instance is built through the flag constructor rather than by parsing.
            // initFields() then resets each field to its default, so that getDefaultInstance-style
            // callers see zeros, empty strings and an empty list.
            defaultInstance = new OBDDataFlow(true);
            defaultInstance.initFields();
        }

        /**
         * Returns the encoded length in bytes. It sums tag plus value for each present field, then
         * adds the repeated field and the unknown fields.
         */
        public int getSerializedSize() {
            // A cached value of -1 means the size has not been computed yet, and anything else is
            // returned as is. The computation is deterministic, so if two threads both compute it
            // they store the same number.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, obdDevInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, receiveTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, obdTime_);
            }
            // Bits 0x08 through 0x20 are skipped here because they belong to dataType_, verNum_
            // and mask. Those are sized further down under field numbers 101, 100 and 99.
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(4, vehBatvol_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, totalDistanceType_);
            }
            // No field 6 is sized in this method. Field numbering jumps from 5 straight to 7.
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, engineSpeed_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, carSpeed_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, intakeAirTemperature_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(10, coolantTemperature_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(11, carEnvirnTemperature_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(12, manifoldAbsolutePressure_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(13, fuelPressure_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(14, atmosphericPressure_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(15, airFlow_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(16, throttlePositionSensor_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(17, pedalPositionSensors_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(18, engineRunTime_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(19, troubleDistance_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(20, instFuelL_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(21, instFuelKm_);
            }
            // This is the last of the 32 bits in bitField0_. Presence for later fields moves on to
            // bitField1_, and after that to bitField2_.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(22, remainingFuelPer_);
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(23, remainingFuel_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(24, engineLoad_);
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(25, fuelCorrection_);
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(26, advanceAngleOfIgnition_);
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(27, airOperator_);
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(28, posOxygen_);
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(29, relativePress_);
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(30, relativePressbyAir_);
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(31, gasRecycle_);
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(32, egr_);
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(33, operatorWash_);
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(34, pressVerg_);
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(35, rePosThrottle_);
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(36, posThrottleB_);
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(37, posThrottleC_);
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(38, posPedalD_);
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(39, posPedalE_);
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(40, posPedalF_);
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(41, operatoThrottle_);
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(42, monRunByFault_);
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(43, railPress_);
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(44, posThrottlec2_);
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(45, monTemperature_);
            }

            {
                // This block has no presence bit. An empty trfreFrame_ list adds nothing, and each
                // entry is sized by its bytes plus a length prefix.
                int dataSize = 0;
                for (int i = 0; i < trfreFrame_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeBytesSizeNoTag(trfreFrame_.getByteString(i));
                }
                size += dataSize;
                // Each repeated field 46 entry needs a two-byte tag, because field numbers 16 and
                // up take two varint bytes. So three entries with 5-byte payloads cost 3*(1+5) +
                // 2*3 = 24 bytes, counting the one length byte per entry.
                size += 2 * getTrfreFrameList().size();
            }
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(47, reserved1_);
            }
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(48, reserved2_);
            }
            if (((bitField1_ & 0x02000000) == 0x02000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(49, reserved3_);
            }
            if (((bitField1_ & 0x04000000) == 0x04000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(50, reserved4_);
            }
            if (((bitField1_ & 0x08000000) == 0x08000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(51, reserved5_);
            }
            // Field numbers jump from 51 to 55 here, and later from 62 to 65. The bits stay
            // contiguous while the tags do not, so adding a field needs both a new bit and an
            // unused tag.
            if (((bitField1_ & 0x10000000) == 0x10000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(55, reserved6_);
            }
            if (((bitField1_ & 0x20000000) == 0x20000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(56, reserved7_);
            }
            if (((bitField1_ & 0x40000000) == 0x40000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(57, reserved8_);
            }
            if (((bitField1_ & 0x80000000) == 0x80000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(58, reserved9_);
            }
            if (((bitField2_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(59, reserved10_);
            }
            if (((bitField2_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(60, reserved11_);
            }
            if (((bitField2_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(61, reserved12_);
            }
            if (((bitField2_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(62, reserved13_);
            }
            if (((bitField2_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(65, reserved14_);
            }
            if (((bitField2_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(66, reserved15_);
            }
            // Fields 67 to 69 have no backing field in the list above. They are sized through
            // their byte accessors, so their string form is encoded as UTF-8 bytes before being
            // measured.
            if (((bitField2_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(67, getReserved16Bytes());
            }
            if (((bitField2_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(68, getReserved17Bytes());
            }
            if (((bitField2_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(69, getReserved18Bytes());
            }
            // Fields 70 to 77 use bits 0x100 to 0x2000 of bitField0_, which are below the bits
            // used for fields 7 onward. The bit order therefore differs from field-number order,
            // and the bit must be matched by field name rather than by position.
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(70, totalDistance_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(71, averageFuel_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(72, averageSpeed_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(73, totalFuel_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(74, troubleLight_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(75, troubleCodeNum_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(76, totalDistanceOffset_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(77, totalFuelOffset_);
            }
            // Field 99 (mask) uses bit 0x20, field 100 (verNum_) uses 0x10 and field 101
            // (dataType_) uses 0x08. These low bits are tested late only because sizing goes by
            // ascending field number.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(99, getMaskBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(100, verNum_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(101, dataType_);
            }
            if (((bitField2_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(120, isValid_);
            }
            if (((bitField2_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(121, obdTotalmil_);
            }
            if (((bitField2_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(122, runTotalTime_);
            }
            if (((bitField2_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(123, canProtocal_);
            }
            // Unknown fields kept from parsing are counted as well, so the result matches what
            // gets written and not only the known fields.
            size += getUnknownFields().getSerializedSize();
            // The size is cached after the first call. This relies on the message not changing
            // after it is built; any later mutation would leave the cached total stale.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization is routed through the superclass replacement object, so instances are
         * serialized in their protobuf form and not field by field.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The parseFrom overloads all throw InvalidProtocolBufferException or IOException on
         * malformed or truncated input. An empty input yields a message with every field unset.
         */
        public static OBDDataFlow parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OBDDataFlow parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OBDDataFlow parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OBDDataFlow parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OBDDataFlow parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static OBDDataFlow parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads one varint length prefix and then exactly that many bytes. This allows several
         * messages to be read one after another from the same stream.
         */
        public static OBDDataFlow parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static OBDDataFlow parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static OBDDataFlow parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static OBDDataFlow parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
         * Copies the prototype's set fields into a fresh builder. Fields that are unset in the
         * prototype stay unset.
         */
        public static Builder newBuilder(OBDDataFlow prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Editing the returned builder leaves this message unchanged.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * This builder reports changes to its parent builder, which is used when the message is
         * nested in another builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * The builder keeps its own presence bits in three words. These are separate from the bits
         * in the built message.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements OBDDataFlowOrBuilder {
            private int bitField0_;
            private int bitField1_;
            private int bitField2_;

            public static final Descriptors.Descriptor getDescriptor() {
                return com.obnotra.gdcp.proto.obd.CSTOBDDataFlow_1002005001.internal_static_OBDDataFlow_descriptor;
            }

            /**
             * The accessor table is filled in on first use, and every later call returns the same
             * initialized table.
             */
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return com.obnotra.gdcp.proto.obd.CSTOBDDataFlow_1002005001.internal_static_OBDDataFlow_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.obnotra.gdcp.proto.obd.CSTOBDDataFlow_1002005001.OBDDataFlow.class,
                                com.obnotra.gdcp.proto.obd.CSTOBDDataFlow_1002005001.OBDDataFlow.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library forces field builders, the nested obdDevInfo builder is created
             * eagerly here instead of on first access.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getObdDevInfoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }
        }
    }

}
