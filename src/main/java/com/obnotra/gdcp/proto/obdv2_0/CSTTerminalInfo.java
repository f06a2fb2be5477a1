/*
 * Defines the TerminalInfo record as a protocol buffer message. It holds a required nested
 * ObdDevInfo, required dataType_ and verNum_ integers, and optional receiveTime_, obdTime_,
 * swVer_, swDate_, hwVer_, gsmType_, isValid_, carType_, engCodeType_ and vinEngCode_. Bytes
 * become an immutable TerminalInfo through PARSER, whose tag-switch constructor fills the fields
 * and their presence bits. A TerminalInfo goes back to bytes through getSerializedSize and then
 * writeTo, and new or changed records are assembled in the nested Builder and frozen by build or
 * buildPartial. Message and Builder share one presence-bit layout in bitField0_ and one
 * String-or-ByteString scheme for text fields, and the outer class's static block must build the
 * descriptors before reflective access works.
 */
package com.obnotra.gdcp.proto.obdv2_0;

/**
 * Outer holder class. The private constructor stops instantiation, and its statics carry the file
 * descriptor and the field accessor table that TerminalInfo and its Builder read.
 */
public final class CSTTerminalInfo {
  private CSTTerminalInfo() {}
  /**
   * Adds nothing to the registry, because no extensions are declared here, so the registry passed
   * in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both TerminalInfo and TerminalInfo.Builder, so code that only
   * reads can accept either. For each field, hasX reports the presence bit while getX returns the
   * stored value. That value is the field's default (0, -1, 1 or empty) when hasX is false, so
   * callers must check hasX to tell an absent field from one sent with its default.
   */
  public interface TerminalInfoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // 必填字段
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     *OBD终端基本信息
     * </pre>
     */
    boolean hasObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     *OBD终端基本信息
     * </pre>
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     *OBD终端基本信息
     * </pre>
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    // 必填字段
    /**
     * <code>required int32 dataType_ = 101;</code>
     */
    boolean hasDataType();
    /**
     * <code>required int32 dataType_ = 101;</code>
     */
    int getDataType();

    // 必填字段
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *协议版本号
     * </pre>
     */
    boolean hasVerNum();
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *协议版本号
     * </pre>
     */
    int getVerNum();

    // 服务器接收时间
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *服务器接收时间
     * </pre>
     */
    boolean hasReceiveTime();
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *服务器接收时间
     * </pre>
     */
    long getReceiveTime();

    // OBD采集时间
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     *OBD采集时间
     * </pre>
     */
    boolean hasObdTime();
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     *OBD采集时间
     * </pre>
     */
    long getObdTime();

    // SW VER。
    /**
     * <code>optional string sw_ver = 4;</code>
     *
     * <pre>
     *SW VER。
     * </pre>
     */
    boolean hasSwVer();
    /**
     * <code>optional string sw_ver = 4;</code>
     *
     * <pre>
     *SW VER。
     * </pre>
     */
    String getSwVer();
    /**
     * <code>optional string sw_ver = 4;</code>
     *
     * <pre>
     *SW VER。
     * </pre>
     */
    com.google.protobuf.ByteString
        getSwVerBytes();

    // SW DATE。时间戳
    /**
     * <code>optional int64 sw_date = 5;</code>
     *
     * <pre>
     *SW DATE。时间戳
     * </pre>
     */
    boolean hasSwDate();
    /**
     * <code>optional int64 sw_date = 5;</code>
     *
     * <pre>
     *SW DATE。时间戳
     * </pre>
     */
    long getSwDate();

    // HW VER。
    /**
     * <code>optional string hw_ver = 6;</code>
     *
     * <pre>
     *HW VER。
     * </pre>
     */
    boolean hasHwVer();
    /**
     * <code>optional string hw_ver = 6;</code>
     *
     * <pre>
     *HW VER。
     * </pre>
     */
    String getHwVer();
    /**
     * <code>optional string hw_ver = 6;</code>
     *
     * <pre>
     *HW VER。
     * </pre>
     */
    com.google.protobuf.ByteString
        getHwVerBytes();

    // GSM类型。
    // 说明：
    // 例如，中国移动Cat1小模组编号 – ML302CN07，其中302为中移物联Cat1模组系列代码
    /**
     * <code>optional string gsm_type = 7;</code>
     *
     * <pre>
     *GSM类型。
     *说明：
     *例如，中国移动Cat1小模组编号 – ML302CN07，其中302为中移物联Cat1模组系列代码
     * </pre>
     */
    boolean hasGsmType();
    /**
     * <code>optional string gsm_type = 7;</code>
     *
     * <pre>
     *GSM类型。
     *说明：
     *例如，中国移动Cat1小模组编号 – ML302CN07，其中302为中移物联Cat1模组系列代码
     * </pre>
     */
    String getGsmType();
    /**
     * <code>optional string gsm_type = 7;</code>
     *
     * <pre>
     *GSM类型。
     *说明：
     *例如，中国移动Cat1小模组编号 – ML302CN07，其中302为中移物联Cat1模组系列代码
     * </pre>
     */
    com.google.protobuf.ByteString
        getGsmTypeBytes();

    // 如果校验没通过，该包数据将会被丢弃
    //（车架号不规范、里程超限等无效条件等情况）
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     *如果校验没通过，该包数据将会被丢弃
     *（车架号不规范、里程超限等无效条件等情况）
     * </pre>
     */
    boolean hasIsValid();
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     *如果校验没通过，该包数据将会被丢弃
     *（车架号不规范、里程超限等无效条件等情况）
     * </pre>
     */
    int getIsValid();

    // 车辆类型
    // -1默认，
    /**
     * <code>optional int32 carType = 8 [default = -1];</code>
     *
     * <pre>
     *车辆类型
     *-1默认，
     * </pre>
     */
    boolean hasCarType();
    /**
     * <code>optional int32 carType = 8 [default = -1];</code>
     *
     * <pre>
     *车辆类型
     *-1默认，
     * </pre>
     */
    int getCarType();

    // 发动体编码类型
    // -1默认，
    /**
     * <code>optional int32 engCodeType = 9 [default = -1];</code>
     *
     * <pre>
     *发动体编码类型
     *-1默认，
     * </pre>
     */
    boolean hasEngCodeType();
    /**
     * <code>optional int32 engCodeType = 9 [default = -1];</code>
     *
     * <pre>
     *发动体编码类型
     *-1默认，
     * </pre>
     */
    int getEngCodeType();

    // 发动体编码
    /**
     * <code>optional string vinEngCode = 10;</code>
     *
     * <pre>
     *发动体编码
     * </pre>
     */
    boolean hasVinEngCode();
    /**
     * <code>optional string vinEngCode = 10;</code>
     *
     * <pre>
     *发动体编码
     * </pre>
     */
    String getVinEngCode();
    /**
     * <code>optional string vinEngCode = 10;</code>
     *
     * <pre>
     *发动体编码
     * </pre>
     */
    com.google.protobuf.ByteString
        getVinEngCodeBytes();
  }
  /**
   * Protobuf type {@code TerminalInfo}
   *
   * <pre>
   *终端基本信息
   * </pre>
   */
  public static final class TerminalInfo extends
      com.google.protobuf.GeneratedMessage
      implements TerminalInfoOrBuilder {
    // Use TerminalInfo.newBuilder() to construct.
    private TerminalInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial. Only the unknown fields come from the builder here; field
      // values and bitField0_ are copied in afterwards by buildPartial, so the object is
      // incomplete until that method returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static initializer to make the default instance. It skips initFields, so the
     * fields stay Java zero or null until the static block calls initFields.
     */
    private TerminalInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no presence bits set and every field at its default. Builder.mergeFrom
     * compares against it by reference to skip merging an empty record.
     */
    private static final TerminalInfo defaultInstance;
    public static TerminalInfo getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Lets code that holds any TerminalInfo reach the shared empty record without naming the
     * class.
     */
    public TerminalInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tags this message does not recognise, kept from parsing so that writeTo and
     * getSerializedSize emit them again.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It loops over tags until end of input, dispatching on the
     * full tag value, (field number << 3) | wire type. Each case sets the field's presence bit and
     * stores the value, and a scalar field seen twice is overwritten, so the last occurrence wins.
     * Required fields are not checked here, so a record without obdDevInfo_ still parses; that
     * check happens later in isInitialized.
     */
    private TerminalInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets defaults before reading, so absent fields read as their declared defaults (for
      // example isValid_ 1 and carType_ -1) instead of Java zero. Strings start empty and
      // obdDevInfo_ starts as the ObdDevInfo default instance rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns the combined number-and-wire-type value used by the cases below, and
          // returns 0 once the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks end of input and ends the loop normally.
            case 0:
              done = true;
              break;
            // Unrecognised tag: parseUnknownField stores it in the local unknown-field builder and
            // returns false for an end-group tag, which also ends the loop. Java switch matches by
            // value, so placing default before the numbered cases has no effect.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the nested ObdDevInfo. If the field
            // was already seen, the new copy is merged into the earlier one instead of replacing
            // it. For example, if the first copy sets two ObdDevInfo fields and the second sets
            // one of them, the result keeps the other field from the first copy and takes the
            // shared one from the second.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // Bit 0x1 already set means an ObdDevInfo was read before; its builder holds the
              // earlier values while the new copy is read.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                // mergeFrom overlays the new copy's set fields. buildPartial skips the nested
                // required-field check, which runs later through isInitialized.
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              // The bit is set only after readMessage returns, so a copy that fails midway does
              // not mark the field present.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3 | 0), stored in receiveTime_ with bit 0x8;
            // tags 24 and 40 below read obdTime_ and swDate_ the same way.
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
            // Tag 34 is field 4, length-delimited (4 << 3 | 2). The raw bytes are stored without
            // UTF-8 decoding, and getSwVer decodes them on first use; tags 50, 58 and 82 follow
            // the same lazy scheme for hwVer_, gsmType_ and vinEngCode_.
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
            // Tag 64 is field 8 as a varint. carType_ takes bit 0x400 while isValid_, field 120,
            // takes 0x200, because bits follow the order the fields are declared in, not field
            // numbers. The bit for a field must therefore be read from the mapping on bitField0_
            // rather than worked out from its number.
            case 64: {
              bitField0_ |= 0x00000400;
              carType_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000800;
              engCodeType_ = input.readInt32();
              break;
            }
            case 82: {
              bitField0_ |= 0x00001000;
              vinEngCode_ = input.readBytes();
              break;
            }
            // Tag 800 is field 100 as a varint (100 << 3 | 0) and sets bit 0x4, while tag 808
            // below, field 101, sets 0x2. Both tags are above 127, so each takes two bytes on the
            // wire.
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
            // Tag 960 is field 120 as a varint (120 << 3 | 0). When this tag is absent, isValid_
            // keeps the default 1 from initFields.
            case 960: {
              bitField0_ |= 0x00000200;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled object to the exception, so Builder.mergeFrom can still
        // merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same message
        // and the partial record, so callers handle a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unknown fields gathered so far are frozen into
        // the message either way.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor assigned by the outer class's static block; reading that
     * static field runs the block the first time.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.obdv2_0.CSTTerminalInfo.internal_static_TerminalInfo_descriptor;
    }

    /**
     * Reflection hook. ensureFieldAccessorsInitialized binds the accessor table to the message and
     * Builder classes on first use, matching the camel-case names listed in the static block to
     * the getX, setX and hasX methods.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.obnotra.gdcp.proto.obdv2_0.CSTTerminalInfo.internal_static_TerminalInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TerminalInfo.class, TerminalInfo.Builder.class);
    }

    /**
     * parsePartialFrom only constructs the record. The library's parseFrom entry points on this
     * parser then call isInitialized and throw if obdDevInfo_, dataType_ or verNum_ is missing,
     * whereas parsePartialFrom returns the incomplete record.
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

    /**
     * Instance access to the shared PARSER, for library code that holds a message object but not
     * its class.
     */
    @Override
    public com.google.protobuf.Parser<TerminalInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, with the same layout in the Builder: 0x1 obdDevInfo_, 0x2 dataType_, 0x4
     * verNum_, 0x8 receiveTime_, 0x10 obdTime_, 0x20 swVer_, 0x40 swDate_, 0x80 hwVer_, 0x100
     * gsmType_, 0x200 isValid_, 0x400 carType_, 0x800 engCodeType_, 0x1000 vinEngCode_. A new
     * field would need the next free bit, 0x2000, in every method that tests or copies bits.
     */
    private int bitField0_;
    // 必填字段
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Starts as the ObdDevInfo default instance from initFields, so on a parsed record without
     * field 1 the getter returns an empty ObdDevInfo rather than null.
     */
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     *OBD终端基本信息
     * </pre>
     */
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     *OBD终端基本信息
     * </pre>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     *OBD终端基本信息
     * </pre>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      // Returns the same immutable object as getObdDevInfo. The OrBuilder return type lets the
      // Builder return a live nested view through the same interface method.
      return obdDevInfo_;
    }

    // 必填字段
    public static final int DATATYPE__FIELD_NUMBER = 101;
    /**
     * Holds 0 when absent; 0 can also be sent explicitly, and hasDataType tells the two cases
     * apart.
     */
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

    // 必填字段
    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *协议版本号
     * </pre>
     */
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *协议版本号
     * </pre>
     */
    public int getVerNum() {
      return verNum_;
    }

    // 服务器接收时间
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    private long receiveTime_;
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *服务器接收时间
     * </pre>
     */
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *服务器接收时间
     * </pre>
     */
    public long getReceiveTime() {
      return receiveTime_;
    }

    // OBD采集时间
    public static final int OBDTIME__FIELD_NUMBER = 3;
    private long obdTime_;
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     *OBD采集时间
     * </pre>
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     *OBD采集时间
     * </pre>
     */
    public long getObdTime() {
      return obdTime_;
    }

    // SW VER。
    public static final int SW_VER_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, and the two getters swap in
     * whichever form was last requested so repeated calls skip the conversion; hwVer_, gsmType_
     * and vinEngCode_ work the same way.
     */
    private Object swVer_;
    /**
     * <code>optional string sw_ver = 4;</code>
     *
     * <pre>
     *SW VER。
     * </pre>
     */
    public boolean hasSwVer() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string sw_ver = 4;</code>
     *
     * <pre>
     *SW VER。
     * </pre>
     */
    public String getSwVer() {
      // Returns the cached String if there is one. Otherwise it decodes the stored bytes as UTF-8,
      // and malformed sequences come out as replacement characters.
      Object ref = swVer_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they were valid UTF-8. Malformed input
        // keeps its stored bytes, so writeTo sends them back byte for byte instead of the
        // replacement-character text.
        if (bs.isValidUtf8()) {
          swVer_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string sw_ver = 4;</code>
     *
     * <pre>
     *SW VER。
     * </pre>
     */
    public com.google.protobuf.ByteString
        getSwVerBytes() {
      // Called by writeTo and getSerializedSize. A String is encoded to UTF-8 and the bytes
      // replace it in the field, so serialising twice encodes once; a field already holding bytes
      // is returned as is.
      Object ref = swVer_;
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

    // SW DATE。时间戳
    public static final int SW_DATE_FIELD_NUMBER = 5;
    private long swDate_;
    /**
     * <code>optional int64 sw_date = 5;</code>
     *
     * <pre>
     *SW DATE。时间戳
     * </pre>
     */
    public boolean hasSwDate() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int64 sw_date = 5;</code>
     *
     * <pre>
     *SW DATE。时间戳
     * </pre>
     */
    public long getSwDate() {
      return swDate_;
    }

    // HW VER。
    public static final int HW_VER_FIELD_NUMBER = 6;
    private Object hwVer_;
    /**
     * <code>optional string hw_ver = 6;</code>
     *
     * <pre>
     *HW VER。
     * </pre>
     */
    public boolean hasHwVer() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string hw_ver = 6;</code>
     *
     * <pre>
     *HW VER。
     * </pre>
     */
    public String getHwVer() {
      // Same lazy decoding as getSwVer: the String is cached in place of the bytes only when they
      // are valid UTF-8.
      Object ref = hwVer_;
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
    /**
     * <code>optional string hw_ver = 6;</code>
     *
     * <pre>
     *HW VER。
     * </pre>
     */
    public com.google.protobuf.ByteString
        getHwVerBytes() {
      Object ref = hwVer_;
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

    // GSM类型。
    // 说明：
    // 例如，中国移动Cat1小模组编号 – ML302CN07，其中302为中移物联Cat1模组系列代码
    public static final int GSM_TYPE_FIELD_NUMBER = 7;
    private Object gsmType_;
    /**
     * <code>optional string gsm_type = 7;</code>
     *
     * <pre>
     *GSM类型。
     *说明：
     *例如，中国移动Cat1小模组编号 – ML302CN07，其中302为中移物联Cat1模组系列代码
     * </pre>
     */
    public boolean hasGsmType() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string gsm_type = 7;</code>
     *
     * <pre>
     *GSM类型。
     *说明：
     *例如，中国移动Cat1小模组编号 – ML302CN07，其中302为中移物联Cat1模组系列代码
     * </pre>
     */
    public String getGsmType() {
      // Decodes gsmType_ on demand with the same keep-bytes-if-malformed rule as getSwVer.
      Object ref = gsmType_;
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
    /**
     * <code>optional string gsm_type = 7;</code>
     *
     * <pre>
     *GSM类型。
     *说明：
     *例如，中国移动Cat1小模组编号 – ML302CN07，其中302为中移物联Cat1模组系列代码
     * </pre>
     */
    public com.google.protobuf.ByteString
        getGsmTypeBytes() {
      Object ref = gsmType_;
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

    // 如果校验没通过，该包数据将会被丢弃
    //（车架号不规范、里程超限等无效条件等情况）
    public static final int ISVALID_FIELD_NUMBER = 120;
    /**
     * Defaults to 1 through initFields, so getIsValid returns 1 while hasIsValid is false. A
     * sender must set the field explicitly to carry any other value.
     */
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     *如果校验没通过，该包数据将会被丢弃
     *（车架号不规范、里程超限等无效条件等情况）
     * </pre>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     *如果校验没通过，该包数据将会被丢弃
     *（车架号不规范、里程超限等无效条件等情况）
     * </pre>
     */
    public int getIsValid() {
      return isValid_;
    }

    // 车辆类型
    // -1默认，
    public static final int CARTYPE_FIELD_NUMBER = 8;
    /**
     * Defaults to -1, not 0, through initFields; engCodeType_ below does the same, so a check
     * against 0 cannot detect an absent value.
     */
    private int carType_;
    /**
     * <code>optional int32 carType = 8 [default = -1];</code>
     *
     * <pre>
     *车辆类型
     *-1默认，
     * </pre>
     */
    public boolean hasCarType() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 carType = 8 [default = -1];</code>
     *
     * <pre>
     *车辆类型
     *-1默认，
     * </pre>
     */
    public int getCarType() {
      return carType_;
    }

    // 发动体编码类型
    // -1默认，
    public static final int ENGCODETYPE_FIELD_NUMBER = 9;
    private int engCodeType_;
    /**
     * <code>optional int32 engCodeType = 9 [default = -1];</code>
     *
     * <pre>
     *发动体编码类型
     *-1默认，
     * </pre>
     */
    public boolean hasEngCodeType() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 engCodeType = 9 [default = -1];</code>
     *
     * <pre>
     *发动体编码类型
     *-1默认，
     * </pre>
     */
    public int getEngCodeType() {
      return engCodeType_;
    }

    // 发动体编码
    public static final int VINENGCODE_FIELD_NUMBER = 10;
    private Object vinEngCode_;
    /**
     * <code>optional string vinEngCode = 10;</code>
     *
     * <pre>
     *发动体编码
     * </pre>
     */
    public boolean hasVinEngCode() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string vinEngCode = 10;</code>
     *
     * <pre>
     *发动体编码
     * </pre>
     */
    public String getVinEngCode() {
      // Decodes vinEngCode_ on demand, caching the String only for valid UTF-8, as getSwVer does.
      Object ref = vinEngCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          vinEngCode_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string vinEngCode = 10;</code>
     *
     * <pre>
     *发动体编码
     * </pre>
     */
    public com.google.protobuf.ByteString
        getVinEngCodeBytes() {
      Object ref = vinEngCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        vinEngCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Default values for the message. The Builder's field initializers and clear() repeat the same
     * values (0, 0L, empty string, 1 for isValid_, -1 for carType_ and engCodeType_), so the three
     * lists must change together.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      swVer_ = "";
      swDate_ = 0L;
      hwVer_ = "";
      gsmType_ = "";
      isValid_ = 1;
      carType_ = -1;
      engCodeType_ = -1;
      vinEngCode_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching holds because a
     * built message's fields do not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached answer returns at once without rechecking fields.
      if (isInitialized != -1) return isInitialized == 1;

      // Required fields are checked in the order obdDevInfo_, dataType_, verNum_; the first
      // missing one caches false and returns.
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
      // With the field present, the nested ObdDevInfo must also pass its own required-field check,
      // so an incomplete device record makes this record incomplete too.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field number (1 to 10, then 100, 101 and 120), each
     * guarded by its presence bit, then the unknown fields. Absent fields write nothing, even
     * though their getters return defaults.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size first, which also fills the nested message's cached
      // size; writeMessage uses that size as the length prefix for obdDevInfo_.
      getSerializedSize();
      // Each block tests the same bit that the matching hasX method uses, so the output matches
      // the has methods exactly.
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
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(8, carType_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(9, engCodeType_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(10, getVinEngCodeBytes());
      }
      // Fields 100 and 101 are written after field 10 even though their bits, 0x4 and 0x2, are
      // lower, because write order follows field numbers.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(120, isValid_);
      }
      // Unknown fields go last, after every known field.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte size, -1 until first computed, and still valid later because fields do not
     * change after build.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached size returns at once; -1 marks it as not yet computed.
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the one-byte tag, a varint length prefix and the nested
      // message's own size, so a 20-byte nested record adds 1 + 1 + 20 = 22.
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
      // computeInt32Size sign-extends negatives to 64 bits. An explicitly set carType_ of -1
      // therefore costs one tag byte plus ten value bytes, 11 in total, while 5 would cost 2.
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, carType_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, engCodeType_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getVinEngCodeBytes());
      }
      // Field 100's tag, 800, is a two-byte varint, so verNum_ = 2 adds 2 + 1 = 3 bytes; dataType_
      // below, with tag 808, is sized the same way.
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
      // Unknown fields count toward the size, so the cached total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the superclass's replacement object instead of writing these
     * fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete record through PARSER. A record lacking obdDevInfo_, dataType_ or verNum_,
     * or holding an incomplete nested ObdDevInfo, is rejected with InvalidProtocolBufferException.
     */
    public static TerminalInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above, with the registry passed to the parser for resolving extensions in nested
     * data.
     */
    public static TerminalInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array is read as one record. Two records concatenated in it would merge, with
     * later scalar values winning and the nested ObdDevInfo merged.
     */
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
    /**
     * Reads the stream to its end as one record; for several records in one stream, use
     * parseDelimitedFrom instead.
     */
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
     * Expects a varint byte count before the record and reads just that many bytes, so delimited
     * records can be read one after another. Returns null if the stream is already at its end.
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
    /**
     * Reads from an existing CodedInputStream, consuming tags until end of input or an end-group
     * tag.
     */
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

    /**
     * Starts a builder that holds the same defaults as initFields and no presence bits.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Fresh empty builder, for code that holds only a message instance.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in prototype, so the builder reports the same hasX values and
     * absent fields keep builder defaults.
     */
    public static Builder newBuilder(TerminalInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder seeded from this record; edits to the builder do not affect this immutable message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder, for editing TerminalInfo as a nested field; its onChanged
     * calls notify that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TerminalInfo}
     *
     * <pre>
     *终端基本信息
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements TerminalInfoOrBuilder {
      /**
       * Same descriptor as TerminalInfo.getDescriptor, read from the outer class's static field.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTTerminalInfo.internal_static_TerminalInfo_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTTerminalInfo.internal_static_TerminalInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TerminalInfo.class, TerminalInfo.Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv2_0.CSTTerminalInfo.TerminalInfo.newBuilder()
      private Builder() {
        // Builders made through newBuilder have no parent, so change notifications go nowhere.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, this creates the nested ObdDevInfo
       * field builder at once instead of on first use. That moves the value out of obdDevInfo_ and
       * into the field builder.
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
       * Resets the thirteen fields to the values used by initFields, clears their presence bits,
       * and returns the builder for chaining.
       */
      public Builder clear() {
        super.clear();
        // An existing field builder is cleared in place rather than discarded, so nested builders
        // already handed out stay linked to this one.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
        } else {
          obdDevInfoBuilder_.clear();
        }
        // After the last of these masking steps, none of the thirteen presence bits remains set.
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
        carType_ = -1;
        bitField0_ = (bitField0_ & ~0x00000400);
        engCodeType_ = -1;
        bitField0_ = (bitField0_ & ~0x00000800);
        vinEngCode_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder. Required fields
       * need not be set, and the copy shares no nested builder with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTTerminalInfo.internal_static_TerminalInfo_descriptor;
      }

      public TerminalInfo getDefaultInstanceForType() {
        return TerminalInfo.getDefaultInstance();
      }

      /**
       * Freezes the builder into a message. It throws UninitializedMessageException when
       * isInitialized fails, for example when verNum_ was never set.
       */
      public TerminalInfo build() {
        TerminalInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message without checking required fields. Values are copied for every field
       * whether set or not, and presence bits are copied separately into to_bitField0_. For
       * example, a result with hasCarType false still carries carType_ -1 from the builder.
       */
      public TerminalInfo buildPartial() {
        TerminalInfo result = new TerminalInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Takes the nested value from whichever side holds it: obdDevInfo_ before a field builder
        // exists, the field builder's build() after.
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
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.carType_ = carType_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.engCodeType_ = engCodeType_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.vinEngCode_ = vinEngCode_;
        // The bits are installed after every value is in place.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A TerminalInfo goes to the typed merge below; any other message type falls back to the
       * base class's descriptor-driven merge.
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
        // Merging the shared default instance changes nothing, so it returns at once. The test is
        // by reference, so an equal but distinct empty record still walks the checks and adds
        // nothing.
        if (other == TerminalInfo.getDefaultInstance()) return this;
        // The nested record is merged field by field through mergeObdDevInfo rather than replaced.
        // Scalar fields present in other overwrite this builder's values.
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
        // Copies the raw String-or-ByteString object instead of calling getSwVer, so undecoded
        // bytes are not converted during the merge; hwVer_, gsmType_ and vinEngCode_ below do the
        // same.
        if (other.hasSwVer()) {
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
        if (other.hasCarType()) {
          setCarType(other.getCarType());
        }
        if (other.hasEngCodeType()) {
          setEngCodeType(other.getEngCodeType());
        }
        if (other.hasVinEngCode()) {
          bitField0_ |= 0x00001000;
          vinEngCode_ = other.vinEngCode_;
          onChanged();
        }
        // Unknown fields from other are merged in after the known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field rules as TerminalInfo.isInitialized, but recomputed on each call
       * because a builder's fields keep changing.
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
       * Parses a record from the stream and merges it into this builder, so fields already set
       * here survive unless the input carries them.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        TerminalInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partly read record is taken from the exception. The finally
          // block merges it before the exception leaves, so the builder keeps the fields decoded
          // before the failure.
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
       * Presence bits in the same layout as TerminalInfo.bitField0_; buildPartial copies them bit
       * for bit.
       */
      private int bitField0_;

      // 必填字段
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Null until getObdDevInfoFieldBuilder creates it. Once it exists it owns the nested value
       * and obdDevInfo_ is null, so the accessors below branch on which of the two is in use.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       *OBD终端基本信息
       * </pre>
       */
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       *OBD终端基本信息
       * </pre>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        // With a field builder, getMessage builds from the current nested state; without one, the
        // stored message is returned.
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
       *OBD终端基本信息
       * </pre>
       */
      public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        // Without a field builder, a null value throws before obdDevInfo_ or the presence bit
        // changes.
        if (obdDevInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          obdDevInfo_ = value;
          // onChanged tells a parent builder, if there is one, that this record changed.
          onChanged();
        } else {
          obdDevInfoBuilder_.setMessage(value);
        }
        // The bit is set on both paths, so hasObdDevInfo reports true after either.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       *OBD终端基本信息
       * </pre>
       */
      public Builder setObdDevInfo(
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        // Calls build() on the given builder, so an ObdDevInfo builder missing required fields
        // throws here. The stored value is a snapshot, and later edits to builderForValue do not
        // reach this field.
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
       *OBD终端基本信息
       * </pre>
       */
      public Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        // Merges into the existing nested record when one is present and is not the shared default
        // instance; otherwise value is stored as it is. For example, merging an ObdDevInfo with
        // one field set into a present record keeps the record's other fields and overwrites that
        // one.
        if (obdDevInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              obdDevInfo_ != com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
            // Builds a merged copy from the stored record and value. buildPartial keeps the result
            // even if ObdDevInfo's own required fields are still missing.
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
       *OBD终端基本信息
       * </pre>
       */
      public Builder clearObdDevInfo() {
        // Resets the nested value to the default instance and clears bit 0x1, so the builder fails
        // isInitialized until the field is set again.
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
       *OBD终端基本信息
       * </pre>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Marks the field present before returning the nested builder, so it counts as set and
        // will be written even if the caller changes nothing in it.
        bitField0_ |= 0x00000001;
        onChanged();
        // getObdDevInfoFieldBuilder moves the stored value into the field builder before the
        // nested builder is handed out.
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       *OBD终端基本信息
       * </pre>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Returns a read view without forcing a field builder into existence, unlike
        // getObdDevInfoBuilder.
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
       *OBD终端基本信息
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> 
          getObdDevInfoFieldBuilder() {
        // Creates the field builder once, seeded with the current obdDevInfo_, linked to this
        // builder as parent and given isClean() so it starts in the same clean state.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // Drops the direct reference, so from here on the field builder is the single holder of
          // the nested value.
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }

      // 必填字段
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
        // Any value, 0 included, marks dataType_ present, so an explicit setDataType(0) is written
        // and satisfies isInitialized.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clearing drops bit 0x2 and restores 0; the builder then fails isInitialized until
        // dataType_ is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

      // 必填字段
      private int verNum_ ;
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *协议版本号
       * </pre>
       */
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *协议版本号
       * </pre>
       */
      public int getVerNum() {
        return verNum_;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *协议版本号
       * </pre>
       */
      public Builder setVerNum(int value) {
        // Like setDataType: any value, 0 included, marks verNum_ present and counts toward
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
       *协议版本号
       * </pre>
       */
      public Builder clearVerNum() {
        // Clearing verNum_ makes the builder fail isInitialized until the field is set again.
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        onChanged();
        return this;
      }

      // 服务器接收时间
      private long receiveTime_ ;
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       *服务器接收时间
       * </pre>
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       *服务器接收时间
       * </pre>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       *服务器接收时间
       * </pre>
       */
      public Builder setReceiveTime(long value) {
        // Marks receiveTime_ present. The value is written as an int64 varint, which takes ten
        // bytes when negative.
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       *服务器接收时间
       * </pre>
       */
      public Builder clearReceiveTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        receiveTime_ = 0L;
        onChanged();
        return this;
      }

      // OBD采集时间
      private long obdTime_ ;
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       *OBD采集时间
       * </pre>
       */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       *OBD采集时间
       * </pre>
       */
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       *OBD采集时间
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
       *OBD采集时间
       * </pre>
       */
      public Builder clearObdTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        obdTime_ = 0L;
        onChanged();
        return this;
      }

      // SW VER。
      private Object swVer_ = "";
      /**
       * <code>optional string sw_ver = 4;</code>
       *
       * <pre>
       *SW VER。
       * </pre>
       */
      public boolean hasSwVer() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string sw_ver = 4;</code>
       *
       * <pre>
       *SW VER。
       * </pre>
       */
      public String getSwVer() {
        // Decodes stored bytes and keeps the decoded String whether or not the bytes were valid
        // UTF-8, unlike TerminalInfo.getSwVer. After that, getSwVerBytes re-encodes the decoded
        // text, so malformed input comes back with replacement characters.
        Object ref = swVer_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          swVer_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string sw_ver = 4;</code>
       *
       * <pre>
       *SW VER。
       * </pre>
       */
      public com.google.protobuf.ByteString
          getSwVerBytes() {
        // Encodes a String to UTF-8 once and keeps the bytes; the next getSwVer decodes them back.
        Object ref = swVer_;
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
       * <code>optional string sw_ver = 4;</code>
       *
       * <pre>
       *SW VER。
       * </pre>
       */
      public Builder setSwVer(
          String value) {
        // Null is rejected. An empty string is accepted and, unlike clearSwVer, keeps bit 0x20
        // set, so the field is written with zero length.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        swVer_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string sw_ver = 4;</code>
       *
       * <pre>
       *SW VER。
       * </pre>
       */
      public Builder clearSwVer() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Takes the default instance's value, the empty string from initFields, and clears bit
        // 0x20 so the field is not written.
        swVer_ = getDefaultInstance().getSwVer();
        onChanged();
        return this;
      }
      /**
       * <code>optional string sw_ver = 4;</code>
       *
       * <pre>
       *SW VER。
       * </pre>
       */
      public Builder setSwVerBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given without checking UTF-8; getSwVer decodes them later and turns
        // malformed sequences into replacement characters.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        swVer_ = value;
        onChanged();
        return this;
      }

      // SW DATE。时间戳
      private long swDate_ ;
      /**
       * <code>optional int64 sw_date = 5;</code>
       *
       * <pre>
       *SW DATE。时间戳
       * </pre>
       */
      public boolean hasSwDate() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int64 sw_date = 5;</code>
       *
       * <pre>
       *SW DATE。时间戳
       * </pre>
       */
      public long getSwDate() {
        return swDate_;
      }
      /**
       * <code>optional int64 sw_date = 5;</code>
       *
       * <pre>
       *SW DATE。时间戳
       * </pre>
       */
      public Builder setSwDate(long value) {
        // Marks swDate_ present; it is written as an int64 varint under field 5.
        bitField0_ |= 0x00000040;
        swDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 sw_date = 5;</code>
       *
       * <pre>
       *SW DATE。时间戳
       * </pre>
       */
      public Builder clearSwDate() {
        bitField0_ = (bitField0_ & ~0x00000040);
        swDate_ = 0L;
        onChanged();
        return this;
      }

      // HW VER。
      private Object hwVer_ = "";
      /**
       * <code>optional string hw_ver = 6;</code>
       *
       * <pre>
       *HW VER。
       * </pre>
       */
      public boolean hasHwVer() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string hw_ver = 6;</code>
       *
       * <pre>
       *HW VER。
       * </pre>
       */
      public String getHwVer() {
        // Same decoding and unconditional caching as the builder's getSwVer.
        Object ref = hwVer_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          hwVer_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string hw_ver = 6;</code>
       *
       * <pre>
       *HW VER。
       * </pre>
       */
      public com.google.protobuf.ByteString
          getHwVerBytes() {
        Object ref = hwVer_;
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
      /**
       * <code>optional string hw_ver = 6;</code>
       *
       * <pre>
       *HW VER。
       * </pre>
       */
      public Builder setHwVer(
          String value) {
        // Same null check and presence marking as setSwVer, using bit 0x80.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        hwVer_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string hw_ver = 6;</code>
       *
       * <pre>
       *HW VER。
       * </pre>
       */
      public Builder clearHwVer() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Restores the empty string from the default instance and clears bit 0x80.
        hwVer_ = getDefaultInstance().getHwVer();
        onChanged();
        return this;
      }
      /**
       * <code>optional string hw_ver = 6;</code>
       *
       * <pre>
       *HW VER。
       * </pre>
       */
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

      // GSM类型。
      // 说明：
      // 例如，中国移动Cat1小模组编号 – ML302CN07，其中302为中移物联Cat1模组系列代码
      private Object gsmType_ = "";
      /**
       * <code>optional string gsm_type = 7;</code>
       *
       * <pre>
       *GSM类型。
       *说明：
       *例如，中国移动Cat1小模组编号 – ML302CN07，其中302为中移物联Cat1模组系列代码
       * </pre>
       */
      public boolean hasGsmType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string gsm_type = 7;</code>
       *
       * <pre>
       *GSM类型。
       *说明：
       *例如，中国移动Cat1小模组编号 – ML302CN07，其中302为中移物联Cat1模组系列代码
       * </pre>
       */
      public String getGsmType() {
        // Decodes gsmType_ and caches the String regardless of UTF-8 validity, as the builder's
        // getSwVer does.
        Object ref = gsmType_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          gsmType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string gsm_type = 7;</code>
       *
       * <pre>
       *GSM类型。
       *说明：
       *例如，中国移动Cat1小模组编号 – ML302CN07，其中302为中移物联Cat1模组系列代码
       * </pre>
       */
      public com.google.protobuf.ByteString
          getGsmTypeBytes() {
        Object ref = gsmType_;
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
      /**
       * <code>optional string gsm_type = 7;</code>
       *
       * <pre>
       *GSM类型。
       *说明：
       *例如，中国移动Cat1小模组编号 – ML302CN07，其中302为中移物联Cat1模组系列代码
       * </pre>
       */
      public Builder setGsmType(
          String value) {
        // Null is rejected before bit 0x100 changes; an empty string still marks the field
        // present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        gsmType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string gsm_type = 7;</code>
       *
       * <pre>
       *GSM类型。
       *说明：
       *例如，中国移动Cat1小模组编号 – ML302CN07，其中302为中移物联Cat1模组系列代码
       * </pre>
       */
      public Builder clearGsmType() {
        bitField0_ = (bitField0_ & ~0x00000100);
        gsmType_ = getDefaultInstance().getGsmType();
        onChanged();
        return this;
      }
      /**
       * <code>optional string gsm_type = 7;</code>
       *
       * <pre>
       *GSM类型。
       *说明：
       *例如，中国移动Cat1小模组编号 – ML302CN07，其中302为中移物联Cat1模组系列代码
       * </pre>
       */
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

      // 如果校验没通过，该包数据将会被丢弃
      //（车架号不规范、里程超限等无效条件等情况）
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       *如果校验没通过，该包数据将会被丢弃
       *（车架号不规范、里程超限等无效条件等情况）
       * </pre>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       *如果校验没通过，该包数据将会被丢弃
       *（车架号不规范、里程超限等无效条件等情况）
       * </pre>
       */
      public int getIsValid() {
        return isValid_;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       *如果校验没通过，该包数据将会被丢弃
       *（车架号不规范、里程超限等无效条件等情况）
       * </pre>
       */
      public Builder setIsValid(int value) {
        // Marks isValid_ present, so a value of 1 set explicitly is written on the wire even
        // though it equals the default.
        bitField0_ |= 0x00000200;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       *如果校验没通过，该包数据将会被丢弃
       *（车架号不规范、里程超限等无效条件等情况）
       * </pre>
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Restores 1, the declared default, not 0.
        isValid_ = 1;
        onChanged();
        return this;
      }

      // 车辆类型
      // -1默认，
      private int carType_ = -1;
      /**
       * <code>optional int32 carType = 8 [default = -1];</code>
       *
       * <pre>
       *车辆类型
       *-1默认，
       * </pre>
       */
      public boolean hasCarType() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int32 carType = 8 [default = -1];</code>
       *
       * <pre>
       *车辆类型
       *-1默认，
       * </pre>
       */
      public int getCarType() {
        return carType_;
      }
      /**
       * <code>optional int32 carType = 8 [default = -1];</code>
       *
       * <pre>
       *车辆类型
       *-1默认，
       * </pre>
       */
      public Builder setCarType(int value) {
        // Marks carType_ present, so an explicit -1 is written, eleven bytes with the tag, even
        // though it matches the default.
        bitField0_ |= 0x00000400;
        carType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 carType = 8 [default = -1];</code>
       *
       * <pre>
       *车辆类型
       *-1默认，
       * </pre>
       */
      public Builder clearCarType() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Restores -1, matching initFields.
        carType_ = -1;
        onChanged();
        return this;
      }

      // 发动体编码类型
      // -1默认，
      private int engCodeType_ = -1;
      /**
       * <code>optional int32 engCodeType = 9 [default = -1];</code>
       *
       * <pre>
       *发动体编码类型
       *-1默认，
       * </pre>
       */
      public boolean hasEngCodeType() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional int32 engCodeType = 9 [default = -1];</code>
       *
       * <pre>
       *发动体编码类型
       *-1默认，
       * </pre>
       */
      public int getEngCodeType() {
        return engCodeType_;
      }
      /**
       * <code>optional int32 engCodeType = 9 [default = -1];</code>
       *
       * <pre>
       *发动体编码类型
       *-1默认，
       * </pre>
       */
      public Builder setEngCodeType(int value) {
        bitField0_ |= 0x00000800;
        engCodeType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 engCodeType = 9 [default = -1];</code>
       *
       * <pre>
       *发动体编码类型
       *-1默认，
       * </pre>
       */
      public Builder clearEngCodeType() {
        bitField0_ = (bitField0_ & ~0x00000800);
        // Restores -1, the same default as clearCarType.
        engCodeType_ = -1;
        onChanged();
        return this;
      }

      // 发动体编码
      private Object vinEngCode_ = "";
      /**
       * <code>optional string vinEngCode = 10;</code>
       *
       * <pre>
       *发动体编码
       * </pre>
       */
      public boolean hasVinEngCode() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string vinEngCode = 10;</code>
       *
       * <pre>
       *发动体编码
       * </pre>
       */
      public String getVinEngCode() {
        // Decodes vinEngCode_ and caches the String regardless of UTF-8 validity, as the builder's
        // getSwVer does.
        Object ref = vinEngCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          vinEngCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string vinEngCode = 10;</code>
       *
       * <pre>
       *发动体编码
       * </pre>
       */
      public com.google.protobuf.ByteString
          getVinEngCodeBytes() {
        Object ref = vinEngCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          vinEngCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string vinEngCode = 10;</code>
       *
       * <pre>
       *发动体编码
       * </pre>
       */
      public Builder setVinEngCode(
          String value) {
        // Null is rejected before bit 0x1000 changes; an empty string still marks the field
        // present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        vinEngCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string vinEngCode = 10;</code>
       *
       * <pre>
       *发动体编码
       * </pre>
       */
      public Builder clearVinEngCode() {
        bitField0_ = (bitField0_ & ~0x00001000);
        vinEngCode_ = getDefaultInstance().getVinEngCode();
        onChanged();
        return this;
      }
      /**
       * <code>optional string vinEngCode = 10;</code>
       *
       * <pre>
       *发动体编码
       * </pre>
       */
      public Builder setVinEngCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        vinEngCode_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TerminalInfo)
    }

    static {
      // Builds the shared default instance when TerminalInfo is first loaded. The noInit
      // constructor leaves the fields null, and initFields then fills in the defaults.
      defaultInstance = new TerminalInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TerminalInfo)
  }

  /**
   * Set by the assigner in the static block below and read by both descriptor accessors of
   * TerminalInfo and its Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_TerminalInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TerminalInfo_fieldAccessorTable;

  /**
   * File-level descriptor; it is set by the assigner, which runs while this class initialises.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file, split into string chunks; the library parses it in
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n\022TerminalInfo.proto\032\020ObdDevInfo.proto\"\225\002" +
      "\n\014TerminalInfo\022 \n\013obdDevInfo_\030\001 \002(\0132\013.Ob" +
      "dDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d" +
      " \002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003" +
      " \001(\003\022\016\n\006sw_ver\030\004 \001(\t\022\017\n\007sw_date\030\005 \001(\003\022\016\n" +
      "\006hw_ver\030\006 \001(\t\022\020\n\010gsm_type\030\007 \001(\t\022\022\n\007isVal" +
      "id\030x \001(\005:\0011\022\023\n\007carType\030\010 \001(\005:\002-1\022\027\n\013eng" +
      "CodeType\030\t \001(\005:\002-1\022\022\n\nvinEngCode\030\n \001(\tB-" +
      "\n\032com.cst.gdcp.proto.obdv1_2B\017CSTTermina" +
      "lInfo"
    };
    // Callback the library runs once the file descriptor is built; it stores the descriptors in
    // the statics above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the file's first message type as TerminalInfo's descriptor.
          internal_static_TerminalInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor names map onto the getX, setX and hasX methods by reflection. Their order
          // matches the declared field order that the presence bits follow.
          internal_static_TerminalInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TerminalInfo_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "SwVer", "SwDate", "HwVer", "GsmType", "IsValid", "CarType", "EngCodeType", "VinEngCode", });
          // Returning null registers no extensions for this file.
          return null;
        }
      };
    // Builds the file descriptor with the ObdDevInfo file's descriptor as a dependency. Calling
    // CSTObdDevInfo.getDescriptor() here initialises that class first, so the nested type
    // resolves.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
