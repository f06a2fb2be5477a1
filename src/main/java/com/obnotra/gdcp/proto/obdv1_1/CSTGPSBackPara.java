/*
 * Defines a protocol buffer message carrying a required nested ObdDevInfo, two required int32
 * values (a data type and a version number), two int64 times, three uint32 settings and an int32
 * flag that defaults to 1. Bytes enter through PARSER, whose constructor reads tags one at a time,
 * stores each value and sets its presence bit. writeTo and getSerializedSize walk the same bits,
 * so only fields that were set are emitted. A Builder accumulates values with the same bit layout,
 * and build or buildPartial copies them into a new message. The static block at the end builds the
 * descriptor and accessor table that the reflective methods read.
 */
package com.obnotra.gdcp.proto.obdv1_1;

/**
 * Serves only as a namespace for the message, its interface and the file descriptor; the private
 * constructor means it is never instantiated.
 */
public final class CSTGPSBackPara {
  private CSTGPSBackPara() {}
  /**
   * The body is empty, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either one without
   * building. Each has method reports that field's presence bit, and each get method returns the
   * stored value, which is the field's default when the bit is clear.
   */
  public interface GPSBackParaOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // 是否有obdDevInfo_字段
    boolean hasObdDevInfo();
    // obdDevInfo_字段内容
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * On a Builder whose nested field builder exists, this returns that builder's live view rather
     * than a built message.
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    // 参数类型
    boolean hasDataType();
    int getDataType();

    // 参数版本号
    boolean hasVerNum();
    int getVerNum();

    // 接到消息的时间
    boolean hasReceiveTime();
    long getReceiveTime();

    // OBD设备采集时间
    boolean hasObdTime();
    long getObdTime();

    // 状态（使能）
    boolean hasEnable();
    int getEnable();

    // 类型
    boolean hasType();
    int getType();

    // 间隔
    boolean hasInterval();
    int getInterval();

    // 是否有效
    boolean hasIsValid();
    int getIsValid();
  }
  /**
   * Immutable once constructed: the fields are filled by the parsing constructor or by
   * Builder.buildPartial and are not reassigned afterwards, which is what lets isInitialized and
   * getSerializedSize cache their results.
   */
  public static final class GPSBackPara extends
      com.google.protobuf.GeneratedMessage
      implements GPSBackParaOrBuilder {
    // Use GPSBackPara.newBuilder() to construct.
    private GPSBackPara(Builder builder) {
      super(builder);
      // Unknown fields merged into the builder travel into the message, so writeTo can emit them
      // again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; fields keep Java zero values until the static block
     * calls initFields, after which isValid_ is 1 and obdDevInfo_ is the ObdDevInfo default
     * instance.
     */
    private GPSBackPara(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every presence bit clear; mergeFrom compares against it by reference to
     * skip merging.
     */
    private static final GPSBackPara defaultInstance;
    public static GPSBackPara getDefaultInstance() {
      return defaultInstance;
    }

    public GPSBackPara getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream; an end of input or an end-group tag ends the loop, and
     * each tag either fills a known field or is kept as an unknown field.
     */
    private GPSBackPara(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets declared defaults first, so a field absent from the input still reads correctly, for
      // example getIsValid returning 1 and getObdDevInfo returning the default instance.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three bits, ORed with the wire type; readTag
          // returns 0 when input is exhausted, which case 0 turns into the end of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Case label order does not matter in a Java switch, so this default only takes tags
            // that no other case lists. parseUnknownField stores them in the local unknownFields
            // builder and returns false on an end-group tag, which also stops parsing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, a length-delimited nested message.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // When field 1 appears twice, the second copy is merged into the first rather than
              // replacing it, so a sub-field set only in the first occurrence survives.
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
            // Tag 16 is field 2 (2 << 3) with varint wire type 0. Presence bits follow declaration
            // order, not field number order, which is why receiveTime_ uses 0x08 while dataType_
            // uses 0x02.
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
            // uint32 values are kept in a Java int, so a wire value of 4294967295 reads back as
            // -1; callers needing the unsigned number must widen with a mask.
            case 32: {
              bitField0_ |= 0x00000020;
              enable_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              type_ = input.readUInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000080;
              interval_ = input.readUInt32();
              break;
            }
            // Tag 800 is field 100 (100 << 3 = 800) with wire type 0.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 808 is field 101 (101 << 3 = 808) with wire type 0.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Tag 960 is field 120 (120 << 3 = 960) with wire type 0.
            case 960: {
              bitField0_ |= 0x00000100;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller, such as Builder.mergeFrom, can still
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protobuf exception type so callers handle a single
        // exception kind, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message carries the unknown fields
        // collected before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.internal_static_GPSBackPara_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is shared with Builder; ensureFieldAccessorsInitialized binds the
      // reflective accessors to the two classes on first use.
      return com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.internal_static_GPSBackPara_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.GPSBackPara.class, com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.GPSBackPara.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom, and Builder.mergeFrom, route through this
     * parser, which in turn calls the parsing constructor.
     */
    public static com.google.protobuf.Parser<GPSBackPara> PARSER =
        new com.google.protobuf.AbstractParser<GPSBackPara>() {
      public GPSBackPara parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new GPSBackPara(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<GPSBackPara> getParserForType() {
      return PARSER;
    }

    /**
     * One bit per field: 0x01 obdDevInfo_, 0x02 dataType_, 0x04 verNum_, 0x08 receiveTime_, 0x10
     * obdTime_, 0x20 enable_, 0x40 type_, 0x80 interval_, 0x100 isValid_.
     */
    private int bitField0_;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    // 是否有obdDevInfo_字段
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    // obdDevInfo_字段内容
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // Never returns null for a parsed or built message; when the field is absent the default
      // instance set by initFields comes back.
      return obdDevInfo_;
    }
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    // 参数类型
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getDataType() {
      return dataType_;
    }

    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    // 参数版本号
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getVerNum() {
      return verNum_;
    }

    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    private long receiveTime_;
    // 接到消息的时间
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getReceiveTime() {
      return receiveTime_;
    }

    public static final int OBDTIME__FIELD_NUMBER = 3;
    private long obdTime_;
    // OBD设备采集时间
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getObdTime() {
      return obdTime_;
    }

    public static final int ENABLE__FIELD_NUMBER = 4;
    private int enable_;
    // 状态（使能）
    public boolean hasEnable() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getEnable() {
      return enable_;
    }

    public static final int TYPE__FIELD_NUMBER = 5;
    private int type_;
    // 类型
    public boolean hasType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getType() {
      return type_;
    }

    public static final int INTERVAL__FIELD_NUMBER = 6;
    private int interval_;
    // 间隔
    public boolean hasInterval() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getInterval() {
      return interval_;
    }

    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    // 是否有效
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getIsValid() {
      return isValid_;
    }

    /**
     * Resets every field to its declared default, with isValid_ at 1 instead of 0; presence bits
     * are untouched.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      enable_ = 0;
      type_ = 0;
      interval_ = 0;
      isValid_ = 1;
    }
    /**
     * Cached result: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only obdDevInfo_, dataType_ and verNum_ are required; a missing one makes the message
      // uninitialized, and the cache stores 0 so later calls return false at once.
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
      // Also checks the nested message, so a missing required field inside ObdDevInfo makes this
      // message uninitialized as well.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first, including the nested message's size, which
      // writeMessage uses for the length prefix.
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
        output.writeUInt32(4, enable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(5, type_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(6, interval_);
      }
      // Fields are written in ascending field number (1 to 6, then 100, 101, 120), so verNum_ goes
      // before dataType_ even though its presence bit is higher.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(120, isValid_);
      }
      // Unknown fields kept from parsing or merging go last, unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, -1 until the first call.
     */
    private int memoizedSerializedSize = -1;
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
          .computeUInt32Size(4, enable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, type_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, interval_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Example: field 100 has tag 800, which needs a two-byte varint; a verNum_ of 5 takes one
        // more byte, so this adds 3. A negative int32 is sign-extended and takes ten bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      // Adds the bytes of the retained unknown fields so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in input source; the parser checks required fields and
     * throws InvalidProtocolBufferException when any is missing.
     */
    public static com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.GPSBackPara parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.GPSBackPara parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.GPSBackPara parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.GPSBackPara parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.GPSBackPara parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.GPSBackPara parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message.
     */
    public static com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.GPSBackPara parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.GPSBackPara parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.GPSBackPara parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.GPSBackPara parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a Builder holding a copy of the prototype's set fields and unknown fields.
     */
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.GPSBackPara prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of GPSBackPara. The nested field lives either in obdDevInfo_ or, once
     * requested, in obdDevInfoBuilder_; every accessor checks which one is active before reading
     * or writing.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.GPSBackParaOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.internal_static_GPSBackPara_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.internal_static_GPSBackPara_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.GPSBackPara.class, com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.GPSBackPara.Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.GPSBackPara.newBuilder()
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
       * at once instead of lazily.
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
       * Resets every field and clears every presence bit; isValid_ goes back to 1, matching its
       * declared default.
       */
      public Builder clear() {
        super.clear();
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
        } else {
          // Once the nested builder exists it stays in place and is cleared, so views handed out
          // earlier keep pointing at it.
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
        enable_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        interval_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      public Builder clone() {
        // Copies through a partial build, so a builder missing required fields can still be
        // cloned.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.internal_static_GPSBackPara_descriptor;
      }

      public com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.GPSBackPara getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.GPSBackPara.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException naming the missing fields when obdDevInfo_,
       * dataType_, verNum_ or a required nested field is absent.
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.GPSBackPara build() {
        com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.GPSBackPara result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds without the required-field check. Every value is copied whether or not its bit is
       * set, but only set bits are carried into the result, so has methods on the result match
       * this builder.
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.GPSBackPara buildPartial() {
        com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.GPSBackPara result = new com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.GPSBackPara(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Reads from whichever of the two nested holders is active; after
        // getObdDevInfoFieldBuilder has run, obdDevInfo_ is null and only the field builder has
        // the value.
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
        result.enable_ = enable_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.interval_ = interval_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder a message was built, so later edits notify any parent again.
        onBuilt();
        return result;
      }

      /**
       * Any other message type takes the base class's reflective merge, which matches fields by
       * descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.GPSBackPara) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.GPSBackPara)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.GPSBackPara other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.GPSBackPara.getDefaultInstance()) return this;
        // The nested message is merged field by field while scalars overwrite, so merging one with
        // verNum_ 3 into a builder holding 2 leaves 3, and fields absent in other are kept.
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
        if (other.hasEnable()) {
          setEnable(other.getEnable());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasInterval()) {
          setInterval(other.getInterval());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields from other are added to those already held.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field rule as the message, recomputed each call with no cache because the
       * builder can still change.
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
        com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.GPSBackPara parsedMessage = null;
        try {
          // On success the parsed message is merged in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the fields read so far are still merged before the exception
          // propagates, so the builder can end up partly updated.
          parsedMessage = (com.obnotra.gdcp.proto.obdv1_1.CSTGPSBackPara.GPSBackPara) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, which buildPartial copies bit by bit.
       */
      private int bitField0_;

      // obdDevInfo_字段内容
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * Rejects null while no field builder exists; with a field builder the value goes to
       * setMessage instead.
       */
      public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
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
      public Builder setObdDevInfo(
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        if (obdDevInfoBuilder_ == null) {
          // Stores a built copy, so later edits to builderForValue do not reach this builder.
          obdDevInfo_ = builderForValue.build();
          onChanged();
        } else {
          obdDevInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * With the field present and not the default instance, the two are merged: if the held value
       * sets only a vin-like sub-field A and value sets only B, the result has both. Otherwise
       * value simply replaces the held one.
       */
      public Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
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
      public Builder clearObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
          onChanged();
        } else {
          obdDevInfoBuilder_.clear();
        }
        // Clears the presence bit, so hasObdDevInfo turns false and build fails until the field is
        // set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks the field present before any sub-field is edited, so an untouched nested builder
       * still counts as set and is written out.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>
          getObdDevInfoFieldBuilder() {
        if (obdDevInfoBuilder_ == null) {
          // Hands the current value to a new field builder linked to this builder's parent, so
          // nested edits propagate change notices upward.
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // Ownership now lies with obdDevInfoBuilder_; leaving obdDevInfo_ non-null would let it
          // go stale.
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }

      // 参数类型
      private int dataType_ ;
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getDataType() {
        return dataType_;
      }
      /**
       * Sets the value and its presence bit together; setting 0 still marks the field present, and
       * writeTo emits it.
       */
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing a required field makes build fail until it is set again.
       */
      public Builder clearDataType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

      // 参数版本号
      private int verNum_ ;
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getVerNum() {
        return verNum_;
      }
      public Builder setVerNum(int value) {
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      public Builder clearVerNum() {
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        onChanged();
        return this;
      }

      // 接到消息的时间
      private long receiveTime_ ;
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getReceiveTime() {
        return receiveTime_;
      }
      public Builder setReceiveTime(long value) {
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearReceiveTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        receiveTime_ = 0L;
        onChanged();
        return this;
      }

      // OBD设备采集时间
      private long obdTime_ ;
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public long getObdTime() {
        return obdTime_;
      }
      public Builder setObdTime(long value) {
        bitField0_ |= 0x00000010;
        obdTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearObdTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        obdTime_ = 0L;
        onChanged();
        return this;
      }

      // 状态（使能）
      private int enable_ ;
      public boolean hasEnable() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getEnable() {
        return enable_;
      }
      public Builder setEnable(int value) {
        bitField0_ |= 0x00000020;
        enable_ = value;
        onChanged();
        return this;
      }
      public Builder clearEnable() {
        bitField0_ = (bitField0_ & ~0x00000020);
        enable_ = 0;
        onChanged();
        return this;
      }

      // 类型
      private int type_ ;
      public boolean hasType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getType() {
        return type_;
      }
      public Builder setType(int value) {
        bitField0_ |= 0x00000040;
        type_ = value;
        onChanged();
        return this;
      }
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        type_ = 0;
        onChanged();
        return this;
      }

      // 间隔
      private int interval_ ;
      public boolean hasInterval() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getInterval() {
        return interval_;
      }
      public Builder setInterval(int value) {
        bitField0_ |= 0x00000080;
        interval_ = value;
        onChanged();
        return this;
      }
      public Builder clearInterval() {
        bitField0_ = (bitField0_ & ~0x00000080);
        interval_ = 0;
        onChanged();
        return this;
      }

      // 是否有效
      private int isValid_ = 1;
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getIsValid() {
        return isValid_;
      }
      public Builder setIsValid(int value) {
        bitField0_ |= 0x00000100;
        isValid_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Resets to 1, not 0, so an unset field still reads as 1.
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GPSBackPara)
    }

    static {
      // Built with the constructor that skips parsing, then filled with defaults; all presence
      // bits stay clear, so this instance is not initialized.
      defaultInstance = new GPSBackPara(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:GPSBackPara)
  }

  /**
   * Both are assigned only inside the assigner below and stay null until the outer class's static
   * block has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_GPSBackPara_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GPSBackPara_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message as escaped text; its field numbers, types and defaults
    // must match the tags and bits used in this class, or reflection and parsing will disagree.
    java.lang.String[] descriptorData = {
      "\n\021GPSBackPara.proto\032\020ObdDevInfo.proto\"\302" +
      "\001\n\013GPSBackPara\022 \n\013obdDevInfo_\030\001 \002(\0132\013.O" +
      "bdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_" +
      "\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\bobdTime_" +
      "\030\003 \001(\003\022\017\n\007enable_\030\004 \001(\r\022\r\n\005type_\030\005 \001(\r\022\021" +
      "\n\tinterval_\030\006 \001(\r\022\022\n\007isValid\030x \001(\005:\0011B,\n" +
      "\032com.cst.gdcp.proto.obdv1_1B\016CSTGPSBackP" +
      "ara"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called once the file descriptor is built; stores the root and derives the message
        // descriptor and accessor table from it.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_GPSBackPara_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_GPSBackPara_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_GPSBackPara_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Enable", "Type", "Interval", "IsValid", });
          // Returning null means no extension registry is needed for this file.
          return null;
        }
      };
    // Builds the file descriptor from the text above, resolving its nested type against the
    // ObdDevInfo descriptor, which must be loadable first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
