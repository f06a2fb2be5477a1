package com.obnotra.gdcp.proto.obdv2_0;

/**
 * Outer holder class for the battery pack message, its builder and its read interface. It is final
 * and is used only through its static members.
 */
public final class CSTBatteryPackInfo {
  /**
   * File descriptor for this proto file. getDescriptor() returns it as is, so callers get null
   * until it is assigned.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Immutable battery pack message. Each optional int field pairs a stored value with a presence
   * bit in bitField1_ or bitField2_.
   */
  public static final class BatteryPackInfo extends
      com.google.protobuf.GeneratedMessage implements
      BatteryPackInfoOrBuilder {
    /**
     * Presence bits of the built message, kept apart from the builder's words of the same name.
     * The has...() results of a message rely on these, not on the field values.
     */
    private int bitField1_;
    private int bitField2_;
    /**
     * Holds the mark as a String or a ByteString, matching the builder's mark_.
     */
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
     * Mutable builder for BatteryPackInfo. Setters set a presence bit and store the value. Clear
     * methods drop the bit and restore -9999. Every change ends with onChanged().
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        BatteryPackInfoOrBuilder {

      /**
       * Presence bits for the builder's optional fields. A set bit means the matching setter ran
       * and no clear has run since. These bits are separate from the message's own bitField1_ and
       * bitField2_.
       */
      private int bitField1_;
      /**
       * Second presence word, used once bitField1_ is full. It currently holds four fields in bits
       * 0 to 3.
       */
      private int bitField2_;

      /**
       * mark_ starts as an empty String, while its presence bit starts cleared. An empty mark
       * therefore does not by itself mean the mark was set.
       */
      private Object mark_ = "";

      /**
       * @return Whether the preChargeState field is set.
       */
      @Override
      public boolean hasPreChargeState() {
        // Presence comes from the bit alone, not from comparing the value with -9999.
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }
      /**
       * @return The preChargeState.
       */
      @Override
      public int getPreChargeState() {
        return preChargeState_;
      }
      /**
       * Unset int fields in this builder start at -9999, not 0. A getter called before the
       * matching setter returns -9999, so check has...() to tell "absent" from a real reading. A
       * real reading of -9999 can only be told apart by its presence bit.
       */
      private int preChargeState_ = -9999;
      /**
       * @return Whether the mainContactor field is set.
       */
      @Override
      public boolean hasMainContactor() {
        // Bit 0x02000000 of bitField1_. The order of masks follows the field order of the builder,
        // one bit per field.
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }
      /**
       * @return The mainContactor.
       */
      @Override
      public int getMainContactor() {
        return mainContactor_;
      }
      private int mainContactor_ = -9999;

      /**
       * @return Whether the powerSystemFaultCodes field is set.
       */
      @Override
      public boolean hasPowerSystemFaultCodes() {
        // Bit 0x04000000 of bitField1_.
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }
      /**
       * @return The powerSystemFaultCodes.
       */
      @Override
      public int getPowerSystemFaultCodes() {
        return powerSystemFaultCodes_;
      }

      private int powerSystemFaultCodes_ = -9999;
      /**
       * @return Whether the motorControllerFaultCode field is set.
       */
      @Override
      public boolean hasMotorControllerFaultCode() {
        // Bit 0x08000000 of bitField1_.
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }
      /**
       * @return The motorControllerFaultCode.
       */
      @Override
      public int getMotorControllerFaultCode() {
        return motorControllerFaultCode_;
      }
      private int motorControllerFaultCode_ = -9999;
      /**
       * @return Whether the inputVoltage field is set.
       */
      @Override
      public boolean hasInputVoltage() {
        // Bit 0x10000000 of bitField1_.
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }
      /**
       * @return The inputVoltage.
       */
      @Override
      public int getInputVoltage() {
        return inputVoltage_;
      }
      private int inputVoltage_ = -9999;

      /**
       * @return Whether the outputVoltage field is set.
       */
      @Override
      public boolean hasOutputVoltage() {
        // Bit 0x20000000 of bitField1_.
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }
      /**
       * @return The outputVoltage.
       */
      @Override
      public int getOutputVoltage() {
        return outputVoltage_;
      }
      private int outputVoltage_ = -9999;
      /**
       * @return Whether the outputElectricity field is set.
       */
      @Override
      public boolean hasOutputElectricity() {
        // Bit 0x40000000 of bitField1_, the last bit before the sign bit.
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }
      /**
       * @return The outputElectricity.
       */
      @Override
      public int getOutputElectricity() {
        return outputElectricity_;
      }

      private int outputElectricity_ = -9999;
      /**
       * @return Whether the radiatorTemperature field is set.
       */
      @Override
      public boolean hasRadiatorTemperature() {
        // This mask is the sign bit of an int. The equality test still works because both sides
        // are the same negative value (0x80000000 == Integer.MIN_VALUE). Do not rewrite it as a ">
        // 0" check.
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }
      /**
       * @return The radiatorTemperature.
       */
      @Override
      public int getRadiatorTemperature() {
        return radiatorTemperature_;
      }
      private int radiatorTemperature_ = -9999;

      /**
       * @return Whether the ouputStatus field is set.
       */
      @Override
      public boolean hasOuputStatus() {
        // bitField1_ runs out after bit 31 (radiatorTemperature), so presence numbering continues
        // at bit 0 of bitField2_. ouputStatus, radiatorTemperatureAirpump, airPressure1 and
        // airPressure2 use 0x1, 0x2, 0x4 and 0x8 here. A new field must take the next free bit of
        // bitField2_ and must not reuse a bit from bitField1_.
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }
      /**
       * @return The ouputStatus.
       */
      @Override
      public int getOuputStatus() {
        return ouputStatus_;
      }
      /**
       * @param value The ouputStatus to set.
       * @return This builder for chaining.
       */
      public Builder setOuputStatus(int value) {
        // Set the presence bit first, then the value. Every setter here follows this pattern, and
        // onChanged() comes last so that listeners see the finished state.
        bitField2_ |= 0x00000001;
        ouputStatus_ = value;
        // onChanged() is the protobuf hook that lets a parent builder know this nested builder was
        // changed. Leaving it out can leave a parent holding a stale built copy.
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOuputStatus() {
        // Clearing has two parts: drop the presence bit and put the value back to -9999. If only
        // the bit were dropped, the getter would still return the old value while has...() reports
        // false.
        bitField2_ = (bitField2_ & ~0x00000001);
        // This must equal the field's initial value so that a cleared field and a never-set field
        // look the same to callers.
        ouputStatus_ = -9999;
        onChanged();
        return this;
      }

      private int ouputStatus_ = -9999;
      /**
       * @return Whether the radiatorTemperatureAirpump field is set.
       */
      @Override
      public boolean hasRadiatorTemperatureAirpump() {
        // Bit 0x00000002 of bitField2_.
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }
      /**
       * @return The radiatorTemperatureAirpump.
       */
      @Override
      public int getRadiatorTemperatureAirpump() {
        return radiatorTemperatureAirpump_;
      }

      private int radiatorTemperatureAirpump_ = -9999;
      /**
       * @return Whether the airPressure1 field is set.
       */
      @Override
      public boolean hasAirPressure1() {
        // Bit 0x00000004 of bitField2_.
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }
      /**
       * @return The airPressure1.
       */
      @Override
      public int getAirPressure1() {
        return airPressure1_;
      }
      private int airPressure1_ = -9999;
      /**
       * @return Whether the airPressure2 field is set.
       */
      @Override
      public boolean hasAirPressure2() {
        // Bit 0x00000008 of bitField2_, the highest bit used in bitField2_ so far.
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }
      /**
       * @return The airPressure2.
       */
      @Override
      public int getAirPressure2() {
        return airPressure2_;
      }
      private int airPressure2_ = -9999;

      /**
       * @param value The bytes for mark to set.
       * @return This builder for chaining.
       */
      public Builder setMarkBytes(
          com.google.protobuf.ByteString value) {
        // A null ByteString is rejected here, before the presence bit is set. A failed call
        // therefore leaves the builder unchanged.
        if (value == null) { throw new NullPointerException(); }
        // The mark bit is 0x00800000, just below preChargeState's 0x01000000. Bits below it in
        // bitField1_ belong to fields whose accessors are not in this builder.
        bitField1_ |= 0x00800000;
        // mark_ is typed Object because it may hold either a String (its initial "") or the
        // ByteString stored here. Readers must handle both forms.
        mark_ = value;
        onChanged();
        return this;
      }

      /**
       * @param value The preChargeState to set.
       * @return This builder for chaining.
       */
      public Builder setPreChargeState(int value) {
        // Every setter accepts any int, including -9999 and negative numbers. No range check is
        // made, so keeping values in range is the caller's job.
        bitField1_ |= 0x01000000;
        preChargeState_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPreChargeState() {
        // Only this field's bit is cleared. The masks are disjoint single bits, so clearing one
        // field never touches another field's presence.
        bitField1_ = (bitField1_ & ~0x01000000);
        preChargeState_ = -9999;
        onChanged();
        return this;
      }

      /**
       * @param value The mainContactor to set.
       * @return This builder for chaining.
       */
      public Builder setMainContactor(int value) {
        bitField1_ |= 0x02000000;
        mainContactor_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMainContactor() {
        bitField1_ = (bitField1_ & ~0x02000000);
        mainContactor_ = -9999;
        onChanged();
        return this;
      }

      /**
       * @param value The powerSystemFaultCodes to set.
       * @return This builder for chaining.
       */
      public Builder setPowerSystemFaultCodes(int value) {
        bitField1_ |= 0x04000000;
        powerSystemFaultCodes_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPowerSystemFaultCodes() {
        bitField1_ = (bitField1_ & ~0x04000000);
        powerSystemFaultCodes_ = -9999;
        onChanged();
        return this;
      }

      /**
       * @param value The motorControllerFaultCode to set.
       * @return This builder for chaining.
       */
      public Builder setMotorControllerFaultCode(int value) {
        bitField1_ |= 0x08000000;
        motorControllerFaultCode_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMotorControllerFaultCode() {
        bitField1_ = (bitField1_ & ~0x08000000);
        motorControllerFaultCode_ = -9999;
        onChanged();
        return this;
      }

      /**
       * @param value The inputVoltage to set.
       * @return This builder for chaining.
       */
      public Builder setInputVoltage(int value) {
        bitField1_ |= 0x10000000;
        inputVoltage_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInputVoltage() {
        bitField1_ = (bitField1_ & ~0x10000000);
        inputVoltage_ = -9999;
        onChanged();
        return this;
      }

      /**
       * @param value The outputVoltage to set.
       * @return This builder for chaining.
       */
      public Builder setOutputVoltage(int value) {
        bitField1_ |= 0x20000000;
        outputVoltage_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOutputVoltage() {
        bitField1_ = (bitField1_ & ~0x20000000);
        outputVoltage_ = -9999;
        onChanged();
        return this;
      }

      /**
       * @param value The outputElectricity to set.
       * @return This builder for chaining.
       */
      public Builder setOutputElectricity(int value) {
        bitField1_ |= 0x40000000;
        outputElectricity_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOutputElectricity() {
        bitField1_ = (bitField1_ & ~0x40000000);
        outputElectricity_ = -9999;
        onChanged();
        return this;
      }

      /**
       * @param value The radiatorTemperature to set.
       * @return This builder for chaining.
       */
      public Builder setRadiatorTemperature(int value) {
        // Setting the top bit makes bitField1_ negative. Presence checks compare with a mask
        // rather than a sign, so nothing depends on the field staying non-negative.
        bitField1_ |= 0x80000000;
        radiatorTemperature_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRadiatorTemperature() {
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the radiatorTemperature bit. Every other
        // bit of bitField1_ is kept.
        bitField1_ = (bitField1_ & ~0x80000000);
        radiatorTemperature_ = -9999;
        onChanged();
        return this;
      }

      /**
       * @param value The radiatorTemperatureAirpump to set.
       * @return This builder for chaining.
       */
      public Builder setRadiatorTemperatureAirpump(int value) {
        // Uses bitField2_, not bitField1_. Writing to the wrong word would mark an unrelated field
        // as present.
        bitField2_ |= 0x00000002;
        radiatorTemperatureAirpump_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRadiatorTemperatureAirpump() {
        bitField2_ = (bitField2_ & ~0x00000002);
        radiatorTemperatureAirpump_ = -9999;
        onChanged();
        return this;
      }

      /**
       * @param value The airPressure1 to set.
       * @return This builder for chaining.
       */
      public Builder setAirPressure1(int value) {
        // bitField2_ bit 0x4, which must match the mask read in hasAirPressure1().
        bitField2_ |= 0x00000004;
        airPressure1_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAirPressure1() {
        bitField2_ = (bitField2_ & ~0x00000004);
        airPressure1_ = -9999;
        onChanged();
        return this;
      }

      /**
       * @param value The airPressure2 to set.
       * @return This builder for chaining.
       */
      public Builder setAirPressure2(int value) {
        // bitField2_ bit 0x8, which must match the mask read in hasAirPressure2().
        bitField2_ |= 0x00000008;
        airPressure2_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAirPressure2() {
        // Restores the -9999 default together with clearing the bit, in line with every other
        // clear method.
        bitField2_ = (bitField2_ & ~0x00000008);
        airPressure2_ = -9999;
        onChanged();
        return this;
      }

    }
  }

  /**
   * Read interface shared by the message and its builder. Every optional field has a has...()
   * method for presence and a getter for the value. String fields also expose their raw ByteString
   * form. Temperature, position and count fields are int, and the per-cell voltage fields are
   * float.
   */
  public interface BatteryPackInfoOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * @return Whether the batteryLowestTemperature1All field is set.
     */
    boolean hasBatteryLowestTemperature1All();
    /**
     * @return The batteryLowestTemperature1All.
     */
    int getBatteryLowestTemperature1All();

    /**
     * @return Whether the batteryLowestTemperature1AddNo field is set.
     */
    boolean hasBatteryLowestTemperature1AddNo();
    /**
     * @return The batteryLowestTemperature1AddNo.
     */
    int getBatteryLowestTemperature1AddNo();

    /**
     * @return Whether the batteryLowestTemperature2All field is set.
     */
    boolean hasBatteryLowestTemperature2All();
    /**
     * @return The batteryLowestTemperature2All.
     */
    int getBatteryLowestTemperature2All();

    /**
     * @return Whether the batteryLowestTemperature2AddNo field is set.
     */
    boolean hasBatteryLowestTemperature2AddNo();
    /**
     * @return The batteryLowestTemperature2AddNo.
     */
    int getBatteryLowestTemperature2AddNo();

    /**
     * @return Whether the batteryLowestTemperature3All field is set.
     */
    boolean hasBatteryLowestTemperature3All();
    /**
     * @return The batteryLowestTemperature3All.
     */
    int getBatteryLowestTemperature3All();

    /**
     * @return Whether the batteryLowestTemperature3AddNo field is set.
     */
    boolean hasBatteryLowestTemperature3AddNo();
    /**
     * @return The batteryLowestTemperature3AddNo.
     */
    int getBatteryLowestTemperature3AddNo();

    /**
     * @return Whether the batteryLowestTemperature4All field is set.
     */
    boolean hasBatteryLowestTemperature4All();
    /**
     * @return The batteryLowestTemperature4All.
     */
    int getBatteryLowestTemperature4All();

    /**
     * @return Whether the batteryLowestTemperature4AddNo field is set.
     */
    boolean hasBatteryLowestTemperature4AddNo();
    /**
     * @return The batteryLowestTemperature4AddNo.
     */
    int getBatteryLowestTemperature4AddNo();

    /**
     * @return Whether the batteryHighestTemperature1All field is set.
     */
    boolean hasBatteryHighestTemperature1All();
    /**
     * @return The batteryHighestTemperature1All.
     */
    int getBatteryHighestTemperature1All();

    /**
     * @return Whether the batteryHighestTemperature1AddNo field is set.
     */
    boolean hasBatteryHighestTemperature1AddNo();
    /**
     * @return The batteryHighestTemperature1AddNo.
     */
    int getBatteryHighestTemperature1AddNo();

    /**
     * @return Whether the batteryHighestTemperature2All field is set.
     */
    boolean hasBatteryHighestTemperature2All();
    /**
     * @return The batteryHighestTemperature2All.
     */
    int getBatteryHighestTemperature2All();

    /**
     * @return Whether the batteryHighestTemperature2AddNo field is set.
     */
    boolean hasBatteryHighestTemperature2AddNo();
    /**
     * @return The batteryHighestTemperature2AddNo.
     */
    int getBatteryHighestTemperature2AddNo();

    /**
     * @return Whether the batteryHighestTemperature3All field is set.
     */
    boolean hasBatteryHighestTemperature3All();
    /**
     * @return The batteryHighestTemperature3All.
     */
    int getBatteryHighestTemperature3All();

    /**
     * @return Whether the batteryHighestTemperature3AddNo field is set.
     */
    boolean hasBatteryHighestTemperature3AddNo();
    /**
     * @return The batteryHighestTemperature3AddNo.
     */
    int getBatteryHighestTemperature3AddNo();

    /**
     * @return Whether the batteryHighestTemperature4All field is set.
     */
    boolean hasBatteryHighestTemperature4All();
    /**
     * @return The batteryHighestTemperature4All.
     */
    int getBatteryHighestTemperature4All();

    /**
     * @return Whether the batteryHighestTemperature4AddNo field is set.
     */
    boolean hasBatteryHighestTemperature4AddNo();
    /**
     * @return The batteryHighestTemperature4AddNo.
     */
    int getBatteryHighestTemperature4AddNo();

    /**
     * @return Whether the batteryLowestVoltage1Single field is set.
     */
    boolean hasBatteryLowestVoltage1Single();
    /**
     * @return The batteryLowestVoltage1Single.
     */
    float getBatteryLowestVoltage1Single();

    /**
     * @return Whether the batteryLowestVoltage1SingleGroupNoInBox field is set.
     */
    boolean hasBatteryLowestVoltage1SingleGroupNoInBox();
    /**
     * @return The batteryLowestVoltage1SingleGroupNoInBox.
     */
    int getBatteryLowestVoltage1SingleGroupNoInBox();

    /**
     * @return Whether the batteryLowestVoltage1SingleBoxNo field is set.
     */
    boolean hasBatteryLowestVoltage1SingleBoxNo();
    /**
     * @return The batteryLowestVoltage1SingleBoxNo.
     */
    int getBatteryLowestVoltage1SingleBoxNo();

    /**
     * @return Whether the batteryLowestVoltage2Single field is set.
     */
    boolean hasBatteryLowestVoltage2Single();
    /**
     * @return The batteryLowestVoltage2Single.
     */
    float getBatteryLowestVoltage2Single();

    /**
     * @return Whether the batteryLowestVoltage2SingleGroupNoInBox field is set.
     */
    boolean hasBatteryLowestVoltage2SingleGroupNoInBox();
    /**
     * @return The batteryLowestVoltage2SingleGroupNoInBox.
     */
    int getBatteryLowestVoltage2SingleGroupNoInBox();

    /**
     * @return Whether the batteryLowestVoltage2SingleBoxNo field is set.
     */
    boolean hasBatteryLowestVoltage2SingleBoxNo();
    /**
     * @return The batteryLowestVoltage2SingleBoxNo.
     */
    int getBatteryLowestVoltage2SingleBoxNo();

    /**
     * @return Whether the batteryLowestVoltage3Single field is set.
     */
    boolean hasBatteryLowestVoltage3Single();
    /**
     * @return The batteryLowestVoltage3Single.
     */
    float getBatteryLowestVoltage3Single();

    /**
     * @return Whether the batteryLowestVoltage3SingleGroupNoInBox field is set.
     */
    boolean hasBatteryLowestVoltage3SingleGroupNoInBox();
    /**
     * @return The batteryLowestVoltage3SingleGroupNoInBox.
     */
    int getBatteryLowestVoltage3SingleGroupNoInBox();

    /**
     * @return Whether the batteryLowestVoltage3SingleBoxNo field is set.
     */
    boolean hasBatteryLowestVoltage3SingleBoxNo();
    /**
     * @return The batteryLowestVoltage3SingleBoxNo.
     */
    int getBatteryLowestVoltage3SingleBoxNo();

    /**
     * @return Whether the batteryLowestVoltage4Single field is set.
     */
    boolean hasBatteryLowestVoltage4Single();
    /**
     * @return The batteryLowestVoltage4Single.
     */
    float getBatteryLowestVoltage4Single();

    /**
     * @return Whether the batteryLowestVoltage4SingleGroupNoInBox field is set.
     */
    boolean hasBatteryLowestVoltage4SingleGroupNoInBox();
    /**
     * @return The batteryLowestVoltage4SingleGroupNoInBox.
     */
    int getBatteryLowestVoltage4SingleGroupNoInBox();

    /**
     * @return Whether the batteryLowestVoltage4SingleBoxNo field is set.
     */
    boolean hasBatteryLowestVoltage4SingleBoxNo();
    /**
     * @return The batteryLowestVoltage4SingleBoxNo.
     */
    int getBatteryLowestVoltage4SingleBoxNo();

    /**
     * @return Whether the batteryHighestVoltage1Single field is set.
     */
    boolean hasBatteryHighestVoltage1Single();
    /**
     * @return The batteryHighestVoltage1Single.
     */
    float getBatteryHighestVoltage1Single();

    /**
     * @return Whether the batteryHighestVoltage1SingleGroupNoInBox field is set.
     */
    boolean hasBatteryHighestVoltage1SingleGroupNoInBox();
    /**
     * @return The batteryHighestVoltage1SingleGroupNoInBox.
     */
    int getBatteryHighestVoltage1SingleGroupNoInBox();

    /**
     * @return Whether the batteryHighestVoltage1SingleBoxNo field is set.
     */
    boolean hasBatteryHighestVoltage1SingleBoxNo();
    /**
     * @return The batteryHighestVoltage1SingleBoxNo.
     */
    int getBatteryHighestVoltage1SingleBoxNo();

    /**
     * @return Whether the batteryHighestVoltage2Single field is set.
     */
    boolean hasBatteryHighestVoltage2Single();
    /**
     * @return The batteryHighestVoltage2Single.
     */
    float getBatteryHighestVoltage2Single();

    /**
     * @return Whether the batteryHighestVoltage2SingleGroupNoInBox field is set.
     */
    boolean hasBatteryHighestVoltage2SingleGroupNoInBox();
    /**
     * @return The batteryHighestVoltage2SingleGroupNoInBox.
     */
    int getBatteryHighestVoltage2SingleGroupNoInBox();

    /**
     * @return Whether the batteryHighestVoltage2SingleBoxNo field is set.
     */
    boolean hasBatteryHighestVoltage2SingleBoxNo();
    /**
     * @return The batteryHighestVoltage2SingleBoxNo.
     */
    int getBatteryHighestVoltage2SingleBoxNo();

    /**
     * @return Whether the batteryHighestVoltage3Single field is set.
     */
    boolean hasBatteryHighestVoltage3Single();
    /**
     * @return The batteryHighestVoltage3Single.
     */
    float getBatteryHighestVoltage3Single();

    /**
     * @return Whether the batteryHighestVoltage3SingleGroupNoInBox field is set.
     */
    boolean hasBatteryHighestVoltage3SingleGroupNoInBox();
    /**
     * @return The batteryHighestVoltage3SingleGroupNoInBox.
     */
    int getBatteryHighestVoltage3SingleGroupNoInBox();

    /**
     * @return Whether the batteryHighestVoltage3SingleBoxNo field is set.
     */
    boolean hasBatteryHighestVoltage3SingleBoxNo();
    /**
     * @return The batteryHighestVoltage3SingleBoxNo.
     */
    int getBatteryHighestVoltage3SingleBoxNo();

    /**
     * @return Whether the batteryHighestVoltage4Single field is set.
     */
    boolean hasBatteryHighestVoltage4Single();
    /**
     * @return The batteryHighestVoltage4Single.
     */
    float getBatteryHighestVoltage4Single();

    /**
     * @return Whether the batteryHighestVoltage4SingleGroupNoInBox field is set.
     */
    boolean hasBatteryHighestVoltage4SingleGroupNoInBox();
    /**
     * @return The batteryHighestVoltage4SingleGroupNoInBox.
     */
    int getBatteryHighestVoltage4SingleGroupNoInBox();

    /**
     * @return Whether the batteryHighestVoltage4SingleBoxNo field is set.
     */
    boolean hasBatteryHighestVoltage4SingleBoxNo();
    /**
     * @return The batteryHighestVoltage4SingleBoxNo.
     */
    int getBatteryHighestVoltage4SingleBoxNo();

    /**
     * @return Whether the batteryLowestTemperatureAll field is set.
     */
    boolean hasBatteryLowestTemperatureAll();
    /**
     * @return The batteryLowestTemperatureAll.
     */
    int getBatteryLowestTemperatureAll();

    /**
     * @return Whether the batteryLowestTemperatureAddNo field is set.
     */
    boolean hasBatteryLowestTemperatureAddNo();
    /**
     * @return The batteryLowestTemperatureAddNo.
     */
    int getBatteryLowestTemperatureAddNo();

    /**
     * @return Whether the batteryLowestTemperatureNoInBox field is set.
     */
    boolean hasBatteryLowestTemperatureNoInBox();
    /**
     * @return The batteryLowestTemperatureNoInBox.
     */
    int getBatteryLowestTemperatureNoInBox();

    /**
     * @return Whether the batteryHighestTemperatureAll field is set.
     */
    boolean hasBatteryHighestTemperatureAll();
    /**
     * @return The batteryHighestTemperatureAll.
     */
    int getBatteryHighestTemperatureAll();

    /**
     * @return Whether the batteryHighestTemperatureAddNo field is set.
     */
    boolean hasBatteryHighestTemperatureAddNo();
    /**
     * @return The batteryHighestTemperatureAddNo.
     */
    int getBatteryHighestTemperatureAddNo();

    /**
     * @return Whether the batteryHighestTemperatureNoInBox field is set.
     */
    boolean hasBatteryHighestTemperatureNoInBox();
    /**
     * @return The batteryHighestTemperatureNoInBox.
     */
    int getBatteryHighestTemperatureNoInBox();

    /**
     * @return Whether the batteryHighestVoltageSingle field is set.
     */
    boolean hasBatteryHighestVoltageSingle();
    /**
     * @return The batteryHighestVoltageSingle.
     */
    float getBatteryHighestVoltageSingle();

    /**
     * @return Whether the batteryHighestVoltageSingleGroupNoInBox field is set.
     */
    boolean hasBatteryHighestVoltageSingleGroupNoInBox();
    /**
     * @return The batteryHighestVoltageSingleGroupNoInBox.
     */
    int getBatteryHighestVoltageSingleGroupNoInBox();

    /**
     * @return Whether the batteryHighestVoltageSingleBoxNo field is set.
     */
    boolean hasBatteryHighestVoltageSingleBoxNo();
    /**
     * @return The batteryHighestVoltageSingleBoxNo.
     */
    int getBatteryHighestVoltageSingleBoxNo();

    /**
     * @return Whether the batteryLowestVoltageSingle field is set.
     */
    boolean hasBatteryLowestVoltageSingle();
    /**
     * @return The batteryLowestVoltageSingle.
     */
    float getBatteryLowestVoltageSingle();

    /**
     * @return Whether the batteryLowestVoltageSingleGroupNoInBox field is set.
     */
    boolean hasBatteryLowestVoltageSingleGroupNoInBox();
    /**
     * @return The batteryLowestVoltageSingleGroupNoInBox.
     */
    int getBatteryLowestVoltageSingleGroupNoInBox();

    /**
     * @return Whether the batteryLowestVoltageSingleBoxNo field is set.
     */
    boolean hasBatteryLowestVoltageSingleBoxNo();
    /**
     * @return The batteryLowestVoltageSingleBoxNo.
     */
    int getBatteryLowestVoltageSingleBoxNo();

    /**
     * @return Whether the isReady field is set.
     */
    boolean hasIsReady();
    /**
     * @return The isReady.
     */
    int getIsReady();

    /**
     * @return Whether the gearLocation field is set.
     */
    boolean hasGearLocation();
    /**
     * @return The gearLocation.
     */
    int getGearLocation();

    /**
     * @return Whether the reserve field is set.
     */
    boolean hasReserve();
    /**
     * @return The reserve.
     */
    String getReserve();
    /**
     * @return The bytes for reserve.
     */
    com.google.protobuf.ByteString
        getReserveBytes();

    /**
     * @return Whether the mark field is set.
     */
    boolean hasMark();
    /**
     * @return The mark.
     */
    String getMark();
    /**
     * @return The bytes for mark.
     */
    com.google.protobuf.ByteString
        getMarkBytes();

    /**
     * @return Whether the preChargeState field is set.
     */
    boolean hasPreChargeState();
    /**
     * @return The preChargeState.
     */
    int getPreChargeState();

    /**
     * @return Whether the mainContactor field is set.
     */
    boolean hasMainContactor();
    /**
     * @return The mainContactor.
     */
    int getMainContactor();

    /**
     * @return Whether the powerSystemFaultCodes field is set.
     */
    boolean hasPowerSystemFaultCodes();
    /**
     * @return The powerSystemFaultCodes.
     */
    int getPowerSystemFaultCodes();

    /**
     * @return Whether the motorControllerFaultCode field is set.
     */
    boolean hasMotorControllerFaultCode();
    /**
     * @return The motorControllerFaultCode.
     */
    int getMotorControllerFaultCode();

    /**
     * @return Whether the inputVoltage field is set.
     */
    boolean hasInputVoltage();
    /**
     * @return The inputVoltage.
     */
    int getInputVoltage();

    /**
     * @return Whether the outputVoltage field is set.
     */
    boolean hasOutputVoltage();
    /**
     * @return The outputVoltage.
     */
    int getOutputVoltage();

    /**
     * @return Whether the outputElectricity field is set.
     */
    boolean hasOutputElectricity();
    /**
     * @return The outputElectricity.
     */
    int getOutputElectricity();

    /**
     * @return Whether the radiatorTemperature field is set.
     */
    boolean hasRadiatorTemperature();
    /**
     * @return The radiatorTemperature.
     */
    int getRadiatorTemperature();

    /**
     * @return Whether the ouputStatus field is set.
     */
    boolean hasOuputStatus();
    /**
     * @return The ouputStatus.
     */
    int getOuputStatus();

    /**
     * @return Whether the radiatorTemperatureAirpump field is set.
     */
    boolean hasRadiatorTemperatureAirpump();
    /**
     * @return The radiatorTemperatureAirpump.
     */
    int getRadiatorTemperatureAirpump();

    /**
     * @return Whether the airPressure1 field is set.
     */
    boolean hasAirPressure1();
    /**
     * @return The airPressure1.
     */
    int getAirPressure1();

    /**
     * @return Whether the airPressure2 field is set.
     */
    boolean hasAirPressure2();
    /**
     * @return The airPressure2.
     */
    int getAirPressure2();
  }

  /**
   * Returns the stored descriptor without building it, so the result is only as ready as the
   * descriptor field.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // No lazy initialisation happens here.
    return descriptor;
  }
}
