/*
 * Holds one DrivingBehavior protocol-buffer record in two forms: an immutable message and a
 * mutable Builder. Bytes come in through PARSER, whose constructor reads tags until the input ends
 * and sets each field along with a presence bit in bitField0_. Values can also come in through
 * Builder setters and mergeFrom, and buildPartial copies both the values and the bits into a new
 * message. build() and the checked parse methods require obdDevInfo, dataType and verNum to be
 * present. writeTo emits the set fields in field-number order, then any unknown fields. The outer
 * static block builds the descriptor and the reflection accessor table, and it depends on the
 * ObdDevInfo descriptor being built first.
 */
package com.obnotra.gdcp.proto.obdv2_0;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

/**
 * 1002004001 驾驶行为数据
 */
public final class CSTDrivingBehavior_1002004001 {
  /**
   * The constructor is private, so the outer class cannot be created from outside. It only holds
   * the nested types and the shared descriptor state.
   */
  private CSTDrivingBehavior_1002004001() {}
  /**
   * The body is empty, so any registry passed in is left unchanged. Nothing in this file adds
   * extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either. Each has method reports a presence bit. Each get method returns the stored value, or
   * the field's default when absent: an empty ObdDevInfo, 0, -1 for the braking count, or 1 for
   * isValid.
   */
  public interface DrivingBehaviorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DrivingBehavior)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    boolean hasObdDevInfo();
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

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

    /**
     * <pre>
     *此部分数据终端无
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    boolean hasReceiveTime();
    /**
     * <pre>
     *此部分数据终端无
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    long getReceiveTime();

    /**
     * <pre>
     *ACC状态改变上报
     * </pre>
     *
     * <code>optional int64 accOnTime_ = 3;</code>
     */
    boolean hasAccOnTime();
    /**
     * <pre>
     *ACC状态改变上报
     * </pre>
     *
     * <code>optional int64 accOnTime_ = 3;</code>
     */
    long getAccOnTime();

    /**
     * <code>optional int64 accOffTime_ = 4;</code>
     */
    boolean hasAccOffTime();
    /**
     * <code>optional int64 accOffTime_ = 4;</code>
     */
    long getAccOffTime();

    /**
     * <pre>
     *本次行程里程（精确到0.1km）
     * </pre>
     *
     * <code>optional float trip_distance_ = 5;</code>
     */
    boolean hasTripDistance();
    /**
     * <pre>
     *本次行程里程（精确到0.1km）
     * </pre>
     *
     * <code>optional float trip_distance_ = 5;</code>
     */
    float getTripDistance();

    /**
     * <pre>
     *本次行程平均车速（km/h）
     * </pre>
     *
     * <code>optional uint32 trip_speed_average_ = 6;</code>
     */
    boolean hasTripSpeedAverage();
    /**
     * <pre>
     *本次行程平均车速（km/h）
     * </pre>
     *
     * <code>optional uint32 trip_speed_average_ = 6;</code>
     */
    int getTripSpeedAverage();

    /**
     * <pre>
     *本次行程最高车速（km/h）
     * </pre>
     *
     * <code>optional uint32 trip_speed_maximum_ = 7;</code>
     */
    boolean hasTripSpeedMaximum();
    /**
     * <pre>
     *本次行程最高车速（km/h）
     * </pre>
     *
     * <code>optional uint32 trip_speed_maximum_ = 7;</code>
     */
    int getTripSpeedMaximum();

    /**
     * <pre>
     *本次行程超速时长（0.1分钟）
     * </pre>
     *
     * <code>optional uint32 trip_overspeed_duration_ = 8;</code>
     */
    boolean hasTripOverspeedDuration();
    /**
     * <pre>
     *本次行程超速时长（0.1分钟）
     * </pre>
     *
     * <code>optional uint32 trip_overspeed_duration_ = 8;</code>
     */
    int getTripOverspeedDuration();

    /**
     * <pre>
     *本次行程加速次数（检测ACC状态且ta_g_x_ &lt;0）
     * </pre>
     *
     * <code>optional uint32 trip_accelerate_times_ = 9;</code>
     */
    boolean hasTripAccelerateTimes();
    /**
     * <pre>
     *本次行程加速次数（检测ACC状态且ta_g_x_ &lt;0）
     * </pre>
     *
     * <code>optional uint32 trip_accelerate_times_ = 9;</code>
     */
    int getTripAccelerateTimes();

    /**
     * <pre>
     *本次行程减速次数
     * </pre>
     *
     * <code>optional uint32 trip_dccelerate_times_ = 10;</code>
     */
    boolean hasTripDccelerateTimes();
    /**
     * <pre>
     *本次行程减速次数
     * </pre>
     *
     * <code>optional uint32 trip_dccelerate_times_ = 10;</code>
     */
    int getTripDccelerateTimes();

    /**
     * <pre>
     *本次行程急转弯次数
     * </pre>
     *
     * <code>optional uint32 trip_sharp_turn_times_ = 11;</code>
     */
    boolean hasTripSharpTurnTimes();
    /**
     * <pre>
     *本次行程急转弯次数
     * </pre>
     *
     * <code>optional uint32 trip_sharp_turn_times_ = 11;</code>
     */
    int getTripSharpTurnTimes();

    /**
     * <pre>
     *累积加速次数
     * </pre>
     *
     * <code>optional uint32 accelerate_total_times_ = 12;</code>
     */
    boolean hasAccelerateTotalTimes();
    /**
     * <pre>
     *累积加速次数
     * </pre>
     *
     * <code>optional uint32 accelerate_total_times_ = 12;</code>
     */
    int getAccelerateTotalTimes();

    /**
     * <pre>
     *累积减速次数
     * </pre>
     *
     * <code>optional uint32 dccelerate_total_times_ = 13;</code>
     */
    boolean hasDccelerateTotalTimes();
    /**
     * <pre>
     *累积减速次数
     * </pre>
     *
     * <code>optional uint32 dccelerate_total_times_ = 13;</code>
     */
    int getDccelerateTotalTimes();

    /**
     * <pre>
     *累积急转弯次数
     * </pre>
     *
     * <code>optional uint32 sharp_turn_total_times_ = 14;</code>
     */
    boolean hasSharpTurnTotalTimes();
    /**
     * <pre>
     *累积急转弯次数
     * </pre>
     *
     * <code>optional uint32 sharp_turn_total_times_ = 14;</code>
     */
    int getSharpTurnTotalTimes();

    /**
     * <pre>
     *累积超速时长（0.1分钟）
     * </pre>
     *
     * <code>optional uint32 overspeed_duration_total_ = 15;</code>
     */
    boolean hasOverspeedDurationTotal();
    /**
     * <pre>
     *累积超速时长（0.1分钟）
     * </pre>
     *
     * <code>optional uint32 overspeed_duration_total_ = 15;</code>
     */
    int getOverspeedDurationTotal();

    /**
     * <pre>
     *本次行程总耗油量（单位ml）
     * </pre>
     *
     * <code>optional float trip_fuel_consum_ = 16;</code>
     */
    boolean hasTripFuelConsum();
    /**
     * <pre>
     *本次行程总耗油量（单位ml）
     * </pre>
     *
     * <code>optional float trip_fuel_consum_ = 16;</code>
     */
    float getTripFuelConsum();

    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional float trip_average_fuel_ = 30;</code>
     */
    boolean hasTripAverageFuel();
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional float trip_average_fuel_ = 30;</code>
     */
    float getTripAverageFuel();

    /**
     * <pre>
     *本次行程急刹车标志
     * </pre>
     *
     * <code>optional uint32 trip_mask_of_braking_ = 17;</code>
     */
    boolean hasTripMaskOfBraking();
    /**
     * <pre>
     *本次行程急刹车标志
     * </pre>
     *
     * <code>optional uint32 trip_mask_of_braking_ = 17;</code>
     */
    int getTripMaskOfBraking();

    /**
     * <pre>
     *本次行程急刹车次数
     * </pre>
     *
     * <code>optional int32 trip_number_of_braking_ = 18 [default = -1];</code>
     */
    boolean hasTripNumberOfBraking();
    /**
     * <pre>
     *本次行程急刹车次数
     * </pre>
     *
     * <code>optional int32 trip_number_of_braking_ = 18 [default = -1];</code>
     */
    int getTripNumberOfBraking();

    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional uint32 trip_drive_time = 22;</code>
     */
    boolean hasTripDriveTime();
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional uint32 trip_drive_time = 22;</code>
     */
    int getTripDriveTime();

    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional uint32 trip_mark = 23;</code>
     */
    boolean hasTripMark();
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional uint32 trip_mark = 23;</code>
     */
    int getTripMark();

    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional uint32 trip_idle_duration = 24;</code>
     */
    boolean hasTripIdleDuration();
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional uint32 trip_idle_duration = 24;</code>
     */
    int getTripIdleDuration();

    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional uint32 trip_overspd_times = 25;</code>
     */
    boolean hasTripOverspdTimes();
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional uint32 trip_overspd_times = 25;</code>
     */
    int getTripOverspdTimes();

    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional int32 trip_distance_type = 26;</code>
     */
    boolean hasTripDistanceType();
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional int32 trip_distance_type = 26;</code>
     */
    int getTripDistanceType();

    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional uint32 reserved_1_ = 19;</code>
     */
    boolean hasReserved1();
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional uint32 reserved_1_ = 19;</code>
     */
    int getReserved1();

    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional uint32 reserved_2_ = 20;</code>
     */
    boolean hasReserved2();
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional uint32 reserved_2_ = 20;</code>
     */
    int getReserved2();

    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional uint32 reserved_3_ = 21;</code>
     */
    boolean hasReserved3();
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional uint32 reserved_3_ = 21;</code>
     */
    int getReserved3();

    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    boolean hasIsValid();
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    int getIsValid();
  }
  /**
   * <pre>
   *驾驶行为
   * </pre>
   *
   * Protobuf type {@code DrivingBehavior}
   */
  public static final class DrivingBehavior extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:DrivingBehavior)
      DrivingBehaviorOrBuilder {
    // Use DrivingBehavior.newBuilder() to construct.
    private DrivingBehavior(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which then assigns every field and the presence bits itself.
      // That is why this constructor does not call initFields.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance. It sets just an empty
     * unknown-field set, so initFields must run right after it.
     */
    private DrivingBehavior(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * The shared empty message. Builder.mergeFrom compares against it by reference to skip merging
     * altogether.
     */
    private static final DrivingBehavior defaultInstance;
    public static DrivingBehavior getDefaultInstance() {
      return defaultInstance;
    }

    public DrivingBehavior getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags that parsing could not match, or unknowns merged through a builder.
     * getSerializedSize counts them and writeTo appends them after the known fields, so they
     * survive a read and rewrite unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It loops over tags, stores each known field and sets its
     * bit as the tag appears, and keeps anything else as an unknown field. When a scalar tag
     * appears twice, the later value wins.
     */
    private DrivingBehavior(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must run before the loop so fields that never arrive read as their defaults. For example,
      // tripNumberOfBraking_ stays -1 and isValid_ stays 1.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects unmatched tags. It becomes this.unknownFields in the finally block whether
      // parsing succeeds or fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits plus the wire type. For example,
          // field 100 as a varint gives 100 << 3 = 800, so each case below stands for one field in
          // one encoding.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, and that ends the loop.
            case 0:
              done = true;
              break;
            // Any tag without a case goes here, including a known field sent with another wire
            // type. For example, field 5 as a varint is tag 40, which has no case, so tripDistance
            // stays unset and the bytes become an unknown field. A false return (an end-group tag)
            // also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is 1 << 3 | 2, a length-delimited nested ObdDevInfo.
            case 10: {
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the earlier copy is kept so
              // the new one can be merged into it rather than replace it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              // readMessage reads the length prefix and then parses exactly that many bytes as a
              // fresh ObdDevInfo.
              obdDevInfo_ = input.readMessage(CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                // Merging the new copy over the old means fields present only in the first copy
                // survive. buildPartial skips ObdDevInfo's required-field check, which is left to
                // isInitialized.
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              // The bit is set only after the nested read succeeds. If readMessage throws, the
              // unfinished message reports obdDevInfo as absent.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 is 2 << 3 with wire type 0 (varint), read as a signed 64-bit value.
            case 16: {
              // Unlike field 1, scalar bits are set before the read. If readInt64 throws, the
              // unfinished message reports this field present with its default 0.
              bitField0_ |= 0x00000008;
              receiveTime_ = input.readInt64();
              break;
            }
            // Tag 24 is 3 << 3, a varint read as int64.
            case 24: {
              bitField0_ |= 0x00000010;
              accOnTime_ = input.readInt64();
              break;
            }
            // Tag 32 is 4 << 3, a varint read as int64.
            case 32: {
              bitField0_ |= 0x00000020;
              accOffTime_ = input.readInt64();
              break;
            }
            // Tag 45 is 5 << 3 | 5. Wire type 5 is a fixed 4-byte value, read here as an IEEE
            // float.
            case 45: {
              bitField0_ |= 0x00000040;
              tripDistance_ = input.readFloat();
              break;
            }
            // Tag 48 is 6 << 3. readUInt32 keeps the raw 32 bits in a Java int, so a sent
            // 4294967295 arrives as -1. Widen with Integer.toUnsignedLong to get the unsigned
            // number.
            case 48: {
              bitField0_ |= 0x00000080;
              tripSpeedAverage_ = input.readUInt32();
              break;
            }
            // Tag 56 is 7 << 3, a varint read into an int with the same unsigned-to-signed wrap as
            // field 6.
            case 56: {
              bitField0_ |= 0x00000100;
              tripSpeedMaximum_ = input.readUInt32();
              break;
            }
            // Tag 64 is 8 << 3, a varint read as uint32.
            case 64: {
              bitField0_ |= 0x00000200;
              tripOverspeedDuration_ = input.readUInt32();
              break;
            }
            // Tag 72 is 9 << 3, a varint read as uint32.
            case 72: {
              bitField0_ |= 0x00000400;
              tripAccelerateTimes_ = input.readUInt32();
              break;
            }
            // Tag 80 is 10 << 3, a varint read as uint32.
            case 80: {
              bitField0_ |= 0x00000800;
              tripDccelerateTimes_ = input.readUInt32();
              break;
            }
            // Tag 88 is 11 << 3, a varint read as uint32.
            case 88: {
              bitField0_ |= 0x00001000;
              tripSharpTurnTimes_ = input.readUInt32();
              break;
            }
            // Tag 96 is 12 << 3, a varint read as uint32.
            case 96: {
              bitField0_ |= 0x00002000;
              accelerateTotalTimes_ = input.readUInt32();
              break;
            }
            // Tag 104 is 13 << 3, a varint read as uint32.
            case 104: {
              bitField0_ |= 0x00004000;
              dccelerateTotalTimes_ = input.readUInt32();
              break;
            }
            // Tag 112 is 14 << 3, a varint read as uint32.
            case 112: {
              bitField0_ |= 0x00008000;
              sharpTurnTotalTimes_ = input.readUInt32();
              break;
            }
            // Tag 120 is 15 << 3. This is the last tag here that fits in one varint byte (below
            // 128); every later case takes two bytes on the wire.
            case 120: {
              bitField0_ |= 0x00010000;
              overspeedDurationTotal_ = input.readUInt32();
              break;
            }
            // Tag 133 is 16 << 3 | 5 = 128 + 5, a fixed 4-byte float.
            case 133: {
              bitField0_ |= 0x00020000;
              tripFuelConsum_ = input.readFloat();
              break;
            }
            // Tag 136 is 17 << 3. Its bit is 0x00080000 (bit 19), not bit 16. The bits follow the
            // name order in the accessor table at the end of the file, where average fuel (field
            // 30) sits before this field.
            case 136: {
              bitField0_ |= 0x00080000;
              tripMaskOfBraking_ = input.readUInt32();
              break;
            }
            // Tag 144 is 18 << 3, read as signed int32, so a sent -1 comes back as -1 rather than
            // a large unsigned number.
            case 144: {
              bitField0_ |= 0x00100000;
              tripNumberOfBraking_ = input.readInt32();
              break;
            }
            // Tag 152 is 19 << 3. reserved1 takes bit 26 (0x04000000) because the reserved names
            // come after the trip names in the accessor table.
            case 152: {
              bitField0_ |= 0x04000000;
              reserved1_ = input.readUInt32();
              break;
            }
            // Tag 160 is 20 << 3, bit 27.
            case 160: {
              bitField0_ |= 0x08000000;
              reserved2_ = input.readUInt32();
              break;
            }
            // Tag 168 is 21 << 3, bit 28.
            case 168: {
              bitField0_ |= 0x10000000;
              reserved3_ = input.readUInt32();
              break;
            }
            // Tag 176 is 22 << 3. Its bit is 21 (0x00200000), which sits right after the
            // braking-count bit.
            case 176: {
              bitField0_ |= 0x00200000;
              tripDriveTime_ = input.readUInt32();
              break;
            }
            // Tag 184 is 23 << 3, bit 22.
            case 184: {
              bitField0_ |= 0x00400000;
              tripMark_ = input.readUInt32();
              break;
            }
            // Tag 192 is 24 << 3, bit 23.
            case 192: {
              bitField0_ |= 0x00800000;
              tripIdleDuration_ = input.readUInt32();
              break;
            }
            // Tag 200 is 25 << 3, bit 24.
            case 200: {
              bitField0_ |= 0x01000000;
              tripOverspdTimes_ = input.readUInt32();
              break;
            }
            // Tag 208 is 26 << 3, read as signed int32 (bit 25).
            case 208: {
              bitField0_ |= 0x02000000;
              tripDistanceType_ = input.readInt32();
              break;
            }
            // Tag 245 is 30 << 3 | 5 = 240 + 5, a fixed 4-byte float (bit 18).
            case 245: {
              bitField0_ |= 0x00040000;
              tripAverageFuel_ = input.readFloat();
              break;
            }
            // Tag 800 is 100 << 3. verNum takes bit 2 while dataType (field 101) takes bit 1,
            // because dataType comes first in the accessor-table order.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 808 is 101 << 3, read as signed int32.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Tag 960 is 120 << 3. This field takes bit 29, the highest bit in use.
            case 960: {
              bitField0_ |= 0x20000000;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets callers such as
        // Builder.mergeFrom(CodedInputStream) keep the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped in the protobuf exception type, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs after success and after failure, so even a partial message gets its unknown
        // fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor set by the outer static block. Touching the outer class's static field
     * makes Java run that block first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTDrivingBehavior_1002004001.internal_static_DrivingBehavior_descriptor;
    }

    /**
     * Maps descriptor fields to this class's accessor methods for reflective access.
     * ensureFieldAccessorsInitialized resolves the methods the first time the table is needed.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTDrivingBehavior_1002004001.internal_static_DrivingBehavior_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DrivingBehavior.class, Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom below goes through this object. parsePartialFrom here
     * does no required-field check; AbstractParser's parseFrom variants add that check before
     * returning.
     */
    public static com.google.protobuf.Parser<DrivingBehavior> PARSER =
        new com.google.protobuf.AbstractParser<DrivingBehavior>() {
      public DrivingBehavior parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new DrivingBehavior(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<DrivingBehavior> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field, bits 0 through 29, so two spare bits remain in this int. Bit
     * order follows the names in the accessor table, not field numbers: field 100 uses 0x4 and
     * field 19 uses 0x04000000. Only the parsing constructor and Builder.buildPartial write it.
     */
    private int bitField0_;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * initFields starts this at the ObdDevInfo default instance, so a reader gets an empty message
     * rather than null when the field is absent.
     */
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public boolean hasObdDevInfo() {
      // Presence comes only from bit 0. An empty ObdDevInfo that was actually sent still reports
      // true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // Returns the default instance when absent. Use hasObdDevInfo to tell "not sent" from "sent
      // empty".
      return obdDevInfo_;
    }
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      // A built message holds a finished ObdDevInfo, so the OrBuilder view is that same object.
      return obdDevInfo_;
    }

    /**
     * Field 101 encodes as tag 808, which takes two varint bytes because it exceeds 127.
     */
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    /**
     * <code>required int32 dataType_ = 101;</code>
     */
    public boolean hasDataType() {
      // Bit 1. isInitialized requires it, so build() and the checked parse methods reject a record
      // without dataType.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 dataType_ = 101;</code>
     */
    public int getDataType() {
      // Reads 0 when absent, so 0 alone cannot show whether the value was sent.
      return dataType_;
    }

    /**
     * Field 100 encodes as tag 800, two varint bytes.
     */
    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    /**
     * <code>required int32 verNum_ = 100;</code>
     */
    public boolean hasVerNum() {
      // Bit 2, also required by isInitialized.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 verNum_ = 100;</code>
     */
    public int getVerNum() {
      // Reads 0 when absent.
      return verNum_;
    }

    /**
     * Field 2, tag 16, one tag byte.
     */
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    private long receiveTime_;
    /**
     * <pre>
     *此部分数据终端无
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    public boolean hasReceiveTime() {
      // Bit 3. The field is optional, so the required-field check ignores it.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *此部分数据终端无
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    public long getReceiveTime() {
      // 0L when absent. As a varint, 1,000,000 takes 3 bytes, since it lies between 2^14 and 2^21.
      return receiveTime_;
    }

    /**
     * Field 3, tag 24.
     */
    public static final int ACCONTIME__FIELD_NUMBER = 3;
    private long accOnTime_;
    /**
     * <pre>
     *ACC状态改变上报
     * </pre>
     *
     * <code>optional int64 accOnTime_ = 3;</code>
     */
    public boolean hasAccOnTime() {
      // Bit 4.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     *ACC状态改变上报
     * </pre>
     *
     * <code>optional int64 accOnTime_ = 3;</code>
     */
    public long getAccOnTime() {
      // 0L when absent. A negative int64 always takes 10 varint bytes.
      return accOnTime_;
    }

    /**
     * Field 4, tag 32.
     */
    public static final int ACCOFFTIME__FIELD_NUMBER = 4;
    private long accOffTime_;
    /**
     * <code>optional int64 accOffTime_ = 4;</code>
     */
    public boolean hasAccOffTime() {
      // Bit 5.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int64 accOffTime_ = 4;</code>
     */
    public long getAccOffTime() {
      // 0L when absent.
      return accOffTime_;
    }

    /**
     * Field 5, tag 45, fixed width.
     */
    public static final int TRIP_DISTANCE__FIELD_NUMBER = 5;
    private float tripDistance_;
    /**
     * <pre>
     *本次行程里程（精确到0.1km）
     * </pre>
     *
     * <code>optional float trip_distance_ = 5;</code>
     */
    public boolean hasTripDistance() {
      // Bit 6.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     *本次行程里程（精确到0.1km）
     * </pre>
     *
     * <code>optional float trip_distance_ = 5;</code>
     */
    public float getTripDistance() {
      // 0F when absent. When set, the field always costs 5 bytes: one tag byte plus four value
      // bytes, whatever the value.
      return tripDistance_;
    }

    /**
     * Field 6, tag 48.
     */
    public static final int TRIP_SPEED_AVERAGE__FIELD_NUMBER = 6;
    private int tripSpeedAverage_;
    /**
     * <pre>
     *本次行程平均车速（km/h）
     * </pre>
     *
     * <code>optional uint32 trip_speed_average_ = 6;</code>
     */
    public boolean hasTripSpeedAverage() {
      // Bit 7.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     *本次行程平均车速（km/h）
     * </pre>
     *
     * <code>optional uint32 trip_speed_average_ = 6;</code>
     */
    public int getTripSpeedAverage() {
      // 0 when absent. The value is a Java int holding unsigned bits, so values above 2147483647
      // appear negative here.
      return tripSpeedAverage_;
    }

    /**
     * Field 7, tag 56.
     */
    public static final int TRIP_SPEED_MAXIMUM__FIELD_NUMBER = 7;
    private int tripSpeedMaximum_;
    /**
     * <pre>
     *本次行程最高车速（km/h）
     * </pre>
     *
     * <code>optional uint32 trip_speed_maximum_ = 7;</code>
     */
    public boolean hasTripSpeedMaximum() {
      // Bit 8.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     *本次行程最高车速（km/h）
     * </pre>
     *
     * <code>optional uint32 trip_speed_maximum_ = 7;</code>
     */
    public int getTripSpeedMaximum() {
      // 0 when absent. As a varint, 120 takes one byte and 300 takes two.
      return tripSpeedMaximum_;
    }

    /**
     * Field 8, tag 64.
     */
    public static final int TRIP_OVERSPEED_DURATION__FIELD_NUMBER = 8;
    private int tripOverspeedDuration_;
    /**
     * <pre>
     *本次行程超速时长（0.1分钟）
     * </pre>
     *
     * <code>optional uint32 trip_overspeed_duration_ = 8;</code>
     */
    public boolean hasTripOverspeedDuration() {
      // Bit 9.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     *本次行程超速时长（0.1分钟）
     * </pre>
     *
     * <code>optional uint32 trip_overspeed_duration_ = 8;</code>
     */
    public int getTripOverspeedDuration() {
      // 0 when absent.
      return tripOverspeedDuration_;
    }

    /**
     * Field 9, tag 72.
     */
    public static final int TRIP_ACCELERATE_TIMES__FIELD_NUMBER = 9;
    private int tripAccelerateTimes_;
    /**
     * <pre>
     *本次行程加速次数（检测ACC状态且ta_g_x_ &lt;0）
     * </pre>
     *
     * <code>optional uint32 trip_accelerate_times_ = 9;</code>
     */
    public boolean hasTripAccelerateTimes() {
      // Bit 10.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     *本次行程加速次数（检测ACC状态且ta_g_x_ &lt;0）
     * </pre>
     *
     * <code>optional uint32 trip_accelerate_times_ = 9;</code>
     */
    public int getTripAccelerateTimes() {
      // 0 when absent.
      return tripAccelerateTimes_;
    }

    /**
     * Field 10, tag 80.
     */
    public static final int TRIP_DCCELERATE_TIMES__FIELD_NUMBER = 10;
    private int tripDccelerateTimes_;
    /**
     * <pre>
     *本次行程减速次数
     * </pre>
     *
     * <code>optional uint32 trip_dccelerate_times_ = 10;</code>
     */
    public boolean hasTripDccelerateTimes() {
      // Bit 11.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <pre>
     *本次行程减速次数
     * </pre>
     *
     * <code>optional uint32 trip_dccelerate_times_ = 10;</code>
     */
    public int getTripDccelerateTimes() {
      // 0 when absent.
      return tripDccelerateTimes_;
    }

    /**
     * Field 11, tag 88.
     */
    public static final int TRIP_SHARP_TURN_TIMES__FIELD_NUMBER = 11;
    private int tripSharpTurnTimes_;
    /**
     * <pre>
     *本次行程急转弯次数
     * </pre>
     *
     * <code>optional uint32 trip_sharp_turn_times_ = 11;</code>
     */
    public boolean hasTripSharpTurnTimes() {
      // Bit 12.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <pre>
     *本次行程急转弯次数
     * </pre>
     *
     * <code>optional uint32 trip_sharp_turn_times_ = 11;</code>
     */
    public int getTripSharpTurnTimes() {
      // 0 when absent.
      return tripSharpTurnTimes_;
    }

    /**
     * Field 12, tag 96.
     */
    public static final int ACCELERATE_TOTAL_TIMES__FIELD_NUMBER = 12;
    private int accelerateTotalTimes_;
    /**
     * <pre>
     *累积加速次数
     * </pre>
     *
     * <code>optional uint32 accelerate_total_times_ = 12;</code>
     */
    public boolean hasAccelerateTotalTimes() {
      // Bit 13.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <pre>
     *累积加速次数
     * </pre>
     *
     * <code>optional uint32 accelerate_total_times_ = 12;</code>
     */
    public int getAccelerateTotalTimes() {
      // 0 when absent, with the same unsigned-in-int caveat as the other uint32 getters.
      return accelerateTotalTimes_;
    }

    /**
     * Field 13, tag 104.
     */
    public static final int DCCELERATE_TOTAL_TIMES__FIELD_NUMBER = 13;
    private int dccelerateTotalTimes_;
    /**
     * <pre>
     *累积减速次数
     * </pre>
     *
     * <code>optional uint32 dccelerate_total_times_ = 13;</code>
     */
    public boolean hasDccelerateTotalTimes() {
      // Bit 14.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <pre>
     *累积减速次数
     * </pre>
     *
     * <code>optional uint32 dccelerate_total_times_ = 13;</code>
     */
    public int getDccelerateTotalTimes() {
      // 0 when absent.
      return dccelerateTotalTimes_;
    }

    /**
     * Field 14, tag 112.
     */
    public static final int SHARP_TURN_TOTAL_TIMES__FIELD_NUMBER = 14;
    private int sharpTurnTotalTimes_;
    /**
     * <pre>
     *累积急转弯次数
     * </pre>
     *
     * <code>optional uint32 sharp_turn_total_times_ = 14;</code>
     */
    public boolean hasSharpTurnTotalTimes() {
      // Bit 15.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <pre>
     *累积急转弯次数
     * </pre>
     *
     * <code>optional uint32 sharp_turn_total_times_ = 14;</code>
     */
    public int getSharpTurnTotalTimes() {
      // 0 when absent.
      return sharpTurnTotalTimes_;
    }

    /**
     * Field 15, tag 120, the last one-byte tag.
     */
    public static final int OVERSPEED_DURATION_TOTAL__FIELD_NUMBER = 15;
    private int overspeedDurationTotal_;
    /**
     * <pre>
     *累积超速时长（0.1分钟）
     * </pre>
     *
     * <code>optional uint32 overspeed_duration_total_ = 15;</code>
     */
    public boolean hasOverspeedDurationTotal() {
      // Bit 16.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <pre>
     *累积超速时长（0.1分钟）
     * </pre>
     *
     * <code>optional uint32 overspeed_duration_total_ = 15;</code>
     */
    public int getOverspeedDurationTotal() {
      // 0 when absent.
      return overspeedDurationTotal_;
    }

    /**
     * Field 16, tag 133, needs a two-byte tag.
     */
    public static final int TRIP_FUEL_CONSUM__FIELD_NUMBER = 16;
    private float tripFuelConsum_;
    /**
     * <pre>
     *本次行程总耗油量（单位ml）
     * </pre>
     *
     * <code>optional float trip_fuel_consum_ = 16;</code>
     */
    public boolean hasTripFuelConsum() {
      // Bit 17.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <pre>
     *本次行程总耗油量（单位ml）
     * </pre>
     *
     * <code>optional float trip_fuel_consum_ = 16;</code>
     */
    public float getTripFuelConsum() {
      // 0F when absent. When set, the field costs 6 bytes: a two-byte tag plus four value bytes.
      return tripFuelConsum_;
    }

    /**
     * Field 30, tag 245.
     */
    public static final int TRIP_AVERAGE_FUEL__FIELD_NUMBER = 30;
    private float tripAverageFuel_;
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional float trip_average_fuel_ = 30;</code>
     */
    public boolean hasTripAverageFuel() {
      // Bit 18, even though the field number is 30. The bit comes from its place in the
      // accessor-table order.
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional float trip_average_fuel_ = 30;</code>
     */
    public float getTripAverageFuel() {
      // 0F when absent. When set, the field costs 6 bytes.
      return tripAverageFuel_;
    }

    /**
     * Field 17, tag 136.
     */
    public static final int TRIP_MASK_OF_BRAKING__FIELD_NUMBER = 17;
    private int tripMaskOfBraking_;
    /**
     * <pre>
     *本次行程急刹车标志
     * </pre>
     *
     * <code>optional uint32 trip_mask_of_braking_ = 17;</code>
     */
    public boolean hasTripMaskOfBraking() {
      // Bit 19.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <pre>
     *本次行程急刹车标志
     * </pre>
     *
     * <code>optional uint32 trip_mask_of_braking_ = 17;</code>
     */
    public int getTripMaskOfBraking() {
      // 0 when absent. The value is kept as raw unsigned bits.
      return tripMaskOfBraking_;
    }

    /**
     * Field 18, tag 144.
     */
    public static final int TRIP_NUMBER_OF_BRAKING__FIELD_NUMBER = 18;
    private int tripNumberOfBraking_;
    /**
     * <pre>
     *本次行程急刹车次数
     * </pre>
     *
     * <code>optional int32 trip_number_of_braking_ = 18 [default = -1];</code>
     */
    public boolean hasTripNumberOfBraking() {
      // Bit 20. It must be checked because the getter returns -1, not 0, when absent.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <pre>
     *本次行程急刹车次数
     * </pre>
     *
     * <code>optional int32 trip_number_of_braking_ = 18 [default = -1];</code>
     */
    public int getTripNumberOfBraking() {
      // -1 when absent, from initFields. -1 therefore cannot be told apart from a sent -1 without
      // hasTripNumberOfBraking.
      return tripNumberOfBraking_;
    }

    /**
     * Field 22, tag 176.
     */
    public static final int TRIP_DRIVE_TIME_FIELD_NUMBER = 22;
    private int tripDriveTime_;
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional uint32 trip_drive_time = 22;</code>
     */
    public boolean hasTripDriveTime() {
      // Bit 21.
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional uint32 trip_drive_time = 22;</code>
     */
    public int getTripDriveTime() {
      // 0 when absent.
      return tripDriveTime_;
    }

    /**
     * Field 23, tag 184.
     */
    public static final int TRIP_MARK_FIELD_NUMBER = 23;
    private int tripMark_;
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional uint32 trip_mark = 23;</code>
     */
    public boolean hasTripMark() {
      // Bit 22.
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional uint32 trip_mark = 23;</code>
     */
    public int getTripMark() {
      // 0 when absent.
      return tripMark_;
    }

    /**
     * Field 24, tag 192.
     */
    public static final int TRIP_IDLE_DURATION_FIELD_NUMBER = 24;
    private int tripIdleDuration_;
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional uint32 trip_idle_duration = 24;</code>
     */
    public boolean hasTripIdleDuration() {
      // Bit 23.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional uint32 trip_idle_duration = 24;</code>
     */
    public int getTripIdleDuration() {
      // 0 when absent.
      return tripIdleDuration_;
    }

    /**
     * Field 25, tag 200.
     */
    public static final int TRIP_OVERSPD_TIMES_FIELD_NUMBER = 25;
    private int tripOverspdTimes_;
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional uint32 trip_overspd_times = 25;</code>
     */
    public boolean hasTripOverspdTimes() {
      // Bit 24.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional uint32 trip_overspd_times = 25;</code>
     */
    public int getTripOverspdTimes() {
      // 0 when absent.
      return tripOverspdTimes_;
    }

    /**
     * Field 26, tag 208.
     */
    public static final int TRIP_DISTANCE_TYPE_FIELD_NUMBER = 26;
    private int tripDistanceType_;
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional int32 trip_distance_type = 26;</code>
     */
    public boolean hasTripDistanceType() {
      // Bit 25.
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional int32 trip_distance_type = 26;</code>
     */
    public int getTripDistanceType() {
      // 0 when absent. A negative value here is signed and costs 10 bytes on the wire.
      return tripDistanceType_;
    }

    /**
     * Field 19, tag 152.
     */
    public static final int RESERVED_1__FIELD_NUMBER = 19;
    private int reserved1_;
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional uint32 reserved_1_ = 19;</code>
     */
    public boolean hasReserved1() {
      // Bit 26.
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional uint32 reserved_1_ = 19;</code>
     */
    public int getReserved1() {
      // 0 when absent.
      return reserved1_;
    }

    /**
     * Field 20, tag 160.
     */
    public static final int RESERVED_2__FIELD_NUMBER = 20;
    private int reserved2_;
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional uint32 reserved_2_ = 20;</code>
     */
    public boolean hasReserved2() {
      // Bit 27.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional uint32 reserved_2_ = 20;</code>
     */
    public int getReserved2() {
      // 0 when absent.
      return reserved2_;
    }

    /**
     * Field 21, tag 168.
     */
    public static final int RESERVED_3__FIELD_NUMBER = 21;
    private int reserved3_;
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional uint32 reserved_3_ = 21;</code>
     */
    public boolean hasReserved3() {
      // Bit 28.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional uint32 reserved_3_ = 21;</code>
     */
    public int getReserved3() {
      // 0 when absent.
      return reserved3_;
    }

    /**
     * Field 120, tag 960, two tag bytes.
     */
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      // Bit 29, the highest presence bit in use.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <pre>
     *此部分数据终端无,需要补0.
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public int getIsValid() {
      // 1 when absent, from initFields. A reader of this class sees 1 whether the sender wrote 1
      // or omitted the field.
      return isValid_;
    }

    /**
     * Sets every field to its declared default. It is called by the parsing constructor and for
     * the default instance. The values must match Builder.clear and the builder field
     * initialisers, or an unset field would read differently in a builder and in a message.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      accOnTime_ = 0L;
      accOffTime_ = 0L;
      tripDistance_ = 0F;
      tripSpeedAverage_ = 0;
      tripSpeedMaximum_ = 0;
      tripOverspeedDuration_ = 0;
      tripAccelerateTimes_ = 0;
      tripDccelerateTimes_ = 0;
      tripSharpTurnTimes_ = 0;
      accelerateTotalTimes_ = 0;
      dccelerateTotalTimes_ = 0;
      sharpTurnTotalTimes_ = 0;
      overspeedDurationTotal_ = 0;
      tripFuelConsum_ = 0F;
      tripAverageFuel_ = 0F;
      tripMaskOfBraking_ = 0;
      // -1 rather than 0 is this field's declared default, and Builder.clear and
      // clearTripNumberOfBraking use it too.
      tripNumberOfBraking_ = -1;
      tripDriveTime_ = 0;
      tripMark_ = 0;
      tripIdleDuration_ = 0;
      tripOverspdTimes_ = 0;
      tripDistanceType_ = 0;
      reserved1_ = 0;
      reserved2_ = 0;
      reserved3_ = 0;
      // 1 rather than 0 is this field's declared default, kept in step with Builder.clear and
      // clearIsValid.
      isValid_ = 1;
    }
    /**
     * Three states: -1 not yet computed, 0 false, 1 true. The message is not changed after
     * construction, so the cached answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached answer returns at once, so the checks below run once per message.
      if (isInitialized != -1) return isInitialized == 1;

      // The checks run in order: the three required fields (bits 0, 1, 2), then the nested
      // message's own required fields. The first failure caches 0.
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
      // A present ObdDevInfo that lacks its own required fields also fails, so presence alone is
      // not enough.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in ascending field number (1 to 26, then 30, 100, 101, 120),
     * regardless of bit order, then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing, so the sizes needed during the write are already
      // computed.
      getSerializedSize();
      // Field 1 goes out as tag, length prefix, then the nested bytes. It is skipped when bit 0 is
      // clear, even though obdDevInfo_ holds a default instance.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Only fields whose bit is set are written. A field set explicitly to its default (0 here)
        // is still sent, and an unset one is not.
        output.writeInt64(2, receiveTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(3, accOnTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(4, accOffTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Always 4 value bytes after the tag.
        output.writeFloat(5, tripDistance_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Writes the int's bits as an unsigned varint. A stored -1 goes out as 4294967295 in 5
        // bytes.
        output.writeUInt32(6, tripSpeedAverage_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(7, tripSpeedMaximum_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(8, tripOverspeedDuration_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(9, tripAccelerateTimes_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt32(10, tripDccelerateTimes_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeUInt32(11, tripSharpTurnTimes_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeUInt32(12, accelerateTotalTimes_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeUInt32(13, dccelerateTotalTimes_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt32(14, sharpTurnTotalTimes_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeUInt32(15, overspeedDurationTotal_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        // From field 16 on, every tag takes two bytes.
        output.writeFloat(16, tripFuelConsum_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeUInt32(17, tripMaskOfBraking_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        // Written as signed int32. A count of -1 is sign-extended and takes 10 value bytes after a
        // 2-byte tag.
        output.writeInt32(18, tripNumberOfBraking_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        // Fields 19 to 21 are written between 18 and 22 even though their bits are 26 to 28, which
        // keeps the output ordered by field number.
        output.writeUInt32(19, reserved1_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeUInt32(20, reserved2_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeUInt32(21, reserved3_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeUInt32(22, tripDriveTime_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeUInt32(23, tripMark_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeUInt32(24, tripIdleDuration_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeUInt32(25, tripOverspdTimes_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(26, tripDistanceType_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        // Field 30 is written after field 26, because the order follows field numbers and not the
        // bit order.
        output.writeFloat(30, tripAverageFuel_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // verNum (field 100) is written before dataType (field 101), even though dataType holds
        // the lower bit.
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        // The field goes out only when its bit is set. An untouched default of 1 is not sent, and
        // this class's parser then restores 1 through initFields.
        output.writeInt32(120, isValid_);
      }
      // Unknown fields kept from parsing or merging go last.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed. The message is not changed after construction, so a single
     * computation stays correct.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached after the first call, so writeTo's own call costs nothing when the caller already
      // asked for the size.
      if (size != -1) return size;

      // The total is each set field's tag size plus value size, plus the unknown fields. For
      // example, with only the three required fields (an empty ObdDevInfo, dataType 1, verNum 2),
      // the total is 2 + 3 + 3 = 8 bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts one tag byte, the varint length of the nested size, and the nested size itself.
        // An empty ObdDevInfo gives 1 + 1 + 0 = 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, receiveTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, accOnTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, accOffTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // A float field always costs 1 + 4 = 5 bytes here. Fields 16 and 30 cost 2 + 4 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, tripDistance_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, tripSpeedAverage_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, tripSpeedMaximum_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, tripOverspeedDuration_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, tripAccelerateTimes_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, tripDccelerateTimes_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, tripSharpTurnTimes_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(12, accelerateTotalTimes_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(13, dccelerateTotalTimes_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(14, sharpTurnTotalTimes_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(15, overspeedDurationTotal_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(16, tripFuelConsum_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(17, tripMaskOfBraking_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        // For -1 this adds 2 tag bytes plus 10 value bytes, 12 in total.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, tripNumberOfBraking_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(19, reserved1_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(20, reserved2_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(21, reserved3_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(22, tripDriveTime_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(23, tripMark_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(24, tripIdleDuration_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(25, tripOverspdTimes_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(26, tripDistanceType_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(30, tripAverageFuel_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Tags 800 and 808 each take 2 bytes. With a small value such as 2, each of these fields
        // adds 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      // Unknown fields are counted so the size matches what writeTo actually emits.
      size += getUnknownFields().getSerializedSize();
      // The size is stored only after the full sum, so a failure partway through leaves the cache
      // at -1.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes to the superclass's replacement object rather than to these private
     * fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Like the other parseFrom overloads, this fails with InvalidProtocolBufferException when the
     * bytes are malformed or a required field is missing.
     */
    public static DrivingBehavior parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DrivingBehavior parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * A byte-array input goes through the same parsing constructor as the other input forms.
     */
    public static DrivingBehavior parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DrivingBehavior parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. For several messages on one stream, use
     * parseDelimitedFrom.
     */
    public static DrivingBehavior parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DrivingBehavior parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes. It returns null when the
     * stream is already at its end.
     */
    public static DrivingBehavior parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DrivingBehavior parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from the current position of a stream the caller owns, up to its end or limit.
     */
    public static DrivingBehavior parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DrivingBehavior parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with every bit clear and the same defaults as initFields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only fields whose bit is set in the prototype are copied, through Builder.mergeFrom, along
     * with its unknown fields.
     */
    public static Builder newBuilder(DrivingBehavior prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder holding this message's values and bits. Changing the builder does not
     * alter this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The parent-aware form used when this message is a nested field of another builder, so
     * changes here notify that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *驾驶行为
     * </pre>
     *
     * Protobuf type {@code DrivingBehavior}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:DrivingBehavior)
        DrivingBehaviorOrBuilder {
      /**
       * Same descriptor as the message class, used by builder reflection.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTDrivingBehavior_1002004001.internal_static_DrivingBehavior_descriptor;
      }

      /**
       * Same accessor table as the message, resolved for the Builder class as well.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTDrivingBehavior_1002004001.internal_static_DrivingBehavior_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DrivingBehavior.class, Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv2_0.CSTDrivingBehavior_1002004001.DrivingBehavior.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Records the parent builder so onChanged can notify it of edits.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only when the library's alwaysUseFieldBuilders flag is on does this create the nested
       * field builder at once, moving ObdDevInfo storage into obdDevInfoBuilder_ from the start.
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
       * Resets every field to its declared default and clears every presence bit. Once this
       * returns, build() fails until obdDevInfo, dataType and verNum are set again.
       */
      public Builder clear() {
        super.clear();
        // If a nested builder exists it is cleared in place rather than replaced, so a builder
        // already handed out by getObdDevInfoBuilder stays attached.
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
        accOnTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        accOffTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        tripDistance_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000040);
        tripSpeedAverage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        tripSpeedMaximum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        tripOverspeedDuration_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        tripAccelerateTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        tripDccelerateTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        tripSharpTurnTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        accelerateTotalTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        dccelerateTotalTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        sharpTurnTotalTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        overspeedDurationTotal_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        tripFuelConsum_ = 0F;
        bitField0_ = (bitField0_ & ~0x00020000);
        tripAverageFuel_ = 0F;
        bitField0_ = (bitField0_ & ~0x00040000);
        tripMaskOfBraking_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        // -1, not 0, matching the field's declared default.
        tripNumberOfBraking_ = -1;
        bitField0_ = (bitField0_ & ~0x00100000);
        tripDriveTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00200000);
        tripMark_ = 0;
        bitField0_ = (bitField0_ & ~0x00400000);
        tripIdleDuration_ = 0;
        bitField0_ = (bitField0_ & ~0x00800000);
        tripOverspdTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x01000000);
        tripDistanceType_ = 0;
        bitField0_ = (bitField0_ & ~0x02000000);
        reserved1_ = 0;
        bitField0_ = (bitField0_ & ~0x04000000);
        reserved2_ = 0;
        bitField0_ = (bitField0_ & ~0x08000000);
        reserved3_ = 0;
        bitField0_ = (bitField0_ & ~0x10000000);
        // 1, not 0, matching the field's declared default.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x20000000);
        return this;
      }

      /**
       * Goes through buildPartial, so cloning a builder that lacks required fields does not throw.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTDrivingBehavior_1002004001.internal_static_DrivingBehavior_descriptor;
      }

      public DrivingBehavior getDefaultInstanceForType() {
        return DrivingBehavior.getDefaultInstance();
      }

      /**
       * Rejects the result when isInitialized is false, for example when verNum was never set.
       * buildPartial returns the same object without the check.
       */
      public DrivingBehavior build() {
        DrivingBehavior result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value unconditionally and rebuilds the bits one for one. An unset field
       * therefore carries the builder's current value, which clear and the initialisers keep equal
       * to its default.
       */
      public DrivingBehavior buildPartial() {
        DrivingBehavior result = new DrivingBehavior(this);
        // Bits are collected into a local and assigned once at the end, so the result's presence
        // state matches the builder exactly at this moment.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value comes from whichever side currently owns ObdDevInfo: the plain field, or the
        // nested builder after getObdDevInfoFieldBuilder ran.
        if (obdDevInfoBuilder_ == null) {
          result.obdDevInfo_ = obdDevInfo_;
        } else {
          // Builds the nested builder's current state into a message. Later edits through that
          // nested builder do not change this result.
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
        result.accOnTime_ = accOnTime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.accOffTime_ = accOffTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.tripDistance_ = tripDistance_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.tripSpeedAverage_ = tripSpeedAverage_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.tripSpeedMaximum_ = tripSpeedMaximum_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.tripOverspeedDuration_ = tripOverspeedDuration_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.tripAccelerateTimes_ = tripAccelerateTimes_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.tripDccelerateTimes_ = tripDccelerateTimes_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.tripSharpTurnTimes_ = tripSharpTurnTimes_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.accelerateTotalTimes_ = accelerateTotalTimes_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.dccelerateTotalTimes_ = dccelerateTotalTimes_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.sharpTurnTotalTimes_ = sharpTurnTotalTimes_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.overspeedDurationTotal_ = overspeedDurationTotal_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.tripFuelConsum_ = tripFuelConsum_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.tripAverageFuel_ = tripAverageFuel_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.tripMaskOfBraking_ = tripMaskOfBraking_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.tripNumberOfBraking_ = tripNumberOfBraking_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.tripDriveTime_ = tripDriveTime_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.tripMark_ = tripMark_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.tripIdleDuration_ = tripIdleDuration_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.tripOverspdTimes_ = tripOverspdTimes_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.tripDistanceType_ = tripDistanceType_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.reserved1_ = reserved1_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.reserved2_ = reserved2_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.reserved3_ = reserved3_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.isValid_ = isValid_;
        // Unchanged bits stay identical: for example, a builder with bits 0x7 set (the three
        // required fields) yields a message whose bitField0_ is 0x7.
        result.bitField0_ = to_bitField0_;
        // Lets the superclass record that this builder's state was built, so later edits notify a
        // parent builder again.
        onBuilt();
        return result;
      }

      /**
       * A DrivingBehavior uses the typed merge below. Any other message type falls back to the
       * superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof DrivingBehavior) {
          return mergeFrom((DrivingBehavior)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields the other message has set and keeps the rest. For example, if
       * this builder has tripDistance 12.5 and the other message lacks it, 12.5 stays; if the
       * other has verNum 3, verNum becomes 3.
       */
      public Builder mergeFrom(DrivingBehavior other) {
        // Compared by reference: the shared default instance has no bits set, so merging it would
        // change nothing.
        if (other == DrivingBehavior.getDefaultInstance()) return this;
        // The nested message is merged field by field rather than replaced, while scalars below
        // are simply set.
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
        if (other.hasAccOnTime()) {
          setAccOnTime(other.getAccOnTime());
        }
        if (other.hasAccOffTime()) {
          setAccOffTime(other.getAccOffTime());
        }
        if (other.hasTripDistance()) {
          setTripDistance(other.getTripDistance());
        }
        if (other.hasTripSpeedAverage()) {
          setTripSpeedAverage(other.getTripSpeedAverage());
        }
        if (other.hasTripSpeedMaximum()) {
          setTripSpeedMaximum(other.getTripSpeedMaximum());
        }
        if (other.hasTripOverspeedDuration()) {
          setTripOverspeedDuration(other.getTripOverspeedDuration());
        }
        if (other.hasTripAccelerateTimes()) {
          setTripAccelerateTimes(other.getTripAccelerateTimes());
        }
        if (other.hasTripDccelerateTimes()) {
          setTripDccelerateTimes(other.getTripDccelerateTimes());
        }
        if (other.hasTripSharpTurnTimes()) {
          setTripSharpTurnTimes(other.getTripSharpTurnTimes());
        }
        if (other.hasAccelerateTotalTimes()) {
          setAccelerateTotalTimes(other.getAccelerateTotalTimes());
        }
        if (other.hasDccelerateTotalTimes()) {
          setDccelerateTotalTimes(other.getDccelerateTotalTimes());
        }
        if (other.hasSharpTurnTotalTimes()) {
          setSharpTurnTotalTimes(other.getSharpTurnTotalTimes());
        }
        if (other.hasOverspeedDurationTotal()) {
          setOverspeedDurationTotal(other.getOverspeedDurationTotal());
        }
        if (other.hasTripFuelConsum()) {
          setTripFuelConsum(other.getTripFuelConsum());
        }
        if (other.hasTripAverageFuel()) {
          setTripAverageFuel(other.getTripAverageFuel());
        }
        if (other.hasTripMaskOfBraking()) {
          setTripMaskOfBraking(other.getTripMaskOfBraking());
        }
        if (other.hasTripNumberOfBraking()) {
          setTripNumberOfBraking(other.getTripNumberOfBraking());
        }
        if (other.hasTripDriveTime()) {
          setTripDriveTime(other.getTripDriveTime());
        }
        if (other.hasTripMark()) {
          setTripMark(other.getTripMark());
        }
        if (other.hasTripIdleDuration()) {
          setTripIdleDuration(other.getTripIdleDuration());
        }
        if (other.hasTripOverspdTimes()) {
          setTripOverspdTimes(other.getTripOverspdTimes());
        }
        if (other.hasTripDistanceType()) {
          setTripDistanceType(other.getTripDistanceType());
        }
        if (other.hasReserved1()) {
          setReserved1(other.getReserved1());
        }
        if (other.hasReserved2()) {
          setReserved2(other.getReserved2());
        }
        if (other.hasReserved3()) {
          setReserved3(other.getReserved3());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields are appended too, so tags this class could not read pass through a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * The same checks as the message's isInitialized, but not cached, because a builder can
       * still change.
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
       * Parses from the stream and merges the result. On a parse error, the fields read so far are
       * merged before the exception is rethrown, so the builder keeps partial data.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        DrivingBehavior parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the half-filled message that the parsing constructor attached to the
          // exception.
          parsedMessage = (DrivingBehavior) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null only if parsing failed with no partial message attached.
          // Otherwise the finally block merges it on both success and failure.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, and buildPartial copies it one for one.
       */
      private int bitField0_;

      /**
       * Holds the value until getObdDevInfoFieldBuilder runs. From then on it is null and
       * obdDevInfoBuilder_ owns the value, which is why each ObdDevInfo method below checks which
       * one is in use.
       */
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        // Reads from whichever side owns the value, so the result is correct both before and after
        // the nested field builder is created.
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        // Replaces any earlier value outright; use mergeObdDevInfo to combine instead. In the
        // direct path a null value throws NullPointerException before anything changes.
        if (obdDevInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          obdDevInfo_ = value;
          onChanged();
        } else {
          obdDevInfoBuilder_.setMessage(value);
        }
        // Marks the field present even when the value given equals the default instance.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(
          CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        // Builds builderForValue now, so later changes to that builder do not reach this one.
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
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        // Combines instead of replacing. If field 1 is already set to a non-default message, the
        // two are merged field by field; if it is unset or still the default instance, the given
        // value is taken as it is.
        if (obdDevInfoBuilder_ == null) {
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
        // After a merge the field counts as present, even if the given value was empty.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder clearObdDevInfo() {
        // Resets to the default instance, or clears the nested builder in place, and drops bit 0,
        // so build() fails until the field is set again.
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
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Marks the field present at once. Merely calling this makes hasObdDevInfo true and
        // writeTo emit field 1, even if nothing is set on the returned builder.
        bitField0_ |= 0x00000001;
        onChanged();
        // Switches storage to the nested field builder for good. Edits made through the returned
        // builder show up in later getObdDevInfo and build calls.
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Once the nested builder exists, this returns its live view, which can change as that
        // builder is edited.
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
          getObdDevInfoFieldBuilder() {
        // Created lazily on first need, seeded with the current value, this builder as parent for
        // change notices, and the current clean state.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled so there is one owner of the value. Code reading obdDevInfo_
          // directly after this point would see null.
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
        // The bit is set together with the value. Setting 0 still marks the field present and it
        // will be written.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        // Notifies the superclass, and through it any parent builder, that this builder changed.
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clearing drops the bit and restores 0, so build() fails until dataType is set again.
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
        // Required field: without this call build() throws.
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       */
      public Builder clearVerNum() {
        // Restores 0 and drops bit 2, so the required check fails again.
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        onChanged();
        return this;
      }

      private long receiveTime_ ;
      /**
       * <pre>
       *此部分数据终端无
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       *此部分数据终端无
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <pre>
       *此部分数据终端无
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public Builder setReceiveTime(long value) {
        // Any long is accepted; negative values are written with 10 varint bytes.
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *此部分数据终端无
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public Builder clearReceiveTime() {
        // Drops bit 3 so writeTo skips field 2.
        bitField0_ = (bitField0_ & ~0x00000008);
        receiveTime_ = 0L;
        onChanged();
        return this;
      }

      private long accOnTime_ ;
      /**
       * <pre>
       *ACC状态改变上报
       * </pre>
       *
       * <code>optional int64 accOnTime_ = 3;</code>
       */
      public boolean hasAccOnTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       *ACC状态改变上报
       * </pre>
       *
       * <code>optional int64 accOnTime_ = 3;</code>
       */
      public long getAccOnTime() {
        return accOnTime_;
      }
      /**
       * <pre>
       *ACC状态改变上报
       * </pre>
       *
       * <code>optional int64 accOnTime_ = 3;</code>
       */
      public Builder setAccOnTime(long value) {
        // Sets bit 4 and the value together.
        bitField0_ |= 0x00000010;
        accOnTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *ACC状态改变上报
       * </pre>
       *
       * <code>optional int64 accOnTime_ = 3;</code>
       */
      public Builder clearAccOnTime() {
        // Drops bit 4 and restores 0L.
        bitField0_ = (bitField0_ & ~0x00000010);
        accOnTime_ = 0L;
        onChanged();
        return this;
      }

      private long accOffTime_ ;
      /**
       * <code>optional int64 accOffTime_ = 4;</code>
       */
      public boolean hasAccOffTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int64 accOffTime_ = 4;</code>
       */
      public long getAccOffTime() {
        return accOffTime_;
      }
      /**
       * <code>optional int64 accOffTime_ = 4;</code>
       */
      public Builder setAccOffTime(long value) {
        // Sets bit 5 and the value together.
        bitField0_ |= 0x00000020;
        accOffTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 accOffTime_ = 4;</code>
       */
      public Builder clearAccOffTime() {
        // Drops bit 5 and restores 0L.
        bitField0_ = (bitField0_ & ~0x00000020);
        accOffTime_ = 0L;
        onChanged();
        return this;
      }

      private float tripDistance_ ;
      /**
       * <pre>
       *本次行程里程（精确到0.1km）
       * </pre>
       *
       * <code>optional float trip_distance_ = 5;</code>
       */
      public boolean hasTripDistance() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <pre>
       *本次行程里程（精确到0.1km）
       * </pre>
       *
       * <code>optional float trip_distance_ = 5;</code>
       */
      public float getTripDistance() {
        return tripDistance_;
      }
      /**
       * <pre>
       *本次行程里程（精确到0.1km）
       * </pre>
       *
       * <code>optional float trip_distance_ = 5;</code>
       */
      public Builder setTripDistance(float value) {
        // Any float is stored as is, including NaN and infinities, and goes out as 4 raw bytes.
        bitField0_ |= 0x00000040;
        tripDistance_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *本次行程里程（精确到0.1km）
       * </pre>
       *
       * <code>optional float trip_distance_ = 5;</code>
       */
      public Builder clearTripDistance() {
        // Drops bit 6 and restores 0F.
        bitField0_ = (bitField0_ & ~0x00000040);
        tripDistance_ = 0F;
        onChanged();
        return this;
      }

      private int tripSpeedAverage_ ;
      /**
       * <pre>
       *本次行程平均车速（km/h）
       * </pre>
       *
       * <code>optional uint32 trip_speed_average_ = 6;</code>
       */
      public boolean hasTripSpeedAverage() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <pre>
       *本次行程平均车速（km/h）
       * </pre>
       *
       * <code>optional uint32 trip_speed_average_ = 6;</code>
       */
      public int getTripSpeedAverage() {
        return tripSpeedAverage_;
      }
      /**
       * <pre>
       *本次行程平均车速（km/h）
       * </pre>
       *
       * <code>optional uint32 trip_speed_average_ = 6;</code>
       */
      public Builder setTripSpeedAverage(int value) {
        // The int's bits are sent unsigned, so passing -1 writes 4294967295.
        bitField0_ |= 0x00000080;
        tripSpeedAverage_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *本次行程平均车速（km/h）
       * </pre>
       *
       * <code>optional uint32 trip_speed_average_ = 6;</code>
       */
      public Builder clearTripSpeedAverage() {
        // Drops bit 7 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000080);
        tripSpeedAverage_ = 0;
        onChanged();
        return this;
      }

      private int tripSpeedMaximum_ ;
      /**
       * <pre>
       *本次行程最高车速（km/h）
       * </pre>
       *
       * <code>optional uint32 trip_speed_maximum_ = 7;</code>
       */
      public boolean hasTripSpeedMaximum() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <pre>
       *本次行程最高车速（km/h）
       * </pre>
       *
       * <code>optional uint32 trip_speed_maximum_ = 7;</code>
       */
      public int getTripSpeedMaximum() {
        return tripSpeedMaximum_;
      }
      /**
       * <pre>
       *本次行程最高车速（km/h）
       * </pre>
       *
       * <code>optional uint32 trip_speed_maximum_ = 7;</code>
       */
      public Builder setTripSpeedMaximum(int value) {
        // Sets bit 8; the value is treated as unsigned on the wire.
        bitField0_ |= 0x00000100;
        tripSpeedMaximum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *本次行程最高车速（km/h）
       * </pre>
       *
       * <code>optional uint32 trip_speed_maximum_ = 7;</code>
       */
      public Builder clearTripSpeedMaximum() {
        // Drops bit 8 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000100);
        tripSpeedMaximum_ = 0;
        onChanged();
        return this;
      }

      private int tripOverspeedDuration_ ;
      /**
       * <pre>
       *本次行程超速时长（0.1分钟）
       * </pre>
       *
       * <code>optional uint32 trip_overspeed_duration_ = 8;</code>
       */
      public boolean hasTripOverspeedDuration() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <pre>
       *本次行程超速时长（0.1分钟）
       * </pre>
       *
       * <code>optional uint32 trip_overspeed_duration_ = 8;</code>
       */
      public int getTripOverspeedDuration() {
        return tripOverspeedDuration_;
      }
      /**
       * <pre>
       *本次行程超速时长（0.1分钟）
       * </pre>
       *
       * <code>optional uint32 trip_overspeed_duration_ = 8;</code>
       */
      public Builder setTripOverspeedDuration(int value) {
        // Sets bit 9; the value is sent as an unsigned varint.
        bitField0_ |= 0x00000200;
        tripOverspeedDuration_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *本次行程超速时长（0.1分钟）
       * </pre>
       *
       * <code>optional uint32 trip_overspeed_duration_ = 8;</code>
       */
      public Builder clearTripOverspeedDuration() {
        // Drops bit 9 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000200);
        tripOverspeedDuration_ = 0;
        onChanged();
        return this;
      }

      private int tripAccelerateTimes_ ;
      /**
       * <pre>
       *本次行程加速次数（检测ACC状态且ta_g_x_ &lt;0）
       * </pre>
       *
       * <code>optional uint32 trip_accelerate_times_ = 9;</code>
       */
      public boolean hasTripAccelerateTimes() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <pre>
       *本次行程加速次数（检测ACC状态且ta_g_x_ &lt;0）
       * </pre>
       *
       * <code>optional uint32 trip_accelerate_times_ = 9;</code>
       */
      public int getTripAccelerateTimes() {
        return tripAccelerateTimes_;
      }
      /**
       * <pre>
       *本次行程加速次数（检测ACC状态且ta_g_x_ &lt;0）
       * </pre>
       *
       * <code>optional uint32 trip_accelerate_times_ = 9;</code>
       */
      public Builder setTripAccelerateTimes(int value) {
        // Sets bit 10; no range check is made on the value.
        bitField0_ |= 0x00000400;
        tripAccelerateTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *本次行程加速次数（检测ACC状态且ta_g_x_ &lt;0）
       * </pre>
       *
       * <code>optional uint32 trip_accelerate_times_ = 9;</code>
       */
      public Builder clearTripAccelerateTimes() {
        // Drops bit 10 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000400);
        tripAccelerateTimes_ = 0;
        onChanged();
        return this;
      }

      private int tripDccelerateTimes_ ;
      /**
       * <pre>
       *本次行程减速次数
       * </pre>
       *
       * <code>optional uint32 trip_dccelerate_times_ = 10;</code>
       */
      public boolean hasTripDccelerateTimes() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <pre>
       *本次行程减速次数
       * </pre>
       *
       * <code>optional uint32 trip_dccelerate_times_ = 10;</code>
       */
      public int getTripDccelerateTimes() {
        return tripDccelerateTimes_;
      }
      /**
       * <pre>
       *本次行程减速次数
       * </pre>
       *
       * <code>optional uint32 trip_dccelerate_times_ = 10;</code>
       */
      public Builder setTripDccelerateTimes(int value) {
        // Sets bit 11 and the value together.
        bitField0_ |= 0x00000800;
        tripDccelerateTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *本次行程减速次数
       * </pre>
       *
       * <code>optional uint32 trip_dccelerate_times_ = 10;</code>
       */
      public Builder clearTripDccelerateTimes() {
        // Drops bit 11 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000800);
        tripDccelerateTimes_ = 0;
        onChanged();
        return this;
      }

      private int tripSharpTurnTimes_ ;
      /**
       * <pre>
       *本次行程急转弯次数
       * </pre>
       *
       * <code>optional uint32 trip_sharp_turn_times_ = 11;</code>
       */
      public boolean hasTripSharpTurnTimes() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <pre>
       *本次行程急转弯次数
       * </pre>
       *
       * <code>optional uint32 trip_sharp_turn_times_ = 11;</code>
       */
      public int getTripSharpTurnTimes() {
        return tripSharpTurnTimes_;
      }
      /**
       * <pre>
       *本次行程急转弯次数
       * </pre>
       *
       * <code>optional uint32 trip_sharp_turn_times_ = 11;</code>
       */
      public Builder setTripSharpTurnTimes(int value) {
        // Sets bit 12 and the value together.
        bitField0_ |= 0x00001000;
        tripSharpTurnTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *本次行程急转弯次数
       * </pre>
       *
       * <code>optional uint32 trip_sharp_turn_times_ = 11;</code>
       */
      public Builder clearTripSharpTurnTimes() {
        // Drops bit 12 and restores 0.
        bitField0_ = (bitField0_ & ~0x00001000);
        tripSharpTurnTimes_ = 0;
        onChanged();
        return this;
      }

      private int accelerateTotalTimes_ ;
      /**
       * <pre>
       *累积加速次数
       * </pre>
       *
       * <code>optional uint32 accelerate_total_times_ = 12;</code>
       */
      public boolean hasAccelerateTotalTimes() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <pre>
       *累积加速次数
       * </pre>
       *
       * <code>optional uint32 accelerate_total_times_ = 12;</code>
       */
      public int getAccelerateTotalTimes() {
        return accelerateTotalTimes_;
      }
      /**
       * <pre>
       *累积加速次数
       * </pre>
       *
       * <code>optional uint32 accelerate_total_times_ = 12;</code>
       */
      public Builder setAccelerateTotalTimes(int value) {
        // Sets bit 13 and the value together.
        bitField0_ |= 0x00002000;
        accelerateTotalTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *累积加速次数
       * </pre>
       *
       * <code>optional uint32 accelerate_total_times_ = 12;</code>
       */
      public Builder clearAccelerateTotalTimes() {
        // Drops bit 13 and restores 0.
        bitField0_ = (bitField0_ & ~0x00002000);
        accelerateTotalTimes_ = 0;
        onChanged();
        return this;
      }

      private int dccelerateTotalTimes_ ;
      /**
       * <pre>
       *累积减速次数
       * </pre>
       *
       * <code>optional uint32 dccelerate_total_times_ = 13;</code>
       */
      public boolean hasDccelerateTotalTimes() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <pre>
       *累积减速次数
       * </pre>
       *
       * <code>optional uint32 dccelerate_total_times_ = 13;</code>
       */
      public int getDccelerateTotalTimes() {
        return dccelerateTotalTimes_;
      }
      /**
       * <pre>
       *累积减速次数
       * </pre>
       *
       * <code>optional uint32 dccelerate_total_times_ = 13;</code>
       */
      public Builder setDccelerateTotalTimes(int value) {
        // Sets bit 14 and the value together.
        bitField0_ |= 0x00004000;
        dccelerateTotalTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *累积减速次数
       * </pre>
       *
       * <code>optional uint32 dccelerate_total_times_ = 13;</code>
       */
      public Builder clearDccelerateTotalTimes() {
        // Drops bit 14 and restores 0.
        bitField0_ = (bitField0_ & ~0x00004000);
        dccelerateTotalTimes_ = 0;
        onChanged();
        return this;
      }

      private int sharpTurnTotalTimes_ ;
      /**
       * <pre>
       *累积急转弯次数
       * </pre>
       *
       * <code>optional uint32 sharp_turn_total_times_ = 14;</code>
       */
      public boolean hasSharpTurnTotalTimes() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <pre>
       *累积急转弯次数
       * </pre>
       *
       * <code>optional uint32 sharp_turn_total_times_ = 14;</code>
       */
      public int getSharpTurnTotalTimes() {
        return sharpTurnTotalTimes_;
      }
      /**
       * <pre>
       *累积急转弯次数
       * </pre>
       *
       * <code>optional uint32 sharp_turn_total_times_ = 14;</code>
       */
      public Builder setSharpTurnTotalTimes(int value) {
        // Sets bit 15 and the value together.
        bitField0_ |= 0x00008000;
        sharpTurnTotalTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *累积急转弯次数
       * </pre>
       *
       * <code>optional uint32 sharp_turn_total_times_ = 14;</code>
       */
      public Builder clearSharpTurnTotalTimes() {
        // Drops bit 15 and restores 0.
        bitField0_ = (bitField0_ & ~0x00008000);
        sharpTurnTotalTimes_ = 0;
        onChanged();
        return this;
      }

      private int overspeedDurationTotal_ ;
      /**
       * <pre>
       *累积超速时长（0.1分钟）
       * </pre>
       *
       * <code>optional uint32 overspeed_duration_total_ = 15;</code>
       */
      public boolean hasOverspeedDurationTotal() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <pre>
       *累积超速时长（0.1分钟）
       * </pre>
       *
       * <code>optional uint32 overspeed_duration_total_ = 15;</code>
       */
      public int getOverspeedDurationTotal() {
        return overspeedDurationTotal_;
      }
      /**
       * <pre>
       *累积超速时长（0.1分钟）
       * </pre>
       *
       * <code>optional uint32 overspeed_duration_total_ = 15;</code>
       */
      public Builder setOverspeedDurationTotal(int value) {
        // Sets bit 16 and the value together.
        bitField0_ |= 0x00010000;
        overspeedDurationTotal_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *累积超速时长（0.1分钟）
       * </pre>
       *
       * <code>optional uint32 overspeed_duration_total_ = 15;</code>
       */
      public Builder clearOverspeedDurationTotal() {
        // Drops bit 16 and restores 0.
        bitField0_ = (bitField0_ & ~0x00010000);
        overspeedDurationTotal_ = 0;
        onChanged();
        return this;
      }

      private float tripFuelConsum_ ;
      /**
       * <pre>
       *本次行程总耗油量（单位ml）
       * </pre>
       *
       * <code>optional float trip_fuel_consum_ = 16;</code>
       */
      public boolean hasTripFuelConsum() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <pre>
       *本次行程总耗油量（单位ml）
       * </pre>
       *
       * <code>optional float trip_fuel_consum_ = 16;</code>
       */
      public float getTripFuelConsum() {
        return tripFuelConsum_;
      }
      /**
       * <pre>
       *本次行程总耗油量（单位ml）
       * </pre>
       *
       * <code>optional float trip_fuel_consum_ = 16;</code>
       */
      public Builder setTripFuelConsum(float value) {
        // Sets bit 17; the float is sent as 4 raw bytes after a two-byte tag.
        bitField0_ |= 0x00020000;
        tripFuelConsum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *本次行程总耗油量（单位ml）
       * </pre>
       *
       * <code>optional float trip_fuel_consum_ = 16;</code>
       */
      public Builder clearTripFuelConsum() {
        // Drops bit 17 and restores 0F.
        bitField0_ = (bitField0_ & ~0x00020000);
        tripFuelConsum_ = 0F;
        onChanged();
        return this;
      }

      private float tripAverageFuel_ ;
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional float trip_average_fuel_ = 30;</code>
       */
      public boolean hasTripAverageFuel() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional float trip_average_fuel_ = 30;</code>
       */
      public float getTripAverageFuel() {
        return tripAverageFuel_;
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional float trip_average_fuel_ = 30;</code>
       */
      public Builder setTripAverageFuel(float value) {
        // Sets bit 18, the bit for field 30.
        bitField0_ |= 0x00040000;
        tripAverageFuel_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional float trip_average_fuel_ = 30;</code>
       */
      public Builder clearTripAverageFuel() {
        // Drops bit 18 and restores 0F.
        bitField0_ = (bitField0_ & ~0x00040000);
        tripAverageFuel_ = 0F;
        onChanged();
        return this;
      }

      private int tripMaskOfBraking_ ;
      /**
       * <pre>
       *本次行程急刹车标志
       * </pre>
       *
       * <code>optional uint32 trip_mask_of_braking_ = 17;</code>
       */
      public boolean hasTripMaskOfBraking() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <pre>
       *本次行程急刹车标志
       * </pre>
       *
       * <code>optional uint32 trip_mask_of_braking_ = 17;</code>
       */
      public int getTripMaskOfBraking() {
        return tripMaskOfBraking_;
      }
      /**
       * <pre>
       *本次行程急刹车标志
       * </pre>
       *
       * <code>optional uint32 trip_mask_of_braking_ = 17;</code>
       */
      public Builder setTripMaskOfBraking(int value) {
        // Sets bit 19; the value's bits are sent unsigned.
        bitField0_ |= 0x00080000;
        tripMaskOfBraking_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *本次行程急刹车标志
       * </pre>
       *
       * <code>optional uint32 trip_mask_of_braking_ = 17;</code>
       */
      public Builder clearTripMaskOfBraking() {
        // Drops bit 19 and restores 0.
        bitField0_ = (bitField0_ & ~0x00080000);
        tripMaskOfBraking_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at -1 to match the message's default, so an unset field reads the same in a builder
       * as in a parsed message.
       */
      private int tripNumberOfBraking_ = -1;
      /**
       * <pre>
       *本次行程急刹车次数
       * </pre>
       *
       * <code>optional int32 trip_number_of_braking_ = 18 [default = -1];</code>
       */
      public boolean hasTripNumberOfBraking() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <pre>
       *本次行程急刹车次数
       * </pre>
       *
       * <code>optional int32 trip_number_of_braking_ = 18 [default = -1];</code>
       */
      public int getTripNumberOfBraking() {
        return tripNumberOfBraking_;
      }
      /**
       * <pre>
       *本次行程急刹车次数
       * </pre>
       *
       * <code>optional int32 trip_number_of_braking_ = 18 [default = -1];</code>
       */
      public Builder setTripNumberOfBraking(int value) {
        // Sets bit 20. Setting -1 explicitly still marks the field present and costs 12 bytes on
        // the wire.
        bitField0_ |= 0x00100000;
        tripNumberOfBraking_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *本次行程急刹车次数
       * </pre>
       *
       * <code>optional int32 trip_number_of_braking_ = 18 [default = -1];</code>
       */
      public Builder clearTripNumberOfBraking() {
        // Restores -1, not 0, along with dropping bit 20.
        bitField0_ = (bitField0_ & ~0x00100000);
        tripNumberOfBraking_ = -1;
        onChanged();
        return this;
      }

      private int tripDriveTime_ ;
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional uint32 trip_drive_time = 22;</code>
       */
      public boolean hasTripDriveTime() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional uint32 trip_drive_time = 22;</code>
       */
      public int getTripDriveTime() {
        return tripDriveTime_;
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional uint32 trip_drive_time = 22;</code>
       */
      public Builder setTripDriveTime(int value) {
        // Sets bit 21 and the value together.
        bitField0_ |= 0x00200000;
        tripDriveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional uint32 trip_drive_time = 22;</code>
       */
      public Builder clearTripDriveTime() {
        // Drops bit 21 and restores 0.
        bitField0_ = (bitField0_ & ~0x00200000);
        tripDriveTime_ = 0;
        onChanged();
        return this;
      }

      private int tripMark_ ;
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional uint32 trip_mark = 23;</code>
       */
      public boolean hasTripMark() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional uint32 trip_mark = 23;</code>
       */
      public int getTripMark() {
        return tripMark_;
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional uint32 trip_mark = 23;</code>
       */
      public Builder setTripMark(int value) {
        // Sets bit 22 and the value together.
        bitField0_ |= 0x00400000;
        tripMark_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional uint32 trip_mark = 23;</code>
       */
      public Builder clearTripMark() {
        // Drops bit 22 and restores 0.
        bitField0_ = (bitField0_ & ~0x00400000);
        tripMark_ = 0;
        onChanged();
        return this;
      }

      private int tripIdleDuration_ ;
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional uint32 trip_idle_duration = 24;</code>
       */
      public boolean hasTripIdleDuration() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional uint32 trip_idle_duration = 24;</code>
       */
      public int getTripIdleDuration() {
        return tripIdleDuration_;
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional uint32 trip_idle_duration = 24;</code>
       */
      public Builder setTripIdleDuration(int value) {
        // Sets bit 23 and the value together.
        bitField0_ |= 0x00800000;
        tripIdleDuration_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional uint32 trip_idle_duration = 24;</code>
       */
      public Builder clearTripIdleDuration() {
        // Drops bit 23 and restores 0.
        bitField0_ = (bitField0_ & ~0x00800000);
        tripIdleDuration_ = 0;
        onChanged();
        return this;
      }

      private int tripOverspdTimes_ ;
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional uint32 trip_overspd_times = 25;</code>
       */
      public boolean hasTripOverspdTimes() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional uint32 trip_overspd_times = 25;</code>
       */
      public int getTripOverspdTimes() {
        return tripOverspdTimes_;
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional uint32 trip_overspd_times = 25;</code>
       */
      public Builder setTripOverspdTimes(int value) {
        // Sets bit 24 and the value together.
        bitField0_ |= 0x01000000;
        tripOverspdTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional uint32 trip_overspd_times = 25;</code>
       */
      public Builder clearTripOverspdTimes() {
        // Drops bit 24 and restores 0.
        bitField0_ = (bitField0_ & ~0x01000000);
        tripOverspdTimes_ = 0;
        onChanged();
        return this;
      }

      private int tripDistanceType_ ;
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional int32 trip_distance_type = 26;</code>
       */
      public boolean hasTripDistanceType() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional int32 trip_distance_type = 26;</code>
       */
      public int getTripDistanceType() {
        return tripDistanceType_;
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional int32 trip_distance_type = 26;</code>
       */
      public Builder setTripDistanceType(int value) {
        // Sets bit 25; a negative value is sent signed in 10 bytes.
        bitField0_ |= 0x02000000;
        tripDistanceType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional int32 trip_distance_type = 26;</code>
       */
      public Builder clearTripDistanceType() {
        // Drops bit 25 and restores 0.
        bitField0_ = (bitField0_ & ~0x02000000);
        tripDistanceType_ = 0;
        onChanged();
        return this;
      }

      private int reserved1_ ;
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional uint32 reserved_1_ = 19;</code>
       */
      public boolean hasReserved1() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional uint32 reserved_1_ = 19;</code>
       */
      public int getReserved1() {
        return reserved1_;
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional uint32 reserved_1_ = 19;</code>
       */
      public Builder setReserved1(int value) {
        // Sets bit 26, even though the field number is 19.
        bitField0_ |= 0x04000000;
        reserved1_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional uint32 reserved_1_ = 19;</code>
       */
      public Builder clearReserved1() {
        // Drops bit 26 and restores 0.
        bitField0_ = (bitField0_ & ~0x04000000);
        reserved1_ = 0;
        onChanged();
        return this;
      }

      private int reserved2_ ;
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional uint32 reserved_2_ = 20;</code>
       */
      public boolean hasReserved2() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional uint32 reserved_2_ = 20;</code>
       */
      public int getReserved2() {
        return reserved2_;
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional uint32 reserved_2_ = 20;</code>
       */
      public Builder setReserved2(int value) {
        // Sets bit 27 for field 20.
        bitField0_ |= 0x08000000;
        reserved2_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional uint32 reserved_2_ = 20;</code>
       */
      public Builder clearReserved2() {
        // Drops bit 27 and restores 0.
        bitField0_ = (bitField0_ & ~0x08000000);
        reserved2_ = 0;
        onChanged();
        return this;
      }

      private int reserved3_ ;
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional uint32 reserved_3_ = 21;</code>
       */
      public boolean hasReserved3() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional uint32 reserved_3_ = 21;</code>
       */
      public int getReserved3() {
        return reserved3_;
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional uint32 reserved_3_ = 21;</code>
       */
      public Builder setReserved3(int value) {
        // Sets bit 28 for field 21.
        bitField0_ |= 0x10000000;
        reserved3_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional uint32 reserved_3_ = 21;</code>
       */
      public Builder clearReserved3() {
        // Drops bit 28 and restores 0.
        bitField0_ = (bitField0_ & ~0x10000000);
        reserved3_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at 1 to match the message's default.
       */
      private int isValid_ = 1;
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public int getIsValid() {
        return isValid_;
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder setIsValid(int value) {
        // Sets bit 29. Only once set is field 120 written, even when the value is 1.
        bitField0_ |= 0x20000000;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *此部分数据终端无,需要补0.
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        // Restores 1, not 0, along with dropping bit 29.
        bitField0_ = (bitField0_ & ~0x20000000);
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DrivingBehavior)
    }

    static {
      // The no-init constructor leaves fields unset, so initFields must follow it. The result has
      // every bit clear and the declared defaults, and getDefaultInstance and Builder.mergeFrom's
      // shortcut rely on it.
      defaultInstance = new DrivingBehavior(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:DrivingBehavior)
  }

  /**
   * Set by the assigner in the static block below. The message's getDescriptor and the builder
   * both read it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_DrivingBehavior_descriptor;
  /**
   * Built once in the assigner from the descriptor and the accessor names; accessor methods are
   * resolved on first reflective use.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DrivingBehavior_fieldAccessorTable;

  /**
   * Returns the file-level descriptor; it is ready once this class's static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The message schema in serialized form, split into string pieces. Field names, numbers, types
    // and defaults there must stay in step with the parse cases, writeTo and the accessor-name
    // list, so none of it should be edited on its own.
    String[] descriptorData = {
      "\n\025DrivingBehavior.proto\032\020ObdDevInfo.prot" +
      "o\"\276\006\n\017DrivingBehavior\022 \n\013obdDevInfo_\030\001 \002" +
      "(\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007ve" +
      "rNum_\030d \002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\022\n\naccO" +
      "nTime_\030\003 \001(\003\022\023\n\013accOffTime_\030\004 \001(\003\022\026\n\016tri" +
      "p_distance_\030\005 \001(\002\022\033\n\023trip_speed_average_" +
      "\030\006 \001(\r\022\033\n\023trip_speed_maximum_\030\007 \001(\r\022 \n\030t" +
      "rip_overspeed_duration_\030\010 \001(\r\022\036\n\026trip_ac" +
      "celerate_times_\030\t \001(\r\022\036\n\026trip_dccelerate" +
      "_times_\030\n \001(\r\022\036\n\026trip_sharp_turn_times_" +
      "\030\013 \001(\r\022\037\n\027accelerate_total_times_\030\014 \001(\r\022",
      "\037\n\027dccelerate_total_times_\030\r \001(\r\022\037\n\027shar" +
      "p_turn_total_times_\030\016 \001(\r\022!\n\031overspeed_d" +
      "uration_total_\030\017 \001(\r\022\031\n\021trip_fuel_consum" +
      "_\030\020 \001(\002\022\032\n\022trip_average_fuel_\030\036 \001(\002\022\035\n\025t" +
      "rip_mask_of_braking_\030\021 \001(\r\022#\n\027trip_numbe" +
      "r_of_braking_\030\022 \001(\005:\002-1\022\027\n\017trip_drive_ti" +
      "me\030\026 \001(\r\022\021\n\ttrip_mark\030\027 \001(\r\022\032\n\022trip_idle" +
      "_duration\030\030 \001(\r\022\032\n\022trip_overspd_times\030\031 " +
      "\001(\r\022\032\n\022trip_distance_type\030\032 \001(\005\022\023\n\013reser" +
      "ved_1_\030\023 \001(\r\022\023\n\013reserved_2_\030\024 \001(\r\022\023\n\013res",
      "erved_3_\030\025 \001(\r\022\022\n\007isValid\030x \001(\005:\0011B;\n\032c" +
      "om.cst.gdcp.proto.obdv1_2B\035CSTDrivingBeh" +
      "avior_1002004001"
    };
    // Callback run by the library once the file descriptor is built. It fills the static
    // descriptor fields that the message and builder read.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Stored first, because getDescriptor() on the next line reads it.
            descriptor = root;
            // The file holds one message type, so index 0 is DrivingBehavior.
            internal_static_DrivingBehavior_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // Each name below is a suffix that reflection joins with get, has, set and clear to
            // find accessors. The entries follow the field order of the descriptor, and the
            // presence bits 0 to 29 follow the same order.
            internal_static_DrivingBehavior_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_DrivingBehavior_descriptor,
                new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "AccOnTime", "AccOffTime", "TripDistance", "TripSpeedAverage", "TripSpeedMaximum", "TripOverspeedDuration", "TripAccelerateTimes", "TripDccelerateTimes", "TripSharpTurnTimes", "AccelerateTotalTimes", "DccelerateTotalTimes", "SharpTurnTotalTimes", "OverspeedDurationTotal", "TripFuelConsum", "TripAverageFuel", "TripMaskOfBraking", "TripNumberOfBraking", "TripDriveTime", "TripMark", "TripIdleDuration", "TripOverspdTimes", "TripDistanceType", "Reserved1", "Reserved2", "Reserved3", "IsValid", });
            // Returns no extension registry, since no extensions are declared here.
            return null;
          }
        };
    // Parses the serialized schema, links it to its dependency, and then calls the assigner.
    // Calling CSTObdDevInfo.getDescriptor() here forces that class's descriptor to be built first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
