/*
 * Defines the protobuf message IdlingTimeOut and its builder, which hold a nested ObdDevInfo
 * message plus integer fields (dataType_, verNum_, two int64 times, two uint32 iding values and
 * isValid) and convert them to and from the protobuf wire format. Bytes enter through PARSER,
 * which runs the private stream constructor; that constructor fills the fields tag by tag and
 * records presence in bitField0_. Values leave through writeTo, which relies on getSerializedSize
 * having been called first. Messages are built by setting fields on a Builder and calling build or
 * buildPartial, which copy values and presence bits into a new immutable message. The static
 * blocks at the end must run before reflection works: they create the default instance and the
 * file descriptor that getDescriptor and the field accessor tables return.
 */
package com.obnotra.gdcp.proto.obdv1_1;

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

public final class CSTIdlingTimeOut {
  /**
   * Private so the outer class is never instantiated; it only holds the nested types and the
   * static descriptor state.
   */
  private CSTIdlingTimeOut() {
  }

  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface IdlingTimeOutOrBuilder extends
      // @@protoc_insertion_point(interface_extends:IdlingTimeOut)
      MessageOrBuilder {

    /**
     * Protobuf message in the ObdDevInfo.proto.
     */
    boolean hasObdDevInfo();

    /**
     * Protobuf message in the ObdDevInfo.proto.
     */
    CSTObdDevInfo.ObdDevInfo getObdDevInfo();

    /**
     * Protobuf message in the ObdDevInfo.proto.
     */
    CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     * 数据类型
     * </pre>
     */
    boolean hasDataType();

    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     * 数据类型
     * </pre>
     */
    int getDataType();

    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *协议版本号
     * </pre>
     */
    boolean hasVerNum();

    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *协议版本号
     * </pre>
     */
    int getVerNum();

    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *接收时间
     * </pre>
     */
    boolean hasReceiveTime();

    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *接收时间
     * </pre>
     */
    long getReceiveTime();

    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     *采集时间
     * </pre>
     */
    boolean hasObdTime();

    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     *采集时间
     * </pre>
     */
    long getObdTime();

    /**
     * <code>optional uint32 iding_enable = 4;</code>
     *
     * <pre>
     *怠速是否使能标志位
     * </pre>
     */
    boolean hasIdingEnable();

    /**
     * <code>optional uint32 iding_enable = 4;</code>
     *
     * <pre>
     *怠速是否使能标志位
     * </pre>
     */
    int getIdingEnable();

    /**
     * <code>optional uint32 idingAlarmTime = 5;</code>
     *
     * <pre>
     *怠速连续超时阈值
     * </pre>
     */
    boolean hasIdingAlarmTime();

    /**
     * <code>optional uint32 idingAlarmTime = 5;</code>
     *
     * <pre>
     *怠速连续超时阈值
     * </pre>
     */
    int getIdingAlarmTime();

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
   * Protobuf type {@code IdlingTimeOut}
   */
  public static final class IdlingTimeOut extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:IdlingTimeOut)
      IdlingTimeOutOrBuilder {
    // Use IdlingTimeOut.newBuilder() to construct.
    private IdlingTimeOut(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial; the field values and bitField0_ are copied in afterwards by
      // that method, not here.
      super(builder);
      // Takes the builder's unknown fields so that data with unrecognised tags survives a build.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make defaultInstance; the flag is ignored and fields
     * stay at Java defaults until initFields is called.
     */
    private IdlingTimeOut(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Set once in the static block at the end of this class; every has* method on it returns false
     * because its bitField0_ is 0.
     */
    private static final IdlingTimeOut defaultInstance;
    public static IdlingTimeOut getDefaultInstance() {
      return defaultInstance;
    }

    public IdlingTimeOut getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags this message does not recognise, so they are written back out
     * unchanged by writeTo.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream until tag 0 or an end-group tag, setting one presence bit
     * per field read; a field that appears twice keeps the last value, except obdDevInfo_, whose
     * copies are merged.
     */
    private IdlingTimeOut(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that fields absent from the input keep their defaults, for example isValid_
      // stays 1 and obdDevInfo_ is ObdDevInfo's default instance rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type; readTag returns 0 at the end of the input,
          // which the case below turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown tags are stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, plus 2.
            case 10: {
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 was already read, the earlier value is kept and the new copy is merged
              // into it rather than replacing it.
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
            // Tag 16 is field 2 as a varint (2 << 3 = 16, wire type 0).
            case 16: {
              bitField0_ |= 0x00000008;
              receiveTime_ = input.readInt64();
              break;
            }
            // Tag 24 is field 3 as a varint.
            case 24: {
              bitField0_ |= 0x00000010;
              obdTime_ = input.readInt64();
              break;
            }
            // Tag 32 is field 4; uint32 values above 2147483647 land in this Java int as negative
            // numbers, for example 4294967295 reads as -1.
            case 32: {
              bitField0_ |= 0x00000020;
              idingEnable_ = input.readUInt32();
              break;
            }
            // Tag 40 is field 5; the same unsigned-to-int rule as field 4 applies.
            case 40: {
              bitField0_ |= 0x00000040;
              idingAlarmTime_ = input.readUInt32();
              break;
            }
            // Tag 800 is field 100 as a varint (100 << 3 = 800); the presence bit is 0x4 although
            // the case order differs from the bit order.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 808 is field 101 (101 << 3 = 808), recorded under presence bit 0x2.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Tag 960 is field 120 (120 << 3 = 960); when this tag is absent isValid_ keeps its
            // default of 1 from initFields.
            case 960: {
              bitField0_ |= 0x00000080;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the half-read message to the exception so a caller such as Builder.mergeFrom
        // can still recover the fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the partial
        // message, so callers only have to handle one parse exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the partial message attached to an exception also has
        // its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * The descriptor is assigned in the outer class's static block, so this returns null only if
     * that block has not finished.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_IdlingTimeOut_descriptor;
    }

    /**
     * Lazily binds reflective accessors to this class and its Builder on first use; the table
     * itself comes from the outer static block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_IdlingTimeOut_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IdlingTimeOut.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser;
     * parsePartialFrom skips the required-field check.
     */
    public static Parser<IdlingTimeOut> PARSER =
        new AbstractParser<IdlingTimeOut>() {
      public IdlingTimeOut parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new IdlingTimeOut(input, extensionRegistry);
      }
    };

    @Override
    public Parser<IdlingTimeOut> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8 receiveTime_, 0x10 obdTime_,
     * 0x20 idingEnable_, 0x40 idingAlarmTime_, 0x80 isValid_; the bit order follows field order in
     * the descriptor, not field number.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Not null after initFields or buildPartial; when field 1 is absent it holds ObdDevInfo's
     * default instance.
     */
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * Protobuf message in the ObdDevInfo.proto.
     */
    public boolean hasObdDevInfo() {
      // Presence comes only from bitField0_, so a default-valued obdDevInfo_ that was explicitly
      // set still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Protobuf message in the ObdDevInfo.proto.
     */
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // Returns the stored message even when hasObdDevInfo is false, so callers must check
      // presence to tell an empty value from an absent one.
      return obdDevInfo_;
    }
    /**
     * Protobuf message in the ObdDevInfo.proto.
     */
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      // The message itself serves as the OrBuilder view because it is immutable.
      return obdDevInfo_;
    }

    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    /**
     * Holds 0 when field 101 is absent; hasDataType distinguishes that from an explicit 0.
     */
    private int dataType_;
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     * 数据类型
     * </pre>
     */
    public boolean hasDataType() {
      // Bit 0x2, although this field is declared after obdDevInfo_ and its number is 101.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     * 数据类型
     * </pre>
     */
    public int getDataType() {
      return dataType_;
    }

    // required int32 verNum_ = 100;
    public static final int VERNUM__FIELD_NUMBER = 100;
    /**
     * Holds 0 when field 100 is absent.
     */
    private int verNum_;
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *协议版本号
     * </pre>
     */
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *协议版本号
     * </pre>
     */
    public int getVerNum() {
      return verNum_;
    }

    // optional int64 receiveTime_ = 2;
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    /**
     * Holds 0 when field 2 is absent.
     */
    private long receiveTime_;
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *接收时间
     * </pre>
     */
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *接收时间
     * </pre>
     */
    public long getReceiveTime() {
      return receiveTime_;
    }

    // optional int64 obdTime_ = 3;
    public static final int OBDTIME__FIELD_NUMBER = 3;
    /**
     * Holds 0 when field 3 is absent.
     */
    private long obdTime_;
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     *采集时间
     * </pre>
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     *采集时间
     * </pre>
     */
    public long getObdTime() {
      return obdTime_;
    }

    // optional uint32 iding_enable = 4;
    public static final int IDING_ENABLE_FIELD_NUMBER = 4;
    /**
     * Stored in a signed int; callers needing the unsigned value can use Integer.toUnsignedLong,
     * for example -1 becomes 4294967295.
     */
    private int idingEnable_;
    /**
     * <code>optional uint32 iding_enable = 4;</code>
     *
     * <pre>
     *怠速是否使能标志位
     * </pre>
     */
    public boolean hasIdingEnable() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 iding_enable = 4;</code>
     *
     * <pre>
     *怠速是否使能标志位
     * </pre>
     */
    public int getIdingEnable() {
      return idingEnable_;
    }

    // optional uint32 idingAlarmTime = 5;
    public static final int IDINGALARMTIME_FIELD_NUMBER = 5;
    /**
     * Same unsigned storage rule as idingEnable_.
     */
    private int idingAlarmTime_;
    /**
     * <code>optional uint32 idingAlarmTime = 5;</code>
     *
     * <pre>
     *怠速连续超时阈值
     * </pre>
     */
    public boolean hasIdingAlarmTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 idingAlarmTime = 5;</code>
     *
     * <pre>
     *怠速连续超时阈值
     * </pre>
     */
    public int getIdingAlarmTime() {
      return idingAlarmTime_;
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    /**
     * Defaults to 1, not 0, so getIsValid returns 1 for a message that never carried field 120.
     */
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
      // Returns 1 when the field is absent, because initFields sets that default; use hasIsValid
      // to know whether it was sent.
      return isValid_;
    }

    /**
     * Sets every field to its default; presence bits are not touched here, so all fields still
     * read as absent afterwards.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      idingEnable_ = 0;
      idingAlarmTime_ = 0;
      isValid_ = 1;
    }
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true; caching is possible
     * because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires fields 1, 101 and 100 to be present and the nested ObdDevInfo to be initialized;
     * the optional fields are never checked.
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
      // Checked after the presence tests, so an absent obdDevInfo_ reports false without
      // inspecting the default instance.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect: it caches this message's size, which the serialization path
      // reuses when this message is itself written as a nested field.
      getSerializedSize();
      // Fields are written in ascending field number (1, 2, 3, 4, 5, 100, 101, 120), not in
      // presence-bit order; only fields whose bit is set are written.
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
      // Unknown fields go last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count: -1 means not computed; valid for the life of the message because its
     * fields cannot change.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag plus value size for each present field, then unknown fields; the terms must match
     * exactly what writeTo emits.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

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
          .computeUInt32Size(4, idingEnable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeUInt32Size(5, idingAlarmTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Tag 800 needs two varint bytes because it exceeds 127; a negative int32 value takes ten
        // bytes, so verNum_ = -1 costs 12 bytes in all.
        size += CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Example: isValid_ = 1 costs 3 bytes, two for tag 960 and one for the value.
        size += CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serial version for Java serialization; changing it breaks reading objects serialized
     * under the old value.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to GeneratedMessage, which substitutes a form holding the serialized bytes, so
     * Java serialization goes through the protobuf encoding.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads check isInitialized after parsing and throw if fields 1, 100 or 101,
     * or required parts of ObdDevInfo, are missing.
     */
    public static IdlingTimeOut parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IdlingTimeOut parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IdlingTimeOut parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IdlingTimeOut parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IdlingTimeOut parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static IdlingTimeOut parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream; returns null if the stream is already at its end.
     */
    public static IdlingTimeOut parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static IdlingTimeOut parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static IdlingTimeOut parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static IdlingTimeOut parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder in which isValid reads 1 and no field is present.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present on the prototype, via the typed mergeFrom below.
     */
    public static Builder newBuilder(IdlingTimeOut prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested in another builder, so edits here mark the parent as
     * changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code IdlingTimeOut}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:IdlingTimeOut)
        IdlingTimeOutOrBuilder {
      /**
       * Same descriptor as the message class, exposed on the builder for reflection.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_IdlingTimeOut_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_IdlingTimeOut_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                IdlingTimeOut.class, Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv1_1.CSTIdlingTimeOut.IdlingTimeOut.newBuilder()
      private Builder() {
        // Calls the helper below so the nested field builder is created immediately when the test
        // flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, the ObdDevInfo field builder is created at once
       * instead of on first getObdDevInfoBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (IdlingTimeOut.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value to its default and clears its presence bit; the nested message is
       * cleared through its field builder if one exists, so existing child builders stay attached.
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
        idingEnable_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        idingAlarmTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        // Resets to 1, matching initFields, rather than to 0.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Round-trips through buildPartial, so the copy shares no builder state, and missing
       * required fields do not throw.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_IdlingTimeOut_descriptor;
      }

      public IdlingTimeOut getDefaultInstanceForType() {
        return IdlingTimeOut.getDefaultInstance();
      }

      /**
       * Throws when fields 1, 100 or 101 are unset or the nested ObdDevInfo is incomplete; use
       * buildPartial to skip this check.
       */
      public IdlingTimeOut build() {
        IdlingTimeOut result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each value unconditionally but sets a presence bit only where the builder had it,
       * so an unset field carries its default value with has* false.
       */
      public IdlingTimeOut buildPartial() {
        IdlingTimeOut result = new IdlingTimeOut(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Exactly one of obdDevInfo_ and obdDevInfoBuilder_ is in use; once the field builder
        // exists, obdDevInfo_ is null and the value must come from the builder.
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
        // The result gets a fresh bit set built from copied bits, so later changes to this builder
        // do not affect the built message.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder a message was built, so later changes are reported to a parent
        // builder again.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when possible; any other Message type goes to the base class's
       * reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof IdlingTimeOut) {
          return mergeFrom((IdlingTimeOut)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only fields present on other, so values already in this builder survive when other
       * lacks them; obdDevInfo is merged field by field, the rest are overwritten.
       */
      public Builder mergeFrom(IdlingTimeOut other) {
        // Merging the default instance is a no-op because none of its fields are present.
        if (other == IdlingTimeOut.getDefaultInstance()) return this;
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
        // Unknown fields from other are appended to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rules as the message's isInitialized but recomputed on each call, because the builder
       * can still change.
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
       * Parses a whole message first and then merges it in, so field-level merge rules apply to
       * stream input too.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        IdlingTimeOut parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the fields read before the failure are still merged by the finally
          // block, and then the error is rethrown.
          parsedMessage = (IdlingTimeOut) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_ (0x1 obdDevInfo through 0x80 isValid).
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Null until getObdDevInfoBuilder or the test flag creates it; from then on it owns the
       * nested value in place of obdDevInfo_.
       */
      private SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      /**
       * Protobuf message in the ObdDevInfo.proto.
       */
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Protobuf message in the ObdDevInfo.proto.
       */
      public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        // Reads from whichever of the two storage forms is active.
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * Protobuf message in the ObdDevInfo.proto.
       */
      public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        // Replaces the nested value outright (no merge) and marks it present; null is rejected on
        // the plain-field path.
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
       * Protobuf message in the ObdDevInfo.proto.
       */
      public Builder setObdDevInfo(
          CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        // Builds the given builder now, so later edits to builderForValue are not seen here.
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
       * Protobuf message in the ObdDevInfo.proto.
       */
      public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        // Merges into an existing value only when one is present and not the default instance;
        // otherwise value is stored as is.
        if (obdDevInfoBuilder_ == null) {
          // Example: if obdDevInfo_ was set earlier, a value carrying only some fields keeps the
          // earlier fields that value lacks.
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
       * Protobuf message in the ObdDevInfo.proto.
       */
      public Builder clearObdDevInfo() {
        // Resets the nested value to ObdDevInfo's default instance and clears bit 0x1, so build
        // will then fail the required check.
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
       * Protobuf message in the ObdDevInfo.proto.
       */
      public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Marks the field present before returning the builder, because the caller is expected to
        // edit it in place.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * Protobuf message in the ObdDevInfo.proto.
       */
      public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Does not create the field builder, unlike getObdDevInfoBuilder, so reading this way
        // keeps the cheaper plain-field storage.
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * Protobuf message in the ObdDevInfo.proto.
       */
      private SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> 
          getObdDevInfoFieldBuilder() {
        // Created once; it takes over the current value, and the builder's change state is passed
        // in so child edits report back to this builder.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new SingleFieldBuilder<
              CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // Cleared so no code reads a stale copy; all later access must go through
          // obdDevInfoBuilder_.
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
       * 数据类型
       * </pre>
       */
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       * 数据类型
       * </pre>
       */
      public int getDataType() {
        return dataType_;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       * 数据类型
       * </pre>
       */
      public Builder setDataType(int value) {
        // Each setter sets its presence bit, stores the value and calls onChanged so a parent
        // builder learns of the edit.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       * 数据类型
       * </pre>
       */
      public Builder clearDataType() {
        // Clears the bit and restores 0; build will then fail because field 101 is required.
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
       *协议版本号
       * </pre>
       */
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *协议版本号
       * </pre>
       */
      public int getVerNum() {
        return verNum_;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *协议版本号
       * </pre>
       */
      public Builder setVerNum(int value) {
        // Any int is accepted, including negatives, which cost ten bytes on the wire.
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *协议版本号
       * </pre>
       */
      public Builder clearVerNum() {
        // Clears the bit; build will then fail because field 100 is required.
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
       *接收时间
       * </pre>
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       *接收时间
       * </pre>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       *接收时间
       * </pre>
       */
      public Builder setReceiveTime(long value) {
        // Any long is accepted; no range check is made.
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       *接收时间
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
       *采集时间
       * </pre>
       */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       *采集时间
       * </pre>
       */
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       *采集时间
       * </pre>
       */
      public Builder setObdTime(long value) {
        // Any long is accepted; no range check is made.
        bitField0_ |= 0x00000010;
        obdTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       *采集时间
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
       *怠速是否使能标志位
       * </pre>
       */
      public boolean hasIdingEnable() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 iding_enable = 4;</code>
       *
       * <pre>
       *怠速是否使能标志位
       * </pre>
       */
      public int getIdingEnable() {
        return idingEnable_;
      }
      /**
       * <code>optional uint32 iding_enable = 4;</code>
       *
       * <pre>
       *怠速是否使能标志位
       * </pre>
       */
      public Builder setIdingEnable(int value) {
        // Written as uint32, so a negative int here goes on the wire as a large unsigned value,
        // for example -1 as 4294967295.
        bitField0_ |= 0x00000020;
        idingEnable_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 iding_enable = 4;</code>
       *
       * <pre>
       *怠速是否使能标志位
       * </pre>
       */
      public Builder clearIdingEnable() {
        // Clears the bit, so writeTo omits field 4.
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
       *怠速连续超时阈值
       * </pre>
       */
      public boolean hasIdingAlarmTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional uint32 idingAlarmTime = 5;</code>
       *
       * <pre>
       *怠速连续超时阈值
       * </pre>
       */
      public int getIdingAlarmTime() {
        return idingAlarmTime_;
      }
      /**
       * <code>optional uint32 idingAlarmTime = 5;</code>
       *
       * <pre>
       *怠速连续超时阈值
       * </pre>
       */
      public Builder setIdingAlarmTime(int value) {
        // Same unsigned handling as setIdingEnable.
        bitField0_ |= 0x00000040;
        idingAlarmTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 idingAlarmTime = 5;</code>
       *
       * <pre>
       *怠速连续超时阈值
       * </pre>
       */
      public Builder clearIdingAlarmTime() {
        // Clears the bit, so writeTo omits field 5.
        bitField0_ = (bitField0_ & ~0x00000040);
        idingAlarmTime_ = 0;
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
        // Setting 1 explicitly still sets bit 0x80, so field 120 is written even though 1 equals
        // the default.
        bitField0_ |= 0x00000080;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Restores 1 rather than 0, matching the field's declared default.
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:IdlingTimeOut)
    }

    static {
      // Built with the no-init constructor and then given defaults, so every getter works on it
      // while every has* reports false.
      defaultInstance = new IdlingTimeOut(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:IdlingTimeOut)
  }

  /**
   * Message descriptor and reflection table, assigned only inside the assigner below.
   */
  private static Descriptors.Descriptor
    internal_static_IdlingTimeOut_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_IdlingTimeOut_fieldAccessorTable;

  /**
   * File-level descriptor for the schema; it depends on CSTObdDevInfo's descriptor being available
   * first.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized schema split into string literals; the parse and write code above use their own
    // numeric tags, so both must describe the same fields and numbers.
    String[] descriptorData = {
      "\n\023IdlingTimeOut.proto\032\020ObdDevInfo.proto\"" +
      "\277\001\n\rIdlingTimeOut\022 \n\013obdDevInfo_\030\001 \002(\0132" +
      "\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNu" +
      "m_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTime" +
      "_\030\003 \001(\003\022\024\n\fiding_enable\030\004 \001(\r\022\026\n\016idingAl" +
      "armTime\030\005 \001(\r\022\022\n\007isValid\030x \001(\005:\0011B.\n\032co" +
      "m.cst.gdcp.proto.obdv1_1B\020CSTIdlingTimeO" +
      "ut"
    };
    // Called once the file descriptor is built, to store it and the per-message objects in the
    // static fields above.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type in the file; the message class above returns this
          // descriptor from its getDescriptor.
          internal_static_IdlingTimeOut_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are matched by position to the descriptor's fields and used to find the get, set
          // and has methods by reflection, so their order must follow the field order.
          internal_static_IdlingTimeOut_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_IdlingTimeOut_descriptor,
                new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "IdingEnable", "IdingAlarmTime", "IsValid", });
          // Returns null because this schema needs no extension registry.
          return null;
        }
      };
    // Builds the file descriptor from the serialized data, with ObdDevInfo's file descriptor
    // passed as its dependency, then runs the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
