/*
 * Defines the SIMInfo protocol buffer message along with its read-only view interface, a mutable
 * Builder, and the static descriptor setup used for reflection. Bytes come in through PARSER,
 * whose constructor walks the wire tags and sets one presence bit per field. Values go out through
 * writeTo, which writes only the fields whose bit is set, in ascending field-number order. A
 * Builder collects values and presence bits; buildPartial copies both into a new immutable
 * message, and build also rejects a message that lacks any of the three required fields. The
 * static initializer at the end builds the file descriptor on top of the ObdDevInfo file
 * descriptor, then fills the descriptor and accessor-table fields that reflective methods read.
 */
package com.obnotra.gdcp.proto.obdv1_2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class CSTSIMInfo {
  /**
   * Serves only as a container for the nested types and the static descriptor, and is never
   * instantiated.
   */
  private CSTSIMInfo() {}
  /**
   * The message declares no extensions, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by SIMInfo and its Builder, so code can read either one without knowing
   * which it holds. Each has method reports the presence bit, not whether the value differs from
   * its default.
   */
  public interface SIMInfoOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    boolean hasObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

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
     * <code>optional string IMSI = 4;</code>
     *
     * <pre>
     *IMSI
     * </pre>
     */
    boolean hasIMSI();
    /**
     * <code>optional string IMSI = 4;</code>
     *
     * <pre>
     *IMSI
     * </pre>
     */
    java.lang.String getIMSI();
    /**
     * <code>optional string IMSI = 4;</code>
     *
     * <pre>
     *IMSI
     * </pre>
     */
    com.google.protobuf.ByteString
        getIMSIBytes();

    /**
     * <code>optional string CCID = 5;</code>
     *
     * <pre>
     *CCID
     * </pre>
     */
    boolean hasCCID();
    /**
     * <code>optional string CCID = 5;</code>
     *
     * <pre>
     *CCID
     * </pre>
     */
    java.lang.String getCCID();
    /**
     * <code>optional string CCID = 5;</code>
     *
     * <pre>
     *CCID
     * </pre>
     */
    com.google.protobuf.ByteString
        getCCIDBytes();

    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     *是否有效值
     * </pre>
     */
    boolean hasIsValid();
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     *是否有效值
     * </pre>
     */
    int getIsValid();
  }
  /**
   * Protobuf type {@code SIMInfo}
   */
  public  static final class SIMInfo extends
      GeneratedMessage implements
      SIMInfoOrBuilder {
    // Use SIMInfo.newBuilder() to construct.
    private SIMInfo(GeneratedMessage.Builder<?> builder) {
      // Copies only the builder's unknown fields; Builder.buildPartial, which calls this
      // constructor, assigns the known field values and bits afterward.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips all field setup. Only the static block below uses it, to create the default instance,
     * and that block then calls initFields itself.
     */
    private SIMInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with every presence bit clear. Builder.mergeFrom(SIMInfo) compares
     * against it by identity to skip a merge that would change nothing.
     */
    private static final SIMInfo defaultInstance;
    public static SIMInfo getDefaultInstance() {
      return defaultInstance;
    }

    public SIMInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Declared final, yet assigned in the parsing constructor's finally block, so it is set even
     * when parsing throws.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until tag 0 (end of input) or an end-group tag. Each tag is the field number
     * shifted left three bits plus the wire type, so field 1 as a length-delimited message is
     * 1*8+2 = 10, and field 100 as a varint is 100*8+0 = 800.
     */
    private SIMInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults first so that fields missing from the input still read as defaults
      // afterward, for example isValid as 1.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Fields with unrecognized tags are kept in unknownFields so writeTo can write them
              // out again. A false return means an end-group tag has closed this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // When field 1 occurs more than once in the input, the later occurrence is merged
              // into the earlier one instead of replacing it.
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              // Reads a length-prefixed ObdDevInfo with that type's own parser; the nested
              // message's required fields are not checked here.
              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              // The bit is set before the value is read, so an unfinished message from a failed
              // read reports the field as present with value 0.
              bitField0_ |= 0x00000008;
              receiveTime_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000010;
              obdTime_ = input.readInt64();
              break;
            }
            // Stored as raw bytes with no UTF-8 check; getIMSI decodes them on first read.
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
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Field 101 as a varint gives 101*8 = 808. dataType uses bit 0x02 and verNum uses
            // 0x04, so the bits follow declaration order, not field number.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Field 120 gives 120*8 = 960. An explicit 0 still sets the bit, so hasIsValid tells a
            // sent 0 apart from the default 1.
            case 960: {
              bitField0_ |= 0x00000080;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can keep what
        // was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so the only checked exception this constructor throws is
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so an unfinished message attached to an exception still
        // carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.internal_static_SIMInfo_descriptor;
    }

    /**
     * Reflective accessors are resolved lazily against the table that the assigner in the file's
     * static initializer creates.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.internal_static_SIMInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.SIMInfo.class, com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.SIMInfo.Builder.class);
    }

    /**
     * Entry point for all parsing. parsePartialFrom does not check required fields; the
     * AbstractParser parseFrom methods that wrap it do.
     */
    public static Parser<SIMInfo> PARSER =
        new AbstractParser<SIMInfo>() {
      public SIMInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SIMInfo(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SIMInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 obdDevInfo, 0x02 dataType, 0x04 verNum, 0x08 receiveTime, 0x10 obdTime,
     * 0x20 IMSI, 0x40 CCID, 0x80 isValid. The Builder uses the same layout, and buildPartial
     * relies on that when it copies bits.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      // The nested message object also serves as its own OrBuilder view.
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

    // optional string IMSI = 4;
    public static final int IMSI_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. The getters below convert between the two and cache
     * the converted form in place.
     */
    private Object iMSI_;
    /**
     * <code>optional string IMSI = 4;</code>
     *
     * <pre>
     *IMSI
     * </pre>
     */
    public boolean hasIMSI() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string IMSI = 4;</code>
     *
     * <pre>
     *IMSI
     * </pre>
     */
    public String getIMSI() {
      // Decodes parsed bytes on demand. The String is cached only when the bytes are valid UTF-8;
      // otherwise the original bytes stay stored for getIMSIBytes and writeTo, and every call
      // decodes again.
      Object ref = iMSI_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          iMSI_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string IMSI = 4;</code>
     *
     * <pre>
     *IMSI
     * </pre>
     */
    public ByteString
        getIMSIBytes() {
      // Encodes a cached String to UTF-8 and caches the bytes for writeTo and getSerializedSize.
      // The message is immutable, so swapping the cached form does not change its value.
      Object ref = iMSI_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        iMSI_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string CCID = 5;
    public static final int CCID_FIELD_NUMBER = 5;
    private Object cCID_;
    /**
     * <code>optional string CCID = 5;</code>
     *
     * <pre>
     *CCID
     * </pre>
     */
    public boolean hasCCID() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string CCID = 5;</code>
     *
     * <pre>
     *CCID
     * </pre>
     */
    public String getCCID() {
      // Uses the same lazy decoding and conditional caching as getIMSI, applied to CCID.
      Object ref = cCID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cCID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CCID = 5;</code>
     *
     * <pre>
     *CCID
     * </pre>
     */
    public ByteString
        getCCIDBytes() {
      // Uses the same encode-and-cache step as getIMSIBytes, applied to CCID.
      Object ref = cCID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cCID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     *是否有效值
     * </pre>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     *是否有效值
     * </pre>
     */
    public int getIsValid() {
      return isValid_;
    }

    /**
     * Sets the defaults: isValid to 1, which matches the default declared for field 120, every
     * other number to 0, and both strings to empty. Presence bits are not touched.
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
     * -1 means not yet computed, 0 means false and 1 means true. Caching is valid because a built
     * message never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Fails when any of the three required fields (obdDevInfo, dataType, verNum) lacks its
      // presence bit, or when the nested ObdDevInfo is itself incomplete. Optional fields are not
      // checked.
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
     * Writes the present fields in ascending field-number order (1, 2, 3, 4, 5, 100, 101, 120),
     * then the unknown fields kept from parsing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the sizes first, including the nested message's size that writeMessage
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
        // Writes the byte form, so a String set through the Builder is encoded to UTF-8 once and
        // then reused.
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
      // Unknown fields are written last, after all known fields, so parsed input that contained
      // them round-trips.
      getUnknownFields().writeTo(output);
    }

    /**
     * Holds -1 until the first call; after that the cached total is returned without recomputing.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each compute call counts the tag plus the value. For example, a present verNum of 5 adds 2
      // bytes for tag 800 and 1 byte for the value, 3 bytes in all.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, obdDevInfo_);
      }
      // A negative int64 takes 10 bytes as a varint, so a negative receiveTime costs 11 bytes
      // including its 1-byte tag 16.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt64Size(2, receiveTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt64Size(3, obdTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(4, getIMSIBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(5, getCCIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      // Unknown fields kept from parsing are counted so that the size matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the replacement object returned by GeneratedMessage, not
     * through these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All these overloads delegate to PARSER. The parseFrom forms throw
     * InvalidProtocolBufferException when a required field is missing. parseDelimitedFrom first
     * reads a varint length prefix and returns null at a clean end of stream.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.SIMInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.SIMInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.SIMInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.SIMInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.SIMInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.SIMInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.SIMInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.SIMInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.SIMInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.SIMInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts from the defaults. newBuilder(prototype) and toBuilder copy only the
     * prototype's present fields, so its unset fields stay unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.SIMInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent, so edits inside a nested builder mark the enclosing
     * builder as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SIMInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.SIMInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.internal_static_SIMInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.internal_static_SIMInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.SIMInfo.class, com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.SIMInfo.Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.SIMInfo.newBuilder()
      private Builder() {
        // Mutable staging area for SIMInfo. Field values and presence bits live here until
        // buildPartial copies them into a message.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, the nested field builder is created
       * eagerly rather than on the first getObdDevInfoBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.SIMInfo.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores every field to the values initFields uses, including isValid back to 1, and
       * clears all presence bits. A live nested builder is cleared in place rather than discarded.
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
       * Copies the current state through buildPartial, so a builder that is missing required
       * fields can still be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.internal_static_SIMInfo_descriptor;
      }

      public com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.SIMInfo getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.SIMInfo.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException instead of returning a message that lacks required
       * fields.
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.SIMInfo build() {
        com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.SIMInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value unconditionally but only the presence bits that are set, so an unset
       * field carries its default value into the result.
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.SIMInfo buildPartial() {
        com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.SIMInfo result = new com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.SIMInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (obdDevInfoBuilder_ == null) {
          // Shares the immutable nested message directly when no field builder exists; otherwise
          // the value comes from the field builder.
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
        // The stored String or ByteString is shared as is; both types are immutable.
        result.iMSI_ = iMSI_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.cCID_ = cCID_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isValid_ = isValid_;
        // Presence bits are collected in a local and assigned once, after all values have been
        // copied.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of any other type falls back to the library's reflection-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.SIMInfo) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.SIMInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields present in other overwrite this builder. The nested message is merged field by
       * field, and the two strings copy whichever String or ByteString form other stores, without
       * decoding.
       */
      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.SIMInfo other) {
        // Identity test: merging the default instance changes nothing, so the method returns
        // immediately.
        if (other == com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.SIMInfo.getDefaultInstance()) return this;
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
        // Unknown fields from other are merged in so they survive into the built message.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Performs the same checks as SIMInfo.isInitialized but caches nothing, since a builder can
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
       * Parses a whole SIMInfo and merges it into this builder. On a parse error, the finally
       * block merges the partly read message before the exception propagates, so the builder keeps
       * every field read before the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.SIMInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The cast holds because the parsing constructor attaches itself, a SIMInfo, through
          // setUnfinishedMessage(this).
          parsedMessage = (com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo.SIMInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as SIMInfo.bitField0_.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Null until first needed. Once created, it owns the nested value and obdDevInfo_ is set to
       * null, so every accessor checks this field first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        // Reads from whichever of obdDevInfo_ or the field builder currently holds the value.
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        // Sets the presence bit in both branches. A null value is rejected here when no field
        // builder exists.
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
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        // Builds the given nested builder right away, so later edits to that builder do not reach
        // this one.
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
      public Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        // When a non-default value is already present, the two are merged field by field, so a
        // nested field already set keeps its value unless value also sets it. Otherwise value
        // simply replaces the current one.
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
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder clearObdDevInfo() {
        // Restores the default nested value and clears bit 0x01, so build fails until the field is
        // set again.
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
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Marks the field present before returning, so merely asking for the nested builder makes
        // hasObdDevInfo true even if nothing is set on it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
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
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> 
          getObdDevInfoFieldBuilder() {
        // Passes the current value, this builder as parent, and its clean state to the new field
        // builder, then clears obdDevInfo_ so only one holder of the value remains.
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
        // Setters record presence even when the value equals the default, so setDataType(0) still
        // satisfies the required-field check.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Resets both the value and the bit, so build fails until dataType is set again.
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
        // Like setDataType, this records presence for any value, 0 included, and so satisfies the
        // verNum requirement.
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
        // Accepts any long; writeTo writes it whenever the bit is set, 0 included.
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

      // optional string IMSI = 4;
      private Object iMSI_ = "";
      /**
       * <code>optional string IMSI = 4;</code>
       *
       * <pre>
       *IMSI
       * </pre>
       */
      public boolean hasIMSI() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string IMSI = 4;</code>
       *
       * <pre>
       *IMSI
       * </pre>
       */
      public String getIMSI() {
        // Unlike SIMInfo.getIMSI, this caches the decoded String even when the bytes are not valid
        // UTF-8, so a later getIMSIBytes re-encodes the decoded text rather than returning the
        // original bytes.
        Object ref = iMSI_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          iMSI_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string IMSI = 4;</code>
       *
       * <pre>
       *IMSI
       * </pre>
       */
      public ByteString
          getIMSIBytes() {
        // Caches the UTF-8 encoding in place of the stored String; getIMSI converts it back on its
        // next call.
        Object ref = iMSI_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          iMSI_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string IMSI = 4;</code>
       *
       * <pre>
       *IMSI
       * </pre>
       */
      public Builder setIMSI(
          String value) {
        // Null is rejected. An empty string is accepted and sets the presence bit, so the field is
        // written with zero-length content.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        iMSI_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string IMSI = 4;</code>
       *
       * <pre>
       *IMSI
       * </pre>
       */
      public Builder clearIMSI() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Takes the default instance's value, which is the empty string set by initFields.
        iMSI_ = getDefaultInstance().getIMSI();
        onChanged();
        return this;
      }
      /**
       * <code>optional string IMSI = 4;</code>
       *
       * <pre>
       *IMSI
       * </pre>
       */
      public Builder setIMSIBytes(
          ByteString value) {
        // Stores the bytes as given, with no UTF-8 check; the next getIMSI decodes them.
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
      /**
       * <code>optional string CCID = 5;</code>
       *
       * <pre>
       *CCID
       * </pre>
       */
      public boolean hasCCID() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string CCID = 5;</code>
       *
       * <pre>
       *CCID
       * </pre>
       */
      public String getCCID() {
        // Uses the same unconditional caching as the builder's getIMSI, applied to CCID.
        Object ref = cCID_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          cCID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CCID = 5;</code>
       *
       * <pre>
       *CCID
       * </pre>
       */
      public ByteString
          getCCIDBytes() {
        Object ref = cCID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cCID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string CCID = 5;</code>
       *
       * <pre>
       *CCID
       * </pre>
       */
      public Builder setCCID(
          String value) {
        // Follows the same rules as setIMSI: null throws, and any other string, empty included,
        // marks CCID present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        cCID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CCID = 5;</code>
       *
       * <pre>
       *CCID
       * </pre>
       */
      public Builder clearCCID() {
        bitField0_ = (bitField0_ & ~0x00000040);
        cCID_ = getDefaultInstance().getCCID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CCID = 5;</code>
       *
       * <pre>
       *CCID
       * </pre>
       */
      public Builder setCCIDBytes(
          ByteString value) {
        // Follows the same rules as setIMSIBytes: the bytes are stored unchecked and decoded on
        // the next getCCID.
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
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       *是否有效值
       * </pre>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       *是否有效值
       * </pre>
       */
      public int getIsValid() {
        return isValid_;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       *是否有效值
       * </pre>
       */
      public Builder setIsValid(int value) {
        // Sets the bit even for 1, so an explicit 1 is written to the output, while the unset
        // default 1 is not.
        bitField0_ |= 0x00000080;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       *是否有效值
       * </pre>
       */
      public Builder clearIsValid() {
        // Restores 1, not 0, so after this getIsValid returns 1 while hasIsValid is false.
        bitField0_ = (bitField0_ & ~0x00000080);
        isValid_ = 1;
        onChanged();
        return this;
      }
    }

    static {
      // Built with the no-init constructor, so no builder is involved, and then given the field
      // defaults; all presence bits stay clear.
      defaultInstance = new SIMInfo(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Filled by the assigner in the static block below; all three are null until that block runs.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_SIMInfo_descriptor;
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SIMInfo_fieldAccessorTable;

  /**
   * Descriptor for the whole file, used by reflection and by any file descriptor that depends on
   * this one.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split across string literals. The library parses it; no code
    // here reads its contents.
    String[] descriptorData = {
      "\n\rSIMInfo.proto\032\020ObdDevInfo.proto\"\247\001\n\007SI" +
      "MInfo\022 \n\013obdDevInfo_\030\001 \002(\0132\013.ObdDevInfo" +
      "\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002(\005\022\024\n\f" +
      "receiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(\003\022\014\n\004" +
      "IMSI\030\004 \001(\t\022\014\n\004CCID\030\005 \001(\t\022\022\n\007isValid\030x \001" +
      "(\005:\0011B(\n\032com.cst.gdcp.proto.obdv1_2B\nCST" +
      "SIMInfo"
    };
    // Called once the file descriptor is built. It stores the descriptor, then derives the message
    // descriptor and the accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_SIMInfo_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The library matches these names to the message's fields by position to find the
            // reflective getters and setters, so their order must follow the field declarations.
            internal_static_SIMInfo_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_SIMInfo_descriptor,
                new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "IMSI", "CCID", "IsValid", });
            // No extensions are declared, so no registry is returned.
            return null;
          }
        };
    // Fetches the ObdDevInfo file descriptor first, because SIMInfo's field 1 refers to a type
    // declared there; that class therefore initializes before this static block completes.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
}
