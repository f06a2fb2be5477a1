package com.obnotra.gdcp.proto.obdv1_2;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Holds the OBD data flow message and its builder; presence of each optional field is tracked in
 * bits across bitField0_, bitField1_ and bitField2_.
 */
public final class CSTOBDDataFlow_1002005001 {

    public static final class OBDDataFlow extends GeneratedMessage
    implements OBDDataFlowOrBuilder {

        /**
         * Parsing builds a possibly incomplete message; required fields are not checked here.
         */
        public static Parser<OBDDataFlow> PARSER = new AbstractParser<OBDDataFlow>() {
            @Override
            public OBDDataFlow parsePartialFrom(CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new OBDDataFlow(input, extensionRegistry);
            }
        };

        private int bitField0_;
        private int bitField1_;
        private int bitField2_;

        private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
        private long receiveTime_;
        private long obdTime_;
        private int dataType_;
        private int verNum_;
        private Object mask_;
        private float vehBatvol_;
        private int totalDistanceType_;
        private LazyStringList trfreFrame_;
        private Object reserved16_;
        private Object reserved17_;
        private Object reserved18_;

        public static final class Builder extends GeneratedMessage.Builder<OBDDataFlow.Builder>
        implements OBDDataFlowOrBuilder {

            private int bitField0_;
            private int bitField1_;
            private int bitField2_;

            private LazyStringList trfreFrame_ = LazyStringArrayList.EMPTY;

            private Object reserved16_ = "";
            private Object reserved17_ = "";
            private Object reserved18_ = "";

            public OBDDataFlow.Builder mergeFrom(OBDDataFlow other) {
                // Merging the shared default instance changes nothing, so it returns early and
                // skips marking the builder as changed.
                if (other == OBDDataFlow.getDefaultInstance()) {
                    return this;
                }
                // Each field is copied only when set on the other message, so an unset field never
                // overwrites a value already in this builder; later calls overwrite scalar values
                // rather than combining them.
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
                if (other.hasMask()) {
                    // The raw field is copied, String or ByteString, to avoid a UTF-8 conversion;
                    // the presence bit has to be set by hand because no setter is called.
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
                // The other list is shared rather than copied while this one is empty; clearing
                // bit 0x00800000 of bitField1_ records that it is not owned, so
                // ensureTrfreFrameIsMutable copies it before any later add. Skipping the clear
                // would let a later add write into the other message's list.
                if (!other.trfreFrame_.isEmpty()) {
                    if (trfreFrame_.isEmpty()) {
                        // Share the other list; the cleared bit marks it as not yet copied for mutation.
                        trfreFrame_ = other.trfreFrame_;
                        bitField1_ = (bitField1_ & 0xff7fffff);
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
                    // Copied raw like mask_, so the presence bits 0x100, 0x200 and 0x400 of
                    // bitField2_ are set here directly and must stay in step with the matching has
                    // methods.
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
                // Unknown fields are merged last so fields this version does not know about still
                // survive a round trip.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Only obdDevInfo, dataType and verNum are required, and the nested obdDevInfo must
             * itself be initialized; every other field may be absent.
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

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A failed parse still merges whatever was read before the error, then rethrows,
                // so the builder can hold a partial message after an exception.
                OBDDataFlow parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message is taken from the exception so the finally block can
                    // merge it before the exception propagates.
                    parsedMessage = (OBDDataFlow) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            private SingleFieldBuilder<
                    CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
            @Override
            public boolean hasObdDevInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
                if (obdDevInfoBuilder_ == null) {
                    return obdDevInfo_;
                } else {
                    return obdDevInfoBuilder_.getMessage();
                }
            }

            /**
             * A null value throws before anything changes, so the presence bit stays as it was.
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
             * The builder is built at once, so later changes to builderForValue do not reach this
             * field.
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

            public OBDDataFlow.Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
                if (obdDevInfoBuilder_ == null) {
                    // Only an explicitly set, non-default value is merged into; otherwise the
                    // incoming message replaces it outright, so merging into an unset field never
                    // keeps stale defaults.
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

            public OBDDataFlow.Builder clearObdDevInfo() {
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
                    onChanged();
                } else {
                    obdDevInfoBuilder_.clear();
                }
                // Clearing resets the value and drops the presence bit, so hasObdDevInfo reports
                // false afterwards.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Asking for the nested builder marks the field present even if nothing is then set on
             * it.
             */
            public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getObdDevInfoFieldBuilder().getBuilder();
            }

            /**
             * Returns the live builder when one exists, so the result can change as that builder
             * is edited.
             */
            @Override
            public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
                if (obdDevInfoBuilder_ != null) {
                    return obdDevInfoBuilder_.getMessageOrBuilder();
                } else {
                    return obdDevInfo_;
                }
            }

            private SingleFieldBuilder<
                    CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> getObdDevInfoFieldBuilder() {
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfoBuilder_ = new SingleFieldBuilder<
                            CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
                                    obdDevInfo_,
                                    getParentForChildren(),
                                    isClean());
                    // Once the field builder exists it owns the value, and obdDevInfo_ is nulled
                    // so every read goes through the builder; code that reads obdDevInfo_ directly
                    // must first check obdDevInfoBuilder_ is null.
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

            public OBDDataFlow.Builder setReceiveTime(long value) {
                bitField0_ |= 0x00000002;
                receiveTime_ = value;
                onChanged();
                return this;
            }

            public OBDDataFlow.Builder clearReceiveTime() {
                // Clearing drops the presence bit and puts back 0, matching the unset default.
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

            private int dataType_ ;
            @Override
            public boolean hasDataType() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            @Override
            public int getDataType() {
                return dataType_;
            }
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

            private int verNum_ ;
            @Override
            public boolean hasVerNum() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            @Override
            public int getVerNum() {
                return verNum_;
            }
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

            private Object mask_ = "";
            @Override
            public boolean hasMask() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * The field holds either a String or the raw ByteString; the decoded String is cached
             * back into mask_ so later reads skip decoding.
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
            public OBDDataFlow.Builder setMask(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                mask_ = value;
                onChanged();
                return this;
            }
            public OBDDataFlow.Builder clearMask() {
                bitField0_ = (bitField0_ & ~0x00000020);
                // Resets to the default instance's value rather than a literal, keeping the
                // builder's default in one place.
                mask_ = getDefaultInstance().getMask();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes as given without checking they are valid UTF-8; decoding happens
             * only when getMask is called.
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

            // Defaults to -9999.
            private float vehBatvol_ = -9999F;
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
                // Clearing goes back to -9999, not 0, so a cleared value matches an unset one; use
                // hasVehBatvol to tell a real reading from the default.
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

        }
    }
}
