package com.obnotra.gdcp.proto.obdv1_2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class CSTBatteryPackInfo {

  /**
   * Immutable message holding battery pack extremes (temperatures, cell voltages and their
   * locations) plus vehicle and power status values. Instances come from PARSER reading the wire
   * format.
   */
  public static final class BatteryPackInfo extends
      GeneratedMessage
      implements BatteryPackInfoOrBuilder {

    /**
     * parsePartialFrom builds the message straight from the stream through the private
     * constructor. It does not check that required fields are present; that check belongs to the
     * parseFrom entry points of AbstractParser, which call this method and then check the result.
     */
    public static Parser<BatteryPackInfo> PARSER =
        new AbstractParser<BatteryPackInfo>() {
          @Override
          public BatteryPackInfo parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // Any wire-format error inside the constructor surfaces as
            // InvalidProtocolBufferException to the caller of parse.
            return new BatteryPackInfo(input, extensionRegistry);
          }
        };

    // Presence bits: bitField0_ covers the first 32 fields, bitField1_ the rest.
    private int bitField0_;
    private int bitField1_;

    /**
     * Returns the shared static parser, so every message of this type parses through the same
     * instance.
     */
    @Override
    public Parser<BatteryPackInfo> getParserForType() {
      return PARSER;
    }

    /**
     * The four numbered lowest-temperature pairs take bits 0x01 to 0x80 of bitField0_ in
     * declaration order. Each pair is a value (All) followed by its position (AddNo). Adding a
     * field between them would shift every later mask.
     */
    private int batteryLowestTemperature1All_;
    public boolean hasBatteryLowestTemperature1All() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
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

    /**
     * The highest-temperature pairs continue the same layout on bits 0x100 to 0x8000.
     */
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

    /**
     * From here each voltage entry is a triple: a float reading, a group number in a box, and a
     * box number. Each triple takes three consecutive bits. For example, lowest voltage 1 uses
     * 0x10000, 0x20000 and 0x40000, and lowest voltage 2 starts at 0x80000.
     */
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

    /**
     * Highest voltage 1 takes the last three free bits of bitField0_. Highest voltage 2 then
     * straddles the two words: its float uses bit 31 of bitField0_, while its group and box
     * numbers use bits 0 and 1 of bitField1_.
     */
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
      // Mask 0x80000000 is the sign bit of an int, so the masked value is negative when set. The
      // equality test still works because both sides are the same negative int; a rewrite as "> 0"
      // would report this field as never present.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public float getBatteryHighestVoltage2Single() {
      return batteryHighestVoltage2Single_;
    }

    private int batteryHighestVoltage2SingleGroupNoInBox_;
    public boolean hasBatteryHighestVoltage2SingleGroupNoInBox() {
      // Bit 0 of bitField1_ follows bit 31 of bitField0_. The 33rd field with a presence bit
      // starts the second word, so bit numbering restarts at 0x00000001 here.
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

    /**
     * The unnumbered summary fields come after all the numbered entries. Their bits start at 0x100
     * of bitField1_.
     */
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

    /**
     * Unlike the numbered temperature pairs, each summary temperature has a third value giving its
     * position within a box.
     */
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
     * Field numbers on the wire are fixed by the schema, not by declaration order. Changing one
     * breaks decoding of data already written with the old number.
     */
    public static final int BATTERY_HIGHEST_TEMPERATURE_ADDNO_FIELD_NUMBER = 45;
    private int batteryHighestTemperatureAddNo_;
    public boolean hasBatteryHighestTemperatureAddNo() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    public int getBatteryHighestTemperatureAddNo() {
      return batteryHighestTemperatureAddNo_;
    }

    public static final int BATTERY_HIGHEST_TEMPERATURE_NOINBOX_FIELD_NUMBER = 46;
    private int batteryHighestTemperatureNoInBox_;
    public boolean hasBatteryHighestTemperatureNoInBox() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    public int getBatteryHighestTemperatureNoInBox() {
      return batteryHighestTemperatureNoInBox_;
    }

    /**
     * The summary voltage fields are declared in the order highest then lowest, the reverse of the
     * numbered voltage triples above. Their masks follow declaration order, 0x4000 through
     * 0x80000.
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
     * isReady is carried as an int rather than a boolean, so any value other than 0 and 1 passes
     * through unchanged.
     */
    public static final int ISREADY_FIELD_NUMBER = 53;
    private int isReady_;
    public boolean hasIsReady() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    public int getIsReady() {
      return isReady_;
    }

    public static final int GEARLOCATION_FIELD_NUMBER = 54;
    private int gearLocation_;
    public boolean hasGearLocation() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    public int getGearLocation() {
      return gearLocation_;
    }

    /**
     * reserve_ and mark_ are typed Object, so code reading them must cast them. The static type
     * gives no guarantee of which concrete class is held.
     */
    public static final int RESERVE_FIELD_NUMBER = 55;
    private Object reserve_;

    public static final int MARK_FIELD_NUMBER = 56;
    private Object mark_;

    /**
     * The fields from here on declare a field number and storage only. They have no has- or
     * get-method, so code outside this class cannot read them.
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
     * The name keeps the spelling "ouput" used by the constant and the field. Renaming either one
     * changes identifiers that other code may reference.
     */
    public static final int OUPUTSTATUS__FIELD_NUMBER = 65;
    private int ouputStatus_;

    public static final int RADIATORTEMPERATURE_AIRPUMP__FIELD_NUMBER = 66;
    private int radiatorTemperatureAirpump_;

    public static final int AIRPRESSURE1__FIELD_NUMBER = 67;
    private int airPressure1_;

    /**
     * Field numbers jump from 67 to 78 here. Numbers 68 to 77 are not used by this message, and a
     * field decoded under one of them would not land in any field shown.
     */
    public static final int AIRPRESSURE2__FIELD_NUMBER = 78;
    private int airPressure2_;

  }
}
