/*
 * Defines the DYNTime protocol buffer message: an immutable record with a required nested
 * ObdDevInfo, two required int32 values, optional int64 receive and OBD timestamps, an optional
 * uint32 time, and an optional isValid that defaults to 1. It also defines the message's mutable
 * Builder and its file descriptor. Bytes enter through PARSER, whose private constructor reads
 * tagged fields and records each field's presence in bitField0_. writeTo sends back out only the
 * fields whose presence bit is set. Builders keep the same presence bits, and build() refuses to
 * return a message unless obdDevInfo_, dataType_ and verNum_ are set and the nested message is
 * itself complete. getDescriptor and the reflection tables read statics that the static block at
 * the end assigns.
 */
package com.obnotra.gdcp.proto.obdv1_1;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder class with a private constructor, so it is never instantiated; it only carries the
 * message type, its builder and the file-level descriptor statics.
 */
public final class CSTDYNTime {
  private CSTDYNTime() {}
  /**
   * The body is empty because this file declares no extensions, yet callers can still call it the
   * same way for every message class.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by DYNTime and its Builder, so code can read presence flags and values
   * from either a finished message or one still being built; each hasX reports whether the field
   * was explicitly set, while getX returns the stored value, or the default (0, or 1 for isValid)
   * when absent.
   */
  public interface DYNTimeOrBuilder
      extends MessageOrBuilder {

    // required .ObdDevInfo obdDevInfo_ = 1;
    boolean hasObdDevInfo();
    CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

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

    // optional uint32 time_ = 4;
    boolean hasTime();
    int getTime();

    // optional int32 isValid = 120 [default = 1];
    boolean hasIsValid();
    int getIsValid();
  }
  /**
   * Protobuf type {@code DYNTime}
   */
  public static final class DYNTime extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:DYNTime)
      DYNTimeOrBuilder {
    // Use DYNTime.newBuilder() to construct.
    private DYNTime(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps the builder's unknown fields, so data with unrecognized tags survives a parse,
      // modify and serialize round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance without a builder;
     * initFields is called on it right after.
     */
    private DYNTime(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance with every presence bit clear; Builder.mergeFrom compares against it
     * by identity to skip merging it.
     */
    private static final DYNTime defaultInstance;
    public static DYNTime getDefaultInstance() {
      return defaultInstance;
    }

    public DYNTime getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: it starts from default values, then loops over tags until
     * end of input, filling fields and setting presence bits as each one is read.
     */
    private DYNTime(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in first, so any field missing from the input reads as 0, or as 1 for
      // isValid_, rather than Java's zero for every field.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, OR the wire type; readTag returns 0
          // at end of input, which case 0 turns into the end of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches case labels regardless of where default sits, so only unmatched tags
            // land here, including a known field number sent with an unexpected wire type. Such
            // data is kept in unknownFields, and a false return (an end-group tag) also stops the
            // loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited nested
            // message.
            case 10: {
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 already appeared earlier in the stream, the new copy is merged into the
              // earlier one rather than replacing it, so nested fields set only in the first copy
              // survive.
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
            // Tag 16 is field 2 as a varint (2 << 3 | 0 = 16); in the same way, 24 and 32 are
            // fields 3 and 4.
            case 16: {
              // Presence bits follow declaration order, not field numbers: 0x01 obdDevInfo_, 0x02
              // dataType_, 0x04 verNum_, 0x08 receiveTime_, 0x10 obdTime_, 0x20 time_, 0x40
              // isValid_.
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
              // readUInt32 keeps the raw 32 bits in a Java int, so a wire value of 4294967295
              // reads back as -1; Integer.toUnsignedLong recovers the unsigned number.
              time_ = input.readUInt32();
              break;
            }
            // Tag 800 is field 100 as a varint (100 << 3 = 800); 808 is field 101 and 960 is field
            // 120.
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
            case 960: {
              bitField0_ |= 0x00000040;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom keep what was read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped so callers see one exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message carries the unknown fields
        // read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTDYNTime.internal_static_DYNTime_descriptor;
    }

    /**
     * Binds descriptor fields to the accessor methods of DYNTime and Builder for reflective
     * access; ensureFieldAccessorsInitialized does the binding on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTDYNTime.internal_static_DYNTime_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DYNTime.class, Builder.class);
    }

    /**
     * Parser used by every parseFrom overload and by Builder.mergeFrom. parsePartialFrom returns a
     * message without checking required fields, while the AbstractParser parseFrom variants check
     * isInitialized and throw if one is missing.
     */
    public static Parser<DYNTime> PARSER =
        new com.google.protobuf.AbstractParser<DYNTime>() {
      @Override
      public DYNTime parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DYNTime(input, extensionRegistry);
      }
    };

    @Override
    public Parser<DYNTime> getParserForType() {
      return PARSER;
    }

    /**
     * A field counts as present only if its bit is set, whatever its stored value, so a dataType_
     * of 0 that was explicitly set still counts as present and is written out.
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
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      // Returns the message itself, since an immutable message can serve as its own read view.
      return obdDevInfo_;
    }

    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     *dataType 101
     * </pre>
     */
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     *dataType 101
     * </pre>
     */
    public int getDataType() {
      return dataType_;
    }

    // required int32 verNum_ = 100;
    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *-----以上字段必传
     * </pre>
     */
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *-----以上字段必传
     * </pre>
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
     *
     * <pre>
     *obd时间
     * </pre>
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     *obd时间
     * </pre>
     */
    public long getObdTime() {
      return obdTime_;
    }

    // optional uint32 time_ = 4;
    public static final int TIME__FIELD_NUMBER = 4;
    private int time_;
    /**
     * <code>optional uint32 time_ = 4;</code>
     */
    public boolean hasTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 time_ = 4;</code>
     */
    public int getTime() {
      return time_;
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public int getIsValid() {
      return isValid_;
    }

    /**
     * isValid_ starts at 1, its declared default; every other field starts at zero or the empty
     * ObdDevInfo.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      time_ = 0;
      isValid_ = 1;
    }
    /**
     * Three-state cache: -1 means not yet computed, 0 means something is missing, 1 means
     * complete, so the check runs once per message.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The three required fields must be present, and then the nested message is checked in turn;
      // for example, a message with obdDevInfo_ and verNum_ set but no dataType_ returns false and
      // caches 0.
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

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so that this message's size, and through computeMessageSize the nested
      // message's size, are cached before writeMessage needs the nested length prefix.
      getSerializedSize();
      // Fields are written in ascending field number (1, 2, 3, 4, 100, 101, 120) rather than bit
      // order, each only if its presence bit is set, with unknown fields last.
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
        output.writeUInt32(4, time_);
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
     * -1 means not computed; once set, the total is reused by writeTo and by any enclosing message
     * that writes this one as a field.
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
          .computeUInt32Size(4, time_);
      }
      // Each present field adds its tag bytes plus its value bytes; verNum_ = 5 costs 2 tag bytes
      // (800 needs two varint bytes) plus 1 value byte, 3 in all, while a negative int32 is
      // sign-extended to 10 value bytes.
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
     * Java serialization goes through the base class's replacement object rather than these fields
     * directly.
     */
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and, unlike parsePartialFrom, throws
     * InvalidProtocolBufferException when a required field is missing.
     */
    public static DYNTime parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DYNTime parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DYNTime parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DYNTime parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DYNTime parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DYNTime parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static DYNTime parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DYNTime parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DYNTime parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DYNTime parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into a fresh builder, so only the fields present in the
     * prototype are marked present in the builder.
     */
    public static Builder newBuilder(DYNTime prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder, used when this message is edited as a field inside another
     * message's builder, so that edits notify the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code DYNTime}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:DYNTime)
        DYNTimeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CSTDYNTime.internal_static_DYNTime_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTDYNTime.internal_static_DYNTime_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DYNTime.class, Builder.class);
      }

      // Construct using CSTDYNTime.DYNTime.newBuilder()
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
       * up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and clears all presence bits; isValid_ goes back to 1, not 0. An
       * existing nested field builder is cleared in place rather than dropped, so builders handed
       * out earlier stay attached.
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
        time_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Copies through buildPartial, so a builder that still lacks required fields can be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CSTDYNTime.internal_static_DYNTime_descriptor;
      }

      public DYNTime getDefaultInstanceForType() {
        return DYNTime.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException unless obdDevInfo_, dataType_ and verNum_ are set
       * and the nested message is complete; buildPartial skips this check.
       */
      public DYNTime build() {
        DYNTime result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into a new message but only the presence bits that are set; for
       * example, a builder where only setTime(7) was called yields a message whose bitField0_ is
       * 0x20, with the other fields at their defaults.
       */
      public DYNTime buildPartial() {
        DYNTime result = new DYNTime(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Takes the nested value from whichever store is active, because once obdDevInfoBuilder_
        // exists it holds the value and obdDevInfo_ has been set to null.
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
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of the same type takes the field-wise path below; any other message type falls
       * back to the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof DYNTime) {
          return mergeFrom((DYNTime)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields of other overwrite this builder's values, except obdDevInfo_, which is
       * merged field by field; absent fields leave existing values alone. Merging the default
       * instance is caught early by the identity check.
       */
      public Builder mergeFrom(DYNTime other) {
        if (other == DYNTime.getDefaultInstance()) return this;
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
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field rule as DYNTime.isInitialized, but recomputed on every call because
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
       * On a parse error, whatever was read before the failure is still merged into this builder
       * before the exception propagates, so the builder can hold partial data afterwards.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        DYNTime parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DYNTime) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits for the builder, with the same layout as the message's bitField0_.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created on first need by getObdDevInfoFieldBuilder; from then on obdDevInfo_ is null and
       * every read and write of the nested field goes through this object.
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
        // Without a field builder, a null value is rejected here before it can be stored.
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
          CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        // Uses builderForValue.build(), so an incomplete nested builder throws here instead of
        // being stored.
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
        // If a nested value other than the shared default instance is already present, value's
        // present fields are merged into a copy of it; otherwise value simply replaces the current
        // one. The default check is by reference.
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
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder clearObdDevInfo() {
        // Restores the empty nested message and clears its presence bit, so build() fails until
        // the field is set again.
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
        // Marks the field present before returning the nested builder, so merely calling this
        // makes obdDevInfo_ count as set even if the caller changes nothing.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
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
        // Moves the current value into a new field builder with this builder as parent, so edits
        // made through the nested builder are seen here; obdDevInfo_ is then nulled so only one
        // copy is active.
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
       *
       * <pre>
       *dataType 101
       * </pre>
       */
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       *dataType 101
       * </pre>
       */
      public int getDataType() {
        return dataType_;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       *dataType 101
       * </pre>
       */
      public Builder setDataType(int value) {
        // The presence bit is set whatever the value, so setDataType(0) still marks the field
        // present, unlike clearDataType.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       *dataType 101
       * </pre>
       */
      public Builder clearDataType() {
        // Clearing restores 0 and drops presence, so build() fails again until dataType_ is set.
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

      // required int32 verNum_ = 100;
      private int verNum_ ;
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *-----以上字段必传
       * </pre>
       */
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *-----以上字段必传
       * </pre>
       */
      public int getVerNum() {
        return verNum_;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *-----以上字段必传
       * </pre>
       */
      public Builder setVerNum(int value) {
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *-----以上字段必传
       * </pre>
       */
      public Builder clearVerNum() {
        // As with dataType_, clearing a required field makes the builder incomplete again.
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
        // Any long is accepted; negative values take 10 bytes on the wire as int64 varints.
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
       *
       * <pre>
       *obd时间
       * </pre>
       */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       *obd时间
       * </pre>
       */
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       *obd时间
       * </pre>
       */
      public Builder setObdTime(long value) {
        bitField0_ |= 0x00000010;
        obdTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       *obd时间
       * </pre>
       */
      public Builder clearObdTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        obdTime_ = 0L;
        onChanged();
        return this;
      }

      // optional uint32 time_ = 4;
      private int time_ ;
      /**
       * <code>optional uint32 time_ = 4;</code>
       */
      public boolean hasTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 time_ = 4;</code>
       */
      public int getTime() {
        return time_;
      }
      /**
       * <code>optional uint32 time_ = 4;</code>
       */
      public Builder setTime(int value) {
        // Any int is accepted; negative values stand for the upper half of the uint32 range, so -1
        // is written as 4294967295.
        bitField0_ |= 0x00000020;
        time_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 time_ = 4;</code>
       */
      public Builder clearTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        time_ = 0;
        onChanged();
        return this;
      }

      // optional int32 isValid = 120 [default = 1];
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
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
        bitField0_ |= 0x00000040;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Clearing restores the declared default 1, so getIsValid() returns 1 while hasIsValid()
        // returns false.
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DYNTime)
    }

    static {
      // Built once at class load with no presence bits set, so every getter on it returns a
      // default value.
      defaultInstance = new DYNTime(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:DYNTime)
  }

  /**
   * Assigned by the assigner in the static block below, and null until that block has run.
   */
  private static Descriptors.Descriptor
    internal_static_DYNTime_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_DYNTime_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this message file; it depends on CSTObdDevInfo's descriptor, which
    // is why that descriptor is passed in alongside it.
    String[] descriptorData = {
      "\n\rDYNTime.proto\032\020ObdDevInfo.proto\"\232\001\n\007D" +
      "YNTime\022 \n\013obdDevInfo_\030\001 \002(\0132\013.ObdDevInfo" +
      "\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002(\005\022\024\n\f" +
      "receiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(\003\022\r\n\005" +
      "time_\030\004 \001(\r\022\022\n\007isValid\030x \001(\005:\0011B(\n\032com." +
      "cst.gdcp.proto.obdv1_1B\nCSTDYNTime"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called by the library once the file descriptor is built: it stores the descriptor, takes
        // the only message type at index 0, and builds the reflection table.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_DYNTime_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name maps to the hasX, getX and setX methods on DYNTime and Builder, and the
          // order must match the field order in the descriptor.
          internal_static_DYNTime_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_DYNTime_descriptor,
                new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Time", "IsValid", });
          // Returning null means there are no extensions to register.
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
