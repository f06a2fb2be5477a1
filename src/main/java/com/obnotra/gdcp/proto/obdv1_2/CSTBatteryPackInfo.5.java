package com.obnotra.gdcp.proto.obdv1_2;

import java.io.ObjectStreamException;

public final class CSTBatteryPackInfo {


    public static final class BatteryPackInfo extends
            com.google.protobuf.GeneratedMessage
            implements BatteryPackInfoOrBuilder {

        /**
         * Shared parser used by every static parseFrom overload. parsePartialFrom does not check
         * required-field initialization; the parseFrom wrappers from the library do that.
         */
        public static com.google.protobuf.Parser<BatteryPackInfo> PARSER =
                new com.google.protobuf.AbstractParser<BatteryPackInfo>() {
                    @Override
                    public BatteryPackInfo parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        // Parsing happens inside the constructor, which fills the fields and their
                        // presence bits straight from the stream.
                        return new BatteryPackInfo(input, extensionRegistry);
                    }
                };

        /**
         * Presence bits for the scalar and bytes fields, split across three ints because there are
         * more than 32 fields. They are read in getSerializedSize to decide what gets written.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;

        private int batteryLowestTemperature1All_;

        private int batteryLowestTemperature1AddNo_;

        private int batteryLowestTemperature2All_;

        private int batteryLowestTemperature2AddNo_;

        private int batteryLowestTemperature3All_;

        private int batteryLowestTemperature3AddNo_;

        private int batteryLowestTemperature4All_;

        private int batteryLowestTemperature4AddNo_;

        private int batteryHighestTemperature1All_;

        private int batteryHighestTemperature1AddNo_;

        private int batteryHighestTemperature2All_;

        private int batteryHighestTemperature2AddNo_;

        private int batteryHighestTemperature3All_;

        private int batteryHighestTemperature3AddNo_;

        private int batteryHighestTemperature4All_;

        private int batteryHighestTemperature4AddNo_;

        private float batteryLowestVoltage1Single_;

        private int batteryLowestVoltage1SingleGroupNoInBox_;

        private int batteryLowestVoltage1SingleBoxNo_;

        private float batteryLowestVoltage2Single_;

        private int batteryLowestVoltage2SingleGroupNoInBox_;

        private int batteryLowestVoltage2SingleBoxNo_;

        private float batteryLowestVoltage3Single_;

        private int batteryLowestVoltage3SingleGroupNoInBox_;

        private int batteryLowestVoltage3SingleBoxNo_;

        private float batteryLowestVoltage4Single_;

        private int batteryLowestVoltage4SingleGroupNoInBox_;

        private int batteryLowestVoltage4SingleBoxNo_;
        private float batteryHighestVoltage1Single_;

        private int batteryHighestVoltage1SingleGroupNoInBox_;

        private int batteryHighestVoltage1SingleBoxNo_;

        private float batteryHighestVoltage2Single_;

        private int batteryHighestVoltage2SingleGroupNoInBox_;

        private int batteryHighestVoltage2SingleBoxNo_;

        private float batteryHighestVoltage3Single_;

        private int batteryHighestVoltage3SingleGroupNoInBox_;

        private int batteryHighestVoltage3SingleBoxNo_;

        private float batteryHighestVoltage4Single_;

        private int batteryHighestVoltage4SingleGroupNoInBox_;

        private int batteryHighestVoltage4SingleBoxNo_;

        private int batteryLowestTemperatureAll_;

        private int batteryLowestTemperatureAddNo_;

        private int batteryLowestTemperatureNoInBox_;

        private int batteryHighestTemperatureAll_;

        private int batteryHighestTemperatureAddNo_;

        private int batteryHighestTemperatureNoInBox_;

        private float batteryHighestVoltageSingle_;

        private int batteryHighestVoltageSingleGroupNoInBox_;

        private int batteryHighestVoltageSingleBoxNo_;

        private float batteryLowestVoltageSingle_;

        private int batteryLowestVoltageSingleGroupNoInBox_;

        private int batteryLowestVoltageSingleBoxNo_;

        private int isReady_;

        private int gearLocation_;

        private int preChargeState_;

        private int mainContactor_;

        private int powerSystemFaultCodes_;

        private int motorControllerFaultCode_;

        private int inputVoltage_;

        private int outputVoltage_;

        private int outputElectricity_;

        private int radiatorTemperature_;

        private int ouputStatus_;

        private int radiatorTemperatureAirpump_;

        private int airPressure1_;

        private int airPressure2_;

        private static final long serialVersionUID = 0L;
        /**
         * -1 means "not computed yet". A real size is never negative, and an empty message gives
         * 0, so -1 can't collide with a valid result. The cache assumes the message is immutable
         * once built.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            // Returns the cached size on later calls. This relies on no field changing after the
            // first call; a change would leave a stale size and wrong length prefixes.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Only fields whose presence bit is set add to the size, so an unset field costs 0
            // bytes even if its value is non-zero.
            size = 0;
            // bitField0_ holds presence for fields 1 to 32 in order: bit 0 is field 1, and bit 31
            // (0x80000000) is field 32.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeInt32Size sizes a negative int32 as a 10-byte varint plus the tag.
                // Negative temperatures therefore cost more bytes than small positive ones.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, batteryLowestTemperature1All_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, batteryLowestTemperature1AddNo_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, batteryLowestTemperature2All_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, batteryLowestTemperature2AddNo_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, batteryLowestTemperature3All_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, batteryLowestTemperature3AddNo_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, batteryLowestTemperature4All_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, batteryLowestTemperature4AddNo_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, batteryHighestTemperature1All_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(10, batteryHighestTemperature1AddNo_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(11, batteryHighestTemperature2All_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(12, batteryHighestTemperature2AddNo_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(13, batteryHighestTemperature3All_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(14, batteryHighestTemperature3AddNo_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(15, batteryHighestTemperature4All_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(16, batteryHighestTemperature4AddNo_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                // A float field always takes a fixed 4 bytes plus its tag, whatever its value.
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(17, batteryLowestVoltage1Single_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(18, batteryLowestVoltage1SingleGroupNoInBox_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(19, batteryLowestVoltage1SingleBoxNo_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(20, batteryLowestVoltage2Single_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(21, batteryLowestVoltage2SingleGroupNoInBox_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(22, batteryLowestVoltage2SingleBoxNo_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(23, batteryLowestVoltage3Single_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(24, batteryLowestVoltage3SingleGroupNoInBox_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(25, batteryLowestVoltage3SingleBoxNo_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(26, batteryLowestVoltage4Single_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(27, batteryLowestVoltage4SingleGroupNoInBox_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(28, batteryLowestVoltage4SingleBoxNo_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(29, batteryHighestVoltage1Single_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(30, batteryHighestVoltage1SingleGroupNoInBox_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(31, batteryHighestVoltage1SingleBoxNo_);
            }
            // The mask is the sign bit. The equality test still works because both sides are the
            // same negative int.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(32, batteryHighestVoltage2Single_);
            }
            // bitField1_ continues with fields 33 to 64. Bit n here stands for field 33 + n, so
            // 0x00000001 is field 33 and 0x80000000 is field 64.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(33, batteryHighestVoltage2SingleGroupNoInBox_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(34, batteryHighestVoltage2SingleBoxNo_);
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(35, batteryHighestVoltage3Single_);
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(36, batteryHighestVoltage3SingleGroupNoInBox_);
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(37, batteryHighestVoltage3SingleBoxNo_);
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(38, batteryHighestVoltage4Single_);
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(39, batteryHighestVoltage4SingleGroupNoInBox_);
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(40, batteryHighestVoltage4SingleBoxNo_);
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(41, batteryLowestTemperatureAll_);
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(42, batteryLowestTemperatureAddNo_);
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(43, batteryLowestTemperatureNoInBox_);
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(44, batteryHighestTemperatureAll_);
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(45, batteryHighestTemperatureAddNo_);
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(46, batteryHighestTemperatureNoInBox_);
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(47, batteryHighestVoltageSingle_);
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(48, batteryHighestVoltageSingleGroupNoInBox_);
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(49, batteryHighestVoltageSingleBoxNo_);
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(50, batteryLowestVoltageSingle_);
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(51, batteryLowestVoltageSingleGroupNoInBox_);
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(52, batteryLowestVoltageSingleBoxNo_);
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(53, isReady_);
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(54, gearLocation_);
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                // Fields 55 and 56 are sized from their byte forms, so the count is the encoded
                // length, not the character count.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(55, getReserveBytes());
            }
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(56, getMarkBytes());
            }
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(57, preChargeState_);
            }
            if (((bitField1_ & 0x02000000) == 0x02000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(58, mainContactor_);
            }
            if (((bitField1_ & 0x04000000) == 0x04000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(59, powerSystemFaultCodes_);
            }
            if (((bitField1_ & 0x08000000) == 0x08000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(60, motorControllerFaultCode_);
            }
            if (((bitField1_ & 0x10000000) == 0x10000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(61, inputVoltage_);
            }
            if (((bitField1_ & 0x20000000) == 0x20000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(62, outputVoltage_);
            }
            if (((bitField1_ & 0x40000000) == 0x40000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(63, outputElectricity_);
            }
            if (((bitField1_ & 0x80000000) == 0x80000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(64, radiatorTemperature_);
            }
            // bitField2_ covers the last four fields: bits 0 to 3 map to fields 65, 66, 67 and the
            // one written as 78.
            if (((bitField2_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(65, ouputStatus_);
            }
            if (((bitField2_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(66, radiatorTemperatureAirpump_);
            }
            if (((bitField2_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(67, airPressure1_);
            }
            if (((bitField2_ & 0x00000008) == 0x00000008)) {
                // Written under field number 78, not 68, so the size term and the tag on the wire
                // use 78. Any reader of this message must expect airPressure2 under tag 78.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(78, airPressure2_);
            }
            // Unknown fields read from the input are counted too, so they survive a
            // parse-then-write round trip unchanged.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final com.obnotra.gdcp.proto.obdv1_2.CSTBatteryPackInfo.BatteryPackInfo defaultInstance;

        static {
            // The default instance is built through the private flag constructor, so the parser is
            // not run. initFields then sets every field to its default, and every presence bit
            // stays clear.
            defaultInstance = new BatteryPackInfo(true);
            defaultInstance.initFields();
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            // Delegates to the library so that Java serialization writes the protobuf form instead
            // of the raw object fields.
            return super.writeReplace();
        }

        public static com.obnotra.gdcp.proto.obdv1_2.CSTBatteryPackInfo.BatteryPackInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Throws InvalidProtocolBufferException on malformed input or when required fields are
            // missing after the parse.
            return PARSER.parseFrom(data);
        }

        public static com.obnotra.gdcp.proto.obdv1_2.CSTBatteryPackInfo.BatteryPackInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.obnotra.gdcp.proto.obdv1_2.CSTBatteryPackInfo.BatteryPackInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.obnotra.gdcp.proto.obdv1_2.CSTBatteryPackInfo.BatteryPackInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.obnotra.gdcp.proto.obdv1_2.CSTBatteryPackInfo.BatteryPackInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static com.obnotra.gdcp.proto.obdv1_2.CSTBatteryPackInfo.BatteryPackInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes. If the stream is
         * already at its end, the library returns null instead of throwing.
         */
        public static com.obnotra.gdcp.proto.obdv1_2.CSTBatteryPackInfo.BatteryPackInfo parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            // Pairs with writeDelimitedTo on the sending side. Using plain parseFrom on a
            // delimited stream would misread the prefix as a tag.
            return PARSER.parseDelimitedFrom(input);
        }

        public static com.obnotra.gdcp.proto.obdv1_2.CSTBatteryPackInfo.BatteryPackInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static com.obnotra.gdcp.proto.obdv1_2.CSTBatteryPackInfo.BatteryPackInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static com.obnotra.gdcp.proto.obdv1_2.CSTBatteryPackInfo.BatteryPackInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(com.obnotra.gdcp.proto.obdv1_2.CSTBatteryPackInfo.BatteryPackInfo prototype) {
            // Copies only the fields the prototype has set. Unset fields in the new builder stay
            // at their defaults.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The returned builder is independent; changing it never alters this message.
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            // The parent is notified on changes so an enclosing builder can invalidate its own
            // cached state.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of BatteryPackInfo. It keeps its own presence bits, laid out the
         * same way as in the message.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements com.obnotra.gdcp.proto.obdv1_2.CSTBatteryPackInfo.BatteryPackInfoOrBuilder {

            /**
             * These bits are the builder's own copy, so setting a field here does not touch any
             * built message.
             */
            private int bitField0_;
            private int bitField1_;
            private int bitField2_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                // Same descriptor the message uses, so reflection on a builder and on a message
                // gives the same fields.
                return CSTBatteryPackInfo.internal_static_BatteryPackInfo_descriptor;
            }

            @Override
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                // The accessor table is filled lazily on first use. Later calls return the
                // initialized table.
                return CSTBatteryPackInfo.internal_static_BatteryPackInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(BatteryPackInfo.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            // The message has no nested message fields, so there are no field builders to create.
            private void maybeForceBuilderInitialization() {
                if (BatteryPackInfo.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }


        }
    }

    /**
     * Assigned once during descriptor setup for this file; null until then, and everything that
     * reflects over the message depends on it.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_BatteryPackInfo_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_BatteryPackInfo_fieldAccessorTable;

}
