/*
 * Defines the AuthInfo protocol-buffer message as three parts: a read-only accessor interface, an
 * immutable message class and a mutable Builder. The message holds a nested ObdDevInfo, two
 * required int32 fields, two optional int64 fields, five optional text fields and an isValid field
 * whose default is 1. Bytes come in through PARSER, whose private constructor reads the input tag
 * by tag into fields and a presence bitmask, and go out through writeTo, which writes only fields
 * whose bit is set. Builders use the same bitmask layout, and buildPartial copies their values
 * into a new message. The static block at the end builds the descriptor and accessor table that
 * getDescriptor and internalGetFieldAccessorTable return, so reflection depends on it having run.
 */
package com.obnotra.gdcp.proto.obdv2_0;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class CSTAuthInfo {
  /**
   * Private, so the outer class has no instances and only groups AuthInfo with the descriptor
   * statics.
   */
  private CSTAuthInfo() {}
  /**
   * Leaves the registry unchanged, because no extension is registered anywhere in this class.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by AuthInfo and its Builder, so code that only reads can accept either
   * one. Each has method reports a presence bit, and each get method returns the field's default
   * when that bit is clear.
   */
  public interface AuthInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:AuthInfo)
      MessageOrBuilder {

    /**
     * <pre>
     * 设备基础信息
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    boolean hasObdDevInfo();
    /**
     * <pre>
     * 设备基础信息
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * <pre>
     * 设备基础信息
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    /**
     * <pre>
     * 数据类型
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    boolean hasDataType();
    /**
     * <pre>
     * 数据类型
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    int getDataType();

    /**
     * <pre>
     * OBD2.0版本号
     * </pre>
     *
     * <code>required int32 verNum_ = 100;</code>
     */
    boolean hasVerNum();
    /**
     * <pre>
     * OBD2.0版本号
     * </pre>
     *
     * <code>required int32 verNum_ = 100;</code>
     */
    int getVerNum();

    /**
     * <pre>
     * 接收时间
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    boolean hasReceiveTime();
    /**
     * <pre>
     * 接收时间
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    long getReceiveTime();

    /**
     * <pre>
     * Obd数据生成时间
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    boolean hasObdTime();
    /**
     * <pre>
     * Obd数据生成时间
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    long getObdTime();

    /**
     * <pre>
     * cpu芯片id
     * </pre>
     *
     * <code>optional string cpu_id = 4;</code>
     */
    boolean hasCpuId();
    /**
     * <pre>
     * cpu芯片id
     * </pre>
     *
     * <code>optional string cpu_id = 4;</code>
     */
    String getCpuId();
    /**
     * <pre>
     * cpu芯片id
     * </pre>
     *
     * <code>optional string cpu_id = 4;</code>
     */
    ByteString
        getCpuIdBytes();

    /**
     * <pre>
     * flash芯片id
     * </pre>
     *
     * <code>optional string flash_id = 5;</code>
     */
    boolean hasFlashId();
    /**
     * <pre>
     * flash芯片id
     * </pre>
     *
     * <code>optional string flash_id = 5;</code>
     */
    String getFlashId();
    /**
     * <pre>
     * flash芯片id
     * </pre>
     *
     * <code>optional string flash_id = 5;</code>
     */
    ByteString
        getFlashIdBytes();

    /**
     * <pre>
     * GMS模块imei
     * </pre>
     *
     * <code>optional string gms_imei = 6;</code>
     */
    boolean hasGmsImei();
    /**
     * <pre>
     * GMS模块imei
     * </pre>
     *
     * <code>optional string gms_imei = 6;</code>
     */
    String getGmsImei();
    /**
     * <pre>
     * GMS模块imei
     * </pre>
     *
     * <code>optional string gms_imei = 6;</code>
     */
    ByteString
        getGmsImeiBytes();

    /**
     * <pre>
     * sim卡的imsi
     * </pre>
     *
     * <code>optional string sim_imsi = 7;</code>
     */
    boolean hasSimImsi();
    /**
     * <pre>
     * sim卡的imsi
     * </pre>
     *
     * <code>optional string sim_imsi = 7;</code>
     */
    String getSimImsi();
    /**
     * <pre>
     * sim卡的imsi
     * </pre>
     *
     * <code>optional string sim_imsi = 7;</code>
     */
    ByteString
        getSimImsiBytes();

    /**
     * <pre>
     * sim卡的ccid
     * </pre>
     *
     * <code>optional string sim_ccid = 8;</code>
     */
    boolean hasSimCcid();
    /**
     * <pre>
     * sim卡的ccid
     * </pre>
     *
     * <code>optional string sim_ccid = 8;</code>
     */
    String getSimCcid();
    /**
     * <pre>
     * sim卡的ccid
     * </pre>
     *
     * <code>optional string sim_ccid = 8;</code>
     */
    ByteString
        getSimCcidBytes();

    /**
     * <pre>
     * 采集到的Obd信息是否正常
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    boolean hasIsValid();
    /**
     * <pre>
     * 采集到的Obd信息是否正常
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    int getIsValid();
  }
  /**
   * Protobuf type {@code AuthInfo}
   */
  public static final class AuthInfo extends
      GeneratedMessage
      implements AuthInfoOrBuilder {
    // Use AuthInfo.newBuilder() to construct.
    private AuthInfo(GeneratedMessage.Builder<?> builder) {
      // Passes the builder's state to GeneratedMessage. The field values are written afterwards by
      // Builder.buildPartial, straight into this instance's private fields.
      super(builder);
      // Takes over the builder's unknown fields, so tags this schema did not recognize survive a
      // build and are written back out by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block for the default instance. Fields stay at Java zero values and
     * null until initFields runs there.
     */
    private AuthInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every presence bit clear and every field at its default.
     * Builder.mergeFrom compares against it by identity to skip merges that would change nothing.
     */
    private static final AuthInfo defaultInstance;
    public static AuthInfo getDefaultInstance() {
      return defaultInstance;
    }

    public AuthInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tag matched no case in the parsing constructor, kept here so
     * they round-trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream, and it is the only path from bytes to an AuthInfo,
     * through PARSER. Each recognized tag stores a value and sets its presence bit, unknown tags
     * go into the unknown-field set, and tag 0 (end of input) stops the loop.
     */
    private AuthInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place first, because fields absent from the input keep them. For
      // example, a message with no tag 960 reads back isValid as 1.
      initFields();
      int mutable_bitField0_ = 0;
      // Collected locally and assigned to the final unknownFields field in the finally block, so
      // that field is set whether parsing succeeds or throws.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each pass consumes one field. The loop ends on tag 0 or when parseUnknownField reports
        // an end-group tag.
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. For example, field
          // 1 as a length-delimited message (type 2) gives 8 + 2 = 10, and field 2 as a varint
          // (type 0) gives 16.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java takes the default branch only when no case matches, so listing it first does
            // not change dispatch. parseUnknownField stores the field and returns false for an
            // end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the earlier value becomes a
              // builder so the new occurrence merges into it instead of replacing it. For example,
              // two ObdDevInfo chunks carrying different subfields end up combined.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              // Reads a length-prefixed nested message with ObdDevInfo's parser, passing along the
              // same extension registry.
              obdDevInfo_ = input.readMessage(CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              // Taken only on a repeated field 1. The newly read message is merged over the
              // earlier one, and the result is rebuilt without a required-field check.
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Bits follow declaration order, not field number: dataType (101) owns 0x2, verNum
            // (100) owns 0x4, and receiveTime (field 2) gets 0x8. Every has method, writeTo,
            // getSerializedSize and Builder method must use this same mapping.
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
            // Text fields are stored as raw ByteString with no UTF-8 decoding, so malformed bytes
            // are not rejected during parsing. The first getter call decodes them, and the same
            // holds for cases 42 through 66.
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
            case 66: {
              bitField0_ |= 0x00000200;
              simCcid_ = input.readBytes();
              break;
            }
            // 800 = 100 << 3 with varint type 0, which is field 100 (verNum).
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // 808 = 101 << 3, which is field 101 (dataType). It follows field 100 on the wire but
            // owns the lower bit, 0x2.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // 960 = 120 << 3, which is field 120 (isValid). When present, it overwrites the
            // default of 1 set by initFields.
            case 960: {
              bitField0_ |= 0x00000400;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far to the exception, so Builder.mergeFrom can still merge
        // that partial message before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps plain I/O failures so callers see one exception type, with the same partial
        // message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even the partial message handed out with an exception
        // has an unknown-field set.
        this.unknownFields = unknownFields.build();
        // Finalizes extension storage, as GeneratedMessage expects after any parse.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading this static triggers initialization of the outer class, whose static block assigns
      // the descriptor.
      return CSTAuthInfo.internal_static_AuthInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, binds the accessor names from the static block to this class and its
      // Builder. Reflective get and set by field descriptor then find methods such as getCpuId and
      // setCpuId.
      return CSTAuthInfo.internal_static_AuthInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AuthInfo.class, AuthInfo.Builder.class);
    }

    /**
     * Entry point for every parseFrom and parseDelimitedFrom helper below. AbstractParser's
     * parseFrom variants also reject a result whose required fields are missing, while
     * parsePartialFrom does not.
     */
    public static Parser<AuthInfo> PARSER =
        new AbstractParser<AuthInfo>() {
      // Builds the message with no required-field check. Callers who want that check go through
      // parseFrom.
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
     * Presence bitmask with one bit per field. It is set only by the parsing constructor or by
     * buildPartial and is not changed afterwards.
     */
    private int bitField0_;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Not null after construction: initFields installs ObdDevInfo's default instance, and parsing
     * or buildPartial replaces it.
     */
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <pre>
     * 设备基础信息
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 设备基础信息
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // Returns the ObdDevInfo default instance when hasObdDevInfo is false, rather than null.
      return obdDevInfo_;
    }
    /**
     * <pre>
     * 设备基础信息
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    public static final int DATATYPE__FIELD_NUMBER = 101;
    /**
     * Reads 0 while unset. hasDataType tells a sent 0 from an absent field, which matters because
     * isInitialized requires this field.
     */
    private int dataType_;
    /**
     * <pre>
     * 数据类型
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 数据类型
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    public int getDataType() {
      return dataType_;
    }

    public static final int VERNUM__FIELD_NUMBER = 100;
    /**
     * Required like dataType: a message read without tag 800 shows 0 here but fails isInitialized.
     */
    private int verNum_;
    /**
     * <pre>
     * OBD2.0版本号
     * </pre>
     *
     * <code>required int32 verNum_ = 100;</code>
     */
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * OBD2.0版本号
     * </pre>
     *
     * <code>required int32 verNum_ = 100;</code>
     */
    public int getVerNum() {
      return verNum_;
    }

    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    /**
     * Plain int64 storage with presence tracked separately in bit 0x8. A sent 0 and an absent
     * field differ only in what hasReceiveTime returns.
     */
    private long receiveTime_;
    /**
     * <pre>
     * 接收时间
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * 接收时间
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    public long getReceiveTime() {
      return receiveTime_;
    }

    public static final int OBDTIME__FIELD_NUMBER = 3;
    private long obdTime_;
    /**
     * <pre>
     * Obd数据生成时间
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * Obd数据生成时间
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    public long getObdTime() {
      return obdTime_;
    }

    public static final int CPU_ID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. Parsing leaves bytes, and each getter below stores
     * the form it produced, so repeated calls to the same getter skip the conversion.
     */
    private Object cpuId_;
    /**
     * <pre>
     * cpu芯片id
     * </pre>
     *
     * <code>optional string cpu_id = 4;</code>
     */
    public boolean hasCpuId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * cpu芯片id
     * </pre>
     *
     * <code>optional string cpu_id = 4;</code>
     */
    public String getCpuId() {
      // Decodes lazily. The String replaces the bytes only when they are valid UTF-8, so for
      // invalid input getCpuIdBytes still returns the original bytes, while this getter decodes
      // them again, with replacement characters, on each call.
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
     * <pre>
     * cpu芯片id
     * </pre>
     *
     * <code>optional string cpu_id = 4;</code>
     */
    public ByteString
        getCpuIdBytes() {
      // Encodes a stored String back to UTF-8 and caches the resulting ByteString. writeTo and
      // getSerializedSize call this, so the encoding is reused until a String getter swaps the
      // form again.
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

    public static final int FLASH_ID_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage and conversion rules as cpuId_, with presence bit 0x40.
     */
    private Object flashId_;
    /**
     * <pre>
     * flash芯片id
     * </pre>
     *
     * <code>optional string flash_id = 5;</code>
     */
    public boolean hasFlashId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * flash芯片id
     * </pre>
     *
     * <code>optional string flash_id = 5;</code>
     */
    public String getFlashId() {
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
     * <pre>
     * flash芯片id
     * </pre>
     *
     * <code>optional string flash_id = 5;</code>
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

    public static final int GMS_IMEI_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString storage and conversion rules as cpuId_, with presence bit 0x80.
     */
    private Object gmsImei_;
    /**
     * <pre>
     * GMS模块imei
     * </pre>
     *
     * <code>optional string gms_imei = 6;</code>
     */
    public boolean hasGmsImei() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * GMS模块imei
     * </pre>
     *
     * <code>optional string gms_imei = 6;</code>
     */
    public String getGmsImei() {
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
     * <pre>
     * GMS模块imei
     * </pre>
     *
     * <code>optional string gms_imei = 6;</code>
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

    public static final int SIM_IMSI_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString storage and conversion rules as cpuId_, with presence bit 0x100.
     */
    private Object simImsi_;
    /**
     * <pre>
     * sim卡的imsi
     * </pre>
     *
     * <code>optional string sim_imsi = 7;</code>
     */
    public boolean hasSimImsi() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * sim卡的imsi
     * </pre>
     *
     * <code>optional string sim_imsi = 7;</code>
     */
    public String getSimImsi() {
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
     * <pre>
     * sim卡的imsi
     * </pre>
     *
     * <code>optional string sim_imsi = 7;</code>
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

    public static final int SIM_CCID_FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString storage and conversion rules as cpuId_, with presence bit 0x200.
     */
    private Object simCcid_;
    /**
     * <pre>
     * sim卡的ccid
     * </pre>
     *
     * <code>optional string sim_ccid = 8;</code>
     */
    public boolean hasSimCcid() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * sim卡的ccid
     * </pre>
     *
     * <code>optional string sim_ccid = 8;</code>
     */
    public String getSimCcid() {
      Object ref = simCcid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          simCcid_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * sim卡的ccid
     * </pre>
     *
     * <code>optional string sim_ccid = 8;</code>
     */
    public ByteString
        getSimCcidBytes() {
      Object ref = simCcid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        simCcid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ISVALID_FIELD_NUMBER = 120;
    /**
     * Unlike the other scalars, its default is 1, set by initFields and by Builder.clear. An
     * absent field therefore reads 1 while hasIsValid is false.
     */
    private int isValid_;
    /**
     * <pre>
     * 采集到的Obd信息是否正常
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     * 采集到的Obd信息是否正常
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public int getIsValid() {
      return isValid_;
    }

    /**
     * Sets every field to its default without touching presence bits. It is called by the parsing
     * constructor before reading and by the static block for the default instance.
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
      simCcid_ = "";
      isValid_ = 1;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Caching
     * works because a built message's fields and bits do not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Checks the required fields in order (obdDevInfo, dataType, verNum), then the nested
      // message's own requirements, and caches the first failure as 0. For example, a message with
      // only obdDevInfo and verNum set fails on dataType.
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
      // Recurses into ObdDevInfo, so a nested message missing its own required fields also makes
      // this one uninitialized.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches sizes up front, including the nested message's, so the length prefix
      // for field 1 comes from a cached value.
      getSerializedSize();
      // Fields are written in ascending field-number order (1, 2 to 8, 100, 101, 120), not bit
      // order, and only when their presence bit is set. An unset field produces no bytes even if
      // its value is not the default.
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
        // Writes the UTF-8 bytes, converting a stored String if needed. The converted ByteString
        // stays cached in cpuId_.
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
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(8, getSimCcidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(120, isValid_);
      }
      // Unknown fields are written after all known ones, so they round-trip but may change
      // position relative to the known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached total from getSerializedSize, -1 until first computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached value after the first call, since a built message's content does not
      // change. writeTo relies on this by calling it first.
      if (size != -1) return size;

      size = 0;
      // Field 1 adds its tag, a length varint and the nested ObdDevInfo's own serialized size.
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
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(8, getSimCcidBytes());
      }
      // Example: verNum = 5 costs 3 bytes, 2 for tag 800 (above 127, so two varint bytes) and 1
      // for the value.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      // Includes the unknown fields, matching what writeTo appends at the end.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Hands Java object serialization over to the replacement logic inherited from
      // GeneratedMessage.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload forwards to PARSER. They throw InvalidProtocolBufferException for
     * malformed input or when obdDevInfo, dataType or verNum is missing.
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
     * Reads a varint length prefix and then exactly that many bytes, so several AuthInfo messages
     * can be read back to back from one stream.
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

    /**
     * A fresh builder has no presence bits set and isValid at 1.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype, plus its unknown fields, into a new builder.
     * toBuilder uses this to derive a modified copy.
     */
    public static Builder newBuilder(AuthInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder tied to a parent builder, so its onChanged calls notify that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code AuthInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements CSTAuthInfo.AuthInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CSTAuthInfo.internal_static_AuthInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTAuthInfo.internal_static_AuthInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CSTAuthInfo.AuthInfo.class, CSTAuthInfo.AuthInfo.Builder.class);
      }

      // Construct using CSTAuthInfo.AuthInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the inherited alwaysUseFieldBuilders flag is on, creates the nested ObdDevInfo field
       * builder now instead of on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (CSTAuthInfo.AuthInfo.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns the builder to the state of a new one: each value back to its default and each
       * presence bit cleared. An existing nested field builder is cleared in place rather than
       * discarded, so child builders already handed out stay attached.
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
        cpuId_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        flashId_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        gmsImei_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        simImsi_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        simCcid_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        // isValid resets to 1, not 0, matching initFields.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      /**
       * Takes a snapshot with buildPartial and merges it into a new builder. Because mergeFrom
       * copies only present fields, the clone ends up with the same values and bits.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CSTAuthInfo.internal_static_AuthInfo_descriptor;
      }

      public CSTAuthInfo.AuthInfo getDefaultInstanceForType() {
        return CSTAuthInfo.AuthInfo.getDefaultInstance();
      }

      /**
       * Like buildPartial, but throws UninitializedMessageException when a required field is
       * unset. For example, a builder with dataType and verNum set but no ObdDevInfo fails here.
       */
      public CSTAuthInfo.AuthInfo build() {
        CSTAuthInfo.AuthInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message, then copies every value into it unconditionally and the presence bits
       * one by one. An unset field therefore carries the builder's default value.
       */
      public CSTAuthInfo.AuthInfo buildPartial() {
        CSTAuthInfo.AuthInfo result = new CSTAuthInfo.AuthInfo(this);
        // The message gets a new mask built from the eleven known bits, so no other bits of the
        // builder's mask are carried over.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Takes the nested value from the field builder when one exists, because obdDevInfo_ is
        // null in that state.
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
        // Shares the String-or-ByteString object as is. Both forms are immutable, so builder and
        // message can hold the same reference.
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
        result.simCcid_ = simCcid_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Fast path for another AuthInfo. Any other Message type is merged field by field through
       * descriptors by the base class.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof CSTAuthInfo.AuthInfo) {
          return mergeFrom((CSTAuthInfo.AuthInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CSTAuthInfo.AuthInfo other) {
        // Identity check: merging the shared default instance changes nothing, so the method
        // returns at once.
        if (other == CSTAuthInfo.AuthInfo.getDefaultInstance()) return this;
        // Present scalars and text fields overwrite this builder's values. The nested message
        // merges instead, so subfields set here but absent in other are kept.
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
          bitField0_ |= 0x00000020;
          // Copies the stored object directly instead of calling getCpuId, which skips decoding
          // and keeps invalid UTF-8 bytes unchanged.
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
        if (other.hasSimCcid()) {
          bitField0_ |= 0x00000200;
          simCcid_ = other.simCcid_;
          onChanged();
        }
        // setIsValid sets the bit, so an explicitly present isValid of 1 in other stays present
        // here.
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Adds other's unknown fields to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized, but recomputed on each call because builder
       * fields can still change.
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses into a temporary message and then merges it, so values already in this builder
        // are overwritten only where the input sets them.
        CSTAuthInfo.AuthInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the fields read before the failure are still merged in the finally
          // block before the exception propagates, so the builder keeps that partial state.
          parsedMessage = (CSTAuthInfo.AuthInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Skipped when no message, complete or partial, was obtained.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits with the same layout as the message's bitField0_. buildPartial copies them
       * across bit by bit.
       */
      private int bitField0_;

      /**
       * Holds the nested value until getObdDevInfoFieldBuilder takes it over. From then on it is
       * null and obdDevInfoBuilder_ alone holds the value.
       */
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created lazily; while it is null, obdDevInfo_ holds the value. Each ObdDevInfo accessor
       * below branches on which of the two is in use.
       */
      private SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      /**
       * <pre>
       * 设备基础信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       * 设备基础信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        // Returns the field builder's current message when one exists, otherwise the stored value.
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 设备基础信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        // Null is rejected here only in the plain-field path. With a field builder, the value goes
        // straight to setMessage.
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
       * <pre>
       * 设备基础信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(
          CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        // Builds builderForValue immediately, so later changes to it do not reach this builder.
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
       * <pre>
       * 设备基础信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        // Merges rather than replaces when a non-default value is already present. For example, if
        // the current value sets subfield A and value sets B, the result has both, and where both
        // set the same subfield, value's wins.
        if (obdDevInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              obdDevInfo_ != CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
            obdDevInfo_ =
              CSTObdDevInfo.ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value).buildPartial();
          } else {
            // Nothing to merge into, so the incoming message is taken as is.
            obdDevInfo_ = value;
          }
          onChanged();
        } else {
          // With a field builder in use, the merge happens inside it, which keeps child builders
          // returned by getObdDevInfoBuilder in step.
          obdDevInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       * 设备基础信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder clearObdDevInfo() {
        // Resets to the default ObdDevInfo and clears bit 0x1. Because the field is required,
        // build then fails until it is set again.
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
       * <pre>
       * 设备基础信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Marks the field present before the caller changes anything, so calling this method alone
        // makes hasObdDevInfo true even if the returned builder is never touched.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 设备基础信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Returns the field builder's view when present, so callers see edits not yet built.
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * <pre>
       * 设备基础信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      private SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
          getObdDevInfoFieldBuilder() {
        // On first call, moves the current value into a SingleFieldBuilder with this builder as
        // its parent, so edits through the child notify this builder. It also passes this
        // builder's clean state.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new SingleFieldBuilder<
              CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // Nulled so the field builder is the one holding the nested value. Every accessor checks
          // obdDevInfoBuilder_ first.
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }

      /**
       * Required field: its bit 0x2 must be set before build succeeds.
       */
      private int dataType_ ;
      /**
       * <pre>
       * 数据类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       * 数据类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public int getDataType() {
        return dataType_;
      }
      /**
       * <pre>
       * 数据类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder setDataType(int value) {
        // Setting any value, 0 included, marks the field present. It then counts for isInitialized
        // and is written by writeTo.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 数据类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clears presence and restores 0. Because dataType is required, build fails until it is
        // set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

      private int verNum_ ;
      /**
       * <pre>
       * OBD2.0版本号
       * </pre>
       *
       * <code>required int32 verNum_ = 100;</code>
       */
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       * OBD2.0版本号
       * </pre>
       *
       * <code>required int32 verNum_ = 100;</code>
       */
      public int getVerNum() {
        return verNum_;
      }
      /**
       * <pre>
       * OBD2.0版本号
       * </pre>
       *
       * <code>required int32 verNum_ = 100;</code>
       */
      public Builder setVerNum(int value) {
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * OBD2.0版本号
       * </pre>
       *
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
       * <pre>
       * 接收时间
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       * 接收时间
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <pre>
       * 接收时间
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public Builder setReceiveTime(long value) {
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 接收时间
       * </pre>
       *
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
       * Obd数据生成时间
       * </pre>
       *
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       * Obd数据生成时间
       * </pre>
       *
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * <pre>
       * Obd数据生成时间
       * </pre>
       *
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public Builder setObdTime(long value) {
        bitField0_ |= 0x00000010;
        obdTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Obd数据生成时间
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

      /**
       * Builder's String-or-ByteString slot, starting as an empty String with its presence bit
       * clear.
       */
      private Object cpuId_ = "";
      /**
       * <pre>
       * cpu芯片id
       * </pre>
       *
       * <code>optional string cpu_id = 4;</code>
       */
      public boolean hasCpuId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       * cpu芯片id
       * </pre>
       *
       * <code>optional string cpu_id = 4;</code>
       */
      public String getCpuId() {
        Object ref = cpuId_;
        // Unlike the message getter, this replaces the bytes with the decoded String even when
        // they are not valid UTF-8. A later getCpuIdBytes then returns the re-encoded decoded
        // text, not the original bytes.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          cpuId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * cpu芯片id
       * </pre>
       *
       * <code>optional string cpu_id = 4;</code>
       */
      public ByteString
          getCpuIdBytes() {
        // Encodes a stored String to UTF-8 and caches the ByteString, as the message getter does.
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
       * <pre>
       * cpu芯片id
       * </pre>
       *
       * <code>optional string cpu_id = 4;</code>
       */
      public Builder setCpuId(
          String value) {
        // Rejects null; clearCpuId is the way to unset the field.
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
       * cpu芯片id
       * </pre>
       *
       * <code>optional string cpu_id = 4;</code>
       */
      public Builder clearCpuId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Restores the default instance's value, which initFields set.
        cpuId_ = getDefaultInstance().getCpuId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * cpu芯片id
       * </pre>
       *
       * <code>optional string cpu_id = 4;</code>
       */
      public Builder setCpuIdBytes(
          ByteString value) {
        // Stores the bytes as given, with no UTF-8 check. They are decoded only when getCpuId is
        // called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        cpuId_ = value;
        onChanged();
        return this;
      }

      /**
       * Same storage and accessor rules as cpuId_, with presence bit 0x40.
       */
      private Object flashId_ = "";
      /**
       * <pre>
       * flash芯片id
       * </pre>
       *
       * <code>optional string flash_id = 5;</code>
       */
      public boolean hasFlashId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <pre>
       * flash芯片id
       * </pre>
       *
       * <code>optional string flash_id = 5;</code>
       */
      public String getFlashId() {
        Object ref = flashId_;
        // Same unconditional replacement as getCpuId: invalid UTF-8 bytes are replaced by their
        // decoded String.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          flashId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * flash芯片id
       * </pre>
       *
       * <code>optional string flash_id = 5;</code>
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
       * <pre>
       * flash芯片id
       * </pre>
       *
       * <code>optional string flash_id = 5;</code>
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
      /**
       * <pre>
       * flash芯片id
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
       * flash芯片id
       * </pre>
       *
       * <code>optional string flash_id = 5;</code>
       */
      public Builder setFlashIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        flashId_ = value;
        onChanged();
        return this;
      }

      /**
       * Same storage and accessor rules as cpuId_, with presence bit 0x80.
       */
      private Object gmsImei_ = "";
      /**
       * <pre>
       * GMS模块imei
       * </pre>
       *
       * <code>optional string gms_imei = 6;</code>
       */
      public boolean hasGmsImei() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <pre>
       * GMS模块imei
       * </pre>
       *
       * <code>optional string gms_imei = 6;</code>
       */
      public String getGmsImei() {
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
       * <pre>
       * GMS模块imei
       * </pre>
       *
       * <code>optional string gms_imei = 6;</code>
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
       * <pre>
       * GMS模块imei
       * </pre>
       *
       * <code>optional string gms_imei = 6;</code>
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
      /**
       * <pre>
       * GMS模块imei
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
       * GMS模块imei
       * </pre>
       *
       * <code>optional string gms_imei = 6;</code>
       */
      public Builder setGmsImeiBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        gmsImei_ = value;
        onChanged();
        return this;
      }

      /**
       * Same storage and accessor rules as cpuId_, with presence bit 0x100.
       */
      private Object simImsi_ = "";
      /**
       * <pre>
       * sim卡的imsi
       * </pre>
       *
       * <code>optional string sim_imsi = 7;</code>
       */
      public boolean hasSimImsi() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <pre>
       * sim卡的imsi
       * </pre>
       *
       * <code>optional string sim_imsi = 7;</code>
       */
      public String getSimImsi() {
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
       * <pre>
       * sim卡的imsi
       * </pre>
       *
       * <code>optional string sim_imsi = 7;</code>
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
       * <pre>
       * sim卡的imsi
       * </pre>
       *
       * <code>optional string sim_imsi = 7;</code>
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
      /**
       * <pre>
       * sim卡的imsi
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
       * sim卡的imsi
       * </pre>
       *
       * <code>optional string sim_imsi = 7;</code>
       */
      public Builder setSimImsiBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        simImsi_ = value;
        onChanged();
        return this;
      }

      /**
       * Same storage and accessor rules as cpuId_, with presence bit 0x200.
       */
      private Object simCcid_ = "";
      /**
       * <pre>
       * sim卡的ccid
       * </pre>
       *
       * <code>optional string sim_ccid = 8;</code>
       */
      public boolean hasSimCcid() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <pre>
       * sim卡的ccid
       * </pre>
       *
       * <code>optional string sim_ccid = 8;</code>
       */
      public String getSimCcid() {
        Object ref = simCcid_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          simCcid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * sim卡的ccid
       * </pre>
       *
       * <code>optional string sim_ccid = 8;</code>
       */
      public ByteString
          getSimCcidBytes() {
        Object ref = simCcid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          simCcid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * sim卡的ccid
       * </pre>
       *
       * <code>optional string sim_ccid = 8;</code>
       */
      public Builder setSimCcid(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        simCcid_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * sim卡的ccid
       * </pre>
       *
       * <code>optional string sim_ccid = 8;</code>
       */
      public Builder clearSimCcid() {
        bitField0_ = (bitField0_ & ~0x00000200);
        simCcid_ = getDefaultInstance().getSimCcid();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * sim卡的ccid
       * </pre>
       *
       * <code>optional string sim_ccid = 8;</code>
       */
      public Builder setSimCcidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        simCcid_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at 1, matching initFields, even while hasIsValid is false.
       */
      private int isValid_ = 1;
      /**
       * <pre>
       * 采集到的Obd信息是否正常
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <pre>
       * 采集到的Obd信息是否正常
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public int getIsValid() {
        return isValid_;
      }
      /**
       * <pre>
       * 采集到的Obd信息是否正常
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder setIsValid(int value) {
        // Setting 1 explicitly still sets the bit, so writeTo emits field 120 even though the
        // value equals the default.
        bitField0_ |= 0x00000400;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 采集到的Obd信息是否正常
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // A cleared value returns to 1, not 0.
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AuthInfo)
    }

    static {
      // Built with the no-init constructor and then given defaults. With no presence bits set, it
      // fails isInitialized and writeTo emits no field bytes for it.
      defaultInstance = new AuthInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:AuthInfo)
  }

  /**
   * AuthInfo's descriptor, assigned by the static block below and read by getDescriptor on the
   * message and the builder.
   */
  private static Descriptors.Descriptor
    internal_static_AuthInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_AuthInfo_fieldAccessorTable;

  /**
   * Descriptor for the whole schema, which depends on ObdDevInfo's descriptor. It is available
   * once the static block has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema descriptor in protobuf binary form, split into string pieces.
    // internalBuildGeneratedFileFrom parses these bytes, so the text must stay byte-exact.
    String[] descriptorData = {
      "\n\016AuthInfo.proto\032\020ObdDevInfo.proto\"\344\001\n\010" +
      "AuthInfo\022 \n\013obdDevInfo_\030\001 \002(\0132\013.ObdDevI" +
      "nfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002(\005\022" +
      "\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(\003\022" +
      "\016\n\006cpu_id\030\004 \001(\t\022\020\n\010flash_id\030\005 \001(\t\022\020\n\010gms" +
      "_imei\030\006 \001(\t\022\020\n\010sim_imsi\030\007 \001(\t\022\020\n\010sim_cci" +
      "d\030\010 \001(\t\022\022\n\007isValid\030x \001(\005:\0011B)\n\032com.cst." +
      "gdcp.proto.obdv2_0B\013CSTAuthInfo"
    };
    // Callback run once the file descriptor is built. It fills the static descriptor fields before
    // any accessor table is used.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Takes the first message type declared in the descriptor as AuthInfo's descriptor.
            internal_static_AuthInfo_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names must match the accessor method suffixes (getCpuId, setCpuId, hasCpuId) and
            // follow the descriptor's field order, because reflection finds the methods by name.
            internal_static_AuthInfo_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_AuthInfo_descriptor,
                new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "CpuId", "FlashId", "GmsImei", "SimImsi", "SimCcid", "IsValid", });
            // Returning null means no extension registry needs filling for this schema.
            return null;
          }
        };
    // Builds the file descriptor and resolves the ObdDevInfo type through CSTObdDevInfo's
    // descriptor, which forces that class to initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
