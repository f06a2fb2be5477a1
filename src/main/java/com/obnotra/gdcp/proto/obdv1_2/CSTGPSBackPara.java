/*
 * Defines a protocol-buffer message, GPSBackPara, with its builder and wire parser. The message
 * holds one required nested ObdDevInfo, two required int32 values, several optional integer fields
 * and an isValid value that defaults to 1. Bytes come in through the static parseFrom methods,
 * which go through PARSER into a private constructor that reads one tag at a time, and go out
 * through writeTo, which first calls getSerializedSize so that sizes are memoized. The immutable
 * message and its Builder each track which fields are present in a private bitField0_, whose bits
 * follow declaration order rather than field number. Descriptor and reflection lookups read static
 * fields that the static block at the end assigns.
 */
package com.obnotra.gdcp.proto.obdv1_2;

/**
 * Outer holder class; the private constructor means it is only a namespace for the message type
 * and the file descriptor.
 */
public final class CSTGPSBackPara {
  private CSTGPSBackPara() {}
  /**
   * The message declares no extensions, so this leaves the registry unchanged; callers can still
   * pass a registry to parseFrom without effect on these fields.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both the built message and its Builder implement, so code that only
   * inspects fields can accept either one without forcing a build.
   */
  public interface GPSBackParaOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GPSBackPara)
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
     * <pre>
     *数据类型
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    boolean hasDataType();
    /**
     * <pre>
     *数据类型
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    int getDataType();

    /**
     * <pre>
     *协议版本
     * </pre>
     *
     * <code>required int32 verNum_ = 100;</code>
     */
    boolean hasVerNum();
    /**
     * <pre>
     *协议版本
     * </pre>
     *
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
     * <code>optional uint32 enable_ = 4;</code>
     */
    boolean hasEnable();
    /**
     * <code>optional uint32 enable_ = 4;</code>
     */
    int getEnable();

    /**
     * <code>optional uint32 type_ = 5;</code>
     */
    boolean hasType();
    /**
     * <code>optional uint32 type_ = 5;</code>
     */
    int getType();

    /**
     * <code>optional uint32 interval_ = 6;</code>
     */
    boolean hasInterval();
    /**
     * <code>optional uint32 interval_ = 6;</code>
     */
    int getInterval();

    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    boolean hasIsValid();
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    int getIsValid();
  }
  /**
   * Protobuf type {@code GPSBackPara}
   */
  public  static final class GPSBackPara extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:GPSBackPara)
      GPSBackParaOrBuilder {
    // Use GPSBackPara.newBuilder() to construct.
    private GPSBackPara(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial; the builder's collected unknown fields move into the message, so
      // tags this schema does not know survive a rebuild.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static default instance uses this constructor; its fields keep Java zero values
     * until initFields runs in the static block, which is what gives isValid_ its default of 1.
     */
    private GPSBackPara(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no presence bits set; mergeFrom compares against it by identity to skip
     * merging an empty message.
     */
    private static final GPSBackPara defaultInstance;
    public static GPSBackPara getDefaultInstance() {
      return defaultInstance;
    }

    public GPSBackPara getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags read during parsing that match no case below are kept here and written back out by
     * writeTo, so a round trip preserves them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream; PARSER is the only caller. If input is truncated or
     * malformed the partially read message is attached to the thrown exception instead of being
     * returned.
     */
    private GPSBackPara(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set before any tag is read, so a field missing from the input reads back as
      // 0, or 1 for isValid_, with its presence bit clear.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Loops until the end of input (tag 0) or until parseUnknownField signals a group end;
        // each pass consumes exactly one field.
        while (!done) {
          int tag = input.readTag();
          // A tag is the field number shifted left three bits plus the wire type: 10 is field 1 as
          // a length-delimited message, 16 is field 2 as a varint, and 800 is 100 << 3 with wire
          // type 0.
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag without its own case, including a known field number sent with an unexpected
            // wire type, is stored in unknownFields rather than rejected.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 holds the nested ObdDevInfo. If it appears more than once, the later copy is
            // merged into the earlier one through a builder rather than replacing it, as protobuf
            // requires for message fields.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // Bit 0x1 is already set only when an earlier occurrence of field 1 was read in this
              // same stream.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              // The presence bit is set after the read, so if readMessage throws, hasObdDevInfo
              // stays false on the unfinished message.
              bitField0_ |= 0x00000001;
              break;
            }
            // For scalar fields the bit is set before reading; a later duplicate simply overwrites
            // the value, so the last occurrence wins.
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
            // Fields 4 to 6 are uint32 on the wire but held in Java int, so a wire value above
            // 2147483647 reads back as a negative number.
            case 32: {
              bitField0_ |= 0x00000020;
              enable_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              type_ = input.readUInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000080;
              interval_ = input.readUInt32();
              break;
            }
            // Tag 800 is field 100, the version number, and maps to bit 0x4; the bit order follows
            // declaration order, not field number.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 808 is 101 << 3, field 101 with wire type 0, and maps to bit 0x2.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Tag 960 is 120 << 3, field 120; reading it overrides the default of 1 that
            // initFields set.
            case 960: {
              bitField0_ |= 0x00000100;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is converted into the protocol exception type so every parse path
        // reports one exception type, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so an unfinished message still carries the unknown
        // fields collected before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static block assigns; it relies on that block
     * having run when the outer class loaded.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.internal_static_GPSBackPara_descriptor;
    }

    /**
     * Links descriptor fields to the getter and setter methods for reflective access;
     * ensureFieldAccessorsInitialized resolves them lazily on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.internal_static_GPSBackPara_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.GPSBackPara.class, com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.GPSBackPara.Builder.class);
    }

    /**
     * Entry point used by every parseFrom overload; parsePartialFrom does not check required
     * fields, while the library's parseFrom wrappers reject a result that fails isInitialized.
     */
    public static com.google.protobuf.Parser<GPSBackPara> PARSER =
        new com.google.protobuf.AbstractParser<GPSBackPara>() {
      public GPSBackPara parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new GPSBackPara(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<GPSBackPara> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8 receiveTime_, 0x10 obdTime_,
     * 0x20 enable_, 0x40 type_, 0x80 interval_, 0x100 isValid_.
     */
    private int bitField0_;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Holds the nested message; initFields sets it to the nested default instance, so the parsing
     * path does not leave it null.
     */
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public boolean hasObdDevInfo() {
      // Presence comes only from the bit, not the value; a field explicitly set to 0 still reports
      // true here.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // Returns the stored nested message even when the presence bit is clear, so callers must use
      // hasObdDevInfo to tell an absent field from one set to its defaults.
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      // The message is immutable, so the read-only view is the stored message itself.
      return obdDevInfo_;
    }

    /**
     * Field numbers 100 and 101 do not follow declaration order; writeTo still emits fields by
     * ascending number, so verNum_ (100) is written before dataType_ (101).
     */
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    /**
     * <pre>
     *数据类型
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *数据类型
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    public int getDataType() {
      // Returns 0 when the field is absent; because it is required, isInitialized rejects such a
      // message.
      return dataType_;
    }

    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    /**
     * <pre>
     *协议版本
     * </pre>
     *
     * <code>required int32 verNum_ = 100;</code>
     */
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *协议版本
     * </pre>
     *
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
      // Returns 0 when absent, which cannot be told apart from an explicit 0 without
      // hasReceiveTime.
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

    public static final int ENABLE__FIELD_NUMBER = 4;
    /**
     * Stores a uint32 in a signed int; use Integer.toUnsignedLong on getEnable if values above
     * 2147483647 matter.
     */
    private int enable_;
    /**
     * <code>optional uint32 enable_ = 4;</code>
     */
    public boolean hasEnable() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 enable_ = 4;</code>
     */
    public int getEnable() {
      return enable_;
    }

    public static final int TYPE__FIELD_NUMBER = 5;
    private int type_;
    /**
     * <code>optional uint32 type_ = 5;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 type_ = 5;</code>
     */
    public int getType() {
      return type_;
    }

    public static final int INTERVAL__FIELD_NUMBER = 6;
    private int interval_;
    /**
     * <code>optional uint32 interval_ = 6;</code>
     */
    public boolean hasInterval() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint32 interval_ = 6;</code>
     */
    public int getInterval() {
      return interval_;
    }

    public static final int ISVALID_FIELD_NUMBER = 120;
    /**
     * Unlike the other scalars this field defaults to 1, so an absent isValid reads back as 1 with
     * hasIsValid false.
     */
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public int getIsValid() {
      return isValid_;
    }

    /**
     * Resets every field to its schema default; the parsing constructor and the static default
     * instance both depend on it, and isValid_ becomes 1 rather than 0.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      enable_ = 0;
      type_ = 0;
      interval_ = 0;
      isValid_ = 1;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true; caching
     * is valid because the message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The three required fields are checked first, then the nested message's own required
      // fields; the first failure is cached as 0.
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
      // A nested ObdDevInfo that is present but missing its own required fields also makes this
      // message uninitialized.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bit is set, in ascending field-number order (1 to 6, then
     * 100, 101 and 120), followed by any unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes, including the nested message's, before writing; writeMessage
      // needs that size as a length prefix.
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
        output.writeUInt32(4, enable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(5, type_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(6, interval_);
      }
      // Field 100 is written here, after field 6, even though its presence bit 0x4 comes before
      // receiveTime_'s 0x8.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(120, isValid_);
      }
      // Unknown fields are appended after the known ones, so their original position relative to
      // known fields is not kept.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count; -1 means not yet computed, and the cache never goes stale because the
     * message is immutable.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag plus value size of each present field. Worked example: verNum_ = 5 costs 2
     * bytes for tag 800, a varint at or above 128, plus 1 byte for the value, so 3 bytes; a
     * negative int32 such as dataType_ = -1 takes 10 value bytes because it is sign-extended to 64
     * bits.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The nested message costs its tag (1 byte for field 1), a varint length and its own
      // serialized size.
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
          .computeUInt32Size(4, enable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, type_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, interval_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      // Unknown fields count too, so the total equals what writeTo will emit.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the library's replacement object, which stores the message
     * as protobuf bytes rather than as field values.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Convenience parse entry points, all delegating to PARSER; they throw if the bytes are
     * malformed or leave a required field unset.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.GPSBackPara parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.GPSBackPara parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.GPSBackPara parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.GPSBackPara parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.GPSBackPara parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.GPSBackPara parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.GPSBackPara parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.GPSBackPara parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.GPSBackPara parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.GPSBackPara parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builders start with every presence bit clear and isValid_ at 1.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that are present in prototype, plus its unknown fields, into a fresh
     * builder.
     */
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.GPSBackPara prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a child of a parent builder, so changes here notify that
     * parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code GPSBackPara}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:GPSBackPara)
        com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.GPSBackParaOrBuilder {
      /**
       * Builder-side descriptor, the same one the message class returns.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.internal_static_GPSBackPara_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.internal_static_GPSBackPara_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.GPSBackPara.class, com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.GPSBackPara.Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.GPSBackPara.newBuilder()
      private Builder() {
        // A builder made through newBuilder has no parent to notify of changes.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The nested field builder is normally created lazily; the library flag forces eager
       * creation, which changes only which of the two obdDevInfo storage paths is taken.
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
       * Resets every value and presence bit to the state of a new builder; if a nested field
       * builder exists it is cleared in place rather than replaced.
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
        enable_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        interval_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        // Reset to 1, matching the field default, instead of 0.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * Copies through buildPartial, so a clone of a builder missing required fields still
       * succeeds.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.internal_static_GPSBackPara_descriptor;
      }

      public com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.GPSBackPara getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.GPSBackPara.getDefaultInstance();
      }

      /**
       * Throws an uninitialized-message exception if obdDevInfo_, dataType_ or verNum_ is unset,
       * or if the nested message lacks its own required fields.
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.GPSBackPara build() {
        com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.GPSBackPara result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies values and presence bits into a new message without checking required fields;
       * values are copied even when their bit is clear, so the message carries defaults for absent
       * fields.
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.GPSBackPara buildPartial() {
        com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.GPSBackPara result = new com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.GPSBackPara(this);
        // The builder's bits map one to one onto the message's bits; each is copied only when set.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The nested value comes either from the plain field or, once a nested field builder
        // exists, from that builder's build.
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
        result.enable_ = enable_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.interval_ = interval_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.isValid_ = isValid_;
        // The message's presence bits are assigned once, after all values, so hasX on the result
        // matches the builder at this moment.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built, so later changes notify a parent builder if there is one.
        onBuilt();
        return result;
      }

      /**
       * Messages of this exact type use the field-by-field merge below; any other message type
       * falls back to the library's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.GPSBackPara) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.GPSBackPara)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites each scalar present in other, merges the nested message, and appends unknown
       * fields; fields absent in other leave this builder unchanged.
       */
      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.GPSBackPara other) {
        // Identity check: merging the shared default instance is a no-op, which saves walking
        // every field.
        if (other == com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.GPSBackPara.getDefaultInstance()) return this;
        if (other.hasObdDevInfo()) {
          // Uses merge rather than set, so nested fields already present here survive unless
          // other's copy also sets them.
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
        if (other.hasEnable()) {
          setEnable(other.getEnable());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasInterval()) {
          setInterval(other.getInterval());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields from other are combined with this builder's, not substituted for them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field check as the message's, but not memoized, because a builder can still
       * change.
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
       * Parses from a stream and merges the result into this builder; on a parse error the fields
       * read before the failure are still merged, then the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.GPSBackPara parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partly read message from the exception so the finally block can merge it
          // before the exception propagates.
          parsedMessage = (com.obnotra.gdcp.proto.obdv1_2.CSTGPSBackPara.GPSBackPara) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, with the same bit-to-field mapping as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Holds the nested value until a nested field builder is created; after that this is null
       * and obdDevInfoBuilder_ owns the value.
       */
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created lazily by getObdDevInfoFieldBuilder; every nested accessor branches on whether it
       * is null.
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
        // Reads from whichever of the two storage paths is active.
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
        // Rejects null on the plain path; on the nested-builder path null handling is left to
        // setMessage.
        if (obdDevInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          obdDevInfo_ = value;
          onChanged();
        } else {
          obdDevInfoBuilder_.setMessage(value);
        }
        // Setting the field marks it present even when value equals the nested default instance.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        // Builds the supplied nested builder at once, so later edits to builderForValue do not
        // affect this field.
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
        // Merges rather than overwrites, with the same effect as a repeated field 1 during
        // parsing.
        if (obdDevInfoBuilder_ == null) {
          // Only a present field that is not the shared default instance needs a real merge;
          // otherwise value simply replaces it, which avoids a pointless copy.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              obdDevInfo_ != com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
            obdDevInfo_ =
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value).buildPartial();
          } else {
            obdDevInfo_ = value;
          }
          onChanged();
        } else {
          // With a nested builder active, the merge happens inside it, keeping any edits made
          // through getObdDevInfoBuilder.
          obdDevInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder clearObdDevInfo() {
        // Clears the value and the presence bit; a nested builder, if any, is cleared in place so
        // outstanding references to it stay connected.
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
        // Marks the field present before returning the nested builder, so it counts as set even if
        // the caller never edits it; build then fails only if the nested required fields stay
        // empty.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Avoids building: returns the live nested builder if there is one, otherwise the stored
        // message.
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
        // Moves ownership of the current nested value into a new field builder that reports
        // changes to this builder's parent.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // From here on the plain field is unused; every nested access goes through
          // obdDevInfoBuilder_, so skipping the null check elsewhere would return null.
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }

      private int dataType_ ;
      /**
       * <pre>
       *数据类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       *数据类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public int getDataType() {
        return dataType_;
      }
      /**
       * <pre>
       *数据类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder setDataType(int value) {
        // Every scalar setter sets its presence bit and calls onChanged, so a parent builder sees
        // the change and a value of 0 still counts as present.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *数据类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Each scalar clear method drops the presence bit and restores the field default, so the
        // field is omitted from the next build's output.
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

      private int verNum_ ;
      /**
       * <pre>
       *协议版本
       * </pre>
       *
       * <code>required int32 verNum_ = 100;</code>
       */
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       *协议版本
       * </pre>
       *
       * <code>required int32 verNum_ = 100;</code>
       */
      public int getVerNum() {
        return verNum_;
      }
      /**
       * <pre>
       *协议版本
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
       *协议版本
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

      private int enable_ ;
      /**
       * <code>optional uint32 enable_ = 4;</code>
       */
      public boolean hasEnable() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 enable_ = 4;</code>
       */
      public int getEnable() {
        return enable_;
      }
      /**
       * <code>optional uint32 enable_ = 4;</code>
       */
      public Builder setEnable(int value) {
        // The value is stored as given; a negative int here is written as the corresponding large
        // uint32 on the wire.
        bitField0_ |= 0x00000020;
        enable_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 enable_ = 4;</code>
       */
      public Builder clearEnable() {
        bitField0_ = (bitField0_ & ~0x00000020);
        enable_ = 0;
        onChanged();
        return this;
      }

      private int type_ ;
      /**
       * <code>optional uint32 type_ = 5;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional uint32 type_ = 5;</code>
       */
      public int getType() {
        return type_;
      }
      /**
       * <code>optional uint32 type_ = 5;</code>
       */
      public Builder setType(int value) {
        bitField0_ |= 0x00000040;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 type_ = 5;</code>
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        type_ = 0;
        onChanged();
        return this;
      }

      private int interval_ ;
      /**
       * <code>optional uint32 interval_ = 6;</code>
       */
      public boolean hasInterval() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional uint32 interval_ = 6;</code>
       */
      public int getInterval() {
        return interval_;
      }
      /**
       * <code>optional uint32 interval_ = 6;</code>
       */
      public Builder setInterval(int value) {
        bitField0_ |= 0x00000080;
        interval_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 interval_ = 6;</code>
       */
      public Builder clearInterval() {
        bitField0_ = (bitField0_ & ~0x00000080);
        interval_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at 1 to match the message default, so getIsValid on a new builder returns 1 while
       * hasIsValid is false.
       */
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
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
        bitField0_ |= 0x00000100;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Clearing restores 1, not 0, matching the field default.
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GPSBackPara)
    }

    static {
      // Creates the shared default instance once the class loads, then fills in field defaults; it
      // has no presence bits and no unknown fields.
      defaultInstance = new GPSBackPara(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:GPSBackPara)
  }

  /**
   * Filled by the assigner in the static block below; the message and Builder read them through
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_GPSBackPara_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GPSBackPara_fieldAccessorTable;

  /**
   * File-level descriptor, which reflection and descriptor lookups for GPSBackPara use.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor: it depends on ObdDevInfo.proto and places the classes in
    // package com.obnotra.gdcp.proto.obdv1_2 under CSTGPSBackPara. It must stay consistent with the
    // field numbers, types and tags used by the parsing and writing code.
    java.lang.String[] descriptorData = {
      "\n\021GPSBackPara.proto\032\020ObdDevInfo.proto\"\302\001\n" +
      "\013GPSBackPara\022 \n\013obdDevInfo_\030\001 \002(\0132\013.ObdDe" +
      "vInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002(\005" +
      "\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(\003\022" +
      "\017\n\007enable_\030\004 \001(\r\022\r\n\005type_\030\005 \001(\r\022\021\n\tinterv" +
      "al_\030\006 \001(\r\022\022\n\007isValid\030x \001(\005:\0011B,\n\032com.cst" +
      ".gdcp.proto.obdv1_2B\016CSTGPSBackPara"
    };
    // Callback run once the descriptor bytes are parsed and linked to their dependency; it
    // publishes the result into the static fields above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Index 0 is the only message type declared in this descriptor.
            internal_static_GPSBackPara_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names are camel-case stems used to find getX, setX, hasX and clearX methods by
            // reflection; their order must match the field order in the descriptor.
            internal_static_GPSBackPara_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_GPSBackPara_descriptor,
                new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Enable", "Type", "Interval", "IsValid", });
            // Returning null means no extension registry is needed to reparse the descriptor.
            return null;
          }
        };
    // Builds the file descriptor from the bytes, linking it to the ObdDevInfo descriptor it
    // imports; loading this class therefore also loads CSTObdDevInfo.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
