/*
 * Holds one protocol-buffers message of fifty-nine fields and converts it to and from the binary
 * wire format. Most fields are int32, int64 or float readings; the others are one string and two
 * nested messages. Bytes enter through PARSER, whose stream constructor fills each field and sets
 * its presence bit in bitField0_ or bitField1_. A Builder collects values in the same layout, and
 * buildPartial copies values and bits into a new OBDDataFlow, which writeTo and getSerializedSize
 * emit bit by bit, plus any unknown fields kept from parsing. The outer static block must build
 * the file descriptor, after those of the two nested types, before descriptor-based reflection
 * works; build and the checking parseFrom overloads reject a message missing obdDevInfo_,
 * dataType_ or verNum_.
 */
package com.obnotra.gdcp.proto.obdv2_0;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds no instance state. It is a container for the OBDDataFlow classes and for the static file
 * descriptor and field accessor table that both the message and its Builder read through
 * getDescriptor and internalGetFieldAccessorTable. Those statics are filled by the static block at
 * the end of this class. Java runs that block on first access to any static member, so a nested
 * class reading internal_static_OBDDataFlow_descriptor triggers it before the value is returned.
 */
public final class CSTElectricOBDDataFlow {

    /**
     * Private and empty so the holder can't be instantiated; everything it offers is static or
     * nested.
     */
    private CSTElectricOBDDataFlow() {}

    /**
     * The body is empty, so calling it with any registry, even null, has no effect and adds
     * nothing to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read-only view shared by OBDDataFlow and OBDDataFlow.Builder, so code that only reads fields
     * can accept either a finished message or one still being filled. Each field has a hasX
     * presence test and a getX getter that yields the declared default when hasX is false. The
     * string field adds a ByteString getter, and the two nested messages add an OrBuilder getter
     * that, on a builder, can expose a live nested builder instead of a finished message.
     */
    public interface OBDDataFlowOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        boolean hasObdDevInfo();
        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

        /**
         * <code>optional int64 receiveTime_ = 2;</code>
         */
        boolean hasReceiveTime();
        /**
         * <code>optional int64 receiveTime_ = 2;</code>
         */
        long getReceiveTime();

        /**
         * <code>optional int64 obdTime_ = 3;</code>
         */
        boolean hasObdTime();
        /**
         * <code>optional int64 obdTime_ = 3;</code>
         */
        long getObdTime();

        /**
         * <code>required int32 dataType_ = 101;</code>
         */
        boolean hasDataType();
        /**
         * <code>required int32 dataType_ = 101;</code>
         */
        int getDataType();

        /**
         * <code>required int32 verNum_ = 100;</code>
         */
        boolean hasVerNum();
        /**
         * <code>required int32 verNum_ = 100;</code>
         */
        int getVerNum();

        /**
         * <code>optional string mask = 99;</code>
         */
        boolean hasMask();
        /**
         * <code>optional string mask = 99;</code>
         */
        String getMask();
        /**
         * <code>optional string mask = 99;</code>
         */
        ByteString
        getMaskBytes();

        /**
         * <code>optional int32 total_distance_type_ = 4 [default = -9999];</code>
         */
        boolean hasTotalDistanceType();
        /**
         * <code>optional int32 total_distance_type_ = 4 [default = -9999];</code>
         */
        int getTotalDistanceType();

        /**
         * <code>optional float total_distance_ = 5 [default = -9999];</code>
         */
        boolean hasTotalDistance();
        /**
         * <code>optional float total_distance_ = 5 [default = -9999];</code>
         */
        float getTotalDistance();

        /**
         * <code>optional int32 motor_speed_ = 6 [default = -9999];</code>
         */
        boolean hasMotorSpeed();
        /**
         * <code>optional int32 motor_speed_ = 6 [default = -9999];</code>
         */
        int getMotorSpeed();

        /**
         * <code>optional int32 car_speed_ = 7 [default = -9999];</code>
         */
        boolean hasCarSpeed();
        /**
         * <code>optional int32 car_speed_ = 7 [default = -9999];</code>
         */
        int getCarSpeed();

        /**
         * <code>optional int32 motor_temperature_ = 8 [default = -9999];</code>
         */
        boolean hasMotorTemperature();
        /**
         * <code>optional int32 motor_temperature_ = 8 [default = -9999];</code>
         */
        int getMotorTemperature();

        /**
         * <code>optional float motor_electricity_ = 9 [default = -9999];</code>
         */
        boolean hasMotorElectricity();
        /**
         * <code>optional float motor_electricity_ = 9 [default = -9999];</code>
         */
        float getMotorElectricity();

        /**
         * <code>optional float motor_voltage_ = 10 [default = -9999];</code>
         */
        boolean hasMotorVoltage();
        /**
         * <code>optional float motor_voltage_ = 10 [default = -9999];</code>
         */
        float getMotorVoltage();

        /**
         * <code>optional int32 motor_fan_ = 11 [default = -9999];</code>
         */
        boolean hasMotorFan();
        /**
         * <code>optional int32 motor_fan_ = 11 [default = -9999];</code>
         */
        int getMotorFan();

        /**
         * <code>optional int32 motor_control_temperature_ = 12 [default = -9999];</code>
         */
        boolean hasMotorControlTemperature();
        /**
         * <code>optional int32 motor_control_temperature_ = 12 [default = -9999];</code>
         */
        int getMotorControlTemperature();

        /**
         * <code>optional int32 motor_power_ = 13 [default = -9999];</code>
         */
        boolean hasMotorPower();
        /**
         * <code>optional int32 motor_power_ = 13 [default = -9999];</code>
         */
        int getMotorPower();

        /**
         * <code>optional int32 motor_total_power_ = 14 [default = -9999];</code>
         */
        boolean hasMotorTotalPower();
        /**
         * <code>optional int32 motor_total_power_ = 14 [default = -9999];</code>
         */
        int getMotorTotalPower();

        /**
         * <code>optional float motor_current_efficiency_ = 15 [default = -9999];</code>
         */
        boolean hasMotorCurrentEfficiency();
        /**
         * <code>optional float motor_current_efficiency_ = 15 [default = -9999];</code>
         */
        float getMotorCurrentEfficiency();

        /**
         * <code>optional float battery_total_voltage_ = 16 [default = -9999];</code>
         */
        boolean hasBatteryTotalVoltage();
        /**
         * <code>optional float battery_total_voltage_ = 16 [default = -9999];</code>
         */
        float getBatteryTotalVoltage();

        /**
         * <code>optional float battery_total_electricity_ = 17 [default = -9999];</code>
         */
        boolean hasBatteryTotalElectricity();
        /**
         * <code>optional float battery_total_electricity_ = 17 [default = -9999];</code>
         */
        float getBatteryTotalElectricity();

        /**
         * <code>optional int64 battery_power_ = 18 [default = -9999];</code>
         */
        boolean hasBatteryPower();
        /**
         * <code>optional int64 battery_power_ = 18 [default = -9999];</code>
         */
        long getBatteryPower();

        /**
         * <code>optional int32 battery_total_power_ = 19 [default = -9999];</code>
         */
        boolean hasBatteryTotalPower();
        /**
         * <code>optional int32 battery_total_power_ = 19 [default = -9999];</code>
         */
        int getBatteryTotalPower();

        /**
         * <code>optional float soc_ = 20 [default = -9999];</code>
         */
        boolean hasSoc();
        /**
         * <code>optional float soc_ = 20 [default = -9999];</code>
         */
        float getSoc();

        /**
         * <code>optional float soh_ = 21 [default = -9999];</code>
         */
        boolean hasSoh();
        /**
         * <code>optional float soh_ = 21 [default = -9999];</code>
         */
        float getSoh();

        /**
         * <code>optional int32 battery_status_ = 22 [default = -9999];</code>
         */
        boolean hasBatteryStatus();
        /**
         * <code>optional int32 battery_status_ = 22 [default = -9999];</code>
         */
        int getBatteryStatus();

        /**
         * <code>optional int32 battery_charge_status_ = 23 [default = -9999];</code>
         */
        boolean hasBatteryChargeStatus();
        /**
         * <code>optional int32 battery_charge_status_ = 23 [default = -9999];</code>
         */
        int getBatteryChargeStatus();

        /**
         * <code>optional int32 battery_max_temperature_ = 24 [default = -9999];</code>
         */
        boolean hasBatteryMaxTemperature();
        /**
         * <code>optional int32 battery_max_temperature_ = 24 [default = -9999];</code>
         */
        int getBatteryMaxTemperature();

        /**
         * <code>optional int32 battery_min_temperature_ = 25 [default = -9999];</code>
         */
        boolean hasBatteryMinTemperature();
        /**
         * <code>optional int32 battery_min_temperature_ = 25 [default = -9999];</code>
         */
        int getBatteryMinTemperature();

        /**
         * <code>optional float pedal_position_sensors_ = 26 [default = -9999];</code>
         */
        boolean hasPedalPositionSensors();
        /**
         * <code>optional float pedal_position_sensors_ = 26 [default = -9999];</code>
         */
        float getPedalPositionSensors();

        /**
         * <code>optional float brake_position_sensors_ = 27 [default = -9999];</code>
         */
        boolean hasBrakePositionSensors();
        /**
         * <code>optional float brake_position_sensors_ = 27 [default = -9999];</code>
         */
        float getBrakePositionSensors();

        /**
         * <code>optional int32 atmospheric_pressure_ = 28 [default = -9999];</code>
         */
        boolean hasAtmosphericPressure();
        /**
         * <code>optional int32 atmospheric_pressure_ = 28 [default = -9999];</code>
         */
        int getAtmosphericPressure();

        /**
         * <code>optional int32 trouble_light_ = 29 [default = -9999];</code>
         */
        boolean hasTroubleLight();
        /**
         * <code>optional int32 trouble_light_ = 29 [default = -9999];</code>
         */
        int getTroubleLight();

        /**
         * <code>optional int32 trouble_code_num_ = 30 [default = -9999];</code>
         */
        boolean hasTroubleCodeNum();
        /**
         * <code>optional int32 trouble_code_num_ = 30 [default = -9999];</code>
         */
        int getTroubleCodeNum();

        /**
         * <code>optional int32 engine_run_time_ = 31 [default = -9999];</code>
         */
        boolean hasEngineRunTime();
        /**
         * <code>optional int32 engine_run_time_ = 31 [default = -9999];</code>
         */
        int getEngineRunTime();

        /**
         * <code>optional int32 obdTotalmil = 32 [default = -9999];</code>
         */
        boolean hasObdTotalmil();
        /**
         * <code>optional int32 obdTotalmil = 32 [default = -9999];</code>
         */
        int getObdTotalmil();

        /**
         * <code>optional int32 runTotalTime = 33 [default = -9999];</code>
         */
        boolean hasRunTotalTime();
        /**
         * <code>optional int32 runTotalTime = 33 [default = -9999];</code>
         */
        int getRunTotalTime();

        /**
         * <code>optional int32 trip_mark = 34 [default = -9999];</code>
         */
        boolean hasTripMark();
        /**
         * <code>optional int32 trip_mark = 34 [default = -9999];</code>
         */
        int getTripMark();

        /**
         * <code>optional int32 gear = 35 [default = -9999];</code>
         */
        boolean hasGear();
        /**
         * <code>optional int32 gear = 35 [default = -9999];</code>
         */
        int getGear();

        /**
         * <code>optional int32 reserved_1_ = 47 [default = -9999];</code>
         */
        boolean hasReserved1();
        /**
         * <code>optional int32 reserved_1_ = 47 [default = -9999];</code>
         */
        int getReserved1();

        /**
         * <code>optional int32 reserved_2_ = 48 [default = -9999];</code>
         */
        boolean hasReserved2();
        /**
         * <code>optional int32 reserved_2_ = 48 [default = -9999];</code>
         */
        int getReserved2();

        /**
         * <code>optional int32 reserved_3_ = 49 [default = -9999];</code>
         */
        boolean hasReserved3();
        /**
         * <code>optional int32 reserved_3_ = 49 [default = -9999];</code>
         */
        int getReserved3();

        /**
         * <code>optional int32 reserved_4_ = 50 [default = -9999];</code>
         */
        boolean hasReserved4();
        /**
         * <code>optional int32 reserved_4_ = 50 [default = -9999];</code>
         */
        int getReserved4();

        /**
         * <code>optional int32 reserved_5_ = 51 [default = -9999];</code>
         */
        boolean hasReserved5();
        /**
         * <code>optional int32 reserved_5_ = 51 [default = -9999];</code>
         */
        int getReserved5();

        /**
         * <code>optional int32 highVoltageRelay = 52 [default = -9999];</code>
         */
        boolean hasHighVoltageRelay();
        /**
         * <code>optional int32 highVoltageRelay = 52 [default = -9999];</code>
         */
        int getHighVoltageRelay();

        /**
         * <code>optional int32 chargingPlugConnectionState = 53 [default = -9999];</code>
         */
        boolean hasChargingPlugConnectionState();
        /**
         * <code>optional int32 chargingPlugConnectionState = 53 [default = -9999];</code>
         */
        int getChargingPlugConnectionState();

        /**
         * <code>optional float allowDischargeElectricity = 54 [default = -9999];</code>
         */
        boolean hasAllowDischargeElectricity();
        /**
         * <code>optional float allowDischargeElectricity = 54 [default = -9999];</code>
         */
        float getAllowDischargeElectricity();

        /**
         * <code>optional float allowFeedbackElectricity = 55 [default = -9999];</code>
         */
        boolean hasAllowFeedbackElectricity();
        /**
         * <code>optional float allowFeedbackElectricity = 55 [default = -9999];</code>
         */
        float getAllowFeedbackElectricity();

        /**
         * <code>optional int32 toChargeState = 56 [default = -9999];</code>
         */
        boolean hasToChargeState();
        /**
         * <code>optional int32 toChargeState = 56 [default = -9999];</code>
         */
        int getToChargeState();

        /**
         * <code>optional int32 systemWorkingState = 57 [default = -9999];</code>
         */
        boolean hasSystemWorkingState();
        /**
         * <code>optional int32 systemWorkingState = 57 [default = -9999];</code>
         */
        int getSystemWorkingState();

        /**
         * <code>optional float lowbatteryVoltage = 58 [default = -9999];</code>
         */
        boolean hasLowbatteryVoltage();
        /**
         * <code>optional float lowbatteryVoltage = 58 [default = -9999];</code>
         */
        float getLowbatteryVoltage();

        /**
         * <code>optional int32 motorRunningState = 59 [default = -9999];</code>
         */
        boolean hasMotorRunningState();
        /**
         * <code>optional int32 motorRunningState = 59 [default = -9999];</code>
         */
        int getMotorRunningState();

        /**
         * <code>optional .BatteryPackInfo batteryPackInfo = 60;</code>
         */
        boolean hasBatteryPackInfo();
        /**
         * <code>optional .BatteryPackInfo batteryPackInfo = 60;</code>
         */
        CSTBatteryPackInfo.BatteryPackInfo getBatteryPackInfo();
        /**
         * <code>optional .BatteryPackInfo batteryPackInfo = 60;</code>
         */
        CSTBatteryPackInfo.BatteryPackInfoOrBuilder getBatteryPackInfoOrBuilder();

        /**
         * <code>optional int32 failureLevel = 61 [default = -9999];</code>
         */
        boolean hasFailureLevel();
        /**
         * <code>optional int32 failureLevel = 61 [default = -9999];</code>
         */
        int getFailureLevel();

        /**
         * <code>optional int32 insulationinternalResistance = 62 [default = -9999];</code>
         */
        boolean hasInsulationinternalResistance();
        /**
         * <code>optional int32 insulationinternalResistance = 62 [default = -9999];</code>
         */
        int getInsulationinternalResistance();

        /**
         * <code>optional int32 failureLevelInsulation = 63 [default = -9999];</code>
         */
        boolean hasFailureLevelInsulation();
        /**
         * <code>optional int32 failureLevelInsulation = 63 [default = -9999];</code>
         */
        int getFailureLevelInsulation();

        /**
         * <code>optional float bmsVersion = 64 [default = -9999];</code>
         */
        boolean hasBmsVersion();
        /**
         * <code>optional float bmsVersion = 64 [default = -9999];</code>
         */
        float getBmsVersion();

        /**
         * <code>optional int32 isValid = 120 [default = 1];</code>
         */
        boolean hasIsValid();
        /**
         * <code>optional int32 isValid = 120 [default = 1];</code>
         */
        int getIsValid();

        /**
         * <code>optional int32 can_protocal = 121 [default = -9999];</code>
         */
        boolean hasCanProtocal();
        /**
         * <code>optional int32 can_protocal = 121 [default = -9999];</code>
         */
        int getCanProtocal();

        /**
         * <code>optional int32 static_motor_total_power_ = 122 [default = -9999];</code>
         */
        boolean hasStaticMotorTotalPower();
        /**
         * <code>optional int32 static_motor_total_power_ = 122 [default = -9999];</code>
         */
        int getStaticMotorTotalPower();
    }
    /**
     * Protobuf type {@code OBDDataFlow}
     */
    public  static final class OBDDataFlow extends
            GeneratedMessage implements
            OBDDataFlowOrBuilder {
        // Use OBDDataFlow.newBuilder() to construct.
        private OBDDataFlow(GeneratedMessage.Builder<?> builder) {
            // Reached only from Builder.buildPartial, which assigns every field and both presence
            // words on the new object right after this constructor returns. The unknown fields
            // gathered on the builder, for example those merged from a parsed message, become this
            // message's unknown set and are written back out by writeTo.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Creates the shared default instance only. The flag is ignored; fields stay at Java zero
         * values until the static block calls initFields, which puts the declared defaults in
         * place. The unknown set is the library's empty one, so the default instance serializes to
         * zero bytes.
         */
        private OBDDataFlow(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared empty message, assigned once in the static initializer at the end of this class.
         * Every presence bit is clear and every getter returns its declared default.
         * Builder.mergeFrom(OBDDataFlow) compares against it by identity to return early.
         */
        private static final OBDDataFlow defaultInstance;
        public static OBDDataFlow getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Returns the same shared object as getDefaultInstance, so library code holding only an
         * instance can still reach the empty prototype.
         */
        public OBDDataFlow getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields read from the wire whose tag matches no case in the parsing switch, such as field
         * numbers 36 to 46, are stored here rather than dropped. writeTo and getSerializedSize
         * both include them, so parsing and re-serializing keeps them byte for byte.
         */
        private final UnknownFieldSet unknownFields;
        @java.lang.Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private OBDDataFlow(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing constructor, reached only through PARSER. initFields runs first because the
            // loop below assigns only the fields present on the wire. Without it, an absent float
            // such as soc_ would read 0 instead of its declared -9999, and absent nested messages
            // would be null rather than default instances.
            initFields();
            int mutable_bitField0_ = 0;
            int mutable_bitField1_ = 0;
            // Collects every field the switch doesn't recognise. It is built into
            // this.unknownFields in the finally block, so unrecognised data is attached even to a
            // message whose parse failed partway.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Loops until readTag returns 0, which marks the end of the input or of the
                // enclosing length-limited region, or until parseUnknownField returns false on an
                // end-group tag.
                while (!done) {
                    // A tag packs the field number and wire type as number << 3 | type. Tag 10 is
                    // field 1 with type 2 (length-delimited); tag 16 is field 2 with type 0
                    // (varint); tag 45 is field 5 with type 5 (four fixed bytes).
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 never occurs as a real field, so it serves as the end marker.
                        case 0:
                            done = true;
                            break;
                        // Case order in a Java switch doesn't affect matching, so this default
                        // catches only tags not listed below. That includes a known field number
                        // sent with an unexpected wire type: field 2 sent length-delimited has tag
                        // 18, not 16, so it lands here, is kept as an unknown field, and
                        // receiveTime_ keeps its default of 0.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1, the nested ObdDevInfo. If field 1 was already read earlier in
                        // this input, the new occurrence is merged into the earlier value instead
                        // of replacing it, so subfields spread over two occurrences end up
                        // combined. On the first occurrence the presence bit is still clear,
                        // subBuilder stays null and the parsed message is stored as it is.
                        case 10: {
                            com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = obdDevInfo_.toBuilder();
                            }
                            obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(obdDevInfo_);
                                obdDevInfo_ = subBuilder.buildPartial();
                            }
                            // The bit is set only after readMessage returns. If the nested read
                            // throws on the first occurrence, hasObdDevInfo stays false on the
                            // unfinished message handed back through the exception.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Scalar fields simply overwrite: if tag 16 appears twice, the later
                        // receiveTime_ wins. Here the bit is set before the read, so a read that
                        // throws still leaves the bit set on the unfinished message.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            receiveTime_ = input.readInt64();
                            break;
                        }
                        // Tag 24 is field 3 (3 × 8 + 0). obdTime_, like receiveTime_, has no
                        // declared default and stays 0 when absent.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            obdTime_ = input.readInt64();
                            break;
                        }
                        // Field 4 takes bit 0x40 rather than 0x08 because presence bits follow
                        // declaration order, in which dataType_, verNum_ and mask take 0x08, 0x10
                        // and 0x20 despite their field numbers 101, 100 and 99.
                        case 32: {
                            bitField0_ |= 0x00000040;
                            totalDistanceType_ = input.readInt32();
                            break;
                        }
                        // Tag 45 is field 5 with wire type 5, four little-endian bytes, which is
                        // how floats travel. A float sent as a varint would carry tag 40 and fall
                        // to the default case.
                        case 45: {
                            bitField0_ |= 0x00000080;
                            totalDistance_ = input.readFloat();
                            break;
                        }
                        // Tag 48 is field 6 (6 × 8). Every int32 case reads a varint, so a
                        // negative value such as -9999 arrives as ten bytes.
                        case 48: {
                            bitField0_ |= 0x00000100;
                            motorSpeed_ = input.readInt32();
                            break;
                        }
                        // Tag 56 is field 7, bit 0x200 of bitField0_.
                        case 56: {
                            bitField0_ |= 0x00000200;
                            carSpeed_ = input.readInt32();
                            break;
                        }
                        // Tag 64 is field 8, bit 0x400.
                        case 64: {
                            bitField0_ |= 0x00000400;
                            motorTemperature_ = input.readInt32();
                            break;
                        }
                        // Tag 77 is field 9 with wire type 5 (72 + 5), a four-byte float into bit
                        // 0x800.
                        case 77: {
                            bitField0_ |= 0x00000800;
                            motorElectricity_ = input.readFloat();
                            break;
                        }
                        // Tag 85 is field 10 (80 + 5), a float into bit 0x1000.
                        case 85: {
                            bitField0_ |= 0x00001000;
                            motorVoltage_ = input.readFloat();
                            break;
                        }
                        // Tag 88 is field 11, an int32 varint into bit 0x2000.
                        case 88: {
                            bitField0_ |= 0x00002000;
                            motorFan_ = input.readInt32();
                            break;
                        }
                        // Tag 96 is field 12, bit 0x4000.
                        case 96: {
                            bitField0_ |= 0x00004000;
                            motorControlTemperature_ = input.readInt32();
                            break;
                        }
                        // Tag 104 is field 13, bit 0x8000.
                        case 104: {
                            bitField0_ |= 0x00008000;
                            motorPower_ = input.readInt32();
                            break;
                        }
                        // Tag 112 is field 14, bit 0x10000.
                        case 112: {
                            bitField0_ |= 0x00010000;
                            motorTotalPower_ = input.readInt32();
                            break;
                        }
                        // Tag 125 is field 15 with wire type 5 (120 + 5). It is the highest field
                        // whose tag still fits in one byte; from field 16 on every tag takes two.
                        case 125: {
                            bitField0_ |= 0x00020000;
                            motorCurrentEfficiency_ = input.readFloat();
                            break;
                        }
                        // Tag 133 is field 16 (128 + 5), the first two-byte tag, read into bit
                        // 0x40000.
                        case 133: {
                            bitField0_ |= 0x00040000;
                            batteryTotalVoltage_ = input.readFloat();
                            break;
                        }
                        // Tag 141 is field 17 (136 + 5), a float into bit 0x80000.
                        case 141: {
                            bitField0_ |= 0x00080000;
                            batteryTotalElectricity_ = input.readFloat();
                            break;
                        }
                        // Tag 144 is field 18 with wire type 0. This value is read as a 64-bit
                        // varint into a long, unlike the other power readings, which are int32.
                        case 144: {
                            bitField0_ |= 0x00100000;
                            batteryPower_ = input.readInt64();
                            break;
                        }
                        // Tag 152 is field 19, an int32 into bit 0x200000.
                        case 152: {
                            bitField0_ |= 0x00200000;
                            batteryTotalPower_ = input.readInt32();
                            break;
                        }
                        // Tag 165 is field 20 (160 + 5), a float into bit 0x400000.
                        case 165: {
                            bitField0_ |= 0x00400000;
                            soc_ = input.readFloat();
                            break;
                        }
                        // Tag 173 is field 21 (168 + 5), a float into bit 0x800000.
                        case 173: {
                            bitField0_ |= 0x00800000;
                            soh_ = input.readFloat();
                            break;
                        }
                        // Tag 176 is field 22, bit 0x1000000.
                        case 176: {
                            bitField0_ |= 0x01000000;
                            batteryStatus_ = input.readInt32();
                            break;
                        }
                        // Tag 184 is field 23, bit 0x2000000.
                        case 184: {
                            bitField0_ |= 0x02000000;
                            batteryChargeStatus_ = input.readInt32();
                            break;
                        }
                        // Tag 192 is field 24, bit 0x4000000.
                        case 192: {
                            bitField0_ |= 0x04000000;
                            batteryMaxTemperature_ = input.readInt32();
                            break;
                        }
                        // Tag 200 is field 25, bit 0x8000000.
                        case 200: {
                            bitField0_ |= 0x08000000;
                            batteryMinTemperature_ = input.readInt32();
                            break;
                        }
                        // Tag 213 is field 26 (208 + 5), a float into bit 0x10000000.
                        case 213: {
                            bitField0_ |= 0x10000000;
                            pedalPositionSensors_ = input.readFloat();
                            break;
                        }
                        // Tag 221 is field 27 (216 + 5), a float into bit 0x20000000.
                        case 221: {
                            bitField0_ |= 0x20000000;
                            brakePositionSensors_ = input.readFloat();
                            break;
                        }
                        // Tag 224 is field 28, bit 0x40000000.
                        case 224: {
                            bitField0_ |= 0x40000000;
                            atmosphericPressure_ = input.readInt32();
                            break;
                        }
                        // Tag 232 is field 29. troubleLight_ takes bit 0x80000000, the sign bit
                        // and last free bit of bitField0_; every field declared after it records
                        // presence in bitField1_, starting again at 0x00000001.
                        case 232: {
                            bitField0_ |= 0x80000000;
                            troubleLight_ = input.readInt32();
                            break;
                        }
                        // Tag 240 is field 30 (30 × 8), the first field tracked in bitField1_.
                        // These tags exceed 127 and so take two bytes on the wire, but readTag
                        // returns the decoded number and the switch compares against that.
                        case 240: {
                            bitField1_ |= 0x00000001;
                            troubleCodeNum_ = input.readInt32();
                            break;
                        }
                        // Tag 248 is field 31, bit 0x2 of bitField1_.
                        case 248: {
                            bitField1_ |= 0x00000002;
                            engineRunTime_ = input.readInt32();
                            break;
                        }
                        // Tag 256 is field 32 (32 × 8), bit 0x4 of bitField1_.
                        case 256: {
                            bitField1_ |= 0x00000004;
                            obdTotalmil_ = input.readInt32();
                            break;
                        }
                        // Tag 264 is field 33, bit 0x8.
                        case 264: {
                            bitField1_ |= 0x00000008;
                            runTotalTime_ = input.readInt32();
                            break;
                        }
                        // Tag 272 is field 34, bit 0x10.
                        case 272: {
                            bitField1_ |= 0x00000010;
                            tripMark_ = input.readInt32();
                            break;
                        }
                        // Tag 280 is field 35, bit 0x20. The next case jumps to field 47.
                        case 280: {
                            bitField1_ |= 0x00000020;
                            gear_ = input.readInt32();
                            break;
                        }
                        // Tag 376 is field 47 (47 × 8). Field numbers 36 through 46 have no case,
                        // so any such data is kept only among the unknown fields.
                        case 376: {
                            bitField1_ |= 0x00000040;
                            reserved1_ = input.readInt32();
                            break;
                        }
                        // Tag 384 is field 48, bit 0x80 of bitField1_.
                        case 384: {
                            bitField1_ |= 0x00000080;
                            reserved2_ = input.readInt32();
                            break;
                        }
                        // Tag 392 is field 49, bit 0x100.
                        case 392: {
                            bitField1_ |= 0x00000100;
                            reserved3_ = input.readInt32();
                            break;
                        }
                        // Tag 400 is field 50, bit 0x200.
                        case 400: {
                            bitField1_ |= 0x00000200;
                            reserved4_ = input.readInt32();
                            break;
                        }
                        // Tag 408 is field 51, bit 0x400.
                        case 408: {
                            bitField1_ |= 0x00000400;
                            reserved5_ = input.readInt32();
                            break;
                        }
                        // Tag 416 is field 52, bit 0x800.
                        case 416: {
                            bitField1_ |= 0x00000800;
                            highVoltageRelay_ = input.readInt32();
                            break;
                        }
                        // Tag 424 is field 53, bit 0x1000.
                        case 424: {
                            bitField1_ |= 0x00001000;
                            chargingPlugConnectionState_ = input.readInt32();
                            break;
                        }
                        // Tag 437 is field 54 with wire type 5 (432 + 5), a float into bit 0x2000.
                        case 437: {
                            bitField1_ |= 0x00002000;
                            allowDischargeElectricity_ = input.readFloat();
                            break;
                        }
                        // Tag 445 is field 55 (440 + 5), a float into bit 0x4000.
                        case 445: {
                            bitField1_ |= 0x00004000;
                            allowFeedbackElectricity_ = input.readFloat();
                            break;
                        }
                        // Tag 448 is field 56, an int32 into bit 0x8000.
                        case 448: {
                            bitField1_ |= 0x00008000;
                            toChargeState_ = input.readInt32();
                            break;
                        }
                        // Tag 456 is field 57, bit 0x10000.
                        case 456: {
                            bitField1_ |= 0x00010000;
                            systemWorkingState_ = input.readInt32();
                            break;
                        }
                        // Tag 469 is field 58 (464 + 5), a float into bit 0x20000.
                        case 469: {
                            bitField1_ |= 0x00020000;
                            lowbatteryVoltage_ = input.readFloat();
                            break;
                        }
                        // Tag 472 is field 59, bit 0x40000.
                        case 472: {
                            bitField1_ |= 0x00040000;
                            motorRunningState_ = input.readInt32();
                            break;
                        }
                        // Field 60, the nested BatteryPackInfo, with tag 60 × 8 + 2 = 482. It
                        // follows the same merge-on-repeat pattern as field 1, but its presence
                        // bit is 0x00080000 in bitField1_.
                        case 482: {
                            CSTBatteryPackInfo.BatteryPackInfo.Builder subBuilder = null;
                            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                                subBuilder = batteryPackInfo_.toBuilder();
                            }
                            batteryPackInfo_ = input.readMessage(CSTBatteryPackInfo.BatteryPackInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(batteryPackInfo_);
                                batteryPackInfo_ = subBuilder.buildPartial();
                            }
                            bitField1_ |= 0x00080000;
                            break;
                        }
                        // Tag 488 is field 61, bit 0x100000.
                        case 488: {
                            bitField1_ |= 0x00100000;
                            failureLevel_ = input.readInt32();
                            break;
                        }
                        // Tag 496 is field 62, bit 0x200000.
                        case 496: {
                            bitField1_ |= 0x00200000;
                            insulationinternalResistance_ = input.readInt32();
                            break;
                        }
                        // Tag 504 is field 63, bit 0x400000.
                        case 504: {
                            bitField1_ |= 0x00400000;
                            failureLevelInsulation_ = input.readInt32();
                            break;
                        }
                        // Tag 517 is field 64 with wire type 5 (512 + 5); bmsVersion_ is read as a
                        // four-byte float into bit 0x00800000 of bitField1_.
                        case 517: {
                            bitField1_ |= 0x00800000;
                            bmsVersion_ = input.readFloat();
                            break;
                        }
                        // Tag 794 is field 99 with wire type 2. The raw bytes are stored without
                        // UTF-8 decoding; getMask decodes them on first request, and writeTo can
                        // emit them unchanged.
                        case 794: {
                            bitField0_ |= 0x00000020;
                            mask_ = input.readBytes();
                            break;
                        }
                        // Tag 800 is field 100 (100 × 8). verNum_ is required, and its bit, 0x10
                        // in bitField0_, is one of the three presence checks in isInitialized.
                        case 800: {
                            bitField0_ |= 0x00000010;
                            verNum_ = input.readInt32();
                            break;
                        }
                        // Tag 808 is field 101, the required dataType_, recorded in bit 0x08 of
                        // bitField0_.
                        case 808: {
                            bitField0_ |= 0x00000008;
                            dataType_ = input.readInt32();
                            break;
                        }
                        // Tag 960 is field 120. When this field is absent, isValid_ keeps the 1
                        // set by initFields, unlike the -9999 most other optional fields fall back
                        // to.
                        case 960: {
                            bitField1_ |= 0x01000000;
                            isValid_ = input.readInt32();
                            break;
                        }
                        // Tag 968 is field 121, bit 0x2000000 of bitField1_.
                        case 968: {
                            bitField1_ |= 0x02000000;
                            canProtocal_ = input.readInt32();
                            break;
                        }
                        // Tag 976 is field 122 (122 × 8), the last case. Its bit 0x04000000 is the
                        // highest used in bitField1_, leaving five higher bits unused.
                        case 976: {
                            bitField1_ |= 0x04000000;
                            staticMotorTotalPower_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled message lets a caller such as
                // Builder.mergeFrom(CodedInputStream) recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure from the stream becomes an InvalidProtocolBufferException
                // with the same message text, so PARSER's callers handle one exception type that
                // also carries the unfinished message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so unknownFields is assigned on every path
                // out of this constructor; makeExtensionsImmutable is the library's step for
                // freezing extension data after parsing.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reading the outer class's static field triggers that class's initialisation first,
            // so the descriptor has been built by the time it is returned.
            return CSTElectricOBDDataFlow.internal_static_OBDDataFlow_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Maps descriptor fields to the hasX, getX and setX methods for reflective access.
            // ensureFieldAccessorsInitialized binds them on first use by looking up methods from
            // the camel-case names given in the outer static block, so renaming an accessor
            // without updating that list breaks reflective access.
            return CSTElectricOBDDataFlow.internal_static_OBDDataFlow_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OBDDataFlow.class, Builder.class);
        }

        /**
         * Single entry point for reading this message from bytes. parsePartialFrom goes through
         * the parsing constructor and doesn't check required fields; the AbstractParser parseFrom
         * methods used by the static overloads add that check and throw when obdDevInfo_,
         * dataType_ or verNum_ is missing.
         */
        public static Parser<OBDDataFlow> PARSER =
                new AbstractParser<OBDDataFlow>() {
                    public OBDDataFlow parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new OBDDataFlow(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public Parser<OBDDataFlow> getParserForType() {
            // Lets library code that holds only an instance reach the same PARSER as the static
            // parseFrom methods.
            return PARSER;
        }

        /**
         * Presence bits. bitField0_ covers the first 32 declared fields, from obdDevInfo_ at
         * 0x00000001 to troubleLight_ at 0x80000000; bitField1_ covers the remaining 27, from
         * troubleCodeNum_ at 0x00000001 to staticMotorTotalPower_ at 0x04000000. A bit is set only
         * when the field was read from the wire or set on the builder, never because its value
         * differs from the default.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * Field numbers as written on the wire; they appear in tags as number << 3 combined with
         * the wire type, so field 1, length-delimited, gives tag 10.
         */
        public static final int OBDDEVINFO__FIELD_NUMBER = 1;
        private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        public boolean hasObdDevInfo() {
            // Tests the presence bit, not the value. getObdDevInfo doesn't return null on a parsed
            // or built message, because an absent field holds the ObdDevInfo default instance.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
            return obdDevInfo_;
        }
        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
            // Returns the stored message itself; on a built message there is no nested builder, so
            // the OrBuilder view and getObdDevInfo give the same object.
            return obdDevInfo_;
        }

        /**
         * Field 2; with no declared default, an absent receive time reads 0, which only
         * hasReceiveTime tells apart from a sent 0.
         */
        public static final int RECEIVETIME__FIELD_NUMBER = 2;
        private long receiveTime_;
        /**
         * <code>optional int64 receiveTime_ = 2;</code>
         */
        public boolean hasReceiveTime() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int64 receiveTime_ = 2;</code>
         */
        public long getReceiveTime() {
            return receiveTime_;
        }

        /**
         * Field 3, also defaulting to 0 and tracked by bit 0x4.
         */
        public static final int OBDTIME__FIELD_NUMBER = 3;
        private long obdTime_;
        /**
         * <code>optional int64 obdTime_ = 3;</code>
         */
        public boolean hasObdTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int64 obdTime_ = 3;</code>
         */
        public long getObdTime() {
            return obdTime_;
        }

        /**
         * dataType_ is field 101 yet uses bit 0x08. Bit order follows declaration, not field
         * number, so a new field must take the next free bit rather than one derived from its
         * number.
         */
        public static final int DATATYPE__FIELD_NUMBER = 101;
        private int dataType_;
        /**
         * <code>required int32 dataType_ = 101;</code>
         */
        public boolean hasDataType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required int32 dataType_ = 101;</code>
         */
        public int getDataType() {
            return dataType_;
        }

        /**
         * Field 100, required, bit 0x10; isInitialized fails while this bit is clear even though
         * getVerNum returns 0.
         */
        public static final int VERNUM__FIELD_NUMBER = 100;
        private int verNum_;
        /**
         * <code>required int32 verNum_ = 100;</code>
         */
        public boolean hasVerNum() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>required int32 verNum_ = 100;</code>
         */
        public int getVerNum() {
            return verNum_;
        }

        public static final int MASK_FIELD_NUMBER = 99;
        /**
         * Holds either a String or a ByteString. Parsing stores bytes; each getter converts on
         * demand and may replace this reference with the converted form, so the next call in the
         * same direction returns the cached object.
         */
        private Object mask_;
        /**
         * <code>optional string mask = 99;</code>
         */
        public boolean hasMask() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string mask = 99;</code>
         */
        public String getMask() {
            // A String cached earlier is returned directly; otherwise the bytes are decoded.
            Object ref = mask_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. For invalid
                // bytes each call decodes again, with replacement characters, and mask_ keeps the
                // original bytes so writeTo re-emits exactly what was received.
                if (bs.isValidUtf8()) {
                    mask_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string mask = 99;</code>
         */
        public ByteString
        getMaskBytes() {
            // Encodes a cached String back to UTF-8 and stores the ByteString in its place.
            // writeTo and getSerializedSize both call this, so after serialising, mask_ holds
            // bytes whatever it held before.
            Object ref = mask_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mask_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * When unset, the getter returns -9999; a sender that explicitly writes -9999 is told
         * apart only by hasTotalDistanceType returning true.
         */
        public static final int TOTAL_DISTANCE_TYPE__FIELD_NUMBER = 4;
        private int totalDistanceType_;
        /**
         * <code>optional int32 total_distance_type_ = 4 [default = -9999];</code>
         */
        public boolean hasTotalDistanceType() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional int32 total_distance_type_ = 4 [default = -9999];</code>
         */
        public int getTotalDistanceType() {
            return totalDistanceType_;
        }

        public static final int TOTAL_DISTANCE__FIELD_NUMBER = 5;
        /**
         * Float field 5 with default -9999F; as a float, -9999 is exact, so a comparison against
         * -9999F matches the default value.
         */
        private float totalDistance_;
        /**
         * <code>optional float total_distance_ = 5 [default = -9999];</code>
         */
        public boolean hasTotalDistance() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional float total_distance_ = 5 [default = -9999];</code>
         */
        public float getTotalDistance() {
            return totalDistance_;
        }

        /**
         * Field 6; like every int32 below, the getter returns -9999 when the bit 0x100 is clear.
         */
        public static final int MOTOR_SPEED__FIELD_NUMBER = 6;
        private int motorSpeed_;
        /**
         * <code>optional int32 motor_speed_ = 6 [default = -9999];</code>
         */
        public boolean hasMotorSpeed() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional int32 motor_speed_ = 6 [default = -9999];</code>
         */
        public int getMotorSpeed() {
            return motorSpeed_;
        }

        public static final int CAR_SPEED__FIELD_NUMBER = 7;
        private int carSpeed_;
        /**
         * <code>optional int32 car_speed_ = 7 [default = -9999];</code>
         */
        public boolean hasCarSpeed() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional int32 car_speed_ = 7 [default = -9999];</code>
         */
        public int getCarSpeed() {
            return carSpeed_;
        }

        public static final int MOTOR_TEMPERATURE__FIELD_NUMBER = 8;
        private int motorTemperature_;
        /**
         * <code>optional int32 motor_temperature_ = 8 [default = -9999];</code>
         */
        public boolean hasMotorTemperature() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional int32 motor_temperature_ = 8 [default = -9999];</code>
         */
        public int getMotorTemperature() {
            return motorTemperature_;
        }

        public static final int MOTOR_ELECTRICITY__FIELD_NUMBER = 9;
        private float motorElectricity_;
        /**
         * <code>optional float motor_electricity_ = 9 [default = -9999];</code>
         */
        public boolean hasMotorElectricity() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional float motor_electricity_ = 9 [default = -9999];</code>
         */
        public float getMotorElectricity() {
            return motorElectricity_;
        }

        public static final int MOTOR_VOLTAGE__FIELD_NUMBER = 10;
        /**
         * Float field 10; the stored value is exactly what was read, including NaN or negative
         * zero, since nothing here normalises it.
         */
        private float motorVoltage_;
        /**
         * <code>optional float motor_voltage_ = 10 [default = -9999];</code>
         */
        public boolean hasMotorVoltage() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional float motor_voltage_ = 10 [default = -9999];</code>
         */
        public float getMotorVoltage() {
            return motorVoltage_;
        }

        public static final int MOTOR_FAN__FIELD_NUMBER = 11;
        private int motorFan_;
        /**
         * <code>optional int32 motor_fan_ = 11 [default = -9999];</code>
         */
        public boolean hasMotorFan() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <code>optional int32 motor_fan_ = 11 [default = -9999];</code>
         */
        public int getMotorFan() {
            return motorFan_;
        }

        public static final int MOTOR_CONTROL_TEMPERATURE__FIELD_NUMBER = 12;
        private int motorControlTemperature_;
        /**
         * <code>optional int32 motor_control_temperature_ = 12 [default = -9999];</code>
         */
        public boolean hasMotorControlTemperature() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <code>optional int32 motor_control_temperature_ = 12 [default = -9999];</code>
         */
        public int getMotorControlTemperature() {
            return motorControlTemperature_;
        }

        public static final int MOTOR_POWER__FIELD_NUMBER = 13;
        private int motorPower_;
        /**
         * <code>optional int32 motor_power_ = 13 [default = -9999];</code>
         */
        public boolean hasMotorPower() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        /**
         * <code>optional int32 motor_power_ = 13 [default = -9999];</code>
         */
        public int getMotorPower() {
            return motorPower_;
        }

        public static final int MOTOR_TOTAL_POWER__FIELD_NUMBER = 14;
        /**
         * Field 14, bit 0x10000. The separate field 122 value is tracked independently, in
         * bitField1_.
         */
        private int motorTotalPower_;
        /**
         * <code>optional int32 motor_total_power_ = 14 [default = -9999];</code>
         */
        public boolean hasMotorTotalPower() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        /**
         * <code>optional int32 motor_total_power_ = 14 [default = -9999];</code>
         */
        public int getMotorTotalPower() {
            return motorTotalPower_;
        }

        public static final int MOTOR_CURRENT_EFFICIENCY__FIELD_NUMBER = 15;
        private float motorCurrentEfficiency_;
        /**
         * <code>optional float motor_current_efficiency_ = 15 [default = -9999];</code>
         */
        public boolean hasMotorCurrentEfficiency() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        /**
         * <code>optional float motor_current_efficiency_ = 15 [default = -9999];</code>
         */
        public float getMotorCurrentEfficiency() {
            return motorCurrentEfficiency_;
        }

        public static final int BATTERY_TOTAL_VOLTAGE__FIELD_NUMBER = 16;
        private float batteryTotalVoltage_;
        /**
         * <code>optional float battery_total_voltage_ = 16 [default = -9999];</code>
         */
        public boolean hasBatteryTotalVoltage() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        /**
         * <code>optional float battery_total_voltage_ = 16 [default = -9999];</code>
         */
        public float getBatteryTotalVoltage() {
            return batteryTotalVoltage_;
        }

        public static final int BATTERY_TOTAL_ELECTRICITY__FIELD_NUMBER = 17;
        private float batteryTotalElectricity_;
        /**
         * <code>optional float battery_total_electricity_ = 17 [default = -9999];</code>
         */
        public boolean hasBatteryTotalElectricity() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        /**
         * <code>optional float battery_total_electricity_ = 17 [default = -9999];</code>
         */
        public float getBatteryTotalElectricity() {
            return batteryTotalElectricity_;
        }

        public static final int BATTERY_POWER__FIELD_NUMBER = 18;
        /**
         * The only int64 field besides the two times; its default -9999 is held as a long.
         */
        private long batteryPower_;
        /**
         * <code>optional int64 battery_power_ = 18 [default = -9999];</code>
         */
        public boolean hasBatteryPower() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        /**
         * <code>optional int64 battery_power_ = 18 [default = -9999];</code>
         */
        public long getBatteryPower() {
            return batteryPower_;
        }

        public static final int BATTERY_TOTAL_POWER__FIELD_NUMBER = 19;
        private int batteryTotalPower_;
        /**
         * <code>optional int32 battery_total_power_ = 19 [default = -9999];</code>
         */
        public boolean hasBatteryTotalPower() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }
        /**
         * <code>optional int32 battery_total_power_ = 19 [default = -9999];</code>
         */
        public int getBatteryTotalPower() {
            return batteryTotalPower_;
        }

        public static final int SOC__FIELD_NUMBER = 20;
        /**
         * Float field 20 in bit 0x400000; its tag, 165, already needs two bytes on the wire.
         */
        private float soc_;
        /**
         * <code>optional float soc_ = 20 [default = -9999];</code>
         */
        public boolean hasSoc() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }
        /**
         * <code>optional float soc_ = 20 [default = -9999];</code>
         */
        public float getSoc() {
            return soc_;
        }

        public static final int SOH__FIELD_NUMBER = 21;
        private float soh_;
        /**
         * <code>optional float soh_ = 21 [default = -9999];</code>
         */
        public boolean hasSoh() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }
        /**
         * <code>optional float soh_ = 21 [default = -9999];</code>
         */
        public float getSoh() {
            return soh_;
        }

        public static final int BATTERY_STATUS__FIELD_NUMBER = 22;
        private int batteryStatus_;
        /**
         * <code>optional int32 battery_status_ = 22 [default = -9999];</code>
         */
        public boolean hasBatteryStatus() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }
        /**
         * <code>optional int32 battery_status_ = 22 [default = -9999];</code>
         */
        public int getBatteryStatus() {
            return batteryStatus_;
        }

        public static final int BATTERY_CHARGE_STATUS__FIELD_NUMBER = 23;
        private int batteryChargeStatus_;
        /**
         * <code>optional int32 battery_charge_status_ = 23 [default = -9999];</code>
         */
        public boolean hasBatteryChargeStatus() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }
        /**
         * <code>optional int32 battery_charge_status_ = 23 [default = -9999];</code>
         */
        public int getBatteryChargeStatus() {
            return batteryChargeStatus_;
        }

        public static final int BATTERY_MAX_TEMPERATURE__FIELD_NUMBER = 24;
        private int batteryMaxTemperature_;
        /**
         * <code>optional int32 battery_max_temperature_ = 24 [default = -9999];</code>
         */
        public boolean hasBatteryMaxTemperature() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }
        /**
         * <code>optional int32 battery_max_temperature_ = 24 [default = -9999];</code>
         */
        public int getBatteryMaxTemperature() {
            return batteryMaxTemperature_;
        }

        public static final int BATTERY_MIN_TEMPERATURE__FIELD_NUMBER = 25;
        private int batteryMinTemperature_;
        /**
         * <code>optional int32 battery_min_temperature_ = 25 [default = -9999];</code>
         */
        public boolean hasBatteryMinTemperature() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }
        /**
         * <code>optional int32 battery_min_temperature_ = 25 [default = -9999];</code>
         */
        public int getBatteryMinTemperature() {
            return batteryMinTemperature_;
        }

        public static final int PEDAL_POSITION_SENSORS__FIELD_NUMBER = 26;
        /**
         * Float field 26, bit 0x10000000.
         */
        private float pedalPositionSensors_;
        /**
         * <code>optional float pedal_position_sensors_ = 26 [default = -9999];</code>
         */
        public boolean hasPedalPositionSensors() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }
        /**
         * <code>optional float pedal_position_sensors_ = 26 [default = -9999];</code>
         */
        public float getPedalPositionSensors() {
            return pedalPositionSensors_;
        }

        public static final int BRAKE_POSITION_SENSORS__FIELD_NUMBER = 27;
        private float brakePositionSensors_;
        /**
         * <code>optional float brake_position_sensors_ = 27 [default = -9999];</code>
         */
        public boolean hasBrakePositionSensors() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }
        /**
         * <code>optional float brake_position_sensors_ = 27 [default = -9999];</code>
         */
        public float getBrakePositionSensors() {
            return brakePositionSensors_;
        }

        public static final int ATMOSPHERIC_PRESSURE__FIELD_NUMBER = 28;
        private int atmosphericPressure_;
        /**
         * <code>optional int32 atmospheric_pressure_ = 28 [default = -9999];</code>
         */
        public boolean hasAtmosphericPressure() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }
        /**
         * <code>optional int32 atmospheric_pressure_ = 28 [default = -9999];</code>
         */
        public int getAtmosphericPressure() {
            return atmosphericPressure_;
        }

        public static final int TROUBLE_LIGHT__FIELD_NUMBER = 29;
        private int troubleLight_;
        /**
         * <code>optional int32 trouble_light_ = 29 [default = -9999];</code>
         */
        public boolean hasTroubleLight() {
            // The mask 0x80000000 is a negative int, but both sides of == are int, so the test is
            // exact: true only when the sign bit of bitField0_ is set.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }
        /**
         * <code>optional int32 trouble_light_ = 29 [default = -9999];</code>
         */
        public int getTroubleLight() {
            return troubleLight_;
        }

        public static final int TROUBLE_CODE_NUM__FIELD_NUMBER = 30;
        private int troubleCodeNum_;
        /**
         * <code>optional int32 trouble_code_num_ = 30 [default = -9999];</code>
         */
        public boolean hasTroubleCodeNum() {
            // First field whose presence is tracked in bitField1_; the numbering restarts at
            // 0x00000001 there.
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int32 trouble_code_num_ = 30 [default = -9999];</code>
         */
        public int getTroubleCodeNum() {
            return troubleCodeNum_;
        }

        public static final int ENGINE_RUN_TIME__FIELD_NUMBER = 31;
        private int engineRunTime_;
        /**
         * <code>optional int32 engine_run_time_ = 31 [default = -9999];</code>
         */
        public boolean hasEngineRunTime() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int32 engine_run_time_ = 31 [default = -9999];</code>
         */
        public int getEngineRunTime() {
            return engineRunTime_;
        }

        /**
         * Field 32, bit 0x4 of bitField1_; the name's spelling carries through to the accessor
         * names and the reflection name list.
         */
        public static final int OBDTOTALMIL_FIELD_NUMBER = 32;
        private int obdTotalmil_;
        /**
         * <code>optional int32 obdTotalmil = 32 [default = -9999];</code>
         */
        public boolean hasObdTotalmil() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int32 obdTotalmil = 32 [default = -9999];</code>
         */
        public int getObdTotalmil() {
            return obdTotalmil_;
        }

        public static final int RUNTOTALTIME_FIELD_NUMBER = 33;
        private int runTotalTime_;
        /**
         * <code>optional int32 runTotalTime = 33 [default = -9999];</code>
         */
        public boolean hasRunTotalTime() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int32 runTotalTime = 33 [default = -9999];</code>
         */
        public int getRunTotalTime() {
            return runTotalTime_;
        }

        public static final int TRIP_MARK_FIELD_NUMBER = 34;
        private int tripMark_;
        /**
         * <code>optional int32 trip_mark = 34 [default = -9999];</code>
         */
        public boolean hasTripMark() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional int32 trip_mark = 34 [default = -9999];</code>
         */
        public int getTripMark() {
            return tripMark_;
        }

        public static final int GEAR_FIELD_NUMBER = 35;
        private int gear_;
        /**
         * <code>optional int32 gear = 35 [default = -9999];</code>
         */
        public boolean hasGear() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional int32 gear = 35 [default = -9999];</code>
         */
        public int getGear() {
            return gear_;
        }

        /**
         * Field 47, the first after the gap from 36 to 46; its bit is 0x40 of bitField1_.
         */
        public static final int RESERVED_1__FIELD_NUMBER = 47;
        private int reserved1_;
        /**
         * <code>optional int32 reserved_1_ = 47 [default = -9999];</code>
         */
        public boolean hasReserved1() {
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional int32 reserved_1_ = 47 [default = -9999];</code>
         */
        public int getReserved1() {
            return reserved1_;
        }

        public static final int RESERVED_2__FIELD_NUMBER = 48;
        private int reserved2_;
        /**
         * <code>optional int32 reserved_2_ = 48 [default = -9999];</code>
         */
        public boolean hasReserved2() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional int32 reserved_2_ = 48 [default = -9999];</code>
         */
        public int getReserved2() {
            return reserved2_;
        }

        public static final int RESERVED_3__FIELD_NUMBER = 49;
        private int reserved3_;
        /**
         * <code>optional int32 reserved_3_ = 49 [default = -9999];</code>
         */
        public boolean hasReserved3() {
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional int32 reserved_3_ = 49 [default = -9999];</code>
         */
        public int getReserved3() {
            return reserved3_;
        }

        public static final int RESERVED_4__FIELD_NUMBER = 50;
        private int reserved4_;
        /**
         * <code>optional int32 reserved_4_ = 50 [default = -9999];</code>
         */
        public boolean hasReserved4() {
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional int32 reserved_4_ = 50 [default = -9999];</code>
         */
        public int getReserved4() {
            return reserved4_;
        }

        public static final int RESERVED_5__FIELD_NUMBER = 51;
        private int reserved5_;
        /**
         * <code>optional int32 reserved_5_ = 51 [default = -9999];</code>
         */
        public boolean hasReserved5() {
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional int32 reserved_5_ = 51 [default = -9999];</code>
         */
        public int getReserved5() {
            return reserved5_;
        }

        /**
         * Field 52, bit 0x800 of bitField1_.
         */
        public static final int HIGHVOLTAGERELAY_FIELD_NUMBER = 52;
        private int highVoltageRelay_;
        /**
         * <code>optional int32 highVoltageRelay = 52 [default = -9999];</code>
         */
        public boolean hasHighVoltageRelay() {
            return ((bitField1_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional int32 highVoltageRelay = 52 [default = -9999];</code>
         */
        public int getHighVoltageRelay() {
            return highVoltageRelay_;
        }

        public static final int CHARGINGPLUGCONNECTIONSTATE_FIELD_NUMBER = 53;
        private int chargingPlugConnectionState_;
        /**
         * <code>optional int32 chargingPlugConnectionState = 53 [default = -9999];</code>
         */
        public boolean hasChargingPlugConnectionState() {
            return ((bitField1_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional int32 chargingPlugConnectionState = 53 [default = -9999];</code>
         */
        public int getChargingPlugConnectionState() {
            return chargingPlugConnectionState_;
        }

        /**
         * Float field 54, bit 0x2000 of bitField1_.
         */
        public static final int ALLOWDISCHARGEELECTRICITY_FIELD_NUMBER = 54;
        private float allowDischargeElectricity_;
        /**
         * <code>optional float allowDischargeElectricity = 54 [default = -9999];</code>
         */
        public boolean hasAllowDischargeElectricity() {
            return ((bitField1_ & 0x00002000) == 0x00002000);
        }
        /**
         * <code>optional float allowDischargeElectricity = 54 [default = -9999];</code>
         */
        public float getAllowDischargeElectricity() {
            return allowDischargeElectricity_;
        }

        public static final int ALLOWFEEDBACKELECTRICITY_FIELD_NUMBER = 55;
        private float allowFeedbackElectricity_;
        /**
         * <code>optional float allowFeedbackElectricity = 55 [default = -9999];</code>
         */
        public boolean hasAllowFeedbackElectricity() {
            return ((bitField1_ & 0x00004000) == 0x00004000);
        }
        /**
         * <code>optional float allowFeedbackElectricity = 55 [default = -9999];</code>
         */
        public float getAllowFeedbackElectricity() {
            return allowFeedbackElectricity_;
        }

        public static final int TOCHARGESTATE_FIELD_NUMBER = 56;
        private int toChargeState_;
        /**
         * <code>optional int32 toChargeState = 56 [default = -9999];</code>
         */
        public boolean hasToChargeState() {
            return ((bitField1_ & 0x00008000) == 0x00008000);
        }
        /**
         * <code>optional int32 toChargeState = 56 [default = -9999];</code>
         */
        public int getToChargeState() {
            return toChargeState_;
        }

        public static final int SYSTEMWORKINGSTATE_FIELD_NUMBER = 57;
        private int systemWorkingState_;
        /**
         * <code>optional int32 systemWorkingState = 57 [default = -9999];</code>
         */
        public boolean hasSystemWorkingState() {
            return ((bitField1_ & 0x00010000) == 0x00010000);
        }
        /**
         * <code>optional int32 systemWorkingState = 57 [default = -9999];</code>
         */
        public int getSystemWorkingState() {
            return systemWorkingState_;
        }

        /**
         * Float field 58, bit 0x20000 of bitField1_.
         */
        public static final int LOWBATTERYVOLTAGE_FIELD_NUMBER = 58;
        private float lowbatteryVoltage_;
        /**
         * <code>optional float lowbatteryVoltage = 58 [default = -9999];</code>
         */
        public boolean hasLowbatteryVoltage() {
            return ((bitField1_ & 0x00020000) == 0x00020000);
        }
        /**
         * <code>optional float lowbatteryVoltage = 58 [default = -9999];</code>
         */
        public float getLowbatteryVoltage() {
            return lowbatteryVoltage_;
        }

        public static final int MOTORRUNNINGSTATE_FIELD_NUMBER = 59;
        private int motorRunningState_;
        /**
         * <code>optional int32 motorRunningState = 59 [default = -9999];</code>
         */
        public boolean hasMotorRunningState() {
            return ((bitField1_ & 0x00040000) == 0x00040000);
        }
        /**
         * <code>optional int32 motorRunningState = 59 [default = -9999];</code>
         */
        public int getMotorRunningState() {
            return motorRunningState_;
        }

        public static final int BATTERYPACKINFO_FIELD_NUMBER = 60;
        /**
         * Optional nested message. When unset it holds the BatteryPackInfo default instance, so
         * getBatteryPackInfo is non-null and hasBatteryPackInfo is the only way to tell absence
         * from an empty value.
         */
        private CSTBatteryPackInfo.BatteryPackInfo batteryPackInfo_;
        /**
         * <code>optional .BatteryPackInfo batteryPackInfo = 60;</code>
         */
        public boolean hasBatteryPackInfo() {
            return ((bitField1_ & 0x00080000) == 0x00080000);
        }
        /**
         * <code>optional .BatteryPackInfo batteryPackInfo = 60;</code>
         */
        public CSTBatteryPackInfo.BatteryPackInfo getBatteryPackInfo() {
            return batteryPackInfo_;
        }
        /**
         * <code>optional .BatteryPackInfo batteryPackInfo = 60;</code>
         */
        public CSTBatteryPackInfo.BatteryPackInfoOrBuilder getBatteryPackInfoOrBuilder() {
            return batteryPackInfo_;
        }

        /**
         * Field 61, bit 0x100000 of bitField1_.
         */
        public static final int FAILURELEVEL_FIELD_NUMBER = 61;
        private int failureLevel_;
        /**
         * <code>optional int32 failureLevel = 61 [default = -9999];</code>
         */
        public boolean hasFailureLevel() {
            return ((bitField1_ & 0x00100000) == 0x00100000);
        }
        /**
         * <code>optional int32 failureLevel = 61 [default = -9999];</code>
         */
        public int getFailureLevel() {
            return failureLevel_;
        }

        public static final int INSULATIONINTERNALRESISTANCE_FIELD_NUMBER = 62;
        private int insulationinternalResistance_;
        /**
         * <code>optional int32 insulationinternalResistance = 62 [default = -9999];</code>
         */
        public boolean hasInsulationinternalResistance() {
            return ((bitField1_ & 0x00200000) == 0x00200000);
        }
        /**
         * <code>optional int32 insulationinternalResistance = 62 [default = -9999];</code>
         */
        public int getInsulationinternalResistance() {
            return insulationinternalResistance_;
        }

        public static final int FAILURELEVELINSULATION_FIELD_NUMBER = 63;
        private int failureLevelInsulation_;
        /**
         * <code>optional int32 failureLevelInsulation = 63 [default = -9999];</code>
         */
        public boolean hasFailureLevelInsulation() {
            return ((bitField1_ & 0x00400000) == 0x00400000);
        }
        /**
         * <code>optional int32 failureLevelInsulation = 63 [default = -9999];</code>
         */
        public int getFailureLevelInsulation() {
            return failureLevelInsulation_;
        }

        /**
         * Float field 64, bit 0x800000; the last field written before fields 99 to 101.
         */
        public static final int BMSVERSION_FIELD_NUMBER = 64;
        private float bmsVersion_;
        /**
         * <code>optional float bmsVersion = 64 [default = -9999];</code>
         */
        public boolean hasBmsVersion() {
            return ((bitField1_ & 0x00800000) == 0x00800000);
        }
        /**
         * <code>optional float bmsVersion = 64 [default = -9999];</code>
         */
        public float getBmsVersion() {
            return bmsVersion_;
        }

        public static final int ISVALID_FIELD_NUMBER = 120;
        /**
         * The only optional field whose declared default is 1. Every other optional scalar falls
         * back to -9999, except receiveTime_, obdTime_ and mask, which, like the required
         * dataType_ and verNum_, declare none and fall back to 0 or the empty string.
         */
        private int isValid_;
        /**
         * <code>optional int32 isValid = 120 [default = 1];</code>
         */
        public boolean hasIsValid() {
            return ((bitField1_ & 0x01000000) == 0x01000000);
        }
        /**
         * <code>optional int32 isValid = 120 [default = 1];</code>
         */
        public int getIsValid() {
            return isValid_;
        }

        /**
         * Field 121, bit 0x2000000; the name is used as it stands in the accessor and reflection
         * names.
         */
        public static final int CAN_PROTOCAL_FIELD_NUMBER = 121;
        private int canProtocal_;
        /**
         * <code>optional int32 can_protocal = 121 [default = -9999];</code>
         */
        public boolean hasCanProtocal() {
            return ((bitField1_ & 0x02000000) == 0x02000000);
        }
        /**
         * <code>optional int32 can_protocal = 121 [default = -9999];</code>
         */
        public int getCanProtocal() {
            return canProtocal_;
        }

        /**
         * Field 122, bit 0x4000000, the highest presence bit in use.
         */
        public static final int STATIC_MOTOR_TOTAL_POWER__FIELD_NUMBER = 122;
        private int staticMotorTotalPower_;
        /**
         * <code>optional int32 static_motor_total_power_ = 122 [default = -9999];</code>
         */
        public boolean hasStaticMotorTotalPower() {
            return ((bitField1_ & 0x04000000) == 0x04000000);
        }
        /**
         * <code>optional int32 static_motor_total_power_ = 122 [default = -9999];</code>
         */
        public int getStaticMotorTotalPower() {
            return staticMotorTotalPower_;
        }

        /**
         * Puts every field at its declared default. Called by the parsing constructor before
         * reading and by the static block for the default instance; buildPartial doesn't need it
         * because it copies every field from the builder, whose field initialisers hold the same
         * defaults. Presence bits are untouched, so on a fresh object they all stay clear.
         */
        private void initFields() {
            obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            receiveTime_ = 0L;
            obdTime_ = 0L;
            dataType_ = 0;
            verNum_ = 0;
            mask_ = "";
            totalDistanceType_ = -9999;
            totalDistance_ = -9999F;
            motorSpeed_ = -9999;
            carSpeed_ = -9999;
            motorTemperature_ = -9999;
            motorElectricity_ = -9999F;
            motorVoltage_ = -9999F;
            motorFan_ = -9999;
            motorControlTemperature_ = -9999;
            motorPower_ = -9999;
            motorTotalPower_ = -9999;
            motorCurrentEfficiency_ = -9999F;
            batteryTotalVoltage_ = -9999F;
            batteryTotalElectricity_ = -9999F;
            batteryPower_ = -9999L;
            batteryTotalPower_ = -9999;
            soc_ = -9999F;
            soh_ = -9999F;
            batteryStatus_ = -9999;
            batteryChargeStatus_ = -9999;
            batteryMaxTemperature_ = -9999;
            batteryMinTemperature_ = -9999;
            pedalPositionSensors_ = -9999F;
            brakePositionSensors_ = -9999F;
            atmosphericPressure_ = -9999;
            troubleLight_ = -9999;
            troubleCodeNum_ = -9999;
            engineRunTime_ = -9999;
            obdTotalmil_ = -9999;
            runTotalTime_ = -9999;
            tripMark_ = -9999;
            gear_ = -9999;
            reserved1_ = -9999;
            reserved2_ = -9999;
            reserved3_ = -9999;
            reserved4_ = -9999;
            reserved5_ = -9999;
            highVoltageRelay_ = -9999;
            chargingPlugConnectionState_ = -9999;
            allowDischargeElectricity_ = -9999F;
            allowFeedbackElectricity_ = -9999F;
            toChargeState_ = -9999;
            systemWorkingState_ = -9999;
            lowbatteryVoltage_ = -9999F;
            motorRunningState_ = -9999;
            batteryPackInfo_ = CSTBatteryPackInfo.BatteryPackInfo.getDefaultInstance();
            failureLevel_ = -9999;
            insulationinternalResistance_ = -9999;
            failureLevelInsulation_ = -9999;
            bmsVersion_ = -9999F;
            isValid_ = 1;
            canProtocal_ = -9999;
            staticMotorTotalPower_ = -9999;
        }
        /**
         * Caches the required-field check: -1 not yet computed, 0 false, 1 true. The cache holds
         * because a built or parsed message's fields don't change afterwards.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Checks run in this order and stop at the first failure. The nested ObdDevInfo is
            // checked last and only when present, since its own required fields must also be set
            // for this message to count as complete.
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
            if (!getObdDevInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called first so the sizes of this message and its nested messages are computed and
            // cached before writeMessage needs them for length prefixes; the returned value is not
            // used here.
            getSerializedSize();
            // Fields are written in ascending field number, not in bit order, and only when their
            // presence bit is set; an unset field costs no bytes whatever its default.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // writeMessage emits tag 10, the nested message's length as a varint, then its
                // body.
                output.writeMessage(1, obdDevInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, receiveTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt64(3, obdTime_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(4, totalDistanceType_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                // Writes tag 45 and then four bytes, whatever the float's value.
                output.writeFloat(5, totalDistance_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(6, motorSpeed_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(7, carSpeed_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeInt32(8, motorTemperature_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeFloat(9, motorElectricity_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeFloat(10, motorVoltage_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeInt32(11, motorFan_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeInt32(12, motorControlTemperature_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeInt32(13, motorPower_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeInt32(14, motorTotalPower_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeFloat(15, motorCurrentEfficiency_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeFloat(16, batteryTotalVoltage_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeFloat(17, batteryTotalElectricity_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeInt64(18, batteryPower_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeInt32(19, batteryTotalPower_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeFloat(20, soc_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeFloat(21, soh_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeInt32(22, batteryStatus_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeInt32(23, batteryChargeStatus_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeInt32(24, batteryMaxTemperature_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeInt32(25, batteryMinTemperature_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeFloat(26, pedalPositionSensors_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeFloat(27, brakePositionSensors_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeInt32(28, atmosphericPressure_);
            }
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                // Last field tracked in bitField0_; the following checks switch to bitField1_.
                output.writeInt32(29, troubleLight_);
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(30, troubleCodeNum_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(31, engineRunTime_);
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(32, obdTotalmil_);
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(33, runTotalTime_);
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(34, tripMark_);
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(35, gear_);
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(47, reserved1_);
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(48, reserved2_);
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(49, reserved3_);
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(50, reserved4_);
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                output.writeInt32(51, reserved5_);
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                output.writeInt32(52, highVoltageRelay_);
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                output.writeInt32(53, chargingPlugConnectionState_);
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                output.writeFloat(54, allowDischargeElectricity_);
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                output.writeFloat(55, allowFeedbackElectricity_);
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                output.writeInt32(56, toChargeState_);
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                output.writeInt32(57, systemWorkingState_);
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                output.writeFloat(58, lowbatteryVoltage_);
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                output.writeInt32(59, motorRunningState_);
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                // Nested field 60: tag 482 in two bytes, a length, then the BatteryPackInfo body.
                output.writeMessage(60, batteryPackInfo_);
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                output.writeInt32(61, failureLevel_);
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                output.writeInt32(62, insulationinternalResistance_);
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                output.writeInt32(63, failureLevelInsulation_);
            }
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
                output.writeFloat(64, bmsVersion_);
            }
            // Fields 99, 100 and 101 are written after field 64 because output follows field
            // numbers; their low bits in bitField0_ don't affect the position.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // getMaskBytes is used so a String held in mask_ is encoded to UTF-8 here, and the
                // result cached.
                output.writeBytes(99, getMaskBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(100, verNum_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(101, dataType_);
            }
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
                // isValid_ is written whenever its bit is set, even when the value equals its
                // default of 1.
                output.writeInt32(120, isValid_);
            }
            if (((bitField1_ & 0x02000000) == 0x02000000)) {
                output.writeInt32(121, canProtocal_);
            }
            if (((bitField1_ & 0x04000000) == 0x04000000)) {
                output.writeInt32(122, staticMotorTotalPower_);
            }
            // Unknown fields retained from parsing go last, after every known field.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; the size is computed once and reused, which relies on the
         * fields not changing after construction.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeMessageSize covers the tag, the length varint and the nested body: a
                // 20-byte ObdDevInfo with the one-byte tag 10 costs 1 + 1 + 20 = 22 bytes.
                size += CodedOutputStream
                        .computeMessageSize(1, obdDevInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // int64 varints use seven payload bits per byte: a value of 2^40 needs 41 bits, so
                // six bytes, plus the one-byte tag 16, seven in all.
                size += CodedOutputStream
                        .computeInt64Size(2, receiveTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt64Size(3, obdTime_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt32Size(4, totalDistanceType_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                // A float always takes four bytes plus its tag: field 5 has the one-byte tag 45,
                // so totalDistance_ costs 5 bytes whatever its value.
                size += CodedOutputStream
                        .computeFloatSize(5, totalDistance_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                // int32 values are varint-encoded and negatives are sign-extended to 64 bits, so a
                // set value of -9999 costs ten bytes plus the one-byte tag 48, eleven in all,
                // while a value of 100 costs two.
                size += CodedOutputStream
                        .computeInt32Size(6, motorSpeed_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeInt32Size(7, carSpeed_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeInt32Size(8, motorTemperature_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeFloatSize(9, motorElectricity_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeFloatSize(10, motorVoltage_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeInt32Size(11, motorFan_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeInt32Size(12, motorControlTemperature_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                        .computeInt32Size(13, motorPower_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                        .computeInt32Size(14, motorTotalPower_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                // Field 15's tag, 125, still fits one byte, so this float costs 5 bytes.
                size += CodedOutputStream
                        .computeFloatSize(15, motorCurrentEfficiency_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                // Field 16's tag, 133, needs two bytes, so this float costs 6, one more than field
                // 15.
                size += CodedOutputStream
                        .computeFloatSize(16, batteryTotalVoltage_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream
                        .computeFloatSize(17, batteryTotalElectricity_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                // batteryPower_ set to -9999 costs 2 bytes of tag 144 plus 10 varint bytes, 12 in
                // all.
                size += CodedOutputStream
                        .computeInt64Size(18, batteryPower_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream
                        .computeInt32Size(19, batteryTotalPower_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += CodedOutputStream
                        .computeFloatSize(20, soc_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += CodedOutputStream
                        .computeFloatSize(21, soh_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += CodedOutputStream
                        .computeInt32Size(22, batteryStatus_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += CodedOutputStream
                        .computeInt32Size(23, batteryChargeStatus_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += CodedOutputStream
                        .computeInt32Size(24, batteryMaxTemperature_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += CodedOutputStream
                        .computeInt32Size(25, batteryMinTemperature_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += CodedOutputStream
                        .computeFloatSize(26, pedalPositionSensors_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += CodedOutputStream
                        .computeFloatSize(27, brakePositionSensors_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                size += CodedOutputStream
                        .computeInt32Size(28, atmosphericPressure_);
            }
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                size += CodedOutputStream
                        .computeInt32Size(29, troubleLight_);
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(30, troubleCodeNum_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(31, engineRunTime_);
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                // Tag 256 for field 32 takes two bytes; a value of 5 costs 3 bytes in total.
                size += CodedOutputStream
                        .computeInt32Size(32, obdTotalmil_);
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(33, runTotalTime_);
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(34, tripMark_);
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt32Size(35, gear_);
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt32Size(47, reserved1_);
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeInt32Size(48, reserved2_);
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeInt32Size(49, reserved3_);
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeInt32Size(50, reserved4_);
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeInt32Size(51, reserved5_);
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeInt32Size(52, highVoltageRelay_);
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeInt32Size(53, chargingPlugConnectionState_);
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeFloatSize(54, allowDischargeElectricity_);
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeFloatSize(55, allowFeedbackElectricity_);
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                        .computeInt32Size(56, toChargeState_);
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                        .computeInt32Size(57, systemWorkingState_);
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream
                        .computeFloatSize(58, lowbatteryVoltage_);
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream
                        .computeInt32Size(59, motorRunningState_);
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream
                        .computeMessageSize(60, batteryPackInfo_);
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream
                        .computeInt32Size(61, failureLevel_);
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream
                        .computeInt32Size(62, insulationinternalResistance_);
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                size += CodedOutputStream
                        .computeInt32Size(63, failureLevelInsulation_);
            }
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
                // Field 64's tag, 517, needs two bytes, so bmsVersion_ costs 6 bytes, one more
                // than the float at field 5.
                size += CodedOutputStream
                        .computeFloatSize(64, bmsVersion_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // Counts tag 794 (two bytes), the length varint and the UTF-8 bytes; calling
                // getMaskBytes here converts and caches a String mask before writeTo needs it.
                size += CodedOutputStream
                        .computeBytesSize(99, getMaskBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Tag 800 takes two bytes, so a verNum_ of 2 costs 3 bytes.
                size += CodedOutputStream
                        .computeInt32Size(100, verNum_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(101, dataType_);
            }
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
                // Tag 960 takes two bytes and the value 1 one more, so a set isValid_ costs 3
                // bytes.
                size += CodedOutputStream
                        .computeInt32Size(120, isValid_);
            }
            if (((bitField1_ & 0x02000000) == 0x02000000)) {
                size += CodedOutputStream
                        .computeInt32Size(121, canProtocal_);
            }
            if (((bitField1_ & 0x04000000) == 0x04000000)) {
                size += CodedOutputStream
                        .computeInt32Size(122, staticMotorTotalPower_);
            }
            // Unknown fields are counted here, matching writeTo, which writes them last.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Java serialisation writes whatever the superclass's writeReplace returns in place of
            // this object, so the field layout of this class is not what gets serialised.
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload passes straight to PARSER, which checks required fields after
         * parsing and throws InvalidProtocolBufferException if obdDevInfo_, dataType_ or verNum_
         * is absent or the nested ObdDevInfo is incomplete.
         */
        public static OBDDataFlow parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static OBDDataFlow parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed down to nested reads of ObdDevInfo and BatteryPackInfo; this
            // file's own registerAllExtensions adds nothing to it.
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OBDDataFlow parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static OBDDataFlow parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream to its end, so the stream must hold exactly one message; several
         * messages in one stream need parseDelimitedFrom.
         */
        public static OBDDataFlow parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static OBDDataFlow parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes; at a clean end of stream before
         * any prefix it returns null instead of throwing.
         */
        public static OBDDataFlow parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static OBDDataFlow parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static OBDDataFlow parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads until tag 0 or the end of the stream's current limit, so a caller with more
            // data after the message must set a limit first.
            return PARSER.parseFrom(input);
        }
        public static OBDDataFlow parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a fresh builder holding declared defaults and no presence bits.
         */
        public static OBDDataFlow.Builder newBuilder() { return Builder.create(); }
        public OBDDataFlow.Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the fields set in prototype, through mergeFrom(OBDDataFlow); unset fields
         * keep the builder's own defaults, which are the same values.
         */
        public static OBDDataFlow.Builder newBuilder(OBDDataFlow prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Equivalent to newBuilder(this): the result starts with exactly this message's set fields
         * and unknown fields.
         */
        public OBDDataFlow.Builder toBuilder() { return newBuilder(this); }

        @java.lang.Override
        protected OBDDataFlow.Builder newBuilderForType(
                BuilderParent parent) {
            // The parent is passed to the builder so that its onChanged calls notify the enclosing
            // builder.
            OBDDataFlow.Builder builder = new OBDDataFlow.Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code OBDDataFlow}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<OBDDataFlow.Builder> implements
                OBDDataFlowOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CSTElectricOBDDataFlow.internal_static_OBDDataFlow_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CSTElectricOBDDataFlow.internal_static_OBDDataFlow_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OBDDataFlow.class, OBDDataFlow.Builder.class);
            }


            /**
             * Builder constructors are private; create, newBuilder and newBuilderForType are the
             * ways to obtain one.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // A builder with a parent is nested in another message's builder; the superclass
                // records the parent so onChanged propagates to it.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the library's alwaysUseFieldBuilders flag is set, both nested field
                // builders are created at once instead of on first use; otherwise they stay null
                // until a nested builder is first requested.
                if (OBDDataFlow.alwaysUseFieldBuilders) {
                    getObdDevInfoFieldBuilder();
                    getBatteryPackInfoFieldBuilder();
                }
            }
            private static OBDDataFlow.Builder create() {
                return new OBDDataFlow.Builder();
            }

            public OBDDataFlow.Builder clear() {
                // Returns every field to its declared default and clears all 59 presence bits, so
                // a cleared builder reads like a new one. Nested fields are reset through their
                // field builder when one exists, because the plain field is null once the builder
                // has taken over.
                super.clear();
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
                } else {
                    obdDevInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                receiveTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                obdTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                // dataType_ and verNum_ reset to 0 and mask to the empty string, as they declare
                // no defaults; afterwards build() fails until obdDevInfo_, dataType_ and verNum_
                // are set again.
                dataType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                verNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                mask_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                totalDistanceType_ = -9999;
                bitField0_ = (bitField0_ & ~0x00000040);
                totalDistance_ = -9999F;
                bitField0_ = (bitField0_ & ~0x00000080);
                motorSpeed_ = -9999;
                bitField0_ = (bitField0_ & ~0x00000100);
                carSpeed_ = -9999;
                bitField0_ = (bitField0_ & ~0x00000200);
                motorTemperature_ = -9999;
                bitField0_ = (bitField0_ & ~0x00000400);
                motorElectricity_ = -9999F;
                bitField0_ = (bitField0_ & ~0x00000800);
                motorVoltage_ = -9999F;
                bitField0_ = (bitField0_ & ~0x00001000);
                motorFan_ = -9999;
                bitField0_ = (bitField0_ & ~0x00002000);
                motorControlTemperature_ = -9999;
                bitField0_ = (bitField0_ & ~0x00004000);
                motorPower_ = -9999;
                bitField0_ = (bitField0_ & ~0x00008000);
                motorTotalPower_ = -9999;
                bitField0_ = (bitField0_ & ~0x00010000);
                motorCurrentEfficiency_ = -9999F;
                bitField0_ = (bitField0_ & ~0x00020000);
                batteryTotalVoltage_ = -9999F;
                bitField0_ = (bitField0_ & ~0x00040000);
                batteryTotalElectricity_ = -9999F;
                bitField0_ = (bitField0_ & ~0x00080000);
                batteryPower_ = -9999L;
                bitField0_ = (bitField0_ & ~0x00100000);
                batteryTotalPower_ = -9999;
                bitField0_ = (bitField0_ & ~0x00200000);
                soc_ = -9999F;
                bitField0_ = (bitField0_ & ~0x00400000);
                soh_ = -9999F;
                bitField0_ = (bitField0_ & ~0x00800000);
                batteryStatus_ = -9999;
                bitField0_ = (bitField0_ & ~0x01000000);
                batteryChargeStatus_ = -9999;
                bitField0_ = (bitField0_ & ~0x02000000);
                batteryMaxTemperature_ = -9999;
                bitField0_ = (bitField0_ & ~0x04000000);
                batteryMinTemperature_ = -9999;
                bitField0_ = (bitField0_ & ~0x08000000);
                pedalPositionSensors_ = -9999F;
                bitField0_ = (bitField0_ & ~0x10000000);
                brakePositionSensors_ = -9999F;
                bitField0_ = (bitField0_ & ~0x20000000);
                atmosphericPressure_ = -9999;
                bitField0_ = (bitField0_ & ~0x40000000);
                troubleLight_ = -9999;
                bitField0_ = (bitField0_ & ~0x80000000);
                troubleCodeNum_ = -9999;
                bitField1_ = (bitField1_ & ~0x00000001);
                engineRunTime_ = -9999;
                bitField1_ = (bitField1_ & ~0x00000002);
                obdTotalmil_ = -9999;
                bitField1_ = (bitField1_ & ~0x00000004);
                runTotalTime_ = -9999;
                bitField1_ = (bitField1_ & ~0x00000008);
                tripMark_ = -9999;
                bitField1_ = (bitField1_ & ~0x00000010);
                gear_ = -9999;
                bitField1_ = (bitField1_ & ~0x00000020);
                reserved1_ = -9999;
                bitField1_ = (bitField1_ & ~0x00000040);
                reserved2_ = -9999;
                bitField1_ = (bitField1_ & ~0x00000080);
                reserved3_ = -9999;
                bitField1_ = (bitField1_ & ~0x00000100);
                reserved4_ = -9999;
                bitField1_ = (bitField1_ & ~0x00000200);
                reserved5_ = -9999;
                bitField1_ = (bitField1_ & ~0x00000400);
                highVoltageRelay_ = -9999;
                bitField1_ = (bitField1_ & ~0x00000800);
                chargingPlugConnectionState_ = -9999;
                bitField1_ = (bitField1_ & ~0x00001000);
                allowDischargeElectricity_ = -9999F;
                bitField1_ = (bitField1_ & ~0x00002000);
                allowFeedbackElectricity_ = -9999F;
                bitField1_ = (bitField1_ & ~0x00004000);
                toChargeState_ = -9999;
                bitField1_ = (bitField1_ & ~0x00008000);
                systemWorkingState_ = -9999;
                bitField1_ = (bitField1_ & ~0x00010000);
                lowbatteryVoltage_ = -9999F;
                bitField1_ = (bitField1_ & ~0x00020000);
                motorRunningState_ = -9999;
                bitField1_ = (bitField1_ & ~0x00040000);
                // The nested BatteryPackInfo is handled like obdDevInfo_: reset in place when a
                // field builder exists, because then batteryPackInfo_ is null and the field
                // builder holds the value.
                if (batteryPackInfoBuilder_ == null) {
                    batteryPackInfo_ = CSTBatteryPackInfo.BatteryPackInfo.getDefaultInstance();
                } else {
                    batteryPackInfoBuilder_.clear();
                }
                bitField1_ = (bitField1_ & ~0x00080000);
                failureLevel_ = -9999;
                bitField1_ = (bitField1_ & ~0x00100000);
                insulationinternalResistance_ = -9999;
                bitField1_ = (bitField1_ & ~0x00200000);
                failureLevelInsulation_ = -9999;
                bitField1_ = (bitField1_ & ~0x00400000);
                bmsVersion_ = -9999F;
                bitField1_ = (bitField1_ & ~0x00800000);
                // isValid_ resets to 1, its declared default, not to -9999.
                isValid_ = 1;
                bitField1_ = (bitField1_ & ~0x01000000);
                canProtocal_ = -9999;
                bitField1_ = (bitField1_ & ~0x02000000);
                staticMotorTotalPower_ = -9999;
                bitField1_ = (bitField1_ & ~0x04000000);
                return this;
            }

            public OBDDataFlow.Builder clone() {
                // Clones by building a partial message and merging it into a new builder, so only
                // set fields and unknown fields are copied; the clone starts without nested field
                // builders and holds plain nested messages instead.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return CSTElectricOBDDataFlow.internal_static_OBDDataFlow_descriptor;
            }

            public OBDDataFlow getDefaultInstanceForType() {
                return OBDDataFlow.getDefaultInstance();
            }

            public OBDDataFlow build() {
                // Unlike buildPartial, this checks the required fields and throws when
                // obdDevInfo_, dataType_ or verNum_ is unset or the nested ObdDevInfo is itself
                // incomplete.
                OBDDataFlow result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public OBDDataFlow buildPartial() {
                // Copies every field value but only the presence bits that are set. Unset fields
                // still hold their declared defaults on the builder, so the copied value is right
                // either way; the bits are gathered in locals and stored at the end.
                OBDDataFlow result = new OBDDataFlow(this);
                int from_bitField0_ = bitField0_;
                int from_bitField1_ = bitField1_;
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // With a nested field builder active, the value comes from it, because obdDevInfo_
                // on this builder is null in that state.
                if (obdDevInfoBuilder_ == null) {
                    result.obdDevInfo_ = obdDevInfo_;
                } else {
                    result.obdDevInfo_ = obdDevInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // Scalars are copied whether or not bit 0x2 was set; an unset receiveTime_ carries
                // 0, which is also the message default.
                result.receiveTime_ = receiveTime_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.obdTime_ = obdTime_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.dataType_ = dataType_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.verNum_ = verNum_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                // The reference is copied in whatever form mask_ holds, String or ByteString; the
                // built message converts it later on demand.
                result.mask_ = mask_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.totalDistanceType_ = totalDistanceType_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.totalDistance_ = totalDistance_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.motorSpeed_ = motorSpeed_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.carSpeed_ = carSpeed_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.motorTemperature_ = motorTemperature_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.motorElectricity_ = motorElectricity_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.motorVoltage_ = motorVoltage_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.motorFan_ = motorFan_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.motorControlTemperature_ = motorControlTemperature_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.motorPower_ = motorPower_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.motorTotalPower_ = motorTotalPower_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.motorCurrentEfficiency_ = motorCurrentEfficiency_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.batteryTotalVoltage_ = batteryTotalVoltage_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.batteryTotalElectricity_ = batteryTotalElectricity_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.batteryPower_ = batteryPower_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.batteryTotalPower_ = batteryTotalPower_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.soc_ = soc_;
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00800000;
                }
                result.soh_ = soh_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.batteryStatus_ = batteryStatus_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.batteryChargeStatus_ = batteryChargeStatus_;
                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.batteryMaxTemperature_ = batteryMaxTemperature_;
                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.batteryMinTemperature_ = batteryMinTemperature_;
                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                result.pedalPositionSensors_ = pedalPositionSensors_;
                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x20000000;
                }
                result.brakePositionSensors_ = brakePositionSensors_;
                if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                    to_bitField0_ |= 0x40000000;
                }
                result.atmosphericPressure_ = atmosphericPressure_;
                if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                    to_bitField0_ |= 0x80000000;
                }
                result.troubleLight_ = troubleLight_;
                if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                    to_bitField1_ |= 0x00000001;
                }
                // From here the bits come from from_bitField1_ and go to to_bitField1_, bit for
                // bit, starting with 0x00000001.
                result.troubleCodeNum_ = troubleCodeNum_;
                if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                    to_bitField1_ |= 0x00000002;
                }
                result.engineRunTime_ = engineRunTime_;
                if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                    to_bitField1_ |= 0x00000004;
                }
                result.obdTotalmil_ = obdTotalmil_;
                if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                    to_bitField1_ |= 0x00000008;
                }
                result.runTotalTime_ = runTotalTime_;
                if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                    to_bitField1_ |= 0x00000010;
                }
                result.tripMark_ = tripMark_;
                if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                    to_bitField1_ |= 0x00000020;
                }
                result.gear_ = gear_;
                if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                    to_bitField1_ |= 0x00000040;
                }
                result.reserved1_ = reserved1_;
                if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                    to_bitField1_ |= 0x00000080;
                }
                result.reserved2_ = reserved2_;
                if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                    to_bitField1_ |= 0x00000100;
                }
                result.reserved3_ = reserved3_;
                if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                    to_bitField1_ |= 0x00000200;
                }
                result.reserved4_ = reserved4_;
                if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
                    to_bitField1_ |= 0x00000400;
                }
                result.reserved5_ = reserved5_;
                if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
                    to_bitField1_ |= 0x00000800;
                }
                result.highVoltageRelay_ = highVoltageRelay_;
                if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
                    to_bitField1_ |= 0x00001000;
                }
                result.chargingPlugConnectionState_ = chargingPlugConnectionState_;
                if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
                    to_bitField1_ |= 0x00002000;
                }
                result.allowDischargeElectricity_ = allowDischargeElectricity_;
                if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
                    to_bitField1_ |= 0x00004000;
                }
                result.allowFeedbackElectricity_ = allowFeedbackElectricity_;
                if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
                    to_bitField1_ |= 0x00008000;
                }
                result.toChargeState_ = toChargeState_;
                if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
                    to_bitField1_ |= 0x00010000;
                }
                result.systemWorkingState_ = systemWorkingState_;
                if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
                    to_bitField1_ |= 0x00020000;
                }
                result.lowbatteryVoltage_ = lowbatteryVoltage_;
                if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
                    to_bitField1_ |= 0x00040000;
                }
                result.motorRunningState_ = motorRunningState_;
                if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
                    to_bitField1_ |= 0x00080000;
                }
                // Same choice as for obdDevInfo_: the plain field when no field builder exists,
                // otherwise the field builder's message.
                if (batteryPackInfoBuilder_ == null) {
                    result.batteryPackInfo_ = batteryPackInfo_;
                } else {
                    result.batteryPackInfo_ = batteryPackInfoBuilder_.build();
                }
                if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
                    to_bitField1_ |= 0x00100000;
                }
                result.failureLevel_ = failureLevel_;
                if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
                    to_bitField1_ |= 0x00200000;
                }
                result.insulationinternalResistance_ = insulationinternalResistance_;
                if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
                    to_bitField1_ |= 0x00400000;
                }
                result.failureLevelInsulation_ = failureLevelInsulation_;
                if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
                    to_bitField1_ |= 0x00800000;
                }
                result.bmsVersion_ = bmsVersion_;
                if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
                    to_bitField1_ |= 0x01000000;
                }
                result.isValid_ = isValid_;
                if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
                    to_bitField1_ |= 0x02000000;
                }
                result.canProtocal_ = canProtocal_;
                if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
                    to_bitField1_ |= 0x04000000;
                }
                result.staticMotorTotalPower_ = staticMotorTotalPower_;
                // Both presence words are stored only after all values are copied; a field that
                // was never set reports hasX false even though its default value was copied.
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                // Tells the library that a message has been built from the builder's current
                // state; the builder remains usable afterwards.
                onBuilt();
                return result;
            }

            public OBDDataFlow.Builder mergeFrom(Message other) {
                // Dispatches to the typed merge when other is an OBDDataFlow; any other message
                // type goes to the superclass's descriptor-based merge.
                if (other instanceof OBDDataFlow) {
                    return mergeFrom((OBDDataFlow)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public OBDDataFlow.Builder mergeFrom(OBDDataFlow other) {
                // Merges field by field: scalars set in other overwrite this builder's values,
                // nested messages merge recursively, and fields unset in other leave this builder
                // untouched. Merging the default instance returns at once.
                if (other == OBDDataFlow.getDefaultInstance()) return this;
                if (other.hasObdDevInfo()) {
                    // Merges rather than replaces: if this builder's ObdDevInfo has one subfield
                    // set and other's has another, both end up set.
                    mergeObdDevInfo(other.getObdDevInfo());
                }
                if (other.hasReceiveTime()) {
                    // Goes through the setter, so onChanged fires and bit 0x2 is set here too.
                    setReceiveTime(other.getReceiveTime());
                }
                if (other.hasObdTime()) {
                    setObdTime(other.getObdTime());
                }
                if (other.hasDataType()) {
                    setDataType(other.getDataType());
                }
                if (other.hasVerNum()) {
                    setVerNum(other.getVerNum());
                }
                if (other.hasMask()) {
                    // mask is copied as the raw reference, String or ByteString, so bytes from a
                    // parsed message are not decoded here, and a bare set bit plus value replaces
                    // whatever this builder held.
                    bitField0_ |= 0x00000020;
                    mask_ = other.mask_;
                    onChanged();
                }
                if (other.hasTotalDistanceType()) {
                    setTotalDistanceType(other.getTotalDistanceType());
                }
                if (other.hasTotalDistance()) {
                    setTotalDistance(other.getTotalDistance());
                }
                if (other.hasMotorSpeed()) {
                    setMotorSpeed(other.getMotorSpeed());
                }
                if (other.hasCarSpeed()) {
                    setCarSpeed(other.getCarSpeed());
                }
                if (other.hasMotorTemperature()) {
                    setMotorTemperature(other.getMotorTemperature());
                }
                if (other.hasMotorElectricity()) {
                    setMotorElectricity(other.getMotorElectricity());
                }
                if (other.hasMotorVoltage()) {
                    setMotorVoltage(other.getMotorVoltage());
                }
                if (other.hasMotorFan()) {
                    setMotorFan(other.getMotorFan());
                }
                if (other.hasMotorControlTemperature()) {
                    setMotorControlTemperature(other.getMotorControlTemperature());
                }
                if (other.hasMotorPower()) {
                    setMotorPower(other.getMotorPower());
                }
                if (other.hasMotorTotalPower()) {
                    setMotorTotalPower(other.getMotorTotalPower());
                }
                if (other.hasMotorCurrentEfficiency()) {
                    setMotorCurrentEfficiency(other.getMotorCurrentEfficiency());
                }
                if (other.hasBatteryTotalVoltage()) {
                    setBatteryTotalVoltage(other.getBatteryTotalVoltage());
                }
                if (other.hasBatteryTotalElectricity()) {
                    setBatteryTotalElectricity(other.getBatteryTotalElectricity());
                }
                if (other.hasBatteryPower()) {
                    setBatteryPower(other.getBatteryPower());
                }
                if (other.hasBatteryTotalPower()) {
                    setBatteryTotalPower(other.getBatteryTotalPower());
                }
                if (other.hasSoc()) {
                    setSoc(other.getSoc());
                }
                if (other.hasSoh()) {
                    setSoh(other.getSoh());
                }
                if (other.hasBatteryStatus()) {
                    setBatteryStatus(other.getBatteryStatus());
                }
                if (other.hasBatteryChargeStatus()) {
                    setBatteryChargeStatus(other.getBatteryChargeStatus());
                }
                if (other.hasBatteryMaxTemperature()) {
                    setBatteryMaxTemperature(other.getBatteryMaxTemperature());
                }
                if (other.hasBatteryMinTemperature()) {
                    setBatteryMinTemperature(other.getBatteryMinTemperature());
                }
                if (other.hasPedalPositionSensors()) {
                    setPedalPositionSensors(other.getPedalPositionSensors());
                }
                if (other.hasBrakePositionSensors()) {
                    setBrakePositionSensors(other.getBrakePositionSensors());
                }
                if (other.hasAtmosphericPressure()) {
                    setAtmosphericPressure(other.getAtmosphericPressure());
                }
                if (other.hasTroubleLight()) {
                    setTroubleLight(other.getTroubleLight());
                }
                // First field copied into bitField1_ via its setter.
                if (other.hasTroubleCodeNum()) {
                    setTroubleCodeNum(other.getTroubleCodeNum());
                }
                if (other.hasEngineRunTime()) {
                    setEngineRunTime(other.getEngineRunTime());
                }
                if (other.hasObdTotalmil()) {
                    setObdTotalmil(other.getObdTotalmil());
                }
                if (other.hasRunTotalTime()) {
                    setRunTotalTime(other.getRunTotalTime());
                }
                if (other.hasTripMark()) {
                    setTripMark(other.getTripMark());
                }
                if (other.hasGear()) {
                    setGear(other.getGear());
                }
                if (other.hasReserved1()) {
                    setReserved1(other.getReserved1());
                }
                if (other.hasReserved2()) {
                    setReserved2(other.getReserved2());
                }
                if (other.hasReserved3()) {
                    setReserved3(other.getReserved3());
                }
                if (other.hasReserved4()) {
                    setReserved4(other.getReserved4());
                }
                if (other.hasReserved5()) {
                    setReserved5(other.getReserved5());
                }
                if (other.hasHighVoltageRelay()) {
                    setHighVoltageRelay(other.getHighVoltageRelay());
                }
                if (other.hasChargingPlugConnectionState()) {
                    setChargingPlugConnectionState(other.getChargingPlugConnectionState());
                }
                if (other.hasAllowDischargeElectricity()) {
                    setAllowDischargeElectricity(other.getAllowDischargeElectricity());
                }
                if (other.hasAllowFeedbackElectricity()) {
                    setAllowFeedbackElectricity(other.getAllowFeedbackElectricity());
                }
                if (other.hasToChargeState()) {
                    setToChargeState(other.getToChargeState());
                }
                if (other.hasSystemWorkingState()) {
                    setSystemWorkingState(other.getSystemWorkingState());
                }
                if (other.hasLowbatteryVoltage()) {
                    setLowbatteryVoltage(other.getLowbatteryVoltage());
                }
                if (other.hasMotorRunningState()) {
                    setMotorRunningState(other.getMotorRunningState());
                }
                // The nested BatteryPackInfo is merged, not replaced, in the same way as
                // obdDevInfo_.
                if (other.hasBatteryPackInfo()) {
                    mergeBatteryPackInfo(other.getBatteryPackInfo());
                }
                if (other.hasFailureLevel()) {
                    setFailureLevel(other.getFailureLevel());
                }
                if (other.hasInsulationinternalResistance()) {
                    setInsulationinternalResistance(other.getInsulationinternalResistance());
                }
                if (other.hasFailureLevelInsulation()) {
                    setFailureLevelInsulation(other.getFailureLevelInsulation());
                }
                if (other.hasBmsVersion()) {
                    setBmsVersion(other.getBmsVersion());
                }
                if (other.hasIsValid()) {
                    // Copied whenever set in other, even if the value is the default of 1, so the
                    // bit carries over.
                    setIsValid(other.getIsValid());
                }
                if (other.hasCanProtocal()) {
                    setCanProtocal(other.getCanProtocal());
                }
                if (other.hasStaticMotorTotalPower()) {
                    setStaticMotorTotalPower(other.getStaticMotorTotalPower());
                }
                // Unknown fields from other are merged into this builder's, so both sets survive.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                // Same checks as the message's isInitialized, but nothing is memoised, because the
                // builder can still change between calls.
                if (!hasObdDevInfo()) {

                    return false;
                }
                if (!hasDataType()) {

                    return false;
                }
                if (!hasVerNum()) {

                    return false;
                }
                // getObdDevInfo reads from the field builder when one exists, so edits made
                // through getObdDevInfoBuilder are checked too.
                if (!getObdDevInfo().isInitialized()) {

                    return false;
                }
                return true;
            }

            public OBDDataFlow.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole message and merges it. If parsing fails midway, the finally block
                // still merges the fields read before the error and the exception is rethrown, so
                // the builder ends up partly updated.
                OBDDataFlow parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OBDDataFlow) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Presence words laid out exactly like the message's, so buildPartial can copy bits
             * one for one.
             */
            private int bitField0_;
            private int bitField1_;

            /**
             * Holds the nested value until a field builder is created; getObdDevInfoFieldBuilder
             * then moves the value into obdDevInfoBuilder_ and sets this to null, and from then on
             * every access goes through the field builder.
             */
            private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            private SingleFieldBuilder<
                    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public boolean hasObdDevInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
                // Reads whichever of the two holders is current.
                if (obdDevInfoBuilder_ == null) {
                    return obdDevInfo_;
                } else {
                    return obdDevInfoBuilder_.getMessage();
                }
            }
            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public OBDDataFlow.Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
                if (obdDevInfoBuilder_ == null) {
                    // A null value is rejected on the plain path before any state changes; with a
                    // field builder active, the value is handed to setMessage instead.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    obdDevInfo_ = value;
                    onChanged();
                } else {
                    obdDevInfoBuilder_.setMessage(value);
                }
                // The bit is set on both paths, so a value equal to the default instance still
                // counts as present and is written as field 1.
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public OBDDataFlow.Builder setObdDevInfo(
                    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
                if (obdDevInfoBuilder_ == null) {
                    // The nested builder is built at this moment; later changes to that builder
                    // are not seen by this field.
                    obdDevInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    obdDevInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public OBDDataFlow.Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
                if (obdDevInfoBuilder_ == null) {
                    // Merges into the current value only when the field is set and isn't the
                    // shared default instance; otherwise value replaces it outright. So the first
                    // merge into an empty builder stores value itself, and a second merge combines
                    // the two through a temporary ObdDevInfo builder.
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            obdDevInfo_ != com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
                        obdDevInfo_ =
                                com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value).buildPartial();
                    } else {
                        obdDevInfo_ = value;
                    }
                    onChanged();
                } else {
                    obdDevInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public OBDDataFlow.Builder clearObdDevInfo() {
                // Resets to the default instance and clears the bit; with a field builder active
                // it clears that builder in place, so any builder reference handed out earlier
                // stays attached to this field.
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
                    onChanged();
                } else {
                    obdDevInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
                // Asking for the nested builder marks the field present at once, even if nothing
                // is then set on it, so writeTo will emit field 1 afterwards.
                bitField0_ |= 0x00000001;
                onChanged();
                return getObdDevInfoFieldBuilder().getBuilder();
            }
            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
                // Returns the live builder view when one exists so callers see in-progress edits;
                // otherwise the stored message.
                if (obdDevInfoBuilder_ != null) {
                    return obdDevInfoBuilder_.getMessageOrBuilder();
                } else {
                    return obdDevInfo_;
                }
            }
            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            private SingleFieldBuilder<
                    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>
            getObdDevInfoFieldBuilder() {
                // Created lazily from the current value, with this builder as parent and its
                // current clean state; the plain field is then nulled so the value lives in one
                // place.
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfoBuilder_ = new SingleFieldBuilder<
                            com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                            obdDevInfo_,
                            getParentForChildren(),
                            isClean());
                    obdDevInfo_ = null;
                }
                return obdDevInfoBuilder_;
            }

            /**
             * Builder-side copy of field 2; 0 when unset since no default is declared.
             */
            private long receiveTime_ ;
            /**
             * <code>optional int64 receiveTime_ = 2;</code>
             */
            public boolean hasReceiveTime() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional int64 receiveTime_ = 2;</code>
             */
            public long getReceiveTime() {
                return receiveTime_;
            }
            /**
             * <code>optional int64 receiveTime_ = 2;</code>
             */
            public OBDDataFlow.Builder setReceiveTime(long value) {
                // Every scalar setter follows this order: mark present, store, then onChanged so a
                // parent builder learns of the change.
                bitField0_ |= 0x00000002;
                receiveTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 receiveTime_ = 2;</code>
             */
            public OBDDataFlow.Builder clearReceiveTime() {
                // Clearing restores 0 and drops the bit, so writeTo omits field 2.
                bitField0_ = (bitField0_ & ~0x00000002);
                receiveTime_ = 0L;
                onChanged();
                return this;
            }

            private long obdTime_ ;
            /**
             * <code>optional int64 obdTime_ = 3;</code>
             */
            public boolean hasObdTime() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional int64 obdTime_ = 3;</code>
             */
            public long getObdTime() {
                return obdTime_;
            }
            /**
             * <code>optional int64 obdTime_ = 3;</code>
             */
            public OBDDataFlow.Builder setObdTime(long value) {
                // Same pattern with bit 0x4; a set time of 0 is still written because the bit, not
                // the value, decides.
                bitField0_ |= 0x00000004;
                obdTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 obdTime_ = 3;</code>
             */
            public OBDDataFlow.Builder clearObdTime() {
                bitField0_ = (bitField0_ & ~0x00000004);
                obdTime_ = 0L;
                onChanged();
                return this;
            }

            private int dataType_ ;
            /**
             * <code>required int32 dataType_ = 101;</code>
             */
            public boolean hasDataType() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>required int32 dataType_ = 101;</code>
             */
            public int getDataType() {
                return dataType_;
            }
            /**
             * <code>required int32 dataType_ = 101;</code>
             */
            public OBDDataFlow.Builder setDataType(int value) {
                // One of three steps needed before build() succeeds; the others are setVerNum and
                // setting obdDevInfo_ with its own required fields.
                bitField0_ |= 0x00000008;
                dataType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 dataType_ = 101;</code>
             */
            public OBDDataFlow.Builder clearDataType() {
                // After clearing, build() throws again even if 0 was the value set, because only
                // the bit is checked.
                bitField0_ = (bitField0_ & ~0x00000008);
                dataType_ = 0;
                onChanged();
                return this;
            }

            private int verNum_ ;
            /**
             * <code>required int32 verNum_ = 100;</code>
             */
            public boolean hasVerNum() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>required int32 verNum_ = 100;</code>
             */
            public int getVerNum() {
                return verNum_;
            }
            /**
             * <code>required int32 verNum_ = 100;</code>
             */
            public OBDDataFlow.Builder setVerNum(int value) {
                // Sets the required verNum_ and its bit 0x10; any value, including 0, satisfies
                // isInitialized.
                bitField0_ |= 0x00000010;
                verNum_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 verNum_ = 100;</code>
             */
            public OBDDataFlow.Builder clearVerNum() {
                bitField0_ = (bitField0_ & ~0x00000010);
                verNum_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder-side mask, String or ByteString; starts as the empty string.
             */
            private Object mask_ = "";
            /**
             * <code>optional string mask = 99;</code>
             */
            public boolean hasMask() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional string mask = 99;</code>
             */
            public String getMask() {
                Object ref = mask_;
                // Caches the decoded String without checking UTF-8 validity, so later getMaskBytes
                // calls re-encode from that String rather than returning the bytes originally
                // stored.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    mask_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string mask = 99;</code>
             */
            public ByteString
            getMaskBytes() {
                Object ref = mask_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    mask_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string mask = 99;</code>
             */
            public OBDDataFlow.Builder setMask(
                    String value) {
                // Null is rejected before any state changes, so a failed call leaves the bit and
                // value as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                mask_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string mask = 99;</code>
             */
            public OBDDataFlow.Builder clearMask() {
                bitField0_ = (bitField0_ & ~0x00000020);
                // Resets to the default instance's mask, the empty string; the cleared bit means
                // field 99 is no longer written.
                mask_ = getDefaultInstance().getMask();
                onChanged();
                return this;
            }
            /**
             * <code>optional string mask = 99;</code>
             */
            public OBDDataFlow.Builder setMaskBytes(
                    ByteString value) {
                // Stores the bytes as given, without decoding or validating them; getMask decodes
                // them later and writeTo emits them unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                mask_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts at -9999, the declared default, so an unset field reads the same on the
             * builder as on the built message.
             */
            private int totalDistanceType_ = -9999;
            /**
             * <code>optional int32 total_distance_type_ = 4 [default = -9999];</code>
             */
            public boolean hasTotalDistanceType() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional int32 total_distance_type_ = 4 [default = -9999];</code>
             */
            public int getTotalDistanceType() {
                return totalDistanceType_;
            }
            /**
             * <code>optional int32 total_distance_type_ = 4 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setTotalDistanceType(int value) {
                bitField0_ |= 0x00000040;
                totalDistanceType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 total_distance_type_ = 4 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearTotalDistanceType() {
                bitField0_ = (bitField0_ & ~0x00000040);
                // Clearing returns to -9999, not 0.
                totalDistanceType_ = -9999;
                onChanged();
                return this;
            }

            private float totalDistance_ = -9999F;
            /**
             * <code>optional float total_distance_ = 5 [default = -9999];</code>
             */
            public boolean hasTotalDistance() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional float total_distance_ = 5 [default = -9999];</code>
             */
            public float getTotalDistance() {
                return totalDistance_;
            }
            /**
             * <code>optional float total_distance_ = 5 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setTotalDistance(float value) {
                // The float is stored as given; NaN or negative zero is kept and written as four
                // bytes like any other value.
                bitField0_ |= 0x00000080;
                totalDistance_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional float total_distance_ = 5 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearTotalDistance() {
                bitField0_ = (bitField0_ & ~0x00000080);
                totalDistance_ = -9999F;
                onChanged();
                return this;
            }

            private int motorSpeed_ = -9999;
            /**
             * <code>optional int32 motor_speed_ = 6 [default = -9999];</code>
             */
            public boolean hasMotorSpeed() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * <code>optional int32 motor_speed_ = 6 [default = -9999];</code>
             */
            public int getMotorSpeed() {
                return motorSpeed_;
            }
            /**
             * <code>optional int32 motor_speed_ = 6 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setMotorSpeed(int value) {
                // A set value of -9999 is still written, as eleven bytes, because the bit decides
                // output, not the value.
                bitField0_ |= 0x00000100;
                motorSpeed_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 motor_speed_ = 6 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearMotorSpeed() {
                bitField0_ = (bitField0_ & ~0x00000100);
                motorSpeed_ = -9999;
                onChanged();
                return this;
            }

            private int carSpeed_ = -9999;
            /**
             * <code>optional int32 car_speed_ = 7 [default = -9999];</code>
             */
            public boolean hasCarSpeed() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            /**
             * <code>optional int32 car_speed_ = 7 [default = -9999];</code>
             */
            public int getCarSpeed() {
                return carSpeed_;
            }
            /**
             * <code>optional int32 car_speed_ = 7 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setCarSpeed(int value) {
                bitField0_ |= 0x00000200;
                carSpeed_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 car_speed_ = 7 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearCarSpeed() {
                bitField0_ = (bitField0_ & ~0x00000200);
                carSpeed_ = -9999;
                onChanged();
                return this;
            }

            private int motorTemperature_ = -9999;
            /**
             * <code>optional int32 motor_temperature_ = 8 [default = -9999];</code>
             */
            public boolean hasMotorTemperature() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            /**
             * <code>optional int32 motor_temperature_ = 8 [default = -9999];</code>
             */
            public int getMotorTemperature() {
                return motorTemperature_;
            }
            /**
             * <code>optional int32 motor_temperature_ = 8 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setMotorTemperature(int value) {
                bitField0_ |= 0x00000400;
                motorTemperature_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 motor_temperature_ = 8 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearMotorTemperature() {
                bitField0_ = (bitField0_ & ~0x00000400);
                motorTemperature_ = -9999;
                onChanged();
                return this;
            }

            private float motorElectricity_ = -9999F;
            /**
             * <code>optional float motor_electricity_ = 9 [default = -9999];</code>
             */
            public boolean hasMotorElectricity() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            /**
             * <code>optional float motor_electricity_ = 9 [default = -9999];</code>
             */
            public float getMotorElectricity() {
                return motorElectricity_;
            }
            /**
             * <code>optional float motor_electricity_ = 9 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setMotorElectricity(float value) {
                // Float field 9; sets bit 0x800, matching hasMotorElectricity on the message.
                bitField0_ |= 0x00000800;
                motorElectricity_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional float motor_electricity_ = 9 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearMotorElectricity() {
                bitField0_ = (bitField0_ & ~0x00000800);
                motorElectricity_ = -9999F;
                onChanged();
                return this;
            }

            private float motorVoltage_ = -9999F;
            /**
             * <code>optional float motor_voltage_ = 10 [default = -9999];</code>
             */
            public boolean hasMotorVoltage() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            /**
             * <code>optional float motor_voltage_ = 10 [default = -9999];</code>
             */
            public float getMotorVoltage() {
                return motorVoltage_;
            }
            /**
             * <code>optional float motor_voltage_ = 10 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setMotorVoltage(float value) {
                bitField0_ |= 0x00001000;
                motorVoltage_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional float motor_voltage_ = 10 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearMotorVoltage() {
                bitField0_ = (bitField0_ & ~0x00001000);
                motorVoltage_ = -9999F;
                onChanged();
                return this;
            }

            private int motorFan_ = -9999;
            /**
             * <code>optional int32 motor_fan_ = 11 [default = -9999];</code>
             */
            public boolean hasMotorFan() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            /**
             * <code>optional int32 motor_fan_ = 11 [default = -9999];</code>
             */
            public int getMotorFan() {
                return motorFan_;
            }
            /**
             * <code>optional int32 motor_fan_ = 11 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setMotorFan(int value) {
                bitField0_ |= 0x00002000;
                motorFan_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 motor_fan_ = 11 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearMotorFan() {
                bitField0_ = (bitField0_ & ~0x00002000);
                motorFan_ = -9999;
                onChanged();
                return this;
            }

            private int motorControlTemperature_ = -9999;
            /**
             * <code>optional int32 motor_control_temperature_ = 12 [default = -9999];</code>
             */
            public boolean hasMotorControlTemperature() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            /**
             * <code>optional int32 motor_control_temperature_ = 12 [default = -9999];</code>
             */
            public int getMotorControlTemperature() {
                return motorControlTemperature_;
            }
            /**
             * <code>optional int32 motor_control_temperature_ = 12 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setMotorControlTemperature(int value) {
                bitField0_ |= 0x00004000;
                motorControlTemperature_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 motor_control_temperature_ = 12 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearMotorControlTemperature() {
                bitField0_ = (bitField0_ & ~0x00004000);
                motorControlTemperature_ = -9999;
                onChanged();
                return this;
            }

            private int motorPower_ = -9999;
            /**
             * <code>optional int32 motor_power_ = 13 [default = -9999];</code>
             */
            public boolean hasMotorPower() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }
            /**
             * <code>optional int32 motor_power_ = 13 [default = -9999];</code>
             */
            public int getMotorPower() {
                return motorPower_;
            }
            /**
             * <code>optional int32 motor_power_ = 13 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setMotorPower(int value) {
                bitField0_ |= 0x00008000;
                motorPower_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 motor_power_ = 13 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearMotorPower() {
                bitField0_ = (bitField0_ & ~0x00008000);
                motorPower_ = -9999;
                onChanged();
                return this;
            }

            private int motorTotalPower_ = -9999;
            /**
             * <code>optional int32 motor_total_power_ = 14 [default = -9999];</code>
             */
            public boolean hasMotorTotalPower() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }
            /**
             * <code>optional int32 motor_total_power_ = 14 [default = -9999];</code>
             */
            public int getMotorTotalPower() {
                return motorTotalPower_;
            }
            /**
             * <code>optional int32 motor_total_power_ = 14 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setMotorTotalPower(int value) {
                bitField0_ |= 0x00010000;
                motorTotalPower_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 motor_total_power_ = 14 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearMotorTotalPower() {
                bitField0_ = (bitField0_ & ~0x00010000);
                motorTotalPower_ = -9999;
                onChanged();
                return this;
            }

            private float motorCurrentEfficiency_ = -9999F;
            /**
             * <code>optional float motor_current_efficiency_ = 15 [default = -9999];</code>
             */
            public boolean hasMotorCurrentEfficiency() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }
            /**
             * <code>optional float motor_current_efficiency_ = 15 [default = -9999];</code>
             */
            public float getMotorCurrentEfficiency() {
                return motorCurrentEfficiency_;
            }
            /**
             * <code>optional float motor_current_efficiency_ = 15 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setMotorCurrentEfficiency(float value) {
                // Float field 15; bit 0x20000.
                bitField0_ |= 0x00020000;
                motorCurrentEfficiency_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional float motor_current_efficiency_ = 15 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearMotorCurrentEfficiency() {
                bitField0_ = (bitField0_ & ~0x00020000);
                motorCurrentEfficiency_ = -9999F;
                onChanged();
                return this;
            }

            private float batteryTotalVoltage_ = -9999F;
            /**
             * <code>optional float battery_total_voltage_ = 16 [default = -9999];</code>
             */
            public boolean hasBatteryTotalVoltage() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }
            /**
             * <code>optional float battery_total_voltage_ = 16 [default = -9999];</code>
             */
            public float getBatteryTotalVoltage() {
                return batteryTotalVoltage_;
            }
            /**
             * <code>optional float battery_total_voltage_ = 16 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setBatteryTotalVoltage(float value) {
                bitField0_ |= 0x00040000;
                batteryTotalVoltage_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional float battery_total_voltage_ = 16 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearBatteryTotalVoltage() {
                bitField0_ = (bitField0_ & ~0x00040000);
                batteryTotalVoltage_ = -9999F;
                onChanged();
                return this;
            }

            private float batteryTotalElectricity_ = -9999F;
            /**
             * <code>optional float battery_total_electricity_ = 17 [default = -9999];</code>
             */
            public boolean hasBatteryTotalElectricity() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }
            /**
             * <code>optional float battery_total_electricity_ = 17 [default = -9999];</code>
             */
            public float getBatteryTotalElectricity() {
                return batteryTotalElectricity_;
            }
            /**
             * <code>optional float battery_total_electricity_ = 17 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setBatteryTotalElectricity(float value) {
                bitField0_ |= 0x00080000;
                batteryTotalElectricity_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional float battery_total_electricity_ = 17 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearBatteryTotalElectricity() {
                bitField0_ = (bitField0_ & ~0x00080000);
                batteryTotalElectricity_ = -9999F;
                onChanged();
                return this;
            }

            /**
             * Declared as a long, so an int argument to setBatteryPower widens without loss.
             */
            private long batteryPower_ = -9999L;
            /**
             * <code>optional int64 battery_power_ = 18 [default = -9999];</code>
             */
            public boolean hasBatteryPower() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }
            /**
             * <code>optional int64 battery_power_ = 18 [default = -9999];</code>
             */
            public long getBatteryPower() {
                return batteryPower_;
            }
            /**
             * <code>optional int64 battery_power_ = 18 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setBatteryPower(long value) {
                bitField0_ |= 0x00100000;
                batteryPower_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 battery_power_ = 18 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearBatteryPower() {
                bitField0_ = (bitField0_ & ~0x00100000);
                batteryPower_ = -9999L;
                onChanged();
                return this;
            }

            private int batteryTotalPower_ = -9999;
            /**
             * <code>optional int32 battery_total_power_ = 19 [default = -9999];</code>
             */
            public boolean hasBatteryTotalPower() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }
            /**
             * <code>optional int32 battery_total_power_ = 19 [default = -9999];</code>
             */
            public int getBatteryTotalPower() {
                return batteryTotalPower_;
            }
            /**
             * <code>optional int32 battery_total_power_ = 19 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setBatteryTotalPower(int value) {
                bitField0_ |= 0x00200000;
                batteryTotalPower_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 battery_total_power_ = 19 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearBatteryTotalPower() {
                bitField0_ = (bitField0_ & ~0x00200000);
                batteryTotalPower_ = -9999;
                onChanged();
                return this;
            }

            private float soc_ = -9999F;
            /**
             * <code>optional float soc_ = 20 [default = -9999];</code>
             */
            public boolean hasSoc() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }
            /**
             * <code>optional float soc_ = 20 [default = -9999];</code>
             */
            public float getSoc() {
                return soc_;
            }
            /**
             * <code>optional float soc_ = 20 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setSoc(float value) {
                // Float field 20, bit 0x400000 of bitField0_.
                bitField0_ |= 0x00400000;
                soc_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional float soc_ = 20 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearSoc() {
                bitField0_ = (bitField0_ & ~0x00400000);
                soc_ = -9999F;
                onChanged();
                return this;
            }

            private float soh_ = -9999F;
            /**
             * <code>optional float soh_ = 21 [default = -9999];</code>
             */
            public boolean hasSoh() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }
            /**
             * <code>optional float soh_ = 21 [default = -9999];</code>
             */
            public float getSoh() {
                return soh_;
            }
            /**
             * <code>optional float soh_ = 21 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setSoh(float value) {
                bitField0_ |= 0x00800000;
                soh_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional float soh_ = 21 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearSoh() {
                bitField0_ = (bitField0_ & ~0x00800000);
                soh_ = -9999F;
                onChanged();
                return this;
            }

            private int batteryStatus_ = -9999;
            /**
             * <code>optional int32 battery_status_ = 22 [default = -9999];</code>
             */
            public boolean hasBatteryStatus() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }
            /**
             * <code>optional int32 battery_status_ = 22 [default = -9999];</code>
             */
            public int getBatteryStatus() {
                return batteryStatus_;
            }
            /**
             * <code>optional int32 battery_status_ = 22 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setBatteryStatus(int value) {
                bitField0_ |= 0x01000000;
                batteryStatus_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 battery_status_ = 22 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearBatteryStatus() {
                bitField0_ = (bitField0_ & ~0x01000000);
                batteryStatus_ = -9999;
                onChanged();
                return this;
            }

            private int batteryChargeStatus_ = -9999;
            /**
             * <code>optional int32 battery_charge_status_ = 23 [default = -9999];</code>
             */
            public boolean hasBatteryChargeStatus() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }
            /**
             * <code>optional int32 battery_charge_status_ = 23 [default = -9999];</code>
             */
            public int getBatteryChargeStatus() {
                return batteryChargeStatus_;
            }
            /**
             * <code>optional int32 battery_charge_status_ = 23 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setBatteryChargeStatus(int value) {
                // Field 23, bit 0x2000000.
                bitField0_ |= 0x02000000;
                batteryChargeStatus_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 battery_charge_status_ = 23 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearBatteryChargeStatus() {
                bitField0_ = (bitField0_ & ~0x02000000);
                batteryChargeStatus_ = -9999;
                onChanged();
                return this;
            }

            private int batteryMaxTemperature_ = -9999;
            /**
             * <code>optional int32 battery_max_temperature_ = 24 [default = -9999];</code>
             */
            public boolean hasBatteryMaxTemperature() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }
            /**
             * <code>optional int32 battery_max_temperature_ = 24 [default = -9999];</code>
             */
            public int getBatteryMaxTemperature() {
                return batteryMaxTemperature_;
            }
            /**
             * <code>optional int32 battery_max_temperature_ = 24 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setBatteryMaxTemperature(int value) {
                bitField0_ |= 0x04000000;
                batteryMaxTemperature_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 battery_max_temperature_ = 24 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearBatteryMaxTemperature() {
                bitField0_ = (bitField0_ & ~0x04000000);
                batteryMaxTemperature_ = -9999;
                onChanged();
                return this;
            }

            private int batteryMinTemperature_ = -9999;
            /**
             * <code>optional int32 battery_min_temperature_ = 25 [default = -9999];</code>
             */
            public boolean hasBatteryMinTemperature() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }
            /**
             * <code>optional int32 battery_min_temperature_ = 25 [default = -9999];</code>
             */
            public int getBatteryMinTemperature() {
                return batteryMinTemperature_;
            }
            /**
             * <code>optional int32 battery_min_temperature_ = 25 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setBatteryMinTemperature(int value) {
                bitField0_ |= 0x08000000;
                batteryMinTemperature_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 battery_min_temperature_ = 25 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearBatteryMinTemperature() {
                bitField0_ = (bitField0_ & ~0x08000000);
                batteryMinTemperature_ = -9999;
                onChanged();
                return this;
            }

            private float pedalPositionSensors_ = -9999F;
            /**
             * <code>optional float pedal_position_sensors_ = 26 [default = -9999];</code>
             */
            public boolean hasPedalPositionSensors() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }
            /**
             * <code>optional float pedal_position_sensors_ = 26 [default = -9999];</code>
             */
            public float getPedalPositionSensors() {
                return pedalPositionSensors_;
            }
            /**
             * <code>optional float pedal_position_sensors_ = 26 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setPedalPositionSensors(float value) {
                // Float field 26, bit 0x10000000.
                bitField0_ |= 0x10000000;
                pedalPositionSensors_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional float pedal_position_sensors_ = 26 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearPedalPositionSensors() {
                bitField0_ = (bitField0_ & ~0x10000000);
                pedalPositionSensors_ = -9999F;
                onChanged();
                return this;
            }

            private float brakePositionSensors_ = -9999F;
            /**
             * <code>optional float brake_position_sensors_ = 27 [default = -9999];</code>
             */
            public boolean hasBrakePositionSensors() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }
            /**
             * <code>optional float brake_position_sensors_ = 27 [default = -9999];</code>
             */
            public float getBrakePositionSensors() {
                return brakePositionSensors_;
            }
            /**
             * <code>optional float brake_position_sensors_ = 27 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setBrakePositionSensors(float value) {
                bitField0_ |= 0x20000000;
                brakePositionSensors_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional float brake_position_sensors_ = 27 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearBrakePositionSensors() {
                bitField0_ = (bitField0_ & ~0x20000000);
                brakePositionSensors_ = -9999F;
                onChanged();
                return this;
            }

            private int atmosphericPressure_ = -9999;
            /**
             * <code>optional int32 atmospheric_pressure_ = 28 [default = -9999];</code>
             */
            public boolean hasAtmosphericPressure() {
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }
            /**
             * <code>optional int32 atmospheric_pressure_ = 28 [default = -9999];</code>
             */
            public int getAtmosphericPressure() {
                return atmosphericPressure_;
            }
            /**
             * <code>optional int32 atmospheric_pressure_ = 28 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setAtmosphericPressure(int value) {
                bitField0_ |= 0x40000000;
                atmosphericPressure_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 atmospheric_pressure_ = 28 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearAtmosphericPressure() {
                bitField0_ = (bitField0_ & ~0x40000000);
                atmosphericPressure_ = -9999;
                onChanged();
                return this;
            }

            private int troubleLight_ = -9999;
            /**
             * <code>optional int32 trouble_light_ = 29 [default = -9999];</code>
             */
            public boolean hasTroubleLight() {
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }
            /**
             * <code>optional int32 trouble_light_ = 29 [default = -9999];</code>
             */
            public int getTroubleLight() {
                return troubleLight_;
            }
            /**
             * <code>optional int32 trouble_light_ = 29 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setTroubleLight(int value) {
                // Sets the sign bit of bitField0_; the word becomes negative, which has no effect
                // since only bit tests read it.
                bitField0_ |= 0x80000000;
                troubleLight_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 trouble_light_ = 29 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearTroubleLight() {
                // ~0x80000000 is 0x7FFFFFFF, which clears just the sign bit.
                bitField0_ = (bitField0_ & ~0x80000000);
                troubleLight_ = -9999;
                onChanged();
                return this;
            }

            private int troubleCodeNum_ = -9999;
            /**
             * <code>optional int32 trouble_code_num_ = 30 [default = -9999];</code>
             */
            public boolean hasTroubleCodeNum() {
                return ((bitField1_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional int32 trouble_code_num_ = 30 [default = -9999];</code>
             */
            public int getTroubleCodeNum() {
                return troubleCodeNum_;
            }
            /**
             * <code>optional int32 trouble_code_num_ = 30 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setTroubleCodeNum(int value) {
                // First setter that writes bitField1_; its bit must stay in step with the
                // message's hasTroubleCodeNum and with buildPartial.
                bitField1_ |= 0x00000001;
                troubleCodeNum_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 trouble_code_num_ = 30 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearTroubleCodeNum() {
                bitField1_ = (bitField1_ & ~0x00000001);
                troubleCodeNum_ = -9999;
                onChanged();
                return this;
            }

            private int engineRunTime_ = -9999;
            /**
             * <code>optional int32 engine_run_time_ = 31 [default = -9999];</code>
             */
            public boolean hasEngineRunTime() {
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional int32 engine_run_time_ = 31 [default = -9999];</code>
             */
            public int getEngineRunTime() {
                return engineRunTime_;
            }
            /**
             * <code>optional int32 engine_run_time_ = 31 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setEngineRunTime(int value) {
                bitField1_ |= 0x00000002;
                engineRunTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 engine_run_time_ = 31 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearEngineRunTime() {
                bitField1_ = (bitField1_ & ~0x00000002);
                engineRunTime_ = -9999;
                onChanged();
                return this;
            }

            private int obdTotalmil_ = -9999;
            /**
             * <code>optional int32 obdTotalmil = 32 [default = -9999];</code>
             */
            public boolean hasObdTotalmil() {
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional int32 obdTotalmil = 32 [default = -9999];</code>
             */
            public int getObdTotalmil() {
                return obdTotalmil_;
            }
            /**
             * <code>optional int32 obdTotalmil = 32 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setObdTotalmil(int value) {
                // Field 32, bit 0x4 of bitField1_.
                bitField1_ |= 0x00000004;
                obdTotalmil_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 obdTotalmil = 32 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearObdTotalmil() {
                bitField1_ = (bitField1_ & ~0x00000004);
                obdTotalmil_ = -9999;
                onChanged();
                return this;
            }

            private int runTotalTime_ = -9999;
            /**
             * <code>optional int32 runTotalTime = 33 [default = -9999];</code>
             */
            public boolean hasRunTotalTime() {
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional int32 runTotalTime = 33 [default = -9999];</code>
             */
            public int getRunTotalTime() {
                return runTotalTime_;
            }
            /**
             * <code>optional int32 runTotalTime = 33 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setRunTotalTime(int value) {
                bitField1_ |= 0x00000008;
                runTotalTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 runTotalTime = 33 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearRunTotalTime() {
                bitField1_ = (bitField1_ & ~0x00000008);
                runTotalTime_ = -9999;
                onChanged();
                return this;
            }

            private int tripMark_ = -9999;
            /**
             * <code>optional int32 trip_mark = 34 [default = -9999];</code>
             */
            public boolean hasTripMark() {
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional int32 trip_mark = 34 [default = -9999];</code>
             */
            public int getTripMark() {
                return tripMark_;
            }
            /**
             * <code>optional int32 trip_mark = 34 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setTripMark(int value) {
                bitField1_ |= 0x00000010;
                tripMark_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 trip_mark = 34 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearTripMark() {
                bitField1_ = (bitField1_ & ~0x00000010);
                tripMark_ = -9999;
                onChanged();
                return this;
            }

            private int gear_ = -9999;
            /**
             * <code>optional int32 gear = 35 [default = -9999];</code>
             */
            public boolean hasGear() {
                return ((bitField1_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional int32 gear = 35 [default = -9999];</code>
             */
            public int getGear() {
                return gear_;
            }
            /**
             * <code>optional int32 gear = 35 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setGear(int value) {
                bitField1_ |= 0x00000020;
                gear_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 gear = 35 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearGear() {
                bitField1_ = (bitField1_ & ~0x00000020);
                gear_ = -9999;
                onChanged();
                return this;
            }

            private int reserved1_ = -9999;
            /**
             * <code>optional int32 reserved_1_ = 47 [default = -9999];</code>
             */
            public boolean hasReserved1() {
                return ((bitField1_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional int32 reserved_1_ = 47 [default = -9999];</code>
             */
            public int getReserved1() {
                return reserved1_;
            }
            /**
             * <code>optional int32 reserved_1_ = 47 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setReserved1(int value) {
                // Field 47, bit 0x40 of bitField1_; it behaves like every other optional int32
                // defaulting to -9999.
                bitField1_ |= 0x00000040;
                reserved1_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 reserved_1_ = 47 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearReserved1() {
                bitField1_ = (bitField1_ & ~0x00000040);
                reserved1_ = -9999;
                onChanged();
                return this;
            }

            private int reserved2_ = -9999;
            /**
             * <code>optional int32 reserved_2_ = 48 [default = -9999];</code>
             */
            public boolean hasReserved2() {
                return ((bitField1_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional int32 reserved_2_ = 48 [default = -9999];</code>
             */
            public int getReserved2() {
                return reserved2_;
            }
            /**
             * <code>optional int32 reserved_2_ = 48 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setReserved2(int value) {
                bitField1_ |= 0x00000080;
                reserved2_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 reserved_2_ = 48 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearReserved2() {
                bitField1_ = (bitField1_ & ~0x00000080);
                reserved2_ = -9999;
                onChanged();
                return this;
            }

            private int reserved3_ = -9999;
            /**
             * <code>optional int32 reserved_3_ = 49 [default = -9999];</code>
             */
            public boolean hasReserved3() {
                return ((bitField1_ & 0x00000100) == 0x00000100);
            }
            /**
             * <code>optional int32 reserved_3_ = 49 [default = -9999];</code>
             */
            public int getReserved3() {
                return reserved3_;
            }
            /**
             * <code>optional int32 reserved_3_ = 49 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setReserved3(int value) {
                bitField1_ |= 0x00000100;
                reserved3_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 reserved_3_ = 49 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearReserved3() {
                bitField1_ = (bitField1_ & ~0x00000100);
                reserved3_ = -9999;
                onChanged();
                return this;
            }

            private int reserved4_ = -9999;
            /**
             * <code>optional int32 reserved_4_ = 50 [default = -9999];</code>
             */
            public boolean hasReserved4() {
                return ((bitField1_ & 0x00000200) == 0x00000200);
            }
            /**
             * <code>optional int32 reserved_4_ = 50 [default = -9999];</code>
             */
            public int getReserved4() {
                return reserved4_;
            }
            /**
             * <code>optional int32 reserved_4_ = 50 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setReserved4(int value) {
                bitField1_ |= 0x00000200;
                reserved4_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 reserved_4_ = 50 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearReserved4() {
                bitField1_ = (bitField1_ & ~0x00000200);
                reserved4_ = -9999;
                onChanged();
                return this;
            }

            private int reserved5_ = -9999;
            /**
             * <code>optional int32 reserved_5_ = 51 [default = -9999];</code>
             */
            public boolean hasReserved5() {
                return ((bitField1_ & 0x00000400) == 0x00000400);
            }
            /**
             * <code>optional int32 reserved_5_ = 51 [default = -9999];</code>
             */
            public int getReserved5() {
                return reserved5_;
            }
            /**
             * <code>optional int32 reserved_5_ = 51 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setReserved5(int value) {
                bitField1_ |= 0x00000400;
                reserved5_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 reserved_5_ = 51 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearReserved5() {
                bitField1_ = (bitField1_ & ~0x00000400);
                reserved5_ = -9999;
                onChanged();
                return this;
            }

            private int highVoltageRelay_ = -9999;
            /**
             * <code>optional int32 highVoltageRelay = 52 [default = -9999];</code>
             */
            public boolean hasHighVoltageRelay() {
                return ((bitField1_ & 0x00000800) == 0x00000800);
            }
            /**
             * <code>optional int32 highVoltageRelay = 52 [default = -9999];</code>
             */
            public int getHighVoltageRelay() {
                return highVoltageRelay_;
            }
            /**
             * <code>optional int32 highVoltageRelay = 52 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setHighVoltageRelay(int value) {
                // Field 52, bit 0x800.
                bitField1_ |= 0x00000800;
                highVoltageRelay_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 highVoltageRelay = 52 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearHighVoltageRelay() {
                bitField1_ = (bitField1_ & ~0x00000800);
                highVoltageRelay_ = -9999;
                onChanged();
                return this;
            }

            private int chargingPlugConnectionState_ = -9999;
            /**
             * <code>optional int32 chargingPlugConnectionState = 53 [default = -9999];</code>
             */
            public boolean hasChargingPlugConnectionState() {
                return ((bitField1_ & 0x00001000) == 0x00001000);
            }
            /**
             * <code>optional int32 chargingPlugConnectionState = 53 [default = -9999];</code>
             */
            public int getChargingPlugConnectionState() {
                return chargingPlugConnectionState_;
            }
            /**
             * <code>optional int32 chargingPlugConnectionState = 53 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setChargingPlugConnectionState(int value) {
                bitField1_ |= 0x00001000;
                chargingPlugConnectionState_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 chargingPlugConnectionState = 53 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearChargingPlugConnectionState() {
                bitField1_ = (bitField1_ & ~0x00001000);
                chargingPlugConnectionState_ = -9999;
                onChanged();
                return this;
            }

            private float allowDischargeElectricity_ = -9999F;
            /**
             * <code>optional float allowDischargeElectricity = 54 [default = -9999];</code>
             */
            public boolean hasAllowDischargeElectricity() {
                return ((bitField1_ & 0x00002000) == 0x00002000);
            }
            /**
             * <code>optional float allowDischargeElectricity = 54 [default = -9999];</code>
             */
            public float getAllowDischargeElectricity() {
                return allowDischargeElectricity_;
            }
            /**
             * <code>optional float allowDischargeElectricity = 54 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setAllowDischargeElectricity(float value) {
                // Float field 54, bit 0x2000.
                bitField1_ |= 0x00002000;
                allowDischargeElectricity_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional float allowDischargeElectricity = 54 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearAllowDischargeElectricity() {
                bitField1_ = (bitField1_ & ~0x00002000);
                allowDischargeElectricity_ = -9999F;
                onChanged();
                return this;
            }

            private float allowFeedbackElectricity_ = -9999F;
            /**
             * <code>optional float allowFeedbackElectricity = 55 [default = -9999];</code>
             */
            public boolean hasAllowFeedbackElectricity() {
                return ((bitField1_ & 0x00004000) == 0x00004000);
            }
            /**
             * <code>optional float allowFeedbackElectricity = 55 [default = -9999];</code>
             */
            public float getAllowFeedbackElectricity() {
                return allowFeedbackElectricity_;
            }
            /**
             * <code>optional float allowFeedbackElectricity = 55 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setAllowFeedbackElectricity(float value) {
                bitField1_ |= 0x00004000;
                allowFeedbackElectricity_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional float allowFeedbackElectricity = 55 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearAllowFeedbackElectricity() {
                bitField1_ = (bitField1_ & ~0x00004000);
                allowFeedbackElectricity_ = -9999F;
                onChanged();
                return this;
            }

            private int toChargeState_ = -9999;
            /**
             * <code>optional int32 toChargeState = 56 [default = -9999];</code>
             */
            public boolean hasToChargeState() {
                return ((bitField1_ & 0x00008000) == 0x00008000);
            }
            /**
             * <code>optional int32 toChargeState = 56 [default = -9999];</code>
             */
            public int getToChargeState() {
                return toChargeState_;
            }
            /**
             * <code>optional int32 toChargeState = 56 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setToChargeState(int value) {
                bitField1_ |= 0x00008000;
                toChargeState_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 toChargeState = 56 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearToChargeState() {
                bitField1_ = (bitField1_ & ~0x00008000);
                toChargeState_ = -9999;
                onChanged();
                return this;
            }

            private int systemWorkingState_ = -9999;
            /**
             * <code>optional int32 systemWorkingState = 57 [default = -9999];</code>
             */
            public boolean hasSystemWorkingState() {
                return ((bitField1_ & 0x00010000) == 0x00010000);
            }
            /**
             * <code>optional int32 systemWorkingState = 57 [default = -9999];</code>
             */
            public int getSystemWorkingState() {
                return systemWorkingState_;
            }
            /**
             * <code>optional int32 systemWorkingState = 57 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setSystemWorkingState(int value) {
                bitField1_ |= 0x00010000;
                systemWorkingState_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 systemWorkingState = 57 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearSystemWorkingState() {
                bitField1_ = (bitField1_ & ~0x00010000);
                systemWorkingState_ = -9999;
                onChanged();
                return this;
            }

            private float lowbatteryVoltage_ = -9999F;
            /**
             * <code>optional float lowbatteryVoltage = 58 [default = -9999];</code>
             */
            public boolean hasLowbatteryVoltage() {
                return ((bitField1_ & 0x00020000) == 0x00020000);
            }
            /**
             * <code>optional float lowbatteryVoltage = 58 [default = -9999];</code>
             */
            public float getLowbatteryVoltage() {
                return lowbatteryVoltage_;
            }
            /**
             * <code>optional float lowbatteryVoltage = 58 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setLowbatteryVoltage(float value) {
                // Float field 58, bit 0x20000.
                bitField1_ |= 0x00020000;
                lowbatteryVoltage_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional float lowbatteryVoltage = 58 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearLowbatteryVoltage() {
                bitField1_ = (bitField1_ & ~0x00020000);
                lowbatteryVoltage_ = -9999F;
                onChanged();
                return this;
            }

            private int motorRunningState_ = -9999;
            /**
             * <code>optional int32 motorRunningState = 59 [default = -9999];</code>
             */
            public boolean hasMotorRunningState() {
                return ((bitField1_ & 0x00040000) == 0x00040000);
            }
            /**
             * <code>optional int32 motorRunningState = 59 [default = -9999];</code>
             */
            public int getMotorRunningState() {
                return motorRunningState_;
            }
            /**
             * <code>optional int32 motorRunningState = 59 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setMotorRunningState(int value) {
                bitField1_ |= 0x00040000;
                motorRunningState_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 motorRunningState = 59 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearMotorRunningState() {
                bitField1_ = (bitField1_ & ~0x00040000);
                motorRunningState_ = -9999;
                onChanged();
                return this;
            }

            /**
             * Same two-holder arrangement as obdDevInfo_: the plain field until
             * getBatteryPackInfoFieldBuilder moves the value into batteryPackInfoBuilder_ and
             * nulls this.
             */
            private CSTBatteryPackInfo.BatteryPackInfo batteryPackInfo_ = CSTBatteryPackInfo.BatteryPackInfo.getDefaultInstance();
            private SingleFieldBuilder<
                    CSTBatteryPackInfo.BatteryPackInfo, CSTBatteryPackInfo.BatteryPackInfo.Builder, CSTBatteryPackInfo.BatteryPackInfoOrBuilder> batteryPackInfoBuilder_;
            /**
             * <code>optional .BatteryPackInfo batteryPackInfo = 60;</code>
             */
            public boolean hasBatteryPackInfo() {
                return ((bitField1_ & 0x00080000) == 0x00080000);
            }
            /**
             * <code>optional .BatteryPackInfo batteryPackInfo = 60;</code>
             */
            public CSTBatteryPackInfo.BatteryPackInfo getBatteryPackInfo() {
                // Reads whichever holder is current, as for obdDevInfo_.
                if (batteryPackInfoBuilder_ == null) {
                    return batteryPackInfo_;
                } else {
                    return batteryPackInfoBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .BatteryPackInfo batteryPackInfo = 60;</code>
             */
            public OBDDataFlow.Builder setBatteryPackInfo(CSTBatteryPackInfo.BatteryPackInfo value) {
                if (batteryPackInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    batteryPackInfo_ = value;
                    onChanged();
                } else {
                    batteryPackInfoBuilder_.setMessage(value);
                }
                // Set on both paths, so even a default-valued BatteryPackInfo counts as present.
                bitField1_ |= 0x00080000;
                return this;
            }
            /**
             * <code>optional .BatteryPackInfo batteryPackInfo = 60;</code>
             */
            public OBDDataFlow.Builder setBatteryPackInfo(
                    CSTBatteryPackInfo.BatteryPackInfo.Builder builderForValue) {
                if (batteryPackInfoBuilder_ == null) {
                    batteryPackInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    batteryPackInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField1_ |= 0x00080000;
                return this;
            }
            /**
             * <code>optional .BatteryPackInfo batteryPackInfo = 60;</code>
             */
            public OBDDataFlow.Builder mergeBatteryPackInfo(CSTBatteryPackInfo.BatteryPackInfo value) {
                if (batteryPackInfoBuilder_ == null) {
                    // Merges only when already set and not the shared default instance; on the
                    // first merge value is stored itself, on a second the two are combined through
                    // a temporary BatteryPackInfo builder.
                    if (((bitField1_ & 0x00080000) == 0x00080000) &&
                            batteryPackInfo_ != CSTBatteryPackInfo.BatteryPackInfo.getDefaultInstance()) {
                        batteryPackInfo_ =
                                CSTBatteryPackInfo.BatteryPackInfo.newBuilder(batteryPackInfo_).mergeFrom(value).buildPartial();
                    } else {
                        batteryPackInfo_ = value;
                    }
                    onChanged();
                } else {
                    batteryPackInfoBuilder_.mergeFrom(value);
                }
                bitField1_ |= 0x00080000;
                return this;
            }
            /**
             * <code>optional .BatteryPackInfo batteryPackInfo = 60;</code>
             */
            public OBDDataFlow.Builder clearBatteryPackInfo() {
                // Resets through the field builder when one exists, so previously returned nested
                // builders stay attached.
                if (batteryPackInfoBuilder_ == null) {
                    batteryPackInfo_ = CSTBatteryPackInfo.BatteryPackInfo.getDefaultInstance();
                    onChanged();
                } else {
                    batteryPackInfoBuilder_.clear();
                }
                bitField1_ = (bitField1_ & ~0x00080000);
                return this;
            }
            /**
             * <code>optional .BatteryPackInfo batteryPackInfo = 60;</code>
             */
            public CSTBatteryPackInfo.BatteryPackInfo.Builder getBatteryPackInfoBuilder() {
                // Marks field 60 present before returning the nested builder, so an untouched
                // nested builder still causes field 60 to be written: tag 482 in two bytes and a
                // zero length, three bytes when nothing inside it is set.
                bitField1_ |= 0x00080000;
                onChanged();
                return getBatteryPackInfoFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .BatteryPackInfo batteryPackInfo = 60;</code>
             */
            public CSTBatteryPackInfo.BatteryPackInfoOrBuilder getBatteryPackInfoOrBuilder() {
                if (batteryPackInfoBuilder_ != null) {
                    return batteryPackInfoBuilder_.getMessageOrBuilder();
                } else {
                    return batteryPackInfo_;
                }
            }
            /**
             * <code>optional .BatteryPackInfo batteryPackInfo = 60;</code>
             */
            private SingleFieldBuilder<
                    CSTBatteryPackInfo.BatteryPackInfo, CSTBatteryPackInfo.BatteryPackInfo.Builder, CSTBatteryPackInfo.BatteryPackInfoOrBuilder>
            getBatteryPackInfoFieldBuilder() {
                // Created lazily with the current value and this builder as parent; afterwards
                // batteryPackInfo_ is null.
                if (batteryPackInfoBuilder_ == null) {
                    batteryPackInfoBuilder_ = new SingleFieldBuilder<
                            CSTBatteryPackInfo.BatteryPackInfo, CSTBatteryPackInfo.BatteryPackInfo.Builder, CSTBatteryPackInfo.BatteryPackInfoOrBuilder>(
                            batteryPackInfo_,
                            getParentForChildren(),
                            isClean());
                    batteryPackInfo_ = null;
                }
                return batteryPackInfoBuilder_;
            }

            private int failureLevel_ = -9999;
            /**
             * <code>optional int32 failureLevel = 61 [default = -9999];</code>
             */
            public boolean hasFailureLevel() {
                return ((bitField1_ & 0x00100000) == 0x00100000);
            }
            /**
             * <code>optional int32 failureLevel = 61 [default = -9999];</code>
             */
            public int getFailureLevel() {
                return failureLevel_;
            }
            /**
             * <code>optional int32 failureLevel = 61 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setFailureLevel(int value) {
                // Field 61, bit 0x100000.
                bitField1_ |= 0x00100000;
                failureLevel_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 failureLevel = 61 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearFailureLevel() {
                bitField1_ = (bitField1_ & ~0x00100000);
                failureLevel_ = -9999;
                onChanged();
                return this;
            }

            private int insulationinternalResistance_ = -9999;
            /**
             * <code>optional int32 insulationinternalResistance = 62 [default = -9999];</code>
             */
            public boolean hasInsulationinternalResistance() {
                return ((bitField1_ & 0x00200000) == 0x00200000);
            }
            /**
             * <code>optional int32 insulationinternalResistance = 62 [default = -9999];</code>
             */
            public int getInsulationinternalResistance() {
                return insulationinternalResistance_;
            }
            /**
             * <code>optional int32 insulationinternalResistance = 62 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setInsulationinternalResistance(int value) {
                bitField1_ |= 0x00200000;
                insulationinternalResistance_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 insulationinternalResistance = 62 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearInsulationinternalResistance() {
                bitField1_ = (bitField1_ & ~0x00200000);
                insulationinternalResistance_ = -9999;
                onChanged();
                return this;
            }

            private int failureLevelInsulation_ = -9999;
            /**
             * <code>optional int32 failureLevelInsulation = 63 [default = -9999];</code>
             */
            public boolean hasFailureLevelInsulation() {
                return ((bitField1_ & 0x00400000) == 0x00400000);
            }
            /**
             * <code>optional int32 failureLevelInsulation = 63 [default = -9999];</code>
             */
            public int getFailureLevelInsulation() {
                return failureLevelInsulation_;
            }
            /**
             * <code>optional int32 failureLevelInsulation = 63 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setFailureLevelInsulation(int value) {
                bitField1_ |= 0x00400000;
                failureLevelInsulation_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 failureLevelInsulation = 63 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearFailureLevelInsulation() {
                bitField1_ = (bitField1_ & ~0x00400000);
                failureLevelInsulation_ = -9999;
                onChanged();
                return this;
            }

            private float bmsVersion_ = -9999F;
            /**
             * <code>optional float bmsVersion = 64 [default = -9999];</code>
             */
            public boolean hasBmsVersion() {
                return ((bitField1_ & 0x00800000) == 0x00800000);
            }
            /**
             * <code>optional float bmsVersion = 64 [default = -9999];</code>
             */
            public float getBmsVersion() {
                return bmsVersion_;
            }
            /**
             * <code>optional float bmsVersion = 64 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setBmsVersion(float value) {
                // Float field 64, bit 0x800000 of bitField1_.
                bitField1_ |= 0x00800000;
                bmsVersion_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional float bmsVersion = 64 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearBmsVersion() {
                bitField1_ = (bitField1_ & ~0x00800000);
                bmsVersion_ = -9999F;
                onChanged();
                return this;
            }

            /**
             * Starts at 1, the declared default, matching the message's initFields.
             */
            private int isValid_ = 1;
            /**
             * <code>optional int32 isValid = 120 [default = 1];</code>
             */
            public boolean hasIsValid() {
                return ((bitField1_ & 0x01000000) == 0x01000000);
            }
            /**
             * <code>optional int32 isValid = 120 [default = 1];</code>
             */
            public int getIsValid() {
                return isValid_;
            }
            /**
             * <code>optional int32 isValid = 120 [default = 1];</code>
             */
            public OBDDataFlow.Builder setIsValid(int value) {
                bitField1_ |= 0x01000000;
                isValid_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 isValid = 120 [default = 1];</code>
             */
            public OBDDataFlow.Builder clearIsValid() {
                bitField1_ = (bitField1_ & ~0x01000000);
                // Clearing returns isValid_ to 1, not -9999, and drops bit 0x01000000.
                isValid_ = 1;
                onChanged();
                return this;
            }

            private int canProtocal_ = -9999;
            /**
             * <code>optional int32 can_protocal = 121 [default = -9999];</code>
             */
            public boolean hasCanProtocal() {
                return ((bitField1_ & 0x02000000) == 0x02000000);
            }
            /**
             * <code>optional int32 can_protocal = 121 [default = -9999];</code>
             */
            public int getCanProtocal() {
                return canProtocal_;
            }
            /**
             * <code>optional int32 can_protocal = 121 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setCanProtocal(int value) {
                // Field 121, bit 0x2000000.
                bitField1_ |= 0x02000000;
                canProtocal_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 can_protocal = 121 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearCanProtocal() {
                bitField1_ = (bitField1_ & ~0x02000000);
                canProtocal_ = -9999;
                onChanged();
                return this;
            }

            private int staticMotorTotalPower_ = -9999;
            /**
             * <code>optional int32 static_motor_total_power_ = 122 [default = -9999];</code>
             */
            public boolean hasStaticMotorTotalPower() {
                return ((bitField1_ & 0x04000000) == 0x04000000);
            }
            /**
             * <code>optional int32 static_motor_total_power_ = 122 [default = -9999];</code>
             */
            public int getStaticMotorTotalPower() {
                return staticMotorTotalPower_;
            }
            /**
             * <code>optional int32 static_motor_total_power_ = 122 [default = -9999];</code>
             */
            public OBDDataFlow.Builder setStaticMotorTotalPower(int value) {
                // Bit 0x04000000 is the highest presence bit in use.
                bitField1_ |= 0x04000000;
                staticMotorTotalPower_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 static_motor_total_power_ = 122 [default = -9999];</code>
             */
            public OBDDataFlow.Builder clearStaticMotorTotalPower() {
                bitField1_ = (bitField1_ & ~0x04000000);
                staticMotorTotalPower_ = -9999;
                onChanged();
                return this;
            }
        }

        static {
            // Builds the shared default instance when OBDDataFlow is first initialised: the
            // no-init constructor leaves Java zero values, and initFields then applies the
            // declared defaults. No presence bit is set, so it serialises to zero bytes.
            defaultInstance = new OBDDataFlow(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Set only by the assigner in the static block below and read by OBDDataFlow and its Builder
     * through getDescriptor and internalGetFieldAccessorTable.
     */
    private static Descriptors.Descriptor
            internal_static_OBDDataFlow_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_OBDDataFlow_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor built in the static block; its single message type, at index
        // 0, is OBDDataFlow.
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // The file descriptor in serialised binary form, split across several array elements that
        // the library joins before parsing; any change must keep it a valid serialised descriptor
        // that agrees with the field numbers and types used above.
        String[] descriptorData = {
                "\n\031ElectricOBDDataFlow.proto\032\020ObdDevInfo." +
                        "proto\032\025BatteryPackInfo.proto\"\367\016\n\013OBDDat" +
                        "aFlow\022 \n\013obdDevInfo_\030\001 \002(\0132\013.ObdDevInfo" +
                        "\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(" +
                        "\003\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002(\005\022\f\n" +
                        "\004mask\030c \001(\t\022#\n\024total_distance_type_\030\004 \001(" +
                        "\005:\005-9999\022\036\n\017total_distance_\030\005 \001(\002:\005-9999" +
                        "\022\033\n\014motor_speed_\030\006 \001(\005:\005-9999\022\031\n\ncar_spe" +
                        "ed_\030\007 \001(\005:\005-9999\022!\n\022motor_temperature_\030\010" +
                        " \001(\005:\005-9999\022!\n\022motor_electricity_\030\t \001(\002:" +
                        "\005-9"
                ,"999\022\035\n\016motor_voltage_\030\n \001(\002:\005-9999\022\031\n\nmot" +
                        "or_fan_\030\013 \001(\005:\005-9999\022)\n\032motor_control_te" +
                        "mperature_\030\014 \001(\005:\005-9999\022\033\n\014motor_power_\030" +
                        "\r \001(\005:\005-9999\022!\n\022motor_total_power_\030\016 \001(\005" +
                        ":\005-9999\022(\n\031motor_current_efficiency_\030\017 \001" +
                        "(\002:\005-9999\022%\n\026battery_total_voltage_\030\020 \001(" +
                        "\002:\005-9999\022)\n\032battery_total_electricity_\030\021 " +
                        "\001(\002:\005-9999\022\035\n\016battery_power_\030\022 \001(\003:\005-9999" +
                        "\022#\n\024battery_total_power_\030\023 \001(\005:\005-9999\022\023\n\004" +
                        "soc_\030\024 \001(\002:\005-9999\022\023\n\004soh_\030\025 \001(\002:\005-99"
                ,"99\022\036\n\017battery_status_\030\026 \001(\005:\005-9999\022%\n\026bat" +
                        "tery_charge_status_\030\027 \001(\005:\005-9999\022\'\n\030batt" +
                        "ery_max_temperature_\030\030 \001(\005:\005-9999\022\'\n\030ba" +
                        "ttery_min_temperature_\030\031 \001(\005:\005-9999\022&\n\027p" +
                        "edal_position_sensors_\030\032 \001(\002:\005-9999\022&\n\027b" +
                        "rake_position_sensors_\030\033 \001(\002:\005-9999\022$\n\025at" +
                        "mospheric_pressure_\030\034 \001(\005:\005-9999\022\035\n\016troub" +
                        "le_light_\030\035 \001(\005:\005-9999\022 \n\021trouble_code_nu" +
                        "m_\030\036 \001(\005:\005-9999\022\037\n\020engine_run_time_\030\037 \001(\005" +
                        ":\005-9999\022\032\n\013obdTotalmil\030  \001(\005:\005-9999\022"
                ,"\033\n\frunTotalTime\030! \001(\005:\005-9999\022\030\n\ttrip_mark" +
                        "\030\" \001(\005:\005-9999\022\023\n\004gear\030# \001(\005:\005-9999\022\032\n\013re" +
                        "served_1_\030/ \001(\005:\005-9999\022\032\n\013reserved_2_\0300 " +
                        "\001(\005:\005-9999\022\032\n\013reserved_3_\0301 \001(\005:\005-9999\022\032\n" +
                        "\013reserved_4_\0302 \001(\005:\005-9999\022\032\n\013reserved_5_\030" +
                        "3 \001(\005:\005-9999\022\037\n\020highVoltageRelay\0304 \001(\005:\005" +
                        "-9999\022*\n\033chargingPlugConnectionState\0305 \001(" +
                        "\005:\005-9999\022(\n\031allowDischargeElectricity\0306 \001" +
                        "(\002:\005-9999\022\'\n\030allowFeedbackElectricity\0307 \001" +
                        "(\002:\005-9999\022\034\n\rtoChargeState\0308 \001(\005:\005-9999\022" +
                        "!\n\022systemWorkingState\0309 \001(\005:\005-9999\022 \n\021low"
                ,"batteryVoltage\030: \001(\002:\005-9999\022 \n\021motorRunni" +
                        "ngState\030; \001(\005:\005-9999\022)\n\017batteryPackInfo\030<" +
                        " \001(\0132\020.BatteryPackInfo\022\033\n\014failureLevel\030= " +
                        "\001(\005:\005-9999\022+\n\034insulationinternalResistance" +
                        "\030> \001(\005:\005-9999\022%\n\026failureLevelInsulation\030?" +
                        " \001(\005:\005-9999\022\031\n\nbmsVersion\030@ \001(\002:\005-9999\022\022\n" +
                        "\007isValid\030x \001(\005:\0011\022\033\n\014can_protocal\030y \001(\005" +
                        ":\005-9999\022(\n\031static_motor_total_power_\030z \001" +
                        "(\005:\005-9999B4\n\032com.cst.gdcp.proto.obdv2_0B" +
                        "\026CSTElectricOBDDataFlow"
        };
        // Callback run by internalBuildGeneratedFileFrom once the descriptor is built: it stores
        // the file descriptor, takes the first message type as OBDDataFlow's descriptor and
        // creates the accessor table.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_OBDDataFlow_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The name list must stay in field declaration order and match the
                        // accessor suffixes, such as ObdDevInfo for hasObdDevInfo and
                        // getObdDevInfo: fifty-nine names for fifty-nine fields.
                        internal_static_OBDDataFlow_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_OBDDataFlow_descriptor,
                                new String[] { "ObdDevInfo", "ReceiveTime", "ObdTime", "DataType", "VerNum", "Mask", "TotalDistanceType", "TotalDistance", "MotorSpeed", "CarSpeed", "MotorTemperature", "MotorElectricity", "MotorVoltage", "MotorFan", "MotorControlTemperature", "MotorPower", "MotorTotalPower", "MotorCurrentEfficiency", "BatteryTotalVoltage", "BatteryTotalElectricity", "BatteryPower", "BatteryTotalPower", "Soc", "Soh", "BatteryStatus", "BatteryChargeStatus", "BatteryMaxTemperature", "BatteryMinTemperature", "PedalPositionSensors", "BrakePositionSensors", "AtmosphericPressure", "TroubleLight", "TroubleCodeNum", "EngineRunTime", "ObdTotalmil", "RunTotalTime", "TripMark", "Gear", "Reserved1", "Reserved2", "Reserved3", "Reserved4", "Reserved5", "HighVoltageRelay", "ChargingPlugConnectionState", "AllowDischargeElectricity", "AllowFeedbackElectricity", "ToChargeState", "SystemWorkingState", "LowbatteryVoltage", "MotorRunningState", "BatteryPackInfo", "FailureLevel", "InsulationinternalResistance", "FailureLevelInsulation", "BmsVersion", "IsValid", "CanProtocal", "StaticMotorTotalPower", });
                        // Returning null means no extension registry has to be filled for this
                        // file.
                        return null;
                    }
                };
        // The descriptors of ObdDevInfo and BatteryPackInfo are passed as dependencies so the two
        // nested field types can be resolved; calling their getDescriptor also initialises those
        // classes first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                CSTObdDevInfo.getDescriptor(),
                                CSTBatteryPackInfo.getDescriptor(),
                        }, assigner);
    }
}
