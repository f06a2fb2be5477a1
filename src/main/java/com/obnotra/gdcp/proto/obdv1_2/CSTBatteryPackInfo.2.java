package com.obnotra.gdcp.proto.obdv1_2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class CSTBatteryPackInfo {
  /**
   * Protobuf type {@code BatteryPackInfo}
   *
   * <pre>
   * 电池组数据信息
   * </pre>
   */
  public static final class BatteryPackInfo extends
      GeneratedMessage implements BatteryPackInfoOrBuilder {
    private final UnknownFieldSet unknownFields;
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

    // Reads tagged fields from the wire, setting the matching presence bit for each one.
    private BatteryPackInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Default values are set before any tag is read, so a field missing from the input keeps its
      // default while its presence bit stays clear.
      initFields();
      // These local masks are declared but the cases below never use them. Presence is recorded
      // directly in the instance fields bitField0_ to bitField2_.
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type, so field 1 as a
          // varint is 8 and field 17 as a 32-bit float is 17 << 3 | 5 = 141.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 marks the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            default: {
              // Tags with no case here are kept in the unknown field set, so they are written back
              // out unchanged when the message is serialized again.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                // parseUnknownField returns false on an end-group tag, which also ends the loop.
                done = true;
              }
              break;
            }
            case 8: {
              // Every known field sets its own bit in one of three words: fields 1 to 32 use
              // bitField0_, 33 to 64 use bitField1_, and the rest use bitField2_. The has-methods
              // read these bits, so a field holding the value 0 on the wire still counts as
              // present.
              bitField0_ |= 0x00000001;
              // If the same field number appears more than once, the last value read replaces the
              // earlier ones.
              batteryLowestTemperature1All_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              batteryLowestTemperature1AddNo_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              batteryLowestTemperature2All_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              batteryLowestTemperature2AddNo_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              batteryLowestTemperature3All_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              batteryLowestTemperature3AddNo_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              batteryLowestTemperature4All_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              batteryLowestTemperature4AddNo_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              batteryHighestTemperature1All_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              batteryHighestTemperature1AddNo_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              batteryHighestTemperature2All_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              batteryHighestTemperature2AddNo_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              batteryHighestTemperature3All_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              batteryHighestTemperature3AddNo_ = input.readInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              batteryHighestTemperature4All_ = input.readInt32();
              break;
            }
            case 128: {
              bitField0_ |= 0x00008000;
              batteryHighestTemperature4AddNo_ = input.readInt32();
              break;
            }
            // Tag 141 is field 17 with wire type 5, a fixed 32-bit value, which matches the float
            // read by readFloat.
            case 141: {
              bitField0_ |= 0x00010000;
              batteryLowestVoltage1Single_ = input.readFloat();
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              batteryLowestVoltage1SingleGroupNoInBox_ = input.readInt32();
              break;
            }
            case 152: {
              bitField0_ |= 0x00040000;
              batteryLowestVoltage1SingleBoxNo_ = input.readInt32();
              break;
            }
            case 165: {
              bitField0_ |= 0x00080000;
              batteryLowestVoltage2Single_ = input.readFloat();
              break;
            }
            case 168: {
              bitField0_ |= 0x00100000;
              batteryLowestVoltage2SingleGroupNoInBox_ = input.readInt32();
              break;
            }
            case 176: {
              bitField0_ |= 0x00200000;
              batteryLowestVoltage2SingleBoxNo_ = input.readInt32();
              break;
            }
            case 189: {
              bitField0_ |= 0x00400000;
              batteryLowestVoltage3Single_ = input.readFloat();
              break;
            }
            case 192: {
              bitField0_ |= 0x00800000;
              batteryLowestVoltage3SingleGroupNoInBox_ = input.readInt32();
              break;
            }
            case 200: {
              bitField0_ |= 0x01000000;
              batteryLowestVoltage3SingleBoxNo_ = input.readInt32();
              break;
            }
            case 213: {
              bitField0_ |= 0x02000000;
              batteryLowestVoltage4Single_ = input.readFloat();
              break;
            }
            case 216: {
              bitField0_ |= 0x04000000;
              batteryLowestVoltage4SingleGroupNoInBox_ = input.readInt32();
              break;
            }
            case 224: {
              bitField0_ |= 0x08000000;
              batteryLowestVoltage4SingleBoxNo_ = input.readInt32();
              break;
            }
            case 237: {
              bitField0_ |= 0x10000000;
              batteryHighestVoltage1Single_ = input.readFloat();
              break;
            }
            case 240: {
              bitField0_ |= 0x20000000;
              batteryHighestVoltage1SingleGroupNoInBox_ = input.readInt32();
              break;
            }
            case 248: {
              bitField0_ |= 0x40000000;
              batteryHighestVoltage1SingleBoxNo_ = input.readInt32();
              break;
            }
            // Field 32 uses the sign bit 0x80000000 of bitField0_. This is the last free bit in
            // that word, so field 33 starts over at bit 0 of bitField1_.
            case 261: {
              bitField0_ |= 0x80000000;
              batteryHighestVoltage2Single_ = input.readFloat();
              break;
            }
            // 264 = 33 << 3, the first field kept in bitField1_.
            case 264: {
              bitField1_ |= 0x00000001;
              batteryHighestVoltage2SingleGroupNoInBox_ = input.readInt32();
              break;
            }
            case 272: {
              bitField1_ |= 0x00000002;
              batteryHighestVoltage2SingleBoxNo_ = input.readInt32();
              break;
            }
            case 285: {
              bitField1_ |= 0x00000004;
              batteryHighestVoltage3Single_ = input.readFloat();
              break;
            }
            case 288: {
              bitField1_ |= 0x00000008;
              batteryHighestVoltage3SingleGroupNoInBox_ = input.readInt32();
              break;
            }
            case 296: {
              bitField1_ |= 0x00000010;
              batteryHighestVoltage3SingleBoxNo_ = input.readInt32();
              break;
            }
            case 309: {
              bitField1_ |= 0x00000020;
              batteryHighestVoltage4Single_ = input.readFloat();
              break;
            }
            case 312: {
              bitField1_ |= 0x00000040;
              batteryHighestVoltage4SingleGroupNoInBox_ = input.readInt32();
              break;
            }
            case 320: {
              bitField1_ |= 0x00000080;
              batteryHighestVoltage4SingleBoxNo_ = input.readInt32();
              break;
            }
            case 328: {
              bitField1_ |= 0x00000100;
              batteryLowestTemperatureAll_ = input.readInt32();
              break;
            }
            case 336: {
              bitField1_ |= 0x00000200;
              batteryLowestTemperatureAddNo_ = input.readInt32();
              break;
            }
            case 344: {
              bitField1_ |= 0x00000400;
              batteryLowestTemperatureNoInBox_ = input.readInt32();
              break;
            }
            case 352: {
              bitField1_ |= 0x00000800;
              batteryHighestTemperatureAll_ = input.readInt32();
              break;
            }
            case 360: {
              bitField1_ |= 0x00001000;
              batteryHighestTemperatureAddNo_ = input.readInt32();
              break;
            }
            case 368: {
              bitField1_ |= 0x00002000;
              batteryHighestTemperatureNoInBox_ = input.readInt32();
              break;
            }
            case 381: {
              bitField1_ |= 0x00004000;
              batteryHighestVoltageSingle_ = input.readFloat();
              break;
            }
            case 384: {
              bitField1_ |= 0x00008000;
              batteryHighestVoltageSingleGroupNoInBox_ = input.readInt32();
              break;
            }
            case 392: {
              bitField1_ |= 0x00010000;
              batteryHighestVoltageSingleBoxNo_ = input.readInt32();
              break;
            }
            case 405: {
              bitField1_ |= 0x00020000;
              batteryLowestVoltageSingle_ = input.readFloat();
              break;
            }
            case 408: {
              bitField1_ |= 0x00040000;
              batteryLowestVoltageSingleGroupNoInBox_ = input.readInt32();
              break;
            }
            case 416: {
              bitField1_ |= 0x00080000;
              batteryLowestVoltageSingleBoxNo_ = input.readInt32();
              break;
            }
            case 424: {
              bitField1_ |= 0x00100000;
              isReady_ = input.readInt32();
              break;
            }
            case 432: {
              bitField1_ |= 0x00200000;
              gearLocation_ = input.readInt32();
              break;
            }
            // Tag 442 is field 55 with wire type 2, length-delimited. The raw bytes are stored in
            // an Object field, so the field can hold either bytes or a decoded String.
            case 442: {
              bitField1_ |= 0x00400000;
              reserve_ = input.readBytes();
              break;
            }
            case 450: {
              bitField1_ |= 0x00800000;
              mark_ = input.readBytes();
              break;
            }
            case 456: {
              bitField1_ |= 0x01000000;
              preChargeState_ = input.readInt32();
              break;
            }
            case 464: {
              bitField1_ |= 0x02000000;
              mainContactor_ = input.readInt32();
              break;
            }
            case 472: {
              bitField1_ |= 0x04000000;
              powerSystemFaultCodes_ = input.readInt32();
              break;
            }
            case 480: {
              bitField1_ |= 0x08000000;
              motorControllerFaultCode_ = input.readInt32();
              break;
            }
            case 488: {
              bitField1_ |= 0x10000000;
              inputVoltage_ = input.readInt32();
              break;
            }
            case 496: {
              bitField1_ |= 0x20000000;
              outputVoltage_ = input.readInt32();
              break;
            }
            case 504: {
              bitField1_ |= 0x40000000;
              outputElectricity_ = input.readInt32();
              break;
            }
            // 512 = 64 << 3. This is the last field that fits in bitField1_, and it takes bit
            // 0x80000000.
            case 512: {
              bitField1_ |= 0x80000000;
              radiatorTemperature_ = input.readInt32();
              break;
            }
            // 520 = 65 << 3, the first field kept in bitField2_.
            case 520: {
              bitField2_ |= 0x00000001;
              ouputStatus_ = input.readInt32();
              break;
            }
            case 528: {
              bitField2_ |= 0x00000002;
              radiatorTemperatureAirpump_ = input.readInt32();
              break;
            }
            case 536: {
              bitField2_ |= 0x00000004;
              airPressure1_ = input.readInt32();
              break;
            }
            // 624 = 78 << 3, so this case reads field 78 and not field 68. The field numbers
            // between 67 and 77 have no case here, so they go to the unknown field set.
            case 624: {
              bitField2_ |= 0x00000008;
              airPressure2_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly built message is attached to the exception, so a caller can still see the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped in InvalidProtocolBufferException, so parsing throws only
        // one checked exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This finally block runs even when parsing fails. That way unknownFields, which is final,
        // is always assigned, and extensions are always frozen before the object can escape.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.obdv1_2.CSTBatteryPackInfo.internal_static_BatteryPackInfo_descriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is set up lazily on first use, and is bound to the message class and
      // its Builder class.
      return com.obnotra.gdcp.proto.obdv1_2.CSTBatteryPackInfo.internal_static_BatteryPackInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatteryPackInfo.class, BatteryPackInfo.Builder.class);
    }
    
    /**
     * PARSER goes through the private stream constructor, which returns a message without checking
     * required fields. Any check for required fields is left to the caller.
     */
    public static Parser<BatteryPackInfo> PARSER =
        new AbstractParser<BatteryPackInfo>() {
      public BatteryPackInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BatteryPackInfo(input, extensionRegistry);
      }
    };
    
    /**
     * Presence bits for 78 possible fields, 32 per word. The bit a field uses depends on its order
     * in the parse switch, not on its field number, so parsing and the has-methods must agree on
     * that order.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    /**
     * The *_FIELD_NUMBER constants are the numbers in the wire format. Changing one changes the
     * tags read above and breaks compatibility with data already encoded.
     */
    public static final int BATTERY_LOWEST_TEMPERATURE1_ALL_FIELD_NUMBER = 1;
    private int batteryLowestTemperature1All_;
    public static final int BATTERY_LOWEST_TEMPERATURE1_ADDNO_FIELD_NUMBER = 2;
    private int batteryLowestTemperature1AddNo_;
    public static final int BATTERY_LOWEST_TEMPERATURE2_ALL_FIELD_NUMBER = 3;
    private int batteryLowestTemperature2All_;
    public static final int BATTERY_LOWEST_TEMPERATURE2_ADDNO_FIELD_NUMBER = 4;
    private int batteryLowestTemperature2AddNo_;
    public static final int BATTERY_LOWEST_TEMPERATURE3_ALL_FIELD_NUMBER = 5;
    private int batteryLowestTemperature3All_;
    public static final int BATTERY_LOWEST_TEMPERATURE3_ADDNO_FIELD_NUMBER = 6;
    private int batteryLowestTemperature3AddNo_;
    public static final int BATTERY_LOWEST_TEMPERATURE4_ALL_FIELD_NUMBER = 7;
    private int batteryLowestTemperature4All_;
    public static final int BATTERY_LOWEST_TEMPERATURE4_ADDNO_FIELD_NUMBER = 8;
    private int batteryLowestTemperature4AddNo_;
    public static final int BATTERY_HIGHEST_TEMPERATURE1_ALL_FIELD_NUMBER = 9;
    private int batteryHighestTemperature1All_;
    public static final int BATTERY_HIGHEST_TEMPERATURE1_ADDNO_FIELD_NUMBER = 10;
    private int batteryHighestTemperature1AddNo_;
    public static final int BATTERY_HIGHEST_TEMPERATURE2_ALL_FIELD_NUMBER = 11;
    private int batteryHighestTemperature2All_;
    public static final int BATTERY_HIGHEST_TEMPERATURE2_ADDNO_FIELD_NUMBER = 12;
    private int batteryHighestTemperature2AddNo_;
    public static final int BATTERY_HIGHEST_TEMPERATURE3_ALL_FIELD_NUMBER = 13;
    private int batteryHighestTemperature3All_;
    public static final int BATTERY_HIGHEST_TEMPERATURE3_ADDNO_FIELD_NUMBER = 14;
    private int batteryHighestTemperature3AddNo_;
    public static final int BATTERY_HIGHEST_TEMPERATURE4_ALL_FIELD_NUMBER = 15;
    private int batteryHighestTemperature4All_;
    public static final int BATTERY_HIGHEST_TEMPERATURE4_ADDNO_FIELD_NUMBER = 16;
    private int batteryHighestTemperature4AddNo_;
    public static final int BATTERY_LOWEST_VOLTAGE1_SINGLE_FIELD_NUMBER = 17;
    private float batteryLowestVoltage1Single_;
    public static final int BATTERY_LOWEST_VOLTAGE1_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 18;
    private int batteryLowestVoltage1SingleGroupNoInBox_;
    public static final int BATTERY_LOWEST_VOLTAGE1_SINGLE_BOXNO_FIELD_NUMBER = 19;
    private int batteryLowestVoltage1SingleBoxNo_;
    public static final int BATTERY_LOWEST_VOLTAGE2_SINGLE_FIELD_NUMBER = 20;
    private float batteryLowestVoltage2Single_;
    public static final int BATTERY_LOWEST_VOLTAGE2_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 21;
    private int batteryLowestVoltage2SingleGroupNoInBox_;
    public static final int BATTERY_LOWEST_VOLTAGE2_SINGLE_BOXNO_FIELD_NUMBER = 22;
    private int batteryLowestVoltage2SingleBoxNo_;
    public static final int BATTERY_LOWEST_VOLTAGE3_SINGLE_FIELD_NUMBER = 23;
    private float batteryLowestVoltage3Single_;
    public static final int BATTERY_LOWEST_VOLTAGE3_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 24;
    private int batteryLowestVoltage3SingleGroupNoInBox_;
    public static final int BATTERY_LOWEST_VOLTAGE3_SINGLE_BOXNO_FIELD_NUMBER = 25;
    private int batteryLowestVoltage3SingleBoxNo_;
    public static final int BATTERY_LOWEST_VOLTAGE4_SINGLE_FIELD_NUMBER = 26;
    private float batteryLowestVoltage4Single_;
    public static final int BATTERY_LOWEST_VOLTAGE4_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 27;
    private int batteryLowestVoltage4SingleGroupNoInBox_;
    public static final int BATTERY_LOWEST_VOLTAGE4_SINGLE_BOXNO_FIELD_NUMBER = 28;
    private int batteryLowestVoltage4SingleBoxNo_;
    public static final int BATTERY_HIGHEST_VOLTAGE1_SINGLE_FIELD_NUMBER = 29;
    private float batteryHighestVoltage1Single_;
    public static final int BATTERY_HIGHEST_VOLTAGE1_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 30;
    private int batteryHighestVoltage1SingleGroupNoInBox_;
    public static final int BATTERY_HIGHEST_VOLTAGE1_SINGLE_BOXNO_FIELD_NUMBER = 31;
    private int batteryHighestVoltage1SingleBoxNo_;
    public static final int BATTERY_HIGHEST_VOLTAGE2_SINGLE_FIELD_NUMBER = 32;
    private float batteryHighestVoltage2Single_;
    public static final int BATTERY_HIGHEST_VOLTAGE2_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 33;
    private int batteryHighestVoltage2SingleGroupNoInBox_;
    public static final int BATTERY_HIGHEST_VOLTAGE2_SINGLE_BOXNO_FIELD_NUMBER = 34;
    private int batteryHighestVoltage2SingleBoxNo_;
    public static final int BATTERY_HIGHEST_VOLTAGE3_SINGLE_FIELD_NUMBER = 35;
    private float batteryHighestVoltage3Single_;
    public static final int BATTERY_HIGHEST_VOLTAGE3_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 36;
    private int batteryHighestVoltage3SingleGroupNoInBox_;
    public static final int BATTERY_HIGHEST_VOLTAGE3_SINGLE_BOXNO_FIELD_NUMBER = 37;
    private int batteryHighestVoltage3SingleBoxNo_;
    public static final int BATTERY_HIGHEST_VOLTAGE4_SINGLE_FIELD_NUMBER = 38;
    private float batteryHighestVoltage4Single_;
    public static final int BATTERY_HIGHEST_VOLTAGE4_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 39;
    private int batteryHighestVoltage4SingleGroupNoInBox_;
    public static final int BATTERY_HIGHEST_VOLTAGE4_SINGLE_BOXNO_FIELD_NUMBER = 40;
    private int batteryHighestVoltage4SingleBoxNo_;
    public static final int BATTERY_LOWEST_TEMPERATURE_ALL_FIELD_NUMBER = 41;
    private int batteryLowestTemperatureAll_;
    public static final int BATTERY_LOWEST_TEMPERATURE_ADDNO_FIELD_NUMBER = 42;
    private int batteryLowestTemperatureAddNo_;
    public static final int BATTERY_LOWEST_TEMPERATURE_NOINBOX_FIELD_NUMBER = 43;
    private int batteryLowestTemperatureNoInBox_;
    public static final int BATTERY_HIGHEST_TEMPERATURE_ALL_FIELD_NUMBER = 44;
    private int batteryHighestTemperatureAll_;
  }
  
  /**
   * These static fields are filled in when the outer class sets up its file descriptor.
   * getDescriptor and internalGetFieldAccessorTable depend on that having happened first.
   */
  private static Descriptors.Descriptor
    internal_static_BatteryPackInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_BatteryPackInfo_fieldAccessorTable;
}
