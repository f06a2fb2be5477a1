package com.obnotra.gdcp.proto.obdv2_0;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;

/**
 * Outer holder class for the OBDDataFlow message type. The descriptor used by the builder is held
 * here as internal_static_OBDDataFlow_descriptor.
 */
public final class CSTOBDDataFlow_1002005001 {

	public static final class OBDDataFlow extends GeneratedMessage implements OBDDataFlowOrBuilder {
		/**
		 * Presence bits for the optional fields are split across bitField0_, bitField1_ and
		 * bitField2_, one bit per field in declaration order, 32 fields per int. For example,
		 * mask_ is bit 0 of bitField0_, gasRecycle_ is bit 0 of bitField1_ and reserved16_ is bit
		 * 0 of bitField2_.
		 */
		private int bitField0_;
		/**
		 * Holds either a String or a ByteString. This lets a string field stay in wire form until
		 * it is first read.
		 */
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
		private int bitField1_;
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
		private LazyStringList trfreFrame_;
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
		private int bitField2_;
		private Object reserved16_;
		private Object reserved17_;
		private Object reserved18_;
		private int isValid_;
		private float obdTotalmil_;
		private int canProtocal_;
		private int fireup_;
		private int accStatus_;
		private float b1S1SensorVoltage_;
		private float b1S2SensorVoltage_;
		private float b1S1SensorElectricity_;
		private float b1S2SensorElectricity_;
		private float instFuelLOrigin_;
		private float milFuelLOrigin_;

		/**
		 * Mutable builder for OBDDataFlow. Field defaults here must match the values that clear()
		 * restores, or a fresh builder and a cleared one would differ.
		 */
		public static final class Builder extends GeneratedMessage.Builder<OBDDataFlow.Builder>
				implements CSTOBDDataFlow_1002005001.OBDDataFlowOrBuilder {
			private int bitField0_;
			private int bitField1_;
			private int bitField2_;

			private Object mask_ = "";

			/**
			 * Most numeric defaults are sentinels rather than zero: -1, or -99 for temperatures
			 * and ignition angle. Code reading a value without checking its presence bit sees the
			 * sentinel, not 0.
			 */
			private float vehBatvol_ = -1.0F;
			private float totalDistanceOffset_;
			private float averageFuel_;
			private float averageSpeed_;
			private float totalFuelOffset_;

			private int troubleLight_ = -1;

			private int troubleCodeNum_ = -1;

			private int engineSpeed_ = -1;

			private int carSpeed_ = -1;

			private int intakeAirTemperature_ = -99;

			private int coolantTemperature_ = -99;

			private int carEnvirnTemperature_ = -99;

			private int manifoldAbsolutePressure_ = -1;

			private int fuelPressure_ = -1;

			private int atmosphericPressure_ = -1;

			private float airFlow_ = -1.0F;

			private float throttlePositionSensor_ = -1.0F;

			private float pedalPositionSensors_ = -1.0F;

			private int engineRunTime_ = -1;

			private int troubleDistance_ = -1;

			private int instFuelL_ = -1;

			private int instFuelKm_ = -1;

			private float remainingFuelPer_ = -1.0F;

			private float remainingFuel_ = -1.0F;

			private int engineLoad_ = -1;

			private float fuelCorrection_ = -1.0F;

			private float advanceAngleOfIgnition_ = -99.0F;

			private int airOperator_ = 1;

			private int posOxygen_ = -1;

			private int relativePress_ = -1;

			private int relativePressbyAir_ = -1;

			private int gasRecycle_ = -1;

			private int egr_ = -1;

			private int operatorWash_ = -1;

			private int pressVerg_ = -1;

			private int rePosThrottle_ = -1;

			private int posThrottleB_ = -1;

			private int posThrottleC_ = -1;

			private int posPedalD_ = -1;

			private int posPedalE_ = -1;

			private int posPedalF_ = -1;

			private int operatoThrottle_ = -1;

			private int monRunByFault_ = -1;

			private int railPress_ = -1;

			private int posThrottlec2_ = -1;

			private int monTemperature_ = -99;

			/**
			 * Starts as the shared empty list. Its bit in bitField1_ is cleared on reset, so a
			 * mutable copy must be made before any add.
			 */
			private LazyStringList trfreFrame_ = LazyStringArrayList.EMPTY;
			private int tripMark_;

			private int reserved1_ = -1;

			private int reserved2_ = -1;

			private int reserved3_ = -1;

			private int reserved4_ = -1;

			private int reserved5_ = -1;

			private int reserved6_ = -1;

			private int reserved7_ = -1;

			private int reserved8_ = -1;

			private int reserved9_ = -1;

			private int reserved10_ = -1;

			private float reserved11_ = -1.0F;

			private Object reserved16_ = "";

			/**
			 * Restores every field to its default and clears its presence bit. Each mask is the
			 * complement of a single bit, e.g. -2 is ~1 and -5 is ~4.
			 */
			public OBDDataFlow.Builder clear() {
				super.clear();
				this.mask_ = "";
				this.bitField0_ &= -2;
				this.vehBatvol_ = -1.0F;
				this.bitField0_ &= -3;
				this.totalDistanceOffset_ = 0.0F;
				this.bitField0_ &= -5;
				this.averageFuel_ = 0.0F;
				this.bitField0_ &= -9;
				this.averageSpeed_ = 0.0F;
				this.bitField0_ &= -17;
				this.totalFuelOffset_ = 0.0F;
				this.bitField0_ &= -33;
				this.troubleLight_ = -1;
				this.bitField0_ &= -65;
				this.troubleCodeNum_ = -1;
				this.bitField0_ &= -129;
				this.engineSpeed_ = -1;
				this.bitField0_ &= -257;
				this.carSpeed_ = -1;
				this.bitField0_ &= -513;
				this.intakeAirTemperature_ = -99;
				this.bitField0_ &= -1025;
				this.coolantTemperature_ = -99;
				this.bitField0_ &= -2049;
				this.carEnvirnTemperature_ = -99;
				this.bitField0_ &= -4097;
				this.manifoldAbsolutePressure_ = -1;
				this.bitField0_ &= -8193;
				this.fuelPressure_ = -1;
				this.bitField0_ &= -16385;
				this.atmosphericPressure_ = -1;
				this.bitField0_ &= -32769;
				this.airFlow_ = -1.0F;
				this.bitField0_ &= -65537;
				this.throttlePositionSensor_ = -1.0F;
				this.bitField0_ &= -131073;
				this.pedalPositionSensors_ = -1.0F;
				this.bitField0_ &= -262145;
				this.engineRunTime_ = -1;
				this.bitField0_ &= -524289;
				this.troubleDistance_ = -1;
				this.bitField0_ &= -1048577;
				this.instFuelL_ = -1;
				this.bitField0_ &= -2097153;
				this.instFuelKm_ = -1;
				this.bitField0_ &= -4194305;
				this.remainingFuelPer_ = -1.0F;
				this.bitField0_ &= -8388609;
				this.remainingFuel_ = -1.0F;
				this.bitField0_ &= -16777217;
				this.engineLoad_ = -1;
				this.bitField0_ &= -33554433;
				this.fuelCorrection_ = -1.0F;
				this.bitField0_ &= -67108865;
				this.advanceAngleOfIgnition_ = -99.0F;
				this.bitField0_ &= -134217729;
				this.airOperator_ = 1;
				this.bitField0_ &= -268435457;
				this.posOxygen_ = -1;
				this.bitField0_ &= -536870913;
				this.relativePress_ = -1;
				this.bitField0_ &= -1073741825;
				this.relativePressbyAir_ = -1;
				// 2147483647 is ~0x80000000, clearing bit 31, the last bit in bitField0_. Fields
				// after this use bitField1_.
				this.bitField0_ &= 2147483647;
				// The defaults here are not all -1. tripMark_ resets to 0, airOperator_ and
				// isValid_ to 1, and the two B1 sensor electricity fields to -999.
				this.gasRecycle_ = -1;
				this.bitField1_ &= -2;
				this.egr_ = -1;
				this.bitField1_ &= -3;
				this.operatorWash_ = -1;
				this.bitField1_ &= -5;
				this.pressVerg_ = -1;
				this.bitField1_ &= -9;
				this.rePosThrottle_ = -1;
				this.bitField1_ &= -17;
				this.posThrottleB_ = -1;
				this.bitField1_ &= -33;
				this.posThrottleC_ = -1;
				this.bitField1_ &= -65;
				this.posPedalD_ = -1;
				this.bitField1_ &= -129;
				this.posPedalE_ = -1;
				this.bitField1_ &= -257;
				this.posPedalF_ = -1;
				this.bitField1_ &= -513;
				this.operatoThrottle_ = -1;
				this.bitField1_ &= -1025;
				this.monRunByFault_ = -1;
				this.bitField1_ &= -2049;
				this.railPress_ = -1;
				this.bitField1_ &= -4097;
				this.posThrottlec2_ = -1;
				this.bitField1_ &= -8193;
				this.monTemperature_ = -99;
				this.bitField1_ &= -16385;
				// Reset to the shared immutable empty list instead of clearing in place. Any list
				// handed out by an earlier build keeps its contents.
				this.trfreFrame_ = LazyStringArrayList.EMPTY;
				this.bitField1_ &= -32769;
				this.tripMark_ = 0;
				this.bitField1_ &= -65537;
				this.reserved1_ = -1;
				this.bitField1_ &= -131073;
				this.reserved2_ = -1;
				this.bitField1_ &= -262145;
				this.reserved3_ = -1;
				this.bitField1_ &= -524289;
				this.reserved4_ = -1;
				this.bitField1_ &= -1048577;
				this.reserved5_ = -1;
				this.bitField1_ &= -2097153;
				this.reserved6_ = -1;
				this.bitField1_ &= -4194305;
				this.reserved7_ = -1;
				this.bitField1_ &= -8388609;
				this.reserved8_ = -1;
				this.bitField1_ &= -16777217;
				this.reserved9_ = -1;
				this.bitField1_ &= -33554433;
				this.reserved10_ = -1;
				this.bitField1_ &= -67108865;
				this.reserved11_ = -1.0F;
				this.bitField1_ &= -134217729;
				this.reserved12_ = -1.0F;
				this.bitField1_ &= -268435457;
				this.reserved13_ = -1.0F;
				this.bitField1_ &= -536870913;
				this.reserved14_ = -1.0F;
				this.bitField1_ &= -1073741825;
				this.reserved15_ = -1.0F;
				// Same as the bit-31 mask above, this one ends bitField1_. The reserved16 to 18
				// and later fields use bitField2_.
				this.bitField1_ &= 2147483647;
				this.reserved16_ = "";
				this.bitField2_ &= -2;
				this.reserved17_ = "";
				this.bitField2_ &= -3;
				this.reserved18_ = "";
				this.bitField2_ &= -5;
				this.isValid_ = 1;
				this.bitField2_ &= -9;
				this.obdTotalmil_ = -1.0F;
				this.bitField2_ &= -17;
				this.canProtocal_ = -1;
				this.bitField2_ &= -33;
				this.fireup_ = -1;
				this.bitField2_ &= -65;
				this.accStatus_ = -1;
				this.bitField2_ &= -129;
				this.b1S1SensorVoltage_ = -1.0F;
				this.bitField2_ &= -257;
				this.b1S2SensorVoltage_ = -1.0F;
				this.bitField2_ &= -513;
				// This is the only sentinel of -999. It is not -1, so a reader testing for -1 will
				// not treat these fields as unset.
				this.b1S1SensorElectricity_ = -999.0F;
				this.bitField2_ &= -1025;
				this.b1S2SensorElectricity_ = -999.0F;
				this.bitField2_ &= -2049;
				this.instFuelLOrigin_ = -1.0F;
				this.bitField2_ &= -4097;
				this.milFuelLOrigin_ = -1.0F;
				this.bitField2_ &= -8193;
				return this;
			}

			/**
			 * Clones by building a partial message and merging it into a new builder. The copy
			 * therefore carries only what buildPartial captures, including presence bits.
			 */
			public OBDDataFlow.Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return CSTOBDDataFlow_1002005001.internal_static_OBDDataFlow_descriptor;
			}

			public CSTOBDDataFlow_1002005001.OBDDataFlow getDefaultInstanceForType() {
				return CSTOBDDataFlow_1002005001.OBDDataFlow.getDefaultInstance();
			}

			/**
			 * Throws when required fields are missing, while buildPartial() returns the message as
			 * it is. Use buildPartial() only where an incomplete message is acceptable.
			 */
			public CSTOBDDataFlow_1002005001.OBDDataFlow build() {
				CSTOBDDataFlow_1002005001.OBDDataFlow result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
		}
	}
}
