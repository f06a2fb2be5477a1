package com.obnotra.gdcp.proto.obdv1_1;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public final class CSTOBDDataFlow_1002005001 {
    private CSTOBDDataFlow_1002005001() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Protobuf type {@code OBDDataFlow}
     */
    public static final class OBDDataFlow extends GeneratedMessage
            implements OBDDataFlowOrBuilder {
        private OBDDataFlow(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private OBDDataFlow(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final OBDDataFlow defaultInstance;

        public static OBDDataFlow getDefaultInstance() {
            return defaultInstance;
        }

        public OBDDataFlow getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

    } // End nested class

    private static Descriptors.Descriptor internal_static_OBDDataFlow_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_OBDDataFlow_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0011OBDDataFlow.proto\u001a\u0010ObdDevInfo.proto\"\u0096\u0012\n\u000bOBDDataFlow\u0012 \n\u000bobdDevInfo_\u0018\u0001 \u0002(\u000b2\u000b.ObdDevInfo\u0012\u0014\n\freceiveTime_\u0018\u0002 \u0001(\u0003\u0012\u0010\n\bobdTime_\u0018\u0003 \u0001(\u0003\u0012\u0011\n\tdataType_\u0018e \u0002(\u0005\u0012\u000f\n\u0007verNum_\u0018d \u0002(\u0005\u0012\f\n\u0004mask\u0018c \u0001(\t\u0012\u001a\n\u000bveh_batvol_\u0018\u0004 \u0001(\u0002:\u0005-9999\u0012#\n\u0014total_distance_type_\u0018\u0005 \u0001(\u0005:\u0005-9999\u0012\u001e\n\u000ftotal_distance_\u0018F \u0001(\u0002:\u0005-9999\u0012\u001e\n\u0016total_distance_offset_\u0018L \u0001(\u0002\u0012\u0015\n\raverage_fuel_\u0018G \u0001(\u0002\u0012\u0016\n\u000eaverage_speed_\u0018H \u0001(\u0002\u0012\u001a\n\u000btotal_fuel_\u0018I \u0001(\u0002:\u0005-9999\u0012\u001a\n\u0012total_fuel_offs",
                "et_\u0018M \u0001(\u0002\u0012\u001d\n\u000etrouble_light_\u0018J \u0001(\u0005:\u0005-9999\u0012 \n\u0011trouble_code_num_\u0018K \u0001(\u0005:\u0005-9999\u0012\u001c\n\rengine_speed_\u0018\u0007 \u0001(\u0005:\u0005-9999\u0012\u0019\n\ncar_speed_\u0018\b \u0001(\u0005:\u0005-9999\u0012&\n\u0017intake_air_temperature_\u0018\t \u0001(\u0005:\u0005-9999\u0012#\n\u0014coolant_temperature_\u0018\n \u0001(\u0005:\u0005-9999\u0012&\n\u0017car_envirn_temperature_\u0018\u000b \u0001(\u0005:\u0005-9999\u0012*\n\u001bmanifold_absolute_pressure_\u0018\f \u0001(\u0005:\u0005-9999\u0012\u001d\n\u000efuel_pressure_\u0018\r \u0001(\u0005:\u0005-9999\u0012$\n\u0015atmospheric_pressure_\u0018\u000e \u0001(\u0005:\u0005-9999\u0012\u0018\n\tair_flow_\u0018\u000f \u0001(\u0002:\u0005-9999\u0012(\n\u0019throttle_",
                "position_sensor_\u0018\u0010 \u0001(\u0002:\u0005-9999\u0012&\n\u0017pedal_position_sensors_\u0018\u0011 \u0001(\u0002:\u0005-9999\u0012\u001f\n\u0010engine_run_time_\u0018\u0012 \u0001(\u0005:\u0005-9999\u0012 \n\u0011trouble_distance_\u0018\u0013 \u0001(\u0005:\u0005-9999\u0012\u001b\n\finst_fuel_l_\u0018\u0014 \u0001(\u0005:\u0005-9999\u0012\u001c\n\rinst_fuel_km_\u0018\u0015 \u0001(\u0005:\u0005-9999\u0012\"\n\u0013remaining_fuel_per_\u0018\u0016 \u0001(\u0002:\u0005-9999\u0012\u001e\n\u000fremaining_fuel_\u0018\u0017 \u0001(\u0002:\u0005-9999\u0012\u001b\n\fengine_load_\u0018\u0018 \u0001(\u0005:\u0005-9999\u0012\u001f\n\u0010fuel_correction_\u0018\u0019 \u0001(\u0002:\u0005-9999\u0012)\n\u001aadvance_angle_of_ignition_\u0018\u001a \u0001(\u0002:\u0005-9999\u0012\u0018\n\rair_operator_\u0018\u001b \u0001(\u0005:\u00011\u0012\u001a\n\u000bpo",
                "s_oxygen_\u0018\u001c \u0001(\u0005:\u0005-9999\u0012\u001e\n\u000frelative_press_\u0018\u001d \u0001(\u0005:\u0005-9999\u0012$\n\u0015relative_pressby_air_\u0018\u001e \u0001(\u0005:\u0005-9999\u0012\u001b\n\fgas_recycle_\u0018\u001f \u0001(\u0005:\u0005-9999\u0012\u0013\n\u0004egr_\u0018  \u0001(\u0005:\u0005-9999\u0012\u001d\n\u000eoperator_wash_\u0018! \u0001(\u0005:\u0005-9999\u0012\u001a\n\u000bpress_verg_\u0018\" \u0001(\u0005:\u0005-9999\u0012\u001f\n\u0010re_pos_throttle_\u0018# \u0001(\u0005:\u0005-9999\u0012\u001e\n\u000fpos_throttle_b_\u0018$ \u0001(\u0005:\u0005-9999\u0012\u001e\n\u000fpos_throttle_c_\u0018% \u0001(\u0005:\u0005-9999\u0012\u001b\n\fpos_pedal_d_\u0018& \u0001(\u0005:\u0005-9999\u0012\u001b\n\fpos_pedal_e_\u0018' \u0001(\u0005:\u0005-9999\u0012\u001b\n\fpos_pedal_f_\u0018( \u0001(\u0005:\u0005-9999\u0012 \n\u0011operato_thr",
                "ottle_\u0018) \u0001(\u0005:\u0005-9999\u0012 \n\u0011mon_run_by_fault_\u0018* \u0001(\u0005:\u0005-9999\u0012\u001a\n\u000brail_press_\u0018+ \u0001(\u0005:\u0005-9999\u0012\u001e\n\u000fpos_throttlec2_\u0018, \u0001(\u0005:\u0005-9999\u0012\u001f\n\u0010mon_temperature_\u0018- \u0001(\u0005:\u0005-9999\u0012\u0014\n\ftrfre_frame_\u0018. \u0003(\t\u0012\u001a\n\u000breserved_1_\u0018/ \u0001(\u0005:\u0005-9999\u0012\u001a\n\u000breserved_2_\u00180 \u0001(\u0005:\u0005-9999\u0012\u001a\n\u000breserved_3_\u00181 \u0001(\u0005:\u0005-9999\u0012\u001a\n\u000breserved_4_\u00182 \u0001(\u0005:\u0005-9999\u0012\u001a\n\u000breserved_5_\u00183 \u0001(\u0005:\u0005-9999\u0012\u001a\n\u000breserved_6_\u00187 \u0001(\u0005:\u0005-9999\u0012\u001a\n\u000breserved_7_\u00188 \u0001(\u0005:\u0005-9999\u0012\u001a\n\u000breserved_8_\u00189 \u0001(\u0005:\u0005-9999\u0012\u001a\n\u000brese",
                "rved_9_\u0018: \u0001(\u0005:\u0005-9999\u0012\u001b\n\freserved_10_\u0018; \u0001(\u0005:\u0005-9999\u0012\u001b\n\freserved_11_\u0018< \u0001(\u0002:\u0005-9999\u0012\u001b\n\freserved_12_\u0018= \u0001(\u0002:\u0005-9999\u0012\u001b\n\freserved_13_\u0018> \u0001(\u0002:\u0005-9999\u0012\u001b\n\freserved_14_\u0018A \u0001(\u0002:\u0005-9999\u0012\u001b\n\freserved_15_\u0018B \u0001(\u0002:\u0005-9999\u0012\u0014\n\freserved_16_\u0018C \u0001(\t\u0012\u0014\n\freserved_17_\u0018D \u0001(\t\u0012\u0014\n\freserved_18_\u0018E \u0001(\t\u0012\u0012\n\u0007isValid\u0018x \u0001(\u0005:\u00011\u0012\u001a\n\u000bobdTotalmil\u0018y \u0001(\u0002:\u0005-9999\u0012\u001b\n\frunTotalTime\u0018z \u0001(\u0005:\u0005-9999\u0012\u001b\n\fcan_protocal\u0018{ \u0001(\u0005:\u0005-9999B7\n\u001acom.cst.gdcp.proto.obdv1_1B\u0019CS",
                "TOBDDataFlow_1002005001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_OBDDataFlow_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_OBDDataFlow_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_OBDDataFlow_descriptor,
                                new java.lang.String[]{"ObdDevInfo", "ReceiveTime", "ObdTime", "DataType", "VerNum", "Mask", "VehBatvol", "TotalDistanceType", "TotalDistance", "TotalDistanceOffset", "AverageFuel", "AverageSpeed", "TotalFuel", "TotalFuelOffset", "TroubleLight", "TroubleCodeNum", "EngineSpeed", "CarSpeed", "IntakeAirTemperature", "CoolantTemperature", "CarEnvirnTemperature", "ManifoldAbsolutePressure", "FuelPressure", "AtmosphericPressure", "AirFlow", "ThrottlePositionSensor", "PedalPositionSensors", "EngineRunTime", "TroubleDistance", "InstFuelL", "InstFuelKm", "RemainingFuelPer", "RemainingFuel", "EngineLoad", "FuelCorrection", "AdvanceAngleOfIgnition", "AirOperator", "PosOxygen", "RelativePress", "RelativePressbyAir", "GasRecycle", "Egr", "OperatorWash", "PressVerg", "RePosThrottle", "PosThrottleB", "PosThrottleC", "PosPedalD", "PosPedalE", "PosPedalF", "OperatoThrottle", "MonRunByFault", "RailPress", "PosThrottlec2", "MonTemperature", "TrfreFrame", "Reserved1", "Reserved2", "Reserved3", "Reserved4", "Reserved5", "Reserved6", "Reserved7", "Reserved8", "Reserved9", "Reserved10", "Reserved11", "Reserved12", "Reserved13", "Reserved14", "Reserved15", "Reserved16", "Reserved17", "Reserved18", "IsValid", "ObdTotalmil", "RunTotalTime", "CanProtocal",});
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        CSTObdDevInfo.getDescriptor(),
                }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
