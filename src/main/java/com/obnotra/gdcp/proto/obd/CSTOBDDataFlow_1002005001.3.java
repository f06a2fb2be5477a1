package com.obnotra.gdcp.proto.obd;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;

import java.io.IOException;

public final class CSTOBDDataFlow_1002005001 {

    public static final class OBDDataFlow extends GeneratedMessage
            implements OBDDataFlowOrBuilder {
        // Presence bits for the optional fields, 32 fields per word
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;

        // required .ObdDevInfo obdDevInfo = 1;
        private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;

        // optional int64 receiveTime = 2;
        private long receiveTime_;

        // optional int64 obdTime = 3;
        private long obdTime_;

        /**
         * dataType, verNum and mask use field numbers 101, 100 and 99 on the wire, even though
         * they sit at bits 3 to 5 of bitField0_.
         */
        private int dataType_;

        private int verNum_;

        /**
         * Holds either a String or a ByteString, like the reserved string fields, and is written
         * through getMaskBytes().
         */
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

        // optional int32 airOperator = 27;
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
        private LazyStringList trfreFrame_;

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

        // optional int32 isValid = 120;
        private int isValid_;

        // optional float obdTotalmil = 121;
        private float obdTotalmil_;

        // optional int32 runTotalTime = 122;
        private int runTotalTime_;

        // optional int32 canProtocal = 123;
        private int canProtocal_;

        @Override
        public int getReserved10() {
            return reserved10_;
        }

        // optional float reserved11 = 60;
        @Override
        public boolean hasReserved11() {
            // The has-methods test one presence bit each. For example, reserved11 is the 34th
            // optional field in declaration order, so it falls in bitField2_ at bit 1
            // (0x00000002).
            return ((bitField2_ & 0x00000002) == 0x00000002);
        }

        @Override
        public float getReserved11() {
            return reserved11_;
        }

        // optional float reserved12 = 61;
        @Override
        public boolean hasReserved12() {
            return ((bitField2_ & 0x00000004) == 0x00000004);
        }

        @Override
        public float getReserved12() {
            return reserved12_;
        }

        // optional float reserved13 = 62;
        @Override
        public boolean hasReserved13() {
            return ((bitField2_ & 0x00000008) == 0x00000008);
        }

        @Override
        public float getReserved13() {
            return reserved13_;
        }

        // optional float reserved14 = 65;
        @Override
        public boolean hasReserved14() {
            return ((bitField2_ & 0x00000010) == 0x00000010);
        }

        @Override
        public float getReserved14() {
            return reserved14_;
        }

        // optional float reserved15 = 66;
        @Override
        public boolean hasReserved15() {
            return ((bitField2_ & 0x00000020) == 0x00000020);
        }

        @Override
        public float getReserved15() {
            return reserved15_;
        }

        // optional string reserved16 = 67;
        @Override
        public boolean hasReserved16() {
            return ((bitField2_ & 0x00000040) == 0x00000040);
        }

        @Override
        public String getReserved16() {
            // reserved16_ holds either a String or a ByteString. Parsed bytes are decoded on first
            // access, and the String is cached only when the bytes are valid UTF-8. Invalid bytes
            // stay stored as they are, so getReserved16Bytes() still returns the original input.
            Object ref = reserved16_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reserved16_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getReserved16Bytes() {
            Object ref = reserved16_;
            // The field holds a String after a text set or a decode; it is encoded once and the
            // ByteString replaces it, so the two getters switch the cached form back and forth.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                reserved16_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string reserved17 = 68;
        @Override
        public boolean hasReserved17() {
            return ((bitField2_ & 0x00000080) == 0x00000080);
        }

        @Override
        public String getReserved17() {
            // Same lazy decode as reserved16: the String is cached only for valid UTF-8, and
            // invalid input keeps its raw bytes for re-serialization.
            Object ref = reserved17_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reserved17_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getReserved17Bytes() {
            Object ref = reserved17_;
            // Encodes the String once and caches the resulting bytes in place of it.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                reserved17_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string reserved18 = 69;
        @Override
        public boolean hasReserved18() {
            return ((bitField2_ & 0x00000100) == 0x00000100);
        }

        @Override
        public String getReserved18() {
            // Same lazy decode as reserved16: the String is cached only for valid UTF-8, and
            // invalid input keeps its raw bytes for re-serialization.
            Object ref = reserved18_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reserved18_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getReserved18Bytes() {
            Object ref = reserved18_;
            // Encodes the String once and caches the resulting bytes in place of it.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                reserved18_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 isValid = 120;
        @Override
        public boolean hasIsValid() {
            // isValid, field 120, uses bitField2_ bit 9; a false result means getIsValid() returns
            // the default 1, not a value that was received.
            return ((bitField2_ & 0x00000200) == 0x00000200);
        }

        @Override
        public int getIsValid() {
            return isValid_;
        }

        // optional float obdTotalmil = 121;
        @Override
        public boolean hasObdTotalmil() {
            return ((bitField2_ & 0x00000400) == 0x00000400);
        }

        @Override
        public float getObdTotalmil() {
            return obdTotalmil_;
        }

        // optional int32 runTotalTime = 122;
        @Override
        public boolean hasRunTotalTime() {
            return ((bitField2_ & 0x00000800) == 0x00000800);
        }

        @Override
        public int getRunTotalTime() {
            return runTotalTime_;
        }

        // optional int32 canProtocal = 123;
        @Override
        public boolean hasCanProtocal() {
            return ((bitField2_ & 0x00001000) == 0x00001000);
        }

        @Override
        public int getCanProtocal() {
            return canProtocal_;
        }

        /**
         * Defaults for unset fields: -1 for most readings, -99 for temperatures and ignition
         * angle, 0 for offsets and averages, and 1 for airOperator and isValid. A getter returns
         * these values when its has-method is false, so -1 or -99 from a getter does not show
         * whether the field was really sent.
         */
        private void initFields() {
            // Uses the shared default instance instead of null, so getObdDevInfo() never returns
            // null even when field 1 is absent.
            obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            receiveTime_ = 0L;
            obdTime_ = 0L;
            dataType_ = 0;
            verNum_ = 0;
            mask_ = "";

            vehBatvol_ = -1f;
            totalDistanceType_ = -1;
            totalDistance_ = -1f;
            totalDistanceOffset_ = 0f;
            averageFuel_ = 0f;
            averageSpeed_ = 0f;
            totalFuel_ = -1f;
            totalFuelOffset_ = 0f;
            troubleLight_ = -1;
            troubleCodeNum_ = -1;
            engineSpeed_ = -1;
            carSpeed_ = -1;
            intakeAirTemperature_ = -99;
            coolantTemperature_ = -99;
            carEnvirnTemperature_ = -99;
            manifoldAbsolutePressure_ = -1;
            fuelPressure_ = -1;
            atmosphericPressure_ = -1;
            airFlow_ = -1f;
            throttlePositionSensor_ = -1f;
            pedalPositionSensors_ = -1f;
            engineRunTime_ = -1;
            troubleDistance_ = -1;
            instFuelL_ = -1;
            instFuelKm_ = -1;
            remainingFuelPer_ = -1f;
            remainingFuel_ = -1f;
            engineLoad_ = -1;
            fuelCorrection_ = -1f;
            advanceAngleOfIgnition_ = -99f;
            airOperator_ = 1;
            posOxygen_ = -1;
            relativePress_ = -1;
            relativePressbyAir_ = -1;
            gasRecycle_ = -1;
            egr_ = -1;
            operatorWash_ = -1;
            pressVerg_ = -1;
            rePosThrottle_ = -1;
            posThrottleB_ = -1;
            posThrottleC_ = -1;
            posPedalD_ = -1;
            posPedalE_ = -1;
            posPedalF_ = -1;
            operatoThrottle_ = -1;
            monRunByFault_ = -1;
            railPress_ = -1;
            posThrottlec2_ = -1;
            monTemperature_ = -99;
            // The shared empty immutable list; it must be replaced, not changed, before any
            // elements are added.
            trfreFrame_ = LazyStringArrayList.EMPTY;
            reserved1_ = -1;
            reserved2_ = -1;
            reserved3_ = -1;
            reserved4_ = -1;
            reserved5_ = -1;
            reserved6_ = -1;
            reserved7_ = -1;
            reserved8_ = -1;
            reserved9_ = -1;
            reserved10_ = -1;
            reserved11_ = -1f;
            reserved12_ = -1f;
            reserved13_ = -1f;
            reserved14_ = -1f;
            reserved15_ = -1f;
            // Text fields start as the empty String, so the String path of the getters works even
            // before any parse.
            reserved16_ = "";
            reserved17_ = "";
            reserved18_ = "";
            isValid_ = 1;
            obdTotalmil_ = -1F;
            runTotalTime_ = -1;
            canProtocal_ = -1;
        }

        /**
         * Cache for isInitialized(): -1 means not yet computed, 0 means a required field is
         * missing, 1 means every required field is present.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // The answer is worked out once; the message is immutable, so the cached result stays
            // valid.
            if (isInitialized != -1) return isInitialized == 1;

            // obdDevInfo, dataType and verNum are the required fields; if any of them is unset,
            // the message is not initialized.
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
            // The nested ObdDevInfo must also pass its own required-field check, or the whole
            // message fails.
            if (!getObdDevInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // getSerializedSize() is called first and its result dropped, so that sizes of nested
            // messages are computed and cached before any bytes are written; writeMessage(1, ...)
            // needs the nested length prefix, and dropping this call would make it compute the
            // size during the write.
            getSerializedSize();
            // Fields are written in ascending field-number order, not in presence-bit order, so
            // the bit tested jumps between words: fields 70 to 77 use bitField0_ bits 8 to 15,
            // while fields 99 to 101 use bitField0_ bits 5, 4 and 3.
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
            // The repeated trfreFrame field has no presence bit; each element is written as its
            // own field-46 entry, and an empty list writes nothing.
            for (int i = 0; i < trfreFrame_.size(); i++) {
                // getByteString(i) hands the stored bytes straight to the stream, so no UTF-8
                // conversion of the element is needed on output.
                output.writeBytes(46, trfreFrame_.getByteString(i));
            }
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
                output.writeInt32(47, reserved1_);
            }
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
                output.writeInt32(48, reserved2_);
            }
            if (((bitField1_ & 0x02000000) == 0x02000000)) {
                output.writeInt32(49, reserved3_);
            }
            if (((bitField1_ & 0x04000000) == 0x04000000)) {
                output.writeInt32(50, reserved4_);
            }
            if (((bitField1_ & 0x08000000) == 0x08000000)) {
                output.writeInt32(51, reserved5_);
            }
            if (((bitField1_ & 0x10000000) == 0x10000000)) {
                output.writeInt32(55, reserved6_);
            }
            if (((bitField1_ & 0x20000000) == 0x20000000)) {
                output.writeInt32(56, reserved7_);
            }
            if (((bitField1_ & 0x40000000) == 0x40000000)) {
                output.writeInt32(57, reserved8_);
            }
            if (((bitField1_ & 0x80000000) == 0x80000000)) {
                output.writeInt32(58, reserved9_);
            }
            // Presence bits run in declaration order, 32 fields per word: reserved9 takes the top
            // bit of bitField1_ (0x80000000), so reserved10 starts bitField2_ at bit 0 and
            // canProtocal ends it at bit 12 (0x00001000).
            if (((bitField2_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(59, reserved10_);
            }
            if (((bitField2_ & 0x00000002) == 0x00000002)) {
                output.writeFloat(60, reserved11_);
            }
            if (((bitField2_ & 0x00000004) == 0x00000004)) {
                output.writeFloat(61, reserved12_);
            }
            if (((bitField2_ & 0x00000008) == 0x00000008)) {
                output.writeFloat(62, reserved13_);
            }
            if (((bitField2_ & 0x00000010) == 0x00000010)) {
                output.writeFloat(65, reserved14_);
            }
            if (((bitField2_ & 0x00000020) == 0x00000020)) {
                output.writeFloat(66, reserved15_);
            }
            if (((bitField2_ & 0x00000040) == 0x00000040)) {
                // String fields are written through their Bytes getter, which swaps the cached
                // String for a ByteString; a later write then reuses those bytes instead of
                // encoding the text again.
                output.writeBytes(67, getReserved16Bytes());
            }
            if (((bitField2_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(68, getReserved17Bytes());
            }
            if (((bitField2_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(69, getReserved18Bytes());
            }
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
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // Field 99 (mask) and fields 100 to 101 (verNum, dataType) have their presence
                // bits in bitField0_ bits 5, 4 and 3, yet they are written after fields 70 to 77
                // because the wire order follows field numbers.
                output.writeBytes(99, getMaskBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(100, verNum_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(101, dataType_);
            }
            if (((bitField2_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(120, isValid_);
            }
            if (((bitField2_ & 0x00000400) == 0x00000400)) {
                output.writeFloat(121, obdTotalmil_);
            }
            if (((bitField2_ & 0x00000800) == 0x00000800)) {
                output.writeInt32(122, runTotalTime_);
            }
            if (((bitField2_ & 0x00001000) == 0x00001000)) {
                output.writeInt32(123, canProtocal_);
            }
            // Unknown fields kept from parsing are written last, so data from newer senders
            // survives a read and write round trip.
            getUnknownFields().writeTo(output);
        }

    }

}
