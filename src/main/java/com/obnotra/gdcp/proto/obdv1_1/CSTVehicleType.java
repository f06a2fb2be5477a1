/*
 * Defines an immutable protocol buffer message, VehicleType, that carries a nested ObdDevInfo
 * message, version and data-type numbers, two 64-bit times, an unsigned vehicle id, a float
 * displacement and an isValid flag. It comes with a mutable Builder and a read interface that both
 * implement. Bytes enter through PARSER, whose parsePartialFrom runs the streaming constructor;
 * that constructor switches on wire tags and records each field it sees in a presence bit mask,
 * and writeTo emits only fields whose bits are set. A Builder collects values and presence bits,
 * and buildPartial copies them into a new message, while build also rejects a message that lacks
 * obdDevInfo_, dataType_ or verNum_. The static initializer at the end builds the file descriptor
 * from an embedded serialized schema plus the ObdDevInfo descriptor, and the reflection-based
 * accessors depend on it.
 */
package com.obnotra.gdcp.proto.obdv1_1;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

/**
 * Holder class that cannot be instantiated because its constructor is private; it groups the
 * message class, its read interface and the static descriptor state.
 */
public final class CSTVehicleType {
  private CSTVehicleType() {}
  /**
   * Adds nothing to the registry, because the schema declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable once constructed. Presence of each field lives in bitField0_, and a field whose bit
   * is clear still reads as the default that initFields assigned.
   */
  public static final class VehicleType extends
      com.google.protobuf.GeneratedMessage
      implements VehicleTypeOrBuilder {
    // Use VehicleType.newBuilder() to construct.
    private VehicleType(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only the unknown fields come from the builder here; buildPartial assigns the declared
      // fields and the presence mask right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance; its field defaults are
     * set there by a separate initFields call.
     */
    private VehicleType(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with no presence bits set; Builder.mergeFrom compares against it by
     * identity so it can skip merging it.
     */
    private static final VehicleType defaultInstance;
    public static VehicleType getDefaultInstance() {
      return defaultInstance;
    }

    public VehicleType getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Keeps tags that the parsing constructor's switch did not recognize, so they are written back
     * out by writeTo and survive a parse-and-write round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of input, where readTag returns 0, or until parseUnknownField
     * reports an end-group tag. Each tag is (field number << 3) | wire type: field 100 as a varint
     * is 100*8+0 = 800, and field 5 as a fixed32 float is 5*8+5 = 45.
     */
    private VehicleType(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before reading, so any field absent from the bytes keeps its
      // default value (for example isValid_ = 1).
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // The library stores the unrecognized field in unknownFields and returns false only
              // for an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 with the length-delimited wire type. If the field appears twice, the second
            // occurrence is merged into the first through a builder instead of replacing it, which
            // follows protobuf's merge rule for embedded messages.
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
            // Presence bits follow declaration order, not field number: receiveTime_ is field 2
            // but uses bit 0x08, after obdDevInfo_, dataType_ and verNum_.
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
              // The uint32 value is kept as the raw 32 bits in a Java int, so a wire value of
              // 4294967295 reads back as -1.
              vehId_ = input.readUInt32();
              break;
            }
            // Wire type 5 means a fixed four-byte little-endian value, which is why this tag ends
            // in 5 and not 0.
            case 45: {
              bitField0_ |= 0x00000040;
              displacement_ = input.readFloat();
              break;
            }
            // Fields numbered 100 and above need two-byte tags. verNum_ (100) holds bit 0x04 and
            // dataType_ (101) holds bit 0x02.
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
            // 960 = 120 << 3 with wire type 0 (varint).
            case 960: {
              bitField0_ |= 0x00000080;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that a caller such as Builder.mergeFrom can keep
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as protocol errors carrying the same partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the unfinished message handed out with the exception has its
        // unknown fields frozen as well.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Valid only after the outer class's static initializer has assigned the descriptor.
      return CSTVehicleType.internal_static_VehicleType_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors lazily on first use, by pairing the field names with the
      // message and builder classes.
      return CSTVehicleType.internal_static_VehicleType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VehicleType.class, VehicleType.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser. parsePartialFrom
     * does not check required fields, while the library's parseFrom methods check isInitialized
     * after parsing and throw if a required field is missing.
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

    @java.lang.Override
    public com.google.protobuf.Parser<VehicleType> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x01 obdDevInfo_, 0x02 dataType_, 0x04 verNum_, 0x08 receiveTime_, 0x10
     * obdTime_, 0x20 vehId_, 0x40 displacement_, 0x80 isValid_.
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

    // optional uint32 veh_id = 4;
    public static final int VEH_ID_FIELD_NUMBER = 4;
    /**
     * getVehId returns these raw bits, so callers that need the unsigned value must widen it
     * themselves; -1 stands for 4294967295.
     */
    private int vehId_;
    /**
     * <code>optional uint32 veh_id = 4;</code>
     */
    public boolean hasVehId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 veh_id = 4;</code>
     */
    public int getVehId() {
      return vehId_;
    }

    // optional float displacement = 5;
    public static final int DISPLACEMENT_FIELD_NUMBER = 5;
    private float displacement_;
    /**
     * <code>optional float displacement = 5;</code>
     */
    public boolean hasDisplacement() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional float displacement = 5;</code>
     */
    public float getDisplacement() {
      return displacement_;
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    /**
     * getIsValid returns 1 when the field was never set; only hasIsValid tells an explicit 1 apart
     * from an absent field.
     */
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
     * Sets defaults without touching the presence bits. isValid_ defaults to 1 while every other
     * scalar defaults to zero, and the nested message defaults to ObdDevInfo's default instance.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      vehId_ = 0;
      displacement_ = 0F;
      isValid_ = 1;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Caching
     * holds because the message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The three required fields are checked by their presence bits, in declaration order; the
      // first one missing fails the whole check.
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
      // Even when present, the nested message can lack its own required fields. This check runs
      // only after presence is confirmed, so it never looks at an unset default value.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first, so the length prefix that writeMessage puts before
      // the nested obdDevInfo_ uses an already computed size.
      getSerializedSize();
      // Fields are emitted in ascending field number (1, 2, 3, 4, 5, 100, 101, 120), not in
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
      // Unknown fields kept from parsing are written last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. Once computed it is reused, because the message's
     * contents do not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Worked size: a message holding only verNum_ = 5 needs a two-byte tag (800 does not fit in
      // seven bits) plus a one-byte value, giving 3 bytes.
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
        // Sized as unsigned, so a stored -1 takes a 5-byte varint; a negative int32 such as
        // dataType_ = -1 takes 10 bytes plus its 2-byte tag, 12 in total.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, vehId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // A float always takes a 1-byte tag plus 4 bytes, so 5 bytes whatever its value.
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, displacement_);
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
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the superclass's replacement object and does not serialize
      // these fields directly.
      return super.writeReplace();
    }

    /**
     * Each of these overloads parses one whole message from the given source through PARSER and
     * throws if a required field is missing.
     */
    public static VehicleType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VehicleType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VehicleType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static VehicleType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. A stream already at its end yields null instead of an
     * exception.
     */
    public static VehicleType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static VehicleType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static VehicleType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static VehicleType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so only the prototype's set fields
     * and its unknown fields are copied.
     */
    public static Builder newBuilder(VehicleType prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, so that changes here are reported to the
     * enclosing builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of VehicleType with the same presence-bit layout. The nested field lives
     * in obdDevInfo_ until getObdDevInfoFieldBuilder runs, and after that only in
     * obdDevInfoBuilder_, so every accessor for it checks which of the two holds the value.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements VehicleTypeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTVehicleType.internal_static_VehicleType_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTVehicleType.internal_static_VehicleType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VehicleType.class, VehicleType.Builder.class);
      }

      // Construct using CSTVehicleType.VehicleType.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's global flag is set, the nested field builder is created eagerly
        // instead of on first request.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * The nested field builder, if present, is cleared in place, so a nested builder obtained
       * earlier from getObdDevInfoBuilder stays tied to this builder.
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
        vehId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        displacement_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000040);
        // isValid_ goes back to its schema default of 1, not to 0.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      public Builder clone() {
        // Copies through an intermediate message, so the clone shares no mutable nested builder
        // with this one.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTVehicleType.internal_static_VehicleType_descriptor;
      }

      public VehicleType getDefaultInstanceForType() {
        return VehicleType.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but throws when obdDevInfo_, dataType_ or verNum_ is unset or the
       * nested message is incomplete.
       */
      public VehicleType build() {
        VehicleType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Every value is copied whether or not it was set; only the presence bits decide which
       * values count as set and get serialized. For example, setVehId(7) followed by clearVehId()
       * leaves 0 in the result with bit 0x20 clear.
       */
      public VehicleType buildPartial() {
        VehicleType result = new VehicleType(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Takes the nested value from the field builder when one exists, because obdDevInfo_ is
        // null in that state.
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
        // Lets the library reset its change tracking after a build, so later edits are again
        // reported to a parent builder.
        onBuilt();
        return result;
      }

      /**
       * Non-VehicleType messages are merged field by field through the descriptor-based superclass
       * logic.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof VehicleType) {
          return mergeFrom((VehicleType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(VehicleType other) {
        // The default instance has no set fields, so merging it would change nothing.
        if (other == VehicleType.getDefaultInstance()) return this;
        if (other.hasObdDevInfo()) {
          // The nested message is merged field by field, while each set scalar overwrites: with
          // this vehId 7 and other vehId 9 the result is 9, and if other has no vehId the 7 stays.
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
        // Unknown fields are combined with the ones already held instead of replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached here, unlike the message's isInitialized, because a builder's contents keep
       * changing.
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

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        VehicleType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Whatever was parsed before the error is still merged in the finally block, and then
          // the exception propagates to the caller.
          parsedMessage = (VehicleType) e.getUnfinishedMessage();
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
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created lazily by getObdDevInfoFieldBuilder; while it is null the value lives in
       * obdDevInfo_.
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
        // A null is rejected here when no field builder exists; otherwise the value is handed to
        // the field builder's setMessage.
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
        if (obdDevInfoBuilder_ == null) {
          // Takes a snapshot by building the given builder, so later changes to builderForValue do
          // not reach this builder.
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
        // Merges only into a value that is both set and not the shared default; otherwise the
        // argument simply becomes the value. For example, if the field is unset,
        // mergeObdDevInfo(x) leaves exactly x.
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
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
          onChanged();
        } else {
          obdDevInfoBuilder_.clear();
        }
        // Clearing the bit makes hasObdDevInfo false, which fails build because this field is
        // required.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Marks the field present even if the caller never changes the returned builder, so an
        // empty nested message will be written and build then depends on that message's own
        // required fields.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Returns the live nested builder when one exists, so the returned view can change along
        // with this builder.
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
        // Hands the current value to a new field builder and nulls obdDevInfo_, moving ownership;
        // from then on every accessor reads through obdDevInfoBuilder_.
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
        // Each setter sets the presence bit, stores the value and then calls onChanged, which
        // reports the change to a parent builder if there is one.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clears the bit and restores the value 0, so getDataType returns 0 and build fails until
        // the field is set again.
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

      // optional uint32 veh_id = 4;
      private int vehId_ ;
      /**
       * <code>optional uint32 veh_id = 4;</code>
       */
      public boolean hasVehId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 veh_id = 4;</code>
       */
      public int getVehId() {
        return vehId_;
      }
      /**
       * <code>optional uint32 veh_id = 4;</code>
       */
      public Builder setVehId(int value) {
        // Any int is accepted; a negative argument is written on the wire as the matching unsigned
        // value above 2147483647.
        bitField0_ |= 0x00000020;
        vehId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 veh_id = 4;</code>
       */
      public Builder clearVehId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        vehId_ = 0;
        onChanged();
        return this;
      }

      // optional float displacement = 5;
      private float displacement_ ;
      /**
       * <code>optional float displacement = 5;</code>
       */
      public boolean hasDisplacement() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional float displacement = 5;</code>
       */
      public float getDisplacement() {
        return displacement_;
      }
      /**
       * <code>optional float displacement = 5;</code>
       */
      public Builder setDisplacement(float value) {
        // NaN and infinities are stored as they are; the fixed four-byte encoding keeps the exact
        // bits.
        bitField0_ |= 0x00000040;
        displacement_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float displacement = 5;</code>
       */
      public Builder clearDisplacement() {
        bitField0_ = (bitField0_ & ~0x00000040);
        displacement_ = 0F;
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
        // Restores 1 and not 0, matching the schema default that getIsValid reports while the
        // field is unset.
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:VehicleType)
    }

    static {
      // Built with the no-init constructor and then given its defaults, so it has all presence
      // bits clear and every getter returns a default.
      defaultInstance = new VehicleType(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:VehicleType)
  }

  /**
   * Read-only view implemented by both VehicleType and its Builder, so code can read either one
   * without building.
   */
  public interface VehicleTypeOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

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

    boolean hasVehId();

    int getVehId();

    boolean hasDisplacement();

    float getDisplacement();

    boolean hasIsValid();

    int getIsValid();
  }

  /**
   * Both fields are assigned by the assigner callback in the static block below and stay null
   * until that block has run.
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
    // Serialized schema of the file, parsed by the library into the descriptor that reflection and
    // the field accessor table use.
    java.lang.String[] descriptorData = {
      "\n\021VehicleType.proto\032\020ObdDevInfo.proto\"\265\001\n" +
      "\013VehicleType\022 \n\013obdDevInfo_\030\001 \002(\0132\013.ObdDe" +
      "vInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002(" +
      "\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(" +
      "\003\022\016\n\006veh_id\030\004 \001(\r\022\024\n\014displacement\030\005 \001(\002\022" +
      "\022\n\007isValid\030x \001(\005:\0011B,\n\032com.cst.gdcp.prot" +
      "o.obdv1_1B\016CSTVehicleType"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 because VehicleType is the only message type in the file.
          internal_static_VehicleType_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The library pairs each name with the field at the same position in the descriptor and
          // looks up hasX/getX/setX methods by reflection, so this order must match the field
          // declaration order.
          internal_static_VehicleType_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_VehicleType_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "VehId", "Displacement", "IsValid", });
          // Returns null because the file declares no extensions to register.
          return null;
        }
      };
    // Passing the ObdDevInfo file descriptor as a dependency initializes that class first, which
    // the ObdDevInfo field's type reference needs in order to resolve.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
