/*
 * Holds one driving-behaviour record as an immutable protocol buffer message, DrivingBehavior,
 * together with a mutable Builder, a read-only interface both of them implement, and the static
 * descriptor state that reflection needs. Bytes enter through PARSER, whose private constructor
 * reads tagged fields into private fields and sets one presence bit per field in bitField0_;
 * writeTo and getSerializedSize then emit only the fields whose bit is set. A Builder keeps the
 * same bit layout, and buildPartial copies its values and bits into a new message. build also
 * rejects a result that lacks obdDevInfo_, dataType_ or verNum_, or whose nested ObdDevInfo is
 * itself incomplete. The outer class's static block fills the descriptor and the field accessor
 * table when the outer class is first used, and it links against the CSTObdDevInfo file
 * descriptor.
 */
package com.obnotra.gdcp.proto.obdv1_1;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

public final class CSTDrivingBehavior_1002004001 {
  /**
   * Not instantiable; the outer class only groups the message, its interface and the static
   * descriptor state.
   */
  private CSTDrivingBehavior_1002004001() {}
  /**
   * Has nothing to add because the message declares no extensions, so the registry passed in is
   * left untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by DrivingBehavior and its Builder, so code that only reads can accept
   * either one. In both implementations each field has a has-method that tests its presence bit
   * and a getter that returns the field's default while that bit is clear.
   */
  public interface DrivingBehaviorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DrivingBehavior)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     * 设备信息
     * </pre>
     */
    boolean hasObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     * 设备信息
     * </pre>
     */
    CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     * 设备信息
     * </pre>
     */
    CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     * 数据类型
     * </pre>
     */
    boolean hasDataType();
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     * 数据类型
     * </pre>
     */
    int getDataType();

    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     * 数据拓展码
     * </pre>
     */
    boolean hasVerNum();
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     * 数据拓展码
     * </pre>
     */
    int getVerNum();

    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     * 本次行程接收时间
     * </pre>
     */
    boolean hasReceiveTime();
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     * 本次行程接收时间
     * </pre>
     */
    long getReceiveTime();

    /**
     * <code>optional int64 accOnTime_ = 3;</code>
     *
     * <pre>
     * 本次行程开始时间
     * </pre>
     */
    boolean hasAccOnTime();
    /**
     * <code>optional int64 accOnTime_ = 3;</code>
     *
     * <pre>
     * 本次行程开始时间
     * </pre>
     */
    long getAccOnTime();

    /**
     * <code>optional int64 accOffTime_ = 4;</code>
     *
     * <pre>
     * 本次行程结束时间
     * </pre>
     */
    boolean hasAccOffTime();
    /**
     * <code>optional int64 accOffTime_ = 4;</code>
     *
     * <pre>
     * 本次行程结束时间
     * </pre>
     */
    long getAccOffTime();

    /**
     * <code>optional float trip_distance_ = 5;</code>
     *
     * <pre>
     * 本次行程里程
     * </pre>
     */
    boolean hasTripDistance();
    /**
     * <code>optional float trip_distance_ = 5;</code>
     *
     * <pre>
     * 本次行程里程
     * </pre>
     */
    float getTripDistance();

    /**
     * <code>optional uint32 trip_speed_average_ = 6;</code>
     *
     * <pre>
     * 本次行程平均速度
     * </pre>
     */
    boolean hasTripSpeedAverage();
    /**
     * <code>optional uint32 trip_speed_average_ = 6;</code>
     *
     * <pre>
     * 本次行程平均速度
     * </pre>
     */
    int getTripSpeedAverage();

    /**
     * <code>optional uint32 trip_speed_maximum_ = 7;</code>
     *
     * <pre>
     * 最高速度
     * </pre>
     */
    boolean hasTripSpeedMaximum();
    /**
     * <code>optional uint32 trip_speed_maximum_ = 7;</code>
     *
     * <pre>
     * 最高速度
     * </pre>
     */
    int getTripSpeedMaximum();

    /**
     * <code>optional uint32 trip_overspeed_duration_ = 8;</code>
     *
     * <pre>
     * 本次行程超速时间
     * </pre>
     */
    boolean hasTripOverspeedDuration();
    /**
     * <code>optional uint32 trip_overspeed_duration_ = 8;</code>
     *
     * <pre>
     * 本次行程超速时间
     * </pre>
     */
    int getTripOverspeedDuration();

    /**
     * <code>optional uint32 trip_accelerate_times_ = 9;</code>
     *
     * <pre>
     * 行程急加速次数
     * </pre>
     */
    boolean hasTripAccelerateTimes();
    /**
     * <code>optional uint32 trip_accelerate_times_ = 9;</code>
     *
     * <pre>
     * 行程急加速次数
     * </pre>
     */
    int getTripAccelerateTimes();

    /**
     * <code>optional uint32 trip_dccelerate_times_ = 10;</code>
     *
     * <pre>
     * 行程急减速次数
     * </pre>
     */
    boolean hasTripDccelerateTimes();
    /**
     * <code>optional uint32 trip_dccelerate_times_ = 10;</code>
     *
     * <pre>
     * 行程急减速次数
     * </pre>
     */
    int getTripDccelerateTimes();

    /**
     * <code>optional uint32 trip_sharp_turn_times_ = 11;</code>
     *
     * <pre>
     * 行程急转弯次数
     * </pre>
     */
    boolean hasTripSharpTurnTimes();
    /**
     * <code>optional uint32 trip_sharp_turn_times_ = 11;</code>
     *
     * <pre>
     * 行程急转弯次数
     * </pre>
     */
    int getTripSharpTurnTimes();

    /**
     * <code>optional uint32 accelerate_total_times_ = 12;</code>
     *
     * <pre>
     * 急加速总次数
     * </pre>
     */
    boolean hasAccelerateTotalTimes();
    /**
     * <code>optional uint32 accelerate_total_times_ = 12;</code>
     *
     * <pre>
     * 急加速总次数
     * </pre>
     */
    int getAccelerateTotalTimes();

    /**
     * <code>optional uint32 dccelerate_total_times_ = 13;</code>
     *
     * <pre>
     * 急减速总次数
     * </pre>
     */
    boolean hasDccelerateTotalTimes();
    /**
     * <code>optional uint32 dccelerate_total_times_ = 13;</code>
     *
     * <pre>
     * 急减速总次数
     * </pre>
     */
    int getDccelerateTotalTimes();

    /**
     * <code>optional uint32 sharp_turn_total_times_ = 14;</code>
     *
     * <pre>
     * 急转弯总次数
     * </pre>
     */
    boolean hasSharpTurnTotalTimes();
    /**
     * <code>optional uint32 sharp_turn_total_times_ = 14;</code>
     *
     * <pre>
     * 急转弯总次数
     * </pre>
     */
    int getSharpTurnTotalTimes();

    /**
     * <code>optional uint32 overspeed_duration_total_ = 15;</code>
     *
     * <pre>
     * 超速总时间
     * </pre>
     */
    boolean hasOverspeedDurationTotal();
    /**
     * <code>optional uint32 overspeed_duration_total_ = 15;</code>
     *
     * <pre>
     * 超速总时间
     * </pre>
     */
    int getOverspeedDurationTotal();

    /**
     * <code>optional float trip_fuel_consum_ = 16;</code>
     *
     * <pre>
     * 本次行程结束的油耗
     * </pre>
     */
    boolean hasTripFuelConsum();
    /**
     * <code>optional float trip_fuel_consum_ = 16;</code>
     *
     * <pre>
     * 本次行程结束的油耗
     * </pre>
     */
    float getTripFuelConsum();

    /**
     * <code>optional float trip_average_fuel_ = 30;</code>
     *
     * <pre>
     * 本次行程平均油耗
     * </pre>
     */
    boolean hasTripAverageFuel();
    /**
     * <code>optional float trip_average_fuel_ = 30;</code>
     *
     * <pre>
     * 本次行程平均油耗
     * </pre>
     */
    float getTripAverageFuel();

    /**
     * <code>optional uint32 trip_mask_of_braking_ = 17;</code>
     *
     * <pre>
     * 行程急刹车标志
     * </pre>
     */
    boolean hasTripMaskOfBraking();
    /**
     * <code>optional uint32 trip_mask_of_braking_ = 17;</code>
     *
     * <pre>
     * 行程急刹车标志
     * </pre>
     */
    int getTripMaskOfBraking();

    /**
     * <code>optional int32 trip_number_of_braking_ = 18 [default = -1];</code>
     *
     * <pre>
     * 行程急刹车力度
     * </pre>
     */
    boolean hasTripNumberOfBraking();
    /**
     * <code>optional int32 trip_number_of_braking_ = 18 [default = -1];</code>
     *
     * <pre>
     * 行程急刹车力度
     * </pre>
     */
    int getTripNumberOfBraking();

    /**
     * <code>optional uint32 trip_drive_time = 22;</code>
     *
     * <pre>
     * 行程驾驶时长
     * </pre>
     */
    boolean hasTripDriveTime();
    /**
     * <code>optional uint32 trip_drive_time = 22;</code>
     */
    int getTripDriveTime();

    /**
     * <code>optional uint32 reserved_1_ = 19;</code>
     *
     * <pre>
     * 预留1
     * </pre>
     */
    boolean hasReserved1();
    /**
     * <code>optional uint32 reserved_1_ = 19;</code>
     *
     * <pre>
     * 预留1
     * </pre>
     */
    int getReserved1();

    /**
     * <code>optional uint32 reserved_2_ = 20;</code>
     *
     * <pre>
     * 预留2
     * </pre>
     */
    boolean hasReserved2();
    /**
     * <code>optional uint32 reserved_2_ = 20;</code>
     *
     * <pre>
     * 预留2
     * </pre>
     */
    int getReserved2();

    /**
     * <code>optional uint32 reserved_3_ = 21;</code>
     *
     * <pre>
     * 预留3
     * </pre>
     */
    boolean hasReserved3();
    /**
     * <code>optional uint32 reserved_3_ = 21;</code>
     *
     * <pre>
     * 预留3
     * </pre>
     */
    int getReserved3();

    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     * 数据可用标志
     * </pre>
     */
    boolean hasIsValid();
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     * 数据可用标志
     * </pre>
     */
    int getIsValid();
  }
  /**
   * Protobuf type {@code DrivingBehavior}
   *
   * <pre>
   * 驾驶行为结构
   * </pre>
   */
  public  static final class DrivingBehavior extends
      com.google.protobuf.GeneratedMessage
      implements DrivingBehaviorOrBuilder {
    // Use DrivingBehavior.newBuilder() to construct.
    private DrivingBehavior(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes over only the builder's unknown fields; Builder.buildPartial assigns the other
      // fields and bitField0_ after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block for the default instance. It skips initFields, so the static block
     * calls initFields right after, and it starts from an empty unknown-field set.
     */
    private DrivingBehavior(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bit set. Builder.mergeFrom
     * compares against it by identity to skip an empty merge.
     */
    private static final DrivingBehavior defaultInstance;
    public static DrivingBehavior getDefaultInstance() {
      return defaultInstance;
    }

    public DrivingBehavior getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every tag read off the wire that matched no switch case. writeTo writes these back
     * after the known fields, so a record read and re-written by this class keeps fields it does
     * not understand.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. initFields first sets every default, including -1 for
     * tripNumberOfBraking_ and 1 for isValid_, and then each tag read overwrites one field and
     * sets that field's presence bit.
     */
    private DrivingBehavior(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Loops until readTag returns 0, which happens at the end of the input or of a
        // length-limited nested stream, or until parseUnknownField reports an end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags with no matching case are stored in unknownFields rather than rejected. A false
            // return means the tag closed an enclosing group, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited nested
            // ObdDevInfo.
            case 10: {
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new copy is merged into
              // the old one instead of replacing it. A second occurrence therefore adds to or
              // overwrites subfields but does not erase subfields that only the first one carried.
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
            // Tag 16 is field 2 as a varint (2 << 3 = 16). When a scalar tag repeats in one input,
            // the later value overwrites the earlier one.
            case 16: {
              bitField0_ |= 0x00000008;
              receiveTime_ = input.readInt64();
              break;
            }
            // Tags 24 and 32 are fields 3 and 4 as varints; both are read as signed 64-bit values.
            case 24: {
              bitField0_ |= 0x00000010;
              accOnTime_ = input.readInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000020;
              accOffTime_ = input.readInt64();
              break;
            }
            // Tag 45 is field 5 with wire type 5 (5 << 3 | 5 = 45), a fixed four-byte float, so
            // readFloat always consumes exactly four bytes.
            case 45: {
              bitField0_ |= 0x00000040;
              tripDistance_ = input.readFloat();
              break;
            }
            // Unsigned 32-bit values are stored in a signed Java int. A wire value of 4294967295
            // reads back as -1, and a caller needing the unsigned number has to widen it, for
            // example with Integer.toUnsignedLong.
            case 48: {
              bitField0_ |= 0x00000080;
              tripSpeedAverage_ = input.readUInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000100;
              tripSpeedMaximum_ = input.readUInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000200;
              tripOverspeedDuration_ = input.readUInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000400;
              tripAccelerateTimes_ = input.readUInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000800;
              tripDccelerateTimes_ = input.readUInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00001000;
              tripSharpTurnTimes_ = input.readUInt32();
              break;
            }
            // Tags 96 to 120 are fields 12 to 15, each a varint (for example 12 << 3 = 96); their
            // bits run from 0x00002000 to 0x00010000 in the same order.
            case 96: {
              bitField0_ |= 0x00002000;
              accelerateTotalTimes_ = input.readUInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00004000;
              dccelerateTotalTimes_ = input.readUInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00008000;
              sharpTurnTotalTimes_ = input.readUInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00010000;
              overspeedDurationTotal_ = input.readUInt32();
              break;
            }
            // Tag 133 is field 16 as a float: 16 << 3 = 128, plus wire type 5.
            case 133: {
              bitField0_ |= 0x00020000;
              tripFuelConsum_ = input.readFloat();
              break;
            }
            // Presence bits follow declaration order, not field numbers. Field 17 gets 0x00080000
            // because tripAverageFuel_ (field 30) is declared before it and holds 0x00040000.
            case 136: {
              bitField0_ |= 0x00080000;
              tripMaskOfBraking_ = input.readUInt32();
              break;
            }
            // Field 18 is a signed int32, so a negative value such as -1 arrives as a ten-byte
            // varint and readInt32 restores its sign.
            case 144: {
              bitField0_ |= 0x00100000;
              tripNumberOfBraking_ = input.readInt32();
              break;
            }
            // Fields 19 to 21 use bits 0x00400000 to 0x01000000, above tripDriveTime_'s 0x00200000
            // even though tripDriveTime_ has the higher field number 22.
            case 152: {
              bitField0_ |= 0x00400000;
              reserved1_ = input.readUInt32();
              break;
            }
            case 160: {
              bitField0_ |= 0x00800000;
              reserved2_ = input.readUInt32();
              break;
            }
            case 168: {
              bitField0_ |= 0x01000000;
              reserved3_ = input.readUInt32();
              break;
            }
            // Tag 176 is field 22 as a varint (22 << 3 = 176); it sets 0x00200000, the bit just
            // below the three reserved fields.
            case 176: {
              bitField0_ |= 0x00200000;
              tripDriveTime_ = input.readUInt32();
              break;
            }
            // Tag 245 is field 30 as a float (30 << 3 = 240, plus 5); its bit 0x00040000 sits
            // directly after tripFuelConsum_'s.
            case 245: {
              bitField0_ |= 0x00040000;
              tripAverageFuel_ = input.readFloat();
              break;
            }
            // Tag 800 is field 100 (100 << 3 = 800). verNum_ owns bit 0x00000004 while dataType_,
            // field 101, owns 0x00000002, again following declaration order rather than field
            // numbers.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 808 is field 101 (101 << 3 = 808), the required dataType_.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Tag 960 is field 120 (120 << 3 = 960). When this tag is absent, isValid_ keeps the 1
            // set by initFields while hasIsValid stays false.
            case 960: {
              bitField0_ |= 0x02000000;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
        // what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same partial
        // message attached, so callers see a single exception type from parsing.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even the partial message attached to an exception
        // carries the unknown fields gathered up to that point.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static field set by the outer class's descriptor assigner; referring to it
      // triggers that class's static initialisation if it has not yet run.
      return CSTDrivingBehavior_1002004001.drivingBehaviorDescriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for message and Builder on the first call; later calls
      // return the already bound table.
      return CSTDrivingBehavior_1002004001.drivingBehaviorFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DrivingBehavior.class, DrivingBehavior.Builder.class);
    }

    /**
     * Every static parseFrom below goes through this parser. parsePartialFrom returns a message
     * even when required fields are missing, while the parseFrom methods inherited from
     * AbstractParser add the isInitialized check.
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

    @java.lang.Override
    public com.google.protobuf.Parser<DrivingBehavior> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field, 26 bits from 0x00000001 for obdDevInfo_ to 0x02000000 for
     * isValid_. Parsing and Builder.buildPartial set it, the has-methods test it, and writeTo and
     * getSerializedSize skip every field whose bit is clear.
     */
    private int bitField0_;
    /**
     * Most field number constants end in a double underscore; TRIP_DRIVE_TIME_FIELD_NUMBER and
     * ISVALID_FIELD_NUMBER have a single one, so search for both forms.
     */
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Starts as the ObdDevInfo default instance from initFields, so getObdDevInfo returns an empty
     * message rather than null while field 1 is absent; hasObdDevInfo tells the two cases apart.
     */
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     * 设备信息
     * </pre>
     */
    public boolean hasObdDevInfo() {
      // Bit 0x00000001 is set only when field 1 was read or set on the builder; the getter alone
      // cannot tell an absent field from an empty one.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     * 设备信息
     * </pre>
     */
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // Returns the stored nested message itself, which is the default instance when field 1 was
      // never read.
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     * 设备信息
     * </pre>
     */
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      // The nested message serves as its own read-only view, so this returns the same object as
      // getObdDevInfo.
      return obdDevInfo_;
    }

    public static final int DATATYPE__FIELD_NUMBER = 101;
    /**
     * Required field: isInitialized reports false while bit 0x00000002 is clear, even though the
     * default 0 can still be read.
     */
    private int dataType_;
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     * 数据类型
     * </pre>
     */
    public boolean hasDataType() {
      // Bit 0x00000002 belongs to field 101 and is the second bit checked by isInitialized.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     * 数据类型
     * </pre>
     */
    public int getDataType() {
      return dataType_;
    }

    public static final int VERNUM__FIELD_NUMBER = 100;
    /**
     * Required like dataType_; without bit 0x00000004 build and parseFrom fail even if everything
     * else is present.
     */
    private int verNum_;
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     * 数据拓展码
     * </pre>
     */
    public boolean hasVerNum() {
      // Bit 0x00000004 belongs to field 100, the lower field number of the two required ints but
      // the higher bit.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     * 数据拓展码
     * </pre>
     */
    public int getVerNum() {
      return verNum_;
    }

    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    /**
     * Signed 64-bit value, presence bit 0x00000008. Written as a varint, so a negative value costs
     * ten bytes plus the tag.
     */
    private long receiveTime_;
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     * 本次行程接收时间
     * </pre>
     */
    public boolean hasReceiveTime() {
      // Returns false for a message whose receiveTime_ was never read or set, even though
      // getReceiveTime then yields 0.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     * 本次行程接收时间
     * </pre>
     */
    public long getReceiveTime() {
      return receiveTime_;
    }

    public static final int ACCONTIME__FIELD_NUMBER = 3;
    /**
     * Signed 64-bit value, presence bit 0x00000010; an absent field reads as 0L.
     */
    private long accOnTime_;
    /**
     * <code>optional int64 accOnTime_ = 3;</code>
     *
     * <pre>
     * 本次行程开始时间
     * </pre>
     */
    public boolean hasAccOnTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 accOnTime_ = 3;</code>
     *
     * <pre>
     * 本次行程开始时间
     * </pre>
     */
    public long getAccOnTime() {
      return accOnTime_;
    }

    public static final int ACCOFFTIME__FIELD_NUMBER = 4;
    /**
     * Signed 64-bit value, presence bit 0x00000020; nothing here relates it to accOnTime_, so an
     * end earlier than the start is stored as given.
     */
    private long accOffTime_;
    /**
     * <code>optional int64 accOffTime_ = 4;</code>
     *
     * <pre>
     * 本次行程结束时间
     * </pre>
     */
    public boolean hasAccOffTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int64 accOffTime_ = 4;</code>
     *
     * <pre>
     * 本次行程结束时间
     * </pre>
     */
    public long getAccOffTime() {
      return accOffTime_;
    }

    public static final int TRIP_DISTANCE__FIELD_NUMBER = 5;
    /**
     * Fixed four-byte float with presence bit 0x00000040; when present it always adds 5 bytes to
     * the serialized size, one tag byte plus four value bytes.
     */
    private float tripDistance_;
    /**
     * <code>optional float trip_distance_ = 5;</code>
     *
     * <pre>
     * 本次行程里程
     * </pre>
     */
    public boolean hasTripDistance() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional float trip_distance_ = 5;</code>
     *
     * <pre>
     * 本次行程里程
     * </pre>
     */
    public float getTripDistance() {
      return tripDistance_;
    }

    public static final int TRIP_SPEED_AVERAGE__FIELD_NUMBER = 6;
    /**
     * uint32 stored in an int, presence bit 0x00000080; its varint size grows with the value, 1
     * byte up to 127 and 2 bytes up to 16383.
     */
    private int tripSpeedAverage_;
    /**
     * <code>optional uint32 trip_speed_average_ = 6;</code>
     *
     * <pre>
     * 本次行程平均速度
     * </pre>
     */
    public boolean hasTripSpeedAverage() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint32 trip_speed_average_ = 6;</code>
     *
     * <pre>
     * 本次行程平均速度
     * </pre>
     */
    public int getTripSpeedAverage() {
      return tripSpeedAverage_;
    }

    public static final int TRIP_SPEED_MAXIMUM__FIELD_NUMBER = 7;
    /**
     * uint32 stored in an int, presence bit 0x00000100; values above Integer.MAX_VALUE come back
     * negative from the getter.
     */
    private int tripSpeedMaximum_;
    /**
     * <code>optional uint32 trip_speed_maximum_ = 7;</code>
     *
     * <pre>
     * 最高速度
     * </pre>
     */
    public boolean hasTripSpeedMaximum() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint32 trip_speed_maximum_ = 7;</code>
     *
     * <pre>
     * 最高速度
     * </pre>
     */
    public int getTripSpeedMaximum() {
      return tripSpeedMaximum_;
    }

    public static final int TRIP_OVERSPEED_DURATION__FIELD_NUMBER = 8;
    /**
     * uint32 stored in an int, presence bit 0x00000200; an absent field reads as 0, the same as an
     * explicit zero.
     */
    private int tripOverspeedDuration_;
    /**
     * <code>optional uint32 trip_overspeed_duration_ = 8;</code>
     *
     * <pre>
     * 本次行程超速时间
     * </pre>
     */
    public boolean hasTripOverspeedDuration() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional uint32 trip_overspeed_duration_ = 8;</code>
     *
     * <pre>
     * 本次行程超速时间
     * </pre>
     */
    public int getTripOverspeedDuration() {
      return tripOverspeedDuration_;
    }

    public static final int TRIP_ACCELERATE_TIMES__FIELD_NUMBER = 9;
    /**
     * uint32 stored in an int, presence bit 0x00000400, field 9 on the wire (tag 72).
     */
    private int tripAccelerateTimes_;
    /**
     * <code>optional uint32 trip_accelerate_times_ = 9;</code>
     *
     * <pre>
     * 行程急加速次数
     * </pre>
     */
    public boolean hasTripAccelerateTimes() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional uint32 trip_accelerate_times_ = 9;</code>
     *
     * <pre>
     * 行程急加速次数
     * </pre>
     */
    public int getTripAccelerateTimes() {
      return tripAccelerateTimes_;
    }

    public static final int TRIP_DCCELERATE_TIMES__FIELD_NUMBER = 10;
    /**
     * uint32 stored in an int, presence bit 0x00000800, field 10 on the wire (tag 80).
     */
    private int tripDccelerateTimes_;
    /**
     * <code>optional uint32 trip_dccelerate_times_ = 10;</code>
     *
     * <pre>
     * 行程急减速次数
     * </pre>
     */
    public boolean hasTripDccelerateTimes() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional uint32 trip_dccelerate_times_ = 10;</code>
     *
     * <pre>
     * 行程急减速次数
     * </pre>
     */
    public int getTripDccelerateTimes() {
      return tripDccelerateTimes_;
    }

    public static final int TRIP_SHARP_TURN_TIMES__FIELD_NUMBER = 11;
    /**
     * uint32 stored in an int, presence bit 0x00001000, field 11 on the wire (tag 88).
     */
    private int tripSharpTurnTimes_;
    /**
     * <code>optional uint32 trip_sharp_turn_times_ = 11;</code>
     *
     * <pre>
     * 行程急转弯次数
     * </pre>
     */
    public boolean hasTripSharpTurnTimes() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional uint32 trip_sharp_turn_times_ = 11;</code>
     *
     * <pre>
     * 行程急转弯次数
     * </pre>
     */
    public int getTripSharpTurnTimes() {
      return tripSharpTurnTimes_;
    }

    public static final int ACCELERATE_TOTAL_TIMES__FIELD_NUMBER = 12;
    /**
     * uint32 stored in an int, presence bit 0x00002000, field 12 on the wire (tag 96).
     */
    private int accelerateTotalTimes_;
    /**
     * <code>optional uint32 accelerate_total_times_ = 12;</code>
     *
     * <pre>
     * 急加速总次数
     * </pre>
     */
    public boolean hasAccelerateTotalTimes() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional uint32 accelerate_total_times_ = 12;</code>
     *
     * <pre>
     * 急加速总次数
     * </pre>
     */
    public int getAccelerateTotalTimes() {
      return accelerateTotalTimes_;
    }

    public static final int DCCELERATE_TOTAL_TIMES__FIELD_NUMBER = 13;
    /**
     * uint32 stored in an int, presence bit 0x00004000, field 13 on the wire (tag 104).
     */
    private int dccelerateTotalTimes_;
    /**
     * <code>optional uint32 dccelerate_total_times_ = 13;</code>
     *
     * <pre>
     * 急减速总次数
     * </pre>
     */
    public boolean hasDccelerateTotalTimes() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional uint32 dccelerate_total_times_ = 13;</code>
     *
     * <pre>
     * 急减速总次数
     * </pre>
     */
    public int getDccelerateTotalTimes() {
      return dccelerateTotalTimes_;
    }

    public static final int SHARP_TURN_TOTAL_TIMES__FIELD_NUMBER = 14;
    /**
     * uint32 stored in an int, presence bit 0x00008000, field 14 on the wire (tag 112).
     */
    private int sharpTurnTotalTimes_;
    /**
     * <code>optional uint32 sharp_turn_total_times_ = 14;</code>
     *
     * <pre>
     * 急转弯总次数
     * </pre>
     */
    public boolean hasSharpTurnTotalTimes() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional uint32 sharp_turn_total_times_ = 14;</code>
     *
     * <pre>
     * 急转弯总次数
     * </pre>
     */
    public int getSharpTurnTotalTimes() {
      return sharpTurnTotalTimes_;
    }

    public static final int OVERSPEED_DURATION_TOTAL__FIELD_NUMBER = 15;
    /**
     * uint32 stored in an int, presence bit 0x00010000, field 15 on the wire (tag 120); this is
     * the last field whose tag fits in one varint byte.
     */
    private int overspeedDurationTotal_;
    /**
     * <code>optional uint32 overspeed_duration_total_ = 15;</code>
     *
     * <pre>
     * 超速总时间
     * </pre>
     */
    public boolean hasOverspeedDurationTotal() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional uint32 overspeed_duration_total_ = 15;</code>
     *
     * <pre>
     * 超速总时间
     * </pre>
     */
    public int getOverspeedDurationTotal() {
      return overspeedDurationTotal_;
    }

    public static final int TRIP_FUEL_CONSUM__FIELD_NUMBER = 16;
    /**
     * Float with presence bit 0x00020000. Its tag 133 needs two varint bytes, so a present value
     * adds 6 bytes to the serialized size.
     */
    private float tripFuelConsum_;
    /**
     * <code>optional float trip_fuel_consum_ = 16;</code>
     *
     * <pre>
     * 本次行程结束的油耗
     * </pre>
     */
    public boolean hasTripFuelConsum() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional float trip_fuel_consum_ = 16;</code>
     *
     * <pre>
     * 本次行程结束的油耗
     * </pre>
     */
    public float getTripFuelConsum() {
      return tripFuelConsum_;
    }

    public static final int TRIP_AVERAGE_FUEL__FIELD_NUMBER = 30;
    /**
     * Float with presence bit 0x00040000, declared ahead of fields 17 to 22, which is why those
     * fields' bits start at 0x00080000.
     */
    private float tripAverageFuel_;
    /**
     * <code>optional float trip_average_fuel_ = 30;</code>
     *
     * <pre>
     * 本次行程平均油耗
     * </pre>
     */
    public boolean hasTripAverageFuel() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional float trip_average_fuel_ = 30;</code>
     *
     * <pre>
     * 本次行程平均油耗
     * </pre>
     */
    public float getTripAverageFuel() {
      return tripAverageFuel_;
    }

    public static final int TRIP_MASK_OF_BRAKING__FIELD_NUMBER = 17;
    /**
     * uint32 stored in an int, presence bit 0x00080000; the value is kept as a plain int and no
     * bit inside it is interpreted here.
     */
    private int tripMaskOfBraking_;
    /**
     * <code>optional uint32 trip_mask_of_braking_ = 17;</code>
     *
     * <pre>
     * 行程急刹车标志
     * </pre>
     */
    public boolean hasTripMaskOfBraking() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional uint32 trip_mask_of_braking_ = 17;</code>
     *
     * <pre>
     * 行程急刹车标志
     * </pre>
     */
    public int getTripMaskOfBraking() {
      return tripMaskOfBraking_;
    }

    public static final int TRIP_NUMBER_OF_BRAKING__FIELD_NUMBER = 18;
    /**
     * Defaults to -1, not 0, when absent. hasTripNumberOfBraking is the only way to tell an absent
     * field from an explicit -1.
     */
    private int tripNumberOfBraking_;
    /**
     * <code>optional int32 trip_number_of_braking_ = 18 [default = -1];</code>
     *
     * <pre>
     * 行程急刹车力度
     * </pre>
     */
    public boolean hasTripNumberOfBraking() {
      // Bit 0x00100000; when clear the getter returns -1 from initFields.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional int32 trip_number_of_braking_ = 18 [default = -1];</code>
     *
     * <pre>
     * 行程急刹车力度
     * </pre>
     */
    public int getTripNumberOfBraking() {
      return tripNumberOfBraking_;
    }

    public static final int TRIP_DRIVE_TIME_FIELD_NUMBER = 22;
    /**
     * uint32 stored in an int, presence bit 0x00200000, field 22 (tag 176).
     */
    private int tripDriveTime_;
    /**
     * <code>optional uint32 trip_drive_time = 22;</code>
     *
     * <pre>
     * 行程驾驶时长
     * </pre>
     */
    public boolean hasTripDriveTime() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional uint32 trip_drive_time = 22;</code>
     */
    public int getTripDriveTime() {
      return tripDriveTime_;
    }

    public static final int RESERVED_1__FIELD_NUMBER = 19;
    /**
     * uint32 stored in an int, presence bit 0x00400000, field 19; handled like every other
     * optional uint32 field.
     */
    private int reserved1_;
    /**
     * <code>optional uint32 reserved_1_ = 19;</code>
     *
     * <pre>
     * 预留1
     * </pre>
     */
    public boolean hasReserved1() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional uint32 reserved_1_ = 19;</code>
     *
     * <pre>
     * 预留1
     * </pre>
     */
    public int getReserved1() {
      return reserved1_;
    }

    public static final int RESERVED_2__FIELD_NUMBER = 20;
    /**
     * uint32 stored in an int, presence bit 0x00800000, field 20.
     */
    private int reserved2_;
    /**
     * <code>optional uint32 reserved_2_ = 20;</code>
     *
     * <pre>
     * 预留2
     * </pre>
     */
    public boolean hasReserved2() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional uint32 reserved_2_ = 20;</code>
     *
     * <pre>
     * 预留2
     * </pre>
     */
    public int getReserved2() {
      return reserved2_;
    }

    public static final int RESERVED_3__FIELD_NUMBER = 21;
    /**
     * uint32 stored in an int, presence bit 0x01000000, field 21.
     */
    private int reserved3_;
    /**
     * <code>optional uint32 reserved_3_ = 21;</code>
     *
     * <pre>
     * 预留3
     * </pre>
     */
    public boolean hasReserved3() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional uint32 reserved_3_ = 21;</code>
     *
     * <pre>
     * 预留3
     * </pre>
     */
    public int getReserved3() {
      return reserved3_;
    }

    public static final int ISVALID_FIELD_NUMBER = 120;
    /**
     * Defaults to 1 when absent, the only field besides tripNumberOfBraking_ with a non-zero
     * default; presence bit 0x02000000 is the highest one used.
     */
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     * 数据可用标志
     * </pre>
     */
    public boolean hasIsValid() {
      // An absent field reads as 1 through getIsValid, so code that must know whether the sender
      // set it has to check this bit.
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     * 数据可用标志
     * </pre>
     */
    public int getIsValid() {
      return isValid_;
    }

    /**
     * Sets every field to its declared default, both before parsing and for the default instance.
     * It leaves bitField0_ untouched, so none of these values count as present.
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
      // The -1 here has to match the Builder's initial value and its clear() so an unset field
      // reads the same through message and builder.
      tripNumberOfBraking_ = -1;
      tripDriveTime_ = 0;
      reserved1_ = 0;
      reserved2_ = 0;
      reserved3_ = 0;
      // The 1 here likewise has to match the Builder's initial value and clearIsValid.
      isValid_ = 1;
    }
    /**
     * Caches isInitialized as -1 for not yet computed, 0 for false and 1 for true; caching holds
     * because a built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Checks the three required fields in turn, then the nested message's own required fields;
      // the first failure is cached as 0 and returned.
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
      // A present ObdDevInfo can still lack its own required fields, so the presence bit of field
      // 1 alone is not enough.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first; writeMessage needs the nested message's size for its
      // length prefix and picks up the cached value.
      getSerializedSize();
      // Fields go out in ascending field-number order, 1 to 22, then 30, 100, 101 and 120, not in
      // presence-bit order.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(2, receiveTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(3, accOnTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(4, accOffTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFloat(5, tripDistance_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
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
        output.writeFloat(16, tripFuelConsum_);
      }
      // Field 17 is written after field 16 although its bit 0x00080000 is above tripAverageFuel_'s
      // 0x00040000; write order follows field numbers only.
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeUInt32(17, tripMaskOfBraking_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(18, tripNumberOfBraking_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeUInt32(19, reserved1_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeUInt32(20, reserved2_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeUInt32(21, reserved3_);
      }
      // Field 22 follows the reserved fields 19 to 21 on the wire though its presence bit is lower
      // than theirs.
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeUInt32(22, tripDriveTime_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeFloat(30, tripAverageFuel_);
      }
      // verNum_ (field 100) is written before dataType_ (field 101), the reverse of their bit
      // order.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      // isValid_ is written only when explicitly set; an unset field with default 1 adds no bytes,
      // and a reader falls back to the same default 1.
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(120, isValid_);
      }
      // Unknown fields always follow every known field, wherever they appeared in the input.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached once per message; -1 marks a size not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Adds tag plus value length for each present field. A present obdDevInfo_ of 10 bytes
      // counts 1 tag byte, 1 length byte and 10, so 12.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // An int64 such as 1000 takes 1 tag byte and 2 value bytes, so 3 in total.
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
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, tripDistance_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // A trip_speed_average_ of 60 adds 1 tag byte and 1 value byte; 300 needs 2 value bytes
        // because a varint carries 7 bits per byte.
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
        // Negative int32 values are sign-extended to 64 bits, so -1 needs 10 value bytes; with the
        // two-byte tag 144 an explicit -1 adds 12 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, tripNumberOfBraking_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(19, reserved1_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(20, reserved2_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(21, reserved3_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(22, tripDriveTime_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        // Field 30's tag 245 needs two varint bytes, so this float adds 6 bytes in total.
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(30, tripAverageFuel_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Tags for fields 100, 101 and 120 (800, 808 and 960) each take two bytes; verNum_ = 1
        // therefore adds 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      // Unknown fields count toward the cached total as well, matching their write in writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates to GeneratedMessage, which substitutes a serialized-bytes form when the message
      // goes through Java serialization.
      return super.writeReplace();
    }

    public static DrivingBehavior parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom variant delegates to PARSER and throws InvalidProtocolBufferException if a
      // required field is still missing after reading.
      return PARSER.parseFrom(data);
    }
    public static DrivingBehavior parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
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
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream; returns null if the stream is already at its end.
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
    public static DrivingBehavior parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads until the CodedInputStream reports its end, so a caller embedding this message in a
      // larger stream must set a limit first.
      return PARSER.parseFrom(input);
    }
    public static DrivingBehavior parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with every default in place and no presence bit set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DrivingBehavior prototype) {
      // Copies only the prototype's present fields, plus its unknown fields, through mergeFrom.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets a caller change a copy; this message itself stays as it is.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builder tied to a parent builder, used when this message is edited as a nested field of
      // another message; onChanged then notifies that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code DrivingBehavior}
     *
     * <pre>
     * 驾驶行为结构
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements DrivingBehaviorOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message, read from the outer class's static state.
        return CSTDrivingBehavior_1002004001.drivingBehaviorDescriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTDrivingBehavior_1002004001.drivingBehaviorFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DrivingBehavior.class, DrivingBehavior.Builder.class);
      }

      // Construct using DrivingBehavior.newBuilder()
      private Builder() {
        // May create the nested field builder at once, depending on the library flag checked
        // below.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is on, creates the nested field builder
        // now, which moves obdDevInfo_ into it and sets the plain field to null.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit in pairs; the -1 and 1
       * defaults match the message's initFields.
       */
      public Builder clear() {
        super.clear();
        // The nested value is held either in obdDevInfo_ or in obdDevInfoBuilder_, so the clear
        // goes to whichever currently holds it.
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
        tripNumberOfBraking_ = -1;
        bitField0_ = (bitField0_ & ~0x00100000);
        tripDriveTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00200000);
        reserved1_ = 0;
        bitField0_ = (bitField0_ & ~0x00400000);
        reserved2_ = 0;
        bitField0_ = (bitField0_ & ~0x00800000);
        reserved3_ = 0;
        bitField0_ = (bitField0_ & ~0x01000000);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x02000000);
        return this;
      }

      public Builder clone() {
        // Copies through buildPartial, so cloning works while required fields are still missing.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTDrivingBehavior_1002004001.drivingBehaviorDescriptor;
      }

      public DrivingBehavior getDefaultInstanceForType() {
        return DrivingBehavior.getDefaultInstance();
      }

      public DrivingBehavior build() {
        DrivingBehavior result = buildPartial();
        if (!result.isInitialized()) {
          // Thrown when any required field or the nested message's required fields are missing;
          // the exception names what is missing.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public DrivingBehavior buildPartial() {
        // Copies every value whether set or not, but only the presence bits that are set; message
        // and builder share one bit layout, so each bit maps to itself.
        DrivingBehavior result = new DrivingBehavior(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // With a field builder in use, the nested message is built from it; otherwise the stored
        // instance is passed on as is.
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
        result.reserved1_ = reserved1_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.reserved2_ = reserved2_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.reserved3_ = reserved3_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.isValid_ = isValid_;
        // Stores the copied bits last; the message's has-methods depend on them.
        result.bitField0_ = to_bitField0_;
        // Lets the library mark this builder clean again, so its next change is reported to a
        // parent builder.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Takes the typed fast path when other is a DrivingBehavior.
        if (other instanceof DrivingBehavior) {
          return mergeFrom((DrivingBehavior)other);
        } else {
          // Other message types fall back to the superclass's reflective merge, which matches
          // fields through their descriptors.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DrivingBehavior other) {
        // Merging the shared default instance returns at once, checked by identity; an equal but
        // distinct empty message still runs through every check below.
        if (other == DrivingBehavior.getDefaultInstance()) return this;
        // Field 1 is merged subfield by subfield, while every scalar below overwrites only when
        // present in other, so a field absent in other never clears a value here.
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
        // Unknown fields from other are added to this builder's own set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Not cached, unlike the message's version, because the builder can still change between
        // calls.
        if (!hasObdDevInfo()) {
          
          return false;
        }
        if (!hasDataType()) {
          
          return false;
        }
        if (!hasVerNum()) {
          
          return false;
        }
        // getObdDevInfo reads through the field builder when one exists, so edits made via
        // getObdDevInfoBuilder are checked too.
        if (!getObdDevInfo().isInitialized()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        DrivingBehavior parsedMessage = null;
        try {
          // Parses a whole message first and then merges it, so fields present in the input
          // overwrite those set on this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Keeps whatever the failed parse had read before the error.
          parsedMessage = (DrivingBehavior) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs even when parsing failed, so fields read before the error reach this builder
          // before the exception reaches the caller.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same layout as the message's bitField0_, bit for bit, which lets buildPartial copy bits
       * directly.
       */
      private int bitField0_;

      /**
       * Used only while obdDevInfoBuilder_ is null; getObdDevInfoFieldBuilder moves the value into
       * the field builder and sets this field to null.
       */
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created lazily by getObdDevInfoFieldBuilder and kept afterwards; once it exists, every
       * nested get, set, merge and clear goes through it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       * 设备信息
       * </pre>
       */
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       * 设备信息
       * </pre>
       */
      public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        // Reads from the field builder when one exists, since obdDevInfo_ is null from that point
        // on.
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
       * 设备信息
       * </pre>
       */
      public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        if (obdDevInfoBuilder_ == null) {
          // Null is rejected on this path; the presence bit is set only after the value has been
          // stored.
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
       * 设备信息
       * </pre>
       */
      public Builder setObdDevInfo(
          CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        if (obdDevInfoBuilder_ == null) {
          // Builds the passed builder now, so later edits to builderForValue do not reach this
          // field; build throws if that nested value lacks its own required fields.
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
       * 设备信息
       * </pre>
       */
      public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        if (obdDevInfoBuilder_ == null) {
          // Merges subfield by subfield only when a value other than the default instance is
          // already present; otherwise value is stored as is, so on an empty builder a merge acts
          // like a set.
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
       * 设备信息
       * </pre>
       */
      public Builder clearObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
          onChanged();
        } else {
          obdDevInfoBuilder_.clear();
        }
        // Clearing the bit makes build fail again until field 1 is supplied, since the field is
        // required.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       * 设备信息
       * </pre>
       */
      public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Sets the presence bit before any edit, so merely asking for the nested builder makes
        // field 1 count as present, even if it is left empty.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       * 设备信息
       * </pre>
       */
      public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Returns a live view from the field builder when one exists, without building a message.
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
       * 设备信息
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> 
          getObdDevInfoFieldBuilder() {
        if (obdDevInfoBuilder_ == null) {
          // Hands the current value, the parent for change notifications and the clean state to
          // the new field builder.
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the nested value; reading obdDevInfo_ directly
          // would give null.
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }

      /**
       * Builder copy of the required field 101; build fails while bit 0x00000002 is clear.
       */
      private int dataType_ ;
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       * 数据类型
       * </pre>
       */
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       * 数据类型
       * </pre>
       */
      public int getDataType() {
        return dataType_;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       * 数据类型
       * </pre>
       */
      public Builder setDataType(int value) {
        // Any int is accepted. The bit is set, the value stored, and onChanged reports the change
        // to a parent builder if there is one.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       * 数据类型
       * </pre>
       */
      public Builder clearDataType() {
        // Clears bit 0x00000002 and restores 0, which makes build fail again until dataType_ is
        // set.
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the required field 100, with bit 0x00000004.
       */
      private int verNum_ ;
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       * 数据拓展码
       * </pre>
       */
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       * 数据拓展码
       * </pre>
       */
      public int getVerNum() {
        return verNum_;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       * 数据拓展码
       * </pre>
       */
      public Builder setVerNum(int value) {
        // Sets bit 0x00000004 so the value is written and the required check passes.
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       * 数据拓展码
       * </pre>
       */
      public Builder clearVerNum() {
        // Clears the bit, so build fails again until verNum_ is set.
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 2, bit 0x00000008; any long is accepted.
       */
      private long receiveTime_ ;
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       * 本次行程接收时间
       * </pre>
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       * 本次行程接收时间
       * </pre>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       * 本次行程接收时间
       * </pre>
       */
      public Builder setReceiveTime(long value) {
        // Setting the value, even to 0, sets the bit, so the field is written and the receiving
        // side sees it as present.
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       * 本次行程接收时间
       * </pre>
       */
      public Builder clearReceiveTime() {
        // Clearing differs from setting 0: the bit goes away and the field is left out of the
        // output.
        bitField0_ = (bitField0_ & ~0x00000008);
        receiveTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 3, bit 0x00000010.
       */
      private long accOnTime_ ;
      /**
       * <code>optional int64 accOnTime_ = 3;</code>
       *
       * <pre>
       * 本次行程开始时间
       * </pre>
       */
      public boolean hasAccOnTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 accOnTime_ = 3;</code>
       *
       * <pre>
       * 本次行程开始时间
       * </pre>
       */
      public long getAccOnTime() {
        return accOnTime_;
      }
      /**
       * <code>optional int64 accOnTime_ = 3;</code>
       *
       * <pre>
       * 本次行程开始时间
       * </pre>
       */
      public Builder setAccOnTime(long value) {
        // No check against accOffTime_ is made here; both times are stored independently.
        bitField0_ |= 0x00000010;
        accOnTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 accOnTime_ = 3;</code>
       *
       * <pre>
       * 本次行程开始时间
       * </pre>
       */
      public Builder clearAccOnTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        accOnTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 4, bit 0x00000020.
       */
      private long accOffTime_ ;
      /**
       * <code>optional int64 accOffTime_ = 4;</code>
       *
       * <pre>
       * 本次行程结束时间
       * </pre>
       */
      public boolean hasAccOffTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int64 accOffTime_ = 4;</code>
       *
       * <pre>
       * 本次行程结束时间
       * </pre>
       */
      public long getAccOffTime() {
        return accOffTime_;
      }
      /**
       * <code>optional int64 accOffTime_ = 4;</code>
       *
       * <pre>
       * 本次行程结束时间
       * </pre>
       */
      public Builder setAccOffTime(long value) {
        bitField0_ |= 0x00000020;
        accOffTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 accOffTime_ = 4;</code>
       *
       * <pre>
       * 本次行程结束时间
       * </pre>
       */
      public Builder clearAccOffTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        accOffTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 5, bit 0x00000040; any float including NaN is stored as given.
       */
      private float tripDistance_ ;
      /**
       * <code>optional float trip_distance_ = 5;</code>
       *
       * <pre>
       * 本次行程里程
       * </pre>
       */
      public boolean hasTripDistance() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional float trip_distance_ = 5;</code>
       *
       * <pre>
       * 本次行程里程
       * </pre>
       */
      public float getTripDistance() {
        return tripDistance_;
      }
      /**
       * <code>optional float trip_distance_ = 5;</code>
       *
       * <pre>
       * 本次行程里程
       * </pre>
       */
      public Builder setTripDistance(float value) {
        // A present float always serializes as four value bytes, whatever the value.
        bitField0_ |= 0x00000040;
        tripDistance_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float trip_distance_ = 5;</code>
       *
       * <pre>
       * 本次行程里程
       * </pre>
       */
      public Builder clearTripDistance() {
        bitField0_ = (bitField0_ & ~0x00000040);
        tripDistance_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 6, bit 0x00000080.
       */
      private int tripSpeedAverage_ ;
      /**
       * <code>optional uint32 trip_speed_average_ = 6;</code>
       *
       * <pre>
       * 本次行程平均速度
       * </pre>
       */
      public boolean hasTripSpeedAverage() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional uint32 trip_speed_average_ = 6;</code>
       *
       * <pre>
       * 本次行程平均速度
       * </pre>
       */
      public int getTripSpeedAverage() {
        return tripSpeedAverage_;
      }
      /**
       * <code>optional uint32 trip_speed_average_ = 6;</code>
       *
       * <pre>
       * 本次行程平均速度
       * </pre>
       */
      public Builder setTripSpeedAverage(int value) {
        // Negative ints are accepted and written as the matching unsigned value; -1 goes out as
        // 4294967295 in five value bytes.
        bitField0_ |= 0x00000080;
        tripSpeedAverage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 trip_speed_average_ = 6;</code>
       *
       * <pre>
       * 本次行程平均速度
       * </pre>
       */
      public Builder clearTripSpeedAverage() {
        bitField0_ = (bitField0_ & ~0x00000080);
        tripSpeedAverage_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 7, bit 0x00000100.
       */
      private int tripSpeedMaximum_ ;
      /**
       * <code>optional uint32 trip_speed_maximum_ = 7;</code>
       *
       * <pre>
       * 最高速度
       * </pre>
       */
      public boolean hasTripSpeedMaximum() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional uint32 trip_speed_maximum_ = 7;</code>
       *
       * <pre>
       * 最高速度
       * </pre>
       */
      public int getTripSpeedMaximum() {
        return tripSpeedMaximum_;
      }
      /**
       * <code>optional uint32 trip_speed_maximum_ = 7;</code>
       *
       * <pre>
       * 最高速度
       * </pre>
       */
      public Builder setTripSpeedMaximum(int value) {
        bitField0_ |= 0x00000100;
        tripSpeedMaximum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 trip_speed_maximum_ = 7;</code>
       *
       * <pre>
       * 最高速度
       * </pre>
       */
      public Builder clearTripSpeedMaximum() {
        bitField0_ = (bitField0_ & ~0x00000100);
        tripSpeedMaximum_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 8, bit 0x00000200.
       */
      private int tripOverspeedDuration_ ;
      /**
       * <code>optional uint32 trip_overspeed_duration_ = 8;</code>
       *
       * <pre>
       * 本次行程超速时间
       * </pre>
       */
      public boolean hasTripOverspeedDuration() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional uint32 trip_overspeed_duration_ = 8;</code>
       *
       * <pre>
       * 本次行程超速时间
       * </pre>
       */
      public int getTripOverspeedDuration() {
        return tripOverspeedDuration_;
      }
      /**
       * <code>optional uint32 trip_overspeed_duration_ = 8;</code>
       *
       * <pre>
       * 本次行程超速时间
       * </pre>
       */
      public Builder setTripOverspeedDuration(int value) {
        bitField0_ |= 0x00000200;
        tripOverspeedDuration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 trip_overspeed_duration_ = 8;</code>
       *
       * <pre>
       * 本次行程超速时间
       * </pre>
       */
      public Builder clearTripOverspeedDuration() {
        bitField0_ = (bitField0_ & ~0x00000200);
        tripOverspeedDuration_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 9, bit 0x00000400.
       */
      private int tripAccelerateTimes_ ;
      /**
       * <code>optional uint32 trip_accelerate_times_ = 9;</code>
       *
       * <pre>
       * 行程急加速次数
       * </pre>
       */
      public boolean hasTripAccelerateTimes() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional uint32 trip_accelerate_times_ = 9;</code>
       *
       * <pre>
       * 行程急加速次数
       * </pre>
       */
      public int getTripAccelerateTimes() {
        return tripAccelerateTimes_;
      }
      /**
       * <code>optional uint32 trip_accelerate_times_ = 9;</code>
       *
       * <pre>
       * 行程急加速次数
       * </pre>
       */
      public Builder setTripAccelerateTimes(int value) {
        bitField0_ |= 0x00000400;
        tripAccelerateTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 trip_accelerate_times_ = 9;</code>
       *
       * <pre>
       * 行程急加速次数
       * </pre>
       */
      public Builder clearTripAccelerateTimes() {
        bitField0_ = (bitField0_ & ~0x00000400);
        tripAccelerateTimes_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 10, bit 0x00000800.
       */
      private int tripDccelerateTimes_ ;
      /**
       * <code>optional uint32 trip_dccelerate_times_ = 10;</code>
       *
       * <pre>
       * 行程急减速次数
       * </pre>
       */
      public boolean hasTripDccelerateTimes() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional uint32 trip_dccelerate_times_ = 10;</code>
       *
       * <pre>
       * 行程急减速次数
       * </pre>
       */
      public int getTripDccelerateTimes() {
        return tripDccelerateTimes_;
      }
      /**
       * <code>optional uint32 trip_dccelerate_times_ = 10;</code>
       *
       * <pre>
       * 行程急减速次数
       * </pre>
       */
      public Builder setTripDccelerateTimes(int value) {
        bitField0_ |= 0x00000800;
        tripDccelerateTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 trip_dccelerate_times_ = 10;</code>
       *
       * <pre>
       * 行程急减速次数
       * </pre>
       */
      public Builder clearTripDccelerateTimes() {
        bitField0_ = (bitField0_ & ~0x00000800);
        tripDccelerateTimes_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 11, bit 0x00001000.
       */
      private int tripSharpTurnTimes_ ;
      /**
       * <code>optional uint32 trip_sharp_turn_times_ = 11;</code>
       *
       * <pre>
       * 行程急转弯次数
       * </pre>
       */
      public boolean hasTripSharpTurnTimes() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional uint32 trip_sharp_turn_times_ = 11;</code>
       *
       * <pre>
       * 行程急转弯次数
       * </pre>
       */
      public int getTripSharpTurnTimes() {
        return tripSharpTurnTimes_;
      }
      /**
       * <code>optional uint32 trip_sharp_turn_times_ = 11;</code>
       *
       * <pre>
       * 行程急转弯次数
       * </pre>
       */
      public Builder setTripSharpTurnTimes(int value) {
        bitField0_ |= 0x00001000;
        tripSharpTurnTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 trip_sharp_turn_times_ = 11;</code>
       *
       * <pre>
       * 行程急转弯次数
       * </pre>
       */
      public Builder clearTripSharpTurnTimes() {
        bitField0_ = (bitField0_ & ~0x00001000);
        tripSharpTurnTimes_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 12, bit 0x00002000; no relation to the per-trip count of field 9 is
       * enforced.
       */
      private int accelerateTotalTimes_ ;
      /**
       * <code>optional uint32 accelerate_total_times_ = 12;</code>
       *
       * <pre>
       * 急加速总次数
       * </pre>
       */
      public boolean hasAccelerateTotalTimes() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional uint32 accelerate_total_times_ = 12;</code>
       *
       * <pre>
       * 急加速总次数
       * </pre>
       */
      public int getAccelerateTotalTimes() {
        return accelerateTotalTimes_;
      }
      /**
       * <code>optional uint32 accelerate_total_times_ = 12;</code>
       *
       * <pre>
       * 急加速总次数
       * </pre>
       */
      public Builder setAccelerateTotalTimes(int value) {
        bitField0_ |= 0x00002000;
        accelerateTotalTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 accelerate_total_times_ = 12;</code>
       *
       * <pre>
       * 急加速总次数
       * </pre>
       */
      public Builder clearAccelerateTotalTimes() {
        bitField0_ = (bitField0_ & ~0x00002000);
        accelerateTotalTimes_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 13, bit 0x00004000.
       */
      private int dccelerateTotalTimes_ ;
      /**
       * <code>optional uint32 dccelerate_total_times_ = 13;</code>
       *
       * <pre>
       * 急减速总次数
       * </pre>
       */
      public boolean hasDccelerateTotalTimes() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional uint32 dccelerate_total_times_ = 13;</code>
       *
       * <pre>
       * 急减速总次数
       * </pre>
       */
      public int getDccelerateTotalTimes() {
        return dccelerateTotalTimes_;
      }
      /**
       * <code>optional uint32 dccelerate_total_times_ = 13;</code>
       *
       * <pre>
       * 急减速总次数
       * </pre>
       */
      public Builder setDccelerateTotalTimes(int value) {
        bitField0_ |= 0x00004000;
        dccelerateTotalTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 dccelerate_total_times_ = 13;</code>
       *
       * <pre>
       * 急减速总次数
       * </pre>
       */
      public Builder clearDccelerateTotalTimes() {
        bitField0_ = (bitField0_ & ~0x00004000);
        dccelerateTotalTimes_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 14, bit 0x00008000.
       */
      private int sharpTurnTotalTimes_ ;
      /**
       * <code>optional uint32 sharp_turn_total_times_ = 14;</code>
       *
       * <pre>
       * 急转弯总次数
       * </pre>
       */
      public boolean hasSharpTurnTotalTimes() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional uint32 sharp_turn_total_times_ = 14;</code>
       *
       * <pre>
       * 急转弯总次数
       * </pre>
       */
      public int getSharpTurnTotalTimes() {
        return sharpTurnTotalTimes_;
      }
      /**
       * <code>optional uint32 sharp_turn_total_times_ = 14;</code>
       *
       * <pre>
       * 急转弯总次数
       * </pre>
       */
      public Builder setSharpTurnTotalTimes(int value) {
        bitField0_ |= 0x00008000;
        sharpTurnTotalTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 sharp_turn_total_times_ = 14;</code>
       *
       * <pre>
       * 急转弯总次数
       * </pre>
       */
      public Builder clearSharpTurnTotalTimes() {
        bitField0_ = (bitField0_ & ~0x00008000);
        sharpTurnTotalTimes_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 15, bit 0x00010000.
       */
      private int overspeedDurationTotal_ ;
      /**
       * <code>optional uint32 overspeed_duration_total_ = 15;</code>
       *
       * <pre>
       * 超速总时间
       * </pre>
       */
      public boolean hasOverspeedDurationTotal() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional uint32 overspeed_duration_total_ = 15;</code>
       *
       * <pre>
       * 超速总时间
       * </pre>
       */
      public int getOverspeedDurationTotal() {
        return overspeedDurationTotal_;
      }
      /**
       * <code>optional uint32 overspeed_duration_total_ = 15;</code>
       *
       * <pre>
       * 超速总时间
       * </pre>
       */
      public Builder setOverspeedDurationTotal(int value) {
        bitField0_ |= 0x00010000;
        overspeedDurationTotal_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 overspeed_duration_total_ = 15;</code>
       *
       * <pre>
       * 超速总时间
       * </pre>
       */
      public Builder clearOverspeedDurationTotal() {
        bitField0_ = (bitField0_ & ~0x00010000);
        overspeedDurationTotal_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 16, bit 0x00020000.
       */
      private float tripFuelConsum_ ;
      /**
       * <code>optional float trip_fuel_consum_ = 16;</code>
       *
       * <pre>
       * 本次行程结束的油耗
       * </pre>
       */
      public boolean hasTripFuelConsum() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional float trip_fuel_consum_ = 16;</code>
       *
       * <pre>
       * 本次行程结束的油耗
       * </pre>
       */
      public float getTripFuelConsum() {
        return tripFuelConsum_;
      }
      /**
       * <code>optional float trip_fuel_consum_ = 16;</code>
       *
       * <pre>
       * 本次行程结束的油耗
       * </pre>
       */
      public Builder setTripFuelConsum(float value) {
        bitField0_ |= 0x00020000;
        tripFuelConsum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float trip_fuel_consum_ = 16;</code>
       *
       * <pre>
       * 本次行程结束的油耗
       * </pre>
       */
      public Builder clearTripFuelConsum() {
        bitField0_ = (bitField0_ & ~0x00020000);
        tripFuelConsum_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 30, bit 0x00040000.
       */
      private float tripAverageFuel_ ;
      /**
       * <code>optional float trip_average_fuel_ = 30;</code>
       *
       * <pre>
       * 本次行程平均油耗
       * </pre>
       */
      public boolean hasTripAverageFuel() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional float trip_average_fuel_ = 30;</code>
       *
       * <pre>
       * 本次行程平均油耗
       * </pre>
       */
      public float getTripAverageFuel() {
        return tripAverageFuel_;
      }
      /**
       * <code>optional float trip_average_fuel_ = 30;</code>
       *
       * <pre>
       * 本次行程平均油耗
       * </pre>
       */
      public Builder setTripAverageFuel(float value) {
        bitField0_ |= 0x00040000;
        tripAverageFuel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float trip_average_fuel_ = 30;</code>
       *
       * <pre>
       * 本次行程平均油耗
       * </pre>
       */
      public Builder clearTripAverageFuel() {
        bitField0_ = (bitField0_ & ~0x00040000);
        tripAverageFuel_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 17, bit 0x00080000.
       */
      private int tripMaskOfBraking_ ;
      /**
       * <code>optional uint32 trip_mask_of_braking_ = 17;</code>
       *
       * <pre>
       * 行程急刹车标志
       * </pre>
       */
      public boolean hasTripMaskOfBraking() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional uint32 trip_mask_of_braking_ = 17;</code>
       *
       * <pre>
       * 行程急刹车标志
       * </pre>
       */
      public int getTripMaskOfBraking() {
        return tripMaskOfBraking_;
      }
      /**
       * <code>optional uint32 trip_mask_of_braking_ = 17;</code>
       *
       * <pre>
       * 行程急刹车标志
       * </pre>
       */
      public Builder setTripMaskOfBraking(int value) {
        bitField0_ |= 0x00080000;
        tripMaskOfBraking_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 trip_mask_of_braking_ = 17;</code>
       *
       * <pre>
       * 行程急刹车标志
       * </pre>
       */
      public Builder clearTripMaskOfBraking() {
        bitField0_ = (bitField0_ & ~0x00080000);
        tripMaskOfBraking_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at -1 to match the message's initFields, so an unset field reads -1 through either
       * type.
       */
      private int tripNumberOfBraking_ = -1;
      /**
       * <code>optional int32 trip_number_of_braking_ = 18 [default = -1];</code>
       *
       * <pre>
       * 行程急刹车力度
       * </pre>
       */
      public boolean hasTripNumberOfBraking() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional int32 trip_number_of_braking_ = 18 [default = -1];</code>
       *
       * <pre>
       * 行程急刹车力度
       * </pre>
       */
      public int getTripNumberOfBraking() {
        return tripNumberOfBraking_;
      }
      /**
       * <code>optional int32 trip_number_of_braking_ = 18 [default = -1];</code>
       *
       * <pre>
       * 行程急刹车力度
       * </pre>
       */
      public Builder setTripNumberOfBraking(int value) {
        // An explicit -1 sets the bit and is written as 12 bytes, unlike an unset field, which
        // adds nothing.
        bitField0_ |= 0x00100000;
        tripNumberOfBraking_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 trip_number_of_braking_ = 18 [default = -1];</code>
       *
       * <pre>
       * 行程急刹车力度
       * </pre>
       */
      public Builder clearTripNumberOfBraking() {
        bitField0_ = (bitField0_ & ~0x00100000);
        // Restores -1, not 0, to keep the declared default.
        tripNumberOfBraking_ = -1;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 22, bit 0x00200000.
       */
      private int tripDriveTime_ ;
      /**
       * <code>optional uint32 trip_drive_time = 22;</code>
       *
       * <pre>
       * 行程驾驶时长
       * </pre>
       */
      public boolean hasTripDriveTime() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional uint32 trip_drive_time = 22;</code>
       */
      public int getTripDriveTime() {
        return tripDriveTime_;
      }
      /**
       * <code>optional uint32 trip_drive_time = 22;</code>
       */
      public Builder setTripDriveTime(int value) {
        bitField0_ |= 0x00200000;
        tripDriveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 trip_drive_time = 22;</code>
       */
      public Builder clearTripDriveTime() {
        bitField0_ = (bitField0_ & ~0x00200000);
        tripDriveTime_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 19, bit 0x00400000.
       */
      private int reserved1_ ;
      /**
       * <code>optional uint32 reserved_1_ = 19;</code>
       *
       * <pre>
       * 预留1
       * </pre>
       */
      public boolean hasReserved1() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional uint32 reserved_1_ = 19;</code>
       *
       * <pre>
       * 预留1
       * </pre>
       */
      public int getReserved1() {
        return reserved1_;
      }
      /**
       * <code>optional uint32 reserved_1_ = 19;</code>
       *
       * <pre>
       * 预留1
       * </pre>
       */
      public Builder setReserved1(int value) {
        bitField0_ |= 0x00400000;
        reserved1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 reserved_1_ = 19;</code>
       *
       * <pre>
       * 预留1
       * </pre>
       */
      public Builder clearReserved1() {
        bitField0_ = (bitField0_ & ~0x00400000);
        reserved1_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 20, bit 0x00800000.
       */
      private int reserved2_ ;
      /**
       * <code>optional uint32 reserved_2_ = 20;</code>
       *
       * <pre>
       * 预留2
       * </pre>
       */
      public boolean hasReserved2() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional uint32 reserved_2_ = 20;</code>
       *
       * <pre>
       * 预留2
       * </pre>
       */
      public int getReserved2() {
        return reserved2_;
      }
      /**
       * <code>optional uint32 reserved_2_ = 20;</code>
       *
       * <pre>
       * 预留2
       * </pre>
       */
      public Builder setReserved2(int value) {
        bitField0_ |= 0x00800000;
        reserved2_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 reserved_2_ = 20;</code>
       *
       * <pre>
       * 预留2
       * </pre>
       */
      public Builder clearReserved2() {
        bitField0_ = (bitField0_ & ~0x00800000);
        reserved2_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 21, bit 0x01000000.
       */
      private int reserved3_ ;
      /**
       * <code>optional uint32 reserved_3_ = 21;</code>
       *
       * <pre>
       * 预留3
       * </pre>
       */
      public boolean hasReserved3() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional uint32 reserved_3_ = 21;</code>
       *
       * <pre>
       * 预留3
       * </pre>
       */
      public int getReserved3() {
        return reserved3_;
      }
      /**
       * <code>optional uint32 reserved_3_ = 21;</code>
       *
       * <pre>
       * 预留3
       * </pre>
       */
      public Builder setReserved3(int value) {
        bitField0_ |= 0x01000000;
        reserved3_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 reserved_3_ = 21;</code>
       *
       * <pre>
       * 预留3
       * </pre>
       */
      public Builder clearReserved3() {
        bitField0_ = (bitField0_ & ~0x01000000);
        reserved3_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at 1 to match the message's initFields default.
       */
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       * 数据可用标志
       * </pre>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       * 数据可用标志
       * </pre>
       */
      public int getIsValid() {
        return isValid_;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       * 数据可用标志
       * </pre>
       */
      public Builder setIsValid(int value) {
        // Setting 1 explicitly still sets the bit and writes 3 bytes, although the reader's
        // default is also 1.
        bitField0_ |= 0x02000000;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       * 数据可用标志
       * </pre>
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x02000000);
        // Restores 1, not 0, and clears the bit so the field is left out of the output.
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DrivingBehavior)
    }

    static {
      // Builds the shared default instance through the constructor that skips initFields, then
      // applies the defaults; no presence bit is set.
      defaultInstance = new DrivingBehavior(true);
      defaultInstance.initFields();
    }
    // @@protoc_insertion_point(class_scope:DrivingBehavior)
  }


  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor, filled by the assigner in the static block below.
    return descriptor;
  }
  /**
   * Message descriptor taken from the file descriptor; both DrivingBehavior and its Builder return
   * it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    drivingBehaviorDescriptor;
  /**
   * Reflection table that maps descriptor fields to the accessor methods of message and Builder.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      drivingBehaviorFieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message definition, split into string pieces that the library
    // joins and parses; its fields must agree with the tags and types handled above.
    String[] descriptorData = {
      "\n\025DrivingBehavior.proto\032\020ObdDevInfo.proto" +
      "\"\327\005\n\017DrivingBehavior\022 \n\013obdDevInfo_\030\001 \002(" +
      "\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007ver" +
      "Num_\030d \002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\022\n\naccO" +
      "nTime_\030\003 \001(\003\022\023\n\013accOffTime_\030\004 \001(\003\022\026\n\016tri" +
      "p_distance_\030\005 \001(\002\022\033\n\023trip_speed_average_" +
      "\030\006 \001(\r\022\033\n\023trip_speed_maximum_\030\007 \001(\r\022 \n\030t" +
      "rip_overspeed_duration_\030\010 \001(\r\022\036\n\026trip_ac" +
      "celerate_times_\030\t \001(\r\022\036\n\026trip_dccelerate" +
      "_times_\030\n \001(\r\022\036\n\026trip_sharp_turn_times_",
      "\030\013 \001(\r\022\037\n\027accelerate_total_times_\030\014 \001(\r\022" +
      "\037\n\027dccelerate_total_times_\030\r \001(\r\022\037\n\027shar" +
      "p_turn_total_times_\030\016 \001(\r\022!\n\031overspeed_d" +
      "uration_total_\030\017 \001(\r\022\031\n\021trip_fuel_consu" +
      "m_\030\020 \001(\002\022\032\n\022trip_average_fuel_\030\036 \001(\002\022\035\n\025" +
      "trip_mask_of_braking_\030\021 \001(\r\022#\n\027trip_numb" +
      "er_of_braking_\030\022 \001(\005:\002-1\022\027\n\017trip_drive_t" +
      "ime\030\026 \001(\r\022\023\n\013reserved_1_\030\023 \001(\r\022\023\n\013reserv" +
      "ed_2_\030\024 \001(\r\022\023\n\013reserved_3_\030\025 \001(\r\022\022\n\007isVa" +
      "lid\030x \001(\005:\0011B;\n\032com.cst.gdcp.proto.obdv1_",
      "1B\035CSTDrivingBehavior_1002004001"
    };
    // Callback the library runs once the file descriptor is built, to fill the static fields
    // above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is taken as the DrivingBehavior message type.
          drivingBehaviorDescriptor =
            getDescriptor().getMessageTypes().get(0);
          // The 26 names are resolved into get, set, has and clear methods on message and Builder,
          // so each must match a method suffix above and follow the order of the message's fields.
          drivingBehaviorFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              drivingBehaviorDescriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "AccOnTime", "AccOffTime", "TripDistance", "TripSpeedAverage", "TripSpeedMaximum", "TripOverspeedDuration", "TripAccelerateTimes", "TripDccelerateTimes", "TripSharpTurnTimes", "AccelerateTotalTimes", "DccelerateTotalTimes", "SharpTurnTotalTimes", "OverspeedDurationTotal", "TripFuelConsum", "TripAverageFuel", "TripMaskOfBraking", "TripNumberOfBraking", "TripDriveTime", "Reserved1", "Reserved2", "Reserved3", "IsValid", });
          // Returning null means no extensions need to be registered for this file.
          return null;
        }
      };
    // Builds the file descriptor and links it to the ObdDevInfo file descriptor, whose class this
    // call initialises first, then runs the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
