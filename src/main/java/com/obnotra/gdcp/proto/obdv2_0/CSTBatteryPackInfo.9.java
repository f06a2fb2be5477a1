package com.obnotra.gdcp.proto.obdv2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class CSTBatteryPackInfo {

    /**
     * Read-only battery pack message. Each optional scalar field has a presence bit in bitField1_;
     * a bit that is not set means the field was never assigned and its getter returns the default.
     */
    public static final class BatteryPackInfo extends
            GeneratedMessage implements BatteryPackInfoOrBuilder {
        private int bitField1_;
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
        private Object reserve_;
        private Object mark_;

        /**
         * Mutable builder for BatteryPackInfo. Every setter sets the field's bit in bitField1_ and
         * every clear drops the bit and restores the default, so has and get always agree on
         * whether a value was supplied.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements BatteryPackInfoOrBuilder {
            /**
             * One bit per field in declaration order, from 0x00000001 for the first field up to
             * 0x00800000 for mark, which is 24 fields. Adding a field past bit 31 would need a
             * second mask.
             */
            private int bitField1_;

            /**
             * -9999 is the builder's "no value" default for every numeric field. Readers should
             * check the has method rather than compare against it, because a caller may
             * legitimately set -9999 and the has bit then still reports it as present.
             */
            private int batteryHighestVoltage2SingleGroupNoInBox_ = -9999;

            /**
             * The mask keeps every other field's presence bit. For example, 0x00000003 &
             * ~0x00000001 gives 0x00000002, so the box number bit stays set.
             */
            public Builder clearBatteryHighestVoltage2SingleGroupNoInBox() {
                bitField1_ = (bitField1_ & ~0x00000001);
                batteryHighestVoltage2SingleGroupNoInBox_ = -9999;
                onChanged();
                return this;
            }

            private int batteryHighestVoltage2SingleBoxNo_ = -9999;

            @Override
            public boolean hasBatteryHighestVoltage2SingleBoxNo() {
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getBatteryHighestVoltage2SingleBoxNo() {
                return batteryHighestVoltage2SingleBoxNo_;
            }

            /**
             * Setting a field always marks it present, even when the value equals the -9999
             * default.
             */
            public Builder setBatteryHighestVoltage2SingleBoxNo(int value) {
                bitField1_ |= 0x00000002;
                batteryHighestVoltage2SingleBoxNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing restores -9999 as well as dropping the bit, so a later get returns the same
             * value that a fresh builder would.
             */
            public Builder clearBatteryHighestVoltage2SingleBoxNo() {
                bitField1_ = (bitField1_ & ~0x00000002);
                batteryHighestVoltage2SingleBoxNo_ = -9999;
                onChanged();
                return this;
            }

            /**
             * The float fields use the same -9999 default, which is stored as -9999.0f.
             */
            private float batteryHighestVoltage3Single_ = -9999;

            @Override
            public boolean hasBatteryHighestVoltage3Single() {
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }

            @Override
            public float getBatteryHighestVoltage3Single() {
                return batteryHighestVoltage3Single_;
            }

            /**
             * Any float value is stored as given, including NaN and infinities; no range check is
             * made.
             */
            public Builder setBatteryHighestVoltage3Single(float value) {
                bitField1_ |= 0x00000004;
                batteryHighestVoltage3Single_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryHighestVoltage3Single() {
                bitField1_ = (bitField1_ & ~0x00000004);
                batteryHighestVoltage3Single_ = -9999;
                onChanged();
                return this;
            }

            private int batteryHighestVoltage3SingleGroupNoInBox_ = -9999;

            @Override
            public boolean hasBatteryHighestVoltage3SingleGroupNoInBox() {
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }

            @Override
            public int getBatteryHighestVoltage3SingleGroupNoInBox() {
                return batteryHighestVoltage3SingleGroupNoInBox_;
            }

            public Builder setBatteryHighestVoltage3SingleGroupNoInBox(int value) {
                bitField1_ |= 0x00000008;
                batteryHighestVoltage3SingleGroupNoInBox_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryHighestVoltage3SingleGroupNoInBox() {
                bitField1_ = (bitField1_ & ~0x00000008);
                batteryHighestVoltage3SingleGroupNoInBox_ = -9999;
                onChanged();
                return this;
            }

            private int batteryHighestVoltage3SingleBoxNo_ = -9999;

            @Override
            public boolean hasBatteryHighestVoltage3SingleBoxNo() {
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }

            @Override
            public int getBatteryHighestVoltage3SingleBoxNo() {
                return batteryHighestVoltage3SingleBoxNo_;
            }

            public Builder setBatteryHighestVoltage3SingleBoxNo(int value) {
                bitField1_ |= 0x00000010;
                batteryHighestVoltage3SingleBoxNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryHighestVoltage3SingleBoxNo() {
                bitField1_ = (bitField1_ & ~0x00000010);
                batteryHighestVoltage3SingleBoxNo_ = -9999;
                onChanged();
                return this;
            }

            private float batteryHighestVoltage4Single_ = -9999;

            @Override
            public boolean hasBatteryHighestVoltage4Single() {
                return ((bitField1_ & 0x00000020) == 0x00000020);
            }

            @Override
            public float getBatteryHighestVoltage4Single() {
                return batteryHighestVoltage4Single_;
            }

            public Builder setBatteryHighestVoltage4Single(float value) {
                bitField1_ |= 0x00000020;
                batteryHighestVoltage4Single_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryHighestVoltage4Single() {
                bitField1_ = (bitField1_ & ~0x00000020);
                batteryHighestVoltage4Single_ = -9999;
                onChanged();
                return this;
            }

            private int batteryHighestVoltage4SingleGroupNoInBox_ = -9999;

            @Override
            public boolean hasBatteryHighestVoltage4SingleGroupNoInBox() {
                return ((bitField1_ & 0x00000040) == 0x00000040);
            }

            @Override
            public int getBatteryHighestVoltage4SingleGroupNoInBox() {
                return batteryHighestVoltage4SingleGroupNoInBox_;
            }

            public Builder setBatteryHighestVoltage4SingleGroupNoInBox(int value) {
                bitField1_ |= 0x00000040;
                batteryHighestVoltage4SingleGroupNoInBox_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryHighestVoltage4SingleGroupNoInBox() {
                bitField1_ = (bitField1_ & ~0x00000040);
                batteryHighestVoltage4SingleGroupNoInBox_ = -9999;
                onChanged();
                return this;
            }

            private int batteryHighestVoltage4SingleBoxNo_ = -9999;

            @Override
            public boolean hasBatteryHighestVoltage4SingleBoxNo() {
                return ((bitField1_ & 0x00000080) == 0x00000080);
            }

            @Override
            public int getBatteryHighestVoltage4SingleBoxNo() {
                return batteryHighestVoltage4SingleBoxNo_;
            }

            public Builder setBatteryHighestVoltage4SingleBoxNo(int value) {
                bitField1_ |= 0x00000080;
                batteryHighestVoltage4SingleBoxNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryHighestVoltage4SingleBoxNo() {
                bitField1_ = (bitField1_ & ~0x00000080);
                batteryHighestVoltage4SingleBoxNo_ = -9999;
                onChanged();
                return this;
            }

            /**
             * The temperature fields are plain ints with no offset applied in this class; whatever
             * the caller passes is stored unchanged.
             */
            private int batteryLowestTemperatureAll_ = -9999;

            @Override
            public boolean hasBatteryLowestTemperatureAll() {
                return ((bitField1_ & 0x00000100) == 0x00000100);
            }

            @Override
            public int getBatteryLowestTemperatureAll() {
                return batteryLowestTemperatureAll_;
            }

            /**
             * Like every setter, this one calls onChanged so that a parent builder holding this
             * one is told the content changed.
             */
            public Builder setBatteryLowestTemperatureAll(int value) {
                bitField1_ |= 0x00000100;
                batteryLowestTemperatureAll_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryLowestTemperatureAll() {
                bitField1_ = (bitField1_ & ~0x00000100);
                batteryLowestTemperatureAll_ = -9999;
                onChanged();
                return this;
            }

            private int batteryLowestTemperatureAddNo_ = -9999;

            @Override
            public boolean hasBatteryLowestTemperatureAddNo() {
                return ((bitField1_ & 0x00000200) == 0x00000200);
            }

            @Override
            public int getBatteryLowestTemperatureAddNo() {
                return batteryLowestTemperatureAddNo_;
            }

            public Builder setBatteryLowestTemperatureAddNo(int value) {
                bitField1_ |= 0x00000200;
                batteryLowestTemperatureAddNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryLowestTemperatureAddNo() {
                bitField1_ = (bitField1_ & ~0x00000200);
                batteryLowestTemperatureAddNo_ = -9999;
                onChanged();
                return this;
            }

            private int batteryLowestTemperatureNoInBox_ = -9999;

            @Override
            public boolean hasBatteryLowestTemperatureNoInBox() {
                return ((bitField1_ & 0x00000400) == 0x00000400);
            }

            @Override
            public int getBatteryLowestTemperatureNoInBox() {
                return batteryLowestTemperatureNoInBox_;
            }

            public Builder setBatteryLowestTemperatureNoInBox(int value) {
                bitField1_ |= 0x00000400;
                batteryLowestTemperatureNoInBox_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryLowestTemperatureNoInBox() {
                bitField1_ = (bitField1_ & ~0x00000400);
                batteryLowestTemperatureNoInBox_ = -9999;
                onChanged();
                return this;
            }

            private int batteryHighestTemperatureAll_ = -9999;

            @Override
            public boolean hasBatteryHighestTemperatureAll() {
                return ((bitField1_ & 0x00000800) == 0x00000800);
            }

            @Override
            public int getBatteryHighestTemperatureAll() {
                return batteryHighestTemperatureAll_;
            }

            public Builder setBatteryHighestTemperatureAll(int value) {
                bitField1_ |= 0x00000800;
                batteryHighestTemperatureAll_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryHighestTemperatureAll() {
                bitField1_ = (bitField1_ & ~0x00000800);
                batteryHighestTemperatureAll_ = -9999;
                onChanged();
                return this;
            }

            private int batteryHighestTemperatureAddNo_ = -9999;

            @Override
            public boolean hasBatteryHighestTemperatureAddNo() {
                return ((bitField1_ & 0x00001000) == 0x00001000);
            }

            @Override
            public int getBatteryHighestTemperatureAddNo() {
                return batteryHighestTemperatureAddNo_;
            }

            public Builder setBatteryHighestTemperatureAddNo(int value) {
                bitField1_ |= 0x00001000;
                batteryHighestTemperatureAddNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryHighestTemperatureAddNo() {
                bitField1_ = (bitField1_ & ~0x00001000);
                batteryHighestTemperatureAddNo_ = -9999;
                onChanged();
                return this;
            }

            private int batteryHighestTemperatureNoInBox_ = -9999;

            @Override
            public boolean hasBatteryHighestTemperatureNoInBox() {
                return ((bitField1_ & 0x00002000) == 0x00002000);
            }

            @Override
            public int getBatteryHighestTemperatureNoInBox() {
                return batteryHighestTemperatureNoInBox_;
            }

            public Builder setBatteryHighestTemperatureNoInBox(int value) {
                bitField1_ |= 0x00002000;
                batteryHighestTemperatureNoInBox_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryHighestTemperatureNoInBox() {
                bitField1_ = (bitField1_ & ~0x00002000);
                batteryHighestTemperatureNoInBox_ = -9999;
                onChanged();
                return this;
            }

            private float batteryHighestVoltageSingle_ = -9999;

            @Override
            public boolean hasBatteryHighestVoltageSingle() {
                return ((bitField1_ & 0x00004000) == 0x00004000);
            }

            @Override
            public float getBatteryHighestVoltageSingle() {
                return batteryHighestVoltageSingle_;
            }

            public Builder setBatteryHighestVoltageSingle(float value) {
                bitField1_ |= 0x00004000;
                batteryHighestVoltageSingle_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryHighestVoltageSingle() {
                bitField1_ = (bitField1_ & ~0x00004000);
                batteryHighestVoltageSingle_ = -9999;
                onChanged();
                return this;
            }

            private int batteryHighestVoltageSingleGroupNoInBox_ = -9999;

            @Override
            public boolean hasBatteryHighestVoltageSingleGroupNoInBox() {
                return ((bitField1_ & 0x00008000) == 0x00008000);
            }

            @Override
            public int getBatteryHighestVoltageSingleGroupNoInBox() {
                return batteryHighestVoltageSingleGroupNoInBox_;
            }

            public Builder setBatteryHighestVoltageSingleGroupNoInBox(int value) {
                bitField1_ |= 0x00008000;
                batteryHighestVoltageSingleGroupNoInBox_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryHighestVoltageSingleGroupNoInBox() {
                bitField1_ = (bitField1_ & ~0x00008000);
                batteryHighestVoltageSingleGroupNoInBox_ = -9999;
                onChanged();
                return this;
            }

            private int batteryHighestVoltageSingleBoxNo_ = -9999;

            @Override
            public boolean hasBatteryHighestVoltageSingleBoxNo() {
                return ((bitField1_ & 0x00010000) == 0x00010000);
            }

            @Override
            public int getBatteryHighestVoltageSingleBoxNo() {
                return batteryHighestVoltageSingleBoxNo_;
            }

            public Builder setBatteryHighestVoltageSingleBoxNo(int value) {
                bitField1_ |= 0x00010000;
                batteryHighestVoltageSingleBoxNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryHighestVoltageSingleBoxNo() {
                bitField1_ = (bitField1_ & ~0x00010000);
                batteryHighestVoltageSingleBoxNo_ = -9999;
                onChanged();
                return this;
            }

            private float batteryLowestVoltageSingle_ = -9999;

            @Override
            public boolean hasBatteryLowestVoltageSingle() {
                return ((bitField1_ & 0x00020000) == 0x00020000);
            }

            @Override
            public float getBatteryLowestVoltageSingle() {
                return batteryLowestVoltageSingle_;
            }

            public Builder setBatteryLowestVoltageSingle(float value) {
                bitField1_ |= 0x00020000;
                batteryLowestVoltageSingle_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryLowestVoltageSingle() {
                bitField1_ = (bitField1_ & ~0x00020000);
                batteryLowestVoltageSingle_ = -9999;
                onChanged();
                return this;
            }

            private int batteryLowestVoltageSingleGroupNoInBox_ = -9999;

            @Override
            public boolean hasBatteryLowestVoltageSingleGroupNoInBox() {
                return ((bitField1_ & 0x00040000) == 0x00040000);
            }

            @Override
            public int getBatteryLowestVoltageSingleGroupNoInBox() {
                return batteryLowestVoltageSingleGroupNoInBox_;
            }

            public Builder setBatteryLowestVoltageSingleGroupNoInBox(int value) {
                bitField1_ |= 0x00040000;
                batteryLowestVoltageSingleGroupNoInBox_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryLowestVoltageSingleGroupNoInBox() {
                bitField1_ = (bitField1_ & ~0x00040000);
                batteryLowestVoltageSingleGroupNoInBox_ = -9999;
                onChanged();
                return this;
            }

            private int batteryLowestVoltageSingleBoxNo_ = -9999;

            @Override
            public boolean hasBatteryLowestVoltageSingleBoxNo() {
                return ((bitField1_ & 0x00080000) == 0x00080000);
            }

            @Override
            public int getBatteryLowestVoltageSingleBoxNo() {
                return batteryLowestVoltageSingleBoxNo_;
            }

            public Builder setBatteryLowestVoltageSingleBoxNo(int value) {
                bitField1_ |= 0x00080000;
                batteryLowestVoltageSingleBoxNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryLowestVoltageSingleBoxNo() {
                bitField1_ = (bitField1_ & ~0x00080000);
                batteryLowestVoltageSingleBoxNo_ = -9999;
                onChanged();
                return this;
            }

            /**
             * isReady is an int rather than a boolean, so it has three states: unset (-9999 with
             * the bit clear), or any value the caller supplies.
             */
            private int isReady_ = -9999;

            @Override
            public boolean hasIsReady() {
                return ((bitField1_ & 0x00100000) == 0x00100000);
            }

            @Override
            public int getIsReady() {
                return isReady_;
            }

            public Builder setIsReady(int value) {
                bitField1_ |= 0x00100000;
                isReady_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsReady() {
                bitField1_ = (bitField1_ & ~0x00100000);
                isReady_ = -9999;
                onChanged();
                return this;
            }

            /**
             * gearLocation is stored as a raw int; this class does not map it to any set of named
             * values.
             */
            private int gearLocation_ = -9999;

            @Override
            public boolean hasGearLocation() {
                return ((bitField1_ & 0x00200000) == 0x00200000);
            }

            @Override
            public int getGearLocation() {
                return gearLocation_;
            }

            public Builder setGearLocation(int value) {
                bitField1_ |= 0x00200000;
                gearLocation_ = value;
                onChanged();
                return this;
            }

            public Builder clearGearLocation() {
                bitField1_ = (bitField1_ & ~0x00200000);
                gearLocation_ = -9999;
                onChanged();
                return this;
            }

            // Holds either a String or a ByteString; converted lazily on access.
            private Object reserve_ = "";

            @Override
            public boolean hasReserve() {
                return ((bitField1_ & 0x00400000) == 0x00400000);
            }

            /**
             * Returns the text form of reserve_; if the field holds a ByteString it is decoded as
             * UTF-8 once and the String replaces it, so later calls skip the decode.
             */
            @Override
            public String getReserve() {
                Object ref = reserve_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    reserve_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getReserveBytes() {
                Object ref = reserve_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    reserve_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Null is rejected up front because the lazy getters cast reserve_ to String or
             * ByteString and would fail later, far from the caller, on a null.
             */
            public Builder setReserve(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00400000;
                reserve_ = value;
                onChanged();
                return this;
            }

            public Builder clearReserve() {
                bitField1_ = (bitField1_ & ~0x00400000);
                // Resets to the default instance's value instead of a literal, so a cleared field
                // always matches what an unset message reports; with the builder's own initial
                // value that is an empty string.
                reserve_ = BatteryPackInfo.getDefaultInstance().getReserve();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given without checking that they are valid UTF-8; getReserve
             * decodes them only when it is first called.
             */
            public Builder setReserveBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00400000;
                reserve_ = value;
                onChanged();
                return this;
            }

            /**
             * Holds a String or ByteString in the same way as reserve_; its presence bit is
             * 0x00800000, the highest one in use.
             */
            private Object mark_ = "";

            @Override
            public boolean hasMark() {
                return ((bitField1_ & 0x00800000) == 0x00800000);
            }

            @Override
            public String getMark() {
                Object ref = mark_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    mark_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getMarkBytes() {
                Object ref = mark_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    mark_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Null is refused because mark_ must always hold a String or ByteString for the
             * getters' casts to work.
             */
            public Builder setMark(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00800000;
                mark_ = value;
                onChanged();
                return this;
            }

            public Builder clearMark() {
                bitField1_ = (bitField1_ & ~0x00800000);
                // Taken from the default instance so that the cleared value and the unset value
                // stay identical.
                mark_ = BatteryPackInfo.getDefaultInstance().getMark();
                onChanged();
                return this;
            }
        }
    }

}
