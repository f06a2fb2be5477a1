/*
 * Defines a protobuf message with eight fields (one nested ObdDevInfo and seven integers), plus
 * its builder, its parser and the file descriptor that reflection relies on. Bytes come in through
 * the static parseFrom overloads, which all reach PARSER and the stream constructor. That
 * constructor fills the fields and sets one presence bit per field in bitField0_. writeTo emits
 * only the fields whose bit is set, and it relies on getSerializedSize having cached the sizes
 * first. Builder keeps its own field copies and presence bits, and buildPartial copies them into a
 * new UpdateRes. The outer static block must complete before any descriptor or reflection access,
 * because it fills the descriptor fields that those paths read.
 */
package com.obnotra.gdcp.proto.obdv2_0;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the message type and its descriptor state. The private constructor keeps it from
 * being instantiated.
 */
public final class CSTUpdateRes {
  private CSTUpdateRes() {}
  /**
   * The message declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by UpdateRes and its Builder, so callers can read fields from either
   * without building first.
   */
  public interface UpdateResOrBuilder extends
      MessageOrBuilder {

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

    boolean hasResult();
    int getResult();

    boolean hasReason();
    int getReason();

    boolean hasIsValid();
    int getIsValid();
  }
  /**
   * Message instance with no setters. Every value is fixed at construction, whether by the stream
   * constructor, by Builder.buildPartial, or by initFields for the default instance.
   */
  public static final class UpdateRes extends
      GeneratedMessage implements UpdateResOrBuilder {
    /**
     * Only the unknown fields come from the builder here. buildPartial copies the known field
     * values and presence bits right after this returns.
     */
    private UpdateRes(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. The flag is ignored, and the static block calls
     * initFields afterwards to set the defaults.
     */
    private UpdateRes(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every presence bit clear. Builder.mergeFrom recognises it by identity
     * and skips it.
     */
    private static final UpdateRes defaultInstance;
    public static UpdateRes getDefaultInstance() {
      return defaultInstance;
    }

    public UpdateRes getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags matched no case while parsing. They are kept so that writeTo emits
     * them again and no data is lost on a round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of input and stores each known field along with its presence bit. A
     * field that repeats overwrites the earlier value, except the nested message, which is merged.
     */
    private UpdateRes(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set before parsing, so absent fields read as 0, except isValid, which reads
      // as 1.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
          int tag = input.readTag();
          // Each tag is the field number shifted left three bits, ORed with the wire type. For
          // example, 808 = 101<<3 | 0 is a varint for dataType, and 10 = 1<<3 | 2 is the
          // length-delimited nested message in field 1.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which stops parsing.
              // Otherwise it stores the field in the unknown set and the loop continues.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If the nested message appears more than once, the occurrences are merged. Its first
            // copy is turned back into a builder and the newly read copy is merged into it.
            case 10: {
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // Bit 0x01 is set only after an earlier occurrence, so a first occurrence is stored
              // as read, with no merge.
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
            // Tag 800 = 100<<3 | 0 is verNum. Its presence bit is 0x04, while dataType (field 101)
            // uses 0x02, so the bits do not follow field-number order.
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
              // The unsigned 32-bit value is stored in a Java int, so values above
              // Integer.MAX_VALUE read back negative. For example, 4294967295 becomes -1.
              result_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              reason_ = input.readUInt32();
              break;
            }
            // Tag 960 = 120<<3 | 0 carries isValid.
            case 960: {
              bitField0_ |= 0x00000080;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so that Builder.mergeFrom can keep
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as a protocol exception, also carrying the partial
        // message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message has its unknown fields
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_UpdateRes_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_UpdateRes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateRes.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom only
     * constructs the message. AbstractParser's parseFrom variants then reject a result whose
     * isInitialized is false.
     */
    public static Parser<UpdateRes> PARSER =
        new AbstractParser<UpdateRes>() {
      public UpdateRes parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UpdateRes(input, extensionRegistry);
      }
    };

    @Override
    public Parser<UpdateRes> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per field: 0x01 obdDevInfo, 0x02 dataType, 0x04 verNum, 0x08 receiveTime,
     * 0x10 obdTime, 0x20 result, 0x40 reason, 0x80 isValid.
     */
    private int bitField0_;
    /**
     * Field numbers match the tags in the constructor, where a tag is the field number shifted
     * left by 3 bits. For field 1 that gives 8, plus wire type 2, for tag 10.
     */
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;

    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * An absent field still returns the default ObdDevInfo rather than null, so use hasObdDevInfo
     * to tell absent from empty.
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

    public static final int RESULT__FIELD_NUMBER = 4;
    private int result_;

    public boolean hasResult() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getResult() {
      return result_;
    }

    public static final int REASON__FIELD_NUMBER = 5;
    private int reason_;

    public boolean hasReason() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getReason() {
      return reason_;
    }

    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;

    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getIsValid() {
      return isValid_;
    }

    /**
     * Defaults for absent fields. isValid starts at 1, unlike every other scalar, and
     * Builder.clear and clearIsValid restore that same value.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      result_ = 0;
      reason_ = 0;
      isValid_ = 1;
    }
    /**
     * Tri-state cache: -1 means not yet computed, 0 means missing a required field, and 1 means
     * complete. Caching is valid because the message never changes.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Requires obdDevInfo, dataType and verNum to be present, and requires the nested message to
     * pass its own check. The other five fields are optional.
     */
    @Override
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
      // Presence alone is not enough. The nested message's own required fields must also be set.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called first so that sizes are cached, including the nested message's, which writeMessage
      // needs for the length prefix.
      getSerializedSize();
      // Fields are written in ascending field-number order (1, 2, 3, 4, 5, 100, 101, 120), not in
      // presence-bit order.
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
        output.writeUInt32(4, result_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(5, reason_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      // isValid is written only when its bit is set, even if its value equals the default 1. An
      // unset isValid is omitted, and a reader then falls back to 1.
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(120, isValid_);
      }
      // Unknown fields from parsing are appended after the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The size is stored once and reused by every later writeTo.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each term is tag bytes plus value bytes. For example, verNum = 5 costs 3 bytes: tag 800
      // needs a two-byte varint and the value needs one.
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
          .computeUInt32Size(4, result_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeUInt32Size(5, reason_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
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
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Passes Java serialization on to GeneratedMessage's replacement object instead of serializing
     * these fields directly.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Convenience overloads for each input form. They differ only in the source type and whether
     * an extension registry is given.
     */
    public static UpdateRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateRes parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static UpdateRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static UpdateRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static UpdateRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static UpdateRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static UpdateRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and copies in only the fields the prototype has set.
     */
    public static Builder newBuilder(UpdateRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested in another builder, so that edits here notify the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart that collects field values and presence bits, then produces messages via
     * build or buildPartial. It holds the nested message either as a plain value or through a
     * SingleFieldBuilder, never both at once.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements UpdateResOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_UpdateRes_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_UpdateRes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UpdateRes.class, Builder.class);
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
       * When GeneratedMessage's alwaysUseFieldBuilders flag is set, the nested field switches to
       * its SingleFieldBuilder right away instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (UpdateRes.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its initFields default and clears every presence bit.
       */
      public Builder clear() {
        super.clear();
        // In field-builder mode, the sub-builder is cleared in place rather than replaced, so any
        // builder already handed out by getObdDevInfoBuilder stays attached.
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
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        reason_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        // Reset to 1, not 0, to match the message default.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Copies by building a partial snapshot and merging it into a fresh builder, so required
       * fields do not have to be set.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_UpdateRes_descriptor;
      }

      public UpdateRes getDefaultInstanceForType() {
        return UpdateRes.getDefaultInstance();
      }

      /**
       * Throws if obdDevInfo, dataType or verNum is unset, or if the nested message is incomplete.
       * Use buildPartial to skip that check.
       */
      public UpdateRes build() {
        UpdateRes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into a new message, but carries over only the presence bits that are
       * set. An unset field's value goes along while hasX still reports false.
       */
      public UpdateRes buildPartial() {
        UpdateRes result = new UpdateRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The nested value is copied whether or not its bit is set. In field-builder mode it comes
        // from that builder's build.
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
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.reason_ = reason_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was produced from its state.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge for UpdateRes and falls back to the reflective base merge for any
       * other message.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof UpdateRes) {
          return mergeFrom((UpdateRes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * For each field set in other, overwrites that field here, except obdDevInfo, which is
       * merged field by field. Fields unset in other are left untouched.
       */
      public Builder mergeFrom(UpdateRes other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == UpdateRes.getDefaultInstance()) return this;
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
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasReason()) {
          setReason(other.getReason());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields from other are added to this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rules as the message's check, but not cached, because a builder's fields can still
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
       * Parses a whole message and merges it in. On a parse error, the fields read before the
       * error are still merged, and then the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UpdateRes parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial message that the stream constructor attached, so the finally
          // block can merge it.
          parsedMessage = (UpdateRes) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs on both paths. parsedMessage stays null only when no partial message was
          // available.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      /**
       * Plain storage for the nested message, used until getObdDevInfoFieldBuilder switches to
       * obdDevInfoBuilder_ and sets this to null.
       */
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      private SingleFieldBuilder<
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
       * The null check applies only in plain mode. In field-builder mode the value goes straight
       * to setMessage.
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

      public Builder setObdDevInfo(
          CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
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
       * Merges value into the current nested message instead of replacing it. For example, if only
       * a device field is set here and value sets another, both end up set.
       */
      public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        if (obdDevInfoBuilder_ == null) {
          // A merge is done only when the field is already set and differs from the default
          // instance. Otherwise value is simply stored.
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
       * Sets the presence bit before any edit is made and switches the field to field-builder
       * mode, which stays in effect for this builder's lifetime.
       */
      public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }

      public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }

      /**
       * Creates the SingleFieldBuilder on first use, seeded with the current value. Later reads
       * and writes of the nested field go through it.
       */
      private SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
          getObdDevInfoFieldBuilder() {
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new SingleFieldBuilder<
              CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // Cleared so that obdDevInfoBuilder_ is the only holder of the nested value from here
          // on.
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
       * Each scalar setter sets its presence bit, stores the value and calls onChanged so that a
       * parent builder sees the edit.
       */
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }

      /**
       * Each scalar clear drops the presence bit and restores the initFields default.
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

      private int result_ ;

      public boolean hasResult() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public int getResult() {
        return result_;
      }

      public Builder setResult(int value) {
        bitField0_ |= 0x00000020;
        result_ = value;
        onChanged();
        return this;
      }

      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000020);
        result_ = 0;
        onChanged();
        return this;
      }

      private int reason_ ;

      public boolean hasReason() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      public int getReason() {
        return reason_;
      }

      public Builder setReason(int value) {
        bitField0_ |= 0x00000040;
        reason_ = value;
        onChanged();
        return this;
      }

      public Builder clearReason() {
        bitField0_ = (bitField0_ & ~0x00000040);
        reason_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at 1 to match the message default, so getIsValid returns 1 even when hasIsValid is
       * false.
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
       * Restores 1 rather than 0, so that a cleared builder behaves like an absent field on the
       * wire.
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isValid_ = 1;
        onChanged();
        return this;
      }

    }

    static {
      // Built once at class load. initFields gives it the defaults, and its presence bits stay
      // clear.
      defaultInstance = new UpdateRes(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Filled by the assigner in the static block below. Both UpdateRes.getDescriptor and the
   * accessor tables read them.
   */
  private static Descriptors.Descriptor
    internal_static_UpdateRes_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_UpdateRes_fieldAccessorTable;

  /**
   * File-level descriptor. It is valid only after the static block below has run, which class
   * loading ensures.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor kept as string literals. It is handed unchanged to
    // internalBuildGeneratedFileFrom, which parses it.
    String[] descriptorData = {
      "\n\017UpdateRes.proto\032\020ObdDevInfo.proto\"\257\001\n\t" +
      "UpdateRes\022 \n\013obdDevInfo_\030\001 \002(\0132\013.ObdDevI" +
      "nfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002(\005\022" +
      "\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(\003\022" +
      "\017\n\007result_\030\004 \001(\r\022\017\n\007reason_\030\005 \001(\r\022\022\n\007is" +
      "Valid\030x \001(\005:\0011B*\n\032com.cst.gdcp.proto.obd" +
      "v1_2B\014CSTUpdateRes"
    };
    // Called back once the descriptor is built. It stores the descriptor and prepares reflection
    // over its message type.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // The file defines a single message type, so index 0 is UpdateRes.
          internal_static_UpdateRes_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must match the accessor methods (hasX, getX, setX) and follow the
          // descriptor's field order, because reflection locates the methods through them.
          internal_static_UpdateRes_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_UpdateRes_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Result", "Reason", "IsValid", });
          // Null means there are no extensions to register.
          return null;
        }
      };
    // CSTObdDevInfo's descriptor is passed as a dependency, so that class initialises first and
    // the nested field type can be resolved.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

}
