package com.obnotra.gdcp.proto.obdv2_0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CSTOBDDataFlow_1002005001 {

    /**
     * Protobuf type {@code com.obnotra.gdcp.proto.obdv2_0.OBDDataFlow}
     */
    public static final class OBDDataFlow extends
            GeneratedMessage implements
            OBDDataFlowOrBuilder {

        /**
         * The parser builds a message straight from the stream through the parsing constructor;
         * parsePartialFrom does not check required fields, and isInitialized always returns true
         * here anyway.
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

        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private Object mask_;
        private float vehBatvol_;
        private float totalDistanceOffset_;
        private float averageFuel_;
        private float averageSpeed_;
        private float totalFuelOffset_;
        private int troubleLight_;
        private int troubleCodeNum_;
        private int engineSpeed_;
        private int carSpeed_;
        private int intakeAirTemperature_;
        private LazyStringList trfreFrame_;
        private Object reserved16_;
        private Object reserved17_;
        private Object reserved18_;

        /**
         * Protobuf type {@code com.obnotra.gdcp.proto.obdv2_0.OBDDataFlow}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<OBDDataFlow.Builder> implements
                OBDDataFlowOrBuilder {
            /**
             * Presence bits are spread over three ints because one int holds only 32 flags;
             * bitField1_ also carries the trfreFrame ownership bit 0x00008000.
             */
            private int bitField0_;
            private int bitField1_;
            private int bitField2_;

            /**
             * Starts as the shared empty list, which must not be modified; adds go through
             * ensureTrfreFrameIsMutable to get a private copy first.
             */
            private LazyStringList trfreFrame_ = LazyStringArrayList.EMPTY;

            private Object reserved16_ = "";

            private Object reserved17_ = "";

            private Object reserved18_ = "";

            @Override
            public OBDDataFlow.Builder mergeFrom(Message other) {
                // A message of this exact type takes the typed, field-by-field merge; any other
                // message falls back to the generic reflective merge in the superclass.
                if (other instanceof OBDDataFlow) {
                    return mergeFrom((OBDDataFlow) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            // Copies every field that is set in other; the repeated trfreFrame values are appended.
            public OBDDataFlow.Builder mergeFrom(OBDDataFlow other) {
                // Merging the default instance changes nothing, so returning early skips every
                // has-check; note that unknown fields of the default instance are not merged
                // either.
                if (other == OBDDataFlow.getDefaultInstance()) return this;
                // String fields copy the raw mask_ object, which may be a String or a ByteString,
                // so the conversion is deferred to the first getMask or getMaskBytes call instead
                // of being forced here.
                if (other.hasMask()) {
                    bitField0_ |= 0x00000001;
                    mask_ = other.mask_;
                    onChanged();
                }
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
                // Repeated field merge: when this builder's list is empty it adopts other's list
                // object instead of copying it, and clears bit 0x00008000 of bitField1_ so the
                // list counts as shared and immutable; any later add must copy it first through
                // ensureTrfreFrameIsMutable.
                if (!other.trfreFrame_.isEmpty()) {
                    if (trfreFrame_.isEmpty()) {
                        trfreFrame_ = other.trfreFrame_;
                        // Clearing this bit is what marks trfreFrame_ as not owned by this
                        // builder; leaving it set would let a later add write into other's list.
                        bitField1_ = (bitField1_ & ~0x00008000);
                    } else {
                        // The list already holds values, so it is made private before other's
                        // entries are appended after the existing ones; duplicates are kept, never
                        // merged.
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
                // Like mask, the reserved16 to reserved18 string fields copy the raw object and
                // set their presence bits in bitField2_ directly: 0x1, 0x2 and 0x4 for fields 16,
                // 17 and 18.
                if (other.hasReserved16()) {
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
                // Unknown fields are merged last, after all known fields, so an input's
                // unrecognised data survives a round trip through this builder.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public OBDDataFlow.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Whatever happens, the finally block merges what was parsed; on a parse error
                // this is the partial message, so fields read before the bad byte still land in
                // the builder even though the exception is rethrown.
                OBDDataFlow parsedMessage = null;
                try {
                    parsedMessage = OBDDataFlow.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was parsed before the failure.
                    parsedMessage = (OBDDataFlow) e.getUnfinishedMessage();
                    // The exception is rethrown after the finally block merges the partial
                    // message, so callers see the failure but the builder is left holding the
                    // fields read so far.
                    throw e;
                } finally {
                    // parsedMessage is null only when the error carried no unfinished message;
                    // then nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object mask_ = "";

            @Override
            public boolean hasMask() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * mask_ holds either a String or a ByteString. The first call after a bytes value
             * decodes it as UTF-8 and caches the String back into mask_, so later calls return the
             * same object without decoding again.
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
             * The mirror of getMask: a String is encoded to UTF-8 once and the ByteString is
             * cached in mask_, so switching between the two getters converts the stored form each
             * time.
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
             * Null is rejected because the field must keep a non-null String or ByteString; a null
             * here would make getMask fail with a ClassCastException or NullPointerException
             * later.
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
             * Clearing drops the presence bit and restores the default instance's mask value, so
             * hasMask becomes false while getMask still returns the default.
             */
            public OBDDataFlow.Builder clearMask() {
                bitField0_ = (bitField0_ & ~0x00000001);
                mask_ = OBDDataFlow.getDefaultInstance().getMask();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given without checking they are valid UTF-8; getMask decodes
             * them later with toStringUtf8.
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
             * The unset value of vehBatvol is -1.0, not 0.0, so a getter result of -1.0 with
             * hasVehBatvol false means the value was never set. clearVehBatvol restores the same
             * -1.0.
             */
            private float vehBatvol_ = -1.0F;
            /**
             * These four float fields default to 0.0, unlike vehBatvol; use the has-methods to
             * tell an unset value from a real 0.0.
             */
            private float totalDistanceOffset_;
            private float averageFuel_;
            private float averageSpeed_;
            private float totalFuelOffset_;

            @Override
            public boolean hasVehBatvol() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public float getVehBatvol() {
                return vehBatvol_;
            }

            /**
             * Each setter sets its own presence bit before storing the value, then calls onChanged
             * so a parent builder sees the change; the bits in bitField0_ run 0x1 for mask, 0x2
             * for vehBatvol, 0x4 for totalDistanceOffset and so on, doubling per field.
             */
            public OBDDataFlow.Builder setVehBatvol(float value) {
                bitField0_ |= 0x00000002;
                vehBatvol_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing must reset both the bit and the value; resetting only the bit would leave
             * an old value that getVehBatvol still returns.
             */
            public OBDDataFlow.Builder clearVehBatvol() {
                bitField0_ = (bitField0_ & ~0x00000002);
                vehBatvol_ = -1.0F;
                onChanged();
                return this;
            }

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
             * troubleLight, troubleCodeNum, engineSpeed and carSpeed default to -1 and their clear
             * methods reset to -1, so an unset value reads as -1 rather than 0.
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
             * Intake air temperature defaults to -99 rather than 0 or -1, since both 0 and small
             * negative numbers can be real temperatures; clearIntakeAirTemperature restores -99.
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

            /**
             * Coolant temperature uses the same -99 unset value as intake air temperature.
             */
            private int coolantTemperature_ = -99;
        }
    }
}
