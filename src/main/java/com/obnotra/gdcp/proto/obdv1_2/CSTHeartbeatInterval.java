/*
 * Holds a heartbeat-interval message: a required device-info block, a packet type and a version
 * number, two millisecond timestamps, upload intervals for ACC-ON and ACC-OFF, and a flag that
 * defaults to 1. Data comes in two ways. The first is the stream constructor, reached through
 * PARSER and the static parseFrom methods. The second is the Builder's setters and merges, with
 * buildPartial or build producing the immutable message. Data goes out through writeTo, which
 * depends on the sizes that getSerializedSize stores. Message and Builder track which fields are
 * present with the same bit layout in bitField0_. The outer static block builds the descriptor and
 * accessor table that the reflection methods of both classes read.
 */
package com.obnotra.gdcp.proto.obdv1_2;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * 心跳包上传时间间隔
 */

public final class CSTHeartbeatInterval {
  /**
   * Private constructor: the outer class only holds nested types and static descriptor state, so
   * it is never instantiated.
   */
  private CSTHeartbeatInterval() {}
  /**
   * No extensions are declared for this message, so the registry is left unchanged and passing one
   * to the parse methods has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads values
   * can accept either; each has method reports the presence bit and each get method returns the
   * stored value, or the default when the field is absent.
   */
  public interface HeartbeatIntervalOrBuilder
      extends MessageOrBuilder {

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

    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     *PACKET_HEARTBEAT_INTERVAL = 0x65;			//心跳包上传时间间隔
     * </pre>
     */
    boolean hasDataType();
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     *PACKET_HEARTBEAT_INTERVAL = 0x65;			//心跳包上传时间间隔
     * </pre>
     */
    int getDataType();

    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *napping unknow verNum packet	= 0x64;
     * </pre>
     */
    boolean hasVerNum();
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *napping unknow verNum packet	= 0x64;
     * </pre>
     */
    int getVerNum();

    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     * 包接收的平台时间 UTC/GMT时间（单位：毫秒）
     * </pre>
     */
    boolean hasReceiveTime();
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     * 包接收的平台时间 UTC/GMT时间（单位：毫秒）
     * </pre>
     */
    long getReceiveTime();

    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     * OBD发的时间，GMT时间（毫秒）（此时间字段因为是OBD设备时间，不一定准）
     * </pre>
     */
    boolean hasObdTime();
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     * OBD发的时间，GMT时间（毫秒）（此时间字段因为是OBD设备时间，不一定准）
     * </pre>
     */
    long getObdTime();

    /**
     * <code>optional uint32 on_interval = 4;</code>
     *
     * <pre>
     * 产生上传数据包时间间隔（工况ACC-ON状态下的时间间隔，单位秒）
     * </pre>
     */
    boolean hasOnInterval();
    /**
     * <code>optional uint32 on_interval = 4;</code>
     *
     * <pre>
     * 产生上传数据包时间间隔（工况ACC-ON状态下的时间间隔，单位秒）
     * </pre>
     */
    int getOnInterval();

    /**
     * <code>optional uint32 off_interval = 5;</code>
     *
     * <pre>
     * 产生上传数据包时间间隔（工况ACC-OFF状态下的时间间隔，单位秒）
     * </pre>
     */
    boolean hasOffInterval();
    /**
     * <code>optional uint32 off_interval = 5;</code>
     *
     * <pre>
     * 产生上传数据包时间间隔（工况ACC-OFF状态下的时间间隔，单位秒）
     * </pre>
     */
    int getOffInterval();

    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     *当车辆工况为 点火后，且此值为1，表示不需要上传工况数据。0表示需要上传工况参数
     * </pre>
     */
    boolean hasIsValid();
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     *当车辆工况为 点火后，且此值为1，表示不需要上传工况数据。0表示需要上传工况参数
     * </pre>
     */
    int getIsValid();
  }
  /**
   * Protobuf type {@code HeartbeatInterval}
   */
  public  static final class HeartbeatInterval extends
      GeneratedMessage
      implements HeartbeatIntervalOrBuilder {
    // Use HeartbeatInterval.newBuilder() to construct.
    private HeartbeatInterval(GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial; field values and presence bits are copied in afterwards by the
      // builder, not here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; it skips initFields so the static block can call that
     * itself, and starts with an empty unknown-field set.
     */
    private HeartbeatInterval(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with all presence bits clear, isValid 1 and the other scalars 0;
     * Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final HeartbeatInterval defaultInstance;
    public static HeartbeatInterval getDefaultInstance() {
      return defaultInstance;
    }

    public HeartbeatInterval getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags the switch below does not handle; writeTo writes them
     * back, so a parse and re-serialize round trip keeps data this class does not decode.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the input ends, storing each known field and setting its presence bit; a
     * scalar seen twice keeps the last value, while a repeated field 1 is merged into the earlier
     * one. Required fields are not checked here, so the result may be incomplete.
     */
    private HeartbeatInterval(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place first because fields absent from the input keep them; without
      // this call isValid would read 0 instead of its declared 1.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop; every other tag is the
          // field number times eight plus the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags not matched below are stored in unknownFields; a false return, which the
              // library gives for an end-group tag, stops parsing.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1*8+2), a length-delimited nested message.
            case 10: {
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the old one instead of replacing it, which is the protobuf rule for
              // singular message fields.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes with the
              // nested type's parser.
              obdDevInfo_ = input.readMessage(CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 808 is field 101 as a varint (101*8+0); fields 100 and 120 likewise give 800 and
            // 960, which take two-byte tags because they exceed 127.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tags 16, 24, 32 and 40 are fields 2 to 5, each as a varint (for example 2*8+0 = 16).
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
              // readUInt32 keeps the raw 32 bits in a Java int, so a sent value of 4294967295
              // reads back as -1; callers who need the unsigned number must widen it, for example
              // with Integer.toUnsignedLong.
              onInterval_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              offInterval_ = input.readUInt32();
              break;
            }
            case 960: {
              bitField0_ |= 0x00000080;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this half-built object lets callers such as Builder.mergeFrom recover the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are converted so that parsePartialFrom throws a single exception
        // type, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the unknown fields collected so far are always
        // frozen into the message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CSTHeartbeatInterval.internal_static_HeartbeatInterval_descriptor;
    }

    /**
     * Reflection-based access by descriptor goes through this table;
     * ensureFieldAccessorsInitialized binds the accessor names to the message and builder classes
     * on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTHeartbeatInterval.internal_static_HeartbeatInterval_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HeartbeatInterval.class, HeartbeatInterval.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here; parsePartialFrom itself
     * checks no required fields, while AbstractParser's parseFrom variants reject a result whose
     * isInitialized is false.
     */
    public static Parser<HeartbeatInterval> PARSER =
        new AbstractParser<HeartbeatInterval>() {
      public HeartbeatInterval parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HeartbeatInterval(input, extensionRegistry);
      }
    };

    @Override
    public Parser<HeartbeatInterval> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 obdDevInfo, 0x02 dataType, 0x04 verNum, 0x08 receiveTime, 0x10 obdTime,
     * 0x20 onInterval, 0x40 offInterval, 0x80 isValid; the Builder uses the same layout, which
     * buildPartial relies on when it copies bits.
     */
    private int bitField0_;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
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
      // Not null after parsing or building: when the field is absent this holds the ObdDevInfo
      // default instance, so hasObdDevInfo is the only way to tell that it is missing.
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     *PACKET_HEARTBEAT_INTERVAL = 0x65;			//心跳包上传时间间隔
     * </pre>
     */
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     *PACKET_HEARTBEAT_INTERVAL = 0x65;			//心跳包上传时间间隔
     * </pre>
     */
    public int getDataType() {
      return dataType_;
    }

    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *napping unknow verNum packet	= 0x64;
     * </pre>
     */
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *napping unknow verNum packet	= 0x64;
     * </pre>
     */
    public int getVerNum() {
      return verNum_;
    }

    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    private long receiveTime_;
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     * 包接收的平台时间 UTC/GMT时间（单位：毫秒）
     * </pre>
     */
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     * 包接收的平台时间 UTC/GMT时间（单位：毫秒）
     * </pre>
     */
    public long getReceiveTime() {
      return receiveTime_;
    }

    public static final int OBDTIME__FIELD_NUMBER = 3;
    private long obdTime_;
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     * OBD发的时间，GMT时间（毫秒）（此时间字段因为是OBD设备时间，不一定准）
     * </pre>
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     * OBD发的时间，GMT时间（毫秒）（此时间字段因为是OBD设备时间，不一定准）
     * </pre>
     */
    public long getObdTime() {
      return obdTime_;
    }

    public static final int ON_INTERVAL_FIELD_NUMBER = 4;
    private int onInterval_;
    /**
     * <code>optional uint32 on_interval = 4;</code>
     *
     * <pre>
     * 产生上传数据包时间间隔（工况ACC-ON状态下的时间间隔，单位秒）
     * </pre>
     */
    public boolean hasOnInterval() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 on_interval = 4;</code>
     *
     * <pre>
     * 产生上传数据包时间间隔（工况ACC-ON状态下的时间间隔，单位秒）
     * </pre>
     */
    public int getOnInterval() {
      return onInterval_;
    }

    public static final int OFF_INTERVAL_FIELD_NUMBER = 5;
    private int offInterval_;
    /**
     * <code>optional uint32 off_interval = 5;</code>
     *
     * <pre>
     * 产生上传数据包时间间隔（工况ACC-OFF状态下的时间间隔，单位秒）
     * </pre>
     */
    public boolean hasOffInterval() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 off_interval = 5;</code>
     *
     * <pre>
     * 产生上传数据包时间间隔（工况ACC-OFF状态下的时间间隔，单位秒）
     * </pre>
     */
    public int getOffInterval() {
      return offInterval_;
    }

    public static final int ISVALID_FIELD_NUMBER = 120;
    /**
     * Unlike the other scalars, an absent value reads as 1 because initFields sets it, so only
     * hasIsValid tells a sent 1 apart from the default.
     */
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     *当车辆工况为 点火后，且此值为1，表示不需要上传工况数据。0表示需要上传工况参数
     * </pre>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     *当车辆工况为 点火后，且此值为1，表示不需要上传工况数据。0表示需要上传工况参数
     * </pre>
     */
    public int getIsValid() {
      return isValid_;
    }

    /**
     * Sets each field to its declared default; the parsing constructor and the default-instance
     * block call it, while buildPartial overwrites every field itself.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      onInterval_ = 0;
      offInterval_ = 0;
      isValid_ = 1;
    }
    /**
     * Stored result of the required-field check: -1 means not yet computed, 0 means something is
     * missing, 1 means complete; the message does not change after construction, so the first
     * answer is reused.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Fields 1, 101 and 100 are required; a message with only receiveTime set fails at this
      // first check, and Builder.build would throw for it.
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
      // The nested ObdDevInfo must also meet its own required fields; this is checked only after
      // the three presence bits are known to be set.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first fills the stored sizes, including the nested message's, which
      // writeMessage needs for the length prefix of field 1.
      getSerializedSize();
      // Fields are written in ascending field number (1 to 5, then 100, 101, 120), not in bit
      // order; only fields whose bit is set are written, so an unset isValid is never sent even
      // though it reads as 1.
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
        output.writeUInt32(4, onInterval_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(5, offInterval_);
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
      // Unknown fields kept from parsing are appended after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Stored byte count, -1 until first computed; the message never changes, so the value stays
     * correct.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each term counts tag plus value bytes: verNum 3 costs computeInt32Size(100, 3) = 2 tag
      // bytes + 1 value byte = 3, while a negative int32 such as -1 costs 2 + 10 = 12 because it
      // is sign-extended to ten varint bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt64Size(2, receiveTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt64Size(3, obdTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeUInt32Size(4, onInterval_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeUInt32Size(5, offInterval_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    static {
      // Built through the no-init constructor and then given defaults; bitField0_ stays 0, so
      // every has method on the default instance returns false.
      defaultInstance = new HeartbeatInterval(true);
      defaultInstance.initFields();
    }

    /**
     * Java serialization is handed to the superclass's replacement object instead of writing these
     * fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These throw InvalidProtocolBufferException for malformed bytes or a missing required field;
     * the stream forms also declare IOException because reading can fail.
     */
    public static HeartbeatInterval parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HeartbeatInterval parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HeartbeatInterval parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HeartbeatInterval parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HeartbeatInterval parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static HeartbeatInterval parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length prefix first, so several messages can be read one
     * after another from one stream; it returns null when the stream is already at its end.
     */
    public static HeartbeatInterval parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static HeartbeatInterval parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HeartbeatInterval parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static HeartbeatInterval parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into a fresh builder, so only fields present in the
     * prototype get presence bits.
     */
    public static Builder newBuilder(HeartbeatInterval prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message is edited as a nested field of another builder, which
     * then receives change notices from this one.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code HeartbeatInterval}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements HeartbeatIntervalOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CSTHeartbeatInterval.internal_static_HeartbeatInterval_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTHeartbeatInterval.internal_static_HeartbeatInterval_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HeartbeatInterval.class, HeartbeatInterval.Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv1_2.CSTHeartbeatInterval.HeartbeatInterval.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, the nested field builder is created
       * up front instead of on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (HeartbeatInterval.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its bit; a nested builder already in use is
       * cleared in place, so a builder handed out by getObdDevInfoBuilder stays attached.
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
        onInterval_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        offInterval_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Copies through buildPartial, so cloning a builder that lacks required fields does not
       * throw.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CSTHeartbeatInterval.internal_static_HeartbeatInterval_descriptor;
      }

      public HeartbeatInterval getDefaultInstanceForType() {
        return HeartbeatInterval.getDefaultInstance();
      }

      /**
       * Same as buildPartial but throws an UninitializedMessageException when field 1, 101 or 100
       * is missing or the nested message is incomplete.
       */
      public HeartbeatInterval build() {
        HeartbeatInterval result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into the new message whether or not it is present, but carries over
       * only the bits that are set, so an unset field keeps its default with its has method false.
       */
      public HeartbeatInterval buildPartial() {
        HeartbeatInterval result = new HeartbeatInterval(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (obdDevInfoBuilder_ == null) {
          result.obdDevInfo_ = obdDevInfo_;
        } else {
          // When a nested builder is active, the nested value is taken from it instead of from
          // obdDevInfo_, which is null in that mode.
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
        result.onInterval_ = onInterval_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.offInterval_ = offInterval_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        // Lets the base builder record that a message was produced, for change tracking with any
        // parent.
        onBuilt();
        return result;
      }

      /**
       * Messages of another type fall back to the superclass's generic merge, which works from the
       * descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof HeartbeatInterval) {
          return mergeFrom((HeartbeatInterval)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(HeartbeatInterval other) {
        // Merging the shared default instance does nothing; for any other message each present
        // scalar overwrites, the nested message is merged field by field, and unknown fields are
        // appended.
        if (other == HeartbeatInterval.getDefaultInstance()) return this;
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
        if (other.hasOnInterval()) {
          setOnInterval(other.getOnInterval());
        }
        if (other.hasOffInterval()) {
          setOffInterval(other.getOffInterval());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's isInitialized but recomputed on every call, because the
       * builder's contents can change.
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
       * Parses from the stream and merges the result into this builder; on malformed input the
       * fields read before the error are still merged in the finally block before the exception
       * reaches the caller.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        HeartbeatInterval parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (HeartbeatInterval) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, so buildPartial can copy the bits one to one.
       */
      private int bitField0_;

      /**
       * The nested value lives in only one of obdDevInfo_ and obdDevInfoBuilder_ at a time: once
       * the field builder exists, obdDevInfo_ is set to null and every accessor reads from the
       * builder.
       */
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      private SingleFieldBuilder<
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
        // Null is rejected here only on the direct path; with a field builder active, the value
        // goes straight to setMessage.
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
        // The given builder is built at once, so later changes to it do not reach this field.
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
        if (obdDevInfoBuilder_ == null) {
          // Merges field by field only when a non-default value is already present; otherwise, as
          // on a first call, the argument simply becomes the value.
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
        // Marks the field present even before anything is set through the returned builder, and
        // moves this builder into field-builder mode for the rest of its life.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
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
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      private SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
          getObdDevInfoFieldBuilder() {
        // Created on first need from the current value, with this builder's parent, so edits made
        // through the nested builder pass change notices upward.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new SingleFieldBuilder<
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
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       *PACKET_HEARTBEAT_INTERVAL = 0x65;			//心跳包上传时间间隔
       * </pre>
       */
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       *PACKET_HEARTBEAT_INTERVAL = 0x65;			//心跳包上传时间间隔
       * </pre>
       */
      public int getDataType() {
        return dataType_;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       *PACKET_HEARTBEAT_INTERVAL = 0x65;			//心跳包上传时间间隔
       * </pre>
       */
      public Builder setDataType(int value) {
        // Setting marks the field present even when the value equals the default, so
        // setDataType(0) still causes field 101 to be written.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       *PACKET_HEARTBEAT_INTERVAL = 0x65;			//心跳包上传时间间隔
       * </pre>
       */
      public Builder clearDataType() {
        // Clearing drops the presence bit and restores the default; build then fails again because
        // the field is required.
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

      private int verNum_ ;
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *napping unknow verNum packet	= 0x64;
       * </pre>
       */
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *napping unknow verNum packet	= 0x64;
       * </pre>
       */
      public int getVerNum() {
        return verNum_;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *napping unknow verNum packet	= 0x64;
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
       *napping unknow verNum packet	= 0x64;
       * </pre>
       */
      public Builder clearVerNum() {
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        onChanged();
        return this;
      }

      private long receiveTime_ ;
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       * 包接收的平台时间 UTC/GMT时间（单位：毫秒）
       * </pre>
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       * 包接收的平台时间 UTC/GMT时间（单位：毫秒）
       * </pre>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       * 包接收的平台时间 UTC/GMT时间（单位：毫秒）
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
       * 包接收的平台时间 UTC/GMT时间（单位：毫秒）
       * </pre>
       */
      public Builder clearReceiveTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        receiveTime_ = 0L;
        onChanged();
        return this;
      }

      private long obdTime_ ;
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       * OBD发的时间，GMT时间（毫秒）（此时间字段因为是OBD设备时间，不一定准）
       * </pre>
       */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       * OBD发的时间，GMT时间（毫秒）（此时间字段因为是OBD设备时间，不一定准）
       * </pre>
       */
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       * OBD发的时间，GMT时间（毫秒）（此时间字段因为是OBD设备时间，不一定准）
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
       * OBD发的时间，GMT时间（毫秒）（此时间字段因为是OBD设备时间，不一定准）
       * </pre>
       */
      public Builder clearObdTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        obdTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Holds the raw uint32 bits; a value above 2147483647 must be passed in its negative int
       * form, for example 3000000000 as -1294967296.
       */
      private int onInterval_ ;
      /**
       * <code>optional uint32 on_interval = 4;</code>
       *
       * <pre>
       * 产生上传数据包时间间隔（工况ACC-ON状态下的时间间隔，单位秒）
       * </pre>
       */
      public boolean hasOnInterval() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 on_interval = 4;</code>
       *
       * <pre>
       * 产生上传数据包时间间隔（工况ACC-ON状态下的时间间隔，单位秒）
       * </pre>
       */
      public int getOnInterval() {
        return onInterval_;
      }
      /**
       * <code>optional uint32 on_interval = 4;</code>
       *
       * <pre>
       * 产生上传数据包时间间隔（工况ACC-ON状态下的时间间隔，单位秒）
       * </pre>
       */
      public Builder setOnInterval(int value) {
        bitField0_ |= 0x00000020;
        onInterval_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 on_interval = 4;</code>
       *
       * <pre>
       * 产生上传数据包时间间隔（工况ACC-ON状态下的时间间隔，单位秒）
       * </pre>
       */
      public Builder clearOnInterval() {
        bitField0_ = (bitField0_ & ~0x00000020);
        onInterval_ = 0;
        onChanged();
        return this;
      }

      private int offInterval_ ;
      /**
       * <code>optional uint32 off_interval = 5;</code>
       *
       * <pre>
       * 产生上传数据包时间间隔（工况ACC-OFF状态下的时间间隔，单位秒）
       * </pre>
       */
      public boolean hasOffInterval() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional uint32 off_interval = 5;</code>
       *
       * <pre>
       * 产生上传数据包时间间隔（工况ACC-OFF状态下的时间间隔，单位秒）
       * </pre>
       */
      public int getOffInterval() {
        return offInterval_;
      }
      /**
       * <code>optional uint32 off_interval = 5;</code>
       *
       * <pre>
       * 产生上传数据包时间间隔（工况ACC-OFF状态下的时间间隔，单位秒）
       * </pre>
       */
      public Builder setOffInterval(int value) {
        bitField0_ |= 0x00000040;
        offInterval_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 off_interval = 5;</code>
       *
       * <pre>
       * 产生上传数据包时间间隔（工况ACC-OFF状态下的时间间隔，单位秒）
       * </pre>
       */
      public Builder clearOffInterval() {
        bitField0_ = (bitField0_ & ~0x00000040);
        offInterval_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at 1, the declared default, matching initFields and clearIsValid.
       */
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       *当车辆工况为 点火后，且此值为1，表示不需要上传工况数据。0表示需要上传工况参数
       * </pre>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       *当车辆工况为 点火后，且此值为1，表示不需要上传工况数据。0表示需要上传工况参数
       * </pre>
       */
      public int getIsValid() {
        return isValid_;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       *当车辆工况为 点火后，且此值为1，表示不需要上传工况数据。0表示需要上传工况参数
       * </pre>
       */
      public Builder setIsValid(int value) {
        bitField0_ |= 0x00000080;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       *当车辆工况为 点火后，且此值为1，表示不需要上传工况数据。0表示需要上传工况参数
       * </pre>
       */
      public Builder clearIsValid() {
        // Clearing restores 1 rather than 0, so getIsValid still returns 1 afterwards.
        bitField0_ = (bitField0_ & ~0x00000080);
        isValid_ = 1;
        onChanged();
        return this;
      }
    }

  }
  /**
   * Filled in by the assigner in the static block below; the nested classes read them for
   * getDescriptor and reflection.
   */
  private static Descriptors.Descriptor
    internal_static_HeartbeatInterval_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_HeartbeatInterval_fieldAccessorTable;

  /**
   * Descriptor of the whole file, available to files that depend on this one and to reflection.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded descriptor of the message definition, handed to the library as is.
    String[] descriptorData = {
      "\n\027HeartbeatInterval.proto\032\020ObdDevInfo.pr" +
      "oto\"\300\001\n\021HeartbeatInterval\022 \n\013obdDevInfo" +
      "_\030\001 \002(\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005" +
      "\022\017\n\007verNum_\030d \002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022" +
      "\020\n\010obdTime_\030\003 \001(\003\022\023\n\013on_interval\030\004 \001(\r\022" +
      "\024\n\foff_interval\030\005 \001(\r\022\022\n\007isValid\030x \001(\005:" +
      "\0011B2\n\032com.cst.gdcp.proto.obdv1_2B\024CSTHea" +
      "rtbeatInterval"
    };
    // Runs once the file descriptor is built: it stores the descriptor, takes the single message
    // type at index 0, and builds the accessor table, whose names in field order must match the
    // get, set and has method suffixes above.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_HeartbeatInterval_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_HeartbeatInterval_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_HeartbeatInterval_descriptor,
                new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "OnInterval", "OffInterval", "IsValid", });
          // Returning null means no extension registry is needed for this file.
          return null;
        }
      };
    // Builds the descriptor against CSTObdDevInfo's file descriptor, so that class is initialised
    // first.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        CSTObdDevInfo.getDescriptor(),
      }, assigner);
  }
}
