/*
 * Defines the DriverInfo protocol buffer message: an immutable value holding a required nested
 * ObdDevInfo, two required int32 fields, three optional int64 times, an optional card number
 * string and an optional unsigned reserved field, plus a mutable Builder that assembles it. Bytes
 * enter through the static parseFrom methods, which all delegate to PARSER and from there to the
 * private constructor that reads tags until the end of input. Messages leave through writeTo,
 * which relies on the memoized getSerializedSize. Presence of each field is kept in a bit mask,
 * bitField0_, that getters, serializers, merges and isInitialized all consult. The static
 * initializer at the end builds the descriptor that the reflective accessor tables of both classes
 * read.
 */
package com.obnotra.gdcp.proto.obdv1_2;

/**
 * Outer holder class with a private constructor, so it is never instantiated; it carries the
 * message type and the static descriptor state shared by DriverInfo and its Builder.
 */
public final class CSTDriverInfo {
  private CSTDriverInfo() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged; callers can still invoke it
   * uniformly alongside other message holders.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by DriverInfo and DriverInfo.Builder, so code that only inspects fields
   * can accept either the immutable message or a builder in progress.
   */
  public interface DriverInfoOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    // required .ObdDevInfo obdDevInfo_ = 1;
    boolean hasObdDevInfo();
    /**
     * On both implementations an unset field yields the ObdDevInfo default instance rather than
     * null, so hasObdDevInfo is the only way to tell absent from empty.
     */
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

    // optional int64 time_ = 6;
    boolean hasTime();
    long getTime();

    // optional string cardNumber = 4;
    boolean hasCardNumber();
    /**
     * Same field in two forms; the implementations convert between String and UTF-8 bytes on
     * demand and cache whichever form was last asked for.
     */
    String getCardNumber();
    com.google.protobuf.ByteString
        getCardNumberBytes();

    // optional uint32 reserved_1_ = 5;
    boolean hasReserved1();
    /**
     * The uint32 value is held in a signed int, so wire values above 2147483647 read back
     * negative, for example 4294967295 comes back as -1.
     */
    int getReserved1();
  }
  /**
   * Protobuf type {@code DriverInfo}
   */
  public static final class DriverInfo extends
      com.google.protobuf.GeneratedMessage
      implements DriverInfoOrBuilder {
    // Use DriverInfo.newBuilder() to construct.
    private DriverInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Carries over any unknown fields the builder collected, so fields not handled here survive
      // a build and a later writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; field values stay at Java defaults until the static
     * block calls initFields.
     */
    private DriverInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, assigned once in the static block at the end of this class; getters on
     * it return the values set by initFields.
     */
    private static final DriverInfo defaultInstance;
    public static DriverInfo getDefaultInstance() {
      return defaultInstance;
    }

    public DriverInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags the parsing switch does not handle, so writeTo can emit them again
     * unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private DriverInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must run before the loop so that fields absent from the input read as their defaults
      // instead of null (cardNumber_ would otherwise be null and break getCardNumber).
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is how the loop below learns that it
          // is finished.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Placed before the other cases, but Java matches on the value, so this arm only sees
            // unhandled tags; parseUnknownField returns false on an end-group tag, which stops the
            // loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 shifted left three bits with wire type 2 (length-delimited): 1 <<
            // 3 | 2 = 10.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the earlier value instead of replacing it.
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
            // Tag 16 is field 2 with varint wire type (2 << 3 | 0); the presence bit is 0x08,
            // because bits follow declaration order, not field numbers.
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
            // Tag 34 is field 4 length-delimited (4 << 3 | 2); the raw bytes are stored and UTF-8
            // decoding is deferred to getCardNumber.
            case 34: {
              bitField0_ |= 0x00000040;
              cardNumber_ = input.readBytes();
              break;
            }
            // Tag 40 is field 5 as a varint (5 << 3 | 0); readUInt32 returns the unsigned value
            // bit for bit in a signed int.
            case 40: {
              bitField0_ |= 0x00000080;
              reserved1_ = input.readUInt32();
              break;
            }
            // Tag 48 is field 6 as a varint (6 << 3 | 0), recorded under bit 0x20.
            case 48: {
              bitField0_ |= 0x00000020;
              time_ = input.readInt64();
              break;
            }
            // Tag 800 is field 100 as a varint (100 << 3 | 0 = 800), recorded under bit 0x04.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 808 is field 101 as a varint (101 << 3 | 0 = 808), recorded under bit 0x02.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that Builder.mergeFrom can still merge the fields
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so that every failure from this constructor surfaces as
        // InvalidProtocolBufferException with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message gets a non-null unknown-field
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.obdv1_2.CSTDriverInfo.internal_static_DriverInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound to the concrete classes on first use and drives the reflective
      // field access of the base class.
      return com.obnotra.gdcp.proto.obdv1_2.CSTDriverInfo.internal_static_DriverInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DriverInfo.class, DriverInfo.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom variant funnels through this parser; parsePartialFrom
     * skips the required-field check, which the AbstractParser parseFrom variants apply
     * afterwards.
     */
    public static com.google.protobuf.Parser<DriverInfo> PARSER =
        new com.google.protobuf.AbstractParser<DriverInfo>() {
      public DriverInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new DriverInfo(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<DriverInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 obdDevInfo_, 0x02 dataType_, 0x04 verNum_, 0x08 receiveTime_, 0x10
     * obdTime_, 0x20 time_, 0x40 cardNumber_, 0x80 reserved1_; the Builder uses the same layout.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // For a parsed message or the default instance this is never null, because initFields puts
      // the ObdDevInfo default instance here first.
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    /**
     * <code>required int32 dataType_ = 101;</code>
     */
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 dataType_ = 101;</code>
     */
    public int getDataType() {
      return dataType_;
    }

    // required int32 verNum_ = 100;
    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    /**
     * <code>required int32 verNum_ = 100;</code>
     */
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 verNum_ = 100;</code>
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

    // optional int64 time_ = 6;
    public static final int TIME__FIELD_NUMBER = 6;
    private long time_;
    /**
     * <code>optional int64 time_ = 6;</code>
     */
    public boolean hasTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int64 time_ = 6;</code>
     */
    public long getTime() {
      return time_;
    }

    // optional string cardNumber = 4;
    public static final int CARDNUMBER_FIELD_NUMBER = 4;
    private java.lang.Object cardNumber_;
    /**
     * <code>optional string cardNumber = 4;</code>
     */
    public boolean hasCardNumber() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string cardNumber = 4;</code>
     */
    public String getCardNumber() {
      // cardNumber_ holds either a String or a ByteString; a parsed message starts with the
      // ByteString read off the wire.
      java.lang.Object ref = cardNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8, so invalid input keeps
        // its raw bytes and getCardNumberBytes still returns exactly what was read.
        if (bs.isValidUtf8()) {
          cardNumber_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string cardNumber = 4;</code>
     */
    public com.google.protobuf.ByteString
        getCardNumberBytes() {
      // Encodes a cached String back to UTF-8 and keeps the bytes, so repeated serialization does
      // not encode again; the field's content stays the same either way.
      java.lang.Object ref = cardNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cardNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint32 reserved_1_ = 5;
    public static final int RESERVED_1__FIELD_NUMBER = 5;
    private int reserved1_;
    /**
     * <code>optional uint32 reserved_1_ = 5;</code>
     */
    public boolean hasReserved1() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint32 reserved_1_ = 5;</code>
     */
    public int getReserved1() {
      return reserved1_;
    }

    /**
     * Sets every field to its default; called by the parsing constructor and once for the default
     * instance.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      time_ = 0L;
      cardNumber_ = "";
      reserved1_ = 0;
    }
    /**
     * Tri-state cache: -1 not yet computed, 0 missing a required field, 1 complete; it is valid
     * because the message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Checks the three required fields in turn and stops at the first missing one, caching the
      // negative result.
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
      // A present nested message must itself have all its required fields, otherwise the whole
      // message counts as incomplete.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the size of this message, and through computeMessageSize that of the
      // nested message, before any bytes are written.
      getSerializedSize();
      // Fields are written in ascending field number (1 to 6, then 100 and 101), independent of
      // the order of the presence bits.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(2, receiveTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(3, obdTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(4, getCardNumberBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(5, reserved1_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(6, time_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      // Unknown fields kept from parsing are appended after the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached size, -1 until first computed; valid because the message's fields do not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds the size of its tag plus its payload; for example verNum_ = 1
      // costs 3 bytes, two for the varint tag 800 and one for the value, while a negative
      // dataType_ such as -1 costs 12, since a negative int32 is sign-extended to a 10-byte
      // varint.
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
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getCardNumberBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, reserved1_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, time_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      // Unknown fields count toward the total, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the superclass replacement object instead of writing these
      // fields directly.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER and throws if the result lacks
     * obdDevInfo_, dataType_, verNum_ or a required field of the nested message.
     */
    public static DriverInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DriverInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DriverInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DriverInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DriverInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DriverInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static DriverInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DriverInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DriverInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DriverInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, so only fields present in it are marked present in
     * the new builder.
     */
    public static Builder newBuilder(DriverInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builders created with a parent notify that parent on change, which is how a DriverInfo
      // builder nested inside another builder stays in sync.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code DriverInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.obdv1_2.CSTDriverInfo.DriverInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTDriverInfo.internal_static_DriverInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTDriverInfo.internal_static_DriverInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DriverInfo.class, Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv1_2.CSTDriverInfo.DriverInfo.newBuilder()
      private Builder() {
        // When the library's alwaysUseFieldBuilders flag is set, the nested-message field builder
        // is created eagerly instead of on first request.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its presence bit; the nested field is reset
       * in whichever form it currently lives, plain value or field builder.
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
        time_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        cardNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        reserved1_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      public Builder clone() {
        // Copies through an intermediate buildPartial, so the clone holds the same values and
        // presence bits but is independent of this builder.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTDriverInfo.internal_static_DriverInfo_descriptor;
      }

      public DriverInfo getDefaultInstanceForType() {
        return DriverInfo.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, refuses to return a message that lacks a required field or whose
       * nested message is incomplete.
       */
      public DriverInfo build() {
        DriverInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not their bit is set; only the copied bits decide which of
       * them count as present in the result.
       */
      public DriverInfo buildPartial() {
        DriverInfo result = new DriverInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // When a field builder exists it holds the current nested value and obdDevInfo_ is null,
        // so the value must be taken from it.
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
        result.time_ = time_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.cardNumber_ = cardNumber_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.reserved1_ = reserved1_;
        // Bits are assigned in one step after all values are copied, so the result reports
        // presence exactly as this builder did.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A DriverInfo takes the typed path below; any other message type falls back to the generic
       * descriptor-based merge of the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof DriverInfo) {
          return mergeFrom((DriverInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DriverInfo other) {
        // Compared by identity: the default instance has no fields set, so there is nothing to
        // merge.
        if (other == DriverInfo.getDefaultInstance()) return this;
        // The nested message is merged field by field into any value already here rather than
        // replacing it.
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
        if (other.hasTime()) {
          setTime(other.getTime());
        }
        // Copies whichever form, String or ByteString, the other message holds, so no UTF-8
        // conversion happens during the merge.
        if (other.hasCardNumber()) {
          bitField0_ |= 0x00000040;
          cardNumber_ = other.cardNumber_;
          onChanged();
        }
        if (other.hasReserved1()) {
          setReserved1(other.getReserved1());
        }
        // Unknown fields from the other message are merged in as well.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized, but not cached, because a builder's fields can
       * change between calls.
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
        DriverInfo parsedMessage = null;
        try {
          // Parses into a fresh message and merges it, so fields already in this builder are kept
          // unless the input sets them.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partial message is still merged by the finally block before the
          // exception is rethrown, so the builder keeps every field read before the failure.
          parsedMessage = (DriverInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created lazily by getObdDevInfoFieldBuilder; once it exists it is the sole owner of the
       * nested value and obdDevInfo_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        // Reads from whichever of the two storage forms is active at the moment.
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        // In plain-field mode a null value is rejected here; in field-builder mode the value goes
        // to setMessage.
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
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        if (obdDevInfoBuilder_ == null) {
          // build() on the nested builder throws if that nested message lacks required fields, so
          // an incomplete ObdDevInfo cannot be set this way.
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
      public Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        if (obdDevInfoBuilder_ == null) {
          // Merges only when a non-default value is already present; otherwise the incoming value
          // simply replaces the current one.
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
       */
      public Builder clearObdDevInfo() {
        // Resets the nested value in its current storage form and clears bit 0x01.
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
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Marks the field present before handing out the nested builder, so merely asking for it
        // makes hasObdDevInfo return true even if nothing is changed.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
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
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>
          getObdDevInfoFieldBuilder() {
        // Hands the current value, this builder as parent and the clean state to a new field
        // builder, then drops the plain reference so the value has one owner.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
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
       */
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public int getDataType() {
        return dataType_;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder setDataType(int value) {
        // Sets the value and its presence bit together; onChanged lets a parent builder, if any,
        // learn of the change.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clearing restores 0 and drops the presence bit, so a build() afterwards fails until
        // dataType_ is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

      // required int32 verNum_ = 100;
      private int verNum_ ;
      /**
       * <code>required int32 verNum_ = 100;</code>
       */
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       */
      public int getVerNum() {
        return verNum_;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       */
      public Builder setVerNum(int value) {
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       */
      public Builder clearVerNum() {
        // Like clearDataType, this clears a required field; build() fails until verNum_ is set
        // again.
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

      // optional int64 time_ = 6;
      private long time_ ;
      /**
       * <code>optional int64 time_ = 6;</code>
       */
      public boolean hasTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int64 time_ = 6;</code>
       */
      public long getTime() {
        return time_;
      }
      /**
       * <code>optional int64 time_ = 6;</code>
       */
      public Builder setTime(long value) {
        bitField0_ |= 0x00000020;
        time_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 time_ = 6;</code>
       */
      public Builder clearTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        time_ = 0L;
        onChanged();
        return this;
      }

      // optional string cardNumber = 4;
      private java.lang.Object cardNumber_ = "";
      /**
       * <code>optional string cardNumber = 4;</code>
       */
      public boolean hasCardNumber() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string cardNumber = 4;</code>
       */
      public String getCardNumber() {
        // Converts a stored ByteString to a String and keeps the String for later calls.
        java.lang.Object ref = cardNumber_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          cardNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string cardNumber = 4;</code>
       */
      public com.google.protobuf.ByteString
          getCardNumberBytes() {
        java.lang.Object ref = cardNumber_;
        // Encodes a stored String to UTF-8 and keeps the bytes, mirroring the message's
        // getCardNumberBytes.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          cardNumber_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string cardNumber = 4;</code>
       */
      public Builder setCardNumber(
          String value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        cardNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string cardNumber = 4;</code>
       */
      public Builder clearCardNumber() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Resets to the card number of the default instance, which initFields sets to the empty
        // string.
        cardNumber_ = getDefaultInstance().getCardNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional string cardNumber = 4;</code>
       */
      public Builder setCardNumberBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given, without UTF-8 validation; decoding happens only when
        // getCardNumber is called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        cardNumber_ = value;
        onChanged();
        return this;
      }

      // optional uint32 reserved_1_ = 5;
      private int reserved1_ ;
      /**
       * <code>optional uint32 reserved_1_ = 5;</code>
       */
      public boolean hasReserved1() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional uint32 reserved_1_ = 5;</code>
       */
      public int getReserved1() {
        return reserved1_;
      }
      /**
       * <code>optional uint32 reserved_1_ = 5;</code>
       */
      public Builder setReserved1(int value) {
        // Any int is accepted; on the wire it is written as uint32, so -1 here is emitted as
        // 4294967295.
        bitField0_ |= 0x00000080;
        reserved1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 reserved_1_ = 5;</code>
       */
      public Builder clearReserved1() {
        bitField0_ = (bitField0_ & ~0x00000080);
        reserved1_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DriverInfo)
    }

    static {
      // Built with the constructor that skips initialization, then filled with defaults by
      // initFields.
      defaultInstance = new DriverInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:DriverInfo)
  }

  /**
   * Both set only by the assigner in the static block below; before that block has run they are
   * null.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_DriverInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DriverInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split across string literals; the library parses it
    // into descriptor objects.
    String[] descriptorData = {
      "\n\020DriverInfo.proto\032\020ObdDevInfo.proto\"\262\001\n" +
      "\nDriverInfo\022 \n\013obdDevInfo_\030\001 \002(\0132\013.ObdDe" +
      "vInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002(" +
      "\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(" +
      "\003\022\r\n\005time_\030\006 \001(\003\022\022\n\ncardNumber\030\004 \001(\t\022\023\n" +
      "\013reserved_1_\030\005 \001(\rB+\n\032com.cst.gdcp.proto" +
      ".obdv1_2B\rCSTDriverInfo"
    };
    // Called by the library once the file descriptor is built, to wire it into this class's static
    // fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Takes the message type at index 0 of the file as the DriverInfo descriptor.
            internal_static_DriverInfo_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names are matched by position to the descriptor's fields and prefixed with get,
            // set, has and clear to locate the accessor methods on DriverInfo and Builder, so
            // their order must follow the field order of the descriptor.
            internal_static_DriverInfo_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_DriverInfo_descriptor,
                new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Time", "CardNumber", "Reserved1", });
            // Returning null means no extension registry is supplied for this file.
            return null;
          }
        };
    // Builds the descriptor from the serialized data, resolving the ObdDevInfo message type
    // through the ObdDevInfo file descriptor given as a dependency, then calls the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
