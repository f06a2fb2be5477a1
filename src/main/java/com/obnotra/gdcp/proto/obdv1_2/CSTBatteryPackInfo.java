package com.obnotra.gdcp.proto.obdv1_2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.ObjectStreamException;

public final class CSTBatteryPackInfo {
  private CSTBatteryPackInfo() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Read access shared by the message and its builder. Each field has a has method that reports
   * presence and a getter that returns the stored value or its default.
   */
  public interface BatteryPackInfoOrBuilder
      extends MessageOrBuilder {

    boolean hasBatteryLowestTemperature1All();
    int getBatteryLowestTemperature1All();

    boolean hasBatteryLowestTemperature1AddNo();
    int getBatteryLowestTemperature1AddNo();

    boolean hasBatteryLowestTemperature2All();
    int getBatteryLowestTemperature2All();

    boolean hasBatteryLowestTemperature2AddNo();
    int getBatteryLowestTemperature2AddNo();

    boolean hasBatteryLowestTemperature3All();
    int getBatteryLowestTemperature3All();

    boolean hasBatteryLowestTemperature3AddNo();
    int getBatteryLowestTemperature3AddNo();

    boolean hasBatteryLowestTemperature4All();
    int getBatteryLowestTemperature4All();

    boolean hasBatteryLowestTemperature4AddNo();
    int getBatteryLowestTemperature4AddNo();

    boolean hasBatteryHighestTemperature1All();
    int getBatteryHighestTemperature1All();

    boolean hasBatteryHighestTemperature1AddNo();
    int getBatteryHighestTemperature1AddNo();

    boolean hasBatteryHighestTemperature2All();
    int getBatteryHighestTemperature2All();

    boolean hasBatteryHighestTemperature2AddNo();
    int getBatteryHighestTemperature2AddNo();

    boolean hasBatteryHighestTemperature3All();
    int getBatteryHighestTemperature3All();

    boolean hasBatteryHighestTemperature3AddNo();
    int getBatteryHighestTemperature3AddNo();

    boolean hasBatteryHighestTemperature4All();
    int getBatteryHighestTemperature4All();

    boolean hasBatteryHighestTemperature4AddNo();
    int getBatteryHighestTemperature4AddNo();

    boolean hasBatteryLowestVoltage1Single();
    float getBatteryLowestVoltage1Single();

    boolean hasBatteryLowestVoltage1SingleGroupNoInBox();
    int getBatteryLowestVoltage1SingleGroupNoInBox();

    boolean hasBatteryLowestVoltage1SingleBoxNo();
    int getBatteryLowestVoltage1SingleBoxNo();

    boolean hasBatteryLowestVoltage2Single();
    float getBatteryLowestVoltage2Single();

    boolean hasBatteryLowestVoltage2SingleGroupNoInBox();
    int getBatteryLowestVoltage2SingleGroupNoInBox();

    boolean hasBatteryLowestVoltage2SingleBoxNo();
    int getBatteryLowestVoltage2SingleBoxNo();

    boolean hasBatteryLowestVoltage3Single();
    float getBatteryLowestVoltage3Single();

    boolean hasBatteryLowestVoltage3SingleGroupNoInBox();
    int getBatteryLowestVoltage3SingleGroupNoInBox();

    boolean hasBatteryLowestVoltage3SingleBoxNo();
    int getBatteryLowestVoltage3SingleBoxNo();

    boolean hasBatteryLowestVoltage4Single();
    float getBatteryLowestVoltage4Single();

    boolean hasBatteryLowestVoltage4SingleGroupNoInBox();
    int getBatteryLowestVoltage4SingleGroupNoInBox();

    boolean hasBatteryLowestVoltage4SingleBoxNo();
    int getBatteryLowestVoltage4SingleBoxNo();

    boolean hasBatteryHighestVoltage1Single();
    float getBatteryHighestVoltage1Single();

    boolean hasBatteryHighestVoltage1SingleGroupNoInBox();
    int getBatteryHighestVoltage1SingleGroupNoInBox();

    boolean hasBatteryHighestVoltage1SingleBoxNo();
    int getBatteryHighestVoltage1SingleBoxNo();

    boolean hasBatteryHighestVoltage2Single();
    float getBatteryHighestVoltage2Single();

    boolean hasBatteryHighestVoltage2SingleGroupNoInBox();
    int getBatteryHighestVoltage2SingleGroupNoInBox();

    boolean hasBatteryHighestVoltage2SingleBoxNo();
    int getBatteryHighestVoltage2SingleBoxNo();

    boolean hasBatteryHighestVoltage3Single();
    float getBatteryHighestVoltage3Single();

    boolean hasBatteryHighestVoltage3SingleGroupNoInBox();
    int getBatteryHighestVoltage3SingleGroupNoInBox();

    boolean hasBatteryHighestVoltage3SingleBoxNo();
    int getBatteryHighestVoltage3SingleBoxNo();

    boolean hasBatteryHighestVoltage4Single();
    float getBatteryHighestVoltage4Single();

    boolean hasBatteryHighestVoltage4SingleGroupNoInBox();
    int getBatteryHighestVoltage4SingleGroupNoInBox();

    boolean hasBatteryHighestVoltage4SingleBoxNo();
    int getBatteryHighestVoltage4SingleBoxNo();

    boolean hasBatteryLowestTemperatureAll();
    int getBatteryLowestTemperatureAll();

    boolean hasBatteryLowestTemperatureAddNo();
    int getBatteryLowestTemperatureAddNo();

    boolean hasBatteryLowestTemperatureNoInBox();
    int getBatteryLowestTemperatureNoInBox();

    boolean hasBatteryHighestTemperatureAll();
    int getBatteryHighestTemperatureAll();

    boolean hasBatteryHighestTemperatureAddNo();
    int getBatteryHighestTemperatureAddNo();

    boolean hasBatteryHighestTemperatureNoInBox();
    int getBatteryHighestTemperatureNoInBox();

    boolean hasBatteryHighestVoltageSingle();
    float getBatteryHighestVoltageSingle();

    boolean hasBatteryHighestVoltageSingleGroupNoInBox();
    int getBatteryHighestVoltageSingleGroupNoInBox();

    boolean hasBatteryHighestVoltageSingleBoxNo();
    int getBatteryHighestVoltageSingleBoxNo();

    boolean hasBatteryLowestVoltageSingle();
    float getBatteryLowestVoltageSingle();

    boolean hasBatteryLowestVoltageSingleGroupNoInBox();
    int getBatteryLowestVoltageSingleGroupNoInBox();

    boolean hasBatteryLowestVoltageSingleBoxNo();
    int getBatteryLowestVoltageSingleBoxNo();

    boolean hasIsReady();
    int getIsReady();

    boolean hasGearLocation();
    int getGearLocation();

    boolean hasReserve();
    String getReserve();
    ByteString getReserveBytes();

    boolean hasMark();
    String getMark();
    ByteString
        getMarkBytes();

    boolean hasPreChargeState();
    int getPreChargeState();

    boolean hasMainContactor();
    int getMainContactor();

    boolean hasPowerSystemFaultCodes();
    int getPowerSystemFaultCodes();

    boolean hasMotorControllerFaultCode();
    int getMotorControllerFaultCode();

    boolean hasInputVoltage();
    int getInputVoltage();

    boolean hasOutputVoltage();
    int getOutputVoltage();

    boolean hasOutputElectricity();
    int getOutputElectricity();

    boolean hasRadiatorTemperature();
    int getRadiatorTemperature();

    boolean hasOuputStatus();
    int getOuputStatus();

    boolean hasRadiatorTemperatureAirpump();
    int getRadiatorTemperatureAirpump();

    boolean hasAirPressure1();
    int getAirPressure1();

    boolean hasAirPressure2();
    int getAirPressure2();
  }

  public static final class BatteryPackInfo extends
      GeneratedMessage
      implements BatteryPackInfoOrBuilder {

    private static final BatteryPackInfo defaultInstance;
    private final UnknownFieldSet unknownFields;
    public static BatteryPackInfo getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public BatteryPackInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

    private BatteryPackInfo(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private BatteryPackInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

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

    /**
     * Returns the shared static parser, so every message of this type parses through the same
     * instance.
     */
    @Override
    public Parser<BatteryPackInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for this message's optional fields are spread over three ints. Each field
     * owns one bit, and a set bit means the field was given a value. bitField0_ and bitField1_
     * hold 32 bits each and bitField2_ holds the last 4, so 68 fields in all.
     */
    private int bitField0_;

    /**
     * Presence flags for the fields, one bit per field in declaration order. bitField1_ is full up
     * to radiatorTemperature at bit 31 (0x80000000), so the fields from ouputStatus onward
     * continue in bitField2_ starting again at 0x00000001.
     */
    private int bitField1_;
    private int bitField2_;

    /**
     * The *_FIELD_NUMBER constants are the numbers in the wire format. Changing one changes the
     * tags read above and breaks compatibility with data already encoded.
     */
    public static final int BATTERY_LOWEST_TEMPERATURE1_ALL_FIELD_NUMBER = 1;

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
    public static final int BATTERY_LOWEST_TEMPERATURE1_ADDNO_FIELD_NUMBER = 2;
    private int batteryLowestTemperature1AddNo_;
    public boolean hasBatteryLowestTemperature1AddNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getBatteryLowestTemperature1AddNo() {
      return batteryLowestTemperature1AddNo_;
    }
    public static final int BATTERY_LOWEST_TEMPERATURE2_ALL_FIELD_NUMBER = 3;
    private int batteryLowestTemperature2All_;
    public boolean hasBatteryLowestTemperature2All() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getBatteryLowestTemperature2All() {
      return batteryLowestTemperature2All_;
    }
    public static final int BATTERY_LOWEST_TEMPERATURE2_ADDNO_FIELD_NUMBER = 4;
    private int batteryLowestTemperature2AddNo_;
    public boolean hasBatteryLowestTemperature2AddNo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getBatteryLowestTemperature2AddNo() {
      return batteryLowestTemperature2AddNo_;
    }
    public static final int BATTERY_LOWEST_TEMPERATURE3_ALL_FIELD_NUMBER = 5;
    private int batteryLowestTemperature3All_;
    public boolean hasBatteryLowestTemperature3All() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getBatteryLowestTemperature3All() {
      return batteryLowestTemperature3All_;
    }
    public static final int BATTERY_LOWEST_TEMPERATURE3_ADDNO_FIELD_NUMBER = 6;
    private int batteryLowestTemperature3AddNo_;
    public boolean hasBatteryLowestTemperature3AddNo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getBatteryLowestTemperature3AddNo() {
      return batteryLowestTemperature3AddNo_;
    }
    public static final int BATTERY_LOWEST_TEMPERATURE4_ALL_FIELD_NUMBER = 7;
    private int batteryLowestTemperature4All_;
    public boolean hasBatteryLowestTemperature4All() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getBatteryLowestTemperature4All() {
      return batteryLowestTemperature4All_;
    }
    public static final int BATTERY_LOWEST_TEMPERATURE4_ADDNO_FIELD_NUMBER = 8;
    private int batteryLowestTemperature4AddNo_;
    public boolean hasBatteryLowestTemperature4AddNo() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getBatteryLowestTemperature4AddNo() {
      return batteryLowestTemperature4AddNo_;
    }
    public static final int BATTERY_HIGHEST_TEMPERATURE1_ALL_FIELD_NUMBER = 9;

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
    public static final int BATTERY_HIGHEST_TEMPERATURE1_ADDNO_FIELD_NUMBER = 10;

    /**
     * Value fields of the built message. Each one is read together with its presence bit from
     * bitField0_ or bitField1_.
     */
    private int batteryHighestTemperature1AddNo_;
    public boolean hasBatteryHighestTemperature1AddNo() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getBatteryHighestTemperature1AddNo() {
      return batteryHighestTemperature1AddNo_;
    }
    public static final int BATTERY_HIGHEST_TEMPERATURE2_ALL_FIELD_NUMBER = 11;
    private int batteryHighestTemperature2All_;
    public boolean hasBatteryHighestTemperature2All() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getBatteryHighestTemperature2All() {
      return batteryHighestTemperature2All_;
    }
    public static final int BATTERY_HIGHEST_TEMPERATURE2_ADDNO_FIELD_NUMBER = 12;
    private int batteryHighestTemperature2AddNo_;
    public boolean hasBatteryHighestTemperature2AddNo() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getBatteryHighestTemperature2AddNo() {
      return batteryHighestTemperature2AddNo_;
    }
    public static final int BATTERY_HIGHEST_TEMPERATURE3_ALL_FIELD_NUMBER = 13;
    private int batteryHighestTemperature3All_;
    public boolean hasBatteryHighestTemperature3All() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getBatteryHighestTemperature3All() {
      return batteryHighestTemperature3All_;
    }
    public static final int BATTERY_HIGHEST_TEMPERATURE3_ADDNO_FIELD_NUMBER = 14;
    private int batteryHighestTemperature3AddNo_;
    public boolean hasBatteryHighestTemperature3AddNo() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getBatteryHighestTemperature3AddNo() {
      return batteryHighestTemperature3AddNo_;
    }
    public static final int BATTERY_HIGHEST_TEMPERATURE4_ALL_FIELD_NUMBER = 15;
    private int batteryHighestTemperature4All_;
    public boolean hasBatteryHighestTemperature4All() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getBatteryHighestTemperature4All() {
      return batteryHighestTemperature4All_;
    }
    public static final int BATTERY_HIGHEST_TEMPERATURE4_ADDNO_FIELD_NUMBER = 16;
    private int batteryHighestTemperature4AddNo_;
    public boolean hasBatteryHighestTemperature4AddNo() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getBatteryHighestTemperature4AddNo() {
      return batteryHighestTemperature4AddNo_;
    }
    public static final int BATTERY_LOWEST_VOLTAGE1_SINGLE_FIELD_NUMBER = 17;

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
    public static final int BATTERY_LOWEST_VOLTAGE1_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 18;
    private int batteryLowestVoltage1SingleGroupNoInBox_;
    public boolean hasBatteryLowestVoltage1SingleGroupNoInBox() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public int getBatteryLowestVoltage1SingleGroupNoInBox() {
      return batteryLowestVoltage1SingleGroupNoInBox_;
    }
    public static final int BATTERY_LOWEST_VOLTAGE1_SINGLE_BOXNO_FIELD_NUMBER = 19;
    private int batteryLowestVoltage1SingleBoxNo_;
    public boolean hasBatteryLowestVoltage1SingleBoxNo() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public int getBatteryLowestVoltage1SingleBoxNo() {
      return batteryLowestVoltage1SingleBoxNo_;
    }
    public static final int BATTERY_LOWEST_VOLTAGE2_SINGLE_FIELD_NUMBER = 20;
    private float batteryLowestVoltage2Single_;
    public boolean hasBatteryLowestVoltage2Single() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public float getBatteryLowestVoltage2Single() {
      return batteryLowestVoltage2Single_;
    }
    public static final int BATTERY_LOWEST_VOLTAGE2_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 21;
    private int batteryLowestVoltage2SingleGroupNoInBox_;
    public boolean hasBatteryLowestVoltage2SingleGroupNoInBox() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public int getBatteryLowestVoltage2SingleGroupNoInBox() {
      return batteryLowestVoltage2SingleGroupNoInBox_;
    }
    public static final int BATTERY_LOWEST_VOLTAGE2_SINGLE_BOXNO_FIELD_NUMBER = 22;
    private int batteryLowestVoltage2SingleBoxNo_;
    public boolean hasBatteryLowestVoltage2SingleBoxNo() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public int getBatteryLowestVoltage2SingleBoxNo() {
      return batteryLowestVoltage2SingleBoxNo_;
    }
    public static final int BATTERY_LOWEST_VOLTAGE3_SINGLE_FIELD_NUMBER = 23;
    private float batteryLowestVoltage3Single_;
    public boolean hasBatteryLowestVoltage3Single() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public float getBatteryLowestVoltage3Single() {
      return batteryLowestVoltage3Single_;
    }
    public static final int BATTERY_LOWEST_VOLTAGE3_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 24;
    private int batteryLowestVoltage3SingleGroupNoInBox_;
    public boolean hasBatteryLowestVoltage3SingleGroupNoInBox() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public int getBatteryLowestVoltage3SingleGroupNoInBox() {
      return batteryLowestVoltage3SingleGroupNoInBox_;
    }
    public static final int BATTERY_LOWEST_VOLTAGE3_SINGLE_BOXNO_FIELD_NUMBER = 25;
    private int batteryLowestVoltage3SingleBoxNo_;
    public boolean hasBatteryLowestVoltage3SingleBoxNo() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public int getBatteryLowestVoltage3SingleBoxNo() {
      return batteryLowestVoltage3SingleBoxNo_;
    }
    public static final int BATTERY_LOWEST_VOLTAGE4_SINGLE_FIELD_NUMBER = 26;
    private float batteryLowestVoltage4Single_;
    public boolean hasBatteryLowestVoltage4Single() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public float getBatteryLowestVoltage4Single() {
      return batteryLowestVoltage4Single_;
    }
    public static final int BATTERY_LOWEST_VOLTAGE4_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 27;
    private int batteryLowestVoltage4SingleGroupNoInBox_;
    public boolean hasBatteryLowestVoltage4SingleGroupNoInBox() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public int getBatteryLowestVoltage4SingleGroupNoInBox() {
      return batteryLowestVoltage4SingleGroupNoInBox_;
    }
    public static final int BATTERY_LOWEST_VOLTAGE4_SINGLE_BOXNO_FIELD_NUMBER = 28;
    private int batteryLowestVoltage4SingleBoxNo_;
    public boolean hasBatteryLowestVoltage4SingleBoxNo() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public int getBatteryLowestVoltage4SingleBoxNo() {
      return batteryLowestVoltage4SingleBoxNo_;
    }
    public static final int BATTERY_HIGHEST_VOLTAGE1_SINGLE_FIELD_NUMBER = 29;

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
    public static final int BATTERY_HIGHEST_VOLTAGE1_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 30;
    private int batteryHighestVoltage1SingleGroupNoInBox_;
    public boolean hasBatteryHighestVoltage1SingleGroupNoInBox() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public int getBatteryHighestVoltage1SingleGroupNoInBox() {
      return batteryHighestVoltage1SingleGroupNoInBox_;
    }
    public static final int BATTERY_HIGHEST_VOLTAGE1_SINGLE_BOXNO_FIELD_NUMBER = 31;
    private int batteryHighestVoltage1SingleBoxNo_;
    public boolean hasBatteryHighestVoltage1SingleBoxNo() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public int getBatteryHighestVoltage1SingleBoxNo() {
      return batteryHighestVoltage1SingleBoxNo_;
    }
    public static final int BATTERY_HIGHEST_VOLTAGE2_SINGLE_FIELD_NUMBER = 32;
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
    public static final int BATTERY_HIGHEST_VOLTAGE2_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 33;
    private int batteryHighestVoltage2SingleGroupNoInBox_;
    public boolean hasBatteryHighestVoltage2SingleGroupNoInBox() {
      // Bit 0 of bitField1_ follows bit 31 of bitField0_. The 33rd field with a presence bit
      // starts the second word, so bit numbering restarts at 0x00000001 here.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public int getBatteryHighestVoltage2SingleGroupNoInBox() {
      return batteryHighestVoltage2SingleGroupNoInBox_;
    }
    public static final int BATTERY_HIGHEST_VOLTAGE2_SINGLE_BOXNO_FIELD_NUMBER = 34;
    private int batteryHighestVoltage2SingleBoxNo_;
    public boolean hasBatteryHighestVoltage2SingleBoxNo() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public int getBatteryHighestVoltage2SingleBoxNo() {
      return batteryHighestVoltage2SingleBoxNo_;
    }
    public static final int BATTERY_HIGHEST_VOLTAGE3_SINGLE_FIELD_NUMBER = 35;
    private float batteryHighestVoltage3Single_;
    public boolean hasBatteryHighestVoltage3Single() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public float getBatteryHighestVoltage3Single() {
      return batteryHighestVoltage3Single_;
    }
    public static final int BATTERY_HIGHEST_VOLTAGE3_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 36;
    private int batteryHighestVoltage3SingleGroupNoInBox_;
    public boolean hasBatteryHighestVoltage3SingleGroupNoInBox() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public int getBatteryHighestVoltage3SingleGroupNoInBox() {
      return batteryHighestVoltage3SingleGroupNoInBox_;
    }
    public static final int BATTERY_HIGHEST_VOLTAGE3_SINGLE_BOXNO_FIELD_NUMBER = 37;
    private int batteryHighestVoltage3SingleBoxNo_;
    public boolean hasBatteryHighestVoltage3SingleBoxNo() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public int getBatteryHighestVoltage3SingleBoxNo() {
      return batteryHighestVoltage3SingleBoxNo_;
    }
    public static final int BATTERY_HIGHEST_VOLTAGE4_SINGLE_FIELD_NUMBER = 38;
    private float batteryHighestVoltage4Single_;
    public boolean hasBatteryHighestVoltage4Single() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    public float getBatteryHighestVoltage4Single() {
      return batteryHighestVoltage4Single_;
    }
    public static final int BATTERY_HIGHEST_VOLTAGE4_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 39;
    private int batteryHighestVoltage4SingleGroupNoInBox_;
    public boolean hasBatteryHighestVoltage4SingleGroupNoInBox() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    public int getBatteryHighestVoltage4SingleGroupNoInBox() {
      return batteryHighestVoltage4SingleGroupNoInBox_;
    }
    public static final int BATTERY_HIGHEST_VOLTAGE4_SINGLE_BOXNO_FIELD_NUMBER = 40;
    private int batteryHighestVoltage4SingleBoxNo_;
    public boolean hasBatteryHighestVoltage4SingleBoxNo() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    public int getBatteryHighestVoltage4SingleBoxNo() {
      return batteryHighestVoltage4SingleBoxNo_;
    }
    public static final int BATTERY_LOWEST_TEMPERATURE_ALL_FIELD_NUMBER = 41;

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
    public static final int BATTERY_LOWEST_TEMPERATURE_ADDNO_FIELD_NUMBER = 42;
    private int batteryLowestTemperatureAddNo_;
    public boolean hasBatteryLowestTemperatureAddNo() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    public int getBatteryLowestTemperatureAddNo() {
      return batteryLowestTemperatureAddNo_;
    }
    public static final int BATTERY_LOWEST_TEMPERATURE_NOINBOX_FIELD_NUMBER = 43;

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
    public static final int BATTERY_HIGHEST_TEMPERATURE_ALL_FIELD_NUMBER = 44;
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

    /**
     * Reserve and mark are typed as Object, so each may hold either of two representations of the
     * same value; callers should read them through their accessors.
     */
    private Object reserve_;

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

    public static final int MARK_FIELD_NUMBER = 56;
    private Object mark_;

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

    public static final int PRECHARGESTATE__FIELD_NUMBER = 57;
    private int preChargeState_;

    // optional int32 preChargeState = 57;
    public boolean hasPreChargeState() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    public int getPreChargeState() {
      return preChargeState_;
    }

    public static final int MAINCONTACTOR__FIELD_NUMBER = 58;
    private int mainContactor_;

    // optional int32 mainContactor = 58;
    public boolean hasMainContactor() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    public int getMainContactor() {
      return mainContactor_;
    }

    public static final int POWERSYSTEMFAULTCODES__FIELD_NUMBER = 59;
    private int powerSystemFaultCodes_;

    // optional int32 powerSystemFaultCodes = 59;
    public boolean hasPowerSystemFaultCodes() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    public int getPowerSystemFaultCodes() {
      return powerSystemFaultCodes_;
    }

    public static final int MOTORCONTROLLERFAULTCODE__FIELD_NUMBER = 60;
    private int motorControllerFaultCode_;

    // optional int32 motorControllerFaultCode = 60;
    public boolean hasMotorControllerFaultCode() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    public int getMotorControllerFaultCode() {
      return motorControllerFaultCode_;
    }

    public static final int INPUTVOLTAGE__FIELD_NUMBER = 61;
    private int inputVoltage_;

    // optional int32 inputVoltage = 61;
    public boolean hasInputVoltage() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    public int getInputVoltage() {
      return inputVoltage_;
    }

    public static final int OUTPUTVOLTAGE__FIELD_NUMBER = 62;
    private int outputVoltage_;

    // optional int32 outputVoltage = 62;
    public boolean hasOutputVoltage() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    public int getOutputVoltage() {
      return outputVoltage_;
    }

    public static final int OUTPUTELECTRICITY__FIELD_NUMBER = 63;
    private int outputElectricity_;

    // optional int32 outputElectricity = 63;
    public boolean hasOutputElectricity() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    public int getOutputElectricity() {
      return outputElectricity_;
    }

    public static final int RADIATORTEMPERATURE__FIELD_NUMBER = 64;
    private int radiatorTemperature_;

    // optional int32 radiatorTemperature = 64;
    public boolean hasRadiatorTemperature() {
      // Field 64 lands on the top bit of bitField1_, so the mask is the sign bit. The equality
      // test works because both sides are the same int; a test like "> 0" would fail here.
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    public int getRadiatorTemperature() {
      return radiatorTemperature_;
    }

    /**
     * The name keeps the spelling "ouput" used by the constant and the field. Renaming either one
     * changes identifiers that other code may reference.
     */
    public static final int OUPUTSTATUS__FIELD_NUMBER = 65;
    private int ouputStatus_;

    // optional int32 ouputStatus = 65;
    public boolean hasOuputStatus() {
      // Field 65 is the first field that spills into bitField2_, starting again at bit 0.
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    public int getOuputStatus() {
      return ouputStatus_;
    }

    public static final int RADIATORTEMPERATURE_AIRPUMP__FIELD_NUMBER = 66;
    private int radiatorTemperatureAirpump_;

    // optional int32 radiatorTemperatureAirpump = 66;
    public boolean hasRadiatorTemperatureAirpump() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    public int getRadiatorTemperatureAirpump() {
      return radiatorTemperatureAirpump_;
    }

    public static final int AIRPRESSURE1__FIELD_NUMBER = 67;
    private int airPressure1_;

    // optional int32 airPressure1 = 67;
    public boolean hasAirPressure1() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    public int getAirPressure1() {
      return airPressure1_;
    }

    /**
     * Field numbers jump from 67 to 78 here. Numbers 68 to 77 are not used by this message, and a
     * field decoded under one of them would not land in any field shown.
     */
    public static final int AIRPRESSURE2__FIELD_NUMBER = 78;
    private int airPressure2_;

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

    /**
     * -1 means "not computed yet". A real size is never negative, and an empty message gives
     * 0, so -1 can't collide with a valid result. The cache assumes the message is immutable
     * once built.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // Returns the cached size on later calls. This relies on no field changing after the
        // first call; a change would leave a stale size and wrong length prefixes.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Only fields whose presence bit is set add to the size, so an unset field costs 0
        // bytes even if its value is non-zero.
        size = 0;
        // bitField0_ holds presence for fields 1 to 32 in order: bit 0 is field 1, and bit 31
        // (0x80000000) is field 32.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeInt32Size sizes a negative int32 as a 10-byte varint plus the tag.
            // Negative temperatures therefore cost more bytes than small positive ones.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, batteryLowestTemperature1All_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, batteryLowestTemperature1AddNo_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, batteryLowestTemperature2All_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, batteryLowestTemperature2AddNo_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, batteryLowestTemperature3All_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, batteryLowestTemperature3AddNo_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, batteryLowestTemperature4All_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, batteryLowestTemperature4AddNo_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, batteryHighestTemperature1All_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, batteryHighestTemperature1AddNo_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, batteryHighestTemperature2All_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, batteryHighestTemperature2AddNo_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(13, batteryHighestTemperature3All_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(14, batteryHighestTemperature3AddNo_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(15, batteryHighestTemperature4All_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(16, batteryHighestTemperature4AddNo_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            // A float field always takes a fixed 4 bytes plus its tag, whatever its value.
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(17, batteryLowestVoltage1Single_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(18, batteryLowestVoltage1SingleGroupNoInBox_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(19, batteryLowestVoltage1SingleBoxNo_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(20, batteryLowestVoltage2Single_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(21, batteryLowestVoltage2SingleGroupNoInBox_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(22, batteryLowestVoltage2SingleBoxNo_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(23, batteryLowestVoltage3Single_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(24, batteryLowestVoltage3SingleGroupNoInBox_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(25, batteryLowestVoltage3SingleBoxNo_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(26, batteryLowestVoltage4Single_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(27, batteryLowestVoltage4SingleGroupNoInBox_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(28, batteryLowestVoltage4SingleBoxNo_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(29, batteryHighestVoltage1Single_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(30, batteryHighestVoltage1SingleGroupNoInBox_);
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(31, batteryHighestVoltage1SingleBoxNo_);
        }
        // The mask is the sign bit. The equality test still works because both sides are the
        // same negative int.
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(32, batteryHighestVoltage2Single_);
        }
        // bitField1_ continues with fields 33 to 64. Bit n here stands for field 33 + n, so
        // 0x00000001 is field 33 and 0x80000000 is field 64.
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(33, batteryHighestVoltage2SingleGroupNoInBox_);
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(34, batteryHighestVoltage2SingleBoxNo_);
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(35, batteryHighestVoltage3Single_);
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(36, batteryHighestVoltage3SingleGroupNoInBox_);
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(37, batteryHighestVoltage3SingleBoxNo_);
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(38, batteryHighestVoltage4Single_);
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(39, batteryHighestVoltage4SingleGroupNoInBox_);
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(40, batteryHighestVoltage4SingleBoxNo_);
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(41, batteryLowestTemperatureAll_);
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(42, batteryLowestTemperatureAddNo_);
        }
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(43, batteryLowestTemperatureNoInBox_);
        }
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(44, batteryHighestTemperatureAll_);
        }
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(45, batteryHighestTemperatureAddNo_);
        }
        if (((bitField1_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(46, batteryHighestTemperatureNoInBox_);
        }
        if (((bitField1_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(47, batteryHighestVoltageSingle_);
        }
        if (((bitField1_ & 0x00008000) == 0x00008000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(48, batteryHighestVoltageSingleGroupNoInBox_);
        }
        if (((bitField1_ & 0x00010000) == 0x00010000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(49, batteryHighestVoltageSingleBoxNo_);
        }
        if (((bitField1_ & 0x00020000) == 0x00020000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(50, batteryLowestVoltageSingle_);
        }
        if (((bitField1_ & 0x00040000) == 0x00040000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(51, batteryLowestVoltageSingleGroupNoInBox_);
        }
        if (((bitField1_ & 0x00080000) == 0x00080000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(52, batteryLowestVoltageSingleBoxNo_);
        }
        if (((bitField1_ & 0x00100000) == 0x00100000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(53, isReady_);
        }
        if (((bitField1_ & 0x00200000) == 0x00200000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(54, gearLocation_);
        }
        if (((bitField1_ & 0x00400000) == 0x00400000)) {
            // Fields 55 and 56 are sized from their byte forms, so the count is the encoded
            // length, not the character count.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(55, getReserveBytes());
        }
        if (((bitField1_ & 0x00800000) == 0x00800000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(56, getMarkBytes());
        }
        if (((bitField1_ & 0x01000000) == 0x01000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(57, preChargeState_);
        }
        if (((bitField1_ & 0x02000000) == 0x02000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(58, mainContactor_);
        }
        if (((bitField1_ & 0x04000000) == 0x04000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(59, powerSystemFaultCodes_);
        }
        if (((bitField1_ & 0x08000000) == 0x08000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(60, motorControllerFaultCode_);
        }
        if (((bitField1_ & 0x10000000) == 0x10000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(61, inputVoltage_);
        }
        if (((bitField1_ & 0x20000000) == 0x20000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(62, outputVoltage_);
        }
        if (((bitField1_ & 0x40000000) == 0x40000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(63, outputElectricity_);
        }
        if (((bitField1_ & 0x80000000) == 0x80000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(64, radiatorTemperature_);
        }
        // bitField2_ covers the last four fields: bits 0 to 3 map to fields 65, 66, 67 and the
        // one written as 78.
        if (((bitField2_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(65, ouputStatus_);
        }
        if (((bitField2_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(66, radiatorTemperatureAirpump_);
        }
        if (((bitField2_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(67, airPressure1_);
        }
        if (((bitField2_ & 0x00000008) == 0x00000008)) {
            // Written under field number 78, not 68, so the size term and the tag on the wire
            // use 78. Any reader of this message must expect airPressure2 under tag 78.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(78, airPressure2_);
        }
        // Unknown fields read from the input are counted too, so they survive a
        // parse-then-write round trip unchanged.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Delegates to the library so that Java serialization writes the protobuf form instead
        // of the raw object fields.
        return super.writeReplace();
    }

    public static com.obnotra.gdcp.proto.obdv1_2.CSTBatteryPackInfo.BatteryPackInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed input or when required fields are
        // missing after the parse.
        return PARSER.parseFrom(data);
    }

    public static com.obnotra.gdcp.proto.obdv1_2.CSTBatteryPackInfo.BatteryPackInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.obnotra.gdcp.proto.obdv1_2.CSTBatteryPackInfo.BatteryPackInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.obnotra.gdcp.proto.obdv1_2.CSTBatteryPackInfo.BatteryPackInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.obnotra.gdcp.proto.obdv1_2.CSTBatteryPackInfo.BatteryPackInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static com.obnotra.gdcp.proto.obdv1_2.CSTBatteryPackInfo.BatteryPackInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. If the stream is
     * already at its end, the library returns null instead of throwing.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTBatteryPackInfo.BatteryPackInfo parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Pairs with writeDelimitedTo on the sending side. Using plain parseFrom on a
        // delimited stream would misread the prefix as a tag.
        return PARSER.parseDelimitedFrom(input);
    }

    public static com.obnotra.gdcp.proto.obdv1_2.CSTBatteryPackInfo.BatteryPackInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static com.obnotra.gdcp.proto.obdv1_2.CSTBatteryPackInfo.BatteryPackInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static com.obnotra.gdcp.proto.obdv1_2.CSTBatteryPackInfo.BatteryPackInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv1_2.CSTBatteryPackInfo.BatteryPackInfo prototype) {
        // Copies only the fields the prototype has set. Unset fields in the new builder stay
        // at their defaults.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The returned builder is independent; changing it never alters this message.
        return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent is notified on changes so an enclosing builder can invalidate its own
        // cached state.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of BatteryPackInfo. It keeps its own presence bits, laid out the
     * same way as in the message.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements com.obnotra.gdcp.proto.obdv1_2.CSTBatteryPackInfo.BatteryPackInfoOrBuilder {

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
          // Same descriptor the message uses, so reflection on a builder and on a message
          // gives the same fields.
          return CSTBatteryPackInfo.internal_static_BatteryPackInfo_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          // The accessor table is filled lazily on first use. Later calls return the
          // initialized table.
          return CSTBatteryPackInfo.internal_static_BatteryPackInfo_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(BatteryPackInfo.class, Builder.class);
      }

      private Builder() {
          maybeForceBuilderInitialization();
      }

      private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
      }

      // The message has no nested message fields, so there are no field builders to create.
      private void maybeForceBuilderInitialization() {
          if (BatteryPackInfo.alwaysUseFieldBuilders) {
          }
      }

      private static Builder create() {
          return new Builder();
      }

      /**
       * Resets every field to its default and drops its presence bit, leaving the builder as
       * if nothing had been set. Each value reset is paired with clearing that field's bit.
       * If the bit were left set, the -9999 would be treated as an explicitly set value.
       */
      public Builder clear() {
          // Runs first so the base builder's own state, such as unknown fields, is reset
          // along with these fields.
          super.clear();
          batteryLowestTemperature1All_ = -9999;
          // ANDing with the inverted mask clears one bit and keeps the rest. For example,
          // ~0x00000001 is 0xFFFFFFFE, so only bit 0 drops.
          bitField0_ = (bitField0_ & ~0x00000001);

          batteryLowestTemperature1AddNo_ = -9999;

          bitField0_ = (bitField0_ & ~0x00000002);

          batteryLowestTemperature2All_ = -9999;

          bitField0_ = (bitField0_ & ~0x00000004);

          batteryLowestTemperature2AddNo_ = -9999;

          bitField0_ = (bitField0_ & ~0x00000008);

          batteryLowestTemperature3All_ = -9999;

          bitField0_ = (bitField0_ & ~0x00000010);

          batteryLowestTemperature3AddNo_ = -9999;

          bitField0_ = (bitField0_ & ~0x00000020);
          batteryLowestTemperature4All_ = -9999;
          bitField0_ = (bitField0_ & ~0x00000040);
          batteryLowestTemperature4AddNo_ = -9999;
          bitField0_ = (bitField0_ & ~0x00000080);

          batteryHighestTemperature1All_ = -9999;

          bitField0_ = (bitField0_ & ~0x00000100);

          batteryHighestTemperature1AddNo_ = -9999;

          bitField0_ = (bitField0_ & ~0x00000200);

          batteryHighestTemperature2All_ = -9999;

          bitField0_ = (bitField0_ & ~0x00000400);

          batteryHighestTemperature2AddNo_ = -9999;

          bitField0_ = (bitField0_ & ~0x00000800);

          batteryHighestTemperature3All_ = -9999;

          bitField0_ = (bitField0_ & ~0x00001000);
          batteryHighestTemperature3AddNo_ = -9999;
          bitField0_ = (bitField0_ & ~0x00002000);
          batteryHighestTemperature4All_ = -9999;
          bitField0_ = (bitField0_ & ~0x00004000);
          batteryHighestTemperature4AddNo_ = -9999;
          bitField0_ = (bitField0_ & ~0x00008000);
          batteryLowestVoltage1Single_ = -9999;
          bitField0_ = (bitField0_ & ~0x00010000);
          batteryLowestVoltage1SingleGroupNoInBox_ = -9999;
          bitField0_ = (bitField0_ & ~0x00020000);
          batteryLowestVoltage1SingleBoxNo_ = -9999;
          bitField0_ = (bitField0_ & ~0x00040000);
          batteryLowestVoltage2Single_ = -9999;
          bitField0_ = (bitField0_ & ~0x00080000);
          batteryLowestVoltage2SingleGroupNoInBox_ = -9999;
          bitField0_ = (bitField0_ & ~0x00100000);
          batteryLowestVoltage2SingleBoxNo_ = -9999;
          bitField0_ = (bitField0_ & ~0x00200000);
          batteryLowestVoltage3Single_ = -9999;
          bitField0_ = (bitField0_ & ~0x00400000);
          batteryLowestVoltage3SingleGroupNoInBox_ = -9999;
          bitField0_ = (bitField0_ & ~0x00800000);
          batteryLowestVoltage3SingleBoxNo_ = -9999;
          bitField0_ = (bitField0_ & ~0x01000000);
          batteryLowestVoltage4Single_ = -9999;
          bitField0_ = (bitField0_ & ~0x02000000);
          batteryLowestVoltage4SingleGroupNoInBox_ = -9999;
          bitField0_ = (bitField0_ & ~0x04000000);
          batteryLowestVoltage4SingleBoxNo_ = -9999;
          bitField0_ = (bitField0_ & ~0x08000000);
          batteryHighestVoltage1Single_ = -9999;
          bitField0_ = (bitField0_ & ~0x10000000);
          batteryHighestVoltage1SingleGroupNoInBox_ = -9999;
          bitField0_ = (bitField0_ & ~0x20000000);
          batteryHighestVoltage1SingleBoxNo_ = -9999;
          bitField0_ = (bitField0_ & ~0x40000000);
          batteryHighestVoltage2Single_ = -9999;
          // Bit 31 is the sign bit of the int. ~0x80000000 is 0x7FFFFFFF, so only that bit
          // is cleared, and bitField0_ has no room left for more fields.
          bitField0_ = (bitField0_ & ~0x80000000);
          batteryHighestVoltage2SingleGroupNoInBox_ = -9999;
          // bitField0_ is full at this point, so numbering starts again at bit 0 in
          // bitField1_.
          bitField1_ = (bitField1_ & ~0x00000001);
          batteryHighestVoltage2SingleBoxNo_ = -9999;
          bitField1_ = (bitField1_ & ~0x00000002);
          batteryHighestVoltage3Single_ = -9999;
          bitField1_ = (bitField1_ & ~0x00000004);
          batteryHighestVoltage3SingleGroupNoInBox_ = -9999;
          bitField1_ = (bitField1_ & ~0x00000008);
          batteryHighestVoltage3SingleBoxNo_ = -9999;
          bitField1_ = (bitField1_ & ~0x00000010);
          batteryHighestVoltage4Single_ = -9999;
          bitField1_ = (bitField1_ & ~0x00000020);
          batteryHighestVoltage4SingleGroupNoInBox_ = -9999;
          bitField1_ = (bitField1_ & ~0x00000040);
          batteryHighestVoltage4SingleBoxNo_ = -9999;
          bitField1_ = (bitField1_ & ~0x00000080);
          batteryLowestTemperatureAll_ = -9999;
          bitField1_ = (bitField1_ & ~0x00000100);
          batteryLowestTemperatureAddNo_ = -9999;
          bitField1_ = (bitField1_ & ~0x00000200);
          batteryLowestTemperatureNoInBox_ = -9999;
          bitField1_ = (bitField1_ & ~0x00000400);
          batteryHighestTemperatureAll_ = -9999;
          bitField1_ = (bitField1_ & ~0x00000800);
          batteryHighestTemperatureAddNo_ = -9999;
          bitField1_ = (bitField1_ & ~0x00001000);
          batteryHighestTemperatureNoInBox_ = -9999;
          bitField1_ = (bitField1_ & ~0x00002000);
          batteryHighestVoltageSingle_ = -9999;
          bitField1_ = (bitField1_ & ~0x00004000);
          batteryHighestVoltageSingleGroupNoInBox_ = -9999;
          bitField1_ = (bitField1_ & ~0x00008000);
          batteryHighestVoltageSingleBoxNo_ = -9999;
          bitField1_ = (bitField1_ & ~0x00010000);
          batteryLowestVoltageSingle_ = -9999;
          bitField1_ = (bitField1_ & ~0x00020000);
          batteryLowestVoltageSingleGroupNoInBox_ = -9999;
          bitField1_ = (bitField1_ & ~0x00040000);
          batteryLowestVoltageSingleBoxNo_ = -9999;
          bitField1_ = (bitField1_ & ~0x00080000);
          isReady_ = -9999;
          bitField1_ = (bitField1_ & ~0x00100000);
          gearLocation_ = -9999;
          bitField1_ = (bitField1_ & ~0x00200000);
          // The string fields reset to an empty String rather than to -9999.
          reserve_ = "";
          bitField1_ = (bitField1_ & ~0x00400000);
          mark_ = "";
          bitField1_ = (bitField1_ & ~0x00800000);
          preChargeState_ = -9999;
          bitField1_ = (bitField1_ & ~0x01000000);
          mainContactor_ = -9999;
          bitField1_ = (bitField1_ & ~0x02000000);
          powerSystemFaultCodes_ = -9999;
          bitField1_ = (bitField1_ & ~0x04000000);
          motorControllerFaultCode_ = -9999;
          bitField1_ = (bitField1_ & ~0x08000000);
          inputVoltage_ = -9999;
          bitField1_ = (bitField1_ & ~0x10000000);
          outputVoltage_ = -9999;
          bitField1_ = (bitField1_ & ~0x20000000);
          outputElectricity_ = -9999;
          bitField1_ = (bitField1_ & ~0x40000000);
          radiatorTemperature_ = -9999;
          // The last bit of bitField1_. The next field starts at bit 0 of bitField2_.
          bitField1_ = (bitField1_ & ~0x80000000);
          ouputStatus_ = -9999;
          bitField2_ = (bitField2_ & ~0x00000001);
          radiatorTemperatureAirpump_ = -9999;
          bitField2_ = (bitField2_ & ~0x00000002);
          airPressure1_ = -9999;
          bitField2_ = (bitField2_ & ~0x00000004);
          airPressure2_ = -9999;
          // airPressure2_ takes bit 3 of bitField2_. Bits 4 and up in bitField2_ are still
          // free for new fields.
          bitField2_ = (bitField2_ & ~0x00000008);

          return this;
      }

      /**
       * Copies through buildPartial(), so a builder whose required fields are missing can
       * still be cloned without throwing. The copy is a separate builder, and setting fields
       * on it leaves this one unchanged.
       */
      public Builder clone() {
          return create().mergeFrom(buildPartial());
      }

      /**
       * Returns the descriptor held in the outer class, which both the message and the
       * builder use for reflection.
       */
      public Descriptors.Descriptor getDescriptorForType() {
          return CSTBatteryPackInfo.internal_static_BatteryPackInfo_descriptor;
      }

      /**
       * Returns the shared default message rather than a new instance.
       */
      public BatteryPackInfo getDefaultInstanceForType() {
          return BatteryPackInfo.getDefaultInstance();
      }

      /**
       * Unlike buildPartial(), this refuses to return a message that fails isInitialized().
       * It throws the uninitialized-message exception, which names the result that failed.
       * Use buildPartial() when an incomplete message is acceptable.
       */
      public BatteryPackInfo build() {
          BatteryPackInfo result = buildPartial();
          if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
          }
          return result;
      }

      @Override
      public BatteryPackInfo buildPartial() {
        // Fields are copied straight from this builder into the new message without any check for
        // required fields, which is what makes this the partial build.
        BatteryPackInfo result = new BatteryPackInfo(this);
        // The masks are read into locals once so that every field below is tested against the same
        // snapshot of the builder's presence bits.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        // Each field's presence bit is copied into the result only when it was set on the builder,
        // while the value itself is always copied, so an unset field still carries the builder's
        // default into the message.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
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
        // Bit 0x80000000 is the sign bit of an int, and the comparison still holds because the
        // mask and the test value are the same negative constant.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.batteryHighestVoltage2Single_ = batteryHighestVoltage2Single_;
        // The first mask is full after 32 fields, so presence for the following fields moves to
        // the second mask, starting again at bit 0x00000001.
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
        // The reserve value is held as an Object and is assigned by reference, so the message and
        // the builder point to the same object after the build.
        result.reserve_ = reserve_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        // The mark value is held as an Object and is assigned by reference in the same way as
        // reserve.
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
        // Bit 0x80000000 is the sign bit of the second mask; it marks the radiator temperature
        // field, and the masked value is compared with the same negative constant.
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.radiatorTemperature_ = radiatorTemperature_;
        // The second mask is also full after 32 fields, so presence for the last four fields moves
        // to the third mask, starting at bit 0x00000001.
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
        // The presence masks are written only after every value is copied, and each one starts at
        // zero, so a field counts as set in the result only when its bit was set on the builder.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        // onBuilt is called after the result is filled in, so the builder is told about the build
        // only once the message is complete.
        onBuilt();
        return result;
      }

      /**
       * A BatteryPackInfo is passed to the typed overload for a field-by-field merge; any other
       * message type goes to the generic merge in the base builder.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof BatteryPackInfo) {
          return mergeFrom((BatteryPackInfo)other);
        } else {
          // The generic merge works on any message type, so this builder is returned by hand to
          // keep calls chainable.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies every field that is set in other over this builder's value, one field at a
       * time; repeated calls with the same message give the same result.
       */
      public Builder mergeFrom(BatteryPackInfo other) {
          // Merging the default instance is a no-op, since no has-bit is set there;
          // returning early skips the field-by-field checks and leaves unknown fields
          // untouched.
          if (other == BatteryPackInfo.getDefaultInstance()) return this;
          // Only fields whose has-bit is set in other are copied; an unset field in other
          // never overwrites a value already set here, even when other's getter would return
          // the default.
          if (other.hasBatteryLowestTemperature1All()) {
              setBatteryLowestTemperature1All(other.getBatteryLowestTemperature1All());
          }
          if (other.hasBatteryLowestTemperature1AddNo()) {
              setBatteryLowestTemperature1AddNo(other.getBatteryLowestTemperature1AddNo());
          }
          if (other.hasBatteryLowestTemperature2All()) {
              setBatteryLowestTemperature2All(other.getBatteryLowestTemperature2All());
          }
          if (other.hasBatteryLowestTemperature2AddNo()) {
              setBatteryLowestTemperature2AddNo(other.getBatteryLowestTemperature2AddNo());
          }
          if (other.hasBatteryLowestTemperature3All()) {
              setBatteryLowestTemperature3All(other.getBatteryLowestTemperature3All());
          }
          if (other.hasBatteryLowestTemperature3AddNo()) {
              setBatteryLowestTemperature3AddNo(other.getBatteryLowestTemperature3AddNo());
          }
          if (other.hasBatteryLowestTemperature4All()) {
              setBatteryLowestTemperature4All(other.getBatteryLowestTemperature4All());
          }
          if (other.hasBatteryLowestTemperature4AddNo()) {
              setBatteryLowestTemperature4AddNo(other.getBatteryLowestTemperature4AddNo());
          }
          if (other.hasBatteryHighestTemperature1All()) {
              setBatteryHighestTemperature1All(other.getBatteryHighestTemperature1All());
          }
          if (other.hasBatteryHighestTemperature1AddNo()) {
              setBatteryHighestTemperature1AddNo(other.getBatteryHighestTemperature1AddNo());
          }
          if (other.hasBatteryHighestTemperature2All()) {
              setBatteryHighestTemperature2All(other.getBatteryHighestTemperature2All());
          }
          if (other.hasBatteryHighestTemperature2AddNo()) {
              setBatteryHighestTemperature2AddNo(other.getBatteryHighestTemperature2AddNo());
          }
          if (other.hasBatteryHighestTemperature3All()) {
              setBatteryHighestTemperature3All(other.getBatteryHighestTemperature3All());
          }
          if (other.hasBatteryHighestTemperature3AddNo()) {
              setBatteryHighestTemperature3AddNo(other.getBatteryHighestTemperature3AddNo());
          }
          if (other.hasBatteryHighestTemperature4All()) {
              setBatteryHighestTemperature4All(other.getBatteryHighestTemperature4All());
          }
          if (other.hasBatteryHighestTemperature4AddNo()) {
              setBatteryHighestTemperature4AddNo(other.getBatteryHighestTemperature4AddNo());
          }
          if (other.hasBatteryLowestVoltage1Single()) {
              setBatteryLowestVoltage1Single(other.getBatteryLowestVoltage1Single());
          }
          if (other.hasBatteryLowestVoltage1SingleGroupNoInBox()) {
              setBatteryLowestVoltage1SingleGroupNoInBox(other.getBatteryLowestVoltage1SingleGroupNoInBox());
          }
          if (other.hasBatteryLowestVoltage1SingleBoxNo()) {
              setBatteryLowestVoltage1SingleBoxNo(other.getBatteryLowestVoltage1SingleBoxNo());
          }
          if (other.hasBatteryLowestVoltage2Single()) {
              setBatteryLowestVoltage2Single(other.getBatteryLowestVoltage2Single());
          }
          if (other.hasBatteryLowestVoltage2SingleGroupNoInBox()) {
              setBatteryLowestVoltage2SingleGroupNoInBox(other.getBatteryLowestVoltage2SingleGroupNoInBox());
          }
          if (other.hasBatteryLowestVoltage2SingleBoxNo()) {
              setBatteryLowestVoltage2SingleBoxNo(other.getBatteryLowestVoltage2SingleBoxNo());
          }
          if (other.hasBatteryLowestVoltage3Single()) {
              setBatteryLowestVoltage3Single(other.getBatteryLowestVoltage3Single());
          }
          if (other.hasBatteryLowestVoltage3SingleGroupNoInBox()) {
              setBatteryLowestVoltage3SingleGroupNoInBox(other.getBatteryLowestVoltage3SingleGroupNoInBox());
          }
          if (other.hasBatteryLowestVoltage3SingleBoxNo()) {
              setBatteryLowestVoltage3SingleBoxNo(other.getBatteryLowestVoltage3SingleBoxNo());
          }
          if (other.hasBatteryLowestVoltage4Single()) {
              setBatteryLowestVoltage4Single(other.getBatteryLowestVoltage4Single());
          }
          if (other.hasBatteryLowestVoltage4SingleGroupNoInBox()) {
              setBatteryLowestVoltage4SingleGroupNoInBox(other.getBatteryLowestVoltage4SingleGroupNoInBox());
          }
          if (other.hasBatteryLowestVoltage4SingleBoxNo()) {
              setBatteryLowestVoltage4SingleBoxNo(other.getBatteryLowestVoltage4SingleBoxNo());
          }
          if (other.hasBatteryHighestVoltage1Single()) {
              setBatteryHighestVoltage1Single(other.getBatteryHighestVoltage1Single());
          }
          if (other.hasBatteryHighestVoltage1SingleGroupNoInBox()) {
              setBatteryHighestVoltage1SingleGroupNoInBox(other.getBatteryHighestVoltage1SingleGroupNoInBox());
          }
          if (other.hasBatteryHighestVoltage1SingleBoxNo()) {
              setBatteryHighestVoltage1SingleBoxNo(other.getBatteryHighestVoltage1SingleBoxNo());
          }
          if (other.hasBatteryHighestVoltage2Single()) {
              setBatteryHighestVoltage2Single(other.getBatteryHighestVoltage2Single());
          }
          if (other.hasBatteryHighestVoltage2SingleGroupNoInBox()) {
              setBatteryHighestVoltage2SingleGroupNoInBox(other.getBatteryHighestVoltage2SingleGroupNoInBox());
          }
          if (other.hasBatteryHighestVoltage2SingleBoxNo()) {
              setBatteryHighestVoltage2SingleBoxNo(other.getBatteryHighestVoltage2SingleBoxNo());
          }
          if (other.hasBatteryHighestVoltage3Single()) {
              setBatteryHighestVoltage3Single(other.getBatteryHighestVoltage3Single());
          }
          if (other.hasBatteryHighestVoltage3SingleGroupNoInBox()) {
              setBatteryHighestVoltage3SingleGroupNoInBox(other.getBatteryHighestVoltage3SingleGroupNoInBox());
          }
          if (other.hasBatteryHighestVoltage3SingleBoxNo()) {
              setBatteryHighestVoltage3SingleBoxNo(other.getBatteryHighestVoltage3SingleBoxNo());
          }
          if (other.hasBatteryHighestVoltage4Single()) {
              setBatteryHighestVoltage4Single(other.getBatteryHighestVoltage4Single());
          }
          if (other.hasBatteryHighestVoltage4SingleGroupNoInBox()) {
              setBatteryHighestVoltage4SingleGroupNoInBox(other.getBatteryHighestVoltage4SingleGroupNoInBox());
          }
          if (other.hasBatteryHighestVoltage4SingleBoxNo()) {
              setBatteryHighestVoltage4SingleBoxNo(other.getBatteryHighestVoltage4SingleBoxNo());
          }
          if (other.hasBatteryLowestTemperatureAll()) {
              setBatteryLowestTemperatureAll(other.getBatteryLowestTemperatureAll());
          }
          if (other.hasBatteryLowestTemperatureAddNo()) {
              setBatteryLowestTemperatureAddNo(other.getBatteryLowestTemperatureAddNo());
          }
          if (other.hasBatteryLowestTemperatureNoInBox()) {
              setBatteryLowestTemperatureNoInBox(other.getBatteryLowestTemperatureNoInBox());
          }
          if (other.hasBatteryHighestTemperatureAll()) {
              setBatteryHighestTemperatureAll(other.getBatteryHighestTemperatureAll());
          }
          if (other.hasBatteryHighestTemperatureAddNo()) {
              setBatteryHighestTemperatureAddNo(other.getBatteryHighestTemperatureAddNo());
          }
          if (other.hasBatteryHighestTemperatureNoInBox()) {
              setBatteryHighestTemperatureNoInBox(other.getBatteryHighestTemperatureNoInBox());
          }
          if (other.hasBatteryHighestVoltageSingle()) {
              setBatteryHighestVoltageSingle(other.getBatteryHighestVoltageSingle());
          }
          if (other.hasBatteryHighestVoltageSingleGroupNoInBox()) {
              setBatteryHighestVoltageSingleGroupNoInBox(other.getBatteryHighestVoltageSingleGroupNoInBox());
          }
          if (other.hasBatteryHighestVoltageSingleBoxNo()) {
              setBatteryHighestVoltageSingleBoxNo(other.getBatteryHighestVoltageSingleBoxNo());
          }
          if (other.hasBatteryLowestVoltageSingle()) {
              setBatteryLowestVoltageSingle(other.getBatteryLowestVoltageSingle());
          }
          if (other.hasBatteryLowestVoltageSingleGroupNoInBox()) {
              setBatteryLowestVoltageSingleGroupNoInBox(other.getBatteryLowestVoltageSingleGroupNoInBox());
          }
          if (other.hasBatteryLowestVoltageSingleBoxNo()) {
              setBatteryLowestVoltageSingleBoxNo(other.getBatteryLowestVoltageSingleBoxNo());
          }
          if (other.hasIsReady()) {
              setIsReady(other.getIsReady());
          }
          if (other.hasGearLocation()) {
              setGearLocation(other.getGearLocation());
          }
          // Presence of these two fields lives in bitField1_, not bitField0_; bits
          // 0x00400000 and 0x00800000 must match what hasReserve and hasMark test, or a
          // merged value would read as unset.
          if (other.hasReserve()) {
              // reserve_ and mark_ are copied as raw Objects instead of going through a
              // setter, so whichever form the other message holds is taken over as is,
              // without conversion.
              bitField1_ |= 0x00400000;
              reserve_ = other.reserve_;
              onChanged();
          }
          if (other.hasMark()) {
              bitField1_ |= 0x00800000;
              mark_ = other.mark_;
              onChanged();
          }
          if (other.hasPreChargeState()) {
              setPreChargeState(other.getPreChargeState());
          }
          if (other.hasMainContactor()) {
              setMainContactor(other.getMainContactor());
          }
          if (other.hasPowerSystemFaultCodes()) {
              setPowerSystemFaultCodes(other.getPowerSystemFaultCodes());
          }
          if (other.hasMotorControllerFaultCode()) {
              setMotorControllerFaultCode(other.getMotorControllerFaultCode());
          }
          if (other.hasInputVoltage()) {
              setInputVoltage(other.getInputVoltage());
          }
          if (other.hasOutputVoltage()) {
              setOutputVoltage(other.getOutputVoltage());
          }
          if (other.hasOutputElectricity()) {
              setOutputElectricity(other.getOutputElectricity());
          }
          if (other.hasRadiatorTemperature()) {
              setRadiatorTemperature(other.getRadiatorTemperature());
          }
          if (other.hasOuputStatus()) {
              setOuputStatus(other.getOuputStatus());
          }
          if (other.hasRadiatorTemperatureAirpump()) {
              setRadiatorTemperatureAirpump(other.getRadiatorTemperatureAirpump());
          }
          if (other.hasAirPressure1()) {
              setAirPressure1(other.getAirPressure1());
          }
          if (other.hasAirPressure2()) {
              setAirPressure2(other.getAirPressure2());
          }
          // Unknown fields are merged last, after the known ones, so tags this class does
          // not recognise survive a round trip.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
      }

      /**
       * Always true: no field of this message is required, so build() never rejects a
       * builder for missing values.
       */
      @Override
      public final boolean isInitialized() {
          return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          BatteryPackInfo parsedMessage = null;
          try {
              parsedMessage = BatteryPackInfo.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
              // The parser attaches the partly read message to the exception; merging it in
              // finally keeps fields decoded before the failure, then the error is still
              // rethrown.
              parsedMessage = (BatteryPackInfo) e.getUnfinishedMessage();
              throw e;
          } finally {
              // Null only when the parser threw something other than
              // InvalidProtocolBufferException, or the exception carried no partial message;
              // nothing is merged then.
              if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
              }
          }
          return this;
      }

      /**
       * Presence flags for the fields below, one bit per field. bitField0_ uses bits
       * 0x00000200 through 0x80000000 in field order, each field doubling the previous mask,
       * and the count continues in bitField1_ at 0x00000001.
       */
      private int bitField0_;

      /**
       * The builder keeps its own presence bits, separate from the message's. A getter always
       * returns the stored value, so callers must check the matching has method to tell a field
       * that was set to -9999 from one that was never set.
       */
      private int bitField1_;
      private int bitField2_;

      /**
       * -9999 is this builder's default for every numeric field. It must stay the same as
       * the value written back in clear(), or a new builder and a cleared builder would hold
       * different defaults.
       */
      private int batteryLowestTemperature1All_ = -9999;

      /**
       * Bit 0x00000001 of bitField0_ marks this field as set; each following field takes the
       * next bit, doubling up to 0x00000200 for batteryHighestTemperature1AddNo.
       */
      public boolean hasBatteryLowestTemperature1All() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public int getBatteryLowestTemperature1All() {
          return batteryLowestTemperature1All_;
      }

      public Builder setBatteryLowestTemperature1All(int value) {
          // The has-bit is set even when value equals the default -9999, so an explicit
          // -9999 is still reported as present and still copied by mergeFrom.
          bitField0_ |= 0x00000001;
          batteryLowestTemperature1All_ = value;
          // onChanged tells a parent builder, if any, that this builder was modified.
          onChanged();
          return this;
      }

      public Builder clearBatteryLowestTemperature1All() {
          // Clearing drops the has-bit and restores -9999 together; clearing only one would
          // let hasBatteryLowestTemperature1All and the getter disagree.
          bitField0_ = (bitField0_ & ~0x00000001);
          batteryLowestTemperature1All_ = -9999;
          onChanged();
          return this;
      }

      // 1号温度探针 探针地址
      private int batteryLowestTemperature1AddNo_ = -9999;

      public boolean hasBatteryLowestTemperature1AddNo() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public int getBatteryLowestTemperature1AddNo() {
          return batteryLowestTemperature1AddNo_;
      }

      /**
       * Same pattern as the field above, on bit 0x00000002: set the has-bit, store the
       * value, then notify.
       */
      public Builder setBatteryLowestTemperature1AddNo(int value) {
          bitField0_ |= 0x00000002;
          batteryLowestTemperature1AddNo_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryLowestTemperature1AddNo() {
          bitField0_ = (bitField0_ & ~0x00000002);
          batteryLowestTemperature1AddNo_ = -9999;
          onChanged();
          return this;
      }

      // 2号温度探针 所有
      private int batteryLowestTemperature2All_ = -9999;

      public boolean hasBatteryLowestTemperature2All() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public int getBatteryLowestTemperature2All() {
          return batteryLowestTemperature2All_;
      }

      public Builder setBatteryLowestTemperature2All(int value) {
          bitField0_ |= 0x00000004;
          batteryLowestTemperature2All_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryLowestTemperature2All() {
          bitField0_ = (bitField0_ & ~0x00000004);
          batteryLowestTemperature2All_ = -9999;
          onChanged();
          return this;
      }

      // 2号温度探针 探针地址
      private int batteryLowestTemperature2AddNo_ = -9999;

      public boolean hasBatteryLowestTemperature2AddNo() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public int getBatteryLowestTemperature2AddNo() {
          return batteryLowestTemperature2AddNo_;
      }

      public Builder setBatteryLowestTemperature2AddNo(int value) {
          bitField0_ |= 0x00000008;
          batteryLowestTemperature2AddNo_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryLowestTemperature2AddNo() {
          bitField0_ = (bitField0_ & ~0x00000008);
          batteryLowestTemperature2AddNo_ = -9999;
          onChanged();
          return this;
      }

      // 3号温度探针 所有
      private int batteryLowestTemperature3All_ = -9999;

      public boolean hasBatteryLowestTemperature3All() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public int getBatteryLowestTemperature3All() {
          return batteryLowestTemperature3All_;
      }

      public Builder setBatteryLowestTemperature3All(int value) {
          bitField0_ |= 0x00000010;
          batteryLowestTemperature3All_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryLowestTemperature3All() {
          bitField0_ = (bitField0_ & ~0x00000010);
          batteryLowestTemperature3All_ = -9999;
          onChanged();
          return this;
      }

      // 3号温度探针 探针地址
      private int batteryLowestTemperature3AddNo_ = -9999;

      public boolean hasBatteryLowestTemperature3AddNo() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public int getBatteryLowestTemperature3AddNo() {
          return batteryLowestTemperature3AddNo_;
      }

      public Builder setBatteryLowestTemperature3AddNo(int value) {
          bitField0_ |= 0x00000020;
          batteryLowestTemperature3AddNo_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryLowestTemperature3AddNo() {
          bitField0_ = (bitField0_ & ~0x00000020);
          batteryLowestTemperature3AddNo_ = -9999;
          onChanged();
          return this;
      }

      // 4号温度探针 所有
      private int batteryLowestTemperature4All_ = -9999;

      public boolean hasBatteryLowestTemperature4All() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      public int getBatteryLowestTemperature4All() {
          return batteryLowestTemperature4All_;
      }

      public Builder setBatteryLowestTemperature4All(int value) {
          bitField0_ |= 0x00000040;
          batteryLowestTemperature4All_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryLowestTemperature4All() {
          bitField0_ = (bitField0_ & ~0x00000040);
          batteryLowestTemperature4All_ = -9999;
          onChanged();
          return this;
      }

      // 4号温度探针 探针地址
      private int batteryLowestTemperature4AddNo_ = -9999;

      public boolean hasBatteryLowestTemperature4AddNo() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      public int getBatteryLowestTemperature4AddNo() {
          return batteryLowestTemperature4AddNo_;
      }

      public Builder setBatteryLowestTemperature4AddNo(int value) {
          bitField0_ |= 0x00000080;
          batteryLowestTemperature4AddNo_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryLowestTemperature4AddNo() {
          bitField0_ = (bitField0_ & ~0x00000080);
          batteryLowestTemperature4AddNo_ = -9999;
          onChanged();
          return this;
      }

      // 最高温度 1号温度探针 所有
      private int batteryHighestTemperature1All_ = -9999;

      /**
       * The first highest-temperature field uses bit 0x00000100, continuing the sequence
       * after the four lowest-temperature pairs.
       */
      public boolean hasBatteryHighestTemperature1All() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      public int getBatteryHighestTemperature1All() {
          return batteryHighestTemperature1All_;
      }

      public Builder setBatteryHighestTemperature1All(int value) {
          bitField0_ |= 0x00000100;
          batteryHighestTemperature1All_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryHighestTemperature1All() {
          bitField0_ = (bitField0_ & ~0x00000100);
          batteryHighestTemperature1All_ = -9999;
          onChanged();
          return this;
      }

      /**
       * Unset fields hold -9999, not 0, so a getter on a field that was never set returns
       * -9999. A real reading of 0 therefore stays distinct from "not set", and has* reads
       * the presence bit instead of comparing with -9999.
       */
      private int batteryHighestTemperature1AddNo_ = -9999;

      public boolean hasBatteryHighestTemperature1AddNo() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      public int getBatteryHighestTemperature1AddNo() {
          return batteryHighestTemperature1AddNo_;
      }

      /**
       * The bit is set even when value equals -9999, so has* then returns true while the
       * getter returns the same number as an unset field. Presence must be tested through
       * has*, never by comparing the value.
       */
      public Builder setBatteryHighestTemperature1AddNo(int value) {
          bitField0_ |= 0x00000200;
          batteryHighestTemperature1AddNo_ = value;
          // Called after each change so the protobuf builder machinery can mark any parent
          // builder as dirty. Without it, a nested builder's edits might not show up in the
          // parent's built message.
          onChanged();
          // Returns this so setters can be chained.
          return this;
      }

      /**
       * Clears both the presence bit and the value. After this the getter returns -9999
       * again, not 0 and not the last value set.
       */
      public Builder clearBatteryHighestTemperature1AddNo() {
          bitField0_ = (bitField0_ & ~0x00000200);
          // This must match the field initializer. If the two differ, a cleared builder and
          // a fresh builder report different values for the same unset field.
          batteryHighestTemperature1AddNo_ = -9999;
          onChanged();
          return this;
      }

      // 第2个最高温度传感器所在子系统号
      private int batteryHighestTemperature2All_ = -9999;

      /**
       * True only after a set call and before the matching clear. Building the message does
       * not change it.
       */
      @Override
      public boolean hasBatteryHighestTemperature2All() {
          // Presence is read from bit 0x00000400 of bitField0_, the next bit after the field
          // above.
          return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      @Override
      public int getBatteryHighestTemperature2All() {
          return batteryHighestTemperature2All_;
      }

      /**
       * Any int is accepted here, including negatives and -9999.
       */
      public Builder setBatteryHighestTemperature2All(int value) {
          bitField0_ |= 0x00000400;
          batteryHighestTemperature2All_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryHighestTemperature2All() {
          bitField0_ = (bitField0_ & ~0x00000400);
          batteryHighestTemperature2All_ = -9999;
          onChanged();
          return this;
      }

      // 最高温度 2号温度探针 探针地址
      private int batteryHighestTemperature2AddNo_ = -9999;

      @Override
      public boolean hasBatteryHighestTemperature2AddNo() {
          return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      @Override
      public int getBatteryHighestTemperature2AddNo() {
          return batteryHighestTemperature2AddNo_;
      }

      public Builder setBatteryHighestTemperature2AddNo(int value) {
          bitField0_ |= 0x00000800;
          batteryHighestTemperature2AddNo_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryHighestTemperature2AddNo() {
          bitField0_ = (bitField0_ & ~0x00000800);
          batteryHighestTemperature2AddNo_ = -9999;
          onChanged();
          return this;
      }

      // 第3个最高温度传感器所在子系统号
      private int batteryHighestTemperature3All_ = -9999;

      @Override
      public boolean hasBatteryHighestTemperature3All() {
          return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      @Override
      public int getBatteryHighestTemperature3All() {
          return batteryHighestTemperature3All_;
      }

      public Builder setBatteryHighestTemperature3All(int value) {
          bitField0_ |= 0x00001000;
          batteryHighestTemperature3All_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryHighestTemperature3All() {
          bitField0_ = (bitField0_ & ~0x00001000);
          batteryHighestTemperature3All_ = -9999;
          onChanged();
          return this;
      }

      // 最高温度 3号温度探针 探针地址
      private int batteryHighestTemperature3AddNo_ = -9999;

      @Override
      public boolean hasBatteryHighestTemperature3AddNo() {
          return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      @Override
      public int getBatteryHighestTemperature3AddNo() {
          return batteryHighestTemperature3AddNo_;
      }

      public Builder setBatteryHighestTemperature3AddNo(int value) {
          bitField0_ |= 0x00002000;
          batteryHighestTemperature3AddNo_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryHighestTemperature3AddNo() {
          bitField0_ = (bitField0_ & ~0x00002000);
          batteryHighestTemperature3AddNo_ = -9999;
          onChanged();
          return this;
      }

      // 第4个最高温度传感器所在子系统号
      private int batteryHighestTemperature4All_ = -9999;

      @Override
      public boolean hasBatteryHighestTemperature4All() {
          return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      @Override
      public int getBatteryHighestTemperature4All() {
          return batteryHighestTemperature4All_;
      }

      public Builder setBatteryHighestTemperature4All(int value) {
          bitField0_ |= 0x00004000;
          batteryHighestTemperature4All_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryHighestTemperature4All() {
          bitField0_ = (bitField0_ & ~0x00004000);
          batteryHighestTemperature4All_ = -9999;
          onChanged();
          return this;
      }

      // 最高温度 4号温度探针 探针地址
      private int batteryHighestTemperature4AddNo_ = -9999;

      @Override
      public boolean hasBatteryHighestTemperature4AddNo() {
          return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      @Override
      public int getBatteryHighestTemperature4AddNo() {
          return batteryHighestTemperature4AddNo_;
      }

      public Builder setBatteryHighestTemperature4AddNo(int value) {
          bitField0_ |= 0x00008000;
          batteryHighestTemperature4AddNo_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryHighestTemperature4AddNo() {
          bitField0_ = (bitField0_ & ~0x00008000);
          batteryHighestTemperature4AddNo_ = -9999;
          onChanged();
          return this;
      }

      /**
       * A float field given the int literal -9999, which widens to -9999.0f.
       */
      private float batteryLowestVoltage1Single_ = -9999;

      @Override
      public boolean hasBatteryLowestVoltage1Single() {
          // Bit 0x00010000 starts the voltage fields. Each voltage reading is followed by
          // its in-box number and box number, three consecutive bits per entry.
          return ((bitField0_ & 0x00010000) == 0x00010000);
      }

      @Override
      public float getBatteryLowestVoltage1Single() {
          return batteryLowestVoltage1Single_;
      }

      /**
       * NaN and infinities are stored as given, and the presence bit is still set.
       */
      public Builder setBatteryLowestVoltage1Single(float value) {
          bitField0_ |= 0x00010000;
          batteryLowestVoltage1Single_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryLowestVoltage1Single() {
          bitField0_ = (bitField0_ & ~0x00010000);
          // The reset value is -9999.0f, the same value set by the initializer.
          batteryLowestVoltage1Single_ = -9999;
          onChanged();
          return this;
      }

      // 最低电压 箱内报警子系统单体组号 1号
      private int batteryLowestVoltage1SingleGroupNoInBox_ = -9999;

      @Override
      public boolean hasBatteryLowestVoltage1SingleGroupNoInBox() {
          return ((bitField0_ & 0x00020000) == 0x00020000);
      }

      @Override
      public int getBatteryLowestVoltage1SingleGroupNoInBox() {
          return batteryLowestVoltage1SingleGroupNoInBox_;
      }

      public Builder setBatteryLowestVoltage1SingleGroupNoInBox(int value) {
          bitField0_ |= 0x00020000;
          batteryLowestVoltage1SingleGroupNoInBox_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryLowestVoltage1SingleGroupNoInBox() {
          bitField0_ = (bitField0_ & ~0x00020000);
          batteryLowestVoltage1SingleGroupNoInBox_ = -9999;
          onChanged();
          return this;
      }

      // 最低电压 箱内报警子系统单体号 1号
      private int batteryLowestVoltage1SingleBoxNo_ = -9999;

      @Override
      public boolean hasBatteryLowestVoltage1SingleBoxNo() {
          // The box number for entry 1 uses bit 0x00040000, right after the in-box number at
          // 0x00020000. The three fields of one entry are set and cleared independently.
          return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      @Override
      public int getBatteryLowestVoltage1SingleBoxNo() {
          return batteryLowestVoltage1SingleBoxNo_;
      }

      public Builder setBatteryLowestVoltage1SingleBoxNo(int value) {
          bitField0_ |= 0x00040000;
          batteryLowestVoltage1SingleBoxNo_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryLowestVoltage1SingleBoxNo() {
          bitField0_ = (bitField0_ & ~0x00040000);
          batteryLowestVoltage1SingleBoxNo_ = -9999;
          onChanged();
          return this;
      }

      // 最低电压 箱内报警子系统最低电压值 2号
      private float batteryLowestVoltage2Single_ = -9999;

      @Override
      public boolean hasBatteryLowestVoltage2Single() {
          return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      @Override
      public float getBatteryLowestVoltage2Single() {
          return batteryLowestVoltage2Single_;
      }

      public Builder setBatteryLowestVoltage2Single(float value) {
          bitField0_ |= 0x00080000;
          batteryLowestVoltage2Single_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryLowestVoltage2Single() {
          bitField0_ = (bitField0_ & ~0x00080000);
          batteryLowestVoltage2Single_ = -9999;
          onChanged();
          return this;
      }

      // 最低电压 箱内报警子系统单体组号 2号
      private int batteryLowestVoltage2SingleGroupNoInBox_ = -9999;

      @Override
      public boolean hasBatteryLowestVoltage2SingleGroupNoInBox() {
          return ((bitField0_ & 0x00100000) == 0x00100000);
      }

      @Override
      public int getBatteryLowestVoltage2SingleGroupNoInBox() {
          return batteryLowestVoltage2SingleGroupNoInBox_;
      }

      public Builder setBatteryLowestVoltage2SingleGroupNoInBox(int value) {
          bitField0_ |= 0x00100000;
          batteryLowestVoltage2SingleGroupNoInBox_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryLowestVoltage2SingleGroupNoInBox() {
          bitField0_ = (bitField0_ & ~0x00100000);
          batteryLowestVoltage2SingleGroupNoInBox_ = -9999;
          onChanged();
          return this;
      }

      // 最低电压 箱内报警子系统单体号 2号
      private int batteryLowestVoltage2SingleBoxNo_ = -9999;

      @Override
      public boolean hasBatteryLowestVoltage2SingleBoxNo() {
          return ((bitField0_ & 0x00200000) == 0x00200000);
      }

      @Override
      public int getBatteryLowestVoltage2SingleBoxNo() {
          return batteryLowestVoltage2SingleBoxNo_;
      }

      public Builder setBatteryLowestVoltage2SingleBoxNo(int value) {
          bitField0_ |= 0x00200000;
          batteryLowestVoltage2SingleBoxNo_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryLowestVoltage2SingleBoxNo() {
          bitField0_ = (bitField0_ & ~0x00200000);
          batteryLowestVoltage2SingleBoxNo_ = -9999;
          onChanged();
          return this;
      }

      // 3号最低电压单体电池电压
      private float batteryLowestVoltage3Single_ = -9999;

      @Override
      public boolean hasBatteryLowestVoltage3Single() {
          return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      @Override
      public float getBatteryLowestVoltage3Single() {
          return batteryLowestVoltage3Single_;
      }

      public Builder setBatteryLowestVoltage3Single(float value) {
          bitField0_ |= 0x00400000;
          batteryLowestVoltage3Single_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryLowestVoltage3Single() {
          bitField0_ = (bitField0_ & ~0x00400000);
          batteryLowestVoltage3Single_ = -9999;
          onChanged();
          return this;
      }

      // 3号最低电压单体电池所在箱内编号
      private int batteryLowestVoltage3SingleGroupNoInBox_ = -9999;

      @Override
      public boolean hasBatteryLowestVoltage3SingleGroupNoInBox() {
          return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      @Override
      public int getBatteryLowestVoltage3SingleGroupNoInBox() {
          return batteryLowestVoltage3SingleGroupNoInBox_;
      }

      public Builder setBatteryLowestVoltage3SingleGroupNoInBox(int value) {
          bitField0_ |= 0x00800000;
          batteryLowestVoltage3SingleGroupNoInBox_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryLowestVoltage3SingleGroupNoInBox() {
          bitField0_ = (bitField0_ & ~0x00800000);
          batteryLowestVoltage3SingleGroupNoInBox_ = -9999;
          onChanged();
          return this;
      }

      // 3号最低电压单体电池所在电池箱号
      private int batteryLowestVoltage3SingleBoxNo_ = -9999;

      @Override
      public boolean hasBatteryLowestVoltage3SingleBoxNo() {
          // Entry 3's box number sits at 0x01000000. Moving any field to another bit must be
          // mirrored in its has, set and clear together.
          return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      @Override
      public int getBatteryLowestVoltage3SingleBoxNo() {
          return batteryLowestVoltage3SingleBoxNo_;
      }

      public Builder setBatteryLowestVoltage3SingleBoxNo(int value) {
          bitField0_ |= 0x01000000;
          batteryLowestVoltage3SingleBoxNo_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryLowestVoltage3SingleBoxNo() {
          bitField0_ = (bitField0_ & ~0x01000000);
          batteryLowestVoltage3SingleBoxNo_ = -9999;
          onChanged();
          return this;
      }

      // 4号最低电压单体电池电压
      private float batteryLowestVoltage4Single_ = -9999;

      @Override
      public boolean hasBatteryLowestVoltage4Single() {
          return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      @Override
      public float getBatteryLowestVoltage4Single() {
          return batteryLowestVoltage4Single_;
      }

      public Builder setBatteryLowestVoltage4Single(float value) {
          bitField0_ |= 0x02000000;
          batteryLowestVoltage4Single_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryLowestVoltage4Single() {
          bitField0_ = (bitField0_ & ~0x02000000);
          batteryLowestVoltage4Single_ = -9999;
          onChanged();
          return this;
      }

      // 4号最低电压单体电池所在箱内编号
      private int batteryLowestVoltage4SingleGroupNoInBox_ = -9999;

      @Override
      public boolean hasBatteryLowestVoltage4SingleGroupNoInBox() {
          return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      @Override
      public int getBatteryLowestVoltage4SingleGroupNoInBox() {
          return batteryLowestVoltage4SingleGroupNoInBox_;
      }

      public Builder setBatteryLowestVoltage4SingleGroupNoInBox(int value) {
          bitField0_ |= 0x04000000;
          batteryLowestVoltage4SingleGroupNoInBox_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryLowestVoltage4SingleGroupNoInBox() {
          bitField0_ = (bitField0_ & ~0x04000000);
          batteryLowestVoltage4SingleGroupNoInBox_ = -9999;
          onChanged();
          return this;
      }

      // 4号最低电压单体电池所在电池箱号
      private int batteryLowestVoltage4SingleBoxNo_ = -9999;

      @Override
      public boolean hasBatteryLowestVoltage4SingleBoxNo() {
          return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      @Override
      public int getBatteryLowestVoltage4SingleBoxNo() {
          return batteryLowestVoltage4SingleBoxNo_;
      }

      public Builder setBatteryLowestVoltage4SingleBoxNo(int value) {
          bitField0_ |= 0x08000000;
          batteryLowestVoltage4SingleBoxNo_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryLowestVoltage4SingleBoxNo() {
          bitField0_ = (bitField0_ & ~0x08000000);
          batteryLowestVoltage4SingleBoxNo_ = -9999;
          onChanged();
          return this;
      }

      // 1号最高电压单体电池电压
      private float batteryHighestVoltage1Single_ = -9999;

      @Override
      public boolean hasBatteryHighestVoltage1Single() {
          // Highest-voltage entries continue the same three-bit pattern from 0x10000000,
          // which is why entry 2 spills over into bitField1_.
          return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      @Override
      public float getBatteryHighestVoltage1Single() {
          return batteryHighestVoltage1Single_;
      }

      public Builder setBatteryHighestVoltage1Single(float value) {
          bitField0_ |= 0x10000000;
          batteryHighestVoltage1Single_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryHighestVoltage1Single() {
          bitField0_ = (bitField0_ & ~0x10000000);
          batteryHighestVoltage1Single_ = -9999;
          onChanged();
          return this;
      }

      // 1号最高电压单体电池所在箱内编号
      private int batteryHighestVoltage1SingleGroupNoInBox_ = -9999;

      @Override
      public boolean hasBatteryHighestVoltage1SingleGroupNoInBox() {
          return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      @Override
      public int getBatteryHighestVoltage1SingleGroupNoInBox() {
          return batteryHighestVoltage1SingleGroupNoInBox_;
      }

      public Builder setBatteryHighestVoltage1SingleGroupNoInBox(int value) {
          bitField0_ |= 0x20000000;
          batteryHighestVoltage1SingleGroupNoInBox_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryHighestVoltage1SingleGroupNoInBox() {
          bitField0_ = (bitField0_ & ~0x20000000);
          batteryHighestVoltage1SingleGroupNoInBox_ = -9999;
          onChanged();
          return this;
      }

      // 1号最高电压单体电池所在电池箱号
      private int batteryHighestVoltage1SingleBoxNo_ = -9999;

      @Override
      public boolean hasBatteryHighestVoltage1SingleBoxNo() {
          return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      @Override
      public int getBatteryHighestVoltage1SingleBoxNo() {
          return batteryHighestVoltage1SingleBoxNo_;
      }

      public Builder setBatteryHighestVoltage1SingleBoxNo(int value) {
          bitField0_ |= 0x40000000;
          batteryHighestVoltage1SingleBoxNo_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryHighestVoltage1SingleBoxNo() {
          bitField0_ = (bitField0_ & ~0x40000000);
          batteryHighestVoltage1SingleBoxNo_ = -9999;
          onChanged();
          return this;
      }

      // 2号最高电压单体电池电压
      private float batteryHighestVoltage2Single_ = -9999;

      @Override
      public boolean hasBatteryHighestVoltage2Single() {
          // 0x80000000 is the sign bit of bitField0_, so the int holding it is negative. The
          // masked equality test still works because both sides are the same int, and this
          // is the last bit bitField0_ can hold.
          return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      @Override
      public float getBatteryHighestVoltage2Single() {
          return batteryHighestVoltage2Single_;
      }

      public Builder setBatteryHighestVoltage2Single(float value) {
          // Setting the sign bit makes bitField0_ negative. Any code that compares
          // bitField0_ with > 0 instead of masking would misread it from here on.
          bitField0_ |= 0x80000000;
          batteryHighestVoltage2Single_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryHighestVoltage2Single() {
          // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and the other 31
          // presence bits stay as they were.
          bitField0_ = (bitField0_ & ~0x80000000);
          batteryHighestVoltage2Single_ = -9999;
          onChanged();
          return this;
      }

      // optional int32 batteryHighestVoltage2SingleGroupNoInBox [default = -9999];
      private int batteryHighestVoltage2SingleGroupNoInBox_ = -9999;

      @Override
      public boolean hasBatteryHighestVoltage2SingleGroupNoInBox() {
          // bitField0_ ran out of bits at 0x80000000, so presence tracking continues at bit
          // 0x00000001 of bitField1_. A field's bit number and its word must match in has,
          // set and clear, or the presence of another field is changed.
          return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      @Override
      public int getBatteryHighestVoltage2SingleGroupNoInBox() {
          return batteryHighestVoltage2SingleGroupNoInBox_;
      }

      public Builder setBatteryHighestVoltage2SingleGroupNoInBox(int value) {
          // This must write bitField1_, not bitField0_. On bitField0_, 0x00000001 would mark
          // a different field as present.
          bitField1_ |= 0x00000001;
          batteryHighestVoltage2SingleGroupNoInBox_ = value;
          onChanged();
          return this;
      }
      public Builder clearBatteryHighestVoltage2SingleGroupNoInBox() {
        // Clearing does two things: it drops the presence bit and puts back -9999. A getter alone
        // can't tell a cleared field from one set to -9999, so callers must use the has-method to
        // check presence.
        bitField1_ = (bitField1_ & ~0x00000001);
        batteryHighestVoltage2SingleGroupNoInBox_ = -9999;
        // onChanged is called after every mutation so that a parent builder holding this one sees
        // the change. Skipping it in a new setter would leave the parent with stale state.
        onChanged();
        return this;
      }

      // optional int32 batteryHighestVoltage2SingleBoxNo [default = -9999];
      private int batteryHighestVoltage2SingleBoxNo_ = -9999;
      @Override
      public boolean hasBatteryHighestVoltage2SingleBoxNo() {
        // The bit test compares against the mask itself, so it is true only when that exact bit is
        // set. Other set bits don't affect it. For example, with bitField1_ = 0x00000003, this bit
        // and bit 0x00000001 both read as present.
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public int getBatteryHighestVoltage2SingleBoxNo() {
        return batteryHighestVoltage2SingleBoxNo_;
      }
      public Builder setBatteryHighestVoltage2SingleBoxNo(int value) {
        // A set turns on the presence bit before storing the value. Any int is accepted, -9999
        // included, and it then counts as present even though it equals the default.
        bitField1_ |= 0x00000002;
        batteryHighestVoltage2SingleBoxNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryHighestVoltage2SingleBoxNo() {
        bitField1_ = (bitField1_ & ~0x00000002);
        batteryHighestVoltage2SingleBoxNo_ = -9999;
        onChanged();
        return this;
      }

      // optional float batteryHighestVoltage3Single [default = -9999];
      private float batteryHighestVoltage3Single_ = -9999F;
      @Override
      public boolean hasBatteryHighestVoltage3Single() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public float getBatteryHighestVoltage3Single() {
        return batteryHighestVoltage3Single_;
      }
      public Builder setBatteryHighestVoltage3Single(float value) {
        bitField1_ |= 0x00000004;
        batteryHighestVoltage3Single_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryHighestVoltage3Single() {
        bitField1_ = (bitField1_ & ~0x00000004);
        // The float defaults are -9999F, the same as the int fields. The float fields are the
        // Single voltage readings, and a reading of exactly -9999.0 is indistinguishable from
        // unset except through the has-method.
        batteryHighestVoltage3Single_ = -9999F;
        onChanged();
        return this;
      }

      // optional int32 batteryHighestVoltage3SingleGroupNoInBox [default = -9999];
      private int batteryHighestVoltage3SingleGroupNoInBox_ = -9999;
      @Override
      public boolean hasBatteryHighestVoltage3SingleGroupNoInBox() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public int getBatteryHighestVoltage3SingleGroupNoInBox() {
        return batteryHighestVoltage3SingleGroupNoInBox_;
      }
      public Builder setBatteryHighestVoltage3SingleGroupNoInBox(int value) {
        bitField1_ |= 0x00000008;
        batteryHighestVoltage3SingleGroupNoInBox_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryHighestVoltage3SingleGroupNoInBox() {
        bitField1_ = (bitField1_ & ~0x00000008);
        batteryHighestVoltage3SingleGroupNoInBox_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 batteryHighestVoltage3SingleBoxNo [default = -9999];
      private int batteryHighestVoltage3SingleBoxNo_ = -9999;
      @Override
      public boolean hasBatteryHighestVoltage3SingleBoxNo() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public int getBatteryHighestVoltage3SingleBoxNo() {
        return batteryHighestVoltage3SingleBoxNo_;
      }
      public Builder setBatteryHighestVoltage3SingleBoxNo(int value) {
        bitField1_ |= 0x00000010;
        batteryHighestVoltage3SingleBoxNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryHighestVoltage3SingleBoxNo() {
        bitField1_ = (bitField1_ & ~0x00000010);
        batteryHighestVoltage3SingleBoxNo_ = -9999;
        onChanged();
        return this;
      }

      // optional float batteryHighestVoltage4Single [default = -9999];
      private float batteryHighestVoltage4Single_ = -9999F;
      @Override
      public boolean hasBatteryHighestVoltage4Single() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      @Override
      public float getBatteryHighestVoltage4Single() {
        return batteryHighestVoltage4Single_;
      }
      public Builder setBatteryHighestVoltage4Single(float value) {
        bitField1_ |= 0x00000020;
        batteryHighestVoltage4Single_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryHighestVoltage4Single() {
        bitField1_ = (bitField1_ & ~0x00000020);
        batteryHighestVoltage4Single_ = -9999F;
        onChanged();
        return this;
      }

      // optional int32 batteryHighestVoltage4SingleGroupNoInBox [default = -9999];
      private int batteryHighestVoltage4SingleGroupNoInBox_ = -9999;
      @Override
      public boolean hasBatteryHighestVoltage4SingleGroupNoInBox() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      @Override
      public int getBatteryHighestVoltage4SingleGroupNoInBox() {
        return batteryHighestVoltage4SingleGroupNoInBox_;
      }
      public Builder setBatteryHighestVoltage4SingleGroupNoInBox(int value) {
        bitField1_ |= 0x00000040;
        batteryHighestVoltage4SingleGroupNoInBox_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryHighestVoltage4SingleGroupNoInBox() {
        bitField1_ = (bitField1_ & ~0x00000040);
        batteryHighestVoltage4SingleGroupNoInBox_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 batteryHighestVoltage4SingleBoxNo [default = -9999];
      private int batteryHighestVoltage4SingleBoxNo_ = -9999;
      @Override
      public boolean hasBatteryHighestVoltage4SingleBoxNo() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
      public int getBatteryHighestVoltage4SingleBoxNo() {
        return batteryHighestVoltage4SingleBoxNo_;
      }
      public Builder setBatteryHighestVoltage4SingleBoxNo(int value) {
        bitField1_ |= 0x00000080;
        batteryHighestVoltage4SingleBoxNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryHighestVoltage4SingleBoxNo() {
        bitField1_ = (bitField1_ & ~0x00000080);
        batteryHighestVoltage4SingleBoxNo_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 batteryLowestTemperatureAll [default = -9999];
      private int batteryLowestTemperatureAll_ = -9999;
      @Override
      public boolean hasBatteryLowestTemperatureAll() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      @Override
      public int getBatteryLowestTemperatureAll() {
        return batteryLowestTemperatureAll_;
      }
      public Builder setBatteryLowestTemperatureAll(int value) {
        bitField1_ |= 0x00000100;
        batteryLowestTemperatureAll_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryLowestTemperatureAll() {
        bitField1_ = (bitField1_ & ~0x00000100);
        batteryLowestTemperatureAll_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 batteryLowestTemperatureAddNo [default = -9999];
      private int batteryLowestTemperatureAddNo_ = -9999;
      @Override
      public boolean hasBatteryLowestTemperatureAddNo() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      @Override
      public int getBatteryLowestTemperatureAddNo() {
        return batteryLowestTemperatureAddNo_;
      }
      public Builder setBatteryLowestTemperatureAddNo(int value) {
        bitField1_ |= 0x00000200;
        batteryLowestTemperatureAddNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryLowestTemperatureAddNo() {
        bitField1_ = (bitField1_ & ~0x00000200);
        batteryLowestTemperatureAddNo_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 batteryLowestTemperatureNoInBox [default = -9999];
      private int batteryLowestTemperatureNoInBox_ = -9999;
      @Override
      public boolean hasBatteryLowestTemperatureNoInBox() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      @Override
      public int getBatteryLowestTemperatureNoInBox() {
        return batteryLowestTemperatureNoInBox_;
      }
      public Builder setBatteryLowestTemperatureNoInBox(int value) {
        bitField1_ |= 0x00000400;
        batteryLowestTemperatureNoInBox_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryLowestTemperatureNoInBox() {
        bitField1_ = (bitField1_ & ~0x00000400);
        batteryLowestTemperatureNoInBox_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 batteryHighestTemperatureAll [default = -9999];
      private int batteryHighestTemperatureAll_ = -9999;
      @Override
      public boolean hasBatteryHighestTemperatureAll() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      @Override
      public int getBatteryHighestTemperatureAll() {
        return batteryHighestTemperatureAll_;
      }
      public Builder setBatteryHighestTemperatureAll(int value) {
        bitField1_ |= 0x00000800;
        batteryHighestTemperatureAll_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryHighestTemperatureAll() {
        bitField1_ = (bitField1_ & ~0x00000800);
        batteryHighestTemperatureAll_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 batteryHighestTemperatureAddNo [default = -9999];
      private int batteryHighestTemperatureAddNo_ = -9999;
      @Override
      public boolean hasBatteryHighestTemperatureAddNo() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      @Override
      public int getBatteryHighestTemperatureAddNo() {
        return batteryHighestTemperatureAddNo_;
      }
      public Builder setBatteryHighestTemperatureAddNo(int value) {
        bitField1_ |= 0x00001000;
        batteryHighestTemperatureAddNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryHighestTemperatureAddNo() {
        bitField1_ = (bitField1_ & ~0x00001000);
        batteryHighestTemperatureAddNo_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 batteryHighestTemperatureNoInBox [default = -9999];
      private int batteryHighestTemperatureNoInBox_ = -9999;
      @Override
      public boolean hasBatteryHighestTemperatureNoInBox() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      @Override
      public int getBatteryHighestTemperatureNoInBox() {
        return batteryHighestTemperatureNoInBox_;
      }
      public Builder setBatteryHighestTemperatureNoInBox(int value) {
        bitField1_ |= 0x00002000;
        batteryHighestTemperatureNoInBox_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryHighestTemperatureNoInBox() {
        bitField1_ = (bitField1_ & ~0x00002000);
        batteryHighestTemperatureNoInBox_ = -9999;
        onChanged();
        return this;
      }

      // optional float batteryHighestVoltageSingle [default = -9999];
      private float batteryHighestVoltageSingle_ = -9999F;
      @Override
      public boolean hasBatteryHighestVoltageSingle() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      @Override
      public float getBatteryHighestVoltageSingle() {
        return batteryHighestVoltageSingle_;
      }
      public Builder setBatteryHighestVoltageSingle(float value) {
        bitField1_ |= 0x00004000;
        batteryHighestVoltageSingle_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryHighestVoltageSingle() {
        bitField1_ = (bitField1_ & ~0x00004000);
        batteryHighestVoltageSingle_ = -9999F;
        onChanged();
        return this;
      }

      // optional int32 batteryHighestVoltageSingleGroupNoInBox [default = -9999];
      private int batteryHighestVoltageSingleGroupNoInBox_ = -9999;
      @Override
      public boolean hasBatteryHighestVoltageSingleGroupNoInBox() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      @Override
      public int getBatteryHighestVoltageSingleGroupNoInBox() {
        return batteryHighestVoltageSingleGroupNoInBox_;
      }
      public Builder setBatteryHighestVoltageSingleGroupNoInBox(int value) {
        bitField1_ |= 0x00008000;
        batteryHighestVoltageSingleGroupNoInBox_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryHighestVoltageSingleGroupNoInBox() {
        bitField1_ = (bitField1_ & ~0x00008000);
        batteryHighestVoltageSingleGroupNoInBox_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 batteryHighestVoltageSingleBoxNo [default = -9999];
      private int batteryHighestVoltageSingleBoxNo_ = -9999;
      @Override
      public boolean hasBatteryHighestVoltageSingleBoxNo() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      @Override
      public int getBatteryHighestVoltageSingleBoxNo() {
        return batteryHighestVoltageSingleBoxNo_;
      }
      public Builder setBatteryHighestVoltageSingleBoxNo(int value) {
        bitField1_ |= 0x00010000;
        batteryHighestVoltageSingleBoxNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryHighestVoltageSingleBoxNo() {
        bitField1_ = (bitField1_ & ~0x00010000);
        batteryHighestVoltageSingleBoxNo_ = -9999;
        onChanged();
        return this;
      }

      // optional float batteryLowestVoltageSingle [default = -9999];
      private float batteryLowestVoltageSingle_ = -9999F;
      @Override
      public boolean hasBatteryLowestVoltageSingle() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      @Override
      public float getBatteryLowestVoltageSingle() {
        return batteryLowestVoltageSingle_;
      }
      public Builder setBatteryLowestVoltageSingle(float value) {
        bitField1_ |= 0x00020000;
        batteryLowestVoltageSingle_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryLowestVoltageSingle() {
        bitField1_ = (bitField1_ & ~0x00020000);
        batteryLowestVoltageSingle_ = -9999F;
        onChanged();
        return this;
      }

      // optional int32 batteryLowestVoltageSingleGroupNoInBox [default = -9999];
      private int batteryLowestVoltageSingleGroupNoInBox_ = -9999;
      @Override
      public boolean hasBatteryLowestVoltageSingleGroupNoInBox() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      @Override
      public int getBatteryLowestVoltageSingleGroupNoInBox() {
        return batteryLowestVoltageSingleGroupNoInBox_;
      }
      public Builder setBatteryLowestVoltageSingleGroupNoInBox(int value) {
        bitField1_ |= 0x00040000;
        batteryLowestVoltageSingleGroupNoInBox_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryLowestVoltageSingleGroupNoInBox() {
        bitField1_ = (bitField1_ & ~0x00040000);
        batteryLowestVoltageSingleGroupNoInBox_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 batteryLowestVoltageSingleBoxNo [default = -9999];
      private int batteryLowestVoltageSingleBoxNo_ = -9999;
      @Override
      public boolean hasBatteryLowestVoltageSingleBoxNo() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      @Override
      public int getBatteryLowestVoltageSingleBoxNo() {
        return batteryLowestVoltageSingleBoxNo_;
      }
      public Builder setBatteryLowestVoltageSingleBoxNo(int value) {
        bitField1_ |= 0x00080000;
        batteryLowestVoltageSingleBoxNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryLowestVoltageSingleBoxNo() {
        bitField1_ = (bitField1_ & ~0x00080000);
        batteryLowestVoltageSingleBoxNo_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 isReady [default = -9999];
      private int isReady_ = -9999;

      /**
       * isReady is an int32 with the same -9999 default, not a boolean. Any int may be stored, and
       * absence is shown only by bit 0x00100000.
       */
      @Override
      public boolean hasIsReady() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      @Override
      public int getIsReady() {
        return isReady_;
      }
      public Builder setIsReady(int value) {
        bitField1_ |= 0x00100000;
        isReady_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsReady() {
        bitField1_ = (bitField1_ & ~0x00100000);
        isReady_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 gearLocation [default = -9999];
      private int gearLocation_ = -9999;

      /**
       * gearLocation uses bit 0x00200000, the last of the numeric fields. reserve and mark take
       * the two bits after it.
       */
      @Override
      public boolean hasGearLocation() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      @Override
      public int getGearLocation() {
        return gearLocation_;
      }
      public Builder setGearLocation(int value) {
        bitField1_ |= 0x00200000;
        gearLocation_ = value;
        onChanged();
        return this;
      }
      public Builder clearGearLocation() {
        bitField1_ = (bitField1_ & ~0x00200000);
        gearLocation_ = -9999;
        onChanged();
        return this;
      }

      /**
       * Starts as an empty string, so a builder that never sets reserve holds "" rather than
       * null.
       */
      private Object reserve_ = "";

      /**
       * For the string fields, presence is tracked apart from content: setting "" still sets bit
       * 0x00400000.
       */
      @Override
      public boolean hasReserve() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }
      @Override
      public String getReserve() {
        // reserve_ holds either a String or a ByteString. Reading it as text converts the bytes
        // once and caches the String in place of the ByteString, so later reads skip the UTF-8
        // decode.
        Object ref = reserve_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          reserve_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getReserveBytes() {
        // This is the reverse of getReserve: a cached String is encoded to UTF-8 once and the
        // ByteString replaces it. Calling both getters in turn swaps the cached form each time,
        // but the content stays the same.
        Object ref = reserve_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          reserve_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setReserve(String value) {
        // A null would break the String-or-ByteString rule that both getters depend on, so it is
        // refused here before the presence bit is set. A rejected call leaves the builder
        // unchanged.
        if (value == null) {
      throw new NullPointerException();
      }
      bitField1_ |= 0x00400000;
        reserve_ = value;
        onChanged();
        return this;
      }
      public Builder clearReserve() {
        bitField1_ = (bitField1_ & ~0x00400000);
        // The default comes from the default instance rather than a literal, so a cleared reserve
        // reads the same as one that was never set.
        reserve_ = getDefaultInstance().getReserve();
        onChanged();
        return this;
      }
      public Builder setReserveBytes(com.google.protobuf.ByteString value) {
        // The null check comes first for the same reason as in setReserve. The bytes are stored as
        // given and are only decoded later, when getReserve is called.
        if (value == null) {
      throw new NullPointerException();
      }
      bitField1_ |= 0x00400000;
        reserve_ = value;
        onChanged();
        return this;
      }

      // optional string mark;
      private Object mark_ = "";
      @Override
      public boolean hasMark() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getMark() {
        // Same lazy conversion as getReserve. mark_ is only ever a String or a ByteString, and the
        // setters enforce that rule.
        Object ref = mark_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          mark_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getMarkBytes() {
        // This mirrors getReserveBytes: the String is encoded once and the ByteString is cached in
        // mark_.
        Object ref = mark_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          mark_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setMark(String value) {
        // Refusing null keeps mark_ inside the two types the getters cast to. Without this check,
        // a later getMark would throw on the cast or the conversion instead.
        if (value == null) {
      throw new NullPointerException();
      }
      bitField1_ |= 0x00800000;
        mark_ = value;
        onChanged();
        return this;
      }
      public Builder clearMark() {
        bitField1_ = (bitField1_ & ~0x00800000);
        // Clearing restores the default instance's value and drops bit 0x00800000, so hasMark
        // turns false again.
        mark_ = getDefaultInstance().getMark();
        onChanged();
        return this;
      }

      /**
       * This stores the raw bytes without decoding them, so mark_ holds either a String (its
       * initial "") or a ByteString. Readers of mark_ must handle both types.
       */
      public BatteryPackInfo.Builder setMarkBytes(
          ByteString value) {
        // A null value is rejected before the presence bit is set, so a failed call leaves the
        // builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // This is bit 23 in bitField1_, the mark field's presence flag. It sits just below
        // preChargeState's bit 0x01000000.
        bitField1_ |= 0x00800000;
        mark_ = value;
        onChanged();
        return this;
      }

      // Unset int fields default to -9999.
      private int preChargeState_ = -9999;

      @Override
      public boolean hasPreChargeState() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }

      @Override
      public int getPreChargeState() {
        return preChargeState_;
      }

      /**
       * Every setter sets the presence bit, stores the value and then calls onChanged(), so any
       * parent builder learns of the change. Any value is accepted, including -9999, and it still
       * counts as present.
       */
      public BatteryPackInfo.Builder setPreChargeState(int value) {
        bitField1_ |= 0x01000000;
        preChargeState_ = value;
        onChanged();
        return this;
      }

      /**
       * Every clear method drops the presence bit and puts the value back to -9999, matching the
       * field initializer. After this call the getter returns -9999 and the has method returns
       * false, just as on a fresh builder.
       */
      public BatteryPackInfo.Builder clearPreChargeState() {
        bitField1_ = (bitField1_ & ~0x01000000);
        preChargeState_ = -9999;
        onChanged();
        return this;
      }

      /**
       * mainContactor uses bit 25 (0x02000000). Each later int field takes the next higher bit:
       * powerSystemFaultCodes 26, motorControllerFaultCode 27, inputVoltage 28, outputVoltage 29,
       * outputElectricity 30, radiatorTemperature 31.
       */
      private int mainContactor_ = -9999;

      @Override
      public boolean hasMainContactor() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }

      @Override
      public int getMainContactor() {
        return mainContactor_;
      }

      public BatteryPackInfo.Builder setMainContactor(int value) {
        bitField1_ |= 0x02000000;
        mainContactor_ = value;
        onChanged();
        return this;
      }

      public BatteryPackInfo.Builder clearMainContactor() {
        bitField1_ = (bitField1_ & ~0x02000000);
        mainContactor_ = -9999;
        onChanged();
        return this;
      }

      private int powerSystemFaultCodes_ = -9999;

      @Override
      public boolean hasPowerSystemFaultCodes() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }

      @Override
      public int getPowerSystemFaultCodes() {
        return powerSystemFaultCodes_;
      }

      public BatteryPackInfo.Builder setPowerSystemFaultCodes(int value) {
        bitField1_ |= 0x04000000;
        powerSystemFaultCodes_ = value;
        onChanged();
        return this;
      }

      public BatteryPackInfo.Builder clearPowerSystemFaultCodes() {
        bitField1_ = (bitField1_ & ~0x04000000);
        powerSystemFaultCodes_ = -9999;
        onChanged();
        return this;
      }

      private int motorControllerFaultCode_ = -9999;

      @Override
      public boolean hasMotorControllerFaultCode() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }

      @Override
      public int getMotorControllerFaultCode() {
        return motorControllerFaultCode_;
      }

      public BatteryPackInfo.Builder setMotorControllerFaultCode(int value) {
        bitField1_ |= 0x08000000;
        motorControllerFaultCode_ = value;
        onChanged();
        return this;
      }

      public BatteryPackInfo.Builder clearMotorControllerFaultCode() {
        bitField1_ = (bitField1_ & ~0x08000000);
        motorControllerFaultCode_ = -9999;
        onChanged();
        return this;
      }

      private int inputVoltage_ = -9999;

      @Override
      public boolean hasInputVoltage() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }

      @Override
      public int getInputVoltage() {
        return inputVoltage_;
      }

      public BatteryPackInfo.Builder setInputVoltage(int value) {
        bitField1_ |= 0x10000000;
        inputVoltage_ = value;
        onChanged();
        return this;
      }

      public BatteryPackInfo.Builder clearInputVoltage() {
        bitField1_ = (bitField1_ & ~0x10000000);
        inputVoltage_ = -9999;
        onChanged();
        return this;
      }

      private int outputVoltage_ = -9999;

      @Override
      public boolean hasOutputVoltage() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }

      @Override
      public int getOutputVoltage() {
        return outputVoltage_;
      }

      public BatteryPackInfo.Builder setOutputVoltage(int value) {
        bitField1_ |= 0x20000000;
        outputVoltage_ = value;
        onChanged();
        return this;
      }

      public BatteryPackInfo.Builder clearOutputVoltage() {
        bitField1_ = (bitField1_ & ~0x20000000);
        outputVoltage_ = -9999;
        onChanged();
        return this;
      }

      private int outputElectricity_ = -9999;

      @Override
      public boolean hasOutputElectricity() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }

      @Override
      public int getOutputElectricity() {
        return outputElectricity_;
      }

      public BatteryPackInfo.Builder setOutputElectricity(int value) {
        bitField1_ |= 0x40000000;
        outputElectricity_ = value;
        onChanged();
        return this;
      }

      public BatteryPackInfo.Builder clearOutputElectricity() {
        bitField1_ = (bitField1_ & ~0x40000000);
        outputElectricity_ = -9999;
        onChanged();
        return this;
      }

      private int radiatorTemperature_ = -9999;

      @Override
      public boolean hasRadiatorTemperature() {
        // 0x80000000 is the sign bit, so bitField1_ & 0x80000000 is a negative int when set. The
        // == comparison still works because both sides are the same int value; a check written as
        // "> 0" would read this flag as unset.
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }

      @Override
      public int getRadiatorTemperature() {
        return radiatorTemperature_;
      }

      public BatteryPackInfo.Builder setRadiatorTemperature(int value) {
        bitField1_ |= 0x80000000;
        radiatorTemperature_ = value;
        onChanged();
        return this;
      }

      public BatteryPackInfo.Builder clearRadiatorTemperature() {
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the top bit and keeps the lower 31
        // presence flags.
        bitField1_ = (bitField1_ & ~0x80000000);
        radiatorTemperature_ = -9999;
        onChanged();
        return this;
      }

      /**
       * In bitField2_, ouputStatus uses 0x1, radiatorTemperatureAirpump 0x2, airPressure1 0x4 and
       * airPressure2 0x8. Adding a field after airPressure2 would take 0x10.
       */
      private int ouputStatus_ = -9999;

      @Override
      public boolean hasOuputStatus() {
        // This is the first field stored in the second bit word. Moving a field between words
        // means its has, set and clear methods must all change together, or presence will be read
        // from the wrong word.
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }

      @Override
      public int getOuputStatus() {
        return ouputStatus_;
      }

      /**
       * The same steps as the bitField1_ setters, but applied to bitField2_.
       */
      public BatteryPackInfo.Builder setOuputStatus(int value) {
        bitField2_ |= 0x00000001;
        ouputStatus_ = value;
        onChanged();
        return this;
      }

      public BatteryPackInfo.Builder clearOuputStatus() {
        bitField2_ = (bitField2_ & ~0x00000001);
        ouputStatus_ = -9999;
        onChanged();
        return this;
      }

      private int radiatorTemperatureAirpump_ = -9999;

      @Override
      public boolean hasRadiatorTemperatureAirpump() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }

      @Override
      public int getRadiatorTemperatureAirpump() {
        return radiatorTemperatureAirpump_;
      }

      public BatteryPackInfo.Builder setRadiatorTemperatureAirpump(int value) {
        bitField2_ |= 0x00000002;
        radiatorTemperatureAirpump_ = value;
        onChanged();
        return this;
      }

      public BatteryPackInfo.Builder clearRadiatorTemperatureAirpump() {
        bitField2_ = (bitField2_ & ~0x00000002);
        radiatorTemperatureAirpump_ = -9999;
        onChanged();
        return this;
      }

      private int airPressure1_ = -9999;

      @Override
      public boolean hasAirPressure1() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }

      @Override
      public int getAirPressure1() {
        return airPressure1_;
      }

      public BatteryPackInfo.Builder setAirPressure1(int value) {
        bitField2_ |= 0x00000004;
        airPressure1_ = value;
        onChanged();
        return this;
      }

      public BatteryPackInfo.Builder clearAirPressure1() {
        bitField2_ = (bitField2_ & ~0x00000004);
        airPressure1_ = -9999;
        onChanged();
        return this;
      }

      private int airPressure2_ = -9999;

      @Override
      public boolean hasAirPressure2() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }

      @Override
      public int getAirPressure2() {
        return airPressure2_;
      }

      public BatteryPackInfo.Builder setAirPressure2(int value) {
        bitField2_ |= 0x00000008;
        airPressure2_ = value;
        onChanged();
        return this;
      }

      public BatteryPackInfo.Builder clearAirPressure2() {
        bitField2_ = (bitField2_ & ~0x00000008);
        airPressure2_ = -9999;
        onChanged();
        return this;
      }
    }

    static {
        // The default instance is built through the private flag constructor, so the parser is
        // not run. initFields then sets every field to its default, and every presence bit
        // stays clear.
        defaultInstance = new BatteryPackInfo(true);
        defaultInstance.initFields();
    }

  }

  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_BatteryPackInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_BatteryPackInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\u0015BatteryPackInfo.proto\"\u008a\u0019\n\u000fBatteryPackInfo\u0012.\n\u001fbattery_lowest_temperature1_all\u0018\u0001 \u0001(\u0005:\u0005-9999\u00120\n!battery_lowest_temperature1_addNo\u0018\u0002 \u0001(\u0005:\u0005-9999\u0012.\n\u001fbattery_lowest_temperature2_all\u0018\u0003 \u0001(\u0005:\u0005-9999\u00120\n!battery_lowest_temperature2_addNo\u0018\u0004 \u0001(\u0005:\u0005-9999\u0012.\n\u001fbattery_lowest_temperature3_all\u0018\u0005 \u0001(\u0005:\u0005-9999\u00120\n!battery_lowest_temperature3_addNo\u0018\u0006 \u0001(\u0005:\u0005-9999\u0012.\n\u001fbattery_lowest_temperature4_all\u0018\u0007 \u0001(\u0005:\u0005-9999\u00120\n!battery_low",
      "est_temperature4_addNo\u0018\b \u0001(\u0005:\u0005-9999\u0012/\n battery_highest_temperature1_all\u0018\t \u0001(\u0005:\u0005-9999\u00121\n\"battery_highest_temperature1_addNo\u0018\n \u0001(\u0005:\u0005-9999\u0012/\n battery_highest_temperature2_all\u0018\u000b \u0001(\u0005:\u0005-9999\u00121\n\"battery_highest_temperature2_addNo\u0018\f \u0001(\u0005:\u0005-9999\u0012/\n battery_highest_temperature3_all\u0018\r \u0001(\u0005:\u0005-9999\u00121\n\"battery_highest_temperature3_addNo\u0018\u000e \u0001(\u0005:\u0005-9999\u0012/\n battery_highest_temperature4_all\u0018\u000f \u0001(\u0005:\u0005-9999\u00121\n\"battery_high",
      "est_temperature4_addNo\u0018\u0010 \u0001(\u0005:\u0005-9999\u0012-\n\u001ebattery_lowest_voltage1_single\u0018\u0011 \u0001(\u0002:\u0005-9999\u0012:\n+battery_lowest_voltage1_single_GroupNoInBox\u0018\u0012 \u0001(\u0005:\u0005-9999\u00123\n$battery_lowest_voltage1_single_BoxNo\u0018\u0013 \u0001(\u0005:\u0005-9999\u0012-\n\u001ebattery_lowest_voltage2_single\u0018\u0014 \u0001(\u0002:\u0005-9999\u0012:\n+battery_lowest_voltage2_single_GroupNoInBox\u0018\u0015 \u0001(\u0005:\u0005-9999\u00123\n$battery_lowest_voltage2_single_BoxNo\u0018\u0016 \u0001(\u0005:\u0005-9999\u0012-\n\u001ebattery_lowest_voltage3_single\u0018\u0017 \u0001(\u0002:\u0005-99",
      "99\u0012:\n+battery_lowest_voltage3_single_GroupNoInBox\u0018\u0018 \u0001(\u0005:\u0005-9999\u00123\n$battery_lowest_voltage3_single_BoxNo\u0018\u0019 \u0001(\u0005:\u0005-9999\u0012-\n\u001ebattery_lowest_voltage4_single\u0018\u001a \u0001(\u0002:\u0005-9999\u0012:\n+battery_lowest_voltage4_single_GroupNoInBox\u0018\u001b \u0001(\u0005:\u0005-9999\u00123\n$battery_lowest_voltage4_single_BoxNo\u0018\u001c \u0001(\u0005:\u0005-9999\u0012.\n\u001fbattery_highest_voltage1_single\u0018\u001d \u0001(\u0002:\u0005-9999\u0012;\n,battery_highest_voltage1_single_GroupNoInBox\u0018\u001e \u0001(\u0005:\u0005-9999\u00124\n%battery_high",
      "est_voltage1_single_BoxNo\u0018\u001f \u0001(\u0005:\u0005-9999\u0012.\n\u001fbattery_highest_voltage2_single\u0018  \u0001(\u0002:\u0005-9999\u0012;\n,battery_highest_voltage2_single_GroupNoInBox\u0018! \u0001(\u0005:\u0005-9999\u00124\n%battery_highest_voltage2_single_BoxNo\u0018\" \u0001(\u0005:\u0005-9999\u0012.\n\u001fbattery_highest_voltage3_single\u0018# \u0001(\u0002:\u0005-9999\u0012;\n,battery_highest_voltage3_single_GroupNoInBox\u0018$ \u0001(\u0005:\u0005-9999\u00124\n%battery_highest_voltage3_single_BoxNo\u0018% \u0001(\u0005:\u0005-9999\u0012.\n\u001fbattery_highest_voltage4_single\u0018",
      "& \u0001(\u0002:\u0005-9999\u0012;\n,battery_highest_voltage4_single_GroupNoInBox\u0018' \u0001(\u0005:\u0005-9999\u00124\n%battery_highest_voltage4_single_BoxNo\u0018( \u0001(\u0005:\u0005-9999\u0012-\n\u001ebattery_lowest_temperature_all\u0018) \u0001(\u0005:\u0005-9999\u0012/\n battery_lowest_temperature_addNo\u0018* \u0001(\u0005:\u0005-9999\u00121\n\"battery_lowest_temperature_NoInBox\u0018+ \u0001(\u0005:\u0005-9999\u0012.\n\u001fbattery_highest_temperature_all\u0018, \u0001(\u0005:\u0005-9999\u00120\n!battery_highest_temperature_addNo\u0018- \u0001(\u0005:\u0005-9999\u00122\n#battery_highest_temperat",
      "ure_NoInBox\u0018. \u0001(\u0005:\u0005-9999\u0012-\n\u001ebattery_highest_voltage_single\u0018/ \u0001(\u0002:\u0005-9999\u0012:\n+battery_highest_voltage_single_GroupNoInBox\u00180 \u0001(\u0005:\u0005-9999\u00123\n$battery_highest_voltage_single_BoxNo\u00181 \u0001(\u0005:\u0005-9999\u0012,\n\u001dbattery_lowest_voltage_single\u00182 \u0001(\u0002:\u0005-9999\u00129\n*battery_lowest_voltage_single_GroupNoInBox\u00183 \u0001(\u0005:\u0005-9999\u00122\n#battery_lowest_voltage_single_BoxNo\u00184 \u0001(\u0005:\u0005-9999\u0012\u0016\n\u0007isReady\u00185 \u0001(\u0005:\u0005-9999\u0012\u001b\n\fgearLocation\u00186 \u0001(\u0005:\u0005-9999\u0012\u000f\n\u0007re",
      "serve\u00187 \u0001(\t\u0012\f\n\u0004mark\u00188 \u0001(\t\u0012\u001e\n\u000fpreChargeState_\u00189 \u0001(\u0005:\u0005-9999\u0012\u001d\n\u000emainContactor_\u0018: \u0001(\u0005:\u0005-9999\u0012%\n\u0016powerSystemFaultCodes_\u0018; \u0001(\u0005:\u0005-9999\u0012(\n\u0019motorControllerFaultCode_\u0018< \u0001(\u0005:\u0005-9999\u0012\u001c\n\rinputVoltage_\u0018= \u0001(\u0005:\u0005-9999\u0012\u001d\n\u000eoutputVoltage_\u0018> \u0001(\u0005:\u0005-9999\u0012!\n\u0012outputElectricity_\u0018? \u0001(\u0005:\u0005-9999\u0012#\n\u0014radiatorTemperature_\u0018@ \u0001(\u0005:\u0005-9999\u0012\u001b\n\fouputStatus_\u0018A \u0001(\u0005:\u0005-9999\u0012+\n\u001cradiatorTemperature_airpump_\u0018B \u0001(\u0005:\u0005-9999\u0012\u001c\n\rairPressure1_\u0018C \u0001(\u0005:",
      "\u0005-9999\u0012\u001c\n\rairPressure2_\u0018N \u0001(\u0005:\u0005-9999B0\n\u001acom.cst.gdcp.proto.obdv1_2B\u0012CSTBatteryPackInfo"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_BatteryPackInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_BatteryPackInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_BatteryPackInfo_descriptor,
              new java.lang.String[] { "BatteryLowestTemperature1All", "BatteryLowestTemperature1AddNo", "BatteryLowestTemperature2All", "BatteryLowestTemperature2AddNo", "BatteryLowestTemperature3All", "BatteryLowestTemperature3AddNo", "BatteryLowestTemperature4All", "BatteryLowestTemperature4AddNo", "BatteryHighestTemperature1All", "BatteryHighestTemperature1AddNo", "BatteryHighestTemperature2All", "BatteryHighestTemperature2AddNo", "BatteryHighestTemperature3All", "BatteryHighestTemperature3AddNo", "BatteryHighestTemperature4All", "BatteryHighestTemperature4AddNo", "BatteryLowestVoltage1Single", "BatteryLowestVoltage1SingleGroupNoInBox", "BatteryLowestVoltage1SingleBoxNo", "BatteryLowestVoltage2Single", "BatteryLowestVoltage2SingleGroupNoInBox", "BatteryLowestVoltage2SingleBoxNo", "BatteryLowestVoltage3Single", "BatteryLowestVoltage3SingleGroupNoInBox", "BatteryLowestVoltage3SingleBoxNo", "BatteryLowestVoltage4Single", "BatteryLowestVoltage4SingleGroupNoInBox", "BatteryLowestVoltage4SingleBoxNo", "BatteryHighestVoltage1Single", "BatteryHighestVoltage1SingleGroupNoInBox", "BatteryHighestVoltage1SingleBoxNo", "BatteryHighestVoltage2Single", "BatteryHighestVoltage2SingleGroupNoInBox", "BatteryHighestVoltage2SingleBoxNo", "BatteryHighestVoltage3Single", "BatteryHighestVoltage3SingleGroupNoInBox", "BatteryHighestVoltage3SingleBoxNo", "BatteryHighestVoltage4Single", "BatteryHighestVoltage4SingleGroupNoInBox", "BatteryHighestVoltage4SingleBoxNo", "BatteryLowestTemperatureAll", "BatteryLowestTemperatureAddNo", "BatteryLowestTemperatureNoInBox", "BatteryHighestTemperatureAll", "BatteryHighestTemperatureAddNo", "BatteryHighestTemperatureNoInBox", "BatteryHighestVoltageSingle", "BatteryHighestVoltageSingleGroupNoInBox", "BatteryHighestVoltageSingleBoxNo", "BatteryLowestVoltageSingle", "BatteryLowestVoltageSingleGroupNoInBox", "BatteryLowestVoltageSingleBoxNo", "IsReady", "GearLocation", "Reserve", "Mark", "PreChargeState", "MainContactor", "PowerSystemFaultCodes", "MotorControllerFaultCode", "InputVoltage", "OutputVoltage", "OutputElectricity", "RadiatorTemperature", "OuputStatus", "RadiatorTemperatureAirpump", "AirPressure1", "AirPressure2", });
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
