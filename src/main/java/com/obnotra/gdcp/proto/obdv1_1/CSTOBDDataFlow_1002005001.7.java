package com.obnotra.gdcp.proto.obdv1_1;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnmodifiableLazyStringList;

/**
 * Outer holder class for the OBDDataFlow message and its builder; it has no state of its own.
 */
public final class CSTOBDDataFlow_1002005001 {

  /**
   * Immutable message produced by Builder.buildPartial. Field values are copied over
   * unconditionally, and the three bitField words record which fields were explicitly set.
   */
  public static final class OBDDataFlow extends GeneratedMessage implements OBDDataFlowOrBuilder {
    /**
     * Presence bits for the message, filled only by buildPartial. Their layout differs from the
     * builder's from the list field onward, because the list takes no bit here.
     */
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
    private int runTotalTime_;
    private int canProtocal_;

    /**
     * Mutable builder. Most numeric readings start at -9999 rather than zero, so a reading that
     * was never set still carries -9999 into the built message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
       implements OBDDataFlowOrBuilder {
      
      /**
       * Builder presence bits. Unlike the message, word 1 also spends bit 0x00800000 on the list
       * field, so every later builder bit sits one position higher than in the message.
       */
      private int bitField0_;
     private int bitField1_;
      private int bitField2_;
      /**
       * Starts at the default instance rather than null, so buildPartial can hand it over without
       * a null check when no nested builder exists.
       */
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      private SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
private long receiveTime_ ;
private long obdTime_ ;
private int dataType_ ;
private int verNum_ ;
private Object mask_ = "";



/**
 * -9999 marks a reading that was never supplied. Checking a reading against this value therefore
 * differs from checking its presence bit, which stays clear until a setter runs.
 */
private float vehBatvol_ = -9999F;
private int totalDistanceType_ = -9999;
private float totalDistance_ = -9999F;
private float totalDistanceOffset_ ;
private float averageFuel_ ;
private float averageSpeed_ ;
private float totalFuel_ = -9999F;
private float totalFuelOffset_ ;
private int troubleLight_ = -9999;
private int troubleCodeNum_ = -9999;
private int engineSpeed_ = -9999;
private int carSpeed_ = -9999;
private int intakeAirTemperature_ = -9999;
private int coolantTemperature_ = -9999;
private int carEnvirnTemperature_ = -9999;
private int manifoldAbsolutePressure_ = -9999;
private int fuelPressure_ = -9999;
private int atmosphericPressure_ = -9999;
private float airFlow_ = -9999F;
private float throttlePositionSensor_ = -9999F;
private float pedalPositionSensors_ = -9999F;
private int engineRunTime_ = -9999;
private int troubleDistance_ = -9999;
private int instFuelL_ = -9999;
private int instFuelKm_ = -9999;
private float remainingFuelPer_ = -9999F;
private float remainingFuel_ = -9999F;
private int engineLoad_ = -9999;
private float fuelCorrection_ = -9999F;
private float advanceAngleOfIgnition_ = -9999F;
/**
 * This field starts at 1, not -9999, so an unset value here looks like a real reading.
 */
private int airOperator_ = 1;
private int posOxygen_ = -9999;
private int relativePress_ = -9999;
private int relativePressbyAir_ = -9999;
private int gasRecycle_ = -9999;
private int egr_ = -9999;
private int operatorWash_ = -9999;
private int pressVerg_ = -9999;
private int rePosThrottle_ = -9999;
private int posThrottleB_ = -9999;
private int posThrottleC_ = -9999;
private int posPedalD_ = -9999;
private int posPedalE_ = -9999;
private int posPedalF_ = -9999;
private int railPress_ = -9999;
      
      @Override
      public OBDDataFlow buildPartial() {
        OBDDataFlow result = new OBDDataFlow(this);
        // The builder's bits are snapshotted before the list step below clears one of them.
        // Because all later tests read these copies, that clearing cannot hide a field's presence.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        // The nested device-info field maps builder bit 0x1 straight to message bit 0x1. Whole
        // word 0 is copied position for position with no shift.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          
          to_bitField0_ |= 0x00000001;
        }
        // The value comes from the nested builder if one was created, otherwise from the plain
        // field.
        if (obdDevInfoBuilder_ == null) {
          result.obdDevInfo_ = obdDevInfo_;
        } else {
          result.obdDevInfo_ = obdDevInfoBuilder_.build();
        }
        
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The value is copied even when its bit is clear. The bit alone decides what the message
        // reports as set.
        result.receiveTime_ = receiveTime_;
        
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.obdTime_ = obdTime_;
        
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.dataType_ = dataType_;
        
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.verNum_ = verNum_;
        
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.mask_ = mask_;
        
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.vehBatvol_ = vehBatvol_;
        
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.totalDistanceType_ = totalDistanceType_;
        
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.totalDistance_ = totalDistance_;
        
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.totalDistanceOffset_ = totalDistanceOffset_;
        
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.averageFuel_ = averageFuel_;
        
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.averageSpeed_ = averageSpeed_;
        
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.totalFuel_ = totalFuel_;
        
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.totalFuelOffset_ = totalFuelOffset_;
        
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.troubleLight_ = troubleLight_;
        
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.troubleCodeNum_ = troubleCodeNum_;
        
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.engineSpeed_ = engineSpeed_;
        
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.carSpeed_ = carSpeed_;
        
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.intakeAirTemperature_ = intakeAirTemperature_;
        
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.coolantTemperature_ = coolantTemperature_;
        
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.carEnvirnTemperature_ = carEnvirnTemperature_;
        
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.manifoldAbsolutePressure_ = manifoldAbsolutePressure_;
        
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.fuelPressure_ = fuelPressure_;
        
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.atmosphericPressure_ = atmosphericPressure_;
        
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.airFlow_ = airFlow_;
        
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.throttlePositionSensor_ = throttlePositionSensor_;
        
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.pedalPositionSensors_ = pedalPositionSensors_;
        
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.engineRunTime_ = engineRunTime_;
        
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.troubleDistance_ = troubleDistance_;
        
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.instFuelL_ = instFuelL_;
        
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.instFuelKm_ = instFuelKm_;
        
        // 0x80000000 is the int sign bit. The masked test still works because both sides are the
        // same negative int.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.remainingFuelPer_ = remainingFuelPer_;
        
        // Word 1 keeps the same positions as the builder up to monTemperature at 0x00400000.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.remainingFuel_ = remainingFuel_;
        
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.engineLoad_ = engineLoad_;
        
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.fuelCorrection_ = fuelCorrection_;
        
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.advanceAngleOfIgnition_ = advanceAngleOfIgnition_;
        
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.airOperator_ = airOperator_;
        
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.posOxygen_ = posOxygen_;
        
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.relativePress_ = relativePress_;
        
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.relativePressbyAir_ = relativePressbyAir_;
        
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.gasRecycle_ = gasRecycle_;
        
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.egr_ = egr_;
        
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.operatorWash_ = operatorWash_;
        
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.pressVerg_ = pressVerg_;
        
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rePosThrottle_ = rePosThrottle_;
        
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.posThrottleB_ = posThrottleB_;
        
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.posThrottleC_ = posThrottleC_;
        
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.posPedalD_ = posPedalD_;
        
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.posPedalE_ = posPedalE_;
        
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.posPedalF_ = posPedalF_;
        
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.operatoThrottle_ = operatoThrottle_;
        
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.monRunByFault_ = monRunByFault_;
        
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.railPress_ = railPress_;
        
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.posThrottlec2_ = posThrottlec2_;
        
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.monTemperature_ = monTemperature_;
        
        // The repeated list is frozen and handed to the message; it has no presence bit there,
        // so the following presence bits shift down by one.
        if (((bitField1_ & 0x00800000) == 0x00800000)) {
          // The builder's list is wrapped read-only before the message shares it. Clearing the
          // builder bit afterwards means a second buildPartial will not wrap the already wrapped
          // list again.
          this.trfreFrame_ = new UnmodifiableLazyStringList(trfreFrame_);
          bitField1_ = (bitField1_ & ~0x00800000);
        }
        // The message gets the same list reference the builder now holds, so both point at one
        // read-only list.
        result.trfreFrame_ = trfreFrame_;
        // From here each message bit is the builder bit shifted right by one. For example, builder
        // 0x01000000 for reserved1 becomes message 0x00800000. If a field is ever added or removed
        // before this point, all of these pairs must move together.
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.reserved1_ = reserved1_;
        
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.reserved2_ = reserved2_;
        
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.reserved3_ = reserved3_;
        
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.reserved4_ = reserved4_;
        
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.reserved5_ = reserved5_;
        
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.reserved6_ = reserved6_;
        
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.reserved7_ = reserved7_;
        
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.reserved8_ = reserved8_;
        
        // The shift crosses a word boundary. Builder word 2 bit 0x1 for reserved9 lands in the top
        // bit of message word 1, 0x80000000.
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x80000000;
        }
        result.reserved9_ = reserved9_;
        
        // The rest of builder word 2 shifts down by one within word 2. For example, builder 0x2
        // becomes message 0x1, and builder 0x2000 for canProtocal becomes message 0x1000.
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000001;
        }
        result.reserved10_ = reserved10_;
        
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000002;
        }
        result.reserved11_ = reserved11_;
        
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000004;
        }
        result.reserved12_ = reserved12_;
        
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000008;
        }
        result.reserved13_ = reserved13_;
        
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000010;
        }
        result.reserved14_ = reserved14_;
        
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000020;
        }
        result.reserved15_ = reserved15_;
        
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000040;
        }
        result.reserved16_ = reserved16_;
        
        if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
          to_bitField2_ |= 0x00000080;
        }
        result.reserved17_ = reserved17_;
        
        if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
          to_bitField2_ |= 0x00000100;
        }
        result.reserved18_ = reserved18_;
        
        if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
          to_bitField2_ |= 0x00000200;
        }
        result.isValid_ = isValid_;
        
        if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
          to_bitField2_ |= 0x00000400;
        }
        result.obdTotalmil_ = obdTotalmil_;
        
        if (((from_bitField2_ & 0x00001000) == 0x00001000)) {
          to_bitField2_ |= 0x00000800;
        }
        result.runTotalTime_ = runTotalTime_;
        
        if (((from_bitField2_ & 0x00002000) == 0x00002000)) {
          to_bitField2_ |= 0x00001000;
        }
        result.canProtocal_ = canProtocal_;
        
        // The has-bits are stored only after every field is copied, so the message never exposes a
        // half-set presence state from this method.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        // Called only after the result is fully populated.
        onBuilt();
        return result;
      }
    }
    
  }
  
}
