/*
 * Defines the Travel protocol buffer message, a trip record of 45 optional scalar and string
 * fields numbered 1 to 46 with no field 15, together with its Builder and the schema descriptor.
 * Bytes enter through PARSER or the static parseFrom methods, whose constructor switches on each
 * wire tag, stores the value and sets one presence bit in one of two int words. writeTo and
 * getSerializedSize walk the same bits, so only fields that were parsed or set are written. A
 * Builder keeps its own bits and values, and buildPartial copies both into a new message that
 * never changes afterwards.
 */
package com.obnotra.gdcp.protobuf.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder with no instances. It owns the file-level descriptor, the Travel descriptor and the
 * reflection table, which Travel and Travel.Builder read through static fields that the static
 * initializer at the end of this class fills in.
 */
public final class CSTTravel{
  /**
   * Private, so the holder is never instantiated; every member reached from outside is static.
   */
  private CSTTravel(){}
  /**
   * Leaves the registry unchanged, since no extension is declared anywhere in this class; passing
   * any registry, including an empty one, has the same effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry){
  }
  /**
   * Read-only view shared by Travel and Travel.Builder, so code that only inspects a trip can
   * accept either a built message or a builder still being filled. Each field has a has method
   * that reports its presence bit and a get method that returns the stored value, which is the
   * default when the field is absent; the three string fields add a Bytes variant that returns the
   * UTF-8 form.
   */
  public interface TravelOrBuilder extends MessageOrBuilder{
    
    /**
     * <pre>
     *trip_id
     * </pre>
     *
     * <code>optional string travel_uuid = 1;</code>
     */
    boolean hasTravelUuid();
    /**
     * <pre>
     *trip_id
     * </pre>
     *
     * <code>optional string travel_uuid = 1;</code>
     */
    String getTravelUuid();
    /**
     * <pre>
     *trip_id
     * </pre>
     *
     * <code>optional string travel_uuid = 1;</code>
     */
    ByteString
        getTravelUuidBytes();
    
    /**
     * <pre>
     *trip_start_time
     * </pre>
     *
     * <code>optional int64 start_time = 2;</code>
     */
    boolean hasStartTime();
    /**
     * <pre>
     *trip_start_time
     * </pre>
     *
     * <code>optional int64 start_time = 2;</code>
     */
    long getStartTime();

    /**
     * <pre>
     * trip_end_time
     * </pre>
     *
     * <code>optional int64 stop_time = 3;</code>
     */
    boolean hasStopTime();
    /**
     * <pre>
     * trip_end_time
     * </pre>
     *
     * <code>optional int64 stop_time = 3;</code>
     */
    long getStopTime();

    /**
     * <pre>
     * trip_start_GPS
     * </pre>
     *
     * <code>optional double startLongitude_ = 4;</code>
     */
    boolean hasStartLongitude();
    /**
     * <pre>
     * trip_start_GPS
     * </pre>
     *
     * <code>optional double startLongitude_ = 4;</code>
     */
    double getStartLongitude();

    /**
     * <code>optional double startLatitude_ = 5;</code>
     */
    boolean hasStartLatitude();
    /**
     * <code>optional double startLatitude_ = 5;</code>
     */
    double getStartLatitude();

    /**
     * <pre>
     * trip_end_GPS
     * </pre>
     *
     * <code>optional double endLongitude_ = 6;</code>
     */
    boolean hasEndLongitude();
    /**
     * <pre>
     * trip_end_GPS
     * </pre>
     *
     * <code>optional double endLongitude_ = 6;</code>
     */
    double getEndLongitude();

    /**
     * <code>optional double endLatitude_ = 7;</code>
     */
    boolean hasEndLatitude();
    /**
     * <code>optional double endLatitude_ = 7;</code>
     */
    double getEndLatitude();

    /**
     * <pre>
     *devcode
     * </pre>
     *
     * <code>optional string devcode_ = 8;</code>
     */
    boolean hasDevcode();
    /**
     * <pre>
     *devcode
     * </pre>
     *
     * <code>optional string devcode_ = 8;</code>
     */
    String getDevcode();
    /**
     * <pre>
     *devcode
     * </pre>
     *
     * <code>optional string devcode_ = 8;</code>
     */
    ByteString
        getDevcodeBytes();
    
    
    /**
     * <code>optional int32 trip_accelerate_times_ = 9;</code>
     */
    boolean hasTripAccelerateTimes();
    /**
     * <code>optional int32 trip_accelerate_times_ = 9;</code>
     */
    int getTripAccelerateTimes();
    
    /**
     * <code>optional int32 trip_dccelerate_times_ = 10;</code>
     */
    boolean hasTripDccelerateTimes();
    /**
     * <code>optional int32 trip_dccelerate_times_ = 10;</code>
     */
    int getTripDccelerateTimes();
    
    /**
     * <code>optional int32 trip_sharp_turn_times_ = 11;</code>
     */
    boolean hasTripSharpTurnTimes();
    /**
     * <code>optional int32 trip_sharp_turn_times_ = 11;</code>
     */
    int getTripSharpTurnTimes();
    
    /**
     * <pre>
     *这里是累计值 总的急加速次数
     * </pre>
     *
     * <code>optional int32 accelerate_total_times_ = 12;</code>
     */
    boolean hasAccelerateTotalTimes();
    /**
     * <pre>
     *这里是累计值 总的急加速次数
     * </pre>
     *
     * <code>optional int32 accelerate_total_times_ = 12;</code>
     */
    int getAccelerateTotalTimes();
    
    /**
     * <code>optional int32 dccelerate_total_times_ = 13;</code>
     */
    boolean hasDccelerateTotalTimes();
    /**
     * <code>optional int32 dccelerate_total_times_ = 13;</code>
     */
    int getDccelerateTotalTimes();
    
    /**
     * <code>optional int32 sharp_turn_total_times_ = 14;</code>
     */
    boolean hasSharpTurnTotalTimes();
    /**
     * <code>optional int32 sharp_turn_total_times_ = 14;</code>
     */
    int getSharpTurnTotalTimes();
    
    /**
     * <pre>
     *trip_fuel_consumption
     * </pre>
     *
     * <code>optional float trip_fuel_consum_ = 16;</code>
     */
    boolean hasTripFuelConsum();
    /**
     * <pre>
     *trip_fuel_consumption
     * </pre>
     *
     * <code>optional float trip_fuel_consum_ = 16;</code>
     */
    float getTripFuelConsum();
    
    /**
     * <pre>
     *trip_fuel_average
     * </pre>
     *
     * <code>optional float trip_average_fuel_ = 17;</code>
     */
    boolean hasTripAverageFuel();
    /**
     * <pre>
     *trip_fuel_average
     * </pre>
     *
     * <code>optional float trip_average_fuel_ = 17;</code>
     */
    float getTripAverageFuel();
    
    /**
     * <pre>
     *trip_duration
     * </pre>
     *
     * <code>optional int32 trip_drive_time = 18;</code>
     */
    boolean hasTripDriveTime();
    /**
     * <pre>
     *trip_duration
     * </pre>
     *
     * <code>optional int32 trip_drive_time = 18;</code>
     */
    int getTripDriveTime();
    
    /**
     * <pre>
     *trip_length
     * </pre>
     *
     * <code>optional float trip_distance_ = 19;</code>
     */
    boolean hasTripDistance();
    /**
     * <pre>
     *trip_length
     * </pre>
     *
     * <code>optional float trip_distance_ = 19;</code>
     */
    float getTripDistance();
    
    /**
     * <pre>
     *trip_speed_avg
     * </pre>
     *
     * <code>optional float trip_speed_average_ = 20;</code>
     */
    boolean hasTripSpeedAverage();
    /**
     * <pre>
     *trip_speed_avg
     * </pre>
     *
     * <code>optional float trip_speed_average_ = 20;</code>
     */
    float getTripSpeedAverage();
    
    /**
     * <pre>
     *trip_speed_max
     * </pre>
     *
     * <code>optional float trip_speed_maximum_ = 21;</code>
     */
    boolean hasTripSpeedMaximum();
    /**
     * <pre>
     *trip_speed_max
     * </pre>
     *
     * <code>optional float trip_speed_maximum_ = 21;</code>
     */
    float getTripSpeedMaximum();
    
    /**
     * <pre>
     * 是否完整关闭 trip_close_flag
     * </pre>
     *
     * <code>optional bool isCompletelyClosed = 22 [default = true];</code>
     */
    boolean hasIsCompletelyClosed();
    /**
     * <pre>
     * 是否完整关闭 trip_close_flag
     * </pre>
     *
     * <code>optional bool isCompletelyClosed = 22 [default = true];</code>
     */
    boolean getIsCompletelyClosed();
    
    /**
     * <pre>
     *超过设置车速的次数
     * </pre>
     *
     * <code>optional int32 overspeed_times_ = 23;</code>
     */
    boolean hasOverspeedTimes();
    /**
     * <pre>
     *超过设置车速的次数
     * </pre>
     *
     * <code>optional int32 overspeed_times_ = 23;</code>
     */
    int getOverspeedTimes();
    
    /**
     * <pre>
     *超过设置车速的总里程
     * </pre>
     *
     * <code>optional int32 overspeed_distance_ = 24;</code>
     */
    boolean hasOverspeedDistance();
    /**
     * <pre>
     *超过设置车速的总里程
     * </pre>
     *
     * <code>optional int32 overspeed_distance_ = 24;</code>
     */
    int getOverspeedDistance();
    
    /**
     * <pre>
     *超过设置车速的总时长
     * </pre>
     *
     * <code>optional int32 overspeed_duration_ = 25;</code>
     */
    boolean hasOverspeedDuration();
    /**
     * <pre>
     *超过设置车速的总时长
     * </pre>
     *
     * <code>optional int32 overspeed_duration_ = 25;</code>
     */
    int getOverspeedDuration();
    
    /**
     * <pre>
     *发动机冷却液温度最大值s
     * </pre>
     *
     * <code>optional int32 engine_coolant_maximum_ = 26;</code>
     */
    boolean hasEngineCoolantMaximum();
    /**
     * <pre>
     *发动机冷却液温度最大值s
     * </pre>
     *
     * <code>optional int32 engine_coolant_maximum_ = 26;</code>
     */
    int getEngineCoolantMaximum();
    
    /**
     * <pre>
     *发动机转速最大值
     * </pre>
     *
     * <code>optional int32 engine_rpm_maximum_ = 27;</code>
     */
    boolean hasEngineRpmMaximum();
    /**
     * <pre>
     *发动机转速最大值
     * </pre>
     *
     * <code>optional int32 engine_rpm_maximum_ = 27;</code>
     */
    int getEngineRpmMaximum();
    
    /**
     * <pre>
     *疲劳驾驶时长
     * </pre>
     *
     * <code>optional int32 fatigue_driving_duration_ = 28;</code>
     */
    boolean hasFatigueDrivingDuration();
    /**
     * <pre>
     *疲劳驾驶时长
     * </pre>
     *
     * <code>optional int32 fatigue_driving_duration_ = 28;</code>
     */
    int getFatigueDrivingDuration();
    
    /**
     * <code>optional int32 no_enough_rest_ = 29;</code>
     */
    boolean hasNoEnoughRest();
    /**
     * <code>optional int32 no_enough_rest_ = 29;</code>
     */
    int getNoEnoughRest();
    
    /**
     * <pre>
     *溜车次数
     * </pre>
     *
     * <code>optional int32 stop_without_brake_times_ = 30;</code>
     */
    boolean hasStopWithoutBrakeTimes();
    /**
     * <pre>
     *溜车次数
     * </pre>
     *
     * <code>optional int32 stop_without_brake_times_ = 30;</code>
     */
    int getStopWithoutBrakeTimes();
    
    /**
     * <pre>
     *刹车次数
     * </pre>
     *
     * <code>optional int32 braking_times_ = 31;</code>
     */
    boolean hasBrakingTimes();
    /**
     * <pre>
     *刹车次数
     * </pre>
     *
     * <code>optional int32 braking_times_ = 31;</code>
     */
    int getBrakingTimes();
    
    /**
     * <pre>
     *刹车距离
     * </pre>
     *
     * <code>optional int32 braking_distance_ = 32;</code>
     */
    boolean hasBrakingDistance();
    /**
     * <pre>
     *刹车距离
     * </pre>
     *
     * <code>optional int32 braking_distance_ = 32;</code>
     */
    int getBrakingDistance();
    
    /**
     * <pre>
     *刹车持续时长
     * </pre>
     *
     * <code>optional int32 braking_duration_ = 33;</code>
     */
    boolean hasBrakingDuration();
    /**
     * <pre>
     *刹车持续时长
     * </pre>
     *
     * <code>optional int32 braking_duration_ = 33;</code>
     */
    int getBrakingDuration();
    
    /**
     * <pre>
     *单次行程中不在经济区间的时长
     * </pre>
     *
     * <code>optional int32 economic_rpm_duration_ = 34;</code>
     */
    boolean hasEconomicRpmDuration();
    /**
     * <pre>
     *单次行程中不在经济区间的时长
     * </pre>
     *
     * <code>optional int32 economic_rpm_duration_ = 34;</code>
     */
    int getEconomicRpmDuration();
    
    /**
     * <pre>
     *转速不在经济区间的总时长
     * </pre>
     *
     * <code>optional int64 economic_rpm_total_duration_ = 35;</code>
     */
    boolean hasEconomicRpmTotalDuration();
    /**
     * <pre>
     *转速不在经济区间的总时长
     * </pre>
     *
     * <code>optional int64 economic_rpm_total_duration_ = 35;</code>
     */
    long getEconomicRpmTotalDuration();
    
    /**
     * <code>optional string driver_id = 36;</code>
     */
    boolean hasDriverId();
    /**
     * <code>optional string driver_id = 36;</code>
     */
    String getDriverId();
    /**
     * <code>optional string driver_id = 36;</code>
     */
    ByteString
        getDriverIdBytes();
    
    /**
     * <code>optional int32 poweron_times_ = 37;</code>
     */
    boolean hasPoweronTimes();
    /**
     * <code>optional int32 poweron_times_ = 37;</code>
     */
    int getPoweronTimes();
    
    /**
     * <code>optional int32 poweroff_times_ = 38;</code>
     */
    boolean hasPoweroffTimes();
    /**
     * <code>optional int32 poweroff_times_ = 38;</code>
     */
    int getPoweroffTimes();
    
    /**
     * <code>optional int32 idling_duration_ = 39;</code>
     */
    boolean hasIdlingDuration();
    /**
     * <code>optional int32 idling_duration_ = 39;</code>
     */
    int getIdlingDuration();
    
    /**
     * <code>optional int32 idling_times_ = 40;</code>
     */
    boolean hasIdlingTimes();
    /**
     * <code>optional int32 idling_times_ = 40;</code>
     */
    int getIdlingTimes();
    
    /**
     * <pre>
     * 是否穿越行程
     * </pre>
     *
     * <code>optional bool isRepeat = 41 [default = false];</code>
     */
    boolean hasIsRepeat();
    /**
     * <pre>
     * 是否穿越行程
     * </pre>
     *
     * <code>optional bool isRepeat = 41 [default = false];</code>
     */
    boolean getIsRepeat();
    
    /**
     * <pre>
     *启动时油量值、关闭时油量值(剩余油量以1升为单位)
     * </pre>
     *
     * <code>optional float start_fuel = 42;</code>
     */
    boolean hasStartFuel();
    /**
     * <pre>
     *启动时油量值、关闭时油量值(剩余油量以1升为单位)
     * </pre>
     *
     * <code>optional float start_fuel = 42;</code>
     */
    float getStartFuel();
    
    /**
     * <code>optional float stop_fuel = 43;</code>
     */
    boolean hasStopFuel();
    /**
     * <code>optional float stop_fuel = 43;</code>
     */
    float getStopFuel();
    
    /**
     * <pre>
     *平均转速
     * </pre>
     *
     * <code>optional float engine_rpm_avg_ = 44;</code>
     */
    boolean hasEngineRpmAvg();
    /**
     * <pre>
     *平均转速
     * </pre>
     *
     * <code>optional float engine_rpm_avg_ = 44;</code>
     */
    float getEngineRpmAvg();
    
    /**
     * <code>optional bool vaild_ = 45 [default = true];</code>
     */
    boolean hasVaild();
    /**
     * <code>optional bool vaild_ = 45 [default = true];</code>
     */
    boolean getVaild();
    
    /**
     * <pre>
     *疲劳驾驶次数
     * </pre>
     *
     * <code>optional int32 fatigue_driving_times_ = 46;</code>
     */
    boolean hasFatigueDrivingTimes();
    /**
     * <pre>
     *疲劳驾驶次数
     * </pre>
     *
     * <code>optional int32 fatigue_driving_times_ = 46;</code>
     */
    int getFatigueDrivingTimes();
  }
  /**
   * Protobuf type {@code Travel}
   */
  public static final class Travel extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Travel)
      TravelOrBuilder {
    // Use Travel.newBuilder() to construct.
    private Travel(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns every field value and both presence words
      // after this constructor returns. Until then the fields hold plain Java defaults, not the
      // schema defaults that initFields would set, because initFields is not called on this path.
      super(builder);
      // Takes over the unknown fields the builder collected, so bytes merged into the builder for
      // field numbers or wire types this class does not match are written back out by writeTo
      // instead of being lost.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips initFields and starts with an empty unknown-field set; the static initializer uses it
     * for the default instance and calls initFields itself right after.
     */
    private Travel(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message. Both presence words are zero, so each has method returns false, while
     * the getters return the values initFields gave it, such as true from getIsCompletelyClosed
     * and getVaild and empty strings from the string getters.
     */
    private static final Travel defaultInstance;
    public static Travel getDefaultInstance() {
      // Returns the same shared instance on every call; Builder.mergeFrom compares against it by
      // reference to skip merging an empty message.
      return defaultInstance;
    }
    
    public Travel getDefaultInstanceForType() {
      // Instance form of getDefaultInstance, required by the Message interface so generic code
      // holding any Travel can reach the shared default.
      return defaultInstance;
    }

    /**
     * Fields that arrived on the wire with a number or wire type the parsing switch does not
     * match; kept so re-serializing a parsed message reproduces them, and counted by
     * getSerializedSize.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message until tag 0 or an end-group tag, filling fields and presence bits as tags
     * arrive in any order. PARSER.parsePartialFrom calls it; afterwards the message is never
     * modified except for the String and ByteString swaps the string getters perform, which keep
     * the same content.
     */
    private Travel(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets every field to its schema default first, so a field missing from the input reads back
      // as that default: true for isCompletelyClosed_ and vaild_, an empty string for the three
      // string fields, and zero or false elsewhere.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Collects every tag not matched below. It is built in the finally block, so even a failed
      // parse keeps the unknown data read up to the failure.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each pass reads one tag and then its value. The loop ends on tag 0, which readTag
        // returns when the input or its current limit is exhausted, or when parseUnknownField
        // reports an end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is never a valid field tag because field numbers start at 1, so it can only
            // mean there is no more input.
            case 0:
              done = true;
              break;
            // Placed before the numbered cases but taken only when no case matches, because a Java
            // switch selects by value, not position. A known field number sent with the wrong wire
            // type lands here too: field 1 sent as a varint carries tag 8, not 10, so it becomes
            // an unknown field and hasTravelUuid stays false.
            default: {
              // parseUnknownField stores the field in the unknown-field builder and returns false
              // only for an end-group tag, which means this message was embedded as a group and
              // its closing marker has been reached.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Each tag is the field number shifted left three bits, joined with the wire type in
            // the low three bits: 10 is (1 << 3) | 2, field 1 as a length-delimited value.
            case 10: {
              // Presence bits follow declaration order, not field numbers: travel_uuid, the first
              // declared field, uses bit 0 of bitField0_.
              bitField0_ |= 0x00000001;
              // readBytes keeps the raw bytes without checking UTF-8; getTravelUuid decodes them
              // on first use, and getTravelUuidBytes returns them unchanged for re-serialization.
              travelUuid_ = input.readBytes();
              break;
            }
            // 16 is (2 << 3) | 0, a varint.
            case 16: {
              bitField0_ |= 0x00000002;
              // A repeated field number is not an error: each occurrence overwrites the previous
              // value, so the last start_time in the input wins and its presence bit is simply set
              // again.
              startTime_ = input.readInt64();
              break;
            }
            // 24 is (3 << 3) | 0; stop_time is an int64 varint like start_time, at bit 2 (0x4).
            case 24: {
              bitField0_ |= 0x00000004;
              stopTime_ = input.readInt64();
              break;
            }
            // 33 is (4 << 3) | 1, the 64-bit fixed wire type; readDouble consumes exactly eight
            // little-endian bytes, unlike the varints above.
            case 33: {
              bitField0_ |= 0x00000008;
              startLongitude_ = input.readDouble();
              break;
            }
            // 41 is (5 << 3) | 1, another eight-byte double at bit 4 (0x10).
            case 41: {
              bitField0_ |= 0x00000010;
              startLatitude_ = input.readDouble();
              break;
            }
            // 49 is (6 << 3) | 1, bit 5 (0x20).
            case 49: {
              bitField0_ |= 0x00000020;
              endLongitude_ = input.readDouble();
              break;
            }
            // 57 is (7 << 3) | 1, the last double, bit 6 (0x40).
            case 57: {
              bitField0_ |= 0x00000040;
              endLatitude_ = input.readDouble();
              break;
            }
            // 66 is (8 << 3) | 2; devcode_ is kept as raw bytes like travelUuid_, at bit 7 (0x80)
            // of bitField0_.
            case 66: {
              bitField0_ |= 0x00000080;
              devcode_ = input.readBytes();
              break;
            }
            // 72 is (9 << 3) | 0. readInt32 reads a varint and keeps its low 32 bits, so a
            // negative count written as a ten-byte varint comes back as the same negative int.
            case 72: {
              bitField0_ |= 0x00000100;
              tripAccelerateTimes_ = input.readInt32();
              break;
            }
            // 80 is (10 << 3) | 0, bit 9 (0x200).
            case 80: {
              bitField0_ |= 0x00000200;
              tripDccelerateTimes_ = input.readInt32();
              break;
            }
            // 88 is (11 << 3) | 0, bit 10 (0x400).
            case 88: {
              bitField0_ |= 0x00000400;
              tripSharpTurnTimes_ = input.readInt32();
              break;
            }
            // 96 is (12 << 3) | 0, bit 11 (0x800).
            case 96: {
              bitField0_ |= 0x00000800;
              accelerateTotalTimes_ = input.readInt32();
              break;
            }
            // 104 is (13 << 3) | 0, bit 12 (0x1000).
            case 104: {
              bitField0_ |= 0x00001000;
              dccelerateTotalTimes_ = input.readInt32();
              break;
            }
            // 112 is (14 << 3) | 0, bit 13 (0x2000), the last field whose bit index is its field
            // number minus one.
            case 112: {
              bitField0_ |= 0x00002000;
              sharpTurnTotalTimes_ = input.readInt32();
              break;
            }
            // There is no case for field 15, so tags jump from 112 (field 14) to 133, which is (16
            // << 3) | 5, the 32-bit fixed wire type of a float. Field 16 is the fifteenth declared
            // field and takes bit 14 (0x4000), so from here on bit index and field number differ
            // by two. A field 15 in the input falls to the default branch and is kept as unknown.
            case 133: {
              bitField0_ |= 0x00004000;
              tripFuelConsum_ = input.readFloat();
              break;
            }
            // 141 is (17 << 3) | 5, a four-byte float at bit 15 (0x8000).
            case 141: {
              bitField0_ |= 0x00008000;
              tripAverageFuel_ = input.readFloat();
              break;
            }
            // 144 is (18 << 3) | 0, a varint int32 between the float fields on either side.
            case 144: {
              bitField0_ |= 0x00010000;
              tripDriveTime_ = input.readInt32();
              break;
            }
            // 157 is (19 << 3) | 5, float, bit 17 (0x20000).
            case 157: {
              bitField0_ |= 0x00020000;
              tripDistance_ = input.readFloat();
              break;
            }
            // 165 is (20 << 3) | 5, bit 18 (0x40000).
            case 165: {
              bitField0_ |= 0x00040000;
              tripSpeedAverage_ = input.readFloat();
              break;
            }
            // 173 is (21 << 3) | 5, the last float of this run, bit 19 (0x80000).
            case 173: {
              bitField0_ |= 0x00080000;
              tripSpeedMaximum_ = input.readFloat();
              break;
            }
            // 176 is (22 << 3) | 0; readBool treats any non-zero varint as true. Because
            // initFields set isCompletelyClosed_ to true, only an explicit false on the wire
            // changes its value.
            case 176: {
              bitField0_ |= 0x00100000;
              isCompletelyClosed_ = input.readBool();
              break;
            }
            // 184 is (23 << 3) | 0, bit 21 (0x200000).
            case 184: {
              bitField0_ |= 0x00200000;
              overspeedTimes_ = input.readInt32();
              break;
            }
            // 192 is (24 << 3) | 0, bit 22 (0x400000).
            case 192: {
              bitField0_ |= 0x00400000;
              overspeedDistance_ = input.readInt32();
              break;
            }
            case 200: {
              bitField0_ |= 0x00800000;
              overspeedDuration_ = input.readInt32();
              break;
            }
            // 208 is (26 << 3) | 0, bit 24 (0x1000000).
            case 208: {
              bitField0_ |= 0x01000000;
              engineCoolantMaximum_ = input.readInt32();
              break;
            }
            case 216: {
              bitField0_ |= 0x02000000;
              engineRpmMaximum_ = input.readInt32();
              break;
            }
            case 224: {
              bitField0_ |= 0x04000000;
              fatigueDrivingDuration_ = input.readInt32();
              break;
            }
            // 232 is (29 << 3) | 0, bit 27 (0x8000000).
            case 232: {
              bitField0_ |= 0x08000000;
              noEnoughRest_ = input.readInt32();
              break;
            }
            case 240: {
              bitField0_ |= 0x10000000;
              stopWithoutBrakeTimes_ = input.readInt32();
              break;
            }
            // 248 is (31 << 3) | 0, bit 29 (0x20000000).
            case 248: {
              bitField0_ |= 0x20000000;
              brakingTimes_ = input.readInt32();
              break;
            }
            // 256 is (32 << 3) | 0. From field 16 upward every tag exceeds 127 and takes two
            // varint bytes on the wire, though readTag hands it to the switch as a single int.
            case 256: {
              bitField0_ |= 0x40000000;
              brakingDistance_ = input.readInt32();
              break;
            }
            // 264 is (33 << 3) | 0. brakingDuration_ is the 32nd declared field, so it takes bit
            // 31, 0x80000000, the sign bit of bitField0_; setting it makes the word negative,
            // which the has test tolerates because it compares masked bits, not signs.
            case 264: {
              bitField0_ |= 0x80000000;
              brakingDuration_ = input.readInt32();
              break;
            }
            // 272 is (34 << 3) | 0. With all 32 bits of bitField0_ used, the 33rd declared field
            // starts over at bit 0 of bitField1_, and every later field uses bitField1_.
            case 272: {
              bitField1_ |= 0x00000001;
              economicRpmDuration_ = input.readInt32();
              break;
            }
            // 280 is (35 << 3) | 0, read as a 64-bit varint because this duration is int64, unlike
            // economic_rpm_duration_ just above.
            case 280: {
              bitField1_ |= 0x00000002;
              economicRpmTotalDuration_ = input.readInt64();
              break;
            }
            // 290 is (36 << 3) | 2; driverId_ keeps raw bytes like the other string fields, at bit
            // 2 (0x4) of bitField1_.
            case 290: {
              bitField1_ |= 0x00000004;
              driverId_ = input.readBytes();
              break;
            }
            // 296 is (37 << 3) | 0, bit 3 (0x8) of bitField1_.
            case 296: {
              bitField1_ |= 0x00000008;
              poweronTimes_ = input.readInt32();
              break;
            }
            case 304: {
              bitField1_ |= 0x00000010;
              poweroffTimes_ = input.readInt32();
              break;
            }
            case 312: {
              bitField1_ |= 0x00000020;
              idlingDuration_ = input.readInt32();
              break;
            }
            case 320: {
              bitField1_ |= 0x00000040;
              idlingTimes_ = input.readInt32();
              break;
            }
            // 328 is (41 << 3) | 0, a bool read like isCompletelyClosed_ but whose initFields
            // default is false.
            case 328: {
              bitField1_ |= 0x00000080;
              isRepeat_ = input.readBool();
              break;
            }
            // 341 is (42 << 3) | 5, so start_fuel is a four-byte float.
            case 341: {
              bitField1_ |= 0x00000100;
              startFuel_ = input.readFloat();
              break;
            }
            // 349 is (43 << 3) | 5, bit 9 (0x200) of bitField1_.
            case 349: {
              bitField1_ |= 0x00000200;
              stopFuel_ = input.readFloat();
              break;
            }
            // 357 is (44 << 3) | 5, the last float, bit 10 (0x400) of bitField1_.
            case 357: {
              bitField1_ |= 0x00000400;
              engineRpmAvg_ = input.readFloat();
              break;
            }
            // 360 is (45 << 3) | 0; vaild_ defaults to true from initFields, so like
            // isCompletelyClosed_ its value changes only when false is sent.
            case 360: {
              bitField1_ |= 0x00000800;
              vaild_ = input.readBool();
              break;
            }
            // 368 is (46 << 3) | 0, the highest field number. It uses bit 12 (0x1000) of
            // bitField1_, the last bit in use, so bits 13 to 31 of bitField1_ stay zero.
            case 368: {
              bitField1_ |= 0x00001000;
              fatigueDrivingTimes_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception so a caller such as
        // Builder.mergeFrom can still merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same text,
        // so callers of PARSER handle one exception type and still get the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so unknownFields is set even on a message handed out
        // through setUnfinishedMessage.
        this.unknownFields = unknownFields.build();
        // Hook from GeneratedMessage, called once reading stops whether or not it succeeded; no
        // extensions are declared in the shown code.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptor
        getDescriptor() {
      // Reads a static field of CSTTravel, so the first call triggers CSTTravel's static
      // initializer, which fills that field before the value is returned.
      return CSTTravel.internal_static_Travel_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection accessors to the methods of Travel
      // and Travel.Builder on first call and returns the same table afterwards; reflective calls
      // such as getField and hasField go through it.
      return CSTTravel.internal_static_Travel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Travel.class, Travel.Builder.class);
    }
    
    /**
     * Entry point for every static parseFrom method. Each parse builds a new Travel through the
     * parsing constructor; the inherited parseFrom and parseDelimitedFrom methods of
     * AbstractParser wrap parsePartialFrom with stream handling and the initialization check.
     */
    public static Parser<Travel> PARSER =
        new AbstractParser<Travel>() {
      public Travel parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Partial because no initialization check runs here; errors surface as
        // InvalidProtocolBufferException carrying the unfinished message.
        return new Travel(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<Travel> getParserForType() {
      // Lets generic code reach PARSER from any instance, for example to parse more messages of
      // the same type.
      return PARSER;
    }
    
    /**
     * Presence bits for the first 32 declared fields, bit 0 for travel_uuid through bit 31
     * (0x80000000) for braking_duration_. A set bit means the field was read from input or set on
     * a builder, even when its value equals the default.
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining 13 declared fields, bit 0 for economic_rpm_duration_ through
     * bit 12 for fatigue_driving_times_.
     */
    private int bitField1_;
    // optional string travel_uuid = 1;
    public static final int TRAVEL_UUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString: parsing stores bytes, a builder setter may store
     * either, and the two getters below swap one form for the other on demand.
     */
    private Object travelUuid_;
    /**
     * <pre>
     *trip_id
     * </pre>
     *
     * <code>optional string travel_uuid = 1;</code>
     */
    public boolean hasTravelUuid() {
      // Tests bit 0 only. A message parsed with tag 10 present returns true even for an empty
      // string; one without it returns false while getTravelUuid still returns the empty default.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *trip_id
     * </pre>
     *
     * <code>optional string travel_uuid = 1;</code>
     */
    public String getTravelUuid() {
      // Reads the field once into a local, so a swap by another getter cannot change its type
      // between the instanceof test and the cast.
      Object ref = travelUuid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Decoding replaces malformed UTF-8 sequences with the replacement character, so the
        // returned String may not encode back to the original bytes.
        String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8. Otherwise the field keeps the
        // original bytes so writeTo still emits them unchanged, and each later call decodes them
        // again.
        if (bs.isValidUtf8()) {
          travelUuid_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *trip_id
     * </pre>
     *
     * <code>optional string travel_uuid = 1;</code>
     */
    public ByteString
        getTravelUuidBytes() {
      // Inverse of getTravelUuid: encodes a cached String as UTF-8 and stores the ByteString, so
      // repeated size computation and writing do not re-encode it.
      Object ref = travelUuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Replacing the String with its ByteString keeps the same content; getTravelUuid would
        // convert it back on its next call.
        travelUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int64 start_time = 2;
    public static final int START_TIME_FIELD_NUMBER = 2;
    /**
     * Plain long; the code states no unit. When absent on the wire it stays 0 from initFields, and
     * hasStartTime tells that apart from an explicit 0.
     */
    private long startTime_;
    /**
     * <pre>
     *trip_start_time
     * </pre>
     *
     * <code>optional int64 start_time = 2;</code>
     */
    public boolean hasStartTime() {
      // Bit 1 (0x2): travel_uuid holds bit 0, so start_time, the second declared field, takes the
      // next bit.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *trip_start_time
     * </pre>
     *
     * <code>optional int64 start_time = 2;</code>
     */
    public long getStartTime() {
      return startTime_;
    }
    
    // optional int64 stop_time = 3;
    public static final int STOP_TIME_FIELD_NUMBER = 3;
    private long stopTime_;
    /**
     * <pre>
     * trip_end_time
     * </pre>
     *
     * <code>optional int64 stop_time = 3;</code>
     */
    public boolean hasStopTime() {
      // Bit 2 (0x4), the third declared field.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * trip_end_time
     * </pre>
     *
     * <code>optional int64 stop_time = 3;</code>
     */
    public long getStopTime() {
      return stopTime_;
    }
    
    // optional double startLongitude_ = 4;
    public static final int STARTLONGITUDE__FIELD_NUMBER = 4;
    /**
     * Written and read as an eight-byte fixed double, not a varint, so every set value costs the
     * same nine bytes with its one-byte tag.
     */
    private double startLongitude_;
    /**
     * <pre>
     * trip_start_GPS
     * </pre>
     *
     * <code>optional double startLongitude_ = 4;</code>
     */
    public boolean hasStartLongitude() {
      // Bit 3 (0x8), the fourth declared field.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * trip_start_GPS
     * </pre>
     *
     * <code>optional double startLongitude_ = 4;</code>
     */
    public double getStartLongitude() {
      // Returns 0.0 when absent; only hasStartLongitude tells that apart from an explicit 0.0.
      return startLongitude_;
    }
    
    // optional double startLatitude_ = 5;
    public static final int STARTLATITUDE__FIELD_NUMBER = 5;
    private double startLatitude_;
    /**
     * <code>optional double startLatitude_ = 5;</code>
     */
    public boolean hasStartLatitude() {
      // Bit 4 (0x10).
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double startLatitude_ = 5;</code>
     */
    public double getStartLatitude() {
      return startLatitude_;
    }
    
    // optional double endLongitude_ = 6;
    public static final int ENDLONGITUDE__FIELD_NUMBER = 6;
    private double endLongitude_;
    /**
     * <pre>
     * trip_end_GPS
     * </pre>
     *
     * <code>optional double endLongitude_ = 6;</code>
     */
    public boolean hasEndLongitude() {
      // Bit 5 (0x20).
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * trip_end_GPS
     * </pre>
     *
     * <code>optional double endLongitude_ = 6;</code>
     */
    public double getEndLongitude() {
      return endLongitude_;
    }
    
    // optional double endLatitude_ = 7;
    public static final int ENDLATITUDE__FIELD_NUMBER = 7;
    private double endLatitude_;
    /**
     * <code>optional double endLatitude_ = 7;</code>
     */
    public boolean hasEndLatitude() {
      // Bit 6 (0x40).
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional double endLatitude_ = 7;</code>
     */
    public double getEndLatitude() {
      return endLatitude_;
    }
    
    // optional string devcode_ = 8;
    public static final int DEVCODE__FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString scheme as travelUuid_, converted lazily by getDevcode and
     * getDevcodeBytes.
     */
    private Object devcode_;
    /**
     * <pre>
     *devcode
     * </pre>
     *
     * <code>optional string devcode_ = 8;</code>
     */
    public boolean hasDevcode() {
      // Bit 7 (0x80).
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     *devcode
     * </pre>
     *
     * <code>optional string devcode_ = 8;</code>
     */
    public String getDevcode() {
      Object ref = devcode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Caches the decoded String only for valid UTF-8, keeping invalid bytes intact for
          // writeTo.
          devcode_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *devcode
     * </pre>
     *
     * <code>optional string devcode_ = 8;</code>
     */
    public ByteString
        getDevcodeBytes() {
      Object ref = devcode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        devcode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int32 trip_accelerate_times_ = 9;
    public static final int TRIP_ACCELERATE_TIMES__FIELD_NUMBER = 9;
    /**
     * int32 stored as a varint: a small count such as 3 needs one byte, while any negative value
     * is sign-extended to ten bytes on the wire.
     */
    private int tripAccelerateTimes_;
    /**
     * <code>optional int32 trip_accelerate_times_ = 9;</code>
     */
    public boolean hasTripAccelerateTimes() {
      // Bit 8 (0x100), the ninth declared field.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 trip_accelerate_times_ = 9;</code>
     */
    public int getTripAccelerateTimes() {
      return tripAccelerateTimes_;
    }
    
    // optional int32 trip_dccelerate_times_ = 10;
    public static final int TRIP_DCCELERATE_TIMES__FIELD_NUMBER = 10;
    private int tripDccelerateTimes_;
    /**
     * <code>optional int32 trip_dccelerate_times_ = 10;</code>
     */
    public boolean hasTripDccelerateTimes() {
      // Bit 9 (0x200).
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 trip_dccelerate_times_ = 10;</code>
     */
    public int getTripDccelerateTimes() {
      return tripDccelerateTimes_;
    }
    
    // optional int32 trip_sharp_turn_times_ = 11;
    public static final int TRIP_SHARP_TURN_TIMES__FIELD_NUMBER = 11;
    private int tripSharpTurnTimes_;
    /**
     * <code>optional int32 trip_sharp_turn_times_ = 11;</code>
     */
    public boolean hasTripSharpTurnTimes() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 trip_sharp_turn_times_ = 11;</code>
     */
    public int getTripSharpTurnTimes() {
      return tripSharpTurnTimes_;
    }
    
    // optional int32 accelerate_total_times_ = 12;
    public static final int ACCELERATE_TOTAL_TIMES__FIELD_NUMBER = 12;
    private int accelerateTotalTimes_;
    /**
     * <pre>
     *这里是累计值 总的急加速次数
     * </pre>
     *
     * <code>optional int32 accelerate_total_times_ = 12;</code>
     */
    public boolean hasAccelerateTotalTimes() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <pre>
     *这里是累计值 总的急加速次数
     * </pre>
     *
     * <code>optional int32 accelerate_total_times_ = 12;</code>
     */
    public int getAccelerateTotalTimes() {
      return accelerateTotalTimes_;
    }
    
    // optional int32 dccelerate_total_times_ = 13;
    public static final int DCCELERATE_TOTAL_TIMES__FIELD_NUMBER = 13;
    private int dccelerateTotalTimes_;
    /**
     * <code>optional int32 dccelerate_total_times_ = 13;</code>
     */
    public boolean hasDccelerateTotalTimes() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 dccelerate_total_times_ = 13;</code>
     */
    public int getDccelerateTotalTimes() {
      return dccelerateTotalTimes_;
    }
    
    // optional int32 sharp_turn_total_times_ = 14;
    public static final int SHARP_TURN_TOTAL_TIMES__FIELD_NUMBER = 14;
    private int sharpTurnTotalTimes_;
    /**
     * <code>optional int32 sharp_turn_total_times_ = 14;</code>
     */
    public boolean hasSharpTurnTotalTimes() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int32 sharp_turn_total_times_ = 14;</code>
     */
    public int getSharpTurnTotalTimes() {
      return sharpTurnTotalTimes_;
    }
    
    // optional float trip_fuel_consum_ = 16;
    public static final int TRIP_FUEL_CONSUM__FIELD_NUMBER = 16;
    /**
     * Fifteenth declared field, so it uses bit 14 although its field number is 16.
     */
    private float tripFuelConsum_;
    /**
     * <pre>
     *trip_fuel_consumption
     * </pre>
     *
     * <code>optional float trip_fuel_consum_ = 16;</code>
     */
    public boolean hasTripFuelConsum() {
      // 0x4000 is bit 14. The missing field 15 shifts every later bit in bitField0_ to field
      // number minus two, from field 16 at bit 14 to field 33 at bit 31.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <pre>
     *trip_fuel_consumption
     * </pre>
     *
     * <code>optional float trip_fuel_consum_ = 16;</code>
     */
    public float getTripFuelConsum() {
      return tripFuelConsum_;
    }
    
    // optional float trip_average_fuel_ = 17;
    public static final int TRIP_AVERAGE_FUEL__FIELD_NUMBER = 17;
    private float tripAverageFuel_;
    /**
     * <pre>
     *trip_fuel_average
     * </pre>
     *
     * <code>optional float trip_average_fuel_ = 17;</code>
     */
    public boolean hasTripAverageFuel() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <pre>
     *trip_fuel_average
     * </pre>
     *
     * <code>optional float trip_average_fuel_ = 17;</code>
     */
    public float getTripAverageFuel() {
      return tripAverageFuel_;
    }
    
    // optional int32 trip_drive_time = 18;
    public static final int TRIP_DRIVE_TIME_FIELD_NUMBER = 18;
    /**
     * int32 between float fields; the code ties it to no unit and to no other field.
     */
    private int tripDriveTime_;
    /**
     * <pre>
     *trip_duration
     * </pre>
     *
     * <code>optional int32 trip_drive_time = 18;</code>
     */
    public boolean hasTripDriveTime() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <pre>
     *trip_duration
     * </pre>
     *
     * <code>optional int32 trip_drive_time = 18;</code>
     */
    public int getTripDriveTime() {
      return tripDriveTime_;
    }
    
    // optional float trip_distance_ = 19;
    public static final int TRIP_DISTANCE__FIELD_NUMBER = 19;
    private float tripDistance_;
    /**
     * <pre>
     *trip_length
     * </pre>
     *
     * <code>optional float trip_distance_ = 19;</code>
     */
    public boolean hasTripDistance() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <pre>
     *trip_length
     * </pre>
     *
     * <code>optional float trip_distance_ = 19;</code>
     */
    public float getTripDistance() {
      return tripDistance_;
    }
    
    // optional float trip_speed_average_ = 20;
    public static final int TRIP_SPEED_AVERAGE__FIELD_NUMBER = 20;
    private float tripSpeedAverage_;
    /**
     * <pre>
     *trip_speed_avg
     * </pre>
     *
     * <code>optional float trip_speed_average_ = 20;</code>
     */
    public boolean hasTripSpeedAverage() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <pre>
     *trip_speed_avg
     * </pre>
     *
     * <code>optional float trip_speed_average_ = 20;</code>
     */
    public float getTripSpeedAverage() {
      return tripSpeedAverage_;
    }
    
    // optional float trip_speed_maximum_ = 21;
    public static final int TRIP_SPEED_MAXIMUM__FIELD_NUMBER = 21;
    private float tripSpeedMaximum_;
    /**
     * <pre>
     *trip_speed_max
     * </pre>
     *
     * <code>optional float trip_speed_maximum_ = 21;</code>
     */
    public boolean hasTripSpeedMaximum() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <pre>
     *trip_speed_max
     * </pre>
     *
     * <code>optional float trip_speed_maximum_ = 21;</code>
     */
    public float getTripSpeedMaximum() {
      return tripSpeedMaximum_;
    }
    
    // optional bool isCompletelyClosed = 22 [default = true];
    public static final int ISCOMPLETELYCLOSED_FIELD_NUMBER = 22;
    /**
     * Schema default is true, set by initFields. A message parsed from bytes without field 22
     * reports hasIsCompletelyClosed false yet getIsCompletelyClosed true.
     */
    private boolean isCompletelyClosed_;
    /**
     * <pre>
     * 是否完整关闭 trip_close_flag
     * </pre>
     *
     * <code>optional bool isCompletelyClosed = 22 [default = true];</code>
     */
    public boolean hasIsCompletelyClosed() {
      // Bit 20 (0x100000), field 22 minus two.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <pre>
     * 是否完整关闭 trip_close_flag
     * </pre>
     *
     * <code>optional bool isCompletelyClosed = 22 [default = true];</code>
     */
    public boolean getIsCompletelyClosed() {
      // Returns the stored value even when absent, so a caller that must tell an explicit true
      // from the default has to check hasIsCompletelyClosed.
      return isCompletelyClosed_;
    }
    
    // optional int32 overspeed_times_ = 23;
    public static final int OVERSPEED_TIMES__FIELD_NUMBER = 23;
    private int overspeedTimes_;
    /**
     * <pre>
     *超过设置车速的次数
     * </pre>
     *
     * <code>optional int32 overspeed_times_ = 23;</code>
     */
    public boolean hasOverspeedTimes() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <pre>
     *超过设置车速的次数
     * </pre>
     *
     * <code>optional int32 overspeed_times_ = 23;</code>
     */
    public int getOverspeedTimes() {
      return overspeedTimes_;
    }
    
    // optional int32 overspeed_distance_ = 24;
    public static final int OVERSPEED_DISTANCE__FIELD_NUMBER = 24;
    private int overspeedDistance_;
    /**
     * <pre>
     *超过设置车速的总里程
     * </pre>
     *
     * <code>optional int32 overspeed_distance_ = 24;</code>
     */
    public boolean hasOverspeedDistance() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <pre>
     *超过设置车速的总里程
     * </pre>
     *
     * <code>optional int32 overspeed_distance_ = 24;</code>
     */
    public int getOverspeedDistance() {
      return overspeedDistance_;
    }
    
    // optional int32 overspeed_duration_ = 25;
    public static final int OVERSPEED_DURATION__FIELD_NUMBER = 25;
    private int overspeedDuration_;
    /**
     * <pre>
     *超过设置车速的总时长
     * </pre>
     *
     * <code>optional int32 overspeed_duration_ = 25;</code>
     */
    public boolean hasOverspeedDuration() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <pre>
     *超过设置车速的总时长
     * </pre>
     *
     * <code>optional int32 overspeed_duration_ = 25;</code>
     */
    public int getOverspeedDuration() {
      return overspeedDuration_;
    }
    
    // optional int32 engine_coolant_maximum_ = 26;
    public static final int ENGINE_COOLANT_MAXIMUM__FIELD_NUMBER = 26;
    private int engineCoolantMaximum_;
    /**
     * <pre>
     *发动机冷却液温度最大值s
     * </pre>
     *
     * <code>optional int32 engine_coolant_maximum_ = 26;</code>
     */
    public boolean hasEngineCoolantMaximum() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <pre>
     *发动机冷却液温度最大值s
     * </pre>
     *
     * <code>optional int32 engine_coolant_maximum_ = 26;</code>
     */
    public int getEngineCoolantMaximum() {
      return engineCoolantMaximum_;
    }
    
    // optional int32 engine_rpm_maximum_ = 27;
    public static final int ENGINE_RPM_MAXIMUM__FIELD_NUMBER = 27;
    private int engineRpmMaximum_;
    /**
     * <pre>
     *发动机转速最大值
     * </pre>
     *
     * <code>optional int32 engine_rpm_maximum_ = 27;</code>
     */
    public boolean hasEngineRpmMaximum() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <pre>
     *发动机转速最大值
     * </pre>
     *
     * <code>optional int32 engine_rpm_maximum_ = 27;</code>
     */
    public int getEngineRpmMaximum() {
      return engineRpmMaximum_;
    }
    
    // optional int32 fatigue_driving_duration_ = 28;
    public static final int FATIGUE_DRIVING_DURATION__FIELD_NUMBER = 28;
    private int fatigueDrivingDuration_;
    /**
     * <pre>
     *疲劳驾驶时长
     * </pre>
     *
     * <code>optional int32 fatigue_driving_duration_ = 28;</code>
     */
    public boolean hasFatigueDrivingDuration() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <pre>
     *疲劳驾驶时长
     * </pre>
     *
     * <code>optional int32 fatigue_driving_duration_ = 28;</code>
     */
    public int getFatigueDrivingDuration() {
      return fatigueDrivingDuration_;
    }
    
    // optional int32 no_enough_rest_ = 29;
    public static final int NO_ENOUGH_REST__FIELD_NUMBER = 29;
    private int noEnoughRest_;
    /**
     * <code>optional int32 no_enough_rest_ = 29;</code>
     */
    public boolean hasNoEnoughRest() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional int32 no_enough_rest_ = 29;</code>
     */
    public int getNoEnoughRest() {
      return noEnoughRest_;
    }
    
    // optional int32 stop_without_brake_times_ = 30;
    public static final int STOP_WITHOUT_BRAKE_TIMES__FIELD_NUMBER = 30;
    private int stopWithoutBrakeTimes_;
    /**
     * <pre>
     *溜车次数
     * </pre>
     *
     * <code>optional int32 stop_without_brake_times_ = 30;</code>
     */
    public boolean hasStopWithoutBrakeTimes() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <pre>
     *溜车次数
     * </pre>
     *
     * <code>optional int32 stop_without_brake_times_ = 30;</code>
     */
    public int getStopWithoutBrakeTimes() {
      return stopWithoutBrakeTimes_;
    }
    
    // optional int32 braking_times_ = 31;
    public static final int BRAKING_TIMES__FIELD_NUMBER = 31;
    private int brakingTimes_;
    /**
     * <pre>
     *刹车次数
     * </pre>
     *
     * <code>optional int32 braking_times_ = 31;</code>
     */
    public boolean hasBrakingTimes() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <pre>
     *刹车次数
     * </pre>
     *
     * <code>optional int32 braking_times_ = 31;</code>
     */
    public int getBrakingTimes() {
      return brakingTimes_;
    }
    
    // optional int32 braking_distance_ = 32;
    public static final int BRAKING_DISTANCE__FIELD_NUMBER = 32;
    private int brakingDistance_;
    /**
     * <pre>
     *刹车距离
     * </pre>
     *
     * <code>optional int32 braking_distance_ = 32;</code>
     */
    public boolean hasBrakingDistance() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <pre>
     *刹车距离
     * </pre>
     *
     * <code>optional int32 braking_distance_ = 32;</code>
     */
    public int getBrakingDistance() {
      return brakingDistance_;
    }
    
    // optional int32 braking_duration_ = 33;
    public static final int BRAKING_DURATION__FIELD_NUMBER = 33;
    private int brakingDuration_;
    /**
     * <pre>
     *刹车持续时长
     * </pre>
     *
     * <code>optional int32 braking_duration_ = 33;</code>
     */
    public boolean hasBrakingDuration() {
      // 0x80000000 is Integer.MIN_VALUE as an int; the masked value is compared with the same
      // constant, so the test is exact despite the sign.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * <pre>
     *刹车持续时长
     * </pre>
     *
     * <code>optional int32 braking_duration_ = 33;</code>
     */
    public int getBrakingDuration() {
      return brakingDuration_;
    }
    
    // optional int32 economic_rpm_duration_ = 34;
    public static final int ECONOMIC_RPM_DURATION__FIELD_NUMBER = 34;
    /**
     * First field tracked in bitField1_, at bit 0.
     */
    private int economicRpmDuration_;
    /**
     * <pre>
     *单次行程中不在经济区间的时长
     * </pre>
     *
     * <code>optional int32 economic_rpm_duration_ = 34;</code>
     */
    public boolean hasEconomicRpmDuration() {
      // Tests bitField1_, not bitField0_; bit 0 of bitField0_ belongs to travel_uuid, so confusing
      // the two words would report another field's presence.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *单次行程中不在经济区间的时长
     * </pre>
     *
     * <code>optional int32 economic_rpm_duration_ = 34;</code>
     */
    public int getEconomicRpmDuration() {
      return economicRpmDuration_;
    }
    
    // optional int64 economic_rpm_total_duration_ = 35;
    public static final int ECONOMIC_RPM_TOTAL_DURATION__FIELD_NUMBER = 35;
    /**
     * int64, unlike the int32 economic_rpm_duration_; values beyond the int range survive parsing
     * and writing.
     */
    private long economicRpmTotalDuration_;
    /**
     * <pre>
     *转速不在经济区间的总时长
     * </pre>
     *
     * <code>optional int64 economic_rpm_total_duration_ = 35;</code>
     */
    public boolean hasEconomicRpmTotalDuration() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *转速不在经济区间的总时长
     * </pre>
     *
     * <code>optional int64 economic_rpm_total_duration_ = 35;</code>
     */
    public long getEconomicRpmTotalDuration() {
      return economicRpmTotalDuration_;
    }
    
    // optional string driver_id = 36;
    public static final int DRIVER_ID_FIELD_NUMBER = 36;
    /**
     * String-or-ByteString like the other two string fields; presence is bit 2 (0x4) of
     * bitField1_.
     */
    private Object driverId_;
    /**
     * <code>optional string driver_id = 36;</code>
     */
    public boolean hasDriverId() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string driver_id = 36;</code>
     */
    public String getDriverId() {
      Object ref = driverId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same validity rule as the other string getters: invalid UTF-8 stays as bytes so
        // re-serialization reproduces the input exactly.
        if (bs.isValidUtf8()) {
          driverId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string driver_id = 36;</code>
     */
    public ByteString
        getDriverIdBytes() {
      Object ref = driverId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caching the encoded form lets getSerializedSize and writeTo share one UTF-8 encoding.
        driverId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int32 poweron_times_ = 37;
    public static final int POWERON_TIMES__FIELD_NUMBER = 37;
    private int poweronTimes_;
    /**
     * <code>optional int32 poweron_times_ = 37;</code>
     */
    public boolean hasPoweronTimes() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 poweron_times_ = 37;</code>
     */
    public int getPoweronTimes() {
      return poweronTimes_;
    }
    
    // optional int32 poweroff_times_ = 38;
    public static final int POWEROFF_TIMES__FIELD_NUMBER = 38;
    private int poweroffTimes_;
    /**
     * <code>optional int32 poweroff_times_ = 38;</code>
     */
    public boolean hasPoweroffTimes() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 poweroff_times_ = 38;</code>
     */
    public int getPoweroffTimes() {
      return poweroffTimes_;
    }
    
    // optional int32 idling_duration_ = 39;
    public static final int IDLING_DURATION__FIELD_NUMBER = 39;
    private int idlingDuration_;
    /**
     * <code>optional int32 idling_duration_ = 39;</code>
     */
    public boolean hasIdlingDuration() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 idling_duration_ = 39;</code>
     */
    public int getIdlingDuration() {
      return idlingDuration_;
    }
    
    // optional int32 idling_times_ = 40;
    public static final int IDLING_TIMES__FIELD_NUMBER = 40;
    private int idlingTimes_;
    /**
     * <code>optional int32 idling_times_ = 40;</code>
     */
    public boolean hasIdlingTimes() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 idling_times_ = 40;</code>
     */
    public int getIdlingTimes() {
      return idlingTimes_;
    }
    
    // optional bool isRepeat = 41 [default = false];
    public static final int ISREPEAT_FIELD_NUMBER = 41;
    /**
     * Default false both from initFields and from Java; presence is bit 7 (0x80) of bitField1_.
     */
    private boolean isRepeat_;
    /**
     * <pre>
     * 是否穿越行程
     * </pre>
     *
     * <code>optional bool isRepeat = 41 [default = false];</code>
     */
    public boolean hasIsRepeat() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * 是否穿越行程
     * </pre>
     *
     * <code>optional bool isRepeat = 41 [default = false];</code>
     */
    public boolean getIsRepeat() {
      return isRepeat_;
    }
    
    // optional float start_fuel = 42;
    public static final int START_FUEL_FIELD_NUMBER = 42;
    /**
     * Four-byte float whose tag 341 needs two varint bytes, so each set value costs six bytes.
     */
    private float startFuel_;
    /**
     * <pre>
     *启动时油量值、关闭时油量值(剩余油量以1升为单位)
     * </pre>
     *
     * <code>optional float start_fuel = 42;</code>
     */
    public boolean hasStartFuel() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     *启动时油量值、关闭时油量值(剩余油量以1升为单位)
     * </pre>
     *
     * <code>optional float start_fuel = 42;</code>
     */
    public float getStartFuel() {
      return startFuel_;
    }
    
    // optional float stop_fuel = 43;
    public static final int STOP_FUEL_FIELD_NUMBER = 43;
    private float stopFuel_;
    /**
     * <code>optional float stop_fuel = 43;</code>
     */
    public boolean hasStopFuel() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional float stop_fuel = 43;</code>
     */
    public float getStopFuel() {
      return stopFuel_;
    }
    
    // optional float engine_rpm_avg_ = 44;
    public static final int ENGINE_RPM_AVG__FIELD_NUMBER = 44;
    private float engineRpmAvg_;
    /**
     * <pre>
     *平均转速
     * </pre>
     *
     * <code>optional float engine_rpm_avg_ = 44;</code>
     */
    public boolean hasEngineRpmAvg() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     *平均转速
     * </pre>
     *
     * <code>optional float engine_rpm_avg_ = 44;</code>
     */
    public float getEngineRpmAvg() {
      return engineRpmAvg_;
    }
    
    // optional bool vaild_ = 45 [default = true];
    public static final int VAILD__FIELD_NUMBER = 45;
    /**
     * Default true, so the default instance and any message without field 45 return true from
     * getVaild.
     */
    private boolean vaild_;
    /**
     * <code>optional bool vaild_ = 45 [default = true];</code>
     */
    public boolean hasVaild() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional bool vaild_ = 45 [default = true];</code>
     */
    public boolean getVaild() {
      return vaild_;
    }
    
    // optional int32 fatigue_driving_times_ = 46;
    public static final int FATIGUE_DRIVING_TIMES__FIELD_NUMBER = 46;
    /**
     * Last declared field, bit 12 (0x1000) of bitField1_.
     */
    private int fatigueDrivingTimes_;
    /**
     * <pre>
     *疲劳驾驶次数
     * </pre>
     *
     * <code>optional int32 fatigue_driving_times_ = 46;</code>
     */
    public boolean hasFatigueDrivingTimes() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    /**
     * <pre>
     *疲劳驾驶次数
     * </pre>
     *
     * <code>optional int32 fatigue_driving_times_ = 46;</code>
     */
    public int getFatigueDrivingTimes() {
      return fatigueDrivingTimes_;
    }
    
    /**
     * Gives every field its schema default. The parsing constructor calls it before reading and
     * the static initializer calls it on the default instance; presence bits are left untouched,
     * so values set here never count as present.
     */
    private void initFields() {
      // Empty String rather than null, so a message without travel_uuid returns an empty String
      // from getTravelUuid.
      travelUuid_ = "";
      startTime_ = 0L;
      stopTime_ = 0L;
      startLongitude_ = 0D;
      startLatitude_ = 0D;
      endLongitude_ = 0D;
      endLatitude_ = 0D;
      devcode_ = "";
      tripAccelerateTimes_ = 0;
      tripDccelerateTimes_ = 0;
      tripSharpTurnTimes_ = 0;
      accelerateTotalTimes_ = 0;
      dccelerateTotalTimes_ = 0;
      sharpTurnTotalTimes_ = 0;
      tripFuelConsum_ = 0F;
      tripAverageFuel_ = 0F;
      tripDriveTime_ = 0;
      tripDistance_ = 0F;
      tripSpeedAverage_ = 0F;
      tripSpeedMaximum_ = 0F;
      // Only this field and vaild_ have a default other than zero, false or empty. Both must match
      // the Builder's initial values and its clear methods, or a cleared builder and a parsed
      // message would disagree on an absent field.
      isCompletelyClosed_ = true;
      overspeedTimes_ = 0;
      overspeedDistance_ = 0;
      overspeedDuration_ = 0;
      engineCoolantMaximum_ = 0;
      engineRpmMaximum_ = 0;
      fatigueDrivingDuration_ = 0;
      noEnoughRest_ = 0;
      stopWithoutBrakeTimes_ = 0;
      brakingTimes_ = 0;
      brakingDistance_ = 0;
      brakingDuration_ = 0;
      economicRpmDuration_ = 0;
      economicRpmTotalDuration_ = 0L;
      driverId_ = "";
      poweronTimes_ = 0;
      poweroffTimes_ = 0;
      idlingDuration_ = 0;
      idlingTimes_ = 0;
      isRepeat_ = false;
      startFuel_ = 0F;
      stopFuel_ = 0F;
      engineRpmAvg_ = 0F;
      vaild_ = true;
      fatigueDrivingTimes_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not. Since
     * isInitialized checks nothing, only -1 and 1 ever occur.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // After the first call the cached answer is returned without recomputation.
      if (isInitialized != -1) return isInitialized == 1;

      // No field is checked, so every Travel counts as initialized and Builder.build never throws
      // for missing values.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits set fields in ascending field number, each with the same field number and encoding the
     * parsing switch expects, then the unknown fields. Presence bits decide what is written, not
     * values: a set field holding 0 is written and an unset one is skipped.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills memoizedSerializedSize before writing; the returned size is not needed here.
      getSerializedSize();
      // Same mask as hasTravelUuid; each test is written inline instead of calling the has method.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Uses the bytes getter, which encodes and caches a String value; a value read from input
        // is written back byte for byte even when it is not valid UTF-8.
        output.writeBytes(1, getTravelUuidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // The field number here must equal the one in the parsing switch's tag: 2 here, tag 16
        // there.
        output.writeInt64(2, startTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, stopTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // writeDouble emits tag 33 and eight fixed bytes, matching readDouble in case 33.
        output.writeDouble(4, startLongitude_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, startLatitude_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, endLongitude_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, endLatitude_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getDevcodeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, tripAccelerateTimes_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, tripDccelerateTimes_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, tripSharpTurnTimes_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, accelerateTotalTimes_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, dccelerateTotalTimes_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, sharpTurnTotalTimes_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Field number 16, not 15, matching case 133 in the parser; writeFloat emits four fixed
        // bytes.
        output.writeFloat(16, tripFuelConsum_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeFloat(17, tripAverageFuel_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(18, tripDriveTime_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeFloat(19, tripDistance_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeFloat(20, tripSpeedAverage_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeFloat(21, tripSpeedMaximum_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        // Writes the value whenever the bit is set, so true is emitted explicitly even though it
        // is the default.
        output.writeBool(22, isCompletelyClosed_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(23, overspeedTimes_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(24, overspeedDistance_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(25, overspeedDuration_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeInt32(26, engineCoolantMaximum_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(27, engineRpmMaximum_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeInt32(28, fatigueDrivingDuration_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeInt32(29, noEnoughRest_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeInt32(30, stopWithoutBrakeTimes_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeInt32(31, brakingTimes_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeInt32(32, brakingDistance_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // Sign-bit test for brakingDuration_, as in hasBrakingDuration.
        output.writeInt32(33, brakingDuration_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // From here on presence comes from bitField1_.
        output.writeInt32(34, economicRpmDuration_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(35, economicRpmTotalDuration_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(36, getDriverIdBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(37, poweronTimes_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(38, poweroffTimes_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(39, idlingDuration_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(40, idlingTimes_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBool(41, isRepeat_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeFloat(42, startFuel_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeFloat(43, stopFuel_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeFloat(44, engineRpmAvg_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBool(45, vaild_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(46, fatigueDrivingTimes_);
      }
      // Unknown fields go last, after all known fields; the order is not significant to the
      // parser, whose switch accepts tags in any order.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; a real size is never negative.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size on later calls; a message's content never changes after
      // construction, so one computation serves every writeTo.
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize counts tag, length varint and bytes: a 36-character ASCII uuid costs 1
        // + 1 + 36 = 38 bytes.
        size += CodedOutputStream
          .computeBytesSize(1, getTravelUuidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Varint size grows with magnitude: a start_time of 2^40 has 41 significant bits and needs
        // six 7-bit groups, so the field costs 1 + 6 = 7 bytes.
        size += CodedOutputStream
          .computeInt64Size(2, startTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt64Size(3, stopTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Always 1 + 8 = 9 bytes for a set double, whatever its value.
        size += CodedOutputStream
          .computeDoubleSize(4, startLongitude_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeDoubleSize(5, startLatitude_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeDoubleSize(6, endLongitude_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeDoubleSize(7, endLatitude_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getDevcodeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // A count of 300 needs two varint bytes, 1 + 2 = 3 in all; any negative int costs 1 + 10 =
        // 11 because int32 is sign-extended to 64 bits.
        size += CodedOutputStream
          .computeInt32Size(9, tripAccelerateTimes_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeInt32Size(10, tripDccelerateTimes_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeInt32Size(11, tripSharpTurnTimes_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeInt32Size(12, accelerateTotalTimes_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeInt32Size(13, dccelerateTotalTimes_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeInt32Size(14, sharpTurnTotalTimes_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Tag 133 needs two bytes, so a set float here costs 2 + 4 = 6, one more than a float
        // among fields 1 to 15 would.
        size += CodedOutputStream
          .computeFloatSize(16, tripFuelConsum_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeFloatSize(17, tripAverageFuel_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeInt32Size(18, tripDriveTime_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeFloatSize(19, tripDistance_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeFloatSize(20, tripSpeedAverage_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeFloatSize(21, tripSpeedMaximum_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        // A bool costs the tag plus one byte: 2 + 1 = 3 for field 22.
        size += CodedOutputStream
          .computeBoolSize(22, isCompletelyClosed_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
          .computeInt32Size(23, overspeedTimes_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
          .computeInt32Size(24, overspeedDistance_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream
          .computeInt32Size(25, overspeedDuration_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream
          .computeInt32Size(26, engineCoolantMaximum_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream
          .computeInt32Size(27, engineRpmMaximum_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream
          .computeInt32Size(28, fatigueDrivingDuration_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream
          .computeInt32Size(29, noEnoughRest_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream
          .computeInt32Size(30, stopWithoutBrakeTimes_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream
          .computeInt32Size(31, brakingTimes_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream
          .computeInt32Size(32, brakingDistance_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream
          .computeInt32Size(33, brakingDuration_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(34, economicRpmDuration_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(35, economicRpmTotalDuration_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        // Tag 290 takes two bytes: a driver id of 3 ASCII characters costs 2 + 1 + 3 = 6 bytes.
        size += CodedOutputStream
          .computeBytesSize(36, getDriverIdBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(37, poweronTimes_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(38, poweroffTimes_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(39, idlingDuration_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(40, idlingTimes_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBoolSize(41, isRepeat_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeFloatSize(42, startFuel_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeFloatSize(43, stopFuel_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeFloatSize(44, engineRpmAvg_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBoolSize(45, vaild_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeInt32Size(46, fatigueDrivingTimes_);
      }
      // Adds the unknown fields so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Stored only after the full sum; two threads racing here compute and store the same number.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed Java serialization version for this class.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the replacement object from GeneratedMessage, which holds
      // the message's protobuf bytes rather than its Java fields.
      return super.writeReplace();
    }
    
    public static Travel parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Treats the whole ByteString as one message and fails with InvalidProtocolBufferException
      // on malformed input; the exception carries the partly read message.
      return PARSER.parseFrom(data);
    }
    public static Travel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Travel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // Same as the ByteString form, for a byte array.
      return PARSER.parseFrom(data);
    }
    public static Travel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Travel parseFrom(InputStream input)
        throws IOException {
      // Reads the stream to its end as a single message, so it cannot separate several messages in
      // one stream; parseDelimitedFrom does that.
      return PARSER.parseFrom(input);
    }
    public static Travel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Travel parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // follow each other in one stream; returns null if the stream is already at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static Travel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Travel parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from an existing CodedInputStream, so the message extends to that stream's end or
      // current limit.
      return PARSER.parseFrom(input);
    }
    public static Travel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Fresh builder with every presence bit clear and defaults in place.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Travel prototype) {
      // Copies only the prototype's present fields plus its unknown fields, so every has result
      // carries over unchanged.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder seeded from this message; later changes to the builder never reach this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent builder, used when a Travel is edited inside an enclosing
      // message's builder; its onChanged calls then reach that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Travel}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements TravelOrBuilder {
      public static final Descriptor
          getDescriptor() {
        // Same descriptor Travel.getDescriptor returns.
        return CSTTravel.internal_static_Travel_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same lazily bound table the message uses, so reflective setField calls on a builder
        // reach the setters below.
        return CSTTravel.internal_static_Travel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Travel.class, Travel.Builder.class);
      }
      
      // Construct using CSTTravel.Travel.newBuilder()
      private Builder() {
        // Called by create; fields start at the values given by their initializers, matching the
        // defaults from initFields.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        // Records the parent builder in the superclass so onChanged can notify it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Travel.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        // Factory behind Travel.newBuilder.
        return new Builder();
      }
      
      public Builder clear() {
        // Clears the superclass state, including unknown fields, before resetting each field. Each
        // reset is paired with clearing that field's bit, so a cleared builder has nothing
        // present.
        super.clear();
        travelUuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        startTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        stopTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        startLongitude_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        startLatitude_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        endLongitude_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        endLatitude_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        devcode_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        tripAccelerateTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        tripDccelerateTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        tripSharpTurnTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        accelerateTotalTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        dccelerateTotalTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        sharpTurnTotalTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        tripFuelConsum_ = 0F;
        bitField0_ = (bitField0_ & ~0x00004000);
        tripAverageFuel_ = 0F;
        bitField0_ = (bitField0_ & ~0x00008000);
        tripDriveTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        tripDistance_ = 0F;
        bitField0_ = (bitField0_ & ~0x00020000);
        tripSpeedAverage_ = 0F;
        bitField0_ = (bitField0_ & ~0x00040000);
        tripSpeedMaximum_ = 0F;
        bitField0_ = (bitField0_ & ~0x00080000);
        // Resets to true, not false, so the builder's value stays equal to the default initFields
        // uses.
        isCompletelyClosed_ = true;
        bitField0_ = (bitField0_ & ~0x00100000);
        overspeedTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00200000);
        overspeedDistance_ = 0;
        bitField0_ = (bitField0_ & ~0x00400000);
        overspeedDuration_ = 0;
        bitField0_ = (bitField0_ & ~0x00800000);
        engineCoolantMaximum_ = 0;
        bitField0_ = (bitField0_ & ~0x01000000);
        engineRpmMaximum_ = 0;
        bitField0_ = (bitField0_ & ~0x02000000);
        fatigueDrivingDuration_ = 0;
        bitField0_ = (bitField0_ & ~0x04000000);
        noEnoughRest_ = 0;
        bitField0_ = (bitField0_ & ~0x08000000);
        stopWithoutBrakeTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x10000000);
        brakingTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x20000000);
        brakingDistance_ = 0;
        bitField0_ = (bitField0_ & ~0x40000000);
        brakingDuration_ = 0;
        // ~0x80000000 is 0x7FFFFFFF, clearing only the sign bit.
        bitField0_ = (bitField0_ & ~0x80000000);
        economicRpmDuration_ = 0;
        // The second presence word is cleared bit by bit like the first.
        bitField1_ = (bitField1_ & ~0x00000001);
        economicRpmTotalDuration_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000002);
        driverId_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        poweronTimes_ = 0;
        bitField1_ = (bitField1_ & ~0x00000008);
        poweroffTimes_ = 0;
        bitField1_ = (bitField1_ & ~0x00000010);
        idlingDuration_ = 0;
        bitField1_ = (bitField1_ & ~0x00000020);
        idlingTimes_ = 0;
        bitField1_ = (bitField1_ & ~0x00000040);
        isRepeat_ = false;
        bitField1_ = (bitField1_ & ~0x00000080);
        startFuel_ = 0F;
        bitField1_ = (bitField1_ & ~0x00000100);
        stopFuel_ = 0F;
        bitField1_ = (bitField1_ & ~0x00000200);
        engineRpmAvg_ = 0F;
        bitField1_ = (bitField1_ & ~0x00000400);
        // Also true, for the same reason as isCompletelyClosed_.
        vaild_ = true;
        bitField1_ = (bitField1_ & ~0x00000800);
        fatigueDrivingTimes_ = 0;
        bitField1_ = (bitField1_ & ~0x00001000);
        // Returns this builder for chaining.
        return this;
      }
      
      public Builder clone() {
        // Snapshots the current state with buildPartial and merges it into a new builder. Only
        // present fields are merged, which is enough because every absent field in a builder
        // already holds its default.
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptor
          getDescriptorForType() {
        return CSTTravel.internal_static_Travel_descriptor;
      }
      
      public Travel getDefaultInstanceForType() {
        // Shared default message from Travel.
        return Travel.getDefaultInstance();
      }
      
      public Travel build() {
        // Builds without checks, then asks isInitialized; Travel.isInitialized always returns
        // true, so the result is the one buildPartial made.
        Travel result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public Travel buildPartial() {
        // Copies every value and translates the presence bits into a new Travel; the builder stays
        // usable and later changes to it do not reach the result.
        Travel result = new Travel(this);
        // Local copies of the builder's words; the result's words are assembled separately and
        // assigned once all values are in.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        // Bits are carried over one field at a time next to each value assignment; the assembled
        // words end up equal to the builder's.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set; an unset builder field holds its
        // default because every path that clears a bit also resets the value. The String or
        // ByteString object is shared, which works because both types are immutable.
        result.travelUuid_ = travelUuid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.startTime_ = startTime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.stopTime_ = stopTime_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.startLongitude_ = startLongitude_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.startLatitude_ = startLatitude_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.endLongitude_ = endLongitude_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.endLatitude_ = endLatitude_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.devcode_ = devcode_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.tripAccelerateTimes_ = tripAccelerateTimes_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.tripDccelerateTimes_ = tripDccelerateTimes_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.tripSharpTurnTimes_ = tripSharpTurnTimes_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.accelerateTotalTimes_ = accelerateTotalTimes_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.dccelerateTotalTimes_ = dccelerateTotalTimes_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.sharpTurnTotalTimes_ = sharpTurnTotalTimes_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.tripFuelConsum_ = tripFuelConsum_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.tripAverageFuel_ = tripAverageFuel_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.tripDriveTime_ = tripDriveTime_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.tripDistance_ = tripDistance_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.tripSpeedAverage_ = tripSpeedAverage_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.tripSpeedMaximum_ = tripSpeedMaximum_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.isCompletelyClosed_ = isCompletelyClosed_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.overspeedTimes_ = overspeedTimes_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.overspeedDistance_ = overspeedDistance_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.overspeedDuration_ = overspeedDuration_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.engineCoolantMaximum_ = engineCoolantMaximum_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.engineRpmMaximum_ = engineRpmMaximum_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.fatigueDrivingDuration_ = fatigueDrivingDuration_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.noEnoughRest_ = noEnoughRest_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.stopWithoutBrakeTimes_ = stopWithoutBrakeTimes_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.brakingTimes_ = brakingTimes_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.brakingDistance_ = brakingDistance_;
        // Sign bit again, for brakingDuration_.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.brakingDuration_ = brakingDuration_;
        // Switches to bitField1_ for the remaining 13 fields.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.economicRpmDuration_ = economicRpmDuration_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.economicRpmTotalDuration_ = economicRpmTotalDuration_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.driverId_ = driverId_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.poweronTimes_ = poweronTimes_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.poweroffTimes_ = poweroffTimes_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.idlingDuration_ = idlingDuration_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.idlingTimes_ = idlingTimes_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.isRepeat_ = isRepeat_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.startFuel_ = startFuel_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.stopFuel_ = stopFuel_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.engineRpmAvg_ = engineRpmAvg_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.vaild_ = vaild_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.fatigueDrivingTimes_ = fatigueDrivingTimes_;
        // Words assigned after every value, so the has methods on the result agree with the
        // builder at the moment of the call.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Lets the superclass mark this builder clean, so the next change notifies a parent
        // builder again.
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        // Uses the field-by-field merge below when other is a Travel; any other Message goes to
        // the superclass's reflection-based merge.
        if (other instanceof Travel) {
          return mergeFrom((Travel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Travel other) {
        // Reference comparison with the shared empty message; merging it would change nothing, so
        // the method returns at once.
        if (other == Travel.getDefaultInstance()) return this;
        if (other.hasTravelUuid()) {
          // String fields are merged by setting the bit and copying the field directly instead of
          // calling setTravelUuid, which keeps a ByteString as bytes and avoids decoding.
          bitField0_ |= 0x00000001;
          travelUuid_ = other.travelUuid_;
          // Notifies a parent builder, as the setters do.
          onChanged();
        }
        if (other.hasStartTime()) {
          // Scalar fields go through their setters, which set the bit and call onChanged. A
          // present field in other overwrites this builder's value; an absent one leaves it
          // unchanged.
          setStartTime(other.getStartTime());
        }
        if (other.hasStopTime()) {
          setStopTime(other.getStopTime());
        }
        if (other.hasStartLongitude()) {
          setStartLongitude(other.getStartLongitude());
        }
        if (other.hasStartLatitude()) {
          setStartLatitude(other.getStartLatitude());
        }
        if (other.hasEndLongitude()) {
          setEndLongitude(other.getEndLongitude());
        }
        if (other.hasEndLatitude()) {
          setEndLatitude(other.getEndLatitude());
        }
        if (other.hasDevcode()) {
          bitField0_ |= 0x00000080;
          devcode_ = other.devcode_;
          onChanged();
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
        if (other.hasTripFuelConsum()) {
          setTripFuelConsum(other.getTripFuelConsum());
        }
        if (other.hasTripAverageFuel()) {
          setTripAverageFuel(other.getTripAverageFuel());
        }
        if (other.hasTripDriveTime()) {
          setTripDriveTime(other.getTripDriveTime());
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
        if (other.hasIsCompletelyClosed()) {
          // A present false in other replaces this builder's value; when absent, the current value
          // stays, true by default.
          setIsCompletelyClosed(other.getIsCompletelyClosed());
        }
        if (other.hasOverspeedTimes()) {
          setOverspeedTimes(other.getOverspeedTimes());
        }
        if (other.hasOverspeedDistance()) {
          setOverspeedDistance(other.getOverspeedDistance());
        }
        if (other.hasOverspeedDuration()) {
          setOverspeedDuration(other.getOverspeedDuration());
        }
        if (other.hasEngineCoolantMaximum()) {
          setEngineCoolantMaximum(other.getEngineCoolantMaximum());
        }
        if (other.hasEngineRpmMaximum()) {
          setEngineRpmMaximum(other.getEngineRpmMaximum());
        }
        if (other.hasFatigueDrivingDuration()) {
          setFatigueDrivingDuration(other.getFatigueDrivingDuration());
        }
        if (other.hasNoEnoughRest()) {
          setNoEnoughRest(other.getNoEnoughRest());
        }
        if (other.hasStopWithoutBrakeTimes()) {
          setStopWithoutBrakeTimes(other.getStopWithoutBrakeTimes());
        }
        if (other.hasBrakingTimes()) {
          setBrakingTimes(other.getBrakingTimes());
        }
        if (other.hasBrakingDistance()) {
          setBrakingDistance(other.getBrakingDistance());
        }
        if (other.hasBrakingDuration()) {
          setBrakingDuration(other.getBrakingDuration());
        }
        if (other.hasEconomicRpmDuration()) {
          setEconomicRpmDuration(other.getEconomicRpmDuration());
        }
        if (other.hasEconomicRpmTotalDuration()) {
          setEconomicRpmTotalDuration(other.getEconomicRpmTotalDuration());
        }
        if (other.hasDriverId()) {
          // Direct copy for driverId_, as for the other two string fields.
          bitField1_ |= 0x00000004;
          driverId_ = other.driverId_;
          onChanged();
        }
        if (other.hasPoweronTimes()) {
          setPoweronTimes(other.getPoweronTimes());
        }
        if (other.hasPoweroffTimes()) {
          setPoweroffTimes(other.getPoweroffTimes());
        }
        if (other.hasIdlingDuration()) {
          setIdlingDuration(other.getIdlingDuration());
        }
        if (other.hasIdlingTimes()) {
          setIdlingTimes(other.getIdlingTimes());
        }
        if (other.hasIsRepeat()) {
          setIsRepeat(other.getIsRepeat());
        }
        if (other.hasStartFuel()) {
          setStartFuel(other.getStartFuel());
        }
        if (other.hasStopFuel()) {
          setStopFuel(other.getStopFuel());
        }
        if (other.hasEngineRpmAvg()) {
          setEngineRpmAvg(other.getEngineRpmAvg());
        }
        if (other.hasVaild()) {
          setVaild(other.getVaild());
        }
        if (other.hasFatigueDrivingTimes()) {
          setFatigueDrivingTimes(other.getFatigueDrivingTimes());
        }
        // Unknown fields from other are merged in, added to the ones already held rather than
        // replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        // Builder counterpart of Travel.isInitialized; no field is checked.
        return true;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole message and merges it into this builder, so present fields in the input
        // overwrite current values and absent ones stay as they are.
        Travel parsedMessage = null;
        try {
          // parsePartialFrom runs the parsing constructor on a separate instance; this builder's
          // fields change only in the merge inside finally.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the unfinished message is still merged in the finally block before
          // the exception propagates, so fields read before the failure end up in this builder.
          parsedMessage = (Travel) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // parsedMessage stays null only when some exception other than
            // InvalidProtocolBufferException escapes, and then nothing is merged.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder's own presence words, with the same bit layout as Travel's; buildPartial copies
       * them across.
       */
      private int bitField0_;
      private int bitField1_;
      
      // optional string travel_uuid = 1;
      private Object travelUuid_ = "";
      /**
       * <pre>
       *trip_id
       * </pre>
       *
       * <code>optional string travel_uuid = 1;</code>
       */
      public boolean hasTravelUuid() {
        // Reads the builder's own bitField0_, not that of any message built from it.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       *trip_id
       * </pre>
       *
       * <code>optional string travel_uuid = 1;</code>
       */
      public String getTravelUuid() {
        // Unlike the message getter, caches the decoded String whatever the bytes were, so after
        // this call an invalid UTF-8 value is held in decoded form and later output is the
        // re-encoded String, not the original bytes.
        Object ref = travelUuid_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          travelUuid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *trip_id
       * </pre>
       *
       * <code>optional string travel_uuid = 1;</code>
       */
      public ByteString
          getTravelUuidBytes() {
        Object ref = travelUuid_;
        // Encodes a String value as UTF-8 and caches the ByteString.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          travelUuid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *trip_id
       * </pre>
       *
       * <code>optional string travel_uuid = 1;</code>
       */
      public Builder setTravelUuid(
          String value) {
        // Null is rejected with NullPointerException; clearTravelUuid removes the value instead.
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets the presence bit even for an empty String, so an empty uuid is written as tag 10 with
  // length 0.
  bitField0_ |= 0x00000001;
        travelUuid_ = value;
        // onChanged lets a parent builder, if any, see that this builder changed; it runs after
        // the field is updated.
        onChanged();
        return this;
      }
      /**
       * <pre>
       *trip_id
       * </pre>
       *
       * <code>optional string travel_uuid = 1;</code>
       */
      public Builder clearTravelUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the default from the shared default instance, which is the empty String initFields
        // set.
        travelUuid_ = getDefaultInstance().getTravelUuid();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *trip_id
       * </pre>
       *
       * <code>optional string travel_uuid = 1;</code>
       */
      public Builder setTravelUuidBytes(
          ByteString value) {
        // Same null rule as setTravelUuid.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        // Stores the bytes as given with no UTF-8 check; the getters decide later how to decode
        // them.
        travelUuid_ = value;
        onChanged();
        return this;
      }
      
      // optional int64 start_time = 2;
      private long startTime_ ;
      /**
       * <pre>
       *trip_start_time
       * </pre>
       *
       * <code>optional int64 start_time = 2;</code>
       */
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       *trip_start_time
       * </pre>
       *
       * <code>optional int64 start_time = 2;</code>
       */
      public long getStartTime() {
        // Returns the builder's current value, 0 until set.
        return startTime_;
      }
      /**
       * <pre>
       *trip_start_time
       * </pre>
       *
       * <code>optional int64 start_time = 2;</code>
       */
      public Builder setStartTime(long value) {
        // Bit 1 is set even when value is 0, so setStartTime(0) makes the field present and
        // writeTo emits two bytes for it.
        bitField0_ |= 0x00000002;
        startTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *trip_start_time
       * </pre>
       *
       * <code>optional int64 start_time = 2;</code>
       */
      public Builder clearStartTime() {
        // Clears the bit and resets the value, so the field is left out of any message built
        // afterwards.
        bitField0_ = (bitField0_ & ~0x00000002);
        startTime_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 stop_time = 3;
      private long stopTime_ ;
      /**
       * <pre>
       * trip_end_time
       * </pre>
       *
       * <code>optional int64 stop_time = 3;</code>
       */
      public boolean hasStopTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       * trip_end_time
       * </pre>
       *
       * <code>optional int64 stop_time = 3;</code>
       */
      public long getStopTime() {
        return stopTime_;
      }
      /**
       * <pre>
       * trip_end_time
       * </pre>
       *
       * <code>optional int64 stop_time = 3;</code>
       */
      public Builder setStopTime(long value) {
        // Bit 2 (0x4); the code enforces no order between stop time and start time.
        bitField0_ |= 0x00000004;
        stopTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * trip_end_time
       * </pre>
       *
       * <code>optional int64 stop_time = 3;</code>
       */
      public Builder clearStopTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        stopTime_ = 0L;
        onChanged();
        return this;
      }
      
      // optional double startLongitude_ = 4;
      private double startLongitude_ ;
      /**
       * <pre>
       * trip_start_GPS
       * </pre>
       *
       * <code>optional double startLongitude_ = 4;</code>
       */
      public boolean hasStartLongitude() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       * trip_start_GPS
       * </pre>
       *
       * <code>optional double startLongitude_ = 4;</code>
       */
      public double getStartLongitude() {
        return startLongitude_;
      }
      /**
       * <pre>
       * trip_start_GPS
       * </pre>
       *
       * <code>optional double startLongitude_ = 4;</code>
       */
      public Builder setStartLongitude(double value) {
        // Any double, including NaN, is stored and later written as its eight raw bytes.
        bitField0_ |= 0x00000008;
        startLongitude_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * trip_start_GPS
       * </pre>
       *
       * <code>optional double startLongitude_ = 4;</code>
       */
      public Builder clearStartLongitude() {
        bitField0_ = (bitField0_ & ~0x00000008);
        startLongitude_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double startLatitude_ = 5;
      private double startLatitude_ ;
      /**
       * <code>optional double startLatitude_ = 5;</code>
       */
      public boolean hasStartLatitude() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional double startLatitude_ = 5;</code>
       */
      public double getStartLatitude() {
        return startLatitude_;
      }
      /**
       * <code>optional double startLatitude_ = 5;</code>
       */
      public Builder setStartLatitude(double value) {
        // Bit 4 (0x10) for field 5.
        bitField0_ |= 0x00000010;
        startLatitude_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double startLatitude_ = 5;</code>
       */
      public Builder clearStartLatitude() {
        bitField0_ = (bitField0_ & ~0x00000010);
        startLatitude_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double endLongitude_ = 6;
      private double endLongitude_ ;
      /**
       * <pre>
       * trip_end_GPS
       * </pre>
       *
       * <code>optional double endLongitude_ = 6;</code>
       */
      public boolean hasEndLongitude() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       * trip_end_GPS
       * </pre>
       *
       * <code>optional double endLongitude_ = 6;</code>
       */
      public double getEndLongitude() {
        return endLongitude_;
      }
      /**
       * <pre>
       * trip_end_GPS
       * </pre>
       *
       * <code>optional double endLongitude_ = 6;</code>
       */
      public Builder setEndLongitude(double value) {
        // Bit 5 (0x20) for field 6.
        bitField0_ |= 0x00000020;
        endLongitude_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * trip_end_GPS
       * </pre>
       *
       * <code>optional double endLongitude_ = 6;</code>
       */
      public Builder clearEndLongitude() {
        bitField0_ = (bitField0_ & ~0x00000020);
        endLongitude_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double endLatitude_ = 7;
      private double endLatitude_ ;
      /**
       * <code>optional double endLatitude_ = 7;</code>
       */
      public boolean hasEndLatitude() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional double endLatitude_ = 7;</code>
       */
      public double getEndLatitude() {
        return endLatitude_;
      }
      /**
       * <code>optional double endLatitude_ = 7;</code>
       */
      public Builder setEndLatitude(double value) {
        // Bit 6 (0x40) for field 7.
        bitField0_ |= 0x00000040;
        endLatitude_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double endLatitude_ = 7;</code>
       */
      public Builder clearEndLatitude() {
        bitField0_ = (bitField0_ & ~0x00000040);
        endLatitude_ = 0D;
        onChanged();
        return this;
      }
      
      // optional string devcode_ = 8;
      private Object devcode_ = "";
      /**
       * <pre>
       *devcode
       * </pre>
       *
       * <code>optional string devcode_ = 8;</code>
       */
      public boolean hasDevcode() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <pre>
       *devcode
       * </pre>
       *
       * <code>optional string devcode_ = 8;</code>
       */
      public String getDevcode() {
        Object ref = devcode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          // Caches the decoded String for any bytes, as in the builder's getTravelUuid.
          devcode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *devcode
       * </pre>
       *
       * <code>optional string devcode_ = 8;</code>
       */
      public ByteString
          getDevcodeBytes() {
        Object ref = devcode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          devcode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *devcode
       * </pre>
       *
       * <code>optional string devcode_ = 8;</code>
       */
      public Builder setDevcode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        devcode_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *devcode
       * </pre>
       *
       * <code>optional string devcode_ = 8;</code>
       */
      public Builder clearDevcode() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Empty default from the default instance.
        devcode_ = getDefaultInstance().getDevcode();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *devcode
       * </pre>
       *
       * <code>optional string devcode_ = 8;</code>
       */
      public Builder setDevcodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        // Raw bytes stored without a UTF-8 check.
        devcode_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 trip_accelerate_times_ = 9;
      private int tripAccelerateTimes_ ;
      /**
       * <code>optional int32 trip_accelerate_times_ = 9;</code>
       */
      public boolean hasTripAccelerateTimes() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int32 trip_accelerate_times_ = 9;</code>
       */
      public int getTripAccelerateTimes() {
        return tripAccelerateTimes_;
      }
      /**
       * <code>optional int32 trip_accelerate_times_ = 9;</code>
       */
      public Builder setTripAccelerateTimes(int value) {
        // Sets bit 8; negative values are accepted and cost eleven bytes when written.
        bitField0_ |= 0x00000100;
        tripAccelerateTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 trip_accelerate_times_ = 9;</code>
       */
      public Builder clearTripAccelerateTimes() {
        // Restores 0 and drops presence.
        bitField0_ = (bitField0_ & ~0x00000100);
        tripAccelerateTimes_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 trip_dccelerate_times_ = 10;
      private int tripDccelerateTimes_ ;
      /**
       * <code>optional int32 trip_dccelerate_times_ = 10;</code>
       */
      public boolean hasTripDccelerateTimes() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int32 trip_dccelerate_times_ = 10;</code>
       */
      public int getTripDccelerateTimes() {
        return tripDccelerateTimes_;
      }
      /**
       * <code>optional int32 trip_dccelerate_times_ = 10;</code>
       */
      public Builder setTripDccelerateTimes(int value) {
        // Bit 9 (0x200); any int is accepted, with no range check.
        bitField0_ |= 0x00000200;
        tripDccelerateTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 trip_dccelerate_times_ = 10;</code>
       */
      public Builder clearTripDccelerateTimes() {
        bitField0_ = (bitField0_ & ~0x00000200);
        tripDccelerateTimes_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 trip_sharp_turn_times_ = 11;
      private int tripSharpTurnTimes_ ;
      /**
       * <code>optional int32 trip_sharp_turn_times_ = 11;</code>
       */
      public boolean hasTripSharpTurnTimes() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int32 trip_sharp_turn_times_ = 11;</code>
       */
      public int getTripSharpTurnTimes() {
        return tripSharpTurnTimes_;
      }
      /**
       * <code>optional int32 trip_sharp_turn_times_ = 11;</code>
       */
      public Builder setTripSharpTurnTimes(int value) {
        // Bit 10 (0x400).
        bitField0_ |= 0x00000400;
        tripSharpTurnTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 trip_sharp_turn_times_ = 11;</code>
       */
      public Builder clearTripSharpTurnTimes() {
        bitField0_ = (bitField0_ & ~0x00000400);
        tripSharpTurnTimes_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 accelerate_total_times_ = 12;
      private int accelerateTotalTimes_ ;
      /**
       * <pre>
       *这里是累计值 总的急加速次数
       * </pre>
       *
       * <code>optional int32 accelerate_total_times_ = 12;</code>
       */
      public boolean hasAccelerateTotalTimes() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <pre>
       *这里是累计值 总的急加速次数
       * </pre>
       *
       * <code>optional int32 accelerate_total_times_ = 12;</code>
       */
      public int getAccelerateTotalTimes() {
        return accelerateTotalTimes_;
      }
      /**
       * <pre>
       *这里是累计值 总的急加速次数
       * </pre>
       *
       * <code>optional int32 accelerate_total_times_ = 12;</code>
       */
      public Builder setAccelerateTotalTimes(int value) {
        // Bit 11 (0x800); the value is stored as given, and no relation to tripAccelerateTimes_ is
        // enforced here.
        bitField0_ |= 0x00000800;
        accelerateTotalTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *这里是累计值 总的急加速次数
       * </pre>
       *
       * <code>optional int32 accelerate_total_times_ = 12;</code>
       */
      public Builder clearAccelerateTotalTimes() {
        bitField0_ = (bitField0_ & ~0x00000800);
        accelerateTotalTimes_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 dccelerate_total_times_ = 13;
      private int dccelerateTotalTimes_ ;
      /**
       * <code>optional int32 dccelerate_total_times_ = 13;</code>
       */
      public boolean hasDccelerateTotalTimes() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional int32 dccelerate_total_times_ = 13;</code>
       */
      public int getDccelerateTotalTimes() {
        return dccelerateTotalTimes_;
      }
      /**
       * <code>optional int32 dccelerate_total_times_ = 13;</code>
       */
      public Builder setDccelerateTotalTimes(int value) {
        // Bit 12 (0x1000).
        bitField0_ |= 0x00001000;
        dccelerateTotalTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 dccelerate_total_times_ = 13;</code>
       */
      public Builder clearDccelerateTotalTimes() {
        bitField0_ = (bitField0_ & ~0x00001000);
        dccelerateTotalTimes_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 sharp_turn_total_times_ = 14;
      private int sharpTurnTotalTimes_ ;
      /**
       * <code>optional int32 sharp_turn_total_times_ = 14;</code>
       */
      public boolean hasSharpTurnTotalTimes() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional int32 sharp_turn_total_times_ = 14;</code>
       */
      public int getSharpTurnTotalTimes() {
        return sharpTurnTotalTimes_;
      }
      /**
       * <code>optional int32 sharp_turn_total_times_ = 14;</code>
       */
      public Builder setSharpTurnTotalTimes(int value) {
        // Bit 13 (0x2000).
        bitField0_ |= 0x00002000;
        sharpTurnTotalTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 sharp_turn_total_times_ = 14;</code>
       */
      public Builder clearSharpTurnTotalTimes() {
        bitField0_ = (bitField0_ & ~0x00002000);
        sharpTurnTotalTimes_ = 0;
        onChanged();
        return this;
      }
      
      // optional float trip_fuel_consum_ = 16;
      private float tripFuelConsum_ ;
      /**
       * <pre>
       *trip_fuel_consumption
       * </pre>
       *
       * <code>optional float trip_fuel_consum_ = 16;</code>
       */
      public boolean hasTripFuelConsum() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <pre>
       *trip_fuel_consumption
       * </pre>
       *
       * <code>optional float trip_fuel_consum_ = 16;</code>
       */
      public float getTripFuelConsum() {
        return tripFuelConsum_;
      }
      /**
       * <pre>
       *trip_fuel_consumption
       * </pre>
       *
       * <code>optional float trip_fuel_consum_ = 16;</code>
       */
      public Builder setTripFuelConsum(float value) {
        // Bit 14 for field 16, the offset caused by the missing field 15.
        bitField0_ |= 0x00004000;
        tripFuelConsum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *trip_fuel_consumption
       * </pre>
       *
       * <code>optional float trip_fuel_consum_ = 16;</code>
       */
      public Builder clearTripFuelConsum() {
        bitField0_ = (bitField0_ & ~0x00004000);
        tripFuelConsum_ = 0F;
        onChanged();
        return this;
      }
      
      // optional float trip_average_fuel_ = 17;
      private float tripAverageFuel_ ;
      /**
       * <pre>
       *trip_fuel_average
       * </pre>
       *
       * <code>optional float trip_average_fuel_ = 17;</code>
       */
      public boolean hasTripAverageFuel() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <pre>
       *trip_fuel_average
       * </pre>
       *
       * <code>optional float trip_average_fuel_ = 17;</code>
       */
      public float getTripAverageFuel() {
        return tripAverageFuel_;
      }
      /**
       * <pre>
       *trip_fuel_average
       * </pre>
       *
       * <code>optional float trip_average_fuel_ = 17;</code>
       */
      public Builder setTripAverageFuel(float value) {
        // Bit 15 (0x8000) for field 17.
        bitField0_ |= 0x00008000;
        tripAverageFuel_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *trip_fuel_average
       * </pre>
       *
       * <code>optional float trip_average_fuel_ = 17;</code>
       */
      public Builder clearTripAverageFuel() {
        bitField0_ = (bitField0_ & ~0x00008000);
        tripAverageFuel_ = 0F;
        onChanged();
        return this;
      }
      
      // optional int32 trip_drive_time = 18;
      private int tripDriveTime_ ;
      /**
       * <pre>
       *trip_duration
       * </pre>
       *
       * <code>optional int32 trip_drive_time = 18;</code>
       */
      public boolean hasTripDriveTime() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <pre>
       *trip_duration
       * </pre>
       *
       * <code>optional int32 trip_drive_time = 18;</code>
       */
      public int getTripDriveTime() {
        return tripDriveTime_;
      }
      /**
       * <pre>
       *trip_duration
       * </pre>
       *
       * <code>optional int32 trip_drive_time = 18;</code>
       */
      public Builder setTripDriveTime(int value) {
        // Bit 16 (0x10000) for field 18; written as a varint, unlike the floats around it.
        bitField0_ |= 0x00010000;
        tripDriveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *trip_duration
       * </pre>
       *
       * <code>optional int32 trip_drive_time = 18;</code>
       */
      public Builder clearTripDriveTime() {
        bitField0_ = (bitField0_ & ~0x00010000);
        tripDriveTime_ = 0;
        onChanged();
        return this;
      }
      
      // optional float trip_distance_ = 19;
      private float tripDistance_ ;
      /**
       * <pre>
       *trip_length
       * </pre>
       *
       * <code>optional float trip_distance_ = 19;</code>
       */
      public boolean hasTripDistance() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <pre>
       *trip_length
       * </pre>
       *
       * <code>optional float trip_distance_ = 19;</code>
       */
      public float getTripDistance() {
        return tripDistance_;
      }
      /**
       * <pre>
       *trip_length
       * </pre>
       *
       * <code>optional float trip_distance_ = 19;</code>
       */
      public Builder setTripDistance(float value) {
        // Bit 17 for field 19; NaN and infinities are stored unchanged.
        bitField0_ |= 0x00020000;
        tripDistance_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *trip_length
       * </pre>
       *
       * <code>optional float trip_distance_ = 19;</code>
       */
      public Builder clearTripDistance() {
        bitField0_ = (bitField0_ & ~0x00020000);
        tripDistance_ = 0F;
        onChanged();
        return this;
      }
      
      // optional float trip_speed_average_ = 20;
      private float tripSpeedAverage_ ;
      /**
       * <pre>
       *trip_speed_avg
       * </pre>
       *
       * <code>optional float trip_speed_average_ = 20;</code>
       */
      public boolean hasTripSpeedAverage() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <pre>
       *trip_speed_avg
       * </pre>
       *
       * <code>optional float trip_speed_average_ = 20;</code>
       */
      public float getTripSpeedAverage() {
        return tripSpeedAverage_;
      }
      /**
       * <pre>
       *trip_speed_avg
       * </pre>
       *
       * <code>optional float trip_speed_average_ = 20;</code>
       */
      public Builder setTripSpeedAverage(float value) {
        // Bit 18 for field 20.
        bitField0_ |= 0x00040000;
        tripSpeedAverage_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *trip_speed_avg
       * </pre>
       *
       * <code>optional float trip_speed_average_ = 20;</code>
       */
      public Builder clearTripSpeedAverage() {
        bitField0_ = (bitField0_ & ~0x00040000);
        tripSpeedAverage_ = 0F;
        onChanged();
        return this;
      }
      
      // optional float trip_speed_maximum_ = 21;
      private float tripSpeedMaximum_ ;
      /**
       * <pre>
       *trip_speed_max
       * </pre>
       *
       * <code>optional float trip_speed_maximum_ = 21;</code>
       */
      public boolean hasTripSpeedMaximum() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <pre>
       *trip_speed_max
       * </pre>
       *
       * <code>optional float trip_speed_maximum_ = 21;</code>
       */
      public float getTripSpeedMaximum() {
        return tripSpeedMaximum_;
      }
      /**
       * <pre>
       *trip_speed_max
       * </pre>
       *
       * <code>optional float trip_speed_maximum_ = 21;</code>
       */
      public Builder setTripSpeedMaximum(float value) {
        // Bit 19 for field 21.
        bitField0_ |= 0x00080000;
        tripSpeedMaximum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *trip_speed_max
       * </pre>
       *
       * <code>optional float trip_speed_maximum_ = 21;</code>
       */
      public Builder clearTripSpeedMaximum() {
        bitField0_ = (bitField0_ & ~0x00080000);
        tripSpeedMaximum_ = 0F;
        onChanged();
        return this;
      }
      
      // optional bool isCompletelyClosed = 22 [default = true];
      private boolean isCompletelyClosed_ = true;
      /**
       * <pre>
       * 是否完整关闭 trip_close_flag
       * </pre>
       *
       * <code>optional bool isCompletelyClosed = 22 [default = true];</code>
       */
      public boolean hasIsCompletelyClosed() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <pre>
       * 是否完整关闭 trip_close_flag
       * </pre>
       *
       * <code>optional bool isCompletelyClosed = 22 [default = true];</code>
       */
      public boolean getIsCompletelyClosed() {
        return isCompletelyClosed_;
      }
      /**
       * <pre>
       * 是否完整关闭 trip_close_flag
       * </pre>
       *
       * <code>optional bool isCompletelyClosed = 22 [default = true];</code>
       */
      public Builder setIsCompletelyClosed(boolean value) {
        // Setting true still sets bit 20, so true is then written explicitly although it is the
        // default.
        bitField0_ |= 0x00100000;
        isCompletelyClosed_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 是否完整关闭 trip_close_flag
       * </pre>
       *
       * <code>optional bool isCompletelyClosed = 22 [default = true];</code>
       */
      public Builder clearIsCompletelyClosed() {
        // Resets to true, not false, matching initFields; the field is then absent.
        bitField0_ = (bitField0_ & ~0x00100000);
        isCompletelyClosed_ = true;
        onChanged();
        return this;
      }
      
      // optional int32 overspeed_times_ = 23;
      private int overspeedTimes_ ;
      /**
       * <pre>
       *超过设置车速的次数
       * </pre>
       *
       * <code>optional int32 overspeed_times_ = 23;</code>
       */
      public boolean hasOverspeedTimes() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <pre>
       *超过设置车速的次数
       * </pre>
       *
       * <code>optional int32 overspeed_times_ = 23;</code>
       */
      public int getOverspeedTimes() {
        return overspeedTimes_;
      }
      /**
       * <pre>
       *超过设置车速的次数
       * </pre>
       *
       * <code>optional int32 overspeed_times_ = 23;</code>
       */
      public Builder setOverspeedTimes(int value) {
        // Bit 21 (0x200000) for field 23.
        bitField0_ |= 0x00200000;
        overspeedTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *超过设置车速的次数
       * </pre>
       *
       * <code>optional int32 overspeed_times_ = 23;</code>
       */
      public Builder clearOverspeedTimes() {
        bitField0_ = (bitField0_ & ~0x00200000);
        overspeedTimes_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 overspeed_distance_ = 24;
      private int overspeedDistance_ ;
      /**
       * <pre>
       *超过设置车速的总里程
       * </pre>
       *
       * <code>optional int32 overspeed_distance_ = 24;</code>
       */
      public boolean hasOverspeedDistance() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <pre>
       *超过设置车速的总里程
       * </pre>
       *
       * <code>optional int32 overspeed_distance_ = 24;</code>
       */
      public int getOverspeedDistance() {
        return overspeedDistance_;
      }
      /**
       * <pre>
       *超过设置车速的总里程
       * </pre>
       *
       * <code>optional int32 overspeed_distance_ = 24;</code>
       */
      public Builder setOverspeedDistance(int value) {
        // Bit 22 for field 24.
        bitField0_ |= 0x00400000;
        overspeedDistance_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *超过设置车速的总里程
       * </pre>
       *
       * <code>optional int32 overspeed_distance_ = 24;</code>
       */
      public Builder clearOverspeedDistance() {
        bitField0_ = (bitField0_ & ~0x00400000);
        overspeedDistance_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 overspeed_duration_ = 25;
      private int overspeedDuration_ ;
      /**
       * <pre>
       *超过设置车速的总时长
       * </pre>
       *
       * <code>optional int32 overspeed_duration_ = 25;</code>
       */
      public boolean hasOverspeedDuration() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <pre>
       *超过设置车速的总时长
       * </pre>
       *
       * <code>optional int32 overspeed_duration_ = 25;</code>
       */
      public int getOverspeedDuration() {
        return overspeedDuration_;
      }
      /**
       * <pre>
       *超过设置车速的总时长
       * </pre>
       *
       * <code>optional int32 overspeed_duration_ = 25;</code>
       */
      public Builder setOverspeedDuration(int value) {
        // Bit 23 for field 25.
        bitField0_ |= 0x00800000;
        overspeedDuration_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *超过设置车速的总时长
       * </pre>
       *
       * <code>optional int32 overspeed_duration_ = 25;</code>
       */
      public Builder clearOverspeedDuration() {
        bitField0_ = (bitField0_ & ~0x00800000);
        overspeedDuration_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 engine_coolant_maximum_ = 26;
      private int engineCoolantMaximum_ ;
      /**
       * <pre>
       *发动机冷却液温度最大值s
       * </pre>
       *
       * <code>optional int32 engine_coolant_maximum_ = 26;</code>
       */
      public boolean hasEngineCoolantMaximum() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <pre>
       *发动机冷却液温度最大值s
       * </pre>
       *
       * <code>optional int32 engine_coolant_maximum_ = 26;</code>
       */
      public int getEngineCoolantMaximum() {
        return engineCoolantMaximum_;
      }
      /**
       * <pre>
       *发动机冷却液温度最大值s
       * </pre>
       *
       * <code>optional int32 engine_coolant_maximum_ = 26;</code>
       */
      public Builder setEngineCoolantMaximum(int value) {
        // Bit 24 (0x1000000) for field 26.
        bitField0_ |= 0x01000000;
        engineCoolantMaximum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *发动机冷却液温度最大值s
       * </pre>
       *
       * <code>optional int32 engine_coolant_maximum_ = 26;</code>
       */
      public Builder clearEngineCoolantMaximum() {
        bitField0_ = (bitField0_ & ~0x01000000);
        engineCoolantMaximum_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 engine_rpm_maximum_ = 27;
      private int engineRpmMaximum_ ;
      /**
       * <pre>
       *发动机转速最大值
       * </pre>
       *
       * <code>optional int32 engine_rpm_maximum_ = 27;</code>
       */
      public boolean hasEngineRpmMaximum() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <pre>
       *发动机转速最大值
       * </pre>
       *
       * <code>optional int32 engine_rpm_maximum_ = 27;</code>
       */
      public int getEngineRpmMaximum() {
        return engineRpmMaximum_;
      }
      /**
       * <pre>
       *发动机转速最大值
       * </pre>
       *
       * <code>optional int32 engine_rpm_maximum_ = 27;</code>
       */
      public Builder setEngineRpmMaximum(int value) {
        // Bit 25 for field 27.
        bitField0_ |= 0x02000000;
        engineRpmMaximum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *发动机转速最大值
       * </pre>
       *
       * <code>optional int32 engine_rpm_maximum_ = 27;</code>
       */
      public Builder clearEngineRpmMaximum() {
        bitField0_ = (bitField0_ & ~0x02000000);
        engineRpmMaximum_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 fatigue_driving_duration_ = 28;
      private int fatigueDrivingDuration_ ;
      /**
       * <pre>
       *疲劳驾驶时长
       * </pre>
       *
       * <code>optional int32 fatigue_driving_duration_ = 28;</code>
       */
      public boolean hasFatigueDrivingDuration() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <pre>
       *疲劳驾驶时长
       * </pre>
       *
       * <code>optional int32 fatigue_driving_duration_ = 28;</code>
       */
      public int getFatigueDrivingDuration() {
        return fatigueDrivingDuration_;
      }
      /**
       * <pre>
       *疲劳驾驶时长
       * </pre>
       *
       * <code>optional int32 fatigue_driving_duration_ = 28;</code>
       */
      public Builder setFatigueDrivingDuration(int value) {
        // Bit 26 for field 28.
        bitField0_ |= 0x04000000;
        fatigueDrivingDuration_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *疲劳驾驶时长
       * </pre>
       *
       * <code>optional int32 fatigue_driving_duration_ = 28;</code>
       */
      public Builder clearFatigueDrivingDuration() {
        bitField0_ = (bitField0_ & ~0x04000000);
        fatigueDrivingDuration_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 no_enough_rest_ = 29;
      private int noEnoughRest_ ;
      /**
       * <code>optional int32 no_enough_rest_ = 29;</code>
       */
      public boolean hasNoEnoughRest() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional int32 no_enough_rest_ = 29;</code>
       */
      public int getNoEnoughRest() {
        return noEnoughRest_;
      }
      /**
       * <code>optional int32 no_enough_rest_ = 29;</code>
       */
      public Builder setNoEnoughRest(int value) {
        // Bit 27 (0x8000000) for field 29.
        bitField0_ |= 0x08000000;
        noEnoughRest_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 no_enough_rest_ = 29;</code>
       */
      public Builder clearNoEnoughRest() {
        bitField0_ = (bitField0_ & ~0x08000000);
        noEnoughRest_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 stop_without_brake_times_ = 30;
      private int stopWithoutBrakeTimes_ ;
      /**
       * <pre>
       *溜车次数
       * </pre>
       *
       * <code>optional int32 stop_without_brake_times_ = 30;</code>
       */
      public boolean hasStopWithoutBrakeTimes() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * <pre>
       *溜车次数
       * </pre>
       *
       * <code>optional int32 stop_without_brake_times_ = 30;</code>
       */
      public int getStopWithoutBrakeTimes() {
        return stopWithoutBrakeTimes_;
      }
      /**
       * <pre>
       *溜车次数
       * </pre>
       *
       * <code>optional int32 stop_without_brake_times_ = 30;</code>
       */
      public Builder setStopWithoutBrakeTimes(int value) {
        // Bit 28 (0x10000000) for field 30.
        bitField0_ |= 0x10000000;
        stopWithoutBrakeTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *溜车次数
       * </pre>
       *
       * <code>optional int32 stop_without_brake_times_ = 30;</code>
       */
      public Builder clearStopWithoutBrakeTimes() {
        bitField0_ = (bitField0_ & ~0x10000000);
        stopWithoutBrakeTimes_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 braking_times_ = 31;
      private int brakingTimes_ ;
      /**
       * <pre>
       *刹车次数
       * </pre>
       *
       * <code>optional int32 braking_times_ = 31;</code>
       */
      public boolean hasBrakingTimes() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      /**
       * <pre>
       *刹车次数
       * </pre>
       *
       * <code>optional int32 braking_times_ = 31;</code>
       */
      public int getBrakingTimes() {
        return brakingTimes_;
      }
      /**
       * <pre>
       *刹车次数
       * </pre>
       *
       * <code>optional int32 braking_times_ = 31;</code>
       */
      public Builder setBrakingTimes(int value) {
        // Bit 29 for field 31.
        bitField0_ |= 0x20000000;
        brakingTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *刹车次数
       * </pre>
       *
       * <code>optional int32 braking_times_ = 31;</code>
       */
      public Builder clearBrakingTimes() {
        bitField0_ = (bitField0_ & ~0x20000000);
        brakingTimes_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 braking_distance_ = 32;
      private int brakingDistance_ ;
      /**
       * <pre>
       *刹车距离
       * </pre>
       *
       * <code>optional int32 braking_distance_ = 32;</code>
       */
      public boolean hasBrakingDistance() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      /**
       * <pre>
       *刹车距离
       * </pre>
       *
       * <code>optional int32 braking_distance_ = 32;</code>
       */
      public int getBrakingDistance() {
        return brakingDistance_;
      }
      /**
       * <pre>
       *刹车距离
       * </pre>
       *
       * <code>optional int32 braking_distance_ = 32;</code>
       */
      public Builder setBrakingDistance(int value) {
        // Bit 30 (0x40000000) for field 32, the last bit below the sign bit.
        bitField0_ |= 0x40000000;
        brakingDistance_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *刹车距离
       * </pre>
       *
       * <code>optional int32 braking_distance_ = 32;</code>
       */
      public Builder clearBrakingDistance() {
        bitField0_ = (bitField0_ & ~0x40000000);
        brakingDistance_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 braking_duration_ = 33;
      private int brakingDuration_ ;
      /**
       * <pre>
       *刹车持续时长
       * </pre>
       *
       * <code>optional int32 braking_duration_ = 33;</code>
       */
      public boolean hasBrakingDuration() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      /**
       * <pre>
       *刹车持续时长
       * </pre>
       *
       * <code>optional int32 braking_duration_ = 33;</code>
       */
      public int getBrakingDuration() {
        return brakingDuration_;
      }
      /**
       * <pre>
       *刹车持续时长
       * </pre>
       *
       * <code>optional int32 braking_duration_ = 33;</code>
       */
      public Builder setBrakingDuration(int value) {
        // OR with the sign bit makes bitField0_ negative; the tests and masks treat it as a plain
        // bit.
        bitField0_ |= 0x80000000;
        brakingDuration_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *刹车持续时长
       * </pre>
       *
       * <code>optional int32 braking_duration_ = 33;</code>
       */
      public Builder clearBrakingDuration() {
        // Clears only bit 31.
        bitField0_ = (bitField0_ & ~0x80000000);
        brakingDuration_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 economic_rpm_duration_ = 34;
      private int economicRpmDuration_ ;
      /**
       * <pre>
       *单次行程中不在经济区间的时长
       * </pre>
       *
       * <code>optional int32 economic_rpm_duration_ = 34;</code>
       */
      public boolean hasEconomicRpmDuration() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       *单次行程中不在经济区间的时长
       * </pre>
       *
       * <code>optional int32 economic_rpm_duration_ = 34;</code>
       */
      public int getEconomicRpmDuration() {
        return economicRpmDuration_;
      }
      /**
       * <pre>
       *单次行程中不在经济区间的时长
       * </pre>
       *
       * <code>optional int32 economic_rpm_duration_ = 34;</code>
       */
      public Builder setEconomicRpmDuration(int value) {
        // First setter that works on bitField1_.
        bitField1_ |= 0x00000001;
        economicRpmDuration_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *单次行程中不在经济区间的时长
       * </pre>
       *
       * <code>optional int32 economic_rpm_duration_ = 34;</code>
       */
      public Builder clearEconomicRpmDuration() {
        // Clears bit 0 of bitField1_.
        bitField1_ = (bitField1_ & ~0x00000001);
        economicRpmDuration_ = 0;
        onChanged();
        return this;
      }
      
      // optional int64 economic_rpm_total_duration_ = 35;
      private long economicRpmTotalDuration_ ;
      /**
       * <pre>
       *转速不在经济区间的总时长
       * </pre>
       *
       * <code>optional int64 economic_rpm_total_duration_ = 35;</code>
       */
      public boolean hasEconomicRpmTotalDuration() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       *转速不在经济区间的总时长
       * </pre>
       *
       * <code>optional int64 economic_rpm_total_duration_ = 35;</code>
       */
      public long getEconomicRpmTotalDuration() {
        return economicRpmTotalDuration_;
      }
      /**
       * <pre>
       *转速不在经济区间的总时长
       * </pre>
       *
       * <code>optional int64 economic_rpm_total_duration_ = 35;</code>
       */
      public Builder setEconomicRpmTotalDuration(long value) {
        // Accepts the full long range.
        bitField1_ |= 0x00000002;
        economicRpmTotalDuration_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *转速不在经济区间的总时长
       * </pre>
       *
       * <code>optional int64 economic_rpm_total_duration_ = 35;</code>
       */
      public Builder clearEconomicRpmTotalDuration() {
        bitField1_ = (bitField1_ & ~0x00000002);
        economicRpmTotalDuration_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string driver_id = 36;
      private Object driverId_ = "";
      /**
       * <code>optional string driver_id = 36;</code>
       */
      public boolean hasDriverId() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string driver_id = 36;</code>
       */
      public String getDriverId() {
        Object ref = driverId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          // Caches the decoded String without a validity check, as the other builder string
          // getters do.
          driverId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string driver_id = 36;</code>
       */
      public ByteString
          getDriverIdBytes() {
        Object ref = driverId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          driverId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string driver_id = 36;</code>
       */
      public Builder setDriverId(
          String value) {
        // Null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        driverId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string driver_id = 36;</code>
       */
      public Builder clearDriverId() {
        bitField1_ = (bitField1_ & ~0x00000004);
        // Empty default from the default instance.
        driverId_ = getDefaultInstance().getDriverId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string driver_id = 36;</code>
       */
      public Builder setDriverIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        // Bytes stored unchecked.
        driverId_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 poweron_times_ = 37;
      private int poweronTimes_ ;
      /**
       * <code>optional int32 poweron_times_ = 37;</code>
       */
      public boolean hasPoweronTimes() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 poweron_times_ = 37;</code>
       */
      public int getPoweronTimes() {
        return poweronTimes_;
      }
      /**
       * <code>optional int32 poweron_times_ = 37;</code>
       */
      public Builder setPoweronTimes(int value) {
        // Bit 3 (0x8) of bitField1_ for field 37.
        bitField1_ |= 0x00000008;
        poweronTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 poweron_times_ = 37;</code>
       */
      public Builder clearPoweronTimes() {
        bitField1_ = (bitField1_ & ~0x00000008);
        poweronTimes_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 poweroff_times_ = 38;
      private int poweroffTimes_ ;
      /**
       * <code>optional int32 poweroff_times_ = 38;</code>
       */
      public boolean hasPoweroffTimes() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 poweroff_times_ = 38;</code>
       */
      public int getPoweroffTimes() {
        return poweroffTimes_;
      }
      /**
       * <code>optional int32 poweroff_times_ = 38;</code>
       */
      public Builder setPoweroffTimes(int value) {
        // Bit 4 (0x10) of bitField1_.
        bitField1_ |= 0x00000010;
        poweroffTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 poweroff_times_ = 38;</code>
       */
      public Builder clearPoweroffTimes() {
        bitField1_ = (bitField1_ & ~0x00000010);
        poweroffTimes_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 idling_duration_ = 39;
      private int idlingDuration_ ;
      /**
       * <code>optional int32 idling_duration_ = 39;</code>
       */
      public boolean hasIdlingDuration() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 idling_duration_ = 39;</code>
       */
      public int getIdlingDuration() {
        return idlingDuration_;
      }
      /**
       * <code>optional int32 idling_duration_ = 39;</code>
       */
      public Builder setIdlingDuration(int value) {
        // Bit 5 (0x20) of bitField1_.
        bitField1_ |= 0x00000020;
        idlingDuration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 idling_duration_ = 39;</code>
       */
      public Builder clearIdlingDuration() {
        bitField1_ = (bitField1_ & ~0x00000020);
        idlingDuration_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 idling_times_ = 40;
      private int idlingTimes_ ;
      /**
       * <code>optional int32 idling_times_ = 40;</code>
       */
      public boolean hasIdlingTimes() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 idling_times_ = 40;</code>
       */
      public int getIdlingTimes() {
        return idlingTimes_;
      }
      /**
       * <code>optional int32 idling_times_ = 40;</code>
       */
      public Builder setIdlingTimes(int value) {
        // Bit 6 (0x40) of bitField1_.
        bitField1_ |= 0x00000040;
        idlingTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 idling_times_ = 40;</code>
       */
      public Builder clearIdlingTimes() {
        bitField1_ = (bitField1_ & ~0x00000040);
        idlingTimes_ = 0;
        onChanged();
        return this;
      }
      
      // optional bool isRepeat = 41 [default = false];
      private boolean isRepeat_ ;
      /**
       * <pre>
       * 是否穿越行程
       * </pre>
       *
       * <code>optional bool isRepeat = 41 [default = false];</code>
       */
      public boolean hasIsRepeat() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      /**
       * <pre>
       * 是否穿越行程
       * </pre>
       *
       * <code>optional bool isRepeat = 41 [default = false];</code>
       */
      public boolean getIsRepeat() {
        return isRepeat_;
      }
      /**
       * <pre>
       * 是否穿越行程
       * </pre>
       *
       * <code>optional bool isRepeat = 41 [default = false];</code>
       */
      public Builder setIsRepeat(boolean value) {
        // setIsRepeat(false) still marks the field present, so false is written even though it is
        // the default.
        bitField1_ |= 0x00000080;
        isRepeat_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 是否穿越行程
       * </pre>
       *
       * <code>optional bool isRepeat = 41 [default = false];</code>
       */
      public Builder clearIsRepeat() {
        bitField1_ = (bitField1_ & ~0x00000080);
        // Default false.
        isRepeat_ = false;
        onChanged();
        return this;
      }
      
      // optional float start_fuel = 42;
      private float startFuel_ ;
      /**
       * <pre>
       *启动时油量值、关闭时油量值(剩余油量以1升为单位)
       * </pre>
       *
       * <code>optional float start_fuel = 42;</code>
       */
      public boolean hasStartFuel() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      /**
       * <pre>
       *启动时油量值、关闭时油量值(剩余油量以1升为单位)
       * </pre>
       *
       * <code>optional float start_fuel = 42;</code>
       */
      public float getStartFuel() {
        return startFuel_;
      }
      /**
       * <pre>
       *启动时油量值、关闭时油量值(剩余油量以1升为单位)
       * </pre>
       *
       * <code>optional float start_fuel = 42;</code>
       */
      public Builder setStartFuel(float value) {
        // Bit 8 (0x100) of bitField1_; tag 341 means each written value costs six bytes.
        bitField1_ |= 0x00000100;
        startFuel_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *启动时油量值、关闭时油量值(剩余油量以1升为单位)
       * </pre>
       *
       * <code>optional float start_fuel = 42;</code>
       */
      public Builder clearStartFuel() {
        bitField1_ = (bitField1_ & ~0x00000100);
        startFuel_ = 0F;
        onChanged();
        return this;
      }
      
      // optional float stop_fuel = 43;
      private float stopFuel_ ;
      /**
       * <code>optional float stop_fuel = 43;</code>
       */
      public boolean hasStopFuel() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional float stop_fuel = 43;</code>
       */
      public float getStopFuel() {
        return stopFuel_;
      }
      /**
       * <code>optional float stop_fuel = 43;</code>
       */
      public Builder setStopFuel(float value) {
        // Bit 9 (0x200) of bitField1_ for field 43.
        bitField1_ |= 0x00000200;
        stopFuel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float stop_fuel = 43;</code>
       */
      public Builder clearStopFuel() {
        bitField1_ = (bitField1_ & ~0x00000200);
        stopFuel_ = 0F;
        onChanged();
        return this;
      }
      
      // optional float engine_rpm_avg_ = 44;
      private float engineRpmAvg_ ;
      /**
       * <pre>
       *平均转速
       * </pre>
       *
       * <code>optional float engine_rpm_avg_ = 44;</code>
       */
      public boolean hasEngineRpmAvg() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      /**
       * <pre>
       *平均转速
       * </pre>
       *
       * <code>optional float engine_rpm_avg_ = 44;</code>
       */
      public float getEngineRpmAvg() {
        return engineRpmAvg_;
      }
      /**
       * <pre>
       *平均转速
       * </pre>
       *
       * <code>optional float engine_rpm_avg_ = 44;</code>
       */
      public Builder setEngineRpmAvg(float value) {
        // Bit 10 (0x400) of bitField1_ for field 44.
        bitField1_ |= 0x00000400;
        engineRpmAvg_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *平均转速
       * </pre>
       *
       * <code>optional float engine_rpm_avg_ = 44;</code>
       */
      public Builder clearEngineRpmAvg() {
        bitField1_ = (bitField1_ & ~0x00000400);
        engineRpmAvg_ = 0F;
        onChanged();
        return this;
      }
      
      // optional bool vaild_ = 45 [default = true];
      private boolean vaild_ = true;
      /**
       * <code>optional bool vaild_ = 45 [default = true];</code>
       */
      public boolean hasVaild() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional bool vaild_ = 45 [default = true];</code>
       */
      public boolean getVaild() {
        return vaild_;
      }
      /**
       * <code>optional bool vaild_ = 45 [default = true];</code>
       */
      public Builder setVaild(boolean value) {
        // Bit 11 (0x800) of bitField1_.
        bitField1_ |= 0x00000800;
        vaild_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool vaild_ = 45 [default = true];</code>
       */
      public Builder clearVaild() {
        bitField1_ = (bitField1_ & ~0x00000800);
        // Resets to true, matching initFields and the field's initializer.
        vaild_ = true;
        onChanged();
        return this;
      }
      
      // optional int32 fatigue_driving_times_ = 46;
      private int fatigueDrivingTimes_ ;
      /**
       * <pre>
       *疲劳驾驶次数
       * </pre>
       *
       * <code>optional int32 fatigue_driving_times_ = 46;</code>
       */
      public boolean hasFatigueDrivingTimes() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      /**
       * <pre>
       *疲劳驾驶次数
       * </pre>
       *
       * <code>optional int32 fatigue_driving_times_ = 46;</code>
       */
      public int getFatigueDrivingTimes() {
        return fatigueDrivingTimes_;
      }
      /**
       * <pre>
       *疲劳驾驶次数
       * </pre>
       *
       * <code>optional int32 fatigue_driving_times_ = 46;</code>
       */
      public Builder setFatigueDrivingTimes(int value) {
        // Bit 12, the highest bit in use in bitField1_.
        bitField1_ |= 0x00001000;
        fatigueDrivingTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *疲劳驾驶次数
       * </pre>
       *
       * <code>optional int32 fatigue_driving_times_ = 46;</code>
       */
      public Builder clearFatigueDrivingTimes() {
        // Clears bit 12.
        bitField1_ = (bitField1_ & ~0x00001000);
        fatigueDrivingTimes_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Travel)
    }
    
    static {
      // Runs when Travel is first initialized. The noInit constructor leaves fields at Java
      // defaults, so initFields is called next to give the default instance its schema defaults.
      defaultInstance = new Travel(true);
      // Without this call getIsCompletelyClosed and getVaild on the default instance would return
      // false and the string getters would throw NullPointerException on a null field.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Travel)
  }
  
  /**
   * Descriptor of the Travel message, set by the assigner in the static block below and read by
   * Travel.getDescriptor and Builder.getDescriptor.
   */
  private static Descriptor
    internal_static_Travel_descriptor;
  /**
   * Reflection table, also set in the assigner; it is built once here and bound to methods lazily
   * through ensureFieldAccessorsInitialized.
   */
  private static
    FieldAccessorTable internal_static_Travel_fieldAccessorTable;
  
  public static FileDescriptor
      getDescriptor() {
    // Parsed schema for the whole class, available once the static initializer below has run.
    return descriptor;
  }
  private static FileDescriptor
      descriptor;
  static {
    // The schema in serialized form, split across string literals. Field numbers and types in it
    // must match the tags in the parsing switch and the numbers passed in writeTo, or reflection
    // and wire handling would disagree.
    String[] descriptorData = {
      "\n\014Travel.proto\"\304\t\n\006Travel\022\023\n\013travel_u" +
      "uid\030\001 \001(\t\022\022\n\nstart_time\030\002 \001(\003\022\021\n\tstop_t" +
      "ime\030\003 \001(\003\022\027\n\017startLongitude_\030\004 \001(\001\022\026\n\016st" +
      "artLatitude_\030\005 \001(\001\022\025\n\rendLongitude_\030\006 \001(" +
      "\001\022\024\n\014endLatitude_\030\007 \001(\001\022\020\n\010devcode_\030\010 \001" +
      "(\t\022\036\n\026trip_accelerate_times_\030\t \001(\005\022\036\n\026tr" +
      "ip_dccelerate_times_\030\n \001(\005\022\036\n\026trip_sharp" +
      "_turn_times_\030\013 \001(\005\022\037\n\027accelerate_total_t" +
      "imes_\030\014 \001(\005\022\037\n\027dccelerate_total_times_\030\r " +
      "\001(\005\022\037\n\027sharp_turn_total_times_\030\016 \001(\005\022\031\n\021" +
      "trip_fuel_consum_\030\020 \001(\002\022\032\n\022trip_average_" +
      "fuel_\030\021 \001(\002\022\027\n\017trip_drive_time\030\022 \001(\005\022\026\n\016" +
      "trip_distance_\030\023 \001(\002\022\033\n\023trip_speed_avera" +
      "ge_\030\024 \001(\002\022\033\n\023trip_speed_maximum_\030\025 \001(\002\022 \n" +
      "\022isCompletelyClosed\030\026 \001(\010:\004true\022\030\n\020oversp" +
      "eed_times_\030\027 \001(\005\022\033\n\023overspeed_distance_\030\030" +
      " \001(\005\022\033\n\023overspeed_duration_\030\031 \001(\005\022\037\n\027engi" +
      "ne_coolant_maximum_\030\032 \001(\005\022\033\n\023engine_rpm_" +
      "maximum_\030\033 \001(\005\022!\n\031fatigue_driving_durati" +
      "on_\030\034 \001(\005\022\027\n\017no_enough_rest_\030\035 \001(\005\022!\n\031sto" +
      "p_without_brake_times_\030\036 \001(\005\022\026\n\016braking_" +
      "times_\030\037 \001(\005\022\031\n\021braking_distance_\030  \001(\005\022\031" +
      "\n\021braking_duration_\030! \001(\005\022\036\n\026economic_rp" +
      "m_duration_\030\" \001(\005\022$\n\034economic_rpm_total_" +
      "duration_\030# \001(\003\022\021\n\tdriver_id\030$ \001(\t\022\026\n\016po" +
      "weron_times_\030% \001(\005\022\027\n\017poweroff_times_\030& " +
      "\001(\005\022\030\n\020idling_duration_\030\' \001(\005\022\025\n\ridling_" +
      "times_\030( \001(\005\022\027\n\010isRepeat\030) \001(\010:\005false\022\022\n" +
      "\nstart_fuel\030* \001(\002\022\021\n\tstop_fuel\030+ \001(\002\022\027\n\017" +
      "engine_rpm_avg_\030, \001(\002\022\024\n\006vaild_\030- \001(\010:\004t" +
      "rue\022\036\n\026fatigue_driving_times_\030. \001(\005B)\n\034c" +
      "om.cst.gdcp.protobuf.commonB\tCSTTravel"
    };
    // Called back with the built FileDescriptor; fills the static fields the message classes read.
    FileDescriptor.InternalDescriptorAssigner assigner =
      new FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            FileDescriptor root) {
          // Assigned first, because the next statement reads it through getDescriptor.
          descriptor = root;
          // Travel is taken as the first message type of the parsed file.
          internal_static_Travel_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name is the camel-case stem of one field's accessors, in declaration order;
          // reflection looks up methods such as getTravelUuid, hasTravelUuid and setTravelUuid
          // from it, so renaming an accessor without updating this list breaks reflective access.
          internal_static_Travel_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_Travel_descriptor,
              new String[] { "TravelUuid", "StartTime", "StopTime", "StartLongitude", "StartLatitude", "EndLongitude", "EndLatitude", "Devcode", "TripAccelerateTimes", "TripDccelerateTimes", "TripSharpTurnTimes", "AccelerateTotalTimes", "DccelerateTotalTimes", "SharpTurnTotalTimes", "TripFuelConsum", "TripAverageFuel", "TripDriveTime", "TripDistance", "TripSpeedAverage", "TripSpeedMaximum", "IsCompletelyClosed", "OverspeedTimes", "OverspeedDistance", "OverspeedDuration", "EngineCoolantMaximum", "EngineRpmMaximum", "FatigueDrivingDuration", "NoEnoughRest", "StopWithoutBrakeTimes", "BrakingTimes", "BrakingDistance", "BrakingDuration", "EconomicRpmDuration", "EconomicRpmTotalDuration", "DriverId", "PoweronTimes", "PoweroffTimes", "IdlingDuration", "IdlingTimes", "IsRepeat", "StartFuel", "StopFuel", "EngineRpmAvg", "Vaild", "FatigueDrivingTimes", });
          // Null tells the library that no extension registry is needed to finish building the
          // descriptors.
          return null;
        }
      };
    // Parses descriptorData into a FileDescriptor with no dependencies and then calls the
    // assigner; this runs when CSTTravel is initialized, which Travel.getDescriptor triggers on
    // first use.
    FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
