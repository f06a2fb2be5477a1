/*
 * Holds an immutable protocol-buffer message of thirty fields: a nested ObdDevInfo plus int64,
 * float, int32 and uint32 trip figures. It comes with a mutable Builder, the read-only
 * DrivingBehaviorOrBuilder view that both implement, and the file descriptor that describes it.
 * Bytes enter through PARSER, which runs the private stream constructor to fill fields tag by tag,
 * and writeTo and getSerializedSize take the reverse path. Presence of every field is tracked in
 * one int, bitField0_, on both message and builder, and buildPartial copies values and bits
 * across. Three fields (obdDevInfo_, dataType_, verNum_) are required, so build() and the checked
 * parse methods reject messages lacking any of them or whose ObdDevInfo is itself incomplete.
 */
package com.obnotra.gdcp.proto.obdv1_2;

/**
 * Holder for the message type and its schema; it has only static members and a private
 * constructor, so other code cannot create instances of it.
 */
public final class CSTDrivingBehavior_1002004001 {
  private CSTDrivingBehavior_1002004001() {}
  /**
   * Adds nothing to the given registry: the body is empty, so the registry passed in is left as it
   * was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable message value: its fields are written only by the stream constructor, by
   * Builder.buildPartial on a new object, or by the static block for the default instance. That is
   * what lets isInitialized and getSerializedSize cache their answers.
   */
  public static final class DrivingBehavior extends
      com.google.protobuf.GeneratedMessage
      implements DrivingBehaviorOrBuilder {
    // Use DrivingBehavior.newBuilder() to construct.
    private DrivingBehavior(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Reached only from Builder.buildPartial; the superclass takes what it needs from the
      // builder, and buildPartial then fills every field and bitField0_ directly on the new
      // object.
      super(builder);
      // The builder's unknown fields are kept so writeTo can emit them again, and they survive a
      // parse-and-rewrite round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the static default instance; it sets an empty unknown-field set and leaves
     * initFields to put in the schema defaults afterwards.
     */
    private DrivingBehavior(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance created in the static block at the end of this class;
     * Builder.mergeFrom compares against it by reference and skips it.
     */
    private static final DrivingBehavior defaultInstance;
    /**
     * Returns the shared instance: every field at its default, no presence bits set, no unknown
     * fields.
     */
    public static DrivingBehavior getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Same object as getDefaultInstance(); library code uses this instance method when it only has
     * a message of this type at hand.
     */
    public DrivingBehavior getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose number or wire type matches no case in the stream constructor; writeTo writes
     * them back after the known fields and getSerializedSize counts them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached through PARSER. It reads tag after tag until tag 0 or an
     * end-group tag, stores each known field and sets its bit in bitField0_. Each case value is
     * the wire tag, field number times 8 plus wire type. A scalar repeated in the input keeps its
     * last value, while repeats of field 1 are merged.
     */
    private DrivingBehavior(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Puts schema defaults in place first, so any field absent from the input still reads back
      // as its default, for example isValid_ as 1 and tripNumberOfBraking_ as -1, with its
      // presence bit clear.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects the tags this schema does not handle; the finally block builds it into
      // this.unknownFields even when parsing fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and the case below takes that as normal
          // termination.
          int tag = input.readTag();
          switch (tag) {
            // No field may use number 0, so a zero tag can only mean the input is exhausted.
            case 0:
              done = true;
              break;
            // Catches every tag not listed, including a known field number sent with an unexpected
            // wire type. For example, field 5 sent as a varint arrives as tag 40, not 45, and is
            // kept as an unknown field instead of being read into tripDistance_.
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message's
              // loop; otherwise the field is stored in unknownFields and reading goes on.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (1 × 8 = 8) with wire type 2, a length-delimited nested
            // ObdDevInfo.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 was already seen in this input, its earlier value is copied into a
              // builder so the new occurrence is merged into it instead of replacing it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              // Reads the length prefix and parses the nested message with ObdDevInfo's own parser
              // under the same extension registry.
              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              // Merge example: a first occurrence setting sub-field A and a second setting
              // sub-field B yield a message holding both; where both set the same sub-field, the
              // second value wins. buildPartial keeps the result even if required sub-fields are
              // missing, and isInitialized checks for them later.
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              // The bit is set after the merge, so a third occurrence of field 1 merges again.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 is field 2 as a varint (2 × 8 + 0); the int64 fields 2 to 4 follow the same
            // pattern with tags 16, 24 and 32.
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
            // Tag 45 is field 5 with wire type 5 (5 × 8 + 5), a fixed four-byte float read as is;
            // tags 133 and 245 below are the float fields 16 and 30, built the same way.
            case 45: {
              bitField0_ |= 0x00000040;
              tripDistance_ = input.readFloat();
              break;
            }
            // Fields 6 to 15 arrive as varints with tags 48 to 120 in steps of 8. readUInt32
            // stores the unsigned value in a Java int, so values above 2147483647 come out
            // negative.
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
            // Tag 133 = 16 × 8 + 5: field 16, a float. Its bit is 0x00020000, the eighteenth,
            // because bits follow declaration order rather than field number.
            case 133: {
              bitField0_ |= 0x00020000;
              tripFuelConsum_ = input.readFloat();
              break;
            }
            // Field 17 takes bit 0x00080000 and skips 0x00040000, which belongs to
            // tripAverageFuel_ (field 30), declared before it.
            case 136: {
              bitField0_ |= 0x00080000;
              tripMaskOfBraking_ = input.readUInt32();
              break;
            }
            // Field 18 is read as a signed int32; a negative value such as the default -1 travels
            // as a ten-byte varint, and readInt32 keeps its low 32 bits.
            case 144: {
              bitField0_ |= 0x00100000;
              tripNumberOfBraking_ = input.readInt32();
              break;
            }
            // Fields 19 to 21 take the top bits 0x04000000 to 0x10000000 although their numbers
            // lie between 18 and 22. Each field's bit only has to agree across parsing, writing,
            // sizing, buildPartial and the has-methods.
            case 152: {
              bitField0_ |= 0x04000000;
              reserved1_ = input.readUInt32();
              break;
            }
            case 160: {
              bitField0_ |= 0x08000000;
              reserved2_ = input.readUInt32();
              break;
            }
            case 168: {
              bitField0_ |= 0x10000000;
              reserved3_ = input.readUInt32();
              break;
            }
            // Fields 22 to 26 use bits 0x00200000 to 0x02000000 in declaration order.
            case 176: {
              bitField0_ |= 0x00200000;
              tripDriveTime_ = input.readUInt32();
              break;
            }
            case 184: {
              bitField0_ |= 0x00400000;
              tripMark_ = input.readUInt32();
              break;
            }
            case 192: {
              bitField0_ |= 0x00800000;
              tripIdleDuration_ = input.readUInt32();
              break;
            }
            case 200: {
              bitField0_ |= 0x01000000;
              tripOverspdTimes_ = input.readUInt32();
              break;
            }
            // Field 26 is read as a signed int32, unlike fields 22 to 25, which are uint32.
            case 208: {
              bitField0_ |= 0x02000000;
              tripDistanceType_ = input.readInt32();
              break;
            }
            // Tag 245 = 30 × 8 + 5: field 30, a float, with presence bit 0x00040000.
            case 245: {
              bitField0_ |= 0x00040000;
              tripAverageFuel_ = input.readFloat();
              break;
            }
            // Tag 800 = 100 × 8 + 0: field 100, verNum_, a required int32 whose presence bit is
            // 0x00000004. Tags of 128 and above take two bytes on the wire.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 808 = 101 × 8: field 101, dataType_, required, with bit 0x00000002.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Tag 960 = 120 × 8: field 120, isValid_; when it is absent, the field keeps the
            // default 1 from initFields and hasIsValid() stays false.
            case 960: {
              bitField0_ |= 0x20000000;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled object so callers such as Builder.mergeFrom can keep what
        // was read before the error. The finally block runs before the exception leaves, so the
        // partial object also carries its unknown fields.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure from the stream is wrapped the same way and keeps its message
        // text, so parser callers see an InvalidProtocolBufferException with a partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so this final field is assigned before the
        // constructor exits either way.
        this.unknownFields = unknownFields.build();
        // Library step for extension storage; it runs once reading has stopped, whether normally
        // or through an error.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor stored by the outer class's static initializer; reading that
     * static field makes the outer class initialize first if it has not yet.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTDrivingBehavior_1002004001.internal_static_DrivingBehavior_descriptor;
    }

    /**
     * Reflection support: ensureFieldAccessorsInitialized binds the accessor names from the outer
     * static block to this class's and Builder's methods on first use, and returns the same table
     * afterwards.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTDrivingBehavior_1002004001.internal_static_DrivingBehavior_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DrivingBehavior.class, DrivingBehavior.Builder.class);
    }

    /**
     * Entry point for every parseFrom and parseDelimitedFrom below. parsePartialFrom builds
     * through the stream constructor without checking required fields, while the AbstractParser
     * parseFrom methods do check them and throw if obdDevInfo_, dataType_ or verNum_ is missing.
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

    /**
     * Lets library code parse another message of this type from an instance it already has.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<DrivingBehavior> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per field, assigned in declaration order from 0x00000001 (obdDevInfo_) to
     * 0x20000000 (isValid_); 30 of the 32 bits are in use. A clear bit means the getter returns
     * the default and the field is not written.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Starts as the ObdDevInfo default instance through initFields, so an unset field reads as
     * that empty message rather than as null.
     */
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public boolean hasObdDevInfo() {
      // Required field: isInitialized fails while this bit is clear.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // Check hasObdDevInfo() to tell a sent but empty nested message from an absent one, since
      // both return an ObdDevInfo here.
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      // A built message holds no nested builder, so the read-only view is the message itself.
      return obdDevInfo_;
    }

    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    /**
     * Field 101 with bit 0x00000002. It is required, so it must be present for isInitialized even
     * though 0 is a legal value.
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
     * Field 100 with bit 0x00000004, required like dataType_.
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
     * int64 read and written as a plain varint; a negative value costs ten bytes.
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

    // optional float trip_distance_ = 5;
    public static final int TRIP_DISTANCE__FIELD_NUMBER = 5;
    /**
     * Float sent as fixed 32 bits, so its size is the tag plus 4 bytes whatever the value.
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

    // optional uint32 trip_speed_average_ = 6;
    public static final int TRIP_SPEED_AVERAGE__FIELD_NUMBER = 6;
    /**
     * uint32 kept in a signed int, with the bit pattern carried unchanged.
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
      // Returns the raw bits: 3000000000 on the wire comes back as -1294967296, and
      // Integer.toUnsignedLong turns it back into 3000000000. The same holds for every uint32
      // getter in this class.
      return tripSpeedAverage_;
    }

    // optional uint32 trip_speed_maximum_ = 7;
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

    // optional uint32 trip_overspeed_duration_ = 8;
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

    // optional uint32 trip_accelerate_times_ = 9;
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

    // optional uint32 trip_dccelerate_times_ = 10;
    public static final int TRIP_DCCELERATE_TIMES__FIELD_NUMBER = 10;
    private int tripDccelerateTimes_;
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

    // optional uint32 trip_sharp_turn_times_ = 11;
    public static final int TRIP_SHARP_TURN_TIMES__FIELD_NUMBER = 11;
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

    // optional uint32 accelerate_total_times_ = 12;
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

    // optional uint32 dccelerate_total_times_ = 13;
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

    // optional uint32 sharp_turn_total_times_ = 14;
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

    // optional uint32 overspeed_duration_total_ = 15;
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

    // optional float trip_fuel_consum_ = 16;
    public static final int TRIP_FUEL_CONSUM__FIELD_NUMBER = 16;
    private float tripFuelConsum_;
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

    // optional float trip_average_fuel_ = 30;
    public static final int TRIP_AVERAGE_FUEL__FIELD_NUMBER = 30;
    /**
     * Declared before field 17, so field 30 takes bit 0x00040000 and the fields that follow move
     * up one bit.
     */
    private float tripAverageFuel_;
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

    // optional uint32 trip_mask_of_braking_ = 17;
    public static final int TRIP_MASK_OF_BRAKING__FIELD_NUMBER = 17;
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

    // optional int32 trip_number_of_braking_ = 18 [default = -1];
    public static final int TRIP_NUMBER_OF_BRAKING__FIELD_NUMBER = 18;
    /**
     * Default -1, not 0: initFields and Builder.clear both put -1 back, so
     * getTripNumberOfBraking() returns -1 when nothing was sent.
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
      // Use hasTripNumberOfBraking() to tell an explicit -1 from an absent field, since both read
      // -1.
      return tripNumberOfBraking_;
    }

    // optional uint32 trip_drive_time = 22;
    public static final int TRIP_DRIVE_TIME_FIELD_NUMBER = 22;
    private int tripDriveTime_;
    /**
     * <code>optional uint32 trip_drive_time = 22;</code>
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

    // optional uint32 trip_mark = 23;
    public static final int TRIP_MARK_FIELD_NUMBER = 23;
    private int tripMark_;
    /**
     * <code>optional uint32 trip_mark = 23;</code>
     */
    public boolean hasTripMark() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional uint32 trip_mark = 23;</code>
     */
    public int getTripMark() {
      return tripMark_;
    }

    // optional uint32 trip_idle_duration = 24;
    public static final int TRIP_IDLE_DURATION_FIELD_NUMBER = 24;
    private int tripIdleDuration_;
    /**
     * <code>optional uint32 trip_idle_duration = 24;</code>
     */
    public boolean hasTripIdleDuration() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional uint32 trip_idle_duration = 24;</code>
     */
    public int getTripIdleDuration() {
      return tripIdleDuration_;
    }

    // optional uint32 trip_overspd_times = 25;
    public static final int TRIP_OVERSPD_TIMES_FIELD_NUMBER = 25;
    private int tripOverspdTimes_;
    /**
     * <code>optional uint32 trip_overspd_times = 25;</code>
     */
    public boolean hasTripOverspdTimes() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional uint32 trip_overspd_times = 25;</code>
     */
    public int getTripOverspdTimes() {
      return tripOverspdTimes_;
    }

    // optional int32 trip_distance_type = 26;
    public static final int TRIP_DISTANCE_TYPE_FIELD_NUMBER = 26;
    private int tripDistanceType_;
    /**
     * <code>optional int32 trip_distance_type = 26;</code>
     */
    public boolean hasTripDistanceType() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional int32 trip_distance_type = 26;</code>
     */
    public int getTripDistanceType() {
      return tripDistanceType_;
    }

    // optional uint32 reserved_1_ = 19;
    public static final int RESERVED_1__FIELD_NUMBER = 19;
    /**
     * Field 19 but bit 0x04000000, coming after the bits of fields 22 to 26, which are declared
     * before it.
     */
    private int reserved1_;
    /**
     * <code>optional uint32 reserved_1_ = 19;</code>
     */
    public boolean hasReserved1() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional uint32 reserved_1_ = 19;</code>
     */
    public int getReserved1() {
      return reserved1_;
    }

    // optional uint32 reserved_2_ = 20;
    public static final int RESERVED_2__FIELD_NUMBER = 20;
    private int reserved2_;
    /**
     * <code>optional uint32 reserved_2_ = 20;</code>
     */
    public boolean hasReserved2() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional uint32 reserved_2_ = 20;</code>
     */
    public int getReserved2() {
      return reserved2_;
    }

    // optional uint32 reserved_3_ = 21;
    public static final int RESERVED_3__FIELD_NUMBER = 21;
    private int reserved3_;
    /**
     * <code>optional uint32 reserved_3_ = 21;</code>
     */
    public boolean hasReserved3() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional uint32 reserved_3_ = 21;</code>
     */
    public int getReserved3() {
      return reserved3_;
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    /**
     * Default 1: an unset field and one explicitly set to 1 both read 1 here; only hasIsValid()
     * and the written bytes differ.
     */
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public int getIsValid() {
      // Returns 1 when field 120 was not received.
      return isValid_;
    }

    /**
     * Sets the schema default of every field; the stream constructor calls it before reading and
     * the static block calls it for the default instance. It leaves bitField0_ untouched, so no
     * field counts as present.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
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
      // The one int field whose default is not zero.
      tripNumberOfBraking_ = -1;
      tripDriveTime_ = 0;
      tripMark_ = 0;
      tripIdleDuration_ = 0;
      tripOverspdTimes_ = 0;
      tripDistanceType_ = 0;
      reserved1_ = 0;
      reserved2_ = 0;
      reserved3_ = 0;
      // Non-zero default for field 120.
      isValid_ = 1;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Caching
     * holds because a built message is not changed.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached answer returns at once; only the first call walks through the checks below.
      if (isInitialized != -1) return isInitialized == 1;

      // The three required fields are checked by presence bit, then the nested message's own
      // required fields; the first failure caches 0 and returns false.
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
      // A present but incomplete ObdDevInfo also makes this message incomplete, so a missing
      // nested field blocks build() as well.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field-number order (1 to 26, then 30, 100, 101, 120),
     * not in bit order, followed by the unknown fields. getSerializedSize covers the same fields,
     * so its count matches the bytes written here.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches, this message's and, through computeMessageSize, the nested one's,
      // before writeMessage needs the nested length prefix.
      getSerializedSize();
      // Field 1 goes out as tag 10, then the nested message's length, then its bytes.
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
      // Field 17 follows field 16 on the wire although its bit, 0x00080000, comes after that of
      // field 30.
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeUInt32(17, tripMaskOfBraking_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(18, tripNumberOfBraking_);
      }
      // Fields 19 to 21 are written here, between 18 and 22, in field order, even though their
      // bits are the highest in use.
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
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
      // Field 30 comes after field 26 on the wire, though its bit 0x00040000 precedes theirs.
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeFloat(30, tripAverageFuel_);
      }
      // The required verNum_ and dataType_ go out near the end, as fields 100 and 101, each behind
      // a two-byte tag (800 and 808).
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeInt32(120, isValid_);
      }
      // Unknown fields are written last, in the form in which they were read.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; once filled, the value is returned without recounting.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Reuses the cached size; a message is not changed after it is built, so the value stays
      // correct.
      if (size != -1) return size;

      // Sums tag plus payload bytes for each present field, using the same bit checks as writeTo.
      size = 0;
      // Field 1 costs one tag byte, a varint length and the nested message's own size.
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
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        // Example: field 18 set to its default -1 costs 2 tag bytes (tag 144 is above 127) plus 10
        // payload bytes, 12 in all.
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
      // Field 100 holding 5 costs 2 tag bytes plus 1 value byte, 3 bytes in all.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      // isValid_ set to 1 adds 3 bytes, a two-byte tag 960 and a one-byte value; left unset, it
      // adds nothing.
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      // Unknown fields are counted too, so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Stored so that writeTo's own call at its start, and later calls, skip the recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serialization version; Java serialization of this class goes through writeReplace
     * below.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization the replacement object that the superclass supplies, in place of
     * this object's fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a whole ByteString; it fails with InvalidProtocolBufferException on malformed bytes
     * or when a required field is absent.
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
     * Same parsing and required-field check for a byte array.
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
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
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
     * Reads a varint length first and then exactly that many bytes, so messages written with
     * length prefixes can follow one another; it returns null when the stream is already at its
     * end.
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
     * Reads from an existing CodedInputStream, which lets a caller set limits on it first.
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
     * New empty builder with every presence bit clear and each field at its declared initial
     * value.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Instance form of newBuilder, used by reflective library code.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder and merges the prototype into it, so only fields present in the prototype
     * are marked set.
     */
    public static Builder newBuilder(DrivingBehavior prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder seeded with this message's present fields and unknown fields; editing it does not
     * alter this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message is edited as a field of another builder; the parent
     * then receives change notices through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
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
       * Same descriptor as the message's, so reflective code can treat message and builder alike.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTDrivingBehavior_1002004001.internal_static_DrivingBehavior_descriptor;
      }

      /**
       * Binds the reflective accessors for the builder's methods, with the same lazy setup as the
       * message.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTDrivingBehavior_1002004001.internal_static_DrivingBehavior_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DrivingBehavior.class, DrivingBehavior.Builder.class);
      }

      // Construct using CSTDrivingBehavior_1002004001.DrivingBehavior.newBuilder()
      private Builder() {
        // When the library's alwaysUseFieldBuilders flag is set, the nested ObdDevInfo builder is
        // made now; otherwise getObdDevInfoBuilder or getObdDevInfoFieldBuilder makes it on first
        // use.
        maybeForceBuilderInitialization();
      }

      /**
       * Builder owned by a parent builder; the parent is passed to the superclass so edits can be
       * reported upward.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Once getObdDevInfoFieldBuilder has run, the nested value lives in obdDevInfoBuilder_ and
       * obdDevInfo_ is null, so every nested accessor below branches on which of the two is in
       * use.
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
       * Returns every field to its schema default and clears all 30 presence bits. The nested
       * field keeps its current mode: if a field builder exists, it is cleared in place.
       */
      public Builder clear() {
        super.clear();
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
        } else {
          // Clears the existing nested builder instead of dropping it, so obdDevInfoBuilder_ stays
          // in use.
          obdDevInfoBuilder_.clear();
        }
        // Each value reset is paired with clearing its bit; without the bit line, a default value
        // would stay marked present and would be written out.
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
        // Resets to -1 rather than 0, matching initFields.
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
        // Resets to 1, the non-zero default of field 120.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x20000000);
        return this;
      }

      /**
       * Copies through a partial build, so a builder that still lacks required fields can be
       * cloned; the copy is a separate builder with its own presence bits.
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
       * buildPartial plus the required-field check. It throws an UninitializedMessageException if
       * obdDevInfo_, dataType_ or verNum_ is absent, or if the nested ObdDevInfo is incomplete.
       */
      public DrivingBehavior build() {
        DrivingBehavior result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Makes a new message from the current state without checks. Values are copied for every
       * field, set or not, and each bit is carried over to the same position, so the message's
       * has-methods agree with the builder's.
       */
      public DrivingBehavior buildPartial() {
        DrivingBehavior result = new DrivingBehavior(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Separate source and target bit words give the result only the bits that were set here,
        // while this builder's word stays unchanged so the builder can be reused.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // In field-builder mode the value comes from obdDevInfoBuilder_; otherwise the held
        // immutable message is shared with the result as is.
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
        // One assignment sets all of the result's presence bits after the values are in place.
        result.bitField0_ = to_bitField0_;
        // Library hook that runs after each build.
        onBuilt();
        return result;
      }

      /**
       * Messages of another Java type fall back to the library's descriptor-driven merge, which
       * requires both to have the same descriptor.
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
       * Fields present in other overwrite this builder's values and set their bits; fields absent
       * there are left as they are here. Field 1 is merged, not replaced.
       */
      public Builder mergeFrom(DrivingBehavior other) {
        // Reference check only: the shared default instance has no present or unknown fields, so
        // merging it would change nothing.
        if (other == DrivingBehavior.getDefaultInstance()) return this;
        // Goes through mergeObdDevInfo so the nested sub-fields combine with any already held.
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
        // Unknown fields from other are added after the known fields are merged.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized, but recomputed on each call because builder
       * state can change between calls.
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
       * Parses one message from the stream and merges it in. On malformed input the exception is
       * rethrown, but whatever was read before the error has already been merged.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        DrivingBehavior parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The parsing constructor attached its partly filled self to the exception, so fields
          // read before the failure are recovered here.
          parsedMessage = (DrivingBehavior) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs on success and on parse failure, merging whenever a message, complete or partial,
          // is at hand.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence word, using the same bit positions as the message's bitField0_.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Nested builder, created on demand. While it is null, obdDevInfo_ holds the value; once it
       * exists, it owns the value and obdDevInfo_ is set to null.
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
        // Reads from whichever of the two holders is active.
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
        // Direct mode rejects null before storing; in either mode the presence bit is set
        // afterwards.
        if (obdDevInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          obdDevInfo_ = value;
          // onChanged lets a parent builder learn of the edit.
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
        // Stores the message built from builderForValue at this call; later edits to
        // builderForValue do not reach this field unless it is set again.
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
        // Combines value into a present nested message field by field; if none is present, value
        // is taken as it is.
        if (obdDevInfoBuilder_ == null) {
          // Merges only when the bit is set and the held object is not the shared ObdDevInfo
          // default. Example: with a held message setting sub-field A and a value setting B, the
          // result holds A and B, and the value wins where both set the same sub-field.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              obdDevInfo_ != com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
            obdDevInfo_ =
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value).buildPartial();
          } else {
            // There is nothing present to merge into, so value replaces the held default.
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
        // Resets to the default in whichever mode is active and clears the bit, so the field will
        // not be written.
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
        // Asking for the nested builder marks the field present even if nothing is edited through
        // it. From then on, isInitialized depends on the nested required fields.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Does not force field-builder mode: it returns the live builder view if one exists and
        // the held message otherwise.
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
        // Switches to field-builder mode once, seeding the nested builder with the current
        // message, this builder as parent, and the result of isClean().
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // From here on the value lives only in obdDevInfoBuilder_ and obdDevInfo_ stays null,
          // which is why each accessor checks obdDevInfoBuilder_ first.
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
        // Any int is accepted, 0 included; it is setting the bit, not the value, that satisfies
        // the required-field check.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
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
        // As with dataType_, setVerNum(0) is enough for this field to pass isInitialized.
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
        // Sets the value and its presence bit together, so even 0L is then written, as 2 bytes:
        // tag 16 and a one-byte zero.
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

      // optional int64 accOnTime_ = 3;
      private long accOnTime_ ;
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

      // optional int64 accOffTime_ = 4;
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

      // optional float trip_distance_ = 5;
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
        // Any float, NaN included, is stored as is and written as four raw bytes.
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
        tripDistance_ = 0F;
        onChanged();
        return this;
      }

      // optional uint32 trip_speed_average_ = 6;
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
        // Takes the unsigned value as a Java int: pass (int) 3000000000L to send 3000000000, while
        // passing -1 sends 4294967295 as a five-byte varint.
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

      // optional uint32 trip_speed_maximum_ = 7;
      private int tripSpeedMaximum_ ;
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

      // optional uint32 trip_overspeed_duration_ = 8;
      private int tripOverspeedDuration_ ;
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

      // optional uint32 trip_accelerate_times_ = 9;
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

      // optional uint32 trip_dccelerate_times_ = 10;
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

      // optional uint32 trip_sharp_turn_times_ = 11;
      private int tripSharpTurnTimes_ ;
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

      // optional uint32 accelerate_total_times_ = 12;
      private int accelerateTotalTimes_ ;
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

      // optional uint32 dccelerate_total_times_ = 13;
      private int dccelerateTotalTimes_ ;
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

      // optional uint32 sharp_turn_total_times_ = 14;
      private int sharpTurnTotalTimes_ ;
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

      // optional uint32 overspeed_duration_total_ = 15;
      private int overspeedDurationTotal_ ;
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

      // optional float trip_fuel_consum_ = 16;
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
        tripFuelConsum_ = 0F;
        onChanged();
        return this;
      }

      // optional float trip_average_fuel_ = 30;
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
        tripAverageFuel_ = 0F;
        onChanged();
        return this;
      }

      // optional uint32 trip_mask_of_braking_ = 17;
      private int tripMaskOfBraking_ ;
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
      /**
       * <code>optional uint32 trip_mask_of_braking_ = 17;</code>
       */
      public Builder setTripMaskOfBraking(int value) {
        // Uses bit 0x00080000, after tripAverageFuel_'s bit, as in the message.
        bitField0_ |= 0x00080000;
        tripMaskOfBraking_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 trip_mask_of_braking_ = 17;</code>
       */
      public Builder clearTripMaskOfBraking() {
        bitField0_ = (bitField0_ & ~0x00080000);
        tripMaskOfBraking_ = 0;
        onChanged();
        return this;
      }

      // optional int32 trip_number_of_braking_ = 18 [default = -1];
      private int tripNumberOfBraking_ = -1;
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
      /**
       * <code>optional int32 trip_number_of_braking_ = 18 [default = -1];</code>
       */
      public Builder setTripNumberOfBraking(int value) {
        // Setting -1 explicitly marks the field present and costs 12 bytes on the wire, whereas
        // leaving it unset reads the same -1 and costs nothing.
        bitField0_ |= 0x00100000;
        tripNumberOfBraking_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 trip_number_of_braking_ = 18 [default = -1];</code>
       */
      public Builder clearTripNumberOfBraking() {
        // Goes back to -1, not 0.
        bitField0_ = (bitField0_ & ~0x00100000);
        tripNumberOfBraking_ = -1;
        onChanged();
        return this;
      }

      // optional uint32 trip_drive_time = 22;
      private int tripDriveTime_ ;
      /**
       * <code>optional uint32 trip_drive_time = 22;</code>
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

      // optional uint32 trip_mark = 23;
      private int tripMark_ ;
      /**
       * <code>optional uint32 trip_mark = 23;</code>
       */
      public boolean hasTripMark() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional uint32 trip_mark = 23;</code>
       */
      public int getTripMark() {
        return tripMark_;
      }
      /**
       * <code>optional uint32 trip_mark = 23;</code>
       */
      public Builder setTripMark(int value) {
        bitField0_ |= 0x00400000;
        tripMark_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 trip_mark = 23;</code>
       */
      public Builder clearTripMark() {
        bitField0_ = (bitField0_ & ~0x00400000);
        tripMark_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 trip_idle_duration = 24;
      private int tripIdleDuration_ ;
      /**
       * <code>optional uint32 trip_idle_duration = 24;</code>
       */
      public boolean hasTripIdleDuration() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional uint32 trip_idle_duration = 24;</code>
       */
      public int getTripIdleDuration() {
        return tripIdleDuration_;
      }
      /**
       * <code>optional uint32 trip_idle_duration = 24;</code>
       */
      public Builder setTripIdleDuration(int value) {
        bitField0_ |= 0x00800000;
        tripIdleDuration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 trip_idle_duration = 24;</code>
       */
      public Builder clearTripIdleDuration() {
        bitField0_ = (bitField0_ & ~0x00800000);
        tripIdleDuration_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 trip_overspd_times = 25;
      private int tripOverspdTimes_ ;
      /**
       * <code>optional uint32 trip_overspd_times = 25;</code>
       */
      public boolean hasTripOverspdTimes() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional uint32 trip_overspd_times = 25;</code>
       */
      public int getTripOverspdTimes() {
        return tripOverspdTimes_;
      }
      /**
       * <code>optional uint32 trip_overspd_times = 25;</code>
       */
      public Builder setTripOverspdTimes(int value) {
        bitField0_ |= 0x01000000;
        tripOverspdTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 trip_overspd_times = 25;</code>
       */
      public Builder clearTripOverspdTimes() {
        bitField0_ = (bitField0_ & ~0x01000000);
        tripOverspdTimes_ = 0;
        onChanged();
        return this;
      }

      // optional int32 trip_distance_type = 26;
      private int tripDistanceType_ ;
      /**
       * <code>optional int32 trip_distance_type = 26;</code>
       */
      public boolean hasTripDistanceType() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional int32 trip_distance_type = 26;</code>
       */
      public int getTripDistanceType() {
        return tripDistanceType_;
      }
      /**
       * <code>optional int32 trip_distance_type = 26;</code>
       */
      public Builder setTripDistanceType(int value) {
        bitField0_ |= 0x02000000;
        tripDistanceType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 trip_distance_type = 26;</code>
       */
      public Builder clearTripDistanceType() {
        bitField0_ = (bitField0_ & ~0x02000000);
        tripDistanceType_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 reserved_1_ = 19;
      private int reserved1_ ;
      /**
       * <code>optional uint32 reserved_1_ = 19;</code>
       */
      public boolean hasReserved1() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional uint32 reserved_1_ = 19;</code>
       */
      public int getReserved1() {
        return reserved1_;
      }
      /**
       * <code>optional uint32 reserved_1_ = 19;</code>
       */
      public Builder setReserved1(int value) {
        // Uses bit 0x04000000, as in the message; field numbers and bits do not follow the same
        // order here.
        bitField0_ |= 0x04000000;
        reserved1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 reserved_1_ = 19;</code>
       */
      public Builder clearReserved1() {
        bitField0_ = (bitField0_ & ~0x04000000);
        reserved1_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 reserved_2_ = 20;
      private int reserved2_ ;
      /**
       * <code>optional uint32 reserved_2_ = 20;</code>
       */
      public boolean hasReserved2() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional uint32 reserved_2_ = 20;</code>
       */
      public int getReserved2() {
        return reserved2_;
      }
      /**
       * <code>optional uint32 reserved_2_ = 20;</code>
       */
      public Builder setReserved2(int value) {
        bitField0_ |= 0x08000000;
        reserved2_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 reserved_2_ = 20;</code>
       */
      public Builder clearReserved2() {
        bitField0_ = (bitField0_ & ~0x08000000);
        reserved2_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 reserved_3_ = 21;
      private int reserved3_ ;
      /**
       * <code>optional uint32 reserved_3_ = 21;</code>
       */
      public boolean hasReserved3() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * <code>optional uint32 reserved_3_ = 21;</code>
       */
      public int getReserved3() {
        return reserved3_;
      }
      /**
       * <code>optional uint32 reserved_3_ = 21;</code>
       */
      public Builder setReserved3(int value) {
        bitField0_ |= 0x10000000;
        reserved3_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 reserved_3_ = 21;</code>
       */
      public Builder clearReserved3() {
        bitField0_ = (bitField0_ & ~0x10000000);
        reserved3_ = 0;
        onChanged();
        return this;
      }

      // optional int32 isValid = 120 [default = 1];
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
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
        // Setting 1 explicitly makes hasIsValid() true and adds three bytes on the wire;
        // getIsValid() reads 1 either way.
        bitField0_ |= 0x20000000;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        // Restores the default 1 with the bit cleared.
        bitField0_ = (bitField0_ & ~0x20000000);
        isValid_ = 1;
        onChanged();
        return this;
      }
    }

    static {
      // Created once when DrivingBehavior is initialized; the no-init constructor skips field
      // setup.
      defaultInstance = new DrivingBehavior(true);
      // Then the schema defaults are filled in with bitField0_ left at 0, so isInitialized() is
      // false for this instance because the required fields are absent.
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view implemented by both DrivingBehavior and its Builder, so code that only reads
   * fields can take either without building first. Each field has a has-method for presence and a
   * getter that returns the default when the field is absent.
   */
  public interface DrivingBehaviorOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    /**
     * The nested field also has an OrBuilder getter, which on a builder can return the live nested
     * builder instead of a built message.
     */
    boolean hasObdDevInfo();
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    /**
     * dataType and verNum are the two required scalars; their has-methods decide part of
     * isInitialized.
     */
    boolean hasDataType();
    int getDataType();

    boolean hasVerNum();
    int getVerNum();

    boolean hasReceiveTime();
    long getReceiveTime();

    boolean hasAccOnTime();
    long getAccOnTime();

    boolean hasAccOffTime();
    long getAccOffTime();

    boolean hasTripDistance();
    float getTripDistance();

    boolean hasTripSpeedAverage();
    int getTripSpeedAverage();

    boolean hasTripSpeedMaximum();
    int getTripSpeedMaximum();

    boolean hasTripOverspeedDuration();
    int getTripOverspeedDuration();

    boolean hasTripAccelerateTimes();
    int getTripAccelerateTimes();

    boolean hasTripDccelerateTimes();
    int getTripDccelerateTimes();

    boolean hasTripSharpTurnTimes();
    int getTripSharpTurnTimes();

    boolean hasAccelerateTotalTimes();
    int getAccelerateTotalTimes();

    boolean hasDccelerateTotalTimes();
    int getDccelerateTotalTimes();

    boolean hasSharpTurnTotalTimes();
    int getSharpTurnTotalTimes();

    boolean hasOverspeedDurationTotal();
    int getOverspeedDurationTotal();

    boolean hasTripFuelConsum();
    float getTripFuelConsum();

    boolean hasTripAverageFuel();
    float getTripAverageFuel();

    boolean hasTripMaskOfBraking();
    int getTripMaskOfBraking();

    boolean hasTripNumberOfBraking();
    int getTripNumberOfBraking();

    boolean hasTripDriveTime();
    int getTripDriveTime();

    boolean hasTripMark();
    int getTripMark();

    boolean hasTripIdleDuration();
    int getTripIdleDuration();

    boolean hasTripOverspdTimes();
    int getTripOverspdTimes();

    boolean hasTripDistanceType();
    int getTripDistanceType();

    boolean hasReserved1();
    int getReserved1();

    boolean hasReserved2();
    int getReserved2();

    boolean hasReserved3();
    int getReserved3();

    /**
     * isValid reads 1 when absent, unlike the zero defaults of most fields.
     */
    boolean hasIsValid();
    int getIsValid();
  }

  /**
   * Both are set once by the assigner in the static block below, and read by the descriptor and
   * accessor-table methods of DrivingBehavior and its Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_DrivingBehavior_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DrivingBehavior_fieldAccessorTable;

  /**
   * File-level descriptor, available once the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the schema in the library's serialized form, split into string pieces;
    // internalBuildGeneratedFileFrom below parses it. It must agree with the field numbers, types
    // and defaults used throughout this class.
    java.lang.String[] descriptorData = {
      "\n\025DrivingBehavior.proto\032\020ObdDevInfo.prot" +
      "o\"\276\006\n\017DrivingBehavior\022 \n\013obdDevInfo_\030\001 \002" +
      "(\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007ve" +
      "rNum_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\022\n\nacc" +
      "OnTime_\030\003 \001(\003\022\023\n\013accOffTime_\030\004 \001(\003\022\026\n\016tr" +
      "ip_distance_\030\005 \001(\002\022\033\n\023trip_speed_average" +
      "_\030\006 \001(\r\022\033\n\023trip_speed_maximum_\030\007 \001(\r\022 \n\030" +
      "trip_overspeed_duration_\030\010 \001(\r\022\036\n\026trip_a" +
      "ccelerate_times_\030\t \001(\r\022\036\n\026trip_dccelerat" +
      "e_times_\030\n \001(\r\022\036\n\026trip_sharp_turn_times_",
      "\030\013 \001(\r\022\037\n\027accelerate_total_times_\030\014 \001(\r\022\037" +
      "\n\027dccelerate_total_times_\030\r \001(\r\022\037\n\027sharp" +
      "_turn_total_times_\030\016 \001(\r\022!\n\031overspeed_du" +
      "ration_total_\030\017 \001(\r\022\031\n\021trip_fuel_consum" +
      "_\030\020 \001(\002\022\032\n\022trip_average_fuel_\030\036 \001(\002\022\035\n\025t" +
      "rip_mask_of_braking_\030\021 \001(\r\022#\n\027trip_numbe" +
      "r_of_braking_\030\022 \001(\005:\002-1\022\027\n\017trip_drive_ti" +
      "me\030\026 \001(\r\022\021\n\ttrip_mark\030\027 \001(\r\022\032\n\022trip_idl" +
      "e_duration\030\030 \001(\r\022\032\n\022trip_overspd_times\030\031" +
      " \001(\r\022\032\n\022trip_distance_type\030\032 \001(\005\022\023\n\013res",
      "erved_1_\030\023 \001(\r\022\023\n\013reserved_2_\030\024 \001(\r\022\023\n\013r" +
      "eserved_3_\030\025 \001(\r\022\022\n\007isValid\030x \001(\005:\0011B;\n" +
      "\032com.cst.gdcp.proto.obdv1_2B\035CSTDrivingB" +
      "ehavior_1002004001"
    };
    // Callback run once the file descriptor is built; it stores the descriptors into the static
    // fields above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // First message type of the file; DrivingBehavior.getDescriptor() returns it.
          internal_static_DrivingBehavior_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // One accessor name per field, in declaration order. The library pairs each name with
          // the descriptor's field at the same position and finds the has, get, set and clear
          // methods by it, so renaming those methods would break reflective access.
          internal_static_DrivingBehavior_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_DrivingBehavior_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "AccOnTime", "AccOffTime", "TripDistance", "TripSpeedAverage", "TripSpeedMaximum", "TripOverspeedDuration", "TripAccelerateTimes", "TripDccelerateTimes", "TripSharpTurnTimes", "AccelerateTotalTimes", "DccelerateTotalTimes", "SharpTurnTotalTimes", "OverspeedDurationTotal", "TripFuelConsum", "TripAverageFuel", "TripMaskOfBraking", "TripNumberOfBraking", "TripDriveTime", "TripMark", "TripIdleDuration", "TripOverspdTimes", "TripDistanceType", "Reserved1", "Reserved2", "Reserved3", "IsValid", });
          // Returns null, so no extensions are registered for this file.
          return null;
        }
      };
    // Builds the file descriptor from descriptorData, resolving its import against the ObdDevInfo
    // file descriptor, which therefore initializes first, and then calls the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
}
