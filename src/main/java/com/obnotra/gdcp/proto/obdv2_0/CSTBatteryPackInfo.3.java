package com.obnotra.gdcp.proto.obdv2_0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class CSTBatteryPackInfo {

  /**
   * Message holding battery-pack readings, each with a presence flag kept in bitField0_ or
   * bitField1_. Getters return the stored value even when its flag is clear, so callers should
   * check the matching has-method before trusting a zero.
   */
  public static final class BatteryPackInfo extends
          GeneratedMessage
          implements BatteryPackInfoOrBuilder {

    // Presence bits: bitField0_ covers the first 32 fields in declaration order, bitField1_ the rest.
    private int bitField0_;
    /**
     * Covers the fields after the first 32. The Nth declared field (counting from 1, N > 32) uses
     * bit N-33. For example, field 45 is bit 12, which is 0x00001000.
     */
    private int bitField1_;
    /**
     * First declared field. Its presence is bit 0 (0x00000001) of bitField0_.
     */
    private int batteryLowestTemperature1All_;

    /**
     * Shared parser used by getParserForType. Each parse builds a new BatteryPackInfo straight
     * from the stream.
     */
    public static Parser<BatteryPackInfo> PARSER =
            new AbstractParser<BatteryPackInfo>() {

      // Partial parse: the parsed message is returned without checking for required fields.
      // Malformed input surfaces as InvalidProtocolBufferException from the constructor.
      public BatteryPackInfo parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // All decoding and presence bits are set by this constructor. A fresh instance is made for
        // every call, so no state is shared between parses.
        return new BatteryPackInfo(input, extensionRegistry);
      }
    };

    /**
     * Returns the same static PARSER for every instance, so parsing through any instance behaves
     * the same.
     */
    @java.lang.Override
    public Parser<BatteryPackInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Each has-method masks one bit and compares it with that same mask. Any other bit set in the
     * word does not affect the result.
     */
    public boolean hasBatteryLowestTemperature1All() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the stored value whether or not the field was present. An absent field reads as the
     * int default of 0.
     */
    public int getBatteryLowestTemperature1All() {
      return batteryLowestTemperature1All_;
    }

    private int batteryLowestTemperature1AddNo_;

    public boolean hasBatteryLowestTemperature1AddNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getBatteryLowestTemperature1AddNo() {
      return batteryLowestTemperature1AddNo_;
    }

    private int batteryLowestTemperature2All_;

    public boolean hasBatteryLowestTemperature2All() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getBatteryLowestTemperature2All() {
      return batteryLowestTemperature2All_;
    }

    private int batteryLowestTemperature2AddNo_;

    public boolean hasBatteryLowestTemperature2AddNo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getBatteryLowestTemperature2AddNo() {
      return batteryLowestTemperature2AddNo_;
    }

    private int batteryLowestTemperature3All_;

    public boolean hasBatteryLowestTemperature3All() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getBatteryLowestTemperature3All() {
      return batteryLowestTemperature3All_;
    }

    private int batteryLowestTemperature3AddNo_;

    public boolean hasBatteryLowestTemperature3AddNo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getBatteryLowestTemperature3AddNo() {
      return batteryLowestTemperature3AddNo_;
    }

    private int batteryLowestTemperature4All_;

    public boolean hasBatteryLowestTemperature4All() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getBatteryLowestTemperature4All() {
      return batteryLowestTemperature4All_;
    }

    private int batteryLowestTemperature4AddNo_;

    public boolean hasBatteryLowestTemperature4AddNo() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getBatteryLowestTemperature4AddNo() {
      return batteryLowestTemperature4AddNo_;
    }

    private int batteryHighestTemperature1All_;

    public boolean hasBatteryHighestTemperature1All() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getBatteryHighestTemperature1All() {
      return batteryHighestTemperature1All_;
    }

    private int batteryHighestTemperature1AddNo_;

    public boolean hasBatteryHighestTemperature1AddNo() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getBatteryHighestTemperature1AddNo() {
      return batteryHighestTemperature1AddNo_;
    }

    private int batteryHighestTemperature2All_;

    public boolean hasBatteryHighestTemperature2All() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getBatteryHighestTemperature2All() {
      return batteryHighestTemperature2All_;
    }

    private int batteryHighestTemperature2AddNo_;

    public boolean hasBatteryHighestTemperature2AddNo() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getBatteryHighestTemperature2AddNo() {
      return batteryHighestTemperature2AddNo_;
    }

    private int batteryHighestTemperature3All_;

    public boolean hasBatteryHighestTemperature3All() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public int getBatteryHighestTemperature3All() {
      return batteryHighestTemperature3All_;
    }

    private int batteryHighestTemperature3AddNo_;

    public boolean hasBatteryHighestTemperature3AddNo() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public int getBatteryHighestTemperature3AddNo() {
      return batteryHighestTemperature3AddNo_;
    }

    private int batteryHighestTemperature4All_;

    public boolean hasBatteryHighestTemperature4All() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public int getBatteryHighestTemperature4All() {
      return batteryHighestTemperature4All_;
    }

    private int batteryHighestTemperature4AddNo_;

    public boolean hasBatteryHighestTemperature4AddNo() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public int getBatteryHighestTemperature4AddNo() {
      return batteryHighestTemperature4AddNo_;
    }

    private float batteryLowestVoltage1Single_;

    public boolean hasBatteryLowestVoltage1Single() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public float getBatteryLowestVoltage1Single() {
      return batteryLowestVoltage1Single_;
    }

    private int batteryLowestVoltage1SingleGroupNoInBox_;

    public boolean hasBatteryLowestVoltage1SingleGroupNoInBox() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public int getBatteryLowestVoltage1SingleGroupNoInBox() {
      return batteryLowestVoltage1SingleGroupNoInBox_;
    }

    private int batteryLowestVoltage1SingleBoxNo_;

    public boolean hasBatteryLowestVoltage1SingleBoxNo() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public int getBatteryLowestVoltage1SingleBoxNo() {
      return batteryLowestVoltage1SingleBoxNo_;
    }

    private float batteryLowestVoltage2Single_;

    public boolean hasBatteryLowestVoltage2Single() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public float getBatteryLowestVoltage2Single() {
      return batteryLowestVoltage2Single_;
    }

    private int batteryLowestVoltage2SingleGroupNoInBox_;

    public boolean hasBatteryLowestVoltage2SingleGroupNoInBox() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    public int getBatteryLowestVoltage2SingleGroupNoInBox() {
      return batteryLowestVoltage2SingleGroupNoInBox_;
    }

    private int batteryLowestVoltage2SingleBoxNo_;

    public boolean hasBatteryLowestVoltage2SingleBoxNo() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public int getBatteryLowestVoltage2SingleBoxNo() {
      return batteryLowestVoltage2SingleBoxNo_;
    }

    private float batteryLowestVoltage3Single_;

    public boolean hasBatteryLowestVoltage3Single() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public float getBatteryLowestVoltage3Single() {
      return batteryLowestVoltage3Single_;
    }

    private int batteryLowestVoltage3SingleGroupNoInBox_;

    public boolean hasBatteryLowestVoltage3SingleGroupNoInBox() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    public int getBatteryLowestVoltage3SingleGroupNoInBox() {
      return batteryLowestVoltage3SingleGroupNoInBox_;
    }

    private int batteryLowestVoltage3SingleBoxNo_;

    public boolean hasBatteryLowestVoltage3SingleBoxNo() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    public int getBatteryLowestVoltage3SingleBoxNo() {
      return batteryLowestVoltage3SingleBoxNo_;
    }

    private float batteryLowestVoltage4Single_;

    public boolean hasBatteryLowestVoltage4Single() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    public float getBatteryLowestVoltage4Single() {
      return batteryLowestVoltage4Single_;
    }

    private int batteryLowestVoltage4SingleGroupNoInBox_;

    public boolean hasBatteryLowestVoltage4SingleGroupNoInBox() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    public int getBatteryLowestVoltage4SingleGroupNoInBox() {
      return batteryLowestVoltage4SingleGroupNoInBox_;
    }

    private int batteryLowestVoltage4SingleBoxNo_;

    public boolean hasBatteryLowestVoltage4SingleBoxNo() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    public int getBatteryLowestVoltage4SingleBoxNo() {
      return batteryLowestVoltage4SingleBoxNo_;
    }

    private float batteryHighestVoltage1Single_;

    public boolean hasBatteryHighestVoltage1Single() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    public float getBatteryHighestVoltage1Single() {
      return batteryHighestVoltage1Single_;
    }

    private int batteryHighestVoltage1SingleGroupNoInBox_;

    public boolean hasBatteryHighestVoltage1SingleGroupNoInBox() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    public int getBatteryHighestVoltage1SingleGroupNoInBox() {
      return batteryHighestVoltage1SingleGroupNoInBox_;
    }

    private int batteryHighestVoltage1SingleBoxNo_;

    public boolean hasBatteryHighestVoltage1SingleBoxNo() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    public int getBatteryHighestVoltage1SingleBoxNo() {
      return batteryHighestVoltage1SingleBoxNo_;
    }

    private float batteryHighestVoltage2Single_;

    public boolean hasBatteryHighestVoltage2Single() {
      // 0x80000000 is the sign bit of an int, so bitField0_ is negative when this flag is set. The
      // equality test still works because it compares the masked value, not its sign. This is the
      // 32nd field and the last one bitField0_ can hold.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    public float getBatteryHighestVoltage2Single() {
      return batteryHighestVoltage2Single_;
    }

    private int batteryHighestVoltage2SingleGroupNoInBox_;

    public boolean hasBatteryHighestVoltage2SingleGroupNoInBox() {
      // The 33rd field is the first one in bitField1_. Its bit index starts again at 0, so adding
      // a field before this point shifts every later mask in both words.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    public int getBatteryHighestVoltage2SingleGroupNoInBox() {
      return batteryHighestVoltage2SingleGroupNoInBox_;
    }

    private int batteryHighestVoltage2SingleBoxNo_;

    public boolean hasBatteryHighestVoltage2SingleBoxNo() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    public int getBatteryHighestVoltage2SingleBoxNo() {
      return batteryHighestVoltage2SingleBoxNo_;
    }

    private float batteryHighestVoltage3Single_;

    public boolean hasBatteryHighestVoltage3Single() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    public float getBatteryHighestVoltage3Single() {
      return batteryHighestVoltage3Single_;
    }

    private int batteryHighestVoltage3SingleGroupNoInBox_;

    public boolean hasBatteryHighestVoltage3SingleGroupNoInBox() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    public int getBatteryHighestVoltage3SingleGroupNoInBox() {
      return batteryHighestVoltage3SingleGroupNoInBox_;
    }

    private int batteryHighestVoltage3SingleBoxNo_;

    public boolean hasBatteryHighestVoltage3SingleBoxNo() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    public int getBatteryHighestVoltage3SingleBoxNo() {
      return batteryHighestVoltage3SingleBoxNo_;
    }

    private float batteryHighestVoltage4Single_;

    public boolean hasBatteryHighestVoltage4Single() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    public float getBatteryHighestVoltage4Single() {
      return batteryHighestVoltage4Single_;
    }

    private int batteryHighestVoltage4SingleGroupNoInBox_;

    public boolean hasBatteryHighestVoltage4SingleGroupNoInBox() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    public int getBatteryHighestVoltage4SingleGroupNoInBox() {
      return batteryHighestVoltage4SingleGroupNoInBox_;
    }

    private int batteryHighestVoltage4SingleBoxNo_;

    public boolean hasBatteryHighestVoltage4SingleBoxNo() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    public int getBatteryHighestVoltage4SingleBoxNo() {
      return batteryHighestVoltage4SingleBoxNo_;
    }

    private int batteryLowestTemperatureAll_;

    public boolean hasBatteryLowestTemperatureAll() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    public int getBatteryLowestTemperatureAll() {
      return batteryLowestTemperatureAll_;
    }

    private int batteryLowestTemperatureAddNo_;

    public boolean hasBatteryLowestTemperatureAddNo() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    public int getBatteryLowestTemperatureAddNo() {
      return batteryLowestTemperatureAddNo_;
    }

    private int batteryLowestTemperatureNoInBox_;

    public boolean hasBatteryLowestTemperatureNoInBox() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    public int getBatteryLowestTemperatureNoInBox() {
      return batteryLowestTemperatureNoInBox_;
    }

    private int batteryHighestTemperatureAll_;

    public boolean hasBatteryHighestTemperatureAll() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    public int getBatteryHighestTemperatureAll() {
      return batteryHighestTemperatureAll_;
    }

    /**
     * Wire tag number for this field. Numbers 45 to 67 follow the declaration order. The has-mask
     * for the field numbered F here is 1 << (F - 33) in bitField1_; for field 45 that is 1 << 12,
     * which is 0x00001000.
     */
    public static final int BATTERY_HIGHEST_TEMPERATURE_ADDNO_FIELD_NUMBER = 45;
    private int batteryHighestTemperatureAddNo_;

    public boolean hasBatteryHighestTemperatureAddNo() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    public int getBatteryHighestTemperatureAddNo() {
      return batteryHighestTemperatureAddNo_;
    }

    /**
     * Field 46 maps to bitField1_ bit 13, which is 0x00002000, matching
     * hasBatteryHighestTemperatureNoInBox.
     */
    public static final int BATTERY_HIGHEST_TEMPERATURE_NOINBOX_FIELD_NUMBER = 46;
    private int batteryHighestTemperatureNoInBox_;

    public boolean hasBatteryHighestTemperatureNoInBox() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    public int getBatteryHighestTemperatureNoInBox() {
      return batteryHighestTemperatureNoInBox_;
    }

    /**
     * Stored as a float, like the other Single voltage fields. A missing value reads as 0.0f, so
     * use the has-method to tell it apart from a real zero.
     */
    public static final int BATTERY_HIGHEST_VOLTAGE_SINGLE_FIELD_NUMBER = 47;
    private float batteryHighestVoltageSingle_;

    public boolean hasBatteryHighestVoltageSingle() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    public float getBatteryHighestVoltageSingle() {
      return batteryHighestVoltageSingle_;
    }

    public static final int BATTERY_HIGHEST_VOLTAGE_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 48;
    private int batteryHighestVoltageSingleGroupNoInBox_;

    public boolean hasBatteryHighestVoltageSingleGroupNoInBox() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }

    public int getBatteryHighestVoltageSingleGroupNoInBox() {
      return batteryHighestVoltageSingleGroupNoInBox_;
    }

    public static final int BATTERY_HIGHEST_VOLTAGE_SINGLE_BOXNO_FIELD_NUMBER = 49;
    private int batteryHighestVoltageSingleBoxNo_;

    public boolean hasBatteryHighestVoltageSingleBoxNo() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }

    public int getBatteryHighestVoltageSingleBoxNo() {
      return batteryHighestVoltageSingleBoxNo_;
    }

    public static final int BATTERY_LOWEST_VOLTAGE_SINGLE_FIELD_NUMBER = 50;
    private float batteryLowestVoltageSingle_;

    public boolean hasBatteryLowestVoltageSingle() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }

    public float getBatteryLowestVoltageSingle() {
      return batteryLowestVoltageSingle_;
    }

    public static final int BATTERY_LOWEST_VOLTAGE_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 51;
    private int batteryLowestVoltageSingleGroupNoInBox_;

    public boolean hasBatteryLowestVoltageSingleGroupNoInBox() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }

    public int getBatteryLowestVoltageSingleGroupNoInBox() {
      return batteryLowestVoltageSingleGroupNoInBox_;
    }

    public static final int BATTERY_LOWEST_VOLTAGE_SINGLE_BOXNO_FIELD_NUMBER = 52;
    private int batteryLowestVoltageSingleBoxNo_;

    public boolean hasBatteryLowestVoltageSingleBoxNo() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }

    public int getBatteryLowestVoltageSingleBoxNo() {
      return batteryLowestVoltageSingleBoxNo_;
    }

    /**
     * Field 53 maps to bitField1_ bit 20, which is 0x00100000. Although it reads like a flag, it
     * is held as an int, so any int value can arrive.
     */
    public static final int ISREADY_FIELD_NUMBER = 53;
    private int isReady_;

    public boolean hasIsReady() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }

    public int getIsReady() {
      return isReady_;
    }

    /**
     * Field 54 maps to bit 21, which is 0x00200000. This is the last field in this class with a
     * has-method.
     */
    public static final int GEARLOCATION_FIELD_NUMBER = 54;
    private int gearLocation_;

    public boolean hasGearLocation() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }

    public int getGearLocation() {
      return gearLocation_;
    }

    /**
     * Held as Object, not as a typed value, so callers must not assume a single concrete type.
     */
    public static final int RESERVE_FIELD_NUMBER = 55;
    private Object reserve_;

    /**
     * Also held as Object, the same as reserve_.
     */
    public static final int MARK_FIELD_NUMBER = 56;
    private Object mark_;

    /**
     * From here on, constant names end in a double underscore before FIELD_NUMBER. They are used
     * as written.
     */
    public static final int PRECHARGESTATE__FIELD_NUMBER = 57;
    private int preChargeState_;

    public static final int MAINCONTACTOR__FIELD_NUMBER = 58;
    private int mainContactor_;

    public static final int POWERSYSTEMFAULTCODES__FIELD_NUMBER = 59;
    private int powerSystemFaultCodes_;

    public static final int MOTORCONTROLLERFAULTCODE__FIELD_NUMBER = 60;
    private int motorControllerFaultCode_;

    public static final int INPUTVOLTAGE__FIELD_NUMBER = 61;
    private int inputVoltage_;

    public static final int OUTPUTVOLTAGE__FIELD_NUMBER = 62;
    private int outputVoltage_;

    public static final int OUTPUTELECTRICITY__FIELD_NUMBER = 63;
    private int outputElectricity_;

    public static final int RADIATORTEMPERATURE__FIELD_NUMBER = 64;
    private int radiatorTemperature_;

    /**
     * The name is spelled "ouput" in both the constant and the field. Keep that spelling when
     * referring to them.
     */
    public static final int OUPUTSTATUS__FIELD_NUMBER = 65;
    private int ouputStatus_;

    public static final int RADIATORTEMPERATURE_AIRPUMP__FIELD_NUMBER = 66;
    private int radiatorTemperatureAirpump_;

    public static final int AIRPRESSURE1__FIELD_NUMBER = 67;
    private int airPressure1_;

    /**
     * The tag number jumps from 67 to 78 here, so this field's number is not one more than the
     * previous one. Do not assume tag numbers follow declaration order when adding to or reading
     * this range.
     */
    public static final int AIRPRESSURE2__FIELD_NUMBER = 78;
    private int airPressure2_;

  }
}
