package com.obnotra.gdcp.proto.obdv1_1;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;

import java.io.IOException;

public final class CSTOBDDataFlow_1002005001 {
  public static final class OBDDataFlow extends
      GeneratedMessage
      implements OBDDataFlowOrBuilder {
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    private long receiveTime_;
    private long obdTime_;
    private int dataType_;
    private int verNum_;
    private Object mask_;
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
    private int posPedalE_;
    private int posPedalF_;
    private int operatoThrottle_;
    private int monRunByFault_;
    private int railPress_;
    private int posThrottlec2_;
    private int monTemperature_;
    private LazyStringList trfreFrame_;
    private int reserved1_;
    private int reserved2_;
    private int reserved3_;
    private int reserved4_;
    private int reserved5_;
    private int reserved6_;
    private int reserved7_;
    private int reserved8_;
    private int reserved9_;
    private int reserved10_;

    // optional float reserved11 = 60;
    private float reserved11_;
    /**
     * Presence bits for fields 59 and up live in bitField2_. reserved10 holds bit 0x1, so
     * reserved11 uses bit 0x2 and each later field takes the next bit.
     */
    public boolean hasReserved11() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    public float getReserved11() {
      return reserved11_;
    }

    // optional float reserved12 = 61;
    private float reserved12_;
    public boolean hasReserved12() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    public float getReserved12() {
      return reserved12_;
    }

    // optional float reserved13 = 62;
    private float reserved13_;
    public boolean hasReserved13() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }
    public float getReserved13() {
      return reserved13_;
    }

    // optional float reserved14 = 65;
    private float reserved14_;
    /**
     * Field numbers skip from 62 to 65, but the presence bits stay consecutive: reserved14 takes
     * bit 0x10, right after reserved13's 0x08.
     */
    public boolean hasReserved14() {
      return ((bitField2_ & 0x00000010) == 0x00000010);
    }
    public float getReserved14() {
      return reserved14_;
    }

    // optional float reserved15 = 66;
    private float reserved15_;
    public boolean hasReserved15() {
      return ((bitField2_ & 0x00000020) == 0x00000020);
    }
    public float getReserved15() {
      return reserved15_;
    }

    // optional string reserved16 = 67;
    private Object reserved16_;
    public boolean hasReserved16() {
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }
    /**
     * The field holds either a String or a ByteString. A ByteString is decoded as UTF-8 on each
     * call, and the decoded String replaces it only when the bytes are valid UTF-8. With invalid
     * bytes the raw form is kept, so getReserved16Bytes still returns the exact original bytes.
     */
    public String getReserved16() {
      Object ref = reserved16_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reserved16_ = s;
        }
        return s;
      }
    }
    /**
     * Converts a cached String to UTF-8 bytes once and stores the ByteString, so repeated
     * serialization does not re-encode it.
     */
    public ByteString getReserved16Bytes() {
      Object ref = reserved16_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        reserved16_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string reserved17 = 68;
    private Object reserved17_;
    public boolean hasReserved17() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }
    /**
     * Same lazy UTF-8 caching as getReserved16.
     */
    public String getReserved17() {
      Object ref = reserved17_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reserved17_ = s;
        }
        return s;
      }
    }
    /**
     * Same byte caching as getReserved16Bytes.
     */
    public ByteString getReserved17Bytes() {
      Object ref = reserved17_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        reserved17_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string reserved18 = 69;
    private Object reserved18_;
    public boolean hasReserved18() {
      return ((bitField2_ & 0x00000100) == 0x00000100);
    }
    /**
     * Same lazy UTF-8 caching as getReserved16.
     */
    public String getReserved18() {
      Object ref = reserved18_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reserved18_ = s;
        }
        return s;
      }
    }
    /**
     * Same byte caching as getReserved16Bytes.
     */
    public ByteString getReserved18Bytes() {
      Object ref = reserved18_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        reserved18_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 isValid = 120;
    private int isValid_;
    /**
     * isValid defaults to 1, so when the field is absent it reads as 1 rather than 0.
     */
    public boolean hasIsValid() {
      return ((bitField2_ & 0x00000200) == 0x00000200);
    }
    public int getIsValid() {
      return isValid_;
    }

    // optional float obdTotalmil = 121;
    private float obdTotalmil_;
    public boolean hasObdTotalmil() {
      return ((bitField2_ & 0x00000400) == 0x00000400);
    }
    public float getObdTotalmil() {
      return obdTotalmil_;
    }

    // optional int32 runTotalTime = 122;
    private int runTotalTime_;
    public boolean hasRunTotalTime() {
      return ((bitField2_ & 0x00000800) == 0x00000800);
    }
    public int getRunTotalTime() {
      return runTotalTime_;
    }

    // optional int32 canProtocal = 123;
    private int canProtocal_;
    public boolean hasCanProtocal() {
      return ((bitField2_ & 0x00001000) == 0x00001000);
    }
    public int getCanProtocal() {
      return canProtocal_;
    }

    /**
     * Most numeric fields default to -9999 rather than 0, so a getter on an unset field returns
     * -9999; check the matching has* method before treating a value as real. airOperator and
     * isValid default to 1, and the offsets, average fields and the two timestamps default to 0.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      receiveTime_ = 0L;
      obdTime_ = 0L;
      dataType_ = 0;
      verNum_ = 0;
      mask_ = "";
      vehBatvol_ = -9999F;
      totalDistanceType_ = -9999;
      totalDistance_ = -9999F;
      totalDistanceOffset_ = 0F;
      averageFuel_ = 0F;
      averageSpeed_ = 0F;
      totalFuel_ = -9999F;
      totalFuelOffset_ = 0F;
      troubleLight_ = -9999;
      troubleCodeNum_ = -9999;
      engineSpeed_ = -9999;
      carSpeed_ = -9999;
      intakeAirTemperature_ = -9999;
      coolantTemperature_ = -9999;
      carEnvirnTemperature_ = -9999;
      manifoldAbsolutePressure_ = -9999;
      fuelPressure_ = -9999;
      atmosphericPressure_ = -9999;
      airFlow_ = -9999F;
      throttlePositionSensor_ = -9999F;
      pedalPositionSensors_ = -9999F;
      engineRunTime_ = -9999;
      troubleDistance_ = -9999;
      instFuelL_ = -9999;
      instFuelKm_ = -9999;
      remainingFuelPer_ = -9999F;
      remainingFuel_ = -9999F;
      engineLoad_ = -9999;
      fuelCorrection_ = -9999F;
      advanceAngleOfIgnition_ = -9999F;
      airOperator_ = 1;
      posOxygen_ = -9999;
      relativePress_ = -9999;
      relativePressbyAir_ = -9999;
      gasRecycle_ = -9999;
      egr_ = -9999;
      operatorWash_ = -9999;
      pressVerg_ = -9999;
      rePosThrottle_ = -9999;
      posThrottleB_ = -9999;
      posThrottleC_ = -9999;
      posPedalD_ = -9999;
      posPedalE_ = -9999;
      posPedalF_ = -9999;
      operatoThrottle_ = -9999;
      monRunByFault_ = -9999;
      railPress_ = -9999;
      posThrottlec2_ = -9999;
      monTemperature_ = -9999;
      trfreFrame_ = LazyStringArrayList.EMPTY;
      reserved1_ = -9999;
      reserved2_ = -9999;
      reserved3_ = -9999;
      reserved4_ = -9999;
      reserved5_ = -9999;
      reserved6_ = -9999;
      reserved7_ = -9999;
      reserved8_ = -9999;
      reserved9_ = -9999;
      reserved10_ = -9999;
      reserved11_ = -9999F;
      reserved12_ = -9999F;
      reserved13_ = -9999F;
      reserved14_ = -9999F;
      reserved15_ = -9999F;
      reserved16_ = "";
      reserved17_ = "";
      reserved18_ = "";
      isValid_ = 1;
      obdTotalmil_ = -9999F;
      runTotalTime_ = -9999;
      canProtocal_ = -9999;
    }
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires obdDevInfo, dataType and verNum to be present and the nested obdDevInfo to be
     * initialized itself. The first failure is cached as 0 and later calls return it without
     * rechecking.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Presence checks come before the nested check, so getObdDevInfo().isInitialized() is only
      // reached when the field was actually set.
      if (!hasObdDevInfo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDataType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasVerNum()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called only for its side effect of computing and caching the serialized size, so nested
      // message sizes are ready before any bytes are written.
      getSerializedSize();
      // Every optional field is written only when its presence bit is set. Setting a value without
      // setting its bit leaves that value out of the output.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, receiveTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, obdTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFloat(4, vehBatvol_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(5, totalDistanceType_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(7, engineSpeed_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(8, carSpeed_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(9, intakeAirTemperature_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(10, coolantTemperature_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(11, carEnvirnTemperature_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(12, manifoldAbsolutePressure_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(13, fuelPressure_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(14, atmosphericPressure_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeFloat(15, airFlow_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeFloat(16, throttlePositionSensor_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeFloat(17, pedalPositionSensors_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeInt32(18, engineRunTime_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeInt32(19, troubleDistance_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeInt32(20, instFuelL_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeInt32(21, instFuelKm_);
      }
      // Bit 31 is the sign bit, so the mask is negative as an int. The equality test with the same
      // constant still matches correctly.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeFloat(22, remainingFuelPer_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(23, remainingFuel_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(24, engineLoad_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(25, fuelCorrection_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(26, advanceAngleOfIgnition_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(27, airOperator_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(28, posOxygen_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(29, relativePress_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(30, relativePressbyAir_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(31, gasRecycle_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(32, egr_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(33, operatorWash_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(34, pressVerg_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(35, rePosThrottle_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(36, posThrottleB_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(37, posThrottleC_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(38, posPedalD_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(39, posPedalE_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(40, posPedalF_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(41, operatoThrottle_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(42, monRunByFault_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(43, railPress_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(44, posThrottlec2_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(45, monTemperature_);
      }
      // Repeated field 46 has no presence bit: every element is written, in list order, and an
      // empty list writes nothing.
      for (int i = 0; i < trfreFrame_.size(); i++) {
        output.writeBytes(46, trfreFrame_.getByteString(i));
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(47, reserved1_);
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeInt32(48, reserved2_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(49, reserved3_);
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeInt32(50, reserved4_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeInt32(51, reserved5_);
      }
      // Field numbers jump from 51 to 55 here, while reserved6 keeps the next presence bit,
      // 0x10000000.
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeInt32(55, reserved6_);
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeInt32(56, reserved7_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeInt32(57, reserved8_);
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeInt32(58, reserved9_);
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        // bitField1_ is fully used by this point, so reserved10 moves to bit 0x1 of bitField2_.
        output.writeInt32(59, reserved10_);
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(60, reserved11_);
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(61, reserved12_);
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(62, reserved13_);
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(65, reserved14_);
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(66, reserved15_);
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        // String fields are written through the Bytes getter, which caches the UTF-8 encoding on
        // the message as it writes.
        output.writeBytes(67, getReserved16Bytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(68, getReserved17Bytes());
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(69, getReserved18Bytes());
      }
      // Fields are written in ascending field-number order, not declaration or bit order. Field 70
      // (totalDistance) uses bit 0x100 of bitField0_ yet comes after field 69, so the bit index
      // does not track the tag.
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeFloat(70, totalDistance_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeFloat(71, averageFuel_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeFloat(72, averageSpeed_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeFloat(73, totalFuel_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(74, troubleLight_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(75, troubleCodeNum_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeFloat(76, totalDistanceOffset_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeFloat(77, totalFuelOffset_);
      }
      // Mask (field 99), verNum (100) and dataType (101) are emitted near the end because their
      // tags are high, even though their presence bits are among the lowest in bitField0_.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(99, getMaskBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(120, isValid_);
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        output.writeFloat(121, obdTotalmil_);
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(122, runTotalTime_);
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(123, canProtocal_);
      }
      // Unknown fields kept from parsing are appended last, so data with tags this class does not
      // declare survives a parse and rewrite.
      getUnknownFields().writeTo(output);
    }

  }

}
