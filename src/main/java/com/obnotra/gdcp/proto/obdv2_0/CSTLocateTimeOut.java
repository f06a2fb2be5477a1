/*
 * Defines the LocateTimeOut protocol buffer message: a nested ObdDevInfo message, three required
 * ints and five optional scalar fields, plus a mutable Builder that assembles it. Bytes come in
 * through PARSER, whose private stream constructor reads tags one by one and records each field's
 * value and a presence bit in bitField0_. Going out, writeTo and getSerializedSize emit only
 * fields whose bit is set. Builders copy values and bits into a new immutable message in
 * buildPartial; build also enforces the required fields. The outer static initializer builds the
 * file descriptor on top of CSTObdDevInfo's descriptor and fills the descriptor and accessor table
 * that reflection-based calls on both classes read.
 */
package com.obnotra.gdcp.proto.obdv2_0;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

/**
 * Holder class that is never instantiated; it carries the message type and the static descriptor
 * state shared by the message and its Builder.
 */
public final class CSTLocateTimeOut {
  private CSTLocateTimeOut() {}
  /**
   * No extensions are declared here, so there is nothing to add to the registry; the method exists
   * so callers can register every message file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the finished message and its Builder, so code that only reads values
   * can accept either. Each has method reports the field's presence bit, and each get method
   * returns the stored value or the field's default when the bit is clear.
   */
  public interface LocateTimeOutOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .ObdDevInfo obdDevInfo_ = 1;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    boolean hasObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    // required int32 dataType_ = 101;
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     * 数据类型 枚举类型
     * </pre>
     */
    boolean hasDataType();
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     * 数据类型 枚举类型
     * </pre>
     */
    int getDataType();

    // required int32 verNum_ = 100;
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     * 版本号
     * </pre>
     */
    boolean hasVerNum();
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     * 版本号
     * </pre>
     */
    int getVerNum();

    // optional int64 receiveTime_ = 2;
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     * 接收时间  类型 unix时间戳
     * </pre>
     */
    boolean hasReceiveTime();
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     * 接收时间  类型 unix时间戳
     * </pre>
     */
    long getReceiveTime();

    // optional int64 obdTime_ = 3;
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     * 数据时间  类型 unix时间戳
     * </pre>
     */
    boolean hasObdTime();
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     * 数据时间  类型 unix时间戳
     * </pre>
     */
    long getObdTime();

    // optional uint32 loc_enable = 57;
    /**
     * <code>optional uint32 loc_enable = 57;</code>
     *
     * <pre>
     * 是否启用定位故障码
     * </
     * </pre>
     */
    boolean hasLocEnable();
    /**
     * <code>optional uint32 loc_enable = 57;</code>
     *
     * <pre>
     * 是否启用定位故障码
     * </
     * </pre>
     */
    int getLocEnable();

    // optional uint32 locAlarmTime = 58;
    /**
     * <code>optional uint32 locAlarmTime = 58;</code>
     *
     * <pre>
     * 定位故障码 告警时间
     * </pre>
     */
    boolean hasLocAlarmTime();
    /**
     * <code>optional uint32 locAlarmTime = 58;</code>
     *
     * <pre>
     * 定位故障码 告警时间
     * </pre>
     */
    int getLocAlarmTime();

    // optional int32 isValid = 120 [default = 1];
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     * 是否有效
     * </
     * </pre>
     */
    boolean hasIsValid();
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     * 是否有效
     * </
     * </pre>
     */
    int getIsValid();
  }
  /**
   * Protobuf type {@code LocateTimeOut}
   *
   * <pre>
   * 超时告警
   * </pre>
   */
  public static final class LocateTimeOut extends
      com.google.protobuf.GeneratedMessage
      implements LocateTimeOutOrBuilder {
    // Use LocateTimeOut.newBuilder() to construct.
    private LocateTimeOut(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which fills the remaining fields on the new instance
      // directly afterwards.
      super(builder);
      // Unknown fields collected by the builder travel into the message so that writing it again
      // keeps them.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that makes the default instance; fields stay at Java zero
     * values until initFields runs there.
     */
    private LocateTimeOut(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no presence bits set and every field at its default; mergeFrom compares
     * against it by identity to skip work.
     */
    private static final LocateTimeOut defaultInstance;
    public static LocateTimeOut getDefaultInstance() {
      return defaultInstance;
    }

    public LocateTimeOut getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tag this message does not handle, including a known field number sent
     * with an unexpected wire type, so they survive a parse and re-serialize round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream. Each known tag sets its value and presence bit; a later
     * occurrence of a scalar field overwrites the earlier one, so the last value on the wire wins.
     */
    private LocateTimeOut(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before reading, so fields missing from the input report 0, or 1
      // for isValid, rather than raw Java zeros.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number << 3 | type; readTag returns 0 at
          // the end of the input.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input is exhausted, which ends the message normally.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are stored as unknown fields; parseUnknownField returns false on
              // an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = 1 << 3 | 2, a length-delimited embedded message for field 1.
            case 10: {
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 already appeared, the new occurrence is merged into the existing value
              // instead of replacing it, following protobuf rules for repeated embedded messages.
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
            // 16 = 2 << 3 | 0, a varint for field 2. Presence bits follow declaration order, not
            // field numbers, so receiveTime uses 0x8 while the required fields hold 0x2 and 0x4.
            case 16: {
              bitField0_ |= 0x00000008;
              receiveTime_ = input.readInt64();
              break;
            }
            // 24 = 3 << 3 | 0, the varint for field 3, tracked by bit 0x10.
            case 24: {
              bitField0_ |= 0x00000010;
              obdTime_ = input.readInt64();
              break;
            }
            // 456 = 57 << 3 | 0; read as an unsigned 32-bit varint into a Java int.
            case 456: {
              bitField0_ |= 0x00000020;
              locEnable_ = input.readUInt32();
              break;
            }
            // 464 = 58 << 3 | 0, also unsigned, tracked by bit 0x40.
            case 464: {
              bitField0_ |= 0x00000040;
              locAlarmTime_ = input.readUInt32();
              break;
            }
            // 800 = 100 << 3 | 0; verNum, field 100, is tracked by bit 0x4.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // 808 = 101 << 3 | 0; dataType, field 101, is tracked by bit 0x2.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // 960 = 120 << 3 | 0; an explicit value, even 0, replaces the default of 1 and sets
            // bit 0x80.
            case 960: {
              bitField0_ |= 0x00000080;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message rides on the exception so callers such as Builder.mergeFrom can
        // keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other stream errors are rewrapped so that callers only have to handle one exception
        // type, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even an unfinished message has a usable
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor that the outer class's static initializer assigned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTLocateTimeOut.internal_static_LocateTimeOut_descriptor;
    }

    /**
     * Binds reflection accessors to this class and its Builder on first use; later calls return
     * the already bound table.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTLocateTimeOut.internal_static_LocateTimeOut_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocateTimeOut.class, LocateTimeOut.Builder.class);
    }

    /**
     * Entry point for all static parse methods below.
     */
    public static com.google.protobuf.Parser<LocateTimeOut> PARSER =
        new com.google.protobuf.AbstractParser<LocateTimeOut>() {
      // Parses without checking required fields; the library's parseFrom wrappers perform that
      // check afterwards and throw when it fails.
      public LocateTimeOut parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new LocateTimeOut(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<LocateTimeOut> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 obdDevInfo, 0x2 dataType, 0x4 verNum, 0x8 receiveTime, 0x10 obdTime, 0x20
     * locEnable, 0x40 locAlarmTime, 0x80 isValid.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public boolean hasObdDevInfo() {
      // Presence comes only from the bit; the stored value cannot tell a set default apart from an
      // absent field.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      // The message is immutable, so it serves directly as its own read-only view.
      return obdDevInfo_;
    }

    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     * 数据类型 枚举类型
     * </pre>
     */
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     * 数据类型 枚举类型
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
     * 版本号
     * </pre>
     */
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     * 版本号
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
     * 接收时间  类型 unix时间戳
     * </pre>
     */
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     * 接收时间  类型 unix时间戳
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
     * 数据时间  类型 unix时间戳
     * </pre>
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     * 数据时间  类型 unix时间戳
     * </pre>
     */
    public long getObdTime() {
      return obdTime_;
    }

    // optional uint32 loc_enable = 57;
    public static final int LOC_ENABLE_FIELD_NUMBER = 57;
    /**
     * Holds an unsigned 32-bit wire value in a signed int, so values above Integer.MAX_VALUE read
     * back negative; for example 4294967295 is returned as -1.
     */
    private int locEnable_;
    /**
     * <code>optional uint32 loc_enable = 57;</code>
     *
     * <pre>
     * 是否启用定位故障码
     * </
     * </pre>
     */
    public boolean hasLocEnable() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 loc_enable = 57;</code>
     *
     * <pre>
     * 是否启用定位故障码
     * </
     * </pre>
     */
    public int getLocEnable() {
      return locEnable_;
    }

    // optional uint32 locAlarmTime = 58;
    public static final int LOCALARMTIME_FIELD_NUMBER = 58;
    /**
     * Also unsigned on the wire and stored in a signed int, with the same sign wrap as locEnable_.
     */
    private int locAlarmTime_;
    /**
     * <code>optional uint32 locAlarmTime = 58;</code>
     *
     * <pre>
     * 定位故障码 告警时间
     * </pre>
     */
    public boolean hasLocAlarmTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 locAlarmTime = 58;</code>
     *
     * <pre>
     * 定位故障码 告警时间
     * </pre>
     */
    public int getLocAlarmTime() {
      return locAlarmTime_;
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     * 是否有效
     * </
     * </pre>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     * 是否有效
     * </
     * </pre>
     */
    public int getIsValid() {
      return isValid_;
    }

    /**
     * Sets declared defaults without touching presence bits; the parsing constructor and the
     * default instance both rely on it.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      locEnable_ = 0;
      locAlarmTime_ = 0;
      // isValid is the only field whose declared default is not zero.
      isValid_ = 1;
    }
    /**
     * Tri-state cache: -1 not yet checked, 0 missing something, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A message counts as complete when obdDevInfo, dataType and verNum are all present and the
     * nested ObdDevInfo is complete in turn; the result is cached because the message never
     * changes.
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
      // Runs only after presence of field 1 is confirmed, so the nested value checked is the one
      // actually set.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields as tag plus value, then any unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first caches this message's and the nested message's sizes, so
      // writeMessage can write the length prefix for field 1 without walking it again.
      getSerializedSize();
      // Fields are written in ascending field-number order, 1, 2, 3, 57, 58, 100, 101, 120, which
      // differs from the order of the presence bits.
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
        output.writeUInt32(57, locEnable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(58, locAlarmTime_);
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
      // Unknown fields go last, after all known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag and value bytes for each present field. For example, verNum = 1 costs 3 bytes: 2
     * for tag 800, which needs a two-byte varint, and 1 for the value. A negative int32 value such
     * as dataType = -1 costs 10 value bytes, since it is sign-extended to 64 bits.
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
          .computeUInt32Size(57, locEnable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(58, locAlarmTime_);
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
      // Caching holds because a built message's fields never change after construction.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object instead of this class's
     * fields.
     */
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Like the other parseFrom and parseDelimitedFrom overloads, this delegates to PARSER, which
     * throws InvalidProtocolBufferException when a required field is missing.
     */
    public static LocateTimeOut parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LocateTimeOut parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocateTimeOut parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LocateTimeOut parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocateTimeOut parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LocateTimeOut parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LocateTimeOut parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LocateTimeOut parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LocateTimeOut parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LocateTimeOut parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder holding defaults and no presence bits.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype, so its absent fields stay unset in the builder.
     */
    public static Builder newBuilder(LocateTimeOut prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder used when this message is nested in another builder; its changes are reported to the
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code LocateTimeOut}
     *
     * <pre>
     * 超时告警
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements LocateTimeOutOrBuilder {
      /**
       * Same descriptor the message class exposes, for callers holding only the Builder type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTLocateTimeOut.internal_static_LocateTimeOut_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTLocateTimeOut.internal_static_LocateTimeOut_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LocateTimeOut.class, LocateTimeOut.Builder.class);
      }

      // Construct using CSTLocateTimeOut.LocateTimeOut.newBuilder()
      private Builder() {
        // Creates the nested field builder early only when the library's global flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Eager creation keeps the nested builder path in use from the start; otherwise it is made
       * lazily on first need.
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
       * Resets every field to its default and clears all eight presence bits.
       */
      public Builder clear() {
        super.clear();
        // Once the field builder exists, obdDevInfo_ is null, so the nested value must be cleared
        // through the builder instead.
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
        locEnable_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        locAlarmTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        // Resets to 1, the declared default, rather than 0.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Uses buildPartial so cloning a builder with required fields still missing does not throw.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTLocateTimeOut.internal_static_LocateTimeOut_descriptor;
      }

      public LocateTimeOut getDefaultInstanceForType() {
        return LocateTimeOut.getDefaultInstance();
      }

      /**
       * Throws an uninitialized message exception if any required field, or a required field
       * inside ObdDevInfo, is missing.
       */
      public LocateTimeOut build() {
        LocateTimeOut result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into a new message whether or not its bit is set, then copies only the
       * bits that are set, so unset fields keep their defaults and report absent.
       */
      public LocateTimeOut buildPartial() {
        LocateTimeOut result = new LocateTimeOut(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The nested value comes from whichever holder is active, the plain field or the field
        // builder.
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
        result.locEnable_ = locEnable_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.locAlarmTime_ = locAlarmTime_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isValid_ = isValid_;
        // Bits are assigned once at the end because buildPartial collects them in a local variable
        // while copying.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder a message was built, so later edits notify the parent again.
        onBuilt();
        return result;
      }

      /**
       * Same-type messages take the typed path; anything else is merged by the reflection-based
       * base implementation.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof LocateTimeOut) {
          return mergeFrom((LocateTimeOut)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies each field present in other, overwriting scalars and merging the nested message,
       * then appends unknown fields.
       */
      public Builder mergeFrom(LocateTimeOut other) {
        // Merging the default instance would change nothing, so it is skipped by identity.
        if (other == LocateTimeOut.getDefaultInstance()) return this;
        if (other.hasObdDevInfo()) {
          // Merges rather than replaces, so fields already set in this builder's ObdDevInfo
          // survive unless other sets them.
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
        if (other.hasLocEnable()) {
          setLocEnable(other.getLocEnable());
        }
        if (other.hasLocAlarmTime()) {
          setLocAlarmTime(other.getLocAlarmTime());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same check as the message but not cached, because a builder's fields can change between
       * calls.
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
       * Parses a message and merges it into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        LocateTimeOut parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is kept so the finally block can still merge
          // what was read.
          parsedMessage = (LocateTimeOut) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Merging happens on both success and failure, so after an exception the builder holds
          // the fields read up to that point.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_, which buildPartial copies across.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Exactly one nested holder is active: while this is null obdDevInfo_ holds the value, and
       * once it exists obdDevInfo_ is null and every access goes through it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        // Reads from whichever holder is active.
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        // A null value is rejected up front only in the plain field path; with a field builder the
        // value is handed to setMessage.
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
          CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        // Builds the given builder immediately, so later changes to builderForValue do not reach
        // this builder.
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
      public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        // Merges value into any nested message already set, marking field 1 present either way.
        if (obdDevInfoBuilder_ == null) {
          // Merging happens only when field 1 is set and holds something other than the shared
          // default; otherwise value simply replaces it. For example, merging {id set} into an
          // unset field stores that message as is.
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
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Handing out a builder marks field 1 present even if the caller never changes anything
        // through it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Returns a read-only view from the active holder without forcing a field builder into
        // existence.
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
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
          getObdDevInfoFieldBuilder() {
        // Creates the field builder lazily from the current value, linking it to this builder so
        // nested edits report changes upward. The plain field is then nulled so reads cannot see a
        // stale copy.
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

      // required int32 dataType_ = 101;
      private int dataType_ ;
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       * 数据类型 枚举类型
       * </pre>
       */
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       * 数据类型 枚举类型
       * </pre>
       */
      public int getDataType() {
        return dataType_;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       * 数据类型 枚举类型
       * </pre>
       */
      public Builder setDataType(int value) {
        // Like the other setters, sets the presence bit, stores the value and signals the change
        // so a parent builder is notified.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       * 数据类型 枚举类型
       * </pre>
       */
      public Builder clearDataType() {
        // Like the other clear methods, drops the presence bit and restores the default, here 0.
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
       * 版本号
       * </pre>
       */
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       * 版本号
       * </pre>
       */
      public int getVerNum() {
        return verNum_;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       * 版本号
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
       * 版本号
       * </pre>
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
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       * 接收时间  类型 unix时间戳
       * </pre>
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       * 接收时间  类型 unix时间戳
       * </pre>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       * 接收时间  类型 unix时间戳
       * </pre>
       */
      public Builder setReceiveTime(long value) {
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       * 接收时间  类型 unix时间戳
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
       * 数据时间  类型 unix时间戳
       * </pre>
       */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       * 数据时间  类型 unix时间戳
       * </pre>
       */
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       * 数据时间  类型 unix时间戳
       * </pre>
       */
      public Builder setObdTime(long value) {
        bitField0_ |= 0x00000010;
        obdTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       * 数据时间  类型 unix时间戳
       * </pre>
       */
      public Builder clearObdTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        obdTime_ = 0L;
        onChanged();
        return this;
      }

      // optional uint32 loc_enable = 57;
      private int locEnable_ ;
      /**
       * <code>optional uint32 loc_enable = 57;</code>
       *
       * <pre>
       * 是否启用定位故障码
       * </
       * </pre>
       */
      public boolean hasLocEnable() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 loc_enable = 57;</code>
       *
       * <pre>
       * 是否启用定位故障码
       * </
       * </pre>
       */
      public int getLocEnable() {
        return locEnable_;
      }
      /**
       * <code>optional uint32 loc_enable = 57;</code>
       *
       * <pre>
       * 是否启用定位故障码
       * </
       * </pre>
       */
      public Builder setLocEnable(int value) {
        // Any int is accepted and written as unsigned 32 bits, so -1 goes on the wire as
        // 4294967295.
        bitField0_ |= 0x00000020;
        locEnable_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 loc_enable = 57;</code>
       *
       * <pre>
       * 是否启用定位故障码
       * </
       * </pre>
       */
      public Builder clearLocEnable() {
        bitField0_ = (bitField0_ & ~0x00000020);
        locEnable_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 locAlarmTime = 58;
      private int locAlarmTime_ ;
      /**
       * <code>optional uint32 locAlarmTime = 58;</code>
       *
       * <pre>
       * 定位故障码 告警时间
       * </pre>
       */
      public boolean hasLocAlarmTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional uint32 locAlarmTime = 58;</code>
       *
       * <pre>
       * 定位故障码 告警时间
       * </pre>
       */
      public int getLocAlarmTime() {
        return locAlarmTime_;
      }
      /**
       * <code>optional uint32 locAlarmTime = 58;</code>
       *
       * <pre>
       * 定位故障码 告警时间
       * </pre>
       */
      public Builder setLocAlarmTime(int value) {
        // Any int is accepted; negative values are written as their unsigned 32-bit form.
        bitField0_ |= 0x00000040;
        locAlarmTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 locAlarmTime = 58;</code>
       *
       * <pre>
       * 定位故障码 告警时间
       * </pre>
       */
      public Builder clearLocAlarmTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        locAlarmTime_ = 0;
        onChanged();
        return this;
      }

      // optional int32 isValid = 120 [default = 1];
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       * 是否有效
       * </
       * </pre>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       * 是否有效
       * </
       * </pre>
       */
      public int getIsValid() {
        return isValid_;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       * 是否有效
       * </
       * </pre>
       */
      public Builder setIsValid(int value) {
        // Setting a value, even 1, marks the field present so it is written out.
        bitField0_ |= 0x00000080;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       * 是否有效
       * </
       * </pre>
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Restores 1, not 0, matching the declared default.
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:LocateTimeOut)
    }

    static {
      // The default instance is built without parsing, then given field defaults; no presence bits
      // are set.
      defaultInstance = new LocateTimeOut(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:LocateTimeOut)
  }

  /**
   * Filled by the assigner below when the file descriptor is built, and read by both classes'
   * getDescriptor methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_LocateTimeOut_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_LocateTimeOut_fieldAccessorTable;

  /**
   * File-level descriptor, available once this class's static initializer has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message type, turned into a descriptor by
    // internalBuildGeneratedFileFrom below.
    java.lang.String[] descriptorData = {
      "\n\023LocateTimeOut.proto\032\020ObdDevInfo.proto\"" +
      "\273\001\n\rLocateTimeOut\022 \n\013obdDevInfo_\030\001 \002(\0132\013" +
      ".ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum" +
      "_\030d \002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime" +
      "_\030\003 \001(\003\022\022\n\nloc_enable\0309 \001(\r\022\024\n\014locAlarmT" +
      "ime\030: \001(\r\022\022\n\007isValid\030x \001(\005:\0011B.\n\032com.cst" +
      ".gdcp.proto.obdv1_2B\020CSTLocateTimeOut"
    };
    // Callback run once the file descriptor exists; it stores the descriptor pieces the rest of
    // this file reads.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The message type at index 0 is the one LocateTimeOut and its Builder report as their
          // descriptor.
          internal_static_LocateTimeOut_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Property names that reflection resolves to the matching has, get and set methods on
          // the message and Builder, such as getVerNum.
          internal_static_LocateTimeOut_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_LocateTimeOut_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "LocEnable", "LocAlarmTime", "IsValid", });
          // Returns null because this file registers no extensions.
          return null;
        }
      };
    // Builds the descriptor with CSTObdDevInfo's descriptor as a dependency, so that class is
    // initialized first and the reference to field 1's type can be resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
