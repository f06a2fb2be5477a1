/*
 * Holds a protobuf message for a control-command record: nested device info, a data type, a
 * version number, two 64-bit times, a result, a reason and a validity flag. Bytes enter through
 * the static parseFrom methods or PARSER, which run the private stream constructor; that
 * constructor decodes each tag into one field and sets one bit in bitField0_. Values are built
 * through the mutable Builder, which copies its fields and presence bits into an immutable
 * ControlCmd in buildPartial. writeTo turns the set fields back into bytes. The static block at
 * the end must build the file descriptor before reflection, getDescriptor or the field accessor
 * table can work.
 */
package com.obnotra.gdcp.proto.obdv1_1;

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
 * Outer holder that cannot be instantiated; it holds the message class, its builder and the shared
 * descriptor state.
 */
public final class CSTControlCmd {
  private CSTControlCmd() {}
  /**
   * Registers nothing, because the message type declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so callers can read either
   * without building first. Each hasX reports whether the field was set or parsed, and each getX
   * returns the stored value, or the field's default when hasX is false.
   */
  public interface ControlCmdOrBuilder extends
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
   * Immutable message instance; presence of each field is tracked by one bit in bitField0_, not by
   * comparing values with defaults.
   */
  public static final class ControlCmd extends
      GeneratedMessage
      implements ControlCmdOrBuilder {

    /**
     * Used by Builder.buildPartial; the builder's unknown fields are kept so that buildPartial and
     * a later writeTo preserve them.
     */
    private ControlCmd(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static initializer to create the shared default instance, which starts
     * with no unknown fields.
     */
    private ControlCmd(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Shared empty message returned by getDefaultInstance; mergeFrom compares against it by
     * identity to skip merging it.
     */
    private static final ControlCmd defaultInstance;
    public static ControlCmd getDefaultInstance() {
      return defaultInstance;
    }
    public ControlCmd getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields from the wire whose tag this message does not recognize; they are kept and written
     * back out after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the stream ends (tag 0) or parseUnknownField reports an end-group tag. A
     * tag is the field number shifted left by three, OR'd with the wire type, so a field may
     * appear more than once and the last scalar value wins.
     */
    private ControlCmd(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from defaults so that absent fields read as 0, or 1 for isValid_, rather than the
      // Java zero values.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Worked tags: 10 is field 1 with wire type 2 (length-delimited), 16 is field 2 as
          // varint (2<<3), 808 is field 101 (101<<3) and 960 is field 120 (120<<3).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are copied into unknownFields; a false return stops the loop
              // just as tag 0 does.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If obdDevInfo already arrived earlier in the same stream, the new occurrence is
              // merged onto it instead of replacing it, following protobuf rules for repeated
              // embedded messages.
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
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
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
              // Read as unsigned 32-bit but stored in a Java int, so values above 2147483647 come
              // back negative from getResult; the same holds for reason_.
              result_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              reason_ = input.readUInt32();
              break;
            }
            case 960: {
              bitField0_ |= 0x00000080;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom can still keep what was decoded
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so callers only see InvalidProtocolBufferException, again
        // carrying the unfinished message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message has its unknown fields
        // fixed in place.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CSTControlCmd.internal_static_ControlCmd_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTControlCmd.internal_static_ControlCmd_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ControlCmd.class, Builder.class);
    }

    /**
     * Each parse creates a fresh ControlCmd through the stream constructor; AbstractParser's
     * parseFrom methods also reject results that fail isInitialized.
     */
    public static Parser<ControlCmd> PARSER =
        new AbstractParser<ControlCmd>() {
      public ControlCmd parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ControlCmd(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ControlCmd> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 obdDevInfo, 0x02 dataType, 0x04 verNum, 0x08 receiveTime, 0x10 obdTime,
     * 0x20 result, 0x40 reason, 0x80 isValid. The bit order is not the field-number order.
     */
    private int bitField0_;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;

    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the default ObdDevInfo, never null, when hasObdDevInfo is false, because initFields
     * sets it.
     */
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }

    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    /**
     * Field numbers 100, 101 and 120 need two-byte tags, so each costs one more byte on the wire
     * than fields 1 to 5.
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
     * Sets the defaults that getters return for fields without a presence bit.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      result_ = 0;
      reason_ = 0;
      // isValid defaults to 1, not 0, so a message without field 120 still reads as 1;
      // Builder.clear and clearIsValid restore the same value.
      isValid_ = 1;
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true; safe to cache because the
     * message never changes after it is built.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // obdDevInfo, dataType and verNum are the required fields; lacking any of them makes build()
      // and the parseFrom methods fail.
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
      // The nested message must also pass its own required-field check.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes set fields in ascending field-number order (1, 2, 3, 4, 5, 100, 101, 120), then
     * unknown fields. Fields whose bit is clear are skipped even if they hold nonzero values.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches sizes first, including the nested message's, so the length prefix
      // writeMessage emits for field 1 comes from the cached size.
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
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(120, isValid_);
      }
      // Unknown fields go last, after all known fields, rather than in their original place.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count; -1 means not yet computed. It is safe because the fields never change
     * after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each term counts tag plus value bytes; for example, field 2 holding 300 costs 1 tag byte
      // plus 2 varint bytes, 3 in all.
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
      // Unknown fields count too, so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization is handed to the superclass's replacement object instead of writing
      // this class's fields directly.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and so throws if required fields are missing
     * after decoding.
     */
    public static ControlCmd parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ControlCmd parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ControlCmd parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ControlCmd parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ControlCmd parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ControlCmd parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; AbstractParser returns null when the stream is already at its end.
     */
    public static ControlCmd parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ControlCmd parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ControlCmd parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ControlCmd parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the set fields of prototype into a new builder; fields whose presence bit is clear in
     * prototype are left unset.
     */
    public static Builder newBuilder(ControlCmd prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Makes a child builder that reports changes to parent, for use when this message is nested
     * inside another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable accumulator; values are staged here and copied into a new ControlCmd by
     * buildPartial, so later edits to the builder do not affect messages already built.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ControlCmdOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CSTControlCmd.internal_static_ControlCmd_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTControlCmd.internal_static_ControlCmd_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ControlCmd.class, Builder.class);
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
       * Creates the nested-field builder up front only when the runtime flag asks for it;
       * otherwise it is created lazily by getObdDevInfoFieldBuilder.
       */
      private void maybeForceBuilderInitialization() {
        if (ControlCmd.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears every presence bit; if the nested builder
       * exists it is cleared in place, not discarded, so attached children stay linked.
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
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        reason_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Copies through buildPartial, so a clone works even when required fields are missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CSTControlCmd.internal_static_ControlCmd_descriptor;
      }

      public ControlCmd getDefaultInstanceForType() {
        return ControlCmd.getDefaultInstance();
      }

      /**
       * Like buildPartial, but throws an UninitializedMessageException when obdDevInfo, dataType
       * or verNum is unset or the nested message is incomplete.
       */
      public ControlCmd build() {
        ControlCmd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not their bit is set; only bits set in the builder are copied
       * into the result. For example, builder bits 0x05 yield a message where only hasObdDevInfo
       * and hasVerNum are true.
       */
      public ControlCmd buildPartial() {
        ControlCmd result = new ControlCmd(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Once the nested field builder exists, obdDevInfo_ is null and the value must come from
        // the builder.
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
        // Bits are assigned last, after every value, so the result's presence flags match the
        // builder's exactly.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Another ControlCmd takes the typed path below; any other Message goes through reflection
       * in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ControlCmd) {
          return mergeFrom((ControlCmd)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ControlCmd other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == ControlCmd.getDefaultInstance()) return this;
        // Nested info is merged field by field; the scalar fields below are overwritten only when
        // other has them set.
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
        // Unknown fields from other are merged into this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field rules as the message's check, but not cached, because the builder can
       * still change.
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
       * Merges a stream into this builder; if parsing fails, whatever was decoded before the error
       * is still merged and then the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ControlCmd parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message was attached by the stream constructor's catch blocks.
          parsedMessage = (ControlCmd) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, so buildPartial can copy each bit unchanged.
       */
      private int bitField0_;

      /**
       * Holds the nested value only until getObdDevInfoFieldBuilder creates obdDevInfoBuilder_;
       * after that this field is null and every accessor must check which of the two is live.
       */
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      private SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;

      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Reads from whichever holder is live; the field builder, once created, owns the value.
       */
      public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }

      /**
       * Rejects null on the direct path; on the builder path the null check is left to
       * SingleFieldBuilder.setMessage.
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
       * Builds the given sub-builder right away, so later changes to builderForValue do not reach
       * this message.
       */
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
       * Merges onto an existing value only if one was set and it is not the shared default;
       * otherwise value replaces it. So merging twice combines both, while merging into an unset
       * field just stores value.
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
       * Resets to the default nested message and clears bit 0x01, so hasObdDevInfo becomes false.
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
       * Marks the field present before handing out the nested builder, since the caller is
       * expected to edit it; this also switches storage over to the field builder for good.
       */
      public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }

      /**
       * Returns a live view without forcing a build, from the nested builder if it exists,
       * otherwise from the stored message.
       */
      public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }

      /**
       * Created lazily on first use; it takes over the current value and is linked to this
       * builder's parent so that nested edits propagate onChanged upward.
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
          // Clears the plain field so the field builder is the single owner of the value from now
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
       * Scalar setters set the presence bit and notify the parent via onChanged; setting 0 still
       * marks the field present and is written out.
       */
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }

      /**
       * Clearing restores the default and clears the bit, so the field is no longer written.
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
       * Starts at 1 to match the message default, so an unset isValid reads as 1 from the builder
       * too.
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

      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Restores the default 1, not 0, matching initFields.
        isValid_ = 1;
        onChanged();
        return this;
      }
    }

    static {
      // The no-init constructor leaves fields at Java zeros, so initFields is needed to give the
      // default instance its proper defaults, such as isValid 1 and a non-null obdDevInfo.
      defaultInstance = new ControlCmd(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Set once by the descriptor assigner below; used by getDescriptor on the message and the
   * builder.
   */
  private static Descriptors.Descriptor
    internal_static_ControlCmd_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_ControlCmd_fieldAccessorTable;

  /**
   * Returns the file descriptor, which is valid only after the static block below has finished.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces; it is handed unchanged to the protobuf
    // runtime to build the schema.
    String[] descriptorData = {
      "\n\020ControlCmd.proto\032\020ObdDevInfo.proto\"\260\001" +
      "\n\nControlCmd\022 \n\013obdDevInfo_\030\001 \002(\0132\013.Ob" +
      "dDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d" +
      " \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003" +
      " \001(\003\022\017\n\007result_\030\004 \001(\r\022\017\n\007reason_\030\005 \001(\r\022" +
      "\022\n\007isValid\030x \001(\005:\0011B+\n\032com.cst.gdcp.prot" +
      "o.obdv1_1B\rCSTControlCmd"
    };
    // Callback the runtime invokes after building the file descriptor, to fill the static fields
    // that the message class reads.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Stored first, because getDescriptor() on the next line reads this field.
          descriptor = root;
          internal_static_ControlCmd_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are matched by reflection to the hasX, getX and setX methods of the message
          // and its Builder; their order has to match the message's field order in the descriptor.
          internal_static_ControlCmd_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_ControlCmd_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Result", "Reason", "IsValid", });
          // Returns null because no extensions need registering.
          return null;
        }
      };
    // Builds this file's descriptor with the ObdDevInfo file as its dependency, so that file's
    // descriptor must be available first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

}
