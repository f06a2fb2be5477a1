package com.obnotra.gdcp.proto.obdv1_2;
import com.google.protobuf.GeneratedMessage;

/**
 * 电池包信息
 */
public final class CSTBatteryPackInfo {

    public static final class BatteryPackInfo extends
            GeneratedMessage implements BatteryPackInfoOrBuilder  {
        /**
         * Presence flags for the built message, laid out the same way as the builder's bitField0_
         * and bitField1_.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * Value fields of the built message. Each one is read together with its presence bit from
         * bitField0_ or bitField1_.
         */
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

        /**
         * Mutable builder for BatteryPackInfo. Every field has has, get, set and clear, with -9999
         * as the unset value, and each change calls onChanged.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements BatteryPackInfoOrBuilder {
            /**
             * Presence flags for the fields below, one bit per field. bitField0_ uses bits
             * 0x00000200 through 0x80000000 in field order, each field doubling the previous mask,
             * and the count continues in bitField1_ at 0x00000001.
             */
            private int bitField0_;
            private int bitField1_;

            /**
             * Unset fields hold -9999, not 0, so a getter on a field that was never set returns
             * -9999. A real reading of 0 therefore stays distinct from "not set", and has* reads
             * the presence bit instead of comparing with -9999.
             */
            private int batteryHighestTemperature1AddNo_ = -9999;

            /**
             * The bit is set even when value equals -9999, so has* then returns true while the
             * getter returns the same number as an unset field. Presence must be tested through
             * has*, never by comparing the value.
             */
            public Builder setBatteryHighestTemperature1AddNo(int value) {
                bitField0_ |= 0x00000200;
                batteryHighestTemperature1AddNo_ = value;
                // Called after each change so the protobuf builder machinery can mark any parent
                // builder as dirty. Without it, a nested builder's edits might not show up in the
                // parent's built message.
                onChanged();
                // Returns this so setters can be chained.
                return this;
            }

            /**
             * Clears both the presence bit and the value. After this the getter returns -9999
             * again, not 0 and not the last value set.
             */
            public Builder clearBatteryHighestTemperature1AddNo() {
                bitField0_ = (bitField0_ & ~0x00000200);
                // This must match the field initializer. If the two differ, a cleared builder and
                // a fresh builder report different values for the same unset field.
                batteryHighestTemperature1AddNo_ = -9999;
                onChanged();
                return this;
            }

            // 第2个最高温度传感器所在子系统号
            private int batteryHighestTemperature2All_ = -9999;

            /**
             * True only after a set call and before the matching clear. Building the message does
             * not change it.
             */
            @Override
            public boolean hasBatteryHighestTemperature2All() {
                // Presence is read from bit 0x00000400 of bitField0_, the next bit after the field
                // above.
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            @Override
            public int getBatteryHighestTemperature2All() {
                return batteryHighestTemperature2All_;
            }

            /**
             * Any int is accepted here, including negatives and -9999.
             */
            public Builder setBatteryHighestTemperature2All(int value) {
                bitField0_ |= 0x00000400;
                batteryHighestTemperature2All_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryHighestTemperature2All() {
                bitField0_ = (bitField0_ & ~0x00000400);
                batteryHighestTemperature2All_ = -9999;
                onChanged();
                return this;
            }

            // 第2个最高温度传感器号
            private int batteryHighestTemperature2AddNo_ = -9999;

            @Override
            public boolean hasBatteryHighestTemperature2AddNo() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            @Override
            public int getBatteryHighestTemperature2AddNo() {
                return batteryHighestTemperature2AddNo_;
            }

            public Builder setBatteryHighestTemperature2AddNo(int value) {
                bitField0_ |= 0x00000800;
                batteryHighestTemperature2AddNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryHighestTemperature2AddNo() {
                bitField0_ = (bitField0_ & ~0x00000800);
                batteryHighestTemperature2AddNo_ = -9999;
                onChanged();
                return this;
            }

            // 第3个最高温度传感器所在子系统号
            private int batteryHighestTemperature3All_ = -9999;

            @Override
            public boolean hasBatteryHighestTemperature3All() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            @Override
            public int getBatteryHighestTemperature3All() {
                return batteryHighestTemperature3All_;
            }

            public Builder setBatteryHighestTemperature3All(int value) {
                bitField0_ |= 0x00001000;
                batteryHighestTemperature3All_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryHighestTemperature3All() {
                bitField0_ = (bitField0_ & ~0x00001000);
                batteryHighestTemperature3All_ = -9999;
                onChanged();
                return this;
            }

            // 第3个最高温度传感器号
            private int batteryHighestTemperature3AddNo_ = -9999;

            @Override
            public boolean hasBatteryHighestTemperature3AddNo() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            @Override
            public int getBatteryHighestTemperature3AddNo() {
                return batteryHighestTemperature3AddNo_;
            }

            public Builder setBatteryHighestTemperature3AddNo(int value) {
                bitField0_ |= 0x00002000;
                batteryHighestTemperature3AddNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryHighestTemperature3AddNo() {
                bitField0_ = (bitField0_ & ~0x00002000);
                batteryHighestTemperature3AddNo_ = -9999;
                onChanged();
                return this;
            }

            // 第4个最高温度传感器所在子系统号
            private int batteryHighestTemperature4All_ = -9999;

            @Override
            public boolean hasBatteryHighestTemperature4All() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            @Override
            public int getBatteryHighestTemperature4All() {
                return batteryHighestTemperature4All_;
            }

            public Builder setBatteryHighestTemperature4All(int value) {
                bitField0_ |= 0x00004000;
                batteryHighestTemperature4All_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryHighestTemperature4All() {
                bitField0_ = (bitField0_ & ~0x00004000);
                batteryHighestTemperature4All_ = -9999;
                onChanged();
                return this;
            }

            // 第4个最高温度传感器号
            private int batteryHighestTemperature4AddNo_ = -9999;

            @Override
            public boolean hasBatteryHighestTemperature4AddNo() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            @Override
            public int getBatteryHighestTemperature4AddNo() {
                return batteryHighestTemperature4AddNo_;
            }

            public Builder setBatteryHighestTemperature4AddNo(int value) {
                bitField0_ |= 0x00008000;
                batteryHighestTemperature4AddNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryHighestTemperature4AddNo() {
                bitField0_ = (bitField0_ & ~0x00008000);
                batteryHighestTemperature4AddNo_ = -9999;
                onChanged();
                return this;
            }

            // 1号最低电压单体电池电压
            private float batteryLowestVoltage1Single_ = -9999;

            @Override
            public boolean hasBatteryLowestVoltage1Single() {
                // Bit 0x00010000 starts the voltage fields. Each voltage reading is followed by
                // its in-box number and box number, three consecutive bits per entry.
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            @Override
            public float getBatteryLowestVoltage1Single() {
                return batteryLowestVoltage1Single_;
            }

            /**
             * NaN and infinities are stored as given, and the presence bit is still set.
             */
            public Builder setBatteryLowestVoltage1Single(float value) {
                bitField0_ |= 0x00010000;
                batteryLowestVoltage1Single_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryLowestVoltage1Single() {
                bitField0_ = (bitField0_ & ~0x00010000);
                // The reset value is -9999.0f, the same value set by the initializer.
                batteryLowestVoltage1Single_ = -9999;
                onChanged();
                return this;
            }

            // 1号最低电压单体电池所在箱内编号
            private int batteryLowestVoltage1SingleGroupNoInBox_ = -9999;

            @Override
            public boolean hasBatteryLowestVoltage1SingleGroupNoInBox() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            @Override
            public int getBatteryLowestVoltage1SingleGroupNoInBox() {
                return batteryLowestVoltage1SingleGroupNoInBox_;
            }

            public Builder setBatteryLowestVoltage1SingleGroupNoInBox(int value) {
                bitField0_ |= 0x00020000;
                batteryLowestVoltage1SingleGroupNoInBox_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryLowestVoltage1SingleGroupNoInBox() {
                bitField0_ = (bitField0_ & ~0x00020000);
                batteryLowestVoltage1SingleGroupNoInBox_ = -9999;
                onChanged();
                return this;
            }

            // 1号最低电压单体电池所在电池箱号
            private int batteryLowestVoltage1SingleBoxNo_ = -9999;

            @Override
            public boolean hasBatteryLowestVoltage1SingleBoxNo() {
                // The box number for entry 1 uses bit 0x00040000, right after the in-box number at
                // 0x00020000. The three fields of one entry are set and cleared independently.
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            @Override
            public int getBatteryLowestVoltage1SingleBoxNo() {
                return batteryLowestVoltage1SingleBoxNo_;
            }

            public Builder setBatteryLowestVoltage1SingleBoxNo(int value) {
                bitField0_ |= 0x00040000;
                batteryLowestVoltage1SingleBoxNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryLowestVoltage1SingleBoxNo() {
                bitField0_ = (bitField0_ & ~0x00040000);
                batteryLowestVoltage1SingleBoxNo_ = -9999;
                onChanged();
                return this;
            }

            // 2号最低电压单体电池电压
            private float batteryLowestVoltage2Single_ = -9999;

            @Override
            public boolean hasBatteryLowestVoltage2Single() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            @Override
            public float getBatteryLowestVoltage2Single() {
                return batteryLowestVoltage2Single_;
            }

            public Builder setBatteryLowestVoltage2Single(float value) {
                bitField0_ |= 0x00080000;
                batteryLowestVoltage2Single_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryLowestVoltage2Single() {
                bitField0_ = (bitField0_ & ~0x00080000);
                batteryLowestVoltage2Single_ = -9999;
                onChanged();
                return this;
            }

            // 2号最低电压单体电池所在箱内编号
            private int batteryLowestVoltage2SingleGroupNoInBox_ = -9999;

            @Override
            public boolean hasBatteryLowestVoltage2SingleGroupNoInBox() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            @Override
            public int getBatteryLowestVoltage2SingleGroupNoInBox() {
                return batteryLowestVoltage2SingleGroupNoInBox_;
            }

            public Builder setBatteryLowestVoltage2SingleGroupNoInBox(int value) {
                bitField0_ |= 0x00100000;
                batteryLowestVoltage2SingleGroupNoInBox_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryLowestVoltage2SingleGroupNoInBox() {
                bitField0_ = (bitField0_ & ~0x00100000);
                batteryLowestVoltage2SingleGroupNoInBox_ = -9999;
                onChanged();
                return this;
            }

            // 2号最低电压单体电池所在电池箱号
            private int batteryLowestVoltage2SingleBoxNo_ = -9999;

            @Override
            public boolean hasBatteryLowestVoltage2SingleBoxNo() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            @Override
            public int getBatteryLowestVoltage2SingleBoxNo() {
                return batteryLowestVoltage2SingleBoxNo_;
            }

            public Builder setBatteryLowestVoltage2SingleBoxNo(int value) {
                bitField0_ |= 0x00200000;
                batteryLowestVoltage2SingleBoxNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryLowestVoltage2SingleBoxNo() {
                bitField0_ = (bitField0_ & ~0x00200000);
                batteryLowestVoltage2SingleBoxNo_ = -9999;
                onChanged();
                return this;
            }

            // 3号最低电压单体电池电压
            private float batteryLowestVoltage3Single_ = -9999;

            @Override
            public boolean hasBatteryLowestVoltage3Single() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            @Override
            public float getBatteryLowestVoltage3Single() {
                return batteryLowestVoltage3Single_;
            }

            public Builder setBatteryLowestVoltage3Single(float value) {
                bitField0_ |= 0x00400000;
                batteryLowestVoltage3Single_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryLowestVoltage3Single() {
                bitField0_ = (bitField0_ & ~0x00400000);
                batteryLowestVoltage3Single_ = -9999;
                onChanged();
                return this;
            }

            // 3号最低电压单体电池所在箱内编号
            private int batteryLowestVoltage3SingleGroupNoInBox_ = -9999;

            @Override
            public boolean hasBatteryLowestVoltage3SingleGroupNoInBox() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            @Override
            public int getBatteryLowestVoltage3SingleGroupNoInBox() {
                return batteryLowestVoltage3SingleGroupNoInBox_;
            }

            public Builder setBatteryLowestVoltage3SingleGroupNoInBox(int value) {
                bitField0_ |= 0x00800000;
                batteryLowestVoltage3SingleGroupNoInBox_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryLowestVoltage3SingleGroupNoInBox() {
                bitField0_ = (bitField0_ & ~0x00800000);
                batteryLowestVoltage3SingleGroupNoInBox_ = -9999;
                onChanged();
                return this;
            }

            // 3号最低电压单体电池所在电池箱号
            private int batteryLowestVoltage3SingleBoxNo_ = -9999;

            @Override
            public boolean hasBatteryLowestVoltage3SingleBoxNo() {
                // Entry 3's box number sits at 0x01000000. Moving any field to another bit must be
                // mirrored in its has, set and clear together.
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }

            @Override
            public int getBatteryLowestVoltage3SingleBoxNo() {
                return batteryLowestVoltage3SingleBoxNo_;
            }

            public Builder setBatteryLowestVoltage3SingleBoxNo(int value) {
                bitField0_ |= 0x01000000;
                batteryLowestVoltage3SingleBoxNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryLowestVoltage3SingleBoxNo() {
                bitField0_ = (bitField0_ & ~0x01000000);
                batteryLowestVoltage3SingleBoxNo_ = -9999;
                onChanged();
                return this;
            }

            // 4号最低电压单体电池电压
            private float batteryLowestVoltage4Single_ = -9999;

            @Override
            public boolean hasBatteryLowestVoltage4Single() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }

            @Override
            public float getBatteryLowestVoltage4Single() {
                return batteryLowestVoltage4Single_;
            }

            public Builder setBatteryLowestVoltage4Single(float value) {
                bitField0_ |= 0x02000000;
                batteryLowestVoltage4Single_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryLowestVoltage4Single() {
                bitField0_ = (bitField0_ & ~0x02000000);
                batteryLowestVoltage4Single_ = -9999;
                onChanged();
                return this;
            }

            // 4号最低电压单体电池所在箱内编号
            private int batteryLowestVoltage4SingleGroupNoInBox_ = -9999;

            @Override
            public boolean hasBatteryLowestVoltage4SingleGroupNoInBox() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }

            @Override
            public int getBatteryLowestVoltage4SingleGroupNoInBox() {
                return batteryLowestVoltage4SingleGroupNoInBox_;
            }

            public Builder setBatteryLowestVoltage4SingleGroupNoInBox(int value) {
                bitField0_ |= 0x04000000;
                batteryLowestVoltage4SingleGroupNoInBox_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryLowestVoltage4SingleGroupNoInBox() {
                bitField0_ = (bitField0_ & ~0x04000000);
                batteryLowestVoltage4SingleGroupNoInBox_ = -9999;
                onChanged();
                return this;
            }

            // 4号最低电压单体电池所在电池箱号
            private int batteryLowestVoltage4SingleBoxNo_ = -9999;

            @Override
            public boolean hasBatteryLowestVoltage4SingleBoxNo() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }

            @Override
            public int getBatteryLowestVoltage4SingleBoxNo() {
                return batteryLowestVoltage4SingleBoxNo_;
            }

            public Builder setBatteryLowestVoltage4SingleBoxNo(int value) {
                bitField0_ |= 0x08000000;
                batteryLowestVoltage4SingleBoxNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryLowestVoltage4SingleBoxNo() {
                bitField0_ = (bitField0_ & ~0x08000000);
                batteryLowestVoltage4SingleBoxNo_ = -9999;
                onChanged();
                return this;
            }

            // 1号最高电压单体电池电压
            private float batteryHighestVoltage1Single_ = -9999;

            @Override
            public boolean hasBatteryHighestVoltage1Single() {
                // Highest-voltage entries continue the same three-bit pattern from 0x10000000,
                // which is why entry 2 spills over into bitField1_.
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }

            @Override
            public float getBatteryHighestVoltage1Single() {
                return batteryHighestVoltage1Single_;
            }

            public Builder setBatteryHighestVoltage1Single(float value) {
                bitField0_ |= 0x10000000;
                batteryHighestVoltage1Single_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryHighestVoltage1Single() {
                bitField0_ = (bitField0_ & ~0x10000000);
                batteryHighestVoltage1Single_ = -9999;
                onChanged();
                return this;
            }

            // 1号最高电压单体电池所在箱内编号
            private int batteryHighestVoltage1SingleGroupNoInBox_ = -9999;

            @Override
            public boolean hasBatteryHighestVoltage1SingleGroupNoInBox() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }

            @Override
            public int getBatteryHighestVoltage1SingleGroupNoInBox() {
                return batteryHighestVoltage1SingleGroupNoInBox_;
            }

            public Builder setBatteryHighestVoltage1SingleGroupNoInBox(int value) {
                bitField0_ |= 0x20000000;
                batteryHighestVoltage1SingleGroupNoInBox_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryHighestVoltage1SingleGroupNoInBox() {
                bitField0_ = (bitField0_ & ~0x20000000);
                batteryHighestVoltage1SingleGroupNoInBox_ = -9999;
                onChanged();
                return this;
            }

            // 1号最高电压单体电池所在电池箱号
            private int batteryHighestVoltage1SingleBoxNo_ = -9999;

            @Override
            public boolean hasBatteryHighestVoltage1SingleBoxNo() {
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }

            @Override
            public int getBatteryHighestVoltage1SingleBoxNo() {
                return batteryHighestVoltage1SingleBoxNo_;
            }

            public Builder setBatteryHighestVoltage1SingleBoxNo(int value) {
                bitField0_ |= 0x40000000;
                batteryHighestVoltage1SingleBoxNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryHighestVoltage1SingleBoxNo() {
                bitField0_ = (bitField0_ & ~0x40000000);
                batteryHighestVoltage1SingleBoxNo_ = -9999;
                onChanged();
                return this;
            }

            // 2号最高电压单体电池电压
            private float batteryHighestVoltage2Single_ = -9999;

            @Override
            public boolean hasBatteryHighestVoltage2Single() {
                // 0x80000000 is the sign bit of bitField0_, so the int holding it is negative. The
                // masked equality test still works because both sides are the same int, and this
                // is the last bit bitField0_ can hold.
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }

            @Override
            public float getBatteryHighestVoltage2Single() {
                return batteryHighestVoltage2Single_;
            }

            public Builder setBatteryHighestVoltage2Single(float value) {
                // Setting the sign bit makes bitField0_ negative. Any code that compares
                // bitField0_ with > 0 instead of masking would misread it from here on.
                bitField0_ |= 0x80000000;
                batteryHighestVoltage2Single_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryHighestVoltage2Single() {
                // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and the other 31
                // presence bits stay as they were.
                bitField0_ = (bitField0_ & ~0x80000000);
                batteryHighestVoltage2Single_ = -9999;
                onChanged();
                return this;
            }

            // 2号最高电压单体电池所在箱内编号
            private int batteryHighestVoltage2SingleGroupNoInBox_ = -9999;

            @Override
            public boolean hasBatteryHighestVoltage2SingleGroupNoInBox() {
                // bitField0_ ran out of bits at 0x80000000, so presence tracking continues at bit
                // 0x00000001 of bitField1_. A field's bit number and its word must match in has,
                // set and clear, or the presence of another field is changed.
                return ((bitField1_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getBatteryHighestVoltage2SingleGroupNoInBox() {
                return batteryHighestVoltage2SingleGroupNoInBox_;
            }

            public Builder setBatteryHighestVoltage2SingleGroupNoInBox(int value) {
                // This must write bitField1_, not bitField0_. On bitField0_, 0x00000001 would mark
                // a different field as present.
                bitField1_ |= 0x00000001;
                batteryHighestVoltage2SingleGroupNoInBox_ = value;
                onChanged();
                return this;
            }
        }
    }
}
