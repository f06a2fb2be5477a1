package com.obnotra.gdcp.proto.obd;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * 参数回抄数据 1002008001
 */
public final class CSTParameterBackData_1002008001 {


	/**
	 * 参数回抄数据ParameterBackData_1002008001
	 *
	 * Protobuf type {@code ParameterBackData}
	 */
	public static final class ParameterBackData extends
	        com.google.protobuf.GeneratedMessage
	        implements ParameterBackDataOrBuilder {

		/**
		 * Parses without checking required fields, so a message missing obdDevInfo, dataType or
		 * verNum still comes back from parsePartialFrom.
		 */
		public static Parser<ParameterBackData> PARSER = new com.google.protobuf.AbstractParser<ParameterBackData>() {
			@Override
			public ParameterBackData parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new ParameterBackData(input, extensionRegistry);
			}
		};

		/**
		 * Presence bits: the 32 bits of bitField0_ fill first, then bitField1_, then bitField2_,
		 * one bit per optional field in declaration order.
		 */
		private int bitField0_;
		private int bitField1_;
		private int bitField2_;
		private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
		private int dataType_;
		private int verNum_;
		private long receiveTime_;
		private long obdTime_;
		private int parid_;
		private int opinfo_;
		private int accOnInterval_;
		private int accOffInterval_;
		private int gpsEnable_;
		private int gpsType_;
		private int gpsInterval_;
		private int canEnable_;
		private List<GPRSPara> gprs_;
		private Object userid_;
		private Object smscenum_;
		private LazyStringList smsalarmnum_;
		private LazyStringList omcenum_;
		private Object swVer_;
		private Object gsmType_;
		private Object machineType_;
		private Object vin_;
		private Object iMSI_;
		private Object cCID_;

		/**
		 * Mutable builder for ParameterBackData; every setter records presence in the bit fields
		 * and calls onChanged() so a parent builder sees the change.
		 */
		public static final class Builder extends GeneratedMessage.Builder<ParameterBackData.Builder>
				implements ParameterBackDataOrBuilder {
			/**
			 * In the builder the same bit words also mark repeated lists as privately owned (for
			 * gprs_ that is 0x8000), not only field presence.
			 */
			private int bitField0_;
			private int bitField1_;
			private int bitField2_;

			/**
			 * Starts as a shared immutable empty list; ensureGprsIsMutable must copy it before any
			 * add.
			 */
			private List<GPRSPara> gprs_ = Collections.emptyList();
			private RepeatedFieldBuilder<GPRSPara, GPRSPara.Builder, GPRSParaOrBuilder> gprsBuilder_;

			private Object userid_ = "";

			private Object smscenum_ = "";

			/**
			 * Shared empty list; ensureSmsalarmnumIsMutable copies it before the first add.
			 */
			private LazyStringList smsalarmnum_ = LazyStringArrayList.EMPTY;

			private LazyStringList omcenum_ = LazyStringArrayList.EMPTY;

			private Object swVer_ = "";

			private Object gsmType_ = "";

			private Object machineType_ = "";

			private Object vin_ = "";

			private Object iMSI_ = "";

			private Object cCID_ = "";

			/**
			 * Scalar fields present in other overwrite this builder's value; obdDevInfo is merged
			 * field by field; repeated fields are appended. A default-instance argument changes
			 * nothing.
			 */
			public ParameterBackData.Builder mergeFrom(ParameterBackData other) {
				if (other == ParameterBackData.getDefaultInstance()) {
					return this;
				}
				if (other.hasObdDevInfo()) {
					mergeObdDevInfo(other.getObdDevInfo());
				}
				if (other.hasDataType()) {
					setDataType(other.getDataType());
				}
				if (other.hasVerNum()) {
					setVerNum(other.getVerNum());
				}
				if (other.hasReceiveTime()) {
					setReceiveTime(other.getReceiveTime());
				}
				if (other.hasObdTime()) {
					setObdTime(other.getObdTime());
				}
				if (other.hasParid()) {
					setParid(other.getParid());
				}
				if (other.hasOpinfo()) {
					setOpinfo(other.getOpinfo());
				}
				if (other.hasAccOnInterval()) {
					setAccOnInterval(other.getAccOnInterval());
				}
				if (other.hasAccOffInterval()) {
					setAccOffInterval(other.getAccOffInterval());
				}
				if (other.hasGpsEnable()) {
					setGpsEnable(other.getGpsEnable());
				}
				if (other.hasGpsType()) {
					setGpsType(other.getGpsType());
				}
				if (other.hasGpsInterval()) {
					setGpsInterval(other.getGpsInterval());
				}
				if (other.hasCanEnable()) {
					setCanEnable(other.getCanEnable());
				}
				if (other.hasCanType()) {
					setCanType(other.getCanType());
				}
				if (other.hasCanInterval()) {
					setCanInterval(other.getCanInterval());
				}
				// An empty list takes over the other message's list instead of copying it
				if (gprsBuilder_ == null) {
					// An empty other list is skipped so no change event fires.
					if (!other.gprs_.isEmpty()) {
						if (gprs_.isEmpty()) {
							gprs_ = other.gprs_;
							// Clearing the owned bit marks gprs_ as shared with other, so the next
							// add copies it first instead of writing into other's list.
							bitField0_ &= ~0x8000;
						} else {
							ensureGprsIsMutable();
							gprs_.addAll(other.gprs_);
						}
						onChanged();
					}
				} else if (!other.gprs_.isEmpty()) {
					if (gprsBuilder_.isEmpty()) {
						// An empty field builder is dropped and rebuilt around the adopted list;
						// with alwaysUseFieldBuilders false it stays null and gprs_ holds the
						// values.
						gprsBuilder_.dispose();
						gprsBuilder_ = null;
						gprs_ = other.gprs_;
						bitField0_ &= ~0x8000;
						gprsBuilder_ = ParameterBackData.alwaysUseFieldBuilders ? getGprsFieldBuilder() : null;
					} else {
						// A builder that already holds messages keeps them and appends other's
						// after them.
						gprsBuilder_.addAllMessages(other.gprs_);
					}
				}
				if (other.hasVehtype()) {
					setVehtype(other.getVehtype());
				}
				if (other.hasDisplacement()) {
					setDisplacement(other.getDisplacement());
				}
				if (other.hasTotalMiles()) {
					setTotalMiles(other.getTotalMiles());
				}
				if (other.hasTotalConsum()) {
					setTotalConsum(other.getTotalConsum());
				}
				if (other.hasTotalTime()) {
					setTotalTime(other.getTotalTime());
				}
				if (other.hasUserid()) {
					// The raw stored object is copied as is, so a value still held in encoded form
					// is not decoded here.
					bitField0_ |= 0x200000;
					userid_ = other.userid_;
					onChanged();
				}
				if (other.hasSmscenum()) {
					bitField0_ |= 0x400000;
					smscenum_ = other.smscenum_;
					onChanged();
				}
				// Same adoption rule as gprs_: take other's list while ours is empty, otherwise
				// copy and append.
				if (!other.smsalarmnum_.isEmpty()) {
					if (smsalarmnum_.isEmpty()) {
						smsalarmnum_ = other.smsalarmnum_;
						bitField0_ &= ~0x800000;
					} else {
						ensureSmsalarmnumIsMutable();
						smsalarmnum_.addAll(other.smsalarmnum_);
					}
					onChanged();
				}
				if (!other.omcenum_.isEmpty()) {
					if (omcenum_.isEmpty()) {
						omcenum_ = other.omcenum_;
						// 0xfeffffff equals ~0x1000000, clearing the owned bit of omcenum_ so the
						// adopted list is copied before it is changed.
						bitField0_ &= 0xfeffffff;
					} else {
						ensureOmcenumIsMutable();
						omcenum_.addAll(other.omcenum_);
					}
					onChanged();
				}
				if (other.hasObddytime()) {
					setObddytime(other.getObddytime());
				}
				if (other.hasAlarmway()) {
					setAlarmway(other.getAlarmway());
				}
				if (other.hasLowVolEnable()) {
					setLowVolEnable(other.getLowVolEnable());
				}
				if (other.hasLowAlarmVol()) {
					setLowAlarmVol(other.getLowAlarmVol());
				}
				if (other.hasCrashEnable()) {
					setCrashEnable(other.getCrashEnable());
				}
				if (other.hasDetectDuration()) {
					setDetectDuration(other.getDetectDuration());
				}
				if (other.hasWakeupTh()) {
					setWakeupTh(other.getWakeupTh());
				}
				if (other.hasCThSleep()) {
					setCThSleep(other.getCThSleep());
				}
				if (other.hasCThRuning()) {
					setCThRuning(other.getCThRuning());
				}
				if (other.hasAccTotal()) {
					setAccTotal(other.getAccTotal());
				}
				if (other.hasAccXdata()) {
					setAccXdata(other.getAccXdata());
				}
				if (other.hasAccYdata()) {
					setAccYdata(other.getAccYdata());
				}
				if (other.hasAccZdata()) {
					setAccZdata(other.getAccZdata());
				}
				if (other.hasTowcarEnable()) {
					setTowcarEnable(other.getTowcarEnable());
				}
				if (other.hasTowSpeed()) {
					setTowSpeed(other.getTowSpeed());
				}
				if (other.hasTowInterval()) {
					setTowInterval(other.getTowInterval());
				}
				if (other.hasIdingEnable()) {
					setIdingEnable(other.getIdingEnable());
				}
				if (other.hasIdingAlarmTime()) {
					setIdingAlarmTime(other.getIdingAlarmTime());
				}
				if (other.hasLocEnable()) {
					setLocEnable(other.getLocEnable());
				}
				if (other.hasLocAlarmTime()) {
					setLocAlarmTime(other.getLocAlarmTime());
				}
				if (other.hasUpSpd3D()) {
					setUpSpd3D(other.getUpSpd3D());
				}
				if (other.hasUpSpdperiod()) {
					setUpSpdperiod(other.getUpSpdperiod());
				}
				if (other.hasUpSpdKmh()) {
					setUpSpdKmh(other.getUpSpdKmh());
				}
				if (other.hasUpSpdTimes()) {
					setUpSpdTimes(other.getUpSpdTimes());
				}
				if (other.hasUpSpdfOKmh()) {
					setUpSpdfOKmh(other.getUpSpdfOKmh());
				}
				if (other.hasUpSpdTnFactor()) {
					setUpSpdTnFactor(other.getUpSpdTnFactor());
				}
				if (other.hasDwSpd3D()) {
					setDwSpd3D(other.getDwSpd3D());
				}
				if (other.hasDwSpdperiod()) {
					setDwSpdperiod(other.getDwSpdperiod());
				}
				if (other.hasDwSpdKmh()) {
					setDwSpdKmh(other.getDwSpdKmh());
				}
				if (other.hasDwSpdTimes()) {
					setDwSpdTimes(other.getDwSpdTimes());
				}
				if (other.hasDwSpdfOKmh()) {
					setDwSpdfOKmh(other.getDwSpdfOKmh());
				}
				if (other.hasDwSpdTnFactor()) {
					setDwSpdTnFactor(other.getDwSpdTnFactor());
				}
				if (other.hasTrSpd3D()) {
					setTrSpd3D(other.getTrSpd3D());
				}
				if (other.hasTrSpdperiod()) {
					setTrSpdperiod(other.getTrSpdperiod());
				}
				if (other.hasTrSpdKmh()) {
					setTrSpdKmh(other.getTrSpdKmh());
				}
				if (other.hasTrSpdTimes()) {
					setTrSpdTimes(other.getTrSpdTimes());
				}
				if (other.hasTrSpdfOKmh()) {
					setTrSpdfOKmh(other.getTrSpdfOKmh());
				}
				if (other.hasTrSpdTnFactor()) {
					setTrSpdTnFactor(other.getTrSpdTnFactor());
				}
				if (other.hasSwVer()) {
					// 0x80000000 is the top bit of bitField1_; as an int it is negative, so test
					// it with != 0 or an equality on the mask, never with > 0.
					bitField1_ |= 0x80000000;
					swVer_ = other.swVer_;
					onChanged();
				}
				if (other.hasSwDate()) {
					setSwDate(other.getSwDate());
				}
				if (other.hasGsmType()) {
					// Fields past bit 31 of bitField1_ continue in bitField2_.
					bitField2_ |= 2;
					gsmType_ = other.gsmType_;
					onChanged();
				}
				if (other.hasMachineType()) {
					bitField2_ |= 4;
					machineType_ = other.machineType_;
					onChanged();
				}
				if (other.hasVehicleType()) {
					setVehicleType(other.getVehicleType());
				}
				if (other.hasEngCodeType()) {
					setEngCodeType(other.getEngCodeType());
				}
				if (other.hasVin()) {
					bitField2_ |= 0x20;
					vin_ = other.vin_;
					onChanged();
				}
				if (other.hasIMSI()) {
					bitField2_ |= 0x40;
					iMSI_ = other.iMSI_;
					onChanged();
				}
				if (other.hasCCID()) {
					bitField2_ |= 0x80;
					cCID_ = other.cCID_;
					onChanged();
				}
				if (other.hasIsValid()) {
					setIsValid(other.getIsValid());
				}
				// Unknown fields are merged last, after all known fields, and kept rather than
				// dropped.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// obdDevInfo, dataType and verNum are required; a builder missing any of them is
				// not initialized, and neither is one whose obdDevInfo is itself incomplete.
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
			 * Reads one message from the stream and merges it into this builder.
			 */
			@Override
			public ParameterBackData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				ParameterBackData parsedMessage = null;
				try {
					parsedMessage = ParameterBackData.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// Keep what was read before the error
					parsedMessage = (ParameterBackData) e.getUnfinishedMessage();
					// The finally block still merges the partial message before the exception
					// leaves, so fields read before the error remain in this builder.
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Holds the value only while obdDevInfoBuilder_ is null; once the field builder exists
			 * this is set to null.
			 */
			private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
			private SingleFieldBuilder<CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
			private int dataType_;
			private int verNum_;
			private long receiveTime_;
			private long obdTime_;
			private int parid_;
			private int opinfo_;
			private int accOnInterval_;
			private int accOffInterval_;
			private int gpsEnable_;
			private int gpsType_;
			private int gpsInterval_;
			private int canEnable_;
			private int canType_;
			private int canInterval_;

			@Override
			public boolean hasObdDevInfo() {
				return (bitField0_ & 1) == 1;
			}

			@Override
			public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
				// Whichever of obdDevInfo_ or obdDevInfoBuilder_ currently owns the value is read.
				if (obdDevInfoBuilder_ == null) {
					return obdDevInfo_;
				}
				return obdDevInfoBuilder_.getMessage();
			}

			/**
			 * A null value throws NullPointerException when no field builder exists yet.
			 */
			public ParameterBackData.Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
				if (obdDevInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					obdDevInfo_ = value;
					onChanged();
				} else {
					obdDevInfoBuilder_.setMessage(value);
				}
				bitField0_ |= 1;
				return this;
			}

			public ParameterBackData.Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
				if (obdDevInfoBuilder_ == null) {
					// The builder is built on the spot, so later changes to builderForValue do not
					// reach this field.
					obdDevInfo_ = builderForValue.build();
					onChanged();
				} else {
					obdDevInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 1;
				return this;
			}

			/**
			 * Merges into an existing value only when the field is set and not the default
			 * instance; otherwise value is taken as is, so merging into an unset field equals a
			 * set.
			 */
			public ParameterBackData.Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
				if (obdDevInfoBuilder_ == null) {
					if ((bitField0_ & 1) == 1 && obdDevInfo_ != CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
						// buildPartial keeps a merged result even if its own required fields are
						// still missing.
						obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value).buildPartial();
					} else {
						obdDevInfo_ = value;
					}
					onChanged();
				} else {
					obdDevInfoBuilder_.mergeFrom(value);
				}
				bitField0_ |= 1;
				return this;
			}

			/**
			 * Resets to the default instance and clears the presence bit, so hasObdDevInfo()
			 * returns false afterwards.
			 */
			public ParameterBackData.Builder clearObdDevInfo() {
				if (obdDevInfoBuilder_ == null) {
					obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
					onChanged();
				} else {
					obdDevInfoBuilder_.clear();
				}
				bitField0_ &= ~1;
				return this;
			}

			/**
			 * Marks the field present before any edit, so asking for the builder alone makes
			 * hasObdDevInfo() true.
			 */
			public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
				bitField0_ |= 1;
				onChanged();
				return (CSTObdDevInfo.ObdDevInfo.Builder) getObdDevInfoFieldBuilder().getBuilder();
			}

			@Override
			public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
				if (obdDevInfoBuilder_ != null) {
					return obdDevInfoBuilder_.getMessageOrBuilder();
				}
				return obdDevInfo_;
			}

			// Created on first use; from then on the field builder holds the value
			private SingleFieldBuilder<CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> getObdDevInfoFieldBuilder() {
				if (obdDevInfoBuilder_ == null) {
					// From here obdDevInfo_ is null, and every access must go through
					// obdDevInfoBuilder_.
					obdDevInfoBuilder_ = new SingleFieldBuilder<>(obdDevInfo_, getParentForChildren(), isClean());
					obdDevInfo_ = null;
				}
				return obdDevInfoBuilder_;
			}

			@Override
			public boolean hasDataType() {
				return (bitField0_ & 2) == 2;
			}

			@Override
			public int getDataType() {
				return dataType_;
			}

			/**
			 * No range check: any int is accepted, including 0, and 0 set this way still counts as
			 * present.
			 */
			public ParameterBackData.Builder setDataType(int value) {
				bitField0_ |= 2;
				dataType_ = value;
				onChanged();
				return this;
			}

			/**
			 * Resets to 0 and clears presence; an explicit 0 and a cleared field differ only in
			 * hasDataType().
			 */
			public ParameterBackData.Builder clearDataType() {
				bitField0_ &= ~2;
				dataType_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasVerNum() {
				return (bitField0_ & 4) == 4;
			}

			@Override
			public int getVerNum() {
				return verNum_;
			}

			public ParameterBackData.Builder setVerNum(int value) {
				bitField0_ |= 4;
				verNum_ = value;
				onChanged();
				return this;
			}

			public ParameterBackData.Builder clearVerNum() {
				bitField0_ &= ~4;
				verNum_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasReceiveTime() {
				return (bitField0_ & 8) == 8;
			}

			@Override
			public long getReceiveTime() {
				return receiveTime_;
			}

			/**
			 * The value is kept as a raw long; no unit or range is enforced.
			 */
			public ParameterBackData.Builder setReceiveTime(long value) {
				bitField0_ |= 8;
				receiveTime_ = value;
				onChanged();
				return this;
			}

			public ParameterBackData.Builder clearReceiveTime() {
				bitField0_ &= ~8;
				receiveTime_ = 0L;
				onChanged();
				return this;
			}

			@Override
			public boolean hasObdTime() {
				// Each has-method masks one bit and compares it with that bit's own value, e.g.
				// 0x10 equals 16.
				return (bitField0_ & 0x10) == 16;
			}

			@Override
			public long getObdTime() {
				return obdTime_;
			}

			public ParameterBackData.Builder setObdTime(long value) {
				bitField0_ |= 0x10;
				obdTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * A cleared time reads back as 0L, which cannot be told apart from a real 0 without
			 * hasObdTime().
			 */
			public ParameterBackData.Builder clearObdTime() {
				bitField0_ &= ~0x10;
				obdTime_ = 0L;
				onChanged();
				return this;
			}

			@Override
			public boolean hasParid() {
				return (bitField0_ & 0x20) == 32;
			}

			@Override
			public int getParid() {
				return parid_;
			}

			public ParameterBackData.Builder setParid(int value) {
				bitField0_ |= 0x20;
				parid_ = value;
				onChanged();
				return this;
			}

			public ParameterBackData.Builder clearParid() {
				bitField0_ &= ~0x20;
				parid_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasOpinfo() {
				return (bitField0_ & 0x40) == 64;
			}

			@Override
			public int getOpinfo() {
				return opinfo_;
			}

			public ParameterBackData.Builder setOpinfo(int value) {
				bitField0_ |= 0x40;
				opinfo_ = value;
				onChanged();
				return this;
			}

			public ParameterBackData.Builder clearOpinfo() {
				bitField0_ &= ~0x40;
				opinfo_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasAccOnInterval() {
				return (bitField0_ & 0x80) == 128;
			}

			@Override
			public int getAccOnInterval() {
				return accOnInterval_;
			}

			public ParameterBackData.Builder setAccOnInterval(int value) {
				bitField0_ |= 0x80;
				accOnInterval_ = value;
				onChanged();
				return this;
			}

			public ParameterBackData.Builder clearAccOnInterval() {
				bitField0_ &= ~0x80;
				accOnInterval_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasAccOffInterval() {
				return (bitField0_ & 0x100) == 256;
			}

			@Override
			public int getAccOffInterval() {
				return accOffInterval_;
			}

			public ParameterBackData.Builder setAccOffInterval(int value) {
				bitField0_ |= 0x100;
				accOffInterval_ = value;
				onChanged();
				return this;
			}

			public ParameterBackData.Builder clearAccOffInterval() {
				bitField0_ &= ~0x100;
				accOffInterval_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasGpsEnable() {
				return (bitField0_ & 0x200) == 512;
			}

			@Override
			public int getGpsEnable() {
				return gpsEnable_;
			}

			public ParameterBackData.Builder setGpsEnable(int value) {
				bitField0_ |= 0x200;
				gpsEnable_ = value;
				onChanged();
				return this;
			}

			public ParameterBackData.Builder clearGpsEnable() {
				bitField0_ &= ~0x200;
				gpsEnable_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasGpsType() {
				return (bitField0_ & 0x400) == 1024;
			}

			@Override
			public int getGpsType() {
				return gpsType_;
			}

			public ParameterBackData.Builder setGpsType(int value) {
				bitField0_ |= 0x400;
				gpsType_ = value;
				onChanged();
				return this;
			}

			public ParameterBackData.Builder clearGpsType() {
				bitField0_ &= ~0x400;
				gpsType_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasGpsInterval() {
				return (bitField0_ & 0x800) == 2048;
			}

			@Override
			public int getGpsInterval() {
				return gpsInterval_;
			}

			public ParameterBackData.Builder setGpsInterval(int value) {
				bitField0_ |= 0x800;
				gpsInterval_ = value;
				onChanged();
				return this;
			}

			public ParameterBackData.Builder clearGpsInterval() {
				bitField0_ &= ~0x800;
				gpsInterval_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasCanEnable() {
				return (bitField0_ & 0x1000) == 4096;
			}

			@Override
			public int getCanEnable() {
				return canEnable_;
			}

			public ParameterBackData.Builder setCanEnable(int value) {
				bitField0_ |= 0x1000;
				canEnable_ = value;
				onChanged();
				return this;
			}
		}
	}
}
