/*
 * Defines the DrivingBehavior protocol-buffer message, which holds one trip's driving statistics
 * plus a required nested ObdDevInfo, a version number and a data type, together with its mutable
 * Builder and the schema descriptor used for reflection. Bytes enter through PARSER, whose private
 * parsing constructor turns each wire tag into a field value and sets that field's presence bit in
 * bitField0_. writeTo and getSerializedSize walk the same bits to emit the present fields in
 * ascending field-number order. Builders keep a second copy of every field with the same bit
 * layout, and buildPartial copies the values and bits into a new immutable message. The static
 * block at the end builds the file descriptor that getDescriptor and the reflection accessor table
 * read.
 */
package com.obnotra.gdcp.proto.obd;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

/**
 * Outer holder for the message, its read-only interface and the file-level descriptor; the private
 * constructor below keeps the holder itself from being created.
 */
public final class CSTDrivingBehavior_1002004001 {
  private CSTDrivingBehavior_1002004001() {}
  /**
   * Adds nothing, because the body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code that only
   * inspects values can take either one. Each field pairs a has method, which reads that field's
   * presence bit, with a getter that returns the stored value, or the field's default when the bit
   * is clear.
   */
  public interface DrivingBehaviorOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

	  // required .ObdDevInfo obdDevInfo_ = 1;
	  /**
	   * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
	   */
	  boolean hasObdDevInfo();
	  /**
	   * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
	   */
	  CSTObdDevInfo.ObdDevInfo getObdDevInfo();
	  /**
	   * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
	   */
	  CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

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

    /**
     * <code>optional int64 accOnTime_ = 3;</code>
     */
    boolean hasAccOnTime();
    /**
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
     * <code>optional float trip_distance_ = 5;</code>
     */
    boolean hasTripDistance();
    /**
     * <code>optional float trip_distance_ = 5;</code>
     */
    float getTripDistance();

  /**
   * <code>optional uint32 trip_speed_average_ = 6;</code>
   */
  boolean hasTripSpeedAverage();
  /**
   * <code>optional uint32 trip_speed_average_ = 6;</code>
   */
  int getTripSpeedAverage();

  /**
   * <code>optional uint32 trip_speed_maximum_ = 7;</code>
   */
  boolean hasTripSpeedMaximum();
  /**
   * <code>optional uint32 trip_speed_maximum_ = 7;</code>
   */
  int getTripSpeedMaximum();

  /**
   * For the uint32 fields from here on, the getters return a Java int, so any wire value above
   * 2147483647 comes back negative; for example 4294967295 reads as -1.
   */
  boolean hasTripOverspeedDuration();
  /**
   * <code>optional uint32 trip_overspeed_duration_ = 8;</code>
   */
  int getTripOverspeedDuration();

  /**
   * Per-trip counts (fields 9 to 11) and the running totals (fields 12 to 14) are separate fields
   * with separate presence bits; nothing in this class derives one from the other.
   */
  boolean hasTripAccelerateTimes();
  /**
   * <code>optional uint32 trip_accelerate_times_ = 9;</code>
   */
  int getTripAccelerateTimes();

  boolean hasTripDccelerateTimes();
  /**
   * <code>optional uint32 trip_dccelerate_times_ = 10;</code>
   */
  int getTripDccelerateTimes();

  boolean hasTripSharpTurnTimes();
  /**
   * <code>optional uint32 trip_sharp_turn_times_ = 11;</code>
   */
  int getTripSharpTurnTimes();

  /**
   * The totals at fields 12 to 15 use presence bits 0x2000 through 0x10000, one bit above the
   * per-trip counts that precede them.
   */
  boolean hasAccelerateTotalTimes();
  /**
   * <code>optional uint32 accelerate_total_times_ = 12;</code>
   */
  int getAccelerateTotalTimes();

  boolean hasDccelerateTotalTimes();
  /**
   * <code>optional uint32 dccelerate_total_times_ = 13;</code>
   */
  int getDccelerateTotalTimes();

  boolean hasSharpTurnTotalTimes();
  /**
   * <code>optional uint32 sharp_turn_total_times_ = 14;</code>
   * 急转弯总次数
   */
  int getSharpTurnTotalTimes();  // 急转弯总次数

  /**
   * Field 15 is the last field whose varint tag fits in one byte (15 << 3 = 120); from field 16
   * on, a tag needs two bytes, so each such field costs one extra byte on the wire.
   */
  boolean hasOverspeedDurationTotal();
  /**
   * <code>optional uint32 overspeed_duration_total_ = 15;</code>
   */
  int getOverspeedDurationTotal();

  // 油耗
  boolean hasTripFuelConsum();
  /**
   * <code>optional float trip_fuel_consum_ = 16;</code>
   * 行程的油耗
   */
  float getTripFuelConsum();  // 行程的油耗

  // 平均油耗
  boolean hasTripAverageFuel();
  /**
   * <code>optional float trip_average_fuel_ = 30;</code>
   * 平均油耗
   */
  float getTripAverageFuel();

  /**
   * <code>optional uint32 trip_mask_of_braking_ = 17;</code>
   */
  boolean hasTripMaskOfBraking();
  /**
   * <code>optional uint32 trip_mask_of_braking_ = 17;</code>
   */
  int getTripMaskOfBraking();

  /**
   * <code>optional int32 trip_number_of_braking_ = 18 [default = -1];</code>
   */
  boolean hasTripNumberOfBraking();
  /**
   * <code>optional int32 trip_number_of_braking_ = 18 [default = -1];</code>
   */
  int getTripNumberOfBraking();

  /**
   * <code>optional uint32 trip_drive_time = 22;</code>
   */
  boolean hasTripDriveTime();
  /**
   * <code>optional uint32 trip_drive_time = 22;</code>
   */
  int getTripDriveTime();

  /**
   * <code>optional uint32 reserved_1_ = 19;</code>
   */
  boolean hasReserved1();
  /**
   * <code>optional uint32 reserved_1_ = 19;</code>
   */
  int getReserved1();

  /**
   * <code>optional uint32 reserved_2_ = 20;</code>
   */
  boolean hasReserved2();
  /**
   * <code>optional uint32 reserved_2_ = 20;</code>
   */
  int getReserved2();

  /**
   * <code>optional uint32 reserved_3_ = 21;</code>
   */
  boolean hasReserved3();
  /**
   * <code>optional uint32 reserved_3_ = 21;</code>
   */
  int getReserved3();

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
   * Protobuf type {@code DrivingBehavior}
   */
  public static final class DrivingBehavior extends
      com.google.protobuf.GeneratedMessage
      implements DrivingBehaviorOrBuilder {
    // Use DrivingBehavior.newBuilder() to construct.
    private DrivingBehavior(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial. The builder's unknown fields are kept, so bytes this
      // type does not recognize survive a parse-and-rebuild; buildPartial fills in the field
      // values and bitField0_ after this returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Creates the shared default instance without parsing anything. bitField0_ stays zero, so
     * every has method reports false, and the static initializer calls initFields afterwards so
     * the getters return the declared defaults.
     */
    private DrivingBehavior(boolean noInit) {
    	this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned once in the static initializer below; mergeFrom and mergeObdDevInfo compare against
     * default instances by identity, not by value.
     */
    private static final DrivingBehavior defaultInstance;
    public static DrivingBehavior getDefaultInstance() {
      return defaultInstance;
    }

    public DrivingBehavior getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one encoded message from input. Each wire tag is (field number << 3) | wire type, so a
     * case value names both the field and how it is encoded; a matching case reads the value and
     * sets the field's presence bit, and every other tag goes to the unknown-field set.
     */
    private DrivingBehavior(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set before anything is read, so fields missing from the input still report
      // their declared defaults, such as -1 for tripNumberOfBraking_ and 1 for isValid_.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in unknownFields and returns false only when
              // the tag closes a group, which also ends this message. A known field number with an
              // unexpected wire type lands here too: field 5 sent as a varint has tag 40 rather
              // than 45, so it is kept as an unknown field and tripDistance_ stays unset.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, a length-delimited nested message. If ObdDevInfo
            // already appeared earlier in the same input, the new occurrence is merged into the
            // earlier one instead of replacing it, following the protobuf rule for a singular
            // message field that appears twice.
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
            // Tags 16, 24 and 32 are fields 2, 3 and 4 sent as varints and decoded as signed
            // 64-bit values, using presence bits 0x8, 0x10 and 0x20.
            case 16: {
              bitField0_ |= 0x00000008;
              receiveTime_ = input.readInt64();
              break;
            }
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
            // 45 = 5 << 3 | 5, where wire type 5 is a fixed 32-bit value, the encoding used for
            // float fields.
            case 45: {
              bitField0_ |= 0x00000040;
              tripDistance_ = input.readFloat();
              break;
            }
            // Fields 6 to 15 are uint32 varints; readUInt32 keeps the raw 32 bits in an int, so a
            // large unsigned count can show up negative.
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
            // 133 = 16 << 3 | 5, a float field whose tag already needs two varint bytes.
            case 133: {
              bitField0_ |= 0x00020000;
              tripFuelConsum_ = input.readFloat();
              break;
            }
            case 136: {
              bitField0_ |= 0x00080000;
              tripMaskOfBraking_ = input.readUInt32();
              break;
            }
            // tripNumberOfBraking_ is a signed int32, so a negative value such as -1 decodes as -1
            // rather than as a large unsigned number.
            case 144: {
              bitField0_ |= 0x00100000;
              tripNumberOfBraking_ = input.readInt32();
              break;
            }
            // Fields 19 to 22 set bits 0x400000, 0x800000, 0x1000000 and 0x200000. The bits do not
            // follow field-number order, so any new field must use one unused bit and the very
            // same bit in every parse, write, size, build and clear step.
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
            case 176: {
              bitField0_ |= 0x00200000;
              tripDriveTime_ = input.readUInt32();
              break;
            }
            // 245 = 30 << 3 | 5, the float tripAverageFuel_, whose presence bit 0x40000 sits
            // between those of fields 16 and 17.
            case 245: {
              bitField0_ |= 0x00040000;
              tripAverageFuel_ = input.readFloat();
              break;
            }
            // 800 = 100 << 3 and 808 = 101 << 3, both varints; verNum_ takes bit 0x4 and dataType_
            // takes bit 0x2, so here the lower field number has the higher bit.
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

            // 960 = 120 << 3, the isValid_ varint, which uses the highest presence bit in use,
            // 0x2000000.
            case 960: {
              bitField0_ |= 0x02000000;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
  	  } catch (com.google.protobuf.InvalidProtocolBufferException e) {
  		  // The message read so far is attached to the exception, so callers such as
  		  // Builder.mergeFrom can still recover the fields read before the failure.
  		  throw e.setUnfinishedMessage(this);
  	  } catch (java.io.IOException e) {
  		  // Other I/O failures are wrapped the same way, so callers only need to handle
  		  // InvalidProtocolBufferException and still get the partial message.
  		  throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
  	  } finally {
  		  // Runs on success and on failure alike, so even a partly parsed message carries the
  		  // unknown fields collected up to that point.
  		  this.unknownFields = unknownFields.build();
  		  makeExtensionsImmutable();
  	  }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Filled in by the outer class's descriptor assigner during its static initialization.
      return internal_static_DrivingBehavior_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Descriptor-based reflection such as getField goes through this table;
      // ensureFieldAccessorsInitialized resolves the accessor methods of both classes on first
      // use.
      return internal_static_DrivingBehavior_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DrivingBehavior.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. The AbstractParser's
     * parseFrom methods reject a result whose isInitialized is false, while parsePartialFrom
     * returns it as it is.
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
     * Presence bits, one per field: 0x1 obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8 to 0x20 the
     * three int64 times, 0x40 to 0x20000 fields 5 to 16 in order, 0x40000 tripAverageFuel_,
     * 0x80000 and 0x100000 fields 17 and 18, 0x200000 tripDriveTime_, 0x400000 to 0x1000000
     * reserved fields 19 to 21, and 0x2000000 isValid_. That is 26 of the 32 bits, and Builder
     * uses the same layout.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Starts as the ObdDevInfo default instance through initFields, so reading it on a message
     * where the field is absent gives an empty nested message.
     */
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // Returns the default ObdDevInfo when the field is absent; only hasObdDevInfo tells absence
      // apart from an empty value that was set.
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      // On the immutable message, the nested message itself serves as its own read-only view.
      return obdDevInfo_;
    }

	  // required int32 dataType_ = 101;
	  public static final int DATATYPE__FIELD_NUMBER = 101;
	  /**
	   * Required field, but it holds 0 when absent; isInitialized relies on the presence bit, not
	   * on the value.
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
     * Required like dataType_; a message missing it fails isInitialized, which makes Builder.build
     * and PARSER.parseFrom reject it.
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
    /**
     * Encoded as a plain int64 varint, so a negative value takes ten bytes on the wire, while
     * small positive values take one or two.
     */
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

    // optional int64 accOnTime_ = 3;
    public static final int ACCONTIME__FIELD_NUMBER = 3;
    private long accOnTime_;
    /**
     * <code>optional int64 accOnTime_ = 3;</code>
     */
    public boolean hasAccOnTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 accOnTime_ = 3;</code>
     */
    public long getAccOnTime() {
      return accOnTime_;
    }

    // optional int64 accOffTime_ = 4;
    public static final int ACCOFFTIME__FIELD_NUMBER = 4;
    private long accOffTime_;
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

    public static final int TRIP_DISTANCE__FIELD_NUMBER = 5;
    /**
     * A float uses a fixed 4-byte encoding, so with field 5's one-byte tag a present value always
     * costs 5 bytes, whatever the value.
     */
    private float tripDistance_;
    /**
     * <code>optional float trip_distance_ = 5;</code>
     */
    public boolean hasTripDistance() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional float trip_distance_ = 5;</code>
     */
    public float getTripDistance() {
      return tripDistance_;
    }

    public static final int TRIP_SPEED_AVERAGE__FIELD_NUMBER = 6;
    /**
     * An unsigned 32-bit field held in a Java int; the sign bit is simply the top bit of the
     * unsigned value.
     */
    private int tripSpeedAverage_;
    /**
     * <code>optional uint32 trip_speed_average_ = 6;</code>
     */
    public boolean hasTripSpeedAverage() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint32 trip_speed_average_ = 6;</code>
     */
    public int getTripSpeedAverage() {
      return tripSpeedAverage_;
    }

	 public static final int TRIP_SPEED_MAXIMUM__FIELD_NUMBER = 7;
	 private int tripSpeedMaximum_;
	 /**
	  * <code>optional uint32 trip_speed_maximum_ = 7;</code>
	  */
 public boolean hasTripSpeedMaximum() {
	 return ((bitField0_ & 0x00000100) == 0x00000100);
 }
 /**
  * <code>optional uint32 trip_speed_maximum_ = 7;</code>
  */
 public int getTripSpeedMaximum() {
	 return tripSpeedMaximum_;
    }


	  public static final int TRIP_OVERSPEED_DURATION__FIELD_NUMBER = 8;
	  private int tripOverspeedDuration_;
	  /**
	   * <code>optional uint32 trip_overspeed_duration_ = 8;</code>
	   */
 public boolean hasTripOverspeedDuration() {
	 return ((bitField0_ & 0x00000200) == 0x00000200);
  }
/**
	   * <code>optional uint32 trip_overspeed_duration_ = 8;</code>
	   */
	  public int getTripOverspeedDuration() {
		  return tripOverspeedDuration_;
	  }

	  public static final int TRIP_ACCELERATE_TIMES__FIELD_NUMBER = 9;
	  private int tripAccelerateTimes_;
	  /**
	   * <code>optional uint32 trip_accelerate_times_ = 9;</code>
	   */
	  public boolean hasTripAccelerateTimes() {
		  return ((bitField0_ & 0x00000400) == 0x00000400);
	  }
	  /**
	   * <code>optional uint32 trip_accelerate_times_ = 9;</code>
	   */
	  public int getTripAccelerateTimes() {
		  return tripAccelerateTimes_;
	  }

 public static final int TRIP_DCCELERATE_TIMES__FIELD_NUMBER = 10;
 private int tripDccelerateTimes_;
/**
 * <code>optional uint32 trip_dccelerate_times_ = 10;</code>
 * 减速次数
 */
 public boolean hasTripDccelerateTimes() {
	 return ((bitField0_ & 0x00000800) == 0x00000800);
 }
 /**
	   * <code>optional uint32 trip_dccelerate_times_ = 10;</code>
	   * 减速次数
	   */
	  public int getTripDccelerateTimes() {
		  return tripDccelerateTimes_;
	  }

	  public static final int TRIP_SHARP_TURN_TIMES__FIELD_NUMBER = 11;
	  private int tripSharpTurnTimes_;
	  /**
	   * <code>optional uint32 trip_sharp_turn_times_ = 11;</code>
	   * 急转次数
	   */
	  public boolean hasTripSharpTurnTimes() {
		  return ((bitField0_ & 0x00001000) == 0x00001000);
	  }
	  /**
	   * <code>optional uint32 trip_sharp_turn_times_ = 11;</code>
	   * 急转次数
	   */
	  public int getTripSharpTurnTimes() {
		  return tripSharpTurnTimes_;
	  }

	  public static final int ACCELERATE_TOTAL_TIMES__FIELD_NUMBER = 12;
	  private int accelerateTotalTimes_;
	  /**
	   * <code>optional uint32 accelerate_total_times_ = 12;</code>
	   */
	  public boolean hasAccelerateTotalTimes() {
		  return ((bitField0_ & 0x00002000) == 0x00002000);
	  }
 /**
 * <code>optional uint32 accelerate_total_times_ = 12;</code>
 */
 public int getAccelerateTotalTimes() {
	 return accelerateTotalTimes_;
    }

	  public static final int DCCELERATE_TOTAL_TIMES__FIELD_NUMBER = 13;
	  private int dccelerateTotalTimes_;
	  /**
	   * <code>optional uint32 dccelerate_total_times_ = 13;</code>
	   */
	  public boolean hasDccelerateTotalTimes() {
		  return ((bitField0_ & 0x00004000) == 0x00004000);
	  }
/**
	   * <code>optional uint32 dccelerate_total_times_ = 13;</code>
	   */
	  public int getDccelerateTotalTimes() {
		  return dccelerateTotalTimes_;
	  }

 public static final int SHARP_TURN_TOTAL_TIMES__FIELD_NUMBER = 14;
 private int sharpTurnTotalTimes_;
/**
 * <code>optional uint32 sharp_turn_total_times_ = 14;</code>
 */
 public boolean hasSharpTurnTotalTimes() {
	 return ((bitField0_ & 0x00008000) == 0x00008000);
 }
 /**
  * <code>optional uint32 sharp_turn_total_times_ = 14;</code>
  */
 public int getSharpTurnTotalTimes() {
	 return sharpTurnTotalTimes_;
    }

    public static final int OVERSPEED_DURATION_TOTAL__FIELD_NUMBER = 15;
    private int overspeedDurationTotal_;
    /**
     * <code>optional uint32 overspeed_duration_total_ = 15;</code>
     */
    public boolean hasOverspeedDurationTotal() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
/**
     * <code>optional uint32 overspeed_duration_total_ = 15;</code>
     */
    public int getOverspeedDurationTotal() {
      return overspeedDurationTotal_;
    }

	  public static final int TRIP_FUEL_CONSUM__FIELD_NUMBER = 16;
	  /**
	   * Field 16 has a two-byte tag, so a present value costs six bytes: two for the tag and four
	   * for the float.
	   */
	  private float tripFuelConsum_;
	  /**
	   * <code>optional float trip_fuel_consum_ = 16;</code>
	   * 油耗
	   */
	  public boolean hasTripFuelConsum() {
		  return ((bitField0_ & 0x00020000) == 0x00020000);
	  }
	  /**
	   * <code>optional float trip_fuel_consum_ = 16;</code>
	   * 油耗
	   */
	  public float getTripFuelConsum() {
		  return tripFuelConsum_;
	  }

	  public static final int TRIP_AVERAGE_FUEL__FIELD_NUMBER = 30;
	  /**
	   * Field 30 is out of sequence with the others, but its presence bit 0x40000 is allocated
	   * next to field 16's.
	   */
	  private float tripAverageFuel_;
	  /**
	   * <code>optional float trip_average_fuel_ = 30;</code>
	   * 平均油耗
	   */
	  public boolean hasTripAverageFuel() {
		  return ((bitField0_ & 0x00040000) == 0x00040000);
	  }

	  /**
	   * <code>optional float trip_average_fuel_ = 30;</code>
	   * 平均油耗
	   */
	  public float getTripAverageFuel() {
		  return tripAverageFuel_;
	  }

	  public static final int TRIP_MASK_OF_BRAKING__FIELD_NUMBER = 17;
	  /**
	   * As a uint32 kept in an int, all 32 bits of the mask are preserved; only reading it as a
	   * number shows it as negative when bit 31 is set.
	   */
	  private int tripMaskOfBraking_;
	  /**
	   * <code>optional uint32 trip_mask_of_braking_ = 17;</code>
	   */
	  public boolean hasTripMaskOfBraking() {
		  return ((bitField0_ & 0x00080000) == 0x00080000);
	  }
	  /**
	   * <code>optional uint32 trip_mask_of_braking_ = 17;</code>
	   */
	  public int getTripMaskOfBraking() {
		  return tripMaskOfBraking_;
	  }

	  public static final int TRIP_NUMBER_OF_BRAKING__FIELD_NUMBER = 18;
	   /**
	    * Defaults to -1 rather than 0, so an absent field reads as -1; hasTripNumberOfBraking is
	    * the only way to tell an explicit -1 apart from absence.
	    */
	   private int tripNumberOfBraking_;
	   /**
	    * <code>optional int32 trip_number_of_braking_ = 18 [default = -1];</code>
	    */
	   public boolean hasTripNumberOfBraking() {
		   return ((bitField0_ & 0x00100000) == 0x00100000);
	   }
	   /**
	    * <code>optional int32 trip_number_of_braking_ = 18 [default = -1];</code>
	    */
	   public int getTripNumberOfBraking() {
		   return tripNumberOfBraking_;
	   }

  // 驾驶时间
  public static final int TRIP_DRIVE_TIME_FIELD_NUMBER = 22;
  /**
   * Field 22 uses bit 0x200000, which is lower than the bits of reserved fields 19 to 21.
   */
  private int tripDriveTime_;
  /**
   * <code>optional uint32 trip_drive_time = 22;</code>
   * 驾驶时间
   */
  public boolean hasTripDriveTime() {
	  return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  /**
   * <code>optional uint32 trip_drive_time = 22;</code>
   * 驾驶时间
   */
  public int getTripDriveTime() {
	  return tripDriveTime_;
  }

  // 预留字段
  public static final int RESERVED_1__FIELD_NUMBER = 19;
  private int reserved1_;
  /**
   * <code>optional uint32 reserved_1_ = 19;</code>
   * 预留字段
   */
  public boolean hasReserved1() {
	  return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  /**
   * <code>optional uint32 reserved_1_ = 19;</code>
   * 预留字段
   */
  public int getReserved1() {
	  return reserved1_;
  }

  // 预留字段
  public static final int RESERVED_2__FIELD_NUMBER = 20;
  private int reserved2_;
  /**
   * <code>optional uint32 reserved_2_ = 20;</code>
   * 预留字段
   */
  public boolean hasReserved2() {
	  return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  /**
   * <code>optional uint32 reserved_2_ = 20;</code>
   * 预留字段
   */
  public int getReserved2() {
	  return reserved2_;
  }
  
  // 预留字段
  public static final int RESERVED_3__FIELD_NUMBER = 21;
  private int reserved3_;
  /**
   * <code>optional uint32 reserved_3_ = 21;</code>
   * 预留字段
   */
  public boolean hasReserved3() {
	  return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  /**
   * <code>optional uint32 reserved_3_ = 21;</code>
   * 预留字段
   */
  public int getReserved3() {
	  return reserved3_;
  }

  public static final int ISVALID_FIELD_NUMBER = 120;
  /**
   * Defaults to 1, so a message without this field reads as 1 from getIsValid while hasIsValid
   * stays false.
   */
  private int isValid_;
  /**
   * <code>optional int32 isValid = 120 [default = 1];</code>
   */
  public boolean hasIsValid() {
	  return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  /**
   * <code>optional int32 isValid = 120 [default = 1];</code>
   */
  public int getIsValid() {
	  return isValid_;
  }

  /**
   * Puts every field at its declared default. It is called by the parsing constructor before
   * reading and once on the default instance. Two defaults are not zero: -1 for
   * tripNumberOfBraking_ and 1 for isValid_. bitField0_ is left alone, so presence is tracked
   * apart from the values.
   */
  private void initFields() {
    obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
    dataType_ = 0;
    verNum_ = 0;
    receiveTime_ = 0L;
    accOnTime_ = 0L;
    accOffTime_ = 0L;
	  tripDistance_ = 0.0f;
    tripSpeedAverage_ = 0;
    tripSpeedMaximum_= 0;
    tripOverspeedDuration_ = 0;
	  tripAccelerateTimes_= 0;
	  tripDccelerateTimes_ = 0;
	  tripSharpTurnTimes_ = 0;
	  accelerateTotalTimes_ = 0;
	  dccelerateTotalTimes_ = 0;
	  sharpTurnTotalTimes_ = 0;
	  overspeedDurationTotal_ = 0;
	  tripFuelConsum_= 0.0f;
	  tripAverageFuel_ = 0.0f;
    tripMaskOfBraking_ = 0;
    tripNumberOfBraking_ = -1;
    tripDriveTime_= 0;
    reserved1_ = 0;
    reserved2_ = 0;
    reserved3_ = 0;
    isValid_ = 1;
  }
  /**
   * -1 means not yet computed, 0 means false, 1 means true; caching holds because a message's
   * fields do not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Only obdDevInfo_, dataType_ and verNum_ are checked for presence; all other fields may be
   * absent. The nested ObdDevInfo must also pass its own check.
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

    // Runs last, after presence is known, so getObdDevInfo returns the stored nested message and
    // its own required fields are checked.
    if (!getObdDevInfo().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits the present fields in ascending field-number order (1 to 22, then 30, 100, 101 and 120)
   * followed by the unknown fields. This order differs from the bit order: reserved fields 19 to
   * 21 are written before tripDriveTime_ at 22 even though their bits are higher.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Computes and caches the sizes first, so the nested ObdDevInfo's size is already memoized
    // when writeMessage writes its length prefix.
    getSerializedSize();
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
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeUInt32(17, tripMaskOfBraking_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
		// A negative int32 such as -1 is sign-extended and written as a ten-byte varint after the
		// two-byte tag 144, so this field takes 12 bytes when it holds -1.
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
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeUInt32(22, tripDriveTime_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeFloat(30, tripAverageFuel_);
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(100, verNum_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
    }

    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.writeInt32(120, isValid_);
    }

    // Unknown fields kept from parsing are written last, so fields this type does not recognize
    // are passed through unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; the message cannot change afterwards, so the first result is
   * reused.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Sums tag size plus payload size for each present field, under exactly the conditions writeTo
   * uses. The two methods must stay in step, or the length prefix an enclosing message writes will
   * not match the bytes writeTo produces.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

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
        .computeInt64Size(3, accOnTime_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, accOffTime_);
    }
    // computeFloatSize is the tag plus four bytes; field 5's tag 45 fits in one byte, so this adds
    // 5.
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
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
    // With the default -1 set explicitly, this adds 2 tag bytes plus 10 varint bytes, 12 in all.
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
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
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(30, tripAverageFuel_);
    }

    // Tags 800, 808 and 960 each need two varint bytes, so for example verNum_ = 3 adds 3 bytes
    // and isValid_ = 1 adds 3 more.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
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
    // Includes the unknown fields, so the total matches what writeTo emits, including pass-through
    // data.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is handed to the superclass's replacement object, which stores the
    // encoded bytes rather than these fields.
    return super.writeReplace();
  }

  public static DrivingBehavior parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through to the parsing constructor and on to the read of the nested
   * ObdDevInfo.
   */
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
  /**
   * Consumes the stream to its end as a single message; use parseDelimitedFrom to read several
   * messages from one stream.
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
   * Reads a varint length first and then exactly that many bytes, so several messages can share
   * one stream; returns null when the stream is already at its end.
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
    return PARSER.parseFrom(input);
  }
  public static DrivingBehavior parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Each call returns a fresh, empty Builder; newBuilder(prototype) copies only the fields present
   * in the prototype, plus its unknown fields.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(DrivingBehavior prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The returned builder holds its own copies of the values, so editing it leaves this message
   * unchanged.
   */
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message sits inside another message's builder; the parent is passed on so it
   * hears about changes made through this builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code DrivingBehavior}
   */
  public static final class Builder extends
  com.google.protobuf.GeneratedMessage.Builder<Builder>
    implements DrivingBehaviorOrBuilder {
    /**
     * Builder keeps its own bitField0_ and field copies with the same bit layout as the message,
     * and it reports the same descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return internal_static_DrivingBehavior_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_DrivingBehavior_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DrivingBehavior.class, Builder.class);
    }

    // Construct using DrivingBehavior.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's global flag asks for field builders to be used, the nested ObdDevInfo
     * builder is created up front instead of on first access.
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
     * Resets every field to the same defaults initFields uses, including -1 and 1, and clears all
     * 26 presence bits. If a nested field builder already exists, it is cleared in place rather
     * than dropped.
     */
    public Builder clear() {
      super.clear();
      if (obdDevInfoBuilder_ == null) {
        obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      } else {
        obdDevInfoBuilder_.clear();
      }
      // Presence is cleared separately from the value, so after clear hasObdDevInfo is false even
      // when the nested builder still exists.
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

      tripDistance_= 0.0f;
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

      tripFuelConsum_ = 0.0f;
      bitField0_ = (bitField0_ & ~0x00020000);

      tripAverageFuel_ = 0.0f;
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

      // isValid_ goes back to 1, not 0, matching its declared default.
      isValid_ = 1;
      bitField0_ = (bitField0_ & ~0x02000000);

      return this;
    }

    /**
     * Copies through buildPartial, so cloning works even when required fields are still missing.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return internal_static_DrivingBehavior_descriptor;
    }

    public DrivingBehavior getDefaultInstanceForType() {
      return DrivingBehavior.getDefaultInstance();
    }

    /**
     * Fails with an uninitialized-message exception if a required field, or a required field of
     * the nested ObdDevInfo, is missing; buildPartial returns the incomplete message instead.
     */
    public DrivingBehavior build() {
      DrivingBehavior result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value as it is, but sets a presence bit in the result only if it is set here.
     * The result's has methods therefore match the builder's, and absent fields carry whatever
     * value the builder holds, which is normally the default.
     */
    public DrivingBehavior buildPartial() {
      DrivingBehavior result = new DrivingBehavior(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Whichever holder is active supplies the nested value: the plain field until
      // getObdDevInfoFieldBuilder creates a field builder, and the field builder after that.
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
      result.accOnTime_= accOnTime_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.accOffTime_= accOffTime_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.tripDistance_= tripDistance_;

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
	  
      // Assigned only after every field is copied, so the result's bits are exactly the ones
      // gathered above.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A DrivingBehavior goes through the typed merge below; any other message type falls back to
     * the superclass's descriptor-driven merge.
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
     * Copies each field present in other and overwrites the builder's value; fields absent in
     * other leave the builder untouched. The identity check skips the default instance, which has
     * no fields set.
     */
    public Builder mergeFrom(DrivingBehavior other) {
      if (other == DrivingBehavior.getDefaultInstance()) return this;

      // The nested message is merged field by field instead of replaced, so ObdDevInfo fields
      // absent in other survive.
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
      // Unknown fields from other are added to this builder's, not swapped for them.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Same rules as the message's isInitialized, but the result is not cached, because a builder
     * keeps changing.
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
     * Parses a whole message and merges it in. If parsing fails, the finally block still merges
     * the fields read before the error and then the exception propagates, so the builder can end
     * up partly updated.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      DrivingBehavior parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message comes from the exception, where the parsing constructor attached
        // it.
        parsedMessage = (DrivingBehavior) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // required .ObdDevInfo obdDevInfo_ = 1;
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
    /**
     * Created lazily. Once it exists it owns the nested value and obdDevInfo_ is set to null, so
     * every accessor below checks which of the two is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
            CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
            return obdDevInfo_;
        } else {
            return obdDevInfoBuilder_.getMessage();
        }
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        // Replaces the nested value outright and marks it present; on the plain path a null value
        // throws NullPointerException before anything changes.
        if (obdDevInfoBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            obdDevInfo_= value;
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
    public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
      // The given builder is built immediately, so later edits to builderForValue do not reach
      // this builder, and the call throws if the nested builder lacks its required fields.
      if (obdDevInfoBuilder_ == null) {
        obdDevInfo_= builderForValue.build();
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
    public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
      // Merges only when a non-default ObdDevInfo is already present: then the set fields of value
      // are laid over the stored one in a new partial message. Otherwise value simply becomes the
      // stored one. Either way the field is marked present.
      if (obdDevInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            obdDevInfo_ != CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
          obdDevInfo_ =
            CSTObdDevInfo.ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value).buildPartial();
        } else {
          obdDevInfo_= value;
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
      // Puts the nested value back to empty and clears bit 0x1, so build fails again until the
      // field is set.
      if (obdDevInfoBuilder_ == null) {
        obdDevInfo_= CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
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
    public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
      // Marks the field present even before any nested field is set, and switches storage to the
      // field builder, so edits to the returned builder show up in this one.
      bitField0_ |= 0x00000001;
      onChanged();
      return getObdDevInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      if (obdDevInfoBuilder_ != null) {
        return obdDevInfoBuilder_.getMessageOrBuilder();
      } else {
        return obdDevInfo_;
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
        getObdDevInfoFieldBuilder() {
      // The field builder starts from the current value, and this builder is registered as its
      // parent so nested edits mark this builder changed.
      if (obdDevInfoBuilder_ == null) {
        obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
                    obdDevInfo_,
                    getParentForChildren(),
                    isClean());
        // Clearing the plain field leaves the field builder as the only copy of the nested value.
        obdDevInfo_= null;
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
      // Setting any value, even 0, marks the field present, so hasDataType becomes true and
      // writeTo emits it.
      bitField0_ |= 0x00000002;
      dataType_ = value;
      onChanged();
      return this;
  }
  /**
   * <code>required int32 dataType_ = 101;</code>
   */
  public Builder clearDataType() {
      // Removes the presence bit as well as restoring 0, so a required field that was cleared
      // makes build fail again.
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
        // As with dataType_, the bit is what counts for the required check; setVerNum(0) satisfies
        // it.
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>required int32 verNum_ = 100;</code>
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
      // The presence bit is set before the value is stored; onChanged then tells a parent builder,
      // if any, that this one changed.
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

  private long accOnTime_;
	  /**
	   * <code>optional int64 accOnTime_ = 3;</code>
	   */
  public boolean hasAccOnTime() {
	  return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int64 accOnTime_ = 3;</code>
   */
  public long getAccOnTime() {
	  return accOnTime_;
  }
  /**
   * <code>optional int64 accOnTime_ = 3;</code>
   */
  public Builder setAccOnTime(long value) {
	  bitField0_ |= 0x00000010;
	  accOnTime_ = value;
	  onChanged();
	  return this;
  }
  /**
   * <code>optional int64 accOnTime_ = 3;</code>
   */
  public Builder clearAccOnTime() {
    bitField0_ = (bitField0_ & ~0x00000010);
    accOnTime_ = 0L;
    onChanged();
    return this;
  }

	  private long	accOffTime_;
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
	  bitField0_ |= 0x00000020;
	  accOffTime_ = value;
	  onChanged();
	  return this;
  }
  /**
   * <code>optional int64 accOffTime_ = 4;</code>
   */
  public Builder clearAccOffTime() {
    bitField0_ = (bitField0_ & ~0x00000020);
    accOffTime_ = 0L;
    onChanged();
    return this;
  }

	  private float tripDistance_ ;
	  /**
	   * <code>optional float trip_distance_ = 5;</code>
	   */
  public boolean hasTripDistance() {
	  return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional float trip_distance_ = 5;</code>
   */
  public float getTripDistance() {
	  return tripDistance_;
  }
  /**
   * <code>optional float trip_distance_ = 5;</code>
   */
  public Builder setTripDistance(float value) {
	  // Any float, including NaN, is stored as given, and writeFloat later sends its raw four
	  // bytes.
	  bitField0_ |= 0x00000040;
	  tripDistance_ = value;
	  onChanged();
	  return this;
  }
  /**
   * <code>optional float trip_distance_ = 5;</code>
   */
  public Builder clearTripDistance() {
    bitField0_ = (bitField0_ & ~0x00000040);
	tripDistance_ = 0.0f;
    onChanged();
    return this;
  }

	  private int tripSpeedAverage_ ;
	  /**
	   * <code>optional uint32 trip_speed_average_ = 6;</code>
	   */
  public boolean hasTripSpeedAverage() {
	  return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional uint32 trip_speed_average_ = 6;</code>
   */
  public int getTripSpeedAverage() {
	  return tripSpeedAverage_;
  }
  /**
   * <code>optional uint32 trip_speed_average_ = 6;</code>
   */
  public Builder setTripSpeedAverage(int value) {
	  // Accepts any int; a negative value is written in its unsigned 32-bit form, so -1 goes out
	  // as 4294967295 in a five-byte varint.
	  bitField0_ |= 0x00000080;
	  tripSpeedAverage_ = value;
	  onChanged();
	  return this;
  }
  /**
   * <code>optional uint32 trip_speed_average_ = 6;</code>
   */
  public Builder clearTripSpeedAverage() {
    bitField0_ = (bitField0_ & ~0x00000080);
	tripSpeedAverage_ = 0;
    onChanged();
    return this;
  }

	  private int tripSpeedMaximum_;
	  /**
	   * <code>optional uint32 trip_speed_maximum_ = 7;</code>
	   */
  public boolean hasTripSpeedMaximum() {
	  return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional uint32 trip_speed_maximum_ = 7;</code>
   */
  public int getTripSpeedMaximum() {
	  return tripSpeedMaximum_;
  }
  /**
   * <code>optional uint32 trip_speed_maximum_ = 7;</code>
   */
  public Builder setTripSpeedMaximum(int value) {
	  bitField0_ |= 0x00000100;
	  tripSpeedMaximum_ = value;
	  onChanged();
	  return this;
  }
  /**
   * <code>optional uint32 trip_speed_maximum_ = 7;</code>
   */
  public Builder clearTripSpeedMaximum() {
    bitField0_ = (bitField0_ & ~0x00000100);
	tripSpeedMaximum_ = 0;
    onChanged();
    return this;
  }

	  private int tripOverspeedDuration_;
	  /**
	   * <code>optional uint32 trip_overspeed_duration_ = 8;</code>
	   */
  public boolean hasTripOverspeedDuration() {
	  return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional uint32 trip_overspeed_duration_ = 8;</code>
   */
  public int getTripOverspeedDuration() {
	  return tripOverspeedDuration_;
  }
  /**
   * <code>optional uint32 trip_overspeed_duration_ = 8;</code>
   */
  public Builder setTripOverspeedDuration(int value) {
	  bitField0_ |= 0x00000200;
	  tripOverspeedDuration_ = value;
	  onChanged();
	  return this;
  }
  /**
   * <code>optional uint32 trip_overspeed_duration_ = 8;</code>
   */
  public Builder clearTripOverspeedDuration() {
    bitField0_ = (bitField0_ & ~0x00000200);
	tripOverspeedDuration_ = 0;
    onChanged();
    return this;
  }

  private int tripAccelerateTimes_ ;
  /**
   * <code>optional uint32 trip_accelerate_times_ = 9;</code>
   */
	  public boolean hasTripAccelerateTimes() {
		  return ((bitField0_ & 0x00000400) == 0x00000400);
	  }
	  /**
	   * <code>optional uint32 trip_accelerate_times_ = 9;</code>
	   */
	  public int getTripAccelerateTimes() {
		  return tripAccelerateTimes_;
	  }
	  /**
	   * <code>optional uint32 trip_accelerate_times_ = 9;</code>
	   */
	  public Builder setTripAccelerateTimes(int value) {
		  // Per-trip and total counters are set independently; setting this one does not update
		  // accelerateTotalTimes_.
		  bitField0_ |= 0x00000400;
		  tripAccelerateTimes_ = value;
		  onChanged();
		  return this;
	  }
	  /**
	   * <code>optional uint32 trip_accelerate_times_ = 9;</code>
	   */
	  public Builder clearTripAccelerateTimes() {
		bitField0_ = (bitField0_ & ~0x00000400);
		tripAccelerateTimes_ = 0;
		onChanged();
		return this;
	  }

	  private int tripDccelerateTimes_ ;
	  /**
	   * <code>optional uint32 trip_dccelerate_times_ = 10;</code>
	   */
	  public boolean hasTripDccelerateTimes() {
		  return ((bitField0_ & 0x00000800) == 0x00000800);
	  }
	  /**
	   * <code>optional uint32 trip_dccelerate_times_ = 10;</code>
	   */
	  public int getTripDccelerateTimes() {
		  return tripDccelerateTimes_;
	  }
	  /**
	   * <code>optional uint32 trip_dccelerate_times_ = 10;</code>
	   */
	  public Builder setTripDccelerateTimes(int value) {
		  bitField0_ |= 0x00000800;
		  tripDccelerateTimes_ = value;
		  onChanged();
		  return this;
	  }
	  /**
	   * <code>optional uint32 trip_dccelerate_times_ = 10;</code>
	   */
	  public Builder clearTripDccelerateTimes() {
		bitField0_ = (bitField0_ & ~0x00000800);
		tripDccelerateTimes_ = 0;
		onChanged();
		return this;
	  }
	  private int tripSharpTurnTimes_;
	  /**
    * <code>optional uint32 trip_sharp_turn_times_ = 11;</code>
    */
	  public boolean hasTripSharpTurnTimes() {
		  return ((bitField0_ & 0x00001000) == 0x00001000);
	  }
	  /**
	   * <code>optional uint32 trip_sharp_turn_times_ = 11;</code>
	   */
	  public int getTripSharpTurnTimes() {
		  return tripSharpTurnTimes_;
	  }
	  /**
	   * <code>optional uint32 trip_sharp_turn_times_ = 11;</code>
	   */
	  public Builder setTripSharpTurnTimes(int value) {
		  bitField0_ |= 0x00001000;
		  tripSharpTurnTimes_ = value;
		  onChanged();
		  return this;
	  }
	  /**
	   * <code>optional uint32 trip_sharp_turn_times_ = 11;</code>
	   */
	  public Builder clearTripSharpTurnTimes() {
		bitField0_ = (bitField0_ & ~0x00001000);
		tripSharpTurnTimes_ = 0;
		onChanged();
		return this;
	  }

	  private int accelerateTotalTimes_;
	  /**
	   * <code>optional uint32 accelerate_total_times_ = 12;</code>
	   */
	  public boolean hasAccelerateTotalTimes() {
		  return ((bitField0_ & 0x00002000) == 0x00002000);
	  }
  /**
   * <code>optional uint32 accelerate_total_times_ = 12;</code>
   */
  public int getAccelerateTotalTimes() {
	  return accelerateTotalTimes_;
  }
  /**
   * <code>optional uint32 accelerate_total_times_ = 12;</code>
   */
  public Builder setAccelerateTotalTimes(int value) {
	  bitField0_ |= 0x00002000;
	  accelerateTotalTimes_ = value;
	  onChanged();
	  return this;
  }
  /**
   * <code>optional uint32 accelerate_total_times_ = 12;</code>
   */
  public Builder clearAccelerateTotalTimes() {
    bitField0_ = (bitField0_ & ~0x00002000);
	accelerateTotalTimes_ = 0;
    onChanged();
    return this;
  }

	  private int dccelerateTotalTimes_;
	  /**
	   * <code>optional uint32 dccelerate_total_times_ = 13;</code>
	   */
	  public boolean hasDccelerateTotalTimes() {
		  return ((bitField0_ & 0x00004000) == 0x00004000);
	  }
	  /**
	   * <code>optional uint32 dccelerate_total_times_ = 13;</code>
	   */
	  public int getDccelerateTotalTimes() {
		  return dccelerateTotalTimes_;
	  }
	  /**
	   * <code>optional uint32 dccelerate_total_times_ = 13;</code>
	   */
	  public Builder setDccelerateTotalTimes(int value) {
		  bitField0_ |= 0x00004000;
		  dccelerateTotalTimes_ = value;
		  onChanged();
		  return this;
	  }
	  /**
	   * <code>optional uint32 dccelerate_total_times_ = 13;</code>
	   */
	  public Builder clearDccelerateTotalTimes() {
		bitField0_ = (bitField0_ & ~0x00004000);
		dccelerateTotalTimes_ = 0;
		onChanged();
		return this;
	  }

	  private int sharpTurnTotalTimes_;
	  /**
	   * <code>optional uint32 sharp_turn_total_times_ = 14;</code>
	   */
  public boolean hasSharpTurnTotalTimes() {
	  return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional uint32 sharp_turn_total_times_ = 14;</code>
   */
  public int getSharpTurnTotalTimes() {
	  return sharpTurnTotalTimes_;
  }
  /**
   * <code>optional uint32 sharp_turn_total_times_ = 14;</code>
   */
  public Builder setSharpTurnTotalTimes(int value) {
	  bitField0_ |= 0x00008000;
	  sharpTurnTotalTimes_ = value;
	  onChanged();
	  return this;
  }
  /**
   * <code>optional uint32 sharp_turn_total_times_ = 14;</code>
   */
  public Builder clearSharpTurnTotalTimes() {
    bitField0_ = (bitField0_ & ~0x00008000);
	sharpTurnTotalTimes_ = 0;
    onChanged();
    return this;
  }

  private int overspeedDurationTotal_;
  /**
   * <code>optional uint32 overspeed_duration_total_ = 15;</code>
   */
  public boolean hasOverspeedDurationTotal() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  /**
   * <code>optional uint32 overspeed_duration_total_ = 15;</code>
   */
  public int getOverspeedDurationTotal() {
    return overspeedDurationTotal_;
  }
  /**
   * <code>optional uint32 overspeed_duration_total_ = 15;</code>
   */
  public Builder setOverspeedDurationTotal(int value) {
    bitField0_ |= 0x00010000;
    overspeedDurationTotal_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional uint32 overspeed_duration_total_ = 15;</code>
   */
  public Builder clearOverspeedDurationTotal() {
    bitField0_ = (bitField0_ & ~0x00010000);
    overspeedDurationTotal_ = 0;
    onChanged();
    return this;
  }

	  private float tripFuelConsum_ ;
	  /**
	   * <code>optional float trip_fuel_consum_ = 16;</code>
	   */
  public boolean hasTripFuelConsum() {
	  return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  /**
   * <code>optional float trip_fuel_consum_ = 16;</code>
   */
  public float getTripFuelConsum() {
	  return tripFuelConsum_;
  }
  /**
   * <code>optional float trip_fuel_consum_ = 16;</code>
   */
  public Builder setTripFuelConsum(float value) {
	  bitField0_ |= 0x00020000;
	  tripFuelConsum_ = value;
	  onChanged();
	  return this;
  }
  /**
   * <code>optional float trip_fuel_consum_ = 16;</code>
   */
  public Builder clearTripFuelConsum() {
    bitField0_ = (bitField0_ & ~0x00020000);
	tripFuelConsum_ = 0.0f;
    onChanged();
    return this;
  }

    private float tripAverageFuel_ ;
    /**
     * <code>optional float trip_average_fuel_ = 30;</code>
     */
    public boolean hasTripAverageFuel() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional float trip_average_fuel_ = 30;</code>
     */
    public float getTripAverageFuel() {
        return tripAverageFuel_;
    }
    /**
     * <code>optional float trip_average_fuel_ = 30;</code>
     */
    public Builder setTripAverageFuel(float value) {
        // Sets bit 0x40000, the same bit the message's hasTripAverageFuel reads after
        // buildPartial.
        bitField0_ |= 0x00040000;
        tripAverageFuel_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>optional float trip_average_fuel_ = 30;</code>
     */
    public Builder clearTripAverageFuel() {
        bitField0_ = (bitField0_ & ~0x00040000);
        tripAverageFuel_ = 0.0f;
        onChanged();
        return this;
    }

	  private int tripMaskOfBraking_;
	  /**
	   * <code>optional uint32 trip_mask_of_braking_ = 17;</code>
	   */
	  public boolean hasTripMaskOfBraking() {
		  return ((bitField0_ & 0x00080000) == 0x00080000);
	  }
	  public int getTripMaskOfBraking() {
		  return tripMaskOfBraking_;
	  }
	  public Builder setTripMaskOfBraking(int value) {
		  // The mask is stored exactly as passed; all 32 bits go out on the wire as an unsigned
		  // varint.
		  bitField0_ |= 0x00080000;
		  tripMaskOfBraking_ = value;
		  onChanged();
		  return this;
	  }
	  public Builder clearTripMaskOfBraking() {
		bitField0_ = (bitField0_ & ~0x00080000);
		tripMaskOfBraking_ = 0;
		onChanged();
		return this;
	  }

	  /**
	   * Starts at -1 so a new builder matches the message default even before clear is called.
	   */
	  private int tripNumberOfBraking_ = -1;
	  /**
	   * <code>optional int32 trip_number_of_braking_ = 18 [default = -1];</code>
	   */
	  public boolean hasTripNumberOfBraking() {
		  return ((bitField0_ & 0x00100000) == 0x00100000);
	  }
	  public int getTripNumberOfBraking() {
		  return tripNumberOfBraking_;
	  }
	  /**
	   * Setting -1 explicitly still sets the presence bit, so the value is written out (12 bytes)
	   * even though it equals the default.
	   */
	  public Builder setTripNumberOfBraking(int value) {
		  bitField0_ |= 0x00100000;
		  tripNumberOfBraking_ = value;
		  onChanged();
		  return this;
	  }
	  public Builder clearTripNumberOfBraking() {
		bitField0_ = (bitField0_ & ~0x00100000);
		// Clearing restores -1, not 0, keeping the builder in line with initFields.
		tripNumberOfBraking_ = -1;
		onChanged();
		return this;
	  }

	  private int tripDriveTime_;
	  public boolean hasTripDriveTime() {
		  return ((bitField0_ & 0x00200000) == 0x00200000);
	  }
	  public int getTripDriveTime() {
		  return tripDriveTime_;
	  }
	  public Builder setTripDriveTime(int value) {
		  // Bit 0x200000 here must match the bit used in the message's parser, writeTo and
		  // getSerializedSize for field 22.
		  bitField0_ |= 0x00200000;
		  tripDriveTime_ = value;
		  onChanged();
		  return this;
	  }
	  public Builder clearTripDriveTime() {
		bitField0_ = (bitField0_ & ~0x00200000);
		tripDriveTime_ = 0;
		onChanged();
		return this;
	  }

	  // 预留字段
	  private int reserved1_ ;
	  /**
	   * <code>optional uint32 reserved_1_ = 19;</code>
	   * 预留字段
	   */
	  public boolean hasReserved1() {
		  return ((bitField0_ & 0x00400000) == 0x00400000);
	  }
	  /**
	   * <code>optional uint32 reserved_1_ = 19;</code>
	   * 预留字段
	   */
	  public int getReserved1() {
		  return reserved1_;
	  }
	  /**
	   * <code>optional uint32 reserved_1_ = 19;</code>
	   * 预留字段
	   */
	  public Builder setReserved1(int value) {
		  // Reserved fields are stored and written like any other uint32; nothing in this class
		  // reads meaning from them.
		  bitField0_ |= 0x00400000;
		  reserved1_ = value;
		  onChanged();
		  return this;
	  }
	  /**
	   * <code>optional uint32 reserved_1_ = 19;</code>
	   * 预留字段
	   */
	  public Builder clearReserved1() {
		bitField0_ = (bitField0_ & ~0x00400000);
		reserved1_ = 0;
		onChanged();
		return this;
	  }


	  // 预留字段
	  private int reserved2_ ;
	  /**
	   * <code>optional uint32 reserved_2_ = 20;</code>
	   * 预留字段
	   */
	  public boolean hasReserved2() {
		  return ((bitField0_ & 0x00800000) == 0x00800000);
	  }
	  /**
	   * <code>optional uint32 reserved_2_ = 20;</code>
	   * 预留字段
	   */
	  public int getReserved2() {
		  return reserved2_;
	  }
	  /**
	   * <code>optional uint32 reserved_2_ = 20;</code>
	   * 预留字段
	   */
	  public Builder setReserved2(int value) {
		  bitField0_ |= 0x00800000;
		  reserved2_ = value;
		  onChanged();
		  return this;
	  }
	  /**
	   * <code>optional uint32 reserved_2_ = 20;</code>
	   * 预留字段
	   */
	  public Builder clearReserved2() {
		bitField0_ = (bitField0_ & ~0x00800000);
		reserved2_ = 0;
		onChanged();
		return this;
	  }

	  // 预留字段
	  private int reserved3_ ;
	  /**
	   * <code>optional uint32 reserved_3_ = 21;</code>
	   * 预留字段
	   */
	  public boolean hasReserved3() {
		  return ((bitField0_ & 0x01000000) == 0x01000000);
	  }
	  /**
	   * <code>optional uint32 reserved_3_ = 21;</code>
	   * 预留字段
	   */
	  public int getReserved3() {
		  return reserved3_;
	  }
	  /**
	   * <code>optional uint32 reserved_3_ = 21;</code>
	   * 预留字段
	   */
	  public Builder setReserved3(int value) {
		  bitField0_ |= 0x01000000;
		  reserved3_ = value;
		  onChanged();
		  return this;
	  }
	  /**
	   * <code>optional uint32 reserved_3_ = 21;</code>
	   * 预留字段
	   */
	  public Builder clearReserved3() {
		bitField0_ = (bitField0_ & ~0x01000000);
		reserved3_ = 0;
		onChanged();
		return this;
	  }

    /**
     * Starts at 1, the declared default, so getIsValid returns 1 on a new builder while hasIsValid
     * is false.
     */
    private int isValid_ = 1;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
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
        // Setting 1 still marks the field present, so writeTo emits it even though getIsValid
        // would return 1 anyway.
        bitField0_ |= 0x02000000;
        isValid_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public Builder clearIsValid() {
      bitField0_ = (bitField0_ & ~0x02000000);
      // Restores 1 rather than 0 and clears the presence bit.
      isValid_ = 1;
      onChanged();
      return this;
    }
  }

  static {
    // Built once when the class loads; initFields runs after the constructor because the noInit
    // constructor sets only unknownFields.
    defaultInstance = new DrivingBehavior(true);
    defaultInstance.initFields();
  }

}

/**
 * Filled in by the assigner in the static block below; the message and its builder read these for
 * reflection.
 */
private static com.google.protobuf.Descriptors.Descriptor
  internal_static_DrivingBehavior_descriptor;
  private static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internal_static_DrivingBehavior_fieldAccessorTable;

  /**
   * File-level descriptor covering the whole schema, not just the one message; DrivingBehavior's
   * own descriptor is its first message type.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
	  return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
  descriptor;
  static {
	  // Serialized schema for this file, split over concatenated string literals. The library
	  // parses it when the class loads, so its bytes must describe exactly the field numbers,
	  // types and defaults that the accessors above use.
	  java.lang.String[] descriptorData = {
		  "\n\025DrivingBehavior.proto\032\020ObdDevInfo.proto"
				  + "\"\327\005\n\017DrivingBehavior\022 \n\013obdDevInfo_\030\001 \002("
				  + "\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d"
				  + " \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\022\n\naccOnTime_\030\003 \001(\003\022"
				  + "\023\n\013accOffTime_\030\004 \001(\003\022\026\n\016trip_distance_\030\005 \001(\002\022"
				  + "\033\n\023trip_speed_average_\030\006 \001(\r\022\033\n\023trip_speed_maximum"
				  + "_\030\007 \001(\r\022 \n\030trip_overspeed_duration_\030\010 \001(\r\022\036\n\026t"
				  + "rip_accelerate_times_\030\t \001(\r\022\036\n\026trip_dccelerate"
				  + "_times_\030\n \001(\r\022\036\n\026trip_sharp_turn_times_\030\013 \001(\r"
				  + "\022\037\n\027accelerate_total_times_\030\014 \001(\r\022\037\n\027dccelera"
				  + "te_total_times_\030\r \001(\r\022\037\n\027sharp_turn_total_ti"
				  + "mes_\030\016 \001(\r\022!\n\031overspeed_duration_total_\030\017 \001(\r"
				  + "\022\031\n\021trip_fuel_consum_\030\020 \001(\002\022\032\n\022trip_average_f"
				  + "uel_\030\036 \001(\002\022\035\n\025trip_mask_of_braking_\030\021 \001(\r\022#\n"
				  + "\027trip_number_of_braking_\030\022 \001(\005:\002-1\022\027\n\017trip_"
				  + "drive_time\030\026 \001(\r\022\023\n\013reserved_1_\030\023 \001(\r\022\023\n\013re"
				  + "served_2_\030\024 \001(\r\022\023\n\013reserved_3_\030\025 \001(\r\022\022\n\007isV"
				  + "alid\030x \001(\005:\0011B7\n\026com.cst.gdcp.proto.obdB\035C"
				  + "STDrivingBehavior_1002004001"
	  };
	   // Runs once the file descriptor has been built: it stores the root, takes its first message
	   // type as DrivingBehavior's descriptor and creates the accessor table. Returning null means
	   // there is no extension registry to re-parse with.
	   com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
			   new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
				   public com.google.protobuf.ExtensionRegistry assignDescriptors(
						   com.google.protobuf.Descriptors.FileDescriptor root) {
					   descriptor = root;
					   internal_static_DrivingBehavior_descriptor =
							   getDescriptor().getMessageTypes().get(0);
					   // Each name is matched by position to a descriptor field and used to find
					   // the get, set, has and clear methods by reflection. The list must
					   // therefore follow the descriptor's field order, and each name must match
					   // an existing method suffix: 26 names, one per field of this class.
					   internal_static_DrivingBehavior_fieldAccessorTable = new
							   com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						   internal_static_DrivingBehavior_descriptor,
						   new java.lang.String[] { "ObdDevInfo",
								   "DataType", "VerNum", "ReceiveTime",
								   "AccOnTime", "AccOffTime", "TripDistance",
								   "TripSpeedAverage", "TripSpeedMaximum",
								   "TripOverspeedDuration", "TripAccelerateTimes",
								   "TripDccelerateTimes", "TripSharpTurnTimes",
								   "AccelerateTotalTimes", "DccelerateTotalTimes", "SharpTurnTotalTimes", "OverspeedDurationTotal",
								   "TripFuelConsum", "TripAverageFuel", "TripMaskOfBraking", "TripNumberOfBraking",   "TripDriveTime",
								   "Reserved1", "Reserved2","Reserved3", "IsValid"});
					   return null;
				   }
			   };
	   // Builds the FileDescriptor from the bytes, with ObdDevInfo's file descriptor as its only
	   // dependency so the nested field type can be resolved, and then calls the assigner above.
	   com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(            
			   descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
                    CSTObdDevInfo.getDescriptor()              
           }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
