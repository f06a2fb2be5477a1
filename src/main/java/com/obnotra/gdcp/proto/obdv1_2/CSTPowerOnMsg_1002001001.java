/*
 * Defines an immutable protocol buffer message and its mutable Builder. The message holds a
 * required device-info sub-message, two required int32 values, optional timestamps and flags, and
 * optional location and car-security sub-messages. Bytes come in through PARSER, whose stream
 * constructor reads tags in a loop and records each field it sees in a presence bit mask. The
 * Builder gathers values through setters and merges and hands them to a new message in
 * buildPartial. The message caches its initialization check and its serialized size, and writeTo
 * emits fields in ascending field-number order. A static block at the end builds the schema
 * descriptor and the reflection table that the descriptor accessors return.
 */
package com.obnotra.gdcp.proto.obdv1_2;

/**
 * Holds the message type, its schema descriptor and its static setup; it cannot be instantiated
 * because its only constructor is private.
 */
public final class CSTPowerOnMsg_1002001001 {
  private CSTPowerOnMsg_1002001001() {}
  /**
   * No extensions are declared here, so the body is empty and the registry is left as it was
   * passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by PowerOnMsg and its Builder, so callers can inspect either one through
   * the same has/get pairs. Each has method reports presence from a bit mask. Each get method
   * returns the stored value, or the field default when the field is absent: 0, 1 for isValid, or
   * a default sub-message.
   */
  public interface PowerOnMsgOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .ObdDevInfo obdDevInfo_ = 1;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     *设备信息
     * </pre>
     */
    boolean hasObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     *设备信息
     * </pre>
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     *设备信息
     * </pre>
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    // required int32 dataType_ = 101;
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     *上报类型
     * </pre>
     */
    boolean hasDataType();
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     *上报类型
     * </pre>
     */
    int getDataType();

    // required int32 verNum_ = 100;
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *proto数据版本号
     * </pre>
     */
    boolean hasVerNum();
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *proto数据版本号
     * </pre>
     */
    int getVerNum();

    // optional int64 receiveTime_ = 2;
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *数据接收时间
     * </pre>
     */
    boolean hasReceiveTime();
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *数据接收时间
     * </pre>
     */
    long getReceiveTime();

    // optional int64 obdTime_ = 3;
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     *card端上送时间
     * </pre>
     */
    boolean hasObdTime();
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     *card端上送时间
     * </pre>
     */
    long getObdTime();

    // optional int32 isSimulate_ = 4;
    /**
     * <code>optional int32 isSimulate_ = 4;</code>
     *
     * <pre>
     *是否是模拟数据
     * </pre>
     */
    boolean hasIsSimulate();
    /**
     * <code>optional int32 isSimulate_ = 4;</code>
     *
     * <pre>
     *是否是模拟数据
     * </pre>
     */
    int getIsSimulate();

    // optional int32 isValid = 120 [default = 1];
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     *是否车上设备数据是否有效
     * </pre>
     */
    boolean hasIsValid();
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     *是否车上设备数据是否有效
     * </pre>
     */
    int getIsValid();

    // optional .LocationData GPS = 121;
    /**
     * <code>optional .LocationData GPS = 121;</code>
     *
     * <pre>
     *当前位置GPS数据
     * </pre>
     */
    boolean hasGPS();
    /**
     * <code>optional .LocationData GPS = 121;</code>
     *
     * <pre>
     *当前位置GPS数据
     * </pre>
     */
    com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData getGPS();
    /**
     * <code>optional .LocationData GPS = 121;</code>
     *
     * <pre>
     *当前位置GPS数据
     * </pre>
     */
    com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationDataOrBuilder getGPSOrBuilder();

    // optional .CarSecurity carSecurity = 122;
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     */
    boolean hasCarSecurity();
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     */
    com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity getCarSecurity();
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     */
    com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder();
  }
  /**
   * Protobuf type {@code PowerOnMsg}
   *
   * <pre>
   *接收上送时间开机数据
   * </pre>
   */
  public static final class PowerOnMsg extends
      com.google.protobuf.GeneratedMessage
      implements PowerOnMsgOrBuilder {
    // Use PowerOnMsg.newBuilder() to construct.
    private PowerOnMsg(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called from Builder.buildPartial, which assigns every field and the presence mask right
      // after this returns; initFields is not run on this path because every field is overwritten
      // anyway.
      super(builder);
      // Unknown fields gathered by the builder carry over into the message, so writeTo writes them
      // back out.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; it starts with an empty
     * unknown-field set and relies on the static block calling initFields afterwards.
     */
    private PowerOnMsg(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every presence bit clear and every field at its default;
     * Builder.mergeFrom(PowerOnMsg) compares against it by identity to skip merging an empty
     * message.
     */
    private static final PowerOnMsg defaultInstance;
    public static PowerOnMsg getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Returns the same shared instance as the static getter, for code that only holds a message
     * reference.
     */
    public PowerOnMsg getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tags this class doesn't recognize are kept here during parsing, so
     * re-serializing the message preserves them byte for byte after the known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private PowerOnMsg(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default first, so fields absent from the input read as 0, as 1 for
      // isValid, or as the nested default instances.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches case labels by value, so this default placed before the numbered cases
            // still runs only for tags that none of them name. parseUnknownField copies the field
            // into unknownFields and returns false only for an end-group tag, which also stops the
            // loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If this sub-message already appeared earlier in the same input, the new occurrence
              // is merged into the earlier one instead of replacing it, following the wire-format
              // rule for singular message fields.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              // The presence bit is set only after a successful read, so a failure inside
              // readMessage leaves the field marked absent in the unfinished message.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 = (2 << 3) | 0, a varint. For scalar fields a later occurrence simply
            // overwrites an earlier one.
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
              isSimulate_ = input.readInt32();
              break;
            }
            // Tag 800 = (100 << 3) | 0. The presence bit is 0x4 although field 101 below uses 0x2,
            // because the bits follow the order in which the fields are declared, not their field
            // numbers.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 808 = (101 << 3) | 0, tracked by bit 0x2.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Tag 960 = (120 << 3) | 0; when present, the parsed value replaces the default of 1
            // set by initFields.
            case 960: {
              bitField0_ |= 0x00000040;
              isValid_ = input.readInt32();
              break;
            }
            // Tag 970 = (121 << 3) | 2; a repeated occurrence is merged just like field 1.
            case 970: {
              com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = gPS_.toBuilder();
              }
              gPS_ = input.readMessage(com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gPS_);
                gPS_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            // Tag 978 = (122 << 3) | 2; same merge handling, presence bit 0x100.
            case 978: {
              com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = carSecurity_.toBuilder();
              }
              carSecurity_ = input.readMessage(com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(carSecurity_);
                carSecurity_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so Builder.mergeFrom can still
        // merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as the protocol exception and carries the partial
        // message the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unknown fields read so far are stored in
        // the final field before the message leaves the constructor.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static block assigns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001.internal_static_PowerOnMsg_descriptor;
    }

    /**
     * On first call, binds reflective field access for both this class and its Builder, using the
     * camel-case names listed in the outer static block.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001.internal_static_PowerOnMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PowerOnMsg.class, Builder.class);
    }

    /**
     * Each parse runs the stream constructor. The library's parseFrom methods then reject a result
     * whose isInitialized is false; parsePartialFrom does no such check.
     */
    public static com.google.protobuf.Parser<PowerOnMsg> PARSER =
        new com.google.protobuf.AbstractParser<PowerOnMsg>() {
      public PowerOnMsg parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PowerOnMsg(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<PowerOnMsg> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x1 obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8 receiveTime_, 0x10 obdTime_,
     * 0x20 isSimulate_, 0x40 isValid_, 0x80 gPS_, 0x100 carSecurity_. The parse constructor sets
     * it, or Builder.buildPartial copies it in, and every has method and writeTo test it.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Holds the nested default instance when the field was absent from parsed input, so
     * getObdDevInfo returns that instead of null.
     */
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     *设备信息
     * </pre>
     */
    public boolean hasObdDevInfo() {
      // Presence comes only from bit 0x1 and the value isn't inspected, so an explicitly set empty
      // sub-message still counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     *设备信息
     * </pre>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     *设备信息
     * </pre>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      // Returns the same object as getObdDevInfo, because a built message has no nested builder.
      return obdDevInfo_;
    }

    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    /**
     * Reads 0 when absent; only hasDataType tells an absent value from an explicit 0.
     */
    private int dataType_;
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     *上报类型
     * </pre>
     */
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     *上报类型
     * </pre>
     */
    public int getDataType() {
      return dataType_;
    }

    // required int32 verNum_ = 100;
    public static final int VERNUM__FIELD_NUMBER = 100;
    /**
     * Required like dataType_: isInitialized stays false until bit 0x4 is set.
     */
    private int verNum_;
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *proto数据版本号
     * </pre>
     */
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *proto数据版本号
     * </pre>
     */
    public int getVerNum() {
      return verNum_;
    }

    // optional int64 receiveTime_ = 2;
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    /**
     * Written as a varint, so a negative value takes 10 bytes on the wire.
     */
    private long receiveTime_;
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *数据接收时间
     * </pre>
     */
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *数据接收时间
     * </pre>
     */
    public long getReceiveTime() {
      return receiveTime_;
    }

    // optional int64 obdTime_ = 3;
    public static final int OBDTIME__FIELD_NUMBER = 3;
    /**
     * Same encoding and absent value as receiveTime_, tracked by bit 0x10.
     */
    private long obdTime_;
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     *card端上送时间
     * </pre>
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     *card端上送时间
     * </pre>
     */
    public long getObdTime() {
      return obdTime_;
    }

    // optional int32 isSimulate_ = 4;
    public static final int ISSIMULATE__FIELD_NUMBER = 4;
    /**
     * Plain int32 whose absent value is 0; presence is bit 0x20.
     */
    private int isSimulate_;
    /**
     * <code>optional int32 isSimulate_ = 4;</code>
     *
     * <pre>
     *是否是模拟数据
     * </pre>
     */
    public boolean hasIsSimulate() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 isSimulate_ = 4;</code>
     *
     * <pre>
     *是否是模拟数据
     * </pre>
     */
    public int getIsSimulate() {
      return isSimulate_;
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    /**
     * Defaults to 1 rather than 0, both here through initFields and in the Builder, so getIsValid
     * returns 1 while hasIsValid is false.
     */
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     *是否车上设备数据是否有效
     * </pre>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     *是否车上设备数据是否有效
     * </pre>
     */
    public int getIsValid() {
      return isValid_;
    }

    // optional .LocationData GPS = 121;
    public static final int GPS_FIELD_NUMBER = 121;
    /**
     * Optional; when absent it holds the LocationData default instance, and isInitialized inspects
     * it only when bit 0x80 is set.
     */
    private com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData gPS_;
    /**
     * <code>optional .LocationData GPS = 121;</code>
     *
     * <pre>
     *当前位置GPS数据
     * </pre>
     */
    public boolean hasGPS() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .LocationData GPS = 121;</code>
     *
     * <pre>
     *当前位置GPS数据
     * </pre>
     */
    public com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData getGPS() {
      return gPS_;
    }
    /**
     * <code>optional .LocationData GPS = 121;</code>
     *
     * <pre>
     *当前位置GPS数据
     * </pre>
     */
    public com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationDataOrBuilder getGPSOrBuilder() {
      return gPS_;
    }

    // optional .CarSecurity carSecurity = 122;
    public static final int CARSECURITY_FIELD_NUMBER = 122;
    /**
     * Optional like gPS_, with presence bit 0x100 and the CarSecurity default instance when
     * absent.
     */
    private com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity carSecurity_;
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     */
    public boolean hasCarSecurity() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     */
    public com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity getCarSecurity() {
      return carSecurity_;
    }
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     */
    public com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder() {
      return carSecurity_;
    }

    /**
     * Sets the values that absent fields read as; the parse constructor calls it before reading,
     * and the static block calls it for the default instance.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      isSimulate_ = 0;
      isValid_ = 1;
      gPS_ = com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
      carSecurity_ = com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
    }
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Computed once per message and reused, since no method of this class changes the inspected
      // fields after the message reaches callers.
      if (isInitialized != -1) return isInitialized == 1;

      // All three required fields must be present; the first one missing fixes the cached answer
      // at 0.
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
      // A present device-info sub-message must also pass its own required-field checks.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional sub-messages are checked only when present, so an absent GPS never fails the
      // check.
      if (hasGPS()) {
        if (!getGPS().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasCarSecurity()) {
        if (!getCarSecurity().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every check above has passed.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Calls getSerializedSize before writing, so the size of this message, and through
      // computeMessageSize the sizes of its nested messages, are worked out and cached before any
      // bytes go out.
      getSerializedSize();
      // Fields are written in ascending field number (1, 2, 3, 4, 100, 101, 120, 121, 122), which
      // differs from the bit order for 100 and 101; only fields whose presence bit is set are
      // written.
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
        output.writeInt32(4, isSimulate_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(120, isValid_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(121, gPS_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(122, carSecurity_);
      }
      // Unknown fields from parsing are appended last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count; it stays -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Uses the same presence tests as writeTo, so the sum matches exactly what writeTo emits;
      // changing one without the other would make length prefixes written by enclosing messages
      // wrong.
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
          .computeInt32Size(4, isSimulate_);
      }
      // Each term is tag size plus value size. With verNum_ = 5, tag 800 is above 127 and so takes
      // two varint bytes, and 5 takes one, giving 3. A negative int32 is sign-extended and takes
      // 10 value bytes.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(121, gPS_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(122, carSecurity_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the base class, which substitutes a replacement object
     * instead of writing these fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER, so each one throws
     * InvalidProtocolBufferException when the bytes are malformed or a required field is missing.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001.PowerOnMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001.PowerOnMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001.PowerOnMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001.PowerOnMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001.PowerOnMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001.PowerOnMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants read a varint length first and then parse exactly that many bytes, so
     * several messages can sit back to back on one stream.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001.PowerOnMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001.PowerOnMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001.PowerOnMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001.PowerOnMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new empty Builder, with isValid at its default of 1.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields whose presence bit is set in the prototype, plus its unknown fields,
     * by way of mergeFrom.
     */
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001.PowerOnMsg prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder starts from this message's present fields; editing it never changes
     * this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is a nested field inside another builder; the parent link lets
     * onChanged reach the enclosing builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PowerOnMsg}
     *
     * <pre>
     *接收上送时间开机数据
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001.PowerOnMsgOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as PowerOnMsg.getDescriptor, exposed on the builder type.
        return com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001.internal_static_PowerOnMsg_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001.internal_static_PowerOnMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001.PowerOnMsg.class, com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001.PowerOnMsg.Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001.PowerOnMsg.newBuilder()
      private Builder() {
        // Mutable counterpart to PowerOnMsg; it keeps its own copies of the fields and its own
        // presence mask until buildPartial copies them out.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, the three nested field builders are
       * created up front instead of on first use; otherwise nested values stay as plain message
       * references.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
          getGPSFieldBuilder();
          getCarSecurityFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit. isValid_ goes back to 1, not
       * 0, and nested fields are cleared inside their field builders when one exists, so those
       * builders stay usable.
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
        isSimulate_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000040);
        if (gPSBuilder_ == null) {
          gPS_ = com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
        } else {
          gPSBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (carSecurityBuilder_ == null) {
          carSecurity_ = com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
        } else {
          carSecurityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * Takes a snapshot through buildPartial and merges it into a fresh builder. Because
       * mergeFrom copies only present fields, absent fields stay absent in the clone, and missing
       * required fields cause no exception here.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001.internal_static_PowerOnMsg_descriptor;
      }

      public com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001.PowerOnMsg getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001.PowerOnMsg.getDefaultInstance();
      }

      /**
       * Same as buildPartial but throws when a required field, or a required field inside a
       * present sub-message, is missing.
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001.PowerOnMsg build() {
        com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001.PowerOnMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value and translates the presence bits one by one into a fresh mask. The bit
       * positions are identical in builder and message, so a bit set here ends up set there.
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001.PowerOnMsg buildPartial() {
        com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001.PowerOnMsg result = new com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001.PowerOnMsg(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Takes the sub-message from the field builder's current state when one exists; otherwise
        // the stored reference is shared with the result.
        if (obdDevInfoBuilder_ == null) {
          result.obdDevInfo_ = obdDevInfo_;
        } else {
          result.obdDevInfo_ = obdDevInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Scalar values are copied whether or not their bit is set; an unset value is still its
        // default, so the result reads the same either way.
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
        result.isSimulate_ = isSimulate_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.isValid_ = isValid_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (gPSBuilder_ == null) {
          result.gPS_ = gPS_;
        } else {
          result.gPS_ = gPSBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (carSecurityBuilder_ == null) {
          result.carSecurity_ = carSecurity_;
        } else {
          result.carSecurity_ = carSecurityBuilder_.build();
        }
        // The mask is assigned after all values, and the result isn't visible to callers until
        // this method returns.
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean so that the next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Messages of this exact type take the field-by-field path below; any other message type
       * falls back to the base class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001.PowerOnMsg) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001.PowerOnMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present scalars in other overwrite this builder's values, present sub-messages are merged
       * field by field, and fields absent from other are left untouched. Comparing with the shared
       * default instance skips the work when other has nothing set.
       */
      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001.PowerOnMsg other) {
        if (other == com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001.PowerOnMsg.getDefaultInstance()) return this;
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
        if (other.hasIsSimulate()) {
          setIsSimulate(other.getIsSimulate());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        if (other.hasGPS()) {
          mergeGPS(other.getGPS());
        }
        if (other.hasCarSecurity()) {
          mergeCarSecurity(other.getCarSecurity());
        }
        // Unknown fields from other are combined with any already held, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rules as the message's isInitialized, but recomputed on every call because builder
       * fields keep changing.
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
        if (hasGPS()) {
          if (!getGPS().isInitialized()) {
            
            return false;
          }
        }
        if (hasCarSecurity()) {
          if (!getCarSecurity().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses with PARSER and merges the result into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001.PowerOnMsg parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partial message is taken from the exception, and the finally
          // block merges it before the exception propagates, so fields read before the bad byte
          // are kept in this builder.
          parsedMessage = (com.obnotra.gdcp.proto.obdv1_2.CSTPowerOnMsg_1002001001.PowerOnMsg) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence mask, with the same bit layout as the message's; buildPartial
       * copies it across.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Null until getObdDevInfoFieldBuilder runs. From then on it owns the value, obdDevInfo_ is
       * set to null, and every accessor below branches on which of the two is in use.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       *设备信息
       * </pre>
       */
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       *设备信息
       * </pre>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        // Reads from whichever holder currently owns the value, so it returns the live builder's
        // state once a field builder exists.
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       *设备信息
       * </pre>
       */
      public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        // The null check applies only while no field builder exists; on both paths the presence
        // bit is set after the value is stored.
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
       *
       * <pre>
       *设备信息
       * </pre>
       */
      public Builder setObdDevInfo(
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        // Calls build on the given builder, so a nested builder that is missing its required
        // fields throws here instead of being stored.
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
       *
       * <pre>
       *设备信息
       * </pre>
       */
      public Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        // Merges into an existing value only when the field is present and not the shared default
        // instance; otherwise the argument is stored as it is. For example, with nothing set,
        // mergeObdDevInfo(x) stores x and sets bit 0x1 without copying.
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
       *
       * <pre>
       *设备信息
       * </pre>
       */
      public Builder clearObdDevInfo() {
        // Restores the default sub-message and clears bit 0x1, so build fails again until the
        // field is set.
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
       *
       * <pre>
       *设备信息
       * </pre>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Marks the field present before returning the nested builder, so merely asking for it
        // makes hasObdDevInfo true even if nothing is changed afterwards.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       *设备信息
       * </pre>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Returns the live builder view when one exists, so the returned object can change as that
        // builder is edited.
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       *设备信息
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> 
          getObdDevInfoFieldBuilder() {
        // Created lazily and given the current value, the parent link used for change
        // notifications, and whether this builder is clean. The plain reference is dropped so that
        // only one holder owns the value.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }

      // required int32 dataType_ = 101;
      private int dataType_ ;
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       *上报类型
       * </pre>
       */
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       *上报类型
       * </pre>
       */
      public int getDataType() {
        return dataType_;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       *上报类型
       * </pre>
       */
      public Builder setDataType(int value) {
        // Any int is accepted, including 0; setting bit 0x2 is what makes the required check pass.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       *上报类型
       * </pre>
       */
      public Builder clearDataType() {
        // Removes presence as well as the value, so build fails again until dataType is set.
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

      // required int32 verNum_ = 100;
      private int verNum_ ;
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *proto数据版本号
       * </pre>
       */
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *proto数据版本号
       * </pre>
       */
      public int getVerNum() {
        return verNum_;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *proto数据版本号
       * </pre>
       */
      public Builder setVerNum(int value) {
        // Setting bit 0x4 satisfies the required check for this field, whatever the value.
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *proto数据版本号
       * </pre>
       */
      public Builder clearVerNum() {
        // Clears bit 0x4, so isInitialized returns false again.
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        onChanged();
        return this;
      }

      // optional int64 receiveTime_ = 2;
      private long receiveTime_ ;
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       *数据接收时间
       * </pre>
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       *数据接收时间
       * </pre>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       *数据接收时间
       * </pre>
       */
      public Builder setReceiveTime(long value) {
        // The bit is set even for 0, so setReceiveTime(0) makes writeTo emit field 2 while leaving
        // it unset emits nothing.
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       *数据接收时间
       * </pre>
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
       *
       * <pre>
       *card端上送时间
       * </pre>
       */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       *card端上送时间
       * </pre>
       */
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       *card端上送时间
       * </pre>
       */
      public Builder setObdTime(long value) {
        // Works like setReceiveTime, with bit 0x10 and field 3.
        bitField0_ |= 0x00000010;
        obdTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       *card端上送时间
       * </pre>
       */
      public Builder clearObdTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        obdTime_ = 0L;
        onChanged();
        return this;
      }

      // optional int32 isSimulate_ = 4;
      private int isSimulate_ ;
      /**
       * <code>optional int32 isSimulate_ = 4;</code>
       *
       * <pre>
       *是否是模拟数据
       * </pre>
       */
      public boolean hasIsSimulate() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 isSimulate_ = 4;</code>
       *
       * <pre>
       *是否是模拟数据
       * </pre>
       */
      public int getIsSimulate() {
        return isSimulate_;
      }
      /**
       * <code>optional int32 isSimulate_ = 4;</code>
       *
       * <pre>
       *是否是模拟数据
       * </pre>
       */
      public Builder setIsSimulate(int value) {
        // Works like the other scalar setters, with bit 0x20 and field 4.
        bitField0_ |= 0x00000020;
        isSimulate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isSimulate_ = 4;</code>
       *
       * <pre>
       *是否是模拟数据
       * </pre>
       */
      public Builder clearIsSimulate() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isSimulate_ = 0;
        onChanged();
        return this;
      }

      // optional int32 isValid = 120 [default = 1];
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       *是否车上设备数据是否有效
       * </pre>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       *是否车上设备数据是否有效
       * </pre>
       */
      public int getIsValid() {
        return isValid_;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       *是否车上设备数据是否有效
       * </pre>
       */
      public Builder setIsValid(int value) {
        // Setting 1 differs from leaving the field unset: hasIsValid becomes true and writeTo
        // emits field 120, 3 bytes in all (2 for tag 960 and 1 for the value).
        bitField0_ |= 0x00000040;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       *是否车上设备数据是否有效
       * </pre>
       */
      public Builder clearIsValid() {
        // Restores 1, not 0, to match the field default, so getIsValid returns 1 after clearing.
        bitField0_ = (bitField0_ & ~0x00000040);
        isValid_ = 1;
        onChanged();
        return this;
      }

      // optional .LocationData GPS = 121;
      private com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData gPS_ = com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
      /**
       * Uses the same ownership scheme as obdDevInfoBuilder_: once this builder exists, gPS_ is
       * null and all reads go through it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData, com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.Builder, com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationDataOrBuilder> gPSBuilder_;
      /**
       * <code>optional .LocationData GPS = 121;</code>
       *
       * <pre>
       *当前位置GPS数据
       * </pre>
       */
      public boolean hasGPS() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .LocationData GPS = 121;</code>
       *
       * <pre>
       *当前位置GPS数据
       * </pre>
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData getGPS() {
        if (gPSBuilder_ == null) {
          return gPS_;
        } else {
          return gPSBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .LocationData GPS = 121;</code>
       *
       * <pre>
       *当前位置GPS数据
       * </pre>
       */
      public Builder setGPS(com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData value) {
        // Stores the value and sets bit 0x80; after that, build also requires the stored
        // LocationData to pass its own isInitialized check.
        if (gPSBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gPS_ = value;
          onChanged();
        } else {
          gPSBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .LocationData GPS = 121;</code>
       *
       * <pre>
       *当前位置GPS数据
       * </pre>
       */
      public Builder setGPS(
          com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.Builder builderForValue) {
        if (gPSBuilder_ == null) {
          gPS_ = builderForValue.build();
          onChanged();
        } else {
          gPSBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .LocationData GPS = 121;</code>
       *
       * <pre>
       *当前位置GPS数据
       * </pre>
       */
      public Builder mergeGPS(com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData value) {
        // Follows the same merge rule as mergeObdDevInfo: it merges into a present non-default
        // value and otherwise stores the argument, then sets bit 0x80.
        if (gPSBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              gPS_ != com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.getDefaultInstance()) {
            gPS_ =
              com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.newBuilder(gPS_).mergeFrom(value).buildPartial();
          } else {
            gPS_ = value;
          }
          onChanged();
        } else {
          gPSBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .LocationData GPS = 121;</code>
       *
       * <pre>
       *当前位置GPS数据
       * </pre>
       */
      public Builder clearGPS() {
        // After clearing, isInitialized no longer inspects GPS, and writeTo omits field 121.
        if (gPSBuilder_ == null) {
          gPS_ = com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
          onChanged();
        } else {
          gPSBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * <code>optional .LocationData GPS = 121;</code>
       *
       * <pre>
       *当前位置GPS数据
       * </pre>
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.Builder getGPSBuilder() {
        // Marks GPS present before returning the nested builder, even if the caller changes
        // nothing.
        bitField0_ |= 0x00000080;
        onChanged();
        return getGPSFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .LocationData GPS = 121;</code>
       *
       * <pre>
       *当前位置GPS数据
       * </pre>
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationDataOrBuilder getGPSOrBuilder() {
        if (gPSBuilder_ != null) {
          return gPSBuilder_.getMessageOrBuilder();
        } else {
          return gPS_;
        }
      }
      /**
       * <code>optional .LocationData GPS = 121;</code>
       *
       * <pre>
       *当前位置GPS数据
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData, com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.Builder, com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationDataOrBuilder> 
          getGPSFieldBuilder() {
        // Hands the current value and the parent link to a new field builder, then drops the plain
        // reference.
        if (gPSBuilder_ == null) {
          gPSBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData, com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.Builder, com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationDataOrBuilder>(
                  gPS_,
                  getParentForChildren(),
                  isClean());
          gPS_ = null;
        }
        return gPSBuilder_;
      }

      // optional .CarSecurity carSecurity = 122;
      private com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity carSecurity_ = com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
      /**
       * Holds the car-security value once created, under the same ownership scheme as the other
       * nested fields.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity, com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.Builder, com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurityOrBuilder> carSecurityBuilder_;
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public boolean hasCarSecurity() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity getCarSecurity() {
        if (carSecurityBuilder_ == null) {
          return carSecurity_;
        } else {
          return carSecurityBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public Builder setCarSecurity(com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity value) {
        if (carSecurityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          carSecurity_ = value;
          onChanged();
        } else {
          carSecurityBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public Builder setCarSecurity(
          com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.Builder builderForValue) {
        if (carSecurityBuilder_ == null) {
          carSecurity_ = builderForValue.build();
          onChanged();
        } else {
          carSecurityBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public Builder mergeCarSecurity(com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity value) {
        // Merges into a present non-default value, otherwise stores the argument, then sets bit
        // 0x100.
        if (carSecurityBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              carSecurity_ != com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance()) {
            carSecurity_ =
              com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.newBuilder(carSecurity_).mergeFrom(value).buildPartial();
          } else {
            carSecurity_ = value;
          }
          onChanged();
        } else {
          carSecurityBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public Builder clearCarSecurity() {
        // Clears bit 0x100, so field 122 is no longer written or checked by isInitialized.
        if (carSecurityBuilder_ == null) {
          carSecurity_ = com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
          onChanged();
        } else {
          carSecurityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.Builder getCarSecurityBuilder() {
        // Marks carSecurity present before returning its nested builder.
        bitField0_ |= 0x00000100;
        onChanged();
        return getCarSecurityFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder() {
        if (carSecurityBuilder_ != null) {
          return carSecurityBuilder_.getMessageOrBuilder();
        } else {
          return carSecurity_;
        }
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity, com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.Builder, com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurityOrBuilder> 
          getCarSecurityFieldBuilder() {
        // Created lazily like the other field builders; carSecurity_ becomes null once it exists.
        if (carSecurityBuilder_ == null) {
          carSecurityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity, com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.Builder, com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurityOrBuilder>(
                  carSecurity_,
                  getParentForChildren(),
                  isClean());
          carSecurity_ = null;
        }
        return carSecurityBuilder_;
      }
    }

    static {
      // The default instance is created without a builder and then given default values, so all
      // presence bits are clear and getIsValid returns 1.
      defaultInstance = new PowerOnMsg(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Set by the assigner in the static block below; it is null until that block has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_PowerOnMsg_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_PowerOnMsg_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block, with its three dependencies already
   * resolved.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string pieces, which the library parses into a
    // file descriptor; it must agree with the field numbers and types used by the parse and write
    // code above.
    java.lang.String[] descriptorData = {
      "\n\020PowerOnMsg.proto\032\020ObdDevInfo.proto\032\025Car" +
      "SecurityData.proto\032\022LocationInfo.proto\"\342" +
      "\001\n\nPowerOnMsg\022 \n\013obdDevInfo_\030\001 \002(\0132\013.Obd" +
      "DevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d " +
      "\002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 " +
      "\001(\003\022\023\n\013isSimulate_\030\004 \001(\005\022\022\n\007isValid\030x \001(" +
      "\005:\0011\022\032\n\003GPS\030y \001(\0132\r.LocationData\022!\n\013carS" +
      "ecurity\030z \001(\0132\014.CarSecurityB6\n\032com.cst.g" +
      "dcp.proto.obdv1_2B\030CSTPowerOnMsg_1002001" +
      "001"
    };
    // The library runs this callback once the file descriptor is built; it fills the static fields
    // that getDescriptor and the accessor table read.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // PowerOnMsg is taken from index 0 of the file's message types.
          internal_static_PowerOnMsg_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names map by position to the declared fields and are used to look up the has, get,
          // set and clear methods by reflection, so they must match the accessor names above.
          internal_static_PowerOnMsg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_PowerOnMsg_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "IsSimulate", "IsValid", "GPS", "CarSecurity", });
          // Returns null because there are no extensions to register.
          return null;
        }
      };
    // The three dependency descriptors are fetched first, which initializes those classes, so the
    // nested message types used by fields 1, 121 and 122 resolve when this schema is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
          com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.getDescriptor(),
          com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.getDescriptor(),
        }, assigner);
  }
}
