/*
 * Defines the AlarmWay protocol buffer message: an immutable message class, a shared read-only
 * interface, a mutable Builder, and the static schema setup that ties them to reflection. Bytes
 * enter through PARSER or the parseFrom helpers, which run the stream constructor to turn tags
 * into field values and a presence bitmask. Messages leave through writeTo, which first calls
 * getSerializedSize so sizes are cached. Builders keep values in the same bitmask layout and copy
 * them into a new message in buildPartial; build also rejects a message lacking any of its three
 * required fields. The nested ObdDevInfo type comes from CSTObdDevInfo, whose descriptor this
 * file's static block depends on.
 */
package com.obnotra.gdcp.proto.obdv1_1;

/**
 * Outer holder for the message type and its schema; it cannot be instantiated, since its only
 * constructor is private.
 */
public final class CSTAlarmWay {
  private CSTAlarmWay() {}
  /**
   * The schema declares no extensions, so this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read access shared by the immutable message and its Builder. For each field, hasX reports
   * whether it was set, and getX returns the value or, when unset, its default: 1 for isValid, 0
   * for the numbers, and the ObdDevInfo default instance for the nested message.
   */
  public interface AlarmWayOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    // required .ObdDevInfo obdDevInfo_ = 1;
    boolean hasObdDevInfo();
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    // required int32 dataType_ = 101;
    boolean hasDataType();
    int getDataType();

    // required int32 verNum_ = 100;
    boolean hasVerNum();
    int getVerNum();

    // optional int64 receiveTime_ = 2;
    boolean hasReceiveTime();
    long getReceiveTime();

    // optional int64 obdTime_ = 3;
    boolean hasObdTime();
    long getObdTime();

    // optional uint32 alarmway = 4;
    boolean hasAlarmway();
    /**
     * The wire type is unsigned 32-bit, but Java int is signed, so stored values above 2147483647
     * come back negative. Mask with 0xFFFFFFFFL to read them as unsigned.
     */
    int getAlarmway();

    // optional int32 isValid = 120 [default = 1];
    boolean hasIsValid();
    /**
     * Returns 1 when unset, so only hasIsValid can tell an explicit 1 from a missing field.
     */
    int getIsValid();
  }
  /**
   * Immutable message. Instances come from the Builder, from PARSER, or from the shared default
   * instance, and none of its fields change after construction.
   */
  public static final class AlarmWay extends
      com.google.protobuf.GeneratedMessage
      implements AlarmWayOrBuilder {
    // Use AlarmWay.newBuilder() to construct.
    private AlarmWay(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields carried by the builder move into the message here. Known field values and
      // presence bits are filled in afterwards by Builder.buildPartial.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance; its field defaults come from initFields in the
     * static block.
     */
    private AlarmWay(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final AlarmWay defaultInstance;
    public static AlarmWay getDefaultInstance() {
      return defaultInstance;
    }

    public AlarmWay getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one message from the stream. Each tag is the field number shifted left three bits,
     * combined with the wire type. For example, field 1 (length-delimited, type 2) gives 1<<3|2 =
     * 10, and field 100 (varint, type 0) gives 100<<3 = 800.
     */
    private AlarmWay(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets defaults first so that fields absent from the input keep them, for example isValid
      // stays 1.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Stops at tag 0, which marks end of input, or when parseUnknownField reports an end-group
        // tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags not listed below are stored in unknownFields, so they survive a later
              // re-serialization instead of being dropped.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // rather than replacing it, as protobuf requires for embedded message fields.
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
              // Presence bits follow declaration order, not field number: 0x01 obdDevInfo, 0x02
              // dataType, 0x04 verNum, 0x08 receiveTime, 0x10 obdTime, 0x20 alarmway, 0x40
              // isValid.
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
              alarmway_ = input.readUInt32();
              break;
            }
            // 800 = 100<<3, field 100 as a varint; verNum uses bit 0x04.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // 808 = 101<<3, field 101 as a varint; dataType uses bit 0x02.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // 960 = 120<<3, field 120 as a varint. An explicit value here replaces the default of
            // 1 set by initFields.
            case 960: {
              bitField0_ |= 0x00000040;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly decoded message so Builder.mergeFrom can still keep the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as a protocol error that carries the same partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even the unfinished message attached to an
        // exception has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.internal_static_AlarmWay_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.internal_static_AlarmWay_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.AlarmWay.class, com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.AlarmWay.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below goes through this parser, which
     * builds each message with the decoding constructor.
     */
    public static com.google.protobuf.Parser<AlarmWay> PARSER =
        new com.google.protobuf.AbstractParser<AlarmWay>() {
      public AlarmWay parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new AlarmWay(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<AlarmWay> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bitmask for the seven fields, using the bit layout listed at the decoder. A field's
     * has method is true only if its bit is set.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    /**
     * Returns the same object as getObdDevInfo, because a built message holds only immutable
     * values.
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getDataType() {
      return dataType_;
    }

    // required int32 verNum_ = 100;
    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getVerNum() {
      return verNum_;
    }

    // optional int64 receiveTime_ = 2;
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    private long receiveTime_;
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getReceiveTime() {
      return receiveTime_;
    }

    // optional int64 obdTime_ = 3;
    public static final int OBDTIME__FIELD_NUMBER = 3;
    private long obdTime_;
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getObdTime() {
      return obdTime_;
    }

    // optional uint32 alarmway = 4;
    public static final int ALARMWAY_FIELD_NUMBER = 4;
    private int alarmway_;
    public boolean hasAlarmway() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getAlarmway() {
      return alarmway_;
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getIsValid() {
      return isValid_;
    }

    /**
     * Defaults for every field. All are zero except isValid, which is 1, and obdDevInfo, which is
     * the nested type's default instance rather than null.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      alarmway_ = 0;
      isValid_ = 1;
    }
    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 false, 1 true. Caching holds
     * because the message never changes after it is built.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Checks only the three required fields and the nested message; the optional fields never
      // affect the result.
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
      // A present ObdDevInfo must also satisfy its own required-field rules.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size of this message and of obdDevInfo_ before writing, so the
      // length prefix written for the nested message reuses the cached value.
      getSerializedSize();
      // Fields are written in field-number order (1, 2, 3, 4, 100, 101, 120), not bit order. Only
      // set fields are written, so an unset isValid is omitted even though its getter returns 1.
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
        output.writeUInt32(4, alarmway_);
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
      // Unknown fields kept from parsing are written last, unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not yet been computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each set field adds its tag size plus its value size. For example, verNum = 5 costs 3
      // bytes: tag 800 needs two varint bytes and the value needs one. A negative int32 value
      // always costs 10 value bytes because it is sign-extended to 64 bits.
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
      // Sized as unsigned, so a negative Java int, for example -1, is counted as a 5-byte varint
      // for 4294967295.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, alarmway_);
      }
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
     * These overloads check that required fields are present, and throw
     * InvalidProtocolBufferException when the bytes are malformed or obdDevInfo, dataType or
     * verNum is missing.
     */
    public static com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.AlarmWay parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.AlarmWay parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.AlarmWay parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.AlarmWay parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.AlarmWay parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.AlarmWay parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.AlarmWay parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.AlarmWay parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.AlarmWay parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.AlarmWay parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding the prototype's set fields, its nested message and its unknown
     * fields.
     */
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.AlarmWay prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder linked to a parent builder, so edits made through it mark the parent as
     * changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of AlarmWay. Setters record presence in bitField0_, while build and
     * buildPartial copy the current state into a new immutable message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.AlarmWayOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.internal_static_AlarmWay_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.internal_static_AlarmWay_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.AlarmWay.class, com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.AlarmWay.Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.AlarmWay.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide flag is on, creates the nested field builder at once instead of on
       * first use.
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
       * Resets each field to its default and clears its presence bit. isValid returns to 1, not 0.
       */
      public Builder clear() {
        super.clear();
        // The nested value lives in obdDevInfo_ until a field builder exists, then only in
        // obdDevInfoBuilder_, so each accessor checks which one to use.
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
        alarmway_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Copies through buildPartial, so a builder still missing required fields can be cloned
       * without an exception.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.internal_static_AlarmWay_descriptor;
      }

      public com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.AlarmWay getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.AlarmWay.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when obdDevInfo, dataType or verNum is unset or the
       * nested message is incomplete. Use buildPartial to skip that check.
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.AlarmWay build() {
        com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.AlarmWay result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value, but copies each presence bit only if it is set here. Later edits to
       * this builder do not affect the returned message.
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.AlarmWay buildPartial() {
        com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.AlarmWay result = new com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.AlarmWay(this);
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
        result.alarmway_ = alarmway_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed fast path when other is an AlarmWay; any other message type goes through
       * the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.AlarmWay) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.AlarmWay)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalar fields set in other overwrite this builder's values, and obdDevInfo is merged field
       * by field. The default instance has nothing set, so merging it returns early.
       */
      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.AlarmWay other) {
        if (other == com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.AlarmWay.getDefaultInstance()) return this;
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
        if (other.hasAlarmway()) {
          setAlarmway(other.getAlarmway());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields from other are added to this builder's own unknown fields.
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

      /**
       * On a parse error, the fields decoded so far are still merged in the finally block before
       * the exception propagates, so the builder keeps partial data.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.AlarmWay parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.obnotra.gdcp.proto.obdv1_1.CSTAlarmWay.AlarmWay) e.getUnfinishedMessage();
          throw e;
        } finally {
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

      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Stays null until getObdDevInfoFieldBuilder is called. From then on it owns the nested
       * value and obdDevInfo_ is null.
       */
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
       * Replaces the nested message outright and marks it present. Passing null throws
       * NullPointerException on the direct path.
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
      /**
       * Builds the given builder at once, so later edits to builderForValue do not reach this
       * field.
       */
      public Builder setObdDevInfo(
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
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
       * If a non-default ObdDevInfo is already set, value's set fields are merged into a copy of
       * it; otherwise value is stored as is. For example, existing fields {a} merged with {b} give
       * {a, b}.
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
      /**
       * Restores the default instance and clears bit 0x01. The field builder, if one exists, is
       * cleared but kept.
       */
      public Builder clearObdDevInfo() {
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
       * Marks the field present right away, even if the returned builder is never edited. It also
       * switches storage to the field builder for the rest of this builder's life.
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
        // Created lazily from the current value. It takes this builder as parent so nested edits
        // report changes upward, and isClean tells it whether this builder is unmodified.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // Cleared so the field builder is the single holder of the nested value; code reading
          // obdDevInfo_ directly after this point would get null.
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }

      // required int32 dataType_ = 101;
      private int dataType_ ;
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getDataType() {
        return dataType_;
      }
      /**
       * Each setter sets the field's presence bit, stores the value, and calls onChanged so a
       * parent builder, if any, sees the edit.
       */
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and resets the value to 0, so the field is neither reported as set
       * nor written out.
       */
      public Builder clearDataType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

      // required int32 verNum_ = 100;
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

      // optional int64 receiveTime_ = 2;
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

      // optional int64 obdTime_ = 3;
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

      // optional uint32 alarmway = 4;
      private int alarmway_ ;
      public boolean hasAlarmway() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getAlarmway() {
        return alarmway_;
      }
      /**
       * Accepts any int; a negative value is written as its unsigned 32-bit equivalent.
       */
      public Builder setAlarmway(int value) {
        bitField0_ |= 0x00000020;
        alarmway_ = value;
        onChanged();
        return this;
      }
      public Builder clearAlarmway() {
        bitField0_ = (bitField0_ & ~0x00000020);
        alarmway_ = 0;
        onChanged();
        return this;
      }

      // optional int32 isValid = 120 [default = 1];
      private int isValid_ = 1;
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getIsValid() {
        return isValid_;
      }
      /**
       * Setting 1 explicitly differs from leaving the field unset: it sets bit 0x40, so the value
       * is written on output.
       */
      public Builder setIsValid(int value) {
        bitField0_ |= 0x00000040;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default of 1, not 0, and clears bit 0x40.
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000040);
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AlarmWay)
    }

    static {
      // The default instance has no presence bits set, so every has method returns false on it.
      // Builder.mergeFrom compares against it by reference to skip empty merges.
      defaultInstance = new AlarmWay(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:AlarmWay)
  }

  /**
   * Both are filled in by the assigner below when the class loads, and they are read by
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AlarmWay_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AlarmWay_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this message, parsed when the class loads. The field numbers and types
    // in it must match the tags and wire types the decoder and writeTo use above.
    java.lang.String[] descriptorData = {
      "\n\016AlarmWay.proto\032\020ObdDevInfo.proto\"\236\001\n\010Al" +
      "armWay\022 \n\013obdDevInfo_\030\001 \002(\0132\013.ObdDevInfo" +
      "\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002(\005\022\024\n\f" +
      "receiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(\003\022\020\n\b" +
      "alarmway\030\004 \001(\r\022\022\n\007isValid\030x \001(\005:\0011B)\n\032co" +
      "m.cst.gdcp.proto.obdv1_1B\013CSTAlarmWay"
    };
    // Called once the schema is parsed. It stores the root descriptor and takes message type 0 as
    // AlarmWay's descriptor.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_AlarmWay_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow the descriptor's field order; reflection uses them to find the
          // matching hasX, getX and setX methods.
          internal_static_AlarmWay_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AlarmWay_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Alarmway", "IsValid", });
          // No extensions exist, so no extension registry is returned.
          return null;
        }
      };
    // Builds the descriptor with CSTObdDevInfo's descriptor as its dependency, which forces that
    // class to load first so the ObdDevInfo field type can be resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
