package com.obnotra.gdcp.proto.obdv1_1;

public final class CSTOBDDataFlow_1002005001 {

  /**
   * Immutable message. Each optional field is read through a has/get pair: the presence bit in
   * bitField0_ or bitField1_ says whether the field was set, and the value field holds the data.
   */
  public static final class OBDDataFlow
      extends com.google.protobuf.GeneratedMessage
      implements OBDDataFlowOrBuilder {
    /**
     * Presence bits for the fields up to remainingFuelPer. Each field owns one bit, assigned in
     * declaration order.
     */
    private int bitField0_;
    /**
     * Presence bits for the fields after remainingFuelPer, starting again at 0x00000001 with
     * remainingFuel.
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
    private float advanceAngleOfIgnition_;

    /**
     * Mutable builder. Every setter sets the field's presence bit and stores the value. Every
     * clear drops the bit and restores the field's default. Both call onChanged() and return this,
     * so calls can be chained.
     */
    public static final class Builder extends
    com.google.protobuf.GeneratedMessage.Builder<Builder>
    implements OBDDataFlowOrBuilder {
      // Presence bits of the optional fields: bitField0_ up to remainingFuelPer, bitField1_ after it
      private int bitField0_;
      private int bitField1_;

      /**
       * -9999 is the value a getter returns when the field is unset or cleared. A real reading of
       * -9999 can only be told apart from it by the has method.
       */
      private float vehBatvol_ = -9999F;

      /**
       * Restores -9999, not 0, so that after a clear the getter returns the same value as on a
       * fresh builder.
       */
      public Builder clearVehBatvol() {
        // Clearing the bit alone is not enough. The value is also reset, so that a later has/get
        // pair stays consistent.
        bitField0_ = (bitField0_ & ~0x00000040);
        vehBatvol_ = -9999F;
        // Notifies the parent builder, if any, that this builder changed. Skipping it can leave a
        // stale built message cached upstream.
        onChanged();
        return this;
      }

      private int totalDistanceType_ = -9999;

      @Override
      public boolean hasTotalDistanceType() {
        // Compares the masked bits with the mask itself. For a single bit this is the same as
        // testing for a non-zero result.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      @Override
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
        totalDistanceType_ = -9999;
        onChanged();
        return this;
      }

      private float totalDistance_ = -9999F;

      @Override
      public boolean hasTotalDistance() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      @Override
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
        totalDistance_ = -9999F;
        onChanged();
        return this;
      }

      /**
       * No initializer, so the default is 0F. This differs from the -9999F used by most of the
       * other fields. clearTotalDistanceOffset resets to the same 0F.
       */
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
        // Resets to 0F to match the field initializer. Using -9999F here would make a cleared
        // builder differ from a fresh one.
        totalDistanceOffset_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Defaults to 0F like the offset fields, and clearAverageFuel restores 0F.
       */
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
        averageFuel_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Defaults to 0F, and clearAverageSpeed restores 0F.
       */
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

      /**
       * Defaults to 0F. This is unlike totalFuel, which defaults to -9999F. A zero offset is
       * therefore what an unset offset reads as.
       */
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
        totalFuelOffset_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Integer fields use the int -9999 as their default, and float fields use -9999F. Keep the
       * type of the literal matched to the field.
       */
      private int troubleLight_ = -9999;

      @Override
      public boolean hasTroubleLight() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      @Override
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
        troubleLight_ = -9999;
        onChanged();
        return this;
      }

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

      /**
       * Last field tracked in bitField0_. Its bit 0x80000000 is the int sign bit.
       */
      private float remainingFuelPer_ = -9999F;

      @Override
      public boolean hasRemainingFuelPer() {
        // The mask is the sign bit, so the masked value is negative when set. Only the equality
        // test is valid here. A "> 0" check would always fail.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      @Override
      public float getRemainingFuelPer() {
        return remainingFuelPer_;
      }

      public Builder setRemainingFuelPer(float value) {
        // OR-ing 0x80000000 makes bitField0_ negative. That is expected and harmless for the bit
        // tests.
        bitField0_ |= 0x80000000;
        remainingFuelPer_ = value;
        onChanged();
        return this;
      }

      public Builder clearRemainingFuelPer() {
        // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and the other presence bits
        // are kept.
        bitField0_ = (bitField0_ & ~0x80000000);
        remainingFuelPer_ = -9999F;
        onChanged();
        return this;
      }

      /**
       * bitField0_ is full after remainingFuelPer. Presence for this field and the ones after it
       * lives in bitField1_.
       */
      private float remainingFuel_ = -9999F;

      @Override
      public boolean hasRemainingFuel() {
        // Reads bitField1_, not bitField0_. Bit 0x00000001 of bitField0_ belongs to a different
        // field.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      @Override
      public float getRemainingFuel() {
        return remainingFuel_;
      }

      public Builder setRemainingFuel(float value) {
        // Must update bitField1_, the same word that hasRemainingFuel reads. Otherwise has and set
        // disagree.
        bitField1_ |= 0x00000001;
        remainingFuel_ = value;
        onChanged();
        return this;
      }

      public Builder clearRemainingFuel() {
        // Clears only bitField1_ bit 0. bitField0_ is left untouched.
        bitField1_ = (bitField1_ & ~0x00000001);
        remainingFuel_ = -9999F;
        onChanged();
        return this;
      }

      private int engineLoad_ = -9999;

      @Override
      public boolean hasEngineLoad() {
        // Second field in bitField1_, using bit 0x00000002.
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

      private float fuelCorrection_ = -9999F;

      @Override
      public boolean hasFuelCorrection() {
        // Third field in bitField1_, using bit 0x00000004.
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

      /**
       * Fourth field in bitField1_, using bit 0x00000008. It reads -9999F until set.
       */
      private float advanceAngleOfIgnition_ = -9999F;

      @Override
      public boolean hasAdvanceAngleOfIgnition() {
        // Tests bitField1_ bit 0x00000008. It is true only if that bit was set on this builder.
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      @Override
      public float getAdvanceAngleOfIgnition() {
        return advanceAngleOfIgnition_;
      }
    }
  }
}
