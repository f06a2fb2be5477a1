package com.obnotra.gdcp.proto.obdv2_0;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;

import java.io.IOException;

public final class CSTOBDDataFlow_1002005001 {

  /**
   * Protocol buffer message for one OBD data-flow record. Each optional field has a bit in
   * bitField0_, bitField1_ or bitField2_ that records whether it was set; writeTo sends only
   * fields whose bit is set, so a field left at its default is still sent if its bit was set.
   */
  public static final class OBDDataFlow extends GeneratedMessage
      implements OBDDataFlowOrBuilder {

    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private Object mask_;
    private float vehBatvol_;
    private float totalDistanceOffset_;
    private float averageFuel_;
    private float averageSpeed_;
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
    private int tripMark_;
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
    private float reserved11_;
    private float reserved12_;
    private float reserved13_;
    private float reserved14_;
    private float reserved15_;
    private Object reserved16_;

    @Override
    public ByteString getReserved16Bytes() {
      Object ref = reserved16_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        reserved16_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object reserved17_;

    @Override
    public boolean hasReserved17() {
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getReserved17() {
      // The field holds either a String or a ByteString; whichever form is asked for is cached in
      // its place.
      Object ref = reserved17_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8; invalid bytes are
        // decoded again on each call so the original bytes are kept for getReserved17Bytes and
        // writeTo.
        if (bs.isValidUtf8()) {
          reserved17_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getReserved17Bytes() {
      Object ref = reserved17_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        reserved17_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object reserved18_;

    @Override
    public boolean hasReserved18() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getReserved18() {
      Object ref = reserved18_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same caching rule as getReserved17: invalid UTF-8 keeps the raw bytes so re-serializing
        // writes them unchanged.
        if (bs.isValidUtf8()) {
          reserved18_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getReserved18Bytes() {
      Object ref = reserved18_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        reserved18_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private int isValid_;

    @Override
    public boolean hasIsValid() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getIsValid() {
      return isValid_;
    }

    private float obdTotalmil_;

    @Override
    public boolean hasObdTotalmil() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }

    @Override
    public float getObdTotalmil() {
      return obdTotalmil_;
    }

    private int canProtocal_;

    @Override
    public boolean hasCanProtocal() {
      return ((bitField2_ & 0x00000010) == 0x00000010);
    }

    @Override
    public int getCanProtocal() {
      return canProtocal_;
    }

    private int fireup_;

    @Override
    public boolean hasFireup() {
      return ((bitField2_ & 0x00000020) == 0x00000020);
    }

    @Override
    public int getFireup() {
      return fireup_;
    }

    private int accStatus_;

    @Override
    public boolean hasAccStatus() {
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }

    @Override
    public int getAccStatus() {
      return accStatus_;
    }

    private float b1S1SensorVoltage_;

    @Override
    public boolean hasB1S1SensorVoltage() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }

    @Override
    public float getB1S1SensorVoltage() {
      return b1S1SensorVoltage_;
    }

    private float b1S2SensorVoltage_;

    @Override
    public boolean hasB1S2SensorVoltage() {
      return ((bitField2_ & 0x00000100) == 0x00000100);
    }

    @Override
    public float getB1S2SensorVoltage() {
      return b1S2SensorVoltage_;
    }

    private float b1S1SensorElectricity_;

    @Override
    public boolean hasB1S1SensorElectricity() {
      return ((bitField2_ & 0x00000200) == 0x00000200);
    }

    @Override
    public float getB1S1SensorElectricity() {
      return b1S1SensorElectricity_;
    }

    private float b1S2SensorElectricity_;

    @Override
    public boolean hasB1S2SensorElectricity() {
      return ((bitField2_ & 0x00000400) == 0x00000400);
    }

    @Override
    public float getB1S2SensorElectricity() {
      return b1S2SensorElectricity_;
    }

    private float instFuelLOrigin_;

    @Override
    public boolean hasInstFuelLOrigin() {
      return ((bitField2_ & 0x00000800) == 0x00000800);
    }

    @Override
    public float getInstFuelLOrigin() {
      return instFuelLOrigin_;
    }

    private float milFuelLOrigin_;

    @Override
    public boolean hasMilFuelLOrigin() {
      return ((bitField2_ & 0x00001000) == 0x00001000);
    }

    @Override
    public float getMilFuelLOrigin() {
      return milFuelLOrigin_;
    }

    /**
     * Defaults are the values getters return when a field was never set. Most unset readings use
     * -1, temperatures and the ignition angle use -99, the two sensor electricity fields use -999,
     * offsets and averages use 0, and isValid_ and airOperator_ start at 1. These defaults are not
     * written by writeTo unless the matching presence bit is set.
     */
    private void initFields() {
      mask_ = "";
      vehBatvol_ = -1F;
      totalDistanceOffset_ = 0F;
      averageFuel_ = 0F;
      averageSpeed_ = 0F;
      totalFuelOffset_ = 0F;
      troubleLight_ = -1;
      troubleCodeNum_ = -1;
      engineSpeed_ = -1;
      carSpeed_ = -1;
      intakeAirTemperature_ = -99;
      coolantTemperature_ = -99;
      carEnvirnTemperature_ = -99;
      manifoldAbsolutePressure_ = -1;
      fuelPressure_ = -1;
      atmosphericPressure_ = -1;
      airFlow_ = -1F;
      throttlePositionSensor_ = -1F;
      pedalPositionSensors_ = -1F;
      engineRunTime_ = -1;
      troubleDistance_ = -1;
      instFuelL_ = -1;
      instFuelKm_ = -1;
      remainingFuelPer_ = -1F;
      remainingFuel_ = -1F;
      engineLoad_ = -1;
      fuelCorrection_ = -1F;
      advanceAngleOfIgnition_ = -99F;
      airOperator_ = 1;
      posOxygen_ = -1;
      relativePress_ = -1;
      relativePressbyAir_ = -1;
      gasRecycle_ = -1;
      egr_ = -1;
      operatorWash_ = -1;
      pressVerg_ = -1;
      rePosThrottle_ = -1;
      posThrottleB_ = -1;
      posThrottleC_ = -1;
      posPedalD_ = -1;
      posPedalE_ = -1;
      posPedalF_ = -1;
      operatoThrottle_ = -1;
      monRunByFault_ = -1;
      railPress_ = -1;
      posThrottlec2_ = -1;
      monTemperature_ = -99;
      // Starts as the shared empty list, so it must be replaced with a mutable copy before adding
      // elements rather than changed in place.
      trfreFrame_ = LazyStringArrayList.EMPTY;
      tripMark_ = 0;
      reserved1_ = -1;
      reserved2_ = -1;
      reserved3_ = -1;
      reserved4_ = -1;
      reserved5_ = -1;
      reserved6_ = -1;
      reserved7_ = -1;
      reserved8_ = -1;
      reserved9_ = -1;
      reserved10_ = -1;
      reserved11_ = -1F;
      reserved12_ = -1F;
      reserved13_ = -1F;
      reserved14_ = -1F;
      reserved15_ = -1F;
      // String fields start as the empty Java string and may later be replaced by the UTF-8
      // ByteString form through the Bytes getters.
      reserved16_ = "";
      reserved17_ = "";
      reserved18_ = "";
      isValid_ = 1;
      obdTotalmil_ = -1F;
      canProtocal_ = -1;
      fireup_ = -1;
      accStatus_ = -1;
      b1S1SensorVoltage_ = -1F;
      b1S2SensorVoltage_ = -1F;
      b1S1SensorElectricity_ = -999F;
      b1S2SensorElectricity_ = -999F;
      instFuelLOrigin_ = -1F;
      milFuelLOrigin_ = -1F;
    }
    /**
     * -1 means not yet computed, 1 means initialized. This message has no required fields, so the
     * check always ends as true and is cached after the first call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called before any write so the memoized sizes of nested and length-delimited values are
      // already computed; dropping it can leave those sizes stale while the bytes below are
      // written.
      getSerializedSize();
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(4, vehBatvol_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(7, engineSpeed_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(8, carSpeed_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(9, intakeAirTemperature_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(10, coolantTemperature_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(11, carEnvirnTemperature_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(12, manifoldAbsolutePressure_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(13, fuelPressure_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(14, atmosphericPressure_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeFloat(15, airFlow_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeFloat(16, throttlePositionSensor_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeFloat(17, pedalPositionSensors_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(18, engineRunTime_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(19, troubleDistance_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(20, instFuelL_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(21, instFuelKm_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeFloat(22, remainingFuelPer_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeFloat(23, remainingFuel_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(24, engineLoad_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeFloat(25, fuelCorrection_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeFloat(26, advanceAngleOfIgnition_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeInt32(27, airOperator_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeInt32(28, posOxygen_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeInt32(29, relativePress_);
      }
      // Bit 0x80000000 is the sign bit of int; the masked value compares equal to the int literal,
      // so this test works even though the result is negative.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeInt32(30, relativePressbyAir_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(31, gasRecycle_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(32, egr_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(33, operatorWash_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(34, pressVerg_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(35, rePosThrottle_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(36, posThrottleB_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(37, posThrottleC_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(38, posPedalD_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(39, posPedalE_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(40, posPedalF_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(41, operatoThrottle_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(42, monRunByFault_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(43, railPress_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(44, posThrottlec2_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(45, monTemperature_);
      }
      // The repeated string field has no presence bit: every element is written as its own tag-46
      // entry, in list order, and an empty list writes nothing.
      for (int i = 0; i < trfreFrame_.size(); i++) {
        output.writeBytes(46, trfreFrame_.getByteString(i));
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(47, reserved1_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(48, reserved2_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(49, reserved3_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(50, reserved4_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(51, reserved5_);
      }
      // Tags jump from 51 to 55 here and from 62 to 65 below; the gaps are unused tag numbers and
      // must not be filled by shifting existing tags, or older readers would misread the fields.
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(55, reserved6_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(56, reserved7_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(57, reserved8_);
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeInt32(58, reserved9_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(59, reserved10_);
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeFloat(60, reserved11_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeFloat(61, reserved12_);
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeFloat(62, reserved13_);
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeFloat(65, reserved14_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeFloat(66, reserved15_);
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(67, getReserved16Bytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(68, getReserved17Bytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(69, getReserved18Bytes());
      }
      // Fields are written in ascending tag number, not in bit order, so bits 0x08, 0x10, 0x40,
      // 0x80, 0x04 and 0x20 of bitField0_ come out here after tag 69. Keep this order when adding
      // fields so the output stays sorted by tag.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(71, averageFuel_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(72, averageSpeed_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(74, troubleLight_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(75, troubleCodeNum_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(76, totalDistanceOffset_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(77, totalFuelOffset_);
      }
      // tripMark_ is the only integer written as unsigned; a negative value set here is sent as a
      // large unsigned varint rather than a signed one.
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeUInt32(78, tripMark_);
      }
      // The mask is tag 99 even though it holds bit 0x01 of bitField0_, so it is written near the
      // end.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(99, getMaskBytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(120, isValid_);
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(121, obdTotalmil_);
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(123, canProtocal_);
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(125, fireup_);
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(126, accStatus_);
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        output.writeFloat(127, b1S1SensorVoltage_);
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        output.writeFloat(128, b1S2SensorVoltage_);
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        output.writeFloat(129, b1S1SensorElectricity_);
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        output.writeFloat(130, b1S2SensorElectricity_);
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        output.writeFloat(131, instFuelLOrigin_);
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        output.writeFloat(132, milFuelLOrigin_);
      }
      // Fields read but not known to this class are written back last so a round trip keeps them.
      getUnknownFields().writeTo(output);
    }

  }

}
