/*
 * Defines the SharpTurnPara protocol-buffer message: an immutable record holding a nested
 * ObdDevInfo message, two required int32 values, two int64 timestamps, four uint32 values and an
 * int32 isValid that defaults to 1, plus the Builder that assembles it. Bytes come in through
 * PARSER, whose parsing constructor fills the fields and a presence bitmask, and go out through
 * writeTo, which relies on getSerializedSize having cached sizes. A Builder keeps its own values
 * and presence bits, and buildPartial copies them into a new message; build also demands that
 * obdDevInfo_, dataType_ and verNum_ be present. The static block at the end must run before
 * descriptors or reflection can be used, and it builds on the ObdDevInfo file descriptor.
 */
package com.obnotra.gdcp.proto.obdv1_1;

/**
 * Outer holder class: it carries only static members and nested types, and its private constructor
 * keeps it from being instantiated.
 */
public final class CSTSharpTurnPara {
  private CSTSharpTurnPara() {}
  /**
   * Adds nothing to the registry, because the message declares no extensions; callers can still
   * pass it a registry uniformly.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both the immutable message and its Builder implement, so code that only
   * reads fields can accept either one. Each has method reports the field's presence bit, and each
   * get method returns the stored value, which is the field default when the bit is clear.
   */
  public interface SharpTurnParaOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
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

    /**
     * The four trShpTn values are uint32 on the wire but are exposed as Java int, so a wire value
     * above 2147483647 reads back as a negative number (4294967295 reads as -1).
     */
    boolean hasTrShpTn3D();
    int getTrShpTn3D();

    boolean hasTrShpTnKmH();
    int getTrShpTnKmH();

    boolean hasTrShpTnFactor();
    int getTrShpTnFactor();

    boolean hasTrShpTnStopTimes();
    int getTrShpTnStopTimes();

    /**
     * getIsValid returns 1 when hasIsValid is false, because 1 is the field's declared default
     * rather than 0.
     */
    boolean hasIsValid();
    int getIsValid();
  }
  /**
   * Protobuf type {@code SharpTurnPara}
   */
  public static final class SharpTurnPara extends
      com.google.protobuf.GeneratedMessage
      implements SharpTurnParaOrBuilder {
    // Use SharpTurnPara.newBuilder() to construct.
    private SharpTurnPara(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes only the unknown fields from the builder; the field values and presence bits are
      // copied in afterwards by Builder.buildPartial, which writes straight into the new object's
      // private fields.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the shared default instance, whose fields stay at Java
     * zero values until initFields runs there.
     */
    private SharpTurnPara(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with no presence bits set; mergeFrom compares against it by identity to
     * skip work.
     */
    private static final SharpTurnPara defaultInstance;
    public static SharpTurnPara getDefaultInstance() {
      return defaultInstance;
    }

    public SharpTurnPara getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags this type doesn't know. They are kept so that writeTo
     * can emit them again unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER: it reads tags until the end of the input or an end-group
     * tag, sets one presence bit per field it recognises, and stores everything else in the
     * unknown-field set.
     */
    private SharpTurnPara(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so any field that is missing from the input keeps its default; for example,
      // isValid_ starts at 1 and not 0.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs fieldNumber shifted left by 3 with the wire type in the low 3 bits, so
          // each case label below is a field number times 8 plus 0 for varints or 2 for
          // length-delimited data.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Java switch matches by value, so placing default first does not shadow the cases
            // below. An unknown tag is copied into unknownFields, and parseUnknownField returns
            // false only on an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (1*8) with wire type 2, the length-delimited nested message. If
            // the field appears twice in the input, the second copy is merged into the first
            // through a builder rather than replacing it.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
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
            // Tag 16 is field 2 as a varint (2*8+0). The presence bit is 0x8 because bits follow
            // declaration order, not field numbers.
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
            // Tag 32 is field 4; readUInt32 returns the raw 32 bits in a signed int.
            case 32: {
              bitField0_ |= 0x00000020;
              trShpTn3D_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              trShpTnKmH_ = input.readUInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000080;
              trShpTnFactor_ = input.readUInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000100;
              trShpTnStopTimes_ = input.readUInt32();
              break;
            }
            // Tag 800 is field 100 (100*8). It takes bit 0x4 even though it is read after fields 1
            // to 7, because verNum_ is declared third.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 808 is field 101 (101*8), which is dataType_ with presence bit 0x2.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Tag 960 is field 120 (120*8), the isValid flag with presence bit 0x200.
            case 960: {
              bitField0_ |= 0x00000200;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as a protocol-buffer exception carrying the partial
        // message, so callers handle a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message carries the unknown fields
        // gathered so far and has its extensions frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static block assigns; it is null until that
     * block has finished.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTSharpTurnPara.internal_static_SharpTurnPara_descriptor;
    }

    /**
     * Reflection table that maps descriptor fields onto this class's accessors. Its accessors are
     * set up lazily on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTSharpTurnPara.internal_static_SharpTurnPara_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SharpTurnPara.class, SharpTurnPara.Builder.class);
    }

    /**
     * Entry point for every static parseFrom below. parsePartialFrom does not check required
     * fields, while the library's parseFrom wrappers check them and throw if any is missing.
     */
    public static com.google.protobuf.Parser<SharpTurnPara> PARSER =
        new com.google.protobuf.AbstractParser<SharpTurnPara>() {
      public SharpTurnPara parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SharpTurnPara(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<SharpTurnPara> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the message: 0x1 obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8
     * receiveTime_, 0x10 obdTime_, 0x20 trShpTn3D_, 0x40 trShpTnKmH_, 0x80 trShpTnFactor_, 0x100
     * trShpTnStopTimes_, 0x200 isValid_.
     */
    private int bitField0_;
    /**
     * Field numbers as they appear on the wire; tags are these numbers times 8 plus the wire type.
     */
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <pre>
     * OBD设备信息
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public boolean hasObdDevInfo() {
      // True only if the field was read from input or set on the builder. A present field that
      // holds the empty message still counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * OBD设备信息
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // When the field is absent this returns whatever buildPartial or initFields stored, normally
      // the empty ObdDevInfo default instance.
      return obdDevInfo_;
    }
    /**
     * <pre>
     * OBD设备信息
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      // Returns the same object as getObdDevInfo, since an immutable message can serve as its own
      // read-only view.
      return obdDevInfo_;
    }

    /**
     * Required field: isInitialized fails without it even though its value may be 0.
     */
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    /**
     * <pre>
     * 上报类型
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 上报类型
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    public int getDataType() {
      return dataType_;
    }

    /**
     * Required field; it is written after fields 1 to 7 because its number is 100.
     */
    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    /**
     * <pre>
     * 数据版本号
     * </pre>
     *
     * <code>required int32 verNum_ = 100;</code>
     */
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 数据版本号
     * </pre>
     *
     * <code>required int32 verNum_ = 100;</code>
     */
    public int getVerNum() {
      return verNum_;
    }

    /**
     * Optional 64-bit value; it reads as 0 when absent, so use hasReceiveTime to tell 0 from
     * missing.
     */
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    private long receiveTime_;
    /**
     * <pre>
     * 接收到此数据的时间戳
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * 接收到此数据的时间戳
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    public long getReceiveTime() {
      return receiveTime_;
    }

    /**
     * Optional 64-bit value stored as a signed varint; negative values take the full ten bytes on
     * the wire.
     */
    public static final int OBDTIME__FIELD_NUMBER = 3;
    private long obdTime_;
    /**
     * <pre>
     * obd上报时间戳
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * obd上报时间戳
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    public long getObdTime() {
      return obdTime_;
    }

    /**
     * Optional uint32 value, read and written with the unsigned varint calls.
     */
    public static final int TR_SHPTN3D_FIELD_NUMBER = 4;
    private int trShpTn3D_;
    /**
     * <code>optional uint32 tr_shpTn3D = 4;</code>
     */
    public boolean hasTrShpTn3D() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 tr_shpTn3D = 4;</code>
     */
    public int getTrShpTn3D() {
      return trShpTn3D_;
    }

    public static final int TR_SHPTNKMH_FIELD_NUMBER = 5;
    private int trShpTnKmH_;
    /**
     * <code>optional uint32 tr_shpTnKmH = 5;</code>
     */
    public boolean hasTrShpTnKmH() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 tr_shpTnKmH = 5;</code>
     */
    public int getTrShpTnKmH() {
      return trShpTnKmH_;
    }

    public static final int TR_SHPTNFACTOR_FIELD_NUMBER = 6;
    private int trShpTnFactor_;
    /**
     * <code>optional uint32 tr_shpTnFactor = 6;</code>
     */
    public boolean hasTrShpTnFactor() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint32 tr_shpTnFactor = 6;</code>
     */
    public int getTrShpTnFactor() {
      return trShpTnFactor_;
    }

    public static final int TR_SHPTNSTOPTIMES_FIELD_NUMBER = 7;
    private int trShpTnStopTimes_;
    /**
     * <pre>
     * 当前急转弯停车次数
     * </pre>
     *
     * <code>optional uint32 tr_shpTnStopTimes = 7;</code>
     */
    public boolean hasTrShpTnStopTimes() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * 当前急转弯停车次数
     * </pre>
     *
     * <code>optional uint32 tr_shpTnStopTimes = 7;</code>
     */
    public int getTrShpTnStopTimes() {
      return trShpTnStopTimes_;
    }

    /**
     * Optional field whose declared default is 1, so an absent value reads as 1.
     */
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    /**
     * <pre>
     * 区分该条急转弯记录是否有效
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * 区分该条急转弯记录是否有效
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public int getIsValid() {
      // Returns 1 for a message that never carried this field, because initFields sets isValid_ to
      // 1.
      return isValid_;
    }

    /**
     * Sets every field to its declared default; presence bits are not touched, so every has method
     * still reports false.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      trShpTn3D_ = 0;
      trShpTnKmH_ = 0;
      trShpTnFactor_ = 0;
      trShpTnStopTimes_ = 0;
      isValid_ = 1;
    }
    /**
     * Cached result of isInitialized: -1 not computed yet, 0 false, 1 true. Caching works because
     * the message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Valid only if all three required fields are present and the nested ObdDevInfo is itself
     * valid; the first failure is cached as 0.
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
      // The nested message is checked after the presence tests, so an absent obdDevInfo_ fails on
      // its bit before its contents are looked at.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Serializes the present fields in field-number order: 1 to 7, then 100, 101 and 120, then any
     * unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first; writing the nested message needs its length prefix,
      // which relies on the sizes already being cached.
      getSerializedSize();
      // Each field is written only when its presence bit is set, so a field left at its default
      // but never set takes no bytes.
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
        output.writeUInt32(4, trShpTn3D_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(5, trShpTnKmH_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(6, trShpTnFactor_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(7, trShpTnStopTimes_);
      }
      // Field 100 comes after field 7 on output, even though its presence bit is 0x4.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(120, isValid_);
      }
      // Unknown fields kept during parsing are written back last, so they survive a parse and
      // reserialize round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, -1 until first computed; the message cannot change, so it never needs
     * resetting.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag, length and value bytes for every present field. For example, with only verNum_ = 5
     * set, tag 800 needs a 2-byte varint and the value 1 byte, for 3 bytes in total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The nested size includes the tag byte, the varint length prefix and the nested message's
      // own serialized size.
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
          .computeUInt32Size(4, trShpTn3D_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, trShpTnKmH_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, trShpTnFactor_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, trShpTnStopTimes_);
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
     * A fixed serial version, so Java serialization of this class does not depend on a computed
     * hash.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the library's replacement object, which stores the message's
     * wire bytes instead of its fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Static parse helpers, one per input type; all delegate to PARSER and throw
     * InvalidProtocolBufferException if a required field is missing.
     */
    public static SharpTurnPara parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SharpTurnPara parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SharpTurnPara parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SharpTurnPara parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SharpTurnPara parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SharpTurnPara parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message; at the end of
     * the stream it returns null instead of throwing.
     */
    public static SharpTurnPara parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SharpTurnPara parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SharpTurnPara parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SharpTurnPara parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with isValid_ already at 1 and every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a builder with the prototype's present fields through mergeFrom; fields the prototype
     * lacks keep the builder's defaults.
     */
    public static Builder newBuilder(SharpTurnPara prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder pre-filled from this message, used to derive a changed copy; the message itself
     * never changes.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message is nested in another builder, so edits here notify the
     * parent through BuilderParent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SharpTurnPara}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements SharpTurnParaOrBuilder {
      /**
       * Same descriptor as the message class; the builder and the message share one schema.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTSharpTurnPara.internal_static_SharpTurnPara_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTSharpTurnPara.internal_static_SharpTurnPara_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SharpTurnPara.class, SharpTurnPara.Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv1_1.CSTSharpTurnPara.SharpTurnPara.newBuilder()
      private Builder() {
        // Field builders are normally created lazily, and this call creates them eagerly only when
        // the library-wide flag is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When GeneratedMessage.alwaysUseFieldBuilders is true, the nested ObdDevInfo field builder
       * is created right away instead of on first use.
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
       * Resets every field to its default and clears its presence bit, leaving the same state as a
       * new builder; isValid_ goes back to 1, not 0.
       */
      public Builder clear() {
        super.clear();
        // Once the field builder exists, obdDevInfo_ is null and the field builder holds the
        // value, so that is what gets cleared.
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
        trShpTn3D_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        trShpTnKmH_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        trShpTnFactor_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        trShpTnStopTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      /**
       * Copies through buildPartial, so a builder still missing required fields can be cloned
       * without an exception.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTSharpTurnPara.internal_static_SharpTurnPara_descriptor;
      }

      public SharpTurnPara getDefaultInstanceForType() {
        return SharpTurnPara.getDefaultInstance();
      }

      /**
       * Like buildPartial, but throws an uninitialized-message exception if a required field, or a
       * required field inside ObdDevInfo, is missing.
       */
      public SharpTurnPara build() {
        SharpTurnPara result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Makes a new immutable message from the current state without checking required fields; the
       * builder stays usable afterwards.
       */
      public SharpTurnPara buildPartial() {
        SharpTurnPara result = new SharpTurnPara(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Builder and message use the same bit for each field, so each present bit maps one to one
        // onto the result.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Takes the nested value from the field builder when one exists, because obdDevInfo_ is
        // null in that mode.
        if (obdDevInfoBuilder_ == null) {
          result.obdDevInfo_ = obdDevInfo_;
        } else {
          result.obdDevInfo_ = obdDevInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Values are copied whether or not they are present; an unset field carries its default,
        // and only the presence bit tells the two apart.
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
        result.trShpTn3D_ = trShpTn3D_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.trShpTnKmH_ = trShpTnKmH_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.trShpTnFactor_ = trShpTnFactor_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.trShpTnStopTimes_ = trShpTnStopTimes_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.isValid_ = isValid_;
        // Presence bits are set in one step after all values are copied.
        result.bitField0_ = to_bitField0_;
        // Tells the library that a message was built, so later edits through a field builder can
        // notify this builder again.
        onBuilt();
        return result;
      }

      /**
       * Merges a message of this exact type field by field; any other Message type goes to the
       * library's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SharpTurnPara) {
          return mergeFrom((SharpTurnPara)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another SharpTurnPara: each scalar present in other overwrites this one, the nested
       * message is merged, and fields other lacks are left alone. For example, if this has
       * dataType 3 and other has 7, the result is 7; if other lacks dataType, 3 stays.
       */
      public Builder mergeFrom(SharpTurnPara other) {
        // Merging the shared empty instance changes nothing, so identity is checked first to skip
        // the work.
        if (other == SharpTurnPara.getDefaultInstance()) return this;
        // The nested message is merged rather than replaced, so sub-fields set here but absent in
        // other survive.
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
        if (other.hasTrShpTn3D()) {
          setTrShpTn3D(other.getTrShpTn3D());
        }
        if (other.hasTrShpTnKmH()) {
          setTrShpTnKmH(other.getTrShpTnKmH());
        }
        if (other.hasTrShpTnFactor()) {
          setTrShpTnFactor(other.getTrShpTnFactor());
        }
        if (other.hasTrShpTnStopTimes()) {
          setTrShpTnStopTimes(other.getTrShpTnStopTimes());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields from other are added to this builder's set, so they are kept through the
        // merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field rules as the message, but not cached because a builder's contents can
       * change between calls.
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
       * Parses from the stream and merges the result into this builder. Fields already set here
       * are overwritten or merged by what is read.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        SharpTurnPara parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered from the exception before it is
          // rethrown.
          parsedMessage = (SharpTurnPara) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs even when parsing failed, so fields read before the error are still merged into
          // this builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, using the same bit per field as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Holds the nested value only while obdDevInfoBuilder_ is null; once the field builder is
       * created, this reference is set to null.
       */
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created on demand by getObdDevInfoFieldBuilder. Once it exists it owns the nested value,
       * and each ObdDevInfo accessor here checks it first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      /**
       * <pre>
       * OBD设备信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public boolean hasObdDevInfo() {
        // Reports only the presence bit; getObdDevInfoBuilder sets it even if the caller never
        // edits the returned builder.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       * OBD设备信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        // Reads from whichever store is active: the plain reference, or the field builder's
        // current message.
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * OBD设备信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        // Replaces the nested message and marks it present. A null value is rejected with a
        // NullPointerException when no field builder exists yet.
        if (obdDevInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          obdDevInfo_ = value;
          onChanged();
        } else {
          obdDevInfoBuilder_.setMessage(value);
        }
        // The presence bit is set in both branches, so hasObdDevInfo becomes true whichever store
        // holds the value.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       * OBD设备信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        // Builds the given builder right away and stores the result, so later edits to that
        // builder do not reach this one.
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
       * OBD设备信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        // Merges value into the current nested message. It merges field by field only when one is
        // already present and is not the shared empty instance; otherwise value simply becomes the
        // field.
        if (obdDevInfoBuilder_ == null) {
          // Example: with no obdDevInfo_ set yet, value is stored as it is; with a non-empty one
          // present, a new message is built that holds both sets of sub-fields, with value winning
          // on any conflict.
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
       * <pre>
       * OBD设备信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder clearObdDevInfo() {
        // Clears the nested message and its presence bit, leaving the empty default or an emptied
        // field builder.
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
       * <pre>
       * OBD设备信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Marks the field present and switches to field-builder mode, so later edits through the
        // returned builder show up in build().
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * OBD设备信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Gives a read-only view of the nested value without building anything, from the field
        // builder when it exists.
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * <pre>
       * OBD设备信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>
          getObdDevInfoFieldBuilder() {
        // Creates the field builder on first call and moves the current value into it; isClean
        // tells it whether to notify this builder of changes.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // Clears the plain reference, so the field builder is the only store from now on; this
          // is why every accessor branches on obdDevInfoBuilder_.
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }

      /**
       * Builder copy of the required dataType_ field; it stays at 0 until set, but only the
       * presence bit satisfies isInitialized.
       */
      private int dataType_ ;
      /**
       * <pre>
       * 上报类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       * 上报类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public int getDataType() {
        return dataType_;
      }
      /**
       * <pre>
       * 上报类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder setDataType(int value) {
        // Any int is accepted; setting 0 still marks the field present, so it will be serialized.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 上报类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clears the bit and value; build() will then fail, because this field is required.
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the required verNum_ field, with the same rules as dataType_.
       */
      private int verNum_ ;
      /**
       * <pre>
       * 数据版本号
       * </pre>
       *
       * <code>required int32 verNum_ = 100;</code>
       */
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       * 数据版本号
       * </pre>
       *
       * <code>required int32 verNum_ = 100;</code>
       */
      public int getVerNum() {
        return verNum_;
      }
      /**
       * <pre>
       * 数据版本号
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
       * 数据版本号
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

      /**
       * Builder copy of an optional timestamp field; 0 until set.
       */
      private long receiveTime_ ;
      /**
       * <pre>
       * 接收到此数据的时间戳
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       * 接收到此数据的时间戳
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <pre>
       * 接收到此数据的时间戳
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public Builder setReceiveTime(long value) {
        // Marks the value present, so writeTo emits it even when it equals 0.
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 接收到此数据的时间戳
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
       * obd上报时间戳
       * </pre>
       *
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       * obd上报时间戳
       * </pre>
       *
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * <pre>
       * obd上报时间戳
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
       * obd上报时间戳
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
       * Builder copy of an optional uint32 field held in a Java int.
       */
      private int trShpTn3D_ ;
      /**
       * <code>optional uint32 tr_shpTn3D = 4;</code>
       */
      public boolean hasTrShpTn3D() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 tr_shpTn3D = 4;</code>
       */
      public int getTrShpTn3D() {
        return trShpTn3D_;
      }
      /**
       * <code>optional uint32 tr_shpTn3D = 4;</code>
       */
      public Builder setTrShpTn3D(int value) {
        // A negative int is written as its unsigned 32-bit form, so -1 goes on the wire as
        // 4294967295 and takes five varint bytes.
        bitField0_ |= 0x00000020;
        trShpTn3D_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 tr_shpTn3D = 4;</code>
       */
      public Builder clearTrShpTn3D() {
        bitField0_ = (bitField0_ & ~0x00000020);
        trShpTn3D_ = 0;
        onChanged();
        return this;
      }

      private int trShpTnKmH_ ;
      /**
       * <code>optional uint32 tr_shpTnKmH = 5;</code>
       */
      public boolean hasTrShpTnKmH() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional uint32 tr_shpTnKmH = 5;</code>
       */
      public int getTrShpTnKmH() {
        return trShpTnKmH_;
      }
      /**
       * <code>optional uint32 tr_shpTnKmH = 5;</code>
       */
      public Builder setTrShpTnKmH(int value) {
        bitField0_ |= 0x00000040;
        trShpTnKmH_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 tr_shpTnKmH = 5;</code>
       */
      public Builder clearTrShpTnKmH() {
        bitField0_ = (bitField0_ & ~0x00000040);
        trShpTnKmH_ = 0;
        onChanged();
        return this;
      }

      private int trShpTnFactor_ ;
      /**
       * <code>optional uint32 tr_shpTnFactor = 6;</code>
       */
      public boolean hasTrShpTnFactor() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional uint32 tr_shpTnFactor = 6;</code>
       */
      public int getTrShpTnFactor() {
        return trShpTnFactor_;
      }
      /**
       * <code>optional uint32 tr_shpTnFactor = 6;</code>
       */
      public Builder setTrShpTnFactor(int value) {
        bitField0_ |= 0x00000080;
        trShpTnFactor_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 tr_shpTnFactor = 6;</code>
       */
      public Builder clearTrShpTnFactor() {
        bitField0_ = (bitField0_ & ~0x00000080);
        trShpTnFactor_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the optional uint32 stop-count field.
       */
      private int trShpTnStopTimes_ ;
      /**
       * <pre>
       * 当前急转弯停车次数
       * </pre>
       *
       * <code>optional uint32 tr_shpTnStopTimes = 7;</code>
       */
      public boolean hasTrShpTnStopTimes() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <pre>
       * 当前急转弯停车次数
       * </pre>
       *
       * <code>optional uint32 tr_shpTnStopTimes = 7;</code>
       */
      public int getTrShpTnStopTimes() {
        return trShpTnStopTimes_;
      }
      /**
       * <pre>
       * 当前急转弯停车次数
       * </pre>
       *
       * <code>optional uint32 tr_shpTnStopTimes = 7;</code>
       */
      public Builder setTrShpTnStopTimes(int value) {
        bitField0_ |= 0x00000100;
        trShpTnStopTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 当前急转弯停车次数
       * </pre>
       *
       * <code>optional uint32 tr_shpTnStopTimes = 7;</code>
       */
      public Builder clearTrShpTnStopTimes() {
        bitField0_ = (bitField0_ & ~0x00000100);
        trShpTnStopTimes_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at the declared default of 1 rather than 0, to match the message's initFields.
       */
      private int isValid_ = 1;
      /**
       * <pre>
       * 区分该条急转弯记录是否有效
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <pre>
       * 区分该条急转弯记录是否有效
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public int getIsValid() {
        return isValid_;
      }
      /**
       * <pre>
       * 区分该条急转弯记录是否有效
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder setIsValid(int value) {
        // Marks the field present even when value is 1, so an explicit 1 is serialized while a
        // default 1 is not.
        bitField0_ |= 0x00000200;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 区分该条急转弯记录是否有效
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        // Clearing restores 1, the declared default, rather than 0, and removes the presence bit.
        bitField0_ = (bitField0_ & ~0x00000200);
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SharpTurnPara)
    }

    static {
      // Builds the shared empty instance once when the class loads; initFields gives it declared
      // defaults such as isValid_ = 1, with every presence bit clear.
      defaultInstance = new SharpTurnPara(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:SharpTurnPara)
  }

  /**
   * Set by the outer static block's assigner; nested classes read these through their
   * getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_SharpTurnPara_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SharpTurnPara_fieldAccessorTable;

  /**
   * File-level descriptor, which becomes available once the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded schema of the message, handed unchanged to the library to rebuild the file
    // descriptor at class load.
    java.lang.String[] descriptorData = {
      "\n\023SharpTurnPara.proto\032\020ObdDevInfo.proto\"" +
      "\355\001\n\rSharpTurnPara\022 \n\013obdDevInfo_\030\001 \002(\0132\013" +
      ".ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_" +
      "\030d \002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime_" +
      "\030\003 \001(\003\022\022\n\ntr_shpTn3D\030\004 \001(\r\022\023\n\013tr_shpTnKmH" +
      "\030\005 \001(\r\022\026\n\016tr_shpTnFactor\030\006 \001(\r\022\031\n\021tr_shpT" +
      "nStopTimes\030\007 \001(\r\022\022\n\007isValid\030x \001(\005:\0011B2\n\036" +
      "com.obnotra.gdcp.proto.obdv1_1B\020CSTSharpTurn" +
      "Para"
    };
    // Callback that the library runs once the file descriptor is built; it fills the static
    // descriptor fields this class reads.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Index 0 is used because the file defines a single message type.
            internal_static_SharpTurnPara_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names must follow the descriptor's field order; each becomes the stem of a getX,
            // setX or hasX accessor that reflection looks up.
            internal_static_SharpTurnPara_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_SharpTurnPara_descriptor,
                new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "TrShpTn3D", "TrShpTnKmH", "TrShpTnFactor", "TrShpTnStopTimes", "IsValid", });
            // Returns null because no extensions need registering for this file.
            return null;
          }
        };
    // Builds the descriptor from the encoded data, with the ObdDevInfo file descriptor as its
    // dependency, so that class is loaded first for the nested field type to resolve.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
