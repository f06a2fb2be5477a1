package com.obnotra.gdcp.proto.obdv1_2;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import java.util.List;

public final class CSTOBDDataFlow_1002005001 {
  public static final class OBDDataFlow extends
      GeneratedMessage implements OBDDataFlowOrBuilder {

    /**
     * Shared parser for this message type. It is public, static and not final, so every caller
     * that reassigns it changes parsing for the whole process.
     */
    public static Parser<OBDDataFlow> PARSER =
        new AbstractParser<OBDDataFlow>() {
      @Override
      public OBDDataFlow parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // All decoding happens in the stream constructor. As the name says, the result may be
        // partial: required-field checks are left to whoever calls this.
        return new OBDDataFlow(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<OBDDataFlow> getParserForType() {
      // Returns the same static PARSER, so a reassignment of that field is seen here too.
      return PARSER;
    }

    // Presence bits of the optional fields, 32 fields per word
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;

    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    @Override
    public boolean hasObdDevInfo() {
      // A getter returns whatever is stored whether or not its bit is set. Use the has-method to
      // tell an absent field from one sent as zero or empty.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    @Override
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      // The message value itself serves as the OrBuilder view, so this returns the same reference
      // as getObdDevInfo.
      return obdDevInfo_;
    }

    private long receiveTime_;
    @Override
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getReceiveTime() {
      return receiveTime_;
    }

    private long obdTime_;
    @Override
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public long getObdTime() {
      return obdTime_;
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

    private int verNum_;
    @Override
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public int getVerNum() {
      return verNum_;
    }

    private Object mask_;
    @Override
    public boolean hasMask() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * mask_ holds either a String or a ByteString and is converted lazily in both directions. The
     * two accessors may swap its type back and forth, so no code should assume one representation.
     */
    @Override
    public String getMask() {
      Object ref = mask_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Any value that is not a String is taken to be a ByteString. Storing some other type in
        // mask_ would make this cast throw ClassCastException.
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the raw
        // bytes are kept, so they can still be re-serialized exactly. Each later call then decodes
        // them again, with replacement characters wherever the bytes are malformed.
        if (bs.isValidUtf8()) {
          mask_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getMaskBytes() {
      Object ref = mask_;
      if (ref instanceof String) {
        // Encodes the cached String once and keeps the bytes. Serialization then reuses them, and
        // a later getMask call decodes them again.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        mask_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private float vehBatvol_;
    @Override
    public boolean hasVehBatvol() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public float getVehBatvol() {
      return vehBatvol_;
    }

    private int totalDistanceType_;
    @Override
    public boolean hasTotalDistanceType() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public int getTotalDistanceType() {
      return totalDistanceType_;
    }

    private float totalDistance_;
    @Override
    public boolean hasTotalDistance() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public float getTotalDistance() {
      return totalDistance_;
    }

    private float totalDistanceOffset_;
    @Override
    public boolean hasTotalDistanceOffset() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public float getTotalDistanceOffset() {
      return totalDistanceOffset_;
    }

    private float averageFuel_;
    @Override
    public boolean hasAverageFuel() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public float getAverageFuel() {
      return averageFuel_;
    }

    private float averageSpeed_;
    @Override
    public boolean hasAverageSpeed() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public float getAverageSpeed() {
      return averageSpeed_;
    }

    private float totalFuel_;
    @Override
    public boolean hasTotalFuel() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public float getTotalFuel() {
      return totalFuel_;
    }

    private float totalFuelOffset_;
    @Override
    public boolean hasTotalFuelOffset() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
    public float getTotalFuelOffset() {
      return totalFuelOffset_;
    }

    private int troubleLight_;
    @Override
    public boolean hasTroubleLight() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public int getTroubleLight() {
      return troubleLight_;
    }

    private int troubleCodeNum_;
    @Override
    public boolean hasTroubleCodeNum() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public int getTroubleCodeNum() {
      return troubleCodeNum_;
    }

    private int engineSpeed_;
    @Override
    public boolean hasEngineSpeed() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @Override
    public int getEngineSpeed() {
      return engineSpeed_;
    }

    private int carSpeed_;
    @Override
    public boolean hasCarSpeed() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @Override
    public int getCarSpeed() {
      return carSpeed_;
    }

    private int intakeAirTemperature_;
    @Override
    public boolean hasIntakeAirTemperature() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @Override
    public int getIntakeAirTemperature() {
      return intakeAirTemperature_;
    }

    private int coolantTemperature_;
    @Override
    public boolean hasCoolantTemperature() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @Override
    public int getCoolantTemperature() {
      return coolantTemperature_;
    }

    private int carEnvirnTemperature_;
    @Override
    public boolean hasCarEnvirnTemperature() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @Override
    public int getCarEnvirnTemperature() {
      return carEnvirnTemperature_;
    }

    private int manifoldAbsolutePressure_;
    @Override
    public boolean hasManifoldAbsolutePressure() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @Override
    public int getManifoldAbsolutePressure() {
      return manifoldAbsolutePressure_;
    }

    private int fuelPressure_;
    @Override
    public boolean hasFuelPressure() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @Override
    public int getFuelPressure() {
      return fuelPressure_;
    }

    private int atmosphericPressure_;
    @Override
    public boolean hasAtmosphericPressure() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public int getAtmosphericPressure() {
      return atmosphericPressure_;
    }

    private float airFlow_;
    @Override
    public boolean hasAirFlow() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public float getAirFlow() {
      return airFlow_;
    }

    private float throttlePositionSensor_;
    @Override
    public boolean hasThrottlePositionSensor() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public float getThrottlePositionSensor() {
      return throttlePositionSensor_;
    }

    private float pedalPositionSensors_;
    @Override
    public boolean hasPedalPositionSensors() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public float getPedalPositionSensors() {
      return pedalPositionSensors_;
    }

    private int engineRunTime_;
    @Override
    public boolean hasEngineRunTime() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public int getEngineRunTime() {
      return engineRunTime_;
    }

    private int troubleDistance_;
    @Override
    public boolean hasTroubleDistance() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public int getTroubleDistance() {
      return troubleDistance_;
    }

    private int instFuelL_;
    @Override
    public boolean hasInstFuelL() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public int getInstFuelL() {
      return instFuelL_;
    }

    private int instFuelKm_;
    @Override
    public boolean hasInstFuelKm() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public int getInstFuelKm() {
      return instFuelKm_;
    }

    private float remainingFuelPer_;
    @Override
    public boolean hasRemainingFuelPer() {
      // This is the last bit of the first word and the int sign bit. The equality test still works
      // because both sides are the same negative int.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public float getRemainingFuelPer() {
      return remainingFuelPer_;
    }

    private float remainingFuel_;
    @Override
    public boolean hasRemainingFuel() {
      // The second presence word starts here. Bit 0x00000001 of bitField1_ corresponds to the 33rd
      // optional field.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public float getRemainingFuel() {
      return remainingFuel_;
    }

    private int engineLoad_;
    @Override
    public boolean hasEngineLoad() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getEngineLoad() {
      return engineLoad_;
    }

    private float fuelCorrection_;
    @Override
    public boolean hasFuelCorrection() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public float getFuelCorrection() {
      return fuelCorrection_;
    }

    private float advanceAngleOfIgnition_;
    @Override
    public boolean hasAdvanceAngleOfIgnition() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public float getAdvanceAngleOfIgnition() {
      return advanceAngleOfIgnition_;
    }

    private int airOperator_;
    @Override
    public boolean hasAirOperator() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public int getAirOperator() {
      return airOperator_;
    }

    private int posOxygen_;
    @Override
    public boolean hasPosOxygen() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public int getPosOxygen() {
      return posOxygen_;
    }

    private int relativePress_;
    @Override
    public boolean hasRelativePress() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public int getRelativePress() {
      return relativePress_;
    }

    private int relativePressbyAir_;
    @Override
    public boolean hasRelativePressbyAir() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public int getRelativePressbyAir() {
      return relativePressbyAir_;
    }

    private int gasRecycle_;
    @Override
    public boolean hasGasRecycle() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public int getGasRecycle() {
      return gasRecycle_;
    }

    private int egr_;
    @Override
    public boolean hasEgr() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public int getEgr() {
      return egr_;
    }

    private int operatorWash_;
    @Override
    public boolean hasOperatorWash() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public int getOperatorWash() {
      return operatorWash_;
    }

    private int pressVerg_;
    @Override
    public boolean hasPressVerg() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public int getPressVerg() {
      return pressVerg_;
    }

    private int rePosThrottle_;
    @Override
    public boolean hasRePosThrottle() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public int getRePosThrottle() {
      return rePosThrottle_;
    }

    private int posThrottleB_;
    @Override
    public boolean hasPosThrottleB() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public int getPosThrottleB() {
      return posThrottleB_;
    }

    private int posThrottleC_;
    @Override
    public boolean hasPosThrottleC() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
    public int getPosThrottleC() {
      return posThrottleC_;
    }

    private int posPedalD_;
    @Override
    public boolean hasPosPedalD() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @Override
    public int getPosPedalD() {
      return posPedalD_;
    }

    private int posPedalE_;
    @Override
    public boolean hasPosPedalE() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @Override
    public int getPosPedalE() {
      return posPedalE_;
    }

    private int posPedalF_;
    @Override
    public boolean hasPosPedalF() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @Override
    public int getPosPedalF() {
      return posPedalF_;
    }

    private int operatoThrottle_;
    @Override
    public boolean hasOperatoThrottle() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    @Override
    public int getOperatoThrottle() {
      return operatoThrottle_;
    }

    private int monRunByFault_;
    @Override
    public boolean hasMonRunByFault() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    @Override
    public int getMonRunByFault() {
      return monRunByFault_;
    }

    /**
     * Field numbers are wire tags and must stay fixed for compatibility with encoded data. Unlike
     * presence bits, they are not tied to declaration order.
     */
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
     * Repeated field, so it has no presence bit and no has-method. An absent field and an empty
     * list look the same.
     */
    private LazyStringList trfreFrame_;
    @Override
    public List<String>
        getTrfreFrameList() {
      // Returns the backing list directly. Callers should treat it as read-only, because writes
      // through it would change this message.
      return trfreFrame_;
    }
    @Override
    public int getTrfreFrameCount() {
      return trfreFrame_.size();
    }
    @Override
    public String getTrfreFrame(int index) {
      // Throws IndexOutOfBoundsException unless 0 <= index < getTrfreFrameCount().
      return trfreFrame_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getTrfreFrameBytes(int index) {
      // Gives the raw bytes of one element, without decoding them to a String.
      return trfreFrame_.getByteString(index);
    }

    /**
     * Field 78 is declared here, but it takes the next free presence bit in bitField1_, not a bit
     * derived from its number.
     */
    public static final int TRIP_MARK_FIELD_NUMBER = 78;
    private int tripMark_;
    @Override
    public boolean hasTripMark() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    @Override
    public int getTripMark() {
      return tripMark_;
    }

    public static final int RESERVED_1__FIELD_NUMBER = 47;
    private int reserved1_;
    @Override
    public boolean hasReserved1() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    @Override
    public int getReserved1() {
      return reserved1_;
    }

    public static final int RESERVED_2__FIELD_NUMBER = 48;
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
    private int reserved8_;
    @Override
    public boolean hasReserved8() {
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    @Override
    public int getReserved8() {
      return reserved8_;
    }

    public static final int RESERVED_9__FIELD_NUMBER = 58;
    private int reserved9_;
    @Override
    public boolean hasReserved9() {
      // The third presence word starts here. reserved9 is the 65th optional field and holds bit
      // 0x00000001 of bitField2_.
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getReserved9() {
      return reserved9_;
    }

    public static final int RESERVED_10__FIELD_NUMBER = 59;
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
    private float reserved13_;
    @Override
    public boolean hasReserved13() {
      return ((bitField2_ & 0x00000010) == 0x00000010);
    }

    public static final int RESERVED_14__FIELD_NUMBER = 65;
    private float reserved14_;

    public static final int RESERVED_15__FIELD_NUMBER = 66;
    private float reserved15_;

    public static final int RESERVED_16__FIELD_NUMBER = 67;
    private Object reserved16_;

    public static final int RESERVED_17__FIELD_NUMBER = 68;
    private Object reserved17_;

    public static final int RESERVED_18__FIELD_NUMBER = 69;
    private Object reserved18_;

    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;

    public static final int OBDTOTALMIL_FIELD_NUMBER = 121;
    private float obdTotalmil_;

    public static final int RUNTOTALTIME_FIELD_NUMBER = 122;
    private int runTotalTime_;

    public static final int CAN_PROTOCAL_FIELD_NUMBER = 123;
    private int canProtocal_;

    public static final int OBDTOTALMILMETRE_FIELD_NUMBER = 124;
    private double obdTotalMilMetre_;

    public static final int OBDTOTALMILFUEL_FIELD_NUMBER = 125;
    private double obdTotalMilFuel_;
  }
}
