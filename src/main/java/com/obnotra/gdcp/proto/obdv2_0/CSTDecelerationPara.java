/*
 * Defines an immutable protobuf message made of a nested ObdDevInfo, two integer header fields and
 * ten further numeric fields, together with its mutable Builder and the schema descriptor used for
 * reflection. Bytes enter through the static parseFrom methods, which route to PARSER and the
 * private stream constructor; that constructor fills the fields and the shared presence word
 * bitField0_. New values are assembled with Builder setters, and build() copies them into a fresh
 * message, rejecting it when obdDevInfo, dataType or verNum is absent. writeTo emits the present
 * fields plus any preserved unknown fields, and the outer static block builds the descriptor that
 * reflection and getDescriptor read.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the message type and the static descriptor state; the private constructor means it is
 * never instantiated.
 */
public final class CSTDecelerationPara {
  private CSTDecelerationPara() {}
  /**
   * The body is empty, so passing a registry here adds nothing to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so reading code can accept either one;
   * each has method reports a presence bit, and each get method returns the stored value, or the
   * field default when that bit is clear.
   */
  public interface DecelerationParaOrBuilder extends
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

    boolean hasDwSpd3D();
    int getDwSpd3D();

    boolean hasDwSpdperiod();
    int getDwSpdperiod();

    boolean hasDwSpdKmh();
    int getDwSpdKmh();

    boolean hasDwSpdTimes();
    int getDwSpdTimes();

    boolean hasDwSpdfOKmh();
    int getDwSpdfOKmh();

    boolean hasDwSpdTnFactor();
    int getDwSpdTnFactor();

    boolean hasEnable();
    int getEnable();

    boolean hasIsValid();
    int getIsValid();
  }
  /**
   * Immutable once constructed: every field is assigned in a private constructor, in buildPartial,
   * or in the static initializer, and nothing changes afterwards, which is what lets the size and
   * initialization checks be cached.
   */
  public static final class DecelerationPara extends
      GeneratedMessage
      implements DecelerationParaOrBuilder {
    /**
     * Used by buildPartial, which assigns the field values and presence bits right after this
     * returns; only unknown fields are taken from the builder here.
     */
    private DecelerationPara(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the static initializer calls initFields afterwards to
     * give its fields their defaults.
     */
    private DecelerationPara(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

    /**
     * Shared empty message, compared by identity in mergeFrom and mergeObdDevInfo to skip useless
     * work.
     */
    private static final DecelerationPara defaultInstance;
    public static DecelerationPara getDefaultInstance() {
      return defaultInstance;
    }

    public DecelerationPara getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the stream ends, so a field that appears twice ends with the later scalar
     * value or the merged nested message; each tag is field number shifted left by three, ORed
     * with the wire type.
     */
    private DecelerationPara(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before reading, because any field absent from the input keeps
      // the value set here, for example isValid_ stays 1.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which is what the case 0 branch stops on.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised fields are copied into unknownFields so they survive a later writeTo;
              // a false return marks an end-group tag and stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (1 << 3) with wire type 2, a length-prefixed embedded message.
            case 10: {
              ObdDevInfo.Builder subBuilder = null;
              // If field 1 was already read, the new occurrence is merged into the earlier one
              // instead of replacing it, so sub-fields set only in the first copy are kept.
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
            // Tag 16 is field 2 with varint wire type 0 (2 << 3 = 16); the same pattern gives 24
            // for field 3 up to 80 for field 10.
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
            // readUInt32 stores into a signed Java int, so a wire value of 4294967295 reads back
            // as -1; callers needing the unsigned value must widen it with a mask.
            case 32: {
              bitField0_ |= 0x00000020;
              dwSpd3D_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              dwSpdperiod_ = input.readUInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000080;
              dwSpdKmh_ = input.readUInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000100;
              dwSpdTimes_ = input.readUInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000200;
              dwSpdfOKmh_ = input.readUInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000400;
              dwSpdTnFactor_ = input.readUInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000800;
              enable_ = input.readInt32();
              break;
            }
            // Tag 800 is field 100 (100 << 3); note it sets bit 0x4, because presence bits follow
            // declaration order (obdDevInfo, dataType, verNum, ...) and not field-number order.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 808 is field 101 (101 << 3), stored in dataType_ under bit 0x2.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Tag 960 is field 120 (120 << 3), which overrides the default of 1 set by initFields.
            case 960: {
              bitField0_ |= 0x00001000;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the half-read message so Builder.mergeFrom can still merge whatever was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O error is rethrown as a protobuf parse error carrying the partial message
        // as well.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so the partial message attached to the exception still has its
        // unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTDecelerationPara.internal_static_DecelerationPara_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTDecelerationPara.internal_static_DecelerationPara_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DecelerationPara.class, Builder.class);
    }

    /**
     * Single entry point for every static parseFrom overload; parsePartialFrom does not check
     * required fields, while the inherited parseFrom variants reject a result whose isInitialized
     * is false.
     */
    public static Parser<DecelerationPara> PARSER =
        new AbstractParser<DecelerationPara>() {
      public DecelerationPara parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DecelerationPara(input, extensionRegistry);
      }
    };

    @Override
    public Parser<DecelerationPara> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, shared in layout with the Builder: 0x1 obdDevInfo, 0x2 dataType, 0x4 verNum,
     * 0x8 receiveTime, 0x10 obdTime, 0x20 dwSpd3D, 0x40 dwSpdperiod, 0x80 dwSpdKmh, 0x100
     * dwSpdTimes, 0x200 dwSpdfOKmh, 0x400 dwSpdTnFactor, 0x800 enable, 0x1000 isValid.
     */
    private int bitField0_;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private ObdDevInfo obdDevInfo_;

    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Never null on a message: when the field is absent this is the ObdDevInfo default instance
     * set by initFields, so use hasObdDevInfo to tell absence apart.
     */
    public ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    public ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    /**
     * dataType uses field number 101 and verNum 100, even though dataType is declared first and
     * holds the lower presence bit.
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

    public static final int DW_SPD3D_FIELD_NUMBER = 4;
    private int dwSpd3D_;

    public boolean hasDwSpd3D() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getDwSpd3D() {
      return dwSpd3D_;
    }

    public static final int DW_SPDPERIOD_FIELD_NUMBER = 5;
    private int dwSpdperiod_;

    public boolean hasDwSpdperiod() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getDwSpdperiod() {
      return dwSpdperiod_;
    }

    public static final int DW_SPDKMH_FIELD_NUMBER = 6;
    private int dwSpdKmh_;

    public boolean hasDwSpdKmh() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getDwSpdKmh() {
      return dwSpdKmh_;
    }

    public static final int DW_SPDTIMES_FIELD_NUMBER = 7;
    private int dwSpdTimes_;

    public boolean hasDwSpdTimes() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getDwSpdTimes() {
      return dwSpdTimes_;
    }

    public static final int DW_SPDFOKMH_FIELD_NUMBER = 8;
    private int dwSpdfOKmh_;

    public boolean hasDwSpdfOKmh() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getDwSpdfOKmh() {
      return dwSpdfOKmh_;
    }

    public static final int DW_SPDTNFACTOR_FIELD_NUMBER = 9;
    private int dwSpdTnFactor_;

    public boolean hasDwSpdTnFactor() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getDwSpdTnFactor() {
      return dwSpdTnFactor_;
    }

    public static final int ENABLE_FIELD_NUMBER = 10;
    private int enable_;

    public boolean hasEnable() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getEnable() {
      return enable_;
    }

    /**
     * Field 120 is the one field whose default is 1 rather than 0.
     */
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;

    public boolean hasIsValid() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * Returns 1 when the field is absent, so an unset isValid cannot be told from an explicit 1
     * without hasIsValid.
     */
    public int getIsValid() {
      return isValid_;
    }

    /**
     * Defines the value every getter returns for an absent field; the Builder's clear and field
     * initializers repeat the same defaults, so a change to one default must be made in all three
     * places.
     */
    private void initFields() {
      obdDevInfo_ = ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      dwSpd3D_ = 0;
      dwSpdperiod_ = 0;
      dwSpdKmh_ = 0;
      dwSpdTimes_ = 0;
      dwSpdfOKmh_ = 0;
      dwSpdTnFactor_ = 0;
      enable_ = 0;
      isValid_ = 1;
    }
    /**
     * -1 means not yet computed, 0 false and 1 true; caching is valid because the message's fields
     * never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The checks run in order and stop at the first failure; a message with only verNum and
      // dataType set fails at this first check and caches 0.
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
      // Presence alone is not enough: the nested message must itself pass its own required-field
      // check.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field-number order (1 to 10, then 100, 101, 120), so the
     * bit tests near the end jump from 0x800 to 0x4, 0x2 and 0x1000.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called first so the memoized sizes are filled in, including the nested message size that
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
        output.writeUInt32(4, dwSpd3D_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(5, dwSpdperiod_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(6, dwSpdKmh_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(7, dwSpdTimes_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(8, dwSpdfOKmh_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(9, dwSpdTnFactor_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(10, enable_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(120, isValid_);
      }
      // Unknown fields kept from parsing are appended after the known ones.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums tag plus value sizes of each present field; for example a present receiveTime of 300
     * adds 1 tag byte and 2 varint bytes, 3 in all.
     */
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
          .computeUInt32Size(4, dwSpd3D_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeUInt32Size(5, dwSpdperiod_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeUInt32Size(6, dwSpdKmh_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeUInt32Size(7, dwSpdTimes_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeUInt32Size(8, dwSpdfOKmh_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeUInt32Size(9, dwSpdTnFactor_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        // int32 values are sign-extended, so a negative enable costs 10 value bytes while a value
        // from 0 to 127 costs 1.
        size += CodedOutputStream
          .computeInt32Size(10, enable_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached because the message cannot change; writeTo relies on this cache being filled.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's replacement object instead of writing these
     * fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException when
     * obdDevInfo, dataType or verNum is missing or the bytes are malformed.
     */
    public static DecelerationPara parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DecelerationPara parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DecelerationPara parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DecelerationPara parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DecelerationPara parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DecelerationPara parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, which allows several messages to be read
     * back to back from one stream.
     */
    public static DecelerationPara parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DecelerationPara parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DecelerationPara parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DecelerationPara parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh, independent Builder holding the same defaults as the default
     * instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields, so presence bits carry over unchanged.
     */
    public static Builder newBuilder(DecelerationPara prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of DecelerationPara; its fields and presence bits mirror the message,
     * and build or buildPartial snapshot them into a new immutable message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements DecelerationParaOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTDecelerationPara.internal_static_DecelerationPara_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTDecelerationPara.internal_static_DecelerationPara_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DecelerationPara.class, Builder.class);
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
       * When the framework flag is set, the nested field builder is created at once instead of on
       * first use by getObdDevInfoBuilder.
       */
      private void maybeForceBuilderInitialization() {
        if (DecelerationPara.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns every field to its default and clears every presence bit, leaving the builder
       * equivalent to a new one.
       */
      public Builder clear() {
        super.clear();
        // Clears whichever representation of obdDevInfo is active; the plain field is null once
        // the field builder exists, so the branch is required.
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
        dwSpd3D_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        dwSpdperiod_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        dwSpdKmh_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        dwSpdTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        dwSpdfOKmh_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        dwSpdTnFactor_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        enable_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        // Reset to 1, not 0, to match the field's default.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }

      /**
       * Uses buildPartial so cloning works even while required fields are still missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTDecelerationPara.internal_static_DecelerationPara_descriptor;
      }

      public DecelerationPara getDefaultInstanceForType() {
        return DecelerationPara.getDefaultInstance();
      }

      /**
       * Same as buildPartial but throws when isInitialized fails, for example when verNum was
       * never set.
       */
      public DecelerationPara build() {
        DecelerationPara result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value regardless of presence, then copies the presence bits one by one; a
       * value that was set and later cleared is copied back as its default with its bit clear.
       */
      public DecelerationPara buildPartial() {
        DecelerationPara result = new DecelerationPara(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Takes the nested value from whichever representation is active, so the result never
        // shares the mutable nested builder.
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
        result.dwSpd3D_ = dwSpd3D_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.dwSpdperiod_ = dwSpdperiod_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.dwSpdKmh_ = dwSpdKmh_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.dwSpdTimes_ = dwSpdTimes_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.dwSpdfOKmh_ = dwSpdfOKmh_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.dwSpdTnFactor_ = dwSpdTnFactor_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.enable_ = enable_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Fast path for the same type; any other message type falls back to the superclass's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof DecelerationPara) {
          return mergeFrom((DecelerationPara)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DecelerationPara other) {
        // Merging the shared default instance changes nothing, so the identity check skips the
        // per-field work.
        if (other == DecelerationPara.getDefaultInstance()) return this;
        // Only fields present in other are applied: scalars overwrite, while obdDevInfo is merged
        // field by field, so merging {verNum=2} into {verNum=1, dataType=5} gives {verNum=2,
        // dataType=5}.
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
        if (other.hasDwSpd3D()) {
          setDwSpd3D(other.getDwSpd3D());
        }
        if (other.hasDwSpdperiod()) {
          setDwSpdperiod(other.getDwSpdperiod());
        }
        if (other.hasDwSpdKmh()) {
          setDwSpdKmh(other.getDwSpdKmh());
        }
        if (other.hasDwSpdTimes()) {
          setDwSpdTimes(other.getDwSpdTimes());
        }
        if (other.hasDwSpdfOKmh()) {
          setDwSpdfOKmh(other.getDwSpdfOKmh());
        }
        if (other.hasDwSpdTnFactor()) {
          setDwSpdTnFactor(other.getDwSpdTnFactor());
        }
        if (other.hasEnable()) {
          setEnable(other.getEnable());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message version but not cached, since builder fields can still change
       * between calls.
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
       * On a parse error the partly read message is still merged in before the exception
       * propagates, so this builder keeps the fields read before the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DecelerationPara parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DecelerationPara) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies the bits across one by
       * one.
       */
      private int bitField0_;

      /**
       * Only one of obdDevInfo_ and obdDevInfoBuilder_ holds the nested value at a time: once the
       * field builder exists, obdDevInfo_ is set to null and every access goes through the
       * builder.
       */
      private ObdDevInfo obdDevInfo_ = ObdDevInfo.getDefaultInstance();
      private SingleFieldBuilder<
          ObdDevInfo, ObdDevInfo.Builder, ObdDevInfoOrBuilder> obdDevInfoBuilder_;

      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Picks the active representation; with the field builder in use it returns that builder's
       * current message.
       */
      public ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * The explicit null check covers only the plain-field path; in the other path the value goes
       * straight to the field builder.
       */
      public Builder setObdDevInfo(ObdDevInfo value) {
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
       * The passed builder is built at once, so later changes to builderForValue do not affect
       * this field.
       */
      public Builder setObdDevInfo(
          ObdDevInfo.Builder builderForValue) {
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
       * Merges into an existing value only when one is present and not the shared default;
       * otherwise value simply replaces it, so the first merge on an empty builder stores value as
       * is.
       */
      public Builder mergeObdDevInfo(ObdDevInfo value) {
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
       * Clears the value and presence bit; build will then fail until obdDevInfo is set again.
       */
      public Builder clearObdDevInfo() {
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
       * Marks the field present even if nothing is changed through the returned builder, and
       * switches this builder to the field-builder representation for good.
       */
      public ObdDevInfo.Builder getObdDevInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      public ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * Created lazily, seeded with the current value, linked to this builder for change
       * notification and given its clean state.
       */
      private SingleFieldBuilder<
          ObdDevInfo, ObdDevInfo.Builder, ObdDevInfoOrBuilder>
          getObdDevInfoFieldBuilder() {
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new SingleFieldBuilder<
              ObdDevInfo, ObdDevInfo.Builder, ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // Cleared so the plain field can never hold a stale copy alongside the field builder.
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
       * Sets the presence bit as well as the value, so even 0 counts as present and is written by
       * writeTo.
       */
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing this required field makes build fail until it is set again.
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

      /**
       * Stored as a signed 64-bit value, matching the readInt64 and writeInt64 calls used for
       * field 2.
       */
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

      private int dwSpd3D_ ;

      public boolean hasDwSpd3D() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getDwSpd3D() {
        return dwSpd3D_;
      }
      /**
       * Any int is accepted; a negative one is written as a uint32, so -1 goes on the wire as
       * 4294967295 in 5 bytes.
       */
      public Builder setDwSpd3D(int value) {
        bitField0_ |= 0x00000020;
        dwSpd3D_ = value;
        onChanged();
        return this;
      }
      public Builder clearDwSpd3D() {
        bitField0_ = (bitField0_ & ~0x00000020);
        dwSpd3D_ = 0;
        onChanged();
        return this;
      }

      private int dwSpdperiod_ ;

      public boolean hasDwSpdperiod() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getDwSpdperiod() {
        return dwSpdperiod_;
      }
      public Builder setDwSpdperiod(int value) {
        bitField0_ |= 0x00000040;
        dwSpdperiod_ = value;
        onChanged();
        return this;
      }
      public Builder clearDwSpdperiod() {
        bitField0_ = (bitField0_ & ~0x00000040);
        dwSpdperiod_ = 0;
        onChanged();
        return this;
      }

      private int dwSpdKmh_ ;

      public boolean hasDwSpdKmh() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getDwSpdKmh() {
        return dwSpdKmh_;
      }
      public Builder setDwSpdKmh(int value) {
        bitField0_ |= 0x00000080;
        dwSpdKmh_ = value;
        onChanged();
        return this;
      }
      public Builder clearDwSpdKmh() {
        bitField0_ = (bitField0_ & ~0x00000080);
        dwSpdKmh_ = 0;
        onChanged();
        return this;
      }

      private int dwSpdTimes_ ;

      public boolean hasDwSpdTimes() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getDwSpdTimes() {
        return dwSpdTimes_;
      }
      public Builder setDwSpdTimes(int value) {
        bitField0_ |= 0x00000100;
        dwSpdTimes_ = value;
        onChanged();
        return this;
      }
      public Builder clearDwSpdTimes() {
        bitField0_ = (bitField0_ & ~0x00000100);
        dwSpdTimes_ = 0;
        onChanged();
        return this;
      }

      private int dwSpdfOKmh_ ;

      public boolean hasDwSpdfOKmh() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getDwSpdfOKmh() {
        return dwSpdfOKmh_;
      }
      public Builder setDwSpdfOKmh(int value) {
        bitField0_ |= 0x00000200;
        dwSpdfOKmh_ = value;
        onChanged();
        return this;
      }
      public Builder clearDwSpdfOKmh() {
        bitField0_ = (bitField0_ & ~0x00000200);
        dwSpdfOKmh_ = 0;
        onChanged();
        return this;
      }

      private int dwSpdTnFactor_ ;

      public boolean hasDwSpdTnFactor() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getDwSpdTnFactor() {
        return dwSpdTnFactor_;
      }
      public Builder setDwSpdTnFactor(int value) {
        bitField0_ |= 0x00000400;
        dwSpdTnFactor_ = value;
        onChanged();
        return this;
      }
      public Builder clearDwSpdTnFactor() {
        bitField0_ = (bitField0_ & ~0x00000400);
        dwSpdTnFactor_ = 0;
        onChanged();
        return this;
      }

      private int enable_ ;

      public boolean hasEnable() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getEnable() {
        return enable_;
      }
      /**
       * Stored and written as a signed int32, unlike the uint32 dw fields above.
       */
      public Builder setEnable(int value) {
        bitField0_ |= 0x00000800;
        enable_ = value;
        onChanged();
        return this;
      }
      public Builder clearEnable() {
        bitField0_ = (bitField0_ & ~0x00000800);
        enable_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at 1 so a fresh builder reports the same default as the message, while hasIsValid
       * stays false.
       */
      private int isValid_ = 1;

      public boolean hasIsValid() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getIsValid() {
        return isValid_;
      }
      public Builder setIsValid(int value) {
        bitField0_ |= 0x00001000;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default of 1 rather than 0 and clears the presence bit.
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00001000);
        isValid_ = 1;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the shared default instance at class load, with initFields giving it every field
      // default, including isValid 1.
      defaultInstance = new DecelerationPara(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both are filled by the assigner callback in the static block below, and stay null until that
   * block has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_DecelerationPara_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DecelerationPara_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built in the static block, used by the reflection-based
   * accessors.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema parsed at class load; its field numbers and types must agree with the
    // constants and wire calls above, or reflection and hand-written parsing will disagree.
    String[] descriptorData = {
      "\n\026DecelerationPara.proto\032\020ObdDevInfo.prot" +
      "o\"\241\002\n\020DecelerationPara\022 \n\013obdDevInfo_\030" +
      "\001 \002(\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017" +
      "\n\007verNum_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n" +
      "\010obdTime_\030\003 \001(\003\022\020\n\010dw_Spd3d\030\004 \001(\r\022\024\n\014dw" +
      "_spdperiod\030\005 \001(\r\022\021\n\tdw_spdKmh\030\006 \001(\r\022\023\n\013" +
      "dw_spdTimes\030\007 \001(\r\022\023\n\013dw_SpdfOKmh\030\010 \001(\r\022" +
      "\026\n\016dw_spdTnFactor\030\t \001(\r\022\016\n\006enable\030\n \001(\005\022" +
      "\022\n\007isValid\030x \001(\005:\0011B1\n\032com.cst.gdcp.prot" +
      "o.obdv2_0B\023CSTDecelerationPara"
    };
    // Called once the file descriptor is built, to capture it and derive the message descriptor
    // and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 because this file describes a single message type.
          internal_static_DecelerationPara_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name is turned into the getX, hasX and setX methods found by reflection, so the
          // list must follow field declaration order and the method names above exactly.
          internal_static_DecelerationPara_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_DecelerationPara_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "DwSpd3D", "DwSpdperiod", "DwSpdKmh", "DwSpdTimes", "DwSpdfOKmh", "DwSpdTnFactor", "Enable", "IsValid", });
          return null;
        }
      };
    // Passes the CSTObdDevInfo descriptor as a dependency, so that class is initialized first and
    // field 1 can resolve its message type.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
}
