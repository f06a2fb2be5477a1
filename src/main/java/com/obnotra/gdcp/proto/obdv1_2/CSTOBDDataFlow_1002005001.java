/*
 * Defines the OBDDataFlow record of vehicle readings for protocol buffers and converts it between
 * bytes and objects. Bytes go through PARSER into the private parsing constructor, which reads
 * each tag, stores the value and sets a presence bit. writeTo and getSerializedSize walk the same
 * presence bits to write the fields back in ascending field number. A Builder collects values, and
 * buildPartial copies them into an immutable OBDDataFlow; it shifts presence bits because the
 * builder spends one bit on the trfreFrame list and the message does not. Both classes rely on the
 * descriptor and reflection table that the outer class's static block builds on first use, after
 * CSTObdDevInfo's descriptor.
 */
package com.obnotra.gdcp.proto.obdv1_2;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnmodifiableLazyStringList;
import java.io.IOException;
import java.util.List;

/**
 * Outer holder that is never instantiated (its constructor is private). It only groups the
 * message, its read interface, the builder and the static descriptor members that the message's
 * reflection methods read.
 */
public final class CSTOBDDataFlow_1002005001 {
  private CSTOBDDataFlow_1002005001() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged. The message extends plain
   * GeneratedMessage rather than an extendable variant, so there is nothing to register for it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by OBDDataFlow and its Builder, so code that only reads values can take
   * either one. Each scalar has a hasX/getX pair. getX returns the stored or default value, and
   * hasX tells whether the value was set or parsed. Because many defaults are -9999, 0 or 1, hasX
   * is the only way to tell a transmitted value that equals its default from an absent field.
   */
  public interface OBDDataFlowOrBuilder extends
      MessageOrBuilder {
    /**
     * Required field: both isInitialized methods return false while it is unset, so build() and
     * the non-partial parse calls reject a record without it. The nested record's own required
     * fields are checked as well.
     */
    boolean hasObdDevInfo();
    CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    /**
     * receiveTime and obdTime are 64-bit integers that default to 0 when absent, so hasReceiveTime
     * and hasObdTime are needed to tell a real 0 from a missing value.
     */
    boolean hasReceiveTime();
    long getReceiveTime();

    boolean hasObdTime();
    long getObdTime();

    /**
     * Required, like verNum and obdDevInfo. On the wire it is field 101 even though it is declared
     * fourth; writeTo emits it last among 99 to 101.
     */
    boolean hasDataType();
    int getDataType();

    boolean hasVerNum();
    int getVerNum();

    boolean hasMask();
    /**
     * mask is text on the wire. getMask decodes the stored bytes as UTF-8 and getMaskBytes returns
     * the bytes, so both describe one value kept in a single member that can hold either form.
     */
    String getMask();
    ByteString getMaskBytes();

    boolean hasVehBatvol();
    float getVehBatvol();

    boolean hasTotalDistanceType();
    int getTotalDistanceType();

    boolean hasTotalDistance();
    float getTotalDistance();

    boolean hasTotalDistanceOffset();
    float getTotalDistanceOffset();

    boolean hasAverageFuel();
    float getAverageFuel();

    boolean hasAverageSpeed();
    float getAverageSpeed();

    boolean hasTotalFuel();
    float getTotalFuel();

    boolean hasTotalFuelOffset();
    float getTotalFuelOffset();

    boolean hasTroubleLight();
    int getTroubleLight();

    boolean hasTroubleCodeNum();
    int getTroubleCodeNum();

    boolean hasEngineSpeed();
    int getEngineSpeed();

    boolean hasCarSpeed();
    int getCarSpeed();

    boolean hasIntakeAirTemperature();
    int getIntakeAirTemperature();

    boolean hasCoolantTemperature();
    int getCoolantTemperature();

    boolean hasCarEnvirnTemperature();
    int getCarEnvirnTemperature();

    boolean hasManifoldAbsolutePressure();
    int getManifoldAbsolutePressure();

    boolean hasFuelPressure();
    int getFuelPressure();

    boolean hasAtmosphericPressure();
    int getAtmosphericPressure();

    boolean hasAirFlow();
    float getAirFlow();

    boolean hasThrottlePositionSensor();
    float getThrottlePositionSensor();

    boolean hasPedalPositionSensors();
    float getPedalPositionSensors();

    boolean hasEngineRunTime();
    int getEngineRunTime();

    boolean hasTroubleDistance();
    int getTroubleDistance();

    boolean hasInstFuelL();
    int getInstFuelL();

    boolean hasInstFuelKm();
    int getInstFuelKm();

    boolean hasRemainingFuelPer();
    float getRemainingFuelPer();

    boolean hasRemainingFuel();
    float getRemainingFuel();

    boolean hasEngineLoad();
    int getEngineLoad();

    boolean hasFuelCorrection();
    float getFuelCorrection();

    boolean hasAdvanceAngleOfIgnition();
    float getAdvanceAngleOfIgnition();

    boolean hasAirOperator();
    int getAirOperator();

    boolean hasPosOxygen();
    int getPosOxygen();

    boolean hasRelativePress();
    int getRelativePress();

    boolean hasRelativePressbyAir();
    int getRelativePressbyAir();

    boolean hasGasRecycle();
    int getGasRecycle();

    boolean hasEgr();
    int getEgr();

    boolean hasOperatorWash();
    int getOperatorWash();

    boolean hasPressVerg();
    int getPressVerg();

    boolean hasRePosThrottle();
    int getRePosThrottle();

    boolean hasPosThrottleB();
    int getPosThrottleB();

    boolean hasPosThrottleC();
    int getPosThrottleC();

    boolean hasPosPedalD();
    int getPosPedalD();

    boolean hasPosPedalE();
    int getPosPedalE();

    boolean hasPosPedalF();
    int getPosPedalF();

    boolean hasOperatoThrottle();
    int getOperatoThrottle();

    boolean hasMonRunByFault();
    int getMonRunByFault();

    boolean hasRailPress();
    int getRailPress();

    boolean hasPosThrottlec2();
    int getPosThrottlec2();

    boolean hasMonTemperature();
    int getMonTemperature();

    /**
     * Repeated text field. Unlike the scalars it has no hasX, and an empty list means nothing was
     * sent or added. The indexed getters follow List indexing, so an index outside 0..count-1
     * throws IndexOutOfBoundsException.
     */
    List<String> getTrfreFrameList();
    int getTrfreFrameCount();
    String getTrfreFrame(int index);
    ByteString getTrfreFrameBytes(int index);

    /**
     * Declared uint32 on the wire but returned as a Java int, so a value above 2147483647 reads as
     * negative; 4294967295 comes back as -1.
     */
    boolean hasTripMark();
    int getTripMark();

    boolean hasReserved1();
    int getReserved1();

    boolean hasReserved2();
    int getReserved2();

    boolean hasReserved3();
    int getReserved3();

    boolean hasReserved4();
    int getReserved4();

    boolean hasReserved5();
    int getReserved5();

    boolean hasReserved6();
    int getReserved6();

    boolean hasReserved7();
    int getReserved7();

    boolean hasReserved8();
    int getReserved8();

    boolean hasReserved9();
    int getReserved9();

    boolean hasReserved10();
    int getReserved10();

    boolean hasReserved11();
    float getReserved11();

    boolean hasReserved12();
    float getReserved12();

    boolean hasReserved13();
    float getReserved13();

    boolean hasReserved14();
    float getReserved14();

    boolean hasReserved15();
    float getReserved15();

    boolean hasReserved16();
    String getReserved16();
    ByteString getReserved16Bytes();

    boolean hasReserved17();
    String getReserved17();
    ByteString getReserved17Bytes();

    boolean hasReserved18();
    String getReserved18();
    ByteString getReserved18Bytes();

    /**
     * Defaults to 1 rather than -9999 when absent, so getIsValid returns 1 for a record that never
     * set it; only hasIsValid separates the two cases.
     */
    boolean hasIsValid();
    int getIsValid();

    boolean hasObdTotalmil();
    float getObdTotalmil();

    boolean hasRunTotalTime();
    int getRunTotalTime();

    boolean hasCanProtocal();
    int getCanProtocal();

    /**
     * The last two fields are doubles, eight data bytes each on the wire, unlike the four-byte
     * float readings declared above them.
     */
    boolean hasObdTotalMilMetre();
    double getObdTotalMilMetre();

    boolean hasObdTotalMilFuel();
    double getObdTotalMilFuel();
  }
  /**
   * Immutable record that comes from PARSER or from Builder.buildPartial. Values live in private
   * members with three int presence masks. After construction the only writes are the cached
   * String or ByteString form of the text fields and the memoized size and initialization results.
   */
  public static final class OBDDataFlow extends
      com.google.protobuf.GeneratedMessage
      implements OBDDataFlowOrBuilder {
    /**
     * Used by Builder.buildPartial. The builder copies every value and mask into the new object
     * right after this call, so this constructor only takes over the builder's unknown fields.
     */
    private OBDDataFlow(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only for the static default instance. The flag is ignored, and the fields are filled
     * afterwards by initFields in the static block at the end of the class.
     */
    private OBDDataFlow(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty record returned by getDefaultInstance and getDefaultInstanceForType.
     * Builder.mergeFrom compares against it by identity to skip a merge that cannot change
     * anything.
     */
    private static final OBDDataFlow defaultInstance;
    public static OBDDataFlow getDefaultInstance() {
      return defaultInstance;
    }
    
    public OBDDataFlow getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Tags that this class does not declare are kept here, so writeTo can emit them again after
     * the known fields. A record read and rewritten therefore keeps those extra fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It loops over tags until end of input, reads each known
     * field with the reader for its wire type, and sets that field's bit in bitField0_, bitField1_
     * or bitField2_. Other tags go to parseUnknownField. Fields may arrive in any order. A scalar
     * tag seen twice keeps the later value, field 1 is merged, and field 46 appends.
     */
    private OBDDataFlow(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults first, so every field that never appears in the input still holds its declared
      // default (-9999, 0, 1, empty text or the default ObdDevInfo) instead of the Java zero
      // value.
      initFields();
      // Tracks which repeated lists were created during this parse. Only bit 0x00800000 of
      // mutable_bitField1_ is ever set, for trfreFrame; this local and the other two stay separate
      // from the presence masks.
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      // Collects unrecognised tags. It is built into the unknownFields member in the finally
      // block, whether parsing finishes or fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Otherwise the tag is field number times 8 plus wire
          // type, for example 37 = 4 * 8 + 5 for the float in field 4.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown tags land here, including numbers the message does not declare such as 6 or
            // 52. parseUnknownField stores the field and returns false only for an end-group tag,
            // which also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, length-delimited (10 = 1 * 8 + 2). If field 1 was already read, the new
            // copy is merged into the old one instead of replacing it, so split occurrences
            // combine field by field.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              // The bit is set after reading, so on a second occurrence the check above sees the
              // first copy as present and merges into it.
              bitField0_ |= 0x00000001;
              break;
            }
            // Field 2 as a varint (16 = 2 * 8 + 0). readInt64 takes all 64 bits, so negative
            // values are accepted as read.
            case 16: {
              bitField0_ |= 0x00000002;
              receiveTime_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              obdTime_ = input.readInt64();
              break;
            }
            // Field 4 is a float sent as fixed 32 bits (wire type 5). Its bit is 0x40 rather than
            // 0x8 because presence bits follow declaration order, not field number.
            case 37: {
              bitField0_ |= 0x00000040;
              vehBatvol_ = input.readFloat();
              break;
            }
            // int32 fields use readInt32, which keeps the low 32 bits of the varint, so a negative
            // value written as a 10-byte varint comes back as the same negative int.
            case 40: {
              bitField0_ |= 0x00000080;
              totalDistanceType_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00010000;
              engineSpeed_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00020000;
              carSpeed_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00040000;
              intakeAirTemperature_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00080000;
              coolantTemperature_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00100000;
              carEnvirnTemperature_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00200000;
              manifoldAbsolutePressure_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00400000;
              fuelPressure_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00800000;
              atmosphericPressure_ = input.readInt32();
              break;
            }
            // Float tags end in 5 modulo 8 because of wire type 5: 125 = 15 * 8 + 5.
            case 125: {
              bitField0_ |= 0x01000000;
              airFlow_ = input.readFloat();
              break;
            }
            case 133: {
              bitField0_ |= 0x02000000;
              throttlePositionSensor_ = input.readFloat();
              break;
            }
            case 141: {
              bitField0_ |= 0x04000000;
              pedalPositionSensors_ = input.readFloat();
              break;
            }
            case 144: {
              bitField0_ |= 0x08000000;
              engineRunTime_ = input.readInt32();
              break;
            }
            case 152: {
              bitField0_ |= 0x10000000;
              troubleDistance_ = input.readInt32();
              break;
            }
            case 160: {
              bitField0_ |= 0x20000000;
              instFuelL_ = input.readInt32();
              break;
            }
            case 168: {
              bitField0_ |= 0x40000000;
              instFuelKm_ = input.readInt32();
              break;
            }
            // remainingFuelPer takes the top bit of bitField0_ (0x80000000, the int sign bit), so
            // the next field starts bitField1_.
            case 181: {
              bitField0_ |= 0x80000000;
              remainingFuelPer_ = input.readFloat();
              break;
            }
            // First field stored in bitField1_, at bit 0x1.
            case 189: {
              bitField1_ |= 0x00000001;
              remainingFuel_ = input.readFloat();
              break;
            }
            case 192: {
              bitField1_ |= 0x00000002;
              engineLoad_ = input.readInt32();
              break;
            }
            case 205: {
              bitField1_ |= 0x00000004;
              fuelCorrection_ = input.readFloat();
              break;
            }
            case 213: {
              bitField1_ |= 0x00000008;
              advanceAngleOfIgnition_ = input.readFloat();
              break;
            }
            case 216: {
              bitField1_ |= 0x00000010;
              airOperator_ = input.readInt32();
              break;
            }
            case 224: {
              bitField1_ |= 0x00000020;
              posOxygen_ = input.readInt32();
              break;
            }
            case 232: {
              bitField1_ |= 0x00000040;
              relativePress_ = input.readInt32();
              break;
            }
            case 240: {
              bitField1_ |= 0x00000080;
              relativePressbyAir_ = input.readInt32();
              break;
            }
            case 248: {
              bitField1_ |= 0x00000100;
              gasRecycle_ = input.readInt32();
              break;
            }
            case 256: {
              bitField1_ |= 0x00000200;
              egr_ = input.readInt32();
              break;
            }
            case 264: {
              bitField1_ |= 0x00000400;
              operatorWash_ = input.readInt32();
              break;
            }
            case 272: {
              bitField1_ |= 0x00000800;
              pressVerg_ = input.readInt32();
              break;
            }
            case 280: {
              bitField1_ |= 0x00001000;
              rePosThrottle_ = input.readInt32();
              break;
            }
            case 288: {
              bitField1_ |= 0x00002000;
              posThrottleB_ = input.readInt32();
              break;
            }
            case 296: {
              bitField1_ |= 0x00004000;
              posThrottleC_ = input.readInt32();
              break;
            }
            case 304: {
              bitField1_ |= 0x00008000;
              posPedalD_ = input.readInt32();
              break;
            }
            case 312: {
              bitField1_ |= 0x00010000;
              posPedalE_ = input.readInt32();
              break;
            }
            case 320: {
              bitField1_ |= 0x00020000;
              posPedalF_ = input.readInt32();
              break;
            }
            case 328: {
              bitField1_ |= 0x00040000;
              operatoThrottle_ = input.readInt32();
              break;
            }
            case 336: {
              bitField1_ |= 0x00080000;
              monRunByFault_ = input.readInt32();
              break;
            }
            case 344: {
              bitField1_ |= 0x00100000;
              railPress_ = input.readInt32();
              break;
            }
            case 352: {
              bitField1_ |= 0x00200000;
              posThrottlec2_ = input.readInt32();
              break;
            }
            case 360: {
              bitField1_ |= 0x00400000;
              monTemperature_ = input.readInt32();
              break;
            }
            // Field 46 is repeated text (370 = 46 * 8 + 2). Each occurrence appends one element.
            // The list is created on the first occurrence, so the shared empty default list is
            // never changed.
            case 370: {
              if (!((mutable_bitField1_ & 0x00800000) == 0x00800000)) {
                trfreFrame_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField1_ |= 0x00800000;
              }
              // The raw bytes are stored; LazyStringArrayList decodes an element to a String only
              // when it is read as text.
              trfreFrame_.add(input.readBytes());
              break;
            }
            case 376: {
              bitField1_ |= 0x01000000;
              reserved1_ = input.readInt32();
              break;
            }
            case 384: {
              bitField1_ |= 0x02000000;
              reserved2_ = input.readInt32();
              break;
            }
            case 392: {
              bitField1_ |= 0x04000000;
              reserved3_ = input.readInt32();
              break;
            }
            case 400: {
              bitField1_ |= 0x08000000;
              reserved4_ = input.readInt32();
              break;
            }
            case 408: {
              bitField1_ |= 0x10000000;
              reserved5_ = input.readInt32();
              break;
            }
            // Field numbers jump from 51 to 55 here, so tags for 52 to 54 fall to the default
            // branch and are kept as unknown fields.
            case 440: {
              bitField1_ |= 0x20000000;
              reserved6_ = input.readInt32();
              break;
            }
            case 448: {
              bitField1_ |= 0x40000000;
              reserved7_ = input.readInt32();
              break;
            }
            case 456: {
              bitField1_ |= 0x80000000;
              reserved8_ = input.readInt32();
              break;
            }
            // reserved9 is the first field stored in bitField2_, since reserved8 used the top bit
            // of bitField1_.
            case 464: {
              bitField2_ |= 0x00000001;
              reserved9_ = input.readInt32();
              break;
            }
            case 472: {
              bitField2_ |= 0x00000002;
              reserved10_ = input.readInt32();
              break;
            }
            case 485: {
              bitField2_ |= 0x00000004;
              reserved11_ = input.readFloat();
              break;
            }
            case 493: {
              bitField2_ |= 0x00000008;
              reserved12_ = input.readFloat();
              break;
            }
            case 501: {
              bitField2_ |= 0x00000010;
              reserved13_ = input.readFloat();
              break;
            }
            // 525 = 65 * 8 + 5. After field 62 the next declared number is 65, so 63 and 64 are
            // treated as unknown.
            case 525: {
              bitField2_ |= 0x00000020;
              reserved14_ = input.readFloat();
              break;
            }
            case 533: {
              bitField2_ |= 0x00000040;
              reserved15_ = input.readFloat();
              break;
            }
            // Text fields 67 to 69 keep the ByteString as read; the reserved16 to reserved18
            // getters decode it later and cache the String when it is valid UTF-8.
            case 538: {
              bitField2_ |= 0x00000080;
              reserved16_ = input.readBytes();
              break;
            }
            case 546: {
              bitField2_ |= 0x00000100;
              reserved17_ = input.readBytes();
              break;
            }
            case 554: {
              bitField2_ |= 0x00000200;
              reserved18_ = input.readBytes();
              break;
            }
            // Fields 70 to 77 have numbers above the reserved block, but their presence bits sit
            // in bitField0_ next to the fields declared before them.
            case 565: {
              bitField0_ |= 0x00000100;
              totalDistance_ = input.readFloat();
              break;
            }
            case 573: {
              bitField0_ |= 0x00000400;
              averageFuel_ = input.readFloat();
              break;
            }
            case 581: {
              bitField0_ |= 0x00000800;
              averageSpeed_ = input.readFloat();
              break;
            }
            case 589: {
              bitField0_ |= 0x00001000;
              totalFuel_ = input.readFloat();
              break;
            }
            case 592: {
              bitField0_ |= 0x00004000;
              troubleLight_ = input.readInt32();
              break;
            }
            case 600: {
              bitField0_ |= 0x00008000;
              troubleCodeNum_ = input.readInt32();
              break;
            }
            case 613: {
              bitField0_ |= 0x00000200;
              totalDistanceOffset_ = input.readFloat();
              break;
            }
            case 621: {
              bitField0_ |= 0x00002000;
              totalFuelOffset_ = input.readFloat();
              break;
            }
            // A uint32 read into an int: readUInt32 returns the 32-bit pattern, so 4294967295 on
            // the wire becomes -1 here.
            case 624: {
              bitField1_ |= 0x00800000;
              tripMark_ = input.readUInt32();
              break;
            }
            // 794 = 99 * 8 + 2. mask is stored as bytes like the other text fields and decoded on
            // first getMask.
            case 794: {
              bitField0_ |= 0x00000020;
              mask_ = input.readBytes();
              break;
            }
            // verNum (100) and dataType (101) are required; a record parsed without them still
            // builds here but fails isInitialized.
            case 800: {
              bitField0_ |= 0x00000010;
              verNum_ = input.readInt32();
              break;
            }
            case 808: {
              bitField0_ |= 0x00000008;
              dataType_ = input.readInt32();
              break;
            }
            case 960: {
              bitField2_ |= 0x00000400;
              isValid_ = input.readInt32();
              break;
            }
            case 973: {
              bitField2_ |= 0x00000800;
              obdTotalmil_ = input.readFloat();
              break;
            }
            case 976: {
              bitField2_ |= 0x00001000;
              runTotalTime_ = input.readInt32();
              break;
            }
            case 984: {
              bitField2_ |= 0x00002000;
              canProtocal_ = input.readInt32();
              break;
            }
            // Doubles use wire type 1, fixed 64 bits: 993 = 124 * 8 + 1.
            case 993: {
              bitField2_ |= 0x00004000;
              obdTotalMilMetre_ = input.readDouble();
              break;
            }
            case 1001: {
              bitField2_ |= 0x00008000;
              obdTotalMilFuel_ = input.readDouble();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled record, so Builder.mergeFrom(CodedInputStream, ...) can merge
        // whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException with the partial
        // record attached, so callers handle one exception type in both cases.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. A list created during parsing is wrapped read-only, so
        // neither this record nor a builder that later shares the list can change it in place.
        if (((mutable_bitField1_ & 0x00800000) == 0x00800000)) {
          trfreFrame_ = new com.google.protobuf.UnmodifiableLazyStringList(trfreFrame_);
        }
        // The record keeps the unknown fields collected so far even if parsing stopped early.
        this.unknownFields = unknownFields.build();
        // Library hook for freezing extensions; this message extends plain GeneratedMessage and
        // declares none.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the outer class's static descriptor member. Touching it loads the outer class, whose
     * static block builds the descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.obdv1_2.CSTOBDDataFlow_1002005001.internal_static_OBDDataFlow_descriptor;
    }

    /**
     * Reflection table that maps descriptor fields to the getX, hasX and setX methods of the
     * message and builder. ensureFieldAccessorsInitialized binds the names from the static block
     * to methods on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obnotra.gdcp.proto.obdv1_2.CSTOBDDataFlow_1002005001.internal_static_OBDDataFlow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.proto.obdv1_2.CSTOBDDataFlow_1002005001.OBDDataFlow.class, com.obnotra.gdcp.proto.obdv1_2.CSTOBDDataFlow_1002005001.OBDDataFlow.Builder.class);
    }

    /**
     * Entry point for every static parseFrom variant. parsePartialFrom builds the record without
     * checking required fields. The AbstractParser parseFrom methods add the isInitialized check
     * and throw InvalidProtocolBufferException when a required field is missing.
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

    @Override
    public com.google.protobuf.Parser<OBDDataFlow> getParserForType() {
      return PARSER;
    }

    /**
     * Presence masks, one bit per scalar or message field in declaration order. bitField0_ covers
     * obdDevInfo through remainingFuelPer, bitField1_ covers remainingFuel through reserved8, and
     * bitField2_ covers reserved9 through obdTotalMilFuel. The trfreFrame list has no bit here.
     */
    private int bitField0_;

    private int bitField1_;
    private int bitField2_;

    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;

    // required ObdDevInfo obdDevInfo = 1;

    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * Bit 0x1 of bitField0_ is set while parsing tag 10, or copied from the builder by
     * buildPartial.
     */
    @Override
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Never null for a parsed, default or built record, because initFields and the builder both
     * start from the ObdDevInfo default instance. hasObdDevInfo, not a null check, tells whether
     * it was sent.
     */
    @Override
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    /**
     * The message holds no nested builder, so the stored record serves as its own read-only view.
     */
    @Override
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    // optional int64 receiveTime_ = 2;
    public static final int RECEIVETIME__FIELD_NUMBER = 2;

    // optional int64 receiveTime = 2;

    private long receiveTime_;
    /**
     * receiveTime defaults to 0, so a getter result of 0 is ambiguous without this bit.
     */
    @Override
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getReceiveTime() {
      return receiveTime_;
    }

    // optional int64 obdTime_ = 3;
    public static final int OBDTIME__FIELD_NUMBER = 3;

    // optional int64 obdTime = 3;

    private long obdTime_;
    @Override
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public long getObdTime() {
      return obdTime_;
    }

    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;

    // required int32 dataType = 101;

    private int dataType_;
    /**
     * Required field; isInitialized returns false while this bit is clear.
     */
    @Override
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getDataType() {
      return dataType_;
    }

    // required int32 verNum_ = 100;
    public static final int VERNUM__FIELD_NUMBER = 100;

    // required int32 verNum = 100;

    private int verNum_;
    @Override
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public int getVerNum() {
      return verNum_;
    }

    // optional string mask = 99;
    public static final int MASK_FIELD_NUMBER = 99;

    // optional string mask = 99;

    private Object mask_;
    @Override
    public boolean hasMask() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * mask_ holds a String or a ByteString. Bytes are decoded here, and the String replaces them
     * only when the bytes are valid UTF-8. Invalid bytes stay stored, so getMaskBytes and writeTo
     * still emit the original bytes rather than replacement characters.
     */
    @Override
    public String getMask() {
      Object ref = mask_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mask_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String once and keeps the ByteString, so later writes reuse it. A following
     * getMask decodes again and may put the String back.
     */
    @Override
    public com.google.protobuf.ByteString
        getMaskBytes() {
      Object ref = mask_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        mask_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional float veh_batvol_ = 4 [default = -9999];
    public static final int VEH_BATVOL__FIELD_NUMBER = 4;

    // optional float vehBatvol = 4;

    private float vehBatvol_;
    /**
     * vehBatvol defaults to -9999 rather than 0 (see initFields), so this bit is what says whether
     * a value was present.
     */
    @Override
    public boolean hasVehBatvol() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public float getVehBatvol() {
      return vehBatvol_;
    }

    // optional int32 total_distance_type_ = 5 [default = -9999];
    public static final int TOTAL_DISTANCE_TYPE__FIELD_NUMBER = 5;

    // optional int32 totalDistanceType = 5;

    private int totalDistanceType_;
    @Override
    public boolean hasTotalDistanceType() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public int getTotalDistanceType() {
      return totalDistanceType_;
    }

    // optional float total_distance_ = 70 [default = -9999];
    public static final int TOTAL_DISTANCE__FIELD_NUMBER = 70;

    // optional float totalDistance = 70;

    private float totalDistance_;
    @Override
    public boolean hasTotalDistance() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public float getTotalDistance() {
      return totalDistance_;
    }

    // optional float total_distance_offset_ = 76;
    public static final int TOTAL_DISTANCE_OFFSET__FIELD_NUMBER = 76;

    // optional float totalDistanceOffset = 76;

    private float totalDistanceOffset_;
    @Override
    public boolean hasTotalDistanceOffset() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Defaults to 0, not -9999 like totalDistance, so an unset offset reads as 0.
     */
    @Override
    public float getTotalDistanceOffset() {
      return totalDistanceOffset_;
    }

    // optional float average_fuel_ = 71;
    public static final int AVERAGE_FUEL__FIELD_NUMBER = 71;

    // optional float averageFuel = 71;

    private float averageFuel_;
    @Override
    public boolean hasAverageFuel() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public float getAverageFuel() {
      return averageFuel_;
    }

    // optional float average_speed_ = 72;
    public static final int AVERAGE_SPEED__FIELD_NUMBER = 72;

    // optional float averageSpeed = 72;

    private float averageSpeed_;
    @Override
    public boolean hasAverageSpeed() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public float getAverageSpeed() {
      return averageSpeed_;
    }

    // optional float total_fuel_ = 73 [default = -9999];
    public static final int TOTAL_FUEL__FIELD_NUMBER = 73;

    // optional float totalFuel = 73;

    private float totalFuel_;
    @Override
    public boolean hasTotalFuel() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public float getTotalFuel() {
      return totalFuel_;
    }

    // optional float total_fuel_offset_ = 77;
    public static final int TOTAL_FUEL_OFFSET__FIELD_NUMBER = 77;

    // optional float totalFuelOffset = 77;

    private float totalFuelOffset_;
    @Override
    public boolean hasTotalFuelOffset() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
    public float getTotalFuelOffset() {
      return totalFuelOffset_;
    }

    // optional int32 trouble_light_ = 74 [default = -9999];
    public static final int TROUBLE_LIGHT__FIELD_NUMBER = 74;

    // optional int32 troubleLight = 74;

    private int troubleLight_;
    @Override
    public boolean hasTroubleLight() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public int getTroubleLight() {
      return troubleLight_;
    }

    // optional int32 trouble_code_num_ = 75 [default = -9999];
    public static final int TROUBLE_CODE_NUM__FIELD_NUMBER = 75;

    // optional int32 troubleCodeNum = 75;

    private int troubleCodeNum_;
    @Override
    public boolean hasTroubleCodeNum() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public int getTroubleCodeNum() {
      return troubleCodeNum_;
    }

    // optional int32 engine_speed_ = 7 [default = -9999];
    public static final int ENGINE_SPEED__FIELD_NUMBER = 7;

    // optional int32 engineSpeed = 7;

    private int engineSpeed_;
    @Override
    public boolean hasEngineSpeed() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @Override
    public int getEngineSpeed() {
      return engineSpeed_;
    }

    // optional int32 car_speed_ = 8 [default = -9999];
    public static final int CAR_SPEED__FIELD_NUMBER = 8;

    // optional int32 carSpeed = 8;

    private int carSpeed_;
    @Override
    public boolean hasCarSpeed() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @Override
    public int getCarSpeed() {
      return carSpeed_;
    }

    // optional int32 intake_air_temperature_ = 9 [default = -9999];
    public static final int INTAKE_AIR_TEMPERATURE__FIELD_NUMBER = 9;

    // optional int32 intakeAirTemperature = 9;

    private int intakeAirTemperature_;
    @Override
    public boolean hasIntakeAirTemperature() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @Override
    public int getIntakeAirTemperature() {
      return intakeAirTemperature_;
    }

    // optional int32 coolant_temperature_ = 10 [default = -9999];
    public static final int COOLANT_TEMPERATURE__FIELD_NUMBER = 10;

    // optional int32 coolantTemperature = 10;

    private int coolantTemperature_;
    @Override
    public boolean hasCoolantTemperature() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @Override
    public int getCoolantTemperature() {
      return coolantTemperature_;
    }

    // optional int32 car_envirn_temperature_ = 11 [default = -9999];
    public static final int CAR_ENVIRN_TEMPERATURE__FIELD_NUMBER = 11;

    // optional int32 carEnvirnTemperature = 11;

    private int carEnvirnTemperature_;
    @Override
    public boolean hasCarEnvirnTemperature() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @Override
    public int getCarEnvirnTemperature() {
      return carEnvirnTemperature_;
    }

    // optional int32 manifold_absolute_pressure_ = 12 [default = -9999];
    public static final int MANIFOLD_ABSOLUTE_PRESSURE__FIELD_NUMBER = 12;

    // optional int32 manifoldAbsolutePressure = 12;

    private int manifoldAbsolutePressure_;
    @Override
    public boolean hasManifoldAbsolutePressure() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @Override
    public int getManifoldAbsolutePressure() {
      return manifoldAbsolutePressure_;
    }

    // optional int32 fuel_pressure_ = 13 [default = -9999];
    public static final int FUEL_PRESSURE__FIELD_NUMBER = 13;

    // optional int32 fuelPressure = 13;

    private int fuelPressure_;
    @Override
    public boolean hasFuelPressure() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @Override
    public int getFuelPressure() {
      return fuelPressure_;
    }

    // optional int32 atmospheric_pressure_ = 14 [default = -9999];
    public static final int ATMOSPHERIC_PRESSURE__FIELD_NUMBER = 14;

    // optional int32 atmosphericPressure = 14;

    private int atmosphericPressure_;
    @Override
    public boolean hasAtmosphericPressure() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public int getAtmosphericPressure() {
      return atmosphericPressure_;
    }

    // optional float air_flow_ = 15 [default = -9999];
    public static final int AIR_FLOW__FIELD_NUMBER = 15;

    // optional float airFlow = 15;

    private float airFlow_;
    @Override
    public boolean hasAirFlow() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public float getAirFlow() {
      return airFlow_;
    }

    // optional float throttle_position_sensor_ = 16 [default = -9999];
    public static final int THROTTLE_POSITION_SENSOR__FIELD_NUMBER = 16;

    // optional float throttlePositionSensor = 16;

    private float throttlePositionSensor_;
    @Override
    public boolean hasThrottlePositionSensor() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public float getThrottlePositionSensor() {
      return throttlePositionSensor_;
    }

    // optional float pedal_position_sensors_ = 17 [default = -9999];
    public static final int PEDAL_POSITION_SENSORS__FIELD_NUMBER = 17;

    // optional float pedalPositionSensors = 17;

    private float pedalPositionSensors_;
    @Override
    public boolean hasPedalPositionSensors() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public float getPedalPositionSensors() {
      return pedalPositionSensors_;
    }

    // optional int32 engine_run_time_ = 18 [default = -9999];
    public static final int ENGINE_RUN_TIME__FIELD_NUMBER = 18;

    // optional int32 engineRunTime = 18;

    private int engineRunTime_;
    @Override
    public boolean hasEngineRunTime() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public int getEngineRunTime() {
      return engineRunTime_;
    }

    // optional int32 trouble_distance_ = 19 [default = -9999];
    public static final int TROUBLE_DISTANCE__FIELD_NUMBER = 19;

    // optional int32 troubleDistance = 19;

    private int troubleDistance_;
    @Override
    public boolean hasTroubleDistance() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public int getTroubleDistance() {
      return troubleDistance_;
    }

    // optional int32 inst_fuel_l_ = 20 [default = -9999];
    public static final int INST_FUEL_L__FIELD_NUMBER = 20;

    // optional int32 instFuelL = 20;

    private int instFuelL_;
    @Override
    public boolean hasInstFuelL() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public int getInstFuelL() {
      return instFuelL_;
    }

    // optional int32 inst_fuel_km_ = 21 [default = -9999];
    public static final int INST_FUEL_KM__FIELD_NUMBER = 21;

    // optional int32 instFuelKm = 21;

    private int instFuelKm_;
    @Override
    public boolean hasInstFuelKm() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public int getInstFuelKm() {
      return instFuelKm_;
    }

    // optional float remaining_fuel_per_ = 22 [default = -9999];
    public static final int REMAINING_FUEL_PER__FIELD_NUMBER = 22;

    // optional float remainingFuelPer = 22;

    private float remainingFuelPer_;
    /**
     * Bit 31 is the int sign bit: 0x80000000 equals Integer.MIN_VALUE, and the masked value equals
     * it exactly when the bit is set, so the comparison works although the constant is negative.
     */
    @Override
    public boolean hasRemainingFuelPer() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public float getRemainingFuelPer() {
      return remainingFuelPer_;
    }

    // optional float remaining_fuel_ = 23 [default = -9999];
    public static final int REMAINING_FUEL__FIELD_NUMBER = 23;

    // optional float remainingFuel = 23;

    private float remainingFuel_;
    /**
     * First accessor on bitField1_, since remainingFuelPer used the last bit of bitField0_.
     */
    @Override
    public boolean hasRemainingFuel() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public float getRemainingFuel() {
      return remainingFuel_;
    }

    // optional int32 engine_load_ = 24 [default = -9999];
    public static final int ENGINE_LOAD__FIELD_NUMBER = 24;

    // optional int32 engineLoad = 24;

    private int engineLoad_;
    @Override
    public boolean hasEngineLoad() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getEngineLoad() {
      return engineLoad_;
    }

    // optional float fuel_correction_ = 25 [default = -9999];
    public static final int FUEL_CORRECTION__FIELD_NUMBER = 25;

    // optional float fuelCorrection = 25;

    private float fuelCorrection_;
    @Override
    public boolean hasFuelCorrection() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public float getFuelCorrection() {
      return fuelCorrection_;
    }

    // optional float advance_angle_of_ignition_ = 26 [default = -9999];
    public static final int ADVANCE_ANGLE_OF_IGNITION__FIELD_NUMBER = 26;

    // optional float advanceAngleOfIgnition = 26;

    private float advanceAngleOfIgnition_;
    @Override
    public boolean hasAdvanceAngleOfIgnition() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public float getAdvanceAngleOfIgnition() {
      return advanceAngleOfIgnition_;
    }

    // optional int32 air_operator_ = 27 [default = 1];
    public static final int AIR_OPERATOR__FIELD_NUMBER = 27;

    // optional int32 airOperator = 27 [default = 1];

    private int airOperator_;
    @Override
    public boolean hasAirOperator() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    /**
     * Defaults to 1, one of only two fields (with isValid) whose default is 1.
     */
    @Override
    public int getAirOperator() {
      return airOperator_;
    }

    // optional int32 pos_oxygen_ = 28 [default = -9999];
    public static final int POS_OXYGEN__FIELD_NUMBER = 28;

    // optional int32 posOxygen = 28;

    private int posOxygen_;
    @Override
    public boolean hasPosOxygen() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public int getPosOxygen() {
      return posOxygen_;
    }

    // optional int32 relative_press_ = 29 [default = -9999];
    public static final int RELATIVE_PRESS__FIELD_NUMBER = 29;

    // optional int32 relativePress = 29;

    private int relativePress_;
    @Override
    public boolean hasRelativePress() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public int getRelativePress() {
      return relativePress_;
    }

    // optional int32 relative_pressby_air_ = 30 [default = -9999];
    public static final int RELATIVE_PRESSBY_AIR__FIELD_NUMBER = 30;

    // optional int32 relativePressbyAir = 30;

    private int relativePressbyAir_;
    @Override
    public boolean hasRelativePressbyAir() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public int getRelativePressbyAir() {
      return relativePressbyAir_;
    }

    // optional int32 gas_recycle_ = 31 [default = -9999];
    public static final int GAS_RECYCLE__FIELD_NUMBER = 31;

    // optional int32 gasRecycle = 31;

    private int gasRecycle_;
    @Override
    public boolean hasGasRecycle() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public int getGasRecycle() {
      return gasRecycle_;
    }

    // optional int32 egr_ = 32 [default = -9999];
    public static final int EGR__FIELD_NUMBER = 32;

    // optional int32 egr = 32;

    private int egr_;
    @Override
    public boolean hasEgr() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public int getEgr() {
      return egr_;
    }

    // optional int32 operator_wash_ = 33 [default = -9999];
    public static final int OPERATOR_WASH__FIELD_NUMBER = 33;

    // optional int32 operatorWash = 33;

    private int operatorWash_;
    @Override
    public boolean hasOperatorWash() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public int getOperatorWash() {
      return operatorWash_;
    }

    // optional int32 press_verg_ = 34 [default = -9999];
    public static final int PRESS_VERG__FIELD_NUMBER = 34;

    // optional int32 pressVerg = 34;

    private int pressVerg_;
    @Override
    public boolean hasPressVerg() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public int getPressVerg() {
      return pressVerg_;
    }

    // optional int32 re_pos_throttle_ = 35 [default = -9999];
    public static final int RE_POS_THROTTLE__FIELD_NUMBER = 35;

    // optional int32 rePosThrottle = 35;

    private int rePosThrottle_;
    @Override
    public boolean hasRePosThrottle() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public int getRePosThrottle() {
      return rePosThrottle_;
    }

    // optional int32 pos_throttle_b_ = 36 [default = -9999];
    public static final int POS_THROTTLE_B__FIELD_NUMBER = 36;

    // optional int32 posThrottleB = 36;

    private int posThrottleB_;
    @Override
    public boolean hasPosThrottleB() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public int getPosThrottleB() {
      return posThrottleB_;
    }

    // optional int32 pos_throttle_c_ = 37 [default = -9999];
    public static final int POS_THROTTLE_C__FIELD_NUMBER = 37;

    // optional int32 posThrottleC = 37;

    private int posThrottleC_;
    @Override
    public boolean hasPosThrottleC() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
    public int getPosThrottleC() {
      return posThrottleC_;
    }

    // optional int32 pos_pedal_d_ = 38 [default = -9999];
    public static final int POS_PEDAL_D__FIELD_NUMBER = 38;

    // optional int32 posPedalD = 38;

    private int posPedalD_;
    @Override
    public boolean hasPosPedalD() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @Override
    public int getPosPedalD() {
      return posPedalD_;
    }

    // optional int32 pos_pedal_e_ = 39 [default = -9999];
    public static final int POS_PEDAL_E__FIELD_NUMBER = 39;

    // optional int32 posPedalE = 39;

    private int posPedalE_;
    @Override
    public boolean hasPosPedalE() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @Override
    public int getPosPedalE() {
      return posPedalE_;
    }

    // optional int32 pos_pedal_f_ = 40 [default = -9999];
    public static final int POS_PEDAL_F__FIELD_NUMBER = 40;

    // optional int32 posPedalF = 40;

    private int posPedalF_;
    @Override
    public boolean hasPosPedalF() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @Override
    public int getPosPedalF() {
      return posPedalF_;
    }

    // optional int32 operato_throttle_ = 41 [default = -9999];
    public static final int OPERATO_THROTTLE__FIELD_NUMBER = 41;

    // optional int32 operatoThrottle = 41;

    private int operatoThrottle_;
    @Override
    public boolean hasOperatoThrottle() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    @Override
    public int getOperatoThrottle() {
      return operatoThrottle_;
    }

    // optional int32 mon_run_by_fault_ = 42 [default = -9999];
    public static final int MON_RUN_BY_FAULT__FIELD_NUMBER = 42;

    // optional int32 monRunByFault = 42;

    private int monRunByFault_;
    @Override
    public boolean hasMonRunByFault() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    @Override
    public int getMonRunByFault() {
      return monRunByFault_;
    }

    public static final int RAIL_PRESS__FIELD_NUMBER = 43;

    // optional int32 railPress = 43;

    private int railPress_;
    @Override
    public boolean hasRailPress() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    @Override
    public int getRailPress() {
      return railPress_;
    }

    public static final int POS_THROTTLEC2__FIELD_NUMBER = 44;

    // optional int32 posThrottlec2 = 44;

    private int posThrottlec2_;
    @Override
    public boolean hasPosThrottlec2() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    @Override
    public int getPosThrottlec2() {
      return posThrottlec2_;
    }

    public static final int MON_TEMPERATURE__FIELD_NUMBER = 45;

    // optional int32 monTemperature = 45;

    private int monTemperature_;
    @Override
    public boolean hasMonTemperature() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    @Override
    public int getMonTemperature() {
      return monTemperature_;
    }

    public static final int TRFRE_FRAME__FIELD_NUMBER = 46;

    private LazyStringList trfreFrame_;
    /**
     * Returns the stored list itself. After parsing it is the read-only wrapper from the
     * constructor, when nothing was sent it is the shared empty list, and for a built record it is
     * the builder's frozen list.
     */
    @Override
    public List<String>
        getTrfreFrameList() {
      return trfreFrame_;
    }
    /**
     * Element count; 0 when nothing was sent.
     */
    @Override
    public int getTrfreFrameCount() {
      return trfreFrame_.size();
    }
    /**
     * Decodes the element to a String if it is still held as bytes.
     */
    @Override
    public String getTrfreFrame(int index) {
      return trfreFrame_.get(index);
    }
    /**
     * Returns the element as bytes, encoding it first if it is held as a String.
     */
    @Override
    public com.google.protobuf.ByteString
        getTrfreFrameBytes(int index) {
      return trfreFrame_.getByteString(index);
    }

    public static final int TRIP_MARK_FIELD_NUMBER = 78;

    // optional uint32 tripMark = 78;

    private int tripMark_;
    /**
     * tripMark uses bit 0x00800000 in the message but 0x01000000 in the builder, where 0x00800000
     * belongs to the list; buildPartial moves the bit down.
     */
    @Override
    public boolean hasTripMark() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    /**
     * Raw int of the uint32 value. Integer.toUnsignedLong(getTripMark()) recovers the unsigned
     * number, for example -1 becomes 4294967295.
     */
    @Override
    public int getTripMark() {
      return tripMark_;
    }

    public static final int RESERVED_1__FIELD_NUMBER = 47;

    // optional int32 reserved1 = 47;

    private int reserved1_;
    /**
     * reserved1 is at 0x01000000 here and at 0x02000000 in the builder, part of the one-bit shift
     * after the list.
     */
    @Override
    public boolean hasReserved1() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    @Override
    public int getReserved1() {
      return reserved1_;
    }

    public static final int RESERVED_2__FIELD_NUMBER = 48;

    // optional int32 reserved2 = 48;

    private int reserved2_;
    @Override
    public boolean hasReserved2() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    @Override
    public int getReserved2() {
      return reserved2_;
    }

    public static final int RESERVED_3__FIELD_NUMBER = 49;

    // optional int32 reserved3 = 49;

    private int reserved3_;
    @Override
    public boolean hasReserved3() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    @Override
    public int getReserved3() {
      return reserved3_;
    }

    public static final int RESERVED_4__FIELD_NUMBER = 50;

    // optional int32 reserved4 = 50;

    private int reserved4_;
    @Override
    public boolean hasReserved4() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    @Override
    public int getReserved4() {
      return reserved4_;
    }

    public static final int RESERVED_5__FIELD_NUMBER = 51;

    // optional int32 reserved5 = 51;

    private int reserved5_;
    @Override
    public boolean hasReserved5() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    @Override
    public int getReserved5() {
      return reserved5_;
    }

    public static final int RESERVED_6__FIELD_NUMBER = 55;

    // optional int32 reserved6 = 55;

    private int reserved6_;
    @Override
    public boolean hasReserved6() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    @Override
    public int getReserved6() {
      return reserved6_;
    }

    public static final int RESERVED_7__FIELD_NUMBER = 56;

    // optional int32 reserved7 = 56;

    private int reserved7_;
    @Override
    public boolean hasReserved7() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    @Override
    public int getReserved7() {
      return reserved7_;
    }

    public static final int RESERVED_8__FIELD_NUMBER = 57;

    // optional int32 reserved8 = 57;

    private int reserved8_;
    /**
     * reserved8 takes the top bit of bitField1_ in the message, while the builder stores it at bit
     * 0x1 of bitField2_.
     */
    @Override
    public boolean hasReserved8() {
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    @Override
    public int getReserved8() {
      return reserved8_;
    }

    public static final int RESERVED_9__FIELD_NUMBER = 58;

    // optional int32 reserved9 = 58;

    private int reserved9_;
    /**
     * reserved9 opens bitField2_ in the message; in the builder it is bit 0x2, one position
     * higher.
     */
    @Override
    public boolean hasReserved9() {
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getReserved9() {
      return reserved9_;
    }

    public static final int RESERVED_10__FIELD_NUMBER = 59;

    // optional int32 reserved10 = 59;

    private int reserved10_;
    @Override
    public boolean hasReserved10() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getReserved10() {
      return reserved10_;
    }

    public static final int RESERVED_11__FIELD_NUMBER = 60;

    // optional float reserved11 = 60;

    private float reserved11_;
    @Override
    public boolean hasReserved11() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    @Override
    public float getReserved11() {
      return reserved11_;
    }

    public static final int RESERVED_12__FIELD_NUMBER = 61;

    // optional float reserved12 = 61;

    private float reserved12_;
    @Override
    public boolean hasReserved12() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }
    @Override
    public float getReserved12() {
      return reserved12_;
    }

    public static final int RESERVED_13__FIELD_NUMBER = 62;

    // optional float reserved13 = 62;

    private float reserved13_;
    @Override
    public boolean hasReserved13() {
      return ((bitField2_ & 0x00000010) == 0x00000010);
    }

    @Override
    public float getReserved13() {
        return reserved13_;
    }

    public static final int RESERVED_14__FIELD_NUMBER = 65;

    // optional float reserved14 = 65;

    private float reserved14_;

    // optional float reserved14 = 65;

    @Override
    public boolean hasReserved14() {
        return ((bitField2_ & 0x00000020) == 0x00000020);
    }

    @Override
    public float getReserved14() {
        return reserved14_;
    }

    public static final int RESERVED_15__FIELD_NUMBER = 66;

    // optional float reserved15 = 66;

    private float reserved15_;

    // optional float reserved15 = 66;

    @Override
    public boolean hasReserved15() {
        return ((bitField2_ & 0x00000040) == 0x00000040);
    }

    @Override
    public float getReserved15() {
        return reserved15_;
    }

    public static final int RESERVED_16__FIELD_NUMBER = 67;

    // optional string reserved16 = 67;

    private Object reserved16_;

    // optional string reserved16 = 67;

    @Override
    public boolean hasReserved16() {
        return ((bitField2_ & 0x00000080) == 0x00000080);
    }

    /**
     * Same lazy decoding as getMask: the String is cached only when the bytes are valid UTF-8, so
     * invalid bytes survive a rewrite.
     */
    @Override
    public String getReserved16() {
        Object ref = reserved16_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                reserved16_ = s;
            }
            return s;
        }
    }

    /**
     * Called by writeTo and getSerializedSize, so serializing a record replaces a cached String
     * with its encoded bytes.
     */
    @Override
    public com.google.protobuf.ByteString
    getReserved16Bytes() {
        Object ref = reserved16_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            reserved16_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RESERVED_17__FIELD_NUMBER = 68;

    // optional string reserved17 = 68;

    private Object reserved17_;

    // optional string reserved17 = 68;

    @Override
    public boolean hasReserved17() {
        return ((bitField2_ & 0x00000100) == 0x00000100);
    }

    @Override
    public String getReserved17() {
        Object ref = reserved17_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                reserved17_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getReserved17Bytes() {
        Object ref = reserved17_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            reserved17_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RESERVED_18__FIELD_NUMBER = 69;

    // optional string reserved18 = 69;

    private Object reserved18_;

    // optional string reserved18 = 69;

    @Override
    public boolean hasReserved18() {
        return ((bitField2_ & 0x00000200) == 0x00000200);
    }

    @Override
    public String getReserved18() {
        Object ref = reserved18_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                reserved18_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getReserved18Bytes() {
        Object ref = reserved18_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            reserved18_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ISVALID_FIELD_NUMBER = 120;

    // optional int32 isValid = 120 [default = 1];

    private int isValid_;

    // optional int32 isValid = 120 [default = 1];

    @Override
    public boolean hasIsValid() {
        return ((bitField2_ & 0x00000400) == 0x00000400);
    }

    /**
     * An absent isValid reads as 1.
     */
    @Override
    public int getIsValid() {
        return isValid_;
    }

    public static final int OBDTOTALMIL_FIELD_NUMBER = 121;

    // optional float obdTotalmil = 121 [default = -9999];

    private float obdTotalmil_;

    // optional float obdTotalmil = 121 [default = -9999];

    @Override
    public boolean hasObdTotalmil() {
        return ((bitField2_ & 0x00000800) == 0x00000800);
    }

    @Override
    public float getObdTotalmil() {
        return obdTotalmil_;
    }

    public static final int RUNTOTALTIME_FIELD_NUMBER = 122;

    // optional int32 runTotalTime = 122 [default = -9999];

    private int runTotalTime_;

    // optional int32 runTotalTime = 122 [default = -9999];

    @Override
    public boolean hasRunTotalTime() {
        return ((bitField2_ & 0x00001000) == 0x00001000);
    }

    @Override
    public int getRunTotalTime() {
        return runTotalTime_;
    }

    public static final int CAN_PROTOCAL_FIELD_NUMBER = 123;

    // optional int32 canProtocal = 123 [default = -9999];

    private int canProtocal_;

    // optional int32 canProtocal = 123 [default = -9999];

    @Override
    public boolean hasCanProtocal() {
        return ((bitField2_ & 0x00002000) == 0x00002000);
    }

    @Override
    public int getCanProtocal() {
        return canProtocal_;
    }

    public static final int OBDTOTALMILMETRE_FIELD_NUMBER = 124;

    // optional double obdTotalMilMetre = 124 [default = -9999];

    private double obdTotalMilMetre_;

    // optional double obdTotalMilMetre = 124 [default = -9999];

    @Override
    public boolean hasObdTotalMilMetre() {
        // Presence of the double obdTotalMilMetre; its default is -9999 as for most readings.
        return ((bitField2_ & 0x00004000) == 0x00004000);
    }

    @Override
    public double getObdTotalMilMetre() {
        return obdTotalMilMetre_;
    }

    public static final int OBDTOTALMILFUEL_FIELD_NUMBER = 125;

    // optional double obdTotalMilFuel = 125 [default = -9999];

    private double obdTotalMilFuel_;

    // optional double obdTotalMilFuel = 125 [default = -9999];

    @Override
    public boolean hasObdTotalMilFuel() {
        return ((bitField2_ & 0x00008000) == 0x00008000);
    }

    @Override
    public double getObdTotalMilFuel() {
        return obdTotalMilFuel_;
    }

    /**
     * Puts every member at its default. Called by the parsing constructor before any tag is read
     * and by the static block for the default instance. The values match the Builder's field
     * initializers and Builder.clear, so an unset field reads the same in a message and in a
     * builder.
     */
    private void initFields() {
        // The default nested record, not null, so getters on an unset field still return an
        // object.
        obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
        receiveTime_ = 0L;
        obdTime_ = 0L;
        dataType_ = 0;
        verNum_ = 0;
        // Text fields start as the empty String; hasMask separates a sent empty mask from an
        // absent one.
        mask_ = "";
        vehBatvol_ = -9999F;
        totalDistanceType_ = -9999;
        totalDistance_ = -9999F;
        // The two offsets, averageFuel, averageSpeed, tripMark, receiveTime, obdTime, dataType and
        // verNum default to 0, while the other numeric readings default to -9999.
        totalDistanceOffset_ = 0F;
        averageFuel_ = 0F;
        averageSpeed_ = 0F;
        totalFuel_ = -9999F;
        totalFuelOffset_ = 0F;
        troubleLight_ = -9999;
        troubleCodeNum_ = -9999;
        engineSpeed_ = -9999;
        carSpeed_ = -9999;
        intakeAirTemperature_ = -9999;
        coolantTemperature_ = -9999;
        carEnvirnTemperature_ = -9999;
        manifoldAbsolutePressure_ = -9999;
        fuelPressure_ = -9999;
        atmosphericPressure_ = -9999;
        airFlow_ = -9999F;
        throttlePositionSensor_ = -9999F;
        pedalPositionSensors_ = -9999F;
        engineRunTime_ = -9999;
        troubleDistance_ = -9999;
        instFuelL_ = -9999;
        instFuelKm_ = -9999;
        remainingFuelPer_ = -9999F;
        remainingFuel_ = -9999F;
        engineLoad_ = -9999;
        fuelCorrection_ = -9999F;
        advanceAngleOfIgnition_ = -9999F;
        // airOperator and isValid are the only fields with a default of 1.
        airOperator_ = 1;
        posOxygen_ = -9999;
        relativePress_ = -9999;
        relativePressbyAir_ = -9999;
        gasRecycle_ = -9999;
        egr_ = -9999;
        operatorWash_ = -9999;
        pressVerg_ = -9999;
        rePosThrottle_ = -9999;
        posThrottleB_ = -9999;
        posThrottleC_ = -9999;
        posPedalD_ = -9999;
        posPedalE_ = -9999;
        posPedalF_ = -9999;
        operatoThrottle_ = -9999;
        monRunByFault_ = -9999;
        railPress_ = -9999;
        posThrottlec2_ = -9999;
        monTemperature_ = -9999;
        // The shared empty list. A parse that finds field 46 creates a new list instead of adding
        // to this one.
        trfreFrame_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        tripMark_ = 0;
        reserved1_ = -9999;
        reserved2_ = -9999;
        reserved3_ = -9999;
        reserved4_ = -9999;
        reserved5_ = -9999;
        reserved6_ = -9999;
        reserved7_ = -9999;
        reserved8_ = -9999;
        reserved9_ = -9999;
        reserved10_ = -9999;
        reserved11_ = -9999F;
        reserved12_ = -9999F;
        reserved13_ = -9999F;
        reserved14_ = -9999F;
        reserved15_ = -9999F;
        reserved16_ = "";
        reserved17_ = "";
        reserved18_ = "";
        isValid_ = 1;
        obdTotalmil_ = -9999F;
        runTotalTime_ = -9999;
        canProtocal_ = -9999;
        obdTotalMilMetre_ = -9999D;
        obdTotalMilFuel_ = -9999D;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. The record does not change
     * after construction, so the first answer stays valid.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Checks the required fields obdDevInfo, dataType and verNum, then the nested record's own
     * required fields. The first failing check stores 0 and returns false; passing all of them
     * stores 1.
     */
    @Override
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
        // A present nested record must itself be complete; an ObdDevInfo missing its own required
        // fields makes this record incomplete too.
        if (!getObdDevInfo().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field in ascending field number, from 1 up to 125, then the unknown
     * fields. Presence bits, not values, decide what is written, so a field explicitly set to its
     * default is still emitted.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and memoizes the sizes first, so the nested record's size is already cached
        // when writeMessage writes its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, obdDevInfo_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, receiveTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, obdTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeFloat(4, vehBatvol_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(5, totalDistanceType_);
        }

        // No field 6 exists, so the numbers go from 5 straight to 7; the bit test jumps from 0x80
        // to 0x00010000 because fields declared between them are written later under their higher
        // numbers.
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeInt32(7, engineSpeed_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeInt32(8, carSpeed_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeInt32(9, intakeAirTemperature_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeInt32(10, coolantTemperature_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeInt32(11, carEnvirnTemperature_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeInt32(12, manifoldAbsolutePressure_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeInt32(13, fuelPressure_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeInt32(14, atmosphericPressure_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeFloat(15, airFlow_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeFloat(16, throttlePositionSensor_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeFloat(17, pedalPositionSensors_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeInt32(18, engineRunTime_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            output.writeInt32(19, troubleDistance_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            output.writeInt32(20, instFuelL_);
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            output.writeInt32(21, instFuelKm_);
        }
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            output.writeFloat(22, remainingFuelPer_);
        }
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            output.writeFloat(23, remainingFuel_);
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(24, engineLoad_);
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            output.writeFloat(25, fuelCorrection_);
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            output.writeFloat(26, advanceAngleOfIgnition_);
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(27, airOperator_);
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(28, posOxygen_);
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(29, relativePress_);
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(30, relativePressbyAir_);
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(31, gasRecycle_);
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(32, egr_);
        }
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(33, operatorWash_);
        }
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(34, pressVerg_);
        }
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(35, rePosThrottle_);
        }
        if (((bitField1_ & 0x00002000) == 0x00002000)) {
            output.writeInt32(36, posThrottleB_);
        }
        if (((bitField1_ & 0x00004000) == 0x00004000)) {
            output.writeInt32(37, posThrottleC_);
        }
        if (((bitField1_ & 0x00008000) == 0x00008000)) {
            output.writeInt32(38, posPedalD_);
        }
        if (((bitField1_ & 0x00010000) == 0x00010000)) {
            output.writeInt32(39, posPedalE_);
        }
        if (((bitField1_ & 0x00020000) == 0x00020000)) {
            output.writeInt32(40, posPedalF_);
        }
        if (((bitField1_ & 0x00040000) == 0x00040000)) {
            output.writeInt32(41, operatoThrottle_);
        }
        if (((bitField1_ & 0x00080000) == 0x00080000)) {
            output.writeInt32(42, monRunByFault_);
        }
        if (((bitField1_ & 0x00100000) == 0x00100000)) {
            output.writeInt32(43, railPress_);
        }
        if (((bitField1_ & 0x00200000) == 0x00200000)) {
            output.writeInt32(44, posThrottlec2_);
        }
        if (((bitField1_ & 0x00400000) == 0x00400000)) {
            output.writeInt32(45, monTemperature_);
        }
        // Repeated field: there is no presence bit, one tag is written per element in list order,
        // and an empty list writes nothing.
        for (int i = 0; i < trfreFrame_.size(); i++) {
            output.writeBytes(46, trfreFrame_.getByteString(i));
        }
        if (((bitField1_ & 0x01000000) == 0x01000000)) {
            output.writeInt32(47, reserved1_);
        }
        if (((bitField1_ & 0x02000000) == 0x02000000)) {
            output.writeInt32(48, reserved2_);
        }
        if (((bitField1_ & 0x04000000) == 0x04000000)) {
            output.writeInt32(49, reserved3_);
        }
        if (((bitField1_ & 0x08000000) == 0x08000000)) {
            output.writeInt32(50, reserved4_);
        }
        if (((bitField1_ & 0x10000000) == 0x10000000)) {
            output.writeInt32(51, reserved5_);
        }
        if (((bitField1_ & 0x20000000) == 0x20000000)) {
            output.writeInt32(55, reserved6_);
        }
        if (((bitField1_ & 0x40000000) == 0x40000000)) {
            output.writeInt32(56, reserved7_);
        }
        if (((bitField1_ & 0x80000000) == 0x80000000)) {
            output.writeInt32(57, reserved8_);
        }
        if (((bitField2_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(58, reserved9_);
        }
        if (((bitField2_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(59, reserved10_);
        }
        if (((bitField2_ & 0x00000004) == 0x00000004)) {
            output.writeFloat(60, reserved11_);
        }
        if (((bitField2_ & 0x00000008) == 0x00000008)) {
            output.writeFloat(61, reserved12_);
        }
        if (((bitField2_ & 0x00000010) == 0x00000010)) {
            output.writeFloat(62, reserved13_);
        }
        if (((bitField2_ & 0x00000020) == 0x00000020)) {
            output.writeFloat(65, reserved14_);
        }
        if (((bitField2_ & 0x00000040) == 0x00000040)) {
            output.writeFloat(66, reserved15_);
        }
        // getReserved16Bytes may replace a cached String with its encoded bytes as a side effect.
        if (((bitField2_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(67, getReserved16Bytes());
        }
        if (((bitField2_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(68, getReserved17Bytes());
        }
        if (((bitField2_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(69, getReserved18Bytes());
        }
        // Fields 70 to 77 are written here, after field 69, though their bits live in bitField0_;
        // the order follows field numbers, not masks.
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeFloat(70, totalDistance_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeFloat(71, averageFuel_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeFloat(72, averageSpeed_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeFloat(73, totalFuel_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeInt32(74, troubleLight_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeInt32(75, troubleCodeNum_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeFloat(76, totalDistanceOffset_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeFloat(77, totalFuelOffset_);
        }
        if (((bitField1_ & 0x00800000) == 0x00800000)) {
            // Written as unsigned, so a negative int goes out as its 32-bit unsigned value, for
            // example -1 as 4294967295.
            output.writeUInt32(78, tripMark_);
        }
        // Fields 99, 100 and 101 follow 78. dataType, field 101, is written last of the three
        // although it is declared before verNum and mask.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(99, getMaskBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(100, verNum_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(101, dataType_);
        }
        // The block from 120 to 125 ends the declared fields.
        if (((bitField2_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(120, isValid_);
        }
        if (((bitField2_ & 0x00000800) == 0x00000800)) {
            output.writeFloat(121, obdTotalmil_);
        }
        if (((bitField2_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(122, runTotalTime_);
        }
        if (((bitField2_ & 0x00002000) == 0x00002000)) {
            output.writeInt32(123, canProtocal_);
        }
        if (((bitField2_ & 0x00004000) == 0x00004000)) {
            output.writeDouble(124, obdTotalMilMetre_);
        }
        if (((bitField2_ & 0x00008000) == 0x00008000)) {
            output.writeDouble(125, obdTotalMilFuel_);
        }
        // Unknown fields go last.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet; writeTo triggers the computation before writing anything.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the encoded size of each present field using the same bit tests as writeTo, so the two
     * methods must change together. A field written but not counted would make any length prefix
     * computed from this size wrong.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, receiveTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, obdTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, vehBatvol_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, totalDistanceType_);
      }
      // A negative int32 takes a 10-byte varint. engineSpeed explicitly set to -9999 costs 1 tag
      // byte plus 10, that is 11 bytes, while 3000 costs 1 plus 2, that is 3 bytes.
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, engineSpeed_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, carSpeed_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, intakeAirTemperature_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, coolantTemperature_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, carEnvirnTemperature_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, manifoldAbsolutePressure_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, fuelPressure_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, atmosphericPressure_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(15, airFlow_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(16, throttlePositionSensor_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(17, pedalPositionSensors_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, engineRunTime_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, troubleDistance_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, instFuelL_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(21, instFuelKm_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(22, remainingFuelPer_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(23, remainingFuel_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, engineLoad_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(25, fuelCorrection_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(26, advanceAngleOfIgnition_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(27, airOperator_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(28, posOxygen_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(29, relativePress_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(30, relativePressbyAir_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(31, gasRecycle_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(32, egr_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(33, operatorWash_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(34, pressVerg_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(35, rePosThrottle_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(36, posThrottleB_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(37, posThrottleC_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(38, posPedalD_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(39, posPedalE_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(40, posPedalF_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(41, operatoThrottle_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(42, monRunByFault_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(43, railPress_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(44, posThrottlec2_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(45, monTemperature_);
      }
      {
        // Each element costs its length varint plus its bytes; for example "AB" gives 1 + 2 = 3
        // and "" gives 1 + 0 = 1.
        int dataSize = 0;
        for (int i = 0; i < trfreFrame_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(trfreFrame_.getByteString(i));
        }
        size += dataSize;
        // Adds the tag for every element. Field 46 with wire type 2 is tag 370, which needs a
        // 2-byte varint. With the two elements above, the field adds 4 + 2 * 2 = 8 bytes.
        size += 2 * getTrfreFrameList().size();
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(47, reserved1_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(48, reserved2_);
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(49, reserved3_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(50, reserved4_);
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(51, reserved5_);
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(55, reserved6_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(56, reserved7_);
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(57, reserved8_);
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(58, reserved9_);
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(59, reserved10_);
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(60, reserved11_);
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(61, reserved12_);
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(62, reserved13_);
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(65, reserved14_);
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(66, reserved15_);
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(67, getReserved16Bytes());
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(68, getReserved17Bytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(69, getReserved18Bytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(70, totalDistance_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(71, averageFuel_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(72, averageSpeed_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(73, totalFuel_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(74, troubleLight_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(75, troubleCodeNum_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(76, totalDistanceOffset_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(77, totalFuelOffset_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(78, tripMark_);
      }
      // Field 99's tag, 794, needs 2 varint bytes, so a mask that was set to the empty string
      // still costs 2 + 1 = 3 bytes.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(99, getMaskBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(121, obdTotalmil_);
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(122, runTotalTime_);
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(123, canProtocal_);
      }
      // A double costs 2 tag bytes (993 is above 127) plus 8 data bytes, 10 in total.
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(124, obdTotalMilMetre_);
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(125, obdTotalMilFuel_);
      }
      // Unknown fields are counted as they will be written at the end of writeTo.
      size += getUnknownFields().getSerializedSize();
      // Cached for later calls; the record's fields cannot change afterwards.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes the object returned by the superclass instead of this record's
     * private members.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER. PARSER parses and then throws
     * InvalidProtocolBufferException if obdDevInfo, dataType, verNum or the nested record's
     * required fields are missing.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTOBDDataFlow_1002005001.OBDDataFlow parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to parseUnknownField and to the nested record's reader; this
     * message declares no extensions of its own.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTOBDDataFlow_1002005001.OBDDataFlow parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array is read as one record, so any trailing bytes are taken as more fields of the
     * same record.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTOBDDataFlow_1002005001.OBDDataFlow parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTOBDDataFlow_1002005001.OBDDataFlow parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so it cannot separate several records on one stream;
     * parseDelimitedFrom can.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTOBDDataFlow_1002005001.OBDDataFlow parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTOBDDataFlow_1002005001.OBDDataFlow parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then that many bytes as one record, so records written one
     * after another can be read back one at a time. Returns null when the stream is already at its
     * end.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTOBDDataFlow_1002005001.OBDDataFlow parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTOBDDataFlow_1002005001.OBDDataFlow parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads tags from the given CodedInputStream until it reports end of input or an end-group
     * tag.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTOBDDataFlow_1002005001.OBDDataFlow parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTOBDDataFlow_1002005001.OBDDataFlow parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with every field at its default and every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields, its list and its unknown fields, through
     * mergeFrom.
     */
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv1_2.CSTOBDDataFlow_1002005001.OBDDataFlow prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder preloaded with this record's contents; changing it leaves this record untouched.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder used when this message is nested inside another builder; onChanged reports changes
     * to that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable staging area for a record. Setters set a presence bit and a value, then call
     * onChanged; buildPartial copies everything into a new message. Its presence bits match the
     * message's up to monTemperature. Bit 0x00800000 of bitField1_ marks a private copy of
     * trfreFrame, so every later field sits one bit higher than in the message.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
    implements OBDDataFlowOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTOBDDataFlow_1002005001.internal_static_OBDDataFlow_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTOBDDataFlow_1002005001.internal_static_OBDDataFlow_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv1_2.CSTOBDDataFlow_1002005001.OBDDataFlow.class, com.obnotra.gdcp.proto.obdv1_2.CSTOBDDataFlow_1002005001.OBDDataFlow.Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv1_2.CSTOBDDataFlow_1002005001.OBDDataFlow.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the nested ObdDevInfo builder is
       * created at once. Otherwise the plain obdDevInfo_ member holds the value until a nested
       * builder is requested.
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
       * Returns every field to its default and clears its presence bit, using the same values as
       * initFields. The list is replaced by the shared empty list rather than emptied, because a
       * built record may still hold the old list.
       */
      @Override
      public Builder clear() {
          super.clear();
          // In nested-builder mode the nested builder is cleared instead, keeping the same builder
          // object attached.
          if (obdDevInfoBuilder_ == null) {
              obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
          } else {
              obdDevInfoBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          receiveTime_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000002);
          obdTime_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000004);
          dataType_ = 0;
          bitField0_ = (bitField0_ & ~0x00000008);
          verNum_ = 0;
          bitField0_ = (bitField0_ & ~0x00000010);
          mask_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          vehBatvol_ = -9999f;
          bitField0_ = (bitField0_ & ~0x00000040);
          totalDistanceType_ = -9999;
          bitField0_ = (bitField0_ & ~0x00000080);
          totalDistance_ = -9999f;
          bitField0_ = (bitField0_ & ~0x00000100);
          totalDistanceOffset_ = 0f;
          bitField0_ = (bitField0_ & ~0x00000200);
          averageFuel_ = 0f;
          bitField0_ = (bitField0_ & ~0x00000400);
          averageSpeed_ = 0f;
          bitField0_ = (bitField0_ & ~0x00000800);
          totalFuel_ = -9999f;
          bitField0_ = (bitField0_ & ~0x00001000);
          totalFuelOffset_ = 0f;
          bitField0_ = (bitField0_ & ~0x00002000);
          troubleLight_ = -9999;
          bitField0_ = (bitField0_ & ~0x00004000);
          troubleCodeNum_ = -9999;
          bitField0_ = (bitField0_ & ~0x00008000);
          engineSpeed_ = -9999;
          bitField0_ = (bitField0_ & ~0x00010000);
          carSpeed_ = -9999;
          bitField0_ = (bitField0_ & ~0x00020000);
          intakeAirTemperature_ = -9999;
          bitField0_ = (bitField0_ & ~0x00040000);
          coolantTemperature_ = -9999;
          bitField0_ = (bitField0_ & ~0x00080000);
          carEnvirnTemperature_ = -9999;
          bitField0_ = (bitField0_ & ~0x00100000);
          manifoldAbsolutePressure_ = -9999;
          bitField0_ = (bitField0_ & ~0x00200000);
          fuelPressure_ = -9999;
          bitField0_ = (bitField0_ & ~0x00400000);
          atmosphericPressure_ = -9999;
          bitField0_ = (bitField0_ & ~0x00800000);
          airFlow_ = -9999f;
          bitField0_ = (bitField0_ & ~0x01000000);
          throttlePositionSensor_ = -9999f;
          bitField0_ = (bitField0_ & ~0x02000000);
          pedalPositionSensors_ = -9999f;
          bitField0_ = (bitField0_ & ~0x04000000);
          engineRunTime_ = -9999;
          bitField0_ = (bitField0_ & ~0x08000000);
          troubleDistance_ = -9999;
          bitField0_ = (bitField0_ & ~0x10000000);
          instFuelL_ = -9999;
          bitField0_ = (bitField0_ & ~0x20000000);
          instFuelKm_ = -9999;
          bitField0_ = (bitField0_ & ~0x40000000);
          remainingFuelPer_ = -9999f;
          bitField0_ = (bitField0_ & ~0x80000000);
          remainingFuel_ = -9999f;
          bitField1_ = (bitField1_ & ~0x00000001);
          engineLoad_ = -9999;
          bitField1_ = (bitField1_ & ~0x00000002);
          fuelCorrection_ = -9999f;
          bitField1_ = (bitField1_ & ~0x00000004);
          advanceAngleOfIgnition_ = -9999f;
          bitField1_ = (bitField1_ & ~0x00000008);
          airOperator_ = 1;
          bitField1_ = (bitField1_ & ~0x00000010);
          posOxygen_ = -9999;
          bitField1_ = (bitField1_ & ~0x00000020);
          relativePress_ = -9999;
          bitField1_ = (bitField1_ & ~0x00000040);
          relativePressbyAir_ = -9999;
          bitField1_ = (bitField1_ & ~0x00000080);
          gasRecycle_ = -9999;
          bitField1_ = (bitField1_ & ~0x00000100);
          egr_ = -9999;
          bitField1_ = (bitField1_ & ~0x00000200);
          operatorWash_ = -9999;
          bitField1_ = (bitField1_ & ~0x00000400);
          pressVerg_ = -9999;
          bitField1_ = (bitField1_ & ~0x00000800);
          rePosThrottle_ = -9999;
          bitField1_ = (bitField1_ & ~0x00001000);
          posThrottleB_ = -9999;
          bitField1_ = (bitField1_ & ~0x00002000);
          posThrottleC_ = -9999;
          bitField1_ = (bitField1_ & ~0x00004000);
          posPedalD_ = -9999;
          bitField1_ = (bitField1_ & ~0x00008000);
          posPedalE_ = -9999;
          bitField1_ = (bitField1_ & ~0x00010000);
          posPedalF_ = -9999;
          bitField1_ = (bitField1_ & ~0x00020000);
          operatoThrottle_ = -9999;
          bitField1_ = (bitField1_ & ~0x00040000);
          monRunByFault_ = -9999;
          bitField1_ = (bitField1_ & ~0x00080000);
          railPress_ = -9999;
          bitField1_ = (bitField1_ & ~0x00100000);
          posThrottlec2_ = -9999;
          bitField1_ = (bitField1_ & ~0x00200000);
          monTemperature_ = -9999;
          bitField1_ = (bitField1_ & ~0x00400000);
          // Clearing 0x00800000 marks the list as not owned by this builder, so the next add makes
          // a copy.
          trfreFrame_ = com.google.protobuf.LazyStringArrayList.EMPTY;
          bitField1_ = (bitField1_ & ~0x00800000);
          tripMark_ = 0;
          bitField1_ = (bitField1_ & ~0x01000000);
          reserved1_ = -9999;
          bitField1_ = (bitField1_ & ~0x02000000);
          reserved2_ = -9999;
          bitField1_ = (bitField1_ & ~0x04000000);
          reserved3_ = -9999;
          bitField1_ = (bitField1_ & ~0x08000000);
          reserved4_ = -9999;
          bitField1_ = (bitField1_ & ~0x10000000);
          reserved5_ = -9999;
          bitField1_ = (bitField1_ & ~0x20000000);
          reserved6_ = -9999;
          bitField1_ = (bitField1_ & ~0x40000000);
          reserved7_ = -9999;
          bitField1_ = (bitField1_ & ~0x80000000);
          reserved8_ = -9999;
          bitField2_ = (bitField2_ & ~0x00000001);
          reserved9_ = -9999;
          bitField2_ = (bitField2_ & ~0x00000002);
          reserved10_ = -9999;
          bitField2_ = (bitField2_ & ~0x00000004);
          reserved11_ = -9999f;
          bitField2_ = (bitField2_ & ~0x00000008);
          reserved12_ = -9999f;
          bitField2_ = (bitField2_ & ~0x00000010);
          reserved13_ = -9999f;
          bitField2_ = (bitField2_ & ~0x00000020);
          reserved14_ = -9999f;
          bitField2_ = (bitField2_ & ~0x00000040);
          reserved15_ = -9999f;
          bitField2_ = (bitField2_ & ~0x00000080);
          reserved16_ = "";
          bitField2_ = (bitField2_ & ~0x00000100);
          reserved17_ = "";
          bitField2_ = (bitField2_ & ~0x00000200);
          reserved18_ = "";
          bitField2_ = (bitField2_ & ~0x00000400);
          isValid_ = 1;
          bitField2_ = (bitField2_ & ~0x00000800);
          obdTotalmil_ = -9999f;
          bitField2_ = (bitField2_ & ~0x00001000);
          runTotalTime_ = -9999;
          bitField2_ = (bitField2_ & ~0x00002000);
          canProtocal_ = -9999;
          bitField2_ = (bitField2_ & ~0x00004000);
          obdTotalMilMetre_ = -9999.0;
          bitField2_ = (bitField2_ & ~0x00008000);
          obdTotalMilFuel_ = -9999.0;
          // 0x00010000 is obdTotalMilFuel's bit in the builder; the message uses 0x00008000 for
          // the same field.
          bitField2_ = (bitField2_ & ~0x00010000);
          return this;
      }

      /**
       * Builds a partial record and merges it into a new builder. buildPartial freezes this
       * builder's list, so both builders share it until one of them adds an element and makes its
       * own copy.
       */
      @Override
      public Builder clone() {
          return create().mergeFrom(buildPartial());
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
          return CSTOBDDataFlow_1002005001.internal_static_OBDDataFlow_descriptor;
      }

      @Override
      public OBDDataFlow getDefaultInstanceForType() {
          return OBDDataFlow.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException that lists what is missing when obdDevInfo,
       * dataType or verNum is unset or the nested record lacks a required field. buildPartial
       * skips that check.
       */
      @Override
      public OBDDataFlow build() {
          OBDDataFlow result = buildPartial();
          if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
          }
          return result;
      }

      /**
       * Copies every value, set or not, into a new message and translates the presence bits. Bits
       * before trfreFrame keep their positions and later ones move down one place: builder
       * tripMark 0x01000000 becomes message 0x00800000, and builder obdTotalMilFuel 0x10000 in
       * bitField2_ becomes 0x8000.
       */
      @Override
      public OBDDataFlow buildPartial() {
          OBDDataFlow result = new OBDDataFlow(this);
          // Copies of the masks are taken before the freezing step below clears bit 0x00800000 of
          // bitField1_, so the translation reads the values as they were at the start.
          int from_bitField0_ = bitField0_;
          int from_bitField1_ = bitField1_;
          int from_bitField2_ = bitField2_;
          int to_bitField0_ = 0;
          int to_bitField1_ = 0;
          int to_bitField2_ = 0;
          if ((from_bitField0_ & 1) == 1) {
              to_bitField0_ |= 1;
          }
          // In nested-builder mode the nested builder's build() supplies the record. Otherwise the
          // stored record is shared, which needs no copy because messages do not change.
          if (obdDevInfoBuilder_ == null) {
              result.obdDevInfo_ = obdDevInfo_;
          } else {
              result.obdDevInfo_ = obdDevInfoBuilder_.build();
          }
          if ((from_bitField0_ & 2) == 2) {
              to_bitField0_ |= 2;
          }
          // Values are copied even when their bit is clear, so an unset field carries the
          // builder's default into the message.
          result.receiveTime_ = receiveTime_;
          if ((from_bitField0_ & 4) == 4) {
              to_bitField0_ |= 4;
          }
          result.obdTime_ = obdTime_;
          if ((from_bitField0_ & 8) == 8) {
              to_bitField0_ |= 8;
          }
          result.dataType_ = dataType_;
          if ((from_bitField0_ & 0x10) == 16) {
              to_bitField0_ |= 0x10;
          }
          result.verNum_ = verNum_;
          if ((from_bitField0_ & 0x20) == 32) {
              to_bitField0_ |= 0x20;
          }
          result.mask_ = mask_;
          if ((from_bitField0_ & 0x40) == 64) {
              to_bitField0_ |= 0x40;
          }
          result.vehBatvol_ = vehBatvol_;
          if ((from_bitField0_ & 0x80) == 128) {
              to_bitField0_ |= 0x80;
          }
          result.totalDistanceType_ = totalDistanceType_;
          if ((from_bitField0_ & 0x100) == 256) {
              to_bitField0_ |= 0x100;
          }
          result.totalDistance_ = totalDistance_;
          if ((from_bitField0_ & 0x200) == 512) {
              to_bitField0_ |= 0x200;
          }
          result.totalDistanceOffset_ = totalDistanceOffset_;
          if ((from_bitField0_ & 0x400) == 1024) {
              to_bitField0_ |= 0x400;
          }
          result.averageFuel_ = averageFuel_;
          if ((from_bitField0_ & 0x800) == 2048) {
              to_bitField0_ |= 0x800;
          }
          result.averageSpeed_ = averageSpeed_;
          if ((from_bitField0_ & 0x1000) == 4096) {
              to_bitField0_ |= 0x1000;
          }
          result.totalFuel_ = totalFuel_;
          if ((from_bitField0_ & 0x2000) == 8192) {
              to_bitField0_ |= 0x2000;
          }
          result.totalFuelOffset_ = totalFuelOffset_;
          if ((from_bitField0_ & 0x4000) == 16384) {
              to_bitField0_ |= 0x4000;
          }
          result.troubleLight_ = troubleLight_;
          if ((from_bitField0_ & 0x8000) == 32768) {
              to_bitField0_ |= 0x8000;
          }
          result.troubleCodeNum_ = troubleCodeNum_;
          if ((from_bitField0_ & 0x10000) == 65536) {
              to_bitField0_ |= 0x10000;
          }
          result.engineSpeed_ = engineSpeed_;
          if ((from_bitField0_ & 0x20000) == 131072) {
              to_bitField0_ |= 0x20000;
          }
          result.carSpeed_ = carSpeed_;
          if ((from_bitField0_ & 0x40000) == 262144) {
              to_bitField0_ |= 0x40000;
          }
          result.intakeAirTemperature_ = intakeAirTemperature_;
          if ((from_bitField0_ & 0x80000) == 524288) {
              to_bitField0_ |= 0x80000;
          }
          result.coolantTemperature_ = coolantTemperature_;
          if ((from_bitField0_ & 0x100000) == 1048576) {
              to_bitField0_ |= 0x100000;
          }
          result.carEnvirnTemperature_ = carEnvirnTemperature_;
          if ((from_bitField0_ & 0x200000) == 2097152) {
              to_bitField0_ |= 0x200000;
          }
          result.manifoldAbsolutePressure_ = manifoldAbsolutePressure_;
          if ((from_bitField0_ & 0x400000) == 4194304) {
              to_bitField0_ |= 0x400000;
          }
          result.fuelPressure_ = fuelPressure_;
          if ((from_bitField0_ & 0x800000) == 8388608) {
              to_bitField0_ |= 0x800000;
          }
          result.atmosphericPressure_ = atmosphericPressure_;
          if ((from_bitField0_ & 0x1000000) == 16777216) {
              to_bitField0_ |= 0x1000000;
          }
          result.airFlow_ = airFlow_;
          if ((from_bitField0_ & 0x2000000) == 33554432) {
              to_bitField0_ |= 0x2000000;
          }
          result.throttlePositionSensor_ = throttlePositionSensor_;
          if ((from_bitField0_ & 0x4000000) == 67108864) {
              to_bitField0_ |= 0x4000000;
          }
          result.pedalPositionSensors_ = pedalPositionSensors_;
          if ((from_bitField0_ & 0x8000000) == 134217728) {
              to_bitField0_ |= 0x8000000;
          }
          result.engineRunTime_ = engineRunTime_;
          if ((from_bitField0_ & 0x10000000) == 268435456) {
              to_bitField0_ |= 0x10000000;
          }
          result.troubleDistance_ = troubleDistance_;
          if ((from_bitField0_ & 0x20000000) == 536870912) {
              to_bitField0_ |= 0x20000000;
          }
          result.instFuelL_ = instFuelL_;
          if ((from_bitField0_ & 0x40000000) == 1073741824) {
              to_bitField0_ |= 0x40000000;
          }
          result.instFuelKm_ = instFuelKm_;
          // Bit 31 is compared against Integer.MIN_VALUE, which is the same int as 0x80000000.
          if ((from_bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
              to_bitField0_ |= 0x80000000;
          }
          result.remainingFuelPer_ = remainingFuelPer_;
          if ((from_bitField1_ & 1) == 1) {
              to_bitField1_ |= 1;
          }
          result.remainingFuel_ = remainingFuel_;
          if ((from_bitField1_ & 2) == 2) {
              to_bitField1_ |= 2;
          }
          result.engineLoad_ = engineLoad_;
          if ((from_bitField1_ & 4) == 4) {
              to_bitField1_ |= 4;
          }
          result.fuelCorrection_ = fuelCorrection_;
          if ((from_bitField1_ & 8) == 8) {
              to_bitField1_ |= 8;
          }
          result.advanceAngleOfIgnition_ = advanceAngleOfIgnition_;
          if ((from_bitField1_ & 0x10) == 16) {
              to_bitField1_ |= 0x10;
          }
          result.airOperator_ = airOperator_;
          if ((from_bitField1_ & 0x20) == 32) {
              to_bitField1_ |= 0x20;
          }
          result.posOxygen_ = posOxygen_;
          if ((from_bitField1_ & 0x40) == 64) {
              to_bitField1_ |= 0x40;
          }
          result.relativePress_ = relativePress_;
          if ((from_bitField1_ & 0x80) == 128) {
              to_bitField1_ |= 0x80;
          }
          result.relativePressbyAir_ = relativePressbyAir_;
          if ((from_bitField1_ & 0x100) == 256) {
              to_bitField1_ |= 0x100;
          }
          result.gasRecycle_ = gasRecycle_;
          if ((from_bitField1_ & 0x200) == 512) {
              to_bitField1_ |= 0x200;
          }
          result.egr_ = egr_;
          if ((from_bitField1_ & 0x400) == 1024) {
              to_bitField1_ |= 0x400;
          }
          result.operatorWash_ = operatorWash_;
          if ((from_bitField1_ & 0x800) == 2048) {
              to_bitField1_ |= 0x800;
          }
          result.pressVerg_ = pressVerg_;
          if ((from_bitField1_ & 0x1000) == 4096) {
              to_bitField1_ |= 0x1000;
          }
          result.rePosThrottle_ = rePosThrottle_;
          if ((from_bitField1_ & 0x2000) == 8192) {
              to_bitField1_ |= 0x2000;
          }
          result.posThrottleB_ = posThrottleB_;
          if ((from_bitField1_ & 0x4000) == 16384) {
              to_bitField1_ |= 0x4000;
          }
          result.posThrottleC_ = posThrottleC_;
          if ((from_bitField1_ & 0x8000) == 32768) {
              to_bitField1_ |= 0x8000;
          }
          result.posPedalD_ = posPedalD_;
          if ((from_bitField1_ & 0x10000) == 65536) {
              to_bitField1_ |= 0x10000;
          }
          result.posPedalE_ = posPedalE_;
          if ((from_bitField1_ & 0x20000) == 131072) {
              to_bitField1_ |= 0x20000;
          }
          result.posPedalF_ = posPedalF_;
          if ((from_bitField1_ & 0x40000) == 262144) {
              to_bitField1_ |= 0x40000;
          }
          result.operatoThrottle_ = operatoThrottle_;
          if ((from_bitField1_ & 0x80000) == 524288) {
              to_bitField1_ |= 0x80000;
          }
          result.monRunByFault_ = monRunByFault_;
          if ((from_bitField1_ & 0x100000) == 1048576) {
              to_bitField1_ |= 0x100000;
          }
          result.railPress_ = railPress_;
          if ((from_bitField1_ & 0x200000) == 2097152) {
              to_bitField1_ |= 0x200000;
          }
          result.posThrottlec2_ = posThrottlec2_;
          if ((from_bitField1_ & 0x400000) == 4194304) {
              to_bitField1_ |= 0x400000;
          }
          result.monTemperature_ = monTemperature_;
          // The repeated trfreFrame list is frozen here; it has no presence bit in the
          // message, so every later field's bit moves down by one position.
          if ((bitField1_ & 0x800000) == 8388608) {
              trfreFrame_ = new UnmodifiableLazyStringList(trfreFrame_);
              bitField1_ &= ~0x800000;
          }
          // The message and this builder now hold the same read-only list; a later add in this
          // builder copies it first.
          result.trfreFrame_ = trfreFrame_;
          // Builder bit 0x01000000 (tripMark) lands on message bit 0x00800000.
          if ((from_bitField1_ & 0x1000000) == 16777216) {
              to_bitField1_ |= 0x800000;
          }
          result.tripMark_ = tripMark_;
          if ((from_bitField1_ & 0x2000000) == 33554432) {
              to_bitField1_ |= 0x1000000;
          }
          result.reserved1_ = reserved1_;
          if ((from_bitField1_ & 0x4000000) == 67108864) {
              to_bitField1_ |= 0x2000000;
          }
          result.reserved2_ = reserved2_;
          if ((from_bitField1_ & 0x8000000) == 134217728) {
              to_bitField1_ |= 0x4000000;
          }
          result.reserved3_ = reserved3_;
          if ((from_bitField1_ & 0x10000000) == 268435456) {
              to_bitField1_ |= 0x8000000;
          }
          result.reserved4_ = reserved4_;
          if ((from_bitField1_ & 0x20000000) == 536870912) {
              to_bitField1_ |= 0x10000000;
          }
          result.reserved5_ = reserved5_;
          if ((from_bitField1_ & 0x40000000) == 1073741824) {
              to_bitField1_ |= 0x20000000;
          }
          result.reserved6_ = reserved6_;
          if ((from_bitField1_ & 0x80000000) == Integer.MIN_VALUE) {
              to_bitField1_ |= 0x40000000;
          }
          result.reserved7_ = reserved7_;
          // Builder bitField2_ bit 0x1 (reserved8) crosses into the top bit of the message's
          // bitField1_.
          if ((from_bitField2_ & 1) == 1) {
              to_bitField1_ |= 0x80000000;
          }
          result.reserved8_ = reserved8_;
          if ((from_bitField2_ & 2) == 2) {
              to_bitField2_ |= 1;
          }
          result.reserved9_ = reserved9_;
          if ((from_bitField2_ & 4) == 4) {
              to_bitField2_ |= 2;
          }
          result.reserved10_ = reserved10_;
          if ((from_bitField2_ & 8) == 8) {
              to_bitField2_ |= 4;
          }
          result.reserved11_ = reserved11_;
          if ((from_bitField2_ & 0x10) == 16) {
              to_bitField2_ |= 8;
          }
          result.reserved12_ = reserved12_;
          if ((from_bitField2_ & 0x20) == 32) {
              to_bitField2_ |= 0x10;
          }
          result.reserved13_ = reserved13_;
          if ((from_bitField2_ & 0x40) == 64) {
              to_bitField2_ |= 0x20;
          }
          result.reserved14_ = reserved14_;
          if ((from_bitField2_ & 0x80) == 128) {
              to_bitField2_ |= 0x40;
          }
          result.reserved15_ = reserved15_;
          if ((from_bitField2_ & 0x100) == 256) {
              to_bitField2_ |= 0x80;
          }
          result.reserved16_ = reserved16_;
          if ((from_bitField2_ & 0x200) == 512) {
              to_bitField2_ |= 0x100;
          }
          result.reserved17_ = reserved17_;
          if ((from_bitField2_ & 0x400) == 1024) {
              to_bitField2_ |= 0x200;
          }
          result.reserved18_ = reserved18_;
          if ((from_bitField2_ & 0x800) == 2048) {
              to_bitField2_ |= 0x400;
          }
          result.isValid_ = isValid_;
          if ((from_bitField2_ & 0x1000) == 4096) {
              to_bitField2_ |= 0x800;
          }
          result.obdTotalmil_ = obdTotalmil_;
          if ((from_bitField2_ & 0x2000) == 8192) {
              to_bitField2_ |= 0x1000;
          }
          result.runTotalTime_ = runTotalTime_;
          if ((from_bitField2_ & 0x4000) == 16384) {
              to_bitField2_ |= 0x2000;
          }
          result.canProtocal_ = canProtocal_;
          if ((from_bitField2_ & 0x8000) == 32768) {
              to_bitField2_ |= 0x4000;
          }
          result.obdTotalMilMetre_ = obdTotalMilMetre_;
          // The last shift: builder 0x10000 becomes message 0x8000, for obdTotalMilFuel.
          if ((from_bitField2_ & 0x10000) == 65536) {
              to_bitField2_ |= 0x8000;
          }
          result.obdTotalMilFuel_ = obdTotalMilFuel_;
          // The masks are assigned after all values, so the message's has methods agree with the
          // values just copied.
          result.bitField0_ = to_bitField0_;
          result.bitField1_ = to_bitField1_;
          result.bitField2_ = to_bitField2_;
          // Library hook run after each build, part of the library's tracking of when a parent
          // builder must be notified of changes.
          onBuilt();
          return result;
      }

      /**
       * Fast path for records of this type. Any other Message goes through the superclass merge,
       * which matches fields by descriptor.
       */
      @Override
      public OBDDataFlow.Builder mergeFrom(Message other) {
          if (other instanceof OBDDataFlow) {
              return mergeFrom((OBDDataFlow) other);
          }
          super.mergeFrom(other);
          return this;
      }

      /**
       * Overwrites each scalar present in other, merges obdDevInfo field by field, appends
       * trfreFrame and merges unknown fields. Fields absent in other leave this builder's values
       * as they are.
       */
      public OBDDataFlow.Builder mergeFrom(OBDDataFlow other) {
          // Identity check: merging the default record cannot change anything, so it is skipped.
          if (other == OBDDataFlow.getDefaultInstance()) {
              return this;
          }
          // Merged, not replaced: fields set only in this builder's ObdDevInfo survive.
          if (other.hasObdDevInfo()) {
              mergeObdDevInfo(other.getObdDevInfo());
          }
          if (other.hasReceiveTime()) {
              setReceiveTime(other.getReceiveTime());
          }
          if (other.hasObdTime()) {
              setObdTime(other.getObdTime());
          }
          if (other.hasDataType()) {
              setDataType(other.getDataType());
          }
          if (other.hasVerNum()) {
              setVerNum(other.getVerNum());
          }
          // Copies the stored String or ByteString as is, without decoding, so invalid UTF-8
          // passes through unchanged.
          if (other.hasMask()) {
              bitField0_ |= 0x00000020;
              mask_ = other.mask_;
              onChanged();
          }
          if (other.hasVehBatvol()) {
              setVehBatvol(other.getVehBatvol());
          }
          if (other.hasTotalDistanceType()) {
              setTotalDistanceType(other.getTotalDistanceType());
          }
          if (other.hasTotalDistance()) {
              setTotalDistance(other.getTotalDistance());
          }
          if (other.hasTotalDistanceOffset()) {
              setTotalDistanceOffset(other.getTotalDistanceOffset());
          }
          if (other.hasAverageFuel()) {
              setAverageFuel(other.getAverageFuel());
          }
          if (other.hasAverageSpeed()) {
              setAverageSpeed(other.getAverageSpeed());
          }
          if (other.hasTotalFuel()) {
              setTotalFuel(other.getTotalFuel());
          }
          if (other.hasTotalFuelOffset()) {
              setTotalFuelOffset(other.getTotalFuelOffset());
          }
          if (other.hasTroubleLight()) {
              setTroubleLight(other.getTroubleLight());
          }
          if (other.hasTroubleCodeNum()) {
              setTroubleCodeNum(other.getTroubleCodeNum());
          }
          if (other.hasEngineSpeed()) {
              setEngineSpeed(other.getEngineSpeed());
          }
          if (other.hasCarSpeed()) {
              setCarSpeed(other.getCarSpeed());
          }
          if (other.hasIntakeAirTemperature()) {
              setIntakeAirTemperature(other.getIntakeAirTemperature());
          }
          if (other.hasCoolantTemperature()) {
              setCoolantTemperature(other.getCoolantTemperature());
          }
          if (other.hasCarEnvirnTemperature()) {
              setCarEnvirnTemperature(other.getCarEnvirnTemperature());
          }
          if (other.hasManifoldAbsolutePressure()) {
              setManifoldAbsolutePressure(other.getManifoldAbsolutePressure());
          }
          if (other.hasFuelPressure()) {
              setFuelPressure(other.getFuelPressure());
          }
          if (other.hasAtmosphericPressure()) {
              setAtmosphericPressure(other.getAtmosphericPressure());
          }
          if (other.hasAirFlow()) {
              setAirFlow(other.getAirFlow());
          }
          if (other.hasThrottlePositionSensor()) {
              setThrottlePositionSensor(other.getThrottlePositionSensor());
          }
          if (other.hasPedalPositionSensors()) {
              setPedalPositionSensors(other.getPedalPositionSensors());
          }
          if (other.hasEngineRunTime()) {
              setEngineRunTime(other.getEngineRunTime());
          }
          if (other.hasTroubleDistance()) {
              setTroubleDistance(other.getTroubleDistance());
          }
          if (other.hasInstFuelL()) {
              setInstFuelL(other.getInstFuelL());
          }
          if (other.hasInstFuelKm()) {
              setInstFuelKm(other.getInstFuelKm());
          }
          if (other.hasRemainingFuelPer()) {
              setRemainingFuelPer(other.getRemainingFuelPer());
          }
          if (other.hasRemainingFuel()) {
              setRemainingFuel(other.getRemainingFuel());
          }
          if (other.hasEngineLoad()) {
              setEngineLoad(other.getEngineLoad());
          }
          if (other.hasFuelCorrection()) {
              setFuelCorrection(other.getFuelCorrection());
          }
          if (other.hasAdvanceAngleOfIgnition()) {
              setAdvanceAngleOfIgnition(other.getAdvanceAngleOfIgnition());
          }
          if (other.hasAirOperator()) {
              setAirOperator(other.getAirOperator());
          }
          if (other.hasPosOxygen()) {
              setPosOxygen(other.getPosOxygen());
          }
          if (other.hasRelativePress()) {
              setRelativePress(other.getRelativePress());
          }
          if (other.hasRelativePressbyAir()) {
              setRelativePressbyAir(other.getRelativePressbyAir());
          }
          if (other.hasGasRecycle()) {
              setGasRecycle(other.getGasRecycle());
          }
          if (other.hasEgr()) {
              setEgr(other.getEgr());
          }
          if (other.hasOperatorWash()) {
              setOperatorWash(other.getOperatorWash());
          }
          if (other.hasPressVerg()) {
              setPressVerg(other.getPressVerg());
          }
          if (other.hasRePosThrottle()) {
              setRePosThrottle(other.getRePosThrottle());
          }
          if (other.hasPosThrottleB()) {
              setPosThrottleB(other.getPosThrottleB());
          }
          if (other.hasPosThrottleC()) {
              setPosThrottleC(other.getPosThrottleC());
          }
          if (other.hasPosPedalD()) {
              setPosPedalD(other.getPosPedalD());
          }
          if (other.hasPosPedalE()) {
              setPosPedalE(other.getPosPedalE());
          }
          if (other.hasPosPedalF()) {
              setPosPedalF(other.getPosPedalF());
          }
          if (other.hasOperatoThrottle()) {
              setOperatoThrottle(other.getOperatoThrottle());
          }
          if (other.hasMonRunByFault()) {
              setMonRunByFault(other.getMonRunByFault());
          }
          if (other.hasRailPress()) {
              setRailPress(other.getRailPress());
          }
          if (other.hasPosThrottlec2()) {
              setPosThrottlec2(other.getPosThrottlec2());
          }
          if (other.hasMonTemperature()) {
              setMonTemperature(other.getMonTemperature());
          }
          // Other's elements are appended after this builder's own; duplicates are kept.
          if (!other.trfreFrame_.isEmpty()) {
              if (trfreFrame_.isEmpty()) {
                  // Share the other list; the cleared bit marks it as not yet copied for mutation.
                  trfreFrame_ = other.trfreFrame_;
                  bitField1_ = (bitField1_ & 0xff7fffff);
              } else {
                  // Both lists have elements, so a private copy is made first and then the
                  // elements are appended.
                  ensureTrfreFrameIsMutable();
                  trfreFrame_.addAll(other.trfreFrame_);
              }
              onChanged();
          }
          if (other.hasTripMark()) {
              setTripMark(other.getTripMark());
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
          if (other.hasReserved4()) {
              setReserved4(other.getReserved4());
          }
          if (other.hasReserved5()) {
              setReserved5(other.getReserved5());
          }
          if (other.hasReserved6()) {
              setReserved6(other.getReserved6());
          }
          if (other.hasReserved7()) {
              setReserved7(other.getReserved7());
          }
          if (other.hasReserved8()) {
              setReserved8(other.getReserved8());
          }
          if (other.hasReserved9()) {
              setReserved9(other.getReserved9());
          }
          if (other.hasReserved10()) {
              setReserved10(other.getReserved10());
          }
          if (other.hasReserved11()) {
              setReserved11(other.getReserved11());
          }
          if (other.hasReserved12()) {
              setReserved12(other.getReserved12());
          }
          if (other.hasReserved13()) {
              setReserved13(other.getReserved13());
          }
          if (other.hasReserved14()) {
              setReserved14(other.getReserved14());
          }
          if (other.hasReserved15()) {
              setReserved15(other.getReserved15());
          }
          // Sets reserved16's builder bit, 0x100, which is one higher than the message's 0x80;
          // reserved17 and reserved18 below follow the same shift.
          if (other.hasReserved16()) {
              bitField2_ |= 0x00000100;
              reserved16_ = other.reserved16_;
              onChanged();
          }
          if (other.hasReserved17()) {
              bitField2_ |= 0x00000200;
              reserved17_ = other.reserved17_;
              onChanged();
          }
          if (other.hasReserved18()) {
              bitField2_ |= 0x00000400;
              reserved18_ = other.reserved18_;
              onChanged();
          }
          if (other.hasIsValid()) {
              setIsValid(other.getIsValid());
          }
          if (other.hasObdTotalmil()) {
              setObdTotalmil(other.getObdTotalmil());
          }
          if (other.hasRunTotalTime()) {
              setRunTotalTime(other.getRunTotalTime());
          }
          if (other.hasCanProtocal()) {
              setCanProtocal(other.getCanProtocal());
          }
          if (other.hasObdTotalMilMetre()) {
              setObdTotalMilMetre(other.getObdTotalMilMetre());
          }
          if (other.hasObdTotalMilFuel()) {
              setObdTotalMilFuel(other.getObdTotalMilFuel());
          }
          // Unknown fields from other are combined with this builder's.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
      }

      /**
       * Same checks as the message version but not memoized, because the builder keeps changing.
       */
      @Override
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
       * Parses a whole record with PARSER and merges it. On a parse error the partly read record
       * is merged in the finally block before the exception propagates, so fields read before the
       * error stay in this builder.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          OBDDataFlow parsedMessage = null;
          try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
              // getUnfinishedMessage returns the record that the parsing constructor attached in
              // its catch block.
              parsedMessage = (OBDDataFlow) e.getUnfinishedMessage();
              throw e;
          } finally {
              if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
              }
          }
          return this;
      }
      /**
       * Builder presence masks; the Builder class comment explains how they line up with the
       * message's masks.
       */
      private int bitField0_;

      private int bitField1_;

      // Presence bits for the fields held in this builder
      private int bitField2_;

      /**
       * Plain storage for obdDevInfo while no nested builder exists. It becomes null once
       * getObdDevInfoFieldBuilder creates one, and from then on obdDevInfoBuilder_ owns the value.
       */
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
      CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      @Override
      public boolean hasObdDevInfo() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from whichever of the two storage modes is active.
       */
      @Override
      public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
          if (obdDevInfoBuilder_ == null) {
              return obdDevInfo_;
          } else {
              return obdDevInfoBuilder_.getMessage();
          }
      }

      /**
       * Null is rejected in plain mode; in nested-builder mode the value goes to setMessage.
       * Either way bit 0x1 is set.
       */
      public OBDDataFlow.Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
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
       * Builds the given builder at once, so later changes to builderForValue do not reach this
       * record.
       */
      public OBDDataFlow.Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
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
       * Merges into the current value only when one is present and is not the default instance;
       * otherwise value simply replaces it. Example: if the current value has fields A and B and
       * value has B' and C, the result has A, B' and C.
       */
      public OBDDataFlow.Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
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
          bitField0_ |= 0x00000001;
          return this;
      }

      /**
       * Resets to the default record and clears bit 0x1; in nested-builder mode the nested builder
       * is cleared in place.
       */
      public OBDDataFlow.Builder clearObdDevInfo() {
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
       * Sets the presence bit first, so asking for the nested builder marks obdDevInfo present
       * even if nothing is changed on it.
       */
      public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getObdDevInfoFieldBuilder().getBuilder();
      }

      /**
       * Gives a read-only view without forcing creation of the nested builder.
       */
      @Override
      public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
          if (obdDevInfoBuilder_ != null) {
              return obdDevInfoBuilder_.getMessageOrBuilder();
          } else {
              return obdDevInfo_;
          }
      }

      /**
       * Creates the nested builder on the first call, seeded with the current value, and hands
       * ownership of the value to it.
       */
      private SingleFieldBuilder<
              CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> getObdDevInfoFieldBuilder() {
          if (obdDevInfoBuilder_ == null) {
              obdDevInfoBuilder_ = new SingleFieldBuilder<
                      CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
                              obdDevInfo_,
                              getParentForChildren(),
                              isClean());
              // From here on only obdDevInfoBuilder_ holds the value, and every obdDevInfo
              // accessor branches on it.
              obdDevInfo_ = null;
          }
          return obdDevInfoBuilder_;
      }

      private long receiveTime_ ;
      @Override
      public boolean hasReceiveTime() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public long getReceiveTime() {
          return receiveTime_;
      }

      /**
       * Any long is accepted; bit 0x2 marks the value present even when it is 0.
       */
      public OBDDataFlow.Builder setReceiveTime(long value) {
          bitField0_ |= 0x00000002;
          receiveTime_ = value;
          onChanged();
          return this;
      }

      /**
       * Back to 0 and absent, so the built record will not write field 2.
       */
      public OBDDataFlow.Builder clearReceiveTime() {
          bitField0_ = (bitField0_ & ~0x00000002);
          receiveTime_ = 0L;
          onChanged();
          return this;
      }

      private long obdTime_ ;
      @Override
      public boolean hasObdTime() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      @Override
      public long getObdTime() {
          return obdTime_;
      }

      public OBDDataFlow.Builder setObdTime(long value) {
          bitField0_ |= 0x00000004;
          obdTime_ = value;
          onChanged();
          return this;
      }

      public OBDDataFlow.Builder clearObdTime() {
          bitField0_ = (bitField0_ & ~0x00000004);
          obdTime_ = 0L;
          onChanged();
          return this;
      }

      private int dataType_;
      @Override
      public boolean hasDataType() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public int getDataType() {
          return dataType_;
      }
      /**
       * dataType is required; build() fails until it is set.
       */
      public OBDDataFlow.Builder setDataType(int value) {
          bitField0_ |= 0x00000008;
          dataType_ = value;
          onChanged();
          return this;
      }
      public OBDDataFlow.Builder clearDataType() {
          bitField0_ = (bitField0_ & ~0x00000008);
          dataType_ = 0;
          onChanged();
          return this;
      }
      private int verNum_;
      @Override
      public boolean hasVerNum() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public int getVerNum() {
          return verNum_;
      }
      /**
       * verNum is required as well; clearVerNum makes build() fail again.
       */
      public OBDDataFlow.Builder setVerNum(int value) {
          bitField0_ |= 0x00000010;
          verNum_ = value;
          onChanged();
          return this;
      }
      public OBDDataFlow.Builder clearVerNum() {
          bitField0_ = (bitField0_ & ~0x00000010);
          verNum_ = 0;
          onChanged();
          return this;
      }

      /**
       * Text stored as String or ByteString depending on which setter or getter touched it last;
       * it starts as the empty String.
       */
      private Object mask_ = "";
      @Override
      public boolean hasMask() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      /**
       * Unlike the message's getMask, the decoded String is cached without a UTF-8 validity check,
       * so after this call the bytes later written out are the re-encoded String.
       */
      @Override
      public String getMask() {
          Object ref = mask_;
          if (!(ref instanceof String)) {
              String s = ((ByteString) ref).toStringUtf8();
              mask_ = s;
              return s;
          } else {
              return (String) ref;
          }
      }
      /**
       * Encodes and caches the text as bytes; buildPartial hands whichever form is stored to the
       * message.
       */
      @Override
      public ByteString getMaskBytes() {
          Object ref = mask_;
          if (ref instanceof String) {
              ByteString b =
                      ByteString.copyFromUtf8((String) ref);
              mask_ = b;
              return b;
          } else {
              return (ByteString) ref;
          }
      }
      /**
       * A null value throws NullPointerException. The empty string is allowed and still marks mask
       * present.
       */
      public OBDDataFlow.Builder setMask(String value) {
          if (value == null) {
              throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          mask_ = value;
          onChanged();
          return this;
      }
      /**
       * Resets to the default record's mask, the empty string, and clears the bit.
       */
      public OBDDataFlow.Builder clearMask() {
          bitField0_ = (bitField0_ & ~0x00000020);
          mask_ = getDefaultInstance().getMask();
          onChanged();
          return this;
      }

      /**
       * Stores bytes without checking UTF-8; they are decoded only when read as text.
       */
      public OBDDataFlow.Builder setMaskBytes(ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          mask_ = value;
          onChanged();
          return this;
      }

      /**
       * The int literal -9999 is widened to -9999.0f, the same default the message uses.
       */
      private float vehBatvol_ = -9999;
      @Override
      public boolean hasVehBatvol() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      @Override
      public float getVehBatvol() {
          return vehBatvol_;
      }
      public OBDDataFlow.Builder setVehBatvol(float value) {
          bitField0_ |= 0x00000040;
          vehBatvol_ = value;
          onChanged();
          return this;
      }
      public OBDDataFlow.Builder clearVehBatvol() {
          bitField0_ = (bitField0_ & ~0x00000040);
          vehBatvol_ = -9999F;
          onChanged();
          return this;
      }

      // Defaults to -9999.
      private int totalDistanceType_ = -9999;
      @Override
      public boolean hasTotalDistanceType() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @Override
      public int getTotalDistanceType() {
          return totalDistanceType_;
      }

      /**
       * Any int is accepted, including -9999 itself, which is then marked present and written out.
       */
      public Builder setTotalDistanceType(int value) {
        bitField0_ |= 0x00000080;
        totalDistanceType_ = value;
        onChanged();
        return this;
      }

      /**
       * Back to -9999 and absent, matching initFields.
       */
      public Builder clearTotalDistanceType() {
        bitField0_ = (bitField0_ & ~0x00000080);
        totalDistanceType_ = -9999;
        onChanged();
        return this;
      }

      // 总行驶里程
      private float totalDistance_ = -9999F;
      @Override
      public boolean hasTotalDistance() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      @Override
      public float getTotalDistance() {
        return totalDistance_;
      }

      public Builder setTotalDistance(float value) {
        bitField0_ |= 0x00000100;
        totalDistance_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalDistance() {
        bitField0_ = (bitField0_ & ~0x00000100);
        totalDistance_ = -9999F;
        onChanged();
        return this;
      }

      /**
       * No initializer, so the Java default 0 applies, matching initFields' 0F for this field.
       */
      private float totalDistanceOffset_ ;
      @Override
      public boolean hasTotalDistanceOffset() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      @Override
      public float getTotalDistanceOffset() {
        return totalDistanceOffset_;
      }
      public Builder setTotalDistanceOffset(float value) {
        bitField0_ |= 0x00000200;
        totalDistanceOffset_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalDistanceOffset() {
        bitField0_ = (bitField0_ & ~0x00000200);
        totalDistanceOffset_ = 0F;
        onChanged();
        return this;
      }

      // 平均油耗
      private float averageFuel_ ;
      @Override
      public boolean hasAverageFuel() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      @Override
      public float getAverageFuel() {
        return averageFuel_;
      }
      public Builder setAverageFuel(float value) {
        bitField0_ |= 0x00000400;
        averageFuel_ = value;
        onChanged();
        return this;
      }
      public Builder clearAverageFuel() {
        bitField0_ = (bitField0_ & ~0x00000400);
        averageFuel_ = 0F;
        onChanged();
        return this;
      }

      // 平均速度
      private float averageSpeed_ ;
      @Override
      public boolean hasAverageSpeed() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      @Override
      public float getAverageSpeed() {
        return averageSpeed_;
      }
      public Builder setAverageSpeed(float value) {
        bitField0_ |= 0x00000800;
        averageSpeed_ = value;
        onChanged();
        return this;
      }
      public Builder clearAverageSpeed() {
        bitField0_ = (bitField0_ & ~0x00000800);
        averageSpeed_ = 0F;
        onChanged();
        return this;
      }

      // 当前总油耗
      private float totalFuel_ = -9999F;
      @Override
      public boolean hasTotalFuel() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      @Override
      public float getTotalFuel() {
        return totalFuel_;
      }
      public Builder setTotalFuel(float value) {
        bitField0_ |= 0x00001000;
        totalFuel_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalFuel() {
        bitField0_ = (bitField0_ & ~0x00001000);
        totalFuel_ = -9999F;
        onChanged();
        return this;
      }

      // 当前总油耗偏差
      private float totalFuelOffset_ ;
      @Override
      public boolean hasTotalFuelOffset() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      @Override
      public float getTotalFuelOffset() {
        return totalFuelOffset_;
      }
      public Builder setTotalFuelOffset(float value) {
        bitField0_ |= 0x00002000;
        totalFuelOffset_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalFuelOffset() {
        bitField0_ = (bitField0_ & ~0x00002000);
        totalFuelOffset_ = 0F;
        onChanged();
        return this;
      }

      // 故障灯
      private int troubleLight_ = -9999;
      @Override
      public boolean hasTroubleLight() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @Override
      public int getTroubleLight() {
        return troubleLight_;
      }

      /**
       * Sets bit 0x4000, the same bit the message uses for troubleLight, so buildPartial copies it
       * unchanged.
       */
      public Builder setTroubleLight(int value) {
        bitField0_ |= 0x00004000;
        troubleLight_ = value;
        onChanged();
        return this;
      }
      public Builder clearTroubleLight() {
        bitField0_ = (bitField0_ & ~0x00004000);
        troubleLight_ = -9999;
        onChanged();
        return this;
      }

      // 故障码数量
      private int troubleCodeNum_ = -9999;
      @Override
      public boolean hasTroubleCodeNum() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      @Override
      public int getTroubleCodeNum() {
        return troubleCodeNum_;
      }
      public Builder setTroubleCodeNum(int value) {
        bitField0_ |= 0x00008000;
        troubleCodeNum_ = value;
        onChanged();
        return this;
      }
      public Builder clearTroubleCodeNum() {
        bitField0_ = (bitField0_ & ~0x00008000);
        troubleCodeNum_ = -9999;
        onChanged();
        return this;
      }

      // 发动机转速
      private int engineSpeed_ = -9999;
      @Override
      public boolean hasEngineSpeed() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      @Override
      public int getEngineSpeed() {
        return engineSpeed_;
      }
      public Builder setEngineSpeed(int value) {
        bitField0_ |= 0x00010000;
        engineSpeed_ = value;
        onChanged();
        return this;
      }
      public Builder clearEngineSpeed() {
        bitField0_ = (bitField0_ & ~0x00010000);
        engineSpeed_ = -9999;
        onChanged();
        return this;
      }

      // 车速
      private int carSpeed_ = -9999;
      @Override
      public boolean hasCarSpeed() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      @Override
      public int getCarSpeed() {
        return carSpeed_;
      }
      public Builder setCarSpeed(int value) {
        bitField0_ |= 0x00020000;
        carSpeed_ = value;
        onChanged();
        return this;
      }
      public Builder clearCarSpeed() {
        bitField0_ = (bitField0_ & ~0x00020000);
        carSpeed_ = -9999;
        onChanged();
        return this;
      }

      // 进气温度
      private int intakeAirTemperature_ = -9999;
      @Override
      public boolean hasIntakeAirTemperature() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      @Override
      public int getIntakeAirTemperature() {
        return intakeAirTemperature_;
      }
      public Builder setIntakeAirTemperature(int value) {
        bitField0_ |= 0x00040000;
        intakeAirTemperature_ = value;
        onChanged();
        return this;
      }
      public Builder clearIntakeAirTemperature() {
        bitField0_ = (bitField0_ & ~0x00040000);
        intakeAirTemperature_ = -9999;
        onChanged();
        return this;
      }

      // 冷却液温度
      private int coolantTemperature_ = -9999;
      @Override
      public boolean hasCoolantTemperature() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      @Override
      public int getCoolantTemperature() {
        return coolantTemperature_;
      }
      public Builder setCoolantTemperature(int value) {
        bitField0_ |= 0x00080000;
        coolantTemperature_ = value;
        onChanged();
        return this;
      }
      public Builder clearCoolantTemperature() {
        bitField0_ = (bitField0_ & ~0x00080000);
        coolantTemperature_ = -9999;
        onChanged();
        return this;
      }

      // 车外环境温度
      private int carEnvirnTemperature_ = -9999;
      @Override
      public boolean hasCarEnvirnTemperature() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      @Override
      public int getCarEnvirnTemperature() {
        return carEnvirnTemperature_;
      }
      public Builder setCarEnvirnTemperature(int value) {
        bitField0_ |= 0x00100000;
        carEnvirnTemperature_ = value;
        onChanged();
        return this;
      }
      public Builder clearCarEnvirnTemperature() {
        bitField0_ = (bitField0_ & ~0x00100000);
        carEnvirnTemperature_ = -9999;
        onChanged();
        return this;
      }

      // 进气歧管绝对压力
      private int manifoldAbsolutePressure_ = -9999;
      @Override
      public boolean hasManifoldAbsolutePressure() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      @Override
      public int getManifoldAbsolutePressure() {
        return manifoldAbsolutePressure_;
      }
      public Builder setManifoldAbsolutePressure(int value) {
        bitField0_ |= 0x00200000;
        manifoldAbsolutePressure_ = value;
        onChanged();
        return this;
      }
      public Builder clearManifoldAbsolutePressure() {
        bitField0_ = (bitField0_ & ~0x00200000);
        manifoldAbsolutePressure_ = -9999;
        onChanged();
        return this;
      }

      // 燃油压力
      private int fuelPressure_ = -9999;
      @Override
      public boolean hasFuelPressure() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      @Override
      public int getFuelPressure() {
        return fuelPressure_;
      }
      public Builder setFuelPressure(int value) {
        bitField0_ |= 0x00400000;
        fuelPressure_ = value;
        onChanged();
        return this;
      }
      public Builder clearFuelPressure() {
        bitField0_ = (bitField0_ & ~0x00400000);
        fuelPressure_ = -9999;
        onChanged();
        return this;
      }

      // 大气压力
      private int atmosphericPressure_ = -9999;
      @Override
      public boolean hasAtmosphericPressure() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public int getAtmosphericPressure() {
        return atmosphericPressure_;
      }
      public Builder setAtmosphericPressure(int value) {
        bitField0_ |= 0x00800000;
        atmosphericPressure_ = value;
        onChanged();
        return this;
      }
      public Builder clearAtmosphericPressure() {
        bitField0_ = (bitField0_ & ~0x00800000);
        atmosphericPressure_ = -9999;
        onChanged();
        return this;
      }

      // 空气流量
      private float airFlow_ = -9999F;
      @Override
      public boolean hasAirFlow() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public float getAirFlow() {
        return airFlow_;
      }
      public Builder setAirFlow(float value) {
        bitField0_ |= 0x01000000;
        airFlow_ = value;
        onChanged();
        return this;
      }
      public Builder clearAirFlow() {
        bitField0_ = (bitField0_ & ~0x01000000);
        airFlow_ = -9999F;
        onChanged();
        return this;
      }

      // 节气门位置传感器开度
      private float throttlePositionSensor_ = -9999F;
      @Override
      public boolean hasThrottlePositionSensor() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public float getThrottlePositionSensor() {
        return throttlePositionSensor_;
      }
      public Builder setThrottlePositionSensor(float value) {
        bitField0_ |= 0x02000000;
        throttlePositionSensor_ = value;
        onChanged();
        return this;
      }
      public Builder clearThrottlePositionSensor() {
        bitField0_ = (bitField0_ & ~0x02000000);
        throttlePositionSensor_ = -9999F;
        onChanged();
        return this;
      }

      // 加速踏板位置传感器
      private float pedalPositionSensors_ = -9999F;
      @Override
      public boolean hasPedalPositionSensors() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public float getPedalPositionSensors() {
        return pedalPositionSensors_;
      }
      public Builder setPedalPositionSensors(float value) {
        bitField0_ |= 0x04000000;
        pedalPositionSensors_ = value;
        onChanged();
        return this;
      }
      public Builder clearPedalPositionSensors() {
        bitField0_ = (bitField0_ & ~0x04000000);
        pedalPositionSensors_ = -9999F;
        onChanged();
        return this;
      }

      // 发动机运行时间
      private int engineRunTime_ = -9999;
      @Override
      public boolean hasEngineRunTime() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public int getEngineRunTime() {
        return engineRunTime_;
      }
      public Builder setEngineRunTime(int value) {
        bitField0_ |= 0x08000000;
        engineRunTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearEngineRunTime() {
        bitField0_ = (bitField0_ & ~0x08000000);
        engineRunTime_ = -9999;
        onChanged();
        return this;
      }

      // 故障后行驶距离
      private int troubleDistance_ = -9999;
      @Override
      public boolean hasTroubleDistance() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public int getTroubleDistance() {
        return troubleDistance_;
      }
      public Builder setTroubleDistance(int value) {
        bitField0_ |= 0x10000000;
        troubleDistance_ = value;
        onChanged();
        return this;
      }
      public Builder clearTroubleDistance() {
        bitField0_ = (bitField0_ & ~0x10000000);
        troubleDistance_ = -9999;
        onChanged();
        return this;
      }

      // 瞬时油耗（L/h）
      private int instFuelL_ = -9999;
      @Override
      public boolean hasInstFuelL() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public int getInstFuelL() {
        return instFuelL_;
      }
      public Builder setInstFuelL(int value) {
        bitField0_ |= 0x20000000;
        instFuelL_ = value;
        onChanged();
        return this;
      }
      public Builder clearInstFuelL() {
        bitField0_ = (bitField0_ & ~0x20000000);
        instFuelL_ = -9999;
        onChanged();
        return this;
      }

      // 瞬时油耗（ml/千米）
      private int instFuelKm_ = -9999;
      @Override
      public boolean hasInstFuelKm() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public int getInstFuelKm() {
        return instFuelKm_;
      }
      public Builder setInstFuelKm(int value) {
        bitField0_ |= 0x40000000;
        instFuelKm_ = value;
        onChanged();
        return this;
      }
      public Builder clearInstFuelKm() {
        bitField0_ = (bitField0_ & ~0x40000000);
        instFuelKm_ = -9999;
        onChanged();
        return this;
      }

      // 剩余油量百分比
      private float remainingFuelPer_ = -9999F;
      @Override
      public boolean hasRemainingFuelPer() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public float getRemainingFuelPer() {
        return remainingFuelPer_;
      }
      /**
       * Sets bit 31 of bitField0_, the last bit of the first mask.
       */
      public Builder setRemainingFuelPer(float value) {
        bitField0_ |= 0x80000000;
        remainingFuelPer_ = value;
        onChanged();
        return this;
      }
      public Builder clearRemainingFuelPer() {
        bitField0_ = (bitField0_ & ~0x80000000);
        remainingFuelPer_ = -9999F;
        onChanged();
        return this;
      }

      // 剩余油量
      private float remainingFuel_ = -9999F;
      @Override
      public boolean hasRemainingFuel() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      @Override
      public float getRemainingFuel() {
        return remainingFuel_;
      }
      /**
       * First builder field stored in bitField1_.
       */
      public Builder setRemainingFuel(float value) {
        bitField1_ |= 0x00000001;
        remainingFuel_ = value;
        onChanged();
        return this;
      }
      public Builder clearRemainingFuel() {
        bitField1_ = (bitField1_ & ~0x00000001);
        remainingFuel_ = -9999F;
        onChanged();
        return this;
      }

      // 发动机负荷
      private int engineLoad_ = -9999;
      @Override
      public boolean hasEngineLoad() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public int getEngineLoad() {
        return engineLoad_;
      }
      public Builder setEngineLoad(int value) {
        bitField1_ |= 0x00000002;
        engineLoad_ = value;
        onChanged();
        return this;
      }
      public Builder clearEngineLoad() {
        bitField1_ = (bitField1_ & ~0x00000002);
        engineLoad_ = -9999;
        onChanged();
        return this;
      }

      // 百分比燃油矫正
      private float fuelCorrection_ = -9999F;
      @Override
      public boolean hasFuelCorrection() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public float getFuelCorrection() {
        return fuelCorrection_;
      }
      public Builder setFuelCorrection(float value) {
        bitField1_ |= 0x00000004;
        fuelCorrection_ = value;
        onChanged();
        return this;
      }
      public Builder clearFuelCorrection() {
        bitField1_ = (bitField1_ & ~0x00000004);
        fuelCorrection_ = -9999F;
        onChanged();
        return this;
      }

      // 点火提前角
      private float advanceAngleOfIgnition_ = -9999F;
      @Override
      public boolean hasAdvanceAngleOfIgnition() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public float getAdvanceAngleOfIgnition() {
        return advanceAngleOfIgnition_;
      }
      public Builder setAdvanceAngleOfIgnition(float value) {
        bitField1_ |= 0x00000008;
        advanceAngleOfIgnition_ = value;
        onChanged();
        return this;
      }
      public Builder clearAdvanceAngleOfIgnition() {
        bitField1_ = (bitField1_ & ~0x00000008);
        advanceAngleOfIgnition_ = -9999F;
        onChanged();
        return this;
      }

      /**
       * Starts at 1, matching the message default.
       */
      private int airOperator_ = 1;
      @Override
      public boolean hasAirOperator() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public int getAirOperator() {
        return airOperator_;
      }
      public Builder setAirOperator(int value) {
        bitField1_ |= 0x00000010;
        airOperator_ = value;
        onChanged();
        return this;
      }
      public Builder clearAirOperator() {
        bitField1_ = (bitField1_ & ~0x00000010);
        airOperator_ = 1;
        onChanged();
        return this;
      }

      private int posOxygen_ = -9999;

      @Override
      public boolean hasPosOxygen() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      @Override
      public int getPosOxygen() {
        return posOxygen_;
      }

      /**
       * Bits from here to monTemperature line up with the message, so buildPartial copies them
       * without a shift.
       */
      public Builder setPosOxygen(int value) {
          bitField1_ |= 0x00000020;
          posOxygen_ = value;
          onChanged();
          return this;
      }

      public Builder clearPosOxygen() {
          bitField1_ = (bitField1_ & ~0x00000020);
          posOxygen_ = -9999;
          onChanged();
          return this;
      }
      private int relativePress_ = -9999;
      public boolean hasRelativePress() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public int getRelativePress() {
        return relativePress_;
      }
      public Builder setRelativePress(int value) {
        bitField1_ |= 0x00000040;
        relativePress_ = value;
        onChanged();
        return this;
      }

      public Builder clearRelativePress() {
        bitField1_ = (bitField1_ & ~0x00000040);
        relativePress_ = -9999;
        onChanged();
        return this;
      }
      private int relativePressbyAir_ = -9999;
      public boolean hasRelativePressbyAir() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public int getRelativePressbyAir() {
        return relativePressbyAir_;
      }
      public Builder setRelativePressbyAir(int value) {
        bitField1_ |= 0x00000080;
        relativePressbyAir_ = value;
        onChanged();
        return this;
      }

      public Builder clearRelativePressbyAir() {
        bitField1_ = (bitField1_ & ~0x00000080);
        relativePressbyAir_ = -9999;
        onChanged();
        return this;
      }
      private int gasRecycle_ = -9999;
      public boolean hasGasRecycle() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      public int getGasRecycle() {
        return gasRecycle_;
      }
      public Builder setGasRecycle(int value) {
        bitField1_ |= 0x00000100;
        gasRecycle_ = value;
        onChanged();
        return this;
      }

      public Builder clearGasRecycle() {
        bitField1_ = (bitField1_ & ~0x00000100);
        gasRecycle_ = -9999;
        onChanged();
        return this;
      }
      private int egr_ = -9999;
      public boolean hasEgr() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      public int getEgr() {
        return egr_;
      }
      public Builder setEgr(int value) {
        bitField1_ |= 0x00000200;
        egr_ = value;
        onChanged();
        return this;
      }

      public Builder clearEgr() {
        bitField1_ = (bitField1_ & ~0x00000200);
        egr_ = -9999;
        onChanged();
        return this;
      }
      private int operatorWash_ = -9999;
      public boolean hasOperatorWash() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      public int getOperatorWash() {
        return operatorWash_;
      }
      public Builder setOperatorWash(int value) {
        bitField1_ |= 0x00000400;
        operatorWash_ = value;
        onChanged();
        return this;
      }

      public Builder clearOperatorWash() {
          bitField1_ = (bitField1_ & ~0x00000400);
          operatorWash_ = -9999;
        onChanged();
        return this;
      }
      private int pressVerg_ = -9999;
      public boolean hasPressVerg() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      public int getPressVerg() {
        return pressVerg_;
      }
      public Builder setPressVerg(int value) {
        bitField1_ |= 0x00000800;
        pressVerg_ = value;
        onChanged();
        return this;
      }

      public Builder clearPressVerg() {
        bitField1_ = (bitField1_ & ~0x00000800);
        pressVerg_ = -9999;
        onChanged();
        return this;
      }
      private int rePosThrottle_ = -9999;
      public boolean hasRePosThrottle() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      public int getRePosThrottle() {
        return rePosThrottle_;
      }
      public Builder setRePosThrottle(int value) {
        bitField1_ |= 0x00001000;
        rePosThrottle_ = value;
        onChanged();
        return this;
      }

      public Builder clearRePosThrottle() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rePosThrottle_ = -9999;
        onChanged();
        return this;
      }
      private int posThrottleB_ = -9999;
      public boolean hasPosThrottleB() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      public int getPosThrottleB() {
        return posThrottleB_;
      }
      public Builder setPosThrottleB(int value) {
        bitField1_ |= 0x00002000;
        posThrottleB_ = value;
        onChanged();
        return this;
      }

      public Builder clearPosThrottleB() {
        bitField1_ = (bitField1_ & ~0x00002000);
        posThrottleB_ = -9999;
        onChanged();
        return this;
      }
      private int posThrottleC_ = -9999;
      public boolean hasPosThrottleC() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      public int getPosThrottleC() {
        return posThrottleC_;
      }
      public Builder setPosThrottleC(int value) {
        bitField1_ |= 0x00004000;
        posThrottleC_ = value;
        onChanged();
        return this;
      }

      public Builder clearPosThrottleC() {
        bitField1_ = (bitField1_ & ~0x00004000);
        posThrottleC_ = -9999;
        onChanged();
        return this;
      }
      private int posPedalD_ = -9999;
      public boolean hasPosPedalD() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      public int getPosPedalD() {
        return posPedalD_;
      }
      public Builder setPosPedalD(int value) {
        bitField1_ |= 0x00008000;
        posPedalD_ = value;
        onChanged();
        return this;
      }

      public Builder clearPosPedalD() {
        bitField1_ = (bitField1_ & ~0x00008000);
        posPedalD_ = -9999;
        onChanged();
        return this;
      }

      private int posPedalE_ = -9999;
      public boolean hasPosPedalE() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      public int getPosPedalE() {
        return posPedalE_;
      }
      public Builder setPosPedalE(int value) {
        bitField1_ |= 0x00010000;
        posPedalE_ = value;
        onChanged();
        return this;
      }

      public Builder clearPosPedalE() {
        bitField1_ = (bitField1_ & ~0x00010000);
        posPedalE_ = -9999;
        onChanged();
        return this;
      }

      private int posPedalF_ = -9999;
      public boolean hasPosPedalF() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      public int getPosPedalF() {
        return posPedalF_;
      }
      public Builder setPosPedalF(int value) {
        bitField1_ |= 0x00020000;
        posPedalF_ = value;
        onChanged();
        return this;
      }

      public Builder clearPosPedalF() {
        bitField1_ = (bitField1_ & ~0x00020000);
        posPedalF_ = -9999;
        onChanged();
        return this;
      }

      private int operatoThrottle_ = -9999;
      public boolean hasOperatoThrottle() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      public int getOperatoThrottle() {
        return operatoThrottle_;
      }
      public Builder setOperatoThrottle(int value) {
        bitField1_ |= 0x00040000;
        operatoThrottle_ = value;
        onChanged();
        return this;
      }

      public Builder clearOperatoThrottle() {
        bitField1_ = (bitField1_ & ~0x00040000);
        operatoThrottle_ = -9999;
        onChanged();
        return this;
      }

      private int monRunByFault_ = -9999;
      public boolean hasMonRunByFault() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      public int getMonRunByFault() {
        return monRunByFault_;
      }
      public Builder setMonRunByFault(int value) {
        bitField1_ |= 0x00080000;
        monRunByFault_ = value;
        onChanged();
        return this;
      }

      public Builder clearMonRunByFault() {
        bitField1_ = (bitField1_ & ~0x00080000);
        monRunByFault_ = -9999;
        onChanged();
        return this;
      }

      private int railPress_ = -9999;
      public boolean hasRailPress() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      public int getRailPress() {
        return railPress_;
      }
      public Builder setRailPress(int value) {
        bitField1_ |= 0x00100000;
        railPress_ = value;
        onChanged();
        return this;
      }

      public Builder clearRailPress() {
        bitField1_ = (bitField1_ & ~0x00100000);
        railPress_ = -9999;
        onChanged();
        return this;
      }

      private int posThrottlec2_ = -9999;
      public boolean hasPosThrottlec2() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      public int getPosThrottlec2() {
        return posThrottlec2_;
      }
      public Builder setPosThrottlec2(int value) {
        bitField1_ |= 0x00200000;
        posThrottlec2_ = value;
        onChanged();
        return this;
      }

      public Builder clearPosThrottlec2() {
        bitField1_ = (bitField1_ & ~0x00200000);
        posThrottlec2_ = -9999;
        onChanged();
        return this;
      }

      private int monTemperature_ = -9999;
      public boolean hasMonTemperature() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }
      public int getMonTemperature() {
        return monTemperature_;
      }
      public Builder setMonTemperature(int value) {
        bitField1_ |= 0x00400000;
        monTemperature_ = value;
        onChanged();
        return this;
      }

      public Builder clearMonTemperature() {
        bitField1_ = (bitField1_ & ~0x00400000);
        monTemperature_ = -9999;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list. Bit 0x00800000 of bitField1_ records whether trfreFrame_
       * is this builder's own copy.
       */
      private com.google.protobuf.LazyStringList trfreFrame_ = com.google.protobuf.LazyStringArrayList.EMPTY;

      // Copies the shared empty list before the first change
      private void ensureTrfreFrameIsMutable() {
        if (!((bitField1_ & 0x00800000) == 0x00800000)) {
          trfreFrame_ = new com.google.protobuf.LazyStringArrayList(trfreFrame_);
          bitField1_ |= 0x00800000;
        }
      }

      /**
       * Read-only view over the live list, so it shows later additions but cannot be used to
       * change them.
       */
      public java.util.List<String>
          getTrfreFrameList() {
        return java.util.Collections.unmodifiableList(trfreFrame_);
      }
      public int getTrfreFrameCount() {
        return trfreFrame_.size();
      }

      public String getTrfreFrame(int index) {
        return trfreFrame_.get(index);
      }
      public com.google.protobuf.ByteString
          getTrfreFrameBytes(int index) {
        return trfreFrame_.getByteString(index);
      }

      /**
       * Replaces one element. The index must already exist (0..count-1) or the list throws
       * IndexOutOfBoundsException, and a null value is rejected.
       */
      public Builder setTrfreFrame(
          int index, String value) {
        if (value == null) {
      throw new NullPointerException();
      }
      ensureTrfreFrameIsMutable();
        trfreFrame_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * Appends after copying the list if it is still shared.
       */
      public Builder addTrfreFrame(String value) {
        if (value == null) {
      throw new NullPointerException();
      }
      ensureTrfreFrameIsMutable();
        trfreFrame_.add(value);
        onChanged();
        return this;
      }
      /**
       * Makes the list private, then appends every element of values in order through the library
       * helper.
       */
      public Builder addAllTrfreFrame(
          Iterable<String> values) {
        ensureTrfreFrameIsMutable();
        super.addAll(values, trfreFrame_);
        onChanged();
        return this;
      }

      /**
       * Swaps in the shared empty list instead of clearing in place, because the old list may
       * belong to a built record.
       */
      public Builder clearTrfreFrame() {
        trfreFrame_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField1_ = (bitField1_ & ~0x00800000);
        onChanged();
        return this;
      }

      /**
       * Appends raw bytes; the list decodes them when an element is read as a String.
       */
      public Builder addTrfreFrameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
      }
      ensureTrfreFrameIsMutable();
        trfreFrame_.add(value);
        onChanged();
        return this;
      }

      /**
       * tripMark's builder bit is 0x01000000, one higher than the message's, because 0x00800000
       * here belongs to the list.
       */
      private int tripMark_ ;
      public boolean hasTripMark() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }
      public int getTripMark() {
        return tripMark_;
      }
      /**
       * Takes the int as is; a negative int is later written as its unsigned 32-bit value.
       */
      public Builder setTripMark(int value) {
        bitField1_ |= 0x01000000;
        tripMark_ = value;
        onChanged();
        return this;
      }

      public Builder clearTripMark() {
        bitField1_ = (bitField1_ & ~0x01000000);
        tripMark_ = 0;
        onChanged();
        return this;
      }

      /**
       * reserved1 to reserved7 use bits 0x02000000 to 0x80000000 here, each one place above the
       * message's.
       */
      private int reserved1_ = -9999;
      public boolean hasReserved1() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }
      public int getReserved1() {
        return reserved1_;
      }
      public Builder setReserved1(int value) {
        bitField1_ |= 0x02000000;
        reserved1_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved1() {
        bitField1_ = (bitField1_ & ~0x02000000);
        reserved1_ = -9999;
        onChanged();
        return this;
      }

      private int reserved2_ = -9999;
      public boolean hasReserved2() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }
      public int getReserved2() {
        return reserved2_;
      }
      public Builder setReserved2(int value) {
        bitField1_ |= 0x04000000;
        reserved2_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved2() {
        bitField1_ = (bitField1_ & ~0x04000000);
        reserved2_ = -9999;
        onChanged();
        return this;
      }

      private int reserved3_ = -9999;
      public boolean hasReserved3() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }
      public int getReserved3() {
        return reserved3_;
      }
      public Builder setReserved3(int value) {
        bitField1_ |= 0x08000000;
        reserved3_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved3() {
        bitField1_ = (bitField1_ & ~0x08000000);
        reserved3_ = -9999;
        onChanged();
        return this;
      }

      private int reserved4_ = -9999;
      public boolean hasReserved4() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }
      public int getReserved4() {
        return reserved4_;
      }
      public Builder setReserved4(int value) {
        bitField1_ |= 0x10000000;
        reserved4_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved4() {
        bitField1_ = (bitField1_ & ~0x10000000);
        reserved4_ = -9999;
        onChanged();
        return this;
      }

      private int reserved5_ = -9999;
      public boolean hasReserved5() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }
      public int getReserved5() {
        return reserved5_;
      }
      public Builder setReserved5(int value) {
        bitField1_ |= 0x20000000;
        reserved5_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved5() {
        bitField1_ = (bitField1_ & ~0x20000000);
        reserved5_ = -9999;
        onChanged();
        return this;
      }

      private int reserved6_ = -9999;
      public boolean hasReserved6() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }
      public int getReserved6() {
        return reserved6_;
      }
      public Builder setReserved6(int value) {
        bitField1_ |= 0x40000000;
        reserved6_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved6() {
        bitField1_ = (bitField1_ & ~0x40000000);
        reserved6_ = -9999;
        onChanged();
        return this;
      }

      private int reserved7_ = -9999;
      public boolean hasReserved7() {
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }
      public int getReserved7() {
        return reserved7_;
      }
      public Builder setReserved7(int value) {
        bitField1_ |= 0x80000000;
        reserved7_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved7() {
        bitField1_ = (bitField1_ & ~0x80000000);
        reserved7_ = -9999;
        onChanged();
        return this;
      }

      /**
       * reserved8 is the first builder field in bitField2_; the message keeps it in bitField1_.
       */
      private int reserved8_ = -9999;
      public boolean hasReserved8() {
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }
      public int getReserved8() {
        return reserved8_;
      }
      public Builder setReserved8(int value) {
        bitField2_ |= 0x00000001;
        reserved8_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved8() {
        bitField2_ = (bitField2_ & ~0x00000001);
        reserved8_ = -9999;
        onChanged();
        return this;
      }

      private int reserved9_ = -9999;
      public boolean hasReserved9() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }
      public int getReserved9() {
        return reserved9_;
      }
      public Builder setReserved9(int value) {
        bitField2_ |= 0x00000002;
        reserved9_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved9() {
        bitField2_ = (bitField2_ & ~0x00000002);
        reserved9_ = -9999;
        onChanged();
        return this;
      }

      private int reserved10_ = -9999;
      public boolean hasReserved10() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }
      public int getReserved10() {
        return reserved10_;
      }
      public Builder setReserved10(int value) {
        bitField2_ |= 0x00000004;
        reserved10_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved10() {
        bitField2_ = (bitField2_ & ~0x00000004);
        reserved10_ = -9999;
        onChanged();
        return this;
      }

      private float reserved11_ = -9999F;

      public boolean hasReserved11() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }
      public float getReserved11() {
        return reserved11_;
      }
      /**
       * reserved11 to reserved15 are floats with default -9999F, in bits 0x8 to 0x80 of
       * bitField2_.
       */
      public Builder setReserved11(float value) {
        bitField2_ |= 0x00000008;
        reserved11_ = value;
        onChanged();
        return this;
      }
      public Builder clearReserved11() {
        bitField2_ = (bitField2_ & ~0x00000008);
        reserved11_ = -9999F;
        onChanged();
        return this;
      }

      private float reserved12_ = -9999F;
      public boolean hasReserved12() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }
      public float getReserved12() {
        return reserved12_;
      }
      public Builder setReserved12(float value) {
        bitField2_ |= 0x00000010;
        reserved12_ = value;
        onChanged();
        return this;
      }
      public Builder clearReserved12() {
        bitField2_ = (bitField2_ & ~0x00000010);
        reserved12_ = -9999F;
        onChanged();
        return this;
      }

      private float reserved13_ = -9999F;
      public boolean hasReserved13() {
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }
      public float getReserved13() {
        return reserved13_;
      }
      public Builder setReserved13(float value) {
        bitField2_ |= 0x00000020;
        reserved13_ = value;
        onChanged();
        return this;
      }
      public Builder clearReserved13() {
        bitField2_ = (bitField2_ & ~0x00000020);
        reserved13_ = -9999F;
        onChanged();
        return this;
      }

      private float reserved14_ = -9999F;
      public boolean hasReserved14() {
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }
      public float getReserved14() {
        return reserved14_;
      }
      public Builder setReserved14(float value) {
        bitField2_ |= 0x00000040;
        reserved14_ = value;
        onChanged();
        return this;
      }
      public Builder clearReserved14() {
        bitField2_ = (bitField2_ & ~0x00000040);
        reserved14_ = -9999F;
        onChanged();
        return this;
      }

      private float reserved15_ = -9999F;
      public boolean hasReserved15() {
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }
      public float getReserved15() {
        return reserved15_;
      }
      public Builder setReserved15(float value) {
        bitField2_ |= 0x00000080;
        reserved15_ = value;
        onChanged();
        return this;
      }
      public Builder clearReserved15() {
        bitField2_ = (bitField2_ & ~0x00000080);
        reserved15_ = -9999F;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as mask.
       */
      private java.lang.Object reserved16_ = "";
      public boolean hasReserved16() {
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }
      public java.lang.String getReserved16() {
        java.lang.Object ref = reserved16_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          reserved16_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getReserved16Bytes() {
        java.lang.Object ref = reserved16_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          reserved16_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setReserved16(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
      }
      bitField2_ |= 0x00000100;
        reserved16_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default record's value, the empty string.
       */
      public Builder clearReserved16() {
        bitField2_ = (bitField2_ & ~0x00000100);
        reserved16_ = getDefaultInstance().getReserved16();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes unchecked; invalid UTF-8 is kept as is in the built record.
       */
      public Builder setReserved16Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
      }
      bitField2_ |= 0x00000100;
        reserved16_ = value;
        onChanged();
        return this;
      }
      private Object reserved17_ = "";
      public boolean hasReserved17() {
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }

      public java.lang.String getReserved17() {
        java.lang.Object ref = reserved17_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          reserved17_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getReserved17Bytes() {
        java.lang.Object ref = reserved17_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          reserved17_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setReserved17(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
      }
      bitField2_ |= 0x00000200;
        reserved17_ = value;
        onChanged();
        return this;
      }
      public Builder clearReserved17() {
        bitField2_ = (bitField2_ & ~0x00000200);
        reserved17_ = getDefaultInstance().getReserved17();
        onChanged();
        return this;
      }
      public Builder setReserved17Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
      }
      bitField2_ |= 0x00000200;
        reserved17_ = value;
        onChanged();
        return this;
      }
      private Object reserved18_ = "";
      public boolean hasReserved18() {
        return ((bitField2_ & 0x00000400) == 0x00000400);
      }

      public java.lang.String getReserved18() {
        java.lang.Object ref = reserved18_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          reserved18_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getReserved18Bytes() {
        java.lang.Object ref = reserved18_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          reserved18_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setReserved18(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
      }
      bitField2_ |= 0x00000400;
        reserved18_ = value;
        onChanged();
        return this;
      }
      public Builder clearReserved18() {
        bitField2_ = (bitField2_ & ~0x00000400);
        reserved18_ = getDefaultInstance().getReserved18();
        onChanged();
        return this;
      }
      public Builder setReserved18Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
      }
      bitField2_ |= 0x00000400;
        reserved18_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at 1, as in the message.
       */
      private int isValid_ = 1;
      public boolean hasIsValid() {
        return ((bitField2_ & 0x00000800) == 0x00000800);
      }
      public int getIsValid() {
        return isValid_;
      }
      public Builder setIsValid(int value) {
        bitField2_ |= 0x00000800;
        isValid_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsValid() {
        bitField2_ = (bitField2_ & ~0x00000800);
        isValid_ = 1;
        onChanged();
        return this;
      }

      private float obdTotalmil_ = -9999F;
      public boolean hasObdTotalmil() {
        return ((bitField2_ & 0x00001000) == 0x00001000);
      }
      public float getObdTotalmil() {
        return obdTotalmil_;
      }
      /**
       * Float field 121, default -9999F; writeTo emits it as four bytes after a 2-byte tag.
       */
      public Builder setObdTotalmil(float value) {
        bitField2_ |= 0x00001000;
        obdTotalmil_ = value;
        onChanged();
        return this;
      }
      public Builder clearObdTotalmil() {
        bitField2_ = (bitField2_ & ~0x00001000);
        obdTotalmil_ = -9999F;
        onChanged();
        return this;
      }

      private int runTotalTime_ = -9999;
      public boolean hasRunTotalTime() {
        return ((bitField2_ & 0x00002000) == 0x00002000);
      }
      public int getRunTotalTime() {
        return runTotalTime_;
      }
      public Builder setRunTotalTime(int value) {
        bitField2_ |= 0x00002000;
        runTotalTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearRunTotalTime() {
        bitField2_ = (bitField2_ & ~0x00002000);
        runTotalTime_ = -9999;
        onChanged();
        return this;
      }

      private int canProtocal_ = -9999;
      public boolean hasCanProtocal() {
        return ((bitField2_ & 0x00004000) == 0x00004000);
      }
      public int getCanProtocal() {
        return canProtocal_;
      }
      public Builder setCanProtocal(int value) {
        bitField2_ |= 0x00004000;
        canProtocal_ = value;
        onChanged();
        return this;
      }
      public Builder clearCanProtocal() {
        bitField2_ = (bitField2_ & ~0x00004000);
        canProtocal_ = -9999;
        onChanged();
        return this;
      }

      private double obdTotalMilMetre_ = -9999D;
      public boolean hasObdTotalMilMetre() {
        return ((bitField2_ & 0x00008000) == 0x00008000);
      }
      public double getObdTotalMilMetre() {
        return obdTotalMilMetre_;
      }
      /**
       * Double field 124; once set it is always written, even as -9999.0.
       */
      public Builder setObdTotalMilMetre(double value) {
        bitField2_ |= 0x00008000;
        obdTotalMilMetre_ = value;
        onChanged();
        return this;
      }
      public Builder clearObdTotalMilMetre() {
        bitField2_ = (bitField2_ & ~0x00008000);
        obdTotalMilMetre_ = -9999D;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x00010000 is the highest presence bit used.
       */
      private double obdTotalMilFuel_ = -9999D;
      public boolean hasObdTotalMilFuel() {
        return ((bitField2_ & 0x00010000) == 0x00010000);
      }
      public double getObdTotalMilFuel() {
        return obdTotalMilFuel_;
      }
      public Builder setObdTotalMilFuel(double value) {
        bitField2_ |= 0x00010000;
        obdTotalMilFuel_ = value;
        onChanged();
        return this;
      }
      public Builder clearObdTotalMilFuel() {
        bitField2_ = (bitField2_ & ~0x00010000);
        obdTotalMilFuel_ = -9999D;
        onChanged();
        return this;
      }
    }

    static {
      // Built with the no-init constructor and then filled by initFields, so all values are
      // defaults and all masks are zero.
      defaultInstance = new OBDDataFlow(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Assigned once by the descriptor block below and read by OBDDataFlow.getDescriptor and the
   * builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_OBDDataFlow_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_OBDDataFlow_fieldAccessorTable;

  /**
   * File-level descriptor; reading it first loads this class and runs the block that builds it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message and its fields, split into string pieces that
    // internalBuildGeneratedFileFrom joins and parses.
    java.lang.String[] descriptorData = {
      "\n\021OBDDataFlow.proto\032\020ObdDevInfo.proto\"\352\022" +
      "\n\013OBDDataFlow\022 \n\013obdDevInfo_\030\001 \002(\0132\013.Ob" +
      "dDevInfo\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\bobdTim" +
      "e_\030\003 \001(\003\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030" +
      "d \002(\005\022\f\n\004mask\030c \001(\t\022\032\n\013veh_batvol_\030\004 \001(\002" +
      ":\005-9999\022#\n\024total_distance_type_\030\005 \001(\005:\005-" +
      "9999\022\036\n\017total_distance_\030F \001(\002:\005-9999\022\036\n\026t" +
      "otal_distance_offset_\030L \001(\002\022\025\n\raverage_f" +
      "uel_\030G \001(\002\022\026\n\016average_speed_\030H \001(\002\022\032\n\013to" +
      "tal_fuel_\030I \001(\002:\005-9999\022\032\n\022total_fuel_offs",
      "et_\030M \001(\002\022\035\n\016trouble_light_\030J \001(\005:\005-9999" +
      "\022 \n\021trouble_code_num_\030K \001(\005:\005-9999\022\034\n\rengi" +
      "ne_speed_\030\007 \001(\005:\005-9999\022\031\n\ncar_speed_\030\010 \001(" +
      "\005:\005-9999\022&\n\027intake_air_temperature_\030\t \001(" +
      "\005:\005-9999\022#\n\024coolant_temperature_\030\n \001(\005:\005-" +
      "9999\022&\n\027car_envirn_temperature_\030\013 \001(\005:\005-9" +
      "999\022*\n\033manifold_absolute_pressure_\030\f \001(\005:" +
      "\005-9999\022\035\n\016fuel_pressure_\030\r \001(\005:\005-9999\022$\n\025" +
      "atmospheric_pressure_\030\016 \001(\005:\005-9999\022\030\n\tair" +
      "_flow_\030\017 \001(\002:\005-9999\022(\n\031throttle_position_" +
      "sensor_\030\020 \001(\002:\005-9999\022&\n\027pedal_position_se" +
      "nsors_\030\021 \001(\002:\005-9999\022\037\n\020engine_run_time_\030\022" +
      " \001(\005:\005-9999\022 \n\021trouble_distance_\030\023 \001(\005:\005" +
      "-9999\022\033\n\finst_fuel_l_\030\024 \001(\005:\005-9999\022\034\n\rinst" +
      "_fuel_km_\030\025 \001(\005:\005-9999\022\"\n\023remaining_fuel_" +
      "per_\030\026 \001(\002:\005-9999\022\036\n\017remaining_fuel_\030\027 \001(" +
      "\002:\005-9999\022\033\n\fengine_load_\030\030 \001(\005:\005-9999\022\037\n\020f" +
      "uel_correction_\030\031 \001(\002:\005-9999\022)\n\032advance_a" +
      "ngle_of_ignition_\030\032 \001(\002:\005-9999\022\030\n\rair_ope" +
      "rator_\030\033 \001(\005:\0011\022\032\n\013pos_oxygen_\030\034 \001(\005:\005-9" +
      "999\022\036\n\017relative_press_\030\035 \001(\005:\005-9999\022$\n\025rel" +
      "ative_pressby_air_\030\036 \001(\005:\005-9999\022\033\n\fgas_re" +
      "cycle_\030\037 \001(\005:\005-9999\022\023\n\004egr_\030  \001(\005:\005-9999\022" +
      "\035\n\016operator_wash_\030! \001(\005:\005-9999\022\032\n\013press_v" +
      "erg_\030\" \001(\005:\005-9999\022\037\n\020re_pos_throttle_\030# " +
      "\001(\005:\005-9999\022\036\n\017pos_throttle_b_\030$ \001(\005:\005-99" +
      "99\022\036\n\017pos_throttle_c_\030% \001(\005:\005-9999\022\033\n\fpos_" +
      "pedal_d_\030& \001(\005:\005-9999\022\033\n\fpos_pedal_e_\030\' \001" +
      "(\005:\005-9999\022\033\n\fpos_pedal_f_\030( \001(\005:\005-9999\022 " +
      "\n\021operato_throttle_\030) \001(\005:\005-9999\022 \n\021mon_r" +
      "un_by_fault_\030* \001(\005:\005-9999\022\032\n\013rail_press_\030" +
      "+ \001(\005:\005-9999\022\036\n\017pos_throttlec2_\030, \001(\005:\005-9" +
      "999\022\037\n\020mon_temperature_\030- \001(\005:\005-9999\022\024\n\ftr" +
      "fre_frame_\030. \003(\t\022\021\n\ttrip_mark\030N \001(\r\022\032\n\013re" +
      "served_1_\030/ \001(\005:\005-9999\022\032\n\013reserved_2_\0300 \001" +
      "(\005:\005-9999\022\032\n\013reserved_3_\0301 \001(\005:\005-9999\022\032\n\013" +
      "reserved_4_\0302 \001(\005:\005-9999\022\032\n\013reserved_5_\0303" +
      " \001(\005:\005-9999\022\032\n\013reserved_6_\0307 \001(\005:\005-9999\022\032", 
      "\n\013reserved_7_\0308 \001(\005:\005-9999\022\032\n\013reserved_8_" +
      "\0309 \001(\005:\005-9999\022\032\n\013reserved_9_\030: \001(\005:\005-999" +
      "9\022\033\n\freserved_10_\030; \001(\005:\005-9999\022\033\n\freserve" +
      "d_11_\030< \001(\002:\005-9999\022\033\n\freserved_12_\030= \001(\002:" +
      "\005-9999\022\033\n\freserved_13_\030> \001(\002:\005-9999\022\033\n\frese" +
      "rved_14_\030A \001(\002:\005-9999\022\033\n\freserved_15_\030B \001" +
      "(\002:\005-9999\022\024\n\freserved_16_\030C \001(\t\022\024\n\freserve" +
      "d_17_\030D \001(\t\022\024\n\freserved_18_\030E \001(\t\022\022\n\007isVa" +
      "lid\030x \001(\005:\0011\022\032\n\013obdTotalmil\030y \001(\002:\005-9999\022" +
      "\033\n\frunTotalTime\030z \001(\005:\005-9999\022\033\n\fcan_proto" +
      "cal\030{ \001(\005:\005-9999\022\037\n\020obdTotalMilMetre\030| \001(" +
      "\001:\005-9999\022\036\n\017obdTotalMilFuel\030} \001(\001:\005-9999B" +
      "7\n\032com.cst.gdcp.proto.obdv1_2B\031CSTOBDDat" +
      "aFlow_1002005001"
    };
    // Callback run once the file descriptor is built: it stores the descriptor, picks the message
    // type and builds the reflection table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Index 0 is the only message type taken from this file.
            internal_static_OBDDataFlow_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // Names are listed in field declaration order, and the table pairs each with its getX,
            // hasX and setX methods. The list must stay aligned with the descriptor's fields, or
            // reflection reaches the wrong accessor.
            internal_static_OBDDataFlow_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_OBDDataFlow_descriptor,
                new java.lang.String[] { "ObdDevInfo", "ReceiveTime", "ObdTime", "DataType", "VerNum", "Mask", "VehBatvol", "TotalDistanceType", "TotalDistance", "TotalDistanceOffset", "AverageFuel", "AverageSpeed", "TotalFuel", "TotalFuelOffset", "TroubleLight", "TroubleCodeNum", "EngineSpeed", "CarSpeed", "IntakeAirTemperature", "CoolantTemperature", "CarEnvirnTemperature", "ManifoldAbsolutePressure", "FuelPressure", "AtmosphericPressure", "AirFlow", "ThrottlePositionSensor", "PedalPositionSensors", "EngineRunTime", "TroubleDistance", "InstFuelL", "InstFuelKm", "RemainingFuelPer", "RemainingFuel", "EngineLoad", "FuelCorrection", "AdvanceAngleOfIgnition", "AirOperator", "PosOxygen", "RelativePress", "RelativePressbyAir", "GasRecycle", "Egr", "OperatorWash", "PressVerg", "RePosThrottle", "PosThrottleB", "PosThrottleC", "PosPedalD", "PosPedalE", "PosPedalF", "OperatoThrottle", "MonRunByFault", "RailPress", "PosThrottlec2", "MonTemperature", "TrfreFrame", "TripMark", "Reserved1", "Reserved2", "Reserved3", "Reserved4", "Reserved5", "Reserved6", "Reserved7", "Reserved8", "Reserved9", "Reserved10", "Reserved11", "Reserved12", "Reserved13", "Reserved14", "Reserved15", "Reserved16", "Reserved17", "Reserved18", "IsValid", "ObdTotalmil", "RunTotalTime", "CanProtocal", "ObdTotalMilMetre", "ObdTotalMilFuel", });
            return null;
          }
        };
    // Builds the descriptor with CSTObdDevInfo's descriptor as its dependency; calling
    // CSTObdDevInfo.getDescriptor here initialises that class first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
}
