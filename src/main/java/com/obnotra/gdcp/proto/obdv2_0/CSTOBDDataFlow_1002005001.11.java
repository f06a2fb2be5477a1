package com.obnotra.gdcp.proto.obdv2_0;

public final class CSTOBDDataFlow_1002005001 {

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  public static final class OBDDataFlow extends
      com.google.protobuf.GeneratedMessage
      implements OBDDataFlowOrBuilder {

    private int bitField2_;
    private java.lang.Object reserved18_;
    private int isValid_;
    private float obdTotalmil_;
    private int canProtocal_;
    private int fireup_;
    private int accStatus_;
    private float b1S1SensorVoltage_;
    private float b1S2SensorVoltage_;
    private float b1S1SensorElectricity_;
    private float b1S2SensorElectricity_;
    private float instFuelLOrigin_;
    private float milFuelLOrigin_;

    /**
     * Builder holds field values plus a presence bit per optional field in bitField2_; each setter
     * sets its bit and each clear resets the bit and restores the declared default, so has*()
     * reports whether a value was set, not whether it differs from the default.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements OBDDataFlowOrBuilder {
      private int bitField2_;

      private java.lang.Object reserved18_ = "";
      public String getReserved18() {
        // The field holds either a String or a ByteString; whichever form is asked for is cached
        // back into reserved18_, so repeated calls in the same form skip the conversion.
        java.lang.Object ref = reserved18_;
        if (!(ref instanceof String)) {
          // Decoding is cached even if the bytes are not valid UTF-8; toStringUtf8 substitutes
          // replacement characters, so a later getReserved18Bytes may not return the original
          // bytes.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          reserved18_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getReserved18Bytes() {
        java.lang.Object ref = reserved18_;
        if (ref instanceof String) {
          // Converts the cached String to UTF-8 bytes and replaces the String with them; a
          // following getReserved18 decodes again.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          reserved18_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setReserved18(
          String value) {
        // Null is rejected before the presence bit is set, so a failed call leaves both the bit
        // and the value unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x04 is this field's presence flag; the other fields shown here use successive bits from
  // 0x08 up to 0x2000.
  bitField2_ |= 0x00000004;
        reserved18_ = value;
        onChanged();
        return this;
      }
      public Builder clearReserved18() {
        bitField2_ = (bitField2_ & ~0x00000004);
        // The default comes from the default instance rather than a literal, so it matches
        // whatever that instance reports for this field.
        reserved18_ = OBDDataFlow.getDefaultInstance().getReserved18();
        onChanged();
        return this;
      }
      public Builder setReserved18Bytes(
          com.google.protobuf.ByteString value) {
        // Same null rule as setReserved18; the bytes are stored as given and decoded lazily on the
        // next getReserved18.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000004;
        reserved18_ = value;
        onChanged();
        return this;
      }

      /**
       * Default is 1, not 0; a builder that never calls setIsValid reports 1 with hasIsValid()
       * false. Callers that must tell "unset" from "set to 1" need to check hasIsValid().
       */
      private int isValid_ = 1;
      public boolean hasIsValid() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }
      public int getIsValid() {
        return isValid_;
      }
      public Builder setIsValid(int value) {
        bitField2_ |= 0x00000008;
        isValid_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsValid() {
        bitField2_ = (bitField2_ & ~0x00000008);
        // Restores the declared default of 1 so clear leaves the same state as a fresh builder.
        isValid_ = 1;
        onChanged();
        return this;
      }

      /**
       * -1 is the unset default; a real reading of -1 can only be told apart from "never set"
       * through hasObdTotalmil().
       */
      private float obdTotalmil_ = -1F;
      public boolean hasObdTotalmil() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }
      public float getObdTotalmil() {
        return obdTotalmil_;
      }
      public Builder setObdTotalmil(float value) {
        bitField2_ |= 0x00000010;
        obdTotalmil_ = value;
        onChanged();
        return this;
      }
      public Builder clearObdTotalmil() {
        bitField2_ = (bitField2_ & ~0x00000010);
        obdTotalmil_ = -1F;
        onChanged();
        return this;
      }

      /**
       * Like the other integer fields below, defaults to -1, so a getter alone cannot show whether
       * the value was ever supplied.
       */
      private int canProtocal_ = -1;
      public boolean hasCanProtocal() {
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }
      public int getCanProtocal() {
        return canProtocal_;
      }
      public Builder setCanProtocal(int value) {
        bitField2_ |= 0x00000020;
        canProtocal_ = value;
        onChanged();
        return this;
      }
      public Builder clearCanProtocal() {
        bitField2_ = (bitField2_ & ~0x00000020);
        canProtocal_ = -1;
        onChanged();
        return this;
      }

      private int fireup_ = -1;
      public boolean hasFireup() {
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }
      public int getFireup() {
        return fireup_;
      }
      public Builder setFireup(int value) {
        bitField2_ |= 0x00000040;
        fireup_ = value;
        onChanged();
        return this;
      }
      public Builder clearFireup() {
        bitField2_ = (bitField2_ & ~0x00000040);
        fireup_ = -1;
        onChanged();
        return this;
      }

      private int accStatus_ = -1;
      public boolean hasAccStatus() {
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }
      public int getAccStatus() {
        return accStatus_;
      }
      public Builder setAccStatus(int value) {
        bitField2_ |= 0x00000080;
        accStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearAccStatus() {
        bitField2_ = (bitField2_ & ~0x00000080);
        accStatus_ = -1;
        onChanged();
        return this;
      }

      /**
       * Voltage fields default to -1 while the electricity fields below default to -999; each
       * clear method must restore its own field's default to stay consistent with a fresh builder.
       */
      private float b1S1SensorVoltage_ = -1F;
      public boolean hasB1S1SensorVoltage() {
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }
      public float getB1S1SensorVoltage() {
        return b1S1SensorVoltage_;
      }
      public Builder setB1S1SensorVoltage(float value) {
        bitField2_ |= 0x00000100;
        b1S1SensorVoltage_ = value;
        onChanged();
        return this;
      }
      public Builder clearB1S1SensorVoltage() {
        bitField2_ = (bitField2_ & ~0x00000100);
        b1S1SensorVoltage_ = -1F;
        onChanged();
        return this;
      }

      private float b1S2SensorVoltage_ = -1F;
      public boolean hasB1S2SensorVoltage() {
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }
      public float getB1S2SensorVoltage() {
        return b1S2SensorVoltage_;
      }
      public Builder setB1S2SensorVoltage(float value) {
        bitField2_ |= 0x00000200;
        b1S2SensorVoltage_ = value;
        onChanged();
        return this;
      }
      public Builder clearB1S2SensorVoltage() {
        bitField2_ = (bitField2_ & ~0x00000200);
        b1S2SensorVoltage_ = -1F;
        onChanged();
        return this;
      }

      /**
       * Default -999 rather than -1, so -1 is not used as the unset marker for this field.
       */
      private float b1S1SensorElectricity_ = -999F;
      public boolean hasB1S1SensorElectricity() {
        return ((bitField2_ & 0x00000400) == 0x00000400);
      }
      public float getB1S1SensorElectricity() {
        return b1S1SensorElectricity_;
      }
      public Builder setB1S1SensorElectricity(float value) {
        bitField2_ |= 0x00000400;
        b1S1SensorElectricity_ = value;
        onChanged();
        return this;
      }
      public Builder clearB1S1SensorElectricity() {
        bitField2_ = (bitField2_ & ~0x00000400);
        // Must match the -999 initializer above; using -1 here would make a cleared builder differ
        // from a new one.
        b1S1SensorElectricity_ = -999F;
        onChanged();
        return this;
      }

      private float b1S2SensorElectricity_ = -999F;
      public boolean hasB1S2SensorElectricity() {
        return ((bitField2_ & 0x00000800) == 0x00000800);
      }
      public float getB1S2SensorElectricity() {
        return b1S2SensorElectricity_;
      }
      public Builder setB1S2SensorElectricity(float value) {
        bitField2_ |= 0x00000800;
        b1S2SensorElectricity_ = value;
        onChanged();
        return this;
      }
      public Builder clearB1S2SensorElectricity() {
        bitField2_ = (bitField2_ & ~0x00000800);
        b1S2SensorElectricity_ = -999F;
        onChanged();
        return this;
      }

      /**
       * Float defaults of -1 compare exactly, since -1 is representable in float; a caller testing
       * getInstFuelLOrigin() == -1F sees true for both unset and explicitly set -1.
       */
      private float instFuelLOrigin_ = -1F;
      public boolean hasInstFuelLOrigin() {
        return ((bitField2_ & 0x00001000) == 0x00001000);
      }
      public float getInstFuelLOrigin() {
        return instFuelLOrigin_;
      }
      public Builder setInstFuelLOrigin(float value) {
        bitField2_ |= 0x00001000;
        instFuelLOrigin_ = value;
        onChanged();
        return this;
      }
      public Builder clearInstFuelLOrigin() {
        bitField2_ = (bitField2_ & ~0x00001000);
        instFuelLOrigin_ = -1F;
        onChanged();
        return this;
      }

      private float milFuelLOrigin_ = -1F;
      public boolean hasMilFuelLOrigin() {
        return ((bitField2_ & 0x00002000) == 0x00002000);
      }
      public float getMilFuelLOrigin() {
        return milFuelLOrigin_;
      }
      public Builder setMilFuelLOrigin(float value) {
        bitField2_ |= 0x00002000;
        milFuelLOrigin_ = value;
        onChanged();
        return this;
      }
      public Builder clearMilFuelLOrigin() {
        bitField2_ = (bitField2_ & ~0x00002000);
        milFuelLOrigin_ = -1F;
        onChanged();
        return this;
      }
    }
  }

  /**
   * Read-only view shared by the message and its Builder; every optional field pairs has*() with a
   * getter that returns the default when has*() is false.
   */
  public interface OBDDataFlowOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
    boolean hasMask();

    String getMask();

    com.google.protobuf.ByteString getMaskBytes();

    boolean hasVehBatvol();

    float getVehBatvol();

    boolean hasTotalDistanceOffset();

    float getTotalDistanceOffset();

    boolean hasAverageFuel();

    float getAverageFuel();

    boolean hasAverageSpeed();

    float getAverageSpeed();

    boolean hasTotalFuelOffset();

    float getTotalFuelOffset();

    boolean hasTroubleLight();

    int getTroubleLight();

    boolean hasTroubleCodeNum();

    int getTroubleCodeNum();

    boolean hasEngineSpeed();

    int getEngineSpeed();

    boolean hasCarSpeed();

    int getCarSpeed();

    boolean hasIntakeAirTemperature();

    int getIntakeAirTemperature();

    boolean hasCoolantTemperature();

    int getCoolantTemperature();

    boolean hasCarEnvirnTemperature();

    int getCarEnvirnTemperature();

    boolean hasManifoldAbsolutePressure();

    int getManifoldAbsolutePressure();

    boolean hasFuelPressure();

    int getFuelPressure();

    boolean hasAtmosphericPressure();

    int getAtmosphericPressure();

    boolean hasAirFlow();

    float getAirFlow();

    boolean hasThrottlePositionSensor();

    float getThrottlePositionSensor();

    boolean hasPedalPositionSensors();

    float getPedalPositionSensors();

    boolean hasEngineRunTime();

    int getEngineRunTime();

    boolean hasTroubleDistance();

    int getTroubleDistance();

    boolean hasInstFuelL();

    int getInstFuelL();

    boolean hasInstFuelKm();

    int getInstFuelKm();

    boolean hasRemainingFuelPer();

    float getRemainingFuelPer();

    boolean hasRemainingFuel();

    float getRemainingFuel();

    boolean hasEngineLoad();

    int getEngineLoad();

    boolean hasFuelCorrection();

    float getFuelCorrection();

    boolean hasAdvanceAngleOfIgnition();

    float getAdvanceAngleOfIgnition();

    boolean hasAirOperator();

    int getAirOperator();

    boolean hasPosOxygen();

    int getPosOxygen();

    boolean hasRelativePress();

    int getRelativePress();

    boolean hasRelativePressbyAir();

    int getRelativePressbyAir();

    boolean hasGasRecycle();

    int getGasRecycle();

    boolean hasEgr();

    int getEgr();

    boolean hasOperatorWash();

    int getOperatorWash();

    boolean hasPressVerg();

    int getPressVerg();

    boolean hasRePosThrottle();

    int getRePosThrottle();

    boolean hasPosThrottleB();

    int getPosThrottleB();

    boolean hasPosThrottleC();

    int getPosThrottleC();

    boolean hasPosPedalD();

    int getPosPedalD();

    boolean hasPosPedalE();

    int getPosPedalE();

    boolean hasPosPedalF();

    int getPosPedalF();

    boolean hasOperatoThrottle();

    int getOperatoThrottle();

    boolean hasMonRunByFault();

    int getMonRunByFault();

    boolean hasRailPress();

    int getRailPress();

    boolean hasPosThrottlec2();

    int getPosThrottlec2();

    boolean hasMonTemperature();

    int getMonTemperature();

    /**
     * Repeated field: it has no has*() method and is empty when no entries were added; index
     * arguments must be in 0 to getTrfreFrameCount()-1.
     */
    java.util.List<String> getTrfreFrameList();

    int getTrfreFrameCount();

    String getTrfreFrame(int index);

    com.google.protobuf.ByteString getTrfreFrameBytes(int index);

    boolean hasTripMark();

    int getTripMark();

    boolean hasReserved1();

    int getReserved1();

    boolean hasReserved2();

    int getReserved2();

    boolean hasReserved3();

    int getReserved3();

    boolean hasReserved4();

    int getReserved4();

    boolean hasReserved5();

    int getReserved5();

    boolean hasReserved6();

    int getReserved6();

    boolean hasReserved7();

    int getReserved7();

    boolean hasReserved8();

    int getReserved8();

    boolean hasReserved9();

    int getReserved9();

    boolean hasReserved10();

    int getReserved10();

    boolean hasReserved11();

    float getReserved11();

    boolean hasReserved12();

    float getReserved12();

    boolean hasReserved13();

    float getReserved13();

    boolean hasReserved14();

    float getReserved14();

    boolean hasReserved15();

    float getReserved15();

    boolean hasReserved16();

    String getReserved16();

    /**
     * String fields expose both a decoded String and raw ByteString accessors; both describe the
     * same stored value.
     */
    com.google.protobuf.ByteString getReserved16Bytes();

    boolean hasReserved17();

    String getReserved17();

    com.google.protobuf.ByteString getReserved17Bytes();

    boolean hasReserved18();

    String getReserved18();

    com.google.protobuf.ByteString getReserved18Bytes();

    boolean hasIsValid();

    int getIsValid();

    boolean hasObdTotalmil();

    float getObdTotalmil();

    boolean hasCanProtocal();

    int getCanProtocal();

    boolean hasFireup();

    int getFireup();

    boolean hasAccStatus();

    int getAccStatus();

    boolean hasB1S1SensorVoltage();

    float getB1S1SensorVoltage();

    boolean hasB1S2SensorVoltage();

    float getB1S2SensorVoltage();

    boolean hasB1S1SensorElectricity();

    float getB1S1SensorElectricity();

    boolean hasB1S2SensorElectricity();

    float getB1S2SensorElectricity();

    boolean hasInstFuelLOrigin();

    float getInstFuelLOrigin();

    boolean hasMilFuelLOrigin();

    float getMilFuelLOrigin();
  }
}
