/*
 * Defines the UpdateRes protobuf message: an immutable record carrying a nested ObdDevInfo and
 * seven integer fields, plus a mutable Builder and static parsers. Incoming bytes go through
 * PARSER into the private parsing constructor, which fills the fields and sets one presence bit
 * per field in bitField0_. Outgoing data goes through writeTo and getSerializedSize, which emit
 * only fields whose bit is set. Builders keep their own values and bitmask, and buildPartial
 * copies both into a new message. The outer class's static block builds the descriptor and
 * reflection table that both classes look up, and it depends on CSTObdDevInfo's descriptor being
 * built first.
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
 * Holder for the message classes. The private constructor stops instantiation, and the class owns
 * the static descriptor and accessor table.
 */
public final class CSTUpdateRes {
  private CSTUpdateRes() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder. Each has method reports a presence bit.
   * Each get method returns the stored value, or the field's default when the bit is clear.
   */
  public interface UpdateResOrBuilder
      extends MessageOrBuilder {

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
   * Immutable once constructed, so its memoized size and initialization state stay valid for its
   * lifetime.
   */
  public static final class UpdateRes extends
      GeneratedMessage
      implements UpdateResOrBuilder {
    /**
     * Only the unknown fields are taken here; buildPartial assigns every declared field and the
     * presence bits right after this returns.
     */
    private UpdateRes(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to make defaultInstance. The flag is ignored, and the fields keep Java defaults
     * until the static block calls initFields.
     */
    private UpdateRes(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final UpdateRes defaultInstance;
    public static UpdateRes getDefaultInstance() {
      return defaultInstance;
    }

    public UpdateRes getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses until readTag returns 0, which means end of input, or until parseUnknownField returns
     * false. Each case label is a wire tag, computed as field number shifted left by 3, OR-ed with
     * the wire type.
     */
    private UpdateRes(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Worked tags: 10 is 1<<3 | 2, the length-delimited obdDevInfo; 800 is 100<<3 | 0, the
          // varint verNum; 808 is 101<<3, dataType; 960 is 120<<3, isValid.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches switch labels by value, so placing default first changes nothing.
            // Unrecognized fields are kept in unknownFields and are written out again by writeTo.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 was already read, the new occurrence is merged field by field into the
              // earlier one rather than replacing it.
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
            // Presence bits follow declaration order, not field number. verNum (field 100) uses
            // 0x04, while dataType (field 101) uses 0x02.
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
            // For scalar fields, a repeated occurrence simply overwrites the value, so the last
            // one in the stream wins.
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
            // result and reason are read as uint32 into a Java int. A wire value of 4294967295
            // therefore reads back as -1, and writeUInt32 restores the same bits.
            case 32: {
              bitField0_ |= 0x00000020;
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
        // Attaching the partially filled message lets callers such as Builder.mergeFrom keep
        // whatever was parsed before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so callers only ever see InvalidProtocolBufferException
        // from parsing.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message has a built unknown-field
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field that is assigned in the outer class's static initializer.
      return CSTUpdateRes.internal_static_UpdateRes_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The reflection accessors are resolved on first use and reused by the message and the
      // Builder.
      return CSTUpdateRes.internal_static_UpdateRes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateRes.class, Builder.class);
    }

    /**
     * Every static parseFrom overload delegates here. parsePartialFrom does not check required
     * fields; the AbstractParser parseFrom methods do, and they throw when a required field is
     * missing.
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
     * Presence bits: 0x01 obdDevInfo, 0x02 dataType, 0x04 verNum, 0x08 receiveTime, 0x10 obdTime,
     * 0x20 result, 0x40 reason, 0x80 isValid.
     */
    private int bitField0_;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;

    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the default ObdDevInfo when the field is absent, because initFields and the Builder
     * both start from that instance.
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
     * Runs before parsing, so absent fields read as these defaults. isValid defaults to 1, not 0,
     * so getIsValid returns 1 whenever hasIsValid is false.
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
     * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Safe to cache, because presence bits and the nested message never change after
      // construction.
      if (isInitialized != -1) return isInitialized == 1;

      // obdDevInfo, dataType and verNum are the required fields. For example, a message with
      // obdDevInfo and dataType set but no verNum yields false, and that result is cached.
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
      // The nested message must also satisfy its own required-field checks.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields whose bit is set, in ascending field-number order: 1, 2, 3, 4, 5,
     * 100, 101, 120. Unknown fields are appended last.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // The result is discarded; the call is made so the sizes are computed and memoized before
      // any bytes are written.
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
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Caching is valid only because the message is immutable.
     */
    private int memoizedSerializedSize = -1;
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
          .computeUInt32Size(4, result_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeUInt32Size(5, reason_);
      }
      // Worked size: tag 800 needs a two-byte varint, so verNum 5 costs 3 bytes. A negative int32
      // is sign-extended to a ten-byte varint, so -1 costs 12.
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
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the superclass's replacement object rather than through
      // this class's fields.
      return super.writeReplace();
    }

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
     * Reads a varint length prefix and then exactly that many bytes. This allows several messages
     * to share one stream; the parser returns null if the stream is already at its end.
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
     * Only fields present in the prototype are copied; the others keep the Builder defaults.
     */
    public static Builder newBuilder(CSTUpdateRes.UpdateRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builders created with a parent report their changes to it, so a containing builder sees
     * edits made through this one.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of UpdateRes. It keeps its own bitField0_ with the same bit layout, and
     * it holds obdDevInfo either as a plain message or through a field builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements UpdateResOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CSTUpdateRes.internal_static_UpdateRes_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTUpdateRes.internal_static_UpdateRes_fieldAccessorTable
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
       * When the library flag is on, the Builder switches to field-builder mode for obdDevInfo
       * right away instead of waiting for first use.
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
       * Each value returns to its default and each presence bit is cleared. isValid goes back to 1
       * while hasIsValid becomes false. If a field builder exists, it is cleared rather than
       * discarded.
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
       * Takes a snapshot with buildPartial and merges it into a fresh Builder. Because merging
       * copies only present fields, absent fields keep their defaults in the copy.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CSTUpdateRes.internal_static_UpdateRes_descriptor;
      }

      public UpdateRes getDefaultInstanceForType() {
        return UpdateRes.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this throws UninitializedMessageException if any required field is
       * missing.
       */
      public UpdateRes build() {
        UpdateRes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value whether or not its bit is set, but carries over only the set bits, so
       * absent fields still read as defaults. The Builder stays usable after building.
       */
      public UpdateRes buildPartial() {
        UpdateRes result = new UpdateRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // In field-builder mode the nested value comes from the field builder, because the plain
        // field has been set to null.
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
        onBuilt();
        return result;
      }

      /**
       * Messages of any other type are merged reflectively by the superclass, using descriptor
       * field matching.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof UpdateRes) {
          return mergeFrom((UpdateRes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UpdateRes other) {
        // The default instance has no bits set, so merging it would change nothing; the identity
        // check skips that work.
        if (other == UpdateRes.getDefaultInstance()) return this;
        if (other.hasObdDevInfo()) {
          // obdDevInfo is merged field by field, while scalars overwrite. For example, if this
          // Builder has result 3 and other has result 7, the merged result is 7. If other lacks
          // reason, this Builder's reason is kept.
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
        // Unknown fields from other are combined with this Builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field rules as the message, but not cached, since a Builder keeps changing.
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
       * Even when parsing fails, the part already parsed is merged in, in finally, before the
       * exception propagates. A failed call can therefore still leave fields changed.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UpdateRes parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (UpdateRes) e.getUnfinishedMessage();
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
       * Used only until getObdDevInfoFieldBuilder runs; after that it is null and the field
       * builder holds the value.
       */
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created lazily. Once created, it stays for the Builder's lifetime, and every obdDevInfo
       * access goes through it.
       */
      private SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;

      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Reads from whichever holder is active: the plain field, or the field builder's current
       * message.
       */
      public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }

      /**
       * In plain mode a null value is rejected with NullPointerException before any state changes.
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
       * If obdDevInfo is set and is not the shared default instance, value is merged into it.
       * Otherwise value replaces it. For example, merging into an unset field stores value as is.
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
       * Marks the field present at once, even if the returned builder is never edited. It also
       * switches to field-builder mode for good.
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
       * Creates the field builder once, seeds it with the current value and the clean flag, and
       * then nulls the plain field so only one copy of the value exists.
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
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }
      private int dataType_;
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public int getDataType() {
        return dataType_;
      }

      public Builder setDataType(int value) {
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }

      public Builder clearDataType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }
      private int verNum_;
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
      private int result_;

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
      private int reason_;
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
       * Starts at 1 to match the message's initFields default.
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
        isValid_ = 1;
        onChanged();
        return this;
      }
    }

    static {
      // The default instance is built with no bits set, so every has method returns false and
      // every getter returns the initFields defaults.
      defaultInstance = new UpdateRes(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned only inside the assigner below; they are null until the static block finishes.
   */
  private static Descriptors.Descriptor
    internal_static_UpdateRes_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_UpdateRes_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // The serialized descriptor for this message file, split across string literals.
    // internalBuildGeneratedFileFrom parses it below.
    String[] descriptorData = {
      "\n\017UpdateRes.proto\032\020ObdDevInfo.proto\"\257\001\n" +
      "\tUpdateRes\022 \n\013obdDevInfo_\030\001 \002(\0132\013.ObdDevI" +
      "nfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002(\005\022" +
      "\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(\003\022" +
      "\017\n\007result_\030\004 \001(\r\022\017\n\007reason_\030\005 \001(\r\022\022\n\007isV" +
      "alid\030x \001(\005:\0011B*\n\032com.cst.gdcp.proto.obdv" +
      "1_1B\fCSTUpdateRes"
    };
    // Called back once the file descriptor is built, so the static fields are filled before any
    // message uses them.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type declared in the file descriptor.
          internal_static_UpdateRes_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name must match the suffix of the get, has, set and clear methods on UpdateRes
          // and Builder, because reflection looks those methods up by name.
          internal_static_UpdateRes_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_UpdateRes_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Result", "Reason", "IsValid", });
          // Returning null means no extension registry is needed for this file.
          return null;
        }
      };
    // Passing CSTObdDevInfo.getDescriptor() triggers that class's static initialization first,
    // since this file's descriptor refers to ObdDevInfo.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

}
