/*
 * Defines the protocol-buffer message FatigueDrivingParam and its Builder, which carry an
 * ObdDevInfo sub-message plus integer and long fields, and convert them to and from the protobuf
 * wire format. Parsing runs through PARSER, which reads tags one by one into the fields and sets a
 * presence bit in bitField0_ for each. Building runs the other way: Builder setters record values
 * and bits, and buildPartial copies both into a new immutable message. Three fields (obdDevInfo_,
 * dataType_, verNum_) must be present for isInitialized to pass, so build() and the parseFrom
 * methods reject messages that lack them. The static block at the end must finish before
 * descriptors or reflection-based accessors are used, since getDescriptor and both
 * internalGetFieldAccessorTable methods read what it assigns.
 */
package com.obnotra.gdcp.proto.obdv1_2;

public final class CSTFatigueDrivingParam {
  private CSTFatigueDrivingParam() {}
  /**
   * The body is empty, so calling it leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either
   * without building first.
   */
  public interface FatigueDrivingParamOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    /**
     * Each has-method reports a presence bit, not whether the value differs from its default; a
     * field explicitly set to 0 still reports true.
     */
    boolean hasObdDevInfo();
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();


    /**
     * DataType and VerNum are required: isInitialized returns false when either is absent.
     */
    boolean hasDataType();
    int getDataType();


    boolean hasVerNum();
    int getVerNum();


    /**
     * ReceiveTime and ObdTime are 64-bit and read with readInt64; the remaining numeric fields are
     * 32-bit.
     */
    boolean hasReceiveTime();
    long getReceiveTime();


    boolean hasObdTime();
    long getObdTime();


    boolean hasSspen();
    int getSspen();


    boolean hasAlarmIntervalTime();
    int getAlarmIntervalTime();


    boolean hasRestTime();
    int getRestTime();


    boolean hasFatigueDrivingTime();
    int getFatigueDrivingTime();
  }
  /**
   * Immutable message: fields are assigned only in constructors and in Builder.buildPartial before
   * the instance is returned.
   */
  public static final class FatigueDrivingParam extends
      com.google.protobuf.GeneratedMessage
      implements FatigueDrivingParamOrBuilder {
    /**
     * Used only by buildPartial, which fills the fields itself after this constructor returns.
     */
    private FatigueDrivingParam(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create defaultInstance, whose fields are then set by
     * initFields.
     */
    private FatigueDrivingParam(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message; mergeFrom compares against it by identity to skip work.
     */
    private static final FatigueDrivingParam defaultInstance;
    public static FatigueDrivingParam getDefaultInstance() {
      return defaultInstance;
    }

    public FatigueDrivingParam getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Keeps tags this class does not recognise, so they are written back out by writeTo and
     * counted in getSerializedSize.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Wire parser behind PARSER: reads tags until the end of input and fills fields, presence bits
     * and unknown fields as it goes.
     */
    private FatigueDrivingParam(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts every field at its default so fields absent from the input read as 0 or the empty
      // ObdDevInfo instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, or-ed with the wire type; for example
          // 808 is 101 shifted by three (808) with wire type 0, the varint encoding.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is returned at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Unrecognised tags are stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, a length-delimited sub-message.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If obdDevInfo already appeared earlier in the same input, the new occurrence is
              // merged into the old one field by field instead of replacing it.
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
            // Tags 16 to 56 are fields 2 to 7, each a varint; note that the presence bits follow
            // declaration order, so field 2 uses 0x08, not 0x02.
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
              sspen_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              alarmIntervalTime_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000080;
              restTime_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000100;
              fatigueDrivingTime_ = input.readInt32();
              break;
            }
            // Tag 800 is field 100 (verNum_), which owns presence bit 0x04.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 808 is field 101 (dataType_), which owns presence bit 0x02.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still use
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped so every failure reaches the caller as
        // InvalidProtocolBufferException carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTFatigueDrivingParam.internal_static_FatigueDrivingParam_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTFatigueDrivingParam.internal_static_FatigueDrivingParam_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FatigueDrivingParam.class, Builder.class);
    }

    /**
     * Entry point for every parseFrom and parseDelimitedFrom overload; parsePartialFrom builds
     * without checking required fields, and AbstractParser's parseFrom methods run that check
     * afterwards.
     */
    public static com.google.protobuf.Parser<FatigueDrivingParam> PARSER =
        new com.google.protobuf.AbstractParser<FatigueDrivingParam>() {
      @Override
      public FatigueDrivingParam parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new FatigueDrivingParam(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<FatigueDrivingParam> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 obdDevInfo, 0x02 dataType, 0x04 verNum, 0x08 receiveTime, 0x10 obdTime,
     * 0x20 sspen, 0x40 alarmIntervalTime, 0x80 restTime, 0x100 fatigueDrivingTime.
     */
    private int bitField0_;
    /**
     * Field numbers are the wire identities; changing one breaks compatibility with data already
     * encoded under the old number.
     */
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    /**
     * Returns the same object as getObdDevInfo, since a built message has no nested builder.
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    /**
     * dataType_ and verNum_ use field numbers 101 and 100, so they are written after fields 1 to 7
     * even though they are declared earlier.
     */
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

    public static final int SSPEN_FIELD_NUMBER = 4;
    private int sspen_;
    public boolean hasSspen() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getSspen() {
      return sspen_;
    }

    public static final int ALARMINTERVALTIME_FIELD_NUMBER = 5;
    private int alarmIntervalTime_;
    public boolean hasAlarmIntervalTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getAlarmIntervalTime() {
      return alarmIntervalTime_;
    }

    public static final int RESTTIME_FIELD_NUMBER = 6;
    private int restTime_;
    public boolean hasRestTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getRestTime() {
      return restTime_;
    }

    public static final int FATIGUEDRIVINGTIME_FIELD_NUMBER = 7;
    private int fatigueDrivingTime_;
    public boolean hasFatigueDrivingTime() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getFatigueDrivingTime() {
      return fatigueDrivingTime_;
    }

    /**
     * Assigns defaults without touching bitField0_, so all has-methods still report false
     * afterwards.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      sspen_ = 0;
      alarmIntervalTime_ = 0;
      restTime_ = 0;
      fatigueDrivingTime_ = 0;
    }
    /**
     * Cache of isInitialized: -1 means not yet computed, 0 false, 1 true; safe to cache because
     * the message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The three required fields are checked first; a missing one returns false without looking
      // into the sub-message.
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
      // Required fields inside ObdDevInfo must also be set, so a present but incomplete
      // sub-message still fails.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bit is set, in ascending field-number order, then any
     * unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded; the call fills memoizedSerializedSize, including nested sizes,
      // before any bytes are written.
      getSerializedSize();
      // Field 1 first; fields 2 to 7 follow, then 100 (verNum_) and 101 (dataType_) last, matching
      // the field numbers rather than the bit order.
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
        output.writeInt32(4, sspen_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(5, alarmIntervalTime_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(6, restTime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(7, fatigueDrivingTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      // Unknown fields go last, so tags kept from parsing are re-emitted unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds the size of its tag plus its encoded value; the conditions mirror
      // writeTo so the two always agree.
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
          .computeInt32Size(4, sspen_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, alarmIntervalTime_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, restTime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, fatigueDrivingTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      // Unknown fields are included so the total matches what writeTo actually emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is delegated to the base class's replacement object instead of
     * serializing the fields directly.
     */
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException if a
     * required field is missing.
     */
    public static FatigueDrivingParam parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FatigueDrivingParam parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FatigueDrivingParam parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FatigueDrivingParam parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FatigueDrivingParam parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static FatigueDrivingParam parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can share one stream.
     */
    public static FatigueDrivingParam parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static FatigueDrivingParam parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FatigueDrivingParam parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static FatigueDrivingParam parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new Builder starts with every field at its default and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that are present in prototype, along with its unknown fields.
     */
    public static Builder newBuilder(FatigueDrivingParam prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested in another builder, so edits here notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the message; every setter sets a presence bit and calls onChanged so
     * parent builders see the edit.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements FatigueDrivingParamOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTFatigueDrivingParam.internal_static_FatigueDrivingParam_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTFatigueDrivingParam.internal_static_FatigueDrivingParam_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FatigueDrivingParam.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When GeneratedMessage.alwaysUseFieldBuilders is true, the nested field builder is created
       * eagerly instead of on first use.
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
       * Resets every field to its default and clears its presence bit; the nested builder is
       * cleared in place if one exists.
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
        sspen_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        alarmIntervalTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        restTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        fatigueDrivingTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * Copies only the fields whose presence bit is set, because mergeFrom checks the
       * has-methods.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTFatigueDrivingParam.internal_static_FatigueDrivingParam_descriptor;
      }

      public FatigueDrivingParam getDefaultInstanceForType() {
        return FatigueDrivingParam.getDefaultInstance();
      }

      /**
       * Same as buildPartial but throws if any required field, or a required field inside
       * ObdDevInfo, is missing.
       */
      public FatigueDrivingParam build() {
        FatigueDrivingParam result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into a new message regardless of presence, then copies presence bits
       * separately, so a missing field carries its default value and a false has-method.
       */
      public FatigueDrivingParam buildPartial() {
        FatigueDrivingParam result = new FatigueDrivingParam(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Once a nested builder exists, obdDevInfo_ is null and the value must be built from the
        // builder.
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
        result.sspen_ = sspen_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.alarmIntervalTime_ = alarmIntervalTime_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.restTime_ = restTime_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.fatigueDrivingTime_ = fatigueDrivingTime_;
        // Presence bits are assigned last, all at once, after every value has been copied.
        result.bitField0_ = to_bitField0_;
        // Tells the base class that a message was built, which affects whether later edits notify
        // the parent.
        onBuilt();
        return result;
      }

      /**
       * Falls back to the base class's descriptor-driven merge when other is a different message
       * type.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof FatigueDrivingParam) {
          return mergeFrom((FatigueDrivingParam)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields present in other overwrite this builder's values; obdDevInfo is merged instead of
       * replaced, and absent fields stay untouched.
       */
      public Builder mergeFrom(FatigueDrivingParam other) {
        // Identity check: merging the shared default instance changes nothing, so it returns at
        // once.
        if (other == FatigueDrivingParam.getDefaultInstance()) return this;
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
        if (other.hasSspen()) {
          setSspen(other.getSspen());
        }
        if (other.hasAlarmIntervalTime()) {
          setAlarmIntervalTime(other.getAlarmIntervalTime());
        }
        if (other.hasRestTime()) {
          setRestTime(other.getRestTime());
        }
        if (other.hasFatigueDrivingTime()) {
          setFatigueDrivingTime(other.getFatigueDrivingTime());
        }
        // Unknown fields from other are added to this builder's, not replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rules as the message's isInitialized but not cached, since the builder can still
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
       * Parses from the stream and merges the result; on a parse error the partial message is
       * still merged before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        FatigueDrivingParam parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the fields read before the failure from the exception.
          parsedMessage = (FatigueDrivingParam) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs even when an exception is thrown, so the builder keeps whatever was read.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, so buildPartial can copy bits one-to-one.
       */
      private int bitField0_;

      /**
       * Holds the value directly until a nested builder is requested; after that it is null and
       * obdDevInfoBuilder_ owns the value.
       */
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from whichever holder is active: the plain field or the nested builder.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * Rejects null only on the plain-field path; on the builder path the check is left to
       * SingleFieldBuilder.setMessage.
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
       * Builds the given builder immediately with build(), so later changes to that builder do not
       * reach this one.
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
       * Merges into an existing value, or takes value as is when none is set.
       */
      public Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        if (obdDevInfoBuilder_ == null) {
          // Merges field by field only when a non-default value is already present; for example,
          // with no ObdDevInfo set, value simply becomes the field.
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
       * Resets the sub-message to its default and clears bit 0x01, so the builder fails
       * isInitialized until it is set again.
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
       * Marks the field present before returning, so fetching the nested builder alone makes
       * hasObdDevInfo true even if nothing is edited.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * Avoids building a message when a nested builder is active, returning a live view instead.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * Creates the nested builder on first use, seeded with the current value, and links it to
       * this builder's parent for change notices.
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
          // From here on the nested builder is the single holder of the value; every accessor
          // checks obdDevInfoBuilder_ first.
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
       * Setting any value, including 0, marks the field present, so an explicit 0 is written out
       * while an unset field is not.
       */
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing removes the presence bit; for required fields such as this one, build() then
       * throws until it is set again.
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
       * Accepts the full long range, matching the int64 encoding used on the wire.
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

      private int sspen_ ;
      public boolean hasSspen() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getSspen() {
        return sspen_;
      }
      /**
       * Same pattern as the other numeric setters: set bit 0x20, store the value, notify via
       * onChanged.
       */
      public Builder setSspen(int value) {
        bitField0_ |= 0x00000020;
        sspen_ = value;
        onChanged();
        return this;
      }
      public Builder clearSspen() {
        bitField0_ = (bitField0_ & ~0x00000020);
        sspen_ = 0;
        onChanged();
        return this;
      }

      private int alarmIntervalTime_ ;
      public boolean hasAlarmIntervalTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getAlarmIntervalTime() {
        return alarmIntervalTime_;
      }
      public Builder setAlarmIntervalTime(int value) {
        bitField0_ |= 0x00000040;
        alarmIntervalTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearAlarmIntervalTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        alarmIntervalTime_ = 0;
        onChanged();
        return this;
      }

      private int restTime_ ;
      public boolean hasRestTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getRestTime() {
        return restTime_;
      }
      public Builder setRestTime(int value) {
        bitField0_ |= 0x00000080;
        restTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearRestTime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        restTime_ = 0;
        onChanged();
        return this;
      }

      private int fatigueDrivingTime_ ;
      public boolean hasFatigueDrivingTime() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getFatigueDrivingTime() {
        return fatigueDrivingTime_;
      }
      public Builder setFatigueDrivingTime(int value) {
        bitField0_ |= 0x00000100;
        fatigueDrivingTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearFatigueDrivingTime() {
        bitField0_ = (bitField0_ & ~0x00000100);
        fatigueDrivingTime_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // Runs when the class loads; the noInit constructor leaves fields unset, so initFields must
      // follow before defaultInstance is used.
      defaultInstance = new FatigueDrivingParam(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Set by the assigner below; null until the file descriptor has been built.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_FatigueDrivingParam_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_FatigueDrivingParam_fieldAccessorTable;

  /**
   * Descriptor for the whole schema file, needed for reflection and for other schemas that depend
   * on this one.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema that is parsed into the file descriptor at class load.
    java.lang.String[] descriptorData = {
      "\n\031FatigueDrivingParam.proto\032\020ObdDevInfo." +
      "proto\"\333\001\n\023FatigueDrivingParam\022 \n\013obdDevI" +
      "nfo_\030\001 \002(\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002" +
      "(\005\022\017\n\007verNum_\030d \002(\005\022\024\n\014receiveTime_\030\002 \001(" +
      "\003\022\020\n\010obdTime_\030\003 \001(\003\022\r\n\005sspen\030\004 \001(\005\022\031\n\021al" +
      "armIntervalTime\030\005 \001(\005\022\020\n\brestTime\030\006 \001(\005\022" +
      "\032\n\022fatigueDrivingTime\030\007 \001(\005B4\n\032com.cst.g" +
      "dcp.proto.obdv1_2B\026CSTFatigueDrivingPara" +
      "m"
    };
    // Callback run once the file descriptor has been built; it stores the descriptor and the
    // reflection table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is taken as this message's descriptor, since FatigueDrivingParam is the only
          // message type in this class.
          internal_static_FatigueDrivingParam_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are listed in declaration order and must match the getX, setX and hasX method
          // names used for reflection.
          internal_static_FatigueDrivingParam_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_FatigueDrivingParam_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Sspen", "AlarmIntervalTime", "RestTime", "FatigueDrivingTime", });
          return null;
        }
      };
    // Builds the descriptor from descriptorData, resolving ObdDevInfo through its own descriptor,
    // which must load first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

}
