/*
 * Defines one Protocol Buffers message, VehicleType, which holds a nested ObdDevInfo message,
 * three int32 values, two int64 values, one uint32 value and one float, along with the message's
 * Builder, its read-only interface and the file-level descriptor. Incoming bytes go through PARSER
 * into the parsing constructor, which fills the fields and records presence in bitField0_. The
 * Builder keeps its own copy of the values and presence bits and copies them into a new message in
 * buildPartial. writeTo and getSerializedSize use those same bits to emit only fields that are
 * present. The static block at the bottom fills the descriptor and accessor table that the
 * reflection methods read, and build() and the parse methods reject a message that lacks
 * obdDevInfo_, dataType_ or verNum_.
 */
package com.obnotra.gdcp.proto.obdv1_2;

/**
 * Holds the message type, its interface and the shared descriptor state; the private constructor
 * means it is never instantiated.
 */
public final class CSTVehicleType {
  private CSTVehicleType() {}
  /**
   * Adds nothing to the registry because this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Instances are immutable once returned: fields are assigned only in the parsing constructor,
   * initFields or Builder.buildPartial, so cached sizes and initialization results stay valid.
   */
  public static final class VehicleType extends
      com.google.protobuf.GeneratedMessage
      implements VehicleTypeOrBuilder {
    /**
     * Only unknown fields are taken here; buildPartial assigns every known field and bitField0_
     * right after this constructor returns.
     */
    private VehicleType(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, whose fields get their default values from initFields in
     * the static block below.
     */
    private VehicleType(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final VehicleType defaultInstance;
    public static VehicleType getDefaultInstance() {
      return defaultInstance;
    }
    
    public VehicleType getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Keeps fields whose tags this type does not recognize, so parsing and then writing a message
     * does not drop them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until end of input, storing each known field and setting its presence
     * bit; anything else goes to the unknown field set.
     */
    private VehicleType(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so fields absent from the input keep their defaults, which include isValid_ = 1
      // rather than 0.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, OR-ed with the wire type; readTag
          // returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are copied into unknownFields; a false return (an end-group tag)
              // stops parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (1<<3 = 8) with wire type 2, length-delimited. If field 1 appears
            // twice, the second copy is merged into the first instead of replacing it.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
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
            // Tag 16 is field 2 with varint wire type 0; for scalar fields a later occurrence
            // simply overwrites an earlier one.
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
              vehId_ = input.readUInt32();
              break;
            }
            // Tag 45 is field 5 (40) with wire type 5, a fixed 32-bit value, which is how a float
            // is encoded.
            case 45: {
              bitField0_ |= 0x00000040;
              displacement_ = input.readFloat();
              break;
            }
            // Tag 800 is field 100 (100<<3). Presence bits follow declaration order, not field
            // number, so verNum_ uses 0x4 while dataType_ uses 0x2.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 808 is field 101 (101<<3), so the tag's varint takes two bytes on the wire.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Tag 960 is field 120 (120<<3) with varint wire type.
            case 960: {
              bitField0_ |= 0x00000080;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as the protobuf exception type so callers handle a
        // single exception class.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the final unknownFields field is always assigned,
        // even for a partial message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static block assigns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.internal_static_VehicleType_descriptor;
    }
    
    /**
     * Reflection-based access (by field name) goes through this table; the call ensures its
     * accessors are bound to this class and its Builder.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.internal_static_VehicleType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.VehicleType.class, com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.VehicleType.Builder.class);
    }
    
    /**
     * All static parse methods delegate here. parsePartialFrom does not check required fields, but
     * the AbstractParser parseFrom variants do, and they throw if obdDevInfo_, dataType_ or
     * verNum_ is missing.
     */
    public static com.google.protobuf.Parser<VehicleType> PARSER =
        new com.google.protobuf.AbstractParser<VehicleType>() {
      public VehicleType parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new VehicleType(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<VehicleType> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits in declaration order: 0x1 obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8
     * receiveTime_, 0x10 obdTime_, 0x20 vehId_, 0x40 displacement_, 0x80 isValid_.
     */
    private int bitField0_;
    
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * When the field is absent this returns the ObdDevInfo default instance set by initFields,
     * never null.
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    
    /**
     * The message is immutable, so the same object serves as the OrBuilder view.
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }
    
    /**
     * dataType_ is field 101 and verNum_ is field 100, both required for isInitialized to pass.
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
    
    /**
     * Holds a uint32 in a Java int, so wire values above 2147483647 read back as negative; for
     * example, 4294967295 becomes -1.
     */
    public static final int VEH_ID_FIELD_NUMBER = 4;
    private int vehId_;
    
    public boolean hasVehId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    public int getVehId() {
      return vehId_;
    }
    
    public static final int DISPLACEMENT_FIELD_NUMBER = 5;
    private float displacement_;
    
    public boolean hasDisplacement() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    
    public float getDisplacement() {
      return displacement_;
    }
    
    /**
     * Reads as 1 when absent because of its declared default, even though hasIsValid() is false in
     * that case.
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
     * Sets every field to its declared default; isValid_ starts at 1, and every other field starts
     * at zero or the ObdDevInfo default instance.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      vehId_ = 0;
      displacement_ = 0F;
      isValid_ = 1;
    }
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires obdDevInfo_, dataType_ and verNum_ to be present and the nested message to be
     * initialized itself; the other five fields are optional.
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
      // A present but incomplete nested message also fails the check, because ObdDevInfo has its
      // own required fields to satisfy.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the fields with their presence bits set, in field-number order 1, 2, 3, 4, 5, 100,
     * 101, 120, followed by any unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes first, because writeMessage writes the nested message's length
      // prefix from its cached serialized size.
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
        output.writeUInt32(4, vehId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFloat(5, displacement_);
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
      // Unknown fields are written after the known ones, so they round-trip unchanged.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; caching works because the message never changes after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the tag-plus-value size of each present field, plus the unknown fields, and caches the
     * total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag, a varint length prefix and the nested message's own size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // A negative int64 is encoded as a ten-byte varint, so the size depends on the value.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, receiveTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, obdTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // A uint32 such as 300 needs a 1-byte tag and a 2-byte varint, 3 bytes in total.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, vehId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // A float always takes 5 bytes: a 1-byte tag and a 4-byte fixed value.
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, displacement_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Field 100's tag needs 2 bytes, so verNum_ = 3 gives 2 + 1 = 3 bytes, while a negative
        // int32 sign-extends to a 10-byte varint.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // The default value 1 still costs 3 bytes when its bit is set, because presence and not
        // value decides what is written.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is delegated to GeneratedMessage's replacement form.
     */
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload parses the full input and throws InvalidProtocolBufferException if
     * required fields are missing.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.VehicleType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.VehicleType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.VehicleType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.VehicleType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.VehicleType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.VehicleType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; it returns null if the stream is already at its end.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.VehicleType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.VehicleType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.VehicleType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.VehicleType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts an empty builder whose isValid_ starts at 1.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's fields that have presence bits set, plus its unknown fields.
     */
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.VehicleType prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is nested inside another builder; the parent is notified of changes
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of VehicleType with its own bitField0_ using the same bit layout. The
     * nested obdDevInfo value lives in either obdDevInfo_ or obdDevInfoBuilder_, never both.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.VehicleTypeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.internal_static_VehicleType_descriptor;
      }
      
      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.internal_static_VehicleType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.VehicleType.class, com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.VehicleType.Builder.class);
      }
      
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the nested field builder up front only when the library's alwaysUseFieldBuilders
       * flag is on; otherwise it is created lazily.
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
       * Resets every field to its default and clears all presence bits; a live nested builder is
       * cleared in place rather than replaced.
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
        vehId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        displacement_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000040);
        // Resets to 1, the declared default, not 0.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial and merges it into a new builder, so only
       * fields with presence bits carry over.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.internal_static_VehicleType_descriptor;
      }
      
      public com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.VehicleType getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.VehicleType.getDefaultInstance();
      }
      
      /**
       * Like buildPartial but throws UninitializedMessageException when a required field is
       * missing or the nested message is incomplete.
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.VehicleType build() {
        com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.VehicleType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value into a new message whether or not it is present, then sets the presence
       * bits in one assignment so the result's has-methods match the builder's.
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.VehicleType buildPartial() {
        com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.VehicleType result = new com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.VehicleType(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Takes the nested value from whichever holder is active; the builder's value is built at
        // this point.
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
        result.vehId_ = vehId_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.displacement_ = displacement_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        // Lets the library know the builder has produced a message, which affects how later
        // changes are reported to a parent.
        onBuilt();
        return result;
      }
      
      /**
       * Merges the typed fields directly when other is a VehicleType; any other message type falls
       * back to GeneratedMessage's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.VehicleType) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.VehicleType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Present fields in other overwrite this builder's scalars, and a present nested message is
       * merged in; absent fields leave the builder unchanged.
       */
      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.VehicleType other) {
        // Merging the shared empty instance would change nothing, so an identity check returns
        // early.
        if (other == com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.VehicleType.getDefaultInstance()) return this;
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
        if (other.hasVehId()) {
          setVehId(other.getVehId());
        }
        if (other.hasDisplacement()) {
          setDisplacement(other.getDisplacement());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rules as VehicleType.isInitialized but recomputed on each call, because a builder's
       * contents can change.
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
       * Parses a complete message from the stream and merges it in. On a parse error, the fields
       * read before the failure are still merged by the finally block before the exception
       * propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.VehicleType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.obnotra.gdcp.proto.obdv1_2.CSTVehicleType.VehicleType) e.getUnfinishedMessage();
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
       * Used only while obdDevInfoBuilder_ is null; once the field builder exists, this is set to
       * null.
       */
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Reads from the field builder when one exists, so changes made through getObdDevInfoBuilder
       * are visible.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      
      /**
       * Replaces the nested value and marks it present; with no field builder a null value throws
       * NullPointerException.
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
       * Combines value with the current nested message instead of replacing it.
       */
      public Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        if (obdDevInfoBuilder_ == null) {
          // Merges field by field only when a non-default value is already present; otherwise
          // value is taken as is. For example, existing {a set} merged with {b set} gives {a, b
          // set}.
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
       * Sets the nested value back to the default instance, or clears the live field builder, and
       * drops its presence bit.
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
       * Marks the field present as soon as the nested builder is requested, even if nothing is set
       * through it.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      
      /**
       * Gives a read view without forcing a field builder to be created.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      
      /**
       * Creates the field builder on first use, seeded with the current value and this builder as
       * parent, so nested edits report changes upward.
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
          // From here on the field builder alone holds the value, and every accessor checks
          // obdDevInfoBuilder_ first.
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
       * Each setter sets the field's presence bit and calls onChanged so a parent builder sees the
       * change.
       */
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clearing drops the presence bit and restores the zero default, so a later build omits the
       * field from output.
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
      
      private int vehId_ ;
      
      public boolean hasVehId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      public int getVehId() {
        return vehId_;
      }
      
      /**
       * Any int is accepted; it is written as uint32, so negative values stand for the upper half
       * of the unsigned range.
       */
      public Builder setVehId(int value) {
        bitField0_ |= 0x00000020;
        vehId_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearVehId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        vehId_ = 0;
        onChanged();
        return this;
      }
      
      private float displacement_ ;
      
      public boolean hasDisplacement() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      
      public float getDisplacement() {
        return displacement_;
      }
      
      public Builder setDisplacement(float value) {
        bitField0_ |= 0x00000040;
        displacement_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearDisplacement() {
        bitField0_ = (bitField0_ & ~0x00000040);
        displacement_ = 0F;
        onChanged();
        return this;
      }
      
      /**
       * Starts at the declared default of 1, matching initFields and clear.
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
       * Clearing restores 1, not 0, while marking the field absent.
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isValid_ = 1;
        onChanged();
        return this;
      }
      
    }
    
    static {
      // Creates the shared empty instance after PARSER and the other static fields, then applies
      // defaults with initFields.
      defaultInstance = new VehicleType(true);
      defaultInstance.initFields();
    }
    
  }
  
  
  /**
   * Read-only view shared by VehicleType and its Builder, so callers can read either without
   * knowing which one they have.
   */
  public interface VehicleTypeOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
    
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
    
    boolean hasVehId();
    
    int getVehId();
    
    boolean hasDisplacement();
    
    float getDisplacement();
    
    boolean hasIsValid();
    
    int getIsValid();
  }
  /**
   * Assigned once by the static block below; the reflection accessors in VehicleType and Builder
   * read these.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_VehicleType_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_VehicleType_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this file, parsed by the library when the class loads.
    java.lang.String[] descriptorData = {
      "\n\021VehicleType.proto\032\020ObdDevInfo.proto\"\265\001" +
      "\n\013VehicleType\022 \n\013obdDevInfo_\030\001 \002(\0132\013.Ob" +
      "dDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d" +
      " \002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003" +
      " \001(\003\022\016\n\006veh_id\030\004 \001(\r\022\024\n\014displacement\030\005 \001" +
      "(\002\022\022\n\007isValid\030x \001(\005:\0011B,\n\032com.cst.gdcp.pr" +
      "oto.obdv1_2B\016CSTVehicleType"
    };
    // Called by the library once the file descriptor is built, to publish it and derive the
    // message descriptor and accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // VehicleType is the first and only message type in this file, hence index 0.
          internal_static_VehicleType_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow field declaration order; the library finds accessors such as
          // getVehId and hasVehId from each name.
          internal_static_VehicleType_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_VehicleType_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "VehId", "Displacement", "IsValid", });
          // Returns null because there are no extensions to register for this file.
          return null;
        }
      };
    // Builds the file descriptor with ObdDevInfo's file descriptor as its dependency, so the
    // nested message type is loaded and described before this one.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
  
}
