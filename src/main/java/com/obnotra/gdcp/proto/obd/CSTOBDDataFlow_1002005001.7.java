package com.obnotra.gdcp.proto.obd;
import com.google.protobuf.GeneratedMessage;

public final class CSTOBDDataFlow_1002005001 {

  /**
   * The message holds one OBD data-flow sample. Most values come with a presence bit, so callers
   * should check the has method before trusting a getter. Unset numbers read back as sentinels:
   * -1, -99, or 0 for the offsets and averages.
   */
  public static final class OBDDataFlow extends
      GeneratedMessage
      implements OBDDataFlowOrBuilder {
    /**
     * Presence bits for the message's fields. A set bit means the matching value was given
     * explicitly, even when it equals the default.
     */
    private int bitField0_;
    /**
     * Holds the presence bits that no longer fit in bitField0_.
     */
    private int bitField1_;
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

    /**
     * A mutable builder for OBDDataFlow. Every setter and clear returns this, so calls can be
     * chained. Each one also calls onChanged() after updating both the presence bit and the value.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements OBDDataFlowOrBuilder {
      
      /**
       * The builder keeps its own presence words. Each setter ORs in one mask and each clear ANDs
       * out the same mask, so a has method reports true only between a set and the next clear. The
       * masks start at 0x00000040 here, so bits 0x01 to 0x20 of this word are not used by the
       * fields below.
       */
      private int bitField0_;
      private int bitField1_;
      // 车辆蓄电池电压
      private float vehBatvol_ = -1F;
      public Builder setVehBatvol(float value) {
        bitField0_ |= 0x00000040;
        vehBatvol_ = value;
        // onChanged() runs after the value is stored. That way any parent builder that is told of
        // the change sees the new value, not the old one.
        onChanged();
        return this;
      }
      public Builder clearVehBatvol() {
        // Only this field's bit is removed. The other presence bits in bitField0_ are kept.
        bitField0_ = (bitField0_ & ~0x00000040);
        vehBatvol_ = -1F;
        onChanged();
        return this;
      }

      // 累计行驶里程类型
      private int totalDistanceType_ = -1;
      public boolean hasTotalDistanceType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getTotalDistanceType() {
        return totalDistanceType_;
      }
      public Builder setTotalDistanceType(int value) {
        bitField0_ |= 0x00000080;
        totalDistanceType_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalDistanceType() {
        bitField0_ = (bitField0_ & ~0x00000080);
        totalDistanceType_ = -1;
        onChanged();
        return this;
      }

      // 累计行驶里程
      private float totalDistance_ = -1F;
      // 累计行驶里程偏移
      private float totalDistanceOffset_ ;
      // 平均油耗
      private float averageFuel_ ;
      // 行驶平均车速
      private float averageSpeed_ ;
      public boolean hasTotalDistance() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public float getTotalDistance() {
        return totalDistance_;
      }
      public Builder setTotalDistance(float value) {
        bitField0_ |= 0x00000100;
        totalDistance_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalDistance() {
        bitField0_ = (bitField0_ & ~0x00000100);
        totalDistance_ = -1F;
        onChanged();
        return this;
      }

      public boolean hasTotalDistanceOffset() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public float getTotalDistanceOffset() {
        return totalDistanceOffset_;
      }
      public Builder setTotalDistanceOffset(float value) {
        bitField0_ |= 0x00000200;
        totalDistanceOffset_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalDistanceOffset() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Resets to 0F, not -1F, so that the default and the cleared value stay the same for this
        // field.
        totalDistanceOffset_ = 0F;
        onChanged();
        return this;
      }

      public boolean hasAverageFuel() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public float getAverageFuel() {
        return averageFuel_;
      }
      public Builder setAverageFuel(float value) {
        bitField0_ |= 0x00000400;
        averageFuel_ = value;
        onChanged();
        return this;
      }
      public Builder clearAverageFuel() {
        bitField0_ = (bitField0_ & ~0x00000400);
        averageFuel_ = 0F;
        onChanged();
        return this;
      }

      public boolean hasAverageSpeed() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public float getAverageSpeed() {
        return averageSpeed_;
      }
      public Builder setAverageSpeed(float value) {
        bitField0_ |= 0x00000800;
        averageSpeed_ = value;
        onChanged();
        return this;
      }
      public Builder clearAverageSpeed() {
        bitField0_ = (bitField0_ & ~0x00000800);
        averageSpeed_ = 0F;
        onChanged();
        return this;
      }

      // 总油耗
      private float totalFuel_ = -1F;
      // 总油耗偏移
      private float totalFuelOffset_ ;
      public boolean hasTotalFuel() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public float getTotalFuel() {
        return totalFuel_;
      }
      public Builder setTotalFuel(float value) {
        bitField0_ |= 0x00001000;
        totalFuel_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalFuel() {
        bitField0_ = (bitField0_ & ~0x00001000);
        totalFuel_ = -1F;
        onChanged();
        return this;
      }

      public boolean hasTotalFuelOffset() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public float getTotalFuelOffset() {
        return totalFuelOffset_;
      }
      public Builder setTotalFuelOffset(float value) {
        bitField0_ |= 0x00002000;
        totalFuelOffset_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalFuelOffset() {
        bitField0_ = (bitField0_ & ~0x00002000);
        totalFuelOffset_ = 0F;
        onChanged();
        return this;
      }

      // 故障灯状态
      private int troubleLight_ = -1;
      public boolean hasTroubleLight() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public int getTroubleLight() {
        return troubleLight_;
      }
      public Builder setTroubleLight(int value) {
        bitField0_ |= 0x00004000;
        troubleLight_ = value;
        onChanged();
        return this;
      }
      public Builder clearTroubleLight() {
        bitField0_ = (bitField0_ & ~0x00004000);
        troubleLight_ = -1;
        onChanged();
        return this;
      }

      // 故障码个数
      private int troubleCodeNum_ = -1;
      public boolean hasTroubleCodeNum() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public int getTroubleCodeNum() {
        return troubleCodeNum_;
      }
      public Builder setTroubleCodeNum(int value) {
        bitField0_ |= 0x00008000;
        troubleCodeNum_ = value;
        onChanged();
        return this;
      }
      public Builder clearTroubleCodeNum() {
        bitField0_ = (bitField0_ & ~0x00008000);
        troubleCodeNum_ = -1;
        onChanged();
        return this;
      }

      // 发动机转速
      private int engineSpeed_ = -1;
      public boolean hasEngineSpeed() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public int getEngineSpeed() {
        return engineSpeed_;
      }
      public Builder setEngineSpeed(int value) {
        bitField0_ |= 0x00010000;
        engineSpeed_ = value;
        onChanged();
        return this;
      }
      public Builder clearEngineSpeed() {
        bitField0_ = (bitField0_ & ~0x00010000);
        engineSpeed_ = -1;
        onChanged();
        return this;
      }

      // 车速
      private int carSpeed_ = -1;
      public boolean hasCarSpeed() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public int getCarSpeed() {
        return carSpeed_;
      }
      public Builder setCarSpeed(int value) {
        bitField0_ |= 0x00020000;
        carSpeed_ = value;
        onChanged();
        return this;
      }
      public Builder clearCarSpeed() {
        bitField0_ = (bitField0_ & ~0x00020000);
        carSpeed_ = -1;
        onChanged();
        return this;
      }

      // 进气温度
      private int intakeAirTemperature_ = -99;
      public boolean hasIntakeAirTemperature() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public int getIntakeAirTemperature() {
        return intakeAirTemperature_;
      }
      public Builder setIntakeAirTemperature(int value) {
        bitField0_ |= 0x00040000;
        intakeAirTemperature_ = value;
        onChanged();
        return this;
      }
      public Builder clearIntakeAirTemperature() {
        bitField0_ = (bitField0_ & ~0x00040000);
        // Must write back the same -99 the field starts with, so that a cleared builder matches a
        // fresh one.
        intakeAirTemperature_ = -99;
        onChanged();
        return this;
      }

      // 冷却液温度
      private int coolantTemperature_ = -99;
      public boolean hasCoolantTemperature() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public int getCoolantTemperature() {
        return coolantTemperature_;
      }
      public Builder setCoolantTemperature(int value) {
        bitField0_ |= 0x00080000;
        coolantTemperature_ = value;
        onChanged();
        return this;
      }
      public Builder clearCoolantTemperature() {
        bitField0_ = (bitField0_ & ~0x00080000);
        coolantTemperature_ = -99;
        onChanged();
        return this;
      }

      // 车外环境温度
      private int carEnvirnTemperature_ = -99;
      public boolean hasCarEnvirnTemperature() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public int getCarEnvirnTemperature() {
        return carEnvirnTemperature_;
      }
      public Builder setCarEnvirnTemperature(int value) {
        bitField0_ |= 0x00100000;
        carEnvirnTemperature_ = value;
        onChanged();
        return this;
      }
      public Builder clearCarEnvirnTemperature() {
        bitField0_ = (bitField0_ & ~0x00100000);
        carEnvirnTemperature_ = -99;
        onChanged();
        return this;
      }

      // 进气歧管绝对压力
      private int manifoldAbsolutePressure_ = -1;
      public boolean hasManifoldAbsolutePressure() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public int getManifoldAbsolutePressure() {
        return manifoldAbsolutePressure_;
      }
      public Builder setManifoldAbsolutePressure(int value) {
        bitField0_ |= 0x00200000;
        manifoldAbsolutePressure_ = value;
        onChanged();
        return this;
      }
      public Builder clearManifoldAbsolutePressure() {
        bitField0_ = (bitField0_ & ~0x00200000);
        manifoldAbsolutePressure_ = -1;
        onChanged();
        return this;
      }

      // 燃油压力
      private int fuelPressure_ = -1;
      public boolean hasFuelPressure() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public int getFuelPressure() {
        return fuelPressure_;
      }
      public Builder setFuelPressure(int value) {
        bitField0_ |= 0x00400000;
        fuelPressure_ = value;
        onChanged();
        return this;
      }
      public Builder clearFuelPressure() {
        bitField0_ = (bitField0_ & ~0x00400000);
        fuelPressure_ = -1;
        onChanged();
        return this;
      }

      // 大气压力
      private int atmosphericPressure_ = -1;
      public boolean hasAtmosphericPressure() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * Returns -1 when the value is unset, so check hasAtmosphericPressure() first.
       */
      public int getAtmosphericPressure() {
        return atmosphericPressure_;
      }
      public Builder setAtmosphericPressure(int value) {
        bitField0_ |= 0x00800000;
        atmosphericPressure_ = value;
        onChanged();
        return this;
      }
      public Builder clearAtmosphericPressure() {
        bitField0_ = (bitField0_ & ~0x00800000);
        atmosphericPressure_ = -1;
        onChanged();
        return this;
      }

      // 空气流量
      private float airFlow_ = -1F;
      public boolean hasAirFlow() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public float getAirFlow() {
        return airFlow_;
      }
      public Builder setAirFlow(float value) {
        bitField0_ |= 0x01000000;
        airFlow_ = value;
        onChanged();
        return this;
      }
      public Builder clearAirFlow() {
        bitField0_ = (bitField0_ & ~0x01000000);
        airFlow_ = -1F;
        onChanged();
        return this;
      }

      // 节气门位置传感器
      private float throttlePositionSensor_ = -1F;
      public boolean hasThrottlePositionSensor() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public float getThrottlePositionSensor() {
        return throttlePositionSensor_;
      }
      public Builder setThrottlePositionSensor(float value) {
        bitField0_ |= 0x02000000;
        throttlePositionSensor_ = value;
        onChanged();
        return this;
      }
      public Builder clearThrottlePositionSensor() {
        bitField0_ = (bitField0_ & ~0x02000000);
        throttlePositionSensor_ = -1F;
        onChanged();
        return this;
      }

      // 加速踏板位置传感器
      private float pedalPositionSensors_ = -1F;
      public boolean hasPedalPositionSensors() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public float getPedalPositionSensors() {
        return pedalPositionSensors_;
      }
      public Builder setPedalPositionSensors(float value) {
        bitField0_ |= 0x04000000;
        pedalPositionSensors_ = value;
        onChanged();
        return this;
      }
      public Builder clearPedalPositionSensors() {
        bitField0_ = (bitField0_ & ~0x04000000);
        pedalPositionSensors_ = -1F;
        onChanged();
        return this;
      }

      // 发动机运行总时间
      private int engineRunTime_ = -1;
      public boolean hasEngineRunTime() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public int getEngineRunTime() {
        return engineRunTime_;
      }
      public Builder setEngineRunTime(int value) {
        bitField0_ |= 0x08000000;
        engineRunTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearEngineRunTime() {
        bitField0_ = (bitField0_ & ~0x08000000);
        engineRunTime_ = -1;
        onChanged();
        return this;
      }

      // 故障码亮灯后车辆行驶里程
      private int troubleDistance_ = -1;
      public boolean hasTroubleDistance() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public int getTroubleDistance() {
        return troubleDistance_;
      }
      public Builder setTroubleDistance(int value) {
        bitField0_ |= 0x10000000;
        troubleDistance_ = value;
        onChanged();
        return this;
      }
      public Builder clearTroubleDistance() {
        bitField0_ = (bitField0_ & ~0x10000000);
        troubleDistance_ = -1;
        onChanged();
        return this;
      }

      // 瞬时油耗
      private int instFuelL_ = -1;
      public boolean hasInstFuelL() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public int getInstFuelL() {
        return instFuelL_;
      }
      public Builder setInstFuelL(int value) {
        bitField0_ |= 0x20000000;
        instFuelL_ = value;
        onChanged();
        return this;
      }
      public Builder clearInstFuelL() {
        bitField0_ = (bitField0_ & ~0x20000000);
        instFuelL_ = -1;
        onChanged();
        return this;
      }

      // 瞬时油耗（每公里）
      private int instFuelKm_ = -1;
      public boolean hasInstFuelKm() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public int getInstFuelKm() {
        return instFuelKm_;
      }
      public Builder setInstFuelKm(int value) {
        bitField0_ |= 0x40000000;
        instFuelKm_ = value;
        onChanged();
        return this;
      }
      public Builder clearInstFuelKm() {
        bitField0_ = (bitField0_ & ~0x40000000);
        instFuelKm_ = -1;
        onChanged();
        return this;
      }

      // 剩余油量(百分比)
      private float remainingFuelPer_ = -1F;
      public boolean hasRemainingFuelPer() {
        // 0x80000000 is the sign bit of the int, so this test must compare with == against the
        // mask and never with > 0. A set bit makes bitField0_ negative, and it is the last field
        // bitField0_ can hold.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public float getRemainingFuelPer() {
        return remainingFuelPer_;
      }
      public Builder setRemainingFuelPer(float value) {
        bitField0_ |= 0x80000000;
        remainingFuelPer_ = value;
        onChanged();
        return this;
      }
      public Builder clearRemainingFuelPer() {
        bitField0_ = (bitField0_ & ~0x80000000);
        remainingFuelPer_ = -1F;
        onChanged();
        return this;
      }

      // 剩余油量
      private float remainingFuel_ = -1F;
      public boolean hasRemainingFuel() {
        // bitField0_ has run out of bits at this point, so presence for remainingFuel_ and every
        // later field lives in bitField1_, counted again from 0x00000001. A field moved between
        // the two words must have its has, set and clear methods all changed to the same word and
        // mask.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public float getRemainingFuel() {
        return remainingFuel_;
      }
      public Builder setRemainingFuel(float value) {
        bitField1_ |= 0x00000001;
        remainingFuel_ = value;
        onChanged();
        return this;
      }
      public Builder clearRemainingFuel() {
        bitField1_ = (bitField1_ & ~0x00000001);
        remainingFuel_ = -1F;
        onChanged();
        return this;
      }

      // 发动机负荷
      private int engineLoad_ = -1;
      public boolean hasEngineLoad() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public int getEngineLoad() {
        return engineLoad_;
      }
      public Builder setEngineLoad(int value) {
        bitField1_ |= 0x00000002;
        engineLoad_ = value;
        onChanged();
        return this;
      }
      public Builder clearEngineLoad() {
        bitField1_ = (bitField1_ & ~0x00000002);
        engineLoad_ = -1;
        onChanged();
        return this;
      }

      // 喷油校正系数
      private float fuelCorrection_ = -1F;
      public boolean hasFuelCorrection() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public float getFuelCorrection() {
        return fuelCorrection_;
      }
      public Builder setFuelCorrection(float value) {
        bitField1_ |= 0x00000004;
        fuelCorrection_ = value;
        onChanged();
        return this;
      }
      public Builder clearFuelCorrection() {
        bitField1_ = (bitField1_ & ~0x00000004);
        fuelCorrection_ = -1F;
        onChanged();
        return this;
      }

      // 车辆点火提前角
      private float advanceAngleOfIgnition_ = -99F;
      /**
       * Reads the fourth bit of bitField1_, which follows 0x01, 0x02 and 0x04 used by
       * remainingFuel_, engineLoad_ and fuelCorrection_.
       */
      public boolean hasAdvanceAngleOfIgnition() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
    }
  }

}
