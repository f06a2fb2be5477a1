/*
 * Defines an immutable protocol-buffer message holding a nested ObdDevInfo record, two required
 * int32 values, two optional int64 times, two optional int32 noise readings and an optional
 * isValid flag that defaults to 1. Bytes come in through the static PARSER, which runs the private
 * stream constructor, and go out through writeTo, which uses getSerializedSize. The mutable
 * Builder collects values through setters or merges and then creates the message with build or
 * buildPartial. The message and the Builder each keep a bitField0_ whose bits record which fields
 * are present. The static block at the end builds the descriptor that the reflective accessors and
 * getDescriptor depend on.
 */
package com.obnotra.gdcp.proto.obdv2_0;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

public final class CSTSportsNoise {
  private CSTSportsNoise() {}
  /**
   * Does nothing because the message declares no extensions; it exists so callers can register
   * every file's extensions in the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code SportsNoise}
   */
  public static final class SportsNoise extends
      GeneratedMessage
      implements SportsNoiseOrBuilder {
    // Use SportsNoise.newBuilder() to construct.
    private SportsNoise(GeneratedMessage.Builder<?> builder) {
      // Copies the builder's unknown fields so data the schema does not describe survives a parse,
      // rebuild and write cycle.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; fields keep Java zero values
     * until initFields runs there.
     */
    private SportsNoise(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message, assigned once in the static block at the bottom; mergeFrom compares
     * against it by identity to skip work.
     */
    private static final SportsNoise defaultInstance;
    public static SportsNoise getDefaultInstance() {
      return defaultInstance;
    }

    public SportsNoise getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags the parser did not recognise, so writeTo can write them back unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream by reading tags until end of input, setting a presence
     * bit for each field it reads.
     */
    private SportsNoise(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that every field absent from the input keeps its default, for example
      // isValid_ stays 1 rather than 0.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input or end
          // of the enclosing length limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags are kept in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also stops this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message.
            case 10: {
              ObdDevInfo.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one instead of replacing it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              obdDevInfo_ = input.readMessage(ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3 | 0); bit 0x08 is set rather than 0x02 because
            // bits follow declaration order, not field numbers.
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
              movenoise_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              stopnoise_ = input.readInt32();
              break;
            }
            // Tag 800 is field 100 as a varint (100 << 3 = 800); it sets bit 0x04, the third
            // declared field.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 808 is field 101 (101 << 3 = 808), stored under bit 0x02.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Tag 960 is field 120 (120 << 3 = 960), stored under bit 0x80.
            case 960: {
              bitField0_ |= 0x00000080;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can still keep
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Converts any other I/O failure into the protobuf exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the partial message handed out with the exception
        // also carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.obdv2_0.CSTSportsNoise.internal_static_SportsNoise_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obnotra.gdcp.proto.obdv2_0.CSTSportsNoise.internal_static_SportsNoise_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.proto.obdv2_0.CSTSportsNoise.SportsNoise.class, com.obnotra.gdcp.proto.obdv2_0.CSTSportsNoise.SportsNoise.Builder.class);
    }

    /**
     * Every static parseFrom overload and Builder.mergeFrom go through this parser, which builds
     * the message with the stream constructor above.
     */
    public static Parser<SportsNoise> PARSER =
        new AbstractParser<SportsNoise>() {
      public SportsNoise parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SportsNoise(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SportsNoise> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 obdDevInfo, 0x02 dataType, 0x04 verNum, 0x08 receiveTime, 0x10 obdTime,
     * 0x20 movenoise, 0x40 stopnoise, 0x80 isValid.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public ObdDevInfo getObdDevInfo() {
      // When the field was absent from the parsed input, this returns the default ObdDevInfo set
      // by initFields, so hasObdDevInfo is the test for presence.
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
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

    // optional int32 movenoise = 4;
    public static final int MOVENOISE_FIELD_NUMBER = 4;
    private int movenoise_;
    /**
     * <code>optional int32 movenoise = 4;</code>
     */
    public boolean hasMovenoise() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 movenoise = 4;</code>
     */
    public int getMovenoise() {
      return movenoise_;
    }

    // optional int32 stopnoise = 5;
    public static final int STOPNOISE_FIELD_NUMBER = 5;
    private int stopnoise_;
    /**
     * <code>optional int32 stopnoise = 5;</code>
     */
    public boolean hasStopnoise() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 stopnoise = 5;</code>
     */
    public int getStopnoise() {
      return stopnoise_;
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public int getIsValid() {
      return isValid_;
    }

    /**
     * Sets declared defaults; isValid_ is the only field whose default is not zero.
     */
    private void initFields() {
      obdDevInfo_ = ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      movenoise_ = 0;
      stopnoise_ = 0;
      isValid_ = 1;
    }
    /**
     * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true; the cache is valid
     * because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The three required fields must be present, checked in declaration order; the first missing
      // one caches 0 and returns false.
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
      // A present nested message must itself have its own required fields, so a message with an
      // incomplete ObdDevInfo is not initialized.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before any bytes are written; the returned value itself
      // is not used here.
      getSerializedSize();
      // Fields are written in ascending field number (1, 2, 3, 4, 5, 100, 101, 120), which differs
      // from the bit order, and only when their presence bit is set.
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
        output.writeInt32(4, movenoise_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(5, stopnoise_);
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
      // Unrecognised fields are appended last, so they round-trip even though this code does not
      // interpret them.
      getUnknownFields().writeTo(output);
    }

    /**
     * Memoized encoded length, -1 until first computed; it sums the tag and value size of every
     * present field plus the unknown fields.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt64Size(2, receiveTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt64Size(3, obdTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(4, movenoise_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(5, stopnoise_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Example: with only verNum_ = 3 set, tag 800 needs two varint bytes and the value one
        // byte, giving 3; a negative int32 always costs ten value bytes.
        size += CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      // Unknown fields count toward the size so that writeTo and getSerializedSize agree byte for
      // byte.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization is routed through the superclass's replacement object rather than
      // through this class's fields.
      return super.writeReplace();
    }

    /**
     * These overloads all delegate to PARSER; unlike parsePartialFrom they throw if a required
     * field is missing after parsing.
     */
    public static SportsNoise parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SportsNoise parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SportsNoise parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SportsNoise parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SportsNoise parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SportsNoise parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can share one stream.
     */
    public static SportsNoise parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SportsNoise parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SportsNoise parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SportsNoise parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new Builder starts with the same defaults as the default instance, including isValid = 1.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every present field of the prototype into a fresh builder via mergeFrom.
     */
    public static Builder newBuilder(SportsNoise prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, so edits here notify the parent that it has
     * changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SportsNoise}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.obdv2_0.CSTSportsNoise.SportsNoiseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTSportsNoise.internal_static_SportsNoise_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTSportsNoise.internal_static_SportsNoise_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv2_0.CSTSportsNoise.SportsNoise.class, com.obnotra.gdcp.proto.obdv2_0.CSTSportsNoise.SportsNoise.Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv2_0.CSTSportsNoise.SportsNoise.newBuilder()
      private Builder() {
        // Creates the nested field builder eagerly only when the library's alwaysUseFieldBuilders
        // flag is on; otherwise it is created on first demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.obnotra.gdcp.proto.obdv2_0.CSTSportsNoise.SportsNoise.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears all presence bits; the nested value is
       * cleared through the field builder if one exists.
       */
      public Builder clear() {
        super.clear();
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = ObdDevInfo.getDefaultInstance();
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
        movenoise_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        stopnoise_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        // isValid is reset to its declared default of 1, not to 0.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Copies the current state by building a partial message and merging it into a new builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTSportsNoise.internal_static_SportsNoise_descriptor;
      }

      public com.obnotra.gdcp.proto.obdv2_0.CSTSportsNoise.SportsNoise getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTSportsNoise.SportsNoise.getDefaultInstance();
      }

      /**
       * Same as buildPartial but throws if any required field or the nested message's required
       * fields are missing.
       */
      public com.obnotra.gdcp.proto.obdv2_0.CSTSportsNoise.SportsNoise build() {
        com.obnotra.gdcp.proto.obdv2_0.CSTSportsNoise.SportsNoise result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each value into a new message and carries over presence bits one by one, without
       * checking required fields.
       */
      public com.obnotra.gdcp.proto.obdv2_0.CSTSportsNoise.SportsNoise buildPartial() {
        com.obnotra.gdcp.proto.obdv2_0.CSTSportsNoise.SportsNoise result = new com.obnotra.gdcp.proto.obdv2_0.CSTSportsNoise.SportsNoise(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The nested value is copied whether or not bit 0x01 is set; presence is decided only by
        // the copied bit.
        if (obdDevInfoBuilder_ == null) {
          result.obdDevInfo_ = obdDevInfo_;
        } else {
          // Once a field builder exists it holds the nested value, so the result is taken from it
          // rather than from obdDevInfo_.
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
        result.movenoise_ = movenoise_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.stopnoise_ = stopnoise_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        // Tells the base class that a message was built, so later changes to this builder do not
        // affect that message.
        onBuilt();
        return result;
      }

      /**
       * Typed messages take the field-by-field path below; any other Message is merged
       * reflectively by the superclass using descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obdv2_0.CSTSportsNoise.SportsNoise) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv2_0.CSTSportsNoise.SportsNoise)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv2_0.CSTSportsNoise.SportsNoise other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == com.obnotra.gdcp.proto.obdv2_0.CSTSportsNoise.SportsNoise.getDefaultInstance()) return this;
        // Only fields present in other are taken: the nested message is merged field by field,
        // while each scalar overwrites the value held here and sets its bit.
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
        if (other.hasMovenoise()) {
          setMovenoise(other.getMovenoise());
        }
        if (other.hasStopnoise()) {
          setStopnoise(other.getStopnoise());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields from other are added to those already held rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized like the message's version because the builder can still change between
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
       * Parses from the stream and merges the result into this builder, leaving fields absent from
       * the input untouched.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.obnotra.gdcp.proto.obdv2_0.CSTSportsNoise.SportsNoise parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message is recovered so that the finally block can still
          // merge it before the exception continues.
          parsedMessage = (com.obnotra.gdcp.proto.obdv2_0.CSTSportsNoise.SportsNoise) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it bit for bit.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private ObdDevInfo obdDevInfo_ = ObdDevInfo.getDefaultInstance();
      /**
       * Null until getObdDevInfoFieldBuilder is called; after that it owns the nested value and
       * obdDevInfo_ is set to null.
       */
      private SingleFieldBuilder<
          ObdDevInfo, ObdDevInfo.Builder, ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public ObdDevInfo getObdDevInfo() {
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
      public Builder setObdDevInfo(ObdDevInfo value) {
        // Replaces the nested value and marks field 1 present.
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
          ObdDevInfo.Builder builderForValue) {
        // Builds the given nested builder at once, so later changes to that builder are not seen
        // here.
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
      public Builder mergeObdDevInfo(ObdDevInfo value) {
        // Merges into an existing value only when field 1 is present and not the shared default;
        // otherwise value simply replaces it, so merging into an absent field behaves like a set.
        if (obdDevInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              obdDevInfo_ != ObdDevInfo.getDefaultInstance()) {
            obdDevInfo_ =
              ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value).buildPartial();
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
        // Restores the default nested value and clears bit 0x01, so build will fail until the
        // field is set again.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = ObdDevInfo.getDefaultInstance();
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
      public ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Marks field 1 present as soon as the nested builder is handed out, even if the caller
        // never edits it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Returns a live view from the field builder when one exists, so later edits through it
        // are visible to the caller.
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      private SingleFieldBuilder<
          ObdDevInfo, ObdDevInfo.Builder, ObdDevInfoOrBuilder>
          getObdDevInfoFieldBuilder() {
        // Creates the field builder once from the current value and the clean state, then drops
        // obdDevInfo_ so there is a single owner of the nested value.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new SingleFieldBuilder<
              ObdDevInfo, ObdDevInfo.Builder, ObdDevInfoOrBuilder>(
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
        // Each scalar setter sets its presence bit, stores the value and calls onChanged so that a
        // parent builder learns of the edit.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Each scalar clear method drops its presence bit and restores the default; required
        // fields cleared this way make build throw.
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

      // optional int32 movenoise = 4;
      private int movenoise_ ;
      /**
       * <code>optional int32 movenoise = 4;</code>
       */
      public boolean hasMovenoise() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 movenoise = 4;</code>
       */
      public int getMovenoise() {
        return movenoise_;
      }
      /**
       * <code>optional int32 movenoise = 4;</code>
       */
      public Builder setMovenoise(int value) {
        bitField0_ |= 0x00000020;
        movenoise_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 movenoise = 4;</code>
       */
      public Builder clearMovenoise() {
        bitField0_ = (bitField0_ & ~0x00000020);
        movenoise_ = 0;
        onChanged();
        return this;
      }

      // optional int32 stopnoise = 5;
      private int stopnoise_ ;
      /**
       * <code>optional int32 stopnoise = 5;</code>
       */
      public boolean hasStopnoise() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 stopnoise = 5;</code>
       */
      public int getStopnoise() {
        return stopnoise_;
      }
      /**
       * <code>optional int32 stopnoise = 5;</code>
       */
      public Builder setStopnoise(int value) {
        bitField0_ |= 0x00000040;
        stopnoise_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 stopnoise = 5;</code>
       */
      public Builder clearStopnoise() {
        bitField0_ = (bitField0_ & ~0x00000040);
        stopnoise_ = 0;
        onChanged();
        return this;
      }

      // optional int32 isValid = 120 [default = 1];
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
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
        // Setting isValid to 1 still marks it present, so it is written out even though it equals
        // the default.
        bitField0_ |= 0x00000080;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Restores the declared default of 1 rather than 0, matching initFields and Builder.clear.
        isValid_ = 1;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the shared default instance with the constructor that skips field setup, then
      // applies initFields so its defaults match a new builder's.
      defaultInstance = new SportsNoise(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface SportsNoiseOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .ObdDevInfo obdDevInfo_ = 1;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    boolean hasObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    ObdDevInfo getObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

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

    // optional int32 movenoise = 4;
    /**
     * <code>optional int32 movenoise = 4;</code>
     */
    boolean hasMovenoise();
    /**
     * <code>optional int32 movenoise = 4;</code>
     */
    int getMovenoise();

    // optional int32 stopnoise = 5;
    /**
     * <code>optional int32 stopnoise = 5;</code>
     */
    boolean hasStopnoise();
    /**
     * <code>optional int32 stopnoise = 5;</code>
     */
    int getStopnoise();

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
   * Set once, by the descriptor assigner in the static block below; the message and Builder
   * getDescriptor methods return it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_SportsNoise_descriptor;
  /**
   * Maps field names to accessor methods for reflective get and set; it is filled in lazily
   * through ensureFieldAccessorsInitialized.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SportsNoise_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built in the static block, which other files can list as a
   * dependency.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema file; its field numbers and types must match the tags
    // used by the parse and write code above.
    String[] descriptorData = {
      "\n\021SportsNoise.proto\032\020ObdDevInfo.proto\"\265\001" +
      "\n\013SportsNoise\022 \n\013obdDevInfo_\030\001 \002(\0132\013.Obd" +
      "DevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d " +
      "\002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 " +
      "\001(\003\022\021\n\tmovenoise\030\004 \001(\005\022\021\n\tstopnoise\030\005 \001(" +
      "\005\022\022\n\007isValid\030x \001(\005:\0011B,\n\032com.cst.gdcp.pr" +
      "oto.obdv2_0B\016CSTSportsNoise"
    };
    // Called once the file descriptor is built, to store it and derive the message descriptor and
    // accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_SportsNoise_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_SportsNoise_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SportsNoise_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Movenoise", "Stopnoise", "IsValid", });
          return null;
        }
      };
    // Building the descriptor first resolves the ObdDevInfo file descriptor, so CSTObdDevInfo must
    // be loadable whenever this class is initialised.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
}
