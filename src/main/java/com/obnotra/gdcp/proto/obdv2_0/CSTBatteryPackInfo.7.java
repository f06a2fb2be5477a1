package com.obnotra.gdcp.proto.obdv2_0;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/**
 * This is an outer holder class for the BatteryPackInfo message type and its builder.
 */
public final class CSTBatteryPackInfo {

  /**
   * Protobuf type {@code BatteryPackInfo}
   */
  public static final class BatteryPackInfo extends
      com.google.protobuf.GeneratedMessage
      implements BatteryPackInfoOrBuilder {
    /**
     * These are the message's presence masks. Across the three ints, each field has one bit in
     * declaration order, 68 fields in all. The values below are stored even when their bit is
     * clear.
     */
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
    /**
     * These two fields are held as Object rather than a primitive type. buildPartial copies the
     * reference as-is.
     */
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

    /**
     * This builder accumulates field values and presence bits, then hands them to a new
     * BatteryPackInfo in buildPartial.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<BatteryPackInfo.Builder> implements BatteryPackInfoOrBuilder {
      /**
       * These are the presence masks for the builder's own fields. They use the same bit layout as
       * the message's masks, and buildPartial copies from them bit for bit.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;

      /**
       * The numeric fields start at -9999 rather than 0, so a builder that never had them set
       * carries -9999 into a built message. Their presence bits stay clear in that case.
       */
      private int batteryLowestTemperature1All_ = -9999;
      private int batteryLowestTemperature1AddNo_ = -9999;
      private int batteryLowestTemperature2All_ = -9999;
      private int batteryLowestTemperature2AddNo_ = -9999;
      private int batteryLowestTemperature3All_ = -9999;
      private int batteryLowestTemperature3AddNo_ = -9999;
      private int batteryLowestTemperature4All_ = -9999;
      private int batteryLowestTemperature4AddNo_ = -9999;
      private int batteryHighestTemperature1All_ = -9999;
      private int batteryHighestTemperature1AddNo_ = -9999;
      private int batteryHighestTemperature2All_ = -9999;
      private int batteryHighestTemperature2AddNo_ = -9999;
      private int batteryHighestTemperature3All_ = -9999;
      private int batteryHighestTemperature3AddNo_ = -9999;
      private int batteryHighestTemperature4All_ = -9999;
      private int batteryHighestTemperature4AddNo_ = -9999;
      /**
       * The float fields use the same default, -9999.0F.
       */
      private float batteryLowestVoltage1Single_ = -9999.0F;
      private int batteryLowestVoltage1SingleGroupNoInBox_ = -9999;
      private int batteryLowestVoltage1SingleBoxNo_ = -9999;
      private float batteryLowestVoltage2Single_ = -9999.0F;
      private int batteryLowestVoltage2SingleGroupNoInBox_ = -9999;
      private int batteryLowestVoltage2SingleBoxNo_ = -9999;

      /**
       * A BatteryPackInfo is routed to the typed overload, which merges this message's own fields.
       * Any other Message goes to the generic superclass merge.
       */
      @Override
      public BatteryPackInfo.Builder mergeFrom(Message other) {
        if (other instanceof BatteryPackInfo)
          return mergeFrom((BatteryPackInfo)other);
        else {
          // For a non-BatteryPackInfo message, merging is left to the superclass, and this builder
          // is returned for chaining.
          super.mergeFrom(other);
          return this;
        }
      }

      @Override
      public BatteryPackInfo buildPartial() {
        // The result is created from this builder first, and the field values and masks are then
        // written directly into it.
        BatteryPackInfo result = new BatteryPackInfo(this);
        // The builder's masks are snapshotted into locals so the checks below all read one
        // consistent state. The result's masks are then built from zero, so no stale bits from an
        // earlier build carry over.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        // Each field's presence is tracked by one bit. Fields are numbered in declaration order:
        // the first 32 fields use bits 0 to 31 of bitField0_, the next 32 use bitField1_, and the
        // rest use bitField2_. A field's bit position here must match the position used by the
        // rest of the message, or has-checks will report the wrong field.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set. The bit, not the value, decides
        // presence, so an unset field still passes the builder's current value to the result.
        result.batteryLowestTemperature1All_ = batteryLowestTemperature1All_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.batteryLowestTemperature1AddNo_ = batteryLowestTemperature1AddNo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.batteryLowestTemperature2All_ = batteryLowestTemperature2All_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.batteryLowestTemperature2AddNo_ = batteryLowestTemperature2AddNo_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.batteryLowestTemperature3All_ = batteryLowestTemperature3All_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.batteryLowestTemperature3AddNo_ = batteryLowestTemperature3AddNo_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.batteryLowestTemperature4All_ = batteryLowestTemperature4All_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.batteryLowestTemperature4AddNo_ = batteryLowestTemperature4AddNo_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.batteryHighestTemperature1All_ = batteryHighestTemperature1All_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.batteryHighestTemperature1AddNo_ = batteryHighestTemperature1AddNo_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.batteryHighestTemperature2All_ = batteryHighestTemperature2All_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.batteryHighestTemperature2AddNo_ = batteryHighestTemperature2AddNo_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.batteryHighestTemperature3All_ = batteryHighestTemperature3All_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.batteryHighestTemperature3AddNo_ = batteryHighestTemperature3AddNo_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.batteryHighestTemperature4All_ = batteryHighestTemperature4All_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.batteryHighestTemperature4AddNo_ = batteryHighestTemperature4AddNo_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.batteryLowestVoltage1Single_ = batteryLowestVoltage1Single_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.batteryLowestVoltage1SingleGroupNoInBox_ = batteryLowestVoltage1SingleGroupNoInBox_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.batteryLowestVoltage1SingleBoxNo_ = batteryLowestVoltage1SingleBoxNo_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.batteryLowestVoltage2Single_ = batteryLowestVoltage2Single_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.batteryLowestVoltage2SingleGroupNoInBox_ = batteryLowestVoltage2SingleGroupNoInBox_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.batteryLowestVoltage2SingleBoxNo_ = batteryLowestVoltage2SingleBoxNo_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.batteryLowestVoltage3Single_ = batteryLowestVoltage3Single_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.batteryLowestVoltage3SingleGroupNoInBox_ = batteryLowestVoltage3SingleGroupNoInBox_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.batteryLowestVoltage3SingleBoxNo_ = batteryLowestVoltage3SingleBoxNo_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.batteryLowestVoltage4Single_ = batteryLowestVoltage4Single_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.batteryLowestVoltage4SingleGroupNoInBox_ = batteryLowestVoltage4SingleGroupNoInBox_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.batteryLowestVoltage4SingleBoxNo_ = batteryLowestVoltage4SingleBoxNo_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.batteryHighestVoltage1Single_ = batteryHighestVoltage1Single_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.batteryHighestVoltage1SingleGroupNoInBox_ = batteryHighestVoltage1SingleGroupNoInBox_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.batteryHighestVoltage1SingleBoxNo_ = batteryHighestVoltage1SingleBoxNo_;
        // Mask 0x80000000 is the int sign bit, so the masked value is negative when the bit is
        // set. The equality test against the same constant still works. A "> 0" test would wrongly
        // treat this field as absent.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.batteryHighestVoltage2Single_ = batteryHighestVoltage2Single_;
        // The numbering moves to the second mask here: batteryHighestVoltage2SingleGroupNoInBox_
        // is field 33, at bit 0 of bitField1_.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.batteryHighestVoltage2SingleGroupNoInBox_ = batteryHighestVoltage2SingleGroupNoInBox_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.batteryHighestVoltage2SingleBoxNo_ = batteryHighestVoltage2SingleBoxNo_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.batteryHighestVoltage3Single_ = batteryHighestVoltage3Single_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.batteryHighestVoltage3SingleGroupNoInBox_ = batteryHighestVoltage3SingleGroupNoInBox_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.batteryHighestVoltage3SingleBoxNo_ = batteryHighestVoltage3SingleBoxNo_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.batteryHighestVoltage4Single_ = batteryHighestVoltage4Single_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.batteryHighestVoltage4SingleGroupNoInBox_ = batteryHighestVoltage4SingleGroupNoInBox_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.batteryHighestVoltage4SingleBoxNo_ = batteryHighestVoltage4SingleBoxNo_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.batteryLowestTemperatureAll_ = batteryLowestTemperatureAll_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.batteryLowestTemperatureAddNo_ = batteryLowestTemperatureAddNo_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.batteryLowestTemperatureNoInBox_ = batteryLowestTemperatureNoInBox_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.batteryHighestTemperatureAll_ = batteryHighestTemperatureAll_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.batteryHighestTemperatureAddNo_ = batteryHighestTemperatureAddNo_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.batteryHighestTemperatureNoInBox_ = batteryHighestTemperatureNoInBox_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.batteryHighestVoltageSingle_ = batteryHighestVoltageSingle_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.batteryHighestVoltageSingleGroupNoInBox_ = batteryHighestVoltageSingleGroupNoInBox_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.batteryHighestVoltageSingleBoxNo_ = batteryHighestVoltageSingleBoxNo_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.batteryLowestVoltageSingle_ = batteryLowestVoltageSingle_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.batteryLowestVoltageSingleGroupNoInBox_ = batteryLowestVoltageSingleGroupNoInBox_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.batteryLowestVoltageSingleBoxNo_ = batteryLowestVoltageSingleBoxNo_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.isReady_ = isReady_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.gearLocation_ = gearLocation_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        // This assigns the reference only, so the result and the builder point to the same
        // reserve_ object. The same applies to mark_ below.
        result.reserve_ = reserve_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.mark_ = mark_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.preChargeState_ = preChargeState_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.mainContactor_ = mainContactor_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.powerSystemFaultCodes_ = powerSystemFaultCodes_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.motorControllerFaultCode_ = motorControllerFaultCode_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.inputVoltage_ = inputVoltage_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.outputVoltage_ = outputVoltage_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.outputElectricity_ = outputElectricity_;
        // This is the last bit of bitField1_. Field 64 is radiatorTemperature_, and the numbering
        // rolls over to bitField2_ for the following field.
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.radiatorTemperature_ = radiatorTemperature_;
        // The numbering moves to the third mask: ouputStatus_ is field 65, at bit 0 of bitField2_.
        // Only four bits of bitField2_ are used, up to 0x00000008 for airPressure2_.
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        result.ouputStatus_ = ouputStatus_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000002;
        }
        result.radiatorTemperatureAirpump_ = radiatorTemperatureAirpump_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000004;
        }
        result.airPressure1_ = airPressure1_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000008;
        }
        result.airPressure2_ = airPressure2_;
        // The presence masks are written only after every value has been copied. A bit is set in
        // the result only where the builder had it set. Fields the builder never set still carry
        // their copied value, but they read as absent.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        // This runs after the result is fully populated and its masks are assigned, so the builder
        // is notified only once the message is complete.
        onBuilt();
        return result;
      }

    }

  }

}
