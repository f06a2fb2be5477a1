/*
 * Defines the AuthInf protocol-buffer message: an immutable record holding a required nested
 * ObdDevInfo, the required int32 fields dataType_ and verNum_, two optional int64 fields, four
 * optional strings and an optional int32 isValid that defaults to 1. Incoming bytes go through
 * PARSER, whose parse methods run the stream constructor; it reads tag by tag into the fields and
 * records each field's presence as a bit in bitField0_. writeTo and getSerializedSize emit only
 * the fields whose bits are set, followed by any unknown fields kept from parsing. New messages
 * are assembled in the nested Builder: buildPartial copies its values and presence bits into a
 * fresh AuthInf, and build also rejects a result that lacks a required field. Reflection-based
 * access depends on the descriptor and field-accessor table that the outer class's static block
 * sets up once, when the class loads.
 */
package com.obnotra.gdcp.proto.obdv1_2;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

/**
 * Outer holder class: it carries the message type, the file descriptor for its schema and the
 * static setup that links them, and its private constructor keeps it from being instantiated.
 */
public final class CSTAuthInf {
  private CSTAuthInf() {}
  /**
   * No extensions are declared for this schema, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-side contract shared by the immutable AuthInf and its mutable Builder, so code that only
   * reads fields can accept either. Each hasX reports whether the field was set, and getX returns
   * the field's default when it was not.
   */
  public interface AuthInfOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .ObdDevInfo obdDevInfo_ = 1;
    boolean hasObdDevInfo();
    CSTObdDevInfo.ObdDevInfo getObdDevInfo();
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

    // optional string cpu_id = 4;
    boolean hasCpuId();
    /**
     * The string accessors come in pairs: getX decodes the value as UTF-8 text, and getXBytes
     * gives the encoded bytes that serialization writes.
     */
    String getCpuId();
    com.google.protobuf.ByteString
        getCpuIdBytes();

    // optional string flash_id = 5;
    boolean hasFlashId();
    String getFlashId();
    com.google.protobuf.ByteString
        getFlashIdBytes();

    // optional string gms_imei = 6;
    boolean hasGmsImei();
    String getGmsImei();
    com.google.protobuf.ByteString
        getGmsImeiBytes();

    // optional string sim_imsi = 7;
    boolean hasSimImsi();
    String getSimImsi();
    com.google.protobuf.ByteString
        getSimImsiBytes();

    // optional int32 isValid = 120 [default = 1];
    boolean hasIsValid();
    /**
     * Returns 1 when the field is absent, because 1 is the declared default; use hasIsValid to
     * tell an explicit 1 from an unset field.
     */
    int getIsValid();
  }
  /**
   * Immutable message: every field is assigned during construction, either by the stream
   * constructor or by Builder.buildPartial, and never changes after that, which is why the
   * serialized size and the isInitialized result can be cached.
   */
  public static final class AuthInf extends
      com.google.protobuf.GeneratedMessage
      implements AuthInfOrBuilder {
    // Use AuthInf.newBuilder() to construct.
    private AuthInf(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields that the builder gathered, for example by merging a parsed message, carry
      // over into the built message so that they are written out again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; it leaves the fields unset until the static block
     * calls initFields.
     */
    private AuthInf(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message that getters and clear methods fall back to; mergeFrom also compares
     * against it by identity to skip work.
     */
    private static final AuthInf defaultInstance;
    public static AuthInf getDefaultInstance() {
      return defaultInstance;
    }

    public AuthInf getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags this schema does not recognise, kept so that re-serializing a parsed message does not
     * lose them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: it reads tags until the end of input and fills in the fields and
     * presence bits; PARSER.parsePartialFrom calls it and does not check required fields.
     */
    private AuthInf(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Puts defaults in place first, so that any field missing from the input reads as its
      // default and not as null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and readTag returns 0 at the end of the
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags are stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2, which is field 1 with the length-delimited wire type, that
            // is, the nested ObdDevInfo.
            case 10: {
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 appears more than once, the later copy is merged into the earlier one
              // and does not replace it: set fields in the second copy override, and fields it
              // lacks keep their earlier values.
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
            // Tag 16 = (2 << 3) | 0, which is field 2 as a varint; tag 24 below is field 3 in the
            // same way.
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
            // Tag 34 = (4 << 3) | 2. Strings are kept as raw ByteString here and decoded only when
            // getCpuId is first called; tags 42, 50 and 58 are fields 5 to 7 in the same way.
            case 34: {
              bitField0_ |= 0x00000020;
              cpuId_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000040;
              flashId_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000080;
              gmsImei_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000100;
              simImsi_ = input.readBytes();
              break;
            }
            // Tag 808 = (101 << 3) | 0, which is dataType_. The switch checks tags, so the order
            // of the case labels does not affect parsing.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Tag 800 = 100 << 3, a varint for verNum_.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 960 = 120 << 3, a varint for isValid_.
            case 960: {
              bitField0_ |= 0x00000200;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so that callers such as
        // Builder.mergeFrom can still recover what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is turned into the protocol exception type, with the partial
        // message attached in the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message has its unknown fields set and
        // its extensions frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTAuthInf.internal_static_AuthInf_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTAuthInf.internal_static_AuthInf_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AuthInf.class, Builder.class);
    }

    /**
     * Entry point used by every static parseFrom variant; parsePartialFrom builds the message
     * through the stream constructor.
     */
    public static com.google.protobuf.Parser<AuthInf> PARSER =
        new com.google.protobuf.AbstractParser<AuthInf>() {
      public AuthInf parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new AuthInf(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<AuthInf> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits of the message, assigned in field declaration order and not by field number:
     * 0x1 obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8 receiveTime_, 0x10 obdTime_, 0x20 cpuId_,
     * 0x40 flashId_, 0x80 gmsImei_, 0x100 simImsi_, 0x200 isValid_.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Holds the default ObdDevInfo when the field is absent, so the getter never returns null.
     */
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    /**
     * The message is immutable, so the stored message itself can serve as its read-only view.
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

    // optional string cpu_id = 4;
    public static final int CPU_ID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or the raw ByteString read from the wire, and each accessor converts
     * lazily to the form it needs.
     */
    private Object cpuId_;
    public boolean hasCpuId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Decodes the bytes on first use. For example, bytes "ab" become the String "ab", which
     * replaces the ByteString so that later calls skip decoding.
     */
    public String getCpuId() {
      Object ref = cpuId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Only well-formed UTF-8 is cached as a String; for malformed bytes the decoded text is
        // returned but the original bytes stay stored, so re-serializing writes the bytes that
        // were received.
        if (bs.isValidUtf8()) {
          cpuId_ = s;
        }
        return s;
      }
    }
    /**
     * The reverse conversion: a String is encoded once, and the ByteString replaces it so that
     * writeTo and getSerializedSize do not encode it again.
     */
    public com.google.protobuf.ByteString
        getCpuIdBytes() {
      Object ref = cpuId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cpuId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string flash_id = 5;
    public static final int FLASH_ID_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage and lazy conversion as cpuId_, described above.
     */
    private Object flashId_;
    public boolean hasFlashId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Decodes and caches the same way as getCpuId, caching only valid UTF-8.
     */
    public String getFlashId() {
      Object ref = flashId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          flashId_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getFlashIdBytes() {
      Object ref = flashId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        flashId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string gms_imei = 6;
    public static final int GMS_IMEI_FIELD_NUMBER = 6;
    /**
     * Same dual storage as cpuId_.
     */
    private Object gmsImei_;
    public boolean hasGmsImei() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Same decode-and-cache rule as getCpuId.
     */
    public String getGmsImei() {
      Object ref = gmsImei_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gmsImei_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getGmsImeiBytes() {
      Object ref = gmsImei_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        gmsImei_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string sim_imsi = 7;
    public static final int SIM_IMSI_FIELD_NUMBER = 7;
    /**
     * Same dual storage as cpuId_.
     */
    private Object simImsi_;
    public boolean hasSimImsi() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Same decode-and-cache rule as getCpuId.
     */
    public String getSimImsi() {
      Object ref = simImsi_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          simImsi_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getSimImsiBytes() {
      Object ref = simImsi_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        simImsi_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    /**
     * Starts at 1, not 0, through initFields, matching the declared default.
     */
    private int isValid_;
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getIsValid() {
      return isValid_;
    }

    /**
     * Sets the defaults for every field; the stream constructor and the default instance both
     * depend on it running before any field is read.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      cpuId_ = "";
      flashId_ = "";
      gmsImei_ = "";
      simImsi_ = "";
      isValid_ = 1;
    }
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A message is initialized only when obdDevInfo_, dataType_ and verNum_ are all present and
     * the nested ObdDevInfo is itself initialized; the optional fields play no part.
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
      // The nested check comes last and runs only after all three presence checks have passed.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields whose presence bits are set, in ascending field number (1 to 7, then
     * 100, 101, 120), even though the bits follow a different order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it caches this message's size and those of the nested
      // messages, which writeMessage needs for the length prefix of field 1.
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
        output.writeBytes(4, getCpuIdBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(5, getFlashIdBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(6, getGmsImeiBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(7, getSimImsiBytes());
      }
      // verNum_ (field 100) is written before dataType_ (field 101), keeping the output in
      // field-number order.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(120, isValid_);
      }
      // Unknown fields kept from parsing are written last, after every known field.
      getUnknownFields().writeTo(output);
    }

    /**
     * Size cache, where -1 means not yet computed; it is safe to keep because the message never
     * changes after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag-plus-value size of each present field. For example, verNum_ = 5 costs 3 bytes:
     * tag 800 needs a two-byte varint and the value 5 needs one byte.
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
          .computeBytesSize(4, getCpuIdBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getFlashIdBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getGmsImeiBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getSimImsiBytes());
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
      // Unknown fields count toward the total, so the cached size matches what writeTo actually
      // emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the base class's replacement object and does not use this
     * object's fields directly.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, which rejects the message if a required field
     * is missing; the optional registry parameter is passed through for extensions.
     */
    public static AuthInf parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AuthInf parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AuthInf parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AuthInf parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AuthInf parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AuthInf parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read one after another from the same stream.
     */
    public static AuthInf parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AuthInf parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AuthInf parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AuthInf parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh builder in which every field is unset and isValid_ is at its default of 1.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder from a copy of an existing message by merging it into an empty builder.
     */
    public static Builder newBuilder(AuthInf prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside a parent builder; the parent is notified whenever
     * this builder changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder with its own presence bits and field storage; buildPartial and build produce
     * new immutable AuthInf instances, and the builder can go on being changed afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements AuthInfOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTAuthInf.internal_static_AuthInf_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTAuthInf.internal_static_AuthInf_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AuthInf.class, Builder.class);
      }

      // Construct using AuthInf.newBuilder()
      private Builder() {
        // Optionally creates the nested field builder up front, as the base class's flag requests.
        maybeForceBuilderInitialization();
      }

      /**
       * Constructor for a nested builder; changes reach the parent through onChanged.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the base class flag alwaysUseFieldBuilders is set, getObdDevInfoFieldBuilder runs at
       * once, so obdDevInfo_ is managed by the field builder from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (AuthInf.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and presence bit to match a new builder; each bit is cleared separately
       * with its own mask.
       */
      public Builder clear() {
        super.clear();
        // Once a nested field builder exists it owns the value, so it is cleared in place rather
        // than by resetting obdDevInfo_.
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
        cpuId_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        flashId_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        gmsImei_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        simImsi_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        // Unlike the other int fields, isValid_ goes back to 1 and not 0.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      /**
       * Copies through buildPartial, so cloning a builder that is missing required fields still
       * works and does not throw.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTAuthInf.internal_static_AuthInf_descriptor;
      }

      public AuthInf getDefaultInstanceForType() {
        return AuthInf.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but it throws if obdDevInfo_, dataType_ or verNum_ is unset, or if
       * the nested message is not initialized.
       */
      public AuthInf build() {
        AuthInf result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into a new message and maps each builder bit to the same message bit,
       * so only fields set in the builder read as present in the result.
       */
      public AuthInf buildPartial() {
        AuthInf result = new AuthInf(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set; an unset field simply carries its
        // default into the result.
        if (obdDevInfoBuilder_ == null) {
          result.obdDevInfo_ = obdDevInfo_;
        } else {
          // When the nested field builder is active, its current value is built into an immutable
          // ObdDevInfo and stored in the result.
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
        result.cpuId_ = cpuId_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.flashId_ = flashId_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.gmsImei_ = gmsImei_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.simImsi_ = simImsi_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.isValid_ = isValid_;
        // The presence bits are assigned after all values have been copied, replacing the zero
        // bits the constructor started with.
        result.bitField0_ = to_bitField0_;
        // Lets the base class record that a message was built, which matters for later change
        // tracking when this builder is nested.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed field-by-field merge when the argument is an AuthInf; any other message
       * type goes through the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AuthInf) {
          return mergeFrom((AuthInf)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields that are set in other, so fields unset there keep their current
       * values in this builder.
       */
      public Builder mergeFrom(AuthInf other) {
        // Comparing by identity with the shared empty message skips a merge that would change
        // nothing.
        if (other == AuthInf.getDefaultInstance()) return this;
        // The nested message is merged and not replaced; see mergeObdDevInfo.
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
        // The raw stored object, String or ByteString, is copied as it is, with no decoding or
        // encoding.
        if (other.hasCpuId()) {
          bitField0_ |= 0x00000020;
          cpuId_ = other.cpuId_;
          onChanged();
        }
        if (other.hasFlashId()) {
          bitField0_ |= 0x00000040;
          flashId_ = other.flashId_;
          onChanged();
        }
        if (other.hasGmsImei()) {
          bitField0_ |= 0x00000080;
          gmsImei_ = other.gmsImei_;
          onChanged();
        }
        if (other.hasSimImsi()) {
          bitField0_ |= 0x00000100;
          simImsi_ = other.simImsi_;
          onChanged();
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields from other are added to the ones this builder already holds.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field rules as the message's isInitialized, but not cached, because the
       * builder can still change.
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
       * Parses a message from the stream and merges it in. If parsing fails, the finally block
       * still merges whatever had been read before the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AuthInf parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partial message attached by the stream constructor, so that the fields
          // read before the error are not lost.
          parsedMessage = (AuthInf) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, with the same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created lazily by getObdDevInfoFieldBuilder. Once it exists it holds the nested value and
       * obdDevInfo_ is null, so every accessor checks it first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from whichever store is active: the plain field, or the nested field builder's
       * current message.
       */
      public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * Rejects null when no field builder exists yet; either way the presence bit is set.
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
       * Builds the given builder at once and stores the result, so later changes to
       * builderForValue do not reach this field.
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
       * Merges into the current nested value. If no value has been set, or it is still the default
       * instance, the argument simply replaces it; otherwise the two are merged field by field.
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
       * Restores the default ObdDevInfo and clears bit 0x1, so that build fails again until the
       * field is set.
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
       * Marks the field present even if nothing is then changed, and returns a mutable nested
       * builder that switches this builder to field-builder mode.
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
       * Creates the nested field builder on first use, seeded with the current value and this
       * builder's parent and clean state.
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
          // The value now lives in obdDevInfoBuilder_; clearing obdDevInfo_ leaves a single store
          // for it.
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
       * Setting any value, including 0, marks the field present and so satisfies the
       * required-field check.
       */
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit as well as the value, so build fails until dataType_ is set again.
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
      /**
       * Setting verNum_, even to 0, counts as present for the required-field check.
       */
      public Builder setVerNum(int value) {
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit, so build again fails for lack of verNum_.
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
       * Marks receiveTime_ present; the field is optional, so leaving it unset does not block
       * build.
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
      /**
       * Marks obdTime_ present in the same way as receiveTime_.
       */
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

      // optional string cpu_id = 4;
      private Object cpuId_ = "";
      public boolean hasCpuId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Decodes stored bytes and caches the result as a String; unlike the message getter, it does
       * not first check that the bytes are valid UTF-8.
       */
      public String getCpuId() {
        Object ref = cpuId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          cpuId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getCpuIdBytes() {
        Object ref = cpuId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          cpuId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Stores the String as given and sets the presence bit; null throws before any state
       * changes.
       */
      public Builder setCpuId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        cpuId_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value, which is the same value that initFields assigns.
       */
      public Builder clearCpuId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        cpuId_ = getDefaultInstance().getCpuId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes exactly as given, with no UTF-8 check; they are written unchanged on
       * serialization.
       */
      public Builder setCpuIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        cpuId_ = value;
        onChanged();
        return this;
      }

      // optional string flash_id = 5;
      private Object flashId_ = "";
      public boolean hasFlashId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * Same decode-and-cache rule as the builder's getCpuId.
       */
      public String getFlashId() {
        Object ref = flashId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          flashId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getFlashIdBytes() {
        Object ref = flashId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          flashId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same null check and presence handling as setCpuId.
       */
      public Builder setFlashId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        flashId_ = value;
        onChanged();
        return this;
      }
      public Builder clearFlashId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        flashId_ = getDefaultInstance().getFlashId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, like setCpuIdBytes.
       */
      public Builder setFlashIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        flashId_ = value;
        onChanged();
        return this;
      }

      // optional string gms_imei = 6;
      private Object gmsImei_ = "";
      public boolean hasGmsImei() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Same decode-and-cache rule as the builder's getCpuId.
       */
      public String getGmsImei() {
        Object ref = gmsImei_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          gmsImei_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getGmsImeiBytes() {
        Object ref = gmsImei_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          gmsImei_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same null check and presence handling as setCpuId.
       */
      public Builder setGmsImei(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        gmsImei_ = value;
        onChanged();
        return this;
      }
      public Builder clearGmsImei() {
        bitField0_ = (bitField0_ & ~0x00000080);
        gmsImei_ = getDefaultInstance().getGmsImei();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, like setCpuIdBytes.
       */
      public Builder setGmsImeiBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        gmsImei_ = value;
        onChanged();
        return this;
      }

      // optional string sim_imsi = 7;
      private Object simImsi_ = "";
      public boolean hasSimImsi() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * Same decode-and-cache rule as the builder's getCpuId.
       */
      public String getSimImsi() {
        Object ref = simImsi_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          simImsi_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getSimImsiBytes() {
        Object ref = simImsi_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          simImsi_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same null check and presence handling as setCpuId.
       */
      public Builder setSimImsi(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        simImsi_ = value;
        onChanged();
        return this;
      }
      public Builder clearSimImsi() {
        bitField0_ = (bitField0_ & ~0x00000100);
        simImsi_ = getDefaultInstance().getSimImsi();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, like setCpuIdBytes.
       */
      public Builder setSimImsiBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        simImsi_ = value;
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
      /**
       * Marks isValid_ present, even when the value equals the default of 1, so writeTo will emit
       * it.
       */
      public Builder setIsValid(int value) {
        bitField0_ |= 0x00000200;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * Returns to the default value of 1 and clears the bit, so writeTo omits the field.
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000200);
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AuthInf)
    }

    static {
      // Builds the shared default instance once, when the class loads, using the uninitialized
      // constructor and then applying the defaults.
      defaultInstance = new AuthInf(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:AuthInf)
  }

  /**
   * Filled in by the assigner in the static block below; both message and builder use them for
   * reflection.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AuthInf_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AuthInf_fieldAccessorTable;

  /**
   * Returns the file-level schema descriptor, which is available once the outer class's static
   * block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema that the descriptor is rebuilt from at class load; it must stay
    // consistent with the field numbers and types handled above.
    String[] descriptorData = {
      "\n\rAuthInf.proto\032\020ObdDevInfo.proto\"\321\001\n\007Au" +
      "thInf\022 \n\013obdDevInfo_\030\001 \002(\0132\013.ObdDevInfo" +
      "\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002(\005\022\024\n\014" +
      "receiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(\003\022\016\n\006" +
      "cpu_id\030\004 \001(\t\022\020\n\010flash_id\030\005 \001(\t\022\020\n\010gms_im" +
      "ei\030\006 \001(\t\022\020\n\010sim_imsi\030\007 \001(\t\022\022\n\007isValid\030x " +
      "\001(\005:\0011B$\n\026com.cst.gdcp.proto.obdB\nCSTAut" +
      "hInf"
    };
    // Callback run once the file descriptor is built; it stores the descriptor and derives the
    // message-level objects from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // AuthInf is the only message type in this schema, at index 0.
          internal_static_AuthInf_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names map by reflection onto the getX, setX, hasX and clearX methods, so they must
          // match those method names in field order.
          internal_static_AuthInf_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AuthInf_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "CpuId", "FlashId", "GmsImei", "SimImsi", "IsValid", });
          return null;
        }
      };
    // Builds the descriptor from the serialized data, with ObdDevInfo's descriptor supplied as a
    // dependency, since field 1 refers to that type.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
