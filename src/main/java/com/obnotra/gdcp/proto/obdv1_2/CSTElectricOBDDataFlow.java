package com.obnotra.gdcp.proto.obdv1_2;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

public final class CSTElectricOBDDataFlow {
  private CSTElectricOBDDataFlow() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public interface OBDDataFlowOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .ObdDevInfo obdDevInfo_ = 1;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    boolean hasObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    // optional int64 receiveTime_ = 2;
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    boolean hasReceiveTime();
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    long getReceiveTime();

    // optional int64 obdTime_ = 3;
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     */
    boolean hasObdTime();
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     */
    long getObdTime();

    // required int32 dataType_ = 101;
    /**
     * <code>required int32 dataType_ = 101;</code>
     */
    boolean hasDataType();
    /**
     * <code>required int32 dataType_ = 101;</code>
     */
    int getDataType();

    // required int32 verNum_ = 100;
    /**
     * <code>required int32 verNum_ = 100;</code>
     */
    boolean hasVerNum();
    /**
     * <code>required int32 verNum_ = 100;</code>
     */
    int getVerNum();

    // optional string mask = 99;
    /**
     * <code>optional string mask = 99;</code>
     */
    boolean hasMask();
    /**
     * <code>optional string mask = 99;</code>
     */
    java.lang.String getMask();
    /**
     * <code>optional string mask = 99;</code>
     */
    com.google.protobuf.ByteString
        getMaskBytes();

    // optional int32 total_distance_type_ = 4 [default = -9999];
    /**
     * <code>optional int32 total_distance_type_ = 4 [default = -9999];</code>
     */
    boolean hasTotalDistanceType();
    /**
     * <code>optional int32 total_distance_type_ = 4 [default = -9999];</code>
     */
    int getTotalDistanceType();

    // optional float total_distance_ = 5 [default = -9999];
    /**
     * <code>optional float total_distance_ = 5 [default = -9999];</code>
     */
    boolean hasTotalDistance();
    /**
     * <code>optional float total_distance_ = 5 [default = -9999];</code>
     */
    float getTotalDistance();

    // optional int32 motor_speed_ = 6 [default = -9999];
    /**
     * <code>optional int32 motor_speed_ = 6 [default = -9999];</code>
     */
    boolean hasMotorSpeed();
    /**
     * <code>optional int32 motor_speed_ = 6 [default = -9999];</code>
     */
    int getMotorSpeed();

    // optional int32 car_speed_ = 7 [default = -9999];
    /**
     * <code>optional int32 car_speed_ = 7 [default = -9999];</code>
     */
    boolean hasCarSpeed();
    /**
     * <code>optional int32 car_speed_ = 7 [default = -9999];</code>
     */
    int getCarSpeed();

    // optional int32 motor_temperature_ = 8 [default = -9999];
    /**
     * <code>optional int32 motor_temperature_ = 8 [default = -9999];</code>
     */
    boolean hasMotorTemperature();
    /**
     * <code>optional int32 motor_temperature_ = 8 [default = -9999];</code>
     */
    int getMotorTemperature();

    // optional float motor_electricity_ = 9 [default = -9999.0];
    /**
     * <code>optional float motor_electricity_ = 9 [default = -9999.0];</code>
     */
    boolean hasMotorElectricity();
    /**
     * <code>optional float motor_electricity_ = 9 [default = -9999.0];</code>
     */
    float getMotorElectricity();

    // optional float motor_voltage_ = 10 [default = -9999.0];
    /**
     * <code>optional float motor_voltage_ = 10 [default = -9999.0];</code>
     */
    boolean hasMotorVoltage();
    /**
     * <code>optional float motor_voltage_ = 10 [default = -9999.0];</code>
     */
    float getMotorVoltage();

    // optional int32 motor_fan_ = 11 [default = -9999];
    /**
     * <code>optional int32 motor_fan_ = 11 [default = -9999];</code>
     */
    boolean hasMotorFan();
    /**
     * <code>optional int32 motor_fan_ = 11 [default = -9999];</code>
     */
    int getMotorFan();

    // optional int32 motor_control_temperature_ = 12 [default = -9999];
    /**
     * <code>optional int32 motor_control_temperature_ = 12 [default = -9999];</code>
     */
    boolean hasMotorControlTemperature();
    /**
     * <code>optional int32 motor_control_temperature_ = 12 [default = -9999];</code>
     */
    int getMotorControlTemperature();

    // optional int32 motor_power_ = 13 [default = -9999];
    /**
     * <code>optional int32 motor_power_ = 13 [default = -9999];</code>
     */
    boolean hasMotorPower();
    /**
     * <code>optional int32 motor_power_ = 13 [default = -9999];</code>
     */
    int getMotorPower();

    // optional int32 motor_total_power_ = 14 [default = -9999];
    /**
     * <code>optional int32 motor_total_power_ = 14 [default = -9999];</code>
     */
    boolean hasMotorTotalPower();
    /**
     * <code>optional int32 motor_total_power_ = 14 [default = -9999];</code>
     */
    int getMotorTotalPower();

    // optional float motor_current_efficiency_ = 15 [default = -9999.0];
    /**
     * <code>optional float motor_current_efficiency_ = 15 [default = -9999.0];</code>
     */
    boolean hasMotorCurrentEfficiency();
    /**
     * <code>optional float motor_current_efficiency_ = 15 [default = -9999.0];</code>
     */
    float getMotorCurrentEfficiency();

    // optional float battery_total_voltage_ = 16 [default = -9999.0];
    /**
     * <code>optional float battery_total_voltage_ = 16 [default = -9999.0];</code>
     */
    boolean hasBatteryTotalVoltage();
    /**
     * <code>optional float battery_total_voltage_ = 16 [default = -9999.0];</code>
     */
    float getBatteryTotalVoltage();

    // optional float battery_total_electricity_ = 17 [default = -9999.0];
    /**
     * <code>optional float battery_total_electricity_ = 17 [default = -9999.0];</code>
     */
    boolean hasBatteryTotalElectricity();
    /**
     * <code>optional float battery_total_electricity_ = 17 [default = -9999.0];</code>
     */
    float getBatteryTotalElectricity();

    // optional int32 battery_power_ = 18 [default = -9999];
    /**
     * <code>optional int32 battery_power_ = 18 [default = -9999];</code>
     */
    boolean hasBatteryPower();
    /**
     * <code>optional int32 battery_power_ = 18 [default = -9999];</code>
     */
    int getBatteryPower();

    // optional int32 battery_total_power_ = 19 [default = -9999];
    /**
     * <code>optional int32 battery_total_power_ = 19 [default = -9999];</code>
     */
    boolean hasBatteryTotalPower();
    /**
     * <code>optional int32 battery_total_power_ = 19 [default = -9999];</code>
     */
    int getBatteryTotalPower();

    // optional float soc_ = 20 [default = -9999.0];
    /**
     * <code>optional float soc_ = 20 [default = -9999.0];</code>
     */
    boolean hasSoc();
    /**
     * <code>optional float soc_ = 20 [default = -9999.0];</code>
     */
    float getSoc();

    // optional float soh_ = 21 [default = -9999.0];
    /**
     * <code>optional float soh_ = 21 [default = -9999.0];</code>
     */
    boolean hasSoh();
    /**
     * <code>optional float soh_ = 21 [default = -9999.0];</code>
     */
    float getSoh();

    // optional int32 battery_status_ = 22 [default = -9999];
    /**
     * <code>optional int32 battery_status_ = 22 [default = -9999];</code>
     */
    boolean hasBatteryStatus();
    /**
     * <code>optional int32 battery_status_ = 22 [default = -9999];</code>
     */
    int getBatteryStatus();

    // optional int32 battery_charge_status_ = 23 [default = -9999];
    /**
     * <code>optional int32 battery_charge_status_ = 23 [default = -9999];</code>
     */
    boolean hasBatteryChargeStatus();
    /**
     * <code>optional int32 battery_charge_status_ = 23 [default = -9999];</code>
     */
    int getBatteryChargeStatus();

    // optional int32 battery_max_temperature_ = 24 [default = -9999];
    /**
     * <code>optional int32 battery_max_temperature_ = 24 [default = -9999];</code>
     */
    boolean hasBatteryMaxTemperature();
    /**
     * <code>optional int32 battery_max_temperature_ = 24 [default = -9999];</code>
     */
    int getBatteryMaxTemperature();

    // optional int32 battery_min_temperature_ = 25 [default = -9999];
    /**
     * <code>optional int32 battery_min_temperature_ = 25 [default = -9999];</code>
     */
    boolean hasBatteryMinTemperature();
    /**
     * <code>optional int32 battery_min_temperature_ = 25 [default = -9999];</code>
     */
    int getBatteryMinTemperature();

    // optional float pedal_position_sensors_ = 26 [default = -9999.0];
    /**
     * <code>optional float pedal_position_sensors_ = 26 [default = -9999.0];</code>
     */
    boolean hasPedalPositionSensors();
    /**
     * <code>optional float pedal_position_sensors_ = 26 [default = -9999.0];</code>
     */
    float getPedalPositionSensors();

    // optional float brake_position_sensors_ = 27 [default = -9999.0];
    /**
     * <code>optional float brake_position_sensors_ = 27 [default = -9999.0];</code>
     */
    boolean hasBrakePositionSensors();
    /**
     * <code>optional float brake_position_sensors_ = 27 [default = -9999.0];</code>
     */
    float getBrakePositionSensors();

    // optional int32 atmospheric_pressure_ = 28 [default = -9999];
    /**
     * <code>optional int32 atmospheric_pressure_ = 28 [default = -9999];</code>
     */
    boolean hasAtmosphericPressure();
    /**
     * <code>optional int32 atmospheric_pressure_ = 28 [default = -9999];</code>
     */
    int getAtmosphericPressure();

    // optional int32 trouble_light_ = 29 [default = -9999];
    /**
     * <code>optional int32 trouble_light_ = 29 [default = -9999];</code>
     */
    boolean hasTroubleLight();
    /**
     * <code>optional int32 trouble_light_ = 29 [default = -9999];</code>
     */
    int getTroubleLight();

    // optional int32 trouble_code_num_ = 30 [default = -9999];
    /**
     * <code>optional int32 trouble_code_num_ = 30 [default = -9999];</code>
     */
    boolean hasTroubleCodeNum();
    /**
     * <code>optional int32 trouble_code_num_ = 30 [default = -9999];</code>
     */
    int getTroubleCodeNum();

    // optional int32 engine_run_time_ = 31 [default = -9999];
    /**
     * <code>optional int32 engine_run_time_ = 31 [default = -9999];</code>
     */
    boolean hasEngineRunTime();
    /**
     * <code>optional int32 engine_run_time_ = 31 [default = -9999];</code>
     */
    int getEngineRunTime();

    // optional int32 obdTotalmil = 32 [default = -9999];
    /**
     * <code>optional int32 obdTotalmil = 32 [default = -9999];</code>
     */
    boolean hasObdTotalmil();
    /**
     * <code>optional int32 obdTotalmil = 32 [default = -9999];</code>
     */
    int getObdTotalmil();

    // optional int32 runTotalTime = 33 [default = -9999];
    /**
     * <code>optional int32 runTotalTime = 33 [default = -9999];</code>
     */
    boolean hasRunTotalTime();
    /**
     * <code>optional int32 runTotalTime = 33 [default = -9999];</code>
     */
    int getRunTotalTime();

    // optional int32 trip_mark = 34 [default = -9999];
    /**
     * <code>optional int32 trip_mark = 34 [default = -9999];</code>
     */
    boolean hasTripMark();
    /**
     * <code>optional int32 trip_mark = 34 [default = -9999];</code>
     */
    int getTripMark();

    // optional int32 gear = 35 [default = -9999];
    /**
     * <code>optional int32 gear = 35 [default = -9999];</code>
     */
    boolean hasGear();
    /**
     * <code>optional int32 gear = 35 [default = -9999];</code>
     */
    int getGear();

    // optional int32 reserved_1_ = 47 [default = -9999];
    /**
     * <code>optional int32 reserved_1_ = 47 [default = -9999];</code>
     */
    boolean hasReserved1();
    /**
     * <code>optional int32 reserved_1_ = 47 [default = -9999];</code>
     */
    int getReserved1();

    // optional int32 reserved_2_ = 48 [default = -9999];
    /**
     * <code>optional int32 reserved_2_ = 48 [default = -9999];</code>
     */
    boolean hasReserved2();
    /**
     * <code>optional int32 reserved_2_ = 48 [default = -9999];</code>
     */
    int getReserved2();

    // optional int32 reserved_3_ = 49 [default = -9999];
    /**
     * <code>optional int32 reserved_3_ = 49 [default = -9999];</code>
     */
    boolean hasReserved3();
    /**
     * <code>optional int32 reserved_3_ = 49 [default = -9999];</code>
     */
    int getReserved3();

    // optional int32 reserved_4_ = 50 [default = -9999];
    /**
     * <code>optional int32 reserved_4_ = 50 [default = -9999];</code>
     */
    boolean hasReserved4();
    /**
     * <code>optional int32 reserved_4_ = 50 [default = -9999];</code>
     */
    int getReserved4();

    // optional int32 reserved_5_ = 51 [default = -9999];
    /**
     * <code>optional int32 reserved_5_ = 51 [default = -9999];</code>
     */
    boolean hasReserved5();
    /**
     * <code>optional int32 reserved_5_ = 51 [default = -9999];</code>
     */
    int getReserved5();

    // optional int32 highVoltageRelay = 52 [default = -9999];
    /**
     * <code>optional int32 highVoltageRelay = 52 [default = -9999];</code>
     */
    boolean hasHighVoltageRelay();
    /**
     * <code>optional int32 highVoltageRelay = 52 [default = -9999];</code>
     */
    int getHighVoltageRelay();

    // optional int32 chargingPlugConnectionState = 53 [default = -9999];
    /**
     * <code>optional int32 chargingPlugConnectionState = 53 [default = -9999];</code>
     */
    boolean hasChargingPlugConnectionState();
    /**
     * <code>optional int32 chargingPlugConnectionState = 53 [default = -9999];</code>
     */
    int getChargingPlugConnectionState();

    // optional float allowDischargeElectricity = 54 [default = -9999.0];
    /**
     * <code>optional float allowDischargeElectricity = 54 [default = -9999.0];</code>
     */
    boolean hasAllowDischargeElectricity();
    /**
     * <code>optional float allowDischargeElectricity = 54 [default = -9999.0];</code>
     */
    float getAllowDischargeElectricity();

    // optional float allowFeedbackElectricity = 55 [default = -9999.0];
    /**
     * <code>optional float allowFeedbackElectricity = 55 [default = -9999.0];</code>
     */
    boolean hasAllowFeedbackElectricity();
    /**
     * <code>optional float allowFeedbackElectricity = 55 [default = -9999.0];</code>
     */
    float getAllowFeedbackElectricity();

    // optional int32 toChargeState = 56 [default = -9999];
    /**
     * <code>optional int32 toChargeState = 56 [default = -9999];</code>
     */
    boolean hasToChargeState();
    /**
     * <code>optional int32 toChargeState = 56 [default = -9999];</code>
     */
    int getToChargeState();

    // optional int32 systemWorkingState = 57 [default = -9999];
    /**
     * <code>optional int32 systemWorkingState = 57 [default = -9999];</code>
     */
    boolean hasSystemWorkingState();
    /**
     * <code>optional int32 systemWorkingState = 57 [default = -9999];</code>
     */
    int getSystemWorkingState();

    // optional float lowbatteryVoltage = 58 [default = -9999.0];
    /**
     * <code>optional float lowbatteryVoltage = 58 [default = -9999.0];</code>
     */
    boolean hasLowbatteryVoltage();
    /**
     * <code>optional float lowbatteryVoltage = 58 [default = -9999.0];</code>
     */
    float getLowbatteryVoltage();

    // optional int32 motorRunningState = 59 [default = -9999];
    /**
     * <code>optional int32 motorRunningState = 59 [default = -9999];</code>
     */
    boolean hasMotorRunningState();
    /**
     * <code>optional int32 motorRunningState = 59 [default = -9999];</code>
     */
    int getMotorRunningState();

    // optional .BatteryPackInfo batteryPackInfo = 60;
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

    // optional int32 failureLevel = 61 [default = -9999];
    /**
     * <code>optional int32 failureLevel = 61 [default = -9999];</code>
     */
    boolean hasFailureLevel();
    /**
     * <code>optional int32 failureLevel = 61 [default = -9999];</code>
     */
    int getFailureLevel();

    // optional int32 insulationinternalResistance = 62 [default = -9999];
    /**
     * <code>optional int32 insulationinternalResistance = 62 [default = -9999];</code>
     */
    boolean hasInsulationinternalResistance();
    /**
     * <code>optional int32 insulationinternalResistance = 62 [default = -9999];</code>
     */
    int getInsulationinternalResistance();

    // optional int32 failureLevelInsulation = 63 [default = -9999];
    /**
     * <code>optional int32 failureLevelInsulation = 63 [default = -9999];</code>
     */
    boolean hasFailureLevelInsulation();
    /**
     * <code>optional int32 failureLevelInsulation = 63 [default = -9999];</code>
     */
    int getFailureLevelInsulation();

    // optional float bmsVersion = 64 [default = -9999.0];
    /**
     * <code>optional float bmsVersion = 64 [default = -9999.0];</code>
     */
    boolean hasBmsVersion();
    /**
     * <code>optional float bmsVersion = 64 [default = -9999.0];</code>
     */
    float getBmsVersion();

    // optional int32 isValid = 120 [default = 1];
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    boolean hasIsValid();
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    int getIsValid();

    // optional int32 can_protocal_ = 121 [default = -9999];
    /**
     * <code>optional int32 can_protocal_ = 121 [default = -9999];</code>
     */
    boolean hasCanProtocal();
    /**
     * <code>optional int32 can_protocal_ = 121 [default = -9999];</code>
     */
    int getCanProtocal();

    // optional int32 static_motor_total_power_ = 122 [default = -9999];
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
  public static final class OBDDataFlow extends
      com.google.protobuf.GeneratedMessage
      implements OBDDataFlowOrBuilder {
    // Use OBDDataFlow.newBuilder() to construct.
    private OBDDataFlow(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private OBDDataFlow(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final OBDDataFlow defaultInstance;
    public static OBDDataFlow getDefaultInstance() {
      return defaultInstance;
    }

    public OBDDataFlow getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private OBDDataFlow(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              obdDevInfo_ = input.readMessage(CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              receiveTime_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              obdTime_ = input.readInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000040;
              totalDistanceType_ = input.readInt32();
              break;
            }
            case 45: {
              bitField0_ |= 0x00000080;
              totalDistance_ = input.readFloat();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000100;
              motorSpeed_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000200;
              carSpeed_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000400;
              motorTemperature_ = input.readInt32();
              break;
            }
            case 77: {
              bitField0_ |= 0x00000800;
              motorElectricity_ = input.readFloat();
              break;
            }
            case 85: {
              bitField0_ |= 0x00001000;
              motorVoltage_ = input.readFloat();
              break;
            }
            case 88: {
              bitField0_ |= 0x00002000;
              motorFan_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00004000;
              motorControlTemperature_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00008000;
              motorPower_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00010000;
              motorTotalPower_ = input.readInt32();
              break;
            }
            case 125: {
              bitField0_ |= 0x00020000;
              motorCurrentEfficiency_ = input.readFloat();
              break;
            }
            case 133: {
              bitField0_ |= 0x00040000;
              batteryTotalVoltage_ = input.readFloat();
              break;
            }
            case 141: {
              bitField0_ |= 0x00080000;
              batteryTotalElectricity_ = input.readFloat();
              break;
            }
            case 144: {
              bitField0_ |= 0x00100000;
              batteryPower_ = input.readInt32();
              break;
            }
            case 152: {
              bitField0_ |= 0x00200000;
              batteryTotalPower_ = input.readInt32();
              break;
            }
            case 165: {
              bitField0_ |= 0x00400000;
              soc_ = input.readFloat();
              break;
            }
            case 173: {
              bitField0_ |= 0x00800000;
              soh_ = input.readFloat();
              break;
            }
            case 176: {
              bitField0_ |= 0x01000000;
              batteryStatus_ = input.readInt32();
              break;
            }
            case 184: {
              bitField0_ |= 0x02000000;
              batteryChargeStatus_ = input.readInt32();
              break;
            }
            case 192: {
              bitField0_ |= 0x04000000;
              batteryMaxTemperature_ = input.readInt32();
              break;
            }
            case 200: {
              bitField0_ |= 0x08000000;
              batteryMinTemperature_ = input.readInt32();
              break;
            }
            case 213: {
              bitField0_ |= 0x10000000;
              pedalPositionSensors_ = input.readFloat();
              break;
            }
            case 221: {
              bitField0_ |= 0x20000000;
              brakePositionSensors_ = input.readFloat();
              break;
            }
            case 224: {
              bitField0_ |= 0x40000000;
              atmosphericPressure_ = input.readInt32();
              break;
            }
            case 232: {
              bitField0_ |= 0x80000000;
              troubleLight_ = input.readInt32();
              break;
            }
            case 240: {
              bitField1_ |= 0x00000001;
              troubleCodeNum_ = input.readInt32();
              break;
            }
            case 248: {
              bitField1_ |= 0x00000002;
              engineRunTime_ = input.readInt32();
              break;
            }
            case 256: {
              bitField1_ |= 0x00000004;
              obdTotalmil_ = input.readInt32();
              break;
            }
            case 264: {
              bitField1_ |= 0x00000008;
              runTotalTime_ = input.readInt32();
              break;
            }
            case 272: {
              bitField1_ |= 0x00000010;
              tripMark_ = input.readInt32();
              break;
            }
            case 280: {
              bitField1_ |= 0x00000020;
              gear_ = input.readInt32();
              break;
            }
            case 376: {
              bitField1_ |= 0x00000040;
              reserved1_ = input.readInt32();
              break;
            }
            case 384: {
              bitField1_ |= 0x00000080;
              reserved2_ = input.readInt32();
              break;
            }
            case 392: {
              bitField1_ |= 0x00000100;
              reserved3_ = input.readInt32();
              break;
            }
            case 400: {
              bitField1_ |= 0x00000200;
              reserved4_ = input.readInt32();
              break;
            }
            case 408: {
              bitField1_ |= 0x00000400;
              reserved5_ = input.readInt32();
              break;
            }
            case 416: {
              bitField1_ |= 0x00000800;
              highVoltageRelay_ = input.readInt32();
              break;
            }
            case 424: {
              bitField1_ |= 0x00001000;
              chargingPlugConnectionState_ = input.readInt32();
              break;
            }
            case 437: {
              bitField1_ |= 0x00002000;
              allowDischargeElectricity_ = input.readFloat();
              break;
            }
            case 445: {
              bitField1_ |= 0x00004000;
              allowFeedbackElectricity_ = input.readFloat();
              break;
            }
            case 448: {
              bitField1_ |= 0x00008000;
              toChargeState_ = input.readInt32();
              break;
            }
            case 456: {
              bitField1_ |= 0x00010000;
              systemWorkingState_ = input.readInt32();
              break;
            }
            case 469: {
              bitField1_ |= 0x00020000;
              lowbatteryVoltage_ = input.readFloat();
              break;
            }
            case 472: {
              bitField1_ |= 0x00040000;
              motorRunningState_ = input.readInt32();
              break;
            }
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
            case 488: {
              bitField1_ |= 0x00100000;
              failureLevel_ = input.readInt32();
              break;
            }
            case 496: {
              bitField1_ |= 0x00200000;
              insulationinternalResistance_ = input.readInt32();
              break;
            }
            case 504: {
              bitField1_ |= 0x00400000;
              failureLevelInsulation_ = input.readInt32();
              break;
            }
            case 517: {
              bitField1_ |= 0x00800000;
              bmsVersion_ = input.readFloat();
              break;
            }
            case 794: {
              bitField0_ |= 0x00000020;
              mask_ = input.readBytes();
              break;
            }
            case 800: {
              bitField0_ |= 0x00000010;
              verNum_ = input.readInt32();
              break;
            }
            case 808: {
              bitField0_ |= 0x00000008;
              dataType_ = input.readInt32();
              break;
            }
            case 960: {
              bitField1_ |= 0x01000000;
              isValid_ = input.readInt32();
              break;
            }
            case 968: {
              bitField1_ |= 0x02000000;
              canProtocal_ = input.readInt32();
              break;
            }
            case 976: {
              bitField1_ |= 0x04000000;
              staticMotorTotalPower_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTElectricOBDDataFlow.internal_static_OBDDataFlow_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTElectricOBDDataFlow.internal_static_OBDDataFlow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OBDDataFlow.class, OBDDataFlow.Builder.class);
    }

    public static com.google.protobuf.Parser<OBDDataFlow> PARSER =
        new com.google.protobuf.AbstractParser<OBDDataFlow>() {
      public OBDDataFlow parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new OBDDataFlow(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<OBDDataFlow> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    private int bitField1_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    // optional int64 receiveTime_ = 2;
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

    // optional int64 obdTime_ = 3;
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

    // required int32 dataType_ = 101;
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

    // required int32 verNum_ = 100;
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

    // optional string mask = 99;
    public static final int MASK_FIELD_NUMBER = 99;
    private java.lang.Object mask_;
    /**
     * <code>optional string mask = 99;</code>
     */
    public boolean hasMask() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string mask = 99;</code>
     */
    public java.lang.String getMask() {
      java.lang.Object ref = mask_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mask_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string mask = 99;</code>
     */
    public com.google.protobuf.ByteString
        getMaskBytes() {
      java.lang.Object ref = mask_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mask_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 total_distance_type_ = 4 [default = -9999];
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

    // optional float total_distance_ = 5 [default = -9999];
    public static final int TOTAL_DISTANCE__FIELD_NUMBER = 5;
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

    // optional int32 motor_speed_ = 6 [default = -9999];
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

    // optional int32 car_speed_ = 7 [default = -9999];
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

    // optional int32 motor_temperature_ = 8 [default = -9999];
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

    // optional float motor_electricity_ = 9 [default = -9999.0];
    public static final int MOTOR_ELECTRICITY__FIELD_NUMBER = 9;
    private float motorElectricity_;
    /**
     * <code>optional float motor_electricity_ = 9 [default = -9999.0];</code>
     */
    public boolean hasMotorElectricity() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional float motor_electricity_ = 9 [default = -9999.0];</code>
     */
    public float getMotorElectricity() {
      return motorElectricity_;
    }

    // optional float motor_voltage_ = 10 [default = -9999.0];
    public static final int MOTOR_VOLTAGE__FIELD_NUMBER = 10;
    private float motorVoltage_;
    /**
     * <code>optional float motor_voltage_ = 10 [default = -9999.0];</code>
     */
    public boolean hasMotorVoltage() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional float motor_voltage_ = 10 [default = -9999.0];</code>
     */
    public float getMotorVoltage() {
      return motorVoltage_;
    }

    // optional int32 motor_fan_ = 11 [default = -9999];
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

    // optional int32 motor_control_temperature_ = 12 [default = -9999];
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

    // optional int32 motor_power_ = 13 [default = -9999];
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

    // optional int32 motor_total_power_ = 14 [default = -9999];
    public static final int MOTOR_TOTAL_POWER__FIELD_NUMBER = 14;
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

    // optional float motor_current_efficiency_ = 15 [default = -9999.0];
    public static final int MOTOR_CURRENT_EFFICIENCY__FIELD_NUMBER = 15;
    private float motorCurrentEfficiency_;
    /**
     * <code>optional float motor_current_efficiency_ = 15 [default = -9999.0];</code>
     */
    public boolean hasMotorCurrentEfficiency() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional float motor_current_efficiency_ = 15 [default = -9999.0];</code>
     */
    public float getMotorCurrentEfficiency() {
      return motorCurrentEfficiency_;
    }

    // optional float battery_total_voltage_ = 16 [default = -9999.0];
    public static final int BATTERY_TOTAL_VOLTAGE__FIELD_NUMBER = 16;
    private float batteryTotalVoltage_;
    /**
     * <code>optional float battery_total_voltage_ = 16 [default = -9999.0];</code>
     */
    public boolean hasBatteryTotalVoltage() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional float battery_total_voltage_ = 16 [default = -9999.0];</code>
     */
    public float getBatteryTotalVoltage() {
      return batteryTotalVoltage_;
    }

    // optional float battery_total_electricity_ = 17 [default = -9999.0];
    public static final int BATTERY_TOTAL_ELECTRICITY__FIELD_NUMBER = 17;
    private float batteryTotalElectricity_;
    /**
     * <code>optional float battery_total_electricity_ = 17 [default = -9999.0];</code>
     */
    public boolean hasBatteryTotalElectricity() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional float battery_total_electricity_ = 17 [default = -9999.0];</code>
     */
    public float getBatteryTotalElectricity() {
      return batteryTotalElectricity_;
    }

    // optional int32 battery_power_ = 18 [default = -9999];
    public static final int BATTERY_POWER__FIELD_NUMBER = 18;
    private int batteryPower_;
    /**
     * <code>optional int32 battery_power_ = 18 [default = -9999];</code>
     */
    public boolean hasBatteryPower() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional int32 battery_power_ = 18 [default = -9999];</code>
     */
    public int getBatteryPower() {
      return batteryPower_;
    }

    // optional int32 battery_total_power_ = 19 [default = -9999];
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

    // optional float soc_ = 20 [default = -9999.0];
    public static final int SOC__FIELD_NUMBER = 20;
    private float soc_;
    /**
     * <code>optional float soc_ = 20 [default = -9999.0];</code>
     */
    public boolean hasSoc() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional float soc_ = 20 [default = -9999.0];</code>
     */
    public float getSoc() {
      return soc_;
    }

    // optional float soh_ = 21 [default = -9999.0];
    public static final int SOH__FIELD_NUMBER = 21;
    private float soh_;
    /**
     * <code>optional float soh_ = 21 [default = -9999.0];</code>
     */
    public boolean hasSoh() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional float soh_ = 21 [default = -9999.0];</code>
     */
    public float getSoh() {
      return soh_;
    }

    // optional int32 battery_status_ = 22 [default = -9999];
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

    // optional int32 battery_charge_status_ = 23 [default = -9999];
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

    // optional int32 battery_max_temperature_ = 24 [default = -9999];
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

    // optional int32 battery_min_temperature_ = 25 [default = -9999];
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

    // optional float pedal_position_sensors_ = 26 [default = -9999.0];
    public static final int PEDAL_POSITION_SENSORS__FIELD_NUMBER = 26;
    private float pedalPositionSensors_;
    /**
     * <code>optional float pedal_position_sensors_ = 26 [default = -9999.0];</code>
     */
    public boolean hasPedalPositionSensors() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional float pedal_position_sensors_ = 26 [default = -9999.0];</code>
     */
    public float getPedalPositionSensors() {
      return pedalPositionSensors_;
    }

    // optional float brake_position_sensors_ = 27 [default = -9999.0];
    public static final int BRAKE_POSITION_SENSORS__FIELD_NUMBER = 27;
    private float brakePositionSensors_;
    /**
     * <code>optional float brake_position_sensors_ = 27 [default = -9999.0];</code>
     */
    public boolean hasBrakePositionSensors() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional float brake_position_sensors_ = 27 [default = -9999.0];</code>
     */
    public float getBrakePositionSensors() {
      return brakePositionSensors_;
    }

    // optional int32 atmospheric_pressure_ = 28 [default = -9999];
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

    // optional int32 trouble_light_ = 29 [default = -9999];
    public static final int TROUBLE_LIGHT__FIELD_NUMBER = 29;
    private int troubleLight_;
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

    // optional int32 trouble_code_num_ = 30 [default = -9999];
    public static final int TROUBLE_CODE_NUM__FIELD_NUMBER = 30;
    private int troubleCodeNum_;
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

    // optional int32 engine_run_time_ = 31 [default = -9999];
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

    // optional int32 obdTotalmil = 32 [default = -9999];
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

    // optional int32 runTotalTime = 33 [default = -9999];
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

    // optional int32 trip_mark = 34 [default = -9999];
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

    // optional int32 gear = 35 [default = -9999];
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

    // optional int32 reserved_1_ = 47 [default = -9999];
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

    // optional int32 reserved_2_ = 48 [default = -9999];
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

    // optional int32 reserved_3_ = 49 [default = -9999];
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

    // optional int32 reserved_4_ = 50 [default = -9999];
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

    // optional int32 reserved_5_ = 51 [default = -9999];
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

    // optional int32 highVoltageRelay = 52 [default = -9999];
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

    // optional int32 chargingPlugConnectionState = 53 [default = -9999];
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

    // optional float allowDischargeElectricity = 54 [default = -9999.0];
    public static final int ALLOWDISCHARGEELECTRICITY_FIELD_NUMBER = 54;
    private float allowDischargeElectricity_;
    /**
     * <code>optional float allowDischargeElectricity = 54 [default = -9999.0];</code>
     */
    public boolean hasAllowDischargeElectricity() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional float allowDischargeElectricity = 54 [default = -9999.0];</code>
     */
    public float getAllowDischargeElectricity() {
      return allowDischargeElectricity_;
    }

    // optional float allowFeedbackElectricity = 55 [default = -9999.0];
    public static final int ALLOWFEEDBACKELECTRICITY_FIELD_NUMBER = 55;
    private float allowFeedbackElectricity_;
    /**
     * <code>optional float allowFeedbackElectricity = 55 [default = -9999.0];</code>
     */
    public boolean hasAllowFeedbackElectricity() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional float allowFeedbackElectricity = 55 [default = -9999.0];</code>
     */
    public float getAllowFeedbackElectricity() {
      return allowFeedbackElectricity_;
    }

    // optional int32 toChargeState = 56 [default = -9999];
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

    // optional int32 systemWorkingState = 57 [default = -9999];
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

    // optional float lowbatteryVoltage = 58 [default = -9999.0];
    public static final int LOWBATTERYVOLTAGE_FIELD_NUMBER = 58;
    private float lowbatteryVoltage_;
    /**
     * <code>optional float lowbatteryVoltage = 58 [default = -9999.0];</code>
     */
    public boolean hasLowbatteryVoltage() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional float lowbatteryVoltage = 58 [default = -9999.0];</code>
     */
    public float getLowbatteryVoltage() {
      return lowbatteryVoltage_;
    }

    // optional int32 motorRunningState = 59 [default = -9999];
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

    // optional .BatteryPackInfo batteryPackInfo = 60;
    public static final int BATTERYPACKINFO_FIELD_NUMBER = 60;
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

    // optional int32 failureLevel = 61 [default = -9999];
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

    // optional int32 insulationinternalResistance = 62 [default = -9999];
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

    // optional int32 failureLevelInsulation = 63 [default = -9999];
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

    // optional float bmsVersion = 64 [default = -9999.0];
    public static final int BMSVERSION_FIELD_NUMBER = 64;
    private float bmsVersion_;
    /**
     * <code>optional float bmsVersion = 64 [default = -9999.0];</code>
     */
    public boolean hasBmsVersion() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional float bmsVersion = 64 [default = -9999.0];</code>
     */
    public float getBmsVersion() {
      return bmsVersion_;
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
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

    // optional int32 can_protocal_ = 121 [default = -9999];
    public static final int CAN_PROTOCAL_FIELD_NUMBER = 121;
    private int canProtocal_;
    /**
     * <code>optional int32 can_protocal_ = 121 [default = -9999];</code>
     */
    public boolean hasCanProtocal() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional int32 can_protocal_ = 121 [default = -9999];</code>
     */
    public int getCanProtocal() {
      return canProtocal_;
    }

    // optional int32 static_motor_total_power_ = 122 [default = -9999];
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

    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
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
      batteryPower_ = -9999;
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
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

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

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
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
        output.writeInt32(4, totalDistanceType_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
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
        output.writeInt32(18, batteryPower_);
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
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(99, getMaskBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeInt32(120, isValid_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(121, canProtocal_);
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeInt32(122, staticMotorTotalPower_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, receiveTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, obdTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, totalDistanceType_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, totalDistance_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, motorSpeed_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, carSpeed_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, motorTemperature_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(9, motorElectricity_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(10, motorVoltage_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, motorFan_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, motorControlTemperature_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, motorPower_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, motorTotalPower_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(15, motorCurrentEfficiency_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(16, batteryTotalVoltage_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(17, batteryTotalElectricity_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, batteryPower_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, batteryTotalPower_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(20, soc_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(21, soh_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, batteryStatus_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(23, batteryChargeStatus_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, batteryMaxTemperature_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(25, batteryMinTemperature_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(26, pedalPositionSensors_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(27, brakePositionSensors_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(28, atmosphericPressure_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(29, troubleLight_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(30, troubleCodeNum_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(31, engineRunTime_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(32, obdTotalmil_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(33, runTotalTime_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(34, tripMark_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(35, gear_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(47, reserved1_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(48, reserved2_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(49, reserved3_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(50, reserved4_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(51, reserved5_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(52, highVoltageRelay_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(53, chargingPlugConnectionState_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(54, allowDischargeElectricity_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(55, allowFeedbackElectricity_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(56, toChargeState_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(57, systemWorkingState_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(58, lowbatteryVoltage_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(59, motorRunningState_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(60, batteryPackInfo_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(61, failureLevel_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(62, insulationinternalResistance_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(63, failureLevelInsulation_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(64, bmsVersion_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(99, getMaskBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(121, canProtocal_);
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(122, staticMotorTotalPower_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static OBDDataFlow parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OBDDataFlow parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OBDDataFlow parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OBDDataFlow parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OBDDataFlow parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static OBDDataFlow parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static OBDDataFlow parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static OBDDataFlow parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static OBDDataFlow parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static OBDDataFlow parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CSTElectricOBDDataFlow.OBDDataFlow prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code OBDDataFlow}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements CSTElectricOBDDataFlow.OBDDataFlowOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTElectricOBDDataFlow.internal_static_OBDDataFlow_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTElectricOBDDataFlow.internal_static_OBDDataFlow_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CSTElectricOBDDataFlow.OBDDataFlow.class, CSTElectricOBDDataFlow.OBDDataFlow.Builder.class);
      }

      // Construct using CSTElectricOBDDataFlow.OBDDataFlow.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
          getBatteryPackInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
        } else {
          obdDevInfoBuilder_.clear();
        }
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
        batteryPower_ = -9999;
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
        isValid_ = 1;
        bitField1_ = (bitField1_ & ~0x01000000);
        canProtocal_ = -9999;
        bitField1_ = (bitField1_ & ~0x02000000);
        staticMotorTotalPower_ = -9999;
        bitField1_ = (bitField1_ & ~0x04000000);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTElectricOBDDataFlow.internal_static_OBDDataFlow_descriptor;
      }

      public CSTElectricOBDDataFlow.OBDDataFlow getDefaultInstanceForType() {
        return CSTElectricOBDDataFlow.OBDDataFlow.getDefaultInstance();
      }

      public CSTElectricOBDDataFlow.OBDDataFlow build() {
        CSTElectricOBDDataFlow.OBDDataFlow result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public CSTElectricOBDDataFlow.OBDDataFlow buildPartial() {
        CSTElectricOBDDataFlow.OBDDataFlow result = new CSTElectricOBDDataFlow.OBDDataFlow(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (obdDevInfoBuilder_ == null) {
          result.obdDevInfo_ = obdDevInfo_;
        } else {
          result.obdDevInfo_ = obdDevInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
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
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CSTElectricOBDDataFlow.OBDDataFlow) {
          return mergeFrom((CSTElectricOBDDataFlow.OBDDataFlow)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CSTElectricOBDDataFlow.OBDDataFlow other) {
        if (other == CSTElectricOBDDataFlow.OBDDataFlow.getDefaultInstance()) return this;
        if (other.hasObdDevInfo()) {
          mergeObdDevInfo(other.getObdDevInfo());
        }
        if (other.hasReceiveTime()) {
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
          setIsValid(other.getIsValid());
        }
        if (other.hasCanProtocal()) {
          setCanProtocal(other.getCanProtocal());
        }
        if (other.hasStaticMotorTotalPower()) {
          setStaticMotorTotalPower(other.getStaticMotorTotalPower());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasObdDevInfo()) {
          
          return false;
        }
        if (!hasDataType()) {
          
          return false;
        }
        if (!hasVerNum()) {
          
          return false;
        }
        if (!getObdDevInfo().isInitialized()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        CSTElectricOBDDataFlow.OBDDataFlow parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (CSTElectricOBDDataFlow.OBDDataFlow) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      private int bitField1_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        if (obdDevInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          obdDevInfo_ = value;
          onChanged();
        } else {
          obdDevInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(
          CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        if (obdDevInfoBuilder_ == null) {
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
      public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        if (obdDevInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              obdDevInfo_ != CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
            obdDevInfo_ =
              CSTObdDevInfo.ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value).buildPartial();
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
      public Builder clearObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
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
      public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
          getObdDevInfoFieldBuilder() {
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }

      // optional int64 receiveTime_ = 2;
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
      public Builder setReceiveTime(long value) {
        bitField0_ |= 0x00000002;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public Builder clearReceiveTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        receiveTime_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 obdTime_ = 3;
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
      public Builder setObdTime(long value) {
        bitField0_ |= 0x00000004;
        obdTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public Builder clearObdTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        obdTime_ = 0L;
        onChanged();
        return this;
      }

      // required int32 dataType_ = 101;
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
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000008;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        dataType_ = 0;
        onChanged();
        return this;
      }

      // required int32 verNum_ = 100;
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
      public Builder setVerNum(int value) {
        bitField0_ |= 0x00000010;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       */
      public Builder clearVerNum() {
        bitField0_ = (bitField0_ & ~0x00000010);
        verNum_ = 0;
        onChanged();
        return this;
      }

      // optional string mask = 99;
      private java.lang.Object mask_ = "";
      /**
       * <code>optional string mask = 99;</code>
       */
      public boolean hasMask() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string mask = 99;</code>
       */
      public java.lang.String getMask() {
        java.lang.Object ref = mask_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          mask_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string mask = 99;</code>
       */
      public com.google.protobuf.ByteString
          getMaskBytes() {
        java.lang.Object ref = mask_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          mask_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string mask = 99;</code>
       */
      public Builder setMask(
          java.lang.String value) {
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
      public Builder clearMask() {
        bitField0_ = (bitField0_ & ~0x00000020);
        mask_ = getDefaultInstance().getMask();
        onChanged();
        return this;
      }
      /**
       * <code>optional string mask = 99;</code>
       */
      public Builder setMaskBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        mask_ = value;
        onChanged();
        return this;
      }

      // optional int32 total_distance_type_ = 4 [default = -9999];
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
      public Builder setTotalDistanceType(int value) {
        bitField0_ |= 0x00000040;
        totalDistanceType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 total_distance_type_ = 4 [default = -9999];</code>
       */
      public Builder clearTotalDistanceType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        totalDistanceType_ = -9999;
        onChanged();
        return this;
      }

      // optional float total_distance_ = 5 [default = -9999];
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
      public Builder setTotalDistance(float value) {
        bitField0_ |= 0x00000080;
        totalDistance_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float total_distance_ = 5 [default = -9999];</code>
       */
      public Builder clearTotalDistance() {
        bitField0_ = (bitField0_ & ~0x00000080);
        totalDistance_ = -9999F;
        onChanged();
        return this;
      }

      // optional int32 motor_speed_ = 6 [default = -9999];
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
      public Builder setMotorSpeed(int value) {
        bitField0_ |= 0x00000100;
        motorSpeed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 motor_speed_ = 6 [default = -9999];</code>
       */
      public Builder clearMotorSpeed() {
        bitField0_ = (bitField0_ & ~0x00000100);
        motorSpeed_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 car_speed_ = 7 [default = -9999];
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
      public Builder setCarSpeed(int value) {
        bitField0_ |= 0x00000200;
        carSpeed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 car_speed_ = 7 [default = -9999];</code>
       */
      public Builder clearCarSpeed() {
        bitField0_ = (bitField0_ & ~0x00000200);
        carSpeed_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 motor_temperature_ = 8 [default = -9999];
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
      public Builder setMotorTemperature(int value) {
        bitField0_ |= 0x00000400;
        motorTemperature_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 motor_temperature_ = 8 [default = -9999];</code>
       */
      public Builder clearMotorTemperature() {
        bitField0_ = (bitField0_ & ~0x00000400);
        motorTemperature_ = -9999;
        onChanged();
        return this;
      }

      // optional float motor_electricity_ = 9 [default = -9999.0];
      private float motorElectricity_ = -9999F;
      /**
       * <code>optional float motor_electricity_ = 9 [default = -9999.0];</code>
       */
      public boolean hasMotorElectricity() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional float motor_electricity_ = 9 [default = -9999.0];</code>
       */
      public float getMotorElectricity() {
        return motorElectricity_;
      }
      /**
       * <code>optional float motor_electricity_ = 9 [default = -9999.0];</code>
       */
      public Builder setMotorElectricity(float value) {
        bitField0_ |= 0x00000800;
        motorElectricity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float motor_electricity_ = 9 [default = -9999.0];</code>
       */
      public Builder clearMotorElectricity() {
        bitField0_ = (bitField0_ & ~0x00000800);
        motorElectricity_ = -9999F;
        onChanged();
        return this;
      }

      // optional float motor_voltage_ = 10 [default = -9999.0];
      private float motorVoltage_ = -9999F;
      /**
       * <code>optional float motor_voltage_ = 10 [default = -9999.0];</code>
       */
      public boolean hasMotorVoltage() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional float motor_voltage_ = 10 [default = -9999.0];</code>
       */
      public float getMotorVoltage() {
        return motorVoltage_;
      }
      /**
       * <code>optional float motor_voltage_ = 10 [default = -9999.0];</code>
       */
      public Builder setMotorVoltage(float value) {
        bitField0_ |= 0x00001000;
        motorVoltage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float motor_voltage_ = 10 [default = -9999.0];</code>
       */
      public Builder clearMotorVoltage() {
        bitField0_ = (bitField0_ & ~0x00001000);
        motorVoltage_ = -9999F;
        onChanged();
        return this;
      }

      // optional int32 motor_fan_ = 11 [default = -9999];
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
      public Builder setMotorFan(int value) {
        bitField0_ |= 0x00002000;
        motorFan_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 motor_fan_ = 11 [default = -9999];</code>
       */
      public Builder clearMotorFan() {
        bitField0_ = (bitField0_ & ~0x00002000);
        motorFan_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 motor_control_temperature_ = 12 [default = -9999];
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
      public Builder setMotorControlTemperature(int value) {
        bitField0_ |= 0x00004000;
        motorControlTemperature_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 motor_control_temperature_ = 12 [default = -9999];</code>
       */
      public Builder clearMotorControlTemperature() {
        bitField0_ = (bitField0_ & ~0x00004000);
        motorControlTemperature_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 motor_power_ = 13 [default = -9999];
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
      public Builder setMotorPower(int value) {
        bitField0_ |= 0x00008000;
        motorPower_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 motor_power_ = 13 [default = -9999];</code>
       */
      public Builder clearMotorPower() {
        bitField0_ = (bitField0_ & ~0x00008000);
        motorPower_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 motor_total_power_ = 14 [default = -9999];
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
      public Builder setMotorTotalPower(int value) {
        bitField0_ |= 0x00010000;
        motorTotalPower_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 motor_total_power_ = 14 [default = -9999];</code>
       */
      public Builder clearMotorTotalPower() {
        bitField0_ = (bitField0_ & ~0x00010000);
        motorTotalPower_ = -9999;
        onChanged();
        return this;
      }

      // optional float motor_current_efficiency_ = 15 [default = -9999.0];
      private float motorCurrentEfficiency_ = -9999F;
      /**
       * <code>optional float motor_current_efficiency_ = 15 [default = -9999.0];</code>
       */
      public boolean hasMotorCurrentEfficiency() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional float motor_current_efficiency_ = 15 [default = -9999.0];</code>
       */
      public float getMotorCurrentEfficiency() {
        return motorCurrentEfficiency_;
      }
      /**
       * <code>optional float motor_current_efficiency_ = 15 [default = -9999.0];</code>
       */
      public Builder setMotorCurrentEfficiency(float value) {
        bitField0_ |= 0x00020000;
        motorCurrentEfficiency_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float motor_current_efficiency_ = 15 [default = -9999.0];</code>
       */
      public Builder clearMotorCurrentEfficiency() {
        bitField0_ = (bitField0_ & ~0x00020000);
        motorCurrentEfficiency_ = -9999F;
        onChanged();
        return this;
      }

      // optional float battery_total_voltage_ = 16 [default = -9999.0];
      private float batteryTotalVoltage_ = -9999F;
      /**
       * <code>optional float battery_total_voltage_ = 16 [default = -9999.0];</code>
       */
      public boolean hasBatteryTotalVoltage() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional float battery_total_voltage_ = 16 [default = -9999.0];</code>
       */
      public float getBatteryTotalVoltage() {
        return batteryTotalVoltage_;
      }
      /**
       * <code>optional float battery_total_voltage_ = 16 [default = -9999.0];</code>
       */
      public Builder setBatteryTotalVoltage(float value) {
        bitField0_ |= 0x00040000;
        batteryTotalVoltage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float battery_total_voltage_ = 16 [default = -9999.0];</code>
       */
      public Builder clearBatteryTotalVoltage() {
        bitField0_ = (bitField0_ & ~0x00040000);
        batteryTotalVoltage_ = -9999F;
        onChanged();
        return this;
      }

      // optional float battery_total_electricity_ = 17 [default = -9999.0];
      private float batteryTotalElectricity_ = -9999F;
      /**
       * <code>optional float battery_total_electricity_ = 17 [default = -9999.0];</code>
       */
      public boolean hasBatteryTotalElectricity() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional float battery_total_electricity_ = 17 [default = -9999.0];</code>
       */
      public float getBatteryTotalElectricity() {
        return batteryTotalElectricity_;
      }
      /**
       * <code>optional float battery_total_electricity_ = 17 [default = -9999.0];</code>
       */
      public Builder setBatteryTotalElectricity(float value) {
        bitField0_ |= 0x00080000;
        batteryTotalElectricity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float battery_total_electricity_ = 17 [default = -9999.0];</code>
       */
      public Builder clearBatteryTotalElectricity() {
        bitField0_ = (bitField0_ & ~0x00080000);
        batteryTotalElectricity_ = -9999F;
        onChanged();
        return this;
      }

      // optional int32 battery_power_ = 18 [default = -9999];
      private int batteryPower_ = -9999;
      /**
       * <code>optional int32 battery_power_ = 18 [default = -9999];</code>
       */
      public boolean hasBatteryPower() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional int32 battery_power_ = 18 [default = -9999];</code>
       */
      public int getBatteryPower() {
        return batteryPower_;
      }
      /**
       * <code>optional int32 battery_power_ = 18 [default = -9999];</code>
       */
      public Builder setBatteryPower(int value) {
        bitField0_ |= 0x00100000;
        batteryPower_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 battery_power_ = 18 [default = -9999];</code>
       */
      public Builder clearBatteryPower() {
        bitField0_ = (bitField0_ & ~0x00100000);
        batteryPower_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 battery_total_power_ = 19 [default = -9999];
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
      public Builder setBatteryTotalPower(int value) {
        bitField0_ |= 0x00200000;
        batteryTotalPower_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 battery_total_power_ = 19 [default = -9999];</code>
       */
      public Builder clearBatteryTotalPower() {
        bitField0_ = (bitField0_ & ~0x00200000);
        batteryTotalPower_ = -9999;
        onChanged();
        return this;
      }

      // optional float soc_ = 20 [default = -9999.0];
      private float soc_ = -9999F;
      /**
       * <code>optional float soc_ = 20 [default = -9999.0];</code>
       */
      public boolean hasSoc() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional float soc_ = 20 [default = -9999.0];</code>
       */
      public float getSoc() {
        return soc_;
      }
      /**
       * <code>optional float soc_ = 20 [default = -9999.0];</code>
       */
      public Builder setSoc(float value) {
        bitField0_ |= 0x00400000;
        soc_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float soc_ = 20 [default = -9999.0];</code>
       */
      public Builder clearSoc() {
        bitField0_ = (bitField0_ & ~0x00400000);
        soc_ = -9999F;
        onChanged();
        return this;
      }

      // optional float soh_ = 21 [default = -9999.0];
      private float soh_ = -9999F;
      /**
       * <code>optional float soh_ = 21 [default = -9999.0];</code>
       */
      public boolean hasSoh() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional float soh_ = 21 [default = -9999.0];</code>
       */
      public float getSoh() {
        return soh_;
      }
      /**
       * <code>optional float soh_ = 21 [default = -9999.0];</code>
       */
      public Builder setSoh(float value) {
        bitField0_ |= 0x00800000;
        soh_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float soh_ = 21 [default = -9999.0];</code>
       */
      public Builder clearSoh() {
        bitField0_ = (bitField0_ & ~0x00800000);
        soh_ = -9999F;
        onChanged();
        return this;
      }

      // optional int32 battery_status_ = 22 [default = -9999];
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
      public Builder setBatteryStatus(int value) {
        bitField0_ |= 0x01000000;
        batteryStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 battery_status_ = 22 [default = -9999];</code>
       */
      public Builder clearBatteryStatus() {
        bitField0_ = (bitField0_ & ~0x01000000);
        batteryStatus_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 battery_charge_status_ = 23 [default = -9999];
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
      public Builder setBatteryChargeStatus(int value) {
        bitField0_ |= 0x02000000;
        batteryChargeStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 battery_charge_status_ = 23 [default = -9999];</code>
       */
      public Builder clearBatteryChargeStatus() {
        bitField0_ = (bitField0_ & ~0x02000000);
        batteryChargeStatus_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 battery_max_temperature_ = 24 [default = -9999];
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
      public Builder setBatteryMaxTemperature(int value) {
        bitField0_ |= 0x04000000;
        batteryMaxTemperature_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 battery_max_temperature_ = 24 [default = -9999];</code>
       */
      public Builder clearBatteryMaxTemperature() {
        bitField0_ = (bitField0_ & ~0x04000000);
        batteryMaxTemperature_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 battery_min_temperature_ = 25 [default = -9999];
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
      public Builder setBatteryMinTemperature(int value) {
        bitField0_ |= 0x08000000;
        batteryMinTemperature_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 battery_min_temperature_ = 25 [default = -9999];</code>
       */
      public Builder clearBatteryMinTemperature() {
        bitField0_ = (bitField0_ & ~0x08000000);
        batteryMinTemperature_ = -9999;
        onChanged();
        return this;
      }

      // optional float pedal_position_sensors_ = 26 [default = -9999.0];
      private float pedalPositionSensors_ = -9999F;
      /**
       * <code>optional float pedal_position_sensors_ = 26 [default = -9999.0];</code>
       */
      public boolean hasPedalPositionSensors() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * <code>optional float pedal_position_sensors_ = 26 [default = -9999.0];</code>
       */
      public float getPedalPositionSensors() {
        return pedalPositionSensors_;
      }
      /**
       * <code>optional float pedal_position_sensors_ = 26 [default = -9999.0];</code>
       */
      public Builder setPedalPositionSensors(float value) {
        bitField0_ |= 0x10000000;
        pedalPositionSensors_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float pedal_position_sensors_ = 26 [default = -9999.0];</code>
       */
      public Builder clearPedalPositionSensors() {
        bitField0_ = (bitField0_ & ~0x10000000);
        pedalPositionSensors_ = -9999F;
        onChanged();
        return this;
      }

      // optional float brake_position_sensors_ = 27 [default = -9999.0];
      private float brakePositionSensors_ = -9999F;
      /**
       * <code>optional float brake_position_sensors_ = 27 [default = -9999.0];</code>
       */
      public boolean hasBrakePositionSensors() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      /**
       * <code>optional float brake_position_sensors_ = 27 [default = -9999.0];</code>
       */
      public float getBrakePositionSensors() {
        return brakePositionSensors_;
      }
      /**
       * <code>optional float brake_position_sensors_ = 27 [default = -9999.0];</code>
       */
      public Builder setBrakePositionSensors(float value) {
        bitField0_ |= 0x20000000;
        brakePositionSensors_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float brake_position_sensors_ = 27 [default = -9999.0];</code>
       */
      public Builder clearBrakePositionSensors() {
        bitField0_ = (bitField0_ & ~0x20000000);
        brakePositionSensors_ = -9999F;
        onChanged();
        return this;
      }

      // optional int32 atmospheric_pressure_ = 28 [default = -9999];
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
      public Builder setAtmosphericPressure(int value) {
        bitField0_ |= 0x40000000;
        atmosphericPressure_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 atmospheric_pressure_ = 28 [default = -9999];</code>
       */
      public Builder clearAtmosphericPressure() {
        bitField0_ = (bitField0_ & ~0x40000000);
        atmosphericPressure_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 trouble_light_ = 29 [default = -9999];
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
      public Builder setTroubleLight(int value) {
        bitField0_ |= 0x80000000;
        troubleLight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 trouble_light_ = 29 [default = -9999];</code>
       */
      public Builder clearTroubleLight() {
        bitField0_ = (bitField0_ & ~0x80000000);
        troubleLight_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 trouble_code_num_ = 30 [default = -9999];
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
      public Builder setTroubleCodeNum(int value) {
        bitField1_ |= 0x00000001;
        troubleCodeNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 trouble_code_num_ = 30 [default = -9999];</code>
       */
      public Builder clearTroubleCodeNum() {
        bitField1_ = (bitField1_ & ~0x00000001);
        troubleCodeNum_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 engine_run_time_ = 31 [default = -9999];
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
      public Builder setEngineRunTime(int value) {
        bitField1_ |= 0x00000002;
        engineRunTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 engine_run_time_ = 31 [default = -9999];</code>
       */
      public Builder clearEngineRunTime() {
        bitField1_ = (bitField1_ & ~0x00000002);
        engineRunTime_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 obdTotalmil = 32 [default = -9999];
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
      public Builder setObdTotalmil(int value) {
        bitField1_ |= 0x00000004;
        obdTotalmil_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 obdTotalmil = 32 [default = -9999];</code>
       */
      public Builder clearObdTotalmil() {
        bitField1_ = (bitField1_ & ~0x00000004);
        obdTotalmil_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 runTotalTime = 33 [default = -9999];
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
      public Builder setRunTotalTime(int value) {
        bitField1_ |= 0x00000008;
        runTotalTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 runTotalTime = 33 [default = -9999];</code>
       */
      public Builder clearRunTotalTime() {
        bitField1_ = (bitField1_ & ~0x00000008);
        runTotalTime_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 trip_mark = 34 [default = -9999];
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
      public Builder setTripMark(int value) {
        bitField1_ |= 0x00000010;
        tripMark_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 trip_mark = 34 [default = -9999];</code>
       */
      public Builder clearTripMark() {
        bitField1_ = (bitField1_ & ~0x00000010);
        tripMark_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 gear = 35 [default = -9999];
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
      public Builder setGear(int value) {
        bitField1_ |= 0x00000020;
        gear_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 gear = 35 [default = -9999];</code>
       */
      public Builder clearGear() {
        bitField1_ = (bitField1_ & ~0x00000020);
        gear_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 reserved_1_ = 47 [default = -9999];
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
      public Builder setReserved1(int value) {
        bitField1_ |= 0x00000040;
        reserved1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 reserved_1_ = 47 [default = -9999];</code>
       */
      public Builder clearReserved1() {
        bitField1_ = (bitField1_ & ~0x00000040);
        reserved1_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 reserved_2_ = 48 [default = -9999];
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
      public Builder setReserved2(int value) {
        bitField1_ |= 0x00000080;
        reserved2_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 reserved_2_ = 48 [default = -9999];</code>
       */
      public Builder clearReserved2() {
        bitField1_ = (bitField1_ & ~0x00000080);
        reserved2_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 reserved_3_ = 49 [default = -9999];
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
      public Builder setReserved3(int value) {
        bitField1_ |= 0x00000100;
        reserved3_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 reserved_3_ = 49 [default = -9999];</code>
       */
      public Builder clearReserved3() {
        bitField1_ = (bitField1_ & ~0x00000100);
        reserved3_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 reserved_4_ = 50 [default = -9999];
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
      public Builder setReserved4(int value) {
        bitField1_ |= 0x00000200;
        reserved4_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 reserved_4_ = 50 [default = -9999];</code>
       */
      public Builder clearReserved4() {
        bitField1_ = (bitField1_ & ~0x00000200);
        reserved4_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 reserved_5_ = 51 [default = -9999];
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
      public Builder setReserved5(int value) {
        bitField1_ |= 0x00000400;
        reserved5_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 reserved_5_ = 51 [default = -9999];</code>
       */
      public Builder clearReserved5() {
        bitField1_ = (bitField1_ & ~0x00000400);
        reserved5_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 highVoltageRelay = 52 [default = -9999];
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
      public Builder setHighVoltageRelay(int value) {
        bitField1_ |= 0x00000800;
        highVoltageRelay_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 highVoltageRelay = 52 [default = -9999];</code>
       */
      public Builder clearHighVoltageRelay() {
        bitField1_ = (bitField1_ & ~0x00000800);
        highVoltageRelay_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 chargingPlugConnectionState = 53 [default = -9999];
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
      public Builder setChargingPlugConnectionState(int value) {
        bitField1_ |= 0x00001000;
        chargingPlugConnectionState_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 chargingPlugConnectionState = 53 [default = -9999];</code>
       */
      public Builder clearChargingPlugConnectionState() {
        bitField1_ = (bitField1_ & ~0x00001000);
        chargingPlugConnectionState_ = -9999;
        onChanged();
        return this;
      }

      // optional float allowDischargeElectricity = 54 [default = -9999.0];
      private float allowDischargeElectricity_ = -9999F;
      /**
       * <code>optional float allowDischargeElectricity = 54 [default = -9999.0];</code>
       */
      public boolean hasAllowDischargeElectricity() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional float allowDischargeElectricity = 54 [default = -9999.0];</code>
       */
      public float getAllowDischargeElectricity() {
        return allowDischargeElectricity_;
      }
      /**
       * <code>optional float allowDischargeElectricity = 54 [default = -9999.0];</code>
       */
      public Builder setAllowDischargeElectricity(float value) {
        bitField1_ |= 0x00002000;
        allowDischargeElectricity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float allowDischargeElectricity = 54 [default = -9999.0];</code>
       */
      public Builder clearAllowDischargeElectricity() {
        bitField1_ = (bitField1_ & ~0x00002000);
        allowDischargeElectricity_ = -9999F;
        onChanged();
        return this;
      }

      // optional float allowFeedbackElectricity = 55 [default = -9999.0];
      private float allowFeedbackElectricity_ = -9999F;
      /**
       * <code>optional float allowFeedbackElectricity = 55 [default = -9999.0];</code>
       */
      public boolean hasAllowFeedbackElectricity() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional float allowFeedbackElectricity = 55 [default = -9999.0];</code>
       */
      public float getAllowFeedbackElectricity() {
        return allowFeedbackElectricity_;
      }
      /**
       * <code>optional float allowFeedbackElectricity = 55 [default = -9999.0];</code>
       */
      public Builder setAllowFeedbackElectricity(float value) {
        bitField1_ |= 0x00004000;
        allowFeedbackElectricity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float allowFeedbackElectricity = 55 [default = -9999.0];</code>
       */
      public Builder clearAllowFeedbackElectricity() {
        bitField1_ = (bitField1_ & ~0x00004000);
        allowFeedbackElectricity_ = -9999F;
        onChanged();
        return this;
      }

      // optional int32 toChargeState = 56 [default = -9999];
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
      public Builder setToChargeState(int value) {
        bitField1_ |= 0x00008000;
        toChargeState_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 toChargeState = 56 [default = -9999];</code>
       */
      public Builder clearToChargeState() {
        bitField1_ = (bitField1_ & ~0x00008000);
        toChargeState_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 systemWorkingState = 57 [default = -9999];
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
      public Builder setSystemWorkingState(int value) {
        bitField1_ |= 0x00010000;
        systemWorkingState_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 systemWorkingState = 57 [default = -9999];</code>
       */
      public Builder clearSystemWorkingState() {
        bitField1_ = (bitField1_ & ~0x00010000);
        systemWorkingState_ = -9999;
        onChanged();
        return this;
      }

      // optional float lowbatteryVoltage = 58 [default = -9999.0];
      private float lowbatteryVoltage_ = -9999F;
      /**
       * <code>optional float lowbatteryVoltage = 58 [default = -9999.0];</code>
       */
      public boolean hasLowbatteryVoltage() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional float lowbatteryVoltage = 58 [default = -9999.0];</code>
       */
      public float getLowbatteryVoltage() {
        return lowbatteryVoltage_;
      }
      /**
       * <code>optional float lowbatteryVoltage = 58 [default = -9999.0];</code>
       */
      public Builder setLowbatteryVoltage(float value) {
        bitField1_ |= 0x00020000;
        lowbatteryVoltage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float lowbatteryVoltage = 58 [default = -9999.0];</code>
       */
      public Builder clearLowbatteryVoltage() {
        bitField1_ = (bitField1_ & ~0x00020000);
        lowbatteryVoltage_ = -9999F;
        onChanged();
        return this;
      }

      // optional int32 motorRunningState = 59 [default = -9999];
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
      public Builder setMotorRunningState(int value) {
        bitField1_ |= 0x00040000;
        motorRunningState_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 motorRunningState = 59 [default = -9999];</code>
       */
      public Builder clearMotorRunningState() {
        bitField1_ = (bitField1_ & ~0x00040000);
        motorRunningState_ = -9999;
        onChanged();
        return this;
      }

      // optional .BatteryPackInfo batteryPackInfo = 60;
      private CSTBatteryPackInfo.BatteryPackInfo batteryPackInfo_ = CSTBatteryPackInfo.BatteryPackInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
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
        if (batteryPackInfoBuilder_ == null) {
          return batteryPackInfo_;
        } else {
          return batteryPackInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BatteryPackInfo batteryPackInfo = 60;</code>
       */
      public Builder setBatteryPackInfo(CSTBatteryPackInfo.BatteryPackInfo value) {
        if (batteryPackInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          batteryPackInfo_ = value;
          onChanged();
        } else {
          batteryPackInfoBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00080000;
        return this;
      }
      /**
       * <code>optional .BatteryPackInfo batteryPackInfo = 60;</code>
       */
      public Builder setBatteryPackInfo(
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
      public Builder mergeBatteryPackInfo(CSTBatteryPackInfo.BatteryPackInfo value) {
        if (batteryPackInfoBuilder_ == null) {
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
      public Builder clearBatteryPackInfo() {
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
      private com.google.protobuf.SingleFieldBuilder<
          CSTBatteryPackInfo.BatteryPackInfo, CSTBatteryPackInfo.BatteryPackInfo.Builder, CSTBatteryPackInfo.BatteryPackInfoOrBuilder>
          getBatteryPackInfoFieldBuilder() {
        if (batteryPackInfoBuilder_ == null) {
          batteryPackInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CSTBatteryPackInfo.BatteryPackInfo, CSTBatteryPackInfo.BatteryPackInfo.Builder, CSTBatteryPackInfo.BatteryPackInfoOrBuilder>(
                  batteryPackInfo_,
                  getParentForChildren(),
                  isClean());
          batteryPackInfo_ = null;
        }
        return batteryPackInfoBuilder_;
      }

      // optional int32 failureLevel = 61 [default = -9999];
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
      public Builder setFailureLevel(int value) {
        bitField1_ |= 0x00100000;
        failureLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 failureLevel = 61 [default = -9999];</code>
       */
      public Builder clearFailureLevel() {
        bitField1_ = (bitField1_ & ~0x00100000);
        failureLevel_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 insulationinternalResistance = 62 [default = -9999];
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
      public Builder setInsulationinternalResistance(int value) {
        bitField1_ |= 0x00200000;
        insulationinternalResistance_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 insulationinternalResistance = 62 [default = -9999];</code>
       */
      public Builder clearInsulationinternalResistance() {
        bitField1_ = (bitField1_ & ~0x00200000);
        insulationinternalResistance_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 failureLevelInsulation = 63 [default = -9999];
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
      public Builder setFailureLevelInsulation(int value) {
        bitField1_ |= 0x00400000;
        failureLevelInsulation_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 failureLevelInsulation = 63 [default = -9999];</code>
       */
      public Builder clearFailureLevelInsulation() {
        bitField1_ = (bitField1_ & ~0x00400000);
        failureLevelInsulation_ = -9999;
        onChanged();
        return this;
      }

      // optional float bmsVersion = 64 [default = -9999.0];
      private float bmsVersion_ = -9999F;
      /**
       * <code>optional float bmsVersion = 64 [default = -9999.0];</code>
       */
      public boolean hasBmsVersion() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional float bmsVersion = 64 [default = -9999.0];</code>
       */
      public float getBmsVersion() {
        return bmsVersion_;
      }
      /**
       * <code>optional float bmsVersion = 64 [default = -9999.0];</code>
       */
      public Builder setBmsVersion(float value) {
        bitField1_ |= 0x00800000;
        bmsVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float bmsVersion = 64 [default = -9999.0];</code>
       */
      public Builder clearBmsVersion() {
        bitField1_ = (bitField1_ & ~0x00800000);
        bmsVersion_ = -9999F;
        onChanged();
        return this;
      }

      // optional int32 isValid = 120 [default = 1];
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
      public Builder setIsValid(int value) {
        bitField1_ |= 0x01000000;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        bitField1_ = (bitField1_ & ~0x01000000);
        isValid_ = 1;
        onChanged();
        return this;
      }

      // optional int32 can_protocal_ = 121 [default = -9999];
      private int canProtocal_ = -9999;
      /**
       * <code>optional int32 can_protocal_ = 121 [default = -9999];</code>
       */
      public boolean hasCanProtocal() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional int32 can_protocal_ = 121 [default = -9999];</code>
       */
      public int getCanProtocal() {
        return canProtocal_;
      }
      /**
       * <code>optional int32 can_protocal_ = 121 [default = -9999];</code>
       */
      public Builder setCanProtocal(int value) {
        bitField1_ |= 0x02000000;
        canProtocal_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 can_protocal_ = 121 [default = -9999];</code>
       */
      public Builder clearCanProtocal() {
        bitField1_ = (bitField1_ & ~0x02000000);
        canProtocal_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 static_motor_total_power_ = 122 [default = -9999];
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
      public Builder setStaticMotorTotalPower(int value) {
        bitField1_ |= 0x04000000;
        staticMotorTotalPower_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 static_motor_total_power_ = 122 [default = -9999];</code>
       */
      public Builder clearStaticMotorTotalPower() {
        bitField1_ = (bitField1_ & ~0x04000000);
        staticMotorTotalPower_ = -9999;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new OBDDataFlow(true);
      defaultInstance.initFields();
    }
  }

  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_OBDDataFlow_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_OBDDataFlow_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\u0019ElectricOBDDataFlow.proto\u001a\u0010ObdDevInfo.proto\u001a\u0015BatteryPackInfo.proto\"\u00f7\u000e\n\u000bOBDDataFlow\u0012 \n\u000bobdDevInfo_\u0018\u0001 \u0002(\u000b2\u000b.ObdDevInfo\u0012\u0014\n\freceiveTime_\u0018\u0002 \u0001(\u0003\u0012\u0010\n\bobdTime_\u0018\u0003 \u0001(\u0003\u0012\u0011\n\tdataType_\u0018e \u0002(\u0005\u0012\u000f\n\u0007verNum_\u0018d \u0002(\u0005\u0012\f\n\u0004mask\u0018c \u0001(\t\u0012#\n\u0014total_distance_type_\u0018\u0004 \u0001(\u0005:\u0005-9999\u0012\u001e\n\u000ftotal_distance_\u0018\u0005 \u0001(\u0002:\u0005-9999\u0012\u001b\n\fmotor_speed_\u0018\u0006 \u0001(\u0005:\u0005-9999\u0012\u0019\n\ncar_speed_\u0018\u0007 \u0001(\u0005:\u0005-9999\u0012!\n\u0012motor_temperature_\u0018\b \u0001(\u0005:\u0005-9999\u0012!\n\u0012motor_electricity_\u0018\t \u0001(\u0002:\u0005-9",
      "999\u0012\u001d\n\u000emotor_voltage_\u0018\n \u0001(\u0002:\u0005-9999\u0012\u0019\n\nmotor_fan_\u0018\u000b \u0001(\u0005:\u0005-9999\u0012)\n\u001amotor_control_temperature_\u0018\f \u0001(\u0005:\u0005-9999\u0012\u001b\n\fmotor_power_\u0018\r \u0001(\u0005:\u0005-9999\u0012!\n\u0012motor_total_power_\u0018\u000e \u0001(\u0005:\u0005-9999\u0012(\n\u0019motor_current_efficiency_\u0018\u000f \u0001(\u0002:\u0005-9999\u0012%\n\u0016battery_total_voltage_\u0018\u0010 \u0001(\u0002:\u0005-9999\u0012)\n\u001abattery_total_electricity_\u0018\u0011 \u0001(\u0002:\u0005-9999\u0012\u001d\n\u000ebattery_power_\u0018\u0012 \u0001(\u0005:\u0005-9999\u0012#\n\u0014battery_total_power_\u0018\u0013 \u0001(\u0005:\u0005-9999\u0012\u0013\n\u0004soc_\u0018\u0014 \u0001(\u0002:\u0005-9999\u0012\u0013\n\u0004soh_\u0018\u0015 \u0001(\u0002:\u0005-99",
      "99\u0012\u001e\n\u000fbattery_status_\u0018\u0016 \u0001(\u0005:\u0005-9999\u0012%\n\u0016battery_charge_status_\u0018\u0017 \u0001(\u0005:\u0005-9999\u0012'\n\u0018battery_max_temperature_\u0018\u0018 \u0001(\u0005:\u0005-9999\u0012'\n\u0018battery_min_temperature_\u0018\u0019 \u0001(\u0005:\u0005-9999\u0012&\n\u0017pedal_position_sensors_\u0018\u001a \u0001(\u0002:\u0005-9999\u0012&\n\u0017brake_position_sensors_\u0018\u001b \u0001(\u0002:\u0005-9999\u0012$\n\u0015atmospheric_pressure_\u0018\u001c \u0001(\u0005:\u0005-9999\u0012\u001d\n\u000etrouble_light_\u0018\u001d \u0001(\u0005:\u0005-9999\u0012 \n\u0011trouble_code_num_\u0018\u001e \u0001(\u0005:\u0005-9999\u0012\u001f\n\u0010engine_run_time_\u0018\u001f \u0001(\u0005:\u0005-9999\u0012\u001a\n\u000bobdTotalmil\u0018  \u0001(\u0005:\u0005-9999\u0012",
      "\u001b\n\frunTotalTime\u0018! \u0001(\u0005:\u0005-9999\u0012\u0018\n\ttrip_mark\u0018\" \u0001(\u0005:\u0005-9999\u0012\u0013\n\u0004gear\u0018# \u0001(\u0005:\u0005-9999\u0012\u001a\n\u000breserved_1_\u0018/ \u0001(\u0005:\u0005-9999\u0012\u001a\n\u000breserved_2_\u00180 \u0001(\u0005:\u0005-9999\u0012\u001a\n\u000breserved_3_\u00181 \u0001(\u0005:\u0005-9999\u0012\u001a\n\u000breserved_4_\u00182 \u0001(\u0005:\u0005-9999\u0012\u001a\n\u000breserved_5_\u00183 \u0001(\u0005:\u0005-9999\u0012\u001f\n\u0010highVoltageRelay\u00184 \u0001(\u0005:\u0005-9999\u0012*\n\u001bchargingPlugConnectionState\u00185 \u0001(\u0005:\u0005-9999\u0012(\n\u0019allowDischargeElectricity\u00186 \u0001(\u0002:\u0005-9999\u0012'\n\u0018allowFeedbackElectricity\u00187 \u0001(\u0002:\u0005-9999\u0012\u001c\n\rtoChargeState\u00188 \u0001(\u0005:\u0005",
      "-9999\u0012!\n\u0012systemWorkingState\u00189 \u0001(\u0005:\u0005-9999\u0012 \n\u0011lowbatteryVoltage\u0018: \u0001(\u0002:\u0005-9999\u0012 \n\u0011motorRunningState\u0018; \u0001(\u0005:\u0005-9999\u0012)\n\u000fbatteryPackInfo\u0018< \u0001(\u000b2\u0010.BatteryPackInfo\u0012\u001b\n\ffailureLevel\u0018= \u0001(\u0005:\u0005-9999\u0012+\n\u001cinsulationinternalResistance\u0018> \u0001(\u0005:\u0005-9999\u0012%\n\u0016failureLevelInsulation\u0018? \u0001(\u0005:\u0005-9999\u0012\u0019\n\nbmsVersion\u0018@ \u0001(\u0002:\u0005-9999\u0012\u0012\n\u0007isValid\u0018x \u0001(\u0005:\u00011\u0012\u001b\n\fcan_protocal\u0018y \u0001(\u0005:\u0005-9999\u0012(\n\u0019static_motor_total_power_\u0018z \u0001(\u0005:\u0005-9999B4\n\u001acom.cst.gdcp.p",
      "roto.obdv1_2B\u0016CSTElectricOBDDataFlow" };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_OBDDataFlow_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_OBDDataFlow_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_OBDDataFlow_descriptor,
              new java.lang.String[] { "ObdDevInfo", "ReceiveTime", "ObdTime", "DataType", "VerNum", "Mask", "TotalDistanceType", "TotalDistance", "MotorSpeed", "CarSpeed", "MotorTemperature", "MotorElectricity", "MotorVoltage", "MotorFan", "MotorControlTemperature", "MotorPower", "MotorTotalPower", "MotorCurrentEfficiency", "BatteryTotalVoltage", "BatteryTotalElectricity", "BatteryPower", "BatteryTotalPower", "Soc", "Soh", "BatteryStatus", "BatteryChargeStatus", "BatteryMaxTemperature", "BatteryMinTemperature", "PedalPositionSensors", "BrakePositionSensors", "AtmosphericPressure", "TroubleLight", "TroubleCodeNum", "EngineRunTime", "ObdTotalmil", "RunTotalTime", "TripMark", "Gear", "Reserved1", "Reserved2", "Reserved3", "Reserved4", "Reserved5", "HighVoltageRelay", "ChargingPlugConnectionState", "AllowDischargeElectricity", "AllowFeedbackElectricity", "ToChargeState", "SystemWorkingState", "LowbatteryVoltage", "MotorRunningState", "BatteryPackInfo", "FailureLevel", "InsulationinternalResistance", "FailureLevelInsulation", "BmsVersion", "IsValid", "CanProtocal", "StaticMotorTotalPower", });
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
          CSTBatteryPackInfo.getDescriptor(),
        }, assigner);
  }
}
