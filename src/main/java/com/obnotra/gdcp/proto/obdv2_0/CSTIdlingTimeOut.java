/*
 * Defines the immutable IdlingTimeOut message, the read-only view it shares with its mutable
 * Builder, and the static descriptor state the protobuf runtime uses to reflect over both. Bytes
 * come in through the static parseFrom overloads, which all delegate to PARSER, whose parsing
 * constructor reads tags into fields and records presence in bitField0_. A message goes out
 * through writeTo, which writes only fields whose presence bit is set. Builders collect values
 * through setters, then build() requires obdDevInfo_, dataType_ and verNum_ to be present, with
 * the nested info itself complete, before returning a frozen copy. The outer static initializer
 * fills the descriptor fields that both getDescriptor methods and the accessor table read.
 */
package com.obnotra.gdcp.proto.obdv2_0;

/**
 * Holder for the message type and its descriptor state; the private constructor blocks instances,
 * so all access goes through static members and nested types.
 */
public final class CSTIdlingTimeOut {
  private CSTIdlingTimeOut() {}
  /**
   * No extensions are declared for this type, so this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code can read fields
   * without caring whether the value is frozen or still being edited; each hasX reports presence
   * separately from getX, which returns the field's default when absent.
   */
  public interface IdlingTimeOutOrBuilder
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
     *协议id=101   数据类型
     * </pre>
     */
    boolean hasDataType();
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     *协议id=101   数据类型
     * </pre>
     */
    int getDataType();

    // required int32 verNum_ = 100;
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *协议id=100   版本标识
     * </pre>
     */
    boolean hasVerNum();
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *协议id=100   版本标识
     * </pre>
     */
    int getVerNum();

    // optional int64 receiveTime_ = 2;
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *协议id=2 接收数据时间戳 to long
     * </pre>
     */
    boolean hasReceiveTime();
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *协议id=2 接收数据时间戳 to long
     * </pre>
     */
    long getReceiveTime();

    // optional int64 obdTime_ = 3;
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     *协议id=3  终端发送数据时间戳 to long
     * </pre>
     */
    boolean hasObdTime();
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     *协议id=3  终端发送数据时间戳 to long
     * </pre>
     */
    long getObdTime();

    // optional uint32 iding_enable = 4;
    /**
     * <code>optional uint32 iding_enable = 4;</code>
     *
     * <pre>
     *协议id=4  怠速报警启用标志
     * </pre>
     */
    boolean hasIdingEnable();
    /**
     * <code>optional uint32 iding_enable = 4;</code>
     *
     * <pre>
     *协议id=4  怠速报警启用标志
     * </pre>
     */
    int getIdingEnable();

    // optional uint32 idingAlarmTime = 5;
    /**
     * <code>optional uint32 idingAlarmTime = 5;</code>
     *
     * <pre>
     *协议id=5  怠速允许时间
     * </pre>
     */
    boolean hasIdingAlarmTime();
    /**
     * <code>optional uint32 idingAlarmTime = 5;</code>
     *
     * <pre>
     *协议id=5  怠速允许时间
     * </pre>
     */
    int getIdingAlarmTime();

    // optional int32 isValid = 120 [default = 1];
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     *协议id=120
     * </pre>
     */
    boolean hasIsValid();
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     *协议id=120
     * </pre>
     */
    int getIsValid();
  }
  /**
   * Protobuf type {@code IdlingTimeOut}
   *
   * <pre>
   *怠速报警数据包
   * </pre>
   */
  public static final class IdlingTimeOut extends
      com.google.protobuf.GeneratedMessage
      implements IdlingTimeOutOrBuilder {
    // Use IdlingTimeOut.newBuilder() to construct.
    private IdlingTimeOut(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes over the unknown fields the builder collected; buildPartial fills the field values
      // and bitField0_ right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; fields keep Java zero
     * values until initFields runs there.
     */
    private IdlingTimeOut(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no presence bits set, the nested info at its own default and isValid_
     * at 1; returned by both default-instance methods.
     */
    private static final IdlingTimeOut defaultInstance;
    public static IdlingTimeOut getDefaultInstance() {
      return defaultInstance;
    }

    public IdlingTimeOut getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags this type does not recognise, kept as read so that writeTo can emit them again after
     * the known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: reads tag after tag until the input ends. Each tag is
     * (field number << 3) | wire type, so field 1 as a length-delimited message gives 10, and
     * field 100 as a varint gives 800.
     */
    private IdlingTimeOut(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the declared defaults, so fields absent from the input read as 0, the default
      // nested info, or 1 for isValid_.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects unrecognised tags; this local shadows the final field, which is assigned exactly
      // once in the finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and case 0 then ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Keeps an unrecognised field in unknownFields; a false return means an end-group
              // tag was read, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the earlier value instead of replacing it, so two partial copies
              // combine field by field.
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
              // Scalar fields simply overwrite: if tag 16 occurs twice, the later receiveTime_
              // wins. Presence bits follow declaration order, not field number, so field 2 uses
              // bit 0x08.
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
              idingEnable_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              idingAlarmTime_ = input.readUInt32();
              break;
            }
            // Tag 800 is field 100 (100 * 8 + 0), verNum_, with presence bit 0x04; tag 808 below
            // is field 101, dataType_, with bit 0x02.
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
            // Tag 960 is field 120 (120 * 8). It sets the presence bit, which is the only way to
            // tell a sent value of 1 from the unsent default of 1.
            case 960: {
              bitField0_ |= 0x00000080;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so that callers such as
        // Builder.mergeFrom can keep whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped, so every parse failure reaches callers as
        // InvalidProtocolBufferException with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the partial message handed out above also
        // carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a field that the outer class's static initializer assigns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.internal_static_IdlingTimeOut_descriptor;
    }

    /**
     * Binds the accessor table to this class and its Builder on first use; this enables reflective
     * get and set by field name.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.internal_static_IdlingTimeOut_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.IdlingTimeOut.class, com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.IdlingTimeOut.Builder.class);
    }

    /**
     * Every parseFrom variant goes through this parser. parsePartialFrom skips the required-field
     * check, and the library's parseFrom methods then reject any result whose isInitialized is
     * false.
     */
    public static com.google.protobuf.Parser<IdlingTimeOut> PARSER =
        new com.google.protobuf.AbstractParser<IdlingTimeOut>() {
      public IdlingTimeOut parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new IdlingTimeOut(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<IdlingTimeOut> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 obdDevInfo_, 0x02 dataType_, 0x04 verNum_, 0x08 receiveTime_, 0x10
     * obdTime_, 0x20 idingEnable_, 0x40 idingAlarmTime_, 0x80 isValid_. Getters ignore these bits;
     * hasX, isInitialized, writeTo and getSerializedSize read them.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Not null after the parsing constructor, since initFields puts the nested default here before
     * any input is read.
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
      // Returns the same frozen object as getObdDevInfo; the wider return type only matches the
      // Builder's signature.
      return obdDevInfo_;
    }

    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     *协议id=101   数据类型
     * </pre>
     */
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     *协议id=101   数据类型
     * </pre>
     */
    public int getDataType() {
      return dataType_;
    }

    // required int32 verNum_ = 100;
    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *协议id=100   版本标识
     * </pre>
     */
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *协议id=100   版本标识
     * </pre>
     */
    public int getVerNum() {
      return verNum_;
    }

    // optional int64 receiveTime_ = 2;
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    private long receiveTime_;
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *协议id=2 接收数据时间戳 to long
     * </pre>
     */
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *协议id=2 接收数据时间戳 to long
     * </pre>
     */
    public long getReceiveTime() {
      return receiveTime_;
    }

    // optional int64 obdTime_ = 3;
    public static final int OBDTIME__FIELD_NUMBER = 3;
    private long obdTime_;
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     *协议id=3  终端发送数据时间戳 to long
     * </pre>
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     *协议id=3  终端发送数据时间戳 to long
     * </pre>
     */
    public long getObdTime() {
      return obdTime_;
    }

    // optional uint32 iding_enable = 4;
    public static final int IDING_ENABLE_FIELD_NUMBER = 4;
    /**
     * Holds a uint32 in a Java int. Wire values above 2147483647 read back as negative numbers,
     * while readUInt32 and writeUInt32 keep the 32 bits unchanged.
     */
    private int idingEnable_;
    /**
     * <code>optional uint32 iding_enable = 4;</code>
     *
     * <pre>
     *协议id=4  怠速报警启用标志
     * </pre>
     */
    public boolean hasIdingEnable() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 iding_enable = 4;</code>
     *
     * <pre>
     *协议id=4  怠速报警启用标志
     * </pre>
     */
    public int getIdingEnable() {
      return idingEnable_;
    }

    // optional uint32 idingAlarmTime = 5;
    public static final int IDINGALARMTIME_FIELD_NUMBER = 5;
    /**
     * Uses the same unsigned-in-int storage as idingEnable_.
     */
    private int idingAlarmTime_;
    /**
     * <code>optional uint32 idingAlarmTime = 5;</code>
     *
     * <pre>
     *协议id=5  怠速允许时间
     * </pre>
     */
    public boolean hasIdingAlarmTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 idingAlarmTime = 5;</code>
     *
     * <pre>
     *协议id=5  怠速允许时间
     * </pre>
     */
    public int getIdingAlarmTime() {
      return idingAlarmTime_;
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    /**
     * Defaults to 1 rather than 0, both through initFields and in the Builder, so code that reads
     * it without hasIsValid sees an absent field as 1.
     */
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     *协议id=120
     * </pre>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     *协议id=120
     * </pre>
     */
    public int getIsValid() {
      return isValid_;
    }

    /**
     * Sets the declared defaults; the parsing constructor calls it before reading, and the static
     * initializer calls it for the default instance.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      idingEnable_ = 0;
      idingAlarmTime_ = 0;
      isValid_ = 1;
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching is valid because the
     * message's fields cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Fields 1, 100 and 101 are required; if any has no presence bit, the result is false and
      // build() or the parseFrom methods refuse the message.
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
      // Checked after presence, because a nested info that is present can still lack its own
      // required fields.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first; writeMessage for field 1 needs the nested message's
      // size for its length prefix.
      getSerializedSize();
      // Fields go out in field-number order 1, 2, 3, 4, 5, 100, 101, 120, and only when their
      // presence bit is set, so an unset isValid_ is not written even though it reads as 1.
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
        output.writeUInt32(4, idingEnable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(5, idingAlarmTime_);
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
      // Unknown fields read from input are written back last, so passing this message on keeps
      // data this type does not recognise.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the value is reused because the message never changes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Uses the same presence tests as writeTo; the two must stay in step, or the cached size
      // will not match the bytes written.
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
          .computeUInt32Size(4, idingEnable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, idingAlarmTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Field numbers 100 and up need a two-byte tag, because 800, 808 and 960 exceed 127 as
        // varints; fields 1 to 5 need only one byte.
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
      // Includes unknown fields, which writeTo also emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object rather than through this
     * class's fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload passes its input to PARSER. Those without a registry use the empty
     * one, and all of them throw when a required field is missing.
     */
    public static com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.IdlingTimeOut parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.IdlingTimeOut parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.IdlingTimeOut parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.IdlingTimeOut parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.IdlingTimeOut parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.IdlingTimeOut parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes, so several messages can share one stream; at
     * a clean end of stream the library returns null instead of a message.
     */
    public static com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.IdlingTimeOut parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.IdlingTimeOut parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.IdlingTimeOut parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.IdlingTimeOut parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and copies in only the fields the prototype has set.
     */
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.IdlingTimeOut prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Makes a builder tied to a parent builder, so edits here mark the parent as changed; this is
     * used when this message is nested inside another one being built.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code IdlingTimeOut}
     *
     * <pre>
     *怠速报警数据包
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.IdlingTimeOutOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.internal_static_IdlingTimeOut_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.internal_static_IdlingTimeOut_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.IdlingTimeOut.class, com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.IdlingTimeOut.Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.IdlingTimeOut.newBuilder()
      private Builder() {
        // Ordinary builder with no parent; the runtime flag check below decides whether the nested
        // builder is created now.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, creates the nested field builder
       * eagerly instead of on the first getObdDevInfoBuilder call.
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
       * Resets each field to the same default initFields uses and drops every presence bit;
       * isValid_ goes back to 1.
       */
      public Builder clear() {
        super.clear();
        // An existing nested field builder is cleared in place, so anyone still holding it stays
        // attached to this builder.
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
        idingEnable_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        idingAlarmTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      public Builder clone() {
        // Copies the current state, including missing required fields, through buildPartial, so
        // cloning never fails on an incomplete builder.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.internal_static_IdlingTimeOut_descriptor;
      }

      public com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.IdlingTimeOut getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.IdlingTimeOut.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this throws when a required field is missing: a builder without
       * verNum_ fails here, while buildPartial would return the incomplete message.
       */
      public com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.IdlingTimeOut build() {
        com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.IdlingTimeOut result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into a new message but copies only the presence bits that are set, so
       * an unset field arrives with its default value and has false.
       */
      public com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.IdlingTimeOut buildPartial() {
        com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.IdlingTimeOut result = new com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.IdlingTimeOut(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The bit is copied on its own; the nested value below is copied whether or not it is set.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // At any time exactly one of obdDevInfo_ and obdDevInfoBuilder_ holds the value; once the
        // field builder exists, the value comes from its result.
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
        result.idingEnable_ = idingEnable_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.idingAlarmTime_ = idingAlarmTime_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean, so the next edit notifies the parent again.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge for the same message type; any other message goes through the
       * superclass's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.IdlingTimeOut) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.IdlingTimeOut)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only fields that other has set: field 1 merges into the current nested info, and
       * scalars overwrite. The identity test skips the shared default instance, which has nothing
       * set.
       */
      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.IdlingTimeOut other) {
        if (other == com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.IdlingTimeOut.getDefaultInstance()) return this;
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
        if (other.hasIdingEnable()) {
          setIdingEnable(other.getIdingEnable());
        }
        if (other.hasIdingAlarmTime()) {
          setIdingAlarmTime(other.getIdingAlarmTime());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's check, but recomputed on each call because the builder keeps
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

      /**
       * Parses one message from the stream and merges it in. On a parse error, the fields read
       * before the error are merged anyway and the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.IdlingTimeOut parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message from the failed parse; the finally block below merges it before
          // the exception leaves.
          parsedMessage = (com.obnotra.gdcp.proto.obdv2_0.CSTIdlingTimeOut.IdlingTimeOut) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_, and buildPartial copies it bit by
       * bit.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Null until a nested builder is requested. Once created it owns the value and obdDevInfo_
       * is set to null, so every accessor below checks which of the two is active.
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
        // Reads from whichever holder is active; with a field builder, this reflects edits made
        // through getObdDevInfoBuilder.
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
        // Rejects null directly when no field builder exists; otherwise the value is passed to the
        // field builder.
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
        // Stores a built copy, so later edits to builderForValue do not reach this builder.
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
        // Merges field by field only when a non-default value is already present. Otherwise, as on
        // first use, the given value replaces the default outright. The presence bit is set either
        // way.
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
        // Resets to the nested default and clears bit 0x01, so build() fails until field 1 is set
        // again.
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
        // Marks field 1 present before returning the nested builder, so just calling this makes
        // hasObdDevInfo true even if nothing is edited.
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
        // Returns the live builder view when one exists, so reads see edits that have not been
        // built yet.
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
        // Passes the current value to a new field builder with this builder as its parent, so
        // nested edits mark this builder as changed; isClean() passes on the current clean state.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the value; keeping obdDevInfo_ as well would leave two
          // sources for the same field.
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
       *协议id=101   数据类型
       * </pre>
       */
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       *协议id=101   数据类型
       * </pre>
       */
      public int getDataType() {
        return dataType_;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       *协议id=101   数据类型
       * </pre>
       */
      public Builder setDataType(int value) {
        // Any value, including 0, sets the presence bit, so an explicit 0 is written while an
        // unset field is not.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       *协议id=101   数据类型
       * </pre>
       */
      public Builder clearDataType() {
        // Drops the presence bit, so build() fails again until dataType_ is set.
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
       *协议id=100   版本标识
       * </pre>
       */
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *协议id=100   版本标识
       * </pre>
       */
      public int getVerNum() {
        return verNum_;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *协议id=100   版本标识
       * </pre>
       */
      public Builder setVerNum(int value) {
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *协议id=100   版本标识
       * </pre>
       */
      public Builder clearVerNum() {
        // Drops the presence bit for required field 100; build() fails again until setVerNum is
        // called.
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
       *协议id=2 接收数据时间戳 to long
       * </pre>
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       *协议id=2 接收数据时间戳 to long
       * </pre>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       *协议id=2 接收数据时间戳 to long
       * </pre>
       */
      public Builder setReceiveTime(long value) {
        // Negative values are accepted; writeInt64 encodes them as ten-byte varints.
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       *协议id=2 接收数据时间戳 to long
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
       *协议id=3  终端发送数据时间戳 to long
       * </pre>
       */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       *协议id=3  终端发送数据时间戳 to long
       * </pre>
       */
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       *协议id=3  终端发送数据时间戳 to long
       * </pre>
       */
      public Builder setObdTime(long value) {
        // Only sets presence and value; nothing here compares it with receiveTime_.
        bitField0_ |= 0x00000010;
        obdTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       *协议id=3  终端发送数据时间戳 to long
       * </pre>
       */
      public Builder clearObdTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        obdTime_ = 0L;
        onChanged();
        return this;
      }

      // optional uint32 iding_enable = 4;
      private int idingEnable_ ;
      /**
       * <code>optional uint32 iding_enable = 4;</code>
       *
       * <pre>
       *协议id=4  怠速报警启用标志
       * </pre>
       */
      public boolean hasIdingEnable() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 iding_enable = 4;</code>
       *
       * <pre>
       *协议id=4  怠速报警启用标志
       * </pre>
       */
      public int getIdingEnable() {
        return idingEnable_;
      }
      /**
       * <code>optional uint32 iding_enable = 4;</code>
       *
       * <pre>
       *协议id=4  怠速报警启用标志
       * </pre>
       */
      public Builder setIdingEnable(int value) {
        // Takes the raw 32 bits. To store a value above 2147483647, pass its negative int form,
        // for example 0xFFFFFFFF as -1.
        bitField0_ |= 0x00000020;
        idingEnable_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 iding_enable = 4;</code>
       *
       * <pre>
       *协议id=4  怠速报警启用标志
       * </pre>
       */
      public Builder clearIdingEnable() {
        bitField0_ = (bitField0_ & ~0x00000020);
        idingEnable_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 idingAlarmTime = 5;
      private int idingAlarmTime_ ;
      /**
       * <code>optional uint32 idingAlarmTime = 5;</code>
       *
       * <pre>
       *协议id=5  怠速允许时间
       * </pre>
       */
      public boolean hasIdingAlarmTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional uint32 idingAlarmTime = 5;</code>
       *
       * <pre>
       *协议id=5  怠速允许时间
       * </pre>
       */
      public int getIdingAlarmTime() {
        return idingAlarmTime_;
      }
      /**
       * <code>optional uint32 idingAlarmTime = 5;</code>
       *
       * <pre>
       *协议id=5  怠速允许时间
       * </pre>
       */
      public Builder setIdingAlarmTime(int value) {
        // Uses the same unsigned-in-int convention as setIdingEnable.
        bitField0_ |= 0x00000040;
        idingAlarmTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 idingAlarmTime = 5;</code>
       *
       * <pre>
       *协议id=5  怠速允许时间
       * </pre>
       */
      public Builder clearIdingAlarmTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        idingAlarmTime_ = 0;
        onChanged();
        return this;
      }

      // optional int32 isValid = 120 [default = 1];
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       *协议id=120
       * </pre>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       *协议id=120
       * </pre>
       */
      public int getIsValid() {
        return isValid_;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       *协议id=120
       * </pre>
       */
      public Builder setIsValid(int value) {
        // Setting 1 explicitly differs from keeping the default: hasIsValid becomes true and
        // writeTo then emits field 120.
        bitField0_ |= 0x00000080;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       *协议id=120
       * </pre>
       */
      public Builder clearIsValid() {
        // Restores 1, not 0, to match the declared default.
        bitField0_ = (bitField0_ & ~0x00000080);
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:IdlingTimeOut)
    }

    static {
      // The noInit constructor skips field setup, so initFields must run right after; presence
      // bits stay 0.
      defaultInstance = new IdlingTimeOut(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:IdlingTimeOut)
  }

  /**
   * Assigned by the descriptor assigner below; both getDescriptor methods and the accessor table
   * depend on it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_IdlingTimeOut_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_IdlingTimeOut_fieldAccessorTable;

  /**
   * Descriptor of the whole schema file, available once the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema, read only by the runtime; it depends on the ObdDevInfo schema
    // passed in below.
    java.lang.String[] descriptorData = {
      "\n\023IdlingTimeOut.proto\032\020ObdDevInfo.proto\"" +
      "\277\001\n\rIdlingTimeOut\022 \n\013obdDevInfo_\030\001 \002(\0132" +
      "\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNu" +
      "m_\030d \002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTim" +
      "e_\030\003 \001(\003\022\024\n\014iding_enable\030\004 \001(\r\022\026\n\016idingA" +
      "larmTime\030\005 \001(\r\022\022\n\007isValid\030x \001(\005:\0011B.\n\032c" +
      "om.cst.gdcp.proto.obdv1_2B\020CSTIdlingTime" +
      "Out"
    };
    // Callback run once the file descriptor is built. It stores the root, takes message type 0 as
    // this message's descriptor and builds the accessor table, whose names line up in order with
    // the descriptor's fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_IdlingTimeOut_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_IdlingTimeOut_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_IdlingTimeOut_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "IdingEnable", "IdingAlarmTime", "IsValid", });
          // Returning null means no extension registry is needed to re-read this file's options.
          return null;
        }
      };
    // Field 1's type comes from the ObdDevInfo file, so its descriptor is fetched first; that call
    // also makes sure that class is initialized.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
