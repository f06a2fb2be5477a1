/*
 * Defines a Protocol Buffers message with a required nested ObdDevInfo, two required int32 values
 * and five optional int64 or int32 values, together with its builder and the descriptor setup the
 * protobuf runtime uses for reflection. Bytes come in through the static parseFrom methods or
 * Builder.mergeFrom, which all go through PARSER to the private stream constructor; that
 * constructor reads tags until end of input and records each field's presence as a bit in
 * bitField0_. A Builder collects values and presence bits, and build() copies them into a message
 * that is not changed afterwards, rejecting it when a required field or a required field of the
 * nested message is missing. writeTo and getSerializedSize check the same presence bits and emit
 * fields in field-number order, and the size is cached after its first computation. The static
 * block at the end has to run before getDescriptor or internalGetFieldAccessorTable can return
 * anything but null, because it assigns both.
 */
package com.obnotra.gdcp.proto.obdv1_2;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

/**
 * Outer holder class: it carries the message type, its builder, the OrBuilder interface and the
 * file-level descriptor statics, and the private constructor below keeps it from being
 * instantiated.
 */
public final class CSTHighOverSpeedParam {
  private CSTHighOverSpeedParam() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code HighOverSpeedParam}
   */
  public static final class HighOverSpeedParam extends
      com.google.protobuf.GeneratedMessage
      implements HighOverSpeedParamOrBuilder {
    // Use HighOverSpeedParam.newBuilder() to construct.
    private HighOverSpeedParam(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial; the superclass constructor receives the builder, and the
      // builder's unknown fields are carried over so bytes with unrecognized tags are not lost.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block. Fields stay at Java defaults here
     * and are set by initFields right after construction, and unknown fields start out as the
     * shared empty set.
     */
    private HighOverSpeedParam(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of this class; getDefaultInstance and
     * getDefaultInstanceForType return this same object, and mergeFrom compares against it by
     * identity.
     */
    private static final HighOverSpeedParam defaultInstance;
    public static HighOverSpeedParam getDefaultInstance() {
      return defaultInstance;
    }

    public HighOverSpeedParam getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every field whose tag the parser did not recognize, so that writeTo and
     * getSerializedSize can emit those bytes again unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private HighOverSpeedParam(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set before any tag is read, so a field missing from the input reads as 0 or
      // as the ObdDevInfo default instance instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three bits, OR'd with the wire type; readTag
          // returns 0 at the end of input, which ends the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not matched below is kept in unknownFields. parseUnknownField returns false
            // when it reads an end-group tag, which also ends the loop. Placing default before the
            // other cases does not change which case a tag matches.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
            case 10: {
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one rather than replacing it. For example, two ObdDevInfo
              // chunks that each set different subfields give one message with both sets.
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
            // 16 is field 2 with wire type 0 (varint): 2 << 3 = 16. For this and the other scalar
            // cases, a repeated occurrence overwrites the earlier value, so the last one wins.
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
              enable_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              overRpmThreshold_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000080;
              overRpmDuration_ = input.readInt32();
              break;
            }
            // 800 is field 100 as a varint: 100 << 3 = 800. The presence bit is 0x04 because bits
            // follow declaration order, not field number.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // 808 is field 101 as a varint: 101 << 3 | 0 = 808, and it takes presence bit 0x02.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message goes with the exception so that a caller such as
        // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into the protobuf exception type, with the partial
        // message attached the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the final unknownFields field is assigned either way,
        // and the partial message attached to an exception carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTHighOverSpeedParam.internal_static_HighOverSpeedParam_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTHighOverSpeedParam.internal_static_HighOverSpeedParam_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HighOverSpeedParam.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom from a stream,
     * ends up in parsePartialFrom here, which runs the stream constructor above.
     */
    public static com.google.protobuf.Parser<HighOverSpeedParam> PARSER =
        new com.google.protobuf.AbstractParser<HighOverSpeedParam>() {
      @Override
      public HighOverSpeedParam parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new HighOverSpeedParam(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<HighOverSpeedParam> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 obdDevInfo_, 0x02 dataType_, 0x04 verNum_, 0x08 receiveTime_, 0x10
     * obdTime_, 0x20 enable_, 0x40 overRpmThreshold_, 0x80 overRpmDuration_. A has-method reports
     * only its bit, so a field set to 0 and a field never set differ only here.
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
      // Returns the stored value even when hasObdDevInfo() is false, so callers must check
      // presence to tell a missing field from one holding default contents.
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    /**
     * Field number 101, but bit 0x02 in bitField0_; the wire tag in the parser is therefore 808,
     * not 16.
     */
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

    // optional int32 enable = 4;
    public static final int ENABLE_FIELD_NUMBER = 4;
    private int enable_;
    /**
     * <code>optional int32 enable = 4;</code>
     */
    public boolean hasEnable() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 enable = 4;</code>
     */
    public int getEnable() {
      return enable_;
    }

    // optional int32 overRpmThreshold = 5;
    public static final int OVERRPMTHRESHOLD_FIELD_NUMBER = 5;
    private int overRpmThreshold_;
    /**
     * <code>optional int32 overRpmThreshold = 5;</code>
     */
    public boolean hasOverRpmThreshold() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 overRpmThreshold = 5;</code>
     */
    public int getOverRpmThreshold() {
      return overRpmThreshold_;
    }

    // optional int32 overRpmDuration = 6;
    public static final int OVERRPMDURATION_FIELD_NUMBER = 6;
    private int overRpmDuration_;
    /**
     * <code>optional int32 overRpmDuration = 6;</code>
     */
    public boolean hasOverRpmDuration() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 overRpmDuration = 6;</code>
     */
    public int getOverRpmDuration() {
      return overRpmDuration_;
    }

    /**
     * Gives every field its protobuf default. It is called by the stream constructor and by the
     * static block for the default instance; the message built by Builder gets its values from
     * buildPartial instead.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      enable_ = 0;
      overRpmThreshold_ = 0;
      overRpmDuration_ = 0;
    }
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. Caching works because
     * no method of the message changes its fields after buildPartial or the parser has returned
     * it.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached answer is returned without running the checks again.
      if (isInitialized != -1) return isInitialized == 1;

      // The three required fields (obdDevInfo_, dataType_, verNum_) must have their presence bits
      // set; the optional ones are not checked.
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
      // Presence alone is not enough: the nested ObdDevInfo must also pass its own required-field
      // checks.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes before any bytes are written; writeMessage puts the nested
      // message's length in front of its contents, so that size has to be known first.
      getSerializedSize();
      // Fields are written in field-number order 1, 2, 3, 4, 5, 6, 100, 101, which differs from
      // the bit order. Only fields whose presence bit is set are written.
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
        output.writeInt32(4, enable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(5, overRpmThreshold_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(6, overRpmDuration_);
      }
      // verNum_ (field 100) is written before dataType_ (field 101), even though dataType_ has the
      // lower presence bit.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      // Unrecognized fields kept from parsing are added after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; after the first call the stored total is
     * returned directly.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag bytes, plus a varint holding the nested length, plus the nested message's own size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Field 2 has tag 16, which fits in one byte, so a receiveTime_ of 5 costs 1 + 1 = 2
        // bytes; a negative int64 as a varint takes 10 value bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, receiveTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, obdTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, enable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, overRpmThreshold_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, overRpmDuration_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Field 100 has tag 800, which needs two varint bytes, so a verNum_ of 1 costs 2 + 1 = 3
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      // The total includes the retained unknown fields, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's writeReplace.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Through PARSER, each parseFrom overload parses the input and then checks isInitialized,
     * throwing an exception if a required field is missing; these overloads differ only in the
     * input source and the extension registry.
     */
    public static HighOverSpeedParam parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HighOverSpeedParam parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HighOverSpeedParam parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HighOverSpeedParam parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HighOverSpeedParam parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static HighOverSpeedParam parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can share one stream; the protobuf runtime returns null if the stream is already at its end.
     */
    public static HighOverSpeedParam parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static HighOverSpeedParam parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HighOverSpeedParam parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static HighOverSpeedParam parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder receives only the fields of the prototype whose has-methods return true,
     * plus its unknown fields.
     */
    public static Builder newBuilder(HighOverSpeedParam prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Gives the superclass a builder tied to a parent builder, so that edits to a nested builder
     * mark the enclosing builder as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code HighOverSpeedParam}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements CSTHighOverSpeedParam.HighOverSpeedParamOrBuilder {
      /**
       * Returns the same descriptor as the message class, taken from the outer class's static
       * state.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTHighOverSpeedParam.internal_static_HighOverSpeedParam_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTHighOverSpeedParam.internal_static_HighOverSpeedParam_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HighOverSpeedParam.class, Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv1_2.CSTHighOverSpeedParam.HighOverSpeedParam.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is set, the nested-message field builder is
       * created at once instead of on first use.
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
       * Resets every field to its default and clears all eight presence bits. If a field builder
       * already exists for obdDevInfo, that builder is cleared rather than replaced, so nested
       * builders handed out earlier stay attached.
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
        enable_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        overRpmThreshold_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        overRpmDuration_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Copies by building a partial message, which skips required-field checks, and merging it
       * into a new builder; only fields marked present are carried over.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTHighOverSpeedParam.internal_static_HighOverSpeedParam_descriptor;
      }

      public HighOverSpeedParam getDefaultInstanceForType() {
        return HighOverSpeedParam.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but throws when isInitialized reports a missing required field; the
       * partial message is passed to the exception.
       */
      public HighOverSpeedParam build() {
        HighOverSpeedParam result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field value into a new message, but copies a presence bit only when it is set
       * here. For example, a builder with only setVerNum(3) gives a message where hasVerNum() is
       * true, hasDataType() is false and getDataType() returns 0.
       */
      public HighOverSpeedParam buildPartial() {
        HighOverSpeedParam result = new HighOverSpeedParam(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Without a field builder the stored message is shared directly; with one, the field
        // builder produces the message.
        if (obdDevInfoBuilder_ == null) {
          result.obdDevInfo_ = obdDevInfo_;
        } else {
          result.obdDevInfo_ = obdDevInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Values are copied whether or not their bit is set; the presence bits decide which of
        // them count as present.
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
        result.overRpmThreshold_ = overRpmThreshold_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.overRpmDuration_ = overRpmDuration_;
        result.bitField0_ = to_bitField0_;
        // Tells the superclass that a message was built, so that later edits report changes to a
        // parent builder.
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type takes the typed path below; any other Message is merged by
       * the superclass through reflection over descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof HighOverSpeedParam) {
          return mergeFrom((HighOverSpeedParam)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(HighOverSpeedParam other) {
        // Merging the shared default instance would add nothing, so it returns at once; this is a
        // reference comparison.
        if (other == HighOverSpeedParam.getDefaultInstance()) return this;
        // The nested message is merged field by field, while each scalar that is present in other
        // overwrites the value here.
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
        if (other.hasOverRpmThreshold()) {
          setOverRpmThreshold(other.getOverRpmThreshold());
        }
        if (other.hasOverRpmDuration()) {
          setOverRpmDuration(other.getOverRpmDuration());
        }
        // Unknown fields from other are added to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the message, the builder does not cache this result, because its fields can still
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

      /**
       * Parses without required-field checks, then merges the result into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        HighOverSpeedParam parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When parsing fails, the partly read message is taken from the exception, so the
          // finally block still merges what was read before the exception is thrown again.
          parsedMessage = (HighOverSpeedParam) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, with the same layout as the message's bitField0_;
       * buildPartial copies the set bits across.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created on first use. Once it exists, obdDevInfo_ is set to null and every read or write
       * of the nested field goes through this builder instead.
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
        // The branch follows whichever of obdDevInfo_ or obdDevInfoBuilder_ currently holds the
        // value.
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
        if (obdDevInfoBuilder_ == null) {
          // In the branch without a field builder, a null value is rejected before it is stored.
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
        // The given builder is built at once, so later changes to builderForValue do not reach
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
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        if (obdDevInfoBuilder_ == null) {
          // A merge happens only when the field is already present and holds something other than
          // the default instance. Otherwise value replaces it outright, so a first call behaves
          // like setObdDevInfo.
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
        // Clears the value and the presence bit; with a field builder, that builder is cleared
        // instead of being replaced.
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
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Marks the field present before returning the nested builder, so calling this even
        // without changing anything makes hasObdDevInfo() true and the field gets written.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Read-only view: a nested builder when one exists, otherwise the stored message.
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
        // On the first call the current value moves into a new field builder, linked to this
        // builder's parent and its clean state; obdDevInfo_ is then set to null.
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
        // Each setter sets its presence bit, stores the value and calls onChanged, so a parent
        // builder learns of the edit.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Each clear method removes its presence bit and puts back the default value, so
        // buildPartial produces a message that reports the field as absent.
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
        // int64 field number 2, presence bit 0x08; any long is accepted without range checks.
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
        // Field number 3, presence bit 0x10; works the same way as setReceiveTime.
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

      // optional int32 enable = 4;
      private int enable_ ;
      /**
       * <code>optional int32 enable = 4;</code>
       */
      public boolean hasEnable() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 enable = 4;</code>
       */
      public int getEnable() {
        return enable_;
      }
      /**
       * <code>optional int32 enable = 4;</code>
       */
      public Builder setEnable(int value) {
        // Field 4, bit 0x20; any int is stored as given, and no check is made on the value.
        bitField0_ |= 0x00000020;
        enable_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 enable = 4;</code>
       */
      public Builder clearEnable() {
        bitField0_ = (bitField0_ & ~0x00000020);
        enable_ = 0;
        onChanged();
        return this;
      }

      // optional int32 overRpmThreshold = 5;
      private int overRpmThreshold_ ;
      /**
       * <code>optional int32 overRpmThreshold = 5;</code>
       */
      public boolean hasOverRpmThreshold() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 overRpmThreshold = 5;</code>
       */
      public int getOverRpmThreshold() {
        return overRpmThreshold_;
      }
      /**
       * <code>optional int32 overRpmThreshold = 5;</code>
       */
      public Builder setOverRpmThreshold(int value) {
        // Field 5, bit 0x40; the value is stored unchecked, including negative numbers.
        bitField0_ |= 0x00000040;
        overRpmThreshold_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 overRpmThreshold = 5;</code>
       */
      public Builder clearOverRpmThreshold() {
        bitField0_ = (bitField0_ & ~0x00000040);
        overRpmThreshold_ = 0;
        onChanged();
        return this;
      }

      // optional int32 overRpmDuration = 6;
      private int overRpmDuration_ ;
      /**
       * <code>optional int32 overRpmDuration = 6;</code>
       */
      public boolean hasOverRpmDuration() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 overRpmDuration = 6;</code>
       */
      public int getOverRpmDuration() {
        return overRpmDuration_;
      }
      /**
       * <code>optional int32 overRpmDuration = 6;</code>
       */
      public Builder setOverRpmDuration(int value) {
        // Field 6, bit 0x80; the value is stored unchecked.
        bitField0_ |= 0x00000080;
        overRpmDuration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 overRpmDuration = 6;</code>
       */
      public Builder clearOverRpmDuration() {
        bitField0_ = (bitField0_ & ~0x00000080);
        overRpmDuration_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // Built with the constructor that skips initialization, then given defaults by initFields;
      // this instance has no presence bits set.
      defaultInstance = new HighOverSpeedParam(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only contract shared by the message and its Builder, so code that only reads values can
   * accept either one.
   */
  public interface HighOverSpeedParamOrBuilder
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

    boolean hasEnable();

    int getEnable();

    boolean hasOverRpmThreshold();

    int getOverRpmThreshold();

    boolean hasOverRpmDuration();

    int getOverRpmDuration();
  }

  /**
   * Both are filled by the assigner in the static block below; they stay null until the outer
   * class has finished static initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_HighOverSpeedParam_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_HighOverSpeedParam_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized form, split into string pieces; internalBuildGeneratedFileFrom
    // below turns it back into a FileDescriptor.
    String[] descriptorData = {
      "\n\030HighOverSpeedParam.proto\032\020ObdDevInfo.p" +
      "roto\"\305\001\n\022HighOverSpeedParam\022 \n\013obdDevInf" +
      "o_\030\001 \002(\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005" +
      "\022\017\n\007verNum_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022" +
      "\020\n\010obdTime_\030\003 \001(\003\022\016\n\006enable\030\004 \001(\005\022\030\n\020over" +
      "RpmThreshold\030\005 \001(\005\022\027\n\017overRpmDuration\030\006 " +
      "\001(\005B3\n\032com.cst.gdcp.proto.obdv1_2B\025CSTHi" +
      "ghOverSpeedParam"
    };
    // Callback invoked once the FileDescriptor is built; it stores the root and derives the
    // message descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 refers to the first message type declared in the descriptor data, the only one
          // this class uses.
          internal_static_HighOverSpeedParam_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name is a camel-case field name that reflection joins with get, has, set and
          // clear to find accessor methods; their order must match the order of fields in the
          // descriptor.
          internal_static_HighOverSpeedParam_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_HighOverSpeedParam_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Enable", "OverRpmThreshold", "OverRpmDuration", });
          // Returning null means no extensions need registering for this file.
          return null;
        }
      };
    // The ObdDevInfo file descriptor is passed as a dependency, which makes CSTObdDevInfo finish
    // its own static setup before this schema can resolve the nested field type.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
}
