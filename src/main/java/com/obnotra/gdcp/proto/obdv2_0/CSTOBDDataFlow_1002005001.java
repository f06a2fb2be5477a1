package com.obnotra.gdcp.proto.obdv2_0;

import com.google.protobuf.UnknownFieldSet;

public final class CSTOBDDataFlow_1002005001 {
  private CSTOBDDataFlow_1002005001() {}
  /**
   * Left empty because this file declares no extensions, so nothing needs registering.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable message type whose field layout comes from the descriptor built in the static block
   * below.
   */
  public static final class OBDDataFlow extends
      com.google.protobuf.GeneratedMessage implements OBDDataFlowOrBuilder {
    private final UnknownFieldSet unknownFields;

    /**
     * Takes the builder's unknown fields so that fields this schema does not recognise are kept
     * and written back out when the message is re-serialized.
     */
    private OBDDataFlow(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      unknownFields = builder.getUnknownFields();
    }
    /**
     * The flag only selects this overload; the instance it builds starts with an empty
     * unknown-field set.
     */
    private OBDDataFlow(boolean noInit) {
      unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    private static final OBDDataFlow defaultInstance;
    public static OBDDataFlow getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public OBDDataFlow getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_OBDDataFlow_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_OBDDataFlow_fieldAccessorTable;
  
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into several string constants, which keeps each literal
    // within the class-file limit on a single constant. The pieces are joined in order when
    // parsed, so every escaped byte must stay exactly as it is. Changing one length byte or tag
    // shifts every later field and makes the static initializer fail, which in turn makes the
    // class fail to load.
    java.lang.String[] descriptorData = {
      "\n\021OBDDataFlow.proto\"\226\021\n\013OBDDataFlow\022\014\n\004m" +
      "ask\030c \001(\t\022\027\n\013veh_batvol_\030\004 \001(\002:\002-1\022\036\n\026t" +
      "otal_distance_offset_\030L \001(\002\022\025\n\ravera" +
      "ge_fuel_\030G \001(\002\022\026\n\016average_speed_\030H \001(\002\022",
      "\032\n\022total_fuel_offset_\030M \001(\002\022\032\n\016trouble_l" +
      "ight_\030J \001(\005:\002-1\022\035\n\021trouble_code_num_\030K \001" +
      "(\005:\002-1\022\031\n\rengine_speed_\030\007 \001(\005:\002-1\022\026\n\nca" +
      "r_speed_\030\010 \001(\005:\002-1\022$\n\027intake_air_temper" +
      "ature_\030\t \001(\005:\003-99\022!\n\024coolant_temperatur" +
      "e_\030\n \001(\005:\003-99\022$\n\027car_envirn_temperature" +
      "_\030\013 \001(\005:\003-99\022\'\n\033manifold_absolute_press" +
      "ure_\030\f \001(\005:\002-1\022\032\n\016fuel_pressure_\030\r \001(\005:" +
      "\002-1\022!\n\025atmospheric_pressure_\030\016 \001(\005:\002-1\022" +
      "\025\n\tair_flow_\030\017 \001(\002:\002-1\022%\n\031throttle_posi",
      "tion_sensor_\030\020 \001(\002:\002-1\022#\n\027pedal_positio" +
      "n_sensors_\030\021 \001(\002:\002-1\022\034\n\020engine_run_time" +
      "_\030\022 \001(\005:\002-1\022\035\n\021trouble_distance_\030\023 \001(\005:" +
      "\002-1\022\030\n\014inst_fuel_l_\030\024 \001(\005:\002-1\022\031\n\rinst_fu" +
      "el_km_\030\025 \001(\005:\002-1\022\037\n\023remaining_fuel_per_\030" +
      "\026 \001(\002:\002-1\022\033\n\017remaining_fuel_\030\027 \001(\002:\002-1\022" +
      "\030\n\014engine_load_\030\030 \001(\005:\002-1\022\034\n\020fuel_corre" +
      "ction_\030\031 \001(\002:\002-1\022\'\n\032advance_angle_of_ign" +
      "ition_\030\032 \001(\002:\003-99\022\030\n\rair_operator_\030\033 \001(" +
      "\005:\0011\022\027\n\013pos_oxygen_\030\034 \001(\005:\002-1\022\033\n\017relati",
      "ve_press_\030\035 \001(\005:\002-1\022!\n\025relative_pressby_" +
      "air_\030\036 \001(\005:\002-1\022\030\n\fgas_recycle_\030\037 \001(\005:\002-1" +
      "\022\020\n\004egr_\030  \001(\005:\002-1\022\032\n\016operator_wash_\030! \001(" +
      "\005:\002-1\022\027\n\013press_verg_\030\" \001(\005:\002-1\022\034\n\020re_pos_" +
      "throttle_\030# \001(\005:\002-1\022\033\n\017pos_throttle_b_\030" +
      "$ \001(\005:\002-1\022\033\n\017pos_throttle_c_\030% \001(\005:\002-1\022\030" +
      "\n\014pos_pedal_d_\030& \001(\005:\002-1\022\030\n\014pos_pedal_e_" +
      "\030\' \001(\005:\002-1\022\030\n\014pos_pedal_f_\030( \001(\005:\002-1\022\035\n\021" +
      "operato_throttle_\030) \001(\005:\002-1\022\035\n\021mon_run_b" +
      "y_fault_\030* \001(\005:\002-1\022\027\n\013rail_press_\030+ \001(\005:",
      "\002-1\022\033\n\017pos_throttlec2_\030, \001(\005:\002-1\022\035\n\020mon_t" +
      "emperature_\030- \001(\005:\003-99\022\024\n\ftrfre_frame_\030." +
      " \003(\t\022\021\n\ttrip_mark\030N \001(\r\022\027\n\013reserved_1_\030/ " +
      "\001(\005:\002-1\022\027\n\013reserved_2_\0300 \001(\005:\002-1\022\027\n\013res" +
      "erved_3_\0301 \001(\005:\002-1\022\027\n\013reserved_4_\0302 \001(\005:" +
      "\002-1\022\027\n\013reserved_5_\0303 \001(\005:\002-1\022\027\n\013reserved" +
      "_6_\0307 \001(\005:\002-1\022\027\n\013reserved_7_\0308 \001(\005:\002-1\022" +
      "\027\n\013reserved_8_\0309 \001(\005:\002-1\022\027\n\013reserved_9_" +
      "\030: \001(\005:\002-1\022\030\n\freserved_10_\030; \001(\005:\002-1\022\030\n" +
      "\freserved_11_\030< \001(\002:\002-1\022\030\n\freserved_12_",
      "\030= \001(\002:\002-1\022\030\n\freserved_13_\030> \001(\002:\002-1\022\030\n" +
      "\freserved_14_\030A \001(\002:\002-1\022\030\n\freserved_15_\030" +
      "B \001(\002:\002-1\022\024\n\freserved_16_\030C \001(\t\022\024\n\freser" +
      "ved_17_\030D \001(\t\022\024\n\freserved_18_\030E \001(\t\022\022\n\007i" +
      "sValid\030x \001(\005:\0011\022\027\n\013obdTotalmil\030y \001(\002:\002-1" +
      "\022\030\n\fcan_protocal\030{ \001(\005:\002-1\022\023\n\007fireup_\030} " +
      "\001(\005:\002-1\022\027\n\013acc_status_\030~ \001(\005:\002-1\022\037\n\023b1s1" +
      "_sensor_voltage\030\177 \001(\002:\002-1\022 \n\023b1s2_senso" +
      "r_voltage\030\200\001 \001(\002:\002-1\022&\n\027b1s1_sensor_ele" +
      "ctricity\030\201\001 \001(\002:\004-999\022&\n\027b1s2_sensor_ele",
      "ctricity\030\202\001 \001(\002:\004-999\022\037\n\022inst_fuel_l_orig" +
      "in\030\203\001 \001(\002:\002-1\022\036\n\021mil_fuel_l_origin\030\204\001 \001(" +
      "\002:\002-1B7\n\032com.cst.gdcp.proto.obdv2_0B\031CST" +
      "OBDDataFlow_1002005001"
    };
    // Runs once, after the descriptor bytes have been parsed into a FileDescriptor.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored before the lookups below, since they reach the message types through the file
          // descriptor.
          descriptor = root;
          // Index 0 is the only message type this file defines.
          internal_static_OBDDataFlow_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Accessor names are matched to descriptor fields by position, so this list must keep
          // the same count and order as the fields in the descriptor above. A field added to or
          // moved in one list but not the other binds accessors to the wrong field.
          internal_static_OBDDataFlow_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_OBDDataFlow_descriptor,
              new java.lang.String[] { "Mask", "VehBatvol", "TotalDistanceOffset", "AverageFuel", "AverageSpeed", "TotalFuelOffset", "TroubleLight", "TroubleCodeNum", "EngineSpeed", "CarSpeed", "IntakeAirTemperature", "CoolantTemperature", "CarEnvirnTemperature", "ManifoldAbsolutePressure", "FuelPressure", "AtmosphericPressure", "AirFlow", "ThrottlePositionSensor", "PedalPositionSensors", "EngineRunTime", "TroubleDistance", "InstFuelL", "InstFuelKm", "RemainingFuelPer", "RemainingFuel", "EngineLoad", "FuelCorrection", "AdvanceAngleOfIgnition", "AirOperator", "PosOxygen", "RelativePress", "RelativePressbyAir", "GasRecycle", "Egr", "OperatorWash", "PressVerg", "RePosThrottle", "PosThrottleB", "PosThrottleC", "PosPedalD", "PosPedalE", "PosPedalF", "OperatoThrottle", "MonRunByFault", "RailPress", "PosThrottlec2", "MonTemperature", "TrfreFrame", "TripMark", "Reserved1", "Reserved2", "Reserved3", "Reserved4", "Reserved5", "Reserved6", "Reserved7", "Reserved8", "Reserved9", "Reserved10", "Reserved11", "Reserved12", "Reserved13", "Reserved14", "Reserved15", "Reserved16", "Reserved17", "Reserved18", "IsValid", "ObdTotalmil", "CanProtocal", "Fireup", "AccStatus", "B1S1SensorVoltage", "B1S2SensorVoltage", "B1S1SensorElectricity", "B1S2SensorElectricity", "InstFuelLOrigin", "MilFuelLOrigin", });
          // Returning null signals that no extension registry is needed, which fits a file that
          // declares no extensions.
          return null;
        }
      };
    // The empty array means the descriptor imports no other proto files. Any import added to the
    // schema would need its FileDescriptor listed here, in import order.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
