/*
 * Defines the AuthInf protocol buffer message, a read-only interface over its fields, and a
 * mutable Builder, plus the file descriptor the protobuf runtime uses for reflection. Bytes come
 * in through PARSER, which runs the private stream constructor tag by tag; in-memory instances
 * come from a Builder whose buildPartial copies values and presence bits into a new AuthInf. Both
 * the message and the builder track which fields are set in an int bitField0_, and writeTo,
 * getSerializedSize, mergeFrom and isInitialized all read those bits. The static blocks fill the
 * shared default instance, the descriptor and the accessor table that reflection-based calls
 * depend on.
 */
package com.obnotra.gdcp.proto.obdv1_1;

/**
 * Outer holder class: its constructor is private and nothing in the document instantiates it, so
 * only its nested types and static members are used.
 */
public final class CSTAuthInf {
  private CSTAuthInf() {}
  /**
   * Has an empty body, so nothing is added to the registry passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both AuthInf and AuthInf.Builder, so code can read field values
   * and presence from either one without building a message first.
   */
  public interface AuthInfOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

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
     *
     * <pre>
     * 协议版本号
     * </pre>
     */
    boolean hasVerNum();
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     * 协议版本号
     * </pre>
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
     * <code>optional string cpu_id = 4;</code>
     */
    boolean hasCpuId();
    /**
     * <code>optional string cpu_id = 4;</code>
     */
    java.lang.String getCpuId();
    /**
     * <code>optional string cpu_id = 4;</code>
     */
    com.google.protobuf.ByteString
        getCpuIdBytes();

    /**
     * <code>optional string flash_id = 5;</code>
     */
    boolean hasFlashId();
    /**
     * <code>optional string flash_id = 5;</code>
     */
    java.lang.String getFlashId();
    /**
     * <code>optional string flash_id = 5;</code>
     */
    com.google.protobuf.ByteString
        getFlashIdBytes();

    /**
     * <code>optional string gms_imei = 6;</code>
     */
    boolean hasGmsImei();
    /**
     * <code>optional string gms_imei = 6;</code>
     */
    java.lang.String getGmsImei();
    /**
     * <code>optional string gms_imei = 6;</code>
     */
    com.google.protobuf.ByteString
        getGmsImeiBytes();

    /**
     * <code>optional string sim_imsi = 7;</code>
     */
    boolean hasSimImsi();
    /**
     * <code>optional string sim_imsi = 7;</code>
     */
    java.lang.String getSimImsi();
    /**
     * <code>optional string sim_imsi = 7;</code>
     */
    com.google.protobuf.ByteString
        getSimImsiBytes();

    /**
     * <code>optional int32 isValid_ = 120 [default = 1];</code>
     *
     * <pre>
     * 有效位
     * </pre>
     */
    boolean hasIsValid();
    /**
     * <code>optional int32 isValid_ = 120 [default = 1];</code>
     *
     * <pre>
     * 有效位
     * </pre>
     */
    int getIsValid();
  }
  /**
   * Protobuf type {@code AuthInf}
   *
   * <pre>
   * 鉴权结构
   * </pre>
   */
  public  static final class AuthInf extends
      com.google.protobuf.GeneratedMessage
      implements AuthInfOrBuilder {
    // Use AuthInf.newBuilder() to construct.
    private AuthInf(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base builder is handed to the superclass first; the unknown fields collected by that
      // builder are then carried into the new message, so unrecognised tags survive a build.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; it leaves every field at
     * its Java default until initFields runs right afterwards.
     */
    private AuthInf(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance whose fields hold the defaults set by initFields and whose presence bits are
     * all clear; Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final AuthInf defaultInstance;
    public static AuthInf getDefaultInstance() {
      return defaultInstance;
    }

    public AuthInf getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every tag this class does not recognise, so writeTo can emit it again and
     * getSerializedSize can count it.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields from the stream until end of input: each tag selects a case, the matching field
     * is stored and its presence bit set, and any other tag is kept in unknownFields. Fields may
     * arrive in any order and more than once; a repeated scalar keeps the last value read.
     */
    private AuthInf(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag yields 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java switch order does not matter, so this default branch catches every tag that
            // none of the cases below match, wherever it is written.
            default: {
              // parseUnknownField returns false when it meets an end-group tag, which also stops
              // the loop; otherwise the field is stored in unknownFields and reading goes on.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed nested message.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // When obdDevInfo_ was already read once, the earlier value is turned into a builder
              // so the new occurrence is merged into it rather than replacing it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                // buildPartial is used so a nested message missing its own required fields is
                // still kept; the required check happens later in isInitialized.
                obdDevInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3 | 0); the receiveTime_ presence bit is 0x8.
            case 16: {
              bitField0_ |= 0x00000008;
              receiveTime_ = input.readInt64();
              break;
            }
            // Tag 24 is field 3 as a varint (3 << 3 | 0), recorded under bit 0x10.
            case 24: {
              bitField0_ |= 0x00000010;
              obdTime_ = input.readInt64();
              break;
            }
            // Tag 34 is field 4 length-prefixed (4 << 3 | 2); the raw bytes are stored and only
            // decoded as UTF-8 when getCpuId is called, so bytes that are not valid UTF-8 do not
            // fail the parse.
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
            // Tag 800 is field 100 as a varint (100 << 3 = 800); note verNum_ uses bit 0x4 while
            // dataType_, field 101, uses 0x2, so bits do not follow field numbers.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 808 is field 101 as a varint (101 << 3 = 808).
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Tag 960 is field 120 as a varint (120 << 3 = 960); once read, the value replaces the
            // default of 1 and the presence bit 0x200 is set.
            case 960: {
              bitField0_ |= 0x00000200;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets Builder.mergeFrom recover whatever fields were
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as a protobuf parse error carrying the same partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so unknownFields is never left unset even for a message
        // carried by an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.internal_static_AuthInf_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.internal_static_AuthInf_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.AuthInf.class, com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.AuthInf.Builder.class);
    }

    /**
     * Stateless parser whose parsePartialFrom just runs the stream constructor; the static
     * parseFrom methods below and Builder.mergeFrom all go through it.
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
     * Presence bits, one per field: 0x1 obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8 receiveTime_,
     * 0x10 obdTime_, 0x20 cpuId_, 0x40 flashId_, 0x80 gmsImei_, 0x100 simImsi_, 0x200 isValid_.
     */
    private int bitField0_;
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
      // Returns the default ObdDevInfo instance when the field was never set, never null, because
      // initFields and the builder both start from it.
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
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
     *
     * <pre>
     * 协议版本号
     * </pre>
     */
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     * 协议版本号
     * </pre>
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

    public static final int CPU_ID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; the parser stores bytes, builders may store either,
     * and the two getters below swap the cached form as they are called.
     */
    private java.lang.Object cpuId_;
    /**
     * <code>optional string cpu_id = 4;</code>
     */
    public boolean hasCpuId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string cpu_id = 4;</code>
     */
    public java.lang.String getCpuId() {
      // Returns the cached String if there is one; otherwise decodes the bytes as UTF-8.
      java.lang.Object ref = cpuId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when the bytes are valid UTF-8, so invalid
        // input keeps its original bytes for re-serialization and is decoded again on each call.
        if (bs.isValidUtf8()) {
          cpuId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string cpu_id = 4;</code>
     */
    public com.google.protobuf.ByteString
        getCpuIdBytes() {
      // Encodes a cached String to UTF-8 once and keeps the ByteString, so writeTo and
      // getSerializedSize do not encode it again on every call.
      java.lang.Object ref = cpuId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cpuId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FLASH_ID_FIELD_NUMBER = 5;
    private java.lang.Object flashId_;
    /**
     * <code>optional string flash_id = 5;</code>
     */
    public boolean hasFlashId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string flash_id = 5;</code>
     */
    public java.lang.String getFlashId() {
      // Same lazy decoding as getCpuId: the String is cached only when the stored bytes are valid
      // UTF-8.
      java.lang.Object ref = flashId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          flashId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string flash_id = 5;</code>
     */
    public com.google.protobuf.ByteString
        getFlashIdBytes() {
      java.lang.Object ref = flashId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        flashId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int GMS_IMEI_FIELD_NUMBER = 6;
    private java.lang.Object gmsImei_;
    /**
     * <code>optional string gms_imei = 6;</code>
     */
    public boolean hasGmsImei() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string gms_imei = 6;</code>
     */
    public java.lang.String getGmsImei() {
      // Same lazy decoding as getCpuId, applied to the gmsImei_ field.
      java.lang.Object ref = gmsImei_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gmsImei_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string gms_imei = 6;</code>
     */
    public com.google.protobuf.ByteString
        getGmsImeiBytes() {
      java.lang.Object ref = gmsImei_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        gmsImei_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SIM_IMSI_FIELD_NUMBER = 7;
    private java.lang.Object simImsi_;
    /**
     * <code>optional string sim_imsi = 7;</code>
     */
    public boolean hasSimImsi() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string sim_imsi = 7;</code>
     */
    public java.lang.String getSimImsi() {
      // Same lazy decoding as getCpuId, applied to the simImsi_ field.
      java.lang.Object ref = simImsi_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          simImsi_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string sim_imsi = 7;</code>
     */
    public com.google.protobuf.ByteString
        getSimImsiBytes() {
      java.lang.Object ref = simImsi_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        simImsi_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    /**
     * <code>optional int32 isValid_ = 120 [default = 1];</code>
     *
     * <pre>
     * 有效位
     * </pre>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 isValid_ = 120 [default = 1];</code>
     *
     * <pre>
     * 有效位
     * </pre>
     */
    public int getIsValid() {
      return isValid_;
    }

    /**
     * Sets every field to its default before parsing or for the default instance; isValid_ starts
     * at 1, not 0, so getIsValid returns 1 even when hasIsValid is false.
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
     * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The three required fields are obdDevInfo_, dataType_ and verNum_; a missing presence bit
      // for any of them makes the message incomplete, whatever value it holds.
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
      // The nested ObdDevInfo must also pass its own check; this is reached only once all three
      // presence bits are set.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes sizes before writing; the result itself is not used here.
      getSerializedSize();
      // Fields are written in ascending field-number order (1 to 7, then 100, 101, 120), not in
      // bit order, and only when their presence bit is set.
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
      // verNum_ (field 100) comes before dataType_ (field 101) even though its bit, 0x4, is higher
      // than dataType_'s 0x2.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(120, isValid_);
      }
      // Unrecognised fields kept from parsing are appended after the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * Computed once per instance and reused; -1 means not yet computed.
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
        // The tag for field 100 (800) needs a two-byte varint, so a verNum_ of 1 costs 3 bytes,
        // while a negative int32 is encoded as a ten-byte varint and costs 12.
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
      // Unknown fields add their own encoded length, matching what writeTo emits for them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Defers to the base class for the object that Java serialization writes in place of this
     * message.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
     * when the result lacks any required field.
     */
    public static com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.AuthInf parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.AuthInf parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.AuthInf parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.AuthInf parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.AuthInf parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.AuthInf parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body; at a clean end of stream it returns
     * null instead of throwing.
     */
    public static com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.AuthInf parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.AuthInf parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.AuthInf parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.AuthInf parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start from the field defaults, with isValid_ at 1 and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields and unknown fields into a fresh builder through
     * mergeFrom.
     */
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.AuthInf prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the runtime when this message is edited as a child of another builder; the parent is
     * notified of changes through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code AuthInf}
     *
     * <pre>
     * 鉴权结构
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.AuthInfOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.internal_static_AuthInf_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.internal_static_AuthInf_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.AuthInf.class, com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.AuthInf.Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.AuthInf.newBuilder()
      private Builder() {
        // Both constructors run this so the nested field builder is created up front when the
        // runtime flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime's alwaysUseFieldBuilders flag is set, obdDevInfo_ is moved into a
        // SingleFieldBuilder at once, so every later access goes through that builder.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit; isValid_ goes back to 1.
       */
      public Builder clear() {
        super.clear();
        // An existing nested builder is cleared in place rather than dropped, so anyone holding
        // the child builder from getObdDevInfoBuilder stays attached.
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

      public Builder clone() {
        // Clones by building a partial message and merging it into a new builder, so only fields
        // with presence bits carry over.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.internal_static_AuthInf_descriptor;
      }

      public com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.AuthInf getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.AuthInf.getDefaultInstance();
      }

      /**
       * Throws an uninitialized-message exception when any required field or the nested message is
       * missing; buildPartial skips that check.
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.AuthInf build() {
        com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.AuthInf result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into the result whether or not it is set, and copies presence
       * separately through to_bitField0_, so unset fields carry their defaults.
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.AuthInf buildPartial() {
        com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.AuthInf result = new com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.AuthInf(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // With a live nested builder the child is built now, so later edits to that child do not
        // reach this result.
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
        // The String or ByteString reference is shared with the message as is, so whichever form
        // is cached here is the one the message starts with.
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
        // Presence bits are assigned only after all values are copied.
        result.bitField0_ = to_bitField0_;
        // onBuilt lets the base builder know a message has been produced from its current state.
        onBuilt();
        return result;
      }

      /**
       * A different message type is merged by the base class through field descriptors; an AuthInf
       * takes the typed path below.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.AuthInf) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.AuthInf)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.AuthInf other) {
        // The default instance has nothing set, so merging it is skipped by identity.
        if (other == com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.AuthInf.getDefaultInstance()) return this;
        if (other.hasObdDevInfo()) {
          // The nested message is merged field by field rather than replaced; see mergeObdDevInfo.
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
        if (other.hasCpuId()) {
          // The other message's stored String or ByteString is copied without conversion, so no
          // UTF-8 work happens during a merge.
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
        // Unknown fields from both sides are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rules as the message's isInitialized but recomputed each call, since builder fields
       * can change.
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
       * Parses a message from the stream and merges it into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.AuthInf parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partial message is taken from the exception so the finally block
          // still merges what was read before the error is rethrown.
          parsedMessage = (com.obnotra.gdcp.proto.obdv1_1.CSTAuthInf.AuthInf) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as AuthInf.bitField0_.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Stays null until a child builder is requested; once created it owns the nested value and
       * obdDevInfo_ is set to null, so every read must check this field first.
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
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          // With a field builder in use, its current message is returned instead of the nulled
          // obdDevInfo_ field.
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        // The null check is done here only when no field builder exists; with one, the value is
        // passed to setMessage.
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
        // The passed builder is built once, so later changes to it are not seen by this builder.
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
        if (obdDevInfoBuilder_ == null) {
          // Merges only when a non-default value is already set; otherwise the incoming value is
          // taken as is. For example, with nothing set, mergeObdDevInfo(x) just stores x, while
          // with an earlier value y set, the result is y overlaid with the set fields of x.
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
        // Resets the nested message to its default and clears presence bit 0x1, clearing the field
        // builder in place when one exists.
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
        // Marks the field present even if the returned builder is never edited, so the built
        // message will report hasObdDevInfo as true.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Returns the live nested builder view when one exists, so reads reflect edits not yet
        // built.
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
        // Created lazily from the current value and this builder's parent link, so changes in the
        // child propagate up through onChanged.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the value; leaving obdDevInfo_ set would give two copies
          // that could drift apart.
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
        // Sets the presence bit even for 0, so an explicit 0 differs from unset and still
        // satisfies the required check.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clearing drops the presence bit, so build fails until dataType_ is set again.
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
       * 协议版本号
       * </pre>
       */
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       * 协议版本号
       * </pre>
       */
      public int getVerNum() {
        return verNum_;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       * 协议版本号
       * </pre>
       */
      public Builder setVerNum(int value) {
        // Setting verNum_ turns on bit 0x4, one of the three required bits checked by
        // isInitialized.
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       * 协议版本号
       * </pre>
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
        // Any long is accepted; presence is recorded in bit 0x8.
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

      // optional string cpu_id = 4;
      private java.lang.Object cpuId_ = "";
      /**
       * <code>optional string cpu_id = 4;</code>
       */
      public boolean hasCpuId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string cpu_id = 4;</code>
       */
      public java.lang.String getCpuId() {
        java.lang.Object ref = cpuId_;
        // Unlike the message version, the decoded String is cached even when the bytes are not
        // valid UTF-8.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          cpuId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string cpu_id = 4;</code>
       */
      public com.google.protobuf.ByteString
          getCpuIdBytes() {
        java.lang.Object ref = cpuId_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cpuId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string cpu_id = 4;</code>
       */
      public Builder setCpuId(
          java.lang.String value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the builder
        // unchanged.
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
       */
      public Builder clearCpuId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // The default for cpuId_ is taken from the default instance, which holds the empty string
        // set by initFields.
        cpuId_ = getDefaultInstance().getCpuId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string cpu_id = 4;</code>
       */
      public Builder setCpuIdBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored without a UTF-8 check; invalid bytes are only decoded, with
        // replacement, when getCpuId is called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        cpuId_ = value;
        onChanged();
        return this;
      }

      // optional string flash_id = 5;
      private java.lang.Object flashId_ = "";
      /**
       * <code>optional string flash_id = 5;</code>
       */
      public boolean hasFlashId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string flash_id = 5;</code>
       */
      public java.lang.String getFlashId() {
        java.lang.Object ref = flashId_;
        // Same caching as getCpuId: decoded bytes are always replaced by the String.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          flashId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string flash_id = 5;</code>
       */
      public com.google.protobuf.ByteString
          getFlashIdBytes() {
        java.lang.Object ref = flashId_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          flashId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string flash_id = 5;</code>
       */
      public Builder setFlashId(
          java.lang.String value) {
        // Null is rejected; any other String, including the empty one, sets presence bit 0x40.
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
       */
      public Builder clearFlashId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        flashId_ = getDefaultInstance().getFlashId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string flash_id = 5;</code>
       */
      public Builder setFlashIdBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes are stored unchecked and decoded only when getFlashId is called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        flashId_ = value;
        onChanged();
        return this;
      }

      // optional string gms_imei = 6;
      private java.lang.Object gmsImei_ = "";
      /**
       * <code>optional string gms_imei = 6;</code>
       */
      public boolean hasGmsImei() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string gms_imei = 6;</code>
       */
      public java.lang.String getGmsImei() {
        java.lang.Object ref = gmsImei_;
        // Same caching as getCpuId for the gmsImei_ field.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          gmsImei_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string gms_imei = 6;</code>
       */
      public com.google.protobuf.ByteString
          getGmsImeiBytes() {
        java.lang.Object ref = gmsImei_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          gmsImei_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string gms_imei = 6;</code>
       */
      public Builder setGmsImei(
          java.lang.String value) {
        // Null is rejected; any other String sets presence bit 0x80.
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
       */
      public Builder clearGmsImei() {
        bitField0_ = (bitField0_ & ~0x00000080);
        gmsImei_ = getDefaultInstance().getGmsImei();
        onChanged();
        return this;
      }
      /**
       * <code>optional string gms_imei = 6;</code>
       */
      public Builder setGmsImeiBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes are stored unchecked and decoded only when getGmsImei is called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        gmsImei_ = value;
        onChanged();
        return this;
      }

      // optional string sim_imsi = 7;
      private java.lang.Object simImsi_ = "";
      /**
       * <code>optional string sim_imsi = 7;</code>
       */
      public boolean hasSimImsi() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string sim_imsi = 7;</code>
       */
      public java.lang.String getSimImsi() {
        java.lang.Object ref = simImsi_;
        // Same caching as getCpuId for the simImsi_ field.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          simImsi_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string sim_imsi = 7;</code>
       */
      public com.google.protobuf.ByteString
          getSimImsiBytes() {
        java.lang.Object ref = simImsi_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          simImsi_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string sim_imsi = 7;</code>
       */
      public Builder setSimImsi(
          java.lang.String value) {
        // Null is rejected; any other String sets presence bit 0x100.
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
       */
      public Builder clearSimImsi() {
        bitField0_ = (bitField0_ & ~0x00000100);
        simImsi_ = getDefaultInstance().getSimImsi();
        onChanged();
        return this;
      }
      /**
       * <code>optional string sim_imsi = 7;</code>
       */
      public Builder setSimImsiBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes are stored unchecked and decoded only when getSimImsi is called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        simImsi_ = value;
        onChanged();
        return this;
      }

      // optional int32 isValid_ = 120 [default = 1];
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid_ = 120 [default = 1];</code>
       *
       * <pre>
       * 有效位
       * </pre>
       */
      public boolean hasIsValid() {
        // Reports only whether a value was set explicitly; getIsValid returns 1 either way when it
        // was not.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int32 isValid_ = 120 [default = 1];</code>
       *
       * <pre>
       * 有效位
       * </pre>
       */
      public int getIsValid() {
        return isValid_;
      }
      /**
       * <code>optional int32 isValid_ = 120 [default = 1];</code>
       *
       * <pre>
       * 有效位
       * </pre>
       */
      public Builder setIsValid(int value) {
        // Setting 1 explicitly still sets bit 0x200, so the field is then written by writeTo even
        // though it equals the default.
        bitField0_ |= 0x00000200;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid_ = 120 [default = 1];</code>
       *
       * <pre>
       * 有效位
       * </pre>
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Clearing restores the default of 1 rather than 0, matching initFields and clear.
        isValid_ = 1;
        onChanged();
        return this;
      }
    }

    static {
      // Made with the constructor that skips setup, then filled by initFields.
      defaultInstance = new AuthInf(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Filled by the assigner in the static block below; AuthInf and its Builder read these for
   * reflection and descriptor lookups.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AuthInf_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AuthInf_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this message, split into string pieces; it is passed to the runtime
    // below and is not read anywhere else here.
    java.lang.String[] descriptorData = {
      "\n\rAuthInf.proto\032\020ObdDevInfo.proto\"\321\001\n\007A" +
      "uthInf\022 \n\013obdDevInfo_\030\001 \002(\0132\013.ObdDevInf" +
      "o\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002(\005\022\024\n" +
      "\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(\003\022\016\n" +
      "\006cpu_id\030\004 \001(\t\022\020\n\010flash_id\030\005 \001(\t\022\020\n\010gms_i" +
      "mei\030\006 \001(\t\022\020\n\010sim_imsi\030\007 \001(\t\022\022\n\007isValid\030x " +
      "\001(\005:\0011B$\n\026com.cst.gdcp.proto.obdB\nCSTAuthI" +
      "nf"
    };
    // Called by the runtime once the file descriptor is built, to store it and derive the message
    // descriptor and accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // The schema holds a single message type, so it is taken at index 0.
            internal_static_AuthInf_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The runtime joins each name with prefixes such as has, get, set and clear to find
            // accessor methods by reflection, so the names must match the methods defined above.
            internal_static_AuthInf_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_AuthInf_descriptor,
                new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "CpuId", "FlashId", "GmsImei", "SimImsi", "IsValid", });
            // Returning null means no extension registry is supplied to the runtime.
            return null;
          }
        };
    // Builds this file's descriptor with the ObdDevInfo file descriptor as its dependency, so that
    // class is loaded and its descriptor built first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
}
