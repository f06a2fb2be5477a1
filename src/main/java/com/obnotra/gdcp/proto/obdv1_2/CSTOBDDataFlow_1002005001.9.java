package com.obnotra.gdcp.proto.obdv1_2;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import java.util.List;

public final class CSTOBDDataFlow_1002005001 {
  private static Descriptors.FileDescriptor
      descriptor;

  /**
   * Message type whose presence bits for the fields shown live in bitField2_; the builder keeps
   * its own bitField2_ that uses the same bit positions.
   */
  public static final class OBDDataFlow extends
      GeneratedMessage implements
      OBDDataFlowOrBuilder {
    private int bitField2_;

    private int isValid_;
    private float reserved11_;
    private float reserved12_;
    private float reserved13_;
    private float reserved14_;
    private float reserved15_;
    private java.lang.Object reserved16_;
    private java.lang.Object reserved17_;
    private java.lang.Object reserved18_;
    private float obdTotalmil_;
    private int runTotalTime_;
    private int canProtocal_;
    private double obdTotalMilMetre_;
    private double obdTotalMilFuel_;

    /**
     * Mutable builder for OBDDataFlow. Every setter sets one bit in bitField2_ and calls
     * onChanged() so the parent builder is told of the change; every clear undoes both the bit and
     * the value.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.obdv1_2.CSTOBDDataFlow_1002005001.OBDDataFlowOrBuilder {
      // Presence bits for the fields held in this builder
      private int bitField2_;

      /**
       * Unset float and int fields default to -9999 rather than 0, so a reader cannot tell an
       * unset field from one set to -9999 by value alone; hasX() reports presence from the bit in
       * bitField2_.
       */
      private float reserved11_ = -9999F;
      public Builder setReserved11(float value) {
        // Bit 0x00000008 is this field's presence flag in the builder; each field owns one
        // distinct bit, and reusing a bit would make two fields' has/clear calls interfere.
        bitField2_ |= 0x00000008;
        reserved11_ = value;
        onChanged();
        return this;
      }
      public Builder clearReserved11() {
        // Clearing drops the presence bit and restores the -9999 default, so a cleared field reads
        // the same as one never set.
        bitField2_ = (bitField2_ & ~0x00000008);
        reserved11_ = -9999F;
        onChanged();
        return this;
      }
      
      private float reserved12_ = -9999F;
      public boolean hasReserved12() {
        // Presence is read from the bit, not from the value, since -9999 is also a legal value to
        // set explicitly.
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }
      public float getReserved12() {
        return reserved12_;
      }
      public Builder setReserved12(float value) {
        bitField2_ |= 0x00000010;
        reserved12_ = value;
        onChanged();
        return this;
      }
      public Builder clearReserved12() {
        bitField2_ = (bitField2_ & ~0x00000010);
        reserved12_ = -9999F;
        onChanged();
        return this;
      }
      
      private float reserved13_ = -9999F;
      public boolean hasReserved13() {
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }
      public float getReserved13() {
        return reserved13_;
      }
      public Builder setReserved13(float value) {
        bitField2_ |= 0x00000020;
        reserved13_ = value;
        onChanged();
        return this;
      }
      public Builder clearReserved13() {
        bitField2_ = (bitField2_ & ~0x00000020);
        reserved13_ = -9999F;
        onChanged();
        return this;
      }
      
      private float reserved14_ = -9999F;
      public boolean hasReserved14() {
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }
      public float getReserved14() {
        return reserved14_;
      }
      public Builder setReserved14(float value) {
        bitField2_ |= 0x00000040;
        reserved14_ = value;
        onChanged();
        return this;
      }
      public Builder clearReserved14() {
        bitField2_ = (bitField2_ & ~0x00000040);
        reserved14_ = -9999F;
        onChanged();
        return this;
      }
      
      private float reserved15_ = -9999F;
      public boolean hasReserved15() {
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }
      public float getReserved15() {
        return reserved15_;
      }
      public Builder setReserved15(float value) {
        bitField2_ |= 0x00000080;
        reserved15_ = value;
        onChanged();
        return this;
      }
      public Builder clearReserved15() {
        bitField2_ = (bitField2_ & ~0x00000080);
        reserved15_ = -9999F;
        onChanged();
        return this;
      }
      
      /**
       * String fields hold either a String or a UTF-8 ByteString and switch between the two lazily
       * on access; the default is the empty string.
       */
      private java.lang.Object reserved16_ = "";
      public boolean hasReserved16() {
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }
      public java.lang.String getReserved16() {
        java.lang.Object ref = reserved16_;
        // A ByteString read off the wire is decoded once and the String is cached back into the
        // field, so later calls skip the decode.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          reserved16_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getReserved16Bytes() {
        java.lang.Object ref = reserved16_;
        if (ref instanceof java.lang.String) {
          // The reverse conversion is also cached, so repeated byte access on a field set as a
          // String encodes only once.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          reserved16_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setReserved16(
          java.lang.String value) {
        // Null is rejected before the presence bit is set, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000100;
        reserved16_ = value;
        onChanged();
        return this;
      }
      public Builder clearReserved16() {
        bitField2_ = (bitField2_ & ~0x00000100);
        // Clearing takes its value from the default instance instead of a literal, so it follows
        // whatever default the message type declares.
        reserved16_ = getDefaultInstance().getReserved16();
        onChanged();
        return this;
      }
      public Builder setReserved16Bytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored as given without a UTF-8 check; getReserved16() later decodes them
        // with toStringUtf8().
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000100;
        reserved16_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object reserved17_ = "";
      public boolean hasReserved17() {
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }
      /**
       * Same lazy String/ByteString caching as reserved16, using presence bit 0x00000200.
       */
      public java.lang.String getReserved17() {
        java.lang.Object ref = reserved17_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          reserved17_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getReserved17Bytes() {
        java.lang.Object ref = reserved17_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          reserved17_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setReserved17(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000200;
        reserved17_ = value;
        onChanged();
        return this;
      }
      public Builder clearReserved17() {
        bitField2_ = (bitField2_ & ~0x00000200);
        reserved17_ = getDefaultInstance().getReserved17();
        onChanged();
        return this;
      }
      public Builder setReserved17Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000200;
        reserved17_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object reserved18_ = "";
      public boolean hasReserved18() {
        return ((bitField2_ & 0x00000400) == 0x00000400);
      }
      /**
       * Same lazy String/ByteString caching as reserved16, using presence bit 0x00000400.
       */
      public java.lang.String getReserved18() {
        java.lang.Object ref = reserved18_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          reserved18_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getReserved18Bytes() {
        java.lang.Object ref = reserved18_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          reserved18_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setReserved18(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000400;
        reserved18_ = value;
        onChanged();
        return this;
      }
      public Builder clearReserved18() {
        bitField2_ = (bitField2_ & ~0x00000400);
        reserved18_ = getDefaultInstance().getReserved18();
        onChanged();
        return this;
      }
      public Builder setReserved18Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000400;
        reserved18_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Unlike the other numeric fields, isValid defaults to 1, and clearIsValid() restores 1, not
       * -9999.
       */
      private int isValid_ = 1;
      public boolean hasIsValid() {
        return ((bitField2_ & 0x00000800) == 0x00000800);
      }
      public int getIsValid() {
        return isValid_;
      }
      public Builder setIsValid(int value) {
        bitField2_ |= 0x00000800;
        isValid_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsValid() {
        bitField2_ = (bitField2_ & ~0x00000800);
        isValid_ = 1;
        onChanged();
        return this;
      }
      
      /**
       * Float and double totals default to -9999 so that a real reading of 0 stays distinct from
       * the default.
       */
      private float obdTotalmil_ = -9999F;
      public boolean hasObdTotalmil() {
        return ((bitField2_ & 0x00001000) == 0x00001000);
      }
      public float getObdTotalmil() {
        return obdTotalmil_;
      }
      public Builder setObdTotalmil(float value) {
        bitField2_ |= 0x00001000;
        obdTotalmil_ = value;
        onChanged();
        return this;
      }
      public Builder clearObdTotalmil() {
        bitField2_ = (bitField2_ & ~0x00001000);
        obdTotalmil_ = -9999F;
        onChanged();
        return this;
      }
      
      /**
       * Integer fields here use -9999 as the default, the same convention as the float fields.
       */
      private int runTotalTime_ = -9999;
      public boolean hasRunTotalTime() {
        return ((bitField2_ & 0x00002000) == 0x00002000);
      }
      public int getRunTotalTime() {
        return runTotalTime_;
      }
      public Builder setRunTotalTime(int value) {
        bitField2_ |= 0x00002000;
        runTotalTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearRunTotalTime() {
        bitField2_ = (bitField2_ & ~0x00002000);
        runTotalTime_ = -9999;
        onChanged();
        return this;
      }
      
      private int canProtocal_ = -9999;
      public boolean hasCanProtocal() {
        return ((bitField2_ & 0x00004000) == 0x00004000);
      }
      public int getCanProtocal() {
        return canProtocal_;
      }
      public Builder setCanProtocal(int value) {
        bitField2_ |= 0x00004000;
        canProtocal_ = value;
        onChanged();
        return this;
      }
      public Builder clearCanProtocal() {
        bitField2_ = (bitField2_ & ~0x00004000);
        canProtocal_ = -9999;
        onChanged();
        return this;
      }
      
      /**
       * Doubles keep the same -9999 default and the bit layout continues upward: 0x00008000 here,
       * 0x00010000 for obdTotalMilFuel.
       */
      private double obdTotalMilMetre_ = -9999D;
      public boolean hasObdTotalMilMetre() {
        return ((bitField2_ & 0x00008000) == 0x00008000);
      }
      public double getObdTotalMilMetre() {
        return obdTotalMilMetre_;
      }
      public Builder setObdTotalMilMetre(double value) {
        bitField2_ |= 0x00008000;
        obdTotalMilMetre_ = value;
        onChanged();
        return this;
      }
      public Builder clearObdTotalMilMetre() {
        bitField2_ = (bitField2_ & ~0x00008000);
        obdTotalMilMetre_ = -9999D;
        onChanged();
        return this;
      }
      
      private double obdTotalMilFuel_ = -9999D;
      public boolean hasObdTotalMilFuel() {
        return ((bitField2_ & 0x00010000) == 0x00010000);
      }
      public double getObdTotalMilFuel() {
        return obdTotalMilFuel_;
      }
      public Builder setObdTotalMilFuel(double value) {
        bitField2_ |= 0x00010000;
        obdTotalMilFuel_ = value;
        onChanged();
        return this;
      }
      public Builder clearObdTotalMilFuel() {
        bitField2_ = (bitField2_ & ~0x00010000);
        obdTotalMilFuel_ = -9999D;
        onChanged();
        return this;
      }
    }
  }

  /**
   * Read-side view shared by the message and its builder. For each optional field, hasX() tells
   * presence and getX() returns the value or the field's default when absent.
   */
  public interface OBDDataFlowOrBuilder extends
      MessageOrBuilder {
    boolean hasObdDevInfo();
    CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    boolean hasReceiveTime();
    long getReceiveTime();

    boolean hasObdTime();
    long getObdTime();

    boolean hasDataType();
    int getDataType();

    boolean hasVerNum();
    int getVerNum();

    boolean hasMask();
    String getMask();
    ByteString getMaskBytes();

    boolean hasVehBatvol();
    float getVehBatvol();

    boolean hasTotalDistanceType();
    int getTotalDistanceType();

    boolean hasTotalDistance();
    float getTotalDistance();

    boolean hasTotalDistanceOffset();
    float getTotalDistanceOffset();

    boolean hasAverageFuel();
    float getAverageFuel();

    boolean hasAverageSpeed();
    float getAverageSpeed();

    boolean hasTotalFuel();
    float getTotalFuel();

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
     * The only repeated field in the view: it has count and index accessors and no has method, and
     * an index outside 0..count-1 is out of range.
     */
    List<String> getTrfreFrameList();
    int getTrfreFrameCount();
    String getTrfreFrame(int index);
    ByteString getTrfreFrameBytes(int index);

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
    ByteString getReserved16Bytes();

    boolean hasReserved17();
    String getReserved17();
    ByteString getReserved17Bytes();

    boolean hasReserved18();
    String getReserved18();
    ByteString getReserved18Bytes();

    boolean hasIsValid();
    int getIsValid();

    boolean hasObdTotalmil();
    float getObdTotalmil();

    boolean hasRunTotalTime();
    int getRunTotalTime();

    boolean hasCanProtocal();
    int getCanProtocal();

    boolean hasObdTotalMilMetre();
    double getObdTotalMilMetre();

    boolean hasObdTotalMilFuel();
    double getObdTotalMilFuel();
  }

  /**
   * Returns the file descriptor held in the static field; callers get whatever that field holds
   * when they call.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
