/*
 * Defines the protobuf message LocateTimeOut and its descriptor machinery, built on the protobuf
 * GeneratedMessage runtime. The message holds a nested ObdDevInfo plus seven int fields, and each
 * field's presence is tracked by one bit of bitField0_. Parsing goes through PARSER into the
 * private stream constructor, which fills the fields tag by tag. Building goes through Builder,
 * whose buildPartial copies values and presence bits into a new immutable instance; build also
 * rejects the result when any of the three required fields is absent. The outer class's static
 * block must build the file descriptor, which depends on CSTObdDevInfo's descriptor, before
 * reflection-based accessors can work.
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
 * Holder class only: the private constructor blocks instantiation, and the static members keep the
 * file descriptor and the message's descriptor and accessor table.
 */
public final class CSTLocateTimeOut {
  private CSTLocateTimeOut() {}
  /**
   * No extensions are declared for this schema, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so code can read fields from
   * either one without building first.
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

    // optional uint32 loc_enable = 57;
    /**
     * <code>optional uint32 loc_enable = 57;</code>
     */
    boolean hasLocEnable();

    /**
     * <code>optional uint32 loc_enable = 57;</code>
     */
    int getLocEnable();

    // optional uint32 locAlarmTime = 58;
    /**
     * <code>optional uint32 locAlarmTime = 58;</code>
     */
    boolean hasLocAlarmTime();

    /**
     * <code>optional uint32 locAlarmTime = 58;</code>
     */
    int getLocAlarmTime();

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
   * Protobuf type {@code LocateTimeOut}
   */
  public static final class LocateTimeOut extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:LocateTimeOut)
      LocateTimeOutOrBuilder {
    // Use LocateTimeOut.newBuilder() to construct.
    private LocateTimeOut(GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes over the builder's state, and the unknown fields the
      // builder collected are then carried into the message.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used for the default instance, which has no builder or input to copy from. The flag argument
     * only tells this overload apart from the others, and the static block then calls initFields
     * to set defaults.
     */
    private LocateTimeOut(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared immutable instance with every field unset; mergeFrom compares against it by identity
     * to skip no-op merges.
     */
    private static final LocateTimeOut defaultInstance;
    public static LocateTimeOut getDefaultInstance() {
      return defaultInstance;
    }

    public LocateTimeOut getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags this message does not know; writeTo and
     * getSerializedSize emit them again after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until the end of input or an end-group tag. A field seen more than once follows
     * protobuf rules: the last scalar value wins, and repeated ObdDevInfo payloads are merged.
     * Unknown tags are kept, not dropped.
     */
    private LocateTimeOut(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults first so that absent fields read as zero, or as 1 for isValid, and the
      // nested message reads as its default instance.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number shifted left by 3, OR the type. A
          // return of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Placement before the other cases does not affect matching, because Java picks the
            // case by value. parseUnknownField stores the field in unknownFields and returns false
            // on an end-group tag, which stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, length-delimited, which is used for
            // embedded messages.
            case 10: {
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // When field 1 has already appeared, the new payload is merged into the earlier one
              // rather than replacing it, so sub-fields set only in the first copy survive.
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
            // Tag 16 is field 2 as a varint (2 << 3 = 16), and tag 24 below is field 3. Bits 0x08
            // and 0x10 follow the declaration order, not the field numbers.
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
            // Tag 456 is field 57 (57 << 3 = 456), and tag 464 below is field 58. readUInt32
            // returns a Java int, so a wire value of 4294967295 becomes -1.
            case 456: {
              bitField0_ |= 0x00000020;
              locEnable_ = input.readUInt32();
              break;
            }
            case 464: {
              bitField0_ |= 0x00000040;
              locAlarmTime_ = input.readUInt32();
              break;
            }
            // Tag 800 is field 100 (100 << 3 = 800). verNum takes bit 0x04 while dataType, field
            // 101 with tag 808, takes 0x02, because the bits follow declaration order.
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
            // Tag 960 is field 120 (120 << 3 = 960). It sets bit 0x80 so hasIsValid can tell an
            // explicit 1 apart from the default 1.
            case 960: {
              bitField0_ |= 0x00000080;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
        // recover what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped into the protobuf exception type, so parse methods throw
        // a single kind of error that carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so unknown fields read before an error are still
        // attached to the unfinished message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Filled by the outer class's static block; it stays null until that block has run.
      return CSTLocateTimeOut.internal_static_LocateTimeOut_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Links the reflection table to this class and its Builder the first time it is used, so
      // that reflective get and set calls find the generated methods.
      return CSTLocateTimeOut.internal_static_LocateTimeOut_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocateTimeOut.class, Builder.class);
    }

    /**
     * parsePartialFrom builds through the stream constructor without checking required fields. The
     * inherited parseFrom methods of AbstractParser add that check and throw when a required field
     * is missing.
     */
    public static Parser<LocateTimeOut> PARSER =
        new AbstractParser<LocateTimeOut>() {
      public LocateTimeOut parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LocateTimeOut(input, extensionRegistry);
      }
    };

    @Override
    public Parser<LocateTimeOut> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 obdDevInfo, 0x02 dataType, 0x04 verNum, 0x08 receiveTime, 0x10 obdTime,
     * 0x20 locEnable, 0x40 locAlarmTime, 0x80 isValid.
     */
    private int bitField0_;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <pre>
     **obd 识别信息
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public boolean hasObdDevInfo() {
      // A set bit means the field was parsed or explicitly set, even if its value equals the
      // default.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     **obd 识别信息
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // When the field is unset, this returns the ObdDevInfo default instance placed by initFields
      // or carried over by buildPartial; use hasObdDevInfo to tell that apart from a real value.
      return obdDevInfo_;
    }
    /**
     * <pre>
     **obd 识别信息
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    /**
     * <pre>
     **通信协议数据类型
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     **通信协议数据类型
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    public int getDataType() {
      // Returns 0 when unset, so a zero from this getter alone does not prove the field was sent;
      // check hasDataType.
      return dataType_;
    }

    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    /**
     * <pre>
     **通信协议版本号
     * </pre>
     *
     * <code>required int32 verNum_ = 100;</code>
     */
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     **通信协议版本号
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
     ***接收时间
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     ***接收时间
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
     ***obd 时间
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     ***obd 时间
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    public long getObdTime() {
      return obdTime_;
    }

    public static final int LOC_ENABLE_FIELD_NUMBER = 57;
    private int locEnable_;
    /**
     * <code>optional uint32 loc_enable = 57;</code>
     */
    public boolean hasLocEnable() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 loc_enable = 57;</code>
     */
    public int getLocEnable() {
      // A uint32 value held in a signed int; values above 2147483647 come back negative and need
      // Integer.toUnsignedLong to read as unsigned.
      return locEnable_;
    }

    public static final int LOCALARMTIME_FIELD_NUMBER = 58;
    private int locAlarmTime_;
    /**
     * <code>optional uint32 locAlarmTime = 58;</code>
     */
    public boolean hasLocAlarmTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 locAlarmTime = 58;</code>
     */
    public int getLocAlarmTime() {
      return locAlarmTime_;
    }

    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    /**
     * <pre>
     ***区分应答的消息是否合法
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     ***区分应答的消息是否合法
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public int getIsValid() {
      // Returns 1 when unset because of the declared default, not 0 like the other int fields.
      return isValid_;
    }

    /**
     * Default values must match those in Builder.clear and in the Builder's field initializers, or
     * a parsed message and a freshly built one would disagree on absent fields.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      locEnable_ = 0;
      locAlarmTime_ = 0;
      isValid_ = 1;
    }
    /**
     * Cache with three states: -1 means not yet computed, 0 means missing required data, and 1
     * means complete. Caching is sound because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Later calls return the cached answer without walking the nested message again.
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
      // The nested message must also have its own required fields, so presence of field 1 alone is
      // not enough.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the sizes of this message and of ObdDevInfo first; writeMessage needs
      // the nested length prefix, and the cache avoids computing it again per write.
      getSerializedSize();
      // Fields are written in ascending field-number order (1, 2, 3, 57, 58, 100, 101, 120),
      // whatever their bit order, and only when their presence bit is set.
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
      // Unknown fields kept from parsing are appended after the known ones, so re-serializing
      // keeps data this schema does not describe.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Memoized like isInitialized; -1 marks not yet computed, and the immutable fields keep the
     * cached size valid.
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
          .computeUInt32Size(57, locEnable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeUInt32Size(58, locAlarmTime_);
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
      // Includes the unknown fields so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Delegates to the superclass, which supplies the replacement object Java serialization
      // writes in place of this message.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException if
     * obdDevInfo, dataType or verNum is missing, or if the nested message is incomplete.
     */
    public static LocateTimeOut parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LocateTimeOut parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocateTimeOut parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LocateTimeOut parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocateTimeOut parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LocateTimeOut parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static LocateTimeOut parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LocateTimeOut parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LocateTimeOut parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LocateTimeOut parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh Builder with all fields unset and isValid at 1.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in the prototype, plus its unknown fields, into the new builder.
     */
    public static Builder newBuilder(LocateTimeOut prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Edits go to a new builder; this message itself never changes.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is told of changes made inside this builder, which nesting in an enclosing
      // message's builder relies on.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code LocateTimeOut}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:LocateTimeOut)
        LocateTimeOutOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CSTLocateTimeOut.internal_static_LocateTimeOut_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTLocateTimeOut.internal_static_LocateTimeOut_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LocateTimeOut.class, Builder.class);
      }

      // Construct using LocateTimeOut.newBuilder()
      private Builder() {
        // Creates the nested field builder early only when the runtime's alwaysUseFieldBuilders
        // flag is on; otherwise it is made lazily on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (LocateTimeOut.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to the same defaults as initFields and clears each presence bit, so has
       * methods return false afterward.
       */
      public Builder clear() {
        super.clear();
        if (obdDevInfoBuilder_ == null) {
          // With no field builder the plain value is reset; with one, the builder is cleared in
          // place so existing views of it stay attached.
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
        // Restores the declared default of 1, not 0, for isValid.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      public Builder clone() {
        // Goes through buildPartial, so cloning works even when required fields are missing.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CSTLocateTimeOut.internal_static_LocateTimeOut_descriptor;
      }

      public LocateTimeOut getDefaultInstanceForType() {
        return LocateTimeOut.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException naming the missing required fields; use buildPartial
       * to get an incomplete message instead.
       */
      public LocateTimeOut build() {
        LocateTimeOut result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public LocateTimeOut buildPartial() {
        // The message constructor takes the unknown fields from this builder; the known fields are
        // copied in below.
        LocateTimeOut result = new LocateTimeOut(this);
        // Presence bits are copied one by one into a fresh word. Values are copied whether set or
        // not, so an unset field carries its default.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // When a field builder exists, the nested message is built from it, because obdDevInfo_
        // was nulled when that builder was created.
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
        // Assigned once after all bits are collected; the result's getters read this word.
        result.bitField0_ = to_bitField0_;
        // Notifies the runtime that this builder's state has been handed to a built message.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Messages of this exact type take the typed path; any other message type falls back to
        // the superclass's reflective merge by descriptor.
        if (other instanceof LocateTimeOut) {
          return mergeFrom((LocateTimeOut)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LocateTimeOut other) {
        // Identity check: merging the default instance would change nothing, so it returns early.
        if (other == LocateTimeOut.getDefaultInstance()) return this;
        // Only fields set in the other message are copied. Scalars overwrite this builder's value,
        // while ObdDevInfo is merged field by field through mergeObdDevInfo.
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
        if (other.hasLocEnable()) {
          setLocEnable(other.getLocEnable());
        }
        if (other.hasLocAlarmTime()) {
          setLocAlarmTime(other.getLocAlarmTime());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields from both sides are kept, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, unlike the message version, because builder fields can change between calls.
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        LocateTimeOut parsedMessage = null;
        try {
          // Required fields are not checked here; a message missing them can still be merged and
          // detected later by build.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, whatever was read before it is recovered, so the finally block
          // merges it before the exception goes on to the caller.
          parsedMessage = (LocateTimeOut) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null only when parsing threw before any message object existed.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Used only while obdDevInfoBuilder_ is null; once that field builder exists, it holds the
       * value and this field is set to null.
       */
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created lazily by getObdDevInfoFieldBuilder. Once it exists, every accessor for field 1
       * goes through it instead of obdDevInfo_.
       */
      private SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      /**
       * <pre>
       **obd 识别信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       **obd 识别信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        // Reads from whichever of the two stores is active at the moment.
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       **obd 识别信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        // Replaces the whole nested message and sets bit 0x01. With a field builder present, the
        // value is handed to it instead.
        if (obdDevInfoBuilder_ == null) {
          // Only this branch checks for null; the other branch leaves that to
          // SingleFieldBuilder.setMessage.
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
       **obd 识别信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(
          CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        // Builds the given builder right away, so later changes to builderForValue do not reach
        // this field.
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
       **obd 识别信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        // Merges value into the current nested message rather than replacing it, which is the
        // behaviour used by mergeFrom.
        if (obdDevInfoBuilder_ == null) {
          // Replaces outright when the field is unset or still holds the default instance, since
          // merging into an empty message would give the same result.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              obdDevInfo_ != CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
            obdDevInfo_ =
              CSTObdDevInfo.ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value).buildPartial();
          } else {
            obdDevInfo_ = value;
          }
          onChanged();
        } else {
          // The field builder merges value into its own nested builder in place.
          obdDevInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       **obd 识别信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder clearObdDevInfo() {
        // Clears bit 0x01, so build will reject the message until obdDevInfo is set again.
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
       **obd 识别信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Marks the field present even if the caller never changes the returned builder, so an
        // empty ObdDevInfo will be serialized.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       **obd 识别信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Returns a live view when a field builder exists, so reads see edits in progress without
        // a build.
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * <pre>
       **obd 识别信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      private SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
          getObdDevInfoFieldBuilder() {
        // The plain value is handed to the new field builder, with isClean telling it whether this
        // builder has unsent changes.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new SingleFieldBuilder<
              CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // From here on, the field builder is the only owner of the value; code paths check
          // obdDevInfoBuilder_ first, so nothing reads this null.
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }

      private int dataType_ ;
      /**
       * <pre>
       **通信协议数据类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       **通信协议数据类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public int getDataType() {
        return dataType_;
      }
      /**
       * <pre>
       **通信协议数据类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder setDataType(int value) {
        // Any int is accepted; setting 0 still marks the field present, unlike clearDataType.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **通信协议数据类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

      private int verNum_ ;
      /**
       * <pre>
       **通信协议版本号
       * </pre>
       *
       * <code>required int32 verNum_ = 100;</code>
       */
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       **通信协议版本号
       * </pre>
       *
       * <code>required int32 verNum_ = 100;</code>
       */
      public int getVerNum() {
        return verNum_;
      }
      /**
       * <pre>
       **通信协议版本号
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
       **通信协议版本号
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

      private long receiveTime_ ;
      /**
       * <pre>
       ***接收时间
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       ***接收时间
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <pre>
       ***接收时间
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public Builder setReceiveTime(long value) {
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       ***接收时间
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
       ***obd 时间
       * </pre>
       *
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       ***obd 时间
       * </pre>
       *
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * <pre>
       ***obd 时间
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
       ***obd 时间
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

      private int locEnable_ ;
      /**
       * <code>optional uint32 loc_enable = 57;</code>
       */
      public boolean hasLocEnable() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 loc_enable = 57;</code>
       */
      public int getLocEnable() {
        return locEnable_;
      }
      /**
       * <code>optional uint32 loc_enable = 57;</code>
       */
      public Builder setLocEnable(int value) {
        // The int is written as uint32, so -1 goes on the wire as 4294967295.
        bitField0_ |= 0x00000020;
        locEnable_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 loc_enable = 57;</code>
       */
      public Builder clearLocEnable() {
        bitField0_ = (bitField0_ & ~0x00000020);
        locEnable_ = 0;
        onChanged();
        return this;
      }

      private int locAlarmTime_ ;
      /**
       * <code>optional uint32 locAlarmTime = 58;</code>
       */
      public boolean hasLocAlarmTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional uint32 locAlarmTime = 58;</code>
       */
      public int getLocAlarmTime() {
        return locAlarmTime_;
      }
      /**
       * <code>optional uint32 locAlarmTime = 58;</code>
       */
      public Builder setLocAlarmTime(int value) {
        bitField0_ |= 0x00000040;
        locAlarmTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 locAlarmTime = 58;</code>
       */
      public Builder clearLocAlarmTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        locAlarmTime_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at the declared default of 1 so a new builder matches the default instance.
       */
      private int isValid_ = 1;
      /**
       * <pre>
       ***区分应答的消息是否合法
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <pre>
       ***区分应答的消息是否合法
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public int getIsValid() {
        return isValid_;
      }
      /**
       * <pre>
       ***区分应答的消息是否合法
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder setIsValid(int value) {
        bitField0_ |= 0x00000080;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       ***区分应答的消息是否合法
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets to 1, the declared default, so getIsValid after clearing still returns 1 while
        // hasIsValid returns false.
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:LocateTimeOut)
    }

    static {
      // Runs once at class load, so getDefaultInstance never returns an instance without defaults
      // once this class is in use.
      defaultInstance = new LocateTimeOut(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:LocateTimeOut)
  }

  /**
   * Both are assigned inside the assigner below during static initialization and are read by
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor
    internal_static_LocateTimeOut_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_LocateTimeOut_fieldAccessorTable;

  /**
   * Descriptor of the whole schema file; code that references this message's descriptor reads it
   * from here.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, passed to the protobuf runtime to build the descriptor at
    // class load.
    String[] descriptorData = {
      "\n\023LocateTimeOut.proto\032\020ObdDevInfo.proto\"" +
      "\273\001\n\rLocateTimeOut\022 \n\013obdDevInfo_\030\001 \002(\0132" +
      "\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNu" +
      "m_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\bobdTim" +
      "e_\030\003 \001(\003\022\022\n\nloc_enable\0309 \001(\r\022\024\n\flocAlarm" +
      "Time\030: \001(\r\022\022\n\007isValid\030x \001(\005:\0011B.\n\032com.cs" +
      "t.gdcp.proto.obdv1_2B\020CSTLocateTimeOut"
    };
    // Called by the runtime once the file descriptor has been built from the serialized data and
    // its dependencies.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_LocateTimeOut_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name is the suffix the runtime uses to look up the has, get and set methods by
          // reflection, listed in the same order as the fields in the descriptor.
          internal_static_LocateTimeOut_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_LocateTimeOut_descriptor,
                new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "LocEnable", "LocAlarmTime", "IsValid", });
          return null;
        }
      };
    // CSTObdDevInfo's descriptor is listed as a dependency, so its class is initialized first and
    // the ObdDevInfo type referenced by field 1 can be resolved.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
