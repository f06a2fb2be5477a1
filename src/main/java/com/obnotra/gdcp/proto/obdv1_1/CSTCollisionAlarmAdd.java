/*
 * Defines a protocol buffers message made of an ObdDevInfo submessage, two int32 header values,
 * two int64 values, four uint32 readings and an int32 flag that defaults to 1, along with its
 * Builder and file descriptor. Bytes enter through PARSER, which calls the private stream
 * constructor; that constructor sets one presence bit in bitField0_ for each field it reads.
 * writeTo and getSerializedSize emit only the fields whose bit is set. A Builder keeps its own
 * bitField0_ and copies those bits into a new message in buildPartial, and build additionally
 * requires three fields. The static block at the bottom assigns the descriptor and accessor table
 * that reflection methods read.
 */
package com.obnotra.gdcp.proto.obdv1_1;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

public final class CSTCollisionAlarmAdd {
  private CSTCollisionAlarmAdd() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so callers can
   * accept either one. Each has method reports the field's presence bit. Each get method returns
   * the stored value, which is the default when the field is absent.
   */
  public interface CollisionAlarmAddOrBuilder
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
    boolean hasAccTotal();
    int getAccTotal();
    boolean hasAccXdata();
    int getAccXdata();
    boolean hasAccYdata();
    int getAccYdata();
    boolean hasAccZdata();
    int getAccZdata();
    boolean hasIsValid();
    int getIsValid();
  }
  public static final class CollisionAlarmAdd extends
      com.google.protobuf.GeneratedMessage
      implements CollisionAlarmAddOrBuilder {
    /**
     * Takes only the unknown fields from the builder. buildPartial copies the field values and
     * presence bits onto the new object right after this constructor returns.
     */
    private CollisionAlarmAdd(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to create defaultInstance. Fields keep Java zero values
     * until initFields runs immediately afterwards.
     */
    private CollisionAlarmAdd(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    private static final CollisionAlarmAdd defaultInstance;
    public static CollisionAlarmAdd getDefaultInstance() {
      return defaultInstance;
    }
    public CollisionAlarmAdd getDefaultInstanceForType() {
      return defaultInstance;
    }
    /**
     * Holds every field whose tag has no case in the parse switch, so writeTo can emit it again
     * and the data survives a parse and write round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input and fills the fields directly. The object is still under
     * construction, so writing to its fields here does not break immutability for callers.
     */
    private CollisionAlarmAdd(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must run before the loop so absent fields read as their defaults: obdDevInfo_ becomes the
      // default instance rather than null, and isValid_ becomes 1.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits OR'd with the wire type. For
          // example, field 47 as a varint gives 47*8+0 = 376, and field 1 as a length-delimited
          // message gives 1*8+2 = 10. readTag returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag not matched by a case is kept in unknownFields. A false return means an
              // end-group tag was reached, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If the submessage already appeared earlier in the same input, the new occurrence
              // is merged into the earlier one instead of replacing it.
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
            // readUInt32 returns a Java int, so a wire value above 2147483647 is stored as a
            // negative number; for example 4294967295 reads back as -1.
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
            // Presence bits follow the field declaration order (dataType 0x2, verNum 0x4,
            // receiveTime 0x8), not the order of field numbers or tags.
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
            case 960: {
              bitField0_ |= 0x00000200;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom can keep the fields that were
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even an unfinished message carries its unknown
        // fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTCollisionAlarmAdd.internal_static_CollisionAlarmAdd_descriptor;
    }
    /**
     * Binds reflection accessors the first time it is called, using the property names listed in
     * the static block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTCollisionAlarmAdd.internal_static_CollisionAlarmAdd_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CollisionAlarmAdd.class, CollisionAlarmAdd.Builder.class);
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and
     * Builder.mergeFrom(CodedInputStream), goes through this parser.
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
    @java.lang.Override
    public com.google.protobuf.Parser<CollisionAlarmAdd> getParserForType() {
      return PARSER;
    }
    /**
     * Presence bits: 0x1 obdDevInfo, 0x2 dataType, 0x4 verNum, 0x8 receiveTime, 0x10 obdTime, 0x20
     * accTotal, 0x40 accXdata, 0x80 accYdata, 0x100 accZdata, 0x200 isValid.
     */
    private int bitField0_;
    /**
     * Each field-number constant matches the tag used in the parser and in writeTo. For example, 1
     * pairs with tag 10 and 101 pairs with tag 808.
     */
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    /**
     * The stored immutable submessage already implements the OrBuilder view, so it is returned as
     * is.
     */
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
    public static final int ACC_TOTAL_FIELD_NUMBER = 47;
    private int accTotal_;
    public boolean hasAccTotal() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getAccTotal() {
      return accTotal_;
    }
    public static final int ACC_XDATA_FIELD_NUMBER = 48;
    private int accXdata_;
    public boolean hasAccXdata() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getAccXdata() {
      return accXdata_;
    }
    public static final int ACC_YDATA_FIELD_NUMBER = 49;
    private int accYdata_;
    public boolean hasAccYdata() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getAccYdata() {
      return accYdata_;
    }
    public static final int ACC_ZDATA_FIELD_NUMBER = 50;
    private int accZdata_;
    public boolean hasAccZdata() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getAccZdata() {
      return accZdata_;
    }
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getIsValid() {
      return isValid_;
    }
    /**
     * Sets the defaults that a parse starts from and that the default instance keeps. It does not
     * touch bitField0_, so every has method stays false.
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
      // Because of this default, getIsValid returns 1 while hasIsValid is false when the field was
      // never set.
      isValid_ = 1;
    }
    /**
     * Caches the result: -1 means not yet computed, 0 means false, and 1 means true. Caching works
     * because the message's fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      // obdDevInfo, dataType and verNum are required. A message parsed with only verNum present
      // fails at the first check and caches 0.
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
      // A present submessage must also pass its own required-field check.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so the memoized sizes of this message and the nested one are filled in before
      // writing.
      getSerializedSize();
      // Fields are written in ascending field number (1, 2, 3, 47 to 50, 100, 101, 120), and each
      // is written only if its presence bit is set.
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
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(120, isValid_);
      }
      // Unknown fields from parsing are written after all known fields.
      getUnknownFields().writeTo(output);
    }
    /**
     * -1 means not yet computed. Because the message is immutable, the cached size stays valid for
     * later calls.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      // Each term counts the tag varint plus the value bytes. For example, verNum 5 at field 100
      // has tag 800, which takes 2 varint bytes, plus 1 value byte, for 3 bytes. A negative int32
      // value takes 10 value bytes.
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
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses the replacement object supplied by the GeneratedMessage superclass.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    /**
     * The protobuf AbstractParser parseFrom methods throw when a required field is missing. Use
     * the Builder for partial input.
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
     * Reads a varint length prefix before the message body. Returns null when the stream is
     * already at its end.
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
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in only the fields the prototype has set, plus its
     * unknown fields.
     */
    public static Builder newBuilder(CollisionAlarmAdd prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Used when this message is edited as a nested field of another builder; the parent is
     * notified of changes through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message, with setters, clearers and merges that update its own
     * presence bits. buildPartial copies its state into a new immutable message each time it is
     * called.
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
                CollisionAlarmAdd.class, CollisionAlarmAdd.Builder.class);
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
       * When the library's alwaysUseFieldBuilders flag is on, the nested field builder is created
       * right away instead of on first use.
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
       * Resets every value to its default and clears every presence bit. isValid_ goes back to 1,
       * not 0.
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
       * Uses buildPartial so a builder that lacks required fields can still be cloned without
       * throwing.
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
       * Throws an uninitialized-message exception when obdDevInfo, dataType or verNum is unset, or
       * when the submessage is itself incomplete.
       */
      public CollisionAlarmAdd build() {
        CollisionAlarmAdd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      /**
       * Copies every value whether or not it is set, but carries over only the set bits. For
       * example, after only setVerNum(7), the result has bitField0_ 0x4, verNum_ 7, dataType_ 0,
       * and hasDataType false.
       */
      public CollisionAlarmAdd buildPartial() {
        CollisionAlarmAdd result = new CollisionAlarmAdd(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Once a field builder exists, obdDevInfo_ is null, so the value must be taken from the
        // field builder instead.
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
       * Messages of other types fall back to the superclass's merge.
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
        // Merging the shared default instance would change nothing, so it returns early.
        if (other == CollisionAlarmAdd.getDefaultInstance()) return this;
        // The submessage is merged field by field, while each scalar that is set in other
        // overwrites the value here.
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
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      /**
       * Same required-field checks as the message, but not cached, since the builder's state can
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
       * Fields read before a parse error are still merged in through the finally block, and then
       * the exception is rethrown.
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
       * Uses the same bit mapping as the message's bitField0_, and buildPartial copies it bit for
       * bit.
       */
      private int bitField0_;
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created only on demand. From then on it owns the submessage value, and obdDevInfo_ stays
       * null.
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
       * A null value is rejected on this path. When a field builder exists, the value is handed to
       * it instead.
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
       * If no submessage is set, or only the default instance is held, value replaces it.
       * Otherwise the two are merged, with fields set in value overwriting.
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
       * Resets the submessage and clears bit 0x1. An existing field builder is cleared rather than
       * discarded.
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
       * Marks the field present immediately, so hasObdDevInfo is true even if the returned builder
       * is never edited.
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
       * Moves the current value into a new field builder with this builder as its parent, then
       * nulls obdDevInfo_ so only one holder of the value remains.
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
       * Each setter sets the presence bit, stores the value, and calls onChanged so a parent
       * builder learns of the edit.
       */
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
      private int accTotal_ ;
      public boolean hasAccTotal() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getAccTotal() {
        return accTotal_;
      }
      public Builder setAccTotal(int value) {
        bitField0_ |= 0x00000020;
        accTotal_ = value;
        onChanged();
        return this;
      }
      public Builder clearAccTotal() {
        bitField0_ = (bitField0_ & ~0x00000020);
        accTotal_ = 0;
        onChanged();
        return this;
      }
      private int accXdata_ ;
      public boolean hasAccXdata() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getAccXdata() {
        return accXdata_;
      }
      public Builder setAccXdata(int value) {
        bitField0_ |= 0x00000040;
        accXdata_ = value;
        onChanged();
        return this;
      }
      public Builder clearAccXdata() {
        bitField0_ = (bitField0_ & ~0x00000040);
        accXdata_ = 0;
        onChanged();
        return this;
      }
      private int accYdata_ ;
      public boolean hasAccYdata() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getAccYdata() {
        return accYdata_;
      }
      public Builder setAccYdata(int value) {
        bitField0_ |= 0x00000080;
        accYdata_ = value;
        onChanged();
        return this;
      }
      public Builder clearAccYdata() {
        bitField0_ = (bitField0_ & ~0x00000080);
        accYdata_ = 0;
        onChanged();
        return this;
      }
      private int accZdata_ ;
      public boolean hasAccZdata() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getAccZdata() {
        return accZdata_;
      }
      public Builder setAccZdata(int value) {
        bitField0_ |= 0x00000100;
        accZdata_ = value;
        onChanged();
        return this;
      }
      public Builder clearAccZdata() {
        bitField0_ = (bitField0_ & ~0x00000100);
        accZdata_ = 0;
        onChanged();
        return this;
      }
      /**
       * Starts at 1 to match initFields and clearIsValid.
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
       * Restores the default 1 rather than 0 and clears bit 0x200.
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000200);
        isValid_ = 1;
        onChanged();
        return this;
      }
    }
    static {
      // Runs when the class loads, so getDefaultInstance never returns null.
      defaultInstance = new CollisionAlarmAdd(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Both fields stay null until the assigner below runs during the static initializer.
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
    // Serialized descriptor of the message's fields, split into string pieces. Its field numbers,
    // types and defaults must agree with the constants and parse cases above.
    java.lang.String[] descriptorData = {
      "\n\027CollisionAlarmAdd.proto\032\020ObdDevInfo.p" +
      "roto\"\341\001\n\021CollisionAlarmAdd\022 \n\013obdDevInfo" +
      "_\030\001 \002(\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005" +
      "\022\017\n\007verNum_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022" +
      "\020\n\010obdTime_\030\003 \001(\003\022\021\n\tacc_total\030/ \001(\r\022\021\n\t" +
      "acc_Xdata\0300 \001(\r\022\021\n\tacc_Ydata\0301 \001(\r\022\021\n\tac" +
      "c_Zdata\0302 \001(\r\022\022\n\007isValid\030x \001(\005:\0011B2\n\032co" +
      "m.cst.gdcp.proto.obdv1_1B\024CSTCollisionAl" +
      "armAdd"
    };
    // Called once the file descriptor is built; it stores the root and derives the message
    // descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_CollisionAlarmAdd_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are in field-declaration order, and each is turned into has, get and set
          // method lookups for reflection access.
          internal_static_CollisionAlarmAdd_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_CollisionAlarmAdd_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "AccTotal", "AccXdata", "AccYdata", "AccZdata", "IsValid", });
          // There are no extensions to register, so null is returned.
          return null;
        }
      };
    // CSTObdDevInfo's descriptor is passed as a dependency, so that class must be loadable and
    // initialized before this descriptor can be built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
}
