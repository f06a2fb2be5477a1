/*
 * Defines an immutable wire-format message with eight fields (a nested device-info message, three
 * 32-bit ints, two 64-bit ints, one unsigned 32-bit int and one float), plus a mutable Builder and
 * the static descriptor state that both use. Incoming bytes go through PARSER, whose constructor
 * loops over tags, stores each known field, sets its bit in bitField0_ and keeps everything else
 * as unknown fields. writeTo and getSerializedSize read the same bits back out in ascending
 * field-number order. Builders use the same bit scheme; buildPartial copies values and bits into a
 * new message, and build also requires obdDevInfo, dataType and verNum to be present.
 */
package com.obnotra.gdcp.proto.obdv2_0;

/**
 * Outer holder that cannot be instantiated. Its static fields hold the file descriptor, the
 * message descriptor and the reflective accessor table that the nested message and its Builder
 * look up.
 */
public final class CSTIgnitionFlameoutVolDiff {
  private CSTIgnitionFlameoutVolDiff() {}
  /**
   * The body is empty, so no extension is added to the registry by this method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read either one through a
   * single type. Each has-method reports whether the field was explicitly set, while each getter
   * returns the stored value or its default: 0, 0L, 0F, the device-info default instance, or 1 for
   * isValid.
   */
  public interface IgnitionFlameoutVolDiffOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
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
    boolean hasEnabel();
    int getEnabel();
    boolean hasVoltage();
    float getVoltage();
    boolean hasIsValid();
    int getIsValid();
  }
  /**
   * Once handed out, an instance does not change. Fields are assigned only in constructors, in
   * initFields, or by buildPartial before it returns the object, which is what lets isInitialized
   * and getSerializedSize cache their answers.
   */
  public static final class IgnitionFlameoutVolDiff extends
      com.google.protobuf.GeneratedMessage
      implements IgnitionFlameoutVolDiffOrBuilder {
    /**
     * Called by Builder.buildPartial. It only takes over the builder's unknown fields;
     * buildPartial then copies every declared field and the has-bits into the new object.
     */
    private IgnitionFlameoutVolDiff(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block at the end of the class calls this, to make the shared default
     * instance. The flag is not read, and fields stay at Java zero values until initFields runs
     * right after.
     */
    private IgnitionFlameoutVolDiff(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message with every has-bit clear, so each has-method returns false on it;
     * Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final IgnitionFlameoutVolDiff defaultInstance;
    public static IgnitionFlameoutVolDiff getDefaultInstance() {
      return defaultInstance;
    }
    
    public IgnitionFlameoutVolDiff getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tags this type does not recognise. They are written back at the end of
     * writeTo and counted in getSerializedSize, so unknown data survives a parse-and-write round
     * trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. initFields first puts every field at its default, so a
     * field missing from the input reads as that default with its has-bit clear; each known tag
     * then stores its value and sets its bit.
     */
    private IgnitionFlameoutVolDiff(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
        // false, which also ends the message.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A Java switch matches labels regardless of their order, so this arm handles only
            // tags not listed below; their bytes are kept in the local unknownFields builder.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left three bits plus the wire type: field 1 as a
            // length-delimited message gives 1<<3|2 = 10.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If obdDevInfo already appeared earlier in the same input, the new occurrence is
              // merged into the old one instead of replacing it, so fields set only in the first
              // copy are kept.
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
            // Field 2 as a varint gives 2<<3|0 = 16. The bit set here is 0x08, not 0x02, because
            // the has-bits follow declaration order, where dataType and verNum come second and
            // third, not field-number order.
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
              enabel_ = input.readUInt32();
              break;
            }
            // Field 5 with the fixed 32-bit wire type 5 gives 5<<3|5 = 45; readFloat consumes
            // exactly four bytes.
            case 45: {
              bitField0_ |= 0x00000040;
              voltage_ = input.readFloat();
              break;
            }
            // Field 100 as a varint gives 100<<3 = 800, a tag that takes two bytes on the wire; it
            // sets bit 0x04.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Field 101 gives tag 808 and sets bit 0x02.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Field 120 gives tag 960 and sets bit 0x80. When the field is absent, isValid_ keeps
            // the default 1 from initFields.
            case 960: {
              bitField0_ |= 0x00000080;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this half-built object to the exception, so a caller such as Builder.mergeFrom
        // can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as the protocol-buffer exception type, also carrying
        // the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message gets a built
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.internal_static_IgnitionFlameoutVolDiff_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.internal_static_IgnitionFlameoutVolDiff_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.IgnitionFlameoutVolDiff.class, com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.IgnitionFlameoutVolDiff.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom only
     * runs the parsing constructor; the library's parseFrom paths also reject a result whose
     * isInitialized is false.
     */
    public static com.google.protobuf.Parser<IgnitionFlameoutVolDiff> PARSER =
        new com.google.protobuf.AbstractParser<IgnitionFlameoutVolDiff>() {
          public IgnitionFlameoutVolDiff parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return new IgnitionFlameoutVolDiff(input, extensionRegistry);
          }
        };
    
    @Override
    public com.google.protobuf.Parser<IgnitionFlameoutVolDiff> getParserForType() {
      return PARSER;
    }
    
    /**
     * One bit per field records explicit presence: 0x01 obdDevInfo, 0x02 dataType, 0x04 verNum,
     * 0x08 receiveTime, 0x10 obdTime, 0x20 enabel, 0x40 voltage, 0x80 isValid. For example, a
     * message with only dataType and verNum set holds 0x06.
     */
    private int bitField0_;
    
    /**
     * These constants give the field numbers used on the wire. Their order does not match the bit
     * order in bitField0_.
     */
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    
    /**
     * Returns the same object as getObdDevInfo, since a message also serves as its own OrBuilder
     * view.
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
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
    
    public static final int ENABEL__FIELD_NUMBER = 4;
    private int enabel_;
    
    public boolean hasEnabel() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    public int getEnabel() {
      return enabel_;
    }
    
    public static final int VOLTAGE_FIELD_NUMBER = 5;
    private float voltage_;
    
    public boolean hasVoltage() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    
    public float getVoltage() {
      return voltage_;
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
     * Resets every field to its default. It does not touch the has-bits, so afterwards a field
     * reads as its default while still reporting absent.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      enabel_ = 0;
      voltage_ = 0F;
      // isValid is the only field whose default is not zero; the Builder's field initializer and
      // both of its clear paths use the same value, 1.
      isValid_ = 1;
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true. Caching
     * works because the message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Three fields are required: obdDevInfo, dataType and verNum must be present, and the other
      // five are optional. The nested message must also pass its own check.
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
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes only the fields whose has-bits are set, in ascending field number (1, 2, 3, 4, 5,
     * 100, 101, 120), then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The returned size is dropped; the call fills the size caches of this message and of the
      // nested message before any byte is written.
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
        // Written as unsigned, so a negative enabel_ becomes a varint of up to five bytes.
        output.writeUInt32(4, enabel_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFloat(5, voltage_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // An int32 varint sign-extends negative values to ten bytes: verNum = -1 costs 2 tag bytes
        // + 10 = 12 bytes, while verNum = 3 costs 2 + 1 = 3.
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
     * Uses the same -1-means-unset cache scheme as memoizedIsInitialized; the stored sum can be
     * reused because nothing changes after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each term is tag bytes plus payload. voltage alone costs 1 + 4 = 5 bytes, and obdDevInfo
      // costs a 1-byte tag, a length varint and the nested message's own size.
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
          .computeUInt32Size(4, enabel_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, voltage_);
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
      // Unknown fields count toward the size, to match what writeTo emits after the declared
      // fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each overload passes straight to PARSER. The ByteString, byte[] and stream forms read one
     * whole message; parseDelimitedFrom first reads a varint length prefix so several messages can
     * share one stream.
     */
    public static com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.IgnitionFlameoutVolDiff parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.IgnitionFlameoutVolDiff parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.IgnitionFlameoutVolDiff parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.IgnitionFlameoutVolDiff parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.IgnitionFlameoutVolDiff parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.IgnitionFlameoutVolDiff parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.IgnitionFlameoutVolDiff parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.IgnitionFlameoutVolDiff parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.IgnitionFlameoutVolDiff parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.IgnitionFlameoutVolDiff parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder starts empty. newBuilder(prototype) and toBuilder copy only present fields
     * through mergeFrom, so the builder's has-bits match the source.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.IgnitionFlameoutVolDiff prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a Builder tied to a parent builder, so edits made to this message as a nested field
     * are reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Holds a mutable copy of each field and its own bitField0_ with the same layout as the
     * message. The nested obdDevInfo lives either in obdDevInfo_ or, once a nested builder exists,
     * in obdDevInfoBuilder_; after that switch obdDevInfo_ stays null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.IgnitionFlameoutVolDiffOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.internal_static_IgnitionFlameoutVolDiff_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.internal_static_IgnitionFlameoutVolDiff_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.IgnitionFlameoutVolDiff.class, com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.IgnitionFlameoutVolDiff.Builder.class);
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
       * When the library's alwaysUseFieldBuilders flag is on, the nested builder is created up
       * front instead of on first request.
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
       * Restores every default and clears every has-bit, so the builder matches a fresh one. A
       * nested builder, if present, is cleared in place rather than dropped.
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
        enabel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        voltage_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000040);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      /**
       * Copies through buildPartial, so required fields may still be missing in the copy.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.internal_static_IgnitionFlameoutVolDiff_descriptor;
      }
      
      public com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.IgnitionFlameoutVolDiff getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.IgnitionFlameoutVolDiff.getDefaultInstance();
      }
      
      /**
       * Throws when any of the three required fields is absent or the nested message is
       * incomplete; buildPartial returns the same result without that check.
       */
      public com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.IgnitionFlameoutVolDiff build() {
        com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.IgnitionFlameoutVolDiff result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value unconditionally but carries over only the has-bits that are set, so an
       * unset field ends up at its default with has false. The nested value comes from the nested
       * builder when one exists.
       */
      public com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.IgnitionFlameoutVolDiff buildPartial() {
        com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.IgnitionFlameoutVolDiff result = new com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.IgnitionFlameoutVolDiff(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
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
        result.enabel_ = enabel_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.voltage_ = voltage_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Messages of any other type fall back to the superclass merge, which works through the
       * descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.IgnitionFlameoutVolDiff) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.IgnitionFlameoutVolDiff)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields present in other overwrite this builder; obdDevInfo is merged field by field
       * and unknown fields are appended. Merging the shared default instance is skipped because
       * nothing in it is set.
       */
      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.IgnitionFlameoutVolDiff other) {
        if (other == com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.IgnitionFlameoutVolDiff.getDefaultInstance()) return this;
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
        if (other.hasEnabel()) {
          setEnabel(other.getEnabel());
        }
        if (other.hasVoltage()) {
          setVoltage(other.getVoltage());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Applies the same rule as the message's check, but without caching because the builder can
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
       * Parses a message, then merges it. If parsing fails, the finally block still merges what
       * was read before the exception is rethrown, so the builder may hold a partial update
       * afterwards.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.IgnitionFlameoutVolDiff parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.obnotra.gdcp.proto.obdv2_0.CSTIgnitionFlameoutVolDiff.IgnitionFlameoutVolDiff) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; the builder's has-methods read these bits.
       */
      private int bitField0_;
      
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Reads from whichever holder currently owns the nested value.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      
      /**
       * Rejects null only when no nested builder exists; otherwise the value goes to the nested
       * builder's setMessage. Bit 0x01 is set on both paths.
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
       * Builds the passed builder right away, so later changes to builderForValue are not seen
       * here.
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
       * If a non-default value is already set, value is merged into it field by field. Otherwise
       * value is adopted whole. For example, with A already set and value carrying B, the result
       * has both A and B.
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
       * Marks the field present even if nothing is later changed through the returned builder, and
       * moves storage to the nested builder.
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
       * Creates the nested builder on first call, seeded with the current value. obdDevInfo_ is
       * nulled afterwards so the nested builder alone holds the value from then on.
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
      
      private int dataType_ ;
      
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public int getDataType() {
        return dataType_;
      }
      
      /**
       * Sets the has-bit even when the value equals the default, so setDataType(0) makes
       * hasDataType true and field 101 gets written.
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
      
      private int enabel_ ;
      
      public boolean hasEnabel() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      public int getEnabel() {
        return enabel_;
      }
      
      public Builder setEnabel(int value) {
        bitField0_ |= 0x00000020;
        enabel_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearEnabel() {
        bitField0_ = (bitField0_ & ~0x00000020);
        enabel_ = 0;
        onChanged();
        return this;
      }
      
      private float voltage_ ;
      
      public boolean hasVoltage() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      
      public float getVoltage() {
        return voltage_;
      }
      
      public Builder setVoltage(float value) {
        bitField0_ |= 0x00000040;
        voltage_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearVoltage() {
        bitField0_ = (bitField0_ & ~0x00000040);
        voltage_ = 0F;
        onChanged();
        return this;
      }
      
      /**
       * Starts at 1 to match the message default from initFields.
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
       * Clearing restores 1, not 0, and clears bit 0x80.
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isValid_ = 1;
        onChanged();
        return this;
      }
      
    }
    
    static {
      // Built with the no-init constructor, then given default values by initFields with no
      // has-bits set.
      defaultInstance = new IgnitionFlameoutVolDiff(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Set by the descriptor assigner in the outer static block; read by the getDescriptor methods
   * and by internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_IgnitionFlameoutVolDiff_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_IgnitionFlameoutVolDiff_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the static block below builds while this class initializes.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Schema of this file in serialized form, handed to the library to build the FileDescriptor.
    java.lang.String[] descriptorData = {
      "\n\035IgnitionFlameoutVolDiff.proto\032\020ObdDevI" +
      "nfo.proto\"\275\001\n\027IgnitionFlameoutVolDiff\022 " +
      "\n\013obdDevInfo_\030\001 \002(\0132\013.ObdDevInfo\022\021\n\tdat" +
      "aType_\030e \002(\005\022\017\n\007verNum_\030d \002(\005\022\024\n\freceive" +
      "Time_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(\003\022\017\n\007enabel" +
      "_\030\004 \001(\r\022\017\n\007voltage\030\005 \001(\002\022\022\n\007isValid\030x \001" +
      "(\005:\0011B8\n\032com.cst.gdcp.proto.obdv2_0B\032CST" +
      "IgnitionFlameoutVolDiff"
    };
    // Callback run once the file descriptor is built. It stores that descriptor, takes the single
    // message type at index 0, and builds the accessor table whose camel-case names link
    // reflective access to the has, get and set methods.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_IgnitionFlameoutVolDiff_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_IgnitionFlameoutVolDiff_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_IgnitionFlameoutVolDiff_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Enabel", "Voltage", "IsValid", });
          return null;
        }
      };
    // The dependency array holds the device-info file's descriptor, which must resolve first
    // because field 1 refers to that message type.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
  
}
