/*
 * Defines the SIMInfo protocol-buffer message, which carries a required nested ObdDevInfo, two
 * required int32 values (dataType_ and verNum_), two optional int64 times, optional IMSI and CCID
 * strings and an optional isValid int32 that defaults to 1. Bytes come in through PARSER, whose
 * private constructor reads tagged fields into an immutable SIMInfo. They go out through writeTo,
 * which emits only the fields whose presence bit is set. The mutable Builder sets or merges values
 * under the same bit layout and hands them to a new message through buildPartial. A static block
 * at the bottom builds the schema descriptor and the reflection accessor table, and both
 * getDescriptor and internalGetFieldAccessorTable depend on that block having run.
 */
package com.obnotra.gdcp.proto.obdv1_1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder class for the SIMInfo message and its schema descriptor; the private constructor
 * keeps it from being instantiated.
 */
public final class CSTSIMInfo {
  private CSTSIMInfo() {}
  /**
   * Adds nothing to the registry, since this schema declares no extensions; it is kept so callers
   * can register every schema the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable SIMInfo and its Builder, so code can read either one
   * through the same calls. Each has* method reports the presence bit of its field, and each
   * getter returns the field's default value when that bit is clear.
   */
  public interface SIMInfoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required .ObdDevInfo obdDevInfo_ = 1;
    boolean hasObdDevInfo();
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();
    
    // required int32 dataType_ = 101;
    boolean hasDataType();
    int getDataType();
    
    // required int32 verNum_ = 100;
    boolean hasVerNum();
    int getVerNum();
    
    // optional int64 receiveTime_ = 2;
    boolean hasReceiveTime();
    long getReceiveTime();
    
    // optional int64 obdTime_ = 3;
    boolean hasObdTime();
    long getObdTime();
    
    // optional string IMSI = 4;
    boolean hasIMSI();
    String getIMSI();
    com.google.protobuf.ByteString getIMSIBytes();
    
    // optional string CCID = 5;
    boolean hasCCID();
    String getCCID();
    com.google.protobuf.ByteString getCCIDBytes();
    
    // optional int32 isValid = 120 [default = 1];
    boolean hasIsValid();
    int getIsValid();
  }
  public static final class SIMInfo extends
      com.google.protobuf.GeneratedMessage
      implements SIMInfoOrBuilder {


    /**
     * Used by Builder.buildPartial, which fills the fields after this call; only the unknown
     * fields are taken from the builder here.
     */
    private SIMInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance in the static block, which then calls initFields;
     * the unknown-field set starts empty.
     */
    private SIMInfo(boolean noInit) { unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message with every field at its default; mergeFrom compares against it by
     * identity to skip merging an empty source.
     */
    private static final SIMInfo defaultInstance;
    public static SIMInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public SIMInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tags match none of the parse cases, so writeTo can write them back out
     * and a parse-then-write round trip keeps them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor that PARSER calls: it reads tag after tag until end of input and sets
     * each field plus its presence bit, without checking required fields.
     */
    private SIMInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first, so fields absent from the input read back as 0, the empty string
      // or isValid 1 instead of Java zero values.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, ORed with the wire type; readTag
          // returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are stored in the unknown-field set; parseUnknownField returns
              // false on an end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1<<3|2 = 10. If the field
            // appears twice, the second copy is merged into the first instead of replacing it.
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
            // Tag 16 is field 2 as a varint (2<<3|0); if the value repeats, the last one read
            // wins.
            case 16: {
              bitField0_ |= 0x00000008;
              receiveTime_ = input.readInt64();
              break;
            }
            // Tag 24 is field 3 as a varint (3<<3|0).
            case 24: {
              bitField0_ |= 0x00000010;
              obdTime_ = input.readInt64();
              break;
            }
            // Tag 34 is field 4, length-delimited (4<<3|2). The raw bytes are stored, and getIMSI
            // decodes them to a String only when first asked.
            case 34: {
              bitField0_ |= 0x00000020;
              iMSI_ = input.readBytes();
              break;
            }
            // Tag 42 is field 5, length-delimited (5<<3|2), stored as raw bytes like IMSI.
            case 42: {
              bitField0_ |= 0x00000040;
              cCID_ = input.readBytes();
              break;
            }
            // Tag 800 is field 100 as a varint (100<<3 = 800). Presence bits follow declaration
            // order rather than field number, so verNum gets 0x4.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 808 is field 101 as a varint (101<<3 = 808), with presence bit 0x2.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Tag 960 is field 120 as a varint (120<<3 = 960), with presence bit 0x80.
            case 960: {
              bitField0_ |= 0x00000080;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as a protocol-buffer exception that carries the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the message (even an unfinished one) always
        // holds the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static block assigns; it is null until that
     * block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTSIMInfo.internal_static_SIMInfo_descriptor;
    }
    
    /**
     * Binds the reflection accessor table to this class and its Builder on first use; the
     * library's reflective getters and setters go through it.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTSIMInfo.internal_static_SIMInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SIMInfo.class, SIMInfo.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom routes through this parser. parsePartialFrom
     * skips the required-field check, while the library's parseFrom wrappers apply it and throw
     * when a required field is missing.
     */
    public static com.google.protobuf.Parser<SIMInfo> PARSER =
        new com.google.protobuf.AbstractParser<SIMInfo>() {
      public SIMInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SIMInfo(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<SIMInfo> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 obdDevInfo, 0x2 dataType, 0x4 verNum, 0x8 receiveTime, 0x10 obdTime, 0x20
     * IMSI, 0x40 CCID, 0x80 isValid. For example, a message holding only verNum and IMSI has
     * 0x4|0x20 = 0x24.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When the field is absent this returns the ObdDevInfo default instance set by initFields, not
     * null.
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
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
    
    // optional string IMSI = 4;
    public static final int IMSI_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; the two getters below convert between the forms and
     * cache the result in this field.
     */
    private Object iMSI_;
    public boolean hasIMSI() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Bytes are decoded to a String, but the String is cached only if the bytes are valid UTF-8.
     * For invalid bytes the original ByteString is kept, so writeTo still emits the exact input
     * bytes and each call decodes again.
     */
    public String getIMSI() {
      Object ref = iMSI_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          iMSI_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 and caches the ByteString, so serialisation does not
     * re-encode it on every call.
     */
    public com.google.protobuf.ByteString
        getIMSIBytes() {
      Object ref = iMSI_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        iMSI_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string CCID = 5;
    public static final int CCID_FIELD_NUMBER = 5;
    private Object cCID_;
    public boolean hasCCID() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getCCID() {
      Object ref = cCID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cCID_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getCCIDBytes() {
      Object ref = cCID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cCID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getIsValid() {
      return isValid_;
    }
    
    /**
     * Sets the schema defaults; isValid starts at 1, matching its declared default, while every
     * other scalar starts at zero or the empty string.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      iMSI_ = "";
      cCID_ = "";
      isValid_ = 1;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Caching is
     * possible because the message cannot change once built.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A message is initialized only when obdDevInfo, dataType and verNum are all present and the
     * nested ObdDevInfo is itself initialized; the first failed check stores 0 and returns.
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
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes only fields whose presence bit is set, so a field explicitly set to its default value
     * is still written, while an unset one is omitted.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes first, so the length prefix of the nested message is known
      // before writeMessage writes it.
      getSerializedSize();
      // Fields are written in ascending field-number order (1, 2, 3, 4, 5, 100, 101, 120), which
      // is not the same as the presence-bit order.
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
        output.writeBytes(4, getIMSIBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(5, getCCIDBytes());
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
      // Unknown fields go last, after all known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached byte length of the serialised message; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag plus value size for each present field. For example, verNum = 5 alone gives 2 bytes
     * for tag 800 (because 800 >= 128 needs two varint bytes) plus 1 byte for the value, so 3. A
     * negative int32 varint takes 10 bytes.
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
          .computeBytesSize(4, getIMSIBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getCCIDBytes());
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
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * The parseFrom overloads differ only in their input source and whether an extension registry
     * is passed; each one throws if a required field is missing.
     */
    public static SIMInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SIMInfo parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SIMInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SIMInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SIMInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SIMInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; at a clean end of stream the library returns null instead of throwing.
     */
    public static SIMInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SIMInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SIMInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SIMInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts a Builder with every field at its default and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, plus its unknown fields.
     */
    public static Builder newBuilder(SIMInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a Builder tied to a parent builder, so changes made here are reported up to the
     * enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of SIMInfo, using the same presence-bit layout in its own bitField0_.
     * build checks the required fields, and buildPartial does not.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements SIMInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTSIMInfo.internal_static_SIMInfo_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTSIMInfo.internal_static_SIMInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SIMInfo.class, SIMInfo.Builder.class);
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
       * When the library-wide flag is on, the nested field builder is created at once instead of
       * on the first getObdDevInfoBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (SIMInfo.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to the same defaults initFields uses, including isValid back to 1, and
       * clears each presence bit. A live nested builder is cleared in place instead of being
       * replaced.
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
        iMSI_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        cCID_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      /**
       * Copies through buildPartial, so cloning a builder that still lacks required fields does
       * not throw.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTSIMInfo.internal_static_SIMInfo_descriptor;
      }
      
      public SIMInfo getDefaultInstanceForType() {
        return SIMInfo.getDefaultInstance();
      }
      
      /**
       * Throws the library's uninitialized-message exception when obdDevInfo, dataType or verNum
       * is missing, or when the nested message is incomplete.
       */
      public SIMInfo build() {
        SIMInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value into a new message, but only the presence bits that are set. A field
       * whose bit is clear is copied as its default value, and the result still reports it as
       * absent.
       */
      public SIMInfo buildPartial() {
        SIMInfo result = new SIMInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // When a nested field builder exists it owns the value, and obdDevInfo_ is null, so the
        // message is built from that builder.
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
        // Copies the stored object as it is, String or ByteString, without converting it.
        result.iMSI_ = iMSI_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.cCID_ = cCID_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isValid_ = isValid_;
        // The message receives the collected bits only after every value has been copied.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Takes a fast path for SIMInfo; any other message type is merged field by field through the
       * superclass using reflection.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SIMInfo) {
          return mergeFrom((SIMInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(SIMInfo other) {
        // An identity check against the shared empty instance skips work that would change
        // nothing.
        if (other == SIMInfo.getDefaultInstance()) return this;
        // The nested message is merged rather than replaced, while each scalar is overwritten only
        // when the source has it set.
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
        // The source's stored object is copied directly, so no String or UTF-8 conversion happens
        // during the merge.
        if (other.hasIMSI()) {
          bitField0_ |= 0x00000020;
          iMSI_ = other.iMSI_;
          onChanged();
        }
        if (other.hasCCID()) {
          bitField0_ |= 0x00000040;
          cCID_ = other.cCID_;
          onChanged();
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields from the source are added to this builder's own unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Applies the same required-field rules as SIMInfo.isInitialized, but without caching,
       * because the builder can still change.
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
       * Parses the stream into a temporary message and merges it into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        SIMInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the fields read so far are recovered from the exception before it is
          // rethrown.
          parsedMessage = (SIMInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          // The merge happens in finally, so a failed parse still leaves the builder holding every
          // field read before the error.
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
       * Created lazily. Once it exists it owns the nested value and obdDevInfo_ is set to null, so
       * every access must check this field first, as the methods below do.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from the nested field builder when one exists; otherwise it returns the plain stored
       * message.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * Rejects null only on the plain path; once a field builder exists, the value is passed to
       * setMessage instead.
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
       * Calls build on the given builder, so an incomplete nested value throws here instead of
       * being stored.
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
       * Merges into the existing value only when the field is set and is not the shared default
       * instance; otherwise the incoming value simply replaces it.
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
       * Resets the nested value to the default instance (or clears the live field builder) and
       * drops presence bit 0x1.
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
       * Sets the presence bit before any edit, so calling this alone makes hasObdDevInfo true,
       * with an empty nested message. The returned builder is live, and changes to it show up in
       * this builder.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder's view when one exists, so reads see edits not yet built.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * On the first call, moves the current nested value into a new SingleFieldBuilder linked to
       * this builder as its parent.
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
          // Ownership moves to the field builder; leaving the old reference here would let the two
          // values drift apart.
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
       * Sets presence bit 0x2 and notifies any parent builder through onChanged.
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
      
      // optional string IMSI = 4;
      private Object iMSI_ = "";
      public boolean hasIMSI() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Unlike the message getter, this caches the decoded String even when the bytes are not
       * valid UTF-8, so a later getIMSIBytes re-encodes that String instead of returning the
       * original bytes.
       */
      public String getIMSI() {
        Object ref = iMSI_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          iMSI_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getIMSIBytes() {
        Object ref = iMSI_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          iMSI_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * A null value throws before any state changes; a non-null value sets bit 0x20 and stores
       * the String.
       */
      public Builder setIMSI(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        iMSI_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value (the empty string set by initFields) and clears bit
       * 0x20.
       */
      public Builder clearIMSI() {
        bitField0_ = (bitField0_ & ~0x00000020);
        iMSI_ = getDefaultInstance().getIMSI();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking that they are valid UTF-8; they are decoded only when
       * getCCID or getIMSI is called.
       */
      public Builder setIMSIBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        iMSI_ = value;
        onChanged();
        return this;
      }
      
      // optional string CCID = 5;
      private Object cCID_ = "";
      public boolean hasCCID() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getCCID() {
        Object ref = cCID_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          cCID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getCCIDBytes() {
        Object ref = cCID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          cCID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same rules as setIMSI, using presence bit 0x40.
       */
      public Builder setCCID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        cCID_ = value;
        onChanged();
        return this;
      }
      public Builder clearCCID() {
        bitField0_ = (bitField0_ & ~0x00000040);
        cCID_ = getDefaultInstance().getCCID();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for CCID without a UTF-8 check, like setIMSIBytes.
       */
      public Builder setCCIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        cCID_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 isValid = 120 [default = 1];
      private int isValid_ = 1;
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getIsValid() {
        return isValid_;
      }
      /**
       * Sets presence bit 0x80; explicitly setting 1 still marks the field present, so writeTo
       * writes it.
       */
      public Builder setIsValid(int value) {
        bitField0_ |= 0x00000080;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the schema default of 1 rather than 0, keeping getIsValid consistent with an
       * unset field.
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isValid_ = 1;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:SIMInfo)
    }
    
    static {
      // The default instance is built with the no-init constructor and then given its defaults, so
      // it exists before any caller can ask for it.
      defaultInstance = new SIMInfo(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:SIMInfo)
  }
  
  /**
   * Both fields are filled by the assigner in the static block below and are null before it runs.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_SIMInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SIMInfo_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialised form, split over concatenated string literals; the file descriptor
    // is parsed from it when the class loads.
    String[] descriptorData = {
      "\n\rSIMInfo.proto\032\020ObdDevInfo.proto\"\247\001\n\007SI" +
      "MInfo\022 \n\013obdDevInfo_\030\001 \002(\0132\013.ObdDevInfo" +
      "\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002(\005\022\024\n\f" +
      "receiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(\003\022\014\n\004" +
      "IMSI\030\004 \001(\t\022\014\n\004CCID\030\005 \001(\t\022\022\n\007isValid\030x \001" +
      "(\005:\0011B(\n\032com.cst.gdcp.proto.obdv1_1B\nCST" +
      "SIMInfo"
    };
    // The library calls this once the file descriptor is built, to store it along with the message
    // descriptor and the accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_SIMInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must stay in field-declaration order and match the accessor method suffixes
          // (getObdDevInfo, getDataType and so on), because reflection looks methods up by these
          // names.
          internal_static_SIMInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SIMInfo_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "IMSI", "CCID", "IsValid", });
          return null;
        }
      };
    // Builds the file descriptor from the serialised data, passing the ObdDevInfo schema
    // descriptor as its only dependency, and then runs the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
