package com.obnotra.gdcp.proto.obdv2_0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;

public final class CSTOBDDataFlow_1002005001 {
  private static Descriptors.Descriptor internal_static_OBDDataFlow_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_OBDDataFlow_fieldAccessorTable;

  public static final class OBDDataFlow extends
          GeneratedMessage
          implements OBDDataFlowOrBuilder {
    private final UnknownFieldSet unknownFields;
    /**
     * Fills a new message from the stream until tag 0 or an end-group. Its fields and has-bits are
     * set directly, without going through a Builder.
     */
    private OBDDataFlow(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Defaults must be set before the loop, because any field absent from the input keeps the
      // value assigned here.
      initFields();
      // Only mutable_bitField1_ is used, to track the repeated list. The other two stay zero.
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 37 = 4 << 3 | 5 is field 4
          // as a 32-bit float, 56 = 7 << 3 | 0 is field 7 as a varint, and 794 = 99 << 3 | 2 is
          // field 99 as length-delimited bytes. Changing a field's type in the schema changes its
          // tag, so the old case would no longer match.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input ended cleanly, or an end-group was reached, so parsing stops.
            case 0:
              done = true;
              break;
            default: {
              // Tags not listed below, including a known field number arriving with an unexpected
              // wire type, are kept in unknownFields. A false return ends the loop at an end-group
              // tag.
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // For a singular scalar field, a later occurrence overwrites an earlier one and sets
            // the same has-bit again, so the last value on the wire wins.
            case 37: {
              bitField0_ |= 0x00000002;
              vehBatvol_ = input.readFloat();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000100;
              engineSpeed_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000200;
              carSpeed_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000400;
              intakeAirTemperature_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000800;
              coolantTemperature_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00001000;
              carEnvirnTemperature_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00002000;
              manifoldAbsolutePressure_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00004000;
              fuelPressure_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00008000;
              atmosphericPressure_ = input.readInt32();
              break;
            }
            case 125: {
              bitField0_ |= 0x00010000;
              airFlow_ = input.readFloat();
              break;
            }
            case 133: {
              bitField0_ |= 0x00020000;
              throttlePositionSensor_ = input.readFloat();
              break;
            }
            case 141: {
              bitField0_ |= 0x00040000;
              pedalPositionSensors_ = input.readFloat();
              break;
            }
            case 144: {
              bitField0_ |= 0x00080000;
              engineRunTime_ = input.readInt32();
              break;
            }
            case 152: {
              bitField0_ |= 0x00100000;
              troubleDistance_ = input.readInt32();
              break;
            }
            case 160: {
              bitField0_ |= 0x00200000;
              instFuelL_ = input.readInt32();
              break;
            }
            case 168: {
              bitField0_ |= 0x00400000;
              instFuelKm_ = input.readInt32();
              break;
            }
            case 181: {
              bitField0_ |= 0x00800000;
              remainingFuelPer_ = input.readFloat();
              break;
            }
            case 189: {
              bitField0_ |= 0x01000000;
              remainingFuel_ = input.readFloat();
              break;
            }
            case 192: {
              bitField0_ |= 0x02000000;
              engineLoad_ = input.readInt32();
              break;
            }
            case 205: {
              bitField0_ |= 0x04000000;
              fuelCorrection_ = input.readFloat();
              break;
            }
            case 213: {
              bitField0_ |= 0x08000000;
              advanceAngleOfIgnition_ = input.readFloat();
              break;
            }
            case 216: {
              bitField0_ |= 0x10000000;
              airOperator_ = input.readInt32();
              break;
            }
            case 224: {
              bitField0_ |= 0x20000000;
              posOxygen_ = input.readInt32();
              break;
            }
            case 232: {
              bitField0_ |= 0x40000000;
              relativePress_ = input.readInt32();
              break;
            }
            // 0x80000000 is the sign bit of the int. It still works as a flag because the bits are
            // only tested with & and never compared as numbers.
            case 240: {
              bitField0_ |= 0x80000000;
              relativePressbyAir_ = input.readInt32();
              break;
            }
            case 248: {
              bitField1_ |= 0x00000001;
              gasRecycle_ = input.readInt32();
              break;
            }
            case 256: {
              bitField1_ |= 0x00000002;
              egr_ = input.readInt32();
              break;
            }
            case 264: {
              bitField1_ |= 0x00000004;
              operatorWash_ = input.readInt32();
              break;
            }
            case 272: {
              bitField1_ |= 0x00000008;
              pressVerg_ = input.readInt32();
              break;
            }
            case 280: {
              bitField1_ |= 0x00000010;
              rePosThrottle_ = input.readInt32();
              break;
            }
            case 288: {
              bitField1_ |= 0x00000020;
              posThrottleB_ = input.readInt32();
              break;
            }
            case 296: {
              bitField1_ |= 0x00000040;
              posThrottleC_ = input.readInt32();
              break;
            }
            case 304: {
              bitField1_ |= 0x00000080;
              posPedalD_ = input.readInt32();
              break;
            }
            case 312: {
              bitField1_ |= 0x00000100;
              posPedalE_ = input.readInt32();
              break;
            }
            case 320: {
              bitField1_ |= 0x00000200;
              posPedalF_ = input.readInt32();
              break;
            }
            case 328: {
              bitField1_ |= 0x00000400;
              operatoThrottle_ = input.readInt32();
              break;
            }
            case 336: {
              bitField1_ |= 0x00000800;
              monRunByFault_ = input.readInt32();
              break;
            }
            case 344: {
              bitField1_ |= 0x00001000;
              railPress_ = input.readInt32();
              break;
            }
            case 352: {
              bitField1_ |= 0x00002000;
              posThrottlec2_ = input.readInt32();
              break;
            }
            case 360: {
              bitField1_ |= 0x00004000;
              monTemperature_ = input.readInt32();
              break;
            }
            case 370: {
              // A repeated field has no has-bit. The mutable bit only tells whether this parse has
              // already replaced the default list with a fresh mutable one. Every occurrence of
              // tag 370 (field 46, wire type 2) then appends one entry, so duplicates accumulate
              // instead of overwriting.
              if (!((mutable_bitField1_ & 0x00008000) == 0x00008000)) {
                trfreFrame_ = new LazyStringArrayList();
                mutable_bitField1_ |= 0x00008000;
              }
              trfreFrame_.add(input.readBytes());
              break;
            }
            case 376: {
              bitField1_ |= 0x00010000;
              reserved1_ = input.readInt32();
              break;
            }
            case 384: {
              bitField1_ |= 0x00020000;
              reserved2_ = input.readInt32();
              break;
            }
            case 392: {
              bitField1_ |= 0x00040000;
              reserved3_ = input.readInt32();
              break;
            }
            case 400: {
              bitField1_ |= 0x00080000;
              reserved4_ = input.readInt32();
              break;
            }
            case 408: {
              bitField1_ |= 0x00100000;
              reserved5_ = input.readInt32();
              break;
            }
            case 440: {
              bitField1_ |= 0x00200000;
              reserved6_ = input.readInt32();
              break;
            }
            case 448: {
              bitField1_ |= 0x00400000;
              reserved7_ = input.readInt32();
              break;
            }
            case 456: {
              bitField1_ |= 0x00800000;
              reserved8_ = input.readInt32();
              break;
            }
            case 464: {
              bitField1_ |= 0x01000000;
              reserved9_ = input.readInt32();
              break;
            }
            case 472: {
              bitField1_ |= 0x02000000;
              reserved10_ = input.readInt32();
              break;
            }
            case 485: {
              bitField1_ |= 0x04000000;
              reserved11_ = input.readFloat();
              break;
            }
            case 493: {
              bitField1_ |= 0x08000000;
              reserved12_ = input.readFloat();
              break;
            }
            case 501: {
              bitField1_ |= 0x10000000;
              reserved13_ = input.readFloat();
              break;
            }
            case 525: {
              bitField1_ |= 0x20000000;
              reserved14_ = input.readFloat();
              break;
            }
            case 533: {
              bitField1_ |= 0x40000000;
              reserved15_ = input.readFloat();
              break;
            }
            // bitField1_ is full at this point (bit 0x80000000), so the fields from here on
            // continue in bitField2_.
            case 538: {
              bitField1_ |= 0x80000000;
              // Bytes are stored as the raw ByteString in an Object field. Decoding to a String
              // can then happen lazily, the first time an accessor needs it.
              reserved16_ = input.readBytes();
              break;
            }
            case 546: {
              bitField2_ |= 0x00000001;
              reserved17_ = input.readBytes();
              break;
            }
            case 554: {
              bitField2_ |= 0x00000002;
              reserved18_ = input.readBytes();
              break;
            }
            // Has-bits are assigned in declaration order, not by field number or case order. That
            // is why field 71 sets bit 0x00000008 of bitField0_ while field 7 sets 0x00000100. A
            // new field must take the next free bit in declaration order.
            case 573: {
              bitField0_ |= 0x00000008;
              averageFuel_ = input.readFloat();
              break;
            }
            case 581: {
              bitField0_ |= 0x00000010;
              averageSpeed_ = input.readFloat();
              break;
            }
            case 592: {
              bitField0_ |= 0x00000040;
              troubleLight_ = input.readInt32();
              break;
            }
            case 600: {
              bitField0_ |= 0x00000080;
              troubleCodeNum_ = input.readInt32();
              break;
            }
            case 613: {
              bitField0_ |= 0x00000004;
              totalDistanceOffset_ = input.readFloat();
              break;
            }
            case 621: {
              bitField0_ |= 0x00000020;
              totalFuelOffset_ = input.readFloat();
              break;
            }
            case 624: {
              bitField1_ |= 0x00008000;
              // Read as an unsigned varint into an int. Values above Integer.MAX_VALUE appear
              // negative in Java, but their bits are kept unchanged.
              tripMark_ = input.readUInt32();
              break;
            }
            case 794: {
              bitField0_ |= 0x00000001;
              mask_ = input.readBytes();
              break;
            }
            case 960: {
              bitField2_ |= 0x00000004;
              isValid_ = input.readInt32();
              break;
            }
            case 973: {
              bitField2_ |= 0x00000008;
              obdTotalmil_ = input.readFloat();
              break;
            }
            case 984: {
              bitField2_ |= 0x00000010;
              canProtocal_ = input.readInt32();
              break;
            }
            case 1000: {
              bitField2_ |= 0x00000020;
              fireup_ = input.readInt32();
              break;
            }
            case 1008: {
              bitField2_ |= 0x00000040;
              accStatus_ = input.readInt32();
              break;
            }
            case 1021: {
              bitField2_ |= 0x00000080;
              b1S1SensorVoltage_ = input.readFloat();
              break;
            }
            case 1029: {
              bitField2_ |= 0x00000100;
              b1S2SensorVoltage_ = input.readFloat();
              break;
            }
            case 1037: {
              bitField2_ |= 0x00000200;
              b1S1SensorElectricity_ = input.readFloat();
              break;
            }
            case 1045: {
              bitField2_ |= 0x00000400;
              b1S2SensorElectricity_ = input.readFloat();
              break;
            }
            case 1053: {
              bitField2_ |= 0x00000800;
              instFuelLOrigin_ = input.readFloat();
              break;
            }
            case 1061: {
              bitField2_ |= 0x00001000;
              milFuelLOrigin_ = input.readFloat();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The message parsed so far is attached to the exception, so callers can inspect the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is reported as a protobuf parse error, so callers only need to
        // handle one exception type.
        throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The list was built as a mutable LazyStringArrayList while parsing, so it is wrapped
        // read-only here before the message escapes. This runs in finally, so a partially parsed
        // message handed out through setUnfinishedMessage is also read-only. The check uses
        // mutable_bitField1_, not bitField1_, because bit 0x00008000 of bitField1_ is the has-bit
        // of tripMark_ (tag 624), while in mutable_bitField1_ it only records that the list was
        // created.
        if (((mutable_bitField1_ & 0x00008000) == 0x00008000)) {
          trfreFrame_ = new UnmodifiableLazyStringList(trfreFrame_);
        }
        // This runs on every exit path, so unknownFields is always assigned, even when parsing
        // fails.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return CSTOBDDataFlow_1002005001.internal_static_OBDDataFlow_descriptor;
    }

    /**
     * The accessor table binds reflective field access to this class and its Builder. It is
     * initialised on first use, so the static table must already be assigned.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return CSTOBDDataFlow_1002005001.internal_static_OBDDataFlow_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      OBDDataFlow.class, OBDDataFlow.Builder.class);
    }

    /**
     * Static parser that hands back a message even when required fields are missing. Checking
     * completeness is left to the AbstractParser entry points that wrap parsePartialFrom.
     */
    public static Parser<OBDDataFlow> PARSER =
            new AbstractParser<OBDDataFlow>() {
              @Override
              public OBDDataFlow parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                return new OBDDataFlow(input, extensionRegistry);
              }
            };

    /**
     * Has-bits for the optional fields. There are three words because more than 64 fields are
     * declared.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    public static final int MASK_FIELD_NUMBER = 99;
    /**
     * Holds either a ByteString straight from the wire or a decoded String.
     */
    private Object mask_;

    // 车载电池电压
    public static final int VEH_BATVOL__FIELD_NUMBER = 4;
    private float vehBatvol_;

    // 本次行程总里程
    public static final int TOTAL_DISTANCE_OFFSET__FIELD_NUMBER = 76;
    private float totalDistanceOffset_;

    // 平均油耗
    public static final int AVERAGE_FUEL__FIELD_NUMBER = 71;
    private float averageFuel_;

    // 平均速度
    public static final int AVERAGE_SPEED__FIELD_NUMBER = 72;
    private float averageSpeed_;

    // 本次行程油耗
    public static final int TOTAL_FUEL_OFFSET__FIELD_NUMBER = 77;
    private float totalFuelOffset_;

    // 故障灯
    public static final int TROUBLE_LIGHT__FIELD_NUMBER = 74;
    private int troubleLight_;

    // 故障码数量
    public static final int TROUBLE_CODE_NUM__FIELD_NUMBER = 75;
    private int troubleCodeNum_;

    // 发动机速度
    public static final int ENGINE_SPEED__FIELD_NUMBER = 7;
    private int engineSpeed_;

    // 车速
    public static final int CAR_SPEED__FIELD_NUMBER = 8;
    private int carSpeed_;

    // 进气温度
    public static final int INTAKE_AIR_TEMPERATURE__FIELD_NUMBER = 9;
    private int intakeAirTemperature_;

    // 发动机冷却液温度
    public static final int COOLANT_TEMPERATURE__FIELD_NUMBER = 10;
    private int coolantTemperature_;

    // 环境温度
    public static final int CAR_ENVIRN_TEMPERATURE__FIELD_NUMBER = 11;
    private int carEnvirnTemperature_;

    // 进气歧管绝对压力
    public static final int MANIFOLD_ABSOLUTE_PRESSURE__FIELD_NUMBER = 12;
    private int manifoldAbsolutePressure_;

    // 燃料压力
    public static final int FUEL_PRESSURE__FIELD_NUMBER = 13;
    private int fuelPressure_;

    // 大气压力
    public static final int ATMOSPHERIC_PRESSURE__FIELD_NUMBER = 14;
    private int atmosphericPressure_;

    // 进气量
    public static final int AIR_FLOW__FIELD_NUMBER = 15;
    private float airFlow_;

    // 节气门位置传感器
    public static final int THROTTLE_POSITION_SENSOR__FIELD_NUMBER = 16;
    private float throttlePositionSensor_;

    // 油门踏板
    public static final int PEDAL_POSITION_SENSORS__FIELD_NUMBER = 17;
    private float pedalPositionSensors_;

    // 发动机运行时间
    public static final int ENGINE_RUN_TIME__FIELD_NUMBER = 18;
    private int engineRunTime_;

    // 故障后行驶里程
    public static final int TROUBLE_DISTANCE__FIELD_NUMBER = 19;
    private int troubleDistance_;

    // 瞬时燃油（L）
    public static final int INST_FUEL_L__FIELD_NUMBER = 20;
    private int instFuelL_;

    // 瞬时燃油（km）
    public static final int INST_FUEL_KM__FIELD_NUMBER = 21;
    private int instFuelKm_;

    // 剩余燃油%
    public static final int REMAINING_FUEL_PER__FIELD_NUMBER = 22;
    private float remainingFuelPer_;

    // 剩余燃油（L）
    public static final int REMAINING_FUEL__FIELD_NUMBER = 23;
    private float remainingFuel_;

    // 发动机负荷
    public static final int ENGINE_LOAD__FIELD_NUMBER = 24;
    private int engineLoad_;

    // 燃油修正
    public static final int FUEL_CORRECTION__FIELD_NUMBER = 25;
    private float fuelCorrection_;

    // 点火提前角
    public static final int ADVANCE_ANGLE_OF_IGNITION__FIELD_NUMBER = 26;
    private float advanceAngleOfIgnition_;

    public static final int AIR_OPERATOR__FIELD_NUMBER = 27;
    private int airOperator_;

    public static final int POS_OXYGEN__FIELD_NUMBER = 28;
    private int posOxygen_;

    public static final int RELATIVE_PRESS__FIELD_NUMBER = 29;
    private int relativePress_;

    // 相对压力（空气）
    public static final int RELATIVE_PRESSBY_AIR__FIELD_NUMBER = 30;
    private int relativePressbyAir_;

    // 燃气回收
    public static final int GAS_RECYCLE__FIELD_NUMBER = 31;
    private int gasRecycle_;

    public static final int EGR__FIELD_NUMBER = 32;
    private int egr_;

    public static final int OPERATOR_WASH__FIELD_NUMBER = 33;
    private int operatorWash_;

    public static final int PRESS_VERG__FIELD_NUMBER = 34;
    private int pressVerg_;

    public static final int RE_POS_THROTTLE__FIELD_NUMBER = 35;
    private int rePosThrottle_;

    // 位置油门B
    public static final int POS_THROTTLE_B__FIELD_NUMBER = 36;
    private int posThrottleB_;

    // 位置油门C
    public static final int POS_THROTTLE_C__FIELD_NUMBER = 37;
    private int posThrottleC_;

    // 位置踏板D
    public static final int POS_PEDAL_D__FIELD_NUMBER = 38;
    private int posPedalD_;

    // 位置踏板E
    public static final int POS_PEDAL_E__FIELD_NUMBER = 39;
    private int posPedalE_;

    // 位置踏板F
    public static final int POS_PEDAL_F__FIELD_NUMBER = 40;
    private int posPedalF_;

    // 操作节流阀
    public static final int OPERATO_THROTTLE__FIELD_NUMBER = 41;
    private int operatoThrottle_;

    public static final int MON_RUN_BY_FAULT__FIELD_NUMBER = 42;
    private int monRunByFault_;

    // 轨压
    public static final int RAIL_PRESS__FIELD_NUMBER = 43;
    private int railPress_;

    // 位置节流C2
    public static final int POS_THROTTLEC2__FIELD_NUMBER = 44;
    private int posThrottlec2_;

    public static final int MON_TEMPERATURE__FIELD_NUMBER = 45;
    private int monTemperature_;

    public static final int TRFRE_FRAME__FIELD_NUMBER = 46;
    /**
     * Unmodifiable once a parse that saw field 46 has finished. Otherwise it keeps whatever
     * initFields set.
     */
    private LazyStringList trfreFrame_;

    public static final int TRIP_MARK_FIELD_NUMBER = 78;
    private int tripMark_;

    // 保留字段
    public static final int RESERVED_1__FIELD_NUMBER = 47;
    private int reserved1_;

    // 保留字段
    public static final int RESERVED_2__FIELD_NUMBER = 48;
    private int reserved2_;

    // 保留字段
    private int reserved3_;
    private int reserved4_;
    private int reserved5_;
    private int reserved6_;
    private int reserved7_;
    private int reserved8_;
    private int reserved9_;
    private int reserved10_;
    private float reserved11_;
    private float reserved12_;
    private float reserved13_;
    private float reserved14_;
    private float reserved15_;
    /**
     * Like mask_, these hold raw ByteString values as read by the parser.
     */
    private Object reserved16_;
    private Object reserved17_;
    private Object reserved18_;

    private int isValid_;
    private float obdTotalmil_;
    private int canProtocal_;
    private int fireup_;
    private int accStatus_;
    private float b1S1SensorVoltage_;
    private float b1S2SensorVoltage_;
    private float b1S1SensorElectricity_;
    private float b1S2SensorElectricity_;
    private float instFuelLOrigin_;
    private float milFuelLOrigin_;
  }
}
