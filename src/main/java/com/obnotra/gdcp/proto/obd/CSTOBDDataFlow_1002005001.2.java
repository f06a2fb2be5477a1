package com.obnotra.gdcp.proto.obd;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import java.util.List;

public final class CSTOBDDataFlow_1002005001 {
    public static final class OBDDataFlow extends
            com.google.protobuf.GeneratedMessage
            implements OBDDataFlowOrBuilder {

        /**
         * parsePartialFrom builds the message straight from the stream. Because the result is
         * partial, no required-field check happens at this step.
         */
        public static com.google.protobuf.Parser<OBDDataFlow> PARSER =
                new com.google.protobuf.AbstractParser<OBDDataFlow>() {
                    @Override
                    public OBDDataFlow parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        // All field decoding, and the setting of presence bits, happens inside
                        // this constructor.
                        return new OBDDataFlow(input, extensionRegistry);
                    }
                };

        @Override
        public com.google.protobuf.Parser<OBDDataFlow> getParserForType() {
            return PARSER;
        }

        // Presence bits: bitField0_ holds fields 1-32 in order, bitField1_ the next 32, bitField2_ the rest.
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private CSTObdDevInfo.ObdDevInfo obdDevInfo_;

        @Override
        public boolean hasObdDevInfo() {
            // Bit 0 of bitField0_ marks obdDevInfo as set. The getter below does not consult it,
            // so callers must check this first to tell an unset message apart from whatever
            // obdDevInfo_ holds.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
            // This returns the field as stored, with no presence check. Pair it with
            // hasObdDevInfo().
            return obdDevInfo_;
        }

        @Override
        public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
            // This returns the same object as getObdDevInfo(). A message is its own OrBuilder
            // view, so there is no separate builder here.
            return obdDevInfo_;
        }

        private long receiveTime_;
        @Override
        public boolean hasReceiveTime() {
            // The getters for scalar fields never check the presence bit. An unset field and a
            // field sent with its default value look the same unless hasX() is called.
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

        // Holds either a String or a ByteString; converted lazily on access.
        private Object mask_;
        @Override
        public boolean hasMask() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        @Override
        public String getMask() {
            // mask_ flips between String and ByteString depending on which getter ran last. Both
            // getters must handle either type.
            Object ref = mask_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes
                // stay as a ByteString, so getMaskBytes() still returns the exact original bytes,
                // and every call to this getter decodes them again.
                if (bs.isValidUtf8()) {
                    mask_ = s;
                }
                return s;
            }
        }
        @Override
        public com.google.protobuf.ByteString getMaskBytes() {
            Object ref = mask_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // After this call, the String form is replaced by its UTF-8 bytes. A later
                // getMask() decodes them again, and caches the result only if they are valid.
                mask_ = b;
                return b;
            } else {
                // If getMask() has not yet swapped in a String, this returns the stored bytes
                // unchanged, even when they are not valid UTF-8.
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
            // This is the 32nd presence bit, the sign bit of the int. The masked value is negative
            // here, but the equality test still works. Writing it as "> 0" would break it.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }
        @Override
        public float getRemainingFuelPer() {
            return remainingFuelPer_;
        }

        private float remainingFuel_;
        @Override
        public boolean hasRemainingFuel() {
            // This is the 33rd field with a presence bit, so it wraps to bit 0 of bitField1_.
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

        /**
         * Only the fields from 39 on expose their field numbers as constants. These must match the
         * numbers used on the wire.
         */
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
         * This is a repeated field, so it has no presence bit. An empty list means absent.
         */
        private com.google.protobuf.LazyStringList trfreFrame_;
        @Override
        public List<String>
        getTrfreFrameList() {
            // This returns the backing list itself. Callers should not expect a snapshot.
            return trfreFrame_;
        }
        @Override
        public int getTrfreFrameCount() {
            return trfreFrame_.size();
        }
        @Override
        public String getTrfreFrame(int index) {
            // An index outside 0..getTrfreFrameCount()-1 makes the list throw.
            return trfreFrame_.get(index);
        }
        @Override
        public com.google.protobuf.ByteString
        getTrfreFrameBytes(int index) {
            // This gives the element's bytes without forcing a String conversion.
            return trfreFrame_.getByteString(index);
        }

        public static final int RESERVED_1__FIELD_NUMBER = 47;
        private int reserved1_;
        @Override
        public boolean hasReserved1() {
            // Repeated trfreFrame takes no bit, so reserved1 uses bit 23 directly after
            // monTemperature's bit 22. Presence bits are counted only over singular fields, in
            // declaration order.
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
         * Field numbers jump from 51 to 55, but presence bits do not. reserved6 takes bit 28,
         * right after reserved5's bit 27. Bits follow declaration order, not field numbers.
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
        private int reserved10_;
        @Override
        public boolean hasReserved10() {
            // This is the 65th field with a presence bit. It wraps to bit 0 of bitField2_, after
            // bitField1_ was filled through reserved9 at bit 31.
            return ((bitField2_ & 0x00000001) == 0x00000001);
        }

        public static final int RESERVED_11__FIELD_NUMBER = 60;
        private float reserved11_;
        public static final int RESERVED_12__FIELD_NUMBER = 61;
        private float reserved12_;
        public static final int RESERVED_13__FIELD_NUMBER = 62;
        private float reserved13_;
        /**
         * Field numbers skip 63 and 64 here. The numbers on the wire are what count, so these
         * constants must not be renumbered to close the gap.
         */
        public static final int RESERVED_14__FIELD_NUMBER = 65;
        private float reserved14_;
        public static final int RESERVED_15__FIELD_NUMBER = 66;
        private float reserved15_;
        public static final int RESERVED_16__FIELD_NUMBER = 67;
        /**
         * Like mask_, these are declared as Object rather than String.
         */
        private Object reserved16_;
        public static final int RESERVED_17__FIELD_NUMBER = 68;
        private Object reserved17_;
        public static final int RESERVED_18__FIELD_NUMBER = 69;
        private Object reserved18_;
        /**
         * Numbering jumps from 69 to 120. These four fields keep their own wire numbers, apart
         * from the reserved block.
         */
        public static final int ISVALID_FIELD_NUMBER = 120;
        private int isValid_;
        public static final int OBDTOTALMIL_FIELD_NUMBER = 121;
        private float obdTotalmil_;
        public static final int RUNTOTALTIME_FIELD_NUMBER = 122;
        private int runTotalTime_;
        public static final int CAN_PROTOCAL_FIELD_NUMBER = 123;
        private int canProtocal_;
    }
}
