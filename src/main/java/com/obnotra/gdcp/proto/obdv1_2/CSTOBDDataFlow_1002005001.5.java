package com.obnotra.gdcp.proto.obdv1_2;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnmodifiableLazyStringList;

public final class CSTOBDDataFlow_1002005001 {
	
	/**
	 * Each field's presence is tracked in bitField0_, bitField1_ and bitField2_ in declaration
	 * order. The repeated trfreFrame field takes no presence bit, so in the message the fields
	 * after it sit one bit lower than in the builder.
	 */
	public static final class OBDDataFlow extends GeneratedMessage implements OBDDataFlowOrBuilder {
			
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
		    /**
		     * A repeated string field. Its emptiness stands in for presence, and it has no has-bit
		     * of its own in the message words.
		     */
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
		    private Object reserved16_;
		    private Object reserved17_;
		    private Object reserved18_;
		    private int isValid_;
		    private float obdTotalmil_;
		    private int runTotalTime_;
		    private int canProtocal_;
		    private double obdTotalMilMetre_;
		    private double obdTotalMilFuel_;
		    
		    /**
		     * The builder keeps one extra bit (0x800000 in bitField1_) to track whether
		     * trfreFrame_ is its own mutable list. That extra bit is why its bit layout runs one
		     * position ahead of the message's after monTemperature.
		     */
		    public static final class Builder extends
	                                      GeneratedMessage.Builder<OBDDataFlow.Builder> implements OBDDataFlowOrBuilder {

		    	private int bitField0_;	        
		    	private int bitField1_;
		        private int bitField2_;
		        /**
		         * This starts as the default instance rather than null, so buildPartial never
		         * stores a null obdDevInfo when no nested builder was made.
		         */
		        private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
		        private SingleFieldBuilder<
		            CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
		        
		        private long receiveTime_ ;

		        private long obdTime_ ;

		        private int dataType_ ;

		        private int verNum_ ;

		        /**
		         * Stored as Object so it can hold either a String or the raw bytes. It is passed
		         * through to the result as is.
		         */
		        private Object mask_ = "";

		        /**
		         * -9999 is the default for most numeric sensor fields in this builder. Code
		         * reading a built message should treat that value as "not reported" unless the
		         * has-bit says otherwise.
		         */
		        private float vehBatvol_ = -9999;

		        private int totalDistanceType_ = -9999;

		        private float totalDistance_ = -9999;

		        /**
		         * The offset and average fields default to 0, not -9999. Those fields cannot use
		         * -9999 to tell "absent" from a real zero.
		         */
		        private float totalDistanceOffset_ ;

		        private float averageFuel_ ;

		        private float averageSpeed_ ;

		        private float totalFuel_ = -9999;

		        private float totalFuelOffset_ ;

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

		        private float airFlow_ = -9999;

		        private float throttlePositionSensor_ = -9999;

		        private float pedalPositionSensors_ = -9999;

		        private int engineRunTime_ = -9999;

		        private int troubleDistance_ = -9999;

		        private int instFuelL_ = -9999;

		        private int instFuelKm_ = -9999;

		        private float remainingFuelPer_ = -9999;

		        private float remainingFuel_ = -9999;

		        private int engineLoad_ = -9999;

		        private float fuelCorrection_ = -9999;

		        private float advanceAngleOfIgnition_ = -9999;

		        /**
		         * airOperator_ defaults to 1, unlike its neighbours. A built message without this
		         * field set will report 1.
		         */
		        private int airOperator_ = 1;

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

		        /**
		         * Copies every builder field into a new message without checking required fields.
		         * Presence bits are rebuilt into fresh words, so the builder's own bit layout is
		         * never handed to the result. Field values are copied whether or not their bit is
		         * set. An unset field therefore carries the builder's default, which is -9999 for
		         * most sensor fields, and only the has-bit tells "set" from "default".
		         */
		        @Override
		        public OBDDataFlow buildPartial() {
		            OBDDataFlow result = new OBDDataFlow(this);
		            // These are snapshots taken before the list step below changes the live
		            // bitField1_. Every has-bit is derived from the values as they were on entry.
		            int from_bitField0_ = bitField0_;
		            int from_bitField1_ = bitField1_;
		            int from_bitField2_ = bitField2_;
		            int to_bitField0_ = 0;
		            int to_bitField1_ = 0;
		            int to_bitField2_ = 0;
		            // Bit 0 marks obdDevInfo as present. The value below is taken either way, so
		            // an unset field yields the default instance rather than null.
		            if ((from_bitField0_ & 1) == 1) {
		                to_bitField0_ |= 1;
		            }
		            // When a nested builder exists, it holds the current value and the plain field
		            // is stale. Building it here ties the result to the latest edits.
		            if (obdDevInfoBuilder_ == null) {
		                result.obdDevInfo_ = obdDevInfo_;
		            } else {
		                result.obdDevInfo_ = obdDevInfoBuilder_.build();
		            }
		            if ((from_bitField0_ & 2) == 2) {
		                to_bitField0_ |= 2;
		            }
		            result.receiveTime_ = receiveTime_;
		            if ((from_bitField0_ & 4) == 4) {
		                to_bitField0_ |= 4;
		            }
		            result.obdTime_ = obdTime_;
		            if ((from_bitField0_ & 8) == 8) {
		                to_bitField0_ |= 8;
		            }
		            result.dataType_ = dataType_;
		            if ((from_bitField0_ & 0x10) == 16) {
		                to_bitField0_ |= 0x10;
		            }
		            result.verNum_ = verNum_;
		            if ((from_bitField0_ & 0x20) == 32) {
		                to_bitField0_ |= 0x20;
		            }
		            result.mask_ = mask_;
		            if ((from_bitField0_ & 0x40) == 64) {
		                to_bitField0_ |= 0x40;
		            }
		            result.vehBatvol_ = vehBatvol_;
		            if ((from_bitField0_ & 0x80) == 128) {
		                to_bitField0_ |= 0x80;
		            }
		            result.totalDistanceType_ = totalDistanceType_;
		            if ((from_bitField0_ & 0x100) == 256) {
		                to_bitField0_ |= 0x100;
		            }
		            result.totalDistance_ = totalDistance_;
		            if ((from_bitField0_ & 0x200) == 512) {
		                to_bitField0_ |= 0x200;
		            }
		            result.totalDistanceOffset_ = totalDistanceOffset_;
		            if ((from_bitField0_ & 0x400) == 1024) {
		                to_bitField0_ |= 0x400;
		            }
		            result.averageFuel_ = averageFuel_;
		            if ((from_bitField0_ & 0x800) == 2048) {
		                to_bitField0_ |= 0x800;
		            }
		            result.averageSpeed_ = averageSpeed_;
		            if ((from_bitField0_ & 0x1000) == 4096) {
		                to_bitField0_ |= 0x1000;
		            }
		            result.totalFuel_ = totalFuel_;
		            if ((from_bitField0_ & 0x2000) == 8192) {
		                to_bitField0_ |= 0x2000;
		            }
		            result.totalFuelOffset_ = totalFuelOffset_;
		            if ((from_bitField0_ & 0x4000) == 16384) {
		                to_bitField0_ |= 0x4000;
		            }
		            result.troubleLight_ = troubleLight_;
		            if ((from_bitField0_ & 0x8000) == 32768) {
		                to_bitField0_ |= 0x8000;
		            }
		            result.troubleCodeNum_ = troubleCodeNum_;
		            if ((from_bitField0_ & 0x10000) == 65536) {
		                to_bitField0_ |= 0x10000;
		            }
		            result.engineSpeed_ = engineSpeed_;
		            if ((from_bitField0_ & 0x20000) == 131072) {
		                to_bitField0_ |= 0x20000;
		            }
		            result.carSpeed_ = carSpeed_;
		            if ((from_bitField0_ & 0x40000) == 262144) {
		                to_bitField0_ |= 0x40000;
		            }
		            result.intakeAirTemperature_ = intakeAirTemperature_;
		            if ((from_bitField0_ & 0x80000) == 524288) {
		                to_bitField0_ |= 0x80000;
		            }
		            result.coolantTemperature_ = coolantTemperature_;
		            if ((from_bitField0_ & 0x100000) == 1048576) {
		                to_bitField0_ |= 0x100000;
		            }
		            result.carEnvirnTemperature_ = carEnvirnTemperature_;
		            if ((from_bitField0_ & 0x200000) == 2097152) {
		                to_bitField0_ |= 0x200000;
		            }
		            result.manifoldAbsolutePressure_ = manifoldAbsolutePressure_;
		            if ((from_bitField0_ & 0x400000) == 4194304) {
		                to_bitField0_ |= 0x400000;
		            }
		            result.fuelPressure_ = fuelPressure_;
		            if ((from_bitField0_ & 0x800000) == 8388608) {
		                to_bitField0_ |= 0x800000;
		            }
		            result.atmosphericPressure_ = atmosphericPressure_;
		            if ((from_bitField0_ & 0x1000000) == 16777216) {
		                to_bitField0_ |= 0x1000000;
		            }
		            result.airFlow_ = airFlow_;
		            if ((from_bitField0_ & 0x2000000) == 33554432) {
		                to_bitField0_ |= 0x2000000;
		            }
		            result.throttlePositionSensor_ = throttlePositionSensor_;
		            if ((from_bitField0_ & 0x4000000) == 67108864) {
		                to_bitField0_ |= 0x4000000;
		            }
		            result.pedalPositionSensors_ = pedalPositionSensors_;
		            if ((from_bitField0_ & 0x8000000) == 134217728) {
		                to_bitField0_ |= 0x8000000;
		            }
		            result.engineRunTime_ = engineRunTime_;
		            if ((from_bitField0_ & 0x10000000) == 268435456) {
		                to_bitField0_ |= 0x10000000;
		            }
		            result.troubleDistance_ = troubleDistance_;
		            if ((from_bitField0_ & 0x20000000) == 536870912) {
		                to_bitField0_ |= 0x20000000;
		            }
		            result.instFuelL_ = instFuelL_;
		            if ((from_bitField0_ & 0x40000000) == 1073741824) {
		                to_bitField0_ |= 0x40000000;
		            }
		            result.instFuelKm_ = instFuelKm_;
		            // Bit 31 is the sign bit, so the masked value is negative. It is therefore
		            // compared to Integer.MIN_VALUE rather than to a positive literal.
		            if ((from_bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
		                to_bitField0_ |= 0x80000000;
		            }
		            result.remainingFuelPer_ = remainingFuelPer_;
		            if ((from_bitField1_ & 1) == 1) {
		                to_bitField1_ |= 1;
		            }
		            result.remainingFuel_ = remainingFuel_;
		            if ((from_bitField1_ & 2) == 2) {
		                to_bitField1_ |= 2;
		            }
		            result.engineLoad_ = engineLoad_;
		            if ((from_bitField1_ & 4) == 4) {
		                to_bitField1_ |= 4;
		            }
		            result.fuelCorrection_ = fuelCorrection_;
		            if ((from_bitField1_ & 8) == 8) {
		                to_bitField1_ |= 8;
		            }
		            result.advanceAngleOfIgnition_ = advanceAngleOfIgnition_;
		            if ((from_bitField1_ & 0x10) == 16) {
		                to_bitField1_ |= 0x10;
		            }
		            result.airOperator_ = airOperator_;
		            if ((from_bitField1_ & 0x20) == 32) {
		                to_bitField1_ |= 0x20;
		            }
		            result.posOxygen_ = posOxygen_;
		            if ((from_bitField1_ & 0x40) == 64) {
		                to_bitField1_ |= 0x40;
		            }
		            result.relativePress_ = relativePress_;
		            if ((from_bitField1_ & 0x80) == 128) {
		                to_bitField1_ |= 0x80;
		            }
		            result.relativePressbyAir_ = relativePressbyAir_;
		            if ((from_bitField1_ & 0x100) == 256) {
		                to_bitField1_ |= 0x100;
		            }
		            result.gasRecycle_ = gasRecycle_;
		            if ((from_bitField1_ & 0x200) == 512) {
		                to_bitField1_ |= 0x200;
		            }
		            result.egr_ = egr_;
		            if ((from_bitField1_ & 0x400) == 1024) {
		                to_bitField1_ |= 0x400;
		            }
		            result.operatorWash_ = operatorWash_;
		            if ((from_bitField1_ & 0x800) == 2048) {
		                to_bitField1_ |= 0x800;
		            }
		            result.pressVerg_ = pressVerg_;
		            if ((from_bitField1_ & 0x1000) == 4096) {
		                to_bitField1_ |= 0x1000;
		            }
		            result.rePosThrottle_ = rePosThrottle_;
		            if ((from_bitField1_ & 0x2000) == 8192) {
		                to_bitField1_ |= 0x2000;
		            }
		            result.posThrottleB_ = posThrottleB_;
		            if ((from_bitField1_ & 0x4000) == 16384) {
		                to_bitField1_ |= 0x4000;
		            }
		            result.posThrottleC_ = posThrottleC_;
		            if ((from_bitField1_ & 0x8000) == 32768) {
		                to_bitField1_ |= 0x8000;
		            }
		            result.posPedalD_ = posPedalD_;
		            if ((from_bitField1_ & 0x10000) == 65536) {
		                to_bitField1_ |= 0x10000;
		            }
		            result.posPedalE_ = posPedalE_;
		            if ((from_bitField1_ & 0x20000) == 131072) {
		                to_bitField1_ |= 0x20000;
		            }
		            result.posPedalF_ = posPedalF_;
		            if ((from_bitField1_ & 0x40000) == 262144) {
		                to_bitField1_ |= 0x40000;
		            }
		            result.operatoThrottle_ = operatoThrottle_;
		            if ((from_bitField1_ & 0x80000) == 524288) {
		                to_bitField1_ |= 0x80000;
		            }
		            result.monRunByFault_ = monRunByFault_;
		            if ((from_bitField1_ & 0x100000) == 1048576) {
		                to_bitField1_ |= 0x100000;
		            }
		            result.railPress_ = railPress_;
		            if ((from_bitField1_ & 0x200000) == 2097152) {
		                to_bitField1_ |= 0x200000;
		            }
		            result.posThrottlec2_ = posThrottlec2_;
		            if ((from_bitField1_ & 0x400000) == 4194304) {
		                to_bitField1_ |= 0x400000;
		            }
		            result.monTemperature_ = monTemperature_;
		            // The repeated trfreFrame list is frozen here; it has no presence bit in the
		            // message, so every later field's bit moves down by one position.
		            if ((bitField1_ & 0x800000) == 8388608) {
		                // The wrapper stops the built message's list from being changed through
		                // the message. The builder keeps the same underlying list until its
		                // ownership bit forces a fresh copy.
		                trfreFrame_ = new UnmodifiableLazyStringList(trfreFrame_);
		                // This clears the "list is owned and mutable" bit. A later add on the
		                // builder must then copy the list before writing, instead of changing the
		                // list the built message now shares.
		                bitField1_ &= ~0x800000;
		            }
		            // The list is assigned after it is frozen, so the result never sees the
		            // mutable form.
		            result.trfreFrame_ = trfreFrame_;
		            // From here on, each builder bit maps to the result bit one position lower.
		            // For example, tripMark is builder 0x1000000 but result 0x800000. If a field
		            // is added or reordered, both masks on each line must move together, or
		            // has-checks on the built message will report the neighbouring field.
		            if ((from_bitField1_ & 0x1000000) == 16777216) {
		                to_bitField1_ |= 0x800000;
		            }
		            result.tripMark_ = tripMark_;
		            if ((from_bitField1_ & 0x2000000) == 33554432) {
		                to_bitField1_ |= 0x1000000;
		            }
		            result.reserved1_ = reserved1_;
		            if ((from_bitField1_ & 0x4000000) == 67108864) {
		                to_bitField1_ |= 0x2000000;
		            }
		            result.reserved2_ = reserved2_;
		            if ((from_bitField1_ & 0x8000000) == 134217728) {
		                to_bitField1_ |= 0x4000000;
		            }
		            result.reserved3_ = reserved3_;
		            if ((from_bitField1_ & 0x10000000) == 268435456) {
		                to_bitField1_ |= 0x8000000;
		            }
		            result.reserved4_ = reserved4_;
		            if ((from_bitField1_ & 0x20000000) == 536870912) {
		                to_bitField1_ |= 0x10000000;
		            }
		            result.reserved5_ = reserved5_;
		            if ((from_bitField1_ & 0x40000000) == 1073741824) {
		                to_bitField1_ |= 0x20000000;
		            }
		            result.reserved6_ = reserved6_;
		            // This is the same sign-bit comparison as for bitField0_. Because of the list
		            // shift, it lands on result bit 0x40000000 instead of 0x80000000.
		            if ((from_bitField1_ & 0x80000000) == Integer.MIN_VALUE) {
		                to_bitField1_ |= 0x40000000;
		            }
		            result.reserved7_ = reserved7_;
		            // Here the shift crosses a word boundary. Builder bit 0x1 of bitField2_
		            // (reserved8) becomes result bit 0x80000000 of bitField1_, the sign bit. So
		            // the result's third word starts one field later than the builder's.
		            if ((from_bitField2_ & 1) == 1) {
		                to_bitField1_ |= 0x80000000;
		            }
		            result.reserved8_ = reserved8_;
		            if ((from_bitField2_ & 2) == 2) {
		                to_bitField2_ |= 1;
		            }
		            result.reserved9_ = reserved9_;
		            if ((from_bitField2_ & 4) == 4) {
		                to_bitField2_ |= 2;
		            }
		            result.reserved10_ = reserved10_;
		            if ((from_bitField2_ & 8) == 8) {
		                to_bitField2_ |= 4;
		            }
		            result.reserved11_ = reserved11_;
		            if ((from_bitField2_ & 0x10) == 16) {
		                to_bitField2_ |= 8;
		            }
		            result.reserved12_ = reserved12_;
		            if ((from_bitField2_ & 0x20) == 32) {
		                to_bitField2_ |= 0x10;
		            }
		            result.reserved13_ = reserved13_;
		            if ((from_bitField2_ & 0x40) == 64) {
		                to_bitField2_ |= 0x20;
		            }
		            result.reserved14_ = reserved14_;
		            if ((from_bitField2_ & 0x80) == 128) {
		                to_bitField2_ |= 0x40;
		            }
		            result.reserved15_ = reserved15_;
		            if ((from_bitField2_ & 0x100) == 256) {
		                to_bitField2_ |= 0x80;
		            }
		            result.reserved16_ = reserved16_;
		            if ((from_bitField2_ & 0x200) == 512) {
		                to_bitField2_ |= 0x100;
		            }
		            result.reserved17_ = reserved17_;
		            if ((from_bitField2_ & 0x400) == 1024) {
		                to_bitField2_ |= 0x200;
		            }
		            result.reserved18_ = reserved18_;
		            if ((from_bitField2_ & 0x800) == 2048) {
		                to_bitField2_ |= 0x400;
		            }
		            result.isValid_ = isValid_;
		            if ((from_bitField2_ & 0x1000) == 4096) {
		                to_bitField2_ |= 0x800;
		            }
		            result.obdTotalmil_ = obdTotalmil_;
		            if ((from_bitField2_ & 0x2000) == 8192) {
		                to_bitField2_ |= 0x1000;
		            }
		            result.runTotalTime_ = runTotalTime_;
		            if ((from_bitField2_ & 0x4000) == 16384) {
		                to_bitField2_ |= 0x2000;
		            }
		            result.canProtocal_ = canProtocal_;
		            if ((from_bitField2_ & 0x8000) == 32768) {
		                to_bitField2_ |= 0x4000;
		            }
		            result.obdTotalMilMetre_ = obdTotalMilMetre_;
		            // This is the last shift step: builder 0x10000 becomes result 0x8000. After
		            // this, the result uses 16 bits of bitField2_, while the builder uses 17.
		            if ((from_bitField2_ & 0x10000) == 65536) {
		                to_bitField2_ |= 0x8000;
		            }
		            result.obdTotalMilFuel_ = obdTotalMilFuel_;
		            result.bitField0_ = to_bitField0_;
		            result.bitField1_ = to_bitField1_;
		            result.bitField2_ = to_bitField2_;
		            // This is called after all fields and bits are copied, so listeners see a
		            // complete message.
		            onBuilt();
		            return result;
		        }

		        /**
		         * A message of this exact type is merged field by field through the typed
		         * overload. Any other Message falls back to the generic descriptor-based merge in
		         * the base class.
		         */
		        @Override
		        public OBDDataFlow.Builder mergeFrom(Message other) {
		            if (other instanceof OBDDataFlow) {
		                // The cast is safe only because of the instanceof check above. Without the
		                // dispatch, a same-type merge would take the slower reflective path.
		                return mergeFrom((OBDDataFlow) other);
		            }
		            super.mergeFrom(other);
		            return this;
		        }
		    }
	}

}
