package com.obnotra.gdcp.proto.obdv2_0;

import java.io.ObjectStreamException;

public final class CSTBatteryPackInfo {
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_BatteryPackInfo_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_BatteryPackInfo_fieldAccessorTable;

  public static final class BatteryPackInfo extends
      com.google.protobuf.GeneratedMessage
      implements BatteryPackInfoOrBuilder {
    private static final BatteryPackInfo defaultInstance;
    
    /**
     * These are presence masks for the optional fields: bitField0_ covers fields 1 to 32,
     * bitField1_ covers 33 to 64, and bitField2_ covers 65 and 78. A getter for an unset field
     * returns its default, so these bits, not the values, decide what is serialized.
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
     * This parser builds every instance returned by the parseFrom and parseDelimitedFrom overloads
     * below. The field is public, static and not final, so reassigning it would change parsing for
     * all callers.
     */
    public static com.google.protobuf.Parser<BatteryPackInfo> PARSER =
        new com.google.protobuf.AbstractParser<BatteryPackInfo>() {
      public BatteryPackInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing goes through the private stream constructor, which fills the fields and sets
        // their presence bits as tags are read.
        return new BatteryPackInfo(input, extensionRegistry);
      }
    };
    
    /**
     * -1 marks the size as not yet computed; see getSerializedSize.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    static {
      // The default instance is made through the no-init constructor and only then filled with
      // defaults. It must exist before any builder or parser refers to it, which is why it is
      // created in the static block.
      defaultInstance = new BatteryPackInfo(true);
      defaultInstance.initFields();
    }

    
    public int getSerializedSize() {
      // The result is cached because the message never changes after it is built. A value of -1
      // means not yet computed; any real size is zero or more, so the sentinel cannot clash with a
      // result.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Only fields whose presence bit is set add to the size. A message with no fields set and no
      // unknown fields therefore sizes to 0.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Int32 fields use varint encoding, so small non-negative values take fewer bytes. A
        // negative int32 is sign-extended and always takes the full ten bytes.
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
        // Float fields are fixed-width on the wire, so their size depends only on the tag and not
        // on the value.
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
      // The top presence bit of bitField0_ is 0x80000000, which is negative as an int. The
      // equality test still holds, and field 32 is the last one tracked in this word before
      // presence moves to bitField1_.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(32, batteryHighestVoltage2Single_);
      }
      // Presence for fields 33 to 64 lives in bitField1_ and for 65 onward in bitField2_. Bit n of
      // each word is field (32 * word + n + 1), so field 33 is bitField1_ bit 0 and field 65 is
      // bitField2_ bit 0.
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
      // Fields 55 and 56 are sized from their byte form rather than a stored int. These are the
      // only two string-like fields here, which is why no int member backs them in the field list.
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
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
        // Field number 78 follows 67 here, not 68; the wire tag comes from this number, so keeping
        // it out of sequence keeps the encoding byte-compatible with whatever already writes tag
        // 78.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(78, airPressure2_);
      }
      // Unknown fields kept from parsing are counted too, so a message that is parsed and
      // re-serialized keeps tags this class does not recognize.
      size += getUnknownFields().getSerializedSize();
      // The cache is written without locking. A race between threads only computes the same value
      // twice, since every input is fixed.
      memoizedSerializedSize = size;
      return size;
    }

    
    /**
     * Java serialization is redirected to the superclass replacement, which writes the message in
     * its protobuf byte form rather than field by field.
     */
    @java.lang.Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    public static BatteryPackInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BatteryPackInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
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
     * The delimited form reads a varint length prefix first, so several messages can share one
     * stream. The plain InputStream overload instead consumes the stream to its end.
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

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * This copies the prototype's set fields into a fresh builder. Only fields whose presence bit
     * is set are merged.
     */
    public static Builder newBuilder(BatteryPackInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder made with a parent reports changes to that parent, so an enclosing builder sees
     * edits made through nested builders.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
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
       * The builder keeps its own presence words, in the same bit layout as the message, and
       * carries them over when build creates the message.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTBatteryPackInfo.internal_static_BatteryPackInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Field accessors are set up lazily on first reflective use, keyed by both the message
        // class and the builder class.
        return CSTBatteryPackInfo.internal_static_BatteryPackInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BatteryPackInfo.class, Builder.class);
      }

      // Construct using BatteryPackInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The alwaysUseFieldBuilders check has an empty body here: no sub-message field builders
       * need eager creation in this class, so the call has no effect.
       */
      private void maybeForceBuilderInitialization() {
        if (BatteryPackInfo.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      
    }

  }
}
