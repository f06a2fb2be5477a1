/*
 * Defines one protobuf message type, AlarmWaterTemperature, with an immutable message, a mutable
 * Builder, and the descriptor wiring the protobuf runtime uses to reflect over it. Bytes come in
 * through PARSER, whose private constructor reads tag by tag into fields and records each field it
 * sees in bitField0_. Bytes go out through writeTo, which relies on sizes cached by
 * getSerializedSize. A Builder gathers values with the same presence bits, and build copies them
 * into a new message, refusing when obdDevInfo_, dataType_ or verNum_ is absent. The static block
 * at the end fills the descriptor fields that getDescriptor and internalGetFieldAccessorTable
 * read.
 */
package com.obnotra.gdcp.proto.obdv1_2;

/**
 * Outer holder for the message, its builder and the file descriptor. The private constructor
 * prevents instances, so only its static members are used.
 */
public final class CSTAlarmWaterTemperature {
  private CSTAlarmWaterTemperature() {}
  /**
   * The body is empty because this file declares no extensions, so nothing is added to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so callers can read fields
   * from either without building first. Each hasX reports whether the field is present, and each
   * getX returns the stored value or its default.
   */
  public interface AlarmWaterTemperatureOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .ObdDevInfo obdDevInfo_ = 1;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    boolean hasObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    // required int32 dataType_ = 101;
    /**
     * <code>required int32 dataType_ = 101;</code>
     */
    boolean hasDataType();
    /**
     * <code>required int32 dataType_ = 101;</code>
     */
    int getDataType();

    // required int32 verNum_ = 100;
    /**
     * <code>required int32 verNum_ = 100;</code>
     */
    boolean hasVerNum();
    /**
     * <code>required int32 verNum_ = 100;</code>
     */
    int getVerNum();

    // optional int64 receiveTime_ = 2;
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    boolean hasReceiveTime();
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    long getReceiveTime();

    // optional int64 obdTime_ = 3;
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     */
    boolean hasObdTime();
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     */
    long getObdTime();

    // optional int32 enable = 4;
    /**
     * <code>optional int32 enable = 4;</code>
     */
    boolean hasEnable();
    /**
     * <code>optional int32 enable = 4;</code>
     */
    int getEnable();

    // optional int32 tempPara = 5;
    /**
     * <code>optional int32 tempPara = 5;</code>
     */
    boolean hasTempPara();
    /**
     * <code>optional int32 tempPara = 5;</code>
     */
    int getTempPara();

    // optional int32 isValid = 120 [default = 1];
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    boolean hasIsValid();
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    int getIsValid();
  }
  /**
   * Protobuf type {@code AlarmWaterTemperature}
   */
  public static final class AlarmWaterTemperature extends
      com.google.protobuf.GeneratedMessage
      implements AlarmWaterTemperatureOrBuilder {
    // Use AlarmWaterTemperature.newBuilder() to construct.
    private AlarmWaterTemperature(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes over the builder's unknown fields, so data under tags this type does not handle
      // survives being rebuilt and written again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance. The flag is ignored and no fields are set here;
     * the static block at the end calls initFields afterward.
     */
    private AlarmWaterTemperature(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by getDefaultInstance. Its fields hold the values from
     * initFields, so on it getIsValid returns 1 while hasIsValid is false.
     */
    private static final AlarmWaterTemperature defaultInstance;
    public static AlarmWaterTemperature getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Returns the same shared instance as getDefaultInstance, but reached through an object rather
     * than statically.
     */
    public AlarmWaterTemperature getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds wire fields whose tags match no case in the parsing constructor. They are written back
     * after the known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private AlarmWaterTemperature(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set first, so any field absent from the stream reads as 0, 0L, the default
      // ObdDevInfo, or 1 for isValid_.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns (field number << 3) | wire type, and returns 0 at the end of input.
          // For example, verNum_ is field 100 with varint wire type 0, so its tag is 100 * 8 =
          // 800.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is used up, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Any tag without its own case is copied into unknownFields. parseUnknownField
              // returns false on an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 with length-delimited wire type 2 gives 1 * 8 + 2 = 10.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new copy is merged into
              // the earlier one instead of replacing it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Field 2 as a varint gives tag 2 * 8 = 16. Fields 3, 4 and 5 follow the same rule as
            // 24, 32 and 40.
            case 16: {
              // Bits are not assigned in field-number order. Field 2 gets 0x08 here, while 0x02
              // and 0x04 belong to dataType_ and verNum_.
              bitField0_ |= 0x00000008;
              receiveTime_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000010;
              obdTime_ = input.readInt64();
              break;
            }
            case 32: {
              // readInt32 reads a varint and keeps the low 32 bits, so a negative enable that was
              // written sign-extended reads back as the same negative int.
              bitField0_ |= 0x00000020;
              enable_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              tempPara_ = input.readInt32();
              break;
            }
            // Field 100 gives tag 800 and sets bit 0x04.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Field 101 gives tag 808 and sets bit 0x02.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Field 120 gives tag 960 and sets bit 0x80. The bit is set even when the value read
            // is 1, the same as the default.
            case 960: {
              bitField0_ |= 0x00000080;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the half-built message, so callers such as Builder.mergeFrom can keep what was
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are rewrapped, so every failure here surfaces as
        // InvalidProtocolBufferException carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a partial message also carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This static field is filled by the outer class's static initializer, and reading it first
      // loads that class.
      return CSTAlarmWaterTemperature.internal_static_AlarmWaterTemperature_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized resolves the reflective accessors on first use and returns
      // the same table on later calls.
      return CSTAlarmWaterTemperature.internal_static_AlarmWaterTemperature_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AlarmWaterTemperature.class, AlarmWaterTemperature.Builder.class);
    }

    /**
     * Shared parser, and the target of every static parseFrom below. Its parseFrom forms also run
     * isInitialized and throw when a required field is missing, while parsePartialFrom does not.
     */
    public static com.google.protobuf.Parser<AlarmWaterTemperature> PARSER =
        new com.google.protobuf.AbstractParser<AlarmWaterTemperature>() {
      public AlarmWaterTemperature parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new AlarmWaterTemperature(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<AlarmWaterTemperature> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits are 0x01 obdDevInfo_, 0x02 dataType_, 0x04 verNum_, 0x08 receiveTime_, 0x10
     * obdTime_, 0x20 enable_, 0x40 tempPara_ and 0x80 isValid_. A has method tests its bit, and a
     * getter returns the field whether or not its bit is set.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // Returns the stored message even when hasObdDevInfo is false. After parsing input with no
      // field 1, this is the default instance set by initFields.
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      // Returns the same object as getObdDevInfo, because an immutable message also serves as its
      // own OrBuilder view.
      return obdDevInfo_;
    }

    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    /**
     * <code>required int32 dataType_ = 101;</code>
     */
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 dataType_ = 101;</code>
     */
    public int getDataType() {
      // Returns 0 when field 101 was absent, so check hasDataType to tell absent from an explicit
      // 0.
      return dataType_;
    }

    // required int32 verNum_ = 100;
    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    /**
     * <code>required int32 verNum_ = 100;</code>
     */
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 verNum_ = 100;</code>
     */
    public int getVerNum() {
      return verNum_;
    }

    // optional int64 receiveTime_ = 2;
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    private long receiveTime_;
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    public long getReceiveTime() {
      return receiveTime_;
    }

    // optional int64 obdTime_ = 3;
    public static final int OBDTIME__FIELD_NUMBER = 3;
    private long obdTime_;
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     */
    public long getObdTime() {
      return obdTime_;
    }

    // optional int32 enable = 4;
    public static final int ENABLE_FIELD_NUMBER = 4;
    private int enable_;
    /**
     * <code>optional int32 enable = 4;</code>
     */
    public boolean hasEnable() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 enable = 4;</code>
     */
    public int getEnable() {
      return enable_;
    }

    // optional int32 tempPara = 5;
    public static final int TEMPPARA_FIELD_NUMBER = 5;
    private int tempPara_;
    /**
     * <code>optional int32 tempPara = 5;</code>
     */
    public boolean hasTempPara() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 tempPara = 5;</code>
     */
    public int getTempPara() {
      return tempPara_;
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public int getIsValid() {
      // Returns 1 when field 120 was never set, because initFields stores that default. Use
      // hasIsValid to tell absent from an explicit 1.
      return isValid_;
    }

    /**
     * Called by the parsing constructor and for the default instance. Messages built by a Builder
     * get every field from buildPartial instead.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      enable_ = 0;
      tempPara_ = 0;
      isValid_ = 1;
    }
    /**
     * Cache for isInitialized: -1 means not checked yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached answer is returned without checking again.
      if (isInitialized != -1) return isInitialized == 1;

      // Fields 1, 100 and 101 must be present. A present field with a default value, such as
      // dataType_ 0, still passes.
      if (!hasObdDevInfo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDataType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasVerNum()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Also requires the nested ObdDevInfo's own required fields. This runs only after
      // hasObdDevInfo has passed above.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      // Fields go out in ascending field-number order 1, 2, 3, 4, 5, 100, 101, 120, which is why
      // the bit tests here jump around.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(2, receiveTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(3, obdTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(4, enable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(5, tempPara_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(120, isValid_);
      }
      // Unknown fields are written last, after every known field.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed. The cached value stays valid because the message's fields are
     * assigned only while it is being constructed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, receiveTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, obdTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // computeInt32Size sign-extends negative values, so a negative enable_ costs ten value
        // bytes instead of one to five.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, enable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, tempPara_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Tags for fields 100 and up take two bytes because 800 exceeds 127, the largest one-byte
        // varint. Tags for fields 1 to 5 fit in one byte.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      // Unknown fields are counted too, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Gives Java serialization whatever object the superclass returns in place of this one.
      return super.writeReplace();
    }

    public static AlarmWaterTemperature parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Throws InvalidProtocolBufferException on malformed bytes or when a required field is
      // missing.
      return PARSER.parseFrom(data);
    }
    public static AlarmWaterTemperature parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AlarmWaterTemperature parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AlarmWaterTemperature parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AlarmWaterTemperature parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AlarmWaterTemperature parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then only that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static AlarmWaterTemperature parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AlarmWaterTemperature parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AlarmWaterTemperature parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AlarmWaterTemperature parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Instance form of newBuilder, used by the runtime when it has only an object of this type.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AlarmWaterTemperature prototype) {
      // Starts from a fresh builder and copies in every present field of prototype.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Creates a builder attached to a parent builder, used when this message is edited as a
      // nested field of another message. Its changes notify that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code AlarmWaterTemperature}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements AlarmWaterTemperatureOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTAlarmWaterTemperature.internal_static_AlarmWaterTemperature_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTAlarmWaterTemperature.internal_static_AlarmWaterTemperature_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AlarmWaterTemperature.class, AlarmWaterTemperature.Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv1_2.CSTAlarmWaterTemperature.AlarmWaterTemperature.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, the nested field builder is created
       * at once instead of on the first getObdDevInfoBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears all eight presence bits. isValid_ goes back
       * to 1, not 0.
       */
      public Builder clear() {
        super.clear();
        // An existing field builder is cleared in place rather than replaced, so builders already
        // handed out by getObdDevInfoBuilder stay attached.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
        } else {
          obdDevInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        dataType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        verNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        receiveTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        obdTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        enable_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        tempPara_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      public Builder clone() {
        // Copies through buildPartial, so cloning works even when required fields are missing.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTAlarmWaterTemperature.internal_static_AlarmWaterTemperature_descriptor;
      }

      public AlarmWaterTemperature getDefaultInstanceForType() {
        return AlarmWaterTemperature.getDefaultInstance();
      }

      /**
       * Works like buildPartial but throws UninitializedMessageException when obdDevInfo_,
       * dataType_ or verNum_ is absent, or when the nested message is incomplete.
       */
      public AlarmWaterTemperature build() {
        AlarmWaterTemperature result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public AlarmWaterTemperature buildPartial() {
        AlarmWaterTemperature result = new AlarmWaterTemperature(this);
        // Presence bits are copied one at a time into to_bitField0_. The values are copied
        // unconditionally, so an absent field carries its current value, normally the default.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Reads field 1 from whichever holder is live: the plain field, or the field builder once
        // getObdDevInfoFieldBuilder has taken it over.
        if (obdDevInfoBuilder_ == null) {
          result.obdDevInfo_ = obdDevInfo_;
        } else {
          result.obdDevInfo_ = obdDevInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.dataType_ = dataType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.verNum_ = verNum_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.receiveTime_ = receiveTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.obdTime_ = obdTime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.enable_ = enable_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.tempPara_ = tempPara_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AlarmWaterTemperature) {
          // An argument of this same type takes the field-by-field merge. Any other message type
          // falls back to the superclass's reflective merge.
          return mergeFrom((AlarmWaterTemperature)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AlarmWaterTemperature other) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == AlarmWaterTemperature.getDefaultInstance()) return this;
        // The nested message is merged field by field, while each present scalar in other
        // overwrites the value here. For example, with this dataType_ 3 and other dataType_ 7 and
        // no verNum_, the result has dataType_ 7 and keeps its own verNum_.
        if (other.hasObdDevInfo()) {
          mergeObdDevInfo(other.getObdDevInfo());
        }
        if (other.hasDataType()) {
          setDataType(other.getDataType());
        }
        if (other.hasVerNum()) {
          setVerNum(other.getVerNum());
        }
        if (other.hasReceiveTime()) {
          setReceiveTime(other.getReceiveTime());
        }
        if (other.hasObdTime()) {
          setObdTime(other.getObdTime());
        }
        if (other.hasEnable()) {
          setEnable(other.getEnable());
        }
        if (other.hasTempPara()) {
          setTempPara(other.getTempPara());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields from other are appended to the ones already held.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the message's version, this is not cached, because builder fields can change
       * between calls.
       */
      public final boolean isInitialized() {
        if (!hasObdDevInfo()) {
          
          return false;
        }
        if (!hasDataType()) {
          
          return false;
        }
        if (!hasVerNum()) {
          
          return false;
        }
        if (!getObdDevInfo().isInitialized()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AlarmWaterTemperature parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the part read before the failure is still merged by the finally
          // block, and then the exception propagates.
          parsedMessage = (AlarmWaterTemperature) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null when parsing failed without attaching a partial message, in which case nothing is
          // merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_, and buildPartial copies it across
       * bit by bit.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created on demand. Once it exists, obdDevInfo_ is set to null and every read and write of
       * field 1 goes through this builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          // Once the field builder owns the value, reads go through it.
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        // Without a field builder, a null value is rejected here. With one, the value goes
        // straight to setMessage.
        if (obdDevInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          obdDevInfo_ = value;
          onChanged();
        } else {
          obdDevInfoBuilder_.setMessage(value);
        }
        // Setting always marks the field present, even if value equals the default instance.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        if (obdDevInfoBuilder_ == null) {
          // Builds the given builder now, so later changes to builderForValue do not reach this
          // field.
          obdDevInfo_ = builderForValue.build();
          onChanged();
        } else {
          obdDevInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        if (obdDevInfoBuilder_ == null) {
          // Merges only when a non-default value is already present. If the field is absent or
          // still the default instance, value replaces it outright, so merging X into an absent
          // field stores X itself.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              obdDevInfo_ != com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
            obdDevInfo_ =
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value).buildPartial();
          } else {
            obdDevInfo_ = value;
          }
          onChanged();
        } else {
          // With a field builder in place, the merge happens inside that builder.
          obdDevInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder clearObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
          onChanged();
        } else {
          // Clears the nested builder in place instead of dropping it, so earlier references to it
          // stay connected.
          obdDevInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Marks field 1 present as soon as the builder is requested, even if the caller never
        // edits it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Returns the live nested builder when one exists, so callers see edits that have not been
        // built yet.
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> 
          getObdDevInfoFieldBuilder() {
        // Hands the current value to the new field builder, along with this builder as its parent
        // and isClean's state, so edits made through the nested builder are reported back here.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // From here on the field builder is the only holder, so code must not read obdDevInfo_
          // directly.
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }

      // required int32 dataType_ = 101;
      private int dataType_ ;
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public int getDataType() {
        return dataType_;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000002;
        dataType_ = value;
        // onChanged tells a parent builder, if there is one, that this builder's contents changed.
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to 0 and drops presence, so hasDataType turns false and build fails until the
        // field is set again.
        dataType_ = 0;
        onChanged();
        return this;
      }

      // required int32 verNum_ = 100;
      private int verNum_ ;
      /**
       * <code>required int32 verNum_ = 100;</code>
       */
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       */
      public int getVerNum() {
        return verNum_;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       */
      public Builder setVerNum(int value) {
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       */
      public Builder clearVerNum() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Like clearDataType, this clears a required field, so build fails until verNum_ is set
        // again.
        verNum_ = 0;
        onChanged();
        return this;
      }

      // optional int64 receiveTime_ = 2;
      private long receiveTime_ ;
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public Builder setReceiveTime(long value) {
        // Presence is marked before the value is stored, and an explicit 0 still counts as present
        // and is written.
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 receiveTime_ {@literal = 2;}</code>
       */
      public Builder clearReceiveTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        receiveTime_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 obdTime_ = 3;
      private long obdTime_ ;
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public Builder setObdTime(long value) {
        bitField0_ |= 0x00000010;
        obdTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 obdTime_ {@literal = 3;}</code>
       */
      public Builder clearObdTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        obdTime_ = 0L;
        onChanged();
        return this;
      }

      // optional int32 enable = 4;
      private int enable_ ;
      /**
       * <code>optional int32 enable = 4;</code>
       */
      public boolean hasEnable() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 enable = 4;</code>
       */
      public int getEnable() {
        return enable_;
      }
      /**
       * <code>optional int32 enable = 4;</code>
       */
      public Builder setEnable(int value) {
        // Sets bit 0x20, the same bit the parsing constructor sets for tag 32.
        bitField0_ |= 0x00000020;
        enable_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 enable {@literal = 4;}</code>
       */
      public Builder clearEnable() {
        bitField0_ = (bitField0_ & ~0x00000020);
        enable_ = 0;
        onChanged();
        return this;
      }

      // optional int32 tempPara = 5;
      private int tempPara_ ;
      /**
       * <code>optional int32 tempPara = 5;</code>
       */
      public boolean hasTempPara() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 tempPara = 5;</code>
       */
      public int getTempPara() {
        return tempPara_;
      }
      /**
       * <code>optional int32 tempPara = 5;</code>
       */
      public Builder setTempPara(int value) {
        // Sets bit 0x40, the same bit the parsing constructor sets for tag 40.
        bitField0_ |= 0x00000040;
        tempPara_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 tempPara {@literal = 5;}</code>
       */
      public Builder clearTempPara() {
        bitField0_ = (bitField0_ & ~0x00000040);
        tempPara_ = 0;
        onChanged();
        return this;
      }

      // optional int32 isValid = 120 [default = 1];
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public int getIsValid() {
        return isValid_;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder setIsValid(int value) {
        // Setting 1 explicitly still marks the field present, so it is written to the wire even
        // though it equals the default.
        bitField0_ |= 0x00000080;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid {@literal = 120 [default = 1];}</code>
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Restores 1, the declared default, not 0.
        isValid_ = 1;
        onChanged();
        return this;
      }
    }

    static {
      // Creates the shared default message without parsing and then fills in the defaults. This
      // runs once, when the class loads.
      defaultInstance = new AlarmWaterTemperature(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Set by the assigner in the static block below, and null until that block runs.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AlarmWaterTemperature_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AlarmWaterTemperature_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized form of the message definition, split into string pieces. The runtime
    // parses it when the class loads.
    java.lang.String[] descriptorData = {
      "\n\033AlarmWaterTemperature.proto\032\020ObdDevInf" +
      "o.proto\"\273\001\n\025AlarmWaterTemperature\022 \n\013ob" +
      "dDevInfo_\030\001 \002(\0132\013.ObdDevInfo\022\021\n\tdataTyp" +
      "e_\030e \002(\005\022\017\n\007verNum_\030d \002(\005\022\024\n\freceiveTim" +
      "e_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(\003\022\016\n\006enable\030\004 " +
      "\001(\005\022\020\n\010tempPara\030\005 \001(\005\022\022\n\007isValid\030x \001(\005:" +
      "\0011B6\n\032com.cst.gdcp.proto.obdv1_2B\030CSTAl" +
      "armWaterTemperature"
    };
    // Callback the runtime runs once the file descriptor is built. It stores the root and derives
    // the message descriptor and the accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type in the file as this message's descriptor.
          internal_static_AlarmWaterTemperature_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Maps each field to accessor methods found by name, for example "ObdDevInfo" to
          // getObdDevInfo, hasObdDevInfo and setObdDevInfo. The names follow the descriptor's
          // field order and must match the method names, or reflective access fails.
          internal_static_AlarmWaterTemperature_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AlarmWaterTemperature_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Enable", "TempPara", "IsValid", });
          // Returns null because there is no extension registry to supply.
          return null;
        }
      };
    // Builds the file descriptor with ObdDevInfo's file descriptor as its dependency, which loads
    // that class first, and then calls the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
}
