/*
 * Defines an immutable message, UpdateRes, that carries a device-info submessage, a packet type, a
 * firmware version number, two timestamps, a result code, a reason code and a validity flag,
 * together with its mutable Builder and the descriptor setup. Parsing runs through PARSER into a
 * private stream constructor, which fills field values and presence bits tag by tag. Building runs
 * through Builder: buildPartial copies values and presence bits into a new message, and build also
 * rejects a message that lacks any of the three required fields. In both classes bitField0_ keeps
 * one presence bit per field, and writeTo and getSerializedSize emit only fields whose bit is set.
 * The static block at the end must have run before getDescriptor or any reflective access, since
 * it fills the descriptor and accessor table those methods return.
 */
package com.obnotra.gdcp.proto.obdv1_2;

/**
 * Outer holder for the message types and the file descriptor; the private constructor keeps it
 * from being instantiated.
 */
public final class CSTUpdateRes {
  private CSTUpdateRes() {}
  /**
   * Leaves the registry untouched; the body is empty, so callers may invoke it or skip it with the
   * same effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either one without
   * building first; each has method reports the presence bit, and each get method returns the
   * stored value or the field default.
   */
  public interface UpdateResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UpdateRes)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 存储的设备号信息,终端车架号,车架号等信息
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    boolean hasObdDevInfo();
    /**
     * <pre>
     * 存储的设备号信息,终端车架号,车架号等信息
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * <pre>
     * 存储的设备号信息,终端车架号,车架号等信息
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    /**
     * <pre>
     * 数据包类型 
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    boolean hasDataType();
    /**
     * <pre>
     * 数据包类型 
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    int getDataType();

    /**
     * <pre>
     * OBD固件版本号
     * </pre>
     *
     * <code>required int32 verNum_ = 100;</code>
     */
    boolean hasVerNum();
    /**
     * <pre>
     * OBD固件版本号
     * </pre>
     *
     * <code>required int32 verNum_ = 100;</code>
     */
    int getVerNum();

    /**
     * <pre>
     * 接收时间
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    boolean hasReceiveTime();
    /**
     * <pre>
     * 接收时间
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    long getReceiveTime();

    /**
     * <pre>
     * OBD发送时间
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    boolean hasObdTime();
    /**
     * <pre>
     * OBD发送时间
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    long getObdTime();

    /**
     * <pre>
     * 处理结果,0x00:成功;1:固件版本无需更新,2:检验错误;3:下载地址错误,4:请求校验错误
     * </pre>
     *
     * <code>optional uint32 result_ = 4;</code>
     */
    boolean hasResult();
    /**
     * <pre>
     * 处理结果,0x00:成功;1:固件版本无需更新,2:检验错误;3:下载地址错误,4:请求校验错误
     * </pre>
     *
     * <code>optional uint32 result_ = 4;</code>
     */
    int getResult();

    /**
     * <pre>
     *     *	原因
     * </pre>
     *
     * <code>optional uint32 reason_ = 5;</code>
     */
    boolean hasReason();
    /**
     * <pre>
     *     *	原因
     * </pre>
     *
     * <code>optional uint32 reason_ = 5;</code>
     */
    int getReason();

    /**
     * <pre>
     *是否有效, 数据采集无效;0:正常运行;1:没有,天线断开
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    boolean hasIsValid();
    /**
     * <pre>
     *是否有效, 数据采集无效;0:正常运行;1:没有,天线断开
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    int getIsValid();
  }
  /**
   * Protobuf type {@code UpdateRes}
   */
  public static final class UpdateRes extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:UpdateRes)
      UpdateResOrBuilder {
    // Use UpdateRes.newBuilder() to construct.
    private UpdateRes(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only unknown fields are taken here; buildPartial assigns every other field and the
      // presence bits after this constructor returns, so the object is incomplete until then.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block for the shared default instance, whose field values are then
     * set by initFields.
     */
    private UpdateRes(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bit set; Builder.mergeFrom
     * compares against it by identity to skip empty merges.
     */
    private static final UpdateRes defaultInstance;
    public static UpdateRes getDefaultInstance() {
      return defaultInstance;
    }

    public UpdateRes getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags the parser did not recognise so that writeTo writes them back unchanged and
     * getSerializedSize counts them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0, which means end of input, or until parseUnknownField returns false,
     * which ends the loop on an end-group tag; each known case sets its presence bit and then
     * reads the value.
     */
    private UpdateRes(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so that fields absent from the input keep their declared defaults, for example
      // isValid_ = 1 rather than Java's 0.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is fieldNumber * 8 + wireType: 10 = 1 * 8 + 2 is the length-delimited
          // submessage, 16, 24, 32 and 40 are varints for fields 2 to 5, and 800 = 100 * 8, 808 =
          // 101 * 8 and 960 = 120 * 8 are varints for verNum_, dataType_ and isValid.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags are kept in unknownFields instead of being dropped, so they
            // survive a parse and re-serialise round trip.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If field 1 occurs more than once, the later occurrence is merged onto the earlier
            // one field by field rather than replacing it, which is the protobuf rule for singular
            // message fields.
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
            // readUInt32 stores the unsigned value in a Java int, so values above 2147483647 show
            // up as negative numbers in getResult.
            case 32: {
              bitField0_ |= 0x00000020;
              result_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              reason_ = input.readUInt32();
              break;
            }
            // Presence bits follow declaration order, not field number: verNum_ (field 100) uses
            // 0x4 while dataType_ (field 101) uses 0x2, so keep this mapping in step with every
            // other bit test.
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
            case 960: {
              bitField0_ |= 0x00000080;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so that Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into the same exception type, also carrying the partial
        // message, so callers handle a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so the partial message attached to an exception still has its
        // unknown fields and is made immutable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the static descriptor that the outer static block assigns; it is null until that
      // block has finished.
      return com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.internal_static_UpdateRes_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the property names listed in the static block to the has, get and set methods of
      // these two classes, which the reflective GeneratedMessage methods rely on.
      return com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.internal_static_UpdateRes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.UpdateRes.class, com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.UpdateRes.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
     * itself does not check required fields, but AbstractParser's parseFrom methods check
     * isInitialized afterwards and throw if a required field is missing.
     */
    public static com.google.protobuf.Parser<UpdateRes> PARSER =
        new com.google.protobuf.AbstractParser<UpdateRes>() {
      public UpdateRes parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new UpdateRes(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<UpdateRes> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8 receiveTime_, 0x10 obdTime_,
     * 0x20 result_, 0x40 reason_, 0x80 isValid_.
     */
    private int bitField0_;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Holds the ObdDevInfo default instance rather than null when the field is absent, because
     * both initFields and buildPartial always assign it.
     */
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <pre>
     * 存储的设备号信息,终端车架号,车架号等信息
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 存储的设备号信息,终端车架号,车架号等信息
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // Returns the default instance when the field is absent, so use hasObdDevInfo to tell
      // absence apart from an empty submessage.
      return obdDevInfo_;
    }
    /**
     * <pre>
     * 存储的设备号信息,终端车架号,车架号等信息
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    /**
     * dataType_ has field number 101 and verNum_ has 100, so on the wire verNum_ comes before
     * dataType_.
     */
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    /**
     * <pre>
     * 数据包类型 
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 数据包类型 
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    public int getDataType() {
      return dataType_;
    }

    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    /**
     * <pre>
     * OBD固件版本号
     * </pre>
     *
     * <code>required int32 verNum_ = 100;</code>
     */
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * OBD固件版本号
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
     * 接收时间
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * 接收时间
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
     * OBD发送时间
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * OBD发送时间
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
     * 处理结果,0x00:成功;1:固件版本无需更新,2:检验错误;3:下载地址错误,4:请求校验错误
     * </pre>
     *
     * <code>optional uint32 result_ = 4;</code>
     */
    public boolean hasResult() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * 处理结果,0x00:成功;1:固件版本无需更新,2:检验错误;3:下载地址错误,4:请求校验错误
     * </pre>
     *
     * <code>optional uint32 result_ = 4;</code>
     */
    public int getResult() {
      return result_;
    }

    public static final int REASON__FIELD_NUMBER = 5;
    private int reason_;
    /**
     * <pre>
     *     *	原因
     * </pre>
     *
     * <code>optional uint32 reason_ = 5;</code>
     */
    public boolean hasReason() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     *     *	原因
     * </pre>
     *
     * <code>optional uint32 reason_ = 5;</code>
     */
    public int getReason() {
      return reason_;
    }

    /**
     * The name has a single underscore because this field's declared name, isValid, has no
     * trailing underscore, unlike the others.
     */
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    /**
     * <pre>
     *是否有效, 数据采集无效;0:正常运行;1:没有,天线断开
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     *是否有效, 数据采集无效;0:正常运行;1:没有,天线断开
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public int getIsValid() {
      // Returns 1 when the field is absent, because of the declared default, not 0.
      return isValid_;
    }

    /**
     * Sets each field to its declared default; it is called before parsing and when the default
     * instance is created, and it leaves bitField0_ alone.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      result_ = 0;
      reason_ = 0;
      isValid_ = 1;
    }
    /**
     * -1 means not yet computed, 0 false and 1 true; caching is possible because the message does
     * not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the three required fields, obdDevInfo_, dataType_ and verNum_, then the submessage's
     * own required fields; optional fields never affect the result.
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
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the memoized sizes, the submessage's included, before writing, since writeMessage
      // needs that size for the length prefix of field 1.
      getSerializedSize();
      // Fields are written in ascending field number, 1, 2, 3, 4, 5, 100, 101, 120, which is why
      // verNum_ (bit 0x4) is written before dataType_ (bit 0x2).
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
      // Unknown fields go last, after every known field.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; the first call to getSerializedSize stores the
     * result here.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds each present field's tag and value size. For example, with only verNum_ = 5 set, the
     * tag 800 needs a 2-byte varint and the value a 1-byte varint, for a total of 3; a negative
     * int32 value takes 10 bytes because it is sign-extended to 64 bits.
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
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is routed through the superclass's writeReplace, which supplies the
      // object that is actually written.
      return super.writeReplace();
    }

    public static com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.UpdateRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each overload below only passes its input to PARSER, so all of them report a missing
      // required field as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.UpdateRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.UpdateRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.UpdateRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.UpdateRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.UpdateRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.UpdateRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then that many bytes; it returns null instead of throwing
      // when the stream is already at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.UpdateRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.UpdateRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.UpdateRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder with all fields at defaults and no presence bits; toBuilder starts from one
     * of these and merges this message into it.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.UpdateRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used when this message is nested in another builder, so that changes made here are
      // reported to the parent builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code UpdateRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:UpdateRes)
        com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.UpdateResOrBuilder {
      /**
       * Builder methods read the same static descriptor as the message, so the static block must
       * have run before they are used.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.internal_static_UpdateRes_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.internal_static_UpdateRes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.UpdateRes.class, com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.UpdateRes.Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.UpdateRes.newBuilder()
      private Builder() {
        // Builders created through newBuilder have no parent, so no parent is notified of their
        // changes.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders switch is on, the nested field builder is
        // created up front instead of on the first getObdDevInfoBuilder call.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Resets every value to its default and clears its bit; isValid_ returns to 1, and if a
        // nested builder exists it is cleared in place so references to it stay attached.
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
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        reason_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      public Builder clone() {
        // Goes through buildPartial, so cloning a builder that still lacks required fields does
        // not throw.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.internal_static_UpdateRes_descriptor;
      }

      public com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.UpdateRes getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.UpdateRes.getDefaultInstance();
      }

      public com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.UpdateRes build() {
        // Throws through newUninitializedMessageException if a required field is missing; call
        // buildPartial to get an incomplete message instead.
        com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.UpdateRes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.UpdateRes buildPartial() {
        // Values are copied whether or not their bit is set, but only the set bits move to the
        // result; for example, after only setVerNum(7), to_bitField0_ is 0x4, so hasDataType is
        // false and getDataType is 0.
        com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.UpdateRes result = new com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.UpdateRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (obdDevInfoBuilder_ == null) {
          result.obdDevInfo_ = obdDevInfo_;
        } else {
          // When a nested builder exists it owns the submessage, so the value is taken from it
          // rather than from obdDevInfo_, which is null in that mode.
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
        // Lets the library's change tracking record that the builder state has been handed to a
        // message.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed path below; any other message is merged
        // field by field by the superclass through the descriptor.
        if (other instanceof com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.UpdateRes) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.UpdateRes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.UpdateRes other) {
        // For each field present in other, scalars overwrite and the submessage merges; for
        // example, if this has verNum_ 3 and other has verNum_ 4 but no dataType_, verNum_ becomes
        // 4 and dataType_ is unchanged. Unknown fields are appended.
        if (other == com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.UpdateRes.getDefaultInstance()) return this;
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
       * Same checks as the message's isInitialized, but not cached, because a builder can still
       * change.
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
        com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.UpdateRes parsedMessage = null;
        try {
          // Parses a whole message first and then merges it, so a missing required field is not
          // reported here; only malformed input throws.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the part read before the failure is still merged by the finally block
          // before the exception propagates, so the builder may be partly updated after it throws.
          parsedMessage = (com.obnotra.gdcp.proto.obdv1_2.CSTUpdateRes.UpdateRes) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, with the same layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Holds the submessage while no nested builder exists; it becomes null once
       * getObdDevInfoFieldBuilder hands it over, so read it only through getObdDevInfo.
       */
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created lazily; once it exists, it rather than obdDevInfo_ holds the current submessage
       * value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      /**
       * <pre>
       * 存储的设备号信息,终端车架号,车架号等信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       * 存储的设备号信息,终端车架号,车架号等信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          // Asks the nested builder for its current message, which reflects edits made through
          // getObdDevInfoBuilder.
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 存储的设备号信息,终端车架号,车架号等信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        // Replaces the submessage rather than merging it; without a nested builder a null value is
        // rejected with NullPointerException before anything changes.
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
       * 存储的设备号信息,终端车架号,车架号等信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        if (obdDevInfoBuilder_ == null) {
          // Builds the given builder at once, so later changes to builderForValue do not reach
          // this builder.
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
       * 存储的设备号信息,终端车架号,车架号等信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        if (obdDevInfoBuilder_ == null) {
          // Merges only onto a submessage that is present and not the shared default instance;
          // otherwise value is taken as it is. For example, with no submessage set,
          // mergeObdDevInfo(x) stores x itself.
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
       * 存储的设备号信息,终端车架号,车架号等信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder clearObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          // Returns the field to the default instance and clears its bit; with a nested builder
          // present, that builder is cleared instead and stays attached.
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
       * 存储的设备号信息,终端车架号,车架号等信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // The bit is set before the builder is returned, so merely asking for the builder marks
        // field 1 as present even if nothing is edited.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 存储的设备号信息,终端车架号,车架号等信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Returns the live nested builder when one exists, so the view reflects edits that have
        // not yet been built.
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * <pre>
       * 存储的设备号信息,终端车架号,车架号等信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> 
          getObdDevInfoFieldBuilder() {
        if (obdDevInfoBuilder_ == null) {
          // Hands the current value to the new SingleFieldBuilder and passes isClean to report
          // whether this builder has unsaved changes.
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // Cleared so that only the nested builder holds the value from now on; every reader
          // checks obdDevInfoBuilder_ first.
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }

      private int dataType_ ;
      /**
       * <pre>
       * 数据包类型 
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       * 数据包类型 
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public int getDataType() {
        return dataType_;
      }
      /**
       * <pre>
       * 数据包类型 
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder setDataType(int value) {
        // There is no range check, and setting 0 still marks the field as present, so hasDataType
        // becomes true.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 数据包类型 
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clears the bit as well as the value, so a builder missing this field fails build until
        // setDataType is called again.
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

      private int verNum_ ;
      /**
       * <pre>
       * OBD固件版本号
       * </pre>
       *
       * <code>required int32 verNum_ = 100;</code>
       */
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       * OBD固件版本号
       * </pre>
       *
       * <code>required int32 verNum_ = 100;</code>
       */
      public int getVerNum() {
        return verNum_;
      }
      /**
       * <pre>
       * OBD固件版本号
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
       * OBD固件版本号
       * </pre>
       *
       * <code>required int32 verNum_ = 100;</code>
       */
      public Builder clearVerNum() {
        // verNum_ is required, so after this call build throws until setVerNum is called again.
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        onChanged();
        return this;
      }

      private long receiveTime_ ;
      /**
       * <pre>
       * 接收时间
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       * 接收时间
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <pre>
       * 接收时间
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public Builder setReceiveTime(long value) {
        // Setting the field, even to 0L, makes it present, so writeTo emits field 2 for it.
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 接收时间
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
       * OBD发送时间
       * </pre>
       *
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       * OBD发送时间
       * </pre>
       *
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * <pre>
       * OBD发送时间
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
       * OBD发送时间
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
       * 处理结果,0x00:成功;1:固件版本无需更新,2:检验错误;3:下载地址错误,4:请求校验错误
       * </pre>
       *
       * <code>optional uint32 result_ = 4;</code>
       */
      public boolean hasResult() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       * 处理结果,0x00:成功;1:固件版本无需更新,2:检验错误;3:下载地址错误,4:请求校验错误
       * </pre>
       *
       * <code>optional uint32 result_ = 4;</code>
       */
      public int getResult() {
        return result_;
      }
      /**
       * <pre>
       * 处理结果,0x00:成功;1:固件版本无需更新,2:检验错误;3:下载地址错误,4:请求校验错误
       * </pre>
       *
       * <code>optional uint32 result_ = 4;</code>
       */
      public Builder setResult(int value) {
        // The field is unsigned 32-bit but stored as an int, so pass values above 2147483647 as
        // their negative two's-complement form, for example 0xFFFFFFFF as -1.
        bitField0_ |= 0x00000020;
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 处理结果,0x00:成功;1:固件版本无需更新,2:检验错误;3:下载地址错误,4:请求校验错误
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
       *     *	原因
       * </pre>
       *
       * <code>optional uint32 reason_ = 5;</code>
       */
      public boolean hasReason() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <pre>
       *     *	原因
       * </pre>
       *
       * <code>optional uint32 reason_ = 5;</code>
       */
      public int getReason() {
        return reason_;
      }
      /**
       * <pre>
       *     *	原因
       * </pre>
       *
       * <code>optional uint32 reason_ = 5;</code>
       */
      public Builder setReason(int value) {
        // Also unsigned 32-bit stored in an int, handled the same way as setResult.
        bitField0_ |= 0x00000040;
        reason_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *     *	原因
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
       * Starts at 1 to match the declared default, so getIsValid on a fresh builder returns 1 even
       * though hasIsValid is false.
       */
      private int isValid_ = 1;
      /**
       * <pre>
       *是否有效, 数据采集无效;0:正常运行;1:没有,天线断开
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <pre>
       *是否有效, 数据采集无效;0:正常运行;1:没有,天线断开
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public int getIsValid() {
        return isValid_;
      }
      /**
       * <pre>
       *是否有效, 数据采集无效;0:正常运行;1:没有,天线断开
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder setIsValid(int value) {
        bitField0_ |= 0x00000080;
        // Setting 1 explicitly still sets the bit, so writeTo emits field 120 even though the
        // value equals the default.
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *是否有效, 数据采集无效;0:正常运行;1:没有,天线断开
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Restores the declared default of 1, not 0, while clearing the presence bit.
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UpdateRes)
    }

    static {
      // Uses the no-init constructor and then initFields, so the shared instance has every default
      // value and no presence bit set.
      defaultInstance = new UpdateRes(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:UpdateRes)
  }

  /**
   * Both fields stay null until the assigner in the static block below sets them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_UpdateRes_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_UpdateRes_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor that the static block builds from descriptorData.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized description of the message definition that the library parses into the
    // FileDescriptor; its field numbers and types must match the constants and wire calls above.
    java.lang.String[] descriptorData = {
      "\n\017UpdateRes.proto\032\020ObdDevInfo.proto\"\257\001\n\t" +
      "UpdateRes\022 \n\013obdDevInfo_\030\001 \002(\0132\013.ObdDev" +
      "Info\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002(\005" +
      "\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(\003" +
      "\022\017\n\007result_\030\004 \001(\r\022\017\n\007reason_\030\005 \001(\r\022\022\n\007i" +
      "sValid\030x \001(\005:\0011B*\n\032com.cst.gdcp.proto.ob" +
      "dv1_2B\014CSTUpdateRes"
    };
    // The library calls this once the FileDescriptor is built; it stores the descriptor, takes its
    // first message type, and builds the accessor table. Returning null means no extension
    // registry is requested.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_UpdateRes_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The names are matched to the descriptor's fields by position, so this list must stay in
        // the same order as those fields.
        internal_static_UpdateRes_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_UpdateRes_descriptor,
            new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Result", "Reason", "IsValid", });
        return null;
      }
    };
    // Listing the ObdDevInfo file descriptor as a dependency initialises that class first, so the
    // obdDevInfo_ field can resolve its message type.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
