/*
 * Defines an immutable Protocol Buffers message that holds SIM card details (IMSI and CCID
 * strings) next to a required nested ObdDevInfo message, required dataType_ and verNum_ integers,
 * two optional int64 times and an isValid flag, together with its mutable Builder. Data enters
 * through parseFrom/PARSER, which runs the stream-reading constructor, or through Builder setters
 * followed by build or buildPartial, which copy values and presence bits into a new SIMInfo. Both
 * classes keep a bit mask of which fields were set. That mask, not the stored value, decides what
 * is serialized and what has* reports. The outer class's static block must build the file
 * descriptor, itself dependent on CSTObdDevInfo's descriptor, before reflective access works.
 */
package com.obnotra.gdcp.proto.obdv2_0;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

public final class CSTSIMInfo {
  private CSTSIMInfo() {}
  /**
   * Empty body: the message declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by SIMInfo and its Builder, so callers can read fields from a finished
   * message or a builder in progress alike. Each has* method reports the presence bit, while the
   * matching getter returns the stored value or its default even when the field is unset.
   */
  public interface SIMInfoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .ObdDevInfo obdDevInfo_ = 1;
    boolean hasObdDevInfo();
    CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * May return the nested message itself or, on a builder that has created a nested field
     * builder, a live view that reflects later edits.
     */
    CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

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
    com.google.protobuf.ByteString
        getIMSIBytes();

    // optional string CCID = 5;
    boolean hasCCID();
    String getCCID();
    com.google.protobuf.ByteString
        getCCIDBytes();

    // optional int32 isValid = 120 [default = 1];
    boolean hasIsValid();
    /**
     * Returns 1 when the field was never set, because 1 is its declared default; use hasIsValid to
     * tell an explicit 1 from an absent field.
     */
    int getIsValid();
  }
  /**
   * Fields are assigned only by the parsing constructor and by Builder.buildPartial; afterwards
   * the only writes are the string fields swapping between String and ByteString form as a cache.
   */
  public static final class SIMInfo extends
      com.google.protobuf.GeneratedMessage
      implements SIMInfoOrBuilder {
    // Use SIMInfo.newBuilder() to construct.
    private SIMInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Field values are left at Java defaults here; buildPartial fills them in right after this
      // returns, and the builder's unknown fields are carried over so they survive a round trip.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static initializer to make the default instance, skipping builder handling and
     * starting with an empty unknown-field set.
     */
    private SIMInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by getDefaultInstance. It holds the initFields values (isValid
     * 1, empty strings, default nested message) with no presence bits, and Builder.mergeFrom
     * compares against it by identity.
     */
    private static final SIMInfo defaultInstance;
    public static SIMInfo getDefaultInstance() {
      return defaultInstance;
    }

    public SIMInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private SIMInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so that fields absent from the stream keep their declared defaults, such as
      // isValid 1, rather than Java zero values.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type; readTag returns
          // 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java picks a case by value, so this default, though placed first, only runs for tags
            // no other label matches. Such fields are kept in unknownFields, and a false return
            // (an end-group tag) stops parsing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = field 1 << 3 | wire type 2, the length-delimited nested ObdDevInfo. If the
            // field already appeared earlier in the stream, the new copy is merged into the old
            // one instead of replacing it, so fields from both occurrences are kept.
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
            // Tag 16 = field 2 with varint wire type 0, and 24 below is field 3. Scalars simply
            // overwrite, so if a field repeats in the stream the last value read wins.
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
            // Tag 34 = field 4, length-delimited; the bytes are stored raw and unvalidated, and
            // conversion to String waits until getIMSI is called. Tag 42 below does the same for
            // field 5.
            case 34: {
              bitField0_ |= 0x00000020;
              iMSI_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000040;
              cCID_ = input.readBytes();
              break;
            }
            // Tag 800 = 100 << 3 for verNum_, 808 = 101 << 3 for dataType_, 960 = 120 << 3 for
            // isValid. The mask bits do not follow field numbers: verNum_ uses 0x4 and dataType_
            // uses 0x2.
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
              bitField0_ |= 0x00000080;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception so callers such as
        // Builder.mergeFrom can keep what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same message,
        // again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message carries the unknown fields
        // read up to that point.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTSIMInfo.internal_static_SIMInfo_descriptor;
    }

    /**
     * Lazily binds the reflective accessors to this class and its Builder on first use; the table
     * itself is created in the outer static block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTSIMInfo.internal_static_SIMInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CSTSIMInfo.SIMInfo.class, CSTSIMInfo.SIMInfo.Builder.class);
    }

    /**
     * Backs every static parseFrom overload. parsePartialFrom returns the message without checking
     * required fields; the library's parseFrom variants check isInitialized afterwards and throw
     * if it fails.
     */
    public static com.google.protobuf.Parser<SIMInfo> PARSER =
        new com.google.protobuf.AbstractParser<SIMInfo>() {
      public SIMInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SIMInfo(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<SIMInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x1 obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8 receiveTime_, 0x10 obdTime_,
     * 0x20 IMSI, 0x40 CCID, 0x80 isValid. A clear bit means the field is absent even when its
     * value is non-zero, as with isValid's default of 1.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    /**
     * The message's nested value does not change once built, so the same object serves as the
     * OrBuilder view.
     */
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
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
     * Holds either a String or a ByteString; it starts as raw bytes after parsing and is replaced
     * by whichever form was last requested.
     */
    private Object iMSI_;
    public boolean hasIMSI() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Decodes the bytes as UTF-8 and caches the String only if the bytes are valid UTF-8. Invalid
     * bytes stay stored, so getIMSIBytes still returns the exact original bytes, while this method
     * returns Java's decoding with replacement characters each time.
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
     * Encodes a stored String to UTF-8 once and keeps the ByteString in its place, so later sizing
     * and writing reuse the same bytes.
     */
    public com.google.protobuf.ByteString
        getIMSIBytes() {
      Object ref = iMSI_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
    /**
     * CCID uses the same lazy String/ByteString caching and UTF-8 check as IMSI above.
     */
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
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
     * Declared defaults for every field, used by the parsing constructor and the default instance;
     * note isValid starts at 1, not 0.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      iMSI_ = "";
      cCID_ = "";
      isValid_ = 1;
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 missing required data, 1 complete. It is
     * computed once because the message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The required fields are obdDevInfo_, dataType_ and verNum_, and the nested message must
      // have all of its own required fields too. For example, a message with obdDevInfo_ and
      // verNum_ but no dataType_ yields false.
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

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes sizes first, including the nested message's, so writeMessage can
      // emit the length prefix from the cached size.
      getSerializedSize();
      // Fields are written in field-number order 1, 2, 3, 4, 5, 100, 101, 120, whatever their bit
      // positions, and only when their presence bit is set; unknown fields follow last.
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
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the total is kept because the message does not change.
     */
    private int memoizedSerializedSize = -1;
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
      // Unknown fields kept from parsing count toward the size because writeTo emits them again.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates Java serialization to the superclass's replacement object rather than writing
      // these fields directly.
      return super.writeReplace();
    }

    /**
     * All static parse overloads delegate to PARSER. Those taking an extension registry pass it on
     * to nested parsing, and parseDelimitedFrom first reads a varint length prefix.
     */
    public static CSTSIMInfo.SIMInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CSTSIMInfo.SIMInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSTSIMInfo.SIMInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CSTSIMInfo.SIMInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSTSIMInfo.SIMInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CSTSIMInfo.SIMInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static CSTSIMInfo.SIMInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CSTSIMInfo.SIMInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CSTSIMInfo.SIMInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CSTSIMInfo.SIMInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into a fresh builder, so only its present fields and
     * unknown fields are carried over.
     */
    public static Builder newBuilder(CSTSIMInfo.SIMInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, so its edits notify the parent through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own copy of every field and of the presence mask; build
     * enforces the required fields, buildPartial does not.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements CSTSIMInfo.SIMInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTSIMInfo.internal_static_SIMInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTSIMInfo.internal_static_SIMInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CSTSIMInfo.SIMInfo.class, CSTSIMInfo.SIMInfo.Builder.class);
      }

      // Construct using CSTSIMInfo.SIMInfo.newBuilder()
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
       * up front instead of on first use.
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
       * Resets every field to its declared default and clears every presence bit. If a nested
       * field builder exists, it is cleared in place, so views already handed out stay attached.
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
        iMSI_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        cCID_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a new builder, which works even
       * while required fields are missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTSIMInfo.internal_static_SIMInfo_descriptor;
      }

      public CSTSIMInfo.SIMInfo getDefaultInstanceForType() {
        return CSTSIMInfo.SIMInfo.getDefaultInstance();
      }

      /**
       * Throws when obdDevInfo_, dataType_ or verNum_ is missing or the nested message is
       * incomplete; use buildPartial to get an incomplete message.
       */
      public CSTSIMInfo.SIMInfo build() {
        CSTSIMInfo.SIMInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Every value is copied, but only the bits set in the builder are carried over, so unset
       * fields reach the result with their default values and has* false.
       */
      public CSTSIMInfo.SIMInfo buildPartial() {
        CSTSIMInfo.SIMInfo result = new CSTSIMInfo.SIMInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (obdDevInfoBuilder_ == null) {
          result.obdDevInfo_ = obdDevInfo_;
        } else {
          // When a nested field builder exists, its current contents are built into the result
          // here.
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
        result.iMSI_ = iMSI_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.cCID_ = cCID_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isValid_ = isValid_;
        // Tells the library the builder's state has been handed out in a message.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Falls back to the library's reflective merge for other message types, which copies fields
       * by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CSTSIMInfo.SIMInfo) {
          return mergeFrom((CSTSIMInfo.SIMInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The identity check skips the default instance because it has no fields set. Present nested
       * values are merged and present scalars overwrite. The string fields copy the other
       * message's stored object, String or ByteString, without converting it.
       */
      public Builder mergeFrom(CSTSIMInfo.SIMInfo other) {
        if (other == CSTSIMInfo.SIMInfo.getDefaultInstance()) return this;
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
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized, recomputed on every call because builder
       * fields can change.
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
       * If parsing fails, whatever was read before the error is still merged in the finally block
       * before the exception propagates, so the builder holds the partial data.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        CSTSIMInfo.SIMInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (CSTSIMInfo.SIMInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as SIMInfo's bitField0_.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created lazily; once it exists it owns the nested value and obdDevInfo_ is null, so each
       * accessor checks which of the two holds the data.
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
       * Rejects null when no field builder exists; setting marks the field present.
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
       * Builds the given builder at once, so later edits to builderForValue do not reach this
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
       * Merges into an explicitly set, non-default value; if the field is unset or still the
       * default instance, the argument replaces it. For example, an existing value with field A
       * set, merged with one having field B set, ends with both A and B.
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
       * Marks the field present at once, even if the caller never edits the returned builder, and
       * moves storage into the field builder.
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
       * Passes the current value, this builder as parent and its clean state, so nested edits
       * report changes upward.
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
          // Leaves the field builder as the only holder of the value from here on.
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
       * Setting any value, even 0, marks dataType_ present, which is what the required-field check
       * looks at.
       */
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing removes presence again, so build fails until dataType_ is set once more.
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
       * Unlike the message's getter, caches the decoded String without a UTF-8 validity check, so
       * a later getIMSIBytes re-encodes the decoded text instead of returning the original bytes.
       */
      public String getIMSI() {
        Object ref = iMSI_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          iMSI_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected; an empty string is accepted and, once marked present, is still written
       * by writeTo.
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
       * Resets to the default instance's value, the empty string from initFields, and clears
       * presence.
       */
      public Builder clearIMSI() {
        bitField0_ = (bitField0_ & ~0x00000020);
        iMSI_ = getDefaultInstance().getIMSI();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check; they are written unchanged.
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
      /**
       * CCID follows the same caching and null rules as IMSI above.
       */
      public String getCCID() {
        Object ref = cCID_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          cCID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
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
      public Builder setIsValid(int value) {
        bitField0_ |= 0x00000080;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the declared default 1, not 0, and clears presence.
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
      // Built with the no-init constructor and then given the declared defaults; this runs when
      // SIMInfo is loaded, before any getDefaultInstance call can return it.
      defaultInstance = new SIMInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:SIMInfo)
  }

  /**
   * Filled by the assigner in the static block below and read by getDescriptor and
   * internalGetFieldAccessorTable in both SIMInfo and its Builder.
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
    // Serialized descriptor data for this message; reflection and the accessor table are driven
    // from it, so it must agree with the fields handled above.
    String[] descriptorData = {
      "\n\rSIMInfo.proto\032\020ObdDevInfo.proto\"\247\001\n\007S" +
      "IMInfo\022 \n\013obdDevInfo_\030\001 \002(\0132\013.ObdDevInf" +
      "o\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002(\005\022\024\n" +
      "\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(\003\022\014\n" +
      "\004IMSI\030\004 \001(\t\022\014\n\004CCID\030\005 \001(\t\022\022\n\007isValid\030x \001" +
      "(\005:\0011B(\n\032com.cst.gdcp.proto.obdv1_2B\nCS" +
      "TSIMInfo"
    };
    // Called once the file descriptor is built: it stores the root, takes the message type at
    // index 0 and builds the reflective accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_SIMInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are paired with descriptor fields by position to find accessors such as
          // getObdDevInfo and hasDataType, so their order must match the descriptor's field order.
          internal_static_SIMInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SIMInfo_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "IMSI", "CCID", "IsValid", });
          // Returning null means no extension registry is needed.
          return null;
        }
      };
    // Builds the descriptor, resolving the ObdDevInfo reference against CSTObdDevInfo's
    // descriptor, which therefore has to initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
