package com.obnotra.gdcp.proto.obdv1_1;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import java.util.List;

public final class CSTOBDDataFlow_1002005001 {

    /**
     * Immutable wire message for one OBD data-flow record. Each optional scalar field has a
     * has-method that reads a presence bit and a getter that returns the stored value. When the
     * has-method is false, the getter returns whatever the field holds, so callers must check
     * presence before trusting a zero.
     */
    public static final class OBDDataFlow extends
        GeneratedMessage
        implements OBDDataFlowOrBuilder {

        /**
         * Field numbers are the wire tags and must not change for data already encoded. The
         * numbers shown skip 52 to 54 and 63 to 64, so those tags stay unused in this message.
         */
        public static final int POS_PEDAL_F__FIELD_NUMBER = 40;
        private int posPedalF_;
        public static final int OPERATO_THROTTLE__FIELD_NUMBER = 41;
        private int operatoThrottle_;
        public static final int MON_RUN_BY_FAULT__FIELD_NUMBER = 42;
        private int monRunByFault_;
        public static final int RAIL_PRESS__FIELD_NUMBER = 43;
        private int railPress_;
        public static final int POS_THROTTLEC2__FIELD_NUMBER = 44;
        private int posThrottlec2_;
        public static final int MON_TEMPERATURE__FIELD_NUMBER = 45;
        private int monTemperature_;
        public static final int TRFRE_FRAME__FIELD_NUMBER = 46;
        /**
         * Entries may be kept as text or as bytes; the LazyStringList converts between the two on
         * access.
         */
        private LazyStringList trfreFrame_;
        public static final int RESERVED_1__FIELD_NUMBER = 47;
        private int reserved1_;
        public static final int RESERVED_2__FIELD_NUMBER = 48;
        private int reserved2_;
        public static final int RESERVED_3__FIELD_NUMBER = 49;
        private int reserved3_;
        public static final int RESERVED_4__FIELD_NUMBER = 50;
        private int reserved4_;
        public static final int RESERVED_5__FIELD_NUMBER = 51;
        private int reserved5_;
        /**
         * The field numbers jump from 51 to 55 here. Renumbering to close the gap would break
         * decoding of existing data.
         */
        public static final int RESERVED_6__FIELD_NUMBER = 55;
        private int reserved6_;
        public static final int RESERVED_7__FIELD_NUMBER = 56;
        private int reserved7_;
        public static final int RESERVED_8__FIELD_NUMBER = 57;
        private int reserved8_;
        public static final int RESERVED_9__FIELD_NUMBER = 58;
        private int reserved9_;
        public static final int RESERVED_10__FIELD_NUMBER = 59;
        private int reserved10_;
        /**
         * reserved11 to reserved15 are floats, unlike the int reserved fields before them.
         * Changing a type would change how these tags are read.
         */
        public static final int RESERVED_11__FIELD_NUMBER = 60;
        private float reserved11_;
        public static final int RESERVED_12__FIELD_NUMBER = 61;
        private float reserved12_;
        public static final int RESERVED_13__FIELD_NUMBER = 62;
        private float reserved13_;
        public static final int RESERVED_14__FIELD_NUMBER = 65;
        private float reserved14_;
        public static final int RESERVED_15__FIELD_NUMBER = 66;
        private float reserved15_;
        public static final int RESERVED_16__FIELD_NUMBER = 67;
        /**
         * reserved16 to reserved18 are stored as Object, the same form mask_ uses for string
         * fields. Each may hold a String or a ByteString.
         */
        private Object reserved16_;
        public static final int RESERVED_17__FIELD_NUMBER = 68;
        private Object reserved17_;
        public static final int RESERVED_18__FIELD_NUMBER = 69;
        private Object reserved18_;
        /**
         * These field numbers start at 120, well above the reserved range, and must stay fixed for
         * the same reason.
         */
        public static final int ISVALID_FIELD_NUMBER = 120;
        private int isValid_;
        public static final int OBDTOTALMIL_FIELD_NUMBER = 121;
        private float obdTotalmil_;
        public static final int RUNTOTALTIME_FIELD_NUMBER = 122;
        private int runTotalTime_;
        public static final int CAN_PROTOCAL_FIELD_NUMBER = 123;
        private int canProtocal_;
        /**
         * Presence bits are split over three ints: bitField0_ covers obdDevInfo through
         * remainingFuelPer, bitField1_ covers remainingFuel through reserved9, and bitField2_
         * covers reserved10. Each bit belongs to exactly one has-method, so reordering fields
         * means remapping the masks.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        /**
         * The bit order in bitField0_ follows these declarations from here on. For example,
         * obdDevInfo is bit 0 (0x1), receiveTime is bit 1 (0x2), and mask is bit 5 (0x20).
         */
        private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
        private long receiveTime_;
        private long obdTime_;
        private int dataType_;
        private int verNum_;
        /**
         * mask_ holds either a String or a ByteString; see getMask and getMaskBytes.
         */
        private Object mask_;
        private float vehBatvol_;
        private int totalDistanceType_;
        private float totalDistance_;
        private float totalDistanceOffset_;
        private float averageFuel_;
        private float averageSpeed_;
        private float totalFuel_;
        private float totalFuelOffset_;
        private int troubleLight_;
        private int troubleCodeNum_;
        private int engineSpeed_;
        private int carSpeed_;
        private int intakeAirTemperature_;
        private int coolantTemperature_;
        private int carEnvirnTemperature_;
        private int manifoldAbsolutePressure_;
        private int fuelPressure_;
        private int atmosphericPressure_;
        private float airFlow_;
        private float throttlePositionSensor_;
        private float pedalPositionSensors_;
        private int engineRunTime_;
        private int troubleDistance_;
        private int instFuelL_;
        private int instFuelKm_;
        private float remainingFuelPer_;
        private float remainingFuel_;
        private int engineLoad_;
        private float fuelCorrection_;
        private float advanceAngleOfIgnition_;
        private int airOperator_;
        private int posOxygen_;
        private int relativePress_;
        private int relativePressbyAir_;
        private int gasRecycle_;
        private int egr_;
        private int operatorWash_;
        private int pressVerg_;
        private int rePosThrottle_;
        private int posThrottleB_;
        private int posThrottleC_;
        private int posPedalD_;
        private int posPedalE_;

        /**
         * A single shared parser. Each parse builds a new OBDDataFlow straight from the coded
         * stream, and the extension registry is passed through unchanged.
         */
        public static Parser<OBDDataFlow> PARSER =
            new AbstractParser<OBDDataFlow>() {
                @Override
                public OBDDataFlow parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    // parsePartialFrom does not check required fields, so the message it returns
                    // may be incomplete.
                    return new OBDDataFlow(input, extensionRegistry);
                }
            };

        @Override
        public Parser<OBDDataFlow> getParserForType() {
            // Returns the shared PARSER, so parsing through the message type and through the
            // static field behaves the same.
            return PARSER;
        }

        @Override
        public boolean hasObdDevInfo() {
            // Presence of the nested device-info message is bit 0 of bitField0_.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
            // When the presence bit is clear, the value returned here is not a received one, so
            // check hasObdDevInfo first.
            return obdDevInfo_;
        }
        @Override
        public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
            // The same stored object serves as the read-only view, since the built message is
            // itself an ObdDevInfoOrBuilder.
            return obdDevInfo_;
        }

        @Override
        public boolean hasReceiveTime() {
            // Each has-method masks one bit and compares it with the same mask, so other set bits
            // do not affect the result.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public long getReceiveTime() {
            return receiveTime_;
        }

        @Override
        public boolean hasObdTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public long getObdTime() {
            return obdTime_;
        }

        @Override
        public boolean hasDataType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public int getDataType() {
            return dataType_;
        }

        @Override
        public boolean hasVerNum() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public int getVerNum() {
            return verNum_;
        }

        @Override
        public boolean hasMask() {
            // Presence of mask is tracked separately from its content, so an empty string can
            // still count as present.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * Returns the mask as text while mask_ may hold either a String or a ByteString. The field
         * keeps whichever form was last asked for, so both getters must go through this same check
         * before casting.
         */
        @Override
        public String getMask() {
            Object ref = mask_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // Any value that is not a String is taken to be a ByteString here. Storing a third
                // type in mask_ would make this cast throw ClassCastException.
                ByteString bs =
                    (ByteString) ref;
                // Decoding runs before the validity check, so invalid UTF-8 still yields a string
                // with replacement characters instead of failing.
                String s = bs.toStringUtf8();
                // The decoded string is cached only when the bytes are valid UTF-8. Invalid input
                // keeps its raw ByteString, so getMaskBytes still returns the exact bytes that
                // arrived, and each later getMask call decodes again.
                if (bs.isValidUtf8()) {
                    mask_ = s;
                }
                return s;
            }
        }
        /**
         * Returns the mask as UTF-8 bytes. A cached String is encoded once and replaced by the
         * ByteString, so repeated calls do not encode again.
         */
        @Override
        public ByteString
        getMaskBytes() {
            Object ref = mask_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                // This swap is the reverse of the caching in getMask. After it, a later getMask
                // call decodes these bytes again. The stored text value never changes; only its
                // form does.
                mask_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasVehBatvol() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        @Override
        public float getVehBatvol() {
            return vehBatvol_;
        }

        @Override
        public boolean hasTotalDistanceType() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        @Override
        public int getTotalDistanceType() {
            return totalDistanceType_;
        }

        @Override
        public boolean hasTotalDistance() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        @Override
        public float getTotalDistance() {
            return totalDistance_;
        }

        @Override
        public boolean hasTotalDistanceOffset() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        @Override
        public float getTotalDistanceOffset() {
            return totalDistanceOffset_;
        }

        @Override
        public boolean hasAverageFuel() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        @Override
        public float getAverageFuel() {
            return averageFuel_;
        }

        @Override
        public boolean hasAverageSpeed() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        @Override
        public float getAverageSpeed() {
            return averageSpeed_;
        }

        @Override
        public boolean hasTotalFuel() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        @Override
        public float getTotalFuel() {
            return totalFuel_;
        }

        @Override
        public boolean hasTotalFuelOffset() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        @Override
        public float getTotalFuelOffset() {
            return totalFuelOffset_;
        }

        @Override
        public boolean hasTroubleLight() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        @Override
        public int getTroubleLight() {
            return troubleLight_;
        }

        @Override
        public boolean hasTroubleCodeNum() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        @Override
        public int getTroubleCodeNum() {
            return troubleCodeNum_;
        }

        @Override
        public boolean hasEngineSpeed() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        @Override
        public int getEngineSpeed() {
            return engineSpeed_;
        }

        @Override
        public boolean hasCarSpeed() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        @Override
        public int getCarSpeed() {
            return carSpeed_;
        }

        @Override
        public boolean hasIntakeAirTemperature() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        @Override
        public int getIntakeAirTemperature() {
            return intakeAirTemperature_;
        }

        @Override
        public boolean hasCoolantTemperature() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        @Override
        public int getCoolantTemperature() {
            return coolantTemperature_;
        }

        @Override
        public boolean hasCarEnvirnTemperature() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        @Override
        public int getCarEnvirnTemperature() {
            return carEnvirnTemperature_;
        }

        @Override
        public boolean hasManifoldAbsolutePressure() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }
        @Override
        public int getManifoldAbsolutePressure() {
            return manifoldAbsolutePressure_;
        }

        @Override
        public boolean hasFuelPressure() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }
        @Override
        public int getFuelPressure() {
            return fuelPressure_;
        }

        @Override
        public boolean hasAtmosphericPressure() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }
        @Override
        public int getAtmosphericPressure() {
            return atmosphericPressure_;
        }

        @Override
        public boolean hasAirFlow() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }
        @Override
        public float getAirFlow() {
            return airFlow_;
        }

        @Override
        public boolean hasThrottlePositionSensor() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }
        @Override
        public float getThrottlePositionSensor() {
            return throttlePositionSensor_;
        }

        @Override
        public boolean hasPedalPositionSensors() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }
        @Override
        public float getPedalPositionSensors() {
            return pedalPositionSensors_;
        }

        @Override
        public boolean hasEngineRunTime() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }
        @Override
        public int getEngineRunTime() {
            return engineRunTime_;
        }

        @Override
        public boolean hasTroubleDistance() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }
        @Override
        public int getTroubleDistance() {
            return troubleDistance_;
        }

        @Override
        public boolean hasInstFuelL() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }
        @Override
        public int getInstFuelL() {
            return instFuelL_;
        }

        @Override
        public boolean hasInstFuelKm() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }
        @Override
        public int getInstFuelKm() {
            return instFuelKm_;
        }

        @Override
        public boolean hasRemainingFuelPer() {
            // Bit 31 of bitField0_ is the sign bit. The masked comparison still works because both
            // sides are the same negative int, with no sign extension or shift involved.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }
        @Override
        public float getRemainingFuelPer() {
            return remainingFuelPer_;
        }

        /**
         * bitField0_ holds 32 presence bits, so from this field on, presence moves to bitField1_
         * and numbering starts again at bit 0. The first bitField1_ bit belongs to remainingFuel,
         * directly after remainingFuelPer at bit 31 of bitField0_.
         */
        @Override
        public boolean hasRemainingFuel() {
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }
        @Override
        public float getRemainingFuel() {
            return remainingFuel_;
        }

        @Override
        public boolean hasEngineLoad() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }
        @Override
        public int getEngineLoad() {
            return engineLoad_;
        }

        @Override
        public boolean hasFuelCorrection() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }
        @Override
        public float getFuelCorrection() {
            return fuelCorrection_;
        }

        @Override
        public boolean hasAdvanceAngleOfIgnition() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }
        @Override
        public float getAdvanceAngleOfIgnition() {
            return advanceAngleOfIgnition_;
        }

        @Override
        public boolean hasAirOperator() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }
        @Override
        public int getAirOperator() {
            return airOperator_;
        }

        @Override
        public boolean hasPosOxygen() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }
        @Override
        public int getPosOxygen() {
            return posOxygen_;
        }

        @Override
        public boolean hasRelativePress() {
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }
        @Override
        public int getRelativePress() {
            return relativePress_;
        }

        @Override
        public boolean hasRelativePressbyAir() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }
        @Override
        public int getRelativePressbyAir() {
            return relativePressbyAir_;
        }

        @Override
        public boolean hasGasRecycle() {
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }
        @Override
        public int getGasRecycle() {
            return gasRecycle_;
        }

        @Override
        public boolean hasEgr() {
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }
        @Override
        public int getEgr() {
            return egr_;
        }

        @Override
        public boolean hasOperatorWash() {
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }
        @Override
        public int getOperatorWash() {
            return operatorWash_;
        }

        @Override
        public boolean hasPressVerg() {
            return ((bitField1_ & 0x00000800) == 0x00000800);
        }
        @Override
        public int getPressVerg() {
            return pressVerg_;
        }

        @Override
        public boolean hasRePosThrottle() {
            return ((bitField1_ & 0x00001000) == 0x00001000);
        }
        @Override
        public int getRePosThrottle() {
            return rePosThrottle_;
        }

        @Override
        public boolean hasPosThrottleB() {
            return ((bitField1_ & 0x00002000) == 0x00002000);
        }
        @Override
        public int getPosThrottleB() {
            return posThrottleB_;
        }

        @Override
        public boolean hasPosThrottleC() {
            return ((bitField1_ & 0x00004000) == 0x00004000);
        }
        @Override
        public int getPosThrottleC() {
            return posThrottleC_;
        }

        @Override
        public boolean hasPosPedalD() {
            return ((bitField1_ & 0x00008000) == 0x00008000);
        }
        @Override
        public int getPosPedalD() {
            return posPedalD_;
        }

        @Override
        public boolean hasPosPedalE() {
            return ((bitField1_ & 0x00010000) == 0x00010000);
        }
        @Override
        public int getPosPedalE() {
            return posPedalE_;
        }

        @Override
        public boolean hasPosPedalF() {
            return ((bitField1_ & 0x00020000) == 0x00020000);
        }
        @Override
        public int getPosPedalF() {
            return posPedalF_;
        }

        @Override
        public boolean hasOperatoThrottle() {
            return ((bitField1_ & 0x00040000) == 0x00040000);
        }
        @Override
        public int getOperatoThrottle() {
            return operatoThrottle_;
        }

        @Override
        public boolean hasMonRunByFault() {
            return ((bitField1_ & 0x00080000) == 0x00080000);
        }
        @Override
        public int getMonRunByFault() {
            return monRunByFault_;
        }

        @Override
        public boolean hasRailPress() {
            return ((bitField1_ & 0x00100000) == 0x00100000);
        }
        @Override
        public int getRailPress() {
            return railPress_;
        }

        @Override
        public boolean hasPosThrottlec2() {
            return ((bitField1_ & 0x00200000) == 0x00200000);
        }
        @Override
        public int getPosThrottlec2() {
            return posThrottlec2_;
        }

        @Override
        public boolean hasMonTemperature() {
            return ((bitField1_ & 0x00400000) == 0x00400000);
        }
        @Override
        public int getMonTemperature() {
            return monTemperature_;
        }

        /**
         * The repeated field trfreFrame has no presence bit; an empty list stands for absent.
         * Because of that, the bit after monTemperature (0x00400000) goes to reserved1
         * (0x00800000), not to this list.
         */
        @Override
        public List<String>
        getTrfreFrameList() {
            // Callers get the stored list itself, so they should treat it as read-only.
            return trfreFrame_;
        }
        @Override
        public int getTrfreFrameCount() {
            // Zero here means no trfreFrame entries were present.
            return trfreFrame_.size();
        }
        @Override
        public String getTrfreFrame(int index) {
            // The index must be in the range 0 to getTrfreFrameCount() - 1. Any other index throws
            // from the underlying list.
            return trfreFrame_.get(index);
        }
        @Override
        public ByteString
        getTrfreFrameBytes(int index) {
            // Returns the raw bytes of one entry, in the same index range as getTrfreFrame.
            return trfreFrame_.getByteString(index);
        }

        @Override
        public boolean hasReserved1() {
            return ((bitField1_ & 0x00800000) == 0x00800000);
        }
        @Override
        public int getReserved1() {
            return reserved1_;
        }

        @Override
        public boolean hasReserved2() {
            return ((bitField1_ & 0x01000000) == 0x01000000);
        }
        @Override
        public int getReserved2() {
            return reserved2_;
        }

        @Override
        public boolean hasReserved3() {
            return ((bitField1_ & 0x02000000) == 0x02000000);
        }
        @Override
        public int getReserved3() {
            return reserved3_;
        }

        @Override
        public boolean hasReserved4() {
            return ((bitField1_ & 0x04000000) == 0x04000000);
        }
        @Override
        public int getReserved4() {
            return reserved4_;
        }

        @Override
        public boolean hasReserved5() {
            return ((bitField1_ & 0x08000000) == 0x08000000);
        }
        @Override
        public int getReserved5() {
            return reserved5_;
        }

        @Override
        public boolean hasReserved6() {
            return ((bitField1_ & 0x10000000) == 0x10000000);
        }
        @Override
        public int getReserved6() {
            return reserved6_;
        }

        @Override
        public boolean hasReserved7() {
            return ((bitField1_ & 0x20000000) == 0x20000000);
        }
        @Override
        public int getReserved7() {
            return reserved7_;
        }

        @Override
        public boolean hasReserved8() {
            return ((bitField1_ & 0x40000000) == 0x40000000);
        }
        @Override
        public int getReserved8() {
            return reserved8_;
        }

        @Override
        public boolean hasReserved9() {
            // Like remainingFuelPer, this check uses the sign bit, here of bitField1_. It is the
            // last presence bit that fits in bitField1_.
            return ((bitField1_ & 0x80000000) == 0x80000000);
        }
        @Override
        public int getReserved9() {
            return reserved9_;
        }

        /**
         * reserved10 is the first field tracked in bitField2_, because all 32 bits of bitField1_
         * are taken. A new optional field would take the next free bit here, 0x00000002, and that
         * bit would have to be set wherever this message is parsed or built.
         */
        @Override
        public boolean hasReserved10() {
            return ((bitField2_ & 0x00000001) == 0x00000001);
        }
        @Override
        public int getReserved10() {
            return reserved10_;
        }

    }
}
