package com.obnotra.gdcp.proto.obdv2_0;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Outer holder for the battery pack message type. It has no members of its own beyond the nested
 * message and builder.
 */
public final class CSTBatteryPackInfo {

    /**
     * Message holding battery pack readings: temperatures, cell voltages and controller values,
     * each with its own presence bit. Presence is tracked separately from the value, so a field
     * explicitly set to its default still reports as present.
     */
    public static final class BatteryPackInfo extends com.google.protobuf.GeneratedMessage implements BatteryPackInfoOrBuilder {

        /**
         * Shared parser used by the builder's stream merge. It produces partial messages and
         * applies no initialization check, which matches isInitialized always returning true.
         */
        public static com.google.protobuf.Parser<BatteryPackInfo> PARSER
                = new com.google.protobuf.AbstractParser<BatteryPackInfo>() {
            @Override
            public BatteryPackInfo parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Parsing is done entirely by the message's stream constructor. Any
                // InvalidProtocolBufferException it throws reaches the caller of parsePartialFrom.
                return new BatteryPackInfo(input, extensionRegistry);
            }
        };

        /**
         * Presence bits for the first 32 fields in declaration order, one bit per field. Bit
         * 0x00000001 is batteryLowestTemperature1All, 0x00000002 is
         * batteryLowestTemperature1AddNo, and so on upward.
         */
        private int bitField0_;
        /**
         * Presence bits for fields past the first 32. For example, reserve uses 0x00400000 and
         * mark uses 0x00800000 here.
         */
        private int bitField1_;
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

        /**
         * Kept as Object rather than a fixed type, so reading it may need a conversion. The merge
         * copies the reference as is, without converting it.
         */
        private java.lang.Object reserve_;
        private java.lang.Object mark_;


        /**
         * Mutable builder for BatteryPackInfo. It keeps its own presence bit fields, laid out the
         * same way as the message's, so a has check on the builder and on the built message agree.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements BatteryPackInfoOrBuilder {

            /**
             * Same bit layout as the message's bitField0_. Setters OR a field's bit in, and clear
             * methods mask it out.
             */
            private int bitField0_;
            private int bitField1_;

            /**
             * Starts as an empty string and stays that value until a set or merge replaces it.
             */
            private java.lang.Object reserve_ = "";
            private java.lang.Object mark_ = "";

            /**
             * Copies every field that is present in other into this builder, overwriting any value
             * already here. Fields absent in other leave this builder's values and presence bits
             * untouched, so merging never clears anything.
             */
            public Builder mergeFrom(BatteryPackInfo other) {
                // The default instance has no presence bits set, so merging it could change
                // nothing. Returning early skips the field-by-field checks.
                if (other == BatteryPackInfo.getDefaultInstance()) return this;
                // Each field goes through its public setter, so the presence bit is set and
                // onChanged fires just as for a caller's own set. A present value equal to -9999
                // is still copied and marked present.
                if (other.hasBatteryLowestTemperature1All()) {
                    setBatteryLowestTemperature1All(other.getBatteryLowestTemperature1All());
                }
                if (other.hasBatteryLowestTemperature1AddNo()) {
                    setBatteryLowestTemperature1AddNo(other.getBatteryLowestTemperature1AddNo());
                }
                if (other.hasBatteryLowestTemperature2All()) {
                    setBatteryLowestTemperature2All(other.getBatteryLowestTemperature2All());
                }
                if (other.hasBatteryLowestTemperature2AddNo()) {
                    setBatteryLowestTemperature2AddNo(other.getBatteryLowestTemperature2AddNo());
                }
                if (other.hasBatteryLowestTemperature3All()) {
                    setBatteryLowestTemperature3All(other.getBatteryLowestTemperature3All());
                }
                if (other.hasBatteryLowestTemperature3AddNo()) {
                    setBatteryLowestTemperature3AddNo(other.getBatteryLowestTemperature3AddNo());
                }
                if (other.hasBatteryLowestTemperature4All()) {
                    setBatteryLowestTemperature4All(other.getBatteryLowestTemperature4All());
                }
                if (other.hasBatteryLowestTemperature4AddNo()) {
                    setBatteryLowestTemperature4AddNo(other.getBatteryLowestTemperature4AddNo());
                }
                if (other.hasBatteryHighestTemperature1All()) {
                    setBatteryHighestTemperature1All(other.getBatteryHighestTemperature1All());
                }
                if (other.hasBatteryHighestTemperature1AddNo()) {
                    setBatteryHighestTemperature1AddNo(other.getBatteryHighestTemperature1AddNo());
                }
                if (other.hasBatteryHighestTemperature2All()) {
                    setBatteryHighestTemperature2All(other.getBatteryHighestTemperature2All());
                }
                if (other.hasBatteryHighestTemperature2AddNo()) {
                    setBatteryHighestTemperature2AddNo(other.getBatteryHighestTemperature2AddNo());
                }
                if (other.hasBatteryHighestTemperature3All()) {
                    setBatteryHighestTemperature3All(other.getBatteryHighestTemperature3All());
                }
                if (other.hasBatteryHighestTemperature3AddNo()) {
                    setBatteryHighestTemperature3AddNo(other.getBatteryHighestTemperature3AddNo());
                }
                if (other.hasBatteryHighestTemperature4All()) {
                    setBatteryHighestTemperature4All(other.getBatteryHighestTemperature4All());
                }
                if (other.hasBatteryHighestTemperature4AddNo()) {
                    setBatteryHighestTemperature4AddNo(other.getBatteryHighestTemperature4AddNo());
                }
                if (other.hasBatteryLowestVoltage1Single()) {
                    setBatteryLowestVoltage1Single(other.getBatteryLowestVoltage1Single());
                }
                if (other.hasBatteryLowestVoltage1SingleGroupNoInBox()) {
                    setBatteryLowestVoltage1SingleGroupNoInBox(other.getBatteryLowestVoltage1SingleGroupNoInBox());
                }
                if (other.hasBatteryLowestVoltage1SingleBoxNo()) {
                    setBatteryLowestVoltage1SingleBoxNo(other.getBatteryLowestVoltage1SingleBoxNo());
                }
                if (other.hasBatteryLowestVoltage2Single()) {
                    setBatteryLowestVoltage2Single(other.getBatteryLowestVoltage2Single());
                }
                if (other.hasBatteryLowestVoltage2SingleGroupNoInBox()) {
                    setBatteryLowestVoltage2SingleGroupNoInBox(other.getBatteryLowestVoltage2SingleGroupNoInBox());
                }
                if (other.hasBatteryLowestVoltage2SingleBoxNo()) {
                    setBatteryLowestVoltage2SingleBoxNo(other.getBatteryLowestVoltage2SingleBoxNo());
                }
                if (other.hasBatteryLowestVoltage3Single()) {
                    setBatteryLowestVoltage3Single(other.getBatteryLowestVoltage3Single());
                }
                if (other.hasBatteryLowestVoltage3SingleGroupNoInBox()) {
                    setBatteryLowestVoltage3SingleGroupNoInBox(other.getBatteryLowestVoltage3SingleGroupNoInBox());
                }
                if (other.hasBatteryLowestVoltage3SingleBoxNo()) {
                    setBatteryLowestVoltage3SingleBoxNo(other.getBatteryLowestVoltage3SingleBoxNo());
                }
                if (other.hasBatteryLowestVoltage4Single()) {
                    setBatteryLowestVoltage4Single(other.getBatteryLowestVoltage4Single());
                }
                if (other.hasBatteryLowestVoltage4SingleGroupNoInBox()) {
                    setBatteryLowestVoltage4SingleGroupNoInBox(other.getBatteryLowestVoltage4SingleGroupNoInBox());
                }
                if (other.hasBatteryLowestVoltage4SingleBoxNo()) {
                    setBatteryLowestVoltage4SingleBoxNo(other.getBatteryLowestVoltage4SingleBoxNo());
                }
                if (other.hasBatteryHighestVoltage1Single()) {
                    setBatteryHighestVoltage1Single(other.getBatteryHighestVoltage1Single());
                }
                if (other.hasBatteryHighestVoltage1SingleGroupNoInBox()) {
                    setBatteryHighestVoltage1SingleGroupNoInBox(other.getBatteryHighestVoltage1SingleGroupNoInBox());
                }
                if (other.hasBatteryHighestVoltage1SingleBoxNo()) {
                    setBatteryHighestVoltage1SingleBoxNo(other.getBatteryHighestVoltage1SingleBoxNo());
                }
                if (other.hasBatteryHighestVoltage2Single()) {
                    setBatteryHighestVoltage2Single(other.getBatteryHighestVoltage2Single());
                }
                if (other.hasBatteryHighestVoltage2SingleGroupNoInBox()) {
                    setBatteryHighestVoltage2SingleGroupNoInBox(other.getBatteryHighestVoltage2SingleGroupNoInBox());
                }
                if (other.hasBatteryHighestVoltage2SingleBoxNo()) {
                    setBatteryHighestVoltage2SingleBoxNo(other.getBatteryHighestVoltage2SingleBoxNo());
                }
                if (other.hasBatteryHighestVoltage3Single()) {
                    setBatteryHighestVoltage3Single(other.getBatteryHighestVoltage3Single());
                }
                if (other.hasBatteryHighestVoltage3SingleGroupNoInBox()) {
                    setBatteryHighestVoltage3SingleGroupNoInBox(other.getBatteryHighestVoltage3SingleGroupNoInBox());
                }
                if (other.hasBatteryHighestVoltage3SingleBoxNo()) {
                    setBatteryHighestVoltage3SingleBoxNo(other.getBatteryHighestVoltage3SingleBoxNo());
                }
                if (other.hasBatteryHighestVoltage4Single()) {
                    setBatteryHighestVoltage4Single(other.getBatteryHighestVoltage4Single());
                }
                if (other.hasBatteryHighestVoltage4SingleGroupNoInBox()) {
                    setBatteryHighestVoltage4SingleGroupNoInBox(other.getBatteryHighestVoltage4SingleGroupNoInBox());
                }
                if (other.hasBatteryHighestVoltage4SingleBoxNo()) {
                    setBatteryHighestVoltage4SingleBoxNo(other.getBatteryHighestVoltage4SingleBoxNo());
                }
                if (other.hasBatteryLowestTemperatureAll()) {
                    setBatteryLowestTemperatureAll(other.getBatteryLowestTemperatureAll());
                }
                if (other.hasBatteryLowestTemperatureAddNo()) {
                    setBatteryLowestTemperatureAddNo(other.getBatteryLowestTemperatureAddNo());
                }
                if (other.hasBatteryLowestTemperatureNoInBox()) {
                    setBatteryLowestTemperatureNoInBox(other.getBatteryLowestTemperatureNoInBox());
                }
                if (other.hasBatteryHighestTemperatureAll()) {
                    setBatteryHighestTemperatureAll(other.getBatteryHighestTemperatureAll());
                }
                if (other.hasBatteryHighestTemperatureAddNo()) {
                    setBatteryHighestTemperatureAddNo(other.getBatteryHighestTemperatureAddNo());
                }
                if (other.hasBatteryHighestTemperatureNoInBox()) {
                    setBatteryHighestTemperatureNoInBox(other.getBatteryHighestTemperatureNoInBox());
                }
                if (other.hasBatteryHighestVoltageSingle()) {
                    setBatteryHighestVoltageSingle(other.getBatteryHighestVoltageSingle());
                }
                if (other.hasBatteryHighestVoltageSingleGroupNoInBox()) {
                    setBatteryHighestVoltageSingleGroupNoInBox(other.getBatteryHighestVoltageSingleGroupNoInBox());
                }
                if (other.hasBatteryHighestVoltageSingleBoxNo()) {
                    setBatteryHighestVoltageSingleBoxNo(other.getBatteryHighestVoltageSingleBoxNo());
                }
                if (other.hasBatteryLowestVoltageSingle()) {
                    setBatteryLowestVoltageSingle(other.getBatteryLowestVoltageSingle());
                }
                if (other.hasBatteryLowestVoltageSingleGroupNoInBox()) {
                    setBatteryLowestVoltageSingleGroupNoInBox(other.getBatteryLowestVoltageSingleGroupNoInBox());
                }
                if (other.hasBatteryLowestVoltageSingleBoxNo()) {
                    setBatteryLowestVoltageSingleBoxNo(other.getBatteryLowestVoltageSingleBoxNo());
                }
                if (other.hasIsReady()) {
                    setIsReady(other.getIsReady());
                }
                if (other.hasGearLocation()) {
                    setGearLocation(other.getGearLocation());
                }
                // Unlike the other fields, these two are copied directly rather than through a
                // setter. The presence bit has to be set by hand with the same mask that
                // hasReserve reads, or the copied value would look absent.
                if (other.hasReserve()) {
                    bitField1_ |= 0x00400000;
                    reserve_ = other.reserve_;
                    onChanged();
                }
                // The mask is the next bit after the one reserve uses. Mark must keep a bit
                // distinct from every other field in bitField1_, or the presence of one field
                // would leak into another.
                if (other.hasMark()) {
                    bitField1_ |= 0x00800000;
                    mark_ = other.mark_;
                    onChanged();
                }
                if (other.hasPreChargeState()) {
                    setPreChargeState(other.getPreChargeState());
                }
                if (other.hasMainContactor()) {
                    setMainContactor(other.getMainContactor());
                }
                if (other.hasPowerSystemFaultCodes()) {
                    setPowerSystemFaultCodes(other.getPowerSystemFaultCodes());
                }
                if (other.hasMotorControllerFaultCode()) {
                    setMotorControllerFaultCode(other.getMotorControllerFaultCode());
                }
                if (other.hasInputVoltage()) {
                    setInputVoltage(other.getInputVoltage());
                }
                if (other.hasOutputVoltage()) {
                    setOutputVoltage(other.getOutputVoltage());
                }
                if (other.hasOutputElectricity()) {
                    setOutputElectricity(other.getOutputElectricity());
                }
                if (other.hasRadiatorTemperature()) {
                    setRadiatorTemperature(other.getRadiatorTemperature());
                }
                if (other.hasOuputStatus()) {
                    setOuputStatus(other.getOuputStatus());
                }
                if (other.hasRadiatorTemperatureAirpump()) {
                    setRadiatorTemperatureAirpump(other.getRadiatorTemperatureAirpump());
                }
                if (other.hasAirPressure1()) {
                    setAirPressure1(other.getAirPressure1());
                }
                if (other.hasAirPressure2()) {
                    setAirPressure2(other.getAirPressure2());
                }
                // Unknown fields are merged after all known ones. Data from a newer schema is
                // therefore carried along rather than dropped.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Stays null if parsing fails before any partial message exists. The finally block
                // then has nothing to merge.
                BatteryPackInfo parsedMessage = null;
                try {
                    parsedMessage = BatteryPackInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the fields decoded before the failure so the finally block can still
                    // merge them. The exception is rethrown, so the caller sees the error even
                    // though this builder now holds partial data.
                    parsedMessage = (BatteryPackInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Merge whatever was parsed, even when parsing failed part way
                    if (parsedMessage != null) {
                        // This runs on both success and failure. A caller that catches the
                        // exception must not assume the builder is unchanged.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * -9999 is the default for this field in both the builder and the message. Use the has
             * method, not this value, to tell whether the field was set.
             */
            private int batteryLowestTemperature1All_ = -9999;

            @Override
            public boolean hasBatteryLowestTemperature1All() {
                // Reads only this field's bit. Other fields sharing bitField0_ do not affect the
                // result.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getBatteryLowestTemperature1All() {
                return batteryLowestTemperature1All_;
            }

            /**
             * Any int is accepted, including -9999. After this call
             * hasBatteryLowestTemperature1All is true even if the value equals the default.
             */
            public Builder setBatteryLowestTemperature1All(int value) {
                bitField0_ |= 0x00000001;
                batteryLowestTemperature1All_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets both the presence bit and the value. The value goes back to -9999 rather than
             * 0, so get after clear returns -9999.
             */
            public Builder clearBatteryLowestTemperature1All() {
                // Masks out only this field's bit and leaves all other presence bits unchanged.
                bitField0_ = (bitField0_ & ~0x00000001);
                batteryLowestTemperature1All_ = -9999;
                onChanged();
                return this;
            }

            /**
             * Same -9999 default as the other temperature fields, with presence bit 0x00000002.
             */
            private int batteryLowestTemperature1AddNo_ = -9999;

            @Override
            public boolean hasBatteryLowestTemperature1AddNo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getBatteryLowestTemperature1AddNo() {
                return batteryLowestTemperature1AddNo_;
            }

            /**
             * Marks the field present and notifies listeners through onChanged, like every other
             * setter.
             */
            public Builder setBatteryLowestTemperature1AddNo(int value) {
                bitField0_ |= 0x00000002;
                batteryLowestTemperature1AddNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores -9999 and clears bit 0x00000002 only.
             */
            public Builder clearBatteryLowestTemperature1AddNo() {
                bitField0_ = (bitField0_ & ~0x00000002);
                batteryLowestTemperature1AddNo_ = -9999;
                onChanged();
                return this;
            }

            /**
             * Third field in order, so it uses bit 0x00000004. The bits double with each field in
             * declaration order.
             */
            private int batteryLowestTemperature2All_ = -9999;

            @Override
            public boolean hasBatteryLowestTemperature2All() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public int getBatteryLowestTemperature2All() {
                return batteryLowestTemperature2All_;
            }

            /**
             * Any int is accepted. The field is marked present even for -9999.
             */
            public Builder setBatteryLowestTemperature2All(int value) {
                bitField0_ |= 0x00000004;
                batteryLowestTemperature2All_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x00000004 and restores the -9999 default.
             */
            public Builder clearBatteryLowestTemperature2All() {
                bitField0_ = (bitField0_ & ~0x00000004);
                batteryLowestTemperature2All_ = -9999;
                onChanged();
                return this;
            }

            /**
             * Uses bit 0x00000008.
             */
            private int batteryLowestTemperature2AddNo_ = -9999;

            @Override
            public boolean hasBatteryLowestTemperature2AddNo() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public int getBatteryLowestTemperature2AddNo() {
                return batteryLowestTemperature2AddNo_;
            }

            public Builder setBatteryLowestTemperature2AddNo(int value) {
                bitField0_ |= 0x00000008;
                batteryLowestTemperature2AddNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x00000008 and restores -9999.
             */
            public Builder clearBatteryLowestTemperature2AddNo() {
                bitField0_ = (bitField0_ & ~0x00000008);
                batteryLowestTemperature2AddNo_ = -9999;
                onChanged();
                return this;
            }

            /**
             * Uses bit 0x00000010, the fifth field.
             */
            private int batteryLowestTemperature3All_ = -9999;

            @Override
            public boolean hasBatteryLowestTemperature3All() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public int getBatteryLowestTemperature3All() {
                return batteryLowestTemperature3All_;
            }

            public Builder setBatteryLowestTemperature3All(int value) {
                bitField0_ |= 0x00000010;
                batteryLowestTemperature3All_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x00000010 and restores -9999.
             */
            public Builder clearBatteryLowestTemperature3All() {
                bitField0_ = (bitField0_ & ~0x00000010);
                batteryLowestTemperature3All_ = -9999;
                onChanged();
                return this;
            }

            /**
             * Uses bit 0x00000020.
             */
            private int batteryLowestTemperature3AddNo_ = -9999;

            @Override
            public boolean hasBatteryLowestTemperature3AddNo() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public int getBatteryLowestTemperature3AddNo() {
                return batteryLowestTemperature3AddNo_;
            }

            public Builder setBatteryLowestTemperature3AddNo(int value) {
                bitField0_ |= 0x00000020;
                batteryLowestTemperature3AddNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x00000020 and restores -9999.
             */
            public Builder clearBatteryLowestTemperature3AddNo() {
                bitField0_ = (bitField0_ & ~0x00000020);
                batteryLowestTemperature3AddNo_ = -9999;
                onChanged();
                return this;
            }

            /**
             * Uses bit 0x00000040.
             */
            private int batteryLowestTemperature4All_ = -9999;

            @Override
            public boolean hasBatteryLowestTemperature4All() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public int getBatteryLowestTemperature4All() {
                return batteryLowestTemperature4All_;
            }

            public Builder setBatteryLowestTemperature4All(int value) {
                bitField0_ |= 0x00000040;
                batteryLowestTemperature4All_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x00000040 and restores -9999.
             */
            public Builder clearBatteryLowestTemperature4All() {
                bitField0_ = (bitField0_ & ~0x00000040);
                batteryLowestTemperature4All_ = -9999;
                onChanged();
                return this;
            }

            /**
             * Uses bit 0x00000080.
             */
            private int batteryLowestTemperature4AddNo_ = -9999;

            @Override
            public boolean hasBatteryLowestTemperature4AddNo() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public int getBatteryLowestTemperature4AddNo() {
                return batteryLowestTemperature4AddNo_;
            }

            public Builder setBatteryLowestTemperature4AddNo(int value) {
                bitField0_ |= 0x00000080;
                batteryLowestTemperature4AddNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x00000080 and restores -9999.
             */
            public Builder clearBatteryLowestTemperature4AddNo() {
                bitField0_ = (bitField0_ & ~0x00000080);
                batteryLowestTemperature4AddNo_ = -9999;
                onChanged();
                return this;
            }

            /**
             * Ninth field, so it uses bit 0x00000100. Changing the field order would shift every
             * later mask.
             */
            private int batteryHighestTemperature1All_ = -9999;

            @Override
            public boolean hasBatteryHighestTemperature1All() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public int getBatteryHighestTemperature1All() {
                return batteryHighestTemperature1All_;
            }

            public Builder setBatteryHighestTemperature1All(int value) {
                bitField0_ |= 0x00000100;
                batteryHighestTemperature1All_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x00000100 and restores -9999.
             */
            public Builder clearBatteryHighestTemperature1All() {
                bitField0_ = (bitField0_ & ~0x00000100);
                batteryHighestTemperature1All_ = -9999;
                onChanged();
                return this;
            }

            /**
             * Uses bit 0x00000200. Like the others, it reads -9999 until it is set.
             */
            private int batteryHighestTemperature1AddNo_ = -9999;

            @Override
            public boolean hasBatteryHighestTemperature1AddNo() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public int getBatteryHighestTemperature1AddNo() {
                return batteryHighestTemperature1AddNo_;
            }
        }
    }
}
