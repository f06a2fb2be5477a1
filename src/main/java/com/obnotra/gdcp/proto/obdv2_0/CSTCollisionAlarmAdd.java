/*
 * Defines an immutable protocol buffer message and a mutable Builder for it. The message holds one
 * required nested ObdDevInfo message, two required int32 fields, two optional int64 fields, four
 * optional uint32 fields, and an optional int32 that defaults to 1. Bytes are read through PARSER,
 * whose parsing constructor stores each known tag into its field and sets that field's presence
 * bit in bitField0_. writeTo emits only the fields whose bit is set. The Builder keeps its own
 * bitField0_ with the same bit layout, and buildPartial copies the values and bits into a new
 * message. The outer class's static block must have run before descriptor-based reflection works,
 * because it fills the descriptor and accessor table that getDescriptor and
 * internalGetFieldAccessorTable return.
 */
package com.obnotra.gdcp.proto.obdv2_0;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

import java.io.ObjectStreamException;

/**
 * Only holds the message type, its read interface and the static descriptor state; the private
 * constructor keeps it from being instantiated.
 */
public final class CSTCollisionAlarmAdd {
  private CSTCollisionAlarmAdd() {}
  /**
   * Adds nothing to the given registry. The parse methods still accept an ExtensionRegistryLite,
   * which the parsing constructor only passes on to parseUnknownField and to the nested message
   * parser.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by CollisionAlarmAdd and its Builder, so code that only reads can accept
   * either one. Each field has a has-method for presence and a getter that returns the default
   * when the field is absent.
   */
  public interface CollisionAlarmAddOrBuilder
      extends  com.google.protobuf.MessageOrBuilder{

    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    boolean hasObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    /**
     * <code>required int32 dataType_ = 101;</code>
     */
    boolean hasDataType();
    /**
     * <code>required int32 dataType_ = 101;</code>
     */
    int getDataType();

    /**
     * <code>required int32 verNum_ = 100;</code>
     */
    boolean hasVerNum();
    /**
     * <code>required int32 verNum_ = 100;</code>
     */
    int getVerNum();

    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    boolean hasReceiveTime();
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    long getReceiveTime();

    /**
     * <code>optional int64 obdTime_ = 3;</code>
     */
    boolean hasObdTime();
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     */
    long getObdTime();

    /**
     * <code>optional uint32 acc_total = 47;</code>
     */
    boolean hasAccTotal();
    /**
     * <code>optional uint32 acc_total = 47;</code>
     */
    int getAccTotal();

    /**
     * <code>optional uint32 acc_Xdata = 48;</code>
     */
    boolean hasAccXdata();
    /**
     * <code>optional uint32 acc_Xdata = 48;</code>
     */
    int getAccXdata();

    /**
     * <code>optional uint32 acc_Ydata = 49;</code>
     */
    boolean hasAccYdata();
    /**
     * <code>optional uint32 acc_Ydata = 49;</code>
     */
    int getAccYdata();

    /**
     * <code>optional uint32 acc_Zdata = 50;</code>
     */
    boolean hasAccZdata();
    /**
     * <code>optional uint32 acc_Zdata = 50;</code>
     */
    int getAccZdata();

    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    boolean hasIsValid();
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    int getIsValid();
  }
  /**
   * Protobuf type {@code CollisionAlarmAdd}
   */
  public static final class CollisionAlarmAdd extends
      com.google.protobuf.GeneratedMessage
      implements CollisionAlarmAddOrBuilder {

    /**
     * Used only by Builder.buildPartial. The superclass records the builder and the unknown fields
     * are taken from it; buildPartial then assigns each field and the presence bits directly into
     * the new instance.
     */
    private CollisionAlarmAdd(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance. It starts with an empty
     * unknown-field set and relies on initFields being called right after to fill in the field
     * defaults.
     */
    private CollisionAlarmAdd(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by getDefaultInstance. All its presence bits are zero, so
     * every has-method is false, yet getIsValid still returns 1. Builder.mergeFrom compares
     * against it by identity to skip merges that would change nothing.
     */
    private static final CollisionAlarmAdd defaultInstance;
    public static CollisionAlarmAdd getDefaultInstance() {
      return defaultInstance;
    }

    public CollisionAlarmAdd getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields that arrived with tags this class does not handle. They are kept so that writeTo and
     * getSerializedSize reproduce them, which lets a message carrying extra fields be written out
     * again without losing them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tag after tag until the input ends or an
     * end-group tag appears, stores each known field and sets its presence bit, and collects
     * everything else into unknownFields. A scalar that appears twice keeps the last value; a
     * nested message that appears twice is merged.
     */
    private CollisionAlarmAdd(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults go in first, so fields absent from the input still read as 0, as the nested
      // default instance, or as 1 for isValid.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Although listed before the other cases, default only catches tags that match none of
            // them, because a switch matches by value, not by position. parseUnknownField returns
            // false for an end-group tag, which also stops parsing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 × 8 + 2), a length-delimited nested message.
            case 10: {
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 was already read, the old value becomes a builder so the new occurrence
              // is merged into it rather than replacing it. For example, a first copy setting some
              // nested fields and a second copy setting others yield a message with both sets.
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
            // Tag 16 is field 2 with varint wire type 0 (2 × 8 + 0). Each scalar case sets its
            // presence bit and overwrites any earlier value for that field.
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
            // Tag 376 is field 47 as a varint (47 × 8 = 376). readUInt32 returns the raw 32 bits
            // in a Java int, so a value of 3000000000 shows up as -1294967296.
            case 376: {
              bitField0_ |= 0x00000020;
              accTotal_ = input.readUInt32();
              break;
            }
            case 384: {
              bitField0_ |= 0x00000040;
              accXdata_ = input.readUInt32();
              break;
            }
            case 392: {
              bitField0_ |= 0x00000080;
              accYdata_ = input.readUInt32();
              break;
            }
            case 400: {
              bitField0_ |= 0x00000100;
              accZdata_ = input.readUInt32();
              break;
            }
            // Tag 800 is field 100 (100 × 8). verNum uses bit 0x4, while dataType, which is field
            // 101 at tag 808, uses bit 0x2. The bits therefore follow declaration order rather
            // than field number.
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
            // Tag 960 is field 120 (120 × 8). When this tag is absent, isValid_ keeps the 1 set by
            // initFields.
            case 960: {
              bitField0_ |= 0x00000200;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception so that Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped, so callers only see InvalidProtocolBufferException
        // from this constructor, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message attached to an exception
        // has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTCollisionAlarmAdd.internal_static_CollisionAlarmAdd_descriptor;
    }

    /**
     * Binds the reflection accessors to this class and Builder on first use. The table itself
     * comes from the outer class's static block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTCollisionAlarmAdd.internal_static_CollisionAlarmAdd_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CollisionAlarmAdd.class, Builder.class);
    }

    /**
     * Parser used by every static parseFrom and by Builder.mergeFrom. parsePartialFrom skips the
     * required-field check, while the library's parseFrom wrappers apply that check after parsing.
     */
    public static com.google.protobuf.Parser<CollisionAlarmAdd> PARSER =
        new com.google.protobuf.AbstractParser<CollisionAlarmAdd>() {
      public CollisionAlarmAdd parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new CollisionAlarmAdd(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<CollisionAlarmAdd> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 obdDevInfo, 0x2 dataType, 0x4 verNum, 0x8 receiveTime, 0x10 obdTime, 0x20
     * accTotal, 0x40 accXdata, 0x80 accYdata, 0x100 accZdata, 0x200 isValid. The Builder uses the
     * same layout. The has-methods, writeTo and getSerializedSize read these bits instead of
     * comparing values to defaults, so an explicitly set 0 is still written.
     */
    private int bitField0_;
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
      // When field 1 is absent, this normally holds ObdDevInfo's default instance from initFields
      // or the Builder, so use hasObdDevInfo to tell an absent value from an empty one.
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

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

    public static final int ACC_TOTAL_FIELD_NUMBER = 47;
    private int accTotal_;
    /**
     * <code>optional uint32 acc_total = 47;</code>
     */
    public boolean hasAccTotal() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 acc_total = 47;</code>
     */
    public int getAccTotal() {
      // Field 47 is unsigned on the wire but held in a signed int. Use Integer.toUnsignedLong, or
      // mask with 0xFFFFFFFFL, to read values above 2147483647 correctly.
      return accTotal_;
    }

    public static final int ACC_XDATA_FIELD_NUMBER = 48;
    private int accXdata_;
    /**
     * <code>optional uint32 acc_Xdata = 48;</code>
     */
    public boolean hasAccXdata() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 acc_Xdata = 48;</code>
     */
    public int getAccXdata() {
      return accXdata_;
    }

    public static final int ACC_YDATA_FIELD_NUMBER = 49;
    private int accYdata_;
    /**
     * <code>optional uint32 acc_Ydata = 49;</code>
     */
    public boolean hasAccYdata() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint32 acc_Ydata = 49;</code>
     */
    public int getAccYdata() {
      return accYdata_;
    }

    public static final int ACC_ZDATA_FIELD_NUMBER = 50;
    private int accZdata_;
    /**
     * <code>optional uint32 acc_Zdata = 50;</code>
     */
    public boolean hasAccZdata() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint32 acc_Zdata = 50;</code>
     */
    public int getAccZdata() {
      return accZdata_;
    }

    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public int getIsValid() {
      // Returns 1 rather than 0 when field 120 is absent, because both initFields and the Builder
      // start it at 1.
      return isValid_;
    }

    /**
     * Sets the in-memory defaults without touching the presence bits. It is called by the parsing
     * constructor and for the default instance.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      accTotal_ = 0;
      accXdata_ = 0;
      accYdata_ = 0;
      accZdata_ = 0;
      isValid_ = 1;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. The message
     * has no setters, so the answer cannot change once computed.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Required fields are checked by presence bit only: obdDevInfo, dataType and verNum must all
      // have been set or parsed, whatever their values.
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
      // The nested message must also pass its own isInitialized check for its required fields.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields whose presence bit is set, then appends the unknown fields unchanged.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes before any bytes are emitted, including the nested message's
      // size through computeMessageSize.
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
        output.writeUInt32(47, accTotal_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(48, accXdata_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(49, accYdata_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(50, accZdata_);
      }
      // Output goes in field-number order (1, 2, 3, 47 to 50, 100, 101, 120), not in presence-bit
      // order. That is why verNum, field 100, comes before dataType, field 101, here.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(120, isValid_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize, where -1 means not computed. It stays correct because field
     * values are only assigned during construction and buildPartial.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each present field adds its tag plus its encoded value. For example, receiveTime 5 costs 2
      // bytes: one for tag 16 and one for the varint 5.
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
          .computeUInt32Size(47, accTotal_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(48, accXdata_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(49, accYdata_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(50, accZdata_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      // Unknown fields count too, matching what writeTo appends at the end.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses whatever object the superclass's writeReplace returns in place of
     * this message.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The library's parseFrom checks
     * isInitialized afterwards and throws InvalidProtocolBufferException when a required field is
     * missing.
     */
    public static CollisionAlarmAdd parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CollisionAlarmAdd parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CollisionAlarmAdd parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CollisionAlarmAdd parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CollisionAlarmAdd parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CollisionAlarmAdd parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream. It returns null if the stream is already at its end.
     */
    public static CollisionAlarmAdd parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CollisionAlarmAdd parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CollisionAlarmAdd parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CollisionAlarmAdd parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with isValid at 1 and every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies through mergeFrom only the fields the prototype has set, so its absent fields stay
     * unset in the new builder.
     */
    public static Builder newBuilder(CollisionAlarmAdd prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside another builder; that parent is notified of changes
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code CollisionAlarmAdd}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements CollisionAlarmAddOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTCollisionAlarmAdd.internal_static_CollisionAlarmAdd_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTCollisionAlarmAdd.internal_static_CollisionAlarmAdd_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CollisionAlarmAdd.class, Builder.class);
      }

      /**
       * Mutable counterpart of the message. Setters write a field and its presence bit, build
       * checks the required fields, and buildPartial copies everything into a new message. create
       * and newBuilder reach the builder through this no-argument constructor.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, the nested field builder is created
       * at once instead of on first demand. From then on obdDevInfo_ is null and every nested
       * access goes through obdDevInfoBuilder_.
       */
      private void maybeForceBuilderInitialization() {
        if (CollisionAlarmAdd.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears every presence bit; isValid goes back to 1,
       * not 0. An existing nested field builder is cleared in place rather than dropped, keeping
       * the rule that only one of the two nested slots is in use.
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
        accTotal_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        accXdata_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        accYdata_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        accZdata_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      /**
       * Goes through buildPartial, so a builder that is missing required fields can still be
       * cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTCollisionAlarmAdd.internal_static_CollisionAlarmAdd_descriptor;
      }

      public CollisionAlarmAdd getDefaultInstanceForType() {
        return CollisionAlarmAdd.getDefaultInstance();
      }

      /**
       * Throws if obdDevInfo, dataType or verNum is unset, or if the nested message is itself
       * incomplete. Use buildPartial to skip that check.
       */
      public CollisionAlarmAdd build() {
        CollisionAlarmAdd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each value and maps each builder bit onto the same message bit. For example, a
       * builder with dataType and verNum set (0x6) yields a message whose bitField0_ is 0x6.
       */
      public CollisionAlarmAdd buildPartial() {
        CollisionAlarmAdd result = new CollisionAlarmAdd(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The nested value lives in exactly one place: in the plain field until
        // getObdDevInfoFieldBuilder runs, and in the field builder afterwards.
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
        result.accTotal_ = accTotal_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.accXdata_ = accXdata_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.accYdata_ = accYdata_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.accZdata_ = accZdata_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Messages of this same type take the field-by-field path below. Other Message types fall
       * back to the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CollisionAlarmAdd) {
          return mergeFrom((CollisionAlarmAdd)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CollisionAlarmAdd other) {
        // Merging the shared default instance changes nothing, so the method returns early. The
        // check is by identity, so an equal but separate empty message still goes through the
        // field checks.
        if (other == CollisionAlarmAdd.getDefaultInstance()) return this;
        // The nested message is merged into any existing one, while each scalar is overwritten
        // only when it is set in other. With dataType 3 here and 5 in other, the result is 5; if
        // other lacks dataType, it stays 3.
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
        if (other.hasAccTotal()) {
          setAccTotal(other.getAccTotal());
        }
        if (other.hasAccXdata()) {
          setAccXdata(other.getAccXdata());
        }
        if (other.hasAccYdata()) {
          setAccYdata(other.getAccYdata());
        }
        if (other.hasAccZdata()) {
          setAccZdata(other.getAccZdata());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields from other are added to this builder's own, so none of them are lost.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Applies the same required-field rule as the message, but the result is not cached because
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
       * Parses with parsePartialFrom, so missing required fields do not fail here. On a malformed
       * stream, the partly read message is still merged before the exception is rethrown, which
       * leaves the earlier fields in the builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        CollisionAlarmAdd parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (CollisionAlarmAdd) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits in the same layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Either this field or obdDevInfoBuilder_ holds the nested value. It starts as ObdDevInfo's
       * default instance and becomes null when the field builder takes over, so the code here
       * branches on obdDevInfoBuilder_ first.
       */
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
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
        // On the plain path a null value throws NullPointerException. On either path the presence
        // bit is set afterwards.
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
        // Builds the given builder right away, so changes made to that builder after this call are
        // not seen here.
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
        // Merges into the current value only when one is set and it is not the default instance.
        // Otherwise the argument simply replaces it: for example, when field 1 is unset the result
        // is exactly value.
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
        // Restores the default instance and clears the presence bit. An existing field builder is
        // cleared but kept.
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
        // Marks field 1 present as soon as the builder is requested, even if the caller never
        // edits it, so hasObdDevInfo becomes true with a possibly empty nested value. Edits made
        // through the returned builder show up in getObdDevInfo.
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
        // Creates the field builder once, giving it the current value and this builder as its
        // parent so that nested edits report back through onChanged.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // The value now lives in obdDevInfoBuilder_. Keeping a copy here as well would let the
          // two diverge.
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }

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
        // Setters raise the presence bit before storing the value, so even a 0 is written out
        // later.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clearing drops the bit and restores 0, so the field is left out of the output.
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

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

      private int accTotal_ ;
      /**
       * <code>optional uint32 acc_total = 47;</code>
       */
      public boolean hasAccTotal() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 acc_total = 47;</code>
       */
      public int getAccTotal() {
        return accTotal_;
      }
      /**
       * <code>optional uint32 acc_total = 47;</code>
       */
      public Builder setAccTotal(int value) {
        // Accepts any int. Negative values stand for unsigned values above 2147483647, and
        // writeUInt32 writes them that way.
        bitField0_ |= 0x00000020;
        accTotal_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 acc_total = 47;</code>
       */
      public Builder clearAccTotal() {
        bitField0_ = (bitField0_ & ~0x00000020);
        accTotal_ = 0;
        onChanged();
        return this;
      }

      private int accXdata_ ;
      /**
       * <code>optional uint32 acc_Xdata = 48;</code>
       */
      public boolean hasAccXdata() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional uint32 acc_Xdata = 48;</code>
       */
      public int getAccXdata() {
        return accXdata_;
      }
      /**
       * <code>optional uint32 acc_Xdata = 48;</code>
       */
      public Builder setAccXdata(int value) {
        bitField0_ |= 0x00000040;
        accXdata_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 acc_Xdata = 48;</code>
       */
      public Builder clearAccXdata() {
        bitField0_ = (bitField0_ & ~0x00000040);
        accXdata_ = 0;
        onChanged();
        return this;
      }

      private int accYdata_ ;
      /**
       * <code>optional uint32 acc_Ydata = 49;</code>
       */
      public boolean hasAccYdata() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional uint32 acc_Ydata = 49;</code>
       */
      public int getAccYdata() {
        return accYdata_;
      }
      /**
       * <code>optional uint32 acc_Ydata = 49;</code>
       */
      public Builder setAccYdata(int value) {
        bitField0_ |= 0x00000080;
        accYdata_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 acc_Ydata = 49;</code>
       */
      public Builder clearAccYdata() {
        bitField0_ = (bitField0_ & ~0x00000080);
        accYdata_ = 0;
        onChanged();
        return this;
      }

      private int accZdata_ ;
      /**
       * <code>optional uint32 acc_Zdata = 50;</code>
       */
      public boolean hasAccZdata() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional uint32 acc_Zdata = 50;</code>
       */
      public int getAccZdata() {
        return accZdata_;
      }
      /**
       * <code>optional uint32 acc_Zdata = 50;</code>
       */
      public Builder setAccZdata(int value) {
        bitField0_ |= 0x00000100;
        accZdata_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 acc_Zdata = 50;</code>
       */
      public Builder clearAccZdata() {
        bitField0_ = (bitField0_ & ~0x00000100);
        accZdata_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at 1, matching what initFields sets in the message.
       */
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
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
        bitField0_ |= 0x00000200;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        // Resets to 1, not 0, so getIsValid still returns 1 after clearing.
        bitField0_ = (bitField0_ & ~0x00000200);
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CollisionAlarmAdd)
    }

    static {
      // Built once when the class loads. initFields runs after construction, so the default
      // instance holds 0s, ObdDevInfo's default instance and an isValid of 1, with no presence
      // bits set.
      defaultInstance = new CollisionAlarmAdd(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:CollisionAlarmAdd)
  }

  /**
   * Filled by the assigner in the static block below; until then the descriptor accessors have
   * nothing to return.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_CollisionAlarmAdd_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CollisionAlarmAdd_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor that the library parses into the message's schema when the class
    // loads.
    String[] descriptorData = {
      "\n\027CollisionAlarmAdd.proto\032\020ObdDevInfo.pr" +
      "oto\"\341\001\n\021CollisionAlarmAdd\022 \n\013obdDevInfo_" +
      "\030\001 \002(\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017" +
      "\n\007verNum_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n" +
      "\010obdTime_\030\003 \001(\003\022\021\n\tacc_total\030/ \001(\r\022\021\n\ta" +
      "cc_Xdata\0300 \001(\r\022\021\n\tacc_Ydata\0301 \001(\r\022\021\n\tac" +
      "c_Zdata\0302 \001(\r\022\022\n\007isValid\030x \001(\005:\0011B2\n\032c" +
      "om.cst.gdcp.proto.obdv1_2B\024CSTCollisionA" +
      "larmAdd"
    };
    // Called back once the file descriptor is built, to store it and to derive the message
    // descriptor and the accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_CollisionAlarmAdd_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // These names must line up, in order, with the message's fields and with the get, has
            // and set method suffixes, because the reflection table finds the methods by these
            // names.
            internal_static_CollisionAlarmAdd_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_CollisionAlarmAdd_descriptor,
                new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "AccTotal", "AccXdata", "AccYdata", "AccZdata", "IsValid", });
            return null;
          }
        };
    // This descriptor depends on CSTObdDevInfo's file descriptor, so that class is loaded and its
    // descriptor built first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
