package com.obnotra.gdcp.proto.obd;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

public final class CSTCarSecurity_1002010001 {
  private CSTCarSecurity_1002010001() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public interface CarSecurityOrBuilder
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
    String getMask();
    /**
     * <code>optional string mask = 99;</code>
     */
    com.google.protobuf.ByteString
        getMaskBytes();

    // optional int32 acc_status_ = 4 [default = -1];
    /**
     * <code>optional int32 acc_status_ = 4 [default = -1];</code>
     */
    boolean hasAccStatus();
    /**
     * <code>optional int32 acc_status_ = 4 [default = -1];</code>
     */
    int getAccStatus();

    // optional int32 guardstatus_ = 5 [default = -1];
    /**
     * <code>optional int32 guardstatus_ = 5 [default = -1];</code>
     */
    boolean hasGuardstatus();
    /**
     * <code>optional int32 guardstatus_ = 5 [default = -1];</code>
     */
    int getGuardstatus();

    // optional int32 footbrake_ = 6 [default = -1];
    /**
     * <code>optional int32 footbrake_ = 6 [default = -1];</code>
     *
     * <pre>
     *脚刹状态
     * </pre>
     */
    boolean hasFootbrake();
    /**
     * <code>optional int32 footbrake_ = 6 [default = -1];</code>
     *
     * <pre>
     *脚刹状态
     * </pre>
     */
    int getFootbrake();

    // optional int32 accelerator_ = 7 [default = -1];
    /**
     * <code>optional int32 accelerator_ = 7 [default = -1];</code>
     *
     * <pre>
     *加速状态
     * </pre>
     */
    boolean hasAccelerator();
    /**
     * <code>optional int32 accelerator_ = 7 [default = -1];</code>
     *
     * <pre>
     *加速状态
     * </pre>
     */
    int getAccelerator();

    // optional int32 handbrake_ = 8 [default = -1];
    /**
     * <code>optional int32 handbrake_ = 8 [default = -1];</code>
     *
     * <pre>
     *驻车制动
     * </pre>
     */
    boolean hasHandbrake();
    /**
     * <code>optional int32 handbrake_ = 8 [default = -1];</code>
     *
     * <pre>
     *驻车制动
     * </pre>
     */
    int getHandbrake();

    // optional int32 mainsafetybelt_ = 9 [default = -1];
    /**
     * <code>optional int32 mainsafetybelt_ = 9 [default = -1];</code>
     *
     * <pre>
     *主驾驶安全带状态
     * </pre>
     */
    boolean hasMainsafetybelt();
    /**
     * <code>optional int32 mainsafetybelt_ = 9 [default = -1];</code>
     *
     * <pre>
     *主驾驶安全带状态
     * </pre>
     */
    int getMainsafetybelt();

    // optional int32 vicesafetybelt_ = 10 [default = -1];
    /**
     * <code>optional int32 vicesafetybelt_ = 10 [default = -1];</code>
     *
     * <pre>
     *次驾驶安全带状态
     * </pre>
     */
    boolean hasVicesafetybelt();
    /**
     * <code>optional int32 vicesafetybelt_ = 10 [default = -1];</code>
     *
     * <pre>
     *次驾驶安全带状态
     * </pre>
     */
    int getVicesafetybelt();

    // optional int32 lf_door_ = 11 [default = -1];
    /**
     * <code>optional int32 lf_door_ = 11 [default = -1];</code>
     *
     * <pre>
     *左前门
     * </pre>
     */
    boolean hasLfDoor();
    /**
     * <code>optional int32 lf_door_ = 11 [default = -1];</code>
     *
     * <pre>
     *左前门
     * </pre>
     */
    int getLfDoor();

    // optional int32 rf_door_ = 12 [default = -1];
    /**
     * <code>optional int32 rf_door_ = 12 [default = -1];</code>
     *
     * <pre>
     *右前门
     * </pre>
     */
    boolean hasRfDoor();
    /**
     * <code>optional int32 rf_door_ = 12 [default = -1];</code>
     *
     * <pre>
     *右前门
     * </pre>
     */
    int getRfDoor();

    // optional int32 lb_door_ = 13 [default = -1];
    /**
     * <code>optional int32 lb_door_ = 13 [default = -1];</code>
     *
     * <pre>
     *左后门
     * </pre>
     */
    boolean hasLbDoor();
    /**
     * <code>optional int32 lb_door_ = 13 [default = -1];</code>
     *
     * <pre>
     *左后门
     * </pre>
     */
    int getLbDoor();

    // optional int32 rb_door_ = 14 [default = -1];
    /**
     * <code>optional int32 rb_door_ = 14 [default = -1];</code>
     *
     * <pre>
     *右后门
     * </pre>
     */
    boolean hasRbDoor();
    /**
     * <code>optional int32 rb_door_ = 14 [default = -1];</code>
     *
     * <pre>
     *右后门
     * </pre>
     */
    int getRbDoor();

    // optional int32 trunk_ = 15 [default = -1];
    /**
     * <code>optional int32 trunk_ = 15 [default = -1];</code>
     *
     * <pre>
     *行李箱
     * </pre>
     */
    boolean hasTrunk();
    /**
     * <code>optional int32 trunk_ = 15 [default = -1];</code>
     *
     * <pre>
     *行李箱
     * </pre>
     */
    int getTrunk();

    // optional int32 hood_ = 16 [default = -1];
    /**
     * <code>optional int32 hood_ = 16 [default = -1];</code>
     *
     * <pre>
     *引擎盖
     * </pre>
     */
    boolean hasHood();
    /**
     * <code>optional int32 hood_ = 16 [default = -1];</code>
     *
     * <pre>
     *引擎盖
     * </pre>
     */
    int getHood();

    // optional int32 lf_lock_ = 17 [default = -1];
    /**
     * <code>optional int32 lf_lock_ = 17 [default = -1];</code>
     */
    boolean hasLfLock();
    /**
     * <code>optional int32 lf_lock_ = 17 [default = -1];</code>
     */
    int getLfLock();

    // optional int32 rf_lock_ = 18 [default = -1];
    /**
     * <code>optional int32 rf_lock_ = 18 [default = -1];</code>
     */
    boolean hasRfLock();
    /**
     * <code>optional int32 rf_lock_ = 18 [default = -1];</code>
     */
    int getRfLock();

    // optional int32 lb_lock_ = 19 [default = -1];
    /**
     * <code>optional int32 lb_lock_ = 19 [default = -1];</code>
     */
    boolean hasLbLock();
    /**
     * <code>optional int32 lb_lock_ = 19 [default = -1];</code>
     */
    int getLbLock();

    // optional int32 rb_lock_ = 20 [default = -1];
    /**
     * <code>optional int32 rb_lock_ = 20 [default = -1];</code>
     */
    boolean hasRbLock();
    /**
     * <code>optional int32 rb_lock_ = 20 [default = -1];</code>
     */
    int getRbLock();

    // optional int32 lf_window_ = 21 [default = -1];
    /**
     * <code>optional int32 lf_window_ = 21 [default = -1];</code>
     */
    boolean hasLfWindow();
    /**
     * <code>optional int32 lf_window_ = 21 [default = -1];</code>
     */
    int getLfWindow();

    // optional int32 rf_window_ = 22 [default = -1];
    /**
     * <code>optional int32 rf_window_ = 22 [default = -1];</code>
     */
    boolean hasRfWindow();
    /**
     * <code>optional int32 rf_window_ = 22 [default = -1];</code>
     */
    int getRfWindow();

    // optional int32 lb_window_ = 23 [default = -1];
    /**
     * <code>optional int32 lb_window_ = 23 [default = -1];</code>
     */
    boolean hasLbWindow();
    /**
     * <code>optional int32 lb_window_ = 23 [default = -1];</code>
     */
    int getLbWindow();

    // optional int32 rb_window_ = 24 [default = -1];
    /**
     * <code>optional int32 rb_window_ = 24 [default = -1];</code>
     */
    boolean hasRbWindow();
    /**
     * <code>optional int32 rb_window_ = 24 [default = -1];</code>
     */
    int getRbWindow();

    // optional int32 rooflight_ = 25 [default = -1];
    /**
     * <code>optional int32 rooflight_ = 25 [default = -1];</code>
     *
     * <pre>
     *车内灯
     * </pre>
     */
    boolean hasRooflight();
    /**
     * <code>optional int32 rooflight_ = 25 [default = -1];</code>
     *
     * <pre>
     *车内灯
     * </pre>
     */
    int getRooflight();

    // optional int32 leftturnsignal_ = 26 [default = -1];
    /**
     * <code>optional int32 leftturnsignal_ = 26 [default = -1];</code>
     *
     * <pre>
     *左转向灯
     * </pre>
     */
    boolean hasLeftturnsignal();
    /**
     * <code>optional int32 leftturnsignal_ = 26 [default = -1];</code>
     *
     * <pre>
     *左转向灯
     * </pre>
     */
    int getLeftturnsignal();

    // optional int32 rightturnsignal_ = 27 [default = -1];
    /**
     * <code>optional int32 rightturnsignal_ = 27 [default = -1];</code>
     *
     * <pre>
     *右转向灯
     * </pre>
     */
    boolean hasRightturnsignal();
    /**
     * <code>optional int32 rightturnsignal_ = 27 [default = -1];</code>
     *
     * <pre>
     *右转向灯
     * </pre>
     */
    int getRightturnsignal();

    // optional int32 readlight_ = 28 [default = -1];
    /**
     * <code>optional int32 readlight_ = 28 [default = -1];</code>
     *
     * <pre>
     *阅读灯
     * </pre>
     */
    boolean hasReadlight();
    /**
     * <code>optional int32 readlight_ = 28 [default = -1];</code>
     *
     * <pre>
     *阅读灯
     * </pre>
     */
    int getReadlight();

    // optional int32 dippedheadlight_ = 29 [default = -1];
    /**
     * <code>optional int32 dippedheadlight_ = 29 [default = -1];</code>
     *
     * <pre>
     *近光灯
     * </pre>
     */
    boolean hasDippedheadlight();
    /**
     * <code>optional int32 dippedheadlight_ = 29 [default = -1];</code>
     *
     * <pre>
     *近光灯
     * </pre>
     */
    int getDippedheadlight();

    // optional int32 highheadlight_ = 30 [default = -1];
    /**
     * <code>optional int32 highheadlight_ = 30 [default = -1];</code>
     */
    boolean hasHighheadlight();
    /**
     * <code>optional int32 highheadlight_ = 30 [default = -1];</code>
     */
    int getHighheadlight();

    // optional int32 frontfoglights_ = 31 [default = -1];
    /**
     * <code>optional int32 frontfoglights_ = 31 [default = -1];</code>
     *
     * <pre>
     *前雾灯
     * </pre>
     */
    boolean hasFrontfoglights();
    /**
     * <code>optional int32 frontfoglights_ = 31 [default = -1];</code>
     *
     * <pre>
     *前雾灯
     * </pre>
     */
    int getFrontfoglights();

    // optional int32 behindfoglights_ = 32 [default = -1];
    /**
     * <code>optional int32 behindfoglights_ = 32 [default = -1];</code>
     *
     * <pre>
     *后雾灯
     * </pre>
     */
    boolean hasBehindfoglights();
    /**
     * <code>optional int32 behindfoglights_ = 32 [default = -1];</code>
     *
     * <pre>
     *后雾灯
     * </pre>
     */
    int getBehindfoglights();

    // optional int32 hazardlight_ = 33 [default = -1];
    /**
     * <code>optional int32 hazardlight_ = 33 [default = -1];</code>
     *
     * <pre>
     *双闪灯
     * </pre>
     */
    boolean hasHazardlight();
    /**
     * <code>optional int32 hazardlight_ = 33 [default = -1];</code>
     *
     * <pre>
     *双闪灯
     * </pre>
     */
    int getHazardlight();

    // optional int32 reversinglight_ = 34 [default = -1];
    /**
     * <code>optional int32 reversinglight_ = 34 [default = -1];</code>
     *
     * <pre>
     *倒车灯
     * </pre>
     */
    boolean hasReversinglight();
    /**
     * <code>optional int32 reversinglight_ = 34 [default = -1];</code>
     *
     * <pre>
     *倒车灯
     * </pre>
     */
    int getReversinglight();

    // optional int32 autolight_ = 35 [default = -1];
    /**
     * <code>optional int32 autolight_ = 35 [default = -1];</code>
     *
     * <pre>
     *自动灯
     * </pre>
     */
    boolean hasAutolight();
    /**
     * <code>optional int32 autolight_ = 35 [default = -1];</code>
     *
     * <pre>
     *自动灯
     * </pre>
     */
    int getAutolight();

    // optional int32 widthlamp_ = 36 [default = -1];
    /**
     * <code>optional int32 widthlamp_ = 36 [default = -1];</code>
     *
     * <pre>
     *宽度指示灯
     * </pre>
     */
    boolean hasWidthlamp();
    /**
     * <code>optional int32 widthlamp_ = 36 [default = -1];</code>
     *
     * <pre>
     *宽度指示灯
     * </pre>
     */
    int getWidthlamp();

    // optional int32 oilalarm_ = 37 [default = -1];
    /**
     * <code>optional int32 oilalarm_ = 37 [default = -1];</code>
     *
     * <pre>
     *机油报警
     * </pre>
     */
    boolean hasOilalarm();
    /**
     * <code>optional int32 oilalarm_ = 37 [default = -1];</code>
     *
     * <pre>
     *机油报警
     * </pre>
     */
    int getOilalarm();

    // optional int32 fuelalam_ = 38 [default = -1];
    /**
     * <code>optional int32 fuelalam_ = 38 [default = -1];</code>
     *
     * <pre>
     *燃油报警
     * </pre>
     */
    boolean hasFuelalam();
    /**
     * <code>optional int32 fuelalam_ = 38 [default = -1];</code>
     *
     * <pre>
     *燃油报警
     * </pre>
     */
    int getFuelalam();

    // optional int32 winwiper_ = 39 [default = -1];
    /**
     * <code>optional int32 winwiper_ = 39 [default = -1];</code>
     *
     * <pre>
     *雨刮
     * </pre>
     */
    boolean hasWinwiper();
    /**
     * <code>optional int32 winwiper_ = 39 [default = -1];</code>
     *
     * <pre>
     *雨刮
     * </pre>
     */
    int getWinwiper();

    // optional int32 horn_ = 40 [default = -1];
    /**
     * <code>optional int32 horn_ = 40 [default = -1];</code>
     *
     * <pre>
     *喇叭
     * </pre>
     */
    boolean hasHorn();
    /**
     * <code>optional int32 horn_ = 40 [default = -1];</code>
     *
     * <pre>
     *喇叭
     * </pre>
     */
    int getHorn();

    // optional int32 air_condition_ = 41 [default = -1];
    /**
     * <code>optional int32 air_condition_ = 41 [default = -1];</code>
     *
     * <pre>
     *空调
     * </pre>
     */
    boolean hasAirCondition();
    /**
     * <code>optional int32 air_condition_ = 41 [default = -1];</code>
     *
     * <pre>
     *空调
     * </pre>
     */
    int getAirCondition();

    // optional int32 mirror_status_ = 42 [default = -1];
    /**
     * <code>optional int32 mirror_status_ = 42 [default = -1];</code>
     *
     * <pre>
     *收后视镜
     * </pre>
     */
    boolean hasMirrorStatus();
    /**
     * <code>optional int32 mirror_status_ = 42 [default = -1];</code>
     *
     * <pre>
     *收后视镜
     * </pre>
     */
    int getMirrorStatus();

    // optional int32 gear_ = 43 [default = -1];
    /**
     * <code>optional int32 gear_ = 43 [default = -1];</code>
     *
     * <pre>
     *档位状态
     * </pre>
     */
    boolean hasGear();
    /**
     * <code>optional int32 gear_ = 43 [default = -1];</code>
     *
     * <pre>
     *档位状态
     * </pre>
     */
    int getGear();

    // optional int32 key_status = 44 [default = -1];
    /**
     * <code>optional int32 key_status = 44 [default = -1];</code>
     *
     * <pre>
     *电子钥匙状态
     * </pre>
     */
    boolean hasKeyStatus();
    /**
     * <code>optional int32 key_status = 44 [default = -1];</code>
     *
     * <pre>
     *电子钥匙状态
     * </pre>
     */
    int getKeyStatus();

    // optional string gearString = 45;
    /**
     * <code>optional string gearString = 45;</code>
     *
     * <pre>
     *档位状态字段
     * </pre>
     */
    boolean hasGearString();
    /**
     * <code>optional string gearString = 45;</code>
     *
     * <pre>
     *档位状态字段
     * </pre>
     */
    String getGearString();
    /**
     * <code>optional string gearString = 45;</code>
     *
     * <pre>
     *档位状态字段
     * </pre>
     */
    com.google.protobuf.ByteString
        getGearStringBytes();

    // optional int32 reserved_3_ = 46;
    /**
     * <code>optional int32 reserved_3_ = 46;</code>
     *
     * <pre>
     *预留3
     * </pre>
     */
    boolean hasReserved3();
    /**
     * <code>optional int32 reserved_3_ = 46;</code>
     *
     * <pre>
     *预留3
     * </pre>
     */
    int getReserved3();

    // optional int32 reserved_4_ = 47;
    /**
     * <code>optional int32 reserved_4_ = 47;</code>
     *
     * <pre>
     *预留4
     * </pre>
     */
    boolean hasReserved4();
    /**
     * <code>optional int32 reserved_4_ = 47;</code>
     *
     * <pre>
     *预留4
     * </pre>
     */
    int getReserved4();

    // optional int32 reserved_5_ = 48;
    /**
     * <code>optional int32 reserved_5_ = 48;</code>
     *
     * <pre>
     *预留5
     * </pre>
     */
    boolean hasReserved5();
    /**
     * <code>optional int32 reserved_5_ = 48;</code>
     *
     * <pre>
     *预留5
     * </pre>
     */
    int getReserved5();

    // optional int32 isValid = 120 [default = 1];
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     *是否有效
     * </pre>
     */
    boolean hasIsValid();
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     *是否有效
     * </pre>
     */
    int getIsValid();

    // optional int32 doorstatus = 121;
    /**
     * <code>optional int32 doorstatus = 121;</code>
     *
     * <pre>
     *车门状态
     * </pre>
     */
    boolean hasDoorstatus();
    /**
     * <code>optional int32 doorstatus = 121;</code>
     *
     * <pre>
     *车门状态
     * </pre>
     */
    int getDoorstatus();

    // optional int32 lightstatus = 122;
    /**
     * <code>optional int32 lightstatus = 122;</code>
     *
     * <pre>
     *灯光状态
     * </pre>
     */
    boolean hasLightstatus();
    /**
     * <code>optional int32 lightstatus = 122;</code>
     *
     * <pre>
     *灯光状态
     * </pre>
     */
    int getLightstatus();
  }
  /**
   * Protobuf type {@code CarSecurity}
   */
  public static final class CarSecurity extends
      com.google.protobuf.GeneratedMessage
      implements CarSecurityOrBuilder {
    // Use CarSecurity.newBuilder() to construct.
    private CarSecurity(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The builder's presence bits are not read here; buildPartial copies them into bitField0_
      // and bitField1_ after this constructor returns.
      super(builder);
      // Unknown fields collected by the builder go with the message, so writeTo can emit them
      // again and a round trip keeps fields this schema does not declare.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. The fields stay at Java defaults until the static block
     * calls initFields; no presence bit is ever set on it.
     */
    private CarSecurity(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of this class. Builder.mergeFrom compares
     * against it by identity to skip merging an empty message.
     */
    private static final CarSecurity defaultInstance;
    public static CarSecurity getDefaultInstance() {
      return defaultInstance;
    }

    public CarSecurity getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the wire. Every value is stored as it is read and its presence bit
     * is set. A field that appears more than once keeps the last value, except the nested message,
     * which is merged. Reading stops at tag 0 (end of input) or when parseUnknownField returns
     * false (an end-group tag).
     */
    private CarSecurity(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before any tag is read. A field absent from the input then reads
      // back its declared default (-1 for most status fields, 1 for isValid) rather than Java's 0.
      initFields();
      // Declared but never read in this constructor; no field here is repeated.
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // The loop runs until end of input or an end-group tag. Truncated or malformed input ends
        // it by throwing from the CodedInputStream read methods.
        while (!done) {
          // A tag is (field number << 3) | wire type. Wire type 0 is a varint and 2 is
          // length-delimited, so field 4 as a varint gives 32, and field 1 as a message gives 8 +
          // 2 = 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches every case label before falling back to default, so its place at the
            // top of the switch does not change which branch runs. Unknown tags are kept in
            // unknownFields, not dropped.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 with wire type 2: 1 << 3 | 2 = 10.
            case 10: {
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If obdDevInfo_ was already read earlier in the same input, the new occurrence is
              // merged into it, not put in its place. This follows protobuf's rule for a singular
              // message field seen twice.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              // The nested parse uses the same extension registry, so extensions inside ObdDevInfo
              // resolve the same way as at this level.
              obdDevInfo_ = input.readMessage(CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                // buildPartial, not build: the required check for the nested message is left to
                // isInitialized, so a partly filled ObdDevInfo does not abort parsing here.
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
            // Presence bits follow declaration order, not field number. dataType_, verNum_ and
            // mask took bits 0x08, 0x10 and 0x20, so acc_status_ (field 4) starts at 0x40.
            case 32: {
              bitField0_ |= 0x00000040;
              accStatus_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000080;
              guardstatus_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000100;
              footbrake_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000200;
              accelerator_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000400;
              handbrake_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000800;
              mainsafetybelt_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00001000;
              vicesafetybelt_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00002000;
              lfDoor_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00004000;
              rfDoor_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00008000;
              lbDoor_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00010000;
              rbDoor_ = input.readInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00020000;
              trunk_ = input.readInt32();
              break;
            }
            case 128: {
              bitField0_ |= 0x00040000;
              hood_ = input.readInt32();
              break;
            }
            case 136: {
              bitField0_ |= 0x00080000;
              lfLock_ = input.readInt32();
              break;
            }
            case 144: {
              bitField0_ |= 0x00100000;
              rfLock_ = input.readInt32();
              break;
            }
            case 152: {
              bitField0_ |= 0x00200000;
              lbLock_ = input.readInt32();
              break;
            }
            case 160: {
              bitField0_ |= 0x00400000;
              rbLock_ = input.readInt32();
              break;
            }
            case 168: {
              bitField0_ |= 0x00800000;
              lfWindow_ = input.readInt32();
              break;
            }
            case 176: {
              bitField0_ |= 0x01000000;
              rfWindow_ = input.readInt32();
              break;
            }
            case 184: {
              bitField0_ |= 0x02000000;
              lbWindow_ = input.readInt32();
              break;
            }
            case 192: {
              bitField0_ |= 0x04000000;
              rbWindow_ = input.readInt32();
              break;
            }
            case 200: {
              bitField0_ |= 0x08000000;
              rooflight_ = input.readInt32();
              break;
            }
            case 208: {
              bitField0_ |= 0x10000000;
              leftturnsignal_ = input.readInt32();
              break;
            }
            case 216: {
              bitField0_ |= 0x20000000;
              rightturnsignal_ = input.readInt32();
              break;
            }
            case 224: {
              bitField0_ |= 0x40000000;
              readlight_ = input.readInt32();
              break;
            }
            // This field owns the sign bit of bitField0_. The masks compare with ==, not > 0, so a
            // negative bitField0_ still tests correctly.
            case 232: {
              bitField0_ |= 0x80000000;
              dippedheadlight_ = input.readInt32();
              break;
            }
            // bitField0_ is full after 32 fields, so highheadlight_ starts the second word at bit
            // 0x01.
            case 240: {
              bitField1_ |= 0x00000001;
              highheadlight_ = input.readInt32();
              break;
            }
            case 248: {
              bitField1_ |= 0x00000002;
              frontfoglights_ = input.readInt32();
              break;
            }
            case 256: {
              bitField1_ |= 0x00000004;
              behindfoglights_ = input.readInt32();
              break;
            }
            case 264: {
              bitField1_ |= 0x00000008;
              hazardlight_ = input.readInt32();
              break;
            }
            case 272: {
              bitField1_ |= 0x00000010;
              reversinglight_ = input.readInt32();
              break;
            }
            case 280: {
              bitField1_ |= 0x00000020;
              autolight_ = input.readInt32();
              break;
            }
            case 288: {
              bitField1_ |= 0x00000040;
              widthlamp_ = input.readInt32();
              break;
            }
            case 296: {
              bitField1_ |= 0x00000080;
              oilalarm_ = input.readInt32();
              break;
            }
            case 304: {
              bitField1_ |= 0x00000100;
              fuelalam_ = input.readInt32();
              break;
            }
            case 312: {
              bitField1_ |= 0x00000200;
              winwiper_ = input.readInt32();
              break;
            }
            case 320: {
              bitField1_ |= 0x00000400;
              horn_ = input.readInt32();
              break;
            }
            case 328: {
              bitField1_ |= 0x00000800;
              airCondition_ = input.readInt32();
              break;
            }
            case 336: {
              bitField1_ |= 0x00001000;
              mirrorStatus_ = input.readInt32();
              break;
            }
            case 344: {
              bitField1_ |= 0x00002000;
              gear_ = input.readInt32();
              break;
            }
            case 352: {
              bitField1_ |= 0x00004000;
              keyStatus_ = input.readInt32();
              break;
            }
            // Field 45 is a string, so its wire type is 2: 45 << 3 | 2 = 362. The raw bytes are
            // stored without UTF-8 decoding; getGearString decodes them on first use.
            case 362: {
              bitField1_ |= 0x00008000;
              gearString_ = input.readBytes();
              break;
            }
            case 368: {
              bitField1_ |= 0x00010000;
              reserved3_ = input.readInt32();
              break;
            }
            case 376: {
              bitField1_ |= 0x00020000;
              reserved4_ = input.readInt32();
              break;
            }
            case 384: {
              bitField1_ |= 0x00040000;
              reserved5_ = input.readInt32();
              break;
            }
            // Field 99 as a string: 99 << 3 | 2 = 794. As with gearString, the bytes are kept and
            // only decoded when read.
            case 794: {
              bitField0_ |= 0x00000020;
              mask_ = input.readBytes();
              break;
            }
            // Field 100 as a varint: 100 << 3 = 800. The field is required, but it is not checked
            // here; parsing succeeds without it, and only isInitialized reports it as missing.
            case 800: {
              bitField0_ |= 0x00000010;
              verNum_ = input.readInt32();
              break;
            }
            // Field 101 as a varint: 101 << 3 = 808.
            case 808: {
              bitField0_ |= 0x00000008;
              dataType_ = input.readInt32();
              break;
            }
            // Field 120 as a varint: 120 << 3 = 960. A parsed 0 here is stored with its presence
            // bit; it is not treated as "use the default of 1".
            case 960: {
              bitField1_ |= 0x00080000;
              isValid_ = input.readInt32();
              break;
            }
            case 968: {
              bitField1_ |= 0x00100000;
              doorstatus_ = input.readInt32();
              break;
            }
            case 976: {
              bitField1_ |= 0x00200000;
              lightstatus_ = input.readInt32();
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
      return CSTCarSecurity_1002010001.internal_static_CarSecurity_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTCarSecurity_1002010001.internal_static_CarSecurity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CarSecurity.class, Builder.class);
    }

    /**
     * This parser builds messages without the required-field check (parsePartialFrom).
     * AbstractParser's parseFrom variants do that check afterwards.
     */
    public static com.google.protobuf.Parser<CarSecurity> PARSER =
        new com.google.protobuf.AbstractParser<CarSecurity>() {
      public CarSecurity parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new CarSecurity(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<CarSecurity> getParserForType() {
      return PARSER;
    }

    /**
     * One bit per field that records whether the field was explicitly present. Getters never look
     * at these bits, so an absent field reads as its default, and hasX() is the only way to tell
     * it apart from an explicit value.
     */
    private int bitField0_;
    /**
     * Holds presence for highheadlight_ through lightstatus, bits 0x01 to 0x200000 (22 fields).
     * With bitField0_'s 32 that covers all 54 fields.
     */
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
      // Never null on a built message. initFields puts the default instance here, and buildPartial
      // copies either the builder's value or a built sub-message.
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
    /**
     * Holds either a String or a ByteString, whichever form was last needed. Parsing leaves bytes;
     * reading as text or as bytes converts the value and caches the result.
     */
    private Object mask_;
    /**
     * <code>optional string mask = 99;</code>
     */
    public boolean hasMask() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string mask = 99;</code>
     */
    public String getMask() {
      // Reads the field once into a local. Another thread may change mask_ to the other form in
      // between, and both forms are valid to return.
      Object ref = mask_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded text is cached only when the bytes are valid UTF-8. Otherwise the original
        // bytes stay in place, so writeTo re-emits them unchanged instead of a lossy
        // replacement-character version.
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
      Object ref = mask_;
      if (ref instanceof String) {
        // Encoding a cached String back to bytes costs a copy. Storing the result means later
        // serializations reuse it.
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        mask_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 acc_status_ = 4 [default = -1];
    public static final int ACC_STATUS__FIELD_NUMBER = 4;
    private int accStatus_;
    /**
     * <code>optional int32 acc_status_ = 4 [default = -1];</code>
     */
    public boolean hasAccStatus() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 acc_status_ = 4 [default = -1];</code>
     */
    public int getAccStatus() {
      return accStatus_;
    }

    // optional int32 guardstatus_ = 5 [default = -1];
    public static final int GUARDSTATUS__FIELD_NUMBER = 5;
    private int guardstatus_;
    /**
     * <code>optional int32 guardstatus_ = 5 [default = -1];</code>
     */
    public boolean hasGuardstatus() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 guardstatus_ = 5 [default = -1];</code>
     */
    public int getGuardstatus() {
      return guardstatus_;
    }

    // optional int32 footbrake_ = 6 [default = -1];
    public static final int FOOTBRAKE__FIELD_NUMBER = 6;
    private int footbrake_;
    /**
     * <code>optional int32 footbrake_ = 6 [default = -1];</code>
     *
     * <pre>
     *脚刹状态
     * </pre>
     */
    public boolean hasFootbrake() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 footbrake_ = 6 [default = -1];</code>
     *
     * <pre>
     *脚刹状态
     * </pre>
     */
    public int getFootbrake() {
      return footbrake_;
    }

    // optional int32 accelerator_ = 7 [default = -1];
    public static final int ACCELERATOR__FIELD_NUMBER = 7;
    private int accelerator_;
    /**
     * <code>optional int32 accelerator_ = 7 [default = -1];</code>
     *
     * <pre>
     *加速状态
     * </pre>
     */
    public boolean hasAccelerator() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 accelerator_ = 7 [default = -1];</code>
     *
     * <pre>
     *加速状态
     * </pre>
     */
    public int getAccelerator() {
      return accelerator_;
    }

    // optional int32 handbrake_ = 8 [default = -1];
    public static final int HANDBRAKE__FIELD_NUMBER = 8;
    private int handbrake_;
    /**
     * <code>optional int32 handbrake_ = 8 [default = -1];</code>
     *
     * <pre>
     *驻车制动
     * </pre>
     */
    public boolean hasHandbrake() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 handbrake_ = 8 [default = -1];</code>
     *
     * <pre>
     *驻车制动
     * </pre>
     */
    public int getHandbrake() {
      return handbrake_;
    }

    // optional int32 mainsafetybelt_ = 9 [default = -1];
    public static final int MAINSAFETYBELT__FIELD_NUMBER = 9;
    private int mainsafetybelt_;
    /**
     * <code>optional int32 mainsafetybelt_ = 9 [default = -1];</code>
     *
     * <pre>
     *主驾驶安全带状态
     * </pre>
     */
    public boolean hasMainsafetybelt() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 mainsafetybelt_ = 9 [default = -1];</code>
     *
     * <pre>
     *主驾驶安全带状态
     * </pre>
     */
    public int getMainsafetybelt() {
      return mainsafetybelt_;
    }

    // optional int32 vicesafetybelt_ = 10 [default = -1];
    public static final int VICESAFETYBELT__FIELD_NUMBER = 10;
    private int vicesafetybelt_;
    /**
     * <code>optional int32 vicesafetybelt_ = 10 [default = -1];</code>
     *
     * <pre>
     *次驾驶安全带状态
     * </pre>
     */
    public boolean hasVicesafetybelt() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 vicesafetybelt_ = 10 [default = -1];</code>
     *
     * <pre>
     *次驾驶安全带状态
     * </pre>
     */
    public int getVicesafetybelt() {
      return vicesafetybelt_;
    }

    // optional int32 lf_door_ = 11 [default = -1];
    public static final int LF_DOOR__FIELD_NUMBER = 11;
    private int lfDoor_;
    /**
     * <code>optional int32 lf_door_ = 11 [default = -1];</code>
     *
     * <pre>
     *左前门
     * </pre>
     */
    public boolean hasLfDoor() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int32 lf_door_ = 11 [default = -1];</code>
     *
     * <pre>
     *左前门
     * </pre>
     */
    public int getLfDoor() {
      return lfDoor_;
    }

    // optional int32 rf_door_ = 12 [default = -1];
    public static final int RF_DOOR__FIELD_NUMBER = 12;
    private int rfDoor_;
    /**
     * <code>optional int32 rf_door_ = 12 [default = -1];</code>
     *
     * <pre>
     *右前门
     * </pre>
     */
    public boolean hasRfDoor() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int32 rf_door_ = 12 [default = -1];</code>
     *
     * <pre>
     *右前门
     * </pre>
     */
    public int getRfDoor() {
      return rfDoor_;
    }

    // optional int32 lb_door_ = 13 [default = -1];
    public static final int LB_DOOR__FIELD_NUMBER = 13;
    private int lbDoor_;
    /**
     * <code>optional int32 lb_door_ = 13 [default = -1];</code>
     *
     * <pre>
     *左后门
     * </pre>
     */
    public boolean hasLbDoor() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int32 lb_door_ = 13 [default = -1];</code>
     *
     * <pre>
     *左后门
     * </pre>
     */
    public int getLbDoor() {
      return lbDoor_;
    }

    // optional int32 rb_door_ = 14 [default = -1];
    public static final int RB_DOOR__FIELD_NUMBER = 14;
    private int rbDoor_;
    /**
     * <code>optional int32 rb_door_ = 14 [default = -1];</code>
     *
     * <pre>
     *右后门
     * </pre>
     */
    public boolean hasRbDoor() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int32 rb_door_ = 14 [default = -1];</code>
     *
     * <pre>
     *右后门
     * </pre>
     */
    public int getRbDoor() {
      return rbDoor_;
    }

    // optional int32 trunk_ = 15 [default = -1];
    public static final int TRUNK__FIELD_NUMBER = 15;
    private int trunk_;
    /**
     * <code>optional int32 trunk_ = 15 [default = -1];</code>
     *
     * <pre>
     *行李箱
     * </pre>
     */
    public boolean hasTrunk() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional int32 trunk_ = 15 [default = -1];</code>
     *
     * <pre>
     *行李箱
     * </pre>
     */
    public int getTrunk() {
      return trunk_;
    }

    // optional int32 hood_ = 16 [default = -1];
    public static final int HOOD__FIELD_NUMBER = 16;
    private int hood_;
    /**
     * <code>optional int32 hood_ = 16 [default = -1];</code>
     *
     * <pre>
     *引擎盖
     * </pre>
     */
    public boolean hasHood() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional int32 hood_ = 16 [default = -1];</code>
     *
     * <pre>
     *引擎盖
     * </pre>
     */
    public int getHood() {
      return hood_;
    }

    // optional int32 lf_lock_ = 17 [default = -1];
    public static final int LF_LOCK__FIELD_NUMBER = 17;
    private int lfLock_;
    /**
     * <code>optional int32 lf_lock_ = 17 [default = -1];</code>
     */
    public boolean hasLfLock() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional int32 lf_lock_ = 17 [default = -1];</code>
     */
    public int getLfLock() {
      return lfLock_;
    }

    // optional int32 rf_lock_ = 18 [default = -1];
    public static final int RF_LOCK__FIELD_NUMBER = 18;
    private int rfLock_;
    /**
     * <code>optional int32 rf_lock_ = 18 [default = -1];</code>
     */
    public boolean hasRfLock() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional int32 rf_lock_ = 18 [default = -1];</code>
     */
    public int getRfLock() {
      return rfLock_;
    }

    // optional int32 lb_lock_ = 19 [default = -1];
    public static final int LB_LOCK__FIELD_NUMBER = 19;
    private int lbLock_;
    /**
     * <code>optional int32 lb_lock_ = 19 [default = -1];</code>
     */
    public boolean hasLbLock() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional int32 lb_lock_ = 19 [default = -1];</code>
     */
    public int getLbLock() {
      return lbLock_;
    }

    // optional int32 rb_lock_ = 20 [default = -1];
    public static final int RB_LOCK__FIELD_NUMBER = 20;
    private int rbLock_;
    /**
     * <code>optional int32 rb_lock_ = 20 [default = -1];</code>
     */
    public boolean hasRbLock() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional int32 rb_lock_ = 20 [default = -1];</code>
     */
    public int getRbLock() {
      return rbLock_;
    }

    // optional int32 lf_window_ = 21 [default = -1];
    public static final int LF_WINDOW__FIELD_NUMBER = 21;
    private int lfWindow_;
    /**
     * <code>optional int32 lf_window_ = 21 [default = -1];</code>
     */
    public boolean hasLfWindow() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional int32 lf_window_ = 21 [default = -1];</code>
     */
    public int getLfWindow() {
      return lfWindow_;
    }

    // optional int32 rf_window_ = 22 [default = -1];
    public static final int RF_WINDOW__FIELD_NUMBER = 22;
    private int rfWindow_;
    /**
     * <code>optional int32 rf_window_ = 22 [default = -1];</code>
     */
    public boolean hasRfWindow() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional int32 rf_window_ = 22 [default = -1];</code>
     */
    public int getRfWindow() {
      return rfWindow_;
    }

    // optional int32 lb_window_ = 23 [default = -1];
    public static final int LB_WINDOW__FIELD_NUMBER = 23;
    private int lbWindow_;
    /**
     * <code>optional int32 lb_window_ = 23 [default = -1];</code>
     */
    public boolean hasLbWindow() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional int32 lb_window_ = 23 [default = -1];</code>
     */
    public int getLbWindow() {
      return lbWindow_;
    }

    // optional int32 rb_window_ = 24 [default = -1];
    public static final int RB_WINDOW__FIELD_NUMBER = 24;
    private int rbWindow_;
    /**
     * <code>optional int32 rb_window_ = 24 [default = -1];</code>
     */
    public boolean hasRbWindow() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional int32 rb_window_ = 24 [default = -1];</code>
     */
    public int getRbWindow() {
      return rbWindow_;
    }

    // optional int32 rooflight_ = 25 [default = -1];
    public static final int ROOFLIGHT__FIELD_NUMBER = 25;
    private int rooflight_;
    /**
     * <code>optional int32 rooflight_ = 25 [default = -1];</code>
     *
     * <pre>
     *车内灯
     * </pre>
     */
    public boolean hasRooflight() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional int32 rooflight_ = 25 [default = -1];</code>
     *
     * <pre>
     *车内灯
     * </pre>
     */
    public int getRooflight() {
      return rooflight_;
    }

    // optional int32 leftturnsignal_ = 26 [default = -1];
    public static final int LEFTTURNSIGNAL__FIELD_NUMBER = 26;
    private int leftturnsignal_;
    /**
     * <code>optional int32 leftturnsignal_ = 26 [default = -1];</code>
     *
     * <pre>
     *左转向灯
     * </pre>
     */
    public boolean hasLeftturnsignal() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional int32 leftturnsignal_ = 26 [default = -1];</code>
     *
     * <pre>
     *左转向灯
     * </pre>
     */
    public int getLeftturnsignal() {
      return leftturnsignal_;
    }

    // optional int32 rightturnsignal_ = 27 [default = -1];
    public static final int RIGHTTURNSIGNAL__FIELD_NUMBER = 27;
    private int rightturnsignal_;
    /**
     * <code>optional int32 rightturnsignal_ = 27 [default = -1];</code>
     *
     * <pre>
     *右转向灯
     * </pre>
     */
    public boolean hasRightturnsignal() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional int32 rightturnsignal_ = 27 [default = -1];</code>
     *
     * <pre>
     *右转向灯
     * </pre>
     */
    public int getRightturnsignal() {
      return rightturnsignal_;
    }

    // optional int32 readlight_ = 28 [default = -1];
    public static final int READLIGHT__FIELD_NUMBER = 28;
    private int readlight_;
    /**
     * <code>optional int32 readlight_ = 28 [default = -1];</code>
     *
     * <pre>
     *阅读灯
     * </pre>
     */
    public boolean hasReadlight() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional int32 readlight_ = 28 [default = -1];</code>
     *
     * <pre>
     *阅读灯
     * </pre>
     */
    public int getReadlight() {
      return readlight_;
    }

    // optional int32 dippedheadlight_ = 29 [default = -1];
    public static final int DIPPEDHEADLIGHT__FIELD_NUMBER = 29;
    private int dippedheadlight_;
    /**
     * <code>optional int32 dippedheadlight_ = 29 [default = -1];</code>
     *
     * <pre>
     *近光灯
     * </pre>
     */
    public boolean hasDippedheadlight() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * <code>optional int32 dippedheadlight_ = 29 [default = -1];</code>
     *
     * <pre>
     *近光灯
     * </pre>
     */
    public int getDippedheadlight() {
      return dippedheadlight_;
    }

    // optional int32 highheadlight_ = 30 [default = -1];
    public static final int HIGHHEADLIGHT__FIELD_NUMBER = 30;
    private int highheadlight_;
    /**
     * <code>optional int32 highheadlight_ = 30 [default = -1];</code>
     */
    public boolean hasHighheadlight() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 highheadlight_ = 30 [default = -1];</code>
     */
    public int getHighheadlight() {
      return highheadlight_;
    }

    // optional int32 frontfoglights_ = 31 [default = -1];
    public static final int FRONTFOGLIGHTS__FIELD_NUMBER = 31;
    private int frontfoglights_;
    /**
     * <code>optional int32 frontfoglights_ = 31 [default = -1];</code>
     *
     * <pre>
     *前雾灯
     * </pre>
     */
    public boolean hasFrontfoglights() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 frontfoglights_ = 31 [default = -1];</code>
     *
     * <pre>
     *前雾灯
     * </pre>
     */
    public int getFrontfoglights() {
      return frontfoglights_;
    }

    // optional int32 behindfoglights_ = 32 [default = -1];
    public static final int BEHINDFOGLIGHTS__FIELD_NUMBER = 32;
    private int behindfoglights_;
    /**
     * <code>optional int32 behindfoglights_ = 32 [default = -1];</code>
     *
     * <pre>
     *后雾灯
     * </pre>
     */
    public boolean hasBehindfoglights() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 behindfoglights_ = 32 [default = -1];</code>
     *
     * <pre>
     *后雾灯
     * </pre>
     */
    public int getBehindfoglights() {
      return behindfoglights_;
    }

    // optional int32 hazardlight_ = 33 [default = -1];
    public static final int HAZARDLIGHT__FIELD_NUMBER = 33;
    private int hazardlight_;
    /**
     * <code>optional int32 hazardlight_ = 33 [default = -1];</code>
     *
     * <pre>
     *双闪灯
     * </pre>
     */
    public boolean hasHazardlight() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 hazardlight_ = 33 [default = -1];</code>
     *
     * <pre>
     *双闪灯
     * </pre>
     */
    public int getHazardlight() {
      return hazardlight_;
    }

    // optional int32 reversinglight_ = 34 [default = -1];
    public static final int REVERSINGLIGHT__FIELD_NUMBER = 34;
    private int reversinglight_;
    /**
     * <code>optional int32 reversinglight_ = 34 [default = -1];</code>
     *
     * <pre>
     *倒车灯
     * </pre>
     */
    public boolean hasReversinglight() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 reversinglight_ = 34 [default = -1];</code>
     *
     * <pre>
     *倒车灯
     * </pre>
     */
    public int getReversinglight() {
      return reversinglight_;
    }

    // optional int32 autolight_ = 35 [default = -1];
    public static final int AUTOLIGHT__FIELD_NUMBER = 35;
    private int autolight_;
    /**
     * <code>optional int32 autolight_ = 35 [default = -1];</code>
     *
     * <pre>
     *自动灯
     * </pre>
     */
    public boolean hasAutolight() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 autolight_ = 35 [default = -1];</code>
     *
     * <pre>
     *自动灯
     * </pre>
     */
    public int getAutolight() {
      return autolight_;
    }

    // optional int32 widthlamp_ = 36 [default = -1];
    public static final int WIDTHLAMP__FIELD_NUMBER = 36;
    private int widthlamp_;
    /**
     * <code>optional int32 widthlamp_ = 36 [default = -1];</code>
     *
     * <pre>
     *宽度指示灯
     * </pre>
     */
    public boolean hasWidthlamp() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 widthlamp_ = 36 [default = -1];</code>
     *
     * <pre>
     *宽度指示灯
     * </pre>
     */
    public int getWidthlamp() {
      return widthlamp_;
    }

    // optional int32 oilalarm_ = 37 [default = -1];
    public static final int OILALARM__FIELD_NUMBER = 37;
    private int oilalarm_;
    /**
     * <code>optional int32 oilalarm_ = 37 [default = -1];</code>
     *
     * <pre>
     *机油报警
     * </pre>
     */
    public boolean hasOilalarm() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 oilalarm_ = 37 [default = -1];</code>
     *
     * <pre>
     *机油报警
     * </pre>
     */
    public int getOilalarm() {
      return oilalarm_;
    }

    // optional int32 fuelalam_ = 38 [default = -1];
    public static final int FUELALAM__FIELD_NUMBER = 38;
    private int fuelalam_;
    /**
     * <code>optional int32 fuelalam_ = 38 [default = -1];</code>
     *
     * <pre>
     *燃油报警
     * </pre>
     */
    public boolean hasFuelalam() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 fuelalam_ = 38 [default = -1];</code>
     *
     * <pre>
     *燃油报警
     * </pre>
     */
    public int getFuelalam() {
      return fuelalam_;
    }

    // optional int32 winwiper_ = 39 [default = -1];
    public static final int WINWIPER__FIELD_NUMBER = 39;
    private int winwiper_;
    /**
     * <code>optional int32 winwiper_ = 39 [default = -1];</code>
     *
     * <pre>
     *雨刮
     * </pre>
     */
    public boolean hasWinwiper() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 winwiper_ = 39 [default = -1];</code>
     *
     * <pre>
     *雨刮
     * </pre>
     */
    public int getWinwiper() {
      return winwiper_;
    }

    // optional int32 horn_ = 40 [default = -1];
    public static final int HORN__FIELD_NUMBER = 40;
    private int horn_;
    /**
     * <code>optional int32 horn_ = 40 [default = -1];</code>
     *
     * <pre>
     *喇叭
     * </pre>
     */
    public boolean hasHorn() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 horn_ = 40 [default = -1];</code>
     *
     * <pre>
     *喇叭
     * </pre>
     */
    public int getHorn() {
      return horn_;
    }

    // optional int32 air_condition_ = 41 [default = -1];
    public static final int AIR_CONDITION__FIELD_NUMBER = 41;
    private int airCondition_;
    /**
     * <code>optional int32 air_condition_ = 41 [default = -1];</code>
     *
     * <pre>
     *空调
     * </pre>
     */
    public boolean hasAirCondition() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 air_condition_ = 41 [default = -1];</code>
     *
     * <pre>
     *空调
     * </pre>
     */
    public int getAirCondition() {
      return airCondition_;
    }

    // optional int32 mirror_status_ = 42 [default = -1];
    public static final int MIRROR_STATUS__FIELD_NUMBER = 42;
    private int mirrorStatus_;
    /**
     * <code>optional int32 mirror_status_ = 42 [default = -1];</code>
     *
     * <pre>
     *收后视镜
     * </pre>
     */
    public boolean hasMirrorStatus() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 mirror_status_ = 42 [default = -1];</code>
     *
     * <pre>
     *收后视镜
     * </pre>
     */
    public int getMirrorStatus() {
      return mirrorStatus_;
    }

    // optional int32 gear_ = 43 [default = -1];
    public static final int GEAR__FIELD_NUMBER = 43;
    private int gear_;
    /**
     * <code>optional int32 gear_ = 43 [default = -1];</code>
     *
     * <pre>
     *档位状态
     * </pre>
     */
    public boolean hasGear() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int32 gear_ = 43 [default = -1];</code>
     *
     * <pre>
     *档位状态
     * </pre>
     */
    public int getGear() {
      return gear_;
    }

    // optional int32 key_status = 44 [default = -1];
    public static final int KEY_STATUS_FIELD_NUMBER = 44;
    private int keyStatus_;
    /**
     * <code>optional int32 key_status = 44 [default = -1];</code>
     *
     * <pre>
     *电子钥匙状态
     * </pre>
     */
    public boolean hasKeyStatus() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int32 key_status = 44 [default = -1];</code>
     *
     * <pre>
     *电子钥匙状态
     * </pre>
     */
    public int getKeyStatus() {
      return keyStatus_;
    }

    // optional string gearString = 45;
    public static final int GEARSTRING_FIELD_NUMBER = 45;
    private Object gearString_;
    /**
     * <code>optional string gearString = 45;</code>
     *
     * <pre>
     *档位状态字段
     * </pre>
     */
    public boolean hasGearString() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional string gearString = 45;</code>
     *
     * <pre>
     *档位状态字段
     * </pre>
     */
    public String getGearString() {
      // Same caching rule as getMask: the decoded value replaces the bytes only when they are
      // valid UTF-8.
      Object ref = gearString_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gearString_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string gearString = 45;</code>
     *
     * <pre>
     *档位状态字段
     * </pre>
     */
    public com.google.protobuf.ByteString
        getGearStringBytes() {
      // Same as getMaskBytes: the encoded form is cached for later calls and for writeTo.
      Object ref = gearString_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        gearString_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 reserved_3_ = 46;
    public static final int RESERVED_3__FIELD_NUMBER = 46;
    private int reserved3_;
    /**
     * <code>optional int32 reserved_3_ = 46;</code>
     *
     * <pre>
     *预留3
     * </pre>
     */
    public boolean hasReserved3() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int32 reserved_3_ = 46;</code>
     *
     * <pre>
     *预留3
     * </pre>
     */
    public int getReserved3() {
      return reserved3_;
    }

    // optional int32 reserved_4_ = 47;
    public static final int RESERVED_4__FIELD_NUMBER = 47;
    private int reserved4_;
    /**
     * <code>optional int32 reserved_4_ = 47;</code>
     *
     * <pre>
     *预留4
     * </pre>
     */
    public boolean hasReserved4() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional int32 reserved_4_ = 47;</code>
     *
     * <pre>
     *预留4
     * </pre>
     */
    public int getReserved4() {
      return reserved4_;
    }

    // optional int32 reserved_5_ = 48;
    public static final int RESERVED_5__FIELD_NUMBER = 48;
    private int reserved5_;
    /**
     * <code>optional int32 reserved_5_ = 48;</code>
     *
     * <pre>
     *预留5
     * </pre>
     */
    public boolean hasReserved5() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional int32 reserved_5_ = 48;</code>
     *
     * <pre>
     *预留5
     * </pre>
     */
    public int getReserved5() {
      return reserved5_;
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     *是否有效
     * </pre>
     */
    public boolean hasIsValid() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     *是否有效
     * </pre>
     */
    public int getIsValid() {
      return isValid_;
    }

    // optional int32 doorstatus = 121;
    public static final int DOORSTATUS_FIELD_NUMBER = 121;
    private int doorstatus_;
    /**
     * <code>optional int32 doorstatus = 121;</code>
     *
     * <pre>
     *车门状态
     * </pre>
     */
    public boolean hasDoorstatus() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional int32 doorstatus = 121;</code>
     *
     * <pre>
     *车门状态
     * </pre>
     */
    public int getDoorstatus() {
      return doorstatus_;
    }

    // optional int32 lightstatus = 122;
    public static final int LIGHTSTATUS_FIELD_NUMBER = 122;
    private int lightstatus_;
    /**
     * <code>optional int32 lightstatus = 122;</code>
     *
     * <pre>
     *灯光状态
     * </pre>
     */
    public boolean hasLightstatus() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional int32 lightstatus = 122;</code>
     *
     * <pre>
     *灯光状态
     * </pre>
     */
    public int getLightstatus() {
      return lightstatus_;
    }

    /**
     * Sets the declared defaults on a fresh message. The status fields default to -1 and isValid
     * to 1, not the Java default of 0, so these values must match the descriptor and the builder's
     * field initializers and clear().
     */
    private void initFields() {
      // The shared default instance of the nested type, not null, so getObdDevInfo() on a message
      // where the field is absent returns an empty message rather than null.
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      receiveTime_ = 0L;
      obdTime_ = 0L;
      dataType_ = 0;
      verNum_ = 0;
      // Strings start as an empty String. Nothing has to be decoded before the field is first set.
      mask_ = "";
      accStatus_ = -1;
      guardstatus_ = -1;
      footbrake_ = -1;
      accelerator_ = -1;
      handbrake_ = -1;
      mainsafetybelt_ = -1;
      vicesafetybelt_ = -1;
      lfDoor_ = -1;
      rfDoor_ = -1;
      lbDoor_ = -1;
      rbDoor_ = -1;
      trunk_ = -1;
      hood_ = -1;
      lfLock_ = -1;
      rfLock_ = -1;
      lbLock_ = -1;
      rbLock_ = -1;
      lfWindow_ = -1;
      rfWindow_ = -1;
      lbWindow_ = -1;
      rbWindow_ = -1;
      rooflight_ = -1;
      leftturnsignal_ = -1;
      rightturnsignal_ = -1;
      readlight_ = -1;
      dippedheadlight_ = -1;
      highheadlight_ = -1;
      frontfoglights_ = -1;
      behindfoglights_ = -1;
      hazardlight_ = -1;
      reversinglight_ = -1;
      autolight_ = -1;
      widthlamp_ = -1;
      oilalarm_ = -1;
      fuelalam_ = -1;
      winwiper_ = -1;
      horn_ = -1;
      airCondition_ = -1;
      mirrorStatus_ = -1;
      gear_ = -1;
      keyStatus_ = -1;
      gearString_ = "";
      reserved3_ = 0;
      reserved4_ = 0;
      reserved5_ = 0;
      isValid_ = 1;
      doorstatus_ = 0;
      lightstatus_ = 0;
    }
    /**
     * -1 means not yet computed, 0 means missing required data, 1 means complete. The message is
     * immutable, so the answer is cached after the first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A message is complete only when obdDevInfo_, dataType_ and verNum_ are all present and the
     * nested message is itself complete. The many optional fields never affect this result.
     */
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
      // Present is not enough: a nested ObdDevInfo missing its own required fields also makes this
      // message incomplete.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in ascending field number. The fields at 99, 100 and 101 therefore
     * come after 48, even though their presence bits sit early in bitField0_. Fields whose bit is
     * clear are skipped, including fields that happen to hold their default.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called only for its side effect: it computes and caches the sizes of this message and of
      // the nested one, which writeMessage needs for its length prefix.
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
        // An int32 is written sign-extended to 64 bits. A negative value such as the default -1
        // takes 10 varint bytes plus 1 tag byte, so an explicitly set -1 costs 11 bytes on the
        // wire.
        output.writeInt32(4, accStatus_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(5, guardstatus_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(6, footbrake_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(7, accelerator_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(8, handbrake_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(9, mainsafetybelt_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(10, vicesafetybelt_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(11, lfDoor_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(12, rfDoor_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(13, lbDoor_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(14, rbDoor_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(15, trunk_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(16, hood_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(17, lfLock_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(18, rfLock_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(19, lbLock_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(20, rbLock_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(21, lfWindow_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeInt32(22, rfWindow_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(23, lbWindow_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeInt32(24, rbWindow_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeInt32(25, rooflight_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeInt32(26, leftturnsignal_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeInt32(27, rightturnsignal_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeInt32(28, readlight_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeInt32(29, dippedheadlight_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(30, highheadlight_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(31, frontfoglights_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(32, behindfoglights_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(33, hazardlight_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(34, reversinglight_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(35, autolight_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(36, widthlamp_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(37, oilalarm_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(38, fuelalam_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(39, winwiper_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(40, horn_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(41, airCondition_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(42, mirrorStatus_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(43, gear_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(44, keyStatus_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        // Goes through getGearStringBytes so a String value is encoded once and cached; unparsed
        // bytes are written unchanged.
        output.writeBytes(45, getGearStringBytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(46, reserved3_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(47, reserved4_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(48, reserved5_);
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
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(120, isValid_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(121, doorstatus_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(122, lightstatus_);
      }
      // Unknown fields read during parsing are written last, after all declared fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Caching is correct only because the message cannot change after it is built. -1 means "not
     * yet computed".
     */
    private int memoizedSerializedSize = -1;
    /**
     * Must count exactly the fields writeTo writes, under the same presence checks. A mismatch
     * would produce wrong length prefixes when this message is nested in another.
     */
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
        // For acc_status_ = -1, this adds 1 tag byte + 10 varint bytes = 11. For 0 to 127 it adds
        // 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, accStatus_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, guardstatus_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, footbrake_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, accelerator_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, handbrake_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, mainsafetybelt_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, vicesafetybelt_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, lfDoor_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, rfDoor_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, lbDoor_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, rbDoor_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, trunk_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, hood_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, lfLock_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, rfLock_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, lbLock_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, rbLock_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(21, lfWindow_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, rfWindow_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(23, lbWindow_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, rbWindow_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(25, rooflight_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(26, leftturnsignal_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(27, rightturnsignal_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(28, readlight_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(29, dippedheadlight_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(30, highheadlight_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(31, frontfoglights_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(32, behindfoglights_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(33, hazardlight_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(34, reversinglight_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(35, autolight_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(36, widthlamp_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(37, oilalarm_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(38, fuelalam_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(39, winwiper_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(40, horn_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(41, airCondition_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(42, mirrorStatus_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(43, gear_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(44, keyStatus_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        // This may turn gearString_ into its byte form as a side effect. That is harmless: both
        // forms hold the same value.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(45, getGearStringBytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(46, reserved3_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(47, reserved4_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(48, reserved5_);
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
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(121, doorstatus_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(122, lightstatus_);
      }
      // Includes unknown fields, so the size matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the superclass replacement, which stores the message in
      // its encoded form, not through the fields of this class.
      return super.writeReplace();
    }

    /**
     * All parseFrom variants reject input that lacks obdDevInfo_, dataType_ or verNum_. Read
     * through the builder to accept partial data.
     */
    public static CarSecurity parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CarSecurity parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CarSecurity parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CarSecurity parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CarSecurity parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CarSecurity parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length prefix and then that many bytes, so several messages written one after
     * another on the same stream can be read back one at a time.
     */
    public static CarSecurity parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CarSecurity parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CarSecurity parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CarSecurity parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in the prototype. Absent fields keep the builder defaults.
     */
    public static Builder newBuilder(CarSecurity prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as the child of another builder. The parent is notified of
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code CarSecurity}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements CarSecurityOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTCarSecurity_1002010001.internal_static_CarSecurity_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTCarSecurity_1002010001.internal_static_CarSecurity_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CarSecurity.class, Builder.class);
      }

      // Construct using CSTCarSecurity_1002010001.CarSecurity.newBuilder()
      private Builder() {
        // Normally the nested builder is created lazily. The global switch forces it up front, and
        // getObdDevInfo and the other accessors handle either state.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its declared default and clears every presence bit. When the nested
       * builder exists, it is cleared in place, so a parent holding it stays attached.
       */
      public Builder clear() {
        super.clear();
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
        } else {
          obdDevInfoBuilder_.clear();
        }
        // Each bit is cleared right after its field is reset, so hasX() and getX() stay in
        // agreement on a cleared builder.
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
        accStatus_ = -1;
        bitField0_ = (bitField0_ & ~0x00000040);
        guardstatus_ = -1;
        bitField0_ = (bitField0_ & ~0x00000080);
        footbrake_ = -1;
        bitField0_ = (bitField0_ & ~0x00000100);
        accelerator_ = -1;
        bitField0_ = (bitField0_ & ~0x00000200);
        handbrake_ = -1;
        bitField0_ = (bitField0_ & ~0x00000400);
        mainsafetybelt_ = -1;
        bitField0_ = (bitField0_ & ~0x00000800);
        vicesafetybelt_ = -1;
        bitField0_ = (bitField0_ & ~0x00001000);
        lfDoor_ = -1;
        bitField0_ = (bitField0_ & ~0x00002000);
        rfDoor_ = -1;
        bitField0_ = (bitField0_ & ~0x00004000);
        lbDoor_ = -1;
        bitField0_ = (bitField0_ & ~0x00008000);
        rbDoor_ = -1;
        bitField0_ = (bitField0_ & ~0x00010000);
        trunk_ = -1;
        bitField0_ = (bitField0_ & ~0x00020000);
        hood_ = -1;
        bitField0_ = (bitField0_ & ~0x00040000);
        lfLock_ = -1;
        bitField0_ = (bitField0_ & ~0x00080000);
        rfLock_ = -1;
        bitField0_ = (bitField0_ & ~0x00100000);
        lbLock_ = -1;
        bitField0_ = (bitField0_ & ~0x00200000);
        rbLock_ = -1;
        bitField0_ = (bitField0_ & ~0x00400000);
        lfWindow_ = -1;
        bitField0_ = (bitField0_ & ~0x00800000);
        rfWindow_ = -1;
        bitField0_ = (bitField0_ & ~0x01000000);
        lbWindow_ = -1;
        bitField0_ = (bitField0_ & ~0x02000000);
        rbWindow_ = -1;
        bitField0_ = (bitField0_ & ~0x04000000);
        rooflight_ = -1;
        bitField0_ = (bitField0_ & ~0x08000000);
        leftturnsignal_ = -1;
        bitField0_ = (bitField0_ & ~0x10000000);
        rightturnsignal_ = -1;
        bitField0_ = (bitField0_ & ~0x20000000);
        readlight_ = -1;
        bitField0_ = (bitField0_ & ~0x40000000);
        dippedheadlight_ = -1;
        bitField0_ = (bitField0_ & ~0x80000000);
        // The first field kept in bitField1_. The fields before it use bitField0_.
        highheadlight_ = -1;
        bitField1_ = (bitField1_ & ~0x00000001);
        frontfoglights_ = -1;
        bitField1_ = (bitField1_ & ~0x00000002);
        behindfoglights_ = -1;
        bitField1_ = (bitField1_ & ~0x00000004);
        hazardlight_ = -1;
        bitField1_ = (bitField1_ & ~0x00000008);
        reversinglight_ = -1;
        bitField1_ = (bitField1_ & ~0x00000010);
        autolight_ = -1;
        bitField1_ = (bitField1_ & ~0x00000020);
        widthlamp_ = -1;
        bitField1_ = (bitField1_ & ~0x00000040);
        oilalarm_ = -1;
        bitField1_ = (bitField1_ & ~0x00000080);
        fuelalam_ = -1;
        bitField1_ = (bitField1_ & ~0x00000100);
        winwiper_ = -1;
        bitField1_ = (bitField1_ & ~0x00000200);
        horn_ = -1;
        bitField1_ = (bitField1_ & ~0x00000400);
        airCondition_ = -1;
        bitField1_ = (bitField1_ & ~0x00000800);
        mirrorStatus_ = -1;
        bitField1_ = (bitField1_ & ~0x00001000);
        gear_ = -1;
        bitField1_ = (bitField1_ & ~0x00002000);
        keyStatus_ = -1;
        bitField1_ = (bitField1_ & ~0x00004000);
        gearString_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        reserved3_ = 0;
        bitField1_ = (bitField1_ & ~0x00010000);
        reserved4_ = 0;
        bitField1_ = (bitField1_ & ~0x00020000);
        reserved5_ = 0;
        bitField1_ = (bitField1_ & ~0x00040000);
        // The default for isValid is 1, not 0. A cleared builder reports 1 with hasIsValid()
        // false.
        isValid_ = 1;
        bitField1_ = (bitField1_ & ~0x00080000);
        doorstatus_ = 0;
        bitField1_ = (bitField1_ & ~0x00100000);
        lightstatus_ = 0;
        bitField1_ = (bitField1_ & ~0x00200000);
        return this;
      }

      /**
       * Copies through buildPartial, so a clone of an incomplete builder does not throw.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTCarSecurity_1002010001.internal_static_CarSecurity_descriptor;
      }

      public CarSecurity getDefaultInstanceForType() {
        return CarSecurity.getDefaultInstance();
      }

      /**
       * Throws if any of obdDevInfo_, dataType_ or verNum_ is missing, or if the nested ObdDevInfo
       * is incomplete. Use buildPartial to get a message anyway.
       */
      public CarSecurity build() {
        CarSecurity result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value whether set or not. Only the presence bits decide what hasX() reports
       * and what writeTo emits. The builder stays usable afterwards.
       */
      public CarSecurity buildPartial() {
        // This constructor takes the unknown fields from the builder. The declared fields are
        // assigned below.
        CarSecurity result = new CarSecurity(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The nested value comes from whichever holder is active: the plain field until
        // getObdDevInfoFieldBuilder first runs, then the field builder.
        if (obdDevInfoBuilder_ == null) {
          result.obdDevInfo_ = obdDevInfo_;
        } else {
          // build() on the nested builder throws when ObdDevInfo is missing its own required
          // fields, even though buildPartial skips that check at this level.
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
        // Copies the String-or-ByteString reference as it is. The built message decodes it later,
        // with its own UTF-8 check.
        result.mask_ = mask_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.accStatus_ = accStatus_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.guardstatus_ = guardstatus_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.footbrake_ = footbrake_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.accelerator_ = accelerator_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.handbrake_ = handbrake_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.mainsafetybelt_ = mainsafetybelt_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.vicesafetybelt_ = vicesafetybelt_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.lfDoor_ = lfDoor_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.rfDoor_ = rfDoor_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.lbDoor_ = lbDoor_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.rbDoor_ = rbDoor_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.trunk_ = trunk_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.hood_ = hood_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.lfLock_ = lfLock_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.rfLock_ = rfLock_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.lbLock_ = lbLock_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.rbLock_ = rbLock_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.lfWindow_ = lfWindow_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rfWindow_ = rfWindow_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.lbWindow_ = lbWindow_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rbWindow_ = rbWindow_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rooflight_ = rooflight_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.leftturnsignal_ = leftturnsignal_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rightturnsignal_ = rightturnsignal_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.readlight_ = readlight_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.dippedheadlight_ = dippedheadlight_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.highheadlight_ = highheadlight_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.frontfoglights_ = frontfoglights_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.behindfoglights_ = behindfoglights_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.hazardlight_ = hazardlight_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.reversinglight_ = reversinglight_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.autolight_ = autolight_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.widthlamp_ = widthlamp_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.oilalarm_ = oilalarm_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.fuelalam_ = fuelalam_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.winwiper_ = winwiper_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.horn_ = horn_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.airCondition_ = airCondition_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.mirrorStatus_ = mirrorStatus_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.gear_ = gear_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.keyStatus_ = keyStatus_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.gearString_ = gearString_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.reserved3_ = reserved3_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.reserved4_ = reserved4_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.reserved5_ = reserved5_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.isValid_ = isValid_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.doorstatus_ = doorstatus_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.lightstatus_ = lightstatus_;
        // Presence bits go to the result only after all values are copied. Bits clear in the
        // builder stay clear in the result.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Marks the builder as built, so later edits notify the parent again.
        onBuilt();
        return result;
      }

      /**
       * Any other message type goes through the generic reflection merge, which matches fields by
       * descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CarSecurity) {
          return mergeFrom((CarSecurity)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields present in other overwrite this builder's values. The nested message is merged
       * field by field. Fields absent in other are left alone. Unknown fields are appended.
       */
      public Builder mergeFrom(CarSecurity other) {
        // Identity check only: an empty message that is not the shared default instance still goes
        // through every check below, with the same result.
        if (other == CarSecurity.getDefaultInstance()) return this;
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
        // Copies the raw String-or-ByteString reference instead of calling getMask(), so the bytes
        // are not decoded and undecodable bytes survive the merge.
        if (other.hasMask()) {
          bitField0_ |= 0x00000020;
          mask_ = other.mask_;
          onChanged();
        }
        if (other.hasAccStatus()) {
          setAccStatus(other.getAccStatus());
        }
        if (other.hasGuardstatus()) {
          setGuardstatus(other.getGuardstatus());
        }
        if (other.hasFootbrake()) {
          setFootbrake(other.getFootbrake());
        }
        if (other.hasAccelerator()) {
          setAccelerator(other.getAccelerator());
        }
        if (other.hasHandbrake()) {
          setHandbrake(other.getHandbrake());
        }
        if (other.hasMainsafetybelt()) {
          setMainsafetybelt(other.getMainsafetybelt());
        }
        if (other.hasVicesafetybelt()) {
          setVicesafetybelt(other.getVicesafetybelt());
        }
        if (other.hasLfDoor()) {
          setLfDoor(other.getLfDoor());
        }
        if (other.hasRfDoor()) {
          setRfDoor(other.getRfDoor());
        }
        if (other.hasLbDoor()) {
          setLbDoor(other.getLbDoor());
        }
        if (other.hasRbDoor()) {
          setRbDoor(other.getRbDoor());
        }
        if (other.hasTrunk()) {
          setTrunk(other.getTrunk());
        }
        if (other.hasHood()) {
          setHood(other.getHood());
        }
        if (other.hasLfLock()) {
          setLfLock(other.getLfLock());
        }
        if (other.hasRfLock()) {
          setRfLock(other.getRfLock());
        }
        if (other.hasLbLock()) {
          setLbLock(other.getLbLock());
        }
        if (other.hasRbLock()) {
          setRbLock(other.getRbLock());
        }
        if (other.hasLfWindow()) {
          setLfWindow(other.getLfWindow());
        }
        if (other.hasRfWindow()) {
          setRfWindow(other.getRfWindow());
        }
        if (other.hasLbWindow()) {
          setLbWindow(other.getLbWindow());
        }
        if (other.hasRbWindow()) {
          setRbWindow(other.getRbWindow());
        }
        if (other.hasRooflight()) {
          setRooflight(other.getRooflight());
        }
        if (other.hasLeftturnsignal()) {
          setLeftturnsignal(other.getLeftturnsignal());
        }
        if (other.hasRightturnsignal()) {
          setRightturnsignal(other.getRightturnsignal());
        }
        if (other.hasReadlight()) {
          setReadlight(other.getReadlight());
        }
        if (other.hasDippedheadlight()) {
          setDippedheadlight(other.getDippedheadlight());
        }
        if (other.hasHighheadlight()) {
          setHighheadlight(other.getHighheadlight());
        }
        if (other.hasFrontfoglights()) {
          setFrontfoglights(other.getFrontfoglights());
        }
        if (other.hasBehindfoglights()) {
          setBehindfoglights(other.getBehindfoglights());
        }
        if (other.hasHazardlight()) {
          setHazardlight(other.getHazardlight());
        }
        if (other.hasReversinglight()) {
          setReversinglight(other.getReversinglight());
        }
        if (other.hasAutolight()) {
          setAutolight(other.getAutolight());
        }
        if (other.hasWidthlamp()) {
          setWidthlamp(other.getWidthlamp());
        }
        if (other.hasOilalarm()) {
          setOilalarm(other.getOilalarm());
        }
        if (other.hasFuelalam()) {
          setFuelalam(other.getFuelalam());
        }
        if (other.hasWinwiper()) {
          setWinwiper(other.getWinwiper());
        }
        if (other.hasHorn()) {
          setHorn(other.getHorn());
        }
        if (other.hasAirCondition()) {
          setAirCondition(other.getAirCondition());
        }
        if (other.hasMirrorStatus()) {
          setMirrorStatus(other.getMirrorStatus());
        }
        if (other.hasGear()) {
          setGear(other.getGear());
        }
        if (other.hasKeyStatus()) {
          setKeyStatus(other.getKeyStatus());
        }
        // Same as mask: the raw reference is copied so the bytes do not have to be decoded.
        if (other.hasGearString()) {
          bitField1_ |= 0x00008000;
          gearString_ = other.gearString_;
          onChanged();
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
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        if (other.hasDoorstatus()) {
          setDoorstatus(other.getDoorstatus());
        }
        if (other.hasLightstatus()) {
          setLightstatus(other.getLightstatus());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's isInitialized but not cached, because a builder changes.
       */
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

      /**
       * Parses into a temporary message and merges it. Fields already read before a failure are
       * still merged; then the exception is rethrown. The builder may therefore hold partial data
       * after an exception.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        CarSecurity parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // May be null if the failure came before any message was created; the finally block
          // checks for that.
          parsedMessage = (CarSecurity) e.getUnfinishedMessage();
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
      /**
       * Null until the nested builder is first asked for. After that it owns the value and
       * obdDevInfo_ is null.
       */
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
        // After the field builder has been created, obdDevInfo_ is null. Read through this method,
        // not the field.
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
        // Rejects null when the plain field is in use. The field-builder path leaves null handling
        // to SingleFieldBuilder.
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
        // build() on the passed builder throws if it is incomplete. It is not kept, so later edits
        // to it do not reach this builder.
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
        // Merges into the current value only when one was set and it is not the shared default
        // instance; otherwise the passed message is stored as it is. This avoids building a copy
        // of the default instance.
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
        // Clears the presence bit as well as the value. An existing nested builder is reset in
        // place rather than dropped, so references to it stay valid.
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
        // Asking for the nested builder marks the field present at once, even if the caller never
        // sets anything on it.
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
        // Moves the current value into a new field builder and nulls the plain field, so one
        // holder is always the source of truth. isClean tells the field builder whether this
        // builder has changes its parent has not yet been told about.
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
      private Object mask_ = "";
      /**
       * <code>optional string mask = 99;</code>
       */
      public boolean hasMask() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string mask = 99;</code>
       */
      public String getMask() {
        // Unlike the message getter, the builder caches the decoded text even when the bytes are
        // not valid UTF-8. The original bytes are then replaced by the decoded form, which a later
        // build will write out.
        Object ref = mask_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          mask_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string mask = 99;</code>
       */
      public com.google.protobuf.ByteString
          getMaskBytes() {
        Object ref = mask_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
          String value) {
        // Null is rejected; use clearMask to remove the value.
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
        // Resets to the default instance's value, the empty string, and also clears the presence
        // bit.
        mask_ = getDefaultInstance().getMask();
        onChanged();
        return this;
      }
      /**
       * <code>optional string mask = 99;</code>
       */
      public Builder setMaskBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored without a UTF-8 check. Invalid sequences are only noticed when read
        // back as text.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        mask_ = value;
        onChanged();
        return this;
      }

      // optional int32 acc_status_ = 4 [default = -1];
      private int accStatus_ = -1;
      /**
       * <code>optional int32 acc_status_ = 4 [default = -1];</code>
       */
      public boolean hasAccStatus() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 acc_status_ = 4 [default = -1];</code>
       */
      public int getAccStatus() {
        return accStatus_;
      }
      /**
       * <code>optional int32 acc_status_ = 4 [default = -1];</code>
       */
      public Builder setAccStatus(int value) {
        bitField0_ |= 0x00000040;
        accStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 acc_status_ = 4 [default = -1];</code>
       */
      public Builder clearAccStatus() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Clearing restores -1, not 0, so getAccStatus() returns the declared default while
        // hasAccStatus() is false.
        accStatus_ = -1;
        onChanged();
        return this;
      }

      // optional int32 guardstatus_ = 5 [default = -1];
      private int guardstatus_ = -1;
      /**
       * <code>optional int32 guardstatus_ = 5 [default = -1];</code>
       */
      public boolean hasGuardstatus() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 guardstatus_ = 5 [default = -1];</code>
       */
      public int getGuardstatus() {
        return guardstatus_;
      }
      /**
       * <code>optional int32 guardstatus_ = 5 [default = -1];</code>
       */
      public Builder setGuardstatus(int value) {
        bitField0_ |= 0x00000080;
        guardstatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 guardstatus_ = 5 [default = -1];</code>
       */
      public Builder clearGuardstatus() {
        bitField0_ = (bitField0_ & ~0x00000080);
        guardstatus_ = -1;
        onChanged();
        return this;
      }

      // optional int32 footbrake_ = 6 [default = -1];
      private int footbrake_ = -1;
      /**
       * <code>optional int32 footbrake_ = 6 [default = -1];</code>
       *
       * <pre>
       *脚刹状态
       * </pre>
       */
      public boolean hasFootbrake() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int32 footbrake_ = 6 [default = -1];</code>
       *
       * <pre>
       *脚刹状态
       * </pre>
       */
      public int getFootbrake() {
        return footbrake_;
      }
      /**
       * <code>optional int32 footbrake_ = 6 [default = -1];</code>
       *
       * <pre>
       *脚刹状态
       * </pre>
       */
      public Builder setFootbrake(int value) {
        bitField0_ |= 0x00000100;
        footbrake_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 footbrake_ = 6 [default = -1];</code>
       *
       * <pre>
       *脚刹状态
       * </pre>
       */
      public Builder clearFootbrake() {
        bitField0_ = (bitField0_ & ~0x00000100);
        footbrake_ = -1;
        onChanged();
        return this;
      }

      // optional int32 accelerator_ = 7 [default = -1];
      private int accelerator_ = -1;
      /**
       * <code>optional int32 accelerator_ = 7 [default = -1];</code>
       *
       * <pre>
       *加速状态
       * </pre>
       */
      public boolean hasAccelerator() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int32 accelerator_ = 7 [default = -1];</code>
       *
       * <pre>
       *加速状态
       * </pre>
       */
      public int getAccelerator() {
        return accelerator_;
      }
      /**
       * <code>optional int32 accelerator_ = 7 [default = -1];</code>
       *
       * <pre>
       *加速状态
       * </pre>
       */
      public Builder setAccelerator(int value) {
        bitField0_ |= 0x00000200;
        accelerator_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 accelerator_ = 7 [default = -1];</code>
       *
       * <pre>
       *加速状态
       * </pre>
       */
      public Builder clearAccelerator() {
        bitField0_ = (bitField0_ & ~0x00000200);
        accelerator_ = -1;
        onChanged();
        return this;
      }

      // optional int32 handbrake_ = 8 [default = -1];
      private int handbrake_ = -1;
      /**
       * <code>optional int32 handbrake_ = 8 [default = -1];</code>
       *
       * <pre>
       *驻车制动
       * </pre>
       */
      public boolean hasHandbrake() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int32 handbrake_ = 8 [default = -1];</code>
       *
       * <pre>
       *驻车制动
       * </pre>
       */
      public int getHandbrake() {
        return handbrake_;
      }
      /**
       * <code>optional int32 handbrake_ = 8 [default = -1];</code>
       *
       * <pre>
       *驻车制动
       * </pre>
       */
      public Builder setHandbrake(int value) {
        bitField0_ |= 0x00000400;
        handbrake_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 handbrake_ = 8 [default = -1];</code>
       *
       * <pre>
       *驻车制动
       * </pre>
       */
      public Builder clearHandbrake() {
        bitField0_ = (bitField0_ & ~0x00000400);
        handbrake_ = -1;
        onChanged();
        return this;
      }

      // optional int32 mainsafetybelt_ = 9 [default = -1];
      private int mainsafetybelt_ = -1;
      /**
       * <code>optional int32 mainsafetybelt_ = 9 [default = -1];</code>
       *
       * <pre>
       *主驾驶安全带状态
       * </pre>
       */
      public boolean hasMainsafetybelt() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional int32 mainsafetybelt_ = 9 [default = -1];</code>
       *
       * <pre>
       *主驾驶安全带状态
       * </pre>
       */
      public int getMainsafetybelt() {
        return mainsafetybelt_;
      }
      /**
       * <code>optional int32 mainsafetybelt_ = 9 [default = -1];</code>
       *
       * <pre>
       *主驾驶安全带状态
       * </pre>
       */
      public Builder setMainsafetybelt(int value) {
        bitField0_ |= 0x00000800;
        mainsafetybelt_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 mainsafetybelt_ = 9 [default = -1];</code>
       *
       * <pre>
       *主驾驶安全带状态
       * </pre>
       */
      public Builder clearMainsafetybelt() {
        bitField0_ = (bitField0_ & ~0x00000800);
        mainsafetybelt_ = -1;
        onChanged();
        return this;
      }

      // optional int32 vicesafetybelt_ = 10 [default = -1];
      private int vicesafetybelt_ = -1;
      /**
       * <code>optional int32 vicesafetybelt_ = 10 [default = -1];</code>
       *
       * <pre>
       *次驾驶安全带状态
       * </pre>
       */
      public boolean hasVicesafetybelt() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional int32 vicesafetybelt_ = 10 [default = -1];</code>
       *
       * <pre>
       *次驾驶安全带状态
       * </pre>
       */
      public int getVicesafetybelt() {
        return vicesafetybelt_;
      }
      /**
       * <code>optional int32 vicesafetybelt_ = 10 [default = -1];</code>
       *
       * <pre>
       *次驾驶安全带状态
       * </pre>
       */
      public Builder setVicesafetybelt(int value) {
        bitField0_ |= 0x00001000;
        vicesafetybelt_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 vicesafetybelt_ = 10 [default = -1];</code>
       *
       * <pre>
       *次驾驶安全带状态
       * </pre>
       */
      public Builder clearVicesafetybelt() {
        bitField0_ = (bitField0_ & ~0x00001000);
        vicesafetybelt_ = -1;
        onChanged();
        return this;
      }

      // optional int32 lf_door_ = 11 [default = -1];
      private int lfDoor_ = -1;
      /**
       * <code>optional int32 lf_door_ = 11 [default = -1];</code>
       *
       * <pre>
       *左前门
       * </pre>
       */
      public boolean hasLfDoor() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional int32 lf_door_ = 11 [default = -1];</code>
       *
       * <pre>
       *左前门
       * </pre>
       */
      public int getLfDoor() {
        return lfDoor_;
      }
      /**
       * <code>optional int32 lf_door_ = 11 [default = -1];</code>
       *
       * <pre>
       *左前门
       * </pre>
       */
      public Builder setLfDoor(int value) {
        bitField0_ |= 0x00002000;
        lfDoor_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 lf_door_ = 11 [default = -1];</code>
       *
       * <pre>
       *左前门
       * </pre>
       */
      public Builder clearLfDoor() {
        bitField0_ = (bitField0_ & ~0x00002000);
        lfDoor_ = -1;
        onChanged();
        return this;
      }

      // optional int32 rf_door_ = 12 [default = -1];
      private int rfDoor_ = -1;
      /**
       * <code>optional int32 rf_door_ = 12 [default = -1];</code>
       *
       * <pre>
       *右前门
       * </pre>
       */
      public boolean hasRfDoor() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional int32 rf_door_ = 12 [default = -1];</code>
       *
       * <pre>
       *右前门
       * </pre>
       */
      public int getRfDoor() {
        return rfDoor_;
      }
      /**
       * <code>optional int32 rf_door_ = 12 [default = -1];</code>
       *
       * <pre>
       *右前门
       * </pre>
       */
      public Builder setRfDoor(int value) {
        bitField0_ |= 0x00004000;
        rfDoor_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 rf_door_ = 12 [default = -1];</code>
       *
       * <pre>
       *右前门
       * </pre>
       */
      public Builder clearRfDoor() {
        bitField0_ = (bitField0_ & ~0x00004000);
        rfDoor_ = -1;
        onChanged();
        return this;
      }

      // optional int32 lb_door_ = 13 [default = -1];
      private int lbDoor_ = -1;
      /**
       * <code>optional int32 lb_door_ = 13 [default = -1];</code>
       *
       * <pre>
       *左后门
       * </pre>
       */
      public boolean hasLbDoor() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional int32 lb_door_ = 13 [default = -1];</code>
       *
       * <pre>
       *左后门
       * </pre>
       */
      public int getLbDoor() {
        return lbDoor_;
      }
      /**
       * <code>optional int32 lb_door_ = 13 [default = -1];</code>
       *
       * <pre>
       *左后门
       * </pre>
       */
      public Builder setLbDoor(int value) {
        bitField0_ |= 0x00008000;
        lbDoor_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 lb_door_ = 13 [default = -1];</code>
       *
       * <pre>
       *左后门
       * </pre>
       */
      public Builder clearLbDoor() {
        bitField0_ = (bitField0_ & ~0x00008000);
        lbDoor_ = -1;
        onChanged();
        return this;
      }

      // optional int32 rb_door_ = 14 [default = -1];
      private int rbDoor_ = -1;
      /**
       * <code>optional int32 rb_door_ = 14 [default = -1];</code>
       *
       * <pre>
       *右后门
       * </pre>
       */
      public boolean hasRbDoor() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional int32 rb_door_ = 14 [default = -1];</code>
       *
       * <pre>
       *右后门
       * </pre>
       */
      public int getRbDoor() {
        return rbDoor_;
      }
      /**
       * <code>optional int32 rb_door_ = 14 [default = -1];</code>
       *
       * <pre>
       *右后门
       * </pre>
       */
      public Builder setRbDoor(int value) {
        bitField0_ |= 0x00010000;
        rbDoor_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 rb_door_ = 14 [default = -1];</code>
       *
       * <pre>
       *右后门
       * </pre>
       */
      public Builder clearRbDoor() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rbDoor_ = -1;
        onChanged();
        return this;
      }

      // optional int32 trunk_ = 15 [default = -1];
      private int trunk_ = -1;
      /**
       * <code>optional int32 trunk_ = 15 [default = -1];</code>
       *
       * <pre>
       *行李箱
       * </pre>
       */
      public boolean hasTrunk() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional int32 trunk_ = 15 [default = -1];</code>
       *
       * <pre>
       *行李箱
       * </pre>
       */
      public int getTrunk() {
        return trunk_;
      }
      /**
       * <code>optional int32 trunk_ = 15 [default = -1];</code>
       *
       * <pre>
       *行李箱
       * </pre>
       */
      public Builder setTrunk(int value) {
        bitField0_ |= 0x00020000;
        trunk_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 trunk_ = 15 [default = -1];</code>
       *
       * <pre>
       *行李箱
       * </pre>
       */
      public Builder clearTrunk() {
        bitField0_ = (bitField0_ & ~0x00020000);
        trunk_ = -1;
        onChanged();
        return this;
      }

      // optional int32 hood_ = 16 [default = -1];
      private int hood_ = -1;
      /**
       * <code>optional int32 hood_ = 16 [default = -1];</code>
       *
       * <pre>
       *引擎盖
       * </pre>
       */
      public boolean hasHood() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional int32 hood_ = 16 [default = -1];</code>
       *
       * <pre>
       *引擎盖
       * </pre>
       */
      public int getHood() {
        return hood_;
      }
      /**
       * <code>optional int32 hood_ = 16 [default = -1];</code>
       *
       * <pre>
       *引擎盖
       * </pre>
       */
      public Builder setHood(int value) {
        bitField0_ |= 0x00040000;
        hood_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 hood_ = 16 [default = -1];</code>
       *
       * <pre>
       *引擎盖
       * </pre>
       */
      public Builder clearHood() {
        bitField0_ = (bitField0_ & ~0x00040000);
        hood_ = -1;
        onChanged();
        return this;
      }

      // optional int32 lf_lock_ = 17 [default = -1];
      private int lfLock_ = -1;
      /**
       * <code>optional int32 lf_lock_ = 17 [default = -1];</code>
       */
      public boolean hasLfLock() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional int32 lf_lock_ = 17 [default = -1];</code>
       */
      public int getLfLock() {
        return lfLock_;
      }
      /**
       * <code>optional int32 lf_lock_ = 17 [default = -1];</code>
       */
      public Builder setLfLock(int value) {
        bitField0_ |= 0x00080000;
        lfLock_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 lf_lock_ = 17 [default = -1];</code>
       */
      public Builder clearLfLock() {
        bitField0_ = (bitField0_ & ~0x00080000);
        lfLock_ = -1;
        onChanged();
        return this;
      }

      // optional int32 rf_lock_ = 18 [default = -1];
      private int rfLock_ = -1;
      /**
       * <code>optional int32 rf_lock_ = 18 [default = -1];</code>
       */
      public boolean hasRfLock() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional int32 rf_lock_ = 18 [default = -1];</code>
       */
      public int getRfLock() {
        return rfLock_;
      }
      /**
       * <code>optional int32 rf_lock_ = 18 [default = -1];</code>
       */
      public Builder setRfLock(int value) {
        bitField0_ |= 0x00100000;
        rfLock_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 rf_lock_ = 18 [default = -1];</code>
       */
      public Builder clearRfLock() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rfLock_ = -1;
        onChanged();
        return this;
      }

      // optional int32 lb_lock_ = 19 [default = -1];
      private int lbLock_ = -1;
      /**
       * <code>optional int32 lb_lock_ = 19 [default = -1];</code>
       */
      public boolean hasLbLock() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional int32 lb_lock_ = 19 [default = -1];</code>
       */
      public int getLbLock() {
        return lbLock_;
      }
      /**
       * <code>optional int32 lb_lock_ = 19 [default = -1];</code>
       */
      public Builder setLbLock(int value) {
        bitField0_ |= 0x00200000;
        lbLock_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 lb_lock_ = 19 [default = -1];</code>
       */
      public Builder clearLbLock() {
        bitField0_ = (bitField0_ & ~0x00200000);
        lbLock_ = -1;
        onChanged();
        return this;
      }

      // optional int32 rb_lock_ = 20 [default = -1];
      private int rbLock_ = -1;
      /**
       * <code>optional int32 rb_lock_ = 20 [default = -1];</code>
       */
      public boolean hasRbLock() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional int32 rb_lock_ = 20 [default = -1];</code>
       */
      public int getRbLock() {
        return rbLock_;
      }
      /**
       * <code>optional int32 rb_lock_ = 20 [default = -1];</code>
       */
      public Builder setRbLock(int value) {
        bitField0_ |= 0x00400000;
        rbLock_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 rb_lock_ = 20 [default = -1];</code>
       */
      public Builder clearRbLock() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rbLock_ = -1;
        onChanged();
        return this;
      }

      // optional int32 lf_window_ = 21 [default = -1];
      private int lfWindow_ = -1;
      /**
       * <code>optional int32 lf_window_ = 21 [default = -1];</code>
       */
      public boolean hasLfWindow() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional int32 lf_window_ = 21 [default = -1];</code>
       */
      public int getLfWindow() {
        return lfWindow_;
      }
      /**
       * <code>optional int32 lf_window_ = 21 [default = -1];</code>
       */
      public Builder setLfWindow(int value) {
        bitField0_ |= 0x00800000;
        lfWindow_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 lf_window_ = 21 [default = -1];</code>
       */
      public Builder clearLfWindow() {
        bitField0_ = (bitField0_ & ~0x00800000);
        lfWindow_ = -1;
        onChanged();
        return this;
      }

      // optional int32 rf_window_ = 22 [default = -1];
      private int rfWindow_ = -1;
      /**
       * <code>optional int32 rf_window_ = 22 [default = -1];</code>
       */
      public boolean hasRfWindow() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional int32 rf_window_ = 22 [default = -1];</code>
       */
      public int getRfWindow() {
        return rfWindow_;
      }
      /**
       * <code>optional int32 rf_window_ = 22 [default = -1];</code>
       */
      public Builder setRfWindow(int value) {
        bitField0_ |= 0x01000000;
        rfWindow_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 rf_window_ = 22 [default = -1];</code>
       */
      public Builder clearRfWindow() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rfWindow_ = -1;
        onChanged();
        return this;
      }

      // optional int32 lb_window_ = 23 [default = -1];
      private int lbWindow_ = -1;
      /**
       * <code>optional int32 lb_window_ = 23 [default = -1];</code>
       */
      public boolean hasLbWindow() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional int32 lb_window_ = 23 [default = -1];</code>
       */
      public int getLbWindow() {
        return lbWindow_;
      }
      /**
       * <code>optional int32 lb_window_ = 23 [default = -1];</code>
       */
      public Builder setLbWindow(int value) {
        bitField0_ |= 0x02000000;
        lbWindow_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 lb_window_ = 23 [default = -1];</code>
       */
      public Builder clearLbWindow() {
        bitField0_ = (bitField0_ & ~0x02000000);
        lbWindow_ = -1;
        onChanged();
        return this;
      }

      // optional int32 rb_window_ = 24 [default = -1];
      private int rbWindow_ = -1;
      /**
       * <code>optional int32 rb_window_ = 24 [default = -1];</code>
       */
      public boolean hasRbWindow() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional int32 rb_window_ = 24 [default = -1];</code>
       */
      public int getRbWindow() {
        return rbWindow_;
      }
      /**
       * <code>optional int32 rb_window_ = 24 [default = -1];</code>
       */
      public Builder setRbWindow(int value) {
        bitField0_ |= 0x04000000;
        rbWindow_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 rb_window_ = 24 [default = -1];</code>
       */
      public Builder clearRbWindow() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rbWindow_ = -1;
        onChanged();
        return this;
      }

      // optional int32 rooflight_ = 25 [default = -1];
      private int rooflight_ = -1;
      /**
       * <code>optional int32 rooflight_ = 25 [default = -1];</code>
       *
       * <pre>
       *车内灯
       * </pre>
       */
      public boolean hasRooflight() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional int32 rooflight_ = 25 [default = -1];</code>
       *
       * <pre>
       *车内灯
       * </pre>
       */
      public int getRooflight() {
        return rooflight_;
      }
      /**
       * <code>optional int32 rooflight_ = 25 [default = -1];</code>
       *
       * <pre>
       *车内灯
       * </pre>
       */
      public Builder setRooflight(int value) {
        bitField0_ |= 0x08000000;
        rooflight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 rooflight_ = 25 [default = -1];</code>
       *
       * <pre>
       *车内灯
       * </pre>
       */
      public Builder clearRooflight() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rooflight_ = -1;
        onChanged();
        return this;
      }

      // optional int32 leftturnsignal_ = 26 [default = -1];
      private int leftturnsignal_ = -1;
      /**
       * <code>optional int32 leftturnsignal_ = 26 [default = -1];</code>
       *
       * <pre>
       *左转向灯
       * </pre>
       */
      public boolean hasLeftturnsignal() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * <code>optional int32 leftturnsignal_ = 26 [default = -1];</code>
       *
       * <pre>
       *左转向灯
       * </pre>
       */
      public int getLeftturnsignal() {
        return leftturnsignal_;
      }
      /**
       * <code>optional int32 leftturnsignal_ = 26 [default = -1];</code>
       *
       * <pre>
       *左转向灯
       * </pre>
       */
      public Builder setLeftturnsignal(int value) {
        bitField0_ |= 0x10000000;
        leftturnsignal_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 leftturnsignal_ = 26 [default = -1];</code>
       *
       * <pre>
       *左转向灯
       * </pre>
       */
      public Builder clearLeftturnsignal() {
        bitField0_ = (bitField0_ & ~0x10000000);
        leftturnsignal_ = -1;
        onChanged();
        return this;
      }

      // optional int32 rightturnsignal_ = 27 [default = -1];
      private int rightturnsignal_ = -1;
      /**
       * <code>optional int32 rightturnsignal_ = 27 [default = -1];</code>
       *
       * <pre>
       *右转向灯
       * </pre>
       */
      public boolean hasRightturnsignal() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      /**
       * <code>optional int32 rightturnsignal_ = 27 [default = -1];</code>
       *
       * <pre>
       *右转向灯
       * </pre>
       */
      public int getRightturnsignal() {
        return rightturnsignal_;
      }
      /**
       * <code>optional int32 rightturnsignal_ = 27 [default = -1];</code>
       *
       * <pre>
       *右转向灯
       * </pre>
       */
      public Builder setRightturnsignal(int value) {
        bitField0_ |= 0x20000000;
        rightturnsignal_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 rightturnsignal_ = 27 [default = -1];</code>
       *
       * <pre>
       *右转向灯
       * </pre>
       */
      public Builder clearRightturnsignal() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rightturnsignal_ = -1;
        onChanged();
        return this;
      }

      // optional int32 readlight_ = 28 [default = -1];
      private int readlight_ = -1;
      /**
       * <code>optional int32 readlight_ = 28 [default = -1];</code>
       *
       * <pre>
       *阅读灯
       * </pre>
       */
      public boolean hasReadlight() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      /**
       * <code>optional int32 readlight_ = 28 [default = -1];</code>
       *
       * <pre>
       *阅读灯
       * </pre>
       */
      public int getReadlight() {
        return readlight_;
      }
      /**
       * <code>optional int32 readlight_ = 28 [default = -1];</code>
       *
       * <pre>
       *阅读灯
       * </pre>
       */
      public Builder setReadlight(int value) {
        bitField0_ |= 0x40000000;
        readlight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 readlight_ = 28 [default = -1];</code>
       *
       * <pre>
       *阅读灯
       * </pre>
       */
      public Builder clearReadlight() {
        bitField0_ = (bitField0_ & ~0x40000000);
        readlight_ = -1;
        onChanged();
        return this;
      }

      // optional int32 dippedheadlight_ = 29 [default = -1];
      private int dippedheadlight_ = -1;
      /**
       * <code>optional int32 dippedheadlight_ = 29 [default = -1];</code>
       *
       * <pre>
       *近光灯
       * </pre>
       */
      public boolean hasDippedheadlight() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      /**
       * <code>optional int32 dippedheadlight_ = 29 [default = -1];</code>
       *
       * <pre>
       *近光灯
       * </pre>
       */
      public int getDippedheadlight() {
        return dippedheadlight_;
      }
      /**
       * <code>optional int32 dippedheadlight_ = 29 [default = -1];</code>
       *
       * <pre>
       *近光灯
       * </pre>
       */
      public Builder setDippedheadlight(int value) {
        // This bit is the sign bit of bitField0_. OR-ing it in makes bitField0_ negative; the ==
        // tests in the has methods still work.
        bitField0_ |= 0x80000000;
        dippedheadlight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 dippedheadlight_ = 29 [default = -1];</code>
       *
       * <pre>
       *近光灯
       * </pre>
       */
      public Builder clearDippedheadlight() {
        bitField0_ = (bitField0_ & ~0x80000000);
        dippedheadlight_ = -1;
        onChanged();
        return this;
      }

      // optional int32 highheadlight_ = 30 [default = -1];
      private int highheadlight_ = -1;
      /**
       * <code>optional int32 highheadlight_ = 30 [default = -1];</code>
       */
      public boolean hasHighheadlight() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 highheadlight_ = 30 [default = -1];</code>
       */
      public int getHighheadlight() {
        return highheadlight_;
      }
      /**
       * <code>optional int32 highheadlight_ = 30 [default = -1];</code>
       */
      public Builder setHighheadlight(int value) {
        bitField1_ |= 0x00000001;
        highheadlight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 highheadlight_ = 30 [default = -1];</code>
       */
      public Builder clearHighheadlight() {
        bitField1_ = (bitField1_ & ~0x00000001);
        highheadlight_ = -1;
        onChanged();
        return this;
      }

      // optional int32 frontfoglights_ = 31 [default = -1];
      private int frontfoglights_ = -1;
      /**
       * <code>optional int32 frontfoglights_ = 31 [default = -1];</code>
       *
       * <pre>
       *前雾灯
       * </pre>
       */
      public boolean hasFrontfoglights() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 frontfoglights_ = 31 [default = -1];</code>
       *
       * <pre>
       *前雾灯
       * </pre>
       */
      public int getFrontfoglights() {
        return frontfoglights_;
      }
      /**
       * <code>optional int32 frontfoglights_ = 31 [default = -1];</code>
       *
       * <pre>
       *前雾灯
       * </pre>
       */
      public Builder setFrontfoglights(int value) {
        bitField1_ |= 0x00000002;
        frontfoglights_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 frontfoglights_ = 31 [default = -1];</code>
       *
       * <pre>
       *前雾灯
       * </pre>
       */
      public Builder clearFrontfoglights() {
        bitField1_ = (bitField1_ & ~0x00000002);
        frontfoglights_ = -1;
        onChanged();
        return this;
      }

      // optional int32 behindfoglights_ = 32 [default = -1];
      private int behindfoglights_ = -1;
      /**
       * <code>optional int32 behindfoglights_ = 32 [default = -1];</code>
       *
       * <pre>
       *后雾灯
       * </pre>
       */
      public boolean hasBehindfoglights() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 behindfoglights_ = 32 [default = -1];</code>
       *
       * <pre>
       *后雾灯
       * </pre>
       */
      public int getBehindfoglights() {
        return behindfoglights_;
      }
      /**
       * <code>optional int32 behindfoglights_ = 32 [default = -1];</code>
       *
       * <pre>
       *后雾灯
       * </pre>
       */
      public Builder setBehindfoglights(int value) {
        bitField1_ |= 0x00000004;
        behindfoglights_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 behindfoglights_ = 32 [default = -1];</code>
       *
       * <pre>
       *后雾灯
       * </pre>
       */
      public Builder clearBehindfoglights() {
        bitField1_ = (bitField1_ & ~0x00000004);
        behindfoglights_ = -1;
        onChanged();
        return this;
      }

      // optional int32 hazardlight_ = 33 [default = -1];
      private int hazardlight_ = -1;
      /**
       * <code>optional int32 hazardlight_ = 33 [default = -1];</code>
       *
       * <pre>
       *双闪灯
       * </pre>
       */
      public boolean hasHazardlight() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 hazardlight_ = 33 [default = -1];</code>
       *
       * <pre>
       *双闪灯
       * </pre>
       */
      public int getHazardlight() {
        return hazardlight_;
      }
      /**
       * <code>optional int32 hazardlight_ = 33 [default = -1];</code>
       *
       * <pre>
       *双闪灯
       * </pre>
       */
      public Builder setHazardlight(int value) {
        bitField1_ |= 0x00000008;
        hazardlight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 hazardlight_ = 33 [default = -1];</code>
       *
       * <pre>
       *双闪灯
       * </pre>
       */
      public Builder clearHazardlight() {
        bitField1_ = (bitField1_ & ~0x00000008);
        hazardlight_ = -1;
        onChanged();
        return this;
      }

      // optional int32 reversinglight_ = 34 [default = -1];
      private int reversinglight_ = -1;
      /**
       * <code>optional int32 reversinglight_ = 34 [default = -1];</code>
       *
       * <pre>
       *倒车灯
       * </pre>
       */
      public boolean hasReversinglight() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 reversinglight_ = 34 [default = -1];</code>
       *
       * <pre>
       *倒车灯
       * </pre>
       */
      public int getReversinglight() {
        return reversinglight_;
      }
      /**
       * <code>optional int32 reversinglight_ = 34 [default = -1];</code>
       *
       * <pre>
       *倒车灯
       * </pre>
       */
      public Builder setReversinglight(int value) {
        bitField1_ |= 0x00000010;
        reversinglight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 reversinglight_ = 34 [default = -1];</code>
       *
       * <pre>
       *倒车灯
       * </pre>
       */
      public Builder clearReversinglight() {
        bitField1_ = (bitField1_ & ~0x00000010);
        reversinglight_ = -1;
        onChanged();
        return this;
      }

      // optional int32 autolight_ = 35 [default = -1];
      private int autolight_ = -1;
      /**
       * <code>optional int32 autolight_ = 35 [default = -1];</code>
       *
       * <pre>
       *自动灯
       * </pre>
       */
      public boolean hasAutolight() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 autolight_ = 35 [default = -1];</code>
       *
       * <pre>
       *自动灯
       * </pre>
       */
      public int getAutolight() {
        return autolight_;
      }
      /**
       * <code>optional int32 autolight_ = 35 [default = -1];</code>
       *
       * <pre>
       *自动灯
       * </pre>
       */
      public Builder setAutolight(int value) {
        bitField1_ |= 0x00000020;
        autolight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 autolight_ = 35 [default = -1];</code>
       *
       * <pre>
       *自动灯
       * </pre>
       */
      public Builder clearAutolight() {
        bitField1_ = (bitField1_ & ~0x00000020);
        autolight_ = -1;
        onChanged();
        return this;
      }

      // optional int32 widthlamp_ = 36 [default = -1];
      private int widthlamp_ = -1;
      /**
       * <code>optional int32 widthlamp_ = 36 [default = -1];</code>
       *
       * <pre>
       *宽度指示灯
       * </pre>
       */
      public boolean hasWidthlamp() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 widthlamp_ = 36 [default = -1];</code>
       *
       * <pre>
       *宽度指示灯
       * </pre>
       */
      public int getWidthlamp() {
        return widthlamp_;
      }
      /**
       * <code>optional int32 widthlamp_ = 36 [default = -1];</code>
       *
       * <pre>
       *宽度指示灯
       * </pre>
       */
      public Builder setWidthlamp(int value) {
        bitField1_ |= 0x00000040;
        widthlamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 widthlamp_ = 36 [default = -1];</code>
       *
       * <pre>
       *宽度指示灯
       * </pre>
       */
      public Builder clearWidthlamp() {
        bitField1_ = (bitField1_ & ~0x00000040);
        widthlamp_ = -1;
        onChanged();
        return this;
      }

      // optional int32 oilalarm_ = 37 [default = -1];
      private int oilalarm_ = -1;
      /**
       * <code>optional int32 oilalarm_ = 37 [default = -1];</code>
       *
       * <pre>
       *机油报警
       * </pre>
       */
      public boolean hasOilalarm() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 oilalarm_ = 37 [default = -1];</code>
       *
       * <pre>
       *机油报警
       * </pre>
       */
      public int getOilalarm() {
        return oilalarm_;
      }
      /**
       * <code>optional int32 oilalarm_ = 37 [default = -1];</code>
       *
       * <pre>
       *机油报警
       * </pre>
       */
      public Builder setOilalarm(int value) {
        bitField1_ |= 0x00000080;
        oilalarm_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 oilalarm_ = 37 [default = -1];</code>
       *
       * <pre>
       *机油报警
       * </pre>
       */
      public Builder clearOilalarm() {
        bitField1_ = (bitField1_ & ~0x00000080);
        oilalarm_ = -1;
        onChanged();
        return this;
      }

      // optional int32 fuelalam_ = 38 [default = -1];
      private int fuelalam_ = -1;
      /**
       * <code>optional int32 fuelalam_ = 38 [default = -1];</code>
       *
       * <pre>
       *燃油报警
       * </pre>
       */
      public boolean hasFuelalam() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int32 fuelalam_ = 38 [default = -1];</code>
       *
       * <pre>
       *燃油报警
       * </pre>
       */
      public int getFuelalam() {
        return fuelalam_;
      }
      /**
       * <code>optional int32 fuelalam_ = 38 [default = -1];</code>
       *
       * <pre>
       *燃油报警
       * </pre>
       */
      public Builder setFuelalam(int value) {
        bitField1_ |= 0x00000100;
        fuelalam_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 fuelalam_ = 38 [default = -1];</code>
       *
       * <pre>
       *燃油报警
       * </pre>
       */
      public Builder clearFuelalam() {
        bitField1_ = (bitField1_ & ~0x00000100);
        fuelalam_ = -1;
        onChanged();
        return this;
      }

      // optional int32 winwiper_ = 39 [default = -1];
      private int winwiper_ = -1;
      /**
       * <code>optional int32 winwiper_ = 39 [default = -1];</code>
       *
       * <pre>
       *雨刮
       * </pre>
       */
      public boolean hasWinwiper() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int32 winwiper_ = 39 [default = -1];</code>
       *
       * <pre>
       *雨刮
       * </pre>
       */
      public int getWinwiper() {
        return winwiper_;
      }
      /**
       * <code>optional int32 winwiper_ = 39 [default = -1];</code>
       *
       * <pre>
       *雨刮
       * </pre>
       */
      public Builder setWinwiper(int value) {
        bitField1_ |= 0x00000200;
        winwiper_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 winwiper_ = 39 [default = -1];</code>
       *
       * <pre>
       *雨刮
       * </pre>
       */
      public Builder clearWinwiper() {
        bitField1_ = (bitField1_ & ~0x00000200);
        winwiper_ = -1;
        onChanged();
        return this;
      }

      // optional int32 horn_ = 40 [default = -1];
      private int horn_ = -1;
      /**
       * <code>optional int32 horn_ = 40 [default = -1];</code>
       *
       * <pre>
       *喇叭
       * </pre>
       */
      public boolean hasHorn() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int32 horn_ = 40 [default = -1];</code>
       *
       * <pre>
       *喇叭
       * </pre>
       */
      public int getHorn() {
        return horn_;
      }
      /**
       * <code>optional int32 horn_ = 40 [default = -1];</code>
       *
       * <pre>
       *喇叭
       * </pre>
       */
      public Builder setHorn(int value) {
        bitField1_ |= 0x00000400;
        horn_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 horn_ = 40 [default = -1];</code>
       *
       * <pre>
       *喇叭
       * </pre>
       */
      public Builder clearHorn() {
        bitField1_ = (bitField1_ & ~0x00000400);
        horn_ = -1;
        onChanged();
        return this;
      }

      // optional int32 air_condition_ = 41 [default = -1];
      private int airCondition_ = -1;
      /**
       * <code>optional int32 air_condition_ = 41 [default = -1];</code>
       *
       * <pre>
       *空调
       * </pre>
       */
      public boolean hasAirCondition() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional int32 air_condition_ = 41 [default = -1];</code>
       *
       * <pre>
       *空调
       * </pre>
       */
      public int getAirCondition() {
        return airCondition_;
      }
      /**
       * <code>optional int32 air_condition_ = 41 [default = -1];</code>
       *
       * <pre>
       *空调
       * </pre>
       */
      public Builder setAirCondition(int value) {
        bitField1_ |= 0x00000800;
        airCondition_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 air_condition_ = 41 [default = -1];</code>
       *
       * <pre>
       *空调
       * </pre>
       */
      public Builder clearAirCondition() {
        bitField1_ = (bitField1_ & ~0x00000800);
        airCondition_ = -1;
        onChanged();
        return this;
      }

      // optional int32 mirror_status_ = 42 [default = -1];
      private int mirrorStatus_ = -1;
      /**
       * <code>optional int32 mirror_status_ = 42 [default = -1];</code>
       *
       * <pre>
       *收后视镜
       * </pre>
       */
      public boolean hasMirrorStatus() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional int32 mirror_status_ = 42 [default = -1];</code>
       *
       * <pre>
       *收后视镜
       * </pre>
       */
      public int getMirrorStatus() {
        return mirrorStatus_;
      }
      /**
       * <code>optional int32 mirror_status_ = 42 [default = -1];</code>
       *
       * <pre>
       *收后视镜
       * </pre>
       */
      public Builder setMirrorStatus(int value) {
        bitField1_ |= 0x00001000;
        mirrorStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 mirror_status_ = 42 [default = -1];</code>
       *
       * <pre>
       *收后视镜
       * </pre>
       */
      public Builder clearMirrorStatus() {
        bitField1_ = (bitField1_ & ~0x00001000);
        mirrorStatus_ = -1;
        onChanged();
        return this;
      }

      // optional int32 gear_ = 43 [default = -1];
      private int gear_ = -1;
      /**
       * <code>optional int32 gear_ = 43 [default = -1];</code>
       *
       * <pre>
       *档位状态
       * </pre>
       */
      public boolean hasGear() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional int32 gear_ = 43 [default = -1];</code>
       *
       * <pre>
       *档位状态
       * </pre>
       */
      public int getGear() {
        return gear_;
      }
      /**
       * <code>optional int32 gear_ = 43 [default = -1];</code>
       *
       * <pre>
       *档位状态
       * </pre>
       */
      public Builder setGear(int value) {
        bitField1_ |= 0x00002000;
        gear_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 gear_ = 43 [default = -1];</code>
       *
       * <pre>
       *档位状态
       * </pre>
       */
      public Builder clearGear() {
        bitField1_ = (bitField1_ & ~0x00002000);
        gear_ = -1;
        onChanged();
        return this;
      }

      // optional int32 key_status = 44 [default = -1];
      private int keyStatus_ = -1;
      /**
       * <code>optional int32 key_status = 44 [default = -1];</code>
       *
       * <pre>
       *电子钥匙状态
       * </pre>
       */
      public boolean hasKeyStatus() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional int32 key_status = 44 [default = -1];</code>
       *
       * <pre>
       *电子钥匙状态
       * </pre>
       */
      public int getKeyStatus() {
        return keyStatus_;
      }
      /**
       * <code>optional int32 key_status = 44 [default = -1];</code>
       *
       * <pre>
       *电子钥匙状态
       * </pre>
       */
      public Builder setKeyStatus(int value) {
        bitField1_ |= 0x00004000;
        keyStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 key_status = 44 [default = -1];</code>
       *
       * <pre>
       *电子钥匙状态
       * </pre>
       */
      public Builder clearKeyStatus() {
        bitField1_ = (bitField1_ & ~0x00004000);
        keyStatus_ = -1;
        onChanged();
        return this;
      }

      // optional string gearString = 45;
      private Object gearString_ = "";
      /**
       * <code>optional string gearString = 45;</code>
       *
       * <pre>
       *档位状态字段
       * </pre>
       */
      public boolean hasGearString() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional string gearString = 45;</code>
       *
       * <pre>
       *档位状态字段
       * </pre>
       */
      public String getGearString() {
        Object ref = gearString_;
        if (!(ref instanceof String)) {
          // Caches the decoded text unconditionally, as getMask in the builder does, so
          // undecodable bytes are replaced by their decoded form.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          gearString_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string gearString = 45;</code>
       *
       * <pre>
       *档位状态字段
       * </pre>
       */
      public com.google.protobuf.ByteString
          getGearStringBytes() {
        Object ref = gearString_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          gearString_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string gearString = 45;</code>
       *
       * <pre>
       *档位状态字段
       * </pre>
       */
      public Builder setGearString(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00008000;
        gearString_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string gearString = 45;</code>
       *
       * <pre>
       *档位状态字段
       * </pre>
       */
      public Builder clearGearString() {
        bitField1_ = (bitField1_ & ~0x00008000);
        // Restores the empty-string default and clears the presence bit.
        gearString_ = getDefaultInstance().getGearString();
        onChanged();
        return this;
      }
      /**
       * <code>optional string gearString = 45;</code>
       *
       * <pre>
       *档位状态字段
       * </pre>
       */
      public Builder setGearStringBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00008000;
        gearString_ = value;
        onChanged();
        return this;
      }

      // optional int32 reserved_3_ = 46;
      private int reserved3_ ;
      /**
       * <code>optional int32 reserved_3_ = 46;</code>
       *
       * <pre>
       *预留3
       * </pre>
       */
      public boolean hasReserved3() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional int32 reserved_3_ = 46;</code>
       *
       * <pre>
       *预留3
       * </pre>
       */
      public int getReserved3() {
        return reserved3_;
      }
      /**
       * <code>optional int32 reserved_3_ = 46;</code>
       *
       * <pre>
       *预留3
       * </pre>
       */
      public Builder setReserved3(int value) {
        bitField1_ |= 0x00010000;
        reserved3_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 reserved_3_ = 46;</code>
       *
       * <pre>
       *预留3
       * </pre>
       */
      public Builder clearReserved3() {
        bitField1_ = (bitField1_ & ~0x00010000);
        // These fields default to 0, unlike the status fields before them, which default to -1.
        reserved3_ = 0;
        onChanged();
        return this;
      }

      // optional int32 reserved_4_ = 47;
      private int reserved4_ ;
      /**
       * <code>optional int32 reserved_4_ = 47;</code>
       *
       * <pre>
       *预留4
       * </pre>
       */
      public boolean hasReserved4() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional int32 reserved_4_ = 47;</code>
       *
       * <pre>
       *预留4
       * </pre>
       */
      public int getReserved4() {
        return reserved4_;
      }
      /**
       * <code>optional int32 reserved_4_ = 47;</code>
       *
       * <pre>
       *预留4
       * </pre>
       */
      public Builder setReserved4(int value) {
        bitField1_ |= 0x00020000;
        reserved4_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 reserved_4_ = 47;</code>
       *
       * <pre>
       *预留4
       * </pre>
       */
      public Builder clearReserved4() {
        bitField1_ = (bitField1_ & ~0x00020000);
        reserved4_ = 0;
        onChanged();
        return this;
      }

      // optional int32 reserved_5_ = 48;
      private int reserved5_ ;
      /**
       * <code>optional int32 reserved_5_ = 48;</code>
       *
       * <pre>
       *预留5
       * </pre>
       */
      public boolean hasReserved5() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional int32 reserved_5_ = 48;</code>
       *
       * <pre>
       *预留5
       * </pre>
       */
      public int getReserved5() {
        return reserved5_;
      }
      /**
       * <code>optional int32 reserved_5_ = 48;</code>
       *
       * <pre>
       *预留5
       * </pre>
       */
      public Builder setReserved5(int value) {
        bitField1_ |= 0x00040000;
        reserved5_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 reserved_5_ = 48;</code>
       *
       * <pre>
       *预留5
       * </pre>
       */
      public Builder clearReserved5() {
        bitField1_ = (bitField1_ & ~0x00040000);
        reserved5_ = 0;
        onChanged();
        return this;
      }

      // optional int32 isValid = 120 [default = 1];
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       *是否有效
       * </pre>
       */
      public boolean hasIsValid() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       *是否有效
       * </pre>
       */
      public int getIsValid() {
        return isValid_;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       *是否有效
       * </pre>
       */
      public Builder setIsValid(int value) {
        bitField1_ |= 0x00080000;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       *是否有效
       * </pre>
       */
      public Builder clearIsValid() {
        bitField1_ = (bitField1_ & ~0x00080000);
        // Clearing restores 1. A reader that only calls getIsValid() cannot tell a cleared field
        // from an explicit 1.
        isValid_ = 1;
        onChanged();
        return this;
      }

      // optional int32 doorstatus = 121;
      private int doorstatus_ ;
      /**
       * <code>optional int32 doorstatus = 121;</code>
       *
       * <pre>
       *车门状态
       * </pre>
       */
      public boolean hasDoorstatus() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional int32 doorstatus = 121;</code>
       *
       * <pre>
       *车门状态
       * </pre>
       */
      public int getDoorstatus() {
        return doorstatus_;
      }
      /**
       * <code>optional int32 doorstatus = 121;</code>
       *
       * <pre>
       *车门状态
       * </pre>
       */
      public Builder setDoorstatus(int value) {
        bitField1_ |= 0x00100000;
        doorstatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 doorstatus = 121;</code>
       *
       * <pre>
       *车门状态
       * </pre>
       */
      public Builder clearDoorstatus() {
        bitField1_ = (bitField1_ & ~0x00100000);
        // doorstatus and lightstatus default to 0, not -1.
        doorstatus_ = 0;
        onChanged();
        return this;
      }

      // optional int32 lightstatus = 122;
      private int lightstatus_ ;
      /**
       * <code>optional int32 lightstatus = 122;</code>
       *
       * <pre>
       *灯光状态
       * </pre>
       */
      public boolean hasLightstatus() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional int32 lightstatus = 122;</code>
       *
       * <pre>
       *灯光状态
       * </pre>
       */
      public int getLightstatus() {
        return lightstatus_;
      }
      /**
       * <code>optional int32 lightstatus = 122;</code>
       *
       * <pre>
       *灯光状态
       * </pre>
       */
      public Builder setLightstatus(int value) {
        bitField1_ |= 0x00200000;
        lightstatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 lightstatus = 122;</code>
       *
       * <pre>
       *灯光状态
       * </pre>
       */
      public Builder clearLightstatus() {
        bitField1_ = (bitField1_ & ~0x00200000);
        lightstatus_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CarSecurity)
    }

    static {
      // The noInit constructor leaves the fields unset; initFields fills in the declared defaults.
      // Both steps must run before getDefaultInstance is first used.
      defaultInstance = new CarSecurity(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:CarSecurity)
  }

  /**
   * Set inside the assigner below while the class loads. Every getDescriptor and
   * internalGetFieldAccessorTable call depends on it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_CarSecurity_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CarSecurity_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema of this file, split into Java string literals. Its field names,
    // numbers and defaults must agree with the hand-coded tags, bits and defaults above, or
    // reflection and the generated accessors will disagree.
    String[] descriptorData = {
      "\n\025CarSecurityData.proto\032\020ObdDevInfo.proto" +
      "\"\211\n\n\013CarSecurity\022 \n\013obdDevInfo_\030\001 \002(\0132\013." +
      "ObdDevInfo\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTi" +
      "me_\030\003 \001(\003\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d" +
      " \002(\005\022\014\n\004mask\030c \001(\t\022\027\n\013acc_status_\030\004 \001(\005:" +
      "\002-1\022\030\n\fguardstatus_\030\005 \001(\005:\002-1\022\026\n\nfootbra" +
      "ke_\030\006 \001(\005:\002-1\022\030\n\faccelerator_\030\007 \001(\005:\002-1\022" +
      "\026\n\nhandbrake_\030\010 \001(\005:\002-1\022\033\n\017mainsafetybe" +
      "lt_\030\t \001(\005:\002-1\022\033\n\017vicesafetybelt_\030\n \001(\005:\002" +
      "-1\022\024\n\010lf_door_\030\013 \001(\005:\002-1\022\024\n\010rf_door_\030\014 ",
      "\001(\005:\002-1\022\024\n\010lb_door_\030\r \001(\005:\002-1\022\024\n\010rb_door" +
      "_\030\016 \001(\005:\002-1\022\022\n\006trunk_\030\017 \001(\005:\002-1\022\021\n\005hood_" +
      "\030\020 \001(\005:\002-1\022\024\n\010lf_lock_\030\021 \001(\005:\002-1\022\024\n\010rf_lo" +
      "ck_\030\022 \001(\005:\002-1\022\024\n\010lb_lock_\030\023 \001(\005:\002-1\022\024\n\010r" +
      "b_lock_\030\024 \001(\005:\002-1\022\026\n\nlf_window_\030\025 \001(\005:\002-1" +
      "\022\026\n\nrf_window_\030\026 \001(\005:\002-1\022\026\n\nlb_window_\030\027" +
      " \001(\005:\002-1\022\026\n\nrb_window_\030\030 \001(\005:\002-1\022\026\n\nrooflig" +
      "ht_\030\031 \001(\005:\002-1\022\033\n\017leftturnsignal_\030\032 \001(\005:\002-" +
      "1\022\034\n\020rightturnsignal_\030\033 \001(\005:\002-1\022\026\n\nreadli" +
      "ght_\030\034 \001(\005:\002-1\022\034\n\020dippedheadlight_\030\035 \001(\005:" +
      "\002-1\022\032\n\016highheadlight_\030\036 \001(\005:\002-1\022\033\n\017front",
      "foglights_\030\037 \001(\005:\002-1\022\034\n\020behindfoglights_" +
      "\030  \001(\005:\002-1\022\030\n\fhazardlight_\030! \001(\005:\002-1\022\033\n\017r" +
      "eversinglight_\030\" \001(\005:\002-1\022\026\n\nautolight_\030# " +
      "\001(\005:\002-1\022\026\n\nwidthlamp_\030$ \001(\005:\002-1\022\025\n\toilala" +
      "rm_\030% \001(\005:\002-1\022\025\n\tfuelalam_\030& \001(\005:\002-1\022\025\n\tw" +
      "inwiper_\030\' \001(\005:\002-1\022\021\n\005horn_\030( \001(\005:\002-1\022\032\n" +
      "\016air_condition_\030) \001(\005:\002-1\022\032\n\016mirror_statu" +
      "s_\030* \001(\005:\002-1\022\021\n\005gear_\030+ \001(\005:\002-1\022\026\n\nkey_st" +
      "atus\030, \001(\005:\002-1\022\022\n\ngearString\030- \001(\t\022\023\n\013res" +
      "erved_3_\030. \001(\005\022\023\n\013reserved_4_\030/ \001(\005\022\023\n\013re",
      "served_5_\0300 \001(\005\022\022\n\007isValid\030x \001(\005:\0011\022\022\n\nd" +
      "oorstatus\030y \001(\005\022\023\n\013lightstatus\030z \001(\005B3\n" +
      "\026com.cst.gdcp.proto.obdB\031CSTCarSecurity_" +
      "1002010001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // This file declares one message type, so index 0 is CarSecurity.
          internal_static_CarSecurity_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The camel-case names must stay in declaration order and match the getX, setX and hasX
          // method names. Reflection looks up accessors by these names.
          internal_static_CarSecurity_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_CarSecurity_descriptor,
              new String[] { "ObdDevInfo", "ReceiveTime", "ObdTime", "DataType", "VerNum", "Mask", "AccStatus", "Guardstatus", "Footbrake", "Accelerator", "Handbrake", "Mainsafetybelt", "Vicesafetybelt", "LfDoor", "RfDoor", "LbDoor", "RbDoor", "Trunk", "Hood", "LfLock", "RfLock", "LbLock", "RbLock", "LfWindow", "RfWindow", "LbWindow", "RbWindow", "Rooflight", "Leftturnsignal", "Rightturnsignal", "Readlight", "Dippedheadlight", "Highheadlight", "Frontfoglights", "Behindfoglights", "Hazardlight", "Reversinglight", "Autolight", "Widthlamp", "Oilalarm", "Fuelalam", "Winwiper", "Horn", "AirCondition", "MirrorStatus", "Gear", "KeyStatus", "GearString", "Reserved3", "Reserved4", "Reserved5", "IsValid", "Doorstatus", "Lightstatus", });
          return null;
        }
      };
    // Builds the file descriptor against the ObdDevInfo file descriptor, so that class is loaded
    // and initialized first. The assigner then fills in the static descriptor fields above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
