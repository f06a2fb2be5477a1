package com.obnotra.gdcp.proto.obd;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Outer holder for the ParameterBackData message type and the static descriptor and accessor-table
 * slots that the reflection methods below read.
 */
public final class CSTParameterBackData_1002008001 {


  /**
   * Immutable message parsed from the protobuf wire format. Presence of each scalar field is
   * tracked by one bit in bitField0_, bitField1_ or bitField2_, so an unset field can be told
   * apart from one sent with value 0.
   */
  public static final class ParameterBackData extends com.google.protobuf.GeneratedMessage implements ParameterBackDataOrBuilder
       {
    private final UnknownFieldSet unknownFields;
    /**
     * Parsing constructor, reached only through PARSER. It reads tags until end of input, fills
     * the fields, and freezes the repeated lists in the finally block so the message is immutable
     * even when parsing fails part-way.
     */
    private ParameterBackData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // These local masks record which repeated lists this constructor has allocated. They are
      // separate from the presence bits, so 0x00008000 here (gprs_) does not mean the same thing
      // as 0x00008000 in bitField0_ (vehtype_).
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      // Fields with tags this class does not know are collected here and kept on the message
      // rather than dropped.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example 10 = (1 << 3) | 2 is field 1
          // as a length-delimited message, and 1200 = 150 << 3 is field 150 as a varint.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input, or a position where no further tag can be read.
            case 0:
              done = true;
              break;
            // The position of default among the cases has no effect: Java dispatches on the value,
            // not on order. parseUnknownField returns false on an end-group tag, and that stops
            // the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 may appear more than once on the wire. A later occurrence is merged into the
            // one already read instead of replacing it, which is the standard protobuf rule for
            // singular message fields.
            case 10: {
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // Bit 0x1 is set only after a first obdDevInfo_ has been read. The merge path
              // therefore runs only on a repeat occurrence, and obdDevInfo_ is never dereferenced
              // before it is assigned here.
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
            // Presence bits are not assigned in field-number order. Field 2 uses 0x8, while fields
            // 101 and 100 use 0x2 and 0x4, so each bit must match its has...() method below and
            // never the tag.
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
              bitField0_ |= 0x00000040;
              opinfo_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000080;
              accOnInterval_ = input.readUInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000100;
              accOffInterval_ = input.readUInt32();
              break;
            }
            // Repeated message field 9: the list is allocated lazily on the first element, so a
            // message with no gprs entries keeps whatever initFields left in gprs_.
            case 74: {
              if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                gprs_ = new java.util.ArrayList<GPRSPara>();
                mutable_bitField0_ |= 0x00008000;
              }
              gprs_.add(input.readMessage(GPRSPara.PARSER, extensionRegistry));
              break;
            }
            case 80: {
              bitField0_ |= 0x00008000;
              vehtype_ = input.readUInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00020000;
              totalMiles_ = input.readUInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00040000;
              totalConsum_ = input.readUInt32();
              break;
            }
            // String fields are stored as the raw ByteString returned by readBytes. That is why
            // the backing fields are typed Object.
            case 106: {
              bitField0_ |= 0x00100000;
              userid_ = input.readBytes();
              break;
            }
            case 114: {
              bitField0_ |= 0x00200000;
              smscenum_ = input.readBytes();
              break;
            }
            // Repeated string field 15 (15 << 3 | 2 = 122). Each occurrence appends one element,
            // and duplicates are kept in wire order.
            case 122: {
              if (!((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
                smsalarmnum_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00800000;
              }
              smsalarmnum_.add(input.readBytes());
              break;
            }
            // Field 16 needs a two-byte tag varint. The switch compares the decoded int, 130, so
            // encoding size does not matter here.
            case 130: {
              if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
                omcenum_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x01000000;
              }
              omcenum_.add(input.readBytes());
              break;
            }
            case 136: {
              bitField0_ |= 0x00400000;
              obddytime_ = input.readUInt32();
              break;
            }
            case 144: {
              bitField0_ |= 0x00800000;
              alarmway_ = input.readUInt32();
              break;
            }
            // 229 = (28 << 3) | 5. Wire type 5 is a fixed 32-bit value, read as a float. Sending
            // field 28 as a varint would arrive as tag 224 and fall to default as an unknown
            // field.
            case 229: {
              bitField0_ |= 0x00010000;
              displacement_ = input.readFloat();
              break;
            }
            case 240: {
              bitField0_ |= 0x00000200;
              gpsEnable_ = input.readUInt32();
              break;
            }
            case 248: {
              bitField0_ |= 0x00000400;
              gpsType_ = input.readUInt32();
              break;
            }
            case 256: {
              bitField0_ |= 0x00000800;
              gpsInterval_ = input.readUInt32();
              break;
            }
            case 264: {
              bitField0_ |= 0x00001000;
              canEnable_ = input.readUInt32();
              break;
            }
            case 272: {
              bitField0_ |= 0x00002000;
              canType_ = input.readUInt32();
              break;
            }
            case 280: {
              bitField0_ |= 0x00004000;
              canInterval_ = input.readUInt32();
              break;
            }
            // uint32 fields are read into Java int. Values above 2^31 - 1 show up as negative
            // numbers, for example 4294967295 as -1.
            case 320: {
              bitField0_ |= 0x01000000;
              lowVolEnable_ = input.readUInt32();
              break;
            }
            case 328: {
              bitField0_ |= 0x02000000;
              lowAlarmVol_ = input.readUInt32();
              break;
            }
            case 336: {
              bitField0_ |= 0x08000000;
              detectDuration_ = input.readUInt32();
              break;
            }
            case 344: {
              bitField0_ |= 0x10000000;
              wakeupTh_ = input.readUInt32();
              break;
            }
            case 352: {
              bitField0_ |= 0x20000000;
              cThSleep_ = input.readUInt32();
              break;
            }
            case 360: {
              bitField0_ |= 0x40000000;
              cThRuning_ = input.readUInt32();
              break;
            }
            case 368: {
              bitField0_ |= 0x04000000;
              crashEnable_ = input.readUInt32();
              break;
            }
            // This field takes the top bit of bitField0_, which is now full. All later fields move
            // to bitField1_ and then bitField2_.
            case 376: {
              bitField0_ |= 0x80000000;
              accTotal_ = input.readUInt32();
              break;
            }
            case 384: {
              bitField1_ |= 0x00000001;
              accXdata_ = input.readUInt32();
              break;
            }
            case 392: {
              bitField1_ |= 0x00000002;
              accYdata_ = input.readUInt32();
              break;
            }
            case 400: {
              bitField1_ |= 0x00000004;
              accZdata_ = input.readUInt32();
              break;
            }
            case 416: {
              bitField1_ |= 0x00000008;
              towcarEnable_ = input.readUInt32();
              break;
            }
            case 424: {
              bitField1_ |= 0x00000010;
              towSpeed_ = input.readUInt32();
              break;
            }
            case 432: {
              bitField1_ |= 0x00000020;
              towInterval_ = input.readUInt32();
              break;
            }
            case 440: {
              bitField1_ |= 0x00000040;
              idingEnable_ = input.readUInt32();
              break;
            }
            case 448: {
              bitField1_ |= 0x00000080;
              idingAlarmTime_ = input.readUInt32();
              break;
            }
            case 456: {
              bitField1_ |= 0x00000100;
              locEnable_ = input.readUInt32();
              break;
            }
            case 464: {
              bitField1_ |= 0x00000200;
              locAlarmTime_ = input.readUInt32();
              break;
            }
            case 488: {
              bitField1_ |= 0x00000400;
              upSpd3D_ = input.readUInt32();
              break;
            }
            case 496: {
              bitField1_ |= 0x00000800;
              upSpdperiod_ = input.readUInt32();
              break;
            }
            case 504: {
              bitField1_ |= 0x00001000;
              upSpdKmh_ = input.readUInt32();
              break;
            }
            case 512: {
              bitField1_ |= 0x00002000;
              upSpdTimes_ = input.readUInt32();
              break;
            }
            case 520: {
              bitField1_ |= 0x00004000;
              upSpdfOKmh_ = input.readUInt32();
              break;
            }
            case 528: {
              bitField1_ |= 0x00008000;
              upSpdTnFactor_ = input.readUInt32();
              break;
            }
            case 568: {
              bitField1_ |= 0x00010000;
              dwSpd3D_ = input.readUInt32();
              break;
            }
            case 576: {
              bitField1_ |= 0x00020000;
              dwSpdperiod_ = input.readUInt32();
              break;
            }
            case 584: {
              bitField1_ |= 0x00040000;
              dwSpdKmh_ = input.readUInt32();
              break;
            }
            case 592: {
              bitField1_ |= 0x00080000;
              dwSpdTimes_ = input.readUInt32();
              break;
            }
            case 600: {
              bitField1_ |= 0x00100000;
              dwSpdfOKmh_ = input.readUInt32();
              break;
            }
            case 608: {
              bitField1_ |= 0x00200000;
              dwSpdTnFactor_ = input.readUInt32();
              break;
            }
            case 648: {
              bitField1_ |= 0x00400000;
              trSpd3D_ = input.readUInt32();
              break;
            }
            case 656: {
              bitField1_ |= 0x00800000;
              trSpdperiod_ = input.readUInt32();
              break;
            }
            case 664: {
              bitField1_ |= 0x01000000;
              trSpdKmh_ = input.readUInt32();
              break;
            }
            case 672: {
              bitField1_ |= 0x02000000;
              trSpdTimes_ = input.readUInt32();
              break;
            }
            case 680: {
              bitField1_ |= 0x04000000;
              trSpdfOKmh_ = input.readUInt32();
              break;
            }
            case 688: {
              bitField1_ |= 0x08000000;
              trSpdTnFactor_ = input.readUInt32();
              break;
            }
            // Field 90 is parsed near the end of the switch but keeps bit 0x20 of bitField0_,
            // matching hasParid().
            case 720: {
              bitField0_ |= 0x00000020;
              parid_ = input.readUInt32();
              break;
            }
            case 730: {
              bitField1_ |= 0x10000000;
              swVer_ = input.readBytes();
              break;
            }
            case 736: {
              bitField1_ |= 0x20000000;
              swDate_ = input.readInt64();
              break;
            }
            case 746: {
              bitField1_ |= 0x40000000;
              gsmType_ = input.readBytes();
              break;
            }
            case 754: {
              bitField1_ |= 0x80000000;
              machineType_ = input.readBytes();
              break;
            }
            case 760: {
              bitField2_ |= 0x00000001;
              vehicleType_ = input.readInt32();
              break;
            }
            case 768: {
              bitField2_ |= 0x00000002;
              engCodeType_ = input.readInt32();
              break;
            }
            case 778: {
              bitField2_ |= 0x00000004;
              vin_ = input.readBytes();
              break;
            }
            case 786: {
              bitField2_ |= 0x00000008;
              iMSI_ = input.readBytes();
              break;
            }
            case 794: {
              bitField2_ |= 0x00000010;
              cCID_ = input.readBytes();
              break;
            }
            // Fields 100 and 101 use low bits of bitField0_ (0x4 and 0x2) even though their tags
            // (800, 808) are among the largest.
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
            case 960: {
              bitField2_ |= 0x00000020;
              isValid_ = input.readInt32();
              break;
            }
            case 1200: {
              bitField0_ |= 0x00080000;
              totalTime_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly built message is attached so callers can inspect what was read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException, which keeps the
        // declared exception type of parsePartialFrom.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure, so each list this constructor allocated is always
        // wrapped as unmodifiable before the message is seen.
        if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
          gprs_ = java.util.Collections.unmodifiableList(gprs_);
        }
        if (((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
          smsalarmnum_ = new com.google.protobuf.UnmodifiableLazyStringList(smsalarmnum_);
        }
        if (((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
          omcenum_ = new com.google.protobuf.UnmodifiableLazyStringList(omcenum_);
        }
        // Unknown fields are frozen at the same point, whether parsing ended normally or by an
        // exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTParameterBackData_1002008001.internal_static_ParameterBackData_descriptor;
    }

    /**
     * Binds the reflection accessors to this class and its Builder on first use. The static table
     * must be assigned before this method is called.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTParameterBackData_1002008001.internal_static_ParameterBackData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ParameterBackData.class, Builder.class);
    }

    /**
     * Entry point for decoding. Every call builds a new message through the parsing constructor.
     */
    public static Parser<ParameterBackData> PARSER =
        new com.google.protobuf.AbstractParser<ParameterBackData>() {
    public ParameterBackData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ParameterBackData(input, extensionRegistry);
    }
  };

    @Override
    public Parser<ParameterBackData> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for bitField0_ through bitField2_. A field counts as set only if its bit is 1,
     * whatever value its backing field holds.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    // required .ObdDevInfo obdDevInfo = 1;
    public static final int OBDDEVINFO_FIELD_NUMBER = 1;
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo = 1;</code>
     */
    public boolean hasObdDevInfo() {
      // Bit 0x1 is set only by the tag 10 case. A message built without it reports hasObdDevInfo()
      // false even though the field is declared required.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // Returns the stored instance directly. When the field was absent, this is whatever
      // initFields assigned.
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    // optional int32 dataType__ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    /**
     * <code>optional int32 dataType__ = 101;</code>
     */
    public boolean hasDataType() {
      // dataType uses bit 0x2, and field 100 below uses 0x4. This does not follow declaration or
      // tag order.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 dataType__ = 101;</code>
     */
    public int getDataType() {
      return dataType_;
    }

    // optional int32 verNum__ = 100;
    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    /**
     * <code>optional int32 verNum__ = 100;</code>
     */
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 verNum__ = 100;</code>
     */
    public int getVerNum() {
      return verNum_;
    }

    // optional int64 receiveTime = 2;
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    private long receiveTime_;
    /**
     * <code>optional int64 receiveTime = 2;</code>
     */
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 receiveTime = 2;</code>
     */
    public long getReceiveTime() {
      return receiveTime_;
    }

    // optional int64 obdTime = 3;
    public static final int OBDTIME__FIELD_NUMBER = 3;
    private long obdTime_;
    /**
     * <code>optional int64 obdTime = 3;</code>
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 obdTime = 3;</code>
     */
    public long getObdTime() {
      return obdTime_;
    }

    // optional uint32 parid = 90;
    public static final int PARID_FIELD_NUMBER = 90;
    private int parid_;
    /**
     * <code>optional uint32 parid = 90;</code>
     */
    public boolean hasParid() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 parid = 90;</code>
     */
    public int getParid() {
      // parid is uint32 held in int, so values of 2^31 or more read back as negative.
      return parid_;
    }

    // optional uint32 opinfo = 4;
    public static final int OPINFO_FIELD_NUMBER = 4;
    private int opinfo_;
    /**
     * <code>optional uint32 opinfo = 4;</code>
     */
    public boolean hasOpinfo() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 opinfo = 4;</code>
     */
    public int getOpinfo() {
      return opinfo_;
    }

    // optional uint32 accOnInterval_ = 5;
    public static final int ACC_ON_INTERVAL__FIELD_NUMBER = 5;
    private int accOnInterval_;
    /**
     * <code>optional uint32 accOnInterval_ = 5;</code>
     */
    public boolean hasAccOnInterval() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint32 accOnInterval_ = 5;</code>
     */
    public int getAccOnInterval() {
      return accOnInterval_;
    }

    // optional uint32 accOffInterval_ = 6;
    public static final int ACC_OFF_INTERVAL__FIELD_NUMBER = 6;
    private int accOffInterval_;
    /**
     * <code>optional uint32 accOffInterval_ = 6;</code>
     */
    public boolean hasAccOffInterval() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint32 accOffInterval_ = 6;</code>
     */
    public int getAccOffInterval() {
      return accOffInterval_;
    }

    // optional uint32 gps_enable_ = 30;
    public static final int GPS_ENABLE_FIELD_NUMBER = 30;
    private int gpsEnable_;
    /**
     * <code>optional uint32 gps_enable_ = 30;</code>
     */
    public boolean hasGpsEnable() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional uint32 gps_enable_ = 30;</code>
     */
    public int getGpsEnable() {
      return gpsEnable_;
    }

    // optional uint32 gps_type_ = 31;
    public static final int GPS_TYPE_FIELD_NUMBER = 31;
    private int gpsType_;
    /**
     * <code>optional uint32 gps_type_ = 31;</code>
     */
    public boolean hasGpsType() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional uint32 gps_type_ = 31;</code>
     */
    public int getGpsType() {
      return gpsType_;
    }

    // optional uint32 gps_interval_ = 32;
    public static final int GPS_INTERVAL_FIELD_NUMBER = 32;
    private int gpsInterval_;
    /**
     * <code>optional uint32 gps_interval_ = 32;</code>
     */
    public boolean hasGpsInterval() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * Field-number constants for the wire fields. Each one times 8, plus the wire type, gives the
     * tag in the parsing switch, for example CAN_ENABLE 33 * 8 + 0 = 264.
     */
    public static final int CAN_ENABLE_FIELD_NUMBER = 33;
    private int canEnable_;
    public static final int CAN_TYPE_FIELD_NUMBER = 34;
    private int canType_;
    public static final int CAN_INTERVAL_FIELD_NUMBER = 35;
    private int canInterval_;
    public static final int GPRS_FIELD_NUMBER = 9;
    /**
     * After parsing, this list is unmodifiable whenever the constructor allocated it.
     */
    private List<GPRSPara> gprs_;
    public static final int VEHTYPE_FIELD_NUMBER = 10;
    private int vehtype_;
    public static final int DISPLACEMENT_FIELD_NUMBER = 28;
    private float displacement_;
    public static final int TOTAL_MILES_FIELD_NUMBER = 11;
    private int totalMiles_;
    public static final int TOTAL_CONSUM_FIELD_NUMBER = 12;
    private int totalConsum_;
    public static final int TOTAL_TIME_FIELD_NUMBER = 150;
    private int totalTime_;
    public static final int USERID_FIELD_NUMBER = 13;
    /**
     * Holds a ByteString as read from the wire.
     */
    private Object userid_;
    public static final int SMSCENUM_FIELD_NUMBER = 14;
    private Object smscenum_;
    public static final int SMSALARMNUM_FIELD_NUMBER = 15;
    /**
     * Wrapped in UnmodifiableLazyStringList after parsing if any element was read.
     */
    private LazyStringList smsalarmnum_;
    public static final int OMCENUM_FIELD_NUMBER = 16;
    private LazyStringList omcenum_;
    public static final int OBDDYTIME_FIELD_NUMBER = 17;
    private int obddytime_;
    public static final int ALARMWAY_FIELD_NUMBER = 18;
    private int alarmway_;
    public static final int LOWVOL_ENABLE_FIELD_NUMBER = 40;
    private int lowVolEnable_;
    public static final int LOWALARMVOL_FIELD_NUMBER = 41;
    private int lowAlarmVol_;
    public static final int CRASH_ENABLE_FIELD_NUMBER = 46;
    private int crashEnable_;
    public static final int DETECTDURATION_FIELD_NUMBER = 42;
    private int detectDuration_;
    public static final int WAKEUPTH_FIELD_NUMBER = 43;
    private int wakeupTh_;
    public static final int CTHSLEEP_FIELD_NUMBER = 44;
    private int cThSleep_;
    public static final int CTHRUNING_FIELD_NUMBER = 45;
    private int cThRuning_;
    public static final int ACC_TOTAL_FIELD_NUMBER = 47;
    private int accTotal_;
    public static final int ACC_XDATA_FIELD_NUMBER = 48;
    private int accXdata_;
    public static final int ACC_YDATA_FIELD_NUMBER = 49;
    private int accYdata_;
    public static final int ACC_ZDATA_FIELD_NUMBER = 50;
    private int accZdata_;
    public static final int TOWCAR_ENABLE_FIELD_NUMBER = 52;
    private int towcarEnable_;
    public static final int TOWSPEED_FIELD_NUMBER = 53;
    private int towSpeed_;
    public static final int TOWINTERVAL_FIELD_NUMBER = 54;
    private int towInterval_;
    public static final int IDING_ENABLE_FIELD_NUMBER = 55;
    private int idingEnable_;
    public static final int IDINGALARMTIME_FIELD_NUMBER = 56;
    private int idingAlarmTime_;
    public static final int LOC_ENABLE_FIELD_NUMBER = 57;
    private int locEnable_;
    public static final int LOCALARMTIME_FIELD_NUMBER = 58;
    private int locAlarmTime_;
    public static final int UP_SPD3D_FIELD_NUMBER = 61;
    private int upSpd3D_;
    public static final int UP_SPDPERIOD_FIELD_NUMBER = 62;
    private int upSpdperiod_;
    public static final int UP_SPDKMH_FIELD_NUMBER = 63;
    private int upSpdKmh_;
    public static final int UP_SPDTIMES_FIELD_NUMBER = 64;
    private int upSpdTimes_;
    public static final int UP_SPDFOKMH_FIELD_NUMBER = 65;
    private int upSpdfOKmh_;
    public static final int UP_SPDTNFACTOR_FIELD_NUMBER = 66;
    private int upSpdTnFactor_;
    public static final int DW_SPD3D_FIELD_NUMBER = 71;
    private int dwSpd3D_;
    public static final int DW_SPDPERIOD_FIELD_NUMBER = 72;
    private int dwSpdperiod_;
    public static final int DW_SPDKMH_FIELD_NUMBER = 73;
    private int dwSpdKmh_;
    public static final int DW_SPDTIMES_FIELD_NUMBER = 74;
    private int dwSpdTimes_;
    public static final int DW_SPDFOKMH_FIELD_NUMBER = 75;
    private int dwSpdfOKmh_;
    public static final int DW_SPDTNFACTOR_FIELD_NUMBER = 76;
    private int dwSpdTnFactor_;
    public static final int TR_SPD3D_FIELD_NUMBER = 81;
    private int trSpd3D_;
    public static final int TR_SPDPERIOD_FIELD_NUMBER = 82;
    private int trSpdperiod_;
    public static final int TR_SPDKMH_FIELD_NUMBER = 83;
    private int trSpdKmh_;
    public static final int TR_SPDTIMES_FIELD_NUMBER = 84;
    private int trSpdTimes_;
    public static final int TR_SPDFOKMH_FIELD_NUMBER = 85;
    private int trSpdfOKmh_;
    public static final int TR_SPDTNFACTOR_FIELD_NUMBER = 86;
    private int trSpdTnFactor_;
    public static final int SW_VER_FIELD_NUMBER = 91;
    private Object swVer_;
    public static final int SW_DATE_FIELD_NUMBER = 92;
    private long swDate_;
    public static final int GSM_TYPE_FIELD_NUMBER = 93;
    private Object gsmType_;
    public static final int MACHINE_TYPE_FIELD_NUMBER = 94;
    private Object machineType_;
    public static final int VEHICLE_TYPE_FIELD_NUMBER = 95;
    private int vehicleType_;
    public static final int ENG_CODE_TYPE_FIELD_NUMBER = 96;
    private int engCodeType_;
    public static final int VIN_FIELD_NUMBER = 97;
    private Object vin_;
    public static final int IMSI_FIELD_NUMBER = 98;
    private Object iMSI_;
    public static final int CCID_FIELD_NUMBER = 99;
    private Object cCID_;
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
  }

  /**
   * Static descriptor used by getDescriptor(). It is null until assigned elsewhere in the outer
   * class.
   */
  private static Descriptors.Descriptor
    internal_static_ParameterBackData_descriptor;
  /**
   * Static accessor table used by internalGetFieldAccessorTable(). It must be assigned before
   * reflection access.
   */
  private static
      GeneratedMessage.FieldAccessorTable
        internal_static_ParameterBackData_fieldAccessorTable;
}
