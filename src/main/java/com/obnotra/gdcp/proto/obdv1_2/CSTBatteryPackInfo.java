package com.obnotra.gdcp.proto.obdv1_2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public final class CSTBatteryPackInfo {
  private CSTBatteryPackInfo() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  public static final class BatteryPackInfo extends
      GeneratedMessage
      implements BatteryPackInfoOrBuilder {

    private static final BatteryPackInfo defaultInstance;
    private final UnknownFieldSet unknownFields;
    public static BatteryPackInfo getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public BatteryPackInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

    private BatteryPackInfo(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private BatteryPackInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  }

  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_BatteryPackInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_BatteryPackInfo_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\u0015BatteryPackInfo.proto\"\u008a\u0019\n\u000fBatteryPackInfo\u0012.\n\u001fbattery_lowest_temperature1_all\u0018\u0001 \u0001(\u0005:\u0005-9999\u00120\n!battery_lowest_temperature1_addNo\u0018\u0002 \u0001(\u0005:\u0005-9999\u0012.\n\u001fbattery_lowest_temperature2_all\u0018\u0003 \u0001(\u0005:\u0005-9999\u00120\n!battery_lowest_temperature2_addNo\u0018\u0004 \u0001(\u0005:\u0005-9999\u0012.\n\u001fbattery_lowest_temperature3_all\u0018\u0005 \u0001(\u0005:\u0005-9999\u00120\n!battery_lowest_temperature3_addNo\u0018\u0006 \u0001(\u0005:\u0005-9999\u0012.\n\u001fbattery_lowest_temperature4_all\u0018\u0007 \u0001(\u0005:\u0005-9999\u00120\n!battery_low",
      "est_temperature4_addNo\u0018\b \u0001(\u0005:\u0005-9999\u0012/\n battery_highest_temperature1_all\u0018\t \u0001(\u0005:\u0005-9999\u00121\n\"battery_highest_temperature1_addNo\u0018\n \u0001(\u0005:\u0005-9999\u0012/\n battery_highest_temperature2_all\u0018\u000b \u0001(\u0005:\u0005-9999\u00121\n\"battery_highest_temperature2_addNo\u0018\f \u0001(\u0005:\u0005-9999\u0012/\n battery_highest_temperature3_all\u0018\r \u0001(\u0005:\u0005-9999\u00121\n\"battery_highest_temperature3_addNo\u0018\u000e \u0001(\u0005:\u0005-9999\u0012/\n battery_highest_temperature4_all\u0018\u000f \u0001(\u0005:\u0005-9999\u00121\n\"battery_high",
      "est_temperature4_addNo\u0018\u0010 \u0001(\u0005:\u0005-9999\u0012-\n\u001ebattery_lowest_voltage1_single\u0018\u0011 \u0001(\u0002:\u0005-9999\u0012:\n+battery_lowest_voltage1_single_GroupNoInBox\u0018\u0012 \u0001(\u0005:\u0005-9999\u00123\n$battery_lowest_voltage1_single_BoxNo\u0018\u0013 \u0001(\u0005:\u0005-9999\u0012-\n\u001ebattery_lowest_voltage2_single\u0018\u0014 \u0001(\u0002:\u0005-9999\u0012:\n+battery_lowest_voltage2_single_GroupNoInBox\u0018\u0015 \u0001(\u0005:\u0005-9999\u00123\n$battery_lowest_voltage2_single_BoxNo\u0018\u0016 \u0001(\u0005:\u0005-9999\u0012-\n\u001ebattery_lowest_voltage3_single\u0018\u0017 \u0001(\u0002:\u0005-99",
      "99\u0012:\n+battery_lowest_voltage3_single_GroupNoInBox\u0018\u0018 \u0001(\u0005:\u0005-9999\u00123\n$battery_lowest_voltage3_single_BoxNo\u0018\u0019 \u0001(\u0005:\u0005-9999\u0012-\n\u001ebattery_lowest_voltage4_single\u0018\u001a \u0001(\u0002:\u0005-9999\u0012:\n+battery_lowest_voltage4_single_GroupNoInBox\u0018\u001b \u0001(\u0005:\u0005-9999\u00123\n$battery_lowest_voltage4_single_BoxNo\u0018\u001c \u0001(\u0005:\u0005-9999\u0012.\n\u001fbattery_highest_voltage1_single\u0018\u001d \u0001(\u0002:\u0005-9999\u0012;\n,battery_highest_voltage1_single_GroupNoInBox\u0018\u001e \u0001(\u0005:\u0005-9999\u00124\n%battery_high",
      "est_voltage1_single_BoxNo\u0018\u001f \u0001(\u0005:\u0005-9999\u0012.\n\u001fbattery_highest_voltage2_single\u0018  \u0001(\u0002:\u0005-9999\u0012;\n,battery_highest_voltage2_single_GroupNoInBox\u0018! \u0001(\u0005:\u0005-9999\u00124\n%battery_highest_voltage2_single_BoxNo\u0018\" \u0001(\u0005:\u0005-9999\u0012.\n\u001fbattery_highest_voltage3_single\u0018# \u0001(\u0002:\u0005-9999\u0012;\n,battery_highest_voltage3_single_GroupNoInBox\u0018$ \u0001(\u0005:\u0005-9999\u00124\n%battery_highest_voltage3_single_BoxNo\u0018% \u0001(\u0005:\u0005-9999\u0012.\n\u001fbattery_highest_voltage4_single\u0018",
      "& \u0001(\u0002:\u0005-9999\u0012;\n,battery_highest_voltage4_single_GroupNoInBox\u0018' \u0001(\u0005:\u0005-9999\u00124\n%battery_highest_voltage4_single_BoxNo\u0018( \u0001(\u0005:\u0005-9999\u0012-\n\u001ebattery_lowest_temperature_all\u0018) \u0001(\u0005:\u0005-9999\u0012/\n battery_lowest_temperature_addNo\u0018* \u0001(\u0005:\u0005-9999\u00121\n\"battery_lowest_temperature_NoInBox\u0018+ \u0001(\u0005:\u0005-9999\u0012.\n\u001fbattery_highest_temperature_all\u0018, \u0001(\u0005:\u0005-9999\u00120\n!battery_highest_temperature_addNo\u0018- \u0001(\u0005:\u0005-9999\u00122\n#battery_highest_temperat",
      "ure_NoInBox\u0018. \u0001(\u0005:\u0005-9999\u0012-\n\u001ebattery_highest_voltage_single\u0018/ \u0001(\u0002:\u0005-9999\u0012:\n+battery_highest_voltage_single_GroupNoInBox\u00180 \u0001(\u0005:\u0005-9999\u00123\n$battery_highest_voltage_single_BoxNo\u00181 \u0001(\u0005:\u0005-9999\u0012,\n\u001dbattery_lowest_voltage_single\u00182 \u0001(\u0002:\u0005-9999\u00129\n*battery_lowest_voltage_single_GroupNoInBox\u00183 \u0001(\u0005:\u0005-9999\u00122\n#battery_lowest_voltage_single_BoxNo\u00184 \u0001(\u0005:\u0005-9999\u0012\u0016\n\u0007isReady\u00185 \u0001(\u0005:\u0005-9999\u0012\u001b\n\fgearLocation\u00186 \u0001(\u0005:\u0005-9999\u0012\u000f\n\u0007re",
      "serve\u00187 \u0001(\t\u0012\f\n\u0004mark\u00188 \u0001(\t\u0012\u001e\n\u000fpreChargeState_\u00189 \u0001(\u0005:\u0005-9999\u0012\u001d\n\u000emainContactor_\u0018: \u0001(\u0005:\u0005-9999\u0012%\n\u0016powerSystemFaultCodes_\u0018; \u0001(\u0005:\u0005-9999\u0012(\n\u0019motorControllerFaultCode_\u0018< \u0001(\u0005:\u0005-9999\u0012\u001c\n\rinputVoltage_\u0018= \u0001(\u0005:\u0005-9999\u0012\u001d\n\u000eoutputVoltage_\u0018> \u0001(\u0005:\u0005-9999\u0012!\n\u0012outputElectricity_\u0018? \u0001(\u0005:\u0005-9999\u0012#\n\u0014radiatorTemperature_\u0018@ \u0001(\u0005:\u0005-9999\u0012\u001b\n\fouputStatus_\u0018A \u0001(\u0005:\u0005-9999\u0012+\n\u001cradiatorTemperature_airpump_\u0018B \u0001(\u0005:\u0005-9999\u0012\u001c\n\rairPressure1_\u0018C \u0001(\u0005:",
      "\u0005-9999\u0012\u001c\n\rairPressure2_\u0018N \u0001(\u0005:\u0005-9999B0\n\u001acom.cst.gdcp.proto.obdv1_2B\u0012CSTBatteryPackInfo"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_BatteryPackInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_BatteryPackInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_BatteryPackInfo_descriptor,
              new java.lang.String[] { "BatteryLowestTemperature1All", "BatteryLowestTemperature1AddNo", "BatteryLowestTemperature2All", "BatteryLowestTemperature2AddNo", "BatteryLowestTemperature3All", "BatteryLowestTemperature3AddNo", "BatteryLowestTemperature4All", "BatteryLowestTemperature4AddNo", "BatteryHighestTemperature1All", "BatteryHighestTemperature1AddNo", "BatteryHighestTemperature2All", "BatteryHighestTemperature2AddNo", "BatteryHighestTemperature3All", "BatteryHighestTemperature3AddNo", "BatteryHighestTemperature4All", "BatteryHighestTemperature4AddNo", "BatteryLowestVoltage1Single", "BatteryLowestVoltage1SingleGroupNoInBox", "BatteryLowestVoltage1SingleBoxNo", "BatteryLowestVoltage2Single", "BatteryLowestVoltage2SingleGroupNoInBox", "BatteryLowestVoltage2SingleBoxNo", "BatteryLowestVoltage3Single", "BatteryLowestVoltage3SingleGroupNoInBox", "BatteryLowestVoltage3SingleBoxNo", "BatteryLowestVoltage4Single", "BatteryLowestVoltage4SingleGroupNoInBox", "BatteryLowestVoltage4SingleBoxNo", "BatteryHighestVoltage1Single", "BatteryHighestVoltage1SingleGroupNoInBox", "BatteryHighestVoltage1SingleBoxNo", "BatteryHighestVoltage2Single", "BatteryHighestVoltage2SingleGroupNoInBox", "BatteryHighestVoltage2SingleBoxNo", "BatteryHighestVoltage3Single", "BatteryHighestVoltage3SingleGroupNoInBox", "BatteryHighestVoltage3SingleBoxNo", "BatteryHighestVoltage4Single", "BatteryHighestVoltage4SingleGroupNoInBox", "BatteryHighestVoltage4SingleBoxNo", "BatteryLowestTemperatureAll", "BatteryLowestTemperatureAddNo", "BatteryLowestTemperatureNoInBox", "BatteryHighestTemperatureAll", "BatteryHighestTemperatureAddNo", "BatteryHighestTemperatureNoInBox", "BatteryHighestVoltageSingle", "BatteryHighestVoltageSingleGroupNoInBox", "BatteryHighestVoltageSingleBoxNo", "BatteryLowestVoltageSingle", "BatteryLowestVoltageSingleGroupNoInBox", "BatteryLowestVoltageSingleBoxNo", "IsReady", "GearLocation", "Reserve", "Mark", "PreChargeState", "MainContactor", "PowerSystemFaultCodes", "MotorControllerFaultCode", "InputVoltage", "OutputVoltage", "OutputElectricity", "RadiatorTemperature", "OuputStatus", "RadiatorTemperatureAirpump", "AirPressure1", "AirPressure2", });
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
