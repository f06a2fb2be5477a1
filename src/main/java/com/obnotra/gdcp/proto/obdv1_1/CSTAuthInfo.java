/*
 * Defines the AuthInfo protocol buffer message: a read interface, an immutable message class, a
 * mutable Builder, and the static file descriptor that ties field names to accessor methods for
 * reflection. Bytes come in through PARSER, whose constructor reads one tag at a time into private
 * fields and records each field it sees as a bit in bitField0_. Bytes go out through writeTo,
 * which writes only the fields whose bits are set, in ascending field-number order, followed by
 * any unknown fields. A Builder collects values under its own bit mask, and build or buildPartial
 * copies them into a new message; build rejects a message that lacks obdDevInfo_, dataType_ or
 * verNum_.
 */
package com.obnotra.gdcp.proto.obdv1_1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Container for the message types and descriptors of this schema; the private constructor keeps it
 * from being instantiated, so it is only used through its static members.
 */
public final class CSTAuthInfo {
  private CSTAuthInfo() {}
  /**
   * The schema declares no extensions, so this leaves the given registry untouched; it exists so
   * callers can register every schema file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by AuthInfo and AuthInfo.Builder, so code that only reads fields can
   * accept either. Each hasX reports whether the field was explicitly present, and each string
   * field is readable as a decoded String or as raw UTF-8 bytes.
   */
  public interface AuthInfoOrBuilder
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
    boolean hasCpuId();
    String getCpuId();
    ByteString getCpuIdBytes();
    boolean hasFlashId();
    String getFlashId();
    ByteString getFlashIdBytes();
    boolean hasGmsImei();
    String getGmsImei();
    ByteString getGmsImeiBytes();
    boolean hasSimImsi();
    String getSimImsi();
    ByteString getSimImsiBytes();
    boolean hasIsValid();
    int getIsValid();
  }
  /**
   * Immutable message; its fields are written only by the parsing constructor, by
   * Builder.buildPartial on a fresh instance, and by initFields for the default instance. After
   * that, the only changes are lazy swaps between String and ByteString for the same text.
   */
  public static final class AuthInfo extends
      GeneratedMessage
      implements AuthInfoOrBuilder {
    /**
     * Used by Builder.buildPartial, which fills in every field and bitField0_ on the new object
     * right after this returns; only the unknown fields are taken from the builder here.
     */
    private AuthInfo(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create defaultInstance without a builder or input;
     * initFields is called on it afterwards to set field defaults.
     */
    private AuthInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    /**
     * Shared instance with every field at its default and bitField0_ zero, so every has method
     * returns false on it; Builder.mergeFrom checks for it by identity and returns at once.
     */
    private static final AuthInfo defaultInstance;
    public static AuthInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public AuthInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields whose tags this message does not recognize, kept so that writeTo and
     * getSerializedSize carry them through a parse-and-write round trip unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream until end of input or an end-group tag. Repeated scalar
     * fields keep the last value read, while a repeated obdDevInfo_ field is merged into the
     * earlier value.
     */
    private AuthInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before reading, so absent fields read back as 0, "" or, for
      // isValid_, 1.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches case labels by value, so placing default first does not change which
            // branch runs. parseUnknownField stores the field in unknownFields and returns false
            // only for an end-group tag, which ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If the bit is already set, field 1 appeared earlier in the same input, and the new
              // occurrence is merged over the earlier one instead of replacing it.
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
            // Tag 808 is field 101 as a varint (101 << 3 = 808). Bits are assigned in declaration
            // order, so dataType_ gets 0x2 even though its field number is higher than the fields
            // that follow.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Tag 800 is field 100 as a varint (100 << 3 = 800); verNum_ owns bit 0x4.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3 = 16), read as a signed 64-bit value.
            case 16: {
              bitField0_ |= 0x00000008;
              receiveTime_ = input.readInt64();
              break;
            }
            // Tag 24 is field 3 as a varint (3 << 3 = 24).
            case 24: {
              bitField0_ |= 0x00000010;
              obdTime_ = input.readInt64();
              break;
            }
            // Tag 34 is field 4, length-delimited (4 << 3 | 2). The raw bytes are stored as-is,
            // and UTF-8 decoding waits until getCpuId is called.
            case 34: {
              bitField0_ |= 0x00000020;
              cpuId_ = input.readBytes();
              break;
            }
            // Tag 42 is field 5 (5 << 3 | 2); bytes are kept undecoded, as for cpuId_.
            case 42: {
              bitField0_ |= 0x00000040;
              flashId_ = input.readBytes();
              break;
            }
            // Tag 50 is field 6 (6 << 3 | 2); bytes are kept undecoded.
            case 50: {
              bitField0_ |= 0x00000080;
              gmsImei_ = input.readBytes();
              break;
            }
            // Tag 58 is field 7 (7 << 3 | 2); bytes are kept undecoded.
            case 58: {
              bitField0_ |= 0x00000100;
              simImsi_ = input.readBytes();
              break;
            }
            // Tag 960 is field 120 as a varint (120 << 3 = 960); isValid_ owns bit 0x200.
            case 960: {
              bitField0_ |= 0x00000200;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException, so callers handle one
        // exception type and still get the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unfinished message attached to an exception
        // has a usable unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * The descriptor is set by the outer class's static initializer, which runs before any nested
     * class member can be used.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.obdv1_1.CSTAuthInfo.internal_static_AuthInfo_descriptor;
    }
    
    /**
     * ensureFieldAccessorsInitialized binds the accessor table to the methods of AuthInfo and
     * Builder on first use; this table is what reflective getField and setField calls go through.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obnotra.gdcp.proto.obdv1_1.CSTAuthInfo.internal_static_AuthInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AuthInfo.class, Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser. parsePartialFrom
     * does no required-field check; the parseFrom variants of AbstractParser add that check and
     * throw when it fails.
     */
    public static Parser<AuthInfo> PARSER =
        new AbstractParser<AuthInfo>() {
      public AuthInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AuthInfo(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<AuthInfo> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits in declaration order: 0x1 obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8
     * receiveTime_, 0x10 obdTime_, 0x20 cpuId_, 0x40 flashId_, 0x80 gmsImei_, 0x100 simImsi_,
     * 0x200 isValid_. A clear bit means the field is absent even if its value is not the default.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Never null in a message: initFields sets the default instance, and both parsing and
     * buildPartial assign a non-null message.
     */
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     *终端信息
     * </pre>
     */
    public boolean hasObdDevInfo() {
      // Presence comes from the bit, not the value, so a field explicitly set to its default still
      // reports true and is written out.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     *终端信息
     * </pre>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // Returns the ObdDevInfo default instance when the field is absent, so callers should check
      // hasObdDevInfo first.
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     *终端信息
     * </pre>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }
    
    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     *数据体类型
     * </pre>
     */
    public boolean hasDataType() {
      // Checks bit 0x2; when it is clear, getDataType returns 0.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     *数据体类型
     * </pre>
     */
    public int getDataType() {
      return dataType_;
    }
    
    // required int32 verNum_ = 100;
    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *接口版本号
     * </pre>
     */
    public boolean hasVerNum() {
      // Checks bit 0x4; when it is clear, getVerNum returns 0.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *接口版本号
     * </pre>
     */
    public int getVerNum() {
      return verNum_;
    }
    
    // optional int64 receiveTime_ = 2;
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    private long receiveTime_;
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *接收时间
     * </pre>
     */
    public boolean hasReceiveTime() {
      // Checks bit 0x8; when it is clear, getReceiveTime returns 0.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *接收时间
     * </pre>
     */
    public long getReceiveTime() {
      return receiveTime_;
    }
    
    // optional int64 obdTime_ = 3;
    public static final int OBDTIME__FIELD_NUMBER = 3;
    private long obdTime_;
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     *车载机时间
     * </pre>
     */
    public boolean hasObdTime() {
      // Checks bit 0x10; when it is clear, getObdTime returns 0.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     *车载机时间
     * </pre>
     */
    public long getObdTime() {
      return obdTime_;
    }
    
    // optional string cpu_id = 4;
    public static final int CPU_ID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString of UTF-8 text; the getters below swap one form for the
     * other on demand.
     */
    private Object cpuId_;
    /**
     * <code>optional string cpu_id = 4;</code>
     *
     * <pre>
     * CPU编号
     * </pre>
     */
    public boolean hasCpuId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string cpu_id = 4;</code>
     *
     * <pre>
     * CPU编号
     * </pre>
     */
    public String getCpuId() {
      // Decodes lazily and caches the String only when the bytes are valid UTF-8. With invalid
      // bytes, each call decodes again and getCpuIdBytes keeps returning the original bytes, so
      // re-serializing does not change them.
      Object ref = cpuId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cpuId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string cpu_id = 4;</code>
     *
     * <pre>
     * CPU编号
     * </pre>
     */
    public ByteString
        getCpuIdBytes() {
      // Encodes the String once and caches the bytes, so repeated getSerializedSize and writeTo
      // calls do not re-encode.
      Object ref = cpuId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cpuId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string flash_id = 5;
    public static final int FLASH_ID_FIELD_NUMBER = 5;
    private Object flashId_;
    /**
     * <code>optional string flash_id = 5;</code>
     *
     * <pre>
     * FLASH编号
     * </pre>
     */
    public boolean hasFlashId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string flash_id = 5;</code>
     *
     * <pre>
     * FLASH编号
     * </pre>
     */
    public String getFlashId() {
      // Same lazy decoding as getCpuId: the String is cached only for valid UTF-8.
      Object ref = flashId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          flashId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string flash_id = 5;</code>
     *
     * <pre>
     * FLASH编号
     * </pre>
     */
    public ByteString
        getFlashIdBytes() {
      // Caches the encoded bytes for writeTo and getSerializedSize.
      Object ref = flashId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        flashId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string gms_imei = 6;
    public static final int GMS_IMEI_FIELD_NUMBER = 6;
    private Object gmsImei_;
    /**
     * <code>optional string gms_imei = 6;</code>
     *
     * <pre>
     * GMS模块IMEI
     * </pre>
     */
    public boolean hasGmsImei() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string gms_imei = 6;</code>
     *
     * <pre>
     * GMS模块IMEI
     * </pre>
     */
    public String getGmsImei() {
      // Same lazy decoding as getCpuId: the String is cached only for valid UTF-8.
      Object ref = gmsImei_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gmsImei_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string gms_imei = 6;</code>
     *
     * <pre>
     * GMS模块IMEI
     * </pre>
     */
    public ByteString
        getGmsImeiBytes() {
      // Caches the encoded bytes for writeTo and getSerializedSize.
      Object ref = gmsImei_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gmsImei_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string sim_imsi = 7;
    public static final int SIM_IMSI_FIELD_NUMBER = 7;
    private Object simImsi_;
    /**
     * <code>optional string sim_imsi = 7;</code>
     *
     * <pre>
     * SIM卡IMSI
     * </pre>
     */
    public boolean hasSimImsi() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string sim_imsi = 7;</code>
     *
     * <pre>
     * SIM卡IMSI
     * </pre>
     */
    public String getSimImsi() {
      // Same lazy decoding as getCpuId: the String is cached only for valid UTF-8.
      Object ref = simImsi_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          simImsi_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string sim_imsi = 7;</code>
     *
     * <pre>
     * SIM卡IMSI
     * </pre>
     */
    public ByteString
        getSimImsiBytes() {
      // Caches the encoded bytes for writeTo and getSerializedSize.
      Object ref = simImsi_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        simImsi_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    /**
     * Default is 1, not 0, so an absent field reads back as 1 while hasIsValid stays false.
     */
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     * 是否有效 1:有效
     * </pre>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     * 是否有效 1:有效
     * </pre>
     */
    public int getIsValid() {
      return isValid_;
    }
    
    /**
     * Sets every field to its default without touching bitField0_; called before parsing and on
     * the default instance.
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
     * Three-state cache: -1 means not yet computed, 0 means missing a required field, 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks only the three required fields (obdDevInfo_, dataType_, verNum_) and then the nested
     * message's own check; optional fields never affect the result.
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
      // Runs after the presence check, so a present ObdDevInfo that is itself incomplete also
      // makes this message incomplete.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first fills the memoized sizes, including the nested message's, which
      // writeMessage needs for the length prefix of field 1.
      getSerializedSize();
      // Writes fields in ascending field number (1 to 7, then 100, 101, 120), which is not the bit
      // order: verNum_ (bit 0x4) is written after simImsi_ (bit 0x100).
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
      // Unknown fields always go last, after all known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. Caching is valid because a built message's field values do not
     * change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Worked example: with only dataType_ = 5 set, computeInt32Size(101, 5) is 2 bytes of tag
      // (808 needs two varint bytes) plus 1 byte of value, so 3. A negative int32 value takes 10
      // value bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, obdDevInfo_);
      }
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
          .computeBytesSize(4, getCpuIdBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(5, getFlashIdBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(6, getGmsImeiBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(7, getSimImsiBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      // Unknown fields count toward the total, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Defers to the superclass's replacement object for Java serialization, so Java serialization
     * goes through the message's protobuf form.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException when a
     * required field is missing or the bytes are malformed.
     */
    public static AuthInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AuthInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AuthInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AuthInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AuthInfo parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AuthInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static AuthInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AuthInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AuthInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AuthInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in prototype, using the Builder's typed mergeFrom.
     */
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv1_1.CSTAuthInfo.AuthInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns an independent builder; changes to it never affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is a field of another builder; the parent link lets changes here mark
     * the enclosing builder as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder with its own copies of the fields and its own presence bits, in the same
     * layout as the message's bitField0_.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.obdv1_1.CSTAuthInfo.AuthInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTAuthInfo.internal_static_AuthInfo_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTAuthInfo.internal_static_AuthInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AuthInfo.class, Builder.class);
      }
      
      // Construct using com.obnotra.gdcp.proto.obdv1_1.CSTAuthInfo.AuthInfo.newBuilder()
      private Builder() {
        // Usually does nothing, so the nested field builder is created only when first needed.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the base class's alwaysUseFieldBuilders flag is set, creates the nested-message
       * builder up front instead of on first access.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and bit. isValid_ goes back to 1, not 0. An existing nested field
       * builder is cleared rather than dropped.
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
       * Copies the current state through buildPartial, so cloning works even while required fields
       * are missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTAuthInfo.internal_static_AuthInfo_descriptor;
      }
      
      public AuthInfo getDefaultInstanceForType() {
        return AuthInfo.getDefaultInstance();
      }
      
      /**
       * Throws if obdDevInfo_, dataType_ or verNum_ is unset or if the nested message is
       * incomplete. For example, a builder with only setDataType called fails here.
       */
      public AuthInfo build() {
        AuthInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value whether or not its bit is set, then copies only the bits that are set.
       * The new message therefore reports the same fields as present that this builder does.
       */
      public AuthInfo buildPartial() {
        AuthInfo result = new AuthInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Once a field builder exists, obdDevInfo_ is null, so the value has to come from the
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
        // The result's bits are assigned in one step, after all values are copied.
        result.bitField0_ = to_bitField0_;
        // Notifies the base builder that a message was built, which affects how later changes are
        // reported to a parent.
        onBuilt();
        return result;
      }
      
      /**
       * Merges an AuthInfo through the typed overload below; any other message type goes to the
       * base class's reflection-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obdv1_1.CSTAuthInfo.AuthInfo) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv1_1.CSTAuthInfo.AuthInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv1_1.CSTAuthInfo.AuthInfo other) {
        // Merging the default instance would change nothing, so it is skipped by an identity
        // check.
        if (other == com.obnotra.gdcp.proto.obdv1_1.CSTAuthInfo.AuthInfo.getDefaultInstance()) return this;
        // The nested message is merged field by field rather than replaced; scalar fields present
        // in other overwrite the values here.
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
        // Copies the stored object, String or ByteString, as-is, so no encoding or decoding
        // happens during a merge.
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
        // Unknown fields from other are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same required-field rule as the message, but not cached, because a builder can change
       * between calls.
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
       * Merges parsed fields into this builder instead of replacing them.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.obnotra.gdcp.proto.obdv1_1.CSTAuthInfo.AuthInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partly read message is still merged in the finally block before
          // the exception propagates, so fields read before the error remain in this builder.
          parsedMessage = (com.obnotra.gdcp.proto.obdv1_1.CSTAuthInfo.AuthInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, using the same layout as AuthInfo.bitField0_.
       */
      private int bitField0_;
      
      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Null until getObdDevInfoBuilder or forced initialization creates it. From then on
       * obdDevInfo_ is null, and every read and write of field 1 goes through this builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       *终端信息
       * </pre>
       */
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       *终端信息
       * </pre>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        // Reads from whichever store is active: the plain field before a field builder exists, the
        // field builder after.
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       *终端信息
       * </pre>
       */
      public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        // On the plain-field path, a null value is rejected here before anything changes.
        if (obdDevInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          obdDevInfo_ = value;
          onChanged();
        } else {
          obdDevInfoBuilder_.setMessage(value);
        }
        // The bit is set on both paths, so hasObdDevInfo becomes true.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       *终端信息
       * </pre>
       */
      public Builder setObdDevInfo(
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        // Builds the given builder immediately, so later changes to builderForValue do not show up
        // in this field.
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
       *
       * <pre>
       *终端信息
       * </pre>
       */
      public Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        // Merges into the current value when one is present. For example, an existing value with
        // one field set, merged with a value that sets a second field, ends up with both fields
        // set.
        if (obdDevInfoBuilder_ == null) {
          // If the bit is clear or the current value is the shared default instance, there is
          // nothing to merge into, so value is stored directly.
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
       *
       * <pre>
       *终端信息
       * </pre>
       */
      public Builder clearObdDevInfo() {
        // Clears the field builder in place, when there is one, so any nested builder handed out
        // earlier keeps its link to this builder.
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
       *
       * <pre>
       *终端信息
       * </pre>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Marks the field present even if the caller never changes the returned builder, so build
        // then writes an ObdDevInfo, possibly an empty one.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       *终端信息
       * </pre>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Returns a live view, so later edits through the nested builder show up in it.
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       *终端信息
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> 
          getObdDevInfoFieldBuilder() {
        // Creates the field builder lazily from the current value and links it to this builder's
        // parent chain, so nested changes propagate upward.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // Clearing the plain field ensures the old copy is never read once the field builder
          // holds the state.
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }
      
      // required int32 dataType_ = 101;
      private int dataType_ ;
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       *数据体类型
       * </pre>
       */
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       *数据体类型
       * </pre>
       */
      public int getDataType() {
        return dataType_;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       *数据体类型
       * </pre>
       */
      public Builder setDataType(int value) {
        // Each setter sets the presence bit, stores the value, then calls onChanged so an
        // enclosing builder sees the change.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       *数据体类型
       * </pre>
       */
      public Builder clearDataType() {
        // Clears the bit and returns the value to 0, so the field is again absent.
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 verNum_ = 100;
      private int verNum_ ;
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *接口版本号
       * </pre>
       */
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *接口版本号
       * </pre>
       */
      public int getVerNum() {
        return verNum_;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *接口版本号
       * </pre>
       */
      public Builder setVerNum(int value) {
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *接口版本号
       * </pre>
       */
      public Builder clearVerNum() {
        // Clears the bit and returns verNum_ to 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        onChanged();
        return this;
      }
      
      // optional int64 receiveTime_ = 2;
      private long receiveTime_ ;
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       *接收时间
       * </pre>
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       *接收时间
       * </pre>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       *接收时间
       * </pre>
       */
      public Builder setReceiveTime(long value) {
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       *接收时间
       * </pre>
       */
      public Builder clearReceiveTime() {
        // Clears the bit and returns receiveTime_ to 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        receiveTime_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 obdTime_ = 3;
      private long obdTime_ ;
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       *车载机时间
       * </pre>
       */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       *车载机时间
       * </pre>
       */
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       *车载机时间
       * </pre>
       */
      public Builder setObdTime(long value) {
        bitField0_ |= 0x00000010;
        obdTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       *车载机时间
       * </pre>
       */
      public Builder clearObdTime() {
        // Clears the bit and returns obdTime_ to 0.
        bitField0_ = (bitField0_ & ~0x00000010);
        obdTime_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string cpu_id = 4;
      private Object cpuId_ = "";
      /**
       * <code>optional string cpu_id = 4;</code>
       *
       * <pre>
       * CPU编号
       * </pre>
       */
      public boolean hasCpuId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string cpu_id = 4;</code>
       *
       * <pre>
       * CPU编号
       * </pre>
       */
      public String getCpuId() {
        // Unlike the message getter, this caches the decoded String without checking UTF-8
        // validity, so invalid bytes are replaced by their decoded text from then on.
        Object ref = cpuId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          cpuId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string cpu_id = 4;</code>
       *
       * <pre>
       * CPU编号
       * </pre>
       */
      public ByteString
          getCpuIdBytes() {
        // Encodes the String once and caches the bytes, so buildPartial hands the message a
        // ByteString.
        Object ref = cpuId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cpuId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string cpu_id = 4;</code>
       *
       * <pre>
       * CPU编号
       * </pre>
       */
      public Builder setCpuId(
          String value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        cpuId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string cpu_id = 4;</code>
       *
       * <pre>
       * CPU编号
       * </pre>
       */
      public Builder clearCpuId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Resets to the default instance's value, which initFields set to "".
        cpuId_ = getDefaultInstance().getCpuId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string cpu_id = 4;</code>
       *
       * <pre>
       * CPU编号
       * </pre>
       */
      public Builder setCpuIdBytes(
          ByteString value) {
        // Stores the bytes without checking them as UTF-8; decoding happens later in getCpuId.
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
       * <code>optional string flash_id = 5;</code>
       *
       * <pre>
       * FLASH编号
       * </pre>
       */
      public boolean hasFlashId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string flash_id = 5;</code>
       *
       * <pre>
       * FLASH编号
       * </pre>
       */
      public String getFlashId() {
        // Caches the decoded String without a UTF-8 validity check, as getCpuId does.
        Object ref = flashId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          flashId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string flash_id = 5;</code>
       *
       * <pre>
       * FLASH编号
       * </pre>
       */
      public ByteString
          getFlashIdBytes() {
        Object ref = flashId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          flashId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string flash_id = 5;</code>
       *
       * <pre>
       * FLASH编号
       * </pre>
       */
      public Builder setFlashId(
          String value) {
        // Null is rejected before any state changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        flashId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string flash_id = 5;</code>
       *
       * <pre>
       * FLASH编号
       * </pre>
       */
      public Builder clearFlashId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Resets to the default instance's value, "".
        flashId_ = getDefaultInstance().getFlashId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string flash_id = 5;</code>
       *
       * <pre>
       * FLASH编号
       * </pre>
       */
      public Builder setFlashIdBytes(
          ByteString value) {
        // Stores bytes without a UTF-8 check; they are decoded on the next getFlashId.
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
       * <code>optional string gms_imei = 6;</code>
       *
       * <pre>
       * GMS模块IMEI
       * </pre>
       */
      public boolean hasGmsImei() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string gms_imei = 6;</code>
       *
       * <pre>
       * GMS模块IMEI
       * </pre>
       */
      public String getGmsImei() {
        // Caches the decoded String without a UTF-8 validity check, as getCpuId does.
        Object ref = gmsImei_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          gmsImei_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string gms_imei = 6;</code>
       *
       * <pre>
       * GMS模块IMEI
       * </pre>
       */
      public ByteString
          getGmsImeiBytes() {
        Object ref = gmsImei_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          gmsImei_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string gms_imei = 6;</code>
       *
       * <pre>
       * GMS模块IMEI
       * </pre>
       */
      public Builder setGmsImei(
          String value) {
        // Null is rejected before any state changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        gmsImei_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string gms_imei = 6;</code>
       *
       * <pre>
       * GMS模块IMEI
       * </pre>
       */
      public Builder clearGmsImei() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets to the default instance's value, "".
        gmsImei_ = getDefaultInstance().getGmsImei();
        onChanged();
        return this;
      }
      /**
       * <code>optional string gms_imei = 6;</code>
       *
       * <pre>
       * GMS模块IMEI
       * </pre>
       */
      public Builder setGmsImeiBytes(
          ByteString value) {
        // Stores bytes without a UTF-8 check; they are decoded on the next getGmsImei.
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
       * <code>optional string sim_imsi = 7;</code>
       *
       * <pre>
       * SIM卡IMSI
       * </pre>
       */
      public boolean hasSimImsi() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string sim_imsi = 7;</code>
       *
       * <pre>
       * SIM卡IMSI
       * </pre>
       */
      public String getSimImsi() {
        // Caches the decoded String without a UTF-8 validity check, as getCpuId does.
        Object ref = simImsi_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          simImsi_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string sim_imsi = 7;</code>
       *
       * <pre>
       * SIM卡IMSI
       * </pre>
       */
      public ByteString
          getSimImsiBytes() {
        Object ref = simImsi_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          simImsi_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string sim_imsi = 7;</code>
       *
       * <pre>
       * SIM卡IMSI
       * </pre>
       */
      public Builder setSimImsi(
          String value) {
        // Null is rejected before any state changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        simImsi_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string sim_imsi = 7;</code>
       *
       * <pre>
       * SIM卡IMSI
       * </pre>
       */
      public Builder clearSimImsi() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Resets to the default instance's value, "".
        simImsi_ = getDefaultInstance().getSimImsi();
        onChanged();
        return this;
      }
      /**
       * <code>optional string sim_imsi = 7;</code>
       *
       * <pre>
       * SIM卡IMSI
       * </pre>
       */
      public Builder setSimImsiBytes(
          ByteString value) {
        // Stores bytes without a UTF-8 check; they are decoded on the next getSimImsi.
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
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       * 是否有效 1:有效
       * </pre>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       * 是否有效 1:有效
       * </pre>
       */
      public int getIsValid() {
        // Returns 1 when isValid_ was never set, because the builder field starts at 1.
        return isValid_;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       * 是否有效 1:有效
       * </pre>
       */
      public Builder setIsValid(int value) {
        // Setting 1 explicitly still sets the bit, so the value is written out even though it
        // equals the default.
        bitField0_ |= 0x00000200;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       * 是否有效 1:有效
       * </pre>
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Returns to the default of 1 rather than 0, matching initFields and clear.
        isValid_ = 1;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:AuthInfo)
    }
    
    static {
      // Built with the no-input constructor and then given defaults; bitField0_ stays 0, so no
      // field of the default instance reports as present.
      defaultInstance = new AuthInfo(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:AuthInfo)
  }
  
  /**
   * Both fields stay null until the assigner callback in the static block below fills them in.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AuthInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AuthInfo_fieldAccessorTable;
  
  /**
   * File-level descriptor, set once by the static block below; other descriptors that depend on
   * this file can read it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file descriptor in serialized form, split across string literals that are joined at
    // compile time; internalBuildGeneratedFileFrom parses it below.
    String[] descriptorData = {
      "\n\016AuthInfo.proto\032\020ObdDevInfo.proto\"\322\001\n\010" +
      "AuthInfo\022 \n\013obdDevInfo_\030\001 \002(\0132\013.ObdDevI" +
      "nfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002(\005\022" +
      "\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(\003\022" +
      "\016\n\006cpu_id\030\004 \001(\t\022\020\n\010flash_id\030\005 \001(\t\022\020\n\010gm" +
      "s_imei\030\006 \001(\t\022\020\n\010sim_imsi\030\007 \001(\t\022\022\n\007isVali" +
      "d\030x \001(\005:\0011B)\n\032com.cst.gdcp.proto.obdv1_1" +
      "B\013CSTAuthInfo"
    };
    // Callback that runs once the file descriptor is built and stores it, with the message
    // descriptor and accessor table derived from it, in the static fields above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type of the file as the descriptor behind
          // AuthInfo.getDescriptor and Builder.getDescriptor.
          internal_static_AuthInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow the descriptor's field order. Each name X is matched to hasX,
          // getX, setX and clearX on AuthInfo and Builder, so renaming an accessor breaks
          // reflective access.
          internal_static_AuthInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AuthInfo_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "CpuId", "FlashId", "GmsImei", "SimImsi", "IsValid", });
          // Returning null means no extension registry is needed to finish building the
          // descriptor.
          return null;
        }
      };
    // The ObdDevInfo file descriptor is listed as a dependency because field 1 refers to that
    // type; calling its getDescriptor loads that class first, so the reference resolves.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
