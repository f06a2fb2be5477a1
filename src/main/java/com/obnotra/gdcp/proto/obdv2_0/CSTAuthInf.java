/*
 * Defines the AuthInf protocol buffer message and its Builder. AuthInf is an immutable record that
 * holds a nested ObdDevInfo, a data type, a version number, two 64-bit times, four identifier
 * strings, and an isValid field that defaults to 1. Incoming bytes go through PARSER, whose
 * private constructor reads tags into fields and keeps any tag it does not recognise. Outgoing
 * data goes through writeTo, which emits only the fields marked present in bitField0_. The Builder
 * collects values and then copies them into a new message through build or buildPartial; build
 * rejects any result that lacks obdDevInfo_, dataType_ or verNum_. A static block assembles the
 * schema descriptor from serialized data and the ObdDevInfo descriptor, and the reflection
 * accessors depend on it.
 */
package com.obnotra.gdcp.proto.obdv2_0;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

/**
 * Outer holder for the AuthInf type and its schema descriptor. The private constructor means it is
 * never instantiated, and every member is static.
 */
public final class CSTAuthInf {
  private CSTAuthInf() {}
  /**
   * The schema declares no extensions, so this method adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable AuthInf and its Builder, so code that only reads can
   * accept either one. Each hasX reports whether the field was explicitly set, and each getX
   * returns the stored value or the default when it was not.
   */
  public interface AuthInfOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required .ObdDevInfo obdDevInfo_ = 1;
    boolean hasObdDevInfo();
    CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * On a Builder that has opened a nested builder, this may return that live nested builder
     * instead of a built message, so reads see edits that are still in progress.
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
    
    // optional string cpu_id = 4;
    boolean hasCpuId();
    /**
     * Each string field has a String accessor and a ByteString accessor over one stored value,
     * which the implementations convert and cache on demand.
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
     * Returns 1 when the field is absent, because 1 is its declared default. Only hasIsValid can
     * tell an explicit 1 apart from no value.
     */
    int getIsValid();
  }
  /**
   * Immutable message. Its fields are written only by the parsing constructor and by
   * Builder.buildPartial. After that, only the lazy caches for strings, size and initialization
   * state change.
   */
  public static final class AuthInf extends
      com.google.protobuf.GeneratedMessage
      implements AuthInfOrBuilder {
    // Use AuthInf.newBuilder() to construct.
    private AuthInf(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which fills the fields afterwards. The unknown
      // fields are taken from the builder at this point.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that creates the default instance. Fields keep Java defaults
     * until initFields runs there.
     */
    private AuthInf(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared empty instance, set up in the static block at the end of this class. Merge code
     * compares against it by identity to skip work.
     */
    private static final AuthInf defaultInstance;
    public static AuthInf getDefaultInstance() {
      return defaultInstance;
    }
    
    public AuthInf getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields read from the wire whose tags this type does not declare, so that writeTo can
     * emit them again unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It loops over tags until end of input (tag 0) or an
     * end-group tag, stores each known field, and sets that field's presence bit.
     */
    private AuthInf(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before the loop. That way any field missing from the input still
      // reads as 0, an empty string, isValid 1, or the default ObdDevInfo.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // A tag combines field number and wire type as number*8+type. So 10 is field 1,
          // length-delimited (1*8+2), and 16 and 24 are fields 2 and 3 as varints. Tags 34 to 58
          // are fields 4 to 7, length-delimited, and 800, 808 and 960 are fields 100, 101 and 120
          // as varints (100*8+0 and so on).
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any other tag, such as 72 for an undeclared field 9, is copied into unknownFields.
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 appears more than once, the earlier value is merged with the new one
              // field by field rather than replaced.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              // The nested message is read with parsePartialFrom and the same extension registry,
              // so its required fields are not checked at this point.
              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              // The bit is set before the read. If the read throws, the partly filled message
              // attached to the exception already shows the field as present.
              bitField0_ |= 0x00000008;
              receiveTime_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000010;
              obdTime_ = input.readInt64();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000020;
              // String fields are stored as raw bytes at this stage. Decoding to text is deferred
              // to the first getter call.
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
            case 800: {
              // Field 100 maps to bit 0x4 and field 101 maps to bit 0x2. Bit order follows the
              // field order in the accessor table at the end of the file, not the field number.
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
        // The partly built message travels with the exception, so Builder.mergeFrom can still
        // merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped, so callers of this constructor see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a message attached to an exception has its
        // unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTAuthInf.internal_static_AuthInf_descriptor;
    }
    
    /**
     * Reflection table that maps descriptor fields to the accessor methods of AuthInf and Builder.
     * The methods are resolved on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTAuthInf.internal_static_AuthInf_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AuthInf.class, Builder.class);
    }
    
    /**
     * Entry point for every static parse method. parsePartialFrom does not check required fields,
     * but the parseFrom methods of AbstractParser throw afterwards when isInitialized is false.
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
    
    /**
     * Lets generic code reach PARSER through an instance.
     */
    @Override
    public com.google.protobuf.Parser<AuthInf> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask. Bit 0x1 is obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8 receiveTime_, 0x10
     * obdTime_, 0x20 cpu_id, 0x40 flash_id, 0x80 gms_imei, 0x100 sim_imsi and 0x200 isValid. For
     * example, a message with only obdDevInfo_ and verNum_ set has the value 0x5.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Holds the default ObdDevInfo rather than null when field 1 is absent.
     */
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    /**
     * The immutable message has no nested builder, so the message itself serves as the read view.
     */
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
    
    // optional string cpu_id = 4;
    public static final int CPU_ID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, and the two getters below swap
     * the cached form on demand.
     */
    private Object cpuId_;
    public boolean hasCpuId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Decodes the stored bytes on the first call. The decoded String replaces the bytes only when
     * they are valid UTF-8. Otherwise the original bytes stay for re-serialization, and each call
     * decodes again.
     */
    public String getCpuId() {
      Object ref = cpuId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cpuId_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String back to UTF-8 and stores the resulting ByteString, so writeTo and
     * getSerializedSize reuse those bytes instead of encoding again.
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
     * Uses the same String or ByteString caching as cpuId_.
     */
    private Object flashId_;
    public boolean hasFlashId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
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
     * Uses the same String or ByteString caching as cpuId_.
     */
    private Object gmsImei_;
    public boolean hasGmsImei() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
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
     * Uses the same String or ByteString caching as cpuId_.
     */
    private Object simImsi_;
    public boolean hasSimImsi() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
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
     * Set to the schema default of 1 by initFields.
     */
    private int isValid_;
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getIsValid() {
      return isValid_;
    }
    
    /**
     * Assigns schema defaults. It is called by the parsing constructor and once for the default
     * instance, and strings start as empty Strings, not bytes.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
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
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. The
     * message cannot change, so a stored result stays valid.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // The required fields are obdDevInfo_, dataType_ and verNum_. Data that lacks tag 800
      // (verNum_) produces a message that returns false here.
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
      // The nested message must also pass its own isInitialized check, so its required fields
      // count as well.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes only the fields whose presence bit is set, in ascending field number: 1 to 7, then
     * 100, 101 and 120. This order differs from bit order, and unknown fields come last.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes of this message and its nested message before any output, so
      // the length prefix for field 1 uses a stored value.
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
     * -1 means not yet computed. The size is computed once and then reused, because the message
     * cannot change.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    /**
     * Sums the encoded size of each set field plus the unknown fields. For example, verNum_ = 5
     * costs 3 bytes: two bytes for tag 800 and one for the value. A negative int32 costs a
     * two-byte tag plus a ten-byte value.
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
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Delegates Java serialization to the superclass, which supplies a replacement object.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload delegates to PARSER and throws if a required field is missing. The
     * overloads that take an ExtensionRegistryLite pass it on for nested parsing.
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
     * Reads a varint length prefix and then that many bytes, which allows several messages on one
     * stream. Returns null if the stream is already at its end.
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
     * A new builder starts with schema defaults and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that are set in prototype, through mergeFrom.
     */
    public static Builder newBuilder(AuthInf prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is a field inside another message's builder. The parent is notified
     * through onChanged when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder. Setters set a presence bit and call onChanged, and clear methods reset both
     * the value and the bit. Build or buildPartial copies everything into a new AuthInf. The
     * nested value lives in obdDevInfo_ until a field builder is created, and in
     * obdDevInfoBuilder_ after that.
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
      
      // Construct using CSTAuthInf.AuthInf.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications from this builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, the nested field builder is created at once, so the
       * obdDevInfoBuilder_ branches are taken from the start.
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
       * Resets every field to its schema default and clears all ten presence bits. isValid returns
       * to 1, not 0.
       */
      public Builder clear() {
        super.clear();
        // An existing nested builder is cleared in place rather than dropped, so it stays attached
        // to this builder.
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
        cpuId_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        flashId_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        gmsImei_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        simImsi_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      
      /**
       * Uses buildPartial, so a builder that is missing required fields can still be cloned
       * without an exception.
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
       * Throws if obdDevInfo_, dataType_ or verNum_ is unset, or if the nested message is
       * incomplete. Call buildPartial to skip this check.
       */
      public AuthInf build() {
        AuthInf result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value regardless of presence and then transfers the presence bits unchanged.
       * An unset field therefore carries its default into the message and still reports false from
       * hasX.
       */
      public AuthInf buildPartial() {
        AuthInf result = new AuthInf(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // When a nested builder is in use, its current state is built into an ObdDevInfo for the
        // result.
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
        result.bitField0_ = to_bitField0_;
        // Records that the current state has been built, so the next change notifies the parent
        // again.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge when other is an AuthInf. Other message types go through the
       * descriptor-based merge in the superclass.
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
       * Overwrites each scalar and string field that is set in other and merges obdDevInfo_ field
       * by field. Fields unset in other keep their current values, and other's unknown fields are
       * merged in.
       */
      public Builder mergeFrom(AuthInf other) {
        // The shared default has no fields set, so merging it would change nothing.
        if (other == AuthInf.getDefaultInstance()) return this;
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
        // Strings are copied in their stored form, String or ByteString, without conversion.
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
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Applies the same required-field rules as AuthInf.isInitialized, but without caching,
       * because a builder can still change.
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
       * Parses a whole AuthInf without checking required fields and merges it into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AuthInf parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partly read message is still merged in the finally block before
          // the exception propagates. The builder therefore keeps whatever fields were read before
          // the failure.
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
       * The builder's own presence mask, with the same bit layout as AuthInf.bitField0_.
       */
      private int bitField0_;
      
      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created lazily by getObdDevInfoFieldBuilder. While it is non-null, it owns the nested
       * value and obdDevInfo_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from whichever holder currently owns the value.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * Replaces the nested message and marks it present. When a field builder is in use, the
       * value is handed to it so the builder's views see the change.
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
       * Builds builderForValue at once, so later edits to that builder are not reflected here.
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
       * If a value other than the default is already set, the new value is merged into it field by
       * field. Otherwise, for example when field 1 is unset, value is stored as given.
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
       * Drops the nested value and clears bit 0x1. An existing field builder is cleared rather
       * than discarded.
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
       * Marks field 1 present before any edit is made, so even an untouched nested builder yields
       * a set field 1 on build. This also switches the builder to field-builder mode for good.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder when one exists, otherwise the stored message.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * Moves the current message into a new field builder and sets obdDevInfo_ to null. From then
       * on, every access goes through obdDevInfoBuilder_.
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
      
      // required int32 dataType_ = 101;
      private int dataType_ ;
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getDataType() {
        return dataType_;
      }
      /**
       * Any int is accepted, including 0. The presence bit, not the value, is what makes the field
       * count as set.
       */
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing restores 0 and removes the bit, so build will throw until dataType_ is set again.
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
      /**
       * Clearing removes the bit, so build will throw until verNum_ is set again.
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
      
      // optional string cpu_id = 4;
      private Object cpuId_ = "";
      public boolean hasCpuId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Unlike the message's getter, this one caches the decoded String even when the stored bytes
       * are not valid UTF-8.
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
       * Rejects null, stores the String as given, and encodes it only when bytes are requested.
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
       * Resets to the default instance's value, which initFields sets to the empty string.
       */
      public Builder clearCpuId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        cpuId_ = getDefaultInstance().getCpuId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given. They are decoded only when getCpuId is called.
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
      /**
       * Follows the same caching and setter rules as cpu_id above.
       */
      public boolean hasFlashId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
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
      /**
       * Follows the same caching and setter rules as cpu_id above.
       */
      public boolean hasGmsImei() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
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
      /**
       * Follows the same caching and setter rules as cpu_id above.
       */
      public boolean hasSimImsi() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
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
       * Setting 1 explicitly still sets the presence bit, so the field is written even though the
       * value equals the default.
       */
      public Builder setIsValid(int value) {
        bitField0_ |= 0x00000200;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the schema default of 1, not 0.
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
      // The default instance is built with the no-init constructor and then given defaults, so no
      // parsing is needed to create it. It has no presence bits set.
      defaultInstance = new AuthInf(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:AuthInf)
  }
  
  /**
   * Both fields are filled by the assigner in the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AuthInf_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AuthInf_fieldAccessorTable;
  /**
   * Returns the descriptor of the whole schema file, which depends on the ObdDevInfo file
   * descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema passed unchanged to the library. The tags, bits and accessor names used
    // above must stay consistent with it.
    String[] descriptorData = {
      "\n\rAuthInf.proto\032\020ObdDevInfo.proto\"\321\001\n\007A" +
      "uthInf\022 \n\013obdDevInfo_\030\001 \002(\0132\013.ObdDevInf" +
      "o\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002(\005\022\024\n" +
      "\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(\003\022\016\n" +
      "\006cpu_id\030\004 \001(\t\022\020\n\010flash_id\030\005 \001(\t\022\020\n\010gms_i" +
      "mei\030\006 \001(\t\022\020\n\010sim_imsi\030\007 \001(\t\022\022\n\007isValid\030x " +
      "\001(\005:\0011B$\n\026com.cst.gdcp.proto.obdB\nCSTAuth" +
      "Inf"
    };
    // Callback that runs once the file descriptor is built. It stores the descriptor and derives
    // the message descriptor and the accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // AuthInf is the only message type in this file, hence index 0.
          internal_static_AuthInf_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // These names are matched by position to the descriptor's fields and resolved to the
          // getX, setX and hasX methods. Their order must therefore match the schema's field
          // order.
          internal_static_AuthInf_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AuthInf_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "CpuId", "FlashId", "GmsImei", "SimImsi", "IsValid", });
          return null;
        }
      };
    // ObdDevInfo's file descriptor is passed as a dependency because field 1 refers to that type.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
