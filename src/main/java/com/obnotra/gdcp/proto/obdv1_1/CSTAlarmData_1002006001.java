/*
 * Defines the AlarmData protocol-buffer message as an immutable class, a mutable Builder, a read
 * interface that both implement, and the file descriptor behind reflection. Bytes come in through
 * PARSER, whose parsing constructor reads one tag after another into private fields and sets one
 * bit of bitField0_ for each field it sees. writeTo sends out only the fields whose bit is set, in
 * field-number order, followed by any unknown fields. The Builder keeps its own copy of the same
 * fields and bits, and buildPartial copies them into a new message. build also requires all twelve
 * required fields and an initialized nested device-info message.
 */
package com.obnotra.gdcp.proto.obdv1_1;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

/**
 * <pre>
 * 协议标识：1002006
 * 说明：报警协议
 * </pre>
 */
public final class CSTAlarmData_1002006001 {
  /**
   * The outer class only groups the nested types and the static descriptor state, so its
   * constructor is private and nothing creates an instance of it.
   */
  private CSTAlarmData_1002006001() {}
  /**
   * This message declares no extensions, so registering into an ExtensionRegistry adds nothing.
   * The method is still there so callers can register every message file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code AlarmData}
   */
  public static final class AlarmData extends
      com.google.protobuf.GeneratedMessage
      implements AlarmDataOrBuilder {
    // Use AlarmData.newBuilder() to construct.
    private AlarmData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Builder.buildPartial calls this constructor and then fills in each field directly. The
      // next line takes the builder's unknown fields, so fields that this schema lacks survive a
      // round trip through a builder.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block at the end of AlarmData uses this constructor, to make the default
     * instance. It starts with an empty unknown-field set and leaves the field defaults to the
     * initFields call that follows it.
     */
    private AlarmData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * A shared instance with every has-bit clear and every field at its default. Builder.mergeFrom
     * compares against it by identity and returns early, because merging it would change nothing.
     */
    private static final AlarmData defaultInstance;
    public static AlarmData getDefaultInstance() {
      return defaultInstance;
    }

    public AlarmData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds the fields read from the wire whose numbers this schema does not define. writeTo and
     * getSerializedSize emit them again after the known fields, so they pass through unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * The parsing constructor behind PARSER. It loops over tags until end of input or an end-group
     * tag, matching each tag against the known fields and keeping the rest as unknown fields. If a
     * field appears more than once, a scalar or string field keeps the last value, while the three
     * message fields merge each new occurrence into the one already read.
     */
    private AlarmData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fields start at their defaults before parsing, so any field missing from the input reads
      // as 0, an empty string, a default nested message, or 1 for isValid and FP.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number times 8 plus the wire type. For example, 10 is field 1 with
          // wire type 2 (length-delimited), and 16 is field 2 with wire type 0 (varint). A known
          // field number sent with an unexpected wire type gives a tag that matches no case, so it
          // lands in default and is kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tags with no case of their own are copied into the unknown-field set.
            // parseUnknownField returns false for an end-group tag, which also ends this message.
            // Java matches cases by value, so placing default first does not change which tags
            // reach the other cases.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, the nested device-info message. If bit 0x1 is already set, an earlier
            // occurrence exists, and the new one is merged over it through a builder rather than
            // replacing it. The merge combines the two field by field.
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
            // Tag 16 is 2 times 8 plus 0, a varint int64 for receiveTime_. Its has-bit is 0x8, not
            // 0x2, because bits follow declaration order, where dataType and verNum come before
            // receiveTime.
            case 16: {
              bitField0_ |= 0x00000008;
              receiveTime_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000010;
              firstOccurTime_ = input.readInt64();
              break;
            }
            // Tag 32 is field 4 (lastOccurTime_). It is declared after the required fields, so it
            // takes bit 0x2000 even though its field number is low.
            case 32: {
              bitField0_ |= 0x00002000;
              lastOccurTime_ = input.readInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000020;
              alarmType_ = input.readInt32();
              break;
            }
            // Tag 50 is 6 times 8 plus 2, a length-delimited string. readBytes keeps the raw
            // ByteString, and it is decoded to a String only when getAlarmId is first called.
            case 50: {
              bitField0_ |= 0x00000040;
              alarmId_ = input.readBytes();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              alarmLevel_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              alarmState_ = input.readInt32();
              break;
            }
            // Tag 82 is 10 times 8 plus 2, the alarm content string. Like alarmId_, it is stored
            // as raw bytes until a getter decodes it.
            case 82: {
              bitField0_ |= 0x00000200;
              alarmContent_ = input.readBytes();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              times_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              alarmSource_ = input.readInt32();
              break;
            }
            // Tag 104 is field 13, the first optional field. It gets bit 0x1000 after the twelve
            // required fields, which use bits 0x1 through 0x800.
            case 104: {
              bitField0_ |= 0x00001000;
              alarmCause_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00004000;
              handleTime_ = input.readInt64();
              break;
            }
            case 120: {
              bitField0_ |= 0x00008000;
              clearedTime_ = input.readInt64();
              break;
            }
            // Tag 128 is 16 times 8. It is the first tag here that no longer fits in one varint
            // byte, since 128 needs two bytes on the wire.
            case 128: {
              bitField0_ |= 0x00010000;
              isClearAlarm_ = input.readInt32();
              break;
            }
            case 136: {
              bitField0_ |= 0x00020000;
              clearAlarmFlag_ = input.readInt32();
              break;
            }
            case 146: {
              bitField0_ |= 0x00040000;
              handlerName_ = input.readBytes();
              break;
            }
            // Tag 154 is 19 times 8 plus 2, the handler opinion string, stored as bytes like the
            // other string fields.
            case 154: {
              bitField0_ |= 0x00080000;
              handlerOpinion_ = input.readBytes();
              break;
            }
            // Tags 162 through 202 in steps of 8 are the six reserved string fields 20 to 25. They
            // use bits 0x100000 through 0x2000000 in that order.
            case 162: {
              bitField0_ |= 0x00100000;
              reserved1_ = input.readBytes();
              break;
            }
            case 170: {
              bitField0_ |= 0x00200000;
              reserved2_ = input.readBytes();
              break;
            }
            case 178: {
              bitField0_ |= 0x00400000;
              reserved3_ = input.readBytes();
              break;
            }
            case 186: {
              bitField0_ |= 0x00800000;
              reserved4_ = input.readBytes();
              break;
            }
            case 194: {
              bitField0_ |= 0x01000000;
              reserved5_ = input.readBytes();
              break;
            }
            case 202: {
              bitField0_ |= 0x02000000;
              reserved6_ = input.readBytes();
              break;
            }
            // Tag 800 is 100 times 8 plus 0, so verNum_ is read here even though it is declared
            // after dataType_. Its bit is 0x4, and dataType_ (tag 808, field 101) has bit 0x2.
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
            // Tag 960 is 120 times 8. If the field is missing, isValid_ keeps the default 1 set by
            // initFields, not 0.
            case 960: {
              bitField0_ |= 0x04000000;
              isValid_ = input.readInt32();
              break;
            }
            // Tag 970 is 121 times 8 plus 2, the nested location message. Repeated occurrences
            // merge through a builder, in the same way as field 1.
            case 970: {
              CSTLocationInfo_1002003001.LocationData.Builder subBuilder = null;
              if (((bitField0_ & 0x08000000) == 0x08000000)) {
                subBuilder = gps_.toBuilder();
              }
              gps_ = input.readMessage(CSTLocationInfo_1002003001.LocationData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gps_);
                gps_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x08000000;
              break;
            }
            // Tag 978 is 122 times 8 plus 2, the nested car-security message. It is merged with
            // any earlier occurrence in the same way.
            case 978: {
              CSTCarSecurity_1002010001.CarSecurity.Builder subBuilder = null;
              if (((bitField0_ & 0x10000000) == 0x10000000)) {
                subBuilder = carSecurity_.toBuilder();
              }
              carSecurity_ = input.readMessage(CSTCarSecurity_1002010001.CarSecurity.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(carSecurity_);
                carSecurity_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x10000000;
              break;
            }
            // Tag 984 is 123 times 8. If the field is missing, fP_ keeps its default of 1L.
            case 984: {
              bitField0_ |= 0x20000000;
              fP_ = input.readInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly built message is attached to the exception, so a caller such as
        // Builder.mergeFrom can still recover the fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so that callers only ever see
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure, so even a partial message handed out with an
        // exception has its unknown fields set and its extensions frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static initializer took from the file
     * descriptor. It is available once the outer class has been initialized.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTAlarmData_1002006001.internal_static_AlarmData_descriptor;
    }

    /**
     * The accessor table is built once in the outer static block but bound to the getter and
     * setter methods lazily, on first reflective use. The ensureFieldAccessorsInitialized call
     * does that binding.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTAlarmData_1002006001.internal_static_AlarmData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AlarmData.class, AlarmData.Builder.class);
    }

    /**
     * The parser that every static parseFrom overload and Builder.mergeFrom use. parsePartialFrom
     * does not check required fields, and the library's parseFrom variants add that check after
     * parsing.
     */
    public static com.google.protobuf.Parser<AlarmData> PARSER =
        new com.google.protobuf.AbstractParser<AlarmData>() {
      public AlarmData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse creates a fresh message through the parsing constructor, so no state is
        // shared between parses.
        return new AlarmData(input, extensionRegistry);
      }
    };

    /**
     * Lets generic library code find the parser through an instance instead of the static field.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<AlarmData> getParserForType() {
      return PARSER;
    }

    /**
     * Has-bits for all 30 fields, one bit per field in declaration order: 0x1 for obdDevInfo up to
     * 0x20000000 for FP. A bit is set only if the field was read or set, and hasX, writeTo,
     * getSerializedSize and isInitialized all rely on it.
     */
    private int bitField0_;
    /**
     * Field numbers are wire identities. Changing one breaks compatibility with data already
     * encoded under the old number.
     */
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Holds the default device-info instance until a value is parsed or built in, so reading it
     * without checking hasObdDevInfo gives default content.
     */
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     *终端信息，可以使用终端SN
     * </pre>
     */
    public boolean hasObdDevInfo() {
      // True only when field 1 came from the wire or from a builder. A default-valued nested
      // message alone does not make this true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     *终端信息，可以使用终端SN
     * </pre>
     */
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // When field 1 was never set, this returns the default instance that initFields stored, so
      // callers should check hasObdDevInfo to tell absent from empty.
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     *终端信息，可以使用终端SN
     * </pre>
     */
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      // Returns the same object as getObdDevInfo. An immutable message also serves as its own
      // read-only view.
      return obdDevInfo_;
    }

    /**
     * Field 101 is written after fields 1 to 25 and field 100, because writeTo emits in
     * field-number order.
     */
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     *数据类型，自定义
     * </pre>
     */
    public boolean hasDataType() {
      // Bit 0x2 comes second because dataType_ is declared second, even though its field number,
      // 101, is high.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     *数据类型，自定义
     * </pre>
     */
    public int getDataType() {
      return dataType_;
    }

    /**
     * Field 100 comes before dataType_ (101) on the wire but after it in bit order. The two orders
     * are independent.
     */
    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *版本号
     * </pre>
     */
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *版本号
     * </pre>
     */
    public int getVerNum() {
      return verNum_;
    }

    /**
     * Field 2 is required, so isInitialized and Builder.build reject a message where this bit is
     * not set.
     */
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    private long receiveTime_;
    /**
     * <code>required int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *平台接收到数据的时间 UTC 时间
     * </pre>
     */
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *平台接收到数据的时间 UTC 时间
     * </pre>
     */
    public long getReceiveTime() {
      return receiveTime_;
    }

    /**
     * Field 3 is required. Its first-occurrence time and field 4, the latest time, are both int64
     * values that this code does not check against each other.
     */
    public static final int FIRSTOCCURTIME__FIELD_NUMBER = 3;
    private long firstOccurTime_;
    /**
     * <code>required int64 firstOccurTime_ = 3;</code>
     *
     * <pre>
     *初次发生时间，自1970-1-1 0:0:0 到当前时间的毫秒值 UTC 时间
     * </pre>
     */
    public boolean hasFirstOccurTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required int64 firstOccurTime_ = 3;</code>
     *
     * <pre>
     *初次发生时间，自1970-1-1 0:0:0 到当前时间的毫秒值 UTC 时间
     * </pre>
     */
    public long getFirstOccurTime() {
      return firstOccurTime_;
    }

    /**
     * Field 5 is required and is encoded as a varint. A negative value takes ten bytes on the
     * wire, because int32 is sign-extended to 64 bits.
     */
    public static final int ALARMTYPE__FIELD_NUMBER = 5;
    private int alarmType_;
    /**
     * <code>required int32 alarmType_ = 5;</code>
     *
     * <pre>
     *报警类型
     * </pre>
     */
    public boolean hasAlarmType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required int32 alarmType_ = 5;</code>
     *
     * <pre>
     *报警类型
     * </pre>
     */
    public int getAlarmType() {
      return alarmType_;
    }

    public static final int ALARMID__FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, setters may store either, and
     * the two getters below convert between them and cache the result.
     */
    private java.lang.Object alarmId_;
    /**
     * <code>required string alarmId_ = 6;</code>
     *
     * <pre>
     *故障码，为 ECU 中规定的 DTC
     * </pre>
     */
    public boolean hasAlarmId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required string alarmId_ = 6;</code>
     *
     * <pre>
     *故障码，为 ECU 中规定的 DTC
     * </pre>
     */
    public java.lang.String getAlarmId() {
      // When the field holds bytes, they are decoded as UTF-8. The String replaces the bytes only
      // if they are valid UTF-8. Otherwise the bytes are kept, so the exact wire form can still be
      // re-serialized, and each call decodes again.
      java.lang.Object ref = alarmId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          alarmId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string alarmId_ = 6;</code>
     *
     * <pre>
     *故障码，为 ECU 中规定的 DTC
     * </pre>
     */
    public com.google.protobuf.ByteString
        getAlarmIdBytes() {
      // When the field holds a String, it is encoded to UTF-8 once and the ByteString is cached.
      // writeTo and getSerializedSize call this method, so after serialization the field holds
      // bytes.
      java.lang.Object ref = alarmId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        alarmId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 8. Field number 7 is not used by this message, so a field 7 from the wire is kept as
     * an unknown field.
     */
    public static final int ALARMLEVEL__FIELD_NUMBER = 8;
    private int alarmLevel_;
    /**
     * <code>required int32 alarmLevel_ = 8;</code>
     *
     * <pre>
     *报警级别
     * </pre>
     */
    public boolean hasAlarmLevel() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>required int32 alarmLevel_ = 8;</code>
     *
     * <pre>
     *报警级别
     * </pre>
     */
    public int getAlarmLevel() {
      return alarmLevel_;
    }

    /**
     * Field 9 is required. Its meaning is not checked here: any int32 is accepted.
     */
    public static final int ALARMSTATE__FIELD_NUMBER = 9;
    private int alarmState_;
    /**
     * <code>required int32 alarmState_ = 9;</code>
     *
     * <pre>
     *报警状态
     * </pre>
     */
    public boolean hasAlarmState() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>required int32 alarmState_ = 9;</code>
     *
     * <pre>
     *报警状态
     * </pre>
     */
    public int getAlarmState() {
      return alarmState_;
    }

    public static final int ALARMCONTENT__FIELD_NUMBER = 10;
    /**
     * Holds a String or a ByteString, like alarmId_. The getters below convert and cache it in the
     * same way.
     */
    private java.lang.Object alarmContent_;
    /**
     * <code>required string alarmContent_ = 10;</code>
     *
     * <pre>
     *报警描述
     * </pre>
     */
    public boolean hasAlarmContent() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>required string alarmContent_ = 10;</code>
     *
     * <pre>
     *报警描述
     * </pre>
     */
    public java.lang.String getAlarmContent() {
      // Decodes the cached bytes, keeping the String only when the bytes are valid UTF-8. The
      // original bytes are kept for re-serialization otherwise.
      java.lang.Object ref = alarmContent_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          alarmContent_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string alarmContent_ = 10;</code>
     *
     * <pre>
     *报警描述
     * </pre>
     */
    public com.google.protobuf.ByteString
        getAlarmContentBytes() {
      // Encodes once and caches, so repeated size and write calls reuse the same ByteString.
      java.lang.Object ref = alarmContent_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        alarmContent_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 11 is required. The count is stored as given, with no check that it is positive.
     */
    public static final int TIMES__FIELD_NUMBER = 11;
    private int times_;
    /**
     * <code>required int32 times_ = 11;</code>
     *
     * <pre>
     *报警发生次数
     * </pre>
     */
    public boolean hasTimes() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>required int32 times_ = 11;</code>
     *
     * <pre>
     *报警发生次数
     * </pre>
     */
    public int getTimes() {
      return times_;
    }

    public static final int ALARMSOURCE__FIELD_NUMBER = 12;
    private int alarmSource_;
    /**
     * <code>required int32 alarmSource_ = 12;</code>
     *
     * <pre>
     *发现故障源
     * </pre>
     */
    public boolean hasAlarmSource() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>required int32 alarmSource_ = 12;</code>
     *
     * <pre>
     *发现故障源
     * </pre>
     */
    public int getAlarmSource() {
      return alarmSource_;
    }

    /**
     * Field 13 is the first optional field. isInitialized ignores it, and getAlarmCause returns 0
     * when it is absent.
     */
    public static final int ALARMCAUSE__FIELD_NUMBER = 13;
    private int alarmCause_;
    /**
     * <code>optional int32 alarmCause_ = 13;</code>
     *
     * <pre>
     *故障原因
     * </pre>
     */
    public boolean hasAlarmCause() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 alarmCause_ = 13;</code>
     *
     * <pre>
     *故障原因
     * </pre>
     */
    public int getAlarmCause() {
      return alarmCause_;
    }

    /**
     * Field 4 is optional and declared after field 13, so its has-bit is 0x2000. writeTo still
     * places it between fields 3 and 5.
     */
    public static final int LASTOCCURTIME__FIELD_NUMBER = 4;
    private long lastOccurTime_;
    /**
     * <code>optional int64 lastOccurTime_ = 4;</code>
     *
     * <pre>
     *最新发生时间，自1970-1-1 0:0:0 到当前时间的毫秒值
     * </pre>
     */
    public boolean hasLastOccurTime() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int64 lastOccurTime_ = 4;</code>
     *
     * <pre>
     *最新发生时间，自1970-1-1 0:0:0 到当前时间的毫秒值
     * </pre>
     */
    public long getLastOccurTime() {
      return lastOccurTime_;
    }

    /**
     * Field 14 is optional. It is absent unless set, and getHandleTime then returns 0.
     */
    public static final int HANDLETIME__FIELD_NUMBER = 14;
    private long handleTime_;
    /**
     * <code>optional int64 handleTime_ = 14;</code>
     *
     * <pre>
     *处理时间，自1970-1-1 0:0:0 到当前时间的毫秒值
     * </pre>
     */
    public boolean hasHandleTime() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int64 handleTime_ = 14;</code>
     *
     * <pre>
     *处理时间，自1970-1-1 0:0:0 到当前时间的毫秒值
     * </pre>
     */
    public long getHandleTime() {
      return handleTime_;
    }

    /**
     * Field 15 is optional, with a default of 0 when absent.
     */
    public static final int CLEAREDTIME__FIELD_NUMBER = 15;
    private long clearedTime_;
    /**
     * <code>optional int64 clearedTime_ = 15;</code>
     *
     * <pre>
     *清除时间，自 1970-1-1 0:0:0 到当前时间的毫秒值
     * </pre>
     */
    public boolean hasClearedTime() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int64 clearedTime_ = 15;</code>
     *
     * <pre>
     *清除时间，自 1970-1-1 0:0:0 到当前时间的毫秒值
     * </pre>
     */
    public long getClearedTime() {
      return clearedTime_;
    }

    /**
     * Field 16 is optional. The value is any int32, and no check limits it to 0 or 1.
     */
    public static final int ISCLEARALARM__FIELD_NUMBER = 16;
    private int isClearAlarm_;
    /**
     * <code>optional int32 isClearAlarm_ = 16;</code>
     *
     * <pre>
     *是否解除报警 1 表示是 0 表示否
     * </pre>
     */
    public boolean hasIsClearAlarm() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int32 isClearAlarm_ = 16;</code>
     *
     * <pre>
     *是否解除报警 1 表示是 0 表示否
     * </pre>
     */
    public int getIsClearAlarm() {
      return isClearAlarm_;
    }

    /**
     * Field 17 is optional. This constant has one underscore before FIELD_NUMBER because its
     * schema name has no trailing underscore, unlike the fields above.
     */
    public static final int CLEARALARMFLAG_FIELD_NUMBER = 17;
    private int clearAlarmFlag_;
    /**
     * <code>optional int32 clearAlarmFlag = 17;</code>
     *
     * <pre>
     *清除报警 0 保持不变 1 置 0 未报警
     * </pre>
     */
    public boolean hasClearAlarmFlag() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional int32 clearAlarmFlag = 17;</code>
     *
     * <pre>
     *清除报警 0 保持不变 1 置 0 未报警
     * </pre>
     */
    public int getClearAlarmFlag() {
      return clearAlarmFlag_;
    }

    public static final int HANDLERNAME_FIELD_NUMBER = 18;
    /**
     * A String or ByteString, like the other string fields, and optional. It reads as an empty
     * string when absent.
     */
    private java.lang.Object handlerName_;
    /**
     * <code>optional string handlerName = 18;</code>
     *
     * <pre>
     *处理人姓名
     * </pre>
     */
    public boolean hasHandlerName() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional string handlerName = 18;</code>
     *
     * <pre>
     *处理人姓名
     * </pre>
     */
    public java.lang.String getHandlerName() {
      java.lang.Object ref = handlerName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          handlerName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string handlerName = 18;</code>
     *
     * <pre>
     *处理人姓名
     * </pre>
     */
    public com.google.protobuf.ByteString
        getHandlerNameBytes() {
      java.lang.Object ref = handlerName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        handlerName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int HANDLEROPINION_FIELD_NUMBER = 19;
    /**
     * Optional string field 19, stored and converted with the same cache pattern as the fields
     * above.
     */
    private java.lang.Object handlerOpinion_;
    /**
     * <code>optional string handlerOpinion = 19;</code>
     *
     * <pre>
     *处理意见
     * </pre>
     */
    public boolean hasHandlerOpinion() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional string handlerOpinion = 19;</code>
     *
     * <pre>
     *处理意见
     * </pre>
     */
    public java.lang.String getHandlerOpinion() {
      java.lang.Object ref = handlerOpinion_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          handlerOpinion_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string handlerOpinion = 19;</code>
     *
     * <pre>
     *处理意见
     * </pre>
     */
    public com.google.protobuf.ByteString
        getHandlerOpinionBytes() {
      java.lang.Object ref = handlerOpinion_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        handlerOpinion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RESERVED_1__FIELD_NUMBER = 20;
    /**
     * Reserved strings 20 to 25 share one pattern: optional, read as an empty string when absent,
     * stored lazily as bytes or String.
     */
    private java.lang.Object reserved1_;
    /**
     * <code>optional string reserved_1_ = 20;</code>
     */
    public boolean hasReserved1() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional string reserved_1_ = 20;</code>
     */
    public java.lang.String getReserved1() {
      // Same decode-and-cache step as getAlarmId: bytes are replaced by the String only when they
      // are valid UTF-8.
      java.lang.Object ref = reserved1_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reserved1_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string reserved_1_ = 20;</code>
     */
    public com.google.protobuf.ByteString
        getReserved1Bytes() {
      java.lang.Object ref = reserved1_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        reserved1_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RESERVED_2__FIELD_NUMBER = 21;
    private java.lang.Object reserved2_;
    /**
     * <code>optional string reserved_2_ = 21;</code>
     */
    public boolean hasReserved2() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional string reserved_2_ = 21;</code>
     */
    public java.lang.String getReserved2() {
      java.lang.Object ref = reserved2_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reserved2_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string reserved_2_ = 21;</code>
     */
    public com.google.protobuf.ByteString
        getReserved2Bytes() {
      java.lang.Object ref = reserved2_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        reserved2_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RESERVED_3__FIELD_NUMBER = 22;
    private java.lang.Object reserved3_;
    /**
     * <code>optional string reserved_3_ = 22;</code>
     */
    public boolean hasReserved3() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional string reserved_3_ = 22;</code>
     */
    public java.lang.String getReserved3() {
      java.lang.Object ref = reserved3_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reserved3_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string reserved_3_ = 22;</code>
     */
    public com.google.protobuf.ByteString
        getReserved3Bytes() {
      java.lang.Object ref = reserved3_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        reserved3_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RESERVED_4__FIELD_NUMBER = 23;
    private java.lang.Object reserved4_;
    /**
     * <code>optional string reserved_4_ = 23;</code>
     */
    public boolean hasReserved4() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional string reserved_4_ = 23;</code>
     */
    public java.lang.String getReserved4() {
      java.lang.Object ref = reserved4_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reserved4_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string reserved_4_ = 23;</code>
     */
    public com.google.protobuf.ByteString
        getReserved4Bytes() {
      java.lang.Object ref = reserved4_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        reserved4_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RESERVED_5__FIELD_NUMBER = 24;
    private java.lang.Object reserved5_;
    /**
     * <code>optional string reserved_5_ = 24;</code>
     */
    public boolean hasReserved5() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional string reserved_5_ = 24;</code>
     */
    public java.lang.String getReserved5() {
      java.lang.Object ref = reserved5_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reserved5_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string reserved_5_ = 24;</code>
     */
    public com.google.protobuf.ByteString
        getReserved5Bytes() {
      java.lang.Object ref = reserved5_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        reserved5_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RESERVED_6__FIELD_NUMBER = 25;
    private java.lang.Object reserved6_;
    /**
     * <code>optional string reserved_6_ = 25;</code>
     */
    public boolean hasReserved6() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional string reserved_6_ = 25;</code>
     */
    public java.lang.String getReserved6() {
      java.lang.Object ref = reserved6_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reserved6_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string reserved_6_ = 25;</code>
     */
    public com.google.protobuf.ByteString
        getReserved6Bytes() {
      java.lang.Object ref = reserved6_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        reserved6_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 120 has a default of 1, so getIsValid returns 1, not 0, when the field is absent,
     * while hasIsValid returns false.
     */
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public int getIsValid() {
      // Returns 1 for a message where the field was never set, because initFields and the builder
      // both start isValid_ at 1.
      return isValid_;
    }

    /**
     * Field 121 is an optional nested location message. isInitialized checks its required fields
     * only when it is present.
     */
    public static final int GPS_FIELD_NUMBER = 121;
    private CSTLocationInfo_1002003001.LocationData gps_;
    /**
     * <code>optional .LocationData gps = 121;</code>
     */
    public boolean hasGps() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional .LocationData gps = 121;</code>
     */
    public CSTLocationInfo_1002003001.LocationData getGps() {
      // Returns the default location instance from initFields when the field is absent.
      return gps_;
    }
    /**
     * <code>optional .LocationData gps = 121;</code>
     */
    public CSTLocationInfo_1002003001.LocationDataOrBuilder getGpsOrBuilder() {
      return gps_;
    }

    /**
     * Field 122 is an optional nested car-security message, checked for initialization only when
     * present.
     */
    public static final int CARSECURITY_FIELD_NUMBER = 122;
    private CSTCarSecurity_1002010001.CarSecurity carSecurity_;
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     */
    public boolean hasCarSecurity() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     */
    public CSTCarSecurity_1002010001.CarSecurity getCarSecurity() {
      return carSecurity_;
    }
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     */
    public CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder() {
      return carSecurity_;
    }

    /**
     * Field 123 is an int64 with a default of 1. The constant keeps the schema's upper-case name.
     */
    public static final int FP_FIELD_NUMBER = 123;
    private long fP_;
    /**
     * <code>optional int64 FP = 123 [default = 1];</code>
     */
    public boolean hasFP() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional int64 FP = 123 [default = 1];</code>
     */
    public long getFP() {
      // Returns 1L when the field is absent, as set by initFields.
      return fP_;
    }

    /**
     * Sets every field to its default. It runs at the start of the parsing constructor and on the
     * default instance. The two non-zero defaults, isValid_ = 1 and fP_ = 1L, must match the
     * builder's initial values and clear methods, or absent fields would read differently
     * depending on how the message was made.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      firstOccurTime_ = 0L;
      alarmType_ = 0;
      // String defaults are empty Strings, not ByteStrings, so the getters return them without
      // decoding.
      alarmId_ = "";
      alarmLevel_ = 0;
      alarmState_ = 0;
      alarmContent_ = "";
      times_ = 0;
      alarmSource_ = 0;
      alarmCause_ = 0;
      lastOccurTime_ = 0L;
      handleTime_ = 0L;
      clearedTime_ = 0L;
      isClearAlarm_ = 0;
      clearAlarmFlag_ = 0;
      handlerName_ = "";
      handlerOpinion_ = "";
      reserved1_ = "";
      reserved2_ = "";
      reserved3_ = "";
      reserved4_ = "";
      reserved5_ = "";
      reserved6_ = "";
      isValid_ = 1;
      gps_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
      carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
      fP_ = 1L;
    }
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     * Caching is valid because the message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // After the first call, this returns the cached answer without walking the fields or nested
      // messages again.
      if (isInitialized != -1) return isInitialized == 1;

      // Checks the twelve required has-bits one by one and fails on the first missing one. For
      // example, a message with everything but alarmSource_ fails only at the last check.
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
      if (!hasReceiveTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFirstOccurTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAlarmType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAlarmId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAlarmLevel()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAlarmState()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAlarmContent()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTimes()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAlarmSource()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The nested device-info message is required, so its own isInitialized is always consulted.
      // A present but incomplete device-info makes this message uninitialized too.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional nested messages count only when present. An absent gps field, left at the default
      // instance, is skipped entirely.
      if (hasGps()) {
        if (!getGps().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasCarSecurity()) {
        if (!getCarSecurity().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every required field is present and every present nested message is
      // initialized.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each field whose has-bit is set, in ascending field-number order: 1 to 6, 8 to 25,
     * 100, 101, then 120 to 123. Unknown fields come last. Fields that are not set are omitted,
     * even when they hold a non-default value.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the memoized sizes of this message and its nested messages,
      // which writeMessage needs for length prefixes, so they are not recomputed while writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(2, receiveTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(3, firstOccurTime_);
      }
      // Field 4 is written here, in field-number order, even though its has-bit 0x2000 is checked
      // out of bit order.
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt64(4, lastOccurTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(5, alarmType_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Uses the bytes getter, which keeps the exact bytes of an invalid UTF-8 string as
        // received, instead of re-encoding a decoded String.
        output.writeBytes(6, getAlarmIdBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, alarmLevel_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, alarmState_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getAlarmContentBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, times_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, alarmSource_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, alarmCause_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt64(14, handleTime_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt64(15, clearedTime_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(16, isClearAlarm_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(17, clearAlarmFlag_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(18, getHandlerNameBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(19, getHandlerOpinionBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(20, getReserved1Bytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(21, getReserved2Bytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(22, getReserved3Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(23, getReserved4Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(24, getReserved5Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(25, getReserved6Bytes());
      }
      // Field 100 is written before field 101, the reverse of their bit order, so the output stays
      // sorted by field number.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeInt32(120, isValid_);
      }
      // A present nested message is written with a length prefix, taken from the size memoized in
      // the getSerializedSize call above.
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeMessage(121, gps_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeMessage(122, carSecurity_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeInt64(123, fP_);
      }
      // Unknown fields read during parsing are appended unchanged, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Caches the encoded length: -1 means not yet computed. Because the message does not change,
     * the first result stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // On later calls, the cached size is returned without recomputing.
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag size plus its payload size. For example, alarmType_ = 3
      // adds 2 bytes (tag 40 in one byte, value in one), while verNum_ = 1 adds 3 bytes, because
      // tag 800 needs a two-byte varint.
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
          .computeInt64Size(3, firstOccurTime_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, lastOccurTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, alarmType_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // String fields add a tag, a length varint and the UTF-8 bytes. The bytes getter caches
        // the encoding, and writeTo then reuses it.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getAlarmIdBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, alarmLevel_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, alarmState_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getAlarmContentBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, times_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, alarmSource_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, alarmCause_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(14, handleTime_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(15, clearedTime_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, isClearAlarm_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, clearAlarmFlag_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18, getHandlerNameBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(19, getHandlerOpinionBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, getReserved1Bytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(21, getReserved2Bytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(22, getReserved3Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(23, getReserved4Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(24, getReserved5Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(25, getReserved6Bytes());
      }
      // Fields 100 and above have tags of 800 or more, which need two varint bytes, so each costs
      // one byte more than a low-numbered field with the same value.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(121, gps_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(122, carSecurity_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(123, fP_);
      }
      // Unknown fields count toward the size because writeTo writes them out as well.
      size += getUnknownFields().getSerializedSize();
      // Stored only after the full sum, so a partly computed size is never cached.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through writeReplace, so this version id does not describe the field
     * layout.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization off to the base class's replacement object, which stands in for
     * this message when it is serialized.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER. The library's parseFrom checks required fields
     * after parsing, so incomplete input fails here, unlike parsePartialFrom.
     */
    public static AlarmData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AlarmData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AlarmData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AlarmData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AlarmData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AlarmData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static AlarmData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AlarmData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AlarmData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AlarmData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every has-bit clear, isValid at 1 and FP at 1.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into an empty builder, so only the prototype's set fields
     * become set.
     */
    public static Builder newBuilder(CSTAlarmData_1002006001.AlarmData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder that holds a copy of this message's set fields. Changes to the builder do
     * not affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside another builder. The parent is told about changes so
     * it can rebuild.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code AlarmData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements CSTAlarmData_1002006001.AlarmDataOrBuilder {
      /**
       * Builder exposes the same descriptor as the message, from the outer static state.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTAlarmData_1002006001.internal_static_AlarmData_descriptor;
      }

      /**
       * Points reflection at the Builder class as well as the message class, so the same accessor
       * table can set fields through the builder.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTAlarmData_1002006001.internal_static_AlarmData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CSTAlarmData_1002006001.AlarmData.class, CSTAlarmData_1002006001.AlarmData.Builder.class);
      }

      // Construct using CSTAlarmData_1002006001.AlarmData.newBuilder()
      private Builder() {
        // Both constructors may create the three nested field builders early. Otherwise those
        // builders are made on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // A builder with a parent reports changes to it through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is on, field builders for the device-info,
        // location and car-security messages are created at once. The plain message fields are
        // then unused, and every access goes through the builders.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
          getGpsFieldBuilder();
          getCarSecurityFieldBuilder();
        }
      }
      /**
       * Used by newBuilder and clone, so every builder comes from the private constructor.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears every has-bit. The value and the bit are
       * reset together, so a cleared builder builds the same content as the default instance.
       */
      public Builder clear() {
        // The base clear also drops any unknown fields that were merged in.
        super.clear();
        // If a nested field builder already exists, it is cleared in place rather than replaced,
        // because it may be the one connected to a parent.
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
        firstOccurTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        alarmType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        alarmId_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        alarmLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        alarmState_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        alarmContent_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        times_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        alarmSource_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        alarmCause_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        lastOccurTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00002000);
        handleTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00004000);
        clearedTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00008000);
        isClearAlarm_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        clearAlarmFlag_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        handlerName_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        handlerOpinion_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        reserved1_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        reserved2_ = "";
        bitField0_ = (bitField0_ & ~0x00200000);
        reserved3_ = "";
        bitField0_ = (bitField0_ & ~0x00400000);
        reserved4_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        reserved5_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        reserved6_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        // The default of isValid is 1, not 0, to match initFields and clearIsValid.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x04000000);
        if (gpsBuilder_ == null) {
          gps_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
        } else {
          gpsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x08000000);
        if (carSecurityBuilder_ == null) {
          carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
        } else {
          carSecurityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x10000000);
        // Restores the default of 1L for FP, matching the message's initFields.
        fP_ = 1L;
        bitField0_ = (bitField0_ & ~0x20000000);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a new builder. Missing required
       * fields do not stop a clone.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTAlarmData_1002006001.internal_static_AlarmData_descriptor;
      }

      /**
       * Gives generic code the shared default message for this type.
       */
      public CSTAlarmData_1002006001.AlarmData getDefaultInstanceForType() {
        return CSTAlarmData_1002006001.AlarmData.getDefaultInstance();
      }

      /**
       * Builds and then checks required fields. An incomplete result causes an exception that
       * names what is missing, instead of returning an uninitialized message.
       */
      public CSTAlarmData_1002006001.AlarmData build() {
        CSTAlarmData_1002006001.AlarmData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field value into a new message without checking required fields. Has-bits are
       * carried over only when set. Values go across regardless of their bit, which is harmless
       * because every clear path resets the value along with its bit.
       */
      public CSTAlarmData_1002006001.AlarmData buildPartial() {
        CSTAlarmData_1002006001.AlarmData result = new CSTAlarmData_1002006001.AlarmData(this);
        // Builds the result's has-bits in a separate int rather than sharing this builder's, so
        // later builder changes do not affect the built message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Without a field builder, the message is shared as is. With one, its current message is
        // taken, so changes made through getObdDevInfoBuilder are included.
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
        result.firstOccurTime_ = firstOccurTime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.alarmType_ = alarmType_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        // The String or ByteString is passed over without conversion. The message's getters decode
        // or encode it later, when they are needed.
        result.alarmId_ = alarmId_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.alarmLevel_ = alarmLevel_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.alarmState_ = alarmState_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.alarmContent_ = alarmContent_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.times_ = times_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.alarmSource_ = alarmSource_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.alarmCause_ = alarmCause_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.lastOccurTime_ = lastOccurTime_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.handleTime_ = handleTime_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.clearedTime_ = clearedTime_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.isClearAlarm_ = isClearAlarm_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.clearAlarmFlag_ = clearAlarmFlag_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.handlerName_ = handlerName_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.handlerOpinion_ = handlerOpinion_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.reserved1_ = reserved1_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.reserved2_ = reserved2_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.reserved3_ = reserved3_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.reserved4_ = reserved4_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.reserved5_ = reserved5_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.reserved6_ = reserved6_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.isValid_ = isValid_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        // The same handling as field 1: take the plain value, or the message from the field
        // builder when one has been created.
        if (gpsBuilder_ == null) {
          result.gps_ = gps_;
        } else {
          result.gps_ = gpsBuilder_.build();
        }
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        if (carSecurityBuilder_ == null) {
          result.carSecurity_ = carSecurity_;
        } else {
          result.carSecurity_ = carSecurityBuilder_.build();
        }
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.fP_ = fP_;
        // The has-bits are written last, after all values have been copied.
        result.bitField0_ = to_bitField0_;
        // Lets the base builder record that a message was built from its current state.
        onBuilt();
        return result;
      }

      /**
       * Uses the field-by-field merge for another AlarmData. Any other message type goes to the
       * base class's reflection-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CSTAlarmData_1002006001.AlarmData) {
          return mergeFrom((CSTAlarmData_1002006001.AlarmData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only the fields set in other. Scalars and strings overwrite this builder's values,
       * and nested messages are merged field by field. Fields not set in other stay as they are.
       */
      public Builder mergeFrom(CSTAlarmData_1002006001.AlarmData other) {
        // The default instance has no fields set, so merging it would change nothing, and the
        // comparison by identity skips that work.
        if (other == CSTAlarmData_1002006001.AlarmData.getDefaultInstance()) return this;
        // A nested message is merged rather than replaced, so sub-fields set only in this builder
        // survive.
        if (other.hasObdDevInfo()) {
          mergeObdDevInfo(other.getObdDevInfo());
        }
        // Scalars go through their setters, which also set the has-bit and notify any parent.
        if (other.hasDataType()) {
          setDataType(other.getDataType());
        }
        if (other.hasVerNum()) {
          setVerNum(other.getVerNum());
        }
        if (other.hasReceiveTime()) {
          setReceiveTime(other.getReceiveTime());
        }
        if (other.hasFirstOccurTime()) {
          setFirstOccurTime(other.getFirstOccurTime());
        }
        if (other.hasAlarmType()) {
          setAlarmType(other.getAlarmType());
        }
        // Strings are copied in their raw stored form, ByteString or String, without decoding. The
        // has-bit is set and the parent is notified here directly.
        if (other.hasAlarmId()) {
          bitField0_ |= 0x00000040;
          alarmId_ = other.alarmId_;
          onChanged();
        }
        if (other.hasAlarmLevel()) {
          setAlarmLevel(other.getAlarmLevel());
        }
        if (other.hasAlarmState()) {
          setAlarmState(other.getAlarmState());
        }
        if (other.hasAlarmContent()) {
          bitField0_ |= 0x00000200;
          alarmContent_ = other.alarmContent_;
          onChanged();
        }
        if (other.hasTimes()) {
          setTimes(other.getTimes());
        }
        if (other.hasAlarmSource()) {
          setAlarmSource(other.getAlarmSource());
        }
        if (other.hasAlarmCause()) {
          setAlarmCause(other.getAlarmCause());
        }
        if (other.hasLastOccurTime()) {
          setLastOccurTime(other.getLastOccurTime());
        }
        if (other.hasHandleTime()) {
          setHandleTime(other.getHandleTime());
        }
        if (other.hasClearedTime()) {
          setClearedTime(other.getClearedTime());
        }
        if (other.hasIsClearAlarm()) {
          setIsClearAlarm(other.getIsClearAlarm());
        }
        if (other.hasClearAlarmFlag()) {
          setClearAlarmFlag(other.getClearAlarmFlag());
        }
        if (other.hasHandlerName()) {
          bitField0_ |= 0x00040000;
          handlerName_ = other.handlerName_;
          onChanged();
        }
        if (other.hasHandlerOpinion()) {
          bitField0_ |= 0x00080000;
          handlerOpinion_ = other.handlerOpinion_;
          onChanged();
        }
        if (other.hasReserved1()) {
          bitField0_ |= 0x00100000;
          reserved1_ = other.reserved1_;
          onChanged();
        }
        if (other.hasReserved2()) {
          bitField0_ |= 0x00200000;
          reserved2_ = other.reserved2_;
          onChanged();
        }
        if (other.hasReserved3()) {
          bitField0_ |= 0x00400000;
          reserved3_ = other.reserved3_;
          onChanged();
        }
        if (other.hasReserved4()) {
          bitField0_ |= 0x00800000;
          reserved4_ = other.reserved4_;
          onChanged();
        }
        if (other.hasReserved5()) {
          bitField0_ |= 0x01000000;
          reserved5_ = other.reserved5_;
          onChanged();
        }
        if (other.hasReserved6()) {
          bitField0_ |= 0x02000000;
          reserved6_ = other.reserved6_;
          onChanged();
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Location data merges into any location already held, as for field 1.
        if (other.hasGps()) {
          mergeGps(other.getGps());
        }
        if (other.hasCarSecurity()) {
          mergeCarSecurity(other.getCarSecurity());
        }
        if (other.hasFP()) {
          setFP(other.getFP());
        }
        // Unknown fields from other are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checks the same conditions as the message's isInitialized, without caching, because the
       * builder can change between calls.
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
        if (!hasReceiveTime()) {
          return false;
        }
        if (!hasFirstOccurTime()) {
          return false;
        }
        if (!hasAlarmType()) {
          return false;
        }
        if (!hasAlarmId()) {
          return false;
        }
        if (!hasAlarmLevel()) {
          return false;
        }
        if (!hasAlarmState()) {
          return false;
        }
        if (!hasAlarmContent()) {
          return false;
        }
        if (!hasTimes()) {
          return false;
        }
        if (!hasAlarmSource()) {
          return false;
        }
        // Reads the nested message through the getter, so a device-info being edited through a
        // field builder is checked in its current state.
        if (!getObdDevInfo().isInitialized()) {
          return false;
        }
        if (hasGps()) {
          if (!getGps().isInitialized()) {
            return false;
          }
        }
        if (hasCarSecurity()) {
          if (!getCarSecurity().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        CSTAlarmData_1002006001.AlarmData parsedMessage = null;
        try {
          // parsePartialFrom does not check required fields. A stream with missing required fields
          // still merges, and build finds the gap later.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partly read message is recovered from the exception, so the
          // fields read so far are merged before the error is rethrown.
          parsedMessage = (CSTAlarmData_1002006001.AlarmData) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs for success and failure alike. The merge is skipped only when nothing was
          // recovered.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's has-bits, with the same bit layout as the message's bitField0_, so
       * buildPartial can copy bits one to one.
       */
      private int bitField0_;

      /**
       * Used until getObdDevInfoFieldBuilder is called. After that it is set to null, and
       * obdDevInfoBuilder_ holds the value.
       */
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created lazily. Once it is not null, it alone holds field 1, and every accessor below
       * checks it first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       *终端信息，可以使用终端SN
       * </pre>
       */
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       *终端信息，可以使用终端SN
       * </pre>
       */
      public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        // Reads from the field builder when one exists, because the plain field is null from that
        // point on.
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
       *终端信息，可以使用终端SN
       * </pre>
       */
      public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        // Replaces field 1 and sets its has-bit. A null message is refused before anything
        // changes, so a failed call leaves the builder as it was.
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
       *
       * <pre>
       *终端信息，可以使用终端SN
       * </pre>
       */
      public Builder setObdDevInfo(
          CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        // Builds the given builder first. If that builder's own required fields are missing, build
        // throws and field 1 is left unchanged.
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
       *终端信息，可以使用终端SN
       * </pre>
       */
      public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        // Merges value into field 1 when a non-default message is already set. Otherwise value is
        // adopted as it is, for example when field 1 was never set or still holds the default
        // instance.
        if (obdDevInfoBuilder_ == null) {
          // Comparing with the default instance by identity avoids building a merge for an empty
          // message. Replacing it gives the same result faster.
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
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       *终端信息，可以使用终端SN
       * </pre>
       */
      public Builder clearObdDevInfo() {
        // Resets to the default instance, or clears an existing field builder in place, and then
        // clears the has-bit.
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
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       *终端信息，可以使用终端SN
       * </pre>
       */
      public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Marks field 1 as present before returning the nested builder, so even an untouched
        // nested builder makes hasObdDevInfo true and field 1 is written on build.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       *终端信息，可以使用终端SN
       * </pre>
       */
      public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Returns the live view from the field builder when one exists, so reads reflect edits
        // that have not been built yet.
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
       *终端信息，可以使用终端SN
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
          getObdDevInfoFieldBuilder() {
        // Creates the field builder from the current message, connected to this builder's parent
        // and clean state, then sets obdDevInfo_ to null so only one copy of field 1 exists.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }

      /**
       * Builder copy of field 101. Its value and bit are set together by setDataType and reset
       * together by clearDataType.
       */
      private int dataType_ ;
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       *数据类型，自定义
       * </pre>
       */
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       *数据类型，自定义
       * </pre>
       */
      public int getDataType() {
        return dataType_;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       *数据类型，自定义
       * </pre>
       */
      public Builder setDataType(int value) {
        // Setting any value, even 0, marks the field as present, so a present 0 is written while
        // an absent field is not.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       *数据类型，自定义
       * </pre>
       */
      public Builder clearDataType() {
        // Clears the bit and resets the value to 0, keeping the rule that fields that are not set
        // hold their defaults.
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

      private int verNum_ ;
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *版本号
       * </pre>
       */
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *版本号
       * </pre>
       */
      public int getVerNum() {
        return verNum_;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *版本号
       * </pre>
       */
      public Builder setVerNum(int value) {
        // Marks field 100 present. It is one of the twelve that build requires.
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *版本号
       * </pre>
       */
      public Builder clearVerNum() {
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        onChanged();
        return this;
      }

      private long receiveTime_ ;
      /**
       * <code>required int64 receiveTime_ = 2;</code>
       *
       * <pre>
       *平台接收到数据的时间 UTC 时间
       * </pre>
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required int64 receiveTime_ = 2;</code>
       *
       * <pre>
       *平台接收到数据的时间 UTC 时间
       * </pre>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <code>required int64 receiveTime_ = 2;</code>
       *
       * <pre>
       *平台接收到数据的时间 UTC 时间
       * </pre>
       */
      public Builder setReceiveTime(long value) {
        // Marks field 2 present. build rejects the message until this bit is set.
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 receiveTime_ = 2;</code>
       *
       * <pre>
       *平台接收到数据的时间 UTC 时间
       * </pre>
       */
      public Builder clearReceiveTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        receiveTime_ = 0L;
        onChanged();
        return this;
      }

      private long firstOccurTime_ ;
      /**
       * <code>required int64 firstOccurTime_ = 3;</code>
       *
       * <pre>
       *初次发生时间，自1970-1-1 0:0:0 到当前时间的毫秒值 UTC 时间
       * </pre>
       */
      public boolean hasFirstOccurTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required int64 firstOccurTime_ = 3;</code>
       *
       * <pre>
       *初次发生时间，自1970-1-1 0:0:0 到当前时间的毫秒值 UTC 时间
       * </pre>
       */
      public long getFirstOccurTime() {
        return firstOccurTime_;
      }
      /**
       * <code>required int64 firstOccurTime_ = 3;</code>
       *
       * <pre>
       *初次发生时间，自1970-1-1 0:0:0 到当前时间的毫秒值 UTC 时间
       * </pre>
       */
      public Builder setFirstOccurTime(long value) {
        // Marks field 3 present. The value is stored as given, with no range check.
        bitField0_ |= 0x00000010;
        firstOccurTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 firstOccurTime_ = 3;</code>
       *
       * <pre>
       *初次发生时间，自1970-1-1 0:0:0 到当前时间的毫秒值 UTC 时间
       * </pre>
       */
      public Builder clearFirstOccurTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        firstOccurTime_ = 0L;
        onChanged();
        return this;
      }

      private int alarmType_ ;
      /**
       * <code>required int32 alarmType_ = 5;</code>
       *
       * <pre>
       *报警类型
       * </pre>
       */
      public boolean hasAlarmType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>required int32 alarmType_ = 5;</code>
       *
       * <pre>
       *报警类型
       * </pre>
       */
      public int getAlarmType() {
        return alarmType_;
      }
      /**
       * <code>required int32 alarmType_ = 5;</code>
       *
       * <pre>
       *报警类型
       * </pre>
       */
      public Builder setAlarmType(int value) {
        // Marks field 5 present. Any int32 is accepted.
        bitField0_ |= 0x00000020;
        alarmType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 alarmType_ = 5;</code>
       *
       * <pre>
       *报警类型
       * </pre>
       */
      public Builder clearAlarmType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        alarmType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as an empty String. Later it holds whatever was set or merged, either a String or a
       * ByteString.
       */
      private java.lang.Object alarmId_ = "";
      /**
       * <code>required string alarmId_ = 6;</code>
       *
       * <pre>
       *故障码，为 ECU 中规定的 DTC
       * </pre>
       */
      public boolean hasAlarmId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>required string alarmId_ = 6;</code>
       *
       * <pre>
       *故障码，为 ECU 中规定的 DTC
       * </pre>
       */
      public java.lang.String getAlarmId() {
        // Unlike the message getter, this always replaces stored bytes with the decoded String,
        // even when they are not valid UTF-8. The builder keeps the decoded form from then on.
        java.lang.Object ref = alarmId_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          alarmId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string alarmId_ = 6;</code>
       *
       * <pre>
       *故障码，为 ECU 中规定的 DTC
       * </pre>
       */
      public com.google.protobuf.ByteString
          getAlarmIdBytes() {
        // Encodes a stored String to UTF-8 once and keeps the ByteString, so later byte reads
        // reuse it.
        java.lang.Object ref = alarmId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          alarmId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string alarmId_ = 6;</code>
       *
       * <pre>
       *故障码，为 ECU 中规定的 DTC
       * </pre>
       */
      public Builder setAlarmId(
          java.lang.String value) {
        // Refuses null before changing anything. The has-bit is set only after the check passes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        alarmId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string alarmId_ = 6;</code>
       *
       * <pre>
       *故障码，为 ECU 中规定的 DTC
       * </pre>
       */
      public Builder clearAlarmId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Resets to the default instance's value, which initFields makes an empty String.
        alarmId_ = getDefaultInstance().getAlarmId();
        onChanged();
        return this;
      }
      /**
       * <code>required string alarmId_ = 6;</code>
       *
       * <pre>
       *故障码，为 ECU 中规定的 DTC
       * </pre>
       */
      public Builder setAlarmIdBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given. They are decoded only when a String getter is called, on this
        // builder or on the built message.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        alarmId_ = value;
        onChanged();
        return this;
      }

      private int alarmLevel_ ;
      /**
       * <code>required int32 alarmLevel_ = 8;</code>
       *
       * <pre>
       *报警级别
       * </pre>
       */
      public boolean hasAlarmLevel() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>required int32 alarmLevel_ = 8;</code>
       *
       * <pre>
       *报警级别
       * </pre>
       */
      public int getAlarmLevel() {
        return alarmLevel_;
      }
      /**
       * <code>required int32 alarmLevel_ = 8;</code>
       *
       * <pre>
       *报警级别
       * </pre>
       */
      public Builder setAlarmLevel(int value) {
        // Marks field 8 present. It is required for build.
        bitField0_ |= 0x00000080;
        alarmLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 alarmLevel_ = 8;</code>
       *
       * <pre>
       *报警级别
       * </pre>
       */
      public Builder clearAlarmLevel() {
        bitField0_ = (bitField0_ & ~0x00000080);
        alarmLevel_ = 0;
        onChanged();
        return this;
      }

      private int alarmState_ ;
      /**
       * <code>required int32 alarmState_ = 9;</code>
       *
       * <pre>
       *报警状态
       * </pre>
       */
      public boolean hasAlarmState() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>required int32 alarmState_ = 9;</code>
       *
       * <pre>
       *报警状态
       * </pre>
       */
      public int getAlarmState() {
        return alarmState_;
      }
      /**
       * <code>required int32 alarmState_ = 9;</code>
       *
       * <pre>
       *报警状态
       * </pre>
       */
      public Builder setAlarmState(int value) {
        // Marks field 9 present. It is required for build.
        bitField0_ |= 0x00000100;
        alarmState_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 alarmState_ = 9;</code>
       *
       * <pre>
       *报警状态
       * </pre>
       */
      public Builder clearAlarmState() {
        bitField0_ = (bitField0_ & ~0x00000100);
        alarmState_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as an empty String. Later it holds a String or a ByteString, converted lazily by
       * the getters below.
       */
      private java.lang.Object alarmContent_ = "";
      /**
       * <code>required string alarmContent_ = 10;</code>
       *
       * <pre>
       *报警描述
       * </pre>
       */
      public boolean hasAlarmContent() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>required string alarmContent_ = 10;</code>
       *
       * <pre>
       *报警描述
       * </pre>
       */
      public java.lang.String getAlarmContent() {
        // Decodes stored bytes and always caches the String, as getAlarmId does in the builder.
        java.lang.Object ref = alarmContent_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          alarmContent_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string alarmContent_ = 10;</code>
       *
       * <pre>
       *报警描述
       * </pre>
       */
      public com.google.protobuf.ByteString
          getAlarmContentBytes() {
        java.lang.Object ref = alarmContent_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          alarmContent_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string alarmContent_ = 10;</code>
       *
       * <pre>
       *报警描述
       * </pre>
       */
      public Builder setAlarmContent(
          java.lang.String value) {
        // Refuses null before setting has-bit 0x200 and the value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        alarmContent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string alarmContent_ = 10;</code>
       *
       * <pre>
       *报警描述
       * </pre>
       */
      public Builder clearAlarmContent() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Resets to an empty String, taken from the default instance.
        alarmContent_ = getDefaultInstance().getAlarmContent();
        onChanged();
        return this;
      }
      /**
       * <code>required string alarmContent_ = 10;</code>
       *
       * <pre>
       *报警描述
       * </pre>
       */
      public Builder setAlarmContentBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        alarmContent_ = value;
        onChanged();
        return this;
      }

      private int times_ ;
      /**
       * <code>required int32 times_ = 11;</code>
       *
       * <pre>
       *报警发生次数
       * </pre>
       */
      public boolean hasTimes() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>required int32 times_ = 11;</code>
       *
       * <pre>
       *报警发生次数
       * </pre>
       */
      public int getTimes() {
        return times_;
      }
      /**
       * <code>required int32 times_ = 11;</code>
       *
       * <pre>
       *报警发生次数
       * </pre>
       */
      public Builder setTimes(int value) {
        // Marks field 11 present. It is required for build.
        bitField0_ |= 0x00000400;
        times_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 times_ = 11;</code>
       *
       * <pre>
       *报警发生次数
       * </pre>
       */
      public Builder clearTimes() {
        bitField0_ = (bitField0_ & ~0x00000400);
        times_ = 0;
        onChanged();
        return this;
      }

      private int alarmSource_ ;
      /**
       * <code>required int32 alarmSource_ = 12;</code>
       *
       * <pre>
       *发现故障源
       * </pre>
       */
      public boolean hasAlarmSource() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>required int32 alarmSource_ = 12;</code>
       *
       * <pre>
       *发现故障源
       * </pre>
       */
      public int getAlarmSource() {
        return alarmSource_;
      }
      /**
       * <code>required int32 alarmSource_ = 12;</code>
       *
       * <pre>
       *发现故障源
       * </pre>
       */
      public Builder setAlarmSource(int value) {
        // Marks field 12 present, the last of the twelve required fields.
        bitField0_ |= 0x00000800;
        alarmSource_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 alarmSource_ = 12;</code>
       *
       * <pre>
       *发现故障源
       * </pre>
       */
      public Builder clearAlarmSource() {
        bitField0_ = (bitField0_ & ~0x00000800);
        alarmSource_ = 0;
        onChanged();
        return this;
      }

      private int alarmCause_ ;
      /**
       * <code>optional int32 alarmCause_ = 13;</code>
       *
       * <pre>
       *故障原因
       * </pre>
       */
      public boolean hasAlarmCause() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional int32 alarmCause_ = 13;</code>
       *
       * <pre>
       *故障原因
       * </pre>
       */
      public int getAlarmCause() {
        return alarmCause_;
      }
      /**
       * <code>optional int32 alarmCause_ = 13;</code>
       *
       * <pre>
       *故障原因
       * </pre>
       */
      public Builder setAlarmCause(int value) {
        // Marks optional field 13 present. Absent or present, it does not affect build.
        bitField0_ |= 0x00001000;
        alarmCause_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 alarmCause_ = 13;</code>
       *
       * <pre>
       *故障原因
       * </pre>
       */
      public Builder clearAlarmCause() {
        bitField0_ = (bitField0_ & ~0x00001000);
        alarmCause_ = 0;
        onChanged();
        return this;
      }

      private long lastOccurTime_ ;
      /**
       * <code>optional int64 lastOccurTime_ = 4;</code>
       *
       * <pre>
       *最新发生时间，自1970-1-1 0:0:0 到当前时间的毫秒值
       * </pre>
       */
      public boolean hasLastOccurTime() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional int64 lastOccurTime_ = 4;</code>
       *
       * <pre>
       *最新发生时间，自1970-1-1 0:0:0 到当前时间的毫秒值
       * </pre>
       */
      public long getLastOccurTime() {
        return lastOccurTime_;
      }
      /**
       * <code>optional int64 lastOccurTime_ = 4;</code>
       *
       * <pre>
       *最新发生时间，自1970-1-1 0:0:0 到当前时间的毫秒值
       * </pre>
       */
      public Builder setLastOccurTime(long value) {
        // Sets field 4 and its bit 0x2000. The value may be earlier or later than firstOccurTime;
        // it is not checked.
        bitField0_ |= 0x00002000;
        lastOccurTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 lastOccurTime_ = 4;</code>
       *
       * <pre>
       *最新发生时间，自1970-1-1 0:0:0 到当前时间的毫秒值
       * </pre>
       */
      public Builder clearLastOccurTime() {
        bitField0_ = (bitField0_ & ~0x00002000);
        lastOccurTime_ = 0L;
        onChanged();
        return this;
      }

      private long handleTime_ ;
      /**
       * <code>optional int64 handleTime_ = 14;</code>
       *
       * <pre>
       *处理时间，自1970-1-1 0:0:0 到当前时间的毫秒值
       * </pre>
       */
      public boolean hasHandleTime() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional int64 handleTime_ = 14;</code>
       *
       * <pre>
       *处理时间，自1970-1-1 0:0:0 到当前时间的毫秒值
       * </pre>
       */
      public long getHandleTime() {
        return handleTime_;
      }
      /**
       * <code>optional int64 handleTime_ = 14;</code>
       *
       * <pre>
       *处理时间，自1970-1-1 0:0:0 到当前时间的毫秒值
       * </pre>
       */
      public Builder setHandleTime(long value) {
        // Marks optional field 14 present.
        bitField0_ |= 0x00004000;
        handleTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 handleTime_ = 14;</code>
       *
       * <pre>
       *处理时间，自1970-1-1 0:0:0 到当前时间的毫秒值
       * </pre>
       */
      public Builder clearHandleTime() {
        bitField0_ = (bitField0_ & ~0x00004000);
        handleTime_ = 0L;
        onChanged();
        return this;
      }

      private long clearedTime_ ;
      /**
       * <code>optional int64 clearedTime_ = 15;</code>
       *
       * <pre>
       *清除时间，自 1970-1-1 0:0:0 到当前时间的毫秒值
       * </pre>
       */
      public boolean hasClearedTime() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional int64 clearedTime_ = 15;</code>
       *
       * <pre>
       *清除时间，自 1970-1-1 0:0:0 到当前时间的毫秒值
       * </pre>
       */
      public long getClearedTime() {
        return clearedTime_;
      }
      /**
       * <code>optional int64 clearedTime_ = 15;</code>
       *
       * <pre>
       *清除时间，自 1970-1-1 0:0:0 到当前时间的毫秒值
       * </pre>
       */
      public Builder setClearedTime(long value) {
        // Marks optional field 15 present.
        bitField0_ |= 0x00008000;
        clearedTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 clearedTime_ = 15;</code>
       *
       * <pre>
       *清除时间，自 1970-1-1 0:0:0 到当前时间的毫秒值
       * </pre>
       */
      public Builder clearClearedTime() {
        bitField0_ = (bitField0_ & ~0x00008000);
        clearedTime_ = 0L;
        onChanged();
        return this;
      }

      private int isClearAlarm_ ;
      /**
       * <code>optional int32 isClearAlarm_ = 16;</code>
       *
       * <pre>
       *是否解除报警 1 表示是 0 表示否
       * </pre>
       */
      public boolean hasIsClearAlarm() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional int32 isClearAlarm_ = 16;</code>
       *
       * <pre>
       *是否解除报警 1 表示是 0 表示否
       * </pre>
       */
      public int getIsClearAlarm() {
        return isClearAlarm_;
      }
      /**
       * <code>optional int32 isClearAlarm_ = 16;</code>
       *
       * <pre>
       *是否解除报警 1 表示是 0 表示否
       * </pre>
       */
      public Builder setIsClearAlarm(int value) {
        // Marks optional field 16 present. Any int32 is stored, not only 0 or 1.
        bitField0_ |= 0x00010000;
        isClearAlarm_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isClearAlarm_ = 16;</code>
       *
       * <pre>
       *是否解除报警 1 表示是 0 表示否
       * </pre>
       */
      public Builder clearIsClearAlarm() {
        bitField0_ = (bitField0_ & ~0x00010000);
        isClearAlarm_ = 0;
        onChanged();
        return this;
      }

      private int clearAlarmFlag_ ;
      /**
       * <code>optional int32 clearAlarmFlag = 17;</code>
       *
       * <pre>
       *清除报警 0 保持不变 1 置 0 未报警
       * </pre>
       */
      public boolean hasClearAlarmFlag() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional int32 clearAlarmFlag = 17;</code>
       *
       * <pre>
       *清除报警 0 保持不变 1 置 0 未报警
       * </pre>
       */
      public int getClearAlarmFlag() {
        return clearAlarmFlag_;
      }
      /**
       * <code>optional int32 clearAlarmFlag = 17;</code>
       *
       * <pre>
       *清除报警 0 保持不变 1 置 0 未报警
       * </pre>
       */
      public Builder setClearAlarmFlag(int value) {
        // Marks optional field 17 present. Any int32 is stored.
        bitField0_ |= 0x00020000;
        clearAlarmFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 clearAlarmFlag = 17;</code>
       *
       * <pre>
       *清除报警 0 保持不变 1 置 0 未报警
       * </pre>
       */
      public Builder clearClearAlarmFlag() {
        bitField0_ = (bitField0_ & ~0x00020000);
        clearAlarmFlag_ = 0;
        onChanged();
        return this;
      }

      /**
       * Optional string that starts empty. Its setters and getters follow the same String or
       * ByteString pattern as alarmId_.
       */
      private java.lang.Object handlerName_ = "";
      /**
       * <code>optional string handlerName = 18;</code>
       *
       * <pre>
       *处理人姓名
       * </pre>
       */
      public boolean hasHandlerName() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional string handlerName = 18;</code>
       *
       * <pre>
       *处理人姓名
       * </pre>
       */
      public java.lang.String getHandlerName() {
        // Always caches the decoded String in the builder, whether or not the bytes were valid
        // UTF-8.
        java.lang.Object ref = handlerName_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          handlerName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string handlerName = 18;</code>
       *
       * <pre>
       *处理人姓名
       * </pre>
       */
      public com.google.protobuf.ByteString
          getHandlerNameBytes() {
        java.lang.Object ref = handlerName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          handlerName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string handlerName = 18;</code>
       *
       * <pre>
       *处理人姓名
       * </pre>
       */
      public Builder setHandlerName(
          java.lang.String value) {
        // Refuses null, then marks field 18 present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        handlerName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string handlerName = 18;</code>
       *
       * <pre>
       *处理人姓名
       * </pre>
       */
      public Builder clearHandlerName() {
        bitField0_ = (bitField0_ & ~0x00040000);
        // Resets to the default instance's empty String and clears the bit.
        handlerName_ = getDefaultInstance().getHandlerName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string handlerName = 18;</code>
       *
       * <pre>
       *处理人姓名
       * </pre>
       */
      public Builder setHandlerNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        handlerName_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object handlerOpinion_ = "";
      /**
       * <code>optional string handlerOpinion = 19;</code>
       *
       * <pre>
       *处理意见
       * </pre>
       */
      public boolean hasHandlerOpinion() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional string handlerOpinion = 19;</code>
       *
       * <pre>
       *处理意见
       * </pre>
       */
      public java.lang.String getHandlerOpinion() {
        java.lang.Object ref = handlerOpinion_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          handlerOpinion_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string handlerOpinion = 19;</code>
       *
       * <pre>
       *处理意见
       * </pre>
       */
      public com.google.protobuf.ByteString
          getHandlerOpinionBytes() {
        java.lang.Object ref = handlerOpinion_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          handlerOpinion_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string handlerOpinion = 19;</code>
       *
       * <pre>
       *处理意见
       * </pre>
       */
      public Builder setHandlerOpinion(
          java.lang.String value) {
        // Refuses null, then marks field 19 present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        handlerOpinion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string handlerOpinion = 19;</code>
       *
       * <pre>
       *处理意见
       * </pre>
       */
      public Builder clearHandlerOpinion() {
        bitField0_ = (bitField0_ & ~0x00080000);
        handlerOpinion_ = getDefaultInstance().getHandlerOpinion();
        onChanged();
        return this;
      }
      /**
       * <code>optional string handlerOpinion = 19;</code>
       *
       * <pre>
       *处理意见
       * </pre>
       */
      public Builder setHandlerOpinionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        handlerOpinion_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for reserved string 20. The six reserved fields differ only in their field
       * number and bit.
       */
      private java.lang.Object reserved1_ = "";
      /**
       * <code>optional string reserved_1_ = 20;</code>
       */
      public boolean hasReserved1() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional string reserved_1_ = 20;</code>
       */
      public java.lang.String getReserved1() {
        // Decodes stored bytes once and keeps the String for later calls.
        java.lang.Object ref = reserved1_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          reserved1_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string reserved_1_ = 20;</code>
       */
      public com.google.protobuf.ByteString
          getReserved1Bytes() {
        java.lang.Object ref = reserved1_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          reserved1_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string reserved_1_ = 20;</code>
       */
      public Builder setReserved1(
          java.lang.String value) {
        // Refuses null, then marks field 20 present with bit 0x100000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        reserved1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string reserved_1_ = 20;</code>
       */
      public Builder clearReserved1() {
        bitField0_ = (bitField0_ & ~0x00100000);
        reserved1_ = getDefaultInstance().getReserved1();
        onChanged();
        return this;
      }
      /**
       * <code>optional string reserved_1_ = 20;</code>
       */
      public Builder setReserved1Bytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes unchanged and marks field 20 present. They are decoded only when a
        // String getter runs.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        reserved1_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object reserved2_ = "";
      /**
       * <code>optional string reserved_2_ = 21;</code>
       */
      public boolean hasReserved2() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional string reserved_2_ = 21;</code>
       */
      public java.lang.String getReserved2() {
        java.lang.Object ref = reserved2_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          reserved2_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string reserved_2_ = 21;</code>
       */
      public com.google.protobuf.ByteString
          getReserved2Bytes() {
        java.lang.Object ref = reserved2_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          reserved2_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string reserved_2_ = 21;</code>
       */
      public Builder setReserved2(
          java.lang.String value) {
        // Refuses null, then marks field 21 present with bit 0x200000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        reserved2_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string reserved_2_ = 21;</code>
       */
      public Builder clearReserved2() {
        bitField0_ = (bitField0_ & ~0x00200000);
        reserved2_ = getDefaultInstance().getReserved2();
        onChanged();
        return this;
      }
      /**
       * <code>optional string reserved_2_ = 21;</code>
       */
      public Builder setReserved2Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        reserved2_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object reserved3_ = "";
      /**
       * <code>optional string reserved_3_ = 22;</code>
       */
      public boolean hasReserved3() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional string reserved_3_ = 22;</code>
       */
      public java.lang.String getReserved3() {
        java.lang.Object ref = reserved3_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          reserved3_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string reserved_3_ = 22;</code>
       */
      public com.google.protobuf.ByteString
          getReserved3Bytes() {
        java.lang.Object ref = reserved3_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          reserved3_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string reserved_3_ = 22;</code>
       */
      public Builder setReserved3(
          java.lang.String value) {
        // Refuses null, then marks field 22 present with bit 0x400000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        reserved3_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string reserved_3_ = 22;</code>
       */
      public Builder clearReserved3() {
        bitField0_ = (bitField0_ & ~0x00400000);
        reserved3_ = getDefaultInstance().getReserved3();
        onChanged();
        return this;
      }
      /**
       * <code>optional string reserved_3_ = 22;</code>
       */
      public Builder setReserved3Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        reserved3_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object reserved4_ = "";
      /**
       * <code>optional string reserved_4_ = 23;</code>
       */
      public boolean hasReserved4() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional string reserved_4_ = 23;</code>
       */
      public java.lang.String getReserved4() {
        java.lang.Object ref = reserved4_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          reserved4_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string reserved_4_ = 23;</code>
       */
      public com.google.protobuf.ByteString
          getReserved4Bytes() {
        java.lang.Object ref = reserved4_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          reserved4_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string reserved_4_ = 23;</code>
       */
      public Builder setReserved4(
          java.lang.String value) {
        // Refuses null, then marks field 23 present with bit 0x800000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        reserved4_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string reserved_4_ = 23;</code>
       */
      public Builder clearReserved4() {
        bitField0_ = (bitField0_ & ~0x00800000);
        reserved4_ = getDefaultInstance().getReserved4();
        onChanged();
        return this;
      }
      /**
       * <code>optional string reserved_4_ = 23;</code>
       */
      public Builder setReserved4Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        reserved4_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object reserved5_ = "";
      /**
       * <code>optional string reserved_5_ = 24;</code>
       */
      public boolean hasReserved5() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional string reserved_5_ = 24;</code>
       */
      public java.lang.String getReserved5() {
        java.lang.Object ref = reserved5_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          reserved5_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string reserved_5_ = 24;</code>
       */
      public com.google.protobuf.ByteString
          getReserved5Bytes() {
        java.lang.Object ref = reserved5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          reserved5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string reserved_5_ = 24;</code>
       */
      public Builder setReserved5(
          java.lang.String value) {
        // Refuses null, then marks field 24 present with bit 0x1000000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        reserved5_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string reserved_5_ = 24;</code>
       */
      public Builder clearReserved5() {
        bitField0_ = (bitField0_ & ~0x01000000);
        reserved5_ = getDefaultInstance().getReserved5();
        onChanged();
        return this;
      }
      /**
       * <code>optional string reserved_5_ = 24;</code>
       */
      public Builder setReserved5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        reserved5_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object reserved6_ = "";
      /**
       * <code>optional string reserved_6_ = 25;</code>
       */
      public boolean hasReserved6() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional string reserved_6_ = 25;</code>
       */
      public java.lang.String getReserved6() {
        java.lang.Object ref = reserved6_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          reserved6_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string reserved_6_ = 25;</code>
       */
      public com.google.protobuf.ByteString
          getReserved6Bytes() {
        java.lang.Object ref = reserved6_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          reserved6_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string reserved_6_ = 25;</code>
       */
      public Builder setReserved6(
          java.lang.String value) {
        // Refuses null, then marks field 25 present with bit 0x2000000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        reserved6_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string reserved_6_ = 25;</code>
       */
      public Builder clearReserved6() {
        bitField0_ = (bitField0_ & ~0x02000000);
        reserved6_ = getDefaultInstance().getReserved6();
        onChanged();
        return this;
      }
      /**
       * <code>optional string reserved_6_ = 25;</code>
       */
      public Builder setReserved6Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        reserved6_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at 1 to match the default of field 120. An unset builder therefore builds a message
       * whose getIsValid returns 1.
       */
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public int getIsValid() {
        return isValid_;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder setIsValid(int value) {
        // Setting any value, 1 included, marks field 120 present, so it is written even when it
        // equals the default.
        bitField0_ |= 0x04000000;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        // Clears the bit and restores 1, not 0, so a cleared field reads the same as one never
        // set.
        bitField0_ = (bitField0_ & ~0x04000000);
        isValid_ = 1;
        onChanged();
        return this;
      }

      /**
       * Holds the location message until getGpsFieldBuilder is called. It is null after that.
       */
      private CSTLocationInfo_1002003001.LocationData gps_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          CSTLocationInfo_1002003001.LocationData, CSTLocationInfo_1002003001.LocationData.Builder, CSTLocationInfo_1002003001.LocationDataOrBuilder> gpsBuilder_;
      /**
       * <code>optional .LocationData gps = 121;</code>
       */
      public boolean hasGps() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional .LocationData gps = 121;</code>
       */
      public CSTLocationInfo_1002003001.LocationData getGps() {
        if (gpsBuilder_ == null) {
          return gps_;
        } else {
          return gpsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .LocationData gps = 121;</code>
       */
      public Builder setGps(CSTLocationInfo_1002003001.LocationData value) {
        if (gpsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gps_ = value;
          onChanged();
        } else {
          gpsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x08000000;
        return this;
      }
      /**
       * <code>optional .LocationData gps = 121;</code>
       */
      public Builder setGps(
          CSTLocationInfo_1002003001.LocationData.Builder builderForValue) {
        if (gpsBuilder_ == null) {
          gps_ = builderForValue.build();
          onChanged();
        } else {
          gpsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x08000000;
        return this;
      }
      /**
       * <code>optional .LocationData gps = 121;</code>
       */
      public Builder mergeGps(CSTLocationInfo_1002003001.LocationData value) {
        // Merges into a present, non-default location. Otherwise the given value is adopted as it
        // is.
        if (gpsBuilder_ == null) {
          if (((bitField0_ & 0x08000000) == 0x08000000) &&
              gps_ != CSTLocationInfo_1002003001.LocationData.getDefaultInstance()) {
            gps_ =
              CSTLocationInfo_1002003001.LocationData.newBuilder(gps_).mergeFrom(value).buildPartial();
          } else {
            gps_ = value;
          }
          onChanged();
        } else {
          gpsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x08000000;
        return this;
      }
      /**
       * <code>optional .LocationData gps = 121;</code>
       */
      public Builder clearGps() {
        if (gpsBuilder_ == null) {
          gps_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
          onChanged();
        } else {
          gpsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x08000000);
        return this;
      }
      /**
       * <code>optional .LocationData gps = 121;</code>
       */
      public CSTLocationInfo_1002003001.LocationData.Builder getGpsBuilder() {
        // Marks field 121 present before handing out the nested builder, so an untouched builder
        // still writes the field on build.
        bitField0_ |= 0x08000000;
        onChanged();
        return getGpsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .LocationData gps = 121;</code>
       */
      public CSTLocationInfo_1002003001.LocationDataOrBuilder getGpsOrBuilder() {
        if (gpsBuilder_ != null) {
          return gpsBuilder_.getMessageOrBuilder();
        } else {
          return gps_;
        }
      }
      /**
       * <code>optional .LocationData gps = 121;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          CSTLocationInfo_1002003001.LocationData, CSTLocationInfo_1002003001.LocationData.Builder, CSTLocationInfo_1002003001.LocationDataOrBuilder>
          getGpsFieldBuilder() {
        // Creates the location field builder from the current value and then sets gps_ to null.
        // Every accessor then reads through gpsBuilder_.
        if (gpsBuilder_ == null) {
          gpsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CSTLocationInfo_1002003001.LocationData, CSTLocationInfo_1002003001.LocationData.Builder, CSTLocationInfo_1002003001.LocationDataOrBuilder>(
                  gps_,
                  getParentForChildren(),
                  isClean());
          gps_ = null;
        }
        return gpsBuilder_;
      }

      /**
       * Holds the car-security message until getCarSecurityFieldBuilder moves it into
       * carSecurityBuilder_.
       */
      private CSTCarSecurity_1002010001.CarSecurity carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          CSTCarSecurity_1002010001.CarSecurity, CSTCarSecurity_1002010001.CarSecurity.Builder, CSTCarSecurity_1002010001.CarSecurityOrBuilder> carSecurityBuilder_;
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public boolean hasCarSecurity() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public CSTCarSecurity_1002010001.CarSecurity getCarSecurity() {
        if (carSecurityBuilder_ == null) {
          return carSecurity_;
        } else {
          return carSecurityBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public Builder setCarSecurity(CSTCarSecurity_1002010001.CarSecurity value) {
        if (carSecurityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          carSecurity_ = value;
          onChanged();
        } else {
          carSecurityBuilder_.setMessage(value);
        }
        bitField0_ |= 0x10000000;
        return this;
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public Builder setCarSecurity(
          CSTCarSecurity_1002010001.CarSecurity.Builder builderForValue) {
        if (carSecurityBuilder_ == null) {
          carSecurity_ = builderForValue.build();
          onChanged();
        } else {
          carSecurityBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x10000000;
        return this;
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public Builder mergeCarSecurity(CSTCarSecurity_1002010001.CarSecurity value) {
        // Merges into a present, non-default car-security message. Otherwise the given value is
        // adopted.
        if (carSecurityBuilder_ == null) {
          if (((bitField0_ & 0x10000000) == 0x10000000) &&
              carSecurity_ != CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance()) {
            carSecurity_ =
              CSTCarSecurity_1002010001.CarSecurity.newBuilder(carSecurity_).mergeFrom(value).buildPartial();
          } else {
            carSecurity_ = value;
          }
          onChanged();
        } else {
          carSecurityBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x10000000;
        return this;
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public Builder clearCarSecurity() {
        if (carSecurityBuilder_ == null) {
          carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
          onChanged();
        } else {
          carSecurityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x10000000);
        return this;
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public CSTCarSecurity_1002010001.CarSecurity.Builder getCarSecurityBuilder() {
        // Marks field 122 present as soon as its builder is requested, whether or not anything is
        // then set on it.
        bitField0_ |= 0x10000000;
        onChanged();
        return getCarSecurityFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder() {
        if (carSecurityBuilder_ != null) {
          return carSecurityBuilder_.getMessageOrBuilder();
        } else {
          return carSecurity_;
        }
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          CSTCarSecurity_1002010001.CarSecurity, CSTCarSecurity_1002010001.CarSecurity.Builder, CSTCarSecurity_1002010001.CarSecurityOrBuilder>
          getCarSecurityFieldBuilder() {
        // Creates the field builder connected to this builder's parent and sets carSecurity_ to
        // null, so the field builder holds the only copy.
        if (carSecurityBuilder_ == null) {
          carSecurityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CSTCarSecurity_1002010001.CarSecurity, CSTCarSecurity_1002010001.CarSecurity.Builder, CSTCarSecurity_1002010001.CarSecurityOrBuilder>(
                  carSecurity_,
                  getParentForChildren(),
                  isClean());
          carSecurity_ = null;
        }
        return carSecurityBuilder_;
      }

      /**
       * Starts at 1L to match the default of field 123, the same value initFields uses.
       */
      private long fP_ = 1L;
      /**
       * <code>optional int64 FP = 123 [default = 1];</code>
       */
      public boolean hasFP() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      /**
       * <code>optional int64 FP = 123 [default = 1];</code>
       */
      public long getFP() {
        return fP_;
      }
      /**
       * <code>optional int64 FP = 123 [default = 1];</code>
       */
      public Builder setFP(long value) {
        bitField0_ |= 0x20000000;
        fP_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 FP = 123 [default = 1];</code>
       */
      public Builder clearFP() {
        // Clears the bit and restores 1L, so a cleared field reads the same as one never set.
        bitField0_ = (bitField0_ & ~0x20000000);
        fP_ = 1L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AlarmData)
    }

    static {
      // Creates the shared default message when AlarmData is first loaded, through the constructor
      // that skips parsing.
      defaultInstance = new AlarmData(true);
      // Fills in defaults, including the non-zero isValid and FP, before any code can read the
      // default instance.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:AlarmData)
  }

  /**
   * The read-only view shared by AlarmData and its Builder: has, get and bytes accessors for all
   * 30 fields. Code written against it accepts either a finished message or a builder that is
   * still being filled.
   */
  public interface AlarmDataOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     *终端信息，可以使用终端SN
     * </pre>
     */
    boolean hasObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     *终端信息，可以使用终端SN
     * </pre>
     */
    CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     *终端信息，可以使用终端SN
     * </pre>
     */
    CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     *数据类型，自定义
     * </pre>
     */
    boolean hasDataType();
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     *数据类型，自定义
     * </pre>
     */
    int getDataType();

    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *版本号
     * </pre>
     */
    boolean hasVerNum();
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *版本号
     * </pre>
     */
    int getVerNum();

    /**
     * <code>required int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *平台接收到数据的时间 UTC 时间
     * </pre>
     */
    boolean hasReceiveTime();
    /**
     * <code>required int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *平台接收到数据的时间 UTC 时间
     * </pre>
     */
    long getReceiveTime();

    /**
     * <code>required int64 firstOccurTime_ = 3;</code>
     *
     * <pre>
     *初次发生时间，自1970-1-1 0:0:0 到当前时间的毫秒值 UTC 时间
     * </pre>
     */
    boolean hasFirstOccurTime();
    /**
     * <code>required int64 firstOccurTime_ = 3;</code>
     *
     * <pre>
     *初次发生时间，自1970-1-1 0:0:0 到当前时间的毫秒值 UTC 时间
     * </pre>
     */
    long getFirstOccurTime();

    /**
     * <code>required int32 alarmType_ = 5;</code>
     *
     * <pre>
     *报警类型
     * </pre>
     */
    boolean hasAlarmType();
    /**
     * <code>required int32 alarmType_ = 5;</code>
     *
     * <pre>
     *报警类型
     * </pre>
     */
    int getAlarmType();

    /**
     * <code>required string alarmId_ = 6;</code>
     *
     * <pre>
     *故障码，为 ECU 中规定的 DTC
     * </pre>
     */
    boolean hasAlarmId();
    /**
     * <code>required string alarmId_ = 6;</code>
     *
     * <pre>
     *故障码，为 ECU 中规定的 DTC
     * </pre>
     */
    java.lang.String getAlarmId();
    /**
     * <code>required string alarmId_ = 6;</code>
     *
     * <pre>
     *故障码，为 ECU 中规定的 DTC
     * </pre>
     */
    com.google.protobuf.ByteString
        getAlarmIdBytes();

    /**
     * <code>required int32 alarmLevel_ = 8;</code>
     *
     * <pre>
     *报警级别
     * </pre>
     */
    boolean hasAlarmLevel();
    /**
     * <code>required int32 alarmLevel_ = 8;</code>
     *
     * <pre>
     *报警级别
     * </pre>
     */
    int getAlarmLevel();

    /**
     * <code>required int32 alarmState_ = 9;</code>
     *
     * <pre>
     *报警状态
     * </pre>
     */
    boolean hasAlarmState();
    /**
     * <code>required int32 alarmState_ = 9;</code>
     *
     * <pre>
     *报警状态
     * </pre>
     */
    int getAlarmState();

    /**
     * <code>required string alarmContent_ = 10;</code>
     *
     * <pre>
     *报警描述
     * </pre>
     */
    boolean hasAlarmContent();
    /**
     * <code>required string alarmContent_ = 10;</code>
     *
     * <pre>
     *报警描述
     * </pre>
     */
    java.lang.String getAlarmContent();
    /**
     * <code>required string alarmContent_ = 10;</code>
     *
     * <pre>
     *报警描述
     * </pre>
     */
    com.google.protobuf.ByteString
        getAlarmContentBytes();

    /**
     * <code>required int32 times_ = 11;</code>
     *
     * <pre>
     *报警发生次数
     * </pre>
     */
    boolean hasTimes();
    /**
     * <code>required int32 times_ = 11;</code>
     *
     * <pre>
     *报警发生次数
     * </pre>
     */
    int getTimes();

    /**
     * <code>required int32 alarmSource_ = 12;</code>
     *
     * <pre>
     *发现故障源
     * </pre>
     */
    boolean hasAlarmSource();
    /**
     * <code>required int32 alarmSource_ = 12;</code>
     *
     * <pre>
     *发现故障源
     * </pre>
     */
    int getAlarmSource();

    /**
     * <code>optional int32 alarmCause_ = 13;</code>
     *
     * <pre>
     *故障原因
     * </pre>
     */
    boolean hasAlarmCause();
    /**
     * <code>optional int32 alarmCause_ = 13;</code>
     *
     * <pre>
     *故障原因
     * </pre>
     */
    int getAlarmCause();

    /**
     * <code>optional int64 lastOccurTime_ = 4;</code>
     *
     * <pre>
     *最新发生时间，自1970-1-1 0:0:0 到当前时间的毫秒值
     * </pre>
     */
    boolean hasLastOccurTime();
    /**
     * <code>optional int64 lastOccurTime_ = 4;</code>
     *
     * <pre>
     *最新发生时间，自1970-1-1 0:0:0 到当前时间的毫秒值
     * </pre>
     */
    long getLastOccurTime();

    /**
     * <code>optional int64 handleTime_ = 14;</code>
     *
     * <pre>
     *处理时间，自1970-1-1 0:0:0 到当前时间的毫秒值
     * </pre>
     */
    boolean hasHandleTime();
    /**
     * <code>optional int64 handleTime_ = 14;</code>
     *
     * <pre>
     *处理时间，自1970-1-1 0:0:0 到当前时间的毫秒值
     * </pre>
     */
    long getHandleTime();

    /**
     * <code>optional int64 clearedTime_ = 15;</code>
     *
     * <pre>
     *清除时间，自 1970-1-1 0:0:0 到当前时间的毫秒值
     * </pre>
     */
    boolean hasClearedTime();
    /**
     * <code>optional int64 clearedTime_ = 15;</code>
     *
     * <pre>
     *清除时间，自 1970-1-1 0:0:0 到当前时间的毫秒值
     * </pre>
     */
    long getClearedTime();

    /**
     * <code>optional int32 isClearAlarm_ = 16;</code>
     *
     * <pre>
     *是否解除报警 1 表示是 0 表示否
     * </pre>
     */
    boolean hasIsClearAlarm();
    /**
     * <code>optional int32 isClearAlarm_ = 16;</code>
     *
     * <pre>
     *是否解除报警 1 表示是 0 表示否
     * </pre>
     */
    int getIsClearAlarm();

    /**
     * <code>optional int32 clearAlarmFlag = 17;</code>
     *
     * <pre>
     *清除报警 0 保持不变 1 置 0 未报警
     * </pre>
     */
    boolean hasClearAlarmFlag();
    /**
     * <code>optional int32 clearAlarmFlag = 17;</code>
     *
     * <pre>
     *清除报警 0 保持不变 1 置 0 未报警
     * </pre>
     */
    int getClearAlarmFlag();

    /**
     * <code>optional string handlerName = 18;</code>
     *
     * <pre>
     *处理人姓名
     * </pre>
     */
    boolean hasHandlerName();
    /**
     * <code>optional string handlerName = 18;</code>
     *
     * <pre>
     *处理人姓名
     * </pre>
     */
    java.lang.String getHandlerName();
    /**
     * <code>optional string handlerName = 18;</code>
     *
     * <pre>
     *处理人姓名
     * </pre>
     */
    com.google.protobuf.ByteString
        getHandlerNameBytes();

    /**
     * <code>optional string handlerOpinion = 19;</code>
     *
     * <pre>
     *处理意见
     * </pre>
     */
    boolean hasHandlerOpinion();
    /**
     * <code>optional string handlerOpinion = 19;</code>
     *
     * <pre>
     *处理意见
     * </pre>
     */
    java.lang.String getHandlerOpinion();
    /**
     * <code>optional string handlerOpinion = 19;</code>
     *
     * <pre>
     *处理意见
     * </pre>
     */
    com.google.protobuf.ByteString
        getHandlerOpinionBytes();

    /**
     * <code>optional string reserved_1_ = 20;</code>
     */
    boolean hasReserved1();
    /**
     * <code>optional string reserved_1_ = 20;</code>
     */
    java.lang.String getReserved1();
    /**
     * <code>optional string reserved_1_ = 20;</code>
     */
    com.google.protobuf.ByteString
        getReserved1Bytes();

    /**
     * <code>optional string reserved_2_ = 21;</code>
     */
    boolean hasReserved2();
    /**
     * <code>optional string reserved_2_ = 21;</code>
     */
    java.lang.String getReserved2();
    /**
     * <code>optional string reserved_2_ = 21;</code>
     */
    com.google.protobuf.ByteString
        getReserved2Bytes();

    /**
     * <code>optional string reserved_3_ = 22;</code>
     */
    boolean hasReserved3();
    /**
     * <code>optional string reserved_3_ = 22;</code>
     */
    java.lang.String getReserved3();
    /**
     * <code>optional string reserved_3_ = 22;</code>
     */
    com.google.protobuf.ByteString
        getReserved3Bytes();

    /**
     * <code>optional string reserved_4_ = 23;</code>
     */
    boolean hasReserved4();
    /**
     * <code>optional string reserved_4_ = 23;</code>
     */
    java.lang.String getReserved4();
    /**
     * <code>optional string reserved_4_ = 23;</code>
     */
    com.google.protobuf.ByteString
        getReserved4Bytes();

    /**
     * <code>optional string reserved_5_ = 24;</code>
     */
    boolean hasReserved5();
    /**
     * <code>optional string reserved_5_ = 24;</code>
     */
    java.lang.String getReserved5();
    /**
     * <code>optional string reserved_5_ = 24;</code>
     */
    com.google.protobuf.ByteString
        getReserved5Bytes();

    /**
     * <code>optional string reserved_6_ = 25;</code>
     */
    boolean hasReserved6();
    /**
     * <code>optional string reserved_6_ = 25;</code>
     */
    java.lang.String getReserved6();
    /**
     * <code>optional string reserved_6_ = 25;</code>
     */
    com.google.protobuf.ByteString
        getReserved6Bytes();

    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    boolean hasIsValid();
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    int getIsValid();

    /**
     * <code>optional .LocationData gps = 121;</code>
     */
    boolean hasGps();
    /**
     * <code>optional .LocationData gps = 121;</code>
     */
    CSTLocationInfo_1002003001.LocationData getGps();
    /**
     * <code>optional .LocationData gps = 121;</code>
     */
    CSTLocationInfo_1002003001.LocationDataOrBuilder getGpsOrBuilder();

    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     */
    boolean hasCarSecurity();
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     */
    CSTCarSecurity_1002010001.CarSecurity getCarSecurity();
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     */
    CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder();

    /**
     * <code>optional int64 FP = 123 [default = 1];</code>
     */
    boolean hasFP();
    /**
     * <code>optional int64 FP = 123 [default = 1];</code>
     */
    long getFP();
  }
  /**
   * Descriptor of the AlarmData message type, assigned by the static block below. It is null until
   * the outer class has been initialized.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AlarmData_descriptor;
  /**
   * Reflection table that maps each field of the descriptor to its accessor methods. It is
   * assigned once, in the static block.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AlarmData_fieldAccessorTable;

  /**
   * Returns the file descriptor. Other message files that depend on this one call this method
   * while building their own descriptors.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Holds the parsed schema of the whole file, assigned by the assigner in the static block below.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema for this file, split into string constants and joined when the
    // descriptor is built. Field numbers, names and defaults in it must agree with the constants
    // and accessors above, or reflection and parsing would disagree.
    java.lang.String[] descriptorData = {
      "\n\017AlarmData.proto\032\020ObdDevInfo.proto\032\025Car" +
      "SecurityData.proto\032\022LocationInfo.proto\"" +
      "\241\005\n\tAlarmData\022 \n\013obdDevInfo_\030\001 \002(\0132\013.Ob" +
      "dDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030" +
      "d \002(\005\022\024\n\freceiveTime_\030\002 \002(\003\022\027\n\017firstOccu" +
      "rTime_\030\003 \002(\003\022\022\n\nalarmType_\030\005 \002(\005\022\020\n\balar" +
      "mId_\030\006 \002(\t\022\023\n\013alarmLevel_\030\010 \002(\005\022\023\n\013alarm" +
      "State_\030\t \002(\005\022\025\n\ralarmContent_\030\n \002(\t\022\016\n\006t" +
      "imes_\030\013 \002(\005\022\024\n\falarmSource_\030\014 \002(\005\022\023\n\013ala" +
      "rmCause_\030\r \001(\005\022\026\n\016lastOccurTime_\030\004 \001(\003\022\023" +
      "\n\013handleTime_\030\016 \001(\003\022\024\n\fclearedTime_\030\017 \001(",
      "\003\022\025\n\risClearAlarm_\030\020 \001(\005\022\026\n\016clearAlarmFla" +
      "g\030\021 \001(\005\022\023\n\013handlerName\030\022 \001(\t\022\026\n\016handlerO" +
      "pinion\030\023 \001(\t\022\023\n\013reserved_1_\030\024 \001(\t\022\023\n\013res" +
      "erved_2_\030\025 \001(\t\022\023\n\013reserved_3_\030\026 \001(\t\022\023\n\013r" +
      "eserved_4_\030\027 \001(\t\022\023\n\013reserved_5_\030\030 \001(\t\022\023\n" +
      "\013reserved_6_\030\031 \001(\t\022\022\n\007isValid\030x \001(\005:\0011\022\032" +
      "\n\003gps\030y \001(\0132\r.LocationData\022!\n\013carSecuri" +
      "ty\030z \001(\0132\014.CarSecurity\022\r\n\002FP\030{ \001(\003:\0011B5" +
      "\n\032com.cst.gdcp.proto.obdv1_1B\027CSTAlarmDa" +
      "ta_1002006001"
    };
    // Called once the file descriptor has been built. It stores the descriptor and the derived
    // per-message state in the static fields above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type of the file as the AlarmData descriptor, which
          // getDescriptor and the accessor table then use.
          internal_static_AlarmData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are given in the same order as the fields in the descriptor. The library
          // uses each name to find the matching getX, setX, hasX and clearX methods by reflection,
          // so renaming an accessor breaks reflection-based access.
          internal_static_AlarmData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AlarmData_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "FirstOccurTime", "AlarmType", "AlarmId", "AlarmLevel", "AlarmState", "AlarmContent", "Times", "AlarmSource", "AlarmCause", "LastOccurTime", "HandleTime", "ClearedTime", "IsClearAlarm", "ClearAlarmFlag", "HandlerName", "HandlerOpinion", "Reserved1", "Reserved2", "Reserved3", "Reserved4", "Reserved5", "Reserved6", "IsValid", "Gps", "CarSecurity", "FP", });
          // Returning null means no extension registry needs to be filled for this file.
          return null;
        }
      };
    // Builds the file descriptor from the schema, resolving the nested types of fields 1, 121 and
    // 122 against the three dependency descriptors in this array. Each dependency class is
    // initialized first, through its own getDescriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
          CSTCarSecurity_1002010001.getDescriptor(),
          CSTLocationInfo_1002003001.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
