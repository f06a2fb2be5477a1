/*
 * Defines the AuthInfo protobuf message, which has ten fields, three of them required (the nested
 * ObdDevInfo, dataType_ and verNum_), together with an immutable message class, a mutable Builder
 * and the runtime descriptor they share. Incoming bytes go through PARSER into the private stream
 * constructor. That constructor fills each field and sets a matching presence bit in bitField0_.
 * writeTo and getSerializedSize test the same bits, so only fields that were set are written. The
 * Builder keeps an identical bit layout and copies values and bits into a new message in
 * buildPartial, while build also rejects a message that lacks a required field. Static
 * initializers create the default instance and build the file descriptor and field accessor table
 * that reflective access relies on.
 */
package com.obnotra.gdcp.proto.obdv1_2;

/**
 * Holder for the AuthInfo types and the file-level descriptor; the private constructor below means
 * it is never instantiated.
 */
public final class CSTAuthInfo {
  private CSTAuthInfo() {}
  /**
   * Adds nothing to the registry because no extensions are declared here, so any registry passed
   * in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both AuthInfo and its Builder, so code that only reads can
   * accept either. Each has method reports a presence bit. Each getter returns the stored value,
   * or the field's default when nothing was set: 0, an empty string, the ObdDevInfo default
   * instance, or 1 for isValid.
   */
  public interface AuthInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:AuthInfo)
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
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    boolean hasReceiveTime();
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    long getReceiveTime();

    /**
     * <pre>
     *OBD自身时间
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    boolean hasObdTime();
    /**
     * <pre>
     *OBD自身时间
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    long getObdTime();

    /**
     * <pre>
     *CPU id
     * </pre>
     *
     * <code>optional string cpu_id = 4;</code>
     */
    boolean hasCpuId();
    /**
     * <pre>
     *CPU id
     * </pre>
     *
     * <code>optional string cpu_id = 4;</code>
     */
    java.lang.String getCpuId();
    /**
     * <pre>
     *CPU id
     * </pre>
     *
     * <code>optional string cpu_id = 4;</code>
     */
    com.google.protobuf.ByteString
        getCpuIdBytes();

    /**
     * <pre>
     *flashid
     * </pre>
     *
     * <code>optional string flash_id = 5;</code>
     */
    boolean hasFlashId();
    /**
     * <pre>
     *flashid
     * </pre>
     *
     * <code>optional string flash_id = 5;</code>
     */
    java.lang.String getFlashId();
    /**
     * <pre>
     *flashid
     * </pre>
     *
     * <code>optional string flash_id = 5;</code>
     */
    com.google.protobuf.ByteString
        getFlashIdBytes();

    /**
     * <pre>
     *GSM模块IMEI号
     * </pre>
     *
     * <code>optional string gms_imei = 6;</code>
     */
    boolean hasGmsImei();
    /**
     * <pre>
     *GSM模块IMEI号
     * </pre>
     *
     * <code>optional string gms_imei = 6;</code>
     */
    java.lang.String getGmsImei();
    /**
     * <pre>
     *GSM模块IMEI号
     * </pre>
     *
     * <code>optional string gms_imei = 6;</code>
     */
    com.google.protobuf.ByteString
        getGmsImeiBytes();

    /**
     * <pre>
     *sim卡IMSI号
     * </pre>
     *
     * <code>optional string sim_imsi = 7;</code>
     */
    boolean hasSimImsi();
    /**
     * <pre>
     *sim卡IMSI号
     * </pre>
     *
     * <code>optional string sim_imsi = 7;</code>
     */
    java.lang.String getSimImsi();
    /**
     * <pre>
     *sim卡IMSI号
     * </pre>
     *
     * <code>optional string sim_imsi = 7;</code>
     */
    com.google.protobuf.ByteString
        getSimImsiBytes();

    /**
     * <pre>
     *是否考证通过
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    boolean hasIsValid();
    /**
     * <pre>
     *是否考证通过
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    int getIsValid();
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
  }
  /**
   * <pre>
   **********************
   *认证包
   * </pre>
   *
   * Protobuf type {@code AuthInfo}
   */
  public static final class AuthInfo extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:AuthInfo)
      AuthInfoOrBuilder {
    // Use AuthInfo.newBuilder() to construct.
    private AuthInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which assigns field values and bitField0_ directly
      // afterwards, so this constructor takes over only the builder's unknown fields.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once, to create the default instance. The flag only selects this overload and its value
     * is never read. The fields are left for initFields in the static block at the end of the
     * class.
     */
    private AuthInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * A single shared instance with no presence bits set, assigned once in the static block.
     * Builder.mergeFrom compares against this exact object and returns early on a match.
     */
    private static final AuthInfo defaultInstance;
    public static AuthInfo getDefaultInstance() {
      return defaultInstance;
    }

    public AuthInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags this class does not recognise, kept so that writeTo emits them again and
     * getSerializedSize counts them; a parse-and-write round trip therefore keeps data from newer
     * senders.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private AuthInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults go in before any tag is read, so a field absent from the input reads as its
      // default instead of null; for example, cpuId_ becomes an empty string and isValid_ becomes
      // 1.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits plus the wire type. Field 1, a
          // length-delimited message, gives 1<<3|2 = 10. Field 2, a varint, gives 2<<3|0 = 16.
          // Field 100 gives 100<<3 = 800.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Any tag without a case below is stored in unknownFields. parseUnknownField returns
              // false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same stream, the new occurrence is
              // merged into the earlier one rather than replacing it. A nested message split
              // across two chunks therefore keeps fields from both.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              // The presence bit is set only after a successful read, so a nested message that
              // fails to parse leaves the bit as it was.
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              // Scalars and strings overwrite on every occurrence, so the last value in the stream
              // wins. The bits follow the class's field order rather than field numbers: dataType_
              // is 0x2 and verNum_ is 0x4, while receiveTime_ is 0x8.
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
              // Strings are kept as raw ByteString here, and UTF-8 decoding is deferred to the
              // getters, so parsing itself does no text validation.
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
              // Tag 800 is field 100 (verNum_) read as a varint. Its bit is 0x4 even though the
              // case comes later than the string fields.
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            case 808: {
              // Tag 808 is field 101 (dataType_), 101<<3 = 808, and takes presence bit 0x2.
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            case 960: {
              // Tag 960 is field 120, 120<<3 = 960. Reading it replaces the default of 1 set by
              // initFields.
              bitField0_ |= 0x00000200;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
        // can keep the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped, so this constructor reports every failure as
        // InvalidProtocolBufferException with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message has its unknown fields set
        // and its extensions made immutable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.internal_static_AuthInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table backs reflective get and set by field name. On first use,
      // ensureFieldAccessorsInitialized binds the names listed in the outer static block to the
      // methods of this class and its Builder, so those names must match the accessor method
      // stems.
      return com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.internal_static_AuthInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.AuthInfo.class, com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.AuthInfo.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom builds
     * through the stream constructor without checking required fields, and AbstractParser's parse
     * methods run that check afterwards.
     */
    public static com.google.protobuf.Parser<AuthInfo> PARSER =
        new com.google.protobuf.AbstractParser<AuthInfo>() {
      public AuthInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new AuthInfo(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<AuthInfo> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field: 0x1 obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8 receiveTime_,
     * 0x10 obdTime_, 0x20 cpuId_, 0x40 flashId_, 0x80 gmsImei_, 0x100 simImsi_, 0x200 isValid_. A
     * field counts as present only when its bit is set, whatever value it holds.
     */
    private int bitField0_;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * initFields sets this to the ObdDevInfo default instance, so getObdDevInfo returns a usable
     * object even when hasObdDevInfo is false.
     */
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
      // The message itself serves as the OrBuilder view because it is immutable; the Builder's
      // version may instead return a live nested builder.
      return obdDevInfo_;
    }

    /**
     * Fields 100 and 101 lie above 15, so their tags need two varint bytes on the wire (808
     * exceeds 127), while fields 1 to 7 need one.
     */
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
     * <pre>
     *OBD自身时间
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     *OBD自身时间
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    public long getObdTime() {
      return obdTime_;
    }

    public static final int CPU_ID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, and the two getters below
     * switch the cached form to whichever form was last requested.
     */
    private java.lang.Object cpuId_;
    /**
     * <pre>
     *CPU id
     * </pre>
     *
     * <code>optional string cpu_id = 4;</code>
     */
    public boolean hasCpuId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     *CPU id
     * </pre>
     *
     * <code>optional string cpu_id = 4;</code>
     */
    public java.lang.String getCpuId() {
      java.lang.Object ref = cpuId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise each
        // call decodes again and the original bytes stay stored, so writeTo still sends exactly
        // what was received.
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cpuId_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *CPU id
     * </pre>
     *
     * <code>optional string cpu_id = 4;</code>
     */
    public com.google.protobuf.ByteString
        getCpuIdBytes() {
      java.lang.Object ref = cpuId_;
      if (ref instanceof java.lang.String) {
        // Encodes once and caches the bytes so repeated serialization does not re-encode; both
        // writeTo and getSerializedSize call this.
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
    /**
     * Uses the same String or ByteString caching as cpuId_ above, with presence bit 0x40.
     */
    private java.lang.Object flashId_;
    /**
     * <pre>
     *flashid
     * </pre>
     *
     * <code>optional string flash_id = 5;</code>
     */
    public boolean hasFlashId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     *flashid
     * </pre>
     *
     * <code>optional string flash_id = 5;</code>
     */
    public java.lang.String getFlashId() {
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
     * <pre>
     *flashid
     * </pre>
     *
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
    /**
     * Uses the same String or ByteString caching as cpuId_, with presence bit 0x80.
     */
    private java.lang.Object gmsImei_;
    /**
     * <pre>
     *GSM模块IMEI号
     * </pre>
     *
     * <code>optional string gms_imei = 6;</code>
     */
    public boolean hasGmsImei() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     *GSM模块IMEI号
     * </pre>
     *
     * <code>optional string gms_imei = 6;</code>
     */
    public java.lang.String getGmsImei() {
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
     * <pre>
     *GSM模块IMEI号
     * </pre>
     *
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
    /**
     * Uses the same String or ByteString caching as cpuId_, with presence bit 0x100.
     */
    private java.lang.Object simImsi_;
    /**
     * <pre>
     *sim卡IMSI号
     * </pre>
     *
     * <code>optional string sim_imsi = 7;</code>
     */
    public boolean hasSimImsi() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     *sim卡IMSI号
     * </pre>
     *
     * <code>optional string sim_imsi = 7;</code>
     */
    public java.lang.String getSimImsi() {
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
     * <pre>
     *sim卡IMSI号
     * </pre>
     *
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
    /**
     * Defaults to 1, not 0. initFields and Builder.clear both restore 1, so getIsValid returns 1
     * when field 120 is absent, and only hasIsValid distinguishes an explicit 1 from a missing
     * field.
     */
    private int isValid_;
    /**
     * <pre>
     *是否考证通过
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     *是否考证通过
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public int getIsValid() {
      return isValid_;
    }

    /**
     * Resets every field to its default without touching bitField0_. The parsing constructor calls
     * it before reading, and the static block calls it for the default instance.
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
     * -1 means not yet computed, 0 means false and 1 means true. The presence bits and the nested
     * message of a built instance are not reassigned, so the first answer holds for later calls.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Checks the three required fields and then the nested ObdDevInfo's own required fields. A
      // message with bits 0x1, 0x2 and 0x4 all set still reports false if its ObdDevInfo lacks one
      // of its required fields.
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
      // Called first so that sizes are computed and memoized before writing; writeMessage for
      // field 1 uses the nested message's size as its length prefix.
      getSerializedSize();
      // Fields are written in ascending field number (1 to 7, then 100, 101, 120) rather than in
      // bit order, and only when their bit is set, so an unset field adds no bytes.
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
      // Unknown fields go last, so unrecognised data from a parsed message is written back out.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until the first call to getSerializedSize, which then stores the total; later calls
     * return the stored value without recounting.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, with only verNum_ = 1 and dataType_ = 2 set, each field costs a two-byte tag
      // plus a one-byte value, so the total is 3 + 3 = 6 bytes before unknown fields. A negative
      // int32 value takes ten bytes.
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
        // String fields are sized from their byte form, so this call also caches the encoded bytes
        // for the writeTo that follows.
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
      // Unknown fields count toward the total so that the size matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Defers to the superclass, so Java serialization goes through protobuf's own replacement
      // object rather than this class's fields.
      return super.writeReplace();
    }

    public static com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.AuthInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads delegate to PARSER and differ only in input source. They throw
      // when a required field is missing, which Builder.mergeFrom does not check.
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.AuthInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.AuthInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.AuthInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.AuthInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.AuthInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.AuthInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, so several messages can share one stream, and returns
      // null when the stream is already at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.AuthInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.AuthInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.AuthInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.AuthInfo prototype) {
      // Starts from an empty builder and merges in the prototype, so only the prototype's present
      // fields are copied.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a fresh builder seeded from this message; changing it never alters this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used by the runtime when this message sits inside another builder, so changes can be
      // reported to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     **********************
     *认证包
     * </pre>
     *
     * Protobuf type {@code AuthInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:AuthInfo)
        com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.AuthInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The Builder that follows keeps its own bitField0_ with the message's bit layout.
        // buildPartial copies values into a new message, so later setter calls never alter a
        // message that was already built.
        return com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.internal_static_AuthInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.internal_static_AuthInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.AuthInfo.class, com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.AuthInfo.Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.AuthInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a runtime switch. When it is on, the nested field builder is
        // created up front instead of on the first call to getObdDevInfoBuilder.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Returns every field to the defaults used by initFields and clears all ten presence bits.
        // An existing nested field builder is cleared in place instead of being replaced, so the
        // same nested builder keeps serving later calls.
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

      public Builder clone() {
        // Copies through buildPartial, so required fields need not be set, and the copy shares no
        // mutable state with this builder.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.internal_static_AuthInfo_descriptor;
      }

      public com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.AuthInfo getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.AuthInfo.getDefaultInstance();
      }

      public com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.AuthInfo build() {
        // Throws UninitializedMessageException when a required field, or one inside ObdDevInfo, is
        // missing. buildPartial skips this check.
        com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.AuthInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.AuthInfo buildPartial() {
        com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.AuthInfo result = new com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.AuthInfo(this);
        // Presence bits are copied one at a time into a fresh int. Values are copied even when
        // unset, so the result carries the builder's defaults for absent fields.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // When a nested field builder exists it holds the value and obdDevInfo_ is null, so the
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
        // The bits are assigned after every value, so the result's has methods match this
        // builder's state at the time of the call.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.AuthInfo) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.AuthInfo)other);
        } else {
          // A message of another type takes the superclass's reflective merge, which requires a
          // matching descriptor.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.AuthInfo other) {
        // Merging the default instance changes nothing, so it returns at once. Otherwise each
        // field present in other overwrites this builder's value, except obdDevInfo_, which is
        // merged field by field. Fields absent from other leave this builder untouched.
        if (other == com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.AuthInfo.getDefaultInstance()) return this;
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
        if (other.hasCpuId()) {
          // String fields copy other's stored form, whether String or ByteString, directly, so no
          // UTF-8 conversion happens during the merge.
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
        // Unknown fields are combined, not replaced, so data this class does not recognise from
        // both sides is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Makes the same checks as the message version but without memoizing, because the
        // builder's fields can still change between calls.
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
        com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.AuthInfo parsedMessage = null;
        try {
          // Parses into a temporary message without the required-field check. The finally block
          // merges whatever was read, so after malformed input the fields decoded before the error
          // are kept and the exception still propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.obnotra.gdcp.proto.obdv1_2.CSTAuthInfo.AuthInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Only one of obdDevInfo_ and obdDevInfoBuilder_ holds the value at a time. Until
       * getObdDevInfoFieldBuilder first runs, the plain field holds it; after that the field
       * builder does and obdDevInfo_ stays null. Every accessor below checks which one is active.
       */
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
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
        // Returns the plain field or the field builder's current message, depending on which one
        // holds the value.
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
        // Null is refused on the plain-field path so that obdDevInfo_ is never null while it holds
        // the value.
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
        if (obdDevInfoBuilder_ == null) {
          // Builds the passed builder immediately, so later edits to builderForValue are not seen
          // here.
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
          // Merges only when a non-default value is already present; otherwise value is stored as
          // is. For example, with nothing set, mergeObdDevInfo(x) stores x itself, while with y
          // set it stores y's fields overlaid by x's present fields.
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
        if (obdDevInfoBuilder_ == null) {
          // Resets to the ObdDevInfo default instance rather than null, so getObdDevInfo keeps
          // returning an object after clearing.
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
        // Marks the field present before returning the nested builder, so calling this even
        // without any edits makes hasObdDevInfo true.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        if (obdDevInfoBuilder_ != null) {
          // Once a field builder exists, callers get its live view, which reflects later edits
          // made through getObdDevInfoBuilder.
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
        if (obdDevInfoBuilder_ == null) {
          // Created lazily and seeded with the current value. From here on obdDevInfo_ stays null
          // for the life of this builder, and all reads and writes go through the field builder.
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
        // Setting any value, including 0, marks the field present; only clearDataType or clear
        // unsets it again.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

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
        // verNum_ is required, so build fails until this or a merge has set bit 0x4.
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
        // Setting the value to 0 still marks the field present, so writeTo emits it even though it
        // equals the default.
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

      private long obdTime_ ;
      /**
       * <pre>
       *OBD自身时间
       * </pre>
       *
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       *OBD自身时间
       * </pre>
       *
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * <pre>
       *OBD自身时间
       * </pre>
       *
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public Builder setObdTime(long value) {
        // Marks bit 0x10, so field 3 is written even when the value is 0.
        bitField0_ |= 0x00000010;
        obdTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *OBD自身时间
       * </pre>
       *
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public Builder clearObdTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        obdTime_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object cpuId_ = "";
      /**
       * <pre>
       *CPU id
       * </pre>
       *
       * <code>optional string cpu_id = 4;</code>
       */
      public boolean hasCpuId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       *CPU id
       * </pre>
       *
       * <code>optional string cpu_id = 4;</code>
       */
      public java.lang.String getCpuId() {
        java.lang.Object ref = cpuId_;
        // Unlike the message getter, the builder caches the decoded String even when the bytes are
        // not valid UTF-8. A later getCpuIdBytes then re-encodes that String instead of returning
        // the original bytes.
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
       * <pre>
       *CPU id
       * </pre>
       *
       * <code>optional string cpu_id = 4;</code>
       */
      public com.google.protobuf.ByteString
          getCpuIdBytes() {
        java.lang.Object ref = cpuId_;
        if (ref instanceof String) {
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
       * <pre>
       *CPU id
       * </pre>
       *
       * <code>optional string cpu_id = 4;</code>
       */
      public Builder setCpuId(
          java.lang.String value) {
        // Null is refused so the field always holds a String or ByteString, which the getters rely
        // on when they cast.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        cpuId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *CPU id
       * </pre>
       *
       * <code>optional string cpu_id = 4;</code>
       */
      public Builder clearCpuId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Resets to the default instance's value, which initFields set to the empty string.
        cpuId_ = getDefaultInstance().getCpuId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *CPU id
       * </pre>
       *
       * <code>optional string cpu_id = 4;</code>
       */
      public Builder setCpuIdBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking UTF-8; getCpuId decodes them on demand.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        cpuId_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses the same String or ByteString handling, null checks and reset as cpuId_ above, with
       * presence bit 0x40.
       */
      private java.lang.Object flashId_ = "";
      /**
       * <pre>
       *flashid
       * </pre>
       *
       * <code>optional string flash_id = 5;</code>
       */
      public boolean hasFlashId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <pre>
       *flashid
       * </pre>
       *
       * <code>optional string flash_id = 5;</code>
       */
      public java.lang.String getFlashId() {
        java.lang.Object ref = flashId_;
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
       * <pre>
       *flashid
       * </pre>
       *
       * <code>optional string flash_id = 5;</code>
       */
      public com.google.protobuf.ByteString
          getFlashIdBytes() {
        java.lang.Object ref = flashId_;
        if (ref instanceof String) {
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
       * <pre>
       *flashid
       * </pre>
       *
       * <code>optional string flash_id = 5;</code>
       */
      public Builder setFlashId(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        flashId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *flashid
       * </pre>
       *
       * <code>optional string flash_id = 5;</code>
       */
      public Builder clearFlashId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        flashId_ = getDefaultInstance().getFlashId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *flashid
       * </pre>
       *
       * <code>optional string flash_id = 5;</code>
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

      /**
       * Uses the same String or ByteString handling, null checks and reset as cpuId_, with
       * presence bit 0x80.
       */
      private java.lang.Object gmsImei_ = "";
      /**
       * <pre>
       *GSM模块IMEI号
       * </pre>
       *
       * <code>optional string gms_imei = 6;</code>
       */
      public boolean hasGmsImei() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <pre>
       *GSM模块IMEI号
       * </pre>
       *
       * <code>optional string gms_imei = 6;</code>
       */
      public java.lang.String getGmsImei() {
        java.lang.Object ref = gmsImei_;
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
       * <pre>
       *GSM模块IMEI号
       * </pre>
       *
       * <code>optional string gms_imei = 6;</code>
       */
      public com.google.protobuf.ByteString
          getGmsImeiBytes() {
        java.lang.Object ref = gmsImei_;
        if (ref instanceof String) {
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
       * <pre>
       *GSM模块IMEI号
       * </pre>
       *
       * <code>optional string gms_imei = 6;</code>
       */
      public Builder setGmsImei(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        gmsImei_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *GSM模块IMEI号
       * </pre>
       *
       * <code>optional string gms_imei = 6;</code>
       */
      public Builder clearGmsImei() {
        bitField0_ = (bitField0_ & ~0x00000080);
        gmsImei_ = getDefaultInstance().getGmsImei();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *GSM模块IMEI号
       * </pre>
       *
       * <code>optional string gms_imei = 6;</code>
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

      /**
       * Uses the same String or ByteString handling, null checks and reset as cpuId_, with
       * presence bit 0x100.
       */
      private java.lang.Object simImsi_ = "";
      /**
       * <pre>
       *sim卡IMSI号
       * </pre>
       *
       * <code>optional string sim_imsi = 7;</code>
       */
      public boolean hasSimImsi() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <pre>
       *sim卡IMSI号
       * </pre>
       *
       * <code>optional string sim_imsi = 7;</code>
       */
      public java.lang.String getSimImsi() {
        java.lang.Object ref = simImsi_;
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
       * <pre>
       *sim卡IMSI号
       * </pre>
       *
       * <code>optional string sim_imsi = 7;</code>
       */
      public com.google.protobuf.ByteString
          getSimImsiBytes() {
        java.lang.Object ref = simImsi_;
        if (ref instanceof String) {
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
       * <pre>
       *sim卡IMSI号
       * </pre>
       *
       * <code>optional string sim_imsi = 7;</code>
       */
      public Builder setSimImsi(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        simImsi_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *sim卡IMSI号
       * </pre>
       *
       * <code>optional string sim_imsi = 7;</code>
       */
      public Builder clearSimImsi() {
        bitField0_ = (bitField0_ & ~0x00000100);
        simImsi_ = getDefaultInstance().getSimImsi();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *sim卡IMSI号
       * </pre>
       *
       * <code>optional string sim_imsi = 7;</code>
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

      /**
       * Starts at 1 to match the field default, so a new builder's getIsValid returns 1 before
       * anything is set.
       */
      private int isValid_ = 1;
      /**
       * <pre>
       *是否考证通过
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <pre>
       *是否考证通过
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public int getIsValid() {
        return isValid_;
      }
      /**
       * <pre>
       *是否考证通过
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder setIsValid(int value) {
        bitField0_ |= 0x00000200;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *是否考证通过
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Restores 1, not 0, to match the field default used by initFields.
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AuthInfo)
    }

    static {
      // The default instance is created without a Builder and then given its defaults by
      // initFields. Its bitField0_ stays 0, so every has method on it returns false.
      defaultInstance = new AuthInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:AuthInfo)
  }

  /**
   * Both fields are filled by the assigner in the static block below and stay null until that
   * block has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AuthInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AuthInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor stored by the assigner once the static block completes.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split across string literals. It is passed as is to
    // internalBuildGeneratedFileFrom and is not read anywhere else.
    java.lang.String[] descriptorData = {
      "\n\016AuthInfo.proto\032\020ObdDevInfo.proto\"\322\001\n\010A" +
      "uthInfo\022 \n\013obdDevInfo_\030\001 \002(\0132\013.ObdDevInf" +
      "o\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002(\005\022\024\n" +
      "\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(\003\022\016\n" +
      "\006cpu_id\030\004 \001(\t\022\020\n\010flash_id\030\005 \001(\t\022\020\n\010gms_" +
      "imei\030\006 \001(\t\022\020\n\010sim_imsi\030\007 \001(\t\022\022\n\007isValid\030" +
      "x \001(\005:\0011B)\n\032com.cst.gdcp.proto.obdv1_2B\013" +
      "CSTAuthInfo"
    };
    // Callback run once the file descriptor is built. It stores that descriptor, takes the message
    // type at index 0 as AuthInfo's descriptor, and builds the accessor table. The table's names,
    // in this order, must match accessor stems such as getObdDevInfo and setCpuId.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_AuthInfo_descriptor =
              getDescriptor().getMessageTypes().get(0);
            internal_static_AuthInfo_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_AuthInfo_descriptor,
                new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "CpuId", "FlashId", "GmsImei", "SimImsi", "IsValid", });
            // Returning null means no extension registry is needed to finish building the
            // descriptor.
            return null;
          }
        };
    // ObdDevInfo's file descriptor is supplied as a dependency, so that class must initialize
    // before this descriptor can be built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
