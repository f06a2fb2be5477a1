/*
 * Defines an immutable protocol buffer message holding a device-info sub-message with integer and
 * timestamp readings, the Builder that assembles it, and the static descriptor wiring the protobuf
 * runtime uses to reflect over it. Data comes in through the wire-reading constructor, reached via
 * PARSER and the parseFrom overloads, or through Builder setters followed by build or
 * buildPartial. It goes out through writeTo. Each field's presence is one bit in a private int,
 * and the has-methods, the serializer, the size calculation and buildPartial all read the same bit
 * positions. build succeeds only when obdDevInfo, dataType and verNum are present and the nested
 * message is itself initialized.
 */
package com.obnotra.gdcp.proto.obdv1_2;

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

import java.io.InputStream;

/**
 * Holder class only: the private constructor blocks instances, and the class exposes the message
 * type, its builder and the file-level descriptor.
 */
public final class CSTSharpTurnPara {
  private CSTSharpTurnPara() {}
  /**
   * The shown message declares no extensions, so this adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can inspect either one the
   * same way; every field has a has/get pair, and get returns the field default when has is false.
   */
  public interface SharpTurnParaOrBuilder extends MessageOrBuilder{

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

    boolean hasTrShpTn3D();
    int getTrShpTn3D();

    boolean hasTrShpTnKmH();
    int getTrShpTnKmH();

    boolean hasTrShpTnFactor();
    int getTrShpTnFactor();

    boolean hasTrShpTnStopTimes();
    int getTrShpTnStopTimes();

    /**
     * Unlike the other scalar getters, getIsValid returns 1 rather than 0 when the field is
     * absent, so a result of 1 alone does not mean the field was sent.
     */
    boolean hasIsValid();
    int getIsValid();
  }
  /**
   * Its fields are written only by the parsing constructor and by Builder.buildPartial before the
   * instance is handed out, which is what lets isInitialized and getSerializedSize cache their
   * answers.
   */
  public static final class SharpTurnPara extends
      GeneratedMessage implements SharpTurnParaOrBuilder {
    /**
     * Used by buildPartial, which then fills in the field values and presence bits; only the
     * unknown fields are taken from the builder here.
     */
    private SharpTurnPara(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field at its Java default; the static block calls initFields afterwards so the
     * default instance holds proper defaults, including isValid 1.
     */
    private SharpTurnPara(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance with no presence bits set; Builder.mergeFrom compares against it by
     * identity to skip merging it.
     */
    private static final SharpTurnPara defaultInstance;
    public static SharpTurnPara getDefaultInstance() {
      return defaultInstance;
    }

    public SharpTurnPara getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read from the wire whose tags this class does not handle, so writeTo and
     * getSerializedSize emit them again and a parse-then-write round trip keeps them.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until tag 0 (end of input) or until parseUnknownField signals an
     * end-group tag. Each tag is the field number shifted left three bits, OR'd with the wire
     * type: 10 is field 1 length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), and 800, 808
     * and 960 are fields 100, 101 and 120 as varints (100*8=800). A repeated scalar field
     * overwrites the earlier value, so the last occurrence wins.
     */
    private SharpTurnPara(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs before reading so that fields missing from the input keep their defaults, most
      // notably isValid 1.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed, including a known field number arriving with a different wire
            // type, is kept in unknownFields; a false return ends parsing of this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // When field 1 occurs more than once, the new occurrence is merged into the one
            // already read rather than replacing it, following protobuf merge rules for embedded
            // messages.
            case 10: {
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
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
            // Presence bits follow accessor order, not field number: field 2 takes 0x08 because
            // 0x02 and 0x04 belong to dataType and verNum.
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
              // uint32 values are stored in a Java int, so anything above 2147483647 reads back
              // negative; 3000000000 becomes -1294967296, and the same applies to the three cases
              // that follow.
              trShpTn3D_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              trShpTnKmH_ = input.readUInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000080;
              trShpTnFactor_ = input.readUInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000100;
              trShpTnStopTimes_ = input.readUInt32();
              break;
            }
            // Field 100 (verNum) sets bit 0x04 and field 101 (dataType) sets 0x02; these pairings
            // must stay in step with hasVerNum, hasDataType, writeTo and buildPartial.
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
            // Field 120 (isValid) uses the highest bit, 0x200.
            case 960: {
              bitField0_ |= 0x00000200;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped in the protobuf exception type, so callers see one checked
        // failure type with the same partial-message recovery.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partially parsed message carries the unknown
        // fields collected up to that point.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CSTSharpTurnPara.internal_static_SharpTurnPara_descriptor;
    }

    /**
     * On first call this binds reflection accessors to this class and its Builder; later calls
     * return the table already prepared.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTSharpTurnPara.internal_static_SharpTurnPara_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SharpTurnPara.class, SharpTurnPara.Builder.class);
    }

    /**
     * All static parse overloads and Builder.mergeFrom route through this parser, which delegates
     * to the wire-reading constructor. parsePartialFrom skips the required-field check, while the
     * AbstractParser parseFrom variants apply it.
     */
    public static Parser<SharpTurnPara> PARSER =
        new AbstractParser<SharpTurnPara>() {
      public SharpTurnPara parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SharpTurnPara(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SharpTurnPara> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 obdDevInfo, 0x02 dataType, 0x04 verNum, 0x08 receiveTime, 0x10 obdTime,
     * 0x20 trShpTn3D, 0x40 trShpTnKmH, 0x80 trShpTnFactor, 0x100 trShpTnStopTimes, 0x200 isValid.
     */
    private int bitField0_;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Holds the ObdDevInfo default instance when absent, so getObdDevInfo returns an empty message
     * rather than null; use hasObdDevInfo to tell absence from an empty value.
     */
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;

    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }

    /**
     * Returns the same immutable object as getObdDevInfo; on the Builder the same method may
     * instead return a live nested builder.
     */
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    /**
     * Field number 101 but presence bit 0x02, so the bit order differs from the numbering.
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
    /**
     * Stored as int64; a negative value such as -1 takes a 10-byte varint on the wire, and
     * obdTime_ below behaves the same.
     */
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

    public static final int TR_SHPTN3D_FIELD_NUMBER = 4;
    private int trShpTn3D_;

    public boolean hasTrShpTn3D() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getTrShpTn3D() {
      return trShpTn3D_;
    }

    public static final int TR_SHPTNKMH_FIELD_NUMBER = 5;
    private int trShpTnKmH_;

    public boolean hasTrShpTnKmH() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getTrShpTnKmH() {
      return trShpTnKmH_;
    }

    public static final int TR_SHPTNFACTOR_FIELD_NUMBER = 6;
    private int trShpTnFactor_;

    public boolean hasTrShpTnFactor() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getTrShpTnFactor() {
      return trShpTnFactor_;
    }

    public static final int TR_SHPTNSTOPTIMES_FIELD_NUMBER = 7;
    private int trShpTnStopTimes_;

    public boolean hasTrShpTnStopTimes() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getTrShpTnStopTimes() {
      return trShpTnStopTimes_;
    }

    /**
     * The one field here with a non-zero default, set to 1 in initFields and in the Builder.
     */
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;

    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getIsValid() {
      return isValid_;
    }

    /**
     * Sets the in-memory defaults without touching presence bits, so afterwards every has-method
     * still reports false.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      trShpTn3D_ = 0;
      trShpTnKmH_ = 0;
      trShpTnFactor_ = 0;
      trShpTnStopTimes_ = 0;
      isValid_ = 1;
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks only the three required fields and the nested message; the optional readings never
     * affect the result.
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
      // Presence alone is not enough: the nested device-info message must also satisfy its own
      // required-field check.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before any bytes are written, so later size queries
      // during or after writing reuse the stored value.
      getSerializedSize();
      // Fields are written in ascending field number (1 to 7, then 100, 101, 120), which is not
      // the same as their bit order; only fields whose presence bit is set are written.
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
        output.writeUInt32(4, trShpTn3D_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(5, trShpTnKmH_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(6, trShpTnFactor_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(7, trShpTnStopTimes_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(120, isValid_);
      }
      // Unknown fields kept from parsing go last, after every known field.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; a real size is never negative.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag plus value size for each present field. For example, receiveTime 1000 costs 3 bytes
     * (1-byte tag 16, 2-byte varint), and verNum -1 costs 12 (2-byte tag 800, 10-byte varint for a
     * negative int32). The message is immutable, so the cached total stays correct.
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
          .computeUInt32Size(4, trShpTn3D_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeUInt32Size(5, trShpTnKmH_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeUInt32Size(6, trShpTnFactor_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeUInt32Size(7, trShpTnStopTimes_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      // Unknown fields are part of the encoded output, so their bytes count toward the total.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed version ID for Java serialization; the replacement object below carries the message
     * state.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to the superclass's replacement object instead of writing these
     * fields directly.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These overloads throw InvalidProtocolBufferException both for malformed bytes and for a
     * message missing obdDevInfo, dataType or verNum, because the parser checks isInitialized
     * after reading.
     */
    public static SharpTurnPara parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SharpTurnPara parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SharpTurnPara parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SharpTurnPara parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SharpTurnPara parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SharpTurnPara parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream; returns null if the stream is already at its end.
     */
    public static SharpTurnPara parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SharpTurnPara parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SharpTurnPara parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SharpTurnPara parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start with every field absent and isValid holding 1.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only fields that are present in the prototype, so absent fields stay absent in the
     * new builder.
     */
    public static Builder newBuilder(SharpTurnPara prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested in another message's builder, so edits made here notify
     * that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own field copies and presence bits; build and buildPartial copy
     * them into a new message, so later edits to the builder do not change messages already built.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SharpTurnParaOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CSTSharpTurnPara.internal_static_SharpTurnPara_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTSharpTurnPara.internal_static_SharpTurnPara_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SharpTurnPara.class, SharpTurnPara.Builder.class);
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
       * When the runtime flag is set, the nested field builder is created up front, so the
       * builder-backed path for obdDevInfo is taken from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (SharpTurnPara.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value to its default and clears every presence bit; the nested builder is
       * cleared in place rather than discarded, keeping any parent link it holds.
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
        trShpTn3D_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        trShpTnKmH_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        trShpTnFactor_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        trShpTnStopTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      /**
       * Makes an independent copy by building a partial message and merging it into a fresh
       * builder; required fields are not checked.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CSTSharpTurnPara.internal_static_SharpTurnPara_descriptor;
      }

      public SharpTurnPara getDefaultInstanceForType() {
        return SharpTurnPara.getDefaultInstance();
      }

      /**
       * Throws if a required field is missing, for example a builder with only setDataType(3)
       * called, since verNum and obdDevInfo are still absent.
       */
      public SharpTurnPara build() {
        SharpTurnPara result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each presence bit one for one and copies every value whether or not its bit is set,
       * so an unset dataType still carries 0 and an unset isValid carries 1.
       */
      public SharpTurnPara buildPartial() {
        SharpTurnPara result = new SharpTurnPara(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // When a nested builder exists, its current state is built into a message and its parent
        // is notified that a build happened.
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
        result.trShpTn3D_ = trShpTn3D_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.trShpTnKmH_ = trShpTnKmH_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.trShpTnFactor_ = trShpTnFactor_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.trShpTnStopTimes_ = trShpTnStopTimes_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder a build happened, so later changes trigger change notifications
        // to any parent again.
        onBuilt();
        return result;
      }

      /**
       * A SharpTurnPara goes to the typed merge below; any other message type is merged by the
       * base class through reflection.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof SharpTurnPara) {
          return mergeFrom((SharpTurnPara)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields marked present in other are copied, and the default instance is skipped
       * outright. Scalars overwrite: merging dataType 7 into a builder holding 4 leaves 7. An
       * absent field in other leaves this builder's value untouched.
       */
      public Builder mergeFrom(SharpTurnPara other) {
        if (other == SharpTurnPara.getDefaultInstance()) return this;
        // The nested message is merged field by field, not replaced.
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
        if (other.hasTrShpTn3D()) {
          setTrShpTn3D(other.getTrShpTn3D());
        }
        if (other.hasTrShpTnKmH()) {
          setTrShpTnKmH(other.getTrShpTnKmH());
        }
        if (other.hasTrShpTnFactor()) {
          setTrShpTnFactor(other.getTrShpTnFactor());
        }
        if (other.hasTrShpTnStopTimes()) {
          setTrShpTnStopTimes(other.getTrShpTnStopTimes());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields from other are appended to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rules as the message's isInitialized but recomputed on each call, since the builder
       * can change between calls.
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
       * Reads a whole message with the parser and merges it in.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        SharpTurnPara parsedMessage = null;
        try {
          parsedMessage = SharpTurnPara.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, whatever was read before the error is still merged by the finally
          // block, and the exception is then rethrown.
          parsedMessage = (SharpTurnPara) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, so buildPartial can copy the bits directly.
       */
      private int bitField0_;

      /**
       * Exactly one of this field and obdDevInfoBuilder_ is in use: once the nested builder is
       * created this is set to null, and every access goes through the builder.
       */
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      private SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;

      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Reads from whichever holder is active, returning the default instance when the field was
       * never set.
       */
      public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }

      /**
       * The direct path rejects null with a NullPointerException before storing the value; both
       * paths mark the field present.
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
       * The passed builder is built at once, so later changes to builderForValue do not reach this
       * builder.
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
       * If a non-default value is already present, the two are merged field by field; otherwise
       * value simply replaces it. For example, merging into an unset field stores value as is.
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
       * Resets to the default instance and clears presence; an existing nested builder is cleared
       * rather than dropped.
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
       * Marks the field present right away, even if the returned builder is never modified, so
       * build treats obdDevInfo as supplied.
       */
      public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder when one exists, so reads reflect edits not yet built.
       */
      public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }

      /**
       * Creates the nested builder on first use, seeded with the current value and linked to this
       * builder so nested edits mark it changed.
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
          // Ownership of the value passes to the nested builder; the direct field is nulled so it
          // cannot go stale.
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
       * Setting any value, including the default 0, marks the field present, so setDataType(0)
       * makes hasDataType true and writeTo emits field 101 with value 0.
       */
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears presence and restores 0; the other scalar clear methods below follow the same
       * pattern with their own bits.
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

      private int trShpTn3D_ ;

      public boolean hasTrShpTn3D() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public int getTrShpTn3D() {
        return trShpTn3D_;
      }

      public Builder setTrShpTn3D(int value) {
        bitField0_ |= 0x00000020;
        trShpTn3D_ = value;
        onChanged();
        return this;
      }

      public Builder clearTrShpTn3D() {
        bitField0_ = (bitField0_ & ~0x00000020);
        trShpTn3D_ = 0;
        onChanged();
        return this;
      }

      private int trShpTnKmH_ ;

      public boolean hasTrShpTnKmH() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      public int getTrShpTnKmH() {
        return trShpTnKmH_;
      }

      public Builder setTrShpTnKmH(int value) {
        bitField0_ |= 0x00000040;
        trShpTnKmH_ = value;
        onChanged();
        return this;
      }

      public Builder clearTrShpTnKmH() {
        bitField0_ = (bitField0_ & ~0x00000040);
        trShpTnKmH_ = 0;
        onChanged();
        return this;
      }

      private int trShpTnFactor_ ;

      public boolean hasTrShpTnFactor() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      public int getTrShpTnFactor() {
        return trShpTnFactor_;
      }

      public Builder setTrShpTnFactor(int value) {
        bitField0_ |= 0x00000080;
        trShpTnFactor_ = value;
        onChanged();
        return this;
      }

      public Builder clearTrShpTnFactor() {
        bitField0_ = (bitField0_ & ~0x00000080);
        trShpTnFactor_ = 0;
        onChanged();
        return this;
      }

      private int trShpTnStopTimes_ ;

      public boolean hasTrShpTnStopTimes() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      public int getTrShpTnStopTimes() {
        return trShpTnStopTimes_;
      }

      public Builder setTrShpTnStopTimes(int value) {
        bitField0_ |= 0x00000100;
        trShpTnStopTimes_ = value;
        onChanged();
        return this;
      }

      public Builder clearTrShpTnStopTimes() {
        bitField0_ = (bitField0_ & ~0x00000100);
        trShpTnStopTimes_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at 1 to match the message default, so an unset builder and a built message agree on
       * getIsValid.
       */
      private int isValid_ = 1;

      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      public int getIsValid() {
        return isValid_;
      }

      public Builder setIsValid(int value) {
        bitField0_ |= 0x00000200;
        isValid_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores 1 rather than 0, in line with the field's default.
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000200);
        isValid_ = 1;
        onChanged();
        return this;
      }
    }

    static {
      // The instance is built without field initialization and then given defaults explicitly; its
      // presence bits stay zero, so every has-method on it returns false.
      defaultInstance = new SharpTurnPara(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Both statics are filled by the assigner in the static block below, before any message accessor
   * uses them.
   */
  private static Descriptors.Descriptor
    internal_static_SharpTurnPara_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_SharpTurnPara_fieldAccessorTable;

  /**
   * File-level descriptor built from the serialized data below once the class is initialized.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized definition read by the runtime; it must stay consistent with the tags, types and
    // defaults written into this class, or reflection and the hand-coded parsing would disagree.
    String[] descriptorData = {
      "\n\023SharpTurnPara.proto\032\020ObdDevInfo.proto\"" +
      "\355\001\n\rSharpTurnPara\022 \n\013obdDevInfo_\030\001 \002(\0132" +
      "\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNu" +
      "m_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTime" +
      "_\030\003 \001(\003\022\022\n\ntr_shpTn3D\030\004 \001(\r\022\023\n\013tr_shpTnK" +
      "mH\030\005 \001(\r\022\026\n\016tr_shpTnFactor\030\006 \001(\r\022\031\n\021tr_sh" +
      "pTnStopTimes\030\007 \001(\r\022\022\n\007isValid\030x \001(\005:\0011B." +
      "\n\032com.cst.gdcp.proto.obdv1_2B\020CSTSharpTu" +
      "rnPara"
    };
    // Called once by the runtime after the file descriptor is built, to store it and derive the
    // message descriptor and accessor table.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_SharpTurnPara_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are matched by position to the descriptor's fields and used to find the hasX,
          // getX and setX methods by reflection, so the list order must follow the field order in
          // the descriptor.
          internal_static_SharpTurnPara_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_SharpTurnPara_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "TrShpTn3D", "TrShpTnKmH", "TrShpTnFactor", "TrShpTnStopTimes", "IsValid", });
          // Returning null means there is no extension registry to fill.
          return null;
        }
      };
    // The ObdDevInfo file descriptor is passed as a dependency so field 1's message type resolves;
    // calling its getDescriptor also makes sure that class is initialized first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

}
