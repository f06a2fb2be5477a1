package com.obnotra.gdcp.proto.obdv2_0;
import com.google.protobuf.GeneratedMessage;

public final class CSTOBDDataFlow_1002005001 {
    
    /**
     * Immutable data-flow message. Each reading has a has- method tied to a presence bit, and a
     * field whose bit is clear reports its default value rather than a sensor reading.
     */
    public static final class OBDDataFlow extends
            com.google.protobuf.GeneratedMessage
            implements OBDDataFlowOrBuilder {

        /**
         * Presence flags for the built message. They mirror the builder's two words, so a field's
         * bit and word must match on both sides.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * Stored value for the built message. Whether it is meaningful depends on the matching
         * presence bit, not on the value itself.
         */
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

        /**
         * Mutable builder for OBDDataFlow. Every setter turns on the field's presence bit before
         * storing the value. Every clear method turns the bit off and restores the same default
         * the field is initialised with, so after a clear, has returns false and get returns that
         * default.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<OBDDataFlow.Builder>
                implements OBDDataFlowOrBuilder {

            /**
             * Presence flags for the builder's fields, one bit per field. A field counts as set
             * only when its bit is on, whatever value it holds. Masks in this class start at
             * 0x00000800 in bitField0_, and no accessor shown here reads or writes bits 0 to 10.
             */
            private int bitField0_;
            /**
             * Second word of presence flags, used once bitField0_ has run out of bits. Bit 0
             * belongs to gasRecycle_, and the flags go upward from there through posPedalE_ at
             * 0x00000100.
             */
            private int bitField1_;

            /**
             * -99 is the unset default for temperature readings. A temperature can legitimately be
             * 0 or negative, so -1 would be ambiguous here. Keep this value equal to the one
             * restored in clearCoolantTemperature.
             */
            private int coolantTemperature_ = -99;

            /**
             * 冷却液温度
             */
            @Override
            public boolean hasCoolantTemperature() {
                // Presence is decided only by the bit. A stored value equal to the default -99
                // still counts as set when the bit is on.
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            @Override
            public int getCoolantTemperature() {
                return coolantTemperature_;
            }

            /**
             * 冷却液温度
             */
            public Builder setCoolantTemperature(int value) {
                // The bit is set before the value is stored, so even a value equal to the default
                // is recorded as explicitly present.
                bitField0_ |= 0x00000800;
                coolantTemperature_ = value;
                // onChanged tells the protobuf builder machinery that the state has changed, so a
                // parent builder holding this one sees the update. Dropping it can leave cached
                // state stale.
                onChanged();
                return this;
            }

            /**
             * 冷却液温度
             */
            public Builder clearCoolantTemperature() {
                // Only this field's bit is cleared; all other presence flags in the word stay as
                // they were.
                bitField0_ = (bitField0_ & ~0x00000800);
                // This must match the initial value of coolantTemperature_; otherwise a cleared
                // builder would read differently from a fresh one.
                coolantTemperature_ = -99;
                onChanged();
                return this;
            }

            /**
             * Same -99 unset default as coolant temperature, because ambient temperature can also
             * be zero or below.
             */
            private int carEnvirnTemperature_ = -99;

            /**
             * 环境温度
             */
            @Override
            public boolean hasCarEnvirnTemperature() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            @Override
            public int getCarEnvirnTemperature() {
                return carEnvirnTemperature_;
            }

            /**
             * 环境温度
             */
            public Builder setCarEnvirnTemperature(int value) {
                bitField0_ |= 0x00001000;
                carEnvirnTemperature_ = value;
                onChanged();
                return this;
            }

            /**
             * 环境温度
             */
            public Builder clearCarEnvirnTemperature() {
                bitField0_ = (bitField0_ & ~0x00001000);
                carEnvirnTemperature_ = -99;
                onChanged();
                return this;
            }

            /**
             * -1 is the unset default for pressures and most other readings here, which are never
             * negative when actually present.
             */
            private int manifoldAbsolutePressure_ = -1;

            /**
             * 进气歧管绝对压力
             */
            @Override
            public boolean hasManifoldAbsolutePressure() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            @Override
            public int getManifoldAbsolutePressure() {
                return manifoldAbsolutePressure_;
            }

            /**
             * 进气歧管绝对压力
             */
            public Builder setManifoldAbsolutePressure(int value) {
                bitField0_ |= 0x00002000;
                manifoldAbsolutePressure_ = value;
                onChanged();
                return this;
            }

            /**
             * 进气歧管绝对压力
             */
            public Builder clearManifoldAbsolutePressure() {
                bitField0_ = (bitField0_ & ~0x00002000);
                manifoldAbsolutePressure_ = -1;
                onChanged();
                return this;
            }

            private int fuelPressure_ = -1;

            /**
             * 燃油压力
             */
            @Override
            public boolean hasFuelPressure() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            @Override
            public int getFuelPressure() {
                return fuelPressure_;
            }

            /**
             * 燃油压力
             */
            public Builder setFuelPressure(int value) {
                bitField0_ |= 0x00004000;
                fuelPressure_ = value;
                onChanged();
                return this;
            }

            /**
             * 燃油压力
             */
            public Builder clearFuelPressure() {
                bitField0_ = (bitField0_ & ~0x00004000);
                fuelPressure_ = -1;
                onChanged();
                return this;
            }

            private int atmosphericPressure_ = -1;

            /**
             * 大气压力
             */
            @Override
            public boolean hasAtmosphericPressure() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            @Override
            public int getAtmosphericPressure() {
                return atmosphericPressure_;
            }

            /**
             * 大气压力
             */
            public Builder setAtmosphericPressure(int value) {
                bitField0_ |= 0x00008000;
                atmosphericPressure_ = value;
                onChanged();
                return this;
            }

            /**
             * 大气压力
             */
            public Builder clearAtmosphericPressure() {
                bitField0_ = (bitField0_ & ~0x00008000);
                atmosphericPressure_ = -1;
                onChanged();
                return this;
            }

            /**
             * Float fields use -1F as their unset default, matching the int readings' -1.
             */
            private float airFlow_ = -1F;

            /**
             * 空气流量
             */
            @Override
            public boolean hasAirFlow() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            @Override
            public float getAirFlow() {
                return airFlow_;
            }

            /**
             * 空气流量
             */
            public Builder setAirFlow(float value) {
                bitField0_ |= 0x00010000;
                airFlow_ = value;
                onChanged();
                return this;
            }

            /**
             * 空气流量
             */
            public Builder clearAirFlow() {
                bitField0_ = (bitField0_ & ~0x00010000);
                airFlow_ = -1F;
                onChanged();
                return this;
            }

            private float throttlePositionSensor_ = -1F;

            /**
             * 节气门位置传感器
             */
            @Override
            public boolean hasThrottlePositionSensor() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            @Override
            public float getThrottlePositionSensor() {
                return throttlePositionSensor_;
            }

            /**
             * 节气门位置传感器
             */
            public Builder setThrottlePositionSensor(float value) {
                bitField0_ |= 0x00020000;
                throttlePositionSensor_ = value;
                onChanged();
                return this;
            }

            /**
             * 节气门位置传感器
             */
            public Builder clearThrottlePositionSensor() {
                bitField0_ = (bitField0_ & ~0x00020000);
                throttlePositionSensor_ = -1F;
                onChanged();
                return this;
            }

            private float pedalPositionSensors_ = -1F;

            /**
             * 油门踏板位置传感器
             */
            @Override
            public boolean hasPedalPositionSensors() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            @Override
            public float getPedalPositionSensors() {
                return pedalPositionSensors_;
            }

            /**
             * 油门踏板位置传感器
             */
            public Builder setPedalPositionSensors(float value) {
                bitField0_ |= 0x00040000;
                pedalPositionSensors_ = value;
                onChanged();
                return this;
            }

            /**
             * 油门踏板位置传感器
             */
            public Builder clearPedalPositionSensors() {
                bitField0_ = (bitField0_ & ~0x00040000);
                pedalPositionSensors_ = -1F;
                onChanged();
                return this;
            }

            private int engineRunTime_ = -1;

            /**
             * 发动机运行时间
             */
            @Override
            public boolean hasEngineRunTime() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            @Override
            public int getEngineRunTime() {
                return engineRunTime_;
            }

            /**
             * 发动机运行时间
             */
            public Builder setEngineRunTime(int value) {
                bitField0_ |= 0x00080000;
                engineRunTime_ = value;
                onChanged();
                return this;
            }

            /**
             * 发动机运行时间
             */
            public Builder clearEngineRunTime() {
                bitField0_ = (bitField0_ & ~0x00080000);
                engineRunTime_ = -1;
                onChanged();
                return this;
            }

            private int troubleDistance_ = -1;

            /**
             * 故障行驶距离
             */
            @Override
            public boolean hasTroubleDistance() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            @Override
            public int getTroubleDistance() {
                return troubleDistance_;
            }

            /**
             * 故障行驶距离
             */
            public Builder setTroubleDistance(int value) {
                bitField0_ |= 0x00100000;
                troubleDistance_ = value;
                onChanged();
                return this;
            }

            /**
             * 故障行驶距离
             */
            public Builder clearTroubleDistance() {
                bitField0_ = (bitField0_ & ~0x00100000);
                troubleDistance_ = -1;
                onChanged();
                return this;
            }

            private int instFuelL_ = -1;

            /**
             * 即时油耗
             */
            @Override
            public boolean hasInstFuelL() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            @Override
            public int getInstFuelL() {
                return instFuelL_;
            }

            /**
             * 即时油耗
             */
            public Builder setInstFuelL(int value) {
                bitField0_ |= 0x00200000;
                instFuelL_ = value;
                onChanged();
                return this;
            }

            /**
             * 即时油耗
             */
            public Builder clearInstFuelL() {
                bitField0_ = (bitField0_ & ~0x00200000);
                instFuelL_ = -1;
                onChanged();
                return this;
            }

            /**
             * Shares the instant-fuel comment with instFuelL_ but is a separate field with its own
             * presence bit, 0x00400000.
             */
            private int instFuelKm_ = -1;

            /**
             * 即时油耗
             */
            @Override
            public boolean hasInstFuelKm() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            @Override
            public int getInstFuelKm() {
                return instFuelKm_;
            }

            /**
             * 即时油耗
             */
            public Builder setInstFuelKm(int value) {
                bitField0_ |= 0x00400000;
                instFuelKm_ = value;
                onChanged();
                return this;
            }

            /**
             * 即时油耗
             */
            public Builder clearInstFuelKm() {
                bitField0_ = (bitField0_ & ~0x00400000);
                instFuelKm_ = -1;
                onChanged();
                return this;
            }

            /**
             * Percentage of fuel remaining, kept separate from remainingFuel_. Each has its own
             * presence bit, so either can be present without the other.
             */
            private float remainingFuelPer_ = -1F;

            /**
             * 剩余油量百分比
             */
            @Override
            public boolean hasRemainingFuelPer() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            @Override
            public float getRemainingFuelPer() {
                return remainingFuelPer_;
            }

            /**
             * 剩余油量百分比
             */
            public Builder setRemainingFuelPer(float value) {
                bitField0_ |= 0x00800000;
                remainingFuelPer_ = value;
                onChanged();
                return this;
            }

            /**
             * 剩余油量百分比
             */
            public Builder clearRemainingFuelPer() {
                bitField0_ = (bitField0_ & ~0x00800000);
                remainingFuelPer_ = -1F;
                onChanged();
                return this;
            }

            private float remainingFuel_ = -1F;

            /**
             * 剩余油量
             */
            @Override
            public boolean hasRemainingFuel() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }

            @Override
            public float getRemainingFuel() {
                return remainingFuel_;
            }

            /**
             * 剩余油量
             */
            public Builder setRemainingFuel(float value) {
                bitField0_ |= 0x01000000;
                remainingFuel_ = value;
                onChanged();
                return this;
            }

            /**
             * 剩余油量
             */
            public Builder clearRemainingFuel() {
                bitField0_ = (bitField0_ & ~0x01000000);
                remainingFuel_ = -1F;
                onChanged();
                return this;
            }

            private int engineLoad_ = -1;

            /**
             * 发动机负荷
             */
            @Override
            public boolean hasEngineLoad() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }

            @Override
            public int getEngineLoad() {
                return engineLoad_;
            }

            /**
             * 发动机负荷
             */
            public Builder setEngineLoad(int value) {
                bitField0_ |= 0x02000000;
                engineLoad_ = value;
                onChanged();
                return this;
            }

            /**
             * 发动机负荷
             */
            public Builder clearEngineLoad() {
                bitField0_ = (bitField0_ & ~0x02000000);
                engineLoad_ = -1;
                onChanged();
                return this;
            }

            private float fuelCorrection_ = -1F;

            /**
             * 燃料修正
             */
            @Override
            public boolean hasFuelCorrection() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }

            @Override
            public float getFuelCorrection() {
                return fuelCorrection_;
            }

            /**
             * 燃料修正
             */
            public Builder setFuelCorrection(float value) {
                bitField0_ |= 0x04000000;
                fuelCorrection_ = value;
                onChanged();
                return this;
            }

            /**
             * 燃料修正
             */
            public Builder clearFuelCorrection() {
                bitField0_ = (bitField0_ & ~0x04000000);
                fuelCorrection_ = -1F;
                onChanged();
                return this;
            }

            /**
             * The ignition advance angle uses -99F rather than -1F, since the angle can be
             * negative. clearAdvanceAngleOfIgnition restores the same -99F.
             */
            private float advanceAngleOfIgnition_ = -99F;

            /**
             * 点火提前角
             */
            @Override
            public boolean hasAdvanceAngleOfIgnition() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }

            @Override
            public float getAdvanceAngleOfIgnition() {
                return advanceAngleOfIgnition_;
            }

            /**
             * 点火提前角
             */
            public Builder setAdvanceAngleOfIgnition(float value) {
                bitField0_ |= 0x08000000;
                advanceAngleOfIgnition_ = value;
                onChanged();
                return this;
            }

            /**
             * 点火提前角
             */
            public Builder clearAdvanceAngleOfIgnition() {
                bitField0_ = (bitField0_ & ~0x08000000);
                advanceAngleOfIgnition_ = -99F;
                onChanged();
                return this;
            }

            /**
             * Unlike its neighbours, this field defaults to 1, not -1. A fresh or cleared builder
             * therefore reports 1 while hasAirOperator is false. Check has before reading a value
             * in any place that treats 1 as meaningful.
             */
            private int airOperator_ = 1;

            @Override
            public boolean hasAirOperator() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }

            @Override
            public int getAirOperator() {
                return airOperator_;
            }

            public Builder setAirOperator(int value) {
                bitField0_ |= 0x10000000;
                airOperator_ = value;
                onChanged();
                return this;
            }

            public Builder clearAirOperator() {
                bitField0_ = (bitField0_ & ~0x10000000);
                // Restores the default of 1 to keep it equal to the field's initial value.
                airOperator_ = 1;
                onChanged();
                return this;
            }

            private int posOxygen_ = -1;

            /**
             * 氧传感器位置
             */
            @Override
            public boolean hasPosOxygen() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }

            @Override
            public int getPosOxygen() {
                return posOxygen_;
            }

            /**
             * 氧传感器位置
             */
            public Builder setPosOxygen(int value) {
                bitField0_ |= 0x20000000;
                posOxygen_ = value;
                onChanged();
                return this;
            }

            /**
             * 氧传感器位置
             */
            public Builder clearPosOxygen() {
                bitField0_ = (bitField0_ & ~0x20000000);
                posOxygen_ = -1;
                onChanged();
                return this;
            }

            private int relativePress_ = -1;

            /**
             * 相对压力
             */
            @Override
            public boolean hasRelativePress() {
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }

            @Override
            public int getRelativePress() {
                return relativePress_;
            }

            /**
             * 相对压力
             */
            public Builder setRelativePress(int value) {
                bitField0_ |= 0x40000000;
                relativePress_ = value;
                onChanged();
                return this;
            }

            /**
             * 相对压力
             */
            public Builder clearRelativePress() {
                bitField0_ = (bitField0_ & ~0x40000000);
                relativePress_ = -1;
                onChanged();
                return this;
            }

            private int relativePressbyAir_ = -1;

            @Override
            public boolean hasRelativePressbyAir() {
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }

            @Override
            public int getRelativePressbyAir() {
                return relativePressbyAir_;
            }

            public Builder setRelativePressbyAir(int value) {
                // Setting bit 31 uses up the last presence bit in bitField0_. Every field after
                // this one keeps its presence flag in bitField1_, starting again from 0x00000001.
                bitField0_ |= 0x80000000;
                relativePressbyAir_ = value;
                onChanged();
                return this;
            }

            public Builder clearRelativePressbyAir() {
                // The complement of bit 31 is 0x7FFFFFFF, so this clears only the sign bit and
                // leaves all lower presence flags untouched.
                bitField0_ = (bitField0_ & ~0x80000000);
                relativePressbyAir_ = -1;
                onChanged();
                return this;
            }

            /**
             * Presence for this field and every field after it is kept in bitField1_, not
             * bitField0_.
             */
            private int gasRecycle_ = -1;

            /**
             * 废气回收
             */
            @Override
            public boolean hasGasRecycle() {
                // Presence bits continue here in bitField1_ because bitField0_ is full. The mask
                // restarts at bit 0 in the second word, so a field's mask alone does not say which
                // word it lives in.
                return ((bitField1_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getGasRecycle() {
                return gasRecycle_;
            }

            /**
             * 废气回收
             */
            public Builder setGasRecycle(int value) {
                bitField1_ |= 0x00000001;
                gasRecycle_ = value;
                onChanged();
                return this;
            }

            /**
             * 废气回收
             */
            public Builder clearGasRecycle() {
                bitField1_ = (bitField1_ & ~0x00000001);
                gasRecycle_ = -1;
                onChanged();
                return this;
            }

            private int egr_ = -1;

            /**
             * 排放气体再循环（EGR）
             */
            @Override
            public boolean hasEgr() {
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getEgr() {
                return egr_;
            }

            /**
             * 排放气体再循环（EGR）
             */
            public Builder setEgr(int value) {
                bitField1_ |= 0x00000002;
                egr_ = value;
                onChanged();
                return this;
            }

            /**
             * 排放气体再循环（EGR）
             */
            public Builder clearEgr() {
                bitField1_ = (bitField1_ & ~0x00000002);
                egr_ = -1;
                onChanged();
                return this;
            }

            private int operatorWash_ = -1;

            @Override
            public boolean hasOperatorWash() {
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }

            @Override
            public int getOperatorWash() {
                return operatorWash_;
            }

            public Builder setOperatorWash(int value) {
                bitField1_ |= 0x00000004;
                operatorWash_ = value;
                onChanged();
                return this;
            }

            public Builder clearOperatorWash() {
                bitField1_ = (bitField1_ & ~0x00000004);
                operatorWash_ = -1;
                onChanged();
                return this;
            }

            private int pressVerg_ = -1;

            @Override
            public boolean hasPressVerg() {
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }

            @Override
            public int getPressVerg() {
                return pressVerg_;
            }

            public Builder setPressVerg(int value) {
                bitField1_ |= 0x00000008;
                pressVerg_ = value;
                onChanged();
                return this;
            }

            public Builder clearPressVerg() {
                bitField1_ = (bitField1_ & ~0x00000008);
                pressVerg_ = -1;
                onChanged();
                return this;
            }

            private int rePosThrottle_ = -1;

            /**
             * 节气门相对位置
             */
            @Override
            public boolean hasRePosThrottle() {
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }

            @Override
            public int getRePosThrottle() {
                return rePosThrottle_;
            }

            /**
             * 节气门相对位置
             */
            public Builder setRePosThrottle(int value) {
                bitField1_ |= 0x00000010;
                rePosThrottle_ = value;
                onChanged();
                return this;
            }

            /**
             * 节气门相对位置
             */
            public Builder clearRePosThrottle() {
                bitField1_ = (bitField1_ & ~0x00000010);
                rePosThrottle_ = -1;
                onChanged();
                return this;
            }

            private int posThrottleB_ = -1;

            /**
             * 节气门位置B
             */
            @Override
            public boolean hasPosThrottleB() {
                return ((bitField1_ & 0x00000020) == 0x00000020);
            }

            @Override
            public int getPosThrottleB() {
                return posThrottleB_;
            }

            /**
             * 节气门位置B
             */
            public Builder setPosThrottleB(int value) {
                bitField1_ |= 0x00000020;
                posThrottleB_ = value;
                onChanged();
                return this;
            }

            /**
             * 节气门位置B
             */
            public Builder clearPosThrottleB() {
                bitField1_ = (bitField1_ & ~0x00000020);
                posThrottleB_ = -1;
                onChanged();
                return this;
            }

            private int posThrottleC_ = -1;

            /**
             * 节气门位置C
             */
            @Override
            public boolean hasPosThrottleC() {
                return ((bitField1_ & 0x00000040) == 0x00000040);
            }

            @Override
            public int getPosThrottleC() {
                return posThrottleC_;
            }

            /**
             * 节气门位置C
             */
            public Builder setPosThrottleC(int value) {
                bitField1_ |= 0x00000040;
                posThrottleC_ = value;
                onChanged();
                return this;
            }

            /**
             * 节气门位置C
             */
            public Builder clearPosThrottleC() {
                bitField1_ = (bitField1_ & ~0x00000040);
                posThrottleC_ = -1;
                onChanged();
                return this;
            }

            private int posPedalD_ = -1;

            /**
             * 油门踏板位置D
             */
            @Override
            public boolean hasPosPedalD() {
                return ((bitField1_ & 0x00000080) == 0x00000080);
            }

            @Override
            public int getPosPedalD() {
                return posPedalD_;
            }

            /**
             * 油门踏板位置D
             */
            public Builder setPosPedalD(int value) {
                bitField1_ |= 0x00000080;
                posPedalD_ = value;
                onChanged();
                return this;
            }

            /**
             * 油门踏板位置D
             */
            public Builder clearPosPedalD() {
                bitField1_ = (bitField1_ & ~0x00000080);
                posPedalD_ = -1;
                onChanged();
                return this;
            }

            /**
             * -1 is the default until a value is set. Presence is tracked by bit 0x00000100 of
             * bitField1_.
             */
            private int posPedalE_ = -1;

            /**
             * 油门踏板位置E
             */
            @Override
            public boolean hasPosPedalE() {
                // The last presence bit used in bitField1_. The next field added here would take
                // 0x00000200.
                return ((bitField1_ & 0x00000100) == 0x00000100);
            }
        }
    }
}
