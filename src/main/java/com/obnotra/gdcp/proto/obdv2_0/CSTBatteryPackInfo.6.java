package com.obnotra.gdcp.proto.obdv2_0;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class CSTBatteryPackInfo {

    /**
     * This message carries per-group and whole-vehicle battery extremes, meaning highest and
     * lowest temperature and cell voltage, each with the box and in-box cell numbers. It also
     * carries drive and charger status. Each field has a presence bit in bitField0_ to bitField2_.
     */
    public static final class BatteryPackInfo extends
            GeneratedMessage
            implements BatteryPackInfoOrBuilder {


        /**
         * Presence bits for the built message. They follow the same field-to-bit layout as the
         * builder's words, so each message bit matches the builder bit for the same field.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        // 1组-最低温度
        private int batteryLowestTemperature1All_;
        // 1组-最低温度-箱内序号
        private int batteryLowestTemperature1AddNo_;
        // 2组-最低温度
        private int batteryLowestTemperature2All_;
        // 2组-最低温度-箱内序号
        private int batteryLowestTemperature2AddNo_;
        // 3组-最低温度
        private int batteryLowestTemperature3All_;
        // 3组-最低温度-箱内序号
        private int batteryLowestTemperature3AddNo_;
        // 4组-最低温度
        private int batteryLowestTemperature4All_;
        // 4组-最低温度-箱内序号
        private int batteryLowestTemperature4AddNo_;
        // 1组-最高温度
        private int batteryHighestTemperature1All_;
        // 1组-最高温度电池箱内序号
        private int batteryHighestTemperature1AddNo_;
        // 2组-最高温度
        private int batteryHighestTemperature2All_;
        // 2组-最高温度电池箱内序号
        private int batteryHighestTemperature2AddNo_;
        // 3组-最高温度
        private int batteryHighestTemperature3All_;
        // 3组-最高温度电池箱内序号
        private int batteryHighestTemperature3AddNo_;
        // 4组-最高温度
        private int batteryHighestTemperature4All_;
        // 4组-最高温度电池箱内序号
        private int batteryHighestTemperature4AddNo_;

        // 1组-最低单体电池电压
        private float batteryLowestVoltage1Single_;
        // 1组-最低单体电压类箱内序号
        private int batteryLowestVoltage1SingleGroupNoInBox_;
        // 1组-最低单体电池箱序号
        private int batteryLowestVoltage1SingleBoxNo_;
        // 2组-最低单体电池电压
        private float batteryLowestVoltage2Single_;
        // 2组-最低单体电压类箱内序号
        private int batteryLowestVoltage2SingleGroupNoInBox_;
        // 2组-最低单体电池箱序号
        private int batteryLowestVoltage2SingleBoxNo_;
        // 3组-最低单体电池电压
        private float batteryLowestVoltage3Single_;
        // 3组-最低单体电压类箱内序号
        private int batteryLowestVoltage3SingleGroupNoInBox_;
        // 3组-最低单体电池箱序号
        private int batteryLowestVoltage3SingleBoxNo_;
        // 4组-最低单体电池电压
        private float batteryLowestVoltage4Single_;
        // 4组-最低单体电压类箱内序号
        private int batteryLowestVoltage4SingleGroupNoInBox_;
        // 4组-最低单体电池箱序号
        private int batteryLowestVoltage4SingleBoxNo_;

        // 1组-最高单体电池电压
        private float batteryHighestVoltage1Single_;
        // 1组-最高单体电压类箱内序号
        private int batteryHighestVoltage1SingleGroupNoInBox_;
        // 1组-最高单体电池箱序号
        private int batteryHighestVoltage1SingleBoxNo_;
        // 2组-最高单体电池电压
        private float batteryHighestVoltage2Single_;
        // 2组-最高单体电压类箱内序号
        private int batteryHighestVoltage2SingleGroupNoInBox_;
        // 2组-最高单体电池箱序号
        private int batteryHighestVoltage2SingleBoxNo_;
        // 3组-最高单体电池电压
        private float batteryHighestVoltage3Single_;
        // 3组-最高单体电压类箱内序号
        private int batteryHighestVoltage3SingleGroupNoInBox_;
        // 3组-最高单体电池箱序号
        private int batteryHighestVoltage3SingleBoxNo_;
        // 4组-最高单体电池电压
        private float batteryHighestVoltage4Single_;
        // 4组-最高单体电压类箱内序号
        private int batteryHighestVoltage4SingleGroupNoInBox_;
        // 4组-最高单体电池箱序号
        private int batteryHighestVoltage4SingleBoxNo_;
        // 全车动力电池最低温度
        private int batteryLowestTemperatureAll_;
        // 全车动力电池最低温度电池箱内序号
        private int batteryLowestTemperatureAddNo_;
        // 全车动力电池最低温度箱内序号
        private int batteryLowestTemperatureNoInBox_;
        // 全车动力电池最高温度
        private int batteryHighestTemperatureAll_;
        // 全车动力电池最高温度电池箱内序号
        private int batteryHighestTemperatureAddNo_;
        // 全车动力电池最高温度箱内序号
        private int batteryHighestTemperatureNoInBox_;

        // 全车动力电池最高单体电池电压
        private float batteryHighestVoltageSingle_;
        // 全车动力电池箱内-最高单体电压类箱内序号
        private int batteryHighestVoltageSingleGroupNoInBox_;
        // 全车动力电池最高单体电池箱号
        private int batteryHighestVoltageSingleBoxNo_;
        // 全车动力电池最低单体电池电压
        private float batteryLowestVoltageSingle_;
        // 全车动力电池箱内-最低单体电压类箱内序号
        private int batteryLowestVoltageSingleGroupNoInBox_;
        // 全车动力电池最低单体电池箱号
        private int batteryLowestVoltageSingleBoxNo_;

        /**
         * Fields from here on are not grouped by battery pack. Their presence bits continue in
         * bitField1_ from bit 20, and in bitField2_ starting with ouputStatus_.
         */
        private int isReady_;
        private int gearLocation_;
        /**
         * reserve_ and mark_ are typed Object. In the builder they are reset to an empty string.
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

        /**
         * airPressure1_ and airPressure2_ take bits 2 and 3 of bitField2_.
         */
        private int airPressure1_;
        private int airPressure2_;

        /**
         * The builder starts every number field at -9999 so that an unset reading cannot pass for
         * a real zero.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements BatteryPackInfoOrBuilder {

            /**
             * bitField0_, bitField1_ and bitField2_ each hold one presence bit per field, in
             * declaration order, 32 fields per word. A field's bit must be set when it is assigned
             * and cleared in clear(), otherwise hasXxx and serialisation will disagree with the
             * stored value.
             */
            private int bitField0_;
            private int bitField1_;
            private int bitField2_;
            // 1组-最低温度
            private int batteryLowestTemperature1All_ = -9999;
            // 1组-最低温度-箱内序号
            private int batteryLowestTemperature1AddNo_ = -9999;
            // 2组-最低温度
            private int batteryLowestTemperature2All_ = -9999;
            // 2组-最低温度-箱内序号
            private int batteryLowestTemperature2AddNo_ = -9999;
            // 3组-最低温度
            private int batteryLowestTemperature3All_ = -9999;
            // 3组-最低温度-箱内序号
            private int batteryLowestTemperature3AddNo_ = -9999;
            // 4组-最低温度
            private int batteryLowestTemperature4All_ = -9999;
            // 4组-最低温度-箱内序号
            private int batteryLowestTemperature4AddNo_ = -9999;
            // 1组-最高温度
            private int batteryHighestTemperature1All_ = -9999;
            // 1组-最高温度电池箱内序号
            private int batteryHighestTemperature1AddNo_ = -9999;
            // 2组-最高温度
            private int batteryHighestTemperature2All_ = -9999;
            // 2组-最高温度电池箱内序号
            private int batteryHighestTemperature2AddNo_ = -9999;
            // 3组-最高温度
            private int batteryHighestTemperature3All_ = -9999;
            // 3组-最高温度电池箱内序号
            private int batteryHighestTemperature3AddNo_ = -9999;
            // 4组-最高温度
            private int batteryHighestTemperature4All_ = -9999;
            // 4组-最高温度电池箱内序号
            private int batteryHighestTemperature4AddNo_ = -9999;

            // 1组-最低单体电池电压
            private float batteryLowestVoltage1Single_ = -9999;
            // 1组-最低单体电压类箱内序号
            private int batteryLowestVoltage1SingleGroupNoInBox_ = -9999;
            // 1组-最低单体电池箱序号
            private int batteryLowestVoltage1SingleBoxNo_ = -9999;
            // 2组-最低单体电池电压
            private float batteryLowestVoltage2Single_ = -9999;
            // 2组-最低单体电压类箱内序号
            private int batteryLowestVoltage2SingleGroupNoInBox_ = -9999;
            // 2组-最低单体电池箱序号
            private int batteryLowestVoltage2SingleBoxNo_ = -9999;

            // Resets every field to -9999 (strings to "") and clears its presence bit
            @Override
            public Builder clear() {
                // super.clear() runs first so that the base builder's own state is reset before
                // this class resets its fields. Running it later would not undo the field resets,
                // but keeping it first matches how the base class expects to be overridden.
                super.clear();
                batteryLowestTemperature1All_ = -9999;
                bitField0_ &= ~1;
                batteryLowestTemperature1AddNo_ = -9999;
                bitField0_ &= ~2;
                batteryLowestTemperature2All_ = -9999;
                bitField0_ &= ~4;
                batteryLowestTemperature2AddNo_ = -9999;
                bitField0_ &= ~8;
                batteryLowestTemperature3All_ = -9999;
                bitField0_ &= ~0x10;
                batteryLowestTemperature3AddNo_ = -9999;
                bitField0_ &= ~0x20;
                batteryLowestTemperature4All_ = -9999;
                bitField0_ &= ~0x40;
                batteryLowestTemperature4AddNo_ = -9999;
                bitField0_ &= ~0x80;
                batteryHighestTemperature1All_ = -9999;
                bitField0_ &= ~0x100;
                batteryHighestTemperature1AddNo_ = -9999;
                bitField0_ &= ~0x200;
                batteryHighestTemperature2All_ = -9999;
                bitField0_ &= ~0x400;
                batteryHighestTemperature2AddNo_ = -9999;
                bitField0_ &= ~0x800;
                batteryHighestTemperature3All_ = -9999;
                bitField0_ &= ~0x1000;
                batteryHighestTemperature3AddNo_ = -9999;
                bitField0_ &= ~0x2000;
                batteryHighestTemperature4All_ = -9999;
                bitField0_ &= ~0x4000;
                batteryHighestTemperature4AddNo_ = -9999;
                bitField0_ &= ~0x8000;
                // The voltage fields are floats. Their reset value is written as -9999.0F so that
                // it matches the int sentinel used for the other fields exactly.
                batteryLowestVoltage1Single_ = -9999.0F;
                bitField0_ &= ~0x10000;
                batteryLowestVoltage1SingleGroupNoInBox_ = -9999;
                bitField0_ &= ~0x20000;
                batteryLowestVoltage1SingleBoxNo_ = -9999;
                bitField0_ &= ~0x40000;
                batteryLowestVoltage2Single_ = -9999.0F;
                bitField0_ &= ~0x80000;
                batteryLowestVoltage2SingleGroupNoInBox_ = -9999;
                bitField0_ &= ~0x100000;
                batteryLowestVoltage2SingleBoxNo_ = -9999;
                bitField0_ &= ~0x200000;
                batteryLowestVoltage3Single_ = -9999.0F;
                bitField0_ &= ~0x400000;
                batteryLowestVoltage3SingleGroupNoInBox_ = -9999;
                bitField0_ &= ~0x800000;
                batteryLowestVoltage3SingleBoxNo_ = -9999;
                // From here the masks are written as complete 32-bit literals rather than ~n, but
                // they mean the same thing: 0xfeffffff equals ~0x1000000 and clears only bit 24.
                // The same applies down to 0x7fffffff. When adding a field, keep each literal with
                // exactly one zero bit, or other fields' presence bits are lost.
                bitField0_ &= 0xfeffffff;
                batteryLowestVoltage4Single_ = -9999.0F;
                bitField0_ &= 0xfdffffff;
                batteryLowestVoltage4SingleGroupNoInBox_ = -9999;
                bitField0_ &= 0xfbffffff;
                batteryLowestVoltage4SingleBoxNo_ = -9999;
                bitField0_ &= 0xf7ffffff;
                batteryHighestVoltage1Single_ = -9999.0F;
                bitField0_ &= 0xefffffff;
                batteryHighestVoltage1SingleGroupNoInBox_ = -9999;
                bitField0_ &= 0xdfffffff;
                batteryHighestVoltage1SingleBoxNo_ = -9999;
                bitField0_ &= 0xbfffffff;
                batteryHighestVoltage2Single_ = -9999.0F;
                // 0x7fffffff clears bit 31, the sign bit, which is the last bit of bitField0_. The
                // 32 fields from batteryLowestTemperature1All_ up to this one fill bitField0_
                // completely, so the following fields continue in bitField1_ at bit 0.
                bitField0_ &= 0x7fffffff;
                batteryHighestVoltage2SingleGroupNoInBox_ = -9999;
                // bitField1_ starts at bit 0 with the second group's highest-voltage cell number.
                // A new field must take the next free bit and must not reuse one, because each bit
                // marks one field as set.
                bitField1_ &= ~1;
                batteryHighestVoltage2SingleBoxNo_ = -9999;
                bitField1_ &= ~2;
                batteryHighestVoltage3Single_ = -9999.0F;
                bitField1_ &= ~4;
                batteryHighestVoltage3SingleGroupNoInBox_ = -9999;
                bitField1_ &= ~8;
                batteryHighestVoltage3SingleBoxNo_ = -9999;
                bitField1_ &= ~0x10;
                batteryHighestVoltage4Single_ = -9999.0F;
                bitField1_ &= ~0x20;
                batteryHighestVoltage4SingleGroupNoInBox_ = -9999;
                bitField1_ &= ~0x40;
                batteryHighestVoltage4SingleBoxNo_ = -9999;
                bitField1_ &= ~0x80;
                batteryLowestTemperatureAll_ = -9999;
                bitField1_ &= ~0x100;
                batteryLowestTemperatureAddNo_ = -9999;
                bitField1_ &= ~0x200;
                batteryLowestTemperatureNoInBox_ = -9999;
                bitField1_ &= ~0x400;
                batteryHighestTemperatureAll_ = -9999;
                bitField1_ &= ~0x800;
                batteryHighestTemperatureAddNo_ = -9999;
                bitField1_ &= ~0x1000;
                batteryHighestTemperatureNoInBox_ = -9999;
                bitField1_ &= ~0x2000;
                batteryHighestVoltageSingle_ = -9999.0F;
                bitField1_ &= ~0x4000;
                batteryHighestVoltageSingleGroupNoInBox_ = -9999;
                bitField1_ &= ~0x8000;
                batteryHighestVoltageSingleBoxNo_ = -9999;
                bitField1_ &= ~0x10000;
                batteryLowestVoltageSingle_ = -9999.0F;
                bitField1_ &= ~0x20000;
                batteryLowestVoltageSingleGroupNoInBox_ = -9999;
                bitField1_ &= ~0x40000;
                batteryLowestVoltageSingleBoxNo_ = -9999;
                bitField1_ &= ~0x80000;
                isReady_ = -9999;
                bitField1_ &= ~0x100000;
                gearLocation_ = -9999;
                bitField1_ &= ~0x200000;
                // reserve_ and mark_ are typed Object. They are reset to an empty string rather
                // than -9999, so the number sentinel never applies to them.
                reserve_ = "";
                bitField1_ &= ~0x400000;
                mark_ = "";
                bitField1_ &= ~0x800000;
                preChargeState_ = -9999;
                bitField1_ &= 0xfeffffff;
                mainContactor_ = -9999;
                bitField1_ &= 0xfdffffff;
                powerSystemFaultCodes_ = -9999;
                bitField1_ &= 0xfbffffff;
                motorControllerFaultCode_ = -9999;
                bitField1_ &= 0xf7ffffff;
                inputVoltage_ = -9999;
                bitField1_ &= 0xefffffff;
                outputVoltage_ = -9999;
                bitField1_ &= 0xdfffffff;
                outputElectricity_ = -9999;
                bitField1_ &= 0xbfffffff;
                radiatorTemperature_ = -9999;
                // Bit 31 of bitField1_ is the last bit of that word. radiatorTemperature_ fills
                // it, so ouputStatus_ and later fields move to bitField2_.
                bitField1_ &= 0x7fffffff;
                ouputStatus_ = -9999;
                // bitField2_ holds the last four fields in bits 0 to 3, covering ouputStatus_,
                // radiatorTemperatureAirpump_, airPressure1_ and airPressure2_. For example,
                // clearing airPressure2_ uses ~8, which equals 0xfffffff7.
                bitField2_ &= ~1;
                radiatorTemperatureAirpump_ = -9999;
                bitField2_ &= ~2;
                airPressure1_ = -9999;
                bitField2_ &= ~4;
                airPressure2_ = -9999;
                bitField2_ &= ~8;
                return this;
            }

            @Override
            public Builder clone() {
                // Copies by building a partial message from the current state and merging it into
                // a fresh builder. This works even when the builder would fail isInitialized(),
                // and the clone's later changes do not reach this builder.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                // Returns the descriptor held statically by the outer class, so every builder
                // reports the same message type.
                return CSTBatteryPackInfo.internal_static_BatteryPackInfo_descriptor;
            }

            @Override
            public BatteryPackInfo getDefaultInstanceForType() {
                // Returns the shared default instance rather than a new object. Its fields hold
                // the message class's defaults, not the builder's -9999 starting values.
                return BatteryPackInfo.getDefaultInstance();
            }

            @Override
            public BatteryPackInfo build() {
                // buildPartial() creates the message without checking it. The check below then
                // rejects a message that is not initialized, which stops incomplete data from
                // being returned by build().
                BatteryPackInfo result = buildPartial();
                if (!result.isInitialized()) {
                    // Fails with an exception instead of returning the partial message. Callers
                    // that need to accept incomplete data should call buildPartial() directly.
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
        }
    }
}
