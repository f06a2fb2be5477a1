/*
 * Defines one protobuf message type for a driving-event record, plus the static state that ties it
 * to its schema descriptor. DrivingEvent is an immutable value with twelve fields and a bit mask
 * that records which fields are present. A message comes either from the stream-parsing
 * constructor behind PARSER or from Builder.buildPartial. Builder keeps a mutable copy of the same
 * fields and mask, and build returns a message only when obdDevInfo_, dataType_ and verNum_ are
 * set and the nested messages report themselves complete. The outer static block must finish
 * before reflection works, because it fills the descriptor and accessor table that getDescriptor
 * and internalGetFieldAccessorTable read.
 */
package com.obnotra.gdcp.proto.obdv1_2;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

/**
 * Holder class with no instances: it groups the message type, its builder and the static
 * descriptor state that both of them read.
 */
public final class CSTDrivingEvent_1002015001 {
  private CSTDrivingEvent_1002015001() {}
  /**
   * The body is empty, so passing a registry here adds nothing to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can accept either one.
   * Each has method reports one presence bit. Each get method returns the stored value, which is
   * the field default when that bit is clear.
   */
  public interface DrivingEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DrivingEvent)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 9;</code>
     */
    boolean hasObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 9;</code>
     */
    CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 9;</code>
     */
    CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    /**
     * <code>optional .LocationData gps_ = 1;</code>
     */
    boolean hasGps();
    /**
     * <code>optional .LocationData gps_ = 1;</code>
     */
    CSTLocationInfo_1002003001.LocationData getGps();
    /**
     * <code>optional .LocationData gps_ = 1;</code>
     */
    CSTLocationInfo_1002003001.LocationDataOrBuilder getGpsOrBuilder();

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
     * 当前里程碑加速次数
     * </pre>
     *
     * <code>optional uint32 acc_total_times_ = 2;</code>
     */
    boolean hasAccTotalTimes();
    /**
     * <pre>
     * 当前里程碑加速次数
     * </pre>
     *
     * <code>optional uint32 acc_total_times_ = 2;</code>
     */
    int getAccTotalTimes();

    /**
     * <pre>
     * 当前里程碑减速次数
     * </pre>
     *
     * <code>optional uint32 dec_total_times_ = 3;</code>
     */
    boolean hasDecTotalTimes();
    /**
     * <pre>
     * 当前里程碑减速次数
     * </pre>
     *
     * <code>optional uint32 dec_total_times_ = 3;</code>
     */
    int getDecTotalTimes();

    /**
     * <pre>
     * 当前里程碑急转次数
     * </pre>
     *
     * <code>optional uint32 sharp_total_times_ = 4;</code>
     */
    boolean hasSharpTotalTimes();
    /**
     * <pre>
     * 当前里程碑急转次数
     * </pre>
     *
     * <code>optional uint32 sharp_total_times_ = 4;</code>
     */
    int getSharpTotalTimes();

    /**
     * <pre>
     * 1：加速
     * 2：减速
     * 3：急右转
     * 4：急左转
     * 5：其它
     * </pre>
     *
     * <code>optional uint32 act_type = 5;</code>
     */
    boolean hasActType();
    /**
     * <pre>
     * 1：加速
     * 2：减速
     * 3：急右转
     * 4：急左转
     * 5：其它
     * </pre>
     *
     * <code>optional uint32 act_type = 5;</code>
     */
    int getActType();

    /**
     * <pre>
     * 0：无效, 1:有效, 默认为1, 大于1也是有效
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    boolean hasIsValid();
    /**
     * <pre>
     * 0：无效, 1:有效, 默认为1, 大于1也是有效
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    int getIsValid();

    /**
     * <pre>
     * 当前里程碑平均加速度大小，单位为mg
     * </pre>
     *
     * <code>optional uint32 acceleration = 6;</code>
     */
    boolean hasAcceleration();
    /**
     * <pre>
     * 当前里程碑平均加速度大小，单位为mg
     * </pre>
     *
     * <code>optional uint32 acceleration = 6;</code>
     */
    int getAcceleration();

    /**
     * <pre>
     * OBD接口中获取车速，0~65535km/h
     * </pre>
     *
     * <code>optional uint32 speed = 7;</code>
     */
    boolean hasSpeed();
    /**
     * <pre>
     * OBD接口中获取车速，0~65535km/h
     * </pre>
     *
     * <code>optional uint32 speed = 7;</code>
     */
    int getSpeed();

    /**
     * <pre>
     * 当前点的总里程
     * </pre>
     *
     * <code>optional uint32 trip_mark = 8;</code>
     */
    boolean hasTripMark();
    /**
     * <pre>
     * 当前点的总里程
     * </pre>
     *
     * <code>optional uint32 trip_mark = 8;</code>
     */
    int getTripMark();
  }
  /**
   * Protobuf type {@code DrivingEvent}
   */
  public  static final class DrivingEvent extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:DrivingEvent)
      DrivingEventOrBuilder {
    // Use DrivingEvent.newBuilder() to construct.
    private DrivingEvent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which copies the field values and the presence mask
      // onto the new object afterwards; this constructor takes over only the builder's unknown
      // fields.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Constructor for the shared default instance only. It skips field setup, and the static block
     * calls initFields right after creating it.
     */
    private DrivingEvent(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * The shared empty message that getDefaultInstance returns. Builder.mergeFrom checks for it by
     * identity, so it must remain a single object.
     */
    private static final DrivingEvent defaultInstance;
    public static DrivingEvent getDefaultInstance() {
      return defaultInstance;
    }

    public DrivingEvent getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Keeps fields whose tag is not handled by the parse switch, so that writeTo can write them
     * out again and Builder.mergeFrom can carry them over.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream. Fields start at their defaults; then each tag picks a
     * case, which sets the presence bit and stores the value. A tag is the field number times
     * eight plus the wire type, so case 10 is field 1 length-delimited (1×8+2) and case 808 is
     * field 101 as a varint (101×8+0). A scalar seen twice keeps the last value; a nested message
     * seen twice is merged into the earlier one.
     */
    private DrivingEvent(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place first, since fields absent from the input are never assigned
      // below; isValid_ starts at 1, the other scalars at 0 and the nested fields at their empty
      // instances.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag with no matching case goes to the unknown set, including a known field
            // number that arrives with a different wire type, because the switch compares the
            // whole tag. parseUnknownField returns false on an end-group tag, which also ends the
            // loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // If gps_ is already present from an earlier occurrence, its builder is kept so that
              // the newly read LocationData merges over it instead of replacing it.
              CSTLocationInfo_1002003001.LocationData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = gps_.toBuilder();
              }
              gps_ = input.readMessage(CSTLocationInfo_1002003001.LocationData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gps_);
                gps_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 16 is field 2 as a varint. readUInt32 stores the 32-bit pattern in a Java int,
            // so values above 2147483647 read back as negative; the same holds for every uint32
            // case below.
            case 16: {
              bitField0_ |= 0x00000010;
              accTotalTimes_ = input.readUInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000020;
              decTotalTimes_ = input.readUInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000040;
              sharpTotalTimes_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000080;
              actType_ = input.readUInt32();
              break;
            }
            // The mask bit here is 0x200, not 0x100. Bits follow the order in which the message
            // declares its fields, and 0x100 belongs to isValid_, so bits do not follow wire field
            // numbers.
            case 48: {
              bitField0_ |= 0x00000200;
              acceleration_ = input.readUInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000400;
              speed_ = input.readUInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000800;
              tripMark_ = input.readUInt32();
              break;
            }
            // Tag 74 is field 9 length-delimited (9×8+2). obdDevInfo_ owns bit 0x1, although gps_
            // has the lower field number. A repeated occurrence merges, as for gps_.
            case 74: {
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
            // Tag 800 is field 100 (100×8), stored in verNum_ under bit 0x8; dataType_ at field
            // 101 uses the lower bit 0x4.
            case 800: {
              bitField0_ |= 0x00000008;
              verNum_ = input.readInt32();
              break;
            }
            case 808: {
              bitField0_ |= 0x00000004;
              dataType_ = input.readInt32();
              break;
            }
            // Tag 960 is field 120 (120×8). When this tag is missing, isValid_ keeps the 1 set by
            // initFields.
            case 960: {
              bitField0_ |= 0x00000100;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly filled object lets a caller such as Builder.mergeFrom keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped so that callers see one exception type, still carrying
        // the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message has its unknown fields built
        // and its extensions fixed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads static state set by the outer class's static block, which completes before this
      // nested class can be used.
      return CSTDrivingEvent_1002015001.internal_static_DrivingEvent_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors on first use and returns
      // the same table afterwards.
      return CSTDrivingEvent_1002015001.internal_static_DrivingEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DrivingEvent.class, Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom below goes through this parser. parsePartialFrom does
     * not check required fields, while the library's parseFrom methods reject a result whose
     * isInitialized is false.
     */
    public static com.google.protobuf.Parser<DrivingEvent> PARSER =
        new com.google.protobuf.AbstractParser<DrivingEvent>() {
      public DrivingEvent parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new DrivingEvent(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<DrivingEvent> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x1 obdDevInfo_, 0x2 gps_, 0x4 dataType_, 0x8 verNum_, 0x10 accTotalTimes_,
     * 0x20 decTotalTimes_, 0x40 sharpTotalTimes_, 0x80 actType_, 0x100 isValid_, 0x200
     * acceleration_, 0x400 speed_, 0x800 tripMark_. A clear bit means that writeTo skips the field
     * and its has method returns false.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 9;
    public static final int OBDDEVINFO__FIELD_NUMBER = 9;
    /**
     * When the field is absent this holds the empty default instance from initFields or from the
     * builder, so the getter returns a message rather than null in that case.
     */
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 9;</code>
     */
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 9;</code>
     */
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // Returns the stored message even when hasObdDevInfo is false. isInitialized therefore tests
      // presence before it asks this value whether it is complete.
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 9;</code>
     */
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    // optional .LocationData gps_ = 1;
    public static final int GPS__FIELD_NUMBER = 1;
    private CSTLocationInfo_1002003001.LocationData gps_;
    /**
     * <code>optional .LocationData gps_ = 1;</code>
     */
    public boolean hasGps() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .LocationData gps_ = 1;</code>
     */
    public CSTLocationInfo_1002003001.LocationData getGps() {
      // When hasGps is false this is the empty LocationData, not null.
      return gps_;
    }
    /**
     * <code>optional .LocationData gps_ = 1;</code>
     */
    public CSTLocationInfo_1002003001.LocationDataOrBuilder getGpsOrBuilder() {
      return gps_;
    }

    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    /**
     * An absent value reads as 0, the same as an explicit 0, so only hasDataType tells the two
     * apart.
     */
    private int dataType_;
    /**
     * <code>required int32 dataType_ = 101;</code>
     */
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 dataType_ = 101;</code>
     */
    public int getDataType() {
      return dataType_;
    }

    // required int32 verNum_ = 100;
    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    /**
     * <code>required int32 verNum_ = 100;</code>
     */
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required int32 verNum_ = 100;</code>
     */
    public int getVerNum() {
      return verNum_;
    }

    // optional uint32 acc_total_times_ = 2;
    public static final int ACC_TOTAL_TIMES__FIELD_NUMBER = 2;
    private int accTotalTimes_;
    /**
     * <pre>
     * 当前里程碑加速次数
     * </pre>
     *
     * <code>optional uint32 acc_total_times_ = 2;</code>
     */
    public boolean hasAccTotalTimes() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * 当前里程碑加速次数
     * </pre>
     *
     * <code>optional uint32 acc_total_times_ = 2;</code>
     */
    public int getAccTotalTimes() {
      return accTotalTimes_;
    }

    // optional uint32 dec_total_times_ = 3;
    public static final int DEC_TOTAL_TIMES__FIELD_NUMBER = 3;
    private int decTotalTimes_;
    /**
     * <pre>
     * 当前里程碑减速次数
     * </pre>
     *
     * <code>optional uint32 dec_total_times_ = 3;</code>
     */
    public boolean hasDecTotalTimes() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * 当前里程碑减速次数
     * </pre>
     *
     * <code>optional uint32 dec_total_times_ = 3;</code>
     */
    public int getDecTotalTimes() {
      return decTotalTimes_;
    }

    // optional uint32 sharp_total_times_ = 4;
    public static final int SHARP_TOTAL_TIMES__FIELD_NUMBER = 4;
    private int sharpTotalTimes_;
    /**
     * <pre>
     * 当前里程碑急转次数
     * </pre>
     *
     * <code>optional uint32 sharp_total_times_ = 4;</code>
     */
    public boolean hasSharpTotalTimes() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * 当前里程碑急转次数
     * </pre>
     *
     * <code>optional uint32 sharp_total_times_ = 4;</code>
     */
    public int getSharpTotalTimes() {
      return sharpTotalTimes_;
    }

    // optional uint32 act_type = 5;
    public static final int ACT_TYPE_FIELD_NUMBER = 5;
    private int actType_;
    /**
     * <pre>
     * 1：加速
     * 2：减速
     * 3：急右转
     * 4：急左转
     * 5：其它
     * </pre>
     *
     * <code>optional uint32 act_type = 5;</code>
     */
    public boolean hasActType() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * 1：加速
     * 2：减速
     * 3：急右转
     * 4：急左转
     * 5：其它
     * </pre>
     *
     * <code>optional uint32 act_type = 5;</code>
     */
    public int getActType() {
      return actType_;
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    /**
     * Unlike the other scalars, its default is 1, set in initFields and in Builder. An absent
     * isValid therefore reads as 1 while hasIsValid is false.
     */
    private int isValid_;
    /**
     * <pre>
     * 0：无效, 1:有效, 默认为1, 大于1也是有效
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * 0：无效, 1:有效, 默认为1, 大于1也是有效
     * </pre>
     *
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public int getIsValid() {
      return isValid_;
    }

    // optional uint32 acceleration = 6;
    public static final int ACCELERATION_FIELD_NUMBER = 6;
    private int acceleration_;
    /**
     * <pre>
     * 当前里程碑平均加速度大小，单位为mg
     * </pre>
     *
     * <code>optional uint32 acceleration = 6;</code>
     */
    public boolean hasAcceleration() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * 当前里程碑平均加速度大小，单位为mg
     * </pre>
     *
     * <code>optional uint32 acceleration = 6;</code>
     */
    public int getAcceleration() {
      return acceleration_;
    }

    // optional uint32 speed = 7;
    public static final int SPEED_FIELD_NUMBER = 7;
    private int speed_;
    /**
     * <pre>
     * OBD接口中获取车速，0~65535km/h
     * </pre>
     *
     * <code>optional uint32 speed = 7;</code>
     */
    public boolean hasSpeed() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     * OBD接口中获取车速，0~65535km/h
     * </pre>
     *
     * <code>optional uint32 speed = 7;</code>
     */
    public int getSpeed() {
      return speed_;
    }

    // optional uint32 trip_mark = 8;
    public static final int TRIP_MARK_FIELD_NUMBER = 8;
    private int tripMark_;
    /**
     * <pre>
     * 当前点的总里程
     * </pre>
     *
     * <code>optional uint32 trip_mark = 8;</code>
     */
    public boolean hasTripMark() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <pre>
     * 当前点的总里程
     * </pre>
     *
     * <code>optional uint32 trip_mark = 8;</code>
     */
    public int getTripMark() {
      return tripMark_;
    }

    /**
     * Sets every field to its default without touching bitField0_, so all fields read as defaults
     * yet are reported absent. The parse constructor calls it first, and the static block calls it
     * on the default instance.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      gps_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      accTotalTimes_ = 0;
      decTotalTimes_ = 0;
      sharpTotalTimes_ = 0;
      actType_ = 0;
      isValid_ = 1;
      acceleration_ = 0;
      speed_ = 0;
      tripMark_ = 0;
    }
    /**
     * -1 means not yet checked, 0 incomplete, 1 complete. Caching is possible because a built
     * message does not change afterwards.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A message is complete when its three required fields are present and the nested ObdDevInfo,
     * and the GPS data if present, are complete themselves. For example, a message with
     * obdDevInfo_ and dataType_ but no verNum_ returns false and caches 0.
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
      // Checked after presence, because an ObdDevInfo can be present yet lack its own required
      // fields.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // gps_ is optional, so its completeness counts only when it is set.
      if (hasGps()) {
        if (!getGps().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in ascending field number (1 to 8, then 9, 100, 101 and 120), not
     * in mask-bit order, then writes the unknown fields kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the memoized size before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(1, gps_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(2, accTotalTimes_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(3, decTotalTimes_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(4, sharpTotalTimes_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(5, actType_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(6, acceleration_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(7, speed_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt32(8, tripMark_);
      }
      // Written after tripMark_ because field number 9 follows 8, although obdDevInfo_ holds the
      // lowest mask bit.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(9, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(120, isValid_);
      }
      // Unknown fields go last, so that data read from a newer sender survives a parse and write
      // round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. After the first call, the stored total is returned without
     * looking at the fields again.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the tag size plus the value size of each present field and caches the total. Example:
     * with only verNum_ = 3 present, tag 800 needs two varint bytes and the value needs one, so
     * the size is 3 plus the size of the unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, gps_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, accTotalTimes_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, decTotalTimes_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, sharpTotalTimes_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, actType_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, acceleration_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, speed_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, tripMark_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // A negative int32 is sign-extended to 64 bits as a varint and takes ten bytes plus the
        // tag; this applies to verNum_, dataType_ and isValid_.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      // Must match what writeTo writes, because length prefixes written by enclosing messages rely
      // on this total.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates to the base class, which replaces this object with a form based on its protobuf
      // bytes for Java serialization.
      return super.writeReplace();
    }

    public static DrivingEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom variant hands off to PARSER; these read the whole input as one message and
      // throw if the required fields are missing.
      return PARSER.parseFrom(data);
    }
    public static DrivingEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DrivingEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DrivingEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DrivingEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DrivingEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static DrivingEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // follow one another in one stream. If the stream ends before the first byte, the result is
      // null.
      return PARSER.parseDelimitedFrom(input);
    }
    public static DrivingEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DrivingEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DrivingEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DrivingEvent prototype) {
      // Copies the prototype's present fields into a fresh builder through mergeFrom.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder starts with a copy of this message's present fields; changes to it leave this
     * message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used when this message is edited as a field of an enclosing builder. The parent is passed
      // on so that changes here are reported up to it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code DrivingEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:DrivingEvent)
        DrivingEventOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Builder holds the same twelve fields and a mask with the same bit layout as the message,
        // and it can edit nested fields either as values or through lazily created field builders.
        return CSTDrivingEvent_1002015001.internal_static_DrivingEvent_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTDrivingEvent_1002015001.internal_static_DrivingEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DrivingEvent.class, Builder.class);
      }

      // Construct using DrivingEvent.newBuilder()
      private Builder() {
        // Only when the library flag below is set does this create the nested field builders up
        // front; otherwise they are made on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent receives change notices through onChanged once this builder has been handed
        // out as a child.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
          getGpsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its bit. Nested field builders that already
       * exist are cleared in place, not dropped, so builders handed out earlier stay attached.
       */
      public Builder clear() {
        super.clear();
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
        } else {
          obdDevInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (gpsBuilder_ == null) {
          gps_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
        } else {
          gpsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        accTotalTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        decTotalTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        sharpTotalTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        actType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        // Reset to 1, not 0, matching the field default used by the message.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000100);
        acceleration_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        speed_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        tripMark_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }

      public Builder clone() {
        // Copies through buildPartial, so cloning works even while required fields are still
        // missing.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTDrivingEvent_1002015001.internal_static_DrivingEvent_descriptor;
      }

      public DrivingEvent getDefaultInstanceForType() {
        return DrivingEvent.getDefaultInstance();
      }

      /**
       * Example: a builder that has setObdDevInfo and setDataType but no setVerNum throws here,
       * while buildPartial would still return that message.
       */
      public DrivingEvent build() {
        DrivingEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value unconditionally and each presence bit only if set, so the result's mask
       * matches the builder's mask over the twelve bits. A nested field is read from its field
       * builder when one exists, since obdDevInfo_ or gps_ is null from then on.
       */
      public DrivingEvent buildPartial() {
        DrivingEvent result = new DrivingEvent(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (obdDevInfoBuilder_ == null) {
          result.obdDevInfo_ = obdDevInfo_;
        } else {
          result.obdDevInfo_ = obdDevInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (gpsBuilder_ == null) {
          result.gps_ = gps_;
        } else {
          result.gps_ = gpsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.dataType_ = dataType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.verNum_ = verNum_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.accTotalTimes_ = accTotalTimes_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.decTotalTimes_ = decTotalTimes_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.sharpTotalTimes_ = sharpTotalTimes_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.actType_ = actType_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.isValid_ = isValid_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.acceleration_ = acceleration_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.speed_ = speed_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.tripMark_ = tripMark_;
        // The mask is assigned last, after every value has been copied.
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so that the next change is reported to a parent builder again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A DrivingEvent takes the typed merge; any other message type falls back to the library's
        // descriptor-based merge.
        if (other instanceof DrivingEvent) {
          return mergeFrom((DrivingEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields present in other: scalars overwrite, and nested messages merge
       * field by field. Example: this builder has speed_ 50 and a tripMark_, while other has
       * speed_ 80 and no tripMark_; the result has speed_ 80 and keeps its own tripMark_.
       */
      public Builder mergeFrom(DrivingEvent other) {
        // The default instance has no present fields, so merging it would change nothing; the
        // identity check skips that work.
        if (other == DrivingEvent.getDefaultInstance()) return this;
        if (other.hasObdDevInfo()) {
          mergeObdDevInfo(other.getObdDevInfo());
        }
        if (other.hasGps()) {
          mergeGps(other.getGps());
        }
        if (other.hasDataType()) {
          setDataType(other.getDataType());
        }
        if (other.hasVerNum()) {
          setVerNum(other.getVerNum());
        }
        if (other.hasAccTotalTimes()) {
          setAccTotalTimes(other.getAccTotalTimes());
        }
        if (other.hasDecTotalTimes()) {
          setDecTotalTimes(other.getDecTotalTimes());
        }
        if (other.hasSharpTotalTimes()) {
          setSharpTotalTimes(other.getSharpTotalTimes());
        }
        if (other.hasActType()) {
          setActType(other.getActType());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        if (other.hasAcceleration()) {
          setAcceleration(other.getAcceleration());
        }
        if (other.hasSpeed()) {
          setSpeed(other.getSpeed());
        }
        if (other.hasTripMark()) {
          setTripMark(other.getTripMark());
        }
        // Unknown fields from other are added to those already in this builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rules as the message's isInitialized, but checked again on every call because a
       * builder can still change.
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
        if (hasGps()) {
          if (!getGps().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a separate message and merges it in. On a parse error, the fields read so far are
       * merged before the exception is rethrown, so the builder is left holding the partial
       * result.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        DrivingEvent parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished message is the one attached by the parse constructor's catch blocks; it
          // may be null if the failure came before construction.
          parsedMessage = (DrivingEvent) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's mask; buildPartial copies it across bit by bit.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 9;
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Once this nested builder exists it owns the field and obdDevInfo_ is set to null, which is
       * why every accessor below branches on whether it exists.
       */
      private com.google.protobuf.SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 9;</code>
       */
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 9;</code>
       */
      public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          // With a field builder present, this returns the field builder's message for its current
          // state.
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 9;</code>
       */
      public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        // Null is rejected directly only on this path; on the field-builder path the value goes to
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
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 9;</code>
       */
      public Builder setObdDevInfo(
          CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        if (obdDevInfoBuilder_ == null) {
          // build on the given builder throws if that builder lacks its own required fields,
          // before anything here changes.
          obdDevInfo_ = builderForValue.build();
          onChanged();
        } else {
          obdDevInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 9;</code>
       */
      public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        // Merges only when a non-default value is already present; otherwise the value replaces
        // the field. Example: with bit 0x1 clear, mergeObdDevInfo(x) simply stores x.
        if (obdDevInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              obdDevInfo_ != CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
            // buildPartial keeps an incomplete merge result instead of throwing; completeness is
            // checked later by build.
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
       * <code>required .ObdDevInfo obdDevInfo_ = 9;</code>
       */
      public Builder clearObdDevInfo() {
        // After this, hasObdDevInfo is false, so build throws until the field is set again.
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
       * <code>required .ObdDevInfo obdDevInfo_ = 9;</code>
       */
      public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // The presence bit is set before the builder is handed out, so asking for it alone marks
        // the field present, and it will be written even if it is never edited.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 9;</code>
       */
      public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Gives a live view when a field builder exists, without building a message.
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
          getObdDevInfoFieldBuilder() {
        // Created lazily from the current value; isClean tells it whether the parent has already
        // seen this builder's latest state. obdDevInfo_ is then nulled so that the field builder
        // is the only source of the value.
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

      // optional .LocationData gps_ = 1;
      private CSTLocationInfo_1002003001.LocationData gps_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
      /**
       * Same ownership rule as obdDevInfoBuilder_: once created, gps_ is null and every gps
       * accessor reads through this builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          CSTLocationInfo_1002003001.LocationData, CSTLocationInfo_1002003001.LocationData.Builder, CSTLocationInfo_1002003001.LocationDataOrBuilder> gpsBuilder_;
      /**
       * <code>optional .LocationData gps_ = 1;</code>
       */
      public boolean hasGps() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .LocationData gps_ = 1;</code>
       */
      public CSTLocationInfo_1002003001.LocationData getGps() {
        if (gpsBuilder_ == null) {
          return gps_;
        } else {
          return gpsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .LocationData gps_ = 1;</code>
       */
      public Builder setGps(CSTLocationInfo_1002003001.LocationData value) {
        // Null is rejected only when no field builder exists yet; setting gps_ also turns on the
        // GPS completeness check in isInitialized.
        if (gpsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gps_ = value;
          onChanged();
        } else {
          gpsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .LocationData gps_ = 1;</code>
       */
      public Builder setGps(
          CSTLocationInfo_1002003001.LocationData.Builder builderForValue) {
        if (gpsBuilder_ == null) {
          gps_ = builderForValue.build();
          onChanged();
        } else {
          gpsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .LocationData gps_ = 1;</code>
       */
      public Builder mergeGps(CSTLocationInfo_1002003001.LocationData value) {
        // Merges into the current GPS data only when a non-default value is already present;
        // otherwise the value replaces it. The presence bit is set in both cases.
        if (gpsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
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
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .LocationData gps_ = 1;</code>
       */
      public Builder clearGps() {
        // Clearing the optional GPS data also drops it from the completeness check.
        if (gpsBuilder_ == null) {
          gps_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
          onChanged();
        } else {
          gpsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .LocationData gps_ = 1;</code>
       */
      public CSTLocationInfo_1002003001.LocationData.Builder getGpsBuilder() {
        // The bit is set before the builder is handed out, so hasGps becomes true and build then
        // requires the GPS data to be complete.
        bitField0_ |= 0x00000002;
        onChanged();
        return getGpsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .LocationData gps_ = 1;</code>
       */
      public CSTLocationInfo_1002003001.LocationDataOrBuilder getGpsOrBuilder() {
        if (gpsBuilder_ != null) {
          return gpsBuilder_.getMessageOrBuilder();
        } else {
          return gps_;
        }
      }
      /**
       * <code>optional .LocationData gps_ = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          CSTLocationInfo_1002003001.LocationData, CSTLocationInfo_1002003001.LocationData.Builder, CSTLocationInfo_1002003001.LocationDataOrBuilder>
          getGpsFieldBuilder() {
        // Same lazy creation as the ObdDevInfo field builder; gps_ is nulled so the field builder
        // is the only holder of the value.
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

      // required int32 dataType_ = 101;
      private int dataType_ ;
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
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
        // Any int is accepted; isInitialized checks only that the field is present, not its value.
        bitField0_ |= 0x00000004;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clearing a required field makes build throw until it is set again.
        bitField0_ = (bitField0_ & ~0x00000004);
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
        return ((bitField0_ & 0x00000008) == 0x00000008);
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
        // Like dataType_, only presence matters to isInitialized; any int, including 0, satisfies
        // it once set.
        bitField0_ |= 0x00000008;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       */
      public Builder clearVerNum() {
        bitField0_ = (bitField0_ & ~0x00000008);
        verNum_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 acc_total_times_ = 2;
      private int accTotalTimes_ ;
      /**
       * <pre>
       * 当前里程碑加速次数
       * </pre>
       *
       * <code>optional uint32 acc_total_times_ = 2;</code>
       */
      public boolean hasAccTotalTimes() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       * 当前里程碑加速次数
       * </pre>
       *
       * <code>optional uint32 acc_total_times_ = 2;</code>
       */
      public int getAccTotalTimes() {
        return accTotalTimes_;
      }
      /**
       * <pre>
       * 当前里程碑加速次数
       * </pre>
       *
       * <code>optional uint32 acc_total_times_ = 2;</code>
       */
      public Builder setAccTotalTimes(int value) {
        // The int holds the uint32 bit pattern, so a negative value is written as the unsigned
        // number with the same bits; for example, -1 goes out as 4294967295.
        bitField0_ |= 0x00000010;
        accTotalTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 当前里程碑加速次数
       * </pre>
       *
       * <code>optional uint32 acc_total_times_ = 2;</code>
       */
      public Builder clearAccTotalTimes() {
        bitField0_ = (bitField0_ & ~0x00000010);
        accTotalTimes_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 dec_total_times_ = 3;
      private int decTotalTimes_ ;
      /**
       * <pre>
       * 当前里程碑减速次数
       * </pre>
       *
       * <code>optional uint32 dec_total_times_ = 3;</code>
       */
      public boolean hasDecTotalTimes() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       * 当前里程碑减速次数
       * </pre>
       *
       * <code>optional uint32 dec_total_times_ = 3;</code>
       */
      public int getDecTotalTimes() {
        return decTotalTimes_;
      }
      /**
       * <pre>
       * 当前里程碑减速次数
       * </pre>
       *
       * <code>optional uint32 dec_total_times_ = 3;</code>
       */
      public Builder setDecTotalTimes(int value) {
        // No range check is made; any int is stored and later written as unsigned.
        bitField0_ |= 0x00000020;
        decTotalTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 当前里程碑减速次数
       * </pre>
       *
       * <code>optional uint32 dec_total_times_ = 3;</code>
       */
      public Builder clearDecTotalTimes() {
        bitField0_ = (bitField0_ & ~0x00000020);
        decTotalTimes_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 sharp_total_times_ = 4;
      private int sharpTotalTimes_ ;
      /**
       * <pre>
       * 当前里程碑急转次数
       * </pre>
       *
       * <code>optional uint32 sharp_total_times_ = 4;</code>
       */
      public boolean hasSharpTotalTimes() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <pre>
       * 当前里程碑急转次数
       * </pre>
       *
       * <code>optional uint32 sharp_total_times_ = 4;</code>
       */
      public int getSharpTotalTimes() {
        return sharpTotalTimes_;
      }
      /**
       * <pre>
       * 当前里程碑急转次数
       * </pre>
       *
       * <code>optional uint32 sharp_total_times_ = 4;</code>
       */
      public Builder setSharpTotalTimes(int value) {
        // No range check is made; the value is stored and written as given.
        bitField0_ |= 0x00000040;
        sharpTotalTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 当前里程碑急转次数
       * </pre>
       *
       * <code>optional uint32 sharp_total_times_ = 4;</code>
       */
      public Builder clearSharpTotalTimes() {
        bitField0_ = (bitField0_ & ~0x00000040);
        sharpTotalTimes_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 act_type = 5;
      private int actType_ ;
      /**
       * <pre>
       * 1：加速
       * 2：减速
       * 3：急右转
       * 4：急左转
       * 5：其它
       * </pre>
       *
       * <code>optional uint32 act_type = 5;</code>
       */
      public boolean hasActType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <pre>
       * 1：加速
       * 2：减速
       * 3：急右转
       * 4：急左转
       * 5：其它
       * </pre>
       *
       * <code>optional uint32 act_type = 5;</code>
       */
      public int getActType() {
        return actType_;
      }
      /**
       * <pre>
       * 1：加速
       * 2：减速
       * 3：急右转
       * 4：急左转
       * 5：其它
       * </pre>
       *
       * <code>optional uint32 act_type = 5;</code>
       */
      public Builder setActType(int value) {
        // No range check against the listed codes is made; any int is stored and written.
        bitField0_ |= 0x00000080;
        actType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 1：加速
       * 2：减速
       * 3：急右转
       * 4：急左转
       * 5：其它
       * </pre>
       *
       * <code>optional uint32 act_type = 5;</code>
       */
      public Builder clearActType() {
        bitField0_ = (bitField0_ & ~0x00000080);
        actType_ = 0;
        onChanged();
        return this;
      }

      // optional int32 isValid = 120 [default = 1];
      private int isValid_ = 1;
      /**
       * <pre>
       * 0：无效, 1:有效, 默认为1, 大于1也是有效
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <pre>
       * 0：无效, 1:有效, 默认为1, 大于1也是有效
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public int getIsValid() {
        return isValid_;
      }
      /**
       * <pre>
       * 0：无效, 1:有效, 默认为1, 大于1也是有效
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder setIsValid(int value) {
        // Setting it to 1 still marks it present, so it is written out, unlike leaving it at the
        // default.
        bitField0_ |= 0x00000100;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 0：无效, 1:有效, 默认为1, 大于1也是有效
       * </pre>
       *
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Reset to 1, not 0, so a cleared field reads the same as one never set.
        isValid_ = 1;
        onChanged();
        return this;
      }

      // optional uint32 acceleration = 6;
      private int acceleration_ ;
      /**
       * <pre>
       * 当前里程碑平均加速度大小，单位为mg
       * </pre>
       *
       * <code>optional uint32 acceleration = 6;</code>
       */
      public boolean hasAcceleration() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <pre>
       * 当前里程碑平均加速度大小，单位为mg
       * </pre>
       *
       * <code>optional uint32 acceleration = 6;</code>
       */
      public int getAcceleration() {
        return acceleration_;
      }
      /**
       * <pre>
       * 当前里程碑平均加速度大小，单位为mg
       * </pre>
       *
       * <code>optional uint32 acceleration = 6;</code>
       */
      public Builder setAcceleration(int value) {
        bitField0_ |= 0x00000200;
        acceleration_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 当前里程碑平均加速度大小，单位为mg
       * </pre>
       *
       * <code>optional uint32 acceleration = 6;</code>
       */
      public Builder clearAcceleration() {
        bitField0_ = (bitField0_ & ~0x00000200);
        acceleration_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 speed = 7;
      private int speed_ ;
      /**
       * <pre>
       * OBD接口中获取车速，0~65535km/h
       * </pre>
       *
       * <code>optional uint32 speed = 7;</code>
       */
      public boolean hasSpeed() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <pre>
       * OBD接口中获取车速，0~65535km/h
       * </pre>
       *
       * <code>optional uint32 speed = 7;</code>
       */
      public int getSpeed() {
        return speed_;
      }
      /**
       * <pre>
       * OBD接口中获取车速，0~65535km/h
       * </pre>
       *
       * <code>optional uint32 speed = 7;</code>
       */
      public Builder setSpeed(int value) {
        // No range check is made here; any int is stored and written as unsigned.
        bitField0_ |= 0x00000400;
        speed_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * OBD接口中获取车速，0~65535km/h
       * </pre>
       *
       * <code>optional uint32 speed = 7;</code>
       */
      public Builder clearSpeed() {
        bitField0_ = (bitField0_ & ~0x00000400);
        speed_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 trip_mark = 8;
      private int tripMark_ ;
      /**
       * <pre>
       * 当前点的总里程
       * </pre>
       *
       * <code>optional uint32 trip_mark = 8;</code>
       */
      public boolean hasTripMark() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <pre>
       * 当前点的总里程
       * </pre>
       *
       * <code>optional uint32 trip_mark = 8;</code>
       */
      public int getTripMark() {
        return tripMark_;
      }
      /**
       * <pre>
       * 当前点的总里程
       * </pre>
       *
       * <code>optional uint32 trip_mark = 8;</code>
       */
      public Builder setTripMark(int value) {
        // No range check is made; the value is stored as given.
        bitField0_ |= 0x00000800;
        tripMark_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 当前点的总里程
       * </pre>
       *
       * <code>optional uint32 trip_mark = 8;</code>
       */
      public Builder clearTripMark() {
        bitField0_ = (bitField0_ & ~0x00000800);
        tripMark_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DrivingEvent)
    }

    static {
      // The shared default instance is built once during class initialization, before any call can
      // reach getDefaultInstance.
      defaultInstance = new DrivingEvent(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:DrivingEvent)
  }

  /**
   * Filled in by the assigner below during the outer class's static initialization; read by both
   * getDescriptor methods of the message and its Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_DrivingEvent_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DrivingEvent_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The descriptor for the whole schema file; other descriptors that depend on this one read it.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this file in escaped string form, handed unchanged to the library; its
    // field numbers must agree with the tags and sizes used above.
    String[] descriptorData = {
      "\n\022DrivingEvent.proto\032\020ObdDevInfo.proto\032\022L" +
      "ocationInfo.proto\"\237\002\n\014DrivingEvent\022 \n\013ob" +
      "dDevInfo_\030\t \002(\0132\013.ObdDevInfo\022\033\n\004gps_\030\001 \001" +
      "(\0132\r.LocationData\022\021\n\tdataType_\030e \002(\005\022\017\n\007" +
      "verNum_\030d \002(\005\022\030\n\020acc_total_times_\030\002 \001(\r\022" +
      "\030\n\020dec_total_times_\030\003 \001(\r\022\032\n\022sharp_total" +
      "_times_\030\004 \001(\r\022\020\n\010act_type\030\005 \001(\r\022\022\n\007isVal" +
      "id\030x \001(\005:\0011\022\024\n\014acceleration\030\006 \001(\r\022\r\n\005spe" +
      "ed\030\007 \001(\r\022\021\n\ttrip_mark\030\010 \001(\rB8\n\032com.cst.g" +
      "dcp.proto.obdv1_2B\032CSTDrivingEvent_10020" +
      "15001"
    };
    // Callback that runs once the library has built the file descriptor. It stores the descriptor,
    // takes the first message type as DrivingEvent's descriptor and builds the reflective accessor
    // table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_DrivingEvent_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name becomes accessor method names, for example "Gps" maps to getGps, hasGps and
          // setGps, so the names must match the methods above.
          internal_static_DrivingEvent_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_DrivingEvent_descriptor,
              new String[] { "ObdDevInfo", "Gps", "DataType", "VerNum", "AccTotalTimes", "DecTotalTimes", "SharpTotalTimes", "ActType", "IsValid", "Acceleration", "Speed", "TripMark", });
          // Returning null means no extension registry is needed for this file.
          return null;
        }
      };
    // Builds the descriptor against the descriptors of the two imported schemas. Their
    // getDescriptor calls here run their own class initialization first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
          CSTLocationInfo_1002003001.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
