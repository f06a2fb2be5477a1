package com.obnotra.gdcp.proto.obdv1_1;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.ByteString;
import java.util.List;

/**
 * Holds the OBDDataFlow message type, its read-only accessor interface and the file descriptor
 * shared by the message.
 */
public final class CSTOBDDataFlow_1002005001 {
	/**
	 * Read-only view shared by OBDDataFlow and its Builder, so code can read either one without
	 * caring whether it is still being built. Each scalar field pairs a has method with a get
	 * method, because a get alone cannot tell an explicitly set value from a default.
	 */
	public interface OBDDataFlowOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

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
         * Repeated field. There is no has method here; an empty list and an unset field look the
         * same, so callers check the count instead.
         */
        List<String> getTrfreFrameList();
        int getTrfreFrameCount();
        String getTrfreFrame(int index);
        ByteString getTrfreFrameBytes(int index);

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
    }
  
    /**
     * Message holding one OBD data-flow record. Presence of each optional field is tracked by
     * single bits in bitField1_ and bitField2_ rather than by per-field booleans.
     */
    public static final class OBDDataFlow extends
        com.google.protobuf.GeneratedMessage
        implements OBDDataFlowOrBuilder {
      
      /**
       * Presence bits for the earlier fields. Reserved8 uses the top bit, 0x80000000, so this word
       * is full and later fields move to bitField2_.
       */
      private int bitField1_;
      /**
       * Presence bits continuing from bitField1_. Reserved9 starts again at 0x00000001 and
       * CanProtocal ends at 0x00002000.
       */
      private int bitField2_;
      
      private int reserved8_;
      
      /**
       * Mutable builder for OBDDataFlow. Every setter marks its presence bit and calls onChanged()
       * so the change is reported to any listener.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
          implements OBDDataFlowOrBuilder {

        
        /**
         * -9999 is the unset default for most numeric fields in this builder. Readers have to
         * check hasReserved8() first, because a getter returning -9999 does not show whether the
         * value was sent.
         */
        private int reserved8_ = -9999;
        public Builder clearReserved8() {
          // Clearing 0x80000000 works only through the bitwise complement. Writing the mask as a
          // positive int literal is not possible, since it is the sign bit.
          bitField1_ = (bitField1_ & ~0x80000000);
          reserved8_ = -9999;
          onChanged();
          return this;
        }
        
        private int reserved9_ = -9999;
        @Override
        public boolean hasReserved9() {
          // Bit 0 of the second presence word, so hasReserved9() is independent of all the
          // presence bits kept in bitField1_.
          return ((bitField2_ & 0x00000001) == 0x00000001);
        }
        @Override
        public int getReserved9() {
          return reserved9_;
        }
        public Builder setReserved9(int value) {
          bitField2_ |= 0x00000001;
          reserved9_ = value;
          onChanged();
          return this;
        }
        public Builder clearReserved9() {
          bitField2_ = (bitField2_ & ~0x00000001);
          // Clearing resets the value to the same -9999 used as the field initializer, so a
          // cleared builder reads the same as a new one.
          reserved9_ = -9999;
          onChanged();
          return this;
        }
        
        private int reserved10_ = -9999;
        @Override
        public boolean hasReserved10() {
          return ((bitField2_ & 0x00000002) == 0x00000002);
        }
        @Override
        public int getReserved10() {
          return reserved10_;
        }
        public Builder setReserved10(int value) {
          bitField2_ |= 0x00000002;
          reserved10_ = value;
          onChanged();
          return this;
        }
        public Builder clearReserved10() {
          bitField2_ = (bitField2_ & ~0x00000002);
          reserved10_ = -9999;
          onChanged();
          return this;
        }
        
        private float reserved11_ = -9999F;
        @Override
        public boolean hasReserved11() {
          return ((bitField2_ & 0x00000004) == 0x00000004);
        }
        @Override
        public float getReserved11() {
          return reserved11_;
        }
        public Builder setReserved11(float value) {
          bitField2_ |= 0x00000004;
          reserved11_ = value;
          onChanged();
          return this;
        }
        public Builder clearReserved11() {
          bitField2_ = (bitField2_ & ~0x00000004);
          reserved11_ = -9999F;
          onChanged();
          return this;
        }
        
        private float reserved12_ = -9999F;
        @Override
        public boolean hasReserved12() {
          return ((bitField2_ & 0x00000008) == 0x00000008);
        }
        @Override
        public float getReserved12() {
          return reserved12_;
        }
        public Builder setReserved12(float value) {
          bitField2_ |= 0x00000008;
          reserved12_ = value;
          onChanged();
          return this;
        }
        public Builder clearReserved12() {
          bitField2_ = (bitField2_ & ~0x00000008);
          reserved12_ = -9999F;
          onChanged();
          return this;
        }
        
        private float reserved13_ = -9999F;
        @Override
        public boolean hasReserved13() {
          return ((bitField2_ & 0x00000010) == 0x00000010);
        }
        @Override
        public float getReserved13() {
          return reserved13_;
        }
        public Builder setReserved13(float value) {
          bitField2_ |= 0x00000010;
          reserved13_ = value;
          onChanged();
          return this;
        }
        public Builder clearReserved13() {
          bitField2_ = (bitField2_ & ~0x00000010);
          reserved13_ = -9999F;
          onChanged();
          return this;
        }
        
        private float reserved14_ = -9999F;
        @Override
        public boolean hasReserved14() {
          return ((bitField2_ & 0x00000020) == 0x00000020);
        }
        @Override
        public float getReserved14() {
          return reserved14_;
        }
        public Builder setReserved14(float value) {
          bitField2_ |= 0x00000020;
          reserved14_ = value;
          onChanged();
          return this;
        }
        public Builder clearReserved14() {
          bitField2_ = (bitField2_ & ~0x00000020);
          reserved14_ = -9999F;
          onChanged();
          return this;
        }
        
        private float reserved15_ = -9999F;
        @Override
        public boolean hasReserved15() {
          return ((bitField2_ & 0x00000040) == 0x00000040);
        }
        @Override
        public float getReserved15() {
          return reserved15_;
        }
        public Builder setReserved15(float value) {
          bitField2_ |= 0x00000040;
          reserved15_ = value;
          onChanged();
          return this;
        }
        public Builder clearReserved15() {
          bitField2_ = (bitField2_ & ~0x00000040);
          reserved15_ = -9999F;
          onChanged();
          return this;
        }
        
        /**
         * Holds either a String or a ByteString. Each accessor converts the value to the form it
         * returns and caches it, so repeated calls of the same kind do not convert again.
         */
        private java.lang.Object reserved16_ = "";
        @Override
        public boolean hasReserved16() {
          return ((bitField2_ & 0x00000080) == 0x00000080);
        }
        @Override
        public String getReserved16() {
          // Copied to a local first, so the type check and the cast act on one reference even if
          // the field is reassigned in the meantime.
          java.lang.Object ref = reserved16_;
          if (!(ref instanceof String)) {
            // Decodes the stored bytes as UTF-8 and stores the result back, so the next
            // getReserved16() returns the cached String.
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            reserved16_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        @Override
        public ByteString getReserved16Bytes() {
          java.lang.Object ref = reserved16_;
          if (ref instanceof String) {
            // Encodes the String as UTF-8 and stores the bytes back, so the next bytes read needs
            // no encoding. Calling the String and bytes getters in turn switches the cached form
            // each time.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reserved16_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setReserved16(String value) {
          // Null is rejected before any state changes. After the exception the presence bit and
          // the stored value are as they were.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000080;
          reserved16_ = value;
          onChanged();
          return this;
        }
        public Builder clearReserved16() {
          bitField2_ = (bitField2_ & ~0x00000080);
          // Resets the value to the default instance's value rather than a literal "". That ties
          // this builder's idea of unset to the message's own default.
          reserved16_ = getDefaultInstance().getReserved16();
          onChanged();
          return this;
        }
        public Builder setReserved16Bytes(com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Stores the bytes as given, without checking that they are valid UTF-8. Any problem shows up
  // only when getReserved16() decodes them.
  bitField2_ |= 0x00000080;
          reserved16_ = value;
          onChanged();
          return this;
        }
        
        private java.lang.Object reserved17_ = "";
        @Override
        public boolean hasReserved17() {
          return ((bitField2_ & 0x00000100) == 0x00000100);
        }
        @Override
        public String getReserved17() {
          java.lang.Object ref = reserved17_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            reserved17_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        @Override
        public ByteString getReserved17Bytes() {
          java.lang.Object ref = reserved17_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reserved17_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setReserved17(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000100;
          reserved17_ = value;
          onChanged();
          return this;
        }
        public Builder clearReserved17() {
          bitField2_ = (bitField2_ & ~0x00000100);
          reserved17_ = getDefaultInstance().getReserved17();
          onChanged();
          return this;
        }
        public Builder setReserved17Bytes(com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000100;
          reserved17_ = value;
          onChanged();
          return this;
        }
        
        private java.lang.Object reserved18_ = "";
        @Override
        public boolean hasReserved18() {
          return ((bitField2_ & 0x00000200) == 0x00000200);
        }
        @Override
        public String getReserved18() {
          java.lang.Object ref = reserved18_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            reserved18_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        @Override
        public ByteString getReserved18Bytes() {
          java.lang.Object ref = reserved18_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reserved18_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setReserved18(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000200;
          reserved18_ = value;
          onChanged();
          return this;
        }
        public Builder clearReserved18() {
          bitField2_ = (bitField2_ & ~0x00000200);
          reserved18_ = getDefaultInstance().getReserved18();
          onChanged();
          return this;
        }
        public Builder setReserved18Bytes(com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000200;
          reserved18_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Default here is 1, not -9999. A message that never had setIsValid() called reads as 1
         * from getIsValid(), and hasIsValid() is false for it.
         */
        private int isValid_ = 1;
        @Override
        public boolean hasIsValid() {
          return ((bitField2_ & 0x00000400) == 0x00000400);
        }
        @Override
        public int getIsValid() {
          return isValid_;
        }
        public Builder setIsValid(int value) {
          bitField2_ |= 0x00000400;
          isValid_ = value;
          onChanged();
          return this;
        }
        public Builder clearIsValid() {
          bitField2_ = (bitField2_ & ~0x00000400);
          // Reset to 1 to match the initializer above. Changing one of the two without the other
          // would make clear and a new builder disagree.
          isValid_ = 1;
          onChanged();
          return this;
        }
        
        private float obdTotalmil_ = -9999F;
        @Override
        public boolean hasObdTotalmil() {
          return ((bitField2_ & 0x00000800) == 0x00000800);
        }
        @Override
        public float getObdTotalmil() {
          return obdTotalmil_;
        }
        public Builder setObdTotalmil(float value) {
          bitField2_ |= 0x00000800;
          obdTotalmil_ = value;
          onChanged();
          return this;
        }
        public Builder clearObdTotalmil() {
          bitField2_ = (bitField2_ & ~0x00000800);
          obdTotalmil_ = -9999F;
          onChanged();
          return this;
        }
        
        private int runTotalTime_ = -9999;
        @Override
        public boolean hasRunTotalTime() {
          return ((bitField2_ & 0x00001000) == 0x00001000);
        }
        @Override
        public int getRunTotalTime() {
          return runTotalTime_;
        }
        public Builder setRunTotalTime(int value) {
          bitField2_ |= 0x00001000;
          runTotalTime_ = value;
          onChanged();
          return this;
        }
        public Builder clearRunTotalTime() {
          bitField2_ = (bitField2_ & ~0x00001000);
          runTotalTime_ = -9999;
          onChanged();
          return this;
        }
        
        /**
         * Last presence bit in use, 0x00002000. Bits up to 0x80000000 in bitField2_ are still free
         * for added fields.
         */
        private int canProtocal_ = -9999;
        @Override
        public boolean hasCanProtocal() {
          return ((bitField2_ & 0x00002000) == 0x00002000);
        }
        @Override
        public int getCanProtocal() {
          return canProtocal_;
        }
        public Builder setCanProtocal(int value) {
          bitField2_ |= 0x00002000;
          canProtocal_ = value;
          onChanged();
          return this;
        }
        public Builder clearCanProtocal() {
          bitField2_ = (bitField2_ & ~0x00002000);
          canProtocal_ = -9999;
          onChanged();
          return this;
        }
        
        /**
         * The builder's own presence words. They use the same bit layout as the message's
         * bitField1_ and bitField2_.
         */
        private int bitField1_;
        private int bitField2_;
      }
      
      
      
      
      
      
      /**
       * Field values of the built message. Each one is read only where its presence bit in
       * bitField1_ or bitField2_ is set.
       */
      private int reserved9_;
      
      
      
      
      
      
      private int reserved10_;
      
      
      
      
      
      
      private float reserved11_;
      
      
      
      
      
      
      private float reserved12_;
      
      
      
      
      
      
      private float reserved13_;
      
      
      
      
      
      
      private float reserved14_;
      
      
      
      
      
      
      private float reserved15_;
      
      
      
      
      
      
      /**
       * Holds either a String or a ByteString, like the builder field of the same name.
       */
      private java.lang.Object reserved16_;
      
      
      
      
      
      
      private java.lang.Object reserved17_;
      
      
      
      
      
      
      private java.lang.Object reserved18_;
      
      
      
      
      
      
      private int isValid_;
      
      
      
      
      
      
      private float obdTotalmil_;
      
      
      
      
      
      
      private int runTotalTime_;
      
      
      
      
      
      
      private int canProtocal_;
    }
    
    /**
     * Descriptor of the .proto file that defines OBDDataFlow. It is returned as stored, and is
     * null until something assigns it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
 

}
