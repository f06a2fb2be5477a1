package com.obnotra.gdcp.proto.obdv1_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

public final class CSTBatteryPackInfo {
  /**
   * Read access shared by the message and its builder. Each field has a has method that reports
   * presence and a getter that returns the stored value or its default.
   */
  public interface BatteryPackInfoOrBuilder
      extends MessageOrBuilder {

    boolean hasBatteryLowestTemperature1All();
    int getBatteryLowestTemperature1All();

    boolean hasBatteryLowestTemperature1AddNo();
    int getBatteryLowestTemperature1AddNo();

    boolean hasBatteryLowestTemperature2All();
    int getBatteryLowestTemperature2All();

    boolean hasBatteryLowestTemperature2AddNo();
    int getBatteryLowestTemperature2AddNo();

    boolean hasBatteryLowestTemperature3All();
    int getBatteryLowestTemperature3All();

    boolean hasBatteryLowestTemperature3AddNo();
    int getBatteryLowestTemperature3AddNo();

    boolean hasBatteryLowestTemperature4All();
    int getBatteryLowestTemperature4All();

    boolean hasBatteryLowestTemperature4AddNo();
    int getBatteryLowestTemperature4AddNo();

    boolean hasBatteryHighestTemperature1All();
    int getBatteryHighestTemperature1All();

    boolean hasBatteryHighestTemperature1AddNo();
    int getBatteryHighestTemperature1AddNo();

    boolean hasBatteryHighestTemperature2All();
    int getBatteryHighestTemperature2All();

    boolean hasBatteryHighestTemperature2AddNo();
    int getBatteryHighestTemperature2AddNo();

    boolean hasBatteryHighestTemperature3All();
    int getBatteryHighestTemperature3All();

    boolean hasBatteryHighestTemperature3AddNo();
    int getBatteryHighestTemperature3AddNo();

    boolean hasBatteryHighestTemperature4All();
    int getBatteryHighestTemperature4All();

    boolean hasBatteryHighestTemperature4AddNo();
    int getBatteryHighestTemperature4AddNo();

    boolean hasBatteryLowestVoltage1Single();
    float getBatteryLowestVoltage1Single();

    boolean hasBatteryLowestVoltage1SingleGroupNoInBox();
    int getBatteryLowestVoltage1SingleGroupNoInBox();

    boolean hasBatteryLowestVoltage1SingleBoxNo();
    int getBatteryLowestVoltage1SingleBoxNo();

    boolean hasBatteryLowestVoltage2Single();
    float getBatteryLowestVoltage2Single();

    boolean hasBatteryLowestVoltage2SingleGroupNoInBox();
    int getBatteryLowestVoltage2SingleGroupNoInBox();

    boolean hasBatteryLowestVoltage2SingleBoxNo();
    int getBatteryLowestVoltage2SingleBoxNo();

    boolean hasBatteryLowestVoltage3Single();
    float getBatteryLowestVoltage3Single();

    boolean hasBatteryLowestVoltage3SingleGroupNoInBox();
    int getBatteryLowestVoltage3SingleGroupNoInBox();

    boolean hasBatteryLowestVoltage3SingleBoxNo();
    int getBatteryLowestVoltage3SingleBoxNo();

    boolean hasBatteryLowestVoltage4Single();
    float getBatteryLowestVoltage4Single();

    boolean hasBatteryLowestVoltage4SingleGroupNoInBox();
    int getBatteryLowestVoltage4SingleGroupNoInBox();

    boolean hasBatteryLowestVoltage4SingleBoxNo();
    int getBatteryLowestVoltage4SingleBoxNo();

    boolean hasBatteryHighestVoltage1Single();
    float getBatteryHighestVoltage1Single();

    boolean hasBatteryHighestVoltage1SingleGroupNoInBox();
    int getBatteryHighestVoltage1SingleGroupNoInBox();

    boolean hasBatteryHighestVoltage1SingleBoxNo();
    int getBatteryHighestVoltage1SingleBoxNo();

    boolean hasBatteryHighestVoltage2Single();
    float getBatteryHighestVoltage2Single();

    boolean hasBatteryHighestVoltage2SingleGroupNoInBox();
    int getBatteryHighestVoltage2SingleGroupNoInBox();

    boolean hasBatteryHighestVoltage2SingleBoxNo();
    int getBatteryHighestVoltage2SingleBoxNo();

    boolean hasBatteryHighestVoltage3Single();
    float getBatteryHighestVoltage3Single();

    boolean hasBatteryHighestVoltage3SingleGroupNoInBox();
    int getBatteryHighestVoltage3SingleGroupNoInBox();

    boolean hasBatteryHighestVoltage3SingleBoxNo();
    int getBatteryHighestVoltage3SingleBoxNo();

    boolean hasBatteryHighestVoltage4Single();
    float getBatteryHighestVoltage4Single();

    boolean hasBatteryHighestVoltage4SingleGroupNoInBox();
    int getBatteryHighestVoltage4SingleGroupNoInBox();

    boolean hasBatteryHighestVoltage4SingleBoxNo();
    int getBatteryHighestVoltage4SingleBoxNo();

    boolean hasBatteryLowestTemperatureAll();
    int getBatteryLowestTemperatureAll();

    boolean hasBatteryLowestTemperatureAddNo();
    int getBatteryLowestTemperatureAddNo();

    boolean hasBatteryLowestTemperatureNoInBox();
    int getBatteryLowestTemperatureNoInBox();

    boolean hasBatteryHighestTemperatureAll();
    int getBatteryHighestTemperatureAll();

    boolean hasBatteryHighestTemperatureAddNo();
    int getBatteryHighestTemperatureAddNo();

    boolean hasBatteryHighestTemperatureNoInBox();
    int getBatteryHighestTemperatureNoInBox();

    boolean hasBatteryHighestVoltageSingle();
    float getBatteryHighestVoltageSingle();

    boolean hasBatteryHighestVoltageSingleGroupNoInBox();
    int getBatteryHighestVoltageSingleGroupNoInBox();

    boolean hasBatteryHighestVoltageSingleBoxNo();
    int getBatteryHighestVoltageSingleBoxNo();

    boolean hasBatteryLowestVoltageSingle();
    float getBatteryLowestVoltageSingle();

    boolean hasBatteryLowestVoltageSingleGroupNoInBox();
    int getBatteryLowestVoltageSingleGroupNoInBox();

    boolean hasBatteryLowestVoltageSingleBoxNo();
    int getBatteryLowestVoltageSingleBoxNo();

    boolean hasIsReady();
    int getIsReady();

    boolean hasGearLocation();
    int getGearLocation();

    boolean hasReserve();
    String getReserve();
    ByteString getReserveBytes();

    boolean hasMark();
    String getMark();
    ByteString
        getMarkBytes();

    boolean hasPreChargeState();
    int getPreChargeState();

    boolean hasMainContactor();
    int getMainContactor();

    boolean hasPowerSystemFaultCodes();
    int getPowerSystemFaultCodes();

    boolean hasMotorControllerFaultCode();
    int getMotorControllerFaultCode();

    boolean hasInputVoltage();
    int getInputVoltage();

    boolean hasOutputVoltage();
    int getOutputVoltage();

    boolean hasOutputElectricity();
    int getOutputElectricity();

    boolean hasRadiatorTemperature();
    int getRadiatorTemperature();

    boolean hasOuputStatus();
    int getOuputStatus();

    boolean hasRadiatorTemperatureAirpump();
    int getRadiatorTemperatureAirpump();

    boolean hasAirPressure1();
    int getAirPressure1();

    boolean hasAirPressure2();
    int getAirPressure2();
  }

  /**
   * An immutable message. Its presence words and field defaults must stay in step with Builder's
   * for the same field to read the same in both.
   */
  public static final class BatteryPackInfo extends
      GeneratedMessage implements BatteryPackInfoOrBuilder {

    /**
     * Presence flags for the fields, one bit per field in declaration order. bitField1_ is full up
     * to radiatorTemperature at bit 31 (0x80000000), so the fields from ouputStatus onward
     * continue in bitField2_ starting again at 0x00000001.
     */
    private int bitField1_;
    private int bitField2_;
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
     * A mutable builder for BatteryPackInfo. Each setter and clear method returns this, so calls
     * can be chained.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<BatteryPackInfo.Builder>
        implements BatteryPackInfoOrBuilder {
      /**
       * The builder keeps its own presence bits, separate from the message's. A getter always
       * returns the stored value, so callers must check the matching has method to tell a field
       * that was set to -9999 from one that was never set.
       */
      private int bitField1_;
      private int bitField2_;

      private Object mark_ = "";

      /**
       * This stores the raw bytes without decoding them, so mark_ holds either a String (its
       * initial "") or a ByteString. Readers of mark_ must handle both types.
       */
      public BatteryPackInfo.Builder setMarkBytes(
          ByteString value) {
        // A null value is rejected before the presence bit is set, so a failed call leaves the
        // builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // This is bit 23 in bitField1_, the mark field's presence flag. It sits just below
        // preChargeState's bit 0x01000000.
        bitField1_ |= 0x00800000;
        mark_ = value;
        onChanged();
        return this;
      }

      // Unset int fields default to -9999.
      private int preChargeState_ = -9999;

      @Override
      public boolean hasPreChargeState() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }

      @Override
      public int getPreChargeState() {
        return preChargeState_;
      }

      /**
       * Every setter sets the presence bit, stores the value and then calls onChanged(), so any
       * parent builder learns of the change. Any value is accepted, including -9999, and it still
       * counts as present.
       */
      public BatteryPackInfo.Builder setPreChargeState(int value) {
        bitField1_ |= 0x01000000;
        preChargeState_ = value;
        onChanged();
        return this;
      }

      /**
       * Every clear method drops the presence bit and puts the value back to -9999, matching the
       * field initializer. After this call the getter returns -9999 and the has method returns
       * false, just as on a fresh builder.
       */
      public BatteryPackInfo.Builder clearPreChargeState() {
        bitField1_ = (bitField1_ & ~0x01000000);
        preChargeState_ = -9999;
        onChanged();
        return this;
      }

      /**
       * mainContactor uses bit 25 (0x02000000). Each later int field takes the next higher bit:
       * powerSystemFaultCodes 26, motorControllerFaultCode 27, inputVoltage 28, outputVoltage 29,
       * outputElectricity 30, radiatorTemperature 31.
       */
      private int mainContactor_ = -9999;

      @Override
      public boolean hasMainContactor() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }

      @Override
      public int getMainContactor() {
        return mainContactor_;
      }

      public BatteryPackInfo.Builder setMainContactor(int value) {
        bitField1_ |= 0x02000000;
        mainContactor_ = value;
        onChanged();
        return this;
      }

      public BatteryPackInfo.Builder clearMainContactor() {
        bitField1_ = (bitField1_ & ~0x02000000);
        mainContactor_ = -9999;
        onChanged();
        return this;
      }

      private int powerSystemFaultCodes_ = -9999;

      @Override
      public boolean hasPowerSystemFaultCodes() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }

      @Override
      public int getPowerSystemFaultCodes() {
        return powerSystemFaultCodes_;
      }

      public BatteryPackInfo.Builder setPowerSystemFaultCodes(int value) {
        bitField1_ |= 0x04000000;
        powerSystemFaultCodes_ = value;
        onChanged();
        return this;
      }

      public BatteryPackInfo.Builder clearPowerSystemFaultCodes() {
        bitField1_ = (bitField1_ & ~0x04000000);
        powerSystemFaultCodes_ = -9999;
        onChanged();
        return this;
      }

      private int motorControllerFaultCode_ = -9999;

      @Override
      public boolean hasMotorControllerFaultCode() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }

      @Override
      public int getMotorControllerFaultCode() {
        return motorControllerFaultCode_;
      }

      public BatteryPackInfo.Builder setMotorControllerFaultCode(int value) {
        bitField1_ |= 0x08000000;
        motorControllerFaultCode_ = value;
        onChanged();
        return this;
      }

      public BatteryPackInfo.Builder clearMotorControllerFaultCode() {
        bitField1_ = (bitField1_ & ~0x08000000);
        motorControllerFaultCode_ = -9999;
        onChanged();
        return this;
      }

      private int inputVoltage_ = -9999;

      @Override
      public boolean hasInputVoltage() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }

      @Override
      public int getInputVoltage() {
        return inputVoltage_;
      }

      public BatteryPackInfo.Builder setInputVoltage(int value) {
        bitField1_ |= 0x10000000;
        inputVoltage_ = value;
        onChanged();
        return this;
      }

      public BatteryPackInfo.Builder clearInputVoltage() {
        bitField1_ = (bitField1_ & ~0x10000000);
        inputVoltage_ = -9999;
        onChanged();
        return this;
      }

      private int outputVoltage_ = -9999;

      @Override
      public boolean hasOutputVoltage() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }

      @Override
      public int getOutputVoltage() {
        return outputVoltage_;
      }

      public BatteryPackInfo.Builder setOutputVoltage(int value) {
        bitField1_ |= 0x20000000;
        outputVoltage_ = value;
        onChanged();
        return this;
      }

      public BatteryPackInfo.Builder clearOutputVoltage() {
        bitField1_ = (bitField1_ & ~0x20000000);
        outputVoltage_ = -9999;
        onChanged();
        return this;
      }

      private int outputElectricity_ = -9999;

      @Override
      public boolean hasOutputElectricity() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }

      @Override
      public int getOutputElectricity() {
        return outputElectricity_;
      }

      public BatteryPackInfo.Builder setOutputElectricity(int value) {
        bitField1_ |= 0x40000000;
        outputElectricity_ = value;
        onChanged();
        return this;
      }

      public BatteryPackInfo.Builder clearOutputElectricity() {
        bitField1_ = (bitField1_ & ~0x40000000);
        outputElectricity_ = -9999;
        onChanged();
        return this;
      }

      private int radiatorTemperature_ = -9999;

      @Override
      public boolean hasRadiatorTemperature() {
        // 0x80000000 is the sign bit, so bitField1_ & 0x80000000 is a negative int when set. The
        // == comparison still works because both sides are the same int value; a check written as
        // "> 0" would read this flag as unset.
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }

      @Override
      public int getRadiatorTemperature() {
        return radiatorTemperature_;
      }

      public BatteryPackInfo.Builder setRadiatorTemperature(int value) {
        bitField1_ |= 0x80000000;
        radiatorTemperature_ = value;
        onChanged();
        return this;
      }

      public BatteryPackInfo.Builder clearRadiatorTemperature() {
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the top bit and keeps the lower 31
        // presence flags.
        bitField1_ = (bitField1_ & ~0x80000000);
        radiatorTemperature_ = -9999;
        onChanged();
        return this;
      }

      /**
       * In bitField2_, ouputStatus uses 0x1, radiatorTemperatureAirpump 0x2, airPressure1 0x4 and
       * airPressure2 0x8. Adding a field after airPressure2 would take 0x10.
       */
      private int ouputStatus_ = -9999;

      @Override
      public boolean hasOuputStatus() {
        // This is the first field stored in the second bit word. Moving a field between words
        // means its has, set and clear methods must all change together, or presence will be read
        // from the wrong word.
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }

      @Override
      public int getOuputStatus() {
        return ouputStatus_;
      }

      /**
       * The same steps as the bitField1_ setters, but applied to bitField2_.
       */
      public BatteryPackInfo.Builder setOuputStatus(int value) {
        bitField2_ |= 0x00000001;
        ouputStatus_ = value;
        onChanged();
        return this;
      }

      public BatteryPackInfo.Builder clearOuputStatus() {
        bitField2_ = (bitField2_ & ~0x00000001);
        ouputStatus_ = -9999;
        onChanged();
        return this;
      }

      private int radiatorTemperatureAirpump_ = -9999;

      @Override
      public boolean hasRadiatorTemperatureAirpump() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }

      @Override
      public int getRadiatorTemperatureAirpump() {
        return radiatorTemperatureAirpump_;
      }

      public BatteryPackInfo.Builder setRadiatorTemperatureAirpump(int value) {
        bitField2_ |= 0x00000002;
        radiatorTemperatureAirpump_ = value;
        onChanged();
        return this;
      }

      public BatteryPackInfo.Builder clearRadiatorTemperatureAirpump() {
        bitField2_ = (bitField2_ & ~0x00000002);
        radiatorTemperatureAirpump_ = -9999;
        onChanged();
        return this;
      }

      private int airPressure1_ = -9999;

      @Override
      public boolean hasAirPressure1() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }

      @Override
      public int getAirPressure1() {
        return airPressure1_;
      }

      public BatteryPackInfo.Builder setAirPressure1(int value) {
        bitField2_ |= 0x00000004;
        airPressure1_ = value;
        onChanged();
        return this;
      }

      public BatteryPackInfo.Builder clearAirPressure1() {
        bitField2_ = (bitField2_ & ~0x00000004);
        airPressure1_ = -9999;
        onChanged();
        return this;
      }

      private int airPressure2_ = -9999;

      @Override
      public boolean hasAirPressure2() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }

      @Override
      public int getAirPressure2() {
        return airPressure2_;
      }

      public BatteryPackInfo.Builder setAirPressure2(int value) {
        bitField2_ |= 0x00000008;
        airPressure2_ = value;
        onChanged();
        return this;
      }

      public BatteryPackInfo.Builder clearAirPressure2() {
        bitField2_ = (bitField2_ & ~0x00000008);
        airPressure2_ = -9999;
        onChanged();
        return this;
      }
    }
  }

  /**
   * This stays null until it is assigned, and getDescriptor returns whatever is stored at that
   * moment.
   */
  private static Descriptors.FileDescriptor
      descriptor;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
