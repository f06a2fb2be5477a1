/*
 * Defines the OBDDataFlow protocol buffer message: 77 optional numeric and string fields plus one
 * repeated string field, with its parser, serializer and Builder. PARSER hands bytes to a private
 * constructor that reads tag after tag into the fields and sets one presence bit per field across
 * three int words. writeTo and getSerializedSize test those bits and emit the set fields in
 * ascending field number. The Builder keeps its own fields and bits, and buildPartial copies them
 * into a new immutable message, shifting bit positions because the builder spends one bit on list
 * ownership. The closing static block builds the descriptor and reflection table.
 */
package com.obnotra.gdcp.proto.obdv2_0;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the OBDDataFlow types and the file descriptor. The private constructor means it is
 * never instantiated. Its static initializer at the end must finish before getDescriptor or any
 * reflective access returns a usable value.
 */
public final class CSTOBDDataFlow_1002005001 {
  private CSTOBDDataFlow_1002005001() {}
  /**
   * The body is empty because this message declares no extensions, so the registry passed in is
   * left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads can
   * accept either one. Each singular field pairs a has method with a getter. When has is false,
   * the getter returns the field's default instead of failing.
   */
  public interface OBDDataFlowOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
    boolean hasMask();

    /**
     * Text form of field 99, decoded as UTF-8 from the stored bytes. getMaskBytes gives the raw
     * bytes, which can differ from this text when the input was not valid UTF-8.
     */
    String getMask();

    com.google.protobuf.ByteString getMaskBytes();

    /**
     * For every singular field from here on, has reports whether a value was read or set. The
     * getter returns the stored value, or the default from initFields or the builder initializers
     * when has is false.
     */
    boolean hasVehBatvol();

    float getVehBatvol();

    boolean hasTotalDistanceOffset();

    float getTotalDistanceOffset();

    boolean hasAverageFuel();

    float getAverageFuel();

    boolean hasAverageSpeed();

    float getAverageSpeed();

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
     * The repeated field has no has method; an empty list means no item was read or added. Index
     * arguments must lie between 0 and getTrfreFrameCount() minus 1.
     */
    java.util.List<String> getTrfreFrameList();

    int getTrfreFrameCount();

    String getTrfreFrame(int index);

    com.google.protobuf.ByteString getTrfreFrameBytes(int index);

    /**
     * Carried on the wire as an unsigned 32-bit varint but returned as a Java int, so a value
     * above 2147483647 comes back negative.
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

    /**
     * reserved16 to reserved18 follow the same String-or-bytes pattern as mask: a text getter that
     * decodes UTF-8 and a Bytes getter that returns the stored bytes.
     */
    boolean hasReserved16();

    String getReserved16();

    com.google.protobuf.ByteString getReserved16Bytes();

    boolean hasReserved17();

    String getReserved17();

    com.google.protobuf.ByteString getReserved17Bytes();

    boolean hasReserved18();

    String getReserved18();

    com.google.protobuf.ByteString getReserved18Bytes();

    boolean hasIsValid();

    int getIsValid();

    boolean hasObdTotalmil();

    float getObdTotalmil();

    boolean hasCanProtocal();

    int getCanProtocal();

    boolean hasFireup();

    int getFireup();

    boolean hasAccStatus();

    int getAccStatus();

    boolean hasB1S1SensorVoltage();

    float getB1S1SensorVoltage();

    boolean hasB1S2SensorVoltage();

    float getB1S2SensorVoltage();

    boolean hasB1S1SensorElectricity();

    float getB1S1SensorElectricity();

    boolean hasB1S2SensorElectricity();

    float getB1S2SensorElectricity();

    boolean hasInstFuelLOrigin();

    float getInstFuelLOrigin();

    boolean hasMilFuelLOrigin();

    float getMilFuelLOrigin();
  }
  /**
   * Immutable record produced by the parse constructor or by Builder.buildPartial. Presence lives
   * in three int bit words, the serialized size is cached after the first computation, and
   * unrecognised fields are kept so a parse followed by a write passes them through.
   */
  public static final class OBDDataFlow extends
      com.google.protobuf.GeneratedMessage implements OBDDataFlowOrBuilder {
    /**
     * Fields whose tags have no case in the parse constructor. writeTo appends them after all
     * known fields and getSerializedSize counts them, so data the switch does not know survives a
     * round trip.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Used by Builder.buildPartial, which then assigns every value and the three bit words
     * directly. Only the unknown fields are taken from the builder here.
     */
    private OBDDataFlow(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once, for the default instance. The flag is ignored, and the bit words keep their zero
     * start, so every has method of the default instance returns false.
     */
    private OBDDataFlow(boolean noInit) {
      unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Set in the static block at the end of this class. Builder.mergeFrom tests identity with it
     * to skip a no-op merge, so there must be exactly one such object.
     */
    private static final OBDDataFlow defaultInstance;
    /**
     * Returns the single shared default. clear methods for the string fields read their default
     * text from it.
     */
    public static OBDDataFlow getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public OBDDataFlow getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Reads one message from input. initFields puts in the defaults, then each tag is dispatched
     * to its case, which stores the value and sets the presence bit. A scalar field that appears
     * twice keeps its last value, and trfreFrame items are appended in arrival order. Tags without
     * a case are kept as unknown fields. On any error the partly filled object is attached to the
     * exception before it propagates.
     */
    private OBDDataFlow(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Defaults go in first, so every field missing from the input reads as its declared default
      // (for example -1 or -99) and not as the Java zero value.
      initFields();
      // Track which collections this constructor allocated itself. Only bit 0x8000 of
      // mutable_bitField1_ is ever used, for trfreFrame; the other two words stay zero.
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      // Collects fields that no case handles. The finally block builds it into this.unknownFields,
      // even after an error.
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Otherwise the tag packs field number and wire
          // type as number*8+type: 37 = 4*8+5 is field 4 as a fixed 32-bit float, and 56 = 7*8+0
          // is field 7 as a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in the builder and returns false only for an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Each case sets the presence bit and then stores the value. has methods and writeTo
            // test only the bit, so an input that carries the default -1 still counts as present
            // and is written back out.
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
            // 125 = 15*8+5, so field 15 with the fixed 32-bit float wire type. Every float field
            // here has a tag ending in wire type 5.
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
            case 240: {
              bitField0_ |= 0x80000000;
              relativePressbyAir_ = input.readInt32();
              break;
            }
            // bitField0_ is full once relativePressbyAir takes 0x80000000, so from field 31 on the
            // bits go into bitField1_, starting again at 0x1.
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
            // 370 = 46*8+2, a length-delimited item. initFields left the shared empty list here,
            // so the first item allocates a private list and records that in mutable_bitField1_;
            // later items append to it. The raw bytes are stored and decoded only when read.
            case 370: {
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
            // Field numbers jump from 51 to 55 here: 440 = 55*8. Tags for numbers with no case,
            // such as 52 to 54, reach default and are kept as unknown fields.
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
            // 485 = 60*8+5: the reserved fields switch from varint ints to fixed 32-bit floats at
            // field 60.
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
            // 538 = 67*8+2. The bytes are stored as read and become a String only when
            // getReserved16 decodes them.
            case 538: {
              bitField1_ |= 0x80000000;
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
            // Cases are ordered by tag, not by bit. Fields 71 to 77 therefore use bits near the
            // start of bitField0_ (0x4 to 0x80) even though they are read after field 69; 573 =
            // 71*8+5.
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
            // 624 = 78*8. tripMark takes bit 0x8000 of bitField1_, the same position the Builder
            // uses to mark list ownership; buildPartial shifts the builder bits to line up with
            // this layout.
            case 624: {
              bitField1_ |= 0x00008000;
              tripMark_ = input.readUInt32();
              break;
            }
            // 794 = 99*8+2. mask has the highest field number among the bitField0_ fields, yet it
            // takes the first bit, 0x1.
            case 794: {
              bitField0_ |= 0x00000001;
              mask_ = input.readBytes();
              break;
            }
            // 960 = 120*8. The last block, fields 120 to 132, uses bitField2_ from 0x4 up to
            // 0x1000.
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
            // 1021 = 127*8+5. The remaining cases all read fixed 32-bit floats into bitField2_
            // positions 0x80 to 0x1000.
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
        // Attaches the partly filled message, so callers such as Builder.mergeFrom can recover the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same partial
        // message, so callers handle one exception type.
        throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike. The list is wrapped read-only only if this
        // constructor allocated it, so the shared empty list from initFields is never wrapped.
        if (((mutable_bitField1_ & 0x00008000) == 0x00008000)) {
          trfreFrame_ = new UnmodifiableLazyStringList(trfreFrame_);
        }
        // Assigned in finally, so even a message attached to an exception has its unknown fields
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * The descriptor is built in the outer class's static block, and calling this forces that
     * block to run first.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return CSTOBDDataFlow_1002005001.internal_static_OBDDataFlow_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the names in the accessor table to the methods of this
     * class and its Builder on first use. Later calls get the same table back.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return CSTOBDDataFlow_1002005001.internal_static_OBDDataFlow_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      OBDDataFlow.class, OBDDataFlow.Builder.class);
    }

    /**
     * Every static parseFrom overload goes through this parser, and parsePartialFrom runs the
     * reading constructor above. The AbstractParser parse methods add the initialization check,
     * which always passes for this message.
     */
    public static com.google.protobuf.Parser<OBDDataFlow> PARSER =
        new com.google.protobuf.AbstractParser<OBDDataFlow>() {
      @java.lang.Override
      public OBDDataFlow parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new OBDDataFlow(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<OBDDataFlow> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the first 32 fields in declaration order, from 0x1 for mask through
     * 0x80000000 for relativePressbyAir. The Builder uses the same positions for these fields.
     */
    private int bitField0_;

    /**
     * Presence bits from 0x1 (gasRecycle) to 0x4000 (monTemperature), then 0x8000 for tripMark,
     * then reserved1 at 0x10000 up to reserved16 at 0x80000000. trfreFrame has no bit here.
     */
    private int bitField1_;
    /**
     * Presence bits 0x1 for reserved17 and 0x2 for reserved18, then isValid at 0x4 up to
     * milFuelLOrigin at 0x1000. Bits above 0x1000 are never set.
     */
    private int bitField2_;
    /**
     * Field numbers are part of the wire format. Changing one stops data written under the old
     * number from being read into this field. Each *_FIELD_NUMBER constant matches the number in
     * the parse case, writeTo and getSerializedSize.
     */
    public static final int MASK_FIELD_NUMBER = 99;

    /**
     * Holds either a String or a ByteString: a ByteString straight after parsing, a String once
     * decoded. The getters swap the stored form, but the content stays the same.
     */
    private Object mask_;
    @java.lang.Override
    public boolean hasMask() {
      // True only when tag 794 was read or a builder set it, so an explicitly sent empty string
      // still counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     * 存储的是 ByteString 时解码，且仅在 UTF-8 有效时缓存结果
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getMask() {
      java.lang.Object ref = mask_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Invalid UTF-8 decodes to replacement characters, so caching that String would lose the
        // input. Keeping the ByteString lets getMaskBytes still return the exact bytes.
        if (bs.isValidUtf8()) {
          mask_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String once and keeps the bytes, because both getSerializedSize and writeTo call
     * this and would otherwise encode twice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMaskBytes() {
      java.lang.Object ref = mask_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mask_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // 车载电池电压
    public static final int VEH_BATVOL__FIELD_NUMBER = 4;

    /**
     * Bit 0x2 of bitField0_, read under tag 37. initFields gives -1, which the getter returns
     * while hasVehBatvol is false.
     */
    private float vehBatvol_;

    /**
     * <pre>
     * 车载电池电压
     * </pre>
     */
    @java.lang.Override
    public boolean hasVehBatvol() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     * 车载电池电压
     * </pre>
     */
    @java.lang.Override
    public float getVehBatvol() {
      return vehBatvol_;
    }

    // 本次行程总里程
    public static final int TOTAL_DISTANCE_OFFSET__FIELD_NUMBER = 76;
    /**
     * Field 76 but bit 0x4 of bitField0_, read under tag 613. Defaults to 0, unlike most numeric
     * fields here.
     */
    private float totalDistanceOffset_;

    /**
     * <pre>
     * 总行程偏移
     * </pre>
     */
    @java.lang.Override
    public boolean hasTotalDistanceOffset() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <pre>
     * 总行程偏移
     * </pre>
     */
    @java.lang.Override
    public float getTotalDistanceOffset() {
      return totalDistanceOffset_;
    }

    // 平均油耗
    public static final int AVERAGE_FUEL__FIELD_NUMBER = 71;
    /**
     * Field 71, bit 0x8, tag 573; default 0.
     */
    private float averageFuel_;

    /**
     * <pre>
     * 平均燃料消耗量
     * </pre>
     */
    @java.lang.Override
    public boolean hasAverageFuel() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <pre>
     * 平均燃料消耗量
     * </pre>
     */
    @java.lang.Override
    public float getAverageFuel() {
      return averageFuel_;
    }

    // 平均速度
    public static final int AVERAGE_SPEED__FIELD_NUMBER = 72;
    /**
     * Field 72, bit 0x10, tag 581; default 0.
     */
    private float averageSpeed_;

    /**
     * <pre>
     * 平均车速
     * </pre>
     */
    @java.lang.Override
    public boolean hasAverageSpeed() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <pre>
     * 平均车速
     * </pre>
     */
    @java.lang.Override
    public float getAverageSpeed() {
      return averageSpeed_;
    }

    // 本次行程油耗
    public static final int TOTAL_FUEL_OFFSET__FIELD_NUMBER = 77;
    /**
     * Field 77, bit 0x20, tag 621; default 0.
     */
    private float totalFuelOffset_;

    /**
     * <pre>
     * 总燃料消耗量偏移
     * </pre>
     */
    @java.lang.Override
    public boolean hasTotalFuelOffset() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <pre>
     * 总燃料消耗量偏移
     * </pre>
     */
    @java.lang.Override
    public float getTotalFuelOffset() {
      return totalFuelOffset_;
    }

    // 故障灯
    public static final int TROUBLE_LIGHT__FIELD_NUMBER = 74;
    /**
     * Field 74 read as a varint under tag 592, bit 0x40; default -1.
     */
    private int troubleLight_;

    /**
     * <pre>
     * 故障点灯
     * </pre>
     */
    @java.lang.Override
    public boolean hasTroubleLight() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <pre>
     * 故障点灯
     * </pre>
     */
    @java.lang.Override
    public int getTroubleLight() {
      return troubleLight_;
    }

    // 故障码数量
    public static final int TROUBLE_CODE_NUM__FIELD_NUMBER = 75;
    /**
     * Field 75, tag 600, bit 0x80; default -1.
     */
    private int troubleCodeNum_;

    /**
     * <pre>
     * 故障码个数
     * </pre>
     */
    @java.lang.Override
    public boolean hasTroubleCodeNum() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <pre>
     * 故障码个数
     * </pre>
     */
    @java.lang.Override
    public int getTroubleCodeNum() {
      return troubleCodeNum_;
    }

    // 发动机速度
    public static final int ENGINE_SPEED__FIELD_NUMBER = 7;
    /**
     * Field 7, tag 56, bit 0x100; default -1. On the wire a negative int32 such as -1 takes ten
     * varint bytes.
     */
    private int engineSpeed_;

    /**
     * <pre>
     * 车身引擎转速
     * </pre>
     */
    @java.lang.Override
    public boolean hasEngineSpeed() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <pre>
     * 车身引擎转速
     * </pre>
     */
    @java.lang.Override
    public int getEngineSpeed() {
      return engineSpeed_;
    }

    // 车速
    public static final int CAR_SPEED__FIELD_NUMBER = 8;
    /**
     * Field 8, tag 64, bit 0x200; default -1.
     */
    private int carSpeed_;

    /**
     * <pre>
     * 车身速度
     * </pre>
     */
    @java.lang.Override
    public boolean hasCarSpeed() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <pre>
     * 车身速度
     * </pre>
     */
    @java.lang.Override
    public int getCarSpeed() {
      return carSpeed_;
    }

    // 进气温度
    public static final int INTAKE_AIR_TEMPERATURE__FIELD_NUMBER = 9;
    /**
     * Field 9, tag 72, bit 0x400; default -99, like the other temperature fields.
     */
    private int intakeAirTemperature_;

    /**
     * <pre>
     * 车身进气温度
     * </pre>
     */
    @java.lang.Override
    public boolean hasIntakeAirTemperature() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <pre>
     * 车身进气温度
     * </pre>
     */
    @java.lang.Override
    public int getIntakeAirTemperature() {
      return intakeAirTemperature_;
    }

    // 发动机冷却液温度
    public static final int COOLANT_TEMPERATURE__FIELD_NUMBER = 10;

    /**
     * Field 10, tag 80, bit 0x800; default -99.
     */
    private int coolantTemperature_;

    /**
     * <pre>
     * 车身冷却液温度
     * </pre>
     */
    @java.lang.Override
    public boolean hasCoolantTemperature() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * <pre>
     * 车身冷却液温度
     * </pre>
     */
    @java.lang.Override
    public int getCoolantTemperature() {
      return coolantTemperature_;
    }

    // 环境温度
    public static final int CAR_ENVIRN_TEMPERATURE__FIELD_NUMBER = 11;
    /**
     * Field 11, tag 88, bit 0x1000; default -99.
     */
    private int carEnvirnTemperature_;

    /**
     * <pre>
     * 车身环境温度
     * </pre>
     */
    @java.lang.Override
    public boolean hasCarEnvirnTemperature() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * <pre>
     * 车身环境温度
     * </pre>
     */
    @java.lang.Override
    public int getCarEnvirnTemperature() {
      return carEnvirnTemperature_;
    }

    // 进气歧管绝对压力
    public static final int MANIFOLD_ABSOLUTE_PRESSURE__FIELD_NUMBER = 12;
    /**
     * Field 12, tag 96, bit 0x2000; default -1.
     */
    private int manifoldAbsolutePressure_;

    /**
     * <pre>
     * 进气歧管绝对压力
     * </pre>
     */
    @java.lang.Override
    public boolean hasManifoldAbsolutePressure() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * <pre>
     * 进气歧管绝对压力
     * </pre>
     */
    @java.lang.Override
    public int getManifoldAbsolutePressure() {
      return manifoldAbsolutePressure_;
    }

    // 燃料压力
    public static final int FUEL_PRESSURE__FIELD_NUMBER = 13;
    /**
     * Field 13, tag 104, bit 0x4000; default -1.
     */
    private int fuelPressure_;

    /**
     * <pre>
     * 燃料压力
     * </pre>
     */
    @java.lang.Override
    public boolean hasFuelPressure() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * <pre>
     * 燃料压力
     * </pre>
     */
    @java.lang.Override
    public int getFuelPressure() {
      return fuelPressure_;
    }

    // 大气压力
    public static final int ATMOSPHERIC_PRESSURE__FIELD_NUMBER = 14;
    /**
     * Field 14, tag 112, bit 0x8000; default -1.
     */
    private int atmosphericPressure_;

    /**
     * <pre>
     * 大气压力
     * </pre>
     */
    @java.lang.Override
    public boolean hasAtmosphericPressure() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * <pre>
     * 大气压力
     * </pre>
     */
    @java.lang.Override
    public int getAtmosphericPressure() {
      return atmosphericPressure_;
    }

    // 进气量
    public static final int AIR_FLOW__FIELD_NUMBER = 15;
    /**
     * Field 15 as a float under tag 125, bit 0x10000; default -1. It is the last field whose tag
     * fits in one byte, since 16*8 = 128 already needs two.
     */
    private float airFlow_;

    /**
     * <pre>
     * 进气流量
     * </pre>
     */
    @java.lang.Override
    public boolean hasAirFlow() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * <pre>
     * 进气流量
     * </pre>
     */
    @java.lang.Override
    public float getAirFlow() {
      return airFlow_;
    }

    // 节气门位置传感器
    public static final int THROTTLE_POSITION_SENSOR__FIELD_NUMBER = 16;
    /**
     * Field 16, tag 133, bit 0x20000; default -1. Its two-byte tag makes it cost 6 bytes when
     * written.
     */
    private float throttlePositionSensor_;

    /**
     * <pre>
     * 节气门位置传感器
     * </pre>
     */
    @java.lang.Override
    public boolean hasThrottlePositionSensor() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    /**
     * <pre>
     * 节气门位置传感器
     * </pre>
     */
    @java.lang.Override
    public float getThrottlePositionSensor() {
      return throttlePositionSensor_;
    }

    // 油门踏板
    public static final int PEDAL_POSITION_SENSORS__FIELD_NUMBER = 17;
    /**
     * Field 17, tag 141, bit 0x40000; default -1.
     */
    private float pedalPositionSensors_;

    /**
     * <pre>
     * 油门踏板位置传感器
     * </pre>
     */
    @java.lang.Override
    public boolean hasPedalPositionSensors() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    /**
     * <pre>
     * 油门踏板位置传感器
     * </pre>
     */
    @java.lang.Override
    public float getPedalPositionSensors() {
      return pedalPositionSensors_;
    }

    // 发动机运行时间
    public static final int ENGINE_RUN_TIME__FIELD_NUMBER = 18;
    /**
     * Field 18, tag 144, bit 0x80000; default -1.
     */
    private int engineRunTime_;

    /**
     * <pre>
     * 发动机运行时间
     * </pre>
     */
    @java.lang.Override
    public boolean hasEngineRunTime() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    /**
     * <pre>
     * 发动机运行时间
     * </pre>
     */
    @java.lang.Override
    public int getEngineRunTime() {
      return engineRunTime_;
    }

    // 故障后行驶里程
    public static final int TROUBLE_DISTANCE__FIELD_NUMBER = 19;
    private int troubleDistance_;

    /**
     * <pre>
     * 故障行驶距离
     * </pre>
     */
    @java.lang.Override
    public boolean hasTroubleDistance() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    /**
     * <pre>
     * 故障行驶距离
     * </pre>
     */
    @java.lang.Override
    public int getTroubleDistance() {
      return troubleDistance_;
    }

    // 瞬时燃油（L）
    public static final int INST_FUEL_L__FIELD_NUMBER = 20;
    /**
     * Field 20, tag 160, bit 0x200000; stored as an int, default -1.
     */
    private int instFuelL_;

    /**
     * <pre>
     * 瞬时油耗(升)
     * </pre>
     */
    @java.lang.Override
    public boolean hasInstFuelL() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    /**
     * <pre>
     * 瞬时油耗(升)
     * </pre>
     */
    @java.lang.Override
    public int getInstFuelL() {
      return instFuelL_;
    }

    // 瞬时燃油（km）
    public static final int INST_FUEL_KM__FIELD_NUMBER = 21;
    private int instFuelKm_;

    /**
     * <pre>
     * 瞬时油耗(公里)
     * </pre>
     */
    @java.lang.Override
    public boolean hasInstFuelKm() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    /**
     * <pre>
     * 瞬时油耗(公里)
     * </pre>
     */
    @java.lang.Override
    public int getInstFuelKm() {
      return instFuelKm_;
    }

    // 剩余燃油%
    public static final int REMAINING_FUEL_PER__FIELD_NUMBER = 22;
    /**
     * Field 22, float, tag 181, bit 0x800000; default -1.
     */
    private float remainingFuelPer_;

    /**
     * <pre>
     * 剩余油量(百分比)
     * </pre>
     */
    @java.lang.Override
    public boolean hasRemainingFuelPer() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    /**
     * <pre>
     * 剩余油量(百分比)
     * </pre>
     */
    @java.lang.Override
    public float getRemainingFuelPer() {
      return remainingFuelPer_;
    }

    // 剩余燃油（L）
    public static final int REMAINING_FUEL__FIELD_NUMBER = 23;
    private float remainingFuel_;

    /**
     * <pre>
     * 剩余油量(具体值)
     * </pre>
     */
    @java.lang.Override
    public boolean hasRemainingFuel() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    /**
     * <pre>
     * 剩余油量(具体值)
     * </pre>
     */
    @java.lang.Override
    public float getRemainingFuel() {
      return remainingFuel_;
    }

    // 发动机负荷
    public static final int ENGINE_LOAD__FIELD_NUMBER = 24;
    /**
     * Field 24, tag 192, bit 0x2000000; default -1.
     */
    private int engineLoad_;

    /**
     * <pre>
     * 发动机负荷
     * </pre>
     */
    @java.lang.Override
    public boolean hasEngineLoad() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    /**
     * <pre>
     * 发动机负荷
     * </pre>
     */
    @java.lang.Override
    public int getEngineLoad() {
      return engineLoad_;
    }

    // 燃油修正
    public static final int FUEL_CORRECTION__FIELD_NUMBER = 25;
    private float fuelCorrection_;

    /**
     * <pre>
     * 燃料修正值
     * </pre>
     */
    @java.lang.Override
    public boolean hasFuelCorrection() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    /**
     * <pre>
     * 燃料修正值
     * </pre>
     */
    @java.lang.Override
    public float getFuelCorrection() {
      return fuelCorrection_;
    }

    // 点火提前角
    public static final int ADVANCE_ANGLE_OF_IGNITION__FIELD_NUMBER = 26;
    /**
     * Field 26, float, tag 213, bit 0x8000000; default -99.
     */
    private float advanceAngleOfIgnition_;

    /**
     * <pre>
     * 点火提前角
     * </pre>
     */
    @java.lang.Override
    public boolean hasAdvanceAngleOfIgnition() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    /**
     * <pre>
     * 点火提前角
     * </pre>
     */
    @java.lang.Override
    public float getAdvanceAngleOfIgnition() {
      return advanceAngleOfIgnition_;
    }

    public static final int AIR_OPERATOR__FIELD_NUMBER = 27;
    /**
     * Field 27, tag 216, bit 0x10000000. Its default is 1, not -1 like its neighbours.
     */
    private int airOperator_;
    @java.lang.Override
    public boolean hasAirOperator() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @java.lang.Override
    public int getAirOperator() {
      return airOperator_;
    }

    public static final int POS_OXYGEN__FIELD_NUMBER = 28;
    private int posOxygen_;
    @java.lang.Override
    public boolean hasPosOxygen() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @java.lang.Override
    public int getPosOxygen() {
      return posOxygen_;
    }

    public static final int RELATIVE_PRESS__FIELD_NUMBER = 29;
    private int relativePress_;

    /**
     * <pre>
     * 相对压力
     * </pre>
     */
    @java.lang.Override
    public boolean hasRelativePress() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    /**
     * <pre>
     * 相对压力
     * </pre>
     */
    @java.lang.Override
    public int getRelativePress() {
      return relativePress_;
    }

    // 相对压力（空气）
    public static final int RELATIVE_PRESSBY_AIR__FIELD_NUMBER = 30;
    /**
     * Field 30, tag 240, the last bitField0_ field at 0x80000000.
     */
    private int relativePressbyAir_;
    @java.lang.Override
    public boolean hasRelativePressbyAir() {
      // 0x80000000 is the int sign bit. The mask keeps only that bit, and comparing with the same
      // negative constant still tells set from unset.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @java.lang.Override
    public int getRelativePressbyAir() {
      return relativePressbyAir_;
    }

    // 燃气回收
    public static final int GAS_RECYCLE__FIELD_NUMBER = 31;
    /**
     * Field 31, tag 248: the first field in bitField1_, at 0x1.
     */
    private int gasRecycle_;

    /**
     * <pre>
     * 废气再循环
     * </pre>
     */
    @java.lang.Override
    public boolean hasGasRecycle() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     * 废气再循环
     * </pre>
     */
    @java.lang.Override
    public int getGasRecycle() {
      return gasRecycle_;
    }

    public static final int EGR__FIELD_NUMBER = 32;
    private int egr_;
    @java.lang.Override
    public boolean hasEgr() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public int getEgr() {
      return egr_;
    }

    public static final int OPERATOR_WASH__FIELD_NUMBER = 33;
    private int operatorWash_;
    @java.lang.Override
    public boolean hasOperatorWash() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public int getOperatorWash() {
      return operatorWash_;
    }

    public static final int PRESS_VERG__FIELD_NUMBER = 34;
    private int pressVerg_;
    @java.lang.Override
    public boolean hasPressVerg() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @java.lang.Override
    public int getPressVerg() {
      return pressVerg_;
    }

    public static final int RE_POS_THROTTLE__FIELD_NUMBER = 35;
    private int rePosThrottle_;
    @java.lang.Override
    public boolean hasRePosThrottle() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @java.lang.Override
    public int getRePosThrottle() {
      return rePosThrottle_;
    }

    // 位置油门B
    public static final int POS_THROTTLE_B__FIELD_NUMBER = 36;
    private int posThrottleB_;

    /**
     * <pre>
     * 节气门相对位置B
     * </pre>
     */
    @java.lang.Override
    public boolean hasPosThrottleB() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    /**
     * <pre>
     * 节气门相对位置B
     * </pre>
     */
    @java.lang.Override
    public int getPosThrottleB() {
      return posThrottleB_;
    }

    // 位置油门C
    public static final int POS_THROTTLE_C__FIELD_NUMBER = 37;
    private int posThrottleC_;

    /**
     * <pre>
     * 节气门相对位置C
     * </pre>
     */
    @java.lang.Override
    public boolean hasPosThrottleC() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    /**
     * <pre>
     * 节气门相对位置C
     * </pre>
     */
    @java.lang.Override
    public int getPosThrottleC() {
      return posThrottleC_;
    }

    // 位置踏板D
    public static final int POS_PEDAL_D__FIELD_NUMBER = 38;
    private int posPedalD_;

    /**
     * <pre>
     * 加速踏板位置D
     * </pre>
     */
    @java.lang.Override
    public boolean hasPosPedalD() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    /**
     * <pre>
     * 加速踏板位置D
     * </pre>
     */
    @java.lang.Override
    public int getPosPedalD() {
      return posPedalD_;
    }

    // 位置踏板E
    public static final int POS_PEDAL_E__FIELD_NUMBER = 39;
    private int posPedalE_;

    /**
     * <pre>
     * 加速踏板位置E
     * </pre>
     */
    @java.lang.Override
    public boolean hasPosPedalE() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    /**
     * <pre>
     * 加速踏板位置E
     * </pre>
     */
    @java.lang.Override
    public int getPosPedalE() {
      return posPedalE_;
    }

    // 位置踏板F
    public static final int POS_PEDAL_F__FIELD_NUMBER = 40;
    private int posPedalF_;

    /**
     * <pre>
     * 加速踏板位置F
     * </pre>
     */
    @java.lang.Override
    public boolean hasPosPedalF() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    /**
     * <pre>
     * 加速踏板位置F
     * </pre>
     */
    @java.lang.Override
    public int getPosPedalF() {
      return posPedalF_;
    }

    // 操作节流阀
    public static final int OPERATO_THROTTLE__FIELD_NUMBER = 41;
    private int operatoThrottle_;
    @java.lang.Override
    public boolean hasOperatoThrottle() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @java.lang.Override
    public int getOperatoThrottle() {
      return operatoThrottle_;
    }

    public static final int MON_RUN_BY_FAULT__FIELD_NUMBER = 42;
    private int monRunByFault_;
    @java.lang.Override
    public boolean hasMonRunByFault() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @java.lang.Override
    public int getMonRunByFault() {
      return monRunByFault_;
    }

    // 轨压
    public static final int RAIL_PRESS__FIELD_NUMBER = 43;
    private int railPress_;

    /**
     * <pre>
     * 轨压
     * </pre>
     */
    @java.lang.Override
    public boolean hasRailPress() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    /**
     * <pre>
     * 轨压
     * </pre>
     */
    @java.lang.Override
    public int getRailPress() {
      return railPress_;
    }

    // 位置节流C2
    public static final int POS_THROTTLEC2__FIELD_NUMBER = 44;
    private int posThrottlec2_;

    /**
     * <pre>
     * 节气门相对位置C2
     * </pre>
     */
    @java.lang.Override
    public boolean hasPosThrottlec2() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    /**
     * <pre>
     * 节气门相对位置C2
     * </pre>
     */
    @java.lang.Override
    public int getPosThrottlec2() {
      return posThrottlec2_;
    }

    public static final int MON_TEMPERATURE__FIELD_NUMBER = 45;
    /**
     * Field 45, tag 360, bit 0x4000; default -99. It is the last bitField1_ bit before tripMark's
     * 0x8000.
     */
    private int monTemperature_;
    @java.lang.Override
    public boolean hasMonTemperature() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @java.lang.Override
    public int getMonTemperature() {
      return monTemperature_;
    }

    public static final int TRFRE_FRAME__FIELD_NUMBER = 46;

    /**
     * After parsing this is either the shared empty list or a read-only wrapper. In a message
     * built by the Builder, it is the builder's frozen list.
     */
    private com.google.protobuf.LazyStringList trfreFrame_;

    /**
     * <pre>
     * 透传信息
     * </pre>
     */
    @java.lang.Override
    public java.util.List<String>
        getTrfreFrameList() {
      // Returns the stored list itself, not a copy; it is read-only in every case described above.
      return trfreFrame_;
    }

    /**
     * <pre>
     * 透传信息
     * </pre>
     */
    @java.lang.Override
    public int getTrfreFrameCount() {
      return trfreFrame_.size();
    }

    /**
     * <pre>
     * 透传信息
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getTrfreFrame(int index) {
      // Decodes the item as UTF-8 on each access. getTrfreFrameBytes returns the stored bytes
      // without decoding.
      return trfreFrame_.get(index);
    }

    /**
     * <pre>
     * 透传信息
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTrfreFrameBytes(int index) {
      return trfreFrame_.getByteString(index);
    }

    public static final int TRIP_MARK_FIELD_NUMBER = 78;
    /**
     * Field 78, read and written as unsigned, bit 0x8000 of bitField1_; default 0.
     */
    private int tripMark_;

    /**
     * <pre>
     * 行程标注
     * </pre>
     */
    @java.lang.Override
    public boolean hasTripMark() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }

    /**
     * <pre>
     * 行程标注
     * </pre>
     */
    @java.lang.Override
    public int getTripMark() {
      return tripMark_;
    }

    // 保留字段
    public static final int RESERVED_1__FIELD_NUMBER = 47;
    /**
     * Field 47, tag 376, bit 0x10000. The reserved ints default to -1.
     */
    private int reserved1_;
    @java.lang.Override
    public boolean hasReserved1() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @java.lang.Override
    public int getReserved1() {
      return reserved1_;
    }

    // 保留字段
    public static final int RESERVED_2__FIELD_NUMBER = 48;
    private int reserved2_;
    @java.lang.Override
    public boolean hasReserved2() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @java.lang.Override
    public int getReserved2() {
      return reserved2_;
    }

    public static final int RESERVED_3__FIELD_NUMBER = 49;

    // 保留字段
    private int reserved3_;
    @java.lang.Override
    public boolean hasReserved3() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    @java.lang.Override
    public int getReserved3() {
      return reserved3_;
    }

    public static final int RESERVED_4__FIELD_NUMBER = 50;
    private int reserved4_;
    @java.lang.Override
    public boolean hasReserved4() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    @java.lang.Override
    public int getReserved4() {
      return reserved4_;
    }

    public static final int RESERVED_5__FIELD_NUMBER = 51;
    private int reserved5_;
    @java.lang.Override
    public boolean hasReserved5() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    @java.lang.Override
    public int getReserved5() {
      return reserved5_;
    }

    /**
     * Field 55, tag 440, bit 0x200000. It is the next bit after reserved5 even though the field
     * numbers skip 52 to 54.
     */
    public static final int RESERVED_6__FIELD_NUMBER = 55;
    private int reserved6_;
    @java.lang.Override
    public boolean hasReserved6() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    @java.lang.Override
    public int getReserved6() {
      return reserved6_;
    }

    public static final int RESERVED_7__FIELD_NUMBER = 56;
    private int reserved7_;
    @java.lang.Override
    public boolean hasReserved7() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    @java.lang.Override
    public int getReserved7() {
      return reserved7_;
    }

    public static final int RESERVED_8__FIELD_NUMBER = 57;
    private int reserved8_;
    @java.lang.Override
    public boolean hasReserved8() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    @java.lang.Override
    public int getReserved8() {
      return reserved8_;
    }

    public static final int RESERVED_9__FIELD_NUMBER = 58;
    private int reserved9_;
    @java.lang.Override
    public boolean hasReserved9() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    @java.lang.Override
    public int getReserved9() {
      return reserved9_;
    }

    public static final int RESERVED_10__FIELD_NUMBER = 59;
    private int reserved10_;
    @java.lang.Override
    public boolean hasReserved10() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    @java.lang.Override
    public int getReserved10() {
      return reserved10_;
    }

    public static final int RESERVED_11__FIELD_NUMBER = 60;
    /**
     * Field 60, float, tag 485, bit 0x4000000; default -1.
     */
    private float reserved11_;
    @java.lang.Override
    public boolean hasReserved11() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    @java.lang.Override
    public float getReserved11() {
      return reserved11_;
    }

    public static final int RESERVED_12__FIELD_NUMBER = 61;
    private float reserved12_;
    @java.lang.Override
    public boolean hasReserved12() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    @java.lang.Override
    public float getReserved12() {
      return reserved12_;
    }

    public static final int RESERVED_13__FIELD_NUMBER = 62;
    private float reserved13_;
    @java.lang.Override
    public boolean hasReserved13() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    @java.lang.Override
    public float getReserved13() {
      return reserved13_;
    }

    public static final int RESERVED_14__FIELD_NUMBER = 65;
    private float reserved14_;
    @java.lang.Override
    public boolean hasReserved14() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    @java.lang.Override
    public float getReserved14() {
      return reserved14_;
    }

    public static final int RESERVED_15__FIELD_NUMBER = 66;
    private float reserved15_;
    @java.lang.Override
    public boolean hasReserved15() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    @java.lang.Override
    public float getReserved15() {
      return reserved15_;
    }

    public static final int RESERVED_16__FIELD_NUMBER = 67;

    /**
     * String-or-ByteString like mask_. It holds the top bit of bitField1_, 0x80000000.
     */
    private java.lang.Object reserved16_;
    @java.lang.Override
    public boolean hasReserved16() {
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    @java.lang.Override
    public java.lang.String getReserved16() {
      java.lang.Object ref = reserved16_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches only valid UTF-8, so getReserved16Bytes can still return the exact input bytes.
        if (bs.isValidUtf8()) {
          reserved16_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes once and keeps the ByteString, so the size and write passes reuse it.
     */
    @Override
    public ByteString getReserved16Bytes() {
      Object ref = reserved16_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        reserved16_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RESERVED_17__FIELD_NUMBER = 68;
    /**
     * Field 68, tag 546, the first bitField2_ field, at 0x1.
     */
    private Object reserved17_;

    @Override
    public boolean hasReserved17() {
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getReserved17() {
      Object ref = reserved17_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        reserved17_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RESERVED_18__FIELD_NUMBER = 69;
    /**
     * Field 69, tag 554, bit 0x2 of bitField2_.
     */
    private Object reserved18_;

    @Override
    public boolean hasReserved18() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getReserved18() {
      Object ref = reserved18_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        reserved18_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ISVALID_FIELD_NUMBER = 120;

    /**
     * Field 120, tag 960, bit 0x4; default 1.
     */
    private int isValid_;

    @Override
    public boolean hasIsValid() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getIsValid() {
      return isValid_;
    }

    public static final int OBDTOTALMIL_FIELD_NUMBER = 121;
    /**
     * Field 121, float, tag 973, bit 0x8; default -1.
     */
    private float obdTotalmil_;

    @Override
    public boolean hasObdTotalmil() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }

    @Override
    public float getObdTotalmil() {
      return obdTotalmil_;
    }

    public static final int CAN_PROTOCAL_FIELD_NUMBER = 123;
    /**
     * Field 123, tag 984, bit 0x10. No case exists for field 122, so its data would land in
     * unknown fields.
     */
    private int canProtocal_;

    @Override
    public boolean hasCanProtocal() {
      return ((bitField2_ & 0x00000010) == 0x00000010);
    }

    @Override
    public int getCanProtocal() {
      return canProtocal_;
    }

    public static final int FIREUP__FIELD_NUMBER = 125;
    private int fireup_;

    @Override
    public boolean hasFireup() {
      return ((bitField2_ & 0x00000020) == 0x00000020);
    }

    @Override
    public int getFireup() {
      return fireup_;
    }

    public static final int ACC_STATUS__FIELD_NUMBER = 126;
    private int accStatus_;

    @Override
    public boolean hasAccStatus() {
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }

    @Override
    public int getAccStatus() {
      return accStatus_;
    }

    public static final int B1S1_SENSOR_VOLTAGE_FIELD_NUMBER = 127;
    /**
     * Field 127, float, tag 1021, bit 0x80; default -1.
     */
    private float b1S1SensorVoltage_;

    @Override
    public boolean hasB1S1SensorVoltage() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }

    @Override
    public float getB1S1SensorVoltage() {
      return b1S1SensorVoltage_;
    }

    public static final int B1S2_SENSOR_VOLTAGE_FIELD_NUMBER = 128;
    private float b1S2SensorVoltage_;

    @Override
    public boolean hasB1S2SensorVoltage() {
      return ((bitField2_ & 0x00000100) == 0x00000100);
    }

    @Override
    public float getB1S2SensorVoltage() {
      return b1S2SensorVoltage_;
    }

    public static final int B1S1_SENSOR_ELECTRICITY_FIELD_NUMBER = 129;
    /**
     * Field 129, float, tag 1037, bit 0x200; default -999.
     */
    private float b1S1SensorElectricity_;

    @Override
    public boolean hasB1S1SensorElectricity() {
      return ((bitField2_ & 0x00000200) == 0x00000200);
    }

    @Override
    public float getB1S1SensorElectricity() {
      return b1S1SensorElectricity_;
    }

    public static final int B1S2_SENSOR_ELECTRICITY_FIELD_NUMBER = 130;
    private float b1S2SensorElectricity_;

    @Override
    public boolean hasB1S2SensorElectricity() {
      return ((bitField2_ & 0x00000400) == 0x00000400);
    }

    @Override
    public float getB1S2SensorElectricity() {
      return b1S2SensorElectricity_;
    }

    public static final int INST_FUEL_L_ORIGIN_FIELD_NUMBER = 131;
    private float instFuelLOrigin_;

    @Override
    public boolean hasInstFuelLOrigin() {
      return ((bitField2_ & 0x00000800) == 0x00000800);
    }

    @Override
    public float getInstFuelLOrigin() {
      return instFuelLOrigin_;
    }

    public static final int MIL_FUEL_L_ORIGIN_FIELD_NUMBER = 132;
    /**
     * Field 132, float, tag 1061, the last bit, 0x1000 of bitField2_.
     */
    private float milFuelLOrigin_;

    @Override
    public boolean hasMilFuelLOrigin() {
      return ((bitField2_ & 0x00001000) == 0x00001000);
    }

    @Override
    public float getMilFuelLOrigin() {
      return milFuelLOrigin_;
    }

    /**
     * Sets the values the getters return for absent fields. It is called first in the parse
     * constructor and once for the default instance. Builder field initializers and Builder.clear
     * repeat the same values, so changing a default means changing all three places.
     */
    private void initFields() {
      mask_ = "";
      vehBatvol_ = -1F;
      totalDistanceOffset_ = 0F;
      averageFuel_ = 0F;
      averageSpeed_ = 0F;
      totalFuelOffset_ = 0F;
      troubleLight_ = -1;
      troubleCodeNum_ = -1;
      engineSpeed_ = -1;
      carSpeed_ = -1;
      // -99 is the default for intakeAirTemperature, coolantTemperature, carEnvirnTemperature,
      // advanceAngleOfIgnition and monTemperature. Most other numeric fields use -1.
      intakeAirTemperature_ = -99;
      coolantTemperature_ = -99;
      carEnvirnTemperature_ = -99;
      manifoldAbsolutePressure_ = -1;
      fuelPressure_ = -1;
      atmosphericPressure_ = -1;
      airFlow_ = -1F;
      throttlePositionSensor_ = -1F;
      pedalPositionSensors_ = -1F;
      engineRunTime_ = -1;
      troubleDistance_ = -1;
      instFuelL_ = -1;
      instFuelKm_ = -1;
      remainingFuelPer_ = -1F;
      remainingFuel_ = -1F;
      engineLoad_ = -1;
      fuelCorrection_ = -1F;
      advanceAngleOfIgnition_ = -99F;
      // airOperator and isValid default to 1, while the electricity fields below use -999.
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
      // Shared immutable empty list. The parse constructor replaces it with a new list on the
      // first item instead of adding to it.
      trfreFrame_ = LazyStringArrayList.EMPTY;
      tripMark_ = 0;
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
      reserved11_ = -1F;
      reserved12_ = -1F;
      reserved13_ = -1F;
      reserved14_ = -1F;
      reserved15_ = -1F;
      reserved16_ = "";
      reserved17_ = "";
      reserved18_ = "";
      // The string fields default to the empty string and tripMark to 0.
      isValid_ = 1;
      obdTotalmil_ = -1F;
      canProtocal_ = -1;
      fireup_ = -1;
      accStatus_ = -1;
      b1S1SensorVoltage_ = -1F;
      b1S2SensorVoltage_ = -1F;
      b1S1SensorElectricity_ = -999F;
      b1S2SensorElectricity_ = -999F;
      instFuelLOrigin_ = -1F;
      milFuelLOrigin_ = -1F;
    }

    /**
     * -1 until the first call, then 1. With no required fields there is nothing else to check.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Any value other than -1 means an earlier call already decided, and only 1 is ever stored.
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes every field whose presence bit is set, in ascending field number, then the unknown
     * fields. A set field holding its default value is still written, and an unset field is left
     * out whatever it holds.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before writing. The returned value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(4, vehBatvol_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(7, engineSpeed_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(8, carSpeed_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(9, intakeAirTemperature_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(10, coolantTemperature_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(11, carEnvirnTemperature_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(12, manifoldAbsolutePressure_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(13, fuelPressure_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(14, atmosphericPressure_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeFloat(15, airFlow_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeFloat(16, throttlePositionSensor_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeFloat(17, pedalPositionSensors_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(18, engineRunTime_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(19, troubleDistance_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(20, instFuelL_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(21, instFuelKm_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeFloat(22, remainingFuelPer_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeFloat(23, remainingFuel_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(24, engineLoad_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeFloat(25, fuelCorrection_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeFloat(26, advanceAngleOfIgnition_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeInt32(27, airOperator_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeInt32(28, posOxygen_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeInt32(29, relativePress_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeInt32(30, relativePressbyAir_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(31, gasRecycle_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(32, egr_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(33, operatorWash_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(34, pressVerg_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(35, rePosThrottle_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(36, posThrottleB_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(37, posThrottleC_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(38, posPedalD_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(39, posPedalE_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(40, posPedalF_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(41, operatoThrottle_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(42, monRunByFault_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(43, railPress_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(44, posThrottlec2_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(45, monTemperature_);
      }
      // The list has no presence bit: every item is written under tag 370, in list order, and an
      // empty list writes nothing.
      for (int i = 0; i < trfreFrame_.size(); i++) {
        output.writeBytes(46, trfreFrame_.getByteString(i));
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(47, reserved1_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(48, reserved2_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(49, reserved3_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(50, reserved4_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(51, reserved5_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(55, reserved6_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(56, reserved7_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(57, reserved8_);
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeInt32(58, reserved9_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(59, reserved10_);
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeFloat(60, reserved11_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeFloat(61, reserved12_);
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeFloat(62, reserved13_);
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeFloat(65, reserved14_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeFloat(66, reserved15_);
      }
      // String fields are written through their Bytes getters, which also keep the encoded form
      // for later calls.
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(67, getReserved16Bytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(68, getReserved17Bytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(69, getReserved18Bytes());
      }
      // Fields 71 to 77 sit early in bitField0_ (0x4 to 0x80) but are written here, after field
      // 69, because output follows field number, not bit position.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(71, averageFuel_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(72, averageSpeed_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(74, troubleLight_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(75, troubleCodeNum_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(76, totalDistanceOffset_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(77, totalFuelOffset_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        // Written unsigned, matching readUInt32 in the parse constructor, so any int, negative
        // ones included, reads back unchanged.
        output.writeUInt32(78, tripMark_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // mask holds bit 0x1 yet is written after field 78, because its number is 99.
        output.writeBytes(99, getMaskBytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(120, isValid_);
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(121, obdTotalmil_);
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(123, canProtocal_);
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(125, fireup_);
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(126, accStatus_);
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        output.writeFloat(127, b1S1SensorVoltage_);
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        output.writeFloat(128, b1S2SensorVoltage_);
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        output.writeFloat(129, b1S1SensorElectricity_);
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        output.writeFloat(130, b1S2SensorElectricity_);
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        output.writeFloat(131, instFuelLOrigin_);
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        output.writeFloat(132, milFuelLOrigin_);
      }
      // Unknown fields go last, after field 132, whatever their own numbers are.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. A built message's field values do not change afterwards, so a
     * computed size stays valid.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums tag plus value size for each set field, using the same bits as writeTo so the two
     * agree. For example, vehBatvol set gives 1 tag byte plus 4 float bytes = 5. engineSpeed set
     * to -1 gives 1 + 10 = 11, because negative int32 values are sign-extended to ten varint
     * bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeFloatSize(4, vehBatvol_);
        }

        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeInt32Size(7, engineSpeed_);
        }

        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeInt32Size(8, carSpeed_);
        }

        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeInt32Size(9, intakeAirTemperature_);
        }

        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeInt32Size(10, coolantTemperature_);
        }

        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeInt32Size(11, carEnvirnTemperature_);
        }

        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeInt32Size(12, manifoldAbsolutePressure_);
        }

        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeInt32Size(13, fuelPressure_);
        }

        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream.computeInt32Size(14, atmosphericPressure_);
        }

        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            // Fields 16 and above need two tag bytes, so throttlePositionSensor costs 2 + 4 = 6
            // bytes where airFlow at field 15 costs 5.
            size += CodedOutputStream.computeFloatSize(15, airFlow_);
        }

        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream.computeFloatSize(16, throttlePositionSensor_);
        }

        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream.computeFloatSize(17, pedalPositionSensors_);
        }

        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream.computeInt32Size(18, engineRunTime_);
        }

        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream.computeInt32Size(19, troubleDistance_);
        }

        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream.computeInt32Size(20, instFuelL_);
        }

        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream.computeInt32Size(21, instFuelKm_);
        }

        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream.computeFloatSize(22, remainingFuelPer_);
        }

        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream.computeFloatSize(23, remainingFuel_);
        }

        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += CodedOutputStream.computeInt32Size(24, engineLoad_);
        }

        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += CodedOutputStream.computeFloatSize(25, fuelCorrection_);
        }

        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += CodedOutputStream.computeFloatSize(26, advanceAngleOfIgnition_);
        }

        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += CodedOutputStream.computeInt32Size(27, airOperator_);
        }

        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += CodedOutputStream.computeInt32Size(28, posOxygen_);
        }

        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += CodedOutputStream.computeInt32Size(29, relativePress_);
        }

        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            size += CodedOutputStream.computeInt32Size(30, relativePressbyAir_);
        }

        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(31, gasRecycle_);
        }

        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(32, egr_);
        }

        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(33, operatorWash_);
        }

        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeInt32Size(34, pressVerg_);
        }

        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt32Size(35, rePosThrottle_);
        }

        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt32Size(36, posThrottleB_);
        }

        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt32Size(37, posThrottleC_);
        }

        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeInt32Size(38, posPedalD_);
        }

        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeInt32Size(39, posPedalE_);
        }

        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeInt32Size(40, posPedalF_);
        }

        if (((bitField1_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeInt32Size(41, operatoThrottle_);
        }

        if (((bitField1_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeInt32Size(42, monRunByFault_);
        }

        if (((bitField1_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeInt32Size(43, railPress_);
        }

        if (((bitField1_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeInt32Size(44, posThrottlec2_);
        }

        if (((bitField1_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeInt32Size(45, monTemperature_);
        }

        { // trfreFrame
            // Each item costs its length varint plus its bytes. The loop adds the same bytes
            // writeTo will emit.
            int dataSize = 0;
            for (int i = 0; i < trfreFrame_.size(); i++) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(trfreFrame_.getByteString(i));
            }
            size += dataSize;
            // Adds two bytes per item for tag 370, which needs two varint bytes. For items "ab"
            // and "", the total is (1+2) + (1+0) + 2*2 = 8.
            size += 2 * getTrfreFrameList().size();
        }

        if (((bitField1_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream.computeInt32Size(47, reserved1_);
        }

        if (((bitField1_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream.computeInt32Size(48, reserved2_);
        }

        if (((bitField1_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream.computeInt32Size(49, reserved3_);
        }

        if (((bitField1_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream.computeInt32Size(50, reserved4_);
        }

        if (((bitField1_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream.computeInt32Size(51, reserved5_);
        }

        if (((bitField1_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream.computeInt32Size(55, reserved6_);
        }

        if (((bitField1_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream.computeInt32Size(56, reserved7_);
        }

        if (((bitField1_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream.computeInt32Size(57, reserved8_);
        }

        if (((bitField1_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream.computeInt32Size(58, reserved9_);
        }

        if (((bitField1_ & 0x02000000) == 0x02000000)) {
            size += CodedOutputStream.computeInt32Size(59, reserved10_);
        }

        if (((bitField1_ & 0x04000000) == 0x04000000)) {
            size += CodedOutputStream.computeFloatSize(60, reserved11_);
        }

        if (((bitField1_ & 0x08000000) == 0x08000000)) {
            size += CodedOutputStream.computeFloatSize(61, reserved12_);
        }

        if (((bitField1_ & 0x10000000) == 0x10000000)) {
            size += CodedOutputStream.computeFloatSize(62, reserved13_);
        }

        if (((bitField1_ & 0x20000000) == 0x20000000)) {
            size += CodedOutputStream.computeFloatSize(65, reserved14_);
        }

        if (((bitField1_ & 0x40000000) == 0x40000000)) {
            size += CodedOutputStream.computeFloatSize(66, reserved15_);
        }

        if (((bitField1_ & 0x80000000) == 0x80000000)) {

            // Counts the tag, the length varint and the UTF-8 bytes. The getter call also caches
            // the encoded form for writeTo.
            size += CodedOutputStream.computeBytesSize(67, getReserved16Bytes());
        }

        if (((bitField2_ & 0x00000001) == 0x00000001)) {

            size += CodedOutputStream.computeBytesSize(68, getReserved17Bytes());
        }

        if (((bitField2_ & 0x00000002) == 0x00000002)) {

            size += CodedOutputStream.computeBytesSize(69, getReserved18Bytes());
        }

        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeFloatSize(71, averageFuel_);
        }

        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeFloatSize(72, averageSpeed_);
        }

        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt32Size(74, troubleLight_);
        }

        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeInt32Size(75, troubleCodeNum_);
        }

        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeFloatSize(76, totalDistanceOffset_);
        }

        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeFloatSize(77, totalFuelOffset_);
        }

        if (((bitField1_ & 0x00008000) == 0x00008000)) {
            // computeUInt32Size treats tripMark as unsigned, so a negative value costs 5 value
            // bytes, not the 10 an int32 would need.
            size += CodedOutputStream.computeUInt32Size(78, tripMark_);
        }

        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(99, getMaskBytes());
        }

        if (((bitField2_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(120, isValid_);
        }

        if (((bitField2_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeFloatSize(121, obdTotalmil_);
        }

        if (((bitField2_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt32Size(123, canProtocal_);
        }

        if (((bitField2_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt32Size(125, fireup_);
        }

        if (((bitField2_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt32Size(126, accStatus_);
        }

        if (((bitField2_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeFloatSize(127, b1S1SensorVoltage_);
        }

        if (((bitField2_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeFloatSize(128, b1S2SensorVoltage_);
        }

        if (((bitField2_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeFloatSize(129, b1S1SensorElectricity_);
        }

        if (((bitField2_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeFloatSize(130, b1S2SensorElectricity_);
        }

        if (((bitField2_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeFloatSize(131, instFuelLOrigin_);
        }

        if (((bitField2_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeFloatSize(132, milFuelLOrigin_);
        }

        // Adds the unknown fields' encoded size, matching the call at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        // Cached only after the full sum, so an exception midway leaves -1 and the next call
        // starts again.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization goes through the base class's replacement object rather than these fields
     * directly.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and shares the reading constructor. Malformed
     * input throws InvalidProtocolBufferException.
     */
    public static OBDDataFlow parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OBDDataFlow parseFrom(com.google.protobuf.ByteString data,
                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The whole array is read as one message, so trailing bytes are parsed as further fields, not
     * ignored.
     */
    public static OBDDataFlow parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OBDDataFlow parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream must hold exactly one message. parseDelimitedFrom
     * handles several messages in a row.
     */
    public static OBDDataFlow parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static OBDDataFlow parseFrom(InputStream input,
                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message and reads only that many bytes. It returns null
     * when the stream is already at its end.
     */
    public static OBDDataFlow parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static OBDDataFlow parseDelimitedFrom(InputStream input,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Leaves the CodedInputStream positioned after the message. Reading stops at tag 0 or at an
     * end-group tag.
     */
    public static OBDDataFlow parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static OBDDataFlow parseFrom(CodedInputStream input,
                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty builder whose fields hold the same defaults as initFields and whose bits
     * are all clear.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields prototype has set. The others keep builder defaults, which equal the
     * message defaults.
     */
    public static Builder newBuilder(OBDDataFlow prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Builder preloaded with this message's set fields and list. The list object is shared
     * read-only until the builder changes it.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder attached to a parent builder, which onChanged notifies when this builder is
     * modified.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Setters store the value, set the builder-side bit and
     * call onChanged; clear methods restore the default and drop the bit; build and buildPartial
     * copy everything into a new message. From trfreFrame on, its bit positions run one higher
     * than the message's.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements OBDDataFlowOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
          return internal_static_OBDDataFlow_descriptor;
      }

      /**
       * Same table as the message's. Passing both classes lets reflection find the setters on this
       * Builder.
       */
      protected FieldAccessorTable internalGetFieldAccessorTable() {
          return internal_static_OBDDataFlow_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(OBDDataFlow.class, Builder.class);
      }

      /**
       * Calls the hook below, whose empty if body means construction does no extra work.
       */
      private Builder() {
          maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
      }

      /**
       * alwaysUseFieldBuilders matters only for nested message fields, and this message has none,
       * so nothing runs here.
       */
      private void maybeForceBuilderInitialization() {
          if (alwaysUseFieldBuilders) {
          }
      }

      private static Builder create() {
          return new Builder();
      }

      /**
       * Resets every field to its default and clears every bit, in declaration order. The negative
       * constants are single-bit complements: -2 = ~0x1, -257 = ~0x100, -32769 = ~0x8000. Unknown
       * fields are reset by super.clear().
       */
      public OBDDataFlow.Builder clear() {
          super.clear();
          this.mask_ = "";
          this.bitField0_ &= -2;
          this.vehBatvol_ = -1.0F;
          this.bitField0_ &= -3;
          this.totalDistanceOffset_ = 0.0F;
          this.bitField0_ &= -5;
          this.averageFuel_ = 0.0F;
          this.bitField0_ &= -9;
          this.averageSpeed_ = 0.0F;
          this.bitField0_ &= -17;
          this.totalFuelOffset_ = 0.0F;
          this.bitField0_ &= -33;
          this.troubleLight_ = -1;
          this.bitField0_ &= -65;
          this.troubleCodeNum_ = -1;
          this.bitField0_ &= -129;
          this.engineSpeed_ = -1;
          this.bitField0_ &= -257;
          this.carSpeed_ = -1;
          this.bitField0_ &= -513;
          this.intakeAirTemperature_ = -99;
          this.bitField0_ &= -1025;
          this.coolantTemperature_ = -99;
          this.bitField0_ &= -2049;
          this.carEnvirnTemperature_ = -99;
          this.bitField0_ &= -4097;
          this.manifoldAbsolutePressure_ = -1;
          this.bitField0_ &= -8193;
          this.fuelPressure_ = -1;
          this.bitField0_ &= -16385;
          this.atmosphericPressure_ = -1;
          this.bitField0_ &= -32769;
          this.airFlow_ = -1.0F;
          this.bitField0_ &= -65537;
          this.throttlePositionSensor_ = -1.0F;
          this.bitField0_ &= -131073;
          this.pedalPositionSensors_ = -1.0F;
          this.bitField0_ &= -262145;
          this.engineRunTime_ = -1;
          this.bitField0_ &= -524289;
          this.troubleDistance_ = -1;
          this.bitField0_ &= -1048577;
          this.instFuelL_ = -1;
          this.bitField0_ &= -2097153;
          this.instFuelKm_ = -1;
          this.bitField0_ &= -4194305;
          this.remainingFuelPer_ = -1.0F;
          this.bitField0_ &= -8388609;
          this.remainingFuel_ = -1.0F;
          this.bitField0_ &= -16777217;
          this.engineLoad_ = -1;
          this.bitField0_ &= -33554433;
          this.fuelCorrection_ = -1.0F;
          this.bitField0_ &= -67108865;
          this.advanceAngleOfIgnition_ = -99.0F;
          this.bitField0_ &= -134217729;
          this.airOperator_ = 1;
          this.bitField0_ &= -268435457;
          this.posOxygen_ = -1;
          this.bitField0_ &= -536870913;
          this.relativePress_ = -1;
          this.bitField0_ &= -1073741825;
          this.relativePressbyAir_ = -1;
          // 2147483647 is ~0x80000000, so this clears relativePressbyAir's top bit.
          this.bitField0_ &= 2147483647;
          this.gasRecycle_ = -1;
          this.bitField1_ &= -2;
          this.egr_ = -1;
          this.bitField1_ &= -3;
          this.operatorWash_ = -1;
          this.bitField1_ &= -5;
          this.pressVerg_ = -1;
          this.bitField1_ &= -9;
          this.rePosThrottle_ = -1;
          this.bitField1_ &= -17;
          this.posThrottleB_ = -1;
          this.bitField1_ &= -33;
          this.posThrottleC_ = -1;
          this.bitField1_ &= -65;
          this.posPedalD_ = -1;
          this.bitField1_ &= -129;
          this.posPedalE_ = -1;
          this.bitField1_ &= -257;
          this.posPedalF_ = -1;
          this.bitField1_ &= -513;
          this.operatoThrottle_ = -1;
          this.bitField1_ &= -1025;
          this.monRunByFault_ = -1;
          this.bitField1_ &= -2049;
          this.railPress_ = -1;
          this.bitField1_ &= -4097;
          this.posThrottlec2_ = -1;
          this.bitField1_ &= -8193;
          this.monTemperature_ = -99;
          this.bitField1_ &= -16385;
          // Points back at the shared EMPTY list and clears 0x8000, so the next add copies instead
          // of writing into the shared list.
          this.trfreFrame_ = LazyStringArrayList.EMPTY;
          this.bitField1_ &= -32769;
          this.tripMark_ = 0;
          this.bitField1_ &= -65537;
          this.reserved1_ = -1;
          this.bitField1_ &= -131073;
          this.reserved2_ = -1;
          this.bitField1_ &= -262145;
          this.reserved3_ = -1;
          this.bitField1_ &= -524289;
          this.reserved4_ = -1;
          this.bitField1_ &= -1048577;
          this.reserved5_ = -1;
          this.bitField1_ &= -2097153;
          this.reserved6_ = -1;
          this.bitField1_ &= -4194305;
          this.reserved7_ = -1;
          this.bitField1_ &= -8388609;
          this.reserved8_ = -1;
          this.bitField1_ &= -16777217;
          this.reserved9_ = -1;
          this.bitField1_ &= -33554433;
          this.reserved10_ = -1;
          this.bitField1_ &= -67108865;
          this.reserved11_ = -1.0F;
          this.bitField1_ &= -134217729;
          this.reserved12_ = -1.0F;
          this.bitField1_ &= -268435457;
          this.reserved13_ = -1.0F;
          this.bitField1_ &= -536870913;
          this.reserved14_ = -1.0F;
          this.bitField1_ &= -1073741825;
          this.reserved15_ = -1.0F;
          this.bitField1_ &= 2147483647;
          this.reserved16_ = "";
          // From reserved16 on, the builder's bits are in bitField2_, one position later than in
          // the message.
          this.bitField2_ &= -2;
          this.reserved17_ = "";
          this.bitField2_ &= -3;
          this.reserved18_ = "";
          this.bitField2_ &= -5;
          this.isValid_ = 1;
          this.bitField2_ &= -9;
          this.obdTotalmil_ = -1.0F;
          this.bitField2_ &= -17;
          this.canProtocal_ = -1;
          this.bitField2_ &= -33;
          this.fireup_ = -1;
          this.bitField2_ &= -65;
          this.accStatus_ = -1;
          this.bitField2_ &= -129;
          this.b1S1SensorVoltage_ = -1.0F;
          this.bitField2_ &= -257;
          this.b1S2SensorVoltage_ = -1.0F;
          this.bitField2_ &= -513;
          this.b1S1SensorElectricity_ = -999.0F;
          this.bitField2_ &= -1025;
          this.b1S2SensorElectricity_ = -999.0F;
          this.bitField2_ &= -2049;
          this.instFuelLOrigin_ = -1.0F;
          this.bitField2_ &= -4097;
          this.milFuelLOrigin_ = -1.0F;
          this.bitField2_ &= -8193;
          return this;
      }

      /**
       * Builds a partial message and merges it into a fresh builder. Both builders then share the
       * frozen list until one of them changes it.
       */
      public OBDDataFlow.Builder clone() {
          return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
          return CSTOBDDataFlow_1002005001.internal_static_OBDDataFlow_descriptor;
      }

      /**
       * Returns the shared default message that the string clear methods read their defaults from.
       */
      public CSTOBDDataFlow_1002005001.OBDDataFlow getDefaultInstanceForType() {
          return CSTOBDDataFlow_1002005001.OBDDataFlow.getDefaultInstance();
      }

      /**
       * buildPartial followed by the initialization check. The message's isInitialized always
       * returns true, so build never throws here.
       */
      public CSTOBDDataFlow_1002005001.OBDDataFlow build() {
          CSTOBDDataFlow_1002005001.OBDDataFlow result = buildPartial();
          if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
          }
          return result;
      }

      /**
       * Copies each value into a new message and rebuilds the presence words. Bits for fields up
       * to monTemperature keep their positions. From tripMark on, each builder bit moves one
       * position down, and reserved16 moves from bitField2_ into bitField1_. The list is frozen
       * and shared with the result.
       */
      @Override
      public OBDDataFlow buildPartial() {
        // The new message takes the builder's unknown fields in its constructor, and every other
        // field is copied below.
        OBDDataFlow result = new OBDDataFlow(this);
        // The builder words are read once here, and new words for the result are assembled
        // alongside, because the two layouts differ.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether set or not. Unset ones hold builder defaults, which equal the
        // message defaults.
        result.mask_ = mask_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.vehBatvol_ = vehBatvol_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.totalDistanceOffset_ = totalDistanceOffset_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.averageFuel_ = averageFuel_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.averageSpeed_ = averageSpeed_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.totalFuelOffset_ = totalFuelOffset_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.troubleLight_ = troubleLight_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.troubleCodeNum_ = troubleCodeNum_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.engineSpeed_ = engineSpeed_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.carSpeed_ = carSpeed_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.intakeAirTemperature_ = intakeAirTemperature_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.coolantTemperature_ = coolantTemperature_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.carEnvirnTemperature_ = carEnvirnTemperature_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.manifoldAbsolutePressure_ = manifoldAbsolutePressure_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.fuelPressure_ = fuelPressure_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.atmosphericPressure_ = atmosphericPressure_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.airFlow_ = airFlow_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.throttlePositionSensor_ = throttlePositionSensor_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.pedalPositionSensors_ = pedalPositionSensors_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.engineRunTime_ = engineRunTime_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.troubleDistance_ = troubleDistance_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.instFuelL_ = instFuelL_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.instFuelKm_ = instFuelKm_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.remainingFuelPer_ = remainingFuelPer_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.remainingFuel_ = remainingFuel_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.engineLoad_ = engineLoad_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.fuelCorrection_ = fuelCorrection_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.advanceAngleOfIgnition_ = advanceAngleOfIgnition_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.airOperator_ = airOperator_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.posOxygen_ = posOxygen_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.relativePress_ = relativePress_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.relativePressbyAir_ = relativePressbyAir_;
        // bitField1_ positions 0x1 to 0x4000 map unchanged, since the list bit comes after them.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.gasRecycle_ = gasRecycle_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.egr_ = egr_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.operatorWash_ = operatorWash_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.pressVerg_ = pressVerg_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rePosThrottle_ = rePosThrottle_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.posThrottleB_ = posThrottleB_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.posThrottleC_ = posThrottleC_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.posPedalD_ = posPedalD_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.posPedalE_ = posPedalE_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.posPedalF_ = posPedalF_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.operatoThrottle_ = operatoThrottle_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.monRunByFault_ = monRunByFault_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.railPress_ = railPress_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.posThrottlec2_ = posThrottlec2_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.monTemperature_ = monTemperature_;
        // The repeated list is frozen and handed over; it has no presence bit in the message,
        // so the following presence bits move down by one position.
        if (((bitField1_ & 0x00008000) == 0x00008000)) {
          trfreFrame_ = new UnmodifiableLazyStringList(
              trfreFrame_);
          bitField1_ = (bitField1_ & ~0x00008000);
        }
        // Builder and result now share one read-only list. With 0x8000 cleared,
        // ensureTrfreFrameIsMutable copies it before the builder's next change, so the message
        // never sees later edits.
        result.trfreFrame_ = trfreFrame_;
        // Shift example: the builder's tripMark bit 0x10000 becomes message bit 0x8000, which
        // hasTripMark reads.
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.tripMark_ = tripMark_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.reserved1_ = reserved1_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.reserved2_ = reserved2_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.reserved3_ = reserved3_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.reserved4_ = reserved4_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.reserved5_ = reserved5_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.reserved6_ = reserved6_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.reserved7_ = reserved7_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.reserved8_ = reserved8_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.reserved9_ = reserved9_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.reserved10_ = reserved10_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.reserved11_ = reserved11_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.reserved12_ = reserved12_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.reserved13_ = reserved13_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.reserved14_ = reserved14_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.reserved15_ = reserved15_;
        // The builder's reserved16 bit is 0x1 of bitField2_. In the message it is the top bit of
        // bitField1_, 0x80000000.
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x80000000;
        }
        result.reserved16_ = reserved16_;
        // Each later bitField2_ bit moves one position down, for example 0x2 for reserved17
        // becomes 0x1.
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000001;
        }
        result.reserved17_ = reserved17_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000002;
        }
        result.reserved18_ = reserved18_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000004;
        }
        result.isValid_ = isValid_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000008;
        }
        result.obdTotalmil_ = obdTotalmil_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000010;
        }
        result.canProtocal_ = canProtocal_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000020;
        }
        result.fireup_ = fireup_;
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000040;
        }
        result.accStatus_ = accStatus_;
        if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
          to_bitField2_ |= 0x00000080;
        }
        result.b1S1SensorVoltage_ = b1S1SensorVoltage_;
        if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
          to_bitField2_ |= 0x00000100;
        }
        result.b1S2SensorVoltage_ = b1S2SensorVoltage_;
        if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
          to_bitField2_ |= 0x00000200;
        }
        result.b1S1SensorElectricity_ = b1S1SensorElectricity_;
        if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
          to_bitField2_ |= 0x00000400;
        }
        result.b1S2SensorElectricity_ = b1S2SensorElectricity_;
        if (((from_bitField2_ & 0x00001000) == 0x00001000)) {
          to_bitField2_ |= 0x00000800;
        }
        result.instFuelLOrigin_ = instFuelLOrigin_;
        // Last mapping: builder bit 0x2000 of bitField2_ becomes message bit 0x1000 for
        // milFuelLOrigin.
        if (((from_bitField2_ & 0x00002000) == 0x00002000)) {
          to_bitField2_ |= 0x00001000;
        }
        result.milFuelLOrigin_ = milFuelLOrigin_;
        // The result's words start at zero, and only these assignments set them.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        // Resets the builder's clean state, so its next change notifies the parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Same-type messages take the fast path below. Any other Message goes through the base
       * class's reflective merge, which matches fields by descriptor.
       */
      @Override
      public OBDDataFlow.Builder mergeFrom(Message other) {
          if (other instanceof OBDDataFlow) {
              return mergeFrom((OBDDataFlow) other);
          } else {
              super.mergeFrom(other);
              return this;
          }
      }

      // Copies every field that is set in other; the repeated trfreFrame values are appended.
      public OBDDataFlow.Builder mergeFrom(OBDDataFlow other) {
          // The default instance has no bits set, so merging it would change nothing. The identity
          // check skips walking every field.
          if (other == OBDDataFlow.getDefaultInstance()) return this;
          // mask and the reserved strings copy the stored object as is, String or ByteString, so
          // nothing is decoded during the merge.
          if (other.hasMask()) {
              bitField0_ |= 0x00000001;
              mask_ = other.mask_;
              onChanged();
          }
          // Scalars go through their setters, which set the builder-side bit and call onChanged. A
          // field that other has not set leaves this builder's value alone.
          if (other.hasVehBatvol()) {
              setVehBatvol(other.getVehBatvol());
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
          // An empty target adopts other's list object directly, and clearing 0x8000 marks it as
          // not owned, so the first later change copies it. Otherwise other's items are appended
          // after the copy-on-write check.
          if (!other.trfreFrame_.isEmpty()) {
              if (trfreFrame_.isEmpty()) {
                  trfreFrame_ = other.trfreFrame_;
                  bitField1_ = (bitField1_ & ~0x00008000);
              } else {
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
          if (other.hasReserved16()) {
              // The builder-side bit for reserved16 is 0x1 of bitField2_, while
              // other.hasReserved16 reads message bit 0x80000000 of bitField1_.
              bitField2_ |= 0x00000001;
              reserved16_ = other.reserved16_;
              onChanged();
          }
          if (other.hasReserved17()) {
              bitField2_ |= 0x00000002;
              reserved17_ = other.reserved17_;
              onChanged();
          }
          if (other.hasReserved18()) {
              bitField2_ |= 0x00000004;
              reserved18_ = other.reserved18_;
              onChanged();
          }
          if (other.hasIsValid()) {
              setIsValid(other.getIsValid());
          }
          if (other.hasObdTotalmil()) {
              setObdTotalmil(other.getObdTotalmil());
          }
          if (other.hasCanProtocal()) {
              setCanProtocal(other.getCanProtocal());
          }
          if (other.hasFireup()) {
              setFireup(other.getFireup());
          }
          if (other.hasAccStatus()) {
              setAccStatus(other.getAccStatus());
          }
          if (other.hasB1S1SensorVoltage()) {
              setB1S1SensorVoltage(other.getB1S1SensorVoltage());
          }
          if (other.hasB1S2SensorVoltage()) {
              setB1S2SensorVoltage(other.getB1S2SensorVoltage());
          }
          if (other.hasB1S1SensorElectricity()) {
              setB1S1SensorElectricity(other.getB1S1SensorElectricity());
          }
          if (other.hasB1S2SensorElectricity()) {
              setB1S2SensorElectricity(other.getB1S2SensorElectricity());
          }
          if (other.hasInstFuelLOrigin()) {
              setInstFuelLOrigin(other.getInstFuelLOrigin());
          }
          if (other.hasMilFuelLOrigin()) {
              setMilFuelLOrigin(other.getMilFuelLOrigin());
          }
          // Unknown fields of both are combined, so nothing that other carried is lost.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
      }

      /**
       * Always true, since the message has no required fields.
       */
      @Override
      public final boolean isInitialized() {
          return true;
      }

      /**
       * Parses one message from input and merges it in. Scalars present in the input overwrite
       * current values, and list items are appended.
       */
      @Override
      public OBDDataFlow.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          OBDDataFlow parsedMessage = null;
          try {
              // parsePartialFrom skips the required-field check, which this message would pass
              // anyway.
              parsedMessage = OBDDataFlow.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
              // Keep whatever was parsed before the failure.
              parsedMessage = (OBDDataFlow) e.getUnfinishedMessage();
              throw e;
          } finally {
              // Runs in both the success and error paths, so fields read before a parse error
              // reach this builder before the exception propagates.
              if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
              }
          }
          return this;
      }

      /**
       * Presence flags for the builder's fields, one bit per field. A field counts as set
       * only when its bit is on, whatever value it holds.
       */
      private int bitField0_;

      /**
       * Second word of presence flags, used once bitField0_ has run out of bits. Bit 0
       * belongs to gasRecycle_, and the flags go upward from there.
       */
      private int bitField1_;

      /**
       * Third presence word: 0x1 for reserved16 through 0x2000 for milFuelLOrigin, each one
       * position higher than in the message.
       */
      private int bitField2_;

      /**
       * String or ByteString, as in the message; it starts as the empty string.
       */
      private Object mask_ = "";

      @Override
      public boolean hasMask() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Decodes a ByteString as UTF-8 and keeps the String in its place for later calls.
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
       * Encodes a String once and keeps the bytes, so buildPartial hands the result the encoded
       * form.
       */
      @Override
      public ByteString getMaskBytes() {
          Object ref = mask_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              mask_ = b;
              return b;
          } else {
              return (ByteString) ref;
          }
      }

      /**
       * Null is rejected before any state changes, so the bit is never set without a value.
       */
      public OBDDataFlow.Builder setMask(String value) {
          if (value == null) {
              throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          mask_ = value;
          onChanged();
          return this;
      }

      /**
       * The default comes from the default instance, where initFields set the empty string.
       */
      public OBDDataFlow.Builder clearMask() {
          bitField0_ = (bitField0_ & ~0x00000001);
          mask_ = OBDDataFlow.getDefaultInstance().getMask();
          onChanged();
          return this;
      }

      /**
       * Stores the bytes without a UTF-8 check. getMask decodes them on first read.
       */
      public OBDDataFlow.Builder setMaskBytes(ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          mask_ = value;
          onChanged();
          return this;
      }

      /**
       * Starts at the same -1 as initFields. Every bitField0_ position, 0x2 here, matches the
       * message layout.
       */
      private float vehBatvol_ = -1.0F;

      @Override
      public boolean hasVehBatvol() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @Override
      public float getVehBatvol() {
          return vehBatvol_;
      }

      /**
       * Accepts any float, including -1. Setting the default still sets the bit, so the value is
       * written out.
       */
      public OBDDataFlow.Builder setVehBatvol(float value) {
          bitField0_ |= 0x00000002;
          vehBatvol_ = value;
          onChanged();
          return this;
      }

      /**
       * Dropping the bit leaves the field out of the next build's output and makes hasVehBatvol
       * false there.
       */
      public OBDDataFlow.Builder clearVehBatvol() {
          bitField0_ = (bitField0_ & ~0x00000002);
          vehBatvol_ = -1.0F;
          onChanged();
          return this;
      }

      /**
       * No initializer: Java starts it at 0.0, the same default initFields and clear use.
       */
      private float totalDistanceOffset_;

      @Override
      public boolean hasTotalDistanceOffset() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      @Override
      public float getTotalDistanceOffset() {
          return totalDistanceOffset_;
      }

      public OBDDataFlow.Builder setTotalDistanceOffset(float value) {
          bitField0_ |= 0x00000004;
          totalDistanceOffset_ = value;
          onChanged();
          return this;
      }

      public OBDDataFlow.Builder clearTotalDistanceOffset() {
          bitField0_ = (bitField0_ & ~0x00000004);
          totalDistanceOffset_ = 0.0F;
          onChanged();
          return this;
      }
      private float averageFuel_;

      @Override
      public boolean hasAverageFuel() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      @Override
      public float getAverageFuel() {
          return averageFuel_;
      }

      public OBDDataFlow.Builder setAverageFuel(float value) {
          bitField0_ |= 0x00000008;
          averageFuel_ = value;
          onChanged();
          return this;
      }

      public OBDDataFlow.Builder clearAverageFuel() {
          bitField0_ = (bitField0_ & ~0x00000008);
          averageFuel_ = 0.0F;
          onChanged();
          return this;
      }
      private float averageSpeed_;

      @Override
      public boolean hasAverageSpeed() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      @Override
      public float getAverageSpeed() {
          return averageSpeed_;
      }

      public OBDDataFlow.Builder setAverageSpeed(float value) {
          bitField0_ |= 0x00000010;
          averageSpeed_ = value;
          onChanged();
          return this;
      }

      public OBDDataFlow.Builder clearAverageSpeed() {
          bitField0_ = (bitField0_ & ~0x00000010);
          averageSpeed_ = 0.0F;
          onChanged();
          return this;
      }
      private float totalFuelOffset_;

      @Override
      public boolean hasTotalFuelOffset() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      @Override
      public float getTotalFuelOffset() {
          return totalFuelOffset_;
      }

      public OBDDataFlow.Builder setTotalFuelOffset(float value) {
          bitField0_ |= 0x00000020;
          totalFuelOffset_ = value;
          onChanged();
          return this;
      }

      public OBDDataFlow.Builder clearTotalFuelOffset() {
          bitField0_ = (bitField0_ & ~0x00000020);
          totalFuelOffset_ = 0.0F;
          onChanged();
          return this;
      }

      /**
       * Starts at -1, the value initFields, clear and clearTroubleLight all use. Changing only one
       * of them would make a cleared builder differ from a new one.
       */
      private int troubleLight_ = -1;

      @Override
      public boolean hasTroubleLight() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      @Override
      public int getTroubleLight() {
          return troubleLight_;
      }

      /**
       * Bit 0x40 belongs to field 74. Bits follow declaration order, not field number.
       */
      public OBDDataFlow.Builder setTroubleLight(int value) {
          bitField0_ |= 0x00000040;
          troubleLight_ = value;
          onChanged();
          return this;
      }

      public OBDDataFlow.Builder clearTroubleLight() {
          bitField0_ = (bitField0_ & ~0x00000040);
          troubleLight_ = -1;
          onChanged();
          return this;
      }

      private int troubleCodeNum_ = -1;

      @Override
      public boolean hasTroubleCodeNum() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      @Override
      public int getTroubleCodeNum() {
          return troubleCodeNum_;
      }

      public OBDDataFlow.Builder setTroubleCodeNum(int value) {
          bitField0_ |= 0x00000080;
          troubleCodeNum_ = value;
          onChanged();
          return this;
      }

      public OBDDataFlow.Builder clearTroubleCodeNum() {
          bitField0_ = (bitField0_ & ~0x00000080);
          troubleCodeNum_ = -1;
          onChanged();
          return this;
      }

      private int engineSpeed_ = -1;

      @Override
      public boolean hasEngineSpeed() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      @Override
      public int getEngineSpeed() {
          return engineSpeed_;
      }

      public OBDDataFlow.Builder setEngineSpeed(int value) {
          bitField0_ |= 0x00000100;
          engineSpeed_ = value;
          onChanged();
          return this;
      }

      public OBDDataFlow.Builder clearEngineSpeed() {
          bitField0_ = (bitField0_ & ~0x00000100);
          engineSpeed_ = -1;
          onChanged();
          return this;
      }

      private int carSpeed_ = -1;

      @Override
      public boolean hasCarSpeed() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      @Override
      public int getCarSpeed() {
          return carSpeed_;
      }

      public OBDDataFlow.Builder setCarSpeed(int value) {
          bitField0_ |= 0x00000200;
          carSpeed_ = value;
          onChanged();
          return this;
      }

      public OBDDataFlow.Builder clearCarSpeed() {
          bitField0_ = (bitField0_ & ~0x00000200);
          carSpeed_ = -1;
          onChanged();
          return this;
      }

      /**
       * Starts at -99, matching initFields, clear and clearIntakeAirTemperature.
       */
      private int intakeAirTemperature_ = -99;

      @Override
      public boolean hasIntakeAirTemperature() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      @Override
      public int getIntakeAirTemperature() {
          return intakeAirTemperature_;
      }

      public OBDDataFlow.Builder setIntakeAirTemperature(int value) {
          bitField0_ |= 0x00000400;
          intakeAirTemperature_ = value;
          onChanged();
          return this;
      }

      public OBDDataFlow.Builder clearIntakeAirTemperature() {
          bitField0_ = (bitField0_ & ~0x00000400);
          intakeAirTemperature_ = -99;
          onChanged();
          return this;
      }

      private int coolantTemperature_ = -99;

      /**
       * 冷却液温度
       */
      @Override
      public boolean hasCoolantTemperature() {
          return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      @Override
      public int getCoolantTemperature() {
          return coolantTemperature_;
      }

      /**
       * 冷却液温度
       */
      public Builder setCoolantTemperature(int value) {
          bitField0_ |= 0x00000800;
          coolantTemperature_ = value;
          onChanged();
          return this;
      }

      /**
       * 冷却液温度
       */
      public Builder clearCoolantTemperature() {
          bitField0_ = (bitField0_ & ~0x00000800);
          coolantTemperature_ = -99;
          onChanged();
          return this;
      }

      private int carEnvirnTemperature_ = -99;

      /**
       * 环境温度
       */
      @Override
      public boolean hasCarEnvirnTemperature() {
          return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      @Override
      public int getCarEnvirnTemperature() {
          return carEnvirnTemperature_;
      }

      /**
       * 环境温度
       */
      public Builder setCarEnvirnTemperature(int value) {
          bitField0_ |= 0x00001000;
          carEnvirnTemperature_ = value;
          onChanged();
          return this;
      }

      /**
       * 环境温度
       */
      public Builder clearCarEnvirnTemperature() {
          bitField0_ = (bitField0_ & ~0x00001000);
          carEnvirnTemperature_ = -99;
          onChanged();
          return this;
      }

      private int manifoldAbsolutePressure_ = -1;

      /**
       * 进气歧管绝对压力
       */
      @Override
      public boolean hasManifoldAbsolutePressure() {
          return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      @Override
      public int getManifoldAbsolutePressure() {
          return manifoldAbsolutePressure_;
      }

      /**
       * 进气歧管绝对压力
       */
      public Builder setManifoldAbsolutePressure(int value) {
          bitField0_ |= 0x00002000;
          manifoldAbsolutePressure_ = value;
          onChanged();
          return this;
      }

      /**
       * 进气歧管绝对压力
       */
      public Builder clearManifoldAbsolutePressure() {
          bitField0_ = (bitField0_ & ~0x00002000);
          manifoldAbsolutePressure_ = -1;
          onChanged();
          return this;
      }

      private int fuelPressure_ = -1;

      /**
       * 燃油压力
       */
      @Override
      public boolean hasFuelPressure() {
          return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      @Override
      public int getFuelPressure() {
          return fuelPressure_;
      }

      /**
       * 燃油压力
       */
      public Builder setFuelPressure(int value) {
          bitField0_ |= 0x00004000;
          fuelPressure_ = value;
          onChanged();
          return this;
      }

      /**
       * 燃油压力
       */
      public Builder clearFuelPressure() {
          bitField0_ = (bitField0_ & ~0x00004000);
          fuelPressure_ = -1;
          onChanged();
          return this;
      }

      private int atmosphericPressure_ = -1;

      /**
       * 大气压力
       */
      @Override
      public boolean hasAtmosphericPressure() {
          return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      @Override
      public int getAtmosphericPressure() {
          return atmosphericPressure_;
      }

      /**
       * 大气压力
       */
      public Builder setAtmosphericPressure(int value) {
          bitField0_ |= 0x00008000;
          atmosphericPressure_ = value;
          onChanged();
          return this;
      }

      /**
       * 大气压力
       */
      public Builder clearAtmosphericPressure() {
          bitField0_ = (bitField0_ & ~0x00008000);
          atmosphericPressure_ = -1;
          onChanged();
          return this;
      }

      /**
       * Float default -1. The wire form is fixed 32-bit, so every set value costs the same 5
       * bytes.
       */
      private float airFlow_ = -1F;

      /**
       * 空气流量
       */
      @Override
      public boolean hasAirFlow() {
          return ((bitField0_ & 0x00010000) == 0x00010000);
      }

      @Override
      public float getAirFlow() {
          return airFlow_;
      }

      /**
       * 空气流量
       */
      public Builder setAirFlow(float value) {
          bitField0_ |= 0x00010000;
          airFlow_ = value;
          onChanged();
          return this;
      }

      /**
       * 空气流量
       */
      public Builder clearAirFlow() {
          bitField0_ = (bitField0_ & ~0x00010000);
          airFlow_ = -1F;
          onChanged();
          return this;
      }

      private float throttlePositionSensor_ = -1.0F;

      /**
       * 节气门位置传感器
       */
      @Override
      public boolean hasThrottlePositionSensor() {
          return ((bitField0_ & 0x00020000) == 0x00020000);
      }

      @Override
      public float getThrottlePositionSensor() {
          return throttlePositionSensor_;
      }

      /**
       * 节气门位置传感器
       */
      public Builder setThrottlePositionSensor(float value) {
          bitField0_ |= 0x00020000;
          throttlePositionSensor_ = value;
          onChanged();
          return this;
      }

      /**
       * 节气门位置传感器
       */
      public Builder clearThrottlePositionSensor() {
          bitField0_ = (bitField0_ & ~0x00020000);
          throttlePositionSensor_ = -1F;
          onChanged();
          return this;
      }

      private float pedalPositionSensors_ = -1.0F;

      /**
       * 油门踏板位置传感器
       */
      @Override
      public boolean hasPedalPositionSensors() {
          return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      @Override
      public float getPedalPositionSensors() {
          return pedalPositionSensors_;
      }

      /**
       * 油门踏板位置传感器
       */
      public Builder setPedalPositionSensors(float value) {
          bitField0_ |= 0x00040000;
          pedalPositionSensors_ = value;
          onChanged();
          return this;
      }

      /**
       * 油门踏板位置传感器
       */
      public Builder clearPedalPositionSensors() {
          bitField0_ = (bitField0_ & ~0x00040000);
          pedalPositionSensors_ = -1F;
          onChanged();
          return this;
      }

      private int engineRunTime_ = -1;

      /**
       * 发动机运行时间
       */
      @Override
      public boolean hasEngineRunTime() {
          return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      @Override
      public int getEngineRunTime() {
          return engineRunTime_;
      }

      /**
       * 发动机运行时间
       */
      public Builder setEngineRunTime(int value) {
          bitField0_ |= 0x00080000;
          engineRunTime_ = value;
          onChanged();
          return this;
      }

      /**
       * 发动机运行时间
       */
      public Builder clearEngineRunTime() {
          bitField0_ = (bitField0_ & ~0x00080000);
          engineRunTime_ = -1;
          onChanged();
          return this;
      }

      private int troubleDistance_ = -1;

      /**
       * 故障行驶距离
       */
      @Override
      public boolean hasTroubleDistance() {
          return ((bitField0_ & 0x00100000) == 0x00100000);
      }

      @Override
      public int getTroubleDistance() {
          return troubleDistance_;
      }

      /**
       * 故障行驶距离
       */
      public Builder setTroubleDistance(int value) {
          bitField0_ |= 0x00100000;
          troubleDistance_ = value;
          onChanged();
          return this;
      }

      /**
       * 故障行驶距离
       */
      public Builder clearTroubleDistance() {
          bitField0_ = (bitField0_ & ~0x00100000);
          troubleDistance_ = -1;
          onChanged();
          return this;
      }

      private int instFuelL_ = -1;

      /**
       * 即时油耗
       */
      @Override
      public boolean hasInstFuelL() {
          return ((bitField0_ & 0x00200000) == 0x00200000);
      }

      @Override
      public int getInstFuelL() {
          return instFuelL_;
      }

      /**
       * 即时油耗
       */
      public Builder setInstFuelL(int value) {
          bitField0_ |= 0x00200000;
          instFuelL_ = value;
          onChanged();
          return this;
      }

      /**
       * 即时油耗
       */
      public Builder clearInstFuelL() {
          bitField0_ = (bitField0_ & ~0x00200000);
          instFuelL_ = -1;
          onChanged();
          return this;
      }

      private int instFuelKm_ = -1;

      /**
       * 即时油耗
       */
      @Override
      public boolean hasInstFuelKm() {
          return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      @Override
      public int getInstFuelKm() {
          return instFuelKm_;
      }

      /**
       * 即时油耗
       */
      public Builder setInstFuelKm(int value) {
          bitField0_ |= 0x00400000;
          instFuelKm_ = value;
          onChanged();
          return this;
      }

      /**
       * 即时油耗
       */
      public Builder clearInstFuelKm() {
          bitField0_ = (bitField0_ & ~0x00400000);
          instFuelKm_ = -1;
          onChanged();
          return this;
      }

      private float remainingFuelPer_ = -1F;

      /**
       * 剩余油量百分比
       */
      @Override
      public boolean hasRemainingFuelPer() {
          return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      @Override
      public float getRemainingFuelPer() {
          return remainingFuelPer_;
      }

      /**
       * 剩余油量百分比
       */
      public Builder setRemainingFuelPer(float value) {
          bitField0_ |= 0x00800000;
          remainingFuelPer_ = value;
          onChanged();
          return this;
      }

      /**
       * 剩余油量百分比
       */
      public Builder clearRemainingFuelPer() {
          bitField0_ = (bitField0_ & ~0x00800000);
          remainingFuelPer_ = -1F;
          onChanged();
          return this;
      }

      private float remainingFuel_ = -1.0F;

      /**
       * 剩余油量
       */
      @Override
      public boolean hasRemainingFuel() {
          return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      @Override
      public float getRemainingFuel() {
          return remainingFuel_;
      }

      /**
       * 剩余油量
       */
      public Builder setRemainingFuel(float value) {
          bitField0_ |= 0x01000000;
          remainingFuel_ = value;
          onChanged();
          return this;
      }

      /**
       * 剩余油量
       */
      public Builder clearRemainingFuel() {
          bitField0_ = (bitField0_ & ~0x01000000);
          remainingFuel_ = -1F;
          onChanged();
          return this;
      }

      private int engineLoad_ = -1;

      /**
       * 发动机负荷
       */
      @Override
      public boolean hasEngineLoad() {
          return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      @Override
      public int getEngineLoad() {
          return engineLoad_;
      }

      /**
       * 发动机负荷
       */
      public Builder setEngineLoad(int value) {
          bitField0_ |= 0x02000000;
          engineLoad_ = value;
          onChanged();
          return this;
      }

      /**
       * 发动机负荷
       */
      public Builder clearEngineLoad() {
          bitField0_ = (bitField0_ & ~0x02000000);
          engineLoad_ = -1;
          onChanged();
          return this;
      }

      private float fuelCorrection_ = -1.0F;

      /**
       * 燃料修正
       */
      @Override
      public boolean hasFuelCorrection() {
          return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      @Override
      public float getFuelCorrection() {
          return fuelCorrection_;
      }

      /**
       * 燃料修正
       */
      public Builder setFuelCorrection(float value) {
          bitField0_ |= 0x04000000;
          fuelCorrection_ = value;
          onChanged();
          return this;
      }

      /**
       * 燃料修正
       */
      public Builder clearFuelCorrection() {
          bitField0_ = (bitField0_ & ~0x04000000);
          fuelCorrection_ = -1F;
          onChanged();
          return this;
      }

      /**
       * Default -99, unlike the -1 of the other float fields before it.
       */
      private float advanceAngleOfIgnition_ = -99F;

      /**
       * 点火提前角
       */
      @Override
      public boolean hasAdvanceAngleOfIgnition() {
          return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      @Override
      public float getAdvanceAngleOfIgnition() {
          return advanceAngleOfIgnition_;
      }

      /**
       * 点火提前角
       */
      public Builder setAdvanceAngleOfIgnition(float value) {
          bitField0_ |= 0x08000000;
          advanceAngleOfIgnition_ = value;
          onChanged();
          return this;
      }

      /**
       * 点火提前角
       */
      public Builder clearAdvanceAngleOfIgnition() {
          bitField0_ = (bitField0_ & ~0x08000000);
          advanceAngleOfIgnition_ = -99F;
          onChanged();
          return this;
      }

      /**
       * Default 1, the only bitField0_ field with that default. initFields, clear and
       * clearAirOperator all use 1.
       */
      private int airOperator_ = 1;

      @Override
      public boolean hasAirOperator() {
          return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      @Override
      public int getAirOperator() {
          return airOperator_;
      }

      public Builder setAirOperator(int value) {
          bitField0_ |= 0x10000000;
          airOperator_ = value;
          onChanged();
          return this;
      }

      public Builder clearAirOperator() {
          bitField0_ = (bitField0_ & ~0x10000000);
          airOperator_ = 1;
          onChanged();
          return this;
      }

      private int posOxygen_ = -1;

      /**
       * 氧传感器位置
       */
      @Override
      public boolean hasPosOxygen() {
          return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      @Override
      public int getPosOxygen() {
          return posOxygen_;
      }

      /**
       * 氧传感器位置
       */
      public Builder setPosOxygen(int value) {
          bitField0_ |= 0x20000000;
          posOxygen_ = value;
          onChanged();
          return this;
      }

      /**
       * 氧传感器位置
       */
      public Builder clearPosOxygen() {
          bitField0_ = (bitField0_ & ~0x20000000);
          posOxygen_ = -1;
          onChanged();
          return this;
      }

      private int relativePress_ = -1;

      /**
       * 相对压力
       */
      @Override
      public boolean hasRelativePress() {
          return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      @Override
      public int getRelativePress() {
          return relativePress_;
      }

      /**
       * 相对压力
       */
      public Builder setRelativePress(int value) {
          bitField0_ |= 0x40000000;
          relativePress_ = value;
          onChanged();
          return this;
      }

      /**
       * 相对压力
       */
      public Builder clearRelativePress() {
          bitField0_ = (bitField0_ & ~0x40000000);
          relativePress_ = -1;
          onChanged();
          return this;
      }

      /**
       * Last bitField0_ field. It takes the sign bit 0x80000000, which the has test still handles
       * with whole-int comparison.
       */
      private int relativePressbyAir_ = -1;

      @Override
      public boolean hasRelativePressbyAir() {
          return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      @Override
      public int getRelativePressbyAir() {
          return relativePressbyAir_;
      }

      public Builder setRelativePressbyAir(int value) {
          // ORing 0x80000000 into an int makes it negative, which does not affect the other bits.
          bitField0_ |= 0x80000000;
          relativePressbyAir_ = value;
          onChanged();
          return this;
      }

      public Builder clearRelativePressbyAir() {
          bitField0_ = (bitField0_ & ~0x80000000);
          relativePressbyAir_ = -1;
          onChanged();
          return this;
      }

      /**
       * First builder field in bitField1_. Positions 0x1 to 0x4000 match the message, unlike those
       * after the list.
       */
      private int gasRecycle_ = -1;

      /**
       * 废气回收
       */
      @Override
      public boolean hasGasRecycle() {
          return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      @Override
      public int getGasRecycle() {
          return gasRecycle_;
      }

      /**
       * 废气回收
       */
      public Builder setGasRecycle(int value) {
          bitField1_ |= 0x00000001;
          gasRecycle_ = value;
          onChanged();
          return this;
      }

      /**
       * 废气回收
       */
      public Builder clearGasRecycle() {
          bitField1_ = (bitField1_ & ~0x00000001);
          gasRecycle_ = -1;
          onChanged();
          return this;
      }

      private int egr_ = -1;

      /**
       * 排放气体再循环（EGR）
       */
      @Override
      public boolean hasEgr() {
          return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      @Override
      public int getEgr() {
          return egr_;
      }

      /**
       * 排放气体再循环（EGR）
       */
      public Builder setEgr(int value) {
          bitField1_ |= 0x00000002;
          egr_ = value;
          onChanged();
          return this;
      }

      /**
       * 排放气体再循环（EGR）
       */
      public Builder clearEgr() {
          bitField1_ = (bitField1_ & ~0x00000002);
          egr_ = -1;
          onChanged();
          return this;
      }

      private int operatorWash_ = -1;

      @Override
      public boolean hasOperatorWash() {
          return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      @Override
      public int getOperatorWash() {
          return operatorWash_;
      }

      public Builder setOperatorWash(int value) {
          bitField1_ |= 0x00000004;
          operatorWash_ = value;
          onChanged();
          return this;
      }

      public Builder clearOperatorWash() {
          bitField1_ = (bitField1_ & ~0x00000004);
          operatorWash_ = -1;
          onChanged();
          return this;
      }

      private int pressVerg_ = -1;

      @Override
      public boolean hasPressVerg() {
          return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      @Override
      public int getPressVerg() {
          return pressVerg_;
      }

      public Builder setPressVerg(int value) {
          bitField1_ |= 0x00000008;
          pressVerg_ = value;
          onChanged();
          return this;
      }

      public Builder clearPressVerg() {
          bitField1_ = (bitField1_ & ~0x00000008);
          pressVerg_ = -1;
          onChanged();
          return this;
      }

      private int rePosThrottle_ = -1;

      /**
       * 节气门相对位置
       */
      @Override
      public boolean hasRePosThrottle() {
          return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      @Override
      public int getRePosThrottle() {
          return rePosThrottle_;
      }

      /**
       * 节气门相对位置
       */
      public Builder setRePosThrottle(int value) {
          bitField1_ |= 0x00000010;
          rePosThrottle_ = value;
          onChanged();
          return this;
      }

      /**
       * 节气门相对位置
       */
      public Builder clearRePosThrottle() {
          bitField1_ = (bitField1_ & ~0x00000010);
          rePosThrottle_ = -1;
          onChanged();
          return this;
      }

      private int posThrottleB_ = -1;

      /**
       * 节气门位置B
       */
      @Override
      public boolean hasPosThrottleB() {
          return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      @Override
      public int getPosThrottleB() {
          return posThrottleB_;
      }

      /**
       * 节气门位置B
       */
      public Builder setPosThrottleB(int value) {
          bitField1_ |= 0x00000020;
          posThrottleB_ = value;
          onChanged();
          return this;
      }

      /**
       * 节气门位置B
       */
      public Builder clearPosThrottleB() {
          bitField1_ = (bitField1_ & ~0x00000020);
          posThrottleB_ = -1;
          onChanged();
          return this;
      }

      private int posThrottleC_ = -1;

      /**
       * 节气门位置C
       */
      @Override
      public boolean hasPosThrottleC() {
          return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      @Override
      public int getPosThrottleC() {
          return posThrottleC_;
      }

      /**
       * 节气门位置C
       */
      public Builder setPosThrottleC(int value) {
          bitField1_ |= 0x00000040;
          posThrottleC_ = value;
          onChanged();
          return this;
      }

      /**
       * 节气门位置C
       */
      public Builder clearPosThrottleC() {
          bitField1_ = (bitField1_ & ~0x00000040);
          posThrottleC_ = -1;
          onChanged();
          return this;
      }

      private int posPedalD_ = -1;

      /**
       * 油门踏板位置D
       */
      @Override
      public boolean hasPosPedalD() {
          return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      @Override
      public int getPosPedalD() {
          return posPedalD_;
      }

      /**
       * 油门踏板位置D
       */
      public Builder setPosPedalD(int value) {
          bitField1_ |= 0x00000080;
          posPedalD_ = value;
          onChanged();
          return this;
      }

      /**
       * 油门踏板位置D
       */
      public Builder clearPosPedalD() {
          bitField1_ = (bitField1_ & ~0x00000080);
          posPedalD_ = -1;
          onChanged();
          return this;
      }

      private int posPedalE_ = -1;

      /**
       * 油门踏板位置E
       */
      @Override
      public boolean hasPosPedalE() {
          return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      public int getPosPedalE() {
        return posPedalE_;
      }

      public Builder setPosPedalE(int value) {
        bitField1_ |= 0x00000100;
        posPedalE_ = value;
        onChanged();
        return this;
      }

      public Builder clearPosPedalE() {
        bitField1_ = (bitField1_ & ~0x00000100);
        posPedalE_ = -1;
        onChanged();
        return this;
      }

      private int posPedalF_ = -1;

      public boolean hasPosPedalF() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      public int getPosPedalF() {
        return posPedalF_;
      }

      public Builder setPosPedalF(int value) {
        bitField1_ |= 0x00000200;
        posPedalF_ = value;
        onChanged();
        return this;
      }

      public Builder clearPosPedalF() {
        bitField1_ = (bitField1_ & ~0x00000200);
        posPedalF_ = -1;
        onChanged();
        return this;
      }

      private int operatoThrottle_ = -1;

      public boolean hasOperatoThrottle() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }

      public int getOperatoThrottle() {
        return operatoThrottle_;
      }

      public Builder setOperatoThrottle(int value) {
        bitField1_ |= 0x00000400;
        operatoThrottle_ = value;
        onChanged();
        return this;
      }

      public Builder clearOperatoThrottle() {
        bitField1_ = (bitField1_ & ~0x00000400);
        operatoThrottle_ = -1;
        onChanged();
        return this;
      }

      private int monRunByFault_ = -1;

      public boolean hasMonRunByFault() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }

      public int getMonRunByFault() {
        return monRunByFault_;
      }

      public Builder setMonRunByFault(int value) {
        bitField1_ |= 0x00000800;
        monRunByFault_ = value;
        onChanged();
        return this;
      }

      public Builder clearMonRunByFault() {
        bitField1_ = (bitField1_ & ~0x00000800);
        monRunByFault_ = -1;
        onChanged();
        return this;
      }

      private int railPress_ = -1;

      public boolean hasRailPress() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }

      public int getRailPress() {
        return railPress_;
      }

      public Builder setRailPress(int value) {
        bitField1_ |= 0x00001000;
        railPress_ = value;
        onChanged();
        return this;
      }

      public Builder clearRailPress() {
        bitField1_ = (bitField1_ & ~0x00001000);
        railPress_ = -1;
        onChanged();
        return this;
      }

      private int posThrottlec2_ = -1;

      public boolean hasPosThrottlec2() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }

      public int getPosThrottlec2() {
        return posThrottlec2_;
      }

      public Builder setPosThrottlec2(int value) {
        bitField1_ |= 0x00002000;
        posThrottlec2_ = value;
        onChanged();
        return this;
      }

      public Builder clearPosThrottlec2() {
        bitField1_ = (bitField1_ & ~0x00002000);
        posThrottlec2_ = -1;
        onChanged();
        return this;
      }

      /**
       * Last field whose builder bit equals the message bit, 0x4000. From the list onward the
       * builder's positions run one higher.
       */
      private int monTemperature_ = -99;

      public boolean hasMonTemperature() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }

      public int getMonTemperature() {
        return monTemperature_;
      }

      public Builder setMonTemperature(int value) {
        bitField1_ |= 0x00004000;
        monTemperature_ = value;
        onChanged();
        return this;
      }

      public Builder clearMonTemperature() {
        bitField1_ = (bitField1_ & ~0x00004000);
        monTemperature_ = -99;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared read-only EMPTY list. Bit 0x8000 of bitField1_ records whether this
       * builder owns a private copy it may modify.
       */
      private LazyStringList trfreFrame_ = LazyStringArrayList.EMPTY;

      // Copies the shared list before the first change.
      private void ensureTrfreFrameIsMutable() {
        // The copy is made at most once per ownership: later calls see the bit and reuse the
        // private list.
        if (!((bitField1_ & 0x00008000) == 0x00008000)) {
          trfreFrame_ = new LazyStringArrayList(trfreFrame_);
          bitField1_ |= 0x00008000;
        }
      }

      /**
       * Wraps the current list read-only. If a later change replaces the list object, a view taken
       * earlier keeps showing the old one.
       */
      public List<String> getTrfreFrameList() {
        return Collections.unmodifiableList(trfreFrame_);
      }

      public int getTrfreFrameCount() {
        return trfreFrame_.size();
      }

      /**
       * index must lie between 0 and getTrfreFrameCount() minus 1; the list's get rejects anything
       * else.
       */
      public String getTrfreFrame(int index) {
        return trfreFrame_.get(index);
      }

      public ByteString getTrfreFrameBytes(int index) {
        return trfreFrame_.getByteString(index);
      }

      /**
       * The copy is made before set runs, so a bad index throws only after the builder has taken a
       * private copy.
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
       * Null is refused before the copy, so a failed add leaves the list and its ownership bit
       * unchanged.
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
       * Copies first, then appends the values in iteration order through the base builder's
       * helper.
       */
      public Builder addAllTrfreFrame(
          Iterable<String> values) {
        ensureTrfreFrameIsMutable();
        addAll(values, trfreFrame_);
        onChanged();
        return this;
      }

      /**
       * Switches back to the shared EMPTY list rather than clearing in place, because the current
       * list may be shared with a built message.
       */
      public Builder clearTrfreFrame() {
        trfreFrame_ = LazyStringArrayList.EMPTY;
        bitField1_ = (bitField1_ & ~0x00008000);
        onChanged();
        return this;
      }

      /**
       * Stores the bytes undecoded; reading that index as a String decodes them.
       */
      public Builder addTrfreFrameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrfreFrameIsMutable();
        trfreFrame_.add(value);
        onChanged();
        return this;
      }

      /**
       * Bit 0x10000 here, 0x8000 in the message; default 0.
       */
      private int tripMark_;

      public boolean hasTripMark() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }

      public int getTripMark() {
        return tripMark_;
      }

      /**
       * Any int is kept as given. writeTo sends it unsigned, so -1 goes out as 4294967295 and
       * reads back as -1.
       */
      public Builder setTripMark(int value) {
        bitField1_ |= 0x00010000;
        tripMark_ = value;
        onChanged();
        return this;
      }

      public Builder clearTripMark() {
        bitField1_ = (bitField1_ & ~0x00010000);
        tripMark_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x20000; buildPartial moves it to 0x10000 for the message.
       */
      private int reserved1_ = -1;

      public boolean hasReserved1() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }

      public int getReserved1() {
        return reserved1_;
      }

      public Builder setReserved1(int value) {
        bitField1_ |= 0x00020000;
        reserved1_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved1() {
        bitField1_ = (bitField1_ & ~0x00020000);
        reserved1_ = -1;
        onChanged();
        return this;
      }

      private int reserved2_ = -1;

      public boolean hasReserved2() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }

      public int getReserved2() {
        return reserved2_;
      }

      public Builder setReserved2(int value) {
        bitField1_ |= 0x00040000;
        reserved2_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved2() {
        bitField1_ = (bitField1_ & ~0x00040000);
        reserved2_ = -1;
        onChanged();
        return this;
      }

      private int reserved3_ = -1;

      public boolean hasReserved3() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }

      public int getReserved3() {
        return reserved3_;
      }

      public Builder setReserved3(int value) {
        bitField1_ |= 0x00080000;
        reserved3_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved3() {
        bitField1_ = (bitField1_ & ~0x00080000);
        reserved3_ = -1;
        onChanged();
        return this;
      }

      private int reserved4_ = -1;

      public boolean hasReserved4() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }

      public int getReserved4() {
        return reserved4_;
      }

      public Builder setReserved4(int value) {
        bitField1_ |= 0x00100000;
        reserved4_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved4() {
        bitField1_ = (bitField1_ & ~0x00100000);
        reserved4_ = -1;
        onChanged();
        return this;
      }

      private int reserved5_ = -1;

      public boolean hasReserved5() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }

      public int getReserved5() {
        return reserved5_;
      }

      public Builder setReserved5(int value) {
        bitField1_ |= 0x00200000;
        reserved5_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved5() {
        bitField1_ = (bitField1_ & ~0x00200000);
        reserved5_ = -1;
        onChanged();
        return this;
      }

      /**
       * Field number 55 follows reserved5 at 51, but bits follow declaration order, so this takes
       * the next bit, 0x400000.
       */
      private int reserved6_ = -1;

      public boolean hasReserved6() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }

      public int getReserved6() {
        return reserved6_;
      }

      public Builder setReserved6(int value) {
        bitField1_ |= 0x00400000;
        reserved6_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved6() {
        bitField1_ = (bitField1_ & ~0x00400000);
        reserved6_ = -1;
        onChanged();
        return this;
      }

      private int reserved7_ = -1;

      public boolean hasReserved7() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }

      public int getReserved7() {
        return reserved7_;
      }

      public Builder setReserved7(int value) {
        bitField1_ |= 0x00800000;
        reserved7_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved7() {
        bitField1_ = (bitField1_ & ~0x00800000);
        reserved7_ = -1;
        onChanged();
        return this;
      }

      private int reserved8_ = -1;

      public boolean hasReserved8() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }

      public int getReserved8() {
        return reserved8_;
      }

      public Builder setReserved8(int value) {
        bitField1_ |= 0x01000000;
        reserved8_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved8() {
        bitField1_ = (bitField1_ & ~0x01000000);
        reserved8_ = -1;
        onChanged();
        return this;
      }

      private int reserved9_ = -1;

      public boolean hasReserved9() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }

      public int getReserved9() {
        return reserved9_;
      }

      public Builder setReserved9(int value) {
        bitField1_ |= 0x02000000;
        reserved9_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved9() {
        bitField1_ = (bitField1_ & ~0x02000000);
        reserved9_ = -1;
        onChanged();
        return this;
      }

      private int reserved10_ = -1;

      public boolean hasReserved10() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }

      public int getReserved10() {
        return reserved10_;
      }

      public Builder setReserved10(int value) {
        bitField1_ |= 0x04000000;
        reserved10_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved10() {
        bitField1_ = (bitField1_ & ~0x04000000);
        reserved10_ = -1;
        onChanged();
        return this;
      }

      /**
       * First reserved float, default -1. Builder bit 0x8000000 becomes 0x4000000 in the message.
       */
      private float reserved11_ = -1F;

      public boolean hasReserved11() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }

      public float getReserved11() {
        return reserved11_;
      }

      public Builder setReserved11(float value) {
        bitField1_ |= 0x08000000;
        reserved11_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved11() {
        bitField1_ = (bitField1_ & ~0x08000000);
        reserved11_ = -1F;
        onChanged();
        return this;
      }

      private float reserved12_ = -1F;

      public boolean hasReserved12() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }

      public float getReserved12() {
        return reserved12_;
      }

      public Builder setReserved12(float value) {
        bitField1_ |= 0x10000000;
        reserved12_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved12() {
        bitField1_ = (bitField1_ & ~0x10000000);
        reserved12_ = -1F;
        onChanged();
        return this;
      }

      private float reserved13_ = -1F;

      public boolean hasReserved13() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }

      public float getReserved13() {
        return reserved13_;
      }

      public Builder setReserved13(float value) {
        bitField1_ |= 0x20000000;
        reserved13_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved13() {
        bitField1_ = (bitField1_ & ~0x20000000);
        reserved13_ = -1F;
        onChanged();
        return this;
      }

      private float reserved14_ = -1F;

      public boolean hasReserved14() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }

      public float getReserved14() {
        return reserved14_;
      }

      public Builder setReserved14(float value) {
        bitField1_ |= 0x40000000;
        reserved14_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved14() {
        bitField1_ = (bitField1_ & ~0x40000000);
        reserved14_ = -1F;
        onChanged();
        return this;
      }

      /**
       * Takes the top bit of bitField1_ here, while the message uses 0x40000000.
       */
      private float reserved15_ = -1F;

      public boolean hasReserved15() {
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }

      public float getReserved15() {
        return reserved15_;
      }

      public Builder setReserved15(float value) {
        bitField1_ |= 0x80000000;
        reserved15_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved15() {
        bitField1_ = (bitField1_ & ~0x80000000);
        reserved15_ = -1F;
        onChanged();
        return this;
      }

      /**
       * First bitField2_ field in the builder, though in the message it still fits in bitField1_.
       */
      private Object reserved16_ = "";

      public boolean hasReserved16() {
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }

      /**
       * Decodes a ByteString and keeps the String in its place, without the UTF-8 validity check
       * that the message getter makes.
       */
      public String getReserved16() {
        Object ref = reserved16_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          reserved16_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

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

      public Builder setReserved16(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000001;
        reserved16_ = value;
        onChanged();
        return this;
      }

      /**
       * The default comes from the default instance, the empty string.
       */
      public Builder clearReserved16() {
        bitField2_ = (bitField2_ & ~0x00000001);
        reserved16_ = getDefaultInstance().getReserved16();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given; getReserved16 decodes them on its first call and replaces them
       * with the String.
       */
      public Builder setReserved16Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000001;
        reserved16_ = value;
        onChanged();
        return this;
      }

      private Object reserved17_ = "";

      public boolean hasReserved17() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }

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

      public Builder setReserved17(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        reserved17_ = value;
        onChanged();
        return this;
      }

      public Builder clearReserved17() {
        bitField2_ = (bitField2_ & ~0x00000002);
        reserved17_ = getDefaultInstance().getReserved17();
        onChanged();
        return this;
      }

      public Builder setReserved17Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        reserved17_ = value;
        onChanged();
        return this;
      }

      private Object reserved18_ = "";

      public boolean hasReserved18() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }
      public String getReserved18() {
        java.lang.Object ref = reserved18_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          reserved18_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getReserved18Bytes() {
        java.lang.Object ref = reserved18_;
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
      public Builder setReserved18(
          String value) {
        if (value == null) {
      throw new NullPointerException();
      }
      // Bit 0x04 is this field's presence flag; the fields after it use successive bits from
      // 0x08 up to 0x2000.
      bitField2_ |= 0x00000004;
        reserved18_ = value;
        onChanged();
        return this;
      }
      public Builder clearReserved18() {
        bitField2_ = (bitField2_ & ~0x00000004);
        reserved18_ = OBDDataFlow.getDefaultInstance().getReserved18();
        onChanged();
        return this;
      }
      public Builder setReserved18Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
      }
      bitField2_ |= 0x00000004;
        reserved18_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to 1, as in initFields and clearIsValid. Builder bit 0x8 becomes message bit 0x4.
       */
      private int isValid_ = 1;
      public boolean hasIsValid() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }
      public int getIsValid() {
        return isValid_;
      }
      public Builder setIsValid(int value) {
        bitField2_ |= 0x00000008;
        isValid_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsValid() {
        bitField2_ = (bitField2_ & ~0x00000008);
        isValid_ = 1;
        onChanged();
        return this;
      }

      /**
       * Field 121, float, default -1; builder bit 0x10.
       */
      private float obdTotalmil_ = -1F;
      public boolean hasObdTotalmil() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }
      public float getObdTotalmil() {
        return obdTotalmil_;
      }
      public Builder setObdTotalmil(float value) {
        bitField2_ |= 0x00000010;
        obdTotalmil_ = value;
        onChanged();
        return this;
      }
      public Builder clearObdTotalmil() {
        bitField2_ = (bitField2_ & ~0x00000010);
        obdTotalmil_ = -1F;
        onChanged();
        return this;
      }

      private int canProtocal_ = -1;
      public boolean hasCanProtocal() {
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }
      public int getCanProtocal() {
        return canProtocal_;
      }
      public Builder setCanProtocal(int value) {
        bitField2_ |= 0x00000020;
        canProtocal_ = value;
        onChanged();
        return this;
      }
      public Builder clearCanProtocal() {
        bitField2_ = (bitField2_ & ~0x00000020);
        canProtocal_ = -1;
        onChanged();
        return this;
      }

      private int fireup_ = -1;
      public boolean hasFireup() {
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }
      public int getFireup() {
        return fireup_;
      }
      public Builder setFireup(int value) {
        bitField2_ |= 0x00000040;
        fireup_ = value;
        onChanged();
        return this;
      }
      public Builder clearFireup() {
        bitField2_ = (bitField2_ & ~0x00000040);
        fireup_ = -1;
        onChanged();
        return this;
      }

      private int accStatus_ = -1;
      public boolean hasAccStatus() {
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }
      public int getAccStatus() {
        return accStatus_;
      }
      public Builder setAccStatus(int value) {
        bitField2_ |= 0x00000080;
        accStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearAccStatus() {
        bitField2_ = (bitField2_ & ~0x00000080);
        accStatus_ = -1;
        onChanged();
        return this;
      }

      private float b1S1SensorVoltage_ = -1F;
      public boolean hasB1S1SensorVoltage() {
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }
      public float getB1S1SensorVoltage() {
        return b1S1SensorVoltage_;
      }
      public Builder setB1S1SensorVoltage(float value) {
        bitField2_ |= 0x00000100;
        b1S1SensorVoltage_ = value;
        onChanged();
        return this;
      }
      public Builder clearB1S1SensorVoltage() {
        bitField2_ = (bitField2_ & ~0x00000100);
        b1S1SensorVoltage_ = -1F;
        onChanged();
        return this;
      }

      private float b1S2SensorVoltage_ = -1F;
      public boolean hasB1S2SensorVoltage() {
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }
      public float getB1S2SensorVoltage() {
        return b1S2SensorVoltage_;
      }
      public Builder setB1S2SensorVoltage(float value) {
        bitField2_ |= 0x00000200;
        b1S2SensorVoltage_ = value;
        onChanged();
        return this;
      }
      public Builder clearB1S2SensorVoltage() {
        bitField2_ = (bitField2_ & ~0x00000200);
        b1S2SensorVoltage_ = -1F;
        onChanged();
        return this;
      }

      /**
       * Default -999, unlike the -1 of the neighbouring voltage fields. initFields and clear use
       * the same value.
       */
      private float b1S1SensorElectricity_ = -999F;
      public boolean hasB1S1SensorElectricity() {
        return ((bitField2_ & 0x00000400) == 0x00000400);
      }
      public float getB1S1SensorElectricity() {
        return b1S1SensorElectricity_;
      }
      public Builder setB1S1SensorElectricity(float value) {
        bitField2_ |= 0x00000400;
        b1S1SensorElectricity_ = value;
        onChanged();
        return this;
      }
      public Builder clearB1S1SensorElectricity() {
        bitField2_ = (bitField2_ & ~0x00000400);
        b1S1SensorElectricity_ = -999F;
        onChanged();
        return this;
      }

      private float b1S2SensorElectricity_ = -999F;
      public boolean hasB1S2SensorElectricity() {
        return ((bitField2_ & 0x00000800) == 0x00000800);
      }
      public float getB1S2SensorElectricity() {
        return b1S2SensorElectricity_;
      }
      public Builder setB1S2SensorElectricity(float value) {
        bitField2_ |= 0x00000800;
        b1S2SensorElectricity_ = value;
        onChanged();
        return this;
      }
      public Builder clearB1S2SensorElectricity() {
        bitField2_ = (bitField2_ & ~0x00000800);
        b1S2SensorElectricity_ = -999F;
        onChanged();
        return this;
      }

      private float instFuelLOrigin_ = -1F;
      public boolean hasInstFuelLOrigin() {
        return ((bitField2_ & 0x00001000) == 0x00001000);
      }
      public float getInstFuelLOrigin() {
        return instFuelLOrigin_;
      }
      public Builder setInstFuelLOrigin(float value) {
        bitField2_ |= 0x00001000;
        instFuelLOrigin_ = value;
        onChanged();
        return this;
      }
      public Builder clearInstFuelLOrigin() {
        bitField2_ = (bitField2_ & ~0x00001000);
        instFuelLOrigin_ = -1F;
        onChanged();
        return this;
      }

      /**
       * Highest builder bit, 0x2000 in bitField2_.
       */
      private float milFuelLOrigin_ = -1F;
      public boolean hasMilFuelLOrigin() {
        return ((bitField2_ & 0x00002000) == 0x00002000);
      }
      public float getMilFuelLOrigin() {
        return milFuelLOrigin_;
      }
      public Builder setMilFuelLOrigin(float value) {
        // buildPartial shifts this bit down to 0x1000, the bit hasMilFuelLOrigin reads in the
        // message.
        bitField2_ |= 0x00002000;
        milFuelLOrigin_ = value;
        onChanged();
        return this;
      }
      public Builder clearMilFuelLOrigin() {
        bitField2_ = (bitField2_ & ~0x00002000);
        milFuelLOrigin_ = -1F;
        onChanged();
        return this;
      }
    }

    static {
        // Built through the no-init constructor and then filled by initFields, so it holds only
        // defaults and every presence bit is clear.
        defaultInstance = new OBDDataFlow(true);
        defaultInstance.initFields();
    }
  }
  
  /**
   * Both are assigned only in assignDescriptors inside the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_OBDDataFlow_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_OBDDataFlow_fieldAccessorTable;

  /**
   * File-level descriptor. The message's own descriptor is its first message type.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the file, split across several literals that
    // internalBuildGeneratedFileFrom joins. Its field list must agree with the parse cases above
    // and with the accessor names below.
    java.lang.String[] descriptorData = {
      "\n\021OBDDataFlow.proto\"\226\021\n\013OBDDataFlow\022\014\n\004m" +
      "ask\030c \001(\t\022\027\n\013veh_batvol_\030\004 \001(\002:\002-1\022\036\n\026t" +
      "otal_distance_offset_\030L \001(\002\022\025\n\ravera" +
      "ge_fuel_\030G \001(\002\022\026\n\016average_speed_\030H \001(\002\022",
      "\032\n\022total_fuel_offset_\030M \001(\002\022\032\n\016trouble_l" +
      "ight_\030J \001(\005:\002-1\022\035\n\021trouble_code_num_\030K \001" +
      "(\005:\002-1\022\031\n\rengine_speed_\030\007 \001(\005:\002-1\022\026\n\nca" +
      "r_speed_\030\010 \001(\005:\002-1\022$\n\027intake_air_temper" +
      "ature_\030\t \001(\005:\003-99\022!\n\024coolant_temperatur" +
      "e_\030\n \001(\005:\003-99\022$\n\027car_envirn_temperature" +
      "_\030\013 \001(\005:\003-99\022\'\n\033manifold_absolute_press" +
      "ure_\030\f \001(\005:\002-1\022\032\n\016fuel_pressure_\030\r \001(\005:" +
      "\002-1\022!\n\025atmospheric_pressure_\030\016 \001(\005:\002-1\022" +
      "\025\n\tair_flow_\030\017 \001(\002:\002-1\022%\n\031throttle_posi",
      "tion_sensor_\030\020 \001(\002:\002-1\022#\n\027pedal_positio" +
      "n_sensors_\030\021 \001(\002:\002-1\022\034\n\020engine_run_time" +
      "_\030\022 \001(\005:\002-1\022\035\n\021trouble_distance_\030\023 \001(\005:" +
      "\002-1\022\030\n\014inst_fuel_l_\030\024 \001(\005:\002-1\022\031\n\rinst_fu" +
      "el_km_\030\025 \001(\005:\002-1\022\037\n\023remaining_fuel_per_\030" +
      "\026 \001(\002:\002-1\022\033\n\017remaining_fuel_\030\027 \001(\002:\002-1\022" +
      "\030\n\014engine_load_\030\030 \001(\005:\002-1\022\034\n\020fuel_corre" +
      "ction_\030\031 \001(\002:\002-1\022\'\n\032advance_angle_of_ign" +
      "ition_\030\032 \001(\002:\003-99\022\030\n\rair_operator_\030\033 \001(" +
      "\005:\0011\022\027\n\013pos_oxygen_\030\034 \001(\005:\002-1\022\033\n\017relati",
      "ve_press_\030\035 \001(\005:\002-1\022!\n\025relative_pressby_" +
      "air_\030\036 \001(\005:\002-1\022\030\n\fgas_recycle_\030\037 \001(\005:\002-1" +
      "\022\020\n\004egr_\030  \001(\005:\002-1\022\032\n\016operator_wash_\030! \001(" +
      "\005:\002-1\022\027\n\013press_verg_\030\" \001(\005:\002-1\022\034\n\020re_pos_" +
      "throttle_\030# \001(\005:\002-1\022\033\n\017pos_throttle_b_\030" +
      "$ \001(\005:\002-1\022\033\n\017pos_throttle_c_\030% \001(\005:\002-1\022\030" +
      "\n\014pos_pedal_d_\030& \001(\005:\002-1\022\030\n\014pos_pedal_e_" +
      "\030\' \001(\005:\002-1\022\030\n\014pos_pedal_f_\030( \001(\005:\002-1\022\035\n\021" +
      "operato_throttle_\030) \001(\005:\002-1\022\035\n\021mon_run_b" +
      "y_fault_\030* \001(\005:\002-1\022\027\n\013rail_press_\030+ \001(\005:",
      "\002-1\022\033\n\017pos_throttlec2_\030, \001(\005:\002-1\022\035\n\020mon_t" +
      "emperature_\030- \001(\005:\003-99\022\024\n\ftrfre_frame_\030." +
      " \003(\t\022\021\n\ttrip_mark\030N \001(\r\022\027\n\013reserved_1_\030/ " +
      "\001(\005:\002-1\022\027\n\013reserved_2_\0300 \001(\005:\002-1\022\027\n\013res" +
      "erved_3_\0301 \001(\005:\002-1\022\027\n\013reserved_4_\0302 \001(\005:" +
      "\002-1\022\027\n\013reserved_5_\0303 \001(\005:\002-1\022\027\n\013reserved" +
      "_6_\0307 \001(\005:\002-1\022\027\n\013reserved_7_\0308 \001(\005:\002-1\022" +
      "\027\n\013reserved_8_\0309 \001(\005:\002-1\022\027\n\013reserved_9_" +
      "\030: \001(\005:\002-1\022\030\n\freserved_10_\030; \001(\005:\002-1\022\030\n" +
      "\freserved_11_\030< \001(\002:\002-1\022\030\n\freserved_12_",
      "\030= \001(\002:\002-1\022\030\n\freserved_13_\030> \001(\002:\002-1\022\030\n" +
      "\freserved_14_\030A \001(\002:\002-1\022\030\n\freserved_15_\030" +
      "B \001(\002:\002-1\022\024\n\freserved_16_\030C \001(\t\022\024\n\freser" +
      "ved_17_\030D \001(\t\022\024\n\freserved_18_\030E \001(\t\022\022\n\007i" +
      "sValid\030x \001(\005:\0011\022\027\n\013obdTotalmil\030y \001(\002:\002-1" +
      "\022\030\n\fcan_protocal\030{ \001(\005:\002-1\022\023\n\007fireup_\030} " +
      "\001(\005:\002-1\022\027\n\013acc_status_\030~ \001(\005:\002-1\022\037\n\023b1s1" +
      "_sensor_voltage\030\177 \001(\002:\002-1\022 \n\023b1s2_senso" +
      "r_voltage\030\200\001 \001(\002:\002-1\022&\n\027b1s1_sensor_ele" +
      "ctricity\030\201\001 \001(\002:\004-999\022&\n\027b1s2_sensor_ele",
      "ctricity\030\202\001 \001(\002:\004-999\022\037\n\022inst_fuel_l_orig" +
      "in\030\203\001 \001(\002:\002-1\022\036\n\021mil_fuel_l_origin\030\204\001 \001(" +
      "\002:\002-1B7\n\032com.cst.gdcp.proto.obdv2_0B\031CST" +
      "OBDDataFlow_1002005001"
    };
    // Callback run once the descriptor is built. It stores the descriptor, picks the message type
    // and creates the reflection table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stores the root first, so getDescriptor() on the next line already returns it.
          descriptor = root;
          internal_static_OBDDataFlow_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are listed in the descriptor's field order. The table pairs each field with the
          // methods built from its name, so "Mask" maps to hasMask, getMask and Builder.setMask.
          internal_static_OBDDataFlow_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_OBDDataFlow_descriptor,
              new java.lang.String[] { "Mask", "VehBatvol", "TotalDistanceOffset", "AverageFuel", "AverageSpeed", "TotalFuelOffset", "TroubleLight", "TroubleCodeNum", "EngineSpeed", "CarSpeed", "IntakeAirTemperature", "CoolantTemperature", "CarEnvirnTemperature", "ManifoldAbsolutePressure", "FuelPressure", "AtmosphericPressure", "AirFlow", "ThrottlePositionSensor", "PedalPositionSensors", "EngineRunTime", "TroubleDistance", "InstFuelL", "InstFuelKm", "RemainingFuelPer", "RemainingFuel", "EngineLoad", "FuelCorrection", "AdvanceAngleOfIgnition", "AirOperator", "PosOxygen", "RelativePress", "RelativePressbyAir", "GasRecycle", "Egr", "OperatorWash", "PressVerg", "RePosThrottle", "PosThrottleB", "PosThrottleC", "PosPedalD", "PosPedalE", "PosPedalF", "OperatoThrottle", "MonRunByFault", "RailPress", "PosThrottlec2", "MonTemperature", "TrfreFrame", "TripMark", "Reserved1", "Reserved2", "Reserved3", "Reserved4", "Reserved5", "Reserved6", "Reserved7", "Reserved8", "Reserved9", "Reserved10", "Reserved11", "Reserved12", "Reserved13", "Reserved14", "Reserved15", "Reserved16", "Reserved17", "Reserved18", "IsValid", "ObdTotalmil", "CanProtocal", "Fireup", "AccStatus", "B1S1SensorVoltage", "B1S2SensorVoltage", "B1S1SensorElectricity", "B1S2SensorElectricity", "InstFuelLOrigin", "MilFuelLOrigin", });
          // Returning null means no extension registry is needed, since the file declares no
          // extensions.
          return null;
        }
      };
    // The empty dependency array means the descriptor imports no other file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
