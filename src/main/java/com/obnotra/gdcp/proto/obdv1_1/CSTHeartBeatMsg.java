/*
 * Defines the HeartBeatMsg protocol buffer message as an immutable class with a mutable Builder.
 * The message holds a nested ObdDevInfo message, required int32 dataType and verNum fields, two
 * int64 times, and optional int32 isSimulate and isValid values. Incoming bytes go through PARSER
 * into the stream constructor, which reads tags one at a time into fields and a presence bit mask.
 * The Builder's build and buildPartial copy its state into a new message, and writeTo together
 * with getSerializedSize write the set fields back out. The static block at the end builds the
 * file descriptor and field accessor table, which getDescriptor and reflection-based access rely
 * on.
 */
package com.obnotra.gdcp.proto.obdv1_1;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

/**
 * Outer holder class that only carries static members and the nested message types; the private
 * constructor keeps it from being instantiated.
 */
public final class CSTHeartBeatMsg {
  private CSTHeartBeatMsg() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either one.
   * Each field has a has-method that reports presence and a getter that returns the value, or the
   * field's default when the field is absent.
   */
  public interface HeartBeatMsgOrBuilder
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

    // optional int32 isSimulate_ = 4;
    /**
     * <code>optional int32 isSimulate_ = 4;</code>
     */
    boolean hasIsSimulate();

    /**
     * <code>optional int32 isSimulate_ = 4;</code>
     */
    int getIsSimulate();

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
   * Protobuf type {@code HeartBeatMsg}
   */
  public static final class HeartBeatMsg extends
      com.google.protobuf.GeneratedMessage
      implements HeartBeatMsgOrBuilder {
    // Use HeartBeatMsg.newBuilder() to construct.
    private HeartBeatMsg(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Copies the unknown fields collected by the builder, so tags this schema does not know
      // survive a build and are written out again.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * In the shown code this constructor is called only by the static block, which then runs
     * initFields; until then the fields hold Java zero values.
     */
    private HeartBeatMsg(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every presence bit clear; Builder.mergeFrom compares against it by
     * identity to skip merging entirely.
     */
    private static final HeartBeatMsg defaultInstance;
    public static HeartBeatMsg getDefaultInstance() {
      return defaultInstance;
    }

    public HeartBeatMsg getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final, but the parsing constructor assigns it in its finally block, so it is set even when
     * parsing fails part way.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private HeartBeatMsg(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets defaults first, so a field missing from the input still reads as its default;
      // isValid, for example, reads 1 when tag 960 never appears.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as (fieldNumber << 3) | wireType;
          // readTag returns 0 at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are kept in unknownFields; a false return (an end-group tag)
              // also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
            case 10: {
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If obdDevInfo was already read, a repeated occurrence merges into the earlier
              // value instead of replacing it; otherwise the freshly read message is used as is.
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
            // Tag 808 is field 101 as a varint (101 << 3 = 808). It sets bit 0x02, because bits
            // follow declaration order and not field numbers.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Tag 800 is field 100 as a varint (100 << 3 = 800), which sets bit 0x04.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tags 16, 24 and 32 are fields 2, 3 and 4 as varints. A repeated scalar tag simply
            // overwrites the value, so the last occurrence wins.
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
            // Tag 960 is field 120 (120 << 3 = 960); an explicit value replaces the default of 1
            // set by initFields.
            case 960: {
              bitField0_ |= 0x00000040;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read message so callers such as Builder.mergeFrom can still take the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so the parser only ever throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message has its unknown fields frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This value is filled in by the assigner in the outer static block.
      return CSTHeartBeatMsg.internal_static_HeartBeatMsg_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to this class's methods on first use; the name list given to the
      // table must match the getter and setter names here.
      return CSTHeartBeatMsg.internal_static_HeartBeatMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HeartBeatMsg.class, HeartBeatMsg.Builder.class);
    }

    /**
     * Every static parseFrom overload delegates here. parsePartialFrom does no required-field
     * check, while the parser's non-partial parseFrom methods reject messages whose required
     * fields are missing.
     */
    public static com.google.protobuf.Parser<HeartBeatMsg> PARSER =
        new com.google.protobuf.AbstractParser<HeartBeatMsg>() {
      public HeartBeatMsg parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new HeartBeatMsg(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<HeartBeatMsg> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 obdDevInfo, 0x02 dataType, 0x04 verNum, 0x08 receiveTime, 0x10 obdTime,
     * 0x20 isSimulate, 0x40 isValid. A field set explicitly to its default still has its bit set,
     * so presence never depends on the value.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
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
      // Returns the ObdDevInfo default instance rather than null when the field is absent, because
      // initFields assigns it.
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      // The immutable message serves as its own OrBuilder view, so the same object is returned.
      return obdDevInfo_;
    }

    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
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

    // required int32 verNum_ = 100;
    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     * protobuffer版本号
     * </pre>
     */
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     * protobuffer版本号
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
     */
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    public long getReceiveTime() {
      return receiveTime_;
    }

    // optional int64 obdTime_ = 3;
    public static final int OBDTIME__FIELD_NUMBER = 3;
    private long obdTime_;
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     */
    public long getObdTime() {
      return obdTime_;
    }

    // optional int32 isSimulate_ = 4;
    public static final int ISSIMULATE__FIELD_NUMBER = 4;
    private int isSimulate_;
    /**
     * <code>optional int32 isSimulate_ = 4;</code>
     */
    public boolean hasIsSimulate() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 isSimulate_ = 4;</code>
     */
    public int getIsSimulate() {
      return isSimulate_;
    }

    // optional int32 isValid = 120;
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public int getIsValid() {
      // Returns 1 when the field is unset, so only hasIsValid can tell an explicit 1 from an
      // absent field.
      return isValid_;
    }

    /**
     * Gives every field its default value; isValid is the only field whose default is not zero.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      isSimulate_ = 0;
      isValid_ = 1;
    }
    /**
     * Cache states: -1 means not computed, 0 means false and 1 means true. Caching works because a
     * built message's fields do not change afterwards.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only obdDevInfo, dataType and verNum are required. The check at 391 then also requires the
      // nested message's own required fields.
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
      // Called for its side effect of computing and caching sizes before any bytes are written;
      // writeMessage prefixes a nested message with its length.
      getSerializedSize();
      // Fields are written in field-number order 1, 2, 3, 4, 100, 101, 120, which differs from the
      // bit order, and only when their presence bit is set.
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
      // Unknown fields go last, so data from tags this schema lacks round-trips unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached size, with -1 meaning not yet computed; the cache works because the message is
     * immutable.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag, the length prefix and the nested message's size together.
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
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Example: dataType 5 costs 3 bytes, because tag 808 needs a 2-byte varint and the value 5
        // needs 1 byte. A negative int32 is sign-extended and always takes 10 value bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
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
      // Java serialization goes through the superclass's replacement object instead of these
      // private fields.
      return super.writeReplace();
    }

    /**
     * These overloads differ only in their input source; all of them parse through PARSER and fail
     * when a required field is missing.
     */
    public static HeartBeatMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HeartBeatMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HeartBeatMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HeartBeatMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HeartBeatMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static HeartBeatMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; it returns null when the stream is already at its end.
     */
    public static HeartBeatMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static HeartBeatMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HeartBeatMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static HeartBeatMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields whose presence bits are set in the prototype, together with its
     * unknown fields.
     */
    public static Builder newBuilder(HeartBeatMsg prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a field of another builder; the parent is told about
     * changes made through this builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code HeartBeatMsg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements HeartBeatMsgOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTHeartBeatMsg.internal_static_HeartBeatMsg_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTHeartBeatMsg.internal_static_HeartBeatMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HeartBeatMsg.class, HeartBeatMsg.Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv1_1.CSTHeartBeatMsg.HeartBeatMsg.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the global alwaysUseFieldBuilders flag is on, the nested field builder is created at
       * once instead of on first request.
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
       * Resets every field to its default, with isValid back to 1, and clears all presence bits.
       * An existing nested field builder is cleared in place, so a builder already handed out by
       * getObdDevInfoBuilder stays attached.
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
        isSimulate_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      public Builder clone() {
        // Goes through buildPartial, so a builder with missing required fields can be cloned
        // without throwing.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTHeartBeatMsg.internal_static_HeartBeatMsg_descriptor;
      }

      public HeartBeatMsg getDefaultInstanceForType() {
        return HeartBeatMsg.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when obdDevInfo, dataType or verNum is unset or the
       * nested message is incomplete; use buildPartial to get an incomplete message.
       */
      public HeartBeatMsg build() {
        HeartBeatMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied for every field, but presence bits only for set fields. Example: after
       * clearDataType, dataType_ is 0 and bit 0x02 stays clear, so the result reports
       * hasDataType() false.
       */
      public HeartBeatMsg buildPartial() {
        HeartBeatMsg result = new HeartBeatMsg(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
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
        result.isSimulate_ = isSimulate_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A HeartBeatMsg takes the typed path; any other message type falls back to the superclass's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof HeartBeatMsg) {
          return mergeFrom((HeartBeatMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(HeartBeatMsg other) {
        // Nothing to merge when the source is the default instance, which has no fields set.
        if (other == HeartBeatMsg.getDefaultInstance()) return this;
        // The nested message merges field by field, while scalars overwrite. Example: with builder
        // dataType 3, a source with dataType 7 leaves 7, and a source without dataType leaves 3.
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
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checks the same fields as the message's isInitialized but is not cached, since the builder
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
       * Parses a whole separate message and then merges it in. On a parse error the finally block
       * still merges whatever was read before the exception is rethrown, so the builder can be
       * left partly updated.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        HeartBeatMsg parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (HeartBeatMsg) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Null until getObdDevInfoFieldBuilder creates it; from then on it owns the nested value.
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
        // Reads from whichever holder is active, as described at the Builder class.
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
        // Null is rejected explicitly on the plain-field path; the value is stored and the
        // presence bit is set on either path.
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
        // builderForValue.build() throws if the nested builder is missing its own required fields.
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
        // If a non-default value is already present, the incoming fields are merged over it
        // through a fresh builder; otherwise the incoming value simply replaces it. Example:
        // existing fields {a}, incoming {b} gives {a, b}, with the incoming value winning for any
        // field set in both.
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
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder clearObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
          onChanged();
        } else {
          obdDevInfoBuilder_.clear();
        }
        // Clears only the presence bit; the value has already been reset to the default instance
        // or cleared in place.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Marks the field present straight away, so hasObdDevInfo() becomes true even if the
        // caller never changes the returned builder.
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
      private com.google.protobuf.SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> 
          getObdDevInfoFieldBuilder() {
        // Created lazily, seeded with the current value, this builder as parent and the clean
        // state. obdDevInfo_ is then nulled so that only the field builder holds the value.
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
        // Sets the presence bit with the value; onChanged tells a parent builder, if there is one,
        // that this builder has changed.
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
        // Clears presence and resets to 0, so getDataType() then returns 0 and hasDataType()
        // returns false.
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
       * protobuffer版本号
       * </pre>
       */
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       * protobuffer版本号
       * </pre>
       */
      public int getVerNum() {
        return verNum_;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       * protobuffer版本号
       * </pre>
       */
      public Builder setVerNum(int value) {
        // Setting verNum to 0 still marks it present, which is enough to satisfy the
        // required-field check.
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       * protobuffer版本号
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
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public Builder setReceiveTime(long value) {
        // receiveTime is optional, so leaving it unset never blocks build().
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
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
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public Builder setObdTime(long value) {
        bitField0_ |= 0x00000010;
        obdTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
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
       */
      public boolean hasIsSimulate() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 isSimulate_ = 4;</code>
       */
      public int getIsSimulate() {
        return isSimulate_;
      }
      /**
       * <code>optional int32 isSimulate_ = 4;</code>
       */
      public Builder setIsSimulate(int value) {
        bitField0_ |= 0x00000020;
        isSimulate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isSimulate_ = 4;</code>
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
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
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
        // Any int is accepted; nothing here limits isValid to particular values.
        bitField0_ |= 0x00000040;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Resets to 1 rather than 0, matching the declared default that getIsValid() returns when
        // the field is absent.
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:HeartBeatMsg)
    }

    static {
      // Runs when the class is initialized: the instance is built without the normal constructor
      // path, then given the same defaults as a parsed message.
      defaultInstance = new HeartBeatMsg(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:HeartBeatMsg)
  }

  /**
   * Filled by the assigner during the outer static block and read by getDescriptor and
   * internalGetFieldAccessorTable in both the message and the Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_HeartBeatMsg_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_HeartBeatMsg_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set during this class's static initialization, in the same static block that builds it.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across concatenated literals. It must stay consistent with
    // the field numbers, tags and accessor names used elsewhere in this class.
    java.lang.String[] descriptorData = {
      "\n\022HeartBeatMsg.proto\032\020ObdDevInfo.proto\032\025C" +
      "arSecurityData.proto\032\022LocationInfo.proto" +
      "\"\245\001\n\014HeartBeatMsg\022 \n\013obdDevInfo_\030\001 \002(\0132" +
      "\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verN" +
      "um_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTi" +
      "me_\030\003 \001(\003\022\023\n\013isSimulate_\030\004 \001(\005\022\022\n\007isValid" +
      "\030x \001(\005:\0011B-\n\032com.cst.gdcp.proto.obdv1_1B" +
      "\017CSTHeartBeatMsg"
    };
    // Callback run once the file descriptor is built: it stores the root, takes message type 0 as
    // HeartBeatMsg and creates the reflection accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_HeartBeatMsg_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_HeartBeatMsg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_HeartBeatMsg_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "IsSimulate", "IsValid", });
          // Returns null because there are no extensions to register.
          return null;
        }
      };
    // Builds the descriptor from descriptorData against the imported files' descriptors; calling
    // their getDescriptor methods here initializes those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
          CSTCarSecurity_1002010001.getDescriptor(),
          CSTLocationInfo_1002003001.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
