/*
 * Defines one protocol buffer message, BatteryPackInfo, which carries battery-pack temperature and
 * cell-voltage extremes plus vehicle status values, along with the Builder used to assemble it.
 * The message has 68 optional fields: ten are float, two are strings and the rest are int32.
 * Incoming bytes go through PARSER into the private stream constructor, which fills the fields and
 * sets a presence bit for each field it reads. Outgoing bytes come from writeTo, which emits only
 * the fields whose bit is set, in field-number order, and then any unknown fields. The presence
 * bits live in three int bit sets that the has-methods, writeTo, getSerializedSize, buildPartial
 * and clear all index the same way. Descriptor and reflection state is built in the outer class's
 * static initializer, which the JVM runs before any of those methods can read it.
 */
package com.obnotra.gdcp.proto.obdv2_0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Generated protocol buffer classes for the battery pack information message.
 */
public final class CSTBatteryPackInfo {

  /**
   * Never instantiated. The outer class only holds the nested message types and the static
   * descriptor state.
   */
  private CSTBatteryPackInfo() {}
  /**
   * The body is empty because the message declares no extensions, so there is nothing to add to
   * the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Read-only view that both the immutable message and its Builder implement, so code can read
   * fields from either without knowing which one it holds. Each has-method reports one presence
   * bit, and each getter returns the stored value whether or not that bit is set. A caller that
   * needs to tell "never set" apart from a real value equal to the default must check the
   * has-method first.
   */
  public interface BatteryPackInfoOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * @return Whether the batteryLowestTemperature1All field is set.
     */
    boolean hasBatteryLowestTemperature1All();

    /**
     * @return The batteryLowestTemperature1All.
     */
    int getBatteryLowestTemperature1All();

    /**
     * @return Whether the batteryLowestTemperature1AddNo field is set.
     */
    boolean hasBatteryLowestTemperature1AddNo();

    /**
     * @return The batteryLowestTemperature1AddNo.
     */
    int getBatteryLowestTemperature1AddNo();

    /**
     * @return Whether the batteryLowestTemperature2All field is set.
     */
    boolean hasBatteryLowestTemperature2All();

    /**
     * @return The batteryLowestTemperature2All.
     */
    int getBatteryLowestTemperature2All();

    /**
     * @return Whether the batteryLowestTemperature2AddNo field is set.
     */
    boolean hasBatteryLowestTemperature2AddNo();

    /**
     * @return The batteryLowestTemperature2AddNo.
     */
    int getBatteryLowestTemperature2AddNo();

    /**
     * @return Whether the batteryLowestTemperature3All field is set.
     */
    boolean hasBatteryLowestTemperature3All();

    /**
     * @return The batteryLowestTemperature3All.
     */
    int getBatteryLowestTemperature3All();

    /**
     * @return Whether the batteryLowestTemperature3AddNo field is set.
     */
    boolean hasBatteryLowestTemperature3AddNo();

    /**
     * @return The batteryLowestTemperature3AddNo.
     */
    int getBatteryLowestTemperature3AddNo();

    /**
     * @return Whether the batteryLowestTemperature4All field is set.
     */
    boolean hasBatteryLowestTemperature4All();

    /**
     * @return The batteryLowestTemperature4All.
     */
    int getBatteryLowestTemperature4All();

    /**
     * @return Whether the batteryLowestTemperature4AddNo field is set.
     */
    boolean hasBatteryLowestTemperature4AddNo();

    /**
     * @return The batteryLowestTemperature4AddNo.
     */
    int getBatteryLowestTemperature4AddNo();

    /**
     * @return Whether the batteryHighestTemperature1All field is set.
     */
    boolean hasBatteryHighestTemperature1All();

    /**
     * @return The batteryHighestTemperature1All.
     */
    int getBatteryHighestTemperature1All();

    /**
     * @return Whether the batteryHighestTemperature1AddNo field is set.
     */
    boolean hasBatteryHighestTemperature1AddNo();

    /**
     * @return The batteryHighestTemperature1AddNo.
     */
    int getBatteryHighestTemperature1AddNo();

    /**
     * @return Whether the batteryHighestTemperature2All field is set.
     */
    boolean hasBatteryHighestTemperature2All();

    /**
     * @return The batteryHighestTemperature2All.
     */
    int getBatteryHighestTemperature2All();

    /**
     * @return Whether the batteryHighestTemperature2AddNo field is set.
     */
    boolean hasBatteryHighestTemperature2AddNo();

    /**
     * @return The batteryHighestTemperature2AddNo.
     */
    int getBatteryHighestTemperature2AddNo();

    /**
     * @return Whether the batteryHighestTemperature3All field is set.
     */
    boolean hasBatteryHighestTemperature3All();

    /**
     * @return The batteryHighestTemperature3All.
     */
    int getBatteryHighestTemperature3All();

    /**
     * @return Whether the batteryHighestTemperature3AddNo field is set.
     */
    boolean hasBatteryHighestTemperature3AddNo();

    /**
     * @return The batteryHighestTemperature3AddNo.
     */
    int getBatteryHighestTemperature3AddNo();

    /**
     * @return Whether the batteryHighestTemperature4All field is set.
     */
    boolean hasBatteryHighestTemperature4All();

    /**
     * @return The batteryHighestTemperature4All.
     */
    int getBatteryHighestTemperature4All();

    /**
     * @return Whether the batteryHighestTemperature4AddNo field is set.
     */
    boolean hasBatteryHighestTemperature4AddNo();

    /**
     * @return The batteryHighestTemperature4AddNo.
     */
    int getBatteryHighestTemperature4AddNo();

    /**
     * @return Whether the batteryLowestVoltage1Single field is set.
     */
    boolean hasBatteryLowestVoltage1Single();

    /**
     * @return The batteryLowestVoltage1Single.
     */
    float getBatteryLowestVoltage1Single();

    /**
     * @return Whether the batteryLowestVoltage1SingleGroupNoInBox field is set.
     */
    boolean hasBatteryLowestVoltage1SingleGroupNoInBox();

    /**
     * @return The batteryLowestVoltage1SingleGroupNoInBox.
     */
    int getBatteryLowestVoltage1SingleGroupNoInBox();

    /**
     * @return Whether the batteryLowestVoltage1SingleBoxNo field is set.
     */
    boolean hasBatteryLowestVoltage1SingleBoxNo();

    /**
     * @return The batteryLowestVoltage1SingleBoxNo.
     */
    int getBatteryLowestVoltage1SingleBoxNo();

    /**
     * @return Whether the batteryLowestVoltage2Single field is set.
     */
    boolean hasBatteryLowestVoltage2Single();

    /**
     * @return The batteryLowestVoltage2Single.
     */
    float getBatteryLowestVoltage2Single();

    /**
     * @return Whether the batteryLowestVoltage2SingleGroupNoInBox field is set.
     */
    boolean hasBatteryLowestVoltage2SingleGroupNoInBox();

    /**
     * @return The batteryLowestVoltage2SingleGroupNoInBox.
     */
    int getBatteryLowestVoltage2SingleGroupNoInBox();

    /**
     * @return Whether the batteryLowestVoltage2SingleBoxNo field is set.
     */
    boolean hasBatteryLowestVoltage2SingleBoxNo();

    /**
     * @return The batteryLowestVoltage2SingleBoxNo.
     */
    int getBatteryLowestVoltage2SingleBoxNo();

    /**
     * @return Whether the batteryLowestVoltage3Single field is set.
     */
    boolean hasBatteryLowestVoltage3Single();

    /**
     * @return The batteryLowestVoltage3Single.
     */
    float getBatteryLowestVoltage3Single();

    /**
     * @return Whether the batteryLowestVoltage3SingleGroupNoInBox field is set.
     */
    boolean hasBatteryLowestVoltage3SingleGroupNoInBox();

    /**
     * @return The batteryLowestVoltage3SingleGroupNoInBox.
     */
    int getBatteryLowestVoltage3SingleGroupNoInBox();

    /**
     * @return Whether the batteryLowestVoltage3SingleBoxNo field is set.
     */
    boolean hasBatteryLowestVoltage3SingleBoxNo();

    /**
     * @return The batteryLowestVoltage3SingleBoxNo.
     */
    int getBatteryLowestVoltage3SingleBoxNo();

    /**
     * @return Whether the batteryLowestVoltage4Single field is set.
     */
    boolean hasBatteryLowestVoltage4Single();

    /**
     * @return The batteryLowestVoltage4Single.
     */
    float getBatteryLowestVoltage4Single();

    /**
     * @return Whether the batteryLowestVoltage4SingleGroupNoInBox field is set.
     */
    boolean hasBatteryLowestVoltage4SingleGroupNoInBox();

    /**
     * @return The batteryLowestVoltage4SingleGroupNoInBox.
     */
    int getBatteryLowestVoltage4SingleGroupNoInBox();

    /**
     * @return Whether the batteryLowestVoltage4SingleBoxNo field is set.
     */
    boolean hasBatteryLowestVoltage4SingleBoxNo();

    /**
     * @return The batteryLowestVoltage4SingleBoxNo.
     */
    int getBatteryLowestVoltage4SingleBoxNo();

    /**
     * @return Whether the batteryHighestVoltage1Single field is set.
     */
    boolean hasBatteryHighestVoltage1Single();

    /**
     * @return The batteryHighestVoltage1Single.
     */
    float getBatteryHighestVoltage1Single();

    /**
     * @return Whether the batteryHighestVoltage1SingleGroupNoInBox field is set.
     */
    boolean hasBatteryHighestVoltage1SingleGroupNoInBox();

    /**
     * @return The batteryHighestVoltage1SingleGroupNoInBox.
     */
    int getBatteryHighestVoltage1SingleGroupNoInBox();

    /**
     * @return Whether the batteryHighestVoltage1SingleBoxNo field is set.
     */
    boolean hasBatteryHighestVoltage1SingleBoxNo();

    /**
     * @return The batteryHighestVoltage1SingleBoxNo.
     */
    int getBatteryHighestVoltage1SingleBoxNo();

    /**
     * @return Whether the batteryHighestVoltage2Single field is set.
     */
    boolean hasBatteryHighestVoltage2Single();

    /**
     * @return The batteryHighestVoltage2Single.
     */
    float getBatteryHighestVoltage2Single();

    /**
     * @return Whether the batteryHighestVoltage2SingleGroupNoInBox field is set.
     */
    boolean hasBatteryHighestVoltage2SingleGroupNoInBox();

    /**
     * @return The batteryHighestVoltage2SingleGroupNoInBox.
     */
    int getBatteryHighestVoltage2SingleGroupNoInBox();

    /**
     * @return Whether the batteryHighestVoltage2SingleBoxNo field is set.
     */
    boolean hasBatteryHighestVoltage2SingleBoxNo();

    /**
     * @return The batteryHighestVoltage2SingleBoxNo.
     */
    int getBatteryHighestVoltage2SingleBoxNo();

    /**
     * @return Whether the batteryHighestVoltage3Single field is set.
     */
    boolean hasBatteryHighestVoltage3Single();

    /**
     * @return The batteryHighestVoltage3Single.
     */
    float getBatteryHighestVoltage3Single();

    /**
     * @return Whether the batteryHighestVoltage3SingleGroupNoInBox field is set.
     */
    boolean hasBatteryHighestVoltage3SingleGroupNoInBox();

    /**
     * @return The batteryHighestVoltage3SingleGroupNoInBox.
     */
    int getBatteryHighestVoltage3SingleGroupNoInBox();

    /**
     * @return Whether the batteryHighestVoltage3SingleBoxNo field is set.
     */
    boolean hasBatteryHighestVoltage3SingleBoxNo();

    /**
     * @return The batteryHighestVoltage3SingleBoxNo.
     */
    int getBatteryHighestVoltage3SingleBoxNo();

    /**
     * @return Whether the batteryHighestVoltage4Single field is set.
     */
    boolean hasBatteryHighestVoltage4Single();

    /**
     * @return The batteryHighestVoltage4Single.
     */
    float getBatteryHighestVoltage4Single();

    /**
     * @return Whether the batteryHighestVoltage4SingleGroupNoInBox field is set.
     */
    boolean hasBatteryHighestVoltage4SingleGroupNoInBox();

    /**
     * @return The batteryHighestVoltage4SingleGroupNoInBox.
     */
    int getBatteryHighestVoltage4SingleGroupNoInBox();

    /**
     * @return Whether the batteryHighestVoltage4SingleBoxNo field is set.
     */
    boolean hasBatteryHighestVoltage4SingleBoxNo();

    /**
     * @return The batteryHighestVoltage4SingleBoxNo.
     */
    int getBatteryHighestVoltage4SingleBoxNo();

    /**
     * @return Whether the batteryLowestTemperatureAll field is set.
     */
    boolean hasBatteryLowestTemperatureAll();

    /**
     * @return The batteryLowestTemperatureAll.
     */
    int getBatteryLowestTemperatureAll();

    /**
     * @return Whether the batteryLowestTemperatureAddNo field is set.
     */
    boolean hasBatteryLowestTemperatureAddNo();

    /**
     * @return The batteryLowestTemperatureAddNo.
     */
    int getBatteryLowestTemperatureAddNo();

    /**
     * @return Whether the batteryLowestTemperatureNoInBox field is set.
     */
    boolean hasBatteryLowestTemperatureNoInBox();

    /**
     * @return The batteryLowestTemperatureNoInBox.
     */
    int getBatteryLowestTemperatureNoInBox();

    /**
     * @return Whether the batteryHighestTemperatureAll field is set.
     */
    boolean hasBatteryHighestTemperatureAll();

    /**
     * @return The batteryHighestTemperatureAll.
     */
    int getBatteryHighestTemperatureAll();

    /**
     * @return Whether the batteryHighestTemperatureAddNo field is set.
     */
    boolean hasBatteryHighestTemperatureAddNo();

    /**
     * @return The batteryHighestTemperatureAddNo.
     */
    int getBatteryHighestTemperatureAddNo();

    /**
     * @return Whether the batteryHighestTemperatureNoInBox field is set.
     */
    boolean hasBatteryHighestTemperatureNoInBox();

    /**
     * @return The batteryHighestTemperatureNoInBox.
     */
    int getBatteryHighestTemperatureNoInBox();

    /**
     * @return Whether the batteryHighestVoltageSingle field is set.
     */
    boolean hasBatteryHighestVoltageSingle();

    /**
     * @return The batteryHighestVoltageSingle.
     */
    float getBatteryHighestVoltageSingle();

    /**
     * @return Whether the batteryHighestVoltageSingleGroupNoInBox field is set.
     */
    boolean hasBatteryHighestVoltageSingleGroupNoInBox();

    /**
     * @return The batteryHighestVoltageSingleGroupNoInBox.
     */
    int getBatteryHighestVoltageSingleGroupNoInBox();

    /**
     * @return Whether the batteryHighestVoltageSingleBoxNo field is set.
     */
    boolean hasBatteryHighestVoltageSingleBoxNo();

    /**
     * @return The batteryHighestVoltageSingleBoxNo.
     */
    int getBatteryHighestVoltageSingleBoxNo();

    /**
     * @return Whether the batteryLowestVoltageSingle field is set.
     */
    boolean hasBatteryLowestVoltageSingle();

    /**
     * @return The batteryLowestVoltageSingle.
     */
    float getBatteryLowestVoltageSingle();

    /**
     * @return Whether the batteryLowestVoltageSingleGroupNoInBox field is set.
     */
    boolean hasBatteryLowestVoltageSingleGroupNoInBox();

    /**
     * @return The batteryLowestVoltageSingleGroupNoInBox.
     */
    int getBatteryLowestVoltageSingleGroupNoInBox();

    /**
     * @return Whether the batteryLowestVoltageSingleBoxNo field is set.
     */
    boolean hasBatteryLowestVoltageSingleBoxNo();

    /**
     * @return The batteryLowestVoltageSingleBoxNo.
     */
    int getBatteryLowestVoltageSingleBoxNo();

    /**
     * @return Whether the isReady field is set.
     */
    boolean hasIsReady();

    /**
     * @return The isReady.
     */
    int getIsReady();

    /**
     * @return Whether the gearLocation field is set.
     */
    boolean hasGearLocation();

    /**
     * @return The gearLocation.
     */
    int getGearLocation();

    /**
     * @return Whether the reserve field is set.
     */
    boolean hasReserve();

    /**
     * @return The reserve.
     */
    String getReserve();

    /**
     * @return The bytes for reserve.
     */
    com.google.protobuf.ByteString
        getReserveBytes();

    /**
     * @return Whether the mark field is set.
     */
    boolean hasMark();

    /**
     * @return The mark.
     */
    String getMark();

    /**
     * @return The bytes for mark.
     */
    com.google.protobuf.ByteString
        getMarkBytes();

    /**
     * @return Whether the preChargeState field is set.
     */
    boolean hasPreChargeState();

    /**
     * @return The preChargeState.
     */
    int getPreChargeState();

    /**
     * @return Whether the mainContactor field is set.
     */
    boolean hasMainContactor();

    /**
     * @return The mainContactor.
     */
    int getMainContactor();

    /**
     * @return Whether the powerSystemFaultCodes field is set.
     */
    boolean hasPowerSystemFaultCodes();

    /**
     * @return The powerSystemFaultCodes.
     */
    int getPowerSystemFaultCodes();

    /**
     * @return Whether the motorControllerFaultCode field is set.
     */
    boolean hasMotorControllerFaultCode();

    /**
     * @return The motorControllerFaultCode.
     */
    int getMotorControllerFaultCode();

    /**
     * @return Whether the inputVoltage field is set.
     */
    boolean hasInputVoltage();

    /**
     * @return The inputVoltage.
     */
    int getInputVoltage();

    /**
     * @return Whether the outputVoltage field is set.
     */
    boolean hasOutputVoltage();

    /**
     * @return The outputVoltage.
     */
    int getOutputVoltage();

    /**
     * @return Whether the outputElectricity field is set.
     */
    boolean hasOutputElectricity();

    /**
     * @return The outputElectricity.
     */
    int getOutputElectricity();

    /**
     * @return Whether the radiatorTemperature field is set.
     */
    boolean hasRadiatorTemperature();

    /**
     * @return The radiatorTemperature.
     */
    int getRadiatorTemperature();

    /**
     * @return Whether the ouputStatus field is set.
     */
    boolean hasOuputStatus();

    /**
     * @return The ouputStatus.
     */
    int getOuputStatus();

    /**
     * @return Whether the radiatorTemperatureAirpump field is set.
     */
    boolean hasRadiatorTemperatureAirpump();

    /**
     * @return The radiatorTemperatureAirpump.
     */
    int getRadiatorTemperatureAirpump();

    /**
     * @return Whether the airPressure1 field is set.
     */
    boolean hasAirPressure1();

    /**
     * @return The airPressure1.
     */
    int getAirPressure1();

    /**
     * @return Whether the airPressure2 field is set.
     */
    boolean hasAirPressure2();

    /**
     * @return The airPressure2.
     */
    int getAirPressure2();
  }

  /**
   * Immutable once built or parsed, apart from the lazy String/ByteString caching for reserve and
   * mark. Field values sit in plain private fields. Presence is tracked in bitField0_ (fields
   * 1–32), bitField1_ (fields 33–64) and bitField2_ (fields 65, 66, 67 and 78). Instances come
   * from three places: the Builder, the stream constructor used by PARSER, and the static default
   * instance.
   */
  public static final class BatteryPackInfo extends
      com.google.protobuf.GeneratedMessage implements BatteryPackInfoOrBuilder {
    /**
     * Used only by Builder.buildPartial. This constructor copies nothing but the unknown fields,
     * and buildPartial then assigns every value and the three bit sets onto the new object before
     * returning it.
     */
    private BatteryPackInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Taking the builder's unknown fields here lets tags that had no matching field survive a
      // parse-then-rebuild round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance. It sets the default unknown-field set, and the
     * static block runs initFields on the instance afterwards, so no parsing or builder copying
     * takes place.
     */
    private BatteryPackInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the nested class's static block. mergeFrom compares against this exact
     * object with == to skip merging an untouched default.
     */
    private static final BatteryPackInfo defaultInstance;
    public static BatteryPackInfo getDefaultInstance() {
      return defaultInstance;
    }

    public BatteryPackInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags that no case recognised while parsing, or whatever the builder had collected.
     * writeTo writes these back after the known fields, and getSerializedSize counts them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

    // Used when parsing a new instance.
    private BatteryPackInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        // Every field gets its default before the loop starts, so a field missing from the input
        // reads as -9999 (or the default string) while its presence bit stays clear.
        initFields();
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        int mutable_bitField2_ = 0;
        // Collects each tag that has no case of its own, together with its payload, so it can be
        // written out again unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is what the case 0 branch
                // uses to end the loop. Any other value packs the field number and wire type as
                // (number << 3) | type.
                int tag = input.readTag();
                // Putting default ahead of the numbered cases does not change dispatch, because
                // Java picks the branch by value. Default runs only for tags with no case of their
                // own, for example tag 10 (field 1 sent with wire type 2), which is kept as an
                // unknown field instead of failing.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field and returns true, or returns false on
                        // an end-group tag. Returning false stops the loop, so the message ends
                        // there just as it would at end of input.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Tag 8 is field 1 with wire type 0 (varint). If field 1 appears twice in
                        // the input, the second read overwrites the first and the bit simply stays
                        // set.
                        bitField0_ |= 0x00000001;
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
                        // Tag 72 is 9 << 3. It is the first of the highest-temperature group,
                        // which holds bits 8 to 15 of bitField0_.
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
                        // Tag 128 is 16 << 3 and is the first tag too large for one varint byte:
                        // it is encoded as 0x80 0x01, so the field costs two tag bytes on the
                        // wire.
                        bitField0_ |= 0x00008000;
                        batteryHighestTemperature4AddNo_ = input.readInt32();
                        break;
                    }
                    case 141: {
                        // Tag 141 is 17 << 3 | 5. Wire type 5 is fixed 32-bit, so readFloat
                        // consumes exactly four little-endian bytes, whereas the int32 cases read
                        // a variable-length varint.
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
                    case 261: {
                        // Tag 261 (32 << 3 | 5) sets bit 31, the sign bit, which fills the last
                        // slot of bitField0_. Every later field moves on to bitField1_.
                        bitField0_ |= 0x80000000;
                        batteryHighestVoltage2Single_ = input.readFloat();
                        break;
                    }
                    case 264: {
                        // Field 33 (tag 264) starts bitField1_ at bit 0. The mapping in this word
                        // is bit (n − 33) for field n.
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
                        // Tag 381 is 47 << 3 | 5. It is another float read as a fixed four-byte
                        // value, unlike its neighbouring int32 fields.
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
                    case 442: {
                        bitField1_ |= 0x00400000;
                        // Tag 442 is 55 << 3 | 2 (length-delimited). readBytes keeps the raw
                        // ByteString, and decoding to a String is deferred until getReserve is
                        // called.
                        reserve_ = input.readBytes();
                        break;
                    }
                    case 450: {
                        bitField1_ |= 0x00800000;
                        // Tag 450 is 56 << 3 | 2. The payload is kept as bytes, exactly as for
                        // reserve.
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
                    case 512: {
                        // Field 64 (tag 512) takes bit 31 of bitField1_, which fills that word, so
                        // fields 65 and above use bitField2_.
                        bitField1_ |= 0x80000000;
                        radiatorTemperature_ = input.readInt32();
                        break;
                    }
                    case 520: {
                        // Field 65 (tag 520) starts bitField2_ at bit 0.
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
                    case 624: {
                        // Tag 624 is 78 << 3 with wire type 0. Field 78 follows field 67 directly
                        // in bitField2_ and takes bit 3 (0x00000008), even though its number is
                        // not the next one in sequence.
                        bitField2_ |= 0x00000008;
                        airPressure2_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets Builder.mergeFrom recover every field read
            // before the error, through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same
            // message, so callers deal with a single exception type and still get the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so both a finished message and an unfinished one
            // carry the unknown fields read up to that point.
            this.unknownFields = unknownFields.build();
            // Library hook that freezes extension data after parsing. This message declares no
            // extensions, so there is nothing for it to freeze.
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the message descriptor that the outer class's static initializer assigned from the
     * serialized file data. Reflection, text formatting and the accessor table all depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CSTBatteryPackInfo.internal_static_BatteryPackInfo_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized resolves the reflective accessors for the message and
     * Builder classes on first use, by matching the camel-case names listed in the static
     * initializer to methods such as getX, hasX and setX.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CSTBatteryPackInfo.internal_static_BatteryPackInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BatteryPackInfo.class, Builder.class);
    }

    /**
     * Shared parser instance used by every static parseFrom and parseDelimitedFrom method and by
     * Builder.mergeFrom. The AbstractParser base supplies the input adapters and the initialized
     * check around parsePartialFrom.
     */
    public static Parser<BatteryPackInfo> PARSER =
            new AbstractParser<BatteryPackInfo>() {

      // Partial parse: the message comes back as soon as the stream constructor returns, without
      // an isInitialized check. The check would always pass here anyway, because isInitialized
      // always returns true.
      public BatteryPackInfo parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // Every parse path creates a fresh object through the stream constructor, so the default
        // instance is never filled from input.
        return new BatteryPackInfo(input, extensionRegistry);
      }
    };

    /**
     * Lets library code that holds only a message reference reach the matching parser.
     */
    @java.lang.Override
    public Parser<BatteryPackInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for fields 1–32. Field n uses mask 1 << (n − 1), so field 17 uses 0x00010000.
     * A field's bit is set only by parsing or by buildPartial, never by reading its value.
     */
    private int bitField0_;

    /**
     * Presence bits for fields 33–64. Field n uses mask 1 << (n − 33), so field 53 (isReady) uses
     * 0x00100000.
     */
    private int bitField1_;
    /**
     * Presence bits for the last four fields only: 65 → 0x1, 66 → 0x2, 67 → 0x4, and 78 → 0x8.
     */
    private int bitField2_;

    /**
     * Field 1 uses bitField0_ mask 0x00000001 and travels under tag 8, which is 1 << 3 with wire
     * type 0. The same number is passed to writeInt32 and computeInt32Size.
     */
    public static final int BATTERY_LOWEST_TEMPERATURE1_ALL_FIELD_NUMBER = 1;

    /**
     * Holds -9999 from initFields until tag 8 is read or the builder copies a value in. The getter
     * returns it whether or not the presence bit is set.
     */
    private int batteryLowestTemperature1All_;

    /**
     * Masking and comparing with the same constant isolates one bit. For example, with bitField0_
     * = 0x00000003, both field 1 and field 2 report as present.
     */
    public boolean hasBatteryLowestTemperature1All() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getBatteryLowestTemperature1All() {
      return batteryLowestTemperature1All_;
    }
    /**
     * Field 2 uses bitField0_ bit 1 (0x00000002). Its varint tag is 2 << 3 = 16.
     */
    public static final int BATTERY_LOWEST_TEMPERATURE1_ADDNO_FIELD_NUMBER = 2;

    // 1组-最低温度-箱内序号
    private int batteryLowestTemperature1AddNo_;

    public boolean hasBatteryLowestTemperature1AddNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getBatteryLowestTemperature1AddNo() {
      return batteryLowestTemperature1AddNo_;
    }
    /**
     * Field 3 uses mask 0x00000004 and tag 24 (3 << 3).
     */
    public static final int BATTERY_LOWEST_TEMPERATURE2_ALL_FIELD_NUMBER = 3;

    // 2组-最低温度
    private int batteryLowestTemperature2All_;

    public boolean hasBatteryLowestTemperature2All() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getBatteryLowestTemperature2All() {
      return batteryLowestTemperature2All_;
    }
    /**
     * Field 4 uses mask 0x00000008 and tag 32.
     */
    public static final int BATTERY_LOWEST_TEMPERATURE2_ADDNO_FIELD_NUMBER = 4;

    // 2组-最低温度-箱内序号
    private int batteryLowestTemperature2AddNo_;

    public boolean hasBatteryLowestTemperature2AddNo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getBatteryLowestTemperature2AddNo() {
      return batteryLowestTemperature2AddNo_;
    }
    /**
     * Field 5 uses mask 0x00000010 and tag 40.
     */
    public static final int BATTERY_LOWEST_TEMPERATURE3_ALL_FIELD_NUMBER = 5;

    // 3组-最低温度
    private int batteryLowestTemperature3All_;

    public boolean hasBatteryLowestTemperature3All() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getBatteryLowestTemperature3All() {
      return batteryLowestTemperature3All_;
    }
    /**
     * Field 6 uses mask 0x00000020 and tag 48.
     */
    public static final int BATTERY_LOWEST_TEMPERATURE3_ADDNO_FIELD_NUMBER = 6;

    // 3组-最低温度-箱内序号
    private int batteryLowestTemperature3AddNo_;

    public boolean hasBatteryLowestTemperature3AddNo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getBatteryLowestTemperature3AddNo() {
      return batteryLowestTemperature3AddNo_;
    }
    /**
     * Field 7 uses mask 0x00000040 and tag 56.
     */
    public static final int BATTERY_LOWEST_TEMPERATURE4_ALL_FIELD_NUMBER = 7;

    // 4组-最低温度
    private int batteryLowestTemperature4All_;

    public boolean hasBatteryLowestTemperature4All() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getBatteryLowestTemperature4All() {
      return batteryLowestTemperature4All_;
    }
    /**
     * Field 8 uses mask 0x00000080 and tag 64. It ends the lowest-temperature group, which
     * occupies the low byte of bitField0_.
     */
    public static final int BATTERY_LOWEST_TEMPERATURE4_ADDNO_FIELD_NUMBER = 8;

    // 4组-最低温度-箱内序号
    private int batteryLowestTemperature4AddNo_;

    public boolean hasBatteryLowestTemperature4AddNo() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getBatteryLowestTemperature4AddNo() {
      return batteryLowestTemperature4AddNo_;
    }
    /**
     * Field 9 uses mask 0x00000100 and tag 72. The highest-temperature fields 9–16 occupy the
     * second byte of bitField0_.
     */
    public static final int BATTERY_HIGHEST_TEMPERATURE1_ALL_FIELD_NUMBER = 9;

    // 1组-最高温度
    private int batteryHighestTemperature1All_;

    public boolean hasBatteryHighestTemperature1All() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getBatteryHighestTemperature1All() {
      return batteryHighestTemperature1All_;
    }
    /**
     * Field 10 uses mask 0x00000200 and tag 80.
     */
    public static final int BATTERY_HIGHEST_TEMPERATURE1_ADDNO_FIELD_NUMBER = 10;

    // 1组-最高温度电池箱内序号
    private int batteryHighestTemperature1AddNo_;

    public boolean hasBatteryHighestTemperature1AddNo() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getBatteryHighestTemperature1AddNo() {
      return batteryHighestTemperature1AddNo_;
    }
    /**
     * Field 11 uses mask 0x00000400 and tag 88.
     */
    public static final int BATTERY_HIGHEST_TEMPERATURE2_ALL_FIELD_NUMBER = 11;

    // 2组-最高温度
    private int batteryHighestTemperature2All_;

    public boolean hasBatteryHighestTemperature2All() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getBatteryHighestTemperature2All() {
      return batteryHighestTemperature2All_;
    }
    /**
     * Field 12 uses mask 0x00000800 and tag 96.
     */
    public static final int BATTERY_HIGHEST_TEMPERATURE2_ADDNO_FIELD_NUMBER = 12;

    // 2组-最高温度电池箱内序号
    private int batteryHighestTemperature2AddNo_;

    public boolean hasBatteryHighestTemperature2AddNo() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getBatteryHighestTemperature2AddNo() {
      return batteryHighestTemperature2AddNo_;
    }
    /**
     * Field 13 uses mask 0x00001000 and tag 104.
     */
    public static final int BATTERY_HIGHEST_TEMPERATURE3_ALL_FIELD_NUMBER = 13;

    // 3组-最高温度
    private int batteryHighestTemperature3All_;

    public boolean hasBatteryHighestTemperature3All() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public int getBatteryHighestTemperature3All() {
      return batteryHighestTemperature3All_;
    }
    /**
     * Field 14 uses mask 0x00002000 and tag 112.
     */
    public static final int BATTERY_HIGHEST_TEMPERATURE3_ADDNO_FIELD_NUMBER = 14;

    // 3组-最高温度电池箱内序号
    private int batteryHighestTemperature3AddNo_;

    public boolean hasBatteryHighestTemperature3AddNo() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public int getBatteryHighestTemperature3AddNo() {
      return batteryHighestTemperature3AddNo_;
    }
    /**
     * Field 15 uses mask 0x00004000 and tag 120, the last tag that fits in a single varint byte.
     */
    public static final int BATTERY_HIGHEST_TEMPERATURE4_ALL_FIELD_NUMBER = 15;

    // 4组-最高温度
    private int batteryHighestTemperature4All_;

    public boolean hasBatteryHighestTemperature4All() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public int getBatteryHighestTemperature4All() {
      return batteryHighestTemperature4All_;
    }
    /**
     * Field 16 uses mask 0x00008000 and tag 128, which takes two bytes on the wire.
     */
    public static final int BATTERY_HIGHEST_TEMPERATURE4_ADDNO_FIELD_NUMBER = 16;

    // 4组-最高温度电池箱内序号
    private int batteryHighestTemperature4AddNo_;

    public boolean hasBatteryHighestTemperature4AddNo() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public int getBatteryHighestTemperature4AddNo() {
      return batteryHighestTemperature4AddNo_;
    }

    /**
     * Field 17 uses mask 0x00010000 and tag 141 (17 << 3 | 5). As a float it always takes 4 value
     * bytes plus 2 tag bytes, so 6 bytes when present.
     */
    public static final int BATTERY_LOWEST_VOLTAGE1_SINGLE_FIELD_NUMBER = 17;

    // 1组-最低单体电池电压
    private float batteryLowestVoltage1Single_;

    /**
     * In the float fields, the has-method is the only reliable way to tell a real reading of
     * -9999.0 from the default, because both return the same getter value.
     */
    public boolean hasBatteryLowestVoltage1Single() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public float getBatteryLowestVoltage1Single() {
      return batteryLowestVoltage1Single_;
    }
    /**
     * Field 18 uses mask 0x00020000 and tag 144 (18 << 3).
     */
    public static final int BATTERY_LOWEST_VOLTAGE1_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 18;

    // 1组-最低单体电压类箱内序号
    private int batteryLowestVoltage1SingleGroupNoInBox_;

    public boolean hasBatteryLowestVoltage1SingleGroupNoInBox() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public int getBatteryLowestVoltage1SingleGroupNoInBox() {
      return batteryLowestVoltage1SingleGroupNoInBox_;
    }
    /**
     * Field 19 uses mask 0x00040000 and tag 152.
     */
    public static final int BATTERY_LOWEST_VOLTAGE1_SINGLE_BOXNO_FIELD_NUMBER = 19;

    // 1组-最低单体电池箱序号
    private int batteryLowestVoltage1SingleBoxNo_;

    public boolean hasBatteryLowestVoltage1SingleBoxNo() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public int getBatteryLowestVoltage1SingleBoxNo() {
      return batteryLowestVoltage1SingleBoxNo_;
    }
    /**
     * Field 20 uses mask 0x00080000 and tag 165 (20 << 3 | 5). It is a float.
     */
    public static final int BATTERY_LOWEST_VOLTAGE2_SINGLE_FIELD_NUMBER = 20;

    // 2组-最低单体电池电压
    private float batteryLowestVoltage2Single_;

    public boolean hasBatteryLowestVoltage2Single() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public float getBatteryLowestVoltage2Single() {
      return batteryLowestVoltage2Single_;
    }
    /**
     * Field 21 uses mask 0x00100000 and tag 168.
     */
    public static final int BATTERY_LOWEST_VOLTAGE2_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 21;

    // 2组-最低单体电压类箱内序号
    private int batteryLowestVoltage2SingleGroupNoInBox_;

    public boolean hasBatteryLowestVoltage2SingleGroupNoInBox() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    public int getBatteryLowestVoltage2SingleGroupNoInBox() {
      return batteryLowestVoltage2SingleGroupNoInBox_;
    }
    /**
     * Field 22 uses mask 0x00200000 and tag 176.
     */
    public static final int BATTERY_LOWEST_VOLTAGE2_SINGLE_BOXNO_FIELD_NUMBER = 22;

    // 2组-最低单体电池箱序号
    private int batteryLowestVoltage2SingleBoxNo_;

    public boolean hasBatteryLowestVoltage2SingleBoxNo() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public int getBatteryLowestVoltage2SingleBoxNo() {
      return batteryLowestVoltage2SingleBoxNo_;
    }
    /**
     * Field 23 uses mask 0x00400000 and tag 189 (23 << 3 | 5). It is a float.
     */
    public static final int BATTERY_LOWEST_VOLTAGE3_SINGLE_FIELD_NUMBER = 23;

    // 3组-最低单体电池电压
    private float batteryLowestVoltage3Single_;

    public boolean hasBatteryLowestVoltage3Single() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public float getBatteryLowestVoltage3Single() {
      return batteryLowestVoltage3Single_;
    }
    /**
     * Field 24 uses mask 0x00800000 and tag 192.
     */
    public static final int BATTERY_LOWEST_VOLTAGE3_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 24;

    // 3组-最低单体电压类箱内序号
    private int batteryLowestVoltage3SingleGroupNoInBox_;

    public boolean hasBatteryLowestVoltage3SingleGroupNoInBox() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    public int getBatteryLowestVoltage3SingleGroupNoInBox() {
      return batteryLowestVoltage3SingleGroupNoInBox_;
    }
    /**
     * Field 25 uses mask 0x01000000 and tag 200. Builder.clear clears it with the literal
     * 0xfeffffff, which is the same as ~0x01000000.
     */
    public static final int BATTERY_LOWEST_VOLTAGE3_SINGLE_BOXNO_FIELD_NUMBER = 25;

    // 3组-最低单体电池箱序号
    private int batteryLowestVoltage3SingleBoxNo_;

    public boolean hasBatteryLowestVoltage3SingleBoxNo() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    public int getBatteryLowestVoltage3SingleBoxNo() {
      return batteryLowestVoltage3SingleBoxNo_;
    }
    /**
     * Field 26 uses mask 0x02000000 and tag 213 (26 << 3 | 5). It is a float.
     */
    public static final int BATTERY_LOWEST_VOLTAGE4_SINGLE_FIELD_NUMBER = 26;

    // 4组-最低单体电池电压
    private float batteryLowestVoltage4Single_;

    public boolean hasBatteryLowestVoltage4Single() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    public float getBatteryLowestVoltage4Single() {
      return batteryLowestVoltage4Single_;
    }
    /**
     * Field 27 uses mask 0x04000000 and tag 216.
     */
    public static final int BATTERY_LOWEST_VOLTAGE4_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 27;

    // 4组-最低单体电压类箱内序号
    private int batteryLowestVoltage4SingleGroupNoInBox_;

    public boolean hasBatteryLowestVoltage4SingleGroupNoInBox() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    public int getBatteryLowestVoltage4SingleGroupNoInBox() {
      return batteryLowestVoltage4SingleGroupNoInBox_;
    }
    /**
     * Field 28 uses mask 0x08000000 and tag 224.
     */
    public static final int BATTERY_LOWEST_VOLTAGE4_SINGLE_BOXNO_FIELD_NUMBER = 28;

    // 4组-最低单体电池箱序号
    private int batteryLowestVoltage4SingleBoxNo_;

    public boolean hasBatteryLowestVoltage4SingleBoxNo() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    public int getBatteryLowestVoltage4SingleBoxNo() {
      return batteryLowestVoltage4SingleBoxNo_;
    }
    /**
     * Field 29 uses mask 0x10000000 and tag 237 (29 << 3 | 5). It is a float.
     */
    public static final int BATTERY_HIGHEST_VOLTAGE1_SINGLE_FIELD_NUMBER = 29;

    // 1组-最高单体电池电压
    private float batteryHighestVoltage1Single_;

    public boolean hasBatteryHighestVoltage1Single() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    public float getBatteryHighestVoltage1Single() {
      return batteryHighestVoltage1Single_;
    }
    /**
     * Field 30 uses mask 0x20000000 and tag 240.
     */
    public static final int BATTERY_HIGHEST_VOLTAGE1_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 30;

    // 1组-最高单体电压类箱内序号
    private int batteryHighestVoltage1SingleGroupNoInBox_;

    public boolean hasBatteryHighestVoltage1SingleGroupNoInBox() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    public int getBatteryHighestVoltage1SingleGroupNoInBox() {
      return batteryHighestVoltage1SingleGroupNoInBox_;
    }
    /**
     * Field 31 uses mask 0x40000000 and tag 248.
     */
    public static final int BATTERY_HIGHEST_VOLTAGE1_SINGLE_BOXNO_FIELD_NUMBER = 31;

    // 1组-最高单体电池箱序号
    private int batteryHighestVoltage1SingleBoxNo_;

    public boolean hasBatteryHighestVoltage1SingleBoxNo() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    public int getBatteryHighestVoltage1SingleBoxNo() {
      return batteryHighestVoltage1SingleBoxNo_;
    }
    /**
     * Field 32 uses mask 0x80000000 and tag 261 (32 << 3 | 5). It is a float and the last field
     * stored in bitField0_.
     */
    public static final int BATTERY_HIGHEST_VOLTAGE2_SINGLE_FIELD_NUMBER = 32;

    // 2组-最高单体电池电压
    private float batteryHighestVoltage2Single_;

    /**
     * 0x80000000 is the int Integer.MIN_VALUE. The masked result and the constant are the same
     * negative int, so the == test still gives the right answer for the sign bit.
     */
    public boolean hasBatteryHighestVoltage2Single() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    public float getBatteryHighestVoltage2Single() {
      return batteryHighestVoltage2Single_;
    }
    /**
     * Field 33 uses bitField1_ mask 0x00000001 and tag 264. From here on, presence is read from
     * the second bit set.
     */
    public static final int BATTERY_HIGHEST_VOLTAGE2_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 33;

    // 2组-最高单体电压类箱内序号
    private int batteryHighestVoltage2SingleGroupNoInBox_;

    public boolean hasBatteryHighestVoltage2SingleGroupNoInBox() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    public int getBatteryHighestVoltage2SingleGroupNoInBox() {
      return batteryHighestVoltage2SingleGroupNoInBox_;
    }
    /**
     * Field 34 uses bitField1_ mask 0x00000002 and tag 272.
     */
    public static final int BATTERY_HIGHEST_VOLTAGE2_SINGLE_BOXNO_FIELD_NUMBER = 34;

    // 2组-最高单体电池箱序号
    private int batteryHighestVoltage2SingleBoxNo_;

    public boolean hasBatteryHighestVoltage2SingleBoxNo() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    public int getBatteryHighestVoltage2SingleBoxNo() {
      return batteryHighestVoltage2SingleBoxNo_;
    }
    /**
     * Field 35 uses bitField1_ mask 0x00000004 and tag 285 (35 << 3 | 5). It is a float.
     */
    public static final int BATTERY_HIGHEST_VOLTAGE3_SINGLE_FIELD_NUMBER = 35;

    // 3组-最高单体电池电压
    private float batteryHighestVoltage3Single_;

    public boolean hasBatteryHighestVoltage3Single() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    public float getBatteryHighestVoltage3Single() {
      return batteryHighestVoltage3Single_;
    }
    /**
     * Field 36 uses bitField1_ mask 0x00000008 and tag 288.
     */
    public static final int BATTERY_HIGHEST_VOLTAGE3_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 36;

    // 3组-最高单体电压类箱内序号
    private int batteryHighestVoltage3SingleGroupNoInBox_;

    public boolean hasBatteryHighestVoltage3SingleGroupNoInBox() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    public int getBatteryHighestVoltage3SingleGroupNoInBox() {
      return batteryHighestVoltage3SingleGroupNoInBox_;
    }
    /**
     * Field 37 uses bitField1_ mask 0x00000010 and tag 296.
     */
    public static final int BATTERY_HIGHEST_VOLTAGE3_SINGLE_BOXNO_FIELD_NUMBER = 37;

    // 3组-最高单体电池箱序号
    private int batteryHighestVoltage3SingleBoxNo_;

    public boolean hasBatteryHighestVoltage3SingleBoxNo() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    public int getBatteryHighestVoltage3SingleBoxNo() {
      return batteryHighestVoltage3SingleBoxNo_;
    }
    /**
     * Field 38 uses bitField1_ mask 0x00000020 and tag 309 (38 << 3 | 5). It is a float.
     */
    public static final int BATTERY_HIGHEST_VOLTAGE4_SINGLE_FIELD_NUMBER = 38;

    // 4组-最高单体电池电压
    private float batteryHighestVoltage4Single_;

    public boolean hasBatteryHighestVoltage4Single() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    public float getBatteryHighestVoltage4Single() {
      return batteryHighestVoltage4Single_;
    }
    /**
     * Field 39 uses bitField1_ mask 0x00000040 and tag 312.
     */
    public static final int BATTERY_HIGHEST_VOLTAGE4_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 39;

    // 4组-最高单体电压类箱内序号
    private int batteryHighestVoltage4SingleGroupNoInBox_;

    public boolean hasBatteryHighestVoltage4SingleGroupNoInBox() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    public int getBatteryHighestVoltage4SingleGroupNoInBox() {
      return batteryHighestVoltage4SingleGroupNoInBox_;
    }
    /**
     * Field 40 uses bitField1_ mask 0x00000080 and tag 320. It ends the four-group voltage block.
     */
    public static final int BATTERY_HIGHEST_VOLTAGE4_SINGLE_BOXNO_FIELD_NUMBER = 40;

    // 4组-最高单体电池箱序号
    private int batteryHighestVoltage4SingleBoxNo_;

    public boolean hasBatteryHighestVoltage4SingleBoxNo() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    public int getBatteryHighestVoltage4SingleBoxNo() {
      return batteryHighestVoltage4SingleBoxNo_;
    }

    /**
     * Field 41 uses bitField1_ mask 0x00000100 and tag 328. Fields 41–46 hold the whole-vehicle
     * temperature extremes.
     */
    public static final int BATTERY_LOWEST_TEMPERATURE_ALL_FIELD_NUMBER = 41;

    // 全车动力电池最低温度
    private int batteryLowestTemperatureAll_;

    public boolean hasBatteryLowestTemperatureAll() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    public int getBatteryLowestTemperatureAll() {
      return batteryLowestTemperatureAll_;
    }
    /**
     * Field 42 uses bitField1_ mask 0x00000200 and tag 336.
     */
    public static final int BATTERY_LOWEST_TEMPERATURE_ADDNO_FIELD_NUMBER = 42;

    // 全车动力电池最低温度电池箱内序号
    private int batteryLowestTemperatureAddNo_;

    public boolean hasBatteryLowestTemperatureAddNo() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    public int getBatteryLowestTemperatureAddNo() {
      return batteryLowestTemperatureAddNo_;
    }
    /**
     * Field 43 uses bitField1_ mask 0x00000400 and tag 344.
     */
    public static final int BATTERY_LOWEST_TEMPERATURE_NOINBOX_FIELD_NUMBER = 43;

    // 全车动力电池最低温度箱内序号
    private int batteryLowestTemperatureNoInBox_;

    public boolean hasBatteryLowestTemperatureNoInBox() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    public int getBatteryLowestTemperatureNoInBox() {
      return batteryLowestTemperatureNoInBox_;
    }
    /**
     * Field 44 uses bitField1_ mask 0x00000800 and tag 352.
     */
    public static final int BATTERY_HIGHEST_TEMPERATURE_ALL_FIELD_NUMBER = 44;

    // 全车动力电池最高温度
    private int batteryHighestTemperatureAll_;

    public boolean hasBatteryHighestTemperatureAll() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    public int getBatteryHighestTemperatureAll() {
      return batteryHighestTemperatureAll_;
    }

    /**
     * Field 45 uses bitField1_ mask 0x00001000 and tag 360.
     */
    public static final int BATTERY_HIGHEST_TEMPERATURE_ADDNO_FIELD_NUMBER = 45;

    private int batteryHighestTemperatureAddNo_;//动力电池最高温度点

    public boolean hasBatteryHighestTemperatureAddNo() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    public int getBatteryHighestTemperatureAddNo() {
      return batteryHighestTemperatureAddNo_;
    }

    /**
     * Field 46 uses bitField1_ mask 0x00002000 and tag 368.
     */
    public static final int BATTERY_HIGHEST_TEMPERATURE_NOINBOX_FIELD_NUMBER = 46;

    // 全车动力电池最高温度箱内序号
    private int batteryHighestTemperatureNoInBox_;

    public boolean hasBatteryHighestTemperatureNoInBox() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    public int getBatteryHighestTemperatureNoInBox() {
      return batteryHighestTemperatureNoInBox_;
    }

    /**
     * Field 47 uses bitField1_ mask 0x00004000 and tag 381 (47 << 3 | 5). It is a float.
     */
    public static final int BATTERY_HIGHEST_VOLTAGE_SINGLE_FIELD_NUMBER = 47;

    // 全车动力电池最高单体电池电压
    private float batteryHighestVoltageSingle_;

    public boolean hasBatteryHighestVoltageSingle() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    public float getBatteryHighestVoltageSingle() {
      return batteryHighestVoltageSingle_;
    }

    /**
     * Field 48 uses bitField1_ mask 0x00008000 and tag 384.
     */
    public static final int BATTERY_HIGHEST_VOLTAGE_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 48;

    // 全车动力电池箱内-最高单体电压类箱内序号
    private int batteryHighestVoltageSingleGroupNoInBox_;

    public boolean hasBatteryHighestVoltageSingleGroupNoInBox() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }

    public int getBatteryHighestVoltageSingleGroupNoInBox() {
      return batteryHighestVoltageSingleGroupNoInBox_;
    }

    /**
     * Field 49 uses bitField1_ mask 0x00010000 and tag 392.
     */
    public static final int BATTERY_HIGHEST_VOLTAGE_SINGLE_BOXNO_FIELD_NUMBER = 49;

    // 全车动力电池最高单体电池箱号
    private int batteryHighestVoltageSingleBoxNo_;

    public boolean hasBatteryHighestVoltageSingleBoxNo() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }

    public int getBatteryHighestVoltageSingleBoxNo() {
      return batteryHighestVoltageSingleBoxNo_;
    }

    /**
     * Field 50 uses bitField1_ mask 0x00020000 and tag 405 (50 << 3 | 5). It is the last of the
     * ten float fields.
     */
    public static final int BATTERY_LOWEST_VOLTAGE_SINGLE_FIELD_NUMBER = 50;

    // 全车动力电池最低单体电池电压
    private float batteryLowestVoltageSingle_;

    public boolean hasBatteryLowestVoltageSingle() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }

    public float getBatteryLowestVoltageSingle() {
      return batteryLowestVoltageSingle_;
    }

    /**
     * Field 51 uses bitField1_ mask 0x00040000 and tag 408.
     */
    public static final int BATTERY_LOWEST_VOLTAGE_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 51;

    // 全车动力电池箱内-最低单体电压类箱内序号
    private int batteryLowestVoltageSingleGroupNoInBox_;

    public boolean hasBatteryLowestVoltageSingleGroupNoInBox() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }

    public int getBatteryLowestVoltageSingleGroupNoInBox() {
      return batteryLowestVoltageSingleGroupNoInBox_;
    }

    /**
     * Field 52 uses bitField1_ mask 0x00080000 and tag 416.
     */
    public static final int BATTERY_LOWEST_VOLTAGE_SINGLE_BOXNO_FIELD_NUMBER = 52;

    // 全车动力电池最低单体电池箱号
    private int batteryLowestVoltageSingleBoxNo_;

    public boolean hasBatteryLowestVoltageSingleBoxNo() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }

    public int getBatteryLowestVoltageSingleBoxNo() {
      return batteryLowestVoltageSingleBoxNo_;
    }

    /**
     * Field 53 uses bitField1_ mask 0x00100000 and tag 424. It is an int32 like the rest, so any
     * int value is accepted.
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
     * Field 54 maps to bit 21, which is 0x00200000.
     */
    public static final int GEARLOCATION_FIELD_NUMBER = 54;
    /**
     * Field 54 is read under tag 432 (54 << 3) and written with writeInt32(54, …).
     */
    private int gearLocation_;// 档位位置

    public boolean hasGearLocation() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }

    public int getGearLocation() {
      return gearLocation_;
    }

    /**
     * Field 55 uses bitField1_ mask 0x00400000 and tag 442 (55 << 3 | 2). It is length-delimited,
     * so the encoded size is tag, then length, then the UTF-8 bytes.
     */
    public static final int RESERVE_FIELD_NUMBER = 55;

    /**
     * Holds either a String (the default, or a cached decoding) or a ByteString (straight from
     * parsing, or a cached encoding). The getter pair below switches between the two forms on
     * demand.
     */
    private Object reserve_;//备用

    @Override
    public boolean hasReserve() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    @Override
    public String getReserve() {
        // Reading the field into a local once means the instanceof check and the cast both see the
        // same object, even if another call replaces the field in between.
        Object ref = reserve_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Cache the decoded string only when the bytes are valid UTF-8
            ByteString bs = (ByteString) ref;
            // toStringUtf8 always returns some String, even for bytes that are not valid UTF-8, so
            // this getter never throws on bad input.
            String s = bs.toStringUtf8();
            // Only bytes that decode cleanly are cached as a String. Invalid bytes stay as the
            // original ByteString, so getReserveBytes and writeTo still output exactly what was
            // received.
            if (bs.isValidUtf8()) {
                reserve_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getReserveBytes() {
        Object ref = reserve_;
        if (ref instanceof String) {
            // Encoding once and storing the ByteString in place of the String means later calls,
            // and both writeTo and getSerializedSize, reuse the same bytes instead of encoding
            // again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reserve_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 56 uses bitField1_ mask 0x00800000 and tag 450 (56 << 3 | 2). It is stored with the
     * same String/ByteString scheme as reserve.
     */
    public static final int MARK_FIELD_NUMBER = 56;

    private Object mark_;// 动力电池标签

    @Override
    public boolean hasMark() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getMark() {
        Object ref = mark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Same rule as reserve: the decoded String replaces the bytes only when they are valid
            // UTF-8.
            if (bs.isValidUtf8()) {
                mark_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getMarkBytes() {
        Object ref = mark_;
        if (ref instanceof String) {
            // Same caching as getReserveBytes: the String is swapped for its UTF-8 bytes on the
            // first bytes request.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 57 uses bitField1_ mask 0x01000000 and tag 456. The constant name has a double
     * underscore, and the number is what matters.
     */
    public static final int PRECHARGESTATE__FIELD_NUMBER = 57;
    private int preChargeState_;// 动力电池预充电状态

    @Override
    public boolean hasPreChargeState() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    @Override
    public int getPreChargeState() {
        return preChargeState_;
    }

    /**
     * Field 58 uses bitField1_ mask 0x02000000 and tag 464.
     */
    public static final int MAINCONTACTOR__FIELD_NUMBER = 58;
    private int mainContactor_;// 动力电池主接触器

    @Override
    public boolean hasMainContactor() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    @Override
    public int getMainContactor() {
        return mainContactor_;
    }

    /**
     * Field 59 uses bitField1_ mask 0x04000000 and tag 472.
     */
    public static final int POWERSYSTEMFAULTCODES__FIELD_NUMBER = 59;
    private int powerSystemFaultCodes_;// 动力系统故障代码

    @Override
    public boolean hasPowerSystemFaultCodes() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    @Override
    public int getPowerSystemFaultCodes() {
        return powerSystemFaultCodes_;
    }

    /**
     * Field 60 uses bitField1_ mask 0x08000000 and tag 480.
     */
    public static final int MOTORCONTROLLERFAULTCODE__FIELD_NUMBER = 60;
    private int motorControllerFaultCode_;//电机控制器故障代码

    @Override
    public boolean hasMotorControllerFaultCode() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    @Override
    public int getMotorControllerFaultCode() {
        return motorControllerFaultCode_;
    }

    /**
     * Field 61 uses bitField1_ mask 0x10000000 and tag 488. For example, the value 600 takes 2
     * varint bytes, so it is 4 bytes with the tag.
     */
    public static final int INPUTVOLTAGE__FIELD_NUMBER = 61;
    private int inputVoltage_;//输入电压值

    @Override
    public boolean hasInputVoltage() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    @Override
    public int getInputVoltage() {
        return inputVoltage_;
    }

    /**
     * Field 62 uses bitField1_ mask 0x20000000 and tag 496.
     */
    public static final int OUTPUTVOLTAGE__FIELD_NUMBER = 62;
    private int outputVoltage_;//输出电压值

    @Override
    public boolean hasOutputVoltage() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    @Override
    public int getOutputVoltage() {
        return outputVoltage_;
    }

    /**
     * Field 63 uses bitField1_ mask 0x40000000 and tag 504.
     */
    public static final int OUTPUTELECTRICITY__FIELD_NUMBER = 63;
    private int outputElectricity_;//输出电流

    @Override
    public boolean hasOutputElectricity() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    @Override
    public int getOutputElectricity() {
        return outputElectricity_;
    }

    /**
     * Field 64 uses bitField1_ mask 0x80000000 (the sign bit) and tag 512.
     */
    public static final int RADIATORTEMPERATURE__FIELD_NUMBER = 64;
    private int radiatorTemperature_;//散热器温度

    @Override
    public boolean hasRadiatorTemperature() {
        return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    @Override
    public int getRadiatorTemperature() {
        return radiatorTemperature_;
    }

    /**
     * Field 65 uses bitField2_ mask 0x00000001 and tag 520.
     */
    public static final int OUPUTSTATUS__FIELD_NUMBER = 65;
    private int ouputStatus_;// 输出状态

    @Override
    public boolean hasOuputStatus() {
        return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getOuputStatus() {
        return ouputStatus_;
    }

    /**
     * Field 66 uses bitField2_ mask 0x00000002 and tag 528.
     */
    public static final int RADIATORTEMPERATURE_AIRPUMP__FIELD_NUMBER = 66;
    private int radiatorTemperatureAirpump_;//散热器温度-气泵

    @Override
    public boolean hasRadiatorTemperatureAirpump() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getRadiatorTemperatureAirpump() {
        return radiatorTemperatureAirpump_;
    }

    /**
     * Field 67 uses bitField2_ mask 0x00000004 and tag 536.
     */
    public static final int AIRPRESSURE1__FIELD_NUMBER = 67;

    private int airPressure1_;

    @Override
    public boolean hasAirPressure1() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getAirPressure1() {
        return airPressure1_;
    }

    /**
     * Field 78 uses bitField2_ mask 0x00000008 and tag 624. Its bit follows field 67 in
     * declaration order, not in number order.
     */
    public static final int AIRPRESSURE2__FIELD_NUMBER = 78;
    private int airPressure2_;// 气压2

    @Override
    public boolean hasAirPressure2() {
        // The 0x8 bit here is the fourth bitField2_ slot. A maintainer adding a field must pick an
        // unused bit and use the same mask in parsing, writeTo, getSerializedSize, buildPartial
        // and clear.
        return ((bitField2_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getAirPressure2() {
        return airPressure2_;
    }

    /**
     * Sets every field to the same defaults the Builder's field initializers and clear use. This
     * keeps a parsed message, a built one and the default instance in agreement about what absent
     * fields read as. It is called from the stream constructor and from the static block.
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
        // A float field given -9999F holds exactly -9999.0, because that integer is well within
        // the range float represents exactly.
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
        // reserve_ and mark_ start as String objects, so the first getReserve call returns the
        // value directly without decoding anything.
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
     * -1 means not yet computed, 1 means initialized, and 0 would mean not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer is returned right away. After the first call this is always 1, so every
        // later call takes this branch.
        if (isInitialized != -1) return isInitialized == 1;

        // The message has no required fields, so nothing is checked and the answer is always true.
        // It is cached so later calls skip even this step.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                            throws IOException {
        // Computing the size first fills memoizedSerializedSize. Its return value is not used
        // here, but callers that write length prefixes rely on the same cached size.
        getSerializedSize();
        // Fields are written in ascending field-number order, and only when their presence bit is
        // set. An unset field costs zero bytes even though its getter returns -9999.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // writeInt32 encodes a negative value as a 10-byte varint. So a field explicitly set
            // to -9999 takes 11 bytes (1 tag byte plus 10), while the same value left unset takes
            // none.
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
            // Floats go out as tag 141 and four fixed bytes whatever the value, so NaN and -9999.0
            // cost the same 6 bytes.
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
        // The same sign-bit comparison as hasBatteryHighestVoltage2Single. Bit 31 of bitField0_
        // guards field 32.
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            output.writeFloat(32, batteryHighestVoltage2Single_);
        }
        // From field 33 onwards the guard reads bitField1_, following the mapping described for
        // that word.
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
            // getReserveBytes may replace a cached String with its encoded bytes as a side effect.
            // The value itself does not change, only how it is stored.
            output.writeBytes(55, getReserveBytes());
        }
        if (((bitField1_ & 0x00800000) == 0x00800000)) {
            // The same bytes path for mark: length-delimited, under tag 450.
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
        // Fields 65–67 and 78 are guarded by bitField2_.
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
            // Field 78 is written last among the known fields because its number is the highest,
            // which keeps the output in ascending order.
            output.writeInt32(78, airPressure2_);
        }
        // Unknown fields kept from parsing are appended after all known fields, so their bytes
        // pass through unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the encoded length. It is safe to keep because no field of a built or parsed message
     * changes afterwards. The string fields only switch representation, and that does not change
     * the byte count.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Any value other than -1 is a size from an earlier call, so the field-by-field sum is done
      // at most once per instance.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each term adds tag size plus value size. For example, field 1 = 25 adds 1 + 1 = 2 bytes,
        // and field 1 = -9999 adds 1 + 10 = 11 bytes.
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
        // Field 16 adds 2 tag bytes because tag 128 does not fit in one varint byte, whereas
        // fields 1–15 need only one.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, batteryHighestTemperature4AddNo_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // computeFloatSize is tag size plus four. Tag 141 needs 2 bytes, so field 17 adds 6 bytes.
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
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(32, batteryHighestVoltage2Single_);
      }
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
        // computeBytesSize adds the tag, a varint length and the data. For example, a reserve of
        // "ab" adds 2 + 1 + 2 = 5 bytes.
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
        // Tag 624 needs 2 varint bytes, so field 78 = 10 adds 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(78, airPressure2_);
      }
      // The unknown fields' own encoded size is added, matching what writeTo appends at the end.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    /**
     * Fixed stream id for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected Object writeReplace() throws ObjectStreamException {
      // Defers to GeneratedMessage, whose replacement object carries the message's encoded bytes,
      // so Java serialization goes through protobuf encoding instead of copying the fields
      // directly.
      return super.writeReplace();
    }

    /**
     * Parses a whole ByteString. On top of parsePartialFrom, AbstractParser checks isInitialized,
     * which always passes here.
     */
    public static BatteryPackInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BatteryPackInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed to the stream constructor but only matters for parseUnknownField,
      // since this message declares no extensions.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same as the ByteString form, but for a byte array. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static BatteryPackInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BatteryPackInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so the caller must not expect anything after it
     * in the stream to be left unread.
     */
    public static BatteryPackInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static BatteryPackInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This allows several
     * messages to be read one after another from the same stream.
     */
    public static BatteryPackInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static BatteryPackInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an already-open CodedInputStream, stopping at its end or at an end-group tag.
     */
    public static BatteryPackInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static BatteryPackInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder whose fields all hold -9999 (or the default string) with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Lets library code holding any instance get an empty builder of the right type.
     */
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder(BatteryPackInfo prototype) {
      // Copies into the new builder only the fields the prototype marks present, plus its unknown
      // fields. Absent fields keep the builder's own defaults.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent: changing it does not affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this builder sits inside a parent builder. The parent is told about changes
      // through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code BatteryPackInfo}
     *
     * <pre>
     * 电池包信息
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements BatteryPackInfoOrBuilder {

      /**
       * Same descriptor as the message's getDescriptor, reachable from the Builder class without
       * an instance.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTBatteryPackInfo.internal_static_BatteryPackInfo_descriptor;
      }

      /**
       * Shares the message's accessor table. Reflective setters resolve against this Builder
       * class.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTBatteryPackInfo.internal_static_BatteryPackInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BatteryPackInfo.class, Builder.class);
      }

      // Construct using BatteryPackInfo.newBuilder()
      private Builder() {
        // Called from both constructors so that any extra setup has a single place to run.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so that onChanged can tell it when this builder is modified.
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * The body of the if is empty: every field is a scalar or a string, so there are no nested
       * field builders to create.
       */
      private void maybeForceBuilderInitialization() {
        if (BatteryPackInfo.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        // Private factory behind BatteryPackInfo.newBuilder and clone.
        return new Builder();
      }

      // Resets every field to -9999 (strings to "") and clears its presence bit
      @Override
      public Builder clear() {
          // super.clear resets the unknown fields. The lines that follow restore each field's
          // default and drop its bit, so afterwards every has-method returns false.
          super.clear();
          batteryLowestTemperature1All_ = -9999;
          // ~1 clears only bit 0. The small masks here are written as complements, while the high
          // bits further down use literal masks.
          bitField0_ &= ~1;
          batteryLowestTemperature1AddNo_ = -9999;
          bitField0_ &= ~2;
          batteryLowestTemperature2All_ = -9999;
          bitField0_ &= ~4;
          batteryLowestTemperature2AddNo_ = -9999;
          bitField0_ &= ~8;
          batteryLowestTemperature3All_ = -9999;
          bitField0_ &= ~0x10;
          batteryLowestTemperature3AddNo_ = -9999;
          bitField0_ &= ~0x20;
          batteryLowestTemperature4All_ = -9999;
          bitField0_ &= ~0x40;
          batteryLowestTemperature4AddNo_ = -9999;
          bitField0_ &= ~0x80;
          batteryHighestTemperature1All_ = -9999;
          bitField0_ &= ~0x100;
          batteryHighestTemperature1AddNo_ = -9999;
          bitField0_ &= ~0x200;
          batteryHighestTemperature2All_ = -9999;
          bitField0_ &= ~0x400;
          batteryHighestTemperature2AddNo_ = -9999;
          bitField0_ &= ~0x800;
          batteryHighestTemperature3All_ = -9999;
          bitField0_ &= ~0x1000;
          batteryHighestTemperature3AddNo_ = -9999;
          bitField0_ &= ~0x2000;
          batteryHighestTemperature4All_ = -9999;
          bitField0_ &= ~0x4000;
          batteryHighestTemperature4AddNo_ = -9999;
          bitField0_ &= ~0x8000;
          batteryLowestVoltage1Single_ = -9999.0F;
          bitField0_ &= ~0x10000;
          batteryLowestVoltage1SingleGroupNoInBox_ = -9999;
          bitField0_ &= ~0x20000;
          batteryLowestVoltage1SingleBoxNo_ = -9999;
          bitField0_ &= ~0x40000;
          batteryLowestVoltage2Single_ = -9999.0F;
          bitField0_ &= ~0x80000;
          batteryLowestVoltage2SingleGroupNoInBox_ = -9999;
          bitField0_ &= ~0x100000;
          batteryLowestVoltage2SingleBoxNo_ = -9999;
          bitField0_ &= ~0x200000;
          batteryLowestVoltage3Single_ = -9999.0F;
          bitField0_ &= ~0x400000;
          batteryLowestVoltage3SingleGroupNoInBox_ = -9999;
          bitField0_ &= ~0x800000;
          batteryLowestVoltage3SingleBoxNo_ = -9999;
          // 0xfeffffff equals ~0x01000000 and clears the bit for field 25.
          bitField0_ &= 0xfeffffff;
          batteryLowestVoltage4Single_ = -9999.0F;
          bitField0_ &= 0xfdffffff;
          batteryLowestVoltage4SingleGroupNoInBox_ = -9999;
          bitField0_ &= 0xfbffffff;
          batteryLowestVoltage4SingleBoxNo_ = -9999;
          bitField0_ &= 0xf7ffffff;
          batteryHighestVoltage1Single_ = -9999.0F;
          bitField0_ &= 0xefffffff;
          batteryHighestVoltage1SingleGroupNoInBox_ = -9999;
          bitField0_ &= 0xdfffffff;
          batteryHighestVoltage1SingleBoxNo_ = -9999;
          bitField0_ &= 0xbfffffff;
          batteryHighestVoltage2Single_ = -9999.0F;
          // 0x7fffffff clears bit 31, the bit for field 32, and leaves every other bit of
          // bitField0_ alone.
          bitField0_ &= 0x7fffffff;
          batteryHighestVoltage2SingleGroupNoInBox_ = -9999;
          // The bitField1_ clears start here, covering fields 33–64 in the same order as the word.
          bitField1_ &= ~1;
          batteryHighestVoltage2SingleBoxNo_ = -9999;
          bitField1_ &= ~2;
          batteryHighestVoltage3Single_ = -9999.0F;
          bitField1_ &= ~4;
          batteryHighestVoltage3SingleGroupNoInBox_ = -9999;
          bitField1_ &= ~8;
          batteryHighestVoltage3SingleBoxNo_ = -9999;
          bitField1_ &= ~0x10;
          batteryHighestVoltage4Single_ = -9999.0F;
          bitField1_ &= ~0x20;
          batteryHighestVoltage4SingleGroupNoInBox_ = -9999;
          bitField1_ &= ~0x40;
          batteryHighestVoltage4SingleBoxNo_ = -9999;
          bitField1_ &= ~0x80;
          batteryLowestTemperatureAll_ = -9999;
          bitField1_ &= ~0x100;
          batteryLowestTemperatureAddNo_ = -9999;
          bitField1_ &= ~0x200;
          batteryLowestTemperatureNoInBox_ = -9999;
          bitField1_ &= ~0x400;
          batteryHighestTemperatureAll_ = -9999;
          bitField1_ &= ~0x800;
          batteryHighestTemperatureAddNo_ = -9999;
          bitField1_ &= ~0x1000;
          batteryHighestTemperatureNoInBox_ = -9999;
          bitField1_ &= ~0x2000;
          batteryHighestVoltageSingle_ = -9999.0F;
          bitField1_ &= ~0x4000;
          batteryHighestVoltageSingleGroupNoInBox_ = -9999;
          bitField1_ &= ~0x8000;
          batteryHighestVoltageSingleBoxNo_ = -9999;
          bitField1_ &= ~0x10000;
          batteryLowestVoltageSingle_ = -9999.0F;
          bitField1_ &= ~0x20000;
          batteryLowestVoltageSingleGroupNoInBox_ = -9999;
          bitField1_ &= ~0x40000;
          batteryLowestVoltageSingleBoxNo_ = -9999;
          bitField1_ &= ~0x80000;
          isReady_ = -9999;
          bitField1_ &= ~0x100000;
          gearLocation_ = -9999;
          bitField1_ &= ~0x200000;
          // The string fields go back to a String default, so the getters need no decoding until
          // new bytes are set.
          reserve_ = "";
          bitField1_ &= ~0x400000;
          mark_ = "";
          bitField1_ &= ~0x800000;
          preChargeState_ = -9999;
          bitField1_ &= 0xfeffffff;
          mainContactor_ = -9999;
          bitField1_ &= 0xfdffffff;
          powerSystemFaultCodes_ = -9999;
          bitField1_ &= 0xfbffffff;
          motorControllerFaultCode_ = -9999;
          bitField1_ &= 0xf7ffffff;
          inputVoltage_ = -9999;
          bitField1_ &= 0xefffffff;
          outputVoltage_ = -9999;
          bitField1_ &= 0xdfffffff;
          outputElectricity_ = -9999;
          bitField1_ &= 0xbfffffff;
          radiatorTemperature_ = -9999;
          // 0x7fffffff clears the bit for field 64 in bitField1_.
          bitField1_ &= 0x7fffffff;
          ouputStatus_ = -9999;
          // The last four fields are cleared in bitField2_, ending with mask ~8 for field 78.
          bitField2_ &= ~1;
          radiatorTemperatureAirpump_ = -9999;
          bitField2_ &= ~2;
          airPressure1_ = -9999;
          bitField2_ &= ~4;
          airPressure2_ = -9999;
          bitField2_ &= ~8;
          // Returns the same builder so calls can be chained, for example
          // builder.clear().setIsReady(1).
          return this;
      }

      @Override
      public Builder clone() {
          // buildPartial takes a snapshot of the current state and merging it into a new builder
          // copies only the present fields. So the clone reads the same values, and later changes
          // to either builder do not affect the other.
          return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
          return CSTBatteryPackInfo.internal_static_BatteryPackInfo_descriptor;
      }

      @Override
      public BatteryPackInfo getDefaultInstanceForType() {
          return BatteryPackInfo.getDefaultInstance();
      }

      /**
       * Would reject an uninitialized message. isInitialized always returns true here, so build
       * never throws and behaves like buildPartial.
       */
      @Override
      public BatteryPackInfo build() {
          BatteryPackInfo result = buildPartial();
          if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
          }
          return result;
      }

      @Override
      public BatteryPackInfo buildPartial() {
        // The constructor brings over only the unknown fields. Everything else is copied below.
        BatteryPackInfo result = new BatteryPackInfo(this);
        // Copying the bit sets into locals lets the loop-free sequence below test bits without
        // reading the builder's fields again.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        // The result's bits start at zero and are built up one field at a time, so a bit reaches
        // the message only when the builder had it set.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit was set. An unset field therefore carries the
        // builder's current value, normally -9999, while the message still reports it as absent.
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
        // Bit 31 is copied with the same == test on the sign bit, so field 32's presence carries
        // over correctly.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.batteryHighestVoltage2Single_ = batteryHighestVoltage2Single_;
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
        // The String or ByteString object itself is shared, not re-encoded, so the message starts
        // out in whichever form the builder last used.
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
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.radiatorTemperature_ = radiatorTemperature_;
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
        // The bit sets are assigned after all the values, as three whole words.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        // onBuilt marks the builder as built for the library's change tracking. A later setter
        // call then notifies a parent again.
        onBuilt();
        return result;
      }

      /**
       * Dispatch for generic merges. An instance of this same type takes the fast field-by-field
       * path, and any other message type falls back to the library's descriptor-based merge.
       */
      @Override
      public BatteryPackInfo.Builder mergeFrom(Message other) {
        if (other instanceof BatteryPackInfo)
          return mergeFrom((BatteryPackInfo)other);
        else {
          // The library merge goes through reflection and the field accessor table, so it works
          // only once the descriptor state has been built.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * For each field present in other, overwrites this builder's value and sets its bit. Fields
       * absent in other are left alone, so merging {1: 5} into {1: 3, 2: 7} gives {1: 5, 2: 7}.
       */
      public Builder mergeFrom(BatteryPackInfo other) {
          // Identity check: the default instance has no bits set and no unknown fields, so merging
          // it would change nothing.
          if (other == BatteryPackInfo.getDefaultInstance()) return this;
          if (other.hasBatteryLowestTemperature1All()) {
              // Going through the setter sets the presence bit and calls onChanged for every
              // merged field.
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
          if (other.hasReserve()) {
              // The raw object is copied with the bit set by hand, bypassing setReserve. This
              // keeps a ByteString as bytes instead of forcing it through a UTF-8 decode.
              bitField1_ |= 0x00400000;
              reserve_ = other.reserve_;
              onChanged();
          }
          if (other.hasMark()) {
              // The same direct copy for mark, so the bytes are kept unchanged.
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
          // Unknown fields are merged after the known ones, so tags that this builder could not
          // map are kept from both sides.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
      }

      @Override
      public final boolean isInitialized() {
          // No required fields exist, so a builder is always ready to build.
          return true;
      }

      /**
       * Parses from a stream into this builder by way of a temporary message. Fields in the stream
       * overwrite this builder's values, and fields not in the stream keep theirs.
       */
      @Override
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
          BatteryPackInfo parsedMessage = null;
          try {
              // A partial parse is used so the finally block can merge whatever the parser
              // produced.
              parsedMessage = BatteryPackInfo.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
              // Recovers the object that the stream constructor attached with setUnfinishedMessage
              // before the exception is rethrown. It can still be null if the constructor failed
              // before attaching anything.
              parsedMessage = (BatteryPackInfo) e.getUnfinishedMessage();
              throw e;
          } finally {
              // Merge whatever was parsed, even when parsing failed part way
              if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
              }
          }
          // Reached only on success. On failure the exception propagates after the partial merge.
          return this;
      }

      /**
       * Builder-side presence bits. They use the same field-to-bit layout as the message's three
       * words, and buildPartial copies them across word by word.
       */
      private int bitField0_;

      private int bitField1_;

      private int bitField2_;

      /**
       * The builder starts every field at -9999, the same as initFields, so an unset field reads
       * the same before and after build.
       */
      private int batteryLowestTemperature1All_ = -9999;

      @Override
      public boolean hasBatteryLowestTemperature1All() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public int getBatteryLowestTemperature1All() {
          return batteryLowestTemperature1All_;
      }

      public Builder setBatteryLowestTemperature1All(int value) {
          // The bit is set before the value is stored. Setting -9999 explicitly still marks the
          // field present, so writeTo emits it, whereas clear leaves it out.
          bitField0_ |= 0x00000001;
          batteryLowestTemperature1All_ = value;
          // onChanged runs after the value is stored, so a parent builder that reacts to it sees
          // the new value.
          onChanged();
          return this;
      }

      public Builder clearBatteryLowestTemperature1All() {
          // Clearing drops the bit, so buildPartial will not mark the field present and writeTo
          // will skip it, even though the getter still returns a value.
          bitField0_ = (bitField0_ & ~0x00000001);
          batteryLowestTemperature1All_ = -9999;
          onChanged();
          return this;
      }

      private int batteryLowestTemperature1AddNo_ = -9999;

      @Override
      public boolean hasBatteryLowestTemperature1AddNo() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @Override
      public int getBatteryLowestTemperature1AddNo() {
          return batteryLowestTemperature1AddNo_;
      }

      public Builder setBatteryLowestTemperature1AddNo(int value) {
          // Field 2 accepts any int. There is no range check, and negative values cost 10 varint
          // bytes when written.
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

      private int batteryLowestTemperature2All_ = -9999;

      @Override
      public boolean hasBatteryLowestTemperature2All() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      @Override
      public int getBatteryLowestTemperature2All() {
          return batteryLowestTemperature2All_;
      }

      public Builder setBatteryLowestTemperature2All(int value) {
          // Field 3: this is also the setter that mergeFrom calls when the other message has field
          // 3, so the last merge wins.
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

      private int batteryLowestTemperature2AddNo_ = -9999;

      @Override
      public boolean hasBatteryLowestTemperature2AddNo() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      @Override
      public int getBatteryLowestTemperature2AddNo() {
          return batteryLowestTemperature2AddNo_;
      }

      public Builder setBatteryLowestTemperature2AddNo(int value) {
          // Field 4: returns this, so calls chain, for example
          // setBatteryLowestTemperature2All(1).setBatteryLowestTemperature2AddNo(2).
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

      private int batteryLowestTemperature3All_ = -9999;

      @Override
      public boolean hasBatteryLowestTemperature3All() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      @Override
      public int getBatteryLowestTemperature3All() {
          return batteryLowestTemperature3All_;
      }

      public Builder setBatteryLowestTemperature3All(int value) {
          // Field 5 sets mask 0x00000010. The value is kept until the next set or clear.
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

      private int batteryLowestTemperature3AddNo_ = -9999;

      @Override
      public boolean hasBatteryLowestTemperature3AddNo() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      @Override
      public int getBatteryLowestTemperature3AddNo() {
          return batteryLowestTemperature3AddNo_;
      }

      public Builder setBatteryLowestTemperature3AddNo(int value) {
          // Field 6: repeated calls simply overwrite the value, and the bit stays set.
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

      private int batteryLowestTemperature4All_ = -9999;

      @Override
      public boolean hasBatteryLowestTemperature4All() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      @Override
      public int getBatteryLowestTemperature4All() {
          return batteryLowestTemperature4All_;
      }

      public Builder setBatteryLowestTemperature4All(int value) {
          // Field 7 sets mask 0x00000040 in the builder's bitField0_.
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

      private int batteryLowestTemperature4AddNo_ = -9999;

      @Override
      public boolean hasBatteryLowestTemperature4AddNo() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      @Override
      public int getBatteryLowestTemperature4AddNo() {
          return batteryLowestTemperature4AddNo_;
      }

      public Builder setBatteryLowestTemperature4AddNo(int value) {
          // Field 8 closes the low byte of bitField0_.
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

      private int batteryHighestTemperature1All_ = -9999;

      @Override
      public boolean hasBatteryHighestTemperature1All() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      @Override
      public int getBatteryHighestTemperature1All() {
          return batteryHighestTemperature1All_;
      }

      public Builder setBatteryHighestTemperature1All(int value) {
          // Field 9 opens the highest-temperature group at mask 0x00000100.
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

      private int batteryHighestTemperature1AddNo_ = -9999;

      @Override
      public boolean hasBatteryHighestTemperature1AddNo() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      @Override
      public int getBatteryHighestTemperature1AddNo() {
          return batteryHighestTemperature1AddNo_;
      }

      /**
       * <code>optional int32 battery_highest_temperature1_addNo = 10 [default = -9999];</code>
       */
      public Builder setBatteryHighestTemperature1AddNo(int value) {
        // Field 10: after this call hasBatteryHighestTemperature1AddNo returns true until clear or
        // clearBatteryHighestTemperature1AddNo is called.
        bitField0_ |= 0x00000200;
        batteryHighestTemperature1AddNo_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 battery_highest_temperature1_addNo = 10 [default = -9999];</code>
       */
      public Builder clearBatteryHighestTemperature1AddNo() {
        // Resets to the same -9999 used by initFields, so a cleared builder and a fresh one build
        // equal values.
        bitField0_ = (bitField0_ & ~0x00000200);
        batteryHighestTemperature1AddNo_ = -9999;
        onChanged();
        return this;
      }

      // 2组-最高温度
      private int batteryHighestTemperature2All_ = -9999;

      /**
       * <code>optional int32 battery_highest_temperature2_all = 11 [default = -9999];</code>
       */
      public boolean hasBatteryHighestTemperature2All() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      /**
       * <code>optional int32 battery_highest_temperature2_all = 11 [default = -9999];</code>
       */
      public int getBatteryHighestTemperature2All() {
        return batteryHighestTemperature2All_;
      }

      /**
       * <code>optional int32 battery_highest_temperature2_all = 11 [default = -9999];</code>
       */
      public Builder setBatteryHighestTemperature2All(int value) {
        // Field 11 sets mask 0x00000400. buildPartial copies that bit into the message.
        bitField0_ |= 0x00000400;
        batteryHighestTemperature2All_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 battery_highest_temperature2_all = 11 [default = -9999];</code>
       */
      public Builder clearBatteryHighestTemperature2All() {
        bitField0_ = (bitField0_ & ~0x00000400);
        batteryHighestTemperature2All_ = -9999;
        onChanged();
        return this;
      }

      // 2组-最高温度电池箱内序号
      private int batteryHighestTemperature2AddNo_ = -9999;

      /**
       * <code>optional int32 battery_highest_temperature2_addNo = 12 [default = -9999];</code>
       */
      public boolean hasBatteryHighestTemperature2AddNo() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      /**
       * <code>optional int32 battery_highest_temperature2_addNo = 12 [default = -9999];</code>
       */
      public int getBatteryHighestTemperature2AddNo() {
        return batteryHighestTemperature2AddNo_;
      }

      /**
       * <code>optional int32 battery_highest_temperature2_addNo = 12 [default = -9999];</code>
       */
      public Builder setBatteryHighestTemperature2AddNo(int value) {
        // Field 12 sets mask 0x00000800.
        bitField0_ |= 0x00000800;
        batteryHighestTemperature2AddNo_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 battery_highest_temperature2_addNo = 12 [default = -9999];</code>
       */
      public Builder clearBatteryHighestTemperature2AddNo() {
        bitField0_ = (bitField0_ & ~0x00000800);
        batteryHighestTemperature2AddNo_ = -9999;
        onChanged();
        return this;
      }

      // 3组-最高温度
      private int batteryHighestTemperature3All_ = -9999;

      /**
       * <code>optional int32 battery_highest_temperature3_all = 13 [default = -9999];</code>
       */
      public boolean hasBatteryHighestTemperature3All() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      /**
       * <code>optional int32 battery_highest_temperature3_all = 13 [default = -9999];</code>
       */
      public int getBatteryHighestTemperature3All() {
        return batteryHighestTemperature3All_;
      }

      /**
       * <code>optional int32 battery_highest_temperature3_all = 13 [default = -9999];</code>
       */
      public Builder setBatteryHighestTemperature3All(int value) {
        // Field 13 sets mask 0x00001000.
        bitField0_ |= 0x00001000;
        batteryHighestTemperature3All_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 battery_highest_temperature3_all = 13 [default = -9999];</code>
       */
      public Builder clearBatteryHighestTemperature3All() {
        bitField0_ = (bitField0_ & ~0x00001000);
        batteryHighestTemperature3All_ = -9999;
        onChanged();
        return this;
      }

      // 3组-最高温度电池箱内序号
      private int batteryHighestTemperature3AddNo_ = -9999;

      /**
       * <code>optional int32 battery_highest_temperature3_addNo = 14 [default = -9999];</code>
       */
      public boolean hasBatteryHighestTemperature3AddNo() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      /**
       * <code>optional int32 battery_highest_temperature3_addNo = 14 [default = -9999];</code>
       */
      public int getBatteryHighestTemperature3AddNo() {
        return batteryHighestTemperature3AddNo_;
      }

      /**
       * <code>optional int32 battery_highest_temperature3_addNo = 14 [default = -9999];</code>
       */
      public Builder setBatteryHighestTemperature3AddNo(int value) {
        // Field 14 sets mask 0x00002000.
        bitField0_ |= 0x00002000;
        batteryHighestTemperature3AddNo_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 battery_highest_temperature3_addNo = 14 [default = -9999];</code>
       */
      public Builder clearBatteryHighestTemperature3AddNo() {
        bitField0_ = (bitField0_ & ~0x00002000);
        batteryHighestTemperature3AddNo_ = -9999;
        onChanged();
        return this;
      }

      // 4组-最高温度
      private int batteryHighestTemperature4All_ = -9999;

      /**
       * <code>optional int32 battery_highest_temperature4_all = 15 [default = -9999];</code>
       */
      public boolean hasBatteryHighestTemperature4All() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      /**
       * <code>optional int32 battery_highest_temperature4_all = 15 [default = -9999];</code>
       */
      public int getBatteryHighestTemperature4All() {
        return batteryHighestTemperature4All_;
      }

      /**
       * <code>optional int32 battery_highest_temperature4_all = 15 [default = -9999];</code>
       */
      public Builder setBatteryHighestTemperature4All(int value) {
        // Field 15 sets mask 0x00004000.
        bitField0_ |= 0x00004000;
        batteryHighestTemperature4All_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 battery_highest_temperature4_all = 15 [default = -9999];</code>
       */
      public Builder clearBatteryHighestTemperature4All() {
        bitField0_ = (bitField0_ & ~0x00004000);
        batteryHighestTemperature4All_ = -9999;
        onChanged();
        return this;
      }

      // 4组-最高温度电池箱内序号
      private int batteryHighestTemperature4AddNo_ = -9999;

      /**
       * <code>optional int32 battery_highest_temperature4_addNo = 16 [default = -9999];</code>
       */
      public boolean hasBatteryHighestTemperature4AddNo() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      /**
       * <code>optional int32 battery_highest_temperature4_addNo = 16 [default = -9999];</code>
       */
      public int getBatteryHighestTemperature4AddNo() {
        return batteryHighestTemperature4AddNo_;
      }

      /**
       * <code>optional int32 battery_highest_temperature4_addNo = 16 [default = -9999];</code>
       */
      public Builder setBatteryHighestTemperature4AddNo(int value) {
        // Field 16 sets mask 0x00008000. When written it costs two tag bytes.
        bitField0_ |= 0x00008000;
        batteryHighestTemperature4AddNo_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 battery_highest_temperature4_addNo = 16 [default = -9999];</code>
       */
      public Builder clearBatteryHighestTemperature4AddNo() {
        bitField0_ = (bitField0_ & ~0x00008000);
        batteryHighestTemperature4AddNo_ = -9999;
        onChanged();
        return this;
      }

      /**
       * Float builder fields start at -9999.0F. Some are written as the int literal -9999, which
       * widens to the same float value.
       */
      private float batteryLowestVoltage1Single_ = -9999.0F;

      /**
       * <code>optional float battery_lowest_voltage1_single = 17 [default = -9999];</code>
       */
      public boolean hasBatteryLowestVoltage1Single() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }

      /**
       * <code>optional float battery_lowest_voltage1_single = 17 [default = -9999];</code>
       */
      public float getBatteryLowestVoltage1Single() {
        return batteryLowestVoltage1Single_;
      }

      /**
       * <code>optional float battery_lowest_voltage1_single = 17 [default = -9999];</code>
       */
      public Builder setBatteryLowestVoltage1Single(float value) {
        // Field 17 takes any float, including NaN and infinities, and always encodes it in four
        // bytes.
        bitField0_ |= 0x00010000;
        batteryLowestVoltage1Single_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional float battery_lowest_voltage1_single = 17 [default = -9999];</code>
       */
      public Builder clearBatteryLowestVoltage1Single() {
        bitField0_ = (bitField0_ & ~0x00010000);
        // Clearing restores -9999F and drops mask 0x00010000.
        batteryLowestVoltage1Single_ = -9999F;
        onChanged();
        return this;
      }

      // 1组-最低单体电压类箱内序号
      private int batteryLowestVoltage1SingleGroupNoInBox_ = -9999;

      /**
       * <code>optional int32 battery_lowest_voltage1_single_GroupNoInBox = 18 [default = -9999];</code>
       */
      public boolean hasBatteryLowestVoltage1SingleGroupNoInBox() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }

      /**
       * <code>optional int32 battery_lowest_voltage1_single_GroupNoInBox = 18 [default = -9999];</code>
       */
      public int getBatteryLowestVoltage1SingleGroupNoInBox() {
        return batteryLowestVoltage1SingleGroupNoInBox_;
      }

      /**
       * <code>optional int32 battery_lowest_voltage1_single_GroupNoInBox = 18 [default = -9999];</code>
       */
      public Builder setBatteryLowestVoltage1SingleGroupNoInBox(int value) {
        // Field 18 sets mask 0x00020000.
        bitField0_ |= 0x00020000;
        batteryLowestVoltage1SingleGroupNoInBox_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 battery_lowest_voltage1_single_GroupNoInBox = 18 [default = -9999];</code>
       */
      public Builder clearBatteryLowestVoltage1SingleGroupNoInBox() {
        bitField0_ = (bitField0_ & ~0x00020000);
        batteryLowestVoltage1SingleGroupNoInBox_ = -9999;
        onChanged();
        return this;
      }

      // 1组-最低单体电池箱序号
      private int batteryLowestVoltage1SingleBoxNo_ = -9999;

      /**
       * <code>optional int32 battery_lowest_voltage1_single_BoxNo = 19 [default = -9999];</code>
       */
      public boolean hasBatteryLowestVoltage1SingleBoxNo() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      /**
       * <code>optional int32 battery_lowest_voltage1_single_BoxNo = 19 [default = -9999];</code>
       */
      public int getBatteryLowestVoltage1SingleBoxNo() {
        return batteryLowestVoltage1SingleBoxNo_;
      }

      /**
       * <code>optional int32 battery_lowest_voltage1_single_BoxNo = 19 [default = -9999];</code>
       */
      public Builder setBatteryLowestVoltage1SingleBoxNo(int value) {
        // Field 19 sets mask 0x00040000.
        bitField0_ |= 0x00040000;
        batteryLowestVoltage1SingleBoxNo_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 battery_lowest_voltage1_single_BoxNo = 19 [default = -9999];</code>
       */
      public Builder clearBatteryLowestVoltage1SingleBoxNo() {
        bitField0_ = (bitField0_ & ~0x00040000);
        batteryLowestVoltage1SingleBoxNo_ = -9999;
        onChanged();
        return this;
      }

      // 2组-最低单体电池电压
      private float batteryLowestVoltage2Single_ = -9999;

      /**
       * <code>optional float battery_lowest_voltage2_single = 20 [default = -9999];</code>
       */
      public boolean hasBatteryLowestVoltage2Single() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      /**
       * <code>optional float battery_lowest_voltage2_single = 20 [default = -9999];</code>
       */
      public float getBatteryLowestVoltage2Single() {
        return batteryLowestVoltage2Single_;
      }

      /**
       * <code>optional float battery_lowest_voltage2_single = 20 [default = -9999];</code>
       */
      public Builder setBatteryLowestVoltage2Single(float value) {
        // Field 20 (float) sets mask 0x00080000.
        bitField0_ |= 0x00080000;
        batteryLowestVoltage2Single_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional float battery_lowest_voltage2_single = 20 [default = -9999];</code>
       */
      public Builder clearBatteryLowestVoltage2Single() {
        bitField0_ = (bitField0_ & ~0x00080000);
        batteryLowestVoltage2Single_ = -9999F;
        onChanged();
        return this;
      }

      // 2组-最低单体电压类箱内序号
      private int batteryLowestVoltage2SingleGroupNoInBox_ = -9999;

      /**
       * <code>optional int32 battery_lowest_voltage2_single_GroupNoInBox = 21 [default = -9999];</code>
       */
      public boolean hasBatteryLowestVoltage2SingleGroupNoInBox() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }

      /**
       * <code>optional int32 battery_lowest_voltage2_single_GroupNoInBox = 21 [default = -9999];</code>
       */
      public int getBatteryLowestVoltage2SingleGroupNoInBox() {
        return batteryLowestVoltage2SingleGroupNoInBox_;
      }

      /**
       * <code>optional int32 battery_lowest_voltage2_single_GroupNoInBox = 21 [default = -9999];</code>
       */
      public Builder setBatteryLowestVoltage2SingleGroupNoInBox(int value) {
        // Field 21 sets mask 0x00100000.
        bitField0_ |= 0x00100000;
        batteryLowestVoltage2SingleGroupNoInBox_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 battery_lowest_voltage2_single_GroupNoInBox = 21 [default = -9999];</code>
       */
      public Builder clearBatteryLowestVoltage2SingleGroupNoInBox() {
        bitField0_ = (bitField0_ & ~0x00100000);
        batteryLowestVoltage2SingleGroupNoInBox_ = -9999;
        onChanged();
        return this;
      }

      // 2组-最低单体电池箱序号
      private int batteryLowestVoltage2SingleBoxNo_ = -9999;

      /**
       * <code>optional int32 battery_lowest_voltage2_single_BoxNo = 22 [default = -9999];</code>
       */
      public boolean hasBatteryLowestVoltage2SingleBoxNo() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }

      /**
       * <code>optional int32 battery_lowest_voltage2_single_BoxNo = 22 [default = -9999];</code>
       */
      public int getBatteryLowestVoltage2SingleBoxNo() {
        return batteryLowestVoltage2SingleBoxNo_;
      }

      /**
       * <code>optional int32 battery_lowest_voltage2_single_BoxNo = 22 [default = -9999];</code>
       */
      public Builder setBatteryLowestVoltage2SingleBoxNo(int value) {
        // Field 22 sets mask 0x00200000.
        bitField0_ |= 0x00200000;
        batteryLowestVoltage2SingleBoxNo_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 battery_lowest_voltage2_single_BoxNo = 22 [default = -9999];</code>
       */
      public Builder clearBatteryLowestVoltage2SingleBoxNo() {
        bitField0_ = (bitField0_ & ~0x00200000);
        batteryLowestVoltage2SingleBoxNo_ = -9999;
        onChanged();
        return this;
      }

      // optional float battery_lowest_voltage3_single = 23 [default = -9999];
      private float batteryLowestVoltage3Single_ = -9999F;

      /**
       * <code>optional float battery_lowest_voltage3_single = 23 [default = -9999];</code>
       */
      public boolean hasBatteryLowestVoltage3Single() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      /**
       * <code>optional float battery_lowest_voltage3_single = 23 [default = -9999];</code>
       */
      public float getBatteryLowestVoltage3Single() {
        return batteryLowestVoltage3Single_;
      }

      /**
       * <code>optional float battery_lowest_voltage3_single = 23 [default = -9999];</code>
       */
      public Builder setBatteryLowestVoltage3Single(float value) {
        // Field 23 (float) sets mask 0x00400000.
        bitField0_ |= 0x00400000;
        batteryLowestVoltage3Single_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional float battery_lowest_voltage3_single = 23 [default = -9999];</code>
       */
      public Builder clearBatteryLowestVoltage3Single() {
        bitField0_ = (bitField0_ & ~0x00400000);
        batteryLowestVoltage3Single_ = -9999F;
        onChanged();
        return this;
      }

      // optional int32 battery_lowest_voltage3_single_GroupNoInBox = 24 [default = -9999];
      private int batteryLowestVoltage3SingleGroupNoInBox_ = -9999;

      /**
       * <code>optional int32 battery_lowest_voltage3_single_GroupNoInBox = 24 [default = -9999];</code>
       */
      public boolean hasBatteryLowestVoltage3SingleGroupNoInBox() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      /**
       * <code>optional int32 battery_lowest_voltage3_single_GroupNoInBox = 24 [default = -9999];</code>
       */
      public int getBatteryLowestVoltage3SingleGroupNoInBox() {
        return batteryLowestVoltage3SingleGroupNoInBox_;
      }

      /**
       * <code>optional int32 battery_lowest_voltage3_single_GroupNoInBox = 24 [default = -9999];</code>
       */
      public Builder setBatteryLowestVoltage3SingleGroupNoInBox(int value) {
        // Field 24 sets mask 0x00800000.
        bitField0_ |= 0x00800000;
        batteryLowestVoltage3SingleGroupNoInBox_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 battery_lowest_voltage3_single_GroupNoInBox = 24 [default = -9999];</code>
       */
      public Builder clearBatteryLowestVoltage3SingleGroupNoInBox() {
        bitField0_ = (bitField0_ & ~0x00800000);
        batteryLowestVoltage3SingleGroupNoInBox_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 battery_lowest_voltage3_single_BoxNo = 25 [default = -9999];
      private int batteryLowestVoltage3SingleBoxNo_ = -9999;

      /**
       * <code>optional int32 battery_lowest_voltage3_single_BoxNo = 25 [default = -9999];</code>
       */
      public boolean hasBatteryLowestVoltage3SingleBoxNo() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      /**
       * <code>optional int32 battery_lowest_voltage3_single_BoxNo = 25 [default = -9999];</code>
       */
      public int getBatteryLowestVoltage3SingleBoxNo() {
        return batteryLowestVoltage3SingleBoxNo_;
      }

      /**
       * <code>optional int32 battery_lowest_voltage3_single_BoxNo = 25 [default = -9999];</code>
       */
      public Builder setBatteryLowestVoltage3SingleBoxNo(int value) {
        // Field 25 sets mask 0x01000000, the same bit that clear removes with 0xfeffffff.
        bitField0_ |= 0x01000000;
        batteryLowestVoltage3SingleBoxNo_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 battery_lowest_voltage3_single_BoxNo = 25 [default = -9999];</code>
       */
      public Builder clearBatteryLowestVoltage3SingleBoxNo() {
        bitField0_ = (bitField0_ & ~0x01000000);
        batteryLowestVoltage3SingleBoxNo_ = -9999;
        onChanged();
        return this;
      }

      // optional float battery_lowest_voltage4_single = 26 [default = -9999];
      private float batteryLowestVoltage4Single_ = -9999F;

      /**
       * <code>optional float battery_lowest_voltage4_single = 26 [default = -9999];</code>
       */
      public boolean hasBatteryLowestVoltage4Single() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      /**
       * <code>optional float battery_lowest_voltage4_single = 26 [default = -9999];</code>
       */
      public float getBatteryLowestVoltage4Single() {
        return batteryLowestVoltage4Single_;
      }

      /**
       * <code>optional float battery_lowest_voltage4_single = 26 [default = -9999];</code>
       */
      public Builder setBatteryLowestVoltage4Single(float value) {
        // Field 26 (float) sets mask 0x02000000.
        bitField0_ |= 0x02000000;
        batteryLowestVoltage4Single_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional float battery_lowest_voltage4_single = 26 [default = -9999];</code>
       */
      public Builder clearBatteryLowestVoltage4Single() {
        bitField0_ = (bitField0_ & ~0x02000000);
        batteryLowestVoltage4Single_ = -9999F;
        onChanged();
        return this;
      }

      // optional int32 battery_lowest_voltage4_single_GroupNoInBox = 27 [default = -9999];
      private int batteryLowestVoltage4SingleGroupNoInBox_ = -9999;

      /**
       * <code>optional int32 battery_lowest_voltage4_single_GroupNoInBox = 27 [default = -9999];</code>
       */
      public boolean hasBatteryLowestVoltage4SingleGroupNoInBox() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      /**
       * <code>optional int32 battery_lowest_voltage4_single_GroupNoInBox = 27 [default = -9999];</code>
       */
      public int getBatteryLowestVoltage4SingleGroupNoInBox() {
        return batteryLowestVoltage4SingleGroupNoInBox_;
      }

      /**
       * <code>optional int32 battery_lowest_voltage4_single_GroupNoInBox = 27 [default = -9999];</code>
       */
      public Builder setBatteryLowestVoltage4SingleGroupNoInBox(int value) {
        // Field 27 sets mask 0x04000000.
        bitField0_ |= 0x04000000;
        batteryLowestVoltage4SingleGroupNoInBox_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 battery_lowest_voltage4_single_GroupNoInBox = 27 [default = -9999];</code>
       */
      public Builder clearBatteryLowestVoltage4SingleGroupNoInBox() {
        bitField0_ = (bitField0_ & ~0x04000000);
        batteryLowestVoltage4SingleGroupNoInBox_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 battery_lowest_voltage4_single_BoxNo = 28 [default = -9999];
      private int batteryLowestVoltage4SingleBoxNo_ = -9999;

      /**
       * <code>optional int32 battery_lowest_voltage4_single_BoxNo = 28 [default = -9999];</code>
       */
      public boolean hasBatteryLowestVoltage4SingleBoxNo() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      /**
       * <code>optional int32 battery_lowest_voltage4_single_BoxNo = 28 [default = -9999];</code>
       */
      public int getBatteryLowestVoltage4SingleBoxNo() {
        return batteryLowestVoltage4SingleBoxNo_;
      }

      /**
       * <code>optional int32 battery_lowest_voltage4_single_BoxNo = 28 [default = -9999];</code>
       */
      public Builder setBatteryLowestVoltage4SingleBoxNo(int value) {
        // Field 28 sets mask 0x08000000.
        bitField0_ |= 0x08000000;
        batteryLowestVoltage4SingleBoxNo_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 battery_lowest_voltage4_single_BoxNo = 28 [default = -9999];</code>
       */
      public Builder clearBatteryLowestVoltage4SingleBoxNo() {
        bitField0_ = (bitField0_ & ~0x08000000);
        batteryLowestVoltage4SingleBoxNo_ = -9999;
        onChanged();
        return this;
      }

      // optional float battery_highest_voltage1_single = 29 [default = -9999];
      private float batteryHighestVoltage1Single_ = -9999F;

      /**
       * <code>optional float battery_highest_voltage1_single = 29 [default = -9999];</code>
       */
      public boolean hasBatteryHighestVoltage1Single() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      /**
       * <code>optional float battery_highest_voltage1_single = 29 [default = -9999];</code>
       */
      public float getBatteryHighestVoltage1Single() {
        return batteryHighestVoltage1Single_;
      }

      /**
       * <code>optional float battery_highest_voltage1_single = 29 [default = -9999];</code>
       */
      public Builder setBatteryHighestVoltage1Single(float value) {
        // Field 29 (float) sets mask 0x10000000.
        bitField0_ |= 0x10000000;
        batteryHighestVoltage1Single_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional float battery_highest_voltage1_single = 29 [default = -9999];</code>
       */
      public Builder clearBatteryHighestVoltage1Single() {
        bitField0_ = (bitField0_ & ~0x10000000);
        batteryHighestVoltage1Single_ = -9999F;
        onChanged();
        return this;
      }

      // optional int32 battery_highest_voltage1_single_GroupNoInBox = 30 [default = -9999];
      private int batteryHighestVoltage1SingleGroupNoInBox_ = -9999;

      /**
       * <code>optional int32 battery_highest_voltage1_single_GroupNoInBox = 30 [default = -9999];</code>
       */
      public boolean hasBatteryHighestVoltage1SingleGroupNoInBox() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      /**
       * <code>optional int32 battery_highest_voltage1_single_GroupNoInBox = 30 [default = -9999];</code>
       */
      public int getBatteryHighestVoltage1SingleGroupNoInBox() {
        return batteryHighestVoltage1SingleGroupNoInBox_;
      }

      /**
       * <code>optional int32 battery_highest_voltage1_single_GroupNoInBox = 30 [default = -9999];</code>
       */
      public Builder setBatteryHighestVoltage1SingleGroupNoInBox(int value) {
        // Field 30 sets mask 0x20000000.
        bitField0_ |= 0x20000000;
        batteryHighestVoltage1SingleGroupNoInBox_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 battery_highest_voltage1_single_GroupNoInBox = 30 [default = -9999];</code>
       */
      public Builder clearBatteryHighestVoltage1SingleGroupNoInBox() {
        bitField0_ = (bitField0_ & ~0x20000000);
        batteryHighestVoltage1SingleGroupNoInBox_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 battery_highest_voltage1_single_BoxNo = 31 [default = -9999];
      private int batteryHighestVoltage1SingleBoxNo_ = -9999;

      /**
       * <code>optional int32 battery_highest_voltage1_single_BoxNo = 31 [default = -9999];</code>
       */
      public boolean hasBatteryHighestVoltage1SingleBoxNo() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      /**
       * <code>optional int32 battery_highest_voltage1_single_BoxNo = 31 [default = -9999];</code>
       */
      public int getBatteryHighestVoltage1SingleBoxNo() {
        return batteryHighestVoltage1SingleBoxNo_;
      }

      /**
       * <code>optional int32 battery_highest_voltage1_single_BoxNo = 31 [default = -9999];</code>
       */
      public Builder setBatteryHighestVoltage1SingleBoxNo(int value) {
        // Field 31 sets mask 0x40000000.
        bitField0_ |= 0x40000000;
        batteryHighestVoltage1SingleBoxNo_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 battery_highest_voltage1_single_BoxNo = 31 [default = -9999];</code>
       */
      public Builder clearBatteryHighestVoltage1SingleBoxNo() {
        bitField0_ = (bitField0_ & ~0x40000000);
        batteryHighestVoltage1SingleBoxNo_ = -9999;
        onChanged();
        return this;
      }

      // optional float battery_highest_voltage2_single = 32 [default = -9999];
      private float batteryHighestVoltage2Single_ = -9999F;

      /**
       * <code>optional float battery_highest_voltage2_single = 32 [default = -9999];</code>
       */
      public boolean hasBatteryHighestVoltage2Single() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      /**
       * <code>optional float battery_highest_voltage2_single = 32 [default = -9999];</code>
       */
      public float getBatteryHighestVoltage2Single() {
        return batteryHighestVoltage2Single_;
      }

      /**
       * <code>optional float battery_highest_voltage2_single = 32 [default = -9999];</code>
       */
      public Builder setBatteryHighestVoltage2Single(float value) {
        // Field 32 (float) sets the sign bit 0x80000000. OR-ing it in is safe even though the
        // constant is negative.
        bitField0_ |= 0x80000000;
        batteryHighestVoltage2Single_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional float battery_highest_voltage2_single = 32 [default = -9999];</code>
       */
      public Builder clearBatteryHighestVoltage2Single() {
        // ~0x80000000 is 0x7fffffff, so only bit 31 is cleared.
        bitField0_ = (bitField0_ & ~0x80000000);
        batteryHighestVoltage2Single_ = -9999F;
        onChanged();
        return this;
      }

      private int batteryHighestVoltage2SingleGroupNoInBox_ = -9999;

      /**
       * <code>optional int32 battery_highest_voltage2_single_GroupNoInBox = 33 [default = -9999];</code>
       */
      public boolean hasBatteryHighestVoltage2SingleGroupNoInBox() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      /**
       * <code>optional int32 battery_highest_voltage2_single_GroupNoInBox = 33 [default = -9999];</code>
       */
      public int getBatteryHighestVoltage2SingleGroupNoInBox() {
        return batteryHighestVoltage2SingleGroupNoInBox_;
      }

      /**
       * <code>optional int32 battery_highest_voltage2_single_GroupNoInBox = 33 [default = -9999];</code>
       */
      public Builder setBatteryHighestVoltage2SingleGroupNoInBox(int value) {
        // Field 33 is the first setter that writes bitField1_.
        bitField1_ |= 0x00000001;
        batteryHighestVoltage2SingleGroupNoInBox_ = value;
        onChanged();
        return this;
      }

      public Builder clearBatteryHighestVoltage2SingleGroupNoInBox() {
          // Clearing field 33 touches only bit 0 of bitField1_. bitField0_ is left alone.
          bitField1_ = (bitField1_ & ~0x00000001);
          batteryHighestVoltage2SingleGroupNoInBox_ = -9999;
          onChanged();
          return this;
      }

      private int batteryHighestVoltage2SingleBoxNo_ = -9999;

      @Override
      public boolean hasBatteryHighestVoltage2SingleBoxNo() {
          return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      @Override
      public int getBatteryHighestVoltage2SingleBoxNo() {
          return batteryHighestVoltage2SingleBoxNo_;
      }

      public Builder setBatteryHighestVoltage2SingleBoxNo(int value) {
          // Field 34 sets bitField1_ mask 0x00000002.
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

      /**
       * Initialised with the int literal -9999, which widens to -9999.0F, the same value clear
       * restores.
       */
      private float batteryHighestVoltage3Single_ = -9999;

      @Override
      public boolean hasBatteryHighestVoltage3Single() {
          return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      @Override
      public float getBatteryHighestVoltage3Single() {
          return batteryHighestVoltage3Single_;
      }

      public Builder setBatteryHighestVoltage3Single(float value) {
          // Field 35 (float) sets bitField1_ mask 0x00000004.
          bitField1_ |= 0x00000004;
          batteryHighestVoltage3Single_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryHighestVoltage3Single() {
          bitField1_ = (bitField1_ & ~0x00000004);
          // Assigning the int -9999 to a float field stores -9999.0, so the result matches the
          // message default.
          batteryHighestVoltage3Single_ = -9999;
          onChanged();
          return this;
      }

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
          // Field 36 sets bitField1_ mask 0x00000008.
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
          // Field 37 sets bitField1_ mask 0x00000010.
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

      private float batteryHighestVoltage4Single_ = -9999;

      @Override
      public boolean hasBatteryHighestVoltage4Single() {
          return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      @Override
      public float getBatteryHighestVoltage4Single() {
          return batteryHighestVoltage4Single_;
      }

      public Builder setBatteryHighestVoltage4Single(float value) {
          // Field 38 (float) sets bitField1_ mask 0x00000020.
          bitField1_ |= 0x00000020;
          batteryHighestVoltage4Single_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryHighestVoltage4Single() {
          bitField1_ = (bitField1_ & ~0x00000020);
          batteryHighestVoltage4Single_ = -9999;
          onChanged();
          return this;
      }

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
          // Field 39 sets bitField1_ mask 0x00000040.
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
          // Field 40 sets bitField1_ mask 0x00000080.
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
          // Field 41 sets bitField1_ mask 0x00000100.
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
          // Field 42 sets bitField1_ mask 0x00000200.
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
          // Field 43 sets bitField1_ mask 0x00000400.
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
          // Field 44 sets bitField1_ mask 0x00000800.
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
          // Field 45 sets bitField1_ mask 0x00001000.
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
          // Field 46 sets bitField1_ mask 0x00002000.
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

      private float batteryHighestVoltageSingle_ = -9999;

      @Override
      public boolean hasBatteryHighestVoltageSingle() {
          return ((bitField1_ & 0x00004000) == 0x00004000);
      }

      @Override
      public float getBatteryHighestVoltageSingle() {
          return batteryHighestVoltageSingle_;
      }

      public Builder setBatteryHighestVoltageSingle(float value) {
          // Field 47 (float) sets bitField1_ mask 0x00004000.
          bitField1_ |= 0x00004000;
          batteryHighestVoltageSingle_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryHighestVoltageSingle() {
          bitField1_ = (bitField1_ & ~0x00004000);
          batteryHighestVoltageSingle_ = -9999;
          onChanged();
          return this;
      }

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
          // Field 48 sets bitField1_ mask 0x00008000.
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
          // Field 49 sets bitField1_ mask 0x00010000.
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

      private float batteryLowestVoltageSingle_ = -9999;

      @Override
      public boolean hasBatteryLowestVoltageSingle() {
          return ((bitField1_ & 0x00020000) == 0x00020000);
      }

      @Override
      public float getBatteryLowestVoltageSingle() {
          return batteryLowestVoltageSingle_;
      }

      public Builder setBatteryLowestVoltageSingle(float value) {
          // Field 50 (float) sets bitField1_ mask 0x00020000.
          bitField1_ |= 0x00020000;
          batteryLowestVoltageSingle_ = value;
          onChanged();
          return this;
      }

      public Builder clearBatteryLowestVoltageSingle() {
          bitField1_ = (bitField1_ & ~0x00020000);
          batteryLowestVoltageSingle_ = -9999;
          onChanged();
          return this;
      }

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
          // Field 51 sets bitField1_ mask 0x00040000.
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
          // Field 52 sets bitField1_ mask 0x00080000.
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

      private int isReady_ = -9999;

      @Override
      public boolean hasIsReady() {
          return ((bitField1_ & 0x00100000) == 0x00100000);
      }

      @Override
      public int getIsReady() {
          return isReady_;
      }

      public Builder setIsReady(int value) {
          // Field 53 sets bitField1_ mask 0x00100000. The int is stored as given.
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

      private int gearLocation_ = -9999;

      @Override
      public boolean hasGearLocation() {
          return ((bitField1_ & 0x00200000) == 0x00200000);
      }

      @Override
      public int getGearLocation() {
          return gearLocation_;
      }

      public Builder setGearLocation(int value) {
          // Field 54 sets bitField1_ mask 0x00200000.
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
       * Holds a String after setReserve or a ByteString after setReserveBytes or a merge. The
       * getters convert on demand and keep the converted form.
       */
      private java.lang.Object reserve_ = "";

      @Override
      public boolean hasReserve() {
          return ((bitField1_ & 0x00400000) == 0x00400000);
      }

      @Override
      public String getReserve() {
          // Unlike the message's getter, this one caches the decoded String whatever the bytes
          // were. A later getReserveBytes then encodes that cached String.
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
          // Encodes a String value once and stores the bytes, so buildPartial passes the
          // ByteString form on to the message.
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
          // Null is rejected before any state changes, so a failed call leaves both the bit and
          // the old value as they were.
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
          // Uses the default instance's value, which initFields set, so a cleared builder matches
          // a never-set one.
          reserve_ = BatteryPackInfo.getDefaultInstance().getReserve();
          onChanged();
          return this;
      }

      public Builder setReserveBytes(com.google.protobuf.ByteString value) {
          // Null is rejected here as well. Any other bytes are accepted without a UTF-8 check, and
          // the message's getReserve deals with invalid bytes later.
          if (value == null) {
              throw new NullPointerException();
          }
          bitField1_ |= 0x00400000;
          reserve_ = value;
          onChanged();
          return this;
      }

      /**
       * Same dual representation as reserve_, starting as the default String.
       */
      private Object mark_ = "";

      @Override
      public boolean hasMark() {
          return ((bitField1_ & 0x00800000) == 0x00800000);
      }

      @Override
      public String getMark() {
          // Decodes bytes to a String and keeps the String in their place, as getReserve does.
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
          // Encodes a String once and keeps the ByteString for later calls and for buildPartial.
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
          // Rejects null before setting the bit, so a failed call changes nothing.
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
          // Restores the default instance's mark value and drops mask 0x00800000.
          mark_ = BatteryPackInfo.getDefaultInstance().getMark();
          onChanged();
          return this;
      }

      /**
       * @param value The bytes for mark to set.
       * @return This builder for chaining.
       */
      public Builder setMarkBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected first, and the bytes are stored unchanged as the field's value.
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00800000;
        mark_ = value;
        onChanged();
        return this;
      }

      private int preChargeState_ = -9999;

      /**
       * @return Whether the preChargeState field is set.
       */
      @Override
      public boolean hasPreChargeState() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }

      /**
       * @return The preChargeState.
       */
      @Override
      public int getPreChargeState() {
        return preChargeState_;
      }

      /**
       * @param value The preChargeState to set.
       * @return This builder for chaining.
       */
      public Builder setPreChargeState(int value) {
        // Field 57 sets bitField1_ mask 0x01000000.
        bitField1_ |= 0x01000000;
        preChargeState_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPreChargeState() {
        // Clears the same bit that Builder.clear removes with 0xfeffffff.
        bitField1_ = (bitField1_ & ~0x01000000);
        preChargeState_ = -9999;
        onChanged();
        return this;
      }
      private int mainContactor_ = -9999;

      /**
       * @return Whether the mainContactor field is set.
       */
      @Override
      public boolean hasMainContactor() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }

      /**
       * @return The mainContactor.
       */
      @Override
      public int getMainContactor() {
        return mainContactor_;
      }

      /**
       * @param value The mainContactor to set.
       * @return This builder for chaining.
       */
      public Builder setMainContactor(int value) {
        // Field 58 sets bitField1_ mask 0x02000000.
        bitField1_ |= 0x02000000;
        mainContactor_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearMainContactor() {
        bitField1_ = (bitField1_ & ~0x02000000);
        mainContactor_ = -9999;
        onChanged();
        return this;
      }

      private int powerSystemFaultCodes_ = -9999;

      /**
       * @return Whether the powerSystemFaultCodes field is set.
       */
      @Override
      public boolean hasPowerSystemFaultCodes() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }

      /**
       * @return The powerSystemFaultCodes.
       */
      @Override
      public int getPowerSystemFaultCodes() {
        return powerSystemFaultCodes_;
      }

      /**
       * @param value The powerSystemFaultCodes to set.
       * @return This builder for chaining.
       */
      public Builder setPowerSystemFaultCodes(int value) {
        // Field 59 sets bitField1_ mask 0x04000000.
        bitField1_ |= 0x04000000;
        powerSystemFaultCodes_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPowerSystemFaultCodes() {
        bitField1_ = (bitField1_ & ~0x04000000);
        powerSystemFaultCodes_ = -9999;
        onChanged();
        return this;
      }
      private int motorControllerFaultCode_ = -9999;

      /**
       * @return Whether the motorControllerFaultCode field is set.
       */
      @Override
      public boolean hasMotorControllerFaultCode() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }

      /**
       * @return The motorControllerFaultCode.
       */
      @Override
      public int getMotorControllerFaultCode() {
        return motorControllerFaultCode_;
      }

      /**
       * @param value The motorControllerFaultCode to set.
       * @return This builder for chaining.
       */
      public Builder setMotorControllerFaultCode(int value) {
        // Field 60 sets bitField1_ mask 0x08000000.
        bitField1_ |= 0x08000000;
        motorControllerFaultCode_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearMotorControllerFaultCode() {
        bitField1_ = (bitField1_ & ~0x08000000);
        motorControllerFaultCode_ = -9999;
        onChanged();
        return this;
      }
      private int inputVoltage_ = -9999;

      /**
       * @return Whether the inputVoltage field is set.
       */
      @Override
      public boolean hasInputVoltage() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }

      /**
       * @return The inputVoltage.
       */
      @Override
      public int getInputVoltage() {
        return inputVoltage_;
      }

      /**
       * @param value The inputVoltage to set.
       * @return This builder for chaining.
       */
      public Builder setInputVoltage(int value) {
        // Field 61 sets bitField1_ mask 0x10000000.
        bitField1_ |= 0x10000000;
        inputVoltage_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearInputVoltage() {
        bitField1_ = (bitField1_ & ~0x10000000);
        inputVoltage_ = -9999;
        onChanged();
        return this;
      }
      private int outputVoltage_ = -9999;

      /**
       * @return Whether the outputVoltage field is set.
       */
      @Override
      public boolean hasOutputVoltage() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }

      /**
       * @return The outputVoltage.
       */
      @Override
      public int getOutputVoltage() {
        return outputVoltage_;
      }

      /**
       * @param value The outputVoltage to set.
       * @return This builder for chaining.
       */
      public Builder setOutputVoltage(int value) {
        // Field 62 sets bitField1_ mask 0x20000000.
        bitField1_ |= 0x20000000;
        outputVoltage_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearOutputVoltage() {
        bitField1_ = (bitField1_ & ~0x20000000);
        outputVoltage_ = -9999;
        onChanged();
        return this;
      }

      private int outputElectricity_ = -9999;

      /**
       * @return Whether the outputElectricity field is set.
       */
      @Override
      public boolean hasOutputElectricity() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }

      /**
       * @return The outputElectricity.
       */
      @Override
      public int getOutputElectricity() {
        return outputElectricity_;
      }

      /**
       * @param value The outputElectricity to set.
       * @return This builder for chaining.
       */
      public Builder setOutputElectricity(int value) {
        // Field 63 sets bitField1_ mask 0x40000000.
        bitField1_ |= 0x40000000;
        outputElectricity_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearOutputElectricity() {
        bitField1_ = (bitField1_ & ~0x40000000);
        outputElectricity_ = -9999;
        onChanged();
        return this;
      }
      private int radiatorTemperature_ = -9999;

      /**
       * @return Whether the radiatorTemperature field is set.
       */
      @Override
      public boolean hasRadiatorTemperature() {
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }

      /**
       * @return The radiatorTemperature.
       */
      @Override
      public int getRadiatorTemperature() {
        return radiatorTemperature_;
      }

      /**
       * @param value The radiatorTemperature to set.
       * @return This builder for chaining.
       */
      public Builder setRadiatorTemperature(int value) {
        // Field 64 sets the sign bit 0x80000000 of bitField1_, which is the last slot in that
        // word.
        bitField1_ |= 0x80000000;
        radiatorTemperature_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearRadiatorTemperature() {
        // ~0x80000000 leaves every bit but 31 in place.
        bitField1_ = (bitField1_ & ~0x80000000);
        radiatorTemperature_ = -9999;
        onChanged();
        return this;
      }

      private int ouputStatus_ = -9999;

      /**
       * @return Whether the ouputStatus field is set.
       */
      @Override
      public boolean hasOuputStatus() {
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }

      /**
       * @return The ouputStatus.
       */
      @Override
      public int getOuputStatus() {
        return ouputStatus_;
      }

      /**
       * @param value The ouputStatus to set.
       * @return This builder for chaining.
       */
      public Builder setOuputStatus(int value) {
        // Field 65 is the first setter that writes bitField2_.
        bitField2_ |= 0x00000001;
        ouputStatus_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearOuputStatus() {
        bitField2_ = (bitField2_ & ~0x00000001);
        ouputStatus_ = -9999;
        onChanged();
        return this;
      }

      private int radiatorTemperatureAirpump_ = -9999;

      /**
       * @return Whether the radiatorTemperatureAirpump field is set.
       */
      @Override
      public boolean hasRadiatorTemperatureAirpump() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }

      /**
       * @return The radiatorTemperatureAirpump.
       */
      @Override
      public int getRadiatorTemperatureAirpump() {
        return radiatorTemperatureAirpump_;
      }

      /**
       * @param value The radiatorTemperatureAirpump to set.
       * @return This builder for chaining.
       */
      public Builder setRadiatorTemperatureAirpump(int value) {
        // Field 66 sets bitField2_ mask 0x00000002.
        bitField2_ |= 0x00000002;
        radiatorTemperatureAirpump_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearRadiatorTemperatureAirpump() {
        bitField2_ = (bitField2_ & ~0x00000002);
        radiatorTemperatureAirpump_ = -9999;
        onChanged();
        return this;
      }
      private int airPressure1_ = -9999;

      /**
       * @return Whether the airPressure1 field is set.
       */
      @Override
      public boolean hasAirPressure1() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }

      /**
       * @return The airPressure1.
       */
      @Override
      public int getAirPressure1() {
        return airPressure1_;
      }

      /**
       * @param value The airPressure1 to set.
       * @return This builder for chaining.
       */
      public Builder setAirPressure1(int value) {
        // Field 67 sets bitField2_ mask 0x00000004.
        bitField2_ |= 0x00000004;
        airPressure1_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearAirPressure1() {
        bitField2_ = (bitField2_ & ~0x00000004);
        airPressure1_ = -9999;
        onChanged();
        return this;
      }
      private int airPressure2_ = -9999;

      /**
       * @return Whether the airPressure2 field is set.
       */
      @Override
      public boolean hasAirPressure2() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }

      /**
       * @return The airPressure2.
       */
      @Override
      public int getAirPressure2() {
        return airPressure2_;
      }

      /**
       * @param value The airPressure2 to set.
       * @return This builder for chaining.
       */
      public Builder setAirPressure2(int value) {
        // Field 78 sets bitField2_ mask 0x00000008. This is bit 3, chosen by declaration order
        // rather than derived from the field number.
        bitField2_ |= 0x00000008;
        airPressure2_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearAirPressure2() {
        // Clearing field 78 drops bit 3 only, so fields 65–67 keep their presence.
        bitField2_ = (bitField2_ & ~0x00000008);
        airPressure2_ = -9999;
        onChanged();
        return this;
      }
    }

    static {
      // The no-init constructor avoids the parsing and builder paths, and initFields then gives
      // the default instance the usual default values with no presence bits set.
      defaultInstance = new BatteryPackInfo(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Set once by the assigner below and read by both getDescriptor methods and the accessor table.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_BatteryPackInfo_descriptor;
  /**
   * Maps descriptor fields to the getX, hasX and setX methods, for reflection-based access and
   * merges.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_BatteryPackInfo_fieldAccessorTable;

  /**
   * Exposes the file-level descriptor once the static initializer has built it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data that the library parses to rebuild the message schema at class
    // initialization. The field numbers, types and defaults in it must match the Java code above,
    // or reflection and the real accessors will disagree.
    java.lang.String[] descriptorData = {
      "\n\025BatteryPackInfo.proto\"\212\031\n\017BatteryPackI" +
      "nfo\022.\n\037battery_lowest_temperature1_all\030\001" +
      " \001(\005:\005-9999\0220\n!battery_lowest_temperatu" +
      "re1_addNo\030\002 \001(\005:\005-9999\022.\n\037battery_lowes" +
      "t_temperature2_all\030\003 \001(\005:\005-9999\0220\n!bat" +
      "tery_lowest_temperature2_addNo\030\004 \001(\005:\005-9" +
      "999\022.\n\037battery_lowest_temperature3_all\030\005 " +
      "\001(\005:\005-9999\0220\n!battery_lowest_temperature" +
      "3_addNo\030\006 \001(\005:\005-9999\022.\n\037battery_lowest_t" +
      "emperature4_all\030\007 \001(\005:\005-9999\0220\n!battery_" +
      "lowest_temperature4_addNo\030\010 \001(\005:\005-9999\022/" +
      "\n battery_highest_temperature1_all\030\t \001(\005" +
      ":\005-9999\0221\n\"battery_highest_temperature1_" +
      "addNo\030\n \001(\005:\005-9999\022/\n battery_highest_te" +
      "mperature2_all\030\013 \001(\005:\005-9999\0221\n\"battery_h" +
      "ighest_temperature2_addNo\030\014 \001(\005:\005-9999\022/" +
      "\n battery_highest_temperature3_all\030\r \001(\005" +
      ":\005-9999\0221\n\"battery_highest_temperature3_" +
      "addNo\030\016 \001(\005:\005-9999\022/\n battery_highest_te" +
      "mperature4_all\030\017 \001(\005:\005-9999\0221\n\"battery_h" +
      "ighest_temperature4_addNo\030\020 \001(\005:\005-9999\022-" +
      "\n\036battery_lowest_voltage1_single\030\021 \001(\002:\005" +
      "-9999\022:\n+battery_lowest_voltage1_single_G" +
      "roupNoInBox\030\022 \001(\005:\005-9999\0223\n$battery_lowe" +
      "st_voltage1_single_BoxNo\030\023 \001(\005:\005-9999\022-\n" +
      "\036battery_lowest_voltage2_single\030\024 \001(\002:\005-" +
      "9999\022:\n+battery_lowest_voltage2_single_Gro" +
      "upNoInBox\030\025 \001(\005:\005-9999\0223\n$battery_lowest" +
      "_voltage2_single_BoxNo\030\026 \001(\005:\005-9999\022-\n\036b" +
      "attery_lowest_voltage3_single\030\027 \001(\002:\005-99" +
      "99\022:\n+battery_lowest_voltage3_single_Grou" +
      "pNoInBox\030\030 \001(\005:\005-9999\0223\n$battery_lowest_" +
      "voltage3_single_BoxNo\030\031 \001(\005:\005-9999\022-\n\036ba" +
      "ttery_lowest_voltage4_single\030\032 \001(\002:\005-9999" +
      "\022:\n+battery_lowest_voltage4_single_GroupN" +
      "oInBox\030\033 \001(\005:\005-9999\0223\n$battery_lowest_vol" +
      "tage4_single_BoxNo\030\034 \001(\005:\005-9999\022.\n\037batte" +
      "ry_highest_voltage1_single\030\035 \001(\002:\005-9999\022" +
      ";\n,battery_highest_voltage1_single_GroupN" +
      "oInBox\030\036 \001(\005:\005-9999\0224\n%battery_highest_v" +
      "oltage1_single_BoxNo\030\037 \001(\005:\005-9999\022.\n\037bat" +
      "tery_highest_voltage2_single\030  \001(\002:\005-9999" +
      "\022;\n,battery_highest_voltage2_single_Group" +
      "NoInBox\030! \001(\005:\005-9999\0224\n%battery_highest_v" +
      "oltage2_single_BoxNo\030\" \001(\005:\005-9999\022.\n\037bat" +
      "tery_highest_voltage3_single\030# \001(\002:\005-9999" +
      "\022;\n,battery_highest_voltage3_single_Group" +
      "NoInBox\030$ \001(\005:\005-9999\0224\n%battery_highest_v" +
      "oltage3_single_BoxNo\030% \001(\005:\005-9999\022.\n\037bat" +
      "tery_highest_voltage4_single\030& \001(\002:\005-9999" +
      "\022;\n,battery_highest_voltage4_single_Group" +
      "NoInBox\030\' \001(\005:\005-9999\0224\n%battery_highest_v" +
      "oltage4_single_BoxNo\030( \001(\005:\005-9999\022-\n\036batt" +
      "ery_lowest_temperature_all\030) \001(\005:\005-9999\022/" +
      "\n battery_lowest_temperature_addNo\030* \001(\005:" +
      "\005-9999\0221\n\"battery_lowest_temperature_NoIn" +
      "Box\030+ \001(\005:\005-9999\022.\n\037battery_highest_tempe" +
      "rature_all\030, \001(\005:\005-9999\0220\n!battery_highe" +
      "st_temperature_addNo\030- \001(\005:\005-9999\0222\n#bat" +
      "tery_highest_temperature_NoInBox\030. \001(\005:\005-" +
      "9999\022-\n\036battery_highest_voltage_single\030/ " +
      "\001(\002:\005-9999\022:\n+battery_highest_voltage_si" +
      "ngle_GroupNoInBox\0300 \001(\005:\005-9999\0223\n$batter" +
      "y_highest_voltage_single_BoxNo\0301 \001(\005:\005-9" +
      "999\022,\n\035battery_lowest_voltage_single\0302 \001(" +
      "\002:\005-9999\0229\n*battery_lowest_voltage_sing" +
      "le_GroupNoInBox\0303 \001(\005:\005-9999\0222\n#battery_" +
      "lowest_voltage_single_BoxNo\0304 \001(\005:\005-9999" +
      "\022\026\n\007isReady\0305 \001(\005:\005-9999\022\033\n\014gearLocatio" +
      "n\0306 \001(\005:\005-9999\022\017\n\007reserve\0307 \001(\t\022\f\n\004mark\030" +
      "8 \001(\t\022\036\n\017preChargeState_\0309 \001(\005:\005-9999\022\035" +
      "\n\016mainContactor_\030: \001(\005:\005-9999\022%\n\026powerSy" +
      "stemFaultCodes_\030; \001(\005:\005-9999\022(\n\031motorCont" +
      "rollerFaultCode_\030< \001(\005:\005-9999\022\034\n\rinputVo" +
      "ltage_\030= \001(\005:\005-9999\022\035\n\016outputVoltage_\030> " +
      "\001(\005:\005-9999\022!\n\022outputElectricity_\030? \001(\005:" +
      "\005-9999\022#\n\024radiatorTemperature_\030@ \001(\005:\005-9" +
      "999\022\033\n\014ouputStatus_\030A \001(\005:\005-9999\022+\n\034radia" +
      "torTemperature_airpump_\030B \001(\005:\005-9999\022\034\n\ra" +
      "irPressure1_\030C \001(\005:\005-9999\022\034\n\rairPressure2" +
      "_\030N \001(\005:\005-9999B0\n\032com.cst.gdcp.proto.obd" +
      "v2_0B\022CSTBatteryPackInfo"
    };
    // Callback run by the library once the file descriptor is built. It publishes the descriptor
    // into the static fields above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the next statement reads it back through getDescriptor.
          descriptor = root;
          // Index 0 is used because this file declares exactly one message type.
          internal_static_BatteryPackInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The camel-case names are matched to the descriptor's fields by position, so the list
          // must stay in the same order as the fields. Each name is combined with prefixes such as
          // get, has and set to find the methods.
          internal_static_BatteryPackInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_BatteryPackInfo_descriptor,
              new java.lang.String[] {
                "BatteryLowestTemperature1All",
                "BatteryLowestTemperature1AddNo",
                "BatteryLowestTemperature2All",
                "BatteryLowestTemperature2AddNo",
                "BatteryLowestTemperature3All",
                "BatteryLowestTemperature3AddNo",
                "BatteryLowestTemperature4All",
                "BatteryLowestTemperature4AddNo",
                "BatteryHighestTemperature1All",
                "BatteryHighestTemperature1AddNo",
                "BatteryHighestTemperature2All",
                "BatteryHighestTemperature2AddNo",
                "BatteryHighestTemperature3All",
                "BatteryHighestTemperature3AddNo",
                "BatteryHighestTemperature4All",
                "BatteryHighestTemperature4AddNo",
                "BatteryLowestVoltage1Single",
                "BatteryLowestVoltage1SingleGroupNoInBox",
                "BatteryLowestVoltage1SingleBoxNo",
                "BatteryLowestVoltage2Single",
                "BatteryLowestVoltage2SingleGroupNoInBox",
                "BatteryLowestVoltage2SingleBoxNo",
                "BatteryLowestVoltage3Single",
                "BatteryLowestVoltage3SingleGroupNoInBox",
                "BatteryLowestVoltage3SingleBoxNo",
                "BatteryLowestVoltage4Single",
                "BatteryLowestVoltage4SingleGroupNoInBox",
                "BatteryLowestVoltage4SingleBoxNo",
                "BatteryHighestVoltage1Single",
                "BatteryHighestVoltage1SingleGroupNoInBox",
                "BatteryHighestVoltage1SingleBoxNo",
                "BatteryHighestVoltage2Single",
                "BatteryHighestVoltage2SingleGroupNoInBox",
                "BatteryHighestVoltage2SingleBoxNo",
                "BatteryHighestVoltage3Single",
                "BatteryHighestVoltage3SingleGroupNoInBox",
                "BatteryHighestVoltage3SingleBoxNo",
                "BatteryHighestVoltage4Single",
                "BatteryHighestVoltage4SingleGroupNoInBox",
                "BatteryHighestVoltage4SingleBoxNo",
                "BatteryLowestTemperatureAll",
                "BatteryLowestTemperatureAddNo",
                "BatteryLowestTemperatureNoInBox",
                "BatteryHighestTemperatureAll",
                "BatteryHighestTemperatureAddNo",
                "BatteryHighestTemperatureNoInBox",
                "BatteryHighestVoltageSingle",
                "BatteryHighestVoltageSingleGroupNoInBox",
                "BatteryHighestVoltageSingleBoxNo",
                "BatteryLowestVoltageSingle",
                "BatteryLowestVoltageSingleGroupNoInBox",
                "BatteryLowestVoltageSingleBoxNo",
                "IsReady",
                "GearLocation",
                "Reserve",
                "Mark",
                "PreChargeState",
                "MainContactor",
                "PowerSystemFaultCodes",
                "MotorControllerFaultCode",
                "InputVoltage",
                "OutputVoltage",
                "OutputElectricity",
                "RadiatorTemperature",
                "OuputStatus",
                "RadiatorTemperatureAirpump",
                "AirPressure1",
                "AirPressure2",
              });
          // Returning null means no extension registry is needed, since the file declares no
          // extensions.
          return null;
        }
      };
    // Builds the file descriptor from the serialized data with an empty dependency list, because
    // the file imports nothing, and then invokes the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
