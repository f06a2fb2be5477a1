package com.obnotra.gdcp.proto.obd;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import java.util.List;

public final class CSTOBDDataFlow_1002005001 {
	private static Descriptors.FileDescriptor descriptor;

	public static final class OBDDataFlow extends GeneratedMessage implements OBDDataFlowOrBuilder {
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements CSTOBDDataFlow_1002005001.OBDDataFlowOrBuilder {
			/**
			 * Presence flags, one bit per optional field. bitField1_ is full by reserved8 at bit
			 * 31, so later fields use bitField2_ starting again at bit 0: reserved9 is 0x1,
			 * reserved10 is 0x2, up to canProtocal at 0x2000. A field added after canProtocal
			 * would take 0x4000.
			 */
			private int bitField1_;
			private int bitField2_;

			/**
			 * Defaults are -1 or -1.0F, not zero, so a getter on an unset field returns -1. Use
			 * the has method, not the value, to tell unset from a real -1.
			 */
			private int reserved8_ = -1;

			public Builder clearReserved8() {
				// Reserved8 owns the top bit of bitField1_. 0x7FFFFFFF clears bit 31 and keeps the
				// other 31 presence bits.
				bitField1_ &= 0x7FFFFFFF;
				reserved8_ = -1;
				onChanged();
				return this;
			}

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
				// Set and clear must touch the same bit the has method tests. Reusing another
				// field's mask would make two fields share presence.
				bitField2_ |= 0x00000001;
				reserved9_ = value;
				onChanged();
				return this;
			}

			public Builder clearReserved9() {
				// Clearing drops the presence bit and also resets the value to the declared
				// default, so a later get matches a never-set field.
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

			private Object reserved16_ = "";

			@Override
			public boolean hasReserved16() {
				return ((bitField2_ & 0x00000080) == 0x00000080);
			}

			@Override
			public String getReserved16() {
				Object ref = reserved16_;

				// The field holds either a String or a ByteString. The first String read decodes
				// the bytes once as UTF-8 and caches the String, so later reads skip the decode.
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

				// Mirror of the String getter: a cached String is encoded to UTF-8 once and
				// replaced by the bytes, so the field flips form depending on which getter ran
				// last. The value stays the same either way.
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					reserved16_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null is rejected before the presence bit is set, so a failed call leaves the builder
			 * unchanged. Clearing is the only way to unset.
			 */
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
				// Clearing restores the default instance's value rather than a literal, so the
				// cleared builder reads the same as a fresh message; the presence bit is dropped
				// first, so hasReserved16 is false afterwards.
				reserved16_ = OBDDataFlow.getDefaultInstance().getReserved16();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without decoding them. Invalid UTF-8 only shows up when
			 * getReserved16 decodes it.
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

			/**
			 * Same String/ByteString caching as reserved16, using presence bit 0x100.
			 */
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

			/**
			 * Resets to the default instance's reserved17 and drops bit 0x100.
			 */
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

			/**
			 * Same String/ByteString caching as reserved16, using presence bit 0x200.
			 */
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

			/**
			 * Resets to the default instance's reserved18 and drops bit 0x200.
			 */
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
			 * This default is 1, unlike the -1 of its neighbours. clearIsValid restores 1, so an
			 * unset builder reports 1 while hasIsValid is false.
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

			/**
			 * Must restore 1 to match the field initializer, not -1.
			 */
			public Builder clearIsValid() {
				bitField2_ = (bitField2_ & ~0x00000400);
				isValid_ = 1;
				onChanged();
				return this;
			}

			/**
			 * Float default is -1.0F, the same sentinel the int fields use.
			 */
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
			 * Presence bit 0x2000 is the highest bit used in bitField2_.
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

		/**
		 * The message copies the builder's two bit words and values. The bit positions must match
		 * the builder's masks exactly, or has methods on the built message report the wrong
		 * fields.
		 */
		private int bitField1_;
		private int bitField2_;
		private int reserved8_;
		private int reserved9_;
		private int reserved10_;
		private float reserved11_;
		private float reserved12_;
		private float reserved13_;
		private float reserved14_;
		private float reserved15_;
		/**
		 * Declared Object because, as in the builder, each string field holds a String or a
		 * ByteString.
		 */
		private Object reserved16_;
		private Object reserved17_;
		private Object reserved18_;
		private int isValid_;
		private float obdTotalmil_;
		private int runTotalTime_;
		private int canProtocal_;

	}

	/**
	 * Read access shared by the message and its Builder. Every optional field has a has method
	 * alongside its getter, because a getter on an unset field returns the default, not an error.
	 */
	public static abstract interface OBDDataFlowOrBuilder extends MessageOrBuilder {
		boolean hasObdDevInfo();

		CSTObdDevInfo.ObdDevInfo getObdDevInfo();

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
		 * Repeated field: no has method. An empty list means absent, and getTrfreFrame(index) uses
		 * indexes from 0 to getTrfreFrameCount() - 1.
		 */
		List<String> getTrfreFrameList();

		int getTrfreFrameCount();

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
	 * Returns the static descriptor field as it stands. It is null until the field is assigned.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
