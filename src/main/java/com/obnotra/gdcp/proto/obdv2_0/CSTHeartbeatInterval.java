/*
 * Defines a protocol-buffer message that holds a nested device-info message, a data type, a
 * version number, two 64-bit times, two unsigned 32-bit intervals and a validity flag, along with
 * its mutable Builder and the descriptor setup both depend on. Bytes come in through PARSER. Its
 * private constructor reads tag by tag and records each field it sees as a bit in bitField0_, and
 * writeTo and getSerializedSize emit only fields whose bit is set. A Builder collects values with
 * the same bit layout, and buildPartial copies them into a fresh immutable message; build also
 * requires obdDevInfo_, dataType_ and verNum_. The static block at the end fills the descriptor
 * fields that getDescriptor and the reflective accessor tables read.
 */
package com.obnotra.gdcp.proto.obdv2_0;

/**
 * Holder class with only static members and nested types; the private constructor below prevents
 * instances.
 */
public final class CSTHeartbeatInterval {
  private CSTHeartbeatInterval() {}
  /**
   * The body is empty, so passing any registry here has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code can inspect either
   * through the same has/get pairs. Each hasX reports presence separately from getX, which returns
   * a default value when the field is absent.
   */
  public interface HeartbeatIntervalOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    boolean hasObdDevInfo();
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();
    
    boolean hasDataType();
    int getDataType();
    
    boolean hasVerNum();
    int getVerNum();
    
    boolean hasReceiveTime();
    long getReceiveTime();
    
    boolean hasObdTime();
    long getObdTime();
    
    boolean hasOnInterval();
    int getOnInterval();
    
    boolean hasOffInterval();
    int getOffInterval();
    
    boolean hasIsValid();
    int getIsValid();
  }
  /**
   * Immutable message: values are assigned only by the parsing constructor or by
   * Builder.buildPartial, and presence is recorded in bitField0_.
   */
  public static final class HeartbeatInterval extends
      com.google.protobuf.GeneratedMessage
      implements HeartbeatIntervalOrBuilder {
    // Use HeartbeatInterval.newBuilder() to construct.
    private HeartbeatInterval(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which then copies field values and presence bits into the
      // new object directly.
      super(builder);
      // Carries the builder's unknown fields over, so fields this type does not know survive a
      // parse, edit and rewrite.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; field defaults are applied afterwards by
     * initFields in the static block.
     */
    private HeartbeatInterval(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging an
     * empty message.
     */
    private static final HeartbeatInterval defaultInstance;
    public static HeartbeatInterval getDefaultInstance() {
      return defaultInstance;
    }
    
    public HeartbeatInterval getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER. It loops over tags until tag 0 or an
     * end-group tag, so later occurrences of scalar fields overwrite earlier ones.
     */
    private HeartbeatInterval(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are applied first, so a field missing from the input reads as 0, the default
      // nested instance, or 1 for isValid_.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits, OR'd with the wire type;
          // readTag returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are kept in unknownFields rather than dropped. parseUnknownField
              // returns false on an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1<<3 | 2 = 10), the length-delimited nested
            // device info.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 already appeared, the new occurrence is merged into the earlier value
              // instead of replacing it, as the wire format specifies for embedded messages that
              // occur more than once.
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
            // Tag 16 is field 2 (2<<3) read as a varint.
            case 16: {
              bitField0_ |= 0x00000008;
              receiveTime_ = input.readInt64();
              break;
            }
            // Tag 24 is field 3 (3<<3) read as a signed 64-bit varint.
            case 24: {
              bitField0_ |= 0x00000010;
              obdTime_ = input.readInt64();
              break;
            }
            // Tag 32 is field 4 (4<<3). The value is read as unsigned 32-bit into a Java int, so a
            // value above 2147483647 shows up as negative.
            case 32: {
              bitField0_ |= 0x00000020;
              onInterval_ = input.readUInt32();
              break;
            }
            // Tag 40 is field 5 (5<<3), decoded the same unsigned way as field 4.
            case 40: {
              bitField0_ |= 0x00000040;
              offInterval_ = input.readUInt32();
              break;
            }
            // Tag 800 is field 100 (100<<3) and sets bit 0x04, while field 101 (tag 808) sets
            // 0x02. Bit order therefore does not follow field-number order.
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
            // Tag 960 is field 120 (120<<3).
            case 960: {
              bitField0_ |= 0x00000080;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so a caller can still reach the fields read before
        // the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as a protocol error that carries the same partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unknown fields read so far are always attached
        // before the object escapes.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.internal_static_HeartbeatInterval_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.internal_static_HeartbeatInterval_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.HeartbeatInterval.class, com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.HeartbeatInterval.Builder.class);
    }
    
    /**
     * Shared parser used by every static parseFrom overload. parsePartialFrom skips the
     * required-field check that the AbstractParser parseFrom variants apply.
     */
    public static com.google.protobuf.Parser<HeartbeatInterval> PARSER =
        new com.google.protobuf.AbstractParser<HeartbeatInterval>() {
      public HeartbeatInterval parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new HeartbeatInterval(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<HeartbeatInterval> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x01 obdDevInfo_, 0x02 dataType_, 0x04 verNum_, 0x08 receiveTime_, 0x10
     * obdTime_, 0x20 onInterval_, 0x40 offInterval_, 0x80 isValid_.
     */
    private int bitField0_;
    
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * When the field is absent, this returns the default nested instance set by initFields or the
     * Builder, so callers should check hasObdDevInfo to tell unset from empty.
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }
    
    
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public int getDataType() {
      return dataType_;
    }
    
    
    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public int getVerNum() {
      return verNum_;
    }
    
    
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    private long receiveTime_;
    
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public long getReceiveTime() {
      return receiveTime_;
    }
    
    
    public static final int OBDTIME__FIELD_NUMBER = 3;
    private long obdTime_;
    
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    public long getObdTime() {
      return obdTime_;
    }
    
    
    public static final int ON_INTERVAL_FIELD_NUMBER = 4;
    private int onInterval_;
    
    public boolean hasOnInterval() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    public int getOnInterval() {
      return onInterval_;
    }
    
    
    public static final int OFF_INTERVAL_FIELD_NUMBER = 5;
    private int offInterval_;
    
    public boolean hasOffInterval() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    
    public int getOffInterval() {
      return offInterval_;
    }
    
    
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    
    /**
     * With the bit clear this still returns 1, the default from initFields, so a message with
     * hasIsValid false reads as valid.
     */
    public int getIsValid() {
      return isValid_;
    }
    
    
    /**
     * Resets every value to its default. Presence bits are not touched, so the has methods stay
     * false until parsing sets them.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      onInterval_ = 0;
      offInterval_ = 0;
      isValid_ = 1;
    }
    /**
     * Cached result of isInitialized: -1 not computed yet, 0 false, 1 true. The cache holds for
     * the object's lifetime because its fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * True only when obdDevInfo_, dataType_ and verNum_ are present and the nested message passes
     * its own check.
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
      // Checks the nested message's own required fields, so a missing field inside the device info
      // also makes this message incomplete.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes present fields in field-number order 1, 2, 3, 4, 5, 100, 101, 120, whatever their bit
     * order, then appends the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first, so the nested message's size is memoized before
      // writeMessage writes its length prefix.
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
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached byte count of the encoded form; -1 means not computed yet.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each present field adds its tag plus its value. Fields 1 to 5 need one tag byte, while
      // fields 100, 101 and 120 need two, because tags such as 800 exceed 127.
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
          .computeUInt32Size(4, onInterval_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, offInterval_);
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
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      // Caching is valid because the message cannot change after construction.
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object instead of this class's
     * fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException if
     * the result lacks a required field.
     */
    public static com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.HeartbeatInterval parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.HeartbeatInterval parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.HeartbeatInterval parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.HeartbeatInterval parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.HeartbeatInterval parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.HeartbeatInterval parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share a stream.
     */
    public static com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.HeartbeatInterval parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.HeartbeatInterval parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.HeartbeatInterval parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.HeartbeatInterval parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Fresh builder with every field unset and isValid_ preset to 1.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging, so only fields present in it are marked present in the new
     * builder.
     */
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.HeartbeatInterval prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder tied to a parent, so changes made through it notify the enclosing builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of HeartbeatInterval. It tracks presence in its own bitField0_ with the
     * same bit layout, and it holds the nested value either directly in obdDevInfo_ or through
     * obdDevInfoBuilder_, never both at once.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.HeartbeatIntervalOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.internal_static_HeartbeatInterval_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.internal_static_HeartbeatInterval_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.HeartbeatInterval.class, com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.HeartbeatInterval.Builder.class);
      }
      
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The library flag alwaysUseFieldBuilders makes the nested field builder get created eagerly
       * rather than on first use.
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
       * Clears every presence bit and resets values. The nested value is reset through its field
       * builder when one exists, so an outstanding nested builder keeps working.
       */
      public Builder clear() {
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
        onInterval_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        offInterval_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        // The reset value is 1, not 0, matching the message default.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial and merges it into a new builder, so the
       * copy carries only present fields.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.internal_static_HeartbeatInterval_descriptor;
      }
      
      public com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.HeartbeatInterval getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.HeartbeatInterval.getDefaultInstance();
      }
      
      /**
       * Throws if a required field is missing, unlike buildPartial.
       */
      public com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.HeartbeatInterval build() {
        com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.HeartbeatInterval result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied even when their bit is clear; in that case they hold the defaults
       * restored by clear or the clear methods, so only the bits decide what is written.
       */
      public com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.HeartbeatInterval buildPartial() {
        com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.HeartbeatInterval result = new com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.HeartbeatInterval(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Uses the field builder's built message when one exists, because obdDevInfo_ is null once
        // a field builder has been created.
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
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge for this message type and falls back to the generic reflective merge
       * for any other message.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.HeartbeatInterval) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.HeartbeatInterval)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields present in other are applied. Scalars overwrite, while the nested message is
       * merged field by field.
       */
      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.HeartbeatInterval other) {
        // Merging the shared empty instance changes nothing, so it returns early.
        if (other == com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.HeartbeatInterval.getDefaultInstance()) return this;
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
        // Unknown fields from other are added as well, so they are kept through merges.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rules as the message's check, but not cached, because the builder can still change.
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
       * Parses from the stream and merges the result. On a parse error the partly read message is
       * merged before the exception is rethrown, so the builder may already hold some new fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.HeartbeatInterval parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.obnotra.gdcp.proto.obdv2_0.CSTHeartbeatInterval.HeartbeatInterval) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, with the same layout as the message's bitField0_.
       */
      private int bitField0_;
      
      
      /**
       * Holds the nested value until getObdDevInfoFieldBuilder runs. After that it is null and
       * obdDevInfoBuilder_ owns the value.
       */
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Reads from whichever of the two holders is in use.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      
      /**
       * A null value throws only on the direct path checked here; on the other path the field
       * builder receives the value.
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
       * Builds the given builder at once, so later edits to that builder are not reflected here.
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
       * If the field is unset or still the default instance, value simply replaces it. Otherwise
       * the two are merged field by field: for example, merging {a set} into {b set} gives {a and
       * b set}.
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
       * Restores the default instance and clears the presence bit; with a field builder, it clears
       * that builder instead.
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
       * Marks the field present even if the returned builder is never changed, so hasObdDevInfo is
       * true from then on.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      
      /**
       * Returns a live view when a field builder exists, otherwise the stored message.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      
      /**
       * Creates the field builder on first use and seeds it with the current value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> 
          getObdDevInfoFieldBuilder() {
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // Nulled so the field builder stays the only holder of the nested value.
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }
      
      
      private int dataType_ ;
      
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public int getDataType() {
        return dataType_;
      }
      
      /**
       * Setting any value, including 0, sets the presence bit, so the value is written and counts
       * toward the required check.
       */
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearDataType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }
      
      
      private int verNum_ ;
      
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public int getVerNum() {
        return verNum_;
      }
      
      /**
       * verNum_ is required, so this or a merge must run before build succeeds.
       */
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
      
      
      private long receiveTime_ ;
      
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      public long getReceiveTime() {
        return receiveTime_;
      }
      
      /**
       * The presence bit is set even for 0, so an explicit 0 is written while an unset field is
       * not.
       */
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
      
      
      private int onInterval_ ;
      
      public boolean hasOnInterval() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      public int getOnInterval() {
        return onInterval_;
      }
      
      /**
       * Any int is accepted; on the wire it is written as unsigned, so negative values encode as
       * large unsigned numbers.
       */
      public Builder setOnInterval(int value) {
        bitField0_ |= 0x00000020;
        onInterval_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearOnInterval() {
        bitField0_ = (bitField0_ & ~0x00000020);
        onInterval_ = 0;
        onChanged();
        return this;
      }
      
      
      private int offInterval_ ;
      
      public boolean hasOffInterval() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      
      public int getOffInterval() {
        return offInterval_;
      }
      
      public Builder setOffInterval(int value) {
        bitField0_ |= 0x00000040;
        offInterval_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearOffInterval() {
        bitField0_ = (bitField0_ & ~0x00000040);
        offInterval_ = 0;
        onChanged();
        return this;
      }
      
      
      /**
       * Starts at 1 to match the message default.
       */
      private int isValid_ = 1;
      
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      
      public int getIsValid() {
        return isValid_;
      }
      
      public Builder setIsValid(int value) {
        bitField0_ |= 0x00000080;
        isValid_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Restores 1 and clears the bit, so getIsValid returns 1 while the field is no longer
       * written.
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isValid_ = 1;
        onChanged();
        return this;
      }
      
      
    }
    
    static {
      // Builds the shared empty instance; initFields runs afterwards because the constructor used
      // here skips it.
      defaultInstance = new HeartbeatInterval(true);
      defaultInstance.initFields();
    }
    
    
  }
  
  /**
   * Assigned by the assigner in the static block below; null until that block has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_HeartbeatInterval_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_HeartbeatInterval_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message definition, kept as escaped string data. It must agree
    // with the field numbers, types and defaults used by the parse and write code above.
    java.lang.String[] descriptorData = {
      "\n\027HeartbeatInterval.proto\032\020ObdDevInfo.pro" +
      "to\"\300\001\n\021HeartbeatInterval\022 \n\013obdDevInfo_\030" +
      "\001 \002(\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n" +
      "\007verNum_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\bo" +
      "bdTime_\030\003 \001(\003\022\023\n\013on_interval\030\004 \001(\r\022\024\n\fof" +
      "f_interval\030\005 \001(\r\022\022\n\007isValid\030x \001(\005:\0011B2\n" +
      "\032com.cst.gdcp.proto.obdv1_2B\024CSTHeartbea" +
      "tInterval"
    };
    // Callback run once the file descriptor is built; it stores the descriptors this class's
    // accessors rely on.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is taken as this message's descriptor.
          internal_static_HeartbeatInterval_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // These names are matched against the descriptor's fields in order and used to find the
          // get/has/set methods, so they must follow that field order and the accessor names
          // exactly.
          internal_static_HeartbeatInterval_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_HeartbeatInterval_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "OnInterval", "OffInterval", "IsValid", });
          return null;
        }
      };
    // Builds the file descriptor with the device-info file's descriptor as its dependency. Calling
    // that class's getDescriptor here makes it initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
  
  
}
