package com.obnotra.gdcp.proto.obdv2_0;

/**
 * Generated protocol buffer classes for the battery pack information message.
 */
public final class CSTBatteryPackInfo {

  /**
   * Holder for generated types and descriptors only; it is never instantiated.
   */
  private CSTBatteryPackInfo() {}
  /**
   * The schema defines no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Message holding battery pack extremes for temperature and cell voltage with their locations,
   * plus power-system, contactor, voltage, radiator and air-pressure readings. Most integer and
   * float fields default to -9999 in the schema, so that value marks a reading that was never set
   * rather than a real measurement.
   */
  public static final class BatteryPackInfo extends
      com.google.protobuf.GeneratedMessage implements BatteryPackInfoOrBuilder {
    /**
     * Takes the unknown fields from the builder so fields not in this schema survive a parse and
     * rebuild.
     */
    private BatteryPackInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Sets an empty unknown-field set so the instance has non-null unknown fields without going
     * through a builder. Used where a message has no source builder.
     */
    private BatteryPackInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance for the default message; it is returned both from the static accessor and
     * from getDefaultInstanceForType.
     */
    private static final BatteryPackInfo defaultInstance;
    public static BatteryPackInfo getDefaultInstance() {
      return defaultInstance;
    }

    public BatteryPackInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fixed at construction; every constructor sets it, so getUnknownFields never returns null.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
  }

  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_BatteryPackInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_BatteryPackInfo_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the .proto file; it is parsed once when this class loads. Any
    // change to it has to stay consistent with the accessor names below, which are matched to its
    // fields in declaration order.
    java.lang.String[] descriptorData = {
      "\n\025BatteryPackInfo.proto\"\212\031\n\017BatteryPackI" +
      "nfo\022.\n\037battery_lowest_temperature1_all\030\001" +
      " \001(\005:\005-9999\0220\n!battery_lowest_temperatu" +
      "re1_addNo\030\002 \001(\005:\005-9999\022.\n\037battery_lowes" +
      "t_temperature2_all\030\003 \001(\005:\005-9999\0220\n!bat" +
      "tery_lowest_temperature2_addNo\030\004 \001(\005:\005-9" +
      "999\022.\n\037battery_lowest_temperature3_all\030\005 " +
      "\001(\005:\005-9999\0220\n!battery_lowest_temperature" +
      "3_addNo\030\006 \001(\005:\005-9999\022.\n\037battery_lowest_t" +
      "emperature4_all\030\007 \001(\005:\005-9999\0220\n!battery_" +
      "lowest_temperature4_addNo\030\010 \001(\005:\005-9999\022/" +
      "\n battery_highest_temperature1_all\030\t \001(\005" +
      ":\005-9999\0221\n\"battery_highest_temperature1_" +
      "addNo\030\n \001(\005:\005-9999\022/\n battery_highest_te" +
      "mperature2_all\030\013 \001(\005:\005-9999\0221\n\"battery_h" +
      "ighest_temperature2_addNo\030\014 \001(\005:\005-9999\022/" +
      "\n battery_highest_temperature3_all\030\r \001(\005" +
      ":\005-9999\0221\n\"battery_highest_temperature3_" +
      "addNo\030\016 \001(\005:\005-9999\022/\n battery_highest_te" +
      "mperature4_all\030\017 \001(\005:\005-9999\0221\n\"battery_h" +
      "ighest_temperature4_addNo\030\020 \001(\005:\005-9999\022-" +
      "\n\036battery_lowest_voltage1_single\030\021 \001(\002:\005" +
      "-9999\022:\n+battery_lowest_voltage1_single_G" +
      "roupNoInBox\030\022 \001(\005:\005-9999\0223\n$battery_lowe" +
      "st_voltage1_single_BoxNo\030\023 \001(\005:\005-9999\022-\n" +
      "\036battery_lowest_voltage2_single\030\024 \001(\002:\005-" +
      "9999\022:\n+battery_lowest_voltage2_single_Gro" +
      "upNoInBox\030\025 \001(\005:\005-9999\0223\n$battery_lowest" +
      "_voltage2_single_BoxNo\030\026 \001(\005:\005-9999\022-\n\036b" +
      "attery_lowest_voltage3_single\030\027 \001(\002:\005-99" +
      "99\022:\n+battery_lowest_voltage3_single_Grou" +
      "pNoInBox\030\030 \001(\005:\005-9999\0223\n$battery_lowest_" +
      "voltage3_single_BoxNo\030\031 \001(\005:\005-9999\022-\n\036ba" +
      "ttery_lowest_voltage4_single\030\032 \001(\002:\005-9999" +
      "\022:\n+battery_lowest_voltage4_single_GroupN" +
      "oInBox\030\033 \001(\005:\005-9999\0223\n$battery_lowest_vol" +
      "tage4_single_BoxNo\030\034 \001(\005:\005-9999\022.\n\037batte" +
      "ry_highest_voltage1_single\030\035 \001(\002:\005-9999\022" +
      ";\n,battery_highest_voltage1_single_GroupN" +
      "oInBox\030\036 \001(\005:\005-9999\0224\n%battery_highest_v" +
      "oltage1_single_BoxNo\030\037 \001(\005:\005-9999\022.\n\037bat" +
      "tery_highest_voltage2_single\030  \001(\002:\005-9999" +
      "\022;\n,battery_highest_voltage2_single_Group" +
      "NoInBox\030! \001(\005:\005-9999\0224\n%battery_highest_v" +
      "oltage2_single_BoxNo\030\" \001(\005:\005-9999\022.\n\037bat" +
      "tery_highest_voltage3_single\030# \001(\002:\005-9999" +
      "\022;\n,battery_highest_voltage3_single_Group" +
      "NoInBox\030$ \001(\005:\005-9999\0224\n%battery_highest_v" +
      "oltage3_single_BoxNo\030% \001(\005:\005-9999\022.\n\037bat" +
      "tery_highest_voltage4_single\030& \001(\002:\005-9999" +
      "\022;\n,battery_highest_voltage4_single_Group" +
      "NoInBox\030\' \001(\005:\005-9999\0224\n%battery_highest_v" +
      "oltage4_single_BoxNo\030( \001(\005:\005-9999\022-\n\036batt" +
      "ery_lowest_temperature_all\030) \001(\005:\005-9999\022/" +
      "\n battery_lowest_temperature_addNo\030* \001(\005:" +
      "\005-9999\0221\n\"battery_lowest_temperature_NoIn" +
      "Box\030+ \001(\005:\005-9999\022.\n\037battery_highest_tempe" +
      "rature_all\030, \001(\005:\005-9999\0220\n!battery_highe" +
      "st_temperature_addNo\030- \001(\005:\005-9999\0222\n#bat" +
      "tery_highest_temperature_NoInBox\030. \001(\005:\005-" +
      "9999\022-\n\036battery_highest_voltage_single\030/ " +
      "\001(\002:\005-9999\022:\n+battery_highest_voltage_si" +
      "ngle_GroupNoInBox\0300 \001(\005:\005-9999\0223\n$batter" +
      "y_highest_voltage_single_BoxNo\0301 \001(\005:\005-9" +
      "999\022,\n\035battery_lowest_voltage_single\0302 \001(" +
      "\002:\005-9999\0229\n*battery_lowest_voltage_sing" +
      "le_GroupNoInBox\0303 \001(\005:\005-9999\0222\n#battery_" +
      "lowest_voltage_single_BoxNo\0304 \001(\005:\005-9999" +
      "\022\026\n\007isReady\0305 \001(\005:\005-9999\022\033\n\014gearLocatio" +
      "n\0306 \001(\005:\005-9999\022\017\n\007reserve\0307 \001(\t\022\f\n\004mark\030" +
      "8 \001(\t\022\036\n\017preChargeState_\0309 \001(\005:\005-9999\022\035" +
      "\n\016mainContactor_\030: \001(\005:\005-9999\022%\n\026powerSy" +
      "stemFaultCodes_\030; \001(\005:\005-9999\022(\n\031motorCont" +
      "rollerFaultCode_\030< \001(\005:\005-9999\022\034\n\rinputVo" +
      "ltage_\030= \001(\005:\005-9999\022\035\n\016outputVoltage_\030> " +
      "\001(\005:\005-9999\022!\n\022outputElectricity_\030? \001(\005:" +
      "\005-9999\022#\n\024radiatorTemperature_\030@ \001(\005:\005-9" +
      "999\022\033\n\014ouputStatus_\030A \001(\005:\005-9999\022+\n\034radia" +
      "torTemperature_airpump_\030B \001(\005:\005-9999\022\034\n\ra" +
      "irPressure1_\030C \001(\005:\005-9999\022\034\n\rairPressure2" +
      "_\030N \001(\005:\005-9999B0\n\032com.cst.gdcp.proto.obd" +
      "v2_0B\022CSTBatteryPackInfo"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Assigned from the root handed in by the protobuf runtime, so getDescriptor-style
          // lookups only see a value after internalBuildGeneratedFileFrom has run this callback.
          descriptor = root;
          // The file declares a single message type, so index 0 is always BatteryPackInfo.
          internal_static_BatteryPackInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor table lists fields in the same order the descriptor declares them, one
          // name per field. Inserting, dropping or reordering a name shifts every later accessor
          // onto the wrong field.
          internal_static_BatteryPackInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_BatteryPackInfo_descriptor,
              new java.lang.String[] {
                "BatteryLowestTemperature1All",
                "BatteryLowestTemperature1AddNo",
                "BatteryLowestTemperature2All",
                "BatteryLowestTemperature2AddNo",
                "BatteryLowestTemperature3All",
                "BatteryLowestTemperature3AddNo",
                "BatteryLowestTemperature4All",
                "BatteryLowestTemperature4AddNo",
                "BatteryHighestTemperature1All",
                "BatteryHighestTemperature1AddNo",
                "BatteryHighestTemperature2All",
                "BatteryHighestTemperature2AddNo",
                "BatteryHighestTemperature3All",
                "BatteryHighestTemperature3AddNo",
                "BatteryHighestTemperature4All",
                "BatteryHighestTemperature4AddNo",
                "BatteryLowestVoltage1Single",
                "BatteryLowestVoltage1SingleGroupNoInBox",
                "BatteryLowestVoltage1SingleBoxNo",
                "BatteryLowestVoltage2Single",
                "BatteryLowestVoltage2SingleGroupNoInBox",
                "BatteryLowestVoltage2SingleBoxNo",
                "BatteryLowestVoltage3Single",
                "BatteryLowestVoltage3SingleGroupNoInBox",
                "BatteryLowestVoltage3SingleBoxNo",
                "BatteryLowestVoltage4Single",
                "BatteryLowestVoltage4SingleGroupNoInBox",
                "BatteryLowestVoltage4SingleBoxNo",
                "BatteryHighestVoltage1Single",
                "BatteryHighestVoltage1SingleGroupNoInBox",
                "BatteryHighestVoltage1SingleBoxNo",
                "BatteryHighestVoltage2Single",
                "BatteryHighestVoltage2SingleGroupNoInBox",
                "BatteryHighestVoltage2SingleBoxNo",
                "BatteryHighestVoltage3Single",
                "BatteryHighestVoltage3SingleGroupNoInBox",
                "BatteryHighestVoltage3SingleBoxNo",
                "BatteryHighestVoltage4Single",
                "BatteryHighestVoltage4SingleGroupNoInBox",
                "BatteryHighestVoltage4SingleBoxNo",
                "BatteryLowestTemperatureAll",
                "BatteryLowestTemperatureAddNo",
                "BatteryLowestTemperatureNoInBox",
                "BatteryHighestTemperatureAll",
                "BatteryHighestTemperatureAddNo",
                "BatteryHighestTemperatureNoInBox",
                "BatteryHighestVoltageSingle",
                "BatteryHighestVoltageSingleGroupNoInBox",
                "BatteryHighestVoltageSingleBoxNo",
                "BatteryLowestVoltageSingle",
                "BatteryLowestVoltageSingleGroupNoInBox",
                "BatteryLowestVoltageSingleBoxNo",
                "IsReady",
                "GearLocation",
                "Reserve",
                "Mark",
                "PreChargeState",
                "MainContactor",
                "PowerSystemFaultCodes",
                "MotorControllerFaultCode",
                "InputVoltage",
                "OutputVoltage",
                "OutputElectricity",
                "RadiatorTemperature",
                "OuputStatus",
                "RadiatorTemperatureAirpump",
                "AirPressure1",
                "AirPressure2",
              });
          // Returning null tells the runtime there are no extensions to register for this file.
          return null;
        }
      };
    // Builds the file descriptor with no dependencies, then calls the assigner. That fills the
    // static descriptor fields, so anything reading them has to run after this static block.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
