package com.obnotra.gdcp.proto.obdv1_2;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

/**
 * Protobuf message for one OBD data-flow record: device info, timestamps and vehicle readings,
 * with a nested Builder that assembles it.
 */
public final class CSTOBDDataFlow_1002005001 {
	public static final class OBDDataFlow extends com.google.protobuf.GeneratedMessage
	implements OBDDataFlowOrBuilder {
		/**
		 * Presence bits for the optional fields, set out in the same layout as the Builder's
		 * bitField0_ to bitField2_.
		 */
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
		private int posPedalF_;
		private int operatoThrottle_;
		private int monRunByFault_;
		private int railPress_;
		private int posThrottlec2_;
		private int monTemperature_;
		private com.google.protobuf.LazyStringList trfreFrame_;
		private int tripMark_;
		private int reserved1_;
		private int reserved2_;
		private int reserved3_;
		private int reserved4_;
		private int reserved5_;
		private int reserved6_;
		private int reserved7_;
		private int reserved8_;
		private int reserved9_;
		private int reserved10_;
		private float reserved11_;
		private float reserved12_;
		private float reserved13_;
		private float reserved14_;
		private float reserved15_;
		private Object reserved16_;
		private Object reserved17_;
		private Object reserved18_;
		private int isValid_;
		private float obdTotalmil_;
		private int runTotalTime_;
		private int canProtocal_;
		private double obdTotalMilMetre_;
		private double obdTotalMilFuel_;

		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
		implements OBDDataFlowOrBuilder {
			private int bitField0_;
			private int bitField1_;
			private int bitField2_;

			/**
			 * Holds the device info while obdDevInfoBuilder_ is null; once that builder exists, it
			 * holds the current value instead.
			 */
			private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<
			CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;

			private long receiveTime_ ;

			private long obdTime_ ;

			private int dataType_;
			private int verNum_;

			private Object mask_ = "";

			// -9999 marks a value that has not been read
			private float vehBatvol_ = -9999.0f;
			private  int totalDistanceType_ =  -9999;
			private float totalDistance_ = -9999.0f;
			private float totalDistanceOffset_;
			private float averageFuel_;
			private float averageSpeed_;
			private float totalFuel_ = -9999.0f;
			private float totalFuelOffset_;
			private int troubleLight_ = -9999;
			private int troubleCodeNum_ = -9999;
			private int engineSpeed_ = -9999;
			private int carSpeed_ = -9999;
			private int intakeAirTemperature_ = -9999;
			private int coolantTemperature_ = -9999;
			private int carEnvirnTemperature_ = -9999;
			private int manifoldAbsolutePressure_ = -9999;
			private int fuelPressure_ = -9999;
			private int atmosphericPressure_ = -9999;
			private float airFlow_ = -9999.0f;
			private float throttlePositionSensor_ = -9999.0f;
			private float pedalPositionSensors_ = -9999.0f;
			private int engineRunTime_ = -9999;
			private int troubleDistance_ = -9999;
			private int instFuelL_ = -9999;
			private int instFuelKm_ = -9999;
			private float remainingFuelPer_ = -9999.0f;
			private float remainingFuel_ = -9999.0f;
			private int engineLoad_ = -9999;
			private float fuelCorrection_ = -9999.0f;
			private float advanceAngleOfIgnition_ = -9999.0f;
			/**
			 * airOperator starts at 1 rather than the -9999 unread marker; clear() resets it to
			 * the same 1.
			 */
			private int airOperator_ = 1 ; 
			private int posOxygen_ = -9999;
			private int relativePress_ = -9999;
			private int relativePressbyAir_ = -9999;
			private int gasRecycle_ = -9999;
			private int egr_ = -9999;
			private int operatorWash_ = -9999;
			private int pressVerg_ = -9999;
			private int rePosThrottle_ = -9999;
			private int posThrottleB_ = -9999;
			private int posThrottleC_ = -9999;
			private int posPedalD_ = -9999;

			@Override
			public Builder clear() {
				super.clear();
				// When a nested builder has been handed out, it is cleared in place rather than
				// replaced, so code still holding that builder keeps seeing this builder's state.
				if (obdDevInfoBuilder_ == null) {
					obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
				} else {
					obdDevInfoBuilder_.clear();
				}
				// Each field owns one presence bit, numbered in declaration order: bitField0_
				// holds the first 32 fields (obdDevInfo through remainingFuelPer), bitField1_ the
				// next 32, bitField2_ the rest. A field added or moved must take the next free bit
				// in every place that tests or clears it, or presence gets reported for the wrong
				// field.
				bitField0_ = (bitField0_ & ~0x00000001);
				receiveTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000002);
				obdTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000004);
				dataType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				verNum_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				mask_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				vehBatvol_ = -9999f;
				bitField0_ = (bitField0_ & ~0x00000040);
				totalDistanceType_ = -9999;
				bitField0_ = (bitField0_ & ~0x00000080);
				totalDistance_ = -9999f;
				bitField0_ = (bitField0_ & ~0x00000100);
				totalDistanceOffset_ = 0f;
				bitField0_ = (bitField0_ & ~0x00000200);
				averageFuel_ = 0f;
				bitField0_ = (bitField0_ & ~0x00000400);
				averageSpeed_ = 0f;
				bitField0_ = (bitField0_ & ~0x00000800);
				totalFuel_ = -9999f;
				bitField0_ = (bitField0_ & ~0x00001000);
				totalFuelOffset_ = 0f;
				bitField0_ = (bitField0_ & ~0x00002000);
				troubleLight_ = -9999;
				bitField0_ = (bitField0_ & ~0x00004000);
				troubleCodeNum_ = -9999;
				bitField0_ = (bitField0_ & ~0x00008000);
				engineSpeed_ = -9999;
				bitField0_ = (bitField0_ & ~0x00010000);
				carSpeed_ = -9999;
				bitField0_ = (bitField0_ & ~0x00020000);
				intakeAirTemperature_ = -9999;
				bitField0_ = (bitField0_ & ~0x00040000);
				coolantTemperature_ = -9999;
				bitField0_ = (bitField0_ & ~0x00080000);
				carEnvirnTemperature_ = -9999;
				bitField0_ = (bitField0_ & ~0x00100000);
				manifoldAbsolutePressure_ = -9999;
				bitField0_ = (bitField0_ & ~0x00200000);
				fuelPressure_ = -9999;
				bitField0_ = (bitField0_ & ~0x00400000);
				atmosphericPressure_ = -9999;
				bitField0_ = (bitField0_ & ~0x00800000);
				airFlow_ = -9999f;
				bitField0_ = (bitField0_ & ~0x01000000);
				throttlePositionSensor_ = -9999f;
				bitField0_ = (bitField0_ & ~0x02000000);
				pedalPositionSensors_ = -9999f;
				bitField0_ = (bitField0_ & ~0x04000000);
				engineRunTime_ = -9999;
				bitField0_ = (bitField0_ & ~0x08000000);
				troubleDistance_ = -9999;
				bitField0_ = (bitField0_ & ~0x10000000);
				instFuelL_ = -9999;
				bitField0_ = (bitField0_ & ~0x20000000);
				instFuelKm_ = -9999;
				bitField0_ = (bitField0_ & ~0x40000000);
				remainingFuelPer_ = -9999f;
				// 0x80000000 is the sign bit, so ~0x80000000 is 0x7FFFFFFF; the mask still clears
				// only bit 31 and leaves the others alone.
				bitField0_ = (bitField0_ & ~0x80000000);
				remainingFuel_ = -9999f;
				// Fields from engineLoad on record their presence in bitField1_, starting again at
				// bit 0.
				bitField1_ = (bitField1_ & ~0x00000001);
				engineLoad_ = -9999;
				bitField1_ = (bitField1_ & ~0x00000002);
				fuelCorrection_ = -9999f;
				bitField1_ = (bitField1_ & ~0x00000004);
				advanceAngleOfIgnition_ = -9999f;
				bitField1_ = (bitField1_ & ~0x00000008);
				airOperator_ = 1;
				bitField1_ = (bitField1_ & ~0x00000010);
				posOxygen_ = -9999;
				bitField1_ = (bitField1_ & ~0x00000020);
				relativePress_ = -9999;
				bitField1_ = (bitField1_ & ~0x00000040);
				relativePressbyAir_ = -9999;
				bitField1_ = (bitField1_ & ~0x00000080);
				gasRecycle_ = -9999;
				bitField1_ = (bitField1_ & ~0x00000100);
				egr_ = -9999;
				bitField1_ = (bitField1_ & ~0x00000200);
				operatorWash_ = -9999;
				bitField1_ = (bitField1_ & ~0x00000400);
				pressVerg_ = -9999;
				bitField1_ = (bitField1_ & ~0x00000800);
				rePosThrottle_ = -9999;
				bitField1_ = (bitField1_ & ~0x00001000);
				posThrottleB_ = -9999;
				bitField1_ = (bitField1_ & ~0x00002000);
				posThrottleC_ = -9999;
				bitField1_ = (bitField1_ & ~0x00004000);
				posPedalD_ = -9999;
				bitField1_ = (bitField1_ & ~0x00008000);
				posPedalE_ = -9999;
				bitField1_ = (bitField1_ & ~0x00010000);
				posPedalF_ = -9999;
				bitField1_ = (bitField1_ & ~0x00020000);
				operatoThrottle_ = -9999;
				bitField1_ = (bitField1_ & ~0x00040000);
				monRunByFault_ = -9999;
				bitField1_ = (bitField1_ & ~0x00080000);
				railPress_ = -9999;
				bitField1_ = (bitField1_ & ~0x00100000);
				posThrottlec2_ = -9999;
				bitField1_ = (bitField1_ & ~0x00200000);
				monTemperature_ = -9999;
				bitField1_ = (bitField1_ & ~0x00400000);
				// Clearing swaps in the shared empty list instead of emptying the current one, so
				// a list already passed to a built message is not changed.
				trfreFrame_ = com.google.protobuf.LazyStringArrayList.EMPTY;
				bitField1_ = (bitField1_ & ~0x00800000);
				tripMark_ = 0;
				bitField1_ = (bitField1_ & ~0x01000000);
				reserved1_ = -9999;
				bitField1_ = (bitField1_ & ~0x02000000);
				reserved2_ = -9999;
				bitField1_ = (bitField1_ & ~0x04000000);
				reserved3_ = -9999;
				bitField1_ = (bitField1_ & ~0x08000000);
				reserved4_ = -9999;
				bitField1_ = (bitField1_ & ~0x10000000);
				reserved5_ = -9999;
				bitField1_ = (bitField1_ & ~0x20000000);
				reserved6_ = -9999;
				bitField1_ = (bitField1_ & ~0x40000000);
				reserved7_ = -9999;
				bitField1_ = (bitField1_ & ~0x80000000);
				reserved8_ = -9999;
				// Fields from reserved9 on record their presence in bitField2_; with canProtocal
				// at bit 16 and the two double totals after it, bits 17 to 31 are free for new
				// fields.
				bitField2_ = (bitField2_ & ~0x00000001);
				reserved9_ = -9999;
				bitField2_ = (bitField2_ & ~0x00000002);
				reserved10_ = -9999;
				bitField2_ = (bitField2_ & ~0x00000004);
				reserved11_ = -9999f;
				bitField2_ = (bitField2_ & ~0x00000008);
				reserved12_ = -9999f;
				bitField2_ = (bitField2_ & ~0x00000010);
				reserved13_ = -9999f;
				bitField2_ = (bitField2_ & ~0x00000020);
				reserved14_ = -9999f;
				bitField2_ = (bitField2_ & ~0x00000040);
				reserved15_ = -9999f;
				bitField2_ = (bitField2_ & ~0x00000080);
				reserved16_ = "";
				bitField2_ = (bitField2_ & ~0x00000100);
				reserved17_ = "";
				bitField2_ = (bitField2_ & ~0x00000200);
				reserved18_ = "";
				bitField2_ = (bitField2_ & ~0x00000400);
				// isValid clears to 1, unlike the other readings, so a record counts as valid
				// unless a sender says otherwise.
				isValid_ = 1;
				bitField2_ = (bitField2_ & ~0x00000800);
				obdTotalmil_ = -9999f;
				bitField2_ = (bitField2_ & ~0x00001000);
				runTotalTime_ = -9999;
				bitField2_ = (bitField2_ & ~0x00002000);
				canProtocal_ = -9999;
				bitField2_ = (bitField2_ & ~0x00004000);
				obdTotalMilMetre_ = -9999.0;
				bitField2_ = (bitField2_ & ~0x00008000);
				obdTotalMilFuel_ = -9999.0;
				bitField2_ = (bitField2_ & ~0x00010000);
				return this;
			}

			@Override
			public Builder clone() {
				// Copying through buildPartial keeps the clone independent of this builder, and
				// unset required fields do not throw here.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return CSTOBDDataFlow_1002005001.internal_static_OBDDataFlow_descriptor;
			}

			@Override
			public OBDDataFlow getDefaultInstanceForType() {
				return OBDDataFlow.getDefaultInstance();
			}

			@Override
			public OBDDataFlow build() {
				OBDDataFlow result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
		}
	}
}
