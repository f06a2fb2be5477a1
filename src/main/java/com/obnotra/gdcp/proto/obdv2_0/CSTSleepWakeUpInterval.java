/*
 * Defines a protocol buffer message with seven fields and the builder that assembles it. The
 * fields are a nested device-info message, two required int32 values, two int64 times, an unsigned
 * interval, and an int32 flag that defaults to 1. Bytes enter through the static parseFrom
 * methods, which hand them to PARSER, whose parsing constructor fills fields tag by tag and
 * records each present field in a bit mask. A Builder keeps its own copy of the same fields and
 * mask, and buildPartial copies them into a new immutable message; build additionally rejects a
 * message missing a required field. The static block at the end builds the file descriptor that
 * getDescriptor and the reflection table rely on, with the nested message's file descriptor as a
 * dependency.
 */
package com.obnotra.gdcp.proto.obdv2_0;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder class that is never instantiated; it owns the message type, its builder and the
 * file-level descriptor state.
 */
public final class CSTSleepWakeUpInterval {
  private CSTSleepWakeUpInterval() {}
  /**
   * Registers nothing, since the empty body adds no extensions; callers can still pass a registry
   * uniformly.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either
   * without building. Each has method reports the presence bit, while the matching getter returns
   * the stored value, or the default when the field is absent.
   */
  public interface SleepWakeUpIntervalOrBuilder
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

    boolean hasWakeupInterval();
    int getWakeupInterval();

    boolean hasIsValid();
    int getIsValid();
  }
  /**
   * Immutable message; every field is written only by the parsing constructor, initFields or
   * Builder.buildPartial before the instance is handed out.
   */
  public static final class SleepWakeUpInterval extends
      GeneratedMessage
      implements SleepWakeUpIntervalOrBuilder {
    /**
     * Used only by Builder.buildPartial, which then fills the fields directly; unknown fields are
     * taken from the builder at this point.
     */
    private SleepWakeUpInterval(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the default instance without a builder or input; the static block fills its fields
     * afterwards through initFields.
     */
    private SleepWakeUpInterval(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared all-default message with no presence bits set; Builder.mergeFrom compares against it
     * by identity to skip work.
     */
    private static final SleepWakeUpInterval defaultInstance;
    public static SleepWakeUpInterval getDefaultInstance() {
      return defaultInstance;
    }

    public SleepWakeUpInterval getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Fields start at their defaults, each recognised tag
     * overwrites its value and sets its presence bit, and anything else is kept as an unknown
     * field. A later occurrence of a scalar tag replaces the earlier value, so the last one wins.
     */
    private SleepWakeUpInterval(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // each tag is (field number << 3) | wire type
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input ended, which ends the loop normally.
            case 0:
              done = true;
              break;
            // 10 is field 1 (1 << 3 = 8) with wire type 2, a length-delimited nested message.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 already appeared earlier in the stream, the new occurrence is merged
              // into the earlier one instead of replacing it.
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
            // 16 is field 2 << 3 with wire type 0 (varint). The presence bit is 0x08, not 0x02,
            // because bits follow the order of the accessor-table names rather than the field
            // numbers.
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
            // Read as an unsigned 32-bit varint into a Java int, so values at or above 2^31 appear
            // negative through getWakeupInterval.
            case 32: {
              bitField0_ |= 0x00000020;
              wakeupInterval_ = input.readUInt32();
              break;
            }
            // 800 is 100 << 3 with wire type 0; verNum_ uses presence bit 0x04.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // 808 is 101 << 3 with wire type 0; dataType_ uses presence bit 0x02.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // 960 is 120 << 3; a value read here overrides the default of 1 that initFields
            // assigned.
            case 960: {
              bitField0_ |= 0x00000040;
              isValid_ = input.readInt32();
              break;
            }
            default: {
              // parseUnknownField stores the field in unknownFields and returns false only for an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom recover whatever was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are rewrapped so callers see only the protobuf exception type, still
        // carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the partial message has a usable unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.internal_static_SleepWakeUpInterval_descriptor;
    }

    /**
     * Used by GeneratedMessage reflection; ensureFieldAccessorsInitialized resolves the accessor
     * methods against these two classes on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.internal_static_SleepWakeUpInterval_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.SleepWakeUpInterval.class, com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.SleepWakeUpInterval.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom does
     * not check required fields; the library's parseFrom wrappers run that check afterwards and
     * throw if it fails.
     */
    public static com.google.protobuf.Parser<SleepWakeUpInterval> PARSER =
        new com.google.protobuf.AbstractParser<SleepWakeUpInterval>() {
      public SleepWakeUpInterval parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SleepWakeUpInterval(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<SleepWakeUpInterval> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x01 obdDevInfo, 0x02 dataType, 0x04 verNum, 0x08 receiveTime, 0x10 obdTime,
     * 0x20 wakeupInterval, 0x40 isValid. A clear bit means the getter returns the default and
     * writeTo skips the field.
     */
    private int bitField0_;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Not null after construction: when the field is absent this holds the nested type's default
     * instance from initFields.
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    /**
     * The field numbers, not the declaration order, decide the wire tags, so dataType is written
     * after verNum (101 after 100).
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

    public static final int WAKEUP_INTERVAL_FIELD_NUMBER = 4;
    private int wakeupInterval_;
    public boolean hasWakeupInterval() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getWakeupInterval() {
      return wakeupInterval_;
    }

    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getIsValid() {
      return isValid_;
    }

    /**
     * Assigns every field's default before parsing or for the default instance; isValid defaults
     * to 1 while every other scalar defaults to 0.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      wakeupInterval_ = 0;
      isValid_ = 1;
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds because the
     * message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires obdDevInfo, dataType and verNum to be present and the nested message to be
     * initialized itself; the other four fields are optional. For example, a message with only
     * verNum and dataType set returns false because bit 0x01 is clear.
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
      // Checked after the presence checks, so a missing field fails before the nested message's
      // own rules are evaluated.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field-number order 1, 2, 3, 4, 100, 101, 120, then any
     * unknown fields, so parsing the output gives back the same values.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes first, including the nested message's, because writeMessage
      // emits its length prefix from that size.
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
        output.writeUInt32(4, wakeupInterval_);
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
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the value is cached because the message is immutable.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Only present fields count, matching what writeTo emits; a message with no bits set and no
      // unknown fields has size 0.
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
          .computeUInt32Size(4, wakeupInterval_);
      }
      // For example, with only verNum set to 5 the size is 3: tag 800 needs two varint bytes and
      // the value 5 needs one.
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
    /**
     * Java serialization goes through the GeneratedMessage replacement object rather than writing
     * these fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These overloads only pick the input form; each forwards to PARSER, so required-field checks
     * and error handling are the same for all of them.
     */
    public static com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.SleepWakeUpInterval parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.SleepWakeUpInterval parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.SleepWakeUpInterval parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.SleepWakeUpInterval parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.SleepWakeUpInterval parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.SleepWakeUpInterval parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can share one stream;
     * the library returns null when the stream is already at its end.
     */
    public static com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.SleepWakeUpInterval parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.SleepWakeUpInterval parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.SleepWakeUpInterval parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.SleepWakeUpInterval parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts from defaults, including isValid = 1, with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every present field of prototype into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.SleepWakeUpInterval prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside another builder, so changes made here are reported
     * to that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. It keeps its own field copies and a presence mask with
     * the same bit layout, and it produces messages through buildPartial or build. The nested
     * obdDevInfo value lives either in obdDevInfo_ or, once a field builder exists, in
     * obdDevInfoBuilder_, never both.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.SleepWakeUpIntervalOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.internal_static_SleepWakeUpInterval_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.internal_static_SleepWakeUpInterval_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.SleepWakeUpInterval.class, com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.SleepWakeUpInterval.Builder.class);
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
       * alwaysUseFieldBuilders is a GeneratedMessage flag; when it is set, the nested field
       * builder is created eagerly instead of on first demand.
       */
      private void maybeForceBuilderInitialization() {
        if (com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.SleepWakeUpInterval.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears all seven presence bits; isValid returns to
       * 1, not 0. An existing nested field builder is cleared in place rather than discarded, so
       * builders obtained from it stay attached.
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
        wakeupInterval_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Snapshots through buildPartial and merges into a new builder, so the clone does not share
       * the nested field builder; required fields are not checked.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.internal_static_SleepWakeUpInterval_descriptor;
      }

      public com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.SleepWakeUpInterval getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.SleepWakeUpInterval.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when a required field is missing; buildPartial skips
       * that check.
       */
      public com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.SleepWakeUpInterval build() {
        com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.SleepWakeUpInterval result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value, present or not, but only the presence bits that are set, so an absent
       * field keeps its default in the result. The nested value comes from the field builder when
       * one exists.
       */
      public com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.SleepWakeUpInterval buildPartial() {
        com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.SleepWakeUpInterval result = new com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.SleepWakeUpInterval(this);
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
        result.wakeupInterval_ = wakeupInterval_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Fast path for the same type; any other Message goes through the reflection-based merge in
       * the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.SleepWakeUpInterval) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.SleepWakeUpInterval)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars present in other overwrite this builder's values, the nested message is merged
       * field by field, and unknown fields are merged in. Fields absent in other leave this
       * builder unchanged.
       */
      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.SleepWakeUpInterval other) {
        // Identity check against the default instance, which has no fields set, so merging it
        // would change nothing.
        if (other == com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.SleepWakeUpInterval.getDefaultInstance()) return this;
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
        if (other.hasWakeupInterval()) {
          setWakeupInterval(other.getWakeupInterval());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's isInitialized, recomputed on every call because the builder can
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
       * Parses into a temporary message and merges it in. On a parse error the part read so far is
       * still merged before the exception propagates, so the builder can end up partly updated.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.SleepWakeUpInterval parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.obnotra.gdcp.proto.obdv2_0.CSTSleepWakeUpInterval.SleepWakeUpInterval) e.getUnfinishedMessage();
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

      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from whichever storage is active; after getObdDevInfoFieldBuilder runs, obdDevInfo_
       * is null and only the field builder holds the value.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * Replaces the nested value outright and marks it present. Without a field builder, a null
       * value throws NullPointerException; with one, the value is handed to that builder.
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
       * Builds builderForValue immediately, so later changes to that builder do not affect this
       * one.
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
       * If a non-default nested value is already present, value is merged into it field by field;
       * otherwise value simply replaces it. For example, merging into an unset field stores value
       * as it is.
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
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Sets the presence bit even if the returned builder is never modified, and switches storage
       * to the field builder from then on.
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
      /**
       * Creates the field builder lazily, seeded with the current value, then nulls obdDevInfo_ so
       * the value has a single home.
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
       * Setters mark the field present even when the value equals the default, so a 0 set here is
       * still written by writeTo.
       */
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing removes presence; dataType is required, so build fails until it is set again.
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
      /**
       * verNum is also required, so clearing it makes build throw.
       */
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

      private int wakeupInterval_ ;
      public boolean hasWakeupInterval() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getWakeupInterval() {
        return wakeupInterval_;
      }
      /**
       * Stores the raw int, and writeTo encodes it as unsigned, so -1 set here is written as
       * 4294967295 in five bytes.
       */
      public Builder setWakeupInterval(int value) {
        bitField0_ |= 0x00000020;
        wakeupInterval_ = value;
        onChanged();
        return this;
      }
      public Builder clearWakeupInterval() {
        bitField0_ = (bitField0_ & ~0x00000020);
        wakeupInterval_ = 0;
        onChanged();
        return this;
      }

      /**
       * The default of 1 matches the message's initFields, so an unset isValid reads as 1 on both
       * sides.
       */
      private int isValid_ = 1;
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getIsValid() {
        return isValid_;
      }
      public Builder setIsValid(int value) {
        bitField0_ |= 0x00000040;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 1, not 0, and clears the presence bit so the value is not serialized.
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000040);
        isValid_ = 1;
        onChanged();
        return this;
      }
    }

    static {
      // The noInit constructor skips parsing, then initFields fills the defaults. The presence
      // mask stays 0, so the default instance fails isInitialized.
      defaultInstance = new SleepWakeUpInterval(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Filled once by the assigner in the static block below; null until that block has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_SleepWakeUpInterval_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SleepWakeUpInterval_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string chunks; internalBuildGeneratedFileFrom parses
    // it into the FileDescriptor.
    java.lang.String[] descriptorData = {
      "\n\031SleepWakeUpInterval.proto\032\020ObdDevInfo.proto" +
      "\"\260\001\n\023SleepWakeUpInterval\022 \n\013obdDevInfo_\030" +
      "\001 \002(\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n" +
      "\007verNum_\030d \002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010" +
      "obdTime_\030\003 \001(\003\022\027\n\017wakeup_interval\030\004 \001(\r\022" +
      "\022\n\007isValid\030x \001(\005:\0011B4\n\032com.cst.gdcp.proto" +
      ".obdv2_0B\026CSTSleepWakeUpInterval"
    };
    // Callback invoked with the built FileDescriptor. It stores that descriptor and derives the
    // message descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type of the file as this message's descriptor.
          internal_static_SleepWakeUpInterval_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name is turned into has, get, set and clear method lookups by reflection, so the
          // names must keep matching this class's accessors; for example, WakeupInterval maps to
          // getWakeupInterval.
          internal_static_SleepWakeUpInterval_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SleepWakeUpInterval_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "WakeupInterval", "IsValid", });
          // Returning null means there is no extension registry to populate.
          return null;
        }
      };
    // The nested message's file descriptor is passed as a dependency, so its class is initialized
    // before this descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
}
