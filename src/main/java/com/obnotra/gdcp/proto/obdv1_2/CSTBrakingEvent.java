/*
 * Defines the protobuf message BrakingEvent and its Builder, plus the file-level descriptor that
 * the protobuf reflection layer needs. Each message holds an optional nested ObdDevInfo, two
 * required ints (field numbers 100 and 101) and several optional timing and distance values.
 * Presence of each field is tracked by one bit in bitField0_, and every has, write, size and merge
 * step reads those bits. Messages are built by a Builder, or parsed through PARSER into the
 * private stream constructor, and are never mutated afterwards. The static block at the end must
 * run before getDescriptor or the accessor tables are used, and it depends on CSTObdDevInfo's
 * descriptor being loadable.
 */
package com.obnotra.gdcp.proto.obdv1_2;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

public final class CSTBrakingEvent {
  private CSTBrakingEvent() {}
  /**
   * Registers nothing, because no extensions are declared for this message type.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only inspects
   * fields can accept either one.
   */
  public interface BrakingEventOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    boolean hasObdDevInfo();
    CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();
    boolean hasDataType();
    int getDataType();
    boolean hasVerNum();
    int getVerNum();
    boolean hasReceiveTime();
    long getReceiveTime();
    boolean hasObdTime();
    long getObdTime();
    boolean hasStartBrakingTime();
    long getStartBrakingTime();
    boolean hasEndBrakingTime();
    long getEndBrakingTime();
    boolean hasDuration();
    int getDuration();
    boolean hasDistance();
    float getDistance();
  }
  /**
   * Immutable message: all fields are set either by the parsing constructor or by
   * Builder.buildPartial, and are never changed after that.
   */
  public static final class BrakingEvent extends
      com.google.protobuf.GeneratedMessage
      implements BrakingEventOrBuilder {
    /**
     * Copies only the unknown fields from the builder; buildPartial assigns every field value and
     * bitField0_ right after this returns.
     */
    private BrakingEvent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; that instance gets an empty unknown-field set and has
     * its fields filled by initFields in the static block.
     */
    private BrakingEvent(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    private static final BrakingEvent defaultInstance;
    public static BrakingEvent getDefaultInstance() {
      return defaultInstance;
    }
    public BrakingEvent getDefaultInstanceForType() {
      return defaultInstance;
    }
    /**
     * Holds fields with unrecognised tags found while parsing, so writeTo re-emits them and
     * getSerializedSize counts them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream tag by tag until end of input or an end-group tag,
     * setting a presence bit for each field it reads.
     */
    private BrakingEvent(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets defaults first, so absent fields read as zero and obdDevInfo_ is the ObdDevInfo
      // default instance rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input, which
          // the case below treats as the normal stop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Order of case labels does not matter in a switch; any tag not listed below lands
            // here and is kept in unknownFields. A false return means an end-group tag was hit,
            // which also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = field 1 with wire type 2 (1<<3 | 2), a length-delimited nested ObdDevInfo.
            case 10: {
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 appears more than once, the later copy is merged over the earlier one
              // rather than replacing it, as the protobuf wire rules require for messages.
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
            // Tag 16 = field 2 as a varint; each scalar case below works the same way and a
            // repeated occurrence simply overwrites the value.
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
              startBrakingTime_ = input.readInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              endBrakingTime_ = input.readInt64();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000080;
              duration_ = input.readInt32();
              break;
            }
            // Tag 61 = field 7 with wire type 5 (7<<3 | 5), a fixed 32-bit float.
            case 61: {
              bitField0_ |= 0x00000100;
              distance_ = input.readFloat();
              break;
            }
            // Tag 800 = field 100 as a varint (100<<3). Note that it sets bit 0x4, not 0x2:
            // presence bits are not ordered by field number.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 808 = field 101 (101<<3), which sets bit 0x2.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure in the protobuf exception type, again with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message carries the unknown fields
        // gathered so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTBrakingEvent.internal_static_BrakingEvent_descriptor;
    }
    /**
     * Binds the reflection table to this class and its Builder on first use; the table itself is
     * created in the outer static block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTBrakingEvent.internal_static_BrakingEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CSTBrakingEvent.BrakingEvent.class, CSTBrakingEvent.BrakingEvent.Builder.class);
    }
    /**
     * Shared entry point for every parseFrom and parseDelimitedFrom overload and for
     * Builder.mergeFrom; parsePartialFrom skips the required-field check.
     */
    public static com.google.protobuf.Parser<BrakingEvent> PARSER =
        new com.google.protobuf.AbstractParser<BrakingEvent>() {
      public BrakingEvent parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new BrakingEvent(input, extensionRegistry);
      }
    };
    @java.lang.Override
    public com.google.protobuf.Parser<BrakingEvent> getParserForType() {
      return PARSER;
    }
    /**
     * Presence bits: 0x1 obdDevInfo, 0x2 dataType, 0x4 verNum, 0x8 receiveTime, 0x10 obdTime, 0x20
     * startBrakingTime, 0x40 endBrakingTime, 0x80 duration, 0x100 distance.
     */
    private int bitField0_;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Never returns null: when the field is absent it returns the ObdDevInfo default instance set
     * by initFields, so use hasObdDevInfo to tell absence apart.
     */
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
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
    public static final int STARTBRAKINGTIME_FIELD_NUMBER = 4;
    private long startBrakingTime_;
    public boolean hasStartBrakingTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getStartBrakingTime() {
      return startBrakingTime_;
    }
    public static final int ENDBRAKINGTIME_FIELD_NUMBER = 5;
    private long endBrakingTime_;
    public boolean hasEndBrakingTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getEndBrakingTime() {
      return endBrakingTime_;
    }
    public static final int DURATION_FIELD_NUMBER = 6;
    private int duration_;
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getDuration() {
      return duration_;
    }
    public static final int DISTANCE_FIELD_NUMBER = 7;
    private float distance_;
    public boolean hasDistance() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public float getDistance() {
      return distance_;
    }
    /**
     * Zero defaults for every field; bitField0_ is left untouched, so calling this does not mark
     * anything as present.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      startBrakingTime_ = 0L;
      endBrakingTime_ = 0L;
      duration_ = 0;
      distance_ = 0F;
    }
    /**
     * Cache of isInitialized: -1 means not yet computed, 0 means false, 1 means true. The cache is
     * valid because the message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Returns true only if obdDevInfo, dataType and verNum are all present and the nested
     * ObdDevInfo is itself initialized. The first failing check stores 0, so later calls return at
     * once.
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
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    /**
     * Writes the present fields in ascending field-number order (1 to 7, then 100, 101), then any
     * unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first, including the nested ObdDevInfo size that
      // writeMessage needs for its length prefix.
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
        output.writeInt64(4, startBrakingTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(5, endBrakingTime_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(6, duration_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeFloat(7, distance_);
      }
      // Field 100 is checked through bit 0x4 and field 101 through bit 0x2; the bits follow the
      // reading order, not the field numbers.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      // Unknown fields go last, so bytes that were not understood survive a parse-and-write round
      // trip.
      getUnknownFields().writeTo(output);
    }
    /**
     * Cache of the encoded size, where -1 means not yet computed; safe to keep because the message
     * is immutable.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag and value size of each present field. For example receiveTime_ = 1 costs 2
     * bytes (1-byte tag plus 1-byte varint), distance costs 5 (1-byte tag plus 4 bytes), and
     * verNum_ = 5 costs 3 because tag 800 needs a 2-byte varint.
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
          .computeInt64Size(4, startBrakingTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, endBrakingTime_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, duration_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(7, distance_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      // Unknown fields are counted here as well, so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization defers to the base class rather than writing the fields of this class
     * directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    /**
     * These parseFrom overloads go through PARSER and throw InvalidProtocolBufferException when a
     * required field (obdDevInfo, dataType, verNum) is missing, unlike parsePartialFrom.
     */
    public static CSTBrakingEvent.BrakingEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CSTBrakingEvent.BrakingEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSTBrakingEvent.BrakingEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CSTBrakingEvent.BrakingEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSTBrakingEvent.BrakingEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CSTBrakingEvent.BrakingEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static CSTBrakingEvent.BrakingEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CSTBrakingEvent.BrakingEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CSTBrakingEvent.BrakingEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CSTBrakingEvent.BrakingEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * A fresh builder starts with no presence bits set and every field at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds the builder by merging, so only fields present in the prototype are copied into it.
     */
    public static Builder newBuilder(CSTBrakingEvent.BrakingEvent prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Used by the runtime when this message is a child of another builder, so edits here can
     * notify the parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder holding the same fields and presence bits as the message. The nested
     * ObdDevInfo is held either as a plain message in obdDevInfo_ or, once
     * getObdDevInfoFieldBuilder has been called, inside obdDevInfoBuilder_.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements CSTBrakingEvent.BrakingEventOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTBrakingEvent.internal_static_BrakingEvent_descriptor;
      }
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTBrakingEvent.internal_static_BrakingEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CSTBrakingEvent.BrakingEvent.class, CSTBrakingEvent.BrakingEvent.Builder.class);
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
       * When the runtime flag alwaysUseFieldBuilders is set, the nested field builder is created
       * at once instead of on demand.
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
       * Resets every field to its default and clears all nine presence bits; an existing nested
       * field builder is cleared in place instead of being dropped.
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
        startBrakingTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        endBrakingTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        duration_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        distance_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * Copies through buildPartial, so cloning works even when required fields are still missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTBrakingEvent.internal_static_BrakingEvent_descriptor;
      }
      public CSTBrakingEvent.BrakingEvent getDefaultInstanceForType() {
        return CSTBrakingEvent.BrakingEvent.getDefaultInstance();
      }
      /**
       * Same as buildPartial, but throws when isInitialized fails, for example when verNum was
       * never set.
       */
      public CSTBrakingEvent.BrakingEvent build() {
        CSTBrakingEvent.BrakingEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      /**
       * Copies every value whatever its bit, then transfers only the presence bits that are set,
       * so an unset field keeps its default value and reads as absent.
       */
      public CSTBrakingEvent.BrakingEvent buildPartial() {
        CSTBrakingEvent.BrakingEvent result = new CSTBrakingEvent.BrakingEvent(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // If a nested field builder exists it is the current holder of the value, since
        // obdDevInfo_ was nulled when it was created.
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
        result.startBrakingTime_ = startBrakingTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.endBrakingTime_ = endBrakingTime_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.duration_ = duration_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.distance_ = distance_;
        result.bitField0_ = to_bitField0_;
        // Lets the base class note that a message was built, so later edits are reported through
        // onChanged.
        onBuilt();
        return result;
      }
      /**
       * Uses the typed field-by-field merge for BrakingEvent; any other message type goes through
       * the base class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CSTBrakingEvent.BrakingEvent) {
          return mergeFrom((CSTBrakingEvent.BrakingEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      /**
       * Scalars present in other overwrite this builder's values; a present obdDevInfo is merged
       * field by field; fields absent in other are left alone.
       */
      public Builder mergeFrom(CSTBrakingEvent.BrakingEvent other) {
        // Merging the shared default instance changes nothing, so it returns early; this is an
        // identity check, not an equality check.
        if (other == CSTBrakingEvent.BrakingEvent.getDefaultInstance()) return this;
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
        if (other.hasStartBrakingTime()) {
          setStartBrakingTime(other.getStartBrakingTime());
        }
        if (other.hasEndBrakingTime()) {
          setEndBrakingTime(other.getEndBrakingTime());
        }
        if (other.hasDuration()) {
          setDuration(other.getDuration());
        }
        if (other.hasDistance()) {
          setDistance(other.getDistance());
        }
        // Unknown fields from other are added to this builder's own unknown fields rather than
        // replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      /**
       * Same three required-field checks and nested check as the message, but not cached because
       * the builder can still change.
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
       * Parses the input and merges the result into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        CSTBrakingEvent.BrakingEvent parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the fields read so far are still merged by the finally block before
          // the exception propagates.
          parsedMessage = (CSTBrakingEvent.BrakingEvent) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      /**
       * Starts as the default instance so getters never see null while the plain-message mode is
       * in use.
       */
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created lazily by getObdDevInfoFieldBuilder; once it exists, every nested read and write
       * goes through it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * Replaces the nested message and marks it present. A null value is rejected with
       * NullPointerException on the plain-message path.
       */
      public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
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
       * Calls builderForValue.build(), so a nested builder that is missing its required fields
       * throws here.
       */
      public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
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
       * Merges into an existing value only when one is present and is not the default instance.
       * Otherwise value simply becomes the field. In both cases the field ends up present.
       */
      public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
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
       * Resets the nested field to the default and clears bit 0x1, keeping any field builder but
       * clearing its contents.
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
       * Switches to field-builder mode and marks the field present even if the returned builder is
       * never edited.
       */
      public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder view when one exists, so callers see edits that have not
       * been built yet.
       */
      public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * Creates the field builder once, seeded with the current value and linked to this builder's
       * parent so nested edits propagate.
       */
      private com.google.protobuf.SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> 
          getObdDevInfoFieldBuilder() {
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // Nulled so the field builder is the only holder of the value; the getters and
          // buildPartial check obdDevInfoBuilder_ first for this reason.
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
       * Each scalar setter sets its presence bit before storing the value and then calls
       * onChanged, so a parent builder sees the edit. Setting 0 still counts as present.
       */
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * Each scalar clear drops its bit and restores the zero default, so hasDataType becomes
       * false and build fails again until the field is set.
       */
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
       * verNum uses bit 0x4 even though its field number is 100, matching the bit used by the
       * parser and writeTo.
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
      private long startBrakingTime_ ;
      public boolean hasStartBrakingTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public long getStartBrakingTime() {
        return startBrakingTime_;
      }
      public Builder setStartBrakingTime(long value) {
        bitField0_ |= 0x00000020;
        startBrakingTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearStartBrakingTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        startBrakingTime_ = 0L;
        onChanged();
        return this;
      }
      private long endBrakingTime_ ;
      public boolean hasEndBrakingTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public long getEndBrakingTime() {
        return endBrakingTime_;
      }
      public Builder setEndBrakingTime(long value) {
        bitField0_ |= 0x00000040;
        endBrakingTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearEndBrakingTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        endBrakingTime_ = 0L;
        onChanged();
        return this;
      }
      private int duration_ ;
      public boolean hasDuration() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getDuration() {
        return duration_;
      }
      public Builder setDuration(int value) {
        bitField0_ |= 0x00000080;
        duration_ = value;
        onChanged();
        return this;
      }
      public Builder clearDuration() {
        bitField0_ = (bitField0_ & ~0x00000080);
        duration_ = 0;
        onChanged();
        return this;
      }
      private float distance_ ;
      public boolean hasDistance() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public float getDistance() {
        return distance_;
      }
      /**
       * Any float is stored as given, including NaN; it is written as a fixed 4-byte value on the
       * wire.
       */
      public Builder setDistance(float value) {
        bitField0_ |= 0x00000100;
        distance_ = value;
        onChanged();
        return this;
      }
      /**
       * Last field of the builder; clearing it drops bit 0x100 so writeTo leaves field 7 out
       * entirely.
       */
      public Builder clearDistance() {
        bitField0_ = (bitField0_ & ~0x00000100);
        distance_ = 0F;
        onChanged();
        return this;
      }
    }
    static {
      // Built without parsing and then given zero defaults; its bitField0_ stays 0, so every has
      // method returns false and isInitialized is false.
      defaultInstance = new BrakingEvent(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Set by the assigner below once the file descriptor has been built; used by getDescriptor and
   * by the accessor table.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_BrakingEvent_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_BrakingEvent_fieldAccessorTable;
  /**
   * Returns the file-level descriptor, which is available only after the static block below has
   * finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for this message, split into string pieces; the protobuf runtime
    // parses it at class load time.
    java.lang.String[] descriptorData = {
      "\n\022BrakingEvent.proto\032\020ObdDevInfo.proto\"\322\001" +
      "\n\014BrakingEvent\022 \n\013obdDevInfo_\030\001 \002(\0132\013.Ob" +
      "dDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030" +
      "d \002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime_" +
      "\030\003 \001(\003\022\030\n\020startBrakingTime\030\004 \001(\003\022\026\n\016endBr" +
      "akingTime\030\005 \001(\003\022\020\n\010duration\030\006 \001(\005\022\020\n\010dis" +
      "tance\030\007 \001(\002B-\n\032com.cst.gdcp.proto.obdv1_" +
      "2B\017CSTBrakingEvent"
    };
    // Callback run once the file descriptor is built: it stores the descriptor, takes message type
    // 0 as BrakingEvent, and builds the reflection table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_BrakingEvent_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must match the accessor suffixes (getDataType, hasVerNum and so on) in
          // field-declaration order, because reflection looks methods up by these names.
          internal_static_BrakingEvent_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_BrakingEvent_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "StartBrakingTime", "EndBrakingTime", "Duration", "Distance", });
          return null;
        }
      };
    // Builds the descriptor with CSTObdDevInfo's descriptor as its only dependency, so that class
    // is loaded and initialised first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
}
