package com.obnotra.gdcp.proto.obdv1_2;

public final class CSTBatteryPackInfo {

  public static final class BatteryPackInfo extends
      com.google.protobuf.GeneratedMessage
      implements BatteryPackInfoOrBuilder {
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int batteryLowestTemperature1All_;
    private int batteryLowestTemperature1AddNo_;
    private int batteryLowestTemperature2All_;
    private int batteryLowestTemperature2AddNo_;
    private int batteryLowestTemperature3All_;
    private int batteryLowestTemperature3AddNo_;
    private int batteryLowestTemperature4All_;
    private int batteryLowestTemperature4AddNo_;
    private int batteryHighestTemperature1All_;
    private int batteryHighestTemperature1AddNo_;
    private int batteryHighestTemperature2All_;
    private int batteryHighestTemperature2AddNo_;
    private int batteryHighestTemperature3All_;
    private int batteryHighestTemperature3AddNo_;
    private int batteryHighestTemperature4All_;
    private int batteryHighestTemperature4AddNo_;
    private float batteryLowestVoltage1Single_;
    private int batteryLowestVoltage1SingleGroupNoInBox_;
    private int batteryLowestVoltage1SingleBoxNo_;
    private float batteryLowestVoltage2Single_;
    private int batteryLowestVoltage2SingleGroupNoInBox_;
    private int batteryLowestVoltage2SingleBoxNo_;
    private float batteryLowestVoltage3Single_;
    private int batteryLowestVoltage3SingleGroupNoInBox_;
    private int batteryLowestVoltage3SingleBoxNo_;
    private float batteryLowestVoltage4Single_;
    private int batteryLowestVoltage4SingleGroupNoInBox_;
    private int batteryLowestVoltage4SingleBoxNo_;
    private float batteryHighestVoltage1Single_;
    private int batteryHighestVoltage1SingleGroupNoInBox_;
    private int batteryHighestVoltage1SingleBoxNo_;
    private float batteryHighestVoltage2Single_;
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
    // optional string reserve = 55;
    public boolean hasReserve() {
      // Presence of optional fields is tracked by one bit each across bitField0_, bitField1_ and
      // bitField2_, packed in field-number order at 32 per word: numbers 1 to 32 use bitField0_,
      // 33 to 64 use bitField1_, and 65 onward use bitField2_. Reserve, field 55, is the 55 - 33 =
      // 22nd bit of bitField1_, so 1 << 22 = 0x00400000.
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    public String getReserve() {
      Object ref = reserve_;
      // The field holds either a String or a ByteString; parsed data starts out as bytes and is
      // decoded to a String only on the first read.
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay as
        // a ByteString, so getReserveBytes and writeTo still give back the received bytes rather
        // than the lossy decoded text.
        if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
          reserve_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString getReserveBytes() {
      Object ref = reserve_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
        // The encoded bytes replace the String so that repeated serialization does not re-encode.
        // Reads and writes can swap the field's form back and forth, so code must never assume
        // which type reserve_ holds.
        reserve_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string mark = 56;
    public boolean hasMark() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    public String getMark() {
      Object ref = mark_;
      // Same lazy decoding as getReserve: mark_ is cached as a String only when its bytes are
      // valid UTF-8.
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
          mark_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString getMarkBytes() {
      Object ref = mark_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
        // The encoded form is cached, and writeTo relies on this so it does not re-encode the
        // string each time the message is written.
        mark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 preChargeState = 57;
    public boolean hasPreChargeState() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    public int getPreChargeState() {
      return preChargeState_;
    }
    
    // optional int32 mainContactor = 58;
    public boolean hasMainContactor() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    public int getMainContactor() {
      return mainContactor_;
    }
    
    // optional int32 powerSystemFaultCodes = 59;
    public boolean hasPowerSystemFaultCodes() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    public int getPowerSystemFaultCodes() {
      return powerSystemFaultCodes_;
    }
    
    // optional int32 motorControllerFaultCode = 60;
    public boolean hasMotorControllerFaultCode() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    public int getMotorControllerFaultCode() {
      return motorControllerFaultCode_;
    }
    
    // optional int32 inputVoltage = 61;
    public boolean hasInputVoltage() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    public int getInputVoltage() {
      return inputVoltage_;
    }
    
    // optional int32 outputVoltage = 62;
    public boolean hasOutputVoltage() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    public int getOutputVoltage() {
      return outputVoltage_;
    }
    
    // optional int32 outputElectricity = 63;
    public boolean hasOutputElectricity() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    public int getOutputElectricity() {
      return outputElectricity_;
    }
    
    // optional int32 radiatorTemperature = 64;
    public boolean hasRadiatorTemperature() {
      // Field 64 lands on the top bit of bitField1_, so the mask is the sign bit. The equality
      // test works because both sides are the same int; a test like "> 0" would fail here.
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    public int getRadiatorTemperature() {
      return radiatorTemperature_;
    }
    
    // optional int32 ouputStatus = 65;
    public boolean hasOuputStatus() {
      // Field 65 is the first field that spills into bitField2_, starting again at bit 0.
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    public int getOuputStatus() {
      return ouputStatus_;
    }
    
    // optional int32 radiatorTemperatureAirpump = 66;
    public boolean hasRadiatorTemperatureAirpump() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    public int getRadiatorTemperatureAirpump() {
      return radiatorTemperatureAirpump_;
    }
    
    // optional int32 airPressure1 = 67;
    public boolean hasAirPressure1() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    public int getAirPressure1() {
      return airPressure1_;
    }
    
    // optional int32 airPressure2 = 78;
    public boolean hasAirPressure2() {
      // Field number 78 does not follow 67, but its presence bit is the next free one in
      // bitField2_. Bits are assigned by declaration order, not by tag value, so a new field must
      // take the next bit, and neither the tag nor the bit of an existing field may be reused or
      // moved.
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }
    public int getAirPressure2() {
      return airPressure2_;
    }
    
    /**
     * Every numeric field defaults to -9999 instead of 0, so an unset field's getter returns
     * -9999. Callers should check the matching has-method, or treat -9999 as "no reading", instead
     * of reading the value as a real measurement. The float fields use -9999F for the same reason.
     * The two string fields default to "".
     */
    private void initFields() {
      batteryLowestTemperature1All_ = -9999;
      batteryLowestTemperature1AddNo_ = -9999;
      batteryLowestTemperature2All_ = -9999;
      batteryLowestTemperature2AddNo_ = -9999;
      batteryLowestTemperature3All_ = -9999;
      batteryLowestTemperature3AddNo_ = -9999;
      batteryLowestTemperature4All_ = -9999;
      batteryLowestTemperature4AddNo_ = -9999;
      batteryHighestTemperature1All_ = -9999;
      batteryHighestTemperature1AddNo_ = -9999;
      batteryHighestTemperature2All_ = -9999;
      batteryHighestTemperature2AddNo_ = -9999;
      batteryHighestTemperature3All_ = -9999;
      batteryHighestTemperature3AddNo_ = -9999;
      batteryHighestTemperature4All_ = -9999;
      batteryHighestTemperature4AddNo_ = -9999;
      batteryLowestVoltage1Single_ = -9999F;
      batteryLowestVoltage1SingleGroupNoInBox_ = -9999;
      batteryLowestVoltage1SingleBoxNo_ = -9999;
      batteryLowestVoltage2Single_ = -9999F;
      batteryLowestVoltage2SingleGroupNoInBox_ = -9999;
      batteryLowestVoltage2SingleBoxNo_ = -9999;
      batteryLowestVoltage3Single_ = -9999F;
      batteryLowestVoltage3SingleGroupNoInBox_ = -9999;
      batteryLowestVoltage3SingleBoxNo_ = -9999;
      batteryLowestVoltage4Single_ = -9999F;
      batteryLowestVoltage4SingleGroupNoInBox_ = -9999;
      batteryLowestVoltage4SingleBoxNo_ = -9999;
      batteryHighestVoltage1Single_ = -9999F;
      batteryHighestVoltage1SingleGroupNoInBox_ = -9999;
      batteryHighestVoltage1SingleBoxNo_ = -9999;
      batteryHighestVoltage2Single_ = -9999F;
      batteryHighestVoltage2SingleGroupNoInBox_ = -9999;
      batteryHighestVoltage2SingleBoxNo_ = -9999;
      batteryHighestVoltage3Single_ = -9999F;
      batteryHighestVoltage3SingleGroupNoInBox_ = -9999;
      batteryHighestVoltage3SingleBoxNo_ = -9999;
      batteryHighestVoltage4Single_ = -9999F;
      batteryHighestVoltage4SingleGroupNoInBox_ = -9999;
      batteryHighestVoltage4SingleBoxNo_ = -9999;
      batteryLowestTemperatureAll_ = -9999;
      batteryLowestTemperatureAddNo_ = -9999;
      batteryLowestTemperatureNoInBox_ = -9999;
      batteryHighestTemperatureAll_ = -9999;
      batteryHighestTemperatureAddNo_ = -9999;
      batteryHighestTemperatureNoInBox_ = -9999;
      batteryHighestVoltageSingle_ = -9999F;
      batteryHighestVoltageSingleGroupNoInBox_ = -9999;
      batteryHighestVoltageSingleBoxNo_ = -9999;
      batteryLowestVoltageSingle_ = -9999F;
      batteryLowestVoltageSingleGroupNoInBox_ = -9999;
      batteryLowestVoltageSingleBoxNo_ = -9999;
      isReady_ = -9999;
      gearLocation_ = -9999;
      // String fields start as String, not ByteString, so the lazy-conversion getters always find
      // one of the two expected types and never null.
      reserve_ = "";
      mark_ = "";
      preChargeState_ = -9999;
      mainContactor_ = -9999;
      powerSystemFaultCodes_ = -9999;
      motorControllerFaultCode_ = -9999;
      inputVoltage_ = -9999;
      outputVoltage_ = -9999;
      outputElectricity_ = -9999;
      radiatorTemperature_ = -9999;
      ouputStatus_ = -9999;
      radiatorTemperatureAirpump_ = -9999;
      airPressure1_ = -9999;
      airPressure2_ = -9999;
    }
    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    
    /**
     * No field is required, so this always ends up true; the value is cached after the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it computes and caches the serialized size before any bytes
      // are written, which the protobuf runtime needs for nested messages with length prefixes.
      // Its return value is not used.
      getSerializedSize();
      // Only fields whose presence bit is set are written. A field holding its -9999 default but
      // marked present is still sent, while an unset one is left out entirely. Fields are emitted
      // in ascending tag order, as the protobuf encoding recommends.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, batteryLowestTemperature1All_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, batteryLowestTemperature1AddNo_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, batteryLowestTemperature2All_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, batteryLowestTemperature2AddNo_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, batteryLowestTemperature3All_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, batteryLowestTemperature3AddNo_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, batteryLowestTemperature4All_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, batteryLowestTemperature4AddNo_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, batteryHighestTemperature1All_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, batteryHighestTemperature1AddNo_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, batteryHighestTemperature2All_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, batteryHighestTemperature2AddNo_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, batteryHighestTemperature3All_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, batteryHighestTemperature3AddNo_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, batteryHighestTemperature4All_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(16, batteryHighestTemperature4AddNo_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Float fields are written with a fixed 32-bit encoding, while int32 fields use varints. A
        // negative int32 such as -9999 takes 10 bytes as a varint, because int32 is sign-extended
        // to 64 bits on the wire.
        output.writeFloat(17, batteryLowestVoltage1Single_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(18, batteryLowestVoltage1SingleGroupNoInBox_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(19, batteryLowestVoltage1SingleBoxNo_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeFloat(20, batteryLowestVoltage2Single_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(21, batteryLowestVoltage2SingleGroupNoInBox_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(22, batteryLowestVoltage2SingleBoxNo_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeFloat(23, batteryLowestVoltage3Single_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(24, batteryLowestVoltage3SingleGroupNoInBox_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeInt32(25, batteryLowestVoltage3SingleBoxNo_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeFloat(26, batteryLowestVoltage4Single_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeInt32(27, batteryLowestVoltage4SingleGroupNoInBox_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeInt32(28, batteryLowestVoltage4SingleBoxNo_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeFloat(29, batteryHighestVoltage1Single_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeInt32(30, batteryHighestVoltage1SingleGroupNoInBox_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeInt32(31, batteryHighestVoltage1SingleBoxNo_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeFloat(32, batteryHighestVoltage2Single_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(33, batteryHighestVoltage2SingleGroupNoInBox_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(34, batteryHighestVoltage2SingleBoxNo_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(35, batteryHighestVoltage3Single_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(36, batteryHighestVoltage3SingleGroupNoInBox_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(37, batteryHighestVoltage3SingleBoxNo_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(38, batteryHighestVoltage4Single_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(39, batteryHighestVoltage4SingleGroupNoInBox_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(40, batteryHighestVoltage4SingleBoxNo_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(41, batteryLowestTemperatureAll_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(42, batteryLowestTemperatureAddNo_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(43, batteryLowestTemperatureNoInBox_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(44, batteryHighestTemperatureAll_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(45, batteryHighestTemperatureAddNo_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(46, batteryHighestTemperatureNoInBox_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeFloat(47, batteryHighestVoltageSingle_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(48, batteryHighestVoltageSingleGroupNoInBox_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(49, batteryHighestVoltageSingleBoxNo_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeFloat(50, batteryLowestVoltageSingle_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(51, batteryLowestVoltageSingleGroupNoInBox_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(52, batteryLowestVoltageSingleBoxNo_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(53, isReady_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(54, gearLocation_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        // Writes the cached or freshly encoded bytes, which may turn reserve_ into a ByteString as
        // a side effect.
        output.writeBytes(55, getReserveBytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(56, getMarkBytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeInt32(57, preChargeState_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(58, mainContactor_);
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeInt32(59, powerSystemFaultCodes_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeInt32(60, motorControllerFaultCode_);
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeInt32(61, inputVoltage_);
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeInt32(62, outputVoltage_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeInt32(63, outputElectricity_);
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeInt32(64, radiatorTemperature_);
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(65, ouputStatus_);
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(66, radiatorTemperatureAirpump_);
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(67, airPressure1_);
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        // The wire tag is 78 even though the presence bit comes right after field 67; the tag used
        // here must match the one in getSerializedSize and in the parser.
        output.writeInt32(78, airPressure2_);
      }
      // Fields this class did not recognize when parsing are written back unchanged at the end, so
      // a message can pass through this code without losing newer fields.
      getUnknownFields().writeTo(output);
    }
    
  }
  
}
