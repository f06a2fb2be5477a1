/*
 * Defines the OverSpeedEvent protocol buffer message as an immutable value. It holds a required
 * nested ObdDevInfo, two required int32 fields (dataType_ and verNum_) and six optional numeric
 * fields, and each field has its own presence bit in bitField0_. Bytes come in through the static
 * parseFrom overloads and PARSER, which run the private stream-reading constructor. Bytes go out
 * through writeTo, which first calls getSerializedSize so that sizes are cached. The mutable
 * Builder uses the same bit layout; buildPartial copies its state into a new message, and build
 * also rejects a result missing any required field. The outer class's static block builds the type
 * descriptor, and reflection through the field accessor table depends on it.
 */
package com.obnotra.gdcp.proto.obdv2_0;

import com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder with a private constructor, so it is never instantiated; it only scopes the
 * message, its builder and the static descriptor state.
 */
public final class CSTOverSpeedEvent {
  private CSTOverSpeedEvent() {}
  /**
   * Adds nothing to the registry, because no extensions are declared for this message type.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can take either; each has-method reports the presence bit rather than comparing the value with
   * its default.
   */
  public interface OverSpeedEventOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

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

    /**
     * <code>required int32 dataType_ = 101;</code>
     */
    boolean hasDataType();
    /**
     * <code>required int32 dataType_ = 101;</code>
     */
    int getDataType();

    /**
     * <code>required int32 verNum_ = 100;</code>
     */
    boolean hasVerNum();
    /**
     * <code>required int32 verNum_ = 100;</code>
     */
    int getVerNum();

    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    boolean hasReceiveTime();
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    long getReceiveTime();

    /**
     * <code>optional int64 obdTime_ = 3;</code>
     */
    boolean hasObdTime();
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     */
    long getObdTime();

    /**
     * <code>optional int64 startTime_ = 4;</code>
     */
    boolean hasStartTime();
    /**
     * <code>optional int64 startTime_ = 4;</code>
     */
    long getStartTime();

    /**
     * <code>optional int64 endTime_ = 5;</code>
     */
    boolean hasEndTime();
    /**
     * <code>optional int64 endTime_ = 5;</code>
     */
    long getEndTime();

    /**
     * <code>optional int32 duration_ = 6;</code>
     */
    boolean hasDuration();
    /**
     * <code>optional int32 duration_ = 6;</code>
     */
    int getDuration();

    /**
     * <code>optional int64 distance_ = 7;</code>
     */
    boolean hasDistance();
    /**
     * <code>optional int64 distance_ = 7;</code>
     */
    long getDistance();
  }
  /**
   * Protobuf type {@code OverSpeedEvent}
   */
  public static final class OverSpeedEvent extends
      com.google.protobuf.GeneratedMessage
      implements OverSpeedEventOrBuilder {
    // Use OverSpeedEvent.newBuilder() to construct.
    private OverSpeedEvent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes the builder's state it manages; the field values
      // themselves are copied by Builder.buildPartial, not here.
      super(builder);
      // Unknown fields collected on the builder travel into the message, so data from field
      // numbers not handled here survives a parse, modify and write cycle.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; the boolean argument is ignored, and the fields
     * get their defaults from initFields in the static block.
     */
    private OverSpeedEvent(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Single shared empty message, set in the static block below; Builder.mergeFrom compares
     * against it by identity to skip merges that would change nothing.
     */
    private static final OverSpeedEvent defaultInstance;
    public static OverSpeedEvent getDefaultInstance() {
      return defaultInstance;
    }

    public OverSpeedEvent getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final, but in the parsing constructor it is assigned in the finally block, so it is filled
     * even when parsing fails part way.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until the end of input or an end-group tag, setting a presence bit for
     * each known field it meets; required fields are not checked here, so the result may be
     * incomplete.
     */
    private OverSpeedEvent(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Puts every field at its default first, so fields absent from the input read as 0 or the
      // default ObdDevInfo.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects fields whose tags match no case, so they are kept and written back out unchanged.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (fieldNumber << 3) | wireType; readTag returns 0 at the end of input, which
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Handles every tag not matched by a case below, whatever its position in the switch;
            // parseUnknownField returns false for an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one instead of replacing it, following protobuf rules for
              // repeated singular messages.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              // The nested message is parsed without the required-field check; the outer
              // isInitialized checks it later.
              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              // The bit is set after a successful read, so hasObdDevInfo stays false if the nested
              // read throws.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tags 16 through 56 are fields 2 to 7 with wire type 0 (varint), for example 2 << 3 =
            // 16 and 6 << 3 = 48; a repeated scalar simply overwrites the earlier value.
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
              startTime_ = input.readInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              endTime_ = input.readInt64();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000080;
              duration_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000100;
              distance_ = input.readInt64();
              break;
            }
            // Tag 800 is field 100 as a varint (100 << 3 = 800); it sets bit 0x4, because bits
            // follow declaration order and not field number.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 808 is field 101 (101 << 3 = 808) and maps to bit 0x2.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unknown fields read so far are always attached to
        // the message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTOverSpeedEvent.internal_static_OverSpeedEvent_descriptor;
    }

    /**
     * The accessor table is built lazily on first reflective use; it depends on the outer static
     * block having assigned the descriptor.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTOverSpeedEvent.internal_static_OverSpeedEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OverSpeedEvent.class, com.obnotra.gdcp.proto.obdv2_0.CSTOverSpeedEvent.OverSpeedEvent.Builder.class);
    }

    /**
     * parsePartialFrom skips the required-field check; the AbstractParser parseFrom methods used
     * by the static overloads below run that check afterwards and throw when a required field is
     * missing.
     */
    public static com.google.protobuf.Parser<OverSpeedEvent> PARSER =
        new com.google.protobuf.AbstractParser<OverSpeedEvent>() {
      public OverSpeedEvent parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new OverSpeedEvent(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<OverSpeedEvent> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8 receiveTime_, 0x10 obdTime_,
     * 0x20 startTime_, 0x40 endTime_, 0x80 duration_, 0x100 distance_; the Builder uses the same
     * layout.
     */
    private int bitField0_;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public boolean hasObdDevInfo() {
      // Presence comes from the bit alone; getObdDevInfo returns the default instance, never null,
      // when the field is absent.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    /**
     * Field number 101 is what appears on the wire, while its presence bit is 0x2; the two
     * numberings are independent.
     */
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

    /**
     * Field number 100, presence bit 0x4; it is declared after dataType_ even though its field
     * number is lower.
     */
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

    public static final int STARTTIME__FIELD_NUMBER = 4;
    private long startTime_;
    /**
     * <code>optional int64 startTime_ = 4;</code>
     */
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int64 startTime_ = 4;</code>
     */
    public long getStartTime() {
      return startTime_;
    }

    public static final int ENDTIME__FIELD_NUMBER = 5;
    private long endTime_;
    /**
     * <code>optional int64 endTime_ = 5;</code>
     */
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int64 endTime_ = 5;</code>
     */
    public long getEndTime() {
      return endTime_;
    }

    public static final int DURATION__FIELD_NUMBER = 6;
    private int duration_;
    /**
     * <code>optional int32 duration_ = 6;</code>
     */
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 duration_ = 6;</code>
     */
    public int getDuration() {
      return duration_;
    }

    public static final int DISTANCE__FIELD_NUMBER = 7;
    private long distance_;
    /**
     * <code>optional int64 distance_ = 7;</code>
     */
    public boolean hasDistance() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int64 distance_ = 7;</code>
     */
    public long getDistance() {
      return distance_;
    }

    /**
     * Sets the defaults that an absent field reports; it is called by the parsing constructor and
     * for the default instance, while messages built from a Builder get every field from
     * buildPartial instead.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      startTime_ = 0L;
      endTime_ = 0L;
      duration_ = 0;
      distance_ = 0L;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true; caching
     * is valid because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer after the first call.
      if (isInitialized != -1) return isInitialized == 1;

      // The three required fields are checked in declaration order; for example, a message with
      // obdDevInfo_ and verNum_ but no dataType_ fails at the second check and caches 0.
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
      // A present nested message must also have its own required fields, so presence alone is not
      // enough.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields whose presence bit is set, so an unset optional field costs no bytes
     * while a field set to 0 is still written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills the memoized sizes, including the nested message size
      // that writeMessage needs for the length prefix.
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
        output.writeInt64(4, startTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(5, endTime_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(6, duration_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt64(7, distance_);
      }
      // Output follows field-number order, so verNum_ (100) is written before dataType_ (101) even
      // though their bits run the other way.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      // Unknown fields from parsing are written after the known ones, so a round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cache for the encoded length; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Each branch adds the tag size plus the value size; for example, verNum_ = 5 alone gives a
      // two-byte tag (800 needs two varint bytes) plus one value byte, so 3, and a negative int32
      // value takes 10 value bytes because it is sign-extended to 64 bits.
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
          .computeInt64Size(4, startTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, endTime_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, duration_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, distance_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      // Unknown fields count toward the total so that it matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through the superclass replacement returned by writeReplace, not
     * through these private fields.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER, so each one rejects input that lacks
     * obdDevInfo_, dataType_ or verNum_ by throwing InvalidProtocolBufferException.
     */
    public static OverSpeedEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OverSpeedEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OverSpeedEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OverSpeedEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OverSpeedEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static OverSpeedEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix and then exactly that many bytes,
     * so several messages can share one stream; they return null at a clean end of stream.
     */
    public static OverSpeedEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static OverSpeedEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static OverSpeedEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static OverSpeedEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty with all presence bits clear; newBuilder(prototype) then copies only
     * the fields set in the prototype.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv2_0.CSTOverSpeedEvent.OverSpeedEvent prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a child of another builder, so changes here notify that
     * parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code OverSpeedEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.obdv2_0.CSTOverSpeedEvent.OverSpeedEventOrBuilder {
      /**
       * Builder holds mutable state with the same presence bits as the message; obdDevInfo_ lives
       * either as a plain value or inside obdDevInfoBuilder_, never both at once.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTOverSpeedEvent.internal_static_OverSpeedEvent_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTOverSpeedEvent.internal_static_OverSpeedEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OverSpeedEvent.class, com.obnotra.gdcp.proto.obdv2_0.CSTOverSpeedEvent.OverSpeedEvent.Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv2_0.CSTOverSpeedEvent.OverSpeedEvent.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the nested field builder is created
       * at once instead of on first demand.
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
       * Resets all nine fields and their bits; when a nested field builder exists it is cleared
       * rather than dropped, so child builders already handed out stay attached.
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
        startTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        endTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        duration_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        distance_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * Copies through buildPartial, so it works even when required fields are missing; mergeFrom
       * then copies back only the fields that are set.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTOverSpeedEvent.internal_static_OverSpeedEvent_descriptor;
      }

      public com.obnotra.gdcp.proto.obdv2_0.CSTOverSpeedEvent.OverSpeedEvent getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTOverSpeedEvent.OverSpeedEvent.getDefaultInstance();
      }

      /**
       * Same as buildPartial but throws UninitializedMessageException when a required field is
       * missing; for example, a builder with only setVerNum(1) fails here.
       */
      public com.obnotra.gdcp.proto.obdv2_0.CSTOverSpeedEvent.OverSpeedEvent build() {
        com.obnotra.gdcp.proto.obdv2_0.CSTOverSpeedEvent.OverSpeedEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value whether or not its bit is set, which is harmless because unset fields
       * hold their defaults; the bits are copied position for position because both classes share
       * the layout.
       */
      public com.obnotra.gdcp.proto.obdv2_0.CSTOverSpeedEvent.OverSpeedEvent buildPartial() {
        com.obnotra.gdcp.proto.obdv2_0.CSTOverSpeedEvent.OverSpeedEvent result = new com.obnotra.gdcp.proto.obdv2_0.CSTOverSpeedEvent.OverSpeedEvent(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // With a field builder in use, the nested value is taken from it; otherwise the plain
        // field is copied.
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
        result.startTime_ = startTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.endTime_ = endTime_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.duration_ = duration_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.distance_ = distance_;
        // Only the bits that were set on the builder are set on the result, so has-methods on the
        // message match the builder.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Messages of this exact type take the typed merge below; any other Message goes to the
       * superclass's reflection-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obdv2_0.CSTOverSpeedEvent.OverSpeedEvent) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv2_0.CSTOverSpeedEvent.OverSpeedEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv2_0.CSTOverSpeedEvent.OverSpeedEvent other) {
        // Identity check: the default instance has no fields set, so merging it changes nothing.
        if (other == com.obnotra.gdcp.proto.obdv2_0.CSTOverSpeedEvent.OverSpeedEvent.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder; for example, if this has receiveTime_
        // 10 and other leaves it unset, 10 remains, while the nested message is merged field by
        // field instead of being replaced.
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
        if (other.hasStartTime()) {
          setStartTime(other.getStartTime());
        }
        if (other.hasEndTime()) {
          setEndTime(other.getEndTime());
        }
        if (other.hasDuration()) {
          setDuration(other.getDuration());
        }
        if (other.hasDistance()) {
          setDistance(other.getDistance());
        }
        // Unknown fields from other are combined with this builder's own unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message version, but not cached, because a builder can change between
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
       * Parses a whole message from the stream and merges it in; on a parse error the fields read
       * so far are still merged before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.obnotra.gdcp.proto.obdv2_0.CSTOverSpeedEvent.OverSpeedEvent parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partial message attached by the parsing constructor's catch blocks.
          parsedMessage = (com.obnotra.gdcp.proto.obdv2_0.CSTOverSpeedEvent.OverSpeedEvent) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs in finally, so both the success path and the error path merge whatever was
          // parsed.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, laid out exactly as in the message.
       */
      private int bitField0_;

      /**
       * Starts as the default instance, not null; it becomes null once getObdDevInfoFieldBuilder
       * takes over the value.
       */
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created only on demand, by getObdDevInfoBuilder, or eagerly when alwaysUseFieldBuilders is
       * set; once non-null it owns the nested value.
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
        // Reads from whichever of the two places currently holds the nested value.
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
        // A null value is rejected on the plain path before any state changes; in both paths the
        // bit is set afterwards.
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
        // Takes a built snapshot of builderForValue, so later changes to that builder do not reach
        // this one.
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
      public Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        // Merges into the current value only when one is set and it is not the shared default;
        // otherwise value replaces it. For example, with nothing set yet, the first merge simply
        // stores value.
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
        // The bit is set even when value is empty, so hasObdDevInfo becomes true after any merge.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder clearObdDevInfo() {
        // Clears both the value and bit 0x1; a field builder, if one exists, is kept but emptied.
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
        // Marks the field present before any edit is made through the returned builder, and
        // switches this field to field-builder mode for the rest of this builder's life.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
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
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>
          getObdDevInfoFieldBuilder() {
        // Hands the current value over to a new SingleFieldBuilder tied to this builder as parent;
        // isClean passes along whether this builder currently has unreported changes.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field keeps a single owner of the nested value; every later access
          // must go through obdDevInfoBuilder_.
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }

      /**
       * Plain int32 with no range check; any value, including 0 or a negative one, counts as
       * present once set.
       */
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
        // Setting 0 still sets bit 0x2, so hasDataType becomes true and the 0 is written on the
        // wire.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Dropping the bit makes the field absent again, so build fails until it is set once more.
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Required like dataType_, with bit 0x4; the same set and clear rules apply.
       */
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
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        onChanged();
        return this;
      }

      /**
       * The six optional fields from here on share one pattern: set stores the value and sets the
       * bit even for 0, while clear resets the value and drops the bit so writeTo omits the field.
       */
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

      private long startTime_ ;
      /**
       * <code>optional int64 startTime_ = 4;</code>
       */
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int64 startTime_ = 4;</code>
       */
      public long getStartTime() {
        return startTime_;
      }
      /**
       * <code>optional int64 startTime_ = 4;</code>
       */
      public Builder setStartTime(long value) {
        bitField0_ |= 0x00000020;
        startTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 startTime_ = 4;</code>
       */
      public Builder clearStartTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        startTime_ = 0L;
        onChanged();
        return this;
      }

      private long endTime_ ;
      /**
       * <code>optional int64 endTime_ = 5;</code>
       */
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int64 endTime_ = 5;</code>
       */
      public long getEndTime() {
        return endTime_;
      }
      /**
       * <code>optional int64 endTime_ = 5;</code>
       */
      public Builder setEndTime(long value) {
        bitField0_ |= 0x00000040;
        endTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 endTime_ = 5;</code>
       */
      public Builder clearEndTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        endTime_ = 0L;
        onChanged();
        return this;
      }

      private int duration_ ;
      /**
       * <code>optional int32 duration_ = 6;</code>
       */
      public boolean hasDuration() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 duration_ = 6;</code>
       */
      public int getDuration() {
        return duration_;
      }
      /**
       * <code>optional int32 duration_ = 6;</code>
       */
      public Builder setDuration(int value) {
        bitField0_ |= 0x00000080;
        duration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 duration_ = 6;</code>
       */
      public Builder clearDuration() {
        bitField0_ = (bitField0_ & ~0x00000080);
        duration_ = 0;
        onChanged();
        return this;
      }

      /**
       * Last presence bit in use, 0x100; a new field would take the next free bit in both classes
       * and in every method that tests bits.
       */
      private long distance_ ;
      /**
       * <code>optional int64 distance_ = 7;</code>
       */
      public boolean hasDistance() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int64 distance_ = 7;</code>
       */
      public long getDistance() {
        return distance_;
      }
      /**
       * <code>optional int64 distance_ = 7;</code>
       */
      public Builder setDistance(long value) {
        bitField0_ |= 0x00000100;
        distance_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 distance_ = 7;</code>
       */
      public Builder clearDistance() {
        bitField0_ = (bitField0_ & ~0x00000100);
        distance_ = 0L;
        onChanged();
        return this;
      }
    }

    static {
      // Built once while the class is being initialized, through the no-init constructor; all
      // presence bits stay clear, so every has-method on it returns false.
      defaultInstance = new OverSpeedEvent(true);
      // Fills in the defaults, including the default nested ObdDevInfo, so getters on the default
      // instance never return null.
      defaultInstance.initFields();
    }
  }

  /**
   * Both fields below are assigned by the assigner callback in the static block, before any
   * accessor-table lookup can use them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_OverSpeedEvent_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_OverSpeedEvent_fieldAccessorTable;

  /**
   * File-level descriptor, available once this class's static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message type that internalBuildGeneratedFileFrom parses; the
    // escapes are raw bytes, and the field numbers and types they encode must match the parsing
    // and writing code above.
    String[] descriptorData = {
      "\n\024OverSpeedEvent.proto\032\020ObdDevInfo.proto\"" +
      "\312\001\n\016OverSpeedEvent\022 \n\013obdDevInfo_\030\001 \002(\013" +
      "2\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verN" +
      "um_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTim" +
      "e_\030\003 \001(\003\022\022\n\nstartTime_\030\004 \001(\003\022\020\n\010endTime_" +
      "\030\005 \001(\003\022\021\n\tduration_\030\006 \001(\005\022\021\n\tdistance_\030\007" +
      " \001(\003B/\n\032com.cst.gdcp.proto.obdv1_2B\021CSTO" +
      "verSpeedEvent"
    };
    // Called back with the built file descriptor, and stores the pieces that this class's
    // descriptor accessors return.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The message descriptor is the first and only message type in this file descriptor.
          internal_static_OverSpeedEvent_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Reflection uses these camel-case names to find the matching get, has, set and clear
          // methods, and they follow the descriptor's field order: obdDevInfo_, dataType_, verNum_
          // and then the optional fields.
          internal_static_OverSpeedEvent_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_OverSpeedEvent_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "StartTime", "EndTime", "Duration", "Distance", });
          // Returning null means there are no extensions to register for this file.
          return null;
        }
      };
    // The ObdDevInfo file descriptor is a dependency, so that class is initialized first; this
    // lets the nested field type resolve while this descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
}
