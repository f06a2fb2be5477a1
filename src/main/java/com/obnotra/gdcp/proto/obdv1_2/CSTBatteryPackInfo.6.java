package com.obnotra.gdcp.proto.obdv1_2;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class CSTBatteryPackInfo {

    /**
     * Protobuf type {@code BatteryPackInfo}
     */
    public static final class BatteryPackInfo extends
            GeneratedMessage implements
            BatteryPackInfoOrBuilder {

        /**
         * Presence bits for this message's optional fields are spread over three ints. Each field
         * owns one bit, and a set bit means the field was given a value. bitField0_ and bitField1_
         * hold 32 bits each and bitField2_ holds the last 4, so 68 fields in all.
         */
        private int bitField0_;
        private int batteryLowestTemperature1All_;

        private int bitField1_;
        private int bitField2_;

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
        /**
         * Declared as Object so it can hold either a String or its encoded form. clear() resets it
         * to an empty String.
         */
        private Object reserve_;
        private Object mark_;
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

        /**
         * Mutable builder for BatteryPackInfo. Every numeric field starts at -9999, not zero, and
         * clear() restores that same value. Code that reads a field should check its presence bit
         * rather than compare it against -9999 or 0.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<BatteryPackInfo.Builder> implements
                BatteryPackInfoOrBuilder {

            /**
             * These mirror the message's presence bits and use the same bit positions, so a bit
             * here and the matching bit in the built message refer to the same field.
             */
            private int bitField0_;
            private int bitField1_;
            private int bitField2_;

            /**
             * -9999 is this builder's default for every numeric field. It must stay the same as
             * the value written back in clear(), or a new builder and a cleared builder would hold
             * different defaults.
             */
            private int batteryLowestTemperature1All_ = -9999;

            private int batteryLowestTemperature1AddNo_ = -9999;

            private int batteryLowestTemperature2All_ = -9999;

            private int batteryLowestTemperature2AddNo_ = -9999;

            private int batteryLowestTemperature3All_ = -9999;

            private int batteryLowestTemperature3AddNo_ = -9999;

            private int batteryLowestTemperature4All_ = -9999;

            private int batteryLowestTemperature4AddNo_ = -9999;

            private int batteryHighestTemperature1All_ = -9999;

            private int batteryHighestTemperature1AddNo_ = -9999;

            private int batteryHighestTemperature2All_ = -9999;

            private int batteryHighestTemperature2AddNo_ = -9999;

            private int batteryHighestTemperature3All_ = -9999;

            private int batteryHighestTemperature3AddNo_ = -9999;

            private int batteryHighestTemperature4All_ = -9999;

            private int batteryHighestTemperature4AddNo_ = -9999;

            /**
             * A float field given the int literal -9999, which widens to -9999.0f.
             */
            private float batteryLowestVoltage1Single_ = -9999;

            private int batteryLowestVoltage1SingleGroupNoInBox_ = -9999;

            private int batteryLowestVoltage1SingleBoxNo_ = -9999;

            private float batteryLowestVoltage2Single_ = -9999;

            private int batteryLowestVoltage2SingleGroupNoInBox_ = -9999;

            private int batteryLowestVoltage2SingleBoxNo_ = -9999;

            /**
             * Resets every field to its default and drops its presence bit, leaving the builder as
             * if nothing had been set. Each value reset is paired with clearing that field's bit.
             * If the bit were left set, the -9999 would be treated as an explicitly set value.
             */
            public Builder clear() {
                // Runs first so the base builder's own state, such as unknown fields, is reset
                // along with these fields.
                super.clear();
                batteryLowestTemperature1All_ = -9999;
                // ANDing with the inverted mask clears one bit and keeps the rest. For example,
                // ~0x00000001 is 0xFFFFFFFE, so only bit 0 drops.
                bitField0_ = (bitField0_ & ~0x00000001);

                batteryLowestTemperature1AddNo_ = -9999;

                bitField0_ = (bitField0_ & ~0x00000002);

                batteryLowestTemperature2All_ = -9999;

                bitField0_ = (bitField0_ & ~0x00000004);

                batteryLowestTemperature2AddNo_ = -9999;

                bitField0_ = (bitField0_ & ~0x00000008);

                batteryLowestTemperature3All_ = -9999;

                bitField0_ = (bitField0_ & ~0x00000010);

                batteryLowestTemperature3AddNo_ = -9999;

                bitField0_ = (bitField0_ & ~0x00000020);
                batteryLowestTemperature4All_ = -9999;
                bitField0_ = (bitField0_ & ~0x00000040);
                batteryLowestTemperature4AddNo_ = -9999;
                bitField0_ = (bitField0_ & ~0x00000080);

                batteryHighestTemperature1All_ = -9999;

                bitField0_ = (bitField0_ & ~0x00000100);

                batteryHighestTemperature1AddNo_ = -9999;

                bitField0_ = (bitField0_ & ~0x00000200);

                batteryHighestTemperature2All_ = -9999;

                bitField0_ = (bitField0_ & ~0x00000400);

                batteryHighestTemperature2AddNo_ = -9999;

                bitField0_ = (bitField0_ & ~0x00000800);

                batteryHighestTemperature3All_ = -9999;

                bitField0_ = (bitField0_ & ~0x00001000);
                batteryHighestTemperature3AddNo_ = -9999;
                bitField0_ = (bitField0_ & ~0x00002000);
                batteryHighestTemperature4All_ = -9999;
                bitField0_ = (bitField0_ & ~0x00004000);
                batteryHighestTemperature4AddNo_ = -9999;
                bitField0_ = (bitField0_ & ~0x00008000);
                batteryLowestVoltage1Single_ = -9999;
                bitField0_ = (bitField0_ & ~0x00010000);
                batteryLowestVoltage1SingleGroupNoInBox_ = -9999;
                bitField0_ = (bitField0_ & ~0x00020000);
                batteryLowestVoltage1SingleBoxNo_ = -9999;
                bitField0_ = (bitField0_ & ~0x00040000);
                batteryLowestVoltage2Single_ = -9999;
                bitField0_ = (bitField0_ & ~0x00080000);
                batteryLowestVoltage2SingleGroupNoInBox_ = -9999;
                bitField0_ = (bitField0_ & ~0x00100000);
                batteryLowestVoltage2SingleBoxNo_ = -9999;
                bitField0_ = (bitField0_ & ~0x00200000);
                batteryLowestVoltage3Single_ = -9999;
                bitField0_ = (bitField0_ & ~0x00400000);
                batteryLowestVoltage3SingleGroupNoInBox_ = -9999;
                bitField0_ = (bitField0_ & ~0x00800000);
                batteryLowestVoltage3SingleBoxNo_ = -9999;
                bitField0_ = (bitField0_ & ~0x01000000);
                batteryLowestVoltage4Single_ = -9999;
                bitField0_ = (bitField0_ & ~0x02000000);
                batteryLowestVoltage4SingleGroupNoInBox_ = -9999;
                bitField0_ = (bitField0_ & ~0x04000000);
                batteryLowestVoltage4SingleBoxNo_ = -9999;
                bitField0_ = (bitField0_ & ~0x08000000);
                batteryHighestVoltage1Single_ = -9999;
                bitField0_ = (bitField0_ & ~0x10000000);
                batteryHighestVoltage1SingleGroupNoInBox_ = -9999;
                bitField0_ = (bitField0_ & ~0x20000000);
                batteryHighestVoltage1SingleBoxNo_ = -9999;
                bitField0_ = (bitField0_ & ~0x40000000);
                batteryHighestVoltage2Single_ = -9999;
                // Bit 31 is the sign bit of the int. ~0x80000000 is 0x7FFFFFFF, so only that bit
                // is cleared, and bitField0_ has no room left for more fields.
                bitField0_ = (bitField0_ & ~0x80000000);
                batteryHighestVoltage2SingleGroupNoInBox_ = -9999;
                // bitField0_ is full at this point, so numbering starts again at bit 0 in
                // bitField1_.
                bitField1_ = (bitField1_ & ~0x00000001);
                batteryHighestVoltage2SingleBoxNo_ = -9999;
                bitField1_ = (bitField1_ & ~0x00000002);
                batteryHighestVoltage3Single_ = -9999;
                bitField1_ = (bitField1_ & ~0x00000004);
                batteryHighestVoltage3SingleGroupNoInBox_ = -9999;
                bitField1_ = (bitField1_ & ~0x00000008);
                batteryHighestVoltage3SingleBoxNo_ = -9999;
                bitField1_ = (bitField1_ & ~0x00000010);
                batteryHighestVoltage4Single_ = -9999;
                bitField1_ = (bitField1_ & ~0x00000020);
                batteryHighestVoltage4SingleGroupNoInBox_ = -9999;
                bitField1_ = (bitField1_ & ~0x00000040);
                batteryHighestVoltage4SingleBoxNo_ = -9999;
                bitField1_ = (bitField1_ & ~0x00000080);
                batteryLowestTemperatureAll_ = -9999;
                bitField1_ = (bitField1_ & ~0x00000100);
                batteryLowestTemperatureAddNo_ = -9999;
                bitField1_ = (bitField1_ & ~0x00000200);
                batteryLowestTemperatureNoInBox_ = -9999;
                bitField1_ = (bitField1_ & ~0x00000400);
                batteryHighestTemperatureAll_ = -9999;
                bitField1_ = (bitField1_ & ~0x00000800);
                batteryHighestTemperatureAddNo_ = -9999;
                bitField1_ = (bitField1_ & ~0x00001000);
                batteryHighestTemperatureNoInBox_ = -9999;
                bitField1_ = (bitField1_ & ~0x00002000);
                batteryHighestVoltageSingle_ = -9999;
                bitField1_ = (bitField1_ & ~0x00004000);
                batteryHighestVoltageSingleGroupNoInBox_ = -9999;
                bitField1_ = (bitField1_ & ~0x00008000);
                batteryHighestVoltageSingleBoxNo_ = -9999;
                bitField1_ = (bitField1_ & ~0x00010000);
                batteryLowestVoltageSingle_ = -9999;
                bitField1_ = (bitField1_ & ~0x00020000);
                batteryLowestVoltageSingleGroupNoInBox_ = -9999;
                bitField1_ = (bitField1_ & ~0x00040000);
                batteryLowestVoltageSingleBoxNo_ = -9999;
                bitField1_ = (bitField1_ & ~0x00080000);
                isReady_ = -9999;
                bitField1_ = (bitField1_ & ~0x00100000);
                gearLocation_ = -9999;
                bitField1_ = (bitField1_ & ~0x00200000);
                // The string fields reset to an empty String rather than to -9999.
                reserve_ = "";
                bitField1_ = (bitField1_ & ~0x00400000);
                mark_ = "";
                bitField1_ = (bitField1_ & ~0x00800000);
                preChargeState_ = -9999;
                bitField1_ = (bitField1_ & ~0x01000000);
                mainContactor_ = -9999;
                bitField1_ = (bitField1_ & ~0x02000000);
                powerSystemFaultCodes_ = -9999;
                bitField1_ = (bitField1_ & ~0x04000000);
                motorControllerFaultCode_ = -9999;
                bitField1_ = (bitField1_ & ~0x08000000);
                inputVoltage_ = -9999;
                bitField1_ = (bitField1_ & ~0x10000000);
                outputVoltage_ = -9999;
                bitField1_ = (bitField1_ & ~0x20000000);
                outputElectricity_ = -9999;
                bitField1_ = (bitField1_ & ~0x40000000);
                radiatorTemperature_ = -9999;
                // The last bit of bitField1_. The next field starts at bit 0 of bitField2_.
                bitField1_ = (bitField1_ & ~0x80000000);
                ouputStatus_ = -9999;
                bitField2_ = (bitField2_ & ~0x00000001);
                radiatorTemperatureAirpump_ = -9999;
                bitField2_ = (bitField2_ & ~0x00000002);
                airPressure1_ = -9999;
                bitField2_ = (bitField2_ & ~0x00000004);
                airPressure2_ = -9999;
                // airPressure2_ takes bit 3 of bitField2_. Bits 4 and up in bitField2_ are still
                // free for new fields.
                bitField2_ = (bitField2_ & ~0x00000008);

                return this;
            }

            /**
             * Copies through buildPartial(), so a builder whose required fields are missing can
             * still be cloned without throwing. The copy is a separate builder, and setting fields
             * on it leaves this one unchanged.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Returns the descriptor held in the outer class, which both the message and the
             * builder use for reflection.
             */
            public Descriptors.Descriptor getDescriptorForType() {
                return CSTBatteryPackInfo.internal_static_BatteryPackInfo_descriptor;
            }

            /**
             * Returns the shared default message rather than a new instance.
             */
            public BatteryPackInfo getDefaultInstanceForType() {
                return BatteryPackInfo.getDefaultInstance();
            }

            /**
             * Unlike buildPartial(), this refuses to return a message that fails isInitialized().
             * It throws the uninitialized-message exception, which names the result that failed.
             * Use buildPartial() when an incomplete message is acceptable.
             */
            public BatteryPackInfo build() {
                BatteryPackInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
        }

    }

}
