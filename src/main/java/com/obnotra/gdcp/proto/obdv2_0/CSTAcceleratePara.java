/*
 * Defines a protocol-buffer message for acceleration and deceleration reports, made of a nested
 * device-info message and thirteen numeric fields: two required int32 codes, two int64 times, six
 * uint32 speed statistics and three optional int32 values. An immutable AcceleratePara is made in
 * one of two ways: PARSER reads wire bytes through the private stream constructor, or
 * Builder.buildPartial copies the builder's state. Both ways record which fields are present in
 * bitField0_, and the has methods, writeTo and getSerializedSize all read that mask. The outer
 * class's static block builds the file descriptor and the reflective accessor table, and the
 * nested class's static block creates the shared default instance. build() and parseFrom only
 * succeed when fields 1, 100 and 101 are set and the nested device info is itself initialized.
 */
package com.obnotra.gdcp.proto.obdv2_0;

/**
 * 加减速能量上传
 *
 */
public final class CSTAcceleratePara {
  /**
   * The outer class only holds static descriptor state and the nested types, so the private
   * constructor keeps it from being instantiated.
   */
  private CSTAcceleratePara() {}
  /**
   * Adds nothing to the registry, because no extensions are declared here; callers can still pass
   * a registry the same way for every message file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can inspect either one
   * without knowing which it has.
   */
  public interface AccelerateParaOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    /**
     * Each has method reports whether the field was set or parsed. The matching getter still
     * returns a value when the field is absent: 0 for numbers, 1 for isValid, and the default
     * device-info instance.
     */
    boolean hasObdDevInfo();
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    //自定义数据上传
    boolean hasDataType();
    int getDataType();

    //自定义版本号
    boolean hasVerNum();
    int getVerNum();

    // 数据接收时间  ms
    boolean hasReceiveTime();
    long getReceiveTime();

    // 实际OBD数据时间  ms
    boolean hasObdTime();
    long getObdTime();

    // 3档车速 km/h
    boolean hasUpSpd3D();
    int getUpSpd3D();

    // 车速区间 km/h
    boolean hasUpSpdperiod();
    int getUpSpdperiod();

    // 车速区间/3D 车速km/h
    boolean hasUpSpdKmh();
    int getUpSpdKmh();

    // 区间次数
    boolean hasUpSpdTimes();
    int getUpSpdTimes();

    // 每公里消耗时间：时间秒/公里
    boolean hasUpSpdfOKmh();
    int getUpSpdfOKmh();

    // 周期统计时间：x ms
    boolean hasUpSpdTnFactor();
    int getUpSpdTnFactor();

    // 使能控制0点火后关闭1打开（1开启上传，2启动上传）
    boolean hasEnable();
    int getEnable();

    // 发动机转速，仅在点火后有效 r/min
    boolean hasEngineSpeed();
    int getEngineSpeed();

    // 是否有效
    boolean hasIsValid();
    int getIsValid();
  }
  /**
   * Protobuf type {@code AcceleratePara}
   */
  public static final class AcceleratePara extends
      com.google.protobuf.GeneratedMessage
      implements AccelerateParaOrBuilder {
    // Use AcceleratePara.newBuilder() to construct.
    private AcceleratePara(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only the unknown fields are taken here; Builder.buildPartial assigns every known field and
      // the presence mask right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block at the end of the class, which then calls initFields. The
     * default instance therefore has bitField0_ at 0 and reports every field as absent.
     */
    private AcceleratePara(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * The shared empty message. mergeFrom uses its identity to skip merges, and
     * getObdDevInfo-style getters fall back to default instances like this one.
     */
    private static final AcceleratePara defaultInstance;
    public static AcceleratePara getDefaultInstance() {
      return defaultInstance;
    }

    public AcceleratePara getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags the parser did not recognise. writeTo and getSerializedSize emit them again after
     * the known fields, so bytes round-trip through this class without loss.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Each tag is matched against the known fields; a known
     * tag sets the presence bit and stores the value, and any other tag is kept in the
     * unknown-field set. Parsing stops at tag 0 or at an end-group tag.
     */
    private AcceleratePara(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Resets every field to its default first, so fields missing from the input read as 0, as
      // the default device info, or as 1 for isValid.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type. For example,
          // field 2 as a varint gives (2 << 3) | 0 = 16. readTag returns 0 when the input is
          // exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Unrecognised tags are stored so they survive re-serialisation. parseUnknownField
            // returns false only for an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. If field 1 appears twice, the
            // second copy is merged into the first through subBuilder instead of replacing it, as
            // protobuf requires for singular embedded messages.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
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
            // The scalar cases below simply overwrite the field, so when a tag repeats, the last
            // value read wins.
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
            // uint32 values are kept in a Java int. A wire value above 2147483647, such as
            // 4294967295, reads back as a negative int, here -1.
            case 32: {
              bitField0_ |= 0x00000020;
              upSpd3D_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              upSpdperiod_ = input.readUInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000080;
              upSpdKmh_ = input.readUInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000100;
              upSpdTimes_ = input.readUInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000200;
              upSpdfOKmh_ = input.readUInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000400;
              upSpdTnFactor_ = input.readUInt32();
              break;
            }
            // enable and engineSpeed are signed int32 values, so negative numbers are accepted as
            // they arrive.
            case 80: {
              bitField0_ |= 0x00000800;
              enable_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00001000;
              engineSpeed_ = input.readInt32();
              break;
            }
            // Tag 800 is field 100 as a varint (100 << 3 = 800). Presence bits follow the order in
            // which fields are declared, not field numbers: verNum uses 0x4 and dataType uses 0x2.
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
            // Tag 960 is field 120 as a varint: 120 << 3 = 960.
            case 960: {
              bitField0_ |= 0x00002000;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can keep what
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as a protocol-buffer exception, also carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message has a fixed
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to the message descriptor. Calling it loads the outer class, whose static
     * block fills accelerateParaDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTAcceleratePara.accelerateParaDescriptor;
    }

    /**
     * Resolves the reflective getters and setters for both the message class and the Builder class
     * on first use, then returns the cached table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTAcceleratePara.accelerateParaFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AcceleratePara.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom delegates here. parsePartialFrom builds
     * through the stream constructor and does not check required fields; the base parser's
     * non-partial methods add that check.
     */
    public static com.google.protobuf.Parser<AcceleratePara> PARSER =
        new com.google.protobuf.AbstractParser<AcceleratePara>() {
      public AcceleratePara parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new AcceleratePara(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<AcceleratePara> getParserForType() {
      return PARSER;
    }

    /**
     * One bit per field in declaration order: 0x1 for obdDevInfo, 0x2 for dataType, 0x4 for
     * verNum, then 0x8 for receiveTime up to 0x2000 for isValid. A set bit means the field is
     * present. Only the stream constructor and buildPartial write it.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Holds the default device-info instance, not null, when field 1 was absent. initFields puts
     * it there before parsing, and buildPartial copies a non-null value from the builder.
     */
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public boolean hasObdDevInfo() {
      // Field 1 is required, so isInitialized fails while this bit is clear.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // getObdDevInfo and getObdDevInfoOrBuilder return the same immutable object on the message;
      // only the Builder tells the two apart.
      return obdDevInfo_;
    }
    /**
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
     *自定义数据上传
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *自定义数据上传
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    public int getDataType() {
      return dataType_;
    }

    // required int32 verNum_ = 100;
    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    /**
     * <pre>
     *自定义版本号
     * </pre>
     *
     * <code>required int32 verNum_ = 100;</code>
     */
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *自定义版本号
     * </pre>
     *
     * <code>required int32 verNum_ = 100;</code>
     */
    public int getVerNum() {
      return verNum_;
    }

    // optional int64 receiveTime_ = 2;
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    /**
     * Both times are int64 values encoded as plain varints, so any long is accepted, including
     * negative values.
     */
    private long receiveTime_;
    /**
     * <pre>
     * 数据接收时间
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * 数据接收时间
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    public long getReceiveTime() {
      return receiveTime_;
    }

    // optional int64 obdTime_ = 3;
    public static final int OBDTIME__FIELD_NUMBER = 3;
    private long obdTime_;
    /**
     * <pre>
     * 实际OBD数据时间
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * 实际OBD数据时间
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    public long getObdTime() {
      return obdTime_;
    }

    // optional uint32 up_Spd3d = 4;
    public static final int UP_SPD3D_FIELD_NUMBER = 4;
    /**
     * uint32 kept in a signed int; see the parsing note on values above 2147483647.
     */
    private int upSpd3D_;
    /**
     * <pre>
     * 3档车速 km/h
     * </pre>
     *
     * <code>optional uint32 up_Spd3d = 4;</code>
     */
    public boolean hasUpSpd3D() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * 3档车速 km/h
     * </pre>
     *
     * <code>optional uint32 up_Spd3d = 4;</code>
     */
    public int getUpSpd3D() {
      return upSpd3D_;
    }

    // optional uint32 up_spdperiod = 5;
    public static final int UP_SPDPERIOD_FIELD_NUMBER = 5;
    private int upSpdperiod_;
    /**
     * <pre>
     * 车速区间 km/h
     * </pre>
     *
     * <code>optional uint32 up_spdperiod = 5;</code>
     */
    public boolean hasUpSpdperiod() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * 车速区间 km/h
     * </pre>
     *
     * <code>optional uint32 up_spdperiod = 5;</code>
     */
    public int getUpSpdperiod() {
      return upSpdperiod_;
    }

    // optional uint32 up_spdKmh = 6;
    public static final int UP_SPDKMH_FIELD_NUMBER = 6;
    private int upSpdKmh_;
    /**
     * <pre>
     * 车速区间/3D 车速km/h
     * </pre>
     *
     * <code>optional uint32 up_spdKmh = 6;</code>
     */
    public boolean hasUpSpdKmh() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * 车速区间/3D 车速km/h
     * </pre>
     *
     * <code>optional uint32 up_spdKmh = 6;</code>
     */
    public int getUpSpdKmh() {
      return upSpdKmh_;
    }

    // optional uint32 up_spdTimes = 7;
    public static final int UP_SPDTIMES_FIELD_NUMBER = 7;
    private int upSpdTimes_;
    /**
     * <pre>
     * 区间次数
     * </pre>
     *
     * <code>optional uint32 up_spdTimes = 7;</code>
     */
    public boolean hasUpSpdTimes() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * 区间次数
     * </pre>
     *
     * <code>optional uint32 up_spdTimes = 7;</code>
     */
    public int getUpSpdTimes() {
      return upSpdTimes_;
    }

    // optional uint32 up_SpdfOKmh = 8;
    public static final int UP_SPDFOKMH_FIELD_NUMBER = 8;
    private int upSpdfOKmh_;
    /**
     * <pre>
     * 每公里消耗时间：时间秒/公里
     * </pre>
     *
     * <code>optional uint32 up_SpdfOKmh = 8;</code>
     */
    public boolean hasUpSpdfOKmh() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * 每公里消耗时间：时间秒/公里
     * </pre>
     *
     * <code>optional uint32 up_SpdfOKmh = 8;</code>
     */
    public int getUpSpdfOKmh() {
      return upSpdfOKmh_;
    }

    // optional uint32 up_spdTnFactor = 9;
    public static final int UP_SPDTNFACTOR_FIELD_NUMBER = 9;
    private int upSpdTnFactor_;
    /**
     * <pre>
     * 周期统计时间：x ms
     * </pre>
     *
     * <code>optional uint32 up_spdTnFactor = 9;</code>
     */
    public boolean hasUpSpdTnFactor() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     * 周期统计时间：x ms
     * </pre>
     *
     * <code>optional uint32 up_spdTnFactor = 9;</code>
     */
    public int getUpSpdTnFactor() {
      return upSpdTnFactor_;
    }

    // optional int32 enable = 10;
    public static final int ENABLE_FIELD_NUMBER = 10;
    /**
     * As a signed int32, a negative value is encoded as a ten-byte varint on the wire.
     */
    private int enable_;
    /**
     * <pre>
     * 使能控制0点火后关闭1打开（1开启上传，2启动上传）
     * </pre>
     *
     * <code>optional int32 enable = 10;</code>
     */
    public boolean hasEnable() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <pre>
     * 使能控制0点火后关闭1打开（1开启上传，2启动上传）
     * </pre>
     *
     * <code>optional int32 enable = 10;</code>
     */
    public int getEnable() {
      return enable_;
    }

    // optional int32 engine_speed_ = 12;
    public static final int ENGINE_SPEED__FIELD_NUMBER = 12;
    private int engineSpeed_;
    /**
     * <pre>
     * 发动机转速，仅在点火后有效 r/min
     * </pre>
     *
     * <code>optional int32 engine_speed_ = 12;</code>
     */
    public boolean hasEngineSpeed() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <pre>
     * 发动机转速，仅在点火后有效 r/min
     * </pre>
     *
     * <code>optional int32 engine_speed_ = 12;</code>
     */
    public int getEngineSpeed() {
      return engineSpeed_;
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    /**
     * Unlike the other numeric fields, the default is 1. initFields and Builder.clearIsValid both
     * restore 1, so getIsValid returns 1 when hasIsValid is false.
     */
    private int isValid_;
    /**
     * <pre>
     * 是否有效
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <pre>
     * 是否有效
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public int getIsValid() {
      return isValid_;
    }

    /**
     * Sets the defaults that readers see when a field is absent. It does not touch bitField0_, so
     * presence stays as set by the caller.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      upSpd3D_ = 0;
      upSpdperiod_ = 0;
      upSpdKmh_ = 0;
      upSpdTimes_ = 0;
      upSpdfOKmh_ = 0;
      upSpdTnFactor_ = 0;
      enable_ = 0;
      engineSpeed_ = 0;
      isValid_ = 1;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. The
     * message is immutable, so one computation holds for its whole life.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Fails if fields 1, 101 or 100 are absent. When all three are present, it also requires the
     * nested device info to pass its own check.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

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
      // Checked last, because without field 1 getObdDevInfo would only return the default
      // instance.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in ascending field-number order, then the
     * unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes, including the nested message's size, before writeMessage
      // needs it for the length prefix.
      getSerializedSize();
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
        output.writeUInt32(4, upSpd3D_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(5, upSpdperiod_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(6, upSpdKmh_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(7, upSpdTimes_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(8, upSpdfOKmh_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(9, upSpdTnFactor_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(10, enable_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(12, engineSpeed_);
      }
      // Field 100 comes after field 12 and before 101, which keeps the output sorted by field
      // number even though the bit numbering differs.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(120, isValid_);
      }
      // Unknown fields go last, after every known field.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. A real size is 0 or more, so it can never be
     * confused with the marker.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the tag-and-value size of each present field. For example, a message with only isValid
     * = 1 set needs 2 bytes for tag 960 and 1 byte for the value, so 3 bytes plus any unknown
     * fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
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
          .computeUInt32Size(4, upSpd3D_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, upSpdperiod_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, upSpdKmh_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, upSpdTimes_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, upSpdfOKmh_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, upSpdTnFactor_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, enable_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, engineSpeed_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      // Counts the stored unknown fields too, so writeTo and this size agree byte for byte.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Hands Java serialization replacement to the library base class.
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload goes through PARSER. Unlike parsePartialFrom, these throw
     * InvalidProtocolBufferException when a required field or the nested device info is missing.
     */
    public static AcceleratePara parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AcceleratePara parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AcceleratePara parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AcceleratePara parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AcceleratePara parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AcceleratePara parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read from
     * one stream. It returns null if the stream is already at its end.
     */
    public static AcceleratePara parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AcceleratePara parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AcceleratePara parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AcceleratePara parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty, with no presence bits and isValid holding 1.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype, by way of mergeFrom.
     */
    public static Builder newBuilder(AcceleratePara prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message is nested in another builder; the parent is told about
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code AcceleratePara}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements AccelerateParaOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTAcceleratePara.accelerateParaDescriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTAcceleratePara.accelerateParaFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AcceleratePara.class, Builder.class);
      }

      // Construct using AcceleratePara.newBuilder()
      private Builder() {
        // maybeForceBuilderInitialization runs in both constructors, so the alwaysUseFieldBuilders
        // setting is honoured however the builder is created.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is set, the device-info field builder is created at once instead of
       * on first getObdDevInfoBuilder call.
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
       * Returns every field to its default and clears every presence bit, reusing the nested field
       * builder if one exists instead of dropping it.
       */
      public Builder clear() {
        super.clear();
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
        upSpd3D_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        upSpdperiod_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        upSpdKmh_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        upSpdTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        upSpdfOKmh_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        upSpdTnFactor_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        enable_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        engineSpeed_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        // isValid goes back to 1, not 0, while its presence bit is cleared, matching initFields.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }

      /**
       * Copies through buildPartial, so a builder missing required fields can still be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTAcceleratePara.accelerateParaDescriptor;
      }

      public AcceleratePara getDefaultInstanceForType() {
        return AcceleratePara.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException when field 1, 100 or 101 is absent or the nested
       * device info is incomplete. Use buildPartial to skip that check.
       */
      public AcceleratePara build() {
        AcceleratePara result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into a new message, but sets a presence bit only where the builder has
       * one, so an unset field still reads as its default.
       */
      public AcceleratePara buildPartial() {
        AcceleratePara result = new AcceleratePara(this);
        // The builder's mask and the message's mask use the same bit layout, so each bit carries
        // over one for one.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Once the nested field builder exists, it holds the device info and obdDevInfo_ is null,
        // so the value must come from the field builder.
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
        result.upSpd3D_ = upSpd3D_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.upSpdperiod_ = upSpdperiod_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.upSpdKmh_ = upSpdKmh_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.upSpdTimes_ = upSpdTimes_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.upSpdfOKmh_ = upSpdfOKmh_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.upSpdTnFactor_ = upSpdTnFactor_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.enable_ = enable_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.engineSpeed_ = engineSpeed_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built, so later changes to the nested builder
        // still notify any parent.
        onBuilt();
        return result;
      }

      /**
       * Messages of another type go to the base class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AcceleratePara) {
          return mergeFrom((AcceleratePara)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields present in other. For example, if other lacks isValid, this
       * builder's isValid is left as it was. Field 1 is merged into the existing device info
       * rather than replaced.
       */
      public Builder mergeFrom(AcceleratePara other) {
        // Compared by identity: merging the shared default instance changes nothing.
        if (other == AcceleratePara.getDefaultInstance()) return this;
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
        if (other.hasUpSpd3D()) {
          setUpSpd3D(other.getUpSpd3D());
        }
        if (other.hasUpSpdperiod()) {
          setUpSpdperiod(other.getUpSpdperiod());
        }
        if (other.hasUpSpdKmh()) {
          setUpSpdKmh(other.getUpSpdKmh());
        }
        if (other.hasUpSpdTimes()) {
          setUpSpdTimes(other.getUpSpdTimes());
        }
        if (other.hasUpSpdfOKmh()) {
          setUpSpdfOKmh(other.getUpSpdfOKmh());
        }
        if (other.hasUpSpdTnFactor()) {
          setUpSpdTnFactor(other.getUpSpdTnFactor());
        }
        if (other.hasEnable()) {
          setEnable(other.getEnable());
        }
        if (other.hasEngineSpeed()) {
          setEngineSpeed(other.getEngineSpeed());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields from other are merged too, so they survive into the next build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field rules as the message, but recomputed on each call, because a builder
       * can change between calls.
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

      /**
       * Parses a whole message and merges it in. If parsing fails, the partial result is still
       * merged before the exception propagates, so fields read before the error stay in this
       * builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AcceleratePara parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (AcceleratePara) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_, which lets buildPartial copy bits
       * directly.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created lazily. Once it exists it owns the device-info value and obdDevInfo_ is set to
       * null; every accessor below checks which of the two holds the value.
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
        // Reads from whichever of obdDevInfo_ or the field builder currently owns the value.
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        // A null value is rejected with NullPointerException on the direct path. In both paths the
        // presence bit is set afterwards.
        if (obdDevInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          obdDevInfo_ = value;
          onChanged();
        } else {
          obdDevInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        // Stores the result of builderForValue.build() at call time, replacing any current device
        // info.
        if (obdDevInfoBuilder_ == null) {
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
        // Merges field by field only when a real value is already present. Otherwise value
        // replaces the current one, so merging into an unset or default field simply adopts value.
        if (obdDevInfoBuilder_ == null) {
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
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder clearObdDevInfo() {
        // Restores the default device info and clears bit 0x1, so build() fails until field 1 is
        // set again.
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
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Marks field 1 present even if the caller never changes the returned builder, and moves
        // ownership to the field builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // With a field builder in place, reads go through it, so the caller sees edits made
        // through getObdDevInfoBuilder.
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
        // First call hands the current message to a new SingleFieldBuilder tied to this builder's
        // parent. Afterwards the value lives only there.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // Cleared so no stale copy remains; code must branch on obdDevInfoBuilder_ from here on.
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }

      // required int32 dataType_ = 101;
      private int dataType_ ;
      /**
       * <pre>
       *自定义数据上传
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       *自定义数据上传
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public int getDataType() {
        return dataType_;
      }
      /**
       * <pre>
       *自定义数据上传
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder setDataType(int value) {
        // Setting the presence bit is what satisfies the required-field check; the value itself
        // may be 0.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *自定义数据上传
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clearing makes the builder fail build() again, because field 101 is required.
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

      // required int32 verNum_ = 100;
      private int verNum_ ;
      /**
       * <pre>
       *自定义版本号
       * </pre>
       *
       * <code>required int32 verNum_ = 100;</code>
       */
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       *自定义版本号
       * </pre>
       *
       * <code>required int32 verNum_ = 100;</code>
       */
      public int getVerNum() {
        return verNum_;
      }
      /**
       * <pre>
       *自定义版本号
       * </pre>
       *
       * <code>required int32 verNum_ = 100;</code>
       */
      public Builder setVerNum(int value) {
        // Field 100 is required too; this setter is the only way to satisfy that check.
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *自定义版本号
       * </pre>
       *
       * <code>required int32 verNum_ = 100;</code>
       */
      public Builder clearVerNum() {
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        onChanged();
        return this;
      }

      // optional int64 receiveTime_ = 2;
      private long receiveTime_ ;
      /**
       * <pre>
       * 数据接收时间
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       * 数据接收时间
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <pre>
       * 数据接收时间
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public Builder setReceiveTime(long value) {
        // No range check. Any long is stored, and presence is recorded even for 0.
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 数据接收时间
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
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
       * <pre>
       * 实际OBD数据时间
       * </pre>
       *
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       * 实际OBD数据时间
       * </pre>
       *
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * <pre>
       * 实际OBD数据时间
       * </pre>
       *
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public Builder setObdTime(long value) {
        bitField0_ |= 0x00000010;
        obdTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 实际OBD数据时间
       * </pre>
       *
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public Builder clearObdTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        obdTime_ = 0L;
        onChanged();
        return this;
      }

      // optional uint32 up_Spd3d = 4;
      private int upSpd3D_ ;
      /**
       * <pre>
       * 3档车速 km/h
       * </pre>
       *
       * <code>optional uint32 up_Spd3d = 4;</code>
       */
      public boolean hasUpSpd3D() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       * 3档车速 km/h
       * </pre>
       *
       * <code>optional uint32 up_Spd3d = 4;</code>
       */
      public int getUpSpd3D() {
        return upSpd3D_;
      }
      /**
       * <pre>
       * 3档车速 km/h
       * </pre>
       *
       * <code>optional uint32 up_Spd3d = 4;</code>
       */
      public Builder setUpSpd3D(int value) {
        // The uint32 setters accept any int. A negative int is written as its unsigned 32-bit
        // value, for example -1 as 4294967295.
        bitField0_ |= 0x00000020;
        upSpd3D_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 3档车速 km/h
       * </pre>
       *
       * <code>optional uint32 up_Spd3d = 4;</code>
       */
      public Builder clearUpSpd3D() {
        bitField0_ = (bitField0_ & ~0x00000020);
        upSpd3D_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 up_spdperiod = 5;
      private int upSpdperiod_ ;
      /**
       * <pre>
       * 车速区间 km/h
       * </pre>
       *
       * <code>optional uint32 up_spdperiod = 5;</code>
       */
      public boolean hasUpSpdperiod() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <pre>
       * 车速区间 km/h
       * </pre>
       *
       * <code>optional uint32 up_spdperiod = 5;</code>
       */
      public int getUpSpdperiod() {
        return upSpdperiod_;
      }
      /**
       * <pre>
       * 车速区间 km/h
       * </pre>
       *
       * <code>optional uint32 up_spdperiod = 5;</code>
       */
      public Builder setUpSpdperiod(int value) {
        bitField0_ |= 0x00000040;
        upSpdperiod_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 车速区间 km/h
       * </pre>
       *
       * <code>optional uint32 up_spdperiod = 5;</code>
       */
      public Builder clearUpSpdperiod() {
        bitField0_ = (bitField0_ & ~0x00000040);
        upSpdperiod_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 up_spdKmh = 6;
      private int upSpdKmh_ ;
      /**
       * <pre>
       * 车速区间/3D 车速km/h
       * </pre>
       *
       * <code>optional uint32 up_spdKmh = 6;</code>
       */
      public boolean hasUpSpdKmh() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <pre>
       * 车速区间/3D 车速km/h
       * </pre>
       *
       * <code>optional uint32 up_spdKmh = 6;</code>
       */
      public int getUpSpdKmh() {
        return upSpdKmh_;
      }
      /**
       * <pre>
       * 车速区间/3D 车速km/h
       * </pre>
       *
       * <code>optional uint32 up_spdKmh = 6;</code>
       */
      public Builder setUpSpdKmh(int value) {
        bitField0_ |= 0x00000080;
        upSpdKmh_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 车速区间/3D 车速km/h
       * </pre>
       *
       * <code>optional uint32 up_spdKmh = 6;</code>
       */
      public Builder clearUpSpdKmh() {
        bitField0_ = (bitField0_ & ~0x00000080);
        upSpdKmh_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 up_spdTimes = 7;
      private int upSpdTimes_ ;
      /**
       * <pre>
       * 区间次数
       * </pre>
       *
       * <code>optional uint32 up_spdTimes = 7;</code>
       */
      public boolean hasUpSpdTimes() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <pre>
       * 区间次数
       * </pre>
       *
       * <code>optional uint32 up_spdTimes = 7;</code>
       */
      public int getUpSpdTimes() {
        return upSpdTimes_;
      }
      /**
       * <pre>
       * 区间次数
       * </pre>
       *
       * <code>optional uint32 up_spdTimes = 7;</code>
       */
      public Builder setUpSpdTimes(int value) {
        bitField0_ |= 0x00000100;
        upSpdTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 区间次数
       * </pre>
       *
       * <code>optional uint32 up_spdTimes = 7;</code>
       */
      public Builder clearUpSpdTimes() {
        bitField0_ = (bitField0_ & ~0x00000100);
        upSpdTimes_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 up_SpdfOKmh = 8;
      private int upSpdfOKmh_ ;
      /**
       * <pre>
       * 每公里消耗时间：时间秒/公里
       * </pre>
       *
       * <code>optional uint32 up_SpdfOKmh = 8;</code>
       */
      public boolean hasUpSpdfOKmh() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <pre>
       * 每公里消耗时间：时间秒/公里
       * </pre>
       *
       * <code>optional uint32 up_SpdfOKmh = 8;</code>
       */
      public int getUpSpdfOKmh() {
        return upSpdfOKmh_;
      }
      /**
       * <pre>
       * 每公里消耗时间：时间秒/公里
       * </pre>
       *
       * <code>optional uint32 up_SpdfOKmh = 8;</code>
       */
      public Builder setUpSpdfOKmh(int value) {
        bitField0_ |= 0x00000200;
        upSpdfOKmh_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 每公里消耗时间：时间秒/公里
       * </pre>
       *
       * <code>optional uint32 up_SpdfOKmh = 8;</code>
       */
      public Builder clearUpSpdfOKmh() {
        bitField0_ = (bitField0_ & ~0x00000200);
        upSpdfOKmh_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 up_spdTnFactor = 9;
      private int upSpdTnFactor_ ;
      /**
       * <pre>
       * 周期统计时间：x ms
       * </pre>
       *
       * <code>optional uint32 up_spdTnFactor = 9;</code>
       */
      public boolean hasUpSpdTnFactor() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <pre>
       * 周期统计时间：x ms
       * </pre>
       *
       * <code>optional uint32 up_spdTnFactor = 9;</code>
       */
      public int getUpSpdTnFactor() {
        return upSpdTnFactor_;
      }
      /**
       * <pre>
       * 周期统计时间：x ms
       * </pre>
       *
       * <code>optional uint32 up_spdTnFactor = 9;</code>
       */
      public Builder setUpSpdTnFactor(int value) {
        bitField0_ |= 0x00000400;
        upSpdTnFactor_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 周期统计时间：x ms
       * </pre>
       *
       * <code>optional uint32 up_spdTnFactor = 9;</code>
       */
      public Builder clearUpSpdTnFactor() {
        bitField0_ = (bitField0_ & ~0x00000400);
        upSpdTnFactor_ = 0;
        onChanged();
        return this;
      }

      // optional int32 enable = 10;
      private int enable_ ;
      /**
       * <pre>
       * 使能控制0点火后关闭1打开（1开启上传，2启动上传）
       * </pre>
       *
       * <code>optional int32 enable = 10;</code>
       */
      public boolean hasEnable() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <pre>
       * 使能控制0点火后关闭1打开（1开启上传，2启动上传）
       * </pre>
       *
       * <code>optional int32 enable = 10;</code>
       */
      public int getEnable() {
        return enable_;
      }
      /**
       * <pre>
       * 使能控制0点火后关闭1打开（1开启上传，2启动上传）
       * </pre>
       *
       * <code>optional int32 enable = 10;</code>
       */
      public Builder setEnable(int value) {
        // Accepts any int without checking it against the codes in the comment above.
        bitField0_ |= 0x00000800;
        enable_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 使能控制0点火后关闭1打开（1开启上传，2启动上传）
       * </pre>
       *
       * <code>optional int32 enable = 10;</code>
       */
      public Builder clearEnable() {
        bitField0_ = (bitField0_ & ~0x00000800);
        enable_ = 0;
        onChanged();
        return this;
      }

      // optional int32 engine_speed_ = 12;
      private int engineSpeed_ ;
      /**
       * <pre>
       * 发动机转速，仅在点火后有效 r/min
       * </pre>
       *
       * <code>optional int32 engine_speed_ = 12;</code>
       */
      public boolean hasEngineSpeed() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <pre>
       * 发动机转速，仅在点火后有效 r/min
       * </pre>
       *
       * <code>optional int32 engine_speed_ = 12;</code>
       */
      public int getEngineSpeed() {
        return engineSpeed_;
      }
      /**
       * <pre>
       * 发动机转速，仅在点火后有效 r/min
       * </pre>
       *
       * <code>optional int32 engine_speed_ = 12;</code>
       */
      public Builder setEngineSpeed(int value) {
        // Stored as given. A negative speed becomes a ten-byte varint on the wire.
        bitField0_ |= 0x00001000;
        engineSpeed_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 发动机转速，仅在点火后有效 r/min
       * </pre>
       *
       * <code>optional int32 engine_speed_ = 12;</code>
       */
      public Builder clearEngineSpeed() {
        bitField0_ = (bitField0_ & ~0x00001000);
        engineSpeed_ = 0;
        onChanged();
        return this;
      }

      // optional int32 isValid = 120 [default = 1];
      private int isValid_ = 1;
      /**
       * <pre>
       * 是否有效
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <pre>
       * 是否有效
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public int getIsValid() {
        return isValid_;
      }
      /**
       * <pre>
       * 是否有效
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder setIsValid(int value) {
        // Setting 1 explicitly marks the field present, so it is written out even though it equals
        // the default.
        bitField0_ |= 0x00002000;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 是否有效
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        // Restores the default of 1 while clearing presence, so writeTo skips the field.
        bitField0_ = (bitField0_ & ~0x00002000);
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AcceleratePara)
    }

    static {
      // Runs once when the class loads. initFields fills in defaults, including the default device
      // info, which needs the device-info class loaded.
      defaultInstance = new AcceleratePara(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:AcceleratePara)
  }

  /**
   * Filled in once by the assigner in the static block below, then read by both getDescriptor
   * methods and both internalGetFieldAccessorTable methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    accelerateParaDescriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      accelerateParaFieldAccessorTable;

  /**
   * The file-level descriptor, available once the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded file descriptor passed unchanged to the protobuf library, which parses it into the
    // descriptor tree.
    String[] descriptorData = {
      "\n\024AcceleratePara.proto\032\020ObdDevInfo.proto" +
      "\"\266\002\n\016AcceleratePara\022 \n\013obdDevInfo_\030\001 \002(" +
      "\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007ve" +
      "rNum_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obd" +
      "Time_\030\003 \001(\003\022\020\n\010up_Spd3d\030\004 \001(\r\022\024\n\014up_spd" +
      "period\030\005 \001(\r\022\021\n\tup_spdKmh\030\006 \001(\r\022\023\n\013up_sp" +
      "dTimes\030\007 \001(\r\022\023\n\013up_SpdfOKmh\030\010 \001(\r\022\026\n\016up" +
      "_spdTnFactor\030\t \001(\r\022\016\n\006enable\030\n \001(\005\022\025\n\rengine_speed_\030\014 " +
      "\001(\005\022\022\n\007isValid\030x \001(\005:\0011B/\n\032com.cst.gdcp." +
      "proto.obdv2_0B\021CSTAcceleratePara"
    };
    // Callback the library runs once the file descriptor is built; it saves the pieces this class
    // needs.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the file's single message type, AcceleratePara.
          accelerateParaDescriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must match the accessor suffixes, such as getUpSpd3D and hasIsValid, in
          // field order, because the table finds the methods by reflection.
          accelerateParaFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              accelerateParaDescriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "UpSpd3D", "UpSpdperiod", "UpSpdKmh", "UpSpdTimes", "UpSpdfOKmh", "UpSpdTnFactor", "Enable", "EngineSpeed", "IsValid", });
          // Returns null because no extensions need registering.
          return null;
        }
      };
    // The device-info file descriptor is passed as a dependency, which loads that class first, so
    // the reference to the ObdDevInfo type can be resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
