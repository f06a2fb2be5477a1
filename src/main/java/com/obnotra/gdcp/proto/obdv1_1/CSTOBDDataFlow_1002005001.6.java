package com.obnotra.gdcp.proto.obdv1_1;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;

/**
 * Outer holder class for the OBDDataFlow message and its builder; message and builder share the
 * descriptor reached through internal_static_OBDDataFlow_descriptor.
 */
public final class CSTOBDDataFlow_1002005001 {
    public static final class OBDDataFlow extends
            GeneratedMessage implements OBDDataFlowOrBuilder {

        /**
         * Presence bits for optional fields, one bit per field in declaration order, spread over
         * three ints because the message has more than 32 fields. Example: remainingFuel_ is the
         * 32nd field and uses bit 0x80000000 of bitField0_, engineLoad_ is the 33rd and uses bit
         * 0x00000001 of bitField1_.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
        private long receiveTime_;
        private long obdTime_;
        private int dataType_;
        private int verNum_;
        /**
         * Declared as Object so it can hold either a String or a ByteString, as protobuf string
         * fields do; the same applies to reserved16_ to reserved18_.
         */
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
         * Repeated string field; the only list-valued member of the message.
         */
        private LazyStringList trfreFrame_;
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

        /**
         * Mutable builder for OBDDataFlow. Each field keeps its own presence bit in bitField0_ to
         * bitField2_, using the same bit layout as the message.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<OBDDataFlow.Builder>
                implements OBDDataFlowOrBuilder {
            private int bitField0_;
            private int bitField1_;
            private int bitField2_;

            /**
             * Holds the nested value until obdDevInfoBuilder_ is created; once that builder exists
             * it is the one that holds the nested value.
             */
            private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
            private long receiveTime_;
            private long obdTime_;
            private int dataType_;
            private int verNum_;
            private Object mask_ = "";
            /**
             * Many fields start at -9999 rather than 0, so a reading that was never set can be
             * told apart from a real zero. clear() must restore these same values, or a cleared
             * builder would differ from a new one.
             */
            private float vehBatvol_ = -9999F;
            private int totalDistanceType_ = -9999;
            private float totalDistance_ = -9999F;
            private float totalDistanceOffset_;
            private float averageFuel_;
            private float averageSpeed_;
            private float totalFuel_ = -9999F;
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
            private float airFlow_ = -9999F;
            private float throttlePositionSensor_ = -9999F;
            private float pedalPositionSensors_ = -9999F;
            private int engineRunTime_ = -9999;
            private int troubleDistance_ = -9999;
            private int instFuelL_ = -9999;
            private int instFuelKm_ = -9999;
            private float remainingFuelPer_ = -9999F;
            private float remainingFuel_ = -9999F;
            private int engineLoad_ = -9999;
            private float fuelCorrection_ = -9999F;
            private float advanceAngleOfIgnition_ = -9999F;
            /**
             * airOperator_ starts at 1, not -9999, and clear() resets it to 1 as well; isValid_
             * follows the same rule.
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
            private int posPedalE_ = -9999;
            private int posPedalF_ = -9999;
            private int railPress_ = -9999;


            /**
             * Resets every field to its start value and drops its presence bit, leaving
             * has-methods false for all fields. Each field is reset and then its bit cleared,
             * always in declaration order, so the bit mask in each step matches the field before
             * it.
             */
            public Builder clear() {
                super.clear();
                // If a nested builder is already in use, clear that builder instead of replacing
                // the value, so the builder keeps pointing at the same nested builder.
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
                } else {
                    obdDevInfoBuilder_.clear();
                }
                // Bit 0x00000001 of bitField0_ is the presence bit of obdDevInfo.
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
                vehBatvol_ = -9999F;
                bitField0_ = (bitField0_ & ~0x00000040);
                totalDistanceType_ = -9999;
                bitField0_ = (bitField0_ & ~0x00000080);
                totalDistance_ = -9999F;
                bitField0_ = (bitField0_ & ~0x00000100);
                totalDistanceOffset_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000200);
                averageFuel_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000400);
                averageSpeed_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000800);
                totalFuel_ = -9999F;
                bitField0_ = (bitField0_ & ~0x00001000);
                totalFuelOffset_ = 0F;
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
                airFlow_ = -9999F;
                bitField0_ = (bitField0_ & ~0x01000000);
                throttlePositionSensor_ = -9999F;
                bitField0_ = (bitField0_ & ~0x02000000);
                pedalPositionSensors_ = -9999F;
                bitField0_ = (bitField0_ & ~0x04000000);
                engineRunTime_ = -9999;
                bitField0_ = (bitField0_ & ~0x08000000);
                troubleDistance_ = -9999;
                bitField0_ = (bitField0_ & ~0x10000000);
                instFuelL_ = -9999;
                bitField0_ = (bitField0_ & ~0x20000000);
                instFuelKm_ = -9999;
                bitField0_ = (bitField0_ & ~0x40000000);
                remainingFuelPer_ = -9999F;
                // bitField0_ is full at this point, so remainingFuel_ takes bit 0x00000001 of
                // bitField1_ and counting starts again in the next word.
                bitField0_ = (bitField0_ & ~0x80000000);
                remainingFuel_ = -9999F;
                bitField1_ = (bitField1_ & ~0x00000001);
                engineLoad_ = -9999;
                bitField1_ = (bitField1_ & ~0x00000002);
                fuelCorrection_ = -9999F;
                bitField1_ = (bitField1_ & ~0x00000004);
                advanceAngleOfIgnition_ = -9999F;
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
                // Resets the repeated field to the shared empty list. Because that list is shared,
                // code that adds items has to put a new list in place first.
                trfreFrame_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField1_ = (bitField1_ & ~0x00800000);
                reserved1_ = -9999;
                bitField1_ = (bitField1_ & ~0x01000000);
                reserved2_ = -9999;
                bitField1_ = (bitField1_ & ~0x02000000);
                reserved3_ = -9999;
                bitField1_ = (bitField1_ & ~0x04000000);
                reserved4_ = -9999;
                bitField1_ = (bitField1_ & ~0x08000000);
                reserved5_ = -9999;
                bitField1_ = (bitField1_ & ~0x10000000);
                reserved6_ = -9999;
                bitField1_ = (bitField1_ & ~0x20000000);
                reserved7_ = -9999;
                bitField1_ = (bitField1_ & ~0x40000000);
                reserved8_ = -9999;
                // bitField1_ is full at this point, so reserved9_ takes bit 0x00000001 of
                // bitField2_. Example: canProtocal_ is field 78, which gives bit 1 << (77 - 64) =
                // 0x00002000.
                bitField1_ = (bitField1_ & ~0x80000000);
                reserved9_ = -9999;
                bitField2_ = (bitField2_ & ~0x00000001);
                reserved10_ = -9999;
                bitField2_ = (bitField2_ & ~0x00000002);
                reserved11_ = -9999F;
                bitField2_ = (bitField2_ & ~0x00000004);
                reserved12_ = -9999F;
                bitField2_ = (bitField2_ & ~0x00000008);
                reserved13_ = -9999F;
                bitField2_ = (bitField2_ & ~0x00000010);
                reserved14_ = -9999F;
                bitField2_ = (bitField2_ & ~0x00000020);
                reserved15_ = -9999F;
                bitField2_ = (bitField2_ & ~0x00000040);
                // String fields reset to the empty string, not to -9999.
                reserved16_ = "";
                bitField2_ = (bitField2_ & ~0x00000080);
                reserved17_ = "";
                bitField2_ = (bitField2_ & ~0x00000100);
                reserved18_ = "";
                bitField2_ = (bitField2_ & ~0x00000200);
                isValid_ = 1;
                bitField2_ = (bitField2_ & ~0x00000400);
                obdTotalmil_ = -9999F;
                bitField2_ = (bitField2_ & ~0x00000800);
                runTotalTime_ = -9999;
                bitField2_ = (bitField2_ & ~0x00001000);
                canProtocal_ = -9999;
                bitField2_ = (bitField2_ & ~0x00002000);
                // Returns the same builder so calls can be chained.
                return this;
            }

            /**
             * Copies through buildPartial(), so the copy keeps the set values and presence bits
             * but does not require the message to be initialized.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return CSTOBDDataFlow_1002005001.internal_static_OBDDataFlow_descriptor;
            }

            public OBDDataFlow getDefaultInstanceForType() {
                return OBDDataFlow.getDefaultInstance();
            }

            /**
             * Builds the message and checks it with isInitialized(); use buildPartial() to get a
             * message even when that check would fail.
             */
            public OBDDataFlow build() {
                OBDDataFlow result = buildPartial();
                if (!result.isInitialized()) {
                    // Fails when isInitialized() is false; the builder is left as it was, so the
                    // caller can set the missing fields and call build again.
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

        }
    }
}
