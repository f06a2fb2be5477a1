/*
 * Holds CANBackPara, an immutable message with a nested ObdDevInfo, two required ints, and
 * optional timestamps. It also has three unsigned settings and a validity flag that defaults to 1,
 * plus a mutable Builder and the schema descriptor used for reflection. Data comes in through
 * Builder setters with build/buildPartial, or through PARSER, whose constructor reads tags from a
 * CodedInputStream. It goes out through writeTo, which writes the set fields in ascending field
 * number order. Presence of every field is tracked in the bit mask bitField0_, which the has,
 * merge, write and size code all check, so a value counts only when its bit is set. The static
 * block at the end builds the descriptor when the class loads and uses the ObdDevInfo file
 * descriptor as its dependency.
 */
package com.obnotra.gdcp.proto.obdv1_1;

/**
 * Holder class for the message type and its schema descriptor; apart from the private constructor,
 * its members are static fields, static methods and nested types.
 */
public final class CSTCANBackPara {
  private CSTCANBackPara() {}
  /**
   * This schema declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read fields from either
   * without building first.
   */
  public interface CANBackParaOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .ObdDevInfo obdDevInfo_ = 1;
    boolean hasObdDevInfo();
    /**
     * When the field is absent this returns the ObdDevInfo default instance rather than null; use
     * hasObdDevInfo to tell the two cases apart.
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    // required int32 dataType_ = 101;
    boolean hasDataType();
    /**
     * This field is required, and hasDataType decides presence, because an unset value also reads
     * as 0.
     */
    int getDataType();

    // required int32 verNum_ = 100;
    boolean hasVerNum();
    int getVerNum();

    // optional int64 receiveTime_ = 2;
    boolean hasReceiveTime();
    /**
     * Signed 64-bit value that reads as zero when absent.
     */
    long getReceiveTime();

    // optional int64 obdTime_ = 3;
    boolean hasObdTime();
    long getObdTime();

    // optional uint32 enable_ = 4;
    boolean hasEnable();
    /**
     * The wire type is uint32 but the value is held in a Java int, so wire values above 2147483647
     * read back as negative; for example, 4294967295 becomes -1.
     */
    int getEnable();

    // optional uint32 type_ = 5;
    boolean hasType();
    int getType();

    // optional uint32 interval_ = 6;
    boolean hasInterval();
    int getInterval();

    // optional int32 isValid = 120 [default = 1];
    boolean hasIsValid();
    /**
     * Returns 1, not 0, when the field was never set.
     */
    int getIsValid();
  }
  /**
   * Immutable message. No field changes once it is built or parsed, which is why isInitialized and
   * getSerializedSize can cache their results.
   */
  public static final class CANBackPara extends
      com.google.protobuf.GeneratedMessage
      implements CANBackParaOrBuilder {
    // Use CANBackPara.newBuilder() to construct.
    private CANBackPara(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps the unknown fields collected by the Builder so they are written back out unchanged.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the flag is ignored, and field values come from
     * initFields in the static block.
     */
    private CANBackPara(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final CANBackPara defaultInstance;
    /**
     * Returns the same instance on every call.
     */
    public static CANBackPara getDefaultInstance() {
      return defaultInstance;
    }

    public CANBackPara getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read with numbers or wire types this schema doesn't handle; writeTo and
     * getSerializedSize include them, so they survive a parse-and-write round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER; it reads tags until the input ends or an end-group tag
     * appears, and fills the fields directly.
     */
    private CANBackPara(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before reading, since absent fields keep them; for example,
      // isValid_ stays 1 when tag 960 never appears.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each tag is (field number << 3) | wire type, and readTag returns 0 at the end of input,
        // which ends the loop.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 is length-delimited: 1 << 3 | 2 = 10.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 already appeared, the new occurrence is merged into the earlier one
              // instead of replacing it, following the protobuf rule for a singular message field
              // seen twice.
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
            // Field 2 is a varint: 2 << 3 | 0 = 16; it uses bit 0x8 because presence bits follow
            // declaration order, not field number.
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
            // A uint32 read into an int keeps the raw 32 bits, with no range check.
            case 32: {
              bitField0_ |= 0x00000020;
              enable_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              type_ = input.readUInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000080;
              interval_ = input.readUInt32();
              break;
            }
            // Field 100 is a varint: 100 << 3 = 800; it owns bit 0x4.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Field 101 is a varint: 101 << 3 = 808; it owns bit 0x2.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Field 120 is a varint: 120 << 3 = 960; it owns bit 0x100.
            case 960: {
              bitField0_ |= 0x00000100;
              isValid_ = input.readInt32();
              break;
            }
            // Any other tag, including a known field number with an unexpected wire type, is kept
            // as an unknown field; a false return means an end-group tag, which stops parsing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom can keep what was read before
        // the exception is rethrown.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so callers see a single exception type, which still carries
        // the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message gets its unknown fields and
        // immutable extensions.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Message descriptor, assigned by the outer static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTCANBackPara.internal_static_CANBackPara_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and its Builder on first use.
      return CSTCANBackPara.internal_static_CANBackPara_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CSTCANBackPara.CANBackPara.class, CSTCANBackPara.CANBackPara.Builder.class);
    }

    /**
     * Shared parser that every static parseFrom overload goes through; parsePartialFrom itself
     * does not check required fields, but the library's parseFrom rejects a result that lacks
     * them.
     */
    public static com.google.protobuf.Parser<CANBackPara> PARSER =
        new com.google.protobuf.AbstractParser<CANBackPara>() {
      public CANBackPara parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new CANBackPara(input, extensionRegistry);
      }
    };

    /**
     * Lets library code reach PARSER through an instance.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<CANBackPara> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8 receiveTime_, 0x10 obdTime_,
     * 0x20 enable_, 0x40 type_, 0x80 interval_, 0x100 isValid_.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Starts as the ObdDevInfo default instance through initFields.
     */
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    /**
     * The stored message also serves as its own read-only view.
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getDataType() {
      return dataType_;
    }

    // required int32 verNum_ = 100;
    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getVerNum() {
      return verNum_;
    }

    // optional int64 receiveTime_ = 2;
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    private long receiveTime_;
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getReceiveTime() {
      return receiveTime_;
    }

    // optional int64 obdTime_ = 3;
    public static final int OBDTIME__FIELD_NUMBER = 3;
    private long obdTime_;
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getObdTime() {
      return obdTime_;
    }

    // optional uint32 enable_ = 4;
    public static final int ENABLE__FIELD_NUMBER = 4;
    private int enable_;
    public boolean hasEnable() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getEnable() {
      return enable_;
    }

    // optional uint32 type_ = 5;
    public static final int TYPE__FIELD_NUMBER = 5;
    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getType() {
      return type_;
    }

    // optional uint32 interval_ = 6;
    public static final int INTERVAL__FIELD_NUMBER = 6;
    private int interval_;
    public boolean hasInterval() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getInterval() {
      return interval_;
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    /**
     * Set to 1 by initFields even while bit 0x100 is clear.
     */
    private int isValid_;
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getIsValid() {
      return isValid_;
    }

    /**
     * Applies the schema defaults; isValid_ is the only field whose default is not zero.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      enable_ = 0;
      type_ = 0;
      interval_ = 0;
      isValid_ = 1;
    }
    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the three required fields first, then the nested message's own required fields. A
     * required field with its bit clear fails even if its value looks fine; for example, verNum_ 0
     * with bit 0x4 clear.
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
      // Required fields inside ObdDevInfo must also be set for this message to count as
      // initialized.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in ascending field number order (1 to 6,
     * then 100, 101, 120), followed by the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches through the message tree before anything is written; writeMessage
      // prefixes field 1 with the nested message's size.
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
        output.writeUInt32(4, enable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(5, type_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(6, interval_);
      }
      // Field 100 goes on the wire before field 101, even though verNum_ has the higher presence
      // bit.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      // isValid_ is written only when it was set explicitly, so an untouched default of 1 never
      // reaches the wire.
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(120, isValid_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached size, -1 until first computed; keeping it is valid because the message never changes.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the tag and value sizes of the present fields. For example, verNum_ = 5 costs 3
     * bytes, because tag 800 needs a two-byte varint and the value 5 needs one byte.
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
          .computeUInt32Size(4, enable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, type_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, interval_);
      }
      // A negative int32 such as -1 is sign-extended to ten varint bytes, so with the two-byte tag
      // it costs 12 bytes.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Version id for Java serialization; writeReplace hands the serialized form to the superclass.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates Java serialization to the replacement object supplied by the superclass.
      return super.writeReplace();
    }

    /**
     * Parses a complete message and throws if the bytes are malformed or a required field is
     * missing.
     */
    public static CANBackPara parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CANBackPara parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CANBackPara parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CANBackPara parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CANBackPara parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CANBackPara parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null if the stream is already
     * at its end.
     */
    public static CANBackPara parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CANBackPara parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CANBackPara parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CANBackPara parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every field unset and isValid_ at 1.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and unknown fields into a fresh builder.
     */
    public static Builder newBuilder(CANBackPara prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder starts as a copy of this message, and edits to it leave this message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, so its edits notify that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart that keeps its own presence bits. Once the nested field builder exists,
     * obdDevInfo_ is nulled and the field builder holds the ObdDevInfo value.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements CSTCANBackPara.CANBackParaOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTCANBackPara.internal_static_CANBackPara_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTCANBackPara.internal_static_CANBackPara_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CSTCANBackPara.CANBackPara.class, CSTCANBackPara.CANBackPara.Builder.class);
      }

      // Construct using CSTCANBackPara.CANBackPara.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, this creates the nested field
       * builder up front instead of waiting for its first use.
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
       * Resets every field to its default and clears every presence bit; afterwards hasIsValid is
       * false while getIsValid returns 1.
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
        enable_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        interval_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * Copies through buildPartial, so cloning succeeds even when required fields are missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTCANBackPara.internal_static_CANBackPara_descriptor;
      }

      /**
       * Returns the same shared instance as CANBackPara.getDefaultInstance().
       */
      public CSTCANBackPara.CANBackPara getDefaultInstanceForType() {
        return CSTCANBackPara.CANBackPara.getDefaultInstance();
      }

      /**
       * Throws when the result fails isInitialized, meaning a required field or a nested required
       * field is unset.
       */
      public CSTCANBackPara.CANBackPara build() {
        CSTCANBackPara.CANBackPara result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value whether set or not and carries presence over through to_bitField0_, so
       * absent fields hold their defaults, such as isValid_ 1.
       */
      public CSTCANBackPara.CANBackPara buildPartial() {
        CSTCANBackPara.CANBackPara result = new CSTCANBackPara.CANBackPara(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // When a nested field builder exists, the ObdDevInfo is built from it; otherwise the
        // stored message is shared with the result.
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
        result.enable_ = enable_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.interval_ = interval_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        // Library hook called after each build; it resets the change tracking used to notify a
        // parent builder.
        onBuilt();
        return result;
      }

      /**
       * Messages of other types go through the superclass's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CSTCANBackPara.CANBackPara) {
          return mergeFrom((CSTCANBackPara.CANBackPara)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only the fields set on other: scalars overwrite, ObdDevInfo is merged field by
       * field, and unknown fields are appended. Merging the default instance returns at once
       * because it has nothing set.
       */
      public Builder mergeFrom(CSTCANBackPara.CANBackPara other) {
        if (other == CSTCANBackPara.CANBackPara.getDefaultInstance()) return this;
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
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasInterval()) {
          setInterval(other.getInterval());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Runs the same checks as the message's isInitialized, but without caching, because builder
       * state can change.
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
       * Merges from a stream; on a parse error, the fields read before the error are still merged
       * before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        CSTCANBackPara.CANBackPara parsedMessage = null;
        try {
          // parsePartialFrom skips the required-field checks, so a stream lacking required fields
          // merges here without error.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (CSTCANBackPara.CANBackPara) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created on first need by getObdDevInfoFieldBuilder; from then on it holds the nested value
       * and obdDevInfo_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from whichever holder is currently active.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * Replaces the nested message and marks it present; a null value throws when no field
       * builder exists yet.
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
       * Builds the given builder immediately, so later changes to builderForValue do not reach
       * this field.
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
       * If a non-default value is already present, value is merged into it; otherwise value simply
       * replaces it, as happens on the first merge into an unset field.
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
      /**
       * Restores the default instance and clears bit 0x1, so build() will fail until the field is
       * set again.
       */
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
       * Marks the field present even if the returned builder is never edited, so build() then
       * counts the field as set.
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
       * Moves the current value into a new SingleFieldBuilder and nulls obdDevInfo_, so every
       * later read goes through the field builder.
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

      // required int32 dataType_ = 101;
      private int dataType_ ;
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getDataType() {
        return dataType_;
      }
      /**
       * Setting any value, including 0, marks the field present, so it is written on output.
       */
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * With the bit cleared, the field counts as missing and build() fails.
       */
      public Builder clearDataType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

      // required int32 verNum_ = 100;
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
       * verNum_ is also required; clearing it makes build() fail until it is set again.
       */
      public Builder clearVerNum() {
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        onChanged();
        return this;
      }

      // optional int64 receiveTime_ = 2;
      private long receiveTime_ ;
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * Accepts any long, with no range check.
       */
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

      // optional int64 obdTime_ = 3;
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

      // optional uint32 enable_ = 4;
      private int enable_ ;
      public boolean hasEnable() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getEnable() {
        return enable_;
      }
      /**
       * A negative int stands for a uint32 above 2147483647 and is encoded that way; for example,
       * -1 goes out as 4294967295 in five varint bytes.
       */
      public Builder setEnable(int value) {
        bitField0_ |= 0x00000020;
        enable_ = value;
        onChanged();
        return this;
      }
      public Builder clearEnable() {
        bitField0_ = (bitField0_ & ~0x00000020);
        enable_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 type_ = 5;
      private int type_ ;
      public boolean hasType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getType() {
        return type_;
      }
      public Builder setType(int value) {
        bitField0_ |= 0x00000040;
        type_ = value;
        onChanged();
        return this;
      }
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        type_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 interval_ = 6;
      private int interval_ ;
      public boolean hasInterval() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getInterval() {
        return interval_;
      }
      public Builder setInterval(int value) {
        bitField0_ |= 0x00000080;
        interval_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing resets the value to 0 and drops the field from output.
       */
      public Builder clearInterval() {
        bitField0_ = (bitField0_ & ~0x00000080);
        interval_ = 0;
        onChanged();
        return this;
      }

      // optional int32 isValid = 120 [default = 1];
      private int isValid_ = 1;
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getIsValid() {
        return isValid_;
      }
      /**
       * Setting 1 explicitly still sets bit 0x100, so the value is written even though it equals
       * the default.
       */
      public Builder setIsValid(int value) {
        bitField0_ |= 0x00000100;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default of 1, not 0.
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000100);
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CANBackPara)
    }

    static {
      // Built once when the class loads, without reading any input; initFields then applies the
      // defaults, giving an empty message with no bits set and isValid_ at 1.
      defaultInstance = new CANBackPara(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:CANBackPara)
  }

  /**
   * Both are set by the assigner in the static block below, which runs when the class loads.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_CANBackPara_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CANBackPara_fieldAccessorTable;

  /**
   * File-level descriptor for this schema.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema that the library reads when the class loads; it has to agree with the
    // field numbers and types handled above.
    java.lang.String[] descriptorData = {
      "\n\021CANBackPara.proto\032\020ObdDevInfo.proto\"\302\001" +
      "\n\013CANBackPara\022 \n\013obdDevInfo_\030\001 \002(\0132\013.Obd" +
      "DevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d " +
      "\002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001" +
      "(\003\022\017\n\007enable_\030\004 \001(\r\022\r\n\005type_\030\005 \001(\r\022\021\n\tinte" +
      "rval_\030\006 \001(\r\022\022\n\007isValid\030x \001(\005:\0011B,\n\032com.c" +
      "st.gdcp.proto.obdv1_1B\016CSTCANBackPara"
    };
    // Callback that runs once the file descriptor is built; it stores the descriptor and sets up
    // the reflection tables.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_CANBackPara_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The library matches these names, in field declaration order, to the get, has and set
          // methods on the message and Builder; for example, "IsValid" maps to getIsValid.
          internal_static_CANBackPara_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_CANBackPara_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Enable", "Type", "Interval", "IsValid", });
          // There are no extensions to register, so the callback returns null.
          return null;
        }
      };
    // Builds the file descriptor with ObdDevInfo's file descriptor as its only dependency; calling
    // its getDescriptor loads that class first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
