/*
 * Defines an immutable protobuf message, TowVehicleAlarm, and its mutable Builder. The message
 * holds a nested ObdDevInfo, two required int32 numbers (dataType_ and verNum_), two optional
 * int64 values, three optional uint32 settings and an optional isValid that defaults to 1. Bytes
 * enter through PARSER, whose private constructor reads tags in a loop and records each field it
 * finds in bitField0_; Builder setters set the same bits, and buildPartial copies values and bits
 * into a new message. writeTo and getSerializedSize emit only fields whose bit is set, in
 * field-number order, followed by any unknown fields kept from parsing. The static block at the
 * end must run before any descriptor or reflection use, because it fills the internal_static
 * fields that getDescriptor and internalGetFieldAccessorTable return.
 */
package com.obnotra.gdcp.proto.obdv1_1;

/**
 * Outer holder class: it only groups the message type and its descriptor state, and the private
 * constructor below keeps it from being instantiated.
 */
public final class CSTTowVehicleAlarm {
  private CSTTowVehicleAlarm() {}
  /**
   * The file declares no extensions, so there is nothing to add to the registry and the body is
   * empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can take
   * either one.
   */
  public interface TowVehicleAlarmOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .ObdDevInfo obdDevInfo_ = 1;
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

    // required int32 dataType_ = 101;
    /**
     * <code>required int32 dataType_ = 101;</code>
     */
    boolean hasDataType();
    /**
     * <code>required int32 dataType_ = 101;</code>
     */
    int getDataType();

    // required int32 verNum_ = 100;
    /**
     * <code>required int32 verNum_ = 100;</code>
     */
    boolean hasVerNum();
    /**
     * <code>required int32 verNum_ = 100;</code>
     */
    int getVerNum();

    // optional int64 receiveTime_ = 2;
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    boolean hasReceiveTime();
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    long getReceiveTime();

    // optional int64 obdTime_ = 3;
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     */
    boolean hasObdTime();
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     */
    long getObdTime();

    // optional uint32 towcar_enable = 4;
    /**
     * <code>optional uint32 towcar_enable = 4;</code>
     *
     * <pre>
     * 拖车风险检测开关
     * </pre>
     */
    boolean hasTowcarEnable();
    /**
     * <code>optional uint32 towcar_enable = 4;</code>
     *
     * <pre>
     * 拖车风险检测开关
     * </pre>
     */
    int getTowcarEnable();

    // optional uint32 towSpeed = 5;
    /**
     * <code>optional uint32 towSpeed = 5;</code>
     *
     * <pre>
     * 拖车速度阀值
     * </pre>
     */
    boolean hasTowSpeed();
    /**
     * <code>optional uint32 towSpeed = 5;</code>
     *
     * <pre>
     * 拖车速度阀值
     * </pre>
     */
    int getTowSpeed();

    // optional uint32 towInterval = 6;
    /**
     * <code>optional uint32 towInterval = 6;</code>
     *
     * <pre>
     * 拖车判断间隔
     * </pre>
     */
    boolean hasTowInterval();
    /**
     * <code>optional uint32 towInterval = 6;</code>
     *
     * <pre>
     * 拖车判断间隔
     * </pre>
     */
    int getTowInterval();

    // optional int32 isValid = 120 [default = 1];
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
   * Protobuf type {@code TowVehicleAlarm}
   */
  public static final class TowVehicleAlarm extends
      com.google.protobuf.GeneratedMessage
      implements TowVehicleAlarmOrBuilder {
    // Use TowVehicleAlarm.newBuilder() to construct.
    private TowVehicleAlarm(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The Builder has already validated or deliberately skipped required fields; this
      // constructor only hands its state to the superclass and keeps the builder's unknown fields.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; fields stay at Java zero
     * values until initFields runs there, which matters because isValid_ must become 1, not 0.
     */
    private TowVehicleAlarm(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message: no presence bits set, obdDevInfo_ is ObdDevInfo's default, isValid_ is
     * 1. mergeFrom compares against it by identity to skip work.
     */
    private static final TowVehicleAlarm defaultInstance;
    public static TowVehicleAlarm getDefaultInstance() {
      return defaultInstance;
    }

    public TowVehicleAlarm getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags this version does not recognise, so a parse-then-write round trip keeps them
     * instead of dropping them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: reads tag/value pairs until end of input, stores known
     * fields and sets their presence bits, and sends everything else to the unknown-field set.
     */
    private TowVehicleAlarm(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before reading, so a field absent from the input still reads as
      // its default, e.g. getIsValid() returns 1 and getObdDevInfo() returns a non-null default
      // message.
      initFields();
      int mutable_bitField0_ = 0;
      // This local builder shadows the final field of the same name; the field is assigned once,
      // in the finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case 0 branch turns into loop
          // exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tag, e.g. a field added by a newer sender: it is kept in unknownFields.
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 shifted left by 3 with wire type 2 (length-delimited): 1 << 3 | 2
            // = 10.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 appears more than once, the later copy is merged into the earlier one
              // rather than replacing it, as protobuf requires for embedded messages.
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
            // Tag 16 is field 2 with varint wire type (2 << 3 | 0). For repeated scalar
            // occurrences the last value read wins, since each one simply overwrites receiveTime_.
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
            // readUInt32 keeps all 32 bits in a Java int, so a wire value above 2147483647 comes
            // back negative, e.g. 4294967295 reads as -1.
            case 32: {
              bitField0_ |= 0x00000020;
              towcarEnable_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              towSpeed_ = input.readUInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000080;
              towInterval_ = input.readUInt32();
              break;
            }
            // Tag 800 is field 100 with varint type (100 << 3 = 800). It sets bit 0x4 rather than
            // 0x2 because bits follow declaration order (obdDevInfo, dataType, verNum, ...) and
            // not field number.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 808 is field 101 (101 << 3 = 808); dataType_ owns bit 0x2.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Tag 960 is field 120 (120 << 3 = 960); isValid_ owns bit 0x100, the ninth presence
            // bit.
            case 960: {
              bitField0_ |= 0x00000100;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers such as
        // Builder.mergeFrom can still merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped so every parse error reaches callers as
        // InvalidProtocolBufferException carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the unfinished message attached to an exception
        // still has a built, non-null unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTTowVehicleAlarm.internal_static_TowVehicleAlarm_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors lazily on first use; the table itself is created by the
      // assigner in the static block at the end, so that block must have run first.
      return CSTTowVehicleAlarm.internal_static_TowVehicleAlarm_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CSTTowVehicleAlarm.TowVehicleAlarm.class, CSTTowVehicleAlarm.TowVehicleAlarm.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser. parsePartialFrom
     * only decodes bytes, while the AbstractParser parseFrom methods also check isInitialized and
     * throw when a required field is missing.
     */
    public static com.google.protobuf.Parser<TowVehicleAlarm> PARSER =
        new com.google.protobuf.AbstractParser<TowVehicleAlarm>() {
      public TowVehicleAlarm parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new TowVehicleAlarm(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<TowVehicleAlarm> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8 receiveTime_, 0x10 obdTime_,
     * 0x20 towcarEnable_, 0x40 towSpeed_, 0x80 towInterval_, 0x100 isValid_. A cleared bit means
     * the field is absent even if its value field holds something.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public boolean hasObdDevInfo() {
      // Presence comes only from the bit, so a field set explicitly to its default still reports
      // true here.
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
      // The message is immutable, so the stored nested message itself serves as the read-only
      // view.
      return obdDevInfo_;
    }

    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    /**
     * Field 101 in the descriptor; it is required, so isInitialized fails while its bit is clear.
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

    // required int32 verNum_ = 100;
    public static final int VERNUM__FIELD_NUMBER = 100;
    /**
     * Field 100, also required; note its number is lower than dataType_'s, which decides output
     * order in writeTo.
     */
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

    // optional int64 receiveTime_ = 2;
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

    // optional int64 obdTime_ = 3;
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

    // optional uint32 towcar_enable = 4;
    public static final int TOWCAR_ENABLE_FIELD_NUMBER = 4;
    private int towcarEnable_;
    /**
     * <code>optional uint32 towcar_enable = 4;</code>
     *
     * <pre>
     * 拖车风险检测开关
     * </pre>
     */
    public boolean hasTowcarEnable() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 towcar_enable = 4;</code>
     *
     * <pre>
     * 拖车风险检测开关
     * </pre>
     */
    public int getTowcarEnable() {
      return towcarEnable_;
    }

    // optional uint32 towSpeed = 5;
    public static final int TOWSPEED_FIELD_NUMBER = 5;
    private int towSpeed_;
    /**
     * <code>optional uint32 towSpeed = 5;</code>
     *
     * <pre>
     * 拖车速度阀值
     * </pre>
     */
    public boolean hasTowSpeed() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 towSpeed = 5;</code>
     *
     * <pre>
     * 拖车速度阀值
     * </pre>
     */
    public int getTowSpeed() {
      return towSpeed_;
    }

    // optional uint32 towInterval = 6;
    public static final int TOWINTERVAL_FIELD_NUMBER = 6;
    private int towInterval_;
    /**
     * <code>optional uint32 towInterval = 6;</code>
     *
     * <pre>
     * 拖车判断间隔
     * </pre>
     */
    public boolean hasTowInterval() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint32 towInterval = 6;</code>
     *
     * <pre>
     * 拖车判断间隔
     * </pre>
     */
    public int getTowInterval() {
      return towInterval_;
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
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
     * Sets each value to its declared default; presence bits are left untouched, so the fields
     * still read as absent.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      towcarEnable_ = 0;
      towSpeed_ = 0;
      towInterval_ = 0;
      // The only default that is not zero: an absent isValid reads as 1 while hasIsValid() stays
      // false.
      isValid_ = 1;
    }
    /**
     * Cache for isInitialized: -1 not computed yet, 0 false, 1 true. Caching holds because the
     * message's fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Checks the three required fields in turn; the first one missing fixes the cached result at
      // 0.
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
      // Required fields inside ObdDevInfo count too, so a present but incomplete nested message
      // also makes this message uninitialized.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the serialized size before any bytes are written, so later size
      // lookups during writing read the cached value.
      getSerializedSize();
      // Fields go out in ascending field number (1, 2, 3, 4, 5, 6, 100, 101, 120), not in bit
      // order, so the bit masks below do not run in sequence.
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
        output.writeUInt32(4, towcarEnable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(5, towSpeed_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(6, towInterval_);
      }
      // verNum_ (field 100, bit 0x4) is written before dataType_ (field 101, bit 0x2) to keep
      // field-number order.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(120, isValid_);
      }
      // Unknown fields kept from parsing are appended after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cache for the byte count, -1 until first computed; valid for the life of the message because
     * its contents are fixed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag size plus its value size. For example, verNum_ = 5 costs
      // computeInt32Size(100, 5) = 3: tag 800 needs two varint bytes and the value needs one.
      // receiveTime_ = 1 costs 2.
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
        // uint32 values are sized as unsigned varints, so a stored -1 (wire value 4294967295)
        // takes five value bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, towcarEnable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, towSpeed_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, towInterval_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      // A negative isValid_ would be encoded as a sign-extended int32 varint, taking ten value
      // bytes plus two tag bytes.
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      // Unknown fields add their own size, matching what writeTo appends last.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the superclass's replacement object rather than through
      // these private fields.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and so throws when a required field
     * (obdDevInfo_, dataType_ or verNum_) is missing from the input.
     */
    public static CSTTowVehicleAlarm.TowVehicleAlarm parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CSTTowVehicleAlarm.TowVehicleAlarm parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSTTowVehicleAlarm.TowVehicleAlarm parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CSTTowVehicleAlarm.TowVehicleAlarm parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSTTowVehicleAlarm.TowVehicleAlarm parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CSTTowVehicleAlarm.TowVehicleAlarm parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back on one stream.
     */
    public static CSTTowVehicleAlarm.TowVehicleAlarm parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CSTTowVehicleAlarm.TowVehicleAlarm parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CSTTowVehicleAlarm.TowVehicleAlarm parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CSTTowVehicleAlarm.TowVehicleAlarm parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder: no presence bits, isValid_ 1, obdDevInfo_ the default ObdDevInfo.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, through the same merge rules as mergeFrom.
     */
    public static Builder newBuilder(CSTTowVehicleAlarm.TowVehicleAlarm prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used when this message is nested inside another builder; the parent is told of changes so
      // its cached state stays current.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TowVehicleAlarm}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements CSTTowVehicleAlarm.TowVehicleAlarmOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTTowVehicleAlarm.internal_static_TowVehicleAlarm_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTTowVehicleAlarm.internal_static_TowVehicleAlarm_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CSTTowVehicleAlarm.TowVehicleAlarm.class, CSTTowVehicleAlarm.TowVehicleAlarm.Builder.class);
      }

      // Construct using CSTTowVehicleAlarm.TowVehicleAlarm.newBuilder()
      private Builder() {
        // Normally the nested field builder is created only on demand; see
        // maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is set, the nested ObdDevInfo builder is
        // created at once instead of lazily.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns every field to its default and clears all nine presence bits; isValid_ goes back
       * to 1, not 0.
       */
      public Builder clear() {
        super.clear();
        // When a nested builder exists it is cleared in place rather than replaced, so a builder
        // already handed out by getObdDevInfoBuilder stays connected to this one.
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
        towcarEnable_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        towSpeed_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        towInterval_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      public Builder clone() {
        // Copies through an intermediate message, so the clone shares no mutable state with this
        // builder.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTTowVehicleAlarm.internal_static_TowVehicleAlarm_descriptor;
      }

      public CSTTowVehicleAlarm.TowVehicleAlarm getDefaultInstanceForType() {
        return CSTTowVehicleAlarm.TowVehicleAlarm.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but throws an UninitializedMessageException when any required field,
       * including those inside ObdDevInfo, is missing.
       */
      public CSTTowVehicleAlarm.TowVehicleAlarm build() {
        CSTTowVehicleAlarm.TowVehicleAlarm result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds without checking required fields. Values are copied unconditionally, but only the
       * bits set here carry over, so presence in the result matches presence in the builder.
       */
      public CSTTowVehicleAlarm.TowVehicleAlarm buildPartial() {
        CSTTowVehicleAlarm.TowVehicleAlarm result = new CSTTowVehicleAlarm.TowVehicleAlarm(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // If the nested value lives in a field builder, it is built now; otherwise the stored
        // immutable message is shared with the result.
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
        result.towcarEnable_ = towcarEnable_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.towSpeed_ = towSpeed_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.towInterval_ = towInterval_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.isValid_ = isValid_;
        // The result's bits are set only after all values are copied, so the result never reports
        // a field present without its value.
        result.bitField0_ = to_bitField0_;
        // Lets the base class note that the built message may now share state with this builder.
        onBuilt();
        return result;
      }

      /**
       * Typed messages take the field-by-field path below; any other Message goes through the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CSTTowVehicleAlarm.TowVehicleAlarm) {
          return mergeFrom((CSTTowVehicleAlarm.TowVehicleAlarm)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CSTTowVehicleAlarm.TowVehicleAlarm other) {
        // The default instance has nothing set, so merging it would change nothing; the identity
        // check skips the work.
        if (other == CSTTowVehicleAlarm.TowVehicleAlarm.getDefaultInstance()) return this;
        // ObdDevInfo is merged into any existing value, while each scalar present in other simply
        // overwrites the one here.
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
        if (other.hasTowcarEnable()) {
          setTowcarEnable(other.getTowcarEnable());
        }
        if (other.hasTowSpeed()) {
          setTowSpeed(other.getTowSpeed());
        }
        if (other.hasTowInterval()) {
          setTowInterval(other.getTowInterval());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields from other are added to those already held, not substituted.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field checks as the message, but not cached, because builder fields can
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
       * Reads a whole message from the stream, then merges it into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        CSTTowVehicleAlarm.TowVehicleAlarm parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, whatever was read before the failure is recovered so the finally
          // block can still merge it before the exception propagates.
          parsedMessage = (CSTTowVehicleAlarm.TowVehicleAlarm) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies the bits across one by
       * one.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created lazily by getObdDevInfoFieldBuilder. Once it exists it owns the nested value and
       * obdDevInfo_ is set to null, so every accessor checks this field first.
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
        // Reads from whichever store currently owns the value: the plain field or the field
        // builder.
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
        // Null is rejected only on the plain-field path; with a field builder, setMessage handles
        // the argument.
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
        // The passed builder is built immediately, so later changes to it do not affect the value
        // stored here.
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
          // A present, non-default value is merged with the new one through a temporary builder;
          // otherwise the new value is taken as it is, which avoids building a copy.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              obdDevInfo_ != com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
            // The merged result uses buildPartial, so required fields missing inside ObdDevInfo
            // are caught later by build, not here.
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
          obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
          onChanged();
        } else {
          obdDevInfoBuilder_.clear();
        }
        // Clearing the bit is what makes hasObdDevInfo false; the stored default value alone would
        // not.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // The bit is set before the caller touches the returned builder, so the field counts as
        // present even if nothing is changed on it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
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
        // Moves the current value into a new SingleFieldBuilder on first call; isClean tells it
        // whether a parent needs change notices.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // After the move, obdDevInfo_ no longer holds the value; reading it directly would give
          // null.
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
        // Setting 0 still sets the bit, so an explicit 0 is written out, unlike a field that was
        // never set.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clears presence and resets the value, so a later build fails isInitialized until
        // dataType_ is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

      // required int32 verNum_ = 100;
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
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       */
      public Builder clearVerNum() {
        // verNum_ is required like dataType_, so clearing it also makes build throw.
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
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public Builder clearReceiveTime() {
        // Clearing removes field 2 from the output entirely rather than writing a 0.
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

      // optional uint32 towcar_enable = 4;
      private int towcarEnable_ ;
      /**
       * <code>optional uint32 towcar_enable = 4;</code>
       *
       * <pre>
       * 拖车风险检测开关
       * </pre>
       */
      public boolean hasTowcarEnable() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 towcar_enable = 4;</code>
       *
       * <pre>
       * 拖车风险检测开关
       * </pre>
       */
      public int getTowcarEnable() {
        return towcarEnable_;
      }
      /**
       * <code>optional uint32 towcar_enable = 4;</code>
       *
       * <pre>
       * 拖车风险检测开关
       * </pre>
       */
      public Builder setTowcarEnable(int value) {
        // The uint32 field is stored in a Java int, so callers pass values above 2147483647 as
        // their negative bit pattern, e.g. -1 for 4294967295.
        bitField0_ |= 0x00000020;
        towcarEnable_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 towcar_enable = 4;</code>
       *
       * <pre>
       * 拖车风险检测开关
       * </pre>
       */
      public Builder clearTowcarEnable() {
        bitField0_ = (bitField0_ & ~0x00000020);
        towcarEnable_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 towSpeed = 5;
      private int towSpeed_ ;
      /**
       * <code>optional uint32 towSpeed = 5;</code>
       *
       * <pre>
       * 拖车速度阀值
       * </pre>
       */
      public boolean hasTowSpeed() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional uint32 towSpeed = 5;</code>
       *
       * <pre>
       * 拖车速度阀值
       * </pre>
       */
      public int getTowSpeed() {
        return towSpeed_;
      }
      /**
       * <code>optional uint32 towSpeed = 5;</code>
       *
       * <pre>
       * 拖车速度阀值
       * </pre>
       */
      public Builder setTowSpeed(int value) {
        // Same unsigned storage as towcarEnable_; a negative argument is written as a large
        // unsigned varint.
        bitField0_ |= 0x00000040;
        towSpeed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 towSpeed = 5;</code>
       *
       * <pre>
       * 拖车速度阀值
       * </pre>
       */
      public Builder clearTowSpeed() {
        bitField0_ = (bitField0_ & ~0x00000040);
        towSpeed_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 towInterval = 6;
      private int towInterval_ ;
      /**
       * <code>optional uint32 towInterval = 6;</code>
       *
       * <pre>
       * 拖车判断间隔
       * </pre>
       */
      public boolean hasTowInterval() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional uint32 towInterval = 6;</code>
       *
       * <pre>
       * 拖车判断间隔
       * </pre>
       */
      public int getTowInterval() {
        return towInterval_;
      }
      /**
       * <code>optional uint32 towInterval = 6;</code>
       *
       * <pre>
       * 拖车判断间隔
       * </pre>
       */
      public Builder setTowInterval(int value) {
        // Same unsigned storage; the value is not range-checked here.
        bitField0_ |= 0x00000080;
        towInterval_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 towInterval = 6;</code>
       *
       * <pre>
       * 拖车判断间隔
       * </pre>
       */
      public Builder clearTowInterval() {
        bitField0_ = (bitField0_ & ~0x00000080);
        towInterval_ = 0;
        onChanged();
        return this;
      }

      // optional int32 isValid = 120 [default = 1];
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
        // Marks the field present even when the value equals the default of 1, so an explicit 1 is
        // written to the output.
        bitField0_ |= 0x00000100;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        // Resets to the declared default of 1, not 0, matching initFields and clear.
        bitField0_ = (bitField0_ & ~0x00000100);
        isValid_ = 1;
        onChanged();
        return this;
      }
    }

    static {
      // Runs when TowVehicleAlarm is first loaded; the no-init constructor skips the builder path,
      // then initFields supplies defaults such as isValid_ = 1.
      defaultInstance = new TowVehicleAlarm(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Stays null until the assigner in the static block below runs; getDescriptor and the
   * accessor-table lookups depend on it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_TowVehicleAlarm_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TowVehicleAlarm_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message's .proto file, split into string pieces; the library
    // decodes it, and this code only passes it along.
    java.lang.String[] descriptorData = {
      "\n\025TowVehicleAlarm.proto\032\020ObdDevInfo.proto" +
      "\"\321\001\n\017TowVehicleAlarm\022 \n\013obdDevInfo_\030\001 \002(" +
      "\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007ver" +
      "Num_\030d \002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTi" +
      "me_\030\003 \001(\003\022\025\n\rtowcar_enable\030\004 \001(\r\022\020\n\010towS" +
      "peed\030\005 \001(\r\022\023\n\013towInterval\030\006 \001(\r\022\022\n\007isVal" +
      "id\030x \001(\005:\0011B0\n\032com.cst.gdcp.proto.obdv1_" +
      "1B\022CSTTowVehicleAlarm"
    };
    // Callback the library runs once the file descriptor is built. It must fill these static
    // fields before any reflective access such as internalGetFieldAccessorTable.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The file declares a single message type, so index 0 is TowVehicleAlarm.
          internal_static_TowVehicleAlarm_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow the descriptor's field order; each one is matched to the
          // getX/setX/hasX methods of the message and Builder by reflection.
          internal_static_TowVehicleAlarm_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TowVehicleAlarm_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "TowcarEnable", "TowSpeed", "TowInterval", "IsValid", });
          // No extensions need registering, so no registry is returned.
          return null;
        }
      };
    // The ObdDevInfo file descriptor is passed as a dependency because field 1 refers to that
    // type; asking for it runs that class's own static setup first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
}
