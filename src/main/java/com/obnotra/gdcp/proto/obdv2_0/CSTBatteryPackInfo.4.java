package com.obnotra.gdcp.proto.obdv2_0;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

/**
 * Holder for the BatteryPackInfo message. Every field is optional and carries a presence bit, so a
 * getter alone cannot tell an unset field from one that was set to its default.
 */
public final class CSTBatteryPackInfo {
    public static final class BatteryPackInfo extends
            GeneratedMessage implements BatteryPackInfoOrBuilder {
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int batteryLowestTemperature1All_;
        private int batteryLowestTemperature1AddNo_;
        private int batteryLowestTemperature2All_;
        private int batteryLowestTemperature2AddNo_;
        private int batteryLowestTemperature3All_;
        private int batteryLowestTemperature3AddNo_;
        private int batteryLowestTemperature4All_;
        private int batteryLowestTemperature4AddNo_;
        private int batteryHighestTemperature1All_;
        private int batteryHighestTemperature1AddNo_;
        private int batteryHighestTemperature2All_;
        private int batteryHighestTemperature2AddNo_;
        private int batteryHighestTemperature3All_;
        private int batteryHighestTemperature3AddNo_;
        private int batteryHighestTemperature4All_;
        private int batteryHighestTemperature4AddNo_;
        private float batteryLowestVoltage1Single_;
        private int batteryLowestVoltage1SingleGroupNoInBox_;
        private int batteryLowestVoltage1SingleBoxNo_;
        private float batteryLowestVoltage2Single_;
        private int batteryLowestVoltage2SingleGroupNoInBox_;
        private int batteryLowestVoltage2SingleBoxNo_;
        private float batteryLowestVoltage3Single_;
        private int batteryLowestVoltage3SingleGroupNoInBox_;
        private int batteryLowestVoltage3SingleBoxNo_;
        private float batteryLowestVoltage4Single_;
        private int batteryLowestVoltage4SingleGroupNoInBox_;
        private int batteryLowestVoltage4SingleBoxNo_;
        private float batteryHighestVoltage1Single_;
        private int batteryHighestVoltage1SingleGroupNoInBox_;
        private int batteryHighestVoltage1SingleBoxNo_;
        private float batteryHighestVoltage2Single_;
        private int batteryHighestVoltage2SingleGroupNoInBox_;
        private int batteryHighestVoltage2SingleBoxNo_;
        private float batteryHighestVoltage3Single_;
        private int batteryHighestVoltage3SingleGroupNoInBox_;
        private int batteryHighestVoltage3SingleBoxNo_;
        private float batteryHighestVoltage4Single_;
        private int batteryHighestVoltage4SingleGroupNoInBox_;
        private int batteryHighestVoltage4SingleBoxNo_;
        private int batteryLowestTemperatureAll_;
        private int batteryLowestTemperatureAddNo_;
        private int batteryLowestTemperatureNoInBox_;
        private int batteryHighestTemperatureAll_;
        private int batteryHighestTemperatureAddNo_;
        private int batteryHighestTemperatureNoInBox_;
        private float batteryHighestVoltageSingle_;
        private int batteryHighestVoltageSingleGroupNoInBox_;
        private int batteryHighestVoltageSingleBoxNo_;
        private float batteryLowestVoltageSingle_;
        private int batteryLowestVoltageSingleGroupNoInBox_;
        private int batteryLowestVoltageSingleBoxNo_;
        private int isReady_;
        private int gearLocation_;
        private Object reserve_;
        private Object mark_;
        private int preChargeState_;
        private int mainContactor_;
        private int powerSystemFaultCodes_;
        private int motorControllerFaultCode_;
        private int inputVoltage_;
        private int outputVoltage_;
        private int outputElectricity_;
        private int radiatorTemperature_;
        private int ouputStatus_;
        private int radiatorTemperatureAirpump_;
        private int airPressure1_;
        private int airPressure2_;

        @Override
        public boolean hasReserve() {
            // Presence bits follow field numbers. Fields 1 to 32 use bitField0_, fields 33 to 64
            // use bitField1_, and field 65 onward uses bitField2_. Reserve is field 55, so its bit
            // is 55 - 33 = 22 in bitField1_, which is 0x00400000.
            return ((bitField1_ & 0x00400000) == 0x00400000);
        }
        @Override
        public String getReserve() {
            // The field holds either a String or a ByteString, depending on which accessor ran
            // last or how the value was filled. Both accessors must accept either type.
            Object ref = reserve_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // Cache the decoded string only when the bytes are valid UTF-8
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Invalid UTF-8 is left as bytes. That way getReserveBytes and writeTo still
                // return the exact bytes that were stored. The cost is that each call to
                // getReserve decodes again and gets a string with replacement characters.
                if (bs.isValidUtf8()) {
                    reserve_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getReserveBytes() {
            // After this call the field holds a ByteString, so a later getReserve decodes again. A
            // String cached here round-trips through UTF-8 without loss.
            Object ref = reserve_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                reserve_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasMark() {
            return ((bitField1_ & 0x00800000) == 0x00800000);
        }
        @Override
        public String getMark() {
            // Same String/ByteString caching as reserve. The ByteString is kept when the bytes are
            // not valid UTF-8.
            Object ref = mark_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mark_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getMarkBytes() {
            // Converting to a ByteString replaces the cached String. writeTo relies on this path
            // for field 56.
            Object ref = mark_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                mark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasPreChargeState() {
            return ((bitField1_ & 0x01000000) == 0x01000000);
        }
        @Override
        public int getPreChargeState() {
            return preChargeState_;
        }

        @Override
        public boolean hasMainContactor() {
            return ((bitField1_ & 0x02000000) == 0x02000000);
        }
        @Override
        public int getMainContactor() {
            return mainContactor_;
        }

        @Override
        public boolean hasPowerSystemFaultCodes() {
            return ((bitField1_ & 0x04000000) == 0x04000000);
        }
        @Override
        public int getPowerSystemFaultCodes() {
            return powerSystemFaultCodes_;
        }

        @Override
        public boolean hasMotorControllerFaultCode() {
            return ((bitField1_ & 0x08000000) == 0x08000000);
        }
        @Override
        public int getMotorControllerFaultCode() {
            return motorControllerFaultCode_;
        }

        @Override
        public boolean hasInputVoltage() {
            return ((bitField1_ & 0x10000000) == 0x10000000);
        }
        @Override
        public int getInputVoltage() {
            return inputVoltage_;
        }

        @Override
        public boolean hasOutputVoltage() {
            return ((bitField1_ & 0x20000000) == 0x20000000);
        }
        @Override
        public int getOutputVoltage() {
            return outputVoltage_;
        }

        @Override
        public boolean hasOutputElectricity() {
            return ((bitField1_ & 0x40000000) == 0x40000000);
        }
        @Override
        public int getOutputElectricity() {
            return outputElectricity_;
        }

        @Override
        public boolean hasRadiatorTemperature() {
            // Field 64 is bit 31 of bitField1_. 0x80000000 is the int sign bit, so the masked
            // value is negative when set. The equality test still works because both sides are the
            // same int.
            return ((bitField1_ & 0x80000000) == 0x80000000);
        }
        @Override
        public int getRadiatorTemperature() {
            return radiatorTemperature_;
        }

        @Override
        public boolean hasOuputStatus() {
            // Field 65 starts the third bit word, at bit 0.
            return ((bitField2_ & 0x00000001) == 0x00000001);
        }
        @Override
        public int getOuputStatus() {
            return ouputStatus_;
        }

        @Override
        public boolean hasRadiatorTemperatureAirpump() {
            return ((bitField2_ & 0x00000002) == 0x00000002);
        }
        @Override
        public int getRadiatorTemperatureAirpump() {
            return radiatorTemperatureAirpump_;
        }

        @Override
        public boolean hasAirPressure1() {
            return ((bitField2_ & 0x00000004) == 0x00000004);
        }
        @Override
        public int getAirPressure1() {
            return airPressure1_;
        }

        @Override
        public boolean hasAirPressure2() {
            // This bit guards airPressure2_. writeTo puts it on the wire under field number 78,
            // not 68, so readers must use 78.
            return ((bitField2_ & 0x00000008) == 0x00000008);
        }
        @Override
        public int getAirPressure2() {
            return airPressure2_;
        }

        /**
         * Unset numeric fields read as -9999 rather than 0, and the two strings read as empty. Use
         * the matching has* method to tell a real -9999 from an absent value. These defaults are
         * never written out, because writeTo checks presence bits only.
         */
        private void initFields() {
            batteryLowestTemperature1All_ = -9999;
            batteryLowestTemperature1AddNo_ = -9999;
            batteryLowestTemperature2All_ = -9999;
            batteryLowestTemperature2AddNo_ = -9999;
            batteryLowestTemperature3All_ = -9999;
            batteryLowestTemperature3AddNo_ = -9999;
            batteryLowestTemperature4All_ = -9999;
            batteryLowestTemperature4AddNo_ = -9999;
            batteryHighestTemperature1All_ = -9999;
            batteryHighestTemperature1AddNo_ = -9999;
            batteryHighestTemperature2All_ = -9999;
            batteryHighestTemperature2AddNo_ = -9999;
            batteryHighestTemperature3All_ = -9999;
            batteryHighestTemperature3AddNo_ = -9999;
            batteryHighestTemperature4All_ = -9999;
            batteryHighestTemperature4AddNo_ = -9999;
            // The float fields share the same -9999 default, written as a float literal.
            batteryLowestVoltage1Single_ = -9999F;
            batteryLowestVoltage1SingleGroupNoInBox_ = -9999;
            batteryLowestVoltage1SingleBoxNo_ = -9999;
            batteryLowestVoltage2Single_ = -9999F;
            batteryLowestVoltage2SingleGroupNoInBox_ = -9999;
            batteryLowestVoltage2SingleBoxNo_ = -9999;
            batteryLowestVoltage3Single_ = -9999F;
            batteryLowestVoltage3SingleGroupNoInBox_ = -9999;
            batteryLowestVoltage3SingleBoxNo_ = -9999;
            batteryLowestVoltage4Single_ = -9999F;
            batteryLowestVoltage4SingleGroupNoInBox_ = -9999;
            batteryLowestVoltage4SingleBoxNo_ = -9999;
            batteryHighestVoltage1Single_ = -9999F;
            batteryHighestVoltage1SingleGroupNoInBox_ = -9999;
            batteryHighestVoltage1SingleBoxNo_ = -9999;
            batteryHighestVoltage2Single_ = -9999F;
            batteryHighestVoltage2SingleGroupNoInBox_ = -9999;
            batteryHighestVoltage2SingleBoxNo_ = -9999;
            batteryHighestVoltage3Single_ = -9999F;
            batteryHighestVoltage3SingleGroupNoInBox_ = -9999;
            batteryHighestVoltage3SingleBoxNo_ = -9999;
            batteryHighestVoltage4Single_ = -9999F;
            batteryHighestVoltage4SingleGroupNoInBox_ = -9999;
            batteryHighestVoltage4SingleBoxNo_ = -9999;
            batteryLowestTemperatureAll_ = -9999;
            batteryLowestTemperatureAddNo_ = -9999;
            batteryLowestTemperatureNoInBox_ = -9999;
            batteryHighestTemperatureAll_ = -9999;
            batteryHighestTemperatureAddNo_ = -9999;
            batteryHighestTemperatureNoInBox_ = -9999;
            batteryHighestVoltageSingle_ = -9999F;
            batteryHighestVoltageSingleGroupNoInBox_ = -9999;
            batteryHighestVoltageSingleBoxNo_ = -9999;
            batteryLowestVoltageSingle_ = -9999F;
            batteryLowestVoltageSingleGroupNoInBox_ = -9999;
            batteryLowestVoltageSingleBoxNo_ = -9999;
            isReady_ = -9999;
            gearLocation_ = -9999;
            // The strings start as String, so the first getReserveBytes or getMarkBytes call
            // encodes them.
            reserve_ = "";
            mark_ = "";
            preChargeState_ = -9999;
            mainContactor_ = -9999;
            powerSystemFaultCodes_ = -9999;
            motorControllerFaultCode_ = -9999;
            inputVoltage_ = -9999;
            outputVoltage_ = -9999;
            outputElectricity_ = -9999;
            radiatorTemperature_ = -9999;
            ouputStatus_ = -9999;
            radiatorTemperatureAirpump_ = -9999;
            airPressure1_ = -9999;
            airPressure2_ = -9999;
        }
        /**
         * Cache states: -1 means not computed, 1 means initialized, 0 means not initialized.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // The message has no required fields, so the check always succeeds. The result is
            // stored so later calls return early.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                                throws IOException {
            // The size is computed before any bytes are written, and the returned value is not
            // used here. GeneratedMessage memoizes the serialized size, so this call runs for that
            // side effect.
            getSerializedSize();
            // Fields are written in ascending field-number order, and each one only when its
            // presence bit is set. Any field left unset is skipped entirely, even if its value
            // differs from the default.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Negative int32 values are sign-extended to 64 bits on the wire. A set value such
                // as -9999 therefore takes 10 bytes of varint plus the tag, while 25 takes one
                // byte.
                output.writeInt32(1, batteryLowestTemperature1All_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, batteryLowestTemperature1AddNo_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, batteryLowestTemperature2All_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, batteryLowestTemperature2AddNo_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, batteryLowestTemperature3All_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, batteryLowestTemperature3AddNo_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, batteryLowestTemperature4All_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(8, batteryLowestTemperature4AddNo_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(9, batteryHighestTemperature1All_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(10, batteryHighestTemperature1AddNo_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeInt32(11, batteryHighestTemperature2All_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeInt32(12, batteryHighestTemperature2AddNo_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeInt32(13, batteryHighestTemperature3All_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeInt32(14, batteryHighestTemperature3AddNo_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeInt32(15, batteryHighestTemperature4All_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeInt32(16, batteryHighestTemperature4AddNo_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                // writeFloat always uses a fixed 4-byte little-endian encoding, whatever the
                // value.
                output.writeFloat(17, batteryLowestVoltage1Single_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeInt32(18, batteryLowestVoltage1SingleGroupNoInBox_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeInt32(19, batteryLowestVoltage1SingleBoxNo_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeFloat(20, batteryLowestVoltage2Single_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeInt32(21, batteryLowestVoltage2SingleGroupNoInBox_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeInt32(22, batteryLowestVoltage2SingleBoxNo_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeFloat(23, batteryLowestVoltage3Single_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeInt32(24, batteryLowestVoltage3SingleGroupNoInBox_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeInt32(25, batteryLowestVoltage3SingleBoxNo_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeFloat(26, batteryLowestVoltage4Single_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeInt32(27, batteryLowestVoltage4SingleGroupNoInBox_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeInt32(28, batteryLowestVoltage4SingleBoxNo_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeFloat(29, batteryHighestVoltage1Single_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeInt32(30, batteryHighestVoltage1SingleGroupNoInBox_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeInt32(31, batteryHighestVoltage1SingleBoxNo_);
            }
            // Bit 31 again. Here the mask is the int sign bit, as in hasRadiatorTemperature.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                output.writeFloat(32, batteryHighestVoltage2Single_);
            }
            // The second bit word starts at field 33, bit 0.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(33, batteryHighestVoltage2SingleGroupNoInBox_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(34, batteryHighestVoltage2SingleBoxNo_);
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.writeFloat(35, batteryHighestVoltage3Single_);
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(36, batteryHighestVoltage3SingleGroupNoInBox_);
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(37, batteryHighestVoltage3SingleBoxNo_);
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.writeFloat(38, batteryHighestVoltage4Single_);
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(39, batteryHighestVoltage4SingleGroupNoInBox_);
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(40, batteryHighestVoltage4SingleBoxNo_);
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(41, batteryLowestTemperatureAll_);
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(42, batteryLowestTemperatureAddNo_);
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                output.writeInt32(43, batteryLowestTemperatureNoInBox_);
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                output.writeInt32(44, batteryHighestTemperatureAll_);
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                output.writeInt32(45, batteryHighestTemperatureAddNo_);
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                output.writeInt32(46, batteryHighestTemperatureNoInBox_);
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                output.writeFloat(47, batteryHighestVoltageSingle_);
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                output.writeInt32(48, batteryHighestVoltageSingleGroupNoInBox_);
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                output.writeInt32(49, batteryHighestVoltageSingleBoxNo_);
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                output.writeFloat(50, batteryLowestVoltageSingle_);
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                output.writeInt32(51, batteryLowestVoltageSingleGroupNoInBox_);
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                output.writeInt32(52, batteryLowestVoltageSingleBoxNo_);
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                output.writeInt32(53, isReady_);
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                output.writeInt32(54, gearLocation_);
            }
            // The bytes accessor is used so that a String value is encoded once and cached as a
            // ByteString.
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(55, getReserveBytes());
            }
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(56, getMarkBytes());
            }
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
                output.writeInt32(57, preChargeState_);
            }
            if (((bitField1_ & 0x02000000) == 0x02000000)) {
                output.writeInt32(58, mainContactor_);
            }
            if (((bitField1_ & 0x04000000) == 0x04000000)) {
                output.writeInt32(59, powerSystemFaultCodes_);
            }
            if (((bitField1_ & 0x08000000) == 0x08000000)) {
                output.writeInt32(60, motorControllerFaultCode_);
            }
            if (((bitField1_ & 0x10000000) == 0x10000000)) {
                output.writeInt32(61, inputVoltage_);
            }
            if (((bitField1_ & 0x20000000) == 0x20000000)) {
                output.writeInt32(62, outputVoltage_);
            }
            if (((bitField1_ & 0x40000000) == 0x40000000)) {
                output.writeInt32(63, outputElectricity_);
            }
            if (((bitField1_ & 0x80000000) == 0x80000000)) {
                output.writeInt32(64, radiatorTemperature_);
            }
            // The third bit word starts at field 65, bit 0.
            if (((bitField2_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(65, ouputStatus_);
            }
            if (((bitField2_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(66, radiatorTemperatureAirpump_);
            }
            if (((bitField2_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(67, airPressure1_);
            }
            // The presence bit is bit 3 of bitField2_, but the field number written is 78. Keep
            // this pairing in step with the reader and with getSerializedSize.
            if (((bitField2_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(78, airPressure2_);
            }
            // Unknown fields from parsing are appended after all known fields, so data from newer
            // senders survives a round trip.
            getUnknownFields().writeTo(output);
        }
    }

}
