package com.obnotra.gdcp.proto.obd;

public final class CSTOBDDataFlow_1002005001 {
  private CSTOBDDataFlow_1002005001() {}
  /**
   * The file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * This message keeps only its unknown fields; the typed fields of the schema are reached through
   * the descriptor.
   */
  public static final class OBDDataFlow extends
      com.google.protobuf.GeneratedMessage
      implements OBDDataFlowOrBuilder {
    /**
     * The unknown fields are copied from the builder so that data this class does not model still
     * survives a round trip.
     */
    private OBDDataFlow(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * This constructor is for building a bare instance: the unknown fields start as the shared
     * empty set rather than being read from a builder.
     */
    private OBDDataFlow(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final OBDDataFlow defaultInstance;
    public static OBDDataFlow getDefaultInstance() {
      return defaultInstance;
    }
    
    public OBDDataFlow getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * This is final and set in every constructor, so it is never null once construction is done.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    
  }
  
  /**
   * Both fields are filled in by the assigner in the static initializer, and they must not be used
   * before the class has initialized.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_OBDDataFlow_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_OBDDataFlow_fieldAccessorTable;
  
  /**
   * This is the root file descriptor. Its value comes from the assigner callback, not from a
   * direct assignment.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized descriptor for the .proto file, split across several string literals.
    // It has to reach the builder byte-for-byte unchanged; editing it by hand breaks parsing or
    // puts the schema out of step with the accessor names below.
    java.lang.String[] descriptorData = {
      "\n\021OBDDataFlow.proto\032\020ObdDevInfo.proto\"\341\020\n" +
      "\013OBDDataFlow\022 \n\013obdDevInfo_\030\001 \002(\0132\013.ObdD" +
      "evInfo\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime_" +
      "\030\003 \001(\003\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002" +
      "(\005\022\014\n\004mask\030c \001(\t\022\027\n\013veh_batvol_\030\004 \001(\002:\002-" +
      "1\022 \n\024total_distance_type_\030\005 \001(\005:\002-1\022\033\n\017t" +
      "otal_distance_\030F \001(\002:\002-1\022\036\n\026total_distanc" +
      "e_offset_\030L \001(\002\022\025\n\raverage_fuel_\030G \001(\002\022\026\n" +
      "\016average_speed_\030H \001(\002\022\027\n\013total_fuel_\030I \001" +
      "(\002:\002-1\022\032\n\022total_fuel_offset_\030M \001(\002\022\032\n\016tro" +
      "uble_light_\030J \001(\005:\002-1\022\035\n\021trouble_code_nu",
      "m_\030K \001(\005:\002-1\022\031\n\rengine_speed_\030\007 \001(\005:\002-1\022\026" +
      "\n\ncar_speed_\030\010 \001(\005:\002-1\022$\n\027intake_air_temp" +
      "erature_\030\t \001(\005:\003-99\022!\n\024coolant_temperatur" +
      "e_\030\n \001(\005:\003-99\022$\n\027car_envirn_temperature_\030" +
      "\013 \001(\005:\003-99\022\'\n\033manifold_absolute_pressure_" +
      "\030\014 \001(\005:\002-1\022\032\n\016fuel_pressure_\030\r \001(\005:\002-1\022!" +
      "\n\025atmospheric_pressure_\030\016 \001(\005:\002-1\022\025\n\tair" +
      "_flow_\030\017 \001(\002:\002-1\022%\n\031throttle_position_sen" +
      "sor_\030\020 \001(\002:\002-1\022#\n\027pedal_position_sensors_" +
      "\030\021 \001(\002:\002-1\022\034\n\020engine_run_time_\030\022 \001(\005:\002-1",
      "\022\035\n\021trouble_distance_\030\023 \001(\005:\002-1\022\030\n\014inst_f" +
      "uel_l_\030\024 \001(\005:\002-1\022\031\n\rinst_fuel_km_\030\025 \001(\005:\002" +
      "-1\022\037\n\023remaining_fuel_per_\030\026 \001(\002:\002-1\022\033\n\017r" +
      "emaining_fuel_\030\027 \001(\002:\002-1\022\030\n\014engine_load_\030" +
      "\030 \001(\005:\002-1\022\034\n\020fuel_correction_\030\031 \001(\002:\002-1\022" +
      "\'\n\032advance_angle_of_ignition_\030\032 \001(\002:\003-99" +
      "\022\030\n\rair_operator_\030\033 \001(\005:\0011\022\027\n\013pos_oxygen" +
      "_\030\034 \001(\005:\002-1\022\033\n\017relative_press_\030\035 \001(\005:\002-1" +
      "\022!\n\025relative_pressby_air_\030\036 \001(\005:\002-1\022\030\n\014ga" +
      "s_recycle_\030\037 \001(\005:\002-1\022\020\n\004egr_\030  \001(\005:\002-1\022\032\n",
      "\016operator_wash_\030! \001(\005:\002-1\022\027\n\013press_verg_\030" +
      "\" \001(\005:\002-1\022\034\n\020re_pos_throttle_\030# \001(\005:\002-1\022\033" +
      "\n\017pos_throttle_b_\030$ \001(\005:\002-1\022\033\n\017pos_thrott" +
      "le_c_\030% \001(\005:\002-1\022\030\n\014pos_pedal_d_\030& \001(\005:\002-" +
      "1\022\030\n\014pos_pedal_e_\030\' \001(\005:\002-1\022\030\n\014pos_pedal_" +
      "f_\030( \001(\005:\002-1\022\035\n\021operato_throttle_\030) \001(\005:" +
      "\002-1\022\035\n\021mon_run_by_fault_\030* \001(\005:\002-1\022\027\n\013rail" +
      "_press_\030+ \001(\005:\002-1\022\033\n\017pos_throttlec2_\030, \001" +
      "(\005:\002-1\022\035\n\020mon_temperature_\030- \001(\005:\003-99\022\024\n\f" +
      "trfre_frame_\030. \003(\t\022\027\n\013reserved_1_\030/ \001(\005:\002",
      "-1\022\027\n\013reserved_2_\0300 \001(\005:\002-1\022\027\n\013reserved_3_" +
      "\0301 \001(\005:\002-1\022\027\n\013reserved_4_\0302 \001(\005:\002-1\022\027\n\013re" +
      "served_5_\0303 \001(\005:\002-1\022\027\n\013reserved_6_\0307 \001(\005" +
      ":\002-1\022\027\n\013reserved_7_\0308 \001(\005:\002-1\022\027\n\013reserved" +
      "_8_\0309 \001(\005:\002-1\022\027\n\013reserved_9_\030: \001(\005:\002-1\022\030" +
      "\n\014reserved_10_\030; \001(\005:\002-1\022\030\n\014reserved_11_\030" +
      "< \001(\002:\002-1\022\030\n\014reserved_12_\030= \001(\002:\002-1\022\030\n\014r" +
      "eserved_13_\030> \001(\002:\002-1\022\030\n\014reserved_14_\030A \001" +
      "(\002:\002-1\022\030\n\014reserved_15_\030B \001(\002:\002-1\022\024\n\freser" +
      "ved_16_\030C \001(\t\022\024\n\freserved_17_\030D \001(\t\022\024\n\fre" +
      "served_18_\030E \001(\t\022\022\n\007isValid\030x \001(\005:\0011\022\027\n\013o",
      "bdTotalmil\030y \001(\002:\002-1\022\030\n\frunTotalTime\030z \001(" +
      "\005:\002-1\022\030\n\fcan_protocal\030{ \001(\005:\002-1B3\n\026com.cs" +
      "t.gdcp.proto.obdB\031CSTOBDDataFlow_1002005" +
      "001"
    };
    // The assigner is called back once the file descriptor has been built. It is the only place
    // where the static descriptor fields get their values, so they stay null until this static
    // block has finished.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 holds this file's only top-level message type. The index has to change if
          // message types are added in front of it.
          internal_static_OBDDataFlow_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names in the accessor table must match the message's fields one for one and in
          // declaration order. Reflection resolves accessors from these names, so a missing, extra
          // or reordered entry breaks reflective get and set.
          internal_static_OBDDataFlow_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_OBDDataFlow_descriptor,
              new java.lang.String[] { "ObdDevInfo", "ReceiveTime", "ObdTime", "DataType", "VerNum", "Mask", "VehBatvol", "TotalDistanceType", "TotalDistance", "TotalDistanceOffset", "AverageFuel", "AverageSpeed", "TotalFuel", "TotalFuelOffset", "TroubleLight", "TroubleCodeNum", "EngineSpeed", "CarSpeed", "IntakeAirTemperature", "CoolantTemperature", "CarEnvirnTemperature", "ManifoldAbsolutePressure", "FuelPressure", "AtmosphericPressure", "AirFlow", "ThrottlePositionSensor", "PedalPositionSensors", "EngineRunTime", "TroubleDistance", "InstFuelL", "InstFuelKm", "RemainingFuelPer", "RemainingFuel", "EngineLoad", "FuelCorrection", "AdvanceAngleOfIgnition", "AirOperator", "PosOxygen", "RelativePress", "RelativePressbyAir", "GasRecycle", "Egr", "OperatorWash", "PressVerg", "RePosThrottle", "PosThrottleB", "PosThrottleC", "PosPedalD", "PosPedalE", "PosPedalF", "OperatoThrottle", "MonRunByFault", "RailPress", "PosThrottlec2", "MonTemperature", "TrfreFrame", "Reserved1", "Reserved2", "Reserved3", "Reserved4", "Reserved5", "Reserved6", "Reserved7", "Reserved8", "Reserved9", "Reserved10", "Reserved11", "Reserved12", "Reserved13", "Reserved14", "Reserved15", "Reserved16", "Reserved17", "Reserved18", "IsValid", "ObdTotalmil", "RunTotalTime", "CanProtocal", });
          // Returning null means the file needs no extension registry.
          return null;
        }
      };
    // Building the file descriptor needs the ObdDevInfo file descriptor passed as a dependency
    // first, because the message refers to that type. If it were left out, building would fail
    // when the class initializes.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
}
