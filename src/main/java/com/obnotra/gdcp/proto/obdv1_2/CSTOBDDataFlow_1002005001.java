package com.obnotra.gdcp.proto.obdv1_2;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

/**
 * Holder class for the OBDDataFlow message and its file descriptor; the private constructor
 * prevents instantiation.
 */
public final class CSTOBDDataFlow_1002005001 {
  private CSTOBDDataFlow_1002005001() {}
  /**
   * Empty because this file declares no extensions; calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class OBDDataFlow extends
      com.google.protobuf.GeneratedMessage
      implements OBDDataFlowOrBuilder {
    /**
     * Captures the unknown fields from the builder so that fields this schema does not know
     * survive a parse and re-serialize cycle.
     */
    private OBDDataFlow(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The noInit constructor starts with an empty unknown-field set; it serves only to create the
     * shared default instance.
     */
    private OBDDataFlow(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Declared final but assigned nowhere in the code shown, so getDefaultInstance depends on an
     * assignment that has to happen during class initialization.
     */
    private static final OBDDataFlow defaultInstance;
    public static OBDDataFlow getDefaultInstance() {
      return defaultInstance;
    }
    
    public OBDDataFlow getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Immutable after construction; every instance, including the default one, keeps a non-null
     * set.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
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
    // The serialized file descriptor is split into several string literals and concatenated again
    // at build time; the bytes must not be edited by hand, since any change breaks parsing or
    // changes the schema.
    java.lang.String[] descriptorData = {
      "\n\021OBDDataFlow.proto\032\020ObdDevInfo.proto\"\352\022" +
      "\n\013OBDDataFlow\022 \n\013obdDevInfo_\030\001 \002(\0132\013.Ob" +
      "dDevInfo\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\bobdTim" +
      "e_\030\003 \001(\003\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030" +
      "d \002(\005\022\f\n\004mask\030c \001(\t\022\032\n\013veh_batvol_\030\004 \001(\002" +
      ":\005-9999\022#\n\024total_distance_type_\030\005 \001(\005:\005-" +
      "9999\022\036\n\017total_distance_\030F \001(\002:\005-9999\022\036\n\026t" +
      "otal_distance_offset_\030L \001(\002\022\025\n\raverage_f" +
      "uel_\030G \001(\002\022\026\n\016average_speed_\030H \001(\002\022\032\n\013to" +
      "tal_fuel_\030I \001(\002:\005-9999\022\032\n\022total_fuel_offs",
      "et_\030M \001(\002\022\035\n\016trouble_light_\030J \001(\005:\005-9999" +
      "\022 \n\021trouble_code_num_\030K \001(\005:\005-9999\022\034\n\rengi" +
      "ne_speed_\030\007 \001(\005:\005-9999\022\031\n\ncar_speed_\030\010 \001(" +
      "\005:\005-9999\022&\n\027intake_air_temperature_\030\t \001(" +
      "\005:\005-9999\022#\n\024coolant_temperature_\030\n \001(\005:\005-" +
      "9999\022&\n\027car_envirn_temperature_\030\013 \001(\005:\005-9" +
      "999\022*\n\033manifold_absolute_pressure_\030\f \001(\005:" +
      "\005-9999\022\035\n\016fuel_pressure_\030\r \001(\005:\005-9999\022$\n\025" +
      "atmospheric_pressure_\030\016 \001(\005:\005-9999\022\030\n\tair" +
      "_flow_\030\017 \001(\002:\005-9999\022(\n\031throttle_position_" +
      "sensor_\030\020 \001(\002:\005-9999\022&\n\027pedal_position_se" +
      "nsors_\030\021 \001(\002:\005-9999\022\037\n\020engine_run_time_\030\022" +
      " \001(\005:\005-9999\022 \n\021trouble_distance_\030\023 \001(\005:\005" +
      "-9999\022\033\n\finst_fuel_l_\030\024 \001(\005:\005-9999\022\034\n\rinst" +
      "_fuel_km_\030\025 \001(\005:\005-9999\022\"\n\023remaining_fuel_" +
      "per_\030\026 \001(\002:\005-9999\022\036\n\017remaining_fuel_\030\027 \001(" +
      "\002:\005-9999\022\033\n\fengine_load_\030\030 \001(\005:\005-9999\022\037\n\020f" +
      "uel_correction_\030\031 \001(\002:\005-9999\022)\n\032advance_a" +
      "ngle_of_ignition_\030\032 \001(\002:\005-9999\022\030\n\rair_ope" +
      "rator_\030\033 \001(\005:\0011\022\032\n\013pos_oxygen_\030\034 \001(\005:\005-9" +
      "999\022\036\n\017relative_press_\030\035 \001(\005:\005-9999\022$\n\025rel" +
      "ative_pressby_air_\030\036 \001(\005:\005-9999\022\033\n\fgas_re" +
      "cycle_\030\037 \001(\005:\005-9999\022\023\n\004egr_\030  \001(\005:\005-9999\022" +
      "\035\n\016operator_wash_\030! \001(\005:\005-9999\022\032\n\013press_v" +
      "erg_\030\" \001(\005:\005-9999\022\037\n\020re_pos_throttle_\030# " +
      "\001(\005:\005-9999\022\036\n\017pos_throttle_b_\030$ \001(\005:\005-99" +
      "99\022\036\n\017pos_throttle_c_\030% \001(\005:\005-9999\022\033\n\fpos_" +
      "pedal_d_\030& \001(\005:\005-9999\022\033\n\fpos_pedal_e_\030\' \001" +
      "(\005:\005-9999\022\033\n\fpos_pedal_f_\030( \001(\005:\005-9999\022 " +
      "\n\021operato_throttle_\030) \001(\005:\005-9999\022 \n\021mon_r" +
      "un_by_fault_\030* \001(\005:\005-9999\022\032\n\013rail_press_\030" +
      "+ \001(\005:\005-9999\022\036\n\017pos_throttlec2_\030, \001(\005:\005-9" +
      "999\022\037\n\020mon_temperature_\030- \001(\005:\005-9999\022\024\n\ftr" +
      "fre_frame_\030. \003(\t\022\021\n\ttrip_mark\030N \001(\r\022\032\n\013re" +
      "served_1_\030/ \001(\005:\005-9999\022\032\n\013reserved_2_\0300 \001" +
      "(\005:\005-9999\022\032\n\013reserved_3_\0301 \001(\005:\005-9999\022\032\n\013" +
      "reserved_4_\0302 \001(\005:\005-9999\022\032\n\013reserved_5_\0303" +
      " \001(\005:\005-9999\022\032\n\013reserved_6_\0307 \001(\005:\005-9999\022\032", 
      "\n\013reserved_7_\0308 \001(\005:\005-9999\022\032\n\013reserved_8_" +
      "\0309 \001(\005:\005-9999\022\032\n\013reserved_9_\030: \001(\005:\005-999" +
      "9\022\033\n\freserved_10_\030; \001(\005:\005-9999\022\033\n\freserve" +
      "d_11_\030< \001(\002:\005-9999\022\033\n\freserved_12_\030= \001(\002:" +
      "\005-9999\022\033\n\freserved_13_\030> \001(\002:\005-9999\022\033\n\frese" +
      "rved_14_\030A \001(\002:\005-9999\022\033\n\freserved_15_\030B \001" +
      "(\002:\005-9999\022\024\n\freserved_16_\030C \001(\t\022\024\n\freserve" +
      "d_17_\030D \001(\t\022\024\n\freserved_18_\030E \001(\t\022\022\n\007isVa" +
      "lid\030x \001(\005:\0011\022\032\n\013obdTotalmil\030y \001(\002:\005-9999\022" +
      "\033\n\frunTotalTime\030z \001(\005:\005-9999\022\033\n\fcan_proto" +
      "cal\030{ \001(\005:\005-9999\022\037\n\020obdTotalMilMetre\030| \001(" +
      "\001:\005-9999\022\036\n\017obdTotalMilFuel\030} \001(\001:\005-9999B" +
      "7\n\032com.cst.gdcp.proto.obdv1_2B\031CSTOBDDat" +
      "aFlow_1002005001"
    };
    // Runs once, during static initialization, after the serialized descriptor is parsed; it fills
    // the static descriptor fields, which stay null until this callback has run.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_OBDDataFlow_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The accessor names must stay in the same order as the fields declared in the
            // descriptor, because the table pairs each name with the field at the same position;
            // reordering either side binds accessors to the wrong fields.
            internal_static_OBDDataFlow_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_OBDDataFlow_descriptor,
                new java.lang.String[] { "ObdDevInfo", "ReceiveTime", "ObdTime", "DataType", "VerNum", "Mask", "VehBatvol", "TotalDistanceType", "TotalDistance", "TotalDistanceOffset", "AverageFuel", "AverageSpeed", "TotalFuel", "TotalFuelOffset", "TroubleLight", "TroubleCodeNum", "EngineSpeed", "CarSpeed", "IntakeAirTemperature", "CoolantTemperature", "CarEnvirnTemperature", "ManifoldAbsolutePressure", "FuelPressure", "AtmosphericPressure", "AirFlow", "ThrottlePositionSensor", "PedalPositionSensors", "EngineRunTime", "TroubleDistance", "InstFuelL", "InstFuelKm", "RemainingFuelPer", "RemainingFuel", "EngineLoad", "FuelCorrection", "AdvanceAngleOfIgnition", "AirOperator", "PosOxygen", "RelativePress", "RelativePressbyAir", "GasRecycle", "Egr", "OperatorWash", "PressVerg", "RePosThrottle", "PosThrottleB", "PosThrottleC", "PosPedalD", "PosPedalE", "PosPedalF", "OperatoThrottle", "MonRunByFault", "RailPress", "PosThrottlec2", "MonTemperature", "TrfreFrame", "TripMark", "Reserved1", "Reserved2", "Reserved3", "Reserved4", "Reserved5", "Reserved6", "Reserved7", "Reserved8", "Reserved9", "Reserved10", "Reserved11", "Reserved12", "Reserved13", "Reserved14", "Reserved15", "Reserved16", "Reserved17", "Reserved18", "IsValid", "ObdTotalmil", "RunTotalTime", "CanProtocal", "ObdTotalMilMetre", "ObdTotalMilFuel", });
            // Returning null means no extension registry is needed for this file, which matches
            // registerAllExtensions registering nothing.
            return null;
          }
        };
    // The array of dependencies must list the descriptor of every imported file, here
    // ObdDevInfo.proto, in import order; building fails if the obdDevInfo_ field type cannot be
    // resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
}
