/*
 * Defines the over-speed alarm as a protocol buffer message: the immutable AlarmOverSpeed, its
 * mutable Builder, and the AlarmOverSpeedOrBuilder interface that both of them implement. Data
 * enters in one of two ways. Builder setters store values and set presence bits, then build or
 * buildPartial copy both into a new message; PARSER reads tagged fields from a stream straight
 * into a message. The same presence bits decide which fields getSerializedSize counts and writeTo
 * writes. The static initializer at the end builds the file descriptor on top of the ObdDevInfo
 * descriptor and fills the descriptor and accessor table that the reflective methods use.
 */
package com.obnotra.gdcp.proto.obdv1_2;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

/*
 * Car-OBD报警协议
 */
public final class CSTAlarmOverSpeed {
  /**
   * The private constructor means the outer class is never instantiated; it only holds the nested
   * types and the descriptor statics.
   */
  private CSTAlarmOverSpeed() {}
  /**
   * The body is empty because this descriptor declares no extensions, so there is nothing to add
   * to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one. Each hasX reports whether the field was explicitly set, and each getX
   * returns the field's default when it was not.
   */
  public interface AlarmOverSpeedOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *车辆信息
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    boolean hasObdDevInfo();
    /**
     * <pre>
     *车辆信息
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * <pre>
     *车辆信息
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    boolean hasDataType();
    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    int getDataType();

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>required int32 verNum_ = 100;</code>
     */
    boolean hasVerNum();
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>required int32 verNum_ = 100;</code>
     */
    int getVerNum();

    /**
     * <pre>
     * 接收到该数据的时间戳
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    boolean hasReceiveTime();
    /**
     * <pre>
     * 接收到该数据的时间戳
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    long getReceiveTime();

    /**
     * <pre>
     * 设备时间
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    boolean hasObdTime();
    /**
     * <pre>
     * 设备时间
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    long getObdTime();

    /**
     * <pre>
     * 是否启用该功能
     * </pre>
     *
     * <code>optional int32 enable = 4;</code>
     */
    boolean hasEnable();
    /**
     * <pre>
     * 是否启用该功能
     * </pre>
     *
     * <code>optional int32 enable = 4;</code>
     */
    int getEnable();

    /**
     * <pre>
     * 超速阈值
     * </pre>
     *
     * <code>optional int32 overSpeedThreshold = 5;</code>
     */
    boolean hasOverSpeedThreshold();
    /**
     * <pre>
     * 超速阈值
     * </pre>
     *
     * <code>optional int32 overSpeedThreshold = 5;</code>
     */
    int getOverSpeedThreshold();

    /**
     * <pre>
     * 超速持续时间
     * </pre>
     *
     * <code>optional int32 overSpeedDuration = 6;</code>
     */
    boolean hasOverSpeedDuration();
    /**
     * <pre>
     * 超速持续时间
     * </pre>
     *
     * <code>optional int32 overSpeedDuration = 6;</code>
     */
    int getOverSpeedDuration();

    /**
     * <pre>
     * 报警是否有效
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    boolean hasIsValid();
    /**
     * <pre>
     * 报警是否有效
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    int getIsValid();
  }
  /**
   * <pre>
   *超速报警
   * </pre>
   *
   * Protobuf type {@code AlarmOverSpeed}
   */
  public static final class AlarmOverSpeed extends
      com.google.protobuf.GeneratedMessage
      implements AlarmOverSpeedOrBuilder {
    // Use AlarmOverSpeed.newBuilder() to construct.
    private AlarmOverSpeed(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Values are copied in by Builder.buildPartial after this constructor returns; here only the
      // builder's unknown fields are taken over.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; it skips parsing and
     * starts with an empty unknown-field set.
     */
    private AlarmOverSpeed(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with every field at its default and no presence bits set; mergeFrom
     * compares against it by identity to skip empty merges.
     */
    private static final AlarmOverSpeed defaultInstance;
    public static AlarmOverSpeed getDefaultInstance() {
      return defaultInstance;
    }

    public AlarmOverSpeed getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read from the wire that this type does not recognise, so that writeTo emits
     * them again and they survive a round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream-parsing constructor used by PARSER: it reads tags until end of input and fills fields
     * and presence bits directly on this new instance.
     */
    private AlarmOverSpeed(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default first, so fields missing from the input read as 0, or as 1
      // for isValid, rather than as Java zero-values.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is fieldNumber shifted left 3 places, ORed with the wire type; readTag
          // returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any unrecognised tag is stored in the unknown-field builder; a false return ends
              // the loop as if input had ended.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, which is length-delimited.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 appears more than once, the new occurrence is merged into the earlier
              // one instead of replacing it; for example, a first copy carrying only some
              // sub-fields plus a second carrying others yields one ObdDevInfo with both sets.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              obdDevInfo_ = input.readMessage(CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 800 is 100 << 3 with wire type 0, i.e. version number as a varint. Presence bits
            // follow declaration order rather than field number, so verNum uses 0x4 while dataType
            // (field 101, tag 808) uses 0x2.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Tags 16, 24, 32, 40 and 48 are fields 2 through 6, all as varints.
            case 16: {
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
              bitField0_ |= 0x00000020;
              enable_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              overSpeedThreshold_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000080;
              overSpeedDuration_ = input.readInt32();
              break;
            }
            // Tag 960 is 120 << 3 with varint wire type, i.e. the isValid field.
            case 960: {
              bitField0_ |= 0x00000100;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception so that Builder.mergeFrom can
        // still merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are turned into the protocol exception type, which also carries the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message carries the unknown
        // fields gathered so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is assigned in the outer class's static initializer, so it is available
      // once that class has loaded.
      return CSTAlarmOverSpeed.internal_static_AlarmOverSpeed_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table lets reflective GeneratedMessage methods reach fields via the named
      // getters and setters; its accessors are resolved lazily on first use.
      return CSTAlarmOverSpeed.internal_static_AlarmOverSpeed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AlarmOverSpeed.class, AlarmOverSpeed.Builder.class);
    }

    /**
     * parsePartialFrom does no required-field check. AbstractParser's parseFrom methods build on
     * it and reject a result whose isInitialized is false.
     */
    public static com.google.protobuf.Parser<AlarmOverSpeed> PARSER =
        new com.google.protobuf.AbstractParser<AlarmOverSpeed>() {
      @Override
      public AlarmOverSpeed parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new AlarmOverSpeed(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<AlarmOverSpeed> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field: 0x1 obdDevInfo, 0x2 dataType, 0x4 verNum, 0x8 receiveTime, 0x10
     * obdTime, 0x20 enable, 0x40 overSpeedThreshold, 0x80 overSpeedDuration, 0x100 isValid.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <pre>
     *车辆信息
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *车辆信息
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // When the field is absent, this returns the ObdDevInfo default instance set by initFields
      // or copied from the builder.
      return obdDevInfo_;
    }
    /**
     * <pre>
     *车辆信息
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    public int getDataType() {
      // Returns 0 when the field was never set, so callers must use hasDataType to tell that apart
      // from a real 0.
      return dataType_;
    }

    // required int32 verNum_ = 100;
    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>required int32 verNum_ = 100;</code>
     */
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>required int32 verNum_ = 100;</code>
     */
    public int getVerNum() {
      // Returns 0 when absent; hasVerNum separates that from an explicit 0.
      return verNum_;
    }

    // optional int64 receiveTime_ = 2;
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    private long receiveTime_;
    /**
     * <pre>
     * 接收到该数据的时间戳
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * 接收到该数据的时间戳
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    public long getReceiveTime() {
      // Returns 0 when absent; only the hasReceiveTime bit tells them apart.
      return receiveTime_;
    }

    // optional int64 obdTime_ = 3;
    public static final int OBDTIME__FIELD_NUMBER = 3;
    private long obdTime_;
    /**
     * <pre>
     * 设备时间
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * 设备时间
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    public long getObdTime() {
      return obdTime_;
    }

    // optional int32 enable = 4;
    public static final int ENABLE_FIELD_NUMBER = 4;
    private int enable_;
    /**
     * <pre>
     * 是否启用该功能
     * </pre>
     *
     * <code>optional int32 enable = 4;</code>
     */
    public boolean hasEnable() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * 是否启用该功能
     * </pre>
     *
     * <code>optional int32 enable = 4;</code>
     */
    public int getEnable() {
      return enable_;
    }

    // optional int32 overSpeedThreshold = 5;
    public static final int OVERSPEEDTHRESHOLD_FIELD_NUMBER = 5;
    private int overSpeedThreshold_;
    /**
     * <pre>
     * 超速阈值
     * </pre>
     *
     * <code>optional int32 overSpeedThreshold = 5;</code>
     */
    public boolean hasOverSpeedThreshold() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * 超速阈值
     * </pre>
     *
     * <code>optional int32 overSpeedThreshold = 5;</code>
     */
    public int getOverSpeedThreshold() {
      return overSpeedThreshold_;
    }

    // optional int32 overSpeedDuration = 6;
    public static final int OVERSPEEDDURATION_FIELD_NUMBER = 6;
    private int overSpeedDuration_;
    /**
     * <pre>
     * 超速持续时间
     * </pre>
     *
     * <code>optional int32 overSpeedDuration = 6;</code>
     */
    public boolean hasOverSpeedDuration() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * 超速持续时间
     * </pre>
     *
     * <code>optional int32 overSpeedDuration = 6;</code>
     */
    public int getOverSpeedDuration() {
      return overSpeedDuration_;
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    /**
     * <pre>
     * 报警是否有效
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * 报警是否有效
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public int getIsValid() {
      // Returns 1 when the field is absent, because initFields presets isValid_ to its declared
      // default of 1.
      return isValid_;
    }

    /**
     * Sets declared defaults without touching presence bits. It is used by the parse constructor
     * and by the default instance.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      enable_ = 0;
      overSpeedThreshold_ = 0;
      overSpeedDuration_ = 0;
      isValid_ = 1;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
     * works because the message's fields are not changed after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The three required fields, obdDevInfo, dataType and verNum, must be present, and the
      // nested ObdDevInfo must itself be initialized; the first failure caches 0.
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
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computed first so that the sizes are cached before any length prefixes are written.
      getSerializedSize();
      // Fields are written in ascending field number, 1 through 6 and then 100, 101 and 120. That
      // is why verNum (bit 0x4) is written before dataType (bit 0x2) and isValid comes last.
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
        output.writeInt32(5, overSpeedThreshold_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(6, overSpeedDuration_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(120, isValid_);
      }
      // Unknown fields kept from parsing are appended after all known fields.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The size is computed once and reused. Example: verNum = 5 costs 2 bytes for tag 800 plus 1
      // byte of value, 3 in total; a negative int32 is sign-extended to a 10-byte varint.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, enable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, overSpeedThreshold_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, overSpeedDuration_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      // Unknown fields add their own encoded size, so the total matches exactly what writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization defers to the replacement object that GeneratedMessage supplies instead
      // of writing these fields directly.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and rejects input that lacks a required field
     * with InvalidProtocolBufferException.
     */
    public static AlarmOverSpeed parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AlarmOverSpeed parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AlarmOverSpeed parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AlarmOverSpeed parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AlarmOverSpeed parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AlarmOverSpeed parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; it returns null when the stream is already at its end.
     */
    public static AlarmOverSpeed parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AlarmOverSpeed parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AlarmOverSpeed parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AlarmOverSpeed parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start with every field at its default and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AlarmOverSpeed prototype) {
      // Copies only the fields present in prototype, together with its unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used when this message is nested in another message's builder; the parent is notified
      // through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *超速报警
     * </pre>
     *
     * Protobuf type {@code AlarmOverSpeed}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements AlarmOverSpeedOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTAlarmOverSpeed.internal_static_AlarmOverSpeed_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTAlarmOverSpeed.internal_static_AlarmOverSpeed_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AlarmOverSpeed.class, AlarmOverSpeed.Builder.class);
      }


      // Construct using com.obnotra.gdcp.proto.obdv1_2.CSTAlarmOverSpeed.AlarmOverSpeed.newBuilder()
      private Builder() {
        // Whether the nested field builder is created eagerly depends on a library-wide flag;
        // otherwise it is made on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears all nine presence bits; note that isValid
       * returns to 1, not 0.
       */
      public Builder clear() {
        super.clear();
        // If a field builder exists, it is cleared in place rather than replaced, so builders
        // handed out earlier stay linked.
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
        overSpeedThreshold_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        overSpeedDuration_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      public Builder clone() {
        // buildPartial is used so that cloning a builder that still lacks required fields does not
        // throw.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTAlarmOverSpeed.internal_static_AlarmOverSpeed_descriptor;
      }

      public AlarmOverSpeed getDefaultInstanceForType() {
        return AlarmOverSpeed.getDefaultInstance();
      }

      public AlarmOverSpeed build() {
        // Example: a builder with obdDevInfo and verNum set but no dataType yields hasDataType()
        // false, so an UninitializedMessageException is thrown.
        AlarmOverSpeed result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public AlarmOverSpeed buildPartial() {
        // Copies every value whether or not it is present, but carries over only the presence bits
        // that are set, so absent fields keep their defaults in the result.
        AlarmOverSpeed result = new AlarmOverSpeed(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (obdDevInfoBuilder_ == null) {
          result.obdDevInfo_ = obdDevInfo_;
        } else {
          // When a field builder owns ObdDevInfo, it is built here, which snapshots the nested
          // state as it is now.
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
        result.overSpeedThreshold_ = overSpeedThreshold_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.overSpeedDuration_ = overSpeedDuration_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built from it.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this exact type take the typed fast path; any other message is merged
        // reflectively by the superclass.
        if (other instanceof AlarmOverSpeed) {
          return mergeFrom((AlarmOverSpeed)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AlarmOverSpeed other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == AlarmOverSpeed.getDefaultInstance()) return this;
        // Scalar fields present in other overwrite this builder's values; the nested ObdDevInfo is
        // merged field by field instead.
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
        if (other.hasOverSpeedThreshold()) {
          setOverSpeedThreshold(other.getOverSpeedThreshold());
        }
        if (other.hasOverSpeedDuration()) {
          setOverSpeedDuration(other.getOverSpeedDuration());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message version but not cached, because a builder's fields keep
       * changing.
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
        AlarmOverSpeed parsedMessage = null;
        try {
          // Parses into a new message and then merges it in, so fields present in the stream
          // overwrite this builder's values.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, whatever was parsed before the error is still merged by the finally block,
          // and then the exception is rethrown.
          parsedMessage = (AlarmOverSpeed) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies these bits across one by
       * one.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created lazily. Once it exists it owns the nested value and obdDevInfo_ is set to null, so
       * every read and write must check which of the two is in use.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      /**
       * <pre>
       *车辆信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       *车辆信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        // Reads from the field builder when one exists, since obdDevInfo_ is null in that case.
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *车辆信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        // Replaces the nested message outright and marks it present; the null check guards only
        // the branch without a field builder.
        if (obdDevInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          obdDevInfo_ = value;
          // onChanged notifies any parent builder that this one has changed.
          onChanged();
        } else {
          obdDevInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       *车辆信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        if (obdDevInfoBuilder_ == null) {
          // The given builder is built immediately, so later changes to builderForValue do not
          // reach this builder.
          obdDevInfo_ = builderForValue.build();
          onChanged();
        } else {
          obdDevInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       *车辆信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        if (obdDevInfoBuilder_ == null) {
          // It merges only when a non-default value is already present; otherwise value simply
          // replaces the current one. For example, merging into a cleared field just stores value.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              obdDevInfo_ != com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
            obdDevInfo_ =
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value).buildPartial();
          } else {
            obdDevInfo_ = value;
          }
          onChanged();
        } else {
          obdDevInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       *车辆信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder clearObdDevInfo() {
        // Resets to the default instance and clears bit 0x1, so build will fail again until
        // obdDevInfo is set.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
          onChanged();
        } else {
          obdDevInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <pre>
       *车辆信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Marks the field present before handing out the nested builder, so the field counts as
        // set even if the caller never changes it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *车辆信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Returns the live nested builder when one exists, avoiding a build just to read.
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * <pre>
       *车辆信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> 
          getObdDevInfoFieldBuilder() {
        if (obdDevInfoBuilder_ == null) {
          // The current value and the clean state seed the field builder, and parent notification
          // is wired so edits to the nested builder mark this builder changed.
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // From here on the field builder holds the only copy of the value.
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }

      // required int32 dataType_ = 101;
      private int dataType_ ;
      /**
       * <pre>
       * 消息类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       * 消息类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public int getDataType() {
        return dataType_;
      }
      /**
       * <pre>
       * 消息类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder setDataType(int value) {
        // Sets the presence bit along with the value; setting 0 still counts as present and is
        // written on the wire.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 消息类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clearing removes the presence bit, so this required field must be set again before build
        // succeeds.
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

      // required int32 verNum_ = 100;
      private int verNum_ ;
      /**
       * <pre>
       * 版本号
       * </pre>
       *
       * <code>required int32 verNum_ = 100;</code>
       */
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       * 版本号
       * </pre>
       *
       * <code>required int32 verNum_ = 100;</code>
       */
      public int getVerNum() {
        return verNum_;
      }
      /**
       * <pre>
       * 版本号
       * </pre>
       *
       * <code>required int32 verNum_ = 100;</code>
       */
      public Builder setVerNum(int value) {
        // Setting the version number marks bit 0x4, one of the three bits build requires.
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 版本号
       * </pre>
       *
       * <code>required int32 verNum_ = 100;</code>
       */
      public Builder clearVerNum() {
        // As with dataType, clearing the version number makes build throw until it is set again.
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        onChanged();
        return this;
      }

      // optional int64 receiveTime_ = 2;
      private long receiveTime_ ;
      /**
       * <pre>
       * 接收到该数据的时间戳
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       * 接收到该数据的时间戳
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <pre>
       * 接收到该数据的时间戳
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public Builder setReceiveTime(long value) {
        // Stores the value and sets bit 0x8, so writeTo emits field 2 even when the value is 0.
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 接收到该数据的时间戳
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public Builder clearReceiveTime() {
        // Clearing removes the bit and resets to 0, so field 2 is omitted from the output.
        bitField0_ = (bitField0_ & ~0x00000008);
        receiveTime_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 obdTime_ = 3;
      private long obdTime_ ;
      /**
       * <pre>
       * 设备时间
       * </pre>
       *
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       * 设备时间
       * </pre>
       *
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * <pre>
       * 设备时间
       * </pre>
       *
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public Builder setObdTime(long value) {
        // Stores the value and sets bit 0x10 for field 3.
        bitField0_ |= 0x00000010;
        obdTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 设备时间
       * </pre>
       *
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public Builder clearObdTime() {
        // Clears bit 0x10 and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00000010);
        obdTime_ = 0L;
        onChanged();
        return this;
      }

      // optional int32 enable = 4;
      private int enable_ ;
      /**
       * <pre>
       * 是否启用该功能
       * </pre>
       *
       * <code>optional int32 enable = 4;</code>
       */
      public boolean hasEnable() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       * 是否启用该功能
       * </pre>
       *
       * <code>optional int32 enable = 4;</code>
       */
      public int getEnable() {
        return enable_;
      }
      /**
       * <pre>
       * 是否启用该功能
       * </pre>
       *
       * <code>optional int32 enable = 4;</code>
       */
      public Builder setEnable(int value) {
        // Any int is accepted here; nothing in this class limits enable to particular values.
        bitField0_ |= 0x00000020;
        enable_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 是否启用该功能
       * </pre>
       *
       * <code>optional int32 enable = 4;</code>
       */
      public Builder clearEnable() {
        // Clears bit 0x20 so the field is omitted when written.
        bitField0_ = (bitField0_ & ~0x00000020);
        enable_ = 0;
        onChanged();
        return this;
      }

      // optional int32 overSpeedThreshold = 5;
      private int overSpeedThreshold_ ;
      /**
       * <pre>
       * 超速阈值
       * </pre>
       *
       * <code>optional int32 overSpeedThreshold = 5;</code>
       */
      public boolean hasOverSpeedThreshold() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <pre>
       * 超速阈值
       * </pre>
       *
       * <code>optional int32 overSpeedThreshold = 5;</code>
       */
      public int getOverSpeedThreshold() {
        return overSpeedThreshold_;
      }
      /**
       * <pre>
       * 超速阈值
       * </pre>
       *
       * <code>optional int32 overSpeedThreshold = 5;</code>
       */
      public Builder setOverSpeedThreshold(int value) {
        // The value is stored as given with no range check; a negative threshold encodes as a
        // 10-byte varint.
        bitField0_ |= 0x00000040;
        overSpeedThreshold_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 超速阈值
       * </pre>
       *
       * <code>optional int32 overSpeedThreshold = 5;</code>
       */
      public Builder clearOverSpeedThreshold() {
        // Clears bit 0x40 and resets the threshold to 0.
        bitField0_ = (bitField0_ & ~0x00000040);
        overSpeedThreshold_ = 0;
        onChanged();
        return this;
      }

      // optional int32 overSpeedDuration = 6;
      private int overSpeedDuration_ ;
      /**
       * <pre>
       * 超速持续时间
       * </pre>
       *
       * <code>optional int32 overSpeedDuration = 6;</code>
       */
      public boolean hasOverSpeedDuration() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <pre>
       * 超速持续时间
       * </pre>
       *
       * <code>optional int32 overSpeedDuration = 6;</code>
       */
      public int getOverSpeedDuration() {
        return overSpeedDuration_;
      }
      /**
       * <pre>
       * 超速持续时间
       * </pre>
       *
       * <code>optional int32 overSpeedDuration = 6;</code>
       */
      public Builder setOverSpeedDuration(int value) {
        // Stores the value and sets bit 0x80 for field 6; no unit or range is enforced here.
        bitField0_ |= 0x00000080;
        overSpeedDuration_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 超速持续时间
       * </pre>
       *
       * <code>optional int32 overSpeedDuration = 6;</code>
       */
      public Builder clearOverSpeedDuration() {
        // Clears bit 0x80 and resets the duration to 0.
        bitField0_ = (bitField0_ & ~0x00000080);
        overSpeedDuration_ = 0;
        onChanged();
        return this;
      }

      // optional int32 isValid = 120 [default = 1];
      private int isValid_ = 1;
      /**
       * <pre>
       * 报警是否有效
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <pre>
       * 报警是否有效
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public int getIsValid() {
        return isValid_;
      }
      /**
       * <pre>
       * 报警是否有效
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder setIsValid(int value) {
        // An explicit 1 sets bit 0x100 and is written on the wire, even though the value matches
        // the default.
        bitField0_ |= 0x00000100;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 报警是否有效
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Resets to the declared default of 1, not 0, so getIsValid still returns 1 after
        // clearing.
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AlarmOverSpeed)
    }

    static {
      // The no-init constructor plus initFields gives a message with defaults only and no presence
      // bits; it is the instance getDefaultInstance returns.
      defaultInstance = new AlarmOverSpeed(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:AlarmOverSpeed)
  }

  /**
   * Both statics are filled by the descriptor assigner in the static block below and stay null
   * until it has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AlarmOverSpeed_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AlarmOverSpeed_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor for this message, split across string literals; the
    // library parses it at class load.
    java.lang.String[] descriptorData = {
      "\n\024AlarmOverSpeed.proto\032\020ObdDevInfo.proto\"" +
      "\331\001\n\016AlarmOverSpeed\022 \n\013obdDevInfo_\030\001 \002(\013" +
      "2\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verN" +
      "um_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTim" +
      "e_\030\003 \001(\003\022\016\n\006enable\030\004 \001(\005\022\032\n\022overSpeedTh" +
      "reshold\030\005 \001(\005\022\031\n\021overSpeedDuration\030\006 \001(\005" +
      "\022\022\n\007isValid\030x \001(\005:\0011B/\n\032com.cst.gdcp.pr" +
      "oto.obdv1_2B\021CSTAlarmOverSpeed"
    };
    // Called once the file descriptor has been built, to store it and derive the message
    // descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The message descriptor is the first message type in this file descriptor.
          internal_static_AlarmOverSpeed_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names match the accessor methods by position in the descriptor's field list, so
          // their order must follow the fields' declaration order.
          internal_static_AlarmOverSpeed_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AlarmOverSpeed_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Enable", "OverSpeedThreshold", "OverSpeedDuration", "IsValid", });
          // Returning null means no extension registry is needed for this file.
          return null;
        }
      };
    // Passing the ObdDevInfo file descriptor as a dependency forces that class to load first, so
    // the nested field type resolves.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
