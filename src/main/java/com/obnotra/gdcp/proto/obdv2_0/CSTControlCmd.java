/*
 * Defines the ControlCmd protocol buffer message. It has three parts: an immutable message type,
 * its mutable Builder, and a read interface shared by both, plus the file-level descriptor that
 * drives reflection. Bytes enter through the static parseFrom methods, which delegate to PARSER
 * and the private stream constructor. That constructor fills the fields and a presence bit mask,
 * which writeTo and getSerializedSize later consult so that only fields that were set are emitted.
 * Builders collect values, buildPartial copies them and the mask into a fresh message, and build
 * also rejects messages missing obdDevInfo, dataType or verNum.
 */
package com.obnotra.gdcp.proto.obdv2_0;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

/**
 * Holder class that is never instantiated; it owns the file descriptor and the message's
 * descriptor and accessor table, all filled by its static block at the end.
 */
public final class CSTControlCmd {
  private CSTControlCmd() {}
  /**
   * Empty because nothing here declares extensions; callers can still invoke it uniformly
   * alongside other message files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by ControlCmd and its Builder, so code can inspect either one without
   * building. Each hasX reports a presence bit, while each getX returns the stored value or the
   * default even when hasX is false.
   */
  public interface ControlCmdOrBuilder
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

    
    boolean hasResult();
    int getResult();

    
    boolean hasReason();
    int getReason();

    
    /**
     * When the field is absent, getIsValid returns 1, not 0, because 1 is the default set by
     * initFields and by the builder.
     */
    boolean hasIsValid();
    int getIsValid();
  }
  /**
   * Immutable message: its fields are only written by the constructors, initFields and
   * buildPartial before the instance is handed out, which is what lets isInitialized and
   * getSerializedSize cache their answers.
   */
  public static final class ControlCmd extends
      com.google.protobuf.GeneratedMessage
      implements ControlCmdOrBuilder {
    
    /**
     * Used by buildPartial, which copies the field values in afterwards; this constructor only
     * takes over the builder's unknown fields.
     */
    private ControlCmd(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the static block calls initFields on it afterwards to
     * set the field defaults.
     */
    private ControlCmd(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bits set; assigned once in
     * the static block at the end of this class.
     */
    private static final ControlCmd defaultInstance;
    public static ControlCmd getDefaultInstance() {
      return defaultInstance;
    }

    public ControlCmd getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags this type does not handle; kept so writeTo can emit
     * them again unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Defaults are set first so that fields absent from the
     * input read as defaults, notably isValid as 1. Each tag combines field number and wire type
     * as number * 8 + type. So field 1, a length-delimited message, arrives as case 10 (1 * 8 +
     * 2), and field 100 as a varint arrives as 800 (100 * 8 + 0).
     */
    private ControlCmd(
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
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            // Tags not listed, including a known number with an unexpected wire type, are stored
            // as unknown fields; parseUnknownField returns false on an end-group tag, which also
            // stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // A repeated occurrence of the message field is merged into the earlier one
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // Only when a value was already read does it seed the builder; otherwise the newly
              // read message is kept as is.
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
            // Field 2 as a varint: 2 * 8 + 0 = 16. A scalar that appears twice keeps the last
            // value read.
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
            // readUInt32 stores the unsigned value in a signed int, so values above 2147483647
            // read back as negative from getResult.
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
            // Field 100 is verNum and sets bit 0x04, while field 101 is dataType with bit 0x02.
            // Bit order follows the order of the accessor names in the outer static block, not the
            // field number.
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
            // Field 120 as a varint: 120 * 8 = 960.
            case 960: {
              bitField0_ |= 0x00000080;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor used for reflection; it is assigned by the outer class's static block, which runs
     * when that class is first accessed.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTControlCmd.controlCmdDescriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the accessor names to this class's and Builder's
     * methods on first use, so renaming a getter or setter breaks reflective access.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTControlCmd.controlCmdFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ControlCmd.class, Builder.class);
    }

    /**
     * Shared by all static parse methods. parsePartialFrom does not check required fields, while
     * the inherited parseFrom variants do and throw when obdDevInfo, dataType or verNum is
     * missing.
     */
    public static com.google.protobuf.Parser<ControlCmd> PARSER =
        new com.google.protobuf.AbstractParser<ControlCmd>() {
      public ControlCmd parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ControlCmd(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<ControlCmd> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x01 obdDevInfo, 0x02 dataType, 0x04 verNum, 0x08 receiveTime, 0x10 obdTime,
     * 0x20 result, 0x40 reason, 0x80 isValid. A set bit means the field was parsed or set and will
     * be serialized.
     */
    private int bitField0_;
    
    /**
     * Wire numbers of the fields; each must agree with the tag handled in the parsing switch and
     * the number passed in writeTo.
     */
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Returns the stored message whether or not hasObdDevInfo is true, so check presence first
     * when absence matters.
     */
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    
    /**
     * The message itself serves as its read view, since the message type implements the OrBuilder
     * interface.
     */
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    
    /**
     * dataType uses field number 101 and verNum uses 100; both are required by isInitialized.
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

    
    /**
     * isValid uses field number 120 and is optional, with default 1.
     */
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    
    public int getIsValid() {
      return isValid_;
    }

    /**
     * Sets every field to its default, with isValid at 1 rather than 0. Presence bits are not
     * touched, so the defaults read back while hasX stays false.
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
     * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only obdDevInfo, dataType and verNum are required; the other five fields may be absent.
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
      // The nested message must have its own required fields too. This is checked after the
      // presence test, so an absent value is never inspected.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in ascending field-number order 1, 2, 3, 4, 5, 100, 101, 120, which is
     * why verNum (bit 0x04) comes before dataType (bit 0x02). Absent fields are skipped entirely,
     * even when their value is nonzero, such as isValid's default 1.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first, including the nested message's, which writeMessage
      // needs for its length prefix.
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
      // Unknown fields go last so data under unhandled field numbers round-trips.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag, length and value bytes of each present field. For example, verNum = 5 costs 3
     * bytes: tag 800 needs a two-byte varint and the value one byte. A negative int32 value takes
     * 10 bytes because it is sign-extended to 64 bits.
     */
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
          .computeUInt32Size(4, result_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, reason_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      size += getUnknownFields().getSerializedSize();
      // Safe to reuse, because the message never changes after construction.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the library's replacement object rather than writing these
     * fields directly.
     */
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom variant checks required fields through PARSER and throws
     * InvalidProtocolBufferException when one is missing.
     */
    public static ControlCmd parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ControlCmd parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ControlCmd parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ControlCmd parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ControlCmd parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ControlCmd parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes; returns null if the stream is
     * already at its end.
     */
    public static ControlCmd parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ControlCmd parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ControlCmd parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ControlCmd parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with no presence bits and default values, including isValid = 1.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(ControlCmd prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent, so that edits to it notify the enclosing builder when this
     * message is a field of another.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart that holds its own copy of each field and a presence mask with the same
     * bit layout as the message. The nested obdDevInfo lives in obdDevInfo_ until a field builder
     * is requested; after that it lives only in obdDevInfoBuilder_, and each accessor checks which
     * holder is in use.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ControlCmdOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTControlCmd.controlCmdDescriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CSTControlCmd.controlCmdFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ControlCmd.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * alwaysUseFieldBuilders is a library switch that forces the nested field builder to exist
       * from construction.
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
       * Resets every field and clears every presence bit, returning isValid to 1. An existing
       * nested field builder is cleared in place rather than replaced, so a builder handed out by
       * getObdDevInfoBuilder stays attached.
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
       * Goes through buildPartial, so a copy with missing required fields does not cause an error
       * here.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTControlCmd.controlCmdDescriptor;
      }

      public ControlCmd getDefaultInstanceForType() {
        return ControlCmd.getDefaultInstance();
      }

      /**
       * Throws when obdDevInfo, dataType or verNum is unset or the nested message is incomplete;
       * use buildPartial to skip that check.
       */
      public ControlCmd build() {
        ControlCmd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value regardless of presence, but only bits that are set carry over, so an
       * unset field still reads back its default on the result.
       */
      public ControlCmd buildPartial() {
        ControlCmd result = new ControlCmd(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Takes the nested value from whichever holder is in use, building it from the field
        // builder when one exists.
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
        // onBuilt marks this builder clean, so a later change sends a fresh change notification to
        // any parent.
        onBuilt();
        return result;
      }

      /**
       * Messages of another type go through the reflective merge in the superclass, which rejects
       * a message with a different descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ControlCmd) {
          return mergeFrom((ControlCmd)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance does nothing and returns early. Present scalars in other
       * overwrite this builder's values, while obdDevInfo is merged field by field. Fields absent
       * from other leave this builder unchanged.
       */
      public Builder mergeFrom(ControlCmd other) {
        if (other == ControlCmd.getDefaultInstance()) return this;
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
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field rules as the message's isInitialized, recomputed on every call because
       * the builder can change.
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
       * If parsing fails midway, the fields read so far are still merged into this builder before
       * the exception propagates, so the builder is left partly updated.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ControlCmd parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
       * Same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created lazily by getObdDevInfoFieldBuilder; once it is non-null it owns the nested value
       * and obdDevInfo_ is set to null.
       */
      private com.google.protobuf.SingleFieldBuilder<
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
       * Rejects null directly only while no field builder exists; otherwise the value is handed to
       * the field builder.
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
       * Builds builderForValue immediately, so later changes to it do not reach this builder;
       * build throws if that ObdDevInfo lacks required fields.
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
       * Merges into the existing value only when one was set and it differs from the default
       * instance; otherwise the argument replaces it. For example, with no prior value,
       * mergeObdDevInfo(x) stores x itself.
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
       * Drops the presence bit and restores the default nested message, in place when a field
       * builder is in use.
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
       * Sets the presence bit at once, even if the caller never edits the returned builder, and
       * switches storage to the field builder for the rest of this builder's life.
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
       * The first call moves obdDevInfo_ into a new SingleFieldBuilder whose parent is this
       * builder, passing this builder's clean state, and then nulls obdDevInfo_. From then on,
       * every read must go through obdDevInfoBuilder_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
          getObdDevInfoFieldBuilder() {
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

      
      private int dataType_ ;
      
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public int getDataType() {
        return dataType_;
      }
      
      /**
       * Each setter marks presence before storing the value and calls onChanged so a parent
       * builder sees the edit.
       */
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clearing drops the presence bit and restores the default 0.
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
       * Starts at 1 to match the message default, so an untouched builder reports isValid 1 while
       * hasIsValid is false.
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
       * Restores 1, not 0, matching initFields.
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isValid_ = 1;
        onChanged();
        return this;
      }
    }

    static {
      // Built with the constructor that skips builder state and then given defaults; no presence
      // bits are set, so it has no required fields and isInitialized returns false for it.
      defaultInstance = new ControlCmd(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both are assigned by the assigner in the static block below; the message and the builder read
   * them for reflection.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    controlCmdDescriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      controlCmdFieldAccessorTable;

  /**
   * File-level descriptor; it depends on CSTObdDevInfo's descriptor, which is therefore built
   * first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized ControlCmd.proto file descriptor
    String[] descriptorData = {
      "\n\020ControlCmd.proto\032\020ObdDevInfo.proto\"\260\001\n" +
      "\nControlCmd\022 \n\013obdDevInfo_\030\001 \002(\0132\013.ObdDe" +
      "vInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002(" +
      "\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(" +
      "\003\022\017\n\007result_\030\004 \001(\r\022\017\n\007reason_\030\005 \001(\r\022\022\n\007i" +
      "sValid\030x \001(\005:\0011B+\n\032com.cst.gdcp.proto.ob" +
      "dv1_2B\rCSTControlCmd"
    };
    // Called back once the descriptor data is parsed and linked to its dependency. It stores the
    // file descriptor, takes message type 0 as ControlCmd, and builds the accessor table. Its
    // names must keep the message's field order so that each name pairs with its getX, setX, hasX
    // and clearX methods.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          controlCmdDescriptor =
            getDescriptor().getMessageTypes().get(0);
          controlCmdFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              controlCmdDescriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Result", "Reason", "IsValid", });
          // There are no extensions to register.
          return null;
        }
      };
    // Parses the descriptor data, resolves its import against the already built ObdDevInfo
    // descriptor, then invokes the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
}
