/*
 * Defines the TerminalInfo message type, its Builder and its schema descriptor: one nested
 * ObdDevInfo message, three int32 values (isValid defaults to 1), three int64 values and three
 * strings. Bytes come in through PARSER, whose parsing constructor reads tag by tag into the
 * fields and records which were seen in bitField0_. Bytes go out through writeTo, which writes
 * only fields whose bits are set. Builder keeps its own values and presence bits, and buildPartial
 * copies both into a new message; build also requires obdDevInfo_, dataType_ and verNum_ to be
 * present. The static initializer at the end assigns the descriptor and accessor table, so it has
 * run before getDescriptor or any reflection-based access.
 */
package com.obnotra.gdcp.proto.obdv1_2;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

public final class CSTTerminalInfo {
  /**
   * A holder for the nested types and the descriptor; it is never instantiated.
   */
  private CSTTerminalInfo() {}
  /**
   * Empty because this schema declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can read fields from
   * either without building first.
   */
  public interface TerminalInfoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .ObdDevInfo obdDevInfo_ = 1;
    boolean hasObdDevInfo();
    CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * Returns the nested value as a read-only view; on a Builder this may be a live nested builder
     * rather than a built message.
     */
    CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    // required int32 dataType_ = 101;
    boolean hasDataType();
    /**
     * Returns 0 when the field is unset, so callers must check hasDataType to tell an unset field
     * from a real 0.
     */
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

    // optional string sw_ver = 4;
    boolean hasSwVer();
    String getSwVer();
    /**
     * Returns the UTF-8 bytes of the string, which is also the form written to the wire.
     */
    com.google.protobuf.ByteString
        getSwVerBytes();

    // optional int64 sw_date = 5;
    boolean hasSwDate();
    long getSwDate();

    // optional string hw_ver = 6;
    boolean hasHwVer();
    String getHwVer();
    com.google.protobuf.ByteString
        getHwVerBytes();

    // optional string gsm_type = 7;
    boolean hasGsmType();
    String getGsmType();
    com.google.protobuf.ByteString
        getGsmTypeBytes();

    // optional int32 isValid = 120 [default = 1];
    boolean hasIsValid();
    /**
     * Returns 1 when the field is unset, because that is the declared default; hasIsValid is the
     * only way to tell unset from an explicit 1.
     */
    int getIsValid();
  }
  /**
   * Protobuf type {@code TerminalInfo}
   */
  public static final class TerminalInfo extends
      com.google.protobuf.GeneratedMessage
      implements TerminalInfoOrBuilder {
    // Use TerminalInfo.newBuilder() to construct.
    private TerminalInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps fields the builder did not recognise, so they are written back out unchanged.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance, before initFields fills
     * in its defaults.
     */
    private TerminalInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared all-defaults instance; Builder.mergeFrom tests identity against it to skip merging an
     * empty message.
     */
    private static final TerminalInfo defaultInstance;
    public static TerminalInfo getDefaultInstance() {
      return defaultInstance;
    }

    public TerminalInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private TerminalInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets defaults first so every field absent from the stream still reads as 0, "" or 1
      // (isValid), never null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of input,
          // which is what stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Stores any unrecognised field in unknownFields; returns false on an end-group tag,
              // which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2, a length-prefixed nested
            // message.
            case 10: {
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same stream, the new occurrence is
              // merged into the earlier one rather than replacing it.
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
            // Tag 16 is (2 << 3) | 0: field 2 as a varint. The presence bit is set before reading,
            // so it is set even if readInt64 then fails.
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
            // Tag 34 is (4 << 3) | 2. The raw ByteString is kept, and decoding to String waits
            // until getSwVer is called.
            case 34: {
              bitField0_ |= 0x00000020;
              swVer_ = input.readBytes();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              swDate_ = input.readInt64();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000080;
              hwVer_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000100;
              gsmType_ = input.readBytes();
              break;
            }
            // Tag 800 is (100 << 3) | 0, verNum_. Note that verNum uses bit 0x4 and dataType uses
            // 0x2, so the bits do not follow field-number order.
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
            // Tag 960 is (120 << 3) | 0; it overrides the default of 1 set by initFields.
            case 960: {
              bitField0_ |= 0x00000200;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped so callers see one exception type, still carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message has an immutable
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTTerminalInfo.internal_static_TerminalInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTTerminalInfo.internal_static_TerminalInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TerminalInfo.class, Builder.class);
    }

    /**
     * All static parseFrom overloads delegate here. parsePartialFrom does not check required
     * fields; the library's parseFrom checks isInitialized afterwards and throws if any are
     * missing.
     */
    public static com.google.protobuf.Parser<TerminalInfo> PARSER =
        new com.google.protobuf.AbstractParser<TerminalInfo>() {
      public TerminalInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new TerminalInfo(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<TerminalInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8 receiveTime_, 0x10 obdTime_,
     * 0x20 swVer_, 0x40 swDate_, 0x80 hwVer_, 0x100 gsmType_, 0x200 isValid_.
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

    // optional string sw_ver = 4;
    public static final int SW_VER_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, and the getters below convert
     * and cache whichever form was last asked for.
     */
    private java.lang.Object swVer_;
    public boolean hasSwVer() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getSwVer() {
      java.lang.Object ref = swVer_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes stay as the
        // original ByteString, so they are written back out byte for byte.
        if (bs.isValidUtf8()) {
          swVer_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getSwVerBytes() {
      java.lang.Object ref = swVer_;
      // Encodes once and caches the ByteString, so repeated writeTo and getSerializedSize calls do
      // not re-encode.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        swVer_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int64 sw_date = 5;
    public static final int SW_DATE_FIELD_NUMBER = 5;
    private long swDate_;
    public boolean hasSwDate() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getSwDate() {
      return swDate_;
    }

    // optional string hw_ver = 6;
    public static final int HW_VER_FIELD_NUMBER = 6;
    private java.lang.Object hwVer_;
    public boolean hasHwVer() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getHwVer() {
      java.lang.Object ref = hwVer_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hwVer_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getHwVerBytes() {
      java.lang.Object ref = hwVer_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        hwVer_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string gsm_type = 7;
    public static final int GSM_TYPE_FIELD_NUMBER = 7;
    private java.lang.Object gsmType_;
    public boolean hasGsmType() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getGsmType() {
      java.lang.Object ref = gsmType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gsmType_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getGsmTypeBytes() {
      java.lang.Object ref = gsmType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        gsmType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getIsValid() {
      return isValid_;
    }

    /**
     * Called by the parsing constructor and by the default-instance initializer. isValid_ starts
     * at 1, not 0, to match its declared default.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      swVer_ = "";
      swDate_ = 0L;
      hwVer_ = "";
      gsmType_ = "";
      isValid_ = 1;
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true. The cached result stays valid
     * because field values do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Three fields are required: obdDevInfo_, dataType_ and verNum_. Any one missing makes the
      // message incomplete.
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
      // A present but incomplete nested message also fails the check, so completeness is
      // recursive.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it computes and caches the sizes before any bytes are written.
      getSerializedSize();
      // Writes in field-number order 1, 2, 3, 4, 5, 6, 7, 100, 101, 120, which is why verNum_ (bit
      // 0x4) comes before dataType_ (bit 0x2).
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
        // Uses getSwVerBytes so a String value is UTF-8 encoded, and that encoding is cached for
        // later calls.
        output.writeBytes(4, getSwVerBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(5, swDate_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(6, getHwVerBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(7, getGsmTypeBytes());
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
      // Unknown fields kept from parsing are appended after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. It is cached once, which relies on the message not changing after
     * it is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize counts the tag, the length prefix and the nested message body.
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
          .computeBytesSize(4, getSwVerBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, swDate_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getHwVerBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getGsmTypeBytes());
      }
      // Example: tag 800 needs a 2-byte varint, and verNum_ = 5 needs 1 byte, so 3 bytes. A
      // negative int32 is sign-extended to 10 bytes, giving 12.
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
     * Java serialization goes through the superclass's replacement object rather than these
     * private fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static TerminalInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TerminalInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TerminalInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TerminalInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TerminalInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TerminalInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, the framing that lets several
     * messages share one stream.
     */
    public static TerminalInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TerminalInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TerminalInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TerminalInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields and its unknown fields into a fresh builder.
     */
    public static Builder newBuilder(TerminalInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a child inside a parent builder, so changes here are
     * reported to that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TerminalInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements TerminalInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTTerminalInfo.internal_static_TerminalInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTTerminalInfo.internal_static_TerminalInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TerminalInfo.class, Builder.class);
      }

      // Construct using CSTTerminalInfo.TerminalInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is on, creates the nested field builder eagerly instead of on first
       * use.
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
       * Resets every value to its default and clears its bit. An existing nested builder is
       * cleared in place, which keeps its link to this builder.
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
        swVer_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        swDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        hwVer_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        gsmType_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      /**
       * Goes through buildPartial, so cloning a builder that still lacks required fields does not
       * throw.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTTerminalInfo.internal_static_TerminalInfo_descriptor;
      }

      public TerminalInfo getDefaultInstanceForType() {
        return TerminalInfo.getDefaultInstance();
      }

      /**
       * Throws if obdDevInfo_, dataType_ or verNum_ is unset, or if the nested message is
       * incomplete; use buildPartial to skip that check.
       */
      public TerminalInfo build() {
        TerminalInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each value even when its bit is clear, so has() alone decides presence. Example:
       * after setIsValid(0), bit 0x200 is set, so hasIsValid() is true and getIsValid() is 0.
       */
      public TerminalInfo buildPartial() {
        TerminalInfo result = new TerminalInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Once the field builder exists, obdDevInfo_ is null, so the value must come from the
        // field builder.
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
        result.swVer_ = swVer_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.swDate_ = swDate_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.hwVer_ = hwVer_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.gsmType_ = gsmType_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A TerminalInfo takes the typed path below; any other message falls back to the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TerminalInfo) {
          return mergeFrom((TerminalInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TerminalInfo other) {
        // Identity check against the default instance: merging it would change nothing, so the
        // work is skipped.
        if (other == TerminalInfo.getDefaultInstance()) return this;
        // The nested message is merged field by field; every scalar or string field that is set in
        // other overwrites the value here.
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
        if (other.hasSwVer()) {
          // Copies the raw field object, String or ByteString, without converting it, and sets the
          // bit directly instead of calling setSwVer.
          bitField0_ |= 0x00000020;
          swVer_ = other.swVer_;
          onChanged();
        }
        if (other.hasSwDate()) {
          setSwDate(other.getSwDate());
        }
        if (other.hasHwVer()) {
          bitField0_ |= 0x00000080;
          hwVer_ = other.hwVer_;
          onChanged();
        }
        if (other.hasGsmType()) {
          bitField0_ |= 0x00000100;
          gsmType_ = other.gsmType_;
          onChanged();
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields from other are combined with those already held, so neither set is lost.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the message version, the result is not cached, because a builder's fields keep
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
        TerminalInfo parsedMessage = null;
        try {
          // On a parse error, the partial message attached to the exception is still merged in the
          // finally block before the exception propagates, so the builder keeps the fields read
          // before the failure.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (TerminalInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_, and buildPartial copies it over
       * unchanged.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Null until a nested builder is requested. From then on it owns the value and obdDevInfo_
       * stays null, so every accessor checks which holder is active.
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
       * Only the direct path checks for null here; when a field builder exists, the value goes
       * straight to it.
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
       * Builds the given builder immediately, so later changes to builderForValue are not seen
       * here.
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
       * If a non-default value is already set, value is merged into it field by field; otherwise
       * value simply replaces it. Either way the bit is set afterwards.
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
       * Marks the field present even if the caller never changes the returned builder, and
       * switches storage to the field builder for good.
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
       * Seeds the new field builder with the current value; isClean tells it whether this builder
       * has unreported changes.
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
          // Dropped so the field builder holds the only copy and no stale value can be read.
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
       * Each setter sets the bit before storing the value; onChanged then reports the change to a
       * parent builder, if there is one.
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

      // optional string sw_ver = 4;
      private java.lang.Object swVer_ = "";
      public boolean hasSwVer() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Unlike the message getter, this caches the decoded String without checking UTF-8 validity.
       */
      public String getSwVer() {
        java.lang.Object ref = swVer_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          swVer_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getSwVerBytes() {
        java.lang.Object ref = swVer_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          swVer_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null. The value is stored as a String and UTF-8 encoded only when bytes are
       * needed.
       */
      public Builder setSwVer(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        swVer_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default instance's value, which is "" as set by
       * initFields.
       */
      public Builder clearSwVer() {
        bitField0_ = (bitField0_ & ~0x00000020);
        swVer_ = getDefaultInstance().getSwVer();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given; they are not checked to be valid UTF-8.
       */
      public Builder setSwVerBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        swVer_ = value;
        onChanged();
        return this;
      }

      // optional int64 sw_date = 5;
      private long swDate_ ;
      public boolean hasSwDate() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public long getSwDate() {
        return swDate_;
      }
      public Builder setSwDate(long value) {
        bitField0_ |= 0x00000040;
        swDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearSwDate() {
        bitField0_ = (bitField0_ & ~0x00000040);
        swDate_ = 0L;
        onChanged();
        return this;
      }

      // optional string hw_ver = 6;
      private java.lang.Object hwVer_ = "";
      public boolean hasHwVer() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getHwVer() {
        java.lang.Object ref = hwVer_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          hwVer_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getHwVerBytes() {
        java.lang.Object ref = hwVer_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          hwVer_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setHwVer(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        hwVer_ = value;
        onChanged();
        return this;
      }
      public Builder clearHwVer() {
        bitField0_ = (bitField0_ & ~0x00000080);
        hwVer_ = getDefaultInstance().getHwVer();
        onChanged();
        return this;
      }
      public Builder setHwVerBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        hwVer_ = value;
        onChanged();
        return this;
      }

      // optional string gsm_type = 7;
      private java.lang.Object gsmType_ = "";
      public boolean hasGsmType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getGsmType() {
        java.lang.Object ref = gsmType_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          gsmType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getGsmTypeBytes() {
        java.lang.Object ref = gsmType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          gsmType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setGsmType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        gsmType_ = value;
        onChanged();
        return this;
      }
      public Builder clearGsmType() {
        bitField0_ = (bitField0_ & ~0x00000100);
        gsmType_ = getDefaultInstance().getGsmType();
        onChanged();
        return this;
      }
      public Builder setGsmTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        gsmType_ = value;
        onChanged();
        return this;
      }

      // optional int32 isValid = 120 [default = 1];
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
       * Resets to 1, not 0, and clears the bit, so afterwards hasIsValid() is false while
       * getIsValid() returns 1.
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000200);
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TerminalInfo)
    }

    static {
      // Built through the no-init constructor, then given defaults by initFields, because the
      // regular constructors need a builder or an input stream.
      defaultInstance = new TerminalInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TerminalInfo)
  }

  /**
   * Both are left unset by their declarations and are assigned by the assigner callback in the
   * static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_TerminalInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TerminalInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema's serialized file descriptor, stored as escaped string pieces and parsed by the
    // library at class initialization.
    String[] descriptorData = {
      "\n\022TerminalInfo.proto\032\020ObdDevInfo.proto\"\323\001" +
      "\n\014TerminalInfo\022 \n\013obdDevInfo_\030\001 \002(\0132\013.Ob" +
      "dDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d" +
      " \002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003" +
      " \001(\003\022\016\n\006sw_ver\030\004 \001(\t\022\017\n\007sw_date\030\005 \001(\003\022\016\n\006" +
      "hw_ver\030\006 \001(\t\022\020\n\010gsm_type\030\007 \001(\t\022\022\n\007isValid" +
      "\030x \001(\005:\0011B-\n\032com.cst.gdcp.proto.obdv1_2B" +
      "\017CSTTerminalInfo"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called once the file descriptor is built, and stores the results in the static fields
        // that the getDescriptor methods return.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_TerminalInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_TerminalInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TerminalInfo_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "SwVer", "SwDate", "HwVer", "GsmType", "IsValid", });
          // Returns null because this file defines no extensions that would need a registry.
          return null;
        }
      };
    // Links this descriptor against CSTObdDevInfo's, so that class's descriptor must be available
    // when this class initializes.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor()
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
