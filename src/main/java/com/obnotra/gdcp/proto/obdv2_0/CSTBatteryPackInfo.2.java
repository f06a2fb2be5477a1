package com.obnotra.gdcp.proto.obdv2_0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Outer holder for the BatteryPackInfo message. It keeps the descriptor and the reflection
 * accessor table in static fields, and the nested message reads both of them.
 */
public final class CSTBatteryPackInfo {
    private static Descriptors.Descriptor
            internal_static_BatteryPackInfo_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_BatteryPackInfo_fieldAccessorTable;

    /**
     * Immutable message decoded from protobuf wire data. Each field records whether it was present
     * in one bit of bitField0_, bitField1_ or bitField2_. A field's value is meaningful only when
     * its bit is set.
     */
    public static final class BatteryPackInfo extends
            GeneratedMessage
            implements BatteryPackInfoOrBuilder {
        // Use BatteryPackInfo.newBuilder() to construct.

        private final UnknownFieldSet unknownFields;

        /**
         * The fields declared here are parsed from field numbers 42 and up. Their tags appear
         * further down in the parse loop.
         */
        private int batteryHighestTemperatureAddNo_;//动力电池最高温度点
        private int batteryHighestTemperatureNoInBox_;//动力电池最高温度所在子箱
        private float batteryHighestVoltageSingle_;// 动力电池总最高电压值
        private int batteryHighestVoltageSingleGroupNoInBox_;// 动力电池总最高电压组序号
        private int batteryHighestVoltageSingleBoxNo_;// 动力电池总最高电压箱序号
        private float batteryLowestVoltageSingle_;// 动力电池总最低电压值
        private int batteryLowestVoltageSingleGroupNoInBox_;// 动力电池总最低电压组所在子箱
        private int batteryLowestVoltageSingleBoxNo_;// 动力电池总最低电压箱序号
        private int isReady_;// ready状态
        private int gearLocation_;// 档位位置
        /**
         * Holds the raw bytes read for field 55, the length-delimited tag 442. It is typed Object,
         * so code that reads it must check the runtime type first.
         */
        private Object reserve_;//备用
        /**
         * Holds the raw bytes read for field 56, tag 450, in the same way as reserve_.
         */
        private Object mark_;// 动力电池标签
        private int preChargeState_;// 动力电池预充电状态
        private int mainContactor_;// 动力电池主接触器
        private int powerSystemFaultCodes_;// 动力系统故障代码
        private int motorControllerFaultCode_;//电机控制器故障代码
        private int inputVoltage_;//输入电压值
        private int outputVoltage_;//输出电压值
        private int outputElectricity_;//输出电流
        private int radiatorTemperature_;//散热器温度
        private int ouputStatus_;// 输出状态
        private int radiatorTemperatureAirpump_;//散热器温度-气泵
        private int airPressure1_;// 气压1
        private int airPressure2_;// 气压2

        // Used when parsing a new instance.
        private BatteryPackInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {

            // Fields get their defaults before the parse loop starts. A field that never appears
            // on the wire therefore keeps its default, and its has-bit stays clear.
            initFields();
            int mutable_bitField0_ = 0;
            int mutable_bitField1_ = 0;
            int mutable_bitField2_ = 0;
            // Tags this message does not know are collected here rather than dropped. A newer
            // sender's extra fields then survive into unknownFields.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Each tag is (fieldNumber << 3) | wireType. Wire type 0 is a varint int32, 5 is a
                // 4-byte float and 2 is length-delimited bytes. For example, 8 = 1<<3|0 is field
                // 1, 141 = 17<<3|5 is float field 17, and 442 = 55<<3|2 is bytes field 55.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the message normally.
                        case 0:
                            done = true;
                            break;
                        // The default label sits ahead of the numbered cases, but Java picks a
                        // case by value, not by position. The order of the labels has no effect.
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // A repeated tag for the same field overwrites the earlier value, so
                            // the last occurrence wins. The has-bit stays set either way.
                            bitField0_ |= 0x00000001;
                            batteryLowestTemperature1All_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            batteryLowestTemperature1AddNo_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            batteryLowestTemperature2All_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            batteryLowestTemperature2AddNo_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            batteryLowestTemperature3All_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            batteryLowestTemperature3AddNo_ = input.readInt32();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            batteryLowestTemperature4All_ = input.readInt32();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            batteryLowestTemperature4AddNo_ = input.readInt32();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            batteryHighestTemperature1All_ = input.readInt32();
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000200;
                            batteryHighestTemperature1AddNo_ = input.readInt32();
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            batteryHighestTemperature2All_ = input.readInt32();
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000800;
                            batteryHighestTemperature2AddNo_ = input.readInt32();
                            break;
                        }
                        case 104: {
                            bitField0_ |= 0x00001000;
                            batteryHighestTemperature3All_ = input.readInt32();
                            break;
                        }
                        case 112: {
                            bitField0_ |= 0x00002000;
                            batteryHighestTemperature3AddNo_ = input.readInt32();
                            break;
                        }
                        case 120: {
                            bitField0_ |= 0x00004000;
                            batteryHighestTemperature4All_ = input.readInt32();
                            break;
                        }
                        case 128: {
                            bitField0_ |= 0x00008000;
                            batteryHighestTemperature4AddNo_ = input.readInt32();
                            break;
                        }
                        // The float voltages use wire type 5. If a sender writes them as varints,
                        // the tag becomes 136 instead of 141 and the value goes into
                        // unknownFields.
                        case 141: {
                            bitField0_ |= 0x00010000;
                            batteryLowestVoltage1Single_ = input.readFloat();
                            break;
                        }
                        case 144: {
                            bitField0_ |= 0x00020000;
                            batteryLowestVoltage1SingleGroupNoInBox_ = input.readInt32();
                            break;
                        }
                        case 152: {
                            bitField0_ |= 0x00040000;
                            batteryLowestVoltage1SingleBoxNo_ = input.readInt32();
                            break;
                        }
                        case 165: {
                            bitField0_ |= 0x00080000;
                            batteryLowestVoltage2Single_ = input.readFloat();
                            break;
                        }
                        case 168: {
                            bitField0_ |= 0x00100000;
                            batteryLowestVoltage2SingleGroupNoInBox_ = input.readInt32();
                            break;
                        }
                        case 176: {
                            bitField0_ |= 0x00200000;
                            batteryLowestVoltage2SingleBoxNo_ = input.readInt32();
                            break;
                        }
                        case 189: {
                            bitField0_ |= 0x00400000;
                            batteryLowestVoltage3Single_ = input.readFloat();
                            break;
                        }
                        case 192: {
                            bitField0_ |= 0x00800000;
                            batteryLowestVoltage3SingleGroupNoInBox_ = input.readInt32();
                            break;
                        }
                        case 200: {
                            bitField0_ |= 0x01000000;
                            batteryLowestVoltage3SingleBoxNo_ = input.readInt32();
                            break;
                        }
                        case 213: {
                            bitField0_ |= 0x02000000;
                            batteryLowestVoltage4Single_ = input.readFloat();
                            break;
                        }
                        case 216: {
                            bitField0_ |= 0x04000000;
                            batteryLowestVoltage4SingleGroupNoInBox_ = input.readInt32();
                            break;
                        }
                        case 224: {
                            bitField0_ |= 0x08000000;
                            batteryLowestVoltage4SingleBoxNo_ = input.readInt32();
                            break;
                        }
                        case 237: {
                            bitField0_ |= 0x10000000;
                            batteryHighestVoltage1Single_ = input.readFloat();
                            break;
                        }
                        case 240: {
                            bitField0_ |= 0x20000000;
                            batteryHighestVoltage1SingleGroupNoInBox_ = input.readInt32();
                            break;
                        }
                        case 248: {
                            bitField0_ |= 0x40000000;
                            batteryHighestVoltage1SingleBoxNo_ = input.readInt32();
                            break;
                        }
                        case 261: {
                            // bitField0_ holds one presence bit for each of fields 1 to 32. Field
                            // 32, at tag 261, takes the sign bit 0x80000000, so bitField0_ can be
                            // negative when it is set.
                            bitField0_ |= 0x80000000;
                            batteryHighestVoltage2Single_ = input.readFloat();
                            break;
                        }
                        // From field 33 onward, presence bits move into bitField1_, starting again
                        // at bit 0x00000001.
                        case 264: {
                            bitField1_ |= 0x00000001;
                            batteryHighestVoltage2SingleGroupNoInBox_ = input.readInt32();
                            break;
                        }
                        case 272: {
                            bitField1_ |= 0x00000002;
                            batteryHighestVoltage2SingleBoxNo_ = input.readInt32();
                            break;
                        }
                        case 285: {
                            bitField1_ |= 0x00000004;
                            batteryHighestVoltage3Single_ = input.readFloat();
                            break;
                        }
                        case 288: {
                            bitField1_ |= 0x00000008;
                            batteryHighestVoltage3SingleGroupNoInBox_ = input.readInt32();
                            break;
                        }
                        case 296: {
                            bitField1_ |= 0x00000010;
                            batteryHighestVoltage3SingleBoxNo_ = input.readInt32();
                            break;
                        }
                        case 309: {
                            bitField1_ |= 0x00000020;
                            batteryHighestVoltage4Single_ = input.readFloat();
                            break;
                        }
                        case 312: {
                            bitField1_ |= 0x00000040;
                            batteryHighestVoltage4SingleGroupNoInBox_ = input.readInt32();
                            break;
                        }
                        case 320: {
                            bitField1_ |= 0x00000080;
                            batteryHighestVoltage4SingleBoxNo_ = input.readInt32();
                            break;
                        }
                        case 328: {
                            bitField1_ |= 0x00000100;
                            batteryLowestTemperatureAll_ = input.readInt32();
                            break;
                        }
                        case 336: {
                            bitField1_ |= 0x00000200;
                            batteryLowestTemperatureAddNo_ = input.readInt32();
                            break;
                        }
                        case 344: {
                            bitField1_ |= 0x00000400;
                            batteryLowestTemperatureNoInBox_ = input.readInt32();
                            break;
                        }
                        case 352: {
                            bitField1_ |= 0x00000800;
                            batteryHighestTemperatureAll_ = input.readInt32();
                            break;
                        }
                        case 360: {
                            bitField1_ |= 0x00001000;
                            batteryHighestTemperatureAddNo_ = input.readInt32();
                            break;
                        }
                        case 368: {
                            bitField1_ |= 0x00002000;
                            batteryHighestTemperatureNoInBox_ = input.readInt32();
                            break;
                        }
                        case 381: {
                            bitField1_ |= 0x00004000;
                            batteryHighestVoltageSingle_ = input.readFloat();
                            break;
                        }
                        case 384: {
                            bitField1_ |= 0x00008000;
                            batteryHighestVoltageSingleGroupNoInBox_ = input.readInt32();
                            break;
                        }
                        case 392: {
                            bitField1_ |= 0x00010000;
                            batteryHighestVoltageSingleBoxNo_ = input.readInt32();
                            break;
                        }
                        case 405: {
                            bitField1_ |= 0x00020000;
                            batteryLowestVoltageSingle_ = input.readFloat();
                            break;
                        }
                        case 408: {
                            bitField1_ |= 0x00040000;
                            batteryLowestVoltageSingleGroupNoInBox_ = input.readInt32();
                            break;
                        }
                        case 416: {
                            bitField1_ |= 0x00080000;
                            batteryLowestVoltageSingleBoxNo_ = input.readInt32();
                            break;
                        }
                        case 424: {
                            bitField1_ |= 0x00100000;
                            isReady_ = input.readInt32();
                            break;
                        }
                        case 432: {
                            bitField1_ |= 0x00200000;
                            gearLocation_ = input.readInt32();
                            break;
                        }
                        case 442: {
                            bitField1_ |= 0x00400000;
                            reserve_ = input.readBytes();
                            break;
                        }
                        case 450: {
                            bitField1_ |= 0x00800000;
                            mark_ = input.readBytes();
                            break;
                        }
                        case 456: {
                            bitField1_ |= 0x01000000;
                            preChargeState_ = input.readInt32();
                            break;
                        }
                        case 464: {
                            bitField1_ |= 0x02000000;
                            mainContactor_ = input.readInt32();
                            break;
                        }
                        case 472: {
                            bitField1_ |= 0x04000000;
                            powerSystemFaultCodes_ = input.readInt32();
                            break;
                        }
                        case 480: {
                            bitField1_ |= 0x08000000;
                            motorControllerFaultCode_ = input.readInt32();
                            break;
                        }
                        case 488: {
                            bitField1_ |= 0x10000000;
                            inputVoltage_ = input.readInt32();
                            break;
                        }
                        case 496: {
                            bitField1_ |= 0x20000000;
                            outputVoltage_ = input.readInt32();
                            break;
                        }
                        case 504: {
                            bitField1_ |= 0x40000000;
                            outputElectricity_ = input.readInt32();
                            break;
                        }
                        // Tag 512 = 64<<3|0 is field 64, the last bit of bitField1_. Field 65 then
                        // starts bitField2_.
                        case 512: {
                            bitField1_ |= 0x80000000;
                            radiatorTemperature_ = input.readInt32();
                            break;
                        }
                        case 520: {
                            bitField2_ |= 0x00000001;
                            ouputStatus_ = input.readInt32();
                            break;
                        }
                        case 528: {
                            bitField2_ |= 0x00000002;
                            radiatorTemperatureAirpump_ = input.readInt32();
                            break;
                        }
                        case 536: {
                            bitField2_ |= 0x00000004;
                            airPressure1_ = input.readInt32();
                            break;
                        }
                        // Tag 624 = 78<<3|0 is field 78, not the next number after field 67. A
                        // sender must use field number 78 for airPressure2_ to land here.
                        case 624: {
                            bitField2_ |= 0x00000008;
                            airPressure2_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception. Callers can then inspect
                // what was decoded before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped, so a caller only ever has to catch
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs in finally, so unknownFields is assigned even when parsing throws. The
                // partial message attached above then has a non-null unknown set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CSTBatteryPackInfo.internal_static_BatteryPackInfo_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is filled lazily on first use and tied to this class and its
            // Builder. Reflection-based access depends on this table.
            return CSTBatteryPackInfo.internal_static_BatteryPackInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BatteryPackInfo.class, Builder.class);
        }

        /**
         * Every parse entry point goes through this parser. parsePartialFrom constructs the
         * message directly from the stream, so the decoding rules are all in the constructor
         * above.
         */
        public static Parser<BatteryPackInfo> PARSER =
                new AbstractParser<BatteryPackInfo>() {
                    @Override
                    public BatteryPackInfo parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new BatteryPackInfo(input, extensionRegistry);
                    }
                };

        /**
         * Presence flags. bitField0_ covers fields 1 to 32, bitField1_ covers 33 to 64 and
         * bitField2_ covers the remaining fields. A bit position is (fieldNumber - 1) mod 32 in
         * the word chosen by (fieldNumber - 1) / 32.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        /**
         * Each FIELD_NUMBER constant has to match the number encoded in its tag in the parse loop.
         * For example, field 1 gives tag 8. Changing a constant without changing the case label
         * breaks decoding of that field.
         */
        public static final int BATTERY_LOWEST_TEMPERATURE1_ALL_FIELD_NUMBER = 1;
        private int batteryLowestTemperature1All_;
        public static final int BATTERY_LOWEST_TEMPERATURE1_ADDNO_FIELD_NUMBER = 2;
        private int batteryLowestTemperature1AddNo_;
        public static final int BATTERY_LOWEST_TEMPERATURE2_ALL_FIELD_NUMBER = 3;
        private int batteryLowestTemperature2All_;
        public static final int BATTERY_LOWEST_TEMPERATURE2_ADDNO_FIELD_NUMBER = 4;
        private int batteryLowestTemperature2AddNo_;
        public static final int BATTERY_LOWEST_TEMPERATURE3_ALL_FIELD_NUMBER = 5;
        private int batteryLowestTemperature3All_;
        public static final int BATTERY_LOWEST_TEMPERATURE3_ADDNO_FIELD_NUMBER = 6;
        private int batteryLowestTemperature3AddNo_;
        public static final int BATTERY_LOWEST_TEMPERATURE4_ALL_FIELD_NUMBER = 7;
        private int batteryLowestTemperature4All_;
        public static final int BATTERY_LOWEST_TEMPERATURE4_ADDNO_FIELD_NUMBER = 8;
        private int batteryLowestTemperature4AddNo_;
        public static final int BATTERY_HIGHEST_TEMPERATURE1_ALL_FIELD_NUMBER = 9;
        private int batteryHighestTemperature1All_;
        public static final int BATTERY_HIGHEST_TEMPERATURE1_ADDNO_FIELD_NUMBER = 10;
        private int batteryHighestTemperature1AddNo_;
        public static final int BATTERY_HIGHEST_TEMPERATURE2_ALL_FIELD_NUMBER = 11;
        private int batteryHighestTemperature2All_;
        public static final int BATTERY_HIGHEST_TEMPERATURE2_ADDNO_FIELD_NUMBER = 12;
        private int batteryHighestTemperature2AddNo_;
        public static final int BATTERY_HIGHEST_TEMPERATURE3_ALL_FIELD_NUMBER = 13;
        private int batteryHighestTemperature3All_;
        public static final int BATTERY_HIGHEST_TEMPERATURE3_ADDNO_FIELD_NUMBER = 14;
        private int batteryHighestTemperature3AddNo_;
        public static final int BATTERY_HIGHEST_TEMPERATURE4_ALL_FIELD_NUMBER = 15;
        private int batteryHighestTemperature4All_;
        public static final int BATTERY_HIGHEST_TEMPERATURE4_ADDNO_FIELD_NUMBER = 16;
        private int batteryHighestTemperature4AddNo_;
        /**
         * Fields 17 to 40 come in groups of three: a float value, a group number in the box, and a
         * box number. Four groups cover the lowest voltages and four cover the highest.
         */
        public static final int BATTERY_LOWEST_VOLTAGE1_SINGLE_FIELD_NUMBER = 17;
        private float batteryLowestVoltage1Single_;
        public static final int BATTERY_LOWEST_VOLTAGE1_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 18;
        private int batteryLowestVoltage1SingleGroupNoInBox_;
        public static final int BATTERY_LOWEST_VOLTAGE1_SINGLE_BOXNO_FIELD_NUMBER = 19;
        private int batteryLowestVoltage1SingleBoxNo_;
        public static final int BATTERY_LOWEST_VOLTAGE2_SINGLE_FIELD_NUMBER = 20;
        private float batteryLowestVoltage2Single_;
        public static final int BATTERY_LOWEST_VOLTAGE2_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 21;
        private int batteryLowestVoltage2SingleGroupNoInBox_;
        public static final int BATTERY_LOWEST_VOLTAGE2_SINGLE_BOXNO_FIELD_NUMBER = 22;
        private int batteryLowestVoltage2SingleBoxNo_;
        public static final int BATTERY_LOWEST_VOLTAGE3_SINGLE_FIELD_NUMBER = 23;
        private float batteryLowestVoltage3Single_;
        public static final int BATTERY_LOWEST_VOLTAGE3_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 24;
        private int batteryLowestVoltage3SingleGroupNoInBox_;
        public static final int BATTERY_LOWEST_VOLTAGE3_SINGLE_BOXNO_FIELD_NUMBER = 25;
        private int batteryLowestVoltage3SingleBoxNo_;
        public static final int BATTERY_LOWEST_VOLTAGE4_SINGLE_FIELD_NUMBER = 26;
        private float batteryLowestVoltage4Single_;
        public static final int BATTERY_LOWEST_VOLTAGE4_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 27;
        private int batteryLowestVoltage4SingleGroupNoInBox_;
        public static final int BATTERY_LOWEST_VOLTAGE4_SINGLE_BOXNO_FIELD_NUMBER = 28;
        private int batteryLowestVoltage4SingleBoxNo_;
        public static final int BATTERY_HIGHEST_VOLTAGE1_SINGLE_FIELD_NUMBER = 29;
        private float batteryHighestVoltage1Single_;
        public static final int BATTERY_HIGHEST_VOLTAGE1_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 30;
        private int batteryHighestVoltage1SingleGroupNoInBox_;
        public static final int BATTERY_HIGHEST_VOLTAGE1_SINGLE_BOXNO_FIELD_NUMBER = 31;
        private int batteryHighestVoltage1SingleBoxNo_;
        public static final int BATTERY_HIGHEST_VOLTAGE2_SINGLE_FIELD_NUMBER = 32;
        private float batteryHighestVoltage2Single_;
        public static final int BATTERY_HIGHEST_VOLTAGE2_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 33;
        private int batteryHighestVoltage2SingleGroupNoInBox_;
        public static final int BATTERY_HIGHEST_VOLTAGE2_SINGLE_BOXNO_FIELD_NUMBER = 34;
        private int batteryHighestVoltage2SingleBoxNo_;
        public static final int BATTERY_HIGHEST_VOLTAGE3_SINGLE_FIELD_NUMBER = 35;
        private float batteryHighestVoltage3Single_;
        public static final int BATTERY_HIGHEST_VOLTAGE3_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 36;
        private int batteryHighestVoltage3SingleGroupNoInBox_;
        public static final int BATTERY_HIGHEST_VOLTAGE3_SINGLE_BOXNO_FIELD_NUMBER = 37;
        private int batteryHighestVoltage3SingleBoxNo_;
        public static final int BATTERY_HIGHEST_VOLTAGE4_SINGLE_FIELD_NUMBER = 38;
        private float batteryHighestVoltage4Single_;
        public static final int BATTERY_HIGHEST_VOLTAGE4_SINGLE_GROUPNOINBOX_FIELD_NUMBER = 39;
        private int batteryHighestVoltage4SingleGroupNoInBox_;
        public static final int BATTERY_HIGHEST_VOLTAGE4_SINGLE_BOXNO_FIELD_NUMBER = 40;
        private int batteryHighestVoltage4SingleBoxNo_;
        /**
         * Fields 41 to 44 are the overall lowest and highest temperature records. The fields
         * declared at the top of the class continue this series from field 45 onward.
         */
        public static final int BATTERY_LOWEST_TEMPERATURE_ALL_FIELD_NUMBER = 41;
        private int batteryLowestTemperatureAll_;
        public static final int BATTERY_LOWEST_TEMPERATURE_ADDNO_FIELD_NUMBER = 42;
        private int batteryLowestTemperatureAddNo_;
        public static final int BATTERY_LOWEST_TEMPERATURE_NOINBOX_FIELD_NUMBER = 43;
        private int batteryLowestTemperatureNoInBox_;
        public static final int BATTERY_HIGHEST_TEMPERATURE_ALL_FIELD_NUMBER = 44;
        private int batteryHighestTemperatureAll_;
    }
}
