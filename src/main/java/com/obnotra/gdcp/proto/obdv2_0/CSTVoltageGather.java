/*
 * Defines the VoltageGather protocol buffer message in Java. The message is immutable and holds a
 * device-info sub-message, two required int32 fields, optional timestamps and counters, a repeated
 * list of VoltageData entries and an isValid value that defaults to 1. Bytes enter through PARSER,
 * whose private constructor reads tags one at a time into fields and records in a bit mask which
 * fields were seen. writeTo and getSerializedSize walk that same mask, so only present fields are
 * emitted, in ascending field-number order. A nested Builder keeps mutable copies of the fields
 * and lends out lazily created builders for the sub-messages; buildPartial copies its state into a
 * new message and translates its own mask layout into the message's.
 */
package com.obnotra.gdcp.proto.obdv2_0;

/**
 * Outer holder class that is never instantiated; it carries the message type, its builder and the
 * static descriptor state they both read.
 */
public final class CSTVoltageGather {
  /**
   * Private so that the holder can only be used through its static members.
   */
  private CSTVoltageGather() {}
  /**
   * The message declares no extensions, so this adds nothing to the registry; it exists so callers
   * can treat every message holder alike.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can inspect either one
   * without knowing which it has; each scalar has a has-method that reports presence separately
   * from the value, because unset scalars still return a default.
   */
  public interface VoltageGatherOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .ObdDevInfo obdDevInfo = 1;
    /**
     * <code>required .ObdDevInfo obdDevInfo = 1;</code>
     */
    boolean hasObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo = 1;</code>
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo = 1;</code>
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

    // optional int64 receiveTime_ = 2;
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *接收时间
     * </pre>
     */
    boolean hasReceiveTime();
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *接收时间
     * </pre>
     */
    long getReceiveTime();

    // optional int64 obdTime_ = 3;
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     *车机时间
     * </pre>
     */
    boolean hasObdTime();
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     *车机时间
     * </pre>
     */
    long getObdTime();

    // optional uint32 Interval_ = 4;
    /**
     * <code>optional uint32 Interval_ = 4;</code>
     */
    boolean hasInterval();
    /**
     * <code>optional uint32 Interval_ = 4;</code>
     */
    int getInterval();

    // optional uint32 voltage_count = 5;
    /**
     * <code>optional uint32 voltage_count = 5;</code>
     */
    boolean hasVoltageCount();
    /**
     * <code>optional uint32 voltage_count = 5;</code>
     */
    int getVoltageCount();

    // repeated .VoltageData VoltageData_ = 6;
    /**
     * <code>repeated .VoltageData VoltageData_ = 6;</code>
     */
    java.util.List<com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageData> 
        getVoltageDataList();
    /**
     * <code>repeated .VoltageData VoltageData_ = 6;</code>
     */
    com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageData getVoltageData(int index);
    /**
     * <code>repeated .VoltageData VoltageData_ = 6;</code>
     */
    int getVoltageDataCount();
    /**
     * <code>repeated .VoltageData VoltageData_ = 6;</code>
     */
    java.util.List<? extends com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageDataOrBuilder> 
        getVoltageDataOrBuilderList();
    /**
     * <code>repeated .VoltageData VoltageData_ = 6;</code>
     */
    com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageDataOrBuilder getVoltageDataOrBuilder(
        int index);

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
   * Protobuf type {@code VoltageGather}
   */
  public static final class VoltageGather extends
      com.google.protobuf.GeneratedMessage
      implements VoltageGatherOrBuilder {
    // Use VoltageGather.newBuilder() to construct.
    private VoltageGather(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Hands the builder's state to the base message class; the caller, buildPartial, then fills
      // in each field and the presence mask directly.
      super(builder);
      // Takes the builder's unknown fields as they stand, so fields this schema does not know
      // about survive a parse-then-rebuild round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once, to create the default instance in the static block; it skips field setup, which
     * initFields performs right after.
     */
    private VoltageGather(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message that every getDefaultInstance call returns; it has no fields set and
     * isValid_ is 1.
     */
    private static final VoltageGather defaultInstance;
    public static VoltageGather getDefaultInstance() {
      return defaultInstance;
    }

    public VoltageGather getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags match none of the cases below; writeTo appends them
     * after the known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: reads tags until end of input or an end-group tag,
     * storing each known field and setting its presence bit, and collecting the rest as unknown
     * fields.
     */
    private VoltageGather(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default first, so fields absent from the input read as 0, an empty
      // list, the default sub-message, or 1 for isValid_.
      initFields();
      // Local flag, kept apart from bitField0_, that records whether this parse has already
      // replaced the shared empty list with its own ArrayList for voltageData_.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type, which is why the cases
          // below are compared with those combined values rather than with field numbers.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, so parsing stops normally.
            case 0:
              done = true;
              break;
            // Any tag not matched below is kept as an unknown field; parseUnknownField returns
            // false on an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited
            // obdDevInfo sub-message.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If obdDevInfo already appeared earlier in the same input, the new copy is merged
              // into the old one instead of replacing it, so a sub-message split across two
              // occurrences keeps fields from both.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                // buildPartial rather than build, so a merged sub-message missing required fields
                // does not abort the parse; isInitialized checks that later.
                obdDevInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3 | 0 = 16); likewise 24, 32 and 40 are fields
            // 3, 4 and 5.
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
            case 32: {
              bitField0_ |= 0x00000020;
              // uint32 values are kept in a Java int, so a wire value above 2147483647 reads back
              // as a negative number.
              interval_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              voltageCount_ = input.readUInt32();
              break;
            }
            case 50: {
              // The first VoltageData occurrence swaps the shared empty list for a fresh
              // ArrayList; later occurrences append to it, keeping wire order.
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                voltageData_ = new java.util.ArrayList<com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageData>();
                mutable_bitField0_ |= 0x00000080;
              }
              voltageData_.add(input.readMessage(com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageData.PARSER, extensionRegistry));
              break;
            }
            // Tag 800 is field 100 as a varint (100 << 3 = 800); 808 below is field 101 (101 << 3
            // = 808).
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
            // Tag 960 is field 120 (120 << 3 = 960). In the message mask isValid uses bit 0x80,
            // while the Builder uses 0x80 to mean it owns a list and puts isValid at 0x100.
            case 960: {
              bitField0_ |= 0x00000080;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so a caller such as
        // Builder.mergeFrom can still merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O error is rewrapped as InvalidProtocolBufferException, with the partial
        // message attached, so callers handle a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message handed out through the
        // exception has a list that cannot be modified.
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          voltageData_ = java.util.Collections.unmodifiableList(voltageData_);
        }
        // Unknown fields are frozen here too, for the same reason as the list above.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for this message type, filled in by the static block at the bottom of the holder
     * class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTVoltageGather.internal_static_VoltageGather_descriptor;
    }

    /**
     * Reflection accessor table; ensureFieldAccessorsInitialized binds the field names to this
     * class and its Builder the first time it is needed.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTVoltageGather.internal_static_VoltageGather_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VoltageGather.class, Builder.class);
    }

    /**
     * Entry point for every parseFrom overload below; parsePartialFrom returns the message without
     * checking required fields, and the parseFrom methods of AbstractParser add that check.
     */
    public static com.google.protobuf.Parser<VoltageGather> PARSER =
        new com.google.protobuf.AbstractParser<VoltageGather>() {
      public VoltageGather parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new VoltageGather(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<VoltageGather> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x01 obdDevInfo, 0x02 dataType, 0x04 verNum, 0x08 receiveTime, 0x10 obdTime,
     * 0x20 interval, 0x40 voltageCount, 0x80 isValid. The repeated list has no bit; its emptiness
     * stands in for presence.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo = 1;
    public static final int OBDDEVINFO_FIELD_NUMBER = 1;
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo = 1;</code>
     */
    public boolean hasObdDevInfo() {
      // Presence comes from the mask, not from the value, so a field explicitly set to its default
      // still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // Never returns null; when the field is absent this is the ObdDevInfo default instance set
      // by initFields.
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    // required int32 dataType_ = 101;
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
      // Returns 0 when the field is absent; hasDataType is the only way to tell "unset" from "set
      // to 0".
      return dataType_;
    }

    // required int32 verNum_ = 100;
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
     *车机时间
     * </pre>
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     *车机时间
     * </pre>
     */
    public long getObdTime() {
      return obdTime_;
    }

    // optional uint32 Interval_ = 4;
    public static final int INTERVAL__FIELD_NUMBER = 4;
    private int interval_;
    /**
     * <code>optional uint32 Interval_ = 4;</code>
     */
    public boolean hasInterval() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 Interval_ = 4;</code>
     */
    public int getInterval() {
      return interval_;
    }

    // optional uint32 voltage_count = 5;
    public static final int VOLTAGE_COUNT_FIELD_NUMBER = 5;
    private int voltageCount_;
    /**
     * <code>optional uint32 voltage_count = 5;</code>
     */
    public boolean hasVoltageCount() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 voltage_count = 5;</code>
     */
    public int getVoltageCount() {
      return voltageCount_;
    }

    // repeated .VoltageData VoltageData_ = 6;
    public static final int VOLTAGEDATA__FIELD_NUMBER = 6;
    /**
     * Either the shared empty list or an unmodifiable list, so callers of getVoltageDataList
     * cannot change a built message.
     */
    private java.util.List<com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageData> voltageData_;
    /**
     * <code>repeated .VoltageData VoltageData_ = 6;</code>
     */
    public java.util.List<com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageData> getVoltageDataList() {
      return voltageData_;
    }
    /**
     * <code>repeated .VoltageData VoltageData_ = 6;</code>
     */
    public java.util.List<? extends com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageDataOrBuilder> 
        getVoltageDataOrBuilderList() {
      return voltageData_;
    }
    /**
     * <code>repeated .VoltageData VoltageData_ = 6;</code>
     */
    public int getVoltageDataCount() {
      // An absent field and an empty field both give 0, since the list is never null.
      return voltageData_.size();
    }
    /**
     * <code>repeated .VoltageData VoltageData_ = 6;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageData getVoltageData(int index) {
      return voltageData_.get(index);
    }
    /**
     * <code>repeated .VoltageData VoltageData_ = 6;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageDataOrBuilder getVoltageDataOrBuilder(
        int index) {
      return voltageData_.get(index);
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      // Uses mask bit 0x80, which buildPartial fills from the Builder's bit 0x100.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public int getIsValid() {
      // Returns 1, not 0, when isValid was never set, because initFields and the Builder both
      // start it at 1.
      return isValid_;
    }

    /**
     * Establishes the defaults every parse and the default instance start from; isValid_ = 1
     * matches the declared default of the field.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      interval_ = 0;
      voltageCount_ = 0;
      voltageData_ = java.util.Collections.emptyList();
      isValid_ = 1;
    }
    /**
     * Cache for isInitialized: -1 not yet checked, 0 missing a required field, 1 complete; it is
     * safe to cache because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A message is complete only when obdDevInfo, dataType and verNum are all present and the
     * nested obdDevInfo is itself complete; optional fields and the list are not checked.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Each failed check stores 0 before returning, so the next call answers from the cache
      // without rechecking.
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
      // The nested message can be present yet incomplete, for example after a partial parse, so
      // its own required fields are checked too.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits present fields in ascending field-number order (1, 2, 3, 4, 5, 6, 100, 101, 120),
     * which differs from the order the fields are declared in the interface.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches this message's size, and through computeMessageSize those of its
      // sub-messages, before writing begins, so the length prefixes of nested messages are already
      // known.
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
        output.writeUInt32(4, interval_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(5, voltageCount_);
      }
      // Each list element is written as a separate field-6 entry; an empty list writes nothing.
      for (int i = 0; i < voltageData_.size(); i++) {
        output.writeMessage(6, voltageData_.get(i));
      }
      // verNum (field 100) is written before dataType (field 101) even though dataType's bit is
      // lower, keeping field-number order.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(120, isValid_);
      }
      // Unknown fields from the original input go last, so re-serialising a parsed message keeps
      // fields this schema does not know.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the message is immutable, so the first result stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums, for each present field, the bytes for its tag and value, plus the unknown fields; this
     * must cover exactly the fields writeTo writes, or the two would disagree.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: a message with only verNum = 1 costs 3 bytes, two for tag 800 as a varint and one
      // for the value 1.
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
          .computeUInt32Size(4, interval_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, voltageCount_);
      }
      // Each element adds its own tag, its length prefix and its encoded body.
      for (int i = 0; i < voltageData_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, voltageData_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached so repeated writeTo calls and parents measuring this message do not walk the fields
      // again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Part of Java serialisation support for this class; writeReplace below hands serialisation to
     * the base class.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are malformed or when a required field
     * is missing after parsing.
     */
    public static VoltageGather parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VoltageGather parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VoltageGather parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VoltageGather parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VoltageGather parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static VoltageGather parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in turn from one stream.
     */
    public static VoltageGather parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static VoltageGather parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static VoltageGather parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static VoltageGather parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every builder starts empty with isValid_ at 1; mergeFrom or the setters fill it in.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of the fields set in prototype; later builder edits never touch
     * prototype.
     */
    public static Builder newBuilder(VoltageGather prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Same as newBuilder(this): a builder holding this message's present fields.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a child of another builder; changes made through the
     * returned builder are reported to parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code VoltageGather}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements VoltageGatherOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTVoltageGather.internal_static_VoltageGather_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTVoltageGather.internal_static_VoltageGather_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VoltageGather.class, Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv2_0.CSTVoltageGather.VoltageGather.newBuilder()
      private Builder() {
        // Builders are normally lazy about sub-message field builders; this only creates them up
        // front when the library-wide switch below is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Forces creation of both field builders when alwaysUseFieldBuilders is on, so the builder
       * uses a single code path; otherwise they are made on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
          getVoltageDataFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns the builder to its fresh state: every presence bit cleared and each field back to
       * its default, including isValid_ = 1.
       */
      public Builder clear() {
        super.clear();
        // Clears whichever store is in use: the plain field if no field builder exists yet,
        // otherwise the field builder, which then holds the default value.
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
        interval_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        voltageCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        // With no list builder, the list is reset to the shared empty list and the ownership bit
        // dropped, so the next add copies into a new ArrayList.
        if (voltageDataBuilder_ == null) {
          voltageData_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          voltageDataBuilder_.clear();
        }
        isValid_ = 1;
        // Builder bit 0x100 is isValid's presence; 0x80 here means the builder owns a mutable
        // list.
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * Copies by building a partial message from this builder and merging it into a new one, so
       * the clone shares no mutable state with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTVoltageGather.internal_static_VoltageGather_descriptor;
      }

      public VoltageGather getDefaultInstanceForType() {
        return VoltageGather.getDefaultInstance();
      }

      /**
       * Like buildPartial, but throws when obdDevInfo, dataType or verNum is missing or obdDevInfo
       * is incomplete; the exception lists what is missing.
       */
      public VoltageGather build() {
        VoltageGather result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message, copies every field value whether set or not, and builds the message's
       * presence mask from the builder's mask.
       */
      public VoltageGather buildPartial() {
        VoltageGather result = new VoltageGather(this);
        // from_ reads the builder's bits and to_ collects the message's bits; most bits keep their
        // position, except isValid moves from 0x100 to 0x80.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Takes the value from whichever store is active; a field builder is asked to build its
        // current sub-message.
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
        result.interval_ = interval_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.voltageCount_ = voltageCount_;
        // The list is frozen and the ownership bit dropped before it is shared with the message,
        // so a later add through this builder copies the list first and cannot change the built
        // message.
        if (voltageDataBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            voltageData_ = java.util.Collections.unmodifiableList(voltageData_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.voltageData_ = voltageData_;
        } else {
          // With a list builder in use, the message gets a list built from its current contents.
          result.voltageData_ = voltageDataBuilder_.build();
        }
        // Example: a builder mask of 0x104 (verNum and isValid set) gives a message mask of 0x84,
        // so the message reports both as present.
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder a message has been built, which affects how later changes are
        // reported to a parent builder.
        onBuilt();
        return result;
      }

      /**
       * A VoltageGather is merged field by field below; any other message type falls back to the
       * reflection-based merge of the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof VoltageGather) {
          return mergeFrom((VoltageGather)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(VoltageGather other) {
        // Merging the shared empty message changes nothing, so it returns early and skips the
        // work.
        if (other == VoltageGather.getDefaultInstance()) return this;
        // The sub-message is merged rather than replaced, so fields set here and absent from other
        // survive.
        if (other.hasObdDevInfo()) {
          mergeObdDevInfo(other.getObdDevInfo());
        }
        // Scalars present in other overwrite the values here; scalars absent from other leave this
        // builder untouched.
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
        if (other.hasInterval()) {
          setInterval(other.getInterval());
        }
        if (other.hasVoltageCount()) {
          setVoltageCount(other.getVoltageCount());
        }
        // The list is appended to, never replaced: after merging a builder holding [a] with a
        // message holding [b, c], the list is [a, b, c].
        if (voltageDataBuilder_ == null) {
          if (!other.voltageData_.isEmpty()) {
            // When this list is empty, the other message's list is borrowed instead of copied;
            // clearing the ownership bit makes the next edit copy it first.
            if (voltageData_.isEmpty()) {
              voltageData_ = other.voltageData_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              // Otherwise a private ArrayList is made if needed before adding, because the current
              // list may be shared with a message.
              ensureVoltageDataIsMutable();
              voltageData_.addAll(other.voltageData_);
            }
            onChanged();
          }
        } else {
          // The same rules, applied when list edits go through the list builder.
          if (!other.voltageData_.isEmpty()) {
            if (voltageDataBuilder_.isEmpty()) {
              // An empty list builder is dropped and replaced by the borrowed list, then
              // re-created only if field builders are forced on.
              voltageDataBuilder_.dispose();
              voltageDataBuilder_ = null;
              voltageData_ = other.voltageData_;
              bitField0_ = (bitField0_ & ~0x00000080);
              voltageDataBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getVoltageDataFieldBuilder() : null;
            } else {
              voltageDataBuilder_.addAllMessages(other.voltageData_);
            }
          }
        }
        // isValid is copied only when other has it set; a default of 1 that was never set is not
        // copied.
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields from other are merged in, so they are carried into the next build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field checks as the message's isInitialized, without the cache, because a
       * builder's contents can change between calls.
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
       * Parses a complete message from input first and then merges it, so the fields are combined
       * by the same rules as mergeFrom(VoltageGather).
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        VoltageGather parsedMessage = null;
        try {
          // parsePartialFrom does not check required fields; build does that later.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the fields read before the failure are still taken from the
          // exception and merged before the error is rethrown.
          parsedMessage = (VoltageGather) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs in finally so the partial merge happens on the error path and the full merge on
          // success.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder mask: 0x01 to 0x40 as in the message, 0x80 marks a builder-owned ArrayList for
       * voltageData_, and 0x100 marks isValid as set.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Null until getObdDevInfoFieldBuilder is first called; from then on it holds the
       * sub-message and obdDevInfo_ is null, so every accessor checks which store is active.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      /**
       * <code>required .ObdDevInfo obdDevInfo = 1;</code>
       */
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        // Reads from the field builder when one exists, since obdDevInfo_ has been nulled by then.
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo = 1;</code>
       */
      public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        // Rejects null before storing; in the field-builder branch the null check is left to
        // SingleFieldBuilder.setMessage.
        if (obdDevInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          obdDevInfo_ = value;
          onChanged();
        } else {
          obdDevInfoBuilder_.setMessage(value);
        }
        // Marks the field present even if value is the default instance, so it will be serialised.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo = 1;</code>
       */
      public Builder setObdDevInfo(
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        // The nested builder is built at call time, so later changes to builderForValue are not
        // seen here.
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
       * <code>required .ObdDevInfo obdDevInfo = 1;</code>
       */
      public Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        if (obdDevInfoBuilder_ == null) {
          // Merges only when a non-default sub-message is already present; otherwise value simply
          // replaces the current one, which avoids building a copy of an empty message.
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
       * <code>required .ObdDevInfo obdDevInfo = 1;</code>
       */
      public Builder clearObdDevInfo() {
        // The has-bit is cleared whichever store is active, so hasObdDevInfo reports false
        // afterwards.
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
       * <code>required .ObdDevInfo obdDevInfo = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Sets the has-bit at once, so merely asking for the nested builder makes the field
        // present in the next build, even if nothing is changed through it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Returns a live view when a field builder exists, so the result reflects later edits made
        // through getObdDevInfoBuilder.
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> 
          getObdDevInfoFieldBuilder() {
        // Created on first use from the current value; isClean tells it whether change
        // notifications must go to a parent yet.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // Ownership passes to the field builder; leaving obdDevInfo_ set would let the two
          // copies drift apart.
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
        // Setting the bit and storing the value go together, so getDataType and hasDataType always
        // agree after a setter.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clearing resets the value to 0 as well as the bit, matching a builder that never had the
        // field set.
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
       *车机时间
       * </pre>
       */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       *车机时间
       * </pre>
       */
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       *车机时间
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
       *车机时间
       * </pre>
       */
      public Builder clearObdTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        obdTime_ = 0L;
        onChanged();
        return this;
      }

      // optional uint32 Interval_ = 4;
      private int interval_ ;
      /**
       * <code>optional uint32 Interval_ = 4;</code>
       */
      public boolean hasInterval() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 Interval_ = 4;</code>
       */
      public int getInterval() {
        return interval_;
      }
      /**
       * <code>optional uint32 Interval_ = 4;</code>
       */
      public Builder setInterval(int value) {
        bitField0_ |= 0x00000020;
        interval_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 Interval_ = 4;</code>
       */
      public Builder clearInterval() {
        bitField0_ = (bitField0_ & ~0x00000020);
        interval_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 voltage_count = 5;
      private int voltageCount_ ;
      /**
       * <code>optional uint32 voltage_count = 5;</code>
       */
      public boolean hasVoltageCount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional uint32 voltage_count = 5;</code>
       */
      public int getVoltageCount() {
        return voltageCount_;
      }
      /**
       * <code>optional uint32 voltage_count = 5;</code>
       */
      public Builder setVoltageCount(int value) {
        bitField0_ |= 0x00000040;
        voltageCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 voltage_count = 5;</code>
       */
      public Builder clearVoltageCount() {
        bitField0_ = (bitField0_ & ~0x00000040);
        voltageCount_ = 0;
        onChanged();
        return this;
      }

      // repeated .VoltageData VoltageData_ = 6;
      private java.util.List<com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageData> voltageData_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for the list: every mutating method calls this before changing voltageData_,
       * because until then the list may be shared with a built or merged message.
       */
      private void ensureVoltageDataIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          // Copies the current contents into a new ArrayList this builder owns; the 0x80 bit then
          // stops further copies until buildPartial hands the list out again.
          voltageData_ = new java.util.ArrayList<com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageData>(voltageData_);
          bitField0_ |= 0x00000080;
         }
      }

      /**
       * Null until a builder-based list method is used; after that voltageData_ is null and every
       * list operation goes through this object.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageData, com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageData.Builder, com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageDataOrBuilder> voltageDataBuilder_;

      /**
       * <code>repeated .VoltageData VoltageData_ = 6;</code>
       */
      public java.util.List<com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageData> getVoltageDataList() {
        // Wrapped unmodifiable so callers cannot change the builder's list behind its back and
        // skip the ownership bit.
        if (voltageDataBuilder_ == null) {
          return java.util.Collections.unmodifiableList(voltageData_);
        } else {
          return voltageDataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .VoltageData VoltageData_ = 6;</code>
       */
      public int getVoltageDataCount() {
        if (voltageDataBuilder_ == null) {
          return voltageData_.size();
        } else {
          return voltageDataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .VoltageData VoltageData_ = 6;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageData getVoltageData(int index) {
        if (voltageDataBuilder_ == null) {
          return voltageData_.get(index);
        } else {
          return voltageDataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .VoltageData VoltageData_ = 6;</code>
       */
      public Builder setVoltageData(
          int index, com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageData value) {
        if (voltageDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVoltageDataIsMutable();
          // Throws IndexOutOfBoundsException when index is not an existing position; set replaces
          // and never grows the list.
          voltageData_.set(index, value);
          onChanged();
        } else {
          voltageDataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .VoltageData VoltageData_ = 6;</code>
       */
      public Builder setVoltageData(
          int index, com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageData.Builder builderForValue) {
        if (voltageDataBuilder_ == null) {
          ensureVoltageDataIsMutable();
          voltageData_.set(index, builderForValue.build());
          onChanged();
        } else {
          voltageDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .VoltageData VoltageData_ = 6;</code>
       */
      public Builder addVoltageData(com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageData value) {
        if (voltageDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVoltageDataIsMutable();
          voltageData_.add(value);
          onChanged();
        } else {
          voltageDataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .VoltageData VoltageData_ = 6;</code>
       */
      public Builder addVoltageData(
          int index, com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageData value) {
        if (voltageDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVoltageDataIsMutable();
          // Inserting shifts later elements up by one; index may equal the current size, which
          // appends.
          voltageData_.add(index, value);
          onChanged();
        } else {
          voltageDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .VoltageData VoltageData_ = 6;</code>
       */
      public Builder addVoltageData(
          com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageData.Builder builderForValue) {
        if (voltageDataBuilder_ == null) {
          ensureVoltageDataIsMutable();
          voltageData_.add(builderForValue.build());
          onChanged();
        } else {
          voltageDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .VoltageData VoltageData_ = 6;</code>
       */
      public Builder addVoltageData(
          int index, com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageData.Builder builderForValue) {
        if (voltageDataBuilder_ == null) {
          ensureVoltageDataIsMutable();
          voltageData_.add(index, builderForValue.build());
          onChanged();
        } else {
          voltageDataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .VoltageData VoltageData_ = 6;</code>
       */
      public Builder addAllVoltageData(
          java.lang.Iterable<? extends com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageData> values) {
        if (voltageDataBuilder_ == null) {
          ensureVoltageDataIsMutable();
          // Appends every element of values after the existing ones.
          super.addAll(values, voltageData_);
          onChanged();
        } else {
          voltageDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .VoltageData VoltageData_ = 6;</code>
       */
      public Builder clearVoltageData() {
        if (voltageDataBuilder_ == null) {
          // Resets to the shared empty list rather than clearing in place, because the current
          // list may belong to a built message.
          voltageData_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          voltageDataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .VoltageData VoltageData_ = 6;</code>
       */
      public Builder removeVoltageData(int index) {
        if (voltageDataBuilder_ == null) {
          ensureVoltageDataIsMutable();
          // Copies first if needed, so removing never affects a message built earlier from this
          // builder.
          voltageData_.remove(index);
          onChanged();
        } else {
          voltageDataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .VoltageData VoltageData_ = 6;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageData.Builder getVoltageDataBuilder(
          int index) {
        // Switches this builder to the list-builder mode for good; index must name an existing
        // element.
        return getVoltageDataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .VoltageData VoltageData_ = 6;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageDataOrBuilder getVoltageDataOrBuilder(
          int index) {
        // In plain-list mode the element itself serves as its own read view.
        if (voltageDataBuilder_ == null) {
          return voltageData_.get(index);  } else {
          return voltageDataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .VoltageData VoltageData_ = 6;</code>
       */
      public java.util.List<? extends com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageDataOrBuilder> 
           getVoltageDataOrBuilderList() {
        // In list-builder mode the returned list tracks later edits made through the element
        // builders.
        if (voltageDataBuilder_ != null) {
          return voltageDataBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(voltageData_);
        }
      }
      /**
       * <code>repeated .VoltageData VoltageData_ = 6;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageData.Builder addVoltageDataBuilder() {
        // Appends a new default VoltageData and returns its builder; edits through that builder
        // show up in this list.
        return getVoltageDataFieldBuilder().addBuilder(
            com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageData.getDefaultInstance());
      }
      /**
       * <code>repeated .VoltageData VoltageData_ = 6;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageData.Builder addVoltageDataBuilder(
          int index) {
        return getVoltageDataFieldBuilder().addBuilder(
            index, com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageData.getDefaultInstance());
      }
      /**
       * <code>repeated .VoltageData VoltageData_ = 6;</code>
       */
      public java.util.List<com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageData.Builder> 
           getVoltageDataBuilderList() {
        return getVoltageDataFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageData, com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageData.Builder, com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageDataOrBuilder> 
          getVoltageDataFieldBuilder() {
        // Created from the current list; the boolean passes on whether this builder owns it, so
        // the list builder knows whether it must copy before editing.
        if (voltageDataBuilder_ == null) {
          voltageDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageData, com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageData.Builder, com.obnotra.gdcp.protobuf.common.CSTVoltageData.VoltageDataOrBuilder>(
                  voltageData_,
                  ((bitField0_ & 0x00000080) == 0x00000080),
                  getParentForChildren(),
                  isClean());
          // From here on the list builder holds the contents, and the plain list is no longer
          // used.
          voltageData_ = null;
        }
        return voltageDataBuilder_;
      }

      // optional int32 isValid = 120 [default = 1];
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public boolean hasIsValid() {
        // isValid's presence sits at 0x100 here, not 0x80, because 0x80 already marks list
        // ownership in the builder.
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
        // Clearing restores 1, the declared default, rather than 0.
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:VoltageGather)
    }

    static {
      // The noInit constructor skips field setup, so initFields is called right after to give the
      // default instance its defaults, including isValid_ = 1.
      defaultInstance = new VoltageGather(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:VoltageGather)
  }

  /**
   * Set by the assigner in the static block below; both the message and its Builder return it from
   * their descriptor methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_VoltageGather_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_VoltageGather_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised form of the schema, split into string pieces; it is passed as-is to
    // internalBuildGeneratedFileFrom and is not meant to be edited by hand.
    java.lang.String[] descriptorData = {
      "\n\023VoltageGather.proto\032\020ObdDevInfo.proto\032\021Vo" +
      "ltageData.proto\"\336\001\n\rVoltageGather\022\037\n\nobdD" +
      "evInfo\030\001 \002(\0132\013.ObdDevInfo\022\021\n\tdataType_\030e" +
      " \002(\005\022\017\n\007verNum_\030d \002(\005\022\024\n\014receiveTime_\030\002 \001",
      "(\003\022\020\n\010obdTime_\030\003 \001(\003\022\021\n\tInterval_\030\004 \001(\r\022" +
      "\025\n\rvoltage_count\030\005 \001(\r\022\"\n\014VoltageData_\030\006" +
      " \003(\0132\014.VoltageData\022\022\n\007isValid\030x \001(\005:\0011B" +
      ".\n\032com.cst.gdcp.proto.obdv2_0B\020CSTVoltag" +
      "eGather"
    };
    // Callback run once the file descriptor has been built, to fill in the static descriptor
    // fields that the message classes read.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because getDescriptor on the next line reads this field.
          descriptor = root;
          // The file declares one message type, so index 0 is VoltageGather.
          internal_static_VoltageGather_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The camel-case names are paired with the message's fields by position and used to find
          // the has, get and set methods by reflection, so their order must follow the field order
          // of the descriptor.
          internal_static_VoltageGather_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_VoltageGather_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Interval", "VoltageCount", "VoltageData", "IsValid", });
          return null;
        }
      };
    // Builds the file descriptor from the serialised data, resolving its imports against the
    // ObdDevInfo and VoltageData descriptors, then runs the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
          com.obnotra.gdcp.protobuf.common.CSTVoltageData.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
