package com.obnotra.gdcp.proto.obdv2_0;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnmodifiableLazyStringList;

public final class CSTOBDDataFlow_1002005001 {
  public static final class OBDDataFlow extends
      GeneratedMessage
      implements OBDDataFlowOrBuilder {
    /**
     * Each of the three words holds one presence bit per scalar or string field, in declaration
     * order. The repeated list is excluded, so these positions differ from the builder's by one
     * after monTemperature.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    /**
     * Like the other Object fields, this is either a String or its byte form.
     */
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
    private Object reserved17_;
    private Object reserved18_;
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
     * Mutable staging object for OBDDataFlow. It holds three 32-bit presence words covering more
     * fields than one int can track.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements OBDDataFlowOrBuilder {
      /**
       * Presence bits for the first 32 fields in declaration order, from mask at 0x1 up to
       * relativePressbyAir at 0x80000000.
       */
      private int bitField0_;
      /**
       * Presence bits for gasRecycle onward. Bit 0x8000 here is an ownership flag for the
       * trfreFrame_ list rather than a presence bit.
       */
      private int bitField1_;
      /**
       * Presence bits for reserved16 onward. They start at 0x1 in the builder but sit one bit
       * lower in the message.
       */
      private int bitField2_;

      /**
       * Holds either a String or its encoded bytes. The empty string is the unset value.
       */
      private Object mask_ = "";

      /**
       * A default of -1 is kept when the field is never set. Readers cannot tell a real reading of
       * -1 from an absent one without the presence bit.
       */
      private float vehBatvol_ = -1F;

      private float totalDistanceOffset_ ;

      private float averageFuel_ ;

      private float averageSpeed_ ;

      private float totalFuelOffset_ ;

      private int troubleLight_ = -1;

      private int troubleCodeNum_ = -1;

      private int engineSpeed_ = -1;

      private int carSpeed_ = -1;

      /**
       * The temperature fields default to -99 rather than -1, presumably because -1 can be a valid
       * temperature. -99 is the "no value" marker for intakeAirTemperature, coolantTemperature,
       * carEnvirnTemperature and monTemperature.
       */
      private int intakeAirTemperature_ = -99;

      private int coolantTemperature_ = -99;

      private int carEnvirnTemperature_ = -99;

      private int manifoldAbsolutePressure_ = -1;

      private int fuelPressure_ = -1;

      private int atmosphericPressure_ = -1;

      private float airFlow_ = -1F;

      private float throttlePositionSensor_ = -1F;

      private float pedalPositionSensors_ = -1F;

      private int engineRunTime_ = -1;

      private int troubleDistance_ = -1;

      private int instFuelL_ = -1;

      private int instFuelKm_ = -1;

      private float remainingFuelPer_ = -1F;

      private float remainingFuel_ = -1F;

      private int engineLoad_ = -1;

      private float fuelCorrection_ = -1F;

      /**
       * The ignition angle can also be negative, so it uses -99 as its "no value" marker as well.
       */
      private float advanceAngleOfIgnition_ = -99F;

      /**
       * This default is 1, unlike the -1 used by the neighbouring fields.
       */
      private int airOperator_ = 1;

      private int posOxygen_ = -1;

      private int relativePress_ = -1;

      private int relativePressbyAir_ = -1;

      private int gasRecycle_ = -1;

      private int egr_ = -1;

      private int operatorWash_ = -1;

      private int pressVerg_ = -1;

      private int rePosThrottle_ = -1;

      private int posThrottleB_ = -1;

      private int posThrottleC_ = -1;

      private int posPedalD_ = -1;

      private int posPedalE_ = -1;

      private int posPedalF_ = -1;

      private int operatoThrottle_ = -1;

      private int monRunByFault_ = -1;

      private int railPress_ = -1;

      private int posThrottlec2_ = -1;

      private int monTemperature_ = -99;

      /**
       * Starts as the shared empty list. It must be replaced by a private mutable copy before any
       * element is added.
       */
      private LazyStringList trfreFrame_ = LazyStringArrayList.EMPTY;

      private int tripMark_ ;

      private int reserved1_ = -1;

      private int reserved2_ = -1;

      private int reserved3_ = -1;

      private int reserved4_ = -1;

      private int reserved5_ = -1;

      private int reserved6_ = -1;

      private int reserved7_ = -1;

      private int reserved8_ = -1;

      private int reserved9_ = -1;

      private int reserved10_ = -1;

      private float reserved11_ = -1F;

      private Object reserved16_ = "";

      @Override
      public OBDDataFlow buildPartial() {
        OBDDataFlow result = new OBDDataFlow(this);
        // The bits are snapshotted before the list handling changes bitField1_. All presence tests
        // below read the snapshot, so that change does not affect them.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        // The result's presence words are built fresh from zero. A message bit is on only if the
        // matching builder bit was on.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.mask_ = mask_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.vehBatvol_ = vehBatvol_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.totalDistanceOffset_ = totalDistanceOffset_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.averageFuel_ = averageFuel_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.averageSpeed_ = averageSpeed_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.totalFuelOffset_ = totalFuelOffset_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.troubleLight_ = troubleLight_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.troubleCodeNum_ = troubleCodeNum_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.engineSpeed_ = engineSpeed_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.carSpeed_ = carSpeed_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.intakeAirTemperature_ = intakeAirTemperature_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.coolantTemperature_ = coolantTemperature_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.carEnvirnTemperature_ = carEnvirnTemperature_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.manifoldAbsolutePressure_ = manifoldAbsolutePressure_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.fuelPressure_ = fuelPressure_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.atmosphericPressure_ = atmosphericPressure_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.airFlow_ = airFlow_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.throttlePositionSensor_ = throttlePositionSensor_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.pedalPositionSensors_ = pedalPositionSensors_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.engineRunTime_ = engineRunTime_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.troubleDistance_ = troubleDistance_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.instFuelL_ = instFuelL_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.instFuelKm_ = instFuelKm_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.remainingFuelPer_ = remainingFuelPer_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.remainingFuel_ = remainingFuel_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.engineLoad_ = engineLoad_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.fuelCorrection_ = fuelCorrection_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.advanceAngleOfIgnition_ = advanceAngleOfIgnition_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.airOperator_ = airOperator_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.posOxygen_ = posOxygen_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.relativePress_ = relativePress_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.relativePressbyAir_ = relativePressbyAir_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.gasRecycle_ = gasRecycle_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.egr_ = egr_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.operatorWash_ = operatorWash_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.pressVerg_ = pressVerg_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rePosThrottle_ = rePosThrottle_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.posThrottleB_ = posThrottleB_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.posThrottleC_ = posThrottleC_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.posPedalD_ = posPedalD_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.posPedalE_ = posPedalE_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.posPedalF_ = posPedalF_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.operatoThrottle_ = operatoThrottle_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.monRunByFault_ = monRunByFault_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.railPress_ = railPress_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.posThrottlec2_ = posThrottlec2_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.monTemperature_ = monTemperature_;
        // The repeated list is frozen and handed over; it has no presence bit in the message,
        // so the following presence bits move down by one position.
        if (((bitField1_ & 0x00008000) == 0x00008000)) {
          // After wrapping, the builder and the built message share one read-only list. Any
          // builder method that adds to trfreFrame_ must copy it into a fresh mutable list first,
          // or the add would fail on the wrapper.
          trfreFrame_ = new UnmodifiableLazyStringList(
              trfreFrame_);
          // A cleared bit here marks the builder's list as not privately owned. Setting it again
          // must only follow a defensive copy.
          bitField1_ = (bitField1_ & ~0x00008000);
        }
        result.trfreFrame_ = trfreFrame_;
        // tripMark is builder bit1 0x10000 but message bit1 0x8000. The mapping from here on is
        // the same as one bit lower, as described above.
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.tripMark_ = tripMark_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.reserved1_ = reserved1_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.reserved2_ = reserved2_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.reserved3_ = reserved3_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.reserved4_ = reserved4_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.reserved5_ = reserved5_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.reserved6_ = reserved6_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.reserved7_ = reserved7_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.reserved8_ = reserved8_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.reserved9_ = reserved9_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.reserved10_ = reserved10_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.reserved11_ = reserved11_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.reserved12_ = reserved12_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.reserved13_ = reserved13_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.reserved14_ = reserved14_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.reserved15_ = reserved15_;
        // Bit 0 of the builder's third word lands in the top bit of the message's second word.
        // Because the list takes no bit, every later field shifts down one place and carries
        // across the word boundary. For example, reserved16 is builder bit2 0x1 but message bit1
        // 0x80000000.
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x80000000;
        }
        result.reserved16_ = reserved16_;
        // From here the third-word bits all move down one position. Builder 0x2 maps to message
        // 0x1 and 0x2000 maps to 0x1000. The message's bitField2 therefore uses at most the low 13
        // bits.
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000001;
        }
        result.reserved17_ = reserved17_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000002;
        }
        result.reserved18_ = reserved18_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000004;
        }
        result.isValid_ = isValid_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000008;
        }
        result.obdTotalmil_ = obdTotalmil_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000010;
        }
        result.canProtocal_ = canProtocal_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000020;
        }
        result.fireup_ = fireup_;
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000040;
        }
        result.accStatus_ = accStatus_;
        if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
          to_bitField2_ |= 0x00000080;
        }
        result.b1S1SensorVoltage_ = b1S1SensorVoltage_;
        if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
          to_bitField2_ |= 0x00000100;
        }
        result.b1S2SensorVoltage_ = b1S2SensorVoltage_;
        if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
          to_bitField2_ |= 0x00000200;
        }
        result.b1S1SensorElectricity_ = b1S1SensorElectricity_;
        if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
          to_bitField2_ |= 0x00000400;
        }
        result.b1S2SensorElectricity_ = b1S2SensorElectricity_;
        if (((from_bitField2_ & 0x00001000) == 0x00001000)) {
          to_bitField2_ |= 0x00000800;
        }
        result.instFuelLOrigin_ = instFuelLOrigin_;
        if (((from_bitField2_ & 0x00002000) == 0x00002000)) {
          to_bitField2_ |= 0x00001000;
        }
        result.milFuelLOrigin_ = milFuelLOrigin_;
        // The presence words are assigned only after every value has been copied. The result then
        // reports exactly the bits gathered above.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        // Notifies the base builder that a message was produced from it.
        onBuilt();
        return result;
      }
    }
  }
}
