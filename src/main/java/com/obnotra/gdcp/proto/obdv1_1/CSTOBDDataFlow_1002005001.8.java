package com.obnotra.gdcp.proto.obdv1_1;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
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
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class CSTOBDDataFlow_1002005001 {

  /**
   * Wire message of OBD data-flow readings. Every optional field has a presence bit in bitField0_,
   * bitField1_ or bitField2_; a field counts as set only when its bit is on, whatever value the
   * field holds.
   */
  public static final class OBDDataFlow extends
      GeneratedMessage implements OBDDataFlowOrBuilder {

    /**
     * Each parse builds a new message through the parsing constructor; partial parsing means
     * required fields are not checked here.
     */
    public static Parser<OBDDataFlow> PARSER = new AbstractParser<OBDDataFlow>() {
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
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    private long receiveTime_;
    private long obdTime_;
    private int dataType_;
    private int verNum_;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters convert and cache whichever form is
     * asked for.
     */
    private Object mask_;
    private float vehBatvol_;
    /**
     * Repeated string field; presence is the list being non-empty, not a bit.
     */
    private LazyStringList trfreFrame_;
    private Object reserved16_;
    private Object reserved17_;
    private Object reserved18_;

    /**
     * Protobuf type {@code OBDDataFlow}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements OBDDataFlowOrBuilder {
      /**
       * Presence bits for the builder. bitField0_ bit 0x01 is obdDevInfo, 0x02 receiveTime, 0x04
       * obdTime, 0x08 dataType, 0x10 verNum, 0x20 mask, 0x40 vehBatvol; the same bit values are
       * used by the merge and clear methods below.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;

      /**
       * Starts as the shared immutable empty list; it must be copied before any add.
       */
      private LazyStringList trfreFrame_ = LazyStringArrayList.EMPTY;
      private Object reserved16_ = "";
      private Object reserved17_ = "";
      private Object reserved18_ = "";

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof OBDDataFlow) {
          return mergeFrom((OBDDataFlow)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only the fields set on other; scalars and strings overwrite, obdDevInfo is merged
       * field by field, and the repeated list is appended.
       */
      public Builder mergeFrom(OBDDataFlow other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == OBDDataFlow.getDefaultInstance()) return this;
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
        // Copies the raw String or ByteString reference directly so no UTF-8 conversion runs
        // during the merge.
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
        // An empty list on other leaves this list untouched, so no frames are lost.
        if (!other.trfreFrame_.isEmpty()) {
          // When this list is empty, other's list is shared by reference instead of copied.
          // Clearing bit 0x00800000 in bitField1_ marks it as not owned, so the next add copies it
          // first and other's message is never changed.
          if (trfreFrame_.isEmpty()) {
            trfreFrame_ = other.trfreFrame_;
            bitField1_ = (bitField1_ & ~0x00800000);
          } else {
            // Both lists hold items, so this list is made private and mutable before appending.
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
        // Same raw-reference copy as mask; reserved16 to 18 use bits 0x80, 0x100 and 0x200 of
        // bitField2_.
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
        // Unknown fields carried by other are merged after the known fields, so they survive a
        // round trip.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * obdDevInfo, dataType and verNum are required fields. build() needs all three, and
       * obdDevInfo's own required fields must be filled as well.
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
       * Parses the stream into a temporary message and then merges it into this builder.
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
          // On a parse error, whatever was read before the failure is still merged by the finally
          // block, and then the exception is rethrown. The builder can therefore be left holding
          // partial data.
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
       * Only one of obdDevInfo_ and obdDevInfoBuilder_ is live at a time. Once the field builder
       * exists, obdDevInfo_ is null and every access goes through the builder.
       */
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      private SingleFieldBuilder<
              CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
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
       * The passed builder is built at once, so later changes to it do not reach this builder.
       * build() fails if its required fields are missing.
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
       * A real merge happens only when the field is already set to something other than the
       * default. Otherwise value simply replaces it. buildPartial lets the result keep missing
       * required fields until the outer build.
       */
      public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        if (obdDevInfoBuilder_ == null) {
          // Checking the presence bit keeps a leftover value that was never set from being merged
          // into.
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
       * Resets both the value and the presence bit. Once a field builder exists, the builder is
       * cleared in place and kept, not dropped.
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
       * Marks the field present right away, even if the caller never edits the returned builder.
       * After this call, hasObdDevInfo() is true.
       */
      public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * Reads without creating a field builder, so the cheaper direct-value path is kept.
       */
      public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      // Creates the nested field builder lazily; from then on it owns the value.
      private SingleFieldBuilder<
              CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
      getObdDevInfoFieldBuilder() {
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new SingleFieldBuilder<
                  CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // The value is handed over to the field builder and nulled here, which stops the two
          // copies from drifting apart.
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }

      private long receiveTime_ ;
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getReceiveTime() {
        return receiveTime_;
      }
      public Builder setReceiveTime(long value) {
        bitField0_ |= 0x00000002;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing sets the value back to 0 and removes the presence bit; hasReceiveTime() then
       * returns false.
       */
      public Builder clearReceiveTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        receiveTime_ = 0L;
        onChanged();
        return this;
      }

      // obd time
      private long obdTime_ ;
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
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

      private int dataType_ ;
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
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

      private int verNum_ ;
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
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
      public boolean hasMask() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Decodes a ByteString once and caches the resulting String, so later calls skip decoding.
       */
      public String getMask() {
        Object ref = mask_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
                  .toStringUtf8();
          mask_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a String once and caches the ByteString; the field holds whichever form was last
       * requested.
       */
      public ByteString
      getMaskBytes() {
        Object ref = mask_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          mask_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setMask(
              String value) {
        // Null is refused so that mask_ always holds a String or a ByteString.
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
        // Clears back to the message default instead of a literal, so the builder matches what an
        // unset field reads as.
        mask_ = OBDDataFlow.getDefaultInstance().getMask();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8. getMask() then decodes them with toStringUtf8.
       */
      public Builder setMaskBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        mask_ = value;
        onChanged();
        return this;
      }

      // 电瓶电压
      private float vehBatvol_ = -9999.0F;
      public boolean hasVehBatvol() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public float getVehBatvol() {
        return vehBatvol_;
      }
      public Builder setVehBatvol(float value) {
        bitField0_ |= 0x00000040;
        vehBatvol_ = value;
        onChanged();
        return this;
      }

    }
  }
}
