/*
 * Holds one snapshot of vehicle and battery readings as a mutable bean: plain int, float and
 * String fields, each with a paired getter and setter and no logic between them. A producer calls
 * the setters in any order, and a consumer calls the getters. Neither side validates, scales or
 * converts anything. The battery extremes come in two layers, four numbered slots per reading and
 * one unnumbered set, and the class keeps the two layers fully independent. Fields not yet set
 * keep Java defaults: 0 for int, 0.0f for float and null for the String.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

/**
 * 电池组实时监测类：实时单体电压 Realtime_cell_voltage
 * 实时单体温度 Realtime_cell_temperature 实时监测 Realtime_monitor
 */

public class CSTBatteryInfo {

    //EMPL
    private int pre_charge_State; //电池预充状态
    /**
     * Every status and code field in this block is a raw int copied in by its setter, so the class
     * imposes no range or unit. A state or fault code of, say, 255 or -1 is kept exactly as given,
     * and its meaning rests on whoever reads it.
     */
    private int main_contactor;//电池主接触器状态
    /**
     * The two fault-code fields are single ints, so if several codes need reporting at once they
     * must already be packed into this one value before the setter is called.
     */
    private int power_system_fault_codes;//电池管理系统故障代码
    private int motor_controller_fault_code;//电机控制器故障代码
    /**
     * The voltage and current fields here are ints, unlike the per-cell voltages further down,
     * which are floats. A fractional reading must be scaled or truncated by the caller, because
     * passing a float to these int setters needs an explicit cast in Java.
     */
    private int input_voltage;//动力电池电压
    private int output_voltage;//动力电池输出电压
    /**
     * The setter takes a signed int, so a negative reading such as -120 is stored unchanged; no
     * sign convention or absolute value is applied here.
     */
    private int output_electricity;//动力电池输出电流
    private int radiator_temperature;//电机控制器温度
    /**
     * Bean-style tools derive property names from the accessor names, giving ouput_status for this
     * field. Renaming the field or its accessors therefore changes the name those tools expose.
     */
    private int ouput_status;//输出卸荷状态
    private int radiator_temperature_airpump;//空压机状态
    /**
     * The two pressure fields are set independently, and nothing in the class compares or combines
     * them.
     */
    private int air_pressure1;//气压电路1
    private int air_pressure2;//气压电路2

    /**
     * Because this is a String rather than an int, setMask stores any text, including null, which
     * is also its value before the first call. A reader testing for a particular value should call
     * equals on the constant, not on the field, so that a null mask yields false instead of a
     * NullPointerException.
     */
    private String mask;//0 未屏蔽  1 屏蔽
    /**
     * setIsReady stores any int without checking it against the listed states, so a value such as
     * 7 comes back unchanged from getIsReady. Readers that branch on it need a default case, and a
     * fresh instance reports 0.
     */
    private int isReady;  //0:作业  1:准备 2:上电 3:异常
    /**
     * The gear is an int passed through as is; this class does no mapping from code to gear.
     */
    private int gearLocation;//挡位


    /**
     * Introspection lowercases only the first letter after the get prefix, so this accessor
     * exposes the property pre_charge_State with its underscores and inner capital intact. Every
     * other accessor keeps its field's spelling the same way.
     */
    public int getPre_charge_State() {
        return pre_charge_State;
    }

    /**
     * Setters overwrite the previous value outright, with no change notification, history or
     * merge, so the last call before a read wins.
     */
    public void setPre_charge_State(int pre_charge_State) {
        this.pre_charge_State = pre_charge_State;
    }

    /**
     * The fields carry no volatile or synchronization. A value set on one thread is not guaranteed
     * to be visible to a getter on another unless the hand-over between threads provides that
     * ordering.
     */
    public int getMain_contactor() {
        return main_contactor;
    }

    public void setMain_contactor(int main_contactor) {
        this.main_contactor = main_contactor;
    }

    /**
     * The class declares no equals, hashCode or toString. Two instances holding identical readings
     * are therefore unequal under equals and cannot be used as matching keys by content.
     */
    public int getPower_system_fault_codes() {
        return power_system_fault_codes;
    }

    public void setPower_system_fault_codes(int power_system_fault_codes) {
        this.power_system_fault_codes = power_system_fault_codes;
    }

    public int getMotor_controller_fault_code() {
        return motor_controller_fault_code;
    }

    public void setMotor_controller_fault_code(int motor_controller_fault_code) {
        this.motor_controller_fault_code = motor_controller_fault_code;
    }

    public int getInput_voltage() {
        return input_voltage;
    }

    public void setInput_voltage(int input_voltage) {
        this.input_voltage = input_voltage;
    }

    public int getOutput_voltage() {
        return output_voltage;
    }

    public void setOutput_voltage(int output_voltage) {
        this.output_voltage = output_voltage;
    }

    public int getOutput_electricity() {
        return output_electricity;
    }

    public void setOutput_electricity(int output_electricity) {
        this.output_electricity = output_electricity;
    }

    public int getRadiator_temperature() {
        return radiator_temperature;
    }

    public void setRadiator_temperature(int radiator_temperature) {
        this.radiator_temperature = radiator_temperature;
    }

    public int getOuput_status() {
        return ouput_status;
    }

    public void setOuput_status(int ouput_status) {
        this.ouput_status = ouput_status;
    }

    public int getRadiator_temperature_airpump() {
        return radiator_temperature_airpump;
    }

    public void setRadiator_temperature_airpump(int radiator_temperature_airpump) {
        this.radiator_temperature_airpump = radiator_temperature_airpump;
    }

    public int getAir_pressure1() {
        return air_pressure1;
    }

    public void setAir_pressure1(int air_pressure1) {
        this.air_pressure1 = air_pressure1;
    }

    public int getAir_pressure2() {
        return air_pressure2;
    }

    public void setAir_pressure2(int air_pressure2) {
        this.air_pressure2 = air_pressure2;
    }

    /**
     * getMask returns the same reference that setMask stored. Since String is immutable, a caller
     * holding it cannot alter this object's state.
     */
    public String getMask() {
        return mask;
    }

    public void setMask(String mask) {
        this.mask = mask;
    }

    /**
     * A fresh object and one explicitly set to 0 look the same here, because the class keeps no
     * flag recording whether a setter ran.
     */
    public int getIsReady() {
        return isReady;
    }

    public void setIsReady(int isReady) {
        this.isReady = isReady;
    }

    public int getGearLocation() {
        return gearLocation;
    }

    public void setGearLocation(int gearLocation) {
        this.gearLocation = gearLocation;
    }

    /**
     * Accessors for the numbered temperature slots start here. Each slot is a pair of ints, one
     * read through an _all accessor and one through an _addNo accessor. Slots 1 to 4 are separate
     * fields with no array behind them, so another slot would need two fields and four methods
     * added by hand.
     */
    public int getBattery_lowest_temperature1_all() {
        return battery_lowest_temperature1_all;
    }

    public void setBattery_lowest_temperature1_all(int battery_lowest_temperature1_all) {
        this.battery_lowest_temperature1_all = battery_lowest_temperature1_all;
    }

    /**
     * The _addNo value of a slot is independent of its _all value; setting one leaves the other at
     * its previous value or default.
     */
    public int getBattery_lowest_temperature1_addNo() {
        return battery_lowest_temperature1_addNo;
    }

    public void setBattery_lowest_temperature1_addNo(int battery_lowest_temperature1_addNo) {
        this.battery_lowest_temperature1_addNo = battery_lowest_temperature1_addNo;
    }

    public int getBattery_lowest_temperature2_all() {
        return battery_lowest_temperature2_all;
    }

    public void setBattery_lowest_temperature2_all(int battery_lowest_temperature2_all) {
        this.battery_lowest_temperature2_all = battery_lowest_temperature2_all;
    }

    public int getBattery_lowest_temperature2_addNo() {
        return battery_lowest_temperature2_addNo;
    }

    public void setBattery_lowest_temperature2_addNo(int battery_lowest_temperature2_addNo) {
        this.battery_lowest_temperature2_addNo = battery_lowest_temperature2_addNo;
    }

    public int getBattery_lowest_temperature3_all() {
        return battery_lowest_temperature3_all;
    }

    public void setBattery_lowest_temperature3_all(int battery_lowest_temperature3_all) {
        this.battery_lowest_temperature3_all = battery_lowest_temperature3_all;
    }

    public int getBattery_lowest_temperature3_addNo() {
        return battery_lowest_temperature3_addNo;
    }

    public void setBattery_lowest_temperature3_addNo(int battery_lowest_temperature3_addNo) {
        this.battery_lowest_temperature3_addNo = battery_lowest_temperature3_addNo;
    }

    public int getBattery_lowest_temperature4_all() {
        return battery_lowest_temperature4_all;
    }

    public void setBattery_lowest_temperature4_all(int battery_lowest_temperature4_all) {
        this.battery_lowest_temperature4_all = battery_lowest_temperature4_all;
    }

    public int getBattery_lowest_temperature4_addNo() {
        return battery_lowest_temperature4_addNo;
    }

    public void setBattery_lowest_temperature4_addNo(int battery_lowest_temperature4_addNo) {
        this.battery_lowest_temperature4_addNo = battery_lowest_temperature4_addNo;
    }

    /**
     * The highest slots repeat the lowest slots' layout. Nothing checks that a slot's highest
     * value is at least its lowest, so an inverted pair such as highest 20 and lowest 25 is stored
     * as given.
     */
    public int getBattery_highest_temperature1_all() {
        return battery_highest_temperature1_all;
    }

    public void setBattery_highest_temperature1_all(int battery_highest_temperature1_all) {
        this.battery_highest_temperature1_all = battery_highest_temperature1_all;
    }

    public int getBattery_highest_temperature1_addNo() {
        return battery_highest_temperature1_addNo;
    }

    public void setBattery_highest_temperature1_addNo(int battery_highest_temperature1_addNo) {
        this.battery_highest_temperature1_addNo = battery_highest_temperature1_addNo;
    }

    public int getBattery_highest_temperature2_all() {
        return battery_highest_temperature2_all;
    }

    public void setBattery_highest_temperature2_all(int battery_highest_temperature2_all) {
        this.battery_highest_temperature2_all = battery_highest_temperature2_all;
    }

    public int getBattery_highest_temperature2_addNo() {
        return battery_highest_temperature2_addNo;
    }

    public void setBattery_highest_temperature2_addNo(int battery_highest_temperature2_addNo) {
        this.battery_highest_temperature2_addNo = battery_highest_temperature2_addNo;
    }

    public int getBattery_highest_temperature3_all() {
        return battery_highest_temperature3_all;
    }

    public void setBattery_highest_temperature3_all(int battery_highest_temperature3_all) {
        this.battery_highest_temperature3_all = battery_highest_temperature3_all;
    }

    public int getBattery_highest_temperature3_addNo() {
        return battery_highest_temperature3_addNo;
    }

    public void setBattery_highest_temperature3_addNo(int battery_highest_temperature3_addNo) {
        this.battery_highest_temperature3_addNo = battery_highest_temperature3_addNo;
    }

    public int getBattery_highest_temperature4_all() {
        return battery_highest_temperature4_all;
    }

    public void setBattery_highest_temperature4_all(int battery_highest_temperature4_all) {
        this.battery_highest_temperature4_all = battery_highest_temperature4_all;
    }

    public int getBattery_highest_temperature4_addNo() {
        return battery_highest_temperature4_addNo;
    }

    public void setBattery_highest_temperature4_addNo(int battery_highest_temperature4_addNo) {
        this.battery_highest_temperature4_addNo = battery_highest_temperature4_addNo;
    }

    /**
     * The numbered voltage slots are triples: a float value read through a _single accessor plus
     * two int positions read through _GroupNoInBox and _BoxNo. Setting the value does not set its
     * positions, so unless all three setters are called together, a reader may see a new voltage
     * beside positions left from earlier or still at 0.
     */
    public float getBattery_lowest_voltage1_single() {
        return battery_lowest_voltage1_single;
    }

    /**
     * A reading such as 3.3f is stored as the nearest float, about 3.2999999523, so comparing the
     * getter's result with the double literal 3.3 gives false. Compare with a tolerance or round
     * before display.
     */
    public void setBattery_lowest_voltage1_single(float battery_lowest_voltage1_single) {
        this.battery_lowest_voltage1_single = battery_lowest_voltage1_single;
    }

    public int getBattery_lowest_voltage1_single_GroupNoInBox() {
        return battery_lowest_voltage1_single_GroupNoInBox;
    }

    public void setBattery_lowest_voltage1_single_GroupNoInBox(int battery_lowest_voltage1_single_GroupNoInBox) {
        this.battery_lowest_voltage1_single_GroupNoInBox = battery_lowest_voltage1_single_GroupNoInBox;
    }

    public int getBattery_lowest_voltage1_single_BoxNo() {
        return battery_lowest_voltage1_single_BoxNo;
    }

    public void setBattery_lowest_voltage1_single_BoxNo(int battery_lowest_voltage1_single_BoxNo) {
        this.battery_lowest_voltage1_single_BoxNo = battery_lowest_voltage1_single_BoxNo;
    }

    public float getBattery_lowest_voltage2_single() {
        return battery_lowest_voltage2_single;
    }

    public void setBattery_lowest_voltage2_single(float battery_lowest_voltage2_single) {
        this.battery_lowest_voltage2_single = battery_lowest_voltage2_single;
    }

    public int getBattery_lowest_voltage2_single_GroupNoInBox() {
        return battery_lowest_voltage2_single_GroupNoInBox;
    }

    public void setBattery_lowest_voltage2_single_GroupNoInBox(int battery_lowest_voltage2_single_GroupNoInBox) {
        this.battery_lowest_voltage2_single_GroupNoInBox = battery_lowest_voltage2_single_GroupNoInBox;
    }

    public int getBattery_lowest_voltage2_single_BoxNo() {
        return battery_lowest_voltage2_single_BoxNo;
    }

    public void setBattery_lowest_voltage2_single_BoxNo(int battery_lowest_voltage2_single_BoxNo) {
        this.battery_lowest_voltage2_single_BoxNo = battery_lowest_voltage2_single_BoxNo;
    }

    public float getBattery_lowest_voltage3_single() {
        return battery_lowest_voltage3_single;
    }

    public void setBattery_lowest_voltage3_single(float battery_lowest_voltage3_single) {
        this.battery_lowest_voltage3_single = battery_lowest_voltage3_single;
    }

    public int getBattery_lowest_voltage3_single_GroupNoInBox() {
        return battery_lowest_voltage3_single_GroupNoInBox;
    }

    public void setBattery_lowest_voltage3_single_GroupNoInBox(int battery_lowest_voltage3_single_GroupNoInBox) {
        this.battery_lowest_voltage3_single_GroupNoInBox = battery_lowest_voltage3_single_GroupNoInBox;
    }

    public int getBattery_lowest_voltage3_single_BoxNo() {
        return battery_lowest_voltage3_single_BoxNo;
    }

    public void setBattery_lowest_voltage3_single_BoxNo(int battery_lowest_voltage3_single_BoxNo) {
        this.battery_lowest_voltage3_single_BoxNo = battery_lowest_voltage3_single_BoxNo;
    }

    public float getBattery_lowest_voltage4_single() {
        return battery_lowest_voltage4_single;
    }

    public void setBattery_lowest_voltage4_single(float battery_lowest_voltage4_single) {
        this.battery_lowest_voltage4_single = battery_lowest_voltage4_single;
    }

    public int getBattery_lowest_voltage4_single_GroupNoInBox() {
        return battery_lowest_voltage4_single_GroupNoInBox;
    }

    public void setBattery_lowest_voltage4_single_GroupNoInBox(int battery_lowest_voltage4_single_GroupNoInBox) {
        this.battery_lowest_voltage4_single_GroupNoInBox = battery_lowest_voltage4_single_GroupNoInBox;
    }

    public int getBattery_lowest_voltage4_single_BoxNo() {
        return battery_lowest_voltage4_single_BoxNo;
    }

    public void setBattery_lowest_voltage4_single_BoxNo(int battery_lowest_voltage4_single_BoxNo) {
        this.battery_lowest_voltage4_single_BoxNo = battery_lowest_voltage4_single_BoxNo;
    }

    /**
     * Highest-voltage slots use the same float-plus-two-int layout as the lowest ones. A slot's
     * value and positions are linked only by name, so code that copies a slot must move all three
     * fields.
     */
    public float getBattery_highest_voltage1_single() {
        return battery_highest_voltage1_single;
    }

    public void setBattery_highest_voltage1_single(float battery_highest_voltage1_single) {
        this.battery_highest_voltage1_single = battery_highest_voltage1_single;
    }

    public int getBattery_highest_voltage1_single_GroupNoInBox() {
        return battery_highest_voltage1_single_GroupNoInBox;
    }

    public void setBattery_highest_voltage1_single_GroupNoInBox(int battery_highest_voltage1_single_GroupNoInBox) {
        this.battery_highest_voltage1_single_GroupNoInBox = battery_highest_voltage1_single_GroupNoInBox;
    }

    public int getBattery_highest_voltage1_single_BoxNo() {
        return battery_highest_voltage1_single_BoxNo;
    }

    public void setBattery_highest_voltage1_single_BoxNo(int battery_highest_voltage1_single_BoxNo) {
        this.battery_highest_voltage1_single_BoxNo = battery_highest_voltage1_single_BoxNo;
    }

    public float getBattery_highest_voltage2_single() {
        return battery_highest_voltage2_single;
    }

    public void setBattery_highest_voltage2_single(float battery_highest_voltage2_single) {
        this.battery_highest_voltage2_single = battery_highest_voltage2_single;
    }

    public int getBattery_highest_voltage2_single_GroupNoInBox() {
        return battery_highest_voltage2_single_GroupNoInBox;
    }

    public void setBattery_highest_voltage2_single_GroupNoInBox(int battery_highest_voltage2_single_GroupNoInBox) {
        this.battery_highest_voltage2_single_GroupNoInBox = battery_highest_voltage2_single_GroupNoInBox;
    }

    public int getBattery_highest_voltage2_single_BoxNo() {
        return battery_highest_voltage2_single_BoxNo;
    }

    public void setBattery_highest_voltage2_single_BoxNo(int battery_highest_voltage2_single_BoxNo) {
        this.battery_highest_voltage2_single_BoxNo = battery_highest_voltage2_single_BoxNo;
    }

    public float getBattery_highest_voltage3_single() {
        return battery_highest_voltage3_single;
    }

    public void setBattery_highest_voltage3_single(float battery_highest_voltage3_single) {
        this.battery_highest_voltage3_single = battery_highest_voltage3_single;
    }

    public int getBattery_highest_voltage3_single_GroupNoInBox() {
        return battery_highest_voltage3_single_GroupNoInBox;
    }

    public void setBattery_highest_voltage3_single_GroupNoInBox(int battery_highest_voltage3_single_GroupNoInBox) {
        this.battery_highest_voltage3_single_GroupNoInBox = battery_highest_voltage3_single_GroupNoInBox;
    }

    public int getBattery_highest_voltage3_single_BoxNo() {
        return battery_highest_voltage3_single_BoxNo;
    }

    public void setBattery_highest_voltage3_single_BoxNo(int battery_highest_voltage3_single_BoxNo) {
        this.battery_highest_voltage3_single_BoxNo = battery_highest_voltage3_single_BoxNo;
    }

    public float getBattery_highest_voltage4_single() {
        return battery_highest_voltage4_single;
    }

    public void setBattery_highest_voltage4_single(float battery_highest_voltage4_single) {
        this.battery_highest_voltage4_single = battery_highest_voltage4_single;
    }

    public int getBattery_highest_voltage4_single_GroupNoInBox() {
        return battery_highest_voltage4_single_GroupNoInBox;
    }

    public void setBattery_highest_voltage4_single_GroupNoInBox(int battery_highest_voltage4_single_GroupNoInBox) {
        this.battery_highest_voltage4_single_GroupNoInBox = battery_highest_voltage4_single_GroupNoInBox;
    }

    public int getBattery_highest_voltage4_single_BoxNo() {
        return battery_highest_voltage4_single_BoxNo;
    }

    public void setBattery_highest_voltage4_single_BoxNo(int battery_highest_voltage4_single_BoxNo) {
        this.battery_highest_voltage4_single_BoxNo = battery_highest_voltage4_single_BoxNo;
    }

    /**
     * Accessors for the unnumbered temperature set begin here. Setting any numbered slot leaves
     * these fields untouched, and no method picks a minimum or maximum across slots 1 to 4.
     * Whoever fills the object must compute and set these values if they are meant to agree with
     * the slots.
     */
    public int getBattery_lowest_temperature_all() {
        return battery_lowest_temperature_all;
    }

    public void setBattery_lowest_temperature_all(int battery_lowest_temperature_all) {
        this.battery_lowest_temperature_all = battery_lowest_temperature_all;
    }

    public int getBattery_lowest_temperature_addNo() {
        return battery_lowest_temperature_addNo;
    }

    public void setBattery_lowest_temperature_addNo(int battery_lowest_temperature_addNo) {
        this.battery_lowest_temperature_addNo = battery_lowest_temperature_addNo;
    }

    /**
     * This set carries a third int, NoInBox, that the numbered temperature slots lack, so it
     * cannot be filled one-to-one from a slot; it stays 0 until set.
     */
    public int getBattery_lowest_temperature_NoInBox() {
        return battery_lowest_temperature_NoInBox;
    }

    public void setBattery_lowest_temperature_NoInBox(int battery_lowest_temperature_NoInBox) {
        this.battery_lowest_temperature_NoInBox = battery_lowest_temperature_NoInBox;
    }

    /**
     * As with the lowest set, the highest value, its _addNo and its NoInBox each have their own
     * setter, and a partial update leaves the other two as they were.
     */
    public int getBattery_highest_temperature_all() {
        return battery_highest_temperature_all;
    }

    public void setBattery_highest_temperature_all(int battery_highest_temperature_all) {
        this.battery_highest_temperature_all = battery_highest_temperature_all;
    }

    public int getBattery_highest_temperature_addNo() {
        return battery_highest_temperature_addNo;
    }

    public void setBattery_highest_temperature_addNo(int battery_highest_temperature_addNo) {
        this.battery_highest_temperature_addNo = battery_highest_temperature_addNo;
    }

    public int getBattery_highest_temperature_NoInBox() {
        return battery_highest_temperature_NoInBox;
    }

    public void setBattery_highest_temperature_NoInBox(int battery_highest_temperature_NoInBox) {
        this.battery_highest_temperature_NoInBox = battery_highest_temperature_NoInBox;
    }

    /**
     * The unnumbered voltage set repeats the slot triple of a float value and two int positions.
     * Each part has its own setter, so the three can drift apart if only some are called.
     */
    public float getBattery_highest_voltage_single() {
        return battery_highest_voltage_single;
    }

    public void setBattery_highest_voltage_single(float battery_highest_voltage_single) {
        this.battery_highest_voltage_single = battery_highest_voltage_single;
    }

    public int getBattery_highest_voltage_single_GroupNoInBox() {
        return battery_highest_voltage_single_GroupNoInBox;
    }

    public void setBattery_highest_voltage_single_GroupNoInBox(int battery_highest_voltage_single_GroupNoInBox) {
        this.battery_highest_voltage_single_GroupNoInBox = battery_highest_voltage_single_GroupNoInBox;
    }

    /**
     * The BoxNo and GroupNoInBox accessors here return separate ints. Swapping the two setters'
     * arguments would compile without complaint, since both parameters are plain int.
     */
    public int getBattery_highest_voltage_single_BoxNo() {
        return battery_highest_voltage_single_BoxNo;
    }

    public void setBattery_highest_voltage_single_BoxNo(int battery_highest_voltage_single_BoxNo) {
        this.battery_highest_voltage_single_BoxNo = battery_highest_voltage_single_BoxNo;
    }

    /**
     * A lowest voltage left at the default 0.0f cannot be told apart from a real zero reading by
     * this class alone.
     */
    public float getBattery_lowest_voltage_single() {
        return battery_lowest_voltage_single;
    }

    public void setBattery_lowest_voltage_single(float battery_lowest_voltage_single) {
        this.battery_lowest_voltage_single = battery_lowest_voltage_single;
    }

    public int getBattery_lowest_voltage_single_GroupNoInBox() {
        return battery_lowest_voltage_single_GroupNoInBox;
    }

    public void setBattery_lowest_voltage_single_GroupNoInBox(int battery_lowest_voltage_single_GroupNoInBox) {
        this.battery_lowest_voltage_single_GroupNoInBox = battery_lowest_voltage_single_GroupNoInBox;
    }

    /**
     * Like every position field, this one accepts any int, including negatives, with no bound
     * against a box or group count.
     */
    public int getBattery_lowest_voltage_single_BoxNo() {
        return battery_lowest_voltage_single_BoxNo;
    }

    public void setBattery_lowest_voltage_single_BoxNo(int battery_lowest_voltage_single_BoxNo) {
        this.battery_lowest_voltage_single_BoxNo = battery_lowest_voltage_single_BoxNo;
    }

    //最低采集温度
    private int battery_lowest_temperature1_all;
    /**
     * Declaring the fields below the accessors that use them is legal Java, because field names
     * are in scope throughout the class body. With no initializers, each field starts at its
     * type's default.
     */
    private int battery_lowest_temperature1_addNo;
    private int battery_lowest_temperature2_all;
    private int battery_lowest_temperature2_addNo;
    private int battery_lowest_temperature3_all;
    private int battery_lowest_temperature3_addNo;
    private int battery_lowest_temperature4_all;
    private int battery_lowest_temperature4_addNo;
    //最高采集温度
    private int battery_highest_temperature1_all;
    /**
     * Each highest-temperature slot is an independent pair, reachable only through its own
     * numbered accessors.
     */
    private int battery_highest_temperature1_addNo;
    private int battery_highest_temperature2_all;
    private int battery_highest_temperature2_addNo;
    private int battery_highest_temperature3_all;
    private int battery_highest_temperature3_addNo;
    private int battery_highest_temperature4_all;
    private int battery_highest_temperature4_addNo;
    //最低单体电压
    private float battery_lowest_voltage1_single;
    /**
     * Position fields use 0 as both the default and a storable value, so a 0 here does not by
     * itself show whether a position was ever set.
     */
    private int battery_lowest_voltage1_single_GroupNoInBox;
    private int battery_lowest_voltage1_single_BoxNo;
    private float battery_lowest_voltage2_single;
    private int battery_lowest_voltage2_single_GroupNoInBox;
    private int battery_lowest_voltage2_single_BoxNo;
    private float battery_lowest_voltage3_single;
    private int battery_lowest_voltage3_single_GroupNoInBox;
    private int battery_lowest_voltage3_single_BoxNo;
    private float battery_lowest_voltage4_single;
    private int battery_lowest_voltage4_single_GroupNoInBox;
    private int battery_lowest_voltage4_single_BoxNo;
    //最高单体电压
    private float battery_highest_voltage1_single;
    /**
     * The highest-voltage fields mirror the lowest-voltage fields one for one, with a float value
     * followed by its two int positions for each slot number.
     */
    private int battery_highest_voltage1_single_GroupNoInBox;
    private int battery_highest_voltage1_single_BoxNo;
    private float battery_highest_voltage2_single;
    private int battery_highest_voltage2_single_GroupNoInBox;
    private int battery_highest_voltage2_single_BoxNo;
    private float battery_highest_voltage3_single;
    private int battery_highest_voltage3_single_GroupNoInBox;
    private int battery_highest_voltage3_single_BoxNo;
    private float battery_highest_voltage4_single;
    private int battery_highest_voltage4_single_GroupNoInBox;
    /**
     * The unnumbered aggregate fields that follow are reached only through their own accessors,
     * never through the numbered ones.
     */
    private int battery_highest_voltage4_single_BoxNo;

    //集合字段
    //最低温度值
    private int battery_lowest_temperature_all;
    //最低温度探针总号
    private int battery_lowest_temperature_addNo;
    //最低温度探针箱内号
    private int battery_lowest_temperature_NoInBox;
    //最高温度值
    private int battery_highest_temperature_all;
    //最高温度探针总号
    private int battery_highest_temperature_addNo;
    //最高温度探针箱内号
    private int battery_highest_temperature_NoInBox;
    //最高电压值
    private float battery_highest_voltage_single;
    //最低电压值
    private float battery_lowest_voltage_single;
    //最高电压箱内号
    private int battery_highest_voltage_single_GroupNoInBox;
    //最高电压总号
    private int battery_highest_voltage_single_BoxNo;
    //最低电压箱内号
    private int battery_lowest_voltage_single_GroupNoInBox;
    //最低电压总号
    private int battery_lowest_voltage_single_BoxNo;



}
