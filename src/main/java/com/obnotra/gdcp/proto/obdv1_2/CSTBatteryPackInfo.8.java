package com.obnotra.gdcp.proto.obdv1_2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public  final class CSTBatteryPackInfo {

    public static final class BatteryPackInfo extends GeneratedMessage implements BatteryPackInfoOrBuilder {

        /**
         * Has-bits for the message's optional fields; the fields past the first 32 use bitField1_,
         * which is where reserve and mark are tracked.
         */
        private int bitField0_;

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
         * Held as Object so it can keep either the form read from the wire or a String; mergeFrom
         * copies it unchanged.
         */
        private Object reserve_;

        private Object mark_;

        /**
         * Shared parser used by the Builder's stream merge; it builds a new message straight from
         * the stream and may attach a partial message to a thrown InvalidProtocolBufferException.
         */
        public static Parser<BatteryPackInfo> PARSER = new AbstractParser<BatteryPackInfo>() {
            @Override
            public BatteryPackInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Parsing is delegated to a message constructor that reads the stream directly.
                return new BatteryPackInfo(input, extensionRegistry);
            }
        };
        /**
         * Mutable builder for BatteryPackInfo; each optional field is paired with a has-bit, and
         * reserve and mark default to an empty string.
         */
        public static final class Builder extends GeneratedMessage.Builder<BatteryPackInfo.Builder> implements BatteryPackInfoOrBuilder {
            private int bitField0_;

            private int bitField1_;

            /**
             * Starts as an empty string, so a builder that never sets reserve holds "" rather than
             * null.
             */
            private Object reserve_ = "";

            private Object mark_ = "";

            /**
             * Copies every field that is set in other over this builder's value, one field at a
             * time; repeated calls with the same message give the same result.
             */
            public Builder mergeFrom(BatteryPackInfo other) {
                // Merging the default instance is a no-op, since no has-bit is set there;
                // returning early skips the field-by-field checks and leaves unknown fields
                // untouched.
                if (other == BatteryPackInfo.getDefaultInstance()) return this;
                // Only fields whose has-bit is set in other are copied; an unset field in other
                // never overwrites a value already set here, even when other's getter would return
                // the default.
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
                // Presence of these two fields lives in bitField1_, not bitField0_; bits
                // 0x00400000 and 0x00800000 must match what hasReserve and hasMark test, or a
                // merged value would read as unset.
                if (other.hasReserve()) {
                    // reserve_ and mark_ are copied as raw Objects instead of going through a
                    // setter, so whichever form the other message holds is taken over as is,
                    // without conversion.
                    bitField1_ |= 0x00400000;
                    reserve_ = other.reserve_;
                    onChanged();
                }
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
                // Unknown fields are merged last, after the known ones, so tags this class does
                // not recognise survive a round trip.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Always true: no field of this message is required, so build() never rejects a
             * builder for missing values.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BatteryPackInfo parsedMessage = null;
                try {
                    parsedMessage = BatteryPackInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parser attaches the partly read message to the exception; merging it in
                    // finally keeps fields decoded before the failure, then the error is still
                    // rethrown.
                    parsedMessage = (BatteryPackInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Null only when the parser threw something other than
                    // InvalidProtocolBufferException, or the exception carried no partial message;
                    // nothing is merged then.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * -9999 is both the initial value and what clear restores, so an unset field reads as
             * -9999, not 0; use the has method to tell an unset field from one set to -9999.
             */
            private int batteryLowestTemperature1All_ = -9999;

            /**
             * Bit 0x00000001 of bitField0_ marks this field as set; each following field takes the
             * next bit, doubling up to 0x00000200 for batteryHighestTemperature1AddNo.
             */
            public boolean hasBatteryLowestTemperature1All() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getBatteryLowestTemperature1All() {
                return batteryLowestTemperature1All_;
            }

            public Builder setBatteryLowestTemperature1All(int value) {
                // The has-bit is set even when value equals the default -9999, so an explicit
                // -9999 is still reported as present and still copied by mergeFrom.
                bitField0_ |= 0x00000001;
                batteryLowestTemperature1All_ = value;
                // onChanged tells a parent builder, if any, that this builder was modified.
                onChanged();
                return this;
            }

            public Builder clearBatteryLowestTemperature1All() {
                // Clearing drops the has-bit and restores -9999 together; clearing only one would
                // let hasBatteryLowestTemperature1All and the getter disagree.
                bitField0_ = (bitField0_ & ~0x00000001);
                batteryLowestTemperature1All_ = -9999;
                onChanged();
                return this;
            }

            private int batteryLowestTemperature1AddNo_ = -9999;

            public boolean hasBatteryLowestTemperature1AddNo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getBatteryLowestTemperature1AddNo() {
                return batteryLowestTemperature1AddNo_;
            }

            /**
             * Same pattern as the field above, on bit 0x00000002: set the has-bit, store the
             * value, then notify.
             */
            public Builder setBatteryLowestTemperature1AddNo(int value) {
                bitField0_ |= 0x00000002;
                batteryLowestTemperature1AddNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryLowestTemperature1AddNo() {
                bitField0_ = (bitField0_ & ~0x00000002);
                batteryLowestTemperature1AddNo_ = -9999;
                onChanged();
                return this;
            }

            private int batteryLowestTemperature2All_ = -9999;

            public boolean hasBatteryLowestTemperature2All() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getBatteryLowestTemperature2All() {
                return batteryLowestTemperature2All_;
            }

            public Builder setBatteryLowestTemperature2All(int value) {
                bitField0_ |= 0x00000004;
                batteryLowestTemperature2All_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryLowestTemperature2All() {
                bitField0_ = (bitField0_ & ~0x00000004);
                batteryLowestTemperature2All_ = -9999;
                onChanged();
                return this;
            }

            private int batteryLowestTemperature2AddNo_ = -9999;

            public boolean hasBatteryLowestTemperature2AddNo() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getBatteryLowestTemperature2AddNo() {
                return batteryLowestTemperature2AddNo_;
            }

            public Builder setBatteryLowestTemperature2AddNo(int value) {
                bitField0_ |= 0x00000008;
                batteryLowestTemperature2AddNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryLowestTemperature2AddNo() {
                bitField0_ = (bitField0_ & ~0x00000008);
                batteryLowestTemperature2AddNo_ = -9999;
                onChanged();
                return this;
            }

            private int batteryLowestTemperature3All_ = -9999;

            public boolean hasBatteryLowestTemperature3All() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getBatteryLowestTemperature3All() {
                return batteryLowestTemperature3All_;
            }

            public Builder setBatteryLowestTemperature3All(int value) {
                bitField0_ |= 0x00000010;
                batteryLowestTemperature3All_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryLowestTemperature3All() {
                bitField0_ = (bitField0_ & ~0x00000010);
                batteryLowestTemperature3All_ = -9999;
                onChanged();
                return this;
            }

            private int batteryLowestTemperature3AddNo_ = -9999;

            public boolean hasBatteryLowestTemperature3AddNo() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public int getBatteryLowestTemperature3AddNo() {
                return batteryLowestTemperature3AddNo_;
            }

            public Builder setBatteryLowestTemperature3AddNo(int value) {
                bitField0_ |= 0x00000020;
                batteryLowestTemperature3AddNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryLowestTemperature3AddNo() {
                bitField0_ = (bitField0_ & ~0x00000020);
                batteryLowestTemperature3AddNo_ = -9999;
                onChanged();
                return this;
            }

            private int batteryLowestTemperature4All_ = -9999;

            public boolean hasBatteryLowestTemperature4All() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public int getBatteryLowestTemperature4All() {
                return batteryLowestTemperature4All_;
            }

            public Builder setBatteryLowestTemperature4All(int value) {
                bitField0_ |= 0x00000040;
                batteryLowestTemperature4All_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryLowestTemperature4All() {
                bitField0_ = (bitField0_ & ~0x00000040);
                batteryLowestTemperature4All_ = -9999;
                onChanged();
                return this;
            }

            private int batteryLowestTemperature4AddNo_ = -9999;

            public boolean hasBatteryLowestTemperature4AddNo() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public int getBatteryLowestTemperature4AddNo() {
                return batteryLowestTemperature4AddNo_;
            }

            public Builder setBatteryLowestTemperature4AddNo(int value) {
                bitField0_ |= 0x00000080;
                batteryLowestTemperature4AddNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryLowestTemperature4AddNo() {
                bitField0_ = (bitField0_ & ~0x00000080);
                batteryLowestTemperature4AddNo_ = -9999;
                onChanged();
                return this;
            }

            private int batteryHighestTemperature1All_ = -9999;

            /**
             * The first highest-temperature field uses bit 0x00000100, continuing the sequence
             * after the four lowest-temperature pairs.
             */
            public boolean hasBatteryHighestTemperature1All() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public int getBatteryHighestTemperature1All() {
                return batteryHighestTemperature1All_;
            }

            public Builder setBatteryHighestTemperature1All(int value) {
                bitField0_ |= 0x00000100;
                batteryHighestTemperature1All_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryHighestTemperature1All() {
                bitField0_ = (bitField0_ & ~0x00000100);
                batteryHighestTemperature1All_ = -9999;
                onChanged();
                return this;
            }

            private int batteryHighestTemperature1AddNo_ = -9999;

            public boolean hasBatteryHighestTemperature1AddNo() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public int getBatteryHighestTemperature1AddNo() {
                return batteryHighestTemperature1AddNo_;
            }

        }

    }
}
