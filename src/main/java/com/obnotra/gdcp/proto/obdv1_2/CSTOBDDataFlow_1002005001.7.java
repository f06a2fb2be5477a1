package com.obnotra.gdcp.proto.obdv1_2;
import com.google.protobuf.GeneratedMessage;

public final class CSTOBDDataFlow_1002005001 {

  /**
   * This message holds a snapshot of vehicle readings. Each optional field pairs a value with a
   * presence bit in bitField0_ or bitField1_.
   */
  public static final class OBDDataFlow extends GeneratedMessage
      implements OBDDataFlowOrBuilder {
    /**
     * These are the message's presence masks. They split bits across two ints in the same way as
     * the Builder's masks.
     */
    private int bitField0_;
    private int bitField1_;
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

    /**
     * The builder keeps its own copy of every field and its own presence masks, and sets and
     * clears them independently of any built message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<CSTOBDDataFlow_1002005001.OBDDataFlow.Builder>
       implements CSTOBDDataFlow_1002005001.OBDDataFlowOrBuilder {
      /**
       * These are two presence masks with one bit per field. hasX() reads only the bit and never
       * compares the value against its default. So calling a setter with the default value, such
       * as -9999, still makes hasX() return true, while clearX() resets both the bit and the
       * value.
       */
      private int bitField0_, bitField1_;

      // 总行驶里程类型
      private int totalDistanceType_ = -9999;

      /**
       * This field uses bit 0x00000080 of bitField0_, and the fields below take the following bits
       * in order. Two fields must never share a bit, or setting one would make the other report as
       * present.
       */
      public Builder setTotalDistanceType(int value) {
        bitField0_ |= 0x00000080;
        totalDistanceType_ = value;
        // onChanged() is called after every mutation so that any listener on this builder sees the
        // new state. The setter returns this so calls can be chained.
        onChanged();
        return this;
      }

      /**
       * The bit is removed with AND-NOT so that the presence bits of every other field stay as
       * they are.
       */
      public Builder clearTotalDistanceType() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Clearing restores the same default the field starts with, so a cleared builder behaves
        // like a new one for this field.
        totalDistanceType_ = -9999;
        onChanged();
        return this;
      }

      // 总行驶里程
      private float totalDistance_ = -9999F;
      @Override
      public boolean hasTotalDistance() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      @Override
      public float getTotalDistance() {
        return totalDistance_;
      }
      /**
       * The value is stored as given, with no range check. NaN and negative values are accepted as
       * they are.
       */
      public Builder setTotalDistance(float value) {
        bitField0_ |= 0x00000100;
        totalDistance_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalDistance() {
        bitField0_ = (bitField0_ & ~0x00000100);
        totalDistance_ = -9999F;
        onChanged();
        return this;
      }

      // 总行驶里程偏差
      private float totalDistanceOffset_ ;
      @Override
      public boolean hasTotalDistanceOffset() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      @Override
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
        // The reset value 0F must stay in line with the field's implicit starting value of 0.
        totalDistanceOffset_ = 0F;
        onChanged();
        return this;
      }

      // 平均油耗
      private float averageFuel_ ;
      @Override
      public boolean hasAverageFuel() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      @Override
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
        // This resets to 0F, which is the same as the uninitialized starting value of the field.
        averageFuel_ = 0F;
        onChanged();
        return this;
      }

      // 平均速度
      private float averageSpeed_ ;
      @Override
      public boolean hasAverageSpeed() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      @Override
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

      // 当前总油耗
      private float totalFuel_ = -9999F;
      @Override
      public boolean hasTotalFuel() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      @Override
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
        totalFuel_ = -9999F;
        onChanged();
        return this;
      }

      // 当前总油耗偏差
      private float totalFuelOffset_ ;
      @Override
      public boolean hasTotalFuelOffset() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      @Override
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
        // The reset value 0F matches the implicit starting value, not the -9999 used by most
        // fields.
        totalFuelOffset_ = 0F;
        onChanged();
        return this;
      }

      // 故障灯
      private int troubleLight_ = -9999;
      @Override
      public boolean hasTroubleLight() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @Override
      public int getTroubleLight() {
        return troubleLight_;
      }
      /**
       * The value is stored unchecked. Any int is accepted, including -9999 itself.
       */
      public Builder setTroubleLight(int value) {
        bitField0_ |= 0x00004000;
        troubleLight_ = value;
        onChanged();
        return this;
      }
      public Builder clearTroubleLight() {
        bitField0_ = (bitField0_ & ~0x00004000);
        troubleLight_ = -9999;
        onChanged();
        return this;
      }

      // 故障码数量
      private int troubleCodeNum_ = -9999;
      @Override
      public boolean hasTroubleCodeNum() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      @Override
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
        troubleCodeNum_ = -9999;
        onChanged();
        return this;
      }

      // 发动机转速
      private int engineSpeed_ = -9999;
      @Override
      public boolean hasEngineSpeed() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      @Override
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
        engineSpeed_ = -9999;
        onChanged();
        return this;
      }

      // 车速
      private int carSpeed_ = -9999;
      @Override
      public boolean hasCarSpeed() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      @Override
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
        carSpeed_ = -9999;
        onChanged();
        return this;
      }

      // 进气温度
      private int intakeAirTemperature_ = -9999;
      @Override
      public boolean hasIntakeAirTemperature() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      @Override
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
        intakeAirTemperature_ = -9999;
        onChanged();
        return this;
      }

      // 冷却液温度
      private int coolantTemperature_ = -9999;
      @Override
      public boolean hasCoolantTemperature() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      @Override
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
        coolantTemperature_ = -9999;
        onChanged();
        return this;
      }

      // 车外环境温度
      private int carEnvirnTemperature_ = -9999;
      @Override
      public boolean hasCarEnvirnTemperature() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      @Override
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
        carEnvirnTemperature_ = -9999;
        onChanged();
        return this;
      }

      // 进气歧管绝对压力
      private int manifoldAbsolutePressure_ = -9999;
      @Override
      public boolean hasManifoldAbsolutePressure() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      @Override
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
        manifoldAbsolutePressure_ = -9999;
        onChanged();
        return this;
      }

      // 燃油压力
      private int fuelPressure_ = -9999;
      @Override
      public boolean hasFuelPressure() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      @Override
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
        fuelPressure_ = -9999;
        onChanged();
        return this;
      }

      // 大气压力
      private int atmosphericPressure_ = -9999;
      @Override
      public boolean hasAtmosphericPressure() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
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
        atmosphericPressure_ = -9999;
        onChanged();
        return this;
      }

      // 空气流量
      private float airFlow_ = -9999F;
      @Override
      public boolean hasAirFlow() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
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
        airFlow_ = -9999F;
        onChanged();
        return this;
      }

      // 节气门位置传感器开度
      private float throttlePositionSensor_ = -9999F;
      @Override
      public boolean hasThrottlePositionSensor() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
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
        throttlePositionSensor_ = -9999F;
        onChanged();
        return this;
      }

      // 加速踏板位置传感器
      private float pedalPositionSensors_ = -9999F;
      @Override
      public boolean hasPedalPositionSensors() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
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
        pedalPositionSensors_ = -9999F;
        onChanged();
        return this;
      }

      // 发动机运行时间
      private int engineRunTime_ = -9999;
      @Override
      public boolean hasEngineRunTime() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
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
        engineRunTime_ = -9999;
        onChanged();
        return this;
      }

      // 故障后行驶距离
      private int troubleDistance_ = -9999;
      @Override
      public boolean hasTroubleDistance() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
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
        troubleDistance_ = -9999;
        onChanged();
        return this;
      }

      // 瞬时油耗（L/h）
      private int instFuelL_ = -9999;
      @Override
      public boolean hasInstFuelL() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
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
        instFuelL_ = -9999;
        onChanged();
        return this;
      }

      // 瞬时油耗（ml/千米）
      private int instFuelKm_ = -9999;
      @Override
      public boolean hasInstFuelKm() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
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
        instFuelKm_ = -9999;
        onChanged();
        return this;
      }

      // 剩余油量百分比
      private float remainingFuelPer_ = -9999F;
      @Override
      public boolean hasRemainingFuelPer() {
        // 0x80000000 is the sign bit of the int, so the mask is a negative int literal. The
        // equality test still works because both sides use the same bit pattern. This is the last
        // free bit in bitField0_, so every field after this one is tracked in bitField1_.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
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
        // ~0x80000000 equals 0x7FFFFFFF. This clears only the top bit and keeps all lower presence
        // bits.
        bitField0_ = (bitField0_ & ~0x80000000);
        remainingFuelPer_ = -9999F;
        onChanged();
        return this;
      }

      // 剩余油量
      private float remainingFuel_ = -9999F;
      @Override
      public boolean hasRemainingFuel() {
        // Presence tracking moves to bitField1_ here, and its bits restart at 0x00000001. A new
        // field must take the next unused bit of bitField1_, not of bitField0_.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      @Override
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
        // This touches bitField1_ only. The bitField0_ presence bits are left unchanged.
        bitField1_ = (bitField1_ & ~0x00000001);
        remainingFuel_ = -9999F;
        onChanged();
        return this;
      }

      // 发动机负荷
      private int engineLoad_ = -9999;
      @Override
      public boolean hasEngineLoad() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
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
        engineLoad_ = -9999;
        onChanged();
        return this;
      }

      // 百分比燃油矫正
      private float fuelCorrection_ = -9999F;
      @Override
      public boolean hasFuelCorrection() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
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
        fuelCorrection_ = -9999F;
        onChanged();
        return this;
      }

      // 点火提前角
      private float advanceAngleOfIgnition_ = -9999F;
      @Override
      public boolean hasAdvanceAngleOfIgnition() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public float getAdvanceAngleOfIgnition() {
        return advanceAngleOfIgnition_;
      }
      public Builder setAdvanceAngleOfIgnition(float value) {
        bitField1_ |= 0x00000008;
        advanceAngleOfIgnition_ = value;
        onChanged();
        return this;
      }
      public Builder clearAdvanceAngleOfIgnition() {
        bitField1_ = (bitField1_ & ~0x00000008);
        advanceAngleOfIgnition_ = -9999F;
        onChanged();
        return this;
      }

      // 空燃比
      private int airOperator_ = 1;
      @Override
      public boolean hasAirOperator() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public int getAirOperator() {
        return airOperator_;
      }
      public Builder setAirOperator(int value) {
        bitField1_ |= 0x00000010;
        airOperator_ = value;
        onChanged();
        return this;
      }
      public Builder clearAirOperator() {
        bitField1_ = (bitField1_ & ~0x00000010);
        // The reset value must stay equal to the initializer above (1), or a cleared builder would
        // differ from a new one.
        airOperator_ = 1;
        onChanged();
        return this;
      }

      // 氧浓度差
      private int posOxygen_ = -9999;
      /**
       * This bit, 0x00000020, is the highest one used in bitField1_ so far, so the next new field
       * should take 0x00000040.
       */
      @Override
      public boolean hasPosOxygen() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      @Override
      public int getPosOxygen() {
        return posOxygen_;
      }
    }
  }
}
