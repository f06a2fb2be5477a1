/*
 * Defines an immutable protocol-buffer message and the mutable Builder that produces it. The
 * message carries a nested device-info record, a message type, a protocol version, two 64-bit
 * times, result and reason codes, and a validity flag. Bytes come in through the static parse
 * methods, which pass a CodedInputStream to PARSER and on to the private stream constructor; that
 * constructor reads tags until the input ends and records each field it finds in a bit mask. A
 * Builder collects values through setters or merges. buildPartial copies those values and the mask
 * into a new message, and build also rejects a message that lacks any of the three required
 * fields. Serialization writes only the fields whose mask bit is set, in field-number order,
 * followed by any unknown fields.
 */
package com.obnotra.gdcp.proto.obdv2_0;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

/**
 * Serves only as a namespace. The private constructor prevents instances, and the message, its
 * builder and the file descriptor all hang off it as static members.
 */
public final class CSTControlPreCmd {
  private CSTControlPreCmd() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one. Each has-method reports whether a field was explicitly set. The
   * matching getter still returns a value when it was not: zero, the default device-info instance,
   * or 1 for the validity flag.
   */
  public interface ControlPreCmdOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *OBD信息
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    boolean hasObdDevInfo();
    /**
     * <pre>
     *OBD信息
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * <pre>
     *OBD信息
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    boolean hasDataType();
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    int getDataType();

    /**
     * <pre>
     *协议版本号
     * </pre>
     *
     * <code>required int32 verNum_ = 100;</code>
     */
    boolean hasVerNum();
    /**
     * <pre>
     *协议版本号
     * </pre>
     *
     * <code>required int32 verNum_ = 100;</code>
     */
    int getVerNum();

    /**
     * <pre>
     *OBD设备接收时间
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    boolean hasReceiveTime();
    /**
     * <pre>
     *OBD设备接收时间
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    long getReceiveTime();

    /**
     * <pre>
     *OBD当前时间戳 UTC 从1970年1月1日0点经过的毫秒数
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    boolean hasObdTime();
    /**
     * <pre>
     *OBD当前时间戳 UTC 从1970年1月1日0点经过的毫秒数
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    long getObdTime();

    /**
     * <pre>
     *结果码（对应ResultCodeEnum）
     * </pre>
     *
     * <code>optional uint32 result_ = 4;</code>
     */
    boolean hasResult();
    /**
     * <pre>
     *结果码（对应ResultCodeEnum）
     * </pre>
     *
     * <code>optional uint32 result_ = 4;</code>
     */
    int getResult();

    /**
     * <pre>
     *错误原因码（对于ErrorTypeEnum）
     * </pre>
     *
     * <code>optional uint32 reason_ = 5;</code>
     */
    boolean hasReason();
    /**
     * <pre>
     *错误原因码（对于ErrorTypeEnum）
     * </pre>
     *
     * <code>optional uint32 reason_ = 5;</code>
     */
    int getReason();

    /**
     * <pre>
     *0：已删除，1:有效 
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    boolean hasIsValid();
    /**
     * <pre>
     *0：已删除，1:有效 
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    int getIsValid();
  }
  /**
   * <pre>
   **
   *控制前置机指令
   * </pre>
   *
   * Protobuf type {@code ControlPreCmd}
   */
  public static final class ControlPreCmd extends
      com.google.protobuf.GeneratedMessage
      implements ControlPreCmdOrBuilder {
    /**
     * Holds fields read from the wire whose tags are not handled below, so writeTo can write them
     * back unchanged and getSerializedSize can count them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    /**
     * Used by Builder.buildPartial. Only the unknown fields are taken here; buildPartial assigns
     * every declared field and the has-bit mask after construction.
     */
    private ControlPreCmd(
        com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. Its fields stay at Java zero values until the static
     * block calls initFields, which also sets the validity flag to 1.
     */
    private ControlPreCmd(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field unset. getDefaultInstance returns it, and Builder.mergeFrom
     * uses it as an identity check to skip empty merges.
     */
    private static final ControlPreCmd defaultInstance;
    public static ControlPreCmd getDefaultInstance() {
      return defaultInstance;
    }

    public ControlPreCmd getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Starts from the initFields defaults so that absent fields read as their defaults. It then
     * loops over tags until tag 0 signals end of input, or until parseUnknownField returns false
     * on an end-group tag.
     */
    private ControlPreCmd(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number * 8 + type, and the case labels
          // follow from that: 1*8+2 = 10 for the length-delimited nested record; 2*8 = 16, 3*8 =
          // 24, 4*8 = 32, 5*8 = 40, 100*8 = 800, 101*8 = 808 and 120*8 = 960 for varints.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not matched below goes into unknownFields, including a known field number
            // sent with a different wire type. Where default sits in the switch does not affect
            // matching.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // If field 1 appears more than once in the stream, the later occurrence is merged
              // into the earlier one rather than replacing it.
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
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
              // An unsigned 32-bit value is held in a Java int, so values of 2^31 and above read
              // back as negative; for example, 4294967295 becomes -1.
              result_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              reason_ = input.readUInt32();
              break;
            }
            // verNum (field 100) sets bit 0x4 while dataType (field 101) sets 0x2, so bit order
            // does not follow tag order.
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
            // No range check is done here: any int32 is stored, not just 0 or 1.
            case 960: {
              bitField0_ |= 0x00000080;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly built message lets Builder.mergeFrom keep the fields that were read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so that callers only see InvalidProtocolBufferException,
        // with the partial message attached in the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message carries the unknown fields
        // gathered up to that point.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading this static field triggers the outer class's static block, which fills in the
     * descriptor, if that block has not run yet.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTControlPreCmd.internal_static_ControlPreCmd_descriptor;
    }

    /**
     * Binds descriptor fields to the accessor methods used by reflective get and set calls.
     * ensureFieldAccessorsInitialized does this lazily on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTControlPreCmd.internal_static_ControlPreCmd_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CSTControlPreCmd.ControlPreCmd.class, CSTControlPreCmd.ControlPreCmd.Builder.class);
    }

    /**
     * Every parseFrom overload goes through this parser. parsePartialFrom returns a message
     * without checking required fields, while the parser's parseFrom variants reject a result
     * whose isInitialized is false.
     */
    public static com.google.protobuf.Parser<ControlPreCmd> PARSER =
        new com.google.protobuf.AbstractParser<ControlPreCmd>() {
      public ControlPreCmd parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ControlPreCmd(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<ControlPreCmd> getParserForType() {
      return PARSER;
    }

    /**
     * Has-bit mask, assigned in declaration order rather than field-number order: 0x1 device info,
     * 0x2 dataType, 0x4 verNum, 0x8 receiveTime, 0x10 obdTime, 0x20 result, 0x40 reason, 0x80
     * isValid.
     */
    private int bitField0_;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Holds the default device-info instance when the field is unset, because both initFields and
     * a fresh Builder start from it.
     */
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <pre>
     *OBD信息
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *OBD信息
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // Returns the stored record even when hasObdDevInfo is false, in which case it is the
      // default instance. Check the has-method to tell an unset record from an empty one.
      return obdDevInfo_;
    }
    /**
     * <pre>
     *OBD信息
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      // The message cannot change after construction, so the same object serves as its own
      // read-only view.
      return obdDevInfo_;
    }

    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    public int getDataType() {
      // Returns 0 when the field is unset, the same as an explicit 0; only hasDataType tells the
      // two apart.
      return dataType_;
    }

    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    /**
     * <pre>
     *协议版本号
     * </pre>
     *
     * <code>required int32 verNum_ = 100;</code>
     */
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *协议版本号
     * </pre>
     *
     * <code>required int32 verNum_ = 100;</code>
     */
    public int getVerNum() {
      return verNum_;
    }

    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    private long receiveTime_;
    /**
     * <pre>
     *OBD设备接受时间
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *OBD设备接受时间
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    public long getReceiveTime() {
      return receiveTime_;
    }

    public static final int OBDTIME__FIELD_NUMBER = 3;
    private long obdTime_;
    /**
     * <pre>
     *OBD当前时间戳 UTC 从1970年1月1日0点经过的毫秒数
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     *OBD当前时间戳 UTC 从1970年1月1日0点经过的毫秒数
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    public long getObdTime() {
      return obdTime_;
    }

    public static final int RESULT__FIELD_NUMBER = 4;
    private int result_;
    /**
     * <pre>
     *结果码（对应ResultCodeEnum）
     * </pre>
     *
     * <code>optional uint32 result_ = 4;</code>
     */
    public boolean hasResult() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     *结果码（对应ResultCodeEnum）
     * </pre>
     *
     * <code>optional uint32 result_ = 4;</code>
     */
    public int getResult() {
      // A negative result here stands for an unsigned wire value of 2^31 or more.
      return result_;
    }

    public static final int REASON__FIELD_NUMBER = 5;
    private int reason_;
    /**
     * <pre>
     *原因码（对于ErrorTypeEnum）
     * </pre>
     *
     * <code>optional uint32 reason_ = 5;</code>
     */
    public boolean hasReason() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     *原因码（对于ErrorTypeEnum）
     * </pre>
     *
     * <code>optional uint32 reason_ = 5;</code>
     */
    public int getReason() {
      return reason_;
    }

    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    /**
     * <pre>
     *0：已删除，1:有效 
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     *0：已删除，1:有效 
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public int getIsValid() {
      // Returns 1 when the field was never set, from initFields, so an absent flag reads as 1
      // while hasIsValid is false.
      return isValid_;
    }

    /**
     * Sets each field's default, with isValid alone defaulting to 1. It does not touch bitField0_,
     * so every field stays unset.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      result_ = 0;
      reason_ = 0;
      isValid_ = 1;
    }
    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 means something is missing, 1
     * means complete. Caching holds because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Checks the required fields in order (device info, dataType, verNum) and then the nested
      // record. The first failure stores 0 and returns.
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
      // A device-info record that is present but itself lacks required fields still makes this
      // message incomplete.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computed first so that the sizes of this message and its nested record are memoized before
      // writeMessage writes the length prefix for field 1.
      getSerializedSize();
      // Fields are written in ascending field number (1 to 5, then 100, 101, 120), which is why
      // the mask checks jump around. Unset fields are skipped entirely, including a validity flag
      // still at its default of 1.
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
        output.writeUInt32(4, result_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(5, reason_);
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
      // Unknown fields go last, so a message that is parsed and then written again keeps data this
      // class does not read.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Size in bytes, memoized after the first call. Example: a message with only verNum = 2 costs
     * 2 bytes for tag 800 plus 1 byte for the value, 3 in total. A negative int32 value costs 10
     * bytes because it is sign-extended to 64 bits.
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
          .computeUInt32Size(4, result_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, reason_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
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
      // Unknown fields count toward the size just as they are written at the end of writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    static {
      // Runs when ControlPreCmd is first initialized. The instance gets the initFields defaults
      // and has no has-bits set.
      defaultInstance = new ControlPreCmd(true);
      defaultInstance.initFields();
    }

    /**
     * Delegates to the superclass, which substitutes a serialized-bytes form for Java
     * serialization instead of writing these fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER. They throw InvalidProtocolBufferException on
     * malformed bytes and also when a required field is missing after parsing.
     */
    public static CSTControlPreCmd.ControlPreCmd parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CSTControlPreCmd.ControlPreCmd parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSTControlPreCmd.ControlPreCmd parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CSTControlPreCmd.ControlPreCmd parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSTControlPreCmd.ControlPreCmd parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CSTControlPreCmd.ControlPreCmd parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null if the stream is already at its end.
     */
    public static CSTControlPreCmd.ControlPreCmd parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CSTControlPreCmd.ControlPreCmd parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CSTControlPreCmd.ControlPreCmd parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CSTControlPreCmd.ControlPreCmd parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with every field unset, isValid at 1, and the default device-info
     * record.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies into the new builder only the fields whose has-bit is set in the prototype, by way of
     * mergeFrom.
     */
    public static Builder newBuilder(CSTControlPreCmd.ControlPreCmd prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is a field inside another message's builder, so that edits here
     * notify the parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     **
     *控制前置机指令
     * </pre>
     *
     * Protobuf type {@code ControlPreCmd}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements CSTControlPreCmd.ControlPreCmdOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTControlPreCmd.internal_static_ControlPreCmd_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTControlPreCmd.internal_static_ControlPreCmd_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CSTControlPreCmd.ControlPreCmd.class, CSTControlPreCmd.ControlPreCmd.Builder.class);
      }

      // Construct using ControlPreCmd.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the nested field builder is created
       * up front rather than on the first call to getObdDevInfoBuilder.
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
       * Resets every field and has-bit to the state of a new builder. An existing nested field
       * builder is cleared in place rather than dropped, so the value still lives in only one
       * place.
       */
      public Builder clear() {
        super.clear();
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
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
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        reason_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      public Builder clone() {
        // Goes through buildPartial, so a builder that is still missing required fields can be
        // cloned without throwing.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTControlPreCmd.internal_static_ControlPreCmd_descriptor;
      }

      public CSTControlPreCmd.ControlPreCmd getDefaultInstanceForType() {
        return CSTControlPreCmd.ControlPreCmd.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when device info, dataType or verNum is unset, or
       * when the nested record is incomplete. Use buildPartial to skip this check.
       */
      public CSTControlPreCmd.ControlPreCmd build() {
        CSTControlPreCmd.ControlPreCmd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public CSTControlPreCmd.ControlPreCmd buildPartial() {
        // Values and has-bits are copied separately. Every value is copied as it stands, and the
        // mask records which ones count as set.
        CSTControlPreCmd.ControlPreCmd result = new CSTControlPreCmd.ControlPreCmd(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The record comes from whichever of obdDevInfo_ and obdDevInfoBuilder_ is in use; in
        // field-builder mode, its build() supplies the current nested message.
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
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.reason_ = reason_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        // Lets the base class reset its change tracking now that a message has been produced.
        onBuilt();
        return result;
      }

      /**
       * Messages of other types fall back to the superclass's reflective merge, which matches
       * fields by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CSTControlPreCmd.ControlPreCmd) {
          return mergeFrom((CSTControlPreCmd.ControlPreCmd)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CSTControlPreCmd.ControlPreCmd other) {
        // Merging the default instance changes nothing, so it is short-circuited by an identity
        // check.
        if (other == CSTControlPreCmd.ControlPreCmd.getDefaultInstance()) return this;
        // Copies only the fields set in other: scalars overwrite, and the nested record merges
        // field by field through mergeObdDevInfo. Example: if this has verNum 3 and other has only
        // dataType 7, the result keeps verNum 3 and gains dataType 7.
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
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasReason()) {
          setReason(other.getReason());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Runs the same checks as the message's isInitialized but caches nothing, since builder
       * fields can change between calls.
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
       * Parses a whole message from the stream and merges it into this builder. On a parse error,
       * the finally block still merges the fields read before the error, and the error is then
       * rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        CSTControlPreCmd.ControlPreCmd parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (CSTControlPreCmd.ControlPreCmd) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder has-bits, using the same bit for each field as the message's bitField0_;
       * buildPartial carries them over bit for bit.
       */
      private int bitField0_;

      /**
       * Only one of obdDevInfo_ and obdDevInfoBuilder_ is in use at a time. Until the field
       * builder exists, obdDevInfo_ holds the value; after that, obdDevInfo_ is null and every
       * accessor goes through obdDevInfoBuilder_.
       */
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      /**
       * <pre>
       *OBD信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       *OBD信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *OBD信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        // On the plain path, null is rejected with NullPointerException. The value replaces any
        // existing record rather than merging with it.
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
       * <pre>
       *OBD信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(
          CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        // The given builder is built right away, so only its state at the time of this call is
        // stored.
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
       * <pre>
       *OBD信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        // Merges only when a non-default record is already set; otherwise the value is stored as
        // it is. The identity comparison with the default instance avoids copying an empty record.
        if (obdDevInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              obdDevInfo_ != CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
            obdDevInfo_ =
              CSTObdDevInfo.ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value).buildPartial();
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
       *OBD信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder clearObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
          onChanged();
        } else {
          obdDevInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <pre>
       *OBD信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Marks the field as set before the caller changes anything, so hasObdDevInfo becomes true
        // even if the returned builder is never touched. It also switches this builder to
        // field-builder mode for good.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *OBD信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * <pre>
       *OBD信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
          getObdDevInfoFieldBuilder() {
        // Created on first use from the current obdDevInfo_ and linked to this builder as its
        // parent, so nested edits call onChanged here. obdDevInfo_ is then set to null so the
        // value lives in one place only.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }

      private int dataType_ ;
      /**
       * <pre>
       *消息类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       *消息类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public int getDataType() {
        return dataType_;
      }
      /**
       * <pre>
       *消息类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder setDataType(int value) {
        // Setting any value, even 0, marks the field present, so it is written out and satisfies
        // build's required check.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *消息类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clearing drops the has-bit, so build fails again until dataType is set anew.
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

      private int verNum_ ;
      /**
       * <pre>
       *协议版本号
       * </pre>
       *
       * <code>required int32 verNum_ = 100;</code>
       */
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       *协议版本号
       * </pre>
       *
       * <code>required int32 verNum_ = 100;</code>
       */
      public int getVerNum() {
        return verNum_;
      }
      /**
       * <pre>
       *协议版本号
       * </pre>
       *
       * <code>required int32 verNum_ = 100;</code>
       */
      public Builder setVerNum(int value) {
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *协议版本号
       * </pre>
       *
       * <code>required int32 verNum_ = 100;</code>
       */
      public Builder clearVerNum() {
        // Clearing verNum likewise makes build throw until the field is set again.
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        onChanged();
        return this;
      }

      private long receiveTime_ ;
      /**
       * <pre>
       *OBD设备接收时间
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       *OBD设备接收时间
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <pre>
       *OBD设备接收时间
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public Builder setReceiveTime(long value) {
        // Any long is accepted, and setting it marks the field present so writeTo emits it.
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *OBD设备接收时间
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

      private long obdTime_ ;
      /**
       * <pre>
       *OBD当前时间戳 UTC 从1970年1月1日0点经过的毫秒数
       * </pre>
       *
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       *OBD当前时间戳 UTC 从1970年1月1日0点经过的毫秒数
       * </pre>
       *
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * <pre>
       *OBD当前时间戳 UTC 从1970年1月1日0点经过的毫秒数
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
       *OBD当前时间戳 UTC 从1970年1月1日0点经过的毫秒数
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

      private int result_ ;
      /**
       * <pre>
       *结果码（对应ResultCodeEnum）
       * </pre>
       *
       * <code>optional uint32 result_ = 4;</code>
       */
      public boolean hasResult() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       *结果码（对应ResultCodeEnum）
       * </pre>
       *
       * <code>optional uint32 result_ = 4;</code>
       */
      public int getResult() {
        return result_;
      }
      /**
       * <pre>
       *结果码（对应ResultCodeEnum）
       * </pre>
       *
       * <code>optional uint32 result_ = 4;</code>
       */
      public Builder setResult(int value) {
        // No range check is done: a negative int stands for an unsigned value of 2^31 or more when
        // written, so -1 goes out as 4294967295.
        bitField0_ |= 0x00000020;
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *结果码（对应ResultCodeEnum）
       * </pre>
       *
       * <code>optional uint32 result_ = 4;</code>
       */
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000020);
        result_ = 0;
        onChanged();
        return this;
      }

      private int reason_ ;
      /**
       * <pre>
       *错误原因码（对于ErrorTypeEnum）
       * </pre>
       *
       * <code>optional uint32 reason_ = 5;</code>
       */
      public boolean hasReason() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <pre>
       *错误原因码（对于ErrorTypeEnum）
       * </pre>
       *
       * <code>optional uint32 reason_ = 5;</code>
       */
      public int getReason() {
        return reason_;
      }
      /**
       * <pre>
       *错误原因码（对于ErrorTypeEnum）
       * </pre>
       *
       * <code>optional uint32 reason_ = 5;</code>
       */
      public Builder setReason(int value) {
        bitField0_ |= 0x00000040;
        reason_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *错误原因码（对于ErrorTypeEnum）
       * </pre>
       *
       * <code>optional uint32 reason_ = 5;</code>
       */
      public Builder clearReason() {
        bitField0_ = (bitField0_ & ~0x00000040);
        reason_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at 1 to match the field's declared default, so getIsValid reads 1 on a fresh
       * builder even though hasIsValid is false.
       */
      private int isValid_ = 1;
      /**
       * <pre>
       *0：已删除，1:有效 
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <pre>
       *0：已删除，1:有效 
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public int getIsValid() {
        return isValid_;
      }
      /**
       * <pre>
       *0：已删除，1:有效 
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder setIsValid(int value) {
        // Setting 1 explicitly still marks the field present, so it is written on the wire, unlike
        // the default.
        bitField0_ |= 0x00000080;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *0：已删除，1:有效 
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Clearing restores 1, not 0, while also dropping the has-bit.
        isValid_ = 1;
        onChanged();
        return this;
      }
    }
  }

  /**
   * Both are filled in by the assigner in the static block below and stay null until that block
   * finishes.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ControlPreCmd_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ControlPreCmd_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which is available once this class's static initializer has
   * run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema description read by the protobuf runtime. Its field layout must stay in
    // step with the tag cases, has-bits and accessor names in this class.
    java.lang.String[] descriptorData = {
      "\n\023ControlPreCmd.proto\032\020ObdDevInfo.proto\"" +
      "\263\001\n\rControlPreCmd\022 \n\013obdDevInfo_\030\001 \002(\0132" +
      "\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNu" +
      "m_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTim" +
      "e_\030\003 \001(\003\022\017\n\007result_\030\004 \001(\r\022\017\n\007reason_\030\005 " +
      "\001(\r\022\022\n\007isValid\030x \001(\005:\0011B.\n\032com.cst.gdcp." +
      "proto.obdv1_2B\020CSTControlPreCmd"
    };
    // Callback the runtime runs once the file descriptor is built. It stores the root, takes the
    // first message type as ControlPreCmd's descriptor, and builds the accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_ControlPreCmd_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are matched to get, set and has methods by prefix, so ObdDevInfo binds to
          // getObdDevInfo, setObdDevInfo and so on. Their order must follow the field order in the
          // descriptor.
          internal_static_ControlPreCmd_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ControlPreCmd_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Result", "Reason", "IsValid", });
          // Returns null, so the runtime is handed no extension registry for this file.
          return null;
        }
      };
    // The device-info file descriptor is passed as a dependency, so CSTObdDevInfo's descriptor is
    // built first and field 1 can resolve to its message type.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
}
