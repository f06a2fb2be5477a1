package com.obnotra.gdcp.proto.obdv1_2;

public final class CSTOBDDataFlow_1002005001 {

    public static final class OBDDataFlow extends com.google.protobuf.GeneratedMessage implements OBDDataFlowOrBuilder {
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        // required ObdDevInfo obdDevInfo = 1;

        private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
        // optional int64 receiveTime = 2;

        private long receiveTime_;

        // optional int64 obdTime = 3;

        private long obdTime_;

        // required int32 dataType = 101;

        private int dataType_;

        // required int32 verNum = 100;

        private int verNum_;

        // optional string mask = 99;

        private Object mask_;

        // optional float vehBatvol = 4;

        private float vehBatvol_;

        // optional int32 totalDistanceType = 5;

        private int totalDistanceType_;

        // optional float totalDistance = 70;

        private float totalDistance_;

        // optional float totalDistanceOffset = 76;

        private float totalDistanceOffset_;

        // optional float averageFuel = 71;

        private float averageFuel_;

        // optional float averageSpeed = 72;

        private float averageSpeed_;

        // optional float totalFuel = 73;

        private float totalFuel_;

        // optional float totalFuelOffset = 77;

        private float totalFuelOffset_;

        // optional int32 troubleLight = 74;

        private int troubleLight_;

        // optional int32 troubleCodeNum = 75;

        private int troubleCodeNum_;

        // optional int32 engineSpeed = 7;

        private int engineSpeed_;

        // optional int32 carSpeed = 8;

        private int carSpeed_;

        // optional int32 intakeAirTemperature = 9;

        private int intakeAirTemperature_;

        // optional int32 coolantTemperature = 10;

        private int coolantTemperature_;

        // optional int32 carEnvirnTemperature = 11;

        private int carEnvirnTemperature_;

        // optional int32 manifoldAbsolutePressure = 12;

        private int manifoldAbsolutePressure_;

        // optional int32 fuelPressure = 13;

        private int fuelPressure_;

        // optional int32 atmosphericPressure = 14;

        private int atmosphericPressure_;

        // optional float airFlow = 15;

        private float airFlow_;

        // optional float throttlePositionSensor = 16;

        private float throttlePositionSensor_;

        // optional float pedalPositionSensors = 17;

        private float pedalPositionSensors_;

        // optional int32 engineRunTime = 18;

        private int engineRunTime_;

        // optional int32 troubleDistance = 19;

        private int troubleDistance_;

        // optional int32 instFuelL = 20;

        private int instFuelL_;

        // optional int32 instFuelKm = 21;

        private int instFuelKm_;

        // optional float remainingFuelPer = 22;

        private float remainingFuelPer_;

        // optional float remainingFuel = 23;

        private float remainingFuel_;

        // optional int32 engineLoad = 24;

        private int engineLoad_;

        // optional float fuelCorrection = 25;

        private float fuelCorrection_;

        // optional float advanceAngleOfIgnition = 26;

        private float advanceAngleOfIgnition_;

        // optional int32 airOperator = 27 [default = 1];

        private int airOperator_;

        // optional int32 posOxygen = 28;

        private int posOxygen_;

        // optional int32 relativePress = 29;

        private int relativePress_;

        // optional int32 relativePressbyAir = 30;

        private int relativePressbyAir_;

        // optional int32 gasRecycle = 31;

        private int gasRecycle_;

        // optional int32 egr = 32;

        private int egr_;

        // optional int32 operatorWash = 33;

        private int operatorWash_;

        // optional int32 pressVerg = 34;

        private int pressVerg_;

        // optional int32 rePosThrottle = 35;

        private int rePosThrottle_;

        // optional int32 posThrottleB = 36;

        private int posThrottleB_;

        // optional int32 posThrottleC = 37;

        private int posThrottleC_;

        // optional int32 posPedalD = 38;

        private int posPedalD_;

        // optional int32 posPedalE = 39;

        private int posPedalE_;

        // optional int32 posPedalF = 40;

        private int posPedalF_;

        // optional int32 operatoThrottle = 41;

        private int operatoThrottle_;

        // optional int32 monRunByFault = 42;

        private int monRunByFault_;

        // optional int32 railPress = 43;

        private int railPress_;

        // optional int32 posThrottlec2 = 44;

        private int posThrottlec2_;

        // optional int32 monTemperature = 45;

        private int monTemperature_;

        // repeated string trfreFrame = 46;

        private com.google.protobuf.LazyStringList trfreFrame_;

        // optional uint32 tripMark = 78;

        private int tripMark_;

        // optional int32 reserved1 = 47;

        private int reserved1_;

        // optional int32 reserved2 = 48;

        private int reserved2_;

        // optional int32 reserved3 = 49;

        private int reserved3_;

        // optional int32 reserved4 = 50;

        private int reserved4_;

        // optional int32 reserved5 = 51;

        private int reserved5_;

        // optional int32 reserved6 = 55;

        private int reserved6_;

        // optional int32 reserved7 = 56;

        private int reserved7_;

        // optional int32 reserved8 = 57;

        private int reserved8_;

        // optional int32 reserved9 = 58;

        private int reserved9_;

        // optional int32 reserved10 = 59;

        private int reserved10_;

        // optional float reserved11 = 60;

        private float reserved11_;

        // optional float reserved12 = 61;

        private float reserved12_;

        // optional float reserved13 = 62;

        private float reserved13_;

        // optional float reserved14 = 65;

        private float reserved14_;

        // optional float reserved15 = 66;

        private float reserved15_;

        // optional string reserved16 = 67;

        private Object reserved16_;

        // optional string reserved17 = 68;

        private Object reserved17_;

        // optional string reserved18 = 69;

        private Object reserved18_;

        // optional int32 isValid = 120 [default = 1];

        private int isValid_;

        // optional float obdTotalmil = 121 [default = -9999];

        private float obdTotalmil_;

        // optional int32 runTotalTime = 122 [default = -9999];

        private int runTotalTime_;

        // optional int32 canProtocal = 123 [default = -9999];

        private int canProtocal_;

        // optional double obdTotalMilMetre = 124 [default = -9999];

        private double obdTotalMilMetre_;

        // optional double obdTotalMilFuel = 125 [default = -9999];

        private double obdTotalMilFuel_;

        @Override
        public float getReserved13() {
            return reserved13_;
        }

        // optional float reserved14 = 65;

        @Override
        public boolean hasReserved14() {
            // Presence comes only from the bit in bitField2_, never from the value. A reserved14
            // explicitly set to -9999 still reports true, even though it equals the default.
            return ((bitField2_ & 0x00000020) == 0x00000020);
        }

        @Override
        public float getReserved14() {
            return reserved14_;
        }

        // optional float reserved15 = 66;

        @Override
        public boolean hasReserved15() {
            return ((bitField2_ & 0x00000040) == 0x00000040);
        }

        @Override
        public float getReserved15() {
            return reserved15_;
        }

        // optional string reserved16 = 67;

        @Override
        public boolean hasReserved16() {
            return ((bitField2_ & 0x00000080) == 0x00000080);
        }

        @Override
        public String getReserved16() {
            // The field holds either a String or the raw ByteString read from the wire. Decoding
            // happens on first access rather than at parse time.
            Object ref = reserved16_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes
                // stay as a ByteString, so the original bytes are written back unchanged, and each
                // call decodes them again.
                if (bs.isValidUtf8()) {
                    reserved16_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getReserved16Bytes() {
            // This is the mirror of getReserved16. A cached String is encoded once and the
            // ByteString replaces it. Repeated writeTo calls then reuse the bytes instead of
            // encoding again.
            Object ref = reserved16_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // After this line, getReserved16 decodes again on its next call. The field
                // switches between the two forms depending on which getter ran last, and both
                // forms carry the same value.
                reserved16_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string reserved17 = 68;

        @Override
        public boolean hasReserved17() {
            return ((bitField2_ & 0x00000100) == 0x00000100);
        }

        @Override
        public String getReserved17() {
            // Same lazy String/ByteString scheme as reserved16: only valid UTF-8 is cached as a
            // String.
            Object ref = reserved17_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reserved17_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getReserved17Bytes() {
            // Same caching as getReserved16Bytes. writeTo relies on this getter for field 68.
            Object ref = reserved17_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                reserved17_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string reserved18 = 69;

        @Override
        public boolean hasReserved18() {
            return ((bitField2_ & 0x00000200) == 0x00000200);
        }

        @Override
        public String getReserved18() {
            // Same lazy String/ByteString scheme as reserved16 and reserved17.
            Object ref = reserved18_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reserved18_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getReserved18Bytes() {
            // Same caching as getReserved16Bytes. writeTo relies on this getter for field 69.
            Object ref = reserved18_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                reserved18_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional int32 isValid = 120 [default = 1];

        @Override
        public boolean hasIsValid() {
            // isValid defaults to 1, not 0. An unset message therefore reads as 1 from getIsValid,
            // and only this bit tells "unset" apart from "set to 1".
            return ((bitField2_ & 0x00000400) == 0x00000400);
        }

        @Override
        public int getIsValid() {
            return isValid_;
        }

        // optional float obdTotalmil = 121 [default = -9999];

        @Override
        public boolean hasObdTotalmil() {
            return ((bitField2_ & 0x00000800) == 0x00000800);
        }

        @Override
        public float getObdTotalmil() {
            return obdTotalmil_;
        }

        // optional int32 runTotalTime = 122 [default = -9999];

        @Override
        public boolean hasRunTotalTime() {
            return ((bitField2_ & 0x00001000) == 0x00001000);
        }

        @Override
        public int getRunTotalTime() {
            return runTotalTime_;
        }

        // optional int32 canProtocal = 123 [default = -9999];

        @Override
        public boolean hasCanProtocal() {
            return ((bitField2_ & 0x00002000) == 0x00002000);
        }

        @Override
        public int getCanProtocal() {
            return canProtocal_;
        }

        // optional double obdTotalMilMetre = 124 [default = -9999];

        @Override
        public boolean hasObdTotalMilMetre() {
            return ((bitField2_ & 0x00004000) == 0x00004000);
        }

        @Override
        public double getObdTotalMilMetre() {
            return obdTotalMilMetre_;
        }

        // optional double obdTotalMilFuel = 125 [default = -9999];

        @Override
        public boolean hasObdTotalMilFuel() {
            return ((bitField2_ & 0x00008000) == 0x00008000);
        }

        @Override
        public double getObdTotalMilFuel() {
            return obdTotalMilFuel_;
        }

        /**
         * Most readings default to -9999, which marks "no reading" and is distinct from a real 0.
         * The exceptions are the times, dataType, verNum and tripMark (0), the distance and fuel
         * offsets and averages (0), airOperator and isValid (1), and the strings (""). Changing
         * any default changes what getters return for absent fields, but never what is written,
         * because writeTo checks the presence bits.
         */
        private void initFields() {
            obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            receiveTime_ = 0L;
            obdTime_ = 0L;
            dataType_ = 0;
            verNum_ = 0;
            mask_ = "";
            vehBatvol_ = -9999F;
            totalDistanceType_ = -9999;
            totalDistance_ = -9999F;
            totalDistanceOffset_ = 0F;
            averageFuel_ = 0F;
            averageSpeed_ = 0F;
            totalFuel_ = -9999F;
            totalFuelOffset_ = 0F;
            troubleLight_ = -9999;
            troubleCodeNum_ = -9999;
            engineSpeed_ = -9999;
            carSpeed_ = -9999;
            intakeAirTemperature_ = -9999;
            coolantTemperature_ = -9999;
            carEnvirnTemperature_ = -9999;
            manifoldAbsolutePressure_ = -9999;
            fuelPressure_ = -9999;
            atmosphericPressure_ = -9999;
            airFlow_ = -9999F;
            throttlePositionSensor_ = -9999F;
            pedalPositionSensors_ = -9999F;
            engineRunTime_ = -9999;
            troubleDistance_ = -9999;
            instFuelL_ = -9999;
            instFuelKm_ = -9999;
            remainingFuelPer_ = -9999F;
            remainingFuel_ = -9999F;
            engineLoad_ = -9999;
            fuelCorrection_ = -9999F;
            advanceAngleOfIgnition_ = -9999F;
            airOperator_ = 1;
            posOxygen_ = -9999;
            relativePress_ = -9999;
            relativePressbyAir_ = -9999;
            gasRecycle_ = -9999;
            egr_ = -9999;
            operatorWash_ = -9999;
            pressVerg_ = -9999;
            rePosThrottle_ = -9999;
            posThrottleB_ = -9999;
            posThrottleC_ = -9999;
            posPedalD_ = -9999;
            posPedalE_ = -9999;
            posPedalF_ = -9999;
            operatoThrottle_ = -9999;
            monRunByFault_ = -9999;
            railPress_ = -9999;
            posThrottlec2_ = -9999;
            monTemperature_ = -9999;
            // This is the shared immutable empty list. It must be replaced with a new list before
            // anything is added.
            trfreFrame_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            tripMark_ = 0;
            reserved1_ = -9999;
            reserved2_ = -9999;
            reserved3_ = -9999;
            reserved4_ = -9999;
            reserved5_ = -9999;
            reserved6_ = -9999;
            reserved7_ = -9999;
            reserved8_ = -9999;
            reserved9_ = -9999;
            reserved10_ = -9999;
            reserved11_ = -9999F;
            reserved12_ = -9999F;
            reserved13_ = -9999F;
            reserved14_ = -9999F;
            reserved15_ = -9999F;
            // Empty strings start as String, so the first getReserved16Bytes call converts them.
            reserved16_ = "";
            reserved17_ = "";
            reserved18_ = "";
            isValid_ = 1;
            obdTotalmil_ = -9999F;
            runTotalTime_ = -9999;
            canProtocal_ = -9999;
            obdTotalMilMetre_ = -9999D;
            obdTotalMilFuel_ = -9999D;
        }

        /**
         * Tri-state cache: -1 means not computed yet, 0 means missing a required field, and 1
         * means complete. The message is immutable once built, so the result never has to be
         * recomputed.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // The required fields are obdDevInfo (1), dataType (101) and verNum (100). Presence is
            // checked before the nested check, so getObdDevInfo is never validated while it is
            // still the default instance.
            if (!hasObdDevInfo()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasDataType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVerNum()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // The nested device info must also have all of its own required fields. A present but
            // incomplete obdDevInfo fails the whole message.
            if (!getObdDevInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // This call is made for its side effect. It fills the memoized sizes, including the
            // nested obdDevInfo size that writeMessage prefixes as a length. Removing it would
            // leave that length to be computed during output.
            getSerializedSize();
            // Fields are written in ascending field number, not in bit order. For example, bits
            // 0x100 to 0x2000 of bitField0_ hold fields 70 to 77, but those fields are emitted
            // after field 69.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, obdDevInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, receiveTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt64(3, obdTime_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeFloat(4, vehBatvol_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(5, totalDistanceType_);
            }

            // No field 6 exists, so the output skips from 5 to 7.
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeInt32(7, engineSpeed_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeInt32(8, carSpeed_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeInt32(9, intakeAirTemperature_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeInt32(10, coolantTemperature_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeInt32(11, carEnvirnTemperature_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeInt32(12, manifoldAbsolutePressure_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeInt32(13, fuelPressure_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeInt32(14, atmosphericPressure_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeFloat(15, airFlow_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeFloat(16, throttlePositionSensor_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeFloat(17, pedalPositionSensors_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeInt32(18, engineRunTime_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeInt32(19, troubleDistance_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeInt32(20, instFuelL_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeInt32(21, instFuelKm_);
            }
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                output.writeFloat(22, remainingFuelPer_);
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.writeFloat(23, remainingFuel_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(24, engineLoad_);
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.writeFloat(25, fuelCorrection_);
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.writeFloat(26, advanceAngleOfIgnition_);
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(27, airOperator_);
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(28, posOxygen_);
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(29, relativePress_);
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(30, relativePressbyAir_);
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(31, gasRecycle_);
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(32, egr_);
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                output.writeInt32(33, operatorWash_);
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                output.writeInt32(34, pressVerg_);
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                output.writeInt32(35, rePosThrottle_);
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                output.writeInt32(36, posThrottleB_);
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                output.writeInt32(37, posThrottleC_);
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                output.writeInt32(38, posPedalD_);
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                output.writeInt32(39, posPedalE_);
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                output.writeInt32(40, posPedalF_);
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                output.writeInt32(41, operatoThrottle_);
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                output.writeInt32(42, monRunByFault_);
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                output.writeInt32(43, railPress_);
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                output.writeInt32(44, posThrottlec2_);
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                output.writeInt32(45, monTemperature_);
            }
            // A repeated field has no presence bit. An empty list writes nothing, and each element
            // becomes its own field-46 entry in list order.
            for (int i = 0; i < trfreFrame_.size(); i++) {
                output.writeBytes(46, trfreFrame_.getByteString(i));
            }
            // Bits 0x01000000 to 0x80000000 of bitField1_ map to reserved1 to reserved8. Their
            // numbers jump from 51 to 55, and 52 to 54 are never written.
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
                output.writeInt32(47, reserved1_);
            }
            if (((bitField1_ & 0x02000000) == 0x02000000)) {
                output.writeInt32(48, reserved2_);
            }
            if (((bitField1_ & 0x04000000) == 0x04000000)) {
                output.writeInt32(49, reserved3_);
            }
            if (((bitField1_ & 0x08000000) == 0x08000000)) {
                output.writeInt32(50, reserved4_);
            }
            if (((bitField1_ & 0x10000000) == 0x10000000)) {
                output.writeInt32(51, reserved5_);
            }
            if (((bitField1_ & 0x20000000) == 0x20000000)) {
                output.writeInt32(55, reserved6_);
            }
            if (((bitField1_ & 0x40000000) == 0x40000000)) {
                output.writeInt32(56, reserved7_);
            }
            if (((bitField1_ & 0x80000000) == 0x80000000)) {
                output.writeInt32(57, reserved8_);
            }
            // The reserved fields continue in bitField2_ from bit 0x1. Numbers 63 and 64 are never
            // written.
            if (((bitField2_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(58, reserved9_);
            }
            if (((bitField2_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(59, reserved10_);
            }
            if (((bitField2_ & 0x00000004) == 0x00000004)) {
                output.writeFloat(60, reserved11_);
            }
            if (((bitField2_ & 0x00000008) == 0x00000008)) {
                output.writeFloat(61, reserved12_);
            }
            if (((bitField2_ & 0x00000010) == 0x00000010)) {
                output.writeFloat(62, reserved13_);
            }
            if (((bitField2_ & 0x00000020) == 0x00000020)) {
                output.writeFloat(65, reserved14_);
            }
            if (((bitField2_ & 0x00000040) == 0x00000040)) {
                output.writeFloat(66, reserved15_);
            }
            if (((bitField2_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(67, getReserved16Bytes());
            }
            if (((bitField2_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(68, getReserved17Bytes());
            }
            if (((bitField2_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(69, getReserved18Bytes());
            }
            // Fields 70 to 77 take their presence from bitField0_ bits that sit between
            // totalDistanceType and engineSpeed. The bit order does not follow the field-number
            // order.
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeFloat(70, totalDistance_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeFloat(71, averageFuel_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeFloat(72, averageSpeed_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeFloat(73, totalFuel_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeInt32(74, troubleLight_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeInt32(75, troubleCodeNum_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeFloat(76, totalDistanceOffset_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeFloat(77, totalFuelOffset_);
            }
            // tripMark is encoded as uint32, so a negative int is treated as unsigned and takes 5
            // bytes. By contrast, writeInt32 of a negative value such as -9999 sign-extends to 10
            // bytes.
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
                output.writeUInt32(78, tripMark_);
            }
            // Fields 99, 100 and 101 (mask, verNum, dataType) come last among the low numbers even
            // though they occupy the first bitField0_ bits. This keeps the output in numeric
            // order.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(99, getMaskBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(100, verNum_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(101, dataType_);
            }
            // Fields 120 to 125 are present only when their bitField2_ bits are set. Their -9999
            // defaults are never written on their own.
            if (((bitField2_ & 0x00000400) == 0x00000400)) {
                output.writeInt32(120, isValid_);
            }
            if (((bitField2_ & 0x00000800) == 0x00000800)) {
                output.writeFloat(121, obdTotalmil_);
            }
            if (((bitField2_ & 0x00001000) == 0x00001000)) {
                output.writeInt32(122, runTotalTime_);
            }
            if (((bitField2_ & 0x00002000) == 0x00002000)) {
                output.writeInt32(123, canProtocal_);
            }
            if (((bitField2_ & 0x00004000) == 0x00004000)) {
                output.writeDouble(124, obdTotalMilMetre_);
            }
            if (((bitField2_ & 0x00008000) == 0x00008000)) {
                output.writeDouble(125, obdTotalMilFuel_);
            }
            // Fields this message does not recognise were kept at parse time. They are appended
            // after all known fields so that a round trip preserves them.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet. writeTo fills it through getSerializedSize
         * before any output is produced.
         */
        private int memoizedSerializedSize = -1;

    }

}
