/*
 * Mutable holder for a vehicle's body, light and control states, one int per item, each defaulting
 * to 0 until set. Setters store any int without a range check, and this class fixes no meaning for
 * the numbers, so the encoding of each state is up to whoever fills and reads the bean. Each field
 * has a plain getter and setter named after it.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

public class CSTRTCarSecurityBean {
    private int acc_status_; // ACC状态
    private int guardstatus_; // 主动防护
    private int footbrake_; // 脚刹状态
    private int accelerator_; // 加速踏板状态
    private int handbrake_; // 手刹状态
    private int mainsafetybelt_; // 主驾安全带
    private int vicesafetybelt_; // 副驾安全带
    /**
     * Doors, locks and windows each get one field per position (lf, rf, lb, rb), set
     * independently; nothing here keeps a lock's value consistent with its door.
     */
    private int lf_door_; // 左前门
    private int rf_door_; // 右前门
    private int lb_door_; // 左后门
    private int rb_door_; // 右后门
    private int trunk_; // 后背箱门
    private int hood_; // 引擎前盖
    private int lf_lock_; // 左前车门锁
    private int rf_lock_; // 右前车门锁
    private int lb_lock_; // 左后车门锁
    private int rb_lock_; // 右后车门锁
    private int lf_window_; // 左前车窗
    private int rf_window_; // 右前车窗
    private int lb_window_; // 左后车窗
    private int rb_window_; // 右后车窗
    private int rooflight_; // 车顶灯
    private int leftturnsignal_; // 左转向
    private int rightturnsignal_; // 右转向
    private int readlight_; // 阅读灯
    private int dippedheadlight_; // 近光灯
    private int highheadlight_; // 远光灯
    private int frontfoglights_; // 前雾灯
    private int behindfoglights_; // 后雾灯
    private int hazardlight_; // 危险警示灯
    private int reversinglight_; // 倒车灯
    private int autolight_; // 自动照明
    private int widthlamp_; // 示廓灯
    /**
     * The oil and fuel alarms are separate fields with separate setters, so setting one leaves the
     * other unchanged.
     */
    private int oilalarm_;// 油量警报
    private int fuelalam_;// 燃油警报
    private int winwiper_; // 风挡雨刮
    private int horn_; // 喇叭
    private int air_condition_; // 空调
    private int mirror_status_; // 后车镜折叠状态
    /**
     * Stored as a plain int, so any value passes through unchecked.
     */
    private int gear_; // 档位
    /**
     * Unlike the other fields, this name has no trailing underscore, so its accessors are
     * getKey_status and setKey_status.
     */
    private int key_status;// 钥匙状态


    public int getAcc_status_() {
        return acc_status_;
    }

    public void setAcc_status_(int acc_status_) {
        this.acc_status_ = acc_status_;
    }

    public int getGuardstatus_() {
        return guardstatus_;
    }

    public void setGuardstatus_(int guardstatus_) {
        this.guardstatus_ = guardstatus_;
    }

    public int getFootbrake_() {
        return footbrake_;
    }

    public void setFootbrake_(int footbrake_) {
        this.footbrake_ = footbrake_;
    }

    public int getAccelerator_() {
        return accelerator_;
    }

    public void setAccelerator_(int accelerator_) {
        this.accelerator_ = accelerator_;
    }

    public int getHandbrake_() {
        return handbrake_;
    }

    public void setHandbrake_(int handbrake_) {
        this.handbrake_ = handbrake_;
    }

    public int getMainsafetybelt_() {
        return mainsafetybelt_;
    }

    public void setMainsafetybelt_(int mainsafetybelt_) {
        this.mainsafetybelt_ = mainsafetybelt_;
    }

    public int getVicesafetybelt_() {
        return vicesafetybelt_;
    }

    public void setVicesafetybelt_(int vicesafetybelt_) {
        this.vicesafetybelt_ = vicesafetybelt_;
    }

    public int getLf_door_() {
        return lf_door_;
    }

    public void setLf_door_(int lf_door_) {
        this.lf_door_ = lf_door_;
    }

    public int getRf_door_() {
        return rf_door_;
    }

    public void setRf_door_(int rf_door_) {
        this.rf_door_ = rf_door_;
    }

    public int getLb_door_() {
        return lb_door_;
    }

    public void setLb_door_(int lb_door_) {
        this.lb_door_ = lb_door_;
    }

    public int getRb_door_() {
        return rb_door_;
    }

    public void setRb_door_(int rb_door_) {
        this.rb_door_ = rb_door_;
    }

    public int getTrunk_() {
        return trunk_;
    }

    public void setTrunk_(int trunk_) {
        this.trunk_ = trunk_;
    }

    public int getHood_() {
        return hood_;
    }

    public void setHood_(int hood_) {
        this.hood_ = hood_;
    }

    public int getLf_lock_() {
        return lf_lock_;
    }

    public void setLf_lock_(int lf_lock_) {
        this.lf_lock_ = lf_lock_;
    }

    public int getRf_lock_() {
        return rf_lock_;
    }

    public void setRf_lock_(int rf_lock_) {
        this.rf_lock_ = rf_lock_;
    }

    public int getLb_lock_() {
        return lb_lock_;
    }

    public void setLb_lock_(int lb_lock_) {
        this.lb_lock_ = lb_lock_;
    }

    public int getRb_lock_() {
        return rb_lock_;
    }

    public void setRb_lock_(int rb_lock_) {
        this.rb_lock_ = rb_lock_;
    }

    public int getLf_window_() {
        return lf_window_;
    }

    public void setLf_window_(int lf_window_) {
        this.lf_window_ = lf_window_;
    }

    public int getRf_window_() {
        return rf_window_;
    }

    public void setRf_window_(int rf_window_) {
        this.rf_window_ = rf_window_;
    }

    public int getLb_window_() {
        return lb_window_;
    }

    public void setLb_window_(int lb_window_) {
        this.lb_window_ = lb_window_;
    }

    public int getRb_window_() {
        return rb_window_;
    }

    public void setRb_window_(int rb_window_) {
        this.rb_window_ = rb_window_;
    }

    public int getRooflight_() {
        return rooflight_;
    }

    public void setRooflight_(int rooflight_) {
        this.rooflight_ = rooflight_;
    }

    public int getLeftturnsignal_() {
        return leftturnsignal_;
    }

    public void setLeftturnsignal_(int leftturnsignal_) {
        this.leftturnsignal_ = leftturnsignal_;
    }

    public int getRightturnsignal_() {
        return rightturnsignal_;
    }

    public void setRightturnsignal_(int rightturnsignal_) {
        this.rightturnsignal_ = rightturnsignal_;
    }

    public int getReadlight_() {
        return readlight_;
    }

    public void setReadlight_(int readlight_) {
        this.readlight_ = readlight_;
    }

    public int getDippedheadlight_() {
        return dippedheadlight_;
    }

    public void setDippedheadlight_(int dippedheadlight_) {
        this.dippedheadlight_ = dippedheadlight_;
    }

    public int getHighheadlight_() {
        return highheadlight_;
    }

    public void setHighheadlight_(int highheadlight_) {
        this.highheadlight_ = highheadlight_;
    }

    public int getFrontfoglights_() {
        return frontfoglights_;
    }

    public void setFrontfoglights_(int frontfoglights_) {
        this.frontfoglights_ = frontfoglights_;
    }

    public int getBehindfoglights_() {
        return behindfoglights_;
    }

    public void setBehindfoglights_(int behindfoglights_) {
        this.behindfoglights_ = behindfoglights_;
    }

    public int getHazardlight_() {
        return hazardlight_;
    }

    public void setHazardlight_(int hazardlight_) {
        this.hazardlight_ = hazardlight_;
    }

    public int getReversinglight_() {
        return reversinglight_;
    }

    public void setReversinglight_(int reversinglight_) {
        this.reversinglight_ = reversinglight_;
    }

    public int getAutolight_() {
        return autolight_;
    }

    public void setAutolight_(int autolight_) {
        this.autolight_ = autolight_;
    }

    public int getWidthlamp_() {
        return widthlamp_;
    }

    public void setWidthlamp_(int widthlamp_) {
        this.widthlamp_ = widthlamp_;
    }

    public int getOilalarm_() {
        return oilalarm_;
    }

    public void setOilalarm_(int oilalarm_) {
        this.oilalarm_ = oilalarm_;
    }

    public int getFuelalam_() {
        return fuelalam_;
    }

    public void setFuelalam_(int fuelalam_) {
        this.fuelalam_ = fuelalam_;
    }

    public int getWinwiper_() {
        return winwiper_;
    }

    public void setWinwiper_(int winwiper_) {
        this.winwiper_ = winwiper_;
    }

    public int getHorn_() {
        return horn_;
    }

    public void setHorn_(int horn_) {
        this.horn_ = horn_;
    }

    public int getAir_condition_() {
        return air_condition_;
    }

    public void setAir_condition_(int air_condition_) {
        this.air_condition_ = air_condition_;
    }

    public int getMirror_status_() {
        return mirror_status_;
    }

    public void setMirror_status_(int mirror_status_) {
        this.mirror_status_ = mirror_status_;
    }

    public int getGear_() {
        return gear_;
    }

    public void setGear_(int gear_) {
        this.gear_ = gear_;
    }

    public int getKey_status() {
        return key_status;
    }

    public void setKey_status(int key_status) {
        this.key_status = key_status;
    }

}
