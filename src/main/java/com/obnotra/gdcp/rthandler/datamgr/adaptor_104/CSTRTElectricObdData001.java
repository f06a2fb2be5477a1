/*
 * Turns one electric-vehicle real-time OBD record, received as a byte array, into the values the
 * parent data class exposes. setRTData keeps the raw array, parses the protobuf payload into
 * electricOBDFlow, and copies SOC, total distance and accumulated run time into inherited fields.
 * Every getter, isValid and getBean then read that parsed message, so setRTData must run first:
 * before a successful parse the message is null and those calls throw NullPointerException. A
 * parse failure is only logged, so the object keeps whatever message and inherited values it held
 * before.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obdv1_2.CSTElectricOBDDataFlow;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTElectricObdBean;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTElectricObdData;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 电动车实时数据适配器，协议为V1_2
 */
public class CSTRTElectricObdData001 extends CSTRTElectricObdData {

    /**
     * One logger per instance, keyed to the runtime class, so log lines from a subclass carry the
     * subclass name.
     */
    private CSTLogger logger_ = new CSTLogger(getClass());
    /**
     * Parsed record that every getter reads; it is assigned only when parseFrom succeeds in
     * setRTData and stays null until then.
     */
    private CSTElectricOBDDataFlow.OBDDataFlow electricOBDFlow;

    /**
     * 获取OBD设备号码
     *
     * @return 设备号码
     */
    @Override
    public String getObdDevID() {
        // The device id sits in the nested ObdDevInfo sub-message, the same one getVendorCode and
        // getObdDevInfo read; protobuf-generated getters return a default instance for an unset
        // sub-message, so a missing device info yields an empty string rather than null.
        return electricOBDFlow.getObdDevInfo().getObdDevId();
    }

    /**
     * 获取公司代码
     *
     * @return 公司代码
     */
    @Override
    public String getVendorCode() {
        // Read from the same nested device-info sub-message as the device id, so both come from
        // one record.
        return electricOBDFlow.getObdDevInfo().getVendorCode();
    }

    /**
     * 获取实时数据的版本号
     *
     * @return 版本号
     */
    @Override
    public int getRTDataVer() {
        // The version comes from the parsed message, not from the raw array stored by
        // setDataArray, so it reflects only what the protobuf payload carried.
        return electricOBDFlow.getVerNum();
    }

    /**
     * 获取实时数据中的OBD时间
     *
     * @return 数据中的OBD时间
     */
    @Override
    public long getObdTime() {
        // Returned exactly as stored in the message with no unit conversion; an unset field reads
        // as its protobuf default.
        return electricOBDFlow.getObdTime();
    }

    /**
     * 获取实时数据中的接受时间
     *
     * @return 数据中的接收时间
     */
    @Override
    public long getRecvTime() {
        // Like getObdTime, passed through unchanged from the message, so both times share whatever
        // unit the sender used.
        return electricOBDFlow.getReceiveTime();
    }

    /**
     * 利用byte数组来初始化数据
     *
     * @param rtdata OBD实时数据数组
     */
    @Override
    public void setRTData(byte[] rtdata) {

        // The raw bytes are stored before parsing so the parent keeps the original record even
        // when the protobuf parse below fails.
        this.setDataArray(rtdata);
        // parse protobuffer
        try {

            // Parses the bytes that getProtoData returns for this array; the field is assigned
            // only after parseFrom returns, so on an InvalidProtocolBufferException it keeps its
            // previous value, null on a fresh object.
            electricOBDFlow = CSTElectricOBDDataFlow.OBDDataFlow.parseFrom(getProtoData(rtdata));

            // 将SOC、总里程和累计运行时间保存到父类的字段中
            soc_ = electricOBDFlow.getSoc();
            // soc_, total_distance_ and runTotalTime are inherited fields; getBean reads these
            // copies instead of the message, so they must be set here before any getBean call.
            total_distance_ = electricOBDFlow.getTotalDistance();
            runTotalTime = electricOBDFlow.getRunTotalTime(); // 设置累计运行时间

        } catch (InvalidProtocolBufferException e) {
            // The exception is swallowed after logging, so callers get no signal of failure; a
            // later isValid or getter call on a fresh object then fails with NullPointerException
            // instead.
            logger_.logError("ProtoBuff解析出错 ，解析电动车OBD数据时出错， {}", e);
        }
    }

    /**
     * 空实现
     */
    @Override
    public void data2DB() {
    }

    /**
     * 判断这条OBD数据是否有效
     *
     * @return 是否有效
     */
    @Override
    public boolean isValid() {
        // Only a flag value of exactly 1 counts as valid; 0, the protobuf default for an unset
        // field, and any other value return false.
        if (electricOBDFlow.getIsValid() == 1) {
            return true;
        }
        return false;
    }

    /**
     * 获取对象属性值
     *
     * @return 填充好的电动车OBD数据对象
     */
    @Override
    public CSTRTElectricObdBean getBean() {

        // A new bean is built on every call, so each caller gets its own snapshot; most fields
        // come straight from the message, but SOC, total distance and run time come from the
        // inherited copies made in setRTData.
        CSTRTElectricObdBean electricObdBean = new CSTRTElectricObdBean();
        electricObdBean.setMask(electricOBDFlow.getMask());
        electricObdBean.setTotal_distance_type_(electricOBDFlow.getTotalDistanceType());
        // Uses the inherited total_distance_ set during parsing rather than re-reading the
        // message.
        electricObdBean.setTotal_distance_(total_distance_);
        electricObdBean.setMotor_speed_(electricOBDFlow.getMotorSpeed());
        electricObdBean.setCar_speed_(electricOBDFlow.getCarSpeed());
        electricObdBean.setMotor_temperature_(electricOBDFlow.getMotorTemperature());
        electricObdBean.setMotor_electricity_(electricOBDFlow.getMotorElectricity());
        electricObdBean.setMotor_voltage_(electricOBDFlow.getMotorVoltage());
        electricObdBean.setMotor_fan_(electricOBDFlow.getMotorFan());
        electricObdBean.setMotor_control_temperature_(electricOBDFlow.getMotorControlTemperature());
        electricObdBean.setMotor_power_(electricOBDFlow.getMotorPower());
        electricObdBean.setMotor_total_power_(electricOBDFlow.getMotorTotalPower());
        electricObdBean.setBattery_total_power_(electricOBDFlow.getBatteryTotalPower());
        electricObdBean.setMotor_current_efficiency_(electricOBDFlow.getMotorCurrentEfficiency());
        electricObdBean.setBattery_total_voltage_(electricOBDFlow.getBatteryTotalVoltage());
        electricObdBean.setBattery_total_electricity_(electricOBDFlow.getBatteryTotalElectricity());
        electricObdBean.setBattery_power_(electricOBDFlow.getBatteryPower());
        electricObdBean.setBattery_total_power_(electricOBDFlow.getBatteryTotalPower());
        // SOC likewise comes from the inherited soc_ field filled in setRTData.
        electricObdBean.setSoc_(soc_);
        electricObdBean.setSoh_(electricOBDFlow.getSoh());
        electricObdBean.setBattery_status_(electricOBDFlow.getBatteryStatus());
        electricObdBean.setBattery_charge_status_(electricOBDFlow.getBatteryChargeStatus());
        electricObdBean.setBattery_max_temperature_(electricOBDFlow.getBatteryMaxTemperature());
        electricObdBean.setBattery_min_temperature_(electricOBDFlow.getBatteryMinTemperature());
        electricObdBean.setPedal_position_sensors_(electricOBDFlow.getPedalPositionSensors());
        electricObdBean.setBrake_position_sensors_(electricOBDFlow.getBrakePositionSensors());
        electricObdBean.setAtmospheric_pressure_(electricOBDFlow.getAtmosphericPressure());
        electricObdBean.setTrouble_light_(electricOBDFlow.getTroubleLight());
        electricObdBean.setTrouble_code_num_(electricOBDFlow.getTroubleCodeNum());
        electricObdBean.setEngine_run_time_(electricOBDFlow.getEngineRunTime());
        electricObdBean.setObdTotalmil(electricOBDFlow.getObdTotalmil());   // 设置累计里程
        // Run time comes from the inherited runTotalTime, while the accumulated mileage on the
        // previous line is read directly from the message.
        electricObdBean.setRunTotalTime(runTotalTime);  // 设置累计运行时间
        electricObdBean.setTrip_mark(electricOBDFlow.getTripMark());
        electricObdBean.setReserved_1_(electricOBDFlow.getReserved1());
        electricObdBean.setReserved_2_(electricOBDFlow.getReserved2());
        electricObdBean.setReserved_3_(electricOBDFlow.getReserved3());
        electricObdBean.setReserved_4_(electricOBDFlow.getReserved4());
        electricObdBean.setReserved_5_(electricOBDFlow.getReserved5());
        electricObdBean.setHighVoltageRelay(electricOBDFlow.getHighVoltageRelay());
        electricObdBean.setChargingPlugConnectionState(electricOBDFlow.getChargingPlugConnectionState());
        electricObdBean.setAllowDischargeElectricity(electricOBDFlow.getAllowDischargeElectricity());
        electricObdBean.setAllowFeedbackElectricity(electricOBDFlow.getAllowFeedbackElectricity());
        electricObdBean.setToChargeState(electricOBDFlow.getToChargeState());
        electricObdBean.setSystemWorkingState(electricOBDFlow.getSystemWorkingState());
        electricObdBean.setLowbatteryVoltage(electricOBDFlow.getLowbatteryVoltage());
        electricObdBean.setMotorRunningState(electricOBDFlow.getMotorRunningState());
        electricObdBean.setFailureLevel(electricOBDFlow.getFailureLevel());
        electricObdBean.setInsulationinternalResistance(electricOBDFlow.getInsulationinternalResistance());
        electricObdBean.setFailureLevelInsulation(electricOBDFlow.getFailureLevelInsulation());
        electricObdBean.setBmsVersion(electricOBDFlow.getBmsVersion());
        electricObdBean.setStaticMotorTotalPower(electricOBDFlow.getStaticMotorTotalPower());

        // 获取电池包的电池信息
        if (electricOBDFlow.getBatteryPackInfo() != null) {

            // Each setter here calls getBatteryInfo() on the bean, so the bean must already hold a
            // non-null battery-info object. Lowest temperatures come as an overall value plus
            // numbered variants 1 to 4, each copied together with its matching addNo value.
            electricObdBean.getBatteryInfo().setBattery_lowest_temperature_all(electricOBDFlow.getBatteryPackInfo().getBatteryLowestTemperatureAll());
            electricObdBean.getBatteryInfo().setBattery_lowest_temperature_addNo(electricOBDFlow.getBatteryPackInfo().getBatteryLowestTemperatureAddNo());
            electricObdBean.getBatteryInfo().setBattery_lowest_temperature1_all(electricOBDFlow.getBatteryPackInfo().getBatteryLowestTemperature1All());
            electricObdBean.getBatteryInfo().setBattery_lowest_temperature1_addNo(electricOBDFlow.getBatteryPackInfo().getBatteryLowestTemperature1AddNo());
            electricObdBean.getBatteryInfo().setBattery_lowest_temperature2_all(electricOBDFlow.getBatteryPackInfo().getBatteryLowestTemperature2All());
            electricObdBean.getBatteryInfo().setBattery_lowest_temperature2_addNo(electricOBDFlow.getBatteryPackInfo().getBatteryLowestTemperature2AddNo());
            electricObdBean.getBatteryInfo().setBattery_lowest_temperature3_all(electricOBDFlow.getBatteryPackInfo().getBatteryLowestTemperature3All());
            electricObdBean.getBatteryInfo().setBattery_lowest_temperature3_addNo(electricOBDFlow.getBatteryPackInfo().getBatteryLowestTemperature3AddNo());
            electricObdBean.getBatteryInfo().setBattery_lowest_temperature4_all(electricOBDFlow.getBatteryPackInfo().getBatteryLowestTemperature4All());
            electricObdBean.getBatteryInfo().setBattery_lowest_temperature4_addNo(electricOBDFlow.getBatteryPackInfo().getBatteryLowestTemperature4AddNo());

            // Highest temperatures follow the same pattern as the lowest ones: an overall value
            // and variants 1 to 4, each paired with its addNo.
            electricObdBean.getBatteryInfo().setBattery_highest_temperature_all(electricOBDFlow.getBatteryPackInfo().getBatteryHighestTemperatureAll());
            electricObdBean.getBatteryInfo().setBattery_highest_temperature_addNo(electricOBDFlow.getBatteryPackInfo().getBatteryHighestTemperatureAddNo());
            electricObdBean.getBatteryInfo().setBattery_highest_temperature1_all(electricOBDFlow.getBatteryPackInfo().getBatteryHighestTemperature1All());
            electricObdBean.getBatteryInfo().setBattery_highest_temperature1_addNo(electricOBDFlow.getBatteryPackInfo().getBatteryHighestTemperature1AddNo());
            electricObdBean.getBatteryInfo().setBattery_highest_temperature2_all(electricOBDFlow.getBatteryPackInfo().getBatteryHighestTemperature2All());
            electricObdBean.getBatteryInfo().setBattery_highest_temperature2_addNo(electricOBDFlow.getBatteryPackInfo().getBatteryHighestTemperature2AddNo());
            electricObdBean.getBatteryInfo().setBattery_highest_temperature3_all(electricOBDFlow.getBatteryPackInfo().getBatteryHighestTemperature3All());
            electricObdBean.getBatteryInfo().setBattery_highest_temperature3_addNo(electricOBDFlow.getBatteryPackInfo().getBatteryHighestTemperature3AddNo());
            electricObdBean.getBatteryInfo().setBattery_highest_temperature4_all(electricOBDFlow.getBatteryPackInfo().getBatteryHighestTemperature4All());
            electricObdBean.getBatteryInfo().setBattery_highest_temperature4_addNo(electricOBDFlow.getBatteryPackInfo().getBatteryHighestTemperature4AddNo());
            // Each lowest or highest single-cell voltage travels with two locators, GroupNoInBox
            // and BoxNo, and all three are copied together for the overall value and for variants
            // 1 to 4.
            electricObdBean.getBatteryInfo().setBattery_lowest_voltage_single(electricOBDFlow.getBatteryPackInfo().getBatteryLowestVoltageSingle());
            electricObdBean.getBatteryInfo().setBattery_lowest_voltage_single_GroupNoInBox(electricOBDFlow.getBatteryPackInfo().getBatteryLowestVoltageSingleGroupNoInBox());
            electricObdBean.getBatteryInfo().setBattery_lowest_voltage_single_BoxNo(electricOBDFlow.getBatteryPackInfo().getBatteryLowestVoltageSingleBoxNo());
            electricObdBean.getBatteryInfo().setBattery_lowest_voltage1_single(electricOBDFlow.getBatteryPackInfo().getBatteryLowestVoltage1Single());
            electricObdBean.getBatteryInfo().setBattery_lowest_voltage1_single_GroupNoInBox(electricOBDFlow.getBatteryPackInfo().getBatteryLowestVoltage1SingleGroupNoInBox());
            electricObdBean.getBatteryInfo().setBattery_lowest_voltage1_single_BoxNo(electricOBDFlow.getBatteryPackInfo().getBatteryLowestVoltage1SingleBoxNo());
            electricObdBean.getBatteryInfo().setBattery_lowest_voltage2_single(electricOBDFlow.getBatteryPackInfo().getBatteryLowestVoltage2Single());
            electricObdBean.getBatteryInfo().setBattery_lowest_voltage2_single_GroupNoInBox(electricOBDFlow.getBatteryPackInfo().getBatteryLowestVoltage2SingleGroupNoInBox());
            electricObdBean.getBatteryInfo().setBattery_lowest_voltage2_single_BoxNo(electricOBDFlow.getBatteryPackInfo().getBatteryLowestVoltage2SingleBoxNo());
            electricObdBean.getBatteryInfo().setBattery_lowest_voltage3_single(electricOBDFlow.getBatteryPackInfo().getBatteryLowestVoltage3Single());
            electricObdBean.getBatteryInfo().setBattery_lowest_voltage3_single_GroupNoInBox(electricOBDFlow.getBatteryPackInfo().getBatteryLowestVoltage3SingleGroupNoInBox());
            electricObdBean.getBatteryInfo().setBattery_lowest_voltage3_single_BoxNo(electricOBDFlow.getBatteryPackInfo().getBatteryLowestVoltage3SingleBoxNo());
            electricObdBean.getBatteryInfo().setBattery_lowest_voltage4_single(electricOBDFlow.getBatteryPackInfo().getBatteryLowestVoltage4Single());
            electricObdBean.getBatteryInfo().setBattery_lowest_voltage4_single_GroupNoInBox(electricOBDFlow.getBatteryPackInfo().getBatteryLowestVoltage4SingleGroupNoInBox());
            electricObdBean.getBatteryInfo().setBattery_lowest_voltage4_single_BoxNo(electricOBDFlow.getBatteryPackInfo().getBatteryLowestVoltage4SingleBoxNo());
            // Highest single-cell voltages mirror the lowest ones: value, GroupNoInBox and BoxNo
            // for the overall entry and variants 1 to 4.
            electricObdBean.getBatteryInfo().setBattery_highest_voltage_single(electricOBDFlow.getBatteryPackInfo().getBatteryHighestVoltageSingle());
            electricObdBean.getBatteryInfo().setBattery_highest_voltage_single_GroupNoInBox(electricOBDFlow.getBatteryPackInfo().getBatteryHighestVoltageSingleGroupNoInBox());
            electricObdBean.getBatteryInfo().setBattery_highest_voltage_single_BoxNo(electricOBDFlow.getBatteryPackInfo().getBatteryHighestVoltageSingleBoxNo());
            electricObdBean.getBatteryInfo().setBattery_highest_voltage1_single(electricOBDFlow.getBatteryPackInfo().getBatteryHighestVoltage1Single());
            electricObdBean.getBatteryInfo().setBattery_highest_voltage1_single_GroupNoInBox(electricOBDFlow.getBatteryPackInfo().getBatteryHighestVoltage1SingleGroupNoInBox());
            electricObdBean.getBatteryInfo().setBattery_highest_voltage1_single_BoxNo(electricOBDFlow.getBatteryPackInfo().getBatteryHighestVoltage1SingleBoxNo());
            electricObdBean.getBatteryInfo().setBattery_highest_voltage2_single(electricOBDFlow.getBatteryPackInfo().getBatteryHighestVoltage2Single());
            electricObdBean.getBatteryInfo().setBattery_highest_voltage2_single_GroupNoInBox(electricOBDFlow.getBatteryPackInfo().getBatteryHighestVoltage2SingleGroupNoInBox());
            electricObdBean.getBatteryInfo().setBattery_highest_voltage2_single_BoxNo(electricOBDFlow.getBatteryPackInfo().getBatteryHighestVoltage2SingleBoxNo());
            electricObdBean.getBatteryInfo().setBattery_highest_voltage3_single(electricOBDFlow.getBatteryPackInfo().getBatteryHighestVoltage3Single());
            electricObdBean.getBatteryInfo().setBattery_highest_voltage3_single_GroupNoInBox(electricOBDFlow.getBatteryPackInfo().getBatteryHighestVoltage3SingleGroupNoInBox());
            electricObdBean.getBatteryInfo().setBattery_highest_voltage3_single_BoxNo(electricOBDFlow.getBatteryPackInfo().getBatteryHighestVoltage3SingleBoxNo());
            electricObdBean.getBatteryInfo().setBattery_highest_voltage4_single(electricOBDFlow.getBatteryPackInfo().getBatteryHighestVoltage4Single());
            electricObdBean.getBatteryInfo().setBattery_highest_voltage4_single_GroupNoInBox(electricOBDFlow.getBatteryPackInfo().getBatteryHighestVoltage4SingleGroupNoInBox());
            electricObdBean.getBatteryInfo().setBattery_highest_voltage4_single_BoxNo(electricOBDFlow.getBatteryPackInfo().getBatteryHighestVoltage4SingleBoxNo());

            // The remaining battery-pack fields (ready flag, gear, contactor, fault codes,
            // converter voltages and currents, temperatures, air pressures) are copied one for one
            // with no conversion.
            electricObdBean.getBatteryInfo().setIsReady(electricOBDFlow.getBatteryPackInfo().getIsReady());
            electricObdBean.getBatteryInfo().setGearLocation(electricOBDFlow.getBatteryPackInfo().getGearLocation());
            // The bean's setMask is fed from the pack message's getMark; the names differ but the
            // value is passed through unchanged.
            electricObdBean.getBatteryInfo().setMask(electricOBDFlow.getBatteryPackInfo().getMark());
            electricObdBean.getBatteryInfo().setPre_charge_State(electricOBDFlow.getBatteryPackInfo().getPreChargeState());
            electricObdBean.getBatteryInfo().setMain_contactor(electricOBDFlow.getBatteryPackInfo().getMainContactor());
            electricObdBean.getBatteryInfo().setPower_system_fault_codes(electricOBDFlow.getBatteryPackInfo().getPowerSystemFaultCodes());
            electricObdBean.getBatteryInfo().setMotor_controller_fault_code(electricOBDFlow.getBatteryPackInfo().getMotorControllerFaultCode());
            electricObdBean.getBatteryInfo().setInput_voltage(electricOBDFlow.getBatteryPackInfo().getInputVoltage());
            electricObdBean.getBatteryInfo().setOutput_voltage(electricOBDFlow.getBatteryPackInfo().getOutputVoltage());
            electricObdBean.getBatteryInfo().setOutput_electricity(electricOBDFlow.getBatteryPackInfo().getOutputElectricity());
            electricObdBean.getBatteryInfo().setRadiator_temperature(electricOBDFlow.getBatteryPackInfo().getRadiatorTemperature());
            // The Ouput spelling matches both the bean setter and the protobuf getter, so renaming
            // one side requires renaming the other.
            electricObdBean.getBatteryInfo().setOuput_status(electricOBDFlow.getBatteryPackInfo().getOuputStatus());
            electricObdBean.getBatteryInfo().setRadiator_temperature_airpump(electricOBDFlow.getBatteryPackInfo().getRadiatorTemperatureAirpump());
            electricObdBean.getBatteryInfo().setAir_pressure1(electricOBDFlow.getBatteryPackInfo().getAirPressure1());
            electricObdBean.getBatteryInfo().setAir_pressure2(electricOBDFlow.getBatteryPackInfo().getAirPressure2());

        }

        // The returned bean holds only copied values, so later changes to this adaptor do not
        // affect it.
        return electricObdBean;
    }

    /**
     * 获取实时数据对应的CAN协议
     *
     * @return 对应的CAN协议
     */
    @Override
    public int getCanProtocol() {
        // The protobuf accessor is spelled getCanProtocal while this method is getCanProtocol;
        // both names are needed as they stand.
        return electricOBDFlow.getCanProtocal();
    }

    /**
     * 获取OBD实时数据中的设备信息protobuf对象
     *
     * @return OBD设备信息的protobuf对象
     */
    @Override
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        // Returns the nested device-info sub-message itself, the same one read by getObdDevID and
        // getVendorCode.
        return electricOBDFlow.getObdDevInfo();
    }

}
