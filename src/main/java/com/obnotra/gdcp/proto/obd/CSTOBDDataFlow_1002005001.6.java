package com.obnotra.gdcp.proto.obd;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

public final class CSTOBDDataFlow_1002005001 {

  public static final class OBDDataFlow extends
      GeneratedMessage
      implements OBDDataFlowOrBuilder {

    /**
     * Parsing builds a new message straight from the stream; parsePartialFrom does not check
     * required fields.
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
    private com.google.protobuf.LazyStringList trfreFrame_;
    //预留字16
    private Object reserved16_;
    //预留字17
    private Object reserved17_;
    //预留字18
    private Object reserved18_;

    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements OBDDataFlowOrBuilder {

      private int bitField0_;
      private int bitField1_;
      private int bitField2_;

      private com.google.protobuf.LazyStringList trfreFrame_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      //预留字16
      private Object reserved16_ = "";

      //预留字17
      private Object reserved17_ = "";

      //预留字18
      private Object reserved18_ = "";

      /**
       * Only a message of the same type gets the field-by-field merge; any other message falls
       * back to the generic reflective merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof OBDDataFlow) {
          return mergeFrom((OBDDataFlow) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(OBDDataFlow other) {
        // Merging the default instance changes nothing, so it returns at once without calling
        // onChanged.
        if (other == OBDDataFlow.getDefaultInstance()) {
          return this;
        }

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
        // The raw mask_ object is copied, whether String or ByteString, so no UTF-8 conversion is
        // done during a merge; the has-bit 0x00000020 is set by hand because no setter takes the
        // raw object.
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
        // A repeated list is merged by appending, not replacing: when this builder's list is empty
        // it shares the other message's list and clears bit 0x00800000 of bitField1_ so the next
        // change copies it first; otherwise it makes its own list mutable and appends.
        if (!other.trfreFrame_.isEmpty()) {
          if (trfreFrame_.isEmpty()) {
            trfreFrame_ = other.trfreFrame_;
            // The cleared bit marks the list as not owned by this builder, so
            // ensureTrfreFrameIsMutable must copy before any write, keeping the other message's
            // list unchanged.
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
        // Like mask_, the reserved16 to reserved18 values are copied as raw objects with their
        // has-bits 0x80, 0x100 and 0x200 in bitField2_ set directly.
        if (other.hasReserved16()) {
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
        // Fields this version does not know are carried over as unknown fields so they survive a
        // round trip.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * A builder counts as initialized only when obdDevInfo, dataType and verNum are all set and
       * the nested device info is itself initialized; build would reject anything less.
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
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        OBDDataFlow parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A partial message is kept even on a parse error, so the finally block still merges
          // every field read before the failure; the exception is then rethrown to the caller.
          parsedMessage = (OBDDataFlow) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null only when parsing failed before any message object existed,
          // and then nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      private long receiveTime_;
      private long obdTime_;
      private int dataType_;
      private int verNum_;

      @Override
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        // The nested device info lives either in obdDevInfo_ or, once a field builder exists, in
        // obdDevInfoBuilder_, never both; every accessor checks which one is active.
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }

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

      /**
       * The passed builder is built at once, so later edits to it do not reach this message; build
       * throws if it is not initialized.
       */
      public Builder setObdDevInfo(
          CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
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
       * When a non-default value is already set, the incoming value is merged into a copy of it;
       * otherwise the incoming value simply replaces it. buildPartial is used so a merge of
       * incomplete data does not throw.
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
       * Clearing restores the default instance and drops the has-bit, so hasObdDevInfo then
       * returns false.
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
       * Asking for the nested builder marks the field present even if nothing is written to it
       * afterwards.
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

      private com.google.protobuf.SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
          getObdDevInfoFieldBuilder() {
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
              obdDevInfo_,
              getParentForChildren(),
              isClean());
          // After handing the value to the field builder, obdDevInfo_ is set to null so only one
          // holder stays authoritative.
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }

      @Override
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @Override
      public long getReceiveTime() {
        return receiveTime_;
      }

      /**
       * Each setter sets the field's has-bit, so even a value of 0 is reported as present; the
       * matching clear method resets both the bit and the value.
       */
      public Builder setReceiveTime(long value) {
        bitField0_ |= 0x00000002;
        receiveTime_ = value;
        onChanged();
        return this;
      }

      public Builder clearReceiveTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        receiveTime_ = 0L;
        onChanged();
        return this;
      }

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

      @Override
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      @Override
      public int getDataType() {
        return dataType_;
      }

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

      @Override
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      @Override
      public int getVerNum() {
        return verNum_;
      }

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

      private Object mask_ = "";

      @Override
      public boolean hasMask() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      /**
       * mask_ holds either a String or a ByteString; the getter converts to String once and caches
       * it back, so repeated calls avoid decoding again.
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

      /**
       * The reverse conversion is cached the same way, so mask_ may switch between String and
       * ByteString while the value it holds stays the same.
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

      /**
       * A null mask is refused; to unset the field, use clearMask.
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
        // Clearing takes the default instance's mask so the builder holds the same value as an
        // unset message.
        mask_ = OBDDataFlow.getDefaultInstance().getMask();
        onChanged();
        return this;
      }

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

      /**
       * Unlike the other numeric fields, vehBatvol defaults to -1 rather than 0, so an unset value
       * reads as -1.
       */
      private float vehBatvol_ = -1F;

      @Override
      public boolean hasVehBatvol() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      @Override
      public float getVehBatvol() {
        return vehBatvol_;
      }
    }
  }
}
