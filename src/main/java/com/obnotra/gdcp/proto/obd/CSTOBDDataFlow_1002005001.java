/*
 * Defines an immutable Protocol Buffers message and its mutable Builder for one record that holds
 * a required nested device-info message, two required integers, and many optional integer, float
 * and string readings plus one repeated string list. Bytes flow in through PARSER, whose parsing
 * constructor reads tagged fields into typed members and sets a presence bit for each. They flow
 * out through writeTo, which emits only fields whose bit is set, in ascending field-number order.
 * Builders collect values, then buildPartial copies them into a new message and maps builder
 * presence bits onto message presence bits. A static block at the end builds the file descriptor
 * that the reflection accessors and getDescriptor rely on.
 */
package com.obnotra.gdcp.proto.obd;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import java.io.IOException;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.ObjectStreamException;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnmodifiableLazyStringList;
import java.util.Collections;
import com.google.protobuf.MessageOrBuilder;

/**
 * Outer holder class: it owns the file descriptor, the message descriptor and the reflection
 * accessor table. All three are filled once by the static block at the bottom, and both the
 * message and the builder read them through getDescriptor and internalGetFieldAccessorTable.
 */
public final class CSTOBDDataFlow_1002005001 {
  /**
   * The private constructor keeps the holder from being instantiated; everything in it is static
   * or a nested type.
   */
  private CSTOBDDataFlow_1002005001() {}
  /**
   * The schema declares no extensions, so this method registers nothing and calling it has no
   * effect on the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can read either one
   * without knowing which it has. Each singular field has a has method that reports its presence
   * bit and a get method that returns the stored value, or the schema default when the field was
   * never set. The repeated list has only count, index and list accessors.
   */
  public static abstract interface OBDDataFlowOrBuilder extends MessageOrBuilder {

    boolean hasObdDevInfo();

    /**
     * Never returns null on the message; when the field is absent, the message returns the nested
     * type's default instance that initFields installs.
     */
    CSTObdDevInfo.ObdDevInfo getObdDevInfo();

    /**
     * On the message this returns the same object as getObdDevInfo. On the Builder it can return a
     * live nested builder, whose contents may still change.
     */
    CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    boolean hasReceiveTime();

    long getReceiveTime();

    boolean hasObdTime();

    long getObdTime();

    boolean hasDataType();

    int getDataType();

    boolean hasVerNum();

    int getVerNum();

    boolean hasMask();

    /**
     * String and ByteString forms of the same field; whichever form is asked for is converted from
     * the stored form and cached in place of it.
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
     * A repeated field has no has method; an absent list reads as empty with a count of zero.
     */
    List<String> getTrfreFrameList();

    int getTrfreFrameCount();

    /**
     * The index must be between 0 and getTrfreFrameCount() - 1; the underlying List throws for
     * anything outside that range.
     */
    String getTrfreFrame(int index);

    ByteString getTrfreFrameBytes(int index);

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

    boolean hasIsValid();

    int getIsValid();

    boolean hasObdTotalmil();

    float getObdTotalmil();

    boolean hasRunTotalTime();

    int getRunTotalTime();

    boolean hasCanProtocal();

    int getCanProtocal();
  }

  /**
   * Protobuf type {@code OBDDataFlow}
   */
  public static final class OBDDataFlow extends
      com.google.protobuf.GeneratedMessage
      implements OBDDataFlowOrBuilder {
    /**
     * Used by Builder.buildPartial: only the unknown fields are taken here, and buildPartial then
     * assigns every member and presence word directly on the new object.
     */
    private OBDDataFlow(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the static default instance; field values are filled afterwards by initFields
     * in the static block, and every presence bit stays zero.
     */
    private OBDDataFlow(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message, assigned once in the static block at the end of this class; mergeFrom
     * compares against it by identity to skip merging.
     */
    private static final OBDDataFlow defaultInstance;
    public static OBDDataFlow getDefaultInstance() {
      return defaultInstance;
    }
    
    public OBDDataFlow getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields whose tags the parser did not recognise, kept so that writeTo can emit them again
     * unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    
    /**
     * Parsing constructor behind PARSER. It reads tags until end of input, and for each known tag
     * it sets the field's presence bit and stores the decoded value. Unknown tags go into an
     * unknown-field set. Required fields are not checked here; that is left to isInitialized,
     * which callers such as Builder.build invoke.
     */
    private OBDDataFlow(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are installed before any reading, so every field absent from the input keeps its
      // schema default and its has method returns false.
      initFields();
      // Local marker words for repeated fields that have been given a fresh list during this
      // parse. Only bit 0x00800000 of mutable_bitField1_ is used, for trfreFrame_; the other two
      // are never changed.
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      // Collects fields that match no case below; it is built into this.unknownFields in the
      // finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (fieldNumber << 3) | wireType. readTag returns 0 when the input is
          // exhausted, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field and returns true. It returns false only for an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2, a length-delimited nested message. If the field was already
            // seen, the new occurrence is merged into the earlier one instead of replacing it, so
            // scattered parts of field 1 combine.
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
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 = (2 << 3) | 0, a varint read as a signed 64-bit value. Presence bits follow
            // declaration order, so field 2 takes bit 0x2.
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
            // Tag 37 = (4 << 3) | 5, a 4-byte float. The bit is 0x40 and not 0x08 because the six
            // fields declared before it, including the required fields 100 and 101 and the mask
            // field 99, take bits 0x1 to 0x20.
            case 37: {
              bitField0_ |= 0x00000040;
              vehBatvol_ = input.readFloat();
              break;
            }
            // Tag 40 = (5 << 3) | 0. Field number 6 has no case, so any field 6 on the wire is
            // kept as an unknown field.
            case 40: {
              bitField0_ |= 0x00000080;
              totalDistanceType_ = input.readInt32();
              break;
            }
            // Tag 56 = (7 << 3) | 0. The bit is 0x00010000 because eight fields with numbers 70 to
            // 77 are declared between total_distance_type_ and this field and take bits 0x100 to
            // 0x8000.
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
            // Tag 125 = (15 << 3) | 5, a float. Float fields use wire type 5, which always takes
            // four bytes after the tag.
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
            // Tag 181 = (22 << 3) | 5. Bit 0x80000000 is the last bit of bitField0_; the next
            // field starts bitField1_ at bit 0x1.
            case 181: {
              bitField0_ |= 0x80000000;
              remainingFuelPer_ = input.readFloat();
              break;
            }
            // Tag 189 = (23 << 3) | 5, the first field whose presence lives in bitField1_.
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
            // Tag 248 = (31 << 3) | 0. From field 32 onward the tags exceed 255 but still fit the
            // int tag value.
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
            // Tag 370 = (46 << 3) | 2: one repeated string element per occurrence. On the first
            // element the shared empty list is replaced by a new growable list and the local
            // marker is set, so later elements append to that same list. Raw bytes are stored and
            // decoded to String only when read.
            case 370: {
              if (!((mutable_bitField1_ & 0x00800000) == 0x00800000)) {
                trfreFrame_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField1_ |= 0x00800000;
              }
              trfreFrame_.add(input.readBytes());
              break;
            }
            // Tag 376 = (47 << 3) | 0. This is the message's presence bit 0x00800000 in
            // bitField1_, while the list case above uses the same bit value in the local marker
            // mutable_bitField1_, so the two never collide.
            case 376: {
              bitField1_ |= 0x00800000;
              reserved1_ = input.readInt32();
              break;
            }
            case 384: {
              bitField1_ |= 0x01000000;
              reserved2_ = input.readInt32();
              break;
            }
            case 392: {
              bitField1_ |= 0x02000000;
              reserved3_ = input.readInt32();
              break;
            }
            case 400: {
              bitField1_ |= 0x04000000;
              reserved4_ = input.readInt32();
              break;
            }
            case 408: {
              bitField1_ |= 0x08000000;
              reserved5_ = input.readInt32();
              break;
            }
            // Tag 440 = (55 << 3) | 0. Field numbers 52 to 54 have no case and go to the
            // unknown-field set.
            case 440: {
              bitField1_ |= 0x10000000;
              reserved6_ = input.readInt32();
              break;
            }
            case 448: {
              bitField1_ |= 0x20000000;
              reserved7_ = input.readInt32();
              break;
            }
            case 456: {
              bitField1_ |= 0x40000000;
              reserved8_ = input.readInt32();
              break;
            }
            case 464: {
              bitField1_ |= 0x80000000;
              reserved9_ = input.readInt32();
              break;
            }
            // Tag 472 = (59 << 3) | 0. bitField1_ is full after reserved9_, so presence continues
            // in bitField2_ from bit 0x1.
            case 472: {
              bitField2_ |= 0x00000001;
              reserved10_ = input.readInt32();
              break;
            }
            // Tag 485 = (60 << 3) | 5, the first of five float reserved fields; field numbers 63
            // and 64 are skipped.
            case 485: {
              bitField2_ |= 0x00000002;
              reserved11_ = input.readFloat();
              break;
            }
            case 493: {
              bitField2_ |= 0x00000004;
              reserved12_ = input.readFloat();
              break;
            }
            case 501: {
              bitField2_ |= 0x00000008;
              reserved13_ = input.readFloat();
              break;
            }
            case 525: {
              bitField2_ |= 0x00000010;
              reserved14_ = input.readFloat();
              break;
            }
            case 533: {
              bitField2_ |= 0x00000020;
              reserved15_ = input.readFloat();
              break;
            }
            // Tag 538 = (67 << 3) | 2. The string is kept as raw bytes and converted to String
            // only when getReserved16 is called.
            case 538: {
              bitField2_ |= 0x00000040;
              reserved16_ = input.readBytes();
              break;
            }
            case 546: {
              bitField2_ |= 0x00000080;
              reserved17_ = input.readBytes();
              break;
            }
            case 554: {
              bitField2_ |= 0x00000100;
              reserved18_ = input.readBytes();
              break;
            }
            // Tag 565 = (70 << 3) | 5. Field 70 is declared ninth, so it uses bit 0x100 of
            // bitField0_ even though its number is larger than all the reserved fields.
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
            // Tag 592 = (74 << 3) | 0, a varint. The tags around it use wire type 5 because those
            // fields are floats.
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
            // Tag 613 = (76 << 3) | 5. The offset fields sit at bits 0x200 and 0x2000, between the
            // fields they follow in declaration order.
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
            // Tag 794 = (99 << 3) | 2. mask_ keeps the raw bytes, and getMask decodes them later.
            case 794: {
              bitField0_ |= 0x00000020;
              mask_ = input.readBytes();
              break;
            }
            // Tag 800 = (100 << 3) | 0 and tag 808 = (101 << 3) | 0 carry the two required
            // integers. Their bits 0x10 and 0x8 are what isInitialized checks.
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
            // Tag 960 = (120 << 3) | 0. Fields 120 to 123 use bitField2_ bits 0x200 to 0x1000.
            case 960: {
              bitField2_ |= 0x00000200;
              isValid_ = input.readInt32();
              break;
            }
            // Tag 973 = (121 << 3) | 5, a float.
            case 973: {
              bitField2_ |= 0x00000400;
              obdTotalmil_ = input.readFloat();
              break;
            }
            case 976: {
              bitField2_ |= 0x00000800;
              runTotalTime_ = input.readInt32();
              break;
            }
            case 984: {
              bitField2_ |= 0x00001000;
              canProtocal_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception, so Builder.mergeFrom can
        // still merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so that callers only have to handle
        // InvalidProtocolBufferException, which also carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike. A list created during this parse is wrapped
        // read-only, so the message cannot be changed through getTrfreFrameList.
        if (((mutable_bitField1_ & 0x00800000) == 0x00800000)) {
          trfreFrame_ = new com.google.protobuf.UnmodifiableLazyStringList(trfreFrame_);
        }
        // Unknown fields are built and extensions frozen here too, so even a partial message has a
        // consistent unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the static block at the bottom assigns; it is null if
      // read before that block has run.
      return com.obnotra.gdcp.proto.obd.CSTOBDDataFlow_1002005001.internal_static_OBDDataFlow_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound to the message and builder classes on first use;
      // reflection-based APIs such as getField and setField go through it.
      return com.obnotra.gdcp.proto.obd.CSTOBDDataFlow_1002005001.internal_static_OBDDataFlow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.proto.obd.CSTOBDDataFlow_1002005001.OBDDataFlow.class, com.obnotra.gdcp.proto.obd.CSTOBDDataFlow_1002005001.OBDDataFlow.Builder.class);
    }

    /**
     * Shared parser. parsePartialFrom does not check required fields; the parseFrom helpers
     * inherited from AbstractParser do check and throw when obdDevInfo_, dataType_ or verNum_ is
     * missing.
     */
    public static com.google.protobuf.Parser<OBDDataFlow> PARSER =
        new com.google.protobuf.AbstractParser<OBDDataFlow>() {
          @Override
          public OBDDataFlow parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return new OBDDataFlow(input, extensionRegistry);
          }
        };

    @Override
    public com.google.protobuf.Parser<OBDDataFlow> getParserForType() {
      return PARSER;
    }

    // Presence bits: bitField0_ holds fields 1-32 in order, bitField1_ the next 32, bitField2_ the rest.
    private int bitField0_;

    /**
     * Presence bits for remainingFuel_ through reserved9_, assigned in declaration order from bit
     * 0x1 up to bit 0x80000000.
     */
    private int bitField1_;

    /**
     * Presence bits for reserved10_ through canProtocal_, bits 0x1 to 0x1000; higher bits stay
     * zero.
     */
    private int bitField2_;

    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;

    /**
     * Never null on a message, because initFields installs the nested default instance and parsing
     * replaces it only with a parsed message.
     */
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;

    @Override
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }

    @Override
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      // The message is immutable, so the message itself serves as its read-only view.
      return obdDevInfo_;
    }

    // optional int64 receiveTime_ = 2;
    public static final int RECEIVETIME__FIELD_NUMBER = 2;

    /**
     * Signed 64-bit value sent as a varint. Its default is 0L, and a negative value takes the full
     * 10 varint bytes on the wire.
     */
    private long receiveTime_;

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

    /**
     * Required: isInitialized and build fail when bit 0x8 is clear. getDataType returns 0 in that
     * case, which cannot be told apart from a real 0 without hasDataType.
     */
    private int dataType_;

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

    /**
     * Required, like dataType_. The field number is 100 but the bit is 0x10, following declaration
     * order.
     */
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

    // Holds either a String or a ByteString; converted lazily on access.
    private Object mask_;

    @Override
    public boolean hasMask() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Decodes lazily. When the stored object is a ByteString, it is turned into a String, and the
     * String is cached only if the bytes are valid UTF-8. Invalid bytes are therefore decoded
     * again on each call, and getMaskBytes keeps returning the original bytes.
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
     * The reverse conversion: a stored String is encoded as UTF-8 and the ByteString is cached in
     * its place. writeTo and getSerializedSize both call this, so serializing leaves mask_ in byte
     * form.
     */
    @Override
    public com.google.protobuf.ByteString getMaskBytes() {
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

    // optional float veh_batvol_ = 4 [default = -1];
    public static final int VEH_BATVOL__FIELD_NUMBER = 4;

    /**
     * When absent it reads as -1, set by initFields; a message without the field therefore returns
     * -1 from getVehBatvol.
     */
    private float vehBatvol_;

    @Override
    public boolean hasVehBatvol() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public float getVehBatvol() {
      return vehBatvol_;
    }

    // optional int32 total_distance_type_ = 5 [default = -1];
    public static final int TOTAL_DISTANCE_TYPE__FIELD_NUMBER = 5;

    /**
     * Default -1 for a missing value, the same as most integer readings here.
     */
    private int totalDistanceType_;

    @Override
    public boolean hasTotalDistanceType() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public int getTotalDistanceType() {
      return totalDistanceType_;
    }

    // optional float total_distance_ = 70 [default = -1];
    public static final int TOTAL_DISTANCE__FIELD_NUMBER = 70;

    /**
     * Field number 70 but presence bit 0x100 of bitField0_, so the bit position cannot be derived
     * from the field number.
     */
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

    /**
     * Unlike totalDistance_, the offset has no declared default and reads as 0 when absent.
     */
    private float totalDistanceOffset_;

    @Override
    public boolean hasTotalDistanceOffset() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public float getTotalDistanceOffset() {
      return totalDistanceOffset_;
    }

    // optional float average_fuel_ = 71;
    public static final int AVERAGE_FUEL__FIELD_NUMBER = 71;

    /**
     * Reads as 0 when absent. In writeTo it is emitted as field 71, after all the reserved fields.
     */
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

    /**
     * Reads as 0 when absent, like averageFuel_.
     */
    private float averageSpeed_;

    @Override
    public boolean hasAverageSpeed() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public float getAverageSpeed() {
      return averageSpeed_;
    }

    // optional float total_fuel_ = 73 [default = -1];
    public static final int TOTAL_FUEL__FIELD_NUMBER = 73;

    /**
     * Reads as -1 when absent, unlike its offset counterpart totalFuelOffset_, which reads as 0.
     */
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

    private float totalFuelOffset_;

    @Override
    public boolean hasTotalFuelOffset() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public float getTotalFuelOffset() {
      return totalFuelOffset_;
    }

    // optional int32 trouble_light_ = 74 [default = -1];
    public static final int TROUBLE_LIGHT__FIELD_NUMBER = 74;

    /**
     * Reads as -1 when absent. Because absence is also shown by hasTroubleLight, callers do not
     * need to rely on the sentinel.
     */
    private int troubleLight_;

    @Override
    public boolean hasTroubleLight() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public int getTroubleLight() {
      return troubleLight_;
    }

    // optional int32 trouble_code_num_ = 75 [default = -1];
    public static final int TROUBLE_CODE_NUM__FIELD_NUMBER = 75;

    private int troubleCodeNum_;

    @Override
    public boolean hasTroubleCodeNum() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @Override
    public int getTroubleCodeNum() {
      return troubleCodeNum_;
    }

    // optional int32 engine_speed_ = 7 [default = -1];
    public static final int ENGINE_SPEED__FIELD_NUMBER = 7;

    /**
     * Int32 varint with default -1. A negative value such as -1, when actually set, is written as
     * 10 bytes because int32 is sign-extended to 64 bits on the wire.
     */
    private int engineSpeed_;

    @Override
    public boolean hasEngineSpeed() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    @Override
    public int getEngineSpeed() {
      return engineSpeed_;
    }

    // optional int32 car_speed_ = 8 [default = -1];
    public static final int CAR_SPEED__FIELD_NUMBER = 8;

    private int carSpeed_;

    @Override
    public boolean hasCarSpeed() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    @Override
    public int getCarSpeed() {
      return carSpeed_;
    }

    // optional int32 intake_air_temperature_ = 9 [default = -99];
    public static final int INTAKE_AIR_TEMPERATURE__FIELD_NUMBER = 9;

    /**
     * The three temperature fields default to -99 instead of -1, so an unset temperature reads as
     * -99.
     */
    private int intakeAirTemperature_;

    @Override
    public boolean hasIntakeAirTemperature() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    @Override
    public int getIntakeAirTemperature() {
      return intakeAirTemperature_;
    }

    // optional int32 coolant_temperature_ = 10 [default = -99];
    public static final int COOLANT_TEMPERATURE__FIELD_NUMBER = 10;

    private int coolantTemperature_;

    @Override
    public boolean hasCoolantTemperature() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    @Override
    public int getCoolantTemperature() {
      return coolantTemperature_;
    }

    // optional int32 car_envirn_temperature_ = 11 [default = -99];
    public static final int CAR_ENVIRN_TEMPERATURE__FIELD_NUMBER = 11;

    private int carEnvirnTemperature_;

    @Override
    public boolean hasCarEnvirnTemperature() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @Override
    public int getCarEnvirnTemperature() {
      return carEnvirnTemperature_;
    }

    // optional int32 manifold_absolute_pressure_ = 12 [default = -1];
    public static final int MANIFOLD_ABSOLUTE_PRESSURE__FIELD_NUMBER = 12;

    private int manifoldAbsolutePressure_;

    @Override
    public boolean hasManifoldAbsolutePressure() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    @Override
    public int getManifoldAbsolutePressure() {
      return manifoldAbsolutePressure_;
    }

    // optional int32 fuel_pressure_ = 13 [default = -1];
    public static final int FUEL_PRESSURE__FIELD_NUMBER = 13;

    private int fuelPressure_;

    @Override
    public boolean hasFuelPressure() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    @Override
    public int getFuelPressure() {
      return fuelPressure_;
    }

    // optional int32 atmospheric_pressure_ = 14 [default = -1];
    public static final int ATMOSPHERIC_PRESSURE__FIELD_NUMBER = 14;

    private int atmosphericPressure_;

    @Override
    public boolean hasAtmosphericPressure() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @Override
    public int getAtmosphericPressure() {
      return atmosphericPressure_;
    }

    // optional float air_flow_ = 15 [default = -1];
    public static final int AIR_FLOW__FIELD_NUMBER = 15;

    /**
     * A float with default -1. Floats always take 4 bytes after the tag, whatever their value.
     */
    private float airFlow_;

    @Override
    public boolean hasAirFlow() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    @Override
    public float getAirFlow() {
      return airFlow_;
    }

    // optional float throttle_position_sensor_ = 16 [default = -1];
    public static final int THROTTLE_POSITION_SENSOR__FIELD_NUMBER = 16;

    private float throttlePositionSensor_;

    @Override
    public boolean hasThrottlePositionSensor() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    @Override
    public float getThrottlePositionSensor() {
      return throttlePositionSensor_;
    }

    // optional float pedal_position_sensors_ = 17 [default = -1];
    public static final int PEDAL_POSITION_SENSORS__FIELD_NUMBER = 17;

    private float pedalPositionSensors_;

    @Override
    public boolean hasPedalPositionSensors() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    @Override
    public float getPedalPositionSensors() {
      return pedalPositionSensors_;
    }

    // optional int32 engine_run_time_ = 18 [default = -1];
    public static final int ENGINE_RUN_TIME__FIELD_NUMBER = 18;

    private int engineRunTime_;

    @Override
    public boolean hasEngineRunTime() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public int getEngineRunTime() {
      return engineRunTime_;
    }

    // optional int32 trouble_distance_ = 19 [default = -1];
    public static final int TROUBLE_DISTANCE__FIELD_NUMBER = 19;

    private int troubleDistance_;

    @Override
    public boolean hasTroubleDistance() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public int getTroubleDistance() {
      return troubleDistance_;
    }

    // optional int32 inst_fuel_l_ = 20 [default = -1];
    public static final int INST_FUEL_L__FIELD_NUMBER = 20;

    private int instFuelL_;

    @Override
    public boolean hasInstFuelL() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @Override
    public int getInstFuelL() {
      return instFuelL_;
    }

    // optional int32 inst_fuel_km_ = 21 [default = -1];
    public static final int INST_FUEL_KM__FIELD_NUMBER = 21;

    private int instFuelKm_;

    @Override
    public boolean hasInstFuelKm() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    @Override
    public int getInstFuelKm() {
      return instFuelKm_;
    }

    // optional float remaining_fuel_per_ = 22 [default = -1];
    public static final int REMAINING_FUEL_PER__FIELD_NUMBER = 22;

    /**
     * The last bit of bitField0_ (0x80000000 is negative as an int); the mask test still works
     * because both sides of == hold the same bit pattern.
     */
    private float remainingFuelPer_;

    @Override
    public boolean hasRemainingFuelPer() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    @Override
    public float getRemainingFuelPer() {
      return remainingFuelPer_;
    }

    // optional float remaining_fuel_ = 23 [default = -1];
    public static final int REMAINING_FUEL__FIELD_NUMBER = 23;

    /**
     * First field tracked in bitField1_, at bit 0x1.
     */
    private float remainingFuel_;

    @Override
    public boolean hasRemainingFuel() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    @Override
    public float getRemainingFuel() {
      return remainingFuel_;
    }

    // optional int32 engine_load_ = 24 [default = -1];
    public static final int ENGINE_LOAD__FIELD_NUMBER = 24;

    private int engineLoad_;

    @Override
    public boolean hasEngineLoad() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getEngineLoad() {
      return engineLoad_;
    }

    // optional float fuel_correction_ = 25 [default = -1];
    public static final int FUEL_CORRECTION__FIELD_NUMBER = 25;

    private float fuelCorrection_;

    @Override
    public boolean hasFuelCorrection() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    @Override
    public float getFuelCorrection() {
      return fuelCorrection_;
    }

    // optional float advance_angle_of_ignition_ = 26 [default = -99];
    public static final int ADVANCE_ANGLE_OF_IGNITION__FIELD_NUMBER = 26;

    /**
     * A float that defaults to -99, matching the integer temperature fields.
     */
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

    /**
     * One of two fields that default to 1 instead of -1; the other is isValid_.
     */
    private int airOperator_;

    @Override
    public boolean hasAirOperator() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    @Override
    public int getAirOperator() {
      return airOperator_;
    }

    // optional int32 pos_oxygen_ = 28 [default = -1];
    public static final int POS_OXYGEN__FIELD_NUMBER = 28;

    private int posOxygen_;

    @Override
    public boolean hasPosOxygen() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    @Override
    public int getPosOxygen() {
      return posOxygen_;
    }

    // optional int32 relative_press_ = 29 [default = -1];
    public static final int RELATIVE_PRESS__FIELD_NUMBER = 29;

    private int relativePress_;

    @Override
    public boolean hasRelativePress() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    @Override
    public int getRelativePress() {
      return relativePress_;
    }

    // optional int32 relative_pressby_air_ = 30 [default = -1];
    public static final int RELATIVE_PRESSBY_AIR__FIELD_NUMBER = 30;

    private int relativePressbyAir_;

    @Override
    public boolean hasRelativePressbyAir() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    @Override
    public int getRelativePressbyAir() {
      return relativePressbyAir_;
    }

    // optional int32 gas_recycle_ = 31 [default = -1];
    public static final int GAS_RECYCLE__FIELD_NUMBER = 31;

    private int gasRecycle_;

    @Override
    public boolean hasGasRecycle() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    @Override
    public int getGasRecycle() {
      return gasRecycle_;
    }

    // optional int32 egr_ = 32 [default = -1];
    public static final int EGR__FIELD_NUMBER = 32;

    private int egr_;

    @Override
    public boolean hasEgr() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    @Override
    public int getEgr() {
      return egr_;
    }

    // optional int32 operator_wash_ = 33 [default = -1];
    public static final int OPERATOR_WASH__FIELD_NUMBER = 33;

    private int operatorWash_;

    @Override
    public boolean hasOperatorWash() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    @Override
    public int getOperatorWash() {
      return operatorWash_;
    }

    // optional int32 press_verg_ = 34 [default = -1];
    public static final int PRESS_VERG__FIELD_NUMBER = 34;

    private int pressVerg_;

    @Override
    public boolean hasPressVerg() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    @Override
    public int getPressVerg() {
      return pressVerg_;
    }

    // optional int32 re_pos_throttle_ = 35 [default = -1];
    public static final int RE_POS_THROTTLE__FIELD_NUMBER = 35;

    private int rePosThrottle_;

    @Override
    public boolean hasRePosThrottle() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    @Override
    public int getRePosThrottle() {
      return rePosThrottle_;
    }

    // optional int32 pos_throttle_b_ = 36 [default = -1];
    public static final int POS_THROTTLE_B__FIELD_NUMBER = 36;

    private int posThrottleB_;

    @Override
    public boolean hasPosThrottleB() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    @Override
    public int getPosThrottleB() {
      return posThrottleB_;
    }

    // optional int32 pos_throttle_c_ = 37 [default = -1];
    public static final int POS_THROTTLE_C__FIELD_NUMBER = 37;

    private int posThrottleC_;

    @Override
    public boolean hasPosThrottleC() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    @Override
    public int getPosThrottleC() {
      return posThrottleC_;
    }

    // optional int32 pos_pedal_d_ = 38 [default = -1];
    public static final int POS_PEDAL_D__FIELD_NUMBER = 38;

    private int posPedalD_;

    @Override
    public boolean hasPosPedalD() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }

    @Override
    public int getPosPedalD() {
      return posPedalD_;
    }

    public static final int POS_PEDAL_E__FIELD_NUMBER = 39;

    private int posPedalE_;

    @Override
    public boolean hasPosPedalE() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }

    @Override
    public int getPosPedalE() {
      return posPedalE_;
    }

    public static final int POS_PEDAL_F__FIELD_NUMBER = 40;

    private int posPedalF_;

    @Override
    public boolean hasPosPedalF() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }

    @Override
    public int getPosPedalF() {
      return posPedalF_;
    }

    public static final int OPERATO_THROTTLE__FIELD_NUMBER = 41;

    private int operatoThrottle_;

    @Override
    public boolean hasOperatoThrottle() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }

    @Override
    public int getOperatoThrottle() {
      return operatoThrottle_;
    }

    public static final int MON_RUN_BY_FAULT__FIELD_NUMBER = 42;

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

    /**
     * Defaults to -99, like the other temperature fields.
     */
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

    /**
     * On a message this is either the shared empty list or a read-only wrapper, so the list
     * returned by getTrfreFrameList cannot be changed through it. It holds Strings or raw
     * ByteStrings, which are converted on access.
     */
    private com.google.protobuf.LazyStringList trfreFrame_;

    @Override
    public List<String>
    getTrfreFrameList() {
      return trfreFrame_;
    }

    @Override
    public int getTrfreFrameCount() {
      // Zero when no element was parsed or added, because the default is the shared empty list.
      return trfreFrame_.size();
    }

    @Override
    public String getTrfreFrame(int index) {
      return trfreFrame_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
    getTrfreFrameBytes(int index) {
      // Returns the element's UTF-8 bytes, converting a stored String if needed; writeTo and
      // getSerializedSize use this form.
      return trfreFrame_.getByteString(index);
    }

    public static final int RESERVED_1__FIELD_NUMBER = 47;

    /**
     * Presence uses bitField1_ bit 0x00800000 in the message; the Builder uses the next bit up,
     * and buildPartial maps one onto the other.
     */
    private int reserved1_;

    @Override
    public boolean hasReserved1() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }

    @Override
    public int getReserved1() {
      return reserved1_;
    }

    public static final int RESERVED_2__FIELD_NUMBER = 48;

    private int reserved2_;

    @Override
    public boolean hasReserved2() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }

    @Override
    public int getReserved2() {
      return reserved2_;
    }

    public static final int RESERVED_3__FIELD_NUMBER = 49;

    private int reserved3_;

    @Override
    public boolean hasReserved3() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }

    @Override
    public int getReserved3() {
      return reserved3_;
    }

    public static final int RESERVED_4__FIELD_NUMBER = 50;

    private int reserved4_;

    @Override
    public boolean hasReserved4() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }

    @Override
    public int getReserved4() {
      return reserved4_;
    }

    public static final int RESERVED_5__FIELD_NUMBER = 51;

    private int reserved5_;

    @Override
    public boolean hasReserved5() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }

    @Override
    public int getReserved5() {
      return reserved5_;
    }

    /**
     * Field number 55; field numbers 52 to 54 are not part of this message.
     */
    public static final int RESERVED_6__FIELD_NUMBER = 55;

    private int reserved6_;

    @Override
    public boolean hasReserved6() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }

    @Override
    public int getReserved6() {
      return reserved6_;
    }

    public static final int RESERVED_7__FIELD_NUMBER = 56;

    private int reserved7_;

    @Override
    public boolean hasReserved7() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }

    @Override
    public int getReserved7() {
      return reserved7_;
    }

    public static final int RESERVED_8__FIELD_NUMBER = 57;

    private int reserved8_;

    @Override
    public boolean hasReserved8() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }

    @Override
    public int getReserved8() {
      return reserved8_;
    }

    public static final int RESERVED_9__FIELD_NUMBER = 58;

    private int reserved9_;

    @Override
    public boolean hasReserved9() {
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }

    @Override
    public int getReserved9() {
      return reserved9_;
    }

    public static final int RESERVED_10__FIELD_NUMBER = 59;

    /**
     * The first field tracked in bitField2_.
     */
    private int reserved10_;

    @Override
    public boolean hasReserved10() {
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getReserved10() {
      return reserved10_;
    }

    public static final int RESERVED_11__FIELD_NUMBER = 60;

    private float reserved11_;

    // optional float reserved11 = 60;
    @Override
    public boolean hasReserved11() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }

    @Override
    public float getReserved11() {
      return reserved11_;
    }

    public static final int RESERVED_12__FIELD_NUMBER = 61;

    private float reserved12_;

    // optional float reserved12 = 61;
    @Override
    public boolean hasReserved12() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }

    @Override
    public float getReserved12() {
      return reserved12_;
    }

    public static final int RESERVED_13__FIELD_NUMBER = 62;

    private float reserved13_;

    // optional float reserved13 = 62;
    @Override
    public boolean hasReserved13() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }

    @Override
    public float getReserved13() {
      return reserved13_;
    }

    public static final int RESERVED_14__FIELD_NUMBER = 65;

    private float reserved14_;

    // optional float reserved14 = 65;
    @Override
    public boolean hasReserved14() {
      return ((bitField2_ & 0x00000010) == 0x00000010);
    }

    @Override
    public float getReserved14() {
      return reserved14_;
    }

    public static final int RESERVED_15__FIELD_NUMBER = 66;

    private float reserved15_;

    // optional float reserved15 = 66;
    @Override
    public boolean hasReserved15() {
      return ((bitField2_ & 0x00000020) == 0x00000020);
    }

    @Override
    public float getReserved15() {
      return reserved15_;
    }

    public static final int RESERVED_16__FIELD_NUMBER = 67;

    /**
     * Holds a String or a ByteString, like mask_, and is converted on demand by the two accessors
     * below.
     */
    private Object reserved16_;

    // optional string reserved16 = 67;
    @Override
    public boolean hasReserved16() {
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }

    /**
     * Same lazy decoding as getMask: the String form is cached only when the stored bytes are
     * valid UTF-8.
     */
    @Override
    public String getReserved16() {
      Object ref = reserved16_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reserved16_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a cached String as UTF-8 and stores the bytes in its place; serialization goes
     * through this method.
     */
    @Override
    public ByteString getReserved16Bytes() {
      Object ref = reserved16_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        reserved16_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RESERVED_17__FIELD_NUMBER = 68;

    private Object reserved17_;

    // optional string reserved17 = 68;
    @Override
    public boolean hasReserved17() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }

    @Override
    public String getReserved17() {
      Object ref = reserved17_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reserved17_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getReserved17Bytes() {
      Object ref = reserved17_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        reserved17_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RESERVED_18__FIELD_NUMBER = 69;

    private Object reserved18_;

    // optional string reserved18 = 69;
    @Override
    public boolean hasReserved18() {
      return ((bitField2_ & 0x00000100) == 0x00000100);
    }

    @Override
    public String getReserved18() {
      Object ref = reserved18_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reserved18_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getReserved18Bytes() {
      Object ref = reserved18_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        reserved18_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ISVALID_FIELD_NUMBER = 120;

    /**
     * Defaults to 1 when absent, so a message without the field reads as 1 from getIsValid.
     */
    private int isValid_;

    // optional int32 isValid = 120;
    @Override
    public boolean hasIsValid() {
      return ((bitField2_ & 0x00000200) == 0x00000200);
    }

    @Override
    public int getIsValid() {
      return isValid_;
    }

    public static final int OBDTOTALMIL_FIELD_NUMBER = 121;

    /**
     * Float field 121, default -1.
     */
    private float obdTotalmil_;

    // optional float obdTotalmil = 121;
    @Override
    public boolean hasObdTotalmil() {
      return ((bitField2_ & 0x00000400) == 0x00000400);
    }

    @Override
    public float getObdTotalmil() {
      return obdTotalmil_;
    }

    public static final int RUNTOTALTIME_FIELD_NUMBER = 122;

    private int runTotalTime_;

    // optional int32 runTotalTime = 122;
    @Override
    public boolean hasRunTotalTime() {
      return ((bitField2_ & 0x00000800) == 0x00000800);
    }

    @Override
    public int getRunTotalTime() {
      return runTotalTime_;
    }

    public static final int CAN_PROTOCAL_FIELD_NUMBER = 123;

    /**
     * Last field of the message, field 123, tracked in bitField2_ bit 0x1000.
     */
    private int canProtocal_;

    // optional int32 canProtocal = 123;
    @Override
    public boolean hasCanProtocal() {
      return ((bitField2_ & 0x00001000) == 0x00001000);
    }

    @Override
    public int getCanProtocal() {
      return canProtocal_;
    }

    /**
     * Installs each field's default. It does not touch the presence words, which start at zero, so
     * every has method is false afterwards. The parsing constructor calls it before reading, and
     * the static block calls it for the default instance.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      receiveTime_ = 0L;
      obdTime_ = 0L;
      dataType_ = 0;
      verNum_ = 0;
      mask_ = "";

      vehBatvol_ = -1f;
      totalDistanceType_ = -1;
      totalDistance_ = -1f;
      totalDistanceOffset_ = 0f;
      averageFuel_ = 0f;
      averageSpeed_ = 0f;
      totalFuel_ = -1f;
      totalFuelOffset_ = 0f;
      troubleLight_ = -1;
      troubleCodeNum_ = -1;
      engineSpeed_ = -1;
      carSpeed_ = -1;
      intakeAirTemperature_ = -99;
      coolantTemperature_ = -99;
      carEnvirnTemperature_ = -99;
      manifoldAbsolutePressure_ = -1;
      fuelPressure_ = -1;
      atmosphericPressure_ = -1;
      airFlow_ = -1f;
      throttlePositionSensor_ = -1f;
      pedalPositionSensors_ = -1f;
      engineRunTime_ = -1;
      troubleDistance_ = -1;
      instFuelL_ = -1;
      instFuelKm_ = -1;
      remainingFuelPer_ = -1f;
      remainingFuel_ = -1f;
      engineLoad_ = -1;
      fuelCorrection_ = -1f;
      advanceAngleOfIgnition_ = -99f;
      airOperator_ = 1;
      posOxygen_ = -1;
      relativePress_ = -1;
      relativePressbyAir_ = -1;
      gasRecycle_ = -1;
      egr_ = -1;
      operatorWash_ = -1;
      pressVerg_ = -1;
      rePosThrottle_ = -1;
      posThrottleB_ = -1;
      posThrottleC_ = -1;
      posPedalD_ = -1;
      posPedalE_ = -1;
      posPedalF_ = -1;
      operatoThrottle_ = -1;
      monRunByFault_ = -1;
      railPress_ = -1;
      posThrottlec2_ = -1;
      monTemperature_ = -99;
      // The shared immutable empty list, so messages without elements do not allocate; the parser
      // replaces it on the first element.
      trfreFrame_ = LazyStringArrayList.EMPTY;
      reserved1_ = -1;
      reserved2_ = -1;
      reserved3_ = -1;
      reserved4_ = -1;
      reserved5_ = -1;
      reserved6_ = -1;
      reserved7_ = -1;
      reserved8_ = -1;
      reserved9_ = -1;
      reserved10_ = -1;
      reserved11_ = -1f;
      reserved12_ = -1f;
      reserved13_ = -1f;
      reserved14_ = -1f;
      reserved15_ = -1f;
      // Empty strings are the defaults for the three reserved string fields and for mask_.
      reserved16_ = "";
      reserved17_ = "";
      reserved18_ = "";
      isValid_ = 1;
      obdTotalmil_ = -1F;
      runTotalTime_ = -1;
      canProtocal_ = -1;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     * The cache is valid because a message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Checks the three required fields, then the nested message's own required fields. The first
     * failing check stores 0 and returns false.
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
      // This runs only after hasObdDevInfo succeeded. obdDevInfo_ is never null here, and a nested
      // message that is missing its own required fields makes this message uninitialized too.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Computes and caches the sizes of this message and its nested message before writing, since
      // writeMessage writes the nested message's length ahead of its bytes.
      getSerializedSize();
      // A field is written only when its presence bit is set, even when its value equals the
      // default. A field that is absent is never written, even if its value is not the default.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, receiveTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, obdTime_);
      }
      // Writes follow ascending field number (1, 2, 3, 4, 5, 7, ...), not presence-bit order, so
      // the bits checked jump between words and positions.
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFloat(4, vehBatvol_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(5, totalDistanceType_);
      }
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
      // Each element is written as its own field-46 entry; there is no presence bit, and an empty
      // list writes nothing.
      for (int i = 0; i < trfreFrame_.size(); i++) {
        output.writeBytes(46, trfreFrame_.getByteString(i));
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(47, reserved1_);
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeInt32(48, reserved2_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(49, reserved3_);
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeInt32(50, reserved4_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeInt32(51, reserved5_);
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeInt32(55, reserved6_);
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeInt32(56, reserved7_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeInt32(57, reserved8_);
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeInt32(58, reserved9_);
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(59, reserved10_);
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(60, reserved11_);
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(61, reserved12_);
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(62, reserved13_);
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(65, reserved14_);
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(66, reserved15_);
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(67, getReserved16Bytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(68, getReserved17Bytes());
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(69, getReserved18Bytes());
      }
      // Fields 70 to 77 come after the reserved fields 47 to 69 because writing is ordered by
      // field number.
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
      // Field 99 goes through getMaskBytes, which may replace the stored String with its UTF-8
      // bytes.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(99, getMaskBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(101, dataType_);
      }
      // Fields 120 to 123 are written last among the known fields.
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(120, isValid_);
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        output.writeFloat(121, obdTotalmil_);
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(122, runTotalTime_);
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(123, canProtocal_);
      }
      // Unknown fields are appended after all known fields, so data from unrecognised tags
      // survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    // -1 means the size has not been computed yet
    private int memoizedSerializedSize = -1;

    /**
     * Computes the exact encoded length and caches it; this must give the same total as writeTo
     * produces. The sum covers, for each present field, the tag bytes plus the encoded value, then
     * the repeated list and the unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1)
        return size;

      size = 0;
      // computeMessageSize covers the tag, the length prefix and the nested message's own size.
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
        // Sums each element's length prefix plus its bytes. For example, a list holding "ab" gives
        // 1 length byte + 2 data bytes = 3, plus the 2 tag bytes added below, so 5 bytes in total.
        int dataSize = 0;
        for (int i = 0; i < trfreFrame_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
              .computeBytesSizeNoTag(trfreFrame_.getByteString(i));
        }
        size += dataSize;
        // Every element needs a 2-byte tag because its tag value 370 = (46 << 3) | 2 is at least
        // 128 and so needs two varint bytes.
        size += 2 * getTrfreFrameList().size();
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(47, reserved1_);
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(48, reserved2_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(49, reserved3_);
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(50, reserved4_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(51, reserved5_);
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(55, reserved6_);
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(56, reserved7_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(57, reserved8_);
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(58, reserved9_);
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(59, reserved10_);
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeFloatSize(60, reserved11_);
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeFloatSize(61, reserved12_);
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeFloatSize(62, reserved13_);
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeFloatSize(65, reserved14_);
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeFloatSize(66, reserved15_);
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(67, getReserved16Bytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(68, getReserved17Bytes());
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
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
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(120, isValid_);
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeFloatSize(121, obdTotalmil_);
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(122, runTotalTime_);
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(123, canProtocal_);
      }
      // Adds the unknown fields that writeTo appends.
      size += getUnknownFields().getSerializedSize();
      // The cached value is reused by later calls, which is valid only because message fields
      // never change after construction.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace() throws ObjectStreamException {
      // Defers Java serialization to GeneratedMessage, which handles it through the message's
      // encoded bytes rather than its fields.
      return super.writeReplace();
    }

    public static OBDDataFlow parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload delegates to PARSER, which also fails when any required field is
      // missing after parsing.
      return PARSER.parseFrom(data);
    }

    public static OBDDataFlow parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OBDDataFlow parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static OBDDataFlow parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OBDDataFlow parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static OBDDataFlow parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OBDDataFlow parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes as one message. It returns
      // null when the stream is already at its end before the prefix.
      return PARSER.parseDelimitedFrom(input);
    }

    public static OBDDataFlow parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OBDDataFlow parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static OBDDataFlow parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every new builder starts with all fields absent and all values at their defaults.
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(OBDDataFlow prototype) {
      // Copies only the fields present in the prototype, through mergeFrom; absent fields keep the
      // builder's defaults.
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      // Returns an independent builder; changes to it do not affect this message.
      return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable builder. It keeps its own presence words, where bit 0x00800000 of bitField1_ marks
     * that the trfreFrame_ list is a private copy. Because of that extra bit, reserved1_ and every
     * field after it sit one bit higher than in the message, and reserved9_ moves into bitField2_
     * bit 0x1. buildPartial shifts each of these bits down by one when building the message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements OBDDataFlowOrBuilder {

      public static final Descriptors.Descriptor getDescriptor() {
        // Same descriptor as the message, filled by the outer class's static block.
        return com.obnotra.gdcp.proto.obd.CSTOBDDataFlow_1002005001.internal_static_OBDDataFlow_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obd.CSTOBDDataFlow_1002005001.internal_static_OBDDataFlow_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obd.CSTOBDDataFlow_1002005001.OBDDataFlow.class,
                com.obnotra.gdcp.proto.obd.CSTOBDDataFlow_1002005001.OBDDataFlow.Builder.class);
      }

      private Builder() {
        // The presence words start at zero and each field initializer holds the schema default, so
        // a new builder matches the default instance.
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library-wide switch; when set, the nested builder for
        // obdDevInfo_ is created eagerly rather than on first request.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value to its default and clears every presence bit. A nested builder that
       * already exists is cleared in place, so views handed out earlier stay attached.
       */
      public Builder clear() {
        super.clear();
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
        } else {
          obdDevInfoBuilder_.clear();
        }
        // Each value assignment is followed by clearing the presence bit of the field just reset;
        // here bit 0x1 belongs to obdDevInfo_.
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
        vehBatvol_ = -1F;
        bitField0_ = (bitField0_ & ~0x00000040);
        totalDistanceType_ = -1;
        bitField0_ = (bitField0_ & ~0x00000080);
        totalDistance_ = -1F;
        bitField0_ = (bitField0_ & ~0x00000100);
        totalDistanceOffset_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000200);
        averageFuel_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000400);
        averageSpeed_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000800);
        totalFuel_ = -1F;
        bitField0_ = (bitField0_ & ~0x00001000);
        totalFuelOffset_ = 0F;
        bitField0_ = (bitField0_ & ~0x00002000);
        troubleLight_ = -1;
        bitField0_ = (bitField0_ & ~0x00004000);
        troubleCodeNum_ = -1;
        bitField0_ = (bitField0_ & ~0x00008000);
        engineSpeed_ = -1;
        bitField0_ = (bitField0_ & ~0x00010000);
        carSpeed_ = -1;
        bitField0_ = (bitField0_ & ~0x00020000);
        intakeAirTemperature_ = -99;
        bitField0_ = (bitField0_ & ~0x00040000);
        coolantTemperature_ = -99;
        bitField0_ = (bitField0_ & ~0x00080000);
        carEnvirnTemperature_ = -99;
        bitField0_ = (bitField0_ & ~0x00100000);
        manifoldAbsolutePressure_ = -1;
        bitField0_ = (bitField0_ & ~0x00200000);
        fuelPressure_ = -1;
        bitField0_ = (bitField0_ & ~0x00400000);
        atmosphericPressure_ = -1;
        bitField0_ = (bitField0_ & ~0x00800000);
        airFlow_ = -1F;
        bitField0_ = (bitField0_ & ~0x01000000);
        throttlePositionSensor_ = -1F;
        bitField0_ = (bitField0_ & ~0x02000000);
        pedalPositionSensors_ = -1F;
        bitField0_ = (bitField0_ & ~0x04000000);
        engineRunTime_ = -1;
        bitField0_ = (bitField0_ & ~0x08000000);
        troubleDistance_ = -1;
        bitField0_ = (bitField0_ & ~0x10000000);
        instFuelL_ = -1;
        bitField0_ = (bitField0_ & ~0x20000000);
        instFuelKm_ = -1;
        bitField0_ = (bitField0_ & ~0x40000000);
        remainingFuelPer_ = -1F;
        bitField0_ = (bitField0_ & ~0x80000000);
        remainingFuel_ = -1F;
        bitField1_ = (bitField1_ & ~0x00000001);
        engineLoad_ = -1;
        bitField1_ = (bitField1_ & ~0x00000002);
        fuelCorrection_ = -1F;
        bitField1_ = (bitField1_ & ~0x00000004);
        advanceAngleOfIgnition_ = -99F;
        bitField1_ = (bitField1_ & ~0x00000008);
        airOperator_ = 1;
        bitField1_ = (bitField1_ & ~0x00000010);
        posOxygen_ = -1;
        bitField1_ = (bitField1_ & ~0x00000020);
        relativePress_ = -1;
        bitField1_ = (bitField1_ & ~0x00000040);
        relativePressbyAir_ = -1;
        bitField1_ = (bitField1_ & ~0x00000080);
        gasRecycle_ = -1;
        bitField1_ = (bitField1_ & ~0x00000100);
        egr_ = -1;
        bitField1_ = (bitField1_ & ~0x00000200);
        operatorWash_ = -1;
        bitField1_ = (bitField1_ & ~0x00000400);
        pressVerg_ = -1;
        bitField1_ = (bitField1_ & ~0x00000800);
        rePosThrottle_ = -1;
        bitField1_ = (bitField1_ & ~0x00001000);
        posThrottleB_ = -1;
        bitField1_ = (bitField1_ & ~0x00002000);
        posThrottleC_ = -1;
        bitField1_ = (bitField1_ & ~0x00004000);
        posPedalD_ = -1;
        bitField1_ = (bitField1_ & ~0x00008000);
        posPedalE_ = -1;
        bitField1_ = (bitField1_ & ~0x00010000);
        posPedalF_ = -1;
        bitField1_ = (bitField1_ & ~0x00020000);
        operatoThrottle_ = -1;
        bitField1_ = (bitField1_ & ~0x00040000);
        monRunByFault_ = -1;
        bitField1_ = (bitField1_ & ~0x00080000);
        railPress_ = -1;
        bitField1_ = (bitField1_ & ~0x00100000);
        posThrottlec2_ = -1;
        bitField1_ = (bitField1_ & ~0x00200000);
        monTemperature_ = -99;
        bitField1_ = (bitField1_ & ~0x00400000);
        // Reverting to the shared empty list and clearing the builder's private-copy bit makes the
        // next edit copy the list again instead of changing the shared one.
        trfreFrame_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField1_ = (bitField1_ & ~0x00800000);
        // From this point the cleared bits are one position above the message's bits for the same
        // field; for example reserved1_ uses 0x01000000 here and 0x00800000 in the message.
        reserved1_ = -1;
        bitField1_ = (bitField1_ & ~0x01000000);
        reserved2_ = -1;
        bitField1_ = (bitField1_ & ~0x02000000);
        reserved3_ = -1;
        bitField1_ = (bitField1_ & ~0x04000000);
        reserved4_ = -1;
        bitField1_ = (bitField1_ & ~0x08000000);
        reserved5_ = -1;
        bitField1_ = (bitField1_ & ~0x10000000);
        reserved6_ = -1;
        bitField1_ = (bitField1_ & ~0x20000000);
        reserved7_ = -1;
        bitField1_ = (bitField1_ & ~0x40000000);
        reserved8_ = -1;
        bitField1_ = (bitField1_ & ~0x80000000);
        reserved9_ = -1;
        bitField2_ = (bitField2_ & ~0x00000001);
        reserved10_ = -1;
        bitField2_ = (bitField2_ & ~0x00000002);
        reserved11_ = -1F;
        bitField2_ = (bitField2_ & ~0x00000004);
        reserved12_ = -1F;
        bitField2_ = (bitField2_ & ~0x00000008);
        reserved13_ = -1F;
        bitField2_ = (bitField2_ & ~0x00000010);
        reserved14_ = -1F;
        bitField2_ = (bitField2_ & ~0x00000020);
        reserved15_ = -1F;
        bitField2_ = (bitField2_ & ~0x00000040);
        reserved16_ = "";
        bitField2_ = (bitField2_ & ~0x00000080);
        reserved17_ = "";
        bitField2_ = (bitField2_ & ~0x00000100);
        reserved18_ = "";
        bitField2_ = (bitField2_ & ~0x00000200);
        isValid_ = 1;
        bitField2_ = (bitField2_ & ~0x00000400);
        obdTotalmil_ = -1F;
        bitField2_ = (bitField2_ & ~0x00000800);
        runTotalTime_ = -1;
        bitField2_ = (bitField2_ & ~0x00001000);
        canProtocal_ = -1;
        // 0x00002000 in bitField2_ is the builder's bit for canProtocal_, the highest bit the
        // builder uses.
        bitField2_ = (bitField2_ & ~0x00002000);
        return this;
      }

      public Builder clone() {
        // Takes a snapshot of the current state through buildPartial and merges it into a fresh
        // builder, so only fields present in the snapshot are copied.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obd.CSTOBDDataFlow_1002005001.internal_static_OBDDataFlow_descriptor;
      }

      public com.obnotra.gdcp.proto.obd.CSTOBDDataFlow_1002005001.OBDDataFlow getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obd.CSTOBDDataFlow_1002005001.OBDDataFlow.getDefaultInstance();
      }

      public com.obnotra.gdcp.proto.obd.CSTOBDDataFlow_1002005001.OBDDataFlow build() {
        com.obnotra.gdcp.proto.obd.CSTOBDDataFlow_1002005001.OBDDataFlow result = buildPartial();
        // build refuses a message whose required fields, or the nested message's required fields,
        // are missing; buildPartial skips this check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * @return construct an {@link OBDDataFlow} object
       */
      @Override
      public OBDDataFlow buildPartial() {
        // Creates the message, copies every value whether or not it is present, maps the builder's
        // presence bits onto the message's bits, and stores the three words at the end. A value
        // copied for an absent field is the builder's current value, which equals the default
        // unless it was set and then cleared.
        OBDDataFlow result = new OBDDataFlow(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // When a nested builder exists it owns the value and obdDevInfo_ is null, so the message
        // gets a freshly built nested message instead.
        if (obdDevInfoBuilder_ == null) {
          result.obdDevInfo_ = obdDevInfo_;
        } else {
          result.obdDevInfo_ = obdDevInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.receiveTime_ = receiveTime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.obdTime_ = obdTime_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.dataType_ = dataType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.verNum_ = verNum_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.mask_ = mask_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.vehBatvol_ = vehBatvol_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.totalDistanceType_ = totalDistanceType_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.totalDistance_ = totalDistance_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.totalDistanceOffset_ = totalDistanceOffset_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.averageFuel_ = averageFuel_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.averageSpeed_ = averageSpeed_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.totalFuel_ = totalFuel_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.totalFuelOffset_ = totalFuelOffset_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.troubleLight_ = troubleLight_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.troubleCodeNum_ = troubleCodeNum_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.engineSpeed_ = engineSpeed_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.carSpeed_ = carSpeed_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.intakeAirTemperature_ = intakeAirTemperature_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.coolantTemperature_ = coolantTemperature_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.carEnvirnTemperature_ = carEnvirnTemperature_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.manifoldAbsolutePressure_ = manifoldAbsolutePressure_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.fuelPressure_ = fuelPressure_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.atmosphericPressure_ = atmosphericPressure_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.airFlow_ = airFlow_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.throttlePositionSensor_ = throttlePositionSensor_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.pedalPositionSensors_ = pedalPositionSensors_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.engineRunTime_ = engineRunTime_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.troubleDistance_ = troubleDistance_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.instFuelL_ = instFuelL_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.instFuelKm_ = instFuelKm_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.remainingFuelPer_ = remainingFuelPer_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.remainingFuel_ = remainingFuel_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.engineLoad_ = engineLoad_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.fuelCorrection_ = fuelCorrection_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.advanceAngleOfIgnition_ = advanceAngleOfIgnition_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.airOperator_ = airOperator_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.posOxygen_ = posOxygen_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.relativePress_ = relativePress_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.relativePressbyAir_ = relativePressbyAir_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.gasRecycle_ = gasRecycle_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.egr_ = egr_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.operatorWash_ = operatorWash_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.pressVerg_ = pressVerg_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rePosThrottle_ = rePosThrottle_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.posThrottleB_ = posThrottleB_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.posThrottleC_ = posThrottleC_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.posPedalD_ = posPedalD_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.posPedalE_ = posPedalE_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.posPedalF_ = posPedalF_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.operatoThrottle_ = operatoThrottle_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.monRunByFault_ = monRunByFault_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.railPress_ = railPress_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.posThrottlec2_ = posThrottlec2_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.monTemperature_ = monTemperature_;
        // freeze the repeated list before handing it to the message
        if (((bitField1_ & 0x00800000) == 0x00800000)) {
          // The list is wrapped read-only and the private-copy bit is cleared, so the message and
          // the builder now share the wrapped list. The builder's next edit copies it first,
          // leaving the message unchanged.
          trfreFrame_ = new UnmodifiableLazyStringList(trfreFrame_);
          bitField1_ = (bitField1_ & ~0x00800000);
        }
        // Whatever list the builder holds, shared empty or wrapped, is handed to the message as it
        // is.
        result.trfreFrame_ = trfreFrame_;
        // Shift by one: builder bit 0x01000000 for reserved1_ becomes message bit 0x00800000.
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.reserved1_ = reserved1_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.reserved2_ = reserved2_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.reserved3_ = reserved3_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.reserved4_ = reserved4_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.reserved5_ = reserved5_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.reserved6_ = reserved6_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.reserved7_ = reserved7_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.reserved8_ = reserved8_;
        // reserved9_ sits in the builder's bitField2_ bit 0x1 and in the message's bitField1_ bit
        // 0x80000000, so its bit moves across words.
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x80000000;
        }
        result.reserved9_ = reserved9_;
        // reserved10_: builder bitField2_ bit 0x2 becomes message bitField2_ bit 0x1; every later
        // field shifts down in the same way.
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000001;
        }
        result.reserved10_ = reserved10_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000002;
        }
        result.reserved11_ = reserved11_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000004;
        }
        result.reserved12_ = reserved12_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000008;
        }
        result.reserved13_ = reserved13_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000010;
        }
        result.reserved14_ = reserved14_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000020;
        }
        result.reserved15_ = reserved15_;
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000040;
        }
        result.reserved16_ = reserved16_;
        if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
          to_bitField2_ |= 0x00000080;
        }
        result.reserved17_ = reserved17_;
        if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
          to_bitField2_ |= 0x00000100;
        }
        result.reserved18_ = reserved18_;
        if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
          to_bitField2_ |= 0x00000200;
        }
        result.isValid_ = isValid_;
        if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
          to_bitField2_ |= 0x00000400;
        }
        result.obdTotalmil_ = obdTotalmil_;
        if (((from_bitField2_ & 0x00001000) == 0x00001000)) {
          to_bitField2_ |= 0x00000800;
        }
        result.runTotalTime_ = runTotalTime_;
        // canProtocal_: builder bit 0x2000 becomes message bit 0x1000.
        if (((from_bitField2_ & 0x00002000) == 0x00002000)) {
          to_bitField2_ |= 0x00001000;
        }
        result.canProtocal_ = canProtocal_;
        // The presence words are written only after every value has been copied.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        // Tells the library the builder has produced a message, so later changes notify the parent
        // again.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Takes the typed path for this message type; any other message type is merged field by
        // field through reflection using the descriptor.
        if (other instanceof OBDDataFlow) {
          return mergeFrom((OBDDataFlow) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields that are present in other. The nested message is merged rather
       * than replaced, list elements are appended, and unknown fields are merged. Merging the
       * shared default instance changes nothing, so it returns at once.
       */
      public Builder mergeFrom(OBDDataFlow other) {
        if (other == OBDDataFlow.getDefaultInstance()) {
          return this;
        }

        if (other.hasObdDevInfo()) {
          // Merges field by field into any existing nested value instead of replacing it.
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
        if (other.hasMask()) {
          // Copies the raw stored object, String or ByteString, so no decoding happens here; the
          // bit 0x20 is the same in builder and message.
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
        // List merge: if this builder's list is empty, it adopts other's read-only list without
        // copying and clears the private-copy bit, so a later edit copies first. Otherwise it
        // makes a private copy and appends other's elements after the existing ones.
        if (!other.trfreFrame_.isEmpty()) {
          if (trfreFrame_.isEmpty()) {
            trfreFrame_ = other.trfreFrame_;
            bitField1_ = (bitField1_ & ~0x00800000);
          } else {
            ensureTrfreFrameIsMutable();
            trfreFrame_.addAll(other.trfreFrame_);
          }
          onChanged();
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
        if (other.hasReserved16()) {
          // Copies the raw object for reserved16_ and sets the builder's bit 0x80, one position
          // above the message's 0x40.
          bitField2_ |= 0x00000080;
          reserved16_ = other.reserved16_;
          onChanged();
        }
        if (other.hasReserved17()) {
          bitField2_ |= 0x00000100;
          reserved17_ = other.reserved17_;
          onChanged();
        }
        if (other.hasReserved18()) {
          bitField2_ |= 0x00000200;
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
        // Unknown fields from other are merged into this builder's set, so they are written again
        // on build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized, but not cached, because a builder's contents
       * change.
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
       * Parses a full message first and then merges it. On failure, the finally block still merges
       * whatever part was decoded before the exception leaves this method, so the builder keeps
       * the partial data.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        OBDDataFlow parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
       * Builder presence words, whose layout is described at the Builder class.
       */
      private int bitField0_;

      private int bitField1_;

      private int bitField2_;

      // obdDevInfo
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();

      /**
       * Created on first request by getObdDevInfoFieldBuilder. Once it exists it owns the nested
       * value and obdDevInfo_ is null, so every accessor below checks it first.
       */
      private SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;

      @Override
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        // Returns the plain value or the nested builder's current message, depending on which of
        // the two currently owns the value.
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }

      /**
       * A null value is rejected up front when no nested builder exists; otherwise the value is
       * handed to the nested builder. Either way bit 0x1 is set.
       */
      public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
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

      public Builder setObdDevInfo(
          CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        if (obdDevInfoBuilder_ == null) {
          // Builds the passed builder at once, so later changes to that builder are not seen here.
          obdDevInfo_ = builderForValue.build();
          onChanged();
        } else {
          obdDevInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * If the field is already present with a non-default value, the two are merged, with fields
       * in value overriding those already held. Otherwise value simply replaces the current one.
       * For example, merging into a builder that never set obdDevInfo stores value itself.
       */
      public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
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
       * Restores the nested default instance and clears bit 0x1, reusing the nested builder if one
       * exists.
       */
      public Builder clearObdDevInfo() {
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
       * Marks the field present even before anything is edited, so a later build writes field 1
       * even when it stays empty.
       */
      public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }

      @Override
      public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }

      /**
       * Hands the current value, the parent link and the clean flag to a new nested builder and
       * nulls obdDevInfo_, so from then on all reads and writes go through the nested builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
          getObdDevInfoFieldBuilder() {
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

      // receiveTime
      private long receiveTime_ ;

      @Override
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @Override
      public long getReceiveTime() {
        return receiveTime_;
      }

      public Builder setReceiveTime(long value) {
        // Setters set the bit, store the value and call onChanged, which marks the builder dirty
        // and tells a parent builder, if any.
        bitField0_ |= 0x00000002;
        receiveTime_ = value;
        onChanged();
        return this;
      }

      public Builder clearReceiveTime() {
        // Clearing restores 0L and drops the bit, so build leaves field 2 out.
        bitField0_ = (bitField0_ & ~0x00000002);
        receiveTime_ = 0L;
        onChanged();
        return this;
      }

      // obdTime
      private long obdTime_ ;

      @Override
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      @Override
      public long getObdTime() {
        return obdTime_;
      }

      public Builder setObdTime(long value) {
        bitField0_ |= 0x00000004;
        obdTime_ = value;
        onChanged();
        return this;
      }

      public Builder clearObdTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        obdTime_ = 0L;
        onChanged();
        return this;
      }

      // 数据类型
      private int dataType_ ;

      @Override
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      @Override
      public int getDataType() {
        return dataType_;
      }

      /**
       * Required field: without a call to this setter, or a merge that sets it, build throws.
       */
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000008;
        dataType_ = value;
        onChanged();
        return this;
      }

      public Builder clearDataType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        dataType_ = 0;
        onChanged();
        return this;
      }

      // 协议 版本
      private int verNum_ ;

      @Override
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      @Override
      public int getVerNum() {
        return verNum_;
      }

      /**
       * Required field; verNum_ and dataType_ both have to be set before build succeeds.
       */
      public Builder setVerNum(int value) {
        bitField0_ |= 0x00000010;
        verNum_ = value;
        onChanged();
        return this;
      }

      public Builder clearVerNum() {
        bitField0_ = (bitField0_ & ~0x00000010);
        verNum_ = 0;
        onChanged();
        return this;
      }

      // mask
      private Object mask_ = "";

      @Override
      public boolean hasMask() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      /**
       * Unlike the message's getMask, the builder caches the decoded String without a UTF-8
       * validity check.
       */
      @Override
      public String getMask() {
        Object ref = mask_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          mask_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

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

      /**
       * Null is rejected before any state changes, so a failed call leaves the builder as it was.
       */
      public Builder setMask(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        mask_ = value;
        onChanged();
        return this;
      }

      public Builder clearMask() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Resets to the default instance's mask value, the empty string from initFields, rather
        // than to null.
        mask_ = OBDDataFlow.getDefaultInstance().getMask();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, with no UTF-8 check; getMask decodes them later.
       */
      public Builder setMaskBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        mask_ = value;
        onChanged();
        return this;
      }

      // 车电瓶电压
      private float vehBatvol_ = -1F;

      @Override
      public boolean hasVehBatvol() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      @Override
      public float getVehBatvol() {
        return vehBatvol_;
      }

      /**
       * Like every setter here, it returns this so calls can be chained.
       */
      public Builder setVehBatvol(float value) {
        bitField0_ |= 0x00000040;
        vehBatvol_ = value;
        onChanged();
        return this;
      }

      public Builder clearVehBatvol() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Clearing restores -1, the field's declared default, not 0.
        vehBatvol_ = -1F;
        onChanged();
        return this;
      }

      // 里程类型
      private int totalDistanceType_ = -1;

      public boolean hasTotalDistanceType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      public int getTotalDistanceType() {
        return totalDistanceType_;
      }

      public Builder setTotalDistanceType(int value) {
        bitField0_ |= 0x00000080;
        totalDistanceType_ = value;
        onChanged();
        return this;
      }

      public Builder clearTotalDistanceType() {
        bitField0_ = (bitField0_ & ~0x00000080);
        totalDistanceType_ = -1;
        onChanged();
        return this;
      }

      // 累计里程
      private float totalDistance_ = -1F;

      public boolean hasTotalDistance() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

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
        totalDistance_ = -1F;
        onChanged();
        return this;
      }

      // 总里程开始偏移
      private float totalDistanceOffset_ ;

      public boolean hasTotalDistanceOffset() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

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
        // This offset, unlike most fields, clears back to 0.
        totalDistanceOffset_ = 0F;
        onChanged();
        return this;
      }

      // 油耗
      private float averageFuel_ ;

      public boolean hasAverageFuel() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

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

      // 平均车速
      private float averageSpeed_ ;

      public boolean hasAverageSpeed() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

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

      // 总油耗
      private float totalFuel_ = -1F;

      public boolean hasTotalFuel() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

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
        // Clears back to -1, unlike totalFuelOffset_, which clears to 0.
        totalFuel_ = -1F;
        onChanged();
        return this;
      }

      // 总油耗开始偏移
      private float totalFuelOffset_ ;

      public boolean hasTotalFuelOffset() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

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
      private int troubleLight_ = -1;

      public boolean hasTroubleLight() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      public int getTroubleLight() {
        return troubleLight_;
      }

      public Builder setTroubleLight(int value) {
        bitField0_ |= 0x00004000;
        troubleLight_ = value;
        onChanged();
        return this;
      }

      public Builder clearTroubleLight() {
        bitField0_ = (bitField0_ & ~0x00004000);
        troubleLight_ = -1;
        onChanged();
        return this;
      }

      // 故障码数量
      private int troubleCodeNum_ = -1;

      public boolean hasTroubleCodeNum() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }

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
        troubleCodeNum_ = -1;
        onChanged();
        return this;
      }

      // 发动机转速
      private int engineSpeed_ = -1;

      public boolean hasEngineSpeed() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }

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
        engineSpeed_ = -1;
        onChanged();
        return this;
      }

      // 车速
      private int carSpeed_ = -1;

      public boolean hasCarSpeed() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }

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
        carSpeed_ = -1;
        onChanged();
        return this;
      }

      // 进气温度
      private int intakeAirTemperature_ = -99;

      public boolean hasIntakeAirTemperature() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }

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
        // Temperature fields clear back to -99.
        intakeAirTemperature_ = -99;
        onChanged();
        return this;
      }

      // 发动机水温
      private int coolantTemperature_ = -99;

      public boolean hasCoolantTemperature() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }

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
        coolantTemperature_ = -99;
        onChanged();
        return this;
      }

      // 环境温度
      private int carEnvirnTemperature_ = -99;

      public boolean hasCarEnvirnTemperature() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }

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
        carEnvirnTemperature_ = -99;
        onChanged();
        return this;
      }

      // 进汽压力
      private int manifoldAbsolutePressure_ = -1;

      public boolean hasManifoldAbsolutePressure() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }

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
        manifoldAbsolutePressure_ = -1;
        onChanged();
        return this;
      }

      // 燃油压力
      private int fuelPressure_ = -1;

      public boolean hasFuelPressure() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }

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
        fuelPressure_ = -1;
        onChanged();
        return this;
      }

      // 大气压力
      private int atmosphericPressure_ = -1;

      public boolean hasAtmosphericPressure() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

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
        atmosphericPressure_ = -1;
        onChanged();
        return this;
      }

      // 空气流量
      private float airFlow_ = -1F;

      public boolean hasAirFlow() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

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
        airFlow_ = -1F;
        onChanged();
        return this;
      }

      // 节气门位置
      private float throttlePositionSensor_ = -1F;

      public boolean hasThrottlePositionSensor() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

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
        throttlePositionSensor_ = -1F;
        onChanged();
        return this;
      }

      // 油门位置
      private float pedalPositionSensors_ = -1F;

      public boolean hasPedalPositionSensors() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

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
        pedalPositionSensors_ = -1F;
        onChanged();
        return this;
      }

      // 运行时间
      private int engineRunTime_ = -1;

      public boolean hasEngineRunTime() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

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
        engineRunTime_ = -1;
        onChanged();
        return this;
      }

      // 故障里程
      private int troubleDistance_ = -1;

      public boolean hasTroubleDistance() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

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
        troubleDistance_ = -1;
        onChanged();
        return this;
      }

      // 瞬时油耗L/H
      private int instFuelL_ = -1;

      public boolean hasInstFuelL() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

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
        instFuelL_ = -1;
        onChanged();
        return this;
      }

      // 瞬时油耗L/100km
      private int instFuelKm_ = -1;

      public boolean hasInstFuelKm() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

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
        instFuelKm_ = -1;
        onChanged();
        return this;
      }

      // 剩余燃油百分比
      private float remainingFuelPer_ = -1F;

      public boolean hasRemainingFuelPer() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      public float getRemainingFuelPer() {
        return remainingFuelPer_;
      }

      public Builder setRemainingFuelPer(float value) {
        // The builder's bit 0x80000000 in bitField0_ matches the message bit for this field.
        bitField0_ |= 0x80000000;
        remainingFuelPer_ = value;
        onChanged();
        return this;
      }

      public Builder clearRemainingFuelPer() {
        bitField0_ = (bitField0_ & ~0x80000000);
        remainingFuelPer_ = -1F;
        onChanged();
        return this;
      }

      // 剩余燃油
      private float remainingFuel_ = -1F;

      public boolean hasRemainingFuel() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      public float getRemainingFuel() {
        return remainingFuel_;
      }

      public Builder setRemainingFuel(float value) {
        // The first field in bitField1_, at the same bit as in the message; shifting starts only
        // after monTemperature_.
        bitField1_ |= 0x00000001;
        remainingFuel_ = value;
        onChanged();
        return this;
      }

      public Builder clearRemainingFuel() {
        bitField1_ = (bitField1_ & ~0x00000001);
        remainingFuel_ = -1F;
        onChanged();
        return this;
      }

      // 发动机负载
      private int engineLoad_ = -1;

      public boolean hasEngineLoad() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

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
        engineLoad_ = -1;
        onChanged();
        return this;
      }

      // 燃油修正
      private float fuelCorrection_ = -1F;

      public boolean hasFuelCorrection() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }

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
        fuelCorrection_ = -1F;
        onChanged();
        return this;
      }

      // 点火提前角
      private float advanceAngleOfIgnition_ = -99F;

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
        // Clears back to -99, the declared default of this float.
        advanceAngleOfIgnition_ = -99F;
        onChanged();
        return this;
      }

      // 空气运作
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
        // Clears back to 1, this field's declared default.
        airOperator_ = 1;
        onChanged();
        return this;
      }

      // 氧传感器位置
      private int posOxygen_ = -1;

      @Override
      public boolean hasPosOxygen() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      @Override
      public int getPosOxygen() {
        return posOxygen_;
      }

      public Builder setPosOxygen(int value) {
        bitField1_ |= 0x00000020;
        posOxygen_ = value;
        onChanged();
        return this;
      }

      public Builder clearPosOxygen() {
        bitField1_ = (bitField1_ & ~0x00000020);
        posOxygen_ = -1;
        onChanged();
        return this;
      }

      // 相对压力
      private int relativePress_ = -1;

      @Override
      public boolean hasRelativePress() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      @Override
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
        relativePress_ = -1;
        onChanged();
        return this;
      }

      // 空气的相对压力
      private int relativePressbyAir_ = -1;

      @Override
      public boolean hasRelativePressbyAir() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      @Override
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
        relativePressbyAir_ = -1;
        onChanged();
        return this;
      }

      // 废气再循环
      private int gasRecycle_ = -1;

      @Override
      public boolean hasGasRecycle() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      @Override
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
        gasRecycle_ = -1;
        onChanged();
        return this;
      }

      // EGR
      private int egr_ = -1;

      @Override
      public boolean hasEgr() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      @Override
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
        egr_ = -1;
        onChanged();
        return this;
      }

      private int operatorWash_ = -1;

      @Override
      public boolean hasOperatorWash() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }

      @Override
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
        operatorWash_ = -1;
        onChanged();
        return this;
      }

      private int pressVerg_ = -1;

      @Override
      public boolean hasPressVerg() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }

      @Override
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
        pressVerg_ = -1;
        onChanged();
        return this;
      }

      // 相对位置节气门
      private int rePosThrottle_ = -1;

      @Override
      public boolean hasRePosThrottle() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }

      @Override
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
        rePosThrottle_ = -1;
        onChanged();
        return this;
      }

      // 节气门位置B
      private int posThrottleB_ = -1;

      @Override
      public boolean hasPosThrottleB() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }

      @Override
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
        posThrottleB_ = -1;
        onChanged();
        return this;
      }

      // 节气门位置C
      private int posThrottleC_ = -1;

      @Override
      public boolean hasPosThrottleC() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }

      @Override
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
        posThrottleC_ = -1;
        onChanged();
        return this;
      }

      // 位置踏板D
      private int posPedalD_ = -1;

      @Override
      public boolean hasPosPedalD() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }

      @Override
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
        posPedalD_ = -1;
        onChanged();
        return this;
      }

      // 踏板行程传感器E
      private int posPedalE_ = -1;

      @Override
      public boolean hasPosPedalE() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }

      @Override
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
        posPedalE_ = -1;
        onChanged();
        return this;
      }

      // 踏板行程传感器F
      private int posPedalF_ = -1;

      @Override
      public boolean hasPosPedalF() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }

      @Override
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
        posPedalF_ = -1;
        onChanged();
        return this;
      }

      // 车辆操作节气门
      private int operatoThrottle_ = -1;

      @Override
      public boolean hasOperatoThrottle() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }

      @Override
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
        operatoThrottle_ = -1;
        onChanged();
        return this;
      }

      // 故障运行监控
      private int monRunByFault_ = -1;

      @Override
      public boolean hasMonRunByFault() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }

      @Override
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
        monRunByFault_ = -1;
        onChanged();
        return this;
      }

      // 油轨压力
      private int railPress_ = -1;

      @Override
      public boolean hasRailPress() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }

      @Override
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
        railPress_ = -1;
        onChanged();
        return this;
      }

      private int posThrottlec2_ = -1;

      @Override
      public boolean hasPosThrottlec2() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }

      @Override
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
        posThrottlec2_ = -1;
        onChanged();
        return this;
      }

      private int monTemperature_ = -99;

      @Override
      public boolean hasMonTemperature() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }

      @Override
      public int getMonTemperature() {
        return monTemperature_;
      }

      public Builder setMonTemperature(int value) {
        // Last field before the list; from here on the builder's bits sit one above the message's.
        bitField1_ |= 0x00400000;
        monTemperature_ = value;
        onChanged();
        return this;
      }

      public Builder clearMonTemperature() {
        bitField1_ = (bitField1_ & ~0x00400000);
        monTemperature_ = -99;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list; ensureTrfreFrameIsMutable copies it before the first
       * change.
       */
      private com.google.protobuf.LazyStringList trfreFrame_ = com.google.protobuf.LazyStringArrayList.EMPTY;

      // Replaces the shared list with a private copy before the first change.
      private void ensureTrfreFrameIsMutable() {
        // Copy-on-write: if the private-copy bit is clear, the current list, whether shared empty
        // or shared with a built message, is copied into a new growable list and the bit is set.
        if (!((bitField1_ & 0x00800000) == 0x00800000)) {
          trfreFrame_ = new LazyStringArrayList(trfreFrame_);
          bitField1_ |= 0x00800000;
        }
      }

      @Override
      public List<String> getTrfreFrameList() {
        // A read-only view of the list held at call time. After a later copy-on-write replaces the
        // field, the view still shows the old list.
        return Collections.unmodifiableList(trfreFrame_);
      }

      @Override
      public int getTrfreFrameCount() {
        return trfreFrame_.size();
      }

      @Override
      public String getTrfreFrame(int index) {
        return trfreFrame_.get(index);
      }

      @Override
      public ByteString
      getTrfreFrameBytes(int index) {
        return trfreFrame_.getByteString(index);
      }

      /**
       * Null is rejected, and index must already exist in the list because List.set does not
       * extend the list.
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

      public Builder addTrfreFrame(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrfreFrameIsMutable();
        trfreFrame_.add(value);
        onChanged();
        return this;
      }

      /**
       * Copies the list if needed, then appends the values in iteration order after the existing
       * elements.
       */
      public Builder addAllTrfreFrame(
          Iterable<String> values) {
        ensureTrfreFrameIsMutable();
        GeneratedMessage.Builder.addAll(
            values, trfreFrame_);
        onChanged();
        return this;
      }

      public Builder clearTrfreFrame() {
        // Drops all elements by going back to the shared empty list and clearing the private-copy
        // bit.
        trfreFrame_ = LazyStringArrayList.EMPTY;
        bitField1_ = (bitField1_ & ~0x00800000);
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes, which are decoded to String only when getTrfreFrame is called.
       */
      public Builder addTrfreFrameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrfreFrameIsMutable();
        trfreFrame_.add(value);
        onChanged();
        return this;
      }

      /**
       * The builder tracks this field with bitField1_ bit 0x01000000; buildPartial turns it into
       * message bit 0x00800000.
       */
      private int reserved1_ = -1;

      @Override
      public boolean hasReserved1() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }

      @Override
      public int getReserved1() {
        return reserved1_;
      }

      public Builder setReserved1(int value) {
        bitField1_ |= 0x01000000;
        reserved1_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved1() {
        bitField1_ = (bitField1_ & ~0x01000000);
        reserved1_ = -1;
        onChanged();
        return this;
      }

      private int reserved2_ = -1;

      @Override
      public boolean hasReserved2() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }

      @Override
      public int getReserved2() {
        return reserved2_;
      }

      public Builder setReserved2(int value) {
        bitField1_ |= 0x02000000;
        reserved2_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved2() {
        bitField1_ = (bitField1_ & ~0x02000000);
        reserved2_ = -1;
        onChanged();
        return this;
      }

      private int reserved3_ = -1;

      @Override
      public boolean hasReserved3() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }

      @Override
      public int getReserved3() {
        return reserved3_;
      }

      public Builder setReserved3(int value) {
        bitField1_ |= 0x04000000;
        reserved3_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved3() {
        bitField1_ = (bitField1_ & ~0x04000000);
        reserved3_ = -1;
        onChanged();
        return this;
      }

      private int reserved4_ = -1;

      @Override
      public boolean hasReserved4() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }

      @Override
      public int getReserved4() {
        return reserved4_;
      }

      public Builder setReserved4(int value) {
        bitField1_ |= 0x08000000;
        reserved4_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved4() {
        bitField1_ = (bitField1_ & ~0x08000000);
        reserved4_ = -1;
        onChanged();
        return this;
      }

      private int reserved5_ = -1;

      @Override
      public boolean hasReserved5() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }

      @Override
      public int getReserved5() {
        return reserved5_;
      }

      public Builder setReserved5(int value) {
        bitField1_ |= 0x10000000;
        reserved5_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved5() {
        bitField1_ = (bitField1_ & ~0x10000000);
        reserved5_ = -1;
        onChanged();
        return this;
      }

      private int reserved6_ = -1;

      @Override
      public boolean hasReserved6() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }

      @Override
      public int getReserved6() {
        return reserved6_;
      }

      public Builder setReserved6(int value) {
        bitField1_ |= 0x20000000;
        reserved6_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved6() {
        bitField1_ = (bitField1_ & ~0x20000000);
        reserved6_ = -1;
        onChanged();
        return this;
      }

      private int reserved7_ = -1;

      @Override
      public boolean hasReserved7() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }

      @Override
      public int getReserved7() {
        return reserved7_;
      }

      public Builder setReserved7(int value) {
        bitField1_ |= 0x40000000;
        reserved7_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved7() {
        bitField1_ = (bitField1_ & ~0x40000000);
        reserved7_ = -1;
        onChanged();
        return this;
      }

      private int reserved8_ = -1;

      @Override
      public boolean hasReserved8() {
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }

      @Override
      public int getReserved8() {
        return reserved8_;
      }

      public Builder setReserved8(int value) {
        bitField1_ |= 0x80000000;
        reserved8_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved8() {
        // Masking with 0x7FFFFFFF clears the same single bit as ~0x80000000, the builder's bit for
        // reserved8_.
        bitField1_ &= 0x7FFFFFFF;
        reserved8_ = -1;
        onChanged();
        return this;
      }

      /**
       * The builder keeps this field in bitField2_ bit 0x1; in the message it is bitField1_ bit
       * 0x80000000.
       */
      private int reserved9_ = -1;

      @Override
      public boolean hasReserved9() {
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }

      @Override
      public int getReserved9() {
        return reserved9_;
      }

      public Builder setReserved9(int value) {
        bitField2_ |= 0x00000001;
        reserved9_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved9() {
        bitField2_ = (bitField2_ & ~0x00000001);
        reserved9_ = -1;
        onChanged();
        return this;
      }

      private int reserved10_ = -1;

      @Override
      public boolean hasReserved10() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }

      @Override
      public int getReserved10() {
        return reserved10_;
      }

      public Builder setReserved10(int value) {
        bitField2_ |= 0x00000002;
        reserved10_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved10() {
        bitField2_ = (bitField2_ & ~0x00000002);
        reserved10_ = -1;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x4 in bitField2_, message bit 0x2; the float default is -1.
       */
      private float reserved11_ = -1.0F;

      @Override
      public boolean hasReserved11() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }

      @Override
      public float getReserved11() {
        return reserved11_;
      }

      public Builder setReserved11(float value) {
        bitField2_ |= 0x00000004;
        reserved11_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved11() {
        bitField2_ = (bitField2_ & ~0x00000004);
        reserved11_ = -1.0F;
        onChanged();
        return this;
      }

      private float reserved12_ = -1.0F;

      @Override
      public boolean hasReserved12() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }

      @Override
      public float getReserved12() {
        return reserved12_;
      }

      public Builder setReserved12(float value) {
        bitField2_ |= 0x00000008;
        reserved12_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved12() {
        bitField2_ = (bitField2_ & ~0x00000008);
        reserved12_ = -1.0F;
        onChanged();
        return this;
      }

      private float reserved13_ = -1.0F;

      @Override
      public boolean hasReserved13() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }

      @Override
      public float getReserved13() {
        return reserved13_;
      }

      public Builder setReserved13(float value) {
        bitField2_ |= 0x00000010;
        reserved13_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved13() {
        bitField2_ = (bitField2_ & ~0x00000010);
        reserved13_ = -1.0F;
        onChanged();
        return this;
      }

      private float reserved14_ = -1.0F;

      @Override
      public boolean hasReserved14() {
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }

      @Override
      public float getReserved14() {
        return reserved14_;
      }

      public Builder setReserved14(float value) {
        bitField2_ |= 0x00000020;
        reserved14_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved14() {
        bitField2_ = (bitField2_ & ~0x00000020);
        reserved14_ = -1.0F;
        onChanged();
        return this;
      }

      private float reserved15_ = -1.0F;

      @Override
      public boolean hasReserved15() {
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }

      @Override
      public float getReserved15() {
        return reserved15_;
      }

      public Builder setReserved15(float value) {
        bitField2_ |= 0x00000040;
        reserved15_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved15() {
        bitField2_ = (bitField2_ & ~0x00000040);
        reserved15_ = -1.0F;
        onChanged();
        return this;
      }

      //预留字16
      private Object reserved16_ = "";

      @Override
      public boolean hasReserved16() {
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }

      @Override
      public String getReserved16() {
        Object ref = reserved16_;

        // Caches the decoded String unconditionally, the same as the builder's getMask.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          reserved16_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getReserved16Bytes() {
        Object ref = reserved16_;

        if ((ref instanceof String)) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          reserved16_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setReserved16(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        bitField2_ |= 0x00000080;
        reserved16_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved16() {
        bitField2_ = (bitField2_ & ~0x00000080);
        // Resets to the default instance's value, the empty string.
        reserved16_ = OBDDataFlow.getDefaultInstance().getReserved16();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes unchecked, like setMaskBytes.
       */
      public Builder setReserved16Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }

        bitField2_ |= 0x00000080;
        reserved16_ = value;
        onChanged();
        return this;
      }

      //预留字17
      private Object reserved17_ = "";

      @Override
      public boolean hasReserved17() {
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }

      @Override
      public String getReserved17() {
        Object ref = reserved17_;

        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          reserved17_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getReserved17Bytes() {
        Object ref = reserved17_;

        if ((ref instanceof String)) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          reserved17_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setReserved17(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        bitField2_ |= 0x00000100;
        reserved17_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved17() {
        bitField2_ = (bitField2_ & ~0x00000100);
        reserved17_ = OBDDataFlow.getDefaultInstance().getReserved17();
        onChanged();
        return this;
      }

      public Builder setReserved17Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }

        bitField2_ |= 0x00000100;
        reserved17_ = value;
        onChanged();
        return this;
      }

      //预留字18
      private Object reserved18_ = "";

      @Override
      public boolean hasReserved18() {
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }

      @Override
      public String getReserved18() {
        Object ref = reserved18_;

        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          reserved18_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getReserved18Bytes() {
        Object ref = reserved18_;

        if ((ref instanceof String)) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          reserved18_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setReserved18(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        bitField2_ |= 0x00000200;
        reserved18_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved18() {
        bitField2_ = (bitField2_ & ~0x00000200);
        reserved18_ = OBDDataFlow.getDefaultInstance().getReserved18();
        onChanged();
        return this;
      }

      public Builder setReserved18Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }

        bitField2_ |= 0x00000200;
        reserved18_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to 1 and clears back to 1, matching initFields.
       */
      private int isValid_ = 1;

      @Override
      public boolean hasIsValid() {
        return ((bitField2_ & 0x00000400) == 0x00000400);
      }

      @Override
      public int getIsValid() {
        return isValid_;
      }

      public Builder setIsValid(int value) {
        bitField2_ |= 0x00000400;
        isValid_ = value;
        onChanged();
        return this;
      }

      public Builder clearIsValid() {
        bitField2_ = (bitField2_ & ~0x00000400);
        isValid_ = 1;
        onChanged();
        return this;
      }

      private float obdTotalmil_ = -1.0F;

      @Override
      public boolean hasObdTotalmil() {
        return ((bitField2_ & 0x00000800) == 0x00000800);
      }

      @Override
      public float getObdTotalmil() {
        return obdTotalmil_;
      }

      public Builder setObdTotalmil(float value) {
        bitField2_ |= 0x00000800;
        obdTotalmil_ = value;
        onChanged();
        return this;
      }

      public Builder clearObdTotalmil() {
        bitField2_ = (bitField2_ & ~0x00000800);
        obdTotalmil_ = -1.0F;
        onChanged();
        return this;
      }

      private int runTotalTime_ = -1;

      @Override
      public boolean hasRunTotalTime() {
        return ((bitField2_ & 0x00001000) == 0x00001000);
      }

      @Override
      public int getRunTotalTime() {
        return runTotalTime_;
      }

      public Builder setRunTotalTime(int value) {
        bitField2_ |= 0x00001000;
        runTotalTime_ = value;
        onChanged();
        return this;
      }

      public Builder clearRunTotalTime() {
        bitField2_ = (bitField2_ & ~0x00001000);
        runTotalTime_ = -1;
        onChanged();
        return this;
      }

      /**
       * The last builder field, at bitField2_ bit 0x2000, which buildPartial maps to message bit
       * 0x1000.
       */
      private int canProtocal_ = -1;

      @Override
      public boolean hasCanProtocal() {
        return ((bitField2_ & 0x00002000) == 0x00002000);
      }

      @Override
      public int getCanProtocal() {
        return canProtocal_;
      }

      public Builder setCanProtocal(int value) {
        bitField2_ |= 0x00002000;
        canProtocal_ = value;
        onChanged();
        return this;
      }

      public Builder clearCanProtocal() {
        bitField2_ = (bitField2_ & ~0x00002000);
        canProtocal_ = -1;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the shared default instance without parsing, then installs defaults; all presence
      // bits remain zero.
      defaultInstance = new OBDDataFlow(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Assigned once by the descriptor assigner in the static block below, and null until that block
   * runs.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_OBDDataFlow_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_OBDDataFlow_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor getDescriptor() {
    // File-level descriptor. The message descriptor and the accessor table are derived from it
    // when the class is loaded.
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of the file, split across several string constants; the library joins and
    // parses them in internalBuildGeneratedFileFrom below.
    java.lang.String[] descriptorData = {
      "\n\021OBDDataFlow.proto\032\020ObdDevInfo.proto\"\341\020\n" +
      "\013OBDDataFlow\022 \n\013obdDevInfo_\030\001 \002(\0132\013.ObdD" +
      "evInfo\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime_" +
      "\030\003 \001(\003\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002" +
      "(\005\022\014\n\004mask\030c \001(\t\022\027\n\013veh_batvol_\030\004 \001(\002:\002-" +
      "1\022 \n\024total_distance_type_\030\005 \001(\005:\002-1\022\033\n\017t" +
      "otal_distance_\030F \001(\002:\002-1\022\036\n\026total_distanc" +
      "e_offset_\030L \001(\002\022\025\n\raverage_fuel_\030G \001(\002\022\026\n" +
      "\016average_speed_\030H \001(\002\022\027\n\013total_fuel_\030I \001" +
      "(\002:\002-1\022\032\n\022total_fuel_offset_\030M \001(\002\022\032\n\016tro" +
      "uble_light_\030J \001(\005:\002-1\022\035\n\021trouble_code_nu",
      "m_\030K \001(\005:\002-1\022\031\n\rengine_speed_\030\007 \001(\005:\002-1\022\026" +
      "\n\ncar_speed_\030\010 \001(\005:\002-1\022$\n\027intake_air_temp" +
      "erature_\030\t \001(\005:\003-99\022!\n\024coolant_temperatur" +
      "e_\030\n \001(\005:\003-99\022$\n\027car_envirn_temperature_\030" +
      "\013 \001(\005:\003-99\022\'\n\033manifold_absolute_pressure_" +
      "\030\014 \001(\005:\002-1\022\032\n\016fuel_pressure_\030\r \001(\005:\002-1\022!" +
      "\n\025atmospheric_pressure_\030\016 \001(\005:\002-1\022\025\n\tair" +
      "_flow_\030\017 \001(\002:\002-1\022%\n\031throttle_position_sen" +
      "sor_\030\020 \001(\002:\002-1\022#\n\027pedal_position_sensors_" +
      "\030\021 \001(\002:\002-1\022\034\n\020engine_run_time_\030\022 \001(\005:\002-1",
      "\022\035\n\021trouble_distance_\030\023 \001(\005:\002-1\022\030\n\014inst_f" +
      "uel_l_\030\024 \001(\005:\002-1\022\031\n\rinst_fuel_km_\030\025 \001(\005:\002" +
      "-1\022\037\n\023remaining_fuel_per_\030\026 \001(\002:\002-1\022\033\n\017r" +
      "emaining_fuel_\030\027 \001(\002:\002-1\022\030\n\014engine_load_\030" +
      "\030 \001(\005:\002-1\022\034\n\020fuel_correction_\030\031 \001(\002:\002-1\022" +
      "\'\n\032advance_angle_of_ignition_\030\032 \001(\002:\003-99" +
      "\022\030\n\rair_operator_\030\033 \001(\005:\0011\022\027\n\013pos_oxygen" +
      "_\030\034 \001(\005:\002-1\022\033\n\017relative_press_\030\035 \001(\005:\002-1" +
      "\022!\n\025relative_pressby_air_\030\036 \001(\005:\002-1\022\030\n\014ga" +
      "s_recycle_\030\037 \001(\005:\002-1\022\020\n\004egr_\030  \001(\005:\002-1\022\032\n",
      "\016operator_wash_\030! \001(\005:\002-1\022\027\n\013press_verg_\030" +
      "\" \001(\005:\002-1\022\034\n\020re_pos_throttle_\030# \001(\005:\002-1\022\033" +
      "\n\017pos_throttle_b_\030$ \001(\005:\002-1\022\033\n\017pos_thrott" +
      "le_c_\030% \001(\005:\002-1\022\030\n\014pos_pedal_d_\030& \001(\005:\002-" +
      "1\022\030\n\014pos_pedal_e_\030\' \001(\005:\002-1\022\030\n\014pos_pedal_" +
      "f_\030( \001(\005:\002-1\022\035\n\021operato_throttle_\030) \001(\005:" +
      "\002-1\022\035\n\021mon_run_by_fault_\030* \001(\005:\002-1\022\027\n\013rail" +
      "_press_\030+ \001(\005:\002-1\022\033\n\017pos_throttlec2_\030, \001" +
      "(\005:\002-1\022\035\n\020mon_temperature_\030- \001(\005:\003-99\022\024\n\f" +
      "trfre_frame_\030. \003(\t\022\027\n\013reserved_1_\030/ \001(\005:\002",
      "-1\022\027\n\013reserved_2_\0300 \001(\005:\002-1\022\027\n\013reserved_3_" +
      "\0301 \001(\005:\002-1\022\027\n\013reserved_4_\0302 \001(\005:\002-1\022\027\n\013re" +
      "served_5_\0303 \001(\005:\002-1\022\027\n\013reserved_6_\0307 \001(\005" +
      ":\002-1\022\027\n\013reserved_7_\0308 \001(\005:\002-1\022\027\n\013reserved" +
      "_8_\0309 \001(\005:\002-1\022\027\n\013reserved_9_\030: \001(\005:\002-1\022\030" +
      "\n\014reserved_10_\030; \001(\005:\002-1\022\030\n\014reserved_11_\030" +
      "< \001(\002:\002-1\022\030\n\014reserved_12_\030= \001(\002:\002-1\022\030\n\014r" +
      "eserved_13_\030> \001(\002:\002-1\022\030\n\014reserved_14_\030A \001" +
      "(\002:\002-1\022\030\n\014reserved_15_\030B \001(\002:\002-1\022\024\n\freser" +
      "ved_16_\030C \001(\t\022\024\n\freserved_17_\030D \001(\t\022\024\n\fre" +
      "served_18_\030E \001(\t\022\022\n\007isValid\030x \001(\005:\0011\022\027\n\013o",
      "bdTotalmil\030y \001(\002:\002-1\022\030\n\frunTotalTime\030z \001(" +
      "\005:\002-1\022\030\n\fcan_protocal\030{ \001(\005:\002-1B3\n\026com.cs" +
      "t.gdcp.proto.obdB\031CSTOBDDataFlow_1002005" +
      "001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called once the file descriptor is built. It stores the root, takes message type 0 as
        // this message, and binds the accessor table. The camel-case names must follow the
        // schema's field order, because the table pairs each name with the field at the same
        // position to find its get, has and set methods.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_OBDDataFlow_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_OBDDataFlow_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_OBDDataFlow_descriptor,
              new java.lang.String[] { "ObdDevInfo", "ReceiveTime", "ObdTime", "DataType", "VerNum", "Mask", "VehBatvol", "TotalDistanceType", "TotalDistance", "TotalDistanceOffset", "AverageFuel", "AverageSpeed", "TotalFuel", "TotalFuelOffset", "TroubleLight", "TroubleCodeNum", "EngineSpeed", "CarSpeed", "IntakeAirTemperature", "CoolantTemperature", "CarEnvirnTemperature", "ManifoldAbsolutePressure", "FuelPressure", "AtmosphericPressure", "AirFlow", "ThrottlePositionSensor", "PedalPositionSensors", "EngineRunTime", "TroubleDistance", "InstFuelL", "InstFuelKm", "RemainingFuelPer", "RemainingFuel", "EngineLoad", "FuelCorrection", "AdvanceAngleOfIgnition", "AirOperator", "PosOxygen", "RelativePress", "RelativePressbyAir", "GasRecycle", "Egr", "OperatorWash", "PressVerg", "RePosThrottle", "PosThrottleB", "PosThrottleC", "PosPedalD", "PosPedalE", "PosPedalF", "OperatoThrottle", "MonRunByFault", "RailPress", "PosThrottlec2", "MonTemperature", "TrfreFrame", "Reserved1", "Reserved2", "Reserved3", "Reserved4", "Reserved5", "Reserved6", "Reserved7", "Reserved8", "Reserved9", "Reserved10", "Reserved11", "Reserved12", "Reserved13", "Reserved14", "Reserved15", "Reserved16", "Reserved17", "Reserved18", "IsValid", "ObdTotalmil", "RunTotalTime", "CanProtocal", });
          // No extension registry is needed because the file declares no extensions.
          return null;
        }
      };
    // The nested message's file descriptor is passed as a dependency, so its class is loaded and
    // its descriptor is built before this file's descriptor is linked.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
}
